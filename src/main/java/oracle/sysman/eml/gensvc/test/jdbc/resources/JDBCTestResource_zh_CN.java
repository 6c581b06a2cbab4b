/*
 * Carries Simplified Chinese labels for the JDBC timing test's query, parameter, pooling and
 * credential fields, selected by getBundle for zh_CN. Unlisted keys fall back to the zh bundle and
 * then the base bundle.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and its Chinese label. The interval label is in minutes, and the
   * statement-type values keep SQL and PL/SQL.
   */
  static final Object[][] contents = {
    { "JDBC",                           "JDBC/SQL 计时" },
    { "JDBC_QUERY",                     "查询" },
    { "JDBC_STATEMENT",                 "语句" },   
    { "JDBC_STATEMENTTYPE",             "语句类型" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "PL/SQL 输出参数" },
    { "JDBC_SQLOUTPARAMPOS",            "参数位置" },
    { "JDBC_SQLOUTPARAMTYPE",           "参数类型" },
    { "JDBC_USECONNPOOL",               "使用连接池" },
    { "JDBC_USECONNPOOL_TRUE",          "是" },
    { "JDBC_USECONNPOOL_FALSE",         "否" },
    { "JDBC_COLLECTION_INTERVAL",       "收集时间间隔 (分钟)" },
    { "JDBC_DATABASE",                  "数据库连接" },
    { "JDBC_CREDENTIALS",               "身份证明" },
    { "JDBC_USERNAME",                  "用户名" },
    { "JDBC_PASSWORD",                  "口令" },
    { "JDBC_ROLE",                      "角色" }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array directly.
    return contents;
  }
  
}
