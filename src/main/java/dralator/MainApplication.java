/*
 * Application subclass that registers itself as the runtime's context as soon as it is
 * constructed, and keeps objects added by the runtime reachable until its reference list is
 * cleared.
 */
package dralator;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{

	public MainApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}

	public static final String __md_methods = "";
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
