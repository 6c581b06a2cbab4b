package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Localization strings for the target type 'JBoss Partition'
 */
public class jboss_partitionMsg_de extends ListResourceBundle
{
	/**
	 * Only the display name is localized here. Any other key resolves through the parent bundle.
	 */
	static final Object[][] contents =
	{
			{ "jboss_partition_name", "JBoss-Partition" },
	};
	
	/**
	 * get the contents
	 * 
	 * @return the {@link #contents}
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared array is returned as is, not copied.
		return contents;
	}	
}
