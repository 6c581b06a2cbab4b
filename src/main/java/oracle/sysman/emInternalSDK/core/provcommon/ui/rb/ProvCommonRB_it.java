/*
 * Supplies the Italian user-interface texts of a provisioning UI as a Java ListResourceBundle, so
 * that ResourceBundle.getBundle can choose this class for an Italian locale because of its _it
 * suffix. The static contents table holds every key–text pair. The inherited lookup machinery
 * calls getContents once, on first use, and builds a key map from the pairs. After that, getString
 * or getObject read that map. Any key not found here is looked up in the parent bundle that
 * ResourceBundle chains in, if there is one.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Needs no lookup code of its own. ListResourceBundle already does handleGetObject and key
 * enumeration, and it draws every entry from the table that getContents returns. The class
 * therefore stays correct only as long as that table keeps the pair shape the base class expects.
 */
public class ProvCommonRB_it extends ListResourceBundle
{

   /**
    * The constructor must stay public and take no arguments. ResourceBundle.getBundle creates the
    * bundle by reflection through this constructor, and it cannot load the class without it.
    */
   public ProvCommonRB_it()
   {
      // Calls the ListResourceBundle constructor, which does no loading. The table is read later,
      // on the first lookup.
      super();
   }

   /**
    * Returns an array of objects that serve as key-value
    * pairs for resources. The keys are case-sensitive
    * strings like "toolkitname" or "apptoolkitname", etc.
    * and never contain null characters. The values are objects,
    * typically strings, to be associated with their keys.
    * Neither the keys nor the values may be null.
    *
    * @return Object[][] of key-value entries as described.
    */
   protected Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy. ListResourceBundle walks this table
      // pair by pair when it builds its key map. While it does, a null key or null value causes a
      // NullPointerException. When a key appears more than once, the later pair replaces the
      // earlier one in the map.
      return contents;
   }


     /**
      * Each inner array is one pair: a String key at index 0 and its display text at index 1. The
      * order of the pairs does not affect lookup, except where a key repeats. Some values contain
      * MessageFormat placeholders such as {0} and {1}. Where those values need an apostrophe, they
      * write it doubled as '', so the connection warning shows l'avviso and the platform/version
      * text puts single quotes around its arguments. Values are returned exactly as written. That
      * includes \n line breaks before each example, escaped \" quotes, doubled backslashes in the
      * Windows disk paths, and leading or trailing spaces, for example before the sample-file
      * field names or after the missing-file title.
      */
     static final Object[][] contents = {
	
	 {"SCH_SEG_HEADER","Pianifica"},
	 
	 {"SCH_SEG_HEADER_IMMEDIATELY","Pianifica (immediatamente)"},
	 
	 {"SCH_SEG_HEADER_LATER","Pianifica (successivamente)"},
	 
	 {"CCF_PAGE_HEADER","Caricamento file di configurazione del cluster"},
	 
	 {"CCF_HEADER_TEXT","Importa da file"},
	
	 {"CCF_SELECTION_TEXT","Selezionare un file di configurazione che contenga i nuovi nodi e, facoltativamente, un nome host privato, un indirizzo IP privato, un nome host virtuale e un indirizzo IP virtuale su cui estendere Oracle Real Application Clusters (RAC)."},
	 
	 {"CCF_VIP_PRIV_TEXT","I nomi host e gli indirizzi IP privati sono richiesti solo se si desidera configurare la rete privata nell'ambito della procedura. I nomi host virtuali sono richiesti solo se fissi e non basati su DHCP."},
	
	 {"CCF_IGNORE_TEXT","Se il nodo fa già parte del sistema Oracle Real Application Clusters (RAC), Verrà ignorato. Se fa parte di Oracle Clusterware, le informazioni relative a rete privata e host virtuale verranno ignorate."},
	 
	 {"CCF_FILEUPLOAD_LBL","Posizione file di configurazione del cluster"},
	 
	  {"CCF_FILEUPLOAD_TIP","Fare clic su 'Sfoglia' per trovare il file di configurazione del cluster nel file system del browser."},
	 
	 {"CCF_LBL_TEXT","Sfogliare e selezionare il file con la definizione di configurazione del cluster e fare clic sul pulsante 'OK'. Il file verrà analizzato e i nodi di destinazione validi verranno visualizzati."},
	 
	 {"CCF_SAMPLE_TEXT","File di configurazione del cluster di esempio"},
	 
	 {"CCF_SAMPLE_TEXT_CCF","# File di configurazione del cluster"},
	 
	 {"CCF_SAMPLE_TEXT_NODE","# Informazioni sul nodo"},
	 
	 {"CCF_SAMPLE_TEXT_PUBLIC","# Nome nodo pubblico"},
	 
	 {"CCF_SAMPLE_TEXT_PRIV_NODE"," Nome nodo privato"},
	
	 {"CCF_SAMPLE_TEXT_PRIV_IP"," IP privato (facoltativo)"},
	
	 {"CCF_SAMPLE_TEXT_VIP_NODE"," Nome host virtuale"},
	 
	 {"CCF_SAMPLE_TEXT_VIP_IP"," IP virtuale (facoltativo)"},
	 
	 {"CCF_MISSING","File di configurazione del cluster "},
	 
	 {"CCF_MISSING_ERROR","Nessun CCF specificato. Specificare un file di configurazione del cluster valido."},
	 
	 {"CCF_IS_EMPTY","File di configurazione del cluster errato"},
	 
	 {"CCF_IS_EMPTY_ERROR","Specificare almeno un nodo registrato in Enterprise Manager."},
	 
	 {"CCF_INCORRECT_NODE_INFO","File di configurazione del cluster errato"},
	 
	 {"CCF_INCORRECT_NODE_INFO_ERROR","Assicurarsi che i campi relativi ai nomi di nodo privato, pubblico e VIP non rimangano vuoti. In caso di campi facoltativi, se non si intende specificare un valore, inserire \"-\"."},
	 
	 {"CREDS_SEG_RADIO_USE_PREFERRED","Usa credenziali preferenziali"},
	 
	 {"CREDS_SEG_RADIO_OVERRIDE_PREFERRED","Sostituisci credenziali preferenziali"},
	 
	 {"CREDS_SEG_HOME_CHOICE_TEXT","Credenziali host"},
	 
	 {"CREDS_SEG_HOME_CHOICE_ALL_HOMES","Uguali per tutte le Oracle home"},
	 
	 {"CREDS_SEG_HOME_CHOICE_EACH_HOME","Diverse per ogni Oracle home"},
	 
	 {"CREDS_SEG_HOME_CHOICE_ALL_HOSTS","Tutti gli host"},
	 
	 {"CREDS_SEG_HOME_CHOICE_EACH_HOSTS","Ogni host"},
	 
	 {"CREDS_SEG_PREF_CHOICE_TEXT","Selezionare il tipo di credenziali preferenziali da utilizzare."},
	 
	 {"CREDS_SEG_PREF_CHOICE_NORMAL","Normale"},
	 
	 {"CREDS_SEG_PREF_CHOICE_PREVILEGED","Privilegiata"},
	 
	 {"CREDS_SEG_ALL_HOMES_USERNAME","Nome utente"},
	 
	 {"CREDS_SEG_ALL_HOMES_PASSWORD","Password"},
	 
	 {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_HOST","Nome host"},
	 
	 {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_LOCATION","Posizione Home"},
	 
	 {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_USERNAME","Nome utente"},
	 
	 {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_PASSWORD","Password"},
	 
	 {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST","Prodotto"},
	 
	 {"CREDS_SEG_EACH_HOME_TABLE_COLUMN_CREDNAME","Credenziale denominata"},
	 
	 {"CREDS_SEG_HOME_CREDNAME_TEXT","Credenziale denominata"},
	 
	 {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_RAC","Database cluster"},
	
	 {"CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_ASM","ASM cluster"},
	 
	 {"CREDENTIALS_CHOOSE_PREFERRED_CREDENTIALS_TEXT","Le credenziali preferenziali sono disabilitate perché non sono state specificate oppure perché non sono identiche per tutti gli host. Specificare credenziali reperibili su tutti gli host e a cui sono associati privilegi amministrativi."},
	
	 {"LIB_STEP_SEG_HEADER_TEXT","Proprietà del passo libreria"},
	 
	 {"LIB_STEP_SEG_TXT","I passi libreria che l'utente ha inserito nella procedura di distribuzione personalizzata possono avere proprietà senza risposta. Queste proprietà vengono fornite come valori specifici di runtime."},
	 
	 {"LIB_STEP_SEG_MSG_NO_LIB_STEP_PARAMS_FOUND","Nessuna proprietà del passo libreria trovata."},
	
	 {"LIB_STEP_SEG_ALL_LIB_STEPS","Tutti i passi libreria"},
	
	 {"LIB_STEP_SEG_COLUMN_LIB_STEP","Passo libreria"},
	 
	 {"LIB_STEP_SEG_COLUMN_PARAM_VALUE","Valore proprietà"},
	 
	 {"LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED","Valore non fornito per una o più proprietà non limitate."},
	 
	 {"LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED","Fornire un valore per questa proprietà."},
	 
	 {"BONDING_ENABLED_DESC","Immettere 'enable' per configurare le interfacce di legame. Per impostazione predefinita, la configurazione delle interfacce di legame è disabilitata."},
	
	 {"BONDING_DEVICE_NAME_DESC","Immettere il nome del legame da creare.\n Esempio: bond0"},
	
	 {"IP_ADDRESS_DESC","Immettere l'indirizzo IP del dispositivo di legame.\n Esempio: 10.1.0.34"},
	
	 {"SLAVE_DEVICES_LIST_DESC","Immettere la lista di dispositivi slave per il dispositivo di legame. Nel caso di più dispositivi slave, i valori devono essere separati dalla virgola.\n  Esempio: eth1,eth2,eth3"},
	 
	 {"PRIMARY_SLAVE_DEVICE_DESC","Immettere il dispositivo slave primario per il dispositivo di legame.\n Esempio: eth1"},
	 
	 {"SUBNET_MASK_DESC","Immettere la subnet mask per l'indirizzo IP.\n Esempio: 255.255.255.0"},
	
	 {"DEFAULT_GATEWAY_DESC","Immettere il gateway predefinito per il dispositivo di legame.\n Esempio: 10.1.2.3"},
	
	 {"ARP_INTERVAL_DESC","Immettere l'intervallo ARP (in millisecondi) per il dispositivo di legame.\n Esempio: 100"},
	 
	 {"ARP_IP_TARGET_DESC", "Immettere le destinazioni IP ARP per il dispositivo di legame. Nel caso di più destinazioni IP ARP, i valori devono essere separati dalla virgola.\n  Esempio: 1.2.3.4,2.3.4.5"},
	 
	 {"MII_INTERVAL_DESC","Immettere l'intervallo MII (in millisecondi) per il dispositivo di legame.\n Esempio: 100"},
	 
	 {"MII_INTERVALS_DOWN_DELAY_DESC","(Facoltativo) Immettere il ritardo per mancata attività MII (in millisecondi) per il dispositivo di legame.\n Esempio: 10. Il valore predefinito è 0."},
	 
	 {"MII_INTERVALS_UP_DELAY_DESC", "(Facoltativo) Immettere il ritardo per attività eseguita MII (in millisecondi) per il dispositivo di legame.\n Esempio: 10. Il valore predefinito è 0."},
	 
	 {"BONDING_MODE_DESC","(Facoltativo) Immettere la modalità di legame per il dispositivo di legame. I valori validi sono - Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Esempio: il valore della modalità di legame per il backup attivo è 1. Il valore predefinito è 0."},
	 
	 {"HOST_NAME_DESC", "(Facoltativo) Immettere il nome host per il dispositivo di legame.\n Esempio: nomehost1"},
	 
	 {"DNS_SERVERS_DESC","(Facoltativo) Immettere la lista di DNS (Domain Name Server) per il dispositivo di legame. Nel caso di più server DNS, i valori devono essere separati dalla virgola.\n Esempio: 1.1.1.1,2.2.2.2.\n I valori predefiniti verranno scelti dal file /etc/resolv.conf. Le voci in questo file verranno aggiunte."},
	 
	 {"DOMAIN_NAME_DESC","(Facoltativo) Immettere il nome di dominio per il nome host assegnato.\n Esempio: esempio.com"},
	 
	 {"NTP_SERVER_DESC", "(Facoltativo) Immettere il server NTP per il nome host assegnato.\n Esempio: 1.2.3.4"},
	 
	 {"MODE_DESC","Immettere 'append' per aggiungere, 'edit' per modificare e 'replace' per sostituire il file sysctl.conf corrente. La modalità predefinita è 'append'."},
	
	 {"REFERENCE_FILE_DESC", "Immettere il percorso del file di riferimento."},
	 
	 {"BONDING_DEVICES_LIST_DESC", "Immettere il nome del legame da creare.\n Esempio: bond0"},
	 
	 {"IP_ADDRESSES_LIST_DESC","Immettere l'indirizzo IP del dispositivo di legame.\n Esempio: 10.1.0.34"},
	 
	 {"SLAVE_DEVICES_LIST_DESC","Immettere la lista di dispositivi slave per il dispositivo di legame. Nel caso di più dispositivi slave, i valori devono essere separati dalla virgola.\n  Esempio: eth1,eth2,eth3"},
	 
	 {"PRIMARY_SLAVE_DEVICES_LIST_DESC","Immettere il dispositivo slave primario per il dispositivo di legame.\n Esempio: eth1"},
	 
	 {"SUBNET_MASKS_LIST_DESC", "Immettere la subnet mask per l'indirizzo IP.\n Esempio: 255.255.255.0"},
	 
	 {"DEFAULT_GATEWAYS_LIST_DESC", "Immettere il gateway predefinito per il dispositivo di legame.\n Esempio: 10.1.2.3"},
	 
	 {"ARP_INTERVALS_LIST_DESC","Immettere l'intervallo ARP (in millisecondi) per il dispositivo di legame.\n Esempio: 100"},
	 
	 {"ARP_IP_TARGETS_LIST_DESC","Immettere le destinazioni IP ARP per il dispositivo di legame. Nel caso di più destinazioni IP ARP, i valori devono essere separati dalla virgola.\n  Esempio: 1.2.3.4,2.3.4.5"},
	 
	 {"MII_INTERVALS_LIST_DESC", "Immettere l'intervallo MII (in millisecondi) per il dispositivo di legame.\n Esempio: 100"},
	 
	 {"MII_INTERVALS_DOWN_DELAY_LIST_DESC", "(Facoltativo) Immettere il ritardo per mancata attività MII (in millisecondi) per il dispositivo di legame.\n Esempio: 10. Il valore predefinito è 0."},
	
	 {"MII_INTERVALS_UP_DELAY_LIST_DESC","(Facoltativo) Immettere il ritardo per attività eseguita MII (in millisecondi) per il dispositivo di legame.\n Esempio: 10. Il valore predefinito è 0."},
	
	 {"BONDING_MODES_LIST_DESC", "(Facoltativo) Immettere la modalità di legame per il dispositivo di legame. I valori validi sono - Balance-rr - 0, Active-backup - 1, Balance-xor - 2, Broadcast - 3, 802.3ad - 4, Balance-tlb - 5, Balance-alb - 6.\n Esempio: il valore della modalità di legame per il backup attivo è 1. Il valore predefinito è 0."},
	 
	 {"HOST_NAMES_LIST_DESC","(Facoltativo) Immettere il nome host per il dispositivo di legame.\n Esempio: nomehost1"},
	
	 {"DNS_SERVERS_LIST_DESC", "(Facoltativo) Immettere la lista di DNS (Domain Name Server) per il dispositivo di legame. Nel caso di più server DNS, i valori devono essere separati dalla virgola.\n Esempio: 1.1.1.1,2.2.2.2.\n I valori predefiniti verranno scelti dal file /etc/resolv.conf. Le voci in questo file verranno aggiunte."},
	
	 {"DOMAIN_NAMES_LIST_DESC", "(Facoltativo) Immettere il nome di dominio per il nome host assegnato.\n Esempio: esempio.com"},
	
	 {"MODE_DESC", "Immettere 'append' per aggiungere, 'edit' per modificare e 'replace' per sostituire il file sysctl.conf corrente. La modalità predefinita è 'append'."},
	 
	 {"REFERENCE_FILE_DESC", "Immettere il percorso del file di riferimento."},
	
	 {"CREDS_SEG_TITLE_ALL_USERNAME","Nome utente per tutte le home"},
	
	 {"CREDS_SEG_TITLE_ALL_PASSWORD","Password per tutte le home"},
	
	 {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Fornire un nome utente da utilizzare in tutte le home."},
	
	 {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Fornire una password da utilizzare in tutte le home."},
	
	 {"CREDS_SEG_FIELD_ERROR_ALL_USERNAME_EMPTY","Nome utente non specificato."},
	
	 {"CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_EMPTY","Password non specificata."},
	
	 {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","Nome utente per tutte le home non valido."},
	 
	 {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","Password per tutte le home non valida."},
	 
	 {"CREDS_SEG_FIELD_ERROR_ALL_USERNAME_INVALID","Nome utente non valido."},
	 
	 {"CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_INVALID","Password non valida."},
	 
	 {"CREDS_SEG_TITLE_EACH_USERNAME","Nomi utente per ogni home"},
	 
	 {"CREDS_SEG_TITLE_EACH_PASSWORD","Password per ogni home"},
	 
	 {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Nome utente non specificato per una o più home. Assicurarsi di specificare il nome utente da utilizzare in ogni home."},
	 
	 {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Password non specificata per una o più home. Assicurarsi di specificare la password da utilizzare in ogni home."},
	 
	 {"CREDS_SEG_ERROR_EACH_USERNAME_INVALID","Nome utente non valido per una o più home. Assicurarsi che il nome utente da utilizzare in ogni home sia valido."},
	 
	 {"CREDS_SEG_ERROR_EACH_PASSWORD_INVALID","Password non valida per una o più home. Assicurarsi che la password da utilizzare in ogni home sia valida."},
	 
	 {"CREDS_SEG_TITLE_EACH_CREDNAME","Nomi credenziali per ogni home"},
	 
	 {"CREDS_SEG_TITLE_ALL_CREDNAME","Nomi credenziali per tutte le home"},
	 
	 {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY","Nome credenziale non specificato per una o più home. Assicurarsi di specificare il nome credenziale da usare con ogni home."},
	 
	 {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID","Nome credenziale non valido per una o più home. Assicurarsi che il nome credenziale da usare con ogni home sia valido."},
	 
	 {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY","Fornire il nome credenziali da usare con tutte le home."},
	 
	 {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID","Il nome credenziale per tutte le home non è valido."},
	 
	 {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY","Il nome credenziale non è valido."},
	 
	 {"CREDS_SEG_TITLE_PREF_CRED","Set di credenziali per tutte le home"},
	 
	 {"CREDS_SEG_ERROR_PREF_CRED_EMPTY","Fornire il set di credenziali da usare con tutte le home."},
	
	 {"CREDS_SEG_ERROR_PREF_CRED_INVALID","Il set di credenziali per tutte le home non è valido."},
	
	 {"CREDS_SEG_FIELD_ERROR_PREF_CRED","Il set di credenziali non è valido."},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NAME","Nome"},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NODES","Nodi membri"},

	 {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PDT","Prodotto"},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_HOME","Oracle home"},

	 {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PTFORM","Piattaforma"},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_DB","Database cluster disponibili"},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT","Nessun database cluster disponibile."},
	
	 {"CLUSTER_IDENTIFICATION_HGRID_AVAILABLE_CRS","Cluster disponibili"},
	 
	 {"CLUSTER_IDENTIFICATION_HGRID_ALT_TEXT_CRS","Nessun cluster disponibile."},

	 {"CLUSTER_IDENTIFICATION_ADVANCED_HEADER","Opzioni host di riferimento - ({0})"},
	 
	 {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT","Host di riferimento"},
	 
	 {"CLUSTER_IDENTIFICATION_ADVANCED_WORK","Directory di lavoro"},
	
	 {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT_TIP","Selezionare l'host di riferimento da estendere."},
	
	 {"CLUSTER_IDENTIFICATION_ADVANCED_WORK_TIP","Per posizionare i file per la duplicazione nell'area intermedia è richiesta una directory di lavoro sull'host di origine. Fornire il nome di una directory esistente sull'host."},
	
	 {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE","Specificare le posizioni Oracle Base"},
	 
	 {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_ASM","Oracle Base per ASM"},

	 {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_RAC","Oracle Base per RAC"},
	 
	 {"CLUSTER_IDENTIFICATION_FILES_TO_EXCLUDE_RAC","File da escludere (RAC)"},
	
	 {"CLUSTER_IDENTIFICATION_FILES_TO_EXCLUDE_GI","File da escludere (GI)"},
	 
	 {"CLUSTER_IDENTIFICATION_SEARCH_TEXT","Cerca"},
	
	 {"CLUSTER_IDENTIFICATION_SEARCH_HOST","Host"},
	
	 {"CLUSTER_IDENTIFICATION_SEARCH_DB","Destinazione database cluster"},
	
	 {"CLUSTER_IDENTIFICATION_SEARCH_LOC","Posizione Oracle home"},

	 {"CLUSTER_IDENTIFICATION_SEARCH_PTFORM","Piattaforma"},
	
	 {"CLUSTER_IDENTIFICATION_SEARCH_OH_NAME","Nome Oracle home"},
	 
	 {"CLUSTER_IDENTIFICATION_SEARCH_GO","Vai"},
	
	 {"CLUSTER_IDENTIFICATION_SEARCH_CRS","Nome cluster"},
	 
	 {"SCH_SEG_TITLE_START_DATE","Data di inizio"},
	
	 {"SCH_SEG_TITLE_START_TIME","Ora di inizio"},
	
	 {"SCH_SEG_TITLE_GRACE_PERIOD","Periodo di proroga"},
	 
	 {"SCH_SEG_INSTR","Pianificare la procedura di distribuzione per l'esecuzione immediata o differita."},
	
	 {"SCH_SEG_ERROR_INVALID_START_DATE","Data non valida: immettere una data nel formato \"mmm gg, aaaa\". Facoltativamente, è possibile utilizzare il calendario per selezionare la data richiesta."},
	
	 {"SCH_SEG_ERROR_INVALID_START_HOUR","Ora non valida. Immettere un valore numerico valido compreso tra 1 e 12."},

	 {"SCH_SEG_ERROR_INVALID_START_MIN","Minuto non valido. Immettere un valore numerico valido per i minuti compreso tra 0 e 59."},

	 {"SCH_SEG_ERROR_INVALID_GRACE_HOUR","Ore non valide. Immettere un valore numerico valido compreso tra 1 e 24."},

	 {"SCH_SEG_ERROR_INVALID_GRACE_MIN","Minuti non validi. Immettere un valore numerico valido compreso tra 0 e 59."},
	
	 {"SCH_SEG_ERROR_INVALID_GRACE_MAXMIN","Periodo di proroga non valido. Deve essere superiore a 0 minuti e inferiore a 24 ore."},
	
	 {"SCH_SEG_ERROR_INVALID_DATE","Data non valida."},
	 
	 {"SCH_SEG_ERROR_INVALID_HOUR","Ora non valida."},

	 {"SCH_SEG_ERROR_INVALID_MIN","Minuto non valido."},
	 
	 {"EXCL_FILES_TABLE_COLUMN_HEADER_OH","Posizione Home"},
	 
	 {"EXCL_FILES_TABLE_COLUMN_HEADER_TYPE","Tipo di home"},

	 {"EXCL_FILES_TABLE_COLUMN_HEADER_PATTERN","File da escludere"},
	 
	 {"EXCL_FILES_HOME_TYPE_CRS","Oracle Clusterware"},
	 
	 {"EXCL_FILES_HOME_TYPE_RAC","Oracle Rapid Application Clusters (RAC)"},
	
	 {"PROPERTIES_HEADER","Configurazione"},

	 {"EXCL_FILES_HOME_TYPE_ASM","Oracle Automatic Storage Management (ASM)"},

	 {"WILD_CARD_TIP_TEXT","È possibile utilizzare '%' e '*' come sostituzioni di caratteri jolly nei campi di testo, ad esempio '%value' o '%value%' o '*value%' o pattern simili."},
	 
	 {"PROV_CONN_CTXT_ERR_MSG", "L'oggetto di connessione non è valido."},
	 
	 {"LBL_SELECT_CLUSTER", "Seleziona cluster"},
	 
	 {"LBL_SELECT_CLUSTER_DATABASE", "Seleziona database cluster"},
	
	 {"MANUAL_CLUSTER_INFO", "Per immettere manualmente le informazioni sul cluster, fare clic "},
	 
	 {"HERE", "qui"},
	
	 {"LBL_REF_NODE", "Nodo di riferimento"},
	 
	 {"TIP_REF_NODE", "Scegliere il nodo che fornirà la massima quantità di informazioni sulle Oracle home, i database configurati e le istanze."},
	 
	 {"LBL_CLUSTER_NODE", "Nodo del cluster"},
	
	 {"TIP_CLUSTER_NODE", "Questo nodo viene utilizzato come nodo primario per le operazioni di cleanup."},
	 
	 {"LBL_CRS_ORACLE_HOME", "Oracle home clusterware"},
	 
	 {"TIP_CRS_ORACLE_HOME", "Immettere la posizione dell'installazione clusterware"},

	 {"LBL_DB_ORACLE_HOME", "Oracle home database"},
	 
	 {"TIP_DB_ORACLE_HOME", "Immettere le posizioni delle installazioni del database. Separare le eventuali posizioni multiple con la virgola (,)."},
	
	 {"LBL_ASM_ORACLE_HOME", "Oracle home ASM"},
	 
	 {"TIP_ASM_ORACLE_HOME", "Immettere la posizione dell'installazione ASM. Questo campo è abilitato se l'opzione 'ASM è configurato?' è selezionata."},
	
	 {"IS_ASM_CONFIGURED", "ASM è configurato?"},

	 {"ENTER_CLUSTER_DETAILS", "Immettere i dettagli del cluster"},
	
	 {"INVALID_CRS_HOME_LOC_TITLE", "Posizione home clusterware non valida"},
	
	 {"INVALID_CRS_HOME_LOC_ERROR", "Caratteri non validi presenti nella posizione della home clusterware"},
	
	 {"INVALID_DB_HOME_LOC_TITLE", "Posizioni home database non valide"},
	 
	 {"INVALID_DB_HOME_LOC_ERROR", "Caratteri non validi presenti nella posizione della home database"},

	 {"INVALID_ASM_HOME_LOC_TITLE", "Posizione home ASM non valida"},

	 {"INVALID_ASM_HOME_LOC_ERROR", "Caratteri non validi presenti nella posizione della home ASM"},
	 
	 {"EMPTY_ASM_HOME_LOC_TITLE", "Posizione home ASM vuota"},
	 
	 {"EMPTY_ASM_HOME_LOC_ERROR", "Immettere la posizione della home ASM"},
	 
	 {"EMPTY_CRS_HOME_LOC_TITLE", "Posizione home clusterware vuota"},
	
	 {"EMPTY_CRS_HOME_LOC_ERROR", "Immettere la posizione della home clusterware"},
	 
	 {"EMPTY_REF_NODE_TITLE", "Nodo di riferimento non selezionato"},
	 
	 {"EMPTY_REF_NODE_ERROR", "Selezionare il nodo di riferimento facendo clic sull'icona di ricerca"},
	
	 {"EMPTY_USERNAME_TITLE", "Nome utente non specificato"},
	
	 {"EMPTY_USERNAME_ERROR", "Fornire un nome utente per l'host di riferimento"},
	
	 {"EMPTY_PASSWORD_TITLE", "La password è vuota"},
	
	 {"EMPTY_PASSWORD_ERROR", "Fornire una password per l'host di riferimento"},
	
	 {"USERNAME", "Nome utente"},
	
	 {"PASSWORD", "Password"},
	 
	 {"HEADER_ORACLE_HOMES_NO_TGTS","Oracle home da eliminare"},
	 
	 {"LBL_EMAIL_ADDRESS","Posta elettronica"},
	 
	 {"TIP_EMAIL_ADDRESS","È più semplice utilizzare l'indirizzo di posta elettronica/nome utente My Oracle Support."},

	 {"LBL_METALINK_UPDATE","Desidero ricevere gli aggiornamenti sulla sicurezza tramite My Oracle Support"},
	
	 {"LBL_METALINK_REVIEW","Aggiornamenti sulla sicurezza tramite My Oracle Support"},

	 {"LBL_METALINK_PASSWORD","Password My Oracle Support"},

	 {"CONNECTION_DETAILS_HDR","Dettagli connessione"},
	 
	 {"LBL_PROXY_SERVER","Server proxy"},
	 
	 {"LBL_PROXY_PORT","Porta proxy"},
	
	 {"LBL_PROXY_USERNAME","Nome utente proxy"},
	
	 {"LBL_PROXY_PASSWORD","Password proxy"},
	
	 {"INSTR_PROXY_DETAILS","Specificare le informazioni per il server proxy"},

	 {"INSTR_OCM_DETAILS","Specificare il proprio indirizzo di posta elettronica per ricevere le informazioni sui problemi di sicurezza, quindi installare il prodotto e avviare Configuration Manager."},
	 
	 {"NOT_SPECIFIED","Non specificato"},
	
	 {"ENABLED","Abilitato"},
	
	 {"DISABLED","Disabilitato"},
	 
	 {"TITLE_EMPTY_EMAIL_ADDRESS","Indirizzo di posta elettronica"},
	 
	 {"CONFIGURE_ORACLE_HOME","Configura Oracle home"},
	 
	 {"WARNING_EMPTY_EMAIL_ADDRESS","L'indirizzo di posta elettronica non è stato fornito. Si desidera non ricevere informazioni sui problemi di sicurezza critici relativi alla configurazione utilizzata?"},
	 
	  {"UI_FIELD_EMAIL_ID_MSG","Indirizzo di posta elettronica valido non fornito."},
     
     {"TITLE_INVALID_CHARS_IN_EMAIL","Indirizzo di posta elettronica"},
     
     {"TITLE_INVALID_EMAIL_ADDRESS","Indirizzo di posta elettronica"},
     
     {"ERROR_INVALID_EMAIL_ADDRESS","L'indirizzo di posta elettronica non è valido. L'indirizzo di posta elettronica deve contenere il simbolo \"@\" e almeno un punto (\".\"). Se si dispone di un account My Oracle Support, specificare l'indirizzo di posta elettronica utilizzato per accedere a My Oracle Support, ad esempio johndoe@mycompany.com"},
     
     {"TITLE_METALINK_PASSWORD_MANDATORY","Password My Oracle Support"},
     
      {"ERROR_METALINK_PASSWORD_MANDATORY","Si è scelto di ricevere gli aggiornamenti sulla sicurezza da My Oracle Support. Fornire la password di My Oracle Support."},
     
     {"UI_FIELD_METALINK_PASSWORD_MSG","Password di My Oracle Support non fornita."},
     
     {"TITLE_PROXY_PORT_MANDATORY","Porta proxy"},
     
     {"ERROR_PROXY_PORT_MANDATORY","Fornire la porta proxy."},
     
     {"TITLE_PROXY_HOST_MANDATORY","Host proxy"},
     
     {"ERROR_PROXY_HOST_MANDATORY","Fornire l'host proxy."},
     
     {"TITLE_INVALID_PORT","Porta proxy"},
     
     {"ERROR_INVALID_PORT","Il numero di porta non è valido. Deve contenere solo cifre."},
     
     {"UI_FIELD_INVALID_PROXY_PORT_MSG","Porta proxy non valida."},
     
     {"UI_FIELD_PROXY_PORT_MSG","Porta proxy non fornita."},
     
     {"UI_FIELD_PROXY_HOST_MSG","Host proxy non fornito."},
     
     {"TITLE_PROXY_PASSWORD_MANDATORY","Password proxy"},
     
     {"ERROR_PROXY_PASSWORD_MANDATORY","Fornire la password proxy."},
     
     {"TITLE_PROXY_USERNAME_MANDATORY","Nome utente proxy"},
     
     {"ERROR_PROXY_USERNAME_MANDATORY","Fornire il nome utente proxy."},
     
     {"UI_FIELD_PROXY_PASSWORD_MSG","Password proxy non fornita."},
     
     {"UI_FIELD_PROXY_USERNAME_MSG","Nome utente proxy non fornito."},
     
     {"WARN","Avvertenza"},
     
     {"WARNING_CONNECTION_NOT_AVLBL","Impossibile stabilire la connessione a My Oracle Support mediante una connessione diretta o i dettagli proxy forniti. {0} È possibile scegliere di ignorare l''avviso e continuare."},
     
     {"WARNING_CONNECTION_NOT_AVLBL_CRED_PARAMETER","Impossibile convalidare le credenziali."},
     
     {"TITLE_CONNECTION_NOT_AVLBL","Connessione non disponibile"},
     
     {"TITLE_CREDS_NOT_VALID","Credenziali My Oracle Support non valide."},
     
     {"ERROR_CREDS_NOT_VALID","Specificare l'indirizzo di posta elettronica e la password corretti utilizzati per accedere a My Oracle Support."},
     
     {"TITLE_OCM_COMPONENT","Componente mancante"},
     
     {"INFO_NO_OCM_COMPONENT_SINGLE","Componente configurazione Oracle home non trovato nella libreria software per "},
     
     {"INFO_NO_OCM_COMPONENT_MULTIPLE","Componente configurazione Oracle home non trovato nella libreria software per le seguenti combinazioni di piattaforma host/versione prodotto."},
     
     {"INFO_NO_OCM_COMPONENT_PLATFORM_VERSION","Piattaforma host - ''{0}'' e versione prodotto ''{1}''."},
     
     {"INFO_NO_OCM_COMPONENT_DISABLED_ALL","I passi di configurazione della Oracle home verranno disabilitati."},
      
     {"INFO_NO_OCM_COMPONENT_DISABLED_PARTIAL","È possibile continuare a configurare le Oracle home con i componenti disponibili, ma i passi per il componente o i componenti mancanti verranno disabilitati."},
     
     {"ERROR_NUM_TGTS","Il numero di host di destinazione deve essere almeno {0}, ma non deve superare {1}."},
     
     {"ERROR_NUM_TGTS_NO_MIN","È possibile aggiungere solo {0} host di destinazione."},
     
     {"ERROR_NUM_TGTS_NO_MAX","Aggiungere almeno {0} host di destinazione."},
     
     {"IGNORE_WARNING_BTN","Avanti, ignora avvertenze"},
     
     {"NOT_AVAILABLE","Non disponibile"},
     
     {"TABLE_SUMMARY_EXCLUDE_FILES","Tabella per ottenere i pattern 'file da escludere' per ogni Oracle home."},
          
     {"TGT_SEL_SEG_HEADER","Seleziona host di destinazione"},
     
     {"TGT_SEL_SEG_INSTR","Fare clic su 'Aggiungi' per cercare e selezionare gli host di destinazione su cui eseguire il provisioning di Oracle Grid Infrastructure e Oracle RAC. Se si dispone di un file che contiene la lista degli host di destinazione, fare clic su 'Importa da file' e selezionarlo."},
     
     {"TGT_SEL_VALIDATE_VIP","Specificare i nomi host virtuali degli host di destinazione."},
     
     {"TGT_SEL_SELECTED_HOSTS","Dettagli host"},
     
     {"TGT_SEL_HOSTNAME","Nome host pubblico"},
     
     {"TGT_SEL_VIP_HOSTNAME","Nome host virtuale"},
     
     {"TGT_SEL_REMOVE","Rimuovi"},
     
     {"TGT_SEL_REMOVE_ALL","Rimuovi tutto"},
     
     {"TGT_SEL_ADD","Aggiungi..."},
     
     {"TGT_SEL_IMPORT_FROM_FILE","Importa da file..."},
     
     {"TGT_SEL_DIFFERENT_PLATFORMS_TITLE","Destinazioni non valide selezionate"},
     
     {"TGT_SEL_DIFFERENT_PLATFORMS_ERROR","Le destinazioni selezionate fanno riferimento a piattaforme di sistema operativo diverse. Selezionare destinazioni appartenenti alla stessa piattaforma."},
     
     {"ASM_STORAGE","Memorizzazione ASM"},
     
     {"ASM_STORAGE_DISK_GROUP_NAME","Nome gruppo di dischi"},
     
     {"ASM_STORAGE_DISK_LIST","Lista di dischi"},
     
     {"ASM_STORAGE_DISK_STAMP_LIST","Lista di indicatori disco"},
     
     {"ASM_STORAGE_REDUNDANCY","Ridondanza"},
     
     {"ASM_STORAGE_OCR_VOTING_DISK","Disco di OCR/voting"},
     
     {"ASM_STORAGE_DATAFILES","File di dati"},
     
     {"ASM_STORAGE_REMOVE","Rimuovi"},
     
     {"ASM_STORAGE_RECOVERY_LOC","Posizione di recupero"},
     
     {"ASM_STORAGE_ASM_PASSWORD","Password ASM"},
     
     {"ASM_STORAGE_ASM_PASSWORD_TIP","Questa password è usata per gli account SYS e ASMSNMP."},
     
     {"ASM_STORAGE_CONFIRM_PASSWORD","Conferma password"},
     
     {"ASM_STORAGE_PASSWORDS_NOT_SAME_TITLE","Le password non sono uguali"},
     
     {"ASM_STORAGE_PASSWORDS_NOT_SAME_ERROR","Specificare lo stesso valore per Password ASM e Conferma password"},
     
     {"ASM_STORAGE_PASSWORDS_BAD_CHAR_TITLE","Caratteri non validi"},
     
     {"ASM_STORAGE_PASSWORDS_BAD_CHAR_ERROR","La password non può contenere caratteri non validi: {0}"},
     
     {"ASM_STORAGE_PASSWORDS_INVALID_TITLE","Password non valide"},
     
     {"ASM_STORAGE_PASSWORDS_INVALID_ERROR","Specificare una password alfanumerica di massimo 30 caratteri e che non sia tra le seguenti: {0}"},
     
     {"ASM_STORAGE_ADD_DISK_GROUP","Aggiungi gruppo di dischi"},
     
     {"ASM_STORAGE_DISKS","Dischi"},    
     
     {"ASM_STORAGE_SIZE","Dimensione (MB)"},
     
     {"ASM_STORAGE_STAMP","Indicatore disco"},
     
     {"ASM_STORAGE_STAMP_TIP","L'indicatore disco deve avere il prefisso ORCLDISK"},
     
     {"ASM_STORAGE_DISK_GROUP_CONFIGURATION","Configurazione gruppo di dischi"},
     
     {"ASM_STORAGE_USE_DISK_DISCOVERY_STRING","Cerca dischi adatti"},
     
     {"ASM_STORAGE_DISK_DISCOVERY_STRING","Stringa di ricerca automatica disco"},
     
     {"ASM_STORAGE_CLICK_ON_SEARCH","Fare clic su Cerca per trovare i dischi presenti sulle destinazioni."},
     
     {"ASM_STORAGE_SPECIFY_MANUALLY","Specifica i dischi manualmente"},
     
     {"ASM_STORAGE_RED_EXTERNAL","Esterno"},
     
     {"ASM_STORAGE_RED_NORMAL","Normale"},
     
     {"ASM_STORAGE_RED_HIGH","Alto"},
     
     {"ASM_STORAGE_SEARCH","Cerca"},
     
     {"ASM_STORAGE_PROCESSING_HW_INFO_MAINMSG","Raccolta delle informazioni hardware in corso."},
     
     {"ASM_STORAGE_PROCESSING_HW_INFO_MSG","Il completamento di questa operazione potrebbe richiedere del tempo a seconda della quantità di informazioni da raccogliere."},
     
     {"ASM_STORAGE_PROCESSING_HW_INFO_STATUS","Elaborazione delle informazioni hardware per le destinazioni selezionate in corso. Attendere..."},
     
     {"ASM_STORAGE_NO_CANCEL_PROCESSING_TIP","Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser."},
     
     {"NO_DATA_AVAILABLE","Nessun dato disponibile"},
     
      {"ASM_STORAGE_EMPTY_DISK_LIST_TITLE","Lista di dischi vuota"},
     
     {"ASM_STORAGE_EMPTY_DISK_LIST_ERROR","Specificare una lista di dischi valida per il gruppo di dischi."},
     
     {"ASM_STORAGE_EMPTY_DISK_STAMP_LIST_TITLE","Lista di indicatori disco vuota"},
     
      {"ASM_STORAGE_EMPTY_DISK_STAMP_LIST_ERROR","Specificare una lista di indicatori disco valida per i dischi."},
      
      {"ASM_STORAGE_INVALID_DISK_LIST_TITLE","Lista di dischi non valida"},
      
      {"ASM_STORAGE_INVALID_DISK_LIST_ERROR","Specificare una lista separata da virgole di dischi che non contengono spazi o caratteri speciali."},
      
      {"ASM_STORAGE_INVALID_DISK_STAMP_LIST_TITLE","Lista di indicatori disco non valida"},
      
      {"ASM_STORAGE_INVALID_DISK_STAMP_LIST_ERROR","Specificare una lista separata da virgole di indicatori disco, che non contenga spazi o caratteri speciali."},
      
      {"ASM_STORAGE_INVALID_DISK_STAMP_PREFIX","L'indicatore disco deve avere il prefisso ORCLDISK"},
      
      {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_TITLE","Mancata corrispondenza tra dischi e indicatori disco"},
      
      {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_ERROR","Specificare un indicatore per ogni disco selezionato in un mapping uno-a-uno, separando i valori con una virgola."},
      
      {"ASM_STORAGE_DISKS_DISKSTAMPS_MISMATCH_TABLE_ERROR","Specificare un indicatore per ogni disco selezionato."},
      
      {"ASM_STORAGE_DISKSTAMPS_TIP","Esempio: ORCLDISKASM0,ORCLDISKASM1. Specificare un indicatore per ogni disco."},
      
      {"UI_FIELD_ASM_STORAGE_DISK_STRING_MSG","Esempio: /dev/raw/* per Linux"},
      
      {"UI_FIELD_ASM_STORAGE_DISK_LIST_MSG","Esempio: /dev/raw/raw1,/dev/raw/raw2 per Linux; \\Device\\Harddisk1\\Partition1,\\Device\\Harddisk1\\Partition2 per Windows"},
      
      {"ASM_STORAGE_INVALID_DISKS_TITLE","disco ASM non valido"},
      
      {"ASM_STORAGE_INVALID_DISKS_ERROR","Sono stati trovati dischi ASM non validi: {0}. Ogni disco deve disporre di un percorso valido che inizia con \"{1}\" e che non finisce con \"{1}\"."},
      
      {"ASM_STORAGE_DUPLICATED_DISKS_TITLE","Disco duplicato/sovrapposto trovato"},
      
      {"ASM_STORAGE_DUPLICATED_DISKS_ERROR","Sono stati trovati il seguente o i seguenti dischi duplicati/sovrapposti: {0}."},
      
      {"ASM_STORAGE_NO_DISKS_SELECTED_TITLE","Nessun disco selezionato"},
      
      {"ASM_STORAGE_NO_DISKS_SELECTED_ERROR","Selezionare dalla tabella i dischi da includere nel gruppo di dischi"},
      
      {"ASM_STORAGE_EMPTY_DISKGROUP_NAME_TITLE","Nome del gruppo di dischi vuoto"},
      
      {"ASM_STORAGE_EMPTY_DISKGROUP_NAME_ERROR","Specificare un nome per il gruppo di dischi"},
      
      {"ASM_STORAGE_INVALID_DISKGROUP_NAME_TITLE","Nome del gruppo di dischi non valido"},
      
      {"ASM_STORAGE_INVALID_DISKGROUP_NAME_ERROR","Specificare per il gruppo di dischi un nome che contenga al massimo 30 caratteri, inizi con una lettera e sia costituito esclusivamente da caratteri alfanumerici."},
      
      {"ASM_STORAGE_DUPLICATE_DISKGROUP_NAME_TITLE","Nome gruppo di dischi duplicato"},
      
      {"ASM_STORAGE_DUPLICATE_DISKGROUP_NAME_ERROR","Esiste già un gruppo di dischi con il nome \"{0}\". Specificare un nome univoco, senza distinzione tra maiuscole e minuscole, per il gruppo di dischi."},
      
      {"ASM_STORAGE_INVALID_REDUNDANCY_TITLE","Ridondanza non selezionata"},
      
      {"ASM_STORAGE_INVALID_REDUNDANCY_ERROR","Specificare la ridondanza del gruppo di dischi."},
      
      {"ASM_STORAGE_INSUFFICIENT_DISKS_TITLE","Dischi insufficienti"},
      
      {"ASM_STORAGE_INSUFFICIENT_DISKS_ERROR","Il numero di dischi scelto non è sufficiente per la ridondanza specificata. Per una ridondanza di {0} si consiglia di scegliere almeno {1} dischi."},
      
      {"ASM_STORAGE_JOB_FAILED_TITLE","Ricerca automatica disco non riuscita"},
      
      {"ASM_STORAGE_JOB_FAILED_ERROR","L'esecuzione del job pianificato per la ricerca automatica disco non è riuscita. Per ulteriori informazioni, controllare la pagina Attività job."},
      
      {"ASM_STORAGE_NO_DISKS_FOUND_TITLE","Nessun disco trovato"},
      
      {"ASM_STORAGE_NO_DISKS_FOUND_ERROR","Nessun disco ASM idoneo trovato nel percorso di ricerca immesso."},
      
      {"ASM_STORAGE_INVALID_DISCOVERY_STRING_TITLE","Stringa di ricerca automatica disco non valida"},
      
        {"ASM_STORAGE_INVALID_DISCOVERY_STRING_ERROR","Specificare una stringa di ricerca automatica che costituisca un percorso di ricerca valido nei computer di destinazione."},
        
        {"ASM_STORAGE_DISK_TABLE_EMPTY_TITLE","Nessun gruppo di dischi specificato"},
        
        {"ASM_STORAGE_DISK_TABLE_EMPTY_ERROR","Aggiungere almeno un gruppo di dischi da usare per la memorizzazione."},
        
        {"ASM_STORAGE_GI_DISK_GROUP_EMPTY_TITLE","Gruppo di dischi per Grid Infrastructure non specificato"},
        
        {"ASM_STORAGE_GI_DISK_GROUP_EMPTY_ERROR","Selezionare il gruppo di dischi da usare per la memorizzazione dei file di configurazione di Grid Infrastructure."},
        
        {"ASM_STORAGE_RAC_DISK_GROUP_EMPTY_TITLE","Gruppo di dischi per i file di dati non specificato"},
        
        {"ASM_STORAGE_RAC_DISK_GROUP_EMPTY_ERROR","Selezionare il gruppo di dischi da usare per la memorizzazione dei file di dati."},
        
        {"ASM_STORAGE_REC_DISK_GROUP_EMPTY_TITLE","Gruppo di dischi per il recupero non specificato"},
        
        {"ASM_STORAGE_REC_DISK_GROUP_EMPTY_ERROR","Selezionare il gruppo di dischi da usare per la memorizzazione dei file di recupero del database."},
        
        {"ASM_STORAGE_ASM_PASSWORD_EMPTY_TITLE","Campo Password ASM vuoto"},
        
        {"ASM_STORAGE_ASM_PASSWORD_EMPTY_ERROR","Specificare la password da usare per la configurazione ASM."},
        
        {"ASM_STORAGE_CONFIRM_PASSWORD_EMPTY_TITLE","Campo Conferma password vuoto"},
        
        {"ASM_STORAGE_CONFIRM_PASSWORD_EMPTY_ERROR","Specificare un valore per il campo Conferma password."},
     
		 {"FS_SHARED_STORAGE", "Memoria condivisa"},
		 
		 {"FS_SHARED_STORAGE_INSTR", "Le posizioni di memorizzazione elencate nella tabella vengono trovate in modo automatico. Tuttavia, è possibile aggiungere ulteriori posizioni facendo clic su 'Aggiungi memoria condivisa'."},
		 
		 {"FS_STORAGE_LOCATION", "Posizione"},
		 
		 {"FS_STORAGE_MOUNT_LOCATION", "Posizione di accesso"},
		 
		 {"FS_STORAGE_STORAGE_LOCATION", "Posizione di memorizzazione"},
		 
		 {"FS_STORAGE_MOUNT_FORMAT", "Formato di accesso"},
		 
		 {"FS_STORAGE_SIZE", "Dimensione (MB)"},
		 
		 {"FS_STORAGE_PARTITION_NAME", "Nome partizione"},
		 
		 {"FS_STORAGE_DISK_NUMBER", "Numero disco"},
		 
		 {"FS_STORAGE_PARTITION_NUMBER", "Numero partizione"},
		 
		 {"FS_STORAGE_DRIVE_LETTER", "Lettera unità"},
		 
		 {"FS_STORAGE_ADD_SHARED_STORAGE", "Aggiungi memoria condivisa"},
		 
		 {"FS_STORAGE_REMOVE", "Rimuovi"},
		 
		 {"FS_STORAGE_GRID_INFRASTRUCTURE", "Oracle Grid Infrastructure"},
		 
		 {"FS_STORAGE_GRID_INFRASTRUCTURE_TIP", "Specificare la posizione di memorizzazione per Oracle Cluster Registry (OCR) e i dischi di voting."},
		 
		 {"FS_STORAGE_OCR_LOCATION", "Posizioni OCR (Oracle Cluster Registry)"},
		 
		 {"FS_STORAGE_VDSK_LOCATION", "Posizioni dei dischi di voting"},
		 
		 {"FS_STORAGE_REDUNDANCY", "Ridondanza"},
		 
		 {"FS_STORAGE_OCR_REDUNDANCY", "Ridondanza OCR"},
		 
		 {"FS_STORAGE_VDSK_REDUNDANCY", "Ridondanza del disco di voting"},
		 
		 {"FS_STORAGE_RED_EXTERNAL", "Esterno"},
		 
		 {"FS_STORAGE_RED_NORMAL", "Normale"},
		 
		 {"FS_STORAGE_OCR_LOC1", "Posizione 1 OCR"},
		 
		 {"FS_STORAGE_OCR_LOC2", "Posizione 2 OCR"},
		 
		 {"FS_STORAGE_OCR_LOC3", "Posizione 3 OCR"},
		 
		 {"FS_STORAGE_VDSK_LOC1", "Disco di voting 1"},
		 
		 {"FS_STORAGE_VDSK_LOC2", "Disco di voting 2"},
		 
		 {"FS_STORAGE_VDSK_LOC3", "Disco di voting 3"},
		 
		 {"FS_STORAGE_RAC", "Real Application Clusters (RAC)"},
		 
		 {"FS_STORAGE_RAC_INSTR", "Per ottimizzare organizzazione e prestazioni, la Oracle consiglia di installare i file del database e il software Oracle su dischi separati."},
		 
		 {"FS_STORAGE_DATAFILES_LOC", "Posizione file di dati"},
		 
		 {"FS_STORAGE_DATAFILES_LOC_TIP", "Immettere la posizione dei file di dati in base alle posizioni di memorizzazione condivisa menzionate nella tabella sopra riportata. Ad esempio, se una posizione condivisa è /oradbnas, vuol dire che è possibile immettere /oradbnas/mydb/orcl come posizione valida per i file di dati." },
		 
		 {"FS_STORAGE_RECOVERY_LOC", "Posizione di recupero"},
		 
		 {"FS_STORAGE_EMPTY_MOUNT_LOC_TITLE","Campo Posizione di accesso vuoto"},
		 
		 {"FS_STORAGE_EMPTY_MOUNT_LOC_ERROR", "Specificare una posizione di accesso per la memoria condivisa."},
		 
		 {"FS_STORAGE_INVALID_MOUNT_LOC_TITLE","Posizione di accesso non valida"},
		 
		 {"FS_STORAGE_INVALID_MOUNT_LOC_ERROR", "Specificare un percorso directory valido nelle destinazioni."},
		 
		 {"FS_STORAGE_EMPTY_PARTITION_NAME_TITLE", "Campo Nome partizione vuoto" },
		 
		 {"FS_STORAGE_EMPTY_PARTITION_NAME_ERROR", "Specificare un nome partizione per la memoria condivisa."},
		 
		 {"FS_STORAGE_INVALID_PARTITION_NAME_TITLE", "Nome partizione non valido" },
		 
		 {"FS_STORAGE_INVALID_PARTITION_NAME_ERROR", "Specificare la partizione fisica installata nelle destinazioni." },
		 
		 {"FS_STORAGE_EMPTY_SIZE_TITLE", "Campo Dimensione vuoto"},
		 
		 {"FS_STORAGE_EMPTY_SIZE_ERROR", "Specificare la dimensione della memoria condivisa in MB." },
		 
		 {"FS_STORAGE_INVALID_SIZE_TITLE", "Dimensione non valida" },
		 
		 {"FS_STORAGE_INVALID_SIZE_ERROR", "Specificare un valore intero per la dimensione."},
		 
		 {"FS_STORAGE_EMPTY_DISK_NUMBER_TITLE", "Campo Numero disco vuoto" },
		 
		 {"FS_STORAGE_EMPTY_DISK_NUMBER_ERROR", "Specificare il numero del disco" },
		 
		 {"FS_STORAGE_INVALID_DISK_NUMBER_TITLE", "Numero del disco non valido" },
		 
		 {"FS_STORAGE_INVALID_DISK_NUMBER_ERROR", "Specificare un valore intero per il numero del disco." },
		 
		 {"FS_STORAGE_EMPTY_PARTITION_NUMBER_TITLE", "Campo Numero partizione vuoto" },
		 
		 {"FS_STORAGE_EMPTY_PARTITION_NUMBER_ERROR", "Specificare il numero di partizione." },
		 
		 {"FS_STORAGE_INVALID_PARTITION_NUMBER_TITLE", "Numero di partizione non valida" },
		 
		 {"FS_STORAGE_INVALID_PARTITION_NUMBER_ERROR", "Specificare un valore intero per il numero di partizione." },
		 
		 {"FS_STORAGE_STORAGE_TABLE_EMPTY_TITLE", "Memoria condivisa non specificata" },
		 
		 {"FS_STORAGE_STORAGE_TABLE_EMPTY_ERROR", "Aggiungere almeno una posizione condivisa da usare per la memorizzazione."},
		 
		 {"FS_STORAGE_DUP_DRIVE_LETTERS_TITLE", "Lettera di unità duplicata" },
		 
		 {"FS_STORAGE_DUP_DRIVE_LETTERS_ERROR", "Specificare una lettera univoca per ogni unità."},
		 
		 {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_EMPTY_TITLE", "{0} vuoto" },
		 
		 {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_INVALID_TITLE", "{0} non valido" },
		 
		 {"FS_STORAGE_OCR_VDSK_DATAFILES_REC_EMPTY_INVALID_ERROR", "Specificare un percorso file valido per {0} in {1}."},
		 
		 {"IS_DB_POLICY_MANAGED", "Specificare se il database RAC selezionato è gestito tramite criteri"},
		 
		 {"IS_GNS_CONFIGURED_CLUSTER", "Specificare se il clusterware selezionato è configurato per GNS" },
		 
		 {"GROUP_EMPTY", "{0} non può essere vuoto" },
		 
		 {"INVALID_AGENT_VERSION","Convalida versione agente"},
		 
		 {"ERROR_MSG_INVALID_AGENT_VERSION","È possibile eseguire il provisioning solo di agenti con versione successiva alla {1}. La versione agente {0} è precedente alla {1}."},

		 {"ORA_DB_SHIPHOME_TEXT","Shiphome Oracle Database"},

		 {"ORA_CLUSTERWARE_SHIPHOME_TEXT","Shiphome Oracle Clusterware"},

		 {"SRC_INSTALL_HOME_TEXT","Origine dalla Oracle home installata"},

		 {"COMP_FROM_SWLIB_TEXT","Shiphome/immagini finali da libreria software"},
		 
		 {"ASM_STORAGE_DISK_GROUP_NAME_TIPS","Esempio: DATI. Questo gruppo di dischi verrà creato nella destinazione o nelle destinazioni."},
		 
		 {"LBL_Any","--Qualsiasi--"}
	 
	  
     };

}
