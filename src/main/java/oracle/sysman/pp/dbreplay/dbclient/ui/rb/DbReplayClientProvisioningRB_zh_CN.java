/*
 * Provides the Simplified Chinese (zh_CN) texts for the database replay client provisioning pages,
 * which ResourceBundle.getBundle picks from the class-name suffix for that locale. The bundle
 * mirrors the German one key for key and in the same order. Any key missing here would fall back
 * to a less specific parent bundle, not to the German text.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_zh_CN extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The Chinese text is written entirely as Unicode escapes, which javac turns into characters
	 * before parsing, so the file does not depend on its source encoding. The two popup headers
	 * and NAV_BAR keep plain Latin values, and an edit must leave each escape complete or javac
	 * will read different characters.
	 */
	static final Object[][] contents =
	{
	{ "SRC_TGT_SEL_PAGE_HDR", "\u9009\u62e9\u6e90\u548c\u76ee\u6807" },
	{ "REVIEW_PAGE_HDR", "\u590d\u67e5" },
	{ "PROPERTIES_HEADER", "\u5b9a\u5236\u6b65\u9aa4\u53c2\u6570" },
	{ "SRC_SEL_COMP_DBCLIENT_COMP", "Oracle \u6570\u636e\u5e93\u8f6f\u4ef6\u514b\u9686" },
	{ "SRC_SEL_COMP_DBCLIENT_COMP_IM", "\u5b89\u88c5\u4ecb\u8d28" },
	{ "SRC_SEL_COMP_SEL_POUP_HDR",  "Oracle Database Replay Client" },
	{ "TGT_SEL_POUP_HDR",  "Oracle Database Replay Client"},
	{ "REVIEW_PAGE_INTR_TXT", "\u5728\u4e0b\u9762\u663e\u793a\u7684\u6982\u8981\u4e2d\u590d\u67e5\u6240\u505a\u7684\u9009\u62e9\u3002" },
	{ "REVIEW_HEADER_SCHEDULE", "\u8c03\u5ea6" },
	{ "NAV_BAR", "navBar" },
	{ "ERROR", "\u9519\u8bef" },
	{ "ERROR_MSG", "\u8bf7\u4fee\u590d\u4ee5\u4e0b\u9519\u8bef, \u7136\u540e\u91cd\u8bd5\u3002" },
	{ "WARN", "\u8b66\u544a" },
	{ "WARN_MSG", "\u8bf7\u4fee\u590d\u4ee5\u4e0b\u8b66\u544a, \u7136\u540e\u91cd\u8bd5\u3002" },
	{ "ERROR_SUBMIT_PROCEDURE", "\u65e0\u6cd5\u63d0\u4ea4\u8fc7\u7a0b" },
	{ "DBCLIENT_INST_HOMESEL_HDR_TXT", "\u9009\u62e9\u73b0\u6709\u7684 Oracle Database Replay Client \u4e3b\u76ee\u5f55" },
	{ "DBCLIENT_INST_HOMESEL_TIP_TEXT", "\u9009\u62e9\u8981\u514b\u9686\u7684 Oracle Database Replay Client \u4e3b\u76ee\u5f55\u3002\u9650\u5236\u641c\u7d22\u6807\u51c6\u6709\u52a9\u4e8e\u51cf\u5c11\u641c\u7d22\u5230\u7684\u7ed3\u679c\u3002" },
	{ "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "\u73b0\u6709\u7684\u6570\u636e\u5e93\u91cd\u653e\u5ba2\u6237\u673a\u5b89\u88c5" },
	{ "DBCLIENT_INSTR_WORKINGDIR", "\u6e90\u4e3b\u673a\u4e0a\u7684\u5de5\u4f5c\u76ee\u5f55\uff0c\u662f\u6682\u5b58\u8981\u514b\u9686\u7684\u6587\u4ef6\u6240\u5fc5\u9700\u7684\u3002"},
	{ "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "\u4f7f\u7528\u9017\u53f7\u5206\u9694\u6587\u4ef6\u3002\u4f7f\u7528 * \u4f5c\u4e3a\u901a\u914d\u7b26\u3002\u793a\u4f8b: *.log,*dbf"},
	{ "DBCLIENT_VERSION_TIP", "\u793a\u4f8b: 11.2.0.1.0" },
	{ "NO_VALUE_SPECIFIED", "--\u672a\u6307\u5b9a--" }
	};
}
