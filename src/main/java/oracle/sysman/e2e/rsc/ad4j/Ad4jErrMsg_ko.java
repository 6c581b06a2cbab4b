/*
 * Supplies Korean text for the error IDs in Ad4jErrMsgID, as a java.util.ListResourceBundle that
 * pairs each ID's errorId() string with a message. When a Korean locale is requested, the Java
 * ResourceBundle loader finds this class by its "_ko" suffix and calls getContents on first
 * lookup. It then answers getString calls by ID, and any ID not listed here is looked up in the
 * parent bundle. The rows run EMAS1 to EMAS6, EMAS110 to EMAS132 and EMAS201 to EMAS206.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table, so every instance the loader creates serves
 * the same messages.
 */
public class Ad4jErrMsg_ko extends ListResourceBundle {
	/**
	 * Each row is {key, message}. The key must be a String and neither cell may be null, or
	 * ListResourceBundle fails while building its lookup map. The caller fills {0} and {1}. If the
	 * text goes through java.text.MessageFormat, the doubled quotes around {0} in EMAS204 and
	 * EMAS205 come out as single quotes.
	 */
	private static final Object[][] contents = { { Ad4jErrMsgID.EMAS1.errorId(), "파일을 생성하는 중 오류 발생" },
			{ Ad4jErrMsgID.EMAS2.errorId(), "JFR 덤프 생성을 실패했습니다." },
			{ Ad4jErrMsgID.EMAS3.errorId(), "지원되지 않는 오류 ID가 엔진에 의해 OMS로 전송되었습니다. 이 문제를 수정하려면 OMS 로그를 참조하십시오." },
			{ Ad4jErrMsgID.EMAS4.errorId(), "JFR 스냅샷 작업의 일정을 잡을 수 없습니다. 서버 로그를 확인하거나 EM 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS5.errorId(), "엔진이 에이전트 MBean 데이터를 가져올 수 없습니다. 에이전트가 실행 중인지 확인하고 JVMD 에이전트 로그를 확인하십시오." },
			{ Ad4jErrMsgID.EMAS6.errorId(), "엔진이 엔진 MBean 데이터를 가져올 수 없습니다. 에이전트가 실행 중인지 확인하고 JVMD 엔진 로그를 확인하십시오." },
			{ Ad4jErrMsgID.EMAS110.errorId(), "{0} 집합에 데이터 추가를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS111.errorId(), "제공된 이름 {0}을(를) 사용하는 집합이 이미 존재합니다. 다른 이름을 제공하십시오." },
			{ Ad4jErrMsgID.EMAS112.errorId(), "스냅샷 집합 {0}의 복사본 생성을 실패했습니다." },
			{ Ad4jErrMsgID.EMAS113.errorId(), "{1}개의 항목이 있는 스냅샷 집합 {0} 생성을 실패했습니다. 해당 이름을 가진 집합이 이미 존재합니다. 다른 이름을 제공하십시오." },
			{ Ad4jErrMsgID.EMAS114.errorId(), "{1}개의 항목이 있는 스냅샷 집합 {0} 생성을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS115.errorId(), "스냅샷 집합 {0} 저장을 실패했습니다. 해당 이름을 가진 집합이 이미 존재합니다. 다른 이름을 제공하십시오." },
			{ Ad4jErrMsgID.EMAS116.errorId(), "스냅샷 집합 {0} 저장을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS117.errorId(), "메타데이터 집합 {0} 생성을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS118.errorId(), "스냅샷 집합 {0}에 데이터 추가를 실패했습니다. 이름, 데이터 또는 유형 중 하나 이상을 지정하지 않았습니다." },
			{ Ad4jErrMsgID.EMAS119.errorId(), "스냅샷 집합 {0}에 데이터 추가를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS120.errorId(), "{0} 집합에서 데이터 제거를 실패했습니다." },
			{ Ad4jErrMsgID.EMAS121.errorId(), "{0} 집합에서 데이터 제거를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS122.errorId(), "{0} 스냅샷에서 데이터 제거를 실패했습니다." },
			{ Ad4jErrMsgID.EMAS123.errorId(), "{0} 스냅샷에서 데이터 제거를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS124.errorId(), "삭제하도록 선택된 스냅샷이 없습니다." },
			{ Ad4jErrMsgID.EMAS125.errorId(), "{0} 스냅샷을 삭제할 수 없습니다. 현재 사용 중입니다." },
			{ Ad4jErrMsgID.EMAS126.errorId(), "스냅샷 집합 {0} 삭제를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS127.errorId(), "삭제하도록 선택된 집합이 없습니다." },
			{ Ad4jErrMsgID.EMAS128.errorId(), "{0} 집합을 삭제할 수 없습니다. 현재 사용 중입니다." },
			{ Ad4jErrMsgID.EMAS129.errorId(), "{0} 집합 삭제를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS130.errorId(), "{0} 집합 임포트를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS131.errorId(), "{0} 집합 익스포트 시작을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS132.errorId(), "{0} 집합 익스포트를 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },

			{ Ad4jErrMsgID.EMAS201.errorId(), "에이전트에서 클래스 히스토그램 데이터를 가져오지 못했습니다. 자세한 내용은 로그를 확인하십시오." },
			{ Ad4jErrMsgID.EMAS202.errorId(), "이름이 {0}인 스냅샷이 이미 있습니다. 다른 이름을 선택하십시오." },
			{ Ad4jErrMsgID.EMAS203.errorId(), "스냅샷 저장을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS204.errorId(), "JVM 대상 호스트 ''{0}'' 인증서 확인을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS205.errorId(), "힙 로더 시스템 호스트 ''{0}'' 인증서 확인을 실패했습니다. 서버 로그를 확인하거나 관리자에게 문의하십시오." },
			{ Ad4jErrMsgID.EMAS206.errorId(), "처리할 레코드가 너무 많습니다. 시간 간격 또는 대상 수를 줄이십시오." }, };

	/**
	 * Returns the shared table itself; the base class reads it once and keeps its own map
	 * afterward.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
