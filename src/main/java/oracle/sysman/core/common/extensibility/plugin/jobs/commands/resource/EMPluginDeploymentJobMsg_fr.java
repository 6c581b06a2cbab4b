/*
 * Supplies the French wording for plugin deployment and undeployment jobs on a management agent,
 * as key and value pairs. The wording covers job step names, table column headers, status words,
 * progress lines and failure reasons. getContents hands the whole table to ListResourceBundle,
 * which turns it into its key lookup the first time a message is asked for. Callers look up a key
 * and, where the text holds {0}, {1} or {2}, fill in plug-in names, agent names, versions or
 * times. Nothing here is computed: the class only holds the table and returns it.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * French messages for plugin deployment jobs, keyed by message ID. ResourceBundle.getBundle picks
 * this class by its _fr suffix for French locales. A key missing here falls back to the parent
 * bundle of the same base name, so each key must match the base bundle's key exactly, including
 * case (for example the lower-case "deploy" and "undeploy").
 */
public class EMPluginDeploymentJobMsg_fr extends ListResourceBundle{
	
	static final Object[][] contents={
		{"INPUT_PARAM_INVALID","Les param\u00e8tres d''entr\u00e9e ne sont pas valides. Raison de l''\u00e9chec : {0}"},
		{"AGENT_NAME","Nom de l''agent de gestion : {0}"},
		{"BOUNCE_FLAG","Temps d''inactivit\u00e9 n\u00e9cessaire : {0}"},
		{"PLG_REQ_FOR_DEPLY","Modules d'extension demand\u00e9s pour le d\u00e9ploiement :"},
		{"PLUGIN_HEADER","Module d'extension"},
		{"VER_HEADER","Version [R\u00e9v.]"},
		{"COMP_TYPE_HEADER","Type de composant"},
		{"DISC_VER_HEADER","Version de rep\u00e9rage [R\u00e9v.]"},
		{"MON_VER_HEADER","Version de surveillance [R\u00e9v.]"},
		{"ACTION_HEADER","Action"},
		{"CURR_PLG_INFO","Informations de module d'extension en cours :"},
		{"PLG_LIST_TO_PERFOM_ACTION","Modules d'extension \u00e0 d\u00e9ployer/dont le d\u00e9ploiement doit \u00eatre annul\u00e9 sur l'agent de gestion :"},
		{"PLG_INFO_UPD_IN_REPOS","Informations de module d'extension mises \u00e0 jour dans le r\u00e9f\u00e9rentiel :"},
		{"STEP_EXEC_COMPLETED","Etape d'ex\u00e9cution termin\u00e9e."},
		{"ACTION_REQ_HEADER","Action obligatoire"},
		{"ON_AGT_HEADER","C\u00f4t\u00e9 agent de gestion"},
		{"IN_REPOS_HEADER","C\u00f4t\u00e9 serveur"},
		{"DPLYD_VER_HIGH_THAN_INPUT", 
			"Le module d''extension {0} est d\u00e9j\u00e0 d\u00e9ploy\u00e9 sur l''agent de gestion et est sup\u00e9rieur \u00e0 ce qui est indiqu\u00e9 dans l''entr\u00e9e {1}."},
		{"BOUNCE_REQ_FOR_DPLY",
			"Le d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion : {1} n\u00e9cessite un temps d''inactivit\u00e9."},
		{"PLG_ALRDY_DEPLOYED",
			"Le module d''extension : {0} est d\u00e9j\u00e0 d\u00e9ploy\u00e9 sur l''agent de gestion : {1}"},
		{"FIX_VER_HIGH_THAN_INPUT",
			"La version \u00e0 corriger : {0} pour le module d''extension : {1} est sup\u00e9rieure \u00e0 celle d\u00e9ploy\u00e9e sur l''agent de gestion {2}"},
		{"START_PAYLOAD_TRANSFER","D\u00e9marrage du transfert des bits de module d'extension :"},
		{"PLUGIN_BITS_SETUP","Bits de module d'extension configur\u00e9s "},
		{"SUCCEEDED","Succ\u00e8s"},
		{"COMPLETED","Termin\u00e9"},
		{"FAILED","Echec"},
		{"PLG_BITS_HEADER","Bits de module d'extension"},
		{"START_TIME_HEADER","Heure de d\u00e9but"},
		{"END_TIME_HEADER","Heure de fin"},
		{"STATUS_HEADER","Statut"},
		{"UNZIP_PLG_BITS_HEADER","D\u00e9compression des bits de module d'extension :"},
		{"SCRIPT_TRANSFER_START","Transfert du script de d\u00e9ploiement de module d''extension d\u00e9marr\u00e9 \u00e0 {0}"},
		{"SCRIPT_TRANSFER_STATUS","Transfert du script de d\u00e9ploiement de module d'extension "},
		{"AGT_OH_RW_PERM_CHk","D\u00e9termination des droits d''acc\u00e8s en lecture-\u00e9criture sur le r\u00e9pertoire de base Oracle de l''agent de gestion : {0}"},
		{"AGT_RW_PERM","L''agent de gestion : {0} dispose des droits d''acc\u00e8s en lecture-\u00e9criture sur son r\u00e9pertoire de base Oracle."},
		{"AGT_R0_PERM","L''agent de gestion : {0} dispose des droits d''acc\u00e8s en lecture seule sur son r\u00e9pertoire de base Oracle."},
		{"PLG_INPUT_XML_START","Transfert du XML de plan de d\u00e9ploiement de module d''extension sur l''agent de gestion : {0} d\u00e9marr\u00e9 \u00e0 : {1}"},
		{"PLG_INPUT_XML_STATUS","Transfert du XML de plan de d\u00e9ploiement de module d'extension "},
		{"PLG_CONFIG_START","D\u00e9marrage de la configuration de module d'extension : "},
		{"PLG_CONFIG_START","Op\u00e9ration de d\u00e9ploiement/d'annulation du d\u00e9ploiement du module d'extension "},
		{"PLG_OUI_ATTACH_START","L'op\u00e9ration d'attachement des r\u00e9pertoires de base Oracle de module d'extension a d\u00e9marr\u00e9"},
		{"PLG_OUI_ATTACH_STATUS","Op\u00e9ration d'attachement de r\u00e9pertoire de base Oracle de module d'extension "},
		{"FIX_AGT_JOB_STEP","Valider l'inventaire"},
		{"SCRIPT_TRANSFER_JOB_STEP","Valider l'environnement"},	
		{"VALIDATE_ENV_JOB_STEP","Valider l'environnement"},
		{"PAYLOAD_TRANSFER_JOB_STEP","Installer le logiciel"},
		{"ATTACH_HOME_JOB_STEP","Rattacher le r\u00e9pertoire de base Oracle"},
		{"PLUGIN_CONFIG_JOB_STEP","Configurer le module d'extension sur l'agent de gestion"},
		{"PLUGIN_DECONFIG_JOB_STEP","Annuler la configuration du module d'extension sur l'agent de gestion"},
		{"PLUGIN_CONFIG_VERIFY_JOB_STEP","Mettre \u00e0 jour l'inventaire"},
		{"AGT_CLEANUP_JOB_STEP","Nettoyage"},
		{"APD_JOB_NAME","D\u00e9ploiement de module d'extension d'agent de gestion"},
		{"PLG_DEP_UNDEP_CMPLTD", "Le module d''extension : {0} a \u00e9t\u00e9 d\u00e9ploy\u00e9 ou son d\u00e9ploiement a \u00e9t\u00e9 annul\u00e9."},
		{"PLG_DEPLOY_FAILED",
			"Echec du d\u00e9ploiement du module d''extension : {0}. Raison : {1}"},
		{"UPD_INV_COMPLETED", 
			"Etape de mise \u00e0 jour de l''inventaire du module d''extension : {0} effectu\u00e9e."},
		{"UPD_INV_FAILED", 
			"Erreur lors de la mise \u00e0 jour de l''inventaire pour le module d''extension : {0}"},
		{"DISC_NOT_APPLICABLE", 
			"Le composant de rep\u00e9rage n''est pas applicable au module d''extension : {0}"},
		{"DISC_ALONE_UPG_MON_ALRDY_DPLYD", 
			"Le module d''extension {0} est d\u00e9j\u00e0 d\u00e9ploy\u00e9 sur l''agent de gestion : {1}. Le composant de rep\u00e9rage ne peut pas \u00eatre mis \u00e0 niveau/revenir \u00e0 la version ant\u00e9rieure."},	
		{"INPUT_VER_LESS_THAN_APPL", 
			"Le module d''extension d''entr\u00e9e : {0} est ant\u00e9rieur \u00e0 la version de module d''extension \u00e0 d\u00e9ployer : {1} sur l''agent de gestion"},
		{"INPUT_VER_LESS_THAN_DEPLYD", 
			"Le module d''extension d''entr\u00e9e : {0} est ant\u00e9rieur \u00e0 la version de module d''extension d\u00e9ploy\u00e9e : {1} sur l''agent de gestion"},

		{"REF_REV_FLAG_MISSING",
			"L''indicateur de mise \u00e0 jour de r\u00e9vision n''est pas d\u00e9fini pour le module d''extension : {0} pour l''agent de gestion : {1}"
			
		},
		{"DEP_FAIL_AGT_USAGE_ERROR", 
			"Erreur de syntaxe : les param\u00e8tres requis ne sont pas transmis \u00e0 l''agent de gestion lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME", 
			"Impossible de cr\u00e9er le r\u00e9pertoire de base Oracle de module d''extension lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_PAYLOAD_NOT_FOUND", 
			"Les bits de module d''extension sont manquants/inaccessibles pour l''op\u00e9ration de d\u00e9compression lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_INPUT_XML_MISSING", 
			"Le XML d''entr\u00e9e de module d''extension n''est pas pr\u00e9sent lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP", 
			"Le module d''extension {0} n''est pas certifi\u00e9 sur l''agent Enterprise Management {1}."},			
		{"DEP_FAIL_AGT_PLG_NOT_MIN_SUP", 
			"Le module d''extension {0} n''est pas certifi\u00e9 sur l''agent Enterprise Management {1}."},
		{"DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD", 
			" Une version sup\u00e9rieure du module d''extension {0} est d\u00e9j\u00e0 d\u00e9ploy\u00e9e sur l''agent de gestion {1}"},
		{"DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED", 
			"Echec de l''op\u00e9ration OUI d''attachement du r\u00e9pertoire de base lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_MON_CONFIG_FAILED", 
			"Echec de l''op\u00e9ration de configuration de la surveillance lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_DISC_CONFIG_FAILED", 
			"Echec de l''op\u00e9ration de configuration du rep\u00e9rage lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING", 
			"XML de registre de module d''extension manquant dans le r\u00e9pertoire de base Oracle de module d''extension lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UPG_FAIL_AGT_OLD_DISC_DECON_FAILED", 
			"Echec de l''annulation de la configuration d''un ancien rep\u00e9rage lors de la mise \u00e0 niveau du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UPG_FAIL_AGT_DISC_CONFIG_FAILED", 
			"Echec de la configuration du module d''extension de rep\u00e9rage lors de la mise \u00e0 niveau du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UPG_FAIL_AGT_MON_CONFIG_FAILED", 
			"Echec de la configuration du module d''extension de surveillance lors de la mise \u00e0 niveau du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED", 
			"Echec de l''annulation du d\u00e9ploiement du module d''extension lors de l''annulation du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UNDEP_FAIL_AGT_MON_DECONFIG_FAILED", 
			"Echec de l''annulation de la configuration du module d''extension de surveillance lors de l''annulation du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UNDEP_FAIL_AGT_DISC_CONFIG_FAILED", 
			"Echec de l''annulation de la configuration du module d''extension de rep\u00e9rage lors de l''annulation du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"UNDEP_FAIL_AGT_DETACH_HOME_FAILED", 
			"Echec de l''op\u00e9ration OUI de d\u00e9tachement du r\u00e9pertoire de base du module d''extension de rep\u00e9rage lors de l''annulation du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_DISC_UNDEP_FAIL", 
			"Echec de l''annulation du d\u00e9ploiement de l''ancien composant de module d''extension de rep\u00e9rage lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAIL_AGT_UNEXPECTED_ERROR", 
			"Une erreur inattendue s''est produite lors du d\u00e9ploiement du module d''extension : {0} sur l''agent de gestion {1}."},
		{"DEP_FAILED_INITIALIZATION_STEP", "Echec de l''\u00e9tape d''initialisation sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_OUI_ATTACH_STEP", "Echec de l''\u00e9tape d''attachement OUI sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_UPD_INV_STEP", "Echec de l''\u00e9tape de mise \u00e0 jour d''inventaire sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_INSTALL_SOFTWARE_STEP", "Echec de l''\u00e9tape d''installation du logiciel sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_SCRIPT_TRASNFER_STEP", "Echec de l''\u00e9tape de validation de l''environnement pour transf\u00e9rer le script de d\u00e9ploiement de module d''extension sur l''agent de gestion {0} lors du d\u00e9ploiement de module d''extension."},
		{"DEP_FAILED_AGT_OH_RW_STEP", "Echec de l''\u00e9tape de d\u00e9termination des droits d''acc\u00e8s en lecture-\u00e9criture OH sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV", "L'agent de gestion doit \u00eatre arr\u00eat\u00e9 et red\u00e9marr\u00e9 si un red\u00e9ploiement ou une r\u00e9g\u00e9n\u00e9ration de r\u00e9vision est tent\u00e9 sur celui-ci."},
		{"DEP_FAILED_PLUGIN_CONFIG_STEP", "Echec de l''\u00e9tape de configuration de module d''extension sur l''agent de gestion {0} lors du d\u00e9ploiement du module d''extension."},
		{"UNDEP_FAILED_PLUGIN_DECONFIG_STEP", "Echec de l''\u00e9tape d''annulation de la configuration de module d''extension sur l''agent de gestion {0} lors de l''annulation du d\u00e9ploiement du module d''extension."},
		{"DEP_FAILED_INPUT_INVALID", "Au moins une entr\u00e9e n''est pas valide ou aucune non-concordance n''est \u00e0 corriger sur l''agent de gestion {0}"},
		{"MORE_THAN_ONE_AGT_FOR_SYNC", "Un seul agent de gestion est attendu en tant qu'entr\u00e9e pour les d\u00e9ploiements synchrones de module d'extension c\u00f4t\u00e9 agent de gestion"},
		{"CHECK_RW_ACCESS_ON_AGENT_FAILED", "Impossible de d\u00e9terminer les droits d''acc\u00e8s en lecture/\u00e9criture sur le r\u00e9pertoire de base Oracle de l''agent de gestion {0}"},
		
		{"PLUGIN_MISMATCH_FIX", "Correction de non-concordance de module d'extension"},

        {"deploy", "D\u00e9ploiement des modules d'extension"},
        {"undeploy", "Annuler le d\u00e9ploiement des modules d'extension"},

    };
	
	
	/**
	 * ListResourceBundle calls this when it builds its key lookup, and it does that once per
	 * bundle instance, on first use. Entries are read in array order. With a repeated key, the
	 * later row's value replaces the earlier one in that lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is returned, not a copy, so every bundle instance shares the
		// same rows. Changing an element after the bundle has loaded does not affect lookups that
		// are already built, but it does affect any later instance.
		return contents;
	}

}
