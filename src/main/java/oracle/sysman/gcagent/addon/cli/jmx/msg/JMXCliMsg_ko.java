/*
 * Supplies the Korean text for a command-line tool that connects to a JMX MBean server, lets the
 * user pick MBeans, and defines metrics, columns and thresholds that it writes to metadata and
 * collection files. The class is a ListResourceBundle. Java's ResourceBundle loader picks it for a
 * Korean locale by the _ko suffix on its name, calls getContents once to build a key-to-value map,
 * and then answers getString or getObject lookups by key. Every value in the table is a String,
 * and some contain numbered argument slots such as {0} for the caller to fill. The only state is
 * the static table.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public and must not declare a constructor that takes arguments. Its name
 * must stay the base bundle name plus the _ko suffix, or a Korean locale will not select it. A key
 * missing here is looked up in the parent bundle, if the loader attached one.
 */
public class JMXCliMsg_ko extends ListResourceBundle
{
    
    private static final Object[][] contents = {
        
        {"CONNECTING_TO_SERVER_MSG",   
            "서버에 접속 중: "},
        {"CONNECTING_AS_USER_MSG",     
            "사용자로 접속 중: "},
        {"CONNECTING_WITHOUT_AUTH_MSG", 
            "인증 없이 접속 중입니다. 사용자 이름 및 비밀번호를 지정하려면 -u 및 -c 옵션을 사용하십시오."},
        {"NUM_METRIC_COLS_MSG",
            "결과 측정항목에서 사용할 수 있는 열 수는 {0}개입니다."},
        {"DEFAULTING_OC4J_HOME_MSG",
            "OC4J_HOME의 기본값이 현재 디렉토리로 설정됩니다. "},
        {"JMXCliMsgID.NUM_MBEANS_FOUND_MSG",
            "{1} 패턴과 일치하는 MBean이 {0}개 있습니다. "},
        {"METRIC_SOURCES_AVAIL_MSG",
            "선택한 대상에 다음과 같은 측정항목 소스 유형을 사용할 수 있습니다."},
        {"THRESHOLD_OPERATORS_AVAILABLE_MSG",
            "임계값 생성에 다음과 같은 연산자를 사용할 수 있습니다. "},
        {"WRITE_SUCCESS_METADATA_FILE_MSG",
            "작성된 메타데이터 XML 파일: {0}."},
        {"COLLECTION_INTERVAL_MSG",
            "정기적인 수집 간격: {0}초."},
        {"COLLECTION_INTERVAL_IN_MIN_MSG",
            "정기적인 수집 간격: {0}분."},
        {"CREATING_NEW_FILE_MSG",
            "새 파일 생성 중: {0}."},
        {"SPECIFIED_META_FILE_MSG",
            "지정한 메타데이터 파일이 {0}입니다."},
        {"SPECIFIED_COLL_FILE_MSG",
            "지정한 기본 수집 파일이 {0}입니다."},
        {"VALUE_GREATER_THAN_ZERO_MSG",
            "값은 0보다 큰 정수여야 합니다."},
        {"COMPLEX_TYPE_EMPTY_MSG",
            "반환 객체가 널이거나 크기가 0인 배열이기 때문에 이 JMX OpenType에 대해 키를 자동으로 생성할 수 없습니다. 이 JMX 속성 또는 작업에 대해 비어 있지 않은 ComplexType 객체가 반환되는지 확인한 후 재시도하십시오."},
        {"OVERWRITE_EXISTING_FILE_MSG",
            "기존 파일에 겹쳐 쓰는 중: {0}."},
        {"APPEND_TO_EXISTING_FILE_MSG",
            "기존 파일에 추가 중: {0}."},
        {"WRITE_SUCCESS_COLL_FILE_MSG",
            "{1} 위치에서 {0}에 대한 기본 수집 파일을 업데이트했습니다."},
        {"TOOL_EXITING_MSG",
            "종료 중..."},
        {"ENTER_PASSWORD_PROMPT",
            "비밀번호 입력: "},
        {"ENTER_TRUSTSTORE_LOC_PROMPT",
            "보안 저장소 위치 입력: "},
        {"ENTER_TRUSTSTORE_PASSWORD_PROMPT",
            "보안 저장소 비밀번호 입력: "},
        {"ENTER_VALUE_PROMPT",
            "값을 입력하거나 <Ctrl-C>를 눌러 종료하십시오. "},
        {"OC4J_HOME_DIR_PROMPT",
            "OC4J_HOME 디렉토리 입력: "},
        {"PERIODIC_COLL_NEEDED_PROMPT",
            "이 측정항목을 정기적으로 수집하시겠습니까<y/n>? [n] "},
        {"ENTER_COLL_INTERVAL_PROMPT",
            "수집 간격(초) 입력: "},
        {"ENTER_COLL_INTERVAL_IN_MIN_PROMPT",
            "수집 간격(분) 입력: "},    
        {"NEED_CREATE_ANOTHER_METRIC_PROMPT",
            "다른 측정항목을 생성하시겠습니까<y/n>? [n] "},
        {"ENTER_TARGET_MBEAN_INDEX_PROMPT",
            "모니터할 대상/MBean의 인덱스를 입력하거나 <Ctrl-C>를 눌러 종료하십시오. "},
        {"ENTER_INDEX_OF_CHOICE_PROMPT",
            "선택사항의 인덱스를 입력하거나 <Ctrl-C>를 눌러 종료하십시오. "},
        {"ENTER_INDEX_RANGE_PROMPT",
            "{0}과(와) {1} 사이의 인덱스를 입력하십시오."},
        {"ENTER_VALUE_FOR_PARAM_PROMPT",
            "{0}에 대한 값 입력: "},
        {"SELECT_ONE_OR_MORE_INDICES_PROMPT",
            "하나 이상의 항목을 콤마로 구분된 인덱스로 선택: "},
        {"SELECT_ONE_INDEX_PROMPT",
            "한 항목의 인덱스 선택: "},
        {"ENTER_METRIC_COL_NAME_PROMPT",
            "{0} 인덱스에 있는 이 측정항목 열의 이름 입력: [{1}] "},
        {"IS_KEY_COL_PROMPT",
            "키 열입니까<y/n>? [n] "},
        {"IS_SUMMARY_UI_COL_PROMPT",
            "SUMMARY_UI에 대한 열입니까<y/n>? [n] "},
        {"ENTER_COL_LABEL_PROMPT",
            "열에 대한 레이블 입력: [{0}] "},
        {"ENTER_COL_NLSID_PROMPT",
            "열에 대한 NLSID 입력: [{0}] "},
        {"DEFAULT_ENTER_COL_UNIT_PROMPT",
            "\"{0}\" 열에 대한 단위 입력: [밀리초, KB 등] "},
        {"ENTER_COL_UNIT_PROMPT",
            "\"{0}\" 열에 대한 단위 입력: [{1}] "},
        {" IS_THRESHOLD_REQD_FOR_COL_PROMPT",
            "이 열에 대한 임계값을 생성하시겠습니까<y/n>? [n] "},
        {"CRITICAL_THRESHOLD_PROMPT",
            "위기 임계값 입력: [정의되지 않음] "},
        {"WARNING_THRESHOLD_PROMPT",
            "경고 임계값 입력: [정의되지 않음] "},
        {"NUM_OCCURRENCES_THRESHOLD_PROMPT",
            "임계값 트리거 발생 수 입력: [6] "},
        {"THRESHOLD_MSG_PROMPT",
            "임계값이 트리거될 때 사용할 메시지 입력: "},
        {"THRESHOLD_MSG_NLSID_PROMPT",
            "임계값이 트리거될 때 사용된 메시지에 대한 NLSID 입력: "},
        {"ENTER_TARGET_TYPE_PROMPT",
            "이 측정항목에 대한 대상 유형 입력: [myJ2EEApp] "},
        {"ENTER_TARGET_TYPE_MEXT_PROMPT",
            "이 측정항목 확장에 대한 기존 대상 유형 입력: [j2ee_application] "},
        {"ENTER_MEXT_NAME_PROMPT",
            "측정항목 확장의 이름 입력: [myMEXT] "},
        {"ENTER_MEXT_VERSION_PROMPT",
            "측정항목 확장 버전 입력: [1.0] "},
        {"ENTER_MEXT_METADATA_FILE_PATH_PROMPT",
            "측정항목 확장 메타데이터 파일 위치 입력: [{0}] "},
        {"ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT",
            "측정항목 확장 수집 파일 위치 입력: [{0}] "},
        {"ENTER_MEXT_LABEL_PROMPT",
            "이 측정항목 확장에 대한 레이블 입력: [{0}] "},
        {"ENTER_MEXT_DESC_PROMPT",
            "이 측정항목 확장에 대한 설명 입력: [{0}] "},
        {"ENTER_TARGET_VERSION_PROMPT",
            "대상 버전 입력: [1.0] "},
        {"ENTER_METADATA_FILE_PATH_PROMPT",
            "대상 메타데이터 파일 입력: [{0}] "},
	{"ENTER_METADATA_FILE_PATH_MEXT_PROMPT",
            "기존 대상 메타데이터 파일의 위치 입력: [{0}] "},
        {"ENTER_COLLECTION_FILE_PATH_PROMPT",
            "기본 수집 파일 입력: [{0}] "},
        {"ENTER_TARGET_TYPE_LABEL_PROMPT",
            "이 대상 유형에 대한 레이블 입력: [{0}] "},
        {"ENTER_TARGET_TYPE_DESC_PROMPT",
            "이 대상 유형에 대한 설명 입력: [{0}] "},
        {"ENTER_METRIC_NAME_PROMPT",
            "이 측정항목에 대한 이름 입력: "},
        {"ENTER_METRIC_LABEL_PROMPT",
            "이 측정항목에 대한 레이블 입력: [{0}] "},
        {"ENTER_VALUE_OF_KEY_PROMPT",
            "키 입력: "},
        {"ENTER_KEY_S_VALUE_DATATYPE_PROMPT",
            "값의 데이터 유형 입력: [java.lang.String] "},
        {"FILE_EXISTS_PROMPT",
            "{0} 파일이 존재합니다. "},
        {"APPEND_OR_OVERWRITE_FILE_PROMPT",
            "기존 파일을 겹쳐 쓰거나 기존 파일에 추가하거나 종료하시겠습니까<o/a/q>? [a] "},
        {"FILE_NOT_READ_WRITEABLE_PROMPT",
            "{0} 파일에 대해 읽거나 쓸 수 없습니다. 이 파일에 대한 권한을 확인하고 다시 시도하십시오. "},
        {"AVAILABLE_TARGETS_PROMPT",
            "사용 가능한 대상: "},
        {"ENTER_METRIC_SERVICE_TABLENAME_PROMPT",
            "DMS 테이블 이름 입력: "},
        {"ENTER_TOPOLOGY_NODE_ID_PROMPT",
            "topologyNodeID 입력(검토 전용): "},
        {"ENTER_SERVERNAME_PROMPT",
            "서버 이름 입력(검토 전용): "},
        {"ENTER_ADML_STRING_PROMPT",
            "ADML 문자열 입력: "},
        {"NEEDS_ADML_MAP_PROMPT",
            "ADML 질의의 매개변수가 필요합니까<y/n>? [n] "},
        {"USAGE_DETAILS",
            ("  사용법: emjmxcli <TARGET_HOME>\n" +
            "                [  -h <hostname>\n" +
            "                   -p <port>\n" +
            "                   -u <username>\n" +
            "                   -c <credential/password>\n" +
            "                   -w <work directory>\n" +
            "                   -e <true/false>\n" +
            "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
            "                ]\n\n" +
            "  옵션:\n" +
            "    <TARGET_HOME> : OC4J(Oracle Application Server Container for J2EE)의 Oracle 홈 디렉토리입니다.\n" +
            "    -h            : OC4J의 호스트 이름입니다.\n" +
            "                       기본값: localhost\n" +
            "    -p            : OC4J의 rmi/rmis 포트입니다. \n" +
            "                       기본값: 23791\n" +
            "    -u            : OC4J에 대한 적합한 사용자 이름입니다.\n" +
            "                       기본값: oc4jadmin\n" +
            "    -c            : 위의 사용자에 대한 비밀번호입니다.\n" +
            "                       기본값: 없음. 비밀번호가 지정되어 있지 않은 경우 비밀번호를 입력하라는 메시지가 나타납니다.\n" +
            "    -w            : 결과 메타데이터 및\n" +
            "                    default_collection 파일이 생성되는 작업 디렉토리입니다.\n" +
            "                       기본값: 현재 디렉토리\n" +
            "    -e            : OC4J에 대한 rmis 접속을 사용으로 설정하려는 경우 true입니다.\n" +
            "                       기본값: false\n\n" +
            "   또한 사용자가 다음 세 매개변수 중 하나를 지정하여 MBeanServer에서 사용할 수 있는 MBean의 부분 집합을 검색할 수도 있습니다.\n" +
            "                       기본값: MBeanServer의 모든 MBean\n" +
            "    -m            : 검색 및 검사해야 하는 필수 MBean의 MBean 객체 이름입니다.\n" +
            "    -d            : MBean을 검색 및 검사해야 하는 필수 애플리케이션의 MBean 도메인입니다.\n" +
            "    -s            : 측정항목이 정의되는 유사한 MBean 집합을 나타내는 MBean 패턴입니다.\n")},
        {"JVM_USAGE_DETAILS",
            ("  사용법: emjmxcli  < -t JVM | -t WebLogic > \n" +
            "                [  -l <JMXServiceURL>\n" +
            "                   -h <hostname>\n" +
            "                   -p <port>\n" +
            "                   -u <username>\n" +
            "                   -c <credential/password>\n" +
            "                   -w <work directory>\n" +
            "                   -e <true/false>\n" +
            "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
            "                ]\n\n" +
            "  옵션:\n" +
            "    -l            : 대상 JVM의 JMXServiceURL입니다.\n" +
            "    -h            : JVM의 호스트 이름입니다.\n" +
            "                       기본값: localhost(-l 옵션을 지정하지 않은 경우)\n" +
            "    -p            : JVM의 rmi/rmis 포트입니다.\n" +
            "                       기본값: 23791(-l 옵션을 지정하지 않은 경우)\n" +
            "    -u            : JVM에 대해 적합한 사용자 이름입니다.\n" +
            "                       기본값: 없음\n" +
            "    -c            : 위 사용자의 비밀번호입니다.\n" +
            "                       기본값: 없음\n" +
            "    -w            : 결과 메타데이터 및\n" +
            "                    default_collection 파일이 생성되는 작업 디렉토리입니다.\n" +
            "                       기본값: 현재 디렉토리\n" +
            "    -e            : JVM에 대한 SSL 접속을 사용으로 설정하려는 경우 true입니다.\n" +
            "                       기본값: false\n" +
            "\n" +
            "   또한 사용자가 다음 세 매개변수 중 하나를 지정하여 MBeanServer에서 사용할 수 있는 MBean의 부분 집합을 검색할 수도 있습니다. \n" +
            "                       기본값: MBeanServer의 모든 MBean\n" +
            "    -m            : 검색 및 검사해야 하는 필수 MBean의 MBean 객체 이름입니다.\n" +
            "    -d            : MBean을 검색 및 검사해야 하는 필수 애플리케이션의 MBean 도메인입니다.\n" +
            "    -s            : 측정항목이 정의되는 유사한 MBean 집합을 나타내는 MBean 패턴입니다.\n")}, 
        {"GENERIC_USAGE_DETAILS",
            ("  사용법: emjmxcli -t <TARGET_TYPE> \n" +
            "                     <TARGET_HOME>\n" +
            "                [  -h <hostname>\n" +
            "                   -p <port>\n" +
            "                   -u <username>\n" +
            "                   -c <credential/password>\n" +
            "                   -w <work directory>\n" +
            "                   -e <true/false>\n" +
            "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n" +
            "                ]\n\n" +
            "  옵션:\n" +
            "    <TARGET_TYPE> : WebLogic 또는 WebSphere입니다.\n" +
            "    <TARGET_HOME> : 대상 Application Server의 홈 디렉토리입니다.\n" +
            "    -h            : 서버의 호스트 이름입니다.\n" +
            "                       기본값: localhost\n" +
            "    -p            : 서버의 rmi/rmis 포트입니다.\n" +
            "                       기본값: 23791\n" +
            "    -u            : 서버에 대해 적합한 사용자 이름입니다.\n" +
            "                       기본값: oc4jadmin\n" +
            "    -c            : 위의 사용자에 대한 비밀번호입니다.\n" +
            "                       기본값: 없음. 비밀번호가 지정되어 있지 않은 경우 비밀번호를 입력하라는 메시지가 나타납니다.\n" +
            "    -w            : 결과 메타데이터 및\n" +
            "                    default_collection 파일이 생성되는 작업 디렉토리입니다.\n" +
            "                       기본값: 현재 디렉토리\n" +
            "    -e            : 서버에 대한 보안 접속을 사용으로 설정하려는 경우 true입니다.\n" +
            "                       기본값: false\n" +
            "\n" +
            "   또한 사용자가 다음 세 매개변수 중 하나를 지정하여 MBeanServer에서 사용할 수 있는 MBean의 부분 집합을 검색할 수도 있습니다. \n" +
            "                       기본값: MBeanServer의 모든 MBean\n" +
            "    -m            : 검색 및 검사해야 하는 필수 MBean의 MBean 객체 이름입니다.\n" +
            "    -d            : MBean을 검색 및 검사해야 하는 필수 애플리케이션의 MBean 도메인입니다.\n" +
            "    -s            : 측정항목이 정의되는 유사한 MBean 집합을 나타내는 MBean 패턴입니다.\n")} 

    };
	

    /**
     * ListResourceBundle calls this method on the first lookup, not at construction, and keeps the
     * resulting map for the bundle's lifetime. Rows added to or edited in the table therefore take
     * effect only for bundles loaded afterward; a bundle already held in the ResourceBundle cache
     * keeps the map it built earlier.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is handed back, not a copy, so every instance of this bundle
        // shares the same rows. Any code that changed an element of the returned array before a
        // bundle built its map would change that bundle's text.
        return contents;
    }
}
