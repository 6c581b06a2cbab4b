/*
 * Supplies the Korean text for the web-service command-line messages as a table of key and message
 * pairs, which the Java ResourceBundle machinery looks up by key when the Korean locale is
 * selected. Its keys match those of the Brazilian Portuguese bundle, so each prompt resolves in
 * either language, and many strings carry numbered placeholders such as {0} and {1}.
 */
package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * Deprecation warns only code that names this class directly, while ResourceBundle.getBundle finds
 * the class through the _ko suffix of its name.
 */
@Deprecated
public class WSCliMsg_ko extends ListResourceBundle {
  /**
   * Each row pairs a key with its message, and the base class copies the rows into a hash map on
   * first lookup, so a repeated key would keep only its last message and a null key or value would
   * make that load fail. Because placeholders are numbered, the Korean text can move them, as
   * ENTER_PASSWORD does by putting {0} before the rest of the prompt.
   */
  private static final Object[][] contents = { 
    { "INVALID_COMMAND", "\n부적합한 명령이 지정되었습니다.\n" },
    { "INVALID_NUMBER_OF_ARGUMENTS", "제공된 인수/값 개수가 부적합합니다."},
    { "BAD_ARGUMENT", "잘못된 인수가 지정됨: {0}" },
    { "MISSING_MANDATORY_ARGUMENT", "필수 데이터 누락: {0}" },
    { "ENTER_PASSWORD", "\"{0}\"에 대한 비밀번호 입력: " },
    { "READING_WSDL", "{0}에 WSDL 문서를 읽는 중..." },
    { "READING_WSDL_DONE", "완료되었습니다." },
    { "ALL_SERVICE_TYPES", "지정된 WSDL에 대한 모든 서비스 유형: " },
    { "SELECTED_SERVICE", "* 선택된 서비스: {0}" },
    { "ALL_PORT_TYPES", "선택된 서비스 \"{0}\"에 대한 모든 포트 유형: " },
    { "SELECTED_PORT", "* 선택된 포트: {0}" },
    { "ALL_OPERATIONS", "선택된 포트 \"{0}\"에 대한 모든 작업: " },
    { "SELECTED_OPERATION", "* 선택된 작업:\n    {0}" },
    { "OPERATION_RETURN_VALUES", "선택된 작업에 대한 반환 값: " },
    { "DEFINE_NEW_METRIC", "새 측정항목 그룹 정의: " },
    { "ENTER_PORT_INDEX", "선택할 포트 유형의 인덱스 {0} 입력: " },
    { "ENTER_OPERATION_INDEX", "선택할 작업의 인덱스 {0} 입력: " },
    { "ENTER_METRIC_NAME", "이 측정항목 그룹에 대한 이름 입력 [{0}]: " },
    { "ENTER_METRIC_NAME_AGAIN", "\"{0}\" 이름의 측정항목 그룹이 이미 정의되었습니다! 다른 이름 입력 [{1}]: " },
    { "ENTER_RETURN_VALUE_INDEX", "표시할 측정항목의 인덱스 {0} 입력: " },
    { "ENTER_METRIC_COLUMN_NAME", "이 측정항목 [{0}]에 대한 이름 입력: " },
    { "ENTER_METRIC_COLUMN_LABEL", "이 측정항목 [{0}]에 대한 레이블 입력: " },
    { "IS_COLUMN_KEY", "키 측정항목입니까<y/n>? [n]: " },
    { "ENTER_THRESHOLD_QUESTION", "이 항목에 대한 임계값을 생성하겠습니까<y/n>? [n]: " },
    { "LIST_OF_OPERATORS", "임계값 생성에 다음과 같은 연산자를 사용할 수 있습니다. " },
    { "ENTER_THRESHOLD_OPERATOR_INDEX", "선택할 연산자의 인덱스 {0} 입력: " },
    { "ENTER_CRITICAL_THRESHOLD", "위기 임계값 입력: " },
    { "ENTER_WARNING_THRESHOLD", "경고 임계값 입력: " },
    { "ENTER_NUM_OCCURANCE", "임계값 트리거 발생 수 입력 [6]: " },
    { "ENTER_THRESHOLD_MESSAGE", "임계값이 트리거될 때 사용할 메시지 입력 [{0}]: " },
    { "ENTER_THRESHOLD_MESSAGE_DEF", "작업은 값이 %value%이며, (%warning_threshold%) 또는 (%critical_threshold%) 임계값을 초과했습니다." },
    { "ENTER_THRESHOLD_MESSAGE_NLSID", "임계값이 트리거될 때 사용된 메시지에 대한 NLSID 입력 [nameOfOperationOfWebservice]: " },
    { "ENTER_ANOTHER_METRIC_COLUMN", "다른 측정항목을 추가하겠습니까<y/n>? [n]: " },
    { "ENTER_ANOTHER_METRIC", "다른 측정항목 그룹을 추가하겠습니까<y/n>? [n]: " },
    { "ENTER_JPS_CONFIG", "jps-config-jse.xml을 사용하겠습니까<y/n>? [n]: " },
    { "ENTER_USER_CREDENTIAL_REF", "{0} 인증서를 추가하겠습니까<y/n>? [n]: " },
    { "ENTER_USER_CREDENTIAL_SET_NAME", "{0} 인증서 집합 [{1}]에 대한 이름 입력: " },
    { "IS_PERIODIC_COLLECTION", "이 측정항목 그룹을 정기적으로 수집하겠습니까<y/n>? [y]: " },
    { "ALL_COLLECTION_UNIT", "수집 빈도 단위: " },
    { "ENTER_COLLECTION_UNIT", "이 수집 단위의 인덱스 {0} 입력: " },
    { "ENTER_COLLECTIONS_INTERVAL", "{0}의 수집 빈도 입력: " },
    { "ENTER_META_FILE", "메타데이터 파일 이름 입력 [{0}{1}]: " },
    { "META_FILE_EXISTS_AND_APPEND", "메타데이터 파일이 존재합니다. 이 파일에 추가하겠습니까<y/n>? [n]: " },
    { "GENERATION_DONE", "\n파일이 생성됨:\n- 대상 메타데이터 파일: {0}\n- 대상 수집 파일: {1}\n\n" },
    { "TEST_METRIC_METADATA", "지금 측정항목 메타데이터를 테스트하겠습니까<y/n>? [y]: " },
    { "METRIC_TEST_DATA_TEMPLATE", "{0}에 측정항목 테스트 데이터 템플리트로 데이터를 입력하십시오." },
    { "METRIC_TEST_DATA_TEMPLATE_EXIST", "{0} 템플리트가 존재합니다. 겹쳐 쓰겠습니까<y/n>? [n]: " },
    { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "측정항목 테스트 데이터 템플리트 {0}을(를) 생성했습니다." },
    { "TEST_DATA_INPUT_READY", "테스트 데이터 입력을 마쳤습니까<y/n>? [n]: " },
    { "TEST_DATA_AS_DEFAULT", "테스트 데이터를 메타데이터 파일의 기본값으로 저장하겠습니까<y/n>? [y]: " },
    { "TEST_DATA_SAVED", "테스트 데이터가 메타데이터 파일 {0}의 기본값으로 저장됩니다." },
    { "TEST_DATA_ABORT", "대상 메타데이터 파일을 로드할 수 없거나, 대상 메타데이터 유형이 부정확하거나, 테스트 데이터 템플리트의 버전이 불일치합니다. 측정항목 테스트가 중단되었습니다." },
    { "TEST_DATA_MISSING_FILE", "테스트 데이터 템플리트에서 {0} 속성이 누락되었습니다. 측정항목 테스트가 중단되었습니다." },
    { "ALL_WS_METRIC", "테스트에 사용 가능한 모든 웹 서비스 측정항목: " },
    { "ENTER_METRIC_INDEX", "선택할 인덱스 {0} 입력: " }
  };

  /**
   * The ListResourceBundle base class calls this while building its lookup table, not on every
   * message lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared static table rather than a copy, and a key missing from it is looked
    // up in the parent bundle chain that ResourceBundle.getBundle attaches.
    return contents;
  }
}
