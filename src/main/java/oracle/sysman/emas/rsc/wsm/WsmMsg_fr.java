/*
 * Supplies French display text for a set of string keys through the standard Java resource bundle
 * mechanism. A static table maps each key to its localized label, message or help text, and the
 * class hands that table to ListResourceBundle. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor when a French locale is requested. The first key lookup then
 * calls getContents and builds a key-to-value map from the rows, and later lookups read that map;
 * the class keeps no other state. Values holding {0} or {1} are MessageFormat patterns that
 * callers fill with arguments.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and parent fallback come from the superclass. The _fr suffix ties this class to the
 * French locale: getBundle tries this name when it builds its candidate list for a French locale.
 * A key absent here is looked up in the parent bundle of that chain, and MissingResourceException
 * is thrown if no bundle in the chain has it.
 */
public class WsmMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  { { "ALL", "Tout" },
    { "Any", "N'importe lequel" },
    { "GENERIC", "G\u00E9n\u00E9rique" },
    { "YES", "Oui" },
    { "NO", "Non" },
    { "NAME", "Nom" },
    { "ORIGINAL_VALUE", "Valeur d'origine" },
    { "VALUE", "Valeur" },
    { "POLICY", "Strat\u00E9gie" },
    { "VIEW_DETAIL", "Visualiser les d\u00E9tails" },
    { "LINK_TO_HELP_TOPIC", "Lien vers la rubrique d'aide" },
//Policy Category
    { "POL_CATEGORY_SECURITY", "S\u00E9curit\u00E9" },
    { "POL_CATEGORY_MANAGEMENT", "Gestion" },
    { "POL_CATEGORY_MTOM", "Pi\u00E8ces jointes MTOM" },
    { "POL_CATEGORY_WSRM", "Messagerie fiable" },
    { "POL_CATEGORY_ADDRESSING", "Adressage WS" },
    { "POL_CATEGORY_WSMC", "Etablir la connexion" },
    { "POL_CATEGORY_WSTX", "Transactions atomiques" },
    { "POL_CATEGORY_CONFIG", "Configuration" },
    { "POL_CATEGORY_WSSOAPJMS", "Transport SOAP sur JMS" },
//Apply to
    { "APPLY_TO_WSENDPOINT", "Adresses de service" },
    { "APPLY_TO_WSCLIENT", "Clients de service" },
    { "APPLY_TO_SOA_COMPONENT", "Composants SOA" },
    { "APPLY_TO_SERVICE_BINDING", "Liaisons de service" },
//Subject Type
     { "SUBJECT_TYPE_BIZ_JCA_SERVICE", "Service fonctionnel JCA OSB" },
     { "SUBJECT_TYPE_BIZ_REST_SERVICE", "Service fonctionnel RESTful OSB" },
     { "SUBJECT_TYPE_BIZ_SERVICE", "Service fonctionnel SOAP OSB" },
     { "SUBJECT_TYPE_DOCUMENT", "Document du r\u00E9f\u00E9rentiel OWSM" },
     { "SUBJECT_TYPE_JOB_CALLBACK", "Callback de travail ESS SOAP" },
     { "SUBJECT_TYPE_JOB_INVOKE", "Appelant de travail ESS SOAP" },
     { "SUBJECT_TYPE_PROXY_JCA_SERVICE", "Service proxy JCA OSB" },
     { "SUBJECT_TYPE_PROXY_REST_SERVICE", "Service proxy RESTful OSB" },
     { "SUBJECT_TYPE_PROXY_SERVICE", "Service proxy SOAP OSB" },
     { "SUBJECT_TYPE_REST_CLIENT", "Client RESTful" },
     { "SUBJECT_TYPE_REST_RESOURCE", "Ressource RESTful" },
     { "SUBJECT_TYPE_SCA_COMPONENT", "Composant SOA" },
     { "SUBJECT_TYPE_SCA_COMPOSITE", "Composite SOA" },
     { "SUBJECT_TYPE_SCA_JCA_REFERENCE", "R\u00E9f\u00E9rence JCA SOA" },
     { "SUBJECT_TYPE_SCA_JCA_SERVICE", "Service JCA SOA" },
     { "SUBJECT_TYPE_SCA_REST_REFERENCE", "R\u00E9f\u00E9rence RESTful SOA" },
     { "SUBJECT_TYPE_SCA_REST_SERVICE", "Service RESTful SOA" },
     { "SUBJECT_TYPE_SCA_REFERENCE", "R\u00E9f\u00E9rence SOAP SOA" },
     { "SUBJECT_TYPE_SCA_SERVICE", "Service SOAP SOA" },
     { "SUBJECT_TYPE_WLS_REFERENCE", "Client de service Web WebLogic" },
     { "SUBJECT_TYPE_WLS_SERVICE", "Service Web WebLogic" },
     { "SUBJECT_TYPE_WS_CLIENT", "Client de service Web SOAP" },
     { "SUBJECT_TYPE_WS_CALLBACK", "Client de callback asynchrone SOAP" },
     { "SUBJECT_TYPE_WS_CONNECTION", "Connexion de service Web ADF SOAP" },
     { "SUBJECT_TYPE_WS_SERVICE", "Service Web SOAP" },

     { "SUBJECT_TYPE_APPLICATION", "Application" },
     { "SUBJECT_TYPE_REPOS_DOCUMENT", "Document du r\u00E9f\u00E9rentiel" },
     { "SUBJECT_TYPE_WSENDPOINT", "Adresse de service Web Oracle Infrastructure" },
     { "SUBJECT_TYPE_WSCLIENT", "Client de service Web Oracle Infrastructure" },
     { "SUBJECT_TYPE_WSCONNECTION", "Connexion de service Web Oracle Infrastructure" },
     { "SUBJECT_TYPE_SOA_COMPONENT", "Composant SOA" },
     { "SUBJECT_TYPE_SOA_COMPOSITE", "Composite SOA" },
     { "SUBJECT_TYPE_SOA_SERVICE", "Service SOA" },
     { "SUBJECT_TYPE_SOA_REFERENCE", "R\u00E9f\u00E9rence SOA" },
     { "SUBJECT_TYPE_CALLBACK_CLIENT", "Client de callback asynchrone Oracle" },
     { "SUBJECT_TYPE_WLS_WSENDPOINT", "Adresse de service Web Java EE" },
     { "SUBJECT_TYPE_WLS_WSCLIENT", "Client de service Web Java EE" },
     { "SUBJECT_TYPE_OSB_PROXY", "Proxy OSB" },
     { "SUBJECT_TYPE_OSB_BUSINESS", "M\u00E9tier OSB" },
     { "SUBJECT_TYPE_UNKNOWN", "Inconnu" },
//Algorithm Suite Descriptions
     { "ALGORITHM_SUITE_DESC_BASIC_128", "Basic128 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-128 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC_192", "Basic192 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-192 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC_256", "Basic256 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-256 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC128_RSA15", "Basic128Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-128 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_BASIC192_RSA15", "Basic192Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-192 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_BASIC256_RSA15", "Basic256Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage AES-256 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_BASIC128_SHA256", "Basic128Sha256 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-128 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC192_SHA256", "Basic192Sha256 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-192 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC256_SHA256", "Basic256Sha256 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-256 et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_BASIC128_SHA256_RSA15", "Basic128Sha256Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-128 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_BASIC192_SHA256_RSA15", "Basic192Sha256Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-192 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_BASIC256_SHA256_RSA15", "Basic256Sha256Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage AES-256 et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_TRIPLE_DES", "TripleDes - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage Triple DES et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_TRIPLE_DES_RSA15", "TripleDesRsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-1 avec cryptage Triple DES et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },
     { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256", "TripleDesSha256 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage Triple DES et encapsulation de cl\u00E9 asym\u00E9trique RSA-OAEP." },
     { "ALGORITHM_SUITE_DESC_TRIPLE_DES_SHA256_RSA15", "TripleDesSha256Rsa15 - Ce m\u00E9canisme d'algorithme utilise le digest SHA-2 avec cryptage Triple DES et encapsulation de cl\u00E9 asym\u00E9trique RSA-1_5." },

    // Policy Attachment Wizard
    { "BULK_POLICY_ATTACHMENT", "Rattachement de strat\u00E9gies en masse" },
    { "BULK_POLICY_ATTACHMENT_RESULT", "R\u00E9sultat du rattachement de strat\u00E9gies en masse" },
    { "BULK_POLICY_ATTACHMENT_SUCCESSFUL", "L'op\u00E9ration de rattachement de strat\u00E9gies en masse est termin\u00E9e." },
    { "BULK_POLICY_ATTACHMENT_FAILED", "Exception lors de l'op\u00E9ration de rattachement de strat\u00E9gies en masse. Pour plus de d\u00E9tails, consultez le fichier journal." },
    { "BULK_POLICY_ATTACHMENT_FAILED_WITH_DETAIL", "Exception lors de l''op\u00E9ration de rattachement de strat\u00E9gies en masse : {0}" },
    { "BULK_POLICY_ATTACHMENT_CANCELLED", "L'op\u00E9ration de rattachement de strat\u00E9gies en masse a \u00E9t\u00E9 annul\u00E9e." },
    //Policy Attachment Wizard
    { "WSCLIENT_NAME", "Nom de client du service Web" },
    { "WSREFERENCE_NAME", "Nom de r\u00E9f\u00E9rence du service" },
    { "STEP1", "S\u00E9lectionner des sujets de strat\u00E9gie" },
    { "STEP2", "S\u00E9lectionner des strat\u00E9gies" },
    { "STEP3", "R\u00E9capitulatif" },
// Policy Manager messages
    { "POLICY_MANAGER_SERVICE_NOT_FOUND", "Impossible de localiser le service de requ\u00EAte/de mise \u00E0 jour Policy Manager." },
    { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL", "Impossible de localiser le service de requ\u00EAte/de mise \u00E0 jour Policy Manager. La recherche d'un service Policy Manager n'a permis de rep\u00E9rer aucun service valide. Pour plus de d\u00E9tails, consultez le fichier journal." },
    { "PMR_POLICY_MANAGER_IS_DOWN", "Exception lors de la communication avec le serveur Policy Manager." },
    { "PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "Exception lors de la communication avec le serveur Policy Manager. Pour plus de d\u00E9tails, consultez le fichier journal." },
    { "PMR_POLICY_NOT_FOUND", "Strat\u00E9gie introuvable. Pour plus de d\u00E9tails, consultez le fichier journal." },

// Policy filter options titles
    { "SHOW_OPTION", "Option" },
    { "SHOW_COMPATIBLE_CLIENT_POLICY", "Strat\u00E9gies client compatibles" },
    { "SHOW_ALL_POLICY", "Toutes les strat\u00E9gies" },
    { "CONSTANT", "Constante" },
    { "OPTIONAL", "Facultatif" },
    { "REQUIRED", "Obligatoire" },

    { "FAIL_TO_INITIALIZE", "Des erreurs se sont produites lors de l'initialisation. Pour plus de d\u00E9tails, consultez le fichier journal." },
    { "ERRORS_DETECTED", "Des erreurs ont \u00E9t\u00E9 d\u00E9tect\u00E9es. Consultez les fichiers journaux." },

    { "METRICS_ERROR", "Erreur lors de l''extraction de donn\u00E9es de mesure de la table {0} des mesures pour l''application {1}" },

// Navigation Page
    { "OFF", "D\u00E9sactiv\u00E9" },
    { "ON", "Activ\u00E9" },
    { "CHECK_IDENTITY", "V\u00E9rifier l'identit\u00E9" },

// Refresh Rate Options
    { "REFRESH_RATE_MANUAL", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration manuelle" },
    { "REFRESH_RATE_REALTIME_ONE_MINUTE", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les minutes" },
    { "REFRESH_RATE_REALTIME_FIVE_MINUTE", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les 5 minutes" },
    { "REFRESH_RATE_REALTIME_TEN_MINUTE", "Temps r\u00E9el : R\u00E9g\u00E9n\u00E9ration toutes les 10 minutes" },

// History Options
    { "HISTORY_LAST_24_HOURS", "Derni\u00E8res 24 heures" },
    { "HISTORY_LAST_7_DAYS", "7 derniers jours" },
    { "HISTORY_LAST_31_DAYS", "31 derniers jours" },

// Most Violated Policies Aggregation Options
    { "LABEL_MOST_VIOLATED_POLICIES", "Strat\u00E9gies ayant fait l'objet du plus grand nombre de violations" },
    { "TOP_5_MOSTLY_VIOLATED", "5 strat\u00E9gies ayant fait l'objet du plus grand nombre de violations" },
    { "TOP_10_MOSTLY_VIOLATED", "10 strat\u00E9gies ayant fait l'objet du plus grand nombre de violations" },
    { "TOP_20_MOSTLY_VIOLATED", "20 strat\u00E9gies ayant fait l'objet du plus grand nombre de violations" },

// Most Used Policies Aggregation Options
    { "LABEL_MOST_USED_POLICIES", "Strat\u00E9gies les plus utilis\u00E9es" },
    { "TOP_5_MOSTLY_USED", "5 strat\u00E9gies les plus utilis\u00E9es" },
    { "TOP_10_MOSTLY_USED", "10 strat\u00E9gies les plus utilis\u00E9es" },
    { "TOP_20_MOSTLY_USED", "20 strat\u00E9gies les plus utilis\u00E9es" },

// Aggregation Levels
    { "AGGREGATE_LEVEL_ENTERPRISE", "Entreprise" },
    { "AGGREGATE_LEVEL_DOMAIN", "Domaine" },
    { "AGGREGATE_LEVEL_SERVER", "Serveur" },
    { "AGGREGATE_LEVEL_APPLICATION", "Application/Composite" },
    { "AGGREGATE_LEVEL_DEPLOYMENT_TARGET", "Cible de d\u00E9ploiement" },
    { "AGGREGATE_LEVEL_WEBSERVICES", "Services Web" },
    { "AGGREGATE_LEVEL_PORT", "Port" },

// Labels
    { "LABEL_STATUS", "Statut" },
    { "LABEL_SUBJECT_COUNT", "Nombre de sujets" },
    { "LABEL_SUBJECT_TYPE", "Type de sujet" },
    { "LABEL_POLICY_NAME", "Nom de strat\u00E9gie" },
    { "LABEL_VIEW_OPTION", "Visualiser l'option" },
    { "LABEL_ENTERPRISE", "Entreprise" },
    { "LABEL_LOCAL_DOMAIN", "Domaine local" },
    { "LABEL_CELL", "Cellule" },
    { "LABEL_DOMAIN", "Domaine" },
    { "LABEL_LOCAL_DOMAIN_OR_CELL", "Domaine/Cellule locaux" },
    { "LABEL_DOMAIN_OR_CELL", "Domaine/Cellule" },
    { "LABEL_SERVER", "Serveur" },
    { "LABEL_APPLICATION", "Application" },
    { "LABEL_PARTITION", "Partition" },
    { "LABEL_DOCUMENTTYPE", "Type de document" },
    { "LABEL_DOCUMENTURI", "URI de document" },
    { "LABEL_COMPONENT", "Composant" },
    { "LABEL_COMPOSITE", "Composite" },
    { "LABEL_COMPOSITELABEL", "Libell\u00E9" },
    { "LABEL_IMPLEMENTATION", "Impl\u00E9mentation" },
    { "LABEL_JOBNAME", "Nom du travail" },
    { "LABEL_MODULE", "Module" },
    { "LABEL_SERVICE", "Service" },
    { "LABEL_PATH", "Chemin" },
    { "LABEL_PLATFORM", "Plate-forme" },
    { "LABEL_REFERENCE", "R\u00E9f\u00E9rence" },
    { "LABEL_REVISION", "R\u00E9vision" },
    { "LABEL_PORT", "Port" },
    { "LABEL_REFRESH", "R\u00E9g\u00E9n\u00E9rer" },
    { "LABEL_ENFORCEMENT", "Mise en oeuvre" },
    { "LABEL_USAGE", "Utilisation" },
    { "LABEL_VIEW_DATA", "Visualiser les donn\u00E9es" },
    { "ABEL_VIEW_SUMMARY", "R\u00E9capitulatif" },
    { "LABEL_VIEW_DETAIL", "D\u00E9tail" },
    { "LABEL_VIEW", "VIEW" },
    { "LABEL_USAGE_COUNT", "Nombre d'utilisations" },
    { "LABEL_VIOLATION_COUNT", "Nombre de violations" },
    { "LABEL_VIOLATION_DETAILS", "D\u00E9tails de violation" },
    { "LABEL_FILTER", "Filtre" },
    { "LABEL_AGGREGATION_LEVEL", "Niveau d'agr\u00E9gation" },

// WS Policy Enforcement Dashboard
    { "LABEL_WS_POLICY_ENFORCEMENT_DASHBOARD", "Tableau de bord des strat\u00E9gies de services Web" },
    { "WS_POLICY_ENFORCEMENT_DASHBOARD_TOP_HELP", "La page Tableau de bord des strat\u00E9gies de services Web permet de visualiser les donn\u00E9es collect\u00E9es sur diff\u00E9rents niveaux d'agr\u00E9gation li\u00E9s aux mesures de mise en oeuvre des strat\u00E9gies de service Web, et contient un tableau de bord de mise en oeuvre et des donn\u00E9es d'utilisation. Vous pouvez visualiser des donn\u00E9es historiques ou en temps r\u00E9el." },
    { "LABEL_POLICY_ENFORCEMENT_METRICS", "Mesures de mise en oeuvre de strat\u00E9gies" },
    { "LABEL_COLUMNS", "Colonnes" },
    { "LABEL_REORDER_COLUMNS", "R\u00E9organiser les colonnes" },
    { "LABEL_SHOW_ALL", "Tout afficher" },
    { "LABEL_SHOW_DETAIL", "Afficher les d\u00E9tails" },
    { "LABEL_SHOW_SUMMARY", "Afficher le r\u00E9capitulatif" },
    { "LABEL_SUBJECT_TYPE", "Type de sujet" },
    { "LABEL_SHOW_SUBJECT_TYPE", "Afficher le type de sujet" },
    { "LABEL_HIDE_SUBJECT_TYPE", "Masquer le type de sujet" },
    { "LABEL_ENDPOINT_INFO", "Infos d'adresse" },
    { "LABEL_CATEGORY", "Cat\u00E9gorie" },
    { "LABEL_CATEGORY_POLICY", "Nom de cat\u00E9gorie/strat\u00E9gie" },
    { "LABEL_VERSION", "Version" },
    { "LABEL_PERCENTAGE_OF_VIOLATIONS", "Pourcentage de violations" },
    { "LABEL_TOTAL_POLICY_VIOLATIONS", "Nombre total de violations de strat\u00E9gie" },
    { "LABEL_SECURITY_SUCCESSES", "Succ\u00E8s de la s\u00E9curit\u00E9" },
    { "LABEL_SECURITY_VIOLATIONS", "Violations de la s\u00E9curit\u00E9" },
    { "LABEL_AUTHENTICATION_VIOLATIONS", "Violations de l'authentification" },
    { "LABEL_AUTHORIZATION_VIOLATIONS", "Violations de l'autorisation" },
    { "LABEL_CONFIDENTIALITY_VIOLATIONS", "Violations de la confidentialit\u00E9" },
    { "LABEL_INTEGITY_VIOLATIONS", "Violations de l'int\u00E9grit\u00E9" },
    { "LABEL_AUTHENTICATION_SUCCESSES", "Succ\u00E8s de l'authentification" },
    { "LABEL_AUTHORIZATION_SUCCESSES", "Succ\u00E8s de l'autorisation" },
    { "LABEL_CONFIDENTIALITY_SUCCESSES", "Succ\u00E8s de la confidentialit\u00E9" },
    { "LABEL_INTEGRITY_SUCCESSES", "Succ\u00E8s de l'int\u00E9grit\u00E9" },

// WS Alert History Widget
    { "LABEL_ALERT_HISTORY", "Historique des alertes" },
    { "ALERTS", "Alertes" },
    { "INCIDENTS", "Incidents" },
    { "CRITICAL", "Critique" },
    { "WARNING", "Avertissement" },
    { "APP_OR_COMPOSITE", "Application/Composite" },
    { "DEPLOYMENT_TARGET", "Cible de d\u00E9ploiement" },
    { "DOMAIN", "Domaine" },
    { "DRILL_DOWN", "Analyse descendante" },
    { "SEARCH_FILTER", "Filtre de recherche" },
    { "SERVER", "Serveur" },
    { "VIEW_LOG_MESSAGE", "Visualiser le message de journalisation" },
    { "OPEN_WSDL_ERR_TITLE", "Echec de l'ouverture du fichier WSDL" },
    { "NOT_ABLE_TO_GET_APP_DATA", "Impossible d'obtenir les donn\u00E9es d'application." },
    { "NOT_ABLE_TO_GET_APP_DATA_LONG", "Impossible d''ouvrir le fichier WSDL - {0}" },

// Context Menu items
    { "TIP_POLICY_MGR_ACCESS_MSG1", "Pour configurer et g\u00E9rer des strat\u00E9gies de services Web, utilisez {0}." },
    { "FUSION_MIDDLEWARE_CONTROL", "Contr\u00F4le Fusion Middleware" },
    { "METRICS_AND_POLICY_SETTINGS", "Param\u00E8tres de mesure et de strat\u00E9gie" },
    { "ALL_METRICS", "Toutes les mesures" },
    { "RELATED_LINKS", "Liens associ\u00E9s" },

// Monitored Service Dashboard's Tip
    { "TIP_WSMMT_ACCESS_MSG", "Pour configurer et g\u00E9rer l''application de service Web, utilisez {0}." },

// Policy Assignment
    { "POLICY_SUBJECT_LIST", "Liste de sujets de strat\u00E9gie" },
    { "BACKTRACING_RECORDS", "Enregistrements d'utilisation" },
    { "ATTACHED_POLICIES_GLOBAL", "Strat\u00E9gies attach\u00E9es de mani\u00E8re globale" },
    { "ATTACHED_POLICIES_DIRECT", "Strat\u00E9gies attach\u00E9es de mani\u00E8re directe" },
    { "POLICY_SET", "Ensemble de strat\u00E9gies" },

// Policy status of the PolicySet Tooltip
    { "ENABLE", "Activer" },
    { "DISABLE", "D\u00E9sactiver" },
    { "NONE", "Aucun" },
    { "EFFECTIVE_ONLY", "Applicable uniquement" },
    { "EFFECTIVE_POLICY_STATUS", "Statut de configuration de strat\u00E9gie globale du sujet :" },
    { "EFFECTIVE_POLICYSET_STATUS_SECURE", "S\u00E9curis\u00E9" },
    { "EFFECTIVE_POLICYSET_STATUS_UNSECURE", "Non s\u00E9curis\u00E9" },
    { "EFFECTIVE_POLICYSET_STATUS_INVALID", "Non valide" },
    { "POLICYSET_CONSTRAINT", "Contrainte" },
    { "EFFECTIVE_POLICY_SET_MSG", "S\u00E9lectionnez une expression dans la liste d\u00E9roulante Contrainte pour visualiser les r\u00E9f\u00E9rences de strat\u00E9gie applicable correspondantes. Pour l'ensemble de strat\u00E9gies indiqu\u00E9 comme Non valide, cliquez sur le lien pour visualiser les d\u00E9tails de l'erreur de validation. Pour les r\u00E9f\u00E9rences de strat\u00E9gie de s\u00E9curit\u00E9, cliquez sur le lien du nombre de violations pour visualiser les d\u00E9tails de violation. Lorsque des strat\u00E9gies sont attach\u00E9es/d\u00E9tach\u00E9es, les r\u00E9f\u00E9rences de strat\u00E9gie applicable sont recalcul\u00E9es." },

// PolicySet Configuration Validation
    { "POLICY_SET_VALIDATION_DETAILS", "D\u00E9tails de validation de l'ensemble de strat\u00E9gies" },
    { "VALIDATION_ERROR_CODE", "Code d'erreur" },
    { "VALIDATION_ERROR_MESSAGE", "Message d'erreur" },

    { "SHOW_TABLE_ROWCOUNT_STATUS",    "Affichage de {0} lignes sur {1}" },
    { "TRUE", "True" },
    { "FALSE", "False" },

    { "MAS_CONN_ERROR","Impossible d'obtenir une connexion au serveur de MBeans." },
  };

  /**
     * Default constructor.
     */
  public WsmMsg_fr()
  {
    // The explicit super() call only runs ListResourceBundle's constructor. The constructor has to
    // stay public and argument-free because ResourceBundle.getBundle creates bundle classes
    // reflectively through such a constructor. No rows are loaded here; that waits until the first
    // key lookup on the instance.
    super();
  }


  /**
   * The superclass calls this once per instance, on the first key lookup, and copies every row
   * into a hash map. Each key must be a String, and neither key nor value may be null, or that
   * load throws. Keys match exactly and case-sensitively, so "ALL" and "Any" are distinct entries.
   * When a key appears twice, as LABEL_SUBJECT_TYPE does with identical text, the later row
   * overwrites the earlier one, leaving a single value for lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this class shares one
    // table and the superclass reads rows from it directly. Changes made to the array after a
    // bundle has built its map are not seen by that bundle.
    return contents;
  }
}
