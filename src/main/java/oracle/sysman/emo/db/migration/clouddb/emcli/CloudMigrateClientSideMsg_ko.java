/*
 * Supplies Korean text for the client-side help of the cloud_migrate command: a help-group label,
 * a one-line summary, and a usage text that shows the -payload option and a sample JSON payload.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, and
 * ListResourceBundle answers each key lookup from the table that getContents returns.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_ko extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair. The usage text is joined from string and '\n' char
	 * constants, so the compiler folds it into one constant with tab-indented lines. In the
	 * sample, the JSON keys stay as written and the placeholders are in Korean.
	 */
	static final Object[][] contents = new Object[][] {
		{"CLOUDMIGRATE_HELP_GROUP", "데이터베이스 이전 동사"},
		{"CLOUDMIGRATE_SUMMARY", "	  -- 데이터베이스를 클라우드로 이전합니다."},
		{"CLOUDMIGRATE_USAGE", "emcli cloud_migrate " + '\n'
				+ "	-payload=\"데이터베이스를 클라우드로 이전하는 데 필요한 입력이 포함된 JSON 파일\"" + '\n'
				+ '\n'
				+ "	설명:" + '\n'
				+ "		데이터베이스를 클라우드로 이전합니다." + '\n'
				+ "		옵션:" + '\n'
				+ "		-payload" + '\n'
				+ "			데이터베이스를 클라우드로 이전하는 데 필요한 데이터가 포함된 페이로드" + '\n'
				+ "			{" + '\n'
				+ "				\"action\": \"MIGRATE\"," + '\n'
				+ "				\"type\": \"DATAPUMP\"," + '\n'
				+ "				\"source\":[{" + '\n'
				+ "					\"databaseInfo\":{" + '\n'
				+ "						\"targetName\":\"<대상 이름>\"," + '\n'
				+ "						\"targetType\":\"<대상 유형>\"," + '\n'
				+ "						\"dbCredName\":\"<데이터베이스 인증서 이름>:<인증서 소유자>\"," + '\n'
				+ "						\"hostCredName\":\"<호스트 인증서 이름>:<인증서 소유자>\"" + '\n'
				+ "					}," + '\n'
				+ "					\"export\":{ " + '\n'
				+ "						\"args\":{" + '\n'
				+ "							\"LOGTIME\":\"ALL\", " + '\n'
				+ "							\"METRICS\":\"YES\", " + '\n'
				+ "							\"COMPRESSION\":\"ALL\", " + '\n'
				+ "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", " + '\n'
				+ "							\"KEEP_MASTER\":\"YES\", " + '\n'
				+ "							\"PARALLEL\":\"1\", " + '\n'
				+ "							\"directory\":\"<익스포트 백업을 저장할 덤프 디렉토리>\"," + '\n'
				+ "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", " + '\n'
				+ "							\"ENCRYPTION\":\"ALL\"," + '\n'
				+ "							\"ENCRYPTION_ALGORITHM\":\"AES128\"," + '\n'
				+ "							\"--More Args--\"" + '\n'
				+ "						}" + '\n'
				+ "					}," + '\n'
				+ "					\"stageDir\":\"/tmp\"," + '\n'
				+ "					\"swlib\":{  ------> Optional" + '\n'
				+ "						\"name\":\"<swlib 엔티티 이름>\"," + '\n'
				+ "						\"desc\":\"<swlib 엔티티 설명>\"," + '\n'
				+ "						\"location\":\"데이터베이스 프로비전 프로파일/<데이터베이스 버전>/<운영체제>\"" + '\n'
				+ "					}" + '\n'
				+ "				}]" + '\n'
				+ "			}" }
		};

	/**
	 * Returns the static table itself; ListResourceBundle reads it once, on first lookup, to build
	 * its key map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
