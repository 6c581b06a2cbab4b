package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in ko language
*/

public class oracle_nimbula_volumeMsg_ko extends ListResourceBundle 
{
	/**
	* Metric Translations (none for this language)
	*/
	static final Object[][] contents= 
	{

	};

	/**
	 * No Korean entries, so each lookup falls through to the parent bundle chain and returns the
	 * base text.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
