/*
 * Supplies Simplified Chinese text for the credential prerequisite checks through the standard
 * ResourceBundle mechanism. ListResourceBundle reads the rows from getContents into a key map on
 * first lookup, and callers then fetch each entry by key. Each check is a group of keys sharing a
 * prefix with _NAME, _DESC, _TYPE and _PASS suffixes, and some groups add failure and remedy
 * messages.
 */
package oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Keys must match the other locale bundles exactly, because a key absent here is looked up in the
 * parent bundle of the same base name.
 */
public class BICheckMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Each row is {key, value}, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException when it builds its map. The _TYPE rows hold a PrereqType object, not a
	 * String, so read them with getObject, since getString would throw ClassCastException. The
	 * _PASS rows are empty strings. Only the Exalogic group has a _CLASS row, which stores a class
	 * name as text. INVALID_WLTARGET_CREDS_SET holds a {0} placeholder for a caller to fill.
	 */
	static final Object contents[][] = { { "CHECK_IF_EXALOGIC_CREDS_SET_NAME",
			"\u68C0\u67E5\u662F\u5426\u8BBE\u7F6E\u4E86 Exalogic \u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_DESC",
					"\u68C0\u67E5\u662F\u5426\u8BBE\u7F6E\u4E86 Exalogic \u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_PASS", "" },
			{ "CHECK_IF_EXALOGIC_CREDS_SET_CLASS",
					"oracle.sysman.emai.model.exalytics.patching.pcf.intg.bi.check.CredentialChecker" },

			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_NAME",
					"\u68C0\u67E5 weblogic \u57DF\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_DESC",
					"\u68C0\u67E5\u662F\u5426\u8BBE\u7F6E\u4E86 weblogic \u57DF\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_WEBLOGICDOMAIN_CREDS_SET_PASS", "" },
			{ "WLDOMAIN_CREDS_NOT_SET",
					"Weblogic \u57DF\u8EAB\u4EFD\u8BC1\u660E\u672A\u8BBE\u7F6E\u3002" },
			{ "WLDOMAIN_CREDS_NOT_SET_REMEDY",
					"\u8BF7\u8BBE\u7F6E Weblogic \u57DF\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E\u3002" },

			{ "CHECK_IF_ORACLEHOME_CREDS_SET_NAME",
					"\u68C0\u67E5 Oracle \u4E3B\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_DESC",
					"\u68C0\u67E5\u662F\u5426\u8BBE\u7F6E\u4E86 Oracle \u4E3B\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_ORACLEHOME_CREDS_SET_PASS", "" },
			{ "ORACLEHOME_CREDS_NOT_SET",
					"\u672A\u5728 Oracle \u4E3B\u76EE\u5F55\u4E0B\u8BBE\u7F6E\u666E\u901A\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "ORACLEHOME_CREDS_NOT_SET_REMEDY",
					"\u8BF7\u5728 Oracle \u4E3B\u76EE\u5F55\u4E0B\u8BBE\u7F6E\u666E\u901A\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002" },
			{ "CHECK_IF_VALID_CREDS_SET_NAME",
					"\u68C0\u67E5\u662F\u5426\u8BBE\u7F6E\u4E86\u6709\u6548\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" },

			{ "CHECK_IF_VALID_CREDS_SET_DESC",
					"\u68C0\u67E5\u662F\u5426\u4E3A\u76EE\u6807\u8BBE\u7F6E\u4E86\u6709\u6548\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" },

			{ "CHECK_IF_VALID_CREDS_SET_TYPE", PrereqType.TARGET_STATE },

			{ "CHECK_IF_VALID_CREDS_SET_PASS", "" },
			{
					"INVALID_WLTARGET_CREDS_SET",
					"\u65E0\u6548\u7684 Weblogic \u57DF\u8EAB\u4EFD\u8BC1\u660E - {0}\u3002" },
			{
					"INVALID_OHTARGET_CREDS_SET",
					"Oracle \u4E3B\u76EE\u5F55\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u96C6\u65E0\u6548\u3002" },
			{
					"VALID_WLCREDS_NOT_SET_REMEDY",
					"\u8BF7\u4E3A Weblogic \u57DF\u76EE\u6807\u8BBE\u7F6E\u6709\u6548\u8EAB\u4EFD\u8BC1\u660E\u3002\u5982\u679C\u8FDB\u884C\u8986\u76D6, \u8BF7\u5355\u51FB\u201C\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u201D\u4EE5\u786E\u4FDD\u8BBE\u7F6E\u6B63\u786E\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" },

			{
					"VALID_OHCREDS_NOT_SET_REMEDY",
					"\u8BF7\u4E3A Oracle \u4E3B\u76EE\u5F55\u76EE\u6807\u8BBE\u7F6E\u6709\u6548\u8EAB\u4EFD\u8BC1\u660E\u3002\u5982\u679C\u8FDB\u884C\u8986\u76D6, \u8BF7\u5355\u51FB\u201C\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u201D\u4EE5\u786E\u4FDD\u8BBE\u7F6E\u6B63\u786E\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" }
	};

	/**
	 * Hands back the shared static array itself, which ListResourceBundle reads once to build its
	 * lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
