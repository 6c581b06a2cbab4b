/*
 * Italian message bundle for the diagnostics assistant update job, resolving each
 * SupportToolsJobMsgID key to Italian text through ListResourceBundle. The texts cover agent
 * selection, the number of serial loops and of agents updated in parallel per loop, and the
 * success of transfer, install and home collection refresh. They also cover the error and numbered
 * CAUSE lines reported for a failed update.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to hold SupportTools job messages
 * 
 * Italian (it) Translation
 */

public class SupportToolsJobMsg_it extends ListResourceBundle implements SupportToolsJobMsgID
{
  /**
   * As in the French table, apostrophes are doubled only where a row also has placeholders, such
   * as dell''agente before {0}. Under java.text.MessageFormat, each such pair becomes one
   * apostrophe and the argument is still substituted; rows with no placeholders, such as the job
   * name, keep a single apostrophe. In SUPPORTTOOLS_AGENT_NUMBER, {0} stands for the newest
   * version in the software library and {1} for how many agents need the update.
   */
  static final Object[][] contents =
  {
    { SUPPORTTOOLS_JOB_NAME, "Aggiornamento dell'Assistente alla diagnostica (DA)" },
    { SUPPORTTOOLS_JOB_STEP1, "Selezione di tutti gli agenti che richiedono l'aggiornamento " + 
        "dell'Assistente alla diagnostica (DA)." },
    { SUPPORTTOOLS_NO_AGENTS, "Nessun agente trovato che richiede un aggiornamento " + 
        "dell'Assistente alla diagnostica (DA)." },
    { SUPPORTTOOLS_AGENT_NUMBER, "La versione pi\u00f9 recente dell''Assistente alla diagnostica " + 
        "(DA) nella libreria software \u00e8 {0}. Numero totale di agenti che richiedono un " + 
        "aggiornamento DA: {1}." },
    { SUPPORTTOOLS_LOOP_NUMBER, "Numero di loop seriali che questo job deve eseguire per aggiornare " + 
        "tutti gli agenti selezionati: {0}." },
    { SUPPORTTOOLS_AGENTS_SELECTED, "Numero degli agenti selezionati da aggiornare in parallelo in " + 
        "questo loop: {0}." },
    { SUPPORTTOOLS_INVALID_AGENT, "ERRORE: parametro dell''agente non valido. Sono previsti 4 elementi, " + 
        "ma il valore del parametro dell''agente \u00e8 {0}." },
    { SUPPORTTOOLS_TRANSFER_SUCCESS, "Trasferimento e installazione del nuovo Assistente alla " + 
        "diagnostica installabile riusciti nell''agente {0}." },
    { SUPPORTTOOLS_SWLIB_NOT_CONFIGURED, "ERRORE: la libreria software non \u00e8 configurata. Selezionare " + 
        "Provisioning e applicazione patch nel menu Impostazione, quindi selezionare Libreria software e " + 
        "aggiungere almeno una posizione per il file di caricamento." },
    { SUPPORTTOOLS_SWLIB_ERROR, "ERRORE: si \u00e8 verificata un'eccezione imprevista durante l'esecuzione " + 
        "della query sulla libreria software per i componenti DA. Controllare il file emoms.log." },
    { SUPPORTTOOLS_OH_REFRESH, "Aggiornamento della raccolta della Oracle home dell''agente {0} riuscito." },
    { SUPPORTTOOLS_METACONN_ERR, "ERRORE: la connessione DatabaseMetaData \u00e8 nulla, aggiornamento non " + 
        "riuscito per l''agente {0}." },
    { SUPPORTTOOLS_CONN_ERR, "ERRORE: la connessione non \u00e8 un''istanza di OracleConnection, aggiornamento " + 
        "non riuscito per l''agente {0}." },
    { SUPPORTTOOLS_SQL_EXCEPTION, "ERRORE: si \u00e8 verificata un'eccezione SQL. Vedere emoms.log." },
    { SUPPORTTOOLS_EXCEPTION, "ERRORE: si \u00e8 verificata un'eccezione. Vedere emoms.log." },
    { SUPPORTTOOLS_UPDATE_ERROR, "ERRORE: aggiornamento DA nell''agente {0} non riuscito. " },
    { SUPPORTTOOLS_UPDATE_CAUSE_1, "CAUSA - Impossibile trovare il componente DA pi\u00f9 recente nella " + 
        "libreria software: {0}. Controllare il file emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_2, "CAUSA: impossibile ottenere il nuovo DA installabile dalla libreria software. " + 
        "Percorso del componente DA: {0}, nome file: {1}. Controllare il file emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_3, "CAUSA: trasferimento DA non riuscito con codice di uscita: {0}, " +
        "errore: {1}, output: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_4, "CAUSA: trasferimento DA non riuscito: TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_5, "CAUSA: restituzione di TMCommException durante il trasferimento DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_6, "CAUSA: restituzione di TMExchangeException durante il trasferimento DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_7, "CAUSA: installazione DA non riuscita con codice di uscita: {0}, " +
        "errore: {1}, output: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_8, "CAUSA: installazione DA non riuscita: TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_9, "CAUSA: restituzione di TMCommException durante l''installazione DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_10, "CAUSA: restituzione di TMExchangeException durante l''installazione DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_11, "CAUSA: si \u00e8 verificata un'eccezione non gestita. " +
        "Controllare il file emoms.log." }
  };
  
  /**
   * ListResourceBundle calls this to obtain the rows the first time any key is requested from this
   * bundle.
   */
  protected Object[][] getContents() 
  {
    // Returns the class-level array directly, so every instance of this Italian bundle reads the
    // same 27 rows. A row with a null key or text would make that first lookup throw a
    // NullPointerException.
    return contents;
  }
}
