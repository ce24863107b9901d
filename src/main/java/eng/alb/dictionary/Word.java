/*
 * Keeps the dealt card as an index into Menu.smallRec, drawn from 0 to Menu.numl-1. The words
 * reach the views only through WordRec's shared str and str1, so getAll must refresh them before
 * each read.
 */
package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards over Menu.smallRec: a card shows a random entry's English word, show turns it to
 * its Albanian word and next deals a new card.
 */
public class Word extends Activity {
	TextView english;
	TextView albanian;
	Button show;
	Button next;
	/**
	 * Static, so the card index is shared by every Word instance.
	 */
	static int numa=0;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.word);
	    english = (TextView)findViewById(R.id.english);
	    albanian = (TextView)findViewById(R.id.albanian);
	    show = (Button)findViewById(R.id.show);
	    next = (Button)findViewById(R.id.next);
	    // Draws are independent, so next can deal the same card again.
	    numa=myRandom.nextInt(Menu.numl);
	    Menu.smallRec[numa].getAll();
	    english.setText(WordRec.str);
	    show.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		// Re-read the card, since WordRec's static pair may have changed after it was
	    		// dealt.
	    		Menu.smallRec[numa].getAll();
	    		albanian.setText(WordRec.str1);
	    	}
	    });
	    next.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		numa=myRandom.nextInt(Menu.numl);
	    		Menu.smallRec[numa].getAll();
	    		english.setText(WordRec.str);
	    		albanian.setText("");
	    	}
	    });
	}
}
