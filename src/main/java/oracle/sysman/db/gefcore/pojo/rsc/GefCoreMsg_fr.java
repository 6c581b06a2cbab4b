/*
 * Supplies the French text for a set of message keys about cloud bridge setup, data export jobs,
 * warehouse consumers, agent and credential checks, and extract thread settings. The class is a
 * ListResourceBundle. The contents table holds key and value pairs, and getContents hands that
 * table to the library, which reads it on the first lookup and answers later getString or
 * getObject calls from its own map. Some values are whole sentences, some end in a space or a
 * colon so that a name or status can follow, and some hold %s or {0} placeholders to be filled in
 * before display.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, a base name plus the _fr suffix, when the
 * requested locale is French. A key missing here is then searched in the parent bundle that
 * getBundle links in, and a key missing everywhere raises MissingResourceException. The class
 * needs a public no-argument constructor for that reflective creation, which Java supplies here
 * because none is declared. Renaming the class or moving its package breaks the French lookup
 * without any error at build time.
 */
public class GefCoreMsg_fr extends ListResourceBundle {
    /**
     * Each row is a two-element array, key then value, and the key is the string callers pass to
     * getString, so a key changed here no longer answers the old request. When the library loads
     * the table it puts the rows into a map in order. A key listed twice therefore keeps the value
     * of its later row, and a null key or value throws NullPointerException on the first lookup.
     * Values with {0} or {1} and doubled apostrophes follow MessageFormat rules, where '' becomes
     * one apostrophe. Values with %s follow String.format, which takes one argument per %s, so
     * HOST_SPACE_AVAILABILITY needs two.
     */
    static final Object[][] contents = new Object[][] {
            { "REGISTER_ANALYTICS", "Inscrivez les analyses aupr\u00e8s de la structure ETL. "},
            { "NO_REPOS_CONN", "Connexion au r\u00e9f\u00e9rentiel introuvable. "},
            { "DIR_NOT_FOUND", "R\u00e9pertoire contenant le fichier JSON d'int\u00e9grateurs introuvable. "},
            { "NO_FILES_FOUND", "Fichiers JSON d'int\u00e9grateur introuvables. "},
            { "PURGE_METADATA", "Purger les m\u00e9tadonn\u00e9es" },
            { "REG_JOB_SUBMITTED", "Le travail d'inscription des analyses a \u00e9t\u00e9 soumis avec l'ID d'ex\u00e9cution : " },
            { "RESTART_ETLJOBS", "Red\u00e9marrer les travaux d'export de donn\u00e9es" },
            { "SERVICE_STATUS_CHK", "V\u00e9rification de statut de service" },
            { "SERVICE_STATUS_ACTION", "Utilisez le menu au niveau du service OCI -> R\u00e9parer" },
            { "WH_CONNECTIVITY", "Connectivit\u00e9 \u00e0 l'entrep\u00f4t" },
            { "OCI_USER_ACTION", "V\u00e9rifiez les informations d'identification nomm\u00e9es OCI, les informations d'identification enregistr\u00e9es de l'h\u00f4te OMS et les d\u00e9tails du pont OCI."},
            { "WH_USER_ACTION", "V\u00e9rifiez les informations d'identification de base de donn\u00e9es de l'entrep\u00f4t." },
            { "SOURCE_AVAIL_SUMMARY", "R\u00e9capitulatif de la disponibilit\u00e9 EM source" },
            { "DATA_EXPORT_SUMMARY", "R\u00e9capitulatif de l'export des donn\u00e9es" },
            { "SOURCE_ETL_STA_SUMMARY", "R\u00e9capitulatif de l'export des donn\u00e9es source" },
            { "EMEXT_ETL_STA_SUMMARY", "Statut de l'export des donn\u00e9es d'extracteurs de r\u00e9f\u00e9rentiel EM" },
            { "SOURCE_USER_ACTION", "Pour les sources mises en pause au niveau du service ou du groupe, effectuez l'op\u00e9ration Red\u00e9marrer l'export de donn\u00e9es \u00e0 partir du menu au niveau du service ou du groupe (selon vos besoins). \n \nSi une source est exclue de l'export de donn\u00e9es en raison d'erreurs, utilisez le menu du niveau Source -> Activer/d\u00e9sactiver le statut pour sortir la source de l'exclusion.\nVous pouvez \u00e9galement utiliser le menu au niveau du groupe -> Red\u00e9marrer l'export de donn\u00e9es, pour sortir plusieurs sources de l'exclusion. \n \nConseil : afin de red\u00e9marrer int\u00e9gralement l'export de donn\u00e9es pour un service, effectuez l'op\u00e9ration du menu au niveau du service OCI -> Mettre en pause l'export de donn\u00e9es. Une fois l'op\u00e9ration termin\u00e9e, r\u00e9alisez l'op\u00e9ration du menu au niveau du service OCI -> Red\u00e9marrer l'export de donn\u00e9es." },
            { "SOURCE_AVAIL_USER_ACTION", "V\u00e9rifiez que les cibles faisant partie de l'export de donn\u00e9es sont d\u00e9marr\u00e9es/disponibles." },
            { "HOST_PREF_CREDS", "Ensemble d'informations d'identification enregistr\u00e9es pour les h\u00f4tes source" },
            { "ETL_JOB_STATUS", "Travail d'export de donn\u00e9es" }, { "DATA_COLLECTION_JOB_STATUS", "Travaux de collecte de donn\u00e9es pour le service" },
            { "SCHEDULED", "Programm\u00e9" }, { "NOT_SCHEDULED", "Non programm\u00e9" }, { "DATA_EXP_PAUSED_AT_SVC", "L'export de donn\u00e9es est mis en pause au niveau du service" },
            { "JOB_USER_ACTION", "Utilisez le menu au niveau du service OCI -> travail Red\u00e9marrer l'export de donn\u00e9es pour d\u00e9marrer les travaux d'export de donn\u00e9es." }, { "ETL_ERROR_USER_ACTION", "Pour plus de d\u00e9tails, consultez les journaux de travail.\n Pour visualiser les erreurs propres \u00e0 la source, utilisez le menu au niveau du service OCI -> Visualiser les erreurs" },
            { "NONE", "Aucun." }, { "OTH_EXTRACTOR_JOB_STATUS", "Autres extracteurs de travail d'export de donn\u00e9es" }, { "ETL_ERRORS", "Erreurs d'export de donn\u00e9es \n (Erreurs relatives au service OCI et \u00e0 l'ensemble de ses sources)" }, { "WH_CONFIG_ERRORS", "Erreurs de configuration de l'entrep\u00f4t" }, { "UNABLE_TO_DETERMINE", "Impossible \u00e0 d\u00e9terminer" }, { "NOT_APPLICABLE", "Non applicable" },
            { "COMPLETE", "Termin\u00e9" }, { "WARNING", "Avertissement" }, { "ERROR", "Erreur" }, { "RUNNING", "En cours d'ex\u00e9cution" }, { "SKIPPED", "Ignor\u00e9" }, { "INFO", "Information" },
            { "DB_GEF_MEN", "Pont cloud" }, { "PREF_CRED_NOT_SET", "Impossible de valider le pont OCI en raison d'informations d'identification enregistr\u00e9es d'h\u00f4te manquantes pour " },
            { "INCORRECT_BUCKET" , "Bucket introuvable" },{"CHECK_LOG" , "Pour plus de d\u00e9tails, consultez les journaux OMS"},{"SERVICE_INACTIVE", "Le service n'est pas actif. Utilisez l'option R\u00e9parer dans le menu de service."}, 
            { "INVALID_OCI_BRIDGE", "Aucun pont OCI valide trouv\u00e9" },
            { "UNABLE_TO_REMOVE_OCIBRIDGE", "Impossible de modifier le pont OCI : mettez en pause l'export de donn\u00e9es pour tous les services utilisant ce pont." },
            { "UNABLE_TO_DELETE_OCIBRIDGE", "Impossible de supprimer le pont OCI : il existe des services qui utilisent ce pont. D\u00e9configurez les services pour continuer." },
            { "UNABLE_TO_DELETE_OCIBRIDGE_CONSUMER_EXISTS", "Impossible de supprimer le pont OCI : il existe des consommateurs qui utilisent ce pont. Supprimez les consommateurs d'entrep\u00f4t de donn\u00e9es pour continuer." },
            { "UNABLE_TO_CREATE_OCIBRIDGE", "Impossible de cr\u00e9er le pont OCI." },
            { "DUPLICATE_OCI_BRIDGE", " Un pont OCI du m\u00eame nom existe." }, { "BUCKET_PUBLIC", "Un bucket avec acc\u00e8s public n'est pas autoris\u00e9" }, { "ACTIVE_JOB", "Impossible de terminer l'op\u00e9ration. Des travaux d'export de donn\u00e9es sont en cours d'ex\u00e9cution." },
            { "SCHEDULED_JOB", "Impossible de terminer l'op\u00e9ration. L'export de donn\u00e9es n'a pas \u00e9t\u00e9 mis en pause." },{ "MISSING_OCI_CRED_ACCESS", "Impossible de terminer l'op\u00e9ration. L'utilisateur EM en cours ne dispose pas de privil\u00e8ges pour les informations d'identification OCI utilis\u00e9es." },
            { "MULTIPLE_OCI_CRED", "Impossible de terminer l'op\u00e9ration. Plusieurs informations d'identification OCI ont \u00e9t\u00e9 trouv\u00e9es." },{ "MISSING_JOB_ACCESS", "Impossible de terminer l'op\u00e9ration. L'utilisateur EM en cours ne dispose pas de privil\u00e8ges pour les travaux d'export de donn\u00e9es." },
            { "PERFORMED", "effectu\u00e9" }, 
    { "GEF_USER_ACTION", "Pont cloud" }, { "GEF_CREATE_OCIBRIDGE", "Cr\u00e9er un pont OCI" }, { "GEF_EDIT_OCIBRIDGE", "Modifier le pont OCI" }, { "GEF_DELETE_OCIBRIDGE", "Supprimer le pont OCI" }, { "GEF_PAUSE_ETL", "Mettre en pause les travaux d'export de donn\u00e9es" }, { "GEF_RESUME_ETL", "Reprendre les travaux d'export de donn\u00e9es" },
    { "GEF_RESTART_ETL", "Red\u00e9marrer les travaux d'export de donn\u00e9es" }, { "GEF_DECONFIG_ANALYTICS", "D\u00e9configurer les analyses" }, { "FOR_ANALYTICS", "pour le service OCI" }, { "SUCCESSFULLY", "Succ\u00e8s" },
    { "UNSUCCESSFULLY", "Echec" }, { "INVALID_HOST_PREF_CRED", "Informations d'identification d'h\u00f4te enregistr\u00e9es non valides pour " }, { "GEF_CREATE_WH_CONSUMER", "Cr\u00e9er un consommateur d'entrep\u00f4t de donn\u00e9es" }, 
    { "GEF_EDIT_WH_CONSUMER", "Modifier le consommateur d'entrep\u00f4t de donn\u00e9es" }, { "GEF_DELETE_WH_CONSUMER", "Supprimer le consommateur d'entrep\u00f4t de donn\u00e9es" }, { "INVALID_WH_CRED", "Informations d'identification de base de donn\u00e9es de l'entrep\u00f4t non valides." }, { "UNABLE_TO_CREATE_WH", "Echec de la cr\u00e9ation de l'entrep\u00f4t de donn\u00e9es. Pour plus d'informations, consultez le journal." },
    { "UNABLE_TO_CREATE_CONSUMER", "Echec de l'ajout du consommateur d'entrep\u00f4t de donn\u00e9es. Pour plus d'informations, consultez le journal." },
    { "UNABLE_TO_REMOVE_WH","Impossible d'enlever l'entrep\u00f4t de donn\u00e9es : des consommateurs existent pour l'entrep\u00f4t de donn\u00e9es." },
    { "UNABLE_TO_REMOVE_CONSUMER", "Impossible d'enlever le consommateur d'entrep\u00f4t de donn\u00e9es : il existe un service qui utilise ce consommateur. D\u00e9configurez le service pour continuer." },
    { "UNABLE_TO_EDIT_CONSUMER",  "Impossible de modifier le consommateur d'entrep\u00f4t de donn\u00e9es : mettez en pause l'export de donn\u00e9es." },
    { "WH_IN_ERROR", "Le statut de l'entrep\u00f4t de donn\u00e9es n'est pas Actif. Acc\u00e9dez \u00e0 G\u00e9rer la connectivit\u00e9 OCI."}, { "WH_NOT_CONFIGURED", "L'entrep\u00f4t de donn\u00e9es n'est pas configur\u00e9. Acc\u00e9dez \u00e0 G\u00e9rer la connectivit\u00e9 OCI."}, { "CONSUMER_IN_ERROR", "Le statut du consommateur d'entrep\u00f4t de donn\u00e9es n'est pas Actif. Acc\u00e9dez \u00e0 G\u00e9rer la connectivit\u00e9 OCI."}, 
    { "CONSUMER_NOT_CONFIGURED", "Le service OCI n'est pas configur\u00e9 en tant que consommateur d'entrep\u00f4t de donn\u00e9es. Acc\u00e9dez \u00e0 G\u00e9rer la connectivit\u00e9 OCI."},
    { "EXPORT_JOB_EXIST", "Les travaux d'export de donn\u00e9es existent d\u00e9j\u00e0."},{ "EXPORT_JOB_NOT_EXIST", "Les travaux d'export de donn\u00e9es n'existent pas."},
    { "EXPORT_JOB_NOT_SCHEDULED", "Impossible de terminer l'op\u00e9ration. Des travaux d'export de donn\u00e9es ne sont pas programm\u00e9s."}, 
    { "UPGRADE_IN_PROGRESS", "Action non autoris\u00e9e. Mise \u00e0 niveau des travaux d'export de donn\u00e9es en cours. "},
    { "UNSUCCESSFULLY", "Echec"},{ "UNABLE_TO_RERUN_SETUP", "Impossible de r\u00e9ex\u00e9cuter la configuration : mettez en pause l'export de donn\u00e9es." },{"WAREHOUSE_IS_DOWN", "L'entrep\u00f4t est arr\u00eat\u00e9."},
    {"INCORRECT_BASE_URL", "URL de base incorrecte. V\u00e9rifiez-la"} , {"PREF_CRED_NO_ACCESS", "L'utilisateur aux informations d'identification d'h\u00f4te enregistr\u00e9es n'a pas acc\u00e8s au dossier d'agent OMS. Assurez-vous que l'utilisateur a acc\u00e8s \u00e0 l'emplacement d'agent sur l'h\u00f4te" },
    {"PREF_CRED_NO_ACCESS_PROXY" , "V\u00e9rifier que le proxy r\u00e9seau (le cas \u00e9ch\u00e9ant) est correctement configur\u00e9 sur les h\u00f4tes OMS" }, {"AGENT_PLUGIN_OBSELETE" ,  "Le module d'extension de base de donn\u00e9es sur l'agent OMS est obsol\u00e8te. Veillez \u00e0 le mettre \u00e0 jour"},
    {"INVALID_PREF_CRED" , "Les informations d'identification d'h\u00f4te enregistr\u00e9es d\u00e9finies ne sont pas valides. V\u00e9rifiez-les"} ,{"INVALID_PRIVATE_KEY" , "Cl\u00e9 priv\u00e9e non valide. V\u00e9rifiez-la."}, 
    {"TARGET_EXTRACTION" , " (Extraction bas\u00e9e sur la cible applicable)"},
    { "OMS_DB_PLUGIN_CHECK", "Module d'extension de base de donn\u00e9es d\u00e9ploy\u00e9 sur les agents qui surveillent les h\u00f4tes OMS" },
    { "OMS_DB_PLUGIN_CHECK_OUT", "Module d'extension de base de donn\u00e9es non d\u00e9ploy\u00e9 sur des agents qui surveillent les h\u00f4tes OMS.\nCela peut potentiellement avoir une incidence sur l'export de donn\u00e9es de l'ensemble des services OCI." },
    { "OMS_DB_PLUGIN_USR_ACTION", "V\u00e9rifier que le module d'extension de base de donn\u00e9es est d\u00e9ploy\u00e9 sur tous les agents qui surveillent les h\u00f4tes OMS"},
    { "TARGET_AVAILABILITY_STATUS", "Statut de disponibilit\u00e9 de la cible"},
    { "HOST_PREF_CRED_CHECK", "V\u00e9rification des informations d'identification d'h\u00f4te enregistr\u00e9es" },
    { "MONITORING_CRED_CHECK", "V\u00e9rification des informations d'identification de surveillance de base de donn\u00e9es" },
    { "OCI_CRED_VALIDATION", "Validation de la connectivit\u00e9 OCI \u00e0 partir d'OMS" },
    { "DB_PLUGIN_VERSION_CHECK", "Statut du d\u00e9ploiement du module d'extension de base de donn\u00e9es" },
    { "TARGET_UNAVAIABLE", "Le statut de disponibilit\u00e9 de la cible n'est pas D\u00e9marr\u00e9" },
    { "TARGET_UNAVAIABLE_ACTN", "V\u00e9rifier que le statut de disponibilit\u00e9 de la cible est D\u00e9marr\u00e9" },
    { "HOST_PREF_CRED_NOT_SET", "Informations d'identification d'h\u00f4te enregistr\u00e9es non d\u00e9finies pour : " },
    { "HOST_PREF_CRED_NOT_SET_ACTN", "V\u00e9rifier que des informations d'identification d'h\u00f4te enregistr\u00e9es valides sont d\u00e9finies pour l'h\u00f4te cible" },
    { "HOST_PREF_CRED_INVALID", "Informations d'identification d'h\u00f4te enregistr\u00e9es non valides pour : " },
    { "MONITORING_CRED_INVALID", "Informations d'identification de surveillance non valides pour : " },
    { "MONITORING_CRED_INVALID_ACTN", "V\u00e9rifier que des informations d'identification de surveillance valides sont d\u00e9finies pour la cible" },
    { "DB_PLUGIN_VERSION", "Version du module d'extension de base de donn\u00e9es sur l'agent : " },
    { "DB_PLUGIN_UNAVAILABLE_ACTN", "V\u00e9rifier que le module d'extension de base de donn\u00e9es est d\u00e9ploy\u00e9 sur l'agent de surveillance" },
    { "HOST_CRED_USER_ACCESS_CHECK", "Informations d'identification d'h\u00f4te enregistr\u00e9es, validation de l'acc\u00e8s utilisateur" },
    { "GEF_JAR_CHECK", "Disponibilit\u00e9 des fichiers JAR du pont cloud sur l'agent de surveillance" },
    { "SERVICE_JAR_CHECK", "Disponibilit\u00e9 des fichiers JAR du service OCI sur l'agent de surveillance" },
    { "STATE_DIR_SPACE_CHECK", "V\u00e9rification de l'espace disponible de l'h\u00f4te d'agent de surveillance" },
    { "OCI_CRED_VALIDATION_AGNT", "Appel de l'API OCI OSS \u00e0 partir de l'agent de surveillance" },
    { "OCI_CRED_VALIDATION_CURL", "Appel de l'API OCI OSS \u00e0 partir de l'agent de surveillance via cURL" },
    { "AGENT_PROXY_CHECK", "V\u00e9rification de la variable d'environnement proxy de pont cloud" },
    { "PROXY_NOT_SET", "Variable d'environnement proxy de pont cloud non d\u00e9finie sur l'h\u00f4te cible." },
    { "DB_PLUGIN_UNAVAILABLE", "Module d'extension de base de donn\u00e9es non d\u00e9ploy\u00e9 sur l'agent de surveillance pour :" },
    { "JAVA_WITHOUT_PREMISSION", "L'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te n'a pas acc\u00e8s \u00e0 l'ex\u00e9cutable Java" },
    { "JAVA_WITHOUT_PREMISSION_ACTN", "V\u00e9rifier que l'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te dispose du privil\u00e8ge d'ex\u00e9cution sur le JDK Java" },
    { "STATEDIR_WITHOUT_PREMISSION", "L'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te ne dispose pas d'un acc\u00e8s en \u00e9criture au r\u00e9pertoire d'\u00e9tat de l'agent" },
    { "STATEDIR_WITHOUT_PREMISSION_ACTN", "V\u00e9rifier que l'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te dispose du privil\u00e8ge d'\u00e9criture sur le r\u00e9pertoire d'\u00e9tat de l'agent" },
    { "JARS_WITHOUT_PERMISSION", "L'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te n'a pas acc\u00e8s au dossier d'archive " },
    { "JARS_WITHOUT_PERMISSION_ACTN", "V\u00e9rifier que l'utilisateur indiqu\u00e9 dans les informations d'identification enregistr\u00e9es de l'h\u00f4te dispose du privil\u00e8ge d'ex\u00e9cution sur les fichiers JAR du service OCI et du pont cloud" },
    { "GEF_JARS_MISSING", "Fichiers JAR du pont cloud non disponibles sur l'agent : " },
    { "GEF_JARS_MISSING_ACTN", "V\u00e9rifier que les fichiers JAR du pont cloud sont disponibles sur l'agent de surveillance" },
    { "SVC_JARS_MISSING", "Fichiers JAR du service OCI non disponibles sur l'agent : " },
    { "SVC_JARS_MISSING_ACTN", "V\u00e9rifier que les fichiers JAR du service OCI sont disponibles sur l'agent de surveillance (Remarque : ignorer l'avertissement si les travaux d'export de donn\u00e9es sont en cours d'ex\u00e9cution)" },
    { "UNABLE_TO_VALIDATE_OCI_CRED", "Impossible d'appeler l'API OCI OSS \u00e0 partir de l'agent de surveillance" },
    { "UNABLE_TO_VALIDATE_OCI_CRED_ACTN", "Assurez-vous que les informations d'identification OCI et les autres d\u00e9tails sont correctement d\u00e9finis." },
    { "UNABLE_TO_VALIDATE_OCI_CRED_CURL", "Impossible d'appeler l'API OCI OSS \u00e0 partir de l'agent de surveillance via cURL" },
    { "UNABLE_TO_VALIDATE_OCI_CRED_CURL_ACTN", "V\u00e9rifier que le proxy est d\u00e9fini sur l'h\u00f4te d'agent de surveillance" },
    { "PREREQ_FAILED", "L'action pr\u00e9requise a \u00e9chou\u00e9 OU a \u00e9t\u00e9 ignor\u00e9e" },
    { "CURL_TEST_NOT_REQUIRED", "Test cURL ignor\u00e9. Appel de l'API OCI OSS \u00e0 partir de l'agent de surveillance effectu\u00e9." },
    { "NOT_APPLICABLE_FOR_TARGET", "Non applicable au service OU au type de cible." },
    { "HOST_SPACE_AVAILABILITY", "H\u00f4te : %s \nEspace utilis\u00e9 : %s" }, { "HOST_SPACE_UNAVAILABLE", "L'h\u00f4te n'a pas d'espace disponible. \nH\u00f4te : %s \nEspace utilis\u00e9 : %s" }, { "HOST_SPACE_UNABLE", "Impossible de d\u00e9terminer l'espace de l'h\u00f4te pour %s" },
    { "HOST_SPACE_UNAVAILABLE_ACTN", "V\u00e9rifiez que l'espace utilis\u00e9 sur l'h\u00f4te est inf\u00e9rieur \u00e0 %s." }, { "CURL_NOT_SUPPORTED", "cURL n'est pas pris en charge sur le syst\u00e8me d'exploitation" },
    { "AGENT_AVAIL_STATUS", "Connexion impossible \u00e0 l'agent \u00e0 l'emplacement %s " }, { "UNABLE_TO_VALIDATE_PROXY_CRED", "Les d\u00e9tails d'informations d'identification de proxy ou d'URL de base ne sont pas corrects." },
    { "BUCKET_PRIVACY_STATUS", "Statut de confidentialit\u00e9 du bucket OCI : 404" }, { "OMS_AGT_AVAIL_STATUS", "Disponibilit\u00e9 de l'agent de surveillance OMS" }, { "OMS_HOST", "H\u00f4te OMS : %s" },
    { "OMS_MON_AGT", "Agent de surveillance OMS : %s" }, { "OMS_MON_AGT_RU_VER", "V\u00e9rification du module d'extension de base de donn\u00e9es d'agent de surveillance OMS" },
    { "UNABLE_TO_VALIDATE_HST_PREF_CRED", "Impossible de valider les informations d'identification d'h\u00f4te enregistr\u00e9es" }, { "RU_VERSION", "Version de mise \u00e0 jour de version : %s" },{ "HST_PRED_CRED_CHECK", "Validations d'informations d'identification enregistr\u00e9es" },
    { "ENSURE_AGENT_UP", "V\u00e9rifiez que l'agent de surveillance %s est disponible." }, { "AGT_AVAILABILITY_STATUS", "Statut de disponibilit\u00e9 de l'agent" },
    { "DB_PLUGIN_UNAVAILABLE_ON_AGT", "Module d'extension de base de donn\u00e9es non d\u00e9ploy\u00e9 sur l'agent %s" }, { "UNABLE_TO_GET_HST_PREF_CRED", "Erreur lors de l'extraction des informations d'identification d'h\u00f4te enregistr\u00e9es pour %s" },
    { "UNABLE_OCI_CRED_DETAILS", "Impossible d'extraire les d\u00e9tails des informations d'identification nomm\u00e9es OCI." }, { "HOST_PREF_CRED_ACCESS", "V\u00e9rifiez que des informations d'identification d'h\u00f4te enregistr\u00e9es valides sont d\u00e9finies pour l'h\u00f4te cible et que l'utilisateur a acc\u00e8s \u00e0 l'emplacement de l'agent sur l'h\u00f4te." },
    { "PAUSE_CLEAR_ERRORS", "Remarque : toutes les erreurs d'export de donn\u00e9es sont effac\u00e9es lorsque 1) l'export de donn\u00e9es est mis en pause au niveau du service OCI, 2) la derni\u00e8re ex\u00e9cution du travail d'export de donn\u00e9es s'est termin\u00e9e sans erreur" },
    { "OCI_CONN_SUC_MSG", "Connectivit\u00e9 OCI \u00e0 partir de l'agent : %s, statut : %s" }, { "PRED_CRED_SUC_MSG", "Validation d'informations d'identification enregistr\u00e9es pour l'h\u00f4te : %s, statut : %s" },
    { "GEF_JAR_STS_MSG", "Disponibilit\u00e9 des fichiers JAR du pont cloud sur l'agent de surveillance : %s, statut : %s" }, { "SVC_JAR_STS_MSG", "Disponibilit\u00e9 des fichiers JAR du service OCI sur l'agent de surveillance : %s, statut : %s" },
    { "HOST", "H\u00f4te : %s" }, { "AGENT", "Agent : %s" }, { "HOST_ISSUES", "Probl\u00e8mes d'h\u00f4te" },
    { "UNABLE_TO_GET_HOST_PREF_CRED", "Erreur lors de l'extraction des informations d'identification d'h\u00f4te enregistr\u00e9es." }, { "TARGET_NAME", "Nom de cible" },
    {"REPO_CONN_NULL", "Connexion au r\u00e9f\u00e9rentiel NULL. "}, {"UNABLE_TO_SET_MAX_THREAD_PROP", "Impossible de d\u00e9finir le nombre de threads d\'\'extraction. Param\u00e8tre d\'\'entr\u00e9e {0} manquant. "},
    {"KEY_MISSING_IN_PAYLOAD", "Cl\u00e9 obligatoire manquante dans la charge utile. Format de charge utile d\'entr\u00e9e : {\"max_extract_thread\" : \"<number_of_threads>\"}"}, {"EXTRACT_THREAD_RANGE", "Le nombre de threads d\'\'extraction doit \u00eatre compris entre {0} et {1}"},
    {"MAX_EXTRACT_THREAD_ALREADY_SET", "Le nombre de threads d\'\'extraction est d\u00e9j\u00e0 d\u00e9fini sur {0}"}, {"MAX_EXTRACT_THREAD_SUCC", "Nombre de threads d\'\'extraction d\u00e9fini sur {0} "},
        {"KEY_MISSING_IN_PAYLOAD_ALLOWED_THREAD", "Cl\u00e9 obligatoire manquante dans la charge utile. \n Format de charge utile d\'entr\u00e9e : {\\\"max_allowed_extract_thread\\\" : \\\"<number_of_threads>\\\"}"}, 
        {"MAX_ALLOWED_EXTRACT_THREAD_ALREADY_SET", "Le nombre de threads d\'\'extraction est d\u00e9j\u00e0 d\u00e9fini sur {0}"}, {"MAX_ALLOWED_EXTRACT_THREAD_SUCC", "Nombre maximal de threads d\'\'extraction autoris\u00e9s d\u00e9fini sur {0} "}, 
        {"MAX_ALLOWED_LESS_THAN_MAX_THREAD", "Le nombre maximal de threads d\'extraction autoris\u00e9s doit \u00eatre sup\u00e9rieur au nombre maximal de threads d\'extraction."},
    };



    @Override
    public Object[][] getContents() {
        // The array is returned itself, not a copy, so it is the same object held in contents. A
        // caller that changed rows in it would change the table for every later loader in the same
        // JVM, though bundles already loaded keep their own map.
        return contents;
    }

}
