/*
 * Supplies the Italian text for the patch catalog refresh messages, looked up by the same string
 * keys the other locale bundles use. The Java resource bundle loader picks this class when the
 * base name is requested with an Italian locale. It calls getContents to read the key and text
 * pairs, and falls back to a parent bundle for any key absent here. Texts carry MessageFormat
 * placeholders such as {0} and {1}, which are filled when the caller formats the message.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table; ListResourceBundle builds its lookup map from
 * that table on first use and answers getString and getObject from it.
 */
public class RFMMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and a key must match the one used by the other locale
   * bundles for the lookup to reach this translation. In texts passed through MessageFormat, a
   * doubled apostrophe as in "un''eccezione" prints as one apostrophe, because a single one would
   * open a quoted section. Rows whose text is "OBSOLETE" still give their key a value, so a lookup
   * returns that word instead of moving on to a parent bundle or throwing
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "UNEXPECTED_EXCEPTION", "Errore {0}: rilevata un''eccezione imprevista.\nCausa: {1}" },
    { "REP_ACCESS_ERROR",
      "Errore {0}: si è verificato un errore durante il tentativo di accesso al repository.\nCausa: {1}" },
    { "UNEXPECTED_IO_EXCEPTION", "Errore {0}: rilevata un''eccezione I/O imprevista.\nCausa: {1}" },
    { "SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
      "Errore {0}: violazione di un vincolo di integrità (chiave esterna, chiave primaria o chiave univoca).\nCausa: {1}" },
    { "DATA_PARSE_ERROR", "Errore {0}: rilevato un errore durante l''analisi dell''XML ARU.\nCausa: {1}" },
    { "NO_CACHED_RESOURCE_FOUND",
      "Errore {0}: impossibile trovare la risorsa corrispondente per l''URI {1} nel file del catalogo. Questa risorsa è necessaria per l''esecuzione del job \"Aggiorna da My Oracle Support\"." },
    { "INVALID_XML_FORMAT_ONLINE",
      "Errore {0}: formato XML ARU non valido.\nCausa: {1}\nAzione: contattare il Supporto Oracle." },
    { "INVALID_XML_FORMAT_OFFLINE",
      "Errore {0}: formato XML ARU non valido.\nCausa: {1}\nAzione: verificare che il formato del file dei metadati ARU nel file di catalogo caricato sia corretto.\n\tPer caricare un nuovo file catalogo, dal menu Impostazione selezionare Provisioning e applicazione patch, quindi Applicazione patch non in linea." },
    { "XML_DOC_IS_EMPTY", "Il documento XML è vuoto" },
    { "XML_DOC_HAS_NO_VALID_CONTENTS", "Il documento XML è privo di contenuto valido." },
    { "RESULTS_NODE_NOT_FOUND", "Il nodo <results> non è stato trovato dove previsto." },
    { "ROWSET_NODE_NOT_FOUND", "Il nodo <ROWSET> non è stato trovato dove previsto." },
    { "XML_NODE_DATA_IS_NOT_FULL",
      "In un nodo XML mancano alcuni attributi obbligatori o il contenuto. Il contenuto completo del nodo XML è \"{0}\"." },
    { "ROLLING_BACK", "Si è verificato un errore. Viene eseguito il rollback della sessione." },
    { "DONE_AND_TIMES", "Operazione completata. Tempo (ms): {0}" },
    { "TOTAL_TIMES", "Tempo totale (ms): {0}" },
    { "RFM_JOB_SUCCEEDED", "L'esecuzione di questo job è riuscita." },
    { "RFM_JOB_FAILED", "Questo job non è riuscito. Per ulteriori informazioni, controllare i log." },

    { "FAILED_TO_CREATE_ARU_DUMP_DIR", "OBSOLETE" },
    { "NOT_PERMISSION_TO_CREATE_DIR", "OBSOLETE" },
    { "NO_WRITE_PERM_TO_ARU_DUMP_DIR", "OBSOLETE" },
    { "NOT_A_DIRECTORY", "OBSOLETE" },
    { "ARU_PRODUCT_DETAILS", "Prodotto ( {0} )" },
    { "ARU_RELEASE_DETAILS", "Release ( {0} )" },
    { "ARU_PLAFORM_DETAILS", "Piattaforma ( {0} )" },
    { "ARU_LANGUAGE_DETAILS", "Lingua ( {0} )" },
    { "ARU_GROUPS_DETAILS", "Gruppi prodotto ( {0} )" },
    { "ARU_PREL_DETAILS", "Release prodotto ( {0} )" },
    { "ARU_CREL_DETAILS", "Release del componente ( {0} )" },
    { "ARU_TARGET_DETAILS", "Destinazione ( {0} )" },
    { "ARU_PATCH_RECOMMENDATIONS_DETAILS", "Suggerimenti patch ( {0} )" },
    { "PATCH_RECOM_IS_DISABLED",
      "Informazioni: suggerimenti patch non generati in quanto disabilitati al momento." },
    { "EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",
      "Errore {0}: il file catalogo non è stato trovato nella libreria software in \"{1}\"." },
    { "NO_WRITE_PERM_TO_TMP_DIR",
      "L''applicazione non dispone dell''autorizzazione di scrittura sulla directory temporanea di sistema \"{0}\"." },
    { "UNVALID_CATALOG_FILE", "Il file catalogo caricato non è un file ZIP." },
    { "CATALOG_FILE_LACK_ERROR", "Il file catalogo caricato non contiene i file seguenti: \"{1}\"." },
    { "UPLOAD_CATALOG_FILE_SWLIB_ERROR",
      "Si è verificato un errore durante il caricamento del file catalogo nella libreria software." },

    { "ONLINE_UPLOAD_FAILED",
      "Il caricamento del file catalogo non è riuscito poiché Enterprise Manager viene eseguito in modalità in linea." },
    { "TWO_RFM_JOB_FAILED",
      "Il file catalogo è in fase di elaborazione in un'altra sessione. Riprovare l'operazione in seguito." },
    { "CATALOG_FILE_ERROR", "Nessun file catalogo specificato." }

  };

  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle reads it once to
   * fill its map, so later lookups on this bundle instance do not call this method again.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
