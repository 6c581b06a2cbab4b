package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in es language
*/

public class oracle_nimbula_volumeMsg_es extends ListResourceBundle 
{
	/**
	* Metric Translations (none for this language)
	*/
	static final Object[][] contents= 
	{

	};

	/**
	 * Kept empty on purpose; every key falls through to the parent bundle instead of throwing
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
