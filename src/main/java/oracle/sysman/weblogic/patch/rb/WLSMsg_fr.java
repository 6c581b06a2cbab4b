/*
 * French message bundle: ListResourceBundle serves each key-to-text row of the table below, and
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix. The keys mirror
 * the German and Spanish bundles one for one, and a key absent here falls back to the parent
 * bundle that getBundle attaches. Apostrophes are written in two ways depending on whether a row
 * has placeholders, which matters to anyone editing a row.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle makes getContents the single hook; getString, getKeys and parent
 * fallback are inherited, with the table copied into an internal map on first lookup.
 */
public class WLSMsg_fr extends ListResourceBundle {
	
	/**
	 * Entries carrying {n} placeholders, such as ERROR_IN_DELETING_SWLIB_COMPONENT or
	 * WEBLOGIC_DOMAIN_UNANSWERED, write apostrophes as two quotes, which java.text.MessageFormat
	 * turns back into one; a single quote there would open a quoted section and hide the
	 * placeholder after it, e.g. "l'administrateur ({0})" would print {0} literally instead of the
	 * argument. Rows without placeholders keep plain single apostrophes. Keys are the lookup
	 * contract and must stay untranslated, and a null key or value makes loading fail with a
	 * NullPointerException.
	 */
	static final Object[][] contents = {
		{ "MOS_OFFLINE_MODE", "Le mode hors ligne est activé et la connexion à My Oracle Support est donc impossible. Si vous souhaitez vous connecter, passez en mode en ligne."},
		{ "PATCH_NOT_FOUND", "Impossible de trouver le patch avec le numéro de patch \"{0}\", pour la plate-forme \"{1}\", avec la langue \"{2}\" et pour la version \"{3}\". Réessayez."},
		{ "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "La mise à niveau SmartUpdate n'est pas obligatoire. Toutes les cibles sont d'une version supérieure" },		
		{ "ERROR_IN_DELETING_SWLIB_COMPONENT", "Impossible de supprimer le composant Bibliothèque de logiciels pour le patch \"{0}\". Une erreur s''est produite." },
		{ "ERROR_IN_CREATING_SWLIB_COMPONENT", "Impossible de créer le composant Bibliothèque de logiciels pour le patch \"{0}\". Une erreur s''est produite." },
		{ "PATCH_EXIST_IN_SWLIB", "Le dernier patch de mise à niveau SmartUpdate figure déjà dans la bibliothèque de logiciels.\n" },
		{ "NO_DOMAIN_TO_REFRESH", "La régénération est impossible car vous n'avez sélectionné aucun domaine. Sélectionnez un domaine et réessayez.\n" },
		{ "DOMAIN_REFRESHED", "Le domaine \"{0}\" a été régénéré.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH", "Impossible de régénérer le domaine \"{0}\". Une erreur s''est produite.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   Serveur \"{0}\", motif : {1}\n" },
		{ "OH_MISSING_ERROR", "Aucune cible de répertoire de base Oracle n'est associée pour le patch en cours d'application. Afin de corriger ce problème, les utilisateurs doivent promouvoir le répertoire de base Oracle auquel un patch est appliqué en sélectionnant le travail 'Repérer le répertoire de base Oracle cible promu' dans Enterprise Manager. Assurez-vous que la cible de répertoire de base Oracle est disponible une fois l'opération terminée et que les mesures de configuration pour cette cible sont collectées."},
		{ "SMART_UPDATE_PATCH_FOUND", "Patch SmartUpdate trouvé. Le système mettra à niveau SmartUpdate."},
		{ "SMART_UPDATE_PATCH_NOT_FOUND", "Patch SmartUpdate introuvable. Le système ne mettra pas à niveau SmartUpdate."},
		{ "SMART_UPDATE_UPGRADE_DISABLED", "Impossible de mettre à niveau SmartUpdate car l'option de mise à niveau est désactivée. De plus, aucune donnée d'exécution n'est définie pour la mise à niveau SmartUpdate."},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT", "DEPRECATED 08/02/2022 - Rapport sur la possibilité de recevoir des patches des cibles EM FMW"},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "DEPRECATED 08/02/2022 - Rapport sur la possibilité de recevoir des patches des cibles EM, relatif aux cibles Fusion Middleware qui peuvent recevoir des patches"},
		{ "PATCHABILITY_TEXT", "DEPRECATED 08/02/2022 - Ce rapport présente la répartition de la possibilité de recevoir des patches des cibles Fusion Middleware ainsi que les problèmes rencontrés avec ces cibles."},
		{ "COL_HDR_DOMAIN_NAME", "Nom de domaine" },
		{ "COL_HDR_ADMIN_URL", "URL d'administration" },
		{ "COL_HDR_SERVERS", "serveurs" },
		{ "COL_HDR_WL_SERVER_HOME", "Répertoire de base du serveur WebLogic" },
		{ "COL_HDR_HOST", "Hôte" },
		{ "COL_HDR_NORMAL_CREDS", "Informations d'identification normales" },
		{ "COL_HDR_DOMAIN_CREDS", "Informations d'identification du domaine" },
		{ "PREFERSD_CREDS_SET", "Défini" },
		{ "PREFERSD_CREDS_NOT_SET", "Non défini" },
		{ "WLS_SERVER_HOME_CRED_LABEL", "Informations d'identification du répertoire de base Oracle" },
		{ "WLS_SERVER_HOME_PREF_CRED_LABEL", "Informations d'identification enregistrées du répertorie de base Oracle" },
		{ "WEBLOGIC_DOMAIN_CREDS", "Informations d'identification du domaine WebLogic" },
		{ "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Informations d'identification enregistrées du domaine WebLogic" },
		{ "WEBLOGIC_DOMAIN_UNANSWERED", "Informations d''identification de l''administrateur du domaine WebLogic ({0})" },
		{ "WEBLOGIC_HOME_UNANSWERED", "Informations d''identification du répertoire de base normales ({0})" },
		{ "WLS_CREDENTIAL_ERROR", "Problème lors de l'extraction des informations d'identification pour la cible de serveur WebLogic" },
		{ "FMW_CREDENTIAL_ERROR", "Problème lors de l'extraction des informations d'identification pour la cible d'infrastructure SOA" },
		{ "ORACLE_HOME_CREDS", "Informations d'identification du répertoire de base Oracle" },
		{ "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Informations d'identification enregistrées du répertorie de base Oracle" }
     };

	/**
	 * Returns the static table directly; the superclass reads it once per bundle instance, so
	 * later changes to the array are not reflected in lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
