/*
 * Gives Japanese labels for the JDBC timing test's query, parameter, pooling and login fields.
 * ResourceBundle.getBundle chooses the class for the ja locale, and unlisted keys resolve through
 * parent bundles.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_ja extends ListResourceBundle
{
  /**
   * Key and text pairs; the collection interval label is in minutes, and the pool option's yes and
   * no texts sit under the _TRUE and _FALSE keys.
   */
  static final Object[][] contents = {
    { "JDBC",                           "JDBC SQLタイミング" },
    { "JDBC_QUERY",                     "問合せ" },
    { "JDBC_STATEMENT",                 "文" },   
    { "JDBC_STATEMENTTYPE",             "文の種類" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "PL/SQL OUTパラメータ" },
    { "JDBC_SQLOUTPARAMPOS",            "パラメータの位置" },
    { "JDBC_SQLOUTPARAMTYPE",           "パラメータ・タイプ" },
    { "JDBC_USECONNPOOL",               "接続プールの使用" },
    { "JDBC_USECONNPOOL_TRUE",          "はい" },
    { "JDBC_USECONNPOOL_FALSE",         "いいえ" },
    { "JDBC_COLLECTION_INTERVAL",       "収集間隔(分)" },
    { "JDBC_DATABASE",                  "データベース接続" },
    { "JDBC_CREDENTIALS",               "資格証明" },
    { "JDBC_USERNAME",                  "ユーザー名" },
    { "JDBC_PASSWORD",                  "パスワード" },
    { "JDBC_ROLE",                      "ロール" }
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances.
    return contents;
  }
  
}
