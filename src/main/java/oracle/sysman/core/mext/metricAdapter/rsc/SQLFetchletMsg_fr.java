/*
 * Supplies the French texts for an adapter that executes a SQL or PL/SQL statement against a
 * chosen database and returns a table. ResourceBundle.getBundle chooses this class for a French
 * locale by its _fr suffix, and ListResourceBundle serves lookups from the table that getContents
 * returns. The entries cover the adapter description, the query or query file (one of the two is
 * required), transposing, bind variables, the PL/SQL out parameter position and type, host, port,
 * SID or service name, connect descriptor, user, password, role, credentials and an HTML help
 * text.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no fields or methods beyond the table and its accessor, so lookup behaviour comes entirely
 * from ListResourceBundle. For example, getString("PROP_PORT_DISPLAY_NAME") returns "Port". A key
 * absent from this table, such as "PROP_PORT_DESC", is passed to the parent bundle that getBundle
 * attached, and without a parent the call throws MissingResourceException.
 */
public class SQLFetchletMsg_fr extends ListResourceBundle
{
  /**
   * Contains 32 {key, value} rows with the same keys, in the same order, as the German and Spanish
   * tables. Accented letters are Unicode escapes, and apostrophes such as the one in "Nom d'hôte"
   * are stored as written. PROP_NEEDCHARSETCONVERT_DESC and PROP_EM_IS_METRIC_LONGRUNNING_DESC
   * hold empty strings, which count as present values, so lookups of those two keys stop here.
   * HELP_CONTENTS carries HTML tags and \n breaks inside one string.
   */
  static final Object[][]  contents =
  {
    {"ADAPTER_DESC","Ex\u00e9cute l'instruction SQL par rapport \u00e0 la base de donn\u00e9es indiqu\u00e9e et renvoie les r\u00e9sultats sous forme de table"},
  {"PROP_STATEMENT_DISPLAY_NAME","Requ\u00eate SQL"},
  {"PROP_STATEMENT_DESC","Instruction SQL ou PL/SQL. La requ\u00eate SQL ou le fichier de requ\u00eate SQL doit \u00eatre indiqu\u00e9"},
  {"PROP_FILENAME_DISPLAY_NAME","Fichier de requ\u00eate SQL"},
  {"PROP_FILENAME_DESC","Chemin absolu du fichier contenant le script SQL. La requ\u00eate SQL ou le fichier de requ\u00eate SQL doit \u00eatre indiqu\u00e9"},
  {"PROP_TRANSPOSE_DISPLAY_NAME","Transposer le r\u00e9sultat"},
  {"PROP_TRANSPOSE_DESC","Renvoie la table transpos\u00e9e sous forme de r\u00e9sultat de mesure (TRUE/FALSE)."},
  {"PROP_SQLINPARAM_DISPLAY_NAME","Variables attach\u00e9es"},
  {"PROP_SQLINPARAM_DESC","D\u00e9finir les variables attach\u00e9es pour l'instruction SQL"},
  {"PROP_SQLOUTPARAMPOS_DISPLAY_NAME","Position du param\u00e8tre OUT"},
  {"PROP_SQLOUTPARAMPOS_DESC","Position du param\u00e8tre OUT de la proc\u00e9dure PL/SQL."},
  {"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME","Type du param\u00e8tre OUT"},
  {"PROP_SQLOUTPARAMTYPE_DESC","Type SQL du param\u00e8tre OUT de la proc\u00e9dure PL/SQL."},

  {"PROP_NEEDCHARSETCONVERT_DESC",""},
  {"PROP_EM_IS_METRIC_LONGRUNNING_DESC",""},
  {"PROP_EM_METRIC_TIMEOUT_DESC","La valeur par d\u00e9faut est infinie"},
  {"PROP_NUMROWS_DESC", "Limitera le nombre de lignes renvoy\u00e9es \u00e0 ce nombre"},

  {"PROP_MACHINENAME_DISPLAY_NAME", "Nom d'h\u00f4te"},
  {"PROP_PORT_DISPLAY_NAME", "Port"},
  {"PROP_SID_DISPLAY_NAME", "SID"},
  {"PROP_SID_DESC", "Le SID ou le nom de service doit \u00eatre indiqu\u00e9"},
  {"PROP_SERVICENAME_DISPLAY_NAME", "Nom de service"},
  {"PROP_SERVICENAME_DESC", "Le SID ou le nom de service doit \u00eatre indiqu\u00e9"},
  {"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME", "Descripteur de connexion"},
  {"PROP_CONNECTDESCRIPTOR_DESC", "En remplacement de la sp\u00e9cification de l'h\u00f4te, du port et du SID s\u00e9par\u00e9ment"},
  {"PROP_USERNAME_DISPLAY_NAME", "Nom utilisateur"},
  {"PROP_PASSWORD_DISPLAY_NAME", "Mot de passe"},
  {"PROP_ROLE_DISPLAY_NAME", "R\u00f4le"},
  {"PROP_ROLE_DESC", "R\u00f4le de BdD utilis\u00e9 pour la connexion"},

  {"CRED_SQLCREDS_DISPLAY_NAME", "Informations d'identification de la base de donn\u00e9es"},
  {"CRED_SQLCREDS_DESC", "Indiquez les informations d'identification utilis\u00e9es pour la connexion \u00e0 la base de donn\u00e9es."},

{"HELP_CONTENTS","\n<b>SQL</b>\n\n<p>Ex\u00e9cute une requ\u00eate SQL ou une instruction PL/SQL normale par rapport \u00e0 la base de donn\u00e9es.</p>\n\n<b>Propri\u00e9t\u00e9s</b>\n<ul>\n<li>Requ\u00eate SQL : requ\u00eate SQL \u00e0 ex\u00e9cuter. Les instructions PL/SQL normales ne doivent pas se terminer par un point-virgule. Par exemple, \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\". Les instructions PL/SQL sont \u00e9galement prises en charge et, si elles sont utilis\u00e9es, les propri\u00e9t\u00e9s \"Position du param\u00e8tre OUT\" et \"Type du param\u00e8tre OUT\" doivent \u00eatre d\u00e9finies.</li>\n<li>Fichier de requ\u00eate SQL : fichier de requ\u00eate SQL. Vous pouvez utiliser uniquement une \"requ\u00eate SQL\" ou un \"fichier de requ\u00eate SQL\". Par exemple, %scriptsDir%/myquery.sql. Vous pouvez t\u00e9l\u00e9charger des fichiers personnalis\u00e9s vers l'agent, ceux-ci seront disponibles dans le r\u00e9pertoire %scriptsDir%.</li>\n<li>Transposer le r\u00e9sultat : transposez le r\u00e9sultat de la requ\u00eate SQL.</li>\n<li>Variables attach\u00e9es : d\u00e9clarez dans ce champ les variables attach\u00e9es utilis\u00e9es dans les instructions SQL normales. Par exemple, pour la requ\u00eate SQL \"select a.ename from emp a where a.mgr = :1\", vous pouvez d\u00e9clarer la variable attach\u00e9e en tant que Name=1, Value=Bob.</li>\n<li>Position du param\u00e8tre OUT : variable attach\u00e9e utilis\u00e9e pour la sortie PL/SQL. Seul un nombre doit \u00eatre sp\u00e9cifi\u00e9. Par exemple, pour la requ\u00eate SQL \n<pre>\n     DECLARE\n         l_output1 NUMBER;\n         l_output2 NUMBER;\n     BEGIN\n         .....\n         OPEN :1 FOR\n             SELECT l_output1, l_output2 FROM dual;\n     END;\n</pre>,\n vous pouvez d\u00e9finir la position du param\u00e8tre OUT sur 1 et le type du param\u00e8tre OUT sur SQL_CURSOR.</li>\n<li>Type du param\u00e8tre OUT : type SQL du param\u00e8tre de sortie PL/SQL. Reportez-vous au commentaire sur la position du param\u00e8tre OUT.</li>\n</ul>\n    "}
  };
  
  /**
   * Returns the static array itself. ListResourceBundle builds its key lookup from this array, so
   * a row added or removed here changes which keys the French bundle answers without help from its
   * parent.
   */
  public Object[][]  getContents() {return(contents);}
}
