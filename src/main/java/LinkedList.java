/**
 * Holds a text string with an occurrence count that starts at one and rises by one per increment
 * call.
 */
class LinkedList{
	int occurrence = 1;
	String text = "";
	
	public void increment_occurrence(){
		occurrence += 1;
	}
}
