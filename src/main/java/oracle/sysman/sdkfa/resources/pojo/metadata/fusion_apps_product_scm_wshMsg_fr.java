/*
 * Supplies French texts for a fixed set of string keys through Java's ListResourceBundle. The
 * static table pairs each key with its translation, and getContents hands that table to the base
 * class, which builds its lookup map from it the first time a key is requested.
 * ResourceBundle.getBundle selects this class for French locales because its name ends in _fr, and
 * a key absent here is looked up in the parent bundle. The keys cover generic value and
 * alert-cleared messages, metric labels and units, alert condition texts and credential field
 * labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>
 * The French Resource Bundle for Localized messages for the FA product
 *
 * <p>
 *
 */
public class fusion_apps_product_scm_wshMsg_fr extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair: ListResourceBundle casts the key to String, throws
	 * NullPointerException for a null key or value, and lets a later row with a repeated key
	 * replace the earlier one in its map. Entries holding {n} placeholders are MessageFormat
	 * patterns, so EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (X, Y, 5) gives "La valeur de X
	 * pour Y est 5". In those patterns a doubled apostrophe is MessageFormat's escape for one
	 * literal apostrophe, so L''alerte prints as L'alerte; a single one would open a quoted run
	 * and leave the following placeholder unreplaced.
	 */
	static final Object[][] contents =
	{
			{ "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },

			{ "fusion_apps_product_scm_wsh_name", "Shipping" },
			{ "ShipmentRequest_id", "Ligne de demande d'expédition - Mesures" },
			{ "StatisticDateJava_id", "Horodatage" },
			{ "ShipmentRequestErrorRate_id", "Taux d'erreurs de traitement de ligne de demande d'expédition (%)" },
			{ "em__sys__standard_percent", "%" },
			{ "ShipmentRequestPerHour_id", "Lignes de demande d'expédition traitées" },
			{ "em__sys__standard_per_hour", "par heure" },

			{ "ShipmentLine_id", "Ligne de transfert d'expédition - Mesures" },
			{ "ShipmentLineErrorRate_id", "Taux d'erreurs de traitement de ligne de transfert d'expédition (%)" },
			{ "ShipmentLinePerHour_id", "Lignes de transfert d'expédition traitées" },

			{ "PickWaveProcessing_id", "Ligne d'expédition de prélèvement - Mesures" },
			{ "PickWaveProcessingNotStaged_id", "Lignes d'expédition de prélèvement non préparées (%)" },
			{ "PickWaveProcessingPerHour_id", "Lignes d'expédition de prélèvement traitées" },

			{ "version_iprop", "Version" },
			{ "product_short_name_iprop", "Code abrégé du produit" },

			// Alert condition messages

			{ "ShipmentRequestErrorRate_id_cond", "Taux d''erreurs de traitement de ligne de demande d''expédition (%) : {0}." },
			{ "ShipmentRequestErrorRate_id_cond_clear", "CLEARED - Taux d''erreurs de traitement de ligne de demande d''expédition (%) : {0}." },
			{ "ShipmentRequestPerHour_id_cond", "Lignes de demande d''expédition traitées (par heure) : {0}." },
			{ "ShipmentRequestPerHour_id_cond_clear", "CLEARED - Lignes de demande d''expédition traitées (par heure) : {0}." },
			{ "ShipmentLineErrorRate_id_cond", "Taux d''erreurs de traitement de ligne de transfert d''expédition (%) : {0}." },
			{ "ShipmentLineErrorRate_id_cond_clear",
					"CLEARED - Taux d''erreurs de traitement de ligne de transfert d''expédition (%) : {0}." },
			{ "ShipmentLinePerHour_id_cond", "Lignes de transfert d''expédition traitées (par heure) : {0}." },
			{ "ShipmentLinePerHour_id_cond_clear", "CLEARED - Lignes de transfert d''expédition traitées (par heure) : {0}." },
			{ "PickWaveProcessingNotStaged_id_cond", "Lignes d''expédition de prélèvement non préparées (%) : {0}." },
			{ "PickWaveProcessingNotStaged_id_cond_clear", "CLEARED - Lignes d''expédition de prélèvement non préparées (%) : {0}." },
			{ "PickWaveProcessingPerHour_id_cond", "Lignes d''expédition de prélèvement traitées (par heure) : {0}." },
			{ "PickWaveProcessingPerHour_id_cond_clear", "CLEARED - Lignes d''expédition de prélèvement traitées (par heure) : {0}." },

			{ "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
			{ "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
			{ "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
			{ "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
			{ "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },
			{ "oraclehome_iprop", "Répertoire de base Oracle" },
			{ "applTop_id", "Répertoire de niveau supérieur des applications" },
			{ "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
			{ "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
			{ "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" },

	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, not on every getString
	 * call, and caches the map it builds from the returned rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so all callers share one table; the
		// base class reads its rows into its own map once instead of scanning them on each lookup.
		return contents;
	}

}
