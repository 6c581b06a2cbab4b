/*
 * Supplies French display text for the ASM I/O server monitoring target: labels for its connection
 * properties, instance and client configuration, disk and disk group performance metrics,
 * credential fields and one alert message. As a ListResourceBundle, it is read by
 * java.util.ResourceBundle, which calls getContents to build a key-to-string table and then
 * answers getString lookups for French locales from that table. Each row pairs a key with its
 * translated text, and the Italian bundle uses the same keys. Texts with {0}-style placeholders
 * are templates whose arguments are supplied by the caller.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part that ResourceBundle.getBundle matches, so the class name must
 * keep the shared base name plus this suffix for French lookups to resolve here. A key not found
 * in this table is looked up next in the parent bundle of the locale chain, not reported as
 * missing at this level.
 */
public class osm_ioserverMsg_fr extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"EMAGENT_DEFAULT_MESSAGE","Valeur de {0} : {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Valeur de {0} pour {1} : {2}"},
{"osm_ioserver","Serveur E/S ASM"},
{"osm_ioserver_OracleHome_iprop","Chemin du r\u00E9pertoire de base Oracle"},
{"osm_ioserver_UserName_iprop","Nom utilisateur"},
{"osm_ioserver_password_iprop","Mot de passe"},
{"osm_ioserver_role_iprop","R\u00F4le"},
{"osm_ioserver_MachineName_iprop","Nom de l'ordinateur"},
{"osm_ioserver_Port_iprop","Port"},
{"osm_ioserver_SID_iprop","SID"},
{"Protocol_iprop","Protocole de connexion"},
{"osm_ioserver_resp","R\u00E9ponse"},
{"osm_ioserver_resp_status","Statut"},
{"osm_ioserver_instance_config","Configuration de l'instance de serveur E/S ASM"},
{"osm_ioserver_instance_name","Nom d'instance"},
{"osm_ioserver_banner","Version"},
{"osm_ioserver_host","H\u00F4te"},
{"osm_ioserver_clients_config","Clients g\u00E9r\u00E9s"},
{"osm_ioserver_diskgroup","Groupe de disques"},
{"osm_ioserver_db_unique_name","Nom unique de la base de donn\u00E9es"},
{"osm_ioserver_cluster_name","Nom du cluster"},
{"osm_ioserver_cluster_id","ID de cluster"},
{"osm_ioserver_node","Noeud"},
{"osm_ioserver_con_id","ID de conteneur"},
{"osm_ioserver_clients_config_desc","Clients g\u00E9r\u00E9s du serveur E/S"},
{"osm_ioserver_cluster_id_desc","ID du cluster membre"},
{"osm_ioserver_client_id_desc","ID du client"},
{"osm_ioserver_node_desc","Num\u00E9ro du noeud dans le cluster"},
{"osm_ioserver_con_id_desc","ID de la base de donn\u00E9es Conteneur"},
{"osm_ioserver_resp_status","Statut"},
{"osm_ioserver_disks_performance","Performances des disques de serveur E/S"},
{"osm_ioserver_client_id","ID client"},
{"osm_ioserver_inst_name","Nom d'instance"},
{"osm_ioserver_db_name","Nom de base de donn\u00E9es"},
{"osm_ioserver_dg_name","Groupe de disques"},
{"osm_ioserver_disk_name","Nom du disque"},
{"osm_ioserver_reads","Lectures"},
{"osm_ioserver_writes","Ecritures"},
{"osm_ioserver_total_read_time","Temps de lecture (ms)"},
{"osm_ioserver_total_write_time","Temps d'\u00E9criture (ms)"},
{"osm_ioserver_bytes_read","Octets lus"},
{"osm_ioserver_bytes_written","Octets \u00E9crits"},
{"osm_ioserver_total_io_time","Temps d'E/S"},
{"osm_ioserver_read_write_errs","Erreurs de lecture/d'\u00E9criture"},
{"osm_ioserver_read_response_time","Temps de r\u00E9ponse de lecture (ms)"},
{"osm_ioserver_write_response_time","Temps de r\u00E9ponse d'\u00E9criture (ms)"},
{"osm_ioserver_io_response_time","Temps de r\u00E9ponse (ms)"},
{"osm_ioserver_reads_ps","Lectures par seconde"},
{"osm_ioserver_writes_ps","Ecritures par seconde"},
{"osm_ioserver_io_ps","E/S par sec."},
{"osm_ioserver_read_throughput","D\u00E9bit de lecture"},
{"osm_ioserver_write_throughput","D\u00E9bit d'\u00E9criture"},
{"osm_ioserver_io_throughput","D\u00E9bit d'E/S"},
{"osm_ioserver_io_size_mb","Taille d'E/S (Mo)"},
{"osm_ioserver_read_size_mb","Taille de lecture (Mo)"},
{"osm_ioserver_write_size_mb","Taille d'\u00E9criture (Mo)"},
{"CREDS_ASM_CREDS_MON","Informations d'identification de la surveillance ASM"},
{"CREDS_ASM_DBCREDS_SYSASM","Informations d'identification ASM SYSASM"},
{"CREDS_ASM_PASSWORD_MON","Mot de passe de la surveillance ASM"},
{"CREDS_ASM_ROLE_MON","R\u00F4le de la surveillance ASM"},
{"CREDS_SYSASM_ROLE","R\u00F4le SYSASM"},
{"CREDS_HOST_PASSWORD","Mot de passe de l'h\u00F4te"},
{"CREDS_SYSASM_PASSWORD","Mot de passe SYSASM"},
{"CREDS_ASM_HOSTCREDS","Informations d'identification de l'h\u00F4te ASM"},
{"CREDS_SYSASM_USER","Nom utilisateur SYSASM"},
{"CREDS_HOST_USER","Nom utilisateur de l'h\u00F4te"},
{"CREDS_ASM_PASSWORD","Mot de passe"},
{"CREDS_ASM_USERNAME_MON","Nom utilisateur de la surveillance ASM"},
{"CREDS_SYSDBA_USER","Nom utilisateur SYSDBA"},
{"CREDS_ASM_CREDS","Informations d'identification ASM"},
{"CREDS_ASM_USERNAME","Nom utilisateur"},
{"CREDS_SYSDBA_PASSWORD","Mot de passe SYSDBA"},
{"CREDS_SYSDBA_ROLE","R\u00F4le SYSDBA"},
{"CREDS_ASM_DBCREDS_SYSDBA","Informations d'identification ASM SYSDBA"},
{"CREDS_ASM_DBHOSTCREDS","Informations d'identification de l'h\u00F4te ASM"},
{"CREDS_ASM_ROLE","R\u00F4le"},
{"osm_ioserver_instance_id","ID d'instance"},
{"Response_Status_alertmessage","Echec de la connexion au serveur d''E/S ASM. {0}"},
{"osm_ioserver_read_response_time_desc","Temps en millisecondes n\u00E9cessaire pour la lecture"},
{"osm_ioserver_write_response_time_desc","Temps en millisecondes n\u00E9cessaire pour l'\u00E9criture"},
{"osm_ioserver_io_response_time_desc","Temps en millisecondes n\u00E9cessaire pour l'E/S"},
{"osm_ioserver_reads_ps_desc","Nombre de lectures par seconde"},
{"osm_ioserver_writes_ps_desc","Nombre d'\u00E9critures par seconde"},
{"osm_ioserver_io_ps_desc","Nombre d'E/S par seconde"},
{"osm_ioserver_read_throughput_desc","Octets lus par seconde"},
{"osm_ioserver_write_throughput_desc","Octets \u00E9crits par seconde"},
{"osm_ioserver_io_throughput_desc","Octets lus et \u00E9crits par seconde"},
{"osm_ioserver_read_size_mb_desc","Nombre total d'octets par lecture"},
{"osm_ioserver_write_size_mb_desc","Nombre total d'octets par \u00E9criture"},
{"osm_ioserver_io_size_mb_desc","Nombre total d'octets par E/S"},
{"osm_ioserver_diskgroup_performance","Performances de groupe de disques du serveur E/S"},
{"osm_ioserver_diskgroup_performance_desc","Performances de groupe de disques"},

	};
	/**
	* Returns an array of the contents of this resource bundle.
	*/
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. ResourceBundle reads it once,
		// when it first builds its lookup table, and caches the result, so later changes to
		// contents do not alter what getString returns.
		return contents;
	}
}
