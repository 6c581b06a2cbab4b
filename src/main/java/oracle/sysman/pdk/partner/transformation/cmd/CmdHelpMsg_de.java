/*
 * Supplies German help text for the convert_mp command as a ListResourceBundle keyed by message
 * name. ResourceBundle.getBundle picks this class by its _de suffix for a German locale, then
 * calls getContents on the first lookup to fill its key-to-value map from the static contents
 * table. Seven keys are defined: a summary and a syntax text in two forms (one pair prefixed EMPDK
 * and one not), plus description, options and examples texts. Every value is a String, so
 * getString works for each of these keys. Keys missing here fall through to the bundle's parent,
 * if getBundle set one.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not CmdHelpMsg, so handleGetObject, getKeys and the lazy
 * building of the lookup map all come from the library class, and this class adds only the table.
 * Lookups are exact, case-sensitive matches on the key strings. A key spelled any other way raises
 * MissingResourceException unless a parent bundle supplies it.
 */
public class CmdHelpMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and reads each row as a
   * {key, value} pair, casting the key to String. A null key or value in a row would make that
   * first lookup throw NullPointerException. If a key appeared twice, only the later row's value
   * would remain in the map. The same static array is returned on every call.
   */
  public Object[][] getContents()
  {
    // No text is assembled per call. Each value is a constant expression of concatenated string
    // literals, so it is already a single string by the time the class is initialized.
    return contents;
  }

  /**
   * Each row pairs a message key with its German text. The texts carry their own line breaks and
   * indentation as \n and tab or space characters, so a caller can print them as they are. The
   * EMPDK_SYNTAX text opens with a usage heading and a tab-indented command line. The SYNTAX text
   * instead opens with a blank line, an upper-case CONVERT_MP title and an empdk-prefixed command
   * line. For example, getString("TRANSFORM_PLUGIN_SUMMARY") yields three lines: convert_mp, then
   * two indented description lines. In the examples text, each "\\\n" becomes a backslash plus
   * newline, so every sample command reads as one shell command continued across lines.
   */
  static private final Object[][] contents = {
    { "TRANSFORM_PLUGIN_EMPDK_SUMMARY",
         "\tconvert_mp" 
    },
    { "TRANSFORM_PLUGIN_EMPDK_SYNTAX",
"Verwendung des Befehls convert_mp:\n\n" +
"	Konvertiert Management Plug-ins (MPs)\n" +
"	in ein neues OPAR-Plug-in-Staging-Verzeichnis.\n\n" +
"	convert_mp\n" +
"	  [-help | -usage]\n" +
"	  {\n" +
"	    -mpa <mpa_file>\n" + 
"	   |\n" +
"	    -conn_desc <repos_connect_descriptor>\n" + 
"	    -repos_user <repos_user>\n" + 
"	    [-repos_password <repos_password>]  // nicht sicher, wenn angegeben\n" +
"	  }\n" + 
"	  [-mp_name <mp_name>                   // Standard: alle MPs\n" +
"	    [-mp_version <mp_version>]          // Standard: max. MP-Version\n" +
"	  ]\n" + 
"	  -out_dir <out_dir>\n" + 
"	  [-plugin_id <plugin_id>]\n" + 
"	  [-force]\n" 
    },
    { "TRANSFORM_PLUGIN_SUMMARY",
"convert_mp\n" + 
"   -- Konvertiert Management Plug-ins (MPs)\n" + 
"      in ein neues OPAR-Plug-in-Staging-Verzeichnis.\n" 
    },
    { "TRANSFORM_PLUGIN_SYNTAX",
"\n" + 
"CONVERT_MP\n" + 
"\n" + 
"  Konvertiert Management Plug-ins (MPs)\n" + 
"  in ein neues OPAR-Plug-in-Staging-Verzeichnis.\n" + 
"\n" + 
"  empdk convert_mp\n" + 
"    [-help | -usage]\n" + 
"    {\n" + 
"      -mpa <mpa_file>\n" + 
"     |\n" + 
"      -conn_desc <repos_connect_descriptor>\n" + 
"      -repos_user <repos_user>\n" + 
"      [-repos_password <repos_password>]  // nicht sicher, wenn angegeben\n" +
"    }\n" + 
"    [-mp_name <mp_name>                   // Standard: alle MPs\n" + 
"      [-mp_version <mp_version>]          // Standard: max. MP-Version\n" + 
"    ]\n" + 
"    -out_dir <out_dir>\n" + 
"	  [-plugin_id <plugin_id>]\n" + 
"    [-force]\n" 
    },
    { "TRANSFORM_PLUGIN_DESCRIPTION",
"\n" + 
"  Beschreibung:\n" + 
"    Konvertiert Management Plug-ins (MPs)\n" + 
"    in ein neues OPAR-Plug-in-Staging-Verzeichnis.\n" + 
"\n" + 
"    Dadurch werden die Inhalte von MPs aus einer MPA-Datei\n" +
"    oder aus dem Repository in ein neues OPAR-Plug-in-Staging-Verzeichnis entpackt.\n" + 
"\n" + 
"    Wenn -mp_name nicht angegeben wird, werden alle Versionen aller MPs ausgewählt.\n" + 
"    Wenn -mp_name angegeben ist, jedoch -mp_version nicht angegeben ist,\n" + 
"    wird die max. Version des MPs ausgewählt.\n" + 
"\n" + 
"    Ausgabe-Plug-in-Verzeichnis, das einem MP entspricht,\n" + 
"    ist <out_dir>/opar/<mp_name>-<mp_version>.\n" + 
"\n" + 
"    Wenn ein zu erstellendes Plug-in-Verzeichnis bereits existiert, tritt ein Fehler auf,\n" + 
"    es sei denn, -force wird angegeben, sodass das Verzeichnis zunächst gelöscht wird.\n" + 
"\n" + 
"    Das Repository-Kennwort wird abgefragt, wenn es nicht angegeben wurde.\n" + 
"    Die Angabe der Option -repos_password ist nicht sicher,\n" + 
"    und diese Option sollte nicht in einer Produktionsumgebung verwendet werden.\n" + 
"\n" + 
"    Wenn -plugin_id nicht angegeben wurde, werden die Einträge in den Dateien plugin.xml und\n" + 
"    plugin_registry.xml mit \"Null\" ausgefüllt.\n" 
    },
    { "TRANSFORM_PLUGIN_OPTIONS",
"\n" + 
"  Optionen:\n" + 
"    -help\n" + 
"        Kompletten Hilfetext in stdout ausgeben.\n" + 
"    -usage\n" + 
"        Hilfe-Verwendungszusammenfassung in stdout ausgeben\n" + 
"    -mpa\n" + 
"        MPA-Dateiname.\n" + 
"        Es muss entweder diese Option oder die Option -conn_desc angegeben werden.\n" + 
"    -conn_desc\n" + 
"        Repository-Verbindungsdeskriptorzeichenfolge kann\n" + 
"        im Easy Connect-Format, z.B. \"host:port:sid\",\n" +
"        oder im langen Connect-Format, z.B.\n" + 
"        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\" dargestellt sein.\n" + 
"        Es muss entweder diese Option oder die Option -mpa angegeben werden.\n" + 
"    -repos_user\n" + 
"        Repository-Benutzername.\n" + 
"        Diese Option muss angegeben werden, wenn -conn_desc angegeben ist.\n" + 
"        Diese Option wird ignoriert, wenn -conn_desc nicht angegeben ist.\n" + 
"    -repos_password\n" + 
"        Repository-Benutzerkennwort.\n" + 
"        Diese Option sollte nicht in einer Produktionsumgebung angegeben werden,\n" + 
"        da ihre Verwendung in der Befehlszeile nicht sicher ist.\n" + 
"        Diese Option kann angegeben werden, wenn -conn_desc angegeben wurde.\n" + 
"        Diese Option wird ignoriert, wenn -conn_desc nicht angegeben wurde.\n" + 
"    -mp_name\n" + 
"        MP-Name.\n" + 
"        Standardmäßig werden alle Versionen aller MPs ausgewählt.\n" + 
"    -mp_version\n" + 
"        MP-Version.\n" + 
"        Standardmäßig wird die max. Version des MPs ausgewählt.\n" + 
"        Diese Option kann angegeben werden, wenn -mp_name angegeben wurde.\n" + 
"        Diese Option wird ignoriert, wenn -mp_name nicht angegeben wurde.\n" + 
"    -out_dir\n" + 
"        Ausgabeverzeichnis, das die entpackten MP-Dateien enthalten wird.\n" + 
"        Das Ausgabe-Plug-in-Verzeichnis, das einem MP entspricht\n" + 
"        ist <out_dir>/opar/<mp_name>-<mp_version>.\n" + 
"    -plugin_id\n" + 
"        Dies ist die dreiteilige, durch Punkt getrennte Plug-in-ID, die als\n" + 
"        Eintrag in der Datei plugin.xml und plugin_registry.xml verwendet\n" + 
"        wird.  Die plugin_id wird als eindeutige ID für\n" + 
"        das Plug-in verwendet.\n" + 
"        Beispiel: oracle.sysman.sqlsrvr\n" + 
"    -force\n" + 
"        Standardmäßig tritt ein Fehler auf, wenn ein Plug-in-Verzeichnis erstellt werden soll, das\n" + 
"        bereits existiert. Wenn diese Option angegeben wird,\n" + 
"        bevor Dateien aus einem MP entpackt werden, wird das dem MP\n" + 
"        entsprechende Ausgabeverzeichnis gelöscht, wenn es bereits vorhanden ist.\n" + 
"        Dadurch wird sichergestellt, dass alle Dateien in einem Ausgabe-Plug-in-Verzeichnis\n" + 
"        aus einem Aufruf dieses Befehls stammen.\n" 
    },
    { "TRANSFORM_PLUGIN_EXAMPLES",
"\n" + 
"  Beispiele:\n" + 
"\n"+ 
"    # Konvertiert alle MPs aus der MPA-Datei /tmp/my_plugin.jar\n" + 
"    # in das Verzeichnis /tmp/plugins/opar.\n" + 
"    #\n" + 
"    empdk convert_mp \\\n"+ 
"      -mpa /tmp/my_plugin.jar \\\n" + 
"      -out_dir /tmp/plugins\n" + 
"\n" + 
"    # Konvertiert MP-host_sample Version 1.2 aus dem Repository\n" + 
"    # in das Verzeichnis /tmp/plugins/opar.\n" + 
"    # Meldet sich als Benutzer sysman bei dem Repository ab.\n" + 
"    #\n" + 
"    empdk convert_mp \\\n"+ 
"      -conn_desc repohost.example:25055:$ORACLE_SID \\\n" +
"      -repos_user sysman \\\n" + 
"      -mp_name host_sample \\\n" + 
"      -mp_version 1.2 \\\n" + 
"      -out_dir /tmp/plugins\n" + 
"\n" + 
"    # Konvertiert die max. Version von MP my_mp aus dem Repository\n" + 
"    # in das Verzeichnis /tmp/plugins/opar.\n" + 
"    # Beachten Sie die generische Spezifikation von conn_desc\n" + 
"    # (funktioniert in einer ade-Ansicht auf Unix).\n" + 
"    # => Die Ausgabedateien vom vorherigen Befehl oben\n" +
"    #    sind noch vorhanden, nachdem dieser Befehl abgeschlossen ist,\n" + 
"    #    da das Ausgabe-Plug-in-Verzeichnis ein anderes ist.\n" + 
"    #    Das einem MP entsprechende Ausgabe-Plug-in-Verzeichnis\n" + 
"    #    ist <out_dir>/opar/<mp_name>-<mp_version>.\n" + 
"    #\n" + 
"    empdk convert_mp \\\n"+ 
"      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" + 
"      -repos_user sysman \\\n" + 
"      -mp_name my_mp \\\n" + 
"      -out_dir /tmp/plugins\n" + 
"\n" + 
"    # Konvertiert alle MPs aus dem Repository\n" + 
"    # in das Verzeichnis /tmp/plugins/opar.\n" + 
"    # Verwendet das lange Verbindungsdeskriptorformat.\n" + 
"    #\n" + 
"    empdk convert_mp \\\n"+ 
"      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=repohost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
"      -repos_user sysman \\\n" + 
"      -out_dir /tmp/plugins\n" + 
"\n" + 
"    # Konvertiert alle MPs aus dem Repository\n" + 
"    # in das Verzeichnis /tmp/plugins/opar.\n" + 
"    # Verwendet das Easy Connect-Deskriptorformat.\n" + 
"    #\n" + 
"    empdk convert_mp \\\n"+ 
"      -conn_desc repohost.example:25055:$ORACLE_SID \\\n" + 
"      -repos_user sysman \\\n" + 
"      -out_dir /tmp/plugins \\\n" +
"      -force\n" 
     },
  };
}
