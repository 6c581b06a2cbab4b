/*
 * Supplies the Korean text for the SQL monitoring screens as a Java resource bundle: the
 * two-column table below maps each message key to its display string, and the inherited
 * ListResourceBundle machinery turns that table into the lookups behind getString and getObject.
 * ResourceBundle.getBundle selects this class by its _ko suffix when the requested locale is
 * Korean, and keys absent here are then looked up in the parent bundle chain, if one is loaded.
 * The labels cover execution lists, plan statistics, refresh controls, session actions and report
 * mailing. Strings holding {0}-style markers are handed back unformatted, so filling them in is
 * left to the code that reads them.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle calls it the first time the bundle is queried
 * and keeps the resulting key map, so a bundle already cached by getBundle keeps serving the table
 * it loaded. Lookups are exact and case-sensitive: getString("REFRESH_5") returns "5초", while
 * "refresh_5" misses here and, if no parent supplies it either, ResourceBundle throws
 * MissingResourceException. A key missing from this table but present in a parent bundle shows the
 * parent's text to Korean users.
 */
public class SqlMonitorMsg_ko extends ListResourceBundle {
    /**
     * Each row is a key followed by its Korean value, and every value here is a String, so
     * getString can read any key without a ClassCastException. Row order has no effect on normal
     * lookup because the rows are turned into a map. Keys are what calling code asks for, so
     * renaming one breaks each caller still using the old name even though this file still
     * compiles. Values with numbered markers keep the braces literally: CONFIRM_MSG comes back
     * with {0} and {1} in place, and its text places them as the session ID and serial number. The
     * refresh and time-window rows spell their fixed intervals in the text, e.g. REFRESH_30 reads
     * as 30 seconds.
     */
    final static Object contents[][] = { 
      {"MONITOR_EXEC", "모니터된 SQL 실행"}
      , {"SQL_MONITORING_LIST", "SQL 모니터링 목록"}
      , {"STATUS", "상태"}
      , {"ELAPSED", "경과 시간(초)"}
      , {"START" , "시작"}
      , {"ENDED" , "종료"}
      , {"IO" , "IO"}
      , {"ELAPSED_TIME", "경과 시간"}
      , {"DEGREEPARA" , "병렬도"}
      , {"DURATION" , "기간"}
      , {"NUM_INSTANCE" , "인스턴스 수"}
      , {"SQL_DETAIL" , "SQL 세부정보"}
      , {"SESSION_DETAIL" , "세션 세부정보"}
      , {"STATUS_QUEUED", "대기열에 있음"}
      , {"STATUS_DONE", "완료"}
      , {"STATUS_DONE_ERROR", "완료(오류)"}
      , {"STATUS_EXECUTING", "실행 중"}
      , {"SQL_TEXT", "SQL 텍스트"}
      , {"SQL_ID", "SQL ID"}
      , {"DISK_READS", "디스크 읽기"}
      , {"DIRECT_WRITES", "직접 쓰기"}
      , {"PARALLEL", "병렬"}
      , {"SESSION", "세션"}
      , {"SERIAL", "직렬"}
      , {"JAVA", "Java"}
      , {"PLSQL", "PL/SQL"}
      , {"OTHER", "기타"}
      , {"DOP", "DOP"}
      , {"LOADING", "로드 중..."}
      , {"SQL_MONITORING_DETAIL", "세부정보"}
      , {"EXEC_START", "실행이 시작됨"}
      , {"EXEC_ID", "실행 ID"}
      , {"INST_ID", "인스턴스 ID"}
      , {"INST_NAME", "인스턴스"}
      , {"PLAN_HASH_VALUE", "계획 해시 값"}
      , {"FIRST_REFRESH_TIME", "첫번째 새로고침 시간"}
      , {"LAST_REFRESH_TIME", "마지막 새로고침 시간"}          
      , {"FETCH_CALLS", "인출 호출"}
      , {"BUFFER_GETS", "버퍼 가져오기"}
      , {"IO_COUNT", "IO 수"}
      , {"DATABASE_TIME", "데이터베이스 시간"}
      , {"WAIT_ACTIVITY", "대기 작업률"}
      , {"CPU", "CPU"}
      , {"SQL_CPU", "SQL CPU"}
      , {"USER_IO", "사용자 I/O"}
      , {"SCHEDULER", "스케줄러"}
      , {"APPLICATION", "애플리케이션"}
      , {"SYSTEM_IO", "시스템 I/O"}
      , {"CONCURRENCY", "동시성"}
      , {"CLUSTER", "클러스터"}
      , {"PLAN", "계획 통계"}
      , {"SQL_PLAN_DETAIL", "SQL 계획 모니터링 세부정보"}
      , {"OPERATION", "작업"}
      , {"NAME" , "이름"}
      , {"ESTIMATED_ROWS" , "예측된 행"}
      , {"COST", "비용"}
      , {"ACTIVE_PERIOD", "활성 기간"}
      , {"ACTUAL_ROWS" , "실제 행"}
      , {"STARTS", "시작"}
      , {"MEMORY", "메모리"}
      , {"MEMORY_MAX", "메모리(최대)"}
      , {"TEMP", "임시"}
      , {"TEMP_MAX", "임시(최대)"}      
      , {"CPU_ACTIVITY", "CPU 작업률"}
      , {"SAMPLES", "샘플"}
      , {"PLAN_AGED", "계획이 삭제되었습니다."}
      , {"PROGRESS", "진행률(%)"}          
      , {"PARA_EXEC_DETAIL", "병렬 실행 세부정보"}
      , {"INSTANCES", "인스턴스"}
      , {"PARALLEL_SERVER", "병렬 서버"}
      , {"INSTANCE", "인스턴스"} 
      , {"ALL_PARA_SERVERS", "모든 병렬 서버"}
      , {"PARA_SET", "병렬 집합"}
      , {"PARA_GROUP", "병렬 그룹"}
      , {"PARA_COORD", "병렬 조정 관리자"}
      , {"FREEZE", "새로고침 정지"}
      , {"RESUME", "새로고침 재개"}
      , {"REFRESH", "새로고침"}
      , {"MANUAL", "수동"}
      , {"REFRESH_1", "1초"}
      , {"REFRESH_5", "5초"}
      , {"REFRESH_10", "10초"}
      , {"REFRESH_15", "15초"}
      , {"REFRESH_30", "30초"}
      , {"REFRESH_60", "60초"}
      , {"ROWS", "행"}
      , {"BYTES", "바이트"}        
      , {"SECONDS", "초"}          
      , {"TABLE_TOOLTIP", "{0} : {1} {2}"}          
      , {"TABLE_DATA_LABEL", "{0} {1}"} 
      , {"MILLISECONDS", "밀리초"}
      , {"MICROSECONDS", "마이크로 초"}
      , {"BUFFERGETS", "버퍼 가져오기"}
      , {"IOS", "IO"}
      , {"TIMELINE", "시간 표시"}
      , {"EXECUTIONS", "실행"}
      , {"GLOBAL_EXEC_DETAIL", "전역 실행 세부정보"}
      , {"SQL_EXEC_DETAIL", "모니터된 SQL 실행 세부정보"}
      , {"FREEZE_TOOLTIP", "새로고침을 정지하려면 누르십시오."}
      , {"RESUME_TOOLTIP", "새로고침을 재개하려면 누르십시오."}
      , {"REFRESH_TOOLTIP", "새로 고치려면 누르십시오."}
      , {"IO_STATS", "IO 통계"}
      , {"ACTIVITY", "작업"}
      , {"NO_SQL_AVAILABLE", "지금까지 모니터된 SQL 실행이 없습니다."}                                                              
      , {"OVERVIEW", "개요"}
      , {"FETCHING_DATA", "데이터 인출 중..."}
      , {"SHOW_INSTANCE_LEVEL", "인스턴스 노드 표시"}
      , {"CPU_CORES_DEGREE_PARA", "CPU 코어 = 병렬도"}
      , {"NO_ACTIVITY_AVAILABLE", "사용할 수 있는 작업 데이터가 없습니다."}  
      , {"TIME", "시간"}  
      , {"PLSQL_AND_JAVA", "PL/SQL 및 Java"}  
      , {"IO_AND_WAIT_STATS", "IO 및 대기 통계"}   
      , {"TEXT_REPORT", "보고서 보기"}             
      , {"OK", "확인"}
      , {"ERROR", "오류"}
      , {"LOADING_ERROR", "데이터 로드 오류"}
      , {"CHART_EXCEPTION", "차트 데이터 가져오기 예외사항"}
      , {"MAX_CPU", "최대 CPU"}
      , {"MAX_CPU_DEGREE_PARA", "최대 CPU = 병렬도"}
      , {"FIRST_ACTIVE", "첫번째 활성화"}
      , {"SECOND_LABEL", "s"}
      , {"LEFT", "왼쪽"}
      , {"FIRST_ACTIVE_DURATION", "첫번째 활성화: {0}, 기간: {1}"}      
      , {"LEFT_LABEL", "{0} 남음"}            
      , {"MINUTE_1", "1분"}
      , {"MINUTE_5", "5분"}
      , {"MINUTE_10", "10분"}
      , {"MINUTE_15", "15분"}
      , {"MINUTE_30", "30분"}
      , {"HOUR_1", "1시간"}
      , {"HOUR_2", "2시간"}
      , {"HOUR_6", "6시간"}
      , {"HOUR_12", "12시간"}
      , {"HOUR_24", "24시간"}
      , {"ALL", "모두"}
      , {"ACTIVE_IN_LAST", "마지막 활성화"} 
      , {"KILL_SESSION", "세션 종료"}    
      , {"CONFIRMATION", "확인" }
      , {"CONFIRM_MSG", "세션(SID: {0}, 일련 번호: {1})을 종료하겠습니까?"}     
      , {"NO", "아니오" }
      , {"YES", "예"}
      , {"INFORMATION", "정보"}
      , {"KILL_SESSION_MSG", "세션이 성공적으로 종료되었습니다."}
      , {"PROCESSING", "처리 중..."}  
      , {"IDLE", "유휴"}
      , {"IDLE_MSG", "페이지가 잠시 동안 유휴 상태여서 자동 새로고침이 일시 중지되었습니다. 재개하려면 [확인]을 누르십시오."}  
      , {"EMPTY", "비어 있음"}
      , {"SWITCH_TABLE", "테이블로 전환하려면 Enter를 누르십시오."}
      , {"SWITCH_CHART", "차트로 전환하려면 Enter를 누르십시오."}
      , {"GO_SQL_DETAIL", "[모니터된 SQL 실행 세부정보] 페이지로 이동하려면 스페이스바를 누르십시오."}
      , {"GO_SESSION_DETAIL", "[세션 세부정보] 페이지로 이동하려면 스페이스바를 누르십시오."}
      , {"PREFERENCES", "환경설정"}
      , {"STOP_REFRESH", "다음 유휴 시간 이후 자동 새로고침 일시 중지:"}   
      , {"RESTORE_DEFAULT", "기본값 모두 복원"}   
      , {"CANCEL", "취소"}
      , {"SWITCH_ACTIVITY", "작업 탭으로 전환하려면 Ctrl + Shift를 누르십시오."}
      , {"ACC_ACT_CHART", "작업 차트입니다. 테이블 모드에서 차트 데이터를 사용할 수 있습니다."}   
      , {"UNLIMITED", "무제한"}
      , {"SQL_NOT_EXIST", "SQL이 존재하지 않거나 삭제되었습니다."}
      , {"ACTIVE_SESSIONS", "활성 세션"}
      , {"CPU_CORES", "CPU 코어"}
      , {"USER", "사용자"}    
      , {"USER_ID", "사용자 ID"}      
      , {"MODULE", "모듈"}
      , {"ACTION", "작업"}
      , {"SERVICE", "서비스"}
      , {"PROGRAM", "프로그램"}
      , {"CLIENT_INFO", "클라이언트 정보"}
      , {"DOP_DOWNGRADE", "병렬도 다운그레이드"}
      , {"PX_REQUESTED", "병렬 실행 서버가 요청됨"}
      , {"PX_ALLOCATED", "병렬 실행 서버가 할당됨"}                    
      , {"IO_REQUESTS", "IO 요청"}
      , {"IO_BYTES", "IO 바이트"}  
      , {"READ_REQUESTS", "읽기 요청"}      
      , {"WRITE_REQUESTS", "쓰기 요청"} 
      , {"READ_BYTES", "읽기 바이트"}         
      , {"WRITE_BYTES", "쓰기 바이트"}    
      , {"TOGGLE_IO_REQUESTS", "IO 요청 토글"} 
      , {"TOGGLE_IO_BYTES", "IO 바이트 토글"}  
      , {"AVG_ACTIVE_SESSION", "평균 활성 세션"}
      , {"CHANGE_IMPACT", "영향 변경"}
      , {"CELL_OFF_EFFICIENCY", "셀 오프로드 효율성"}  
      , {"BINDS", "바인드"}     
      , {"POSITION", "위치"}         
      , {"TYPE", "유형"}      
      , {"VALUE", "값"}
      , {"TIME_WAIT_STATS", "시간 및 대기 통계"}     
      , {"INST_USED", "사용된 인스턴스"}         
      , {"CROSS_INST", "교차 인스턴스"}     
      , {"SERIAL_NUM", "세션 일련 번호"}
      , {"SESSION_ID", "세션 ID"}
      , {"MORE_INFO_TEXT", "추가 정보: SQL 텍스트"}
      , {"MORE_INFO_TEXT_BINDS", "추가 정보: SQL 텍스트, 바인드"}
      , {"ACTIVITY_AGED_OUT", "경고: 처음 {0}에 대한 작업 데이터가 누락되었습니다."}
      , {"QUEUING_TIME", "대기열에 넣기"}                                         
      , {"SAVE", "저장"}      
      , {"MAIL", "메일"}
      , {"FROM", "보낸 사람"}   
      , {"TO", "받는 사람"}      
      , {"SEND", "전송"}
      , {"USE_COMMA", "수신자가 여러 명인 경우 ',' 사용"}  
      , {"MAIL_SUCCESS", "보고서가 성공적으로 전송되었습니다."}
      , {"MAIL_FAILED", "보고서 전송을 실패했습니다."}
      , {"PARAM_NOT_SET", "전자메일 매개변수가 올바르게 설정되지 않았습니다. [설정, 통지 방식] 링크로 이동하십시오. [송신 메일(SMTP) 서버] 및 [보안 접속 사용]이 올바르게 설정되었는지 확인하십시오."}   
      , {"NO_REP_CONN", "저장소 접속을 가져올 수 없습니다."}        
      , {"SQL_DETAIL_SUBJECT", "SQL 모니터 세부정보 보고서 - {0}"}        
      , {"SQL_DETAIL_BODY", "SQL 모니터 세부정보 보고서가 첨부되어 있습니다."} 
      , {"MAIL_MSG", "보고서가 html 첨부 파일로 전송됩니다."}     
      , {"MESSAGE", "메시지"} 
      , {"DATABASE_VERSION", "데이터베이스 버전"}         
      , {"RUNNING_DURATION", "실행 기간"}           
      , {"AVERAGE_IO", "평균 IO 크기"} 
      , {"HELP_IO", "참고: 테이블을 마우스 오른쪽 단추로 누르면 IO 요청과 IO 바이트 사이를 토글할 수 있습니다."}              
      , {"BYTES_FROM_DISKS", "디스크에서 읽은 바이트"}        
      , {"BYTES_BY_EXADATA", "Exadata에서 반환된 바이트"} 
      , {"XPLAN", "계획"} 
      , {"METRICS", "측정항목"}    
      , {"TIME_S", "시간(초)"}    
      , {"TIME_MIN", "시간(분)"}           
      , {"CPU_USED", "사용된 CPU"}
      , {"CPUS", "CPU"}
      , {"IO_THROUGHPUT", "IO 처리량"}   
      , {"IO_INTERC_BYTES", "IO 상호 접속 바이트"}        
      , {"PGA_USAGE", "PGA 사용량"}   
      , {"PGA", "PGA"}     
      , {"TEMP_USAGE", "임시 사용량"}    
      , {"AVERAGE", "평균"}     
      , {"MAXIMUM", "최대"}
      , {"MINIMUM", "최소"}  
      , {"METRICS_AGED_OUT", "경고: 처음 {0}에 대한 측정항목 데이터가 누락되었습니다."}        
      , {"XP_GRAPHICAL", "그래픽"}      
      , {"XP_TABULAR", "표 형식"}   
      , {"XP_EXE_ORDER", "순서"}   
      , {"XP_TIME", "하위 트리 시간"}   
      , {"XP_LINE_ID", "행 ID"}  
      , {"XP_COST", "작업 비용"}   
      , {"XP_IO_COST", "작업 I/O 비용"}          
      , {"XP_CPU_COST", "작업 CPU 비용"}        
      , {"XP_SUB_TREE_COST", "하위 트리 비용"}   
      , {"XP_SUB_TREE_IO_COST", "하위 트리 I/O 비용"}  
      , {"XP_SUB_TREE_CPU_COST", "하위 트리 CPU 비용"}   
      , {"XP_PECT_CPU_COST", "CPU (%)"}                 
      , {"XP_CARDINALITY", "행"}   
      , {"XP_KBYTES", "크기(KB)"} 
      , {"XP_BYTES", "바이트"}       
      , {"XP_TEMP_SPACE", "임시 공간"}
      , {"XP_OPERATION", "작업"}   
      , {"XP_OPTIONS" , "옵션"}   
      , {"XP_OBJECTOWNER", "객체 소유자"}  
      , {"XP_OBJECTNAME", "객체"}      
      , {"XP_OBJECTTYPE", "객체 유형"}      
      , {"", ""}       
      , {"", "객체 노드"}   
      , {"XP_PSTART", "분할 시작"}   
      , {"XP_PSTOP", "분할 정지"}  
      , {"XP_TQ", "TQ"}  
      , {"XP_IN_OUT", "IN-OUT"}    
      , {"XP_PQ_DISTRIBUTION", "PQ 분산"}   
      , {"XP_QBNAME_OALIAS", "질의 블록 이름/객체 별칭"}  
      , {"XP_PREDICATE", "술어"}        
      , {"XP_FILTER", "필터"}       
      , {"XP_PROJECTION", "예상"}   
      , {"XP_RECOMMENDATIONS", "권장 사항"}   
      , {"XP_PROBLEM", "문제"}  
      , {"XP_OTHERTAG", "기타 태그"}  
      , {"XP_DISTRIBUTION", "분배"}       
      , {"XP_PARTITIONSTART", "분할 시작"}   
      , {"XP_PARTITIONSTOP", "분할 정지"}  
      , {"XP_TEMPSPACE", "임시 공간"}  
      , {"XP_ACCESSPREDICATES", "액세스 술어"}  
      , {"XP_FILTERPREDICATES", "필터 술어"}              
      , {"XP_FILTER_LABEL", "필터:"}             
      , {"XP_ACCESS_LABEL", "액세스:"}        
      , {"SHOW_PLAN_NODE_IN_TOPO", "계획 노드 표시"}        
      , {"XP_TOO_LARGE", "계획이 너무 커서 그래픽으로 표시할 수 없습니다."}           
      , {"RM_NOT_ACTIVE", "리소스 관리자가 CPU를 관리하고 있지 않으므로 SQL을 취소할 수 없습니다."}                                      
    };
    /**
     * Returns the table field itself rather than a copy, so every bundle instance of this class
     * hands the base class the same array. While building its key map, ListResourceBundle casts
     * each row's first element to String and throws NullPointerException on a null key or value.
     * The method must therefore return a non-null array of two-element rows keyed by Strings, with
     * no null entries, or the first lookup on this bundle fails.
     */
    public Object[][] getContents() { return contents; }
}
