/*
 * Holds the Korean texts for one message bundle, found by ResourceBundle.getBundle through the _ko
 * ending of the class name. ListResourceBundle loads the pairs from getContents into its own table
 * the first time any key is asked for. Keys absent here go to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_funMsg_ko extends ListResourceBundle
{
	/**
	 * Gives back the shared static array on every call, with no copy made here.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Unicode escapes are read before parsing and accept hex digits in either case, so the rows
	 * written in lower case mean the same as the rest. The keyed messages put slot {1} ahead of
	 * {0}, and the module name is left in English.
	 */
	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE","{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"fusion_apps_product_financials_fun_name","Financials Common Module"},
		{"version_iprop","\uBC84\uC804"},
		{"product_short_name_iprop","\uC81C\uD488 \uC57D\uC5B4 \uCF54\uB4DC"},
		{"ALIAS_CRED_TYPE","\uBCC4\uCE6D \uC778\uC99D\uC11C \uC720\uD615"},
		{"ALIAS_CRED_TYPE_CSF_KEY","\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uD0A4"},
		{"ALIAS_CRED_TYPE_ALIAS","\uBCC4\uCE6D(\uC989, \uC0AC\uC6A9\uC790 \uC774\uB984, \uC554\uD638\uD654 \uD0A4, \uC11C\uBA85 \uD0A4 \uB4F1)"},
		{"ALIAS_CRED_TYPE_PASSWORD","\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638"},
		{"ALIAS_CRED_SET","\uC0AC\uC6A9\uC790/\uBE44\uBC00\uBC88\uD638 \uC778\uC99D\uC11C \uC9D1\uD569"},
		{"ALIAS_CRED_SET_CSF_KEY","\uCE21\uC815\uD56D\uBAA9\uC744 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud504\ub808\uc784\uc6cc\ud06c \ud0a4"},
		{"ALIAS_CRED_SET_USERNAME","\uc0ac\uc6a9\uc790 \uc774\ub984"},
		{"ALIAS_CRED_SET_PASSWORD","\ube44\ubc00\ubc88\ud638"},
		{"oraclehome_iprop","Oracle \uD648"},
		{"applTop_id","\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCD5C\uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC"},
		{"SharedAppConfigDir_id","\uACF5\uC720 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131 \uB514\uB809\uD1A0\uB9AC"},
		{"CSF_KEY_CRED_TYPE","CSF-\uD0A4 \uC778\uC99D\uC11C \uC720\uD615"},
		{"BUS_MON_CRED_SET","\uC5C5\uBB34 \uCE21\uC815\uD56D\uBAA9 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C \uC9D1\uD569"}
	};
}
