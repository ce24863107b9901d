/*
 * Opens Guide twice and checks the second listing, so phrases left over from the first opening
 * would show.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void openedTwiceListsEachPhraseOnceUnderItsCategory() {
		Robolectric.setupActivity(Guide.class);
		String text = ((TextView)Robolectric.setupActivity(Guide.class).findViewById(R.id.list)).getText().toString();
		// Each row holds one separator, so 49 separators means 49 rows and no doubled phrases.
		assertEquals(49, text.split("  -  ").length - 1);
		for (String category : new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"}){
			// First and last index agree only when each heading appears once.
			assertEquals(text.indexOf("\n" + category + "\n"), text.lastIndexOf("\n" + category + "\n"));
		}
		int hello = text.indexOf("Hello  -  Tungjatjeta\n");
		assertTrue(text.indexOf("\nGeneral\n") < hello && hello < text.indexOf("\nEating Out\n"));
	}
}
