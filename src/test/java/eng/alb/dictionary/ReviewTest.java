/*
 * Plays one English round and one Albanian round of hangman, then checks Review's list ends with
 * both pairs in that order.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	@Test
	public void listsTheHangmanWordsInTheOrderPlayed() {
		Robolectric.setupActivity(Menu.class);
		Help.tested="y";
		Help help = Robolectric.setupActivity(Help.class);
		help.findViewById(R.id.english).performClick();
		// Read at once after the click, while WordRec still holds the drawn pair.
		String first = WordRec.str + "  -  " + WordRec.str1 + "\n";
		help.findViewById(R.id.quit).performClick();
		Robolectric.setupActivity(Help.class).findViewById(R.id.french).performClick();
		String second = WordRec.str + "  -  " + WordRec.str1 + "\n";
		String text = ((TextView)Robolectric.setupActivity(Review.class).findViewById(R.id.list)).getText().toString();
		// endsWith allows for words played earlier in the same run.
		assertTrue(text, text.endsWith(first + second));
	}
}
