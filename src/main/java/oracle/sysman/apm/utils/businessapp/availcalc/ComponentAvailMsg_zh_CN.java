/*
 * Supplies Chinese text for the status and availability keys under zh_CN. A request for zh_CN
 * tries this class first, then a zh bundle if one exists, then the base bundle.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each inner array is read as the key at index 0 and the text at index 1.
	 */
	static final Object contents[][] = {{"UP_STATUS", "启动"}, 
										{"DOWN_STATUS", "关闭"}, 
										{"BLACKOUT_STATUS", "已被封锁"},
									    {"UNKNOWN_STATUS", "未知"}, 
										{"ERROR_STATUS", "系统错误"},
									    {"AGENT_DOWN_STATUS", "代理已关闭"},  
									    {"UNREACHABLE_STATUS", "无法访问"},
									    {"STATUS_PENDING_STATUS", "状态暂挂"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "封锁"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "维护管制中"},
									    {"UNKNOWN_AVAILABILITY", "可用性未知"}, 
										{"NOTUP_STATUS", "未运行"},  // inverse of "Up"
									    {"NA_SMALL", "N/A"},
                                                        { "BEACON", "信标"}
                                                         };
	
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
	
}
