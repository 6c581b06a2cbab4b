/*
 * Supplies the Italian texts for the IRM administration screens as one fixed table of key and text
 * pairs: navigation and page headers, instruction paragraphs, table column titles, button labels,
 * delete prompts, and success and validation messages. The standard ResourceBundle lookup picks
 * this class for an Italian locale by its _it suffix. It then calls getContents, which hands the
 * single static table to ListResourceBundle to build its key lookup. Nothing here is computed:
 * every value is a literal, so adding a text means adding one pair under a new key.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against a locale's language, so renaming
 * the class or moving it to another package detaches it from that lookup. A key missing here is
 * looked for next in the parent bundle that getBundle links in. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class IRMResources_it extends ListResourceBundle  
{
  
  /**
   * Each row is a two-element array, key first and text second, and the key must be a String. Keys
   * are matched exactly and case-sensitively, so each language variant of this bundle has to use
   * the same key spelling. Different keys may carry identical text, as the several Aggiungi and
   * Rimuovi rows do, and each key is still looked up on its own. Accented letters are written as
   * backslash-u escapes so the source stays plain ASCII. A leading ampersand stays in the returned
   * string unchanged. The numeric limits quoted in the error texts are wording only and check
   * nothing.
   */
  protected static final Object s_Contents[][] = {

    
    // Main subpages Tabs

   {"NAV_TREE_IRM_FOLDER", "Information Rights Management"},
   {"RESOURCE_CENTER","Centro risorse"},
   {"RESCTR_MANAGING_IRM_NODES","Configurazione di IRM in corso "},
   {"RESCTR_MONITORING_IRM_NODES","Monitoraggio di IRM in corso "},		
   {"RESCTR_OTHERHELP_IRM","Oracle IRM su OTN"},	

   {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Content Management"},

   {"RESCTR_IRM_ORACLE_IRM_INTRO","Introduzione a Oracle IRM"},
   {"RESCTR_IRM_ABT_DOMAINS_ADMINISTRATORS","Informazioni su domini e amministratori"},    
   {"RESCTR_IRM_ABT_ROLES","Informazioni sui ruoli"},
   {"RESCTR_IRM_ABT_CONTEXTTEMPLATES","Informazioni sui modelli di contesto"},    
   {"RESCTR_IRM_ABT_CONTEXTS","Informazioni sui contesti"},
   {"RESCTR_IRM_ABT_RIGHTS","Informazioni sui diritti"},
   {"RESCTR_IRM_ABT_REPORTS","Informazioni sui report"},

   {"RESCTR_IRM_CONFIGURING","Configurazione di Oracle IRM"}, 
   {"RESCTR_IRM_SETTING_TESTCONTENT","Impostazione del contenuto dei test per Oracle IRM"}, 
   {"RESCTR_IRM_SETTING_TRANSLATIONS","Impostazione delle traduzioni per Oracle IRM Server"}, 
   {"RESCTR_IRM_DESKTOP_INSTALLERS","Impostazione della disponibilit\u00e0 degli installer desktop di Oracle IRM"}, 

   {"RESCTR_IRM_TECH_NETWORK","Oracle IRM su Oracle Technology Network"},

   // Tabs, etc....
   {"SUMMARY","Riepilogo"},
   
   // ***** GENERAL TOP LEVEL PAGE *****
   {"GENERAL_SETTINGS_HEADER", "Impostazioni generali"},
 
   // Sealed Content encryption drop down 
   {"GENERAL_SEALED_CONTENT_HEADER", "Crittografia del contenuto sigillato"},
   {"GENERAL_SEALED_CONTENT_INSTTEXT", "Selezionare l'algoritmo di crittografia che verr\u00E0 usato per sigillare il contenuto. Per il livello di sicurezza standard, scegliere AES128. La modalit\u00E0 FIPS consente solo algoritmi di crittografia approvati da FIPS."},
   {"GENERAL_SEALED_CONTENT_FIPS_INSTTEXT", "La modalit\u00E0 FIPS consente solo algoritmi di crittografia approvati da FIPS."}, 
   {"GENERAL_SEALED_CONTENT_STANDARD", "AES128"},
   {"GENERAL_SEALED_CONTENT_STRONGEST", "AES256"},
   {"GENERAL_SEALED_CONTENT_STANDARD_FIPS", "AES128-FIPS"},
   {"GENERAL_SEALED_CONTENT_STRONGEST_FIPS", "AES256-FIPS"},
   {"GENERAL_SEALED_CONTENT_TRIPLEDES_FIPS", "DES3-FIPS"},
 
   // Servername textbox
   {"GENERAL_SERVER_URL_HEADER", "URL del server"},
   {"GENERAL_SERVER_URL_INSTTEXT", "Immettere l'URL del server delle licenze che deve essere contattato dal software del client di Oracle IRM per le informazioni sui diritti. Questo URL sar\u00E0 codificato in tutto il contenuto sigillato su questo server. L'URL deve terminare con /irm_desktop."},
   {"GENERAL_SERVER_URL", "URL del server"},

   //Privacy URL textbox
   {"GENERAL_PRIVACY_URL_HEADER", "URL riservatezza"},
   {"GENERAL_PRIVACY_URL_INSTTEXT", "Immettere l'URL di una pagina contenente le norme sulla privacy associate a questo server delle licenze. Gli utenti a cui viene concesso l'accesso al contenuto sigillato devono accettare tali norme prima di poterlo visualizzare."},
   {"GENERAL_PRIVACY_URL", "URL riservatezza"},

   // Device Count drop down
   {"GENERAL_DEVICE_COUNT_HEADER", "Conteggio dispositivi"},
   {"GENERAL_DEVICE_COUNT_INSTTEXT", "Selezionare il numero di dispositivi che possono essere usati simultaneamente per accedere al contenuto sigillato. Un valore di 1 consente di limitare l'accesso non autorizzato al contenuto sigillato tramite la condivisione delle password."},
   {"GENERAL_SELECTED_COUNT","Conteggio dispositivi"},

    // License Cleanup...
   {"GENERAL_LICENSE_CLEANUP_HEADER", "Cleanup licenze"},
   {"GENERAL_LICENSE_CLEANUP_INSTTEXT", "Impostare la frequenza di eliminazione dei record della licenza scaduta. Un record viene creato quando viene inviata una licenza a un utente per accedere a documenti sigillati. L'eliminazione delle licenze scadute richiede spazio di memoria del database. Questa impostazione non influisce sulle licenze ancora in uso."},
   {"GENERAL_LICENSE_CLEANUP_EVERY","Esegui cleanup delle licenze ogni"},
   
   // Journal Record cleanup....
   {"GENERAL_JOURNAL_RECORD_HEADER", "Attivit\u00E0 record diario"},
   {"GENERAL_JOURNAL_RECORD_INSTTEXT", "Selezionare la durata massima dei record di report conservati e la frequenza con cui eliminarli. I record eliminati non possono essere ripristinati."},
   {"GENERAL_JOURNAL_RECORD_DELETETXT","Elimina record ogni"},
   {"GENERAL_JOURNAL_RECORD_RETAINTXT","Conserva record per"},
   
   //====================================================================================================================================================== 
   //        PAGETAG: DESKTOPSYNC
   //====================================================================================================================================================== 
   // --- Desktop Sync
   {"GENERAL_DESKTOP_SYNC_HEADER", "Sincronizzazione Oracle IRM Desktop"},
   {"GENERAL_DESKTOP_SYNC_INSTTEXT", "Impostare una pianificazione dei periodi di tempo nei quali il software del client di Oracle IRM tenter\u00E0 di contattare il server delle licenze. Lo scopo del contatto \u00E8 la sincronizzazione dei diritti."},

   // -- Add or delete button
   {"GENERAL_SYNC_ADD","Aggiungi"},
   {"GENERAL_SYNC_ADD_ACCS","&Aggiungi"},

   {"GENERAL_SYNC_REMOVE","Rimuovi"},   
   {"GENERAL_SYNC_REMOVE_ACCS","&Rimuovi"},   
   
   // -- desktop sync table
   {"TABLE_NO_ROWS", "Nessuna riga."},
   {"GENERAL_SYNCTABLE_SUMMARY", "Sincronizzazione Desktop"},
   {"GENERAL_SYNCTABLE_COLHEADER_DAY", "Giorno"},
   {"GENERAL_SYNCTABLE_COLHEADER_START_HOUR", "Ora di inizio"},
   {"GENERAL_SYNCTABLE_COLHEADER_END_HOUR", "Ora di fine"}, 
   
   //====================================================================================================================================================== 
   //        PAGETAG: REFRESH PERIOD  
   //====================================================================================================================================================== 
   // -- Context Refresh Period Options.
   {"GENERAL_REFRESH_PERIOD_HEADER", "Periodi di aggiornamento del contesto"},
   {"GENERAL_REFRESH_PERIOD_INSTTEXT","Impostare le opzioni per i periodi di aggiornamento del contesto che saranno disponibili quando vengono creati o modificati i ruoli."},

   {"GENERAL_REFRESH_PERIOD_SUMMARY","Periodi di aggiornamento del contesto"},
   {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_AMOUNT","Quantit\u00E0"},
   {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_UNITS","Unit\u00E0"},

   {"GENERAL_REFRESH_ADD","Aggiungi"},   
   {"GENERAL_REFRESH_ADD_ACCS","Aggi&ungi"},   

   {"GENERAL_REFRESH_REMOVE","Rimuovi"},   
   {"GENERAL_REFRESH_REMOVE_ACCS","Ri&muovi"},   
   
   {"GENERAL_DELETE_DESKTOP_SYNC_CONFIRM","Si \u00E8 certi di voler eliminare la sincronizzazione del desktop selezionato?"},
   {"GENERAL_DESKTOP_SYNC_DELETE_POPUP_HEADER","Elimina sincronizzazione desktop"},

   {"GENERAL_DELETE_REFRESH_PERIOD_CONFIRM","Si \u00E8 certi di voler eliminare il periodo di aggiornamento del contesto selezionato?"},
   {"GENERAL_REFRESH_PERIOD_DELETE_POPUP_HEADER","Elimina periodo di aggiornamento del contesto"},

   //====================================================================================================================================================== 
   //        PAGETAG: KEYSTORE
   //====================================================================================================================================================== 
   {"GENERAL_KEYSTORE_SETTINGS_HEADER","Impostazioni keystore"},
   {"GENERAL_KEYSTORE_SETTINGS_INSTTEXT","Impostare il tipo di keystore e la relativa posizione se non visualizzati qui."},
   {"GENERAL_KEYSTORE_TYPE","Tipo"},
   {"GENERAL_KEYSTORE_PATH","Percorso"},

   //====================================================================================================================================================== 
   //        PAGETAG: STATUSPAGEREDIRECTION
   //====================================================================================================================================================== 
   {"GENERAL_STATUSPAGE_SETTINGS_HEADER","Reindirizzamento pagina di stato"},
   {"GENERAL_STATUSPAGE_SETTINGS_INSTTEXT","Se \u00E8 stata impostata una pagina di stato personalizzata per gli utenti che non possono aprire un documento sigillato, impostare l'URL di destinazione della pagina personalizzata e scegliere il metodo in base al quale vengono passate le informazioni di stato al server su cui si trova la pagina personalizzata."},
   {"GENERAL_STATUSPAGE_URL","URL"},
   {"GENERAL_STATUSPAGE_METHOD","Metodo"},

   {"GENERAL_SETTINGS_STATUSPAGE_METHOD_REQUIRED", "\u00C8 richiesta una selezione."},

   
   // -- The drop down option for min,hour, day, etc..
   {"MINUTES","Minuti"},
   {"HOURS","Ore"},
   {"DAYS","Giorni"},
   {"MONTHS","Mesi"},
   {"YEARS","Anni"},

   // -- The following are for the day of the week drop down.
   {"MONDAY","Luned\u00EC"},
   {"TUESDAY","Marted\u00EC"},
   {"WEDNESDAY","Mercoled\u00EC"},
   {"THURSDAY","Gioved\u00EC"},
   {"FRIDAY","Venerd\u00EC"},
   {"SATURDAY","Sabato"},
   {"SUNDAY","Domenica"}, 
   
   // -- The following are for the HTTP Methods dropdown.
   {"HTTPMETHOD_GET","GET"},
   {"HTTPMETHOD_POST","POST"},


   //====================================================
   //    PAGETAG: TESTCONTENT
   //====================================================
   ///  Test content page
   {"TESTCONTENT_SETTINGS_HEADER", "Contenuto di test"},
   {"TESTCONTENT_INSTTEXT", "Identificare il contenuto di test sigillato che verr\u00E0 inviato agli utenti quando riesce il test della connessione a Oracle IRM Server. \u00C8 possibile identificare contenuto di test diverso per ogni lingua supportata."},

   // -- Add,Delete,Edit,Delete Popup Header, Delete Popup text    
   {"TESTCONTENT_ADD", "Aggiungi"},
   {"TESTCONTENT_DELETE", "Elimina"},
   {"TESTCONTENT_EDIT", "Modifica"},
   {"TESTCONTENT_EDIT_POPUP_HEADER", "Modifica contenuto"},
   {"TESTCONTENT_DELETE_POPUP_HEADER","Elimina contenuto test"},
   {"TESTCONTENT_DELETE_CONTENT_CONFIRM", "Si \u00E8 certi di voler eliminare il contenuto di test selezionato?"},
   
    // Add Content Popup
   {"TESTCONTENT_ADD_POPUP_HEADER", "Aggiungi contenuto"},
   {"TESTCONTENT_CONTENT_URI", "URI contenuto"},
   {"TESTCONTENT_ADD_LANGUAGE_BUTTON", "Aggiungi lingua"},
   {"TESTCONTENT_DELETE_LANGUAGE_BUTTON", "Elimina lingua"},
   {"TESTCONTENT_NEWCONTENT_TABLE_SUMMARY", "Nuova lingua"},
   {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LANGUAGES", "Lingue"},
   {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LABEL", "Etichetta"},
   {"TESTCONTENT_URI_REQUIRED_VALUE", "URI contenuto: \u00E8 richiesto un valore"},
   {"TESTCONTENT_CONTENTURI_IS_INVALID", "URI contenuto: non valido"},
   {"TESTCONTENT_LABEL_REQUIRED_VALUE", "Etichetta: \u00E8 richiesto un valore"},
   {"TESTCONTENT_LABEL_SPECIALCHAR_INVALID", "Etichetta: impossibile utilizzare la virgola come carattere speciale"},
   {"TESTCONTENT_ADD_LANGUAGE", "Aggiungi lingua"},
   {"OK_BUTTON_TOOLTIP","OK"},
   {"OK_BUTTON_ACCS","&OK"},
   {"CANCEL_BUTTON_ACCS","&Annulla"},
   
   // Edit content popup
   {"TESTCONTENT_EDITCONTENT_TABLE_SUMMARY", "Modifica lingua"},
   {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LABEL", "Etichetta"},
   {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LANGUAGES", "Lingue"},   
   // Content table
   {"TESTCONTENT_CONTENT_TABLE_SUMMARY", "Contenuto di test"},
   {"TESTCONTENT_CONTENT_TABLE_COLHEADER_CONTURI", "URI contenuto"},
   {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LANGUAGES", "Lingue"},
   {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LABELS", "Etichette"},
   {"UNSELECT_LABEL","Seleziona..."},
   {"TESTCONTENT_ADD_LANGUAGE_ACSS","A"},
   {"TESTCONTENT_DELETE_LANGUAGE_ACSS","D"},
   {"TESTCONTENT_ADD_ACSS","&Aggiungi"},
   {"TESTCONTENT_DELETE_ACSS","&Elimina"},
   {"TESTCONTENT_EDIT_ACSS","&Modifica"},
    {"TESTCONTENT_ADD_FAILED","Aggiunta del contenuto di test non riuscita."},
   {"TESTCONTENT_UPDATE_FAILED","Applicazione delle modifiche al contenuto di test selezionato non riuscita."},
   {"TESTCONTENT_DELETE_FAILED","Eliminazione del contenuto di test non riuscita."},
   
   {"TESTCONTENT_ADD_SUCCESS","Aggiunta del contenuto di test riuscita."},
   {"TESTCONTENT_UPDATE_SUCCESS","Applicazione delle modifiche al contenuto di test selezionato riuscita."},
   {"TESTCONTENT_DELETE_SUCCESS","Eliminazione del contenuto di test riuscita"},

  //====================================================
  //   DESKTOP INSTALLER SETTINGS
  //====================================================
  {"DESKTOP_INST_SETTINGS_HEADER", "Installer desktop"},
  {"DESKTOP_INST_INSTTEXT", "Identificare il software del client di Oracle IRM che sar\u00E0 disponibile per il download. \u00C8 possibile rendere disponibili pi\u00F9 versioni del software per riflettere requisiti diversi per lingua e versione del prodotto."},
  {"DESKTOP_INST_TABLE_COLHEADER_ENABLE","Abilita"}, 
  {"DESKTOP_INST_TABLE_COLHEADER_LANG_NAME", "Nome lingua"}, 
  {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_LABEL", "Etichetta installer"},
  {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_URI", "URL installer"},
  {"DESKTOP_INST_TABLE_COLHEADER_PRODUCT_VERSION", "Versione prodotto"},
  {"DESKTOP_INST_TABLE_SUMMARY","Installer desktop"}, 
  {"DESKTOP_INST_NEWPOPUP_ADD_TITLE", "Aggiungi installer desktop"},
  {"DESKTOP_INST_LANGNAME", "Nome lingua"},   
  {"DESKTOP_INST_DELETEPOPUP_TITLE", "Elimina installer desktop"},
  {"DESKTOP_INST_DELETE_CONFIRM", "Si \u00E8 certi di voler eliminare l'installer desktop selezionato?"},  
  {"DESKTOP_INST_EDIT_POPUP_TITLE", "Modifica installer desktop"},
  {"DESKTOP_INST_ADD_ACSS", "&Aggiungi"}, 
  {"DESKTOP_INST_DELETE_ACSS","&Elimina"}, 
  {"DESKTOP_INST_EDIT_ACSS","&Modifica"}, 
  {"DESKTOP_INST_ADD","Aggiungi"},
  {"DESKTOP_INST_DELETE", "Elimina"},
  {"DESKTOP_INST_EDIT", "Modifica"}, 
  {"DESKTOP_INST_PRODUCT_VERSION_IS_INVALID", "Il valore deve essere composto da un massimo di 6 gruppi di numeri separati da un punto."},  
  {"DESKTOP_INST_URL_IS_INVALID", "Il valore deve essere un URL valido."},  
  {"DESKTOP_INST_DELETE_SUCCESS","Eliminazione dell'installer desktop riuscita."},
  {"DESKTOP_INST_ADD_SUCCESS","Aggiunta dell'installer desktop riuscita."},
  {"DESKTOP_INST_UPDATE_SUCCESS","Applicazione delle modifiche all'installer desktop selezionato riuscita."},
  {"DESKTOP_INST_DELETE_FAILED","Eliminazione dell'installer desktop non riuscita."}, 
  {"DESKTOP_INST_ADD_FAILED","Aggiunta dell'installer desktop non riuscita."},
  {"DESKTOP_INST_UPDATE_FAILED","Applicazione delle modifiche all'installer desktop non riuscita."},

  //======================================
  //        TRANSLATION SETTINGS
  //======================================
  {"TRANSLATION_SETTINGS_HEADER", "Traduzioni"},
  {"TRANSLATION_INSTTEXT", "Selezionare le lingue che verranno usate in Oracle IRM. Per ogni lingua selezionata gli utenti potranno immettere nomi e descrizioni di contesti, ruoli e cos\u00EC via in tale lingua."},
  {"TRANSLATION_TABLE_SUMMARY","Traduzioni"},
  {"TRANSLATION_TABLE_COLHEADER_ENABLE","Abilita"},
  {"TRANSLATION_TABLE_COLHEADER_LANG_NAME", "Nome lingua"},
  {"TRANSLATION_TABLE_COLHEADER_DEFAULT", "Contrassegna come predefinita"},
  {"TRANSLATIONS_COMMON_ERROR", "Selezionare almeno una lingua e una lingua predefinita"},
  {"TRANSLATIONS_SELECT_LANGUAGE_ERROR","Selezionare almeno una lingua"},
  {"TRANSLATIONS_SELECT_DEFAULT_LOCALE_ERROR", "Selezionare almeno una lingua predefinita."},
  
  {"ERROR_DURING_INITIALIZATION","Si \u00E8 verificato un errore imprevisto durante l'inizializzazione."},
  {"UPDATE_GENERAL_SETTINGS_ERROR","Applicazione delle modifiche non riuscita."},
  {"UPDATE_TESTCONTENT_ERROR","Applicazione delle modifiche non riuscita."},
  {"INVALID_OBJECT_NAME_ERROR","Recupero del nome oggetto non riuscito."},
  {"UPDATE_DESKTOP_INSTALLER_ERROR","Applicazione delle modifiche non riuscita."},
  {"UPDATE_TRANSLATIONS_ERROR", "Applicazione delle modifiche non riuscita."}, 
    
  {"GENERAL_SETTINGS_SUCCESS_MSG", "Le modifiche sono state applicate."},
  {"TRANSLATION_SETTINGS_SUCCESS_MSG","Le modifiche sono state applicate."},
  {"TESTCONTENT_SETTINGS_SUCCESS_MSG", "Le modifiche sono state applicate."}, 
  
  // Error messages
  {"GENERAL_SETTINGS_INVALID_HOURS", "Sincronizzazione desktop: il valore immesso come durata di tipo Ore non \u00E8 valido. Il valore deve essere maggiore o uguale a zero e minore di 24."},   
  {"GENERAL_SETTINGS_INVALID_MINS", "Sincronizzazione desktop: il valore immesso come durata di tipo Minuti non \u00E8 valido. Il valore deve essere maggiore o uguale a zero e minore di 60."},
  {"GENERAL_SETTINGS_INVALID_DURATION", "Sincronizzazione desktop: il valore immesso come durata non \u00E8 valido. La durata deve essere maggiore di zero."},     
  {"GENERAL_SETTINGS_INVALID_DURATION_RANGE", "Sincronizzazione desktop: l'ora di fine deve essere maggiore dell'ora di inizio."},
  
  
  
  {"GENERAL_SETTINGS_SERVERURL_INVALID","URL del server: non valido."},
  {"GENERAL_SETTINGS_PRIVACYURL_INVALID","URL riservatezza: non valido."},
  
  {"GENERAL_SETTINGS_STATUSPAGE_URL_INVALID","URL: non valido"},

  // Home page and administration page headers
   {"IRM_HOMEPAGE_HEADER","Home page IRM"},
   {"IRM_ADMINPAGE_HEADER", "Amministrazione IRM"},

  // Additional Accessibility Strings
  {"GENERAL_LICENSE_UNIT_ACCS","Unit\u00E0 di licenza"},
  {"GENERAL_JOURNAL_RECORD_RETAIN_UNIT_ACCS","Mantieni unit\u00E0 record"},
  {"GENERAL_JOURNAL_RECORD_DELETE_UNIT_ACCS","Elimina unit\u00E0 record"},
  {"GENERAL_SYNCTABLE_DAY_ACCS","Giorno"},
  {"GENERAL_SYNCTABLE_STARTTIME_ACCS","Ora di inizio"},
  {"GENERAL_SYNCTABLE_ENDTIME_ACCS","Ora di fine"},   
  {"GENERAL_REFRESH_PERIOD_AMOUNT_ACCS","Quantit\u00E0"},
  {"GENERAL_REFRESH_PERIOD_UNITS_ACCS","Unit\u00E0"},
  {"TESTCONTENT_LANGUAGES_CHOICE_ACCS","Lingue disponibili"},
  {"TESTCONTENT_LABEL_ACCS","Etichetta"},
  {"TRANSLATION_ENABLE_ACCS","Abilita"},
  {"TRANSLATION_MARKDEFAULT_ACCS","Contrassegna come predefinita"},

};
  /**
   * ListResourceBundle calls this to fill its key lookup; the screens read texts through getString
   * or getObject rather than through this array. The pairs come back in source order, and the
   * comment banners between groups have no effect at runtime.
   */
  public Object[][] getContents()
  {
    // No copy is made: the same static array is returned on every call, so one table backs all
    // instances of this class.
    return s_Contents;
  }
}
