/*
 * Checks a Word card starts with its Albanian hidden, show reveals the dealt entry's pair, and
 * next hides it again.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {
	@Test
	public void showTurnsTheCardAndNextDealsOneHidden() {
		Robolectric.setupActivity(Menu.class);
		Word word = Robolectric.setupActivity(Word.class);
		TextView english = (TextView)word.findViewById(R.id.english);
		TextView albanian = (TextView)word.findViewById(R.id.albanian);
		assertEquals("", albanian.getText().toString());
		word.findViewById(R.id.show).performClick();
		int i = 0;
		// Look up the dealt entry by its English word to get the expected answer.
		while (!Menu.smallRec[i].english.equals(english.getText().toString())){
			i++;
		}
		assertEquals(Menu.smallRec[i].albanian, albanian.getText().toString());
		word.findViewById(R.id.next).performClick();
		// Next clears the answer for the new card.
		assertEquals("", albanian.getText().toString());
	}
}
