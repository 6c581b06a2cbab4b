/*
 * Supplies the Italian text for the patching log and message keys by giving ListResourceBundle the
 * same set of keys as the French bundle, paired with Italian values. ResourceBundle.getBundle
 * selects this class when the base name "oracle.sysman.xa.patch.rb.PatchingLogMsg" is requested
 * with Locale.ITALIAN. After that, getString answers each key from the pairs that getContents
 * returns. Because the key set matches the French one, code that looks up a key gets the text for
 * whichever locale was resolved, and that code does not need to change when the locale changes.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * Set of constants used in the log messages
 */
public class PatchingLogMsg_it extends ListResourceBundle
{

  static final Object[][] contents = {
    {"START_BLACKOUT_CELL_DESCR","Avvia la sospensione attivit\u00E0 della cella Exadata."},
    {"START_BLACKOUT","Avvia sospensione attivit\u00E0"},
    {"STOP_BLACKOUT_CELL_AN_DESCR","Arresta la sospensione attivit\u00E0 della cella Exadata."},
    {"STOP_BLACKOUT","Arresta sospensione attivit\u00E0"},
    {"START_BLACKOUT_DESCR","Avvia la sospensione attivit\u00E0 della cella Exadata."},
    {"STOP_BLACKOUT_DESCR","Arresta la sospensione attivit\u00E0 della cella Exadata."},
    {"EXADATA_STORAGE_SERVER_ROLLING","Aggiornamento software Exadata Storage Server in modalit\u00E0 in sequenza"},
    {"EXADATA_STORAGE_SERVER_PARALLEL","Aggiornamento software di Exadata Storage Server in modalit\u00E0 parallela"},
    {"EXADATA_STORAGE_SERVER_DP_DESCR","Procedura di distribuzione generata in modo dinamico per l'applicazione delle patch alle destinazioni Exadata Storage Server."},
    {"IB_SWITCH_ROLLING","Aggiornamento software dello switch InfiniBand in modalit\u00E0 in sequenza."},
    {"IB_SWITCH_PARALLEL","Aggiornamento software dello switch InfiniBand in modalit\u00E0 parallela."},
    {"INFINIBAND_SWITCH_DP_DESCR","Procedura di distribuzione generata in modo dinamico per l'applicazione delle patch alle destinazioni switch InfiniBand."},
    {"PRIV_VALIDATION_REMEDY","Assicurarsi che:\n- le credenziali siano valide;\n- il provider PDP (Privilege Delegation Provider) sia configurato in modo appropriato in Enterprise Manager;\n- Sudo sia configurato in modo appropriato nell'host."},
    {"END_PAUSE_ERROR","Fine del job per il monitoraggio a livello di destinazioni."},
    {"STORAGE_SERVER_MONITORING_JOB_NAME","Monitoraggio manutenzione Exadata Storage Server"},
    {"STORAGE_SERVER_MONITORING_JOB_DESCR","Monitoraggio della manutenzione di Exadata Storage Server."},
    {"MOS_NOTE_NAME_888828_1","Versioni Exadata Database Machine e Exadata Storage Server supportate"},
    {"MOS_NOTE_NAME_1270094_1","Problemi critici Exadata"},
    {"PATCH_TERM","QFSDP"},
    {"FULL_PATCH_TERM","Patch download stack completo trimestrale"},
    {"ORACLE_INFINIBAND_SWITCH","Switch Infiniband Oracle"},
    {"ORACLE_EXADATA_STORAGE_SERVER","Oracle Exadata Storage Server"},
    {"HOSTS","Oracle Database Server"},
    {"ERROR","Errore durante il tentativo di ottenere i componenti della patch di sistema."},
    {"ERROR_DB_TARGETS","Impossibile popolare le destinazioni database per il sistema Exadata."},
    {"CELL_FILE_1_DESC","Set completo dei file di log generati per una singola cella di memorizzazione nel corso dell'ultima operazione PATCHMGR."},
    {"CELL_FILE_2_DESC","File di log dettagliato generato per una singola cella di memorizzazione nel corso dell'ultima operazione PATCHMGR."},
    {"CELL_FILE_3_DESC","File di log generati per una singola cella di memorizzazione al completamento dell'ultima operazione PATCHMGR."},
    {"IBSWITCH_FILE_1_DESC","File di log generato durante un'operazione PATCHMGR dello switch InfiniBand."},
    {"IBSWITCH_FILE_2_DESC","File di trace generato durante un'operazione PATCHMGR dello switch InfiniBand."},
    {"IBSWITCH_FILE_2_DESC","File di trace generato durante un'operazione PATCHMGR dello switch InfiniBand."},
    {"patchmgr.stdout","File di log dell'output PATCHMGR."},
    {"patchmgr.stderr","File degli errori PATCHMGR."},
    {"FULL_LOGS_ZIP_DESC","Set completo dei file di diagnostica generati durante l'ultima operazione PATCHMGR."},
    {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL", "Si \u00E8 scelto di eseguire un'operazione di analisi in modalit\u00E0 non in sequenza. Questa operazione eseguir\u00E0 i controlli dei prerequisiti (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) su tutti i server di memorizzazione."},
    {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING", "Si \u00E8 scelto di eseguire un'operazione di analisi in modalit\u00E0 in sequenza. Questa operazione eseguir\u00E0 i controlli dei prerequisiti (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) su tutti i server di memorizzazione."},
    {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL", "Si \u00E8 scelto di eseguire un'operazione di distribuzione in modalit\u00E0 non in sequenza. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni e distribuir\u00E0 la patch sui server di memorizzazione."},
    {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING", "Si \u00E8 scelto di eseguire un'operazione di distribuzione in modalit\u00E0 in sequenza. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni e distribuir\u00E0 la patch sui server di memorizzazione."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL", "Si \u00E8 scelto di eseguire un'operazione di analisi rollback in modalit\u00E0 non in sequenza. Questa operazione convalider\u00E0 i prerequisiti di rollback (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) sui server di memorizzazione."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING", "Si \u00E8 scelto di eseguire un'operazione di analisi rollback in modalit\u00E0 in sequenza. Questa operazione convalider\u00E0 i prerequisiti di rollback (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) sui server di memorizzazione."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL", "Si \u00E8 scelto di eseguire un'operazione di rollback in modalit\u00E0 non in sequenza. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni ed eseguir\u00E0 il rollback della patch QFSDP sui server di memorizzazione."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING", "Si \u00E8 scelto di eseguire un'operazione di rollback in modalit\u00E0 in sequenza. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni ed eseguir\u00E0 il rollback della patch QFSDP sui server di memorizzazione."},
    {"INFINIBAND_ANALYZE_MSG", "Si \u00E8 scelto di eseguire un'operazione di analisi. Questa operazione eseguir\u00E0 i controlli dei prerequisiti (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) su tutti gli switch Infiniband."},
    {"INFINIBAND_DEPLOY_MSG", "Si \u00E8 scelto di eseguire un'operazione di distribuzione. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni e distribuir\u00E0 la patch sugli switch Infiniband."},
    {"INFINIBAND_ROLLBACK_ANALYZE_MSG", "Si \u00E8 scelto di eseguire un'operazione di analisi rollback. Questa operazione convalider\u00E0 i prerequisiti di rollback (convalida dell'equivalenza SSH, prerequisiti PATCHMGR e cos\u00EC via) sugli switch Infiniband."},
    {"INFINIBAND_ROLLBACK_MSG", "Si \u00E8 scelto di eseguire un'operazione di rollback. Questa operazione eseguir\u00E0 le convalide, sospender\u00E0 l'attivit\u00E0 delle destinazioni ed eseguir\u00E0 il rollback della patch QFSDP sugli switch Infiniband."},
    {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI", "Passare alla pagina Aggiornamento software da Database Exadata Machine."}
  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so each instance and each call sees
    // the same object. Callers must leave its rows unchanged, because a write would alter the
    // Italian text for every user of this class.
    return contents;
  }
}
