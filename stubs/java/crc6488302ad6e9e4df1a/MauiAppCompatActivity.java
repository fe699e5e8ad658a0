// Stand-in for the Java wrapper that .NET MAUI generates for its activity base class. It extends
// android.app.Activity, as AndroidX AppCompat ships only as AARs with resources.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
		super ();
	}

	public MauiAppCompatActivity (int p0)
	{
		super ();
	}
}
