/*
 * German labels for the JDBC test: the keys are display IDs such as those SeedJDBC sets, and
 * ListResourceBundle finds each label through the key/value pairs that getContents returns.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_de extends ListResourceBundle
{
  public JDBCTestResource_de()
  {
  }

  /**
   * Returns the shared static array itself; ListResourceBundle reads it when it builds its lookup
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its German text; the key JDBC keeps the English name, and keys such as
   * JDBC_STATEMENTTYPE, JDBC_PLSQLPARAM and JDBC_COLLECTION_INTERVAL match no display ID set in
   * SeedJDBC.
   */
  static final Object[][] contents = {
                                         {"JDBC"                    , "JDBC SQL Timing"},
                                         {"JDBC_QUERY"              , "Abfrage"},
                                         {"JDBC_STATEMENT"          , "Anweisung"},
                                         {"JDBC_STATEMENTTYPE"      , "Anweisungstyp"},
                                         {"JDBC_STATEMENTTYPE_SQL"  , "SQL"},
                                         {"JDBC_STATEMENTTYPE_PLSQL", "PL/SQL"},
                                         {"JDBC_PLSQLPARAM"         , "PL/SQL Out-Parameter"},
                                         {"JDBC_SQLOUTPARAMPOS"     , "Parameterposition"},
                                         {"JDBC_SQLOUTPARAMTYPE"    , "Parametertyp"},
                                         {"JDBC_USECONNPOOL"        , "Verbindungspool verwenden"},
                                         {"JDBC_USECONNPOOL_TRUE"   , "Ja"},
                                         {"JDBC_USECONNPOOL_FALSE"  , "Nein"},
                                         {"JDBC_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)"},
                                         {"JDBC_DATABASE"           , "Datenbankanmeldung"},
                                         {"JDBC_CREDENTIALS"        , "Zugangsdaten"},
                                         {"JDBC_USERNAME"           , "Benutzername"},
                                         {"JDBC_PASSWORD"           , "Kennwort"},
                                         {"JDBC_ROLE"               , "Rolle"}
                                     };

}
