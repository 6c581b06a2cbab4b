package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with its implicit no-argument
 * constructor.
 */
public class fusion_apps_product_setup_asmMsg_ja extends ListResourceBundle {

	/**
	 * In both keyed messages {1} appears before {0}. MessageFormat places arguments by number, not
	 * by position, so callers pass the same order as for other locales. With {0}='Status',
	 * {1}='db1', {2}='Up', 'db1' is printed first, then 'Status', then 'Up'.
	 */
	static final Object[][] contents = {
	    {
		    "EMAGENT_DEFAULT_MESSAGE",
		    "{0}\u306e\u5024\u306f{1}\u3067\u3059"
	    },
	    {
		    "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		    "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"
	    },
	    {
		    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
		    "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
	    },
	    {
		    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
		    "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
	    },
	    {
		    "fusion_apps_product_setup_asm_name",
		    "Applications Setup Manager"
	    },
	    {
		    "version_iprop",
		    "\u30d0\u30fc\u30b8\u30e7\u30f3"
	    },
	    {
		    "product_short_name_iprop",
		    "\u88fd\u54c1\u77ed\u7e2e\u30b3\u30fc\u30c9"
	    },
	    {
		    "ALIAS_CRED_TYPE",
		    "\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7"
	    },
	    {
		    "ALIAS_CRED_TYPE_CSF_KEY",
		    "\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30ad\u30fc"
	    },
	    {
		    "ALIAS_CRED_TYPE_ALIAS",
		    "\u5225\u540d(\u3064\u307e\u308a\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u3001\u6697\u53f7\u5316\u30ad\u30fc\u3001\u7f72\u540d\u30ad\u30fc\u306a\u3069)"
	    },
	    {
		    "ALIAS_CRED_TYPE_PASSWORD",
		    "\u5225\u540d\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"
	    },
	    {
		    "ALIAS_CRED_SET",
		    "\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8"
	    },
	    {
		    "ALIAS_CRED_SET_CSF_KEY",
		    "\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u53d6\u5f97\u306b\u4f7f\u7528\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u306e\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u30fb\u30ad\u30fc"
	    },
	    {
		    "ALIAS_CRED_SET_USERNAME",
		    "\u30e6\u30fc\u30b6\u30fc\u540d"
	    },
	    {
		    "ALIAS_CRED_SET_PASSWORD",
		    "\u30d1\u30b9\u30ef\u30fc\u30c9"
	    },
	    {
		    "oraclehome_iprop",
		    "Oracle\u30db\u30fc\u30e0"
	    },
	    {
		    "applTop_id",
		    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u4e0a\u4f4d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
	    },
	    {
		    "SharedAppConfigDir_id",
		    "\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
	    },
	    {
		    "CSF_KEY_CRED_TYPE",
		    "CSF-Key\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7"
	    },
	    {
		    "BUS_MON_CRED_SET",
		    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8"
	    }
    };

	@Override
	public Object[][] getContents() {
		// Returns the array field itself. Changing its rows after the map is built would not alter
		// lookups on that instance.
		return contents;
	}
}
