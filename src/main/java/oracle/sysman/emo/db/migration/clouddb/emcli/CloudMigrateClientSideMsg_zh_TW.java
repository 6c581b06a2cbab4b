/*
 * Supplies Traditional Chinese text for the client-side help of the cloud_migrate command: a
 * help-group label, a one-line summary, and a usage text that explains the -payload option with a
 * sample JSON payload. ResourceBundle.getBundle selects this class for the zh_TW locale by its
 * suffix, and ListResourceBundle answers lookups from the table that getContents returns.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_zh_TW extends ListResourceBundle {
	/**
	 * Three {key, text} rows. The descriptive lines are translated using ASCII periods and colons,
	 * while the placeholders in the JSON sample, such as <target name>, stay in English. The usage
	 * value is one compile-time constant built from string and '\n' pieces.
	 */
	static final Object[][] contents = new Object[][] {
		{"CLOUDMIGRATE_HELP_GROUP", "移轉資料庫動詞"},
		{"CLOUDMIGRATE_SUMMARY", "	  -- 將資料庫移轉至雲端."},
		{"CLOUDMIGRATE_USAGE", "emcli cloud_migrate " + '\n'
				+ "	-payload=\"包含將資料庫移轉至雲端之輸入的 JSON 檔案.\"" + '\n'
				+ '\n'
				+ "	描述:" + '\n'
				+ "		將資料庫移轉至雲端." + '\n'
				+ "		選項:" + '\n'
				+ "		-payload" + '\n'
				+ "			包含將資料庫移轉至雲端所需資料的有效負載." + '\n'
				+ "			{" + '\n'
				+ "				\"action\": \"MIGRATE\"," + '\n'
				+ "				\"type\": \"DATAPUMP\"," + '\n'
				+ "				\"source\":[{" + '\n'
				+ "					\"databaseInfo\":{" + '\n'
				+ "						\"targetName\":\"<target name>\"," + '\n'
				+ "						\"targetType\":\"<target type>\"," + '\n'
				+ "						\"dbCredName\":\"<database credential name>:<credential owner>\"," + '\n'
				+ "						\"hostCredName\":\"<host credential name>:<credential owner>\"" + '\n'
				+ "					}," + '\n'
				+ "					\"export\":{ " + '\n'
				+ "						\"args\":{" + '\n'
				+ "							\"LOGTIME\":\"ALL\", " + '\n'
				+ "							\"METRICS\":\"YES\", " + '\n'
				+ "							\"COMPRESSION\":\"ALL\", " + '\n'
				+ "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", " + '\n'
				+ "							\"KEEP_MASTER\":\"YES\", " + '\n'
				+ "							\"PARALLEL\":\"1\", " + '\n'
				+ "							\"directory\":\"<Dump directory for storing the export backup>\"," + '\n'
				+ "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", " + '\n'
				+ "							\"ENCRYPTION\":\"ALL\"," + '\n'
				+ "							\"ENCRYPTION_ALGORITHM\":\"AES128\"," + '\n'
				+ "							\"--More Args--\"" + '\n'
				+ "						}" + '\n'
				+ "					}," + '\n'
				+ "					\"stageDir\":\"/tmp\"," + '\n'
				+ "					\"swlib\":{  ------> Optional" + '\n'
				+ "						\"name\":\"<swlib entity name>\"," + '\n'
				+ "						\"desc\":\"<swlib entity description>\"," + '\n'
				+ "						\"location\":\"Database Provisioning Profiles/<database version>/<operating system>\"" + '\n'
				+ "					}" + '\n'
				+ "				}]" + '\n'
				+ "			}" }
		};

	/**
	 * Returns the shared table; ListResourceBundle reads it once to build its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
