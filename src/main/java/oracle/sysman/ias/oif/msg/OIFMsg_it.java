/*
 * Supplies Italian display text for a management console's federation-server pages: a discovery
 * wizard with authentication, target and confirmation steps, prompts for host, agent and
 * administrator credentials, system home and topology pages, performance chart titles and error
 * messages. For an Italian locale, the standard ResourceBundle lookup picks this class by its _it
 * suffix and calls getContents once. Every later getString call is then served from the map built
 * from the returned pairs. Callers use the same key strings across every locale bundle of the same
 * base name, so a key renamed here no longer resolves in this bundle.
 */
package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, because handleGetObject and
 * getKeys come from the superclass. That superclass turns the pair array into a lookup map the
 * first time any key is requested. Through ResourceBundle.getBundle, a request for locale it or
 * it_IT resolves to this class. A key missing here is looked up in the parent bundle of the
 * candidate chain, and getString throws MissingResourceException if no bundle in that chain holds
 * it.
 */
public class OIFMsg_it extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and translated text second. The superclass copies
   * the rows into a HashMap in array order, so a repeated key keeps its last value, and a null key
   * or value throws NullPointerException when that map is built. HOME_PAGE_HEADER is a
   * MessageFormat pattern: formatting it with "Server" and "host1" gives "Server: host1". Leading
   * and trailing spaces inside values, as in OIF_ADMIN_CREDENTIALS, are kept as written. The long
   * block of keys at the end maps to a single space rather than being absent, so those lookups
   * succeed here and show blank text instead of reaching a parent bundle or throwing.
   */
  static final Object[][] contents = { { "OIF_DISC_TRAIN_AUTH", "Autenticazione" }, { "OIF_DISC_TRAIN_TGTS", "Destinazioni disponibili" }, { "OIF_DISC_TRAIN_CONF", "Conferma" },

  { "OIF_DISC_AUTH_HDR", "Aggiungi server Identity Federation: ricerca automatica" }, { "OIF_RESULT_DISPLAY", "Aggiungi server Identity Federation: risultati ricerca automatica" },
    { "OIF_DISC_AUTH_DESC", "Per aggiungere la destinazione Oracle Identity Federation, è necessario selezionare l'Application Server su cui verrà distribuita. Se non si trovano le destinazioni desiderate è necessario eseguire prima la ricerca automatica." },

    { "OIF_TGT_PARAM_HDR", "Destinazione server Identity Federation" }, { "OIF_TGT_PARAM_INST", "Specificare il nome host, la porta e la posizione di OIF per il file jar PCF." }, { "OIF_RESULT_DESC", "Facendo clic sul pulsante Fine, viene creato il sistema Identity Federation, che verrà controllato da Enterprise Manager." },

    { "OIF_HOST_NAME_DESC", "Nome host OIF" }, { "AGENT_HOST_NAME_DESC", "Nome host dell'agente" }, { "OIF_PORT_DESC", "Porta OIF" }, { "OIF_AGENT_USER_DESC", "Nome utente host" }, { "OIF_AGENT_PASSWD_DESC", "Password host" }, { "AGENT_CREDENTIALS_DESC", "Specificare l'URL, il nome utente e la password dell'agente." }, { "OIF_ADMIN_INST", "Fornire il nome utente e la password dell'amministratore OIF. Se le credenziali dell'host e dell'amministratore sono le stesse, selezionare solo la casella di controllo." },

    { "OIF_APP_SERVER_LABEL", "Immettere la destinazione Application Server" },

    { "OIF_OS_ADMIN_SAME", "Credenziale amministratore uguale a sistema operativo" }, { "OIF_USER_DATA_STORE", "Data store utente" }, { "OIF_FED_DATA_STORE", "Data store federazione" }, { "OIF_RELATED_TARGET", "Destinazioni correlate" },

    { "OIF_SYSTEM_INSTR", "Selezionare un sistema Identity Federation esistente per aggiungere queste destinazioni o specificarne uno nuovo." }, { "HOST", "Host" }, { "APPSERVERTGT", "Destinazione Application Server" }, { "ALERT", "Alert" }, { "TYPE", "Tipo" }, { "NAME", "Nome" }, { "PORT", "Porta" }, { "ROLE", "Ruolo" }, { "SOAPPORT", "Porta SOAP" }, { "SERVERPORT", "Porta server" }, { "SERVERID", "ID server" }, { "PROVIDERID", "ID provider (URI)" }, { "VER", "Versione" }, { "TARGET_TYPE", "Tipo" }, { "TARGET_EXISTS", "Destinazione esistente" }, { "JAR_PATH", "Percorso jar" }, { "HOST_CREDENTIALS", "Credenziali host" }, { "AGENT_CREDENTIALS", "Credenziali agente" }, { "OIF_ADMIN_CREDENTIALS", " Credenziali amministratore OIF" }, { "OIF_SYSTEM", "Sistema Identity Federation" }, { "OIF_SERVER", "Server Identity Federation" },

    { "OIF_SYSTEM_NEW", "Crea un nuovo sistema" }, { "OIF_SYSTEM_EXISTING", "Usa il sistema specificato" }, { "OIF_SYSTEM_NEW_MSG", "Un nuovo sistema verrà creato utilizzando le destinazioni rilevate." }, { "OIF_SYSTEM_EXISTING_MSG", "Il sistema esistente verrà modificato con le nuove destinazioni." },

    { "OIF_SYSTEM_HOME", "Home" }, { "OIF_SYSTEM_CHARTS", "Grafici" }, { "OIF_SYSTEM_ADMIN", "Amministrazione" }, { "OIF_SYSTEM_COMP", "Componenti" },

    { "OIF_SYSTEM_TOPO", "Topologia" }, { "OIF_SYSTEM_EDIT", "Modifica sistema Identity Federation" }, { "ALERTS", "Alert" }, { "SP", "Provider di servizi" }, { "IdP", "Provider di identità" }, { "BOTHROLE", "Provider di servizi e provider di identità" }, { "UNAVAIL", "Non disponibile" }, { "PROP", "Proprietà" },

    { "HOME_PAGE_HEADER", "{0}: {1}" }, { "LAUNCHDASHBRD", "Avvia dashboard" }, { "POLVOIL", "Violazioni dei criteri" }, { "OIF_ALL_TGT_LBL", "Lista di tutte le destinazioni OIF disponibili" }, { "OIF_TARGETS", "Destinazioni OIF" }, { "TARGET_NAME", "Destinazione" }, { "HOST_USERNAME", "Nome utente host" }, { "HOST_PASSWORD", "Password host" }, { "OIF_USERNAME", "Utente amministratore OIF" }, { "OIF_PASSWORD", "Password dell'amministratore OIF" }, { "CANCEL", "Annulla" }, { "CONTINUE", "Continua" }, { "NEXT", "Avanti" }, { "FINISH", "Fine" }, { "BACK", "Precedente" }, { "UPDATE", "OK" }, { "GENERAL", "Generale" }, { "HOME_TAB", "Home" }, { "PERFORMANCE_TAB", "Prestazioni Infrastructure" },

    { "IDPROVIDER_PERFORMANCE_TAB", "Prestazioni provider di identità" }, { "SPPROVIDER_PERFORMANCE_TAB", "Prestazioni provider di servizi" }, { "PPPROVIDER_TAB", "Statistiche provider peer" },

    { "OC4J_JVM_USAGE", "Uso JVM OC4J" }, { "OC4J_RES_USAGE", "Uso risorse OC4J" }, { "SSO_FED", "SSO e Identity Federation" }, { "RCVD_FED_TERM", "Richieste di cessazione federazione ricevute" }, { "SENT_FED_TERM", "Richieste di cessazione federazione inviate" }, { "RCVD_RNI", "Richieste di registrazione Name ID ricevute" }, { "SENT_RNI", "Richieste di registrazione Name ID inviate" }, { "SENT_AUTH", "Richieste di autenticazione inviate" }, { "RCVD_AUTH", "Richieste di autenticazione ricevute" },

    { "AUTHN_REQ", "Richieste di autenticazione ricevute al secondo" }, { "SAUTHN_REQ", "Richieste di autenticazione inviate al secondo" }, { "AUTHN_REQ_S", "Richieste di autenticazione al secondo" }, { "REQ_RCV", "Richieste ricevute al secondo" }, { "REQ_SND", "Richieste inviate al secondo" }, { "PP_ID", "ID provider peer" }, { "TOTAL", "Totale" }, { "SUCCESS", "Operazione riuscita" }, { "FAIL", "Operazione non riuscita" }, { "STATUS_LABEL", "Stato" }, { "AVAIL_LABEL", "Disponibilità (%)" }, { "SEARCH", "Visualizza" }, { "ALL_TARGETS", "Tutti" }, { "GO", "Vai" }, { "VIEW_FLAT_LIST", "Visualizza lista semplice" }, { "VIEW_FULL_HIERARCHY", "Visualizza gerarchia completa" }, { "CUSTOMIZE", "Personalizza colonne tabella" }, { "NO_TARGETS_FOUND", "Nessuna destinazione trovata" }, { "NOT_APPLICABLE_SHORT", "Non applicabile" }, { "START", "Avvia" }, { "STOP", "Arresta" }, { "RESTART", "Riavvia" }, { "ADMIN", "Amministratore" }, { "OIF_ADMIN_CONSOLE", "Console di amministrazione OIF" }, { "CPU_USAGE_PER", "Uso CPU (%)" }, { "CPU_USAGE", "Uso CPU" }, { "MEM_USAGE_MB", "Uso memoria (MB)" },

    { "MEM_USAGE", "Uso memoria" }, { "JVM_ACT_THREADS", "JVM - Thread attivi" }, { "JVM_HEAP_USAGE", "JVM - Uso heap (MB)" }, { "JVM_MEM_USAGE", "JVM - Uso memoria (MB)" }, { "HEAP_USAGE_MB", "Uso heap (MB)" }, { "HEAP_USAGE", "Uso heap" },

    { "FSSO", "Single Sign-On globale" }, { "SUCC_AUTHN", "% autenticazioni riuscite " }, { "FED_TERM_SP", "Cessazioni federazione avviate dal provider di servizi" }, { "FED_TERM_IDP", "Cessazioni federazione avviate dal provider di identità" }, { "NRISP", "Registrazioni nome avviate dal provider di servizi " }, { "NRIIDP", "Registrazioni nome avviate dal provider di identità " }, { "FSSO_PER", "Single Sign-On globale riuscito (%)" }, { "FED_TERM_SP_PER", "Cessazioni federazione riuscite avviate dal provider di servizi (%)" }, { "FED_TERM_IDP_PER", "Cessazioni federazione riuscite avviate dal provider di identità (%)" }, { "SUCC_FED_RCVD_PER", "% cessazioni federazione riuscite ricevute" }, { "SUCC_FED_SNT_PER", "% cessazioni federazione riuscite inviate " }, { "RNI_SP_PER", "Registrazioni nome riuscite avviate dal provider di servizi (%)" }, { "SUCC_RNI_RCVD_PER", "Registrazione nome riuscita ricevuta (%)" }, { "RNI_IDP_PER", "Registrazioni nome riuscite avviate dal provider di identità (%)" }, { "SUCC_RNI_SNT_PER", "% registrazioni nome riuscite  inviate " }, { "SP_SYSTEM_CHART", "Statistiche SSO - Provider di identità" }, { "IdP_SYSTEM_CHART", "Statistiche SSO - Provider di servizi" }, { "CONFIG_INFO", "Informazioni di configurazione" }, { "VIEWDATA", "Visualizza dati" }, { "TWENTYFOURHOUR", "Ultime 24 ore" }, { "SEVENDAYS", "Ultimi 7 giorni" }, { "THIRTYONEDAYS", "Ultimi 31 giorni" }, { "INVALID_AGENT_HOST", "Host agente non valido" }, { "AGENT_COMM_FAILURE", "Comunicazione con agente non riuscita" }, { "INVALID_OIF_CREDENTIALS", "Utente/password amministratore OIF non valida" }, { "INVALID_OIF_HOST", "Host/porta OIF non valida" }, { "INVALID_JAR_PATH", "Percorso Jar non valido" }, { "INVALID_AGENT_CREDENTIALS", "Utente/password agente non valida" }, { "UNEXPECTED_ERROR", "Errore imprevisto. Riprovare." }, { "APP_SERVER_DOWN", "Stato Application Server selezionato inattivo. Selezionare il server con stato attivo." }, { "ASSOC_TGTS", "Destinazioni associate" }, { "SELECT_AS", "Seleziona Application Server" }, { "SEARCH_AS", "Cerca Application Server" },

    { "OIF_SYSTEM_HOMEPAGE", "Sistema Identity Federation" },

    { "OIF_DISC_ALL_TGT_HDR", " " }, { "OIF_JAR_PATH_DESC", " " }, { "OIF_ALL_TGT_INST", " " }, { "WOIF_PAGE_HEADER", " " }, { "QMGR_HEADER", " " }, { "QMGR_CLUSTER_HEADER", " " }, { "MEMBERS_TAB", " " }, { "QUEUE", " " }, { "HOME_PAGE", " " }, { "PERFORMANCE_PAGE", " " }, { "QM_STATUS_CHART_HDR", " " }, { "QM_MSG_CHART_HDR", " " }, { "QM_BYTES_CHART_HDR", " " }, { "QM_BUFFERS_CHART_HDR", " " }, { "CH_MSG_CHART_HDR", " " }, { "QUEUE_DEPTH_CHART_HDR", " " }, { "QUEUE_INPUT_CT_CHART_HDR", " " }, { "QUEUE_OUTPUT_CT_CHART_HDR", " " }, { "QUEUE_THROUGHPUT_CHART_HDR", " " }, { "QUEUE_TOTAL_MSGS", " " }, { "CH_THROUGHPUT_CHART_HDR", " " }, { "CH_MSG_CHART_HEADER", " " }, { "CH_BYTES_CHART_HDR", " " }, { "CH_BUFFERS_CHART_HDR", " " }, { "SHARED_QS_HDR", " " }, { "CH_SHARED_QINSTR", " " }, { "CH_START", " " }, { "CH_STOP", " " }, { "CH_REMOTE_QS", " " }, { "CH_TYPE_LABEL", " " }, { "QMANGER_LABEL", " " }, { "CLUSTER_LABEL", " " }, { "SHARED_Q_LABEL", " " }, { "XMIT_Q_LABEL", " " }, { "MAX_MSG_LEN_LABEL", " " }, { "CONN_NAME_LABEL", " " }, { "CLUSTER_LIST_LABEL", " " }, { "START_DATE_TIME_LABEL", " " }, { "CLUSTER_INFO_HEADER", " " }, { "CLUSTER_NAME", " " }, { "CONNECTION", " " }, { "CHANNEL", " " }, { "MEMBER_TYPE", " " }, { "ALL_QUEUES", " " }, { "ALL_CHANNELS", " " }, { "Q_QM_LABEL", " " }, { "Q_TYPE_LABEL", " " }, { "Q_USAGE_LABEL", " " }, { "Q_CURR_DEPTH_LABEL", " " }, { "Q_MAX_DEPTH_LABEL", " " }, { "Q_MAX_MSG_LENGTH_LABEL", " " }, { "Q_REMOTE_QUEUE_LABEL", " " }, { "Q_REMOTE_QMGR_LABEL", " " }, { "Q_TRANSMIT_QUEUE_LABEL", " " }, { "Q_INPUT_HANDLES", " " }, { "Q_OUTPUT_HANDLES", " " }, { "Q_APPL_NAME", " " }, { "Q_APPL_TYPE", " " }, { "Q_APPL_USER", " " }, { "Q_APPL_CHANNEL", " " }, { "Q_APPL_CONN", " " }, { "HOST_PLATFORM_LABEL", " " }, { "MAX_HANDLES_LABEL", " " }, { "CLUSTER_MEMBER_LABEL", " " }, { "DEAD_L_Q_LABEL", " " }, { "REPOS_NAME_LIST_LABEL", " " }, { "TARGET_COMP_HDR", " " }, { "STATUS_COL", " " }, { "COMPONENTS", " " }, { "ADMIN_LINK_TXT", " " }, { "ADMIN_LINK_DESC_WEBLOGIC", " " }, { "ADMIN_LINK_DESC_WEBSPHERE", " " }, { "CELL_ADMIN_LINK", " " }, { "CELL_ADMIN_LINK_DESC", " " }, { "WOIF_CLUSTER_TEXT", " " }, { "WOIF_QM_TEXT", " " }, { "ALL_OIF_MANAGER", " " }, { "NO_ROW_FOUND", " " }, { "NO_PROCESS_OPEN", " " }, { "CHANNEL_ALREADY_STARTED", " " }, { "CHANNEL_ALREADY_STOPPED", " " } };

  /**
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. The superclass reads it only once per bundle
    // instance, when it first builds its lookup map, so later edits to the array do not change
    // what getString returns for an instance that is already loaded. Because the field is
    // package-visible and shared, any edit would still reach bundle instances created afterwards.
    return contents;
  }
}
