/*
 * Starts Menu to fill the tables, then types into Dict's field and checks the whole list after
 * each change: entries match on either word, in table order, and an empty field gives an empty
 * list.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	@Test
	public void typingListsTheEntriesEitherSideOfWhichStartsWithIt() {
		Robolectric.setupActivity(Menu.class);
		Dict dict = Robolectric.setupActivity(Dict.class);
		EditText find = (EditText)dict.findViewById(R.id.find);
		TextView list = (TextView)dict.findViewById(R.id.list);
		// Capital D matches, showing the typed text is lowercased before comparing.
		find.setText("D");
		assertEquals("boy  -  djalë\ncheese  -  djathë\nday  -  ditë\ndog  -  qen\ndoor  -  derë\n"
				+ "hand  -  dorë\nsea  -  det\nsun  -  diell\n", list.getText().toString());
		find.setText("mot");
		assertEquals("mother  -  nënë\nsister  -  motër\n", list.getText().toString());
		find.setText("");
		assertEquals("", list.getText().toString());
	}
}
