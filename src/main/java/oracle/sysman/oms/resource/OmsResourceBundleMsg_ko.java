/*
 * Supplies Korean message texts for the OMS configuration and repository tools as a
 * ListResourceBundle, keyed by message identifiers and carrying numbered {n} placeholders that
 * callers fill in. The ResourceBundle machinery calls getContents to read the key/value table. A
 * static accessor loads the bundle family named after the base OmsResourceBundleMsg class and
 * caches it. It tries the default locale first and English second, so callers get whichever
 * variant the standard locale lookup selects. The cache is one static field shared by every
 * caller, and a failed load leaves it null so the next call tries again.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OmsResourceBundleMsg_ko extends ListResourceBundle 
{
    /**
     * Public constant holding the platform name separator from java.io.File: "/" on Unix-like
     * systems and "\" on Windows.
     */
    public static final String FS   = File.separator;
    /**
     * Fully qualified name of the base bundle class. ResourceBundle.getBundle treats it as the
     * family name and appends locale suffixes such as _ko to find variants, which is how this
     * class is reached.
     */
    private static final String     BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
    /**
     * Bundle cache shared by all callers of getResBundle. It stays null until a load succeeds and
     * is set back to null when both load attempts fail. It is package-private, so other code in
     * the same package can read or replace it directly.
     */
    static ResourceBundle ms_rbBundle = null;
	
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup from the rows.
	 * In each row, element 0 is the key and element 1 is the value. The static table itself is
	 * returned.
	 */
	protected Object[][] getContents() 
	{
		return resources;
	}
	
	/**
	 * Returns the cached bundle, loading it on first use. The result can be null when neither
	 * locale resolves, so callers must check it before looking up keys.
	 */
	public static ResourceBundle getResBundle()
	{
		// A cached bundle is returned as is, so a change to the default locale after the first
		// successful load is not picked up.
		if(ms_rbBundle != null )
		{
			return ms_rbBundle;
		}
		else
		{
			try
			{
				// With a default locale of ko_KR, the lookup tries OmsResourceBundleMsg_ko_KR,
				// then OmsResourceBundleMsg_ko (this class), then the base class. Korean text is
				// therefore found even when no country-specific class exists.
				ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
			}
			catch(Exception ex)
			{
				// Reached when the default-locale lookup throws, for example the
				// MissingResourceException that getBundle raises when no candidate of the family
				// can be loaded.
				try
				{
					// Second attempt with English candidates. The Korean variant is only chosen
					// here if the default locale itself leads to it through the standard fallback.
					ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
				}
				catch (Exception ex1)
				{
				    // When both attempts fail, the cache stays null. The next call then repeats
				    // both lookups instead of returning an earlier failure.
				    ms_rbBundle = null;
				}
			}
			
			// Holds whichever attempt succeeded, or null when both threw.
			return ms_rbBundle;
		}
	}
	
	static final Object[][] resources =
	{
		{ "RepManagerCreateError", "RepManager 저장소 생성 오류 = {0}. {1}에서 로그 파일을 확인하십시오."},
		{ "RepManagerOutOfBoxError", "RepManager OutOfBox 저장소 생성 오류 = {0}. {1}에서 로그 파일을 확인하십시오."},
		{ "RepManagerDropError", "RepManager 저장소 삭제 오류 = {0}. {1}에서 로그 파일을 확인하십시오."},
		{ "InvalidInvocationMode", "이 모드에서는 호출 유형 {0}이(가) 부적합합니다."},
		{ "FileNotFound", "{0} 파일 또는 디렉토리가 존재하지 않음."},
		{ "Failed_Init_SQL",	"JDBC 접속 초기화를 실패했습니다."},
		{ "Failed_Query_SQL",	"{0} 질의를 실패했습니다."},
		{ "Failed_Exec_SQL",	"{0} 질의 실행을 실패했습니다."},
		{ "PropertyError",	"속성 수정 오류 = {0}"},
		{ "StartOmsError",	"OMS 시작 오류 = {0}"},
		{ "StopOmsError",	"OMS 정지 오류 = {0}"},
		{ "StatusOmsError",	"OMS 상태 오류 = {0}"},
		{ "SecureOmsError",	"보안 명령 = {0}을(를) 실패했습니다. 반환된 OMS 상태=\n{1}" },
		{ "PortAllocationError",	"포트 할당 실패 = {0}"},
		{ "AgentParamSetError",	"Management Agent 인수에 Management Agent 매개변수 전달 실패 = {0}"},
		{ "StartOpmnError",	"Opmn 시작 오류 = {0}"},
		{ "StopOpmnError",	"Opmn 정지 오류 = {0}"},
		{ "PrecompJspError",	"JSP 선행 컴파일 오류 = {0}"},
		{ "AdditionalServicesError",	"추가 서비스 설치 오류 = {0}"},
		{ "EMDeployError",	"EMDeploy 오류 = {0}"},
		{ "FixTimeZoneError",	"''emctl config agent updateTZ'' 설정 실패 오류 = {0}"},
		{ "PROGRESS_REPORT1", "{0} 작업을 진행 중입니다."},
		{ "PROGRESS_REPORT2", "OMS를 보안하는 중이며 잠금이 {0}(으)로 설정되었습니다."},
		{ "PROGRESS_REPORT3", "{0}에 대해 CLI(명령행 인터페이스) 서비스를 설치하는 중입니다."},
		{ "PROGRESS_REPORT4", "JSP 선행 컴파일 중입니다."},
		{ "EmkeyError",	"Management Repository에서 emkey 명령 {0}을(를) 처리하는 중 오류 발생 = {1}."},
		{ "ADDON_STATUS1",	"추가 기능 검사를 실행하는 중입니다."},
		{ "ADDON_STATUS2",	"첫번째 OMS 업그레이드에 대한 추가 기능 검사 진행 중..."},
		{ "ADDON_STATUS4",	"추가 기능 Configuration Assistant가 반환 값 {0}(으)로 완료되었습니다."},
		{ "OMS_STATUS1",	"중앙 인벤토리에서 이전 OMS 홈을 분리하는 중입니다."},
		{ "OMS_STATUS2",	"\n\n이 정보는 다음 위치에서도 제공됩니다. \n\n\t{0}\n\nEnterprise Manager 설치에 대한 정보는 다음을 참조하십시오.\n\n"},
		{ "OMS_STATUS3",	"{0}/sysman/setupinfo.txt"},
		{ "OMS_STATUS4",	"다음 URL을 사용하여 액세스합니다."},
		{ "OMS_STATUS5",	"\n\t1. Enterprise Manager Cloud Control URL: https://{0}:{1}/em"},
		{ "OMS_STATUS6",	"\t2. 관리 서버 URL: https://{0}:{1}/console"},
		{ "OMS_STATUS7",	"추가 OMS를 설치하는 중 다음 세부 정보를 제공해야 합니다."},
		{ "OMS_STATUS8",	"\n\t1. 관리 서버 호스트 이름: {0}"},
		{ "OMS_STATUS9",	"\t2. 관리 서버 포트: {0}"},
		{ "OMS_STATUS10",	"\n OMS Configuration Assistant의 로그 파일 확인: {0}\n"},
		{ "OMS_STATUS11",	"\n OMSCA 명령을 실행하는 중..."},
		{ "OMS_STATUS12",	"\n OMS Configuration Assistant가 성공적으로 완료되었습니다.\n"},
		{ "OMS_STATUS13", "\n 참고:\n Management Repository에서 민감한 데이터를 암호화하기 위한 암호화 키가 생성되었습니다. 이 키를 분실할 경우 저장소에 있는 모든 암호화된 데이터를 사용할 수 없게 됩니다. "},
		{ "OMS_STATUS14",	"사후 배치 작업을 실패했습니다. 다음 위치에서 로그 파일을 확인하십시오. \n\t{0}\n"},
		{ "OMS_STATUS16",	"\n OMS 구성의 백업을 {1} 호스트의 {0}에서 사용할 수 있습니다. OMS를 백업하고 복구하는 방법에 대한 자세한 내용은 Enterprise Manager Cloud Control Administrator''s Guide를 참조하십시오.\n\n 참고: 이 백업은 초기 OMS 구성에만 적합합니다. 예를 들어, 나중에 설치된 플러그인이나, 로드 밸런서 추가와 같은 토폴로지 변경 사항이나, EM CTL 또는 EM CLI를 사용하여 변경한 다른 속성은 반영되지 않습니다. 정기적으로 백업을 생성하여 현재 OMS 구성을 캡처해야 합니다. 다음 명령을 사용하여 OMS 구성을 백업하십시오. \n{2}\n"},
		{ "OMS_STATUS18", "Oracle Management Service가 작동되어 실행 중이지만 JVMD 엔진 상태가 작동 중지되었습니다. 자세한 내용은 <INSTANCE_HOME>/sysman/log/jvmdlogs/에서 로그 파일을 확인하십시오."},
		{ "OMS_STATUS14",	"사후 배치 작업을 실패했습니다. 다음 위치에서 로그 파일을 확인하십시오. \n\t{0}\n"},
		
		{ "OBSOLETE",
		    "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. " +
			    "However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n"+ 
			    "1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\n"+
                "If your domain name is not GCDomain replace that string in the above URL with your domain name.\n"+
			    "2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n"+
			    "3. This brings up the \"Refresh WebLogic Domain\" page.\n"+
			    "4. Follow the instructions on this page to complete the refresh of the WebLogic domain."},
		{ "OMS_STATUS16",	"\n {1} 호스트의 {0}에서 OMS 구성의 백업을 사용할 수 있습니다. OMS 백업 및 복구 방법에 대한 자세한 내용은 Cloud Control Administrators Guide를 참조하십시오.\n\n 참고: 이 백업은 초기 OMS 구성에만 적합합니다. 예를 들어, 나중에 설치된 플러그인, 토폴로지 변경 사항(예: 로드 밸런서 추가) 또는 emctl이나 emcli를 사용하여 적용된 기타 속성에 대한 변경 사항이 반영되지 않습니다. 현재 OMS 구성이 캡처되도록 하려면 정기적으로 백업을 생성해야 합니다. 다음 명령을 사용하여 OMS 구성을 백업할 수 있습니다.\n{2}\n"},
		{ "OMS_STATUS18", "Enterprise Manager Cloud Control이 작동 중이지만 JVMD 엔진(JVM 진단 엔진)의 작동이 중지되었습니다. 자세한 내용은 새로 설치된 OMS 또는 업그레이드된 OMS의 OMS 인스턴스 기본 디렉토리에서 <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/에 있는 로그 파일을 확인하십시오. 자세한 내용은 Oracle Enterprise Manager Cloud Control Basic Installation Guide 또는 Upgrade Guide를 참조하십시오. "},
		{ "OMS_STATUS19", "SLB(서버 로드 밸런서)가 환경에 구성되어 있으며 업로드 포트가 잠겨 있습니다. JVMD 엔진에 대해 SLB를 구성한 후 OMS를 보안해야 합니다."},
		{ "OMS_STATUS20", "SLB(서버 로드 밸런서)가 환경에 구성되어 있으며 업로드 포트가 잠금 해제되어 있습니다. SLB를 통해 JVMD 트래픽 경로를 지정하려는 경우 JVMD 엔진에 대해 SLB를 구성한 후 OMS를 보안하십시오."},
		{ "OMS_STATUS21", "SLB(서버 로드 밸런서)가 환경에 구성되어 있습니다. JVMD 엔진에 대해 SLB를 구성한 후 OMS를 보안해야 합니다."},
		{ "REP_PERFORM", "Inside perform method"},
		{ "REP_RUNNING" ,"스키마 작업을 실행하는 중..."},
		{ "REP_SET_PROP" ,"필요한 속성 설정"},
		{ "REP_REQ_SET","schemamanager에 대한 필수 매개변수가 설정되었습니다."},
		{ "REP_CREATE_COMP" ,"저장소 생성이 완료되어 MOS를 실행하는 중입니다."},
		{ "REP_PARALLEL" ,"repos 생성과 transx 로드를 병렬로 시작하는 중입니다."},
		{ "REP_PARALLEL" ,"repos 업그레이드와 transx 로드를 병렬로 시작하는 중입니다."},
		{ "REP_TRANSX_FAIL","{0} 작업을 실패했습니다. -action {0}(으)로 RepManager를 실행하십시오."},
		{ "REP_CMD_EXEC" ,"{0}에 대해 실행된 명령은 {1}입니다."},
		{ "REP_CMD_STATUS" ,"{0} 명령 실행이 {1} 상태로 완료되었습니다."},
		{ "REP_STATUS" , "\n 다음 위치에서 Repository Configuration Assistant 로그 확인: {0}/sysman/log/schemamanager"},
		{ "REP_PREUPGRADE" , "사전 업그레이드 옵션으로 스키마 관리자 실행"},
		{ "REP_EBRUPGRADE" , "EBR 업그레이드 옵션으로 스키마 관리자 실행"},
		{ "REP_UPGRADE" , "업그레이드 모드로 저장소 실행"},
		{ "POST_CORRECTIVE_ACTION_1", "사후 해결 조치 API를 호출하는 중" },
		{ "POST_CORRECTIVE_ACTION_2", "사후 해결 조치 실행 상태:" },
		{ "POST_CORRECTIVE_ACTION_3", "사후 해결 조치 실패" },
		{ "POST_CORRECTIVE_ACTION_4", "사후 해결 조치 성공" },
		{ "POST_CORRECTIVE_ACTION_5", "예외 사항으로 인해 사후 해결 조치 실패" },
		{ "FAILED_TO_GET_REPOS_CONN_MSG", "Management Repository에 접속할 수 없습니다. 데이터베이스 접속 세부 정보를 확인하십시오."},
		{ "CREATE_REPOS_FAILED_MSG_OPSS", "OPSS 스키마 생성을 실패했습니다."},
		{ "ALREADY_CREATED_MSG_OPSS", "OPSS 구성 요소가 이미 생성되었습니다."},
		{ "ALREADY_DROPPED_MSG_OPSS", "OPSS 구성 요소가 이미 삭제되었습니다."},
		{ "CREATE_REPOS_SUCCESS_MSG_OPSS", "OPSS 스키마를 성공적으로 생성했습니다."},
		{ "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "ServiceTable 스키마를 성공적으로 생성했습니다."},
		{ "CREATE_REPOS_FAILED_MSG_SVCTBL", "ServiceTable 스키마 생성을 실패했습니다."},
		{ "ALREADY_CREATED_MSG_SVCTBL", "ServiceTable 스키마가 이미 생성되었습니다."},
		{ "ALREADY_DROPPED_MSG_SVCTBL", "ServiceTable 스키마는 이미 삭제되었습니다."},

		// apm msgs
		{ "CREATE_REPOS_FAILED_MSG_APM", "APM 스키마 생성을 실패했습니다."},
		{ "ALREADY_CREATED_MSG_APM", "APM 구성 요소가 이미 생성되었습니다."},
		{ "ALREADY_DROPPED_MSG_APM", "APM 구성 요소가 이미 삭제되었습니다."},
		{ "CREATE_REPOS_SUCCESS_MSG_APM", "APM 스키마를 성공적으로 생성했습니다."},
		{ "INVALID_ARGS_FOR_SCHEMA_CREATION", "부적합한 입력"},
		{ "PLUGIN_DATA_MIGRATION", "플러그인 데이터 이전" },
		{ "PLUGIN_DATA_MIG_STAT", "플러그인 데이터 이전 실행이 완료되었습니다. 상태:" },
		{ "EXEC_QUERY", "질의 실행 중:" },
		{ "EXEC_QUERY_EXCEP", "질의 실행 예외 사항 발생:" },
		{ "START_OMS1", "OMS 시작 중..." },
		{ "START_OMS2", "명령을 실행하는 중: {0}" },
		{ "START_OMS3", "OMS 시작을 성공했습니다." },
		{ "START_OMS4", "OMS 시작을 실패했습니다." },
		{ "START_OMS5", "다음 예외 사항으로 인해 OMS 시작 실패: {0}" },
		{ "EXPORT1", "oms 구성 익스포트를 시작하는 중..." },
		{ "EXPORT2", "명령을 실행하는 중: {0}" },
		{ "EXPORT3", "OMS의 익스포트 구성을 성공했습니다." },
		{ "EXPORT4", "OMS의 익스포트 구성을 실패했습니다." },
		{ "EXPORT5", "다음 예외 사항으로 인해 OMS 구성 익스포트 실패: {0}" },
		{ "PLUGIN_REPOS_CONFIG", "미리 정의된 저장소 구성 툴을 실패했습니다." },
		{ "STOP_AS_CMD", "관리 서버 {0}을(를) 정지하는 중..." },
		{ "OMS_RECOVERY_SUCCESS", "OMS CA recover execution is success"},
		{ "OMS_RECOVERY_FAIL", "OMS CA recover execution is failed"},
		{ "OMS_COMPLETE_NOTE", "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
		{ "OMS_COMPLETE_NOTE_STEPS", "Steps to follow in MOS notes:"},
		{ "OMS_COMPLETE_NOTE_STEP_1", "1. Start the migrated OMS."},
		{ "OMS_COMPLETE_NOTE_STEP_2", "2. Secure Source OMS Agent with new OMS."},
		{ "OMS_COMPLETE_NOTE_STEP_3", "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."},
		{ "OMS_COMPLETE_NOTE_STEP_4", "4. Relocate source OMS Agent Targets to target OMS Agent."},
		{ "OMS_COMPLETE_NOTE_STEP_5", "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
		{ "OMS_COMPLETE_NOTE_STEP_6", "6. Resecure Management Agents."},
		{ "OMS_COMPLETE_NOTE_STEP_7", "7. Remove Stale OMS entries."},
		{ "STOP_AS_SUC", "관리 서버가 성공적으로 정지되었습니다." },
		{ "FAIL", "관리 서버를 정지할 수 없습니다. 관리 서버를 정지하고 구성 툴을 재실행하십시오. {0}" },
		{ "CHK_AS_PORT", "관리 서버 포트가 비어 있는지 확인합니다." },
		{ "AS_PORT_IN_USE", "관리 서버 포트를 정지하도록 시도한 후에도 해당 포트가 여전히 사용 중입니다. {0} 포트에서 실행 중인 프로세스를 정지하고 구성 툴을 재시작하십시오." },
		{ "OMS_PORT_IN_USE", "{0} 포트에서 실행 중인 프로세스를 정지하고 구성 툴을 재시작하십시오." },
		{ "EMGC_PORT_INFO", "이 배치에 사용된 포트에 대한 세부 정보는 {0}에서 찾을 수 있습니다." }
	};
}
