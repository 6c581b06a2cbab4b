/*
 * Supplies French display text for a monitored server by handing a fixed table of key and
 * translation pairs to the standard ListResourceBundle machinery. The table holds labels and
 * descriptions for collected metrics and configuration properties, and alert message patterns with
 * numbered placeholders. When ResourceBundle.getBundle resolves this bundle family for a French
 * locale, the superclass calls getContents, copies the pairs into its own lookup map, and answers
 * getString or getObject from that map from then on. Apart from the static table no state is kept,
 * and the superclass handles the order of calls.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The subclass only supplies getContents, and the superclass does lookup, caching and fallback.
 * The _fr suffix on the class name is what lets getBundle match this class to a French locale, so
 * renaming it or moving it out of this package would stop it from being found under the family
 * name. A key missing here is looked up in the parent bundle that getBundle chains in, if there is
 * one, and a key found nowhere makes getString throw MissingResourceException.
 */
public class oracle_coreid_access_serverMsg_fr extends ListResourceBundle{

	/**
	 * Values containing {0}, {1} or {2} are patterns for java.text.MessageFormat, which puts the
	 * argument with the matching index in each slot. For example, "dir_live_conn_nlsid" with
	 * "srv1" and 4 gives "Nombre de connexions à srv1 : 4". In those patterns an apostrophe is
	 * written twice because MessageFormat treats a single quote as the start of quoted text, so
	 * "L''alerte pour {0} a été effacée" with "Réponse" gives "L'alerte pour Réponse a été
	 * effacée". Alert keys such as "dir_live_conn_nlsid" and "ResourceUsage_cpu_other" have a twin
	 * ending in _clear that repeats the same pattern after a "CLEARED - " prefix.
	 */
	static final Object[][] contents = new Object[][]
                               {
								{"EMAGENT_DEFAULT_MESSAGE","Valeur de {0} : {1}"},
								{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Valeur de {0} pour {1} : {2}"},

								{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a été effacée"},
								{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
								
								{"access_server_name_nlsid","Access Manager - Access Server"},
								{"access_short_nlsid","Access Server"},
								{"access_desc_nlsid","Access Server"},
								{"COREID_ACCESS_SERVER_RESPONSE","Réponse"},
								{"response_desc_nlsid","Réponse"},
								{"COREID_ACCESS_SERVER_STATUS_LABEL","Statut"},
								{"COREID_ACCESS_SERVER_DESC","Statut en cours du serveur Access Server"},
								
								{"access_server_profileconfig_nlsid","Informations sur la configuration du profil Access Server"},
								{"access_profileconfig_desc_nlsid","Informations sur la configuration du profil Access Server"},
								
								{"access_server_config_nlsid","Informations sur la configuration d'Access Server"},
								{"access_config_desc_nlsid","Informations sur la configuration d'Access Server"},
								{"AccessServerModeNLS","Mode Access Server"},
								{"ServiceQueueNLS","Taille de la file d'attente de services"},
								{"ThreadsPerQueueNLS","Threads de service"},
								{"ListenerThreadStartedNLS","Threads de processus d'écoute démarrés"},
								{"ConnWatcherThreadStartedNLS","Threads de contrôleur de connexion démarrés"},
								{"RequestQueueSizeNLS","Taille de la file d'attente de demandes"},
								
								{"audit_log_nlsid","Heure de rotation du journal d'audit"},
								{"audit_desc_nlsid","Dernière heure de rotation du fichier journal d'audit"},
								{"AuditLogTimeNLS","Heure de rotation du journal d'audit"},
								
								{"start_time_nlsid","Démarré depuis"},
								{"start_time_desc_nlsid","Heure de démarrage du serveur Access Server"},
								{"ServerStartTimeNLS","Démarré depuis"},
								
								{"auth_success_nlsid","Authentifications réussies"},
								{"auth_success_desc_nlsid","Authentifications réussies"},
								{"AuthSuccessNLS","Nombre total d'authentifications réussies"},
								{"AuthSuccessRateNLS","Authentifications réussies (depuis la dernière collecte)"},
								
								{"auth_denied_nlsid","Authentifications ayant échoué"},
								{"auth_denied_desc_nlsid","Authentifications ayant échoué"},
								{"AuthDeniedNLS","Nombre total d'authentifications ayant échoué"},
								{"AuthDeniedRateNLS","Authentifications ayant échoué (depuis la dernière collecte)"},
								
								{"authorization_suc_nlsid","Autorisations réussies"},
								{"authorization_suc_desc_nlsid","Autorisations réussies"},	
								{"AuthorizationSucNLS","Nombre total d'autorisations réussies"},
								{"AuthorizationSucRateNLS","Autorisations réussies (depuis la dernière collecte)"},
								
								{"authorization_denied_nlsid","Autorisations ayant échoué"},
								{"authorization_denied_desc_nlsid","Autorisations ayant échoué"},	
								{"AthorDeniedNLS","Nombre total d'autorisations ayant échoué"},
								{"AthorDeniedRateNLS","Autorisations ayant échoué (depuis la dernière collecte)"},
								
								{"audit_request_nlsid","Demande d'audit"},
								{"audit_request_desc_nlsid","Nombre de demandes d'audit"},	
								{"AuditRequestNLS","Nombre de demandes d'audit"},			
								
								{"dir_server_conn_nlsid","Connexion active au serveur d'annuaire"},
								{"dir_server_conn_desc_nlsid","Connexion active au serveur d'annuaire"},
								{"DirServerHostNLS","Hôte du serveur d'annuaire"},
								{"DirServerPortNLS","Port du serveur d'annuaire"},
								{"DirLiveConnectionNLS","Connexion active au serveur d'annuaire"},
								
								{"total_authen_nlsid","Nombre total d'authentifications"},
								{"total_authen_desc_nlsid","Nombre total d'authentifications"},
								{"TotalAuthenticNLS","Nombre total d'authentifications"},
								{"TotalAuthenticRateNLS","Nombre total d'authentifications (depuis la dernière collecte)"},
								
								{"total_author_nlsid","Nombre total d'autorisations"},
								{"total_author_desc_nlsid","Nombre total d'autorisations"},
								{"TotalAthorNLS","Nombre total d'autorisations"},
								{"TotalAthorRateNLS","Nombre total d'autorisations (lors de la dernière collecte)"},
								
								{"request_nlsid","Demande traitée par Access Server"},
								{"request_desc_nlsid","Demande traitée par Access Server"},
								{"TotalRequestNLS","Nombre total de demandes traitées"},
								{"LastRequestProcessedNLS","Demandes traitées (depuis la dernière collecte)"},									
								
								{"per_suc_authen_nlsid","Authentifications réussies (%)"},
								{"per_suc_authen_desc_nlsid","Authentifications réussies (%)"},
								{"PercentSucAuthenNLS","Nombre total d'authentifications réussies (%)"},
								{"PercentSucAuthenRateNLS","Authentifications réussies (%) (depuis la dernière collecte)"},
								
								{"per_fail_authen_nlsid","Authentifications ayant échoué (%)"},
								{"per_fail_authen_desc_nlsid","Authentifications ayant échoué (%)"},								
								{"PercentFailAuthenNLS","Nombre total d'authentifications ayant échoué (%)"},
								{"PercentFailAuthenRateNLS","Authentifications ayant échoué (%) (depuis la dernière collecte)"},
								
								{"per_suc_author_nlsid","Autorisations réussies (%)"},
								{"per_suc_author_desc_nlsid","Autorisations réussies (%)"},
								{"PercentSuccAuthorNLS","Nombre total d'autorisations réussies (%)"},
								{"PercentSuccAuthorRateNLS","Autorisations réussies (%) (depuis la dernière collecte)"},
								
								{"per_fail_author_nlsid","Autorisations ayant échoué (%)"},
								{"per_fail_author_desc_nlsid","Autorisations ayant échoué (%)"},
								{"PercentFailAuthorNLS","Nombre total d'autorisations ayant échoué (%)"},
								{"PercentFailAuthorRateNLS","Autorisations ayant échoué (%) (depuis la dernière collecte)"},
								
								
								{"resourceUsageLbl", "Utilisation des ressources"},
								{"resourceUsageLbl_desc_nlsid","Utilisation des ressources"},
								{"processNameLbl","Nom de processus"},
								{"cpuUsageLbl","Utilisation de l'UC (%)"},
								{"cpuOtherLbl","Autres utilisations de l'UC (%)"},
								{"cpuIdleLbl","Inactivité de l'UC (%)"},
								{"memoryUsageLbl","Utilisation de la mémoire (Mo)"},
								{"memoryUsagePercentageLbl","Utilisation de la mémoire (%)"},
								{"totalMemoryLbl","Mémoire totale (Mo)"},
								
								{"access_resourceUsage","Utilisation des ressources"},
								{"access_resourceUsage_desc_nlsid","Utilisation des ressources"},
								{"access_cpuUsage","Utilisation de l'UC (%)"},
								{"access_cpuOther","Autres utilisations de l'UC (%)"},
								{"access_cpuIdle","Inactivité de l'UC (%)"},
								{"access_memoryUsage","Utilisation de la mémoire (Mo)"},
								{"access_memoryUsagePercentage","Utilisation de la mémoire (%)"},
								{"memory_other","Autres utilisations de la mémoire (Mo)"},
								{"memoryPercentage_other","Autres utilisations de la mémoire (%)"},
								{"memoryPercentage_free","Mémoire libre (%)"},
								{"totalMemory","Mémoire totale (Mo)"},

								{"oraclehome_label","Répertoire de base COREid"},
								{"oraclehome_lbl","Répertoire de base COREid"},

								{"isRemote_label","Indiquez si le serveur Access Server est distant"},
								{"isRemote_lbl","Indiquez si le serveur Access Server est distant"},

								{"snmphostname_label","Hôte de l'agent SNMP"},
								{"snmphostname_lbl","Hôte de l'agent SNMP"},

								{"snmpport_label","Port de l'agent SNMP"},
								{"snmpport_lbl","Port de l'agent SNMP"},

								{"hostname_label","Hôte Access Server"},
								{"hostname_lbl","Hôte Access Server"},

								{"PORT_LABEL","Numéro de port Access Server"},
								{"port_name_lbl","Numéro de port Access Server"},

								{"community_label","Nom de communauté"},
								{"community_name_lbl","Nom de communauté"},

								{"timeout_label","Délai d'expiration"},
								{"timeout_lbl","Délai d'expiration"},

								{"trans_oids_label","ID d'objet convertis"},
								{"trans_oids_lbl","ID d'objet convertis"},

								{"access_version_prop","Version d'Access Server"},
								
								{"Response_Status_down","L'instance COREid Access Server est arrêtée"},
								{"Response_Status_down_clear", "CLEARED - L'instance COREid Access Server est arrêtée"},
								
								{"total_percent_auth_suc_nlsid", "{0} : {1}%"},
								{"total_percent_auth_suc_nlsid_clear","CLEARED - {0} : {1}%"},	
								{"percent_auth_suc_rate_nlsid", "{0} : {1}%"},
								{"percent_auth_suc_rate_nlsid_clear","CLEARED - {0} : {1}%"},
								
								{"total_percent_auth_fail_nlsid", "{0} : {1}%"},
								{"total_percent_auth_fail_nlsid_clear","CLEARED - {0} : {1}%"},	
								{"percent_auth_fail_rate_nlsid", "{0} : {1}%"},
								{"percent_auth_fail_rate_nlsid_clear","CLEARED - {0} : {1}%"},
								
								{"total_percent_author_suc_nlsid", "{0} : {1}%"},
								{"total_percent_author_suc_nlsid_clear","CLEARED - {0} : {1}%"},	
								{"percent_author_suc_rate_nlsid", "{0} : {1}%"},
								{"percent_author_suc_rate_nlsid_clear","CLEARED - {0} : {1}%"},
								
								{"total_percent_author_fail_nlsid", "{0} : {1}%"},
								{"total_percent_author_fail_nlsid_clear","CLEARED - {0} : {1}%"},	
								{"percent_author_fail_rate_nlsid", "{0} : {1}%"},
								

								{"authn_suc_nlsid", "{0} : {1}"},
								{"authn_suc_rate_nlsid", "{0} : {1}"},
								
								{"authz_suc_nlsid", "{0} : {1}"},
								{"authz_suc_rate_nlsid", "{0} : {1}"},
								{"percent_author_fail_rate_nlsid_clear","CLEARED - {0} : {1}%"},
								
								{"dir_live_conn_nlsid", "Nombre de connexions à {0} : {1}"},
								{"dir_live_conn_nlsid_clear", "CLEARED - Nombre de connexions à {0} : {1}"},
								
								{"ResourceUsage_cpu_component", "Access Server - Utilisation de l''UC : {0} %"},																								
								{"ResourceUsage_cpu_component_clear", "CLEARED - Access Server - Utilisation de l''UC : {0} %"},																	
								
								{"ResourceUsage_cpu_other", "Autre processus - Utilisation de l''UC : {0} %"},																								
								{"ResourceUsage_cpu_other_clear", "CLEARED - Autre processus - Utilisation de l''UC : {0} %"},																	
								
								{"ResourceUsage_memoryPercentage_component", "Access Server - Utilisation de la mémoire : {0} %"},																								
								{"ResourceUsage_memoryPercentage_component_clear", "CLEARED - Access Server - Utilisation de la mémoire : {0} %"},																								
								
								{"ResourceUsage_memoryPercentage_other", "Autre processus - Utilisation de la mémoire : {0} %"},																								
								{"ResourceUsage_memoryPercentage_other_clear", "CLEARED - Autre processus - Utilisation de la mémoire : {0} %"},
								
								{"DirServerNameNLS","Nom de serveur d'annuaire"},
								{"DirServerModeNLS","Mode de serveur d'annuaire"},

                                                                {"authen_percent_low","Le pourcentage d'authentification est très faible"},
                                                                {"authen_percent_ok","Le pourcentage d'authentification est satisfaisant"},
                                                                {"author_percent_low","Le pourcentage d'autorisation est très faible"},
                                                                {"author_percent_ok","Le pourcentage d'autorisation est satisfaisant"},

								{"obdisplayname","Nom de profil"},
								{"obdbtype","Type de profil"},
								{"obsearchbasestr","Chaîne de base de recherche"},
								{"obdbsubtype","Sous-type"},
								{"obdboperation","Opération de base de données"},
								{"obflags","Indicateurs"},
								{"obenabled","Activé"},
								{"obmaximumservers","Nombre maximal de serveurs"},
								{"obfailoverthreshold","Seuil de changement de serveur"},
								{"obsleepfor","Heure de mise en sommeil"},

								{"AccessServerNAME","Nom Access Server"},
								{"obHostName","Nom d'hôte Access Server"},
								{"obPort","Port Access Server"},
								{"obDebug","Débogage activé"},
								{"obthreads","Nombre de threads configuré"},
								{"obisencrypted","Est crypté"},
								{"obmaxaaasessiontime","Durée maximale de session"},
								{"obauditflag", "Indicateur d'audit"},
								{"obmaxauditfilesize", "Taille de fichier d'audit maximale"},
								{"obauditfilerotationinterval", "Intervalle de rotation du fichier d'audit"},
								{"obauditbuffersize", "Taille de mémoire tampon d'audit"},
								{"obmaxusercacheelems", "Nombre maximal d'éléments du cache des utilisateurs"},
								{"obusercachetimeout", "Délai d'expiration du cache des utilisateurs"},
								{"obmaxpolicycacheelems", "Nombre maximal d'éléments du cache Stratégies"},
								{"obpolicycachetimeout", "Délai d'expiration du cache Stratégies"},
								{"obengineconfigrefreshperiod", "Période de régénération de la configuration de moteur"},
								{"oburlprefixreloadinterval", "Intervalle de rechargement du préfixe d'URL"},
								{"obpasswordpolicyreloadinterval", "Intervalle de rechargement de la stratégie de mot de passe"},
								{"obsessiontokencache", "Cache de jeton de session"},
								{"obmaxsessiontokencacheelems", "Nombre maximal d'éléments du cache de jeton de session"},
								{"obsnmpenabled", "SNMP activé"},
								{"obsnmpagentport", "Port de l'agent SNMP"},
								
								{"access_webgatestatus","Statut WebGate"},
								{"access_webgatestatus_desc_nlsid","Statut WebGate"},
								{"access_webgate_url","URL WebGate"},
								{"access_webgate_status","Statut WebGate"},
								
								{"access_ldapcredential_prop","Informations d'identification LDAP"},
								{"access_ldapusername_prop","Nom utilisateur LDAP"},
								{"access_ldappassword_prop","Mot de passe LDAP"},
								{"snmp_cred_label","Informations d'identification SNMP"},
								{"access_ldaphost_prop","Hôte LDAP du serveur d'accès"},
								{"access_ldapport_prop","Port LDAP du serveur d'accès"},
								{"access_ldapbase_prop","Base LDAP"},
								{"webgate_status","{0} est arrêté"},
								
								{"MB","Mo"},
								{"percent","%"}
                               };

                               
	/**
	 * The superclass calls this when it first builds its lookup map. Each row must be a
	 * two-element array with a String key first and a non-null value second. ListResourceBundle
	 * casts the key to String and throws NullPointerException on a null key or value. Keys are
	 * matched case-sensitively, so a spelling such as "AthorDeniedNLS" must be used exactly as
	 * written. Rows are put into the map in order, so a key listed twice would keep only its later
	 * value. Beyond that, row order and the blank lines between groups have no effect on lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every call hands out the same rows. The
		// superclass reads the array only while building its lookup map, and once that map exists,
		// lookups on this bundle no longer read the array.
		return contents;
	}                            
}
