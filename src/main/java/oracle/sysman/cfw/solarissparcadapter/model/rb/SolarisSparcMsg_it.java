/*
 * Supplies Italian display texts for the Solaris SPARC adapter under the same keys, in the same
 * order, as the French bundle, so the two files can be compared row by row when a text is added or
 * changed. ResourceBundle.getBundle picks this class through its _it suffix when an Italian locale
 * is requested. ListResourceBundle then pulls the pairs from getContents into a hash table the
 * first time any key is requested. Keys missing here resolve through the parent bundle chain that
 * getBundle attaches.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by reflection from the base name plus _it. It therefore needs to
 * remain public with a usable no-argument constructor, here the implicit one, and its name must
 * keep that exact suffix. Otherwise Italian locales quietly fall back to the parent bundles.
 */
public class  SolarisSparcMsg_it extends ListResourceBundle
{
    /**
     * The layout matches the French file. Each {key, value} row ends with a trailing comma that
     * Java ignores, and line breaks split rows so that one row's value sits beside the next row's
     * key. Key matching is exact and case-sensitive, so spaces or underscores inside a key's
     * quotes are part of the key. Callers must use the same string, and the French file must keep
     * the same string for the two languages to stay in step. A null key or value causes a
     * NullPointerException when ListResourceBundle loads the table. A repeated key keeps only the
     * value of its last row.
     */
    private static Object[][] contents = {
            { "SOLARIS_SPARC_ADAPTER_NAME",
            "Adattatore Solaris SPARC",}, { "SOLARIS_SPARC_ADAPTER_DESC",
            "Adattatore Solaris SPARC",}, { "SOLARIS_SPARC_CONNECT_URL_NAME",
            "URL Web Service Ops Center",}, { "SOLARIS_SPARC_CONNECT_URL_DESC",
            "URL utilizzato per connettersi al server Ops Center, ad esempio https://OPS_CENTER_HOST_NAME",}, { "SOLARIS_SPARC_USERNAME_NAME",
            "Utente amministratore Ops Center", }, { "SOLARIS_SPARC_USERNAME_DESC",
            "Nome utente da utilizzare per l'autenticazione di Ops Center", }, { "SOLARIS_SPARC_PASSWORD_NAME",
            "Password", }, { "SOLARIS_SPARC_PASSWORD_DESC",
            "Password da utilizzare per l'autenticazione di Ops Center", }, { "SOLARIS_SPARC_ACCOUNTNAME_NAME",
            "Nome account", }, { "SOLARIS_SPARC_ACCOUNTNAME_DESC",
            "Nome account associato al nome utente.", }, { "SOLARIS_SPARC_HOME_LOC_NAME",
            "Posizione home server Solaris SPARC", }, { "SOLARIS_SPARC_HOME_LOC_DESC",
            "Posizione home del server Solaris SPARC in cui è presente il kit client.", }, { "SOLARIS_SPARC_STAGE_LOC_NAME",
            "Posizione area intermedia", }, { "SOLARIS_SPARC_STAGE_LOC_DESC",
            "Posizione area intermedia del server Solaris SPARC.", }, { "SOLARIS_SPARC_SERVER_HOST_NAME",
            "Destinazione host", }, { "SOLARIS_SPARC_SERVER_HOST_DESC",
            "Destinazione host del server Solaris SPARC.", }, { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME",
            "Credenziali host", }, { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC",
            "Le credenziali host necessarie per eseguire operazioni nell'host del server Solaris SPARC.", }, { "SOLARIS_SPARC_PRIV_NET_NAME",
            "Dettagli rete privata", }, { "SOLARIS_SPARC_PRIV_NET_DESC",
            "Interfaccia di rete privata per la virtual machine da creare.", }, { "SOLARIS_SPARC_PUB_NET_NAME",
            "Dettagli rete pubblica", }, { "SOLARIS_SPARC_PUB_NET_DESC",
            "Interfaccia di rete pubblica per la virtual machine da creare.", }, { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME",
            "Modello server", }, { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC",
            "Il modello di server utilizzato per la distribuzione della virtual machine.", }, { "SOLARIS_SPARC_VSERVER_TYPES_NAME",
            "Tipo di server virtuale", }, { "SOLARIS_SPARC_VSERVER_TYPES_DESC",
            "Dimensione dell'istanza del server virtuale.", }, { "SOLARIS_SPARC_LOCAL_STORAGE_NAME",
            "Memoria locale", }, { "SOLARIS_SPARC_LOCAL_STORAGE_DESC",
            "Memoria locale per la virtual machine.", }, { "SOLARIS_SPARC_SHARED_STORAGE_NAME",
            "Memoria condivisa", }, { "SOLARIS_SPARC_SHARED_STORAGE_DESC",
            "Memoria condivisa per le virtual machine del cluster.", }, { "SOLARIS_SPARC_SETUP_EXEC_NAME",
            "Imposta adattatore Solaris SPARC", }, { "SOLARIS_SPARC_SETUP_EXEC_DESC",
            "Procedura di distribuzione eseguibile per l'impostazione del server Solaris SPARC.", }, { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME",
            "Raccolta dati adattatore Solaris SPARC", }, { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC",
            "Procedura di distribuzione eseguibile per la raccolta dei dati dell'adattatore Solaris SPARC.", }, { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME",
            "Richiedi virtual machine", }, { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC",
            "Procedura di distribuzione eseguibile per la richiesta di una virtual machine.",}, { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME",
            "Elimina Virtual Machine",}, { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC",
            "Procedura di distribuzione eseguibile per l'eliminazione di una virtual machine.",}, { "ACTION_SETUP_NAME",
            "Impostazione", }, { "ACTION_SETUP_DESC",
            "Azione da eseguire dopo la registrazione dell'adattatore.", }, { "ACTION_QUERY_NAME",
            "Raccogli dati", }, { "ACTION_QUERY_DESC",
            "Raccoglie i dati dal server Solaris SPARC.", }, { "ACTION_PROVISION_VM_NAME",
            "Provisioning virtual machine", }, { "ACTION_PROVISION_VM_DESC",
            "Esegue il provisioning della virtual machine.", }, { "ACTION_DEPROVISION_VM_NAME",
            "Elimina Virtual Machine",}, { "ACTION_DEPROVISION_VM_DESC",
            "Elimina Virtual Machine", }, { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME",
            "Creazione hardware Solaris SPARC", }, { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC",
            "Questa procedura di distribuzione crea una nuova virtual machine nel server Solaris SPARC specificato.", }, { "HOST_CREDS_NAME",
            "Credenziali host", }, { "HOST_CREDS_DESC",
            "Credenziali generiche per gli host.", }, { " COMPUTE_INIT_DP_NAME",
            "Inizializza procedura di distribuzione",}, { "COMPUTE_INIT_DP_DESC",
            "Inizializza la procedura di distribuzione e crea la lista delle destinazioni host.",}, { "DATA_COLLECT_BASE_PHASE_NAME",
            "Recupera dati configurazione",}, { "DATA_COLLECT_BASE_PHASE_DESC",
            "Recupera i dati di configurazione dall'host del server Solaris SPARC.",}, { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME",
            "Posiziona XML bootstrap nell'area intermedia", }, { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC",
            "Crea il file XML di bootstrap e lo posiziona nell'area intermedia nell'host del server Solaris SPARC.",}, { "COMPUTE_STAGE_HARDWARE_DP_NAME",
            "Posiziona XML hardware nell'area intermedia", }, { "COMPUTE_STAGE_HARDWARE_DP_DESC",
            "Crea il file XML dell'hardware e lo posiziona nell'area intermedia nell'host del server Solaris SPARC.", }, { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME",
            "Crea hardware", }, { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC",
            "Crea una nuova virtual machine nell'hardware Solaris SPARC.", }, { "COMPUTE_POST_PROCESSING_DP_NAME",
            "Post-elaborazione", }, { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC",
            "Registra il componente hardware appena creato.", }, { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME",
            "Elimina una virtual machine nel server Solaris SPARC specificato.", }, { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC",
            "Elimina una virtual machine nel server Solaris SPARC.", }, { "DELETE_HARDWARE_BASE_PHASE_NAME",
            "Elimina Virtual Machine", }, { "DELETE_HARDWARE_BASE_PHASE_DESC",
            "Elimina una virtual machine nel server Solaris SPARC.", }, { "DIR_DELETE_HARDWARE_NAME",
            "Elimina hardware virtuale",}, { "DIR_DELETE_HARDWARE_DESC",
            "Elimina una virtual machine nell'hardware Solaris SPARC.",}, { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME",
            "Raccolta dati Solaris SPARC",}, { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC",
            "Questa procedura di distribuzione raccoglie i dati dal server Solaris SPARC e li memorizza nel repository.",}, { "CREATE_HARDWARE__BASE_PHASE_NAME",
            "Provisioning virtual machine", }, { "CREATE_HARDWARE_T_BASE_PHASE_DESC",
            "Esegue il provisioning della virtual machine.",}, { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC",
            "Salva i dati di configurazione raccolti.",}, { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME",
            "Query dati di configurazione server Solaris SPARC",}, { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC",
            "Esegue una query sul server Solaris SPARC e recupera i dati di configurazione.",},
                   };

    /**
     * ListResourceBundle invokes this lazily, once per bundle instance, when the first lookup
     * needs the table, rather than on each call to getString.
     */
    @Override
    protected Object[][] getContents() {
      // Hands back the shared static array directly. Its rows are copied into ListResourceBundle's
      // table, and all later Italian lookups are answered from that table.
      return contents;
    }
}
