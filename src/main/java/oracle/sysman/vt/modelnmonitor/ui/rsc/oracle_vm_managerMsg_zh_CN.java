/*
 * Supplies Simplified Chinese text for the message keys, chosen when ResourceBundle resolves the
 * oracle_vm_managerMsg base name for the zh_CN locale. getContents exposes one static table of
 * key/text pairs. The bundle machinery loads that table once and then serves getString calls from
 * it, falling back to parent bundles for missing keys.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_zh_CN extends ListResourceBundle
 {
  /**
   * In the WITH_KEY messages the placeholders appear out of number order. Under MessageFormat,
   * arguments A, B and C turn the first of them into B 的 A 值为 C. Translators may therefore move
   * placeholders around but must keep their numbers.
   */
  static final Object[][] contents = 
  
    {
      {"EMAGENT_DEFAULT_MESSAGE","{0} 的值为 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 的 {0} 值为 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
       "{0} 的预警已清除"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
       "{1} 的 {0} 的预警已清除"},
      {"oracle_vm_manager", "Oracle VM 管理器"},
      {"ovmm_response", "响应"},
      {"ovmm_status", "状态"},
      {"ovm_state", "OVM 状态"},
      {"ovm_is_locked", "对象已锁定"},
      {"ovmm_data", "OVM 数据检索度量"},
      {"ovmm_data_type", "OVM 数据类型"},
      {"ovmm_data_content", "OVM 数据内容"},
      {"ovmm_config", "OVM 管理器配置"},
      {"OVM_MGR_EVENTS_DATA", "OVM 管理器事件数据"},
      {"EVENT_ID", "事件 ID"},
      {"EVENT_NAME", "事件名"},
      {"OBJECT_NAME", "对象名"},
      {"OBJECT_TYPE", "对象类型"},
      {"OBJECT_UUID", "对象 UUID"},
      {"ovmm_credentials_type",       "Oracle VM 管理器身份证明"},
      {"ovmm_username",               "Oracle VM 管理器用户名"},
      {"ovmm_password",               "Oracle VM 管理器口令"},
      {"ovmm_credentials_set",       "Oracle VM 管理器监视身份证明"},
      {"ovmm_credentials_admin_set", "Oracle VM 管理器管理员身份证明"},
      {"ovmm_ovmm_url",               "OVM 管理器 URL"},
      {"ovmm_console_url",               "OVM 管理器控制台 URL"},
      {"current_operation", "当前操作"},
      {"ovm_job_retry_count", "OVM 作业重试计数"},
      {"ovm_job_retry_sleep_interval", "OVM 作业重试休眠间隔"},
      {"ovm_uuid", "Oracle VM UUID"},
      {"ovmm_response_status_down","Oracle VM 管理器{0}已关闭"},
      {"ovmm_response_status_down_clear","CLEARED - Oracle VM 管理器{0}已关闭"},
      {"ovmm_credentials", "Oracle VM 管理器身份证明"},
      {"response_status_clear", "Oracle VM 管理器{0}已启动"},
      {"is_exalogic", "已部署在 Exalogic 上"},
      {"network_timeout_settings", "部署网络配置的超时设置 (分钟)"},
      {"product_timeout_settings", "部署产品配置的超时设置 (分钟)"},
      {"ssh_service_timeout_settings", "用于检查 SSH 服务是否正在已部署的虚拟机上运行的超时值 (分钟)"},
      {"ovm_job_short_running_timeout", "短时间运行 OVM 作业的超时值 (分钟)"}
    };
    
  /**
   * Returns the shared static table. ListResourceBundle reads it on first use and keeps its own
   * map afterwards, so this is not called per lookup.
   */
  public Object[][] getContents()
	{
		return contents;
	} 
}
