/*
 * Supplies Italian texts for the ADP data import job's messages, as a ListResourceBundle keyed by
 * message code. It has the same keys as the French table, code for code, so a key built from a
 * number resolves in either locale. Each EM- text may be paired with CAUSE- and ACTION- texts that
 * share its number. ResourceBundle reads the rows through getContents on first lookup.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle selects this class for Italian locales under
 * the ADPDataImportMsg base name. Lookups for keys absent here go to the parent bundle, if any.
 */
public class ADPDataImportMsg_it extends ListResourceBundle
{ 
  
  /**
   * Equal to the first row's key and value, so getString(OJDL) on this bundle yields that same
   * string.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  /**
   * Each row pairs a key with its text. Texts with {n} placeholders double every apostrophe
   * because MessageFormat treats a single one as a quote mark. For example, EM-05007 with
   * adpImportCode 7 formats as "L'importazione dei dati ADP è riuscita, ma la cancellazione degli
   * errori dei vecchi dati no. adpImportCode: 7. ...". EM-05005 with 120 and 3 gives "Sono state
   * elaborate 120 righe, 3 delle quali erano duplicati." CAUSE and ACTION texts have no
   * placeholders and keep plain apostrophes. The CAUSE and ACTION keys for 05015 and 05017 exist
   * with empty text, so looking them up does not throw MissingResourceException.
   */
  private static final Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
  {"EM-05001", "Esecuzione job riuscita"},
  {"EM-05002", "Esecuzione job non riuscita"},
  {"CAUSE-05002", "Si è verificata un'eccezione irreversibile"},
  {"EM-05003", "Esecuzione job non riuscita"},
  {"CAUSE-05003", "Connessione al database nulla"},
  {"ACTION-05003", "Assicurarsi che il database e OMS funzionino in modo corretto"},
  {"EM-05004", "Esecuzione job non riuscita"},
  {"CAUSE-05004", "Connessione al database chiusa"},
  {"ACTION-05004", "Assicurarsi che il database e OMS funzionino in modo corretto"},
  {"EM-05005", "Importazione dei dati ADP riuscita. Sono state elaborate {0} righe, {1} delle quali erano duplicati."},
  {"EM-05006", "Importazione dei dati ADP non riuscita. adpImportCode: {0}. Causa: si è verificata un''eccezione SQL."},
  {"CAUSE-05006", "La causa è un'eccezione SQL."},
  {"ACTION-05006", "Controllare l'eccezione SQL. Se è dovuta a problemi dell'ambiente di distribuzione, contattare l'amministratore di sistema per risolvere i problemi, quindi rieseguire il job di importazione dei dati ADP."},
  {"EM-05007", "L''importazione dei dati ADP è riuscita, ma la cancellazione degli errori dei vecchi dati no. adpImportCode: {0}. Causa: si è verificata un''eccezione SQL."},
  {"CAUSE-05007", "La causa è un'eccezione SQL, verificatasi quando il job di importazione dei dati ADP stava tentando di eliminare gli errori dei vecchi dati."},
  {"ACTION-05007", "Controllare l'eccezione SQL. Se è dovuta a problemi dell'ambiente di distribuzione, contattare l'amministratore di sistema per risolvere i problemi, quindi rieseguire il job di importazione dei dati ADP."},
  {"EM-05008", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: dati mancanti da ADP per {2} nella mappa di ID. Dati contestuali: {3}"},
  {"CAUSE-05008", "La causa è la mancanza di dati da ADP."},
  {"ACTION-05008", "Eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05009", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: impossibile definire il mapping all''entità di origine per {2}. Dati contestuali: {3}"},
  {"CAUSE-05009", "L'errore può esser dovuto al fatto che alcune entità EM non esistono ancora nel repository."},
  {"ACTION-05009", "Eseguire una nuova raccolta di metriche su tutte le destinazioni, quindi eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05010", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: impossibile definire il mapping all''entità di destinazione {2}. Dati contestuali: {3}"},
  {"CAUSE-05010", "L'errore può esser dovuto al fatto che alcune entità EM non esistono ancora nel repository."},
  {"ACTION-05010", "Eseguire una nuova raccolta di metriche su tutte le destinazioni, quindi eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05011", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: tipo di associazione non supportato. Dati contestuali: {2}"},
  {"CAUSE-05011", "La causa sono i dati previsti da ADP."},
  {"ACTION-05011", "Eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05012", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: impossibile definire il mapping alle entità di destinazione. Dati contestuali: {2}"},
  {"CAUSE-05012", "L'errore può esser dovuto al fatto che alcune entità EM non esistono ancora nel repository."},
  {"ACTION-05012", "Eseguire una nuova raccolta di metriche su tutte le destinazioni, quindi eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05013", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: creazione dell''associazione non riuscita. Dati contestuali: {2}"},
  {"CAUSE-05013", "La causa potrebbe essere un problema intermittente."},
  {"ACTION-05013", "Riavviare l'OMS, eseguire una nuova raccolta di metriche su tutte le destinazioni, eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e infine rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05014", "Elaborazione dell''associazione non riuscita. adpImportCode: {0}, assocType: {1}. Causa: impossibile creare SEP. Dati contestuali: {2}."},
  {"CAUSE-05014", "La causa potrebbe essere un problema intermittente."},
  {"ACTION-05014", "Riavviare l'OMS, eseguire una nuova raccolta di metriche su tutte le destinazioni, eseguire una nuova raccolta delle metriche di configurazione sulla destinazione ADP Manager e infine rieseguire il job di importazione dei dati ADP. Se il problema persiste, contattare il Supporto Oracle."},
  {"EM-05015", "Si è verificata un''eccezione durante l''esecuzione SQL. methodIdentifier: {0}, errorMsg: {1}"},
  {"CAUSE-05015", ""},
  {"ACTION-05015", ""},
  {"EM-05016", "Impossibile eseguire il codice SQL. La connessione al database non è disponibile. methodIdentifier: {0}"},
  {"CAUSE-05016", "La causa potrebbe essere un problema di sistema intermittente."},
  {"ACTION-05016", "Riavviare l'OMS e rieseguire il job di importazione dei dati ADP."},
  {"EM-05017", "Tentativo di ottenere i dati modello di destinazione dal repository EM non riuscito. methodIdentifier:{0}. Dati mancanti: {1}"},
  {"CAUSE-05017", ""},
  {"ACTION-05017", ""}
  };

  
  /** Used by the framework.
  */ 
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself on each call. ListResourceBundle copies its rows
    // into a map on first query, where a duplicate key is overwritten by the later row and a null
    // key or value raises NullPointerException.
    return contents; 
  } 
}
