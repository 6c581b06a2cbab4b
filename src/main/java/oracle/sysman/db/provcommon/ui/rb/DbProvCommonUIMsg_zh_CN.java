/*
 * Simplified Chinese messages for the database provisioning common UI, chosen by
 * ResourceBundle.getBundle for a zh_CN locale and read through getContents.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_zh_CN extends ListResourceBundle
{
  /**
   * The \n escapes in DBPROV_COMMON_ERROR_INIT_DP_DATA split that message into three lines. A key
   * missing from this table falls back to the parent bundle, and without one getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
      { "DBPROV_COMMON_CANCEL_TXT", "取消向导" },
      { "DBPROV_COMMON_CANCEL_INFO_TXT", "是否确实要取消向导?" },
      { "DBPROV_COMMON_SUBMIT_TXT", "提交" },
      { "DBPROV_COMMON_SUBMIT_INFO_TXT",
        "此操作会将部署过程提交执行。是否要提交?" },
      { "DBPROV_COMMON_SAVE_CONFIG_TXT", "保存过程" },

      { "DBPROV_COMMON_CONFIGNAME_TXT", "名称" },
      { "DBPROV_COMMON_CONFIG_DESC_TXT", "说明" },
      { "DBPROV_COMMON_CHANGE_NAME_TXT", "更改名称" },
      { "DBPROV_COMMON_CONFIGNAME_INFO_TXT", "指定配置名称的值" },
      { "DBPROV_COMMON_CONFIGNAME_ERR_TXT", "配置名不能为空" },
      { "DBPROV_COMMON_CANCEL_ACTION_TXT", "取消" },
      { "DBPROV_COMMON_SAVE_TXT",  "保存" },
      { "DBPROV_COMMON_SELECT_TXT", "选择" },
      { "DBPROV_COMMON_SAVE_SUMM_MSG",  "已成功保存" },
      { "DBPROV_COMMON_SAVE_DETAIL_MSG", "已成功将数据保存到 ''{0}''" },

      { "DBPROV_COMMON_NO_ENTITIES_FOUND", "对于给定搜索标准没有可用的组件。"},
      { "DBPROV_COMMON_ENTITY_LIST", "软件库中提供的数据库预配组件的列表。"},
      { "DBPROV_COMMON_ENTITY_SEL_NAME_COL", "名称" },
      { "DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "子类型" },
      { "DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "版本" },
      { "DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "状态"},
      { "DBPROV_COMMON_ENTITY_SEL_DESC_COL", "说明" },
      { "POST_UPGRADE_PROVISIONING_MIGRATION", "升级保存的部署过程"},
      {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager 遇到错误。\n这通常是由于 Manager Agent 未完整收集目标数据引起的。\n刷新主机目标的收集数据, 然后重试。如果仍出现相同错误, 请与 My Oracle Support 联系。"}
    };

  /**
   * Values come back as Objects, so getString casts them and would throw ClassCastException for a
   * non-String entry; every entry here is a String.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
