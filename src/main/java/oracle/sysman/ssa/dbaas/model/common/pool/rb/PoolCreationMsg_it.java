/*
 * Supplies the Italian text for pool-creation screens: search headers, target-type names,
 * credential prompts, region descriptions and validation errors, each under a fixed string key.
 * The two-column table in contents holds key-value pairs. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested.
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix on
 * the class name. A key missing here is then looked up in the parent bundle chain, if there is
 * one.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.rb;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that only getContents has to be written, while key lookup, key
 * enumeration and parent-bundle fallback come from the superclass.
 */
public class PoolCreationMsg_it extends ListResourceBundle
{

    /**
     * Each row is {key, Italian text}, and lookup is by exact, case-sensitive key, so renaming a
     * key hides its text from callers that ask for the old name. Neither column may be null,
     * because ListResourceBundle throws NullPointerException when it loads a null key or value. If
     * a key appeared twice, the later row would win, since the rows are put into a map in order.
     * Texts such as POOL_INVALID_CREDS carry positional slots {0} and {1} in
     * java.text.MessageFormat syntax. With {0} = "host" and {1} = "db1" that text reads "La
     * credenziale host selezionata non è valida per la destinazione db1".
     */
    static final Object[][] contents = { { "DBAAS_ZONES_SEARCH", "Seleziona e cerca: zone" }, { "DBAAS_ZONES_NAME", "Nome zona" }, { "DBAAS_ZONES_DESC", "Descrizione zona" },
            { "DBAAS_DB_SEARCH", "Seleziona e aggiungi destinazioni" }, { "DBAAS_DB_NAME", "Nome" }, { "DBAAS_OH_LOC", "Posizione" }, { "DBAAS_DB_TYPE", "Tipo" },
            { "DBAAS_DB_GROUP", "Gruppo" }, { "DBAAS_DB_ON_HOST", "Sull'host" }, { "DBAAS_DB_STATUS", "Stato" }, { "SSA_DBAAS_ADD_NEW_CRED_DESC", "Immettere il nome utente e la password da utilizzare per questa nuova credenziale." },
            { "SSA_DBAAS_ADD_NEW_DB_CRED_DESC",
                    "Immettere il nome utente e la password da utilizzare per questa nuova credenziale. Le credenziali database richiedono i privilegi SYSDBA." },
            { "SSA_DBAAS_ADD_NEW_ASM_CRED_DESC", "Immettere il nome utente e la password da utilizzare per questa nuova credenziale sulle destinazioni ASM." },
            { "SSA_DBAAS_ADD_NEW_DB_SYSKM_CRED_DESC",
                    "Immettere il nome utente e la password da utilizzare per questa nuova credenziale. Le credenziali database richiedono i privilegi SYSKM." },
            { "SSA_DBAAS_POOL_CREATION_DB_TGT_TYPE", "Istanza di database" }, { "SSA_DBAAS_POOL_CREATION_RAC_TGT_TYPE", "Database cluster" },
            { "SSA_DBAAS_POOL_CREATION_OH_TGT_TYPE", "Oracle home" }, { "DB_TGT_TYPE_SINGULAR", "Database" }, { "DB_TGT_TYPE_PLURAL", "Database" },
            { "OH_TGT_TYPE_SINGULAR", "Oracle home" }, { "OH_TGT_TYPE_PLURAL", "Oracle home" }, { "CDB_TGT_TYPE_SINGULAR", "Container database" }, { "CDB_TGT_TYPE_PLURAL", "Container database" },
            { "HOST_TGT_TYPE_SINGULAR", "Host" }, { "GI_HOST_TGT_TYPE_SINGULAR", "Grid Infrastructure" }, { "ROOT_HOST_TGT_TYPE_SINGULAR", "Root" }, { "ASM_TGT_TYPE_SINGULAR", "ASM" },
            { "POOL_EMPTY_TGT_LIST", "Nessun {0} selezionato per questo pool. Selezionare almeno un {1} per creare il pool." },
            { "POOL_EMPTY_GI_CREDS", "È necessario selezionare la credenziale Grid Infrastructure valida che verrà usata per la creazione di un nuovo servizio di database." },
            { "POOL_EMPTY_HOST_CREDS", "Selezionare una credenziale host valida." }, { "POOL_EMPTY_DB_CREDS", "Selezionare una credenziale database valida." },
            { "POOL_INVALID_CREDS", "La credenziale {0} selezionata non è valida per la destinazione {1}" },
            { "POOL_INVALID_SYSDBA_CRED", "Credenziale database non valida. Sono consentite solo credenziali SYSDBA." },
            { "PDBAAS_POOL_MISSING_ALL_CONSTRAINTS",
                    "Definire almeno un vincolo dei criteri di posizionamento per il pool. Indicare il numero massimo di pluggable database su ogni container database e/o specificare i carichi di lavoro massimi associati alle richieste di servizio del pluggable database." },
            { "SCHAAS_POOL_MISSING_ALL_CONSTRAINTS",
                    "Definire almeno un vincolo dei criteri di posizionamento per il pool. Indicare il numero massimo di servizi su ogni database e/o specificare i carichi di lavoro massimi associati alle richieste di servizio dello schema." },
            { "POOL_HOST_MISSING_PLUGIN",
                    "Per ogni Oracle home selezionata deve essere distribuito il plugin database Oracle versione 12.1.0.3.0 o successiva per il Management Agent di monitoraggio dell'host. Gli host seguenti non dispongono del plugin necessario distribuito: " },
            { "POOL_MEMBER_MISSING_METRICS", "Metriche non disponibili per {0}." },
            { "POOL_MEMBER_MISSING_METRICS_RESOLUTION",
                    "Per avviare la raccolta delle metriche per una destinazione, è possibile usare la home page della destinazione (Destinazione -> Configurazione -> Più recente)." },
            { "POOL_INVALID_TARGETS", "Le destinazioni selezionate non sono valide. Selezionare tutte o nessuna delle destinazioni configurate con la cifratura dei dati trasparente (TDE)." },
            { "HOST_CRED_POPUP_HDR", "Crea credenziali host" }, { "DB_CRED_POPUP_HDR", "Crea credenziali database" }, { "DB_SYSKM_CRED_POPUP_HDR", "Crea credenziali Keystore Manager database" },
            { "DB_CRED_REGION_DESC",
                    "Specificare le credenziali host che verranno utilizzate per l'esecuzione delle operazioni di creazione del database. Le credenziali root sono facoltative, ma sono necessarie se si prevede di usare il pool per le richieste di database snap clone. Anche le credenziali di Grid Infrastructure sono facoltative, ma sono necessarie se si prevede di utilizzare il pool per la funzione live clone di un database mediante ASM." },
            { "SCH_CRED_REGION_DESC",
                    "Specificare le credenziali database che verranno utilizzate per l'esecuzione delle operazioni di database quale la creazione degli schemi. Le credenziali database richiedono i privilegi SYSDBA." },
            { "PDB_CRED_REGION_DESC",
                    "Specificare le credenziali database che verranno utilizzate per l'esecuzione delle operazioni di database quale la creazione di un pluggable database. Le credenziali database richiedono i privilegi SYSDBA." },
            { "DB_CRED_HIDE_MSG", "Questo pool di software è stato creato con una versione diversa del plugin Oracle Cloud Application, pertanto la selezione delle credenziali è disabilitata." },
            { "DB_MEMBER_REGION_HDR", "Oracle home" }, { "SCH_MEMBER_REGION_HDR", "Database" }, { "PDB_MEMBER_REGION_HDR", "Container database" },
            { "DB_MEMBER_REGION_DESC",
                    "Aggiungere una o più Oracle home al pool. Tutte le Oracle home devono risiedere nella stessa zona di infrastruttura PaaS. L'omogeneità è controllata dai filtri destinazione che non possono essere modificati dopo aver creato il pool." },
            { "SCH_MEMBER_REGION_DESC",
                    "Aggiungere uno o più database al pool. Tutti i database devono risiedere nella stessa zona di infrastruttura PaaS. L'omogeneità è controllata dai filtri destinazione che non possono essere modificati dopo aver creato il pool." },
            { "PDB_MEMBER_REGION_DESC",
                    "Aggiungere uno o più container database al pool da una singola zona di infrastruttura PaaS. L'omogeneità è controllata dai filtri destinazione che non possono essere modificati dopo aver creato il pool." },
            { "DB_CONSTRAINTS_MAX_INST_NAME", "Numero massimo di istanze di database per host" }, { "SCH_CONSTRAINTS_MAX_INST_NAME", "Numero massimo di servizi di database" },
            { "SCH_CONSTRAINTS_MAX_INST_SHORT_NAME", "Servizi" }, { "PDB_CONSTRAINTS_MAX_INST_NAME", "Numero massimo di pluggable database" },
            { "PDB_CONSTRAINTS_MAX_INST_SHORT_NAME", "Pluggable database" },
            { "DB_HOST_ASSOC_VALIDATION_ERROR", "Associazioni destinazioni obbligatorie non disponibili per {0}." }, { "DB_STANDBY_REGION_HDR", "Pool in standby" },
            { "DB_STANDBY_REGION_DESC",
                    "Consente di associare uno o più pool per il provisioning dei database in standby fisici. La lista 'Aggiungi' contiene un set di pool filtrato in base alla matrice di compatibilità Data Guard." },
            { "DB_POOLS_SEARCH", "Aggiungi pool in standby" }, { "DB_POOL_NAME", "Nome" }, { "POOL_INVALID_PRIV_CREDS", "Credenziali privilegiate predefinite {0} non impostate per la destinazione {1}." },
            { "POOL_INVALID_PREF_CREDS", "Credenziali preferenziali predefinite {0} non impostate per la destinazione {1}." },
            { "MISMATCH_PREF_CREDS", "Le credenziali preferenziali predefinite della Oracle home del database non sono le stesse per tutti i membri" }, { "DB_POOL_DESC", "Descrizione" } };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString
     * call. Lookups after that read the map it built rather than this array.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so the same rows back every instance
        // of this bundle class.
        return contents;
    }

}
