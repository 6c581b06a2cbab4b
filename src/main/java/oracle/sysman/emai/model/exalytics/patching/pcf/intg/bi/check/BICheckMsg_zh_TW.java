/*
 * Supplies Traditional Chinese text for the same credential prerequisite checks, with the same 26
 * keys in the same order as the zh_CN bundle. A ResourceBundle lookup for a zh_TW locale resolves
 * to this class, and ListResourceBundle turns the rows from getContents into a map on first use.
 * Each check's prefix groups a display name, a description, a PrereqType, an empty pass message
 * and, for some checks, failure and remedy text that callers show when a check fails.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Adding a key here without adding it to the sibling bundles lets other locales fall back to the
 * parent bundle's text for that key.
 */
public class BICheckMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Rows are {key, value} pairs, and neither part may be null, or ListResourceBundle throws
	 * NullPointerException when it loads them. The _TYPE rows are PrereqType objects and need
	 * getObject, not getString. In INVALID_WLTARGET_CREDS_SET the {0} placeholder sits
	 * mid-sentence here but at the end in zh_CN, so callers must format the whole pattern instead
	 * of appending the domain name. The _CLASS row names a class as a plain string.
	 */
	static final Object contents[][] = { { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",
			"\u6AA2\u67E5\u662F\u5426\u5DF2\u8A2D\u5B9A Exalogic \u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_DESC",
					"\u6AA2\u67E5\u662F\u5426\u5DF2\u8A2D\u5B9A Exalogic \u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_PASS", "" },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",
					"oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },

			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",
					"\u6AA2\u67E5 Weblogic \u7DB2\u57DF\u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",
					"\u6AA2\u67E5\u662F\u5426\u5DF2\u8A2D\u5B9A Weblogic \u7DB2\u57DF\u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS", "" },
			{ "WLDOMAIN_CREDS_NOT_SET", "\u672A\u8A2D\u5B9A Weblogic \u7DB2\u57DF\u8B49\u660E\u8CC7\u6599." },
			{ "WLDOMAIN_CREDS_NOT_SET_REMEDY",
					"\u8ACB\u8A2D\u5B9A\u300CWeblogic \u7DB2\u57DF\u7BA1\u7406\u54E1\u300D\u8B49\u660E\u8CC7\u6599." },

			{ "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",
					"\u6AA2\u67E5 Oracle \u672C\u4F4D\u76EE\u9304\u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",
					"\u6AA2\u67E5\u662F\u5426\u5DF2\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u8B49\u660E\u8CC7\u6599." },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_PASS", "" },
			{ "ORACLEHOME_CREDS_NOT_SET",
					"\u672A\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u7684\u300C\u4E00\u822C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D." },
			{ "ORACLEHOME_CREDS_NOT_SET_REMEDY",
					"\u8ACB\u8A2D\u5B9A Oracle \u672C\u4F4D\u76EE\u9304\u7684\u300C\u4E00\u822C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D." },
			{ "CHECK_IF_VALID_CREDS_SET_NAME",
					"\u6AA2\u67E5\u8A2D\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u662F\u5426\u6709\u6548." },

			{ "CHECK_IF_VALID_CREDS_SET_DESC",
					"\u6AA2\u67E5\u70BA\u76EE\u6A19\u8A2D\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u662F\u5426\u6709\u6548." },

			{ "CHECK_IF_VALID_CREDS_SET_TYPE", PrereqType.TARGET_STATE },

			{ "CHECK_IF_VALID_CREDS_SET_PASS", "" },
			{
					"INVALID_WLTARGET_CREDS_SET",
					"Weblogic \u7DB2\u57DF {0} \u7684\u8B49\u660E\u8CC7\u6599\u7121\u6548." },
			{
					"INVALID_OHTARGET_CREDS_SET",
					"\u8A2D\u5B9A\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u4E3B\u6A5F\u300D\u8B49\u660E\u8CC7\u6599\u7121\u6548." },
			{
					"VALID_WLCREDS_NOT_SET_REMEDY",
					"\u8ACB\u8A2D\u5B9A\u6709\u6548\u7684\u300CWebLogic \u7DB2\u57DF\u300D\u76EE\u6A19\u8B49\u660E\u8CC7\u6599. \u82E5\u70BA\u8986\u5BEB, \u8ACB\u6309\u4E00\u4E0B\u300C\u9A57\u8B49\u8B49\u660E\u8CC7\u6599\u300D, \u78BA\u5B9A\u8A2D\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u6B63\u78BA\u7121\u8AA4." },
			{
					"VALID_OHCREDS_NOT_SET_REMEDY",
					"\u8ACB\u8A2D\u5B9A\u6709\u6548\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u76EE\u6A19\u8B49\u660E\u8CC7\u6599. \u82E5\u70BA\u8986\u5BEB, \u8ACB\u6309\u4E00\u4E0B\u300C\u9A57\u8B49\u8B49\u660E\u8CC7\u6599\u300D, \u78BA\u5B9A\u8A2D\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u6B63\u78BA\u7121\u8AA4." }
	};

	/**
	 * Hands back the static array without copying, so any change to its rows after loading is not
	 * seen by lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
