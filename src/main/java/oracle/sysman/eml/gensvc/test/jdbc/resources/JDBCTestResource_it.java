/*
 * Holds Italian labels for the JDBC SQL timing test, one entry per key used across the sibling
 * bundles. ListResourceBundle reads the pairs from getContents, and getBundle picks the class for
 * the it locale.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_it extends ListResourceBundle
{
  /**
   * Rows pair a String key with its Italian text. The interval label names minutes as its unit,
   * and the statement-type values reuse the literal SQL and PL/SQL tokens.
   */
  static final Object[][] contents = {
    { "JDBC",                           "Tempificazione di JDBC SQL" },
    { "JDBC_QUERY",                     "Query" },
    { "JDBC_STATEMENT",                 "Istruzione" },   
    { "JDBC_STATEMENTTYPE",             "Tipo di istruzione" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "Parametro PL/SQL OUT" },
    { "JDBC_SQLOUTPARAMPOS",            "Posizione parametro" },
    { "JDBC_SQLOUTPARAMTYPE",           "Tipo di parametro" },
    { "JDBC_USECONNPOOL",               "Usa connection pool" },
    { "JDBC_USECONNPOOL_TRUE",          "Sì" },
    { "JDBC_USECONNPOOL_FALSE",         "No" },
    { "JDBC_COLLECTION_INTERVAL",       "Intervallo di raccolta (minuti)" },
    { "JDBC_DATABASE",                  "Connessione al database" },
    { "JDBC_CREDENTIALS",               "Credenziali" },
    { "JDBC_USERNAME",                  "Nome utente" },
    { "JDBC_PASSWORD",                  "Password" },
    { "JDBC_ROLE",                      "Ruolo" }
  };

  public Object[][] getContents()
  {
    // Exposes the shared static table directly to ListResourceBundle.
    return contents;
  }
  
}
