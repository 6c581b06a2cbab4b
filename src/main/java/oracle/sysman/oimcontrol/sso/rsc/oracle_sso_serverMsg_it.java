/*
 * Supplies Italian display text for a single sign-on server monitoring target, as key/value pairs
 * that Java's ResourceBundle machinery looks up by key. The static contents table is the only
 * data. getContents hands it to ListResourceBundle, which builds its lookup map from it the first
 * time a key is requested. Values containing {n} markers are MessageFormat patterns whose
 * arguments the caller fills in.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _it locale suffix to the base name
 * oracle_sso_serverMsg in this package. The class name must keep that exact form. The implicit
 * public no-argument constructor must also stay, because the bundle is created reflectively.
 */
public class oracle_sso_serverMsg_it extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and its key must equal the one used in the other locale
	 * bundles, because callers look text up by key and row order has no effect. A null key or
	 * value makes ListResourceBundle throw when it loads the table. Placeholders are positional:
	 * with arguments CPU, host1 and 90, EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields "Il valore di CPU
	 * per host1 è 90". The unicode escapes in the values become accented letters at compile time,
	 * so the source stays ASCII.
	 */
	static final Object[][] contents = {

			//Default message

			{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

			//Server Attributes

			{"oracle_sso_server_name", "Server Single Sign-On"},

			//Server Short Attributes

			{"oracle_sso_server_sname", "Server Single Sign-On"},

			//Table Names

			{"LoginMetric_table", "Metriche attivit\u00e0 di login"},
			{"nIPLoginDetails_table", "Metrica dettagli login IP"},
			{"SSOStatus_table", "Metrica dello stato OC4J_Security SSO"},
			{"Response","Metrica di risposta"},
			{"Status","Stato"},
			{"LdapInstanceDetails","Dettagli istanza LDAP"},
      {"oracle_database_timedstatistics",	"Statistiche temporali"},
			{"nUserDetails","DN, GUID e ruolo utente"},
			{"nMostActivityUsers_table","Utenti con il maggior numero di attivit\u00e0"},
			{"oracle_database_instance","Metrica dell'istanza di database SSO"},
			{"oracle_database_instance_config_metric","Metrica della configurazione del database SSO"},
			{"oracle_ldap_server_target_name_config_metric","Metrica del nome della destinazione del server LDAP"},
			//Column Names

			{"oracle_sso_server_LoginMetricLogins","Numero di tentativi di login"},
			{"oracle_sso_server_LoginMetricSuccessful_logins","Numero di tentativi di login riusciti"},
			{"oracle_sso_server_LoginMetricCred_logins","Totale login credenziali"},
			{"oracle_sso_server_LoginMetricCookie_logins","Totale login cookie"},
			{"oracle_sso_server_LoginMetric_failed_logins","Numero di tentativi di login non riusciti"},
			{"oracle_sso_server_LoginMetric_successful_logins_percent","Percentuale di login riusciti"},
			{"oracle_sso_server_LoginMetric_failed_logins_percent","Percentuale di login non riusciti"},
			{"oracle_sso_server_nIPLoginDetails_ip_address","Indirizzo IP"},
			{"oracle_sso_server_nIPLoginDetails_username","Nome utente"},
			{"oracle_sso_server_nIPLoginDetails_count","Numero di login riusciti e non riusciti"},
			{"oracle_sso_server_resp_ssoping","Risposta ping OC4J_Security SSO, millisecondi"},
			{"oracle_sso_server_succ_logins_short","Login SSO riuscito"},
			{"oracle_sso_server_total_logins_short","Totale login SSO"},
			{"oracle_sso_server_fail_logins_short","Login SSO non riuscito"},
			{"oracle_sso_server_resp_ssoping_short","Risposta ping OC4J_Security SSO, millisecondi"},
			{"oracle_sso_server_Status","Stato"},
			{"oracle_sso_server_nUserDetails_ustat_name","Nome utente"},
			{"oracle_sso_server_nUserDetails_user_role","Ruolo utente"},
			{"oracle_sso_server_nUserDetails_user_dn","DN utente"},
			{"oracle_sso_server_nUserDetails_user_guid","GUID utente"},
			{"oracle_sso_server_nMostActivityUsers_user_name","Nome utente"},
			{"oracle_sso_server_nMostActivityUsers_succ_logins","Login riusciti"},
			{"oracle_sso_server_nMostActivityUsers_failed_logins","Login non riusciti"},
			{"oracle_sso_server_nMostActivityUsers_subscriber_id","ID sottoscrittore"},
			{"oracle_sso_server_nMostActivityUsers_subscriber_name","Nome sottoscrittore"},
			{"oracle_sso_server_LdapInstanceLdap_host","Nome host LDAP"},
			{"oracle_sso_server_LdapInstanceLdap_port","Porta LDAP"},
			{"oracle_sso_server_LdapInstanceLdap_flag","Flag SSL LDAP"},
			{"oracle_database_inst_name",	"Nome istanza"},
			{"oracle_database_inst_start"	,"Ora di inizio"},
			{"oracle_database_inst_version"	,"Versione"},
			{"oracle_ldap_server_tgt_name"	,"Nome destinazione EM"},
			{"oracle_database_instance_name"	,"Nome istanza"},
			{"oracle_database_host_name"	,"Nome host"},
			{"oracle_sso_server_OC4J_SecurityResponseStatus", "Stato"},

			//	Instance Property's

			{"oracle_sso_version_iprop","Versione del server Single Sign-On"},
			{"oracle_portal_instprop_ssoServerDAD","DAD del server Single Sign-On"},
			{"oracle_portal_instprop_OidRepSchemaName","Nome schema di replica OID per lo schema orasso_PS"},
			{"oracle_sso_instprop_OracleHome","OracleHome"},
			{"dms_HTTPProtocol_iprop","Protocollo"},
			{"dms_HTTPMachine_iprop","Nome computer"},
			{"dms_HTTPPort_iprop", "Numero porta"},
			{"dms_useProxy_iprop","Usare proxy?"},
			{"dms_proxyHost_iprop","Host proxy"},
			{"dms_proxyPort_iprop","Porta proxy"},
			{"startComponent_iprop","Componente che avvier\u00e0 il server Single Sign-On"},
			{"oracle_portal_instprop_ssoServerMachineName","Nome host del database del server Single Sign-On"},
			{"oracle_sso_instprop_ssoServerPort","Porta del database del server Single Sign-On"},
			{"oracle_sso_instprop_ssoServerSID","SID del database del server Single Sign-On"},
			{"oracle_sso_instprop_ssoServerPassword","Password orasso_ps del server Single Sign-On"},
			{"oracle_sso_instprop_ssoServerUsername","Nome utente orasso_ps del server Single Sign-On"},

			//response
			{"Response_Status_down","L'istanza SSO non \u00e8 accessibile."},
			{"Clear_Response_Status_up","L'istanza SSO \u00e8 accessibile."},
			{"OC4J_Response_Status_down","L'istanza oc4j SSO non \u00e8 accessibile."},
			{"Clear_OC4J_Response_Status_up","L'istanza oc4j SSO \u00e8 accessibile."},

	};

	/**
	 * ListResourceBundle calls this when it first needs a value and caches the pairs in its own
	 * map, so later lookups do not call it again. A key absent here falls back to the parent
	 * bundle for a more general locale.
	 */
	@Override
	public Object[][] getContents() {
		// Returning the static table means every instance of this bundle reads the same pairs. An
		// edit to a row here changes the text for every caller using the Italian locale.
		return contents;
	}
}
