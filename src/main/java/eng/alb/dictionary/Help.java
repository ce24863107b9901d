/*
 * Runs a hangman round on one screen. A language button picks a random record from Menu's word
 * tables, shows and speaks one side as the prompt, and masks the other side in TextView18 with one
 * ● per non-space character. onTextChanged checks each character typed into find: it reveals
 * matching positions, counts misses in wrong to step the gallows image, and ends the round at
 * seven misses or when tot reaches numb. Game state lives in static fields so it outlasts activity
 * recreation. tested gates the buttons: it is "a" while a round runs and "y" once the round is
 * won, lost or quit.
 */
package eng.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher , TextToSpeech.OnInitListener {

    Button albanian;
	Button quit;
	Button english;
	/**
	 * When checked, words come from the full Menu.dicRec table; otherwise they come from
	 * Menu.smallRec.
	 */
	static CheckBox level;
	static TextView search;
	static TextView find;
	/**
	 * TextView1 to TextView17 are only ever hidden or reset to "_"; the masked word appears in
	 * TextView18 alone.
	 */
	static TextView TextView1;
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;
	static ImageView hangman;
	/**
	 * Holds the find text as of the last handled guess, so a repeated character is skipped;
	 * checkrecords and the reveal loop also use it as scratch.
	 */
	static String learn1="";
	static String learn2;
	static String typed;
	static String question;
	static String answer;
	static String colour;
	static String lingo;
	static int numa=1;
	/**
	 * Length of answer; it is nonzero at start, so onCreate hides the letter views even before the
	 * first round.
	 */
	static int numb=18;
	static int numc=1;
	static int numd=0;
	static int nume=0;
	/**
	 * Count of revealed positions of answer, spaces included; the starting value 100 makes
	 * onTextChanged just wipe input until a round begins.
	 */
	static int tot=100;
	/**
	 * Miss count, 0 to 7, mapped to drawables a to h; it starts at 7 so the full gallows shows
	 * before any round.
	 */
	static int wrong=7;
	static String tested="y";
	static String masked="";
	public static int foundRec=0;
	private InterstitialAd interstitial;
	
    /**
     * Static so the static checkrecords can speak through it.
     */
    static TextToSpeech tts;
        
	final Random myRandom = new Random();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.help);

	    albanian = (Button)findViewById(R.id.french);
		quit = (Button)findViewById(R.id.quit);
		english = (Button)findViewById(R.id.english);
		level= (CheckBox) findViewById(R.id.level);
		search = (TextView)findViewById(R.id.search);
	    find = (TextView)findViewById(R.id.find);
	    // Fields bind to layout ids in reverse order: TextView1 takes R.id.TextView18, down to
	    // TextView18 taking R.id.TextView01.
	    TextView1= (TextView)findViewById(R.id.TextView18);
	    TextView2= (TextView)findViewById(R.id.TextView17);
	    TextView3= (TextView)findViewById(R.id.TextView16);
	    TextView4= (TextView)findViewById(R.id.TextView15);
	    TextView5= (TextView)findViewById(R.id.TextView14);
	    TextView6= (TextView)findViewById(R.id.TextView13);
	    TextView7= (TextView)findViewById(R.id.TextView12);
	    TextView8= (TextView)findViewById(R.id.TextView11);
	    TextView9= (TextView)findViewById(R.id.TextView10);
	    TextView10= (TextView)findViewById(R.id.TextView09);
	    TextView11= (TextView)findViewById(R.id.TextView08);
	    TextView12= (TextView)findViewById(R.id.TextView07);
	    TextView13= (TextView)findViewById(R.id.TextView06);
	    TextView14= (TextView)findViewById(R.id.TextView05);
	    TextView15= (TextView)findViewById(R.id.TextView04);
	    TextView16= (TextView)findViewById(R.id.TextView03);
	    TextView17= (TextView)findViewById(R.id.TextView02);
	    TextView18= (TextView)findViewById(R.id.TextView01);
	    hangman=(ImageView)findViewById(R.id.hangman);
	    find.addTextChangedListener(this);
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
	    
	    // Create an interstitial ad and load it
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	    
	    
	    // Hide every letter view, then re-show TextView18 with masked below, so a recreated screen
	    // keeps the word as it was masked.
	    if (numb!=0){
		    TextView1.setVisibility(View.INVISIBLE);
		    TextView2.setVisibility(View.INVISIBLE);
		    TextView3.setVisibility(View.INVISIBLE);
		    TextView4.setVisibility(View.INVISIBLE);
		    TextView5.setVisibility(View.INVISIBLE);
		    TextView6.setVisibility(View.INVISIBLE);
		    TextView7.setVisibility(View.INVISIBLE);
		    TextView8.setVisibility(View.INVISIBLE);
		    TextView9.setVisibility(View.INVISIBLE);
		    TextView10.setVisibility(View.INVISIBLE);
		    TextView11.setVisibility(View.INVISIBLE);
		    TextView12.setVisibility(View.INVISIBLE);
		    TextView13.setVisibility(View.INVISIBLE);
		    TextView14.setVisibility(View.INVISIBLE);
		    TextView15.setVisibility(View.INVISIBLE);
		    TextView16.setVisibility(View.INVISIBLE);
		    TextView17.setVisibility(View.INVISIBLE);
		    TextView18.setVisibility(View.INVISIBLE);
	    }
        // Restore the gallows for the current miss count, a for none up to h for seven.
        if(wrong==0){hangman.setImageResource(R.drawable.a);}
        if(wrong==1){hangman.setImageResource(R.drawable.b);}
        if(wrong==2){hangman.setImageResource(R.drawable.c);}
        if(wrong==3){hangman.setImageResource(R.drawable.d);}
        if(wrong==4){hangman.setImageResource(R.drawable.e);}
        if(wrong==5){hangman.setImageResource(R.drawable.f);}
        if(wrong==6){hangman.setImageResource(R.drawable.g);}
        if(wrong==7){hangman.setImageResource(R.drawable.h);}
	    TextView18.setText(masked);
	    if (numb>0){
	    	if (lingo=="eng"){
	    		TextView18.setVisibility(View.VISIBLE);} else {
	    		TextView18.setVisibility(View.VISIBLE);}
	    }
quit.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
    //Quit Program
	tested="y";
	masked="";
	wrong=7;
	showAd();
    finish();
}
});
english.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
	// Does nothing while a round is running, because tested becomes "a" below and goes back to "y"
	// only on a win, a loss or quit.
	if (! tested.equals("a")){
    //new word
	nume=0;
    learn1="";
    hangman.setImageResource(R.drawable.a);
    TextView1.setText("_");
    TextView2.setText("_");
    TextView3.setText("_");
    TextView4.setText("_");
    TextView5.setText("_");
    TextView6.setText("_");
    TextView7.setText("_");
    TextView8.setText("_");
    TextView9.setText("_");
    TextView10.setText("_");
    TextView11.setText("_");
    TextView12.setText("_");
    TextView13.setText("_");
    TextView14.setText("_");
    TextView15.setText("_");
    TextView16.setText("_");
    TextView17.setText("_");
    TextView18.setText("_");
	// tot restarts at 0 here; checkrecords then adds one per space in the answer.
	wrong=0;
    tot=0;
    lingo = "eng";
    tested="a";
		//Load from dictionary
		if(level.isChecked())
		{
			// Random.nextInt rejects a zero bound, so Menu.num must be positive, which means the
			// table must already be loaded.
			numa=myRandom.nextInt(Menu.num);
			// WordRec.str and WordRec.str1 are read right after getAll(), and the same pair is
			// stored in Menu.revRec at Menu.numrev before that count advances.
			Menu.dicRec[numa].getAll();
			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
    		Menu.numrev=Menu.numrev+1;
    		// With lingo "eng", str is the prompt and str1 the hidden answer.
    		checkrecords(WordRec.str,WordRec.str1);
				} else {
		//Load from small list		
			numa=myRandom.nextInt(Menu.numl);
			Menu.smallRec[numa].getAll();
			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
    		Menu.numrev=Menu.numrev+1;
    		checkrecords(WordRec.str,WordRec.str1);
		}
		// Set after checkrecords, which has already spoken the prompt in Menu.tts1 ("en"). Later
		// speech of the answer therefore uses tts2 ("sq").
		final Locale loc = new Locale(Menu.tts2,"","");
		tts.setLanguage(loc);
	}
	}
});

albanian.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
	if (! tested.equals("a")){
    //new word
	nume=0;
    learn1="";
    hangman.setImageResource(R.drawable.a);
    TextView1.setText("_");
    TextView2.setText("_");
    TextView3.setText("_");
    TextView4.setText("_");
    TextView5.setText("_");
    TextView6.setText("_");
    TextView7.setText("_");
    TextView8.setText("_");
    TextView9.setText("_");
    TextView10.setText("_");
    TextView11.setText("_");
    TextView12.setText("_");
    TextView13.setText("_");
    TextView14.setText("_");
    TextView15.setText("_");
    TextView16.setText("_");
    TextView17.setText("_");
    TextView18.setText("_");
	wrong=0;
	tot=0;
    lingo = "alb";
    tested="a";
		//Load from dictionary
		if(level.isChecked())
		{
			numa=myRandom.nextInt(Menu.num);
			Menu.dicRec[numa].getAll();
			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
    		Menu.numrev=Menu.numrev+1;
    		// Swapped relative to the other button: str1 is the prompt and str becomes the answer.
    		checkrecords(WordRec.str1,WordRec.str);
			} else {
		//Load from small list		
			numa=myRandom.nextInt(Menu.numl);
			Menu.smallRec[numa].getAll();
			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1);
    		Menu.numrev=Menu.numrev+1;
    		checkrecords(WordRec.str1,WordRec.str);
		}
		// The prompt was spoken in tts2 inside checkrecords; the answer is spoken later in tts1.
		final Locale loc = new Locale(Menu.tts1,"","");
		tts.setLanguage(loc);
	}
	}
});

}
	 /**
	  * Sets up a round's display: the prompt goes into search, solution is stored as answer with
	  * its length in numb, the mask is built into masked and learn2, and the prompt is spoken.
	  * Callers must set lingo and reset tot first, since both are read here. Example: "Të dua"
	  * gives numb 6, tot 1 and the mask ●● ●●●.
	  */
	 private static void checkrecords(String prompt, String solution) {
		    search.setText(prompt);
		    numb=solution.length();
		    answer=solution;
		    learn2 = "";
		    TextView1.setVisibility(View.INVISIBLE);
		    TextView2.setVisibility(View.INVISIBLE);
		    TextView3.setVisibility(View.INVISIBLE);
		    TextView4.setVisibility(View.INVISIBLE);
		    TextView5.setVisibility(View.INVISIBLE);
		    TextView6.setVisibility(View.INVISIBLE);
		    TextView7.setVisibility(View.INVISIBLE);
		    TextView8.setVisibility(View.INVISIBLE);
		    TextView9.setVisibility(View.INVISIBLE);
		    TextView10.setVisibility(View.INVISIBLE);
		    TextView11.setVisibility(View.INVISIBLE);
		    TextView12.setVisibility(View.INVISIBLE);
		    TextView13.setVisibility(View.INVISIBLE);
		    TextView14.setVisibility(View.INVISIBLE);
		    TextView15.setVisibility(View.INVISIBLE);
		    TextView16.setVisibility(View.INVISIBLE);
		    TextView17.setVisibility(View.INVISIBLE);
		    TextView18.setVisibility(View.INVISIBLE);
		    TextView18.setVisibility(View.VISIBLE);
		    masked="";

		    // Mask every letter of the answer, keeping spaces, which count as revealed
		    for (int i = 1 ;i<numb+1;i++){
		    	learn1= solution.substring(i-1, i);
		    	if (learn1.equals(" ")){
		    		tot=tot+1;
		    		masked=masked + " ";} else {
		    		masked=masked + "\u25CF";
		    	}
		    }
		    // Emptied so the first guess of the round is never taken as a repeat.
		    learn1="";
		    TextView18.setText(masked);
		    learn2=masked;
		    // lingo is only assigned literals, so == matches; the prompt is spoken in the locale
		    // of its own side.
		    if (lingo=="eng"){
				 final Locale loc = new Locale(Menu.tts1,"","");
	      		 tts.setLanguage(loc);
	      		 tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
	      	 } else {
	      		 final Locale loc = new Locale(Menu.tts2,"","");
	      		 tts.setLanguage(loc);
	      		 tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
	      	 }
		    
	 }
	
	@Override
	public void afterTextChanged(Editable s) {
		
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	    //Check text
		if (tot==100){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
		} else {
	     typed= find.getText().toString();
	     numc=typed.length();

         // An empty field, as left when the user deletes text, is not a guess.
         if (answer.length()==0 || numc==0){
	     //do nothing
         } else {
        numd=0;
        //Check If you are dead or victorious
        if(wrong==7){
        	find.removeTextChangedListener(this);
        	find.setText("");
        	find.addTextChangedListener(this);
        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
        } else if(tot==numb){
        	find.removeTextChangedListener(this);
        	find.setText("");
        	find.addTextChangedListener(this);
        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
        } else {
	    // Only the last typed character counts as the guess; for example, find text "do" gives
	    // question "o".
	    if(numc<2){question = typed.substring(0,numc);} else {
	     question = typed.substring(numc-1, numc);
	    }
	    // Lower-cased, and matched against answer regardless of case.
	    question=question.toLowerCase();
	    // A character already in the previous text counts as a repeat: learn1 is brought up to
	    // date and nothing else changes. Example: learn1 "ab", typing "a" makes "aba", so "a" is
	    // skipped.
	    if(learn1.indexOf(question)==-1){
	    } else {
	    	learn1 = typed;
	    	return;
	    } 
	    //Check if letter is wrong
	    if (answer.toLowerCase().indexOf(question)==-1){
	    	wrong=wrong+1;
	    } 
	    //Add letter to maintext
	    	 masked="";
	    	 // Rebuild the display. Positions matching question take the answer's character and
	    	 // the rest keep what TextView18 shows. tot gains one per newly shown position, so
	    	 // tot==numb needs every character revealed.
	    	 for (int i = 1 ;i<numb+1;i++){
	    		 learn1= answer.substring(i-1, i);
	    		 learn2= TextView18.getText().toString().substring(i-1, i);
	    		 // Example: answer "Dog" shown as ●●●, guess "d": "D" differs from "●", so tot
	    		 // becomes 1 and the display becomes D●●.
	    		 if (question.equalsIgnoreCase(learn1)){
	    			 if (!learn2.equals(learn1)){tot=tot+1;}
	    			 masked=masked + learn1;
	    		 } else {
	    			 masked=masked + learn2;
	    		 }
	    	 }
    	 TextView18.setText(masked);
    	   
	    // No case for 0 is needed, since a round starts on image a and wrong only rises.
	    if(wrong==1){hangman.setImageResource(R.drawable.b);}
	    if(wrong==2){hangman.setImageResource(R.drawable.c);}
	    if(wrong==3){hangman.setImageResource(R.drawable.d);}
	    if(wrong==4){hangman.setImageResource(R.drawable.e);}
	    if(wrong==5){hangman.setImageResource(R.drawable.f);}
	    if(wrong==6){hangman.setImageResource(R.drawable.g);}
	    // Loss: the full answer replaces the mask and is spoken, and tested returns to "y" so a
	    // new round can start.
	    if(wrong==7){
	    	tested="y";
	    	find.removeTextChangedListener(this);
	    	find.setText("");
	    	find.addTextChangedListener(this);
		    hangman.setImageResource(R.drawable.h);
		    TextView18.setText(answer);
		    tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
	    }
	    // Win: every position is shown. Spaces were counted in tot when the round started.
	    if(tot==numb){
	    	find.removeTextChangedListener(this);
	    	find.setText("");
	    	find.addTextChangedListener(this);
        	tested="y";
        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
        }

	    // Kept for the repeat test on the next change.
	    learn1 = typed;

        }
	   }
	}
} 

@Override
protected void onDestroy() {
	// Each onCreate builds a new engine in the static tts, so the one this screen uses is shut
	// down with it.
	tts.shutdown();
	super.onDestroy();
}

@Override
public void onInit(int status) {
    
}

    private void showAd() {
        // Show the ad (if available)
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
