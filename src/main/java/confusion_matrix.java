/**
 * Keeps two tallies, correct and incorrect, both starting at zero.
 */
class confusion_matrix {
	int correct = 0;
	int incorrect = 0;
}
