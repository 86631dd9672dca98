/*
 * Pairs an occurrence count, starting at one, with an initially empty map from string keys to
 * integer values.
 */
import java.util.HashMap;
import java.util.Map;

class MapObject {
	int occurrence = 1;
	Map<String, Integer> classes = new HashMap<String, Integer>();
}
