/*
 * Supplies French display text for the Oracle BI JavaHost target as a list-based resource bundle,
 * which ResourceBundle.getBundle selects for locales resolving to the fr suffix. getContents is
 * read once to build the key lookup that getString then serves. Keys match the other locale
 * bundles, and entries with {n} markers go through MessageFormat with caller-supplied arguments.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied. Lookup and the fallback to a parent bundle for keys absent here
 * come from ListResourceBundle.
 */
public class oracle_bi_java_hostMsg_fr extends ListResourceBundle
{

	/**
	 * Pairs of a String key and French text. Entries with {n} markers write each apostrophe as
	 * two, because MessageFormat treats a single quote as the start of quoted text and turns ''
	 * into one apostrophe. For example, the BI_Resources_CPU pattern with argument 42 prints one
	 * apostrophe before UC and 42 in place of {0}. Labels without markers, such as
	 * resource_cpu_component, keep a single apostrophe, which shows as written only when the label
	 * is used without MessageFormat.
	 */
	static final Object[][] contents =
	{



		{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
		
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},

		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},

		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

		{"oracle_bi_java_host_Name", "Oracle BI JavaHost"},
		{"oracle_bi_java_host_ShortName", "Oracle BI JavaHost"},
		{"oracle_bi_java_host_Description", "Oracle BI JavaHost"},
		{"Response", "R\u00e9ponse"},
		{"Response_Status", "R\u00e9ponse - Statut"},

		{"ResourceUsage", "Utilisation des ressources"},

		{"resource_cpu_component", "Utilisation de l'UC (%)"},
		{"resource_memory_component", "Utilisation de la m\u00e9moire (Mo)"},
		{"resource_memoryPercentage_component", "Utilisation de la m\u00e9moire (%)"},
		{"resource_cpu_other", "Autre utilisation de l'UC (%)"},
		{"resource_cpu_idle", "Temps d'inactivit\u00e9 de l'UC (%)"},
		{"resource_memory_other", "Autre utilisation de la m\u00e9moire (Mo)"},
		{"resource_memoryPercentage_other", "Autre utilisation de la m\u00e9moire (%)"},
		{"resource_memory_free", "M\u00e9moire libre (Mo)"},
		{"resource_memoryPercentage_free", "M\u00e9moire libre (%)"},
		{"resource_memory_total", "M\u00e9moire totale (Mo)"},
		{"resource_upTime", "Temps d'activit\u00e9 (ms depuis la p\u00e9riode)"},
		{"resource_startTime", "Heure de d\u00e9but (ms depuis la p\u00e9riode)"},

		{"app_log_file_monitoring", "Surveillance des fichiers journaux"},

		{"app_log_file_name", "Nom de fichier journal"},

		{"app_log_file_match_pattern", "Mod\u00e8le de recherche"},

		{"app_log_file_ignore_pattern", "Ignorer le mod\u00e8le"},

		{"app_log_file_timestamp", "Horodatage"},

		{"app_log_file_match_count", "Nbre de lignes du fichier journal contenant le mot recherch\u00e9"},

		{"app_log_file_message", "Contenu concordant trouv\u00e9 dans le fichier journal"},

		{"app_log_file_first_occur_time", "Premi\u00e8re occurrence"},

		{"app_log_file_last_occur_time", "Derni\u00e8re occurrence"},
		{"DisplayName", "Nom d'affichage"},
		{"monMode_iprop", "Mode de surveillance"},
		{"ServerNames", "Nom de serveur"},
		{"OracleInstance", "R\u00e9pertoire de base d'instance Oracle"},
		{"DOMAIN_HOME", "R\u00e9pertoire de base de domaine"},
		{"CanonicalPath", "Chemin canonique"},
		{"Version", "Version"},
		{"LifeCycleMBeanName_prop", "Nom de MBean du cycle de vie"},

		{"Response_Status_down", "Oracle BI Java Host {0} est arr\u00eat\u00e9"},
		{"Response_Status_down_clear", "CLEARED - Oracle BI Java Host {0} est d\u00e9marr\u00e9"},
		{"BI_Resources_CPU", "Utilisation de l''UC : {0} %"},
		{"BI_Resources_CPU_clear", "CLEARED - Utilisation de l''UC : {0} %"},
		{"BI_Resources_Memory", "Utilisation de la m\u00e9moire : {0} ko"},
		{"BI_Resources_Memory_clear", "CLEARED - Utilisation de la m\u00e9moire : {0} ko"},
		{"app_log_file_match_count_cond", "{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) d\u00e9pass\u00e9."},
		{"app_log_file_match_count_cond_clear", "CLEARED - {0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) d\u00e9pass\u00e9."},


		 {"DATA_SOURCE_NAME", "Source de donn\u00e9es"}
		,{"EXPR_TYPE", "Type d'expression"}
		,{"SOURCE_ORDER", "Ordre source"}
		,{"EXPR_VALUE", "G\u00e9n\u00e9r\u00e9 par"}
		,{"FULL_PATH", "Chemin complet"}
		,{"CONTENTS_SIZE", "Taille des donn\u00e9es"}
		,{"HASH", "Hachage"}
		,{"CONTENTS", "Contenu"}
		,{"COLLECTION_ERROR_MSG", "Erreur de collecte"}





	};

	/**
	 * Read once by the bundle loader, which copies the pairs into a map. A duplicate key would
	 * keep only the later value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
