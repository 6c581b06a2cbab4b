/*
 * Supplies Italian display text for backup, restore, backup-management, Oracle home restore and
 * cloud backup procedures, keyed by fixed string identifiers. The text covers procedure, phase and
 * step names, their descriptions, credential labels and a few status and error messages. The class
 * is a ListResourceBundle with one static two-column table. The ResourceBundle machinery calls
 * getContents to build its key lookup, and callers then fetch each string by key through the
 * standard ResourceBundle getters. The _it suffix follows the ResourceBundle naming convention, so
 * getBundle picks this class for Italian locales when the requested base name matches the class
 * name without that suffix.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing ProcedureMsgID makes every constant declared there usable here without
 * qualification. When the bundle is asked for a key it does not hold, lookup falls back to the
 * parent bundle in the locale chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Adding a step therefore means adding its key here as well as to the
 * other locale bundles, or Italian users see the fallback text.
 */
public class ProcedureMsg_it extends ListResourceBundle
  implements ProcedureMsgID
{
  /**
   * Each row is a two-element pair: a String key first, then the text shown for it. Keys come in
   * NAME/DESC or label/label_DESC pairs, grouped by procedure prefix. Accented letters are written
   * as Unicode escapes so the source stays ASCII; Java turns them into the real characters, so
   * callers receive accented text. Some descriptions quote another entry's visible text. For
   * example, OHDP_DIR_PREREQ_EXECUTION_DESC names the step 'Esegui controlli dei prerequisiti',
   * which is the value of OHDP_DIR_PREREQ_NAME. If that value is renamed, the quoted text in the
   * dependent descriptions must change with it. The same holds for the _112 variants.
   */
  static final Object[][] contents = {
    { "HA_APPLICATION", "Backup e ripristino" },
    { "HA", "Applicazione di backup e ripristino" }, 
    { "SBDP_NAME", "Backup del sistema" }, 
    { "SBDP_DESC", "Esegue il backup di pi\u00F9 database, file e directory con una sola operazione." }, 


    { "SBDP_COMPUTE_INIT_BACKUP_NAME", "Inizializzazione" }, 
    { "SBDP_COMPUTE_INIT_BACKUP_DESC", "Inizializza i parametri per la procedura di backup." }, 

    { "SBDP_PHASE_RUN_PRESCRIPTS_NAME", "Script precedenti al backup" }, 
    { "SBDP_PHASE_RUN_PRESCRIPTS_DESC", "Esegue in sequenza gli script specificati dall'utente prima di procedere al backup." }, 

    { "SBDP_JOB_RUN_PRESCRIPT_NAME", "Script precedente al backup" }, 
    { "SBDP_JOB_RUN_PRESCRIPT_DESC", "Esegue uno script specificato dall'utente prima di procedere al backup." }, 

    { "SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME", "Esegui backup database e Oracle home" }, 
    { "SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC", "Esegui in parallelo il backup dei database e, se necessario, quello delle rispettive Oracle home." }, 

    { "SBDP_JOB_BACKUP_DATABASE_NAME", "Esegui backup database" }, 
    { "SBDP_JOB_BACKUP_DATABASE_DESC", "Esegue il backup del database." }, 

    { "SBDP_PHASE_BACKUP_ORACLE_HOME_NAME", "Esegui backup Oracle home" }, 
    { "SBDP_PHASE_BACKUP_ORACLE_HOME_DESC", "Esegue il backup di una Oracle home." }, 

    { "SBDP_JOB_BACKUP_ORACLE_HOME_NAME", "Esegui backup Oracle home" }, 
    { "SBDP_JOB_BACKUP_ORACLE_HOME_DESC", "Esegue il backup di una Oracle home." }, 

    { "SBDP_PHASE_BACKUP_ARCHIVED_NAME", "Esegui backup log archiviati per tutti i database" }, 
    { "SBDP_PHASE_BACKUP_ARCHIVED_DESC", "Per tutti i database di cui \u00E8 stato eseguito il backup, esegue il backup dei log archiviati generati dopo il completamento del backup del database in modo da portare tutti i backup di database allo stesso point-in-time approssimativo." }, 

    { "SBDP_JOB_BACKUP_ARCHIVED_NAME", "Esegui backup log archiviati database" }, 
    { "SBDP_JOB_BACKUP_ARCHIVED_DESC", "Esegue il backup dei log archiviati per un database." }, 

    { "SBDP_PHASE_BACKUP_FILES_NAME", "Esegui backup di tutti i file" }, 
    { "SBDP_PHASE_BACKUP_FILES_DESC", "Esegue il backup di tutti i file e di tutte le directory inclusi nella procedura di backup." }, 

    { "SBDP_JOB_BACKUP_FILES_NAME", "Esegui backup dei file" }, 
    { "SBDP_JOB_BACKUP_FILES_DESC", "Esegue il backup di tutti i file e di tutte le directory con un solo job Oracle Secure Backup." }, 

    { "SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Script successivi al backup riuscito" }, 
    { "SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Esegue in sequenza gli script specificati dall'utente dopo un backup riuscito." }, 

    { "SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script successivo al backup riuscito" }, 
    { "SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Esegue uno script specificato dall'utente dopo un backup riuscito." }, 

    { "SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Script successivi al backup non riuscito" }, 
    { "SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Esegue in sequenza gli script specificati dall'utente dopo un backup non riuscito." }, 

    { "SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Script successivo al backup non riuscito" }, 
    { "SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Esegue uno script specificato dall'utente dopo un backup non riuscito." }, 

    { "SBDP_POST_BACKUP_STEP_NAME", "Successivo al backup" }, 
    { "SBDP_POST_BACKUP_STEP_DESC", "Salva le informazioni relative al risultato e allo stato del backup nel repository." }, 


    { "OHDP_DP_NAME", "Ripristina Oracle home" },
    { "OHDP_DP_DESC", "Ripristina una Oracle home nella posizione originale oppure in una nuova posizione e la configura in modo che possa funzionare da tale posizione." },


    { "OHDP_TARGET_LIST_OS_CREDS", "Credenziali del sistema operativo per l'utente normale" },
    { "OHDP_TARGET_LIST_OS_CREDS_DESC", "Le credenziali del sistema operativo senza privilegi per l'utente proprietario della Oracle home ripristinata." },
    { "OHDP_TARGET_LIST_ROOT_CREDS", "Credenziali del sistema operativo per l'utente root" },
    { "OHDP_TARGET_LIST_ROOT_CREDS_DESC", "Le credenziali del sistema operativo con privilegi necessarie per configurare la Oracle home ripristinata." },
    { "OHDP_TARGET_LIST_OSB_CREDS", "Credenziali dominio Oracle Secure Backup" },
    { "OHDP_TARGET_LIST_OSB_CREDS_DESC", "Usate per la connessione al dominio di Oracle Secure Backup per ripristinare la directory della Oracle home." },
    { "OHDP_TARGET_LIST_OSB_HOST_CREDS", "Credenziali host normali per il dominio Oracle Secure Backup" },
    { "OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC", "Credenziali host normali per la connessione all'host di amministrazione del dominio Oracle Secure Backup durante il ripristino di una Oracle home." },
    { "OHDP_HOST_TARGET", "Destinazione host per il ripristino di una Oracle home" },
    { "OHDP_HOST_TARGET_DESC", "Destinazione host per il ripristino di una Oracle home sul nodo selezionato." },
    { "OHDP_OSB_HOST_TARGET", "Destinazione dominio Oracle Secure Backup per il ripristino di una Oracle home" },
    { "OHDP_OSB_HOST_TARGET_DESC", "Dominio di Oracle Secure Backup in cui \u00E8 stato eseguito il backup della Oracle home." },
    { "OHDP_RESTORE_ORACLE_HOME", "Ripristina Oracle home" },
    { "OHDP_RESTORE_ORACLE_HOME_DESC", "Ripristina una Oracle home di cui \u00E8 stato eseguito il backup nella posizione originale o in una nuova e la configura affinch\u00E9 possa funzionare da tale posizione." },
    { "OHDP_COMMON_PERL_MODULE", "Trasferisci modulo Perl comune" },
    { "OHDP_COMMON_PERL_MODULE_DESC", "Trasferisce un modulo Perl dalla libreria software a ogni host di destinazione. Tutti i passi che richiamano Perl useranno questo modulo." },
    { "OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Crea e verifica directory di lavoro" },
    { "OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Crea la directory di lavoro e controlla se \u00E8 scrivibile." },
    { "OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Controlla autorizzazione sudo" },
    { "OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Verifica se l'utente dispone dei privilegi sudo per eseguire gli script come root sull'host selezionato." },
    { "OHDP_VERIFY_DISK_HOST_CMD_STEP", "Controlla se il disco \u00E8 utilizzabile" },
    { "OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC", "Controlla se vi sono problemi di installazione del disco e se la directory esiste." },
    { "OHDP_DIR_HDR_PREP_CREATE_DIR", "Crea directory" },
    { "OHDP_DIR_DESC_PREP_CREATE_DIR_DESC", "Crea la directory specificata." },
    { "OHDP_PHASE_PREREQ_FIXUP_PRE_112", "Prerequisiti e correzioni per Oracle home precedente alla versione 11.2" },
    { "OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC", "Esegue i prerequisiti e i passi relativi alle correzioni richiesti per ripristinare e configurare una Oracle home precedente alla versione 11.2." },
    { "OHDP_PHASE_PREREQ_FIXUP_112", "Prerequisiti e correzioni per Oracle home versione 11.2 e successive" },
    { "OHDP_PHASE_PREREQ_FIXUP_112_DESC", "Esegue i prerequisiti e i passi relativi alle correzioni richiesti per ripristinare e configurare una Oracle home versione 11.2 e successive." },
    { "OHDP_DIR_STAGE_PREREQ_NAME", "Posiziona componente dei prerequisiti nell'area intermedia" },
    { "OHDP_DIR_STAGE_PREREQ_DESC", "Posiziona il componente dei prerequisiti nell'area intermedia dell'host di destinazione selezionato." },

    { "OHDP_DIR_PREREQ_NAME", "Esegui controlli dei prerequisiti" },
    { "OHDP_DIR_PREREQ_DESC", "Esegue i controlli dei prerequisiti sull'host su cui viene eseguito il ripristino della Oracle home. Questo passo viene eseguito sulle piattaforme Unix. Potrebbe non riuscire se non vengono rispettati uno o pi\u00F9 prerequisiti. La mancata esecuzione di questo passo non impedisce il completamento della procedura di distribuzione." },
    { "OHDP_DIR_PREREQ_EXECUTION_NAME", "Esegui correzioni di sistema" },
    { "OHDP_DIR_PREREQ_EXECUTION_DESC", "Esegue le correzioni a livello di sistema in base agli errori del controllo dei prerequisiti nel passo precedente. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00E8 disabilitato o se l'esecuzione riesce (*** sono richiesti privilegi sudo come root ***)." },
    { "OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME", "Verifica controlli dei prerequisiti" },
    { "OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC", "Esegue i controlli dei prerequisiti sul nodo per il ripristino della Oracle home. Eventuali errori in questo passo indicano che uno o pi\u00F9 controlli dei prerequisiti non sono stati corretti automaticamente e richiedono un intervento manuale. Si consiglia di risolvere il problema e quindi provare a eseguire di nuovo il passo sui nodi con errori. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00E8 disabilitato o se l'esecuzione riesce." },

    { "OHDP_DIR_STAGE_GENERIC_PREREQ_NAME", "Posiziona componente dei prerequisiti nell'area intermedia" },
    { "OHDP_DIR_STAGE_GENERIC_PREREQ_DESC", "Posiziona il componente dei prerequisiti nell'area intermedia dell'host selezionato." },

    { "OHDP_DIR_STAGE_OS_PREREQ_NAME", "Posiziona componente dei prerequisiti specifico della piattaforma nell'area intermedia" },
    { "OHDP_DIR_STAGE_OS_PREREQ_DESC", "Posiziona i file richiesti per eseguire i prerequisiti e le correzioni specifici del sistema operativo nell'area intermedia dell'host selezionato." },

    { "OHDP_DIR_PREREQ_NAME_112", "Esegui controlli dei prerequisiti" },
    { "OHDP_DIR_PREREQ_DESC_112", "Esegue i controlli dei prerequisiti sull'host su cui viene eseguito il ripristino della Oracle home. Questo passo viene eseguito sulle piattaforme Unix. Potrebbe non riuscire se non vengono rispettati uno o pi\u00F9 prerequisiti. La mancata esecuzione di questo passo non impedisce il completamento della procedura di distribuzione." },
    { "OHDP_DIR_PREREQ_EXECUTION_NAME_112", "Esegui correzioni" },
    { "OHDP_DIR_PREREQ_EXECUTION_DESC_112", "Esegue le correzioni a livello di sistema in base agli errori del controllo dei prerequisiti nel passo precedente. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00E8 disabilitato o se l'esecuzione riesce (*** sono richiesti privilegi sudo come root ***)." },
    { "OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112", "Verifica controlli dei prerequisiti" },
    { "OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112", "Esegue i controlli dei prerequisiti sul nodo per il ripristino della Oracle home. Eventuali errori in questo passo indicano che uno o pi\u00F9 controlli dei prerequisiti non sono stati corretti automaticamente e richiedono un intervento manuale. Si consiglia di risolvere il problema e quindi provare a eseguire di nuovo il passo sui nodi con errori. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00E8 disabilitato o se l'esecuzione riesce." },

    { "OHDP_PHASE_FILE_SYSTEM_RESTORE", "Ripristina Oracle home" },
    { "OHDP_JOB_STEP_RESTORE_ORACLE_HOME", "Ripristina Oracle home" },
    { "OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC", "Ripristina una Oracle home dell'host selezionato nella posizione selezionata." },
    { "OHDP_DETACH_OH_HOST_COMMAND", "Scollega Oracle home" },
    { "OHDP_DETACH_OH_HOST_COMMAND_DESC", "Scollega la Oracle home dall'inventario centrale." },
    { "OHDP_DIR_DEPLOY_DB", "Configura Oracle home" },
    { "OHDP_DIR_DEPLOY_DB_DESC", "Configura la Oracle home ripristinata." },
    { "OHDP_DIR_UPDATE_OH_TIMESTAMP", "Aggiorna ora installazione Oracle home" },
    { "OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC", "Aggiorna l'ora di installazione della Oracle home con l'indicatore orario corrente." },
    { "OHDP_DIR_ROOT_SCRIPTS", "Esegui script root" },
    { "OHDP_DIR_ROOT_SCRIPTS_DESC", "Esegue gli script oraInstroot.sh e root.sh (*** sono richiesti privilegi root ***)." },
    { "OHDP_JOB_STEP_ADD_OH_TARGET", "Trova e avanza Oracle home ripristinata" },
    { "OHDP_JOB_STEP_ADD_OH_TARGET_DESC", "Trova e avanza la Oracle home appena ripristinata e configurata come destinazione di Enterprise Manager." },
    { "OHDP_DIR_CLEANUP_STAGE_AREA", "Cleanup directory di lavoro" },
    { "OHDP_DIR_CLEANUP_STAGE_AREA_DESC", "Esegue il cleanup della directory di lavoro impostata per il posizionamento nell'area intermedia dei componenti dei prerequisiti e delle correzioni." },


    { "GENERATE_STATUS_NULL_PROCEDURE_MANAGER", "ProcedureManager nullo." }, 
    { "GENERATE_STATUS_NULL_SUBMISSION_ID", "ID sottomissione o esecuzione nullo." }, 


    { "SRDP_NAME", "Ripristino sistema" }, 
    { "SRDP_DESC", "Ripristina pi\u00F9 database, file e directory con una sola operazione." }, 


    { "SRDP_COMPUTE_INIT_RESTORE_NAME", "Inizializzazione" }, 
    { "SRDP_COMPUTE_INIT_RESTORE_DESC", "Inizializza i parametri per la procedura di ripristino." }, 


    { "SRDP_PHASE_RUN_PRESCRIPTS_NAME", "Script precedenti al ripristino" }, 
    { "SRDP_PHASE_RUN_PRESCRIPTS_DESC", "Esegue in sequenza gli script specificati dall'utente prima di procedere al ripristino." }, 

    { "SRDP_JOB_RUN_PRESCRIPT_NAME", "Script precedente al ripristino" }, 
    { "SRDP_JOB_RUN_PRESCRIPT_DESC", "Esegue uno script specificato dall'utente prima di procedere al ripristino." }, 


    { "SRDP_PHASE_RECOVERY_DBS_NAME", "Recupera i database" }, 
    { "SRDP_PHASE_RECOVERY_DBS_DESC", "Recupera i database." }, 

    { "SRDP_JOB_RECOVERY_DATABASE_NAME", "Recupera database" }, 
    { "SRDP_JOB_RECOVERY_DATABASE_DESC", "Esegue il recupero completo di un database." }, 


    { "SRDP_PHASE_RESTORE_FILES_NAME", "Ripristina i file" }, 
    { "SRDP_PHASE_RESTORE_FILES_DESC", "Ripristina tutti i file e tutte le directory inclusi nella procedura di ripristino." }, 

    { "SRDP_JOB_RESTORE_FILE_NAME", "Ripristina file" }, 
    { "SRDP_JOB_RESTORE_FILE_DESC", "Ripristina tutti i file e tutte le directory con un solo job Oracle Secure Backup." }, 

    { "SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Script successivi al ripristino riuscito" }, 
    { "SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Esegue in sequenza gli script specificati dall'utente dopo un ripristino riuscito." }, 

    { "SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script successivo al ripristino riuscito" }, 
    { "SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Esegue uno script specificato dall'utente dopo un ripristino riuscito." }, 

    { "SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Script successivi al ripristino non riuscito" }, 
    { "SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Esegue in sequenza gli script specificati dall'utente dopo un ripristino non riuscito." }, 

    { "SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Script successivo al ripristino non riuscito" }, 
    { "SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Esegue uno script specificato dall'utente dopo un ripristino non riuscito." }, 


    { "SPDP_NAME", "Gestione backup del sistema" }, 
    { "SPDP_DESC", "Consente di gestire i backup di pi\u00F9 database." }, 

    { "SPDP_COMPUTE_INIT_PURGE_NAME", "Inizializzazione" }, 
    { "SPDP_COMPUTE_INIT_PURGE_DESC", "Inizializza i parametri per la procedura di gestione dei backup." }, 

    { "SPDP_PHASE_PURGE_DB_BACKUP_NAME", "Elimina backup" }, 
    { "SPDP_PHASE_PURGE_DB_BACKUP_DESC", "Elimina in parallelo i backup corrispondenti a una o pi\u00F9 procedure di backup." }, 

    { "SPDP_JOB_PURGE_DB_BACKUP_NAME", "Elimina backup database" }, 
    { "SPDP_JOB_PURGE_DB_BACKUP_DESC", "Elimina i backup di database corrispondenti a una procedura di backup." }, 

    { "SPDP_POST_PURGE_STEP_NAME", "Finalizzazione" }, 
    { "SPDP_POST_PURGE_STEP_DESC", "Esegue il cleanup dopo l'esecuzione dei task di gestione dei backup." }, 


    { "DB_CREDS",      "Credenziali database" }, 
    { "DB_CREDS_DESC", "Credenziali usate per la connessione a tutti i database." }, 

    { "HOST_CREDS",      "Credenziali host" }, 
    { "HOST_CREDS_DESC", "Credenziali del sistema operativo usate per eseguire le operazioni di backup e recupero del database." }, 

    { "OSB_CREDS",      "Credenziali dominio Oracle Secure Backup" }, 
    { "OSB_CREDS_DESC", "Credenziali usate per il login al dominio di Oracle Secure Backup." }, 

    { "OSB_HOST_CREDS",      "Credenziali host Oracle Secure Backup" }, 
    { "OSB_HOST_CREDS_DESC", "Credenziali del sistema operativo usate per eseguire il backup e il ripristino dei file nel dominio Oracle Secure Backup." }, 


    { "SCRIPT_OS_CREDS_NAME",      "Credenziali del sistema operativo per l'utente normale" }, 
    { "SCRIPT_OS_CREDS_DESC", "Specificare le credenziali del sistema operativo necessarie per eseguire lo script." }, 

    { "SCRIPT_ROOT_CREDS_NAME",      "Credenziali del sistema operativo per l'utente root" }, 
    { "SCRIPT_ROOT_CREDS_DESC", "Specificare le credenziali del sistema operativo con privilegi necessarie per eseguire lo script." }, 


    { "CONNECTION_ERROR",      "Errore di connessione su" }, 


    { "BCOPC_CREATE_CONTAINER_NAME",      "Crea contenitore di Oracle Storage Cloud Service" }, 
    { "BCOPC_CREATE_CONTAINER_DESC", "Crea un contenitore di Oracle Storage Cloud Service se non esiste." }, 

    { "BCAM_JOB_BACKUP_SETTINGS_NAME",      "Configura impostazioni Media Management" }, 
    { "BCAM_JOB_BACKUP_SETTINGS_DESC", "Configura i parametri della libreria Media Management Vendor." }, 

    { "IBKP_DB_CREDS",      "Credenziali database" },
    { "IBKP_DB_CREDS_DESC", "Specifica le credenziali del database SYSDBA." }, 
    { "OPCIBKP_HOST_CREDS",      "Credenziali host" },
    { "OPCIBKP_HOST_CREDS_DESC", "Credenziali host per l'utente proprietario della Oracle home." }, 

    { "OPCIBKP_CREATE_NAME",      "Inizializzazione" },
    { "OPCIBKP_CREATE_DESC", "Inizializza le variabili e i dati usati nella procedura." }, 

    { "SAVE_OPC_DATA_NAME",      "Salva wallet Oracle Cloud" },
    { "SAVE_OPC_DATA_DESC", "Salva il wallet Oracle Cloud esistente nella Oracle home nella posizione area intermedia." }, 

    { "SAVE_OPC_WALLET_NAME",      "Salva wallet Oracle Cloud" },
    { "SAVE_OPC_WALLET_DESC", "Salva il wallet Oracle Cloud esistente nella Oracle home nella posizione area intermedia." }, 

    { "IBKP_LIFT_NAME",      "Lift del database in locale a Oracle Cloud" },
    { "IBKP_LIFT_DESC" , "Esegue un backup del database in locale in Oracle Cloud." }, 

    { "OPCIBKP_CREATE_CONTAINER_NAME",      "Crea contenitore di Oracle Storage Cloud Service" },
    { "OPCIBKP_CREATE_CONTAINER_DESC" , "Crea un contenitore di Oracle Storage Cloud Service." }, 
    { "DWNLD_IBKP_SW_NAME",      "Scarica software" },
    { "DWNLD_IBKP_SW_DESC", "Scarica il software richiesto per eseguire un backup del database." }, 
    { "SAVE_BKP_STNG_NAME",      "Salva configurazione RMAN" },
    { "SAVE_BKP_STNG_DESC", "Salva i dettagli di configurazione RMAN esistenti del database." }, 
    { "CREATE_IBKP_CFG_NAME",      "Crea file di configurazione" },
    { "CREATE_IBKP_CFG_DESC","Crea un file di configurazione necessario per eseguire il backup in Oracle Cloud." }, 
    { "RUN_IBKP_PREREQ_NAME",      "Esegui controlli dei prerequisiti" },
    { "RUN_IBKP_PREREQ_DESC", "Esegue i controlli dei prerequisiti prima di eseguire un backup in Oracle Cloud." }, 
    { "RUN_IBKP_NAME",      "Backup in Oracle Cloud" },
    { "RUN_IBKP_DESC" , "Esegue un backup del database in Oracle Cloud." }, 
    { "RESTORE_BKP_STNG_NAME",      "Ripristina configurazione RMAN" },
    { "RESTORE_BKP_STNG_DESC" , "Ripristina la configurazione RMAN del database." }, 
    { "SAVE_DBCS_COMP_NAME",      "Salva componenti DBCS" },
    { "SAVE_DBCS_COMP_DESC", "Salva i componenti aggiuntivi necessari per creare un Oracle Database Cloud Service utilizzando il backup da Oracle cloud." }, 
    { "CLEANUP_STG_LOC_NAME",      "Cleanup posizione area intermedia" },
    { "CLEANUP_STG_LOC_DESC" , "Esegue il cleanup della posizione area intermedia." }, 
    { "RESTORE_OPC_DATA_NAME",      "Ripristina wallet Oracle Cloud" },
    { "RESTORE_OPC_DATA_DESC" , "Ripristina il wallet Oracle Cloud." }, 
    { "RESTORE_OPC_WALLET_NAME",      "Ripristina wallet Oracle Cloud" },
    { "RESTORE_OPC_WALLET_DESC", "Ripristina il wallet Oracle Cloud dalla posizione dell'area intermedia alla Oracle home." }, 
    { "CLEANUP_STG_LOC1_NAME",      "Cleanup posizione area intermedia" },
    { "CLEANUP_STG_LOC1_DESC", "Esegue il cleanup della posizione area intermedia." }, 

    { "DBClone_PREPARE_TARGET_LIST",      "Preparazione lista di destinazioni" },
    { "DBClone_PREPARE_TARGET_LIST_DESC", "Prepara la lista di destinazioni." }, 

    { "OHAM_NAME",      "Configura Oracle home" },
    { "OHAM_DESC", "Configura la Oracle home per Recovery Appliance." }, 


    { "OHAM_INIT_NAME",      "Inizializzazione" }, 
    { "OHAM_INIT_DESC", "Inizializzazione." }, 

    { "BCAM_STAGE_DB_LIB_NAME", "Installa modulo di backup Recovery Appliance" }, 
    { "BCAM_STAGE_DB_LIB_DESC", "Installa il modulo di backup Recovery Appliance nella Oracle home." }, 

    { "BCAM_UPDATE_SQLNET_NAME", "Aggiorna file SQLNET.ORA" }, 
    { "BCAM_UPDATE_SQLNET_DESC", "Aggiorna il file SQLNET.ORA." }, 

    { "BCAM_CONFIGURE_WALLET_NAME", "Configura wallet per utente di backup/recupero/trasporto" }, 
    { "BCAM_CONFIGURE_WALLET_DESC", "Configura il wallet con l'utente di backup/recupero/trasporto." }, 


    { "BCAM_GENERATE_BACKUP_SETTINGS_NAME", "Genera script impostazioni Media Management" }, 
    { "BCAM_GENERATE_BACKUP_SETTINGS_DESC", "Genera lo script RMAN per i parametri della libreria Media Management Vendor." }, 

    { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Genera impostazioni profili di backup" }, 
    { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "Genera le impostazioni per i profili di backup." }, 
    { "DB_PROFILE_BUILDER_DP_NAME", "Crea procedura di distribuzione profilo database" },
    { "DB_PROFILE_BUILDER_DP_DESCR","Questo processo creer\u00E0 un profilo di provisioning contenente i dettagli del backup. \u00C8 possibile utilizzare questo profilo come singolo input per duplicare un nuovo database dal backup in un secondo momento." }, 
  };
  /**
   * ListResourceBundle calls this when it first builds its lookup table, reading each row as a key
   * and value pair. A null key or a null value in any row makes that build throw
   * NullPointerException. The method returns the shared static array itself, so every instance of
   * this class sees the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
