// Stand-in for the .NET for Android runtime's Java interface that every callable wrapper
// implements, so the runtime's garbage collector can pin what a managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
