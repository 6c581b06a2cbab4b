/*
 * Holds the Traditional Chinese user-facing texts of the SQL fetchlet in a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_TW locale. ListResourceBundle reads the static
 * contents table through getContents once, on first lookup, and serves later getString calls from
 * its own map. Any key not in this table is resolved through a parent bundle, if getBundle has
 * chained one.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/*
 * <pre>
 * Traditional Chinese (zh_TW) text of all user visible
 * strings used by the SQL fetchlet.
 * </pre>
 */

public class SQLFetchletMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows must stay as {String key, text} pairs with non-null entries, or ListResourceBundle fails
   * with NullPointerException while loading. The keys match those of the Simplified Chinese bundle
   * so that both locales answer the same lookups. HELP_CONTENTS concatenates literals into a
   * single HTML block. The \" escapes keep the example queries quoted, and the PL/SQL sample sits
   * inside pre tags so its indentation survives in the rendered help.
   */
  static final Object contents [][] = {
    {"ADAPTER_DESC", "在指定的資料庫執行「SQL 敘述句」並以表格方式傳回結果"},
    {"PROP_STATEMENT_DISPLAY_NAME", "SQL 查詢"},
    {"PROP_STATEMENT_DESC", "SQL 或 PL/SQL 敘述句. 必須提供「SQL 查詢」或「SQL 查詢檔案」."},
    {"PROP_FILENAME_DISPLAY_NAME", "SQL 查詢檔案"},
    {"PROP_FILENAME_DESC", "包含 SQL 命令檔之檔案之絕對路徑. 必須提供「SQL 查詢」或「SQL 查詢檔案」."},
    {"PROP_TRANSPOSE_DISPLAY_NAME", "調換結果"},
    {"PROP_TRANSPOSE_DESC", "傳回調換過的表格作為度量結果 (TRUE/FALSE)."},
    {"PROP_SQLINPARAM_DISPLAY_NAME", "連結變數"},
    {"PROP_SQLINPARAM_DESC", "定義 SQL 表示式的連結變數"},
    {"PROP_SQLOUTPARAMPOS_DISPLAY_NAME", "對外參數位置"},
    {"PROP_SQLOUTPARAMPOS_DESC", "PL/SQL 程序輸出參數的位置."},
    {"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME", "對外參數類型"},
    {"PROP_SQLOUTPARAMTYPE_DESC", "PL/SQL 程序輸出參數的 SQL 類型."},
    {"PROP_NEEDCHARSETCONVERT_DESC", ""},
    {"PROP_EM_IS_METRIC_LONGRUNNING_DESC", ""},
    {"PROP_EM_METRIC_TIMEOUT_DESC", "預設值為無限"},
    {"PROP_NUMROWS_DESC", "將資料列數目限制為此數目"},
    {"PROP_MACHINENAME_DISPLAY_NAME", "主機名稱"},
    {"PROP_PORT_DISPLAY_NAME", "連接埠"},
    {"PROP_SID_DISPLAY_NAME", "SID"},
    {"PROP_SID_DESC", "必須指定 SID 或「服務名稱」"},
    {"PROP_SERVICENAME_DISPLAY_NAME", "服務名稱"},
    {"PROP_SERVICENAME_DESC", "必須指定 SID 或「服務名稱」"},
    {"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME", "連線描述區"},
    {"PROP_CONNECTDESCRIPTOR_DESC", "分別提供主機、連接埠以及 SID 的替代方式"},
    {"PROP_USERNAME_DISPLAY_NAME", "使用者名稱"},
    {"PROP_PASSWORD_DISPLAY_NAME", "密碼"},
    {"PROP_ROLE_DISPLAY_NAME", "角色"},
    {"PROP_ROLE_DESC", "用於登入的「資料庫角色」"},
    {"CRED_SQLCREDS_DISPLAY_NAME", "資料庫證明資料"},
    {"CRED_SQLCREDS_DESC", "指定連線資料庫時所用的證明資料."},
    {"HELP_CONTENTS",
    "\n" +
    "<b>SQL</b>\n" +
    "\n" +
    "<p>在資料庫執行一般 SQL 查詢或 PL/SQL 敘述句.</p>\n" +
    "\n" +
    "<b>特性</b>\n" +
    "<ul>\n" +
    "<li>SQL 查詢 - 要執行的 SQL 查詢. 不可使用分號終止一般 SQL 敘述句. 例如, SQL 查詢 = \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\". 同時支援 PL/SQL 敘述句, 使用時必須填入「輸出參數位置」和「輸出參數類型」特性.</li>\n" +
    "<li>SQL 查詢檔案 - SQL 查詢檔案. 請注意, 只能使用「SQL 查詢」或「SQL 查詢檔案」其中之一. 例如, %scriptsDir%/myquery.sql. 您可以將自訂檔案上傳至代理程式, 可從 %scriptsDir% 目錄存取.</li>\n" +
    "<li>調換結果 - 調換 SQL 查詢結果.</li>\n" +
    "<li>連結變數 - 請在此處宣告用於一般 SQL 敘述句中的連結變數. 例如, 如果 SQL 查詢 = \"select a.ename from emp a where a.mgr = :1\", 您可以將連結變數宣告為 Name=1, Value=Bob.</li>\n" +
    "<li>輸出參數位置 - 用於 PL/SQL 輸出的連結變數. 只可指定數字. 例如, 如果 SQL 查詢為:\n" +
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
    "   您可以設定「輸出參數位置」= 1,「輸出參數類型」= SQL_CURSOR</li>\n" +
    "<li>輸出參數類型 - PL/SQL 輸出參數的 SQL 類型. 請參閱「輸出參數位置」的註解.</li>\n" +
    "</ul>\n" +
    "    "}
  }; 

  /**
   * Gives ListResourceBundle the shared static table itself each time it is asked, without
   * building a new array.
   */
  public Object[][] getContents()
  { 
    return contents; 
  } 
}
