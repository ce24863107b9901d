package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Matching game over Menu.smallRec: the English word of a random entry, and four buttons with
 * Albanian words, its own at a random place and three of other entries.
 */
public class Match extends Activity {
	static TextView english;
	static TextView result;
	static Button answer[] = new Button[4];
	static int numa=0;
	static final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.match);
	    english = (TextView)findViewById(R.id.english);
	    result = (TextView)findViewById(R.id.result);
	    answer[0] = (Button)findViewById(R.id.answer1);
	    answer[1] = (Button)findViewById(R.id.answer2);
	    answer[2] = (Button)findViewById(R.id.answer3);
	    answer[3] = (Button)findViewById(R.id.answer4);
	    View.OnClickListener check = new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		Menu.smallRec[numa].getAll();
	    		if (((Button)arg0).getText().toString().equals(WordRec.str1)){
	    			result.setText("Right!");
	    			checkrecords();
	    		} else {
	    			result.setText("Wrong, try again");
	    		}
	    	}
	    };
	    for (int i=0;i<4;i++){
	    	answer[i].setOnClickListener(check);
	    }
	    checkrecords();
	}

	 /**
	  * Deals a word. The other three entries follow numa, shifted by a random offset that keeps
	  * them short of numa again.
	  */
	 private static void checkrecords() {
		numa=myRandom.nextInt(Menu.numl);
		int place=myRandom.nextInt(4);
		int other=myRandom.nextInt(Menu.numl-4);
		for (int i=0;i<4;i++){
			if (i==place){
				Menu.smallRec[numa].getAll();
			} else {
				Menu.smallRec[(numa+1+other+i) % Menu.numl].getAll();
			}
			answer[i].setText(WordRec.str1);
		}
		Menu.smallRec[numa].getAll();
		english.setText(WordRec.str);
	 }
}
