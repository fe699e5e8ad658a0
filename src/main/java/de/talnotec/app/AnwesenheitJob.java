/*
 * Android job service whose start and stop callbacks pass straight to native methods of its bound
 * .NET counterpart. A lazily created list keeps objects added by the runtime reachable until it is
 * cleared.
 */
package de.talnotec.app;

public class AnwesenheitJob
	extends android.app.job.JobService
	implements
		mono.android.IGCUserPeer
{
public AnwesenheitJob ()
{
	super ();
	// Only the exact class activates its managed peer here; a subclass skips this so it can
	// activate its own type instead.
	if (getClass () == AnwesenheitJob.class) {
		mono.android.TypeManager.Activate ("JagdRevier.AnwesenheitJob, JagdRevier", "", this, new java.lang.Object[] {  });
	}
}


	@Override
	public boolean onStartJob(android.app.job.JobParameters params) {
		return n_onStartJob (params);
	}

private native boolean n_onStartJob (android.app.job.JobParameters p0);


	@Override
	public boolean onStopJob(android.app.job.JobParameters params) {
		return n_onStopJob (params);
	}

private native boolean n_onStopJob (android.app.job.JobParameters p0);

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
