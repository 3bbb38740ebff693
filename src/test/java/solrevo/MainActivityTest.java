/*
 * Checks under Robolectric that launching MainActivity leaves exactly that activity recorded as an
 * activated peer.
 */
package solrevo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void launchActivatesPeer ()
	{
		MainActivity activity = org.robolectric.Robolectric.setupActivity (MainActivity.class);
		// This subclass instance is built, yet the assertion requires it to stay out of peers.
		new MainActivity () { };
		org.junit.Assert.assertEquals (java.util.List.of (activity), mono.android.TypeManager.peers);
	}
}
