package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Lists the hangman words in Menu.revRec in the order they were played, from slot 1 up.
 */
public class Review extends Activity {
	static TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.guide);
	    list = (TextView)findViewById(R.id.list);
	    String played = "";
	    for (int i=1;i<Menu.numrev;i++){
	    	Menu.revRec[i].getAll();
	    	played = played + WordRec.str + "  -  " + WordRec.str1 + "\n";
	    }
	    list.setText(played);
	}
}
