/*
 * Supplies the Italian user-interface strings for a ListResourceBundle. The strings sit in several
 * static two-column key/value tables grouped by screen or feature. A static block registers those
 * tables in a fixed order, and getContents merges them into one shared table the first time it is
 * called. The field initializers run first and fill the tables, the static block then appends each
 * one to resourceBundleCategoryList, and getContents calls composeContents under a class-level
 * lock only while contents is still null. Because contents is static, every instance of the class
 * returns the same merged array once it has been built.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Italian translation language resource bundle for the My Oracle Support UI messages.
 *
 **/
public class MOSUIMsg_it extends ListResourceBundle
{
   /**
    * Merged key/value table handed to ListResourceBundle. It stays null until the first
    * getContents call builds it, and because the field is static it is then reused by every
    * instance. A zero-length array also counts as built, since only null triggers composition.
    */
   protected static String[][] contents;
   /**
    * Ordered list of the per-category tables, and its order decides where each category's rows
    * land in contents. Its initializer runs before the static block, so the add calls there never
    * meet a null list.
    */
   private static List<String[][]>  resourceBundleCategoryList = new ArrayList<String[][]>();
   /**
    * Each row is {key, value}. composeContents copies only columns 0 and 1, so every row in every
    * table must have at least two elements, or the copy throws ArrayIndexOutOfBoundsException.
    * Some values, such as offlineMsg and goOnline, end with a space, and that space is part of the
    * returned string. For example, goOnline followed by connectString reads as one sentence when
    * the two values are joined.
    */
   private static String[][] MOSLogin = {
     {"unableToLogin", "Impossibile eseguire il login a My Oracle Support. Controllare le credenziali preferenziali."},
     {"offlineMsg", "Impossibile accedere a My Oracle Support in modalità non in linea. "},
     {"goOnline", "Per passare alla modalità in linea, configurare "},
     {"connectString", "l'impostazione di connessione."},
     {"myOracleSupport", "My Oracle Support"},
     {"myOracleSupportOffline", "My Oracle Support (modalità non in linea)"},
     {"common_table_empty", "Nessuna informazione restituita."},
     {"NOT_SPECIFIED", "Non specificato"},
     {"EMPTY", ""}
   };
   /**
    * Table with no rows. Registered second in the static block, it adds zero to the entry count
    * and its inner copy loop never runs, so the nine rows of MOSLogin are followed directly by the
    * rows of MOSPatchHomePage.
    */
   private static String[][] empty = {

   };
   /**
    * The keys patch_jobStatusStale1 through patch_jobStatusStale8 each hold a piece of longer text
    * rather than a whole sentence, so each piece must be fetched by its own key. The
    * patch_sysmanMosCredsNotSet keys still resolve, to the literal word shown, so looking them up
    * returns a value instead of throwing MissingResourceException.
    */
   private static String[][] MOSPatchHomePage = {
     {"viewBy", "Visualizza per"},
     {"classification", "Classificazione"},
     {"target_type", "Tipo di destinazione"},
     {"patch_recommendations", "Suggerimenti patch"},
     {"allRecommendations", "Tutti i suggerimenti"},
     {"patch_noRecommendations", "Suggerimenti patch non disponibili."},
     {"patchRecommendationRegionTitle", "Area suggerimenti patch"},
     {"patchRecommendationRegionOverview", "Quest'area mostra una rappresentazione grafica del riepilogo di suggerimenti patch"},
     {"patch_errObtainingJobStatus", "Errore durante il recupero dello stato del job My Oracle Support."},
     {"patch_jobStatusStale1", "My Oracle Support"},
     {"patch_jobStatusStale2", "job di aggiornamento"},
     {"patch_jobStatusStale3", "non è stato eseguito correttamente nelle ultime 72 ore. È possibile che le informazioni dei suggerimenti per le patch non siano più valide o non siano disponibili."},
     {"patch_sysmanMosCredsNotSet1", "OBSOLETE"},
     {"patch_sysmanMosCredsNotSet2", "OBSOLETE"},
     {"patch_sysmanMosCredsNotSet3", "OBSOLETE"},
     {"patch_sysmanMosCredsNotSet4", "OBSOLETE"},
     {"patch_sysmanMosCredsNotSet5", "OBSOLETE"},
     {"patch_jobStatusStale4", "Impostare le credenziali di My Oracle Support "},
     {"patch_jobStatusStale5", "preferite"},
     {"patch_jobStatusStale6", "in modalità in linea oppure caricare manualmente i metadata richiesti in"},
     {"patch_jobStatusStale7", "modalità"},
     {"patch_jobStatusStale8", "non in linea per sottomettere un job 'Aggiorna da My Oracle Support'."},
     {"quickLinksTitle", "Applicazione patch a collegamenti rapidi"},
     {"patchHomePageTitle", "My Oracle Support - Patch e aggiornamenti"},
     {"patchesAndUpdates", "Patch e aggiornamenti"},
     {"patchRecResultsTitle", "Patch consigliate"},
     {"upgradePlannerTitle", "Pianificazione aggiornamento"},
     {"patchSearchOnlineTitle", "Ricerca patch"},
     {"patchSearchOfflineTitle", "Ricerca patch libreria software"},
     {"patchRelatedActivity", "Attività relativa alla patch"},
     {"patchSearchResults", "Risultati ricerca patch"},
     {"patchDetails", "Dettagli patch"},
     {"plansTitle", "Piani"},
     {"planWizardPageTitle", "Modifica piano"},
     {"patchSearches", "Ricerche patch"},
     {"patchAndUpgradePlans", "Piani patch e di aggiornamento"},
     {"patchTitle", "Patch e aggiornamenti"},
     {"patchOfflineTitle", "Patch e aggiornamenti (modalità non in linea)"},
     {"patch_no_rec_label", "Nessun suggerimento da segnalare"},
     {"patch_learn_why_label", "Ulteriori informazioni"},
     {"PATCH_VIDEO_DBLM_PART_5", "Gestione ciclo di vita del database - Parte 5 (Gestione modifiche e applicazione patch database)"},
     {"PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "Prime 5 procedure ottimali per la gestione della configurazione di Middleware mediante Enterprise Manager 12c"},
     {"PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "Suggerimenti patch e controllo conformità"},
     {"PATCH_VIDEO_PATCH_ORACLE_DATABASE", "Applicazione patch ai database Oracle in tempo di inattività minimo"},
     {"PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Applica patch a un dominio Oracle Weblogic"},
     {"PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "Visualizza dettagli di esecuzione procedura di distribuzione"}
   };
   /**
    * Several values carry a {0} placeholder. SR_STATUS_TIP and SR_WARNING_STATUS_TIP consist of
    * nothing but the placeholder, so when formatted with MessageFormat the output is exactly the
    * first argument: an argument "Chiuso" yields "Chiuso". The dotted key mosmosui.sr.title is an
    * ordinary string key, because dots have no special meaning to ResourceBundle.
    */
   private static String[][] MOSSRHomePage = {
     {"problemStatement", "Esposizione del problema"},
     {"srNum", "Numero RS"},
     {"severity", "Severità"},
     {"contact", "Contatto"},
     {"status", "Stato"},
     {"lastUpdated", "Ultimo aggiornamento"},
     {"legacySRNum", "Numero RS precedente"},
     {"custTrackNum", "Numero di registrazione cliente"},
     {"suppId", "Identificativo supporto"},
     {"custName", "Nome cliente"},
     {"createdOn", "Data creazione"},
     {"platform", "Piattaforma"},
     {"product", "Prodotto"},
     {"productVersion", "Versione prodotto"},
     {"serviceRequests", "Richieste di servizio"},
     {"srRegionTitle", "Area richieste di servizio"},
     {"srRegionOverview", "Quest'area mostra la lista di richieste di servizio registrate dall'utente"},
     {"sr_prompt_filter_cust_ref_num", "Immettere il numero di registrazione cliente completo"},
     {"sr_prompt_filter_sr_number", "Immettere un numero RS o un numero RS precedente"},
     {"sr_prompt_filter_sr_owner", "Cerca per nome e cognome"},
     {"sr_prompt_filter_severity", "Immettere un valore di severità compreso tra 1 e 4"},
     {"sr_prompt_filter_sr_stmt", "Immettere parte del riepilogo del problema"},
     {"SR_SELECT_FILTER_FIELD", "Seleziona campo filtro"},
     {"SR_SERVICE_REQUESTS_TABLE", "Tabella richieste di servizio"},
     {"SR_TABLE_ROW_SR_NUMBER", "Riga per numero richiesta di servizio"},
     {"SR_SEVERITY_TIP", "Severità {0}"},
     {"SR_ESCALATED_SEVERITY_TIP", "Severità escalata {0}"},
     {"SR_STATUS_TIP", "{0}"},
     {"SR_WARNING_STATUS_TIP", "{0}"},
     {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "In attesa del cliente"},
     {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "In attesa della patch del cliente"},
     {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Impossibile raggiungere il cliente"},
     {"SR_STATUS_STATE_CUSTOMER_WORKING", "Cliente al lavoro"},
     {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Interrotta dal cliente"},
     {"mosmosui.sr.title", "My Oracle Support - Richieste di servizio"}
   };
   /**
    * Lookups in ResourceBundle are case-sensitive, so upper-case keys here such as SOURCE, TASK or
    * KNOWLEDGE are distinct from any differently cased key in the other tables. Values ending in a
    * colon and a space, such as SEARCH_ERROR and FACET_ERROR, are returned with that trailing
    * space.
    */
   private static String[][] MOSKMHomePage = {
     {"editSearch", "Torna a Risultati"},
     {"searchViewArticles", "Cerca e visualizza articoli KM"},
     {"refineSearch", "Ridefinisci ricerca"},
     {"clearAll", "Cancella tutto"},
     {"article", "Articolo"},
     {"prev", "Precedente"},
     {"next", "Successivo"},
     {"SOURCE", "Origine"},
     {"PRODCAT", "Categoria del prodotto"},
     {"PRODCOMP", "Componente prodotto"},
     {"PRODREL", "Release del prodotto"},
     {"DOCTYPE", "Tipo di documento"},
     {"TASK", "Task/intento"},
     {"DATEWINDOW", "Aggiornato"},
     {"BUGTYPE", "Tipi di bug"},
     {"OF", "di"},
     {"MSG_NO_RESULTS", "La ricerca non ha restituito risultati."},
     {"MSG_POPUP_BLOCKER", "Disabilitare il blocco popup e fare di nuovo clic sul collegamento"},
     {"TIP_RELEVANCY", "Pertinenza"},
     {"TIP_PRINT", "Stampa"},
     {"TIP_NEW_WINDOW", "Apri elemento in nuova finestra"},
     {"SPELL_CHECK_PROMPT", "Si desidera:"},
     {"RELATED_SEARCHES", "Ricerche correlate:"},
     {"SUPPORT_RECOMMENDED", "Consigliato dal Supporto"},
     {"TAGS", "Tag:"},
     {"ARTICLE_SOURCE", "Origine articolo"},
     {"KNOWLEDGE_ARTICLE", "Articolo knowledge base"},
     {"ARTICLE_UPDATE_DATE", "Data aggiornamento articolo"},
     {"SEARCH_STRING", "Immettere la stringa di ricerca"},
     {"DO_SEARCH", "Cerca nella Knowledge Base"},
     {"ALERT_TOOLTIP", "Visualizza questo documento Avviso"},
     {"LEARNMORE_TOOLTIP", "Visualizza questo documento Ulteriori informazioni"},
     {"REFERENCE_TOOLTIP", "Visualizza questo documento Riferimento"},
     {"TROUBLESHOOT_TOOLTIP", "Visualizza questo documento Risoluzione dei problemi"},
     {"OTHER_TOOLTIP", "Visualizza questo documento"},
     {"BUG_TOOLTIP", "Visualizza questo documento Bug"},
     {"DOCUMENTATION_TOOLTIP", "Visualizza questo documento di prodotto ufficiale"},
     {"FORUMS_TOOLTIP", "Visualizza questo documento Forum"},
     {"OTN_AND_OTHERS_TOOLTIP", "Visualizza questo documento"},
     {"COMM_DOCUMENT_TOOLTIP", "Visualizza questo documento delle community"},
     {"COMM_WPAPERS_TOOLTIP", "Visualizza questa documentazione tecnica delle community"},
     {"COMM_DOCATTACH_TOOLTIP", "Visualizza questo allegato delle community"},
     {"COMM_THREADS_TOOLTIP", "Visualizza questa discussione delle community"},
     {"COMM_OTHERS_TOOLTIP", "Visualizza questa discussione delle community"},
     {"SEARCH_ERROR", "Errore query di ricerca: "},
     {"FACET_ERROR", "Errore query facet: "},
     {"search_suppressed_header", "Ricerca eliminata"},
     {"search_suppressed_msg1", "La ricerca degli articoli della knowledge base è in fase di eliminazione."},
     {"search_suppressed_msg2", "Le richieste di ricerca nella knowledge base non verranno inviate a My Oracle Support."},
     {"kmHomePageTitle", "My Oracle Support - Knowledge base"},
     {"kmSearchPageTitle", "My Oracle Support - Risultati della ricerca"},
     {"KNOWLEDGE", "Knowledge base"}
   };
   /**
    * The keys login.noPassword and login.noUserName are dotted but are looked up like any other
    * string key. The trailing space at the end of tipMsg is part of its value. This table has
    * fourteen rows.
    */
   private static String[][] MOSLoginPage = {
     {"pageLoginTitle", "My Oracle Support - Login"},
     {"loginTitle", "Collegamento a My Oracle Support"},
     {"loginMsg", "Immettere nome utente e password Single Sign-On."},
     {"userName", "Nome utente"},
     {"pwd", "Password"},
     {"go", "Vai"},
     {"lostPassword", "Password dimenticata?"},
     {"selSavePrefCred", "Salva come credenziali preferenziali"},
     {"tip", "SUGGERIMENTO"},
     {"tipMsg", "Le credenziali possono essere modificate in "},
     {"login.noPassword", "Fornire un valore per la password."},
     {"login.noUserName", "Fornire un valore per il nome utente."},
     {"tipPrefCred", "Impostazione > My Oracle Support > Imposta credenziali"},
     {"needMOSCred", "Impostare le credenziali per My Oracle Support."}
   };
   /**
    * Even a three-row table like this one goes through the same merge. Its rows occupy three
    * consecutive slots in contents, directly after the fourteen rows of MOSLoginPage, because it
    * is registered right after that table.
    */
   private static String[][] MOSCertifyPage = {
     {"certifyHomePageTitle", "My Oracle Support - Certificazioni"},
     {"certifyDetailsPageTitle", "My Oracle Support - Dettagli certificazione"},
     {"certifications", "Certificazioni"}
   };
   /**
    * Values with placeholders follow the MessageFormat quoting rule. In
    * NO_EXTENDED_CONSIDER_UPGRADE, "l''aggiornamento" has a doubled apostrophe, which
    * MessageFormat prints as one; a lone apostrophe would instead be dropped and would start a
    * quoted section. CERTIFY_HC_RISK has no placeholder and uses a single apostrophe
    * ("L'esecuzione"), which prints as written when the string is used directly rather than
    * formatted.
    */
   private static String[][] MOSStringResources = {
     {"CERTIFY_HC_RECOMMENDATION", "Passare a una configurazione certificata di questa release."},
     {"A_TO_P_CERTIFY_MSG", "{0} non è certificato su {1}."},
     {"OTHER_PLATFORM_CERTIFY_MSG", "Visualizza piattaforme certificate"},
     {"HC_SHOW_KM_ARTICLE", "Mostra articolo knowledge base "},
     {"CERTIFY_HC_RISK", "L'esecuzione in una configurazione non certificata può creare difficoltà per ottenere il supporto da Oracle. I problemi segnalati nelle configurazioni non certificate non verranno risolti da Oracle. Per ottenere il supporto, potrebbe essere richiesto di riprodurre i problemi rilevati in un ambiente certificato."},
     {"NO_PATCHES_CREATED", "Nessuna nuova patch in fase di creazione per {0}."},
     {"EOL_HC_PAST_RISK_A", "Non è più possibile richiedere nuove patch singole né ricevere nuovi aggiornamenti delle patch critiche e dei set di patch per questa release."},
     {"NO_EXTENDED_CONSIDER_UPGRADE_LONG", "Poiché Extended Support non è disponibile, sarà possibile scaricare soltanto le patch già distribuite. Ciò limita la possibilità di risolvere i problemi riscontrati."},
     {"NO_EXTENDED_CONSIDER_UPGRADE", "Extended Support non disponibile per {0}. Prendere in considerazione l''aggiornamento a una release più recente."},
     {"EOL_HC_SUPPORT_INFO", "Per {0} sono disponibili le seguenti informazioni di supporto:"},
     {"EOL_HC_PREMIER_END_DATE", "Fine del Premier Support"},
     {"EOL_HC_ERROR_END_DATE", "Fine del supporto correzione errore"},
     {"EOL_HC_EXTENDED_END_DATE", "Fine di Extended Support"},
     {"EOL_HC_SUSTAINING_END_DATE", "Fine del Sustaining Support"},
     {"EOL_HC_EXPLAIN_SUPPORT_POLICY", "Se sono necessarie spiegazioni sui criteri di supporto"},
     {"EOL_HC_LEARN_MORE", "Ulteriori informazioni..."},
     {"EOL_HC_RECOMMENDATION", "Fare riferimento agli upgrade advisor del Supporto Oracle per istruzioni relative al ciclo di aggiornamento completo."},
     {"EOL_HC_RECO_REVIEW_ADVISORS", "Rivedi advisor"},
     {"EOL_DATE_CODE_INDEFINITE", "Indefinita"},
     {"EOL_DATE_CODE_NOT_AVAILABLE", "Non disponibile"},
     {"EOL_DATE_CODE_NOT_SET", "Nessuna informazione disponibile"}
   };
   /**
    * Several values begin with a space, such as A_TO_B_TO_P_CERTIFY_MSG and CONSIDER_UPGRADE, and
    * the space survives lookup. A_TO_B_TO_P_CERTIFY_MSG uses {0} to {2}, so with the arguments
    * "A", "B", "P" it formats to " A non è certificato con B su P."; given fewer arguments,
    * MessageFormat leaves the unmatched {n} text in place. NO_PATCHES_IN_MONTHS and
    * NO_PATCHES_IN_6MOS_TO_YEAR share the same text but are separate keys. UPGRADE_PLANNER_TITLE
    * here and upgradePlannerTitle in MOSPatchHomePage are also different keys, because lookup is
    * case-sensitive.
    */
   private static String[][] MOSCertifyHealthCheckCode = {
     {"A_TO_B_CERTIFY_MSG", "{0} non è certificato con {1}."},
     {"A_TO_B_TO_P_CERTIFY_MSG", " {0} non è certificato con {1} su {2}."},
     {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0} non è certificato con {1} nel contesto di {2}."},
     {"OTHER_RELEAESES_CERTIFY_MSG", "Visualizza release certificate"},
     {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "Visualizza versioni piattaforme certificate"},
     {"CONSIDER_UPGRADE", " Prendere in considerazione l'aggiornamento a una release più recente."},
     {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " Non verrà fornito alcun supporto aggiuntivo dopo questo. Informarsi sulle opzioni di aggiornamento."},
     {"MONTHS_REMAINING_FOR_EXTENDED", "Extended Support scade fra {0} mesi."},
     {"NOTE_NO_EXT", "L'account non dispone di Extended Support."},
     {"NO_SUPPORT_AVAILABLE", "Per questo prodotto non viene più fornito supporto."},
     {"NO_SUPPORT_IN_DAYS", "Fra {0} giorni non verrà più fornito supporto per questo prodotto. Verificare se è disponibile una release più recente."},
     {"END_OF_SUPPORT_APPROACHING", "Mancano circa {0} mesi alla fine del supporto per questo prodotto. Informarsi sulle opzioni di aggiornamento."},
     {"ENTERING_SUSTAINING_IN_DAYS", "Questa release entra nel periodo di Sustaining Support fra {0} giorni."},
     {"VIEW_UPGRADE_OPTIONS", "Visualizza opzioni di aggiornamento"},
     {"LEARN_SUSTAINING_SUPPORT", "Informazioni su Sustaining Support"},
     {"WHY_GET_EXTENDED", "Perché usufruire dell'Extended Support?"},
     {"NO_PATCHES_IN_MONTHS", "Fra circa {0} mesi non verranno più prodotte nuove patch {1}."},
     {"NEW_PATCHES_STOP_IN_DAYS", "La produzione di nuove patch verrà arrestata fra {0} giorni per {1}."},
     {"WITHIN_SUSTAINING_WITH_EXT", "{0} è nel periodo di Sustaining Support. Non verranno prodotte nuove patch."},
     {"NO_PATCHES_IN_6MOS_TO_YEAR", "Fra circa {0} mesi non verranno più prodotte nuove patch {1}."},
     {"WITHIN_EXTENDED_WITH_NO_EXT", "L''account non dispone del privilegio di Extended Support, pertanto si è limitati alle patch create prima del periodo di Extended Support. {0} è nel periodo di Extended Support."},
     {"WITHIN_SUSTAINING_WITH_NO_EXT", " L''account non dispone del privilegio di Extended Support  pertanto si è limitati alle patch create prima del periodo di Extended Support. {0} è nel periodo di Sustaining Support. Non verranno prodotte nuove patch. "},
     {"PREMIER_1_TO_59DAYS", " Questa release del prodotto entrerà nel periodo di Extended Support fra {0} giorni. L''account non dispone di Extended Support, pertanto si sarà limitati alle patch create prima del periodo di Extended Support."},
     {"PREMIER_60DAYS_TO_6MONS", " Questa release del prodotto entrerà nel periodo di Extended Support fra {0} mesi. L''account non dispone di Extended Support, pertanto si sarà limitati alle patch create prima del periodo di Extended Support."},
     {"EOL_HC_ANYDAYS_RISK_A", " Dopo la fine della produzione non sarà più possibile richiedere nuove patch singole né ricevere nuovi aggiornamenti delle patch critiche e dei set di patch per questa release."},
     {"EOL_HC_RECOMMENDATION_UA", "È disponibile un piano di aggiornamento che consente di pianificare l'aggiornamento a una release supportata con maggiore efficacia."},
     {"CONSIDER_UPGRADE_LONG", "Non sono pianificati ulteriori aggiornamenti per questa release. Per evitare di mettere in pericolo l'applicazione, eseguire l'aggiornamento a una release supportata."},
     {"MONTHS_REMAINING_FOR_EXTENDED_LONG", " La scadenza del periodo di Extended Support comporta un aumento dei rischi in quanto la possibilità di ottenere correzioni per i problemi riscontrati sarà limitata alle patch create prima della fine di Extended Support."},
     {"ENTERING_SUSTAINING_IN_DAYS_LONG", "Dopo l'inizio del periodo di Sustaining Support, non verranno create nuove patch per alcuna versione della release in uso. In pratica il supporto sarà limitato alla knowledge base e alle patch esistenti. Ciò limita la possibilità di risolvere i problemi riscontrati. "},
     {"NOTE_NO_EXT_LONG", "Se il proprio profilo non prevede la licenza per Extended Support, non è possibile scaricare le patch create nel periodo di Extended Support. Senza queste correzioni di sicurezza critiche o altre patch, la possibilità di risolvere i problemi riscontrati è limitata."},
     {"NO_SUPPORT_AVAILABLE_LONG", " Senza il supporto non si sarà in grado di risolvere gli eventuali nuovi problemi riscontrati nell'ambiente in uso."},
     {"NO_SUPPORT_IN_DAYS_LONG", "Al termine del periodo di supporto per questa release non sarà possibile accedere alle istruzioni per la risoluzione degli eventuali nuovi problemi riscontrati nell'ambiente in uso. Il processo di migrazione verso una release supportata dovrebbe essere stato già avviato."},
     {"END_OF_SUPPORT_APPROACHING_LONG", " Il supporto per questa release scade a breve termine e non si potrà più accedere alle informazioni necessarie per risolvere gli eventuali nuovi problemi riscontrati nell'ambiente in uso. Si consiglia di prendere in considerazione la migrazione a una release supportata. Potrebbero essere disponibili opzioni o documentazione di aggiornamento."},
     {"NO_RELEASE_AVAILABLE", "Per questa destinazione non sono disponibili release di aggiornamento"},
     {"PATCH_PLAN_NAME_NOT_UNIQUE", "Scegliere un nome di piano univoco"},
     {"PATCH_PLAN_NAME", "Nome piano"},
     {"UPGRADE_PLAN", "Release pianificazione aggiornamento"},
     {"TARGET_NAME", "Destinazione"},
     {"RELEASE", "Release"},
     {"SHOW_PLAN", "Mostra piano"},
     {"CONSIDER_MORE_CURRENT_RELEASE", "Prendere in considerazione una release più recente"},
     {"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "La creazione di nuove patch termina fra pochi mesi"},
     {"PATCH_SUPPORT_TO_EXPIRE_SOON", "La creazione di nuove patch termina presto"},
     {"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "La creazione di nuove patch termina entro l'anno"},
     {"PATCHES_STILL_PRODUCED", "Creazione nuove patch disponibile [CPU, PSU, singole]"},
     {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "L'applicazione patch e Extended Support terminano fra alcuni mesi"},
     {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "L'applicazione patch e Extended Support stanno per terminare"},
     {"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "La creazione di nuove patch termina fra {0} mesi"},
     {"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " La creazione di nuove patch termina fra {0} giorni"},
     {"CERTIFIED_LABEL", "Certificato"},
     {"TERMINAL_LABEL", "Terminale"},
     {"UPGRADE_TO", "Aggiorna a"},
     {"CERTIFICATION_REGION_NAME", "Dettagli certificazione"},
     {"EOL_REGION_NAME", "Dettagli Support Policy"},
     {"HC_RISK", "Rischio"},
     {"HC_RECOMMENDATION", "Suggerimento"},
     {"HC_REGION_REFRESH_ERROR", "Rilevato errore durante il caricamento dei dati per quest'area. Controllare i file di log per ulteriori dettagli."},
     {"HC_PATCH_PLAN_ERROR", "Errore durante la creazione del piano patch. Controllare i file di log per ulteriori dettagli."},
     {"HC_PATCH_PLAN_UNIQUE_ERROR", "Errore durante il controllo per verificare se il nome del piano patch è univoco o meno. Controllare i file di log per ulteriori dettagli."},
     {"HC_ERROR", "Errore"},
     {"HC_NOT_LOGGED_IN_MSG", "Per accedere alle funzioni da My Oracle Support, immettere o aggiornare le proprie credenziali personali"},
     {"UPGRADE_PLANNER_TITLE", "Pianificazione aggiornamento"},
     {"HC_CERTIFY_ERROR", "Errore durante il recupero dei dettagli violazione."}
   };
   /**
    * Two rows only, the offline page title and heading. Registered tenth, they follow the last row
    * of MOSCertifyHealthCheckCode in contents.
    */
   private static String[][] MOSOfflinePage = {
     {"offlinePageTitle", "My Oracle Support - Non in linea"},
     {"offlineTitle", "Modalità non in linea"}
   };
   /**
    * GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image paths rather than text. They are
    * fetched through the same bundle lookup, so the path returned is exactly what is written here.
    */
   private static String[][] GH_MOSHelpTopic = {
     {"GH_MOS_SUM_TEXT", "Consente di accedere alle funzioni di creazione e gestione delle richieste di servizio in My Oracle Support, il portale del Supporto Oracle. È possibile sfruttare le funzioni di integrazione built-in per creare, gestire e risolvere tempestivamente le richieste di servizio Oracle."},
     {"GH_MOS_BEST_FOR_TEXT", "Ideale per: personale di help desk e supporto"},
     {"GH_MOS_HEADER", "Richiesta di servizio"},
     {"GH_MOS_IMAGE_TOOLTIP", "Anteprima della pagina Richiesta di servizio"},
     {"GH_MOS_SMALL_IMAGE_TOOLTIP", "Pagina Richiesta di servizio: consente di accedere alle funzioni di creazione e gestione delle richieste di servizio in My Oracle Support, il portale del Supporto Oracle. È possibile sfruttare le funzioni di integrazione built-in per creare, gestire e risolvere tempestivamente le richieste di servizio Oracle."},
     {"GH_MOS_PREV_DLG_TITLE", "Anteprima pagina Richiesta di servizio"},
     {"GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png"},
     {"GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png"}
   };
   /**
    * Four settings-page labels. They are merged like the other tables, and their keys are
    * upper-case and distinct from every other key shown.
    */
   private static String[][] MOSSettingsPage = {
     {"SETTINGS_TITLE", "My Oracle Support - Impostazioni"},
     {"KNOWLEDGE_PREFERENCES", "Preferenze knowledge base"},
     {"SR_PROFILES", "Profili richiesta di servizio"},
     {"MOS_LEFT_SIDE_MENU", "Menu di sinistra MOS"}
   };
   /**
    * Display names per favorite type. FAV_TYPE_NAME_PLAN is the only value in this table without
    * the " - My Oracle Support" suffix.
    */
   private static String[][] MOSFavorites = {
     {"FAV_TYPE_NAME_KNOWLEDGE", "Documento - My Oracle Support"},
     {"FAV_TYPE_NAME_SR", "Richiesta di servizio - My Oracle Support"},
     {"FAV_TYPE_NAME_BUG", "Bug - My Oracle Support"},
     {"FAV_TYPE_NAME_FORUM", "Forum - My Oracle Support"},
     {"FAV_TYPE_NAME_PLAN", "Piano"},
     {"FAV_TYPE_NAME_PATCH", "Patch - My Oracle Support"},
     {"FAV_TYPE_NAME_COMMUNITIES", "Community - My Oracle Support"}
   };
   /**
    * Help topic titles, mostly phrased as questions. None of these values contains a placeholder,
    * so apostrophes such as the one in "cos'è" are single and print as written when the string is
    * used directly.
    */
   private static String[][] MOSHelpTopic = {
     {"FAQ_MENU_LABEL", "Domande frequenti"},
     {"USING_MOS_IN_EM_LABEL", "Uso di My Oracle Support in Oracle Enterprise Manager"},
     {"CONTENTS", "Sommario"},
     {"CUSTOMIZING_SETTINGS", "Come si personalizzano le impostazioni?"},
     {"CREATING_SERVICE_REQUESTS", "Come si crea una richiesta di servizio?"},
     {"SERVICE_REQUEST_WIZARD", "Che cos'è la Creazione guidata della richiesta di servizio?"},
     {"WORKING_WITH_SERVICE_REQUESTS", "Come si utilizzano le richieste di servizio?"},
     {"KNOWLEDGE_HOME", "Che cos'è la knowledge base?"},
     {"KNOWLEDGE_SEARCHING", "Suggerimenti per la ricerca"},
     {"MANAGE_OR_VIEW_USERS", "Come si gestiscono o visualizzano gli utenti?"},
     {"CERTIFICATION_HELP", "Guida per le certificazioni"},
     {"WHAT_ARE_CERTIFICATIONS", "Che cosa sono le certificazioni?"},
     {"HOW_FIND_CERTIFICATIONS", "Come si trovano le certificazioni?"},
     {"DIFFERENT_CERTIFICATIONS", "Quali sono i diversi stati della certificazione?"},
     {"REQUIRED_PATCHES", "Che cosa sono le patch richieste?"},
     {"COMPATIBILITY", "Che cos'è la compatibilità 32/64 bit?"},
     {"PATCH_HELP", "Guida per le patch e gli aggiornamenti"},
     {"PATCHING_QUICKLINKS", "Che cos'è l'applicazione di patch ai collegamenti rapidi?"},
     {"HOW_SEARCH_PATCHES", "Come si cercano le patch?"},
     {"WHAT_ARE_PATCH_DETAILS", "Che cosa sono i dettagli della patch?"},
     {"HOW_SEARCH_CONFIGURATIONS", "Come si esegue una ricerca usando i suggerimenti basati sulle configurazioni?"},
     {"CAN_VIEW_IF_USE_HARVESTER", "È possibile visualizzare le patch consigliate e i piani patch se si usa l'Harvester di Enterprise Manager?"},
     {"HOW_VIEW_RECOMMENDATIONS", "Come si visualizzano le patch consigliate?"},
     {"HOW_SUPPRESS_RECOMMENDATIONS", "Come si eliminano le patch consigliate?"},
     {"HOW_PRINT_RECOMMENDATIONS", "Come si stampano le patch consigliate?"},
     {"WHAT_PATCH_PLANS", "Che cosa sono i piani patch e di aggiornamento?"},
     {"HOW_USE_PLANS_WIZARD", "Come si usa la Creazione guidata del piano?"},
     {"HOW_VIEW_PLANS", "Come si visualizzano i piani patch e di aggiornamento?"},
     {"WHAT_ARE_SUPPRESSIONS", "Che cosa sono le eliminazioni?"},
     {"HOW_UNSUPPRESS_RECOMMENDATIONS", "Come si annulla l'eliminazione delle patch consigliate?"},
     {"WILL_OTHERS_SEE_SUPPRESSIONS", "Le mie eliminazioni sono visibili anche agli altri membri del mio team?"},
     {"SERVICE_REQUEST_HELP", "Guida per le richieste di servizio"},
     {"HOW_VIEW_SR", "Come si visualizzano le richieste di servizio?"},
     {"HOW_CUSTOMIZE_SR_PAGE", "Come si personalizza la pagina della richiesta di servizio?"},
     {"HOW_CUSTOMIZE_SR_SETTINGS", "Come si personalizzano le impostazioni della richiesta di servizio?"},
     {"WHAT_SR_PROFILE", "Che cos'è un profilo di richiesta di servizio?"},
     {"HOW_UPDATE_SR", "Come si aggiorna una richiesta di servizio?"},
     {"HOW_CLOSE_SR", "Come si chiude una richiesta di servizio?"},
     {"HOW_REOPEN_SR", "Come si riapre una richiesta di servizio chiusa?"},
     {"HOW_UPLOAD_FILE", "Come si carica un file?"},
     {"HOW_VIEW_UPLOAD_FILE", "Come si visualizza un file caricato?"},
     {"HOW_DELETE_UPLOAD_FILE", "Come si elimina un file caricato?"},
     {"HOW_PRINT_UPLOAD_FILE", "Come si stampa una richiesta di servizio?"},
     {"HOW_SEARCH_KNOWLEDGE", "Come si cercano i documenti della knowledge base?"},
     {"HOW_REFINE_SEARCH", "Come si ridefinisce una ricerca?"},
     {"HOW_VIEW_DOCUMENTS", "Come si visualizzano i documenti?"},
     {"HOW_PROVIDE_DOCUMENT_FEEDBACK", "Come si fornisce feedback su un documento?"},
     {"HOW_FIND_SUN_CONTENT", "Come si trova il contenuto di Oracle Sun?"},
     {"WHAT_ARE_ACCT_PRIV", "Che cosa sono i privilegi dell'account?"},
     {"HOW_ADD_SUPPORT_ID", "Come si aggiunge un ID supporto a un profilo?"},
     {"HOW_FIND_CUA", "Come si trova il proprio CUA?"},
     {"HOW_EDIT_ACCT_INFO", "Come si modificano le informazioni del profilo del proprio account?"},
     {"HOW_REFRESH_PROFILE", "Come si aggiorna il proprio profilo?"},
     {"HOW_EDIT_USER_PRIV", "Come si modificano i privilegi per gli utenti?"},
     {"HOW_VIEW_ON_DEMAND_APPROVALS", "Come si visualizzano o modificano le approvazioni autorizzate On Demand?"},
     {"HOW_FIX_ACCTS", "Come si correggono gli account con problemi?"},
     {"WHAT_ARE_PENDING_REQUESTS", "Che cosa sono le richieste utente in sospeso?"},
     {"HOW_APPROVE_PENDING_REQUEST", "Come si approva una richiesta di servizio in sospeso?"},
     {"HOW_DENY_PENDING_REQUEST", "Come si rifiuta una richiesta di servizio in sospeso?"},
     {"HOW_MANAGE_SUPPORT_IDS_PRIVS", "Come si gestiscono gli ID supporto e i privilegi?"},
     {"HOW_SEARCH_SUPPORT_IDS", "Come si cerca un ID supporto di cui si è amministratore?"},
     {"HOW_SEARCH_USER_FOR_SUPPORT_ID", "Come si cerca un utente specifico associato a un ID supporto?"},
     {"HOW_CHANGE_SUPPORT_ID_PRIV", "Come si modificano i privilegi predefiniti per un ID supporto?"},
     {"HOW_CHANGE_USER_PRIV", "Come si modificano i privilegi utente?"},
     {"HOW_CHANGE_SR_LANG", "Come si modifica la lingua per le richieste di servizio?"},
     {"HOW_MAKE_MSGS_POPUP", "Come si visualizzano i messaggi nelle finestre pop-up?"},
     {"WHAT_IS_HOT_TOPICS_EMAIL", "Che cos'è la funzione Posta elettronica argomenti riservati?"},
     {"HOW_SET_UP_HOT_TOPICS_EMAIL", "Come si imposta e abilita la funzione Posta elettronica argomenti riservati?"},
     {"HOW_ADD_SR_PROFILE", "Come si aggiunge un profilo di richiesta di servizio?"},
     {"HOW_EDIT_SR_PROFILE", "Come si modifica un profilo di richiesta di servizio?"},
     {"HOW_DELETE_SR_PROFILE", "Come si elimina un profilo di richiesta di servizio?"},
     {"WHAT_ARE_KNOWLEDGE_PREFS", "Che cosa sono le preferenze della knowledge base?"},
     {"WHAT_IS_PATCH_PLAN_TEMPLATE", "Che cos'è un modello di piano patch?"},
     {"WHO_CREATES_PATCH_PLAN_TEMPLATE", "Chi può creare un modello di piano patch?"},
     {"WHAT_IS_EDIT_TEMPLATE_WIZARD", "Che cos'è la Modifica guidata modello?"},
     {"HOW_CONTROL_PATCH_PLAN_ACCESS", "Come si controlla l'accesso a un piano patch?"},
     {"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "È possibile scaricare le patch da un modello di piano patch?"}
   };
   /**
    * Error-page strings. Registered last, its three rows fill the final three slots of contents,
    * ending at index resourceBundleEntriesCount - 1.
    */
   private static String[][] MOSErrorPage = {
     {"ERROR_PAGE_TITLE", "My Oracle Support - Errore di accesso pagina"},
     {"MOS_FLASH_PAGE_ACCESS", "Tentativo di accesso a una pagina presente in una release precedente del plugin MOS che non esiste nel plugin MOS attualmente installato. Impossibile trovare una pagina simile da visualizzare."},
     {"GOTO_MOS_PAGE", "Accedere alle pagine MOS dal menu Enterprise->My Oracle Support."}
   };

   /**
    * Static initializers run in source order, so every table above already holds its rows when
    * this block runs. If the block were moved above the table declarations, it would add null
    * references, and composeContents would then throw NullPointerException on sarray.length.
    */
   static
   {
     // The registration order below fixes the row order in contents. ListResourceBundle builds its
     // lookup map by putting rows in array order, so if a key were repeated, the value from the
     // later row would win.
     resourceBundleCategoryList.add(MOSLogin);
     // The empty table contributes no rows. It still counts toward the fifteen list elements that
     // composeContents walks through.
     resourceBundleCategoryList.add(empty);
     resourceBundleCategoryList.add(MOSPatchHomePage);
     resourceBundleCategoryList.add(MOSSRHomePage);
     resourceBundleCategoryList.add(MOSKMHomePage);
     resourceBundleCategoryList.add(MOSLoginPage);
     resourceBundleCategoryList.add(MOSCertifyPage);
     resourceBundleCategoryList.add(MOSStringResources);
     resourceBundleCategoryList.add(MOSCertifyHealthCheckCode);
     resourceBundleCategoryList.add(MOSOfflinePage);
     resourceBundleCategoryList.add(GH_MOSHelpTopic);
     resourceBundleCategoryList.add(MOSSettingsPage);
     resourceBundleCategoryList.add(MOSFavorites);
     resourceBundleCategoryList.add(MOSHelpTopic);
     // Fifteenth and final registration. After this block the list holds fifteen tables, and
     // nothing shown adds or removes any later.
     resourceBundleCategoryList.add(MOSErrorPage);
   }

   /**
    * ListResourceBundle calls getContents when it first needs to resolve a key and builds its own
    * lookup map from the returned rows. It throws NullPointerException for a null key or value, so
    * every row of contents must be fully filled. Here the static table is composed only while
    * contents is null; every later call returns the same array.
    */
   @Override
   protected Object[][] getContents()
   {
      // The lock is taken on the MOSUIMsgID class object, not on this instance, so all instances
      // share one lock. Two threads arriving together cannot both run composeContents: the second
      // one enters after the first finishes and finds contents already set.
      synchronized (MOSUIMsgID.class)
      {
         // Null is the only "not yet built" marker. An empty array produced by composeContents
         // counts as built, so it is never recomposed.
         if (contents == null)
         {
            // composeContents assigns the static field directly. It is reached here only while the
            // lock is held, so no other thread can see a half-filled table through this method.
            composeContents();
         }
      }
      // The read happens after the lock is released, but this thread either assigned contents
      // itself or saw it non-null while holding the lock, so it returns the built array. The
      // caller receives the shared array itself.
      return contents;
   }

   // Flattens all category arrays into the single contents table, in list order.
   protected void composeContents()
   {
      // With the fifteen tables registered in the static block, the list is not empty here, so
      // this branch only matters if that registration changes. It then yields a 0x0 array rather
      // than null, so getContents does not try to rebuild on every call.
      if (resourceBundleCategoryList.size() == 0)
      {
         // A zero-length outer array is enough for ListResourceBundle, which then finds no keys,
         // so every lookup ends in MissingResourceException unless a parent bundle supplies the
         // key.
         contents = new String[0][0];
         return;
      }

      // The rows are counted first so contents can be allocated once at its exact final size. For
      // example, MOSLogin adds 9, empty adds 0, MOSLoginPage adds 14 and MOSErrorPage adds 3; the
      // sum is the number of rows across all fifteen tables.
      int resourceBundleEntriesCount = 0;
      for (String[][] sarray : resourceBundleCategoryList)
      {
         // Only the row count matters in this pass; row contents are not inspected until the copy
         // loop below.
         resourceBundleEntriesCount += sarray.length;
      }
      // Row slots stay null until the loop below fills them. The copy loop fills every slot
      // because it visits the same tables, in the same order, as the counting loop.
      contents = new String [resourceBundleEntriesCount][];

      // Write position shared across all tables. After MOSLogin it is 9, and the empty table
      // leaves it at 9, so viewBy, the first row of MOSPatchHomePage, is written to contents[9].
      // At the end, index equals resourceBundleEntriesCount.
      int index = 0;     
      // Tables are walked in list order, so each category's rows stay contiguous and keep their
      // order inside the table.
      for (String[][] sarray : resourceBundleCategoryList)
      {
         // Rows are taken in their declared order within each table, so within a category the
         // position in contents matches the position in the source table.
         for (String[] resBundleEntry : sarray)
         {     
            // Each row is copied into a new two-element array, so contents holds no row arrays
            // that are shared with the category tables, although the String objects themselves are
            // shared. Any columns after the second would be dropped here.
            contents[index] = new String[2];
            // Column 0 is the key that ListResourceBundle matches in lookups.
            contents[index][0] = resBundleEntry[0];
            // Column 1 is the value returned for that key, for example "My Oracle Support" for
            // myOracleSupport.
            contents[index][1] = resBundleEntry[1];
            // The position advances once per copied row, which keeps it in step with the count
            // taken earlier, so the final index never passes the end of contents.
            ++index;
         }
      }
   }
}
