/*
 * Supplies Korean text for the status and availability keys; getBundle loads it for ko locales and
 * falls back to the parent bundle for keys not listed.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_ko extends ListResourceBundle {

	/**
	 * The field has package access, so other classes in this package can read the same array
	 * without loading the bundle.
	 */
	static final Object contents[][] = {{"UP_STATUS", "작동"}, 
										{"DOWN_STATUS", "작동 중지"}, 
										{"BLACKOUT_STATUS", "일시중단 중"},
									    {"UNKNOWN_STATUS", "알 수 없음"}, 
										{"ERROR_STATUS", "시스템 오류"},
									    {"AGENT_DOWN_STATUS", "에이전트 작동 중지"}, 
									    {"UNREACHABLE_STATUS", "연결할 수 없음"}, 
									    {"STATUS_PENDING_STATUS", "상태 보류 중"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "일시중단됨"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "유지 관리 부분 중단 중"},
									    {"UNKNOWN_AVAILABILITY", "알 수 없는 가용성"}, 
									    {"NOTUP_STATUS", "작동하지 않음"}, 		// inverse of "Up"
									    {"NA_SMALL", "해당 사항 없음"},
									    { "BEACON", "신호"}                          };
	
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
}
