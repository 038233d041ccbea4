package nor.swa.dictionary;

public class WordRec {

	private String english;
	private String thai;
	
	
	
	public WordRec(String english2, String thai2) {
			setWordRec(english2, thai2);
	}

	/**
	 * Returns the first constructor argument; getType returns the second.
	 */
	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}


	/**
	 * Shared by all instances and overwritten by every getAll call.
	 */
	public static String str;
	public static String str1;

	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}
		
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}



}
