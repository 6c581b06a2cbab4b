/*
 * Simplified Chinese strings for the array-type screens, chosen for the zh_CN locale such as
 * Locale.SIMPLIFIED_CHINESE and read through getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_zh_CN extends ListResourceBundle
{
  /**
   * The header entries keep {0}.{1} for MessageFormat-style arguments, and the numeric bounds
   * match the key names.
   */
  static final Object contents[][] = {
    {"SIZE", "大小"},
    {"DATATYPE", "数据类型"},
    {"TYPE", "类型"},
    {"LENGTH", "长度"},
    {"PRECISION", "精度"},

    {"TYPE_REF", "用户定义的对象将成为一个引用 (REF)"},
    {"CHOOSE_PREDEF_TYPE", "预定义类型"},
    {"CHOOSE_USER_TYPE", "用户定义的对象类型"},
    {"CREATE_ARRAYTYPE", "创建数组类型"},
    {"EDIT_ARRAYTYPE", "编辑数组类型"},
    {"VIEW_ARRAYTYPE", "查看数组类型"},
    {"APPLIES_LENGTH", "只适用于 CHAR, VARCHAR, NUM, FLOAT 和 RAW"},
    {"APPLIES_NUMBER", "只适用于 NUMBER"},

    {"MUST_BE_NUMBER", "长度必须为整数"},
    {"LENGTH_BETWEEN_0_AND_32767", "长度必须在 0 和 32767 之间"},
    {"LENGTH_BETWEEN_0_AND_126", "长度必须在 0 和 126 之间"},
    {"LENGTH_BETWEEN_0_AND_38", "长度必须在 0 和 38 之间"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "精度必须在 -84 和 127 之间"},
    {"COMPILE_ERROR_MSG", "创建的数组类型有编译错误。数据库中已创建了具有在此处指定名称的 INCOMPLETE 临时对象。"},
    {"EDIT_ARRAYTYPE_HEADER", "编辑数组类型: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "查看数组类型: {0}.{1}"}
  };

  /**
   * Returns the static table that the bundle loads into its map on first lookup.
   */
  public Object[][] getContents() { return contents; }
}
