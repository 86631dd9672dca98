/*
 * Holds a rule as a string array, an occurrence count defaulting to zero, and an empty
 * integer-to-integer map.
 */
import java.util.HashMap;
import java.util.Map;

class RuleObject2{
	String[] rule;
	int occurrence;
	Map<Integer, Integer> classifies = new HashMap<Integer, Integer>();
}
