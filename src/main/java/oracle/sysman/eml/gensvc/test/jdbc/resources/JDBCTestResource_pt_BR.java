/*
 * Carries Brazilian Portuguese labels for the JDBC SQL timing test's fields and choices.
 * ResourceBundle.getBundle picks it for pt_BR, and keys missing here fall back to the pt bundle
 * and then the base bundle.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Pairs each key with Portuguese text. The pool option's _TRUE and _FALSE rows give yes and no,
   * and a null key or value would make the bundle fail while its lookup table is built.
   */
  static final Object[][] contents = {
    { "JDBC",                           "Tempo de SQL JDBC" },
    { "JDBC_QUERY",                     "Consulta" },
    { "JDBC_STATEMENT",                 "Instrução" },   
    { "JDBC_STATEMENTTYPE",             "Tipo de Instrução" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "Parâmetro de Saída PL/SQL" },
    { "JDBC_SQLOUTPARAMPOS",            "Posição de Parâmetro" },
    { "JDBC_SQLOUTPARAMTYPE",           "Tipo de Parâmetro" },
    { "JDBC_USECONNPOOL",               "Usar Pool de Conexões" },
    { "JDBC_USECONNPOOL_TRUE",          "Sim" },
    { "JDBC_USECONNPOOL_FALSE",         "Não" },
    { "JDBC_COLLECTION_INTERVAL",       "Intervalo de Coleta (minutos)" },
    { "JDBC_DATABASE",                  "Conexão do Banco de Dados" },
    { "JDBC_CREDENTIALS",               "Credenciais" },
    { "JDBC_USERNAME",                  "Nome do usuário" },
    { "JDBC_PASSWORD",                  "Senha" },
    { "JDBC_ROLE",                      "Atribuição" }
  };

  public Object[][] getContents()
  {
    // Returns the same static array every time; ListResourceBundle copies its rows into its own
    // map.
    return contents;
  }
  
}
