/*
 * Holds one name and type string pair. getAll copies lowercased forms into the shared static
 * fields str and str1, which callers read right after each call.
 */
package nor.swa.dictionary;

public class WordRec {

	private String name;
	private String type;
	
	
	
	public WordRec(String name, String type) {
			setWordRec(name, type);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}


	public static String str;
	public static String str1;

	
	public void setWordRec(String name, String type) {
		this.name = name;
		this.type = type;
	}
		
	public void getAll() {
		str = name.toLowerCase();
		str1 = type.toLowerCase();
	}



}
