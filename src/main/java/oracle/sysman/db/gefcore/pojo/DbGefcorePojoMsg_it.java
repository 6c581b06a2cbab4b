/*
 * Maps the shared GEF message keys to Italian labels for job names, job steps and result states in
 * a static two-column table returned by getContents. As in the other language tables, a key such
 * as "GEF_WAREHOUSE_ACTION_FAILED" selects the text, here "Azione warehouse non riuscita".
 */
package oracle.sysman.db.gefcore.pojo;

/**
 * Inherits nothing beyond Object, so getContents and the package-visible field are its whole
 * interface.
 */
public class DbGefcorePojoMsg_it
{
  /**
   * Key at index 0, Italian text at index 1. "Trasferisci" is shared by GEF_EXTRACT_TRANSFER,
   * GEF_RUN_TRANSFER and GEF_TRANSFER. SUCCEEDED_WITH_WARNINGS and SUCCEEDED_WITH_ERRORS both
   * begin with "Completata con", so only their last word tells them apart.
   */
  static final Object[][] contents = { { "GEF_EXTRACT_JOB_MAIN", "Job di estrazione GEF principale" }, { "GEF_EXTRACT_JOB_AGENT", "Job operativo di estrazione GEF per agente" }, { "GEF_EXTRACT_JOB_OMS", "Job operativo di estrazione GEF per OMS" }, { "GEF_SOURCE_OPS_JOB", "Operazione di origine GEF" }, { "GEF_TRANSFER_JOB_MAIN", "Job di trasferimento GEF principale" }, { "GEF_TRANSFER_JOB_OMS", "Job OMS di trasferimento GEF" }, { "GEF_TRANSFER_JOB_WORKER", "Job operativo di trasferimento GEF" }, { "GEF_WAREHOUSE_JOB", "Job warehouse GEF" }, { "GEF_WAREHOUSE_ACTION", "Azione warehouse" }, { "GEF_LOAD_PREPARE", "Prepara caricamento" }, { "GEF_WAREHOUSE_ACTION_PERFORM", "Esegui azione warehouse" }, { "GEF_WAREHOUSE_ACTION_FAILED", "Azione warehouse non riuscita" }, { "GEF_LOAD_POST_PROCESS", "Elaborazione successiva al caricamento" }, { "GEF_EXTRACT_PREPARE_EXTRACT", "Prepara estrazione" }, { "GEF_EXTRACT", "Estrai" }, { "GEF_EXTRACT_AGENT", "Estrai agente" }, { "GEF_EXTRACT_OMS", "Estrai OMS" }, { "GEF_EXTRACT_PREPARE_TRANSFER", "Prepara trasferimento" }, { "GEF_EXTRACT_TRANSFER", "Trasferisci" }, { "GEF_EXTRACT_TRASFER_OMS", "Trasferisci OMS" }, { "GEF_EXTRACT_TRASFER_AGENT", "Trasferisci agente" }, { "GEF_POST_TRANSFER", "Post-trasferimento" }, { "GEF_EXTRACT_LOAD", "Carica" }, { "GEF_EXTRACT_POST_JOB", "Post-elaborazione" }, { "GEF_RUN_EXTRACT_AGENT", "Estrai da agente" }, { "GEF_RUN_EXTRACT_OMS", "Estrai da OMS" }, { "GEF_EXTRACT_POST_PROCESS", "Elaborazione successiva all'estrazione" }, { "GEF_EXTRACT_FAILED", "Estrazione non riuscita" }, { "GEF_RUN_TRANSFER_AGENT", "Trasferisci da agente" }, { "GEF_RUN_TRANSFER_OMS", "Trasferisci da OMS" }, { "GEF_TRANSFER_POST_PROCESS", "Elaborazione successiva al trasferimento" }, { "GEF_TRANSFER_FAILED", "Trasferimento non riuscito" }, { "GEF_SOURCE_OP", "Operazione di origine" }, { "SUCCEEDED_WITH_WARNINGS", "Completata con avvertenze" }, { "SUCCEEDED_WITH_ERRORS", "Completata con errori" }, { "GEF_RUN_TRANSFER", "Trasferisci" }, { "GEF_TRANSFER", "Trasferisci" } };

  /**
   * The same array object comes back on every call, so a change made through it affects all users.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
