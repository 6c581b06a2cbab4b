/*
 * Supplies the Korean display text for the shard director monitoring screens, alerts and
 * credential forms as a ListResourceBundle. It has the same keys and the same layout as the
 * Japanese table. A static initializer builds the key and text table once, and the inherited
 * ResourceBundle lookup pulls it through getContents, then serves each getString or getObject call
 * from a cached map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for a Korean locale through the _ko suffix on the base name
 * gds_shard_directorMsg. It instantiates the class through the implicit public no-argument
 * constructor. When a key is missing here, the search continues up the parent bundle chain, and a
 * MissingResourceException is thrown if no bundle holds the key.
 */
public class gds_shard_directorMsg_ko extends ListResourceBundle implements gds_shard_directorMsgID {
    /**
     * Each row is a pair of a String key and its Korean text. A null key or value causes a
     * NullPointerException when the lookup map is built. A repeated key keeps only its last row.
     */
    static final Object[][] contents;
    
   /**
    * Executes once at class initialization, before getContents can return the array.
    */
   static 
   {
     // The numbered braces mark arguments that are substituted by position. For
     // ioViolation_alertmessage, {0} is the service, {1} the database and {2} the instance, even
     // though the Korean word order places the values before their nouns. Keeping the numbers tied
     // to the same arguments as in the other locales lets one formatting call serve every
     // language.
     contents = new Object[][]
       {
           { "SD",                             "샤드 디렉터" },
           { "SD_SHORTTITLE",                   "SD" },
           { "SD_DESC",                        "Enterprise Manager에서 샤드 디렉터 모니터링" },
           { "RESPONSE",                       "응답" },
           { "STATUS",                         "상태" },
           { "ERROR",                          "오류" },
           { "LOAD",                           "로드" },
           { "EST_CONN_TOTAL",                 "설정된 접속" },
           { "REF_CONN_TOTAL",                 "거부된 접속" },
           { "EST_CONN_PER_MIN",               "설정된 접속(분당)" },
           { "EST_CONN_SHORT",                 "분당 설정된 접속 수입니다." },
           { "REF_CONN_PER_MIN",               "거부된 접속(분당)" },
           { "REF_CONN_SHORT",                 "분당 거부된 접속 수입니다." },
           { "GENERAL_STATUS",                 "일반 상태" },
           { "HOST",                           "호스트" },
           { "PORT",                           "포트" },
           { "START_DATE",                     "시작 날짜" },
           { "REGION",                         "영역" },
           { "REGION_MASTER",                  "영역 마스터" },
           { "TNS_PING",                       "응답 시간(밀리초)" },
           { "TNS_PING_SHORT",                 "샤드 디렉터 응답 시간(밀리초)입니다." },
           { "TNS_PING_STATUS",                "TNS 핑 상태" },
           { "TNS_PING_ERROR",                 "TNS 핑 오류" },
           { "GLOBAL_SERVICE_PERFORMANCE",     "전역 서비스 성능(더 이상 사용되지 않음)" },
           { "GLOBAL_SERVICE_PERFORMANCE_12C", "전역 서비스 성능" },
           { "NETWORK_NAME",                   "네트워크 이름" },
           { "DATABASE_NAME",                  "데이터베이스 이름" },
           { "INSTANCE_NAME",                  "인스턴스 이름" },
           { "MASTER",                         "마스터" },
           { "COLLECTED_REGION",               "수집된 영역" },
           { "AVG_RESPONSE_TIME",              "평균 응답 시간" },
           { "SESSION_COUNT",                  "세션 수" },
           { "RUNTIME_LOAD_BALANCE",           "런타임 로드 밸런스" },
           { "LATENCY",                        "대기 시간" },
           { "LATENCY_REGION",                 "대기 시간 영역" },
           { "CPU_LOAD",                       "CPU 로드" },
           { "CPU_IO_VIOLATIONS",              "CPU IO 위반" },
           { "CALLS_PER_SEC",                  "초당 호출 수" },
           { "DATABASE_ROLE_DETAILS",          "데이터베이스 롤 세부정보" },
           { "POOL_NAME",                      "풀 이름" },
           { "DG_ROLE",                        "Data Guard 롤" },
           { "GSM_ERRORS",                     "샤드 디렉터 오류" },
           { "ALERT_TIME",                     "경보 시간" },
           { "GSM_ERR",                        "샤드 디렉터 오류" },
           { "GSM_ERR_MSG",                    "오류 메시지" },
           { "SYS_OCCURRENCE_COUNT",           "SYS 발생 수" },
           { "SYS_FIRST_OCCUR_TIME",           "SYS 첫번째 발생 시간" },
           { "SYS_LAST_OCCUR_TIME",            "SYS 마지막 발생 시간" },
           { "Response_Status_alertmessage",   "샤드 디렉터 작동 중지: {0}" },
           { "Response_Status_clearmessage",   "샤드 디렉터가 작동 중입니다." },
           { "cpuViolation_alertmessage",      "{0} 서비스, {1} 데이터베이스, {2} 인스턴스에 대한 CPU 임계값에 도달했습니다." },
           { "ioViolation_alertmessage",       "{0} 서비스, {1} 데이터베이스, {2} 인스턴스에 대한 I/O 임계값에 도달했습니다." },
           { "GsmError_alertmessage",          "{0} 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오." },
           { "GSM_HOST_CREDS",                 "샤드 디렉터 호스트 인증서" },
           { "GSM_MON_CREDS",                  "샤드 디렉터 모니터링 인증서" },
           { "HOST_CREDENTIALS",               "호스트 인증서" },
           { "HOST_USERNAME",                  "호스트 사용자 이름" },
           { "HOST_PASSWORD",                  "호스트 비밀번호" },
           { "HOST_PASSWORD_CONFIRM",          "호스트 비밀번호 확인" },
           { "ORACLE_HOME",                    "Oracle 홈" },
           { "SD_NAME",                        "샤드 디렉터 이름" },
           { "GDS_CLOUD_TARGET_NAME",          "GDS 대상 이름" },
           { "GDS_CLOUD_NAME",                 "GDS 이름" },
           { "USERNAME",                       "사용자 이름" },
           { "PASSWORD",                       "비밀번호" }
       };
   }

   /**
    * Returns the one static array that all instances share. The inherited lookup reads it a single
    * time per instance and keeps its own map from then on.
    */
   public Object[][] getContents() { return contents; }
}
