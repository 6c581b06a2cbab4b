/*
 * Simplified Chinese strings for the Exadata UI, returned by getContents so that
 * ListResourceBundle can index them by key.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for language zh with country CN; a zh_TW request resolves to other
 * candidates, not to this class.
 */
public class DbExadataUIMsg_zh_CN extends ListResourceBundle
{

  /**
   * The characters are literal, so compiling needs the matching source encoding; {0} in the delete
   * rows takes the target name.
   */
  static final Object contents[][]= {
          {"MESSAGE" , "消息"},
          {"CELLSRV_STATUS" , "Cellsrv 状态"},
          {"STATUS_RUNNING" , "正在运行"},
          {"STATUS_STOPPED" , "停止"},
          {"STATUS_UNKNOWN" , "未知"},
          {"METRIC_NAME" , "度量"},

          {"CLEAR","CLEAR"},
          {"CRITICAL","CRITICAL"},
          {"WARNING","WARNING"},
          {"UNKNOWN","UNKNOWN"},

          {"CELL_ROOT_USERNAME","单元根身份证明用户名应为 \"root\""},
          {"CELL_ROOT_CREDS","单元根身份证明"},
          {"REM_SNMP_SUB","取消订阅 SNMP 订阅"},
          {"CELL_DELETE","Exadata 目标删除"},
          {"YES", "是"},
          {"NO", "否"},
          {"ROOTCREDS_TO_UNSUB_SNMP" , "输入 Oracle Exadata Storage Server Root 身份证明"},
          {"CHOOSEN_TARGET_TO_DELETE" , "您已选择删除{0} (Oracle Exadata Storage Server)。是否继续?"},
          {"TARGET_REMOVED_SUCCESSFULLY" , "已删除目标{0} (Oracle Exadata Storage Server)。"},
          {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP" , "输入 Oracle Exadata Storage Server 管理员身份证明"},
          {"AGENT_CREDS_INSTR" , "输入代理身份证明" },
          {"CREDS_TO_UNSUBSCRIBE_SNMP" , "用于取消订阅 SNMP 订阅的身份证明"},

          {"MEMORY" , "内存"},
          {"PROCESSOR" , "处理器"},
          {"IB_PORT" , "IB 端口"},
          {"POWER_SUPPLY" , "电源"},
  };

  /**
   * The base class calls this when it first needs its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
