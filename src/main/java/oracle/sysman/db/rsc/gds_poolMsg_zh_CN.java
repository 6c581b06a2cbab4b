/*
 * Simplified Chinese texts for the global data service pool pages, served by ResourceBundle for
 * the zh_CN locale from the static table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_zh_CN extends ListResourceBundle  implements gds_poolMsgID
{
   /**
    * For service S with status T, the critical message fills {0} with S and {1} with T; the clear
    * message needs three arguments, {0} to {2}.
    */
   static final Object[][] contents = {
      {"GDS_POOL", "全局数据服务池"},
      {"GDS_DB_CREDS", "GDS 数据库身份证明"},
      {"GDS_ADMIN_CREDS", "GDS 管理员身份证明"},
      {"USERNAME", "用户名"},
      {"PASSWORD", "口令"},
      {"ROLE", "角色"},
      {"POOL_NAME", "池名称"},
      {"GDS_TARGET_NAME", "GDS 目标名称"},
      {"GDS_NAME", "GDS 名称"},
      {"serviceName_NLSID", "服务名"},
      {"serviceStatus_NLSID", "服务状态"},
      {"prefDBList_NLSID", "首选数据库"},
      {"runDBList_NLSID", "正在运行的数据库"},
      {"global_service_status_metric_NLSID", "全局服务状态"},
      {"service_status_critical_message_nlsid", "服务{0}为{1}。"},
      {"service_status_clear_message_nlsid", "服务{0}已清除警告{1}和严重{2}阈值。"},
   };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
