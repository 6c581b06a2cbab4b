/*
 * Supplies Simplified Chinese text for the APM business-application target as a
 * ListResourceBundle. Java's ResourceBundle lookup picks this class for the zh_CN locale from its
 * class-name suffix, and builds its lookup table from the array that getContents returns.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Application Performance Management message strings.
 */

public class ApmBusinessAppTargetMsg_zh_CN  extends ListResourceBundle {
  /**
   * Each row is a key/value pair: a key ending in _PRIV names a privilege, and the matching _DESC
   * key holds its description.
   */
  static final Object[][] contents = {
    // Resource Key                                 Resource Value
    { "APM_CLASS_DISP_NAME",                          "应用程序性能管理" },
    { "APM_CLASS_DESC",                               "应用程序性能管理允许用户管理业务应用程序服务目标" },
    { "APM_BA_MENU_ITEM_PRIV",                        "“业务应用程序”菜单项"},
    { "APM_BA_MENU_ITEM_PRIV_DESC",                   "在“目标”菜单中显示“业务应用程序”菜单项"},
    { "APM_SESSION_DIAG_PRIV",                        "真实用户会话诊断"},
    { "APM_SESSION_DIAG_DESC",                        "可用于访问业务应用程序中的真实用户会话诊断功能"},
    { "APM_ASSOCIATE_ENTITIES_PRIV",                  "管理业务应用程序"},
    { "APM_ASSOCIATE_ENTITIES_DESC",                  "可用于将“应用程序性能管理”管理的实体与“业务应用程序”服务目标相关联"},
    { "APM_VIEW_PAYLOAD_PRIV", "查看有效负载内容"},
    { "APM_VIEW_PAYLOAD_DESC", "可用于查看业务应用程序中的页/对象或事务处理/消息有效负载内容"},
    { "APM_SESSION_METRICS_PRIV",                     "真实用户会话度量"},
    { "APM_SESSION_METRICS_DESC",                     "可用于访问业务应用程序中的真实用户会话度量功能"},
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }

}
