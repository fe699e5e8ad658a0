/*
 * Checks under Robolectric that the app's Android entry points behave as the runtime expects. It
 * covers the application becoming the runtime context, the launcher resolving to MainActivity, the
 * track service and job service starting and stopping, activation only for exact wrapper classes,
 * and peers pinning objects until their references are cleared.
 */
package dralator;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import de.talnotec.app.AnwesenheitJob;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void appStartMakesMainApplicationTheRuntimeContext ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertEquals (MainApplication.class, app.getClass ());
		// assertSame, not assertEquals: the runtime's static context must be this very instance.
		assertSame (app, mono.MonoPackageManager.Context);
	}

	@Test
	public void launcherResolvesResumesAndTakesResults ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage ("de.talnotec.app");
		assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
		MainActivity activity = Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		assertTrue (activity.isResumed ());
		// The call only has to complete without throwing.
		activity.onActivityResult (1, MainActivity.RESULT_OK, new Intent ());
	}

	@Test
	public void trackServiceStartsBindsAndIsDestroyed ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), SpurDienst.class);
		org.robolectric.android.controller.ServiceController<SpurDienst> controller = Robolectric.buildService (SpurDienst.class, intent).create ();
		// START_STICKY asks Android to recreate the service after it is killed.
		assertEquals (Service.START_STICKY, controller.get ().onStartCommand (intent, 0, 1));
		// Null means clients cannot bind, so the service can only be started.
		assertNull (controller.get ().onBind (intent));
		controller.destroy ();
	}

	@Test
	public void presenceJobIsAJobServiceThatStartsAndStops () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Without BIND_JOB_SERVICE on the service, the job scheduler refuses to schedule it.
		assertEquals (android.Manifest.permission.BIND_JOB_SERVICE,
			app.getPackageManager ().getServiceInfo (new ComponentName (app, AnwesenheitJob.class), 0).permission);
		AnwesenheitJob job = Robolectric.buildService (AnwesenheitJob.class).create ().get ();
		// False from onStartJob means no work is left running, and false from onStopJob asks for
		// no reschedule.
		assertFalse (job.onStartJob (null));
		assertFalse (job.onStopJob (null));
	}

	@Test
	public void onlyTheExactWrapperIsActivated ()
	{
		assertEquals ("JagdRevier.MainActivity, JagdRevier", TypeManager.managedType (new MainActivity ()));
		assertEquals ("JagdRevier.MainActivity, JagdRevier", TypeManager.managedType (new MainActivity (0)));
		assertEquals ("JagdRevier.SpurDienst, JagdRevier", TypeManager.managedType (new SpurDienst ()));
		assertEquals ("JagdRevier.AnwesenheitJob, JagdRevier", TypeManager.managedType (new AnwesenheitJob ()));
		// Anonymous subclasses run the same constructors but yield null, so only the exact wrapper
		// class is activated.
		assertNull (TypeManager.managedType (new MainActivity () { }));
		assertNull (TypeManager.managedType (new MainActivity (0) { }));
		assertNull (TypeManager.managedType (new SpurDienst () { }));
		assertNull (TypeManager.managedType (new AnwesenheitJob () { }));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		IGCUserPeer[] peers = { (IGCUserPeer) RuntimeEnvironment.getApplication (), new MainActivity (), new SpurDienst (), new AnwesenheitJob () };
		for (IGCUserPeer peer : peers) {
			// A fresh object that the peer alone holds strongly, so the weak reference shows
			// whether the peer still pins it.
			WeakReference<Object> added = addReference (peer);
			collect ();
			assertNotNull (added.get ());
			peer.monodroidClearReferences ();
			collect ();
			// Once cleared, nothing holds the object, so collection empties the weak reference.
			assertNull (added.get ());
		}
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect ()
	{
		// System.gc is only a request, so three passes make clearing of weak references more
		// likely.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}
}
