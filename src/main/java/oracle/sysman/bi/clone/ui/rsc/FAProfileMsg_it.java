/*
 * Supplies the Italian texts for the screens and messages of a wizard that creates a Business
 * Intelligence snapshot through a deployment procedure: source, credentials, snapshot details,
 * schedule and review. Java's ResourceBundle.getBundle picks this class by its "_it" name suffix
 * when asked for an Italian locale. Each row of the table pairs a lookup key with its translated
 * string. A few values hold MessageFormat placeholders: PROFILE_DESCRIPTION_1 takes {0} and {1},
 * and USE_HOST_CREDS_FOR_PROFILE takes {0}. In USE_HOST_CREDS_FOR_PROFILE the apostrophe is
 * doubled, so formatting "l''host {0}" with "h1" gives "l'host h1".
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the deploy procedure page
 */
public class FAProfileMsg_it extends ListResourceBundle
{
  /**
   * The contents of the resource bundle.
   */
  static final Object[][] contents = {
    {"FUSION_INSTANCE", "Istanza Fusion"},
    {"SOURCE_INFORMATION", "Informazioni origine"},
    {"TARGET", "Destinazione"},
    {"TYPE", "Tipo"},
    {"MIDDLEWARE_HOME" , "Home middleware"},
    {"HOST", "Host"},
    {"WORKING_DIRECTORY", "Directory di lavoro"},
    {"STAGING_DIRECTORY", "Directory intermedia"},
    {"WORKING_DIRECTORY_DESC" , "Fornire il percorso assoluto di una directory sull'host specificato in cui è possibile memorizzare temporaneamente i file durante la creazione di questo componente."},
    {"SPECIFYPROFILEDETAILS_PNL_HDR", "Specifica dettagli snapshot"},
    {"SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Posizione snapshot"},
    {"SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nome"},
    {"SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Descrizione"},
    {"SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Versione"},
    {"SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fornitore"},
    {"SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Note"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "Lo snapshot includerà quanto riportato di seguito "},    
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Crea schemi"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Tipo componente"},
    {"TIP_TXT" , "SUGGERIMENTO"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP" , "Verrà usata la stessa cartella (Posizione snapshot) per salvare i singoli componenti creati nell'ambito di questo processo."},
    {"SOFTWARE_LIBRARY_STORAGE", "Memoria libreria software"},
    {"SOFTWARE_LIBRARY_LOCATION_TYPE", "Tipo di posizione della libreria software"},
    {"SOFTWARE_LIBRARY_LOCATION_NAME", "Nome posizione della libreria software"},
    {"SOFTWARE_LIBRARY_STORAGE_LOCATION", "Posizione di memorizzazione"},
    {"SOFTWARE_LIBRARY_TOTAL_SPACE" , "Spazio totale"},
    {"SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Spazio disponibile"},
    {"HOST_CREDENTIALS","Credenziali host"},
    {"WLS_CREDENTIALS","Credenziali amministratore WebLogic"},
    {"CRED_SRC_HOST_ADD_NEW_TITLE","Aggiungi nuove credenziali"},
    {"CRED_SRC_HOST_TBL_HOME_COL","Destinazione dominio"},
    {"CRED_SRC_HOST_TBL_CRED_COL","Credenziali"},
    {"CRED_SRC_HOST_SAME_FOR_ALL_HOME", "Uguali per tutte le home"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_HOME", "Diverse per ogni home"},
    {"CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Identico per tutti gli host"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diverse per ogni host"},
    {"CRED_SRC_HOST_SAME_FOR_ALL_DOMAIN", "Uguali per tutti i domini"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_DOMAIN", "Diverse per ogni dominio"},
    {"CRED_SRC_HOST_GLOBAL", "Solo globali"},
    {"CRED_SRC_HOST_SPECIFIC", "Tutte le rilevanti"},
    {"FAPROFILE_DP_NAME", "Crea snapshot"},
    {"UNABLE_TO_SUBMIT_DP","Impossibile sottomettere la procedura di distribuzione. Alcuni parametri di input non sono validi."},
    {"UNABLE_TO_SUBMIT_DP_NO_MS","Impossibile sottomettere la procedura di distribuzione. Tornare alla pagina Revisione e controllare i parametri di input."},
    {"UNABLE_TO_SUBMIT_DP_NO_CREDS","Impossibile sottomettere la procedura di distribuzione. Alcune credenziali non sono valide. Controllare i log per ulteriori dettagli."},
    {"SUBMIT_ERROR" , "Errore di sottomissione"},
    {"UNABLE_TO_LAUNCH_DP","Impossibile eseguire la procedura di distribuzione. La posizione NFS della libreria software non è stata configurata. Configurare la posizione di memorizzazione NFS della libreria software e avviare la procedura di distribuzione."},
    {"LAUNCH_ERROR", "Errore di avvio della procedura di distribuzione per la creazione dello snapshot BI"},
    {"MENU_LIFE_CYCLE_OPERATIONS" , "Oracle Business Intelligence: duplicazione"},
    {"SOURCE", "Origine"},    
    {"CREDENTIALS", "Credenziali"},    
    {"PROFILE_DETAILS", "Dettagli snapshot"},    
    {"SCHEDULE", "Pianificazione"},
    {"REVIEW", "Revisione"},    
    {"PROC_INSTANCE_HDR", "Dettagli istanza distribuzione"},
    {"PROC_INSTANCE_LBL", "Istanza di distribuzione"},
    {"PROC_INSTANCE_DESC", "Specificare un nome per l'istanza di distribuzione. Sono consentiti i caratteri a-z,A-Z,0-9,_,-, ,:,/"},
    {"PROC_INSTANCE_REQ", "Il nome dell'istanza di distribuzione non può essere vuoto."},
    {"PROC_INSTANCE_REGEX_ERR", "Il nome dell'istanza di distribuzione contiene caratteri non validi."},
    {"PROC_INSTANCE_LEN_ERR", "La lunghezza del nome dell'istanza di distribuzione supera 64 caratteri."},
    {"SCHEDULE_HDR", "Pianificazione"},
    {"PAF_NOTIFICATION_HDR", "Notifica"},
    {"PREREQ_ONLY_HDR", "Modalità di analisi"},
    {"PREREQ_ONLY_DP", "Sospendi la procedura dopo il completamento dei controlli dei prerequisiti necessari"},
    { "REVIEW_PAGE_DESC", "Esaminare il riepilogo per verificare le informazioni relative alla creazione dello snapshot."},
    {"EDIT", "Modifica"},
    {"SOURCE_DETAILS", "Dettagli origine"},
    {"ORACLE_WEBLOGIC_DOMAIN" , "Dominio Oracle WebLogic"},
    {"ORACLE_WEBLOGIC_ADMINISTRATION_SERVER" , "Server di amministrazione Oracle WebLogic"},
    {"ORACLE_WEBLOGIC_MANAGED_SERVER" , "Server gestito Oracle WebLogic"},
    {"SHARED_MIDDLEWARE_HOME_LABEL", "Home Middleware condivisa: "},
    {"DOMAIN_LABEL", "Dominio: "},
    {"HOST_NAME_LABEL", "Nome host: "},
    {"MIDDLEWARE_HOME_LABEL", "Home Middleware: "},
    {"ORACLE_HOME_LABEL", "Oracle home"},
    {"INSTANCE_HOME_LABEL", "Home istanza"},
    {"DOMAIN_LOCATION_LABEL", "Posizione dominio"},
    {"OHS_LABEL","Dettagli OHS: "},
    {"DOMAIN_DETAILS_LABEL","Dettagli dominio: "},
    {"PROFILE_DESCRIPTION_1","Questo è uno snapshot di riferimento creato il {0} da {1}"},
    {"ERROR_SWLIB_STORAGE_LOC", "Si è verificato un errore durante il recupero delle posizioni di memorizzazione della libreria software. Contattare l'amministratore del sistema per assistenza."},
    {"ERROR_NO_WRITABLE_STORAGE_LOC", "Configurare una posizione valida per la libreria software. Per ulteriori informazioni, vedere il manuale Enterprise Manager User\'s Guide."},
    {"ERROR_TITLE", "Errore"},
    {"NO_INSTANCE_SELECTED","Selezionare un'istanza BI."},
    {"ERROR_NO_INSTANCE_SELECTED","Selezionare un'istanza BI."},
    {"ERROR_PROFILE_LOCATION","Specificare la directory che contiene lo snapshot."},
    {"ERROR_PROFILE_NAME","Immettere un nome snapshot valido."},
    {"ERROR_NO_NFS_SWLIB_STORAGE", "Configurare la posizione di memorizzazione NFS nella libreria software. Per ulteriori informazioni, vedere il manuale Enterprise Manager User\'s Guide."},
    {"FAPROV_CREATE_PROFILE_MENU_TXT", "Crea snapshot"},
    {"ERROR_WORKING_DIRECTORY", "Specificare una posizione valida per la directory di lavoro."},  
    {"ERROR_ADMIN_HOST_CREDENTIALS","Immettere credenziali valide per l'host su cui è in esecuzione il server di amministrazione."},
    {"ERROR_ADMIN_HOST_CREDENTIALS_NULL","Le credenziali host non possono essere vuote. Immettere un valore valido."},
    {"ERROR_ADMIN_WLS_CREDENTIALS_NULL","Le credenziali di amministrazione WebLogic non possono essere vuote. Immettere un valore valido."},
    {"DOMAIN_PORT_NUMBER", "Numero porta"},
    {"T2P_JAVA_OPTIONS", "Opzioni Java da test a produzione"},
    {"T2P_JAVA_OPTIONS_HDR_HELP","Questi parametri vengono passati ai comandi T2P durante l'esecuzione della procedura. Tutti i parametri devono iniziare con -D ed essere separati con uno spazio. Esempio: -Dhttp.proxyHost=www.yourcompany.com."},
    {"ERROR_INVALID_WLS_CREDENTIALS","Credenziali di dominio BI non valide. Immettere credenziali valide e assicurarsi che la combinazione host:porta sia in esecuzione."},
    {"NOTES_EMPTY","Note vuote"},
    {"BIDETAILS","Dettagli Business Intelligence"},
    {"SPECIFYBIDETAILS_PNL_HDR","Dettagli del dominio Business Intelligence"},
    {"ERROR_BIDOMAIN_LOCATION","Posizione del dominio Business Intelligence non valida. Specificare il percorso corretto."},
    {"ERROR_BIINSTANCE_HOME","Posizione della home dell'istanza Business Intelligence non valida. Specificare il percorso corretto."},
    {"ERROR_BIINSTANCE_ORACLE_HOME","Posizione delle Oracle home non valida. Specificare il percorso corretto."},
    {"ERROR_PORT_NUMBER","Specificare un numero di porta valido."},
    {"ERROR_T2PJAVAOPTIONS_INVALID","Le opzioni Java da test a produzione non sono valide. Tutti i parametri devono iniziare con -D ed essere separati con uno spazio. Esempio: -Dhttp.proxyHost=www.yourcompany.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.yourcompany.com -Dhttp.nonProxyPorts=81"},
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_SUMM","Credenziali preferenziali non impostate nel dominio BI selezionato."},
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_DESC","Credenziali preferenziali non impostate nel dominio BI selezionato."},
    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM","Impossibile recuperare le credenziali."},
    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC","Impossibile recuperare nome utente e password per il dominio selezionato."},
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY","Assicurarsi che l'impostazione della posizione NFS o dell'agente sia corretta."},
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY","Lo spazio su disco disponibile per la libreria software è vuoto. Assicurarsi che l'impostazione della posizione NFS sia corretta."},
    {"ERROR_SWLIB_LOC_TOTAL_SPACE_EMPTY","Lo spazio su disco totale per la libreria software è vuoto. Assicurarsi che l'impostazione della posizione NFS sia corretta."},
    {"BIDETAILS_DESC","Posizione dei dettagli del dominio Business Intelligence."},
    {"ERROR_UNABLE_TO_FETCH_CRED_DOMAIN_ERR_MSG_DESC","Impossibile recuperare il nome utente e la password dalle credenziali di dominio selezionate. Assicurarsi di aver selezionato le credenziali di amministratore WebLogic e non quelle di dominio WebLogic."},
    {"FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION" , "Contesto di sicurezza mancante"},
    {"FA_PROV_FAILED_GETTING_COMPONENT_ENTITY_PROPERTY","Recupero della proprietà del componente non riuscito"},
    {"FA_PROV_FAILED_LAUNCHING_DP_PROFILE","Avvio del profilo selezionato non riuscito."},
    {"CREDENTIALS_HDR_HELP","Impostare le credenziali da usare per eseguire uno snapshot dell'origine."},
    {"CREDENTIALS_REGION_HELP","Per usare l'opzione Credenziale preferenziale, è necessario che le credenziali preferenziali siano state precedentemente assegnate agli host. È possibile creare una credenziale denominata qui."},
    {"BI_PAGE_HDR_HELP","Verificare che le informazioni sul dominio e sull'istanza di Business Intelligence siano corrette oppure selezionare dettagli alternativi."},
    {"PROFILE_DETAILS_HDR_HELP","Verificare i dettagli dello snapshot. Tenere presente che le posizioni di memorizzazione NFS devono essere state create in precedenza."},
    {"PROFILE_DETAILS_SN_HELP","Verificare che la posizione e il nome dello snapshot siano corretti oppure modificarli in questa pagina."},
    {"PROFILE_DETAILS_SWLIB_HELP","Selezionare la posizione NFS o la posizione dell'agente che verrà utilizzata per memorizzare questo snapshot. Selezionare anche la directory di lavoro."},
    {"SNAPSHOT","Snapshot"},
    {"HOST_NAME","Nome host"},
    {"DISPLAY_HOST_CREDS","Visualizza le credenziali host"},
    {"MANDATORY","*"},
    {"REQUIRED","Obbligatorio"},
    {"CREDENTIAL_SET","Set di credenziali"},
    {"DISPLAY_DOMAIN_CREDS"," Visualizza le credenziali del dominio"},
    {"DOMAIN_NAME"," Nome dominio"},
    {"DOMAIN_TARGET"," Destinazione dominio"},
    {"DESTINATION_HOST","Host di destinazione"},
    {"SNAPSHOT_LOCATION_DESC","Fornire una struttura di directory che deve essere creata nella libreria software sotto la quale verrà creato lo snapshot"},
    {"SNAPSHOT_NAME_DESC","Fornire il nome dello snapshot da creare nella libreria software"},
    {"REVIEW_HDR_HELP","Verificare i dettagli dello snapshot o selezionare Modifica per tornare alla pagina della procedura guidata appropriata. Fare clic su Fine per generare lo snapshot. Il completamento di questo processo richiede circa un'ora. Fare clic su Annulla per eliminare tutti i dettagli dello snapshot."},
    {"DOMAIN_NAMES","Oracle Business Intelligence"},
    {"ERROR_DOMAIN_NAME"," Nessun Oracle Business Intelligence selezionato. Selezionare un Oracle Business Intelligence per continuare."},
    {"CHOOSE_DOMAIN_NAME","Seleziona nome Oracle Business Intelligence"},
    {"NO_DOMAIN_SELECTED","Nessuna istanza BI selezionata"},
    // Validation of the plugin host against the target host
    {"ERROR_PLUGIN_HOST"," Il nome host selezionato per la posizione di riferimento non è valido. Scegliere una posizione di riferimento uguale alla posizione di destinazione."},
    {"RFL_NOT_AVAILABLE","Configurare una posizione del file di riferimento nella libreria software per memorizzare gli archivi"},
    {"USE_HOST_CREDS_FOR_PROFILE","Le credenziali selezionate per l''host {0} non sono supportate per la creazione di uno snapshot BI. Selezionare credenziali di tipo host."}
  };

  /**
   * Returns the contents of this resource bundle.
   *
   * @return contents of this resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method when a bundle is first looked up and builds its
    // key-to-value map from the returned rows, with element 0 of each row as the key and element 1
    // as the value. The static array itself is returned, so every instance of this bundle shares
    // it. A key missing from this table goes to the parent bundle, if one is set, and otherwise
    // getString throws MissingResourceException.
    return contents;
  }
}
