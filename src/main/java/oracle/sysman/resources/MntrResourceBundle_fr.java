/*
 * Supplies French-language text for a message catalog as one table of key/text pairs handed to
 * java.util.ListResourceBundle, which holds all lookup behaviour. The inherited code calls
 * getContents, indexes the rows by key the first time a key is requested, and answers getString or
 * getObject from that index. Keys missing here are looked up in the parent bundle that
 * ResourceBundle.getBundle attaches, namely the bundle for the same base name without the locale
 * suffix. Many values are java.text.MessageFormat patterns with numbered arguments such as {0} and
 * {1}, and callers must supply the arguments in the order those numbers expect.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class MntrResourceBundle_fr extends ListResourceBundle
{

  /**
   * Each inner array is one row: element 0 is the key, which the base class casts to String, and
   * element 1 is the value, so every row needs exactly these two elements. A null key or value
   * makes the base class throw NullPointerException while it builds its index. Rows go into a
   * HashMap in array order, so where a key appears more than once, as UP_STATUS, AVERAGE or
   * obsolete do, lookups return the text from the later row. Values joined with + and containing
   * \n are compile-time constants, so they reach callers as single strings with embedded line
   * breaks.
   */
  static final Object contents[][] = {

    // Homepage console message
 {
   "CONSOLE_HOMEPAGE_HEADER", "Page d'accueil de la console Oracle Enterprise Manager"
    },    

{
   "NO_DATA", "(Aucune donn\u00e9e trouv\u00e9e.)"
    }, 

{
   "NO_HOST_FOUND", "(Aucun h\u00f4te trouv\u00e9)"
    }, 

{
   "NO_DATA_STR", "Aucune donn\u00e9e"
    }, 

{
   "NO_OPERATING_SYSTEM", "(Aucune information sur le syst\u00e8me d'exploitation n'a \u00e9t\u00e9 trouv\u00e9e.)"
    },
    
{
   "NO_HARDWARE", "(Aucune information sur le mat\u00e9riel n'a \u00e9t\u00e9 trouv\u00e9e.)"
    }, 
    
{
   "DATA_RETRIEVED", "Donn\u00e9es extraites"
    }, 

    
{
   "ENTERPRISE_INVENTORY", "Enterprise Inventory"
    }, 

{
   "ENTERPRISE_CONFIGURATION", "R\u00e9capitulatif des d\u00e9ploiements"
    }, 

{
   "TOTAL_MONITORED_TARGETS", "Nombre total de cibles {0} surveill\u00e9es"
    }, 

{
   "GROUPS", "Groupes"
    }, 

{
   "MONITORED_TARGETS", "Nombre total de cibles surveill\u00e9es"
    }, 

{
   "NOT_CONFIGURED", "Non configur\u00e9"
    }, 

{
   "UNCONFIGURED_TARGETS", "Cibles non configur\u00e9es"
    }, 

{
   "NO_SUMMARY_METRICS", "Aucune mesure synth\u00e9tique d\u00e9finie pour ce groupe"
    }, 

{
   "CONFIG_TYPES", "Types de configuration"
    }, 

{
   "TARGET_SEARCH", "Recherche de cible"
    }, 

{
   "RESOURCE_CENTER", "Centre de ressources"
    }, 

{
   "DOCUMENTATION", "Documentation"
    }, 

{
   "RELEASE_NOTES", "Notes sur la version Enterprise Manager"
    }, 

{
   "SUPPORT", "Support technique"
    }, 

{
   "ORACLE_TECHNOLOGY_NETWORK", "Oracle Technology Network"
    }, 

{
   "EMCLI_DOWNLOAD", "Interface de ligne de commande"
    }, 

{
   "ORACLE_METALINK", "My Oracle Support"
    }, 

{
   "EM_SUPPORT_WORKBENCH", "Workbench de support d'Enterprise Manager"
    }, 

{
   "SEARCH_NAME_EMPTY", "Entrez le nom de la cible"
    }, 

{
   "SEARCH_NAME_NOT_FOUND", "Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e"
    }, 

{
   "ALL_TARGETS_AVAILABILITY", "Disponibilit\u00e9 de toutes les cibles"
    }, 

{
   "ALL_TARGETS_ALERTS", "Alertes de toutes les cibles"
    },
    
{
   "ALL_TARGETS_STATUS", "Statut de toutes les cibles"
    }, 

{
   "ALL_TARGETS_POLICY_VIOLATIONS", "Violations de r\u00e8gle de toutes les cibles"
    }, 

{
   "TARGET_TYPE_AVAILABILITY", "{0} - Disponibilit\u00e9"
    }, 

{
   "TARGET_TYPE_ALERTS", "{0} - Alertes"
    },
    
{
   "TARGET_TYPE_STATUS", "{0} - Statut"
    }, 

{
   "TARGET_TYPE_POLICY_VIOLATIONS", "{0} - Violations de r\u00e8gles"
    }, 
    
{
   "METRIC_INDEX_NOT_PRESENT_IN_RESULT", "Aucune donn\u00e9e en temps r\u00e9el n'est actuellement disponible pour cet index de mesure."
    }, 
    
{
   "METRIC_UNAVAILABLE", "Mesure non disponible"
    }, 
    
{
   "NO_DATA_24_HOUR", "Aucune donn\u00e9e trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e (Derni\u00e8res 24 heures)."
    }, 
    
{
   "NO_DATA_7_DAYS", "Aucune donn\u00e9e trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e (7 derniers jours)."
    }, 
    
{
   "NO_DATA_31_DAYS", "Aucune donn\u00e9e trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e (31 derniers jours)."
    }, 
    
{
   "NO_DATA_CUSTOM_DAYS", "Aucune donn\u00e9e trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e."
    }, 
    
{
   "START_DATE_INVALID", "La date de fin ne peut pas \u00eatre ant\u00e9rieure \u00e0 la date de d\u00e9but."
    }, 
    
{
   "METRIC_DATE_INVALID", "Les donn\u00e9es ne sont pas disponibles pour la p\u00e9riode s\u00e9lectionn\u00e9e."
    }, 
    
{
   "AVAILABILE_BEFORE", "Cette mesure est disponible jusqu'\u00e0 "
    }, 
    
{
   "AVAILABILE_AFTER", "Cette mesure est disponible \u00e0 partir de "
    }, 
    
{
   "CUSTOM_TIME_PERIOD_KEY", "P\u00e9riode personnalis\u00e9e"
    }, 
    
{
   "METRIC_INDEX", "Index de mesure"
    }, 
    
{
   "SELECTED_METRIC_INDICES", "Index de mesure s\u00e9lectionn\u00e9s"
    }, 
    
{
   "AVAILABLE_METRIC_INDICES", "Index de mesure disponibles"
    }, 
    
{
   "COMPARE_METRIC_INDICES", "Comparer des index de mesure"
    }, 
    
{
   "AVAILABLE_OBJECTS", "Objets disponibles"
    }, 
    
{
   "SELECTED_OBJECTS", "Objets s\u00e9lectionn\u00e9s"
    }, 
    
{
   "COMPARE_OBJECTS", "Comparer les objets {0}"
    }, 
    
{
    "COMPARE_METRIC_INDICES_PROMPT", "Pour la mesure {0}, s\u00e9lectionnez des objets {1} suppl\u00e9mentaires dans la cible {2} \u00e0 laquelle la valeur de {3} doit \u00eatre compar\u00e9e."
    }, 
    
{
    "COMPARE_TARGETS_PROMPT", "S\u00e9lectionnez les cibles \u00e0 comparer \u00e0 la cible {0} pour la mesure {1}"
    }, 
    
{
    "COMPARE_TARGETS_WITH_INDEX_PROMPT", "Pour la mesure {0}, s\u00e9lectionnez des cibles suppl\u00e9mentaires auxquelles la valeur de {1} doit \u00eatre compar\u00e9e."
    }, 
    
 {
    "COMPARE_TARGETS", "Comparer des cibles"
    }, 
    
{
   "TRUNC_SELECTION_TIP_TEXT", "Seuls les 20 premiers \u00e9l\u00e9ments s\u00e9lectionn\u00e9s seront utilis\u00e9s pour la comparaison."
    }, 
 {
   "TRUNC_SELECTION_TIP_TEXT_4", "Seuls les 4 premiers \u00e9l\u00e9ments s\u00e9lectionn\u00e9s seront utilis\u00e9s pour la comparaison."
    }, 
{
   "GROUP_OVERVIEW", "Aper\u00e7u"
    }, 
    
{
   "LIST_OF_MEMBERS", "Liste des membres"
    }, 
    
{
    "VIEW_LIST_OF_TARGETS", "Visualiser la liste des cibles"
    }, 
    
{
    "TOTAL_MEMBER_TARGETS", "Nombre total de cibles membres"
    }, 
    
{
    "TOTAL_TARGETS_DOWN", "Nombre total de cibles inactives"
    }, 
    
{
    "TOTAL_CRITICAL_ALERTS", "Nombre total d'alertes critiques"
    }, 
    
{
    "TOTAL_WARNING_ALERTS", "Nombre total d'avertissements"
    }, 
    
{
    "ALERT_TRIGGERED", "Alerte d\u00e9clench\u00e9e"
    }, 
    
{
    "ALERT_CLEARED_LBL", "Alerte effac\u00e9e"
    }, 
    
{
    "VALUE", "Valeur"
    },
{
    "LAST_CHECKED", "Derni\u00e8re v\u00e9rification"
    },

{
   "AVAILABILITY_LINK_HEADER", "Disponibilit\u00e9"
    }, 
    
{
   "AVAILABILITY_HEADER", "Disponibilit\u00e9 : "
    }, 
    
{
    "AVAILABILITY_STATUS_HISTORY_HEADER", "Disponibilit\u00e9 (historique des statuts) : {0}"
    }, 
    
{
    "AVAILABILITY_STATUS_HISTORY_HEADER1", "Disponibilit\u00e9 (historique des statuts)"
    }, 
    
{
    "AVAILABILITY_LEGEND", "L\u00e9gende de la disponibilit\u00e9 :  "
    }, 
    
{
    "AVAILABILITY_PERCENT", "Disponibilit\u00e9 (%)"
    }, 
    
{
    "TARGETS_AVAIL_FORMULA", "Disponibilit\u00e9 (%) = Temps d'activit\u00e9/(Temps d'activit\u00e9 + Temps d'inactivit\u00e9 de la cible + Temps d'inactivit\u00e9 de l'agent)"
    },
    
{
    "TARGETS_AVAIL_AGENT_FORMULA", "Disponibilit\u00e9 (%) = Temps d'activit\u00e9/(Temps d'activit\u00e9 + Temps d'inactivit\u00e9 de la cible)"
    },
    
{
    "TARGETS_AVAIL_HOST_FORMULA", "Disponibilit\u00e9 (%) = Temps d'activit\u00e9/(Temps d'activit\u00e9 + Temps d'inactivit\u00e9 d'agent)"
    },
    
{
    "TARGETS_AVAIL_REM_HOST_FORMULA", "Disponibilit\u00e9 (%) = Temps d'activit\u00e9/(Temps d'activit\u00e9 + Temps d'inactivit\u00e9 de l'agent + Dur\u00e9e d'inaccessibilit\u00e9 de l'h\u00f4te distant)"
    },
        
{
    "TARGETS_AVAIL_FORMULA1", "Disponibilit\u00e9 (%) = 1 - (Temps d'inactivit\u00e9 de la cible/P\u00e9riode consid\u00e9r\u00e9e)"
    },
    
{
    "TARGETS_AVAIL_HOST_FORMULA1", "Disponibilit\u00e9 (%) = 1 - (Temps d'inactivit\u00e9 de l'agent/P\u00e9riode consid\u00e9r\u00e9e)"
    },
    
{
    "METRIC_STATUS_LEGEND", "L\u00e9gende du statut de la mesure :  "
    }, 
    
{
    "NO_MESSAGE_AVAILABLE", "Aucun message disponible"
    }, 
    
{
    "THRESHOLD_LEGEND", "L\u00e9gende du seuil :  "
    }, 

{
   "UP_STATUS", "D\u00e9marr\u00e9"
    }, 

{
   "DOWN_STATUS", "Arr\u00eat\u00e9"
    }, 

{
    "BLACKOUT_STATUS", "Coupure activ\u00e9e"
    }, 
{
    "BROWNOUT_STATUS", "Suspension de la notification pour maintenance en cours"
    },
    
{
    "UNKNOWN_STATUS", "Inconnu"
    }, 

{
    "REM_HOST_UNREACHABLE_STATUS", "H\u00f4te distant inaccessible"
    }, 

{
    "ERROR_STATUS", "Erreur syst\u00e8me"
    },
    
{
    "AGENT_DOWN_STATUS", "Agent arr\u00eat\u00e9"
    },
    
{
    "UNREACHABLE_STATUS", "Inaccessible"
    },
    
{
    "STATUS_PENDING_STATUS", "Statut En suspens"
    }, 

{
    "BLACKED_OUT", "Surveillance arr\u00eat\u00e9e"
    }, 

{
   "UNKNOWN_AVAILABILITY", "Disponibilit\u00e9 inconnue"
    },

{
   "NOTUP_STATUS", "Non d\u00e9marr\u00e9"
    },
    
{
   "TOTAL_UP_TIME", "Dur\u00e9e d'activit\u00e9 (minutes)"
    },
    
{
   "TOTAL_DOWN_TIME", "Dur\u00e9e d'inactivit\u00e9 de cible (minutes)"
    }, 
    
{
   "TOTAL_BLACKOUT_TIME", "Dur\u00e9e de la coupure (minutes)"
    }, 
    
{
   "TOTAL_MAINT_BROWNOUT_TIME", "Dur\u00e9e de la suspension de la notification pour maintenance (minutes)"
    },
    
{
   "TOTAL_UNKNOWN_TIME", "Dur\u00e9e avec l'\u00e9tat Inconnu (minutes)"
    },
    
{
   "TOTAL_UNMONITORED_TIME", "Dur\u00e9e de non-surveillance (minutes)"
    }, 

{
   "TOTAL_UNAVAILABLE_TIME", "Dur\u00e9e de non-disponibilit\u00e9 (minutes)"
    }, 
    
{
   "TOTAL_METRIC_ERROR_TIME", "Dur\u00e9e en erreur syst\u00e8me (minutes)"
    }, 
  
{
   "TOTAL_AGENT_DOWN_TIME", "Temps d'inactivit\u00e9 de l'agent (minutes)"
    }, 
  
{
   "TOTAL_UNREACHABLE_TIME", "Dur\u00e9e d'inaccessibilit\u00e9 (minutes)"
    }, 
    
{
   "TOTAL_STATUS_PENDING_TIME", "Dur\u00e9e avec le statut En suspens (minutes)"
    }, 
    
{
   "TOTAL_HOST_UNREACHABLE_TIME", "Dur\u00e9e d'inaccessibilit\u00e9 de l'h\u00f4te distant (minutes)"
    }, 

{
   "NO_OF_TIMES_UNAVAILABLE", "Nombre de p\u00e9riodes de non-disponibilit\u00e9"
    }, 

{
   "AVG_REPAIR_TIME", "Dur\u00e9e moyenne de r\u00e9paration (minutes)"
    }, 

{
   "LONGEST_DOWN_TIME", "Dur\u00e9e d'inactivit\u00e9 maximale (minutes)"
    },
{
    "UP_TIME", "Dur\u00e9e d'activit\u00e9"
    },
{
    "DOWN_TIME", "Dur\u00e9e d'inactivit\u00e9"
    },
{
    "BLACKOUT_TIME", "Dur\u00e9e de la coupure"
    },
{
    "UNKNOWN_TIME", "Dur\u00e9e avec le statut En suspens"
    },

{
    "HOST_UNREACHABLE_TIME", "Dur\u00e9e d'inaccessibilit\u00e9 de l'h\u00f4te distant"
    },
{
    "UNMONITORED_TIME", "Dur\u00e9e d'inactivit\u00e9 de l'agent"
    },
{
    "UNREACHABLE_TIME", "Dur\u00e9e d'inaccessibilit\u00e9"
    },
{
    "ERROR_TIME", "Dur\u00e9e en erreur syst\u00e8me"
    },
{
    "MAINT_BROWNOUT_TIME", "Dur\u00e9e de la suspension de la notification pour maintenance"
    },
{
    "NO_OUTAGES_MSG", "Aucun arr\u00eat de la surveillance au cours de cette p\u00e9riode."
    }, 
{
    "SCHED_OUTAGE_MSG", "D\u00e9tails de la coupure"
    }, 
{
    "AVAILABILITY_DETAILS_MSG", "D\u00e9tails de la disponibilit\u00e9"
    }, 
{
    "UNSCHED_OUTAGE_MSG", "D\u00e9tails de la non-disponibilit\u00e9 "
    }, 
{
    "OVERALL_AVAIL_MSG", "Disponibilit\u00e9 globale"
    }, 
{
    "DOWNTIME_DETAILS_MSG", "D\u00e9tails de temps d'inactivit\u00e9"
    }, 
{
   "USER_NAME", "Nom utilisateur"
    }, 
    
{
   "USERNAME", "Nom utilisateur"
    }, 

{
   "ADMINISTRATOR", "Administrateur"
    }, 

{
   "OS_CREDENTIALS", "Informations d'identification du syst\u00e8me d'exploitation"
    }, 

{
   "OS_USER_NAME", "Nom utilisateur du syst\u00e8me d'exploitation"
    },

{
   "PASSWORD", "Mot de passe"
    }, 

{
   "LOGON", "Connexion"
    }, 

{
   "LOGOUT", "D\u00e9connexion"
    }, 

{
   "CONFIGURATION", "Configuration"
    }, 

{
   "PREFERENCES", "Pr\u00e9f\u00e9rences"
    }, 
    
{
   "NO_TARGETS_FOUND", "Aucune cible trouv\u00e9e..."
    }, 
    
{
   "NO_ALERTS_FOUND", "Aucune alerte trouv\u00e9e..."
    }, 
    
{
   "NO_BLACKOUTS_FOUND", "Aucune coupure d'acc\u00e8s trouv\u00e9e..."
    }, 
    
{
   "NO_ERROR_FOUND", "Aucune erreur trouv\u00e9e..."
    }, 

{
   "NO_TARGETS_SELECTED", "Aucune cible s\u00e9lectionn\u00e9e."
    }, 

{
   "NO_TARGETS_AVAILABLE", "Aucune cible disponible."
    }, 

{
   "SELECTED_TARGETS", "Cibles s\u00e9lectionn\u00e9es"
    }, 

{
   "AVAILABLE_TARGETS", "Cibles disponibles"
    }, 

{
   "ALL_TARGETS", "Toutes les cibles"
    }, 

{
   "ALL_METRICS", "Toutes les mesures"
    }, 

{
   "NO_METRICS_FOUND", "Aucune mesure trouv\u00e9e."
    }, 

{
   "NO_METRICS_SELECTED", "Aucune mesure s\u00e9lectionn\u00e9e."
    }, 

{
   "NO_METRICS_AVAILABLE", "Aucune mesure disponible."
    }, 
    
{
   "SELECTED_METRICS", "Mesures s\u00e9lectionn\u00e9es"
    },

{
   "AVAILABLE_METRICS", "Mesures disponibles"
    }, 
    
{
   "SELECT_METRICS", "S\u00e9lectionner des mesures"
    }, 
    
{
   "SELECTED_COLUMNS", "Colonnes s\u00e9lectionn\u00e9es"
    }, 
    
{
   "AVAILABLE_COLUMNS", "Colonnes disponibles"
    }, 
    
{
   "NO_METRICS_SELECT", "Aucune mesure s\u00e9lectionn\u00e9e"
    }, 
    
{
   "AT_LEAST_ONE_METRIC_SHOULD_SELECTED", "Vous devez s\u00e9lectionner au moins une mesure"
    }, 
    
{
   "SAVE_METRICS", "Enregistrer les mesures"
    }, 
    
{
   "SAVE_REPOSITORY_FAIL", "Echec de l'enregistrement dans le r\u00e9f\u00e9rentiel."
    }, 
    
{
   "TRY_OPERATION_LATER", "R\u00e9essayez ult\u00e9rieurement"
    }, 

{
   "TARGETS", "Cibles"
    }, 

{
   "ALL_ALERTS", "Toutes les alertes"
    }, 
    
{
   "ALL_METRIC_ERRORS", "Toutes les erreurs de mesure"
    },
    
{
   "ALL_METRIC_ERRORS_SEARCH", "{0} avec un nom de cible contenant {1}"
    },
                
{
   "NO_METRIC_ERRORS", "Aucune erreur."
    },    
    
{
   "ERROR_DETAILS", "D\u00e9tails de l'erreur"
    }, 
    
{
   "ERROR_TYPE", "Type d'erreur"
    },
    
{
   "COLLECTION_PROBLEM", "Probl\u00e8me de collecte"
    }, 
    
{
   "COLLECTION_FAILURE", "Echec de la collecte"
    }, 
    
{
   "ALERTS", "Alertes"
    }, 

{
   "ALERT", "Alerte"
    }, 

{
   "CRITICAL", "Critique"
    }, 

{
   "FOR_KEY", "{0} pour {1}"
    }, 

{
   "WARNING", "Avertissement"
    }, 

{
   "DAY_CRITICAL", "Jour - Critique"
    }, 

{
   "DAY_WARNING", "Jour - Avertissement"
    }, 

{
   "NIGHT_CRITICAL", "Nuit - Critique"
    }, 

{
   "NIGHT_WARNING", "Nuit - Avertissement"
    }, 

{
   "THR_CHANGE_FREQ", "Fr\u00e9quence de modification de seuil"
    }, 

{
   "CLEAR", "Effacer"
    }, 

{
   "ERRORS", "Erreurs"
    }, 

{
   "ERROR", "Erreur"
    },     

{
   "HISTORY", "Historique"
    }, 

{
   "OPEN_ALERTS", "Alertes ouvertes"
    },

{
   "ALERT_HISTORY", "Historique des alertes" 
    },

{
   "ALERT_HISTORY_TITLE", "Historique des alertes : {0}" 
    },
    
{
   "ALERT_LEGEND", "L\u00e9gende de l'alerte : "
    },

{
   "NO_ALERT_FOUND", "Aucune alerte trouv\u00e9e"
    },

{
   "NO_ALERT_FOUND_MSG", "Aucune alerte trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e."
    },
    
{
   "CURRENTLY_OPEN", "Ouvert"
    },
    
{
   "LATEST", "Dernier"
    },

{
   "AVERAGE", "Moyenne"
    },    

{
   "HIGH_WATERMARK", "Rep\u00e8re High Watermark"
    }, 

{
   "LOW_WATERMARK", "Rep\u00e8re Low Watermark"
    }, 

{
   "AVERAGE", "Moyenne"
    }, 
    
{
   "TARGETS_DOWN", "Cibles inactives"
    }, 
    
{
   "TARGETS_UP", "Cibles actives"
    }, 
    
{
   "TARGETS_UNKNOWN", "Cibles inconnues"
    }, 
    
{
   "TARGETS_UNMONITORED", "Cibles non surveill\u00e9es"
    }, 
    
{
   "TARGETS_BLACKOUT", "Coupure des cibles"
    }, 
    
{
   "CRITICAL", "Critique"
    }, 

{
   "NAME", "Nom"
    }, 

{
   "TARGET", "Cible"
    }, 

{
   "TYPE", "Type"
    }, 

{
   "TARGET_NAME", "Nom de la cible"
    }, 

{
   "TARGET_TYPE", "Type de la cible"
    }, 

{
   "TARGET_TYPES", "Types de cible"
    }, 
    
{
   "METRIC", "Mesure"
    }, 
    
{
   "SEVERITY", "Gravit\u00e9"
    },
    
{
   "START_TIME", "Heure de d\u00e9but"
    }, 
    
{
   "END_TIME", "Heure de fin"
    }, 
    
{
   "OUTAGE_TYPE", "Type de coupure"
    }, 
    
{
   "DURATION", "Dur\u00e9e (minutes)"
    }, 
    
{
   "SINCE", "Depuis"
    }, 

    
{
   "UP_SINCE", "D\u00e9marr\u00e9 depuis"
    }, 
    
{
   "TIME_ZONE", "Fuseau horaire"
    }, 
    
{
   "DOWN_SINCE", "Arr\u00eat\u00e9 depuis"
    }, 
    
{
   "ERROR_SINCE", "En erreur depuis"
    },
    
{
   "AGENT_DOWN_SINCE", "Agent arr\u00eat\u00e9 depuis"
    }, 
    
{
   "AVAIL_UNREACHABLE_SINCE", "Inaccessible depuis"
    }, 

{
   "UNREACHABLE_SINCE", "Agent inaccessible depuis"
    }, 
    
{
   "BLACKED_OUT_SINCE", "Surveillance arr\u00eat\u00e9e depuis"
    }, 
    
{
   "UNDER_MAINT_SINCE", "En cours de maintenance depuis"
    }, 

{
   "UNKNOWN_SINCE", "Avec le statut En suspens depuis"
    }, 

{
   "HOST_UNREACHABLE_SINCE", "H\u00f4te distant inaccessible depuis" 
    }, 

{
   "OPEN_SINCE", "Ouvert depuis"
    }, 
    
{
   "OUTSTANDING_ALERTS", "Alertes en attente"
    }, 
    
{
   "CURRENT_STATUS", "Statut en cours" 
    }, 
    
{
   "STATUS", "Statut" 
    },

{
   "PENDING_ACTIVATION", "Activation en suspens"
    }, 
    
{
   "MESSAGE", "Message"
    }, 
    
{
   "ACKNOWLEDGED", "R\u00e9ception confirm\u00e9e"
    }, 
    
{
   "ACKNOWLEDGED_BY", "R\u00e9ception confirm\u00e9e par"
    }, 

{
   "ACKNOWLEDGE", "Accuser r\u00e9ception"
    }, 

{
   "INCIDENT_MGR", "Acc\u00e9der au gestionnaire des incidents"
    }, 

{
   "ACKNOWLEDGE_TIP", "Accuser r\u00e9ception d'une alerte emp\u00eache la r\u00e9p\u00e9tition de l'envoi des notifications applicables."
      }, 

{
   "COMMENTS", "Commentaires"
    }, 

{
   "LAST_COMMENT", "Dernier commentaire"
    }, 

{
   "COMMENT", "Commentaire"
    }, 

{
   "ADD_COMMENT", "Ajouter un commentaire"
    }, 
    
{
   "ADD_COMMENT_SUC1", "Ajout du commentaire r\u00e9ussi."
    }, 
  
{
   "ADD_COMMENT_SUC2", "Ajout du commentaire r\u00e9ussi. Vous pouvez cliquer sur l'ic\u00f4ne des d\u00e9tails pour acc\u00e9der aux commentaires des utilisateurs et aux notifications syst\u00e8me."
    }, 
    
{
   "AVAIL", "Disponibilit\u00e9"
    }, 

{
   "AVAILABILITY", "Disponibilit\u00e9"
    }, 

{
   "AVAILABILITY_PCT", "Disponibilit\u00e9 (%)"
    }, 

{
   "AVAILABILITY_REPORT", "Rapport de disponibilit\u00e9"
    }, 

{
   "STATUS_FOR", "Statut de membre de {0} ({1})"
    }, 
    
{
   "COMPONENT_STATUS_FOR", "Statut de composant pour {0} ({1})"
    }, 
    
{
   "GENERAL_HDR", "G\u00e9n\u00e9ral"
    }, 
    
{
   "PERFORMANCE", "Performances"
    }, 

{
   "ADMINISTRATION", "Administration"
    }, 

{
   "RESPONSE", "R\u00e9ponse"
    }, 

{
   "CURRENT_PERFORMANCE", "Performances en cours"
    }, 

{
   "MONITORING", "Surveillance"
    }, 
    
{
   "MONITOR", "Moniteur"
    }, 
    
{
   "SEVERITIES", "Gravit\u00e9s"
    }, 

{
   "STATISTICS", "Statistiques"
    }, 

{
   "TIMESERIES", "S\u00e9ries temporelles"
    }, 

{
   "AVG_LINE", "Moyenne"
    }, 

{
   "MIN_MAX_AVG_LINE", "Min/Max/Moyenne"
    }, 
   
{
   "SYSTEM_COMPONENTS", "Composants" 
    }, 

{
   "REAL_TIME", "Temps r\u00e9el"
    }, 

{
   "LAST_HOUR", "Derni\u00e8re heure \u00e9coul\u00e9e"
    }, 
    
{
   "LAST_DAY", "Derni\u00e8res 24 heures"
    },
    
{
   "LAST_WEEK", "7 derniers jours"
    },
    
{
   "LAST_MONTH", "31 derniers jours"
    },
    
{
   "VIEW_DATA", "Visualiser les donn\u00e9es"
    }, 
    
{
   "REFRESH", "R\u00e9g\u00e9n\u00e9rer"
    }, 
    
{
   "LAST_UPDATED", "Derni\u00e8re mise \u00e0 jour"
    }, 
    
{
   "LAST_REFRESHED", "R\u00e9g\u00e9n\u00e9ration \u00e0"
    }, 
    
{
   "REFRESHED_AT", "R\u00e9g\u00e9n\u00e9r\u00e9 \u00e0 {0}"
    }, 
    
{
   "COLLECTED_FROM_TARGET", "Collect\u00e9 \u00e0 partir de la cible"
    }, 
    
{
   "LATEST_DATA_COLLECTED_FROM_TARGET", "Derni\u00e8res donn\u00e9es collect\u00e9es \u00e0 partir de la cible"
    }, 
    
{
   "PAGE_REFRESHED", "Page r\u00e9g\u00e9n\u00e9r\u00e9e"
    }, 
    
{
   "DATE_RETRIEVED", "Donn\u00e9es extraites"
    }, 
    
{
   "MANUALLY", "Manuellement"
    }, 

{
   "AUTOMATICALLY", "Automatiquement (30 s)"
    }, 

{
   "REFRESH_FREQUENCY", "Fr\u00e9quence de r\u00e9g\u00e9n\u00e9ration"
    }, 

{
   "TIMESTAMP", "Horodatage"
    }, 
        
{
   "COLLECTION_TIMESTAMP", "Horodatage de la collecte"
    }, 
    
{
   "CURRENT", "En cours"
    }, 

{
   "THRESHOLD_OCCURENCES", "Nombre d'occurrences avant l'alerte"
    }, 
    
{
   "THRESHOLD_OCCURENCES_ALERT", "Nombre d'occurrences avant l'alerte ou l'effacement"
    }, 
    
{
   "THRESHOLD_VIOLATIONS", "Violations de seuil"
    }, 
   
{
   "STATISTICS_FOR_LAST_DAY", "Statistiques pour les derni\u00e8res 24 heures"
    },
    
{
   "STATISTICS_FOR_LAST_WEEK", "Statistiques pour les 7 derniers jours"
    },
    
{
   "STATISTICS_FOR_LAST_MONTH", "Statistiques pour les 31 derniers jours"
    },
    
 {
   "REAL_TIME_STATISTICS", "Statistiques en temps r\u00e9el" 
    },
   
{
   "LAST_KNOWN_VALUE", "Derni\u00e8re valeur connue"
    }, 

{
   "CURRENT_VALUE", "Valeur en cours"
    }, 

{
   "METRIC_VALUE", "Valeur"
    },     

{
   "AVERAGE_VALUE", "Valeur moyenne"
    }, 

{
   "HIGH_VALUE", "Valeur \u00e9lev\u00e9e"
    }, 

{
   "LOW_VALUE", "Valeur faible"
    }, 

{
   "LOW_HIGH_VALUE", "Valeur faible/\u00e9lev\u00e9e"
    }, 

{
   "TIME_IN_WARNING", "Temps en avertissement (%)"
    }, 

{
   "TIME_IN_CRITICAL", "Temps en critique (%)"
    }, 

{
   "NUM_OF_WARN_EVENTS", "Nombre d'\u00e9v\u00e9nements d'avertissement"
    }, 

{
   "NUM_OF_CRIT_EVENTS", "Nombre d'\u00e9v\u00e9nements critiques"
    }, 

{
   "WARNING_THRESHOLD", "Seuil d'avertissement"
    }, 

{
   "CRITICAL_THRESHOLD", "Seuil critique"
    }, 

{
   "METRIC_VALUE_HISTORY", "Historique des valeurs de mesure"
    }, 
    
{
   "METRIC_VALUE_FROM_REPOSITORY", "Valeur de mesure, depuis le r\u00e9f\u00e9rentiel"
    }, 
    
   {
   "METRIC_VAL", "Valeur de mesure"
    }, 
    
{
   "ALERT_HISTORY_FOR_LAST_DAY", "Historique des alertes pour les derni\u00e8res 24 heures"
    },
    
{
   "ALERT_HISTORY_FOR_LAST_WEEK", "Historique des alertes pour les 7 derniers jours"
    },
    
{
   "ALERT_HISTORY_FOR_LAST_MONTH", "Historique des alertes pour les 31 derniers jours"
    },
    
{
   "METRIC_SEVERITY_HISTORY", "Historique des gravit\u00e9s de mesure"
    }, 
    
{
   "METRIC_STATUS_HISTORY", "Historique des statuts de mesure"
    }, 
    
{
   "RECOMMENDATIONS", "Recommandations"
    }, 

{
   "RECOMMENDED_ACTION", "Action recommand\u00e9e"
    }, 

{
   "ADVICE", "Conseils"
    }, 

{
   "ADDITIONAL_ADVICE", "Conseils suppl\u00e9mentaires"
    }, 

{
   "CLEAR_STATELESS_ALERTS", "Effacer les alertes sans conservation de statut"
    }, 

{
   "CLEAR_ALERT", "Effacer l'alerte"
    }, 

{
   "CLEAR_OPEN_ALERT", "Effacer l'alerte ouverte"
    }, 
    
{
   "ALERT_MANUALLY_CLEARED", "Alerte effac\u00e9e manuellement."
    }, 
    
{
   "MODIFY", "Modifier"
    }, 
  
{
   "STATUS_HISTORY", "Historique des statuts"
    }, 
    
{
   "AVAILABILITY_STATUS_HISTORY", "Historique des statuts de disponibilit\u00e9"
    }, 

{
   "AVAILABILITY_HISTORY", "Historique des disponibilit\u00e9s"
    }, 

{
   "AVAILABILITY_DOWNTIME_HISTORY", "Historique de temps d'inactivit\u00e9"
    }, 
   
{
   "SHOW_ALL_AVAILABILITY_HISTORY", "Afficher l'historique complet des disponibilit\u00e9s"
    }, 
    
{
   "SHOW_DOWNTIME_HISTORY", "Afficher l'historique de temps d'inactivit\u00e9"
    }, 

{
   "DOWNTIME_HISTORY", "Historique de temps d'inactivit\u00e9"
    }, 
   
{
   "ALL_AVAILABILITY_HISTORY", "Historique complet des disponibilit\u00e9s"
    }, 
    
{
   "ALL_HISTORY", "Tout l'historique"
    }, 
    
{
   "DOWNTIME_HISTORY_FOR_LAST_DAY", "Historique de temps d'inactivit\u00e9 pour les derni\u00e8res 24 heures"
    }, 
    
{
   "DOWNTIME_HISTORY_FOR_LAST_WEEK", "Historique de temps d'inactivit\u00e9 pour les 7 derniers jours"
    }, 
    
{
   "DOWNTIME_HISTORY_FOR_LAST_MONTH", "Historique de temps d'inactivit\u00e9 pour les 31 derniers jours"
    }, 
    
{
   "AVAILABILITY_HISTORY_FOR_LAST_DAY", "Historique des disponibilit\u00e9s pour les derni\u00e8res 24 heures"
    }, 
    
{
   "AVAILABILITY_HISTORY_FOR_LAST_WEEK", "Historique des disponibilit\u00e9s pour les 7 derniers jours"
    }, 
    
{
   "AVAILABILITY_HISTORY_FOR_LAST_MONTH", "Historique des disponibilit\u00e9s pour les 31 derniers jours"
    }, 
    
{
   "DETAILS", "D\u00e9tails"
    }, 

{
   "SHOW_DETAILS", "Afficher les d\u00e9tails"
    }, 

{
   "HIDE_DETAILS", "Masquer les d\u00e9tails"
    }, 

{
   "CURRENT_METRIC_SEVERITY", "Gravit\u00e9 en cours des mesures"
    }, 

{
   "CURRENT_SEVERITY", "Gravit\u00e9 en cours"
    }, 
    
{
   "CURRENT_ALERT", "Alerte en cours"
    }, 
    
{
   "METRIC_ALERT", "Alerte de mesure"
    }, 
    
{
   "METRIC_ALERT_HEADER", "Alerte de mesure : {0}"
    }, 
    
{
   "ALERT_DETAILS", "D\u00e9tails de l'alerte"
    }, 

{
   "ERR_OCCUR", "Une erreur s'est produite."
    }, 
    
{
   "NO_ALERTS_ALT", "(Aucune alerte)"
    }, 
    
{
   "NO_ALERT_DETAILS_ALT", "(Aucun d\u00e9tail de l'alerte)"
    }, 
    
{
   "NO_VALUES_ALT", "Aucune autre valeur disponible."
    }, 
    
{
   "ID", "ID"
    }, 

{
   "RELATED_LINKS", "Liens associ\u00e9s"
    }, 

{
   "RELATED_LINK", "Lien associ\u00e9"
    }, 

{
   "NO_OF_SYSTEMS", "Nombre de syst\u00e8mes"
    }, 
    
{
   "VERSION", "Version"
    }, 
    
{
   "OTHER_ALERTS", "Autres alertes"
    }, 
    
{
   "CUSTOMIZE_COLUMNS", "Personnaliser les colonnes de table"
    }, 
    
{
   "LAST_KNOWN_STATE", "Dernier \u00e9tat connu"
    }, 
    
{
   "NOT_AVAILABLE", "Non disponible"
    }, 
    
{
   "OVERVIEW", "Aper\u00e7u {0}"
    }, 
    
{
   "PERFORMANCE_OVERVIEW", "R\u00e9capitulatif des performances"
    }, 
    
{
   "CPU_OVERVIEW", "R\u00e9capitulatif des performances de l'UC"
    },
    
{
   "MEMORY_OVERVIEW", "R\u00e9capitulatif des performances de la m\u00e9moire"
    }, 

{
   "DISK_IO_OVERVIEW", "R\u00e9capitulatif des performances des E/S sur disque"
    }, 

{
   "FILESYSTEM_OVERVIEW", "R\u00e9capitulatif des performances du syst\u00e8me de fichiers"
    }, 

{
   "MONITORED_PROGRAM", "Utilisation des ressources de programme"
    }, 

{
   "TIP_MONITORED_PROGRAM", "Pour d\u00e9finir des seuils pour chaque combinaison Nom de programme/Propri\u00e9taire ci-dessus,"
    }, 

{
   "CLICK_HERE", "Cliquez ici"
    }, 

{
   "HOME", "Page d'accueil"
    }, 

{
   "SHOW", "Afficher"
    }, 

{
   "OVER", "sur"
    }, 

{
   "UNKNOWN", "Inconnu"
    }, 
    
{
   "NOT_DEFINED", "Non d\u00e9fini"
    }, 

{
   "NOT_APPLICABLE", "Non applicable"
    }, 
    
{
   "LEAST_AVAILABLE", "Le moins disponible"
    }, 


{
   "ERR_EXECUTING_QUERY", "Erreur lors de l''ex\u00e9cution de la requ\u00eate PL/SQL. Exception : {0}"
    },
    
{
   "ERR_RETRIEVING", "Erreur lors de l''extraction des informations de la base de donn\u00e9es. Exception : {0}"
    },
    
{
   "ERR_OBTAIN_EMD_URL", "Impossible d''obtenir l''URL EMD pour la cible {0}."
    },
   
    
{
   "ERR_OBTAIN_METRIC_METADATA", "Impossible d''obtenir la d\u00e9finition pour la mesure {0}."
    }, 
    
{
   "ERR_OBTAIN_METRIC_DATA", "Impossible d''obtenir les donn\u00e9es pour la mesure {0}."
    }, 

{
   "NO_REALTIME_METRIC_DATA", "Donn\u00e9es en temps r\u00e9el non disponibles pour la mesure {0}."
    }, 
    
	{
   "NO_REALTIME_METRIC_DATA_MISSING_INPUT", "Vous avez tent\u00e9 d''acc\u00e9der aux donn\u00e9es en temps r\u00e9el pour la mesure {0}. Cette action n''est pas prise en charge. L''obtention de donn\u00e9es de mesure en temps r\u00e9el requiert des informations sur la collecte actuellement indisponibles dans le r\u00e9f\u00e9rentiel Enterprise Manager. Cela n''affecte pas la collecte des donn\u00e9es et vous pouvez continuer \u00e0 acc\u00e9der aux donn\u00e9es historiques pour cette mesure."
    }, 
	
	{
   "NO_REALTIME_REP_METRIC_DATA", "Vous avez tent\u00e9 d'acc\u00e9der aux donn\u00e9es en temps r\u00e9el pour une mesure du r\u00e9f\u00e9rentiel. Cette action n'est pas prise en charge. Cela n'affecte pas la collecte des donn\u00e9es et vous pouvez continuer \u00e0 acc\u00e9der aux donn\u00e9es historiques pour cette mesure."
    }, 
    
{
   "NO_REALTIME_REMOTE_METRIC_DATA", "Vous avez tent\u00e9 d'acc\u00e9der aux donn\u00e9es en temps r\u00e9el pour une mesure de test de service. Cette action n'est pas prise en charge. Cela n'affecte pas la collecte des donn\u00e9es et vous pouvez continuer \u00e0 acc\u00e9der aux donn\u00e9es historiques pour cette mesure."
    }, 
    
     
{
   "NO_REALTIME_UDM_DATA", "Vous avez tent\u00e9 d'obtenir des informations sur les mesures d\u00e9finies par l'utilisateur en temps r\u00e9el via des scripts. La visualisation de donn\u00e9es en temps r\u00e9el pour les scripts n'est pas prise en charge. Toutefois, vous pouvez visualiser des donn\u00e9es historiques pour une mesure d\u00e9finie par l'utilisateur en d\u00e9veloppant Mesure d\u00e9finie par l'utilisateur sur la page Toutes les mesures et en cliquant sur les liens menant \u00e0 chaque mesure."
    }, 


{
   "OPERATION_NOT_SUPPORTED", "Op\u00e9ration non prise en charge"
    }, 
    
{
   "ERR_OBTAIN_EMD_DATA", "Impossible d''obtenir les donn\u00e9es pour la cible {0}. Elle est peut-\u00eatre inactive."
    }, 
    
{
   "ERR_SWITCH_24H_VIEW", " Passage \u00e0 la vue des derni\u00e8res 24 heures."
    }, 
    
{
   "ERR_GET_DATA", "Erreur d''obtention des donn\u00e9es pour la cible {0}. Exception : {1}"
    }, 
    
{
   "ERR_GET_DATA_TARGET", "Erreur d''obtention des donn\u00e9es pour la cible {0}. Consultez le fichier journal pour plus de d\u00e9tails."
    }, 
    
{
   "ERR_QUERY_RESULTS", "Erreur lors de l''obtention des r\u00e9sultats de la requ\u00eate PL/SQL. Exception : {0}"
    }, 
    
{
   "ERR_GET_DATA_FROM_REPOS", "Erreur d''obtention des donn\u00e9es du r\u00e9f\u00e9rentiel pour la cible {0}. Exception : {1}"
    }, 
    
{
   "ERR_TARGET_DOES_NOT_EXIST", "Erreur de recherche de la cible {0} \u00e0 partir du r\u00e9f\u00e9rentiel. Elle n''existe pas ou vous n''y avez pas acc\u00e8s."
    }, 
    
{
   "ERR_TARGET_NOT_EXIST", "Erreur de recherche de la cible {0}. La cible n''existe pas ou vous n''y avez pas acc\u00e8s."
    }, 
    
{
   "ERR_METRIC_DOES_NOT_EXIST", "Erreur de recherche de la mesure {0} pour la cible {1} \u00e0 partir du r\u00e9f\u00e9rentiel. V\u00e9rifiez le nom de cette mesure, et/ou le nom et le type de cette cible."
    }, 

{
   "ERR_AVAIL_METRIC_DOES_NOT_EXIST", "La disponibilit\u00e9 n''est pas d\u00e9finie pour le type de cible {0}."
    }, 

{
   "ERR_NO_FOLDERS", "Aucun sous-onglet Cibles visible n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9. Les cibles s\u00e9lectionn\u00e9es dans le groupe ont peut-\u00eatre \u00e9t\u00e9 supprim\u00e9es ou vous n'y avez pas acc\u00e8s. Cliquez sur le lien suivant pour s\u00e9lectionner les sous-onglets Cibles."
    }, 
    
{
   "ERROR_MESSAGE", "Message d'erreur"
    }, 
    
{
   "NOTIFICATION_RULES", "R\u00e8gles de notification"
    }, 
    
{
   "MY_NOTIFICATION_RULES", "Mes r\u00e8gles de notification"
    }, 
    
{
   "PUBLIC_NOTIFICATION_RULES", "R\u00e8gles de notification publiques"
    }, 
    
{
   "NOTIFICATION", "Notification"
    }, 
    
{
   "RULES", "R\u00e8gles"
    }, 
    
{
   "MY_RULES", "Mes r\u00e8gles"
    }, 
    
{
   "PUBLIC_RULES", "R\u00e8gles publiques"
    }, 
    
{
   "FOLDERS", "Sous-onglets Cibles"
    }, 
    
{
   "SELECT_FOLDERS", "S\u00e9lectionner des sous-onglets Cibles"
    }, 
    
{
   "CUSTOMIZE_DENSE_UI", "Personnaliser les colonnes de table"
    }, 
    
{
   "UP_STATUS", "D\u00e9marr\u00e9"
    },
    
{
   "DOWN_STATUS", "Arr\u00eat\u00e9"
    },
    
{
   "UNMONITORED_STATUS", "Non surveill\u00e9"
    }, 
    
{
   "HOST_OVERVIEW", "H\u00f4te : {0} {1}"
    }, 
    
{
   "HOST_SUMMARY", "H\u00f4te : {0}"
    }, 
    
{
   "HOST_BOOT_INFO", "Avant {0} jours {1} heures ({2})"
    }, 
    
{
   "USER_DEFINED_METRICS", "Mesures d\u00e9finies par l'utilisateur"
    },
    
{
   "USER_DEFINED_SQL_METRICS", "Mesures SQL d\u00e9finies par l'utilisateur"
    },
    
{
   "COLLECTION_CURRENTLY_DISABLED_1", "Collecte d\u00e9sactiv\u00e9e"
    }, 
    
{
   "COLLECTION_CURRENTLY_DISABLED_2", "{0} (collecte d\u00e9sactiv\u00e9e)"
    },
    
{
   "COLLECTION_ERROR_1", "Erreur de collecte"
    }, 
    
{
   "COLLECTION_ERROR_2", "{0} (erreur de collecte)"
    },
    
{
   "EMPTY_RESULTS", "R\u00e9sultats vides"
    },
    
{
   "ENABLE_COLLECTION_QUESTION", "Voulez-vous activer la collecte de donn\u00e9es ?"
    },
    
{
   "DISCOVERY_COLLECTION_WARNING", "Il s'agit d'une collecte de rep\u00e9rage et sa programmation ne doit pas \u00eatre modifi\u00e9e car cela aura une incidence sur le rep\u00e9rage des cibles."
    },
    
{
   "APPENDED_COLLECTION_WARNING", "{0} {1}"
    },
    
{
   "ENABLE_COLLECTION_MESSAGE", "Vous avez choisi de d\u00e9marrer le groupe de mesures suivant : "
    },
    
{
   "DISABLE_COLLECTION_QUESTION", "Voulez-vous d\u00e9sactiver la collecte de donn\u00e9es ?"
    },
    
{
   "DISABLE_COLLECTION_MESSAGE", "Vous avez choisi d'arr\u00eater le groupe de mesures suivant : "
    },
    
{
   "CREATE_USER_DEFINED_METRIC", "Cr\u00e9er une mesure d\u00e9finie par l'utilisateur"
    },
    
{
   "UDM_DELETE_CONFIRMATION", "Vous avez choisi de supprimer la mesure {0} d\u00e9finie par l''utilisateur. Voulez-vous continuer ?"
    },
    
{
   "UDM_RAC_WARN_CONFIRMATION", "L''agent Enterprise Manager est arr\u00eat\u00e9 sur les h\u00f4tes suivants : {0}. La mesure d\u00e9finie par l''utilisateur ne sera pas enregistr\u00e9e sur ces agents et ne peut pas \u00eatre surveill\u00e9e si l''un de ces agents devient agent ma\u00eetre. Voulez-vous continuer ?"
    },
    
{
   "UDM_DELETE_RAC_CONFIRMATION", "Vous avez choisi de supprimer la mesure d\u00e9finie par l''utilisateur {0}." + "L''agent Enterprise Manager est arr\u00eat\u00e9 sur les h\u00f4tes suivants : {1}. La mesure d\u00e9finie par l''utilisateur ne sera pas supprim\u00e9e de ces agents. Voulez-vous continuer ?"
    },
    
{
   "UDM_RAC_STANDYBY_ERRORS", "L''agent Enterprise Manager a rencontr\u00e9 des probl\u00e8mes sur les h\u00f4tes suivants : {0}. La mesure d\u00e9finie par l''utilisateur ne sera pas enregistr\u00e9e sur ces agents. Lorsque les agents sont actifs, modifiez la mesure d\u00e9finie par l''utilisateur {1} pour enregistrer \u00e0 nouveau les d\u00e9finitions sur tous les agents."
    },
    
{
   "UDM_RAC_GENERIC_STANDBY_ERR", "Une erreur est survenue lors de l'obtention des informations sur les agents de secours"
    },
    
{
   "HOST_LOOKUP_DELETE_CONFIRMATION", "Vous avez choisi de supprimer l''entr\u00e9e de table de consultation {0} ({1}). Voulez-vous continuer ?"
    },
    
{
   "HOST_ROUTING_DELETE_CONFIRMATION", "Vous avez choisi de supprimer l''entr\u00e9e de table de routage pour la destination {0}. Voulez-vous continuer ?"
    },
    
{
   "HOST_MOUNT_DELETE_CONFIRMATION", "Vous avez choisi de supprimer le/la {0} ({1}) mont\u00e9(e) sur {2} sur le serveur local. Voulez-vous continuer ?"
    },
    
{
   "HOST_OSSERVICES_STOP_CONFIRMATION", "Vous avez choisi d''arr\u00eater le service {0}. Voulez-vous continuer ?"
    },
    
{
   "HOST_OSSERVICES_RESTART_CONFIRMATION", "Vous avez choisi de red\u00e9marrer le service {0}. Voulez-vous continuer ?"
    },
    
{
   "HOST_USER_DELETE_CONFIRMATION", "Vous avez choisi de supprimer l''utilisateur {0} (ID utilisateur {1}). Voulez-vous continuer ?"
    },
    
{
   "HOST_GROUP_DELETE_CONFIRMATION", "Vous avez choisi de supprimer le groupe {0} (ID de groupe {1}). Voulez-vous continuer ?"
    },
    
{
   "LOOKUP_DEL_RESULT", "Les entr\u00e9es de recherche d''h\u00f4te {0} ({1}) ont \u00e9t\u00e9 supprim\u00e9es."
    },
    
{
   "LOOKUP_ADD_RESULT", "Les entr\u00e9es de recherche d''h\u00f4te {0} ({1}) ont \u00e9t\u00e9 ajout\u00e9es."
    },
    
{
   "LOOKUP_UPDATE_RESULT", "Les entr\u00e9es de recherche d''h\u00f4te {0} ({1}) ont \u00e9t\u00e9 mises \u00e0 jour."
    },
    
{
   "LOOKUP_ADD_INPUTS_INCORRECT", "Les champs obligatoires ne peuvent pas \u00eatre vides"
    },
    
{
   "GLOBAL_DNS_EDIT_INPUTS_INCORRECT", "Les champs obligatoires ne peuvent pas \u00eatre vides"
    },
    
{
   "EDIT_GROUP_GROUPID_EMPTY", "L'ID du groupe ne peut pas \u00eatre vide"
    },
    
{
   "REQUIRED_FIELDS_EMPTY", "Les champs obligatoires ne peuvent pas \u00eatre vides"
    },
    
{
   "UDM_DELETE_CONFIRMATION", "Vous avez choisi de supprimer la mesure {0} d\u00e9finie par l''utilisateur. Voulez-vous continuer ?"
    },
    
{
   "UDM_DELETE_SUCCESS", "La mesure d\u00e9finie par l''utilisateur \"{0}\" a \u00e9t\u00e9 supprim\u00e9e."
    },
    
{
   "UDM_CREATE_SUCCESS", "La mesure d\u00e9finie par l''utilisateur \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9e."
    },
    
{
   "UDM_EDIT_SUCCESS", "La mesure d\u00e9finie par l''utilisateur \"{0}\" a \u00e9t\u00e9 modifi\u00e9e."
    },
    
{
   "UDM_DEFINITION", "D\u00e9finition de mesure d\u00e9finie par l'utilisateur"
    },
    
{
   "AGENT_DOWN_ERROR_MSG", "Impossible de communiquer avec l'agent. Il est peut-\u00eatre arr\u00eat\u00e9"
    },
    
{
   "AGENT_COMM_ERROR_MSG", "Une erreur s''est produite lors de la communication avec l''agent : {0}"
    },
    
{
   "UDM_PAGE_ERR_MSG", "Une erreur s''est produite lors du chargement des mesures d\u00e9finies par l''utilisateur suivantes : {0}"
    },
    
{
   "UDM_PAGE_ERR_MSG2", "Une erreur s''est produite lors du chargement des mesures d\u00e9finies par l''utilisateur suivantes : {0} et {1}"
    },
    
{
   "TOTAL_KEYS_FOR_METRIC", "Nombre total de cl\u00e9s de la mesure"
    },
    
{
   "DEFINITION", "D\u00e9finition"
    },
    
{
   "THRESHOLDS", "Seuils"
    },

{
   "METRIC_TYPE", "Type de mesure"
    },
    
{
   "METRIC_NAME", "Nom de mesure"
    },

{
   "NUMBER", "Num\u00e9ro"
    },
    
{
   "STRING", "Cha\u00eene"
    },

  
{
   "SQL_QUERY_OUTPUT", "R\u00e9sultats de requ\u00eate SQL"
    },
    
{
   "SINGLE_VALUE", "Valeur unique"
    }, 
    
{
   "TWO_COLUMNS", "Deux colonnes"
    }, 
    
{
   "SINGLE_VALUE_TIP", "La requ\u00eate est (1) une instruction SELECT renvoyant une seule valeur (par exemple : SELECT sal FROM emp WHERE empno=7369) ou (2) un appel de fonction (par exemple : myfunc(123, 'abc'))"
    },
    
{
   "TWO_COLUMNS_TIP", "La requ\u00eate est une instruction SELECT renvoyant deux colonnes (par exemple : SELECT ename, sal FROM emp). Chaque entr\u00e9e de la premi\u00e8re colonne (colonne de cl\u00e9s) doit \u00eatre une cha\u00eene unique. La deuxi\u00e8me colonne (colonne de valeurs) doit avoir le type de mesure s\u00e9lectionn\u00e9."
    },
    
{
   "SQL_SCRIPT_TIP", "Les instructions SQL ne peuvent pas comprendre plus de {0} caract\u00e8res."
    }, 
    
{
   "SINGLE_VALUE_NOT_APPLICABLE", "D\u00e9tails non applicables aux mesures \u00e0 valeur unique d\u00e9finies par l'utilisateur"
    }, 
    
{
   "KEY", "Cl\u00e9"
    }, 
    
{
   "SCRIPT_ERROR", "Une alerte sera g\u00e9n\u00e9r\u00e9e avec cette valeur en cas d'\u00e9chec du script. V\u00e9rifiez que les sp\u00e9cifications de seuil ci-dessus sont respect\u00e9es."
    },
    
{
   "SCRIPT_ERROR_VALUE", "Valeur d'erreur de script"
    },
    
{
   "START", "D\u00e9marrer"
    },
  
{
   "DATE", "Date"
    }, 

{
   "TIME", "Heure"
    }, 
    
{
   "CREATE", "cr\u00e9er un"
    }, 
    
{
   "CREATE_LIKE", "cr\u00e9er une mesure comme"
    }, 
    
{
   "EDIT", "modifier"
    }, 
    
{
   "DELETE", "supprimer"
    }, 
    
{
   "CREATE_LIKE_USER_DEFINED_METRIC", "Cr\u00e9er une mesure d\u00e9finie par l''utilisateur comme : {0}"
    }, 
    
{
   "EDIT_USER_DEFINED_METRIC", "Modifier la mesure d\u00e9finie par l''utilisateur : {0}"
    }, 
    
{
   "VIEW_USER_DEFINED_METRIC", "Visualiser la mesure d\u00e9finie par l''utilisateur : {0}"
    }, 
    
{
   "VIEW_DEFINITION", "Visualiser la d\u00e9finition"
    }, 
    
{
   "EDIT_DEFINITION", "Modifier la d\u00e9finition"
    },
    
{
   "MANAGE_MEXT", "G\u00e9rer l'extension de mesure"
    }, 
{
   "CONF_MON_CREDS", "Configurer les informations d'identification de surveillance"
    }, 
    {
   "CORRECT_ERRORS_BROWSER_TITLE", "Corriger les erreurs"
    }, 
    
{
	"USER_DEFINED_METRICS_ALTERNATE_TEXT", "Aucune mesure d\u00e9finie par l'utilisateur pour cet h\u00f4te."
    },
    
{
	"USER_DEFINED_METRICS_INFORMATIVE_TEXT", "Vous pouvez cr\u00e9er des mesures pour renforcer la surveillance de votre environnement. Vous d\u00e9finissez ces mesures en fournissant vos propres scripts personnalis\u00e9s."
    },
{
	"USER_DEFINED_METRICS_INFORMATIVE_TEXT_SQL", "Les mesures SQL d\u00e9finies par l'utilisateur permettent d'\u00e9tendre le contr\u00f4le de votre environnement en d\u00e9finissant de nouvelles mesures \u00e0 contr\u00f4ler. D\u00e9finissez de nouvelles mesures en indiquant vos propres instructions SQL."
    },
	{
	
	"USER_DEFINED_METRICS_DEPRECATED_TEXT", "Utilisez les extensions de mesure pour cr\u00e9er des mesures de surveillance personnalis\u00e9es. Les mesures d\u00e9finies par l'utilisateur existantes peuvent encore fonctionner, mais elles doivent \u00eatre converties en extensions de mesure pour garantir la compatibilit\u00e9 ult\u00e9rieure. Utilisez la sp\u00e9cification de configuration personnalis\u00e9e pour cr\u00e9er des mesures de configuration personnalis\u00e9es."
    },
	{
	
	"METRIC_EXTENSIONS", "Extensions de mesure"
    },
	{
	
	"CCS", "Sp\u00e9cification de configuration personnalis\u00e9e"
    },
	{
	
	"MEXT_CONFIGEXT", "Extensions de mesure/Extensions de configuration"
	},

	{
	
	"USER_DEFINED_METRICS_ABORTED", "Echec de la tentative de cr\u00e9ation ou de modification des mesures d\u00e9finies par l'utilisateur. V\u00e9rifiez que l'agent est d\u00e9marr\u00e9 et que l'espace disque sur l'h\u00f4te de cet agent est disponible."
    },
    
{
    "PERL_BIN_DESC", "emplacement du code binaire Perl"
    },
    
{
    "SCRIPTS_DIR_DESC", "r\u00e9pertoire o\u00f9 sont stock\u00e9s les scripts"
    },
    
{
    "TARGET_INSTANCE_DESC", "nom de l'instance cible"
    },
    
{
    "TARGET_TYPE_DESC", "type de cible"
    },
    
	{
    "INSTANCE_DISPLAY_DESC", "nom d'affichage de l'instance cible"
    },
    
    {
    "TYPE_DISPLAY_DESC", "nom d'affichage du type de cible"
    },
    
{
    "DEFINITION_INFORMATIVE_TEXT", "D\u00e9finissez une mesure en indiquant le script qui calculera la valeur de la mesure, en pr\u00e9cisant un type de mesure (Number ou String), puis en fournissant les informations d'identification du syst\u00e8me d'exploitation \u00e0 utiliser pour ex\u00e9cuter ce script."
    },
    
{
    "SQL_INFO_AND_EXAMPLES", "Entrez l'un des \u00e9l\u00e9ments suivants : (1) une instruction SQL SELECT renvoyant une seule valeur, (2) une instruction SQL SELECT renvoyant deux colonnes (une colonne de cl\u00e9s, une colonne de valeurs) ou (3) un appel de fonction. (Exemple 1) SELECT sal FROM emp, WHERE empno=7369  (Exemple 2) SELECT ename, sal FROM emp (Exemple 3) myfunc(123, 'abc')"
    },
    
{
  "CREDENTIALS_INFORMATIVE_TEXT", "Ces informations d'identification permettent d'ex\u00e9cuter le script de surveillance, ainsi que le script Action en r\u00e9ponse \u00e0 l'alerte indiqu\u00e9 ci-dessous."
    },

{
  "MONITORING_CREDENTIALS_TIP", "Utilisez plut\u00f4t les informations d'identification de surveillance de cette base de donn\u00e9es."
    },

{
  "THRESHOLDS_INFORMATIVE_TEXT", "Vous pouvez comparer la mesure avec les seuils que vous indiquez. S'ils sont d\u00e9pass\u00e9s, une alerte sera g\u00e9n\u00e9r\u00e9e et une action facultative pourra \u00eatre appliqu\u00e9e en r\u00e9ponse \u00e0 cette alerte."
    },
    
{
  "THRESHOLDS_INFORMATIVE_TEXT_2", "Vous pouvez comparer la mesure avec les seuils que vous indiquez. S'ils sont d\u00e9pass\u00e9s, une alerte sera g\u00e9n\u00e9r\u00e9e."
    },
    
{
  "THRESHOLDS_INFORMATIVE_TEXT_3", "Vous pouvez comparer la mesure avec les seuils que vous indiquez. S'ils sont d\u00e9pass\u00e9s, une alerte sera g\u00e9n\u00e9r\u00e9e et une action en r\u00e9ponse \u00e0 l'alerte/action corrective facultative pourra \u00eatre ex\u00e9cut\u00e9e. Vous pouvez indiquer l'action corrective dans la page des param\u00e8tres de \"mesure\" accessible \u00e0 partir de la page d'accueil de cette cible. Seuls les administrateurs disposant des privil\u00e8ges de superutilisateur peuvent modifier les actions correctives."
    },
    
{
  "WARNING_KEYSTRING_INFORMATIVE_TEXT", "Utilisez le format : key1:warning1;key2:warning2;...  (Exemple) SMITH:100;JONES:200;CLARK:500"
    },
    
{
  "CRITICAL_KEYSTRING_INFORMATIVE_TEXT", "Utilisez le format : key1:critical1;key2:critical2;...  (Exemple) SMITH:250;JONES:400;CLARK:900"
    },

{
  "SCHEDULE_INFORMATIVE_TEXT", "Indiquez la fr\u00e9quence d'ex\u00e9cution du script."
    },
    
{
  "SCHEDULE_INFORMATIVE_TEXT_2", "Indiquez la fr\u00e9quence \u00e0 laquelle la mesure sera \u00e9valu\u00e9e."
    },

{
  "SCHEDULE", "Programmation"
    },
    
{
  "RESPONSE_ACTION", "Action en r\u00e9ponse \u00e0 l'alerte"
    },

{
  "ALERT_MESSAGE", "Message d'alerte"
    },
    
{
  "EDIT_ALERT_MESSAGE", "Modifier le message d'alerte"
    },
    
{
  "RESET_ALERT_MESSAGE", "R\u00e9initialiser le message d'alerte"
    },
    
{
  "ALERT_MESSAGE_SIZE_ERROR", "La longueur du message d'alerte d\u00e9passe 4 000 caract\u00e8res."
    },
    
{
  "ALERT_MESSAGE_SIZE_TIP", "La longueur du message d'alerte ne peut pas \u00eatre sup\u00e9rieure \u00e0 4 000 caract\u00e8res."
    },
    
{
  "ALERT_MESSAGE_PROPS", "Propri\u00e9t\u00e9s de message d'alerte"
    },
    
{
  "ALERT_MESSAGE_INSTRUCTION", "Ces propri\u00e9t\u00e9s peuvent \u00eatre utilis\u00e9es dans le message. Les noms des propri\u00e9t\u00e9s respectent les majuscules/minuscules. Pour ajouter un caract\u00e8re d'\u00e9chappement \u00e0 '%', utilisez '%%'."
    },
    
{
	"ALERT_MESSAGE_METRIC", "Nom de la mesure pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
	{
	"ALERT_MESSAGE_COLUMN", "Nom de la colonne de mesure pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
	{
	"ALERT_MESSAGE_WARN", "Seuil auquel la violation avec avertissement a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
	{
	"ALERT_MESSAGE_CRIT", "Seuil auquel l'alerte critique a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
	{
	"ALERT_MESSAGE_SEVERITY", "Niveau de gravit\u00e9 de l'alerte ou violation"
    },
	{
	"ALERT_MESSAGE_OPER", "Op\u00e9ration de comparaison utilis\u00e9e pour d\u00e9clencher l'alerte"
    },
	{
	"ALERT_MESSAGE_OCCUR", "Nombre d'occurrences au-del\u00e0 duquel l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
    
{
	"ALERT_MESSAGE_VAL", "Valeur de mesure en cours pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
    
{
	"ALERT_MESSAGE_KEYVAL", "Valeur de mesure en cours pour une cl\u00e9 pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
    },
    {
  "ALERT_MESSAGE_TIP", "Vous pouvez utiliser %Key% et %value% en tant que variables dans le message d'alerte."
    },
    {
  "UDM_ALERT_MESSAGE", "Alerte UDM : cl\u00e9 = {0}, valeur = {1}"
    },
    
{
  "SCRIPT", "Ligne de commande"
    },
    
{
  "SCRIPT_TIP", "Indiquez la commande ex\u00e9cutable. Vous pouvez utiliser les valeurs de la zone Propri\u00e9t\u00e9s disponibles. Par exemple : %perlBin%/perl %scriptsDir%/myScript.pl. La ligne de commande ne peut pas comprendre plus de {0} caract\u00e8res."
    },
    
{
  "RESPONSE_ACTION_USAGE_TIP", "Indiquez la commande ex\u00e9cutable. Vous pouvez utiliser les valeurs de la zone Propri\u00e9t\u00e9s disponibles. Par exemple : %perlBin%/perl %scriptsDir%/myScript.pl."
    },
    
{
  "SCRIPT_ARGUMENTS", "Environnement"
    },
    
{
  "SCRIPT_ARGUMENTS_TIP", "Pour conna\u00eetre les valeurs que vous pouvez affecter aux variables d'environnement, reportez-vous \u00e0 la zone Propri\u00e9t\u00e9s disponibles. Dans la liste, entrez les variables en les s\u00e9parant par un espace : var1=prop1 var2=prop2"
    },
    
{
  "AVAILABLE_PROPERTIES", "Propri\u00e9t\u00e9s disponibles"
    },
    
{
  "COMPARISON_OPERATOR", "Op\u00e9rateur de comparaison"
    },
    
{
	"THRESHOLD_TIP", "Choisissez Critique ou Avertissement."
    },
    
{
  "OCCURRENCES", "Occurrences cons\u00e9cutives pr\u00e9c\u00e9dant la notification"
    },
    
{
  "ENTER_RESPONSE_ACTION_COMMAND", "Entrez la commande de l'action en r\u00e9ponse \u00e0 l'alerte :"
    },
    
{
  "IMMEDIATE_REGISTRATION", "Imm\u00e9diatement apr\u00e8s la cr\u00e9ation"
    },
    
{
	"DATE_FORMAT_TIP", "M/D/YY"
    },
    
{
	"DAYS_OF_MONTH_TIP", "Entrez des jours s\u00e9par\u00e9s par une virgule. Utilisez le param\u00e8tre LAST pour le dernier jour du mois. Exemple : 1,4,LAST"
    },
   {
  "FREQUENCY", "Fr\u00e9quence"
    }, 
   
{
  "INTERVAL", "Intervalle"
    }, 

{
  "EVERY", "R\u00e9p\u00e9ter tou(te)s les"
    }, 

{
  "WEEKLY_ON", "Une fois par semaine le"
    }, 

{
  "MONTHLY_ON", "Une fois par mois le"
    }, 

{
  "WEEKS", "Semaine(s)"
    }, 

{
  "MONTHS", "Mois"
    }, 

{
  "DAYS_OF_WEEK", "Jours de la semaine"
    }, 

{
  "DAYS_OF_MONTH", "Jours du mois"
    }, 

{
  "HOURS", "Heure(s)"
    }, 

{
  "MINUTES", "Minute(s)"
    }, 

{
  "EVERYDAY", "Tous les jours"
    }, 

{
  "WEEKDAY", "Jours de semaine"
    }, 

{
  "WEEKEND", "Week-ends"
    }, 

{
  "MONDAY", "Lundi"
    }, 

{
  "TUESDAY", "Mardi"
    }, 

{
  "WEDNESDAY", "Mercredi"
    }, 

{
  "THURSDAY", "Jeudi"
    }, 

{
  "FRIDAY", "Vendredi"
    }, 

{
  "SATURDAY", "Samedi"
    }, 

{
  "SUNDAY", "Dimanche"
    }, 
    {
  "AGENT_TIME_ZONE", "Fuseau horaire : Agent"
    }, 
    {
  "CORRECT_ERRORS", "Corrigez les erreurs suivantes :"
    }, 
    {
  "NO_METRIC_NAME_ENTERED", "Aucun nom entr\u00e9"
    }, 
    {
  "ENTER_VALID_METRIC_NAME", "Entrez un nom de mesure valide"
    }, 
    {
  "DUPLICATE_METRIC_NAME_ENTERED", "Nom en double entr\u00e9"
    }, 
    {
  "LONG_COMMAND_ENTERED", "La ligne de commande saisie d\u00e9passe {0} caract\u00e8res"
    }, 
    {
  "LIMIT_COMMAND_ENTERED", "La ligne de commande fait {0} caract\u00e8res de long et d\u00e9passe la limite de longueur d\u00e9finie ({1} caract\u00e8res). R\u00e9duisez-la ou utilisez un script. Reportez-vous au manuel Enterprise Manager Advanced Configuration Guide pour plus d''informations."
    }, 
    {
  "LONG_SQL_ENTERED", "La longueur du code SQL saisi est sup\u00e9rieure \u00e0 {0} caract\u00e8res"
    }, 
    {
  "LIMIT_SQL_ENTERED", "La requ\u00eate SQL fait {0} caract\u00e8res de long et d\u00e9passe la limite de longueur d\u00e9finie ({1} caract\u00e8res). R\u00e9duisez-la ou convertissez-la en routine PL/SQL. Reportez-vous au manuel Enterprise Manager Advanced Configuration Guide pour plus d''informations."
    }, 
    {
  "NO_USER_NAME_ENTERED", "Aucun nom utilisateur entr\u00e9"
    }, 
    {
  "ENTER_VALID_USER_NAME", "Entrez un nom utilisateur valide"
    }, 
    {
  "NO_USER_PASSWORD_ENTERED", "Aucun mot de passe entr\u00e9"
    }, 
    {
  "ENTER_VALID_USER_PASSWORD", "Entrez un mot de passe valide"
    }, 
    {
  "FIVE_MINUTE_INTERVAL", "L'intervalle doit \u00eatre d'au moins 5 minutes"
    }, 
    {
  "FIFTEEN_MINUTE_INTERVAL", "L'intervalle doit \u00eatre d'au moins 15 minutes"
    }, 
    {
  "NO_SCRIPT_ENTERED", "Aucun script entr\u00e9"
    }, 
    {
  "CARDINALITY_SCRIPT_MISMATCH", "Le nombre de colonnes indiqu\u00e9 dans Requ\u00eate SQL ne correspond pas \u00e0 la valeur indiqu\u00e9e dans R\u00e9sultats de requ\u00eate SQL "
    }, 
    {
  "ENTER_VALID_SCRIPT", "Entrez un script valide"
    }, 
    {
  "WARNING_THRESHOLDS_BY_KEY", "Seuils d'avertissement par cl\u00e9"
    }, 
    {
  "CRITICAL_THRESHOLDS_BY_KEY", "Seuils critiques par cl\u00e9"
    }, 
    {
  "KEYLESS_METRIC", "La mesure ne dispose d'aucune cl\u00e9."
    }, 
    {
  "REMOVE_KEYED_THRESHOLDS", "Laissez ce champ vide pour les mesures sans cl\u00e9."
    }, 
    {
  "FORMAT_ERROR", "Le format du seuil est incorrect."
    }, 
    {
  "FOLLOW_FORMAT", "Chaque entr\u00e9e doit inclure une cl\u00e9, le caract\u00e8re deux-points (:) et une valeur. Les entr\u00e9es sont s\u00e9par\u00e9es par un point-virgule (;)."
    }, 
    {
  "VALUE TYPE MISMATCH", "La valeur de seuil ne correspond pas au type de mesure."
    }, 
    {
  "VALUE_TYPE_MUST_MATCH", "Entrez des valeurs de seuil qui correspondent au type de mesure"
    }, 
    {
  "NO_DATE_ENTERED", "Aucune date entr\u00e9e"
    }, 
    {
  "ENTER_VALID_DATE", "Entrez une date de d\u00e9but valide"
    }, 
    {
  "NO_INTERVAL_ENTERED", "Aucune valeur d'intervalle entr\u00e9e"
    }, 
    {
  "INVALID_INTERVAL_ENTERED", "Valeur d'intervalle non valide"
    }, 
    {
  "ENTER_VALID_INTERVAL", "Entrez une valeur d'intervalle valide"
    }, 
    {
  "ENTER_POSITIVE_INTEGER", "Entrez un entier positif"
    }, 
    {
  "NO_WEEK_DAYS_CHECKED", "Aucun jour de la semaine coch\u00e9"
    }, 
    {
  "CHECK_WEEK_DAYS", "Cochez au moins un jour de la semaine"
    }, 
    {
  "NO_DAYS_OF_MONTH_ENTERED", "Aucun jour du mois entr\u00e9"
    }, 
    {
  "INVALID_DAYS_OF_MONTH_ENTERED", "La valeur de mois entr\u00e9e n'est pas valide"
    }, 
    {
  "ENTER_DAYS_OF_MONTH", "Entrez au moins un jour du mois"
    }, 
    {
  "ENTER_VALID_DAYS_OF_MONTH", "Entrez une liste de valeurs s\u00e9par\u00e9es par une virgule, o\u00f9 chaque \u00e9l\u00e9ment est un entier compris entre 1 et 31, ou le mot LAST."
    }, 
    {
  "ENTER_THRESHOLD_INFO", "Choisissez l'op\u00e9rateur et les seuils appropri\u00e9s pour ce type de mesure."
    }, 
    {
  "OPERATOR_THRESHOLD_MISMATCH", "Les informations de seuil ne correspondent pas au type de mesure"
    }, 
    {
  "ARGUMENT_FORMAT_ERROR", "Les arguments de script n'ont pas le format obligatoire"
    }, 
    {
  "ENTER_CORRECT_FORMAT", "Chaque \u00e9l\u00e9ment de la liste doit contenir un signe \u00e9gal (=). S\u00e9parez les \u00e9l\u00e9ments par un espace."
    }, 
    {
  "ARGUMENT_NOT_AVAILABLE", "Propri\u00e9t\u00e9 non disponible : "
    }, 
    {
  "ENTER_AVAILABLE_ARGUMENT", "Les propri\u00e9t\u00e9s qui commencent et finissent par % doivent provenir de la zone Propri\u00e9t\u00e9s disponibles."
    }, 
    {
  "INVALID_OCCURRENCES", "La valeur saisie n'est pas valide."
    }, 
    {
  "ENTER_VALID_OCCURRENCES", "Entrez un entier positif."
    },     
    {
  "NO_THRESHOLD", "Aucune valeur saisie pour le seuil."
    }, 
    {
  "ENTER_THRESHOLD", "Vous devez saisir une valeur pour Avertissement ou Critique."
    }, 
    {
  "SCRIPT_ERROR_VALUE_TYPE_MISMATCH", "La valeur saisie ne d\u00e9passe aucun seuil."
    }, 
    {
  "ENTER_VALID_SCRIPT_ERROR_VALUE", "Entrez une valeur qui g\u00e9n\u00e9rera une alerte de type Avertissement ou Critique."
    }, 
    {
  "INVALID_SQL_MESSAGE", "Code SQL (ou informations d'identification) non valide : l'instruction SQL doit renvoyer une ou deux colonnes. Si une seule colonne est renvoy\u00e9e, le syst\u00e8me ne peut renvoyer qu'une seul ligne. Si deux colonnes sont renvoy\u00e9es, chaque valeur contenue dans la premi\u00e8re colonne doit \u00eatre unique."
    },
    
{
  "NO_ROWS_MESSAGE", "Aucune ligne s\u00e9lectionn\u00e9e."
     },
    
    
    {
  "SINGLE_VALUE_R1_MESSAGE", "Seules les requ\u00eates \u00e0 valeur unique sont autoris\u00e9es sur les agents version 10.1."
     },
     
     
    {
  "HOST_DOWN_INFORMATION_MESSAGE", "Vous pourrez uniquement visualiser les mesures d\u00e9finies par l''utilisateur car {0} n''est pas disponible actuellement."
     },
     
{
  "HOST_BLACKOUT_INFORMATION_MESSAGE", "L''acc\u00e8s \u00e0 l''h\u00f4te {0} est actuellement coup\u00e9. Les modifications apport\u00e9es aux mesures d\u00e9finies par l''utilisateur (via les options Cr\u00e9er, Cr\u00e9er comme, Modifier et Supprimer) prendront effet uniquement lorsque la coupure prendra fin."
     },
     
{
  "HOST_DOWN_INFORMATION_MESSAGE_CONFIRM", "Impossible de {0} la mesure d\u00e9finie par l''utilisateur {1} : {2} n''est pas disponible actuellement. R\u00e9essayez ult\u00e9rieurement lorsqu''il le sera."
     },
    
{    
  "HOST_DOWN_CREATE_INFORMATION_MESSAGE", "Impossible de cr\u00e9er une mesure d\u00e9finie par l''utilisateur : {0} n''est pas disponible actuellement. R\u00e9essayez ult\u00e9rieurement lorsqu''il le sera."
     },
     
{
  "PRIVILEGES_INFORMATION_MESSAGE", "Vous pourrez seulement visualiser les mesures d\u00e9finies par l''utilisateur car vous ne disposez pas de privil\u00e8ges Manage Target Metrics sur {0}."
     },
     
{
  "PRIVILEGES_INFORMATION_MESSAGE_CONFIRM", "Vous devez au moins disposer de privil\u00e8ges Manage Target Metrics sur {0} pour {1} la mesure d\u00e9finie par l''utilisateur {2}. Un superutilisateur Enterprise Manager peut vous octroyer ce privil\u00e8ge via l''option Administrateurs du menu Configuration."
     },
     
{     
  "PRIVILEGES_CREATE_INFORMATION_MESSAGE", "Vous devez au moins disposer de privil\u00e8ges Manage Target Metrics sur {0} pour cr\u00e9er une mesure d\u00e9finie par l''utilisateur. Un superutilisateur Enterprise Manager peut vous octroyer ce privil\u00e8ge via l''option Administrateurs du menu Configuration."
     },
     
{
   "STATUS_REPORT", "Rapport de statut"
    }, 
    
{
   "MESSAGE_NOT_DEFINED", "Le message n'a pas \u00e9t\u00e9 d\u00e9fini"
    }, 
    
{
   "SEVERITY_DURATION_MI", "Dur\u00e9e de gravit\u00e9 (mn)"
    }, 
    
{
   "STATUS_REPORT_ALERT", "Rapport de statut - {0}"
    }, 

{
   "STATUS_REPORT_NO_OPEN", "Rapport de statut : {0}"
    }, 

{
   "STATUS_REPORT_NO_OPEN_ALERT", "Rapport de statut - {0} : {1}"
    }, 

{
   "CRITICAL_ALERTS", "Alertes critiques"
    }, 
    
{
   "WARNING_ALERTS", "Avertissements"
    }, 
    
{
   "NO_EVENTS_OPEN", "Aucun \u00e9v\u00e9nement actuellement ouvert"
    }, 
    
{
   "ALERT_CLEAR_DESC1", "Souhaitez-vous effacer ces alertes ?"
    }, 
    
{
   "ALERT_CLEAR_DESC2", "Vous pouvez indiquer un message pour accompagner cette action."
    }, 
    
{
   "ALERT_CLEAR_CACHE_EXPIRED", "Donn\u00e9es du cache arriv\u00e9es \u00e0 expiration. Cliquez sur OK pour continuer."
    }, 
    
{
   "ALERT_CLEAR_DESC3", "Seules {0} des alertes s\u00e9lectionn\u00e9es peuvent \u00eatre effac\u00e9es manuellement. Souhaitez-vous effacer ces {1} alertes ?"
    }, 
    
{
   "ALERT_ACKNOWLEDGE_DESC1", "Accus\u00e9 de r\u00e9ception de l'alerte envoy\u00e9. L'envoi des notifications applicables ne sera pas r\u00e9p\u00e9t\u00e9."
    }, 
    
{
   "ALERT_ACKNOWLEDGE_DESC2", "Accus\u00e9 de r\u00e9ception de l'alerte d\u00e9j\u00e0 envoy\u00e9."
    }, 

{
   "ALERT_ACKNOWLEDGE_DESC3", "R\u00e9ception confirm\u00e9e par {0} le {1}"
    }, 

{
   "ALERT_ACKNOWLEDGE_NA", "Vous ne pouvez accuser r\u00e9ception que de l'alerte ouverte en cours"
    }, 

{
   "NO_ALERT_SELECTED_ERR", "Vous devez s\u00e9lectionner au moins un enregistrement pour effectuer cette action."
    }, 

{
   "CANNOT_CLEAR_ALERT_ERR", "Les alertes s\u00e9lectionn\u00e9es ne peuvent pas \u00eatre effac\u00e9es manuellement. Elles le seront automatiquement lorsque la mesure n'aura plus l'\u00e9tat Critique ou Avertissement."
    }, 
    
{
   "OTHER_SW_ROWS", "Autres lignes logicielles."
    }, 
    
{
   "ORACLE_SW_DISPLAY", "Affichage des logiciels Oracle."
    }, 
    
{
   "JOB_SCHEDULED", "Programm\u00e9"
    }, 
    
{
   "JOB_EXECUTING", "En cours d'ex\u00e9cution"
    }, 
    
{
   "JOB_ABORTED", "Arr\u00eat\u00e9 anormalement"
    }, 
    
{
   "JOB_FAILED", "Echec"
    }, 
    
{
   "JOB_COMPLETED", "Termin\u00e9"
    }, 
    
{
   "JOB_SUSPENDED", "Suspendu"
    }, 
    
{
   "BASELINES", "Clich\u00e9s"
    }, 
{
   "METRIC_BASELINES", "Clich\u00e9s de mesure"
    }, 
    
{
   "VIEW_DETAILS_HEADER", "Afficher les d\u00e9tails"
    }, 
    
{
   "METRIC_INDEX_ADDITIONS_HEADER", "Ajouts de seuils multiples"
    }, 
    
{
   "METRIC_INDEX_DELETIONS_HEADER", "Suppressions de seuils multiples"
    }, 
    
{
   "REFERENCE_TARGETS", "Cibles de r\u00e9f\u00e9rence"
    }, 
    
{
   "SELECT_TARGETS_HEADER", "S\u00e9lectionner des cibles"
    }, 
    
{
   "SEARCH_TARGETS_HEADER", "Recherche - Cibles"
    }, 
    
{
   "SEARCH_FOR_TARGETS_HEADER", "Rechercher des cibles"
    }, 
    
{
   "AVAILABLE_TARGETS_HEADER", "Cibles disponibles"
    }, 
    
{
   "MANAGE_METRICS_HEADER", "G\u00e9rer les mesures"
    }, 
    
{
   "EDIT_METRIC_THRESHOLDS_HEADER", "Modifier les seuils"
    }, 
    
{
   "KEY_ONLY_METRICS_EDIT_THRESHOLDS_TIP", "Certaines mesures n'autorisent aucun ensemble de seuils par d\u00e9faut pour tous les objets surveill\u00e9s. Cliquez sur Indiquer plusieurs seuils en vue de d\u00e9finir des seuils pour des objets pr\u00e9cis."
    }, 
    
{
   "USE_BASELINE_HEADER", "Utiliser le clich\u00e9 de mesure"
    }, 
    
{
   "SELECT_CREATE_BASELINES_HEADER", "S\u00e9lectionner/Cr\u00e9er des clich\u00e9s de mesure"
    }, 
    
{
   "CREATE_BASELINE_HEADER", "Cr\u00e9er un clich\u00e9 de mesure"
    }, 
    
{
   "EDIT_BASELINE_HEADER", "Modifier le clich\u00e9 de mesure"
    },
    
{
   "VIEW_BASELINE_HEADER", "Visualiser le clich\u00e9 de mesure"
    },

{
   "CREATE_BASELINE_HEADER_TEXT", "Cr\u00e9ez un clich\u00e9 de mesure en indiquant la date dont les donn\u00e9es de mesure de performances serviront \u00e0 calculer les seuils. Le seuil d'avertissement et le seuil critique peuvent \u00eatre calcul\u00e9s sur la base des taux fournis."
    }, 

{
   "EDIT_BASELINE_HEADER_TEXT", "Modifiez un clich\u00e9 de mesure en indiquant la date dont les donn\u00e9es de mesure de performances serviront \u00e0 calculer les seuils. Le seuil d'avertissement et le seuil critique peuvent \u00eatre calcul\u00e9s sur la base des taux fournis."
    }, 
    
{
   "VIEW_BASELINE_HEADER_TEXT", "Les clich\u00e9s de mesure sont des donn\u00e9es de mesure collect\u00e9es \u00e0 une p\u00e9riode pr\u00e9cise."
    },   
    
{
   "MANAGE_METRICS", "G\u00e9rer les mesures"
    }, 
    
{
   "EDIT_METRIC_THRESHOLDS", "Modifier les seuils"
    }, 
    
{
   "USE_BASELINE", "Utiliser le clich\u00e9 de mesure"
    }, 
    
{
   "SELECT_CREATE_BASELINES", "S\u00e9lectionner/Cr\u00e9er des clich\u00e9s de mesure"
    }, 
    
{
   "OEM_TITLE_STRING", "Oracle Enterprise Manager"
    }, 

{
   "FIXIT_JOB_NOT_SET_TEXT", "Non d\u00e9fini"
    }, 
    
{
   "EDIT_METRIC_THRESHOLDS_DB_ERR", "Une erreur s'est produite lors de l'obtention des donn\u00e9es des seuils de mesure : "
    }, 
    
{
   "EDIT_METRIC_THR_HEADER_SUPER_USER_TEXT", "Vous pouvez d\u00e9finir un seuil d'avertissement ou un seuil critique pour chaque mesure ci-dessous. Une fois le seuil atteint, une alerte est g\u00e9n\u00e9r\u00e9e et l'action de r\u00e9ponse \u00e0 l'alerte, si elle est indiqu\u00e9e, est ex\u00e9cut\u00e9e. Cette action peut \u00eatre tout script ou commande, avec un chemin qualifi\u00e9 complet, accessible \u00e0 l'agent de gestion."
    }, 
    
{
   "EDIT_METRIC_THR_HEADER_NON_SUPER_USER_TEXT", "Vous pouvez d\u00e9finir un seuil d'avertissement ou un seuil critique pour chaque mesure ci-dessous. Une fois le seuil atteint, une alerte est g\u00e9n\u00e9r\u00e9e et l'action de r\u00e9ponse \u00e0 l'alerte, si elle est indiqu\u00e9e, est ex\u00e9cut\u00e9e. Seuls les utilisateurs disposant de privil\u00e8ges de superutilisateur peuvent d\u00e9finir des actions de r\u00e9ponse \u00e0 l'alerte."
    }, 
    
{
   "EDIT_METRIC_THR_HEADER_TEXT", "Vous pouvez d\u00e9finir un seuil d'avertissement ou un seuil critique pour chaque mesure ci-dessous. Une fois le seuil atteint, une alerte est g\u00e9n\u00e9r\u00e9e et l'action de r\u00e9ponse \u00e0 l'alerte, si elle est indiqu\u00e9e, est ex\u00e9cut\u00e9e. Cette action peut \u00eatre tout script ou commande, avec un chemin qualifi\u00e9 complet, accessible \u00e0 l'agent de gestion."
    }, 
    
{
   "BASELINES_HEADER_TEXT", "Les clich\u00e9s de mesure sont des clich\u00e9s des performances ant\u00e9rieures d'une cible, qui portent un nom. Vous pouvez les utiliser pour calculer des seuils \u00e0 partir des \u00e9carts par rapport \u00e0 ces performances ant\u00e9rieures."
    }, 
    
{
   "COPY_THRESHOLDS_FROM_BASELINE_HEADER_TEXT", "S\u00e9lectionnez le clich\u00e9 de mesure \u00e0 partir duquel les seuils doivent \u00eatre copi\u00e9s."
    },    
    
{
   "COPY_THRESHOLDS_FROM_BASELINE", "Copier les seuils \u00e0 partir du clich\u00e9 de mesure"
    }, 
    
{
   "BASELINES_SUBHEADER1_TEXT", "S\u00e9lectionner ou cr\u00e9er un clich\u00e9 de mesure"
    }, 
    
{
   "BASELINES_SUBHEADER2_TEXT", "Donn\u00e9es de mesure"
    }, 
    
{
   "BASELINES_SUBHEADER2_FROM_TEXT", "Donn\u00e9es de mesure de "
    }, 
    
{
   "RETRIEVE_METRIC_DATA_BUTTON_TEXT", "Extraire les donn\u00e9es de mesure"
    }, 
   
{
   "SELECT_BASELINE_MSG", "S\u00e9lectionner un clich\u00e9 de mesure"
   }, 
   
{
   "CREATE_BASELINE_MSG", "Cr\u00e9er un clich\u00e9 de mesure"
   }, 

{
   "METRIC_COLHDR_LABEL", "Mesure"
   }, 

{
   "METRIC_CATEGORY_COLHDR_LABEL", "Cat\u00e9gorie de mesures"
   }, 

{
   "METRIC_NAME_COLHDR_LABEL", "Nom de mesure"
   }, 

{
   "METRIC_VALUE_COLHDR_LABEL", "Plage de valeurs de mesure"
   }, 

{
   "LOW_VALUE_COLHDR_LABEL", "Valeur faible"
   }, 

{
   "HIGH_VALUE_COLHDR_LABEL", "Valeur \u00e9lev\u00e9e"
   }, 
   
{
   "ADD_FILTERS_COLHDR_LABEL", "Indiquer plusieurs seuils"
   }, 
   
{
   "COMPARISION_OP_COLHDR_LABEL", "Op\u00e9rateur de comparaison"
   }, 
   
{
   "AVAIL_COMPARISON", "Comparaison de disponibilit\u00e9s"                
   }, 
   
{
   "GROUP_METRICS_COMPARISON", "Groupe : {0} : Comparaison de mesures"
   }, 
   
{
   "METRICS_COMPARISON", "Comparaison de mesures"
   }, 
   
{
   "WARNING_THRESHOLD_COLHDR_LABEL", "Seuil d'avertissement"
   }, 

{
   "CRITICAL_THRESHOLD_COLHDR_LABEL", "Seuil critique"
   }, 

{
   "CALCULATED_WARN_THR_COLHDR_LABEL", "Seuil d'avertissement calcul\u00e9"
   }, 

{
   "CALCULATED_CRIT_THR_COLHDR_LABEL", "Seuil critique calcul\u00e9"
   }, 

{
   "FIXIT_JOB_COLHDR_LABEL", "Action en r\u00e9ponse \u00e0 l'alerte"
   }, 

{
   "FIXIT_JOB_TIP_MESSAGE", "L'action en r\u00e9ponse \u00e0 l'alerte est un script ou une commande syst\u00e8me, ex\u00e9cut\u00e9 lorsque la mesure d\u00e9passe le seuil. Cette action doit se trouver sur l'ordinateur o\u00f9 est ex\u00e9cut\u00e9 l'agent Enterprise Manager. Le nom de l'action en r\u00e9ponse \u00e0 l'alerte doit \u00eatre pleinement qualifi\u00e9 et doit contenir l'emplacement de cette action dans le r\u00e9f\u00e9rentiel."
   }, 

{
   "RESPONSE_ACTION_TIP", "Une action en r\u00e9ponse \u00e0 l'alerte est une commande ou un script indiqu\u00e9 par l'utilisateur, ex\u00e9cut\u00e9 automatiquement par l'agent de gestion lorsque la mesure atteint l'\u00e9tat Avertissement ou Critique. La commande ou le script indiqu\u00e9 doit comprendre un chemin qualifi\u00e9 complet, et l'agent de gestion doit pouvoir y acc\u00e9der. Seuls les utilisateurs disposant de privil\u00e8ges de superutilisateur peuvent d\u00e9finir des actions en r\u00e9ponse \u00e0 l'alerte."
   }, 
   
{
   "RESPONSE_TARGET_DOWN", "R\u00e9ponse \u00e0 l'alerte Cible arr\u00eat\u00e9e"
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_SUPER_USER_TEXT", "L''action en r\u00e9ponse \u00e0 l''alerte ci-dessous sera ex\u00e9cut\u00e9e automatiquement par l''agent de gestion si {0} s''arr\u00eate. Il peut s''agir d''une commande ou d''un script, avec un chemin qualifi\u00e9 complet, accessible \u00e0 l''agent de gestion."
   }, 
   
{      
   "AVAIL_RESPONSE_ACTION_NON_SUPER_USER_TEXT", "L''action en r\u00e9ponse \u00e0 l''alerte ci-dessous sera ex\u00e9cut\u00e9e automatiquement par l''agent de gestion si {0} s''arr\u00eate."
   }, 

{
   "AVAIL_RESPONSE_ACTION", "Une action en r\u00e9ponse \u00e0 l'alerte est une commande ou un script indiqu\u00e9 par l'utilisateur ex\u00e9cut\u00e9 automatiquement par l'agent de gestion lorsqu'une cible est arr\u00eat\u00e9e. La commande ou le script indiqu\u00e9 doit comprendre un chemin qualifi\u00e9 complet et l'agent de gestion doit pouvoir y acc\u00e9der."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_HOST_INFO", "Impossible d'indiquer une action en r\u00e9ponse \u00e0 l'alerte Cible arr\u00eat\u00e9e pour un h\u00f4te cible."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_HOST1", "Une action en r\u00e9ponse \u00e0 l'alerte est une commande ou un script indiqu\u00e9 par l'utilisateur ex\u00e9cut\u00e9 automatiquement par l'agent de gestion lorsqu'une cible est arr\u00eat\u00e9e. Le concept d'action en r\u00e9ponse \u00e0 l'alerte ne s'applique pas lorsqu'un h\u00f4te est arr\u00eat\u00e9 (conform\u00e9ment aux mesures de disponibilit\u00e9 de l'h\u00f4te) car un agent actif est n\u00e9cessaire pour ex\u00e9cuter la commande ou le script, et si l'h\u00f4te est arr\u00eat\u00e9, l'agent l'est aussi."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_HOST2", "Cependant, vous pouvez continuer \u00e0 recevoir des notifications relatives \u00e0 l'arr\u00eat d'h\u00f4tes en cr\u00e9ant une r\u00e8gle de notification qui s'applique aux h\u00f4tes dont l'\u00e9tat de disponibilit\u00e9 est Inaccessible."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_AGENT_INFO", "Impossible d'indiquer une action en r\u00e9ponse \u00e0 l'alerte Cible Arr\u00eat\u00e9e pour un agent de gestion cible."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_AGENT1", "Une action en r\u00e9ponse \u00e0 l'alerte est une commande ou un script indiqu\u00e9 par l'utilisateur ex\u00e9cut\u00e9 automatiquement par l'agent de gestion lorsqu'une cible est arr\u00eat\u00e9e. Le concept d'action en r\u00e9ponse \u00e0 l'alerte ne s'applique pas lors de la surveillance d'un agent de gestion, car un agent actif est n\u00e9cessaire pour ex\u00e9cuter la commande/le script."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_AGENT2", "Cependant, vous pouvez continuer \u00e0 recevoir des notifications relatives \u00e0 l'arr\u00eat d'agents de gestion en cr\u00e9ant une r\u00e8gle de notification qui s'applique aux agents dont l'\u00e9tat de disponibilit\u00e9 est Inaccessible."
   }, 
   
{
   "AVAIL_RESPONSE_ACTION_HELP", "Aide en ligne d'Enterprise Manager relative aux r\u00e8gles de notification"
   }, 

{
   "RESPONSE_ACTION_HINT", "Indiquez la commande ou le script ex\u00e9cutable. Vous pouvez utiliser les valeurs de la table Propri\u00e9t\u00e9s disponibles. Par exemple : %perlBin%/perl %scriptsDir%/myScript.pl"
   }, 

   
{
   "RESPONSE_ACTION_INSUFFICIENT_PRIV_MSG", "Les privil\u00e8ges dont vous disposez sont insuffisants pour modifier l'action en r\u00e9ponse \u00e0 l'alerte : ils sont en lecture seule."
   }, 

{
   "NO_TARGET_COLLECTION_ERR", "Aucun ensemble de cibles trouv\u00e9 lors de l'enregistrement des donn\u00e9es dans l'agent."
   }, 
   
{
   "NO_COLLECTION_ITEM_ERR", "Aucun \u00e9l\u00e9ment d'ensemble trouv\u00e9 lors de l'enregistrement des donn\u00e9es dans l'agent."
   }, 
   
{
   "NO_METRIC_COLLECTION_ERR", "Aucun ensemble de mesures trouv\u00e9 lors de l'enregistrement des donn\u00e9es dans l'agent."
   }, 
   
{
   "NO_CONDITION_ERR", "Aucune condition trouv\u00e9e lors de l'enregistrement des donn\u00e9es dans l'agent."
   },    
   
{
   "NAME_COLHDR_LABEL", "Nom"
   },    
   
{
   "DESCRIPTION_COLHDR_LABEL", "Description"
   },    
   
{
   "DATE_COLHDR_LABEL", "Date"
   },    
   
{
   "ACTIVE_COLHDR_LABEL", "D\u00e9marr\u00e9"
   },    

{
   "NO_METRICS_MSG", "Aucune mesure disponible"
   },    

{
   "NO_DATA_MSG", "Aucune donn\u00e9e disponible"
   },    
   
 {
   "RANGE_AVAILABLE_MSG", "{0} \u00e0 {1}"
   },
      
{
   "DATA_AVAILABLE_MSG", "Donn\u00e9es disponibles"
   },    
   
{
   "NO_METRIC_DATA_FOUND_MSG", "Aucune donn\u00e9e de mesure trouv\u00e9e"
   },    
   
{
   "SELECT_AND_EDIT_MSG", "S\u00e9lectionner et modifier..."
   },    
   
{
   "EDIT_METRIC_MSG", "Modifier la mesure"
   },    
   
{
   "ERROR_OCCURRED_MSG", "Une erreur s'est produite."
   },    
{
   "METRIC_CONTAINS_COMPARISION_OP", "Contient"
   },
{
   "METRIC_MATCHES_COMPARISION_OP", "Correspond \u00e0"
   },
{
   "METRIC_NO_ALERTS_COMPARISION_OP", "Aucun ensemble d'alertes"
   },
{
   "METRIC_MULTIPLE_ALERTS_COMPARISION_OP", "Plusieurs ensembles d'alertes"
   },
      {
   "EDIT_METRIC_THRESHOLDS_BUTTON", "Modifier les seuils"
   }, 
{
   "COPY_METRIC_THRESHOLDS_BUTTON", "Copier les seuils"
   }, 
{
   "COPY_METRIC_THRESHOLDS_FROM_TARGET_BUTTON", "Copier les seuils \u00e0 partir de la cible"
   }, 

{
   "COPY_METRIC_THRESHOLDS_FROM_BASELINE_BUTTON", "Copier les seuils \u00e0 partir du clich\u00e9 de mesure"
   }, 

{
   "PENDING_CHANGES_LINK", "Modifications en suspens"
   }, 

{
   "PAST_CHANGES_LINK", "Anciennes modifications"
   }, 
{
   "ADD_FILTERS_BUTTON", "Indiquer plusieurs seuils"
   }, 

{
   "USE_BASELINE_BUTTON", "Utiliser le clich\u00e9 de mesure"
   }, 
{
   "REVERT_BUTTON", "R\u00e9tablir"
   }, 
   
{
   "REFRESH_BUTTON", "R\u00e9g\u00e9n\u00e9rer"
   },

{
   "APPLY_BUTTON", "Appliquer"
   }, 
{
   "SUBMIT_BUTTON", "Soumettre"
   }, 
{
   "GO_BUTTON", "Ex\u00e9cuter"
   },
   
   { "CANCEL_BUTTON", "Annuler"
      }, 
      
{
   "DELETE_BUTTON", "Supprimer"
   },
   
{
   "SAVE_BUTTON", "Enregistrer"
   },
   
{
   "SAVE_USE_BUTTON", "Enregistrer et utiliser pour les seuils"
   },
   
{
   "OK_BUTTON", "OK"
   },
   
{
   "VIEW_BUTTON", "Visualiser"
   },
   
{
   "EDIT_BUTTON", "Modifier"
   },
   
{
   "USE_FOR_BUTTON", "Utiliser pour les seuils"
   },
   
   { "CREATE_BUTTON", "Cr\u00e9er"
      }, 
      
   {
   "YES_BUTTON", "Oui"
   },
   
   {
   "NO_BUTTON", "Non"
   },
   
   {
   "TEST_BUTTON", "Test"
   },
   
   {
   "RETURN_BUTTON", "Retour"
   },
   
   {
   "TEST_RESULTS", "R\u00e9sultats de test"
   },
   
   {
   "FIRST_ROWS_SHOWN", "10 lignes sur {0} sont affich\u00e9es"
   },
   
   {
   "NO_KEY", "(pas de cl\u00e9)"
   },
   
   { "REARRANGE_FILTERS_BUTTON", "R\u00e9organiser les index de mesure"
      }, 
      
   {
   "METRIC_HGRID_ROOT_LABEL", "Racine"
   },
   
   {
   "ALL_LABEL", "Tout"
   },

   {
   "ALL_OTHERS_LABEL", "Tous les autres"
   },
    
   {
   "NAME_LABEL", "Nom"
   },

   {
   "DESCRIPTION_LABEL", "Description"
   },

   {
   "SELECT_DATE_LABEL", "Date"
   },

   {
   "PERCENTAGE_LABEL", "Pourcentage"
   },
   
   {
   "WARNING_PERCENTAGE_LABEL", "Pourcentage d'avertissement"
   },
   
   {
   "CRITICAL_PERCENTAGE_LABEL", "Pourcentage critique"
   },
   
   {
   "ACTIVE_LABEL", "D\u00e9marr\u00e9"
   },
   
   {
   "EDIT_BASELINES_DB_ERR", "Une erreur s'est produite lors de l'obtention des donn\u00e9es de clich\u00e9 de mesure : "
   }, 
   
   {
   "DELETE_BASELINES_DB_ERR", "Une erreur s'est produite lors de la suppression du clich\u00e9 de mesure"
   }, 
    
   {
   "BASELINE_NAME", "Nom"
   },
   
   {
   "BASELINE_NAME_ERR_MSG", "Le nom est vide"
   },
   
   {
   "BASELINE_NAME_ERR_ACTION", "Entrez un nom non vide"
   },
   
   {
   "DUPLICATE_BASELINE_NAME_ERR_MSG", "Nom de clich\u00e9 de mesure en double"
   },
   
   {
   "DUPLICATE_BASELINE_NAME_ERR_ACTION", "Un clich\u00e9 de mesure portant ce nom existe d\u00e9j\u00e0 pour cette cible. Choisissez un autre nom unique pour le clich\u00e9 de mesure"
   },
   
   {
   "BASELINE_DATE", "Date" 
   },
   
   {
   "BASELINE_DATE_ERR_MSG", "La date n'est pas valide"
   },
   
   {
   "BASELINE_DATE_ERR_ACTION", "Entrez une date valide. Exemple : DD-MM-YYYY"
   },   
   
   {
   "BASELINE_HOUR", "Heure du jour"
   },
   
   {
   "BASELINE_HOUR_ERR_MSG", "L'heure n'est pas valide"
   },
   
   {
   "BASELINE_HOUR_ERR_ACTION", "Entrez une heure valide. Exemple : un entier compris entre 0 et 23"
   },
   
   {
   "BASELINE_PCT", "Pourcentage"
   },
   
   {
   "BASELINE_PCT_ERR_MSG", "Le pourcentage n'est pas valide"
   },
   
   {
   "BASELINE_PCT_ERR_ACTION", "Entrez un pourcentage valide. Exemple : un entier sup\u00e9rieur ou \u00e9gal \u00e0 0"
   },
   
   {
   "BASELINE_WARN_PCT", "Pourcentage d'avertissement"
   },
   
   {
   "BASELINE_WARN_PCT_ERR_MSG", "Le pourcentage d'avertissement n'est pas valide."
   },
   
   {
   "BASELINE_WARN_PCT_ERR_ACTION", "Entrez un pourcentage valide. Exemple : un entier sup\u00e9rieur ou \u00e9gal \u00e0 0"
   },   
   
   {
   "BASELINE_CRIT_PCT", "Pourcentage critique"
   },
   
   {
   "BASELINE_CRIT_PCT_ERR_MSG", "Le pourcentage critique n'est pas valide"
   },
   
   {
   "BASELINE_CRIT_PCT_ERR_ACTION", "Entrez un pourcentage valide. Exemple : un entier sup\u00e9rieur ou \u00e9gal \u00e0 0"
   },
   
   {
   "BASELINE_EMPTY_DATA", "Donn\u00e9es de mesure"
   },
   
   {
   "BASELINE_EMPTY_DATA_ERR_MSG", "Les donn\u00e9es de mesure sont vides"
   },
   
   {
   "BASELINE_EMPTY_DATA_ERR_ACTION", "Vous ne pouvez ni cr\u00e9er ni modifier un clich\u00e9 de mesure avec des donn\u00e9es de mesure vides, ou sans s\u00e9lectionner de mesure. Choisissez une date, obtenez d'abord les donn\u00e9es de mesure et s\u00e9lectionnez au moins une mesure."
   },
   
   {
   "BASELINE_DATE_FORMAT_MSG", "(Indiquez une date \u00e0 laquelle les performances \u00e9taient acceptables pour cette cible.)" 
   },
   
   {
   "BASELINE_HOUR_FORMAT_MSG", "(Exemple : entrez un entier compris entre 0 et 23.)"
   },
   
   {
   "INTERNAL_ERR_MSG", "Erreur interne."
   },
   
   {
   "TARGET_DOES_NOT_EXIST_ERR_MSG", "La cible n'existe pas"
   },
   
   {
   "TARGET_BASELINES_RETURN_MSG", "Retourner \u00e0 la page pr\u00e9c\u00e9dente sans transf\u00e9rer les donn\u00e9es de clich\u00e9 de mesure"
   },
   
   {
   "NO_BASELINES_MSG", "Aucun clich\u00e9 de mesure d\u00e9fini."
   },
   
   {
   "CORRECT_ERRORS_MSG", "Corriger les erreurs suivantes."
   },

   {
   "BASELINE_CREATE_ERR_MSG", "Une erreur s'est produite lors de la cr\u00e9ation du clich\u00e9 de mesure"
   },
   
   {
   "BASELINE_EDIT_ERR_MSG", "Une erreur s'est produite lors de la modification du clich\u00e9 de mesure"
   },
   
   {
   "INSUFFICIENT_PRIVILEGES_ERR_MSG", "Privil\u00e8ges insuffisants pour cr\u00e9er/modifier le clich\u00e9 de mesure"
   },
   
   {
   "DUPLICATE_BASELINE_NAME_ERROR_MSG", "Un clich\u00e9 de mesure portant ce nom existe d\u00e9j\u00e0 pour cette cible. Choisissez un autre nom unique pour le clich\u00e9 de mesure"
   },
   
   {
   "BASELINE_DOES_NOT_EXIST_ERR_MSG", "Ce clich\u00e9 de mesure n'existe pas"
   },
   
   {
   "CONFIRMATION_MSG", "Confirmation"
   },

   {
   "CONFIRMATION_MSG_1", "Vous avez choisi de supprimer le clich\u00e9 de mesure {0}. Souhaitez-vous continuer ?"
   },
   {
   "BASELINE_WARN_CRIT_PCT_HELP_MSG", "Le pourcentage d'avertissement et le pourcentage critique ne font pas partie de la d\u00e9finition de clich\u00e9 de mesure. Ces valeurs servent de rep\u00e8re pour le calcul des valeurs d'avertissement et de seuil."
    },
{
   "NOT_AVAILABLE_MSG", "Non disponible"
   },
   
{
   "HOUR_OF_DAY", "Heure du jour"
   },   
   
{
   "THRESHOLDS_PERCENTAGE_INLINE_MSG", "(Le pourcentage d'avertissement et le pourcentage critique seront compar\u00e9s aux valeurs minimale et maximale du clich\u00e9 de mesure pour calculer les seuils de mesure. Pour plus de d\u00e9tails, reportez-vous \u00e0 l'aide.)"
   },    

{
   "NO_MSG", "Non"
   },   
{
   "YES_MSG", "Oui"
   },   


{
   "JANUARY_MONTH", "Jan"
   },   
{
   "FEBRUARY_MONTH", "F\u00e9v"
   },   
{
   "MARCH_MONTH", "Mars"
   },   
{
   "APRIL_MONTH", "Avr"
   },   
{
   "MAY_MONTH", "Mai"
   },   
{
   "JUNE_MONTH", "Juin"
   },   
{
   "JULY_MONTH", "Juil"
   },   
{
   "AUGUST_MONTH", "Ao\u00fbt"
   },   
{
   "SEPTEMBER_MONTH", "Sept"
   },   
{
   "OCTOBER_MONTH", "Oct"
   },   
{
   "NOVEMBER_MONTH", "Nov"
   },   
{
   "DECEMBER_MONTH", "D\u00e9c"
   },   

{
   "HOUR_12AM", "12 AM"
   },   
{
   "HOUR_1AM", "1 AM"
   },   
{
   "HOUR_2AM", "2 AM"
   },   
{
   "HOUR_3AM", "3 AM"
   },   
{
   "HOUR_4AM", "4 AM"
   },   
{
   "HOUR_5AM", "5 AM"
   },   
{
   "HOUR_6AM", "6 AM"
   },   
{
   "HOUR_7AM", "7 AM"
   },   
{
   "HOUR_8AM", "8 AM"
   },   
{
   "HOUR_9AM", "9 AM"
   },   
{
   "HOUR_10AM", "10 AM"
   },   
{
   "HOUR_11AM", "11 AM"
   },   
{
   "HOUR_12PM", "12 PM"
   },   
{
   "HOUR_1PM", "1 PM"
   },   
{
   "HOUR_2PM", "2 PM"
   },   
{
   "HOUR_3PM", "3 PM"
   },   
{
   "HOUR_4PM", "4 PM"
   },   
{
   "HOUR_5PM", "5 PM"
   },   
{
   "HOUR_6PM", "6 PM"
   },   
{
   "HOUR_7PM", "7 PM"
   },   
{
   "HOUR_8PM", "8 PM"
   },   
{
   "HOUR_9PM", "9 PM"
   },   
{
   "HOUR_10PM", "10 PM"
   },   
{
   "HOUR_11PM", "11 PM"
   },   
   
{
   "EDIT_KEY_COLUMN_HEADER_TEXT", "Cette mesure surveille tous les objets {0} sur {1}. Vous pouvez sp\u00e9cifier diff\u00e9rents seuils pour chaque {0}."
   },       
      
{
   "NO_KEY_COLUMN_DATA_MSG", "Aucune donn\u00e9e de colonne de cl\u00e9 trouv\u00e9e."
   },    
   
{
   "ADD_FILTER_LABEL", "Ajouter une autre ligne"
   },  

{
   "REMOVE_FILTER_LABEL", "Enlever"
   },  
   
{
   "ADD_FILTERS_ERR_MSG", "Une erreur s''est produite lors de l''ajout d''un ensemble de seuils \u00e0 la mesure {0}."
   },
   
{
   "SAVE_FILTERS_ERR_MSG", "Une erreur s''est produite lors de l''enregistrement de seuils pour la mesure {0}."
   },

{
   "CANNOT_ADD_FILTER_ERR_MSG", "Impossible d''ajouter un ensemble de seuils \u00e0 la mesure {0}."
   },
   
{
   "SAVE_FILTERS_CACHE_LOSS_ERR_MSG", "Une perte de donn\u00e9es de cache s''est produite. Impossible d''enregistrer les seuils indiqu\u00e9s pour la mesure {0}."
   },
   
{
   "ADD_FILTERS_HEADER", "Indiquer plusieurs seuils"
   },      
   
{
	"CACHE_LOSS_ERROR_HEADER_MSG", "Erreur : donn\u00e9es en m\u00e9moire cache arriv\u00e9es \u00e0 expiration."
	},
	
{
	"CACHE_LOSS_ERROR_MSG", "La page que vous avez demand\u00e9e attend certaines informations en m\u00e9moire cache non disponibles actuellement. Ces donn\u00e9es ont peut-\u00eatre expir\u00e9 en raison du manque d'activit\u00e9."
	},
	
{
	"CACHE_LOSS_ERROR_CONTINUE_MSG", "Cliquez ici pour continuer."
	},
	
{
	"REARRANGE_KEY_COLUMNS_HEADER_TEXT", "L'utilisateur peut trier les index de mesure \u00e0 partir de cette page."
	},
	
{
	"AVAILABLE_FILTERS_MSG", "Index de mesure disponibles"
	},
	
{
	"REARRANGE_FILTERS_HEADER", "R\u00e9organiser les index de mesure"
	},
	
{
	"EDIT_THRESHOLDS_ERR_MSG", "Une erreur s'est produite lors de la modification des seuils de mesure."
	},
	
{
	"EDIT_THRESHOLDS_EMD_COMM_EX_ERR_MSG", "Une exception de communication s'est produite lors de l'enregistrement des donn\u00e9es de seuil dans EMD."
	},
	
{
	"EDIT_THRESHOLDS_EMD_NST_EX_ERR_MSG", "Cible introuvable. Une exception s'est produite lors de l'enregistrement des donn\u00e9es de seuil dans EMD."
	},
	
{
	"EDIT_THRESHOLDS_EMD_SAX_EX_ERR_MSG", "Une exception SAX s'est produite lors de l'enregistrement des donn\u00e9es de seuil dans EMD."
	},
	
{
	"EDIT_THRESHOLDS_EMD_SC_EX_ERR_MSG", "Une exception s'est produite lors de l'enregistrement des donn\u00e9es de collecte des cibles dans EMD."
	},   
{
	"COPY_METRIC_THRESHOLDS", "Copier les seuils"
	
	},
{
	"COPY_METRIC_THRESHOLDS_HEADER", "Copier les seuils"
	
	},
{
	"COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET", "Copier les seuils vers la cible en cours"
	
	},
{
	"COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET_FIRST_STEP", "Copier les seuils vers la cible en cours : Cible source"
	
	},
{
	"COPY_METRIC_THRESHOLDS_TO_CURRENT_TARGET_SECOND_STEP", "Copier les seuils vers la cible en cours : R\u00e9capitulatif"
	
	},
	{
	"COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET", "Copier les seuils \u00e0 partir de la cible en cours"
	
	},
{
	"COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET_FIRST_STEP", "Copier les seuils \u00e0 partir de la cible en cours : Cibles de destination"
	
	},
{
	"COPY_METRIC_THRESHOLDS_FROM_CURRENT_TARGET_SECOND_STEP", "Copier les seuils \u00e0 partir de la cible en cours : R\u00e9capitulatif"
	
	},
{
	"COPY_FROM_TARGET", "Copier \u00e0 partir de la cible"
	
	},
{
	"COPY_TO_TARGET", "Copier vers la cible"
	
	},
	
{
	"COPY_FROM_TARGET_HEADER_TXT", "Copier les seuils de mesure d'une autre cible vers celle-ci. La copie des seuils n'est possible qu'entre cibles de m\u00eame type."
	
	},
	
{
	"COPY_TO_TARGET_HEADER_TXT", "Copier les seuils de mesure de cette cible vers plusieurs cibles. Cette op\u00e9ration est possible uniquement pour le m\u00eame type de cible."
	
	},
	
{
	"SOURCE_TARGET", "Cible source"
	
	},
	
{
	"DESTINATION_TARGET", "Cible de destination"
	
	},
{
	"DESTINATION_TARGETS", "Cibles de destination"
	
	},
	
{
	"COPY_THRESHOLDS_ERR_MSG", "Une erreur s'est produite lors de la copie des seuils de mesure."
	
	},
{
	"COPY_THRESHOLDS_CACHE_LOSS_ERR_MSG", "Perte des donn\u00e9es de cache. Impossible de copier les seuils..."
	
	},
{
	"COPY_THRESHOLDS_EMD_COMM_EX_ERR_MSG", "Une exception de communication s'est produite lors de la copie des donn\u00e9es de seuil vers EMD."
	
	},
{
	"COPY_THRESHOLDS_EMD_NST_EX_ERR_MSG", "Cible introuvable. Une exception s'est produite lors de la copie des donn\u00e9es de seuil vers EMD."
	
	},
{
	"COPY_THRESHOLDS_EMD_SAX_EX_ERR_MSG", "Une exception SAX s'est produite lors de la copie des donn\u00e9es de seuil vers EMD."
	
	},
{
	"COPY_THRESHOLDS_EMD_SC_EX_ERR_MSG", "Une exception s'est produite lors de l'enregistrement des donn\u00e9es de collecte des cibles dans EMD."
	
	},
	
	{
	"COPY_METRIC_THRESHOLDS_SUMMARY", "Modifications des index de mesure"
	
	},
{
	"COPY_METRIC_THRESHOLDS_DETAILS", "Copier les d\u00e9tails des seuils"
	
	},
{
	"COPY_METRIC_THRESHOLDS_DETAILS_HEADER", "Copier les d\u00e9tails des seuils"
	
	},
{
	"COPY_METRIC_THRESHOLDS_DIFF_COPY_TO_SUMMARY_TEXT", "Cette table r\u00e9capitule les ajouts et les suppressions effectu\u00e9s pour toutes les cibles de destination."
    
    },
{
	"COPY_METRIC_THRESHOLDS_DIFF_COPY_FROM_SUMMARY_TEXT", "Cette table r\u00e9capitule les ajouts et les suppressions effectu\u00e9s pour la cible de destination."
    
    },
	{
	"NON_APPLICABLE_METRICS", "Les mesures suivantes de la cible source ne peuvent pas \u00eatre appliqu\u00e9es \u00e0 la cible de destination ; la copie des seuils de ces mesures n'a donc pas \u00e9t\u00e9 effectu\u00e9e."
    
    },
{
	"COPY_THRESHOLDS_FROM_PROMPT_MSG", "Les seuils de la cible s\u00e9lectionn\u00e9e ont \u00e9t\u00e9 copi\u00e9s vers cette cible, mais pas enregistr\u00e9s dans le r\u00e9f\u00e9rentiel. Vous pouvez apporter des modifications suppl\u00e9mentaires \u00e0 ces seuils et cliquer sur OK afin d'enregistrer les donn\u00e9es."
	
	},
	
{	
      "COPY_METRIC_THRESHOLDS_CONF", "Confirmation de copie des seuils"
},
	
{
	 "COPY_METRIC_THRESHOLDS_CONF_HEADER", "Confirmation de copie des seuils"
},
	
{
	 "METRICS_ONLY_ON_SOURCE_HEADER", "Mesures uniquement sur la source"
	   
},
{
	 "METRICS_ONLY_ON_DESTINATION_HEADER", "Mesures uniquement sur la destination (\u00e0 \u00e9craser)"
	   
},
{
	 "COMMON_METRIC_INDEXES_HEADER", "Mesures communes"
	   
},
{	
      "SOURCE_TARGET_ONLY_METRIC_LIST_MSG", "Dans la cible source {0}, certaines mesures ont \u00e9t\u00e9 personnalis\u00e9es pour surveiller des objets \u00e0 des seuils diff\u00e9rents. Ces mesures et les objets surveill\u00e9s poss\u00e9dant leurs propres seuils sont indiqu\u00e9s ci-dessous. Ces seuils, ainsi que les actions en r\u00e9ponse \u00e0 l''alerte associ\u00e9es existent uniquement sur la cible source et seront ajout\u00e9s \u00e0 la cible de destination {1}."
},
{	
      "DEST_TARGET_ONLY_METRIC_LIST_MSG", "Dans la cible source {0}, certaines mesures ont \u00e9t\u00e9 personnalis\u00e9es pour surveiller des objets \u00e0 des seuils diff\u00e9rents. Ces mesures et les objets surveill\u00e9s poss\u00e9dant leurs propres seuils sont indiqu\u00e9s ci-dessous. Ces seuils, ainsi que les actions en r\u00e9ponse \u00e0 l''alerte associ\u00e9es existent uniquement sur la cible source {1} et seront supprim\u00e9s."
},
{	
      "COMMON_METRIC_LIST_MSG", "Les mesures suivantes sont communes \u00e0 la cible source {0} et \u00e0 la cible de destination {1}. Les param\u00e8tres de ces mesures seront copi\u00e9s de la cible source vers la cible de destination."
},
{
	 "COPY_METRIC_THRESHOLDS_CONF_SUMMARY_MSG", "Si vous acceptez, les index de mesure qui n'existent que dans la cible source seront ajout\u00e9s \u00e0 la cible de destination et ceux qui n'existent que dans la cible de destination seront enlev\u00e9s de cette derni\u00e8re. Si vous refusez, seuls les index de mesure communs aux deux cibles seront copi\u00e9s."
	   
},

{
	   "USE_BASELINE_FOR_EDIT_THR_PROMPT_MSG", "Les donn\u00e9es de seuil de cette cible ont \u00e9t\u00e9 modifi\u00e9es, mais pas enregistr\u00e9es dans le r\u00e9f\u00e9rentiel. Vous pouvez apporter des modifications suppl\u00e9mentaires aux seuils et cliquer sur OK afin d'enregistrer les donn\u00e9es."
 	
	},

{
	   "ADD_FILTERS_FOR_EDIT_THR_PROMPT_MSG", "Les donn\u00e9es de seuil de cette cible ont \u00e9t\u00e9 modifi\u00e9es, mais pas enregistr\u00e9es dans le r\u00e9f\u00e9rentiel. Vous pouvez apporter des modifications suppl\u00e9mentaires aux seuils et cliquer sur OK afin d'enregistrer les donn\u00e9es."
 	
	},
{
	 "COPY_THRESHOLDS_MSG", "Copier les seuils"      
	 	
},
{
	  "FROM_CURRENT_TARGET_MSG", "A partir de la cible en cours"
	  	
},
{
	  "TO_CURRENT_TARGET_MSG", "Vers la cible en cours"
	  		
},
{
	  "FROM_BASELINE_MSG", "A partir du clich\u00e9 de mesure"
	  	
},
{
	  "COPY_OPTIONS", "Options de copie"
	  	
},
{
	  "COPY_OPTION", "Option de copie"
	  	
},
{
	  "COMMON_THRESHOLDS", "Seuils communs"
	  	
},
{
	  "ALL_THRESHOLDS", "Tous les seuils"
	  	
},
{
	   "COPY_ALL_THRESHOLDS", "Copier tous les seuils"
	  	
},
{
	  "COPY_COMMON_THRESHOLDS", "Copier les seuils communs"
	  	
},
{
	  "DATA_NOT_AVAILABLE_STRING", "N/A"
	  	
},
{
	  "COPY_THR_FOR_ALL_METRICS", "Copier les seuils de toutes les mesures"
	  	
},
{
	  "COPY_THR_FOR_COMMON_METRICS", "Copier les seuils des mesures communes"
	  	
},
{
	  "COPY_OPTIONS_DESCRIPTION", "Description des options de copie"
	  	
},
{
	  "COPY_COMMON_DESC", "L'option Copier les seuils communs copie les param\u00e8tres de mesure (seuils et actions en r\u00e9ponse \u00e0 l'alerte) de la cible source vers la cible de destination. Seuls les param\u00e8tres des mesures communes \u00e0 ces deux cibles seront copi\u00e9s."
	  	
},

{
	  "COPY_ALL_DESC", "L'option Copier tous les seuils rend les param\u00e8tres de mesure (seuils et actions en r\u00e9ponse \u00e0 l'alerte) de la cible de destination identiques \u00e0 ceux de la cible source. Si une mesure de la cible source a \u00e9t\u00e9 personnalis\u00e9e pour surveiller des objets \u00e0 des seuils diff\u00e9rents (comme la surveillance de tablespaces \u00e0 des seuils diff\u00e9rents), ces param\u00e8tres sont ajout\u00e9s \u00e0 la cible de destination. Toutefois, s'il existe plusieurs seuils pour une mesure uniquement dans la cible de destination, ils seront supprim\u00e9s."
	  	
},

{
	  "COPY_COMMON_ALT_DESC", " copie les seuils (de la cible source vers celle de destination) des mesures communes \u00e0 ces deux cibles."
	  	
},

{
	  "COPY_ALL_ALT_DESC", " copie les seuils de toutes les mesures de la cible source vers celle de destination. Les index de mesure qui n'existent que dans la cible source sont ajout\u00e9s \u00e0 celle de destination, avec les seuils correspondants. Les index de mesure qui n'existent que dans la cible de destination sont enlev\u00e9s de cette derni\u00e8re, avec leurs seuils."
	  	
},	
{
	  "UPDATE_FAILED_MESSAGE", "Echec de la mise \u00e0 jour."
	  	
},
{
	  "UPDATE_SUCCEEDED_MESSAGE", "Mise \u00e0 jour r\u00e9ussie."
	  	
},	

{
   "SELECT_BASELINE_METRICS_MSG", "Seules les mesures s\u00e9lectionn\u00e9es dans la table de donn\u00e9es de mesure seront enregistr\u00e9es en tant qu'\u00e9l\u00e9ments du clich\u00e9 de mesure. Si une mesure a \u00e9t\u00e9 personnalis\u00e9e pour surveiller des objets \u00e0 des seuils diff\u00e9rents, ces param\u00e8tres sont \u00e9galement enregistr\u00e9s dans ce clich\u00e9."
   },   
      
   {
   "MANAGE_METRIC_INDEX_COMP_KEY_MSG", "Cette mesure poss\u00e8de un index composite : {0}. Indiquez les valeurs de cet index sous forme de liste, en les s\u00e9parant par \"{1}\" (par exemple : {2})."
   },   
      
   {
   "INSUFFICIENT_PRIVILEGE", "Privil\u00e8ge insuffisant"
   },   
   {
   "INSUFFICIENT_PRIVILEGES", "Privil\u00e8ges insuffisants"
   },   
   
   {
   "TARGET_INSUFFICIENT_PRIVILEGES", "Privil\u00e8ges insuffisants pour la cible {0}"
   },   
   
   {
   "EDIT_THRESHOLDS_INSUFFICIENT_PRIV_MSG", "Vous ne disposez pas de privil\u00e8ges suffisants pour modifier les seuils de mesure ; ces derniers sont donc en lecture seule."
   },   
   
   {
   "EDIT_THRESHOLDS_INSUFFICIENT_PRIV_ERROR_MSG", "Vous disposez de privil\u00e8ges insuffisants pour effectuer cette op\u00e9ration."
   },   

   {
   "COPY_THRESHOLDS_SELECT_ONE_TARGET", "S\u00e9lectionnez une cible."
   },   
   
   {
   "COPY_THRESHOLDS_SELECT_AT_LEAST_ONE_TARGET", "S\u00e9lectionnez au moins une cible."
   }, 
   {
   "METRIC_THRESHOLDS_PENDING_CHANGES_HEADER", "Modifications en suspens des seuils de mesure"
   },
   {
   "METRIC_THRESHOLDS_PAST_CHANGES_HEADER", "Anciennes modifications des seuils de mesure"
   },
   {
   "METRIC_THRESHOLDS_PENDING_CHANGES_TO_CURRENT_TARGET_HEADER", "Modifications en suspens des seuils de mesure vers {0}"
   },
   
   {
   "METRIC_THRESHOLDS_PENDING_CHANGES_FROM_CURRENT_TARGET_HEADER", "Modifications en suspens des seuils de mesure \u00e0 partir de {0}"
   },
   
   {
   "METRIC_THRESHOLDS_PENDING_CHANGES_TO_CURRENT_TARGET_TEXT", "Les travaux suivants mettront \u00e0 jour les seuils de mesure de {0} avec les donn\u00e9es provenant des cibles source indiqu\u00e9es."
   },
   
   {
   "METRIC_THRESHOLDS_PENDING_CHANGES_FROM_CURRENT_TARGET_TEXT", "Les travaux suivants mettront \u00e0 jour les seuils de mesure des cibles de destination indiqu\u00e9es avec les donn\u00e9es provenant de {0}."
   },
   {
   "METRIC_THRESHOLDS_PAST_CHANGES_TEXT", "Voici la liste compl\u00e8te des anciennes modifications soumises pour cette cible :"
   },
   {
   "START_DATE", "Date de d\u00e9but"
   },
   {
   "RUN_STATUS", "Statut d'ex\u00e9cution"
   },
   {
   "OWNER", "Propri\u00e9taire"
   },
   {
   "AGENT", "Agent"
   },
   {
   "NUMBER_OF_PENDING_CHANGES", "Modifications en suspens :"
   },
   {
   "SUBMITTED_BY", "Soumis par"
   },
   {
   "THRESHOLD_DATA_PENDING_FROM_TEXT", "L''agent {0} de la cible {1} sera mis \u00e0 jour avec les donn\u00e9es de seuil suivantes :"
   },
   {
   "THRESHOLD_DATA_PENDING_TO_TEXT", "L''agent {0} de la cible {1} sera mis \u00e0 jour avec les donn\u00e9es de seuil suivantes :"
   },
   {
   "THRESHOLD_DATA_PAST_TEXT", "L''agent {0} de la cible {1} a \u00e9t\u00e9 mis \u00e0 jour avec les donn\u00e9es de seuil suivantes :"
   },
   {
   "THRESHOLD_NON_NEGATIVE_VALUE", "Les valeurs de seuil ne doivent pas \u00eatre inf\u00e9rieures \u00e0 z\u00e9ro."
   },
   {
   "ENTER_NON_NEGATIVE_VALUE", "Entrez une valeur de seuil positive."
   },
   {
   "METRIC_COLUMN_LABEL", "{0}:"
   },
   {
   "THRESHOLD_INCORRECT_VALUES", "La valeur de seuil d'avertissement est sup\u00e9rieure \u00e0 celle de seuil critique pour certaines mesures. "
   },
   
   {
   "THRESHOLD_EQUAL_VALUES", "La valeur du seuil d'avertissement ne doit pas \u00eatre \u00e9gale \u00e0 celle du seuil critique pour cet op\u00e9rateur de comparaison. "
   },
   
   {
   "THRESHOLD_GREATER_VALUES", "La valeur de seuil d'avertissement ne doit pas \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 celle du seuil critique pour cet op\u00e9rateur de comparaison. "
   },
   
   {
   "THRESHOLD_LESS_VALUES", "La valeur de seuil critique ne doit pas \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 celle du seuil d'avertissement pour cet op\u00e9rateur de comparaison."
   },
   
   {
   "ELSE_CONTINUE", "Pour continuer sans modifier les seuils d\u00e9finis en cours, cliquez sur Continuer"
   },
   
   {
   "ELSE_OK", "Pour continuer sans modifier les seuils d\u00e9finis en cours, cliquez sur OK"
   },
   
   {
   "ROWS_MARKED_IN_TABLE", "Les lignes erron\u00e9es sont marqu\u00e9es dans la table. "
   },
   
   {
   "GROUP_MEMBER_SUMMARY", "{0} - R\u00e9capitulatif des cibles"                
   },
   
   {
   "COMPARISON_CHART",  "Graphique de comparaison"                
   },
   
   {
   "METRIC_COLON", "Mesure :"                
   },
   
   {
   "NO_CHART_SELECTED", "Aucun graphique s\u00e9lectionn\u00e9"                
   },
   
   {
   "CHART_THIS_SECTION", "Repr\u00e9senter cette s\u00e9lection sous la forme d'un graphique"                
   },
   
   {
   "CHART", "Graphique"                
   },
   
   {
   "SUMMARY_METRIC", "Mesure synth\u00e9tique"                
   },
   
   {
   "SELECT_METRIC", "S\u00e9lectionner une mesure"                
   },
   
   {
   "SELECT_CHART_TYPE", "S\u00e9lectionner un type de graphique"                
   },
   
   {
   "FIRST_5_TARGETS", "5 premi\u00e8res cibles"                
   },
   
   {
   "PEAK_TARGETS", "Cibles au niveau maximal"                
   },
   
   {
   "TARGETS_HIGHEST_AVG", "Cibles avec la moyenne la plus \u00e9lev\u00e9e"                
   },
   
   {
   "TARGETS_LOWEST_AVG", "Cibles avec la moyenne la plus faible"                
   },
   
   {
   "TARGETS_TRUNCATED_5", "Le nombre de cibles s\u00e9lectionn\u00e9 sera tronqu\u00e9 \u00e0 5."                
   },
   
   {
   "COMPARE_METRICS", "Comparer des mesures"                
   },      
   
{
   "SPACE_OF_SPACE", " sur "
},
{
   "LEAST_AVAIL_TARGETS", "Cibles les moins disponibles"
},  
{
   "APPLY_TEMPLATE_FAILED", "Echec de l'application du mod\u00e8le."
},
 {
   "IS_CHANGED_FROM", " passe de \"{0}\" \u00e0 \"{1}\"."
 },
  {
   "AUDIT_UDM_EVENT_MSG", "Le {0} de {1} passe de \"{2}\" \u00e0 \"{3}\"."
 },
 
{
   "ALL_METRICS_HEADER", "Toutes les mesures : {0}"
 },
 {     "METRICS",  "Mesures"
 },
{
  "COLLECTION_STATUS", "Statut de la collecte"
},
{
  "THR_NONE", "Aucune"
},
  {
  "THR_SOME", "Plusieurs"
},  
{
  "THR_ALL", "Tout"
},
{
  "THR_NOT_SET", "Non d\u00e9fini"
},   
{
  "THR_SET", "D\u00e9fini"
},  
{
  "THR_NA", "Non applicable"
},  
 {
  "STS_NOT_COLLECTED", "Non collect\u00e9"
},
 {
  "STS_LAST_COLLECTED", "Derniers {0} collect\u00e9s"
},
{
  "LAST_COLLECTION_TIMESTAMP", "Dernier horodatage de collecte"
},
{
  "STS_COLLECTION_ERROR", "Erreur de collecte {0}"
},
{
  "STS_SERVER_GENERATED", "G\u00e9n\u00e9r\u00e9 par le serveur"
},
{
    "ALL_METRICS_ALT_TEXT", "Aucune mesure trouv\u00e9e"
 },
 { "ALL_METRICS_SUMMARY", "Toute la table des mesures"
 },
 {
  "LAST_UPLOAD", "Dernier t\u00e9l\u00e9chargement"
},
{
  "REALTIME_ONLY", "Temps r\u00e9el uniquement"
},
{
  "BEACON_COLLECTED", "Indicateur collect\u00e9"
},
{
  "NOT_SCHEDULED", "Non programm\u00e9"
},
{
  "ON_ALERT", "Lors d'une alerte"
},
{
  "EVERY_COLLECTION", "Toutes les collectes"
},
 {
  "EVERY_COLLECTIONS", "Toutes les {0} collectes"
},
 {
  "COLLECTION_ERROR", "Erreur de collecte"
},  
{
  "METRIC_THRESHOLDS", "Seuils de mesure"
}, 
{
  "NON_MONITORING_METRICS", "Autres \u00e9l\u00e9ments collect\u00e9s"
}, 
{
  "POLICIES", "R\u00e8gles"
},
{
  "COLLECTIONS", "Collectes"
},
{
  "ENABLE_COLLECTION", "Activer la collecte"
},
 {
  "PART_OF_ADMIN_GROUP", "Cette cible fait partie de la hi\u00e9rarchie de groupe d'administration et est g\u00e9r\u00e9e par au moins un mod\u00e8le de surveillance dans la hi\u00e9rarchie. Effectuez une analyse descendante vers les pages de d\u00e9tails pour apporter des modifications, en cliquant sur l'ic\u00f4ne Modifier de la derni\u00e8re colonne."
}, 
 {
  "AGENT_UPDATE_FAILED", "Echec de la derni\u00e8re op\u00e9ration de mise \u00e0 jour d'agent sur les agents suivants :"
}, 
{
  "AGENT_UPDATE_PARTIAL_SUCCESS", "L'op\u00e9ration a \u00e9t\u00e9 partiellement effectu\u00e9e. Echec sur les agents suivants :"
},  

{
  "USER_MODIFIABLE_COLLECT_MSG", "Les donn\u00e9es de mesure ne peuvent pas \u00eatre collect\u00e9es car aucun point d''acc\u00e8s ne collecte {0} pour le moment."
},

{
  "USER_MODIFIABLE_EDIT_MSG", "Les donn\u00e9es de mesure des mesures suivantes n''ont pas \u00e9t\u00e9 enregistr\u00e9es sur l''agent car aucun point d''acc\u00e8s ne collecte ces mesures pour le moment : {0}."
},  

{
  "TGT_BLACKED_OUT", "La surveillance de la cible est arr\u00eat\u00e9e."
}, 

{
  "PART_OF_ADMIN_GROUP_WARNING", "N'oubliez pas de cocher la case \"Emp\u00eacher le remplacement du mod\u00e8le\" pour conserver toute modification de mesure apport\u00e9e sp\u00e9cialement pour la cible. Dans la mesure o\u00f9 la cible fait partie d'un groupe d'administration, une op\u00e9ration de synchronisation sera planifi\u00e9e pour cette cible et entra\u00eenera une op\u00e9ration d'application de mod\u00e8le et toute modification apport\u00e9e sera remplac\u00e9e."
}, 
{
  "WARN_SET_PTO_TIP", "Les param\u00e8tres de mesure de cette cible sont g\u00e9r\u00e9s par les mod\u00e8les de surveillance associ\u00e9s \u00e0 la hi\u00e9rarchie de groupe d'administration. Cochez la case Emp\u00eacher le remplacement du mod\u00e8le si vous souhaitez conserver ces param\u00e8tres et non ceux des mod\u00e8les de surveillance."
}, 
{
  "IN_SYNC", "Synchronis\u00e9"
}, 

{
  "OUT_OF_SYNC", "D\u00e9synchronis\u00e9"
},  

{
  "TEMPLATE_COLLECTION", "Collecte de mod\u00e8les"
},  

{
  "EXCLUDED_FROM_SYNC", "Exclu de la synchronisation"
},  

{
  "DISABLE_COLLECTION", "D\u00e9sactiver la collecte"
},  

{
  "TESTS", "Tests"
},  

{
  "METRIC_THRESHOLDS_LINKS", "Liens de seuils de mesure"
},  

{
  "EDIT_ADVANCED_SETTINGS", "Modifier les param\u00e8tres avanc\u00e9s"
},

{
  "VIEW_ADVANCED_SETTINGS", "Visualiser les param\u00e8tres avanc\u00e9s"
},

{
  "MONITORED_OBJECTS", "Objets surveill\u00e9s"
},
{
  "MONITORED_OBJECTS_INSTRUCTION", "La table r\u00e9pertorie tous les objets {0} surveill\u00e9s pour cette mesure. Vous pouvez d\u00e9finir des param\u00e8tres de seuil diff\u00e9rents pour chaque objet {1}."
},

{
  "UDM_MONITORED_OBJECTS_INSTRUCTION", "La table r\u00e9pertorie toutes les cl\u00e9s surveill\u00e9es pour cette mesure d\u00e9finie par l'utilisateur. Vous pouvez d\u00e9finir des param\u00e8tres de seuil diff\u00e9rents pour chaque cl\u00e9."
},

{
  "MONITORED_OBJECTS_TIP", "Le nom d'objet peut comporter le caract\u00e8re g\u00e9n\u00e9rique \"%\" ; utilisez le caract\u00e8re d'\u00e9chappement \"\\\" pour que ce caract\u00e8re soit bien trait\u00e9 comme caract\u00e8re g\u00e9n\u00e9rique.<br>Pour obtenir une correspondance avec un caract\u00e8re g\u00e9n\u00e9rique pour une valeur de cl\u00e9, vous devez faire suivre le caract\u00e8re  \"\\\" par un autre caract\u00e8re \"\\\" ou par \"%\"."
},

{
  "CORRECTIVE_ACTION", "Action corrective"
},  
{
  "CORRECTIVE_ACTIONS", "Actions correctives"
},
{
  "BROKEN_CORRECTIVE_ACTIONS", "Actions correctives endommag\u00e9es"
},  
{
  "BROKEN_CORRECTIVE_ACTIONS_LINK", "Cliquez ici pour r\u00e9parer les actions correctives endommag\u00e9es."
},  
{
  "NO_CA", "Aucune action corrective d\u00e9finie"
},  
{
  "SAME_AS_WARNING", "Identique \u00e0 Avertissement"
},
{
  "SAME_AS_CRITICAL", "Identique \u00e0 Critique"
},
{
  "REUSE_ACTION", "R\u00e9utiliser une action..."
},

{
  "CA_EDIT_NOT_ALLOWED", "Vous pouvez uniquement visualiser cette action corrective."
},
{
  "CA_AUTO_REEVAL", "Une r\u00e9\u00e9valuation de l'alerte a \u00e9t\u00e9 lanc\u00e9e apr\u00e8s l'ex\u00e9cution de l'action corrective"
},
{
  "CA_AUTO_REEVAL_FAILURE", "Echec de la r\u00e9\u00e9valuation de l'alerte apr\u00e8s l'ex\u00e9cution de l'action corrective"
},
{
  "MULTIPLE_CAS_EXEC_INSTR", "N'autoriser l'ex\u00e9cution que d'une seule action corrective pour cette mesure, \u00e0 tout moment"
},
{
  "FROM_LIBRARY", "A partir de la biblioth\u00e8que..."
},  
{
  "AGENT_RESPONSE_ACTION", "Agent - Action en r\u00e9ponse \u00e0 l'alerte"
},

{
  "CA_EXECUTION_STATUS", "Statut de l''action corrective ''{0}''."
}, 
{
  "ACTIVE_CA_STATUS_TARGET", "Les actions correctives suivantes sont actives sur cette cible - {0}. Si vous choisissez d''enlever l''action corrective, elle sera arr\u00eat\u00e9e et supprim\u00e9e."
}, 
{
  "ACTIVE_CA_STATUS_TEMPLATE", "Les actions correctives suivantes sont actives sur cette cible - {0}. Attendez que l''ex\u00e9cution de l''action corrective se termine ou acc\u00e9dez \u00e0 la page des param\u00e8tres de mesure de la cible pour arr\u00eater et supprimer l''action corrective."
}, 
{
	"SEVERITY_VIOLATION_NOT_FOUND", "Les informations sur la gravit\u00e9 ou les violations ne sont pas disponibles"
},

{
	"CACHE_EXPIRE_MESSAGE", "La page que vous avez demand\u00e9e attend certaines informations en m\u00e9moire cache non disponibles actuellement. Ces donn\u00e9es ont peut-\u00eatre expir\u00e9 et \u00e9t\u00e9 sorties du cache, en raison du manque d'activit\u00e9."
},
{
	"NO_METRIC_ERR", "Mesure introuvable. Le r\u00e9f\u00e9rentiel est peut-\u00eatre arr\u00eat\u00e9 ou la mesure n'existe pas."
},
{
	"NO_METRIC_DATA_ERR", "Donn\u00e9es de mesure introuvables."
},
{
  "THRESHOLD_VALUES", "Valeurs de seuil"
},
{
  "FORMAT_INCORRECT", "Le format des valeurs de seuil n'est pas correct."
},
{
  "ENTER_VALUES_CORRECT_FORMAT", "Utilisez le format correct pour les valeurs de seuil."
},

{
  "OBJECT_NAMES", "Noms d'objet"
},
{
  "OBJECT_NAME_EXIST", "Le nom d''objet {0} existe d\u00e9j\u00e0."
},
{
  "ENTER_OBJECT_NAME", "Entrez un nom d'objet unique."
},

{
  "COMBINED_MESSAGE", "1. {0} 2. {1}"
},

{
  "DEFAULT_OBJECT", "Objet surveill\u00e9 par d\u00e9faut (tous les autres)"
},
{
  "REMOVE_DEFAULT_OBJECT", "Vous ne pouvez pas enlever l'objet surveill\u00e9 par d\u00e9faut. Pour arr\u00eater la surveillance de cet objet, effacez les valeurs de seuil critique et d'avertissement, puis cliquez sur Continuer."
},
{
  "CHOOSE_OBJECT_REMOVE", "Choisissez un autre objet \u00e0 enlever."
},

{
  "LAST_OBJECT", "Dernier objet surveill\u00e9"
},
{
  "REMOVE_LAST_OBJECT", "Vous ne pouvez pas enlever le dernier objet surveill\u00e9 de cette mesure. Les mesures de mod\u00e8le de surveillance ne peuvent \u00eatre enlev\u00e9es que depuis la page Seuils de mesure."
},
{
  "REMOVE_LAST_OBJECT_FROM", "Vous pouvez enlever la mesure \u00e0 partir de la page Seuils de mesure."
},

{
  "EMPTY_OBJECT", "Objet vide"
},
{
  "EDIT_EMPTY_OBJECT", "Impossible de modifier un objet vide."
},
{
  "CHOOSE_OBJECT_EDIT", "Choisissez un autre objet \u00e0 modifier."
},

{
  "EMPTY_OBJECTS", "Objets vides"
},
{
  "HAS_EMPTY_OBJECTS", "Il reste des objets vides."
},
{
  "REMOVE_SPECIFY_OBJECTS", "Enlevez les objets vides ou indiquez des noms d'objet."
},
{
  "KEY_DATA_TYPE_ERR", "Caract\u00e8res non valides trouv\u00e9s dans la cl\u00e9"
},

{
  "INVALID_KEYS", "Les caract\u00e8res non num\u00e9riques ne peuvent pas \u00eatre utilis\u00e9s pour : {0}. Indiquez une valeur num\u00e9rique."
},

{
  "KEY_HAS_INVALID_CHAR", "Caract\u00e8res non valides d\u00e9tect\u00e9s alors qu'une valeur num\u00e9rique est attendue"
},

{
  "WILD_CARD_CHARACTER", "Caract\u00e8re g\u00e9n\u00e9rique trouv\u00e9"
},
{
  "HAS_WILD_CARD_STR", "Les valeurs de cl\u00e9 ne peuvent pas contenir des caract\u00e8res g\u00e9n\u00e9riques."
},
{
  "REMOVE_WILD_CARD_STR", "Enlevez le caract\u00e8re g\u00e9n\u00e9rique \"%\" ou ajoutez-lui le caract\u00e8re d'\u00e9chappement \"\\\"."
},
{
  "DB_KEY_METRICS_TIP", "Si une valeur de cl\u00e9 contenant le caract\u00e8re g\u00e9n\u00e9rique standard \"*\" ou \"%\" est appliqu\u00e9e \u00e0 une base de donn\u00e9es 10g (ou sup\u00e9rieure), les r\u00e9sultats risquent d'\u00eatre diff\u00e9rents de ceux attendus. Pour obtenir une correspondance avec un caract\u00e8re g\u00e9n\u00e9rique pour une valeur de cl\u00e9, vous devez faire suivre le caract\u00e8re  \"\\\" par un autre caract\u00e8re \"\\\" ou par \"%\"."
},
{
  "DB_KEY_METRICS_TIP_WITH_SPECIFICS", "La valeur de cl\u00e9 que vous ajoutez doit \u00eatre une correspondance exacte (avec respect maj/min) de la cl\u00e9 correspondante sur la cible."
},
{
  "IMPROPER_WILD_CARD_CHARACTER", "Correspondance de caract\u00e8res g\u00e9n\u00e9riques incorrecte"
},

{
  "IMPROPER_WILD_CARD_STR", "Pour obtenir une correspondance avec un caract\u00e8re g\u00e9n\u00e9rique pour une valeur de cl\u00e9, vous devez faire suivre le caract\u00e8re  \"\\\" par un autre caract\u00e8re \"\\\" ou par \"%\"."
},

{
  "ADD_IMPR_WILD_CARD_STR", "Le caract\u00e8re \"\\\" doit \u00eatre suivi par un autre caract\u00e8re \"\\\" ou par \"%\"."
},

{
  "EMPTY_METRIC_THRESHOLDS_TIP", "Des seuils vides d\u00e9sactivent les alertes pour cette mesure."
},

{
  "REORDER_OBJECTS", "R\u00e9organiser les objets"
},
{
  "REORDER_OBJECTS_INSTRUCTION", "Vous pouvez r\u00e9organiser dans un ordre pr\u00e9cis les objets suivants ; cet ordre est utilis\u00e9 par l'agent pour \u00e9valuer les conditions d'alerte."
},
{
  "ADVANCED_THRESHOLD_SETTINGS", "Param\u00e8tres de seuil avanc\u00e9s"
},
{
  "NUMBER_OF_OCCURRENCES", "Nombre d'occurrences"
},
{
  "NUMBER_OF_OCCURRENCES_INSTRUCTION", "Pour emp\u00eacher les fausses alertes dues aux pics dans les valeurs de mesure, le nombre d'occurrences d\u00e9termine la dur\u00e9e pendant laquelle une valeur de mesure collect\u00e9e doit rester sup\u00e9rieure ou inf\u00e9rieure au seuil pour d\u00e9clencher ou effacer une alerte. Par exemple, si la mesure est collect\u00e9e toutes les 5 minutes et que le nombre d'occurrences est 6, les valeurs de mesure (collect\u00e9es successivement) doivent rester sup\u00e9rieures au seuil pendant 30 minutes pour qu'une alerte soit d\u00e9clench\u00e9e. De la m\u00eame mani\u00e8re, une fois l'alerte d\u00e9clench\u00e9e, la m\u00eame valeur de mesure doit rester inf\u00e9rieure \u00e0 son seuil pendant 6 occurrences cons\u00e9cutives (30 minutes) avant d'\u00eatre effac\u00e9e. Pour les alertes g\u00e9n\u00e9r\u00e9es par le serveur, la fr\u00e9quence d'\u00e9valuation est d\u00e9termin\u00e9e par les \u00e9l\u00e9ments internes de la base de donn\u00e9es Oracle. La fr\u00e9quence d'\u00e9valuation du serveur est utilis\u00e9e plut\u00f4t que la programmation de la collecte. "
},

{
  "PTO_HEADER", "Emp\u00eacher le remplacement du mod\u00e8le"
},

{
  "TEMPLATE_OVERRIDE", "Remplacement du mod\u00e8le"
},
{
  "PREVENT_TEMPLATE_OVERRIDE", "Emp\u00eacher la modification des param\u00e8tres de mesure sur cette page lorsqu'un mod\u00e8le de surveillance est appliqu\u00e9 \u00e0 la cible"
},
{
  "THRESHOLD_SUGGESTION", "Suggestion de seuil"
},
{
  "THRESHOLD_SUGGESTION_MESSAGE", "Cette fonctionnalit\u00e9 va vous aider \u00e0 d\u00e9terminer une valeur de seuil id\u00e9ale \u00e0 l'aide des donn\u00e9es historiques. Indiquez les valeurs de seuil et s\u00e9lectionnez la p\u00e9riode que vous choisissez comme r\u00e9f\u00e9rence. Le graphique repr\u00e9sente la fr\u00e9quence \u00e0 laquelle vous d\u00e9passez les limites de seuil, ainsi que des valeurs sp\u00e9cifiques telles que la valeur la plus \u00e9lev\u00e9e/la plus faible/moyenne pour la p\u00e9riode s\u00e9lectionn\u00e9e."
},
{
  "FORMAT_WARNING_INCORRECT", "Le format du seuil d'avertissement n'est pas correct."
},
{
  "FORMAT_CRITICAL_INCORRECT", "Le format du seuil critique n'est pas correct."
},
{
  "FORMAT_NUM_OCCURRENCES_INCORRECT", "Le format du nombre d'occurrences n'est pas correct."
},
{
  "NUM_OCCURRENCES_EMPTY", "La valeur du nombre d'occurrences est vide."
},
{
  "NUM_OCCURRENCES_VALUE_INCORRECT", "La valeur du nombre d'occurrences doit \u00eatre au moins \u00e9gale \u00e0 1."
},
{
  "ENTER_WARNING_CORRECT_FORMAT", "Entrer le seuil d'avertissement au format appropri\u00e9."
},
{
  "ENTER_CRITICAL_CORRECT_FORMAT", "Entrer le seuil critique au format appropri\u00e9."
},
{
  "ENTER_NUM_OCCURRENCES_CORRECT_FORMAT", "Entrer le nombre d'occurrences au format appropri\u00e9."
},
{
  "ENTER_NUM_OCCURRENCES_NONEMPTY", "Entrer une valeur non vide pour le nombre d'occurrences."
},
{
  "ENTER_NUM_OCCURRENCES_CORRECT_VALUE", "Entrer une valeur correcte pour le nombre d'occurrences."
},
{
  "SETTINGS_CHANGE_MESSAGE", "Les param\u00e8tres ont \u00e9t\u00e9 modifi\u00e9s, mais pas enregistr\u00e9s dans le r\u00e9f\u00e9rentiel. Vous pouvez apporter des modifications suppl\u00e9mentaires aux param\u00e8tres et cliquer sur OK afin d'enregistrer les donn\u00e9es."
},
{
	"AGENT_UNREACHABLE_MESSAGE", "L'agent de gestion surveillant cette cible est inaccessible. Il doit \u00eatre accessible pour que vous puissiez enregistrer les modifications des seuils de mesure."
},
{
  "AGENT_UNREACHABLE_ERROR", "L'agent de gestion est inaccessible. Impossible d'enregistrer les informations dans le r\u00e9f\u00e9rentiel de gestion."
    },

{
  "TARGET_PENDING_UPDATE_MESSAGE", "Si vous modifiez le seuil de mesure de cette cible, les modifications en suspens concernant les param\u00e8tres de surveillance de la cible seront annul\u00e9es. Il s'agit des modifications pr\u00e9c\u00e9dentes du seuil de mesure, qui n'ont pas encore \u00e9t\u00e9 appliqu\u00e9es au niveau de l'agent de gestion."
    },

{
  "COLLECTION_ADVISORY_MESSAGE", "Fr\u00e9quence par d\u00e9faut"
    },
 {
  "COLLECTION_ADVISORY_MESSAGE_RANGE", "Plage recommand\u00e9e"
    },

{
  "COLLECTION_ADVISORY_MESSAGE_RANGE_VAL", "{0} \u00e0 {1}"
    },
{
  "COLLECTION_ADVISORY_MESSAGE_MIN", "Sup\u00e9rieur \u00e0 {0}"
    },
{
  "COLLECTION_ADVISORY_MESSAGE_MAX", "Inf\u00e9rieur \u00e0 {0}"
    },
{
  "COLLECTION_WARNING_INTERVAL_CHANGE", "Vous modifiez le type de fr\u00e9quence de \"{0}\" en \"{1}\". Assurez-vous que la fr\u00e9quence de collecte est comprise dans la plage recommand\u00e9e."
    },
{
  "COLLECTION_WARNING_EDIT_MESSAGE", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s faible. Une charge suppl\u00e9mentaire sera ainsi g\u00e9n\u00e9r\u00e9e au niveau de l'agent et la base de donn\u00e9es du r\u00e9f\u00e9rentiel. Pour utiliser l'intervalle de r\u00e9p\u00e9tition en cours, cliquez sur Continuer une fois les modifications apport\u00e9es"
    },
{
  "COLLECTION_WARNING_VIEW_MESSAGE", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s faible. Une charge suppl\u00e9mentaire sera ainsi g\u00e9n\u00e9r\u00e9e au niveau de l'agent et la base de donn\u00e9es du r\u00e9f\u00e9rentiel."
    },

{
  "COLLECTION_WARNING_VIEW_MESSAGE_LOW", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s faible. Une charge suppl\u00e9mentaire sera ainsi g\u00e9n\u00e9r\u00e9e au niveau de l'agent et la base de donn\u00e9es du r\u00e9f\u00e9rentiel."
    },

{
  "COLLECTION_WARNING_VIEW_MESSAGE_HIGH", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s \u00e9lev\u00e9. Cela peut \u00eatre pr\u00e9judiciable au fonctionnement de toute fonctionnalit\u00e9 utilisant les donn\u00e9es de mesure collect\u00e9es. "
    },

{
  "COLLECTION_WARNING_EDIT_MESSAGE_LOW", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s faible. Une charge suppl\u00e9mentaire sera ainsi g\u00e9n\u00e9r\u00e9e au niveau de l'agent et la base de donn\u00e9es du r\u00e9f\u00e9rentiel. Pour continuer, cliquez sur Continuer une fois les modifications apport\u00e9es."
    },
    
{
  "COLLECTION_WARNING_EDIT_MESSAGE_HIGH", "L'intervalle de r\u00e9p\u00e9tition d\u00e9fini est tr\u00e8s \u00e9lev\u00e9. Cela peut \u00eatre pr\u00e9judiciable au fonctionnement de toute fonctionnalit\u00e9 utilisant les donn\u00e9es de mesure collect\u00e9es. Pour continuer, cliquez sur Continuer une fois les modifications apport\u00e9es."
    },
{
  "TEMPLATE_COLLECTION_SETTINGS_TIP", "La fr\u00e9quence par d\u00e9faut est conforme \u00e0 la derni\u00e8re version du type de cible."
    },
{
  "TEMPLATE_COLLECTION_SETTINGS_TIP_RANGE", "La fr\u00e9quence par d\u00e9faut et la plage recommand\u00e9e sont conformes \u00e0 la derni\u00e8re version du type de cible."
    },
{
  "EDIT_COLLECTION_SETTINGS", "Modifier les param\u00e8tres de collecte"
},
{
  "VIEW_COLLECTION_SETTINGS", "Visualiser les param\u00e8tres de collecte"
},
{
  "METRIC_COLLECTION_PROPERTIES", "Propri\u00e9t\u00e9s de collecte de mesure"
},
{
  "PROPERTY_NAME", "Nom de propri\u00e9t\u00e9"
},
{
  "PROPERTY_VALUE", "Valeur de propri\u00e9t\u00e9"
},
{
  "ITEM_PROPERTY_TABLE_INSTRUCTION", "La table ci-dessus contient toutes les propri\u00e9t\u00e9s de collecte de mesures modifiables par l'utilisateur."
},
{
  "TRIGGERED_COLLECTION", "Collecte d\u00e9clench\u00e9e"
},
{
  "TRIGGERING_METRICS", "Mesures de d\u00e9clenchement"
},
{
  "INTERNALLY_TRIG_COLLECTION_MSG", "La collecte de cette mesure sera d\u00e9clench\u00e9e par la collecte de mesure {0}. Les param\u00e8tres de collecte indiqu\u00e9s ci-dessous sont ceux de la mesure {0}. Modifiez les param\u00e8tres de collecte affich\u00e9s pour modifier les param\u00e8tres de collecte de la mesure en cours."
},
{
  "EXTERNALLY_TRIG_COLLECTION_MSG_TARGET", "La table de mesures de d\u00e9clenchement r\u00e9pertorie toutes les mesures et les programmations de collecte qui d\u00e9clenchent la collecte de la mesure en cours. Modifiez les param\u00e8tres de collecte de mesure source pour modifier les param\u00e8tres de collecte de la mesure en cours."
},
    
{
  "EXTERNALLY_TRIG_COLLECTION_MSG_TEMPLATE", "La table de mesures de d\u00e9clenchement r\u00e9pertorie toutes les mesures et les programmations de collecte qui d\u00e9clenchent la collecte de la mesure en cours. Pour g\u00e9rer les param\u00e8tres de collecte de la mesure en cours \u00e0 l'aide d'un mod\u00e8le, cr\u00e9ez un mod\u00e8le correspondant au type de cible indiqu\u00e9, modifiez les param\u00e8tres de collecte de la mesure indiqu\u00e9e et appliquez ce mod\u00e8le aux cibles."
},
{
  "COLLECTION_SETTINGS_INSTRUCTION", "La modification des param\u00e8tres de collecte d'une mesure peut \u00e9galement avoir une incidence sur les param\u00e8tres de collecte d'autres mesures bas\u00e9es sur ces mesures. Les mesures affect\u00e9es sont r\u00e9pertori\u00e9es dans la section Mesures affect\u00e9es."
},
{
  "TRIGGERING_METRICS_INSTRUCTION", "La mesure en cours est d\u00e9clench\u00e9e par d'autres mesures, dont les d\u00e9tails sont accessibles dans la section Mesures de d\u00e9clenchement."
},

{
  "COLLECTION_SERVER_MANAGED_METRIC", "La modification de la fr\u00e9quence de collecte de cette mesure n'a aucune incidence sur la fr\u00e9quence de collecte ou le nombre de points de donn\u00e9es au niveau du serveur, mais uniquement sur la fr\u00e9quence de t\u00e9l\u00e9chargement des donn\u00e9es vers le r\u00e9f\u00e9rentiel."
},
{
  "COLLECTION_SERVER_GENERATED_ALERT", "La d\u00e9sactivation de la collecte de cette mesure d\u00e9sactive uniquement le t\u00e9l\u00e9chargement des donn\u00e9es, mais n'a aucune incidence sur le d\u00e9clenchement des alertes au niveau du serveur."
},
{
  "AFFECTED_METRICS_TIP", "Les param\u00e8tres de collecte de toutes les mesures appartenant aux groupes de mesures \u00e9num\u00e9r\u00e9s ci-dessous seront affect\u00e9s."
},
{
  "AFFECTED_METRICS", "Mesures affect\u00e9es"
},
{
  "AFFECTED_POLICIES", "R\u00e8gles affect\u00e9es"
},
{
  "NO_METRICS_ALT", "(Aucune mesure trouv\u00e9e.)"
},
{
  "NO_POLICIES_ALT", "(Aucune r\u00e8gle trouv\u00e9e.)"
},
{
  "COLLECTION_SCHEDULE", "Programmation des collectes"
},
{
  "ALERT_TRIGGER_MESSAGE", "D\u00e9lai avant le d\u00e9clenchement/l'effacement de l'alerte"
},
{
  "DATA_COLLECTION", "Collecte de donn\u00e9es"
},
{
  "ENABLE", "Activer"
},
{
  "DISABLE", "D\u00e9sactiver"
},
{
  "REQUIRED_COLLECTION_HINT", "Impossible de d\u00e9sactiver la collecte car elle est obligatoire."
},
{
  "USE_OF_METRIC_DATA", "Utilisation des donn\u00e9es de mesure"
},
{
  "ALERTING_HISTORICAL_TRENDING", "Alertes et d\u00e9gagement de tendances historiques"
},
{
  "ALERTING_HISTORICAL_TRENDING_HINT", "Une fois l'alerte d\u00e9tect\u00e9e, les donn\u00e9es seront imm\u00e9diatement t\u00e9l\u00e9charg\u00e9es vers le r\u00e9f\u00e9rentiel."
},
{
  "ALERTING_ONLY", "Alertes uniquement"
},
{
  "ALERTING_ONLY_HINT", "L'historique des alertes sera enregistr\u00e9."
},
{
  "UPLOAD_INTERVAL", "Intervalle de t\u00e9l\u00e9chargement"
},
{
  "ONLY_ON_ALERT", "Uniquement lors d'une alerte"
},
{
  "UPLOAD_FREQUENCY", "Fr\u00e9quence de t\u00e9l\u00e9chargement"
},
{
  "UPLOAD_INTERVAL_INSTRUCTION", "L'intervalle de t\u00e9l\u00e9chargement d\u00e9termine la fr\u00e9quence \u00e0 laquelle une valeur de mesure est t\u00e9l\u00e9charg\u00e9e vers le r\u00e9f\u00e9rentiel de gestion. Par exemple, si la mesure est collect\u00e9e toutes les 5 minutes et que l'intervalle de t\u00e9l\u00e9chargement est 6 (toutes les 6 collectes), la valeur de mesure est t\u00e9l\u00e9charg\u00e9e toutes les 30 minutes."
},
{
  "COLLECTION_FREQUENCY", "Fr\u00e9quence de collecte"
},
{
  "FORMAT_UPLOAD_INTERVAL_INCORRECT", "Le format de l'intervalle de t\u00e9l\u00e9chargement n'est pas correct."
},
{
  "UPLOAD_INTERVAL_EMPTY", "La valeur d'intervalle de t\u00e9l\u00e9chargement est vide."
},
{
  "UPLOAD_INTERVAL_VALUE_INCORRECT", "La valeur d'intervalle de t\u00e9l\u00e9chargement vers le serveur doit \u00eatre au moins \u00e9gale \u00e0 1."
},
{
  "ENTER_UPLOAD_INTERVAL_CORRECT_FORMAT", "Utilisez le format correct pour les valeurs d'intervalle de t\u00e9l\u00e9chargement."
},
{
  "ENTER_UPLOAD_INTERVAL_NONEMPTY", "Entrez une valeur non vide pour l'intervalle de t\u00e9l\u00e9chargement."
},
{
  "ENTER_UPLOAD_INTERVAL_CORRECT_VALUE", "Entrez une valeur correcte pour l'intervalle de t\u00e9l\u00e9chargement."
},
{
  "ENABLED", "Activ\u00e9"
},
{
  "DISABLED", "D\u00e9sactiv\u00e9"
},
{
  "EVERY_INTERVAL_SECOND", "Toutes les {0} seconde(s)"
},
{
  "EVERY_INTERVAL_SECONDS", "Toutes les {0} secondes"
},
{
  "EVERY_INTERVAL_MINUTE", "Toutes les {0} minute(s)"
},
{
  "EVERY_INTERVAL_MINUTES", "Toutes les {0} minutes"
},
{
  "EVERY_INTERVAL_HOUR", "Toutes les {0} heure(s)"
},
{
  "EVERY_INTERVAL_HOURS", "Toutes les {0} heures"
},
{
  "EVERY_INTERVAL_DAY", "Tous les {0} jour(s)"
},
{
  "EVERY_INTERVAL_DAYS", "Tous les {0} jours"
},
{
  "COLL_SCHEDULE_SECONDS", "Toutes les n secondes"
},
{
  "COLL_SCHEDULE_MINUTES", "Toutes les n minutes"
},
{
  "COLL_SCHEDULE_HOURS", "Toutes les n heures"
},
{
  "COLL_SCHEDULE_DAYS", "Tous les n jours"
},
{
  "COLL_SCHEDULE_WEEKS", "Toutes les n semaines"
},
{
  "COLL_SCHEDULE_WEEKLY", "Toutes les semaines"
},
{
  "COLL_SCHEDULE_MONTHLY", "Tous les mois"
},
{
  "COLL_SCHEDULE_YEARLY", "Tous les ans"
},
{
  "HOST_STATUS_COLL_SCHEDULE", "Bas\u00e9 sur la commande ping de l'agent de gestion"
},
{
  "EVENT_DRIVEN", "Orient\u00e9 \u00e9v\u00e9nement"
},
{
  "COLL_SCHEDULE_CONFLICT", "Chaque mesure figurant dans les groupes de mesures suivants doit avoir la m\u00eame programmation de collecte au sein d'un m\u00eame groupe."
},
{
  "START_TIME_TIP", "La collecte des mesures sera programm\u00e9e \u00e0 cette heure sur la cible."
},
{
  "MONITORING_TEMPLATES_TEMPLATE_NAME_PROMPT", "Nom de mod\u00e8le"
    },
{
  "MTMPL_POLICY", "Nom de r\u00e8gle"
    },
{
  "MTMPL_POLICY_LIST", "Liste des r\u00e8gles"
    },
{
  "MTMPL_OPR_NOT_IS_EXACTLY",                 "n'est pas exactement"

    },
{
  "LSN_STATUS_CHANGE_STOP",                      "Arr\u00eater"
},
{
  "LSN_STATUS_CHANGE_START",                      "D\u00e9marrer"
},
{
  "LSN_STATUS_CHANGE_RESTART",                    "Red\u00e9marrer"
},
{
  "METRIC_CONFIRMATION",                    "La r\u00e9g\u00e9n\u00e9ration en temps r\u00e9el s'est poursuivie durant plus de 6 heures. Cliquez sur OK pour continuer."
},
{
  "ENTER_NEW_COMMENT",                    "Entrer un nouveau commentaire"
},
{
  "NEW_COMMENT",                    "Nouveau commentaire"
},
{
  "COMMENT_MOST_RECENT_ALERT",                    "Commentaire pour la derni\u00e8re alerte"
},
{
  "COMMENT_IS_EMPTY",                    "Le commentaire est vide"
},
{
  "ENTER_NONEMPTY_COMMENT",                    "Entrez un commentaire"
},
{
  "COMMENT_TOO_LONG",                    "Le commentaire est trop long"
},
{
  "ENTER_VALID_COMMENT",                    "Entrez un commentaire contenant de 0 \u00e0 4 000 caract\u00e8res"
},
{
  "SAVE_COMMENT_ERROR",                    "Erreur lors de l'enregistrement du commentaire"
},
{
  "TRY_AGAIN",                    "R\u00e9essayez ult\u00e9rieurement"
},
{
  "ALERT_TABLE_TIP",                    "Cliquez sur l'ic\u00f4ne des d\u00e9tails pour acc\u00e9der aux commentaires des utilisateurs et aux notifications syst\u00e8me."
},
{
  "ALERT_TABLE_AGENT_TIP",                    "Vous ne pouvez pas acc\u00e9der aux d\u00e9tails de l'agent car vous ne disposez d'aucun privil\u00e8ge de visualisation sur cet agent."
},

{
  "VIEW_MORE_DETAILS",                    "Visualiser d'autres d\u00e9tails"
},
{
  "NO_DOWNTIME_DETAILS_DATA",                    "Aucune donn\u00e9e de d\u00e9tails de temps d'inactivit\u00e9"
},
{
  "NO_AVAIL_STATUS_DATA",                    "Aucune donn\u00e9e de l'historique des statuts de disponibilit\u00e9."
},
{
  "TARGET_NOT_MONITORED_MSG",                    "Du {0} au {1}, la cible n''a pas \u00e9t\u00e9 surveill\u00e9e."
},
{
  "TARGET_AVAIL_UNDETERMINED_MSG",                    "Du {0} \u00e0 maintenant, impossible de d\u00e9terminer la disponibilit\u00e9 de la cible."
},
{
  "TARGET_STATES_NOT_APPEAR_MSG",                    "Les \u00e9tats de cible d''une dur\u00e9e inf\u00e9rieure \u00e0 {0} minutes n''appara\u00eetront pas dans le graphique chronologique ci-dessus."
},

{
  "DATA_NOT_AVAILABLE",                    "Donn\u00e9es non disponibles."
},
{
  "NO_ALERTS_CURRENTLY_OPEN",                    "Aucune {0} actuellement ouverte."
},
{
  "ALERTS_WITH_SEARCH_CURRENTLY_OPEN",                    "{0} avec un nom de cible contenant {1}."
},
{
  "TARGETS_DOWN_ALERT_TAB_HEADER_MSG",                    "Les cibles g\u00e9r\u00e9es ci-dessous ne sont pas disponibles."
},
{
  "UNREACHABLE_ALERT_TAB_HEADER_MSG",                    "Les cibles g\u00e9r\u00e9es ci-dessous sont inaccessibles en raison de probl\u00e8mes li\u00e9s au r\u00e9seau, \u00e0 l'agent ou \u00e0 l'h\u00f4te, ou d'erreurs d'\u00e9valuation de mesure. Les cibles actuellement en suspens sont \u00e9galement inaccessibles."
},

{
  "BLACKEDOUT_ALERT_TAB_HEADER_MSG",                    "L'acc\u00e8s aux cibles g\u00e9r\u00e9es ci-dessous est actuellement coup\u00e9."
},
{
  "WARNING_ALERT_TAB_HEADER_MSG",                    "Le statut Avertissement est associ\u00e9 \u00e0 la gravit\u00e9 des mesures des cibles g\u00e9r\u00e9es ci-dessous."
},
{
  "CRITICAL_ALERT_TAB_HEADER_MSG",                    "Le statut Critique est associ\u00e9 \u00e0 la gravit\u00e9 des mesures des cibles g\u00e9r\u00e9es ci-dessous."
},

{
  "ALL_ALERTS_ALERT_TAB_HEADER_MSG",                    "Le statut Avertissement ou Critique est associ\u00e9 \u00e0 la gravit\u00e9 des mesures des cibles g\u00e9r\u00e9es ci-dessous. "
},

{
  "ERRORS_ALERT_TAB_HEADER_MSG",                    "Les cibles g\u00e9r\u00e9es ci-dessous ont d\u00e9tect\u00e9 des erreurs d'\u00e9valuation de mesure. En g\u00e9n\u00e9ral, celles-ci sont imputables \u00e0 des probl\u00e8mes d'installation ou de configuration."
},
{
  "TARGET_ERRORS_PAGE_HEADER_MSG",                    "La cible g\u00e9r\u00e9e a d\u00e9tect\u00e9 des erreurs d'\u00e9valuation de mesure. Ces erreurs sont g\u00e9n\u00e9ralement imputables \u00e0 des probl\u00e8mes d'installation ou de configuration."
},
{
  "TARGETS_DOWN_MSG",                    "La cible est inactive."
},
{
  "UNREACHABLE_MSG",                    "L'agent de cette cible est inaccessible."
},
{
  "BLACKEDOUT_MSG",                    "La surveillance de la cible est temporairement arr\u00eat\u00e9e."
},
{
  "ERROR_MSG",                    "La cible a d\u00e9tect\u00e9 des erreurs d'\u00e9valuation de mesure."
},
{
  "STATUS_PENDING_MSG",                    "La cible est temporairement en suspens."
},
{
  "AGENT_DOWN_MSG",                    "L'agent de cette cible est arr\u00eat\u00e9."
},

{
  "LSN_TNS_ADMINISTRATION",            "Administration"
},
{
  "LSN_TNS_ADMIN_LOC",            "Emplacement de LISTENER.ORA"
},
{
  "LSN_TNS_ADDRESS",                "Adresse TNS"
},
{
  "LSN_ALIAS",                "Alias"
},
{
  "LSN_HOST",                "H\u00f4te"
},
{
  "LSN_TNS_PING_MS",            "Ping TNS (ms)"
},
{
  "LSN_EST_CONN_MIN",                "Connexions \u00e9tablies par minute"
},
{
  "LSN_REFUSE_CONN_MIN",                "Connexions refus\u00e9es par minute"
},
{
  "LSN_OUTSTANDING_ALERTS",                "Nombre total d'alertes en attente"
},
{
  "LSN_SERVICED_DBS",                "Bases de donn\u00e9es g\u00e9r\u00e9es"
},
{
  "NUM_CPU",                "Nombre d'UC"
},
{
  "CPUS",                "UC"
},
{
	"DISK_SPACE",                "Syst\u00e8mes de fichiers locaux (Go)"
},
{
  "MEMORY_SIZE",                "Taille de m\u00e9moire (Mo)"
},
{
  "CPU_SPEED",                "Vitesse UC (MHz)"
},
{
  "LAST_LOAD_TIME",                "Heure du dernier chargement"
},  

{
  "METRIC_COLLECTION_ERR",                "Erreurs de collecte de mesure"
},

// emkey verb messages
{
	"CONTEXT_INIT_NOT_COMPLETE",				  "Le service n'est pas encore totalement initialis\u00e9."
},


{
	"CONTEXT_INIT_COMPLETE_INVALID_CONN_SVC",	  "Le service n'est pas initialis\u00e9 correctement. V\u00e9rifiez que les informations de connexion au r\u00e9f\u00e9rentiel fournies sont correctes."
},


{
	"CONTEXT_INIT_COMPLETE_INVALID_REPOS_VER",	  "Le service n''est pas correctement initialis\u00e9. La version d''OMS ({0}) n''est pas compatible avec la version du r\u00e9f\u00e9rentiel ({1})."
},


{
	"CONTEXT_INIT_COMPLETE_MISMATCH_REPOS_MODE",  "Le service n''a pas \u00e9t\u00e9 initialis\u00e9 correctement. Le mode OMS est {0}, le mode du r\u00e9f\u00e9rentiel est {1}."
},


{
	"CONTEXT_INIT_COMPLETE_MISSING_EM_KEY",		  "Le service n'a pas \u00e9t\u00e9 initialis\u00e9 correctement. La cl\u00e9 EM est manquante."
},


{
	"CONTEXT_INIT_COMPLETE_INVALID_EM_KEY",	      "Le service n'a pas \u00e9t\u00e9 initialis\u00e9 correctement. La cl\u00e9 EM n'est pas valide."
},


{
	"CONTEXT_INIT_COMPLETE_EM_KEY_ERROR",		  "Le service n'a pas \u00e9t\u00e9 initialis\u00e9 correctement. La cl\u00e9 EM est mal configur\u00e9e. Pour plus de d\u00e9tails, ex\u00e9cutez emctl status emkey."
},


{
	"CONTEXT_INIT_COMPLETE_PLUGIN_VER_MISMATCH",  "La version du r\u00e9f\u00e9rentiel du module d'extension n'est pas compatible avec la version OMS du module d'extension. Pour plus d'informations, consultez les fichiers journaux."
},


{
	"CONTEXT_INIT_COMPLETE_REPOS_CRED_NOT_AVAILABLE_IN_CRED_STORE",	"Impossible d'extraire les informations d'identification du r\u00e9f\u00e9rentiel de la banque des informations d'identification. V\u00e9rifiez que les informations d'identification du r\u00e9f\u00e9rentiel sont d\u00e9finies dans la banque des informations d'identification."
},


{
	"EMKEY_STATUS_OK",							  "La cl\u00e9 EM est configur\u00e9e correctement."
},


{
	"EMKEY_STATUS_ERROR",						  "La cl\u00e9 EM n'est pas configur\u00e9e correctement ou est endommag\u00e9e dans le syst\u00e8me de fichiers, et n'existe pas dans le r\u00e9f\u00e9rentiel de gestion. Pour r\u00e9soudre ce probl\u00e8me :\n"
	+ "1) Copiez le fichier emkey.ora depuis un autre ordinateur OMS (ou un poste de sauvegarde) vers le r\u00e9pertoire OH/sysman/config.\n"
	+ "2) Configurez le fichier emkey.ora en ex\u00e9cutant \"emctl config emkey -emkeyfile <emplacement du fichier emkey.ora>\"."
},


{
	"EMKEY_STATUS_IN_REPOS",					  "La cl\u00e9 EM existe dans le r\u00e9f\u00e9rentiel de gestion, mais n'est pas configur\u00e9e correctement ou est endommag\u00e9e dans le syst\u00e8me de fichiers.\n"
	+ "Configurez-la en ex\u00e9cutant \"emctl config emkey -repos\"."
},


{
	"EMKEY_STATUS_UNSECURE",					  "La cl\u00e9 EM est configur\u00e9e correctement, mais n'est pas s\u00e9curis\u00e9e. S\u00e9curisez-la en ex\u00e9cutant \"emctl config emkey -remove_from_repos\"."
},


{
	"EMKEY_CONFIG_DONE",						  "La cl\u00e9 EM a \u00e9t\u00e9 configur\u00e9e correctement."
},


{
	"EMKEY_CONFIG_FILE_ERROR",					  "La cl\u00e9 EM n''a pas pu \u00eatre configur\u00e9e. L''acc\u00e8s au fichier {0} est impossible."
},


{
	"EMKEY_CONFIG_FILE_EMKEY_ERROR",			  "La cl\u00e9 EM n''a pas pu \u00eatre configur\u00e9e. {0} est endommag\u00e9 ou contient une cl\u00e9 EM non valide."
},


{
	"EMKEY_CONFIG_EMKEY_ERROR",					  "La cl\u00e9 EM n'a pas pu \u00eatre configur\u00e9e. La cl\u00e9 EM fournie n'est pas valide."
},


{
	"EMKEY_CONFIG_REPOS_ERROR",					  "La cl\u00e9 EM n'a pas pu \u00eatre configur\u00e9e. Elle est introuvable dans le r\u00e9f\u00e9rentiel de gestion."
},


{
	"EMKEY_CONFIG_FORCE_ERROR",					  "La cl\u00e9 EM est d\u00e9j\u00e0 configur\u00e9e. Pour remplacer la configuration en cours, ex\u00e9cutez \"emctl config  emkey {0} -force\"."
},


{
	"EMKEY_CONFIG_FAILED",						  "La cl\u00e9 EM n'a pas pu \u00eatre configur\u00e9e."
},


{
	"REMOVE_EMKEY_DONE",						  "La cl\u00e9 EM a \u00e9t\u00e9 enlev\u00e9e du r\u00e9f\u00e9rentiel de gestion.\n"
	+ "Cr\u00e9ez une copie de sauvegarde du fichier OH/sysman/config/emkey.ora et stockez-la sur un autre ordinateur.\n"
	+ "AVERTISSEMENT : les donn\u00e9es crypt\u00e9es dans Enterprise Manager deviendront inutilisables si le fichier emkey.ora est perdu ou endommag\u00e9."
},


{
	"REMOVE_EMKEY_ERROR",						  "La cl\u00e9 EM n'est pas configur\u00e9e correctement ou est endommag\u00e9e dans le syst\u00e8me de fichiers. Pour plus de d\u00e9tails, ex\u00e9cutez \"emctl status emkey\".\n"
	+ "R\u00e9ex\u00e9cutez cette commande apr\u00e8s avoir configur\u00e9 la cl\u00e9 EM dans le syst\u00e8me de fichiers."
},


{
	"EMKEY_ALREADY_REMOVED",					  "La cl\u00e9 EM a d\u00e9j\u00e0 \u00e9t\u00e9 supprim\u00e9e du r\u00e9f\u00e9rentiel de gestion."
},


{
	"COPY_EMKEY_DONE",							  "La cl\u00e9 EM a \u00e9t\u00e9 copi\u00e9e dans le r\u00e9f\u00e9rentiel de gestion. De ce fait, elle ne va plus \u00eatre s\u00e9curis\u00e9e.\n"
	+ "Une fois l'op\u00e9ration demand\u00e9e termin\u00e9e, ex\u00e9cutez \"emctl config emkey -remove_from_repos\" pour s\u00e9curiser la cl\u00e9 EM."
},


{

	"COPY_EMKEY_ERROR",							  "La cl\u00e9 EM n'a pas pu \u00eatre copi\u00e9e dans le r\u00e9f\u00e9rentiel de gestion car elle n'est pas configur\u00e9e correctement ou est endommag\u00e9e dans le syst\u00e8me de fichiers.\n"
	+ "Pour plus de d\u00e9tails, ex\u00e9cutez \"emctl status emkey\"."
},


{
	"EMKEY_ALREADY_COPIED",						  "La cl\u00e9 EM est d\u00e9j\u00e0 pr\u00e9sente dans le r\u00e9f\u00e9rentiel de gestion."
},


{
	"EMKEY_SECURE_BACKUP",						  "La cl\u00e9 EM a \u00e9t\u00e9 enlev\u00e9e du r\u00e9f\u00e9rentiel de gestion.\n"
	+ "Cr\u00e9ez une copie de sauvegarde du fichier OH/sysman/config/emkey.ora et stockez-la sur un autre ordinateur.\n"
	+ "AVERTISSEMENT : les donn\u00e9es crypt\u00e9es dans Enterprise Manager deviendront inutilisables si le fichier emkey.ora est perdu ou endommag\u00e9."
},


{
	"EMKEY_SECURE_ERROR",						  "La cl\u00e9 EM n'est pas configur\u00e9e correctement ou est endommag\u00e9e dans le syst\u00e8me de fichiers. Pour plus de d\u00e9tails, ex\u00e9cutez \"emctl status emkey\".\n"
	+ "R\u00e9ex\u00e9cutez cette commande apr\u00e8s avoir configur\u00e9 la cl\u00e9 EM dans le syst\u00e8me de fichiers."
},


{
	"EMKEY_PREPARE_NEW_OMS_INSTALL",			  "Le r\u00e9f\u00e9rentiel de gestion a \u00e9t\u00e9 pr\u00e9par\u00e9 pour une nouvelle installation OMS. Cette op\u00e9ration entra\u00eenera la d\u00e9-s\u00e9curisation de la cl\u00e9 EM.\n"
	+ "Une fois la nouvelle application OMS install\u00e9e, s\u00e9curisez la cl\u00e9 en ex\u00e9cutant \"emctl secure emkey\"."
},


{
	"EMKEY_PREPARE_REPOS_UPGRADE",				  "Le r\u00e9f\u00e9rentiel de gestion a \u00e9t\u00e9 pr\u00e9par\u00e9 pour une mise \u00e0 niveau. Cette op\u00e9ration entra\u00eenera la d\u00e9-s\u00e9curisation de la cl\u00e9 EM.\n"
	+ "Une fois le r\u00e9f\u00e9rentiel mis \u00e0 niveau, s\u00e9curisez la cl\u00e9 en ex\u00e9cutant \"emctl secure emkey\"."
},

{

	"GROUP_TYPE",                                "Groupe"
},
    
{

	"GENERIC_REDUNDANCY_GROUP_TYPE",             "Syst\u00e8me de redondance"
},
    
{

	"DB_GROUP_TYPE",                             "Groupe de bases de donn\u00e9es"
},
    
{

    "HOST_GROUP_TYPE",                           "Groupe d'h\u00f4tes"
},
{

    "IAS_TYPE",                                  "Serveur d'applications"
},
{

   "DB_TYPE",                                    "Base de donn\u00e9es"
},
{

    "RAC_TYPE",                                    "Base de donn\u00e9es RAC"
},
{

    "VIEW",                                    "Visualiser"
    }, 

{

    "REFRESH_OPTION",                                    "Option de r\u00e9g\u00e9n\u00e9ration"
    }, 

{

    "BOOT_TIME",                                    "Heure d'amor\u00e7age"
    }, 

{

    "LAST_BOOT_TIME",                                    "Dernier amor\u00e7age"
    }, 

{

    "HOST_PING",                                    "Derni\u00e8re commande ping d'h\u00f4te"
    }, 

{

    "LAST_HP_SUCCESS_TS",                                    "Derni\u00e8re commande ping d'h\u00f4te"
    }, 

{

    "CONFIG_ADVICE_SHORT",                                    "Conseils de configuration"
    }, 

{

    "POLICY_VIOLATIONS",                                    "Violation des r\u00e8gles"
    }, 

{

    "POLICY_COMPLIANCE_SCORE",                                    "Score de conformit\u00e9 (%)"
    }, 

{

    "CRITICAL_PATCH",                                    "Patches de s\u00e9curit\u00e9 recommand\u00e9s"
    }, 

{

    "TARGET_SEARCH_TIP",                                    "Seules les cibles pour lesquelles vous disposez au moins du privil\u00e8ge {0} seront affich\u00e9es"
    }, 

{

    "MAX_ROW_FETCHED_WARNING",                                    "Plus de 200 enregistrements correspondent \u00e0 la recherche. Par cons\u00e9quent, seulement 200 ont \u00e9t\u00e9 renvoy\u00e9s. Affinez la requ\u00eate pour r\u00e9duire le nombre des r\u00e9sultats."
    }, 
    

{     
    "TARGET_TYPE_ACCESS_MSG",                                    "Affiche uniquement les types de cible pour lesquels vous d\u00e9tenez les droits d'acc\u00e8s \u00e0 au moins une cible"
    
    }, 
{     
    "CUR_ALERT",                                    "Alerte en cours"
    
    }, 
{     
    "OBJ_TYPE",                                    "Type d'objet"
    
    }, 
{     
    "VIEW_LATEST_PER_FINDINGS",                                    "Visualiser les derniers r\u00e9sultats de la recherche pour les performances"
    
    }, 
{     
    "EDIT_TABLESPACE",                                    "Modifier un tablespace"
    
    }, 
{     
    "VIEW_SUSPENDED_SESSIONS",                                    "Visualiser les sessions suspendues"
    
    }, 
{     
    "ADD_DISK_SPACE",                                    "Augmenter le quota de la zone de r\u00e9cup\u00e9ration"
    
    }, 
{     
    "BACKUP_FILES_TO_TERITARY_DEV",                                    "Sauvegarder les fichiers sur un p\u00e9riph\u00e9rique tertiaire"
    
    }, 
{     
    "CHG_RMAN_RETENTION_POLICY",                                    "Modifier les r\u00e8gles de conservation"
    
    }, 
{     
    "DELETE_FILES_FROM_RECOVERY_AREA",                                    "Supprimer les fichiers de la zone de r\u00e9cup\u00e9ration"
    
    }, 
{     
    "RUN_ADDM_TO_GET_ANALYSIS",                                    "Ex\u00e9cuter ADDM pour obtenir une analyse plus pr\u00e9cise des performances du syst\u00e8me."
    
    }, 
{     
    "ACTION",                                    "Action "
    
    }, 
{     
    "TEXT",                                    "Texte"
    
    }, 
{     
    "DEL_DESC1",                                    "Impossible d'enlever certaines cibles."
    
    }, 
{     
    "DEL_NO_PRIV",                                    "Ces cibles ne seront enlev\u00e9es que lorsque vous disposerez des privil\u00e8ges FULL correspondants :"
    
    }, 
{     
    "DEL_CLEANUP",                                    "Ces cibles ne seront pas enlev\u00e9es car elles exigent des op\u00e9rations de nettoyage particuli\u00e8res. Vous devrez les enlever une par une :"
    
    }, 
{     
    "DEL_OK_REMOVE",                                    "Les cibles suivantes seront enlev\u00e9es :"
    
    }, 
{     
    "DEL_CONFIRM",                                    "Souhaitez-vous continuer ?"
    
    }, 
{     
    "DEL_ONE_AGT_DOWN",                                    "L'agent qui surveille ces cibles n'est actuellement pas disponible. Si vous savez que cet agent n'a pas \u00e9t\u00e9 enlev\u00e9 du service de fa\u00e7on d\u00e9finitive, annulez cette op\u00e9ration, d\u00e9marrez l'agent et essayez \u00e0 nouveau d'enlever les cibles."
    
    }, 
{     
    "DEL_AGTS_DOWN",                                    "Les agents {0} qui surveillent ces cibles ne sont actuellement pas disponibles. Si vous savez que ces agents n''ont pas \u00e9t\u00e9 enlev\u00e9s du service de fa\u00e7on d\u00e9finitive, annulez cette op\u00e9ration, d\u00e9marrez les agents et essayez \u00e0 nouveau d''enlever les cibles."
    
    }, 
{     
    "DEL_RESULT",                                    "Suppression de {0} cibles sur {1} r\u00e9ussie."
    
    }, 
{     
    "TGT_SEL_TIP",                                    "Affiche uniquement les types de cible pour lesquels vous d\u00e9tenez les droits d'acc\u00e8s \u00e0 au moins une cible."
    
    }, 
{     
    "UDM_OS_CREDENTIAL",                                    "Informations d'identification du syst\u00e8me d'exploitation"
    
    }, 
{     
    "UDM_SCRIPT_ARG",                                    "Arguments du script"
    
    }, 
{     
    "UDM_OCCURRENCES",                                    "Occurrences"
    
    }, 
{     
    "UDM_SCRIPT_ERR",                                    "Erreur de script"
    
    }, 
{     
    "MONITORED_SINCE",                                    "Surveill\u00e9 depuis"
    
    }, 
{     
    "STATISTICS_FOR_LAST_HOUR",                                    "Statistiques pour la derni\u00e8re heure \u00e9coul\u00e9e"
    
    }, 
{     
    "ALERT_HISTORY_FOR_LAST_HOUR",                                    "Historique des alertes pour la derni\u00e8re heure \u00e9coul\u00e9e"
    
    }, 
    
{     
    "NO_DATA_1_HOUR",                                    "Aucune donn\u00e9e trouv\u00e9e pour la p\u00e9riode indiqu\u00e9e (derni\u00e8re heure \u00e9coul\u00e9e)."
    
    }, 
{     
    "RECOVERY_CATALOGS_LINK",                                    "Catalogues de r\u00e9cup\u00e9ration"
    
    }, 
{     
    "ORACLE_BACKUP_LINK",                                    "Oracle Backup"
    
    }, 
{     
    "METADATA_BASELINES",                                    "Lignes de base de m\u00e9tadonn\u00e9es"
    
    }, 
{     
    "METADATA_COMPARISONS",                                    "Comparaisons de m\u00e9tadonn\u00e9es"
    
    }, 
{     
    "CONSOLE_DISABLED",                                    "Le service est d\u00e9sactiv\u00e9"
    
    }, 
{     
    "PERF_ALERTS",                                    "Alertes de performances"
    
    }, 
{     
    "USAGE_ALERTS",                                    "Alertes d'utilisation"
    
    }, 
{     
    "SYSTEM_KEY_COMPONENTS",                                    "Syst\u00e8me (composants-cl\u00e9s)"
    
    }, 
{     
    "SYSTEM",                                    "Syst\u00e8me"
    
    }, 
{     
    "USER_ACTION",                                    "Action utilisateur"
    
    }, 
{     
    "KEY_COMPONENTS",                                    "Composants-cl\u00e9s"
    
    }, 
{     
    "SYSTEM_KEY_TESTS",                                    "Tests-cl\u00e9s"
    
    }, 
{     
    "MORE",                                    "Plus..."
    
    }, 
{     
    "KEY_COMP_FOR_SERVICE",                                "Statut de composant-cl\u00e9 pour {0} ({1})"
    
    }, 
{     
    "PROPERTIES_LINK_NAME",                                    "Propri\u00e9t\u00e9s"
    
    }, 
{     
    "CUSTOM_PERIOD_TIP",                                    "Les donn\u00e9es de la p\u00e9riode personnalis\u00e9e ne sont visibles que si au moins une heure de donn\u00e9es est disponible."
    
    }, 
{     
    "ALERTS_UP_STATUS_TIP",                                    "Les alertes ne sont r\u00e9pertori\u00e9es que pour les cibles d\u00e9marr\u00e9es."
    
    }, 
{     
    "CONSOLE_PERF_STRING",                                    "Certaines informations de cumul n'apparaissent pas car votre installation Enterprise est volumineuse."
    
    }, 
{     
    "CONSOLE_PERF_STRING1",                                    "Cliquez sur les liens ci-dessous pour voir des informations de cumul sp\u00e9cifiques."
    
    }, 
{     
    "CONSOLE_PERF_STRING2",                                    "Certaines informations de cumul n''apparaissent pas car il y a plus de {0} cibles."
    
    }, 
{     
    "CONSOLE_PERF_STRING3",                                    "Pour optimiser les performances de cette page, certaines informations de cumul sont masqu\u00e9es, en fonction de la taille de votre syst\u00e8me Enterprise."
    
    }, 

{     
    "OBJECT",                                    "Objet"
    
    }, 

{     
    "DELETE_UDM",                                    "Supprimer des mesures d\u00e9finies par l'utilisateur"
    
    }, 

{     
    "DELETE_UDM_TOOLTIP_VIEW",                                    "La mesure ou l'extension de mesure d\u00e9finie par l'utilisateur est marqu\u00e9e pour suppression dans le mod\u00e8le"
    
    }, 

{     
    "NO_DELETE_UDM_TOOLTIP_VIEW",                                    "Les mesures seront appliqu\u00e9es"
    
    }, 

{     
    "DELETE_UDM_TOOLTIP",                                    "S\u00e9lectionner cette option pour supprimer la mesure d\u00e9finie par l'utilisateur"
    
    }, 

{     
    "CONFIG_ERROR",                                    "Le service n'est pas initialis\u00e9 correctement. V\u00e9rifiez que la configuration sans r\u00e9f\u00e9rentiel est correcte."
    
    }, 

{     
    "MARKED_FOR_DELETE",                                    "Marquer pour suppression"
    
    }, 
{     
    "DELETE_UDM_INFO_TEXT",                            "La mesure d\u00e9finie par l'utilisateur est marqu\u00e9e pour suppression."
},

{     
 "DELETE_MEXT_INFO_TEXT",                            "L'extension de mesure est marqu\u00e9e pour suppression."
},
{     
    "DELETE_UDM_TIP_TEXT",                            "L'option Marquer pour suppression indique que la mesure sera enlev\u00e9e de la cible de destination lors de l'application du mod\u00e8le. Cette suppression, ou plus g\u00e9n\u00e9ralement toute autre modification de la mesure, ne se produira pas si l'option Emp\u00eacher le remplacement du mod\u00e8le est activ\u00e9e sur la cible de destination."
},

{     
    "VIEW_UDM_ERROR",                            "Cette mesure d\u00e9finie par l'utilisateur pr\u00e9sente une collecte d\u00e9sactiv\u00e9e ou une erreur de collecte de mesure. C'est pourquoi aucune donn\u00e9e n'est disponible pour cette mesure d\u00e9finie par l'utilisateur."
},
{     
    "UPGRADE_TO_LATEST_ME",                         "Effectuez une mise \u00e0 niveau vers la derni\u00e8re version."
},
{     
    "UPGRADE_TO_LATEST_ME_INFO",                         "Version disponible la plus r\u00e9cente de cette extension de mesure. S\u00e9lectionnez cette option pour effectuer une mise \u00e0 niveau vers la derni\u00e8re version."
},

{     
    "MONITORING_STANDARDS_STANDARD_NAME_PROMPT",  "Norme de surveillance"
},
{     
    "CMDBERR",  "M\u00e9tadonn\u00e9es CMDB modifi\u00e9es. R\u00e9essayez."
},

{
    "NOT_SUPPORTED_CA",
    "L'action corrective de type \"Agent - Action en r\u00e9ponse \u00e0 l'alerte\" n'est pas prise en charge pour cette mesure. <br>"
    + "Remplacez-la par une autre action corrective d'un autre type."
},
{
    "NOT_SUPPORTED_CA_REG_USER",
    "L'action corrective de type \"Agent - Action en r\u00e9ponse \u00e0 l'alerte\" n'est pas prise en charge pour cette mesure. <br>"
    + "Les superadministrateurs Enterprise Manager peuvent la remplacer par une autre action corrective d'un autre type."
},

{
    "WARN_CRIT_TIP",
    "La \"combinaison seuil d'avertissement et seuil critique\" doit \u00eatre (0,0), (NULL,NULL) ou (0 &lt; seuil d'avertissement &lt; 100, 0 &lt; seuil critique &lt; 100, seuil d'avertissement &lt; seuil critique)."
},   
{
  "KEY_TIP_1",
  "Indiquez des noms d'objet en utilisant la casse (majuscules, minuscules, les deux) d\u00e9finie dans la base de donn\u00e9es."
},
{
  "KEY_TIP_2",
  "Les caract\u00e8res g\u00e9n\u00e9riques ne sont pas pris en charge dans les noms d'objet car il s'agit d'une mesure g\u00e9r\u00e9e par le serveur. (Exemple : la cl\u00e9 'A%' n'est pas autoris\u00e9e, mais vous pouvez utiliser 'A\\%' pour surveiller une cl\u00e9 dont l'expression exacte est 'A%'.)"
},
{
  "KEY_TIP_3",
  "Vous pouvez utiliser le caract\u00e8re g\u00e9n\u00e9rique \"%\" pour repr\u00e9senter plusieurs objets. (Exemple : /u1% repr\u00e9sente /u11, /u12, etc.)"
},
{
  "KEY_TIP_4",
  "Si le nom d'objet contient \"%\" ou \"\\\", entrez ces caract\u00e8res sous la forme \"\\%\" ou \"\\\\\" (par exemple : 'c:\\temp' doit \u00eatre entr\u00e9 sous la forme 'c:\\\\temp')"
},
{
  "KEY_TIP_5",
  "Le nom du tablespace indiqu\u00e9 doit exister dans la cible. Cliquez sur la torche pour choisir une valeur appropri\u00e9e."
},
{
  "KEY_TIP_6",
  "Pendant l'application du mod\u00e8le, les cl\u00e9s contenant des caract\u00e8res g\u00e9n\u00e9riques ne seront pas appliqu\u00e9es \u00e0 la cible si la mesure est une mesure g\u00e9r\u00e9e par le serveur sur la cible"
},

{
  "ALERTLOG_CONFIG_PROPERTY_HEADER",
  "Filtrage du journal d'alertes"
},
{
  "ALERTLOG_CONFIG_IGNORE_LABEL",
  "Expression de filtre du journal d'alertes"
},
{
  "ALERTLOG_CONFIG_IGNORE_DESC",
  "Si le journal d'alertes comporte une erreur ORA ne devant pas \u00eatre consid\u00e9r\u00e9e comme une erreur de journal d'alertes g\u00e9n\u00e9rique, vous pouvez la filtrer en indiquant une expression de filtre. Lorsque la pile d'erreurs ORA correspond parfaitement \u00e0 cette expression, Oracle Enterprise Manager ignore totalement l'erreur ORA."
},
{
  "ALERTLOGCONFIG_IGNORETIP",
  "Il doit s'agir d'une expression r\u00e9guli\u00e8re de style Perl. Seule une correspondance exacte du motif de recherche provoque la suppression."
},
{
  "EXAMPLE",
  "Exemple"
},
{
  "ALERTLOGCONFIG_IGNORE_EXAMPLE",
  "Pour \u00e9tablir une correspondance avec \"ORA-00600 : code d'erreur interne, arguments [qerfxFetch_01], [], [], [], [], [], []\", vous pouvez indiquer \".*ORA-00600:.*\\[qerfxFetch[^\\]]*\\].*\""
},
{
  "MONITORING_SAVE_ERROR",
  "Erreur lors de l'enregistrement des donn\u00e9es dans le r\u00e9f\u00e9rentiel. Retentez l'op\u00e9ration ult\u00e9rieurement"
},
{
  "HDR_SQLQUERY",
  "Requ\u00eate SQL"
},
{
  "UDM",
  "Mesure d\u00e9finie par l'utilisateur"
},
{
  "DEL_IN_PROGRESS_PM",
  "Suppression en cours"
},
{
  "DEL_IN_PROGRESS_SM",
  "Veuillez patienter pendant la suppression de la mesure d\u00e9finie par l''utilisateur \"{0}\"."
},
{
  "DELETING",
  "Suppression"
},
{
  "ERROR_IN_DEL",
  "Erreur rencontr\u00e9e. Pour plus de d\u00e9tails, consultez les fichiers journaux."
},
{
  "TBSP_SHD_EXIST",
  "Le tablespace indiqu\u00e9 doit exister dans la base de donn\u00e9es."
},
{
  "PERFORMANCE_PROBLEM",
  "Probl\u00e8me de performances"
},
{
  "ACKNOWLEDGED_BY_USER",
  "R\u00e9ception confirm\u00e9e par {0}"
},

{
  "MONITORING_LOCK_ERROR",
  "Echec de l'op\u00e9ration de mise \u00e0 jour en raison de mises \u00e0 jour simultan\u00e9es des param\u00e8tres de cette cible effectu\u00e9es par un autre administrateur ou par les op\u00e9rations en arri\u00e8re-plan d'Enterprise Manager. Cliquez sur OK pour un nouvel essai."
},

{
  "SECTION_ACTIONS",
  "Actions"
},
{
  "SECTION_LINKS",
  "Liens"
},
{
   "STARTED", "D\u00e9marr\u00e9"
    }, 
 {
   "ERROR_TRIGGERED", "Erreur d\u00e9clench\u00e9e"
    },
    
 {
   "STARTED_WITHIN", "D\u00e9marrage dans"
    }, 
    
 {
   "ERROR_TRIGGERED_WITHIN", "Erreur d\u00e9clench\u00e9e dans"
    }, 
   
 {
   "ALERT_TRIGGERED_WITHIN", "Alerte d\u00e9clench\u00e9e dans"
    }, 
    
 {
   "ACK_ALERT_INFO", "L'accus\u00e9 de r\u00e9ception de l'alerte a \u00e9t\u00e9 envoy\u00e9."
   },
   
 {
   "ACK_ALERTS_INFO", "L''accus\u00e9 de r\u00e9ception de {0} alertes a \u00e9t\u00e9 envoy\u00e9."
   }, 
   
 {
   "CLEAR_ALERT_INFO", "L'alerte a \u00e9t\u00e9 effac\u00e9e."
   }, 
   
 {
   "CLEAR_ALERTS_INFO", "{0} alertes ont \u00e9t\u00e9 effac\u00e9es."
   }, 
   
{
   "NO_ALERT_TABLE_MSG", "Aucune alerte trouv\u00e9e..."
    }, 

{
   "NO_ERROR_TABLE_MSG", "Aucune erreur trouv\u00e9e..."
    }, 
    
{
   "NO_BLACKOUT_TABLE_MSG", "Aucune coupure d'acc\u00e8s trouv\u00e9e..."
    }, 
{
   "NA", "N/A"
    }, 
    
{
   "NA_SMALL", "N/A"
    },     

{
   "REAL_TIME_VALUE", "Valeur en temps r\u00e9el"
    },

{
   "LAST_COLLECTED_VALUE", "Derni\u00e8re valeur collect\u00e9e"
    },

{
   "LAST_COLLECTED_TIMESTAMP", "Dernier horodatage collect\u00e9"
    },
    
{
   "DAYS", "Jour(s)"
    },
    
{
   "DURATION_TYPES", "Types de dur\u00e9e"
    },
    
{
   "IGNORE_ACK_ALERTS", "Ne pas prendre en compte les alertes dont l'accus\u00e9 de r\u00e9ception a \u00e9t\u00e9 envoy\u00e9"
    }, 
    
{
   "AUTOMATICALLY_60S", "Automatiquement (60 secondes)"
    }, 
    
{
   "REEVALUATE_ALERT", "R\u00e9\u00e9valuer l'alerte"
    }, 
    
{
   "COLLECT_METRIC", "Collecter la mesure"
    }, 
{
   "METRIC_DATA", "Donn\u00e9es de mesure"
    }, 

{
   "METRIC_SETTINGS", "Param\u00e8tres de mesure et de collecte"
    }, 
    
{
   "REEVALUATE_ALERT_TIP", "R\u00e9\u00e9valuez la mesure sous-jacente par rapport \u00e0 ses seuils et mettez \u00e0 jour la gravit\u00e9 de l'alerte."
    }, 
    
{
   "CLEAR_ALERT_TIP", "Cette op\u00e9ration modifiera la gravit\u00e9 de l'alerte \u00e0 effacer"
    }, 
    
{
   "CLEAR_ALERT_ERR", "Une erreur s'est produite lors de l'effacement de l'alerte."
    }, 
    
{
   "REEVAL_ALERT_ERR", "Une erreur s'est produite lors de la r\u00e9\u00e9valuation de l'alerte."
    }, 
    
{
    "obsolete", " Cette action entra\u00eenera la r\u00e9\u00e9valuation imm\u00e9diate de la mesure. Si la valeur renvoy\u00e9e est inf\u00e9rieure aux seuils critique et d''avertissement, l''alerte sera imm\u00e9diatement effac\u00e9e. Le comportement par d\u00e9faut consistant \u00e0 exiger que la valeur de la mesure soit inf\u00e9rieure \u00e0 ses seuils pendant {0} \u00e9valuations cons\u00e9cutives avant l''effacement de l''alerte de mesure sera remplac\u00e9. Voulez-vous continuer ?"
    },
    
{
   "REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_1", "Le param\u00e8tre en cours de cette mesure exige que son point de donn\u00e9es soit inf\u00e9rieur aux seuils d''avertissement et critiques pendant {0} \u00e9valuations cons\u00e9cutives avant effacement de l''alerte. "
    }, 
    
{
   "REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_2", "Si le point de donn\u00e9es n''est pas inf\u00e9rieur aux seuils, l''alerte ne sera pas effac\u00e9e et aucune nouvelle alerte ne sera g\u00e9n\u00e9r\u00e9e ; il prendra compte {0} \u00e9valuations cons\u00e9cutives."
    },
    
{
  "REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_YES", "Cliquez sur Oui pour remplacer temporairement les param\u00e8tres de mesure pour cette \u00e9valuation et effacer l'alerte si la valeur de mesure est inf\u00e9rieure aux seuils. Voulez-vous continuer ?"  
   },
   
  { "REEVAL_NUM_OCCURRENCES_CONF_MSG_NO", "Cliquez sur Non pour annuler l' \u00e9valuation de l'alerte. L'agent continuera la collecte des donn\u00e9es conform\u00e9ment \u00e0 sa programmation pr\u00e9d\u00e9finie."
      },
      
  { "REEVAL_PROCESSING_HEADER", "R\u00e9\u00e9valuation de l'alerte"
    },
   { "COLL_METRIC_HEADER_PROCESSING", "Collecte de la mesure"
         },
      { "REEVAL_HEADER_NUM","R\u00e9\u00e9valuation de l'alerte : Nombre d'occurrences > 1"
         },
    {
   "REEVAL_HEADER_OVERRIDE", "R\u00e9\u00e9valuation de l'alerte : Remplacer"
   }, 
   {
   "REEVAL_HEADER_OLD_AGENT",  " R\u00e9\u00e9valuation de l'alerte : cible surveill\u00e9e par l'agent de version 10.2.0.4 ou ant\u00e9rieure"
   }, 
   {
  "REEVAL_OLD_AGENT_CONF_MSG",  "Cette cible est surveill\u00e9e par un agent dont la version est 10.2.0.4 ou ant\u00e9rieure. Cet agent exige que la valeur de mesure soit inf\u00e9rieure \u00e0 ses seuils pendant {0} \u00e9valuations cons\u00e9cutives avant effacement de l''alerte. Voulez-vous continuer ?"
  },
  {
  "REEVAL_HEADER_OVERRDE",  "R\u00e9\u00e9valuation de l'alerte : Nombre d'occurrences > 1: Remplacer"
  },
  {
  "REEVAL_OLD_AGNT_CONF_MSG",  "Cette cible est surveill\u00e9e par un agent dont la version est 10.2.0.4 ou ant\u00e9rieure. Le param\u00e8tre en cours pour cette mesure exige que son point de donn\u00e9es soit inf\u00e9rieur aux seuils pendant {0} \u00e9valuations cons\u00e9cutives avant effacement de l''alerte."

  },
  {
  "REEVAL_OLD_AGENT_CONF_MSG_YES",  "Cliquez sur Oui pour collecter la valeur de mesure en cours de fa\u00e7on \u00e0 pouvoir d\u00e9terminer si les donn\u00e9es tendent vers la bonne direction. {0} \u00e9valuations cons\u00e9cutives seront prises en compte."
  },
  {
  "REEVAL_OLD_AGENT_CONF_MSG_WARNING",  "R\u00e9\u00e9valuer l''alerte {0} fois de suite n''est pas recommand\u00e9 car cela peut g\u00e9n\u00e9rer des alertes incorrectes pour les mesures associ\u00e9es."
  },
  {
  "REEVAL_MORE_INFORMATION",  "Informations suppl\u00e9mentaires..."
  },
  {
  "REEVAL_OLD_AGENT_CONF_TIP",  "Les agents de version 10.2.0.5 ou sup\u00e9rieure vous permettront de remplacer ce comportement par d\u00e9faut et d'effacer imm\u00e9diatement l'alerte si la valeur de mesure renvoy\u00e9e est inf\u00e9rieure aux seuils."
  },
  {
  "REEVAL_SUCCESS_CLEAR",  "R\u00e9\u00e9valuation de l'alerte termin\u00e9e. L'alerte a \u00e9t\u00e9 effac\u00e9e."
  },
  {
  "REEVAL_SUCCESS_OPEN_SEV",  "R\u00e9\u00e9valuation de l''alerte termin\u00e9e. La gravit\u00e9 en cours est {0}."
  },
  {
  "REEVAL_SUCCESS_OVERRIDE_CLEAR",  "La r\u00e9\u00e9valuation de l'alerte est termin\u00e9e, avec le remplacement du nombre d'occurrences pour le param\u00e8tre d'alerte. L'alerte a \u00e9t\u00e9 effac\u00e9e."
  },
  {
  "REEVAL_SUCCESS_OVERRIDE_OPEN_SEV",  "La r\u00e9\u00e9valuation de l''alerte est termin\u00e9e, avec le remplacement du nombre d''occurrences pour le param\u00e8tre d''alerte. La gravit\u00e9 en cours est {0}."
  },
  {
  "REEVAL_SUCCESS_SAME_SEV",  "La r\u00e9\u00e9valuation de l''alerte est termin\u00e9e et la gravit\u00e9 en cours est toujours de {0}."
  },
  {
  "REEVAL_SUCCESS_OLD_AGENT_SAME_SEV",  "La r\u00e9\u00e9valuation de l''alerte est termin\u00e9e et la gravit\u00e9 en cours est toujours de {0}. La valeur de mesure est sup\u00e9rieure au seuil {1} ou elle n''a pas \u00e9t\u00e9 inf\u00e9rieure au seuil {2} pendant {3} \u00e9valuations cons\u00e9cutives. "
  },
  {
  "REEVAL_SUCCESS_OLD_AGNT_SAME_SEV",  "La r\u00e9\u00e9valuation de l''alerte est termin\u00e9e et la gravit\u00e9 en cours est toujours de {0}. La valeur de mesure est toujours sup\u00e9rieure au seuil {1} ou elle n''a pas \u00e9t\u00e9 inf\u00e9rieure au seuil {2} pendant {3} \u00e9valuations cons\u00e9cutives. "
   },  
   {
   "REEVAL_SUCCESS_ANNOTATION_N_1",  "{0} a initi\u00e9 la r\u00e9\u00e9valuation manuelle de l''alerte."
   },
   {
   "REEVAL_SUCCESS_ANNOTATION_OVERRIDE",  "{0} a initi\u00e9 la r\u00e9\u00e9valuation manuelle de l''alerte. Cette action a remplac\u00e9 les param\u00e8tres de seuil de mesure exigeant que la valeur de mesure soit en clair pendant {1} occurrences cons\u00e9cutives avant d''\u00eatre effac\u00e9e."
   },    
   {
   "REEVAL_SUCCESS_ANNOTATION_OVERRD",  "{0} a initi\u00e9 la r\u00e9\u00e9valuation manuelle de l''alerte. Cette action a remplac\u00e9 les param\u00e8tres de seuil de mesure exigeant que la valeur de mesure respecte les seuils pendant {1} occurrences cons\u00e9cutives avant d''\u00eatre effac\u00e9e."
   }, 
   {
   "REEVAL_ERR_BLACKOUT",  "Les alertes ne peuvent pas \u00eatre \u00e9valu\u00e9es lorsque l'acc\u00e8s \u00e0 la cible est coup\u00e9."
   },
   {
   "REEVAL_ERR_TARGET_DOWN",  "Cette alerte ne peut pas \u00eatre \u00e9valu\u00e9e lorsque la cible est arr\u00eat\u00e9e."
   },
   {
   "REEVAL_ERR_AGENT_BLOCKED",  "L'agent pour cette cible est bloqu\u00e9. Cette alerte ne peut pas \u00eatre \u00e9valu\u00e9e car les donn\u00e9es obtenues ne peuvent pas \u00eatre t\u00e9l\u00e9charg\u00e9es dans le r\u00e9f\u00e9rentiel."
   },  
   {
   "REEVAL_ERR_AGENT_UNREACHABLE",  "Cette alerte ne peut pas \u00eatre \u00e9valu\u00e9e lorsque l'agent est inaccessible."
   },    
   {
   "REEVAL_ERR_INADEQUATE_PRIV",  "Vous ne disposez pas du privil\u00e8ge appropri\u00e9 pour effectuer cette op\u00e9ration. Seuls les administrateurs ayant les privil\u00e8ges MANAGE TARGET ALERT peuvent collecter les mesures."
   },     
   {
   "REEVAL_ERR_COLLECTION_DISABLED",  "La programmation de la collecte pour cette mesure est d\u00e9sactiv\u00e9e. Cette op\u00e9ration n'est pas prise en charge lorsque la collecte de mesure sous-jacente est d\u00e9sactiv\u00e9e."
   },      
   {
   "REEVAL_ERR_METRIC_ERROR",  "Une erreur s'est produite lors de la collecte de la mesure. Pour plus de d\u00e9tails, cliquez sur ce message."
   },           
   {
   "ALERT_DET_MSG_STALE_DATA",  "Vous visualisez une ancienne alerte."
   },        
   {
   "ALERT_DET_MSG_STALE_DATA_WITH_NEW_INFO",  "Vous visualisez une ancienne alerte. La gravit\u00e9 de l''alerte en cours pour cette mesure est {0}."
   },    
   {
   "ALERT_DET_ERR_METRIC_ERROR",  "Cette alerte ne refl\u00e8te pas l'\u00e9tat en cours de la mesure. Une erreur s'est produite lors de la collecte de cette mesure. Pour plus de d\u00e9tails, cliquez sur ce message."
   },            
   {
   "ALERT_DET_ERR_TARGET_DOWN","La cible est arr\u00eat\u00e9e. La r\u00e9\u00e9valuation de cette alerte n'est pas prise en charge lorsque la cible est arr\u00eat\u00e9e."
   },                    
   {
   "ALERT_DET_ERR_AGENT_UNREACHABLE","L'agent de cette cible est inaccessible. La r\u00e9\u00e9valuation de cette alerte n'est pas prise en charge lorsque l'agent est inaccessible."
   },                       
   {
   "ALERT_DET_ERR_BLACKOUT","L'acc\u00e8s \u00e0 la cible est coup\u00e9. La r\u00e9\u00e9valuation de cette alerte n'est pas prise en charge lorsque l'acc\u00e8s \u00e0 la cible est coup\u00e9."
   },     
   {
   "ALERT_DET_ERR_CA_NOT_AVAILABLE","Les d\u00e9tails de l'action corrective ne sont pas disponibles. Celle-ci a peut-\u00eatre \u00e9t\u00e9 supprim\u00e9e ou ses d\u00e9tails d'ex\u00e9cution ont probablement \u00e9t\u00e9 purg\u00e9s."
   },                        
   {
   "COLLECT_METRIC_SUCCESS","Les donn\u00e9es de mesure ont \u00e9t\u00e9 collect\u00e9es."
   },            
   {
   "COLLECT_METRIC_ERR_BLACKOUT","Les mesures ne peuvent pas \u00eatre collect\u00e9es lorsque l'acc\u00e8s \u00e0 la cible est coup\u00e9."
   },    
   {
   "COLLECT_METRIC_ERR_TARGET_DOWN","Cette mesure ne peut pas \u00eatre collect\u00e9e lorsque la cible est arr\u00eat\u00e9e."
   },         
   {
   "COLLECT_METRIC_ERR_AGENT_BLOCKED","L'agent de cette cible est bloqu\u00e9. Cette mesure ne peut pas \u00eatre collect\u00e9e car les donn\u00e9es obtenues ne peuvent pas \u00eatre t\u00e9l\u00e9charg\u00e9es dans le r\u00e9f\u00e9rentiel."
   },             
   {
   "COLLECT_METRIC_ERR_AGENT_UNREACHABLE","Cette mesure ne peut pas \u00eatre collect\u00e9e lorsque l'agent n'est pas accessible."
   },    
   {
   "COLLECT_METRIC_ERR_METRIC_ERROR","Une erreur s'est produite lors de la collecte de la mesure."
   },                
   {
   "COLLECT_METRIC_ERR_INADEQUATE_PRIV","Vous ne disposez pas du privil\u00e8ge appropri\u00e9 pour effectuer cette op\u00e9ration. Seuls les administrateurs ayant les privil\u00e8ges MANAGE TARGET METRIC peuvent collecter les mesures."
   },        
   {
   "COLLECT_METRIC_ERR_AGENT","Erreur lors de la communication avec l'agent."
   },              
   {
   "COLLECT_METRIC_ERR_UNSUPPORTED_AGENT","La collecte de mesures \u00e0 la demande est prise en charge pour les agents des versions 10.1.0.6 et sup\u00e9rieures."
   },   
   {
   "COLLECT_METRIC_ERR_CLIENT_UPLOAD_DATA","La r\u00e9\u00e9valuation de l'alerte est termin\u00e9e, mais une erreur s'est produite lors du t\u00e9l\u00e9chargement des donn\u00e9es de mesure collect\u00e9es entre l'agent et le serveur Oracle Management Server. Contactez l'administrateur pour en savoir plus sur ce probl\u00e8me."
   },     
   {
   "PROCESSING_IN_PROGRESS","Traitement en cours..."
   },    
   {
   "obsolete","Le processus d'\u00e9valuation ne peut pas \u00eatre annul\u00e9. Vous pouvez revenir en arri\u00e8re en cliquant sur le bouton Retour."
   },
   {
   "PROCL_CANT_CANCEL","Le processus ne peut pas \u00eatre annul\u00e9. Vous pouvez revenir en arri\u00e8re en cliquant sur le bouton Retour."
   },      
   {
   "ERR_NO_OPEN_ALERTS","Il n'existe aucune alerte ouverte sur la mesure."
   },           
   {
   "ERR_SEVERITY_NOT_EXIST", "Les d\u00e9tails de cette gravit\u00e9 ne sont pas disponibles. "
  },  
{
  "UPDATES",
  "Mises \u00e0 jour"
}, 

{
  "SHOW_PUBLIC_TEMPLATES",
  "Afficher les mod\u00e8les certifi\u00e9s Oracle"
}, 

{
  "PERFORMANCE_PROBLEM",
  "Probl\u00e8me de performances"
}, 
 {
   "AUDIT_UDM_EVENT_MSG", "Le {0} de {1} passe de \"{2}\" \u00e0 \"{3}\"."
 },
 {
    "IS_CHANGED_FROM", " passe de \"{0}\" \u00e0 \"{1}\"."
 },
{
  "WARN_WILL_REMOVE_BAD_KEY", "Certains objets surveill\u00e9s incluent des caract\u00e8res g\u00e9n\u00e9riques ou un op\u00e9rateur de comparaison d'\u00e9l\u00e9ment de collecte \"LIKE\", ce qui est interdit car il s'agit d'une mesure g\u00e9r\u00e9e par le serveur. Pour enregistrer les param\u00e8tres de surveillance, ces objets \"marqu\u00e9s\" doivent \u00eatre enlev\u00e9s."
},
{
  "WARN_BAD_KEYS_IN_SETTINGS", "Certains objets surveill\u00e9s des mesures g\u00e9r\u00e9es par le serveur incluent des caract\u00e8res g\u00e9n\u00e9riques (%) ou un op\u00e9rateur de comparaison d'\u00e9l\u00e9ment de collecte \"LIKE\", ce qui est interdit. Pour enregistrer les param\u00e8tres de surveillance, ces objets doivent \u00eatre enlev\u00e9s des param\u00e8tres de surveillance ou vous devez ajouter aux caract\u00e8res g\u00e9n\u00e9riques le caract\u00e8re d'\u00e9chappement \"\\\". En d'autres termes, l'objet \"a%\" doit \u00eatre marqu\u00e9 \"a\\%\". Les objets sont marqu\u00e9s dans la table ci-dessous. (Si vous ne visualisez pas les objets marqu\u00e9s, passez \u00e0 la port\u00e9e de vue Toutes les mesures.)"
},
{
  "INVALID_KEY", "Objet de surveillance non valide, doit \u00eatre supprim\u00e9 pour permettre l'enregistrement des param\u00e8tres"
},
{
  "HAS_PUSH_KEY_OPERATOR_MISMATCH", "Cet objet surveill\u00e9 comporte des erreurs et doit \u00eatre supprim\u00e9"
},

{
  "ERROR_REMOVE_BAD_KEY_DESC", "Certains objets surveill\u00e9s des mesures g\u00e9n\u00e9r\u00e9es par le serveur incluent des caract\u00e8res g\u00e9n\u00e9riques, ce qui est interdit. Supprimez ces objets et r\u00e9essayez."
  },
{
  "TEST_ERROR_TITLE",
  "Test - Titre de l'erreur"
}, 
{
  "TEST_ERROR_MSG",
  "Test - Message d'erreur"
}, 
{
  "ME_VERSION",
  "{0} (version {1})"
}, 
{
  "ME_VERSION_DRAFT",
  "{0} (brouillon d\u00e9ployable version {1})"
}, 
{
  "ME_NEWER_VERSION_AVAILABLE",
  "(Version {0} plus r\u00e9cente disponible)"
}, 
{
  "TEMPLATE_WITH_ME_VERSION_DRAFT",
  "Ce mod\u00e8le contient des extensions de mesure pr\u00e9sentant le statut de brouillon d\u00e9ployable. Enlevez ces extensions de mesure avant d'enregistrer le mod\u00e8le."
},
{
  "TEMPLATE_WITH_ME_VERSION_DRAFT_ERR",
  "Ce mod\u00e8le contient des extensions de mesure pr\u00e9sentant le statut de brouillon d\u00e9ployable. Acc\u00e9dez \u00e0 l'onglet Seuils de mesure et enlevez ces extensions de mesure avant d'enregistrer le mod\u00e8le."
},
{
  "ME_IN_DRAFT",
  "Extension de mesure pr\u00e9sentant le statut de brouillon d\u00e9ployable."
},
{
  "ME_NEWER_AVAIL",
  "Une version plus r\u00e9cente de l'extension de mesure est disponible."
},
{
   "WARN_THR_TOOL_TOP", "Seuil d''avertissement - {0} : {1}"
},
{
   "CRIT_THR_TOOL_TOP", "Seuil critique - {0} : {1}"
},
{
   "WARN_KEY_THR_TOOL_TOP", "Seuil d''avertissement - {0} : {1} : {2}"
},
{
   "CRIT_KEY_THR_TOOL_TOP", "Seuil critique - {0} : {1} : {2}"
},
    {
  "CollectionDisabled", "Collecte d\u00e9sactiv\u00e9e"
 },
    {
  "NO_ENOUGH_DATA", "Quantit\u00e9 insuffisante de donn\u00e9es"
 },
 
 {
    "USAGE_TYPE", "Type d'utilisation"
 }, 
 {
    "BLACKOUT_NAME", "Nom de la coupure"
 }, 
 {
     "BLACKOUT_REASON", "Raison"
 }, 
 {
     "PERCENT", "Pourcentage (%)"
 },
 {
     "MIN_VALUE", "Valeur minimale"
 },
 {
     "SHOW_MIN_MAX_VALUE", "Affichez les valeurs minimale et maximale."
 },
 {
     "MAX_VALUE", "Valeur maximale"
 },
 {
     "SHOW_TARGET_STATUS", "Affichez l'historique des statuts de cible, des coupures et de la gravit\u00e9."
 },
{
  "REAL_TIME_COLL_NOT_SUPPORTED", "La collecte de donn\u00e9es en temps r\u00e9el n''est pas prise en charge pour la mesure {0}."
},
{
  "NO_DATA_UPLOAD", "Les donn\u00e9es de mesure collect\u00e9es pour les mesures r\u00e9pertori\u00e9es ci-dessus ne seront pas t\u00e9l\u00e9charg\u00e9es."
},
{
  "NO_DATA_UPLOAD_TMPLT", "Les donn\u00e9es des mesures \u00e9num\u00e9r\u00e9es ci-dessus ne seront pas t\u00e9l\u00e9charg\u00e9es vers le r\u00e9f\u00e9rentiel si l'indicateur \"NO_DATA\" est d\u00e9fini sur cette collecte de cible."

},
{
  "GENERIC_EXCEPTION_MSG", "Une erreur interne s''est produite. Consultez le fichier journal sur {0}."
},
{
  "SRVR_PUSH_TIP", "La mesure est collect\u00e9e par la cible elle-m\u00eame. Par cons\u00e9quent, la programmation des collectes applicable pour la collecte de mesures c\u00f4t\u00e9 agent n'est pas applicable pour cette mesure. Si vous d\u00e9sactivez cette mesure, la cible n'arr\u00eatera pas de g\u00e9n\u00e9rer des alertes pour celle-ci."
},
{
  "AGENT_DISRUPTION_HELP", "En raison de probl\u00e8mes de collecte des mesures de cette cible, l'agent retardera leur collecte."
},
{
  "TARGET_COMPONENT_NAME_MSG_ID", "Nom de composant"
},
{
  "TARGET_COMPONENT_NAME_DESC_MSG_ID", "Nom du composant concern\u00e9. Il s'agit d'un nom interne. Par exemple, MetricCollection (syst\u00e8me de collecte de mesures)."
},
{
  "TARGET_MNTR_ISSUES", "Dysfonctionnement de la surveillance de cible"
},
{
  "TARGET_MNTR_ISSUES_DESC", "Cet \u00e9v\u00e9nement est g\u00e9n\u00e9r\u00e9 lorsque la surveillance normale de la cible ne peut pas continuer. Ceci est d\u00fb \u00e0 des probl\u00e8mes tels qu'un trop grand nombre de blocage de threads ou une consommation en ressources plus \u00e9lev\u00e9e que pr\u00e9vu lors de la collecte de mesures. Ces probl\u00e8mes peuvent entra\u00eener une limitation de la surveillance de cible, telle que la surveillance du statut de cible uniquement, le retard d'\u00e9valuation de collecte ou l'absence de surveillance de la cible."
},
{
  "TARGET_MNTR_STATUS_NAME_MSG_ID", "Type de dysfonctionnement de la surveillance"
},
{
  "TARGET_MNTR_STATUS_NAME_DESC_MSG_ID", "Type de dysfonctionnements de la surveillance. Il s'agit d'un nom interne. Par exemple, CollectionsDisabled:HungThreads(Collectes de mesures d\u00e9sactiv\u00e9es - Blocage des threads), CollectionsThrottled:ResourceConsumption(Ralentissement de collectes de mesures- Consommation en ressources excessive)."
},
{
  "TARGET_MNTR_ISSUES_INCIDENT_OOB_RULENAME_NLSID", "Cr\u00e9er un incident pour le dysfonctionnement de la surveillance de cible"
},
{
  "TARGET_MNTR_ISSUES_INCIDENT_OOB_RULEDESC_NLSID", "R\u00e8gle permettant de cr\u00e9er des incidents pour le dysfonctionnement de la surveillance de cible critique."
},
{
  "TARGET_COLLECTION_DISABLED_RECO_NLSID", "Utilisez l''agent emctl startSchedule \"{0}\", \"{1}\" pour red\u00e9marrer les collectes."
},
{
  "TARGET_COLL_DISABLED_HUNG_THREADS_RECO_NLSID", "La cible ne r\u00e9pond pas. V\u00e9rifiez l'\u00e9tat g\u00e9n\u00e9ral de la cible. Cette op\u00e9ration peut n\u00e9cessiter un red\u00e9marrage."
},
{
  "TARGET_COLL_THROTTLED_RECO_NLSID", "Ce probl\u00e8me peut se produire lorsque la charge moyenne est anormale ou qu'un \u00e9l\u00e9ment sur la cible retarde la collecte des mesures. Vous pouvez consulter la page D\u00e9tails de l'UC de l'h\u00f4te pour v\u00e9rifier la charge sur l'h\u00f4te et les principaux processus qui utilisent le plus l'UC."
},
{
  "AGENT_DOWN_TIP", "Si l''agent est actuellement arr\u00eat\u00e9, seuls les champs Statut en cours et {0}, ainsi que la table Tout l''historique, indiquent le statut en cours. Toutes les autres donn\u00e9es affich\u00e9es sur cette page sont des donn\u00e9es historiques calcul\u00e9es une fois l''agent red\u00e9marr\u00e9.\n{1} est l''horodatage signal\u00e9 par l''agent partenaire. Le temps d''inactivit\u00e9 r\u00e9el est calcul\u00e9 apr\u00e8s le red\u00e9marrage de l''agent."
},
{
  "AVAIL_PCT_TIP", "A des fins de calcul de la disponibilit\u00e9 (en %), le temps d'inactivit\u00e9 de l'agent repr\u00e9sente le temps total pendant lequel l'agent \u00e9tait arr\u00eat\u00e9 et l'h\u00f4te d\u00e9marr\u00e9, et pendant lequel l'agent et l'h\u00f4te \u00e9taient arr\u00eat\u00e9s."
},
{
  "STATUS_PENDIN_TGT_ADD", "Statut En attente (ajout de cible en cours) depuis"
},
{
  "OPERATOR", "Op\u00e9rateur"
},
{
  "REPOSITORY", "R\u00e9f\u00e9rentiel"
},
{
  "METRICS_OVERVIEW_SUMMARY", "Aper\u00e7u des mesures"
},
{
  "ADV_SETTING", "Param\u00e8tres avanc\u00e9s"
},
{
  "ADAPTIVE", "Adaptatif"
},
{
  "STATIC", "Statique"
},
{
  "METRICS_LIST_VERB", "Liste de mesures"
},
{
  "METRICS_LIST_VERB_CATEGORY", "Nom de la cat\u00e9gorie"
},
{
  "METRICS_LIST_VERB_CATEGORY_NAME", "Nom d'affichage de la cat\u00e9gorie"
},
{
  "METRICS_LIST_VERB_METRIC_GROUP_NAME", "Nom de groupe de mesures"
},
{
  "METRICS_LIST_VERB_METRIC_GROUP_DISPLAY_NAME", "Nom d'affichage du groupe de mesures"
},
{
  "METRICS_LIST_VERB_METRIC_COLUMN_NAME", "Nom de colonne de mesures"
},
{
  "METRICS_LIST_VERB_METRIC_COLUMN_DISPLAY_NAME", "Nom d'affichage de la colonne de mesures"
},
{
  "METRICS_LIST_VERB_KEY_BASED", "Bas\u00e9 sur la cl\u00e9"
},
{
  "METRICS_LIST_VERB_KEY_COLUMN_NAME", "Noms de colonne de cl\u00e9"
},
{
  "METRICS_LIST_VERB_COLLECTED_KEY_VALUES", "Valeurs de cl\u00e9"
},
{
  "METRICS_LIST_VERB_IS_EXTENSION", "IsExtension"
},
{
  "BROWNOUT", "Suspension de la notification"
},
{"PROPERTY_DESC", "Description de propri\u00e9t\u00e9"},

{
  "MAINT_BROWNOUT", "Suspension de la notification pour maintenance"
},{
  "TIP_ADP_THRESHOLDS", "Envisagez d'utiliser des seuils adaptatifs pour les mesures de performances ou des seuils statiques temporels pour les mesures dont les seuils varient en fonction de la charge globale cible. Vous pouvez configurer ces seuils sur la page Gestion avanc\u00e9e des seuils."
},
{
  "METRICS_LIST_VERB_HELP_MGS", "Le param\u00e8tre showExtension est facultatif. Les valeurs valides sont 0 (afficher uniquement les mesures) et 1 (afficher les mesures et les extensions de mesure)\n\n"
  + "Les param\u00e8tres fetch_target et fetch_target_type sont destin\u00e9s \u00e0 un usage interne uniquement. Ne les utilisez pas dans des param\u00e8tres de liaison.\n"
  + "Syntaxe : \n"
  + "       emcli list -resource=\"MetricsList\" -bind=\"entity_type = '<EntityType>'\"\n"
  + "Quelques exemples : \n"
  + "       emcli list -resource=\"MetricsList\" -bind=\"entity_type = '<EntityType>'\" - Renvoie la liste de toutes les mesures \n"
  + "       emcli list -resource=\"MetricsList\" -bind=\"entity_type = 'host'\" -bind=\"showExtension = '1'\" -search=\"MetricGroup = 'Load'\" - Renvoie la liste du groupe de mesures de chargement \n"
  + "       emcli list -resource=\"MetricsList\" -bind=\"entity_type = 'host'\" -bind=\"showExtension = '1'\" -search=\"CategoryName = 'Load'\" - Renvoie la liste de la cat\u00e9gorie de chargement\n"
},
       {"TARGET_QUARANTINE_ALERT_NLSID", "Une cible est mise en quarantaine si les donn\u00e9es de mesure t\u00e9l\u00e9charg\u00e9es par la cible d\u00e9passent constamment la limite d\u00e9finie par le syst\u00e8me pendant 5 jours.\n"
         + "Une alerte d'avertissement est g\u00e9n\u00e9r\u00e9e lorsque la limite syst\u00e8me est d\u00e9pass\u00e9e constamment pendant 2 jours.\n\n"
         + "Une cible peut t\u00e9l\u00e9charger un volume important de donn\u00e9es de mesure dans les cas suivants :\n\n"
         + "    1. Certaines de ses mesures sont collect\u00e9es trop fr\u00e9quemment.\n"
         + "    2. Certaines de ses mesures g\u00e9n\u00e8rent un trop grand nombre de cl\u00e9s.\n\n"
         + "R\u00e9solution :\n\n"
         + "    1. La fr\u00e9quence de collecte des mesures sur la cible peut \u00eatre augment\u00e9e.\n"
         + "    2. L'intervalle de t\u00e9l\u00e9chargement de mesures t\u00e9l\u00e9chargeant d'importants volumes de donn\u00e9es peut \u00eatre augment\u00e9.\n"
         + "    3. Envoyez une SR \u00e0 Oracle indiquant que la mesure g\u00e9n\u00e8re un trop grand nombre de cl\u00e9s.\n"
         + "    4. La cible peut \u00eatre ajout\u00e9e \u00e0 une liste blanche ; cependant si le t\u00e9l\u00e9chargement continue \u00e0 augmenter 4 fois plus que la limite syst\u00e8me pendant 5 jours, elle sera mise en quarantaine.\n"
        },
{
    "EDIT_ALERT_MESSAGE_TIP_HOST","Le message d''alerte pour {0} est g\u00e9n\u00e9r\u00e9 automatiquement par le syst\u00e8me. La modification n''est pas prise en charge."
},
{
    "EDIT_ALERT_MESSAGE_TIP_REPO","La modification du message d'alerte n'est pas prise en charge pour ce type de cible."
}
  };
  
  /**
   * The base class calls this method and builds its key-to-value lookup map from the result the
   * first time any key is requested, not on every getString call. Inside a MessageFormat pattern,
   * '' prints one apostrophe and a lone ' starts a quoted run. That is why rows with {n} arguments
   * write d''obtenir, which formats as d'obtenir. Rows that keep a single apostrophe print it
   * unchanged through getString. If such a row is passed through MessageFormat instead, the text
   * after the apostrophe is taken as quoted and the apostrophe itself is dropped.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle indexes
    // the same rows. The result must not be null, because the base class iterates over it when it
    // builds its lookup map.
    return contents;
  }
}
