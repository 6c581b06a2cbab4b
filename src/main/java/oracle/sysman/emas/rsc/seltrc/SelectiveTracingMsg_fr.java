/*
 * Supplies the French text for the selective-tracing pages as a list resource bundle. The static
 * table pairs each string key with its translated value, and getContents hands that table to
 * ListResourceBundle, which copies the pairs into a lookup map on the first key lookup.
 * ResourceBundle.getBundle chooses this class for a French locale when the requested base name
 * equals the class name without its _fr suffix. A key absent here falls through to the parent
 * bundle in the locale chain, and if no bundle has it, MissingResourceException is thrown. Values
 * carrying {0} or {1} are patterns for MessageFormat, so their apostrophes are written doubled.
 */
package oracle.sysman.emas.rsc.seltrc;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared table, and ListResourceBundle does all caching and
 * lookup. Instances are normally obtained through ResourceBundle.getBundle, which caches the
 * loaded bundle, so one instance usually serves every French lookup.
 */
public class SelectiveTracingMsg_fr
  extends ListResourceBundle
{

  /**
   * Each row is a pair with the key first and the value second. ListResourceBundle casts row[0] to
   * String, so a key of another type fails with ClassCastException, and a null key or value fails
   * with NullPointerException when the lookup map is built. Row order does not affect lookups
   * because the pairs go into a hash map, and if a key appeared twice the later row would replace
   * the earlier one. Keys match exactly and case-sensitively. In values that have placeholders,
   * two apostrophes stand for one: formatting "Impossible d''extraire les journaliseurs {0}" with
   * the argument "X" through MessageFormat gives "Impossible d'extraire les journaliseurs X". A
   * lone apostrophe there would open a quoted span and leave {0} unreplaced. Single apostrophes
   * appear only in values with no placeholder. DISABLE_TRACE_CI_SUCCESS takes two arguments, so
   * callers must pass the trace first as {0} and the problem key second as {1}.
   */
  static final Object[][] contents =
  {
    { "SELECTIVE_TRACING", "Fonction de trace sélective" },
    { "OPTION_NAME", "Nom de l'option" },
    { "OPTION_VALUE", "Valeur de l'option" },
    { "LEVEL", "Niveau" },
    { "DESCRIPTION", "Description" },
    { "DURATION", "Durée (minutes)" },
    { "START_TIME", "Heure de début" },
    { "STOP_TIME", "Heure de fin" },
    { "EXPIRATION_TIME", "Heure d'expiration" },
    { "APPLICATION_NAME", "Nom de l'application" },
    { "APPLICATION_STRIPE", "Stripe d'application" },
    { "CLIENT_ADDRESS", "Adresse client" },
    { "CLIENT_HOST", "Hôte client" },
    { "USER_NAME", "Nom utilisateur" },
    { "WEBSERVICE_NAME", "Nom de service Web" },
    { "WEBSERVICE_PORT", "Port de service Web" },
    { "COMPOSITE_NAME", "Nom de composite" },
    { "SELECT_APP", "Sélectionner une application" },
    { "COMPOSITE_SERVICE", "Nom du service composite" },
    { "COMPOSITE_REFERENCE", "Nom de référence composite" },
    { "ADD_OPTION", "Option supplémentaire" },
    { "ADD_FIELDS", "Ajouter des champs" },
    { "SELECTIVE_TRACING_HEADER", "Utilisez cette page pour configurer les paramètres de la fonction de trace sélective." },
    { "SELECTIVE_TRACING_INFO", "La fonction de trace sélective doit être exclusivement réservée aux fins des diagnostics critiques. Elle ajoute des messages supplémentaires de journalisation des diagnostics et peut avoir un impact sur les performances. Activez la fonction de trace sélective uniquement pour les options de trace nécessaires." },

    { "TRACING_OPTIONS", "Options de la fonction de trace" },
    { "START", "Démarrer" },
    { "START_TRACING", "Lancer la fonction de trace" },
    { "TRACING_OPTIONS_INFO", "Les paramètres de configuration suivants seront appliqués à tous les serveurs WebLogic du domaine WebLogic par défaut. Pour les appliquer à des serveurs spécifiques, ajoutez ces serveurs à partir de la liste déroulante Serveurs WebLogic" },
    { "DURATION_HELP", "Durée (en minutes) pendant laquelle la fonction de trace sélective sera active" },
    { "TRACE_ID", "ID de trace" },
    { "UNIQUE_TRACE_ID", "Générer un nouvel ID de trace unique" },
    { "CUSTOM_TRACE_ID", "ID de trace personnalisé" },
    { "USE_CUSTOM_TRACE_ID", "Utiliser un ID de trace personnalisé" },
    { "CUSTOM_TRACE_ID_HELP", "Le caractère unique de l'ID de trace personnalisé ne sera pas vérifié" },
    { "SELECTIVE_TRACING_SUCCESS", "Le démarrage de la trace {0} a réussi" },
    { "SELECTIVE_TRACING_FAILURE", "Impossible de démarrer la trace indiquée - {0}" },
    { "NO_TRACE_OPTION", "Ajoutez un serveur WebLogic à partir de la liste déroulante ou sélectionnez Nom de l'application ou d'autres options pour lesquelles la fonction de trace sélective doit être activée. Options non valides indiquées." },
    { "APPLICATION_NAME_FAILURE", "Impossible de trouver la cible - {0}" },
    { "SELECT_OPTION", "Sélectionner une option" },
    { "CUSTOM_OPTION", "Entrer une option" },
    { "ADD", "Ajouter" },
    { "REMOVE", "Enlever" },
    { "CANCEL", "Annuler" },
    { "DELETE_A_FIELD", "Enlever ce champ" },
    { "NO_FIELD_SELECTED", "Aucun champ n'a été sélectionné. Choisissez-en au moins un avant de cliquer sur le bouton Ajouter." },
    { "NO_CUSTOM_TRACE_ID", "Aucun ID de trace personnalisé fourni" },
    { "ERROR", "Erreur" },
    { "LOGGERS", "Journaliseurs" },
    { "ENABLE_LOGGERS", "Appliquer" },
    { "LOGGERS_HELP", "Choisissez les journaliseurs pour lesquels la fonction de trace sélective doit être activée. Cela n'affecte que la fonction de trace sélective, et non la journalisation standard. L'activation et la désactivation de la fonction de trace sélective pour les journaliseurs s'appliquent à toutes les sessions de trace actives." },
    { "LOGGERS_FAILURE", "Impossible d''extraire les journaliseurs {0}" },
    { "NO_LOGGERS", "Aucun journaliseur" },
    { "LOGGER_NAME", "Nom de journaliseur" },
    { "LOGGER_STATUS", "Serveurs avec journalisation activée" },
    { "LOGGER_STATUS_ALL", "Tous" },
    { "LOGGER_STATUS_NONE", "Aucun" },
    { "LOGGER_STATUS_SOME", "Plusieurs" },
    { "LOGGER_ENABLE_YES", "Oui" },
    { "LOGGER_ENABLE_NO", "Non" },
    { "LOGGER_ENABLE_ALL_SERVERS", "Journalisation activée" },
    { "LOGGER_ENABLE_ALL_INFO", "Active tous les journaliseurs sur tous les serveurs." },
    { "LOGGER_ENABLE_INFO", "Active le journaliseur en cours sur tous les serveurs." },
    { "LOGGER_ENABLE_SUCCESS", "Journaliseurs configurés pour la fonction de trace sélective" },
    { "LOGGER_ENABLE_FAILURE", "Impossible de configurer les journaliseurs pour la fonction de trace sélective - {0}" },
    { "ACTIVE_TRACES", "Traces actives" },
    { "ACTIVE_TRACES_DISABLE", "Arrêter" },
    { "ACTIVE_TRACES_DISABLE_CI", "Arrêter et créer un incident" },
    { "ACTIVE_TRACES_TAB", "Traces" },
    { "ACTIVE_TRACES_HEADER", "Utilisez cette page pour démarrer une nouvelle trace, ainsi que pour afficher les traces actives et l'historique de la fonction de trace." },
    { "ACTIVE_TRACES_INFO", "La table ci-dessous affiche la liste de toutes les traces actives. Une trace active peut être arrêtée. Une fois arrêtée, la trace apparaîtra dans la table d'historique de la fonction de trace ci-dessous." },
    { "ACTIVE_TRACES_SELECT", "Sélectionner" },
    { "NO_ACTIVE_TRACES", "Aucune trace active" },
    { "ACTIVE_TRACES_FAILURE", "Impossible d''extraire les traces actives - {0}" },
    { "DISABLE_TRACE_SUCCESS", "La trace suivante a été arrêtée - {0}" },
    { "DISABLE_TRACE_CI_SUCCESS", "La trace {0} a été arrêtée et un incident a été créé sur tous les serveurs avec la clé de problème {1}. Vous pouvez visualiser ces incidents en vous connectant à EM Cloud Control." },
    { "DISABLE_TRACE_FAILURE", "Impossible d''arrêter les traces suivantes - {0}" },
    { "DISABLE_TRACE_CI_FAILURE", "Impossible d''arrêter et de créer des incidents pour les traces suivantes : {0}" },
    { "DISABLE_TRACE_CONFIRMATION", "Voulez-vous arrêter la trace sélectionnée ?" },
    { "DISABLE_TRACES_CONFIRMATION", "Voulez-vous arrêter les traces sélectionnées ?" },
    { "DISABLE_TRACE_CI_CONFIRMATION", "Voulez-vous arrêter et créer un incident pour la trace sélectionnée ?" },
    { "DISABLE_TRACES_CI_CONFIRMATION", "Voulez-vous arrêter et créer des incidents pour les traces sélectionnées ?" },
    { "DISABLE_TRACE_NO_TRACE", "Aucune trace sélectionnée" },
    { "DISABLE_TRACE_NO", "Non" },
    { "TRACING_HISTORY", "Historique de la fonction de trace" },
    { "TRACING_HISTORY_INFO", "La table ci-dessous affiche l'historique de la fonction de trace." },
    { "NO_TRACING_HISTORY", "Aucun historique de fonction de trace" },
    { "TRACING_HISTORY_FAILURE", "Impossible d''extraire l''historique de la fonction de trace - {0}" },
    { "TRACING_HISTORY_DELETE", "Effacer l'historique" },
    { "TRACING_HISTORY_DELETE_CONFIRMATION", "Voulez-vous effacer tout l'historique de fonction de trace ?" },
    { "TRACING_HISTORY_DELETE_SUCCESS", "Historique de la fonction de trace effacé" },
    { "TRACING_HISTORY_DELETE_FAILURE", "Impossible d''effacer l''historique de la fonction de trace - {0}" },
    { "TRACING_PROVIDER_FAILURE", "Impossible d''extraire les fournisseurs de fonction de trace - {0}" },
    { "TRACING_PROVIDER_UNSUPPORTED", "Les fournisseurs de fonction de trace sont pris en charge uniquement pour les versions 10.3.6.0 et supérieures de WebLogic." },
    { "TRACING_PROVIDER_ENABLE", "Activer" },
    { "TRACING_PROVIDER_OPTIONS", "Options" },
    { "TRACING_PROVIDER_INFO", ". La sortie de ce fournisseur de fonction de trace ne sera pas affichée dans le visualiseur de journal." },
    { "TRACING_NOT_APPLICABLE", "La fonction de trace sélective n'est prise en charge que pour un domaine WebLogic pour lequel JRF est activé et pour la version 10.3.5.0 ou plus." },
    { "APPLY_LOGGERS_CONFIRMATION", "La sélection de plus de 10 journaliseurs peut avoir une incidence sur les performances. Voulez-vous continuer ?" },
    { "YES", "Oui" },
    { "NO", "Non" },
    { "WEBLOGIC_SERVER", "Serveurs WebLogic Server" },
    { "DURATION_ERROR", "La valeur pour la durée doit être inférieure ou égale à 60 minutes." },
    { "SERVER_TARGETS_HEADER_MSG", "Ajoutez les cibles pour lesquelles la fonction de trace sera créée." },
    { "CREATE_TARGETS_TABLE_SUM_MSG", "Cette table contient les cibles de serveur sélectionnées pour la fonction de trace." },
    { "CREATE_TARGETS_TABLE_EMTPY_MSG", "Aucune cible sélectionnée." },
    { "TARGET_NAME", "Nom de cible" },
    { "TARGET_TYPE", "Type de cible" },
    { "CLEAR_LOGGERS", "Effacer les journaliseurs" },
    { "CONFIRMATION", "Confirmation" },
    { "INFORMATION", "Informations" },
    { "USER_NAME_TIP", "Le champ Nom utilisateur fait la distinction entre majuscules et minuscules" }
  };

  /**
   * ListResourceBundle calls this once per instance, when that instance first builds its lookup
   * map. It returns the shared static array itself, so every instance reads the same rows. Changes
   * made to the array after an instance's first lookup are not seen by that instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // The array must stay non-null. A null return would make the first lookup throw
    // NullPointerException while the map is being built, even for a key that a parent bundle could
    // have supplied.
    return contents;
  }
}
