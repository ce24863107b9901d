/*
 * Finds the dealt entry by its English word, then checks the right Albanian word sits on one
 * button only, a wrong click keeps the word, and a right click deals a new one.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	@Test
	public void theRightAnswerStandsOnceAndOnlyItDealsTheNextWord() {
		Robolectric.setupActivity(Menu.class);
		Match match = Robolectric.setupActivity(Match.class);
		TextView english = (TextView)match.findViewById(R.id.english);
		TextView result = (TextView)match.findViewById(R.id.result);
		String shown = english.getText().toString();
		int i = 0;
		while (!Menu.smallRec[i].english.equals(shown)){
			i++;
		}
		Button right = null;
		Button wrong = null;
		for (int id : new int[] {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}){
			Button answer = (Button)match.findViewById(id);
			if (answer.getText().toString().equals(Menu.smallRec[i].albanian)){
				// Fails if the right answer is found on a second button.
				assertNull(right);
				right = answer;
			} else {
				wrong = answer;
			}
		}
		wrong.performClick();
		assertEquals("Wrong, try again", result.getText().toString());
		// A wrong answer must not deal a new word.
		assertEquals(shown, english.getText().toString());
		// Marking one button lets the test see that a right click relabels the buttons.
		wrong.setText("x");
		right.performClick();
		assertEquals("Right!", result.getText().toString());
		assertNotEquals("x", wrong.getText().toString());
	}
}
