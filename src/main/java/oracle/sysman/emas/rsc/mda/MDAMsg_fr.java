/*
 * Supplies the French texts for the middleware diagnostics advisor screens as a
 * java.util.ListResourceBundle, which is a fixed table of key and text pairs that the bundle
 * machinery turns into a lookup map. Callers reach it through ResourceBundle.getBundle with a
 * French locale, which picks the class by its _fr suffix, and then ask for a value by key with
 * getString or getObject. The only state is the static contents array, which getContents hands to
 * the superclass. Texts that hold {n} placeholders are patterns in java.text.MessageFormat syntax,
 * and the caller fills them in when it formats them.
 */
package oracle.sysman.emas.rsc.mda;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method the class has to supply. The
 * superclass builds a HashMap from the pairs and serves handleGetObject and the key set from that
 * map. A key missing from this table is looked up in the parent bundle that getBundle links in,
 * and getString throws MissingResourceException when no bundle in the chain has the key. getBundle
 * finds the class by its name, so renaming it or dropping the _fr suffix stops it from being
 * chosen for French locales.
 */
public class MDAMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //
    // French translation
    //
    {
    "MDA", "Fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "NA", "N/A"
    } , 
    {
    "MDA2_TARGET_MENU_ITEM", "Fonction de conseil de diagnostic Middleware 2.0"
    } , 
    {
    "MDA2_CONFIG_TARGET_MENU_ITEM", 
      "Configuration de la fonction de conseil de diagnostic Middleware 2.0"
    } , 
    {
    "FINDINGS_SUMMARY", "Page de r\u00e9capitulatif des r\u00e9sultats de recherche"
    } , 
    {
    "PERFORMANCE_FINDINGS", "R\u00e9sultats du diagnostic"
    } , 
    {
    "RESPONSE_FINDINGS", "R\u00e9sultats de la recherche des temps de r\u00e9ponse"
    } , 
    {
    "FINDING_DETAILS", "D\u00e9tails des r\u00e9sultats de recherche"
    } , 
    {
    "DESCRIPTION", "Description"
    } , 
    {
    "NO_RESPONSE_FINDINGS", "(Aucun r\u00e9sultat pour la recherche des diagnostics au cours des derni\u00e8res 24 heures)"
    } , 
    {
    "FINDING", "R\u00e9sultat de la recherche"
    } , 
    {
    "IMPACT", "Impact"
    } , 
    {
    "TARGET_COMPONENT", "Ressources"
    } , 
    {
    "MEMORY_FINDINGS", "R\u00e9sultats de la recherche de m\u00e9moire"
    } , 
    {
    "NO_MEMORY_FINDINGS", "(Aucun r\u00e9sultat pour la recherche de m\u00e9moire)"
    } , 
    {
    "NO_CAUSES", "(Absence de causes)"
    } , 
    {
    "CAUSE_SUGGESTION", "Causes/Suggestion"
    } , 
    {
    "ACTION", "Action"
    } , 
    {
    "RELATED_TARGETS", "Cibles associ\u00e9es \u00e0 ce r\u00e9sultat de recherche"
    } , 
    {
    "NO_RELATED_TARGETS", "(Absence de cibles associ\u00e9es)"
    } , 
    {
    "RELATED_TARGET_NAME", "Nom de cible"
    } , 
    {
    "RELATED_TARGET_TYPE", "Type de cible"
    } , 
    {
    "ANALYSIS_INFO", "Informations d'analyse suppl\u00e9mentaires"
    } , 
    {
    "NO_ANALYSIS_INFO", "(Absence d'informations d'analyse)"
    } , 
    {
    "METRIC", "Mesure"
    } , 
    {
    "VALUE", "Valeur"
    } , 
    {
    "CURRENT_CONFIG", "Configuration en cours"
    } , 
    {
    "NO_CURRENT_CONFIG", "(Absence de donn\u00e9es de configuration)"
    } , 
    {
    "ATTRIBUTE", "Attribut"
    } , 
    {
    "IMPACTED_METRICS", "Mesures impact\u00e9es"
    } , 
    {
    "NO_IMPACTED_METRICS", "(Absence de mesures impact\u00e9es)"
    } , 
    {
    "RELATED_PROBLEMS", "Probl\u00e8mes associ\u00e9s"
    } , 
    {
    "PAST_6", "6 derni\u00e8res heures"
    } , 
    {
    "PAST_12", "24 heures"
    } , 
    {
    "PAST_OCCURENCES", "Occurrences pass\u00e9es dans"
    } , 
    {
    "JDBC_POOL_WAIT", "D\u00e9tails du r\u00e9sultat de la recherche - Attente du pool JDBC"
    } , 
    {
    "JDBC_EXECUTE", "D\u00e9tails du r\u00e9sultat de la recherche - Ex\u00e9cution SQL JDBC"
    } , 
    {
    "CONN_LEAK", "D\u00e9tails des r\u00e9sultats de la recherche - Perte de connexion JDBC"
    } , 
    {
    "JDBC_DATA_SOURCE", "Source de donn\u00e9es JDBC"
    } , 
    {
    "CONNECT_STRING", "Cha\u00eene de connexion"
    } , 
    {
    "SUGGESTIONS", "Suggestions"
    } , 
    {
    "WL_LOAD_REPONSE", "Charge et r\u00e9ponse WebLogic"
    } , 
    {
    "JDBC_LOAD_REPONSE", "Charge et r\u00e9ponse de source de donn\u00e9es"
    } , 
    {
    "CONFIG_TIME_ANALYSIS", "Configuration de la source de donn\u00e9es au moment de l'analyse"
    } , 
    {
    "EDIT", "Modifier"
    } , 
    {
    "COLLECTED_AT", "* Collecte \u00e0 :"
    } , 
    {
    "CONNECTION_POOL", "Capacit\u00e9 maximale"
    } , 
    {
    "POOL_DESCRIPTION", "Nombre maximal de connexions physiques que peut contenir le pool de connexions."
    } , 
    {
    "RES_TIME", "Temps de r\u00e9ponse (ms)"
    } , 
    {
    "REQ", "Demandes (par minute)"
    } , 
    {
    "ANALYSIS_WINDOW", "{0} R\u00e9sultat(s) de recherche"
    } , 
    {
    "PERFORMANCE_FINDINGS_SHORT_DESC", "R\u00e9sultats du diagnostic MDA"
    } , 
    {
    "DIAGNOSTICS", "Diagnostics"
    } , 
    {
    "PERF_FINDINGS", "R\u00e9sultats du diagnostic"
    } , 
    {
    "TARGET_COUNT", "Nombre de cibles"
    } , 
    {
    "NAME", "NAME"
    } , 
    {
    "POOL_WAIT_SUGGESTION", 
      "La capacit\u00e9 maximale d'un pool de sources de donn\u00e9es JDBC indique le nombre maximal de connexions de base de donn\u00e9es physique pouvant \u00eatre \u00e9tablies dans le pool. Vous devrez peut-\u00eatre augmenter ce param\u00e8tre pour qu'il corresponde \u00e0 l'augmentation de la charge de l'utilisateur sur le serveur"
    } , 
    {
    "TO", "vers"
    } , 
    {
    "POOLSIZE_DESC_NLS_ID", 
      "Les connexions libres dans le pool sont insuffisantes pour la source de donn\u00e9es JDBC. Les demandes en attente pour la r\u00e9servation de connexion peuvent entra\u00eener des expirations ou des d\u00e9bits plus faibles."
    } , 
    {
    "LEAK_DESC_NLS_ID", 
      "Des connexions r\u00e9cup\u00e9r\u00e9es sont associ\u00e9es \u00e0 cette source de donn\u00e9es, ce qui r\u00e9duit la taille de pool r\u00e9elle causant l'accumulation des demandes et l'augmentation du temps de r\u00e9ponse."
    } , 
    {
    "EXEC_DESC_NLS_ID", 
      "L'ex\u00e9cution d'instructions SQL prend du temps, ce qui entra\u00eene l'accumulation des demandes, augmente le temps de r\u00e9ponse et r\u00e9duit le d\u00e9bit"
    } , 
    {
    "POOLSIZE_TEXT_NLS_ID", 
      "La taille du pool JDBC est petite mais l'attente des connexions est \u00e9lev\u00e9e."
    } , 
    {
    "LEAK_TEXT_NLS_ID", 
      "Des connexions r\u00e9cup\u00e9r\u00e9es ont \u00e9t\u00e9 d\u00e9tect\u00e9es pour la source de donn\u00e9es. La taille r\u00e9elle du pool est petite."
    } , 
    {
    "EXEC_TEXT_NLS_ID", "L'ex\u00e9cution d'instructions SQL prend du temps."
    } , 
    {
    "PAGE_TITLE", "D\u00e9ploiement de Middleware Diagnostics"
    } , 
    {
    "PAGE_HEADER", "D\u00e9ploiement de Middleware Diagnostics"
    } , 
    {
    "TITLE_DESC", 
      "Utiliser cette page pour activer/d\u00e9sactiver la fonction de conseil MDA sur les cibles s\u00e9lectionn\u00e9es"
    } , 
    {
    "ALL_TARGET_TYPE", "Tous les types de cible"
    } , 
    {
    "ENABLE_JOB_STATUS_SUMMARY", "Statut de la demande d'activation de MDA"
    } , 
    {
    "ENABLE_JOB_STATUS_DESC1", "Travail d'activation de MDA soumis pour"
    } , 
    {
    "ENABLE_JOB_STATUS_DESC2", "Cible(s) ; v\u00e9rifiez le statut du travail"
    } , 
    {
    "FAIL_INIT", "Echec de l'initialisation"
    } , 
    {
    "FAIL_INIT_DETAIL", "Echec de l'initialisation du mod\u00e8le de page"
    } , 
    {
    "OK", "OK" // NO TRANSLATION
    } , 
    {
    "CANCEL", "CANCEL" // NO TRANSLATION
    } , 
    {
    "GO", "Ex\u00e9cuter"
    } , 
    {
    "PERF_FINDING_ANALYSIS", "Analyse des r\u00e9sultats de la recherche de performances"
    } , 
    {
    "TARGET_NAME", "Nom de cible"
    } , 
    {
    "TYPE", "Type"
    } , 
    {
    "ENABLE", "Activer"
    } , 
    {
    "DISABLE", "D\u00e9sactiver"
    } , 
    {
    "CRED_WARNING", 
      "D\u00e9finissez les informations d'identification enregistr\u00e9es pour les informations d'identification de l'administrateur et de l'h\u00f4te pour le domaine Oracle WebLogic pour pouvoir activer MDA sur les cibles"
    } , 
    {
      "VALIDATE_SMY_ENABLE_CMD", "S\u00e9lectionner une cible non activ\u00e9e"
    } , 
    {
      "VALIDATE_SMY_DISABLE_CMD", "S\u00e9lectionner une cible activ\u00e9e"
    } , 
    {
      "VALIDATE_DET_ENABLE_CMD", "S\u00e9lectionner une cible non activ\u00e9e"
    } , 
    {
      "VALIDATE_DET_DISABLE_CMD", "S\u00e9lectionner une cible activ\u00e9e"
    } , 
    {
      "NO_TARGETSELECTED_SMY", "Aucune cible s\u00e9lectionn\u00e9e"
    } , 
    {
      "NO_TARGETSELECTED_DET", "Aucune cible s\u00e9lectionn\u00e9e. Choisissez-en au moins une"
    } , 
    {
    "STATUS", "Statut"
    } , 
    {
    "DOMAIN_PREF_CRED", "Informations d'identification enregistr\u00e9es du domaine Oracle WebLogic"
    } , 
    {
    "TO_SET_PREF_CRED", 
      "Permet de d\u00e9finir des informations d'identification enregistr\u00e9es pour les cibles d'h\u00f4te"
    } , 
    {
    "ORACLE_WEBLOGIC_SERVER", "Serveur Oracle WebLogic"
    } , 
    {
    "MW_DIAGNOSTICS_OPTIONS", "Configuration de la fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "PAGE_TEXT", 
      "Utilisez cette page pour activer ou d\u00e9sactiver l'analyse de la fonction de conseil de Middleware Diagnostics pour les cibles sous ce domaine Oracle WebLogic. Le d\u00e9ploiement de l'agent JVMD est l'un des pr\u00e9requis de l'activation ou la d\u00e9sactivation d'un serveur pour analyse."
    } , 
    {
    "PREF_CRED_SUGGESTION", 
      "Les informations d'identification pour l'h\u00f4te et le domaine Oracle WebLogic doivent \u00eatre d\u00e9finies avant l'activation/la d\u00e9sactivation des options"
    } , 
    {
    "DEPLOY_AGENT_SUGGESTION", 
      "Remarque : d\u00e9ployez l'agent sur la cible \u00e0 l'aide de l'option D\u00e9ployer les agents de diagnostic."
    } , 
    {
    "AGENT_NOT_DEPLOYED", 
      "L'agent AD4J n'est pas d\u00e9ploy\u00e9 sur cette cible. D\u00e9ployez-le avant de l'activer pour l'analyse MDA."
    } , 
    /* In Deployer Page */
    {
    "SELECT", "S\u00e9lectionner"
    } , 
    {
    "ENABLED", "Activ\u00e9"
    } , 
    {
    "DISABLED", "D\u00e9sactiv\u00e9"
    } , 
    {
    "ALL", "Tout"
    } , 
    {
    "FAILED", "En \u00e9chec"
    } , 
    {
    "NOT_ENABLED", "Non activ\u00e9"
    } , 
    {
    "NOT_DEPLOYED", "Non d\u00e9ploy\u00e9"
    } , 
    {
    "CAPACITYINCREMENT", "Incr\u00e9ment de capacit\u00e9"
    } , 
    {
    "INITIALCAPACITY", "Capacit\u00e9 initiale"
    } , 
    {
    "MAXCAPACITY", "Capacit\u00e9 maximale"
    } , 
    {
    "CONNECTIONRESERVETIMEOUT", "D\u00e9lai d'expiration de r\u00e9servation de connexion"
    } , 
    {
    "INACTIVECONNECTIONTIMEOUT", "D\u00e9lai d'expiration de connexion inactive"
    } , 
    {
    "STATEMENTCACHESIZE", "Taille du cache d'instructions"
    } , 
    {
    "DEPLOY_STATUS", "D\u00e9ploy\u00e9"
    } , 
    {
    "DEPLOY", "D\u00e9ployer"
    } , 
    {
    "SEARCH_TYPE", "S\u00e9lectionner le type de cible pour la recherche"
    } , 
    {
    "STATUS_ENABLE_DESC", "Activer le statut de la cible"
    } , 
    {
    "INPUT_SEARCH_STR", "Saisir le nom de cible pour le filtre"
    } , 
    {
    "IMG_DESC_DEPLOY", "Indiquer le statut de l'agent d\u00e9ploy\u00e9"
    } , 
    {
    "TABLE_SMY", "Liste filtr\u00e9e des cibles sous ce domaine Oracle WebLogic"
    } , 
    {
    "MDA_FINDING", "Fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "MDA_CONTROL", "Configuration de la fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "MDA_OPERATION", "{0} op\u00e9ration"
    } , 
    {
    "MDA_EXCEPTION", "Exception d\u00e9tect\u00e9e"
    } , 
    {
    "MDA_JOB_SUBMITTED", "Un nouveau travail d''analyse est soumis -  {0}"
    } , 
    {
    "MDA_OPER_SEL", "Op\u00e9ration pour la cible s\u00e9lectionn\u00e9e"
    } , 
    {
    "MDA_OPER_SUC", "{0} op\u00e9ration r\u00e9alis\u00e9e pour la cible s\u00e9lectionn\u00e9e. {1}"
    } , 
    {
    "MDA_OPER_FAIL", 
      "Echec de {0} op\u00e9ration pour la cible s\u00e9lectionn\u00e9e. Pour plus de d\u00e9tails, consultez les journaux d''erreurs. {1} {2}"
    } , 
    {
    "MDA_SUGGEST_2", 
      "Pour configurer un serveur pour analyse, s\u00e9lectionnez la ligne correspondante dans la table ci-dessous et cliquez sur le bouton Activer ou D\u00e9sactiver."
    } , 
    {
    "MDA_SUGGEST_3", 
      "Remarque : r\u00e9g\u00e9n\u00e9rez le domaine Oracle WebLogic une fois l'agent JVMD d\u00e9ploy\u00e9."
    } , 
    {
    "MDA_HIDE_MSG", 
      "L'utilisateur ne dispose pas de privil\u00e8ges suffisants pour configurer MDA (Activer/D\u00e9sactiver)."
    } , 
    {
    "IMG_NO_ACCESS", "Aucun acc\u00e8s \u00e0 l'utilisateur de connexion."
    } , 
    {
    "SUGMETRIC", "SQL ID"
    } , 
    {
    "SUGVALUE", "Temps pass\u00e9 total (secondes)"
    } , 
    {
    "SUGTEXT", "Texte SQL"
    } , 
    {
    "NO_SUGGESTION", "(Aucune information)"
    } , 
    {
    "INVOKECOUNT", "Nombre d'appels"
    } , 
    {
    "AVGTIME", "Temps moyen pass\u00e9 (secondes)"
    } , 
    {
    "SUGGESTION", "Instructions SQL les plus fr\u00e9quentes en fonction de cette base de donn\u00e9es lors de l'analyse"
    } , 
    {
    "NEXT", "Suivant"
    } , 
    {
    "PREVIOUS", "Pr\u00e9c\u00e9dent"
    } , 
    {
    "REXEC_NLS_ID", 
      "Le renvoi de l'appel distant effectu\u00e9 par cet EJB prend trop de temps."
    } , 
    {
    "EJB_EXEC_NLS_ID", "L'ex\u00e9cution de l'EJB prend trop de temps."
    } , 
    {
    "EXEC_NLS_ID", "L'ex\u00e9cution de l'EJB prend trop de temps."
    } , 
    {
    "REXEC_DESC_NLS_ID", 
      " L'EJB en cours effectue des appels sortants vers un autre EJB. Cet autre EJB met trop de temps \u00e0 ex\u00e9cuter la demande. Par cons\u00e9quent, les autres demandes sont sauvegard\u00e9es, ce qui affecte le d\u00e9bit et les performances globales du serveur."
    } , 
    {
    "EJB_EXEC_DESC_NLS_ID", 
      "L'ex\u00e9cution de l'EJB prend trop de temps. Par cons\u00e9quent, les autres demandes sont sauvegard\u00e9es, ce qui affecte le d\u00e9bit et les performances globales du serveur."
    } , 
    {
    "REMOTE_EJB_EXECUTION", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Ex\u00e9cution de l'EJB distant"
    } , 
    {
    "EJB_EXECUTION", "D\u00e9tails des r\u00e9sultats de la recherche - Ex\u00e9cution de l'EJB"
    } , 
    {
    "SYMPTOM_DESC_NLS", "Description de sympt\u00f4me"
    } , 
    {
    "SYMPTOM_TEXT_NLS", "Texte de sympt\u00f4me"
    } , 
    {
    "EJB_RESOURCE", "Ressource EJB"
    } , 
    {
    "EJB_PERFORMANCE", "Performances EJB"
    } , 
    {
    "PERFORMANCE_VALUE", "{0} ({1} \u00e0 {2})"
    } , 
    {
    "INTERVAL_VALUE", "R\u00e9sultats du diagnostic pour l''intervalle d''analyse allant de {0} \u00e0 {1}"
    } , 
    {
    "DETAILS_HEADER", "D\u00e9tails des r\u00e9sultats de la recherche JDBC"
    } , 
    {
    "SUMMARY_HEADER", "R\u00e9capitulatif des r\u00e9sultats de la recherche"
    } , 
    {
    "EJB_DETAILS_HEADER", "D\u00e9tails des r\u00e9sultats de la recherche EJB"
    } , 
    {
    "THREAD_DETAILS_HEADER", "D\u00e9tails des r\u00e9sultats de la recherche de verrou de thread"
    } , 
    {
    "THREAD_FINDING", 
      "D\u00e9tails des r\u00e9sultats de la recherche - R\u00e9sultats de la recherche de verrou de thread"
    } , 
    {
    "THREAD_RESOURCE", "Ressource de thread"
    } , 
    {
    "THREAD_PERFORMANCE", "Performances du thread"
    } , 
    {
    "TP_NLS_ID", "Des verrous causent l'attente d'autres threads. "
    } , 
    {
    "TP_DESC_NLS_ID", 
      "Des threads du serveur WebLogic Server d\u00e9tiennent des verrous depuis un temps relativement long. De plus, un certain nombre d'autres threads sont en attente et ne peuvent pas continuer tant que ces verrous ne sont pas acquis. Le temps de r\u00e9ponse de ces threads en attente va entra\u00eener une d\u00e9gradation des performances globales du serveur."
    } , 
    {
    "LOG_LINK", "Cliquez ici pour afficher les d\u00e9tails du journal"
    } , 
    /* domain and cluster summary pages */
    {
    "DOMAIN_SUMMARY_HEADER", "R\u00e9capitulatif des r\u00e9sultats de la recherche de domaine"
    } , 
    {
    "CLUSTER_SUMMARY_HEADER", "R\u00e9capitulatif des r\u00e9sultats de cluster"
    } , 
    {
    "WLS_DISPLAY_NAME", "Serveur Oracle WebLogic"
    } , 
    {
    "WLS_CLUSTER_DISPLAY_NAME", "Cluster Oracle WebLogic"
    } , 
    {
    "WLS_DOMAIN_DISPLAY_NAME", "Domaine Oracle WebLogic"
    } , 
    {
    "TREE_TABLE_NO_TARGETS", "Aucune cible"
    } , 
    {
    "HOST_CRED_ERROR", "Impossible d'extraire les informations d'identification d'h\u00f4te \u00e0 partir des entr\u00e9es indiqu\u00e9es"
    } , 
    {
    "WL_DOMAIN_CRED_ERROR", 
      "Impossible d'extraire les informations d'identification de l'administrateur de domaine Oracle WebLogic \u00e0 partir des entr\u00e9es indiqu\u00e9es"
    } , 
    {
    "HOST_REGION_TITLE", "Indiquez les informations d'identification de l'h\u00f4te de l'agent de surveillance pour la cible s\u00e9lectionn\u00e9e : "
    } , 
    {
    "TIP", "Conseil"
    } , 
    {
    "TITLE_CRED_HOST", "Informations d'identification de l'h\u00f4te"
    } , 
    {
    "TITLE_CRED_WLD", "Informations d'identification du domaine"
    } , 
    {
    "EJBMETHOD", "M\u00e9thode"
    } , 
    {
    "INVOCATIONS", "Appels (%)"
    } , 
    {
    "LOCKOBJ", "Verrouiller l'objet"
    } , 
    {
    "THREADCNT", "Threads uniques en attente"
    } , 
    {
    "WL_DOMAIN_REGION_TITLE", 
      "Indiquez les informations d'identification pour le domaine WebLogic : "
    } , 
    {
    "CONNECTION_LEAK_THROUGHPUT", "D\u00e9bit moyen des pertes de connexion"
    } , 
    {
    "WAIT_SUCCESS_PERCENTAGE", "Succ\u00e8s des attentes JDBC (%)"
    } , 
    {
    "ACTIVE_CONNECTIONS_INUSE", "Nombre moyen de connexions JDBC actives"
    } , 
    {
    "LOG_FOR_JRF", 
      "D\u00e9tails de journal disponibles uniquement pour les serveurs compatibles JRF"
    } , 
    {
    "DOMAIN_SP_JOB_TEXT", "Utilisez le travail d'analyse propre \u00e0 ce domaine"
    } , 
    {
    "DOMAIN_SP_JOB_DESC", 
      "Activez l'analyse de diagnostic Middleware \u00e0 l'aide du travail propre \u00e0 ce domaine. S'il n'existe aucun travail sp\u00e9cifique, un nouveau travail est automatiquement soumis. Si cette option n'est pas s\u00e9lectionn\u00e9e, l'analyse de cette cible est soumise au travail par d\u00e9faut."
    } , 
    {
    "GUIDELINES", "Recommandation"
    } , 
    {
    "POOLWAIT_GUIDELINES", 
      "La capacit\u00e9 existante du pool est inad\u00e9quate pour g\u00e9rer la charge en cours. La table nomm\u00e9e Configuration de la source de donn\u00e9es au moment de l'analyse \u00e9num\u00e8re la configuration de la source de donn\u00e9es. L'augmentation du param\u00e8tre Capacit\u00e9 maximale peut am\u00e9liorer les performances"
    } , 
    {
    "SQLEXEC_GUIDELINES", 
      "L'ex\u00e9cution des instructions SQL \u00e0 l'aide de la source de donn\u00e9es n\u00e9cessite beaucoup de temps. La table nomm\u00e9e Instructions SQL les plus fr\u00e9quentes en fonction de cette base de donn\u00e9es lors de l'analyse \u00e9num\u00e8re les instructions SQL principales en fonction de leur temps d'ex\u00e9cution. Le r\u00e9glage de ses instructions SQL peut am\u00e9liorer les performances"
    } , 
    {
    "CONNLEAK_GUIDELINES", 
      "Le code Java utilisant cette source de donn\u00e9es pour obtenir des connexions ne les ferme pas, ce qui entra\u00eene des pertes de connexion. Le lien vers le visualiseur de journal nomm\u00e9 Cliquez ici pour afficher les d\u00e9tails du journal fournit les entr\u00e9es de journal affichant les pertes de connexion. Le code Java doit garantir que chaque connexion obtenue \u00e0 partir du pool est ferm\u00e9e pour \u00e9viter les pertes. Le lien vers le visualiseur de journal n'est disponible que pour les domaines pour lesquels JRF est activ\u00e9."
    } , 
    {
    "REJB_GUIDELINES", 
      "L'EJB en cours effectue un appel sortant vers un EJB distant, ce qui prend trop de temps. La table nomm\u00e9e Informations d'analyse fournit le nom d'h\u00f4te, de port et JNDI de l'EJB distant en cours d'appel. Le r\u00e9glage de l'EJB distant pour traiter les demandes plus rapidement peut permettre d'am\u00e9liorer les performances"
    } , 
    {
    "EJBEXEC_GUIDELINES", 
      "L'ex\u00e9cution de l'EJB indiqu\u00e9 prend trop de temps. Utilisez une analyse descendante dans le diagnostic JVM pour visualiser les principales m\u00e9thodes Java ex\u00e9cut\u00e9es au moment de l'analyse. Le r\u00e9glage de ces m\u00e9thodes afin d'acc\u00e9l\u00e9rer l'ex\u00e9cution peut permettre d'am\u00e9liorer les performances"
    } , 
    {
    "THREADPOOL_GUIDELINES", 
      "Des threads dans la JVM d\u00e9tiennent des verrous attendus par de nombreux autres threads. Utilisez une analyse descendante dans le diagnostic JVM pour identifier les threads d\u00e9tenant et attendant ces verrous. L'am\u00e9lioration de la conception du code afin d'\u00e9viter ces situations peut permettre d'am\u00e9liorer les performances"
    } , 
    {
    "TP_AD4J_LINK", "Effectuer une analyse descendante dans les pages de diagnostics JVM"
    } , 
    {
    "SQL_DB_LINK", 
      "Cliquez ici pour acc\u00e9der \u00e0 la page D\u00e9tails SQL associ\u00e9e \u00e0 cet ID SQL"
    } , 
    {
    "TP_AD4J_LINK", "Effectuer une analyse descendante dans les pages JVMD"
    } , 
    {
    "MDA_DISABLED_SERVER", 
      "La fonction de conseil de Middleware Diagnostics est actuellement d\u00e9sactiv\u00e9e pour ce serveur."
    } , 
    {
    "MDA_DISABLED_DOMAIN", 
      "La fonction de conseil de Middleware Diagnostics est actuellement d\u00e9sactiv\u00e9e pour tous les serveurs de ce domaine."
    } , 
    {
    "MDA_DISABLED_CLUSTER", 
      "La fonction de conseil de Middleware Diagnostics est actuellement d\u00e9sactiv\u00e9e pour tous les serveurs de ce cluster."
    } , 
    {
    "LINK_TO_DEPLOYER", 
      "Cliquez ici pour activer la fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "SERVER_SUMMARY_PAGE_TEXT", 
      "Cette page affiche les r\u00e9sultats de diagnostic WebLogic Server. Ces r\u00e9sultats sont g\u00e9n\u00e9r\u00e9s, le cas \u00e9ch\u00e9ant, sur une base horaire et sont repr\u00e9sent\u00e9s par des ic\u00f4nes sur le graphique ci-dessous. Si vous s\u00e9lectionnez une ic\u00f4ne, tous les r\u00e9sultats pour cette p\u00e9riode seront list\u00e9s dans la table des r\u00e9sultats de diagnostic disponible sous le graphique."
    } , 
    {
    "DOMAIN_SUMMARY_PAGE_TEXT", 
      "Cette page affiche les r\u00e9sultats de diagnostic pour tous les serveurs activ\u00e9s de la fonction de conseil de Middleware Diagnostics dans ce domaine WebLogic. Ces r\u00e9sultats sont g\u00e9n\u00e9r\u00e9s, le cas \u00e9ch\u00e9ant, sur une base horaire et sont repr\u00e9sent\u00e9s par des ic\u00f4nes sur le graphique ci-dessous. Si vous s\u00e9lectionnez une ic\u00f4ne, tous les r\u00e9sultats pour cette p\u00e9riode seront list\u00e9s dans la table des r\u00e9sultats de diagnostic disponible sous le graphique."
    } , 
    {
    "CLUSTER_SUMMARY_PAGE_TEXT", 
      "Cette page affiche les r\u00e9sultats de diagnostic pour tous les serveurs activ\u00e9s de la fonction de conseil de Middleware Diagnostics dans ce cluster WebLogic. Ces r\u00e9sultats sont g\u00e9n\u00e9r\u00e9s, le cas \u00e9ch\u00e9ant, sur une base horaire et sont repr\u00e9sent\u00e9s par des ic\u00f4nes sur le graphique ci-dessous. Si vous s\u00e9lectionnez une ic\u00f4ne, tous les r\u00e9sultats pour cette p\u00e9riode seront list\u00e9s dans la table des r\u00e9sultats de diagnostic disponible sous le graphique."
    } , 
    {
    "PAST_OCCURENCES_TOOL_TIP", 
      "Repr\u00e9sente les occurrences pass\u00e9es de cette recherche par rapport \u00e0 l'intervalle s\u00e9lectionn\u00e9"
    } , 
    {
    "MDA_COMMUNICATION_EXCEPTION_MSG", 
      "Impossible de se connecter au serveur cible en raison d'un probl\u00e8me de communication. Assurez-vous que le serveur cible est en fonctionnement."
    } , 
    {
    "MDA_SECURITY_EXCEPTION_MSG", 
      "Impossible de se connecter en raison d'un \u00e9chec du contr\u00f4le de s\u00e9curit\u00e9 ; assurez-vous que vous avez fourni les bonnes informations d'identification pour le domaine."
    } , 
    {
    "MDA_JVMD_PROBLEM_MSG", 
      "L'agent de diagnostics Java (JVMD) n'est pas d\u00e9ploy\u00e9 ou est arr\u00eat\u00e9, ou le fichier WAR excluant MDA a \u00e9t\u00e9 d\u00e9ploy\u00e9 manuellement. La fonction de conseil de Middleware Diagnostics (MDA) n'est disponible que lorsque l'agent a \u00e9t\u00e9 d\u00e9ploy\u00e9 \u00e0 l'aide du d\u00e9ployeur d'interface utilisateur OEM ou que le fichier EAR d'agent JVMD prenant en charge MDA a \u00e9t\u00e9 d\u00e9ploy\u00e9."
    } , 
    {
    "MDA_GENERAL_EXCEPTION_MSG", 
      "Une exception inconnue est survenue. Pour plus d'informations, reportez-vous aux journaux."
    } , 
    {
    "MDA_TARGET_NAME_UNAVAILABLE", "Nom de cible non disponible"
    } , 
    {
    "MDA_TARGET_TYPE_UNAVAILABLE", "Type de cible non disponible"
    } , 
    {
    "MDA_FREQUENCY_UNAVAILABLE", "Fr\u00e9quence non disponible"
    } , 
    {
    "MDA_JMX_SERVICE_UNAVAILABLE", "URL de service JMX non disponible"
    } , 
    {
    "MDA_OPERATION_NAME_UNAVAILABLE", "Nom d'op\u00e9ration non disponible"
    } , 
    {
    "MDA_EFFICIENCY_UNAVAILABLE", "Efficacit\u00e9 non disponible"
    } , 
    {
    "MDA_INEFFICIENCY_UNAVAILABLE", "Inefficacit\u00e9 non disponible"
    } , 
    {
    "MDA_TRUST_STORE_UNAVAILABLE", "Truststore non disponible"
    } , 
    {
    "MDA_JAVA_PATH_UNAVAILABLE", "Chemin Java non disponible"
    } , 
    {
    "MDA_INVALID_HOST_CRED_MSG", 
      "Impossible de se connecter en raison d'un \u00e9chec du contr\u00f4le de s\u00e9curit\u00e9 ; assurez-vous que vous avez fourni les bonnes informations d'identification pour l'h\u00f4te."
    } , 
    {
    "JMS_WAIT_RECOMMENDATION_SUMMARY", 
      "R\u00e9duire la taille/le taux des messages entrants pour diminuer le taux d'erreur"
    } , 
    {
    "JMS_EXE_RECOMMENDATION_SUMMARY", 
      "Augmenter les threads de bean orient\u00e9 message afin de diminuer le taux d'erreur."
    } , 
    {
    "JMS_EXE_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Traitement ralenti de la file d'attente JMS"
    } , 
    {
    "JMS_WAIT_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Livraison diff\u00e9r\u00e9e des messages JMS"
    } , 
    {
    "JMS_RESOURCE", "Ressource JMS"
    } , 
    {
    "JMS_EXE_DEFAULT_DESC_NLS_ID", 
      "Le traitement de la file d'attente est lent. Par cons\u00e9quent, les messages sont trait\u00e9s beaucoup plus lentement que leur rythme de r\u00e9ception. La file d'attente peut donc s'allonger et finir par provoquer des erreurs d'insuffisance de m\u00e9moire."
    } , 
    {
    "JMS_EXE_DEFAULT_DESC_NLS_TEXT", "Le traitement des messages est lent."
    } , 
    {
    "JMS_WAIT_DEFAULT_DESC_NLS_ID", 
      "Le temps pass\u00e9 \u00e0 r\u00e9cup\u00e9rer un message pour le traitement est sup\u00e9rieur au temps indiqu\u00e9. Par cons\u00e9quent, les messages passent plus de temps que pr\u00e9vu dans la file d'attente."
    } , 
    {
    "JMS_WAIT_DEFAULT_DESC_NLS_TEXT", "La livraison du message est retard\u00e9e"
    } , 
    {
    "JMS_QUEUE_LOAD_REPONSE", "Messages stock\u00e9s"
    } , 
    {
    "JMS_EXE_TIME_OUT_DESC_NLS_ID", 
      "De nombreux messages ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s dans la file d'attente en vue de leur traitement, mais ce dernier n'est pas termin\u00e9 en raison d'une expiratino des transactions. Cette situation indique l'existence d'un probl\u00e8me au niveau du business process associ\u00e9 au message \u00e0 longue dur\u00e9e d'ex\u00e9cution. Il peut \u00eatre r\u00e9solu en r\u00e9duisant la dur\u00e9e de traitement des messages ou en augmentant le d\u00e9lai d'expiration des transactions associ\u00e9 \u00e0 la file d'attente. Dans le cas d'un traitement en batch, ce probl\u00e8me peut \u00eatre r\u00e9solu en r\u00e9duisant le nombre de messages trait\u00e9s en un seul batch."
    } , 
    {
    "JMS_EXE_TIME_OUT_DESC_NLS_TEXT", 
      "Nombre \u00e9lev\u00e9 de messages retrait\u00e9s en raison de l'expiration des transactions"
    } , 
    {
    "JMS_TIMEOUT_RECOMMENDATION_SUMMARY", 
      "Augmentez le d\u00e9lai d'expiration des transactions pour le bean orient\u00e9 message \u00e0 longue dur\u00e9e d'ex\u00e9cution, afin d'\u00e9viter les expirations."
    } , 
    {
    "JMS_TIMEOUT_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - D\u00e9lai d'expiration des transactions JMS"
    } , 
    {
    "JMS_EXE_ROLLBACK_DESC_NLS_ID", 
      "Des erreurs ont \u00e9t\u00e9 d\u00e9tect\u00e9es au cours du traitement des messages. Elles ont entra\u00een\u00e9 leur retraitement, ce qui r\u00e9duit l'efficacit\u00e9 de traitement de la file d'attente. Ces erreurs peuvent \u00eatre dues \u00e0 des probl\u00e8mes syst\u00e8me, tels que l'arr\u00eat d'une ressource ou un format inattendu des donn\u00e9es de message."
    } , 
    {
    "JMS_EXE_ROLLBACK_DESC_NLS_TEXT", 
      "Nombre \u00e9lev\u00e9 de messages retrait\u00e9s en raison de l'annulation (rollback) des transactions"
    } , 
    {
    "JMS_ROLLBACK_RECOMMENDATION_SUMMARY", 
      "Assurez-vous que le bean orient\u00e9 message qui traite les messages ne rencontre pas de probl\u00e8me syst\u00e8me, comme l'arr\u00eat d'une ressource."
    } , 
    {
    "JMS_ROLLBACK_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Annulation (rollback) des transactions JMS"
    } , 
    {
    "JMS_WAIT_NUMBER_DESC_NLS_ID", 
      "Une augmentation importante du nombre de messages entrants par rapport au taux moyen normal a \u00e9t\u00e9 d\u00e9tect\u00e9e. Par cons\u00e9quent, le temps de s\u00e9lection pour le traitement d'un message a augment\u00e9 et d\u00e9passe le seuil indiqu\u00e9."
    } , 
    {
    "JMS_WAIT_NUMBER_DESC_NLS_TEXT", "Le nombre \u00e9lev\u00e9 de messages a ralenti la file d'attente"
    } , 
    {
    "JMS_LARGE_NO_MSG_RECOMMENDATION_SUMMARY", 
      "R\u00e9duisez le nombre de messages entrants afin de diminuer le taux d'erreur."
    } , 
    {
    "JMS_LARGE_NO_MSG_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Nombre \u00e9lev\u00e9 de messages JMS"
    } , 
    {
    "JMS_WAIT_SIZE_DESC_NLS_ID", 
      "Une augmentation importante de la taille des messages entrants par rapport \u00e0 la taille moyenne normale a \u00e9t\u00e9 d\u00e9tect\u00e9e. Par cons\u00e9quent, le temps de s\u00e9lection pour le traitement d'un message a augment\u00e9 et d\u00e9passe le seuil indiqu\u00e9."
    } , 
    {
    "JMS_WAIT_SIZE_DESC_NLS_TEXT", "Les messages volumineux ont ralenti la file d'attente"
    } , 
    {
    "JMS_LARGE_SIZE_MSG_RECOMMENDATION_SUMMARY", 
      "R\u00e9duisez la taille des messages entrants afin de diminuer le taux d'erreur."
    } , 
    {
    "JMS_LARGE_SIZE_MSG_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Messages JMS volumineux"
    } , 
    {
    "JMS_WAIT_STUCK_DESC_NLS_ID", 
      "La file d'attente est bloqu\u00e9e et ne traite aucun nouveau message re\u00e7u."
    } , 
    {
    "JMS_WAIT_STUCK_DESC_NLS_TEXT", "La file d'attente est bloqu\u00e9e"
    } , 
    {
    "JMS_QUEUE_STUCK_RECOMMENDATION_SUMMARY", 
      "Assurez-vous que le destinataire de cette file d'attente est actif et que les ressources auxquelles ils acc\u00e8dent sont d\u00e9marr\u00e9es, le cas \u00e9ch\u00e9ant"
    } , 
    {
    "JMS_QUEUE_STUCK_FINDING_HEADER", 
      "D\u00e9tails des r\u00e9sultats de la recherche - Blocage de la file d'attente JMS"
    } , 
    /* labels */
    {
    "TXNTIMEOUTINSECS", "D\u00e9lai d'expiration des transactions JMS en secondes"
    } , 
    {
    "ACKNOWLEDGEPOLICY", "R\u00e8gle d'accus\u00e9 de r\u00e9ception JMS"
    } , 
    {
    "MAXIMUMMESSAGESIZE", "Taille maximale des messages (octets)"
    } , 
    {
    "CONFIG_PARAMETERS", "Param\u00e8tres de configuration"
    } ,
    {
    "BYTESMAXIMUM", "Nombre maximal d'octets"
    } , 
    {
    "MESSAGESMAXIMUM", "Nombre maximal de messages"
    } , 
    {
    "VALUE_NOT_SET", "Valeur non d\u00e9finie"
    } , 
    {
    "JMS_TRANSACTION_TIMEOUT", "Nombre moyen d'expirations de transaction (par minute)"
    } , 
    {
    "JMS_TRANSACTION_ROLLBACK", "Nombre moyen d'annulations (rollback) de transaction (par minute)"
    } , 
    {
    "JMS_TRANSACTION_COMMIT", "Nombre moyen de validations (commit) de transaction (par minute)"
    } , 
    {
    "MDA_FINDING_SUMMARY", 
      "Cette d\u00e9monstration vous explique comment utiliser la fonction de conseil de Middleware Diagnostics avec Oracle Enterprise Manager Cloud Control 12c."
    } , 
    {
    "JMS_DESTINATION_CONSUMERSACTIVE", "Destinataires actifs"
    } , 
    {
    "JMS_DESTINATION_STOREDMESSAGESACTIVE", "Messages stock\u00e9s"
    } , 
    {
    "JMS_DESTINATION_RECEIVEDMESSAGESTHROUGHPUT", "Messages re\u00e7us (par minute)"
    } , 
    {
    "JMS_DESTINATION_PENDINGMESSAGESACTIVE", "Messages en suspens"
    } , 
    {
    "JMS_DESTINATION_STOREDBYTESACTIVE", "Octets stock\u00e9s"
    } , 
    {
    "JMS_DESTINATION_RECEIVEDBYTESTHROUGHPUT", "Octets re\u00e7us (par minute)"
    } , 
    {
    "JMS_DESTINATION_PENDINGBYTESACTIVE", "Octets en suspens"
    } , 
    {
    "MISSING_URL_PARAMETER", "Les param\u00e8tres obligatoires ({0}) sont manquants dans l''URL."
    } , 
    {
    "MDA_PREFERENCES", "Pr\u00e9f\u00e9rences de la fonction de conseil de Middleware Diagnostics"
    } , 
    {
    "MDA_PURGE_SETTING_TEXT", 
      "D\u00e9finissez le nombre de jours au terme duquel les donn\u00e9es associ\u00e9es \u00e0 MDA stock\u00e9es dans le r\u00e9f\u00e9rentiel de gestion doivent \u00eatre purg\u00e9es. Par d\u00e9faut, les donn\u00e9es ant\u00e9rieures \u00e0 31 jours sont automatiquement purg\u00e9es."
    } , 
    {
    "SAVE", "Enregistrer"
    } , 
    {
    "PURGE_HINT", "La valeur doit \u00eatre un entier positif"
    } , 
    {
    "CONFIG_SUCCESS_MESSAGE", "Toutes les modifications ont \u00e9t\u00e9 appliqu\u00e9es."
    } , 
    {
    "CONFIG_FAIL_MESSAGE", 
      "Erreur lors de la modification de la configuration. Pour plus de d\u00e9tails, consultez les journaux."
    } , 
    {
    "UNAVAILABLE", "Non disponible"
    } , 
    {
    "MIDDLEWARE_MGMT", "Gestion de middleware"
    } , 
    {
    "APPLY", "Appliquer"
    } , 
    {
    "PURGE_DATA", "Purger les donn\u00e9es ant\u00e9rieures \u00e0"
    } , 
    {
    "DAYS", "jours"
    } , 
    {
    "SETUP", "Configuration Middleware Diagnostic Advisor (MDA)"
    } , 
    {
    "PURGE_CONFIG", "Strat\u00e9gie de purge"
    } , 
    {
    "RUNTIME_CONFIG", "Configuration du travail d'analyse"
    } , 
    {
    "DISABLE_MDA", "Ignorer les ex\u00e9cutions d'analyse pour tous les serveurs activ\u00e9s pour MDA"
    } , 
    {
    "DISABLE_MDA_DESC", "Ignore tous les travaux d'analyse MDA"
    } , 
    {
    "THRESHOLDS_CONFIG", "Recherche de la configuration de seuil"
    } , 
    {
    "VIOL_PCT_LABEL", "Pourcentage de violations (%)"
    } , 
    {
    "VIOL_PCT_DESC", 
      "S'applique aux r\u00e9sultats pour JDBC et JMS.<br>D\u00e9finissez le seuil ou la limite (en pourcentage) au-del\u00e0 duquel les violations doivent aboutir \u00e0 un r\u00e9sultat."
    } , 
    {
    "JMS_WAIT_THRESHOLD_LABEL", "Temps d'attente JMS (minutes)"
    } , 
    {
    "JMS_WAIT_THRESHOLD_DESC", 
      "S'applique uniquement aux r\u00e9sultats associ\u00e9s au temps d'attente JMS.<br>D\u00e9finissez le temps d'attente (en minutes) au-del\u00e0 duquel tous les messages s\u00e9lectionn\u00e9s sont consid\u00e9r\u00e9s comme des violations."
    } , 
    /* Top Methods */
    {
    "NO_TOP_METHODS_INFO", "(Aucune information sur les principales m\u00e9thodes)"
    }
  ,{
    "TOP_METHODS", "Principales m\u00e9thodes"
    } , 
    {
    "CALLED_COUNT", "Echantillons"
    } , 
    {
    "METHOD_NAME", "Nom de la m\u00e9thode"
    } , 
    {
    "TOP_METHODS_INFO_MSG", 
      "Les principales m\u00e9thodes sont extraites \u00e0 partir des donn\u00e9es de diagnostic JVM"
    } , 
    {
    "ACTIVE_THREADS_CHART", "Threads actifs par \u00e9tat"
    } ,
    {
    "JDBC_CONN_WAIT_PERCENTAGE", "Attente de connexion moyenne (%)"
    } , 
    {
    "JDBC_CONN_WAIT_PERCENTAGE_DESC", "Pourcentage moyen de demandes de connexion qui sont pass\u00e9es \u00e0 l'\u00e9tat En attente."
    } , 
    {
    "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE", "Succ\u00e8s moyen des attentes de connexion (%)"
    } , 
    {
    "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE_DESC", 
      "Pourcentage moyen de demandes de connexion en attente qui ont fini par obtenir une connexion."
    } , 
    {
    "JDBC_CONN_SUCCESS_PERCENTAGE", "Succ\u00e8s moyen des connexions (%)"
    } , 
    {
    "JDBC_CONN_SUCCESS_PERCENTAGE_DESC", 
      "Pourcentage moyen de l'ensemble des demandes de connexion qui ont fini par obtenir une connexion."
    } , 
    {
    "ANZ_INFO_INTERVAL", " pour l''intervalle d''analyse allant de {0} \u00e0 {1}"
    } , 
    {
    "THRESHOLDS", "Seuils"
    } , 
    {
    "CONFIGURE_LINK", "Cliquer ici pour configurer les seuils de r\u00e9sultat"
    } , 
    {
    "CHARTS", "Graphiques"
    } , 
    {
    "METRICS_USED", "Mesures utilis\u00e9es"
    } , 
    {
    "JDBC_WAITING_CURRENT", "Demandes de connexion en attente"
    } , 
    {
    "THRESHOLDS_MSG_JDBC0001", 
      "Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si plus de <b>{0,number,integer} %</b> des <b>demandes</b> de connexion survenues dans cet intervalle et pass\u00e9es dans l''\u00e9tat en attente sont <b>toujours en attente</b> de connexion \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat </b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour une analyse donn\u00e9e sont des intervalles de <b>violation</b>.<br> "
    } , 
    {
    "THRESHOLDS_MSG_JDBC0002", 
      "Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si plus de <b>{0,number,integer} %</b> des <b>demandes</b> de connexion survenues dans cet intervalle et pass\u00e9es dans l''\u00e9tat en attente sont <b>toujours en attente</b> de connexion \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour une analyse donn\u00e9e sont des intervalles de <b>violation</b>.<br>(2) L''attribut de configuration du pool de connexions JDBC <b>D\u00e9lai d''expiration de connexion inactive</b> est <b>d\u00e9fini</b>.<br> (3) La valeur moyenne de la mesure de source de donn\u00e9es WebLogic <b>Pertes de connexion (par minute)</b> est <b>positive</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JDBC0003", 
      "Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si moins de <b>{0,number,integer} %</b> des demandes ayant obtenu une connexion ont <b>renvoy\u00e9</b> la connexion au pool \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat </b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour une analyse donn\u00e9e sont des intervalles de <b>violation</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_TP0001", 
      "Ce r\u00e9sultat utilise les <b>donn\u00e9es</b> collect\u00e9es par l''<b>agent JVMD</b> qui est d\u00e9ploy\u00e9 sur le serveur WebLogic cible.<br>Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si plus de <b>{0,number,integer} %</b> des <b>threads distincts</b> qui sont pass\u00e9s dans l''\u00e9tat en attente pour un <b>verrou</b> sont <b>toujours en attente</b> \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour une analyse donn\u00e9e sont des intervalles de <b>violation</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0001", 
      "Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si le <b>taux de r\u00e9ception de messages</b> est inf\u00e9rieur \u00e0 <b>{0,number,integer} %</b> du <b>taux entrant</b> pour l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour une analyse donn\u00e9e sont des intervalles de <b>violation</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0011", 
      "Ce r\u00e9sultat est uniquement <b>pertinent</b> lorsqu''un <b>bean orient\u00e9 message (MDB)</b> est inscrit en tant que destinataire pour la file d''attente donn\u00e9e et d\u00e9ploy\u00e9 sur le <b>m\u00eame serveur g\u00e9r\u00e9 WebLogic</b>.<br>Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si le <b>taux de r\u00e9ception de messages</b> est inf\u00e9rieur \u00e0 <b>{0,number,integer} %</b> du <b>aux entrant</b> pour l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : -<br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour un intervalle d''analyse donn\u00e9 constituent des intervalles de <b>violation</b>.<br>(2) La <b>majorit\u00e9</b> (plus de 50 %) des <b>annulations (rollback)</b> de transaction MDB sont dues \u00e0 des <b>expirations</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0012", 
      "Ce r\u00e9sultat est uniquement <b>pertinent</b> lorsqu''un <b>bean orient\u00e9 message (MDB)</b> est inscrit en tant que destinataire pour la file d''attente donn\u00e9e et d\u00e9ploy\u00e9 sur le <b>m\u00eame serveur g\u00e9r\u00e9 WebLogic</b>.<br>Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si le <b>taux de r\u00e9ception de messages</b> est inf\u00e9rieur \u00e0 <b>{0,number,integer} %</b> du <b>aux entrant</b> pour l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : -<br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour un intervalle d''analyse donn\u00e9 constituent des <b>intervalles de violation</b>.<br>(2) La <b>majorit\u00e9</b> (plus de 50 %) des <b>annulations (rollback)</b> de transaction MDB sont dues \u00e0 des probl\u00e8mes syst\u00e8me <b>autres que des expirations</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0002", 
      "Ce r\u00e9sultat utilise le <b>temps d''attente JMS (en minutes)</b>du seuil de configuration de r\u00e9sultat.<br>Un message <b>ne respecte pas le seuil</b> s''il n''est <b>pas s\u00e9lectionn\u00e9</b> pour \u00eatre trait\u00e9 dans un d\u00e9lai de <b>{0}</b> minutes et est marqu\u00e9 comme message en violation.<br> Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> des messages qui sont arriv\u00e9s dans la file d''attente ont <b>viol\u00e9</b> le seuil de <b>{2}</b> minutes lors de l''intervalle d''analyse.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0021", 
      "Ce r\u00e9sultat utilise le <b>temps d''attente JMS (en minutes)</b>du seuil de configuration de r\u00e9sultat.<br>Un message <b>ne respecte pas le seuil</b> s''il n''est <b>pas s\u00e9lectionn\u00e9</b> pour \u00eatre trait\u00e9 dans un d\u00e9lai de <b>{0}</b> minutes et est marqu\u00e9 comme message en violation.<br> Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : - <br>(1) Plus de <b>{1} %</b> des messages qui sont arriv\u00e9s dans la file d''attente ont <b>viol\u00e9</b> le seuil de <b>{2}</b> minutes lors de l''intervalle d''analyse.<br>(2) Des <b>pics</b> peuvent \u00eatre observ\u00e9s dans la <b>taille moyenne</b> des messages entrants.<br>"
    } , 
    {
    "THRESHOLDS_MSG_JMS0022", 
      "Ce r\u00e9sultat utilise le <b>temps d''attente JMS (en minutes)</b>du seuil de configuration de r\u00e9sultat.<br>Un message <b>ne respecte pas le seuil</b> s''il n''est <b>pas s\u00e9lectionn\u00e9</b> pour \u00eatre trait\u00e9 dans un d\u00e9lai de <b>{0}</b> minutes et est marqu\u00e9 comme message en violation.<br> Le r\u00e9sultat est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : - <br>(1) Plus de <b>{1} %</b> des messages qui sont arriv\u00e9s dans la file d''attente ont <b>viol\u00e9</b> le seuil de <b>{2}</b> minutes lors de l''intervalle d''analyse.<br>(2) Des <b>pics</b> peuvent \u00eatre observ\u00e9s dans le <b>nombre moyen</b> de messages entrants.<br>"
    } , 
    {
    "THRESHOLDS_MSG_EJB0001", 
      "Ce r\u00e9sultat utilise les <b>donn\u00e9es</b> collect\u00e9es par l''<b>agent JVMD</b> d\u00e9ploy\u00e9 sur le serveur WebLogic cible.<br>Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si moins de <b>{0,number,integer} %</b> des <b>threads</b> qui ont commenc\u00e9 \u00e0 <b>ex\u00e9cuter une m\u00e9thode EJB</b>ont <b>termin\u00e9 l''ex\u00e9cution</b> \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque les conditions suivantes sont remplies : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour un intervalle d''analyse donn\u00e9 sont des intervalles de <b>violation</b>.<br>(2) La<b>majorit\u00e9</b>(plus de 50 %) des <b>threads</b> ex\u00e9cutant la m\u00e9thode <b>EJB</b> sont dans l''\u00e9tat <b>RMI - Attente</b>.<br>"
    } , 
    {
    "THRESHOLDS_MSG_EJB0002", 
      "Ce r\u00e9sultat utilise les <b>donn\u00e9es</b> collect\u00e9es par l''<b>agent JVMD</b> d\u00e9ploy\u00e9 sur le serveur WebLogic cible.<br>Chaque <b>intervalle d''\u00e9chantillonnage</b> est de <b>5</b> secondes.<br>Un intervalle d''\u00e9chantillonnage devient un <b>intervalle de violation</b> si moins de <b>{0,number,integer} %</b> des <b>threads</b> qui ont d\u00e9marr\u00e9 l''<b>ex\u00e9cution d''une m\u00e9thode EJB</b> ont<b>termin\u00e9 l''ex\u00e9cution</b> \u00e0 la fin de l''intervalle d''\u00e9chantillonnage.<br>Le <b>r\u00e9sultat</b> est g\u00e9n\u00e9r\u00e9 lorsque la condition suivante est remplie : - <br>(1) Plus de <b>{1} %</b> de la totalit\u00e9 des intervalles d''\u00e9chantillonnage pour un intervalle d''analyse donn\u00e9 sont des intervalles de <b>violation</b>.<br>"
    } 
    
                 
  };
  /**
   * The superclass calls this when it first needs its lookup map, under synchronization, and not
   * on every getString. Once that map is built, later edits to the array are not seen by that
   * bundle instance. getBundle normally caches the instance, so such edits stay invisible to later
   * callers as well.
   */
  public Object[][] getContents ()
  {
    // Hands back the shared array itself and makes no copy. In texts that have placeholders,
    // MessageFormat needs a quote written as two quotes. Formatting MDA_JOB_SUBMITTED with J1
    // therefore gives "Un nouveau travail d'analyse est soumis -  J1". A {0,number,integer} in
    // THRESHOLDS_MSG_JDBC0001 renders 30 as 30 and 12.7 as 13. Texts without placeholders keep
    // single quotes, so they should be read with getString as they are. If one were run through
    // MessageFormat, a lone quote would start quoted text and disappear from the output.
    return contents;
  }
}
