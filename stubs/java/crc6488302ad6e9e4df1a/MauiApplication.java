// Stand-in for the Java wrapper that .NET MAUI generates for its Application base class.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
	public MauiApplication ()
	{
		super ();
	}
}
