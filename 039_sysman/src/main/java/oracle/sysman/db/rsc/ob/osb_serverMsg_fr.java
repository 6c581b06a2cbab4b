/*
 * Gives the French wording for the labels, property prompts, alerts and credential fields of the
 * Oracle Secure Backup monitoring target. When French is requested, ResourceBundle.getBundle loads
 * this class and reads getContents to fill its key table. A key missing from this table is looked
 * up in the parent bundle instead of failing. The key set matches the German, Spanish, Italian,
 * Japanese and Korean bundles, so adding a key to one means adding it to each of them.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_fr extends ListResourceBundle
{
	/**
	 * The first column holds the lookup key and the second the French text. Unlike the German and
	 * Spanish bundles, the response status and state keys get different words here ("Statut" and
	 * "Etat"). In the device alerts, "[{0}]" is a MessageFormat argument slot and has to survive
	 * translation edits.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Domaine Oracle Secure Backup"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Surveillance d'Oracle Secure Backup à partir d'Enterprise Manager."},

			{"osb_server_resp",					"Réponse"},
			{"osb_server_resp_status",			"Statut"},
			{"osb_server_resp_state",			"Etat"},
			{"osb_server_resp_mesg",			"Message"},

			{"osb_server_devices",				"Périphériques"},
			{"osb_server_dev_name",				"Nom"},
			{"osb_server_dev_type",				"Type"},
			{"osb_server_dev_lib",				"Bibliothèque"},
			{"osb_server_dev_slot",				"Emplacement"},
			{"osb_server_dev_status",			"Statut"},
			{"osb_server_dev_active",			"Actif"},
			{"osb_server_dev_cleanreq",			"Nettoyage obligatoire"},

			{"osb_server_mediaserver",			"Serveur de média"},
			{"osb_server_dev_vendor",			"Fournisseur"},
			{"osb_server_dev_firmware",			"Microprogramme"},

			{"osb_server_res_component",		"Composant"},
			{"osb_server_res_process",			"Processus"},
			{"osb_server_res_host",				"Hôte"},

			{"osb_server_jobs",					"Opérations"},
			{"osb_server_job_id",				"ID d'opération"},
			{"osb_server_job_type",				"Type"},
			{"osb_server_job_state",			"Etat"},
			{"osb_server_job_runonhost",		"Exécuter sur l'hôte"},
			{"osb_server_job_information",		"Informations supplémentaires"},

			{"osb_server_home_iprop",			"Répertoire de base d'installation Oracle Secure Backup"},
			{"osb_server_host_iprop",			"Nom d'hôte du serveur d'administration"},
			{"osb_server_username_iprop",		"Utilisateur de surveillance Oracle Secure Backup"},
			{"osb_server_password_iprop",		"Mot de passe"},
			{"osb_server_is_dblra",				"En cours d'exécution sur une instance Recovery Appliance ?"},

			{"osb_server_status_alertmsg",		"Echec de la connexion à Oracle Secure Backup."},
			{"osb_server_dev_clean_alertmsg",	"Le périphérique [{0}] doit être nettoyé."},
			{"osb_server_dev_oos_alertmsg",		"Le périphérique [{0}] est hors service."},
			{"osb_server_job_ar_alertmsg",		"Action obligatoire pour cette opération."},
			{"osb_server_job_failed24_alertmsg","Echec de l'opération interne Oracle Secure Backup"},

			{"osb_server_creds", 				"Informations d'identification de domaine Oracle Secure Backup"},
			{"osb_server_creds_un", 			"Nom utilisateur"},
			{"osb_server_creds_pw", 			"Mot de passe"},

	};

	/**
	 * Hands the static table to ListResourceBundle, which builds its key map from it on first
	 * lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
