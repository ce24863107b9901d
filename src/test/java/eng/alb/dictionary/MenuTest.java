/*
 * Starts Menu twice, then checks the table sizes and last entries, that each of seven buttons
 * starts its named activity, and that quit finishes Menu.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startingFillsTheTablesOnceAndEachButtonOpensItsScreen() {
		// The earlier start lets the counts of 51 and 10 show that a second start does not add
		// entries again.
		Robolectric.setupActivity(Menu.class);
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertEquals(51, Menu.num);
		assertEquals(10, Menu.numl);
		Menu.dicRec[50].getAll();
		assertEquals("woman grua", WordRec.str + " " + WordRec.str1);
		Menu.smallRec[9].getAll();
		assertEquals("ten dhjetë", WordRec.str + " " + WordRec.str1);

		int ids[] = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.hang, R.id.review, R.id.Help};
		// Names pair with ids by position: hang opens Help, and Help opens Guide.
		String names[] = {"Dict", "Learn", "Match", "Word", "Help", "Review", "Guide"};
		for (int i=0;i<ids.length;i++){
			menu.findViewById(ids[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("eng.alb.dictionary." + names[i], started.getComponent().getClassName());
			// A non-null result shows the started activity is declared in the manifest.
			assertNotNull(names[i], menu.getPackageManager().resolveActivity(started, 0));
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
