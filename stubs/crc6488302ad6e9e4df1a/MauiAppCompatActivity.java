// Plain stand-in for the .NET MAUI activity.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
	}

	/**
	 * Ignores the layout id, which AndroidX AppCompatActivity would inflate as content.
	 */
	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
