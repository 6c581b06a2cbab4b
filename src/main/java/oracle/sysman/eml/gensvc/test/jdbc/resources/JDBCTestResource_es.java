/*
 * Holds Spanish labels for the JDBC timing test's form fields and pooling choices.
 * ResourceBundle.getBundle selects it for the es locale, and lookups of keys absent from this
 * table fall through to the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.jdbc.resources;

import java.util.ListResourceBundle;

public class JDBCTestResource_es extends ListResourceBundle
{
  /**
   * Each key maps to one Spanish string. JDBC_USECONNPOOL_TRUE and _FALSE carry the yes and no
   * labels for the pool option, and SQL and PL/SQL stay untranslated.
   */
  static final Object[][] contents = {
    { "JDBC",                           "Temporización de SQL de JDBC" },
    { "JDBC_QUERY",                     "Consulta" },
    { "JDBC_STATEMENT",                 "Sentencia" },   
    { "JDBC_STATEMENTTYPE",             "Tipo de Sentencia" },
    { "JDBC_STATEMENTTYPE_SQL",         "SQL" },
    { "JDBC_STATEMENTTYPE_PLSQL",       "PL/SQL" },
    { "JDBC_PLSQLPARAM",                "Parámetro de Salida PL/SQL" },
    { "JDBC_SQLOUTPARAMPOS",            "Posición del Parámetro" },
    { "JDBC_SQLOUTPARAMTYPE",           "Tipo de Parámetro" },
    { "JDBC_USECONNPOOL",               "Usar Pool de Conexiones" },
    { "JDBC_USECONNPOOL_TRUE",          "Sí" },
    { "JDBC_USECONNPOOL_FALSE",         "No" },
    { "JDBC_COLLECTION_INTERVAL",       "Intervalo de Recopilación (minutos)" },
    { "JDBC_DATABASE",                  "Conexión a Base de Datos" },
    { "JDBC_CREDENTIALS",               "Credenciales" },
    { "JDBC_USERNAME",                  "Usuario" },
    { "JDBC_PASSWORD",                  "Contraseña" },
    { "JDBC_ROLE",                      "Rol" }
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy made.
    return contents;
  }
  
}
