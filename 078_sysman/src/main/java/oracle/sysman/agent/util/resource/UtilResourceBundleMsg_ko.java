/*
 * Supplies the Korean text for the agent utility messages: port conflicts, the agent deploy,
 * migrate and secure steps, and file copy, backup and update progress. The ResourceBundle
 * machinery reads the key/text table through getContents when it picks this class for a Korean
 * locale under the UtilResourceBundleMsg base name. getResBundle is a static entry point that
 * loads a bundle for that base name and caches it. It tries the JVM default locale first and then
 * English, so the bundle it returns is whichever locale the lookup resolves, not necessarily this
 * Korean one.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResourceBundleMsg_ko extends ListResourceBundle
{
	/**
	 * Cache shared by every getResBundle call on this class. It stays null until a lookup
	 * succeeds, so a failed lookup is tried again on the next call. It is separate from the cache
	 * field in the other locale classes.
	 */
	static ResourceBundle ms_rbBundle = null ;

	/**
	 * Base name passed to ResourceBundle.getBundle; the loader adds locale suffixes such as _ko to
	 * it when it searches for classes like this one.
	 */
	private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
	/**
	 * Each row is a key and its text. A key must match one in the base bundle for this Korean text
	 * to replace it there. {0}, {1} and {2} are positional arguments; for example,
	 * ERROR_RANGE_NO_FREE_PORTS takes three values: what could not be allocated and the two ends
	 * of the range.
	 */
	static final Object[][] resources = {
		
		{"ERROR_AGENT_STRICT_PORT_USED",             "정적 포트 INI 파일에 지정된 Enterprise Manager 중앙 에이전트 포트 \"{0}\"이(가) 이미 사용 중입니다. 포트를 해제하고 설치를 재시도하십시오."},
		{"ERROR_DBCONSOLE_STRICT_PORT_USED",         "정적 포트 INI 파일에 지정된 Enterprise Manager 중앙 콘솔 포트 \"{0}\"이(가) 이미 사용 중입니다. 포트를 해제하고 설치를 재시도하십시오."},
		{"ERROR_RANGE_NO_FREE_PORTS",                "기본 범위 {1}에서 {2}까지 사용 가능한 {0} 할당을 실패했습니다. 범위에서 포트를 해제하고 설치를 재시도하십시오."},
		{"COPYING_DIR",                              "{1}에 {0} 디렉토리를 복사하는 중"},
		{"AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", "{1}에 {0} 디렉토리 복사를 완료했습니다."},
		{"AGENT_ALREADY_SECURE",                     "이전 에이전트가 이미 보안이 구성되었습니다. 따라서 보안 파일을 새 에이전트 홈에 복사하는 중"},
		{"AGENT_NOT_SECURE",                         "이전 에이전트가 보안이 구성되지 않았습니다. 따라서 새 에이전트 홈에 보안을 구성하는 중입니다."},
		{"AGENT_REG_PWD_NOT_FOUND",                  "AGENT_REGISTRATION_PASSWORD를 찾을 수 없습니다."},
		{"SECURE_AGENT_FAILED",                      "에이전트 보안 구성을 실패했습니다."},
		{"SECURE_AGENT",                             "에이전트 보안을 구성하는 중입니다."},
		{"DEPLOY_AGENT",                             "에이전트를 배치하는 중입니다."},
		{"DEPLOY_AGENT_SUCC",                        "에이전트를 성공적으로 배치했습니다."},
		{"DEPLOY_AGENT_FAILED",                      "에이전트 배치를 실패했습니다."},
		{"MIGRATE_AGENT",                            "에이전트를 이전하는 중입니다."},
		{"MIGRATE_AGENT_SUCC",                       "에이전트를 성공적으로 이전했습니다."},
		{"MIGRATE_AGENT_FAILED",                     "에이전트 이전을 실패했습니다."},
		{"COPY_FILES_FAILED",                        "모든 필수 파일 복사를 실패했습니다."},
		{"COPY_FILES_SUCC",                          "모든 필수 파일을 성공적으로 복사했습니다."},
		{"RESOLVE_OUI_INVENTORY_FAILED",             "OUIInventories.add 분석을 실패했습니다."},
		{"RESOLVE_OUI_INVENTORY_SUCC",               "OUIInventories.add를 성공적으로 분석했습니다."},
		{"CONVERT_TARGETS_XML_FAILED",               "이전 targets.xml을 새 형식으로 변환을 실패했습니다."},
		{"CONVERT_TARGETS_XML_SUCC",                 "이전 targets.xml을 새 형식으로 성공적으로 변환했습니다."},
		{"MERGE_EMD_PROP_FAILED",                    "emd.properties 병합을 실패했습니다."},
		{"MERGE_EMD_PROP_SUCC",                      "emd.properties를 성공적으로 병합했습니다."},
		{ "CREATE_DIR",                              "{0} 디렉토리 생성"},
		{ "DELETING_FILE",                           "{0} 파일 삭제 중"},
		{ "COPYING_FILE",                            "{1}에 {0} 파일 복사 중"},
		{ "COMPLETE_COPYING_FILE",                   "{1}에 {0} 파일 복사를 완료했습니다."},
		{ "FILE_NOT_EXIST",                          "{0} 파일/디렉토리가 존재하지 않습니다."},
		{"CANNOT_READ_FILE",                         "{0} 파일을 읽을 수 없습니다."},
		{ "DELETING_DIRECTORY",                      "{0} 디렉토리 삭제 중"},
		{ "FILE_EXISTS_NOT_COPIED",                  "{0} 파일이 존재하므로 복사되지 않았습니다."},
		{"EXPAND_WILDCARD",                          "와일드 카드 문자 사양을 확장하는 중 오류 발생: {0} "},
		{ "BACKUP_ERROR",                            "{0} 파일을 백업할 수 없습니다."},
		{ "BACKUP_FILE",                             "원본 파일 {0}이(가) {1}에 복사되었습니다." },
		{ "UPDATE_FILE",                             "{0} 파일 업데이트 중..." },
		{ "ERROR_READ_FILE",                         "{0} 파일을 읽는 중 오류가 발생했습니다." },
		{ "COMMAND",                                 "명령" },
		{ "UPDATE_COMPLETE",                         "{0} 파일이 성공적으로 업데이트되었습니다." },
		{ "COMMAND_COMPLETE",                        "{0} 실행이 성공적으로 완료되었습니다." },
		{ "START_COMMAND",                           "실행 시작 중: {0}"},
		{ "ERROR_GET_VERSION",                       "XML에서 버전을 가져오는 중 오류가 발생했습니다. 기본 버전이 사용됩니다."},
		{ "ERROR_GET_HOSTNAME",                      "호스트 이름을 가져오는 중 오류 발생"},
		{ "ERROR_WRITE_FILE",                        "{0} 파일을 쓰는 중 오류가 발생했습니다."},
	} ;

	@Override
	protected Object[][] getContents()
	{
		// Returns the static array itself, so every instance reads the same table.
		return resources ;
	}

	public static ResourceBundle getResBundle()
	{
		// Once a bundle is cached, later calls return it without another lookup.
		if (ms_rbBundle != null)
		{
			return ms_rbBundle ;
		}

		try
		{
			// getBundle throws MissingResourceException when it finds no bundle for the name,
			// which sends control to the English fallback.
			ms_rbBundle = ResourceBundle.getBundle(
					BASE_RESOURCE_CLASS,
					Locale.getDefault()) ;
		}
		catch (Exception e)
		{
			// if we can't get the resource for the default locale, just get the
			// English resource. If we can't get that we're toast
			try
			{
				ms_rbBundle = ResourceBundle.getBundle(
						BASE_RESOURCE_CLASS,
						Locale.ENGLISH) ;
			}
			catch (Exception ee)
			{
				// When both lookups fail, the method returns null, and the cache stays empty so
				// the next call tries again.
				ms_rbBundle = null ;
			}

		}
		return ms_rbBundle ;

	}

}
