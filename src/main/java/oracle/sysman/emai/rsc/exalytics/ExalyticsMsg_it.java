/*
 * Supplies the Italian text for the Exalytics discovery, monitoring and hardware screens as a
 * java.util.ListResourceBundle: a fixed table pairs each string key with its translated button
 * label, tooltip, wizard step title, table header, severity name or error message.
 * ResourceBundle.getBundle picks this class for Italian locales by its _it suffix and, on the
 * first lookup, calls getContents to read the table into the bundle's key index. Later lookups
 * match keys exactly and case-sensitively, so callers and every other locale's table must spell
 * each key the same way. A key this table lacks is sought in the parent bundle chain, and
 * getString throws MissingResourceException when no bundle in that chain supplies it.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, only the shared static table; ResourceBundle.getBundle creates and
 * caches the instance through the public no-argument constructor that Java supplies implicitly
 * here, so adding a constructor that takes arguments without also keeping a no-argument one would
 * stop the bundle from loading.
 */
public class ExalyticsMsg_it extends ListResourceBundle{
    
    
    
    /**
     * Each row is a two-element pair of key then value: the key must be a String and, in this
     * table, every value is a String literal as well. Values holding {0} or {1} use
     * java.text.MessageFormat placeholder syntax, under which two apostrophes stand for one, so
     * formatting ERR_STEP1_FAIL_AGENT_CON_1 with the argument agent1 gives Connessione all'agente
     * agent1. Rows with no placeholder, such as AGENT_EXISTS_EXCEPTION, keep a single apostrophe
     * because they are shown as written. SYSTEM_ADDED_MSG escapes its double quotes, so those
     * quotes appear in the returned text. Accented letters are written as Unicode escapes, which
     * the compiler turns into the characters themselves.
     */
    static final Object[][] contents =
    {
        {"EXALYTICS"  ,"Exalytics Machine"},
        {"EXALYTICS_SYSTEM"  ,"Sistema Exalytics"},
        {"EXALYTICS_MENU"  ,"Exalytics"},
        {"DISC_TIP" ,"Usare questo processo per aggiungere un sistema Exalytics a Enterprise Manager come destinazione gestita. Per soddisfare le esigenze di elevata disponibilit\u00e0, aggiungere Exalytics Machine in cluster."},
        {"WLS_DISC_TIP" ,"Usare la funzione Ricerca automatica di Fusion Middleware per trovare un dominio WebLogic e Business Intelligence."},
        {"REDISC_TIP" ,"Usare questo processo per aggiungere Exalytics Machine al sistema oppure aggiornare Exalytics Machine esistenti. Se si desidera rimuovere una Exalytics Machine dal sistema, \u00e8 possibile eliminarla dalla pagina Tutte le destinazioni o dalla home page Exalytics Machine."},
        {"CANCEL", "Annulla"},
        {"APPLY", "Applica"},
        {"BACK", "Indietro"},
        {"FINISH", "Fine"},
        {"ADD_TARGETS", "Aggiungi destinazioni"},
        {"NEXT", "Avanti"},
        {"SYSTEM_ADDED_MSG", "\"Exalytics Machine {0} \u00e8 stato aggiunto\""},
        {"TARGET_NAME", "Nome destinazione"},
        {"TARGET_TYPE", "Tipo di destinazione"},
        {"TARGET_STATUS", "Stato destinazione"},
        {"EXALYTICS_NAME", "Nome computer"},
        {"EXALYTICS_NAME_TOOLTIP", "Fornire un nome per la destinazione Oracle Exalytics Machine"},
        {"EXALYTICS_SYSTEM_NAME", "Nome sistema"},
        {"EXALYTICS_SYSTEM_NAME_TOOLTIP", "Fornire un nome per il sistema Oracle Exalytics"},
        {"ADD_MACHINE", "Aggiungi computer"},
        {"REMOVE_MACHINE", "Rimuovi computer"},
        {"CLICK_ADD_AND_ENTER_MACHINE_INFO", "Fare clic su Aggiungi e immettere le informazioni sul computer"},
        {"MACHINE_INFO_TABLE_SUMMARY", "Riepilogo di Exalytics Machine da aggiungere al sistema Exalytics"},
        {"AGENT_URL", "Agente"},
        {"EXALYTICS_AGENT_TOOLTIP", "Immettere o selezionare l'agente da usare per il processo di ricerca automatica di Oracle Exalytics Machine."},
        {"EXALYTICS_DEPLOYMENT_TYPE_TOOLTIP", "Selezionare il tipo di distribuzione di Exalytics Machine"},
        {"EXALYTICS_OVS_HOST_TOOLTIP", "Immettere il nome host OVS"},
        {"EXALYTICS_USERNAME_TOOLTIP", "Immettere il nome utente host/OVS"},
        {"EXALYTICS_PASSWORD_TOOLTIP", "Immettere la password host/OVS"},
        {"EXALYTICS_ILOM_IP_TOOLTIP", "Immettere l'indirizzo IP/il nome host ILOM"},
        {"EXALYTICS_ILOM_USERNAME_TOOLTIP", "Immettere il nome utente ILOM"},
        {"EXALYTICS_ILOM_PASSWORD_TOOLTIP", "Immettere la password ILOM"},
        {"DISCOVERY_STEP1_TITLE", "Trova sistema Exalytics: Passo 1"},
        {"REDISCOVERY_STEP1_TITLE", "Trova di nuovo sistema Exalytics: Passo 1"},
        {"DISCOVERY_TARGET_LIST_STEP_TITLE", "Trova sistema Exalytics: Passo 2"},
        {"REDISCOVERY_TARGET_LIST_STEP_TITLE", "Trova di nuovo sistema Exalytics: Passo 2"},
        {"TARGET_DISCOVERY_TIP", "Fare clic su \"Aggiungi destinazioni\" per salvare le destinazioni come entit\u00e0 gestibili. "},
        
        {"AGENT_NOT_FOUND", "Agente {0} non trovato."},   
        {"AGENT_NOT_FOUND_DETAILS", "Agente {0} non trovato. Motivo: {1}."},
        {"ERR_STEP1_FAIL_AGENT_CON_1", "Connessione all''agente {0} non riuscita"},
        {"AGENT_UNREACHABLE_DETAILS", "Connessione all''agente {0} non riuscita. Causa: {1}."},
        
        {"AGENT_PLUGIN_VERSION_ERR", "La versione del plugin Fusion Middleware distribuita nell'agente selezionato \u00e8 anteriore alla 12.1.0.3.0."},
        {"AGENT_PLUGIN_VERSION_ERR_DETAIL", "La versione del plugin Fusion Middleware distribuita nell'agente selezionato \u00e8 anteriore alla 12.1.0.3.0. Selezionare un agente con il plugin Fusion Middleware versione 12.1.0.3 o successiva."},
        
        {"SAVING_TARGETS", "Salvataggio delle destinazioni"},
        {"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION", "Un sistema Exalytics Machine con lo stesso ID Exalytics esiste gi\u00e0."},
        {"SYSTEM_EXISTS_EXCEPTION", "Un sistema Exalytics con il nome specificato esiste gi\u00e0. Scegliere un nome diverso."},
        {"MACHINE_EXISTS_EXCEPTION", "Una Exalytics Machine con il nome specificato esiste gi\u00e0. Scegliere un nome diverso."},
        {"SYSTEM_EXCEPTION_SUMMARY_MSG", "\u00c8 richiesto un nome valido."},
        {"AGENT_EXCEPTION_SUMMARY_MSG", "\u00c8 richiesto un agente valido."},
        {"AGENT_EXISTS_EXCEPTION", "L'agente selezionato sta gi\u00e0 monitorando una Exalytics Machine esistente."},        
        {"DISCOVERY_EXCEPTION", "Ricerca automatica di Oracle Exalytics non riuscita"},
        {"NO_TARGET_DISCOVERED", "Nessuna destinazione trovata."},
        {"FOUND_TARGETS_N", "Destinazioni trovate: {0}"},
        {"FOUND_TARGETS_MSG", "Nome computer: {0}"},
        {"CLICK_ANY_BUTTON_TO_CONTINUE", "Fare clic su Chiudi per continuare."},
        {"CLICK_CONT_TO_ASN_TGT", "Fare clic su Chiudi per assegnare gli agenti."},
        {"FAILED_FIND_TARGET_CHECK_HOST", "Eccezione: {0}."},
        {"EXALYTICS_PROP_FILE_NOT_PRESTENT_ERR", "Nessun file delle propriet\u00e0 Exalytics trovato. Scegliere un agente che si trovi su un host di Exalytics Machine."},
        {"EXALYTICS_PROP_FILE_PARSING_ERRs", "Errore durante la lettura del file delle propriet\u00e0 Exalytics. Scegliere un agente che si trovi su un host di Exalytics Machine."},
        
        {"EXALYTICS_ILOM_IP_ERR", "Causa: non \u00e8 stato fornito l'indirizzo IP o il nome host ILOM. Immettere le informazioni richieste e riprovare."},
        {"EXALYTICS_ILOM_IPMITOOL_ERR", "Causa: \u00e8 stato rilevato un errore durante l'esecuzione di IPMITOOL su questa Exalytics Machine. Il nome host specificato \u00e8 corretto, mentre il nome utente o la password non lo \u00e8. Immettere il nome utente corretto o la password corretta e riprovare."},
        {"EXALYTICS_ILOM_PING_ERR", "Causa: \u00e8 stato rilevato un errore durante la connessione a ILOM. L'indirizzo IP o il nome host ILOM specificato \u00e8 errato. Immettere un indirizzo IP o un nome host valido e riprovare."},
        {"EXALYTICS_ILOM_AGENT_PLUGIN_VERSION_ERR", "Causa: la versione del plugin Fusion Middleware distribuita nel Management Agent selezionato \u00e8 anteriore alla 12.1.0.5.0. Eseguire l'aggiornamento del plugin alla versione 12.1.0.5.0 e riprovare."},
        {"EXALYTICS_ILOM_DISCOVERY_WARNING", "Errore: impossibile trovare ILOM.<br/>"}, 
        {"EXALYTICS_IPMITOOL_NOT_FOUND_SUGGESTION", "Causa: se \u00e8 necessario trovare ILOM, IPMItool deve essere installato nel sistema operativo guest."},
        
        {"TREE_ILOM", "Nodi di calcolo"},
        {"TREE_TIMESTEN", "TimesTen"},
        {"TREE_HOST", "Host"},
        {"BUSINESS_INTELLIGENCE", "Business Intelligence"},
        {"ESSBASE", "Essbase"},
        {"HOSTS", "Host"},
        {"WEBLOGIC_DOMAINS", "Domini WebLogic"},
        {"INCIDENTS", "Incidenti e problemi"},
        {"TNAME_GRTR_256CHAR_EXCEPTION", "Il nome destinazione deve avere una lunghezza inferiore ai 256 caratteri."},
        {"TNAME_INVALIDCHAR_EXCEPTION", "Il nome destinazione contiene un carattere non valido. Il nome destinazione pu\u00f2 contenere solo caratteri alfanumerici, uno spazio, i simboli '-', '_', '.', ':' o caratteri a pi\u00f9 byte."},
        
        {"SYS_ASSOCS", "Associazioni del sistema"},
        {"DISCO_PHY", "Fisico"},
        {"DISCO_VIR", "Virtuale"},
        {"PLATFORM_LINUX", "Linux"},
        {"PLATFORM_SOLARIS", "Solaris"},
        {"USER_CRED_TIP", "Suggerimento per le credenziali utente per l'esecuzione del comando imageinfo"},
        {"ILOM_CRED_TIP", "Suggerimento per le credenziali ILOM per trovare ILOM"},
        {"ILOM_VIRTUAL_TIP", "Suggerimento per la ricerca automatica ILOM di Exalytics Machine virtuali."},
        {"TIP", "SUGGERIMENTO"},
        {"BASE_PLATFORM", "Bare Metal/Oracle Virtual Server"},
        {"OVS_HOST", "Nome host"},
        {"OVS_HOSTNAME_TOOLTIP", "Immettere il nome host o l'indirizzo IP su cui Oracle Virtual Server \u00e8 in esecuzione."},
        {"NOT_NULL_OVS_HOST", "Il nome host o l'indirizzo IP di Oracle Virtual Server non pu\u00f2 essere vuoto"},
        {"OVS_USERNAME", "Nome utente"},
        {"NOT_NULL_OVS_USER", "Il campo Nome utente non pu\u00f2 essere vuoto"},
        {"OVS_PASSWORD", "Password"},
        {"NOT_NULL_OVS_PASS", "\u00c8 necessario specificare la password"},
        {"DEPLOYMENT_TYPE", "Tipo di distribuzione"},
        {"USER_CREDS_DETAILS_TIP", "Fornire alla piattaforma di base le credenziali utente con i privilegi di esecuzione del comando imageinfo."},
        {"PHYSICAL_USERNAME", "Nome utente"},
        {"NOT_NULL_PHYSICAL_USER", "Il campo Nome utente non pu\u00f2 essere vuoto"},
        {"PHYSICAL_PASSWORD", "Password"},
        {"NOT_NULL_PHYSICAL_PASS", "\u00c8 necessario specificare la password"},
        {"BASE_PLATFORM_PHYSICAL_DETAILS_TIP", "Per una Exalytics Machine fisica, fornire le credenziali dell'utente che dispone dei privilegi di esecuzione del comando imageinfo."},
        {"BASE_PLATFORM_VIRTUAL_DETAILS_TIP", "Per una Exalytics Machine virtuale, fornire le credenziali per eseguire il login a Oracle Virtual Server (OVS). L'utente deve disporre dei privilegi di esecuzione del comando imageinfo."},
        
        {"ILOM_DISCOVERY_TIP", "Per la ricerca automatica ILOM di una Exalytics Machine, immettere il nome host e le credenziali del manager ILOM."},
        {"ILOM_DISCOVERY_VIRTUAL_TIP", "Per trovare e monitorare un manager ILOM per una Exalytics Machine virtuale, installare IPMITOOL nella VM guest. Per istruzioni sull'installazione di IPMITOOL, vedere il capitolo \"Ricerca e monitoraggio delle destinazioni Exalytics\" in Introduzione alla gestione di Oracle Fusion Middleware - Guida per l'amministratore."},
        
        {"TIMESTEN_INSTANCE", "Istanze TimesTen"},
        {"TIMESTEN_INSTANCE_EMPTY_TEXT", "Nessuna istanza disponibile"},
        {"TIMESTEN_INSTANCE_SUMMARY_TEXT", "Lista di istanze TimesTen"},
        {"TIMESTEN_INSTANCE_HDR_NAME_LABEL", "Nome"},
        {"TIMESTEN_INSTANCE_HDR_STATUS_LABEL", "Stato"},
        {"TIMESTEN_INSTANCE_HDR_DATABASE_STATUS_LABEL", "Database"},
        {"TIMESTEN_INSTANCE_HDR_SERVER_STATUS_LABEL", "Server"},
        {"TIMESTEN_INSTANCE_HDR_HOST_LABEL", "Host"},
        {"DSN_NAME", "Nome origine dati"}, 
        {"INSTANCE_NAME", "Nome istanza"},
        {"CURRENT_CONNECTIONS", "Connessioni correnti"},
        {"CURRENT_CONNECTIONS_CS", "Client/server"},
        {"CURRENT_CONNECTIONS_APP", "Diretto"},
        {"DATABASE_USAGE", "Uso database"},
        {"DATABASE_USAGE_PERM", "Permanente (%)"},
        {"DATABASE_USAGE_TEMP", "Temporaneo (%)"},
        {"DISK_USAGE", "Spazio disponibile sul disco"},
        {"DISK_USAGE_LOG", "File system log (%)"},
        {"DISK_USAGE_CHECKPOINT", "File system checkpoint (%)"},
        {"REFRESH_EXALYTICS", "Aggiorna sistema Exalytics"},
        {"CONVERT_EXALYTICS_CONFIRM", "La Exalytics Machine corrente viene monitorata usando il tipo di destinazione ILOM precedente.\n Fare clic su 'S\u00ec' per eseguire la conversione alla nuova Exalytics Machine e ottenere le funzionalit\u00e0 di monitoraggio avanzate. In questo caso la destinazione precedente verr\u00e0 eliminata. Fare clic su 'No' per continuare il monitoraggio usando il tipo di destinazione precedente."}, 
        {"CONVERT_EXALYTICS_TITLE", "Conferma obbligatoria"},
        {"ILOM", "Credenziali ILOM"}, 
        {"ILOM_IP", "Indirizzo IP/nome host"}, 
        {"ILOM_USERNAME", "Nome utente ILOM"},
        {"ILOM_PASSWORD", "Password ILOM"},
        {"HARDWARE_TAB", "Hardware"},
        {"SOFTWARE_TAB", "Software"},
        {"HARDWARE_OVERVIEW", "Panoramica hardware"},
        {"NO_DATA", "Nessun dato da visualizzare"},
        {"HARDWARE_TABLE_SUMMARY", "Riepilogo dell'hardware del sistema Exalytics"},
        {"MACHINE_NAME", "Nome computer"},
        {"ILOM_REGION", "Nodo di calcolo"},
        {"ILOM_NAME", "Nome"},
        {"ILOM_INCIDENTS", "Incidenti"},
        {"STATUS", "Stato"},
        {"VERSION", "Versione"},
        {"HCA_REGION", "Dettagli porta HCA"},
        {"PORT_DETAILS", "Dettagli porta"},
        {"NORMAL_PORTS", "Porte normali"},
        {"PORTS_WITH_ERRORS", "Porte con errori"},
        {"AVAILABLE_PORTS", "Porte disponibili"},
        {"NA", "N/D"},
        {"NODE", "Nodo"},
        {"PORT", "Porta"},
        {"PEER_PORT", "Porta di pari livello"},
        {"SWITCH", "Switch"},
        {"THROUGHPUT", "Throughput"},
        {"MBPS", "Mbps"},
        {"STATE", "Stato"},
        {"BI_CHART_NOTE", "Questo grafico mostra lo stato dei componenti BI"},
        {"TT_CHART_NOTE", "Questo grafico mostra lo stato delle istanze TimesTen"},
        {"INCIDENTS_REGION", "Incidenti"},
        {"SEV_FATAL", "Irreversibile"},
        {"SEV_WARNING", "Avvertenza"},
        {"SEV_CRITICAL", "Critico"},
        {"SEV_ESCALATED", "Escalato"},
        {"PATCHES_APPLIED", "Patch applicate"},
        {"EM12C_MANAGE_EXALYTICS_TITLE", "Enterprise Manager 12c R3: Gestione di Exalytics"},
        {"EM12C_MANAGE_EXALYTICS_SUMMARY", "Questa demo fornisce una panoramica della funzioni di gestione chiave per gli ambienti del sistema ingegnerizzato Oracle Exalytics con Oracle Enterprise Manager 12c."},
        {"HW_ACCELERATION_FLAG", "Flag accelerazione hardware"},
        {"EXALYTICS_HEALTH", "Report di controllo stato"},
        {"ILOM_SYS_TEMP", "Temperatura (\u2103)"},
        {"CHARTS", "Uso CPU e memoria - Primi 5"},
        {"AGENT_NOT_NULL", "L'agente non pu\u00f2 essere vuoto"},
        {"NAME_NOT_NULL", "Il nome del computer non pu\u00f2 essere vuoto"},
        {"NO_MACHINE_FOUND", "Impossibile continuare perch\u00e9 non sono stati aggiunti computer per la ricerca automatica del sistema Exalytics. Fare clic su Aggiungi computer, quindi immettere i dettagli relativi ad almeno un computer."},
        {"EITHER_AGENT_OR_NAME_NOT_FOUND", "Impossibile continuare perch\u00e9 non \u00e8 presente un nome computer o un agente. Immettere un nome computer e un agente validi."},
        {"FOUND_WRONG_IPMI_CREDS", "Impossibile trovare ILOM per il computer {0}. \u00c8 stato rilevato un errore durante l''esecuzione di IPMITOOL su questa Exalytics Machine. Il nome host specificato \u00e8 corretto, mentre il nome utente o la password non lo \u00e8. Immettere il nome utente corretto o la password corretta e riprovare."}, 
        {"EXALYTICS_ILOM_DISCOVERY_WARNING_MAC", "Errore: impossibile trovare ILOM per il computer {0}.<br/>"}, 
        {"NO_MACHINE_DISCOVERED_EXCEPTION", "Impossibile salvare il sistema Exalytics. \u00C8 necessario trovare almeno un computer o un server di calcolo appartenente al sistema."},
        {"EXALYTICS_SYSTEM_PATCH_RECOMENDATION_MANAGER_DISPLAY_NAME", "Recommendation Manager patch di sistema Exalytics"},
        {"PLATFORM_TYPE", "Piattaforma"},
        {"EXALYTICS_PLATFORM_TYPE_TOOLTIP", "Selezionare la piattaforma di Exalytics Machine"}
    };

    /**
     * ListResourceBundle calls this when the bundle is first searched and builds its key lookup
     * from the returned rows, so every key and value must already be present once the class is
     * initialised; entries cannot be added at run time through this method.
     */
    @Override    
    protected Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle reads
        // the same rows.
        return contents;
    }

}
