/*
 * Supplies Italian message text as a fixed table of two-element rows, each a lookup key followed
 * by its text, handed to ListResourceBundle through getContents. The key map is built from the
 * table on the first lookup and reused afterwards. Callers ask for a key and get its text; many
 * texts carry {n} placeholders for the caller to fill in. Rows that have placeholders write an
 * apostrophe as two single quotes, the way MessageFormat needs it, while rows without placeholders
 * use a single one.
 */
package oracle.sysman.ai.siteguard.model.rsc;

import java.util.ListResourceBundle;

/**
 * Italian entries for the SiteGuardViewMsg messages. ResourceBundle.getBundle picks this class by
 * the "_it" suffix when the locale's language is Italian. Any key not listed here is looked up in
 * the parent bundle for the same base name, so a key may be left out here without failing the
 * lookup, as long as a parent defines it.
 */
public class SiteGuardViewMsg_it
    extends ListResourceBundle
{
  /**
   * Each row's first element must be a String key and its second a non-null value;
   * ListResourceBundle throws NullPointerException on a null and ClassCastException on a
   * non-String key when it builds its map. Rows are put into that map in order, so if a key
   * appears twice, the later text wins. Placeholder numbers choose arguments by index, not by
   * where they appear in the text. For example, formatting SOFTLIB_SCRIPT_DOES_NOT_EXIST with
   * ("lib", "run.sh") puts run.sh at {1} and lib at {0}, even though {1} comes first.
   */
  private static final Object[][] contents =
                                  {
                                    {
                                      /* Internal Error */
                                      "INTERNAL_ERROR",
                                      "Si \u00E8 verificato un errore interno durante l'elaborazione del comando"
                                    },
                                    {
                                      "TARGET_TYPE_NOT_SUPPORTED",
                                      "Errore: {0} non \u00E8 un tipo di destinazione supportato"
                                    },
                                    {
                                      "OPERATION_TYPE_NOT_SUPPORTED",
                                      "Errore: {0} non \u00E8 un''operazione supportata"
                                    },
                                    {
                                      "SPECIFY_BOTH_PRIMARY_AND_STANDBY_SITE_NAME",
                                      "Errore: specificare sia primary_system_name che standby_system_name"
                                    },
                                    {
                                      "SPECIFY_EITHER_PROPERTY_OR_SITE_NAME",
                                      "Errore: impossibile specificare le propriet\u00E0 con system_name, primary_system_name e standby_system_name"
                                    },
                                    {
                                      "SPECIFY_SITE_OR_PRIMARY_OR_STANDBY_NAME",
                                      "Errore: specificare system_name, primary_system_name o standby_system_name"
                                    },
                                    {
                                      "SPECIFY_SITE_NAME",
                                      "Errore: specificare system_name"
                                    },
                                    /* Create Operation plan */
                                    {
                                      "OPERATION_PLAN_CREATED_SUCCESSFULLY",
                                      "Creazione del piano operativo {0} riuscita"
                                    },
                                    {
                                      "OPERATION_PLAN_ALREADY_EXISTS",
                                      "Il piano operativo {0} esiste gi\u00E0"
                                    },
                                    {
                                      "NO_OPERATION_PLAN_FOUND",
                                      "Nessun piano operativo trovato"
                                    },
                                    {
                                      "SPECIFY_OPERATION_TYPE_OR_LIKE",
                                      "Argomento -operation o -like mancante"
                                    },
                                    {
                                      "SPECIFY_OPERATION_PLAN_NAME",
                                      "Specificare un nome del piano operativo valido"
                                    },
                                    {
                                      "OPERATION_PLAN_DO_NOT_EXIST",
                                      "Il piano operativo {0} non esiste"
                                    },
                                    {
                                      "STOP_PRIMARY_NOT_VALID",
                                      "L'opzione - stop_primary \u00E8 valida solo per i piani operativi di Failover"
                                    },
                                    {
                                      "DB_LAG_CHECK_NOT_VALID",
                                      "L'opzione - database_lag_check \u00E8 valida solo per i piani operativi di Switchover o Failover"
                                    },
                                    {
                                      "DB_TRACE_NOT_VALID",
                                      "L'opzione - database_trace_enable \u00E8 valida solo per i piani operativi di Switchover o Failover"
                                    },
                                    {
                                      "DB_IMMED_FAIL_NOT_VALID",
                                      "L'opzione - database_immediate_failover \u00E8 valida solo per i piani operativi di Failover"
                                    },
                                    {
                                      "IGNORE_WARNINGS_NOT_VALID",
                                      "Le opzioni -ignore_warnings e -database_force_failover sono valide solo per i piani operativi di failover"
                                    },
                                    {
                                      "DB_FORCE_FAIL_DEPRECATED_WARNING",
                                      "AVVERTENZA: l'opzione -database_force_failover non \u00E8 pi\u00F9 valida. Utilizzare l'opzione -ignore_warnings."
                                    },
                                    /* Precheck OperationPlan */
                                    {
                                      "PRECHECK_CANNOT_BE_EXECUTED",
                                      "Impossibile eseguire i controlli preliminari per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Primary e che il ruolo del sistema {2} sia Standby."
                                    },
                                    {
                                      "PRECHECK_OPEN_FOR_VALIDATION_CANNOT_BE_EXECUTED",
                                      "Impossibile eseguire i controlli preliminari per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Standby."
                                    },
                                    {
                                      "PRECHECK_REVERT_TO_STANDBY_CANNOT_BE_EXECUTED",
                                      "Impossibile eseguire i controlli preliminari per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Standby (Apri per convalida)."
                                    },
                                    /* Health Check */
                                    {
                                      "HEALTHCHECK_CANNOT_BE_CONFIGURED",
                                      "Impossibile configurare i controlli dello stato per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Primary e che il ruolo del sistema {2} sia Standby."
                                    },
                                    {
                                      "HEALTHCHECK_OPEN_FOR_VALIDATION_CANNOT_BE_CONFIGURED",
                                      "Impossibile configurare i controlli dello stato per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Standby."
                                    },
                                    {
                                      "HEALTHCHECK_REVERT_TO_STANDBY_CANNOT_BE_CONFIGURED",
                                      "Impossibile configurare i controlli dello stato per il piano operativo {0}. Assicurarsi che il ruolo del sistema {1} sia Standby (Apri per convalida)."
                                    },
                                    /* For submit */
                                    {
                                      "OPERATION_PLAN_SUBMIT_TOPOLOGY_CHECK_FAILED",
                                      "Sottomissione del piano operativo {0} per l''esecuzione non riuscita. I passi di questo piano non sono compatibili con la topologia corrente del sistema o dei sistemi. Creare di nuovo il piano operativo."
                                    },
                                    {
                                      "OPERATION_PLAN_SUBMITTED_SUCCESSFULLY",
                                      "Sottomissione del piano operativo {0} riuscita. Controllare lo stato nella console di Enterprise Manager Cloud Control."
                                    },
                                    {
                                      "OPERATION_PLAN_SUBMIT_FAILED",
                                      "Sottomissione del piano operativo per l'esecuzione non riuscita"
                                    },
                                    {
                                      "SPECIFY_PROPER_VALUE_FOR_CRED_TYPE",
                                      "Il valore per credential_type {0} non \u00E8 supportato per questa operazione. Il valore di credential_type deve essere HostNormal o HostPrivileged."
                                    },
                                    {
                                      "SPECIFY_CRED_TYPE_OR_CRED_NAME",
                                      "Argomento -credential_type o -credential_name mancante"
                                    },
                                    {
                                      "PRECHECKS_TOPOLOGY_CHECK_FAILED",
                                      "Esecuzione del piano operativo {0} per eseguire i controlli preliminari non riuscita. I passi di questo piano non sono compatibili con la topologia corrente del sistema o dei sistemi. Creare di nuovo il piano operativo."
                                    },
                                    {
                                      "PRECHECKS_SUBMITTED_SUCCESSFULLY",
                                      "Sottomissione dei controlli preliminari del piano operativo {0} riuscita. Controllare lo stato nella console di Enterprise Manager Cloud Control"
                                    },
                                    {
                                      "PRECHECKS_SUBMIT_FAILED",
                                      "Esecuzione dei controlli preliminari per il piano operativo non riuscita"
                                    },
                                    {
                                      "HEALTHCHECK_SCHEDULED_SUCCESSFULLY",
                                      "Pianificazione dei controlli dello stato per il piano operativo {0} riuscita"
                                    },
                                    {
                                      "HEALTHCHECK_SCHEDULE_FAILED",
                                      "Pianificazione dei controlli dello stato per il piano operativo non riuscita"
                                    },
                                    {
                                      "HEALTHCHECK_STOPPED_SUCCESSFULLY",
                                      "Arresto di tutte le esecuzioni future di controllo dello stato del piano operativo {0} riuscito"
                                    },
                                    {
                                      "HEALTHCHECK_STOP_FAILED",
                                      "Arresto dei controlli dello stato pianificati per il piano operativo non riuscito"
                                    },
                                    {
                                      "HEALTHCHECK_DO_NOT_EXIST",
                                      "I controlli dello stato non sono pianificati per il piano operativo {0}"
                                    },
                                    {
                                      "HEALTHCHECK_EXIST",
                                      "I controlli dello stato sono gi\u00E0 pianificati per il piano operativo {0}"
                                    },
                                    {
                                      "HEALTHCHECK_SCHEDULE",
                                      "I controlli dello stato per questo piano operativo sono pianificati per l''esecuzione \n {0}"
                                    },
                                    {
                                      "HEALTH_CHECK_SEND_EXECUTION",
                                      "Inviare un messaggio di posta elettronica sullo stato di esecuzione a {0} "
                                    },
                                    {
                                      "HEALTH_CHECK_NOTIFY_ON_FAILURE",
                                      "Inviare una notifica solo in caso di esecuzione non riuscita"
                                    },
                                    {
                                      "HEALTHCHECK_REPORT_FAILED",
                                      "Impossibile generare il report dei controlli dello stato"
                                    },
                                    /* DeleteOperationPlan */
                                    {
                                      "OPERATION_PLAN_DELETED_SUCCESSFULLY",
                                      "Eliminazione del piano operativo {0} riuscita"
                                    },
                                    /* Create SiteGuard configuration */
                                    {
                                      "SPECIFY_PRIMARY_SYSTEM_NAME",
                                      "Specificare primary_system_name"
                                    },
                                    {
                                      "SPECIFY_STANDBY_SYSTEM_NAME",
                                      "Specificare standby_system_name"
                                    },
                                    {
                                      "SPECIFY_DIFF_PRIMARY_STANDBY_SYSTEM",
                                      "Specificare sistemi primario e in standby diversi"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_ALREADY_EXISTS",
                                      "La configurazione Site Guard esiste gi\u00E0 per il sistema primario {0}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_CREATED_SUCCESSFULLY",
                                      "Creazione della configurazione Site Guard riuscita per il sistema primario {0} e per il sistema o i sistemi in standby {1}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_FOR_SINGLE_SYSTEM_CREATED_SUCCESSFULLY",
                                      "Creazione della configurazione Site Guard riuscita per il sistema primario {0}"
                                    },
                                    {
                                      "PRIMARY_SYSTEM_DOES_NOT_EXIST",
                                      "Il sistema primario {0} non esiste"
                                    },
                                    {
                                      "STANDBY_SYSTEM_DOES_NOT_EXIST",
                                      "Il sistema in standby {0} non esiste"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST",
                                      "La configurazione Site Guard non esiste per il sistema primario {0}. Creare la configurazione Site Guard."
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_ALREADY_EXIST_FOR_STANDBY",
                                      "La configurazione Site Guard esiste gi\u00E0 per il sistema in standby {0}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento della configurazione Site Guard riuscito per il sistema primario {0}. Vengono aggiunti i seguenti sistemi in standby {1}."
                                    },
                                    /* Site Guard credentials errors */
                                    {
                                      "SYSTEM_TARGET_DOES_NOT_EXIST",
                                      "Il sistema {0} non esiste"
                                    },
                                    {
                                      "TARGET_DOES_NOT_EXIST",
                                      "La destinazione {0} non esiste"
                                    },
                                    {
                                        "TARGET_DOES_NOT_BELONG_TO_SITE",
                                        "La destinazione {0} non appartiene al sito {1}"
                                    },
                                    {
                                        "CREDENTIAL_TYPE_NOT_FOUND_IN_SITE",
                                        "Nessuna destinazione del tipo di credenziale {0} trovata nel sito {1}"
                                    },
                                    {
                                      "CREDENTIAL_TYPE_NOT_SUPPORTED",
                                      "credential_type {0} non supportato. Il valore di credential_type deve essere HostNormal, HostPrivileged, WLSAdmin o DatabaseSysdba."
                                    },
                                    {
                                      "CREDENTIAL_DOES_NOT_EXIST",
                                      "La credenziale {0} non esiste"
                                    },
                                    {
                                      "CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                      "Nome credenziale {0} e/o proprietario credenziale {1} errati"
                                    },
                                    {
                                      "CREDENTIAL_PARAM_ALREADY_EXIST",
                                      "Il parametro di credenziale con nome credenziale {0} e proprietario credenziale {1} esiste gi\u00E0 per lo script {2}"
                                    },
                                    {
                                      "TARGET_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                      "Nome credenziale memorizzazione destinazione {0} e/o proprietario credenziale {1} errati"
                                    },
                                    {
                                      "SOURCE_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                      "Nome credenziale memorizzazione origine {0} e/o proprietario credenziale {1} errati"
                                    },
                                    {
                                      "CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                      "Errore di sintassi: argomento -credential_name o -credential_owner mancante"
                                    },
                                    {
                                      "TARGET_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                      "Errore di sintassi: argomento -target_storage_credential_name o -credential_owner mancante"
                                    },
                                    {
                                      "SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                      "Errore di sintassi: argomento -source_storage_credential_name o -credential_owner mancante"
                                    },
                                    {
                                      "TARGET_CREDENTIAL_NAME_OR_SOURCE_CREDENTIAL_NAME_MISSING",
                                      "Errore di sintassi: argomento -credential_name, -target_storage_credential_name o -source_storage_credential_name mancante"
                                    },
                                    {
                                      "TARGET_SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                      "Errore di sintassi: argomento -target_storage_credential_name o -source_storage_credential_name o -credential_owner mancante"
                                    },
                                    {
                                      "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_TARGET",
                                      "La credenziale preferenziale di tipo {0} non esiste per la destinazione {1}"
                                    },
                                    {
                                        "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_SYSTEM",
                                        "La credenziale preferenziale di tipo {0} non esiste per una o pi\u00F9 destinazioni seguenti"
                                    },
                                    {
                                      "PREFERRED_CREDENTIAL_OR_CREDENTIAL_NAME_MISSING",
                                      "Errore di sintassi: argomento -use_preferred_credential o -credential_name mancante"
                                    },
                                    {
                                      "PREFERRED_CREDENTIAL_AND_CREDENTIAL_NAME_BOTH_PRESENT",
                                      "Errore di sintassi: opzioni in conflitto. Usare solo una delle opzioni -use_preferred_credential e -credential_name"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
                                      "Creazione dell''associazione di credenziali Site Guard riuscita per il sistema {2} con nome credenziale {0} e tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
                                      "Creazione dell''associazione di credenziali Site Guard riuscita per la destinazione {3} appartenente al sistema {2} con nome credenziale {0} e tipo di credenziale {1}"
                                    },
									{
                                      "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
                                      "Creazione dell''associazione di credenziali Site Guard riuscita per il sistema {2} con credenziale preferenziale e tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
                                      "Creazione dell''associazione di credenziali Site Guard riuscita per la destinazione {3} appartenente al sistema {2} con credenziale preferenziale e tipo di credenziale {1}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_TARGET",
                                      "L''associazione di credenziali Site Guard per la destinazione {1} appartenente al sistema {0} non esiste"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM",
                                      "L''associazione di credenziali Site Guard non esiste per il sistema {0}"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento dell''associazione di credenziali Site Guard riuscito per il sistema {2} con nome credenziale {0} e tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento dell''associazione di credenziali Site Guard riuscito per la destinazione {3} appartenente al sistema {2} con nome credenziale {0} e tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento dell''associazione di credenziali Site Guard riuscito per il sistema {2} con credenziale preferenziale e tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento dell''associazione di credenziali Site Guard riuscito per la destinazione {3} appartenente al sistema {2} con credenziale preferenziale e tipo di credenziale {1}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM_AND_TARGET",
                                      "L''associazione di credenziali Site Guard esiste gi\u00E0 per il sistema {0} e la destinazione {1}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM",
                                      "L''associazione di credenziali Site Guard esiste gi\u00E0 per il sistema {0}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_OPERATION_PLAN_REFERENCE",
                                      "Questa credenziale \u00E8 utilizzata in uno o pi\u00F9 piani operativi. Eliminare i piani operativi prima di eliminare l'associazione di credenziali."
                                    },
                                    /* Auxiliary hosts */
                                    {
                                      "AUX_HOST_DOES_NOT_EXIST_FOR_SYSTEM",
                                      "L''host ausiliario non \u00E8 associato al sistema {0}"
                                    },
                                    {
                                      "AUX_HOST_ALREADY_EXIST_FOR_SYSTEM",
                                      "Uno o pi\u00F9 host ausiliari sono gi\u00E0 associati al sistema {0}"
                                    },
                                    {
                                      "AUX_HOSTS_NOT_CONFIGURED",
                                      "Nessun host ausiliario configurato per il sistema {0}"
                                    },
                                    {
                                      "AUX_HOSTS_CONFIGURED_SUCCESSFULLY",
                                      "Uno o pi\u00F9 host ausiliari aggiunti al sistema {0}"
                                    },
                                    {
                                      "AUX_HOSTS_DELETED_SUCCESSFULLY",
                                      "Tutti gli host ausiliari sono stati eliminati dal sistema {0}"
                                    },
                                    {
                                      "AUX_HOST_DELETED_SUCCESSFULLY",
                                      "Host ausiliario {1} eliminato dal sistema {0}"
                                    },
                                    {
                                      "AUX_HOST_NOT_SPECIFIED",
                                      "Nessun host ausiliario specificato"
                                    },
                                    /* Create Script */
                                    {
                                      "SYSTEM_IS_NOT_CONFIGURED",
                                      "Nessuna configurazione trovata per il sistema {0}. Utilizzare il comando di creazione configurazione di Site Guard per configurare il sistema."
                                    },
                                    {
                                      "SCRIPT_TYPE_NOT_SUPPORTED",
                                      "Il tipo di script {0} non \u00E8 supportato"
                                    },
                                    {
                                      "SPECIFY_PROPER_VALUE_FOR_RUNTIME_SCRIPT",
                                      "Valore non valido specificato per runtime_script. Il valore deve essere true o false."
                                    },
                                    {
                                      "SPECIFY_PROPER_VALUE_FOR_RUN_ON",
                                      "Valore non valido specificato per run_on. Il valore deve essere any o all."
                                    },
                                    {
                                      "RUN_ON_OPTION_NOT_SUPPORTED",
                                      "Il valore specificato per run_on non \u00E8 supportato per lo script di tipo {0}"
                                    },
                                    {
                                      "ENTER_ALL_HOSTS_OR_HOST_NAME",
                                      "Impostare all_hosts o specificare host_name"
                                    },
                                    {
                                      "HOST_DOES_NOT_EXIST",
                                      "L''host {0} non esiste nel modello di destinazione Enterprise Manager"
                                    },
                                    {
                                        "ONE_OR_MORE_HOSTS_NOT_IN_SYSTEM",
                                        "Uno o pi\u00F9 host non appartengono al sistema {0}"
                                    },
                                    {
                                      "SCRIPT_ALREADY_CONFIGURED",
                                      "Lo script {0} con il percorso {1} \u00E8 gi\u00E0 configurato con l''operazione {2} per il sistema {3} quando il relativo ruolo \u00E8 {4}"
                                    },
                                    {
                                      "SCRIPT_CONFIGURED_SUCCESSFULLY",
                                      "Configurazione dello script {0} con il percorso {1} riuscita con l''operazione {2} per il sistema {3} quando il relativo ruolo \u00E8 {5}. L''ID script \u00E8 {4}."
                                    },
                                    {
                                      "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME_OWNER",
                                      "Nessun parametro di credenziale trovato per lo script {0} con nome di credenziale {1} e proprietario di credenziale {2}"
                                    },
                                    {
                                      "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME",
                                      "Nessun parametro di credenziale trovato per lo script {0} con nome di credenziale {1}"
                                    },
                                    {
                                      "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_OWNER",
                                      "Nessun parametro di credenziale trovato per lo script {0} con proprietario di credenziale {1}"
                                    },
                                    {
                                      "NO_CREDENTIAL_PARAMS_FOR_SCRIPT",
                                      "Nessun parametro di credenziale trovato per lo script {0}"
                                    },
                                    {
                                      "SCRIPT_CREDENTIAL_PARAMS_ADDED_SUCCESSFULLY",
                                      "Parametri di credenziale aggiunti allo script {0}"
                                    },
                                    {
                                      "SCRIPT_CREDENTIAL_PARAMS_DELETED_SUCCESSFULLY",
                                      "Parametri di credenziale eliminati dallo script {0}"
                                    },
                                    {
                                      "SCRIPT_ID_NOT_VALID",
                                      "ID script {0} non valido"
                                    },
                                    {
                                      "SCRIPT_DOES_NOT_EXIST",
                                      "Nessuno script trovato con ID script {0}"
                                    },
                                    {
                                      "SCRIPT_IS_REFERENCED",
                                      "Questo script [ID: {0}] \u00E8 utilizzato in uno o pi\u00F9 piani operativi."
                                    },
                                    {
                                      "SCRIPT_DELETE_INVALID",
                                      "Impossibile eliminare {0}."
                                    },
                                    {
                                      "SCRIPT_UPDATE_ANYHOST_INVALID",
                                      "{0}: impossibile aggiornare l''esecuzione."
                                    },
                                    {
                                      "SCRIPT_UPDATE_HOSTS_INVALID",
                                      "{0}: impossibile aggiornare gli host."
                                    },
                                    {
                                      "SOFTLIB_COMPONENT_DOES_NOT_EXIST",
                                      "L''entit\u00E0 {0} della libreria software non esiste"
                                    },
                                    {
                                      "SOFTLIB_COMPONENT_HAS_NO_FILES",
                                      "L''entit\u00E0 {0} della libreria software non dispone di alcun file"
                                    },
                                    {
                                      "SOFTLIB_SCRIPT_DOES_NOT_EXIST",
                                      "Lo script {1} non esiste nell''entit\u00E0 {0} della libreria software"
                                    },
                                    {
                                      "ENTER_ALL_HOSTS_OR_PATH",
                                      "Specificare path, all_hosts o credential_type"
                                    },
                                    {
                                      "SCRIPT_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento ID script {0} riuscito"
                                    },
                                    {
                                      "SCRIPTS_NOT_FOUND",
                                      "Nessuno script trovato per l''operazione {1} sul sistema {0}"
                                    },
                                    {
                                      "SCRIPT_ID_HEADER",
                                      "ID script"
                                    },
                                    {
                                      "SCRIPT_TYPE_HEADER",
                                      "Tipo"
                                    },
                                    {
                                      "OPERATION_TYPE_HEADER",
                                      "Operazione"
                                    },
                                    {
                                      "SCRIPT_PATH_HEADER",
                                      "Percorso"
                                    },
                                    {
                                      "COMPONENT_PATH_HEADER",
                                      "Percorso componente"
                                    },
                                    {
                                      "SCRIPT_DELETED_SUCCESSFULLY",
                                      "Eliminazione delle associazioni di script per lo script con ID {0} riuscita"
                                    },
                                    {
                                      "PRIMARY_SYSTEM_NAME_HEADER",
                                      "Sistema primario"
                                    },
                                    {
                                      "STANDBY_SYSTEM_NAME_HEADER",
                                      "Sistema in standby"
                                    },
                                    {
                                      "STANDBY_SYSTEM_NAMES_HEADER",
                                      "Sistema/i in standby"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_MATCHING_SITES_SUFFIX",
                                      "I siti con il suffisso \"**\" corrispondono alle propriet\u00E0 specificate"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST",
                                      "Non esiste alcuna configurazione Site Guard"
                                    },
                                    {
                                      "NO_MATCHING_SITEGUARD_CONFIGURATION_FOUND",
                                      "Non \u00E8 stata trovata alcuna configurazione Site Guard corrispondente"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_AND_STANDBY_SYSTEM",
                                      "La configurazione Site Guard non esiste per il sistema primario {0} e per il sistema in standby {1}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_STANDBY_SYSTEM",
                                      "La configurazione Site Guard non esiste per il sistema in standby {0}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_SYSTEM",
                                      "La configurazione Site Guard non esiste per il sistema primario {0}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_ALREADY_EXISTS_FOR_ONE_OF_THE_STANDBY_SYSTEM",
                                      "La configurazione Site Guard esiste gi\u00E0 per uno dei sistemi in standby in {0}"
                                    },
                                    {
                                      "SPECIFY_EITHER_PRIMARY_SYSTEM_NAME_OR_STANDBY_SYSTEM_NAME_OR_FORCE_OPTION",
                                      "Specificare primary_system_name, standby_system_name o -force"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_PRIMARY_SYSTEM",
                                      "Eliminazione della configurazione Site Guard (associazione di siti, associazioni di credenziali, script, piani operativi) riuscita per il sistema primario {0} e per tutti i sistemi in standby associati a questo sistema primario"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_STANDBY_SYSTEM",
                                      "Eliminazione della configurazione Site Guard (associazione di siti, associazioni di credenziali, script, piani operativi) riuscita per il sistema o i sistemi in standby {0}"
                                    },
                                    {
                                      "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY",
                                      "Eliminazione della configurazione Site Guard (associazione di siti, associazioni di credenziali, script, piani operativi) riuscita per il sistema o i sistemi {0}"
                                    },
                                    {
                                      "NO_SITEGUARD_CONFIGURATIONS_FOUND_TO_DELETED",
                                      "Nessuna configurazione Site Guard non pi\u00F9 valida trovata"
                                    },
                                    {
                                      "DELETE_SITEGUARD_CONFIGURATION_SKIPPED",
                                      "Eliminazione delle configurazioni Site Guard saltata"
                                    },
                                    {
                                      "DELETE_SITEGUARD_CONFIGURATION_SKIPPED_STALE_CONFIGS_FOUND",
                                      "Eliminazione delle configurazioni Site Guard saltata. Configurazioni non pi\u00F9 valide trovate per il sistema o i sistemi {0}."
                                    },
                                    {
                                      "SITEGUARD_STALE_CONFIGS_FOUND",
                                      "Configurazioni non pi\u00F9 valide trovate per il sistema o i sistemi {0}"
                                    },
                                    {
                                      "SITEGUARD_STALE_CONFIGS_FOUND_AND_DELETED",
                                      "Configurazioni non pi\u00F9 valide trovate ed eliminate per il sistema o i sistemi {0}"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_DELETED_SUCCESSFULLY",
                                      "Eliminazione dell''associazione di credenziali Site Guard riuscita per il sistema {0} con tipo di credenziale {1}"
                                    },
                                    {
                                      "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_DELETED_SUCCESSFULLY",
                                      "Eliminazione dell''associazione di credenziali Site Guard riuscita per la destinazione {2} appartenente al sistema {0} con tipo di credenziale {1}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_TARGET_AND_CREDENTIAL",
                                      "L''associazione di credenziali Site Guard del tipo di credenziale {2} per la destinazione {1} appartenente al sistema {0} non esiste"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_CREDENTIAL",
                                      "L''associazione di credenziali Site Guard per il tipo di credenziale {1} per il sistema {0} non esiste"
                                    },
                                    {
                                      "TARGET_NAME_HEADER",
                                      "Nome destinazione"
                                    },
                                    {
                                      "TARGET_TYPE_HEADER",
                                      "Tipo di destinazione"
                                    },
                                    {
                                      "CREDENTIAL_NAME_HEADER",
                                      "Nome credenziale"
                                    },
                                    {
                                      "CREDENTIAL_OWNER_HEADER",
                                      "Proprietario credenziale"
                                    },
                                    {
                                      "TARGET_CREDENTIAL_NAME_HEADER",
                                      "Credenziale di memorizzazione destinazione"
                                    },
                                    {
                                      "SOURCE_CREDENTIAL_NAME_HEADER",
                                      "Credenziale di memorizzazione origine"
                                    },
                                    {
                                      "CREDENTIAL_TYPE_HEADER",
                                      "Tipo di credenziale"
                                    },
                                    {
                                      "PREFERRED_CREDENTIAL_HEADER",
                                      "Credenziali preferenziali"
                                    },
                                    {
                                      "RUN_ON_HEADER",
                                      "Esegui su"
                                    },
                                    {
                                      "RUN_ON_ANY",
                                      "Qualsiasi host"
                                    },
                                    {
                                      "RUN_ON_ALL",
                                      "Tutti gli host"
                                    },
                                    {
                                      "RUNTIME_SCRIPT_HEADER",
                                      "Script di runtime"
                                    },
                                    {
                                      "HOST_ALREADY_CONFIGURED_WITH_SCRIPT",
                                      "L''host {0} \u00E8 gi\u00E0 stato configurato con l''ID script {1}"
                                    },
                                    {
                                      "ALL_HOSTS_FLAG_SET",
                                      "Questo script \u00E8 gi\u00E0 stato configurato per essere eseguito su tutti gli host presenti nel sistema {0}"
                                    },
                                    {
                                      "SCRIPT_HOST_ADDED_SUCCESSFULLY",
                                      "Aggiunta di tutti gli host allo script con ID {0} riuscita"
                                    },
                                    {
                                      "HOST_NOT_CONFIGURED_WITH_SCRIPT",
                                      "L''host {0} non \u00E8 stato configurato con lo script con ID {1}"
                                    },
                                    {
                                      "SCRIPT_HOST_DELETED_SUCCESSFULLY",
                                      "Eliminazione di tutti gli host riuscita per lo script con ID {0}"
                                    },
                                    {
                                      "CANNOT_DELETE_ALL_REMANING_SCRIPT_HOSTS",
                                      "Impossibile eliminare tutti gli host rimanenti configurati per lo script con ID {0}"
                                    },
                                    {
                                      "HOST_NAME_HEADER",
                                      "Nome/i host"
                                    },
                                    {
                                      "HOSTS_NOT_FOUND_FOR_SCRIPT",
                                      "Nessun host configurato per lo script con ID {0}"
                                    },
                                    {
                                      "SYSTEM_DOES_NOT_EXIST",
                                      "Il sistema {0} non esiste"
                                    },
                                    {
                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_SYSTEM",
                                        "La configurazione Site Guard non esiste per il sistema {0}"
                                    },
                                    /* List-Operation plan */
                                    {
                                      "HEADER_PLAN_NAME",
                                      "Nome piano"
                                    },
                                    {
                                      "HEADER_OPERATION",
                                      "Operazione"
                                    },
                                    {
                                      "HEADER_CONFIG_GUID",
                                      "GUID configurazione"
                                    },
                                    {
                                      "HEADER_CREATED_ON",
                                      "Data creazione"
                                    },
                                    {
                                      "HEADER_TAGS",
                                      "Tag"
                                    },
                                    /* List-Site Properties */
                                    {
                                      "HEADER_SITE_NAME",
                                      "Nome sistema"
                                    },
                                    {
                                      "HEADER_SITE_PROPERTY_NAME",
                                      "Nome propriet\u00E0"
                                    },
                                    {
                                      "HEADER_SITE_PROPERTY_VALUE",
                                      "Valore propriet\u00E0"
                                    },
                                    {
                                      "TARGET_HOST_HEADER",
                                      "Host di destinazione"
                                    },
                                    {
                                      "DATABASE_SYSTEM_EXIST",
                                      "Sistema o sistemi di database presenti in {0}. Rimuovere il sistema o i sistemi di database da {0} prima della creazione del piano operativo."
                                    },
                                    {
                                      "OPERATION_PLAN_DETAILS_NOT_FOUND",
                                      "Errore: impossibile recuperare i dettagli del piano operativo per il piano {0}"
                                    },
                                    {
                                      "CREDENTIAL_ASSOCIATION_MISSING",
                                      "Associazione di credenziali per il tipo di credenziale {0} mancante per la destinazione {1} appartenente al sistema {2}"
                                    },
                                    /* Operation plan steps */
                                    {
                                      "TARGET_ERROR_MODE_HEADER",
                                      "Modalit\u00E0 di errore"
                                    },
                                    {
                                      "TARGET_STEP_NUMBER_HEADER",
                                      "N. passo"
                                    },
                                    {
                                      "ERROR_MODE_NOT_SUPPORTED",
                                      "La modalit\u00E0 di errore {0} non \u00E8 supportata. La modalit\u00E0 di errore deve essere Arresta oppure Continua."
                                    },
                                    {
                                      "STEP_NUMBER_IS_NOT_VALID",
                                      "Numero passo {0} non valido. Immettere un numero di passo valido."
                                    },
                                    {
                                      "NO_STEP_EXIST_FOR_STEP_NUMBER",
                                      "Non esistono passi per il numero passo {0} nel piano operativo {1}"
                                    },
                                    {
                                      "OPERATION_PLAN_UPDATED_SUCCESSFULLY",
                                      "Aggiornamento del piano operativo {0} riuscito"
                                    },
                                    {
                                      "OPERATION_PLAN_TOPOLOGY_CHECK_FAILED",
                                      "Il piano operativo {0} \u00E8 stato creato con una topologia di sito diversa e contiene passi che non possono essere eseguiti."
                                    },
                                    {
                                      "TARGET_RUN_MODE_HEADER",
                                      "Modalit\u00E0 di esecuzione"
                                    },
                                    /* Parameters recognized by update operation plan */
                                    {
                                      "TARGET_EXECUTION_MODE_HEADER",
                                      "Modalit\u00E0 esecuzione"
                                    },
                                    {
                                      "TARGET_EXECUTION_GROUP_HEADER",
                                      "Gruppo di esecuzione"
                                    },
                                    {
                                      "TARGET_TIMEOUT_HEADER",
                                      "Timeout"
                                    },
                                    {
                                      "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED_OR_EXECUTION_MODE_OR_MOVE_TYPE",
                                      "Specificare almeno uno degli argomenti -error_mode, -enabled, -execution_mode, -execution_group, -timeout, -move e -delete"
                                    },
                                    /* Enabling/Disabling Steps */
                                    {
                                      "SPECIFY_PROPER_VALUE_FOR_ENABLED_PARAMETER",
                                      "Valore non valido specificato per il parametro -enabled. Il valore deve essere true o false."
                                    },
                                    /* Step Number option for update */
                                    {
                                      "SPECIFY_EITHER_STEP_NUMBER_OR_TARGET_HOST",
                                      "Specificare step_number oppure target_host"
                                    },
                                    /* Target Host option for update */
                                    {
                                      "NO_STEP_EXIST_FOR_TARGET_HOST",
                                      "Non esistono passi per il nome host {0} nel piano operativo {1}"
                                    },
                                    {
                                      "NO_STEP_EXIST_FOR_TARGET_NAME",
                                      "Non esistono passi per la destinazione {0} nel piano operativo {1}"
                                    },
                                    /* Site Guard Server error messages */
                                    {
                                      "ASSOCIATION_DOES_NOT_EXIST",
                                      "Il sistema primario {0} non \u00E8 associato al sistema in standby {1}. Controllare la configurazione Site Guard."
                                    },
                                    {
                                      "SITE_TYPE_NOT_SUPPORTED",
                                      "Il ruolo sito {0} non \u00E8 supportato. Il ruolo deve essere Primary, Standby o ValidateStandby."
                                    },
                                    {
                                      "ROLE_HEADER",
                                      "Ruolo"
                                    },
                                    {
                                      "SPECIFY_ROLE",
                                      "Specificare il ruolo per l''operazione {1}, tipo di script {0}"
                                    },
                                    {
                                      "SCRIPT_INVALID_TYPE_OPERATION_ROLE",
                                      "Impossibile configurare lo script di tipo {0} per l''operazione {1} con ruolo {2}"
                                    },
                                    {
                                      "SCRIPT_TYPE_NOT_SUPPORTED_FOR_OPERATION",
                                      "Il tipo di script {0} non \u00E8 supportato per l''operazione {1}"
                                    },
                                    {
                                      "SPECIFY_ROLE_ONLY_FOR_START_STOP",
                                      "L'opzione ruolo \u00E8 valida solo per le operazioni di avvio e arresto"
                                    },
                                    {
                                      "SPECIFY_ROLE_ONLY_FOR_PRE_POST_SCRIPTS",
                                      "L'opzione ruolo \u00E8 valida solo per i tipi di script pre-script e post-script"
                                    },
                                    {
                                      "MUST_SPECIFY_ROLE_FOR_PRE_POST_SCRIPTS",
                                      "L'opzione ruolo deve essere specificata per i tipi di script Pre-script, Post-script e Script controlli preliminari"
                                    },
                                    {
                                      "EXECUTION_MODE_NOT_SUPPORTED",
                                      "La modalit\u00E0 di esecuzione {0} non \u00E8 supportata. Deve essere Seriale o Parallela."
                                    },
                                    {
                                      "EXECUTION_GROUP_NOT_SUPPORTED",
                                      "Il gruppo di esecuzione {0} non \u00E8 supportato. Il gruppo di esecuzione deve essere un numero intero compreso tra 1 e {1} (il numero di destinazioni nel bucket)"
                                    },
                                    {
                                      "EXECUTION_GROUP_NOT_SUPPORTED_FOR_STEP",
                                      "I gruppi di esecuzione non sono supportati per il passo {0}"
                                    },
                                    {
                                      "CANNOT_UPDATE_EXECUTION_GROUP_FOR_SERIAL",
                                      "Il gruppo di esecuzione pu\u00F2 essere aggiornato solo per i passi con modalit\u00E0 di esecuzione Parallel. I passi con modalit\u00E0 di esecuzione Serial vengono eseguiti in modalit\u00E0 seriale in un singolo gruppo di esecuzione, 1."
                                    },
                                    {
                                      "EXECUTION_GROUP_NAME_NOT_SUPPORTED",
                                      "Il nome gruppo di esecuzione {0} non \u00E8 supportato. Il nome gruppo di esecuzione non deve contenere caratteri speciali, non deve iniziare con uno spazio e deve avere una lunghezza non superiore a 15 caratteri."
                                    },
                                    {
                                      "TIMEOUT_NOT_SUPPORTED",
                                      "Il timeout {0} non \u00E8 supportato. Il timeout deve essere un numero intero compreso tra 1 secondo e 86400 secondi (24 ore)."
                                    },
                                    {
                                      "TARGET_HOST_PARAMETER_IS_INVALID_WITH_MOVE",
                                      "Il parametro target_host non \u00E8 supportato quando viene specificato il parametro -move"
                                    },
                                    {
                                      "MOVE_TYPE_SUPPORTED",
                                      "Il tipo di spostamento {0} non \u00E8 supportato. Il tipo di spostamento deve essere Su o Gi\u00F9."
                                    },
                                    {
                                      "CANNOT_MOVE_STEP",
                                      "MOVE {1} non consentito per il passo {0}"
                                    },
                                    {
                                      "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED",
                                      "Specificare i parametri error_mode o -enabled oppure entrambi"
                                    },
                                    /* Preferred Credential display values */
                                    {
                                      "PREFERRED_CREDENTIAL_SET",
                                      "S\u00EC"
                                    },
                                    {
                                      "PREFERRED_CREDENTIAL_NOT_SET",
                                      "No"
                                    },
                                    /* Operation submission debug */
                                    {
                                        "SUBMIT_OPERATION_FAILED",
                                        "Impossibile sottomettere il piano operativo {1} di tipo {0} per l''esecuzione."
                                    },
                                    /* Healthcheck scheduling debug */
                                    {
                                      "SCHEDULE_HEALTHCHECK_FAILED",
                                      "Impossibile pianificare l''esecuzione dei controlli dello stato {0} per il piano operativo {1}."
                                    },
                                    {
                                      "HEALTHCHECK_EMAIL_IS_INVALID",
                                      "Specificare un indirizzo di posta elettronica valido per le notifiche"
                                    },
                                    /* Execution messages */
                                    {
                                      "INSTANCE_OF_THE_PLAN_ALREADY_RUNNING",
                                      "Un'istanza di questo piano operativo \u00E8 gi\u00E0 in esecuzione."
                                    },
                                    {
                                      "START_OPERATION_IN_PROGRESS",
                                      "Un'operazione di avvio per il sistema o i sistemi configurati in questo piano \u00E8 gi\u00E0 in esecuzione."
                                    },
                                    {
                                      "STOP_OPERATION_IN_PROGRESS",
                                      "Un'operazione di arresto per il sistema o i sistemi configurati in questo piano \u00E8 gi\u00E0 in esecuzione."
                                    },
                                    {
                                      "SWITCHOVER_OPERATION_IN_PROGRESS",
                                      "Un'operazione di switchover per il sistema o i sistemi configurati in questo piano \u00E8 gi\u00E0 in esecuzione."
                                    },
                                    {
                                      "FAILOVER_OPERATION_IN_PROGRESS",
                                      "Un'operazione di failover per il sistema o i sistemi configurati in questo piano \u00E8 gi\u00E0 in esecuzione."
                                    },
                                    {
                                      "SYSTEM_IS_ALREADY_PRIMARY",
                                      "Il sistema {0} \u00E8 gi\u00E0 associato al ruolo primario. Controllare la configurazione Site Guard."
                                    },
                                    {
                                      "ILLEGAL_STATE_TRANSITION",
                                      "Impossibile sottomettere un''operazione di tipo {0} quando uno dei sistemi in questo piano \u00E8 associato al ruolo {1}."
                                    },
                                    {
                                      "ILLEGAL_STATE_TRANSITION_SWITCHOVER",
                                      "\u00C8 possibile sottomettere un'operazione di tipo Switchover solo quando uno dei sistemi \u00E8 associato al ruolo primario e l'altro \u00E8 associato al ruolo in standby."
                                    },
                                    {
                                      "ILLEGAL_STATE_TRANSITION_FAILOVER",
                                      "\u00C8 possibile sottomettere un'operazione di tipo Failover solo quando uno dei sistemi \u00E8 associato al ruolo primario e l'altro \u00E8 associato al ruolo in standby."
                                    },
                                    {
                                      "ILLEGAL_STATE_TRANSITION_REVERT_TO_STANDBY",
                                      "\u00C8 possibile sottomettere un'operazione di tipo Ripristina standby solo quando il sistema \u00E8 associato al ruolo Convalida standby."
                                    },
                                    {
                                      "ILLEGAL_STATE_TRANSITION_OPEN_FOR_VALIDATION",
                                      "\u00C8 possibile sottomettere un'operazione di tipo Apri per convalida solo quando il sistema \u00E8 associato al ruolo in standby."
                                    },
                                    {
                                        "TARGETS_EXIST_IN_BOTH_THE_SYSTEMS",
                                        "La destinazione o le destinazioni {2} esistono in entrambi i sistemi {0} e {1}. Controllare la configurazione del sistema."
                                    },
                                    {
                                        "OPEN_FOR_VALIDATION_TYPE",
                                        "Apri per convalida"
                                    },
                                    {
                                        "APP_TYPE_HEADER",
                                        "Tipo di applicazione"
                                    },
                                    {
                                        "ACCESS_DENIED",
                                        "Accesso negato. Non si dispone di privilegi sufficienti per eseguire questa operazione."
                                    },


                                    {
                                      "EM_SG_ADMINISTRATOR_DESC_NLSID",
                                      "Amministratore Site Guard"
                                    },
                                    {
                                      "SECURITY_CLASS_NAME",
                                      "Site Guard"
                                    },
                                    {
                                      "SECURITY_CLASS_DESC",
                                      "Funzionalit\u00E0 di disaster recovery fornite da Site Guard"
                                    },
                                    {
                                      "SEC_PRIV_NAME_CONFIGURE",
                                      "Configura siti"
                                    },
                                    {
                                      "SEC_PRIV_DESC_CONFIGURE",
                                      "Consente di configurare i siti utilizzando Site Guard"
                                    },
                                    {
                                      "SEC_PRIV_NAME_OPERATIONS",
                                      "Crea, elimina e personalizza piani operativi"
                                    },
                                    {
                                      "SEC_PRIV_DESC_OPERATIONS",
                                      "Consente di creare, eliminare e personalizzare i piani operativi di Site Guard"
                                    },
                                    {
                                      "SEC_PRIV_NAME_OPACTIVITIES",
                                      "Esegui controlli preliminari, esegui e tieni traccia dei piani operativi"
                                    },
                                    {
                                      "SEC_PRIV_DESC_OPACTIVITIES",
                                      "Consente di eseguire i controlli preliminari nonch\u00E9 di eseguire e di tenere traccia dei piani operativi di Site Guard"
                                    },
                                    {
                                        "INVALID_PROPERTY_VALUE",
                                        "Valore di propriet\u00E0 non valido"
                                    },
                                    {
                                        "INVALID_PROPERTY_NAME",
                                        "Tipo {0} non valido. I valori validi sono \"apply_lag\" e \"transport_lag\"."
                                    },

                                    {
                                        "SYSTEM_PROPERTY_NOT_CONFIGURED",
                                        "Il tipo di propriet\u00E0 {0} non \u00E8 configurato per il sistema {1}"
                                    },
                                    {
                                        "TARGET_PROPERTY_NOT_CONFIGURED",
                                        "Il tipo di propriet\u00E0 {0} non \u00E8 configurato per la destinazione {1}"
                                    },
                                    {
                                        "SYSTEM_APPLY_LAG_ALREADY_CONFIGURED",
                                        "Ritardo di applicazione gi\u00E0 configurato per il sistema {0}"
                                    },
                                    {
                                        "TARGET_APPLY_LAG_ALREADY_CONFIGURED",
                                        "Ritardo di applicazione gi\u00E0 configurato per il sistema {0} e per la destinazione {1}"
                                    },
                                    {
                                        "SYSTEM_APPLY_LAG_NOT_CONFIGURED",
                                        "Il ritardo di applicazione non \u00E8 configurato per il sistema {0}"
                                    },
                                    {
                                        "TARGET_APPLY_LAG_NOT_CONFIGURED",
                                        "Il ritardo di applicazione non \u00E8 configurato per il sistema {0} e per la destinazione {1}"
                                    },
                                    {
                                        "SYSTEM_TRANSPORT_LAG_ALREADY_CONFIGURED",
                                        "Ritardo di trasporto gi\u00E0 configurato per il sistema {0}"
                                    },
                                    {
                                        "SYSTEM_APPLY_LAG_CONFIGURED_SUCCESSFULLY",
                                        "Ritardo di applicazione configurato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_APPLY_LAG_CONFIGURED_SUCCESSFULLY",
                                        "Ritardo di applicazione configurato per il/i database {1} del sistema {0}"
                                    },
                                    {
                                        "TARGET_TRANSPORT_LAG_ALREADY_CONFIGURED",
                                        "Ritardo di trasporto gi\u00E0 configurato per il sistema {0} e per la destinazione {1}"
                                    },
                                    {
                                        "SYSTEM_TRANSPORT_LAG_NOT_CONFIGURED",
                                        "Il ritardo di trasporto non \u00E8 configurato per il sistema {0}"
                                    },
                                    {
                                        "TARGET_TRANSPORT_LAG_NOT_CONFIGURED",
                                        "Il ritardo di trasporto non \u00E8 configurato per il sistema {0} e per la destinazione {1}"
                                    },
                                    {
                                        "SYSTEM_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY",
                                        "Ritardo di trasporto configurato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY",
                                        "Ritardo di trasporto configurato per uno o pi\u00F9 database del sistema {0}"
                                    },
                                    {
                                        "SYSTEM_APPLY_LAG_UPDATED_SUCCESSFULLY",
                                        "Ritardo di applicazione aggiornato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_APPLY_LAG_UPDATED_SUCCESSFULLY",
                                        "Ritardo di applicazione aggiornato per il/i database {1} del sistema {0}"
                                    },
                                    {
                                        "SYSTEM_TRANSPORT_LAG_UPDATED_SUCCESSFULLY",
                                        "Ritardo di trasporto aggiornato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_TRANSPORT_LAG_UPDATED_SUCCESSFULLY",
                                        "Ritardo di trasporto aggiornato per uno o pi\u00F9 database selezionati del sistema {0}"
                                    },
                                    {
                                        "SYSTEM_APPLY_LAG_DELETED_SUCCESSFULLY",
                                        "Ritardo di applicazione eliminato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_APPLY_LAG_DELETED_SUCCESSFULLY",
                                        "Ritardo di applicazione eliminato per il/i database {1} del sistema {0}"
                                    },
                                    {
                                        "SYSTEM_TRANSPORT_LAG_DELETED_SUCCESSFULLY",
                                        "Ritardo di trasporto eliminato per tutti i database del sistema {0}"
                                    },
                                    {
                                        "TARGET_TRANSPORT_LAG_DELETED_SUCCESSFULLY",
                                        "Ritardo di trasporto eliminato per il/i database {1} del sistema {0}"
                                    },
                                    {        "LAG_HEADER",
                                        "Limite ritardo"
                                    },
                                    {        "SPECIFY_PROPER_VALUE_FOR_SCHEDULE",
                                        "Pianificazione non valida"
                                    },
                                    {        "STARTTIME_NOT_FUTURE",
                                        "L'ora di inizio deve indicare un'ora futura"
                                    },
                                    {        "SCH_REPEAT_MISS",
                                        "Se la frequenza \u00E8 intervallo, \u00E8 necessario fornire la ripetizione o le ripetizioni per indicare i periodi di intervallo"
                                    },
                                    {        "SCH_DAYS_WEEK_MISS",
                                        "Se la frequenza \u00E8 settimanale, \u00E8 necessario fornire il giorno o i giorni per indicare i giorni ricorrenti di una settimana"
                                    },
                                    {        "SCH_DAYS_MONTH_MISS",
                                        "Se la frequenza \u00E8 mensile, \u00E8 necessario fornire il giorno o i giorni per indicare i giorni ricorrenti di un mese"
                                    },
                                    {        "SCH_DAYS_AND_MONTHS_MISS",
                                        "Se la frequenza \u00E8 annuale, \u00E8 necessario fornire il giorno o i giorni per indicare i giorni ricorrenti di un anno"
                                    },
                                    {        "SCH_FREQ_FORMAT_ERROR",
                                        "Il formato della frequenza \u00E8 errato"
                                    },
                                    {        "SCH_INTERVAL_FORMAT_ERROR",
                                        "Il formato dell'intervallo \u00E8 errato. Il formato deve essere un numero intero seguito da un carattere."
                                    },
                                    {        "SCH_DAYS_WEEK_FORMAT_ERROR",
                                        "Il giorno o i giorni di una settimana devono essere un numero intero compreso tra 1 e 7"
                                    },
                                    {        "SCH_DAYS_MONTH_FORMAT_ERROR",
                                        "Il giorno o i giorni di un mese devono essere un numero intero compreso tra 1 e 31"
                                    },
                                    {        "SCH_MONTH_FORMAT_ERROR",
                                        "Il mese o i mesi di un anno devono essere un numero intero compreso tra 1 e 12"
                                    },
                                    {       "INVALID_DATE",
                                        "Data non valida"
                                    },
                                    {       "INVALID_TIME",
                                        "Tempo non valido"
                                    },
                                    {       "INVALID_TIMEZONE",
                                        "Fuso orario non valido"
                                    },
                                    {       "INVALID_GRACE_PERIOD",
                                        "Periodo di proroga"
                                    },
                                    {       "SPECIFY_MAXIMUM_OF_ONE_STANDBY_SYSTEM",
                                        "Specificare un solo sistema in standby"
                                    },
                                    {        "ROLES_REVERSED_SUCCESSFULLY",
                                        "Inversione dei ruoli del sito riuscita. {1} \u00E8 diventato Primario."
                                    },
                                    {        "ROLE_UPDATED_SUCCESSFULLY",
                                        "Il ruolo del sito di {0} \u00E8 stato aggiornato a {1}"
                                    },
                                    {        "SYSTEM_IS_IN_STANDBY_ROLE",
                                        "Aggiornamento non riuscito. Il sistema {0} \u00E8 gi\u00E0 associato al ruolo in standby."
                                    },
                                    {        "SYSTEM_IS_IN_VALIDATE_STANDBY_ROLE",
                                        "Aggiornamento non riuscito. Il sistema {0} \u00E8 gi\u00E0 associato al ruolo Convalida standby."
                                    },
                                    {        "EXECUTION_GUID",
                                        "GUID esecuzione - {0}"
                                    },
                                    {        "TAGS_ALREADY_EXIST",
                                        "Il piano operativo {0} \u00E8 gi\u00E0 contrassegnato con {1}"
                                    },
                                    {        "UNSUPPORTED_CHARACTER_TAG",
                                        "La virgola (,) non \u00E8 un carattere supportato per le tag"
                                    },
                                    {        "NO_TAGS_SPECIFIED",
                                        "Errore di sintassi: l'argomento -tags deve essere specificato con un valore"
                                    },
                                    {        "NO_TAGS_EXIST",
                                        "Nessuna tag esistente per il piano operativo {0}"
                                    },
                                    {        "TAGS_TOO_LONG",
                                        "Una o pi\u00F9 tag superano la lunghezza massima consentita"
                                    },
                                    {        "INVALID_TAGS",
                                        "Il piano operativo {0} non dispone di tag - {1}"
                                    },
                                    {        "ADD_TAGS_SUCCESSFUL",
                                        "Tag - {1} aggiunte al piano operativo {0}"
                                    },
                                    {        "DELETE_TAGS_SUCCESSFUL",
                                        "Tag - {1} eliminate per il piano operativo {0}"
                                    },
                                    {        "DELETE_ALL_TAGS_SUCCESSFUL",
                                        "Tutte le tag sono state eliminate dal piano operativo {0}"
                                    },
    /* Health Check */
                                    {
                                        "HOST_STATUS_HEADER",
                                        "Stato host"
                                    },
                                    {
                                        "DATABASE_STATUS_HEADER",
                                        "Stato database"
                                    },
                                    {
                                        "STORAGE_STATUS_HEADER",
                                        "Stato di memorizzazione"
                                    },
                                    {
                                        "CUSTOM_SCRIPT_STATUS_HEADER",
                                        "Stato controlli preliminari personalizzato"
                                    },
                                    {
                                        "OVERALL_STATUS_HEADER",
                                        "Conformit\u00E0 DR"
                                    },
                                    {
                                        "ERROR_MESSAGE_HEADER",
                                        "Messaggio di errore"
                                    },
                                    {
                                        "LAST_CHECK_HEADER",
                                        "Ultimo controllo"
                                    },
                                    {
                                        "OPERATION_PLAN_HEADER",
                                        "Nome piano"
                                    },
                                    {
                                        "OPERATION_ACTIVITY_HEADER",
                                        "Nome attivit\u00E0"
                                    },
                                    { "STATUS_UNKNOWN",
                                       "Sconosciuto"
                                    },
                                    { "STATUS_SUCCESS",
                                       "Riuscito"
                                    },
                                    { "STATUS_WARNING",
                                       "Avvertenza"
                                    },
                                    { "STATUS_FAILED",
                                       "Non riuscito"
                                    },
                                    { "STATUS_SKIPPED",
                                       "Saltato"
                                    },
                                    { "STATUS_READY",
                                       "Pronto"
                                    },
                                    { "STATUS_READY_WITH_WARNINGS",
                                       "Pronto (con avvertenze)"
                                    },
                                    { "STATUS_NOT_READY",
                                       "Non pronto"
                                    },
                                    {"DEPRECATED_SYNTAX_KEY",
                                       "Sintassi non pi\u00F9 valida. Avvertenza: usare -{1} al posto di -{0}."
                                    },
                                    {"DEPRECATED_SYNTAX_BOOLEAN",
                                       "Sintassi non pi\u00F9 valida. Avvertenza: impossibile specificare {0} con un valore."
                                    },
                                    {"MISSING_VALUE",
                                       "Errore di sintassi: valore mancante per l''argomento -{0}"
                                    },
                                    {"SYSTEM_DO_NOT_EXIST",
                                       "Sistema - {0} non esiste o non \u00E8 configurato come sito in Site Guard"
                                    },
                                    {"SYSTEMS_NOT_CONFIGURED",
                                       "Sistemi - {0} e {1} non sono configurati come siti primari e in standby in Site Guard"
                                    },
                                    {"ADD_SITE_PROPERTIES_SUCCESSFUL",
                                       "Aggiunta delle propriet\u00E0 {1} al sito {0} riuscita"
                                    },
                                    {"DELETE_SITE_PROPERTIES_SUCCESSFUL",
                                       "Eliminazione delle propriet\u00E0 {1} per il sito {0} riuscita"
                                    },
                                    {"DELETE_ALL_SITE_PROPERTIES_SUCCESSFUL",
                                       "Eliminazione di tutte le propriet\u00E0 per il sito {0} riuscita"
                                    },
                                    {"UPDATE_SITE_PROPERTIES_SUCCESSFUL",
                                       "Aggiornamento delle propriet\u00E0 {1} per il sito {0} riuscito"
                                    },
                                    {"SITE_PROPERTY_NO_PROPERTIES_AVAILABLE",
                                       "Nessuna propriet\u00E0 trovata per il sito {0}"
                                    },
                                    {"SITE_PROPERTY_NO_MATCHING_SITES",
                                       "Nessun sito corrispondente alle propriet\u00E0 specificate"
                                    },
                                    {"SITE_PROPERTY_ALREADY_EXISTS_ERR",
                                       "Errore: la propriet\u00E0 {1} esiste gi\u00E0 per il sito {0}"
                                    },
                                    {"SITE_PROPERTY_NOT_FOUND_ERR",
                                       "Errore: propriet\u00E0 {1} non trovata per il sito {0}"
                                    },
                                    {"SITE_PROPERTY_NAME_VALUE_EMPTY_ERR",
                                       "Errore: la stringa nome-valore della propriet\u00E0 \u00E8 vuota o ha un formato non valido"
                                    },
                                    {"SITE_PROPERTY_NAME_VALUE_TOO_LONG",
                                       "Errore: la stringa del nome o del valore della propriet\u00E0 supera la lunghezza massima consentita"
                                    },
                                    {"SITE_PROPERTY_PROPERTY_AND_ALL_MISSING_ERR",
                                       "Errore: \u00E8 necessario specificare le opzioni -properties o -all"
                                    },
                                    {"SITE_NAME_AND_PROPERTY_EMPTY_ERR",
                                       "Errore: \u00E8 necessario specificare le opzioni -system_name o properties o entrambe"
                                    },
                                    {"SITE_PROPERTY_ILLEGAL_OPTIONS_ERR",
                                       "Errore: combinazione di opzioni della riga di comando non valida"
                                    },
                                    {"SITE_PROPERTIES_UNSUPPORTED_CHARACTER",
                                       "Errore: il carattere segno di uguale (=) pu\u00F2 essere utilizzato solo se si specificano i valori delle propriet\u00E0 per i nomi"
                                    },
                                    {"SITE_PROPERTIES_INTERNAL_ERROR",
                                       "Errore interno. Impossibile specificare sia lista che la mappa delle propriet\u00E0"
                                    }
                                  };

  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle by
   * reflection. Removing or hiding this constructor makes the Italian lookup fail and fall back to
   * another locale.
   */
  public SiteGuardViewMsg_it()
  {
    // Nothing else is set up here. The lookup table is built later, on the first key lookup, from
    // getContents().
    super();
  }

  /**
   * ListResourceBundle calls this once, when it first builds its key map. After that, lookups use
   * that map and do not call this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that changes it changes the
    // data every later reader of this array sees.
    return contents;
  }
}
