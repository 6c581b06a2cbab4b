/*
 * Supplies the French text for the emcli template messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for French locales by the _fr suffix on the class name. A
 * caller looks up a message by its key and fills the {0} and {1} slots with its own arguments. The
 * keys cover template extract and apply results, privilege and type errors, and checks on ATS and
 * Selenium tests. The only shared state is the static key/message table.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Messages for managing templates using emcli.
 */
public class TemplateOMSSideMsg_fr extends ListResourceBundle {

	 /**
	  * ListResourceBundle calls this when it builds its key map. Each inner array is read as a key
	  * followed by its message, and a null key or value in it would make that loading throw
	  * NullPointerException.
	  */
	 protected Object[][] getContents()
	  {
	    // Hands back the static array itself rather than a copy.
	    return contents;
	  }

	    /**
	     * The same keys appear in the same order in each locale class here. {0} and {1} are
	     * positional arguments in java.text.MessageFormat style, and in that style a doubled
	     * apostrophe '' prints as one. INCOMPATIBLE_TYPES_ERR is listed twice with identical text,
	     * and the map keeps a single entry, so a lookup gets the same message either way.
	     */
	    private static final Object[][] contents =
	    {
	    	{"EXTRACT_FAILED", "Echec de l''extraction du modèle : {0}"},
	    	{"EXTRACT_SUCCESSFUL", "L'extraction du modèle a réussi"},
	    	{"INSERT_FAILED", "Echec de l''application du modèle : {0}"},
	    	{"INSERT_SUCCESSFUL", "L'application du modèle a réussi"},
	    	{"INSUFFICIENT_PRIVILEGES_EXTRACT", "Privilèges insuffisants : privilège de modèle Complet (Full) obligatoire pour effectuer cette opération."},
	    	{"TEMPLATE_DOES_NOT_EXIST", "Le modèle {0} de type {1} n''existe pas."},
	    	{"DEBUG_ENABLED", "Débogage activé."},
	    	{"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "Erreur de syntaxe : valeur overwriteExisting non valide. Les paires nom:valeur suivantes ne sont pas valides : {0}"},
	    	{"TESTS_DO_NOT_EXIST_ERR", "Erreur : le fichier ne contient aucune définition pour les tests suivants : {0}."},
	    	{"INCOMPATIBLE_TYPES_ERR", "Erreur : types incompatibles : un modèle de type \"{0}\" ne peut pas être appliqué à une cible de type \"{1}\"."},
	    	{"INCOMPATIBLE_TYPES_ERR", "Erreur : types incompatibles : un modèle de type \"{0}\" ne peut pas être appliqué à une cible de type \"{1}\"."},
	    	{"ATS_ZIPBUNDLE_NOT_FOUND", "Erreur : le lot de fichiers ZIP ATS est introuvable avec les paramètres spécifiés."},
	    	{"INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE", "Erreur : le modèle ne peut contenir qu'une définition de test ATS."},
	    	{"CANNOT_PROCESS_INPUT_FILE", "Erreur : le fichier d''entrée n''a pas pu être traité : {0}."},
	    	{"ATS_ZIP_RESOURCE", "Erreur : pour le test OATS, le fichier de ressources ZIP ATS est manquant. Les ressources du fichier ZIP OATS peuvent être transmises via -input_file=atsBundleZip, -swlibURN ou -swlibPath."},
	    	{"SELENIUM_RESOURCE_MISSING", "Erreur : le fichier de ressources Selenium est manquant pour le test Selenium. Le fichier de ressources peut être transmis via -input_file=seleniumFile, -swlibURN ou -swlibPath."},
	    	{"INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE", "Erreur : un nombre non valide de tests Selenium est présent dans le modèle. Un seul test peut être présent par modèle."},
	    	{"CANNOT_IMPORT_TEST_REPOS_ENTITY", "Erreur : une erreur est survenue lors de l'import de l'entité à partir du référentiel de tests."},
	    	{"CANNOT_PROCESS_SEL_CONTENTS", "Erreur : une erreur est survenue lors du traitement du contenu de fichier Selenium."},
	    	{"SELENIUM_SCRIPT_NAME_NOT_VALID", "Erreur : la propriété de transaction uploadedSeleniumTestFileName doit être fournie et sa valeur doit être identique au nom de la classe Java du test. Par exemple, si le nom de la classe est MyTest, uploadedSeleniumTestFileName doit être nommé MyTest.java ou MyTest.class selon le fichier de test Selenium téléchargé."},
	    	{"INVALID_NUMBER_OF_TESTS_IN_TEMPLATE", "Erreur : un seul test ATS peut être présent par modèle."},
	    	{"DISABLED_TEST_TYPES_ERR_MSG", "Erreur : le test {0} est obsolète et aucune action effectuée sur ce test n''est prise en charge."},
	    	{"DISABLED_SELENIUM_TEST_TYPE_ERR_MSG", "Erreur : le type de test Selenium n'est pas pris en charge."},
	    };
}
