/*
 * Supplies Italian-language message text for the resource plan pages, covering labels, status
 * words, progress notices and the validation errors shown when a plan is being edited. The class
 * is a ListResourceBundle, so java.util.ResourceBundle finds it through the _it suffix when an
 * Italian locale is asked for, and each lookup by key returns the matching string. Several strings
 * carry {0} or {1} placeholders, which callers fill in with java.text.MessageFormat. The limits
 * written into the text, such as 32, 1023, 8, 14 and 32768, are wording only: nothing here checks
 * them, so the strings must be edited whenever the rules they describe change.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Only the table and its accessor are defined here; ResourceBundle does the lookup. On the first
 * lookup, ListResourceBundle calls getContents once and copies every key and value pair into its
 * own map. A key missing from this table is then looked up in the parent bundle, if the loader set
 * one. A null key or value in the table makes that first lookup throw NullPointerException. If the
 * same key appears twice, the later row silently replaces the earlier one.
 */
public class ExaIormMsg_it extends ListResourceBundle {

/**
 * Each row is a two-element pair: the String key comes first and the translated text second. For
 * example, getString("ACTIVE") returns "Attivo". NOT_AVAIL and NA are separate keys that happen to
 * share the text "N/A", so either key can be used. For entries with placeholders, MessageFormat
 * turns a doubled apostrophe into a single one and fills {n} from its argument list. For instance,
 * formatting LEVEL_RESOURCE_EXCEEDS with the argument 2 gives "La percentuale totale
 * dell'allocazione risorse di tutti i database per il livello 2 supera il 100%." Entries that end
 * with a colon, such as DATABASE_RESOURCE_EXCEEDS, read as headings for a list of names that the
 * caller appends. DATABASE_NAME_ASMCLUSTER_NAME is a per-item line with two arguments, where {0}
 * is the database name and {1} is the cluster name. Keys must stay identical to the ones the
 * calling code passes, because a mismatch ends in MissingResourceException, unless a parent bundle
 * has the key.
 */
static final Object[][] contents = {
{"DBPLAN_NOT_AVAILABLE", "Il piano tra database non è disponibile"},
{"INTER_DBPLAN_METRIC_COLL_ERROR", "Il piano tra database per l''Exadata Storage Server {0} non viene visualizzato a causa di un errore di raccolta delle metriche."},
{"DBPLAN_ERROR", "Errore piano DB"},
{"DBPLAN_ERROR_INFO", "Verificare la tabella di configurazione del piano tra database"},
{"CONFIG_NOT_CHANGED", "Configurazione IORM non modificata."},
{"ACTIVE", "Attivo"},
{"INACTIVE", "Non attivo"},
{"NOT_AVAIL", "N/A"},
{"LEVEL_RESOURCE_EXCEEDS", "La percentuale totale dell''allocazione risorse di tutti i database per il livello {0} supera il 100%."},
{"OTHER_DB_MANDATORY", "È obbligatorio definire un \"altro\" database nell\'ambito del piano tra database."},
{"DATABASE_RESOURCE_EXCEEDS", "L\'allocazione I/O disco totale per un database non deve superare il 100%. Modificare le caratteristiche dei seguenti database:"},
{"DATABASE_REPEATED_IN_IDBPLAN", "Il piano tra database contiene una voce nome database duplicata."},
{"DATABASE_LEVEL_ALLOC", "Risorsa non allocata per un database. "},
{"IDBPLAN_ERROR", "Errore nel piano tra database definito"},
{"SELECT_DB_NAME", "Nome database non selezionato per una direttiva."},
{"SELECT_DB_PROFILE_NAME", "Nome database/profilo non selezionato per una direttiva."},
{"EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN", "È consentito configurare al massimo 32 database nell''ambito del piano tra database basato su percentuale. Più di {0} database sono configurati oltre il limite consentito."},
{"OPERATION_COMPLETED", "Operazione completata"},
{"CELL_IORM_CONFIGURATION_COLLECTION", "Aggiornamento della configurazione da Exadata Storage Server"},
{"SYSTEM_IORM_CONFIGURATION_COLLECTION", "Aggiornamento della configurazione da tutti gli Exadata Storage Server"},
{"FAIL_COLLECT_CONFIG", "Raccolta della configurazione non riuscita"},
{"CELL_CONFIGURATION_COLLECTED", "Configurazione aggiornata per l\'Exadata Storage Server."},
{"SYSTEM_CONFIGURATION_COLLECTED", "Configurazione aggiornata per gli Exadata Storage Server."},
{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES", "È consentito configurare al massimo 1023 database nell''ambito del piano tra database basato sulla condivisione. Più di {0} database sono configurati oltre il limite consentito."},
{"LIMIT_VALUE_EXCEEDS", "Il limite non deve superare il valore 100."},
{"SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED", "Il nome di un \"altro\" database non è consentito nell\'ambito del piano tra database basato sulla condivisione."},
{"SHARE_DBPLAN_SHARE_VALUE_EXCEEDS", "Il valore di condivisione di un database non deve superare il valore 32."},
{"SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS", "La somma di condivisioni dei database non deve superare il valore 32768."},
{"SHARE_DBPLAN_SHARE_SHOULDNT_ZERO", "La somma di condivisioni dei database non deve essere zero"},
{"FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR", "La direttiva riportata di seguito deve specificare almeno uno dei valori di attributo Limite utilizzo I/O su disco fisso, Condivisione I/O database, Spazio cache flash."},
{"FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR", "La direttiva riportata di seguito deve specificare almeno uno dei valori di attributo Limite utilizzo I/O su disco fisso, Allocazione livello, Spazio cache flash."},
{"HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE", "La direttiva deve specificare almeno uno dei valori di attributo - Limite utilizzo I/O su disco fisso, allocazione livello"},
{"PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR", "La direttiva \'other\' deve specificare almeno uno dei valori di attributo Limite utilizzo I/O su disco fisso, Allocazione livello."},
{"OTHER_DB_FC_LIMITS_NOT_ALLOWED", "La direttiva OTHER non può specificare limiti per la cache flash."},
{"SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "La somma delle dimensioni minime non deve superare la dimensione della capacità flash fisica, che è di {0} MB."},
{"OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT", "La direttiva \'other\' non può avere l\'attributo Limite utilizzo I/O."},
{"OTHER_DIRECTIVE_REQ_LEVEL_ALLOC", "La direttiva \'other\' deve specificare il valore per l\'attributo Allocazione I/O"},
{"ORACLE_DATABASE_TYPE", "Istanza di database"},
{"ORACLE_PDB_TYPE", "Pluggable database"},
{"RAC_DATABASE_TYPE", "Database cluster"},
{"IORM_PAGE_INVALID_TARGET_TYPE", "Pagina IORM avviata per la destinazione {0} di tipo non valido {1}"},
{"NO_IORM_CONFIG_IN_REPOS", "La configurazione IORM per Exadata Storage Server {0} non è disponibile nel repository. Utilizzare il pulsante \"Impostazioni più recenti\" per recuperare e visualizzare la configurazione IORM."},
{"IORM_CONFIG_COLL_ERROR", "La configurazione IORM per Exadata Storage Server {0} non è visualizzata a causa di un errore di raccolta delle metriche. Riprovare utilizzando il pulsante \"Impostazioni più recenti\" per recuperare e visualizzare la configurazione IORM."},
{"IORM_CONFIG_UPDATED_USE_GET_LATEST", "La configurazione IORM è stata aggiornata nella destinazione. Usare il pulsante \"Impostazioni più recenti\" per visualizzare la configurazione IORM più recente."},
{"NA", "N/A"},
{"UTIL_LIMIT_EXCEEDS", "Il valore Limite utilizzo disco specificato supera il 100% per i database indicati di seguito."},
{"DBNAME_WITHROLE_WITHOUTROLE", "Le specifiche per i database riportati di seguito sono ambigue. Specificare le direttive per un database basato su ruoli o senza ruolo."},
{"DB_WITH_REPITION_ROLES", "I database riportati di seguito sono stati definiti con ruoli ripetuti."},
{"DB_ROLE_DIRECTIVES", "I database elencati di seguito dispongono di un piano basato su ruoli. Specificare entrambe le direttive primaria e in standby oppure non scegliere alcuna direttiva."},
{"FC_LIMITS_MUTUALL_EXCLUSIVE", "Per la cache flash, una direttiva può specificare i valori di Dimensione minima e Limite relativo oppure il valore di Dimensione fissa. Modificare le specifiche per i seguenti elementi:"},
{"SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "La somma della dimensione minima e della dimensione fissa non deve superare la dimensione della capacità flash fisica, che è di {0} MB."},
{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES", "Un piano tra database basato sulla condivisione può specificare solo 8 profili e 1023 database. Più di {0} database sono configurati oltre il limite consentito."},
{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES", "Un piano tra database basato sulla condivisione può specificare solo 8 profili e 1023 database. Più di {0} profili sono configurati oltre il limite consentito."},
{"OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE", "Il nome profilo non può essere \'other\' o \'default\' "},
{"PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED", "L\'attributo role non è applicabile alla direttiva \'profile\'."},
{"DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED", "L\'attributo role non è applicabile alla direttiva \'default\'."},
{"OTHER_DIRECTIVE_ROLE_NOT_ALLOWED", "L\'attributo role non è applicabile alla direttiva \'other\'."},
{"DB_NAME_NOT_EXCEED_LENGTH", "I nomi dei database non possono superare {0} caratteri. Specificare un nome valido per gli elementi seguenti:"},
{"PROFILE_NAME_NOT_EXCEED_LENGTH", "I nomi dei profili non possono superare {0} caratteri. Specificare un nome valido per gli elementi seguenti:"},
{"ASM_NOT_ALLOWED_IN_IORM_PLAN", "La configurazione di ASM non è consentita nell\'ambito del piano tra database."},
{"MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED", "Una direttiva di database può specificare l\'allocazione solo per un livello. Modificare le specifiche per gli elementi seguenti:"},
{"ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE", "Almeno una delle direttive del database deve specificare un valore condiviso nell\'ambito di un piano basato sulla condivisione."},
{"ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG", "Il nome cluster ASM può contenere solo caratteri alfanumerici, il trattino e il segno più. Specificare un nome valido per quanto segue:"},
{"DATABASE_NAME_ASMCLUSTER_NAME", "Database={0} e cluster ASM={1}"},
{"ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG", "Il nome cluster ASM non può superare 14 caratteri. Specificare un nome valido per quanto segue:"},
{"DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED", "L\'attributo Nome cluster ASM non è applicabile alla direttiva \'default\'."}
};

@Override
public Object[][] getContents() {
  // The static array is returned as it is, without a copy, so all instances of this bundle share
  // one table. Because the library copies the pairs into its own map at load time, changes made to
  // the array after that point do not reach a bundle that is already loaded.
  return contents;
}

}
