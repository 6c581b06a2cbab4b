/*
 * Supplies the French text for the database feature usage pages as a fixed table of key/value
 * pairs, which Java's ResourceBundle machinery serves when a French locale is requested. Callers
 * reach it through ResourceBundle.getBundle, which picks this class by its _fr suffix and sends
 * any key not listed here on to the bundle for a less specific locale, if one exists. The only
 * state is the static table. getContents hands that table to ListResourceBundle, which builds its
 * own lookup map from it and answers getString and getObject from that map.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Resources for Database Feature Usage UI strings
 */
public class DBFeatureUsageMsg_fr extends ListResourceBundle
{

	final static Object[][]    contents = {

               {"DB_FEATURE_USAGE_STATS", "Statistiques d'utilisation de la base de donn\u00E9es"},
               {"USAGE_STATS", "Statistiques d'utilisation"},
               {"FEATURE_USAGE", "Utilisation des fonctionnalit\u00E9s"},
               {"HIGH_WATER", "Rep\u00E8res high water mark"},
               {"HOSTNAME", "H\u00F4te"}, 
               {"DATABASE", "Base de donn\u00E9es"}, 
               {"FEATURE_NAME", "Nom de fonctionnalit\u00E9"},
               {"CURRENTLY_USED", "En cours d'utilisation"},
               {"DETECTED_USAGES", "Utilisations d\u00E9tect\u00E9es"},
               {"TOTAL_SAMPLES", "Nombre total d'\u00E9chantillons"},
               {"FIRST_USAGE_DATE", "Premi\u00E8re utilisation"}, 
               {"LAST_USAGE_DATE", "Derni\u00E8re utilisation"},
               {"VERSION", "Version de base de donn\u00E9es"}, 
               {"NAME", "Nom"}, 
               {"HIGH_WATER_MARK", "Rep\u00E8re High Watermark"}, 
               {"LAST_SUPPLIED_VALUE", "Derni\u00E8re valeur \u00E9chantillonn\u00E9e"}, 
               {"LAST_SAMPLED_AT", "Dernier \u00E9chantillon"}, 
               {"NEXT_SAMPLED_AT", "Echantillon suivant"},
               {"SAMPLE_PERIOD", "P\u00E9riode d'\u00E9chantillonnage (jours)"},
               {"SHOW_VERSION", "Afficher la version"}, 
               {"INSTANCE_NAME", "Nom d'instance"},
               {"INSTANCE_VERSION", "Version de base de donn\u00E9es"}, 
               {"COUNT", "Nombre"}, 
               {"LAST_SAMPLE_DATE", "Dernier \u00E9chantillon"}, 
               {"NEXT_SAMPLE_DATE", "Echantillon suivant"},
               {"LAST_SAMPLE_PERIOD", "Derni\u00E8re p\u00E9riode d'\u00E9chantillonnage (jours)"},
               {"DESCRIPTION", "Description"}, 
               {"FEATURE_INFO", "Informations suppl\u00E9mentaires sur les fonctionnalit\u00E9s"},
               {"RELATED_LINKS", "Liens associ\u00E9s"}, 
               {"PATCH", "Patch"},
               {"CONFIGURATION_ADVICE", "Conseils de configuration"},
               {"FEATURE_USAGE_DESC", "Les statistiques d'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es fournissent un aper\u00E7u de la fr\u00E9quence d'utilisation des diff\u00E9rentes fonctionnalit\u00E9s de la base de donn\u00E9es."},
               {"PRINTABLE_PAGE_BUTTON",  "Page imprimable"},
		       {"HOST_NAME",  "H\u00F4te"},
		       {"DATABASE_NAME",  "Base de donn\u00E9es"},
		       {"GROUP_NAME", "Nom de groupe"},
		       {"GROUP_HINT", "Indiquer les groupes contenant des bases de donn\u00E9es"},
		       {"FIRST_USAGE_START_DATE", "Date de d\u00E9but de la premi\u00E8re utilisation"},
		       {"FIRST_USAGE_END_DATE", "Date de fin de la premi\u00E8re utilisation"},
		       {"LAST_USAGE_START_DATE", "Date de d\u00E9but de la derni\u00E8re utilisation"},
		       {"LAST_USAGE_END_DATE", "Date de fin de derni\u00E8re utilisation"},
		       {"SEARCH_CONFIGURATIONS_BREADCRUMB", "Rechercher les configurations"},
		       {"FEATURE_USAGE_SEARCH_BREADCRUMB", "Rechercher l'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es"},
		       {"SEARCH_FEATURE_USAGE_TITLE", "Oracle Enterprise Manager - Rechercher l'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es"},
		       {"SEARCH_FEATURE_USAGE_HEADER", "Rechercher l'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es"},
		       {"SEARCH_CRITERIA_TEXT", "Crit\u00E8res de recherche"},
		       {"SEARCH_RESULTS_TEXT", "R\u00E9sultats de la recherche"},
		       {"SEARCH_BUTTON_TEXT", "Rechercher"},
		       {"CLEAR_BUTTON_TEXT", "Effacer"},
		       {"SEARCH_USING_SQL_BUTTON_TEXT", "Rechercher avec SQL"},
		       {"SAVE_TO_FILE_BUTTON_TEXT", "Enregistrer dans un fichier"},
		       {"REFRESH_BUTTON_TEXT", "R\u00E9g\u00E9n\u00E9rer"},
		       {"ANY" , "tout"},
		       {"CONTAINS" , "contient"},
		       {"MATCHES" , "correspond exactement"},
		       {"NOT_CONTAIN" , "ne contient pas"},
		       {"NOT_MATCH" , "ne correspond pas"},
		       {"LESS_THAN" , "inf\u00E9rieur \u00E0"},
		       {"LESS_THAN_EQUAL_TO" , "inf\u00E9rieur ou \u00E9gal \u00E0"},
		       {"GREATER_THAN" , "sup\u00E9rieur \u00E0"},
		       {"GREATER_THAN_EQUAL_TO" , "sup\u00E9rieur ou \u00E9gal \u00E0"},
		       {"STARTS_WITH", "commence par"},
		       {"NOT_START_WITH", "ne commence pas par"},
		       {"TRUE", "TRUE"},
		       {"FALSE", "FALSE"},
		       {"YES", "Oui"},
		       {"NO", "Non"},
		       {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", 
		    	   "Cette page de recherche permet de rechercher les statistiques d'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es collect\u00E9es pour toutes les bases de donn\u00E9es Oracle install\u00E9es et surveill\u00E9es par Oracle Enterprise Manager. " +
		    	   "Par exemple, vous pouvez rechercher toutes les fonctionnalit\u00E9s de la base de donn\u00E9es pour lesquelles aucune utilisation n'a \u00E9t\u00E9 d\u00E9tect\u00E9e."},
		       {"INVALID_CARDINAL_NUMBER_ERROR", "Doit \u00eatre un entier positif"},
	           {"INTERNAL_ERROR", "Erreur interne"}, 
		       {"INVALID_REP", "Connexion au r\u00E9f\u00E9rentiel non valide."}, 
		       {"INVALID_QUY", "Requ\u00eate non valide."},
		       {"INVALID_OBJ", "Objet de recherche ou g\u00E9n\u00E9rateur de requ\u00eate non valide."},
		       {"SEARCH_ERROR_SQL", "Rechercher l'erreur : SQLException"},
		       {"SEARCH_STATUS", "Statut de recherche"},
		       {"NO_SEARCH_RESULTS_INFO", 
		    	   "Aucun r\u00E9sultat de recherche correspondant aux crit\u00E8res indiqu\u00E9s n'a \u00E9t\u00E9 trouv\u00E9"},
		       {"SAVE_TO_FILE_ERR", "Erreur d'enregistrement dans un fichier."},
		       {"HSW_CONFIG_PAGE_HDR", "Configuration mat\u00E9rielle & logicielle"},
		       {"JOBS_HDR", "Travaux"},
		       {"REFRESHED_AT", "R\u00E9g\u00E9n\u00E9r\u00E9 \u00E0 "},
		       {"NO_RESULTS_TO_SAVE", "Aucun r\u00E9sultat \u00E0 enregistrer"},
		       {"NO_RESULTS_TO_SAVE_MSG", "Cliquez sur Rechercher pour remplir la table des r\u00E9sultats, puis cliquez sur Enregistrer dans un fichier."},
		       {"CRITICAL" , "Critique"},
		       {"WARNING" , "Avertissement"},
		       {"INFORMATION" , "Informations"},
		       {"IS_DEFAULT" , "Est la valeur par d\u00E9faut"},
		       {"PAGE_REFRESHED" , "Page r\u00E9g\u00E9n\u00E9r\u00E9e"},
		       {"NO_RESULT_FOUND" , "(Aucun r\u00E9sultat trouv\u00E9)"},
		       {"TARGET_TYPE" , "Type de cible"},
		       {"AUX_COUNT" , "Compte auxiliaire"},
		       {"ALT_NODATA" , "(Aucune donn\u00E9e trouv\u00E9e)"},
		       {"BTN_SEARCHSQL" , "Rechercher avec SQL"},
		       {"BTN_SAVETOFILE" , "Enregistrer dans un fichier"},
		       {"BREADCRUMB_STRING","Rechercher les configurations"},
		       {"DATABASE$LBL_TARGETTYPE","Membre de"},
		       {"LBL_HOSTNAME","Nom d'h\u00F4te"},
		       {"LBL_MEMBEROF","Membre de"},
		       {"HDR_SQLSEARCH","Rechercher avec SQL"},
		       {"HDR_SEARCHCRITERIA","Crit\u00E8res de recherche"}
            };

	/**
	 * ListResourceBundle calls this to obtain its entries, and it is the only method a subclass
	 * must supply. The array it returns alone decides which keys the French locale answers. Row
	 * order does not affect lookup, because entries are found by key, not by position.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call gives back the same
		// rows. Adding or changing a translation means editing only the table above; no code in
		// this class needs to change.
		return contents;
	}

}
