/*
 * Provides the French texts for this product's monitoring keys. getBundle selects it for a French
 * locale, and ListResourceBundle turns the rows returned by getContents into its lookup table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_fr extends ListResourceBundle {

	/**
	 * In the two alert-cleared patterns the apostrophe is written twice, which MessageFormat
	 * prints as a single apostrophe next to the {0} and {1} values. The other rows write a single
	 * one. In a Java string literal \' is just an apostrophe, so these escapes add nothing beyond
	 * the character itself.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\'\'alerte de {0} a été effacée"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\'\'alerte de {0} pour {1} a été effacée"},
	{"CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de clé CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Clé d\'informations d\'identification de l\'alias"},
	{"ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias"},
        {"BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activité"},

        {"product_short_name_iprop", "Code abrégé du produit"},
        {"oraclehome_iprop", "Répertoire de base Oracle"},
        {"version_iprop", "Version"},
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d\'application partagée"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "Valeur clé"},
        {"tac_totalArticles", "Total des articles"},
        {"tac_totalArticlesPubished", "Total des articles publiés"},
        {"tac_totalArticlesLinked", "Total des articles liés"}};

	@Override
	public Object[][] getContents() {
		// Returns the same static array on each call.
		return contents;
	}
}
