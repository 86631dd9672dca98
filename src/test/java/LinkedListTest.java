/*
 * Checks that a new word count starts at one and each increment adds one.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinkedListTest{
	@Test
	public void counts_each_sighting(){
		LinkedList word = new LinkedList();
		assertEquals(1, word.occurrence);
		word.increment_occurrence();
		word.increment_occurrence();
		// One initial sighting plus two increments makes three.
		assertEquals(3, word.occurrence);
	}
}
