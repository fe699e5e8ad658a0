/*
 * Android service whose bind, start-command and destroy callbacks pass their arguments to native
 * methods of the managed type it is activated as, and return their results to Android unchanged.
 */
package dralator;

public class SpurDienst
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
public SpurDienst ()
{
	super ();
	if (getClass () == SpurDienst.class) {
		mono.android.TypeManager.Activate ("JagdRevier.SpurDienst, JagdRevier", "", this, new java.lang.Object[] {  });
	}
}


public android.os.IBinder onBind (android.content.Intent p0)
{
	return n_onBind (p0);
}

private native android.os.IBinder n_onBind (android.content.Intent p0);


public int onStartCommand (android.content.Intent p0, int p1, int p2)
{
	return n_onStartCommand (p0, p1, p2);
}

private native int n_onStartCommand (android.content.Intent p0, int p1, int p2);


public void onDestroy ()
{
	n_onDestroy ();
}

private native void n_onDestroy ();

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
	// The list is created on first use, so monodroidClearReferences must handle null when nothing
	// was ever added.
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
