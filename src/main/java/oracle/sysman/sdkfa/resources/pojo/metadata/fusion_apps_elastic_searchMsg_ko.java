/*
 * Supplies Korean display text for an Elasticsearch monitoring metadata set as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated string. getContents hands that table to the base class, which builds its key lookup
 * from it the first time a key is requested. ResourceBundle.getBundle selects this class for a
 * Korean locale because of the _ko suffix on the base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the implicit no-argument constructor so ResourceBundle.getBundle can
 * create it by class name. A key missing here is looked up next in the parent bundle of the
 * locale's candidate chain.
 */
public class fusion_apps_elastic_searchMsg_ko extends ListResourceBundle {
   /**
    * Each row is a {key, value} pair, and keys are case-sensitive, so "port" and "Port" are two
    * separate entries. Values of keys ending in _cond carry a {0} placeholder in MessageFormat
    * style, so formatting with 90 puts 90 where {0} stands. The trailing comma and blank line
    * before the closing brace are legal in a Java array initializer.
    */
   static final Object[][] contents = new Object[][]{
         {"fusion_apps_elastic_search_name","엘라스틱 검색"},
         {"Response","응답"},
         {"Response_Status","응답 - 상태"},
         {"ELASTIC_RESPONSE_DESC","엘라스틱 검색 상태"},
         {"port","포트"},
         {"protocol","프로토콜"},
         {"restURI","REST URI"},
         {"serviceName","서비스 이름"},
         {"Response_Status_down","엘라스틱 검색 클러스터가 작동 중지됨"},
         {"Response_Status_down_clear","처리 - 엘라스틱 검색 클러스터가 작동 중임"},
         {"ELASTIC_NODE_LABEL","노드"},
         {"ELASTIC_NODE_DESC","엘라스틱 검색 노드"},
         {"ELASTIC_CPU_USAGE_PERCENT_LABEL","CPU 사용량(%)"},
         {"ELASTIC_CPU_USAGE_PERCENT_DESC","CPU 사용량(%)"},
         {"ELASTIC_MEMORY_USAGE_GB_LABEL","메모리 사용량(GB)"},
         {"ELASTIC_MEMORY_USAGE_GB_DESC","메모리 사용량(GB)"},
         {"ELASTIC_MEMORY_TOTAL_GB_LABEL","메모리 합계(GB)"},
         {"ELASTIC_MEMORY_TOTAL_GB_DESC","메모리 합계(GB)"},
         {"ELASTIC_MEMORY_USAGE_PERCENT_LABEL","메모리 사용량(%)"},
         {"ELASTIC_MEMORY_USAGE_PERCENT_DESC","메모리 사용량(%)"},
         {"ELASTIC_INDICES_SIZE_GB_LABEL","인덱스 크기(GB)"},
         {"ELASTIC_INDICES_SIZE_GB_DESC","인덱스 크기(GB)"},
         {"ELASTIC_DISK_SPACE_AVAIL_GB_LABEL","사용 가능한 디스크 공간(GB)"},
         {"ELASTIC_DISK_SPACE_AVAIL_GB_DESC","사용 가능한 디스크 공간(GB)"},
         {"ELASTIC_CLUSTER_STATS_LABEL","클러스터 통계"},
         {"ELASTIC_CLUSTER_STATS_DESC","엘라스틱 검색 클러스터 통계"},
         {"ELASTIC_SHARDS_LABEL","샤드"},
         {"ELASTIC_SHARDS_DESC","샤드"},
         {"ELASTIC_INDICES_LABEL","인덱스"},
         {"ELASTIC_INDICES_DESC","인덱스"},
         {"ELASTIC_CLUSTER_STATE_LABEL","클러스터 상태"},
         {"ELASTIC_CLUSTER_STATE_DESC","엘라스틱 검색 클러스터 상태"},
         {"ELASTIC_NAME_LABEL","이름"},
         {"ELASTIC_NAME_DESC","엘라스틱 검색 이름"},
         {"ELASTIC_VERSION_LABEL","버전"},
         {"ELASTIC_VERSION_DESC","엘라스틱 검색 버전"},
         {"ELASTIC_NODES_INDICES_STATS_LABEL","노드 인덱스 통계"},
         {"ELASTIC_NODES_INDICES_STATS_DESC","엘라스틱 검색 노드 인덱스 통계"},
         {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL","평균 질의 대기 시간(밀리초)"},
         {"ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC","평균 질의 대기 시간(밀리초)"},
         {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL","평균 인출 대기 시간(밀리초)"},
         {"ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC","평균 인출 대기 시간(밀리초)"},
         {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL","평균 인덱스화 대기 시간(밀리초)"},
         {"ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC","평균 인덱스화 대기 시간(밀리초)"},
         {"Port","포트"},
         {"Protocol","프로토콜"},
         {"applTop_id","애플리케이션 최상위 디렉토리"},
         {"version_cat_iprop","버전 범주"},
         {"log_location_id","로그 위치"},
         {"ESCatNodes_CpuUsagePercent_cond","엘라스틱 검색 CPU 사용량이 {0}을(를) 초과합니다."},
         {"ESCatNodes_MemoryUsagePercent_cond","엘라스틱 검색 메모리 사용량이 {0}을(를) 초과합니다."},
         {"ESNodesIndicesStats_QueryLatencyAverage_cond","엘라스틱 검색 평균 질의 대기 시간이 {0}을(를) 초과합니다."},
         {"ELASTIC_DOCUMENTS_LABEL","문서"},
         {"ELASTIC_DOCUMENTS_DESC","엘라스틱 검색 문서"},
         {"ELASTIC_DOC_COUNT_LABEL","문서"},
         {"ELASTIC_DOC_COUNT_DESC","문서"},
         {"ELASTIC_NODES_LABEL","노드"},
         {"ELASTIC_NODES_DESC","엘라스틱 검색 노드"},
         {"ELASTIC_ALLOCATION_LABEL","할당"},
         {"ELASTIC_ALLOCATION_DESC","엘라스틱 검색 할당"},

   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every instance gives the base class
      // the same rows.
      return contents;
   }
}
