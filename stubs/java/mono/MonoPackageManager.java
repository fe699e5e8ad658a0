// Stand-in for the .NET for Android runtime's MonoPackageManager: keeps the runtime's context
// and starts the runtime, whose native side (stubs/native) binds the wrappers' n_ natives.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
		System.loadLibrary ("monodroid");
	}
}
