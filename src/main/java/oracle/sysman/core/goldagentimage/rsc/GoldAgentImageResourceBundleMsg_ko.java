/*
 * Supplies the Korean texts for the gold agent image messages as a ListResourceBundle. One static
 * two-column table maps each message key to its translation, and getContents hands that table to
 * the ListResourceBundle machinery, which does the key lookups. The ResourceBundle loader picks
 * this class by its _ko suffix when the requested locale is Korean. A key missing here is resolved
 * through the parent bundle of the same base name. The table is fixed when the class initializes,
 * so callers need no particular order of calls.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle loader creates this class reflectively through the implicit public
 * no-argument constructor. Adding only constructors that take parameters would stop the loader
 * from creating it. Some keys, such as UNABLE_RETRIEVE_SOFTWARE_PROP and UNABLE_RETRIEVE_AGENT_SW,
 * carry identical Korean text but are separate rows, so editing one leaves the other unchanged.
 * AGENT_TARGET_NOT_SELECTED begins with a leading space, which also appears in the output. The \"
 * sequences are Java string escapes that yield plain double quotes, and MessageFormat leaves those
 * untouched.
 */
public class GoldAgentImageResourceBundleMsg_ko extends ListResourceBundle implements
        GoldAgentImageResourceBundleMsgID {
    /**
     * Each row is a key and its Korean text, and the keys must match the base bundle exactly or
     * lookups fall back. Placeholders such as {0} and {1} are filled by MessageFormat-style
     * formatting at the call site, so their count and order must match the arguments the caller
     * passes, as in SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE. Several messages end with a trailing space
     * or colon because callers append a name or list after them, for example NO_TARGET_WITH_NAME
     * and PLUGINSNOT_ON_OMS. Keep those endings. A single apostrophe in any of these
     * strings would be read as a quote by MessageFormat, so a literal one has to be written as
     * two.
     */
    static final Object contents[][] = {
            {"GOLD_AGENT_IMAGE",
                    "골드 에이전트 이미지"},
            {
                    "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE",
                    "골드 에이전트 이미지 생성"},
            {
                    "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE",
                    "골드 에이전트 이미지 스테이지"},
            {
                    "CREATE_GOLD_AGENT_IMAGE_STEP",
                    "소스 에이전트를 사용하여 골드 에이전트 이미지를 생성합니다."},
            {
                    "STAGE_GOLD_AGENT_IMAGE_STEP",
                    "골드 에이전트 이미지를 대상 호스트로 스테이지합니다."},
            {
                    "AGT_GI_DECOUPLE_JOB_NAME",
                    "골드 이미지 가입에서 에이전트를 분리합니다."},
            {"DECOUPLE_GOLD_AGENT_STEP",
                    "에이전트 분리"},
            {"AGENT_DECOUPLE",
                    "골드 이미지에서 에이전트 분리"},
            {
                    "AGENT_UNSUBSCRIBE",
                        "골드 이미지에서 가입을 제거하는 중"},
            {"VALIDATE_AGENT_UNSUBSCRIBE", 
                    "가입 해제할 에이전트를 검증하는 중"},
            {"SUBMISSION_FAILED",
                    "골드 에이전트 이미지 작업 {0}의 제출을 실패했습니다."},
            {"ADDITIONAL_PLUGIN_ON_SUBAGENTS",
                    "가입된 에이전트의 추가 플러그인"},
            {
                    "HIGHERVERSION_PLUGINS_ON_SUBAGENTS",
                    "가입된 에이전트의 상위 버전 플러그인"},
            {"ERROR_CREATING_WORKING_DIR",
                    "원격 작업 디렉토리를 생성하는 중 오류가 발생했습니다. 디렉토리가 존재하는지와 상위 디렉토리에 대한 권한을 확인하십시오."},
            {"ERROR_CREATING_STAGE_DIR",
                    "스테이지 디렉토리를 생성하는 중 오류가 발생했습니다. 디렉토리가 존재하는지 또는 상위 디렉토리에 대한 권한을 확인하십시오."},
            {"INVALID_GOLDIMAGENAME",
                    "골드 에이전트 버전 이름이 부적합합니다. 동일한 이름의 디렉토리가 생성되므로 이름은 20자 이하이고, 문자로 시작하며, 영숫자, 밑줄(_) 및 점(.)만 포함해야 합니다."},
            {"ALREADY_EXISTS",
                    "다음 이름을 가진 골드 에이전트 이미지가 존재합니다."},
            {
                    "SOFTWARE_LIB_NOT_CONFIGURED",
                    "소프트웨어 라이브러리가 구성되지 않았습니다. emcli 동사 \"add_swlib_storage_location\"을 실행하여 소프트웨어 라이브러리를 구성하십시오."},
            {"UNABLE_UPDATE_PATCHINFO",
                    "패치 정보를 업데이트할 수 없습니다."},
            {"UNABLE_TO_UPDATEPLUGIN",
                    "플러그인 정보를 업데이트할 수 없습니다."},
            {
                    "UNABLE_TO_UPDATE_ARCHIVEINFO",
                    "아카이브 정보를 업데이트할 수 없습니다."},
            {"UNABLE_TO_RETRIEVE_OHTARGET",
                    "OH 대상 이름을 검색할 수 없습니다."},
            {
                    "UNABLE_TO_RETRIEVE_CONFIG",
                    "에이전트 구성 속성을 검색할 수 없습니다."},
            {"CONFIG_NOT_VALID",
                    "다음 구성 속성이 부적합합니다. "},
            {"UNABLE_UPDATE_CONFIG",
                    "구성 속성을 업데이트할 수 없습니다."},
            {"UNABLE_TO_GET_COFIG_ID",
                    "소스 에이전트 Oracle 홈에 대한 구성 ID를 가져올 수 없습니다."},
            {
                    "UNABLE_PARSE_METADATA_FILE",
                    "골드 에이전트 xml 메타데이터 파일을 구문 분석할 수 없습니다."},
            {"UNABLE_TO_PARSE_ARU",
                    "골드 에이전트 이미지의 ARU ID를 구문 분석할 수 없습니다."},
            {
                    "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP",
                    "골드 에이전트 이미지 속성을 업데이트할 수 없습니다."},
            {
                    "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP",
                    "에이전트 이미지 속성을 검색할 수 없습니다."},
            {"UNABLE_GENERATE_GOLDXML",
                    "goldagentimage.xml을 생성할 수 없습니다."},
            {"UNABLE_UPDATE_JOB_STEP",
                    "작업 단계를 업데이트할 수 없습니다."},
            {"UNABLE_UPDATE_JOB_INPUTS",
                    "작업 입력을 업데이트할 수 없습니다."},
            {"UNABLE_TO_PROMOTE_GI",
                    "골드 에이전트 이미지를 승격할 수 없습니다. "},
            {"UNABLE_UPDATE_JOB_STATUS",
                    "작업 활동 상태를 업데이트할 수 없습니다."},
            {"UNABLE_DEL_GI",
                    "골드 에이전트 이미지를 삭제할 수 없습니다. "},
            {"UNABLE_TO_STORE_GI",
                    "골드 에이전트 이미지를 저장할 수 없습니다. "},
            {"UNABLE_DELETE_WORKINGDIR",
                    "OMS 작업 디렉토리를 삭제할 수 없습니다. "},
            {"UNABLE_GENERATE_PLUGINTXT",
                    "에이전트에 대한 plugins.txt를 생성할 수 없습니다. "},
            {"UNABLE_RETRIEVE_GUID_GOLDIMAGE",
                    "골드 에이전트 이미지의 GUID를 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_SERIES_DETAILS",
                    "계열에 대한 세부정보를 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_SERIES_GI",
                    "골드 에이전트 이미지의 계열을 검색할 수 없습니다."},
            {
                    "UNABLE_RETRIEVE_GIMETADATA_FORGUID",
                    "GUID에 대한 골드 에이전트 이미지 메타데이터를 검색할 수 없습니다."},
            {"UNABLE_TO_GET_GISERIES_LIST",
                    "골드 에이전트 이미지 계열 목록을 검색할 수 없습니다. "},
            {"UNABLE_RETRIEVE_PROP_AGENT",
                    "에이전트의 속성을 검색할 수 없습니다. "},
            {"UNABLE_RETRIVE_STEPS_OF_GI",
                    "골드 에이전트 이미지 작업의 단계를 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_INFPUTS_GIOPER",
                    "골드 에이전트 이미지 작업의 입력을 검색할 수 없습니다. "},
            {"UNABLE_TO_RETRIEVE_ACTIVITYLIST",
                    "골드 에이전트 이미지의 작업 목록을 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_AGENTS_ON_GI",
                    "골드 에이전트 이미지의 에이전트를 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_CENTRAL_AGENTS",
                    "중앙 에이전트를 검색할 수 없습니다."},
            {
                    "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES",
                    "계열의 골드 에이전트 이미지 목록을 검색할 수 없습니다. "},
            {"GOLD_IMAGE_DOESNOTEXIST",
                    "이름이 {0}인 골드 에이전트 이미지가 존재하지 않습니다."},
            {"UNABLE_VALIDATE_JOBNAME",
                    "작업 이름을 검증할 수 없습니다. "},
            {
                    "NOTABLE_RETRIEVE_GIMAGES_INSERIES",
                    "{0} 계열의 현재 골드 에이전트 이미지 수를 검색할 수 없습니다."},
            {"UNABLE_RETRIEVE_GUID_SERIES",
                    "계열에서 GUID를 검색할 수 없습니다."},
            {
                    "UNABLE_TO_GETCOUNT_RESTRICTED_GI",
                    "계열의 제한된 골드 에이전트 이미지 수를 검색할 수 없습니다. "},
            {"UNABLE_GET_AGENTNAME",
                    "에이전트 이름을 검색할 수 없습니다."},
            {"UNABLE_GET_ARCHIVELOC",
                    "다음에 대한 아카이브 위치를 가져올 수 없습니다. "},
            {"UNABLE_STAGE_GI", 
                    "골드 에이전트 이미지를 스테이지할 수 없습니다. "},
            {
                    "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE",
                    "골드 에이전트 이미지 {0} 및 파일 이름 {1}에 대한 로컬 저장소의 아카이브 위치를 검색하는 중 오류가 발생했습니다."},
            {"CENTRAL_AGENT_NOT_FOR_GICREATE",
                    "골드 에이전트 이미지 생성에 중앙 에이전트 {0}을(를) 사용할 수 없습니다."},
            {"NO_TARGET_WITH_NAME",
                    "다음 이름을 가진 에이전트 대상이 없습니다. "},
            {"AGENT_TARGET_NOT_SELECTED",
                    " 선택한 에이전트 대상이 없습니다. 추가로 진행하려면 에이전트 대상을 선택하십시오."},
            {"SOURCE_AGENT_NOT_UP",
                    "{0} 에이전트가 작동 중이 아닙니다."},
            {"AGENT_NOT_SECURED",
                    "{0} 에이전트가 보안되지 않았습니다."},
            {
                    "UNABLE_RETRIEVE_SOFTWARE_PROP",
                    "다음 위치에서 에이전트 소프트웨어 속성을 검색할 수 없습니다. "},
            {"NOTSUPPORTED_VERSION",
                    "{0} 버전의 소스 에이전트는 골드 에이전트 이미지 생성에 지원되지 않습니다. 에이전트 버전이 13.1.0.0.0 이상인지 확인하십시오."},
            {"PLATFORMID_NOT_MATCH",
                    "소스 에이전트 {0}의 플랫폼 ID가 계열 플랫폼 ID {1}과(와) 일치하지 않습니다."},
            {"XMLNOTEXISTS",
                    "스테이지 위치가 부적합합니다. 골드 이미지 메타데이터 파일 {0}이(가) 존재하지 않습니다."},
            {"UNABLE_RETRIEVE_AGENT_SW",
                    "다음 위치에서 에이전트 소프트웨어 속성을 검색할 수 없습니다. "},
            {"VERSIONNOT_SUPPORTED",
                    "{0} 버전의 임포트된 이미지는 골드 에이전트 이미지 생성에 지원되지 않습니다. 에이전트 버전이 13.1.0.0.0 이상인지 확인하십시오."},
            {"PLATFORMIDS_DONOT_MATCH",
                    "임포트된 이미지 {0}의 플랫폼 ID가 계열 플랫폼 ID {1}과(와) 일치하지 않습니다."},
            {"IMPORTED_IMAGE_NOT_EXISTS",
                    "임포트된 골드 에이전트 이미지 {0}이(가) 존재하지 않습니다."},                   
            {"AGENTVERSION_LESS_GOLDIMAGE",
                    "임포트된 이미지 {0}의 에이전트 버전이 승격된 최신 골드 이미지의 버전 {1}보다 낮습니다. "},
            {"SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE",
                    "소스 에이전트 버전 {0}이(가) 승격된 최신 골드 이미지의 버전 {1}보다 낮습니다."},
            {"SOURCE_AGT_SHORT_OF_PLUGINVER",
                    "소스 에이전트에 승격된 최신 골드 이미지 버전보다 낮은 버전의 플러그인이 없거나 있습니다. "},
            {"PERCENT_SUB_AGENTS",
                    "생성된 후 이 골드 이미지 버전으로 업데이트할 수 없는 가입된 에이전트의 백분율(%)입니다."},
            {"IMPORT_LESS_GAI",
                    "임포트된 위치 {0}의 에이전트 버전이 승격된 최신 골드 이미지의 버전 {1}보다 낮습니다."},
            {"IMPORT_SHORT_OF_PLUGINVER",
                    "임포트된 이미지에 승격된 최신 골드 이미지 버전보다 낮은 버전의 플러그인이 없거나 있습니다. "},
            {"FAILURE_VALIDATE_PLUGIN",
                    "OMS에 대해 {0} 플러그인 검증을 실패했습니다."},
            {"PLUGINSNOT_ON_OMS",
                    "임포트된 이미지에 나열된 플러그인이 현재 OMS에 설치되어 있지 않음: "},
            {"ADDITIONAL_PATCHES", "추가 패치"},
            {"MISSING_PATCHES", "패치 누락"},
            {"UNABLE_VALIDATE_CREATEIMG",
                    "이미지 생성을 검증할 수 없습니다. "},
            {"MISSING_SYSREC_PLUGIN",
                    "누락된 시스템 권장 플러그인 "},
            {"MISSING_SYSRECPLUGINPATCHES",
                    "누락된 시스템 권장 플러그인 패치"},
            {"MISSING_PLATFORM_PATCHES",
                    "누락된 플랫폼 패치"},
            {"MISSING_CORE_PATCHES",
                    "누락된 시스템 권장 플랫폼 패치"},
            {"ERROR_LOCATE_GI",
                    "로컬 저장소에서 골드 이미지를 찾는 중 오류가 발생했습니다."},
            {"ERROR_DEL_GI_IN_LCLSTORE",
                    "로컬 저장소에서 골드 에이전트 이미지를 삭제하는 중 오류가 발생했습니다."},
            {"ERROR_CREATE_ROOT_FOLDER",
                    "골드 에이전트 이미지에 대한 루트 폴더를 생성하는 중 오류가 발생했습니다."},
            {
                    "UNABLE_INSTANTIATE_GILOCALSTORE",
                    "GoldImageLocalStoreHandler를 인스턴스화할 수 없습니다. "},
            {
                    "ERROR_UPLOADING_LOCAL_STORE",
                    "아카이브를 로컬 저장소로 업로드하는 중 오류가 발생했습니다."},
            {"INVALID_GOLDIMAGEDESC",
                    "골드 에이전트 이미지 설명이 부적합합니다. 설명은 256자 이하여야 합니다."},
            { "COMP", "호환성"  },
            { "WARN", "경고"  },
            { "DELTA", "이전 버전 이후의 변경사항" },
            {"INFO", "정보" },
            {"INVALID_EXCLUDE_FILE", "제외 파일이 부적합합니다. 절대 경로가 아닌 파일 및 디렉토리에 대한 상대 경로만 제공하십시오."},
            {"UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "골드 에이전트 이미지의 버전을 검색할 수 없습니다."},
            {"OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", 
                "OMS 및 이미지가 동일한 번들 패치가 아니므로 골드 에이전트 이미지를 임포트할 수 없습니다."},
            {"INCOMPLETE_COLLECTION_STATUS", 
                "Oracle 홈의 수집 상태가 \"완료되지 않음\"입니다. GoldImage 버전을 생성하기 전에 상태가 \"완료\"인지 확인하십시오."},
            {"STALE_COLLECTION_STATUS",
                "에이전트 수집은 더 이상 사용되지 않습니다. GoldImage 버전을 생성하기 전에 Oracle 홈에 대한 구성을 새로고침하십시오."},
            {"UNABLE_RETRIEVE_RUVERSION", 
                "소스 에이전트의 RU 버전을 검색할 수 없습니다."}
                
    };

    /**
     * ListResourceBundle calls this method lazily, on the first lookup, and builds its own
     * key-to-value map from the returned rows. Each row must therefore be exactly a String key
     * followed by a non-null value. A null key or value surfaces as a NullPointerException at that
     * first lookup, not when the class loads. That makes a bad row easy to miss until some caller
     * asks for any key. Keeping the table in a static field means the same array is returned on
     * every call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself; no copy is made here. When MessageFormat fills a
        // row, the type of each argument decides how it is shown. For example, passing the Integer
        // 1000 as {1} to PLATFORMID_NOT_MATCH prints it with locale grouping as "1,000", while
        // passing the String "1000" prints "1000" unchanged. Argument {0} of the same row, an
        // agent name such as "hostA:3872", is inserted verbatim before the Korean particle 의.
        return contents;
    }

}
