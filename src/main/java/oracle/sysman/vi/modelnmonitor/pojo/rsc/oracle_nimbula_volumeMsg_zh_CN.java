package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in zh_CN language
*/

public class oracle_nimbula_volumeMsg_zh_CN extends ListResourceBundle 
{
	/**
	* Metric Translations (none for this language)
	*/
	static final Object[][] contents= 
	{

	};

	/**
	 * No zh_CN entries. Lookup tries a zh bundle if there is one, then the base bundle.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
