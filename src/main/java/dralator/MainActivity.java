/*
 * Activity peer for a .NET MAUI activity. Both constructors bind this object to the managed type,
 * resume and activity-result callbacks go straight to native methods, and a reference list keeps
 * objects added by the runtime alive until it is cleared.
 */
package dralator;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
public MainActivity ()
{
	super ();
	if (getClass () == MainActivity.class) {
		mono.android.TypeManager.Activate ("JagdRevier.MainActivity, JagdRevier", "", this, new java.lang.Object[] {  });
	}
}

public MainActivity (int p0)
{
	super (p0);
	// The second argument names the .NET parameter type, so the managed constructor taking an
	// Int32 receives p0.
	if (getClass () == MainActivity.class) {
		mono.android.TypeManager.Activate ("JagdRevier.MainActivity, JagdRevier", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}
}


public void onResume ()
{
	n_onResume ();
}

private native void n_onResume ();


public void onActivityResult (int p0, int p1, android.content.Intent p2)
{
	n_onActivityResult (p0, p1, p2);
}

private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}

public void monodroidClearReferences ()
{
	if (refList != null)
		refList.clear ();
}
}
