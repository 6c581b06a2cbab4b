/*
 * Supplies the English text for two message keys, which are looked up by key through the standard
 * ListResourceBundle mechanism.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg extends ListResourceBundle
{
	public Object[][] getContents()
	{
    	return contents;
	}

	/**
	 * Each row pairs a key with its text.
	 */
	static final Object[][] contents = {
    	{"SUPPORT_WORKBENCH", "Support Workbench"},
    	{"NO_MODULES_AVAILABLE", "There are no specific diagnostic modules available on the High Availability Server target. You can proceed here to create a problem, but you will not be able to run modules to collect diagnostic data."}

	};  
}
