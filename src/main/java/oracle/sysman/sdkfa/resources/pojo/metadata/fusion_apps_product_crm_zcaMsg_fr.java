/*
 * Supplies French text for the same message keys, selected by ResourceBundle.getBundle through the
 * _fr suffix of the class name. getContents passes the static contents table to
 * ListResourceBundle, which builds its key lookup from those pairs on demand. Strings with {n}
 * placeholders are MessageFormat patterns, while the remaining values are plain labels, and the
 * two kinds handle apostrophes differently, as noted at the table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix ties this class to French locales; for a locale such as fr_CA, getBundle tries
 * a fr_CA class first and then falls back to this one.
 */
public class fusion_apps_product_crm_zcaMsg_fr extends ListResourceBundle {

	/**
	 * In a MessageFormat pattern a lone apostrophe starts a quoted section, so values with
	 * placeholders write it doubled, which formats back to one: "L''alerte de {0} a été effacée"
	 * with "X" yields "L'alerte de X a été effacée". Values without placeholders, such as "Taux
	 * d'erreurs ...", keep a single apostrophe, which prints as written only when the string is
	 * used directly rather than run through MessageFormat. A backslash before an apostrophe in a
	 * Java string literal is just an apostrophe. Rows are {key, value}, and a null in either would
	 * make ListResourceBundle throw.
	 */
	static final Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\'\'alerte de {0} a été effacée" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\'\'alerte de {0} pour {1} a été effacée" },
			{ "fusion_apps_product_crm_zca_name", "Common CRM" },

			{ "SalesAssignment_id", "Affectation de territoire de compte des ventes - Mesures" },
			{ "StatisticDateJava_id", "Horodatage" },
			{ "SalesAssignmentErrorRate_id", "Taux d\'erreurs d\'affectation de territoire de compte des ventes (%)" },
			{ "em__sys__standard_percent", "%" },
			{ "SalesAssignmentPerHour_id", "Territoires de compte des ventes affectés" },
			{ "em__sys__standard_per_hour", "par heure" },

			{ "version_iprop", "Version" },
			{ "product_short_name_iprop", "Code abrégé du produit" },

			{ "SalesAssignmentErrorRate_id_cond", "Taux d\'\'erreurs d\'\'affectation de territoire de compte des ventes (%) : {0}." },
			{ "SalesAssignmentErrorRate_id_cond_clear", "CLEARED - Taux d\'\'erreurs d\'\'affectation de territoire de compte des ventes (%) : {0}." },

			{ "SalesAssignmentPerHour_id_cond", "Territoires de compte des ventes affectés (par heure) : {0}." },
			{ "SalesAssignmentPerHour_id_cond_clear", "CLEARED - Territoires de compte des ventes affectés (par heure) : {0}." },

			{ "ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Clé d\'informations d\'identification de l\'alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias" },
			{ "ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe" },
			{ "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d\'informations d\'identification utilisée pour extraire les mesures" },
			{ "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
			{ "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },

			{ "oraclehome_iprop", "Répertoire de base Oracle" },
			{ "applTop_id", "Répertoire de niveau supérieur des applications" },
			{ "SharedAppConfigDir_id", "Répertoire de configuration d\'application partagée" },

			{ "CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de clé CSF" },
			{ "BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activité" },

			{ "NamedUsers_id", "Utilisateurs nommés - Mesures" },
			{ "NamedUsersCompletions_id", "Nombre maximal d\'utilisateurs actifs (par jour)" },
			{ "NamedUsersCompletions_id_cond", "Nombre maximal d\'\'utilisateurs actifs (par jour) : {0}." },

			{ "CompensatedPeople_id", "Individus compensés - Mesures" },
			{ "CompensatedPeopleCompletions_id", "Individus compensés (par jour)" },
			{ "CompensatedPeopleCompletions_id_cond", "Individus compensés (par jour) : {0}." },

			{ "RecordVolume_id", "Volume d\'enregistrements - Mesures" },
			{ "RecordVolumeCompletions_id", "Volume maximal d\'enregistrements (par jour)" },
			{ "RecordVolumeCompletions_id_cond", "Volume maximal d\'\'enregistrements (par jour) : {0}." },

			{ "DaysToCloseSalesDeal_id", "Nombre de jours pour clôturer un accord de vente" },
			{ "AverageDaysToCloseDeal_id", "Nombre moyen de jours pour clôturer une vente" },
			{ "StalledSalesOpportunities_id", "Opportunités de vente bloquées" },
			{ "ForecastItems_id", "Eléments de prévision" },
			{ "ItemsForecasted_id", "Eléments prévus" },
			{ "UniqueForecastSubmission_id", "Soumission de prévision unique" },
			{ "TerritoryProposalActivations_id", "Activations d\'une proposition de territoire" },
			{ "AverageDaysToCloseDeal_id_cond", "Nombre moyen de jours pour clôturer un accord : {0}." },
			{ "StalledSalesOpportunities_id_cond", "Opportunités de vente bloquées : {0}." },
			{ "ItemsForecasted_id_cond", "Eléments prévus : {0}." },
			{ "UniqueForecastSubmission_id_cond", "Soumission de prévision unique : {0}." },
			{ "TerritoryProposalActivations_id_cond", "Activations de proposition de territoire : {0}." },
			{ "Month_id", "Mois" }
	};

	/**
	 * Returns the message contents.
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, shared by every instance, rather than a copy, so
		// writes into it affect all of them.
		return contents;
	}
}
