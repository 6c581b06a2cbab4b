/*
 * Supplies French message text for patch prerequisite checks and job steps as a single key/value
 * table that the standard resource-bundle lookup reads. When ResourceBundle resolves this bundle's
 * base name for a French locale, it loads this class, takes the table through getContents and
 * answers each key from it. Keys missing here are looked up in the parent bundle of the chain, if
 * there is one. Rows that share a key prefix belong to one check, with suffixes such as _NAME,
 * _DESC, _TYPE, _FAIL, _PASS and _REMEDY.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ListResourceBundle does the lookup work: on the first getObject, getString or getKeys call it
 * copies every row of getContents into a hash map and answers from that map afterwards. Each row
 * needs a key at index 0 and a value at index 1, and a null in either makes that map build throw
 * NullPointerException. If a key appeared twice, the later row would win, since rows are put into
 * the map in order. The LABELS rows end in ": " so a caller can append text directly, and
 * FOLLOWING_ERRORS_OCCURED ends in a newline so whatever follows starts on its own line.
 */
public class CoreCheckMsg_fr extends ListResourceBundle
{

	/**
	 * Values are Strings except the _TYPE rows, each of which holds a PrereqType constant; read
	 * those with getObject, since getString casts to String and throws ClassCastException for
	 * anything else. Rows with a {n} placeholder double each apostrophe because MessageFormat
	 * treats a single quote as the start of quoted text: formatting
	 * CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED with argument "x" gives "d'identification"
	 * and puts x inside the escaped double quotes. CHECK_IF_SWLIB_CONFIGURED_FAIL has no
	 * placeholder and keeps a single apostrophe. CHECK_TMP_SUDOERS_STAT uses {1} twice and {0}
	 * once, so the arguments "a" and "b" put b in two places and a in one.
	 */
	final static Object[][] contents =
	{
			// LABELS
			{ "STATUS", "STATUS: " },
			{ "ERROR", "ERROR: " },
			{ "WARNING", "WARNING: " },
			{ "CAUSE", "CAUSE: " },
			{ "ACTION", "ACTION: " },
			// SUMMARY
			{ "CHECK_PASSED", "V\u00E9rification termin\u00E9e. Le r\u00E9sultat global de cette v\u00E9rification est : Succ\u00E8s" },
			{ "CHECK_PASSED_WITH_WARNING", "V\u00E9rification termin\u00E9e. Le r\u00E9sultat global de cette v\u00E9rification est : Succ\u00E8s avec avertissement(s) <<" },
			{ "CHECK_FAILED", "V\u00E9rification termin\u00E9e. Le r\u00E9sultat global de cette v\u00E9rification est : Echec <<<<" },
			{ "CHECK_GROUP_NOT_EXECUTED", "Aucune v\u00E9rification n'a \u00E9t\u00E9 effectu\u00E9e." },
			{ "FOLLOWING_ERRORS_OCCURED", "Les erreurs suivantes sont survenues :\n" },
			// CheckIfSWLIBConfigured
			{ "CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured" },
			{ "CHECK_IF_SWLIB_CONFIGURED_DESC", "V\u00E9rifiez si la biblioth\u00E8que de logiciels est configur\u00E9e." },
			{ "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_IF_SWLIB_CONFIGURED_FAIL", "La biblioth\u00E8que de logiciels n'est pas encore configur\u00E9e." },
			{ "RECOM_CONFIG_SWLIB", "Configurez la biblioth\u00E8que de logiciels. A partir du menu Configuration, s\u00E9lectionnez Provisionnement et application de patches, puis s\u00E9lectionnez Biblioth\u00E8que de logiciels." },
			// CheckIfCredentialsAreSet
			{ "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet" },
			{ "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "V\u00E9rifier que toutes les informations d'identification obligatoires sont d\u00E9finies" },
			{ "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE },
			// TargetAnalysisRule
			{ "TARGET_ANALYSIS_NAME", "Analyse des cibles" },
			{ "TARGET_ANALYSIS_DESC", "Analyse des cibles" },
			{ "TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE },
			{ "TARGET_ANALYSIS_FAIL", "Echec de l'analyse des cibles. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// CheckIfPatchDownloadSuc
			{ "CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload" },
			{ "CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "V\u00E9rifiez si tous les patches obligatoires ont \u00E9t\u00E9 t\u00E9l\u00E9charg\u00E9s." },
			{ "CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE },
			{ "ALL_PATCH_DOWNLOADED_SUC", "Tous les patches obligatoires ont \u00E9t\u00E9 t\u00E9l\u00E9charg\u00E9s." },
			{ "COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "Patch {0} introuvable dans la biblioth\u00E8que de logiciels. Vous ne pouvez pas t\u00E9l\u00E9charger ce patch \u00E0 partir de My Oracle Support en mode hors ligne." },
			{ "NO_PATCH_NEED_DOWNLOAD", "T\u00E9l\u00E9chargement de patch non n\u00E9cessaire." },
			{ "PDF_ERROR_HAS_NO_ENTITLEMENT", "Vous ne disposez pas des droits d''acc\u00E8s n\u00E9cessaires pour t\u00E9l\u00E9charger le patch \"{0}\"." },
			{ "PDF_ERROR_PASSWD_PROTECTED", "Le patch \"{0}\" est prot\u00E9g\u00E9 par un mot de passe. Le t\u00E9l\u00E9chargement de patches de ce type n''est pas pris en charge." },
			{ "PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "Le t\u00E9l\u00E9chargement du patch \"{0}\" n''est pas termin\u00E9." },
			{ "PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH", "Erreur inattendue lors du t\u00E9l\u00E9chargement du patch \"{0}\". Pour plus de d\u00E9tails, consultez les journaux OMS." },
			{ "PDF_PATCH_DATA_FORMAT_INVALID", "Le format des donn\u00E9es de patch \"{0}\" n''est pas valide." },
			{ "COULD_NOT_ACCESS_TO_MOS", "Impossible d'acc\u00E9der \u00E0 My Oracle Support. R\u00E9essayez ult\u00E9rieurement." },
			// Check Remote Host Credentials
			{ "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "Les informations d'identification sont manquantes" },
			{ "CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds" },
			{ "CHECK_HOST_NORMAL_CREDS_DESC", "V\u00E9rifiez les informations d'identification de syst\u00E8me d'exploitation normales de l'h\u00F4te" },
			{ "CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_HOST_NORMAL_CREDS_PASS", "Les informations d'identification d'h\u00F4te normales sont valides." },
			{ "CHECK_HOST_NORMAL_CREDS_FAIL", "Une erreur inattendue est survenue lors de la v\u00E9rification des informations d'identification d'h\u00F4te normales. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			{ "CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Les informations d'identification d'h\u00F4te normales sont manquantes." },
			{ "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Les informations d'identification d'h\u00F4te normales ne sont pas d\u00E9finies." },
			{ "CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Impossible d'authentifier les informations d'identification d'h\u00F4te normales. Vous avez entr\u00E9 un nom utilisateur et/ou un mot de passe non valides. Corrigez les informations d'identification, puis r\u00E9essayez." },
			{ "CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Les informations d''identification d''h\u00F4te normales ne disposent pas de droits d''acc\u00E8s en \u00E9criture sur l''emplacement interm\u00E9diaire PAF \"{0}\"" },
			{ "RECOM_SET_HOST_NORMAL_CREDS", "D\u00E9finissez les informations d'identification d'h\u00F4te normales \u00E0 la section Informations d'identification de la page Options de d\u00E9ploiement." },
			{ "CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds" },
			{ "CHECK_HOST_PRIV_CREDS_DESC", "V\u00E9rifiez les informations d'identification de syst\u00E8me d'exploitation privil\u00E9gi\u00E9es de l'h\u00F4te" },
			{ "CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_HOST_PRIV_CREDS_PASS", "Les informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es sont valides." },
			{ "CHECK_HOST_PRIV_CREDS_FAIL", "Une erreur inattendue est survenue lors de la v\u00E9rification des informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			{ "CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS", "Les informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es sont manquantes." },
			{ "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET", "Les informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es ne sont pas d\u00E9finies" },
			{ "CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE", "Impossible d'authentifier les informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es. Vous avez entr\u00E9 un nom utilisateur et/ou un mot de passe non valides. Corrigez les informations d'identification, puis r\u00E9essayez." },
			{ "CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Les informations d''identification d''h\u00F4te privil\u00E9gi\u00E9es ne disposent pas de droits d''acc\u00E8s en \u00E9criture sur l''emplacement interm\u00E9diaire PAF \"{0}\"" },
			{ "RECOM_SET_HOST_PRIV_CREDS", "D\u00E9finissez les informations d'identification d'h\u00F4te privil\u00E9gi\u00E9es \u00E0 la section Informations d'identification de la page Options de d\u00E9ploiement." },
			{ "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds" },
			{ "CHECK_HOME_NORMAL_CREDS_DESC", "V\u00E9rifiez si les informations d'identification du r\u00E9pertoire de base Oracle normales sont ex\u00E9cut\u00E9es en tant que propri\u00E9taire du r\u00E9pertoire de base Oracle." },
			{ "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_HOME_NORMAL_CREDS_PASS", "Les informations d'identification du r\u00E9pertoire de base Oracle normales sont ex\u00E9cut\u00E9es en tant que propri\u00E9taire du r\u00E9pertoire de base Oracle." },
			{ "CHECK_HOME_NORMAL_CREDS_FAIL", "Une erreur inattendue est survenue lors de la v\u00E9rification des informations d'identification de r\u00E9pertoire de base Oracle normales. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			{ "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Les informations d'identification du r\u00E9pertoire de base Oracle normales sont manquantes." },
			{ "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Les informations d'identification du r\u00E9pertoire de base Oracle normales ne sont pas d\u00E9finies." },
			{ "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Impossible d'authentifier les informations d'identification du r\u00E9pertoire de base Oracle normales. Vous avez entr\u00E9 un nom utilisateur et/ou un mot de passe non valides. Corrigez les informations d'identification, puis r\u00E9essayez." },
			{ "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Les informations d''identification du r\u00E9pertoire de base Oracle normales ne disposent pas de droits d''acc\u00E8s en \u00E9criture sur l''emplacement interm\u00E9diaire PAF {0}" },
			{ "RECOM_SET_HOME_NORMAL_CREDS", "D\u00E9finissez les informations d'identification du r\u00E9pertoire de base Oracle normales \u00E0 la section Informations d'identification de la page Options de d\u00E9ploiement." },
			{ "CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds" },
			{ "CHECK_HOME_PRIV_CREDS_DESC", "V\u00E9rifiez les informations d'identification vous permettant de proc\u00E9der \u00E0 une ex\u00E9cution en tant qu'utilisateur root." },
			{ "CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_HOME_PRIV_CREDS_PASS", "Les informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges vous permettent de proc\u00E9der \u00E0 une ex\u00E9cution en tant qu'utilisateur root." },
			{ "CHECK_HOME_PRIV_CREDS_FAIL", "Une erreur inattendue est survenue lors de la v\u00E9rification des informations d'identification de r\u00E9pertoire de base Oracle privil\u00E9gi\u00E9es. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			{ "CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS", "Les informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges sont manquantes." },
			{ "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET", "Les informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges ne sont pas d\u00E9finies." },
			{ "CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE", "Impossible d'authentifier les informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges. Vous avez entr\u00E9 un nom utilisateur et/ou un mot de passe non valides. Corrigez les informations d'identification, puis r\u00E9essayez." },
			{ "CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Les informations d''identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges ne disposent pas de droits d''acc\u00E8s en \u00E9criture sur l''emplacement interm\u00E9diaire PAF {0}" },
			{ "RECOM_SET_HOME_PRIV_CREDS", "D\u00E9finissez les informations d'identification du r\u00E9pertoire de base Oracle avec privil\u00E8ges \u00E0 la section Informations d'identification de la page Options de d\u00E9ploiement." },
			{ "CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir" },
			{ "CHECK_CREATE_STAGE_DIR_DESC", "V\u00E9rifiez si l'utilisateur en cours peut cr\u00E9er un emplacement interm\u00E9diaire propre aux travaux \u00E0 l'emplacement interm\u00E9diaire PAF pr\u00E9d\u00E9fini." },
			{ "CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_CREATE_STAGE_DIR_FAIL", "Erreur inattendue lors de la cr\u00E9ation de l'emplacement interm\u00E9diaire propre aux travaux" },
			{ "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "Les informations d'identification ne sont PAS d\u00E9finies" },
			{ "CHECK_TMP_SUDOERS_STAT", "Le fichier \"{1}\" obligatoire pour l''ex\u00E9cution de la commande \"{0}\" n''existe pas. Assurez-vous que le fichier \"{1}\" est pr\u00E9sent." },
			{ "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", "Impossible d'authentifier les informations d'identification. Vous avez entr\u00E9 un nom utilisateur et/ou un mot de passe non valides." },
			{ "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED", "Vous ne disposez pas de droits d''acc\u00E8s en \u00E9criture sur l''emplacement interm\u00E9diaire PAF \"{0}\"" },
			// end of Check Remote Host Credentials
			// Runtime data model job
			{ "INIT_COMP_STEP_NAME", "INIT_COMP_STEP" },
			{ "INIT_COMP_STEP_DESC", "Initialise les donn\u00E9es Runtime et v\u00E9rifie que tous les patches s\u00E9lectionn\u00E9s pour ex\u00E9cution \u00E0 partir de My Oracle Support peuvent \u00EAtre t\u00E9l\u00E9charg\u00E9s dans la biblioth\u00E8que de logiciels." },
			{ "INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE },
			{ "INIT_COMP_STEP_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape d'initialisation. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// CHECK_SUPPORTED_CONFIGURATIONJob
			{ "CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG" },
			{ "CHECK_SUPP_CONFIG_DESC", "V\u00E9rifier la configuration prise en charge" },
			{ "CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_SUPP_CONFIG_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de v\u00E9rification de la configuration prise en charge. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// CHECK_TARGET_PROPERTIESJob
			{ "CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS" },
			{ "CHECK_TGT_PROPS_DESC", "V\u00E9rifier les propri\u00E9t\u00E9s de la cible" },
			{ "CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_TGT_PROPS_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de v\u00E9rification des propri\u00E9t\u00E9s de la cible. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// CHECK_TARGET_STATUSJob
			{ "CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS" },
			{ "CHECK_TGT_STATUS_DESC", "V\u00E9rifier le statut de la cible" },
			{ "CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE },
			{ "CHECK_TGT_STATUS_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de v\u00E9rification des outils, commandes et droits d'acc\u00E8s de la cible. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// OPatchUpgradeJob
			{ "OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB" },
			{ "OPATCH_UPGRADE_JOB_DESC", "Met \u00E0 niveau OPatch vers la derni\u00E8re version" },
			{ "OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE },
			{ "OPATCH_UPGRADE_JOB_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de mise \u00E0 niveau du composant OPatch. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// StagePatchesJob
			{ "STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB" },
			{ "STAGE_PATCHES_JOB_DESC", "Pr\u00E9parer les patches s\u00E9lectionn\u00E9s dans les r\u00E9pertoires de base Oracle" },
			{ "STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE },
			{ "STAGE_PATCHES_JOB_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de pr\u00E9paration des patches. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// StageJarsJob
			{ "STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB" },
			{ "STAGE_JARS_JOB_DESC", "Pr\u00E9parer OUI et OPatch dans les r\u00E9pertoires de base Oracle" },
			{ "STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE },
			{ "STAGE_JARS_JOB_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape de pr\u00E9paration des composants OPatch et OUI. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// RunThePrereqsRollbackJob
			{ "RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS" },
			{ "RUN_THE_ROLLBACK_PREREQS_DESC", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis li\u00E9es \u00E0 l'annulation" },
			{ "RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE },
			{ "RUN_THE_ROLLBACK_PREREQS_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape d'ex\u00E9cution des v\u00E9rifications de pr\u00E9requis pour l'annulation. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// RunThePrereqsJob
			{ "RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS" },
			{ "RUN_THE_PREREQS_DESC", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis li\u00E9es \u00E0 l'application de patches" },
			{ "RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE },
			{ "RUN_THE_PREREQS_FAIL", "Echec de l'analyse des cibles lors de l'\u00E9tape d'ex\u00E9cution des v\u00E9rifications de pr\u00E9requis pour l'application de patches. Pour plus d'informations, cliquez sur Afficher les r\u00E9sultats d\u00E9taill\u00E9s dans le message." },
			// PATCH_TOOL_CHECKS
			{ "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB" },
			{ "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC", "V\u00E9rifiez si le composant OPatch applicable existe dans la biblioth\u00E8que de logiciels." },
			{ "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK },
			{ "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL", "Le composant OPatch de la version \"{0}\" et de la plate-forme \"{1}\" est introuvable dans la biblioth\u00E8que de logiciels." },
			{ "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY", "T\u00E9l\u00E9chargez le composant OPatch de la version \"{0}\" et de la plate-forme \"{1}\" vers la biblioth\u00E8que de logiciels manuellement ou ex\u00E9cutez le travail de mise \u00E0 jour d''OPatch." },
			// CHECK_OPATCH_REQUIREMENT errors
			{ "OPATCH_VERSION_NOT_FOUND_ERROR", "Version de composant OPatch introuvable dans le r\u00E9pertoire de base Oracle de la cible \"{0}\" de type \"{1}\"." },
			{ "OPATCH_PLATFORM_NOT_FOUND_ERROR", "Impossible d''obtenir la plate-forme de la cible \"{0}\" de type \"{1}\"." },
			{ "OPATCH_NOT_FOUND_TARGET_REMEDY", "R\u00E9g\u00E9n\u00E9rez la configuration de la cible de r\u00E9pertoire de base Oracle sur laquelle la cible \"{0}\" est install\u00E9e." }
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every call and every instance of
		// this bundle get the same array object.
		return contents;
	}
}
