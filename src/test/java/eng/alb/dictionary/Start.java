package eng.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the manifest's launcher intent, and prints the menu's
 * buttons. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("eng.alb.dictionary");
		Activity menu = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		ViewGroup buttons = (ViewGroup)((ViewGroup)menu.findViewById(android.R.id.content)).getChildAt(0);
		for (int i=0;i<buttons.getChildCount();i++){
			System.out.println(((Button)buttons.getChildAt(i)).getText());
		}
	}
}
