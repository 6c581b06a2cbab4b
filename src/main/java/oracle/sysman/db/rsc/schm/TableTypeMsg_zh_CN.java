/*
 * Simplified Chinese table type texts for the zh_CN locale, found by ResourceBundle.getBundle
 * through the class-name suffix.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TableTypeMsg_zh_CN extends ListResourceBundle
{
   /**
    * The SQL type names in APPLIES_LENGTH and APPLIES_NUMBER stay in English, as in every table
    * type bundle shown here, so they match the type names the user chooses.
    */
   static final Object[][] contents =
   {
      {"DATATYPE",            "数据类型"},
      {"TYPE",                "类型"},
      {"LENGTH",              "长度"},
      {"PRECISION",           "精度"},
      {"TYPE_REF",            "用户定义的对象将成为一个引用 (REF)"},
      {"CHOOSE_PREDEF_TYPE",  "预定义类型"},
      {"CHOOSE_USER_TYPE",    "用户定义的对象类型"},
      {"APPLIES_LENGTH",      "只适用于 CHAR, VARCHAR, NUM, FLOAT 和 RAW"},
      {"APPLIES_NUMBER",      "只适用于 NUMBER"},
      {"CREATE_TABLETYPE",    "创建表类型"},
      {"EDIT_TABLETYPE",      "编辑表类型"},
      {"VIEW_TABLETYPE",      "查看表类型"},
      {"COMPILE_ERROR_MSG",   "创建的表类型有编译错误。数据库中已创建了具有在此处指定名称的 INCOMPLETE 临时对象。"},
      {"NEED_UD_TYPE_NAME",   "必须指定用户定义的对象类型。"},
      {"EDIT_TABLETYPE_HEADER", "编辑表类型: {0}.{1}"},
      {"VIEW_TABLETYPE_HEADER", "查看表类型: {0}.{1}"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
