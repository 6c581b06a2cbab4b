/*
 * Provides Traditional Chinese texts for the policy attachment diagnostic keys; getBundle selects
 * this class for the zh_TW locale from its name suffix and serves lookups from the contents table.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Diagnostic messages for RSC client policy attachment
 */
public class PolicyAttachmentLogMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * getBundle builds the bundle through this public no-argument constructor.
	 */
	public PolicyAttachmentLogMsg_zh_TW() {		
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// Gives ListResourceBundle the static table itself, shared by every instance.
		return contents;
	}
	
	/**
	 * The texts here end in an ASCII period. Argument numbers stay fixed while the wording moves
	 * them, so in the detach text policy {0} still comes before application {2} and subject {1}.
	 */
	private static final Object[][] contents = {

	// msg keys for WS client policy attach/detach
	{"EM-00601", "取得 Web 服務從屬端的 WSDL 時發生錯誤."},
	{"EM-00602", "附加/切離原則時發生錯誤."},
	{"EM-00603", "從目標應用程式取得原則主體時發生錯誤."},
	
	// obsolete msg keys
	{"OBSOLETE", "在主體 {1} 註冊原則 {0} 時發生錯誤."},
	{"OBSOLETE", "在應用程式 {1} 驗證主體 {0} 時發生錯誤"},
	{"OBSOLETE", "擷取主體的資訊時發生錯誤."},
	{"OBSOLETE", "擷取原則 {0} 的資訊時發生錯誤"},
	{"OBSOLETE", "從屬端 {0} 的原則與伺服器的原則不相容."},
	{"OBSOLETE", "原則 {0} 已順利附加至應用程式 {2} 的主體 {1}"},
	{"OBSOLETE", "已順利將原則 {0} 從應用程式 {2} 的主體 {1} 切離"},
	{"OBSOLETE", "大量附加將 {0} 個原則附加至 {1} 主體."},
	{"OBSOLETE", "存取相容的從屬端原則時發生錯誤."},
	{"OBSOLETE", "將原則附加至主體 {0} 時發生錯誤."},
	{"OBSOLETE", "啟動「原則附件模組」時發生錯誤."},

		
	// msg keys for cause
	{"CAUSE-00601", "目標 Web 服務應用程式已關閉."},
	{"CAUSE-00602", "目標應用程式或 Oracle WSM Policy Manager 已關閉."},
	{"CAUSE-00603", "目標 Web 服務應用程式已關閉."},
	
	// msg keys for action
	{"ACTION-00601", "確定目標 Web 服務應用程式在執行中."},
	{"ACTION-00602", "確定目標應用程式和 Oracle WSM Policy Manager 在執行中."},
	{"ACTION-00603", "確定目標 Web 服務應用程式在執行中."},
 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" ,"oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},

};
}
