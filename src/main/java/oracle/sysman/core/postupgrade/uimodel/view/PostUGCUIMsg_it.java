/*
 * Supplies the Italian text for the post-upgrade UI model views as rows of key and text for
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a locale whose language is
 * it. The base class loads these rows into a lookup table on first use and answers getString from
 * it. A key missing here is resolved through the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * Message Bundle that contains text used in PostUpgrade UI Model Views.
 */

public class PostUGCUIMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "CONFIG", "Configurazione EM" },
    { "ORACLE_HOME", "Oracle home" },
    { "STATS_GATHER", "Raccogli statistiche" },
    { "ALERTS", "Alert" },
    { "METRIC", "Metriche" },
    { "COHERENCE", "Coherence" },
    { "METAVER_UPDATE", "Upgrade propriet\u00E0 destinazione" },
    { "JVMD", "JVMD" },
    { "SIEBEL", "Siebel" },
    { "TARGET_PURGE", "Rimozione destinazione" },
    { "COMPLIANCE", "Conformit\u00E0" },
    { "SSASERVICE", "Servizio SSA" },
    { "TARGET_TYPE_DELETION_JOB_COMP", "Eliminazione di tipi di destinazione obsoleti" },
    // Enum consts
    { "Scheduled", "Pianificato" },
    { "Running", "In esecuzione" },
    { "Queued", "In coda" },
    { "Succeeded", "Riuscito" },
    { "Error", "Errore" },
    { "Failed", "Non riuscito" },
    { "Suspended_By_User", "Sospeso dall'utente" },
    { "Suspended_Agent_Unreacheable", "Sospeso: agente non raggiungibile" },
    { "Stopped", "Arrestato" },
    { "Suspended_on_Lock", "Sospeso per lock" },
    { "Suspended_on_Event", "Sospeso per evento" },
    { "Stop_Pending", "Arresto in sospeso" },
    { "Suspend_Pending", "Sospensione in sospeso" },
    { "Inactive", "Non attivo" },
    { "Failed_Retried", "Nuovo tentativo non riuscito" },
    { "Skipped", "Saltato" },
    { "ECM_HISTORY_MIGRATION", "Migrazione cronologia ECM" },
    { "METRIC_DATA_MIGRATION", "Migrazione dati metriche" },
    { "New Targets", "Nuove destinazioni" },
    { "Deleted Targets", "Destinazioni eliminate" },
    { "Software Library Entities", "Entit\u00E0 di libreria software" },
    { "SIGNOFF_JOB_RUNNING",
        "\u00C8 in esecuzione un job di metriche o di configurazione. Impossibile disconnettersi adesso." },
    { "DDMP_CHECK_FAILED",
        "Alcuni job di migrazione dati differita sono ancora in esecuzione. Impossibile disconnettersi adesso." },
    { "AGENT_CHECK_FAILED",
        "Deve essere ancora eseguito lo switchover di alcuni agenti. Impossibile disconnettersi adesso." },
    { "ADMP_CHECK_FAILED",
        "Alcuni job di migrazione dati accumulati sono ancora in esecuzione. Impossibile disconnettersi adesso." },
    { "COULD_NOT_DISABLE_SIGNOFF_JOB",
        "Impossibile disabilitare il job di approvazione. Controllare il log per i dettagli." },
    { "COULD_NOT_DELETE_SIGNOFF_JOB",
        "Impossibile completare l'operazione di approvazione. Controllare il log per i dettagli." },
    { "SUCCESS", "Operazione riuscita" },
    { "FAILURE", "Operazione non riuscita" },
    { "IN_PROGRESS", "In corso" },
    { "NOT_EXEC", "Non avviato" },
    { "REPORT_NOT_PRESENT", "Report non presente. Rigenerarlo." },
    { "TARGETS_NOT_ADDED", "Nessun dato da visualizzare" },
    { "SELECT_HOST_CRED", "Seleziona credenziali host" },
    { "ALL", "Tutto" },
    { "EXALOGIC", "Exalogic Elastic Cloud" },
    { "ALL_COMP", "Tutti i componenti" },
  };

  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying; the base class reads it once
    // per instance to fill the lookup table.
    return contents;
  }

}
