/*
 * French-language resource bundle that maps fixed string keys to French user-interface text:
 * button labels, page titles, status words, time-zone and duration message patterns, and
 * log-location hints. ResourceBundle.getBundle selects it for French locales by its "_fr" suffix,
 * then ListResourceBundle loads the key/value pairs from getContents on the first lookup. Keys
 * missing here are resolved through the parent bundle chain.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class CommonResourceBundle_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the keys must match those the rest of the program looks
   * up. ListResourceBundle throws NullPointerException on a null key or value when it builds its
   * lookup table. Entries such as TITLE, TZ_AND_REGION and the DURATION_* patterns take
   * MessageFormat arguments in index order, with the smallest unit first. For example,
   * DURATION_H_M_S_FMT2 with arguments (5, 30, 2) renders "2 heures, 30 minutes, 5 secondes". In
   * PARSE_ERROR_MESSAGE the doubled apostrophe is MessageFormat quoting and prints as a single
   * one. The angle-bracket placeholders in the LOCATION_* values are literal text, not format
   * arguments.
   */
  static final Object[][] contents = new Object[][] { { "HELP", "Aide" }, { "EDIT", "Modifier" }, { "ADD", "Ajouter" }, { "SET", "Définir" }, { "DELETE", "Supprimer" }, { "REMOVE", "Enlever" }, { "VIEW", "Visualiser" }, { "REFRESH", "Régénérer" }, { "REFRESH_DATA", "Régénérer les données" }, { "SHOW_ALL", "Afficher tout" }, { "SHOW_NAVIGATION", "Afficher la navigation" }, { "REORDER", "Re-trier" }, { "COMPARE", "Comparer" }, { "BEFORE", "Avant" }, { "AFTER", "Après" }, { "SEARCH_RESULTS", "Résultats de la recherche" }, { "SEARCH", "Rechercher" }, { "RESULTS", "Résultats" }, { "DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager" }, { "TITLE", "Oracle Enterprise Manager - {0}" }, { "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}" }, { "PRIVACY_STATEMENT", "Clause de confidentialité" }, { "VERSION", "Version" }, { "LEGEND", "Légende" }, { "SUMMARY", "Récapitulatif" }, { "CONFIRMATION", "Confirmation" }, { "WARNING", "Avertissement" }, { "PREVIOUS", "Précédent" }, { "NEXT", "Suivant" }, { "CANCEL", "Annuler" }, { "CANCEL_SHORT_DESC", "Annuler cette activité" }, { "OK", "OK" }, { "OK_SHORT_DESC", "OK - activité terminée" }, { "NAME", "Nom" }, { "TYPE", "Type" }, { "PASSWORD", "Mot de passe" }, { "CONFIRM_PASSWORD", "Confirmer le mot de passe" }, { "CREATE", "Créer" }, { "CREATE_LIKE", "Créer comme" }, { "BACK", "Précédent" }, { "FINISH", "Fin" }, { "DESCRIPTION", "Description" }, { "YES", "Oui" }, { "NO", "Non" }, { "CANCEL_BUTTON", "Annuler" }, { "OK_BUTTON", "OK" }, { "UP", "démarré" }, { "DOWN", "arrêté" }, { "UPDATE_TIME", "Heure de la dernière mise à jour :" }, { "UNKNOWN", "Inconnu" }, { "NOT_AVAILABLE", "Non disponible" }, { "NOT_APPLICABLE", "Non applicable" }, { "GENERAL", "Général" }, { "OTHER", "Autre" }, { "TIMESTAMP", "Horodatage" }, { "MINUTES", "Minutes" }, { "HOURS", "Heures" }, { "DAYS", "Jours" }, { "MONTHS", "Mois" }, { "PROPERTIES", "Propriétés" }, { "ERROR", "Erreur" }, { "OPTION", "Option" }, { "PARAMETER", "Paramètre" }, { "VALUE", "Valeur" }, { "APPLY", "Appliquer" }, { "REVERT", "Rétablir" }, { "GO", "Exécuter" }, { "ON", "Actif" }, { "OFF", "Inactif" }, { "TEST", "Tester" }, { "WELCOME", "Bienvenue" }, { "DETAILS", "DETAILS" }, { "INTRODUCTION", "Introduction" }, { "REPOSITORY", "Référentiel" }, { "XML_PARSER", "Analyseur XML" }, { "ERROR_TYPE", "Type d'erreur" }, { "ERROR_TEXT", "Texte d'erreur" }, { "STATE", "Etat" }, { "CONFIGURE", "Configurer" }, { "DISCOVER_TARGETS", "Rechercher les cibles" }, { "TEST_CONNECTION", "Tester la connexion" }, { "TOTAL", "Total" }, { "ORACLE_HOME", "Répertoire de base Oracle" }, { "HOST", "Hôte" }, { "STATUS", "Statut" }, { "APPLY_STATUS", "Statut d'application" }, { "DATE_RANGE", "Plage de dates" }, { "SEARCH_BY", "Rechercher par" }, { "LAST", "Dernier" }, { "AM", "AM" }, { "PM", "PM" }, { "CONTINUE", "Continuer" }, { "SELECT", "Sélectionner" }, { "INFORMATION", "Informations" }, { "PARENT_TYPE", "Type de parent" }, { "PARENT_NAME", "Nom de parent" }, { "TIMEZONE", "Fuseau horaire" }, { "TIME_ZONE", "Fuseau horaire" }, { "MOVEUP", "Monter" }, { "MOVEDOWN", "Descendre" }, { "UNIMPLEMENTED_PAGE", "Cette page n'a pas encore été implémentée." }, { "SETUP_HEADER", "Configuration" }, { "LAUNCH_DASHBOARD", "Lancer le tableau de bord" }, { "LAUNCH_DASHBOARD_TARGET", "Lancer tableau de bord cumulé" }, { "ERROR_CSRF", "Erreur interne" }, { "ERROR_CSRF_MSG", "La demande n'a pas été comprise par le serveur car sa syntaxe est incorrecte. Si vous pensez avoir reçu ce message par erreur, contactez l'administrateur." }, { "TZ_UTC", "(UTC{0})" }, { "TZ_AND_REGION", "{0} ({1}) ({2})" }, { "TZ_NO_REGION", "{0} ({1})" }, { "PARSE_ERROR_MESSAGE", "Erreur lors de l''analyse de la chaîne : <{0}> à la position ({1})" }, { "COMPARE_SETTINGS", "Comparer des paramètres" }, { "DURATION_SEC_FMT", "{0} secondes" }, { "DURATION_MIN_FMT", "{0} minutes" }, { "DURATION_M_S_FMT", "{1} minutes, {0} secondes" }, { "DURATION_HR_FMT", "{0} heures" }, { "DURATION_H_M_S_FMT2", "{2} heures, {1} minutes, {0} secondes" }, { "DURATION_DAY_FMT", "{0} jours" }, { "DURATION_D_H_M_S_FMT4", "{3} jours, {2} heures, {1} minutes, {0} secondes" }, { "PAGE_LOADING", "Veuillez patienter. Chargement de la page en cours..." }, { "GENERIC_EXCEPTION_MSG", "Une erreur inattendue est survenue. Contactez le support technique Oracle et transmettez-lui les fichiers concernés." }, { "LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log" }, { "LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log" }, { "LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc" }, { "SAVE_AND_CONTINUE", "Enregistrer et continuer" }, { "DEAL_WITH_THIS_LATER", "M'en occuper plus tard" } };

  /**
   * Called by ListResourceBundle rather than by application code. It returns the shared static
   * array itself instead of a copy, so every caller sees the same row objects.
   */
  public Object[][] getContents()
  {
    // Returning the same array on every call is harmless for lookups, because ListResourceBundle
    // reads it once and caches the result in its own map.
    return contents;
  }
}
