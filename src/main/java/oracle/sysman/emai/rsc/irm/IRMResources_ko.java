/*
 * Supplies Korean display text for the IRM administration screens as a fixed table of key and
 * value string pairs. These cover navigation labels, settings headers and instructions, table
 * column titles, button captions, confirmations, and success and error messages.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. On first
 * lookup, ListResourceBundle reads the table through getContents and builds a map that getString
 * queries by exact key. The keys stay in English and are what calling code names, while the values
 * carry the localized wording; a few values, such as cipher names and HTTP verbs, are kept
 * unchanged. Nothing in the class changes after loading, and callers need no call order beyond the
 * standard bundle machinery.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves lookup, key enumeration and caching to the base class, so
 * this subclass only has to supply the pairs. For getBundle to create the class by reflection it
 * needs a public no-argument constructor, which the implicit default constructor provides. Some
 * values carry an ampersand before one letter, as in the _ACCS entries. Related pairs use
 * different letters there, for example A for GENERAL_SYNC_ADD_ACCS and D for
 * GENERAL_REFRESH_ADD_ACCS, so changing one letter can make two entries share the same letter.
 */
public class IRMResources_ko extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the key and element 1 is the text returned for it,
   * and any further elements are ignored. A null key or value makes building the lookup map throw
   * NullPointerException, so every row must hold both. Keys are matched exactly and
   * case-sensitively, so spellings such as the _ACCS and _ACSS suffixes must be used as they
   * stand. A key missing here falls back to a parent bundle in the chain, and if no bundle has it,
   * getString throws MissingResourceException. If a key appeared twice, the later row would
   * replace the earlier one in the map. Values come back verbatim, including the trailing space in
   * the RESCTR_MANAGING_IRM_NODES text. Some validation messages state ranges, for example hours
   * from 0 up to but not including 24 and minutes up to but not including 60. This table only
   * holds that wording and enforces none of those limits. The field is static, so every instance
   * of the bundle shares one array.
   */
  protected static final Object[][] s_Contents = { {
    "NAV_TREE_IRM_FOLDER", "Information Rights Management" }, {
    "RESOURCE_CENTER", "리소스 센터" }, {
    "RESCTR_MANAGING_IRM_NODES", "IRM 구성 " }, {
    "RESCTR_MONITORING_IRM_NODES", "IRM 모니터링 " }, {
    "RESCTR_OTHERHELP_IRM", "OTN의 Oracle IRM" }, {
    "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "콘텐츠 관리" }, {
    "RESCTR_IRM_ORACLE_IRM_INTRO", "Oracle IRM 소개" }, {
    "RESCTR_IRM_ABT_DOMAINS_ADMINISTRATORS", "도메인 및 관리자 정보" }, {
    "RESCTR_IRM_ABT_ROLES", "롤 정보" }, {
    "RESCTR_IRM_ABT_CONTEXTTEMPLATES", "컨텍스트 템플리트 정보" }, {
    "RESCTR_IRM_ABT_CONTEXTS", "컨텍스트 정보" }, {
    "RESCTR_IRM_ABT_RIGHTS", "권한 정보" }, {
    "RESCTR_IRM_ABT_REPORTS", "보고서 정보" }, {
    "RESCTR_IRM_CONFIGURING", "Oracle IRM 구성" }, {
    "RESCTR_IRM_SETTING_TESTCONTENT", "Oracle IRM에 대한 테스트 콘텐츠 설정" }, {
    "RESCTR_IRM_SETTING_TRANSLATIONS", "Oracle IRM 서버에 대한 번역 설정" }, {
    "RESCTR_IRM_DESKTOP_INSTALLERS", "Oracle IRM 데스크톱 설치 프로그램 사용 가능" }, {
    "RESCTR_IRM_TECH_NETWORK", "Oracle Technology Network의 Oracle IRM" }, {
    "SUMMARY", "요약" }, {
    "GENERAL_SETTINGS_HEADER", "일반 설정" }, {
    "GENERAL_SEALED_CONTENT_HEADER", "봉인된 콘텐츠 암호화" }, {
    "GENERAL_SEALED_CONTENT_INSTTEXT", "콘텐츠 봉인에 사용할 암호화 알고리즘을 선택하십시오. 표준 레벨 보안의 경우 AES128을 선택하십시오. FIPS 모드에서는 FIPS 승인 암호화 알고리즘만 허용합니다." }, {
    "GENERAL_SEALED_CONTENT_FIPS_INSTTEXT", "FIPS 모드에서는 FIPS 승인 암호화 알고리즘만 허용합니다." }, {
    "GENERAL_SEALED_CONTENT_STANDARD", "AES128" }, {
    "GENERAL_SEALED_CONTENT_STRONGEST", "AES256" }, {
    "GENERAL_SEALED_CONTENT_STANDARD_FIPS", "AES128-FIPS" }, {
    "GENERAL_SEALED_CONTENT_STRONGEST_FIPS", "AES256-FIPS" }, {
    "GENERAL_SEALED_CONTENT_TRIPLEDES_FIPS", "DES3-FIPS" }, {
    "GENERAL_SERVER_URL_HEADER", "서버 URL" }, {
    "GENERAL_SERVER_URL_INSTTEXT", "Oracle IRM 클라이언트 소프트웨어가 권한 정보를 위해 연결해야 할 라이센스 서버의 URL을 입력하십시오. 이 URL은 해당 서버에 대해 봉인된 모든 콘텐츠로 인코딩됩니다. URL은 /irm_desktop으로 끝나야 합니다." }, {
    "GENERAL_SERVER_URL", "서버 URL" }, {
    "GENERAL_PRIVACY_URL_HEADER", "개인 정보 보호 정책 URL" }, {
    "GENERAL_PRIVACY_URL_INSTTEXT", "이 라이센스 서버와 연관된 개인 정보 보호 정책을 포함하는 페이지의 URL을 입력하십시오. 봉인된 콘텐츠에 액세스하는 사용자는 개인 정보 보호 정책에 동의해야만 콘텐츠를 확인할 수 있습니다." }, {
    "GENERAL_PRIVACY_URL", "개인 정보 보호 정책 URL" }, {
    "GENERAL_DEVICE_COUNT_HEADER", "장치 수" }, {
    "GENERAL_DEVICE_COUNT_INSTTEXT", "봉인된 콘텐츠에 액세스할 때 동시에 사용될 수 있는 장치 수를 선택하십시오. 값으로 1을 선택하면 비밀번호 공유를 통해 봉인된 콘텐츠에 무단으로 액세스할 수 없도록 제한됩니다." }, {
    "GENERAL_SELECTED_COUNT", "장치 수" }, {
    "GENERAL_LICENSE_CLEANUP_HEADER", "라이센스 정리" }, {
    "GENERAL_LICENSE_CLEANUP_INSTTEXT", "만료된 라이센스 레코드가 삭제되는 빈도를 설정하십시오. 레코드는 봉인된 문서에 액세스할 수 있도록 사용자에게 라이센스가 발급될 때 생성됩니다. 만료된 라이센스를 삭제하면 데이터베이스 저장 공간이 회수됩니다. 사용 중인 라이센스에는 이 설정이 적용되지 않습니다." }, {
    "GENERAL_LICENSE_CLEANUP_EVERY", "다음 주기마다 라이센스 정리" }, {
    "GENERAL_JOURNAL_RECORD_HEADER", "저널 레코드 작업" }, {
    "GENERAL_JOURNAL_RECORD_INSTTEXT", "보존된 보고서 레코드의 최대 수명 및 해당 레코드의 삭제 빈도를 선택하십시오. 삭제된 레코드는 복원할 수 없습니다." }, {
    "GENERAL_JOURNAL_RECORD_DELETETXT", "다음 주기마다 레코드 삭제" }, {
    "GENERAL_JOURNAL_RECORD_RETAINTXT", "다음 동안 레코드 유지" }, {
    "GENERAL_DESKTOP_SYNC_HEADER", "Oracle IRM 데스크톱 동기화" }, {
    "GENERAL_DESKTOP_SYNC_INSTTEXT", "Oracle IRM 클라이언트 소프트웨어가 라이센스 서버에 연결하려고 시도할 기간의 일정을 설정하십시오. 라이센스 서버에 연결하는 것은 권한을 동기화하기 위해서입니다." }, {
    "GENERAL_SYNC_ADD", "추가" }, {
    "GENERAL_SYNC_ADD_ACCS", "추가(&A)" }, {
    "GENERAL_SYNC_REMOVE", "제거" }, {
    "GENERAL_SYNC_REMOVE_ACCS", "제거(&R)" }, {
    "TABLE_NO_ROWS", "행 없음" }, {
    "GENERAL_SYNCTABLE_SUMMARY", "데스크톱 동기화" }, {
    "GENERAL_SYNCTABLE_COLHEADER_DAY", "일" }, {
    "GENERAL_SYNCTABLE_COLHEADER_START_HOUR", "시작 시간" }, {
    "GENERAL_SYNCTABLE_COLHEADER_END_HOUR", "종료 시간" }, {
    "GENERAL_REFRESH_PERIOD_HEADER", "컨텍스트 새로고침 기간" }, {
    "GENERAL_REFRESH_PERIOD_INSTTEXT", "롤이 생성되거나 편집될 때 사용 가능한 컨텍스트 새로고침 기간 옵션을 설정하십시오." }, {
    "GENERAL_REFRESH_PERIOD_SUMMARY", "컨텍스트 새로고침 기간" }, {
    "GENERAL_REFRESH_PERIODTABLE_COLHEADER_AMOUNT", "양" }, {
    "GENERAL_REFRESH_PERIODTABLE_COLHEADER_UNITS", "단위" }, {
    "GENERAL_REFRESH_ADD", "추가" }, {
    "GENERAL_REFRESH_ADD_ACCS", "추가(&D)" }, {
    "GENERAL_REFRESH_REMOVE", "제거" }, {
    "GENERAL_REFRESH_REMOVE_ACCS", "제거(&E)" }, {
    "GENERAL_DELETE_DESKTOP_SYNC_CONFIRM", "선택한 데스크톱 동기화를 삭제하겠습니까?" }, {
    "GENERAL_DESKTOP_SYNC_DELETE_POPUP_HEADER", "데스크톱 동기화 삭제" }, {
    "GENERAL_DELETE_REFRESH_PERIOD_CONFIRM", "선택한 컨텍스트 새로고침 기간을 삭제하겠습니까?" }, {
    "GENERAL_REFRESH_PERIOD_DELETE_POPUP_HEADER", "컨텍스트 새로고침 기간 삭제" }, {
    "GENERAL_KEYSTORE_SETTINGS_HEADER", "키 저장소 설정" }, {
    "GENERAL_KEYSTORE_SETTINGS_INSTTEXT", "여기에 표시되는 것과 다를 경우 키 저장소 유형 및 위치를 설정하십시오." }, {
    "GENERAL_KEYSTORE_TYPE", "유형" }, {
    "GENERAL_KEYSTORE_PATH", "경로" }, {
    "GENERAL_STATUSPAGE_SETTINGS_HEADER", "상태 페이지 재지정" }, {
    "GENERAL_STATUSPAGE_SETTINGS_INSTTEXT", "봉인된 문서를 열 수 없는 사용자에 대해 사용자정의 상태 페이지가 설정된 경우 사용자정의 페이지의 대상 URL을 설정하고 사용자정의 페이지를 호스트하는 서버로 상태 정보를 전달할 방법을 선택하십시오." }, {
    "GENERAL_STATUSPAGE_URL", "URL" }, {
    "GENERAL_STATUSPAGE_METHOD", "방법" }, {
    "GENERAL_SETTINGS_STATUSPAGE_METHOD_REQUIRED", "방법을 선택해야 합니다." }, {
    "MINUTES", "분" }, {
    "HOURS", "시간" }, {
    "DAYS", "일" }, {
    "MONTHS", "월" }, {
    "YEARS", "년" }, {
    "MONDAY", "월요일" }, {
    "TUESDAY", "화요일" }, {
    "WEDNESDAY", "수요일" }, {
    "THURSDAY", "목요일" }, {
    "FRIDAY", "금요일" }, {
    "SATURDAY", "토요일" }, {
    "SUNDAY", "일요일" }, {
    "HTTPMETHOD_GET", "GET" }, {
    "HTTPMETHOD_POST", "POST" }, {
    "TESTCONTENT_SETTINGS_HEADER", "테스트 콘텐츠" }, {
    "TESTCONTENT_INSTTEXT", "사용자가 Oracle IRM 서버에 대한 접속을 성공적으로 테스트할 때 사용자에게 전송될 봉인된 테스트 콘텐츠를 지정하십시오. 지원되는 언어 각각에 대해 다른 테스트 콘텐츠를 지정할 수 있습니다." }, {
    "TESTCONTENT_ADD", "추가" }, {
    "TESTCONTENT_DELETE", "삭제" }, {
    "TESTCONTENT_EDIT", "편집" }, {
    "TESTCONTENT_EDIT_POPUP_HEADER", "콘텐츠 편집" }, {
    "TESTCONTENT_DELETE_POPUP_HEADER", "테스트 콘텐츠 삭제" }, {
    "TESTCONTENT_DELETE_CONTENT_CONFIRM", "선택한 테스트 콘텐츠를 삭제하겠습니까?" }, {
    "TESTCONTENT_ADD_POPUP_HEADER", "콘텐츠 추가" }, {
    "TESTCONTENT_CONTENT_URI", "콘텐츠 URI" }, {
    "TESTCONTENT_ADD_LANGUAGE_BUTTON", "언어 추가" }, {
    "TESTCONTENT_DELETE_LANGUAGE_BUTTON", "언어 삭제" }, {
    "TESTCONTENT_NEWCONTENT_TABLE_SUMMARY", "새 언어" }, {
    "TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LANGUAGES", "언어" }, {
    "TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LABEL", "레이블" }, {
    "TESTCONTENT_URI_REQUIRED_VALUE", "콘텐츠 URI: 값이 필요합니다." }, {
    "TESTCONTENT_CONTENTURI_IS_INVALID", "콘텐츠 URI: 부적합합니다." }, {
    "TESTCONTENT_LABEL_REQUIRED_VALUE", "레이블: 값이 필요합니다." }, {
    "TESTCONTENT_LABEL_SPECIALCHAR_INVALID", "레이블: 콤마를 특수 문자로 사용할 수 없습니다." }, {
    "TESTCONTENT_ADD_LANGUAGE", "언어 추가" }, {
    "OK_BUTTON_TOOLTIP", "확인" }, {
    "OK_BUTTON_ACCS", "확인(&O)" }, {
    "CANCEL_BUTTON_ACCS", "취소(&C)" }, {
    "TESTCONTENT_EDITCONTENT_TABLE_SUMMARY", "언어 편집" }, {
    "TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LABEL", "레이블" }, {
    "TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LANGUAGES", "언어" }, {
    "TESTCONTENT_CONTENT_TABLE_SUMMARY", "테스트 콘텐츠" }, {
    "TESTCONTENT_CONTENT_TABLE_COLHEADER_CONTURI", "콘텐츠 URI" }, {
    "TESTCONTENT_CONTENT_TABLE_COLHEADER_LANGUAGES", "언어" }, {
    "TESTCONTENT_CONTENT_TABLE_COLHEADER_LABELS", "레이블" }, {
    "UNSELECT_LABEL", "선택..." }, {
    "TESTCONTENT_ADD_LANGUAGE_ACSS", "A" }, {
    "TESTCONTENT_DELETE_LANGUAGE_ACSS", "D" }, {
    "TESTCONTENT_ADD_ACSS", "추가(&A)" }, {
    "TESTCONTENT_DELETE_ACSS", "삭제(&D)" }, {
    "TESTCONTENT_EDIT_ACSS", "편집(&E)" }, {
    "TESTCONTENT_ADD_FAILED", "테스트 콘텐츠 추가를 실패했습니다." }, {
    "TESTCONTENT_UPDATE_FAILED", "선택한 테스트 콘텐츠에 변경사항 적용을 실패했습니다." }, {
    "TESTCONTENT_DELETE_FAILED", "테스트 콘텐츠 삭제를 실패했습니다." }, {
    "TESTCONTENT_ADD_SUCCESS", "테스트 콘텐츠를 성공적으로 추가했습니다." }, {
    "TESTCONTENT_UPDATE_SUCCESS", "선택된 테스트 콘텐츠에 대한 변경사항을 성공적으로 적용했습니다." }, {
    "TESTCONTENT_DELETE_SUCCESS", "테스트 콘텐츠를 성공적으로 삭제했습니다." }, {
    "DESKTOP_INST_SETTINGS_HEADER", "데스크톱 설치 프로그램" }, {
    "DESKTOP_INST_INSTTEXT", "다운로드할 수 있는 Oracle IRM 클라이언트 소프트웨어를 지정하십시오. 언어 및 제품 버전에 대한 다양한 요구사항이 충족되도록 여러 소프트웨어 버전을 제공할 수 있습니다." }, {
    "DESKTOP_INST_TABLE_COLHEADER_ENABLE", "사용" }, {
    "DESKTOP_INST_TABLE_COLHEADER_LANG_NAME", "언어 이름" }, {
    "DESKTOP_INST_TABLE_COLHEADER_INSTLLER_LABEL", "설치 프로그램 레이블" }, {
    "DESKTOP_INST_TABLE_COLHEADER_INSTLLER_URI", "설치 프로그램 URL" }, {
    "DESKTOP_INST_TABLE_COLHEADER_PRODUCT_VERSION", "제품 버전" }, {
    "DESKTOP_INST_TABLE_SUMMARY", "데스크톱 설치 프로그램" }, {
    "DESKTOP_INST_NEWPOPUP_ADD_TITLE", "데스크톱 설치 프로그램 추가" }, {
    "DESKTOP_INST_LANGNAME", "언어 이름" }, {
    "DESKTOP_INST_DELETEPOPUP_TITLE", "데스크톱 설치 프로그램 삭제" }, {
    "DESKTOP_INST_DELETE_CONFIRM", "선택한 데스크톱 설치 프로그램을 삭제하겠습니까?" }, {
    "DESKTOP_INST_EDIT_POPUP_TITLE", "데스크톱 설치 프로그램 편집" }, {
    "DESKTOP_INST_ADD_ACSS", "추가(&A)" }, {
    "DESKTOP_INST_DELETE_ACSS", "삭제(&D)" }, {
    "DESKTOP_INST_EDIT_ACSS", "편집(&E)" }, {
    "DESKTOP_INST_ADD", "추가" }, {
    "DESKTOP_INST_DELETE", "삭제" }, {
    "DESKTOP_INST_EDIT", "편집" }, {
    "DESKTOP_INST_PRODUCT_VERSION_IS_INVALID", "값은 마침표로 구분된 숫자들의 최대 6개 그룹으로 구성되어야 합니다." }, {
    "DESKTOP_INST_URL_IS_INVALID", "값은 적합한 URL이어야 합니다." }, {
    "DESKTOP_INST_DELETE_SUCCESS", "데스크톱 설치 프로그램을 성공적으로 삭제했습니다." }, {
    "DESKTOP_INST_ADD_SUCCESS", "데스크톱 설치 프로그램을 성공적으로 추가했습니다." }, {
    "DESKTOP_INST_UPDATE_SUCCESS", "선택된 데스크톱 설치 프로그램에 대한 변경사항을 성공적으로 적용했습니다." }, {
    "DESKTOP_INST_DELETE_FAILED", "데스크톱 설치 프로그램 삭제를 실패했습니다." }, {
    "DESKTOP_INST_ADD_FAILED", "데스크톱 설치 프로그램 추가를 실패했습니다." }, {
    "DESKTOP_INST_UPDATE_FAILED", "선택한 데스크톱 설치 프로그램에 변경사항 적용을 실패했습니다." }, {
    "TRANSLATION_SETTINGS_HEADER", "번역" }, {
    "TRANSLATION_INSTTEXT", "Oracle IRM 내에서 사용할 언어를 선택하십시오. 각 언어를 선택하면 사용자는 컨텍스트, 롤 등의 이름과 설명을 해당 언어로 입력할 수 있습니다." }, {
    "TRANSLATION_TABLE_SUMMARY", "번역" }, {
    "TRANSLATION_TABLE_COLHEADER_ENABLE", "사용" }, {
    "TRANSLATION_TABLE_COLHEADER_LANG_NAME", "언어 이름" }, {
    "TRANSLATION_TABLE_COLHEADER_DEFAULT", "기본값으로 표시" }, {
    "TRANSLATIONS_COMMON_ERROR", "적어도 하나의 언어와 기본 언어를 선택하십시오." }, {
    "TRANSLATIONS_SELECT_LANGUAGE_ERROR", "적어도 하나의 언어를 선택하십시오." }, {
    "TRANSLATIONS_SELECT_DEFAULT_LOCALE_ERROR", "기본 언어를 선택하십시오." }, {
    "ERROR_DURING_INITIALIZATION", "초기화 중 예상치 않은 오류가 발생했습니다." }, {
    "UPDATE_GENERAL_SETTINGS_ERROR", "변경사항 적용을 실패했습니다." }, {
    "UPDATE_TESTCONTENT_ERROR", "변경사항 적용을 실패했습니다." }, {
    "INVALID_OBJECT_NAME_ERROR", "객체 이름 가져오기를 실패했습니다." }, {
    "UPDATE_DESKTOP_INSTALLER_ERROR", "변경사항 적용을 실패했습니다." }, {
    "UPDATE_TRANSLATIONS_ERROR", "변경사항 적용을 실패했습니다." }, {
    "GENERAL_SETTINGS_SUCCESS_MSG", "변경사항이 적용되었습니다." }, {
    "TRANSLATION_SETTINGS_SUCCESS_MSG", "변경사항이 적용되었습니다." }, {
    "TESTCONTENT_SETTINGS_SUCCESS_MSG", "변경사항이 적용되었습니다." }, {
    "GENERAL_SETTINGS_INVALID_HOURS", "데스크톱 동기화: 시간 유형 기간으로 입력된 값이 부적합합니다. 값은 0보다 크거나 같고 24보다 작아야 합니다." }, {
    "GENERAL_SETTINGS_INVALID_MINS", "데스크톱 동기화: 분 유형 기간으로 입력된 값이 부적합합니다. 값은 0보다 크거나 같고 60보다 작아야 합니다." }, {
    "GENERAL_SETTINGS_INVALID_DURATION", "데스크톱 동기화: 기간으로 입력된 값이 부적합합니다. 기간은 0보다 커야 합니다." }, {
    "GENERAL_SETTINGS_INVALID_DURATION_RANGE", "데스크톱 동기화: 종료 시간은 시작 시간 이후여야 합니다." }, {
    "GENERAL_SETTINGS_SERVERURL_INVALID", "서버 URL: 부적합합니다." }, {
    "GENERAL_SETTINGS_PRIVACYURL_INVALID", "개인 정보 보호 정책 URL: 부적합합니다." }, {
    "GENERAL_SETTINGS_STATUSPAGE_URL_INVALID", "URL: 부적합합니다." }, {
    "IRM_HOMEPAGE_HEADER", "IRM 홈 페이지" }, {
    "IRM_ADMINPAGE_HEADER", "IRM 관리" }, {
    "GENERAL_LICENSE_UNIT_ACCS", "라이센스 단위" }, {
    "GENERAL_JOURNAL_RECORD_RETAIN_UNIT_ACCS", "레코드 단위 유지" }, {
    "GENERAL_JOURNAL_RECORD_DELETE_UNIT_ACCS", "레코드 단위 삭제" }, {
    "GENERAL_SYNCTABLE_DAY_ACCS", "일" }, {
    "GENERAL_SYNCTABLE_STARTTIME_ACCS", "시작 시간" }, {
    "GENERAL_SYNCTABLE_ENDTIME_ACCS", "종료 시간" }, {
    "GENERAL_REFRESH_PERIOD_AMOUNT_ACCS", "양" }, {
    "GENERAL_REFRESH_PERIOD_UNITS_ACCS", "단위" }, {
    "TESTCONTENT_LANGUAGES_CHOICE_ACCS", "언어 선택" }, {
    "TESTCONTENT_LABEL_ACCS", "레이블" }, {
    "TRANSLATION_ENABLE_ACCS", "사용" }, {
    "TRANSLATION_MARKDEFAULT_ACCS", "기본값으로 표시" } };

  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it the first
   * time an instance needs a key or its key set, does so under its own synchronization, and keeps
   * the resulting map for the life of that instance. As a result, this method is not called again
   * on each getString or getObject call, and any work added here would run only once per loaded
   * bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Each instance builds its map only once, so a change made to an element of the array after
    // loading would not reach a bundle whose map already exists, though it would reach one built
    // later.
    return s_Contents;
  }
}
