/*
 * Provides Simplified Chinese texts for the policy attachment diagnostic keys; getBundle chooses
 * this class for the zh_CN locale by its name suffix and reads every key from the contents table.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Diagnostic messages for RSC client policy attachment
 */
public class PolicyAttachmentLogMsg_zh_CN extends ListResourceBundle {
	
	/**
	 * Public no-argument form lets getBundle construct the bundle reflectively.
	 */
	public PolicyAttachmentLogMsg_zh_CN() {		
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// Returns the one static table that all instances share.
		return contents;
	}
	
	/**
	 * In the attach and detach success texts the Chinese wording puts application {2} before
	 * subject {1} and policy {0}, since each placeholder picks its argument by number.
	 */
	private static final Object[][] contents = {

	// msg keys for WS client policy attach/detach
	{"EM-00601", "获取 Web 服务客户端的 WSDL 时出错。"},
	{"EM-00602", "附加/分离策略时出错。"},
	{"EM-00603", "从目标应用程序获取策略主题时出错。"},
	
	// obsolete msg keys
	{"OBSOLETE", "将策略 {0} 注册到主题 {1} 时出错。"},
	{"OBSOLETE", "验证应用程序 {1} 上的主题 {0} 时出错"},
	{"OBSOLETE", "检索主题信息时出错。"},
	{"OBSOLETE", "检索策略 {0} 的信息时出错"},
	{"OBSOLETE", "客户端 {0} 上的策略与服务器端策略不兼容。"},
	{"OBSOLETE", "策略 {0} 已成功附加到应用程序 {2} 上的主题 {1}"},
	{"OBSOLETE", "已成功从应用程序 {2} 上的主题 {1} 分离策略 {0}"},
	{"OBSOLETE", "成批附加操作将 {0} 策略附加到 {1} 主题。"},
	{"OBSOLETE", "访问兼容客户端策略时出错。"},
	{"OBSOLETE", "将策略附加到主题 {0} 时出错。"},
	{"OBSOLETE", "启动策略附件模块时出错。"},

		
	// msg keys for cause
	{"CAUSE-00601", "目标 Web 服务应用程序已关闭。"},
	{"CAUSE-00602", "目标应用程序或 Oracle WSM Policy Manager 已关闭。"},
	{"CAUSE-00603", "目标 Web 服务应用程序已关闭。"},
	
	// msg keys for action
	{"ACTION-00601", "请确保目标 Web 服务应用程序正在运行。"},
	{"ACTION-00602", "请确保目标应用程序和 Oracle WSM Policy Manager 正在运行。"},
	{"ACTION-00603", "请确保目标 Web 服务应用程序正在运行。"},
 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" ,"oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},

};
}
