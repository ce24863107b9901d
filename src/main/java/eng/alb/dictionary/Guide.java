package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Phrase guide. Records.check passes its phrases to loadrecords, which adds each category's name
 * once above its rows.
 */
public class Guide extends Activity {
	static TextView list;
	static String phrases="";
	static String category="";

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.guide);
	    list = (TextView)findViewById(R.id.list);
	    phrases="";
	    category="";
	    Records.check();
	    list.setText(phrases);
	}

	public static void loadrecords(String category1, String english, String albanian) {
		if (!category1.equals(category)){
			category=category1;
			phrases=phrases + "\n" + category + "\n";
		}
		phrases=phrases + english + "  -  " + albanian + "\n";
	}
}
