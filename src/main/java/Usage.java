import java.util.LinkedHashMap;
import java.util.Map;

class Usage{
	/**
	 * Keeps the words as the tokens of an Example and prints each distinct word with its count, in the order first seen.
	 */
	public static void main(String[] args){
		Example example = new Example();
		example.tokens = args;
		// LinkedHashMap keeps words in the order first seen.
		Map<String, LinkedList> words = new LinkedHashMap<String, LinkedList>();
		for(String token : example.tokens){
			LinkedList word = words.get(token);
			// A new entry already counts one sighting, so only repeats increment.
			if(word == null){
				word = new LinkedList();
				word.text = token;
				words.put(token, word);
			}else{
				word.increment_occurrence();
			}
		}
		for(LinkedList word : words.values()){
			System.out.println(word.text + " " + word.occurrence);
		}
	}
}
