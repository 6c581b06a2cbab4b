/*
 * Supplies Simplified Chinese display texts for the quota management screens as key and text pairs
 * that ResourceBundle lookups read by key. It is a plain table plus the one accessor that
 * ListResourceBundle needs, and no logic runs beyond the lookup that the base class performs.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Loaded for Locale.SIMPLIFIED_CHINESE, which is zh_CN. Because its name carries a country, a bare
 * zh locale does not reach it, and Locale.TRADITIONAL_CHINESE (zh_TW) gets the sibling class
 * instead.
 */
public class QuotaResourceMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text, and the values are plain strings. INVALID_COMPONENT_ERR
   * keeps the term QMS untranslated, as every locale here does. A null in either slot makes
   * ListResourceBundle throw NullPointerException when it builds its map.
   */
  static final Object[][] contents =
  {
    { "MANAGE_QUOTA_HEADER"                             , "管理限额" },
    { "MANAGE_ASSIGNEE_QUOTA_LABEL"                     , "管理限额" },
    { "SAMPLE_COMPONENT_QUOTA_HEADER"                   , "管理组件限额" },
    { "SAMPLE_COMPONENT_QUOTA_LABEL"                    , "组件限额示例页" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER"            , "管理对象级别组件限额" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL"             , "组件对象级别限额示例页" },
    { "ASSIGNEE_QUOTA_LABEL"                            , "被分配人员详细信息" },
    { "ASSIGNEE_LABEL"                                  , "名称" },
    { "TYPE_LABEL"                                      , "类型" },
    { "COMPONENTS_LABEL"                                , "组件" },
    { "QUOTA_ALLOCATIONS_LABEL"                         , "限额分配" },
    { "MODIFY_ALLOCATIONS_LABEL"                        , "修改分配" },
    { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY"              , "显示所选组件的全局级别限额分配。" },
    { "ENTITY_NAME_LABEL"                               , "限额限制" },
    { "QUOTA_LABEL"                                     , "限额" },
    { "UNIT_LABEL"                                      , "单元" },
    { "UNIT_SELECTOR"                                   , "单元选择器" },
    { "ADD_OBJECT_LABEL"                                , "添加对象" },
    { "ADD_OBJECT_DESC"                                 , "添加更多可分配限额对象" },
    { "MODIFY_OBJECT_ALLOCATIONS_LABEL"                 , "修改对象分配" },
    { "OBJECT_ALLOCATION_TABLE_SUMMARY"                 , "显示所选组件/实体的对象级别限额分配。" },
    { "ADD_ASSIGNEE_LABEL"                              , "添加被分配人员" },
    { "SHOW_USAGE_LABEL"                                , "显示使用情况" },
    { "VALUE_LABEL"                                     , "值" },
    { "UPDATE"                                          , "更新" },
    { "CANCEL"                                          , "取消" },
    { "CURRENT_USAGE_LABEL"                             , "当前使用情况" },
    { "IN_PROCESS_USAGE_LABEL"                          , "正在使用的情况" },
    { "ASSIGNEE_USAGE_DETAILS"                          , "被分配人员使用情况详细信息" },
    { "CLOSE"                                           , "关闭" },
    { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY"             , "显示某个组件和所有被分配人员的限额分配。" },
    { "MODIFY_ALLOCATIONS_TABLE_SUMMARY"                , "显示可以为指定组件和被分配人员修改的分配" },
    { "SAVE"                                            , "保存" },
    { "IS_OBJECT_QUOTA_ENABLED"                         , "已启用对象限额" },
    { "OBJECT_QUOTA_ENABLE_DESC"                        , "管理员可以为此实体在指定对象上创建限额分配。" },
    { "NO_DATA_TO_DISPLAY"                              , "没有可显示的数据。" },
    { "INVALID_COMPONENT_ERR"                           , "组件无效, 请确保组件已注册到 QMS。" },
  };

  /**
   * Returns the table for ListResourceBundle to load into its lookup map on the first key request.
   */
  protected Object[][] getContents()
  {
    return contents;
  } // getContents

} // End Of QuotaResourceMsg_zh_CN
