// Stand-in for the .NET for Android runtime's TypeManager: binds a Java instance to the managed
// type that it stands for, once that type's assembly is found among the app's assemblies.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> managedTypes =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, String> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String assembly = typeName.substring (typeName.indexOf (',') + 1).trim () + ".dll";
		for (String name : mono.MonoPackageManager_Resources.Assemblies) {
			if (name.equals (assembly)) {
				managedTypes.put (instance, typeName);
				return;
			}
		}
		throw new IllegalArgumentException ("Assembly " + assembly + " of " + typeName + " is not listed");
	}

	/**
	 * The managed type that the instance was activated as, or null when it was not activated.
	 */
	public static String managedType (java.lang.Object instance)
	{
		return managedTypes.get (instance);
	}
}
