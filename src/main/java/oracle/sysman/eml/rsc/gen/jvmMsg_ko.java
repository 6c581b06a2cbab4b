/*
 * Supplies Korean text for the keys behind the JVM monitoring messages: event texts with numbered
 * placeholders, metric and column labels, target labels and credential field labels. The class
 * holds one static two-column table, and getContents hands it to ListResourceBundle, which builds
 * its key lookup from it on first access. ResourceBundle lookups for the Korean locale reach this
 * class through its _ko suffix, and a key absent here is resolved further up the bundle's parent
 * chain, if there is one. No state is shared beyond the table, and no call order is needed beyond
 * standard bundle loading.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the class by reflection from its fully qualified name. Renaming
 * the class, dropping the _ko suffix or moving the package would stop the Korean locale from
 * finding these strings.
 */
public class jvmMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a pair: index 0 is the String key and index 1 is the localized value, and keys
     * match case-sensitively. ListResourceBundle throws NullPointerException on load if either
     * element is null, and if a key appears twice the later row wins. Row order and the grouping
     * comments have no effect on lookup. Placeholders such as {0} and {1} bind arguments by
     * position, so the _cond and _clr rows that start at {1} never show the caller's first
     * argument. For example, jvm_InvocationTime_cond given ("a", "b", "35") reads with b and 35
     * only.
     */
    static final Object[][] contents =
            new Object[][] {
                    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
                    // Metric target labels.
                    { "jvm_target_id", "JVM" }, { "jvm_ShortName", "Java Virtual Machine" },
                    { "jvm_Description", "Java Virtual Machine" },
                    // Metric column labels.
                    { "jvm_response", "응답" }, { "jvm_startTime", "시작 시간(밀리초)" },
                    { "jvm_status", "상태" }, { "jvm_compilation_time", "컴파일 시간" },
                    { "jvm_TotalCompilationTimeInMillisecs", "시작 이후 컴파일 시간(밀리초)" },
                    { "jvm_TotalCompilationTimeInSecs", "시작 이후 컴파일 시간(초)" },
                    { "jvm_MemoryUsage", "메모리 사용량" },
                    { "jvm_HeapMemoryUsageInBytes", "힙 메모리 사용량(바이트)" },
                    { "jvm_non_heap_bytes", "비힙 메모리 사용량(바이트)" },
                    { "jvm_ObjectPendingFinalizationCount", "완료 보류 중인 객체" },
                    { "jvm_HeapMemoryUsageInMBytes", "힙 메모리 사용량(MB)" },
                    { "jvm_NonHeapMemoryUsageInMBytes", "비힙 메모리 사용량(MB)" },
                    { "jvm_ClassLoading", "클래스 로드 중" },
                    { "jvm_CurrentLoadedClassCount", "현재 로드된 클래스" },
                    { "jvm_TotalLoadedClassCount", "시작 이후 로드된 클래스" },
                    { "jvm_UnloadedClassCount", "시작 이후 로드 취소된 클래스" },
                    { "jvm_MemoryPools", "메모리 풀" }, { "jvm_mpool_name", "이름" },
                    { "jvm_UsageInBytes", "메모리 풀 - 현재 사용량(바이트)" },
                    { "jvm_PeakUsageInBytes", "메모리 풀 - 최고 사용량(바이트)" },
                    { "jvm_UsageInMBytes", "메모리 풀 - 현재 사용량(MB)" },
                    { "jvm_PeakUsageInMBytes", "메모리 풀 - 최고 사용량(MB)" },
                    { "jvm_GarbageCollectors", "불필요한 정보 수집기" },
                    { "jvm_gc_name", "이름" },
                    { "jvm_NumberOfCollections",
                            "불필요한 정보 수집기 - 시작 이후 불필요한 정보 수집 호출" },
                    { "jvm_TotalCollectionTimeInMillisecs",
                            "불필요한 정보 수집기 - 시작 이후 실행 시간(밀리초)" },
                    { "jvm_TotalCollectionTimeInSecs",
                            "불필요한 정보 수집기 - 시작 이후 실행 시간(초)" },
                    { "jvm_oldHeapAfterGcInMBytes", "불필요한 정보 수집기 - GC 후 오래된 힙 크기(MB)" },
                    { "jvm_oldHeapFreePercentAfterGc", "불필요한 정보 수집기 - GC 후 사용 가능한 오래된 힙(%)" },
                    { "jvm_InvocationsPerMin", "불필요한 정보 수집기 - 호출(분당)" },
                    { "jvm_InvocationTime", "불필요한 정보 수집기 - 호출 시간(밀리초)" },
                    { "jvm_percentTimeInGC", "불필요한 정보 수집기 - 걸린 시간 퍼센트(경과)" },
                    { "jvm_gc_desc", "불필요한 정보 수집기" }, { "jvm_gc_name_desc", "불필요한 정보 수집기 이름" },
                    { "jvm_NumberOfCollections_desc", "시작 이후 불필요한 정보 수집 호출" },
                    { "jvm_TotalCollectionTimeInMillisecs_desc", "시작 이후 실행 시간(밀리초)" },
                    { "jvm_oldHeapAfterGcInMBytes_desc", "GC 이후 오래된 힙 크기(MB)" },
                    { "jvm_oldHeapFreePercentAfterGc_desc", "GC 이후 오래된 힙 크기 백분율" },
                    { "jvm_TotalCollectionTimeInSecs_desc", "시작 이후 실행 시간(초)" },
                    { "jvm_InvocationsPerMin_desc", "불필요한 정보 수집기 호출(분당)" },
                    { "jvm_InvocationTime_desc", "불필요한 정보 수집기 호출 시간(밀리초)" },
                    { "jvm_percentTimeInGC_desc", "간격당 불필요한 정보 수집에 소요된 시간의 백분율" },
                    { "jvm_Threads", "스레드" }, { "jvm_ThreadCount", "활성 스레드" },
                    { "jvm_DaemonThreadCount", "활성 데몬 스레드" },
                    { "jvm_TotalStartedThreadCount", "시작 이후 시작된 스레드" },
                    { "jvm_PeakThreadCount", "최고 스레드 수" },
                    { "jvm_DeadlockedThreadCount", "교착 상태의 스레드 수" },
                    { "jvm_raw_threads", "원시 스레드" },
                    { "jvm_raw_ThreadCount", "ThreadCount" },
                    { "jvm_raw_DaemonThreadCount", "DaemonThreadCount" },
                    { "jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount" },
                    { "jvm_raw_PeakThreadCount", "PeakThreadCount" },
                    { "jvm_DeadlockedThreads", "DeadlockedThreads" },
                    { "jvm_threadId", "threadId" }, { "jvm_Runtime", "런타임" },
                    { "jvm_name", "JVM 이름" }, { "jvm_vendor", "JVM 업체" },
                    { "jvm_version", "JVM 버전" }, { "jvm_uptime_ms", "작동 시간(밀리초)" },
                    { "jvm_upTimeInSecs", "작동 시간(분)" }, { "jvm_in_args", "JVM 입력 인수" },
                    { "jvm_in_args_desc", "Java Virtual Machine 입력 인수" },
                    { "jvm_rowid", "고유 행 ID" }, { "jvm_rowid_desc", "고유 행 ID" },
                    { "jvm_inputargs", "입력 인수" }, { "jvm_inputargs_desc", "입력 인수" },
                    // Credential Set Labels and Strings.
                    { "jvm_MACHINENAME_LABEL", "시스템 이름" },
                    { "jvm_Port_LABEL", "관리 포트 번호" }, { "jvm_UserName_Label", "사용자 이름" },
                    { "jvm_Password_Label", "JVM 관리자 사용자 비밀번호" },
                    { "jvm_Protocol_Label", "통신 프로토콜" }, { "jvm_Service_Label", "서비스 이름" },
                    { "jvm_SSLTrustStore", "SSL 보안 저장소" },
                    { "jvm_SSLTrustStorePassword", "SSL 보안 저장소 비밀번호" },
                    { "jvm_lookupClass", "사용자정의 조회 제공자 클래스" },
                    { "jvm_credentials", "JVM 인증서" },
                    // Clearable event strings.
                    { "jmv_status_down_msg", "JVM 인스턴스의 작동이 중지되었습니다." },
                    { "jmv_status_down_msg_clear", "처리 - JVM 인스턴스의 작동이 중지되었습니다." },
                    { "jvm_gc_number_colls_msg",
                            "불필요한 정보 수집기 {0}이(가) 시작 이후 {1}회 호출되었습니다." },
                    { "jvm_gc_number_colls_msg_clear",
                            "처리 - 불필요한 정보 수집기 {0}이(가) 시작 이후 {1}회 호출되었습니다." },
                    { "jvm_oldHeapPercentFreeAfterGc_cond",
                            "불필요한 정보 수집기 {1}에 대한 GC 후 사용 가능한 오래된 힙 퍼센트가 {2}%입니다." },
                    { "jvm_oldHeapPercentFreeAfterGc_clr",
                            "처리 - 불필요한 정보 수집기 {1}에 대한 GC 후 사용 가능한 오래된 힙 퍼센트가 {2}%입니다." },
                    { "jvm_InvocationTime_cond",
                            "불필요한 정보 수집기 {1}에 대한 호출 시간은 {2}밀리초입니다." },
                    { "jvm_InvocationTime_clr",
                            "처리 - 불필요한 정보 수집기 {1}에 대한 호출 시간은 {2}밀리초입니다." },
                    { "jvm_invocationsPerMin_cond",
                            "불필요한 정보 수집기 {1}에 대한 호출은 {2}(분당)입니다." },
                    { "jvm_invocationsPerMin_clr",
                            "처리 - 불필요한 정보 수집기 {1}에 대한 호출은 {2}(분당)입니다." },
                    { "jvm_garbage_collectors_percentTimeInGc_value_cond",
                            "불필요한 정보 수집에 소요된 시간의 백분율은 {1}입니다." },
                    { "jvm_garbage_collectors_percentTimeInGc_value_clr",
                            "처리 - 불필요한 정보 수집에 소요된 시간의 백분율은 {1}입니다." },
                    { "jvm_heap_val_msg", "힙 메모리가 {0}MB입니다." },
                    { "jvm_heap_val_msg_clear", "처리 - 힙 메모리가 {0}MB입니다." },
                    { "jvm_non_heap_val_msg", "비힙 메모리가 {0}MB입니다." },
                    { "jvm_non_heap_val_msg_clear", "처리 - 비힙 메모리가 {0}MB입니다." },
                    { "jvm_num_classes_loaded_msg", "JVM에 {0}개의 클래스가 로드되었습니다." },
                    { "jvm_num_classes_loaded_msg_clear",
                            "처리 - JVM에 {0}개의 클래스가 로드되었습니다." },
                    { "jvm_mem_pool_usage_msg", "메모리 풀 {0}에서 {1}MB를 사용 중입니다." },
                    { "jvm_mem_pool_usage_msg_clear",
                            "처리 - 메모리 풀 {0}에서 {1}MB를 사용 중입니다." },
                    { "jvm_threads_started_msg", "JVM에 {0}개의 활성 스레드가 있습니다." },
                    { "jvm_threads_started_msg_clear",
                            "처리 - JVM에 {0}개의 활성 스레드가 있습니다." },
                    { "jvm_threads_deadlocked_msg", "JVM에 {0}개의 교착 스레드가 있습니다." },
                    { "jvm_threads_deadlocked_msg_clear",
                            "처리 - JVM에 {0}개의 교착 스레드가 있습니다." },
                    { "jvm_uptime_msg", "JVM {0}이(가) {1}분 동안 작동했습니다." },
                    { "jvm_uptime_msg_clear", "처리 - JVM {0}이(가) {1}분 동안 작동했습니다." }
            };

    /**
     * ListResourceBundle calls this when the first key is looked up and copies the rows into its
     * own map. Later changes to the array are therefore not guaranteed to show up in lookups on an
     * already loaded bundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle class hands out the same rows.
        return contents;
    }
}
