/**
 * Pairs an integer hash with an array of string tokens; both start at Java defaults (0 and null).
 */
class Example{
	int hash;
	String[] tokens;
}
