package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Study screen over Menu.smallRec: shows one entry, and next steps to the following one, back to
 * the first after the last.
 */
public class Learn extends Activity {
	TextView english;
	TextView albanian;
	Button next;
	static int numa=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.learn);
	    english = (TextView)findViewById(R.id.english);
	    albanian = (TextView)findViewById(R.id.albanian);
	    next = (Button)findViewById(R.id.next);
	    numa=0;
	    Menu.smallRec[numa].getAll();
	    english.setText(WordRec.str);
	    albanian.setText(WordRec.str1);
	    next.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		numa=(numa+1) % Menu.numl;
	    		Menu.smallRec[numa].getAll();
	    		english.setText(WordRec.str);
	    		albanian.setText(WordRec.str1);
	    	}
	    });
	}
}
