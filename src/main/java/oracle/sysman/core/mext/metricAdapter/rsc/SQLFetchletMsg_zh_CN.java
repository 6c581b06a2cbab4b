/*
 * Supplies the Simplified Chinese texts that the SQL fetchlet shows to users, as a
 * ListResourceBundle that ResourceBundle.getBundle can load for the zh_CN locale. The static
 * contents table holds key and text pairs. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it on first use. Keys not listed here are looked up in any
 * parent bundle that getBundle chains in.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/*
 * <pre>
 * Simplified Chinese (zh_CN) text of all user visible
 * strings used by the SQL fetchlet.
 * </pre>
 */

public class SQLFetchletMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle throws NullPointerException if
   * a key or value is null, and if a key appeared twice the later row would replace the earlier
   * one. HELP_CONTENTS is one HTML fragment joined at compile time from string literals. It uses
   * \" escapes for the quoted example queries, and %scriptsDir% is kept as written because nothing
   * in this class replaces it.
   */
  static final Object contents [][] = {
    {"ADAPTER_DESC", "对指定的数据库执行 SQL 语句并以表的形式返回结果"},
    {"PROP_STATEMENT_DISPLAY_NAME", "SQL 查询"},
    {"PROP_STATEMENT_DESC", "Sql 或 PL/SQL 语句。应提供 SQL 查询或 SQL 查询文件"},
    {"PROP_FILENAME_DISPLAY_NAME", "SQL 查询文件"},
    {"PROP_FILENAME_DESC", "包含 SQL 脚本的文件的绝对路径。应提供 SQL 查询或 SQL 查询文件"},
    {"PROP_TRANSPOSE_DISPLAY_NAME", "转置结果"},
    {"PROP_TRANSPOSE_DESC", "返回转置表作为度量结果 (真/假)。"},
    {"PROP_SQLINPARAM_DISPLAY_NAME", "绑定变量"},
    {"PROP_SQLINPARAM_DESC", "为 sql 表达式定义绑定变量"},
    {"PROP_SQLOUTPARAMPOS_DISPLAY_NAME", "输出参数位置"},
    {"PROP_SQLOUTPARAMPOS_DESC", "PL/SQL 过程输出参数的位置。"},
    {"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME", "输出参数类型"},
    {"PROP_SQLOUTPARAMTYPE_DESC", "PL/SQL 过程输出参数的 SQL 类型。"},
    {"PROP_NEEDCHARSETCONVERT_DESC", ""},
    {"PROP_EM_IS_METRIC_LONGRUNNING_DESC", ""},
    {"PROP_EM_METRIC_TIMEOUT_DESC", "默认值为无限制"},
    {"PROP_NUMROWS_DESC", "将行数限制为此数字"},
    {"PROP_MACHINENAME_DISPLAY_NAME", "主机名"},
    {"PROP_PORT_DISPLAY_NAME", "端口"},
    {"PROP_SID_DISPLAY_NAME", "SID"},
    {"PROP_SID_DESC", "应指定 SID 或服务名"},
    {"PROP_SERVICENAME_DISPLAY_NAME", "服务名"},
    {"PROP_SERVICENAME_DESC", "应指定 SID 或服务名"},
    {"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME", "连接描述符"},
    {"PROP_CONNECTDESCRIPTOR_DESC", "分别提供主机, 端口和 SID 作为替代项"},
    {"PROP_USERNAME_DISPLAY_NAME", "用户名"},
    {"PROP_PASSWORD_DISPLAY_NAME", "口令"},
    {"PROP_ROLE_DISPLAY_NAME", "角色"},
    {"PROP_ROLE_DESC", "用于登录的数据库角色"},
    {"CRED_SQLCREDS_DISPLAY_NAME", "数据库身份证明"},
    {"CRED_SQLCREDS_DESC", "指定用于连接数据库的身份证明。"},
    {"HELP_CONTENTS",
    "\n" +
    "<b>SQL</b>\n" +
    "\n" +
    "<p>对数据库执行普通 SQL 查询或 PL/SQL 语句。</p>\n" +
    "\n" +
    "<b>属性</b>\n" +
    "<ul>\n" +
    "<li>SQL 查询 - 要执行的 SQL 查询。普通 SQL 语句不应以分号终止。例如, SQL 查询 = \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\"。还支持 PL/SQL 语句, 如果使用此类语句, 应该填充 \"输出参数位置\" 和 \"输出参数类型\" 属性。</li>\n" +
    "<li>SQL 查询文件 - 一个 SQL 查询文件。请注意, 只应该使用 \"SQL 查询\" 或 \"SQL 查询文件\" 这两者之一。例如, %scriptsDir%/myquery.sql。您可以将定制文件上载到代理, 在 %scriptsDir% 目录下可以访问这些文件。</li>\n" +
    "<li>转置结果 - 转置 SQL 查询的结果。</li>\n" +
    "<li>绑定变量 - 在此处声明用于普通 SQL 语句的绑定变量。例如, 如果 SQL 查询 = \"select a.ename from emp a where a.mgr = :1\", 则可以将绑定变量声明为 Name=1, Value=Bob。</li>\n" +
    "<li>输出参数位置 - 用于 PL/SQL 输出的绑定变量。只应该指定数字。例如, 如果 SQL 查询为:\n" +
    "<pre>\n" +
    "     DECLARE\n" +
    "         l_output1 NUMBER;\n" +
    "         l_output2 NUMBER;\n" +
    "     BEGIN\n" +
    "         .....\n" +
    "         OPEN :1 FOR\n" +
    "             SELECT l_output1, l_output2 FROM dual;\n" +
    "     END;\n" +
    "</pre>\n" +
    "   则可以设置“输出参数位置”= 1,“输出参数类型”= SQL_CURSOR</li>\n" +
    "<li>输出参数类型 - PL/SQL 输出参数的 SQL 类型。有关输出参数位置的信息, 请参阅注释。</li>\n" +
    "</ul>\n" +
    "    "}
  }; 

  /**
   * ListResourceBundle calls this when the bundle is first queried; it returns the same static
   * table on every call.
   */
  public Object[][] getContents()
  { 
    return contents; 
  } 
}
