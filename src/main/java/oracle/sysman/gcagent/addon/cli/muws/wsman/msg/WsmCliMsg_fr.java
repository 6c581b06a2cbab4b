/*
 * Supplies French text for the prompts, confirmations and error messages of an interactive
 * command-line dialog about WSDL services, metric groups, thresholds and metadata files, packaged
 * as a java.util.ListResourceBundle. One static table of key-value pairs is handed to the base
 * class through getContents, which ListResourceBundle calls lazily on the first key lookup to
 * build its own map. ResourceBundle.getBundle finds the class by the _fr suffix of its name for
 * French locales, and any key missing here is searched for in the parent bundle chain. No other
 * state is kept and no call order is needed.
 */
package oracle.sysman.gcagent.addon.cli.muws.wsman.msg;

import java.util.ListResourceBundle;

/**
 * Direct references to the class from compiled code draw deprecation warnings;
 * ResourceBundle.getBundle loads it by name through reflection, so lookup by base name and locale
 * still works.
 */
@Deprecated
public class WsmCliMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key, then its localized value. ListResourceBundle
   * throws NullPointerException while building its map if a key or value is null.
   * ENTER_USER_CREDENTIAL_REF and ENTER_USER_CREDENTIAL_SET_NAME each appear twice. Rows are put
   * into the map in order, so the later rows win, and lookups return the versions that take a
   * credential kind in {0} rather than the username/password wording. Defaults offered to the user
   * sit in square brackets, such as [n], [y] or [6].
   */
  private static final Object[][] contents = {

    {"INVALID_COMMAND", "\nCommande non valide spécifiée.\n"},
    {"INVALID_NUMBER_OF_ARGUMENTS", "Nombre d'arguments/de valeurs indiqué non valide."},
    {"BAD_ARGUMENT", "Argument indiqué incorrect : {0}"},
    
    {"ENTER_PASSWORD", "Entrez un mot de passe pour \"{0}\" : "},
    {"MISSING_MANDATORY_ARGUMENT", "Données obligatoires manquantes : {0}"},
    {"READING_RESOURCE_SCHEMA", "Lecture du document XSD de ressource dans {0}..."},
    {"READING_RESOURCE_SCHEMA_DONE", "terminé."},

    {"ENTER_SELECTOR", "Entrez la liste des éléments de sélection, séparés par une virgule : "},
    {"RESOURCE_PROPERTIES", "Propriétés de ressource : "},
    {"SELECT_RESOURCE_PROPERTY", "   {0} <y/n> (oui/non) [y] : "},

    {"DEFINE_NEW_METRIC", "Définissez un nouveau nom de groupe de mesures : "},
    {"LIST_OF_WSA_NS", "Espaces de noms d'adressage WS : "},
    {"LIST_OF_SOAP_NS", "Espaces de noms d'enveloppe SOAP : "},
    {"SELECT_NS", "Entrez l''index {0} à sélectionner : "},

    {"ENTER_TARGET_TYPE", "Entrez le nom de ce type de cible : "},
    {"ENTER_METRIC_NAME", "Entrez le nom de ce groupe de mesures : "},
    {"ENTER_METRIC_NAME_AGAIN", "Un groupe de mesures nommé \"{0}\" est déjà défini. Entrez un autre nom [{1}] : "},
    {"ENTER_RETURN_VALUE_INDEX", "Entrez l''index {0} de la propriété à afficher : "},
    {"ENTER_METRIC_COLUMN_NAME", "Entrez le nom de cette mesure [{0}] :"},
    {"ENTER_METRIC_COLUMN_LABEL", "Entrez le libellé de cette mesure [{0}] : "},
    {"IS_COLUMN_KEY", "S'agit-il d'une mesure de clé <y/n> (oui/non) ? [n] : "},
    {"ENTER_THRESHOLD_QUESTION", "Voulez-vous créer un seuil pour cet élément <y/n> (oui/non) ? [n] : "},
    {"LIST_OF_OPERATORS", "Les opérateurs suivants sont disponibles pour la création des seuils : "},
    {"ENTER_THRESHOLD_OPERATOR_INDEX", "Entrez l''index {0} de l''opérateur à sélectionner : "},
    {"ENTER_CRITICAL_THRESHOLD", "Entrez le seuil critique : "},
    {"ENTER_WARNING_THRESHOLD", "Entrez le seuil d'avertissement : "},
    {"ENTER_NUM_OCCURANCE", "Entrez le nombre d'occurrences qui déclenchent le seuil [6] : "},
    {"ENTER_THRESHOLD_MESSAGE", "Entrez le message à utiliser lors du déclenchement du seuil [{0}] : "},
    {"ENTER_THRESHOLD_MESSAGE_DEF", "L'opération dispose de la valeur %value%, et dépasse le seuil (%warning_threshold%) ou (%critical_threshold%)."},
    {"ENTER_THRESHOLD_MESSAGE_NLSID", "Entrez le NLSID du message utilisé lors du déclenchement du seuil [nlsid_{0}] : "},
    {"ENTER_ANOTHER_METRIC_COLUMN", "Voulez-vous ajouter une autre mesure <y/n> (oui/non) ? [n] : "},
    {"ENTER_ANOTHER_METRIC", "Voulez-vous ajouter un autre groupe de mesures <y/n> (oui/non) ? [n] : "},
    {"ENTER_USER_CREDENTIAL_REF", "Voulez-vous ajouter les informations d'identification par nom utilisateur/mot de passe <y/n> (<oui/non>) ? [n] : "},
    {"ENTER_USER_CREDENTIAL_SET_NAME", "Entrez le nom de l''ensemble d''informations d''identification par nom utilisateur/mot de passe [{0}] : "},
    {"IS_PERIODIC_COLLECTION", "Ce groupe de mesures est-il destiné à une collecte périodique <y/n> (oui/non) ? [y] : "},
    {"ALL_COLLECTION_UNIT", "Les unités suivantes s'appliquent à la fréquence de collecte : "},
    {"ENTER_COLLECTION_UNIT", "Entrez l''index {0} de l''unité pour cette collecte : "},
    {"ENTER_COLLECTIONS_INTERVAL", "Entrez la fréquence de collecte en {0} : "},
    {"ENTER_META_FILE", "Entrez le nom du fichier de métadonnées [{0}{1}] : "},
    {"META_FILE_EXISTS_AND_APPEND", "Le fichier de métadonnées existe déjà. Ajouter à la fin du fichier <y/n> (oui/non) ? [n] : "},

    {"GENERATION_DONE", "\nFichiers générés :\n- Fichier de métadonnées cible : {0}\n- Fichier de collecte cible : {1}\n\n"},

    {"TEST_METRIC_METADATA", "Voulez-vous tester les métadonnées de mesure maintenant <y/n> (oui/non) ? [y] : "},
    {"METRIC_TEST_DATA_TEMPLATE", "Entrez des données dans le modèle de données de test de mesure dans {0}"},
    {"METRIC_TEST_DATA_TEMPLATE_EXIST", "Le modèle {0} existe déjà. Ecraser <y/n> (oui/non) ? [n] : "},
    {"METRIC_TEST_DATA_TEMPLATE_GENERATED", "Modèle de données de test de mesure {0} généré."},
    {"TEST_DATA_INPUT_READY", "Les données de test ont-elles été entrées <y/n> (oui/non) ? [n] : "},
    {"TEST_DATA_AS_DEFAULT", "Voulez-vous enregistrer les données de test en tant que valeurs par défaut dans le fichier de métadonnées <y/n> (oui/non) ? [y] : "},
    {"TEST_DATA_SAVED", "Les données de test ont été enregistrées en tant que valeurs par défaut dans le fichier de métadonnées {0}."},
    {"TEST_DATA_ABORT", "Le fichier de métadonnées cible ne peut pas être chargé, ou le type de métadonnées cible est incorrect, ou les versions ne concordent pas dans le modèle de données de test. Test de mesure abandonné."},
    {"TEST_DATA_MISSING_FILE", "Propriété manquante {0} dans le modèle de données de test. Test de mesure abandonné."},

    {"ALL_WS_METRIC", "Mesures disponibles pour le test : "},
    {"ENTER_METRIC_INDEX", "Entrez l''index {0} à sélectionner : "},

    {"PROPERTIES_SEQUENCE", "Séquence d'affichage des propriétés de ressource : "},
    {"ENTER_PROPERTIES_SEQUENCE", "Saisissez une nouvelle séquence d''affichage [{0}] : "},
    {"INVALID_PROPERTIES_SEQUENCE", "Séquence d''affichage [{0}] incomplète/non valide. Réessayez."},

    {"ENTER_USER_CREDENTIAL_REF", "Voulez-vous ajouter les informations d''identification {0} <y/n> (<oui/non>) ? [n] : "},
    {"ENTER_USER_CREDENTIAL_SET_NAME", "Entrez le nom de l''ensemble d''informations d''identification {0} [{1}] :"},
    {"ENTER_RESOURCE_PROPERTIES", "Voulez-vous sélectionner les propriétés de ressource suivantes ? "},

    {"ALL_SERVICE_TYPES", "Tous les types de service du document WSDL spécifié : "},
    {"SELECTED_SERVICE", "* Service sélectionné : {0}"},
    {"ALL_PORT_TYPES", "Tous les types de port pour le service sélectionné \"{0}\" : "},
    {"SELECTED_PORT", "* Port sélectionné : {0}"},
    {"ALL_OPERATIONS", "Toutes les opérations pour le port sélectionné \"{0}\" : "},
    {"SELECTED_OPERATION", "* Opération sélectionnée :\n    {0}"},
    {"OPERATION_RETURN_VALUES", "Renvoyez des valeurs pour l'opération sélectionnée : "},
    {"ENTER_PORT_INDEX", "Entrez l''index {0} du type de port à sélectionner : "},
    {"ENTER_OPERATION_INDEX", "Entrez l''index {0} de l''opération à sélectionner : "}

  };

  /**
   * Application code does not normally call this. ListResourceBundle calls it once, on the first
   * key lookup, and copies the pairs into its internal map, so later lookups no longer read the
   * array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Values with {n} placeholders follow
    // java.text.MessageFormat syntax, in which '' stands for one apostrophe. For example,
    // formatting ENTER_THRESHOLD_OPERATOR_INDEX with {0} = "(1-3)" gives "Entrez l'index (1-3) de
    // l'opérateur à sélectionner : ". ENTER_THRESHOLD_MESSAGE_DEF instead carries %value%,
    // %warning_threshold% and %critical_threshold% tokens, which are not MessageFormat
    // placeholders.
    return contents;
  }

}
