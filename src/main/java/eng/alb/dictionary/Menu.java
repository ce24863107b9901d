/*
 * Shows the main menu, refills the shared word tables on each creation, and starts each feature
 * screen by class name. Its static fields are the store other screens read: Help draws random
 * records from dicRec or smallRec using the counts num and numl, appends played words to revRec at
 * numrev, and builds speech locales from tts1 and tts2. loadrecords is the single writer of the
 * first two tables, and table chooses which one.
 */
package eng.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary;
	Button quit;
	Button Learn;
	Button Match;
	Button Review;
	Button Help;
	Button Flash;
	Button Hang;
	public static String learningMode="y";
	/**
	 * Fixed capacities; num counts the filled slots of dicRec and numl those of smallRec, and each
	 * insert goes to the next free index.
	 */
	public static WordRec dicRec[]= new WordRec[65000];
	public static WordRec smallRec[]= new WordRec[2500];
	public static WordRec revRec[]= new WordRec[1000];
	public static int num=0;
	public static int numl=0;
	/**
	 * Starts at 1, so the first word Help records lands at index 1 and slot 0 is not written by
	 * Help.
	 */
	public static int numrev=1;
	/**
	 * Language codes that Help passes to java.util.Locale: tts1 for one side of a record, tts2 for
	 * the other.
	 */
	public static String tts1="en";
	public static String tts2="sq";
	static TextView search;
	static String table;
	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);
    
    //Buttons
    Dictionary = (Button)findViewById(R.id.Dictionary);
    quit = (Button)findViewById(R.id.quit);
    Learn = (Button)findViewById(R.id.Learn);
    Match = (Button)findViewById(R.id.words);
    Review = (Button)findViewById(R.id.review);
    Help = (Button)findViewById(R.id.Help);
    Flash = (Button)findViewById(R.id.flash);
    Hang = (Button)findViewById(R.id.hang);
    // Counts are reset before loading so a recreated menu overwrites from index 0 instead of
    // appending the same words again.
    table="q";
    numl=0;
    num=0;
    
    //Fill dictionary record list, then the small record list
    OtherRecords1.check();
    OtherRecords2.check();
    OtherRecords3.check();
    OtherRecords4.check();
    OtherRecords5.check();
    OtherRecords6.check();
    OtherRecords7.check();
    OtherRecords8.check();
    OtherRecords9.check();
    OtherRecords10.check();
    OtherRecords11.check();
    OtherRecords12.check();
    OtherRecords13.check();
    OtherRecords14.check();
    OtherRecords15.check();
    OtherRecords16.check();
    OtherRecords17.check();
    // From here on, loadrecords calls go to smallRec.
    table="b";
    OtherRecords.check();
    // This value matches neither branch of loadrecords, so later calls store nothing.
    table="c";
    
    Dictionary.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
            Intent myIntent;
			myIntent = new Intent();
			// Screens are started by explicit class name within this package; a name with no
			// matching registered activity fails when the button is pressed.
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Dict");
			startActivity(myIntent);
        }
    });
    Help.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
            Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Guide");
			startActivity(myIntent);
        }
    });
    Learn.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        	Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Learn");
			startActivity(myIntent);
        }
    });
    Match.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        	Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Match");
			startActivity(myIntent);
        }
    });
    Hang.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
            Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Help");
			startActivity(myIntent);
        }
    });
    Flash.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
            Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Word");
			startActivity(myIntent);
        }
    });
    Review.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
        	Intent myIntent;
			myIntent = new Intent();
			myIntent.setClassName("eng.alb.dictionary", "eng.alb.dictionary.Review");
			startActivity(myIntent);
        }
    });
    quit.setOnClickListener(new View.OnClickListener() {
        public void onClick(View arg0) {
            finish();
        }
    });
    
}
	 /**
	  * Wraps the pair in a WordRec, stores it at the current count and then advances the count.
	  * Example: with table "q" and num 10, the pair goes to dicRec[10] and num becomes 11.
	  */
	 public static void loadrecords(String english, String albanian) {
	    	// The == test works only because table is set from literals alone, and equal string
	    	// literals are interned.
	    	if (table=="q"){
	    	dicRec[num]= new WordRec(english, albanian);
	    	num=num+1;
	    	} else if (table=="b"){
	    		smallRec[numl]= new WordRec(english, albanian);
		    	numl=numl+1;
	    	}
	 }

}
