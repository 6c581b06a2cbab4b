/*
 * Supplies the Korean text for the JVM monitoring screens as key/value pairs that
 * java.util.ResourceBundle serves for the ko locale. ResourceBundle.getBundle picks this class by
 * its _ko suffix and, on the first lookup, calls getContents once to fill a HashMap keyed by the
 * first element of each row. getString or getObject then reads that map, and a key absent here
 * falls through to whatever parent bundle getBundle has chained on.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection and skips a class it cannot
 * instantiate.
 */
public class WLJVMMsg_ko extends ListResourceBundle
{
	/**
	 * Each inner row is {String key, Object value}; ListResourceBundle casts the key to String and
	 * throws NullPointerException if either element is null. If a key appeared twice, the later
	 * row would overwrite the earlier one in the lookup map. Units are part of the label text, so
	 * HEAP_USAGE (KB) and HEAP_USAGE_MB (MB) are separate keys rather than one label with a
	 * computed suffix. STACK_DUMP_ERROR ends with a space and VERIFY_METRIC_SERVICE_UP_MSG starts
	 * with one, so text joined directly onto them stays separated.
	 */
	static final Object[][] contents =
	{
			{
				"THREAD_CPU_USAGE",
			        "CPU 사용량(초)"
	
			},
			
			{
				"HEAP_USAGE",
			        "힙 사용량(KB)"
			
			},
			
			{
				"NON_HEAP_USAGE",
			        "비힙 사용량(KB)"
			
			},
			{
				"HEAP_USAGE_MB",
			        "힙 사용량(MB)"
			
			},

			{
				"NON_HEAP_USAGE_MB",
			        "비힙 사용량(MB)"
			
			},

			{
				"ACTIVE_THREADS",
			        "활성 스레드"
			
			},

			{
				"NAME",
			        "이름"
			
			},

			{
				"J2SE_MET",
			        "JVM J2SE 측정항목"
			
			},

			{
				"GARBAGE_COLL",
			        "불필요한 정보 수집기"
			
			},

			{
				"NO_OF_COLL",
			        "총 수집"
			
			},

			{
				"TOTAL_COLL_TIME",
			        "총 수집 시간(밀리초)"
			
			},

			{
				"RATE_OF_COLL",
			        "수집(분당)"
			
			},

			{
				"TIME_PER_COLL",
			        "평균 수집 시간(밀리초)"
			
			},

			{
				"FORCE_GARB_COLL",
			        "불필요한 정보 수집 강제 실행"
			
			},

			{
				"MEMORY_USAGE_MET",
			        "메모리 사용량 측정항목"
			
			},

			{
				"ADD_RES_METRICS",
			        "추가 리소스 측정항목"
			
			},

			{
				"NO_OF_CLASS_LOADED",
			        "로드된 클래스"
			
			},

			{
				"TOTAL_CLASS_LOADED",
			        "로드된 클래스(시작 이후)"
			
			},

			{
				"TOTAL_CLASS_UNLOADED",
			        "로드 취소된 클래스(시작 이후)"
			
			},

			{
				"OBJ_PEND_FINAL",
			        "완료 보류 중인 객체"
			
			},

			{
				"TOTAL_COMPILE_TIME",
			        "총 컴파일 시간(밀리초) "
			
			},

			{
				"THREADS",
			        "스레드"
			
			},

			{
				"ALL_THREADS",
			        "모든 스레드"
			
			},

			{
				"ADD_THREAD_MET",
			        "추가 스레드 측정항목"
			
			},

			{
				"TOTAL_THREAD_START",
			        "시작된 스레드(시작 이후)"
			
			},

			{
				"THREAD_CONTENT_MONITORING",
			        "스레드 경합 모니터링"
			
			},
			
			{
				"ENABLE",
			        "사용"
			
			},
			
			{
				"DISABLE",
			        "사용 안함"
			},

			{
				"CURR_THREAD_COUNT",
			        "현재 스레드"
			},
			{
			        "DAEMON_THREADS",
			        "데몬 스레드"
			},
			{
			        "PEAK_THREAD_COUNT",
			        "최고 스레드"
			},
			{
			        "OVERALL_THREAD_INFO",
			        "전체 스레드 정보"
			},
			{
			    	"THREAD_DUMP",
			    	"스레드 덤프"
			},			
			{
				"FIND",
				"찾기" 
			},			
			{
				"THREADID_NAME",
				 "스레드 ID/이름"
			},

			{
			        "LOCK_NAME",
			        "잠금 이름"
			},
			{
			        "LOCK_OWNER",
			        "잠금 소유자 이름"
			},
			{
			        "CURR_THREAD_STATE",
			        "현재 스레드 상태"
			},
			{
			        "TOTAL_BLK_TIME",
			        "총 차단된 시간(초)"
			},
			{
			        "BLK_COUNT",
			        "차단된 수"
			},
			{
			        "TOTAL_WAIT",
			        "총 대기된 시간(초)"
			},

			{
			        "WAIT_COUNT",
			        "대기된 수"
			},
			{
			        "DEADLOCK_THREAD_DUMP",
			        "교착 상태 스레드 덤프"
			},
			{
			        "DEADLOCKED_THREADS",
			        "교착 상태의 스레드"
			},
			{
			        "DETAILS",
			        "세부정보"
			},
			{
			    "THREAD_NAME",
			    "스레드 이름"
			},
			
			{
			        "THREAD_ID",
			        "스레드 ID"
			},
			{
			        "LOCK_OWNER_ID",
			        "잠금 소유자 ID"
			},
			{
			        "STACK_TRACE",
			        "스택 추적:JVM_1"
			},
			{
			        "STACK_TRACE_JVM",
			        "스택 추적: JVM"
			},
			{
			        "STACK_TRACE_DUMP",
			        "이 JVM에 대한 스레드 덤프가 아래에 표시됩니다."
			},
			{
			        "STACK_DUMP_ERROR",
			        "서버에서 스택 추적을 가져올 수 없습니다. 예외사항: "
			},
			{
			        "NO_STACK_DUMP_AVAIL",
			        "서버에서 데이터가 반환되지 않았으므로 스택 추적을 가져올 수 없습니다. "
			},
			{
			        "VERIFY_METRIC_SERVICE_UP_MSG",
			        " 측정항목 서비스가 AdminServer에서 사용으로 설정되어 있고 서버 인스턴스가 작동 중인지 확인하십시오."
			},
			{
			        "SAVE_FILE",
			        "파일에 저장"
			},
			{
			        "MEMORY",
			        "메모리"
			},
			{
			        "DEADLOCK_THREAD_COUNT",
			        "교착 상태의 스레드 수"
			},
			{
			        "RETURN",
			        "돌아가기"
			},
			{
			        "PERFORMANCE",
			        "JVM 성능"
			},
			{
			        "PERFORMANCE_OVERVIEW",
			        "성능 개요"
			},
			{
			        "PERFORMANCE_SUMMARY_MENU",
			        "성능 요약"
			},
         {
			    	"RESOURCE_CENTER",
			        "JVM 리소스 센터"
			},
         {
			    	"TOTAL_USED",
			        "총 사용 공간(KB) "
			},
         {
			    	"GC_INVOKED",
			        "요청된 작업이 성공적으로 수행되었습니다."
			},
         {
			    	"GC_PROBLEM",
			        "요청된 작업을 수행하는 중 문제가 발생했습니다."
			},
         {
			    	"TCM_ENABLED",
			        "스레드 경합 모니터링이 지금 사용으로 설정되어 있습니다."
			},
         {
			    	"TCM_DISABLED",
			        "스레드 경합 모니터링이 지금 사용 안함으로 설정되어 있습니다."
			},
         {
			    	"NO_DATA_AVAILABLE",
			        "사용 가능한 데이터가 없습니다."
			},
         {
			    	"GC_TABLE",
			        "불필요한 정보 수집기"
			},
         {
			    	"THREADS_TABLE",
			        "스레드 세부정보"
			},
			{
			    	"DEADLOCKED_THREADS_TABLE",
			        "교착 상태의 스레드"
			},
         {
			    	"HEAPMEM_CHARTPANEL_SHORTDESC",
			        "힙 메모리 차트"
			},
         {
			    	"NON_HEAPMEM_CHARTPANEL_SHORTDESC",
			        "비힙 메모리 차트"
			},
         {
			    	"THREADCOUNT_CHARTPANEL_SHORTDESC",
			        "스레드 수 차트"
			},
         {
			    	"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF",
			    	"JVM 측정항목을 사용하려면 WebLogic 콘솔을 사용하여 도메인에서 플랫폼 MBeanServer를 사용으로 설정해야 합니다. 또한 서버 버전에 따라 WLST를 사용하여 도메인 JMX MBean에서 PlatformMBeanServerUsed 속성을 true로 설정해야 합니다. 이렇게 변경한 다음 서버를 재시작해야 합니다. "
			}

	};


	/**
	 * ListResourceBundle calls this only while building its lookup map, not on every getString.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the same static array each call; because the map is built once, edits to the
		// array after the first lookup would not reach an already loaded bundle.
		return contents;
	}

}
