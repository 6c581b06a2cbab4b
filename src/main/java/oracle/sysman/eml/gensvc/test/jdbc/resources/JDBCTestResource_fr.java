/*
 * French labels for the JDBC test: the keys are display IDs such as those SeedJDBC sets, and
 * ListResourceBundle finds each label through the key/value pairs that getContents returns.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_fr extends ListResourceBundle
{
  public JDBCTestResource_fr()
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
   * Each row is a key and its French text, with the same eighteen keys as the German bundle;
   * unlike there, the key JDBC is translated, and keys such as JDBC_USECONNPOOL or
   * JDBC_SQLOUTPARAMPOS match no display ID set in SeedJDBC.
   */
  static final Object[][] contents = {
                                         {"JDBC"                    , "Données temporelles SQL JDBC"},
                                         {"JDBC_QUERY"              , "Requête"},
                                         {"JDBC_STATEMENT"          , "Instruction"},
                                         {"JDBC_STATEMENTTYPE"      , "Type d'instruction"},
                                         {"JDBC_STATEMENTTYPE_SQL"  , "SQL"},
                                         {"JDBC_STATEMENTTYPE_PLSQL", "PL/SQL"},
                                         {"JDBC_PLSQLPARAM"         , "PL/SQL - Paramètre OUT"},
                                         {"JDBC_SQLOUTPARAMPOS"     , "Position du paramètre"},
                                         {"JDBC_SQLOUTPARAMTYPE"    , "Type de paramètre"},
                                         {"JDBC_USECONNPOOL"        , "Utiliser le pool de connexions"},
                                         {"JDBC_USECONNPOOL_TRUE"   , "Oui"},
                                         {"JDBC_USECONNPOOL_FALSE"  , "Non"},
                                         {"JDBC_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)"},
                                         {"JDBC_DATABASE"           , "Connexion de base de données"},
                                         {"JDBC_CREDENTIALS"        , "Informations d'identification"},
                                         {"JDBC_USERNAME"           , "Nom utilisateur"},
                                         {"JDBC_PASSWORD"           , "Mot de passe"},
                                         {"JDBC_ROLE"               , "Rôle"}
                                     };

}
