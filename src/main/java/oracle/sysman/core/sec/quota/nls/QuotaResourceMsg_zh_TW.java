/*
 * Provides Traditional Chinese display texts for the quota management screens as key and text
 * pairs read through ResourceBundle. getBundle selects this class for a zh_TW locale by its name
 * suffix, and ListResourceBundle loads the pairs from getContents into a map the first time any
 * key is requested.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Picked for Locale.TRADITIONAL_CHINESE, which is zh_TW. A zh_HK locale tries zh_HK and then zh,
 * so it does not reach this class.
 */
public class QuotaResourceMsg_zh_TW extends ListResourceBundle
{

  /**
   * Lookup is by exact, case-sensitive key, so getString("Save") would not find the SAVE row. Each
   * row must keep exactly two elements with the key first, because ListResourceBundle reads index
   * 0 as the key and index 1 as the value.
   */
  static final Object[][] contents =
  {
    { "MANAGE_QUOTA_HEADER"                             , "管理配額" },
    { "MANAGE_ASSIGNEE_QUOTA_LABEL"                     , "管理配額" },
    { "SAMPLE_COMPONENT_QUOTA_HEADER"                   , "管理元件配額" },
    { "SAMPLE_COMPONENT_QUOTA_LABEL"                    , "元件配額範例頁面" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER"            , "管理物件層級元件配額" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL"             , "元件物件層級配額範例頁面" },
    { "ASSIGNEE_QUOTA_LABEL"                            , "指定對象詳細資訊" },
    { "ASSIGNEE_LABEL"                                  , "名稱" },
    { "TYPE_LABEL"                                      , "類型" },
    { "COMPONENTS_LABEL"                                , "元件" },
    { "QUOTA_ALLOCATIONS_LABEL"                         , "配額配置" },
    { "MODIFY_ALLOCATIONS_LABEL"                        , "修改配置" },
    { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY"              , "顯示所選元件的全域層級配額配置." },
    { "ENTITY_NAME_LABEL"                               , "配額限制" },
    { "QUOTA_LABEL"                                     , "配額" },
    { "UNIT_LABEL"                                      , "單位" },
    { "UNIT_SELECTOR"                                   , "單位選取器" },
    { "ADD_OBJECT_LABEL"                                , "新增物件" },
    { "ADD_OBJECT_DESC"                                 , "新增更多可指定配額的物件" },
    { "MODIFY_OBJECT_ALLOCATIONS_LABEL"                 , "修改物件配置" },
    { "OBJECT_ALLOCATION_TABLE_SUMMARY"                 , "顯示所選元件/實體的物件層級配額配置." },
    { "ADD_ASSIGNEE_LABEL"                              , "新增指定對象" },
    { "SHOW_USAGE_LABEL"                                , "顯示使用狀況" },
    { "VALUE_LABEL"                                     , "值" },
    { "UPDATE"                                          , "更新" },
    { "CANCEL"                                          , "取消" },
    { "CURRENT_USAGE_LABEL"                             , "目前的使用狀況" },
    { "IN_PROCESS_USAGE_LABEL"                          , "處理中的使用狀況" },
    { "ASSIGNEE_USAGE_DETAILS"                          , "指定對象使用狀況詳細資訊" },
    { "CLOSE"                                           , "關閉" },
    { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY"             , "顯示元件與所有指定對象的配額配置." },
    { "MODIFY_ALLOCATIONS_TABLE_SUMMARY"                , "顯示可針對指定之元件與指定對象進行修改的配置" },
    { "SAVE"                                            , "儲存" },
    { "IS_OBJECT_QUOTA_ENABLED"                         , "已啟用物件配額" },
    { "OBJECT_QUOTA_ENABLE_DESC"                        , "管理員可以為此實體在指定物件建立配額配置." },
    { "NO_DATA_TO_DISPLAY"                              , "沒有資料可供顯示." },
    { "INVALID_COMPONENT_ERR"                           , "元件無效, 請確認該元件已在 QMS 註冊." },
  };

  /**
   * ListResourceBundle calls this only when it first needs its lookup map for a bundle instance,
   * so the contents of this array at that moment are what lookups see.
   */
  protected Object[][] getContents()
  {
    return contents;
  } // getContents

} // End Of QuotaResourceMsg_zh_TW
