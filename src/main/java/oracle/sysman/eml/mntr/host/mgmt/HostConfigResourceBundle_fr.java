/*
 * Provides the French texts for the host monitoring configuration and log file alert pages as a
 * key/text table that ListResourceBundle exposes through getContents. ResourceBundle.getBundle
 * selects this class for French locales. The first key lookup turns the array into a map, and
 * every later lookup is answered from that map. Texts with {n} markers are MessageFormat patterns,
 * and the way apostrophes are written in them follows MessageFormat's quoting rule.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales through ResourceBundle.getBundle's class-name
 * candidates. A regional request such as fr_CA also reaches it when no class named for that region
 * exists.
 */
public class HostConfigResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Rows pair a key with its French text, and the keys must match the sibling locale bundles.
	 * MessageFormat treats a single apostrophe as the start of quoted literal text, so the texts
	 * with {n} placeholders write each apostrophe as two. For example, EMD_COMM_EX_ERR_MSG
	 * formatted with the code 7 and host h1 yields "Une exception de communication (Code d'erreur
	 * : 7) s'est produite" and goes on to name h1. Texts without placeholders use single
	 * apostrophes and read correctly only when taken unformatted from getString. If a placeholder
	 * is added to one of them, its apostrophes must be doubled, or the placeholder is not
	 * substituted.
	 */
	static final Object[][] contents = {
    { "HEADER", "Configuration de la surveillance" },
    { "ITEM_PROPERTY_MAX_SIZE_EXCEEDED", "Trop de lignes. Longueur maximale de propri\u00E9t\u00E9 d''\u00E9l\u00E9ment ({0}) d\u00E9pass\u00E9e. La longueur est {1}"},
    { "EMD_COMM_EX_ERR_MSG", "Une exception de communication (Code d''erreur : {0}) s''est produite lors de l''enregistrement de l''\u00E9l\u00E9ment de collecte dans l''agent sur l''h\u00F4te {1}" },
    { "EMD_NO_SUCH_TARGET_EX_ERR_MSG", "Cible de l''h\u00F4te {0} introuvable lors de l''enregistrement de l''\u00E9l\u00E9ment de collecte dans l''agent"},
    { "EMD_NO_SUCH_METRIC_EX_ERR_MSG", "Mesure obligatoire introuvable dans le fichier de configuration h\u00F4te de l''agent sur l''h\u00F4te {0}" },
    { "EMD_SAX_EX_ERR_MSG", "Une exception SAX s''est produite lors de l''enregistrement de l''\u00E9l\u00E9ment de collecte dans l''agent sur l''h\u00F4te {0}" },
    { "EMD_INVALID_ITEM_PROPERTY_EX_ERR_MSG", "Propri\u00E9t\u00E9 d''\u00E9l\u00E9ment non valide - Nom : {0}, valeur : {1} - Trouv\u00E9e sur l''h\u00F4te {3}" },
    { "UNKNOWN_EX_ERR_MSG", "Une erreur interne s'est produite" },
    { "CONFIG_CHANGES_LOST_EX_ERR_MSG", "Les modifications apport\u00E9es \u00E0 la configuration de gestion de l'h\u00F4te ont \u00E9t\u00E9 perdues \u00E0 partir de la m\u00E9moire cache de la session ; apportez \u00E0 nouveau les modifications" },
    { "REQUIRED_FIELD_HAS_NO_VALUE_ERRIR_MSG", "Le champ obligatoire {0} ne contient aucune valeur." },
    { "INIT_ERROR_MSG", "Une erreur d'initialisation s'est produite sur la page Alertes de fichier journal." },
    { "LOG_FILE_ALERTS_HEADER", "Alertes de fichier journal" },
    { "TABLE_ERROR_MSG", "Une erreur s'est produite lors du remplissage des donn\u00E9es de table." },
    { "FILE_LIST_ERROR_MSG", "Une erreur s'est produite lors du remplissage des noms de fichier journal." },
    { "GETTING_UNCLEARED_ALERTS_ERROR_MSG", "Une erreur s'est produite lors de l'obtention des alertes non effac\u00E9es" },
    { "NO_ALERTS_FOR_CLEAR_ERROR_MSG", "Aucune alerte s\u00E9lectionn\u00E9e en vue de son effacement." },
    { "NO_ALERTS_FOR_PURGE_ERROR_MSG", "Aucune alerte s\u00E9lectionn\u00E9e en vue de sa purge." },
    { "PURGING_ALL_ALERTS_ERROR_MSG", "Une erreur s'est produite lors de la purge de toutes les alertes" },
    { "PURGING_FAILED_ERROR_MSG", "Une erreur s'est produite lors de la purge des alertes." },
	{ "CLEAR_PURGE_FAILED_ERROR_MSG", "Une erreur s'est produite pendant le processus d'effacement/de purge." },
    { "SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG", "L'alerte s\u00E9lectionn\u00E9e est d\u00E9j\u00E0 effac\u00E9e." },
    { "MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG", "Les alertes s\u00E9lectionn\u00E9es sont d\u00E9j\u00E0 effac\u00E9es." },
    { "INSTRUCTION", "La table suivante affiche toutes les alertes g\u00E9n\u00E9r\u00E9es pendant la surveillance des fichiers journaux. Pour visualiser la liste des fichiers surveill\u00E9s, consultez la mesure Nbre de lignes du fichier journal contenant le mot recherch\u00E9, disponible sur la page Param\u00E8tres de mesure et de r\u00E8gle. Si vous n'avez plus besoin d'une alerte, mais que vous souhaitez en garder un enregistrement, cliquez sur Effacer. Les alertes restent stock\u00E9es dans la table jusqu'\u00E0 ce qu'elles soient purg\u00E9es." },
    { "LOGFILETIP", "Vous ne pouvez purger que les alertes qui ont \u00E9t\u00E9 effac\u00E9es. Pour effacer simultan\u00E9ment toutes les alertes ouvertes, cliquez sur Effacer chaque alerte ouverte." },
    { "NOINFOTIP", "Certaines informations peuvent ne pas \u00EAtre disponibles, selon la plate-forme utilis\u00E9e." },
    { "CLEAR_ALL", "Effacer chaque alerte ouverte" },
    { "PURGE_ALL","Purger toutes les alertes" },
    { "LAST_24_HRS", "24 derni\u00E8res heures" },
    { "LAST_7_DAYS", "7 derniers jours" },
    { "LAST_31_DAYS", "31 derniers jours" },
    { "ALL", "Tout" },
    { "NO_ALERTS_MSG", "Aucune alerte trouv\u00E9e" },
    { "CLEAR", "Effacer" },
    { "PURGE", "Purger" },
    { "YES", "Oui" },
    { "NO", "Non" },
    { "PURGE_CONFIRM_MSG", "Souhaitez-vous purger toutes les alertes effac\u00E9es s\u00E9lectionn\u00E9es ?" },
    { "SHOW_OPEN_ALERTS", "Afficher les alertes ouvertes" },
    { "SHOW_CLEARED_ALERTS", "Afficher les alertes effac\u00E9es" },
    {"PROGRESUTIL_NOTSUPPORTED_INFO","La page Utilisation des ressources de programme n'est pas disponible pour cet h\u00F4te. L'agent doit \u00EAtre mis \u00E0 niveau vers la derni\u00E8re version."},
    {"PROGRESUTIL_NOTSUPPORTED","La page Utilisation des ressources n'est pas disponible pour cet h\u00F4te. Mettre \u00E0 niveau l'agent vers la derni\u00E8re version peut r\u00E9soudre ce probl\u00E8me."},
    {"PROGRESUTIL_NOTAVAILABLE", "La page Utilisation des ressources de programme n'est pas prise en charge sur cet h\u00F4te."},
    { "ALERTS_CACHED_OUT_FOR_PURGE_ERROR_MSG", "Les alertes s\u00E9lectionn\u00E9es pour la purge ont \u00E9t\u00E9 perdues (elles sont sorties du cache). Res\u00E9lectionnez-les."  },
	{ "VIEW_LOG_FILE", "Visualiser le fichier journal" },
    { "LOG_FILE_NOT_AVAILABLE", "Non disponible" },
    { "LOG_FILE_NAME", "Fichier journal" },
    { "LOG_FILE_ALERT_MATCH_PATTERN", "Rechercher dans Perl" },
    { "LOG_FILE_ALERT_IGNORE_PATTERN", "Ignorer dans Perl" },
    { "LOG_FILE_ALERT_TIMESTAMP", "Horodatage" },
    { "LOG_FILE_ALERT_SEVERITY", "Gravit\u00E9"},
    { "LOG_FILE_ALERT_MESSAGE", "Message" }
  };

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it once, on the
   * first key lookup. Changes made to the array after that point are not seen by a bundle that has
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
