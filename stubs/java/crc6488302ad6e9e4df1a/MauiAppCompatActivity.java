// Stand-in for the Java wrapper that .NET MAUI generates for its activity base class. It extends
// android.app.Activity, as AndroidX AppCompat ships only as AARs with resources.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public MauiAppCompatActivity ()
	{
		super ();
	}

	public MauiAppCompatActivity (int p0)
	{
		super ();
		contentLayoutId = p0;
	}

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
