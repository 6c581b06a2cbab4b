/*
 * Supplies the Italian display text for the SSO monitoring and administration pages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _it suffix for
 * the base name SSOMsg under an Italian locale, and also under regional variants such as it_CH
 * when no more specific class exists. The bundle calls getContents on its first lookup, indexes
 * the pairs by key, and answers later getString calls from that index. A missing key goes to the
 * parent bundle if one is set; otherwise the lookup throws MissingResourceException. The static
 * contents table is the only state.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
  * Italian Resource bundle for SSO messages
  **/
public class SSOMsg_it extends ListResourceBundle
{
   static final Object[][] contents = {

     {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"  },
     {"ORACLE_SSO","Oracle Single Sign-On" },
     {"SSO","Single Sign-On"},
     {"ORACLE_SSO_SERVICE","Servizio Single Sign-On" },
     {"ORACLE_IDM","Suite Identity Management" },
     {"TAB_MESSAGE_HOME","Home" },
     {"TAB_MESSAGE_PERFORMANCE","Prestazioni" },
     {"TAB_MESSAGE_ADMIN","Amministratore" },
     {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00E8 {1}" },
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00E8 {2}" },
     {"ORACLE_SSO_SERVER_NAME","Server Single Sign-On"},
     {"ORACLE_SSO_NAME","Oracle Single Sign-On"},
     {"oracle_sso_version_iprop","Versione del server Single Sign-On"},
     {"oracle_portal_instprop_ssoServerDAD","DAD del server Single Sign-On"},
     {"oracle_portal_instprop_OidRepSchemaName","Nome schema di replica OID per lo schema orasso_PS"},
     {"oracle_sso_instprop_OracleHome","OracleHome"},
     {"dms_HTTPProtocol_iprop","Protocollo" },
     {"dms_HTTPMachine_iprop","Nome computer" },
     {"dms_HTTPPort_iprop","Numero porta" },
     {"dms_useProxy_iprop","Usare proxy?" },
     {"dms_proxyHost_iprop","Host proxy" },
     {"dms_proxyPort_iprop","Porta proxy" },
     {"startComponent_iprop","Componente che avvier\u00E0 il server Single Sign-On"},
     {"oracle_portal_instprop_ssoServerMachineName","Nome host del database del server Single Sign-On"},
     {"oracle_sso_instprop_ssoServerPort","Porta del database del server Single Sign-On"},
     {"oracle_sso_instprop_ssoServerSID","SID del database del server Single Sign-On"},
     {"oracle_sso_instprop_ssoServerPassword","Password orasso_ps del server Single Sign-On"},
     {"oracle_sso_instprop_ssoServerUsername","Nome utente orasso_ps del server Single Sign-On"},
     {"LoginServer_table","Metriche del server di login per le ultime 24 ore" },
     {"oracle_sso_server_LoginServerLogins","Numero di tentativi di login"},
     {"oracle_sso_server_total_logins_short","Totale login SSO"},
     {"oracle_sso_server_LoginServerSuccessful_logins","Numero di tentativi di login riusciti"},
     {"oracle_sso_server_succ_logins_short","Login SSO riuscito"},
     {"oracle_sso_server_LoginServer_failed_logins","Numero di tentativi di login non riusciti"},
     {"oracle_sso_server_fail_logins_short","Login SSO non riuscito"},
     {"oracle_sso_server_LoginServer_successful_logins_percent","Percentuale di login riusciti"},
     {"oracle_sso_server_LoginServer_failed_logins_percent","Percentuale di login non riusciti"},
     {"LoginServerHourly_table","Metriche del server di login per l'ultima ora" },
     {"nMostFailedLoginUsers_table","Metriche degli utenti con il maggior numero di login non riusciti" },
     {"oracle_sso_server_nMostFailedLoginUsers_user_name","Nome utente"},
     {"oracle_sso_server_nMostFailedLoginUsers_frequency","Frequenza"},
     {"oracle_sso_server_nMostFailedLoginUsers_subscriber_id","ID sottoscrittore"},
     {"oracle_sso_server_nMostFailedLoginUsers_subscriber_name","Nome sottoscrittore"},
     {"nFailureDetails_table","Metrica dei login utente non riusciti" },
     {"Response","Metrica di risposta" },
     {"Status","Stato" },
     {"oracle_database_instance","Metrica dell'istanza di database SSO"},
     {"oracle_database_inst_name","Nome istanza" },
     {"oracle_database_inst_start","Ora di inizio" },
     {"oracle_database_inst_version","Versione" },
     {"Response_Status_down","L'istanza SSO non \u00E8 accessibile." },
     {"Clear_Response_Status_up","L'istanza SSO \u00E8 accessibile." },

      {"SSO_MONITOR_VIA_STANDALONE","Application Server Control" },
      {"SSO_ADMINISTER_VIA_SSO_WEB_APP","Amministra tramite applicazione Web Single Sign-On" },
      {"real_time","Ultime 2 ore" },
      {"by_day","Ultime 24 ore" },
      {"by_week","Ultimi 7 giorni" },
      {"by_month","Ultimi 31 giorni" },
      {"LOGIN_ACTIVITY","Attivit\u00E0 di login" },
      {"LOGIN_RESPONSE","Tempo di risposta login (ms)" },
      {"successful_logins","Login riusciti" },
      {"failed_logins","Login non riusciti" },
      {"failed_logins_percentage","Percentuale di login non riusciti" },
      {"cred_logins","Login credenziali" },
      {"cookie_logins","Login cookie" },
      {"METRIC_LOGIN_FAILURE_RATE","Frequenza di login non riusciti (%)" },
      {"METRIC_LOGIN_REQUESTS_BY_TYPE","Richieste di login per tipo" },
      {"METRIC_AVAILABILITY","Disponibilit\u00E0 server SSO" },
      {"sso_logins_title","Grafico attivit\u00E0 di login" },
      {"UNAVAILABLE","Nessun dato disponibile" },
      {"UNKNOWN","Sconosciuto" },
      {"SUCCESSFUL_LOGINS","Login riusciti" },
      {"FAILED_LOGINS","Login non riusciti" },
      {"CRED_LOGINS","Login credenziali" },
      {"COOKIE_LOGINS","Login cookie" },
      {"SERVER_OP","Operazione server" },
      {"GENERAL_AVG_RESPONSE_METRIC","Tempo medio di risposta login (ms)" },
      {"GENERAL_LOAD_BALANCER_SWITCH","Load Balancer Switch"},
      {"edit_svr_cfg","Modifica configurazione server"},
      {"admin_papp","Amministra applicazioni partner"},
      {"admin_eapp","Amministra applicazioni esterne"},
      {"edit_svr_cfg_desc","Consente di gestire le informazioni di configurazione del server Single Sign-On."},
      {"admin_papp_desc","Consente di creare o modificare le informazioni di configurazione per le applicazioni partner. Le applicazioni partner sono applicazioni che hanno delegato l'elaborazione dell'autenticazione al server Single Sign-On."},
      {"admin_eapp_desc","Consente di creare o modificare le informazioni di configurazione per le applicazioni esterne. Le applicazioni esterne sono applicazioni basate sul Web che eseguono la propria autenticazione di nome utente/password tramite form di login HTML. Il server Single Sign-On eseguir\u00E0 il login a queste applicazioni per conto dell'utente."},
      {"select_num_users","Numero di utenti da visualizzare" },
      {"username","Nome utente" },
      {"user_dn","DN utente" },
      {"user_guid","GUID utente" },
      {"role","Ruolo" },
      {"user_tot_login_attempts","Totale tentativi di login" },
      {"user_succ_login_attempts","Login riusciti" },
      {"user_failed_login_attempts","Login non riusciti" },
      {"USTAT_TABLE_HEADER","Utenti principali per tentativi di login" },
      {"USERS_TO_DISPLAY","Utenti da visualizzare" },
      {"sso_server_avail","Disponibilit\u00E0 server SSO" },
      {"SSO_SERVERS","Server Single Sign-On"},
      {"GENERAL","Generale"},



     {"TARGET_UP","Attivo"},
     {"TARGET_DOWN","Inattivo"},
     {"TARGET_UNKNOWN","Sconosciuto"},
     {"TARGET_UNREACHABLE","Non raggiungibile"},
     {"TARGET_ERROR","Errore"},
     {"ADMINISTRATION","Amministrazione"},
     {"TOPOLOGY","Topologia"},
     {"SSO_TOPOLOGY","Topologia Single Sign-On"},
     {"TOP3ALERTS","Prime 3 destinazioni per cronologia avvisi (ultime 24 ore)"},
     {"oracle_home","Oracle home"},
     {"db_version","Versione database"},
     {"version","Versione"},
     {"WARNING","Avvertenza"},
     {"CRITICAL","Critico"},
     {"ERROR","Errore"},
     {"CLEAR","Cancella"},
     {"NO_DATA","Nessun dato"},
     {"CRITICAL_ALERTS","Alert critici"},
     {"WARNING_ALERTS","Alert di avvertenza"},
     {"ASSOC_COMPONENTS","Componenti associati"},
     {"COMPONENT","Nome componente"},
     {"CONNECTION_DETAILS","Dettagli connessione"},
     {"HOSTNAME","Nome host"},
     {"PROTOCOL","Protocollo"},
     {"PORT_NUMBER","Porta"},
     {"START_TIME","Ora di inizio"},
     {"n_a","N/A"},
     {"TASK","Task"},
     {"LINK","Collegamento"},
     {"DESCRIPTION","Descrizione"},
     {"NAME","Nome"},
     {"HOST","Host"},
     {"STATUS","Stato"},
     {"DATABASE","Database"},
     {"ALERTS","Alert"},
     { "SSO_SERVICE_HOMEPAGE", "Servizio Single Sign-On"}


   };


   /**
    * Implements the abstract hook through which ListResourceBundle obtains its entire table at
    * once, so the class answers no key by itself. No locale is passed in because it is implied by
    * the _it class that getBundle loaded.
    */
   public Object[][] getContents()
   {
    // Hands back the shared static array rather than a copy, so every call and every instance
    // returns the same rows, which other classes in this package can also reach through the
    // package-visible field.
    return contents;
   }
   // End of getContents

}
// End of class SSOMsg_it
