/*
 * Supplies Simplified Chinese text for the client-side help of the cloud_migrate command: a
 * help-group label, a one-line summary, and a usage text that explains the -payload option with a
 * sample JSON payload. ResourceBundle.getBundle selects this class for the zh_CN locale by its
 * suffix, and ListResourceBundle answers lookups from the table that getContents returns.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_zh_CN extends ListResourceBundle {
	/**
	 * Three {key, text} rows. Only the descriptive lines of the usage text are translated, using
	 * full-width colons; the placeholders inside the JSON sample, such as <target name>, stay in
	 * English. Tab characters in the literals set the indentation that is printed.
	 */
	static final Object[][] contents = new Object[][] {
		{"CLOUDMIGRATE_HELP_GROUP", "迁移数据库命令动词"},
		{"CLOUDMIGRATE_SUMMARY", "	  -- 将数据库迁移到云中。"},
		{"CLOUDMIGRATE_USAGE", "emcli cloud_migrate " + '\n'
				+ "	-payload=\"JSON 文件，其中包含用来将数据库迁移到云的输入。\"" + '\n'
				+ '\n'
				+ "	说明：" + '\n'
				+ "		将数据库迁移到云中。" + '\n'
				+ "		选项：" + '\n'
				+ "		-payload" + '\n'
				+ "			有效负载，其中包含将数据库迁移到云中所需的数据。" + '\n'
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
	 * Returns the static table as is; ListResourceBundle turns it into a key map on first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
