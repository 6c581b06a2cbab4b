/*
 * Gives Korean labels for the JDBC timing test, keyed identically to the other locale tables.
 * ListResourceBundle turns the rows from getContents into its lookup map when the ko bundle is
 * first used.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_ko extends ListResourceBundle
{
  /**
   * Each row is a key with its Korean text. SQL and PL/SQL are left as written, and the interval
   * label states its unit as minutes.
   */
  static final Object[][] contents = {
    { "JDBC",                           "JDBC SQL 타이밍" },
    { "JDBC_QUERY",                     "질의" },
    { "JDBC_STATEMENT",                 "명령문" },   
    { "JDBC_STATEMENTTYPE",             "명령문 유형" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "PL/SQL Out 매개변수" },
    { "JDBC_SQLOUTPARAMPOS",            "매개변수 위치" },
    { "JDBC_SQLOUTPARAMTYPE",           "매개변수 유형" },
    { "JDBC_USECONNPOOL",               "접속 풀 사용" },
    { "JDBC_USECONNPOOL_TRUE",          "예" },
    { "JDBC_USECONNPOOL_FALSE",         "아니오" },
    { "JDBC_COLLECTION_INTERVAL",       "수집 간격(분)" },
    { "JDBC_DATABASE",                  "데이터베이스 접속" },
    { "JDBC_CREDENTIALS",               "인증서" },
    { "JDBC_USERNAME",                  "사용자 이름" },
    { "JDBC_PASSWORD",                  "비밀번호" },
    { "JDBC_ROLE",                      "롤" }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
  
}
