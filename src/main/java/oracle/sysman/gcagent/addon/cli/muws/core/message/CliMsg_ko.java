/*
 * Supplies the Korean text for the command-line prompts, confirmations and status messages of a
 * metric-extension builder, covering general metric groups, WSDL web services, WADL REST resources
 * and SOAP resource properties. It is a ListResourceBundle, so the table is exposed only through
 * getContents, and the class name's "_ko" suffix is what lets ResourceBundle.getBundle pick it for
 * a Korean locale. Any key absent here is looked up in the parent bundle of the same base name
 * that getBundle chains in. Callers fetch a pattern by key and fill its numbered placeholders
 * themselves.
 */
package oracle.sysman.gcagent.addon.cli.muws.core.message;

import java.util.ListResourceBundle;

/**
 * CLI Messages
 */
public class CliMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and its Korean pattern. ListResourceBundle throws
   * NullPointerException on a null key or value, and if a key appears twice the later row wins, so
   * keys should stay unique. Keys must match those in the other locale bundles exactly, or the
   * lookup falls back to the parent. Placeholders such as {0} and {1} take positional arguments:
   * for example, ENTER_METRIC_NAME_AGAIN receives the duplicate name as {0} and a suggested
   * default as {1}. ARG_ENTER_VALUE refers only to {2}, so the caller must pass at least three
   * arguments for it to be filled. Tokens like %value% in ENTER_THRESHOLD_MESSAGE_DEF are literal
   * text and are not positional slots. The text contains no single quotes, which keeps
   * MessageFormat quoting from altering it. Values such as GENERATION_DONE embed "\n" line breaks
   * that print as-is.
   */
  private static final Object[][] contents =
  {
   {"DEFINE_NEW_METRIC",                   "새 측정항목 그룹 정의: "},
   {"ENTER_ANOTHER_METRIC",                "다른 측정항목 그룹을 추가하겠습니까<y/n>? [n]: "},
   {"ENTER_ANOTHER_METRIC_COLUMN",         "다른 측정항목을 추가하겠습니까<y/n>? [y]: "},
   {"ENTER_COLLECTION_INTERVAL",           "{0}의 수집 빈도 입력: "},
   {"ENTER_COLLECTION_UNIT",               "이 수집 단위의 인덱스 {0} 입력: "},
   {"ENTER_CREDENTIAL_REF",                "{0}을(를) 추가하겠습니까<y/n>? [n]: "},
   {"ENTER_CRITICAL_THRESHOLD",            "위기 임계값 입력: "},
   {"ENTER_META_FILE",                     "메타데이터 파일 이름 입력 [{0}{1}]: "},
   {"ENTER_METRIC_COLUMN_LABEL",           "이 측정항목에 대한 레이블 입력 [{0}]: "},
   {"ENTER_METRIC_COLUMN_NAME",            "이 측정항목에 대한 이름 입력 [{0}]: "},
   {"ENTER_METRIC_EXT_DESCRIPTION",        "설명 입력 [{0}]: "},
   {"ENTER_METRIC_EXT_DISPLAY_NAME",       "표시 이름 입력 [{0}]: "},
   {"ENTER_METRIC_EXT_NAME",               "측정항목 확장 이름 입력(영숫자와 _ , - , .만(선행 안됨) 포함하고 \"ME$\" 접두어가 붙음): "},
   {"ENTER_METRIC_EXT_VERSION",            "버전 입력 [{0}]: "},
   {"ENTER_METRIC_EXT_VERSION_COMMENT",    "버전 설명 입력: "},
   {"ENTER_METRIC_NAME1",                  "이 측정항목 그룹에 대한 이름 입력: "},
   {"ENTER_METRIC_NAME2",                  "이 측정항목 그룹에 대한 이름 입력 [{0}]: "},
   {"ENTER_METRIC_NAME_AGAIN",             "\"{0}\" 이름의 측정항목 그룹이 이미 정의되었습니다! 다른 이름 입력 [{1}]: "},
   {"ENTER_NUM_OCCURANCE",                 "임계값 트리거 발생 수 입력 [6]: "},
   {"ENTER_PASSWORD",                      "\"{0}\"에 대한 비밀번호 입력: "},
   {"ENTER_TEST_METRIC_INDEX",             "테스트할 인덱스 {0} 입력: "},
   {"ENTER_THRESHOLD_MESSAGE",             "임계값이 트리거될 때 사용할 메시지 입력 [{0}]: "},
   {"ENTER_THRESHOLD_MESSAGE_DEF",         "작업은 값이 %value%이며, (%warning_threshold%) 또는 (%critical_threshold%) 임계값을 초과했습니다."},
   {"ENTER_THRESHOLD_OPERATOR_INDEX",      "선택할 연산자의 인덱스 {0} 입력: "},
   {"ENTER_THRESHOLD_QUESTION",            "이에 대한 임계값을 생성하겠습니까<y/n>? [n]: "},
   {"ENTER_WARNING_THRESHOLD",             "경고 임계값 입력: "},
   {"GENERATION_DONE",                     "\n파일이 생성됨:\n- 대상 메타데이터 파일: {0}\n- 대상 수집 파일: {1}\n\n"},
   {"INVALID_COMMAND",                     "\n부적합한 명령이 지정되었습니다.\n"},
   {"IS_COLUMN_KEY",                       "키 측정항목입니까<y/n>? [n]: "},
   {"IS_PERIODIC_COLLECTION",              "이 측정항목 그룹을 정기적으로 수집하겠습니까<y/n>? [y]: "},
   {"LIST_OF_COLLECTION_UNIT",             "수집 빈도 단위: "},
   {"LIST_OF_THRESHOLD_OPERATORS",         "임계값 생성에 다음과 같은 연산자를 사용할 수 있습니다. "},
   {"META_FILE_EXISTS_AND_APPEND",         "메타데이터 파일이 존재합니다. 이 파일에 추가하겠습니까<y/n>? [n]: "},
   {"METRIC_EXT_ADAPTER_BASIC_PROPERTIES",         "어댑터 기본 속성"},
   {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_DISPLAY",   "{0} : {1}"},
   {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_INPUT",     "{0} [{1}] : "},
   {"METRIC_EXT_ADAPTER_CONNECTION_PROPERTIES",    "어댑터 접속 속성"},
   {"METRIC_EXT_ADAPTER_CREDENTIAL_PROPERTIES",    "어댑터 인증서 속성"},
   {"METRIC_EXT_ARCHIVE_ABORTED",          "측정항목 확장 아카이브 생성이 중단되었습니다."},
   {"METRIC_EXT_ARCHIVE_CREATED",          "측정항목 확장 아카이브 {0}이(가) ME${1}에 대해 생성되었습니다."},
   {"METRIC_EXT_ARCHIVE_EXIST",            "측정항목 확장 아카이브 {0}이(가) 존재합니다. 겹쳐 쓰겠습니까<y/n>? [n]: "},
   {"METRIC_EXT_COLLECTION_SCHEDULE",       "수집 일정"},
   {"METRIC_EXT_COLUMN",                    "측정항목 열"},
   {"METRIC_EXT_COLUMN_ADD",                "새 측정항목 열을 추가하겠습니까<y/n>? [n]: "},
   {"METRIC_EXT_COLUMN_NAME",               "열 이름 입력: "},
   {"METRIC_EXT_COLUMN_DISPLAY_NAME",       "표시 이름 입력 [{0}]: "},
   {"METRIC_EXT_COLUMN_IS_KEY",             "키 열입니까<y/n>? [n]: "},
   {"METRIC_EXT_GENERAL_PROPERTIES",        "일반 속성"},
   {"METRIC_TEST_DATA_TEMPLATE",            "{0}에 측정항목 테스트 데이터 템플리트로 데이터를 입력하십시오."},
   {"METRIC_TEST_DATA_TEMPLATE_EXIST",      "{0} 템플리트가 존재합니다. 겹쳐 쓰겠습니까<y/n>? [n]: "},
   {"METRIC_TEST_DATA_TEMPLATE_GENERATED",  "측정항목 테스트 데이터 템플리트 {0}을(를) 생성했습니다."},
   {"TARGET_TYPE",                          "대상 유형: {0}"},
   {"TEST_DATA_ABORT",                      "대상 메타데이터 파일을 로드할 수 없거나, 대상 메타데이터 유형이 부정확하거나, 테스트 데이터 템플리트의 버전이 불일치합니다. 측정항목 테스트가 중단되었습니다."},
   {"TEST_DATA_INPUT_READY",                "테스트 데이터 입력을 마쳤습니까<y/n>? [n]: "},
   {"TEST_METRICS_LIST",                    "테스트에 사용 가능한 측정항목: "},
   {"TEST_METRIC_METADATA",                 "지금 측정항목 메타데이터를 테스트하겠습니까<y/n>? [y]: "},

   // Web Services (WSDL) messages
   {"ALL_OPERATIONS",                       "선택된 포트 \"{0}\"에 대한 모든 작업: "},
   {"ALL_PORT_TYPES",                       "선택된 서비스 \"{0}\"에 대한 모든 포트 유형: "},
   {"ALL_SERVICE_TYPES",                    "지정된 WSDL에 대한 모든 서비스 유형: "},
   {"ARG_DISPLAY_ARGUMENT",                 "설정 작업 {0} {1} <type:{2}> "},
   {"ARG_DISPLAY_ARRAY_ARGUMENT",           "->{0} {1}[min:{2}, max:{3}] <type:{4}[]> "},
   {"ARG_DISPLAY_ATTRIBUTE",                "설정 작업 {0} @attribute:{1} <type:{2}> "},
   {"ARG_ENTER_ARRAY_SIZE",                 "  배열 크기 입력 [{0}-{1}]: "},
   {"ARG_ENTER_INDEX_VALUE",                "  선택할 값의 인덱스 {0} 입력: "},
   {"ARG_ENTER_VALUE",                      "  값 입력 [{2}]: "},
   {"ARG_ENUMERATION_INPUT",                "  열거 유형 \"{0}\"에서 허용하는 값: "},
   {"ARG_INPUT_NEW_ARRAY",                  "  다른 배열을 입력하겠습니까? (y/n) [y]: "},
   {"ARG_OPTION_INPUT",                     "  이 선택적 인수를 입력하겠습니까? (y/n) [n]: "},
   {"ENTER_JPS_CONFIG",                     "jps-config-jse.xml을 사용하겠습니까<y/n>? [n]: "},
   {"ENTER_OPERATION_INDEX",                "선택할 작업의 인덱스 {0} 입력: "},
   {"ENTER_PORT_INDEX",                     "선택할 포트 유형의 인덱스 {0} 입력: "},
   {"ENTER_RETURN_VALUE_INDEX",             "표시할 측정항목의 인덱스 {0} 입력: "},
   {"ENTER_SERVICE_INDEX",                  "선택할 인덱스 {0} 입력: "},
   {"OPERATION_RETURN_VALUES",              "선택된 작업에 대한 반환 값: "},
   {"READING_WADL",                         "{0}에 WADL 문서를 읽는 중..."},
   {"READING_WSDL",                         "{0}에 WSDL 문서를 읽는 중..."},
   {"READING_WSDL_DONE",                    "완료되었습니다."},
   {"SELECTED_OPERATION",                   "* 선택된 작업:\n    {0}"},
   {"SELECTED_PORT",                        "* 선택된 포트: {0}"},
   {"SELECTED_SERVICE",                     "* 선택된 서비스: {0}"},

   // REST (WADL) messages
   {"ALL_METHOD_REQUEST_MEDIA_TYPES",       "모든 지원되는 메소드 요청 매체 유형: "},
   {"ALL_METHOD_RESPONSE_MEDIA_TYPES",      "모든 지원되는 메소드 응답 매체 유형: "},
   {"ALL_METHOD_TYPES",                     "모든 지원되는 메소드 유형: "},
   {"ALL_RESOURCE_METHODS",                 "선택한 경로에 사용 가능한 모든 메소드: "},
   {"ALL_RESOURCE_PATHS",                   "모니터링에 사용할 수 있는 모든 리소스 경로: "},
   {"DEFINE_COLUMN",                        "{0} 열 정의: "},
   {"ENTER_MEDIA_TYPE_INDEX",               "선택할 매체 유형의 인덱스 {0} 입력: "},
   {"ENTER_METHOD_HEADER_PARAM",            "헤더 매개변수 입력(\",\"로 구분): "},
   {"ENTER_METHOD_INDEX",                   "선택할 메소드의 인덱스 {0} 입력: "},
   {"ENTER_METHOD_QUERY_PARAM",             "질의 매개변수 입력(\",\"로 구분): "},
   {"ENTER_METHOD_TYPE",                    "선택할 메소드 유형의 인덱스 {0} 입력: "},
   {"ENTER_PARAMETER",                      "{0} 매개변수 \"{1}\" [{2}] 값 입력: "},
   {"ENTER_XPATH_EXPR",                     "이 열에 대한 경로(XPath/JSONPath) 표현식 입력: "},
   {"ENTER_REQUEST_ELEMENT_PAYLOAD",        "\"{0}\" 요소({1})[{2}] 값 입력: "},
   {"ENTER_RESOURCE_PATH",                  "리소스 경로 입력: "},
   {"ENTER_REST_TARGET_TYPE1",              "이 대상 유형에 대한 이름 입력: "},
   {"ENTER_REST_TARGET_TYPE2",              "이 대상 유형 [{0}]에 대한 이름 입력: "},
   {"METHOD_RETURN_VALUES",                 "선택된 메소드에 대한 반환 값: "},
   {"METHOD_SIGNATURE",                     "메소드 서명: {0}"},
   {"NO_VALID_RESOURCES_IN_WADL",           "WADL에서 모니터링할 적합한 리소스를 찾을 수 없습니다."},
   {"REPEATING_PARAMETER",                  "\"{0}\"은(는) 반복되는 매개변수입니다. 다시 입력하겠습니까? (y/n) [y]: "},
   {"SELECTED_RESOURCE_METHOD",             "* 선택한 리소스 메소드: {0}"},
   {"SELECTED_RESOURCE_PATH",               "* 선택한 리소스 경로: {0}"},
   {"SETUP_REQUEST_PARAMETER",              "설정 요청 매개변수"},
   {"USE_DEFAULT_SINGLE_COLUMN",            "이 매체 유형에는 단일 열 측정항목이 사용됩니다."},
   {"XML_TYPE_RETURN_VALUE",                "선택한 메소드 응답의 매체 유형: {0}"},

   {"ENTER_PROPERTY_INDEX",                 "표시할 속성의 인덱스 {0} 입력: "},
   {"ENTER_SELECTOR",                       "콤마로 구분된 선택기 요소 목록 입력: "},
   {"ENTER_TARGET_TYPE",                    "이 대상 유형에 대한 이름 입력: "},
   {"ENTER_WSM_METRIC_NAME",                "이 측정항목 그룹에 대한 이름 입력: "},

   // SOAP messages
   {"LIST_OF_SOAP_NS",                      "SOAP Envelope 네임스페이스: "},
   {"LIST_OF_WSA_NS",                       "WS-주소 지정 네임스페이스: "},
   {"READING_RESOURCE_SCHEMA",              "{0}에 리소스 XSD 문서를 읽는 중..."},
   {"READING_RESOURCE_SCHEMA_DONE",         "완료되었습니다."},
   {"RESOURCE_PROPERTIES",                  "리소스 속성: "},
   {"SELECT_NS",                            "선택할 인덱스 {0} 입력: "},

   {"ENTER_WS_METRIC_NAME",                 "이 측정항목 그룹에 대한 이름 입력 [{0}]: "}
  };

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its own
   * key map. After that, lookups such as getString read that map rather than this array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call without copying it, so any caller that writes
    // into the returned rows changes the table shared by all instances.
    return contents;
  }
}
