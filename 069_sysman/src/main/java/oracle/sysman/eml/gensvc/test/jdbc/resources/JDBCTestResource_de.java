/*
 * Provides German labels for the JDBC SQL timing test's settings: the query, statement type,
 * PL/SQL out-parameter, pooling choice and login fields. ResourceBundle.getBundle loads it for the
 * de locale through ListResourceBundle.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_de extends ListResourceBundle
{
  /**
   * Pairs each key with its text. The two statement-type values keep SQL and PL/SQL as written,
   * and the _TRUE/_FALSE keys give the yes/no labels for the pooling option.
   */
  static final Object[][] contents = {
    { "JDBC",                           "JDBC SQL Timing" },
    { "JDBC_QUERY",                     "Abfrage" },
    { "JDBC_STATEMENT",                 "Anweisung" },   
    { "JDBC_STATEMENTTYPE",             "Anweisungstyp" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "PL/SQL Out-Parameter" },
    { "JDBC_SQLOUTPARAMPOS",            "Parameterposition" },
    { "JDBC_SQLOUTPARAMTYPE",           "Parametertyp" },
    { "JDBC_USECONNPOOL",               "Verbindungspool verwenden" },
    { "JDBC_USECONNPOOL_TRUE",          "Ja" },
    { "JDBC_USECONNPOOL_FALSE",         "Nein" },
    { "JDBC_COLLECTION_INTERVAL",       "Erfassungsintervall (Minuten)" },
    { "JDBC_DATABASE",                  "Datenbankanmeldung" },
    { "JDBC_CREDENTIALS",               "Zugangsdaten" },
    { "JDBC_USERNAME",                  "Benutzername" },
    { "JDBC_PASSWORD",                  "Kennwort" },
    { "JDBC_ROLE",                      "Rolle" }
  };
  public Object[][] getContents()
  {
    // Shares the static array rather than copying it.
    return contents;
  }
}
