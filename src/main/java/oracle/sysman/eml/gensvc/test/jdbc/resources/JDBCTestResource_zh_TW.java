/*
 * Carries Traditional Chinese labels for the JDBC timing test, chosen for the zh_TW locale. Keys
 * absent here resolve through the parent bundle chain.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key and text pairs. The _TRUE and _FALSE keys hold the yes and no labels for
   * connection pooling, and the interval label is in minutes.
   */
  static final Object[][] contents = {
    { "JDBC",                           "JDBC SQL 計時" },
    { "JDBC_QUERY",                     "查詢" },
    { "JDBC_STATEMENT",                 "敘述句" },   
    { "JDBC_STATEMENTTYPE",             "敘述句類型" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "PL/SQL 輸出參數" },
    { "JDBC_SQLOUTPARAMPOS",            "參數位置" },
    { "JDBC_SQLOUTPARAMTYPE",           "參數類型" },
    { "JDBC_USECONNPOOL",               "使用連線集區" },
    { "JDBC_USECONNPOOL_TRUE",          "是" },
    { "JDBC_USECONNPOOL_FALSE",         "否" },
    { "JDBC_COLLECTION_INTERVAL",       "收集間隔 (分鐘)" },
    { "JDBC_DATABASE",                  "資料庫連線" },
    { "JDBC_CREDENTIALS",               "證明資料" },
    { "JDBC_USERNAME",                  "使用者名稱" },
    { "JDBC_PASSWORD",                  "密碼" },
    { "JDBC_ROLE",                      "角色" }
  };

  public Object[][] getContents()
  {
    // Hands the static array itself to ListResourceBundle, which reads it once.
    return contents;
  }
  
}
