/*
 * Supplies the English texts for the exakit EM CLI verb, keyed by name. ExakitClientSideInventory
 * builds its NLS keys against this class, and getContents hands the static table to
 * ListResourceBundle.
 */
package oracle.sysman.exakit.emcli.client;

import java.util.ListResourceBundle;

public class ExakitClientSideMsg extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, text} pair. A key missing here makes a ListResourceBundle lookup throw
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
			new Object[] { "EXAKIT_HELP_GROUP", "OMS Installation Properties Verbs" },
			new Object[] { "ERROR", "ERROR " },
			new Object[] { "WARN", "Warning" },
			new Object[] { "GET_ALL_OMS_DETAILS_USGAE", " emcli get_oms_inventory \n" +
					"      [-xml]|[-map]\n\n" +
					" Description:\n"+
					"  Displays the OMS version, plug-in details and patches applied on Oracle Management Server. \n\n"+
					"Options:\n" +
					"  -xml\n     If this option is specified, the output is displayed in xml format.\n"+
					"  -map\n     If this option is specified , the output in displayed in name:value format\n\n" },
			
			new Object[] { "GET_ALL_OMS_DETAILS_SUMMARY", "  -- Gives OMS version, plug-in details and patches applied on each home" }
			

	};
}
