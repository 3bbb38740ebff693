// Stand-in for the .NET for Android runtime; records activated peers.
package mono.android;

public class TypeManager
{
	public static final java.util.List peers = new java.util.ArrayList ();

	/**
	 * Only records instance in peers; the real runtime builds its managed peer instead.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.add (instance);
	}
}
