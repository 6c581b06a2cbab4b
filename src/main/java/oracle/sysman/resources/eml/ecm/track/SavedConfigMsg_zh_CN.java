/*
 * Supplies Simplified Chinese text for the saved-configuration pages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale from the class name suffix. ListResourceBundle
 * calls getContents on the first lookup and maps each key to its translation. The keys mirror
 * those of the other locale classes, and only the values change.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

public class SavedConfigMsg_zh_CN extends ListResourceBundle {
  /**
   * Placeholder indexes follow meaning, not position. In MSG_COMPARISON_OFF the sentence uses {1}
   * before {0}, yet the caller still passes its arguments in the same order as for other locales.
   * SAVED_CONFIG_DELETE_SUCCESS and SAVED_CONFIG_MULTI_DELETE_SUCCESS share identical text, which
   * is allowed because only keys must be distinct.
   */
  static final Object[][] contents = {
    //Messages for search pages
    {"TITLE_SAVED_CONFIG", "Oracle Enterprise Manager - 保存的配置"},
    {"HDR_SEARCH", "搜索"},
    {"HDR_SAVED_CONFIG", "保存的配置"},
    {"MSG_NOT_AVAILABLE", "N/A"},
    {"MSG_ERROR", "错误"},
    {"MSG_WARNING", "警告"},
    {"MSG_SELECT_ROW", "选择行"},
    //Messages for search pages table layout
    {"MSG_NO_ITEMS_FOUND", "(未找到保存的配置)"},
    {"LBL_COLLECTED_TIME", "已收集"},
    {"LBL_NAME", "目标名称"},
    {"LBL_TYPE", "目标类型"},
    {"LBL_SNAP_TYPE", "配置类型"},
    {"LBL_SAVED_TIME", "保存到资料档案库"},
    {"LBL_DESC", "说明"},
    {"LBL_OWNER", "所有者"},
    {"LBL_REMOVE", "删除"},
    {"BTN_GO_SEARCH", "开始"},
    {"BTN_EXPORT_CONFIG", "导出"},
    {"BTN_IMPORT_CONFIG", "导入"},
    {"BTN_MULTIPLE_DELETE_CONFIG", "删除多项"},
    {"BTN_VIEW_SAVED_CONFIG", "查看"},
    {"BTN_COMPARE_CONFIG", "比较"},
    {"BTN_COMPARE_MULTIPLE_CONFIG", "与多项比较"},
    //Common Message Titles
    {"ERROR_MSG_TITLE", "错误"},
    {"WARNING_MSG_TITLE", "警告"},
    {"INFO_MSG_TITLE", "信息"},
    {"CONFIRM_MSG_TITLE", "确认"},
    //Saved Configuration Pages Messages
    {"MSG_SAVE_SINGLE_SUCCESS", "已成功保存 {0} 目标的配置。"},
    {"MSG_COMPARISON_OFF", "没有为所选 {1} 目标的类型为 {0} 的快照启用配置比较功能。"},
    {"MSG_VIEW_URL_NOT_FOUND", "找不到 {0} 配置的“查看配置”页。"},
    {"CONFIG_DELETION_MESSAGE", "是否确实要删除 {2} 上收集的 {0} {1} 的已保存配置?"},
    {"CONFIG_MULTIPLE_DELETION_MESSAGE", "是否确实要删除所选 {0} 的已保存配置? "},
    {"HDR_NO_CONFIG_TO_DELETE", "未选择任何配置"},
    {"MSG_NO_CONFIG_TO_DELETE", "没有选择配置。请至少选择一个要删除或取消的配置, 以便返回到“保存的配置”页。"},
    {"BTN_DELETE_CONFIG", "删除"},
    //Save Configuration Progress Page Messages
    {"MSG_SAVED_CONFIG", "Enterprise Manager 将自动维护目标 (例如主机, 数据库和应用程序服务器) 的配置信息。您可以选择将配置保存为时间点历史记录供以后使用。所有保存的配置都可以从此页进行查看。"},
    {"MSG_SAVE_PROGRESS_ERR", "无法保存配置。保存配置时出错。{0}"},
    //Saved Config Messages
    {"SAVED_CONFIG_DELETE_SUCCESS", "所选的保存的配置已删除。"},
    {"SAVED_CONFIG_MULTI_DELETE_SUCCESS", "所选的保存的配置已删除。"},
    //Saved Configuration Pages Messages
    {"TITLE_MULTIDELETE_SAVED_CONFIG", "Oracle Enterprise Manager - 删除保存的多项配置"},
    {"HDR_MULTIDELETE_SAVED_CONFIG", "删除保存的多项配置"},
    //Accessibility message
    {"SUMMARY_SAVEDCONFIG", "此表显示已保存的配置。"},
    //Exception Message
    {"ROW_SELECT_DATA_NOT_FOUND", "找不到所选行的数据。会话可能已过期, 或者搜索结果不再有效, 请重新执行该搜索以继续。"}
  };

  /**
   * Returns the static array directly, and the base class builds its key map from it once.
   */
  public Object[][] getContents() {
    return contents;
  }
}
