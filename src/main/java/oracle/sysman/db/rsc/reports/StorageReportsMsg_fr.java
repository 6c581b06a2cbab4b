/*
 * Supplies the French text for the storage and space-usage reports, keyed by fixed identifiers:
 * column headings in GB and MB, report instruction paragraphs, collection-time labels and database
 * error messages. Under the ResourceBundle naming rule, ResourceBundle.getBundle picks this class
 * for a French locale when the base name is StorageReportsMsg in this package. A key not listed
 * here is looked up in the parent bundle along the fallback chain. The only behaviour is
 * getContents handing the static table to ListResourceBundle, which builds its own key-to-value
 * map on the first lookup and answers getString and getObject from that map afterward.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents alone defines the bundle, while key lookup, key
 * enumeration and parent fallback all come from the superclass. Keys must match the keys used by
 * callers and by the other locale bundles exactly, case included. A key spelled differently is a
 * separate entry, so the caller gets the fallback text or a MissingResourceException instead of
 * this translation.
 */
public class StorageReportsMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every call hands out the same array.
   * ListResourceBundle walks it row by row when it fills its lookup map: a later row with a key
   * already seen replaces the earlier value, and a null key or value makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element pair, key first and then the String shown to the user. Values
   * containing {0} are MessageFormat patterns: formatting ERR_RENDERING_ELEMENT_EXCEPTION with an
   * exception message fills {0}, and the doubled apostrophe in l''élément prints as a single one,
   * whereas a lone apostrophe would start a quoted section. MONTHLY_TBSP_USAGE_BY_MONTH_HEADER is
   * only {0}, so that header is exactly the argument passed. Long texts are constant pieces joined
   * with +, each ending in a space so words stay apart, and trailing spaces such as the one in
   * USED_PERCENT_LABEL are returned as part of the text.
   */
  static final Object[][] contents = 
  {
    { "TBSP_TOTAL_SIZE_GB", "Taille totale des tablespaces (Go)" },
    { "REDO_TOTAL_SIZE_GB", "Taille totale des fichiers de journalisation (Go)" },
    { "CF_TOTAL_SIZE_GB", "Taille totale des fichiers de contrôle (Go)" },
    { "TOTAL_SIZE_GB", "Taille totale (Go)" },
    {"TOTAL_USED_GB", "Total utilisé (Go)"},
    {"TOTAL_FREE_GB", "Espace alloué libre total (Go)"},
    {"RA_LOCATION", "Emplacement de fichier de zone de récupération"},
    {"RA_SIZE", "Taille de la zone de récupération (Mo)"},
    {"USED_PERCENT_LABEL", "Espace utilisé (%) "},
    {"FREE_BYTES_LABEL", "Espace libre (Mo) "},
    {"TOTAL_ALLOCATED_GB", "Total alloué (Go)"},
    {"ALLOCATED_GB", "Alloué (Go)"},
    {"ALLOCATED_FREE_SPACE_GB", "Espace alloué libre (Go)"},
    {"USED_GB", "Utilisé (Go)"},
    {"SIZE_GB", "Taille (Go)"},
    {"SIZE_MB", "Taille (Mo)"},
    {"AVERAGE_SIZE_GB", "Taille moyenne (Go)"},
    {"AVERAGE_USED_GB", "Espace utilisé moyen (Go)"},
    {"CALENDAR_MONTH", "Mois calendaire"},
    {"AVERAGE_ALLOCATED", "Espace alloué moyen"},
    {"MAXIMUM_ALLOCATED", "Maximum alloué"},
    {"MINIMUM_ALLOCATED", "Minimum alloué"},
    {"FREE_GB", "Libre (Go)"},
    {"USED_PCT", "Utilisé (%)"},
    {"MONTHLY_TBSP_USAGE_BY_MONTH_HEADER", "{0}"},
    {"USED_MB", "Utilisé (Mo)"},
    {"FREE_MB", "Libre (Mo)"},
    { "TABLESPACE", "Tablespace" },
    { "DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION",
     "Ce rapport affiche le cumul de l'utilisation d'espace pour les bases de données du groupe. " +
     "En outre, le détail de l'utilisation d'espace pour chaque base de données est représenté par " +
     "le total de l'utilisation d'espace pour tous ses tablespaces. L'utilisation d'espace en cours " +
     "est celle au moment de la dernière collecte. La tendance historique est établie d'après les " +
     "données disponibles pour la période sélectionnée. Les données sur l'utilisation d'espace ne " +
     "sont disponibles que pour les bases de données gérées par un agent 10.2 ou supérieur." },
    { "DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION",
     "Ce rapport affiche le cumul du nombre d'alertes critiques et d'avertissement en attente, signalant " +
     "que des tablespaces sont pleins, pour toutes les bases de données du groupe. Il présente également " +
     "le détail du nombre d'alertes signalant que des tablespaces sont pleins pour chaque base de données " +
     "du groupe." },
    { "DB_SPACE_USAGE_REPORT_INSTRUCTION",
     "Ce rapport affiche l'utilisation d'espace pour la base de données, représenté par le total " +
     "de l'utilisation d'espace pour tous ses tablespaces. Il présente également l'utilisation d'espace " +
     "en cours pour les tablespaces et les fichiers de données. L'utilisation d'espace en cours repose " +
     "sur la dernière collecte des données d'utilisation de l'espace. La tendance historique repose sur " +
     "les données disponibles pour la période sélectionnée. La mise à disposition des données historiques " +
     "peut prendre jusqu'à 48 heures. Aucune donnée historique ne sera affichée si la période " +
     "Dernières 24 heures est sélectionnée. Les données sur l'utilisation de l'espace ne sont disponibles " +
     "que pour les bases de données gérées par un agent 10.2 ou supérieur." },
    { "TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION",
     "Ce rapport affiche le cumul mensuel de l'utilisation de l'espace alloué pour tous les tablespaces " +
     "de la base de données. En outre, il donne le détail de l'utilisation mensuelle de l'espace alloué " +
     "pour chaque tablespace, pour la période indiquée. La tendance historique est établie d'après les " +
     "données disponibles pour la période sélectionnée. Les données sur l'utilisation d'espace ne sont disponibles que " +
     "pour les bases de données gérées par un agent 10.2 ou supérieur." },
    { "DB_TBSP_USED_PCT_REPORT_INSTRUCTION",
     "Ce rapport affiche les alertes en attente Espace utilisé du tablespace (%) et l'historique des " +
     "alertes dans la base de données. Il présente également l'historique du pourcentage d'utilisation d'espace " +
     "des tablespaces ayant des alertes en attente pour la période indiquée." },
    { "DB_TBSP_FREE_MB_REPORT_INSTRUCTION",
     "Ce rapport affiche les alertes en attente Espace libre du tablespace (Mo) et l'historique des alertes " +
     "dans la base de données. Il présente également l'historique du pourcentage d'utilisation d'espace des tablespaces " +
     "ayant des alertes en attente pour la période indiquée." },
    { "DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION",
     "Ce rapport affiche les problèmes de segment des tablespaces gérés par le dictionnaire, ainsi que des " +
     "tablespaces gérés localement convertis à partir de tablespaces gérés par le dictionnaire." },
    { "DB_TBSP_REC_SPACE_INSTR",
     "Oracle détecte les problèmes d'espace récupérable à intervalles réguliers. La table ci-dessous affiche " +
     "le récapitulatif de l'espace récupérable minimal pour les segments évalués." },
    { "DB_TBSP_UNUSED_SPACE_INSTR",
     "Oracle détecte les problèmes d'espace inutilisé à intervalles réguliers. La table ci-dessous affiche " +
     "l'espace inutilisé au-dessous du repère high water mark pour les segments évalués." },
    { "DB_TBSP_ROW_CHAIN_INSTR",
     "Oracle détecte les problèmes de chaînage de lignes à intervalles réguliers. La table ci-dessous affiche " +
     "le pourcentage de chaînage de lignes pour les segments évalués." },
    {"ERR_ORA_INVALID_USER_PWD", "ERREUR DE BASE DE DONNEES : Nom utilisateur/mot de passe non valide. Pour " +
    "se connecter à la base de données, l'application requiert un nom utilisateur et un mot de passe authentifiés."},
    {"ERR_ORA_INSUFFICIENT_PRIV", "ERREUR DE BASE DE DONNEES : L'application requiert davantage de privilèges " +
            "de base de données que ceux dont vous disposez actuellement."},
    { "ERR_RENDERING_ELEMENT_EXCEPTION", "Erreur lors de la recomposition de l''élément. Exception : {0} "},
    { "ERR_DETAIL_LOGGED", "Une exception est survenue. Pour plus de détails, consultez le fichier journal" },
    { "ERR_OCCUR", "Une erreur s'est produite." },
    { "EARLEST_COLLECTION_TIMESTAMP", "Heure de la première collecte" },
    { "LATEST_COLLECTION_TIMESTAMP", "Heure de la dernière collecte" },
    { "DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION",
      "Ce rapport affiche les bases de données d'un groupe avec les alertes Espace utilisé du tablespace (%) activées " +
      "pour tout tablespace d'annulation ou temporaire. Il s'avère utile dans les environnements où les DBA ne souhaitent " +
      "pas recevoir les alertes mentionnées ci-dessus pour les tablespaces d'annulation ou temporaires. Pour désactiver " +
      "cette alerte pour tous ces espaces disque, programmez le travail EM \"Désactiver les alertes Espace utilisé du tablespace (%) " +
      "pour les espaces disque UNDO et TEMP\" pour toutes les bases de données répertoriées dans le rapport." },
    {"DBNAME", "Base de données"},
    {"TYPE", "Type"},
    {"UNDO_TBSP", "Tablespaces d'annulation avec seuils activés"},
    {"TEMP_TBSP", "Tablespaces temporaires avec seuils activés"},
    {"SIZE_MAX_MB", "Taille (Mo)"},
    {"SIZE_MIN_MB", "Taille (Mo)"},
    {"USED_MAX_MB","Utilisé (Mo)"},
    {"USED_MIN_MB","Utilisé (Mo)"},
    {"FREE_MAX_MB","Libre (Mo)"},
    {"FREE_MIN_MB","Libre (Mo)"},
    {"USED_MAX_PCT","Utilisé (%)"},
    {"USED_MIN_PCT","Utilisé (%)"},
    {"PDBNAME", "Base de données pluggable"},
    {"TBSP_LAST_COLLECTED", "Dernière collecte pour l'utilisation de l'espace du tablespace"},
    {"DATAFILE_LAST_COLLECTED", "Dernière collecte pour l'utilisation de l'espace du fichier de données"},
    {"LAST_COLLECTED", "Dernière collecte pour l'utilisation de l'espace de la base de données"},
    {"CDB_REPORT", "Ce rapport est disponible uniquement pour des bases de données pluggables individuelles. " +
            "Sélectionnez une cible de base de données pluggable pour afficher les détails du rapport."},
  };
}
