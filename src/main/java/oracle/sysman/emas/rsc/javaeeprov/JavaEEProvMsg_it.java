/*
 * Supplies Italian text for the Java EE application deploy, redeploy and undeploy procedure: phase
 * and step labels, wizard headings, credential prompts, validation errors and review messages. The
 * data is a key-value table. The ResourceBundle machinery reads it through getContents when it
 * resolves a bundle for an Italian locale and a caller asks for one of these keys. Values holding
 * {0} or {1} are patterns for java.text.MessageFormat, so the caller fills them in after lookup.
 */
package oracle.sysman.emas.rsc.javaeeprov;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle. On the first key request, the superclass
 * calls getContents once and copies the pairs into a map. Later lookups read that map. A key
 * absent here makes handleGetObject return null, and ResourceBundle then tries the parent bundle,
 * if one is set. If no bundle has the key, getObject or getString throws MissingResourceException.
 * A key that appears twice, as RETIREMENT_POLICY and REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC do,
 * ends up holding the value of its later entry in the map. Both copies here carry identical text,
 * so lookups return the same string either way.
 */
public class JavaEEProvMsg_it extends ListResourceBundle {
  /**
   * Each row is a two-element pair: a String key first, then its message. ListResourceBundle casts
   * the first element to String and rejects a null key or value with NullPointerException when it
   * loads the table. Some messages are MessageFormat patterns. In those, a doubled apostrophe, as
   * in "Un''applicazione", formats to one apostrophe, while a single apostrophe would start quoted
   * text. The escaped "\\n" in JAVAEE_APP_MESSAGE_DESC is a backslash followed by n, not the
   * newline that NEW_LINE holds. PREFERRED_CRED_DETAIL references only {1}, so formatting it with
   * arguments (name, user) prints the second one.
   */
  static final Object[][] contents = {
    {
      "PROC_DEPLOY_JAVAEEAPP", "Distribuisci/annulla distribuzione applicazioni Java EE"},
    {
      "JAVAEE_APP_ORACLE_SOFTWARE",
      "Distribuisci/annulla distribuzione applicazioni Java EE"},
    {
      "JAVAEE_APP_ORACLE_SOFTWARE_TYPE",
      "Provisioning applicazione Java EE"},
    {
      "JAVAEE_APP_ORACLE_SOFTWARE_DESC",
      "\u00C8 possibile distribuire o ridistribuire/annullare la distribuzione di una o pi\u00F9 applicazioni Java EE in uno o pi\u00F9 domini WebLogic."},
    {
      "COPY_COMP_DESC",
      "Lista dei componenti software che devono essere copiati."},
    {
      "DP_DOMAIN_PHASE_LBL",
      "Fase al livello di dominio WLS"},
    {
      "DP_DOMAIN_PHASE_DESC",
      "Domini WLS in cui viene eseguita o annullata la distribuzione delle applicazioni."},
    {
      "DP_DOMAIN_DEPLOY_PHASE_LBL",
      "Fase al livello di dominio WLS per la distribuzione"},
    {
      "DP_DOMAIN_DEPLOY_PHASE_DESC",
      "Domini WLS in cui viene eseguita la distribuzione delle applicazioni."},
    {
      "DP_DOMAIN_UNDEPLOY_PHASE_LBL",
      "Fase al livello di dominio WLS per l'annullamento della distribuzione"},
    {
      "DP_DOMAIN_UNDEPLOY_PHASE_DESC",
      "Domini WLS in cui viene annullata la distribuzione delle applicazioni."},
    {
      "DP_APP_PHASE_LBL_UNDEPLOY",
      "Fase al livello di applicazione per l'annullamento della distribuzione"},
    {
      "DP_APP_PHASE_LBL",
      "Fase al livello di applicazione per la distribuzione (Continua in caso di errore)"},
    {
      "DP_APP_PHASE_LBL_STOP",
      "Fase al livello di applicazione per la distribuzione (Arresta in caso di errore)"},
    {
      "DP_AP_PHASE_DESC",
      "Provisioning di ogni applicazione Java EE"},
    {
      "DP_COPY_COMP_PHASE_LBL",
      "Fase di copia dei componenti"},
    {
      "DP_COPY_COMP_PHASE_LBL_STOP",
      "Fase di copia dei componenti"},
    {
      "DP_COPY_COMP_STEP_LBL_STOP",
      "Passo Copia di un componente"},
    {
      "DP_COPY_COMP_STEP_LBL",
      "Passo Copia di un componente"},
    {
      "DP_COPY_COMP_STEP_DESC",
      "Copia del componente software nella directory di destinazione"},
    {
      "DP_COPY_COMP_PHASE_DESC",
      "Copia dei componenti nelle relative directory di destinazione"},
    {
      "DP_EXEC_SCRIPT_PHASE_LBL",
      "Fase Script di esecuzione"},
    {
      "DP_EXEC_SCRIPT_PHASE_DESC",
      "Esegue tutti gli script di esecuzione"},
    {
      "DP_EXEC_SCRIPT_STEP_LBL",
      "Passo Script di esecuzione"},
    {
      "DP_EXEC_SCRIPT_STEP_DESC",
      "Esegue gli script di esecuzione sui server gestiti"},
    {
      "JAVAEEPROV_EXECUTION_SCRIPT_DIRECTIVE",
      "Direttiva Script di esecuzione"},
    {
      "EXECUTION_SCRIPT_DESC",
      "Lista degli script di esecuzione che verranno eseguiti sui server gestiti"},
    {
      "DP_EXEC_SCRIPT_PHASE_LBL_STOP",
      "Fase Script di esecuzione (arresta in caso di errore)"},
    {
      "DP_EXEC_SCRIPT_STEP_LBL_STOP",
      "Passo Script di esecuzione (arresta in caso di errore)"},
    {
      "DP_DEPLOY_APP_STEP_LBL_STOP",
      "Passo Distribuisci l'applicazione Java EE (Arresta in caso di errore)"},
    {
      "DP_DEPLOY_APP_STEP_LBL",
      "Passo Distribuisci l'applicazione Java EE (Continua in caso di errore)"},
    {
      "DP_DEPLOY_APP_STEP_DESC",
      "Distribuisce l'applicazione Java EE mediante lo script di avvio."},
    {
      "DP_UNDEPLOY_APP_STEP_LBL",
      "Passo Annulla la distribuzione dell'applicazione Java EE"},
    {
      "DP_UNDEPLOY_APP_STEP_DESC",
      "Annulla la distribuzione dell'applicazione Java EE mediante lo script di avvio"},
    {
      "SELECTION_ERROR_MSG",
      "Errore di selezione"},
    {
      "ERROR_HEADER",
      "Errore"},
    {
      "ERROR_MSG",
      "Correggere l'errore riportato di seguito e riprovare."},
    {
      "PREPARE_DATA_ERROR",
      "Errore durante la preparazione dei dati."},
    {
      "SUBMIT_PROCEDURE_ERROR",
      "Errore durante la sottomissione della procedura di distribuzione."},
    {
      "NEW",
      "Nuovo"},
    {
      "CURRENT",
      "Corrente"},
    {
      "SELECT",
      "Seleziona"},
    {
      "SELECT_TARGET_HEADER",
      "Seleziona destinazioni"},
    {
      "SELECT_CREDS_HEADER",
      "Imposta credenziali"},
    {
      "SELECT_FILES_HEADER",
      "Selezionare le applicazioni"},
    {
      "TARGET_SELECTION_HEADER",
      "Selezione destinazione"},
    {
      "TARGET_SELECTOR",
      "Selettore destinazioni"},
    {
      "TARGET_SELECTOR_DOMAIN",
      "Dominio"},
    {
      "TARGET_SELECTOR_HOST",
      "Host"},
    {
      "TARGET_SELECTOR_TARGET_NAME",
      "Nome destinazione"},
    {
      "TARGET_SELECTOR_TYPE",
      "Tipo"},
    {
      "TARGET_SUB_HEADER",
      "Destinazione"},
    {
      "OPERATION",
      "Operazione"},
    {
      "SEL_OPERATION",
      "Selezionare un'operazione"},
    {
      "DEPLOY",
      "Distribuisci"},
    {
      "REDEPLOY",
      "Ridistribuisci"},
    {
      "UNDEPLOY",
      "Annulla distribuzione"},
    {
      "TARGETS",
      "Destinazioni"},
    {
      "JAVA_EE_DESC_DETAIL",
      "Usare questa procedura di distribuzione per distribuire, ridistribuire oppure annullare la distribuzione di una o pi\u00F9 applicazioni Java EE in uno o pi\u00F9 domini WebLogic. Prima di eseguire la procedura di distribuzione, assicurarsi che gli archivi, il piano di distribuzione, gli script e gli altri file correlati alle applicazioni siano stati aggiunti alla libreria software."},
    {
      "SEL_TARGET_DEPL_MSG",
      "Selezionare i domini WebLogic e quindi le destinazioni (cluster, server gestiti, server di amministrazione, modelli di gruppo di risorse, gruppi di risorse globali o gruppi di risorse delle partizioni) nelle quali verranno distribuite le applicazioni. Assicurarsi che i domini selezionati non dispongano di un lock di configurazione attivo."},
    {
      "SEL_TARGET_UNDEPL_MSG",
      "Selezionare i domini WebLogic e quindi le applicazioni di cui \u00E8 necessario annullare la distribuzione. La distribuzione delle applicazioni selezionate verr\u00E0 annullata in tutte le destinazioni del dominio. Assicurarsi che i domini selezionati non dispongano di un lock di configurazione attivo."},
    {
      "SEL_TARGET_REDEPL_MSG",
      "Selezionare i domini WebLogic e quindi le applicazioni da ridistribuire. Assicurarsi che i domini selezionati non dispongano di un lock di configurazione attivo."},
    {
      "SET_CREDENTIALS_HDR_MSG",
      "Specificare le credenziali di dominio WebLogic e host per le destinazioni selezionate."},
    {
      "CREDENTIALS_NOT_SELECTED_MSG",
      "Selezionare le destinazioni host o del dominio per impostarne le credenziali."},
    {
      "SET_HOST_CREDENTIALS_DETAIL_MSG",
      "Le credenziali verranno impostate sugli host selezionati"},
    {
      "SET_DOMAIN_CREDENTIALS_DETAIL_MSG",
      "Le credenziali verranno impostate sui domini selezionati"},
    {
      "APPLY",
      "Applica"},
    {
      "WLS_DOMAINS",
      "Domini WLS"},
    {
      "HOST_CREDENTIALS",
      "Credenziali host"},
    {
      "DOMAIN_CREDS",
      "Credenziali dominio WLS"},
    {
      "CREDENTIALS",
      "Credenziali"},
    {
      "ENTER_HOST_CREDS",
      "Imposta credenziali host"},
    {
      "ENTER_DOMAIN_CREDS",
      "Imposta credenziali dominio WebLogic"},
    {
      "PREF_CRED_NOT_SET",
      "Credenziali preferenziali non impostate per {0}. Scegliere Imposta > Sicurezza > Credenziali preferenziali per impostare le credenziali preferenziali."},
    {
      "ADMIN_SERVER_CREDS",
      "Credenziali host server di amministrazione"},
    {
      "PREFERRED_CREDS",
      "Credenziali preferenziali"},
    {
      "OVERRIDE_SAME_CREDS_HOST",
      "Sostituisci credenziali - Identiche per tutti"},
    {
      "OVERRIDE_DIFF_CREDS_HOST",
      "Sostituisci credenziali - Diverse per tutti"},
    {
      "DOMAIN",
      "Dominio WebLogic"},
    {
      "DOMAINS_TABLE",
      "Lista di domini"},
    {
      "ERROR_TITLE",
      "Errore"},
    {
      "DEPLOYMENT_FAILED",
      "Si \u00E8 verificato un errore durante la distribuzione"},
    {
      "UNDEPLOYMENT_FAILED",
      "Si \u00E8 verificato un errore durante l'annullamento della distribuzione."},
    {
      "ADD_DOMAIN",
      "Seleziona dominio WebLogic"},
    {
      "REMOVE_DOMAIN",
      "Rimuovi dominio WebLogic"},
    {
      "CURRENT_APPLICATIONS",
      "Applicazioni correnti"},
    {
      "APPLICATION_DEPLOYMENTS",
      "Distribuzioni applicazioni"},
    {
      "TARGET_HOST",
      "Host di destinazione"},
    {
      "ADMIN_SERVER_HOST",
      "Host del server di amministrazione"},
    {
      "ADMIN_SERVER_HOST_USERNAME",
      "Nome utente host server di amministrazione"},
    {
      "ADMIN_SERVER_HOST_PASSWORD",
      "Password host server di amministrazione"},
    {
      "DOMAIN_USERNAME",
      "Nome utente dominio WLS"},
    {
      "DOMAIN_PASSWORD",
      "Password dominio WLS"},
    {
      "APPLICATIONS",
      "Applicazioni"},
    {
      "APPLICATION",
      "Applicazione"},
    {
      "ADMIN",
      "(amministratore)"},
    {
      "SEL_ARCHIVES",
      "Aggiungere gli archivi della libreria software e gli altri file correlati da distribuire (ad esempio gli script precedenti o successivi alla distribuzione o i piani di distribuzione). Quando si distribuiscono pi\u00F9 applicazioni, scegliere 'Salta in caso di errore' continuare a distribuire le applicazioni rimanenti in caso di errore. Usare 'Sposta in alto' e 'Sposta in basso' per specificare l'ordine di distribuzione."},
    {
      "ADD_ARCHIVE",
      "Aggiungi"},
    {
      "EDIT_ARCHIVE",
      "Modifica"},
    {
      "DELETE_ARCHIVE",
      "Elimina"},
    {
      "SKIP_ON_FAILURE",
      "Salta in caso di errore"},
    {
      "SKIP_ON_FAILURE_DESC",
      "Se si seleziona questa opzione, un errore di distribuzione di un'applicazione non influisce sulle successive distribuzioni. Se non si seleziona questa opzione, in una sequenza di distribuzione in cui esistono pi\u00F9 applicazioni, un errore di distribuzione di un'applicazione causer\u00E0 l'interruzione della distribuzione di tutte le applicazioni successive. Per tutte le applicazioni gi\u00E0 distribuite non verr\u00E0 annullata la distribuzione. "},
    {
      "ABORT_ON_FAILURE",
      "Interrompi in caso di errore"},
    {
      "ABORT_ON_FAILURE_DESC",
      "Se si seleziona questa opzione e in una sequenza di distribuzione esistono pi\u00F9 applicazioni, un errore di distribuzione di un'applicazione causer\u00E0 l'interruzione della distribuzione di tutte le applicazioni successive. Per tutte le applicazioni distribuite non verr\u00E0 annullata la distribuzione. Se non si seleziona questa opzione, un errore di distribuzione di un'applicazione non influisce sulle altre distribuzioni."},
    {
      "MOVE_UP",
      "Sposta in alto"},
    {
      "MOVE_DOWN",
      "Sposta in basso"},
    {
      "APP_NAME",
      "Nome applicazione"},
    {
      "CURRENT_APP_NAME",
      "Nome applicazione corrente"},
    {
      "NEW_APP_NAME",
      "Nuovo nome applicazione"},
    {
      "ARCHIVE_NAME",
      "Archivio"},
    {
      "PLAN",
      "Piano"},
    {
      "STAGE_MODE",
      "Modalit\u00E0 di posizionamento nell'area intermedia"},
    {
      "RETIREMENT_POLICY",
      "Criteri di ritiro"},
    {
      "APPLICATION_IDENTIFIER",
      "Identificativo applicazione"},
    {
      "START_MODE",
      "Modalit\u00E0 di avvio"},
    {
      "APPLICATION_DETAILS",
      "Aggiungi applicazione"},
    {
      "APPLICATION_ATTRS",
      "Attributi"},
    {
      "CANCEL",
      "Annulla"},
    {
      "SUBMIT",
      "OK"},
    {
      "APPLICATION_VERSION",
      "Versione applicazione"},
    {
      "PLAN_VERSION",
      "Versione piano"},
    {
      "STAGING_MODE",
      "Modalit\u00E0 di posizionamento nell'area intermedia"},
    {
      "DEFAULT",
      "Predefinito"},
    {
      "STAGE",
      "Posiziona nell'area intermedia"},
    {
      "NO_STAGE",
      "Nessuna area intermedia"},
    {
      "EXTERNAL_STORAGE",
      "Memorizzazione esterna"},
    {
      "DISTRIBUTE_AND_SERVICE_ALL",
      "Avvia in modalit\u00E0 completa (per soddisfare tutte le richieste)"},
    {
      "DISTRIBUTE_AND_SERVICE_ADMIN",
      "Avvia applicazione in modalit\u00E0 di amministrazione (per soddisfare solo le richieste di amministrazione)"},
    {
      "DO_NOT_START",
      "Non avviare"},
    {
      "START_FULL",
      "Modalit\u00E0 completa"},
    {
      "START_ADMIN",
      "Modalit\u00E0 Amministrazione"},
    {
      "RETIREMENT_POLICY",
      "Criteri di ritiro"},
    {
      "RETIRE_POLICY_FINISH",
      "Consentire all'applicazione di terminare le sessioni correnti, quindi disattivare."},
    {
      "RETIRE_AFTER_TIMEOUT",
      "Ritirare la versione precedente dopo il timeout di ritiro."},
    {
      "RETIRE_SECS",
      "Timeout disattivazione (secondi)"},
    {
      "APPLICATION_FILES",
      "Componenti selezionati per la distribuzione"},
    {
      "FILES",
      "File"},
    {
      "SEARCH_FILES",
      "Cerca file"},
    {
      "MOVE_TO_APP_FILES",
      "Sposta nei file di applicazione"},
    {
      "GO",
      "Vai"},
    {
      "NO_COMP_FOUND",
      "Nessun componente trovato"},
    {
      "NO_COMP_ADDED",
      "Nessun componente ancora aggiunto"},
    {
      "SELECT_COMPONENTS",
      "Selezionare un componente di applicazione Java EE dalla libreria software. Selezionando un componente generico dello stesso tipo dalla libreria software, \u00E8 possibile sostituire qualsiasi file presente nel componente selezionato ad eccezione dell'archivio. Se non si dispone di un componente di applicazione Java EE, deselezionare la casella di controllo \"Mostra solo componenti applicazione Java EE\" e selezionare componenti generici distinti per Archivio, Piano, Script precedente alla distribuzione, Script successivo alla distribuzione, Script di esecuzione di destinazione e per gli eventuali file aggiuntivi. Specificare la posizione nell'host di WebLogic Server in cui deve essere distribuita l'applicazione. La posizione specificata pu\u00F2 essere un percorso assoluto o relativo rispetto alla $WLS_HOME. Per ulteriori dettagli, consultare la Guida in linea."},
    {
      "COMPONENT_NAME",
      "Nome componente"},
    {
      "REVISION",
      "Revisione"},
    {
      "FILE_NAME",
      "Nome file"},
    {
      "LOCATION",
      "Percorso"},
    {
      "DESCRIPTION",
      "Descrizione"},
    {
      "LOCATION_ON_TARGET",
      "Posizione su destinazione"},
    {
      "SELECTED_FILES",
      "File selezionati"},
    {
      "SELECTED_FILES_DESC",
      "Tipo impostato per ogni componente selezionato. Se necessario, immettere le informazioni sulla posizione sull'host del server di amministrazione. Le informazioni sulla posizione posso riferirsi a $WLS_HOME o $AGENT_HOME."},
    {
      "ADD_ROW",
      "Aggiungi riga"},
    {
      "REMOVE",
      "Rimuovi"},
    {
      "TYPE",
      "Tipo"},
    {
      "EXISTS_ON_TARGET",
      "Esiste sulla destinazione"},
    {
      "IS_LIBRARY",
      "\u00C8 una libreria"},
    {
      "DEPLOY_ARCHIVE_LIB",
      "Distribuisci questo archivio come libreria"},
    {
      "SPECIFICATION_VER",
      "Versione specifica"},
    {
      "IMPLEMENTATION_VER",
      "Versione implementazione"},
    {
      "MOVE_TO_LEFT",
      "<"},
    {
      "MOVE_TO_RIGHT",
      ">"},
    {
      "COLON",
      ":"},
    {
      "NEW_LINE",
      "\n"},
    {
      "SEARCH_COMPONENT_NAME",
      "Cerca nome componente"},
    {
      "TARGET_TYPE",
      "Tipo di destinazione"},
    {
      "ADMIN_SERVER",
      "Server di amministrazione"},
    {
      "MANAGED_SERVER",
      "Destinazioni selezionate"},
    {
      "PRE_DEPLOY_SCRIPT",
      "Script precedente alla distribuzione"},
    {
      "POST_DEPLOY_SCRIPT",
      "Script successivo alla distribuzione"},
    {
      "ADDITIONAL_FILES",
      "File aggiuntivi"},
    {
      "TARGET_EXECUTION_SCRIPT",
      "Script di esecuzione di destinazione"},
    {
      "SOFTWARE_COMPONENTS",
      "Componenti nella libreria software"},
    {
      "COMPONENT_PATH",
      "Posizione componente"},
    {
      "SEARCH_SELECT_HDR",
      "Cerca e seleziona: origine"},
    {
      "DUP_COMP_ERROR_MSG",
      "Componente duplicato. Un componente con la stessa versione o con versione differente \u00E8 gi\u00E0 stato aggiunto: {0}"},
    {
      "DUP_COMP_IN_CURR_SEL_ERROR_MSG",
      "Pi\u00F9 componenti con lo stesso nome, probabilmente con versioni differenti: {0}"},
    {
      "MISSING_FILE_NAME_ERROR_MSG",
      "Nome file mancante per il componente: {0}. Per il provisioning \u00E8 prima necessario caricare i file per tutti i componenti selezionati."},
    {
      "SCHEDULE_HEADER",
      "Pianificazione"},
    {
      "REVIEW_HEADER",
      "Revisione"},
    {
      "REVIEW_SCHEDULE_MSG",
      "\u00C8 stata scelta la pianificazione riportata di seguito."},
    {
      "ARCHIVE_TYPE",
      "Archivio"},
    {
      "PLAN_TYPE",
      "Piano"},
    {
      "PRE_DEPLOY_TYPE",
      "Script precedente alla distribuzione"},
    {
      "POST_DEPLOY_TYPE",
      "Script successivo alla distribuzione"},
    {
      "TARGET_EXECUTION_TYPE",
      "Script di esecuzione di destinazione"},
    {
      "SOURCE_SUB_HEADER",
      "Origine"},
    {
      "SW_LIB_REVIEW_MSG",
      "Sono stati selezionati i componenti software riportati di seguito."},
    {
      "TARGET_REVIEW_MSG",
      "Sono state selezionate le seguenti applicazioni Java EE."},
    {
      "ADDITIONAL_TYPE",
      "File aggiuntivo"},
    {
      "UNDEPLOY_REVIEW_SUMMARY",
      "La distribuzione di queste applicazioni verr\u00E0 annullata."},
    {
      "USER_NAME_ERR_MSG",
      "Nome utente non valido. Immettere un nome utente valido per sostituire le credenziali preferenziali oppure selezionare l'opzione Usa credenziali preferenziali."},
    {
      "PASSWORD_ERR_MSG",
      "Password non valida. Immettere una password valida per sostituire le credenziali oppure selezionare l'opzione Usa credenziali preferenziali."},
    {
      "DIFF_CREDS_SELECTED",
      "\u00C8 consentita la selezione multipla solo per le destinazioni dello stesso tipo."},
    {
      "DOMAINS_NOT_SELECTED",
      "Domini WebLogic non ancora aggiunti."},
    {
      "ARCHIVES_NOT_YET_ADDED",
      "Fare clic sul pulsante Aggiungi per aggiungere le applicazioni"},
    {
      "DEPLOY_TARGETS_NOT_SELECTED",
      "Selezionare almeno un server da ogni dominio per distribuire le applicazioni."},
    {
      "MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_SELECTED",
      "La selezione di pi\u00F9 destinazioni con il tipo Gruppo di risorse globali non \u00E8 consentita. Selezionare una sola destinazione qualsiasi con il tipo Gruppo di risorse globali."},
    {
      "MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_SELECTED",
      "La selezione di pi\u00F9 destinazioni con il tipo Modello di gruppo di risorse non \u00E8 consentita. Selezionare una sola destinazione qualsiasi con il tipo Modello di gruppo di risorse."},
    {
      "ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_SELECTED",
      "La selezione di entrambe le destinazioni con i tipi Gruppo di risorse globali e Modello di gruppo di risorse non \u00E8 consentita. Selezionare una sola destinazione qualsiasi con il tipo Gruppo di risorse globali o Modello di gruppo di risorse."},
    {
      "ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_SELECTED",
      "La selezione di entrambe le destinazioni con i tipi Gruppo di risorse globali e Cluster WebLogic, WebLogic Server non \u00E8 consentita. Selezionare una sola destinazione qualsiasi con il tipo Gruppo di risorse globali o pi\u00F9 destinazioni con i tipi Cluster Weblogic, WebLogic Server."},
    {
      "ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_SELECTED",
      "La selezione di entrambe le destinazioni con i tipi Modello di gruppo di risorse e Cluster WebLogic, WebLogic Server non \u00E8 consentita. Selezionare una sola destinazione qualsiasi con il tipo Modello di gruppo di risorse o pi\u00F9 destinazioni con i tipi Cluster Weblogic, WebLogic Server."},
    {
      "MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_ENTERED",
      "L'immissione di pi\u00F9 valori separati da virgole per la propriet\u00E0 di destinazione 'grgTargets' non \u00E8 consentita nel file delle propriet\u00E0 di input. Immettere un solo Gruppo di risorse globali qualsiasi per la propriet\u00E0 di destinazione 'grgTargets'."},
    {
      "MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_ENTERED",
      "L'immissione di pi\u00F9 valori separati da virgole per la propriet\u00E0 di destinazione 'rstTargets' non \u00E8 consentita nel file delle propriet\u00E0 di input. Immettere un solo Modello di gruppo di risorse qualsiasi per la propriet\u00E0 di destinazione 'rstTargets'."},
    {
      "ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_ENTERED",
      "L'immissione di entrambe le destinazioni con le propriet\u00E0 di destinazione 'grgTargets' e 'rstTargets' non \u00E8 consentita nel file delle propriet\u00E0 di input. Immettere un solo Gruppo di risorse globali qualsiasi per la propriet\u00E0 di destinazione 'grgTargets' o un Modello di gruppo di risorse per la propriet\u00E0 di destinazione 'rstTargets'."},
    {
      "ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_ENTERED",
      "L'immissione di entrambe le destinazioni con le propriet\u00E0 di destinazione 'grgTargets' e 'targets' non \u00E8 consentita nel file delle propriet\u00E0 di input. Immettere un solo Gruppo di risorse globali qualsiasi per la propriet\u00E0 di destinazione 'grgTargets' o Cluster WebLogic, WebLogic Server per la propriet\u00E0 di destinazione 'targets'."},
    {
      "ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_ENTERED",
      "L'immissione di entrambe le destinazioni con le propriet\u00E0 di destinazione 'rstTargets' e 'targets' non \u00E8 consentita nel file delle propriet\u00E0 di input. Immettere un solo Modello di gruppo di risorse qualsiasi per la propriet\u00E0 di destinazione 'rstTargets' o Cluster WebLogic, WebLogic Server per la propriet\u00E0 di destinazione 'targets'."},
    {
      "MISSING_ADMIN_SERVER_HOST_CREDS",
      "Immettere le credenziali host per {0}"},
    {
      "MISSING_DOMAIN_CREDS",
      "Immettere le credenziali del dominio WLS per {0}"},
    {
      "APPLICATION_FILES_MISSING",
      "Aggiungere almeno un file di applicazione"},
    {
      "MISSING_DEPLOY_ARCHIVE",
      "Selezionare almeno un'applicazione da distribuire."},
    {
      "MISSING_APPLICATION_NAME",
      "Il nome applicazione \u00E8 obbligatorio"},
    {
      "APPLICATION_NAME_EXISTS",
      "Il nome applicazione esiste. Immettere un altro nome."},
    {
      "APPLICATION_ALREADY_DEPLOYED_TO_GLOBAL_LEVEL",
      "Un''applicazione distribuita esiste gi\u00E0 con un nome applicazione {0} in ambito globale. Immettere un altro nome applicazione."},
    {
      "APPLICATION_ALREADY_DEPLOYED_TO_PARTITION_LEVEL",
      "Un''applicazione distribuita esiste gi\u00E0 con un nome applicazione {0} in ambito della partizione con il nome partizione {1}. Immettere un altro nome applicazione."},
    {
      "MISSING_COMP_TYPE",
      "Tutti i file di applicazione devono avere un tipo di componente"},
    {
      "MISSING_ARCHIVE_TYPE",
      "Almeno un'applicazione deve essere di tipo archivio"},
    {
      "DUPLICATE_ARCHIVE_TYPE",
      "Selezionare un solo archivio per applicazione"},
    {
      "DUPLICATE_PLAN_TYPE",
      "Selezionare un solo piano di distribuzione per applicazione"},
    {
      "DUPLICATE_PRE_DEPLOY_SCRIPT",
      "Selezionare un solo script precedente alla distribuzione"},
    {
      "DUPLICATE_POST_DEPLOY_SCRIPT",
      "Selezionare un solo script successivo alla distribuzione"},
    {
      "DUPLICATE_TARGET_EXECUTION_SCRIPT",
      "Selezionare un solo script di esecuzione di destinazione"},
    {
      "INVALID_ARCHIVE_FILE",
      "Archivio di distribuzione non valido"},
    {
      "INVALID_PLAN_FILE",
      "Piano di distribuzione non valido"},
    {
      "INVALID_PRE_DEPLOY_SCRIPT",
      "Script precedente alla distribuzione non valido"},
    {
      "INVALID_POST_DEPLOY_SCRIPT",
      "Script successivo alla distribuzione non valido"},
    {
      "INVALID_ARCHIVE_WITH_WL_VERSION",
      "Per distribuire un file .gar, la versione dei domini WebLogic di destinazione selezionati deve essere \"12.1.2.0.0\" o una versione successiva."},
    {
      "MISSING_UNDEPLOY_ARCHIVE",
      "Selezionare almeno un'applicazione da ogni dominio per l'annullamento della distribuzione"},
    {
      "MISSING_REDEPLOY_ARCHIVE",
      "Selezionare almeno un'applicazione da ogni dominio per la ridistribuzione"},
    {
      "DOMAIN_ALREADY_ADDED",
      "Il dominio {0} \u00E8 gi\u00E0 stato aggiunto e verr\u00E0 ignorato"},
    {
      "MENU_LIFE_CYCLE_OPERATIONS",
      "Distribuzione"},
    {
      "MENU_ITEM_JAVA_EE_PROV",
      "Distribuisci/annulla distribuzione applicazioni Java EE"},
    {
      "REFRESH_DOMAIN_POST_DEPLOY_STEP",
      "Passo Aggiorna dominio"},
    {
      "REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",
      "Aggiorna il dominio Weblogic dopo un'operazione di distribuzione/ridistribuzione."},
    {
      "REFRESH_DOMAIN_POST_UNDEPLOY_STEP",
      "Passo Aggiorna dominio"},
    {
      "REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC",
      "Aggiorna il dominio Weblogic dopo un'operazione di annullamento della distribuzione."},
    {
      "SAVE_CONFIG_DIALOG_TITLE",
      "Salva configurazione"},
    {
      "SAVE_CONFIG_DIALOG_INPUT_LABEL",
      "Nome"},
    {
      "SAVE_CONFIG_DIALOG_INPUT_DESCRIPTION",
      "Descrizione"},
    {
      "SAVE_CONFIG_DIALOG_OK_BUTTON",
      "OK"},
    {
      "SAVE_CONFIG_BUTTON_TEXT",
      "Salva con nome..."},
    {
      "UPDATE_CONFIG_BUTTON_TEXT",
      "Aggiorna"},
    {
      "SAVE_CONFIG_DP_CREATED",
      "\u00C8 stata creata una nuova istanza della configurazione di distribuzione. \u00C8 possibile uscire dall'intervista guidata corrente adesso oppure continuare e sottomettere la distribuzione per l'esecuzione."},
    {
      "SAVE_CONFIG_DP_UPDATED",
      "La configurazione di distribuzione \u00E8 stata aggiornata"},
    {
      "REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC",
      "Aggiorna il dominio Weblogic dopo un'operazione di annullamento della distribuzione."},
    {
      "SAVECREDS_NOT_SET",
      "La casella di controllo Salva credenziali non \u00E8 stata selezionata. Selezionarla se si dispone delle autorizzazioni di creazione di nuove credenziali."},
    {
      "DELETE_EM_TARGET",
      "Elimina destinazione EM"},
    {
      "LOCK_TARGETS_ERROR",
      "Selezionare i domini per poter bloccare le destinazioni"},
    {
      "DELETE_EM_APP_TARGET_STEP",
      "Passo Elimina destinazione applicazione EM"},
    {
      "DELETE_EM_APP_TARGET_STEP_DESC",
      "Elimina la destinazione applicazione corrispondente all'applicazione di cui si annulla la distribuzione."},
    {
      "PREREQ_CHECK_FOR_DEPLOY_STEP",
      "Passo Controllo prerequisiti"},
    {
      "PREREQ_CHECK_FOR_DEPLOY_STEP_DESC",
      "Controlla se i prerequisiti sono stato soddisfatti per l'operazione di distribuzione"},
    {
      "PREREQ_CHECK_FOR_UNDEPLOY_STEP",
      "Passo Controllo prerequisiti"},
    {
      "PREREQ_CHECK_FOR_UNDEPLOY_STEP_DESC",
      "Controlla se i prerequisiti sono stato soddisfatti per l'operazione di annullamento della distribuzione"},
    {
      "ASTERISK",
      "* "},
    {
      "CONFIG_LOCK_MESSAGE",
      "I domini contrassegnati con un asterisco (*) dispongono di un lock di configurazione attivo."},
    {
      "CONFIG_LOCK_ERROR",
      "Alcuni dei domini selezionati dispongono di un lock di configurazione attivo. Affinch\u00E9 le operazioni di distribuzione, ridistribuzione e annullamento della distribuzione riescano, non devono esistere blocchi di configurazione. Assicurarsi che i domini selezionati non dispongano di un lock di configurazione."},
    {
      "LOCK_APPLICATIONS_ERROR",
      "Aggiungere le applicazioni prima che possano essere bloccate"},
    {
      "LOCK_TARGETS_FIRST_ERROR",
      "Al momento le destinazioni non sono bloccate. Impossibile bloccare le credenziali senza bloccare le destinazioni."},
    {
      "UNLOCK_CREDS_FIRST_ERROR",
      "Al momento le credenziali sono bloccate. Verranno sbloccate poich\u00E9 sono state sbloccate le destinazioni."},
    {
      "JOB_NAME",
      "Nome job"},
    {
      "ARCHIVE_NOT_VERSIONED",
      "Impossibile determinare la versione dell'applicazione perch\u00E9 l'attributo applicationVersion non \u00E8 definito."},
    {
      "NOT_SPECIFIED",
      "Non specificato"},
    {
      "NAMED_CRED_DETAIL",
      "Nome: {0}, utente: {1}"},
    {
      "PREFERRED_CRED_DETAIL",
      "Credenziali preferenziali, utente: {1}"},
    {
      "CREDENTIALS_NOT_SET",
      "Credenziali non impostate"},
    {
      "JOB_NAME_EXISTS_ERR",
      "Esiste gi\u00E0 una sottomissione di procedura con nome {0}"},
    {
      "SEARCH_FOR_JAVAEE_COMPS",
      "Mostra solo componenti applicazione Java EE"},
    {
      "JAVAEE_APPLICATION_DEPLOYMENT_NAME",
      "Distribuisci/annulla distribuzione applicazioni Java EE (emcli)"},
    {
      "JAVAEE_APPLICATION_DEPLOYMENT_DESC",
      "Procedura per il richiamo emcli della procedura di distribuzione 'Distribuisci/annulla distribuzione applicazioni Java EE' esistente con il formato di input semplificato."},
    {
      "INITIALIZE_STEP",
      "Passo di inizializzazione"},
    {
      "INITIALIZE_STEP_DESC",
      "Calcola le variabili della procedura di distribuzione e le inizializza con i valori calcolati"},
    {
      "INVOKE_JAVA_EE_DP_NAME",
      "Richiama procedura di distribuzione dell'applicazione Java EE"},
    {
      "INVOKE_JAVA_EE_DP_DESC",
      "Richiama la procedura di distribuzione dell'applicazione Java EE con i dati della variabile oldDpConfigData"},
    {
      "JAVAEE_APP_MESSAGE_DESC",
      "Procedura per il richiamo emcli della procedura di distribuzione 'Distribuisci/annulla distribuzione applicazioni Java EE' esistente con il formato di input semplificato.\\n Questa procedura pu\u00F2 essere richiamata solo da emcli."},
    {
      "JAVAEE_APP_TRAIN_HEADER_STEP1",
      "Revisione"}};


  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily, the
   * first time a lookup is made on this bundle, so the table is not read at class load.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. Any code that changes a row
    // before the superclass first loads its map would change what lookups return, so the entries
    // are expected to stay fixed.
    return( contents );
  }
}
