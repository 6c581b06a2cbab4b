/*
 * Supplies the German texts for an adapter that runs a SQL or PL/SQL statement against a database
 * and returns the results as a table. ResourceBundle.getBundle chooses this class for a German
 * locale by the _de suffix on the SQLFetchletMsg base name. ListResourceBundle then reads the
 * static key/value table through getContents and answers getString and getObject calls from it.
 * The texts are labels and descriptions for the query, script file, transpose flag, bind
 * variables, PL/SQL out parameter, connection fields and credentials, plus an HTML help page.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so it answers only the keys in contents.
 * ResourceBundle.getObject asks the parent bundle set up by getBundle only when a key is absent
 * from this table. Keys are matched exactly and are case-sensitive, so renaming one here sends
 * callers to the parent or to a MissingResourceException.
 */
public class SQLFetchletMsg_de extends ListResourceBundle
{
  /**
   * Holds 32 rows, and each row is a two-element {String key, String value} pair;
   * ListResourceBundle throws NullPointerException on a null key or value. Non-ASCII letters are
   * written as Unicode escapes, so the encoding of the source file does not matter. Two
   * descriptions map to empty strings, so getString("PROP_NEEDCHARSETCONVERT_DESC") returns ""
   * from this table and never reaches the parent.
   */
  static final Object[][]  contents =
  {
    {"ADAPTER_DESC","F\u00fchrt SQL-Anweisung auf angegebener Datenbank aus und gibt Ergebnisse in Tabellenform zur\u00fcck"},
  {"PROP_STATEMENT_DISPLAY_NAME","SQL-Abfrage"},
  {"PROP_STATEMENT_DESC","SQL- bzw. PL/SQL-Anweisung. Es muss entweder die SQL-Abfrage oder die SQL-Abfragedatei angegeben werden"},
  {"PROP_FILENAME_DISPLAY_NAME","SQL-Abfragedatei"},
  {"PROP_FILENAME_DESC","Absoluter Pfad zu der Datei, die das SQL-Skript enth\u00e4lt. Es muss entweder die SQL-Abfrage oder die SQL-Abfragedatei angegeben werden"},
  {"PROP_TRANSPOSE_DISPLAY_NAME","Ergebnis transponieren"},
  {"PROP_TRANSPOSE_DESC","Gibt die transponierte Tabelle als metrisches Ergebnis zur\u00fcck (TRUE/FALSE)."},
  {"PROP_SQLINPARAM_DISPLAY_NAME","Bind-Variablen"},
  {"PROP_SQLINPARAM_DESC","Bind-Variablen f\u00fcr SQL-Ausdruck definieren"},
  {"PROP_SQLOUTPARAMPOS_DISPLAY_NAME","Out-Parameterposition"},
  {"PROP_SQLOUTPARAMPOS_DESC","Die Position des Out-Parameters der PL/SQL-Prozedur."},
  {"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME","Out-Parametertyp"},
  {"PROP_SQLOUTPARAMTYPE_DESC","Der SQL-Typ des Out-Parameters der PL/SQL-Prozedur."},

  {"PROP_NEEDCHARSETCONVERT_DESC",""},
  {"PROP_EM_IS_METRIC_LONGRUNNING_DESC",""},
  {"PROP_EM_METRIC_TIMEOUT_DESC","Standardwert ist unendlich"},
  {"PROP_NUMROWS_DESC", "Begrenzt die Anzahl der Zeilen auf diese Zahl"},

  {"PROP_MACHINENAME_DISPLAY_NAME", "Hostname"},
  {"PROP_PORT_DISPLAY_NAME", "Port"},
  {"PROP_SID_DISPLAY_NAME", "SID"},
  {"PROP_SID_DESC", "Es muss entweder SID oder Servicename angegeben werden"},
  {"PROP_SERVICENAME_DISPLAY_NAME", "Servicename"},
  {"PROP_SERVICENAME_DESC", "Es muss entweder SID oder Servicename angegeben werden"},
  {"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME", "Verbindungsdeskriptor"},
  {"PROP_CONNECTDESCRIPTOR_DESC", "Gibt im Wechsel den Host, den Port und die SID separat an"},
  {"PROP_USERNAME_DISPLAY_NAME", "Benutzername"},
  {"PROP_PASSWORD_DISPLAY_NAME", "Kennwort"},
  {"PROP_ROLE_DISPLAY_NAME", "Rolle"},
  {"PROP_ROLE_DESC", "F\u00fcr Anmeldung verwendete DB-Rolle"},

  {"CRED_SQLCREDS_DISPLAY_NAME", "Datenbankzugangsdaten"},
  {"CRED_SQLCREDS_DESC", "Geben Sie die Zugangsdaten f\u00fcr die Verbindung mit der Datenbank an."},

{"HELP_CONTENTS","\n<b>SQL</b>\n\n<p>F\u00fchrt eine normale SQL-Abfrage bzw. PL/SQL-Anweisung auf der Datenbank aus.</p>\n\n<b>Eigenschaften</b>\n<ul>\n<li>SQL-Abfrage - Die auszuf\u00fchrende SQL-Abfrage. Normale SQL-Anweisungen d\u00fcrfen nicht auf ein Semikolon enden. Beispiel: SQL-Abfrage = \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\". PL/SQL-Anweisungen werden ebenfalls unterst\u00fctzt. Falls sie verwendet werden, m\u00fcssen die Eigenschaften \"Out-Parameterposition\" und \"Out-Parametertyp\" gef\u00fcllt werden.</li>\n<li>SQL-Abfragedatei - Eine SQL-Abfragedatei. Beachten Sie, dass \"SQL-Abfrage\" und \"SQL-Abfragedatei\" nicht gleichzeitig verwendet werden d\u00fcrfen. Beispiel: %scriptsDir%/myquery.sql. Sie k\u00f6nnen benutzerdefinierte Dateien auf den Agent hochladen. Diese Dateien stehen dann im Verzeichnis %scriptsDir% zur Verf\u00fcgung.</li>\n<li>Ergebnis transponieren - Transponiert das Ergebnis der SQL-Abfrage.</li>\n<li>Bind-Variablen - Deklarieren Sie hier die in normalen SQL-Anweisungen verwendeten Bind-Variablen. Beispiel: Lautet die SQL-Abfrage = \"select a.ename from emp a where a.mgr = :1\", k\u00f6nnen Sie die Bind-Variable deklarieren als Name=1, Value=Bob.</li>\n<li>Out-Parameterposition - Die f\u00fcr die PL/SQL-Ausgabe verwendete Bind-Variable. Es d\u00fcrfen nur Zahlen verwendet werden. Beispiel: Lautet die SQL-Abfrage:\n<pre>\n     DECLARE\n         l_output1 NUMBER;\n         l_output2 NUMBER;\n     BEGIN\n         .....\n         OPEN :1 FOR\n             SELECT l_output1, l_output2 FROM dual;\n     END;\n</pre>\n   k\u00f6nnen Sie die Out-Parameterposition = 1 und den Out-Parametertyp = SQL_CURSOR setzen.</li>\n<li>Out-Parametertyp - Der SQL-Typ des PL/SQL-Ausgabeparameters. Siehe Anmerkung zu Out-Parameterposition.</li>\n</ul>\n    "}
  };
  
  /**
   * ListResourceBundle calls this to build its key lookup before it resolves the first key. A new
   * key needs a new row here, or a German lookup for that key falls through to the parent bundle.
   */
  public Object[][]  getContents() {return(contents);}
}
