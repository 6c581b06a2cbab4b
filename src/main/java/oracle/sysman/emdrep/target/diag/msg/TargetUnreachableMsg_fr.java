/*
 * Carries the French texts for the target-unreachable diagnostic in ListResourceBundle form.
 * ResourceBundle.getBundle, called with this package's TargetUnreachableMsg base name and a French
 * locale, resolves to this class through its _fr suffix. The static contents array lists seventeen
 * key/text pairs: a title, a description, an error pointer to the OMS log files, success and
 * failure results, and ten pending or agent-unreachable causes. The same keys appear in the
 * German, Spanish and Italian bundles, so one key fetches the matching sentence in each language.
 * Several values contain apostrophes, but none of the three holding a {0} slot does.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * The Class TargetUnreachableMsg_fr.
 * 
 */

public class TargetUnreachableMsg_fr extends ListResourceBundle
{

	/** The Constant contents. */
	static final Object[][] contents = 
	{
		{"TG_UNREACHABLE_DIAG_TITLE_NLSID",        "Cible inaccessible" },
		{"TG_UNREACHABLE_DIAG_DESC_NLSID",         "Permet de diagnostiquer les causes probables et de résoudre les problèmes d'inaccessibilité de cible" },
		{"EXCEPTION_NLSID",                        "Une erreur s'est produite lors de l'exécution de la vérification. Pour plus d'informations, consultez les fichiers journaux OMS" },
		{"CHECK_SUCCESS_NLSID",                    "Succès de la vérification de diagnostic du statut de disponibilité de la cible." },
		{"CHECK_SUCCESS2_NLSID",                   "Succès de la vérification de diagnostic du statut de disponibilité de la cible. {0}" },
		{"CHECK_FAIL_NLSID",                       "Echec de la vérification de diagnostic du statut de disponibilité de la cible." },
		{"CHECK_FAIL2_NLSID",                      "Echec de la vérification de diagnostic du statut de disponibilité de la cible. {0}" },

		{"STATUS_PENDING_REASON_UNKNOWN_NLS",                    "La cible a le statut En suspens. Le motif ne peut pas être déterminé."},
		{"TARGET_PROMOTE_JOB_NOT_FOUND_NLS",                     "La cible a le statut En suspens. Motif : des travaux de promotion n'ont pas été soumis."},
		{"PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS",                 "La cible a le statut En suspens. Motif : travail de promotion suspendu car l'agent de surveillance est arrêté."},
		{"PROMOTE_JOB_IN_PROGRESS_NLS",                          "La cible a le statut En suspens. Motif : le travail de promotion a le statut {0}"},
		{"STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS",               "La cible a le statut En suspens. Motif : la cible n'a pas été promue alors que le travail de promotion a été effectué." },
		{"STATUS_PENDING_PROMOTE_JOB_PURGED_NLS",                "La cible a le statut En suspens. Motif : la cible n'a pas été promue, les détails du travail de promotion ont été purgés." },
		{"STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS",                "La cible a le statut En suspens. Motif : attente de la mise à jour de propriété dynamique à partir de l'agent." },
		{"STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS",               "La cible a le statut En suspens. Motif : attente de la gravité de la première réponse à partir de l'agent." },
		{"VIOLATION_PROCESSED_STATUS_PENDING",                   "La cible a le statut En suspens. Motif : la gravité de réponse a été traitée, mais la disponibilité n'a pas été mise à jour. Contactez le support technique Oracle." },
		{"STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS",                 "La cible a le statut Agent inaccessible alors que l'agent de surveillance est accessible. Contactez le support technique Oracle." },
	};

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	public Object[][] getContents() {
		// That matters if those three texts are formatted with java.text.MessageFormat, which
		// treats a single quote as the start of quoted text; an apostrophe added there would have
		// to be doubled. The static array itself is returned, not a copy, and ListResourceBundle
		// rejects a null key or value with NullPointerException.
		return contents;
	}
}
