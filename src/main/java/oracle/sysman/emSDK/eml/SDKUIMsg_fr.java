/*
 * Supplies French display text for labels, menus, status texts, page titles and error messages as
 * a list-based resource bundle. The _fr suffix lets ResourceBundle.getBundle pick this class for
 * French locales under the base name SDKUIMsg in this package. The library creates it through the
 * public no-argument constructor, calls getContents, and builds a key-to-value map from that
 * table. Lookups then match the exact, case-sensitive key string. A key absent here is searched in
 * any parent bundle, and MissingResourceException is thrown only if none has it.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, only the contents table has to be supplied. Key lookup,
 * key enumeration and fallback to parent bundles all come from the library class.
 */
public class SDKUIMsg_fr extends ListResourceBundle
{

  /**
   * The default loading path of ResourceBundle.getBundle creates the bundle reflectively, so it
   * needs this public constructor with no parameters. It does no work of its own, because all
   * state lives in the static table.
   */
  public SDKUIMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time a lookup or key listing needs its
   * internal map, and copies each pair into a HashMap. Changes made to the array after that point
   * do not reach a bundle whose map is already built. Each row must hold a String key at index 0
   * and its value at index 1. A null in either place makes that first load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static array itself, not a copy. A caller that writes into it changes the
    // rows that any bundle instance will load if its map is not yet built.
    return contents;
  }

  static final Object contents[][] = { 
    {
      "3", "Aide"
    }, {
      "1", "Pr\u00E9f\u00E9rences"
    }, {
      "2", "D\u00E9connexion"
    }, {
      "10", "Configuration"
    }, {
      "5", "Cible"
    }, {
      "6", "Cibles"
    }, {
      "TASKS", "D\u00E9ploiements"
    }, {
      "CONSOLE", "Console"
    }, {
      "MGMT_SYSTEM", "Syst\u00E8me de gestion"
    }, {
      "7", "Serveur d'applications"
    }, {
      "8", "Serveurs d'applications"
    }, {
      "0", "Oracle Enterprise Manager"
    }, {
      "OEM_IAS", "Oracle Enterprise Manager 10g for Application Server"
    }, {
      "9", "Oracle Corporation"
    }, {
      "DATA_RETRIEVED", "Donn\u00E9es extraites {0}"
    }, {
      "PAGE_REFRESHED", "Page r\u00E9g\u00E9n\u00E9r\u00E9e {0}"
    }, {
      "REFRESH", "R\u00E9g\u00E9n\u00E9rer"
    }, {
      "RELATED_LINKS", "Liens associ\u00E9s"
    }, {
      "VIEW_DEFINITION", "Visualiser la d\u00E9finition"
    }, {
      "VIEW_DEFINITION_DESC", "Visualiser la d\u00E9finition de groupe"
    }, {
      "SUMMARY_METRICS", "Mesures synth\u00E9tiques"
    }, {
      "SUMMARY_METRICS_DESC", "Visualiser les mesures synth\u00E9tiques"
    }, {
      "COMPONENTS", "Composants"
    }, {
      "COLL_FROM_TARGET", "Collect\u00E9 \u00E0 partir de la cible"
    }, {
      "LATEST_FROM_TARGET", "Derni\u00E8res donn\u00E9es collect\u00E9es \u00E0 partir de la cible"
    }, {
      "PAGE_REFRESHED_TIME", "Page r\u00E9g\u00E9n\u00E9r\u00E9e"
    }, {
      "MEMBERSHIP", "Appartenance"
    }, {
      "METRIC_COLLECTION_ERRORS", "Erreurs de collecte de mesure"
    }, {
      "ALERTS_ALT", "Aucune alerte trouv\u00E9e."
    }, {
      "WARNING_ALERTS_SHORT_DESC", "Avertissements {0}"
    }, {
      "CRITICAL_ALERTS_SHORT_DESC", "Alertes critiques {0}"
    }, {
      "FATAL_INCIDENTS_SHORT_DESC", "Incidents graves {0}"
    }, {
      "ESCALATED_INCIDENTS_SHORT_DESC", "Incidents escalad\u00E9s {0}"
    }, {
      "CRITICAL_INCIDENTS_SHORT_DESC", "Incidents critiques {0}"
    }, {
      "WARNING_INCIDENTS_SHORT_DESC", "Incidents avec avertissement {0}"
    }, {
      "POLICY_VIOLATIONS_SHORT_DESC", "Violation des r\u00E8gles {0}"
    }, {
      "POLICY_INFORMATION_SHORT_DESC", "Violations avec message d''information {0}"
    }, {
      "POLICY_MIN_WARNING_SHORT_DESC", "Violations avec avertissement mineur {0}"
    }, {
      "POLICY_WARNING_SHORT_DESC", "Violations avec avertissement {0}"
    }, {
      "POLICY_CRITICAL_SHORT_DESC", "Violations avec erreur critique {0}"
    }, {
      "COLLECTED_FROM", "Collect\u00E9 \u00E0 partir de"
    }, {
      "COLLECTED_TO", "Vers"
    }, {
      "AUDIT_CONFIG_SETTING", "Param\u00E8tres d'audit"
    }, {
      "AUDIT_SEARCH", "Donn\u00E9es d'audit"
    }, {
      "AUDIT_CUSTOM_ATTRIB", "Attributs d'audit personnalis\u00E9s"
    }, {
      "COMPLIANCE_VIOLATIONS", "Violations de conformit\u00E9"
    }, {
      "AVERAGE_COMPLIANCE_SCORE", "Score moyen de conformit\u00E9"
    }, {
      "PORTAL", "Portail"
    }, {
      "HTTP_SERVER", "Serveur HTTP"
    }, {
      "WEB_CACHE", "Web Cache"
    }, {
      "ULTRA_SEARCH", "Ultra Search"
    }, {
      "SYNDICATION_SERVER", "Syndication Server"
    }, {
      "SINGLE_SIGN_ON", "Acc\u00E8s avec connexion unique (SSO)"
    }, {
      "ADD", "Ajouter"
    }, {
      "DELETE", "Supprimer"
    }, {
      "GENERAL", "G\u00E9n\u00E9ral"
    }, {
      "REVIEW", "R\u00E9capitulatif"
    }, {
      "DATE", "Date"
    }, {
      "TIME", "Heure"
    }, {
      "IMMEDIATELY", "Imm\u00E9diatement"
    }, {
      "LATER", "Ult\u00E9rieurement"
    }, {
      "UNTIL", "Jusqu'\u00E0"
    }, {
      "START_DATE", "Date de d\u00E9but"
    }, {
      "END_DATE", "Date de fin"
    }, {
      "START_TIME", "Heure de d\u00E9but"
    }, {
      "END_TIME", "Heure de fin"
    }, {
      "START_HOUR", "Heure de d\u00E9but"
    }, {
      "END_HOUR", "Heure de fin"
    }, {
      "RESTART", "Red\u00E9marrer"
    }, {
      "START", "D\u00E9marrer"
    }, {
      "STOP", "Arr\u00EAter"
    }, {
      "UNAVAILABLE", "Non disponible"
    }, {
      "NO_ITEMS_FOUND", "Aucun \u00E9l\u00E9ment trouv\u00E9."
    }, {
      "DURATION", "Dur\u00E9e"
    }, {
      "LENGTH", "Longueur"
    }, {
      "DURATION_TEXT", "Indiquez la dur\u00E9e du travail. Le travail prendra fin une fois sa dur\u00E9e \u00E9coul\u00E9e."
    }, {
      "ID", "ID"
    }, {
      "REMOVE", "Enlever"
    }, {
      "APPLY", "Appliquer"
    }, {
      "CREATE", "Cr\u00E9er"
    }, {
      "CREATE_LIKE", "Cr\u00E9er comme"
    }, {
      "EDIT", "Modifier"
    }, {
      "VIEW", "Visualiser"
    }, {
      "SEARCH", "Rechercher"
    }, {
      "INPUT_TEXT_LABEL", "Rechercher des menus et des noms de cible"
    }, {
      "HAMBURGER", "Menu de navigation"
    }, {
      "EDIT_DLG", "Modifier..."
    }, {
      "CREATE_LIKE_DLG", "Cr\u00E9er comme..."
    }, {
      "DELETE_DLG", "Supprimer..."
    }, {
      "CREATE_DLG", "Cr\u00E9er..."
    }, {
      "SEARCH_DLG", "Rechercher..."
    }, {
      "ROW_LIMIT_MSG", "Seuls les {0} premiers {1} apparaissent. Utilisez le bouton Rechercher pour affiner la liste."
    }, {
      "ROW_LIMIT_MSG_FIXED", "Seules les {0} premi\u00E8res lignes apparaissent. Utilisez le bouton Rechercher pour affiner la liste."
    }, {
      "RESULTS", "R\u00E9sultats"
    }, {
      "EMCC_VERSION_ABOUT_TEXT", "Enterprise Manager {0}, version {1}, mise \u00E0 jour {2}"
    }, {
      "EMCC_VERSION_ABOUT_TEXT_NO_UPDATE", "Enterprise Manager {0}, version {1}"
    }, {
      "VERSION", "Version"
    }, {
      "WHATSNEW", "Nouveaut\u00E9s"
    }, {
      "LEGEND", "L\u00E9gende"
    }, {
      "WARNING", "Avertissement"
    }, {
      "UNKNOWN", "Inconnu"
    }, {
      "ERROR", "Erreur"
    }, {
      "CONFIRMATION", "Confirmation"
    }, {
      "CANCEL", "Annuler"
    }, {
      "CONTINUE", "Continuer"
    }, {
      "FINISH", "Fin"
    }, {
      "OK", "OK"
    }, {
      "NEXT", "Suivant"
    }, {
      "BACK", "Pr\u00E9c\u00E9dent"
    }, {
      "UP", "D\u00E9marr\u00E9"
    }, {
      "DOWN", "Arr\u00EAt\u00E9"
    }, {
      "YES", "Oui"
    }, {
      "NO", "Non"
    }, {
      "GO", "Ex\u00E9cuter"
    }, {
      "COLORPICKER", "S\u00E9lecteur de couleur"
    }, {
      "CONFIGURE", "Configurer"
    }, {
      "CONFIRMTITLE", "Confirmation"
    }, {
      "DUPLICATE", "Dupliquer"
    }, {
      "FIND", "Rechercher"
    }, {
      "FOLDER", "Dossier"
    }, {
      "FREEZE", "Figer"
    }, {
      "GOTOTOP", "Aller au d\u00E9but"
    }, {
      "GOUP", "Monter"
    }, {
      "HIERARCHSELECTOR", "S\u00E9lecteur par hi\u00E9rarchie"
    }, {
      "HISTORY", "Historique"
    }, {
      "IGNORE", "Ne pas prendre en compte"
    }, {
      "UNIGNORE", "Enlever de la liste des \u00E9l\u00E9ments non pris en compte"
    }, {
      "INDENT", "Augmenter le niveau d'indentation"
    }, {
      "LINK", "Lier"
    }, {
      "MAXIMIZE", "Maximiser"
    }, {
      "NODE", "Noeud"
    }, {
      "OUTDENT", "R\u00E9duire le niveau d'indentation"
    }, {
      "PREVIOUS", "Pr\u00E9c\u00E9dent"
    }, {
      "PROCESSWIND", "Traitement"
    }, {
      "RESTARTPERFORMANCE", "Red\u00E9marrer"
    }, {
      "SETDEFAULT", "D\u00E9finir la valeur par d\u00E9faut"
    }, {
      "SHOWTOP", "Afficher les premiers"
    }, {
      "STARTPERFORMANCE", "D\u00E9marrer"
    }, {
      "STOPPERFORMANCE", "Arr\u00EAter"
    }, {
      "TIMEDATE", "S\u00E9lectionner la date et l'heure"
    }, {
      "UNFREEZE", "Lib\u00E9rer"
    }, {
      "WRAP", "Encapsuler"
    }, {
      "DETAILS", "D\u00E9tails"
    }, {
      "STATUS_BULLET", "Statut"
    }, {
      "STATUS_CHECK", "V\u00E9rification du statut"
    }, {
      "TREE_PROCESSING", "Traitement"
    }, {
      "TOTAL", "Total"
    }, {
      "TOTAL_ROWS", "Nombre total de lignes"
    }, {
      "NAME", "Nom"
    }, {
      "USER_NAME", "Nom utilisateur"
    }, {
      "PASSWORD", "Mot de passe"
    }, {
      "LOGON", "Connexion"
    }, {
      "LOGON_OP_FAILED", "Echec de l'op\u00E9ration de connexion."
    }, {
      "REAL_TIME", "Temps r\u00E9el"
    }, {
      "LAST_HOUR", "Derni\u00E8re heure \u00E9coul\u00E9e"
    }, {
      "LAST_DAY", "Derni\u00E8res 24 heures"
    }, {
      "LAST_DAY_SHORT_HDR", "24 h"
    }, {
      "LAST_WEEK", "7 derniers jours"
    }, {
      "LAST_MONTH", "31 derniers jours"
    }, {
      "CUSTOM_VIEW", "Personnalis\u00E9..."
    }, {
      "DAY", "Jour"
    }, {
      "MONTH", "Mois"
    }, {
      "MINUTES", "Minutes"
    }, {
      "HOURS", "Heures"
    }, {
      "DAYS", "Jours"
    }, {
      "MONTHS", "Mois"
    }, {
      "AVERAGE", "Moyenne"
    }, {
      "LAST_UPDATED", "Derni\u00E8re mise \u00E0 jour"
    }, {
      "LATEST", "Dernier"
    }, {
      "NOT_APPLICABLE", "Non applicable"
    }, {
      "NOT_APPLICABLE_SHORT", "N/A"
    }, {
      "MESSAGE", "Message"
    }, {
      "PERFORMANCE", "Performances"
    }, {
      "RESPONSE", "R\u00E9ponse"
    }, {
      "AVAILABILITY", "Disponibilit\u00E9"
    }, {
      "CONTROL", "Contr\u00F4le"
    }, {
      "AVAILABILITY_PCT", "Disponibilit\u00E9 (%)"
    }, {
      "DESCRIPTION", "Description"
    }, {
      "COMMENTS", "Commentaires"
    }, {
      "PROPERTIES", "Propri\u00E9t\u00E9s"
    }, {
      "OPTION", "Option"
    }, {
      "METRIC", "Mesure"
    }, {
      "TARGET_NAME", "Nom de cible"
    }, {
      "TARGET_TYPE", "Type de cible"
    }, {
      "TYPE", "Type"
    }, {
      "HIGH_WATERMARK", "Rep\u00E8re High Watermark"
    }, {
      "LOW_WATERMARK", "Rep\u00E8re Low Watermark"
    }, {
      "SEVERITY", "Gravit\u00E9"
    }, {
      "ALERTS", "Alertes"
    }, {
      "POLICY_VIOLATIONS", "Violation des r\u00E8gles"
    }, {
      "POLICY_TREND_OVERVIEW", "Tendance de r\u00E8gle - Aper\u00E7u"
    }, {
      "CRITICAL", "Critique"
    }, {
      "STATUS", "Statut"
    }, {
      "SHOW_STATUS", "Afficher le statut"
    }, {
      "PRIVACY_STATEMENT", "Clause de confidentialit\u00E9"
    }, {
      "DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"
    }, {
      "DEFAULT_PAGE_TITLE_WITH_USER", "Oracle Enterprise Manager ({0})"
    }, {
      "TITLE", "Oracle Enterprise Manager - {0}"
    }, {
      "TITLE_NO_USER_11G", "{0} - Oracle Enterprise Manager"
    }, {
      "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"
    }, {
      "TITLE_WITH_USER_11G", "{0} - Oracle Enterprise Manager ({1})"
    }, {
      "TITLE_WITH_CONTEXT_WITH_USER_NO_TYPE", "{0} : ({1}) - Oracle Enterprise Manager ({2})"
    }, {
      "TITLE_WITH_CONTEXT_NO_USER_NO_TYPE", "{0} : {1} - Oracle Enterprise Manager"
    }, {
      "TITLE_WITH_CONTEXT_WITH_USER", "{0} : {1} ({2}) - Oracle Enterprise Manager ({3})"
    }, {
      "TITLE_WITH_CONTEXT_NO_USER", "{0} : {1} ({2}) - Oracle Enterprise Manager"
    }, {
      "TITLE_HOME_WITH_USER", "{0} ({1}) - Oracle Enterprise Manager ({2})"
    }, {
      "TITLE_HOME_NO_USER", "{0} ({1}) - Oracle Enterprise Manager"
    }, {
      "STATUS_SINCE", "{0} depuis"
    }, {
      "LAST_24_HINT", "(Derni\u00E8res 24 heures)"
    }, {
      "NO_TARGETS_FOUND", "Aucune cible n'a \u00E9t\u00E9 trouv\u00E9e."
    }, {
      "NO_TARGETS_SELECTED", "Aucune cible s\u00E9lectionn\u00E9e."
    }, {
      "ADMINISTER", "Administrer"
    }, {
      "ALERT_HISTORY", "Historique des alertes"
    }, {
      "EDIT_METRIC_THRESHOLDS", "Modifier les seuils de mesure"
    }, {
      "MANAGE_METRICS", "G\u00E9rer les mesures"
    }, {
      "MONITORING_SETTINGS", "Param\u00E8tres de mesure et de collecte"
    }, {
      "TARGET_BLACKOUTS", "Coupures d'acc\u00E8s"
    }, {
      "TARGET_BLACKOUTS_BROWNOUTS", "Coupures d'acc\u00E8s"
    }, {
      "TARGET_REPORTS", "Rapports de l'\u00E9diteur d'informations"
    }, {
      "MANUAL_STEP", "Etape manuelle"
    }, {
      "CREATE_BLACKOUT", "Coupure d'acc\u00E8s"
    }, {
      "STOP_BLACKOUT", "Arr\u00EAter la coupure d'acc\u00E8s"
    }, {
      "END_BLACKOUT", "Mettre fin \u00E0 la coupure d'acc\u00E8s"
    }, {
      "SERVICES_IMPACTED", "Services affect\u00E9s"
    }, {
      "LOG_FILE_ALERTS", "Alertes de fichier journal"
    }, {
      "EDIT_GROUP_DEFINITION", "Modifier la d\u00E9finition de groupe"
    }, {
      "BROWSER_INCOMPATIBLE", "Le navigateur Web que vous utilisez n'est pas optimis\u00E9 pour cette version d'Oracle Enterprise Manager. Oracle recommande d'utiliser l'une des versions suivantes :"
    }, {
      "COMPATIBLE_BROWSERS", "Microsoft Internet Explorer versions 5.5, 6.0 ou sup\u00E9rieures, Netscape Navigator versions 4.78, 4.79, 7 ou sup\u00E9rieures, ou Mozilla Firefox versions 1.3.1 ou sup\u00E9rieures."
    }, {
      "IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer version 6.0 SP2 et sup\u00E9rieures."
    }, {
      "NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator versions 7.2 et sup\u00E9rieures."
    }, {
      "MOZILLA_COMPATIBLE_BROWSERS", "Mozilla Firefox versions 1.7 et sup\u00E9rieures."
    }, {
      "FIREFOX_COMPATIBLE_BROWSERS", "Firefox 1.0.4 et sup\u00E9rieures."
    }, {
      "SAFARI_COMPATIBLE_BROWSERS", "Safari version 1.2 et sup\u00E9rieures."
    }, {
      "COOKIES_DISABLED", "Les cookies ne sont pas actifs dans votre navigateur. Pour que toutes les fonctionnalit\u00E9s d'Enterprise Manager fonctionnent correctement, vous devez activer les cookies."
    }, {
      "SESSION_EXPIRED", "Votre session a expir\u00E9. Reconnectez-vous."
    }, {
      "SESSION_EXPIRED_POST", "Votre session a expir\u00E9 et les informations pour l'op\u00E9ration ne sont peut-\u00EAtre plus disponibles. Une fois reconnect\u00E9, vous serez redirig\u00E9 vers la page d'accueil de la console."
    }, {
      "INVALID_USERNAME_PASSWD", "Le nom utilisateur ou le mot de passe n'est pas valide."
    }, {
      "MAX_SESSIONS_REACHED", "Nombre maximal de sessions atteint pour l''utilisateur {0}."
    }, {
      "INVALID_EM_USER", "Cet utilisateur n'est pas un administrateur Enterprise Manager valide."
    }, {
      "UN_PRIVILEGED_USER", "L'application requiert davantage de privil\u00E8ges de base de donn\u00E9es. Cliquez sur Aide pour obtenir plus d'informations propres \u00E0 cette version."
    }, {
      "TARGET_DOES_NOT_EXIST", "Une erreur est survenue lors de la recherche de {0} dans le r\u00E9f\u00E9rentiel. La cible n''existe pas ou vous n''y avez pas acc\u00E8s."
    }, {
      "TARGET_NOT_READY", "Des donn\u00E9es cible sont en cours de t\u00E9l\u00E9chargement vers le r\u00E9f\u00E9rentiel. La cible sera accessible une fois ce processus termin\u00E9."
    }, {
      "SEARCH_RESULTS", "R\u00E9sultats de la recherche"
    }, {
      "11", "Propri\u00E9t\u00E9s absentes"
    }, {
      "12", "Page d'accueil"
    }, {
      "13", "Toutes les mesures"
    }, {
      "LAST_KNOWN_STATE", "Dernier \u00E9tat connu"
    }, {
      "17", "Coupure d'acc\u00E8s"
    }, {
      "19", "{0} pour {1}"
    }, {
      "20", "Alertes"
    }, {
      "NO_ALERTS_ALT", "(Aucune alerte)"
    }, {
      "RELATED_ALERTS", "Alertes associ\u00E9es"
    }, {
      "HOST", "H\u00F4te"
    }, {
      "21", "Alertes de l'h\u00F4te"
    }, {
      "22", "Nom de mesure"
    }, {
      "METRIC_COLUMN_NAME", "Nom de colonne de mesure"
    }, {
      "24", "Alerte d\u00E9clench\u00E9e"
    }, {
      "25", "Valeur"
    }, {
      "LAST_VALUE", "Derni\u00E8re valeur"
    }, {
      "CURRENT_VALUE", "Valeur en cours"
    }, {
      "26", "Derni\u00E8re v\u00E9rification"
    }, {
      "COPYRIGHT_OLD", "Copyright \u00A9 1996, 2010, Oracle et/ou ses filiales. Tous droits r\u00E9serv\u00E9s."
    }, {
      "COPYRIGHT", "Copyright \u00A9 1996, 2010, Oracle et/ou ses filiales. Tous droits r\u00E9serv\u00E9s. <br> Oracle est une marque d\u00E9pos\u00E9e d'Oracle Corporation et/ou de ses filiales.<br> Tout autre nom mentionn\u00E9 peut correspondre \u00E0 des marques appartenant \u00E0 d'autres propri\u00E9taires qu'Oracle."
    }, {
      "COPYRIGHT_PARAMETRIZED", "Copyright \u00A9 {0}, {1}, Oracle et/ou ses affili\u00E9s. Tous droits r\u00E9serv\u00E9s. Oracle est une marque d\u00E9pos\u00E9e d''Oracle Corporation et/ou de ses affili\u00E9s. Tout autre nom mentionn\u00E9 peut correspondre \u00E0 des marques appartenant \u00E0 d''autres propri\u00E9taires qu''Oracle."
    }, {
      "ABOUT_APPLICATION", "A propos de {0}"
    }, {
      "PRODUCTION_VERSION", "Version {0} {1}"
    }, {
      "PRODUCTION_LEVEL_PRODUCTION", "Production"
    }, {
      "PRODUCTION_LEVEL_BETA", "B\u00EAta"
    }, {
      "TRADEMARK_MSG", "Oracle est une marque d\u00E9pos\u00E9e d'Oracle Corporation."
    }, {
      "WARNING_MSG", "Avertissement : toute reproduction ou distribution partielle ou totale du logiciel est strictement interdite. Toute personne ne respectant pas ces dispositions se rendra coupable du d\u00E9lit de contrefa\u00E7on et sera passible des sanctions p\u00E9nales pr\u00E9vues par la loi."
    }, {
      "ACCESS_WARNING_MSG", "Tout acc\u00E8s non autoris\u00E9 est strictement interdit."
    }, {
      "UNAUTHORIZED_ACCESS_MSG", "Avertissement : tout acc\u00E8s non autoris\u00E9 est strictement interdit."
    }, {
      "28", "{0}..."
    }, {
      "TGT_CONFIG", "Configuration de la surveillance"
    }, {
      "TGT_ACCESS", "Acc\u00E8s administrateur"
    }, {
      "ALL", "Tout"
    }, {
      "AVAIL_UP", "D\u00E9marr\u00E9"
    }, {
      "AVAIL_DOWN", "Arr\u00EAt\u00E9"
    }, {
      "AVAIL_ERROR", "Erreur de collecte de mesure"
    }, {
      "AVAIL_AGENT_DOWN", "Agent arr\u00EAt\u00E9"
    }, {
      "AVAIL_AGENT_DOWN_UP_UNMON", "D\u00E9marr\u00E9 (non surveill\u00E9)"
    }, {
      "AVAIL_BLACKOUT", "Coupure activ\u00E9e"
    }, {
      "AVAIL_UNREACHABLE", "Agent inaccessible"
    }, {
      "AVAIL_UNDER_MAINT", "En cours de maintenance"
    }, {
      "AVAIL_UNREACHABLE_READONLY_FS", "Agent inaccessible (impossible d'\u00E9crire sur le syst\u00E8me de fichiers)"
    }, {
      "AVAIL_UNREACHABLE_COLL_DISABLED", "Agent inaccessible (collecte d\u00E9sactiv\u00E9e)"
    }, {
      "AVAIL_UNREACHABLE_DISKFULL", "Agent inaccessible (disque plein)"
    }, {
      "AVAIL_UNREACHABLE_BLACKOUT", "Agent inaccessible (suite \u00E0 une coupure)"
    }, {
      "AVAIL_UNREACHABLE_AGT_BLOCK_MANUAL", "Agent bloqu\u00E9 (bloqu\u00E9 manuellement)"
    }, {
      "AVAIL_UNREACHABLE_AGT_BLOCK_PLUG_MIS", "Agent bloqu\u00E9 (non-concordance de module d'extension)"
    }, {
      "AVAIL_UNREACHABLE_AGT_BLOCK_COUNTER", "Agent bloqu\u00E9 (non-concordance de compteur d'arr\u00EAts et de red\u00E9marrages)"
    }, {
      "AVAIL_UNREACHABLE_AGT_MISCONF", "Agent inaccessible (configuration incorrecte)"
    }, {
      "AVAIL_UNREACHABLE_AGT_COMBROK", "Agent inaccessible (communication rompue)"
    }, {
      "AVAIL_UNKNOWN", "Statut En suspens"
    }, {
      "AVAIL_STATUS_PENDING_ADDTGT", "Statut En suspens (ajout de cible en cours)"
    }, {
      "AVAIL_STATUS_PENDING_BLACKOUT", "Statut En attente (apr\u00E8s une coupure d'acc\u00E8s)"
    }, {
      "AVAIL_STATUS_PENDING_ERROR", "Statut En attente (apr\u00E8s une erreur de mesure)"
    }, {
      "AVAIL_STATUS_PENDING_UNMON", "Statut En attente (arr\u00EAt de la surveillance pour tous les agents de surveillance)"
    }, {
      "AVAIL_COMBINED_UNKNOWN", "Inconnu"
    }, {
      "AVAIL_COMBINED_BLACKOUT", "En cours de maintenance"
    }, {
      "AVAIL_NA", "N/A"
    }, {
      "AGENT_UNDER_MIGRATION", "Agent en cours de migration"
    }, {
      "AVAIL_MAINT_BROWNOUT", "Suspension de la notification pour maintenance en cours"
    }, {
      "AVAIL_REM_HOST_UNREACHABLE", "H\u00F4te distant inaccessible"
    }, {
      "AVAIL_COMBINED_OTHER", "Autre"
    }, {
      "SEV_COMMENT", "Commentaire"
    }, {
      "SEV_CLEAR", "Effacer"
    }, {
      "SEV_INFORMATIONAL", "Informations"
    }, {
      "SEV_WARNING", "Avertissement"
    }, {
      "SEV_CRITICAL", "Critique"
    }, {
      "SEV_HOST_UNRCH_CLEAR", "H\u00F4te inaccessible - Effacer"
    }, {
      "SEV_HOST_UNRCH_START", "H\u00F4te inaccessible - D\u00E9marrer"
    }, {
      "SEV_UNREACHABLE_CLEAR", "Inaccessible - Effacer"
    }, {
      "SEV_UNREACHABLE_START", "Inaccessible - D\u00E9marrer"
    }, {
      "SEV_BLACKOUT_END", "Fin de la coupure"
    }, {
      "SEV_BLACKOUT_START", "D\u00E9but de la coupure"
    }, {
      "SEV_METRIC_ERROR_CLEAR", "Erreur de mesure - Effacer"
    }, {
      "SEV_METRIC_ERROR_START", "Erreur de mesure - D\u00E9marrer"
    }, {
      "SEV_REM_HOST_UNRCH_START", "H\u00F4te distant inaccessible - D\u00E9marrer"
    }, {
      "JOB", "Travail"
    }, {
      "JOBS", "Travaux"
    }, {
      "ALL_JOBS", "Activit\u00E9"
    }, {
      "JOB_ACTIVITY", "Activit\u00E9 des travaux"
    }, {
      "ACTIVE_JOBS", "Actif"
    }, {
      "HISTORY_JOBS", "Historique"
    }, {
      "LIBRARY_JOBS", "Biblioth\u00E8que"
    }, {
      "REPORTS_MENU", "Rapports"
    }, {
      "REPORTS", "Rapports de l'\u00E9diteur d'informations"
    }, {
      "BIP_REPORTS", "Rapports BI Publisher Enterprise"
    }, {
      "POLICY", "Conformit\u00E9"
    }, {
      "STANDARD", "Norme"
    }, {
      "CONFIG_STANDARDS", "Groupes de r\u00E8gles"
    }, {
      "POLICIES", "R\u00E8gles"
    }, {
      "START_HEADER", "D\u00E9marrer"
    }, {
      "AM_LABEL", "AM"
    }, {
      "PM_LABEL", "PM"
    }, {
      "TIME_ZONE", "Fuseau horaire"
    }, {
      "REPEATING_HEADER", "R\u00E9current"
    }, {
      "REPEAT_HEADER", "R\u00E9p\u00E9ter"
    }, {
      "DO_NOT_REPEAT", "Ne pas r\u00E9p\u00E9ter"
    }, {
      "BY_MINUTES", "Par nombre de minutes"
    }, {
      "BY_HOURS", "Par nombre d'heures"
    }, {
      "BY_DAYS", "Par nombre de jours"
    }, {
      "BY_WEEKS", "Par nombre de semaines"
    }, {
      "WEEKLY", "Chaque semaine"
    }, {
      "MONTHLY", "Chaque mois"
    }, {
      "YEARLY", "Chaque ann\u00E9e"
    }, {
      "NO_END_DATE", "Pas de date de fin"
    }, {
      "SPECIFIED_END_DATE", "Date de fin indiqu\u00E9e"
    }, {
      "DAYS_OF_WEEK", "Jours de la semaine"
    }, {
      "DAYS_OF_MONTH", "Jours du mois"
    }, {
      "DAYS_OF_YEAR", "Jours de l'ann\u00E9e"
    }, {
      "DAYS_OF_MONTH_TIP", "Pour les mois comportant 28 jours, la valeur de LAST est 28."
    }, {
      "FEBRUARY_TIP", "Pour le mois de f\u00E9vrier, la valeur de LAST sera 29 les ann\u00E9es bissextiles et 28 les autres ann\u00E9es."
    }, {
      "SELECT_MONTH_PROMPT", "S\u00E9lectionner un mois"
    }, {
      "LAST", "LAST"
    }, {
      "ONE_TIME_ONLY", "Une seule fois"
    }, {
      "INTERVAL", "Intervalle"
    }, {
      "FREQUENCY", "Fr\u00E9quence"
    }, {
      "FREQUENCY_MINUTES", "Fr\u00E9quence (minutes)"
    }, {
      "FREQUENCY_HOURS", "Fr\u00E9quence (heures)"
    }, {
      "FREQUENCY_DAYS", "Fr\u00E9quence (jours)"
    }, {
      "FREQUENCY_WEEKS", "Fr\u00E9quence (semaines)"
    }, {
      "SECONDS", "Secondes"
    }, {
      "WEEKS", "Semaines"
    }, {
      "YEARS", "Ann\u00E9es"
    }, {
      "REPEAT_UNTIL_HEADER", "Fin des r\u00E9p\u00E9titions"
    }, {
      "INDEFINITE_LABEL", "Ind\u00E9fini"
    }, {
      "CUSTOM_LABEL", "Personnalis\u00E9"
    }, {
      "DATE_INPUT_TIP", "(exemple : Dec-12-2015)"
    }, {
      "DATE_INPUT_TIP_CUSTOM", "(exemple : {0})"
    }, {
      "END_TIME_IGNORE_TIP", "(Ignor\u00E9, sauf pour une r\u00E9p\u00E9tition toutes les n minutes ou heures.)"
    }, {
      "VIEWDATA_TEXT", "Visualiser les donn\u00E9es"
    }, {
      "VIEWDATA_REALTIME_MANUAL", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration manuelle"
    }, {
      "VIEWDATA_REALTIME_30SEC", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les 30 secondes"
    }, {
      "VIEWDATA_REALTIME_1MIN", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les minutes"
    }, {
      "VIEWDATA_REALTIME_5MIN", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les 5 minutes"
    }, {
      "VIEWDATA_MANUAL", "R\u00E9g\u00E9n\u00E9ration manuelle"
    }, {
      "VIEWDATA_30SEC", "R\u00E9g\u00E9n\u00E9ration toutes les 30 secondes"
    }, {
      "COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorer versions 5.5, 6.0 ou sup\u00E9rieures, Netscape Navigator versions 4.78, 4.79, 7 ou sup\u00E9rieures, ou Mozilla Firefox versions 1.4 ou sup\u00E9rieures."
    }, {
      "ICON_KEY", "L\u00E9gende des ic\u00F4nes."
    }, {
      "AVAIL_DETAIL", "({0} sur {1} d\u00E9marr\u00E9s)"
    }, {
      "COMP_SAME", "Les \u00E9l\u00E9ments compar\u00E9s sont identiques"
    }, {
      "COMP_DIFF", "Les \u00E9l\u00E9ments compar\u00E9s sont diff\u00E9rents"
    }, {
      "COMP_LEFT_ONLY", "Existe sur l'h\u00F4te de gauche"
    }, {
      "COMP_RIGHT_ONLY", "Existe sur l'h\u00F4te de droite"
    }, {
      "REQUIERD", "Indique un champ obligatoire"
    }, {
      "TRUE", "True ; \u00E9l\u00E9ment pr\u00E9sent"
    }, {
      "COMPARISION", "Comparaison"
    }, {
      "OTHERS", "Autres"
    }, {
      "INFORMATION", "Informations"
    }, {
      "LEGEND_INFO", "L\u00E9gende des ic\u00F4nes utilis\u00E9es dans Enterprise Manager."
    }, {
      "LEGEND_TEXT", "Pour plus d'informations sur les ic\u00F4nes et symboles utilis\u00E9s sur cette page, reportez-vous \u00E0 la "
    }, {
      "ICON_KEY_HDR", "L\u00E9gende des ic\u00F4nes"
    }, {
      "ICON_KEY", "L\u00E9gende des ic\u00F4nes."
    }, {
      "CORE_LABEL", "Console centrale Oracle Enterprise Manager"
    }, {
      "SUPPORTED_DB_LABEL", "Bases de donn\u00E9es cible prises en charge"
    }, {
      "SUPPORTED_IAS_LABEL", "Serveurs d'applications cible pris en charge"
    }, {
      "ABOUT_DB_APPLICATION", "Console de base de donn\u00E9es Oracle Enterprise Manager"
    }, {
      "ABOUT_IAS_APPLICATION", "Oracle Enterprise Manager 10g Application Server Control"
    }, {
      "ABOUT_IAS_APPLICATION_PARAM", "Oracle Enterprise Manager {0} Application Server Control"
    }, {
      "ABOUT_OCS_APPLICATION", "Oracle Enterprise Manager 10g Application Server Control pour Collaboration Suite"
    }, {
      "OEM_ON_OTN", "Vous pouvez \u00E9galement utiliser la console Oracle Enterprise Manager pour assurer la gestion centralis\u00E9e des groupes d'h\u00F4tes, de bases de donn\u00E9es, de serveurs d'applications, d'applications Web et de cibles g\u00E9r\u00E9es personnalis\u00E9es. Pour en savoir plus sur Enterprise Manager, visitez le site Oracle Technology Network."
    }, {
      "OEM_ON_OTN_URL", "http://www.oracle.com/technology/products/oem"
    }, {
      "OEM_ON_TECHNET_URL", "http://technet.oracle.com/products/oem/"
    }, {
      "OEM_ON_ORACLE_URL", "http://oracle.com"
    }, {
      "ACCESS_MODE", "Mode d'accessibilit\u00E9"
    }, {
      "DISABLED", "Activ\u00E9"
    }, {
      "ENABLED", "D\u00E9sactiv\u00E9"
    }, {
      "VIEWDATA_REALTIME_MANUAL_MOBILE", "Temps r\u00E9el : Manuel"
    }, {
      "VIEWDATA_REALTIME_30SEC_MOBILE", "Temps r\u00E9el : Automatique - 30 s"
    }, {
      "VIEWDATA_REALTIME_1MIN_MOBILE", "Temps r\u00E9el : Automatique - 1 min"
    }, {
      "VIEWDATA_REALTIME_5MIN_MOBILE", "Temps r\u00E9el : Automatique - 5 min"
    }, {
      "ADDITIONAL_SEARCH_CRITERIA", "Autres crit\u00E8res de recherche"
    }, {
      "BY_MEMBERSHIP", "Par adh\u00E9sion"
    }, {
      "PARENT_TYPE", "Type de parent"
    }, {
      "PARENT_NAME", "Nom de parent"
    }, {
      "BY_MEMBERS", "Par membre"
    }, {
      "CHILD_TYPE", "Type d'enfant"
    }, {
      "CHILD_NAME", "Nom d'enfant"
    }, {
      "BY_HOSTS", "Par h\u00F4te"
    }, {
      "HOST_NAME", "Nom d'h\u00F4te"
    }, {
      "NONE", "Aucun"
    }, {
      "SEARCH_SELECT", "Rechercher et s\u00E9lectionner : H\u00F4te"
    }, {
      "ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control"
    }, {
      "SEARCH_ERROR_MSG", "L'op\u00E9ration de recherche ne prend pas en charge les caract\u00E8res g\u00E9n\u00E9riques en d\u00E9but de cha\u00EEne. Par exemple, \"%test\" n'est pas pris en charge."
    }, {
      "OEM_ON_OTN1", "Vous pouvez \u00E9galement utiliser {0} pour assurer la gestion centralis\u00E9e des groupes d''h\u00F4tes, de bases de donn\u00E9es, de serveurs d''applications, d''applications Web et de cibles g\u00E9r\u00E9es personnalis\u00E9es. Pour en savoir plus sur Enterprise Manager, visitez le site Oracle Technology Network."
    }, {
      "ROW_LIMIT_MSG_NO_SEARCH", "Seules les {0} premi\u00E8res {1} sont affich\u00E9es."
    }, {
      "ROW_LIMIT_MSG_FIXED_NO_SEARCH", "Seules les {0} premi\u00E8res lignes sont affich\u00E9es."
    }, {
      "LOGS_LINK_TEXT", "Journaux"
    }, {
      "TOPOLOGY_LINK_TEXT", "Topologie"
    }, {
      "EM_CONNECT", "Auto-mise \u00E0 jour"
    }, {
      "TOPOLOGY_LINK_TEXT_DESC", "Lancer le visualiseur de topologie"
    }, {
      "GROUP_TOPOLOGY", "Topologie"
    }, {
      "GROUP_TOPOLOGY_PAGE_HEADER", "{0}: {1}"
    }, {
      "HIDE_TRACE_INFO", "Masquer les autres informations de trace"
    }, {
      "SHOW_TRACE_INFO", "Afficher les autres informations de trace"
    }, {
      "GENERIC_PROPERTIES_PG", "Propri\u00E9t\u00E9s de la cible"
    }, {
      "EDIT_GENERIC_PROPERTIES_PG", "Modifier les propri\u00E9t\u00E9s de la cible"
    }, {
      "4", "Configuration"
    }, {
      "CONFIGURATION_ALT", "Configuration"
    }, {
      "VIEW_SAVED_CONFIGS", "Configurations enregistr\u00E9es"
    }, {
      "SAVED_CONFIGURATION", "Configuration enregistr\u00E9e"
    }, {
      "CONFIG_HISTORY", "Historique de configuration"
    }, {
      "CONFIG_HISTORY_ALT", "Historique de modification"
    }, {
      "CONFIG_EVENT_SUBSCRIPTION", "R\u00E9capitulatif de l'abonnement d'\u00E9v\u00E9nement de configuration"
    }, {
      "CONFIG_EVENT_SUBSCRIPTION_ALT", "Modifications de configuration"
    }, {
      "SEARCH_CONFIG", "Rechercher la configuration"
    }, {
      "SEARCH_CONFIG_ALT", "Rechercher"
    }, {
      "LAST_COLLECTED_CONFIG", "Visualiser la derni\u00E8re configuration"
    }, {
      "BROWSE_ALL", "Parcourir"
    }, {
      "SAVE_CONFIG", "Enregistrer..."
    }, {
      "SAVE_CONFIG_ALT", "Enregistrer"
    }, {
      "REFRESH_CONFIG", "R\u00E9g\u00E9n\u00E9rer la configuration"
    }, {
      "REFRESH_CONFIG_ALT", "R\u00E9g\u00E9n\u00E9rer"
    }, {
      "COLLECTION_PROBLEMS", "Probl\u00E8mes de collecte de configuration"
    }, {
      "CONF_COLLECTION_PROBLEMS", "Probl\u00E8mes de collecte de configuration d'h\u00F4te"
    }, {
      "COMPARE_CONFIG", "Comparer..."
    }, {
      "COMPARE_CONFIG_ALT", "Comparer"
    }, {
      "COMPARE_MULTICONFIGS", "Comparer plusieurs configurations (travail)"
    }, {
      "COMPARE_MULTICONFIGS_ALT", "Comparaison multiple"
    }, {
      "CONFIG_COMPARE_SAME", "Identique"
    }, {
      "CONFIG_COMPARE_DIFFERENT", "Diff\u00E9rent"
    }, {
      "CONFIG_COMPARE_MISSING_FIRST", "Manquant dans le premier"
    }, {
      "CONFIG_COMPARE_MISSING_SECOND", "Manquant dans le deuxi\u00E8me"
    }, {
      "CONFIG_COMPARE_FIRST", "Premi\u00E8re configuration"
    }, {
      "CONFIG_COMPARE_FIRST_ALT", "Premier"
    }, {
      "CONFIG_COMPARE_SECOND", "Deuxi\u00E8me configuration"
    }, {
      "CONFIG_COMPARE_SECOND_ALT", "Deuxi\u00E8me"
    }, {
      "CONFIG_COMPARE_RESULT", "R\u00E9sultat"
    }, {
      "RESOURCE_UTILIZATION", "Utilisation des ressources"
    }, {
      "CONSUMPTION_TRACKING", "Suivi de consommation"
    }, {
      "CONSUMPTION_TRACKING_ALL_EXALYTICS", "Rapport sur la consommation (toutes les cibles Exalytics)"
    }, {
      "PATCH_ORACLE_SW", "Appliquer un patch au logiciel Oracle"
    }, {
      "VIEW_PATCH_CACHE", "Visualiser le cache de patches"
    }, {
      "CLONE_ORACLE_HOME", "Cloner le r\u00E9pertoire de base Oracle"
    }, {
      "CLIENT_CONFIGURATION", "Configurations client"
    }, {
      "COLLECTED_FROM_TARGET", "Collect\u00E9"
    }, {
      "COLLECTED_FROM_TARGET_ALT", "Collect\u00E9 \u00E0 partir de la cible"
    }, {
      "SAVED_TO_REPOS", "Enregistr\u00E9 dans le r\u00E9f\u00E9rentiel"
    }, {
      "OWNER", "Propri\u00E9taire"
    }, {
      "NOT_SPECIFIED", "Non sp\u00E9cifi\u00E9"
    }, {
      "COMPARE_DASHBOARD", "Tableau de bord de comparaison"
    }, {
      "COMPARE_DASHBOARD_ALT", "Tableau de bord de comparaison"
    }, {
      "BACKGROUND_IMAGE_TYPE_ERROR", "Seuls les fichiers de type SVG, GIF, JPG, JPEG et JPE sont pris en charge."
    }, {
      "BACKGROUND_IMAGE_SIZE_WARNING", "La taille de l'image d'arri\u00E8re-plan indiqu\u00E9e d\u00E9passe 250 ko."
    }, {
      "BACKGROUND_IMAGE_TIP", "Seuls les fichiers de type SVG, GIF, JPG, JPEG et JPE sont pris en charge. Pour des raisons de performances, leur taille doit \u00EAtre inf\u00E9rieure \u00E0 250 ko."
    }, {
      "CORE_REL_LABEL_PARAM", "Oracle Enterprise Manager Cloud Control {0}, version {1}"
    }, {
      "ABOUT_APP_MESSAGE", "Oracle Enterprise Manager {0} {1} {2}"
    }, {
      "CORE_REL_LABEL", "Oracle Enterprise Manager 11g version 1 Grid Control"
    }, {
      "OTN_PRODUCT_LABEL", "Oracle Enterprise Manager Cloud Control"
    }, {
      "SUPPORTED_TARGET", "Cible prise en charge - {0}"
    }, {
      "GRID_CONTROL", "Cloud Control"
    }, {
      "RELEASE", "Version 1"
    }, {
      "PRIMARY", "Principale"
    }, {
      "PHYSICAL_STANDBY", "Base de donn\u00E9es de secours physique"
    }, {
      "LOGICAL_STANDBY", "Base de donn\u00E9es de secours logique"
    }, {
      "SNAPSHOT_STANDBY", "Base de donn\u00E9es de secours clich\u00E9"
    }, {
      "ENTERPRISE_MANAGER", "Enterprise Manager"
    }, {
      "GRID_CONTROL_12G", "Cloud Control 12c"
    }, {
      "GRID_CONTROL_13G", "Cloud Control 13c"
    }, {
      "SETUP_MENU", "Configuration"
    }, {
      "SETUP_MENU_AK", "C&onfigurer"
    }, {
      "FILE", "Fichier"
    }, {
      "FAVORITES", "Favoris"
    }, {
      "GRID", "Grille"
    }, {
      "GRID_AK", "&Grille"
    }, {
      "ENTERPRISE", "Entreprise"
    }, {
      "ENTERPRISE_AK", "&Enterprise"
    }, {
      "ADD_TARGET", "Ajouter une cible"
    }, {
      "HELP_MENU", "Aide"
    }, {
      "HELP_MENU_AK", "&Aide"
    }, {
      "PAGE_REFERENCE_HELP", "Aide relative \u00E0 cette page"
    }, {
      "EM_PAGE_HELP", "Aide d'Enterprise Manager"
    }, {
      "ORACLE_ONLINE_DOCUMENTATION", "Documentation Oracle en ligne"
    }, {
      "ORACLE_ONLINE_FORUMS", "Forums Oracle en ligne"
    }, {
      "DEMO_VIDEOS_FOR_THIS_PAGE", "Vid\u00E9os pour cette page"
    }, {
      "ALL_DEMO_VIDEOS", "Toutes les vid\u00E9os"
    }, {
      "EM_PAGE_HELP_NEW", "Aide d'Enterprise Manager"
    }, {
      "ORACLE_ONLINE_DOCUMENTATION_NEW", "Biblioth\u00E8que de documentation"
    }, {
      "ORACLE_ONLINE_FORUMS_NEW", "Forum utilisateur"
    }, {
      "DISCOVER_TARGETS", "Rep\u00E9rer des cibles"
    }, {
      "TARGET_DISCOVERY", "Rep\u00E9rage de cible"
    }, {
      "DISCOVERY_SESSIONS", "Sessions de rep\u00E9rage"
    }, {
      "ADD_TARGET", "Ajouter une cible"
    }, {
      "DISCOVERY_RESULTS", "Cibles non g\u00E9r\u00E9es rep\u00E9r\u00E9es"
    }, {
      "APP_SERVER", "Serveur d'applications..."
    }, {
      "ORACLE_FUSION_MIDDLEWARE", "Oracle Fusion Middleware..."
    }, {
      "ORACLE_WEBLOGIC_DOMAIN", "Domaine Oracle WebLogic..."
    }, {
      "HOST_ELL", "H\u00F4te..."
    }, {
      "AGENT", "Agent"
    }, {
      "INSTALL", "Installer..."
    }, {
      "UPGRADE", "Mettre \u00E0 niveau..."
    }, {
      "AGENTPATCH", "Patch"
    }, {
      "OFF_LINE_PATCH", "Application de patches hors ligne"
    }, {
      "ON_LINE_PATCH", "Application de patches en ligne"
    }, {
      "DEPLOYMENT_STATUS", "Activit\u00E9 de d\u00E9ploiement"
    }, {
      "UPGRADE_ACTIVITY", "Activit\u00E9 de mise \u00E0 niveau"
    }, {
      "PATCHING_ACTIVITY", "Activit\u00E9 d'application de patches"
    }, {
      "AGENT_LIST", "Liste d'agents"
    }, {
      "AGENTS", "Agents"
    }, {
      "POST_UPGRADE_TASKS", "T\u00E2ches ult\u00E9rieures \u00E0 la mise \u00E0 niveau"
    }, {
      "AUC_UPGRADE_TASKS", "Agents de mise \u00E0 niveau"
    }, {
      "GOLD_IMAGE_AGENT", "Images gold d'agent"
    }, {
      "PLUG_INS", "Modules d'extension"
    }, {
      "UNINSTALL", "D\u00E9sinstaller..."
    }, {
      "DELETE_ARCHIVE", "Supprimer une archive..."
    }, {
      "LIBRARY", "Biblioth\u00E8que"
    }, {
      "EVENTS", "Ev\u00E9nements"
    }, {
      "EVENT_RULES", "R\u00E8gles d'\u00E9v\u00E9nement"
    }, {
      "EMAIL_SETTINGS", "Param\u00E8tres de messagerie"
    }, {
      "EVENT_ATTRIBUTES", "Attributs d'\u00E9v\u00E9nement"
    }, {
      "EVENT_RESOLUTION", "R\u00E9solution d'\u00E9v\u00E9nement"
    }, {
      "AUDITING", "Audit"
    }, {
      "METALINK", "Metalink..."
    }, {
      "PROXY_SETTINGS", "Param\u00E8tres de proxy..."
    }, {
      "PROXY_SETUP", "Param\u00E8tres proxy"
    }, {
      "PROXY_MOS", "My Oracle Support"
    }, {
      "PROXY_AGENTS", "Agents"
    }, {
      "PROXY_FOR_AGENTS", "Param\u00E8tres proxy pour les agents"
    }, {
      "PROVISIONING", "Provisionnement"
    }, {
      "DEPLOYMENT_OPTIONS", "Options de d\u00E9ploiement"
    }, {
      "PATCHING_OPTIONS", "Options d'application de patches"
    }, {
      "DEPLOYMENT_AND_PATCHING", "D\u00E9ploiement et application de patches"
    }, {
      "PROVISIONING_CONFIG_ACTIONS", "Action de configuration"
    }, {
      "LIFE_CYCLE_MANAGEMENT", "Gestion du cycle de vie"
    }, {
      "SLA_OPTIONS", "Options de contrat de niveau de service"
    }, {
      "MGMT_SVC_AND_REPOS", "Services de gestion et r\u00E9f\u00E9rentiel"
    }, {
      "MGMT_CONN", "Connecteurs de gestion"
    }, {
      "MY_PREF", "Mes pr\u00E9f\u00E9rences"
    }, {
      "GRID_CONTROL_PASSWORD", "Mot de passe et adresse \u00E9lectronique Enterprise Manager"
    }, {
      "TIME_ZONE_DEFAULT", "Fuseau horaire par d\u00E9faut..."
    }, {
      "LOG_IN", "Connexion"
    }, {
      "LOG_OUT", "D\u00E9connexion"
    }, {
      "GROUP", "Groupe..."
    }, {
      "REDUNDANCY_GROUP", "Groupe de redondance..."
    }, {
      "DATABASE", "Base de donn\u00E9es..."
    }, {
      "ASM_INSTANCE_UNMONITORED", "Instance ASM - Aucune surveillance..."
    }, {
      "CLUSTER_DB_UNMONITORED", "Base de donn\u00E9es de cluster - Aucune surveillance..."
    }, {
      "DB_INSTANCE_UNMONITORED", "Instance de base de donn\u00E9es - Aucune surveillance..."
    }, {
      "WEB_APPLICATION", "Application Web..."
    }, {
      "SERVICE", "Service g\u00E9n\u00E9rique"
    }, {
      "SERVICE_SETUP_MENU", "Service g\u00E9n\u00E9rique"
    }, {
      "SYSTEM", "Syst\u00E8me..."
    }, {
      "MORE_NO_ELLIP", "Autres options"
    }, {
      "MORE", "Plus..."
    }, {
      "MORE_ACTIONS", "Actions suppl\u00E9mentaires..."
    }, {
      "LCM_RELATION", "Relation du cycle de vie..."
    }, {
      "ROLES", "R\u00F4les"
    }, {
      "ADMINISTRATORS", "Administrateurs"
    }, {
      "NOTIFICATION_METHODS", "M\u00E9thodes de notification"
    }, {
      "EMAIL_CUSTOMIZATION", "Personnalisation des adresses \u00E9lectroniques"
    }, {
      "JOB_STATUS_CHANGES", "Modifications du statut de travail"
    }, {
      "JOB_EVENTS", "Ev\u00E9nements de travail"
    }, {
      "PATCHING_SETUP", "Configuration de l'application de patches"
    }, {
      "REGISTRATION_PASSWORDS", "Mots de passe d'inscription"
    }, {
      "MGMT_PACK_ACCESS", "Acc\u00E8s aux packs de gestion"
    }, {
      "MONITORING_TEMPLATES", "Mod\u00E8les de surveillance"
    }, {
      "CORRECTIVE_ACTION_LIBRARY", "Biblioth\u00E8que des actions correctives"
    }, {
      "CORRECTIVE_ACTIONS", "Actions correctives"
    }, {
      "MGMT_PLUGINS", "Modules d'extension de gestion"
    }, {
      "LABEL_PLUGINS", "Modules d'extension"
    }, {
      "LABEL_GLOBAL_EM_MANAGER", "Cloud Control global"
    }, {
      "LABEL_EDK", "Kit de d\u00E9veloppement"
    }, {
      "CLIENT_SYS_ANALYZER", "Client System Analyzer dans Cloud Control"
    }, {
      "SET_PASSWORD", "D\u00E9finir le mot de passe"
    }, {
      "SET_EMAIL", "D\u00E9finir une adresse \u00E9lectronique"
    }, {
      "PREFERRED_CREDENTIALS", "Infos d'identification enregistr\u00E9es"
    }, {
      "MONITORING_CREDENTIALS", "Informations d'identification de surveillance"
    }, {
      "MONITORING_TRUST_CREDENTIALS", "Informations d'identification s\u00E9curis\u00E9es de surveillance"
    }, {
      "MY_CREDENTIALS", "Informations d'identification nomm\u00E9es"
    }, {
      "SECURITY_OVERVIEW", "Aper\u00E7u de la s\u00E9curit\u00E9"
    }, {
      "SECURITY_CONSOLE", "Console de s\u00E9curit\u00E9"
    }, {
      "NOTIFICATION_RULES", "R\u00E8gles de notification"
    }, {
      "NOTIFICATION_SCHEDULE", "Programmation des notifications"
    }, {
      "TARGET_SUBTABS", "Sous-onglets Cibles"
    }, {
      "PRINT_VIEW", "Imprimer la vue"
    }, {
      "MERGE_REPOS", "Fusionner des r\u00E9f\u00E9rentiels..."
    }, {
      "MGMT_PACKS", "Packs de gestion"
    }, {
      "CONNECTIONS", "Connexions"
    }, {
      "TOOLBAR", "Barre d'outils"
    }, {
      "NAVIGATOR", "Navigateur"
    }, {
      "SHOWPACKINFO", "Afficher les infos sur les packs"
    }, {
      "COLUMNS", "Colonnes"
    }, {
      "MEMBERS", "Membres"
    }, {
      "AVAILABLE_PATCHES", "Patches disponibles"
    }, {
      "COMPLIANCE_SCORE", "Score de conformit\u00E9"
    }, {
      "DATE_CHANGED", "Date de modification"
    }, {
      "CPU_UTILIZATION", "Utilisation de l'UC"
    }, {
      "MEMORY_UTILIZATION", "Utilisation de la m\u00E9moire"
    }, {
      "EDIT_COLUMNS", "Modifier les colonnes..."
    }, {
      "EXPAND_ALL", "Tout d\u00E9velopper"
    }, {
      "COLLAPSE_ALL", "Tout r\u00E9duire"
    }, {
      "CONTEXT_PANE_LOCATION", "Emplacement du panneau de contexte"
    }, {
      "ALWAYS_ON_LEFT", "Toujours \u00E0 gauche"
    }, {
      "ALWAYS_ON_TOP", "Toujours visible"
    }, {
      "DEFAULT", "Par d\u00E9faut"
    }, {
      "GRP_BY_SORT_COL", "Grouper par colonne de tri"
    }, {
      "SYSTEM_DEFAULTS", "Valeurs par d\u00E9faut du syst\u00E8me"
    }, {
      "CLOSED", "Ferm\u00E9"
    }, {
      "CLOSE", "Fermer"
    }, {
      "ARRANGE_BY", "R\u00E9organiser par"
    }, {
      "COLUMN", "Colonne"
    }, {
      "DEFAULT_CONTEXT", "Contexte par d\u00E9faut"
    }, {
      "AS_LIST", "Comme liste"
    }, {
      "AS_HIERARCHY", "Comme hi\u00E9rarchie"
    }, {
      "TARGET_SEARCH", "Recherche de cible"
    }, {
      "MY_HOME", "Ma page d'accueil"
    }, {
      "EXT_HOME", "Page d'accueil"
    }, {
      "GO_TO_HOME", "Acc\u00E9der \u00E0 la page d'accueil"
    }, {
      "ADD_TO_FAVORITES", "Ajouter aux favoris..."
    }, {
      "ORGANIZE_FAVORITES", "Organiser les favoris..."
    }, {
      "WELCOME_PAGE", "Page de bienvenue"
    }, {
      "DEFAULT_TARGET_MENU_NAME", "Cible"
    }, {
      "CHARTS", "Graphiques"
    }, {
      "SYSTEM_TGT", "Syst\u00E8me"
    }, {
      "STATUS_HISTORY", "Historique des statuts"
    }, {
      "BLACK_OUT_ELL", "Cr\u00E9er une coupure d'acc\u00E8s..."
    }, {
      "BROWN_OUT_ELL", "Cr\u00E9er une suspension de la notification..."
    }, {
      "CREATE_END_BLACK_OUT_ELL", "Cr\u00E9er/Mettre fin \u00E0 la coupure d'acc\u00E8s..."
    }, {
      "END_BLACKOUT_ELL", "Mettre fin \u00E0 la coupure d'acc\u00E8s..."
    }, {
      "END_BROWNOUT_ELL", "Mettre fin \u00E0 la suspension de la notification..."
    }, {
      "TOPOLOGY", "Topologie"
    }, {
      "CONFIG_TOPOLOGY_RELATED", "Topologie de configuration"
    }, {
      "DASHBOARD", "Tableau de bord"
    }, {
      "ALL_METRICS_MSG", "Toutes les mesures"
    }, {
      "LAST_COLLECTED", "Derni\u00E8re collecte"
    }, {
      "PROVISIONING_HOME", "R\u00E9pertoire de base de provisionnement"
    }, {
      "TARGET_SETUP", "Configuration de cible"
    }, {
      "ADMINISTRATION_ACCESS", "Acc\u00E8s pour administration"
    }, {
      "ADMINISTRATOR_ACCESS", "Acc\u00E8s administrateur"
    }, {
      "REMOVE_TARGET", "Enlever une cible..."
    }, {
      "ADD_TO_GROUP", "Ajouter au groupe..."
    }, {
      "GENERAL_INFO", "Informations g\u00E9n\u00E9rales"
    }, {
      "SHOW_ASSOCIATIONS", "Afficher les associations..."
    }, {
      "GRID_CONTROL_HOME", "Repertoire de base Cloud Control"
    }, {
      "CONSOLE_PORTAL", "Console Portal"
    }, {
      "PAGE_TITLE", "{0} - Oracle Enterprise Manager ({1})"
    }, {
      "RESOURCE_CENTER", "Centre de ressources"
    }, {
      "ALL_TARGET_STATUS", "Tous les statuts de cible"
    }, {
      "CHANGE_ADVICE", "Modification - Conseil"
    }, {
      "DASHBOARDS", "Tableaux de bord"
    }, {
      "ADD_DASHBOARD", "Ajouter un tableau de bord..."
    }, {
      "MANAGE_DASHBOARDS", "G\u00E9rer les tableaux de bord..."
    }, {
      "DEPLOYMENT", "D\u00E9ploiement"
    }, {
      "INTSALL_PATCH", "Installer un patch..."
    }, {
      "INSTALL_OS", "Installer un syst\u00E8me d'exploitation..."
    }, {
      "INSTALL_AGENTS", "Installer des agents..."
    }, {
      "AGENT_STATUS", "Statut de l'agent"
    }, {
      "CLONE_ORACLE_HOME_ELL", "Cloner un r\u00E9pertoire de base Oracle..."
    }, {
      "CLONE_DATABASE", "Cloner une base de donn\u00E9es..."
    }, {
      "CLIENT_ANALYSIS_OVERVIEW", "Pr\u00E9sentation de l'analyse client"
    }, {
      "CLIENT_ANALYSIS_STATUS", "Statut de l'analyse client"
    }, {
      "FAILED_COLLECTIONS", "Collectes en \u00E9chec"
    }, {
      "COLL_TAG_ASSOC", "Associations d'indicateur de collecte"
    }, {
      "VIEW_EXISTING", "Visualiser les \u00E9l\u00E9ments existants..."
    }, {
      "COMPARISON_DASHBOARD", "Tableau de bord de comparaison"
    }, {
      "COMPARISON_DRIFT_MANAGEMENT", "Gestion des d\u00E9rives et des comparaisons"
    }, {
      "COMPARISON_TEMPLATES", "Mod\u00E8les de comparaison..."
    }, {
      "COMPARISON_TEMPLATES_NO_ELLIPSIS", "Mod\u00E8les de comparaison"
    }, {
      "COMPARE_ELL", "Comparer..."
    }, {
      "COMPARE_TO_MULTIPLE", "Comparaison multiple..."
    }, {
      "CUSTOM", "Personnalis\u00E9"
    }, {
      "CONFIGURATION_EXTENSION", "Extensions de configuration"
    }, {
      "COLLECTION_ERRORS", "Erreurs de collecte"
    }, {
      "REFRESH_FROM_HOST", "R\u00E9g\u00E9n\u00E9rer \u00E0 partir de l'h\u00F4te"
    }, {
      "MONITORING", "Surveillance"
    }, {
      "DIAGNOSTICS", "Diagnostics"
    }, {
      "SECURITY", "S\u00E9curit\u00E9"
    }, {
      "MAINTENANCE", "Maintenance"
    }, {
      "DIRECTIVES", "Directives"
    }, {
      "NETWORK_PROFILES", "Profils r\u00E9seau"
    }, {
      "SW_AND_OS_IMAGES", "Images du logiciel et du syst\u00E8me d'exploitation"
    }, {
      "SUITES", "Suites"
    }, {
      "ASSIGNMENTS", "Affectations"
    }, {
      "HARDWARE_PROFILE", "Profils mat\u00E9riels"
    }, {
      "CLUSTER", "Cluster"
    }, {
      "SUITE_INSTANCE", "Instance de suite"
    }, {
      "ADMINISTRATION", "Administration"
    }, {
      "TARGET_SEARCH_ELL", "Recherche de cible..."
    }, {
      "HOME_ENT", "Page d'accueil"
    }, {
      "HOME_ENT_NEW", "Ouvrez la page d'accueil dans une nouvelle fen\u00EAtre."
    }, {
      "EVENT_CONSOLE", "Gestionnaire des incidents"
    }, {
      "CORRECTIVE_ACTIONS_LIBRARY", "Biblioth\u00E8que des actions correctives"
    }, {
      "PATCHING", "Application de patches"
    }, {
      "PATCHING_CENTRAL", "Centre d'application de patches"
    }, {
      "CHANGE_ADVISOR", "Fonction de conseil Change Advisor"
    }, {
      "PATCH_ADVISOR", "Application de patches par le biais de proc\u00E9dures de d\u00E9ploiement"
    }, {
      "PATCH_VIEW_UPLOAD", "Visualiser/T\u00E9l\u00E9charger un patch"
    }, {
      "PATCH_AGENT", "Application de patches \u00E0 l'agent"
    }, {
      "INSTALL_AD_HOC_PATCH", "Installer un patch adhoc..."
    }, {
      "PROC_LIB", "Biblioth\u00E8que de proc\u00E9dures"
    }, {
      "PROC_ACTIVITY", "Activit\u00E9 de proc\u00E9dure"
    }, {
      "CHANGE_MGMT_WORKFLOWS", "Workflows de gestion des modifications"
    }, {
      "CONFIGURATION_CMDB", "Configuration"
    }, {
      "CONFIG_ITEM_NAVIGATOR", "Navigateur d'\u00E9l\u00E9ments de configuration"
    }, {
      "COMPARE_MULTIPLE_JOB", "Comparaison multiple (travail)..."
    }, {
      "SAVED", "Enregistr\u00E9"
    }, {
      "INVENTORY_AND_USAGE_DETAILS", "D\u00E9tails d'inventaire et d'utilisation"
    }, {
      "IMPORT", "Importer..."
    }, {
      "EXPORT", "Exporter..."
    }, {
      "MOVE_UP", "D\u00E9placer vers le haut"
    }, {
      "MOVE_DOWN", "D\u00E9placer vers le bas"
    }, {
      "REFRESH_HOST_CONFIG", "R\u00E9g\u00E9n\u00E9rer la configuration d'h\u00F4te..."
    }, {
      "CLIENT_CFG_ANALYZER", "Client System Analyzer"
    }, {
      "COMPLIANCE_DASHBOARD", "Tableau de bord"
    }, {
      "COMPLIANCE_CENTRAL", "Centre de conformit\u00E9"
    }, {
      "COMPLIANCE_HOME", "R\u00E9sultats"
    }, {
      "COMPLIANCE_LIBRARY", "Biblioth\u00E8que"
    }, {
      "FACET_LIBRARY", "Biblioth\u00E8que de facets"
    }, {
      "REALTIME_OBSERVATIONS", "Observations en temps r\u00E9el"
    }, {
      "PROVISIONING_AND_PATCHING", "Provisionnement et application de patches"
    }, {
      "HYBRID_CLOUD", "Cloud hybride"
    }, {
      "CHANGE_MANAGEMENT", "Gestion des modifications"
    }, {
      "QUALITY_MANAGEMENT", "Gestion de la qualit\u00E9"
    }, {
      "OBS_BROWSE", "Recherche d'observation"
    }, {
      "OBS_BROWSEBYSYSTEM", "Parcourir les observations par syst\u00E8me"
    }, {
      "OBS_BROWSEBYCS", "Parcourir les observations par groupe de normes de conformit\u00E9"
    }, {
      "EVALUATION_RESULTS", "Centre de conformit\u00E9"
    }, {
      "SCHEDULED_EVALUATIONS", "Evaluations programm\u00E9es"
    }, {
      "STANDARDS_LIBRARY", "Biblioth\u00E8que des normes"
    }, {
      "GRID_DEPLOYMENT_LIBRARY", "Biblioth\u00E8que de logiciels"
    }, {
      "EVALUATION_ERRORS", "Erreurs d'\u00E9valuation"
    }, {
      "PROVISION_HOME", "Provisionnement - R\u00E9pertoire de base"
    }, {
      "PROVISIONING_CENTRAL", "Provisioning Central"
    }, {
      "PROVISIONING_ACTIVITY", "Activit\u00E9"
    }, {
      "VIRTUALIZATION_CENTRAL", "Virtualization Central"
    }, {
      "PROVISION_DB_AND_RAC", "Provisionnement - Base de donn\u00E9es et RAC..."
    }, {
      "PROVISION_DB", "Provisionnement de la base de donn\u00E9es..."
    }, {
      "PROVISION_RAC", "Provisionnement de RAC..."
    }, {
      "PROVISION_AS", "Provisionnement de Fusion Middleware..."
    }, {
      "PROVISION_IDENTITY_MGMT", "Provisionnement - Identity Management..."
    }, {
      "PROV_TYPE_CLONE", "Cloner..."
    }, {
      "PROV_TYPE_SCALEUP", "Augmenter..."
    }, {
      "PROV_TYPE_SCALEDOWN", "R\u00E9duire..."
    }, {
      "PROVISION_OS", "Provisionnement - Syst\u00E8me d'exploitation..."
    }, {
      "CONFIGURE_ACTIONS", "Associer les op\u00E9rations de provisionnement..."
    }, {
      "DEPLOYMENT_LIBRARY", "Biblioth\u00E8que de logiciels"
    }, {
      "DATABASE_ENT", "Base de donn\u00E9es"
    }, {
      "EXECUTE_SQL", "Ex\u00E9cuter le code SQL..."
    }, {
      "DICTIONARY_BASELINES", "Lignes de base de dictionnaire"
    }, {
      "DICTIONARY_COMPARISONS", "Comparaisons de dictionnaires"
    }, {
      "DICTIONARY_SYNCHRONIZATIONS", "Synchronisations de dictionnaires"
    }, {
      "DATA_MASKING", "Masquage des donn\u00E9es"
    }, {
      "RECOVERY_CATALOG", "Catalogue de r\u00E9cup\u00E9ration"
    }, {
      "EXEC_HOST_COMMAND", "Ex\u00E9cuter la commande d'h\u00F4te..."
    }, {
      "PROVISION_IDENTITY_MGR", "Provisionnement - Identity Management..."
    }, {
      "PROVISION_ENTERPRISE_LINUX_OS", "Provisionnement - Enterprise Linux..."
    }, {
      "PROVISION_ORACLE_VIRTUAL_SERVER", "Provisionnement - Oracle Virtual Server..."
    }, {
      "CONTENTS", "Contenu"
    }, {
      "GETTING STARTED", "Mise en route"
    }, {
      "USER_GUIDE", "Guide de l'utilisateur"
    }, {
      "ONLINE_KNOWLEDGE_BASE", "Base de connaissances en ligne..."
    }, {
      "ABOUT_EM", "A propos de Cloud Control"
    }, {
      "ABOUT_EM_NEW", "A propos d'Enterprise Manager"
    }, {
      "SEARCH_ONLINE_HELP", "Rechercher dans l'aide en ligne"
    }, {
      "DOC_LIB", "Biblioth\u00E8que de documentation"
    }, {
      "AS_OTN_FORUM", "Forum OTN du serveur d'applications"
    }, {
      "KNOWLEDGE_BASE", "Base de connaissances"
    }, {
      "MY_KNOWLEDGE_BASE", "Ma base de connaissances"
    }, {
      "MGMT_PACK_INFO", "Informations sur les packs de gestion"
    }, {
      "LICENSE_INFO", "Informations de licence"
    }, {
      "PACK_FOR_PAGE", "Packs de cette page"
    }, {
      "SHOW_MGMT_PACKS", "Activer les annotations"
    }, {
      "DISPLAY_TIP_TEXT", "Afficher le texte de conseil pour la page"
    }, {
      "HELP_ON_THIS_PAGE", "Aide dans cette page"
    }, {
      "LINK_TO_HELP_TOPIC", "Lien vers la rubrique d'aide"
    }, {
      "HOME_PAGE", "Page d'accueil"
    }, {
      "HOME_PAGES", "Pages d'accueil"
    }, {
      "APPLICATIONS", "Applications"
    }, {
      "MIDDLEWARE", "Middleware"
    }, {
      "ORACLE_DATABASES", "Bases de donn\u00E9es Oracle"
    }, {
      "DATABASES", "Bases de donn\u00E9es"
    }, {
      "SERVICES", "Services"
    }, {
      "AUDIT_DATA", "Donn\u00E9es d'audit"
    }, {
      "AUDIT_SETTINGS", "Param\u00E8tres d'audit"
    }, {
      "DATA_EXCHG", "Echange de donn\u00E9es"
    }, {
      "CHANGE_CARTS", "Modification - Chariots"
    }, {
      "CONF_SEARCH", "Rechercher..."
    }, {
      "CANNED_SEARCH", "Recherches disponibles"
    }, {
      "ADD_REPOSITORY", "Ajouter un r\u00E9f\u00E9rentiel..."
    }, {
      "ADD_PLUGIN", "Ajouter un module d'extension"
    }, {
      "MERGE_EM", "Fusionner Enterprise Manager..."
    }, {
      "IMPORT_EM", "Importer Enterprise Manager..."
    }, {
      "CHECK_FOR_UPDATES", "Rechercher les mises \u00E0 jour"
    }, {
      "CONFIGURE_COLLECTOR", "Configurer la fonction de collecte des mises \u00E0 jour"
    }, {
      "AVAILABLE_UPDATES", "Mises \u00E0 jour disponibles"
    }, {
      "WLS_ADMIN_CONSOLE", "Console d'administration WebLogic Server"
    }, {
      "FMW_CONTROL", "Contr\u00F4le Fusion Middleware"
    }, {
      "GENERIC_EXCEPTION_MSG", "Une erreur interne est survenue. Pour plus de d\u00E9tails, consultez le fichier journal."
    }, {
      "GENERIC_EXCEPTION_MSG_1", "Une erreur est survenue. Contactez le support technique Oracle et fournissez ces fichiers :<ul><li>&lt;EM_INSTANCE_BASE&gt;/user_projects/domains/&lt;domain_name&gt;/servers/&lt;SERVER_NAME&gt;/logs/access.log</li><li>&lt;EM_INSTANCE_BASE&gt;/user_projects/domains/&lt;domain_name&gt;/servers/&lt;SERVER_NAME&gt;/logs/&lt;SERVER_NAME&gt;-diagnostic.log</li><li>&lt;EM_INSTANCE_BASE&gt;/em/&lt;OMS_NAME&gt;/sysman/log/emoms.trc</li></ul>"
    }, {
      "INVALID_TASKFLOW_REENTRY_MSG", "Vous ne pouvez pas acc\u00E9der \u00E0 la page demand\u00E9e \u00E0 l'aide du bouton Pr\u00E9c\u00E9dent du navigateur."
    }, {
      "SAVE", "Enregistrer"
    }, {
      "SAVE_AS", "Enregistrer sous"
    }, {
      "ADVANCED", "Avanc\u00E9"
    }, {
      "REMOVE_TARGET_CONF", "Voulez-vous poursuivre la suppression de cette cible ?"
    }, {
      "PROCESSING", "Traitement"
    }, {
      "TIP", "Conseil"
    }, {
      "SHARED_INSTALL", "Installation partag\u00E9e..."
    }, {
      "CLONE_AGENT", "Cloner..."
    }, {
      "PERMISSION_CHECK_ERROR", "Impossible de v\u00E9rifier les droits d''acc\u00E8s pour la cible {0}, type : {1}, droit d''acc\u00E8s : {2}, actions : {3}"
    }, {
      "ROLE_CHECK_ERROR", "Impossible de v\u00E9rifier le r\u00F4le de s\u00E9curit\u00E9 pour la cible {0}, type : {1}, r\u00F4le : {2}"
    }, {
      "TGT_CTX_HEADER_TGTTYPE", "({0})"
    }, {
      "TGT_CTX_HEADER_HOSTTYPE", "{0}"
    }, {
      "TGT_CTX_HEADER_READONLY_PRIV", "lecture seule"
    }, {
      "TARGET_CONTEXT_HEADER_TEXT", "{0} ({1})"
    }, {
      "TARGET_CTXHEADER_HOST_LINK", "{0} ({1})"
    }, {
      "LOGGED_IN_AS", "Connect\u00E9 en tant que"
    }, {
      "TARGET_STATUS", "Statut de la cible"
    }, {
      "CLIENT_CONFIGURATIONS", "Configurations client"
    }, {
      "GETTING_STARTED_CSA", "Mise en route..."
    }, {
      "DATABASE_MONITORING_CREDENTIALS", "Informations d'identification de surveillance de base de donn\u00E9es"
    }, {
      "ADA_HIDDEN_COMPONENT", "Composant masqu\u00E9"
    }, {
      "NEED_PRIVILEGES", "Privil\u00E8ges n\u00E9cessaires"
    }, {
      "PIC_RequireLoginText1", "Cette section comporte des donn\u00E9es n\u00E9cessitant une connexion au groupe d'instances."
    }, {
      "PIC_LoginFarm", "Se connecter au groupe d'instances"
    }, {
      "PIC_LogoutFarm", "Se d\u00E9connecter du groupe d'instances"
    }, {
      "PATCHES_IN_SWLIB", "Patches enregistr\u00E9s"
    }, {
      "LINUX_HOST_PATCHING", "Application de patches \u00E0 Linux"
    }, {
      "OFFLINE_PATCHING", "Application de patches hors ligne"
    }, {
      "TRAIN_STEPS", "Etape {0} sur {1}"
    }, {
      "TRAIN_HEADER", "{0}: {1}"
    }, {
      "OOB_GROUP_NOT_EDITABLE", "Il s'agit d'un groupe fourni par Oracle. Il est impossible de modifier de tels groupes."
    }, {
      "OOB_GROUP_NOT_REMOVE", "Il s'agit d'un groupe fourni par Oracle. Il est impossible d'enlever de tels groupes."
    }, {
      "COEXIST_SAMPLE", "Echantillon"
    }, {
      "HELLO_WORLD", "Hello World"
    }, {
      "FIRST_BATCH_TABLE_TIMEOUT_EXP", "Le d\u00E9lai d'expiration a \u00E9t\u00E9 d\u00E9pass\u00E9 lors de l'obtention du premier batch des donn\u00E9es de table \u00E0 partir de la source de donn\u00E9es."
    }, {
      "ALL_BATCH_TABLE_TIMEOUT_EXP", "Le d\u00E9lai d'expiration a \u00E9t\u00E9 d\u00E9pass\u00E9 lors de l'obtention de toutes les donn\u00E9es de table \u00E0 partir de la source de donn\u00E9es."
    }, {
      "BATCH_FETCH_ERROR", "Une erreur est survenue lors de l'obtention des donn\u00E9es de table \u00E0 partir de la source de donn\u00E9es. Pour plus de d\u00E9tails, consultez les fichiers journaux."
    }, {
      "INITIAL_THREAD_BATCH_TABLE_TIMEOUT_EXP", "Expiration du thread utilis\u00E9 pr\u00E9c\u00E9demment pour obtenir les donn\u00E9es de table \u00E0 partir de la source des donn\u00E9es."
    }, {
      "INITIAL_THREAD_RUNNING", "Un thread est d\u00E9j\u00E0 en cours d'ex\u00E9cution. Impossible d'obtenir les donn\u00E9es \u00E0 nouveau."
    }, {
      "MY_ORACLE_SUPPORT", "My Oracle Support"
    }, {
      "OPEN_NETWORK_ALERTS", "Ouvrir les alertes r\u00E9seau"
    }, {
      "ALL_METRIC_ERRORS", "Toutes les erreurs de mesure"
    }, {
      "COLLECTION_FAILURE", "Echec de la collecte"
    }, {
      "COLLECTION_PROBLEM", "Probl\u00E8me de collecte"
    }, {
      "COLLECTION_TIMESTAMP", "Horodatage de la collecte"
    }, {
      "COMPONENT_STATUS_FOR", "Statut de composant pour {0} ({1})"
    }, {
      "CRITICAL_ALERTS", "Alertes critiques"
    }, {
      "CUSTOMIZE_DENSE_UI", "Personnaliser les colonnes de table"
    }, {
      "DOWN_SINCE", "Arr\u00EAt\u00E9 depuis"
    }, {
      "EDIT_THRESHOLDS_INSUFFICIENT_PRIV_ERROR_MSG", "Vous ne disposez pas de privil\u00E8ges suffisants pour effectuer cette op\u00E9ration."
    }, {
      "ERR_GET_DATA_FROM_REPOS", "Une erreur est survenue lors de l''obtention des donn\u00E9es du r\u00E9f\u00E9rentiel pour la cible {0}. Exception : {1}"
    }, {
      "ERR_OBTAIN_EMD_URL", "Impossible d''obtenir l''URL EMD pour la cible {0}."
    }, {
      "ERROR_TYPE", "Type d'erreur"
    }, {
      "EVERY_INTERVAL_DAY", "Tous les {0} jour(s)"
    }, {
      "EVERY_INTERVAL_DAYS", "Tous les {0} jours"
    }, {
      "EVERY_INTERVAL_HOUR", "Toutes les {0} heure(s)"
    }, {
      "EVERY_INTERVAL_HOURS", "Toutes les {0} heures"
    }, {
      "EVERY_INTERVAL_MINUTE", "Toutes les {0} minute(s)"
    }, {
      "EVERY_INTERVAL_MINUTES", "Toutes les {0} minutes"
    }, {
      "EVERY_INTERVAL_SECOND", "Toutes les {0} seconde(s)"
    }, {
      "EVERY_INTERVAL_SECONDS", "Toutes les {0} secondes"
    }, {
      "GROUP_TARGET_TYPE", "Groupe"
    }, {
      "MESSAGE_NOT_DEFINED", "Aucun message n'a \u00E9t\u00E9 d\u00E9fini."
    }, {
      "NOT_AVAILABLE", "Non disponible"
    }, {
      "POLICY_COMPLIANCE_SCORE", "Score de conformit\u00E9 (%)"
    }, {
      "UP_SINCE", "D\u00E9marr\u00E9 depuis"
    }, {
      "WARNING_ALERTS", "Alertes de type Avertissement"
    }, {
      "CORRECT_ERRORS_MSG", "Corrigez les erreurs suivantes :"
    }, {
      "USER_CREDS_MISMATCH_ONE_CA", "Cette mesure d\u00E9finie par l''utilisateur poss\u00E8de une action corrective avec des informations d''identification indiqu\u00E9es par l''administrateur \"{0}\"."
    }, {
      "USER_CREDS_MISMATCH_MANY_CA", "Cette mesure d\u00E9finie par l''utilisateur poss\u00E8de des actions correctives avec des informations d''identification actuellement d\u00E9finies par les administrateurs suivants : \"{0}\"."
    }, {
      "USER_CREDS_REQD", "La modification de cette mesure d\u00E9finie par l'utilisateur entra\u00EEnera la suppression des informations d'identification des actions correctives existantes. Vous devez indiquer de nouvelles informations d'identification. Acc\u00E9dez \u00E0 la page Param\u00E8tres de mesure et de r\u00E8gle, puis indiquez les informations d'identification correspondant aux actions correctives associ\u00E9es \u00E0 cette mesure d\u00E9finie par l'utilisateur."
    }, {
      "UDM_CA_MARKED_BROKEN", "La mesure \"{0}\" d\u00E9finie par l''utilisateur a \u00E9t\u00E9 modifi\u00E9e. Les actions correctives associ\u00E9es \u00E0 cette mesure sont maintenant endommag\u00E9es. Vous devez acc\u00E9der \u00E0 la page Param\u00E8tres de mesure et de r\u00E8gle, puis indiquer les informations d''identification correspondant \u00E0 ces actions."
    }, {
      "SUDO_PDP_SETTINGS", "D\u00E9l\u00E9gation de privil\u00E8ge"
    }, {
      "SUPPORT_IDENTIFIER_ASSIGNMENT", "Affectation de num\u00E9ro CSI"
    }, {
      "BARE_METAL_PROVISIONING", "Bare Metal Provisioning"
    }, {
      "DATABASE_PROVISIONING", "Provisionnenement de base de donn\u00E9es"
    }, {
      "FUSION_MIDDLEWARE_PROVISIONING", "Provisionnement Middleware"
    }, {
      "ERROR_SINCE", "En erreur depuis"
    }, {
      "AGENT_DOWN_SINCE", "Agent arr\u00EAt\u00E9 depuis"
    }, {
      "UNREACHABLE_SINCE", "Agent inaccessible depuis"
    }, {
      "BLACKED_OUT_SINCE", "Surveillance arr\u00EAt\u00E9e depuis"
    }, {
      "UNREACHABLE_UNDER_MIGRATION_SINCE", "Agent inaccessible (en cours de migration) depuis"
    }, {
      "UNKNOWN_SINCE", "Avec le statut En suspens depuis"
    }, {
      "NOT_AVAILABLE_MSG", "Non disponible"
    }, {
      "REM_HOST_UNREACH_SINCE", "H\u00F4te distant inaccessible depuis"
    }, {
      "ADD_TO_GROUPS", "Ajouter aux groupes..."
    }, {
      "METRIC_CATEGORY_FAULT", "Erreur"
    }, {
      "METRIC_CATEGORY_CAPACITY", "Capacit\u00E9"
    }, {
      "METRIC_CATEGORY_UNCLASSIFIED", "Non class\u00E9"
    }, {
      "METRIC_CATEGORY_LOAD", "Chargement"
    }, {
      "METRIC_CATEGORY_RESPONSE", "R\u00E9ponse"
    }, {
      "METRIC_CATEGORY_BUSINESS", "BusinessKPI"
    }, {
      "METRIC_CATEGORY_ERROR", "Erreur"
    }, {
      "METRIC_CATEGORY_UTILIZATION", "Utilisation"
    }, {
      "METRIC_CATEGORY_LOAD_TYPE", "Type de chargement"
    }, {
      "METRIC_CATEGORY_AVAILABILITY", "Disponibilit\u00E9"
    }, {
      "METRIC_CATEGORY_SECURITY", "S\u00E9curit\u00E9"
    }, {
      "METRIC_CLASS_FUNCTIONAL", "Par d\u00E9faut"
    }, {
      "METRIC_CLASS_DEFAULT", "Par d\u00E9faut"
    }, {
      "LOCK", "Verrouiller"
    }, {
      "UNLOCK", "D\u00E9verrouiller"
    }, {
      "DOWNLOAD", "T\u00E9l\u00E9charger"
    }, {
      "RESUME", "Reprendre"
    }, {
      "PAUSE", "Mettre en pause"
    }, {
      "LAUNCH", "Lancer"
    }, {
      "EDIT_PERMISSION", "Modifier le droit d'acc\u00E8s"
    }, {
      "ACCEPT", "Accepter"
    }, {
      "RELOCATE", "Transf\u00E9rer"
    }, {
      "ANALYSIS", "Analyse"
    }, {
      "PROGRESSBAR", "Barre de progression"
    }, {
      "INC_MESSAGE", "Message"
    }, {
      "INC_CATEGORY", "Cat\u00E9gorie"
    }, {
      "INC_SEVERITY", "Gravit\u00E9"
    }, {
      "INC_ESCALATED", "Escalad\u00E9"
    }, {
      "INC_ESCALATION_LEVEL", "Niveau d'escalade"
    }, {
      "INC_PRIORITY", "Priorit\u00E9"
    }, {
      "INC_RES_STATE", "Etat de r\u00E9solution"
    }, {
      "INC_LAST_UPDATED", "Derni\u00E8re mise \u00E0 jour \u00E0"
    }, {
      "INC_CREATED_DATE", "Cr\u00E9\u00E9 le"
    }, {
      "INC_OWNER", "Propri\u00E9taire"
    }, {
      "INC_ID", "ID"
    }, {
      "INC_FATAL", "Grave"
    }, {
      "INCIDENTS", "Incidents"
    }, {
      "EVT_NO_INCIDENTS", "Aucun incident trouv\u00E9."
    }, {
      "HOST_INCIDENTS_HEADER", "Incidents d'h\u00F4te"
    }, {
      "RELATED_INCIDENTS", "Incidents associ\u00E9s"
    }, {
      "COMPLIANCE_RESULTS", "R\u00E9sultats"
    }, {
      "STANDARD_ASSOCS", "Associations standard"
    }, {
      "COMPLIANCE", "Conformit\u00E9"
    }, {
      "NETWORK_PROFILE", "Profil r\u00E9seau"
    }, {
      "CFW_CLOUD_MANAGEMENT_MENU", "Cloud"
    }, {
      "ANALYTICS", "Analyses"
    }, {
      "LOG_ANALYTICS", "Analyses de journal"
    }, {
      "LOG_BROWSER", "Navigateur Web du journal"
    }, {
      "LOG_OBSERVATIONS", "Observations du journal"
    }, {
      "CLOUD_SERVICES", "Services Cloud"
    }, {
      "ALL_CLOUD_SERVICES", "Tous les services Cloud"
    }, {
      "TARGET_MAINTENANCE", "Mise \u00E0 jour du logiciel"
    }, {
      "EXA_DB_PATCHING_GRID", "Grid Infrastructure"
    }, {
      "EXA_DB_PATCHING_DATABASE", "Oracle Database"
    }, {
      "EXA_DB_PATCHING_DATABASE_COMPONENT", "Base de donn\u00E9es Grid/Oracle"
    }, {
      "RUNNING_OPC_TEXT", "- Oracle Cloud"
    }, {
      "OPC_HOSTED_TARGET", "Oracle Cloud"
    }, {
      "ON_REMOTE_HOST", "Sur l'h\u00F4te distant"
    }, {
      "DBCS_SERVICES", "Services de base de donn\u00E9es"
    }, {
      "DBCS_MGMT_CLOUD", "Cloud de gestion"
    }, {
      "ERROR_MSG_GET_OBJECT", "Echec de l'obtention d'une r\u00E9f\u00E9rence d'objet %s."
    }, {
      "ERROR_VALID_ALIAS_REQD", "Un alias valide est obligatoire."
    }, {
      "ADMIN_ROLE", "R\u00F4le d'administration"
    }, {
      "APPLICATION_ROLE", "R\u00F4le d'application"
    }, {
      "WLS_GROUP", "Groupe"
    }, {
      "USER", "Utilisateur"
    }, {
      "CUSTOM_ROLE", "R\u00F4le personnalis\u00E9"
    }, {
      "ANONYMOUS_ROLE", "R\u00F4le anonyme"
    }, {
      "AUTHENTICATED_ROLE", "R\u00F4le authentifi\u00E9"
    }, {
      "MSG_INVALID_SEARCH_FORMAT_SHORT", "Le format du mot-cl\u00E9 de recherche n'est pas valide."
    }, {
      "MSG_INVALID_SEARCH_FORMAT_DETAIL", "Le format du mot-cl\u00E9 de recherche %s n'est pas valide. Caract\u00E8res autoris\u00E9s : chiffres, cha\u00EEnes et caract\u00E8res sp\u00E9ciaux -_.#=*+?,:$)(}{"
    }, {
      "ERROR_VALID_CERT_STRING_REQUIRED", "Entrez un certificat ou une cha\u00EEne de certificat."
    }, {
      "ERROR_SELECT_A_FILE", "S\u00E9lectionnez un fichier de certificat valide."
    }, {
      "ERROR_VALID_PWD_REQD", "Un mot de passe valide est obligatoire."
    }, {
      "IMPORT_CERT_CONFIRM", "L'\u00E9l\u00E9ment %s a \u00E9t\u00E9 import\u00E9."
    }, {
      "ERROR_CIPHER_PASSWORD", "Echec du cryptage du mot de passe"
    }, {
      "RUNBOOK_SESSIONS", "Sessions de guide d'exploitation"
    }, {
      "RUNBOOKS", "Guides d'exploitation"
    }
  };
}
