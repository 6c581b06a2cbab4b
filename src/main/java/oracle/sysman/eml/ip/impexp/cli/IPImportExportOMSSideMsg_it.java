/*
 * Supplies the Italian text for the same import/export message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _it suffix when the locale is Italian. getContents
 * hands back one static table of key and pattern pairs that the bundle turns into its lookup. Keys
 * not listed here fall back to the parent bundle.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportOMSSideMsg_it extends ListResourceBundle
{

  /**
   * Returns the shared static array, not a copy, so every instance exposes the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
      /* Import related messages */
      {"IMPORT_REPORT_SUCCESS", "Il file \"{0}\" \u00E8 stato importato nel repository."},
      {"IMPORT_REPORT_SUCCESS_WARNING", "I report importati devono essere modificati dopo l'importazione per fornire tutti i parametri report necessari."},
      /* Export Related messages */
      {"EXPORT_REPORT_SUCCESS", "Il report \"{0}\", appartenente a \"{1}\", è stato esportato dal repository."},
      {"EXPORT_REPORT_SUCCESS_WARNING", "I report esportati non possono contenere tutte le informazioni del report originale. Le informazioni specifiche del repository quali destinazioni, accesso dell'amministratore e pianificazioni non vengono esportate. I report importati devono essere modificati dopo l'importazione per fornire tutti i parametri report necessari."},
      /* Common error messages */
      {"SQL_ERROR", "Errore: problema SQL. Causa: {0}"},
      {"REPORT_ALREADY_EXISTS_ERR", "Errore: il report denominato \"{0}\", appartenente a \"{1}\", esiste già nel repository. Utilizzare l''opzione -force per sovrascriverlo."},
      /* Import Report Errors */
      {"CANNOT_READ_FILE_ERR", "Errore: impossibile leggere il file \"{0}\""},
      {"IMP_PARSE_ERROR", "Errore durante l''analisi del file di report {0}. Controllare i log OMS per i dettagli di eccezione."},
      {"IMP_VERSION_MISMATCH", "Il file di report {0} esportato dal server OMS {1} non può essere importato nel server OMS {2}."},
      {"IMP_INTERNAL_ERROR", "Importazione del report {0} non riuscita. Controllare i log OMS per i dettagli di eccezione."},
      {"IMP_CANNOT_ERROR", "Impossibile importare il report {0}."},
      {"IMP_INVALID_REPORT", "Impossibile importare il report {0}. Contiene contenuti non validi."},
      {"IMP_ILLEGAL_SYSTEM_REPORT", "Impossibile importare il report {0}. Si tratta di un report fornito dalla Oracle."},
      /* Export Report Errors */
      {"EXP_INTERNAL_ERROR", "Esportazione del report {0} non riuscita. Controllare i log OMS per i dettagli di eccezione."},
      {"EXP_NULL_TITLE_ERR", "Titolo del report non specificato"},
      {"EXP_NULL_OWNER_TYPE_ERR", "Tipo di proprietario non specificato"},
      {"EXP_CANT_OPEN_FILE_ERR", "Impossibile aprire il file {0} per la scrittura"},
      {"EXP_REPORT_DOES_NOT_EXIST_ERR", "Il report {0} non esiste."},
      {"EXP_REPORT_ILLEGAL_PARAM", "Errore: il report denominato \"{0}\", appartenente a \"{1}\", non può essere esportato poiché contiene un elemento di report non autorizzato."},
      {"EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "Errore: impossibile esportare il report \"{0}\" appartenente a \"{1}\". Si tratta di un report fornito dalla Oracle."},
      /* Exception threown from getReports */
      {"GET_REPORTS_INTERNAL_ERROR", "Recupero della lista dei report non riuscito. Controllare i log OMS per i dettagli di eccezione."} };
}
