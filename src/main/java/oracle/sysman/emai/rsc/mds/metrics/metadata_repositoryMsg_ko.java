/*
 * Holds the Korean strings for the metadata repository monitoring screens and alerts, keyed by the
 * same identifiers as the other locale tables. ResourceBundle.getBundle finds this class by its
 * locale suffix and builds it with the no-argument constructor. ListResourceBundle then fetches
 * the rows through getContents and keeps them in an internal map for later lookups.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed in the table continue up ResourceBundle's parent chain.
 */
public class metadata_repositoryMsg_ko extends ListResourceBundle
{
    /**
     * Public and argument-free because ResourceBundle instantiates bundle classes reflectively
     * through this constructor.
     */
    public metadata_repositoryMsg_ko()
    {
    }

    /**
     * No rows are built per call; the method returns the class-wide array shared by every
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Word order differs from the other languages, but argument indices do not.
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places the key {1} before the metric {0} and its value {2},
     * so a caller passes the same three-element argument array whatever the locale. Each _clear
     * row repeats its alert pattern behind a prefix, and both rollup rows map to their own key
     * text. A null in any row fails the whole bundle load with NullPointerException.
     */
    static final Object contents[][] =
    {
        {"EMAGENT_DEFAULT_MESSAGE",                "{0}의 값은 {1}입니다."},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "{1}에 대한 {0}의 값은 {2}입니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "{0}의 경보가 해제되었습니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "{1}에 대한 {0}의 경보가 해제되었습니다."},
        {"metadata_repositoryNLSID",               "메타데이터 저장소"},
        {"metadata_repositoryShortName",           "메타데이터 저장소"},
        {"metadata_repositoryDescription",         "메타데이터 저장소"},
        {"MDS_REPOSITORY_ROLLUP",                  "MDS_REPOSITORY_ROLLUP"},
        {"Repository",                             "저장소"},
        {"Load",                                   "초당 문서 읽기 수"},
        {"accesses_second",                        "액세스/초"},
        {"Response",                               "문서 읽기 시간(초)"},
        {"throughput_in_seconds",                  "처리량(초)"},
        {"write_load",                             "초당 문서 쓰기 수"},
        {"writes_per_second",                      "쓰기/초"},
        {"write_response",                         "문서 쓰기 시간(초)"},
        {"write_time_in_seconds",                  "문서 쓰기 시간(초)"},
        {"MDS_PARTITION_ROLLUP",                   "MDS_PARTITION_ROLLUP"},
        {"Partition",                              "분할 영역"},
        {"MAS_toplogyNodeIDLabel",                 "토폴로지 노드 ID"},
        {"readDocument_throughput_cond",           "로드는 {0} 문서 읽기/초이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"readDocument_throughput_cond_clear",     "처리 - 로드는 {0} 문서 읽기/초이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"readDocument_time_cond",                 "응답은 {0}초/문서 읽기이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"readDocument_time_cond_clear",           "처리 - 응답은 {0}초/문서 읽기이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"writeDocument_throughput_cond",          "쓰기 로드는 {0} 문서 쓰기/초이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"writeDocument_throughput_cond_clear",    "처리 - 쓰기 로드는 {0} 문서 쓰기/초이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"writeDocument_time_cond",                "쓰기 응답은 {0}초/문서 쓰기이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"writeDocument_time_cond_clear",          "처리 - 쓰기 응답은 {0}초/문서 쓰기이고 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
        {"MDS_repositoryNameLabel",                "MDS 저장소 이름"},
        {"versionLabel",                           "버전"},
        {"DatabaseNameLabel",                      "데이터베이스 이름"},
        {"JndiNameLabel",                          "JNDI 이름"},
        {"DatabaseUserLabel",                      "데이터베이스 사용자"},
        {"DatabaseTypeLabel",                      "데이터베이스 유형입니다."},
        {"RepositoryTypeLabel",                    "저장소 유형"},
        {"JdbcUrlLabel",                           "JDBC URL"},
        {"MetadataPathLabel",                      "메타데이터 경로"},
        {"appVersionLabel",                        "애플리케이션 버전"},
        {"MiddlewareHomeLabel",                    "미들웨어 홈"},
        {"isJRFEnabledLabel",                      "JRF 사용" },
        {"monModeLabel",                           "모니터링 모드" },
	{"ObjectNameLabel", "객체 이름" },
	{"DomainHomeLabel", "도메인 홈" }
    };
}
