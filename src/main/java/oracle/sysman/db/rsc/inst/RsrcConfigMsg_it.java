/*
 * Supplies the Italian display text for a database Resource Manager console: the settings page,
 * I/O resource management, per-instance I/O shares, plan activation, I/O calibration scheduling
 * and the getting-started checklist. A single static table pairs each lookup key with its
 * translated string. The one overridden method hands that table to ListResourceBundle, which turns
 * it into a key map the first time the bundle is queried. ResourceBundle.getBundle selects this
 * class for Italian locales by its _it suffix on the base name RsrcConfigMsg. A key not found here
 * is searched for in the parent bundles, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method this class has to supply.
 * handleGetObject and getKeys are inherited from the superclass, which reads the array once, on
 * the first lookup, and caches the resulting map. An entry changed in the array after that first
 * lookup is therefore never seen by callers. The superclass also synchronizes this one-time load,
 * so concurrent first lookups from different threads share a single map.
 */
public class RsrcConfigMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array of {key, value}. The superclass casts every key to String and
   * rejects a null key or null value with NullPointerException, so each row needs a non-null
   * String key and a non-null value. Every value here is a String, so both getString and getObject
   * return it directly. Text is kept exactly as written: the trailing spaces in the
   * TIMED_STATISTICS and FILE_SYSTEM_IO values, and the escaped double quotes in ADMIN_PRIV_DESC
   * and PDP_HINT, are part of the strings callers receive. Lookups go by key rather than by row
   * position.
   */
  static final Object[][]  contents  =
  {
    {"TITLE", "Impostazioni Resource Manager"}
    ,{"CPU_MGMT", "Abilita gestione delle risorse CPU"}
    ,{"IO_MGMT", "Tipo di gestione risorse I/O"}
    ,{"TABLE_HEADER", "File gestiti dalla gestione risorse I/O"}
    ,{"ASM_HEADER", "Gruppo di dischi ASM"}
    ,{"MANAGED_DISK_GROUP", "Gruppo di dischi gestito"}
    ,{"UNMANAGED_DISK_GROUP", "Gruppo di dischi non gestito"}
    ,{"PARAMETER", "Stato"}
    ,{"VALUE", "Valore"}
    ,{"FILE_TYPE", "Tipo di file"}
    ,{"RSRC_CONFIG_INSTR", "Configurare le proprietà della gestione risorse valide per tutti i piani risorse."}
    ,{"DB_LEVEL_MGMT", "Gestione a livello di database"}
    ,{"INST_LEVEL_MGMT", "Gestione a livello di istanza"}
    ,{"INSTANCE_NUMBER", "Numero istanza"}
    ,{"IO_SHARES", "Condivisioni I/O"}
    ,{"MAX_INSTANCE", "Impossibile aggiungere l'istanza poiché è stato raggiunto il numero massimo di istanze"}
    ,{"SQL_ERROR_MSG", "Inizializzazione della pagina di configurazione non riuscita:"}
    ,{"CONFIG_MODIFIED_MSG", "Modifica della configurazione delle risorse riuscita"}
    ,{"IO_INSTR", "Specificare quali file devono essere gestiti dalla gestione delle risorse I/O. Le richieste I/O per i file non gestiti non verranno rallentate."}
    ,{"INSTANCE_INSTR", "Specificare il numero di condivisioni I/O per ogni istanza di database. Per impostazione predefinita, tutte le istanze in un database RAC hanno 100 condivisioni. A ogni istanza è allocata una parte delle risorse I/O del database, calcolata come numero delle sue condivisioni diviso per il numero totale di condivisioni. Se si aumenta questo valore, aumenterà anche il numero di risorse I/O allocate a questa istanza. Se le condivisioni I/O sono impostate su zero, l'istanza RAC verrà rimossa."}
    ,{"NO_ASM", "Gestisci richieste I/O per questi tipi di file"}
    ,{"ASM", "Gestisci richieste I/O per i file in questo gruppo di dischi ASM"}
    ,{"CHOICE_ASM", "Selezionare il gruppo di dischi ASM per impostare lo stato su Gestito"}
    ,{"IO_SHARES_MSG", "Il valore per le condivisioni I/O deve essere numerico e positivo."}
    ,{"IO_SHARES_TIP", "Immettere un valore numerico positivo per le condivisioni I/O"}
    ,{"LOG_FILES_TEXT", "File di log"}
    ,{"TEMP_FILES_TEXT", "File temporanei"}
    ,{"RECOVERY_AREA_TEXT", "Area di recupero"}
    ,{"ASM_DISK_GROUP_TEXT", "Gruppo di dischi ASM"}
    ,{"DEDICATED_TEXT", "Memoria dedicata"}
    ,{"SHARED_TEXT", "Memoria condivisa"}
    ,{"NONE_TEXT", "Disabilitato"}
    ,{"NONE", "Nessuno"}
    ,{"TRUE_TEXT", "True"}
    ,{"FALSE_TEXT", "False"}
    ,{"MANAGED_TEXT", "Gestito"}
    ,{"UNMANAGED_TEXT", "Non gestito"}
    ,{"RSRC_IO_MGMT_TIP", "In modalità di memoria condivisa il database condivide la memoria con altri database o applicazioni, mentre in modalità di memoria dedicata il database è l'unico a utilizzare la memoria. Per abilitare una qualsiasi di queste modalità, occorre specificare limiti di I/O per singolo database in ogni piano. In modalità di memoria condivisa i limiti I/O vengono applicati su tutte le richieste I/O, mentre in modalità di memoria dedicata le richieste I/O critiche in background vengono calcolate ma mai rallentate."}
    ,{"RSRC_FILE_IO_MGMT_TIP", "Se i file di database sono distribuiti su più dispositivi di memorizzazione, è possibile limitare la gestione delle risorse I/O ai file che si trovano sul dispositivo di memorizzazione con requisiti delle prestazioni più critici. Se questo dispositivo di memorizzazione non contiene file di log, file temporanei o un'area di recupero, si può scegliere di escludere questi tipi di file dalla gestione delle risorse I/O."}
    ,{"ASM_TIP", "Se i file di database sono distribuiti su più dispositivi di memorizzazione, è possibile limitare la gestione delle risorse I/O ai file che si trovano sul dispositivo di memorizzazione con requisiti delle prestazioni più critici. Se questo dispositivo di memorizzazione è mappato a un gruppo di dischi ASM, si può scegliere di limitare la gestione delle risorse I/O al gruppo di dischi ASM. Se questo dispositivo di memorizzazione non contiene file di log, file temporanei o un'area di recupero, si può scegliere di escludere questi tipi di file dalla gestione delle risorse I/O."}
    ,{"ACTIVE_PLAN_PROMPT", "Piano risorse attivo"}
    ,{"AVAILABLE_PLANS_PROMPT", "Piani risorse disponibili"}
    ,{"NO_ACTIVE_PLAN", "Nessun piano attivo"}
    ,{"ACTIVATE", "Attiva piano risorse selezionato"}
    ,{"VIEW", "Visualizza piano risorse selezionato"}
    ,{"NO_ACTIVE_PLAN_NAME", "<Nessun piano attivo>"}
    ,{"NO_ACTIVE_PLAN_MSG", "Selezionare un nome di piano risorse valido"}
    ,{"NO_ITEMS_FOUND", "Nessun elemento trovato"}
    ,{"CALIB_TITLE", "Calibrazione I/O"}
    ,{"MAX_IOPS", "I/O max al secondo"}
    ,{"MAX_MBPS", "MB max al secondo"}
    ,{"MAX_LATENCY", "Latenza massima tollerabile (ms) per richieste I/O blocco singolo"}
    ,{"CALIB_DATE", "Data calibrazione"}
    ,{"PHYSICAL_DISKS", "Numero approssimativo di dischi fisici nel sistema di memorizzazione del database"}
    ,{"CALIBRATE", "Sottometti"}
    ,{"MAX_TOL_LATENCY", "Latenza massima tollerabile in millisecondi per le richieste I/O blocco singolo"}
    ,{"CALIB_TIP", "Utilizzare la calibrazione I/O per determinare le frequenze I/O massime per il sistema di memorizzazione. La calibrazione emetterà richieste di I/O di lettura per tutti i file di dati gestiti nell'istanza."}
    ,{"CALIB_WARNING", "L'esecuzione dello strumento di calibrazione I/O produce un carico di I/O estremamente elevato nel sistema di memorizzazione e influisce negativamente sulle prestazioni delle sessioni attive. Per ottenere risultati ottimali si consiglia di eseguire la calibrazione I/O quando non ci sono altre sessioni attive. La calibrazione dovrebbe durare circa 10 minuti."}
    ,{"CALIB_SUCCESS", "Pianificazione della calibrazione I/O riuscita. Lo stato del job pianificato (IOCalibration) può essere controllato nella pagina Job."}
    ,{"PLAN_ACTIVATED_MSG", "Attivazione del piano risorse riuscita."}
    ,{"PLAN_DEACTIVATED_MSG", "Disattivazione del piano risorse riuscita."}
    ,{"SCHEDULE", "Pianifica"}
    ,{"TIMEZONE", "Fuso orario"}
    ,{"NOW", "Immediatamente"}
    ,{"LATER", "In seguito"}
    ,{"DATE", "Data"}
    ,{"TIME", "Ora"}
    ,{"AM", "AM"}
    ,{"PM", "PM"}
    ,{"INSTR_TEXT", "Questa pagina è costituita da un'introduzione seguita da una lista di controllo ordinata dei passi di configurazione. Ogni voce della lista di controllo è un collegamento a una delle 4 pagine riportate sopra. Di seguito vengono indicati i contenuti disponibili."}
    ,{"DESC", "Database Resource Manager consente di gestire le modalità di allocazione di risorse quali la CPU e l'accodamento parallelo tra le sessioni utente."}
    ,{"DESC_CDB", "Database Resource Manager consente di gestire le modalità di allocazione di risorse quali la CPU e l'accodamento parallelo tra i pluggable database o le sessioni utente."}
    ,{"SHORT_DESC", "Questa pagina è costituita da un'introduzione seguita da una lista di controllo ordinata dei passi di configurazione."}
    ,{"ADMIN_PRIV", "Privilegi di amministrazione"}
    ,{"ADMIN_PRIV_DESC","Specificare gli utenti o i ruoli che dispongono del privilegio di sistema \"Administer Resource Manager\", necessario per la configurazione di Resource Manager."}
    ,{"CONSUMER_GROUP_MAP", "Mapping gruppi di consumer"}
    ,{"CONSUMER_GROUP_MAP_SHORT_DESC", "Definire le regole di mapping dei gruppi di consumer, utilizzate per mappare le sessioni utenti ai gruppi di consumer."}
    ,{"CONSUMER_GROUP_MAP_DESC", "Definire le regole di mapping dei gruppi di consumer, utilizzate per mappare le sessioni utenti ai gruppi di consumer in base ad attributi di sessione quali il nome dell'utente, il nome del servizio, il nome del modulo e così via. Per risolvere i conflitti di mapping, le regole di mapping vengono applicate secondo l'ordine di priorità."}
    ,{"CONSUMER_GROUP", "Gruppi di consumer"}
    ,{"CONSUMER_GROUP_SHORT_DESC", "Definire i gruppi di consumer, ovvero le sessioni utente raggruppate tra loro in base ai requisiti di elaborazione delle risorse."}
    ,{"CONSUMER_GROUP_DESC", "Definire i gruppi di consumer, ovvero le sessioni utente raggruppate tra loro in base ai requisiti di elaborazione delle risorse. I piani risorse assegnano le risorse ai gruppi di consumer. Specificare gli utenti e i ruoli le cui sessioni possono essere avviate o alle quali è possibile passare in ogni gruppo di consumer."}
    ,{"PLAN", "Piani"}
    ,{"PLAN_SHORT_DESC", "Definire i piani risorse per un singolo database che contengono le direttive che specificano le modalità di allocazione delle risorse ai gruppi di consumer."}
    ,{"PLAN_DESC", "Definire i piani risorse, che contengono le direttive che specificano le modalità di allocazione delle risorse ai gruppi di consumer. Ad esempio, per ogni piano specificare la percentuale delle risorse CPU allocate a ogni gruppo di consumer. Facoltativamente, è possibile specificare altri limiti, ad esempio il tempo massimo di esecuzione o inattività di una sessione di un gruppo di consumer oppure la quantità massima di risorse CPU o I/O che una risorsa può consumare prima di essere passata automaticamente a un gruppo di consumer con priorità inferiore. "}
    ,{"CDB_PLAN", "Piani risorse CDB"}
    ,{"CDB", "Container database"}
    ,{"PLUGGABLE_DATABASE", "Pluggable database"}
    ,{"CDB_PLAN_SHORT_DESC", "Definire i piani risorse per i database consolidati che contengono le direttive che specificano le modalità di allocazione ai pluggable database."}
    ,{"CDB_PLAN_DESC", "Definire i piani risorse per i database consolidati, che contengono le direttive che specificano le modalità di allocazione delle risorse ai PDB. Ad esempio, per ogni piano specificare la percentuale delle risorse CPU allocate a ogni PDB. Facoltativamente, è possibile specificare altri limiti, ad esempio quelli relativi all'accodamento parallelo."}
    ,{"SETTINGS", "Impostazioni"}
    ,{"CANCEL", "Annulla"}
    ,{"CANCEL", "Annulla"}
    ,{"SETTINGS_SHORT_DESC", "Visualizzare il piano risorse attivo. Attivare un piano risorse."}
    ,{"SETTINGS_DESC", "Visualizzare il piano risorse attivo. Attivare un piano risorse."}
    ,{"PERF_STATS", "Statistiche delle prestazioni"}
    ,{"PERF_STATS_SHORT_DESC", "Controllare le statistiche relative al piano risorse abilitato."}
    ,{"PERF_STATS_DESC", "Controllare le statistiche relative al piano risorse abilitato. Controllare l'uso della CPU e delle risorse di I/O per gruppo di consumer. Controllare le limitazioni impostate da Resource Manager per la CPU per singolo gruppo di consumer."}
    ,{"STARTED_TITLE", "Guida introduttiva a Database Resource Manager"}
    ,{"INPUTS_HEADER", "Input per nuova calibrazione"}
    ,{"EXISTING_CALIB_RESULTS", "Risultati calibrazione esistenti"}
    ,{"INPUTS", "Input"}
    ,{"MEASUREMENTS", "Misure"}
    ,{"STATUS", "Stato"}
    ,{"JOB_SUBMIT_INFO1", "Affinché l'esecuzione dello strumento di calibrazione I/O riesca, è necessario impostare sul valore specificato i seguenti parametri di inizializzazione:"}
    ,{"TIMED_STATISTICS", "timed_statistics "}
    ,{"TRUE_VAL", "TRUE"}
    ,{"FILE_SYSTEM_IO", "filesystemio_options "}
    ,{"JOB_SUBMIT_INFO2", "ASYNCH o SETALL"}
    ,{"JOB_SUBMIT_INFO3", "Affinché l'esecuzione dello strumento di calibrazione riesca, è necessario che i parametri di inizializzazione timed_statistics e filesystemio_options siano impostati rispettivamente su 'TRUE' e su 'asynch' o 'setall'."}
    ,{"INFORMATION", "Informazioni"}
    ,{"ERROR", "Errore"}
    ,{"SCRIPT_INJECT_MSG", "Nome piano non valido."}
    ,{"PARALLEL_DEGREE_POLICY", "Criterio grado parallelo"}
    ,{"ENABLED", "Abilitato"}
    ,{"DISABLED", "Disabilitato"}
    ,{"PDP_HINT", "Impostando il criterio di grado parallelo su \"AUTO\" o \"LIMITED\" viene abilitato l'accodamento delle istruzioni parallele che possono essere gestite dal piano risorse corrente"}
  };


  /**
    return the contents of the ListResourceBundle
   */
  @Override
  public Object[][]  
  getContents() 
   {
      // Returns the static array itself, not a copy. The superclass calls this only when it builds
      // its lookup map and afterwards answers from that map, so callers normally ask for a value
      // by key. For example, getString("NOW") on this bundle yields "Immediatamente", and
      // getString("NO_ACTIVE_PLAN_NAME") yields the text with its angle brackets included.
      return contents;
   }
}
