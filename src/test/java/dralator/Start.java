/*
 * Launches the app the way Android does. It asks the package manager for the app's own launch
 * intent, loads the activity class that intent names, and drives it through create, start and
 * resume, then prints the application class and whether the activity ended resumed.
 */
package dralator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android launches it, with Robolectric as the host: run by `mvn test -Dtest=Start`.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void launch () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		System.out.println ("Application: " + app.getClass ().getName ());
		System.out.println ("Activity: " + activity.getClass ().getName () + (activity.isResumed () ? ", resumed" : ""));
	}
}
