/*
 * Italian messages for the catalog refresh job; each key must appear once, since a later duplicate
 * row would replace the earlier one in the lookup table.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

/**
 * Italian version
 */
public class CorePatchARUJobMsg_it extends ListResourceBundle
{
  /**
   * Doubled quotes such as l''azione print as one apostrophe when formatted with MessageFormat;
   * {0} and {1} take the caller's arguments.
   */
  private static final Object contents[][] = {
    {"MLK_RUNNING_1", "È possibile eseguire una sola istanza del job \"Aggiorna da My Oracle Support\" alla volta."},
    {"MLK_RUNNING_2", "Il job in esecuzione aggiornerà il repository di gestione con i dati più recenti del catalogo. È tuttavia possibile provare a pianificare o eseguire il job in un momento successivo."},
    {"MLK_CACHE_YES", "Il server OMS è in modalità non in linea. Viene usato il file catalogo salvato nella libreria software."},
    {"MLK_CACHE_NO", "Il server OMS è in modalità in linea. È in esecuzione il download dei dati più recenti del catalogo da My Oracle Support."},
    {"MLK_CACHE_STALE", "Assicurarsi che il file catalogo salvato nella libreria software sia aggiornato per evitare aggiornamenti non più validi."},
    {"MLK_ARU",  "Dettagli dati catalogo"},
    {"MLK_PARSE_TIME",  "Tempo di analisi (ms): {0} "},
    {"MLK_LOAD_TIME",  "Tempo di caricamento (ms): {0} "},
    {"TURN_ON_PATCH_RECOM_DISP_NAME", "Attiva suggerimenti patch"},
    {"DOWNLOAD_PATCH_EXCEPTION", "[ERRORE] Si è verificato un errore durante il download della patch \"{0}\" da My Oracle Support: {1}.\n"},
    {"INVALID_ACTION", "[ERRORE] Valore imprevisto per l''azione: \"{0}\". I valori previsti sono {1}.\n"},
  };

    
  /**
   * Supplies the key and value rows for ListResourceBundle to index.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
