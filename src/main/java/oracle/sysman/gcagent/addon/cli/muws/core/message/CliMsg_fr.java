/*
 * Supplies the French text for an interactive command-line tool's prompts, menus, yes/no questions
 * and status messages, each stored under a fixed key. Java's ResourceBundle lookup picks this
 * class for a French locale by its _fr suffix. On the first request for a key it calls getContents
 * and builds a key-to-text table from the result. Text with {n} placeholders and doubled
 * apostrophes follows java.text.MessageFormat pattern syntax. The class keeps no other state and
 * needs no particular call order.
 */
package oracle.sysman.gcagent.addon.cli.muws.core.message;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied to a ListResourceBundle. Lookups go by exact key, so each
 * key here has to match the key used for the same message in the other bundles of this family. A
 * key missing from this class is looked up in the parent bundle chain. If no bundle in that chain
 * has it, getString throws MissingResourceException.
 */
public class CliMsg_fr extends ListResourceBundle {
   private static final Object[][] contents = new Object[][]{
      {"ALL_OPERATIONS", "Toutes les op\u00e9rations pour le port s\u00e9lectionn\u00e9 \"{0}\" : "},
      {"ALL_PORT_TYPES", "Tous les types de port pour le service s\u00e9lectionn\u00e9 \"{0}\" : "},
      {"ALL_SERVICE_TYPES", "Tous les types de service du document WSDL sp\u00e9cifi\u00e9 : "},
      {"ARG_DISPLAY_ARGUMENT", "Op\u00e9ration de configuration {0} {1} <type:{2}> "},
      {"ARG_DISPLAY_ARRAY_ARGUMENT", "->{0} {1}[min:{2}, max:{3}] <type:{4}[]> "},
      {"ARG_DISPLAY_ATTRIBUTE", "Op\u00e9ration de configuration {0} @attribute:{1} <type:{2}> "},
      {"ARG_ENTER_ARRAY_SIZE", "  Entrez une taille de tableau [{0}-{1}] : "},
      {"ARG_ENTER_INDEX_VALUE", "  Entrez l''index {0} de la valeur \u00e0 s\u00e9lectionner : "},
      {"ARG_ENTER_VALUE", "  Entrez une valeur [{2}] : "},
      {"ARG_ENUMERATION_INPUT", "  Le type d''\u00e9num\u00e9ration \"{0}\" accepte les valeurs suivantes : "},
      {"ARG_INPUT_NEW_ARRAY", "  Voulez-vous entrer un autre tableau ? (y/n) (oui/non) [y] : "},
      {"ARG_OPTION_INPUT", "  Voulez-vous entrer cet argument facultatif (y/n) (oui/non) ? [n] : "},
      {"DEFINE_NEW_METRIC", "D\u00e9finissez un nouveau groupe de mesures : "},
      {"ENTER_ANOTHER_METRIC", "Voulez-vous ajouter un autre groupe de mesures <y/n> (oui/non) ? [n] : "},
      {"ENTER_ANOTHER_METRIC_COLUMN", "Voulez-vous ajouter une autre mesure <y/n> (oui/non) ? [y] : "},
      {"ENTER_COLLECTION_INTERVAL", "Entrez la fr\u00e9quence de collecte en {0} : "},
      {"ENTER_COLLECTION_UNIT", "Entrez l''index {0} de l''unit\u00e9 pour cette collecte : "},
      {"ENTER_CREDENTIAL_REF", "Voulez-vous ajouter {0} <y/n> (<oui/non>) ? [n] : "},
      {"ENTER_CRITICAL_THRESHOLD", "Entrez le seuil critique : "},
      {"ENTER_JPS_CONFIG", "Voulez-vous utiliser jps-config-jse.xml <y/n> (<oui/non>) ? [n] : "},
      {"ENTER_META_FILE", "Entrez le nom du fichier de m\u00e9tadonn\u00e9es [{0}{1}] : "},
      {"ENTER_METRIC_COLUMN_LABEL", "Entrez le libell\u00e9 de cette mesure [{0}] : "},
      {"ENTER_METRIC_COLUMN_NAME", "Entrez le nom de cette mesure [{0}] : "},
      {"ENTER_METRIC_EXT_DESCRIPTION", "Entrez la description [{0}] : "},
      {"ENTER_METRIC_EXT_DISPLAY_NAME", "Entrez le nom d''affichage [{0}] : "},
      {"ENTER_METRIC_EXT_NAME", "Entrez le nom d'extension de mesure (peut contenir uniquement des caract\u00e8res alphanum\u00e9riques, _ , - , et . (pas au d\u00e9but) et avec le pr\u00e9fixe \"ME$\" ) : "},
      {"ENTER_METRIC_EXT_VERSION", "Entrez la version [{0}] : "},
      {"ENTER_METRIC_EXT_VERSION_COMMENT", "Entrez le commentaire sur la version : "},
      {"ENTER_METRIC_NAME1", "Entrez le nom de ce groupe de mesures : "},
      {"ENTER_METRIC_NAME2", "Entrez le nom de ce groupe de mesures [{0}] : "},
      {"ENTER_METRIC_NAME_AGAIN", "Un groupe de mesures nomm\u00e9 \"{0}\" est d\u00e9j\u00e0 d\u00e9fini. Entrez un autre nom [{1}] : "},
      {"ENTER_NUM_OCCURANCE", "Entrez le nombre d'occurrences qui d\u00e9clenchent le seuil [6] : "},
      {"ENTER_OPERATION_INDEX", "Entrez l''index {0} de l''op\u00e9ration \u00e0 s\u00e9lectionner : "},
      {"ENTER_PASSWORD", "Entrez le mot de passe pour \"{0}\" : "},
      {"ENTER_PORT_INDEX", "Entrez l''index {0} du type de port \u00e0 s\u00e9lectionner : "},
      {"ENTER_RETURN_VALUE_INDEX", "Entrez l''index {0} de la mesure \u00e0 afficher : "},
      {"ENTER_SERVICE_INDEX", "Entrez l''index {0} \u00e0 s\u00e9lectionner : "},
      {"ENTER_TEST_METRIC_INDEX", "Entrez l''index {0} \u00e0 tester : "},
      {"ENTER_THRESHOLD_MESSAGE", "Entrez le message \u00e0 utiliser lors du d\u00e9clenchement du seuil [{0}] : "},
      {"ENTER_THRESHOLD_MESSAGE_DEF", "L'op\u00e9ration dispose de la valeur %value%, et d\u00e9passe le seuil (%warning_threshold%) ou (%critical_threshold%)."},
      {"ENTER_THRESHOLD_OPERATOR_INDEX", "Entrez l''index {0} de l''op\u00e9rateur \u00e0 s\u00e9lectionner : "},
      {"ENTER_THRESHOLD_QUESTION", "Voulez-vous cr\u00e9er un seuil pour cet \u00e9l\u00e9ment <y/n> (oui/non) ? [n] : "},
      {"ENTER_WARNING_THRESHOLD", "Entrez le seuil d'avertissement : "},
      {"GENERATION_DONE", "\nFichiers g\u00e9n\u00e9r\u00e9s :\n- Fichier de m\u00e9tadonn\u00e9es cible : {0}\n- Fichier de collecte cible : {1}\n\n"},
      {"INVALID_COMMAND", "\nCommande non valide sp\u00e9cifi\u00e9e.\n"},
      {"IS_COLUMN_KEY", "S'agit-il d'une mesure de cl\u00e9 <y/n> (oui/non) ? [n] : "},
      {"IS_PERIODIC_COLLECTION", "Ce groupe de mesures est-il destin\u00e9 \u00e0 une collecte p\u00e9riodique <y/n> (oui/non) ? [y] : "},
      {"LIST_OF_COLLECTION_UNIT", "Les unit\u00e9s suivantes s'appliquent \u00e0 la fr\u00e9quence de collecte : "},
      {"LIST_OF_SOAP_NS", "Espaces de noms d'enveloppe SOAP : "},
      {"LIST_OF_THRESHOLD_OPERATORS", "Les op\u00e9rateurs suivants sont disponibles pour la cr\u00e9ation des seuils : "},
      {"LIST_OF_WSA_NS", "Espaces de noms d'adressage WS : "},
      {"META_FILE_EXISTS_AND_APPEND", "Le fichier de m\u00e9tadonn\u00e9es existe d\u00e9j\u00e0. Ajouter \u00e0 la fin du fichier <y/n> (oui/non) ? [n] : "},
      {"METRIC_EXT_ADAPTER_BASIC_PROPERTIES", "Propri\u00e9t\u00e9s de base de l'adaptateur"},
      {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_DISPLAY", "{0} : {1}"},
      {"METRIC_EXT_ADAPTER_BASIC_PROPERTY_INPUT", "{0} [{1}] : "},
      {"METRIC_EXT_ADAPTER_CONNECTION_PROPERTIES", "Propri\u00e9t\u00e9s de connexion de l'adaptateur"},
      {"METRIC_EXT_ADAPTER_CREDENTIAL_PROPERTIES", "Propri\u00e9t\u00e9s d'informations d'identification de l'adaptateur"},
      {"METRIC_EXT_ARCHIVE_ABORTED", "G\u00e9n\u00e9ration d'archive d'extension de mesure abandonn\u00e9e."},
      {"METRIC_EXT_ARCHIVE_CREATED", "Archive d''extension de mesure {0} g\u00e9n\u00e9r\u00e9e pour ME${1}."},
      {"METRIC_EXT_ARCHIVE_EXIST", "L''archive d''extension de mesure {0} existe d\u00e9j\u00e0. Ecraser <y/n> (oui/non) ? [n] : "},
      {"METRIC_EXT_COLLECTION_SCHEDULE", "Programmation des collectes"},
      {"METRIC_EXT_COLUMN", "Colonnes de mesure"},
      {"METRIC_EXT_COLUMN_ADD", "Ajouter une nouvelle colonne de mesure <y/n> (oui/non) ? [n] : "},
      {"METRIC_EXT_COLUMN_DISPLAY_NAME", "Entrez le nom d''affichage [{0}] : "},
      {"METRIC_EXT_COLUMN_IS_KEY", "S'agit-il d'une colonne de cl\u00e9 <y/n> (oui/non) ? [n] : "},
      {"METRIC_EXT_COLUMN_NAME", "Entrez le nom de colonne : "},
      {"METRIC_EXT_GENERAL_PROPERTIES", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
      {"METRIC_TEST_DATA_TEMPLATE", "Entrez des donn\u00e9es dans le mod\u00e8le de donn\u00e9es de test de mesure dans {0}"},
      {"METRIC_TEST_DATA_TEMPLATE_EXIST", "Le mod\u00e8le {0} existe d\u00e9j\u00e0. Ecraser <y/n> (oui/non) ? [n] : "},
      {"METRIC_TEST_DATA_TEMPLATE_GENERATED", "Mod\u00e8le de donn\u00e9es de test de mesure {0} g\u00e9n\u00e9r\u00e9."},
      {"OPERATION_RETURN_VALUES", "Valeurs renvoy\u00e9es pour l'op\u00e9ration s\u00e9lectionn\u00e9e : "},
      {"READING_RESOURCE_SCHEMA", "Lecture du document XSD de ressource dans {0}..."},
      {"READING_RESOURCE_SCHEMA_DONE", "termin\u00e9."},
      {"READING_WADL", "Lecture du document WADL dans {0}..."},
      {"READING_WSDL", "Lecture du document WSDL dans {0}..."},
      {"READING_WSDL_DONE", "termin\u00e9."},
      {"RESOURCE_PROPERTIES", "Propri\u00e9t\u00e9s de ressource : "},
      {"SELECTED_OPERATION", "* Op\u00e9ration s\u00e9lectionn\u00e9e :\n    {0}"},
      {"SELECTED_PORT", "* Port s\u00e9lectionn\u00e9 : {0}"},
      {"SELECTED_SERVICE", "* Service s\u00e9lectionn\u00e9 : {0}"},
      {"SELECT_NS", "Entrez l''index {0} \u00e0 s\u00e9lectionner : "},
      {"TARGET_TYPE", "Type de cible : {0}"},
      {"TEST_DATA_ABORT", "Le fichier de m\u00e9tadonn\u00e9es cible ne peut pas \u00eatre charg\u00e9, ou le type de m\u00e9tadonn\u00e9es cible est incorrect, ou les versions ne concordent pas dans le mod\u00e8le de donn\u00e9es de test. Test de mesure abandonn\u00e9."},
      {"TEST_DATA_INPUT_READY", "Les donn\u00e9es de test ont-elles \u00e9t\u00e9 entr\u00e9es <y/n> (oui/non) ? [n] : "},
      {"TEST_METRICS_LIST", "Mesures disponibles pour le test : "},
      {"TEST_METRIC_METADATA", "Voulez-vous tester les m\u00e9tadonn\u00e9es de mesure maintenant <y/n> (oui/non) ? [y] : "},
      {"ALL_METHOD_REQUEST_MEDIA_TYPES", "Tous les types de support de demande de m\u00e9thode pris en charge : "},
      {"ALL_METHOD_RESPONSE_MEDIA_TYPES", "Tous les types de support de r\u00e9ponse de m\u00e9thode pris en charge : "},
      {"ALL_METHOD_TYPES", "Tous les types de m\u00e9thode pris en charge : "},
      {"ALL_RESOURCE_METHODS", "Toutes les m\u00e9thodes disponibles pour le chemin s\u00e9lectionn\u00e9 : "},
      {"ALL_RESOURCE_PATHS", "Tous les chemins de ressource disponibles pour la surveillance : "},
      {"DEFINE_COLUMN", "D\u00e9finition de la colonne {0} : "},
      {"ENTER_MEDIA_TYPE_INDEX", "Entrez l''index {0} du type de support \u00e0 s\u00e9lectionner : "},
      {"ENTER_METHOD_HEADER_PARAM", "Entrez les param\u00e8tres d'en-t\u00eate \u00e9ventuels (s\u00e9par\u00e9s par \",\") : "},
      {"ENTER_METHOD_INDEX", "Entrez l''index {0} de la m\u00e9thode \u00e0 s\u00e9lectionner : "},
      {"ENTER_METHOD_QUERY_PARAM", "Entrez les param\u00e8tres de requ\u00eate \u00e9ventuels (s\u00e9par\u00e9s par \",\") : "},
      {"ENTER_METHOD_TYPE", "Entrez l''index {0} du type de m\u00e9thode \u00e0 s\u00e9lectionner : "},
      {"ENTER_PARAMETER", "Entrez la valeur du param\u00e8tre {0} \"{1}\" [{2}] : "},
      {"ENTER_PROPERTY_INDEX", "Entrez l''index {0} de la propri\u00e9t\u00e9 \u00e0 afficher : "},
      {"ENTER_REQUEST_ELEMENT_PAYLOAD", "Entrez la valeur de l''\u00e9l\u00e9ment \"{0}\" ({1}) [{2}] : "},
      {"ENTER_RESOURCE_PATH", "Entrez le chemin de la ressource : "},
      {"ENTER_REST_TARGET_TYPE1", "Entrez le nom de ce type de cible : "},
      {"ENTER_REST_TARGET_TYPE2", "Entrez le nom de ce type de cible [{0}] : "},
      {"ENTER_SELECTOR", "Entrez la liste des \u00e9l\u00e9ments de s\u00e9lection, s\u00e9par\u00e9s par une virgule : "},
      {"ENTER_TARGET_TYPE", "Entrez le nom de ce type de cible : "},
      {"ENTER_WSM_METRIC_NAME", "Entrez le nom de ce groupe de mesures : "},
      {"ENTER_WS_METRIC_NAME", "Entrez le nom de ce groupe de mesures [{0}] : "},
      {"ENTER_XPATH_EXPR", "Entrez l'expression de chemin (XPath/JSONPath) de cette colonne : "},
      {"METHOD_RETURN_VALUES", "Renvoyez des valeurs pour la m\u00e9thode s\u00e9lectionn\u00e9e : "},
      {"METHOD_SIGNATURE", "Signature de la m\u00e9thode : {0}"},
      {"NO_VALID_RESOURCES_IN_WADL", "Aucune ressource valide trouv\u00e9e dans WADL pour la surveillance."},
      {"REPEATING_PARAMETER", "\"{0}\" est un param\u00e8tre r\u00e9current. Le saisir \u00e0 nouveau ? <y/n> (oui/non) [y] : "},
      {"SELECTED_RESOURCE_METHOD", "* M\u00e9thode de ressource s\u00e9lectionn\u00e9e : {0}"},
      {"SELECTED_RESOURCE_PATH", "* Chemin de ressource s\u00e9lectionn\u00e9 : {0}"},
      {"SETUP_REQUEST_PARAMETER", "Configurer les param\u00e8tres de demande"},
      {"USE_DEFAULT_SINGLE_COLUMN", "Une seule mesure de colonne sera utilis\u00e9e pour ce type de support."},
      {"XML_TYPE_RETURN_VALUE", "Type de support de la r\u00e9ponse de m\u00e9thode s\u00e9lectionn\u00e9e : {0}"}
   };

   /**
    * Return the contents.
    */
   @Override
   protected Object[][] getContents() {
      // The one static array is handed back on every call. ListResourceBundle reads this array to
      // build the map it answers lookups from. While building that map, a null key or null text in
      // any row makes it throw NullPointerException, so every row needs both entries filled in.
      return contents;
   }
}
