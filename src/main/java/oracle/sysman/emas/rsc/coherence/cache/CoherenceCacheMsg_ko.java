/*
 * Supplies the Korean text for the cache data management pages, as a table of keys and values, for
 * ResourceBundle lookup to use. Java's ResourceBundle lookup finds this class by the _ko suffix on
 * its name and calls getContents to get the rows. It then answers getString or getObject for a key
 * from that table, and goes to the parent bundle only when the key is absent here. Many values
 * carry numbered placeholders such as {0} and {1}, filled in argument order when the message is
 * formatted, and CACHE_MGMT_INSTRUCTIONS holds an HTML fragment whose literal angle brackets are
 * written as &lt; and &gt; entities. CACHE_MGMT_QUERY_TABLE_MSG contains the literal text
 * <<cache_name>>, which the message itself describes as being replaced by the current cache name
 * during execution.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the Coherence cache data management pages. ResourceBundle lookup
 * picks it for Korean locales and falls back to the base bundle for any key missing here.
 */
public class CoherenceCacheMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its localized value. A key must match the one used by the base bundle
   * and callers, or lookup falls through to the parent bundle. Some keys occur twice,
   * CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW for example. ListResourceBundle builds a map from this
   * array, so the later entry wins. Both copies currently carry the same text.
   */
  static final Object[][] contents = {
      { "ROW_NUMBER", "번호" }, 
      { "CACHE_MGMT_NO_TEXT", "" },
      { "CACHE_MGMT_INS_TITLE", "캐시 데이터 관리 필요 조건" },
      { "CACHE_MGMT_INSTRUCTIONS","<P>Oracle Enterprise Manager에서 캐시 데이터 관리 작업을 수행하기 전에 다음 필요 조건이 충족되었는지 확인해야 합니다. </P>" 
        + "<P></P>"
        + "<B>전용 관리 노드로 구성된 Oracle Coherence에 대한 필요 조건</B>"
        + "<P></P>"
        + "<UL><OL><LI>Coherence 관리 노드의 클래스 경로에는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ 위치의 <B>coherenceEMIntg.jar</B>가 포함되어야 합니다.</LI></OL></UL><P></P><B>동적 관리 모드로 구성된 Oracle Coherence에 대한 필요 조건</B><P></P>"
        +"<UL><OL><LI>Coherence 노드의 클래스 경로에는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ 위치의 <B>coherenceEMIntg.jar</B>가 포함되어야 합니다.</LI></OL></UL>"
        +"<P></P><B>전용 관리 노드로 구성된 Oracle 컨테이너 관리 Coherence에 대한 필요 조건</B><P></P>"
        +"<UL><OL><LI>Coherence 노드의 클래스 경로에는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ 위치의 <B>coherenceEMIntg.jar</B>가 포함되어야 합니다.</LI>"
        +"<LI>클래스 경로에 custom-mbeans.xml 파일 포함</LI></OL></UL>"
        +"<P></P>"
        +"<B>동적 관리 모드로 구성된 Oracle 컨테이너 관리 Coherence에 대한 필요 조건</B><P></P>"
        +"<UL><OL><LI>Coherence 노드의 클래스 경로에는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ 위치의 <B>coherenceEMIntg.jar</B>가 포함되어야 합니다.</LI>"
        +"<LI>클래스 경로에 custom-mbeans.xml 파일 포함</LI></OL></UL>" },
      
      { "CACHE_MGMT_PAGE_HD1", "캐시 데이터 관리: {0}" }, 
      { "CACHE_MGMT_PAGE_HD2", "캐시: {0}" }, 
      { "CACHE_MGMT_PAGE_HD", "캐시 데이터 관리" }, 
      { "CACHE_MGMT_BTN_LB_EXECUTE", "실행" }, 
      { "CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "저장 후 실행" }, 
      { "CACHE_MGMT_BTN_LB_SAVE_QUERY", "질의 저장" }, 
      { "CACHE_MGMT_BTN_LB_RETURN", "뒤로" }, 
      { "CACHE_MGMT_PAGE_MSG",
          "다음 캐시에 대한 데이터 관리 작업을 수행할 작업 및 질의 선택: {0}" }, 
      { "CACHE_MGMT_SECTION_OPER_OPER", "작업" }, 
      
      { "CACHE_MGMT_SECTION_MSG_OPER",
          "필요한 작업을 선택하십시오. 익스포트, 임포트, 업데이트 및 삽입 작업의 경우 EM 작업을 생성하여 비동기적으로 처리됩니다. 다른 모든 작업은 동기적으로 처리됩니다." }, 
      { "CACHE_MGMT_SECTION_OPER_QUERY", "질의" }, 
      { "CACHE_MGMT_OPER_LB_VIEW", "데이터 보기" }, 
      { "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "실행 설명 계획" }, 
      { "CACHE_MGMT_OPER_LB_VIEW_TRACE", "추적" }, 
      { "CACHE_MGMT_OPER_LB_INSERT", "삽입" }, 
      { "CACHE_MGMT_OPER_LB_UPDATE", "업데이트" }, 
      { "CACHE_MGMT_OPER_LB_EXPORT", "익스포트" }, 
      { "CACHE_MGMT_OPER_LB_IMPORT", "임포트" }, 
      { "CACHE_MGMT_OPER_LB_PURGE", "비우기" }, 
      { "CACHE_MGMT_OPER_LB_ADD_INDEX", "인덱스 추가" }, 
      { "CACHE_MGMT_OPER_LB_REMOVE_INDEX", "인덱스 제거" }, 
      { "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG",
          "\"{1}\" 작업을 수행하려면 \"{0}\" 질의 명령문을 선택해야 합니다." }, 
      { "CACHE_MGMT_VIEW_OPER_MSG",
          "질의된 데이터를 표시합니다. 데이터는 분할 영역 또는 저장 영역 노드에서 인출할 수 있습니다. 분할 영역 또는 저장 영역 노드당 인출할 최대 키-값 쌍의 개수를 입력하십시오. 인출하는 키-값 쌍이 많을수록 시간이 오래 걸릴 수 있습니다." }, 
      { "CACHE_MGMT_OPER_INVALID_CACHE_NAME",
          "선택한 질의에 부적합한 캐시 이름이 있습니다. 캐시 이름은 현재 캐시 이름이거나 실행 중 현재 캐시 이름으로 대체될 위치 표시자여야 합니다." }, 
      { "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP",
          "\"{0}\" 작업을 실행하는 중 오류가 발생했습니다." }, 
      { "CACHE_MGMT_VIEW_OPER_MSG1", "질의된 데이터를 표시합니다. 페이지당 인출할 최대 키-값 쌍의 개수를 입력하십시오." }, 
      { "CACHE_MGMT_VIEW_LB_FETCH_BY", "보기 기준" }, 
      { "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "분할 영역" }, 
      { "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "페이지" },
      { "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "저장 영역 노드" }, 
      { "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "최대 인출 크기" }, 
      { "CACHE_MGMT_VIEW_PAGE_HEADER", "캐시에서 질의된 데이터: {0}" }, 
      { "CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "질의" }, 
      { "CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "크기" }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY",
          "이 테이블에는 캐시 데이터 항목이 나열됩니다." }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT",
          "(캐시 데이터를 찾을 수 없음)" }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",
          "테이블의 총 행 수: {0}" }, 
      { "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "이전" }, 
      { "CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "다음" }, 
      { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "{0}/{1} 분할 영역" }, 
      { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "{0}/{1} 페이지" }, 
      { "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "{0} 페이지" }, 
      { "CACHE_MGMT_VIEW_LB_PAGE_SIZE", "페이지당 인출할 키-값 쌍" }, 
      { "CACHE_MGMT_VIEW_LB_CACHE_SIZE", "객체 수" }, 
      { "CACHE_MGMT_VIEW_LB_CACHE_NAME", "캐시 이름" }, 
      { "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "서비스 이름" }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",
          "테이블의 총 행 수: {0}" }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "키" }, 
      { "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "값" }, 
      { "CACHE_MGMT_OPER_CONFIRM_TITLE", "확인" }, 
      { "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG",
          "다음 질의 명령문을 사용하여 이 캐시의 데이터를 비우겠습니까?" }, 
      { "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG",
          "질의를 선택하지 않았습니다. 캐시에 있는 모든 데이터가 삭제됩니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE",
          "사용자가 삽입한 데이터를 Coherence 캐시 \"{0}\"에 추가합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE",
          "관리 호스트 {0}에 있는 지정된 텍스트 파일의 데이터를 Coherence 캐시 \"{1}\"에 추가합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB",
          "지정된 데이터베이스 테이블의 데이터를 Coherence 캐시 \"{0}\"에 추가합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_UPDATE",
          "Coherence 캐시 \"{0}\"을(를) 업데이트합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_IMPORT",
          "지정된 파일의 데이터를 Coherence 캐시 \"{0}\"(으)로 임포트합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_EXPORT",
          "Coherence 캐시 \"{0}\"에 있는 질의된 데이터를 지정된 파일로 익스포트합니다." }, 
      { "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG",
          "질의를 선택하지 않았습니다. 캐시에 있는 모든 데이터가 익스포트됩니다." }, 

      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "질의가 적용됨" }, 
      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE",
          "임포트할 파일" }, 
      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE",
          "익스포트할 파일" }, 
      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE",
          "데이터를 읽어 들일 파일" }, 
      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE",
          "추가할 데이터" }, 
      { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB",
          "데이터베이스 정보" }, 

      { "CACHE_MGMT_INSERT_SEC_MSG",
          "UI 또는 파일 또는 데이터베이스 테이블에서 읽은 키-값 쌍을 이 캐시에 삽입할 수 있습니다. 키 및 값의 데이터 유형을 지정하십시오." }, 
      { "CACHE_MGMT_INSERT_READ_FROM", "데이터를 읽어 들일 위치" }, 
      { "CACHE_MGMT_INSERT_READ_FROM_TABLE", "이 페이지의 UI 테이블" }, 
      { "CACHE_MGMT_INSERT_READ_FROM_FILE",
          "관리 호스트의 텍스트 파일: {0}" }, 
      { "CACHE_MGMT_INSERT_READ_FROM_DB", "데이터베이스 테이블" }, 
      { "CACHE_MGMT_INSERT_CONFIRM_MSG",
          "\"{0}\" 캐시에 데이터를 삽입하는 작업이 성공적으로 제출되었습니다." }, 
      { "CACHE_MGMT_INSERT_DATA_DATA", "데이터" }, 
      { "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "키" }, 
      { "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "값" }, 
      { "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "삭제" }, 
      { "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY",
          "캐시에 추가할 키-값 항목을 입력하십시오." }, 
      { "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT",
          "(입력된 데이터 없음)" }, 
      { "CACHE_MGMT_INSERT_DATA_KET_CLASS", "키 유형" }, 
      { "CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "값 유형" }, 

      { "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "드라이버 클래스" }, 
      { "CACHE_MGMT_LB_JDBC_CONN_URL", "데이터베이스 URL" }, 
      { "CACHE_MGMT_LB_JDBC_CONN_USER", "데이터베이스 사용자" }, 
      { "CACHE_MGMT_LB_JDBC_CONN_PASSWD", "비밀번호" }, 
      { "CACHE_MGMT_LB_JDBC_CONN_PROPS", "속성" }, 
      { "CACHE_MGMT_LB_JDBC_CONN_QUERY", "SQL 질의 명령문" }, 

      { "CACHE_MGMT_SECTION_CREDS", "호스트 인증서" }, 
      { "CACHE_MGMT_CRED_USE_PREFERRED", "선호 인증서 사용" }, 
      { "CACHE_MGMT_CRED_USE_OVERRIDE", "선호 인증서 무효화" }, 
      { "CACHE_MGMT_CRED_LB_HOST_USER", "사용자 이름" }, 
      { "CACHE_MGMT_CRED_LB_HOST_PASSWD", "비밀번호" }, 
      { "CACHE_MGMT_CRED_LB_HOST_MSG", "호스트 인증서 지정: {0}" }, 

      { "CACHE_MGMT_IMPORT_OPER_MSG",
          "관리 노드가 실행 중인 {0} 호스트에 있는 파일에서 데이터를 임포트합니다. 이 호스트에 있는 이 파일의 절대 경로를 입력하십시오." }, 
      { "CACHE_MGMT_EXPORT_OPER_MSG",
          "질의된 데이터를 관리 노드가 실행 중인 {0} 호스트에 있는 파일로 익스포트합니다. 이 호스트에 있는 이 파일의 절대 경로를 입력하십시오." }, 
      { "CACHE_MGMT_EXPORT_CONFIRM_MSG",
          "질의된 데이터를 \"{0}\" 캐시에서 익스포트하는 작업이 성공적으로 제출되었습니다." }, 
      { "CACHE_MGMT_IMPORT_CONFIRM_MSG",
          "데이터를 \"{0}\" 캐시로 임포트하는 작업이 성공적으로 제출되었습니다." }, 
      { "CACHE_MGMT_LB_FILE_LOC", "파일 위치" }, 

      { "CACHE_MGMT_ADDINDEX_OPER_MSG",
          "캐시에 인덱스를 생성합니다. 인덱스를 식별하는 콤마로 구분된 경로 표현식 목록인 값 추출자 목록을 입력하십시오." }, 
      { "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "값 추출자 목록" }, 

      { "CACHE_MGMT_REMOVEINDEX_OPER_MSG",
          "캐시에서 인덱스를 제거합니다. 인덱스를 식별하는 콤마로 구분된 경로 표현식 목록인 값 추출자 목록을 입력하십시오." }, 
      { "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "값 추출자 목록" }, 

      { "CACHE_MGMT_QUERY_SECTION_MSG",
          "저장된 질의에서 질의를 선택하십시오. \"생성\" 또는 \"다음과 같이 생성\" 단추를 사용하여 질의를 완전히 새로 생성하거나 기존 질의에서 생성할 수도 있습니다. 기존 질의를 수정하려면 \"편집\" 단추를 사용하십시오." }, 
      { "CACHE_MGMT_PURGR_OPER_MSG",
          "캐시에서 질의된 데이터를 삭제합니다. 질의를 선택하지 않을 경우 캐시에 있는 모든 데이터가 삭제됩니다. " }, 
      { "CACHE_MGMT_PURGR_CONFIRM_MSG",
          "\"{1}\" 캐시에서 {0}개의 항목이 성공적으로 삭제되었습니다." }, 

      { "CACHE_MGMT_UPDATE_OPER_MSG",
          "캐시에서 데이터를 업데이트할 질의를 선택하거나 입력하십시오." }, 
      { "CACHE_MGMT_UPDATE_CONFIRM_MSG",
          "\"{0}\" 캐시에서 질의된 데이터를 업데이트하는 작업이 성공적으로 제출되었습니다." }, 
      { "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED",
          "이 작업에 대해 선택된 질의가 없습니다." }, 

      { "CACHE_MGMT_ADDINDEX_CONFIRM_MSG",
          "\"{1}\" 캐시에 \"{0}\" 인덱스가 성공적으로 생성되었습니다." }, 
      { "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG",
          "\"{1}\" 캐시에서 \"{0}\" 인덱스가 성공적으로 제거되었습니다." }, 

      { "CACHE_MGMT_QUERY_CREATE_BTN", "생성..." }, 
      { "CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "다음과 같이 생성..." }, 
      { "CACHE_MGMT_QUERY_EDIT_BTN", "편집..." }, 
      { "CACHE_MGMT_QUERY_DELETE_BTN", "삭제" }, 
      { "CACHE_MGMT_QUERY_TABLE_SUMMAY",
          "이 테이블에는 질의가 나열됩니다." }, 
      { "CACHE_MGMT_QUERY_TABLE_MSG",
          "이 캐시에 대해 현재 선택된 작업에 적용할 수 있는 질의를 지정하십시오. 저장된 질의를 선택하거나 질의를 완전히 새로 생성하거나 기존 질의에서 생성할 수 있습니다. 질의는 \"cache-name\"에 대한 위치 표시자로 <<cache_name>>을 사용할 수 있는데, 이 자리 표시자는 실행 중 현재 캐시 이름으로 바뀝니다." }, 
      { "CACHE_MGMT_QUERY_TABLE_EMPTY", "(질의를 찾을 수 없음)" }, 
      { "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "이름" }, 
      { "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "범위" }, 
      { "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "질의" }, 
      { "CACHE_MGMT_QUERY_SELECTED_HD", "선택된 질의" }, 
      { "CACHE_MGMT_SCOPE_LB_GLOBAL", "전역" }, 
      { "CACHE_MGMT_SCOPE_LB_CLUSTER", "클러스터" }, 
      { "CACHE_MGMT_SCOPE_LB_CACHE", "캐시" }, 
      { "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "질의 생성" }, 
      { "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "질의 편집" }, 
      { "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "확인" }, 
      { "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "이 질의를 삭제하겠습니까?" }, 
      { "CACHE_MGMT_QUERY_ERROR_NAME_USED",
          "질의 이름 \"{0}\"은(는) 이미 사용되었습니다." }, 
      { "CACHE_MGMT_QUERY_SAVING_ERROR_MSG", "질의를 저장하는 중 오류가 발생했습니다." }, 
      { "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED",
          "입력한 질의 명령문이 부적합합니다. 질의는 SELECT, DELETE 또는 UPDATE 문 중 하나여야 합니다." }, 
      { "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME",
          "입력한 질의 명령문에 부적합한 캐시 이름이 있습니다. 캐시 이름은 현재 캐시 이름이거나 실행 중 현재 캐시 이름으로 대체될 위치 표시자여야 합니다." }, 
      { "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB",
          "현재 선택한 작업에 적용할 수 있는 질의만 표시합니다." }, 
      { "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER",
          "작업 세부정보" }, 
      { "CACHE_MGMT_CONFIRM_JOB_HOST", "호스트" }, 
      { "CACHE_MGMT_CONFIRM_JOB_NAME", "작업 이름" }, 
      { "CACHE_MGMT_CONFIRM_JOB_DESC", "설명" }, 
      { "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "작업 보기" }, 

      { "CACHE_MGMT_ERROR_INII_SESSION",
          "이 페이지의 데이터를 초기화하는 중 오류가 발생했습니다. {0}" }, 	
      { "CACHE_MGMT_ERROR_MBEAN_CALL",
          "MBean 호출에서 오류가 발생했습니다." }, 
      { "CACHE_MGMT_ERROR_NO_MODEL",
          "모델 객체를 가져올 수 없습니다." }, 
      { "INVALID_PARAMS", "부적합한 매개변수" }, 
      {"CHECK_CREDS", "인증서 확인"},
      { "FILTERDESCRIPTION", "필터 설명" }, 
      { "DURATION", "기간" }, 
      { "COST", "비용" }, 
      { "EFFICIENCY", "효율성" }, 
      
      { "EXTRACTORDESCRIPTION", "추출자 설명" }, 
      { "INDEXDESCRIPTION", "인덱스 설명" }, 
      { "INDEXORDERED", "인덱스 순서" }, 
      
      { "PLAN", "실행 설명 계획" }, 
      { "TRACE", "추적" }, 

      { "MBEAN_NOT_REGISTERED",
          "CacheDataManager 사용자정의 MBean이 시작 중 Oracle Coherence JMX 서버에 등록되지 않았습니다. 사용자정의 MBean은 coherenceEMIntg.jar을 통해 사용할 수 있습니다." }, 
      { "INTERNAL_ERROR",
          "이 작업을 수행할 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오." }, 
          { "CACHE_MGMT_MANAGED_CLUSTER_CREDS",
            "Oracle Coherence 캐시 작업 인증서" }, };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once when it builds
   * its lookup table, so the array should not be changed at run time.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time any key is looked up, not when the class is
    // loaded. It copies each row into a hash map, so the keys reported by getKeys or keySet come
    // from these rows with duplicates folded together; the two
    // CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW rows, for example, count as one key. A row whose key
    // or value is null makes that first lookup throw NullPointerException. Every value here is a
    // String, so getString works for every key in this table.
    return contents;
  }
}
