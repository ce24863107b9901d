package eng.alb.dictionary;

/**
 * One English–Albanian pair. getAll copies the pair into the static str (English) and str1
 * (Albanian), which the screens read right after.
 */
public class WordRec {
	String english;
	String albanian;
	public static String str;
	public static String str1;

	public WordRec(String english, String albanian) {
		this.english=english;
		this.albanian=albanian;
	}

	public void getAll() {
		str=english;
		str1=albanian;
	}
}
