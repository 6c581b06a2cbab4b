package oracle.sysman.emas.mwc.wlaas.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Italian locale. All entries are obsolete.
 */

public class mwaas_zoneMsg_it extends ListResourceBundle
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
		// The six identical rows collapse to one key, "OBSOLETE". Lookups of any other key go to
		// the parent bundle chain. The static array itself is returned, not a copy.
		return contents;
	}

}
