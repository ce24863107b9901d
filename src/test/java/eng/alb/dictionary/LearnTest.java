/*
 * Checks Learn opens on smallRec[0] and that next steps in order and wraps back to the first
 * entry.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	@Test
	public void nextWalksTheSmallListAndWrapsAround() {
		Robolectric.setupActivity(Menu.class);
		Learn learn = Robolectric.setupActivity(Learn.class);
		TextView english = (TextView)learn.findViewById(R.id.english);
		TextView albanian = (TextView)learn.findViewById(R.id.albanian);
		assertEquals("one një", english.getText() + " " + albanian.getText());
		learn.findViewById(R.id.next).performClick();
		assertEquals("two dy", english.getText() + " " + albanian.getText());
		// One press is already made, so numl-1 more make numl presses, and numl mod numl brings
		// numa back to 0.
		for (int i=1;i<Menu.numl;i++){
			learn.findViewById(R.id.next).performClick();
		}
		assertEquals("one një", english.getText() + " " + albanian.getText());
	}
}
