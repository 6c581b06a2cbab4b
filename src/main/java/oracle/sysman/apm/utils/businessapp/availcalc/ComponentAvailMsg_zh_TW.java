/*
 * Provides Chinese text for the status and availability keys under the zh_TW locale, kept apart
 * from zh_CN because getBundle matches the country part of the locale too.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_zh_TW extends ListResourceBundle {

	/**
	 * Once loaded, the bundle's map is fixed; changing this array later has no effect on lookups.
	 */
	static final Object contents[][] = { {"UP_STATUS", "執行中"}, 
										{"DOWN_STATUS", "已停止"}, 
										{"BLACKOUT_STATUS", "中斷中"},
									    {"UNKNOWN_STATUS", "不明"}, 
										{"ERROR_STATUS", "系統錯誤"},
									    {"AGENT_DOWN_STATUS", "代理程式停用中"},  
									    {"UNREACHABLE_STATUS", "無法連線"},
									    {"STATUS_PENDING_STATUS", "擱置中狀態"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "中斷"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "維護部分中斷中"},
									    {"UNKNOWN_AVAILABILITY", "使用狀態不明"}, 
										{"NOTUP_STATUS", "未啟動"}, 		// inverse of "Up"
									    {"NA_SMALL", "N/A"},
									    { "BEACON", "信標 (Beacon)"}
						
								};
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
	
}
