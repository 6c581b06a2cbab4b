package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_ko extends ListResourceBundle
{
	/**
     *	Korean strings for JBoss Partition target
     */
	static final Object[][] contents =
	{
		{ "jboss_partition_name", "JBoss 분할 영역" },
	};
	
	/**
	 * ListResourceBundle calls this once, lazily, on first lookup. Later changes to the array are
	 * not seen.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned without copying.
		return contents;
	}
}
