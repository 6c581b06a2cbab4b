/*
 * Supplies the Italian text for the emcli report verbs through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix, and
 * ListResourceBundle calls getContents to build its key-to-string map. Seven keys give a
 * help-group title, plus a one-line summary and a full usage text for each of import_report,
 * export_report and get_reports.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Italian messages for the report import/export verbs
 */
public class IPImportExportClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the contents of the bundle.
   * @return the contents of the bundle
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // once, on the first lookup, to fill its internal map, so later edits to the array would not
    // be seen.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must match the other locale bundles exactly, or
   * getString falls back to a parent bundle or throws MissingResourceException. A null key or
   * value makes the bundle throw NullPointerException when it loads. Values are printed as
   * written: \n breaks lines, \t in the get_reports text indents the option description, and \\\n
   * prints a trailing backslash so the example reads as a shell line continuation. The comma after
   * the last row is legal and adds no entry.
   */
  private static final Object[][] contents = {
    {"IP_HELP_GROUP",
     "Verbi di importazione ed esportazione dei report"},
    {"IMPORT_REPORT_SUMMARY",
     "       -- Importa un report nel repository da un file XML"},
    {"IMPORT_REPORT_USAGE1",
     "emcli import_report\n" +
     "   [-force]\n" +
     "   -files=\"file1;file2;...\"\n\n" +
     "Descrizione:\n" +
     "   Importa una definizione di report da un file XML\n" +
     "   utilizzando il titolo contenuto nel file XML e l'utente CLI collegato al momento\n" +
     "   come proprietario del report. Se il report o il proprietario esiste già,\n" +
     "   l'operazione non riesce e viene visualizzato un messaggio di errore\n" +
     "   appropriato. Il report verrà modificato in report just-in-time con\n" +
     "   il tipo della destinazione ottenuto dal report esportato. Inoltre, le pianificazioni\n" +
     "   e i privilegi di accesso dovranno essere modificati utilizzando l'interfaccia utente.\n" +
     "   Il sistema applica l'univocità del titolo/proprietario, pertanto verrà restituito\n" +
     "   un errore se un report con lo stesso nome e lo stesso proprietario esiste già.\n" +
     "Opzioni:\n" +
     "   -force\n" +
     "       Se il report con lo stesso titolo/proprietario esiste, prima lo elimina\n" +
     "       (insieme a tutti i job e alle copie salvate).\n" +
     "   -files\n" +
     "       Elenca i nomi file o i percorsi dei file XML che contengono\n" +
     "       definizioni di report valide.\n" +
     "Esempi:\n" +
     "   emcli import_report \\\n" +
     "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"},
    {"EXPORT_REPORT_SUMMARY",
     "       -- Esporta un report dal repository in un file XML"},
    {"EXPORT_REPORT_USAGE1",
     "emcli export_report\n" +
     "  -title=\"<titolo-report>\"\n" +
     "  -owner=\"<proprietario-report>\"\n" +
     "  -output_file=\"< file>\"\n" +
     "Descrizione:\n" +
     "  Questo verbo esporta una definizione di report e tutte le relative\n" +
     "   definizioni di elemento in base al titolo e al proprietario specificati.\n" +
     "Opzioni:\n" +
     "   -title\n" +
     "       Il titolo del report da esportare.\n" +
     "   -owner\n" +
     "       Il proprietario del report da esportare. L'utente emcli che ha eseguito il login\n" +
     "       deve disporre del privilegio di visualizzazione per il report. I nomi destinazione\n" +
     "       non verranno esportati. Il report viene definito in modo univoco\n" +
     "       mediante il titolo e il proprietario, pertanto devono essere forniti entrambi.\n" +
     "-output_file\n" +
     "       Il nome del file esportato.\n" +
     "Esempi:\n" +
     "   emcli export_report \\\n" +
     "     -title=\"maintenance report\" \\\n" +
     "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
     "     -output_file=\"$HOME/reports/maint_report.xml\"\n"},
    {"GET_REPORTS_SUMMARY",
     "         -- Elenca tutti i report di cui è proprietario " +
     "l'utente EMCLI corrente o un altro amministratore specifico"},
    {"GET_REPORTS_USAGE1",
     "emcli get_reports\n" +
     "   [-owner=\"<proprietario-report>\"]\n" +
     "Descrizione:\n" +
     "  Restituisce la lista dei report che l'utente collegato alla CLI\n"+
     "  può visualizzare oppure di cui tale utente è proprietario.\n" +
     "Opzioni:\n" +
     "   -owner\tL'argomento facoltativo consente di ottenere la lista dei\n" +
     "                 report visualizzabili appartenenti a un utente EM specifico.\n" +
     "Output:\n" +
     "   L'output di questo report sarà costituito da stringhe racchiuse tra virgolette\n" +
     "   e separate da spazi per il titolo e il proprietario con ogni report\n" +
     "   sulla propria riga.\n"},
    
  };

}
