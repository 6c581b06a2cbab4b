/*
 * Supplies the Simplified Chinese text for the agent and repository resynchronization screens:
 * page headers, table headings, button labels, status names, confirmations and error messages. The
 * Java resource bundle machinery picks this class for the zh_CN locale by its name suffix and
 * looks keys up through getContents, so callers ask for a key and never touch the table directly.
 * Some values carry numbered placeholders such as {0} and {1}, which the caller must fill in
 * before display.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, caching and fallback to a parent bundle for keys
 * absent here come from that library class; this subclass only provides the table.
 */
public class ResyncMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key then translated text, and every key and value must be
   * non-null for the library to load the table. Keys must match the ones the callers request,
   * because a key missing from this table is only found if a parent bundle has it. In placeholder
   * strings, the index selects the argument, for example PLUGIN_DEPLOYMENT_FAILURE puts the first
   * argument, an EMD URL, at {0} and the second, a message, at {1}. Several keys share identical
   * text (AGENT_PAGE_MSG1 and AGENT_RESYNC_CONF_MSG1), yet they stay separate so that each screen
   * can be retranslated independently.
   */
  static final Object[][] contents = {
	    {"LBL_AGENT_NAME", "代理名"},
	    {"LBL_SHOW_STATUS", "显示状态"},
            {"CMD_LBL_ABORT", "停止"},
            {"CMD_LBL_RESUBMIT", "重新提交"},
//Page header
	    {"STATE_PAGE_HEADER", "状态同步"},
	    {"STATE_HIST_PAGE_HEADER", "过去的状态同步"},
	    {"STATE_HIST_SUMM_PAGE_HEADER", "过去的状态同步概要"},
	    {"REPOS_SYNC_PAGE_HEADER", "资料档案库同步"},
	    {"REPOS_SYNC_HIST_PAGE_HEADER", "过去的资料档案库同步"},
	    {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "过去的资料档案库同步概要"},
	    {"STATE_PAGE_MSG1", "资料档案库同步用于在代理和资料档案库之间同步状态。使用本页可以监视最近的重新同步操作。"},
	    {"OLD_AGENT_TIP", "资料档案库同步仅可用于 10.2.0.5.0 或更高版本的代理。较低版本的代理需要手动同步。"},

//Status Page Table headings	
            {"TBL_HEADER_RESYNC_NAME", "重新同步名称"},
	    {"TBL_HEADER_AGENT", "代理"},
            {"TBL_HEADER_START_TIME", "启动时间"},
	    {"TBL_HEADER_END_TIME", "结束时间"},
             {"TBL_HEADER_SUCC_COUNT", "成功计数"},
            {"TBL_HEADER_STOP_COUNT", "停止计数"},
            {"TBL_HEADER_FAIL_COUNT", "错误计数"},
            {"TBL_HEADER_STATUS", "状态"},
//Buttons
            {"CMD_LBL_GO", "开始"},
			   
            {"CMD_LBL_SEARCH", "搜索"},
	    {"NO_DATA_FOUND", "找不到数据。"},
            {"STATE_RESYNC_INFO", "状态同步表。"},
            {"STATE_RESYNC_HIST_INFO", "过去状态同步表。"},
            {"STATE_RESYNC_HIST_SUMM_INFO", "过去状态同步历史记录表。"},
	    {"TBL_HEADER_MESSAGE", "消息"},
            {"STATE_RESYNC_CONF_MESSAGE_FMT", "是否确实要 {0} 所选操作?"},
            {"STATE_RESYNC_OP_SUBMITTED_FMT", "{0} 操作已成功提交。"},
	    {"NO_EXECUTION_SELECTED", "当前未选中任何行。"},
//Agent Push
            {"AGENT_RESYNCHRONIZATION", "代理重新同步"},
	    {"AGENT_PAGE_MSG1", "代理重新同步将从代理中清除所有状态并将目标从资料档案库推入到代理。使用此项可以在还原或重新安装代理之后恢复状态。"},
	    {"CMD_LBL_INITITIATE_RESYNC", "启动重新同步"},
           
//Agent Push  - Confirmation    
	    {"AGENT_RESYNC_CONF_MSG1", "代理重新同步将从代理中清除所有状态并将目标从资料档案库推入到代理。使用此项可以在还原或重新安装代理之后恢复状态。"},
 	    {"AGENT_RESYNC_CONF_MSG2", "在代理重新同步成功完成时取消阻止代理。"},

//Agent Push - Response
	    {"AGENT_RESYNC_IN_PROGRESS", "正在进行代理重新同步操作。"},
	    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "代理操作已成功完成。已取消阻止代理。"},
	    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "代理操作已成功完成。仍未取消阻止代理。"},
	    {"AGENT_OP_COMPLETED_WITH_ERRORS", "代理操作已完成, 但出现错误。对于那些无法保存的目标, 请转至目标的监视配置页以保存它们。已成功保存所有其他目标。仍未取消阻止代理。"},
	    {"INSUFFICIENT_PRIVILEGE_ERR_MSG","由于您不具有 SUPER_USER 权限, 无法启动代理重新同步操作。"},

 	    {"UNKNOWN_ERROR", "未知错误。"},
            {"STATUS_SCHEDULED", "已调度"},
	    {"STATUS_SUSPENDED", "已挂起"},
	    {"STATUS_STARTED", "已启动"},
	    {"STATUS_FINISHED", "已完成"},
            {"STATUS_ABORTED", "已停止"},
            {"STATUS_ERROR", "错误"},
            {"STATUS_ALL", "全部"},
            {"REFRESHED_AT", "页刷新"},
	    {"MISMATCH_AGENT_RESYNC_MSG","在代理和资料档案库之间发现插件不匹配。请执行代理重新同步以取消阻止代理。不匹配的插件: {0}"},
	    {"BLOCK_AGENT_ERR_MSG","因为此代理已重新安装或已从文件系统备份中还原, 所以 Oracle Management Server (OMS) 阻止了代理。请单击“代理重新同步”按钮以重新同步该代理。"},
		{"BLOCK_AGENT_ERR_MSG2","因为此代理已重新安装或已从文件系统备份中还原, 所以 Oracle Management Server (OMS) 阻止了此代理。似乎您已对此代理运行了代理重新同步。请更正该重新同步期间可能出现的任何错误, 然后使用以下“取消阻止”按钮手动取消阻止代理。"}, 	
            {"RES_ALR_RUN_ERR_MSG", "无法执行重新同步操作。已在运行重新同步进程。请等待该进程完成或者强制停止。"},
 	    {"UNBLK_AGT_CONF_MSG", "尝试取消阻止的一个或多个代理已被阻止, 因为这些代理与资料档案库不同步。请对其中每个代理运行代理重新同步操作, 然后再尝试手动取消阻止。是否继续?"},

		{"UNBLK_AGT_CONF_MSG2", "尝试取消阻止的代理已被阻止, 因为该代理与资料档案库不同步。请对此代理运行代理重新同步操作, 然后再尝试手动取消阻止。是否继续?"},
            {"USER_REQ_ABORT", "用户已请求停止重新同步操作。"},
            {"MASTER_AG_ERR", "获取主代理信息时出错。"},
            {"RESYNC_ERR", "联系代理以重新同步状态时出错。"},
            {"BAD_CREDS_ERR", "无法从资料档案库获取正确的主机身份证明。"},
            {"JOB_RESYNC_ERR", "更新资料档案库中的作业步骤状态时出错。"},
            {"UNEX_EXC_ERR", "运行 resyncState 作业时捕获到意外的异常错误: {0}"},
            {"RESYNC_JOB_SUBMIT_MSG", "已提交作业进行重新同步。请在作业页中监视重新同步作业的进度: "},
            {"RESYNC_JOB_FAILED_MSG", "无法提交作业进行重新同步。有关详细信息, 请查看日志{0}。"},
            {"RESYNC_JOB_FAILED_NOPRIVI", "用户没有提交重新同步操作所需的权限。有关详细信息, 请查看日志{0}。"},
            {"RESYNC_NOTVALID_BLKBYUSER", "代理被用户阻止，无法通过此方式取消阻止。"},

            {"RESYNC_NOTVALID_UPGRADEFAIL", "系统在升级后检测到了插件不匹配情况 - 资料档案库没有足够的信息, 无法还原此代理。请查看升级日志以确定问题。"},
 	    {"RESYNC_NOTVALID_WELLFORMED", "系统检测到从未成功将此代理上载到资料档案库。资料档案库没有足够的信息，无法还原此代理。有关更多详细信息，请查看日志。"},
 	    {"RESYNC_CANT_GET_AGENT_INFO", "无法从资料档案库获取代理信息。有关更多详细信息，请查看日志。"},
             {"RESYNC_CANT_GET_AGENT_INFO2", "无法从资料档案库获取代理详细信息。有关更多详细信息，请查看日志。"},
 	    {"RESYNC_CANT_GET_AGENT_INFO3", "无法从代理获取代理安装位置。有关更多详细信息，请查看日志。"},
 	    {"RESYNC_NOTVALID_UNEXP", "重新同步操作期间捕获到代理 {0} 的意外异常错误。有关更多详细信息，请查看日志。"},
            {"RESYNC_NOTVALID_NO_VER", "无法获取阻止的代理版本。有关更多详细信息，请查看日志。"},
 	    {"RESYNC_NO_TMCLIENT", "无法设置代理与 {0} 的通信。有关更多详细信息，请查看日志。"},
 	    {"RESYNC_NOTVALID_OP", "系统检测到此代理未被阻止。重新同步不是可执行的有效操作。"},

             {"PLUGIN_DEPLOYMENT_FAILURE", "EMD URL 为 {0} 的代理的插件部署失败。消息: {1}"},
	    {"BLOCKED_AGENT_VERSION_MISMATCH", "阻止的代理版本 {0} 与资料档案库版本 {1} 不匹配"},
	    {"BLOCKED_AGENT_PLATFORM_MISMATCH", "阻止的代理平台{0}与资料档案库平台{1}不匹配"},
	    {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "阻止的代理安装位置不相同。未能更新为新值。无法执行重新同步操作。有关更多详细信息，请查看日志。"},
 
 };
  /**
   * The library calls this when it builds its lookup map and hands back the same static array each
   * time, so one table serves every instance of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
