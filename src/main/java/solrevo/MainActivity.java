package solrevo;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this class with the mono.android runtime under the managed type name, passing
		// an empty method list.
		mono.android.Runtime.register ("AgroSistemMedia.MainActivity, AgroSistemMedia", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation of the managed counterpart runs only when this exact class is constructed,
		// not a subclass.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("AgroSistemMedia.MainActivity, AgroSistemMedia", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// Passes contentLayoutId with its managed type signature so the matching managed
			// constructor is chosen.
			mono.android.TypeManager.Activate ("AgroSistemMedia.MainActivity, AgroSistemMedia", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first added reference; it keeps each added object strongly reachable until
	 * cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any reference is added the list is null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
