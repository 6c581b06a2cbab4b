package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in de language
*/

public class oracle_nimbula_volumeMsg_de extends ListResourceBundle 
{
	/**
	* Metric Translations (none for this language)
	*/
	static final Object[][] contents= 
	{

	};

	/**
	 * An empty array is a valid bundle. Each lookup then misses here and falls back to the parent
	 * chain, which ends at the base oracle_nimbula_volumeMsg.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
