/*
 * Supplies Traditional Chinese text for the APM business-application target under the same keys as
 * the zh_CN bundle. ResourceBundle lookup selects this class for the zh_TW locale from its
 * class-name suffix.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Application Performance Management message strings.
 */

public class ApmBusinessAppTargetMsg_zh_TW  extends ListResourceBundle {
  /**
   * ResourceBundle matches keys exactly, so a key absent here falls back to a parent bundle, or
   * throws MissingResourceException if no bundle has it.
   */
  static final Object[][] contents = {
    // Resource Key                                 Resource Value
    { "APM_CLASS_DISP_NAME",                          "應用程式效能管理" },
    { "APM_CLASS_DESC",                               "「應用程式效能管理」可讓使用者管理業務應用程式服務目標" },
    { "APM_BA_MENU_ITEM_PRIV",                        "業務應用程式功能表項目"},
    { "APM_BA_MENU_ITEM_PRIV_DESC",                   "在「目標」功能表中顯示「業務應用程式」功能表項目"},
    { "APM_SESSION_DIAG_PRIV",                        "Real User 階段作業診斷"},
    { "APM_SESSION_DIAG_DESC",                        "提供存取「業務應用程式」中 Real User 階段作業診斷功能的能力"},
    { "APM_ASSOCIATE_ENTITIES_PRIV",                  "管理業務應用程式"},
    { "APM_ASSOCIATE_ENTITIES_DESC",                  "提供將「應用程式效能管理」受管理實體與「業務應用程式」服務目標關聯的能力"},
    { "APM_VIEW_PAYLOAD_PRIV", "檢視負載內容"},
    { "APM_VIEW_PAYLOAD_DESC", "提供檢視「業務應用程式」中頁面/物件或異動/訊息有效負載內容的能力"},
    { "APM_SESSION_METRICS_PRIV",                     "Real User 階段作業度量"},
    { "APM_SESSION_METRICS_DESC",                     "提供存取「業務應用程式」中 Real User 階段作業度量功能的能力"},
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy.
    return contents;
  }

}
