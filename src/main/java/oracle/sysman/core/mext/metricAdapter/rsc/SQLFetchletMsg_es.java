/*
 * Supplies the Spanish texts that describe the SQL-running adapter to its user: labels and
 * descriptions for the query, the script file, the transpose flag, bind variables, the PL/SQL out
 * parameter, connection fields and credentials, plus an HTML help page. Lookups go through
 * ListResourceBundle, which reads the static contents table via getContents and maps each key to
 * its string. The keys and their order match the German and French tables, so only the translated
 * values differ.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Spanish locale by the _es suffix on the
 * SQLFetchletMsg base name. Like the German and French classes, it extends ListResourceBundle
 * rather than SQLFetchletMsg. Its fallback for missing keys therefore comes from the parent link
 * that getBundle sets, not from Java inheritance.
 */
public class SQLFetchletMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and the keys repeat those of the other locale tables one for one.
   * HELP_CONTENTS is a single string holding HTML markup (b, p, ul, li, pre) with \n line breaks
   * and escaped quotes. The markup is part of the value and is not processed here. The spaces
   * inside the pre block set the layout of the PL/SQL example, and %scriptsDir% stays as literal
   * text because this class expands nothing.
   */
  static final Object[][]  contents =
  {
    {"ADAPTER_DESC","Ejecuta la sentencia SQL en la base de datos especificada y devuelve los resultados como una tabla"},
  {"PROP_STATEMENT_DISPLAY_NAME","Consulta SQL"},
  {"PROP_STATEMENT_DESC","Sentencia SQL o PL/SQL. Se debe proporcionar la consulta SQL o el archivo de consulta SQL"},
  {"PROP_FILENAME_DISPLAY_NAME","Archivo de Consulta SQL"},
  {"PROP_FILENAME_DESC","Ruta de acceso absoluta al archivo que contiene el script SQL. Se debe proporcionar la consulta SQL o el archivo de consulta SQL"},
  {"PROP_TRANSPOSE_DISPLAY_NAME","Transponer Resultado"},
  {"PROP_TRANSPOSE_DESC","Devuelve la tabla transpuesta como resultado de m\u00e9trica (TRUE/FALSE)."},
  {"PROP_SQLINPARAM_DISPLAY_NAME","Variables de Enlace"},
  {"PROP_SQLINPARAM_DESC","Define las variables de enlace para la expresi\u00f3n SQL."},
  {"PROP_SQLOUTPARAMPOS_DISPLAY_NAME","Posici\u00f3n del Par\u00e1metro de Salida"},
  {"PROP_SQLOUTPARAMPOS_DESC","Posici\u00f3n del par\u00e1metro de salida del procedimiento PL/SQL."},
  {"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME","Tipo de Par\u00e1metro de Salida"},
  {"PROP_SQLOUTPARAMTYPE_DESC","Tipo SQL de par\u00e1metro de salida del procedimiento PL/SQL."},

  {"PROP_NEEDCHARSETCONVERT_DESC",""},
  {"PROP_EM_IS_METRIC_LONGRUNNING_DESC",""},
  {"PROP_EM_METRIC_TIMEOUT_DESC","El valor por defecto es infinito"},
  {"PROP_NUMROWS_DESC", "Limitar\u00e1 el n\u00famero de filas a este n\u00famero"},

  {"PROP_MACHINENAME_DISPLAY_NAME", "Nombre del Host"},
  {"PROP_PORT_DISPLAY_NAME", "Puerto"},
  {"PROP_SID_DISPLAY_NAME", "SID"},
  {"PROP_SID_DESC", "Se debe especificar el SID o nombre de servicio"},
  {"PROP_SERVICENAME_DISPLAY_NAME", "Nombre del Servicio"},
  {"PROP_SERVICENAME_DESC", "Se debe especificar el SID o nombre de servicio"},
  {"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME", "Descriptor de Conexi\u00f3n"},
  {"PROP_CONNECTDESCRIPTOR_DESC", "Se alterna para proporciona el host, puerto y SID de forma independiente"},
  {"PROP_USERNAME_DISPLAY_NAME", "Usuario"},
  {"PROP_PASSWORD_DISPLAY_NAME", "Contrase\u00f1a"},
  {"PROP_ROLE_DISPLAY_NAME", "Rol"},
  {"PROP_ROLE_DESC", "Rol de base de datos utilizado para la conexi\u00f3n"},

  {"CRED_SQLCREDS_DISPLAY_NAME", "Credenciales de Base de Datos"},
  {"CRED_SQLCREDS_DESC", "Especifica la credencial utilizada para conectarse a la base de datos."},

{"HELP_CONTENTS","\n<b>SQL</b>\n\n<p>Ejecuta una consulta SQL normal o una sentencia PL/SQL en la base de datos.</p>\n\n<b>Propiedades</b>\n<ul>\n<li>Consulta SQL: consulta SQL que se va a ejecutar. Las sentencias SQL normales no deben terminar con punto y coma. Por ejemplo, la consulta SQL = \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\". Las sentencias PL/SQL tambi\u00e9n est\u00e1n soportadas, y si se utilizan, se deben rellenar las propiedades \"Posici\u00f3n de Par\u00e1metro de Salida\" y \"Tipo de Par\u00e1metro de Salida\".</li>\n<li>Archivo de Consulta SQL: archivo de consulta SQL. Tenga en cuenta que s\u00f3lo se debe utilizar uno de los siguientes elementos \"Consulta SQL\" o \"Archivo de Consulta SQL\". Por ejemplo, %scriptsDir%/myquery.sql. Puede cargar los archivos personalizados en el agente, al que podr\u00e1 acceder en el directorio %scriptsDir%.</li>\n<li>Transponer Resultado: traspone el resultado de la consulta SQL.</li>\n<li>Variables de Enlace: declare aqu\u00ed las variables de enlace utilizadas en una sentencia SQL normal. Por ejemplo, si la consulta SQL = \"select a.ename from emp a where a.mgr = :1\", puede declarar la variable de enlace como Name=1, Value=Bob.</li>\n<li>Posici\u00f3n de Par\u00e1metro de Salida: variable de enlace utilizada para la salida de PL/SQL. S\u00f3lo se debe especificar un n\u00famero. Por ejemplo, si la consulta SQL es:\n<pre>\n     DECLARE\n         l_output1 NUMBER;\n         l_output2 NUMBER;\n     BEGIN\n         ...\n         OPEN :1 FOR\n             SELECT l_output1, l_output2 FROM dual;\n     END;\n</pre>\n   Puede definir Posici\u00f3n de Par\u00e1metro de Salida = 1 y Tipo de Par\u00e1metro de Salida = SQL_CURSOR</li>\n<li>Tipo de Par\u00e1metro de Salida: tipo SQL del par\u00e1metro de salida PL/SQL. Consulte los comentarios sobre la posici\u00f3n del par\u00e1metro de salida.</li>\n</ul>\n    "}
  };
  
  /**
   * Returns the static table that every instance shares. With no per-instance state, each
   * SQLFetchletMsg_es object answers the same 32 keys with the same strings.
   */
  public Object[][]  getContents() {return(contents);}
}
