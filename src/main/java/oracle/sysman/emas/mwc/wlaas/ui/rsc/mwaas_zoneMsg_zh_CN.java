package oracle.sysman.emas.mwc.wlaas.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Simplified Chinese locale. All entries are obsolete.
 */

public class mwaas_zoneMsg_zh_CN extends ListResourceBundle
{
	/**
	 * All Messages of Resourcebundle class are in this array
	 */
	static final Object[][] contents =
	        {
	                { "OBSOLETE", "OBSOLETE" },
	                { "OBSOLETE", "OBSOLETE" },
	                { "OBSOLETE", "OBSOLETE" },
	                { "OBSOLETE", "OBSOLETE" },
	                { "OBSOLETE", "OBSOLETE" },
	                { "OBSOLETE", "OBSOLETE" }
	        };

	/**
	 * 
	 * @return All Messages of the bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// All six rows use the same key, so the bundle holds one entry, "OBSOLETE". Any other key
		// falls through to the parent bundle chain. The shared static array is returned without
		// copying.
		return contents;
	}

}
