/*
 * Supplies the Italian text for the LCR tracking pages as a static key and message table served
 * through ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale
 * because of the _it suffix on the LCRTrackMsg base name. On the first lookup the table is read
 * through getContents and placed in a map, which then answers all getString calls. A key missing
 * here is looked up along the parent chain, which ends at the base bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than LCRTrackMsg. Fallback for missing keys depends on the
 * parent chain getBundle builds from the bundle names, not on inheritance.
 */
public class LCRTrackMsg_it extends ListResourceBundle
{    
  /**
   * Each row is a key and Italian message pair, and the key list matches the other locale tables
   * row for row. Lookups are exact and case-sensitive. While loading the table, ListResourceBundle
   * throws NullPointerException for a null key or value, and a duplicated key ends with its last
   * value. The \n in LCRTRACK_MESSAGE breaks that message across two lines. The sample in
   * LAST_ACTION_TIMESTAMP_TIP is plain display text.
   */
  static final Object[][] contents = {
 {"LCR_LIST_TABLE" , "Tabella che indica il flusso LCR"},
 {"LCR_TRACKING" , "Registrazione di LCR"},
 {"TRACKING_LABEL" , "Etichetta di registrazione"},
 {"TRACKED_LABELS" , "Etichetta/e di registrazione"},
 {"COMPONENT_NAME" , "Nome componente"},
 {"COMPONENT_TYPE" , "Tipo di componente"},
 {"SOURCE_DBNAME" , "Nome database di origine"},
 {"OBJECT_OWNER" , "Proprietario oggetto"},
 {"OBJECT_NAME" , "Nome oggetto"},
 {"COMMAND_TYPE" , "Tipo di comando"},
 {"ACTION" , "Azione"},
 {"XID" , "ID transazione"},
 {"TRACKING_ID" , "ID registrazione"},
 {"COMPONENT" , "Componente"},
 {"MESSAGE_NUMBER" , "Numero messaggio"},
 {"MSG_CREATION_TIME" , "Ora creazione messaggio"},
 {"ACTION_TIMESTAMP" , "Ora ultima azione"},
 {"ACTION_DETAILS" , "Dettagli azione"},
 {"VIEW_TRACKING_DETAILS" , "Visualizza dettagli registrazione"},
 {"NO_TRACKING_LCRS_FOUND" , "Nessuna registrazione di LCR trovata"},
 {"LCRTRACK_SEARCH_INSTR" , "Immettere i criteri di ricerca per filtrare la lista di registrazione degli LCR visualizzati nella tabella."},
 {"LCRTRACK_MESSAGE" , "La registrazione di LCR può essere utile nella risoluzione dei problemi di configurazione dei flussi esistenti. È possibile monitorare lo stato di avanzamento degli LCR in un flusso. Consultare la Guida di Enterprise Manager per i dettagli. \n Immettere i criteri riportati di seguito per filtrare. Questi criteri di ricerca si applicano solo alle viste dizionario dati del database corrente."},
 {"SET_TRACKING_LABEL" , "Crea e registra LCR"},
 {"TRACKING_LABEL_MSG" , "Immettere un'etichetta di registrazione per la registrazione degli LCR in questa sessione. Se questo campo viene lasciato vuoto, l'etichetta di registrazione corrente verrà rimossa."},
 {"APPLIED_SUCCESSFULLY" , "Impostazione etichetta di registrazione riuscita"},
 {"LCR_TRACKING_TIP" , "Informazioni sulla registrazione di LCR"},
 {"LCR_TRACKING_TIP_1" , "La registrazione di LCR può essere utile nella risoluzione dei problemi di configurazione dei flussi esistenti."},
 {"LCR_TRACKING_TIP_2" , "La registrazione di LCR è utile se gli LCR non vengono applicati come previsto da uno o più processi di applicazione."},
 {"LCR_TRACKING_TIP_3" , "L'etichetta di registrazione è applicabile solo per la sessione corrente."},
 {"LCR_TRACKING_TIP_4" , "Vengono registrati i seguenti LCR:"},
 {"LCR_TRACKING_TIP_5" , "1. Quando un processo Capture o un'acquisizione sincrona acquisisce un LCR e un'etichetta di registrazione viene impostata per la sessione che ha apportato la modifica al database acquisito, l'etichetta di registrazione viene inclusa automaticamente nell'LCR."},
 {"LCR_TRACKING_TIP_6" , "2. Quando un utente o un'applicazione crea un LCR e un'etichetta di registrazione viene impostata per la sessione che ha creato l'LCR, l'etichetta di registrazione viene inclusa automaticamente nell'LCR."},
 {"TRACK_SQL_HINT" , "Immettere una SQL di test per un oggetto configurato per la replica."},
 {"VALIDATION_ERROR_MSG" , "L'etichetta di registrazione e l'SQL non possono essere vuote."}, 
 {"PROGRESS_PAGE_HEADER" , "Ricerca dettagli registrazione LCR in corso..."},
 {"COMMAND_TYPE_TIP" , "Esempio: INSERT, COMMIT e così via"},
 {"ACTION_TIP" , "Esempio: accoda, rimosso dalla coda, commit e così via"},
{"OBJECT_TIP" , "Esempio: DEPT, REGIONS e così via"},
 {"OBJECT_OWNER_TIP" , "Esempio: SCOTT, HR e così via."},
{"SOURCE_DB_TIP" , "Il database corrente verrà considerato come database predefinito"},
 {"LAST_ACTION_TIMESTAMP_TIP" , "Esempio: 15-MAR-2011 01:59:19 PM +00:00"}
   };
  /**
   * Returns the content of the Resource bundle as an Object[][]
   *
   * @return an Object[][] array - Resource bundle contents
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances, without copying it. The bundle reads
    // it once into its own lookup map.
    return contents;
  }
}
