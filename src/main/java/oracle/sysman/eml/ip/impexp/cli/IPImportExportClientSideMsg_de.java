/*
 * Supplies German values for the same seven keys as the base bundle, returned by getContents.
 * Under ResourceBundle suffix naming, this is the variant chosen for German locales. The class
 * extends ListResourceBundle directly rather than the base class, so it inherits no English
 * entries. When it is loaded through ResourceBundle.getBundle, a key absent here would be found
 * only in the parent bundle that getBundle links in.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg_de extends ListResourceBundle
{  
  /**
   * Hands back the static table unchanged; ListResourceBundle builds its key lookup from it, so a
   * null key or value here makes loading throw.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle character for character; only the values are translated.
   * Command lines, option names and example paths stay as typed emcli input, since the CLI parses
   * them the same way in every locale. The get_reports usage separates -owner from its text with
   * spaces, where the English text uses a tab. "\\" in the examples still produces one backslash.
   */
  private static final Object [][] contents = {
    // LOCALIZE THE FOLLOWING
    // German Strings
    // Help Group - "Import-/Export-Verben für Berichte"
    { "IP_HELP_GROUP", "Import-/Export-Verben für Berichte" },
    //Help Group Line 2
    { "IMPORT_REPORT_SUMMARY", "        -- Importiert einen Bericht aus der XML-Datei in das Repository"},
    //Help Group List
    { "IMPORT_REPORT_USAGE1", """
emcli import_report
   [-force]
   -files="file1;file2;..."

Beschreibung:
   Dieses Verb importiert eine Berichtdefinition aus einer XML-Datei, wobei
   der Titel in der xml-Datei und der aktuell angemeldete cli-Benutzer
   als Eigentümer des Berichts verwendet werden. Wenn der Bericht/Eigentümer bereits vorhanden ist,
   verläuft der Vorgang für diesen Bericht mit einer entsprechenden Fehlermeldung
   nicht erfolgreich. Der Bericht wird in einen Just-in-Time-Bericht mit dem
   Zieltyp aus dem exportierten Bericht geändert. Außerdem müssen
   Ausführungspläne und Zugriffsberechtigungen mit der UI bearbeitet werden. Das
   System setzt Titel-/Eigentümereindeutigkeit durch, sodass ein Fehler ausgelöst wird,
   wenn bereits ein Bericht mit demselben Titel und Eigentümer vorhanden ist.
Optionen:
   -force
       Wenn ein Bericht mit demselben Titel/Eigentümer vorhanden ist, löschen Sie diesen
       (sowie alle Jobs und gespeicherten Kopien) zuerst
   -files
       Liste mit Pfad-/Dateinamen der XML-Dateien, die
       gültige Berichtdefinitionen enthält.
Beispiele:
   emcli import_report \\
     -files="$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml"
"""},
    //Help Group Line 2
    { "EXPORT_REPORT_SUMMARY", "       -- Exportiert einen Bericht aus dem Repository in eine XML-Datei"},
    //Help Group List
    { "EXPORT_REPORT_USAGE1", """
emcli export_report
  -title="<report-title>"
  -owner="<report-owner>"
  -output_file="< file>"
Beschreibung:
  Dieses Verb exportiert eine Berichtdefinition und alle zugehörigen
   Elementdefinitionen mit Titel und Eigentümer.
Optionen:
   -title
       Der Titel des zu exportierenden Berichts.
   -owner
       Der Eigentümer des zu exportierenden Berichts. Der angemeldete emcli-Benutzer
       muss Anzeigeberechtigungen für den Bericht haben.. Zielnamen
       werden nicht exportiert. Der Bericht wird eindeutig mit
       Titel/Eigentümer definiert, die beide angegeben werden müssen.
-output_file
       Der Name der exportierten Datei.
Beispiele:
   emcli export_report \\
     -title="maintenance report" \\
     -owner="SHIFT1_OPERATOR" \\
     -output_file="$HOME/reports/maint_report.xml"
"""},
    // Help Group Line 2
      { "GET_REPORTS_SUMMARY",
      "       -- Führt alle Berichte auf, deren Eigentümer der aktuelle emcli-Benutzer oder ein anderer spezifischer Administrator ist"},
      // Help Group List
      { "GET_REPORTS_USAGE1", """
emcli get_reports
   [-owner="<report-owner>"]
Beschreibung:
  Dieses Verb gibt eine Liste mit Berichten zurück, deren Eigentümer der Benutzer ist, der
  bei cli angemeldet ist oder die von diesem Benutzer angezeigt werden können.
Optionen:
   -owner Das optionale Argument lässt die Auflistung der anzeigbaren Berichte
                 zu, deren Eigentümer ein bestimmter EM-Benutzer ist.
Ausgabe:
   Die Ausgabe dieses Berichts besteht aus Zeichenfolgen in Anführungszeichen,
   die durch Leerzeichen getrennt werden, für den Berichttitel und Eigentümer, wobei jeder Bericht
   auf einer eigenen Zeile steht.
"""},
  }; // end of contents
}

/* End German */
