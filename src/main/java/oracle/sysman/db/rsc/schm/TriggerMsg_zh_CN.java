/*
 * Supplies simplified-Chinese text for the trigger create, edit and view screens through a
 * ListResourceBundle whose only data is one static table of key and text pairs.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix. The base
 * class then calls getContents and answers getString by an exact, case-sensitive match on the key.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle that getBundle has chained, and
 * getString throws MissingResourceException when no bundle has them.
 */
public class TriggerMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row holds the key at index 0 and the display text at index 1. A null in either slot makes
   * the bundle throw NullPointerException when it loads, and the trailing comma after the last row
   * adds no element. Rows such as ON_TABLE end in ": " and return that space as is. The Chinese
   * characters are literal, so the source must be compiled with a matching encoding.
   */
  static final Object[][] contents = { { "VIEW_TRIGGER", "查看触发器" },
      {
          "CREATE_TRIGGER", "创建触发器"
      },
      {
          "EDIT_TRIGGER", "编辑触发器"
      },
      {
          "ENABLE", "启用"
      },
      {
          "TRIGGER_BODY", "触发器主体"
      },
      {
          "TRIGGER_ON", "触发器依据"
      },
      {
          "WHEN", "时间"
      },
      {
          "EVENT", "事件"
      },
      {
          "TRIGGER_FOR_EACH_ROW", "逐行触发"
      },
      {
          "UPDATE_OF_COLUMNS", "列更新"
      },
      {
          "REFNG_OLD_AS", "引用旧值为"
      },
      {
          "REFNG_NEW_AS", "引用新值为"
      },
      {
          "CONDITION", "条件"
      },
      {
          "TRIGGERING_STMT", "触发语句"
      },
      {
          "REFERENCING", "引用"
      },
      {
          "OLD_AS", "旧值为"
      },
      {
          "NEW_AS", "新值为"
      },
      {
          "UPDATE_COL_ERROR", "必须首先指定表名"
      },
      {
          "FIRE_TRIGGER", "触发触发器"
      },
      {
          "FIRE_TRIGGER_ON_EVENT", "基于事件触发触发器"
      },
      {
          "BEFORE", "早于"
      },
      {
          "AFTER", "晚于"
      },
      {
          "INSERT", "插入"
      },
      {
          "DELETE", "删除"
      },
      {
          "UPDATE", "更新"
      },
      {
          "REPLACE_IF_EXISTS", "若存在则替换"
      },
      {
          "ON_TABLE", "表: "
      },
      {
          "ON_VIEW", "视图: "
      },
      {
          "ON_SCHEMA", "方案: "
      },
      {
          "COLUMN", "列"
      },
      {
          "TRIGGER_FIRE_EVENT", "触发触发器?"
      },
      {
          "TRIGGER_EVENT_TYPE", "事件类型"
      },
      {
          "TRIGGER_COMPILE_SUCCESS", "已成功编译触发器。"
      },
      {
          "TRIGGER_COMPILE_ERROR", "编译触发器时出错。"
      },
      {
          "TRIGGER_MODIFY_SUCCESS", "已成功修改触发器。"
      },
      {
          "TRIGGER_NEED_BODY", "必须指定触发器主体。"
      },
      {
          "TRIGGER_NEED_SCHEMA", "必须指定方案。"
      },
      {
          "TRIGGER_NEED_NAME", "必须指定触发器名称。"
      },
      {
          "TRIGGER_NEED_EVENT", "需要指定至少一个触发器事件。"
      },
      {
          "TRIGGER_NEED_VIEW_NAME", "必须指定视图名。"
      },
      {
          "TRIGGER_NEED_TABLE_NAME", "必须指定表名。"
      },
      {
          "EDIT_TRIGGER_HEADER", "编辑触发器: {0}.{1}"
      },
      {
          "VIEW_TRIGGER_HEADER", "查看触发器: {0}.{1}"
      },
      {
          "SUCCESS_CREATE_TRIGGER_WITH_WARNING", "创建触发器 {0} 时出现编译错误。"
      }, };

  /**
   * Returns the shared static table itself, not a copy. EDIT_TRIGGER_HEADER and
   * VIEW_TRIGGER_HEADER come back with {0} and {1} unfilled, and
   * SUCCESS_CREATE_TRIGGER_WITH_WARNING comes back with {0} unfilled, so callers substitute those
   * values themselves.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
