package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * WSCliMsg_fr class is a resource bundle that contains
 * localized messages for interactive mode preparation CLI tool
 * with French as the language.
 */
@Deprecated
public class WSCliMsg_fr extends ListResourceBundle
{

  /**
   * Overriding the parent method getContents().
   * This static Object array is used by the parent method to return the messages array.
   * @return Object[][] - messages array
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this lazily on the first lookup and loads each pair into a map
    // keyed by its first element, so the same shared array backs every later getString call. For
    // example, getString("BAD_ARGUMENT") yields "Argument indiqué incorrect : {0}", and formatting
    // that with java.text.MessageFormat and the argument -x gives "Argument indiqué incorrect :
    // -x". In entries with placeholders, apostrophes are doubled because MessageFormat treats a
    // single quote as the start of quoted text; "l''index {0}" with 1-3 prints "l'index 1-3". A
    // key not found here is searched in the parent bundles, and getString throws
    // MissingResourceException if none has it.
    return contents;
  }

  /**
   * messages array
   */
  private static final Object[][] contents =
  { { "INVALID_COMMAND", "\nCommande non valide sp\u00E9cifi\u00E9e.\n" },
      { "INVALID_NUMBER_OF_ARGUMENTS", "Nombre d'arguments/de valeurs indiqu\u00E9 non valide." },
      { "BAD_ARGUMENT", "Argument indiqu\u00E9 incorrect : {0}" },
      { "MISSING_MANDATORY_ARGUMENT", "Donn\u00E9es obligatoires manquantes : {0}" },
      { "ENTER_PASSWORD", "Entrez un mot de passe pour \"{0}\" : " },
      { "READING_WSDL", "Lecture du document WSDL dans {0}..." },
      { "READING_WSDL_DONE", "termin\u00E9." },
      { "ALL_SERVICE_TYPES", "Tous les types de service du document WSDL sp\u00E9cifi\u00E9 : " },
      { "SELECTED_SERVICE", "* Service s\u00E9lectionn\u00E9 : {0}" },
      { "ALL_PORT_TYPES", "Tous les types de port pour le service s\u00E9lectionn\u00E9 \"{0}\" : " },
      { "SELECTED_PORT", "* Port s\u00E9lectionn\u00E9 : {0}" },
      { "ALL_OPERATIONS", "Toutes les op\u00E9rations pour le port s\u00E9lectionn\u00E9 \"{0}\" : " },
      { "SELECTED_OPERATION", "* Op\u00E9ration s\u00E9lectionn\u00E9e :\n    {0}" },
      { "OPERATION_RETURN_VALUES", "Renvoyez des valeurs pour l'op\u00E9ration s\u00E9lectionn\u00E9e : " },
      { "DEFINE_NEW_METRIC", "D\u00E9finissez un nouveau groupe de mesures : " },
      { "ENTER_PORT_INDEX", "Entrez l''index {0} du type de port \u00E0 s\u00E9lectionner : " },
      { "ENTER_OPERATION_INDEX", "Entrez l''index {0} de l''op\u00E9ration \u00E0 s\u00E9lectionner : " },
      { "ENTER_METRIC_NAME", "Entrez le nom de ce groupe de mesures [{0}] : " },
      { "ENTER_METRIC_NAME_AGAIN",
          "Un groupe de mesures nomm\u00E9 \"{0}\" est d\u00E9j\u00E0 d\u00E9fini. Entrez un autre nom [{1}] : " },
      { "ENTER_RETURN_VALUE_INDEX", "Entrez l''index {0} de la mesure \u00E0 afficher : " },
      { "ENTER_METRIC_COLUMN_NAME", "Entrez le nom de cette mesure [{0}] :" },
      { "ENTER_METRIC_COLUMN_LABEL", "Entrez le libell\u00E9 de cette mesure [{0}] : " },
      { "IS_COLUMN_KEY", "S'agit-il d'une mesure de cl\u00E9 <y/n> (oui/non) ? [n] : " },
      { "ENTER_THRESHOLD_QUESTION",
          "Voulez-vous cr\u00E9er un seuil pour cet \u00E9l\u00E9ment <y/n> (oui/non) ? [n] : " },
      { "LIST_OF_OPERATORS", "Les op\u00E9rateurs suivants sont disponibles pour la cr\u00E9ation des seuils : " },
      { "ENTER_THRESHOLD_OPERATOR_INDEX", "Entrez l''index {0} de l''op\u00E9rateur \u00E0 s\u00E9lectionner : " },
      { "ENTER_CRITICAL_THRESHOLD", "Entrez le seuil critique : " },
      { "ENTER_WARNING_THRESHOLD", "Entrez le seuil d'avertissement : " },
      { "ENTER_NUM_OCCURANCE", "Entrez le nombre d'occurrences qui d\u00E9clenchent le seuil [6] : " },
      { "ENTER_THRESHOLD_MESSAGE", "Entrez le message \u00E0 utiliser lors du d\u00E9clenchement du seuil [{0}] : " },
      { "ENTER_THRESHOLD_MESSAGE_DEF",
          "L'op\u00E9ration dispose de la valeur %value%, et d\u00E9passe le seuil (%warning_threshold%) ou (%critical_threshold%)." },
      { "ENTER_THRESHOLD_MESSAGE_NLSID",
          "Entrez le NLSID du message utilis\u00E9 lors du d\u00E9clenchement du seuil [nameOfOperationOfWebservice] : " },
      { "ENTER_ANOTHER_METRIC_COLUMN", "Voulez-vous ajouter une autre mesure <y/n> (oui/non) ? [n] : " },
      { "ENTER_ANOTHER_METRIC", "Voulez-vous ajouter un autre groupe de mesures <y/n> (oui/non) ? [n] : " },
      { "ENTER_JPS_CONFIG", "Voulez-vous utiliser jps-config-jse.xml <y/n> (<oui/non>) ? [n] : " },
      { "ENTER_USER_CREDENTIAL_REF",
          "Voulez-vous ajouter les informations d''identification {0} <y/n> (<oui/non>) ? [n] : " },
      { "ENTER_USER_CREDENTIAL_SET_NAME",
          "Entrez le nom de l''ensemble d''informations d''identification {0} [{1}] :" },
      { "IS_PERIODIC_COLLECTION",
          "Ce groupe de mesures est-il destin\u00E9 \u00E0 une collecte p\u00E9riodique <y/n> (oui/non) ? [y] : " },
      { "ALL_COLLECTION_UNIT",
          "Les unit\u00E9s suivantes s'appliquent \u00E0 la fr\u00E9quence de collecte : " },
      { "ENTER_COLLECTION_UNIT", "Entrez l''index {0} de l''unit\u00E9 pour cette collecte : " },
      { "ENTER_COLLECTIONS_INTERVAL", "Entrez la fr\u00E9quence de collecte en {0} : " },
      { "ENTER_META_FILE", "Entrez le nom du fichier de m\u00E9tadonn\u00E9es [{0}{1}] : " },
      { "META_FILE_EXISTS_AND_APPEND",
          "Le fichier de m\u00E9tadonn\u00E9es existe d\u00E9j\u00E0. Ajouter \u00E0 la fin du fichier <y/n> (oui/non) ? [n] : " },
      { "GENERATION_DONE",
          "\nFichiers g\u00E9n\u00E9r\u00E9s :\n- Fichier de m\u00E9tadonn\u00E9es cible : {0}\n- Fichier de collecte cible : {1}\n\n" },
      { "TEST_METRIC_METADATA",
          "Voulez-vous tester les m\u00E9tadonn\u00E9es de mesure maintenant <y/n> (oui/non) ? [y] : " },
      { "METRIC_TEST_DATA_TEMPLATE",
          "Entrez des donn\u00E9es dans le mod\u00E8le de donn\u00E9es de test de mesure dans {0}" },
      { "METRIC_TEST_DATA_TEMPLATE_EXIST",
          "Le mod\u00E8le {0} existe d\u00E9j\u00E0. Ecraser <y/n> (oui/non) ? [n] : " },
      { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "Mod\u00E8le de donn\u00E9es de test de mesure {0} g\u00E9n\u00E9r\u00E9." },
      { "TEST_DATA_INPUT_READY", "Les donn\u00E9es de test ont-elles \u00E9t\u00E9 entr\u00E9es <y/n> (oui/non) ? [n] : " },
      { "TEST_DATA_AS_DEFAULT",
          "Voulez-vous enregistrer les donn\u00E9es de test en tant que valeurs par d\u00E9faut dans le fichier de m\u00E9tadonn\u00E9es <y/n> (oui/non) ? [y] : " },
      { "TEST_DATA_SAVED",
          "Les donn\u00E9es de test ont \u00E9t\u00E9 enregistr\u00E9es en tant que valeurs par d\u00E9faut dans le fichier de m\u00E9tadonn\u00E9es {0}." },
      { "TEST_DATA_ABORT",
          "Le fichier de m\u00E9tadonn\u00E9es cible ne peut pas \u00EAtre charg\u00E9, ou le type de m\u00E9tadonn\u00E9es cible est incorrect, ou les versions ne concordent pas dans le mod\u00E8le de donn\u00E9es de test. Test de mesure abandonn\u00E9." },
      { "TEST_DATA_MISSING_FILE",
          "Propri\u00E9t\u00E9 manquante {0} dans le mod\u00E8le de donn\u00E9es de test. Test de mesure abandonn\u00E9." },
      { "ALL_WS_METRIC", "Toutes les mesures de service Web disponibles pour le test : " },
      { "ENTER_METRIC_INDEX", "Entrez l''index {0} \u00E0 s\u00E9lectionner : " } };
}
