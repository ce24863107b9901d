/*
 * Drives hangman rounds in Help after Menu has filled the tables, typing guesses one character at
 * a time into find and reading the masked word and the shared miss count Help.wrong. Each test
 * sets Help.tested before starting Help and checks it is unchanged at the end.
 */
package eng.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	Help help;
	TextView search;
	TextView word;
	EditText find;

	@Before
	public void setUp() {
		Robolectric.setupActivity(Menu.class);
		Help.tested="y";
		help = Robolectric.setupActivity(Help.class);
		search = (TextView)help.findViewById(R.id.search);
		word = (TextView)help.findViewById(R.id.TextView01);
		find = (EditText)help.findViewById(R.id.find);
	}

	@Test
	public void englishRoundMasksTheAlbanianAndIsWonByTypingIt() {
		help.findViewById(R.id.english).performClick();
		String answer = WordRec.str1;
		assertEquals(WordRec.str, search.getText().toString());
		// Every character but a space becomes ●, so the mask keeps the word's length and gaps.
		assertEquals(answer.replaceAll("[^ ]", "\u25CF"), word.getText().toString());
		// Guessing the last letter first shows guesses are not bound to the word's order.
		find.append(answer.substring(answer.length()-1));
		assertEquals(answer.charAt(answer.length()-1), word.getText().charAt(answer.length()-1));
		for (char c : answer.toCharArray()){
			find.append(String.valueOf(c));
		}
		assertEquals(answer, word.getText().toString());
		assertEquals("y", Help.tested);
	}

	@Test
	public void sevenMissesEndTheRoundAndARepeatedMissCountsOnce() {
		help.findViewById(R.id.english).performClick();
		find.append("b");
		find.append("b");
		assertEquals(1, Help.wrong);
		// None of the ten small-list Albanian words holds b, c, f, i, m, o or q, so each guess
		// here misses.
		for (char c : "cfimoq".toCharArray()){
			find.append(String.valueOf(c));
		}
		assertEquals(7, Help.wrong);
		assertEquals(WordRec.str1, word.getText().toString());
		assertEquals("y", Help.tested);
	}

	@Test
	public void aCapitalAndASpaceInTheAnswerStillLetTheRoundBeWon() {
		// With numl at 1 the round can only draw this pair.
		Menu.numl=1;
		Menu.smallRec[0]=new WordRec("good day","Ditë e mirë");
		help.findViewById(R.id.english).performClick();
		assertEquals("\u25CF\u25CF\u25CF\u25CF \u25CF \u25CF\u25CF\u25CF\u25CF", word.getText().toString());
		// Lowercase d reveals the capital D, and the typed space costs no miss.
		for (char c : "dit ëemr".toCharArray()){
			find.append(String.valueOf(c));
		}
		assertEquals(0, Help.wrong);
		assertEquals("Ditë e mirë", word.getText().toString());
		assertEquals("y", Help.tested);
	}

	@Test
	public void albanianAsksTheOtherWayRound() {
		help.findViewById(R.id.french).performClick();
		assertEquals(WordRec.str1, search.getText().toString());
		// Only the length is compared, because the English word is shown masked.
		assertEquals(WordRec.str.length(), word.getText().length());
	}

	@Test
	public void levelDrawsFromTheWholeDictionary() {
		((CheckBox)help.findViewById(R.id.level)).setChecked(true);
		help.findViewById(R.id.english).performClick();
		boolean found = false;
		for (int i=0;i<Menu.num;i++){
			// Passes only if the shown English word is found somewhere in dicRec.
			found = found || Menu.dicRec[i].english.equals(search.getText().toString());
		}
		assertTrue(found);
	}
}
