package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in pt_BR language
*/

public class oracle_nimbula_volumeMsg_pt_BR extends ListResourceBundle 
{
	/**
	* Metric Translations (none for this language)
	*/
	static final Object[][] contents= 
	{

	};

	/**
	 * No pt_BR entries. Lookup tries a pt bundle if there is one, then the base bundle.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
