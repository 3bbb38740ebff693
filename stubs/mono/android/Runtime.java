// Plain stand-in for the .NET for Android runtime.
package mono.android;

public class Runtime
{
	/**
	 * Empty here, whereas the real runtime binds the listed native methods to managedType.
	 */
	public static void register (String managedType, Class javaType, String methods)
	{
	}
}
