/*
 * Supplies the French text for a Java EE deployment wizard: error messages, button and column
 * labels, page headings, help text and progress messages, each found by a string key. The class
 * gives the JDK's ListResourceBundle one two-column table of key and text rows. The base class
 * reads that table through getContents the first time any key is requested and builds its lookup
 * map from it. ResourceBundle.getString and getObject then answer from that map. A first group of
 * keys is published as constants in headline, cause and action triples; every other key is a
 * string literal that callers must spell exactly. Texts that carry {n} placeholders double their
 * apostrophes, as java.text.MessageFormat quoting requires.
 */
package oracle.sysman.emas.rsc.oc4j.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _fr suffix when the requested locale's
 * language is French. For example, a request for Locale.FRANCE with a base name equal to this
 * class's name minus "_fr" tries a "_fr_FR" class first and then falls back to this one. Lookups
 * use the key strings exactly as written, including case, so "NEXT" is found but "Next" is not. A
 * key absent from this table is passed to the bundle's parent chain set up by getBundle; if no
 * bundle in the chain holds the key, getString throws MissingResourceException. The class keeps no
 * state of its own beyond the static table, and the base class builds its map only once.
 */
public class DeployMsg_fr extends ListResourceBundle
{

  /**
   * Key for the headline of the error raised when the deployment manager cannot be obtained. The
   * value uses a hyphen while the field name uses an underscore, so the key string is "EM-01251".
   * A literal lookup of getString("EM-01251") finds the row, while getString("EM_01251") does not
   * and falls through to the parent bundles. The contents table uses this constant as the row key
   * rather than repeating the literal, so the public constant and the stored key cannot drift
   * apart; changing this value changes the key that every caller must use.
   */
  public static final String EM_01251     = "EM-01251";
  /**
   * Key for the cause text that goes with EM_01251; the shared number is the only thing tying the
   * three keys together, since the table stores them as separate rows. Here the value equals the
   * field name. The French text says that an exception occurred while the deployment manager was
   * being obtained and that the MiddleWare Management Server may be stopped.
   */
  public static final String CAUSE01251   = "CAUSE01251";
  /**
   * Key for the corrective action that goes with EM_01251. Its text asks the user to check that
   * the MiddleWare Management Server is started. Callers that show headline, cause and action
   * together must look up all three keys; nothing in this bundle joins them into one message.
   */
  public static final String ACTION01251  = "ACTION01251";

  /**
   * Key "EM-01252", the headline for a failure while loading the deployment configuration. As with
   * every EM constant in this class, the hyphenated value, not the field name, is the stored key.
   */
  public static final String EM_01252     = "EM-01252";
  /**
   * Key for the cause of EM_01252. Its text states that the archive, and the deployment plan if
   * one was given, are not valid.
   */
  public static final String CAUSE01252   = "CAUSE01252";
  /**
   * Key for the action of EM_01252. Its text tells the user to make sure the archive is a valid
   * Java EE archive and, when a plan is given, that the plan holds a configuration suited to that
   * archive.
   */
  public static final String ACTION01252  = "ACTION01252";

  /**
   * Key "EM-01253", the headline for a failure while reading information about the metadata
   * repositories.
   */
  public static final String EM_01253     = "EM-01253";
  /**
   * Key for the cause of EM_01253. Its text says that an exception occurred while the registered
   * metadata repositories were being queried and that those repositories may be stopped.
   */
  public static final String CAUSE01253   = "CAUSE01253";
  /**
   * Key for the action of EM_01253. Its text asks the user to check that the registered metadata
   * repositories are started.
   */
  public static final String ACTION01253  = "ACTION01253";

  /**
   * Key "EM-01254", the headline for a failure while requesting the lock on the domain
   * configuration.
   */
  public static final String EM_01254     = "EM-01254";
  /**
   * Key for the cause of EM_01254. Its text says another user or administration tool holds the
   * domain configuration lock. The French value is built from two string literals joined with +,
   * which the compiler folds into one constant; the trailing space inside the first literal is
   * what separates the two words in the result.
   */
  public static final String CAUSE01254   = "CAUSE01254";
  /**
   * Key for the action of EM_01254. Its text asks the user to make the lock available and retry,
   * and notes that the lock can usually be released from the change centre of the WebLogic
   * administration console for the domain. The longer text ERROR_INVALID_DATA does not share this
   * wording; the table's ERROR_ACTIVE_LOCK row carries its own copy of a similar message, so
   * editing one leaves the other unchanged.
   */
  public static final String ACTION01254  = "ACTION01254";

  /**
   * Key "EM-01255", the headline for a failure while saving the Oracle Metadata Services (MDS) and
   * ADF connection configurations.
   */
  public static final String EM_01255     = "EM-01255";
  /**
   * Key for the cause of EM_01255. Its text calls the error unexpected and most likely due to a
   * file-system error. The same French sentence is stored again under CAUSE01256 as a separate
   * literal, so a wording change has to be made in both rows.
   */
  public static final String CAUSE01255   = "CAUSE01255";
  /**
   * Key for the action of EM_01255. Its text asks the user to make sure the file system where
   * Enterprise Manager runs has enough space and that Enterprise Manager has the needed access
   * rights. ACTION01256 repeats this text in its own row.
   */
  public static final String ACTION01255  = "ACTION01255";

  /**
   * Key "EM-01256", the headline for a failure while saving the deployment plan.
   */
  public static final String EM_01256     = "EM-01256";
  /**
   * Key for the cause of EM_01256. Its value is an independent copy of the CAUSE01255 text about
   * an unexpected file-system error.
   */
  public static final String CAUSE01256   = "CAUSE01256";
  /**
   * Key for the action of EM_01256. Its value is an independent copy of the ACTION01255 text about
   * disk space and access rights on the Enterprise Manager host.
   */
  public static final String ACTION01256  = "ACTION01256";

  /**
   * Key "EM-01257", the headline for a failure while targeting the selected metadata repositories.
   */
  public static final String EM_01257     = "EM-01257";
  /**
   * Key for the cause of EM_01257. Its text says the selected metadata repositories may be
   * stopped.
   */
  public static final String CAUSE01257   = "CAUSE01257";
  /**
   * Key for the action of EM_01257. Its text asks the user to check that the selected metadata
   * repositories are started.
   */
  public static final String ACTION01257  = "ACTION01257";

  /**
   * Key "EM-01258". Unlike the other headlines, its text is a rule rather than a failure report:
   * an application without a version number cannot be redeployed from an archive whose name or
   * location differs from the application's existing source location.
   */
  public static final String EM_01258     = "EM-01258";
  /**
   * Key for the cause of EM_01258. Its text states that WebLogic does not allow the source
   * location of an already deployed application to change.
   */
  public static final String CAUSE01258   = "CAUSE01258";
  /**
   * Key for the action of EM_01258. Its text asks the user to keep the archive name the same and,
   * when the archive lies on the Enterprise Manager server rather than being uploaded from the
   * client machine, also to keep its location the same as the existing source location.
   */
  public static final String ACTION01258  = "ACTION01258";

  static final Object[][] contents = 
    {

        {
    EM_01251,
    "Erreur lors de l'obtention du gestionnaire de d\u00e9ploiement." },
      {
    
    CAUSE01251,
    "Une exception est survenue lors de l'obtention du gestionnaire de d\u00e9ploiement. Le serveur MiddleWare Management Server est peut-\u00eatre arr\u00eat\u00e9." },
      {
    
    ACTION01251,
    "V\u00e9rifiez que le serveur MiddleWare Management Server est d\u00e9marr\u00e9" },
      {
    
    EM_01252,
    "Erreur lors du chargement de la configuration de d\u00e9ploiement." },
      {
    
    CAUSE01252,
    "L'archive et le plan de d\u00e9ploiement (s'ils ont \u00e9t\u00e9 indiqu\u00e9s) ne sont pas valides." },
      {
    
    ACTION01252,
    "Assurez-vous que l'archive indiqu\u00e9e est une archive Java EE valide. Si un plan de d\u00e9ploiement est sp\u00e9cifi\u00e9, assurez-vous qu'il contient une configuration adapt\u00e9e \u00e0 l'archive." },
      {
    
    EM_01253,
    "Erreur lors de l'obtention des informations sur le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es." },
      {
    
    CAUSE01253,
    "Une exception est survenue lors de l'obtention des informations sur le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es inscrit. Les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es sont peut-\u00eatre arr\u00eat\u00e9s." },
      {
    
    ACTION01253,
    "V\u00e9rifiez que les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es inscrits sont d\u00e9marr\u00e9s." },
      {
    EM_01254,
    "Erreur lors de la demande de verrou de la configuration du domaine." },
    {
    CAUSE01254,
    "La configuration du domaine a \u00e9t\u00e9 verrouill\u00e9e par un autre " +
    "utilisateur ou outil d'administration."
    },
    {ACTION01254,
   "Assurez-vous que le verrou de la configuration du domaine est " +
    "disponible, puis r\u00e9essayez. " +
    "Dans la majorit\u00e9 des cas, " +
    "vous (ou l'autre utilisateur) pouvez d\u00e9verrouiller la " +
    "configuration du domaine via le centre de modifications de " + 
    "la console d'administration WebLogic pour ce domaine."
    },
 {
      EM_01255,
      "Erreur lors de l'enregistrement des configurations d'Oracle " +
      "Metadata Services (MDS) et de la connexion ADF."},
 {
      CAUSE01255,
      "Il s'agit d'une erreur inattendue probablement due \u00e0 une erreur "+
      "dans le syst\u00e8me de fichiers."},
  {
      ACTION01255,
      "Assurez-vous que le syst\u00e8me de fichiers sur lequel " +
      "Enterprise Manager est ex\u00e9cut\u00e9 dispose d'un espace " +
      "suffisant et qu'Enterprise Manager dispose des droits d'acc\u00e8s " +
      "n\u00e9cessaires."},
  {
      EM_01256,
      "Erreur lors de l'enregistrement du plan de d\u00e9ploiement."},
 {
      CAUSE01256,
      "Il s'agit d'une erreur inattendue probablement due \u00e0 une erreur "+
      "dans le syst\u00e8me de fichiers."},
  {
      ACTION01256,
      "Assurez-vous que le syst\u00e8me de fichiers sur lequel " +
      "Enterprise Manager est ex\u00e9cut\u00e9 dispose d'un espace " +
      "suffisant et qu'Enterprise Manager dispose des droits d'acc\u00e8s " +
      "n\u00e9cessaires."},
  {
      EM_01257,
      "Erreur lors du ciblage des r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es s\u00e9lectionn\u00e9s." },
 {
      CAUSE01257,
      "Les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es s\u00e9lectionn\u00e9s sont peut-\u00eatre arr\u00eat\u00e9s." },
  {
      ACTION01257,
      "V\u00e9rifiez que les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es s\u00e9lectionn\u00e9s sont d\u00e9marr\u00e9s." },
 {
      EM_01258,
      "Vous ne pouvez pas red\u00e9ployer une application sans num\u00e9ro de version " + 
      "avec une archive dont le nom ou l'emplacement est diff\u00e9rent de " +
      "l'emplacement source existant de l'application." },
 {
      CAUSE01258,
      "WebLogic n'autorise pas la modification de l'emplacement source d'une " +
      "application d\u00e9ploy\u00e9e pr\u00e9c\u00e9demment." },
  {
      ACTION01258,
      "Assurez-vous que le nom de l'archive est identique. " +
      "Si l'archive se trouve sur le serveur sur lequel est ex\u00e9cut\u00e9 " +
      "Enterprise Manager et qu'il n'est pas t\u00e9l\u00e9charg\u00e9 depuis l'ordinateur client, v\u00e9rifiez \u00e9galement " +
      "que l'emplacement de l'archive est le m\u00eame que l'emplacement " +
      "source existant de l'application."},
          {
        "NO_TEXT",
        ""},
        {
        "NEXT",
        "Suivant" },
      {
        "BACK",
        "Pr\u00e9c\u00e9dent" },
      
      {
        "CANCEL",
        "Annuler" },
      
      {
        "RETURN",
        "Revenir" },
      
      {
        "CLOSE",
        "Fermer" },
      
      { 
        "CONTINUE",
        "Continuer" },
      
      {
        "APPLY",
        "Appliquer" },
      
      {
        "OK",
        "OK" },
      
      {
        "STEP_TEMP",
        "Etape {0} sur {1}" },
      
      {
        "DEPLOY",
        "D\u00e9ployer" },   
      
      {
        "REDEPLOY",
        "Red\u00e9ployer" }, 
      
      {
        "UNDEPLOY",
        "Annuler le d\u00e9ploiement" },
      
      {
        "UPDATE",
        "Mettre \u00e0 jour" },
      
      {
        "PATCH",
        "Patch" },
      
      {
        "ADD",
        "Ajouter" },
      
      {
        "SELECT",
        "S\u00e9lectionner" },
      
      {
        "REGISTER",
        "Inscrire" },
      
      {
        "UNREGISTER",
        "D\u00e9sinscrire" },
      
      {
        "DELETE",
        "Supprimer" },
      
      {
        "true",
        "True" },
      
      {
        "false",
        "False" },
      {
        "YES",
        "Oui" },

      {
        "NO",
        "Non" },  

      {
        "GO",
        "Ex\u00e9cuter" },  

      {
      "NONE",
      "Aucun" },

      {
        "NOT_SPECIFIED",
        "Non indiqu\u00e9" },

      {
        "NO_VALUE_SPECIFIED",
        "(Aucune valeur indiqu\u00e9e)" },

      {
        "NOT_SPECIFIED_IN_ARCHIVE",
        "Non indiqu\u00e9 dans l'archive" },

      {
        "NOT_APPLICABLE",
        "Non applicable" },

      {
        "NOT_APPLICABLE_SIMPLE",
        "N/A" },

      {
        "NOT_VERSIONED",
        "Sans num\u00e9ro de version"},

      {
        "BTN_LB_VIEW_LOGS",
        "Visualiser les messages de journalisation" },

      {
        "RETURN_TO_WIZARD",
        "Revenir \u00e0 l'assistant" },

      {
        "GOTO_APP_HOME_PAGE",
        "Acc\u00e9der \u00e0 la page Aper\u00e7u de l''application pour {0}" },

      {
        "PANEL_HEADER_INFO",
        "Informations"},

      {
        "MODULE_TYPE_OAR",
        "Application Oracle " },

      {
        "MODULE_TYPE_OAR_PATCH",
        "Application Oracle (patch) " },

      {
        "MODULE_TYPE_OAR_UPGRADE",
        "Application Oracle (Mise \u00e0 niveau) " },


      {
        "MODULE_TYPE_EAR",
        "Application Java EE (fichier EAR)" },

      {
        "MODULE_TYPE_WAR",
        "Module Web (fichier WAR)" },

      {
        "MODULE_TYPE_EJB",
        "Module EJB (fichier EJB)" },

      {
        "MODULE_TYPE_RAR",
        "Module d'adaptateurs de ressources (fichier RAR)" },

      {
        "MODULE_TYPE_CAR",
        "Module de client d'application (fichier CAR)" },

      {
        "MODULE_TYPE_GAR",
        "Archive Coherence (fichier GAR)" },

      {
        "MODULE_TYPE_JDBC",
        "Configuration JDBC" },

      {
        "MODULE_TYPE_JMS",
        "Configuration JMS" },

      {
        "MODULE_TYPE_JAR",
        "Biblioth\u00e8que (fichier JAR)" },

      {
        "MODULE_TYPE_EXPLODED_OAR",
        "Application Oracle (fichier EAR explos\u00e9)" },

      {
        "MODULE_TYPE_EXPLODED_EAR",
        "Application Java EE (fichier EAR explos\u00e9)" },

      {
        "MODULE_TYPE_SCA",
        "Application SOA" },

      {
        "MODULE_TYPE_EXPLODED_WAR",
        "Module Web (fichier WAR explos\u00e9)" },

      {
        "MODULE_TYPE_EXPLODED_EJB",
        "Module EJB (fichier EJB explos\u00e9)" },

      {
        "MODULE_TYPE_EXPLODED_RAR",
        "Module d'adaptateurs de ressources (fichier RAR explos\u00e9)" },

      {
        "MODULE_TYPE_EXPLODED_CAR",
        "Module de client d'application (fichier CAR explos\u00e9)" },

      {
        "MODULE_TYPE_WLS_LIB",
        "Biblioth\u00e8que" },

      {
        "ear",
        "Application" },

      {
        "war",
        "Module Web" },

      {
        "ejb",
        "Module EJB" },

      {
        "rar",
        "Adaptateur de ressources" },

      {
        "car",
        "Module client de l'application" },

      {
        "WIZARD_TITLE_DEPLOY",
        "D\u00e9ployer l'application Java EE" },

      {
        "WIZARD_TITLE_UNDEPLOY",
        "Annuler le d\u00e9ploiement de l'application Java EE" },

      {
        "WIZARD_TITLE_REDEPLOY",
        "Red\u00e9ployer l'application Java EE" },

      {
        "WIZARD_TITLE_UPDATE",
        "Mettre \u00e0 jour" },

      {
        "WIZARD_TITLE_PATCH",
        "Application de patch" },

      {
        "WIZARD_TITLE_REGISTER",
        "Inscrire une application" },

      {
        "WIZARD_TITLE_UNREGISTER",
        "D\u00e9sinscrire une application" },

      {
        "WIZARD_STEP_TITLE_SELECT_ARCHIVE",
        "S\u00e9lectionner une archive" },

      {
      "WIZARD_STEP_TITLE_SELECT_TARGET",
      "S\u00e9lectionner une cible" },

      {
       "WIZARD_STEP_TITLE_APP_ATTRI",
      "Attributs d'application" },

      {
       "WIZARD_STEP_TITLE_SETTINGS",
      "Param\u00e8tres de d\u00e9ploiement" },

      {
       "WIZARD_STEP_TITLE_REVIEW",
      "R\u00e9capitulatif" },

      {
        "WIZARD_STEP_TITLE_CONFIRM",
        "Confirmation" },

      {
      "WIZARD_STEP_TITLE_SELECT_APP",
      "S\u00e9lectionner une application" },

      {
      "DEPLOY_INFO_APP_TYPE",
      "Type d'archive" },

      {
      "DEPLOY_INFO_ARCHIVE_LOC",
      "Emplacement de l'archive" },

      {
      "DEPLOY_INFO_DEPLOYED_ARCHIVE_LOC",
      "Emplacement de l'archive d\u00e9ploy\u00e9e" },

      {
      "DEPLOY_INFO_DEPLOYED_APP_STAT",
      "Etats d'application" },

      {
      "DEPLOY_INFO_DEPLOYMENT_PLAN",
      "Plan de d\u00e9ploiement" },

      {
      "DEPLOY_INFO_EXPLODED_FOLDER",
      "Archive explos\u00e9e" },

      {
      "DEPLOY_INFO_TARGET",
      "Cible de d\u00e9ploiement" },

      {
      "DEPLOY_INFO_TARGET_TYPE",
      "Type de cible" },

      {
            "DEPLOY_INFO_APP_NAME",
            "Nom d'application" },

      {
            "DEPLOY_INFO_ARCHIVE_NAME",
            "Nom d'archive" },

      {
        "DEPLOY_INFO_RAR_NAME",
        "Nom de l'adaptateur de ressources" },

      {
            "DEPLOY_INFO_APP_VERSION",
            "Version de l'application" },

      {
            "DEPLOY_INFO_ARCHIVE_VERSION",
            "Version de l'archive" },

      {
            "DEPLOY_INFO_PLAN_VERSION",
            "Version du plan de d\u00e9ploiement" },

      {
            "DEPLOY_INFO_PARENT_APP",
            "Application parent" },

      {
            "DEPLOY_INFO_BIND_WEB_SITE",
            "Lier le module Web au site" },

      {
            "DEPLOY_INFO_CONTEXT_ROOT",
            "Racine de contexte" },

      {
            "DEPLOY_INFO_APP_STRIPE",
            "ID de stripe de l'application" },

      {
            "DEPLOY_INFO_APP_PREVIOUS_VERSION",
            "Version pr\u00e9c\u00e9dente" },

      {
        "DEPLOY_INFO_EXISTING_VERSION",
        "Version en cours" },

      {
        "DEPLOY_INFO_NEW_VERSION",
        "Nouvelle version" },

      {
        "DEPLOY_INFO_VERSION",
        "Version" },

      {
        "DEPLOY_INFO_DEPLOYMENT_TYPE",
        "Type de d\u00e9ploiement" },

      {
        "DEPLOY_INFO_MAS_MANAGED",
        "G\u00e9r\u00e9 par MAS" },

      {
            "DEPLOY_INFO_MANAGE_VERSION",
            "G\u00e9rer la version" },

      {
            "DEPLOY_INFO_ROLLING_DEPLOYMENT",
            "D\u00e9ploiement non simultan\u00e9" },

      {
            "DEPLOY_INFO_ADV_PROP_HD",
            "Attributs de d\u00e9ploiement avanc\u00e9s" },

      {
            "DEPLOY_INFO_LIB_NAME",
      "Nom de biblioth\u00e8que" },

      {
            "DEPLOY_INFO_LIB_SPEC_VERSION",
      "Version de sp\u00e9cification" },

      {
            "DEPLOY_INFO_LIB_IMPL_VERSION",
            "Version d'impl\u00e9mentation" },

      {
            "SELECT_ARCHIVE_PAGE_HD",
            "D\u00e9ployer : S\u00e9lectionner une application" },

      {
            "SELECT_ARCHIVE_WRAP_HD",
            "S\u00e9lectionner une application" },

      {
            "SELECT_ARCHIVE_ARCHIVE_SEC_HD",
            "Archive ou r\u00e9pertoire explos\u00e9" },

      {
            "SELECT_ARCHIVE_PLAN_SEC_HD",
            "Plan de d\u00e9ploiement" },

      {
            "SELECT_ARCHIVE_FIND_APP_BTN",
            "Parcourir les applications..." },

      {
            "SELECT_ARCHIVE_PAGE_INST",
            "Indiquez l'application ou le r\u00e9pertoire explos\u00e9. " +
            "Vous pouvez \u00e9ventuellement indiquer un plan de d\u00e9ploiement." },

      {
            "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1",
            "Cette page permet de d\u00e9ployer des applications Java EE qui requi\u00e8rent Oracle " +
            "Metadata Services (MDS) ou qui b\u00e9n\u00e9ficient d'Oracle Application Development " +
            "Framework (Oracle ADF)."},

      {
      "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2",
      "Si votre application est un composite SOA, utilisez l'assistant de d\u00e9ploiement " +
      "de composite SOA."},

      {
      "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3",
      "Si votre application n'est pas un composite SOA ou ne requiert ni r\u00e9f\u00e9rentiel " +
      "MDS ni connexion ADF, vous pouvez la d\u00e9ployer \u00e0 l'aide de cet " +
      "assistant ou de la console d'administration Oracle WebLogic Server."},

      {
      "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1",
      "Cette page permet de red\u00e9ployer des applications Java EE qui requi\u00e8rent Oracle " + 
      "Metadata Services (MDS) ou qui b\u00e9n\u00e9ficient d'Oracle Application Development " +
      "Framework (Oracle ADF)."},

      {
      "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2",
      "Si votre application est un composite SOA, utilisez l'assistant de red\u00e9ploiement " +
      "de composite SOA."},

      {
      "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3",
      "Si votre application n'est pas un composite SOA ou ne requiert ni r\u00e9f\u00e9rentiel " +
      "MDS ni connexion ADF, vous pouvez la red\u00e9ployer \u00e0 l'aide de cet " +
      "assistant ou de la console d'administration Oracle WebLogic Server. "},

      {
            "SELECT_ARCHIVE_UPLOAD_INST_TEXT",
            "Les archives Java EE, les modules Web (fichiers WAR), les " + 
            "modules EJB (fichiers JAR EJB), les modules d'adaptateurs de " +
            "ressources (fichiers RAR), les archives Coherence (fichiers GAR), " +
            "les modules JDBC, les modules JMS et les fichiers de biblioth\u00e8que (fichiers JAR) peuvent " +
            "\u00eatre d\u00e9ploy\u00e9s. Vous pouvez \u00e9galement d\u00e9ployer une archive " + 
            "explos\u00e9e qui r\u00e9side sur le serveur o\u00f9 est ex\u00e9cut\u00e9 " + 
        "Enterprise Manager." },

      {
        "SELECT_ARCHIVE_UPLOAD_INST_TEXT_RAR",
        "S\u00e9lectionnez l'archive d'adaptateur de ressources (fichier RAR) \u00e0 d\u00e9ployer." },

      {
            "SELECT_ARCHIVE_UPLOAD_OPTION_TEXT",
            "L'archive se trouve sur l'ordinateur sur lequel est ex\u00e9cut\u00e9 " +
            "ce navigateur Web. " },

      {
            "SELECT_ARCHIVE_UPLOAD_LABEL",
            "Emplacement de l'archive" },

      {
            "SELECT_ARCHIVE_LOC_OPTION_TEXT",
            "L'archive ou le r\u00e9pertoire explos\u00e9 se trouve sur le serveur " +
            "o\u00f9 est ex\u00e9cut\u00e9 Enterprise Manager." },

      {
            "SELECT_ARCHIVE_LOC_LABEL",
            "Emplacement sur le serveur" },

      {
          "SELECT_ARCHIVE_MAS_OPTION_TEXT",
          "Utilisez l'archive ou le r\u00e9pertoire explos\u00e9 \u00e0 l'emplacement source " +
          "existant de l'application sur le serveur d'administration." },

      {
          "SELECT_ARCHIVE_MAS_LABEL",
          "Emplacement de l'application dans MAS" },

      {
            "FILE_LOCATION_HINT",
            "L'emplacement sur le serveur doit \u00eatre un chemin absolu ou " +
            "un chemin r\u00e9seau." },

      {
           "MAS_LOCATION_HINT",
           "L'entr\u00e9e Emplacement de l'application dans MAS doit \u00eatre le chemin " +
           "canonique du noeud de topologie." },

      {
            "PLAN_UPLOAD_INST_TEXT",
            "Le plan de d\u00e9ploiement est un fichier qui contient les param\u00e8tres " +
            "de d\u00e9ploiement d'une application. Vous pouvez utiliser un plan de " +
            "d\u00e9ploiement pr\u00e9alablement enregistr\u00e9 pour cette application. Au cours " +
            "du processus de d\u00e9ploiement, vous aurez la possibilit\u00e9 de " +
            "modifier le plan de d\u00e9ploiement et de l'enregistrer pour un d\u00e9ploiement ult\u00e9rieur " +
            "de l'application. Si vous n'avez pas de plan de d\u00e9ploiement, le syst\u00e8me " +
            "en cr\u00e9era un automatiquement au cours du processus de d\u00e9ploiement, " +
            "une fois la configuration du d\u00e9ploiement effectu\u00e9e. Le plan de d\u00e9ploiement " +
            "n'est pas applicable lorsque vous d\u00e9ployez une biblioth\u00e8que."},

      {
            "PLAN_NEW_PLAN_OPTION_TEXT",
            "Cr\u00e9ez un plan de d\u00e9ploiement une fois la configuration du d\u00e9ploiement " +
            "effectu\u00e9e."},

      {
            "PLAN_UPLOAD_OPTION_TEXT",
            "Le plan de d\u00e9ploiement se trouve sur l'ordinateur sur lequel " +
            "ce navigateur Web est ex\u00e9cut\u00e9. " },

      {
            "PLAN_UPLOAD_OPTION_LABEL",
            "Emplacement du plan" },

      {
            "PLAN_LOC_OPTION_TEXT",
            "Le plan de d\u00e9ploiement se trouve sur le serveur o\u00f9 est ex\u00e9cut\u00e9 " +
            "Enterprise Manager." },

      {
            "PLAN_LOC_OPTION_LABEL",
            "Emplacement sur le serveur" },

      {
        "PLAN_MAS_OPTION_TEXT",
        "Utiliser le plan de d\u00e9ploiement d'une application d\u00e9ploy\u00e9e pr\u00e9c\u00e9demment." },

      {
        "PLAN_MAS_OPTION_LABEL",
        "Emplacement de l'application dans MAS" },

      {
        "PLAM_FETCH_OPTION_TEXT",
        "Utilisez le plan de d\u00e9ploiement en cours de cette application sur le serveur d'administration." },

      {
      "PLAN_NEW_PLAN_OPTION_DISP_TEXT",
      "Cr\u00e9er un plan" },

      {
      "PLAN_FETCH_PLAN_OPTION_DISP_TEXT",
      "Extrait \u00e0 partir du serveur cible" },

      { 
      "PLAN_FETCH_MAS_OPTION_TEXT",
      "Extrayez, puis utilisez le plan de d\u00e9ploiement de " +
      "l'application inscrite ou d\u00e9ploy\u00e9e pr\u00e9c\u00e9demment, qui est s\u00e9lectionn\u00e9e ci-dessus." },

      {
         "DEPLOY_TYPE_OPTION_APP",
        "D\u00e9ployer cette archive ou ce r\u00e9pertoire explos\u00e9 en " +
        "tant qu'application"},

      {
         "DEPLOY_TYPE_OPTION_LIB",
        "D\u00e9ployer cette archive ou ce r\u00e9pertoire explos\u00e9 en " +
        "tant que biblioth\u00e8que"},

      {
         "SELECT_DEPLOY_TYPE_SEC_HD",
        "Type de d\u00e9ploiement"},

      {
         "SELECT_DEPLOY_TYPE_INST_TEXT",
        "L'archive ou le r\u00e9pertoire explos\u00e9 peuvent \u00eatre d\u00e9ploy\u00e9s en tant " +
        "qu'application ordinaire ou " +
        "en tant que biblioth\u00e8que. Les biblioth\u00e8ques d'applications sont " + 
        "des d\u00e9ploiements que peuvent partager d'autres d\u00e9ploiements. Elles doivent \u00eatre " +
        "disponibles sur toutes les cibles qui ex\u00e9cutent leurs applications de " +
        "r\u00e9f\u00e9rence. L'option de type de d\u00e9ploiement sera d\u00e9finie en tant " +
        "que biblioth\u00e8que automatiquement lors du d\u00e9ploiement d'un fichier de " +
        "biblioth\u00e8que(fichier JAR)." },  

      {
            "PAGE_HD_PROCESS_UPLOADING",
            "Traitement : chargement" },

      {
            "PROCESS_UPLOADING_PAGE_MESSAGE",
            "L'archive et le plan de d\u00e9ploiement suivants (s'ils ont " +
            "\u00e9t\u00e9 indiqu\u00e9s) sont en cours de chargement." },

      {
            "PROCESS_UPLOADING_PROGRESS_MESSAGE",
            "Chargement en cours d'ex\u00e9cution..." },

      {
            "PROCESS_UPLOADING_NO_CANCEL_TIP",
            "Patientez pendant le chargement. " + 
            "Vous ne pouvez pas annuler cette op\u00e9ration. Elle continue " +
            "m\u00eame si vous fermez la fen\u00eatre du navigateur Web." },

      {
            "UPLOADING_ARCHIVE_LABEL",
            "Archive ou r\u00e9pertoire explos\u00e9" },

      {
            "UPLOADING_PLAN_LABEL",
            "Plan de d\u00e9ploiement" },

      {
        "PAGE_HD_SELECT_REGISTERED_APP",
        "Applications inscrites ou d\u00e9ploy\u00e9es pr\u00e9c\u00e9demment" },

      {
        "SELECT_REGISTERED_APP_PAGE_MESSAGE",
         "S\u00e9lectionnez une application inscrite ou d\u00e9ploy\u00e9e " +
         "pr\u00e9c\u00e9demment dont l'archive et le plan de d\u00e9ploiement " +
         "seront r\u00e9utilis\u00e9s pour l'application \u00e0 d\u00e9ployer." },

      {
        "SELECT_REGISTERED_APP_DISP_STR",
        "{0} (version : {1}), inscrit aupr\u00e8s du groupe " + 
        "d''instances (farm)." },

      {
        "SELECT_DEPLOYED_APP_DISP_STR",
        "{0} (version : {1}), d\u00e9ploy\u00e9e sur {2}." },

      {
        "SELECT_REGISTERED_NOAPP_SELECTED",
        "Aucune application n'est s\u00e9lectionn\u00e9e." },

      {
        "APP_DEPLOY_TYPE_DEPLOYED",
        "D\u00e9ploy\u00e9" },

      {
        "APP_DEPLOY_TYPE_REGISTERED",
        "Inscrit" },

      {
        "SELECT_APP_TABLE_COL_NAME_APP_NAME",
        "Nom" },

      {
        "SELECT_APP_TABLE_COL_NAME_APP_VER",
        "Version" },

      {
        "SELECT_APP_TABLE_COL_NAME_APP_TYPE",
        "Type" },

      {
        "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET",
        "Cible" },

      {
        "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE",
        "Type" },

      {
        "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON",
        "D\u00e9ploy\u00e9 sur" },

      {
        "SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED",
        "Non d\u00e9ploy\u00e9" },

      {
        "BTN_BROWSER_FILE_ON_SERVER",
        "Parcourir..." },

      {
        "PAGE_HD_FILE_BROWSER_ARCHIVE",
        "Parcourir et s\u00e9lectionner : Fichier d'archive ou r\u00e9pertoire d'archivage explos\u00e9" },

      {
        "PAGE_HD_FILE_BROWSER_PLAN",
        "Parcourir et s\u00e9lectionner : Fichier de plan de d\u00e9ploiement" },

      {
        "FILE_BROWSER_NO_ROW_FOUND",
        "Aucun fichier n'a \u00e9t\u00e9 trouv\u00e9." },

      {
        "FILE_BROWSER_TABLE_SUMMAY",
        "Cette table r\u00e9pertorie les fichiers du dossier en cours." },

      {
        "FILE_BROWSER_COL_NAME",
        "Nom" },

      {
        "FILE_BROWSER_COL_TYPE",
        "Type" },

      {
        "FILE_BROWSER_COL_SIZE",
        "Taille (octets)"  },

      {
        "FILE_BROWSER_COL_LASTMODIFIED",
        "Date de modification" },

      {
        "FILE_BROWSER_PARAM_LB_PATH",
        "Chemin" },

      {
        "FILE_BROWSER_ROOT",
        "Racine" },

      {
        "FILE_BROWSER_ICON_FOLDER",
        "Dossier" },

      {
        "FILE_BROWSER_ICON_FILE",
        "Fichier" },

      {
        "FILE_BROWSER_RECENTLY_USER_PATHS",
        "Chemins r\u00e9cemment utilis\u00e9s" },

      {
        "FILE_BROWSER_CURRENT_LOCATION",
        "Emplacement en cours" },

      {
        "FILE_BROWSER_SELECTED_FILE",
        "Fichier ou r\u00e9pertoire s\u00e9lectionn\u00e9" },

      {
        "FILE_BROWSER_NO_FILE_SELECTED",
        "Aucun fichier ou r\u00e9pertoire s\u00e9lectionn\u00e9." },

      {
            "REDEPLOY_SELECT_ARCHIVE_PAGE_HD",
            "Red\u00e9ployer : S\u00e9lectionner une archive et un plan de d\u00e9ploiement" },

      {
            "REDEPLOY_ARCHIVE_PAGE_INST",
            "Vous avez choisi de red\u00e9ployer l'application suivante. " +
            "L'application en cours d'ex\u00e9cution sera arr\u00eat\u00e9e pendant le " + 
            "red\u00e9ploiement. " +
            "S\u00e9lectionnez l'archive et le plan de d\u00e9ploiement \u00e0 " +
            "utiliser pour continuer, ou cliquez sur Annuler " +
            "pour annuler l'op\u00e9ration." },
  
      {
        "REDEPLOY_ARCHIVE_PAGE_INST_RAR",
        "Vous avez choisi de red\u00e9ployer l'adaptateur de ressources suivant. " +
        "S\u00e9lectionnez l'archive et le plan de d\u00e9ploiement \u00e0 " +
        "utiliser pour continuer ou cliquez sur Annuler " +
        "pour annuler l'op\u00e9ration." },

      {
            "SELECT_ARCHIVE_FILED_LB_APPNAME",
            "Nom d'application" },

      {
            "SELECT_ARCHIVE_FILED_LB_APPVER",
            "Version" },

      {
            "SELECT_ARCHIVE_EXPLODED_FOLDER_MSG",
            "D\u00e9ployez l'archive explos\u00e9e. " +
            "Indiquez l'emplacement de l'archive explos\u00e9e \u00e0 d\u00e9ployer " +
            "ci-dessous."},

      {
            "SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG",
            "T\u00e9l\u00e9charger l'archive."},

      {
            "LABEL_ALL_STATIC_SERVER_IN_CLUSTER",
            "Tous les serveurs configur\u00e9s dans ce cluster" },

      {
            "LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER",
            "Tous les serveurs dynamiques dans ce cluster" },

      {
            "LABEL_ALL_SERVER_IN_CLUSTER",
            "Tous les serveurs configur\u00e9s et dynamiques dans ce cluster"},

      {
            "LABEL_PARTIAL_SERVER_IN_CLUSTER",
            "Serveurs partiellement configur\u00e9s dans ce cluster" },

      {
            "SELECT_TARGET_PAGE_HD",
            "D\u00e9ployer : S\u00e9lectionner une cible" },

      {
            "SELECT_TARGET_PAGE_MSG",
            "S\u00e9lectionnez le cluster ou le serveur WebLogic sur " +
            "lequel vous voulez que cette application soit d\u00e9ploy\u00e9e." },

      {
        "SELECT_TARGET_PAGE_MSG_RAR",
        "S\u00e9lectionnez le cluster ou le serveur WebLogic sur " +
        "lequel vous voulez que cet adaptateur de ressources soit d\u00e9ploy\u00e9." },

      {
      "HAS_SCA_ARCHIVE_MSG",
      "Votre application contient une archive SOA (SAR). " +
       "Une archive SOA ne peut \u00eatre d\u00e9ploy\u00e9e que sur une cible o\u00f9 " +
       "l'infrastructure de service SOA est ex\u00e9cut\u00e9e." },

      {
      "SELECT_TARGET_PAGE_SCA_MSG",
      "Les cibles appropri\u00e9es sont r\u00e9pertori\u00e9es ci-dessous. " +
      "S\u00e9lectionnez une cible de d\u00e9ploiement." },

      {
             "SELECT_TABLE_CELL_NAME",
             "Nom" },

      {
             "SELECT_TABLE_CELL_TYPE",
             "Type" },

      {
       "SELECT_TABLE_CELL_MEMBER",
      "Membres" },

      {
             "SELECT_TABLE_CELL_APP_DEPLOYED",
             "Applications d\u00e9ploy\u00e9es" },

      {
             "APP_DEPLOYED_DIALOG_TITLE",
             "Applications d\u00e9ploy\u00e9es sur {0}" },

      {
             "VIEW_DEPLOYED_APPS_SHORT_DESC",
             "Visualiser les applications d\u00e9ploy\u00e9es" },

      {
            "REDEPLOY_SELECT_TARGET_PAGE_HD",
            "Red\u00e9ployer : S\u00e9lectionner une cible" },

      {
            "REDEPLOY_SELECT_TARGET_PAGE_MSG",
            "Vous avez s\u00e9lectionn\u00e9 l'application suivante" },

      {
        "REDEPLOY_SELECT_TARGET_PAGE_MSG_RAR",
        "Vous avez s\u00e9lectionn\u00e9 l'adaptateur de ressources suivant." },

      {
            "REDEPLOY_SELECT_TARGET_PAGE_INST",
            "S\u00e9lectionnez l'application \u00e0 red\u00e9ployer." },

      {
            "REDEPLOY_SELECT_APP_FILED_LB_APPNAME",
            "Nom d'application" },

      {
        "REDEPLOY_SELECT_APP_FILED_LB_RARNAME",
        "Nom de l'adaptateur de ressources" },

      {
            "REDEPLOY_SELECT_APP_FILED_LB_TARGET",
            "Cible de d\u00e9ploiement" },

      {
            "REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",
            "Type de cible" },

      {
            "REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT",
            "Toutes les cibles de d\u00e9ploiement" },

      {
            "REDEPLOY_SELECT_APP_TALBE_GROUPS_TEXT",
            "Groupes" },

      {
            "REDEPLOY_SELECT_APP_TALBE_OC4J_TEXT",
            "OC4J" },

      {
            "REDEPLOY_ERROR_NO_APP_SELECTED",
            "Aucune application n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e." },
  
      {
        "UPDATE_SELECT_TARGET_PAGE_INST",
        "S\u00e9lectionnez l'application \u00e0 mettre \u00e0 jour." },

      {
           "UPDATE_SELECT_TARGET_PAGE_MSG",
           "Vous avez choisi de mettre \u00e0 jour l'application suivante. " +
           "Cette op\u00e9ration entra\u00eenera l'arr\u00eat de l'application en " +
           "cours d'ex\u00e9cution. Cliquez sur Suivant pour " +
           "continuer ou sur Annuler pour abandonner l'op\u00e9ration." },

      {
            "UPDATE_SELECT_ARCHIVE_INST_TEXT",
            "S\u00e9lectionnez l'archive Oracle qui permettra de mettre \u00e0 " +
            "jour l'application." },

      {
        "UPDATE_APPATTR_PAGE_INST",
        "Vous avez choisi de mettre \u00e0 jour l'application avec l'archive " +
        "Oracle s\u00e9lectionn\u00e9e. V\u00e9rifiez les informations " +
        "ci-dessous. Cliquez sur Mettre \u00e0 jour pour effectuer l'op\u00e9ration ou sur Annuler pour arr\u00eater." },

      {
        "REGISTER_APP_SELECT_ARCHIVE_PAGE_INST1",
        "Cette page permet d'inscrire explicitement l'application aupr\u00e8s " +
        "du groupe d'instances (farm). Par la suite, vous pouvez d\u00e9ployer les " +
        "applications inscrites vers les cibles en r\u00e9utilisant l'archive et " +
        "le plan de d\u00e9ploiement g\u00e9r\u00e9s par le serveur Oracle " +
        "Middleware Administration Server. L'application sera \u00e9galement " +
        "automatiquement inscrite aupr\u00e8s du groupe d'instances (farm) lors du " +
        "d\u00e9ploiement d'une application directement vers la cible." },

      {
        "REGISTER_APP_SELECT_ARCHIVE_PAGE_INST2",
        "Indiquez l'archive ou le r\u00e9pertoire explos\u00e9 ainsi que le plan de " +
        "d\u00e9ploiement pour l'application \u00e0 inscrire. "},

      {
        "REGISTER_APP_SELECT_ARCHIVE_UPLOAD_INST_TEXT",
        "Les archives Java EE, les archives Oracle, les archives " +
        "d'application SOA, les archives EAR (fichiers WAR), les modules " +
        "EJB (fichiers JAR EJB) et les modules d'adaptateurs de " +
        "ressources (fichiers RAR) peuvent "  +
        "\u00eatre inscrits. Vous pouvez \u00e9galement inscrire une " +
        "archive explos\u00e9e qui r\u00e9side sur le serveur o\u00f9 est " +
        "ex\u00e9cut\u00e9 Enterprise Manager." },

      {
            "DEPLOY_TARGET_KEY_ROW_TYPE_APP",
            "Application" },

      {
            "DEPLOY_TARGET_KEY_ROW_TYPE_RAR",
            "Adaptateur de ressources" },

      {
        "UNDEPLOY_SELECT_TARGET_PAGE_INST",
        "S\u00e9lectionnez les applications dont le d\u00e9ploiement doit " +
        "\u00eatre annul\u00e9." },

      {
        "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG",
        "Vous annulez actuellement le d\u00e9ploiement " +
        "des applications suivantes." },

      {
        "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_SINGLE",
        "Vous annulez actuellement le d\u00e9ploiement de l'application " +
        "suivante." },

      {
        "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_RAR",
        "Vous \u00eates en train d'annuler le d\u00e9ploiement de " +
        "l'adaptateur de ressources suivant. " +
        "Cliquez sur Annuler le d\u00e9ploiement pour continuer ou sur Annuler " +
        "pour abandonner l'op\u00e9ration." },

      {
        "UNDEPLOY_SELECT_APP_FILED_LB_APPNAME",
        "Nom d'application" },

      {
        "UNDEPLOY_SELECT_APP_FILED_LB_RARNAME",
        "Nom de l'adaptateur de ressources" },

      {
        "UNDEPLOY_SELECT_APP_FILED_LB_TARGET",
        "Cible de d\u00e9ploiement" },

      {
        "UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",
        "Type de cible" },

        {
        "UNDEPLOY_CONFIRMATION_UNREGISTERED_ALSO",
        "D\u00e9sinscrire l'application du groupe d'instances (farm)" },

        {
        "UNDEPLOY_ERROR_NO_APP_SELECTED",
        "Aucune application n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e." },

      {
        "PAGE_HD_SELECT_APP_DEPLOYMENTS",
        "D\u00e9ploiements d'application Java EE" },

      {
        "UNREGISTER_SELECT_TARGET_PAGE_INST",
        "La table suivante r\u00e9pertorie les applications inscrites " +
        "aupr\u00e8s du groupe d'instances (farm) mais non d\u00e9ploy\u00e9es sur une cible. " +
        "S\u00e9lectionnez l'application \u00e0 d\u00e9sinscrire. " +
        "Pour d\u00e9sinscrire l'application d\u00e9ploy\u00e9e, vous devez " +
        "d'abord en annuler le d\u00e9ploiement sur la cible." },

      {
        "UNREGISTER_CONFIRMATION_TARGET_PAGE_MSG",
        "Vous \u00eates en train de d\u00e9sinscrire l'application suivante " +
        "du groupe d'instances (farm). Cliquez sur D\u00e9sinscrire pour " +
        "continuer ou sur Annuler pour abandonner l'op\u00e9ration." },

      {
        "UNREGISTER_SELECT_APP_FILED_LB_APPNAME",
        "Nom d'application" },

      {
        "UNREGISTER_SELECT_APP_FILED_LB_APPVERSION",
        "Version" },

        {
        "UNREGISTER_SELECT_TARGET_HD",
        "Applications inscrites" },

      {
        "DEPLOY_INFO_JAR_LIB_DEPLOYMENT",
        "Vous choisissez de d\u00e9ployer un fichier de biblioth\u00e8que (fichier JAR). " +
        "Le type de d\u00e9ploiement a \u00e9t\u00e9 d\u00e9fini en tant que " +
        "d\u00e9ploiement de biblioth\u00e8que automatiquement." },

      {
        "DEPLOY_INFO_APP_STRIPE_SHORT_DESC",
        "Le stripe de l'application sert \u00e0 d\u00e9terminer " +
        "l'utilisation de la banque de strat\u00e9gies et de la partition MDS " +
        "par l'application. Si un stripe de l'application n'est pas " +
        "sp\u00e9cifi\u00e9, un stripe unique est g\u00e9n\u00e9r\u00e9 au cours " +
        "du d\u00e9ploiement." },

      {
        "DEPLOY_INFO_ADV_ROLLING_DEPLOY_SHORT_DESC",
        "Cet indicateur indique si cette application Web J2EE doit \u00eatre " +
        "achemin\u00e9e dans un mode reconnaissant les " +
        "versions pour faciliter les mises \u00e0 niveau non simultan\u00e9es. " +
        "Si cet indicateur est activ\u00e9, le param\u00e8tre OHS/mod_oc4j " +
        "achemine les demandes pour deux versions de l'application de cette " +
        "mani\u00e8re, en privil\u00e9giant la version la plus r\u00e9cente de " +
        "l'application pour les nouvelles demandes et en " +
        "prenant en charge l'indicateur de compatibilit\u00e9 de session " +
        "lorsqu'un changement de serveur est requis.\n" },

      {
        "CONFIG_CONN_TASK_SHARED_MDS_CONN_HD",
        "R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es partag\u00e9s" },

      {
        "CONFIG_CONN_TASK_SHARED_MDS_CONN_INST",
        "S\u00e9lectionnez les partitions et les r\u00e9f\u00e9rentiels " +
        "de m\u00e9tadonn\u00e9es partag\u00e9s pour l'application." },

      {
        "SHARED_MDS_CONN_INST_SCA",
        "S\u00e9lectionnez les r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es " +
        "et les partitions partag\u00e9s pour l'application. Le package " + 
        "/soa/shared/ doit faire r\u00e9f\u00e9rence au r\u00e9f\u00e9rentiel " + 
        "de m\u00e9tadonn\u00e9es et \u00e0 la partition qui fabriquent le " + 
        "runtime (soa-infra) d\u00e9ploy\u00e9. "},

      {
        "SHARED_MDS_CONN_TABLE_SHORT_DESC",
        "La table ci-dessous r\u00e9pertorie les connexions MDS partag\u00e9es " +
        "d\u00e9finies dans connections.xml. "},
        
      {
        "SHARED_MDS_CONN_TABLE_COL_PACKAGE",
        "Espace de noms" },

      {
        "SHARED_MDS_CONN_TABLE_COL_REPOS",
        "R\u00e9f\u00e9rentiel" },

      {
        "SHARED_MDS_CONN_TABLE_COL_REPOS_TYPE",
        "Type" },

      {
        "SHARED_MDS_CONN_TABLE_COL_PARTITION",
        "Partition" },

      {
        "SHARED_MDS_CONN_TABLE_COL_LOCATION",
        "Emplacement" },

      {
        "SHARED_MDS_CONN_TABLE_COL_DETAILS",
        "D\u00e9tails du r\u00e9f\u00e9rentiel" },

      {
        "SHARED_MDS_CONN_TABLE_COL_VIEW_REPOS",
        "D\u00e9tails du r\u00e9f\u00e9rentiel" },

      {
        "SHARED_MDS_CONN_TABLE_COL_SELECTED_REPOS",
        "Modifier" },

      {
        "REGISTER_DEPLOY_INFO_ARCHIVE_PAGE_INST",
        "Vous \u00eates en train d'inscrire l'application " +
        "suivante aupr\u00e8s du groupe d'instances (farm)." },

      {
        "DEPLOY_INFO_OPTIONS_HD",
        "Options de d\u00e9ploiement" },

      {
        "DEPLOY_INFO_OPTIONS_DISTRIBUTION_HD",
        "Distribution" },

      {
        "DEPLOY_INFO_OPTIONS_OTHER_HD",
        "Autres options" },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_LABEL",
        "Mode de d\u00e9ploiement" },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START",
        "Installer et d\u00e9marrer l'application (gestion de toutes les " +
        "demandes)" },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN",
        "Installer et d\u00e9marrer l'application en mode d'administration " +
        "(gestion des demandes d'administration uniquement)" },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY",
        "Installer uniquement. Ne pas d\u00e9marrer." },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC",
        "Les fichiers source de l'application et le plan de " +
        "d\u00e9ploiement sont distribu\u00e9s vers les cibles " +
        "de d\u00e9ploiement. Si la distribution est r\u00e9ussie, " +
        "l'application est d\u00e9marr\u00e9e sur chaque cible en " +
        "mode Administration." },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC",
        "Les fichiers source de l'application et le plan de " +
        "d\u00e9ploiement sont distribu\u00e9s vers les cibles " +
        "de d\u00e9ploiement. Si la distribution est r\u00e9ussie, " +
        "l'application est d\u00e9marr\u00e9e sur chaque cible." },

      {
        "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC",
        "Les fichiers source de l'application et le plan de " +
        "d\u00e9ploiement sont distribu\u00e9s vers les cibles " +
        "de d\u00e9ploiement. Vous pouvez d\u00e9marrer l'application " +
        "manuellement par la suite." },

      {
        "DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT",
        "Utilisez les valeurs par d\u00e9faut d\u00e9finies par " + 
        "les cibles de d\u00e9ploiement. S\u00e9lection recommand\u00e9e." },

      {
        "DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE",
        "Copiez cette application sur chaque cible. " +
        "Lors du d\u00e9ploiement, les fichiers seront " + 
        "copi\u00e9s automatiquement sur les serveurs g\u00e9r\u00e9s " + 
        "cibl\u00e9s par l'application." },

      { 
        "DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE",
        "Rendez l'application accessible \u00e0 partir de " +
        "l'emplacement source sur lequel elle sera d\u00e9ploy\u00e9e. " + 
        "Vous devez vous assurer que chaque cible peut acc\u00e9der \u00e0 " +
        "l'emplacement." },

      { 
        "DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL",
        "Accessibilit\u00e9 de la source d'application" },

      { 
        "DEPLOY_OPTIONS_PLAN_ACCESS_MODE_LABEL",
        "Accessibilit\u00e9 de la source du plan de d\u00e9ploiement" },

      {
        "DEPLOY_OPTIONS_PLAN_STAGE_MODE_DEFAULT",
        "Utilisez la m\u00eame accessibilit\u00e9 que l'application." },

      {
        "DEPLOY_OPTIONS_PLAN_STAGE_MODE_STAGE",
        "Copiez ce plan de d\u00e9ploiement sur chaque cible. " +
        "Lors du d\u00e9ploiement, les fichiers seront " + 
        "copi\u00e9s automatiquement sur les serveurs g\u00e9r\u00e9s " + 
        "cibl\u00e9s par l'application." },

      { 
        "DEPLOY_OPTIONS_PLAN_STAGE_MODE_NOSTAGE",
        "Rendez le plan de d\u00e9ploiement accessible \u00e0 partir de " +
        "l'emplacement source sur lequel il sera d\u00e9ploy\u00e9. " + 
        "Vous devez vous assurer que chaque cible peut acc\u00e9der \u00e0 " +
        "l'emplacement." },

      { 
        "DEPLOY_OPTIONS_RETIRE_POLICY_LABEL",
        "Strat\u00e9gie de mise hors service" },

      { 
        "DEPLOY_OPTIONS_RETIRE_POLICY_INST",
        "D\u00e9crit de quelle mani\u00e8re vous voulez mettre hors " +
        "service la version pr\u00e9c\u00e9dente de cette application." },

      { 
        "DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION",
        "Permettre \u00e0 l'application de terminer les sessions en cours, " +
        "puis mettre hors service" },

      { 
        "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT",
        "Mettre hors service la version pr\u00e9c\u00e9dente apr\u00e8s " +
        "l'expiration de la mise hors service" },

      { 
        "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL",
        "Expiration de mise hors service (secondes)" },

      { 
        "REDEPLOY_OPTIONS_INPLACE_WITH_EXISTING_VERSION",
        "Red\u00e9ployer l'application en place avec l'archive et le plan de " +
        "d\u00e9ploiement indiqu\u00e9s" },

      { 
        "REDEPLOY_OPTIONS_WITH_NEW_VERSION",
        "Red\u00e9ployer l'application avec la nouvelle version" },

      { 
        "REDEPLOY_INFO_INPLACE_NOT_VERSIONED_DESC",
        "L'application n'a pas de num\u00e9ro de version. Elle sera mise \u00e0 jour " + 
        "en place \u00e0 partir des " +
        "fichiers de d\u00e9ploiement mis \u00e0 jour. Avec le red\u00e9ploiement " +
        "en place, l'application est indisponible pendant le processus de " +
        "d\u00e9ploiement et il se peut que des utilisateurs existants perdent " +
        "leur travail en cours." },

      { 
        "DEPLOY_OPTION_SECURITY_MODE",
        "S\u00e9curit\u00e9" },

      { 
        "DEPLOY_OPTION_SECURITY_MODE_DD_ONLY",
        "Descripteurs de d\u00e9ploiement uniquement : utilisez seulement les " + 
        "r\u00f4les et strat\u00e9gies d\u00e9finis dans les descripteurs de " +
        "d\u00e9ploiement." },

      { 
        "DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES",
        "R\u00f4les personnalis\u00e9s : utilisez les r\u00f4les d\u00e9finis " +
        "dans la console d'administration et les strat\u00e9gies d\u00e9finies dans le descripteur de d\u00e9ploiement." },

      { 
        "DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES_POLICIES",
        "R\u00f4les et strat\u00e9gies personnalis\u00e9s : utilisez seulement " +
        "les r\u00f4les et strat\u00e9gies d\u00e9finis dans la console " +
        "d'administration." },

      { 
        "DEPLOY_OPTION_SECURITY_MODE_ADVANCED",
        "Avanc\u00e9 : utilisez un mod\u00e8le personnalis\u00e9 que vous " +
        "avez d\u00e9fini dans la page de configuration du domaine de " +
        "s\u00e9curit\u00e9."},

      {
        "APPLICATION_ATTR_SCA_INFO_HD",
        "Informations sur le composite SCA" },

      {
        "APPLICATION_ATTR_SCA_INFO_MSG",
        "La table suivante r\u00e9pertorie les composites d\u00e9finis dans " + 
        "l'application SCA en cours de d\u00e9ploiement." },

      {
        "COMPOSITE_NAME_COL",
        "Nom du composite" },

      {
        "COMPOSITE_REVISION_COL",
        "R\u00e9vision" },

      {
        "COMPOSITE_LABEL_COL",
        "Libell\u00e9" },

      { 
        "MDS_REPOS_TYPE_DB",
        "Base de donn\u00e9es" },

      {
        "MDS_REPOS_TYPE_FILE",
        "Fichier" },

      {
        "MDS_REPOS_NAME_LB",
        "Nom du r\u00e9f\u00e9rentiel" },

      {
        "MDS_REPOS_TYPE_LB",
        "Type de r\u00e9f\u00e9rentiel" },

      {
        "MDS_REPOS_VIEW_SHORT_DESC",
        "Visualiser les d\u00e9tails de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es" },

      {
        "MDS_REPOS_SELECT_SHORT_DESC",
        "S\u00e9lectionner ou visualiser le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es " +
        "cible" }, 

      {
        "MDS_TARGET_REPOS_EDIT_DIALOG_HD",
        "S\u00e9lectionner un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es" },

      {
        "MDS_SHARED_REPOS_EDIT_DIALOG_HD",
        "S\u00e9lectionner ou visualiser le r\u00e9f\u00e9rentiel de " +
        "m\u00e9tadonn\u00e9es partag\u00e9" },

      {
        "MDS_REPOS_PARTION_LBAEL",
        "Partition" },

      {
        "MDS_REPOS_LBAEL",
        "R\u00e9f\u00e9rentiel" },

      {
        "MDS_REPOS_DETAILS_DIALOG_HD",
        "D\u00e9tails du r\u00e9f\u00e9rentiel MDS" },

      {
        "MDS_REPOS_NAME",
        "Nom" },

      {
        "MDS_REPOS_TYPE",
        "Type" },

      {
        "MDS_REPOS_PATH",
        "Chemin" },

      {
        "MDS_REPOS_DB_VENDOR",
        "Type de base de donn\u00e9es" },

      {
        "MDS_REPOS_DB_NAME",
        "Nom de base de donn\u00e9es" },

      {
        "MDS_REPOS_DB_USER",
        "Utilisateur de base de donn\u00e9es" },

      {
        "MDS_REPOS_DB_JNDI",
        "Emplacement JNDI" },

      {
        "MDS_REPOS_DB_JDBC_URL",
        "JDBC URL" },

      {
        "APPLICATION_ATTR_PAGE_HD",
        "D\u00e9ployer : Attributs d'application" },

      {
      "APPLICATION_ATTR_HD",
      "Attributs d'application" },

      {
        "CONFIG_TARGET_MDS_CONN_HD",
        "R\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es cible" },

      {
        "CONFIG_TARGET_MDS_CONN_INST",
        "S\u00e9lectionnez le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es et " +
        "indiquez la partition du r\u00e9f\u00e9rentiel vers laquelle " +
        "l'application sera d\u00e9ploy\u00e9e." },

      {
        "CONFIG_TARGET_MDS_CONN_DIALOG_INST",
        "S\u00e9lectionner le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es " +
        "vers lequel l'application sera d\u00e9ploy\u00e9e." },

      {
        "CONFIG_TARGET_MDS_CONN_PARTITON_SHORTDESC",
        "Si la partition n'est pas indiqu\u00e9e, sa valeur par d\u00e9faut " +
        "sera l'ID de l'application \u00e0 d\u00e9ployer." },

      {
        "CONFIG_TARGET_MDS_CONN_DIALOG_HD",
        "R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es" },

      {
        "REDEPLOY_APPLICATION_ATTR_PAGE_HD",
        "Red\u00e9ployer : Attributs d'application" },

      {
      "APPLICATION_ATTR_CONTEXT_ROOT_HD",
      "Racine de contexte" },

      {
      "APPLICATION_ATTR_WEB_CONTEXT_ROOT_HD",
      "Racine de contexte des modules Web" }, 

      {
      "APPLICATION_ATTR_CONTEXT_ROOT_MSG",
      "La racine du contexte ne peut pas \u00eatre configur\u00e9e \u00e0 " +
      "partir d'EM si elle est d\u00e9j\u00e0 configur\u00e9e pour le module " + 
      "Web dans le fichier application.xml." },

      {
      "APPLICATION_ATTR_CONTEXT_ROOT_NOT_CONFIGURALBE_WARN",
      "La racine de contexte du module Web sp\u00e9cifi\u00e9e dans le fichier " +
      "application.xml de d\u00e9finition de type de document ne peut pas \u00eatre " +
      "configur\u00e9e dans Enterprise Manager. Enterprise Manager ne prend en charge " +
      "que le fichier application.xml bas\u00e9 sur un sch\u00e9ma." },

      {
      "CONTEXT_ROOT_TABLE_WEB_MODULE_COL",
      "Module Web" },

      {
      "CONTEXT_ROOT_TABLE_CTX_ROOT_COL",
      "Racine de contexte" },

      {
      "APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_HD",
      "Racine de contexte des modules de service Web EJB" },

      {
      "APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_MSG",
      "Indiquez la racine de contexte des modules de service Web EJB de " +
      "votre application. Si rien n'est indiqu\u00e9, la valeur par d\u00e9faut " +
      "est le nom du fichier JAR EJB sans l'extension .jar." },

      {
      "CONTEXT_ROOT_TABLE_WS_EJB_MODULE_COL",
      "Module de service Web EJB" },

      { 
        "DEPLOYMENT_SETTINGS_PAGE_HD",
        "D\u00e9ployer : Param\u00e8tres de d\u00e9ploiement" },

      {
        "DEPLOYMENT_SETTINGS_UPTAKE_OPTION_MSG",
        "Obtenir et activer le d\u00e9ploiement automatiquement." },

      { 
        "DEPLOYMENT_TASKS_HD",
        "T\u00e2ches de d\u00e9ploiement" },

      { 
        "DEPLOYMENT_TASKS_INST_MSG",
        "La table ci-dessous r\u00e9pertorie les t\u00e2ches courantes " + 
        "que vous pouvez effectuer avant de d\u00e9ployer votre application." },

      { 
        "DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG",
        "Votre d\u00e9ploiement comporte des modules avec " +
        "des correspondances de r\u00e9f\u00e9rences aux ressources incompl\u00e8tes. " +
        "Vous pouvez " +
        "mettre en correspondance toutes les r\u00e9f\u00e9rences aux " +
        "ressources ou effectuer le d\u00e9ploiement sans rien " +
        "changer \u00e0 sa configuration. " +
        "Si vous choisissez cette deuxi\u00e8me option, il se peut " +
        "que l'application puisse \u00eatre d\u00e9ploy\u00e9e, mais ne " +
        "d\u00e9marre pas. Vous pourrez mettre en correspondance les " +
        "r\u00e9f\u00e9rences non r\u00e9solues ult\u00e9rieurement, \u00e0 " +
        "l'aide de la console d'administration Oracle WebLogic Server. " +
        "Notez que si vous modifiez la configuration du d\u00e9ploiement, " + 
        "vous devez mettre en correspondance " +
        "toutes les r\u00e9f\u00e9rences aux ressources. Si vous ne le " +
        "faites pas, le d\u00e9ploiement de l'application " + 
        "risque d'\u00e9chouer."},

      { 
        "DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG_SHORT",
        "Ce module comporte des correspondances de r\u00e9f\u00e9rences aux " +
        "ressources incompl\u00e8tes."},

      { 
        "DEPLOYMENT_TASK_TABLE_SHORT_DESC",
        "Cette table r\u00e9pertorie les t\u00e2ches courantes " + 
        "que vous pouvez effectuer avant de d\u00e9ployer " + 
        "l'application." },

      { 
        "DEPLOYMENT_EDITOR_HD",
        "Modification du plan de d\u00e9ploiement - Options avanc\u00e9es" },

      { 
        "DEPLOYMENT_EDITOR_INST_MSG",
        "Vous pouvez \u00e9ventuellement utiliser l'option Modifier le " +
        "plan de d\u00e9ploiement pour d\u00e9finir des options de " +
        "d\u00e9ploiement plus avanc\u00e9es, que ne couvrent pas les t\u00e2ches de " +
        "d\u00e9ploiement ci-dessus." },

      { 
        "DEPLOYMENT_EDITOR_INST_MSG_RAR",
        "Vous pouvez \u00e9ventuellement utiliser l'option Modifier le " +
        "plan de d\u00e9ploiement pour d\u00e9finir des options de " +
        "d\u00e9ploiement plus avanc\u00e9es." },

      { 
        "DEPLOYMENT_EDITOR_BTN",
        "Modifier le plan de d\u00e9ploiement" },

      { 
        "DEPLOYMENT_SAVE_PLAN_HD",
        "Enregistrer le plan de d\u00e9ploiement" },

      { 
        "DEPLOYMENT_SAVE_PLAN_INST_MSG",
        "Vous pouvez \u00e9ventuellement enregistrer le plan de d\u00e9ploiement sur votre " +
        "disque local. Vous pourrez ainsi red\u00e9ployer cette " +
        "application ult\u00e9rieurement en utilisant le plan enregistr\u00e9, sans " +
        "avoir \u00e0 le modifier." },

      { 
        "DEPLOYMENT_SAVE_PLAN_INST_MSG_RAR",
        "Vous pouvez \u00e9ventuellement enregistrer le plan de d\u00e9ploiement sur votre " +
        "disque local. Vous pourrez ainsi red\u00e9ployer cet " +
        "adaptateur de ressources ult\u00e9rieurement en utilisant le plan enregistr\u00e9, sans " +
        "avoir \u00e0 le modifier." },

      { 
        "DEPLOYMENT_SAVE_PLAN_BTN",
        "Enregistrer le plan de d\u00e9ploiement" },

      { 
        "REDEPLOYMENT_SETTINGS_PAGE_HD",
        "Red\u00e9ployer : Param\u00e8tres de d\u00e9ploiement" },

      { 
        "DEPLOYMENT_PLAN_HD",
        "Plan de d\u00e9ploiement" },

      {
        "DEPLOYMENT_PLAN_NO_MDS_ADF_MSG",
        "Les configurations du r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es et de " +
        "la connexion ADF ne sont pas enregistr\u00e9es dans le plan de " +
        "d\u00e9ploiement. " +
        "Au moment du d\u00e9ploiement, ces modifications seront directement " + 
        "enregistr\u00e9es dans l'archive d\u00e9ploy\u00e9e." },

      { 
        "DEPLOYMENT_TASKS_TABLE_CELL_NAME",
        "Nom" },

      { 
        "DEPLOYMENT_TASKS_TABLE_CELL_DESC",
        "Description" },

      { 
        "DEPLOYMENT_TASKS_TABLE_CELL_GO",
        "Acc\u00e9der \u00e0 la t\u00e2che" },

      { 
        "DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME",
        "Mettre en correspondance les r\u00e9f\u00e9rences \u00e0 " + 
        "l'environnement" }, 

      { 
        "DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC",
        "Mettez les r\u00e9f\u00e9rences \u00e0 l'environnement de votre " +
        "application (par exemple, des sources de donn\u00e9es) en " + 
        "correspondance avec des entit\u00e9s physiques pr\u00e9sentes dans " +
        "l'environnement op\u00e9rationnel." },

      {
        "DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME",
        "Configurer les fournisseurs de s\u00e9curit\u00e9" },

      {
        "DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC",
        "Configurez des fournisseurs pour la banque d'identit\u00e9s, " +
        "la banque d'informations d'identification, la banque de " +
        "strat\u00e9gies et les modules de connexion. Un fournisseur d'identit\u00e9s repr\u00e9sente " +
        "la source des utilisateurs et groupes disponibles lors de la mise " +
        "en correspondance des r\u00f4les de s\u00e9curit\u00e9." },

      {
        "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME",
        "Mettre les r\u00f4les de s\u00e9curit\u00e9 en correspondance" },

      {
        "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC",
        "Mettre les r\u00f4les de s\u00e9curit\u00e9 affich\u00e9s par votre " + 
        "application en correspondance avec des utilisateurs/groupes " + 
        "existants. Ces derniers d\u00e9pendent du fournisseur de s\u00e9curit\u00e9 que " +
        "vous avez choisi." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_WEB_NAME",
        "Configurer des modules Web" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_WEB_DESC",
        "Configurez les modules Web de votre application." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME",
        "Configurer les EJB" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC",
        "Configurer les Enterprise Java Beans de l'application." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_JPA_NAME",
        "Configurer les unit\u00e9s de persistance JPA" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_JPA_DESC",
        "Configurez les unit\u00e9s de persistance JPA " +
        "dans votre application." },
        
      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME",
        "Configurer la cr\u00e9ation de clusters de l'application" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC",
        "Configurer la r\u00e9plication de l'\u00e9tat de la session " +
        "pour les modules Web et EJB." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME",
        "Configurer le chargement de classe" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC",
        "Importer des biblioth\u00e8ques partag\u00e9es et configurer les " +
        "propri\u00e9t\u00e9s de chargement de classe pour votre " +
        "application." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME",
        "Configurer la persistance" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC",
        "Configurer les unit\u00e9s de persistance JPA" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME",
        "Configurer les connexions ADF" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC",
        "Configurez les connexions ADF d\u00e9finies dans le fichier " +
        "connections.xml de cette application." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME",
        "Configurer des sources de donn\u00e9es" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS",
        "Configurer les correspondances de connexion JDBC d\u00e9finies " +
        "dans data-sources.xml" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME",
        "Configurer une pi\u00e8ce jointe de strat\u00e9gie" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC",
        "Joindre des strat\u00e9gies aux " +
        "r\u00e9f\u00e9rences de services Web, de module EJB et de servlet." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME",
        "Configurer le composite SCA" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC",
        "Configurer les propri\u00e9t\u00e9s du composite SCA d\u00e9finies " +
        "dans composite.xml." },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_NAME",
        "Configurer la s\u00e9curit\u00e9 d'application" },

      {
        "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_DESC",
        "Configurez la migration des strat\u00e9gies et des informations " +
        "d'identification des applications, ainsi que d'autres \u00e9l\u00e9ments " + 
        "de s\u00e9curit\u00e9." },

      {
        "DEPLOYMENT_TASKS_CONFIRMATION_MSG",
        "Les modifications apport\u00e9es \u00e0 la configuration ont \u00e9t\u00e9 " +
        "enregistr\u00e9es. " },

      {
            "DEPLOYMENT_INFO_DTD_NOTSUPPORTED",
            "Certaines t\u00e2ches de d\u00e9ploiement et un \u00e9diteur de plan de " +
            "d\u00e9ploiement sont indisponibles car des modules de cette " +
            "application contiennent des descripteurs de d\u00e9ploiement " +
            "d\u00e9finition de type de document. Les personnalisations de " +
            "plan de d\u00e9ploiement ne sont pas prises en charge avec ce type " +
            "de descripteur." },

      {
            "DEPLOYMENT_INFO_JAR_CUST_NOTSUPPORTED",
            "Vous d\u00e9ployez une biblioth\u00e8que. La configuration de l'heure " +
            "du d\u00e9ploiement n'est pas prise en charge dans le cas d'une " +
            "biblioth\u00e8que." },

      {
            "DEPLOYMENT_PLAN_EDITOR_PAGE_HD",
            "Modifier le plan de d\u00e9ploiement"},
 
      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_NAME_CELL",
            "Nom"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_CELL",
            "Valeur"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_TYPE_CELL",
            "Type"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_DESC_CELL",
            "Description"},

      {
            "DEPLOYMENT_EDITOR_DESCRIPTOR_LOCATION",
            "Emplacement du descripteur"}, 

      {
            "DEPLOYMENT_EDITOR_XPATH",
            "Valeur XPath"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEWEDIT",
            "Visualiser et modifier"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEW",
            "Visualiser"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_ADD",
            "Ajouter"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_DELETE",
            "Supprimer"},

      {
            "DEPLOYMENT_EDITOR_PROP_TABLE_DEFAULT_VALUE",
            "Valeur par d\u00e9faut"},
 
      {
            "DEPLOYMENT_EDITOR_TAB_EDIT_OC4J",
            "Modifier le descripteur propri\u00e9taire Oracle"},

      {
            "DEPLOYMENT_EDITOR_TAB_VIEW_OC4J",
            "Visualiser le descripteur propri\u00e9taire Oracle"},

      {
            "DEPLOYMENT_EDITOR_TAB_EDIT_WLS",
            "Modifier le descripteur propri\u00e9taire"},

      {
            "DEPLOYMENT_EDITOR_TAB_VIEW_WLS",
            "Visualiser le descripteur propri\u00e9taire"},

      {
            "DEPLOYMENT_EDITOR_TAB_VIEW_STD",
            "Visualiser le descripteur standard"},

      {
            "DEPLOYMENT_EDITOR_TAB_VIEW_PLAN",
            "Visualiser le plan de d\u00e9ploiement."},

      {
            "DEPLOYMENT_EDITOR_TREE_PATH",
            "Chemin d'arborescence"},

      {
            "DEPLOYMENT_EDITOR_DESC",
            "Description"},
 
      {
            "DEPLOYMENT_EDITOR_DESC_NOT_AVAIL",
            "Aucune information disponible"},
 
      {
            "MSG_NOT_FOUND",
            "Pas d'entr\u00e9e trouv\u00e9e"},
 
      {
            "MSG_FOUND_NUMBER",
            "{0} entr\u00e9es trouv\u00e9es"},

      {
            "MSG_FOUND_NAV",
            "{0} sur {1}"},

      {
        "PLAN_VALIDATION_ERROR_MSG",
        "Erreur de validation d\u00e9tect\u00e9e dans l''\u00e9l\u00e9ment {0} sur {1}." },

      {
        "PLAN_VALIDATION_ERROR_MSG_WITH_CAUSE",
        "Erreur de validation d\u00e9tect\u00e9e dans l''\u00e9l\u00e9ment {0} sur {1} " +
        "pour la propri\u00e9t\u00e9 {2}" },

      {
        "PLAN_VALIDATION_ERROR_MSG_WITH_MULTI_CAUSE",
        "Erreur de validation d\u00e9tect\u00e9e dans l''\u00e9l\u00e9ment {0} sur {1} " +
        "pour les propri\u00e9t\u00e9s suivantes : {2}" },

      {
            "CONFIG_SECURITY_OPSS_PAGE_MSG",
            "Utilisez cette page pour configurer le comportement en mati\u00e8re " +
            "de migration des strat\u00e9gies d'autorisation et des informations " +
            "d'identification de l'application. "},

      {
            "CONFIG_SECURITY_WLS_PAGE_MSG",
            "Choisir l'une des options suivantes pour les r\u00f4les et " +
            "strat\u00e9gies d'application" },

      {
            "CONFIG_SECURITY_PROD_MODE_WARN_MSG",
            "Les serveurs WebLogic s'ex\u00e9cutent en mode production. " +
            "La migration des informations d'identification n'est pas " +
            "conseill\u00e9e en mode production." },

      {
            "CONFIG_SECURITY_POLICY_MIGRATION_NO_SELECTION",
            "Aucun \u00e9l\u00e9ment s\u00e9lectionn\u00e9 pour la migration " +
            "des strat\u00e9gies de l'application."},

      {
            "CONFIG_SECURITY_CRED_MIGRATION_NO_SELECTION",
            "Aucun \u00e9l\u00e9ment s\u00e9lectionn\u00e9 pour la migration " +
            "des informations d'identification de l'application."},

      { 
            "CONFIG_SECURITY_POLICY_MIGRATION_HD",
            "Migration des strat\u00e9gies de l'application" },

      { 
            "CONFIG_SECURITY_POLICY_MIGRATION_TIP",
            "Utilisez l'option Ajouter \u00e0 la fin lorsque vous d\u00e9ployez " +
            "l'application pour la premi\u00e8re fois. Si l'application " +
            "a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e et que la strat\u00e9gie " +
            "d'autorisation de l'application existe, choisissez Ajouter \u00e0 la fin " +
            "ou Ne pas prendre en compte pour conserver la strat\u00e9gie pr\u00e9c\u00e9dente. " +
            "Choisissez l'option Ecraser pour \u00e9craser la strat\u00e9gie pr\u00e9c\u00e9dente."},

      { 
            "CONFIG_SECURITY_POLICY_MIGRATION_TIP_DEPLOY",
            "Utilisez l'option Ajouter \u00e0 la fin lorsque vous d\u00e9ployez " +
            "l'application pour la premi\u00e8re fois. Si l'application " +
            "a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e et que la strat\u00e9gie " + 
            "d'autorisation de l'application existe, choisissez Ajouter \u00e0 la fin " +
            "ou Ne pas prendre en compte pour conserver ladite strat\u00e9gie."},

      { 
            "CONFIG_SECURITY_POLICY_MIGRATION_TIP_REDEPLOY",
            "Si l'application a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e et que " +
            "la strat\u00e9gie d'autorisation de l'application existe, lorsque " +
            "vous red\u00e9ployez l'application avec la strat\u00e9gie d'autorisation, " +
            "choisissez Ajouter \u00e0 la fin ou Ne pas prendre en compte pour " +
            "conserver ladite strat\u00e9gie. Choisissez Ecraser pour \u00e9craser la " +
            "strat\u00e9gie pr\u00e9c\u00e9dente."},

      {
            "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_MERGE",
            "Ajouter \u00e0 la fin" },

      {
            "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OVERWRITE",
            "Ecraser" },

      {
            "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OFF",
            "Ne pas prendre en compte" },

      { 
            "CONFIG_SECURITY_POLICY_MIGRATION_ROLES_GRANTS_ONLY",
            "Migrer uniquement les r\u00f4les et les autorisations de l'application. " +
            "Ignorer les artefacts de la banque d'identit\u00e9s." }, 
    
      { 
            "CONFIG_SECURITY_POLICY_UNDEPLOY_REMOVAL",
            "Supprimer les strat\u00e9gies au cours de " +
            "l'annulation du d\u00e9ploiement de l'application." },

         { 
             "CONFIG_SECURITY_POLICY_CRED_VALIDATION",
             "Activer la validation de l'identit\u00e9 utilisateur par rapport " +
             "\u00e0 la banque d'identit\u00e9s pour les r\u00f4les et utilisateurs " +
             "Enterprise." },

    {
           "CONFIG_SECURITY_POLICY_INVALID_OPTION_MSG",
           "L'option de migration des strat\u00e9gies d'application d\u00e9finie " +
            "dans weblogic-application.xml n'est pas valide. " +
            "S\u00e9lectionnez une option de migration des strat\u00e9gies " +
            "correcte dans cette page pour r\u00e9soudre le probl\u00e8me." },

    {
           "CONFIG_SECURITY_POLICY_INCONSISTENT_APPID_MSG",
           "L'ID de stripe d'application auquel fait r\u00e9f\u00e9rence " +
            "l'application de JpsFilter dans web.xml ou de JpsInterceptor " +
            "dans ejb-jar.xml ne concorde pas avec celui d\u00e9fini dans les " +
            "options de migration. Indiquez ou s\u00e9lectionnez un ID de " +
            "stripe d'application correct dans cette page pour r\u00e9soudre " +
            "l'incoh\u00e9rence." },

    {
           "CONFIG_SECURITY_POLICY_MIGRATION_ADV_HD",
           "Options avanc\u00e9es"},

    {
           "CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_SHORTDESC",
           "ID de stripe d'application auquel ces strat\u00e9gies sont " +
           "associ\u00e9es dans la banque de strat\u00e9gies. " +
           "La valeur par d\u00e9faut de l'ID de stripe d'application est " +
           "<nom application>#<version application>. " +
           "Vous pouvez \u00e9galement s\u00e9lectionner un ID pour " +
           "associer les strat\u00e9gies \u00e0 un ID de stripe d'application " +
           "existant."}, 

    {
           "CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_LB",
           "ID de stripe d'application"},

    {
           "CONFIGURED_APPSTRIPE_LABEL",
           "ID de stripe d'application"},

    { 
           "CONFIGURED_APPSTRIPE_DIALOG_HD",
           "S\u00e9lectionner un ID de stripe d'application"},

    { 
           "CONFIGURED_APPSTRIPE_SELECT_SHORT_DESC",
           "S\u00e9lectionnez l'ID de stripe d'application existant \u00e0 " +
           "associer \u00e0 ces strat\u00e9gies."}, 

    {
            "CONFIG_SECURITY_CREDENTIAL_MIGRATION_HD",
            "Migration des informations d'identification de l'application" },

    { 

            "CONFIG_SECURITY_CREDENTAIL_MIGRATION_TIP",
            "Utilisez l'option Ajouter \u00e0 la fin lorsque vous d\u00e9ployez " +
            "l'application pour la premi\u00e8re fois, pour copier les " +
            "informations d'identification qu'elle utilise dans la " + 
            "banque d'informations d'identification du domaine. " +
            "Choisissez l'option Ne pas prendre en compte pour garder " +
            "la cr\u00e9ation des informations d'identification sous " +
            "contr\u00f4le de l'administrateur." },

    {
            "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_MERGE",
            "Ajouter \u00e0 la fin" },

    {
            "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OVERWRITE",
            "Ecraser" },

    {
            "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OFF",
            "Ne pas prendre en compte" },

    { 
           "CONFIG_SECURITY_CREDENTIAL_INVALID_OPTION_MSG",
           "L'option de migration des informations d'identification d\u00e9finie " +
            "dans weblogic-application.xml n'est pas valide. " +
            "S\u00e9lectionnez une option de migration des informations " +
            "d'identification correcte dans cette page pour r\u00e9soudre " +
            "le probl\u00e8me." },

    {
           "CONFIG_WEB_MODULE_GENERAL_SETTINGS_CONFIRMATION",
           "Les propri\u00e9t\u00e9s g\u00e9n\u00e9rales du module Web pour {0} ont \u00e9t\u00e9 " + 
            "modifi\u00e9es. Cliquez sur Appliquer pour enregistrer les modifications." },

    {
           "CONFIG_EJB_MODULE_GENERAL_SETTINGS_CONFIRMATION",
           "Les propri\u00e9t\u00e9s g\u00e9n\u00e9rales du module EJB pour {0} ont \u00e9t\u00e9 " + 
            "modifi\u00e9es. Cliquez sur Appliquer pour enregistrer les modifications." },

    {
           "CONFIG_WEB_PARAM_SESSION_LABEL",
           "Param\u00e8tres de session" },

    {
           "CONFIG_WEB_PARAM_CONTAINER_LABEL",
           "Param\u00e8tres du conteneur" },

    {
           "CONFIG_WEB_PARAM_JSP_LABEL",
           "Configurations JSP" },

    {
           "CONFIG_WEB_MODULE_RES_MAPPING_DISABLED",
           "D\u00e9sactiv\u00e9 en l'absence de r\u00e9f\u00e9rences de " +
           "ressource dans l'archive" },

    {
           "CONFIG_WEB_MODULE_TABLE_NAME_COL",
           "Nom du module" },

    {
           "CONFIG_WEB_MODULE_TABLE_GENERAL_COL",
           "Configurer les propri\u00e9t\u00e9s g\u00e9n\u00e9rales" },

    {
           "CONFIG_WEB_MODULE_TABLE_RES_MAPPING_COL",
           "Mettre en correspondance les r\u00e9f\u00e9rences aux ressources" },

    {
           "CONFIG_WEB_MODULE_TABLE_PERSIST_COL",
           "Persistance" },

    {
           "CONFIG_WEB_MODULE_GENERAL_PAGE_MSG",
           "Utilisez cette page pour visualiser et modifier les " + 
           "configurations g\u00e9n\u00e9rales associ\u00e9es \u00e0 ce module Web." },

    {
           "CONFIG_WEB_MODULE_POPUP_TITLE_GENERAL_CONFIG",
           "Configurer le module Web : {0}" },

    {
           "CONFIG_WEB_MODULE_POPUP_TITLE_RES_CONFIG",
           "Mettre en correspondance les r\u00e9f\u00e9rences aux ressources : {0}" },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_COOKIEMAXAGESECS",
           "Dur\u00e9e maximale de conservation des cookies de session " +
           "(secondes)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_COOKIEMAXAGESECS",
           "Dur\u00e9e de vie du cookie de session (secondes) " + 
           "avant expiration sur le client." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS",
           "Intervalle d'invalidation des sessions (secondes)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS",
           "Dur\u00e9e d'attente (en secondes) du serveur WebLogic entre les " + 
           "v\u00e9rifications de nettoyage interne pour les " + 
           "sessions non valides et expir\u00e9es, la suppression " +
           "des anciennes versions et la lib\u00e9ration de m\u00e9moire." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_TIMEOUTSECS",
           "D\u00e9lai d'expiration de session (secondes)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_TIMEOUTSECS",
           "Dur\u00e9e (secondes) pendant laquelle une session peut " + 
           "rester inactive avant d'\u00eatre invalid\u00e9e." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_DEBUGENABLED",
           "D\u00e9bogage activ\u00e9" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_DEBUGENABLED",
           "D\u00e9termine si des num\u00e9ros de ligne JSP doivent \u00eatre " + 
           "ajout\u00e9s aux fichiers de classe g\u00e9n\u00e9r\u00e9s afin de " +
           "faciliter le d\u00e9bogage." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS",
           "Nombre maximal de sessions en m\u00e9moire" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS",
           "Nombre maximal de sessions \u00e0 conserver en m\u00e9moire" },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME",
           "Nom de l'attribut de surveillance" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME",
           "Attribut de surveillance." }, 

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED",
           "R\u00e9pertoire d'index activ\u00e9" }, 

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED",
           "Indique si la cible doit g\u00e9n\u00e9rer automatiquement " + 
           "une liste de r\u00e9pertoires HTML si aucun fichier d'index " + 
           "appropri\u00e9 n'est trouv\u00e9." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY",
           "Tri par r\u00e9pertoire d'index" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY",
           "Indique la fa\u00e7on dont les r\u00e9pertoires d'index " +
           "sont tri\u00e9s."},
     
    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS",
           "Contr\u00f4le de rechargement du servlet (secondes)"},

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS",
           "Dur\u00e9e d'attente (secondes) du serveur WebLogic avant de " + 
           "contr\u00f4ler si un servlet a \u00e9t\u00e9 modifi\u00e9 et doit \u00eatre " + 
           "recharg\u00e9."},

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS",
           "Contr\u00f4le de rechargement de la ressource (secondes)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS",
           "Dur\u00e9e d'attente (secondes) du serveur WebLogic avant de " + 
           "contr\u00f4ler si une ressource a \u00e9t\u00e9 modifi\u00e9e et doit \u00eatre " + 
           "recharg\u00e9e."},

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED",
           "Surveillance de session activ\u00e9e" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED",
           "Indique si les MBeans d'ex\u00e9cution seront cr\u00e9\u00e9s " + 
           "pour surveiller la session.\"" },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE",
           "Taille minimale de fichier natif (ko)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE",
           "Taille minimale de fichier natif" },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_PAGECHECKSECONDS",
           "Contr\u00f4le de page JSP (secondes)" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_PAGECHECKSECONDS",
           "Intervalle (secondes) auquel le serveur WebLogic v\u00e9rifie " +
           "si les fichiers JSP ont \u00e9t\u00e9 modifi\u00e9s et doivent \u00eatre " +
           "recompil\u00e9s." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_KEEPGENERATED",
           "JSP - Conserver les fichiers g\u00e9n\u00e9r\u00e9s" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_KEEPGENERATED",
           "Indique s'il est n\u00e9cessaire d'enregistrer les fichiers " + 
           "Java g\u00e9n\u00e9r\u00e9s lors d'une \u00e9tape interm\u00e9diaire " + 
           "du processus de compilation JSP." },

    {
           "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_VERBOSE",
           "Verbose JSP" },

    {
           "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_VERBOSE",
           "Indique s'il est n\u00e9cessaire d'imprimer les informations " +
           "de d\u00e9bogage pour le navigateur Web lors de la " + 
           "compilation." },

    {
           "CONFIG_WEB_RES_MAPPING_LABEL",
           "R\u00e9f\u00e9rences aux ressources" },

    {
           "CONFIG_WEB_RES_ENV_MAPPING_LABEL",
           "R\u00e9f\u00e9rences \u00e0 l'environnement des ressources" },

    {
           "CONFIG_WEB_EJB_REF_MAPPING_LABEL",
           "R\u00e9f\u00e9rences EJB" },
 
    {
           "CONFIG_WEB_EJB_LOCAL_REF_MAPPING_LABEL",
           "R\u00e9f\u00e9rences locales EJB" },

    {
           "CONFIG_WEB_MODULE_RES_MAPPING_REMOTE_JNDI_COL_ERR_NOTNULL",
           "Un nom JNDI valide est requis pour l'authentification de " +
           "cette ressource." },

    {
           "CONFIG_WEB_MODULE_RES_MAPPING_PAGE_MSG",
           "Utilisez cette page pour visualiser et modifier les " +
           "correspondances de r\u00e9f\u00e9rence de ressource associ\u00e9es " +
           "\u00e0 ce module Web." },

    {
           "CONFIG_EJB_MODULE_TABLE_MODULE_NAME_COL", 
           "Module EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_EJB_NAME_COL", 
           "Nom EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_EJB_TYPE_COL", 
           "Type EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_EJB_CLASS_COL", 
           "Nom de classe EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL", 
           "Nom JNDI distant pour l'authentification de cet EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL", 
           "Nom JNDI local pour l'authentification de cet EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_GENERAL_CONFIG_COL", 
           "Configurer les param\u00e8tres EJB" },

    {
           "CONFIG_EJB_MODULE_TABLE_RES_CONFIG_COL", 
           "Mettre en correspondance les r\u00e9f\u00e9rences aux ressources" },

    {
           "CONFIG_EJB_MODULE_POPUP_TITLE_GENERAL_CONFIG",
           "Configurer EJB : {0} ({1})" },

    {
           "CONFIG_EJB_MODULE_POPUP_TITLE_RES_CONFIG",
           "Mettre en correspondance les r\u00e9f\u00e9rences aux ressources : {0} ({1})" },

    {
           "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL_ERR_NOTNULL",
           "Le champ \"Nom JNDI distant pour l'authentification de " +
           "cet EJB\" est obligatoire et ne peut donc pas \u00eatre vide." },

    {
           "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL_ERR_NOTNULL",
           "Le champ \"Nom JNDI local pour l'authentification de " +
           "cet EJB\" est obligatoire et ne peut donc pas \u00eatre vide." },
 
    {
           "CONFIG_EJB_MODULE_EJB_TYPE_STATELESS",
           "Session sans conservation de statut" },

    {
           "CONFIG_EJB_MODULE_EJB_TYPE_STATEFUL",
           "Session avec conservation de statut" },

    {
           "CONFIG_EJB_MODULE_EJB_TYPE_ENTITY",
           "Entit\u00e9" },

    {
           "CONFIG_EJB_MODULE_EJB_TYPE_MDB",
           "Orient\u00e9 message" },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_MSG",
           "Utilisez cette page pour visualiser et modifier les " +
           "informations de session et de transaction de l'EJB s\u00e9lectionn\u00e9." },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_GENERAL",
           "Aper\u00e7u" },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_ENTITY_CACHE",
           "Configuration du cache d'entit\u00e9" },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_POOL",
           "Configuration du pool" },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_EJB",
           "Configuration Enterprise Bean" },

    {
           "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_MDB",
           "Configuration des beans orient\u00e9s message" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_NETWORKACCESSPOINT",
           "Point d'acc\u00e8s r\u00e9seau" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_RUNASPRINCIPALNAME",
           "Ex\u00e9cuter en tant que nom de principal" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_CREATEASPRINCIPALNAME",
           "Cr\u00e9er en tant que nom de principal" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_REMOVEASPRINCIPALNAME",
           "Enlever en tant que nom de principal" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_PASSIVATEASPRINCIPALNAME",
           "Passiver en tant que nom de principal" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_DISPATCHPOLICY",
           "Strat\u00e9gie de r\u00e9partition" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_NETWORKACCESSPOINT",
           "Canal r\u00e9seau personnalis\u00e9 que l'EJB utilise " +
           "pour les communications r\u00e9seau." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_RUNASPRINCIPALNAME",
           "Principal de s\u00e9curit\u00e9 \u00e0 utiliser en tant que " +
           "principal d'ex\u00e9cution pour un bean dont le param\u00e8tre " +
           "security-identity est indiqu\u00e9 dans le fichier ejb-jar.xml"  },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_CREATEASPRINCIPALNAME",
           "Principal \u00e0 utiliser si ejbCreate est ex\u00e9cut\u00e9 avec " +
           "un principal anonyme" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_REMOVEASPRINCIPALNAME",
           "Principal \u00e0 utiliser si ejbRemove est ex\u00e9cut\u00e9 avec " +
           "un principal anonyme" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_PASSIVATEASPRINCIPALNAME",
           "Principal \u00e0 utiliser si ejbPassivate est ex\u00e9cut\u00e9 avec " +
           "un principal anonyme" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_DISPATCHPOLICY",
           "D\u00e9signe le pool de threads d'ex\u00e9cution de serveur dans lequel " +
           "l'EJB doit \u00eatre ex\u00e9cut\u00e9" },  

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_MAXBEANSINCACHE",
           "Nombre maximal de beans en m\u00e9moire cache" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_IDLETIMEOUTSECONDS",
           "D\u00e9lai d'expiration pour inactivit\u00e9" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_READTIMEOUTSECONDS",
           "D\u00e9lai d'expiration de la lecture" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS",
           "D\u00e9lai d'expiration des transactions" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_MAXBEANSINCACHE",
           "Nombre maximal de beans en m\u00e9moire cache." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_IDLETIMEOUTSECONDS",
           "D\u00e9lai d'expiration pour inactivit\u00e9, en secondes." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_READTIMEOUTSECONDS",
           "D\u00e9lai d'expiration de la lecture, en secondes." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS",
           "D\u00e9lai d'expiration de la transaction, en secondes." },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_POOL_MAXBEANSINFREEPOOL",
           "Nombre maximal de beans dans le pool libre" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_POOL_INITIALBEANSINFREEPOOL",
           "Nombre initial de beans dans le pool libre" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_POOL_IDLETIMEOUTSECONDS",
           "D\u00e9lai d'expiration pour inactivit\u00e9" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_POOL_MAXBEANSINFREEPOOL",
           "Nombre maximal de beans dans le pool libre. " +
           "Lorsque l'EJB a figur\u00e9 dans le pool libre pendant " +
           "la dur\u00e9e en secondes indiqu\u00e9e dans l'expiration pour " +
           "inactivit\u00e9 et que le nombre total de beans contenus " +
           "dans le pool libre avoisine le nombre maximal de beans " +
           "dans le pool libre indiqu\u00e9 dans ce champ, les beans inactifs " +
           "sont enlev\u00e9s du pool libre." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_POOL_INITIALBEANSINFREEPOOL",
           "Nombre initial de beans dans le pool libre." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_POOL_IDLETIMEOUTSECONDS",
           "Dur\u00e9e maximale (secondes) pendant laquelle un EJB doit " +
           "rester en m\u00e9moire cache ou dans le pool libre avant " +
           "d'\u00eatre passiv\u00e9 ou supprim\u00e9." },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_PROVIDERURL",
           "URL du fournisseur" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_RESOURCEADAPTERJNDINAME",
           "Nom JNDI de l'adaptateur de ressources" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_DESTINATIONJNDINAME",
           "Nom JNDI de destination" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_INITSUSPENDSECONDS",
           "Nombre initial de suspensions" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_MAXSUSPENDSECONDS",
           "Nombre maximal de suspensions" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_MAXMESSAGESINTRANSACTION",
           "Nombre maximal de messages dans une transaction" },

    {
           "CONFIG_EJB_MODULE_PARAM_NAME_JMSPOLLINGINTERVALSECONDS",
           "Intervalle d'interrogation" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_PROVIDERURL",
           "URL \u00e0 utiliser dans le contexte initial." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_RESOURCEADAPTERJNDINAME",
           "Nom JNDI de l'adaptateur de ressources duquel le " +
           "bean orient\u00e9 message (MDB) re\u00e7oit les messages." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_DESTINATIONJNDINAME",
           "Nom JNDI de la destination." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_INITSUSPENDSECONDS",
           "Dur\u00e9e initiale (en secondes) de suspension de la " +
           "connexion JMS d'un bean orient\u00e9 message (MDB) lorsqu'une " +
           "interruption de ressource JMS est d\u00e9tect\u00e9e." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_MAXSUSPENDSECONDS",
           "Dur\u00e9e maximale (en secondes) de suspension de la " +
           "connexion JMS d'un bean orient\u00e9 message (MDB) " +
           "lorsqu'une interruption de ressource JMS est d\u00e9tect\u00e9e." },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_MAXMESSAGESINTRANSACTION",
           "Nombre maximal de messages pouvant figurer dans la " +
           "transaction d'un bean orient\u00e9 message (MDB)" },

    {
           "CONFIG_EJB_MODULE_PARAM_DESC_JMSPOLLINGINTERVALSECONDS",
           "Dur\u00e9e (en secondes) entre chaque tentative du bean " +
           "orient\u00e9 message (MDB) pour se reconnecter \u00e0 une " +
           "destination JMS ou \u00e0 un adaptateur de ressources." },

    {
           "CONFIG_JPA_MODULE_TABLE_NAME_COL",
           "Nom" },

    {
           "CONFIG_JPA_MODULE_TABLE_MODULE_COL",
           "Module" },

    {
           "CONFIG_JPA_MODULE_TABLE_PROVIDER_COL",
           "Fournisseur" },

    {
           "CONFIG_JPA_MODULE_TABLE_TRANS_TYPE_COL",
           "Type de transaction" },

    {
           "CONFIG_JPA_MODULE_TABLE_GENERAL_COL",
           "Configurer les propri\u00e9t\u00e9s g\u00e9n\u00e9rales" },

    {
           "CONFIG_JPA_MODULE_TABLE_JTA_DATASOURCE_COL",
           "Emplacement JNDI de la source de donn\u00e9es JTA" },

    {
           "CONFIG_JPA_MODULE_TABLE_NONJTA_DATASOURCE_COL",
           "Emplacement JNDI de la source de donn\u00e9es non-JTA" },

    {
           "CONFIG_JPA_MODULE_TABLE_VIEW_DETAILS",
           "Visualiser les d\u00e9tails" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NAME",
           "Nom" },
    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MODULE",
           "Module" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_DESCRIPTION",
           "Description" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_PROVIDER",
           "Fournisseur" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_TRANSACTIONTYPE",
           "Type de transaction" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NONJTADATASOURCE",
           "Emplacement JNDI de la source de donn\u00e9es non-JTA" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JTADATASOURCE",
           "Emplacement JNDI de la source de donn\u00e9es JTA" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_EXCLUDEUNLISTEDCLASSES",
           "Exclure les classes non list\u00e9es" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MAPPINGFILES",
           "Fichiers de mapping" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JARFILES",
           "Fichiers Jar" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_CLASSES",
           "Classes" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_HEADER",
           "Propri\u00e9t\u00e9s du fournisseur" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_COL",
           "Nom" },

    {
           "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_VAL",
           "Valeur" },

    {
           "CONFIG_JPA_MODULE_DETAILS_POPUP_HEADER",
           "Visualiser les d\u00e9tails d'unit\u00e9 de persistance" },

    {
           "CONFIG_JPA_MODULE_TABLE_UPDATED_COL",
           "Mise \u00e0 jour" },

    {
           "CONFIG_JPA_MODULE_TABLE_SHORTDESC",
           "Cette table r\u00e9pertorie les unit\u00e9s de persistance " + 
           "trouv\u00e9es dans cette application."},

    {
           "CONFIG_JPA_MODULE_TABLE_EMPTY_MSG",
           "Aucune unit\u00e9 de persistance trouv\u00e9e."},

    {
           "RES_MAP_TABLE_CELL_NAME",
           "Nom de la ressource" },

    {
           "RES_MAP_TABLE_CELL_TYPE",
           "Type de ressource"},

    {
           "RES_MAP_TABLE_CELL_JNDINAME",
           "Mettre en correspondance avec un emplacement JNDI" },

    {
           "CONFIG_EJB_RES_MAP_PAGE_MSG",
           "Utilisez cette page pour visualiser et modifier les " +
           "correspondances de r\u00e9f\u00e9rence de ressource de l'EJB " +
           "s\u00e9lectionn\u00e9." },

    {
           "CONFIG_CONN_TASK_PAGE_HD",
           "Configurer les connexions ADF" },

    {
           "CONFIG_CONN_TASK_DIALOG_HD",
           "Configurer la connexion ADF" },

    {
           "calendar",
           "Ev\u00e9nement personnel" },

    {
           "conference",
           "Conf\u00e9rence Web" },

    {
           "doclib",
           "DocLib" },

    {
           "forum",
           "Forum de discussion" },

    {
           "mail",
           "Messagerie" },

    {
           "rtc",
           "RTC" },

    {
           "search",
           "Rechercher" },

    {
           "worklist",
           "Liste des t\u00e2ches/t\u00e2ches " },

    {
           "extapp",
           "Applications externes" },

    {
           "portlet",
           "Portlet" },

    {
           "url",
           "Portlet" },

    {
           "WEBCENTER_CONN_UPDATED_CONFIRMATION",
           "Les propri\u00e9t\u00e9s de configuration pour \"{0}\" ont \u00e9t\u00e9 " + 
           "modifi\u00e9es. Cliquez sur Appliquer pour enregistrer toutes " +
           "les modifications." },

    {
           "ContentDBConnectionType",
           "ContentDB" },

    {
           "HttpURLConnectionType",
           "Oracle PDK - Fournisseur de portlets Java" },

    {
           "WSRPProducerConnectionType",
           "Fournisseur de portlets WSRP" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_PERSONAL_EVENT",
           "Ev\u00e9nement personnel" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_COMMUNITY_EVENT",
           "Ev\u00e9nement d'espace de groupe" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_CONFERENCE",
           "Conf\u00e9rence Web" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_CDB",
           "R\u00e9f\u00e9rentiel de contenu" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_STELLENT",
           "R\u00e9f\u00e9rentiel de contenu" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_GENERIC",
           "Connexion g\u00e9n\u00e9rique" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_FORUM",
           "Forum de discussion" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_MAIL",
           "Serveur de messagerie" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_RTC",
           "Messagerie instantan\u00e9e et pr\u00e9sence" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_SEARCH",
           "Rechercher" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_BPEL",
           "BPEL" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_EXTAPP",
           "Application externe" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WEBPROD",
           "Fournisseurs de portlets : Oracle PDK - Fournisseur de portlets Java" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WSPRPROD",
           "Fournisseur de portlets : Fournisseur de portlets WSRP" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_WEBSERVICE",
           "Service Web" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_ESSBASE",
           "Essbase" },

    {
           "WEBCENTER_CONN_TYPE_LABEL_BISOAP",
           "BI Presentation Service" },

    {
           "WEBCENTER_CONN_TYPE_DESC_EXTAPP",
           "Connexion d'application externe" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_WSPRPROD",
           "Connexion au fournisseur de portlets WSRP" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBPROD",
           "Oracle PDK - Connexion au fournisseur de portlets Java" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_BPEL",
           "Connexion BPEL" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_COMMUNITY_EVENT",
           "Connexion aux \u00e9v\u00e9nements d'espace de groupe WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_PERSONAL_EVENT",
           "Connexions d'\u00e9v\u00e9nement personnel WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_CONFERENCE",
           "Connexion de conf\u00e9rence WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_STELLENT",
           "Connexion au r\u00e9f\u00e9rentiel de contenu WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_GENERIC",
           "Connexion g\u00e9n\u00e9rique WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_FORUM",
           "Connexion au forum WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_MAIL",
           "Connexion au serveur de messagerie WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_RTC",
           "Connexion \u00e0 la messagerie instantan\u00e9e et pr\u00e9sence WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_SEARCH",
           "Connexion Secure Enterprise Search WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBSERVICE",
           "Connexion au service Web" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_ESSBASE",
           "Connexion Essbase" },

    {
           "WEBCENTER_CONN_TYPE_DESC_PORTLET_BISOAP",
           "Connexion BI Presentation Service" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PERSONAL_EVENT",
           "Configurer la connexion aux \u00e9v\u00e9nements personnels" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_COMMUNITY_EVENT",
           "Configurer la connexion aux \u00e9v\u00e9nements d'espace de groupe" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CONFERENCE",
           "Configurer la connexion \u00e0 la conf\u00e9rence Web" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CDB",
           "Configurer la connexion au r\u00e9f\u00e9rentiel de contenu" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_STELLENT",
           "Configurer la connexion au r\u00e9f\u00e9rentiel de contenu" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_GENERIC",
           "Configurer la connexion g\u00e9n\u00e9rique WebCenter" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_FORUM",
           "Configurer la connexion au forum de discussion" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_MAIL",
           "Configurer la connexion au serveur de messagerie" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_RTC",
           "Configurer la connexion de messagerie instantan\u00e9e et pr\u00e9sence" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_SEARCH",
           "Configurer la connexion Secure Enterprise Search" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BPEL",
           "Configurer la connexion BPEL" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_EXTAPP",
           "Configurer la connexion d'application externe" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WEBPROD",
           "Configurer la connexion au fournisseur de portlets Web" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WSPRPROD",
           "Configurer la connexion au fournisseur de portlets WSRP" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_WEBSERVICE",
           "Configurer la connexion au service Web" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_ESSBASE",
           "Configurer la connexion Essbase" },

    {
           "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BISOAP",
           "Configurer la connexion BI Presentation Service" },

    {
           "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_cisSocketType",
           "Type de socket CIS de la connexion Stellent." },

    {
           "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverHost",
           "H\u00f4te de serveur de la connexion Stellent." },

    {
           "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverPort",
           "Port de serveur de la connexion Stellent." },

    {
           "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverWebUrl",
           "URL Web de serveur de la connexion Stellent." },

    {
           "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrClassName",
           "Nom de classe de r\u00e9f\u00e9rentiel JCR." },

    {
           "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrFactoryName",
           "Nom de classe de fabrique JCR." },

    {
           "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_typeID",
           "ID du type d'adaptateur JCR." },

    {
           "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_host",
           "H\u00f4te \u00e0 utiliser pour cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_port",
           "Port \u00e0 utiliser pour cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_username",
           "Nom utilisateur de cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_provider",
           "Fournisseur de cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_host",
           "H\u00f4te de la connexion" },

    {
           "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_port",
           "Port de la connexion" },

    {
           "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_protocol",
           "Protocole de la connexion" },

    {
           "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_context",
           "Contexte de la connexion" },

    {
           "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_URL",
           "URL de connexion de l'application externe." },

    {    
           "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_fieldNames",
           "Noms des champs suppl\u00e9mentaires de l'application externe." },

    {
           "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyHost",
           "Adresse du proxy de connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyPort",
           "Port du proxy de connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_URL",
           "URL de cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyHost",
           "H\u00f4te proxy \u00e0 utiliser pour cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyPort",
           "Port proxy \u00e0 utiliser pour cette connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_BPELConnectionType_URL",
           "URL de la connexion BPEL." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_webServiceUrl",
           "URL permettant d'acc\u00e9der au service Web d'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_siteBaseUrl",
           "URL permettant d'acc\u00e9der au client Web d'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_connectionTimeout",
           "D\u00e9lai d'expiration de connexion, en secondes, pour l'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_cacheExpirationTime",
           "D\u00e9lai d'expiration du cache, en minutes, pour l'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_additionalParam",
           "Param\u00e8tres suppl\u00e9mentaires pour l'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_externalAppId",
           "ID de connexion d'application externe pour l'\u00e9v\u00e9nement de communaut\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_url",
           "URL permettant d'acc\u00e9der au forum de discussion." },

    {
           "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_adminUser",
           "Nom de l'administrateur du forum de discussion." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapHost",
           "H\u00f4te IMAP auquel se connecter." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapPort",
           "Port IMAP auquel se connecter." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpHost",
           "H\u00f4te SMTP auquel se connecter." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpPort",
           "Port SMTP auquel se connecter." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapSecure",
           "Permet de v\u00e9rifier si le serveur IMAP prend en charge le mode s\u00e9curis\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpSecure",
           "Permet de v\u00e9rifier si le serveur SMTP prend en charge le mode s\u00e9curis\u00e9." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_externalAppId",
           "ID d'application externe pour les informations d'identification." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_cacheExpirationTime",
           "D\u00e9lai d'expiration du cache en secondes." },

    {
           "WEBCENTER_CONN_PROP_DESC_MailConnectionType_connectionTimeOut",
           "D\u00e9lai d'expiration de connexion." },

    {
           "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_baseConnectionUrl",
           "URL de connexion de base du contexte RTC." },

    {
           "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_externalAppId",
           "ID d'application externe associ\u00e9 \u00e0 cette connexion RTC." },

    {
           "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_domain",
           "Domaine" },

    {
           "WEBCENTER_CONN_PROP_DESC_SesConnectionType_SoapURL",
           "URL SOAP de la connexion Secure Enterprise Search." },

    {
           "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_wsdlUrl",
           "URL WSDL." },

    {
           "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_addressUrl",
           "URL d'adresse." },

    {
           "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyHost",
           "H\u00f4te proxy." },

    {
           "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyPort",
           "Port proxy." },

    {
           "WEBCENTER_CONN_HD",
           "Connexions ADF" },

    {
           "WEBCENTER_CONN_INST_MSG",
           "Configurez les connexions ADF d\u00e9finies dans le fichier " + 
           "connections.xml de cette application." },

    {
           "WEBCENTER_CONN_TBCOL_TYPE",
           "Type de connexion" },

    {
           "WEBCENTER_CONN_TBCOL_NAME",
           "Nom" },

    {
           "WEBCENTER_CONN_TBCOL_DESC",
           "Description" },

    {
           "WEBCENTER_CONN_TBCOL_UPDATED",
           "Mise \u00e0 jour" },

    {
           "WEBCENTER_CONN_TBCOL_EDIT",
           "Modifier" },

    {
           "WEBCENTER_CONN_TBCOL_ADAPTER_NAME",
           "Nom de l'adaptateur" },

    {
           "WEBCENTER_CONN_TBCOL_URL",
           "URL" },

    {
           "WEBCENTER_CONN_TBCOL_WS_URL",
           "URL de service Web" },

    {
           "WEBCENTER_CONN_TBCOL_PROXY_HOST",
           "H\u00f4te proxy" },

    {
           "WEBCENTER_CONN_TBCOL_PROXY_PORT",
           "Port proxy" },

    {
           "WEBCENTER_CONN_TBCOL_ADVANCED",
      "Configurations avanc\u00e9es" },

    {
           "WEBCENTER_CONN_TBCOL_UPDATED_SHORTDESC",
           "La configuration de cette connexion a \u00e9t\u00e9 mise \u00e0 jour." },

    {
           "WEBCENTER_CONN_ADVANCED_DIALOG_HD",
           "Configurations avanc\u00e9es" },

    {
           "WEBCENTER_CONN_ADVANCED_ESSBASE_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_ESSBASE_INST_MSG",
           "Entrez les d\u00e9tails de la connexion Essbase." },

    {
           "WEBCENTER_CONN_ADVANCED_ESSBASE_HOST",
           "H\u00f4te" },

    {
           "WEBCENTER_CONN_ADVANCED_ESSBASE_PORT",
           "Port" },

    {
           "WEBCENTER_CONN_ADVANCED_BISOAP_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_BISOAP_INST_MSG",
           "Entrez les d\u00e9tails de la connexion BISoap." },

    { 
           "WEBCENTER_CONN_ADVANCED_BISOAP_HOST",
           "H\u00f4te" },

    {
           "WEBCENTER_CONN_ADVANCED_BISOAP_PORT",
           "Port" },

    {
           "WEBCENTER_CONN_ADVANCED_BISOAP_PROTOCOL",
           "Protocole" }, 

    {
           "WEBCENTER_CONN_ADVANCED_BISOAP_CONTEXT",
           "Contexte" }, 

    {
           "WEBCENTER_CONN_ADVANCED_CDB_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_CDB_INST_MSG",
           "Entrez les d\u00e9tails de la connexion WebCenter ContentDB." }, 

    {
           "WEBCENTER_CONN_ADV_CDB_URL",
           "URL du serveur" }, 

    {
            "WEBCENTER_CONN_STELLENT_ADV_SOCKET_TYPE",
           "Type CIS" }, 

    {
           "WEBCENTER_CONN_STELLENT_ADV_SERVERHOST",
           "H\u00f4te du serveur" }, 

    {
           "WEBCENTER_CONN_STELLENT_ADV_SERVERPORT",
           "Port du serveur" }, 

    {
           "WEBCENTER_CONN_STELLENT_ADV_SERVERWEBURL",
           "URL Web" },

    {
           "WEBCENTER_CONN_STELLENT_ADV_CISTEMPDIR",
           "R\u00e9pertoire temporaire CIS" }, 

    {
           "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET",
           "Socket" },

    {
           "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_SSL",
           "Socket SSL" },

    {
           "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_WEB",
           "Web" },

    {
           "WEBCENTER_CONN_ADVANCED_GENERIC_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_GENERIC_ADV_JCRCLASSNAME",
           "Nom de classe JCR" },

    {
           "WEBCENTER_CONN_GENERIC_ADV_JCRFACTORYNAME",
           "Nom de fabrique JCR" },

    {
           "WEBCENTER_CONN_GENERIC_ADV_TYPEID",
           "ID du type d'adaptateur JCR" },

    {
           "WEBCENTER_CONN_ADVANCED_EXT_APP_HD",
           "D\u00e9tails sur la connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_EXT_APP_INST_MSG",
           "Visualisez la source HTML du panneau de connexion " +
           "\u00e0 l'application pour d\u00e9terminer l'URL de connexion." },

    {
           "WEBCENTER_CONN_EXT_APP_ADV_URL",
           "URL de connexion" },

    {
           "WEBCENTER_CONN_EXT_APP_ADV_DISPLAY_NAME",
           "Nom d'affichage" },

    {
           "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_HD",
           "Champs de connexion suppl\u00e9mentaires" },

    {
           "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_INST_MSG",
           "Entrez les valeurs des champs suppl\u00e9mentaires soumis " +
           "par le panneau de connexion de l'application externe." },

    {
            "WEBCENTER_CONN_ADVANCED_WSPR_HD",
            "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_WSPR_INST_MSG",
           "Entrez les d\u00e9tails de connexion du fournisseur de " +
           "portlets WSPR." },

    {
           "WEBCENTER_CONN_WSPR_ADV_PROXY_HOST",
      "H\u00f4te proxy" },

    {
           "WEBCENTER_CONN_WSPR_ADV_PROXY_Port",
      "Port proxy" },

    {
       "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_HD",
       "D\u00e9tails de connexion" },

    {
            "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_MSG",
            "Entrez les d\u00e9tails de connexion du fournisseur de " +
            "portlets Web." },

    {
           "WEBCENTER_CONN_WEB_ADV_URL",
           "Adresse URL" },

    {
           "WEBCENTER_CONN_WEB_ADV_PROXY_HOST", 
           "H\u00f4te proxy" },

    {
           "WEBCENTER_CONN_WEB_ADV_PROXY_Port",
           "Port proxy" },

    {
           "WEBCENTER_CONN_WEB_ADV_USER",
           "Nom utilisateur" },

    {
           "WEBCENTER_CONN_WEB_ADV_PASSWD",
           "Mot de passe" },

    {
           "WEBCENTER_CONN_WEB_ADV_REALM",
           "Domaine d'authentification" },

    {
           "WEBCENTER_CONN_WEB_ADV_AUTH_TYPE",
           "Demande du type d'authentification" },

    {
           "WEBCENTER_CONN_WEB_BASIC",
           "De base" },

    {
           "WEBCENTER_CONN_WEB_ADV_DIGEST",
           "Digest" },

    {
           "WEBCENTER_CONN_ADVANCED_FORUM_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_FORUM_INST_MSG",
           "Entrez les d\u00e9tails de connexion au forum de " +
           "discussion WebCenter." },

    {
           "WEBCENTER_CONN_FORUM_ADV_ADMIN_USER",
           "Nom utilisateur de l'administrateur" },

    {
           "WEBCENTER_CONN_FORUM_ADV_ADMIN_PASSWD",
           "Mot de passe administrateur" },

    {
           "WEBCENTER_CONN_ADVANCED_PER_EVENT_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_PER_EVENT_INST_MSG",
           "Entrez les d\u00e9tails de connexion aux \u00e9v\u00e9nements " +
           "personnels WebCenter." },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_URL",
           "URL du site" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_WS_URL",
           "URL de service Web" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_USER",
           "Nom utilisateur de l'administrateur" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_PASSWD",
           "Mot de passe administrateur" },

    { 
           "WEBCENTER_CONN_PER_EVENT_ADV_EXT_APPID",
           "Application externe associ\u00e9e" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_ADD_PARAMS",
           "Param\u00e8tres suppl\u00e9mentaires" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_CONN_TIMEOUT",
           "D\u00e9lai d'expiration de la connexion (secondes)" },

    {
           "WEBCENTER_CONN_PER_EVENT_ADV_CACHE_EXPIRE_TIME",
           "Temps d'expiration du cache (minutes)" },

    {
           "WEBCENTER_CONN_ADVANCED_COM_EVENT_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_COM_EVENT_INST_MSG",
           "Entrez les d\u00e9tails de connexion aux \u00e9v\u00e9nements " +
           "de communaut\u00e9 WebCenter." },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_URL",
           "URL du site" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_WS_URL",
           "URL de service Web" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_USER",
           "Nom utilisateur de l'administrateur" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_PASSWD",
           "Mot de passe administrateur" },

    { 
           "WEBCENTER_CONN_COM_EVENT_ADV_EXT_APPID",
           "Application externe associ\u00e9e" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_ADD_PARAMS",
           "Param\u00e8tres suppl\u00e9mentaires" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_CONN_TIMEOUT",
           "D\u00e9lai d'expiration de la connexion (secondes)" },

    {
           "WEBCENTER_CONN_COM_EVENT_ADV_CACHE_EXPIRE_TIME",
           "Temps d'expiration du cache (minutes)" },

    {
           "WEBCENTER_CONN_ADVANCED_RTC_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_RTC_INST_MSG",
           "Entrez les d\u00e9tails de connexion IMP." },

    {
           "WEBCENTER_CONN_RTC_ADV_URL",
           "URL du service" },

    {
           "WEBCENTER_CONN_RTC_ADV_DOMAIN",
           "Domaine" },

    {
           "WEBCENTER_CONN_RTC_ADV_EXT_APPID",
           "Application externe associ\u00e9e" },

    {
           "WEBCENTER_CONN_ADVANCED_SEARCH_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_SEARCH_INST_MSG",
           "Entrez les d\u00e9tails de connexion Secure Enterprise Search." },

    {
           "WEBCENTER_CONN_SEARCH_ADV_URL",
           "SOAP URL" },

    {
           "WEBCENTER_CONN_SEARCH_ADV_ADMIN_USER",
           "Nom utilisateur de l'application" },

    {
           "WEBCENTER_CONN_SEARCH_ADV_ADMIN_PASSWD",
           "Mot de passe de l'application" },

    {
           "WEBCENTER_CONN_ADVANCED_WEBCONF_HD",
           "D\u00e9tails de connexion" },

    {
           "WEBCENTER_CONN_ADVANCED_WEBCONF_INST_MSG",
           "Entrez les d\u00e9tails de connexion \u00e0 la conf\u00e9rence WebCenter" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_URL",
           "URL de site" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_WS_URL",
           "URL de service Web" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_USER",
           "Nom utilisateur de l'administrateur" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_PASSWD",
           "Mot de passe administrateur" },

    { 
           "WEBCENTER_CONN_WEBCONF_ADV_EXT_APPID",
           "Application externe associ\u00e9e" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_ADD_PARAMS",
           "Param\u00e8tre suppl\u00e9mentaire" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_CONN_TIMEOUT",
           "D\u00e9lai d'expiration de la connexion (secondes)" },

    {
           "WEBCENTER_CONN_WEBCONF_ADV_CACHE_EXPIRE_TIME",
           "Temps d'expiration du cache (minutes)" },

    {
            "WEBCENTER_CONN_ADVANCED_WORKLIST_HD",
            "D\u00e9tails de connexion" }, 

    {
            "WEBCENTER_CONN_ADVANCED_WORKLIST_INST_MSG",
            "Entrez les d\u00e9tails de la connexion BPEL" },

    {
            "WEBCENTER_CONN_WORKLIST_ADV_URL",
            "BPEL SOAP URL" },

    {
            "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_USER",
            "Administrateur" }, 

    {
            "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_PASSWD",
            "Mot de passe administrateur" }, 

    {
            "WEBCENTER_CONN_WORKLIST_ADV_REALM",
            "Domaine de s\u00e9curit\u00e9 de la s\u00e9curit\u00e9" },

    {
            "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE",
            "Etat de connexion" }, 

    {
            "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_ENABLED",
            "Activ\u00e9" }, 

    {
            "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DISABLED",
            "D\u00e9sactiv\u00e9" },

    {
            "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DEFAULT",
            "Par d\u00e9faut" },

    {
          "WEBCENTER_CONN_WS_HD",
          "D\u00e9tails de connexion" },

    {
          "WEBCENTER_CONN_WS_INST_MSG",
          "Entrez les d\u00e9tails de connexion au service Web" },

    {
          "WEBCENTER_CONN_WS_WSDL_URL",
          "WSDL URL" },

    {
          "WEBCENTER_CONN_WS_PORT_HD",
          "Ports" },

    {
          "WEBCENTER_CONN_WS_PORT_NAME_LB",
          "Nom de port" },

    {
          "WEBCENTER_CONN_WS_URL_LB",
          "URL" },

    {
          "WEBCENTER_CONN_WS_PROXY_HOST_LB",
          "H\u00f4te proxy" },

    {
          "WEBCENTER_CONN_WS_PROXY_PORT_LB",
          "Port proxy" },

    {
          "WEBCENTER_CONN_WS_SERVICE_NODE_TEMP",
          "Service : {0}" },

    {
          "WEBCENTER_CONN_ADVANCED_MAIL_HD",
          "D\u00e9tails de connexion" },

    {
          "WEBCENTER_CONN_ADVANCED_MAIL_INST_MSG",
          "Entrez les d\u00e9tails de connexion au serveur de " +
          "messagerie WebCenter" },

    {
          "WEBCENTER_CONN_MAIL_ADV_IMAP_HOST",
          "H\u00f4te IMAP" },

    {
          "WEBCENTER_CONN_MAIL_ADV_IMAP_PORT",
          "Port IMAP" },

    {
          "WEBCENTER_CONN_MAIL_ADV_SMTP_HOST",
          "H\u00f4te SMTP" },

    {
          "WEBCENTER_CONN_MAIL_ADV_SMTP_PORT",
          "Port SMTP" },

    { 
          "WEBCENTER_CONN_MAIL_ADV_EXT_APPID",
          "Application externe associ\u00e9e" },

    { 
          "WEBCENTER_CONN_MAIL_ADV_IMAP_SECURE",
          "IMAP s\u00e9curis\u00e9" },

    { 
          "WEBCENTER_CONN_MAIL_ADV_SMTP_SECURE",
          "SMTP s\u00e9curis\u00e9" },

    { 
          "WEBCENTER_CONN_MAIL_ADV_CONN_TIMEOUT",
          "D\u00e9lai d'expiration de la connexion (secondes)" },

    { 
         "WEBCENTER_CONN_MAIL_ADV_CACHE_EXPIRE_TIME",
         "Temps d'expiration du cache (minutes)" },

    { 
          "STR_APPLICATION",
          "Application" },

    {
          "STR_APPLICATIONS",
          "Applications" },

    {
          "STR_RA",
          "Adaptateur de ressources" },

    {
          "PAGE_HD_DEPLOY_PROGRESS",
          "Traitement : D\u00e9ployer" },

    { 
          "PAGE_HD_DEPLOY_FAILED",
          "Echec du d\u00e9ploiement" },

    { 
          "PAGE_HD_DEPLOY_COMFIRMATION",
          "D\u00e9ploiement effectu\u00e9" },

    { 
            "PAGE_HD_DEPLOY_WARNING",
            "D\u00e9ploiement termin\u00e9" },

    {
            "DEPLOY_PROCESS_SUMMARY",
            "R\u00e9capitulatif" },

    {
            "PAGE_SUBHD_PROGRESS_MESSAGES",
            "Messages de progression" }, 

    {
            "DEPLOY_PROGRESS_TIP_NOCANCEL",
            "Veuillez patienter pendant l'op\u00e9ration. " +
            "Vous ne pouvez pas annuler cette op\u00e9ration. " +
            "Elle continue m\u00eame si vous fermez la fen\u00eatre du " +
            "navigateur Web." },

    {
           "DEPLOY_PROGRESS_SUC_RETURN_MSG",
           "Fermez cette fen\u00eatre pour acc\u00e9der \u00e0 la page " +
           "d''accueil \"{0}\" {1} d''Enterprise Manager, \u00e0 partir " +
           "de laquelle vous pouvez administrer et surveiller " +
           "ce(tte) {2}." },

    {
            "DEPLOY_PROGRESS_PAGE_MSG",
            "D\u00e9ploiement en cours de {0} \"{1}\" vers la cible {2}." },

    {
            "DEPLOY_PROGRESS_IN_PROGRESS",
            "D\u00e9ploiement de {0} \"{1}\"... " },

    {
            "PROGRESS_DEPLOY_PROGRESS_IN_PROGRESS",
            "Le d\u00e9ploiement est en cours..." },  

    {
            "DEPLOY_PROGRESS_FAILED",
            "Echec du d\u00e9ploiement de {0} \"{1}\". " },

    {
            "DEPLOY_PROGRESS_COMPLETE",
            "Le d\u00e9ploiement de {0} \"{1}\" a r\u00e9ussi. " }, 
    
    {
            "DEPLOY_PROGRESS_FAILED_WITH_FAILED_APP",
            "Le d\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" est " +
            "termin\u00e9. Cependant, une erreur s''est produite lors " +
            "du d\u00e9marrage de l''application sur certaines cibles." },  

  { 
            "DEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP",
            "Le d\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" est " + 
            "termin\u00e9. Cependant, une erreur s''est produite lors " + 
            "du d\u00e9marrage de l''application sur certaines cibles." 
   },

    {
            "DEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION",
            "Le d\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" est " +
            "termin\u00e9. " + 
            "Les modifications de d\u00e9ploiement sont en attente " +
            "d''activation. Quittez l''assistant " +
            "et utilisez le centre des modifications pour activer ou " +
            "annuler les modifications." },

    {
            "PAGE_HD_UNDEPLOY_PROGRESS",
            "Traitement : Annuler le d\u00e9ploiement" },

    {
            "PAGE_HD_UNDEPLOY_FAILED",
            "Echec de l'annulation du d\u00e9ploiement" },

    {
            "PAGE_HD_UNDEPLOY_COMFIRMATION",
            "D\u00e9ploiement annul\u00e9" },

    {
            "PAGE_HD_UNDEPLOY_COLPETE_PARTIALLY",
            "Annulation du d\u00e9ploiement partiellement termin\u00e9e" },

    {
            "UNDEPLOY_PROGRESS_IN_PROGRESS",
            "L'annulation du d\u00e9ploiement est en cours..." },

    { 
            "PROGRESS_UNDEPLOY_PROGRESS_IN_PROGRESS",
            "L'annulation du d\u00e9ploiement est en cours..." },  

    {
            "UNDEPLOY_PROGRESS_FAILED",
            "Echec de l''annulation du d\u00e9ploiement de {0} " + 
            "\"{1}\" \u00e0 partir de la cible {2}. " },

    {
            "UNDEPLOY_PROGRESS_COMPLETE",
            "Le d\u00e9ploiement de {0} \"{1}\" a \u00e9t\u00e9 annul\u00e9 \u00e0 partir " +
            "de la cible {2}. " },
  {
            "UNDEPLOY_MULTI_PROGRESS_COMPLETE",
            "Le d\u00e9ploiement du/de la {0} suivant(e) a \u00e9t\u00e9 annul\u00e9 : {1}" },

    {
            "UNDEPLOY_PROGRESS_MSG_STARTED",
            "Lancement de l''annulation du d\u00e9ploiement de " + 
            "l''application \"{0}\" sur la cible \"{1}\"." },

    {
            "UNDEPLOY_PROGRESS_MSG_COMPLETED",
            "L''annulation du d\u00e9ploiement a r\u00e9ussi pour " + 
            "l''application \"{0}\". Application " + 
            "enlev\u00e9e de \"{1}\"." },

    {
            "UNDEPLOY_PROGRESS_MSG_FAILED",
            "Echec de l''annulation du d\u00e9ploiement de " +
            "l''application \"{0}\"." },

    {
            "UNDEPLOY_CONFIRMATION_COMPLETED",
            "L'annulation du d\u00e9ploiement est termin\u00e9e." },

    {
            "UNDEPLOY_CONFIRMATION_FAILED",
            "Echec de l'annulation du d\u00e9ploiement." },

    {
            "UNDEPLOY_CONFIRMATION_PARTIALLY_COMPLETED",
            "L'annulation du d\u00e9ploiement est partiellement termin\u00e9e. " +
            "Elle a \u00e9chou\u00e9 pour une partie des applications." },

    {
            "UNDEPLOY_CONFIRMATION_COMPLETED_PENDING_ACTIVATION",
            "Annulation du d\u00e9ploiement termin\u00e9e. " + 
            "Les modifications de d\u00e9ploiement sont en attente " +
            "d'activation. Quittez l'assistant et utilisez " +
            "le centre des modifications pour activer ou annuler " +
            "les modifications." },

    {
            "DEPLOYMENT_CONFIG_TEXT",
            "Pour configurer et g\u00e9rer l''application \"{0}\", " +
            "utilisez la <a target=\"wlWin\" href={1}>console d''administration Oracle " + 
            "WebLogic Server</a>." },

    { 
            "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_NO_PATH",
            "Enregistrement des modifications de configuration Oracle apport\u00e9es " +
            "\u00e0 l'archive." },

     {
            "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE",
            "Enregistrement des modifications de configuration Oracle apport\u00e9es " +
            "\u00e0 l''archive : {0}" },

    {
            "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_FAILED",
            "Echec de l'enregistrement des modifications de configuration " +
            "Oracle apport\u00e9es \u00e0 l'archive." },

    {
            "DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED",
            "Echec de l'enregistrement du plan de d\u00e9ploiement." },

    {
            "DEPLOY_PROGRESS_MSG_EXCEPTION_TEMP",
            "Une exception s''est produite. {0}" },

    {
            "DEPLOY_PROGRESS_MSG_INITIATE",
            "Initialisation de l'op\u00e9ration de d\u00e9ploiement..." },

    {
            "DEPLOY_PROGRESS_MSG_ARCHIVE",
            "Archive : {0}" },

    {
            "DEPLOY_PROGRESS_MSG_PLAN",
            "Plan de d\u00e9ploiement : {0}" },

    {
            "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS",
            "Ciblage du r\u00e9f\u00e9rentiel MDS {0} vers la cible {1}." },

    {
            "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_COMPLETE",
           "Ciblage du r\u00e9f\u00e9rentiel MDS {0} vers la cible {1} termin\u00e9." },

    {
            "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_FAIED",
            "Avertissement : \u00e9chec du ciblage du r\u00e9f\u00e9rentiel MDS " +
            "{0} vers la cible {1}." },

    {
            "DEPLOY_PROGRESS_MSG_COMPLETED",
            "Op\u00e9ration de d\u00e9ploiement termin\u00e9e." },

    {
            "DEPLOY_PROGRESS_MSG_FAILED",
            "Echec de l'op\u00e9ration de d\u00e9ploiement." },
    
    {
            "DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN",
            "Cependant, un probl\u00e8me s'est produit lors du d\u00e9marrage " +
            "de l'application sur certaines cibles. Enterprise " +
            "Manager n'a peut-\u00eatre pas rep\u00e9r\u00e9 l'application " +
            "d\u00e9ploy\u00e9e. En g\u00e9n\u00e9ral, cela est " +
            "d\u00fb au fait que la cible n'est pas en cours d'ex\u00e9cution. " },

    {
            "DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN_MSG",
            "Apr\u00e8s le d\u00e9ploiement, lorsqu'une application ne peut " +
            "pas \u00eatre d\u00e9marr\u00e9e, celle-ci peut pr\u00e9senter " +
            "l'\u00e9tat Nouveau. Les applications ayant cet \u00e9tat ne " +
            "sont pas rep\u00e9r\u00e9es par Enterprise Manager, " +
            "elles n'appara\u00eetront donc pas dans l'arborescence du " +
            "navigateur de cibles. Elles n'y appara\u00eetront qu'une " +
            "fois d\u00e9marr\u00e9es." }, 

    {
            "REDEPLOY_PROGRESS_MSG_INITIATE",
            "Initialisation de l'op\u00e9ration de red\u00e9ploiement..." },

    {
            "REDEPLOY_PROGRESS_MSG_COMPLETED",
            "Op\u00e9ration de red\u00e9ploiement termin\u00e9e." },

    {
            "REDEPLOY_PROGRESS_MSG_FAILED",
            "Echec de l'op\u00e9ration de red\u00e9ploiement." }, 

    {
            "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING",
            "Validation du plan de d\u00e9ploiement..." },

    {
            "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_PASSED",
            "Plan de d\u00e9ploiement valid\u00e9." },

    {
            "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_FAILED",
            "Avertissement : la validation du plan de d\u00e9ploiement a " +
            "\u00e9chou\u00e9. Le d\u00e9ploiement est effectu\u00e9 " +
            "sans plan." },  

    {
            "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS",
            "Traitement : Red\u00e9ployer" },  

    {
   
            "REDEPLOY_PAGE_HD_DEPLOY_FAILED",
            "Echec du red\u00e9ploiement" },

    {
            "REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION",
            "Red\u00e9ploiement effectu\u00e9" },

    {
            "REDEPLOY_PAGE_HD_DEPLOY_WARNING",
            "Red\u00e9ploiement termin\u00e9" },

    {
            "REDEPLOY_PROGRESS_PAGE_MSG",
            "Le red\u00e9ploiement de {0} \"{1}\" sur la cible {2} est en cours. " },

    {
            "REDEPLOY_PROGRESS_IN_PROGRESS",
            "Red\u00e9ploiement de {0} \"{1}\"... " },

    {
            "PROGRESS_REDEPLOY_PROGRESS_IN_PROGRESS",
            "Le red\u00e9ploiement est en cours..." },

    {
            "REDEPLOY_PROGRESS_FAILED",
            "Echec du red\u00e9ploiement de {0} \"{1}\". " },

    {
            "REDEPLOY_PROGRESS_FAILED_WITH_FAILED_APP",
            "Le red\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" " +
            "est termin\u00e9. Cependant, une erreur s''est produite " +
            "lors du d\u00e9marrage de l''application " +
            "sur certaines cibles." },

    {
            "REDEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP",
            "Le red\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" " +
            "est termin\u00e9. Cependant, une erreur s''est produite " + 
            "lors du d\u00e9marrage sur certaines cibles." },

    {
            "REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC",
            "Vous ne pouvez pas red\u00e9ployer une application avec une " +
            "archive dont le nom ou l''emplacement est diff\u00e9rent du nom " + 
            "ou de l''emplacement source existant de l''application : {0}. " +
            "Essayez de red\u00e9ployer l''application avec une archive ayant " +
            "les m\u00eames nom et emplacement que ceux du d\u00e9ploiement " +
            "pr\u00e9c\u00e9dent. Si le probl\u00e8me persiste, vous devez " +
            "annuler le d\u00e9ploiement de l''application, " +
            "puis la red\u00e9ployer." },

    {
            "REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC_REMOTE",
            "Vous ne pouvez pas red\u00e9ployer une application avec une " +
            "archive dont le nom ou l'emplacement est diff\u00e9rent de " +
            "l'emplacement source existant de l'application. Si " +
            "l'application a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e \u00e0 " +
            "partir d'Enterprise Manager, assurez-vous que le nom " +
            "de l'archive est identique. Si le probl\u00e8me persiste, " +
            "vous devez annuler le d\u00e9ploiement de l'application, " +
            "puis la red\u00e9ployer." },

    {
            "REDEPLOY_PROGRESS_COMPLETE",
            "Le red\u00e9ploiement de {0} \"{1}\" a r\u00e9ussi. " },

    {
            "REDEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION",
            "Le red\u00e9ploiement de l''\u00e9l\u00e9ment {0} \"{1}\" est " +
            "termin\u00e9. " + 
            "Les modifications de d\u00e9ploiement sont en attente " +
            "d''activation. Quittez l''assistant " +
            "et utilisez le centre des modifications pour activer " + 
            "ou annuler les modifications." },

    {
            "UPDATE_PAGE_HD_DEPLOY_PROGRESS",
            "Traitement : Mettre \u00e0 jour" },

    {
            "UPDATE_PAGE_HD_DEPLOY_FAILED",
            "Echec de la mise \u00e0 jour" },

    {
            "UPDATE_PAGE_HD_DEPLOY_COMFIRMATION",
            "Mise \u00e0 jour r\u00e9ussie" },

    {
            "UPDATE_PROGRESS_PAGE_MSG",
            "La mise \u00e0 jour de {0} \"{1}\" sur la cible {2} est en cours. " },

    {
            "UPDATE_PROGRESS_IN_PROGRESS",
            "Mise \u00e0 jour de {0} \"{1}\"... " },

    {
            "UPDATE_PROGRESS_FAILED",
            "Echec de la mise \u00e0 jour de {0} \"{1}\" sur la cible {2}. " },

    {
            "UPDATE_PROGRESS_COMPLETE",
            "Mise \u00e0 jour de {0} \"{1}\". " },

    {
            "DEPLOY_RETURN_MSG_DONE",
            "Cliquez sur Retour pour quitter l'assistant et revenir \u00e0 la " +
            "page depuis laquelle vous l'avez lanc\u00e9." },

    {
            "DEPLOY_RETURN_MSG_FAILED",
            "Cliquez sur OK pour revenir \u00e0 l'assistant. " +
            "Cliquez sur Retour pour le quitter et revenir \u00e0 la page " + 
            "depuis laquelle vous l'avez lanc\u00e9." },

    {
            "HIDE_PROGRESS_LABEL",
            "Masquer les messages de progression" },

    {
            "VIEW_PROGRESS_LABEL",
            "Visualiser les messages de progression" },

    { 
            "REGISTER_PAGE_HD_DEPLOY_PROGRESS",
            "Traitement : inscrire" },

    {
           "REGISTER_PAGE_HD_DEPLOY_FAILED",
            "Echec de l'inscription" },

    { 
            "REGISTER_PAGE_HD_DEPLOY_COMFIRMATION",
            "Inscription r\u00e9ussie" },

    {
            "REGISTER_PROGRESS_PAGE_MSG",
            "L''inscription de {0} \"{1}\" est en cours aupr\u00e8s du " +
            "groupe d''instances (farm)." },

    {
            "REGISTER_PROGRESS_IN_PROGRESS",
            "Inscription de {0} \"{1}\" ... " },

    { 
            "REGISTER_PROGRESS_FAILED",
            "Echec de l''inscription de {0} \"{1}\". " },

    { 
            "REGISTER_PROGRESS_COMPLETE",
            "{0} \"{1}\" a \u00e9t\u00e9 inscrit aupr\u00e8s du " +
            "groupe d''instances (farm)." },

    {
            "UNREGISTER_PAGE_HD_DEPLOY_PROGRESS",
            "Traitement : d\u00e9sinscrire" },

    {
           "UNREGISTER_PAGE_HD_DEPLOY_FAILED",
            "Echec de la d\u00e9sinscription" },

    { 
            "UNREGISTER_PAGE_HD_DEPLOY_COMFIRMATION",
            "D\u00e9sinscription r\u00e9ussie" },

    {
            "UNREGISTER_PROGRESS_IN_PROGRESS",
            "D\u00e9sinscription de {0} \"{1} (version : {2})\" du groupe " +
            "d''instances (farm) ... " },

    { 
            "UNREGISTER_PROGRESS_FAILED",
            "Echec de la d\u00e9sinscription de {0} \"{1} (version : " + 
            "{2})\" du groupe d''instances (farm). " },

    {
            "UNREGISTER_PROGRESS_COMPLETE",
            "{0} \"{1} (version : {2})\" a \u00e9t\u00e9 d\u00e9sinscrit " +
            "du groupe d''instances (farm). " },

    { 
            "REGISTERED_APP_HEADER",
            "Applications inscrites" },

    {
            "REGISTERED_APP_INST_MSG",
            "<html>Cette page r\u00e9pertorie les applications et " + 
            "adaptateurs de ressources inscrits aupr\u00e8s du groupe d'instances (farm). " +
            "<br>Les applications et adaptateurs de ressources peuvent \u00eatre inscrits explicitement aupr\u00e8s du groupe " +
            "d'instances (farm). Ils peuvent \u00e9galement \u00eatre inscrits implicitement aupr\u00e8s du groupe d'instances (farm) lors " +
            "du d\u00e9ploiement d'une application directement sur la cible. " + 
            "Ces applications et adaptateurs de ressources peuvent \u00eatre d\u00e9sinscrits du groupe d'instances (farm) " + 
            "s'il n'existe pas de r\u00e9f\u00e9rence de d\u00e9ploiement sur la cible. " +
            "La d\u00e9sinscription peut \u00eatre effectu\u00e9e explicitement et implicitement lors de l'annulation du d\u00e9ploiement " +
            "de l'application et de l'adaptateur de ressources, si l'option Suppression en cascade est d\u00e9finie sur True. "+
            "</html>"},

    {
            "REGISTERED_APP_COL_CASCADE_DEL",
            "Suppression en cascade" },

    { 
            "REGISTERED_APP_COL_DEPLOYED_NAME",
            "Nom d\u00e9ploy\u00e9" },

    { 
            "REGISTERED_APP_COL_DEPLOYED_ON",
            "D\u00e9ploy\u00e9 sur" },

    {
            "REGISTERED_APP_COL_CASCADE_DEL_SHORT_DESC",
            "Indiquer si l'application ou l'adaptateur de " +
            "ressources inscrit sera d\u00e9sinscrit automatiquement du groupe d'instances " + 
            "(farm) lors de l'annulation de " +
            "son d\u00e9ploiement de la cible OC4J, s'il n'existe aucune autre " + 
            "r\u00e9f\u00e9rence de d\u00e9ploiement. \n" },

    { 
            "INFO_INPLACE_REDEPLOY_NOT_SUPPORTED",
            "Le red\u00e9ploiement en place n'est pas pris en charge actuellement. " +
            "Pour red\u00e9ployer une application en place, vous devez annuler " + 
            "le d\u00e9ploiement de l'application, puis la red\u00e9ployer." },

    { 
            "ERROR_INITIALIZING_DATA",
            "Erreur lors de l'initialisation de la session de d\u00e9ploiement. " },

    { 
            "ERROR_INITIALIZING_DATA_TEMP",
            "Erreur lors de l''initialisation de la session de d\u00e9ploiement. {0}" },

    {
            "ERROR_INITIALIZING_PAGE",
            "Erreur lors de l'initialisation de la page. " },

    {
            "ERROR_INITIALIZING_PAGE_TEMP",
            "Erreur lors de l''initialisation de la page. {0}" },

    {
            "ERROR_NO_SUCH_FILE_ARCHIVE",
            "Fichier introuvable. V\u00e9rifiez le chemin et le nom de l'archive." },

    { 
            "ERROR_NO_SUCH_FILE_PLAN",
            "Fichier introuvable. V\u00e9rifiez le chemin et le nom du plan de d\u00e9ploiement." },

    {
            "ERROR_NO_FILE_UPLOADED_ARCHIVE",
            "Fichier non t\u00e9l\u00e9charg\u00e9. " +
            "Utilisez le bouton Parcourir pour localiser " +
            "l'archive sur votre disque local." },

    {
            "ERROR_NO_FILE_UPLOADED_PLAN",
            "Fichier non t\u00e9l\u00e9charg\u00e9. Utilisez le bouton Parcourir pour localiser le plan de d\u00e9ploiement sur votre disque local." },

    {
            "ERROR_INVALID_ARCHIVE",
            "Archive non valide." },
 
    {
            "ERROR_INVALID_ARCHIVE_TEMP",
            "Archive non valide : {0}" },

    {
            "ERROR_INVALID_ARCHIVE_OR_PLAN",
            "Archive ou plan de d\u00e9ploiement non valide." },

    {
            "ERROR_INVALID_ARCHIVE_OR_PLAN_TEMP",
            "Archive ou plan de d\u00e9ploiement non valide : {0}" },

    {
            "ERROR_OCCURED_LOAD_ARCHIVE",
            "Erreur lors du traitement de l'archive." },

    {
            "ERROR_OCCURED_LOAD_ARCHIVE_TEMP",
            "Erreur lors du traitement de l''archive : {0}" },

    {
            "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN",
            "Une erreur est survenue lors du traitement de l'archive et du plan de d\u00e9ploiement." },

    {
            "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN_TEMP",
            "Une erreur est survenue lors du traitement de l''archive et du plan de d\u00e9ploiement : {0}" },

    {
            "ERROR_INVALID_PLAN",
            "Plan de d\u00e9ploiement non valide." },

    {
            "ERROR_INVALID_PLAN_TEMP",
            "Plan de d\u00e9ploiement non valide : {0}" },

    {
            "ERROR_EXECUTING_TASK",
            "Une erreur s'est produite lors de l'ex\u00e9cution de l'op\u00e9ration." },

    {
            "ERROR_EXECUTING_TASK_TEMP",
            "Une erreur s''est produite lors de l''ex\u00e9cution de l''op\u00e9ration {0}" },

    { 
            "ERROR_ROLLBACK_PLAN",
            "Une erreur est survenue lors de l'annulation (rollback) du plan de d\u00e9ploiement." },

    {
            "ERROR_ROLLBACK_PLAN_TEMP",
            "Une erreur est survenue lors de l''annulation (rollback) du plan de d\u00e9ploiement : {0}" },

    {
            "ERROR_SAVING_PLAN",
            "Une erreur s'est produite lors de l'enregistrement du plan de d\u00e9ploiement." },

    {
            "ERROR_SAVING_PLAN_TEMP",
            "Une erreur s''est produite lors de l''enregistrement du plan de d\u00e9ploiement {0}" },

    {
            "ERROR_ACTIVE_LOCK",
            "Fusion Middleware Control ne peut pas continuer ce d\u00e9ploiement car la configuration du domaine est verrouill\u00e9e par " +
            "un autre utilisateur ou outil d'administration. " +
            "Dans la majorit\u00e9 des cas, vous (ou l'autre utilisateur) " + 
            "pouvez d\u00e9verrouiller la configuration du domaine via le " +
            "centre de modifications de la console d'administration " +
            "WebLogic pour ce domaine." },

    {
            "ERROR_NO_TARGET_SELECTED",
            "Vous devez s\u00e9lectionner la cible de d\u00e9ploiement." },

    {
            "ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION",
            "Vous avez choisi l''option Serveurs partiellement configur\u00e9s " +
            "dans le cluster pour le cluster {0}. " +
            "Vous devez s\u00e9lectionner au moins une cible de serveur" },

    { 
            "ERROR_INVALID_CONTEXT_ROOT",
            "La racine de contexte saisie n'est pas valide." },

    { 
            "ERROR_BLANK_CONTEXT_ROOT",
            "Vous devez saisir une valeur de racine de contexte." },

    { 
            "ERROR_NO_MDS_REPOS",
            "L'application en cours de d\u00e9ploiement exige la configuration " +
            "d'un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Actuellement, aucun r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es valide n'est inscrit aupr\u00e8s du domaine. Pour en inscrire un, acc\u00e9dez \u00e0 la page R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es. (Choisissez R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es dans le menu Domaine WebLogic.) "
    },

    { 
            "ERROR_NO_PROPER_MDS_REPOS_FOR_SHARED",
            "L'application en cours de d\u00e9ploiement requiert la configuration de r\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es partag\u00e9s avec des partitions ad\u00e9quates. Aucun r\u00e9f\u00e9rentiel de ce type n'est actuellement inscrit aupr\u00e8s du domaine."  },


     {
     "ERROR_NO_SCA_TARGET_FOUND",
     "Votre application contient une archive SOA (SAR). Une archive SOA ne peut \u00eatre d\u00e9ploy\u00e9e que sur une cible o\u00f9 " +
     "l'infrastructure de service SOA est ex\u00e9cut\u00e9e. \n" +
     "Aucune cible ad\u00e9quate n'a \u00e9t\u00e9 trouv\u00e9e."
     },

      {
     "ERROR_NO_SCA_ON_TARGET_SELECTED",
     "Votre application contient une archive SOA (SAR). Une archive SOA ne peut \u00eatre d\u00e9ploy\u00e9e que sur une cible o\u00f9 " +
     "l''infrastructure de service SOA est ex\u00e9cut\u00e9e. " + 
     "\n{0} n''est pas une cible ad\u00e9quate."
     },

      {
     "ERROR_NO_SUITABLE_TARGET_FOUND",
     "Aucune cible ad\u00e9quate trouv\u00e9e."
     },
 
    {
            "WARNING_EMPTY_CONTEXT_ROOT",
            "Racine de contexte non indiqu\u00e9e. Le module Web sera " + 
            "li\u00e9 en tant qu'application Web par d\u00e9faut avec la " +
            "racine de contexte \"/\"" },

    { 
            "WARNING_CONFLICT_CONTEXT_ROOT",
            "La racine de contexte indiqu\u00e9e a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9e." },

    { 
            "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP",
            "La racine de contexte \"{0}\" est d\u00e9j\u00e0 utilis\u00e9e. " + 
            "Le d\u00e9ploiement de cette application \u00e9crasera la " +
            "liaison de module Web existante. " },

    { 
            "WARNING_OVERWRITE_CONTEXT_ROOT",
            "Le d\u00e9ploiement de cette application va \u00e9craser " +
            "les liaisons de module Web existantes. " +
            "Cliquez sur le bouton Suivant pour continuer." },

    { 
        "DEPLY_ERROR_MISSING_APPNAME",
        "Nom d'application manquant." },

    {
            "DEPLY_ERROR_INVALID_APPNAME", 
            "Le nom d'application saisi n'est pas valide." },

    {
            "DEPLY_ERROR_INVALID_VERSION",
            "La cha\u00eene de version d'application n'est pas valide." },

    { 
            "DEPLY_ERROR_INVALID_APPNAME_DETAILS",
            "Le nom d'application ne doit pas d\u00e9passer 215 caract\u00e8res " +
            "et ne doit contenir que des caract\u00e8res alphanum\u00e9riques, " +
            "des caract\u00e8res multioctets ou les " +
            "caract\u00e8res suivants : le point (\".\"), le " +
            "trait de soulignement (\"_\") ou le tiret (\"-\"), " +
            "ces derniers devant \u00eatre combin\u00e9s avec " +
            "d'autres caract\u00e8res." },

    { 
            "DEPLY_ERROR_INVALID_VERSION_DETAILS",
            "La version d'application (combinaison de la version de " +
            "l'archive et de la version du plan de d\u00e9ploiement) " +
            "ne doit pas d\u00e9passer 215 caract\u00e8res et ne doit " +
            "contenir que les caract\u00e8res suivants : a-z, " +
            "A-Z, 0-9, le point (\".\"), le trait de " +
            "soulignement (\"_\") et le tiret (\"-\"), " +
            "ces derniers devant \u00eatre combin\u00e9s avec " +
            "d'autres caract\u00e8res." },

    { 
           "ERROR_INVALID_DATA", 
           "Les donn\u00e9es entr\u00e9es ne sont pas valides." },

    {
            "DEPLY_ERROR_USED_RA_NAME",
            "Le nom d'adaptateur de ressources indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 " +
            "utilis\u00e9." },

    { 
            "DEPLY_ERROR_USED_APP_NAME",
            "Le nom d''application \"{0}\" est d\u00e9j\u00e0 employ\u00e9. " +
            "Utilisez un autre nom d''application pour pouvoir poursuivre." },

    {
            "DEPLY_ERROR_USED_APP_NAME_VERSION",
            "Le nom d''application \"{0}\" [Version={1}] est " +
            "d\u00e9j\u00e0 employ\u00e9. " +
            "Utilisez une autre version ou un autre nom d''application " +
            "pour pouvoir poursuivre." },

    { 
            "DEPLY_ERROR_HASTOBE_VERSIONED",
            "L''application \"{0}\" a \u00e9t\u00e9 d\u00e9ploy\u00e9e avec " +
            "la version \"{1}\". " +
            "Vous ne pouvez pas la red\u00e9ployer sans version. " +
            "Utilisez un autre nom d''application pour pouvoir poursuivre." },

    { 
            "DEPLY_ERROR_CANNOT_VERSIONED",
            "L''application \"{0}\" a \u00e9t\u00e9 d\u00e9ploy\u00e9e sans version. " +
            "Vous ne pouvez pas la red\u00e9ployer avec une version. " +
            "Utilisez un autre nom d''application pour pouvoir poursuivre." },

    { 
            "DEPLY_ERROR_MAX_VER_EXCEED",
            "Le nombre maximal de versions d''application pouvant \u00eatre " + 
            "d\u00e9ploy\u00e9es est de {0}. " +
            "L''application \"{1}\" poss\u00e8de d\u00e9j\u00e0 deux versions " +
            "d\u00e9ploy\u00e9es : {2}. Annulez le d\u00e9ploiement de " +
            "l''une des versions existantes avant de d\u00e9ployer " + 
            "la derni\u00e8re version de l''application. " +
            "Vous pouvez \u00e9galement utiliser un autre nom " +
            "d''application pour poursuivre." },

    { 
            "REDEPLY_ERROR_HASTOBE_VERSIONED",
            "L''archive s\u00e9lectionn\u00e9e, \"{0}\", " +
            "n''a pas de num\u00e9ro de version. Vous ne pouvez pas " +
            "red\u00e9ployer l''application \"{1}\" sans version. " +
            "Elle a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e avec la " +
            "version \"{2}\"." },

    {
            "REDEPLY_ERROR_CANNOT_VERSIONED",
            "L''archive s\u00e9lectionn\u00e9e, \"{0}\", a un " + 
            "num\u00e9ro de version \"{1}\". " +
            "Vous ne pouvez pas red\u00e9ployer l''application " + 
            "\"{2}\" avec une version. " +
            "Elle a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e sans version." },

    {
            "REDEPLY_ERROR_MAX_VER_EXCEED",
            "Le nombre maximal de versions d''application pouvant \u00eatre " +
            "d\u00e9ploy\u00e9es est de {0}. " +
            "L''application \"{1}\" poss\u00e8de d\u00e9j\u00e0 deux " +
            "versions d\u00e9ploy\u00e9es : {2}. Annulez le d\u00e9ploiement " +
            "de l''une des versions existantes avant de d\u00e9ployer " +
            "la derni\u00e8re version de l''application." }, 

    { 
            "REDEPLY_ERROR_USED_APP_NAME_VERSION",
            "La version en cours doit \u00eatre diff\u00e9rente de la " +
            "combinaison de version d'archive utilis\u00e9e pour le " +
            "red\u00e9ploiement et la version de plan de d\u00e9ploiement " +
            "indiqu\u00e9s. " +
            "Pour effectuer un red\u00e9ploiement avec cette archive, " +
            "vous devez indiquer une autre version de plan de d\u00e9ploiement " +
            "non vide. Vous pouvez aussi annuler le " +
            "d\u00e9ploiement de l'application, puis effectuer le " +
            "d\u00e9ploiement avec ces num\u00e9ros de version." },

    {	
            "INFO_NO_VERSIONED_APP_REDEPLOY_NOT_SUPPORTED",
            "Les applications ayant \u00e9t\u00e9 pr\u00e9c\u00e9demment " +
            "d\u00e9ploy\u00e9es sans version ne peuvent pas \u00eatre " + 
            "red\u00e9ploy\u00e9es. Pour red\u00e9ployer les applications " +
            "sans num\u00e9ro de version, vous devez annuler le " +
            "d\u00e9ploiement de l'application, puis la red\u00e9ployer."
    },

    {	
            "INFO_NO_VERSIONED_SELECTED_APP_REDEPLOY_NOT_SUPPORTED",
            "Cette application a \u00e9t\u00e9 pr\u00e9c\u00e9demment " + 
            "d\u00e9ploy\u00e9e sans version. Elle ne peut pas " +
            "red\u00e9ploy\u00e9e. Pour red\u00e9ployer les applications " +
            "sans num\u00e9ro de version, vous devez annuler le " +
            "d\u00e9ploiement de l'application, puis la red\u00e9ployer."
    },

    {	
            "INFO_VERSIONED_APP_INPLACE_REDEPLOY_NOT_SUPPORTED",
            "L'application a \u00e9t\u00e9 pr\u00e9c\u00e9demment " +
            "d\u00e9ploy\u00e9e avec une version. Vous pouvez la " +
            "red\u00e9ployer avec une nouvelle version. Pour la " +
            "red\u00e9ployer avec la m\u00eame version, vous " + 
            "devez annuler le d\u00e9ploiement de l'application, " +
            "puis la red\u00e9ployer."
    },

    {	
            "INFO_EXCLUDE_SYSTEM_APP",
            "{0} est une application syst\u00e8me. " +
            "Impossible d''annuler ou de r\u00e9it\u00e9rer son d\u00e9ploiement."
    }, 

    {

            "UNDEPLY_WARNING_FROM_ALL_TARGET", 
            "L'annulation du d\u00e9ploiement d'une application " +
            "enl\u00e8vera celle-ci de toutes les cibles du domaine " +
            "dans lequel elle est d\u00e9ploy\u00e9e." },

    {
            "DEPLY_ERROR_MBCS_CONTEXT_ROOT",
            "La racine de contexte ne peut pas contenir de caract\u00e8res multioctets." },

    {
            "DEPLY_ERROR_MBCS_APP_NAME",
            "Le nom d'application ne peut pas contenir de caract\u00e8res multioctets." },

    {
            "DEPLY_ERROR_MBCS_ARCHIVE_NAME",
            "Les noms d'archive contenant des caract\u00e8res multioctets ne sont pas pris en charge." },

    {
    "MDS_REPOS_VALIDATION_ERROR_TARGET",
    "Le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \"{0}\" indiqu\u00e9 dans " + 
    "cette application n''est pas inscrit aupr\u00e8s de ce domaine. "  + 
    "S\u00e9lectionnez un r\u00e9f\u00e9rentiel inscrit."
    },

    {
    "MDS_REPOS_VALIDATION_WARN_TARGET",
    "Le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \"{0}\" indiqu\u00e9 dans " + 
    "cette application n''est pas inscrit aupr\u00e8s de ce domaine. "  + 
    "S\u00e9lectionnez un r\u00e9f\u00e9rentiel inscrit."
    },

    {
    "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSING_REPOS",
    "Aucun r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es cible s\u00e9lectionn\u00e9."
    },

    {
    "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSINGPARTITION",
    "Aucune partition indiqu\u00e9e pour le r\u00e9f\u00e9rentiel de " + 
    "m\u00e9tadonn\u00e9es cible."
    },

    {
    "MDS_REPOS_VALIDATION_ERROR_SHARED",
    "Les paires r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es/partition \"{0}\" indiqu\u00e9es dans " + 
    "cette application ne sont pas des r\u00e9f\u00e9rentiels inscrits ni " + 
    "des partitions valides dans ce domaine."
    },

   {
    "MDS_REPOS_VALIDATION_ERROR_SHARED_SINGLE",
    "La paire r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es/partition \"{0}\" indiqu\u00e9e dans " + 
    "cette application n''est pas un r\u00e9f\u00e9rentiel inscrit ni une partition valide dans "  +
    "ce domaine."
    },

    {
    "MDS_REPOS_VALIDATION_WARN_SHARED",
    "Les paires r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es/partition \"{0}\" indiqu\u00e9es dans " + 
    "cette application ne sont pas des r\u00e9f\u00e9rentiels inscrits ni des partitions valides dans ce domaine."
    },

    {
    "MDS_REPOS_VALIDATION_WARN_SHARED_SINGLE",
    "La paire r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es/partition \"{0}\" indiqu\u00e9e dans " + 
    "cette application n''est pas un r\u00e9f\u00e9rentiel inscrit ni une partition valide dans " +
    "ce domaine."
    },

    {
    "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSING_REPOS",
    "Aucun r\u00e9f\u00e9rentiel s\u00e9lectionn\u00e9 pour le r\u00e9f\u00e9rentiel de " + 
    "m\u00e9tadonn\u00e9es partag\u00e9 \"{0}\"."
    },

    {
    "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSINGPARTITION",
    "Aucune partition s\u00e9lectionn\u00e9e pour le r\u00e9f\u00e9rentiel de " + 
    "m\u00e9tadonn\u00e9es partag\u00e9 \"{0}\"."
    },

    {
            "WEBCENTER_UPDATE_ERROR", 
            "<html>Erreur lors de la mise \u00e0 jour de l''attribut : " + 
            "<B><I>{0}</I></B> pour la connexion \u00e0 <BR>" + 
            "<B><I>{1}</I></B> : <B><I>{2}</I></B></html>" },

    { 
            "UNEXPECTED_EXCEPTION_ERROR_WITH_MESSAGE",
            "Exception lors de la mise \u00e0 jour de la page. {0}" },

    { 
          "UNEXPECTED_EXCEPTION_ERROR",
          "Exception lors de la mise \u00e0 jour de la page." },

    { 
          "FETCH_PLAN_HEADER",
          "Extraire le plan de d\u00e9ploiement" },

    { 
          "FETCH_PLAN_BTN_LB",
          "Extraire..." },

    { 
          "FETCH_PLAN_INST_MAG",
          "La table suivante r\u00e9pertorie les applications qui " + 
          "utilisent actuellement le plan de d\u00e9ploiement. " +
          "Celui-ci est un fichier qui contient les " +
          "param\u00e8tres de d\u00e9ploiement et les modifications de configuration \u00e0 apporter \u00e0 une application " + 
          "apr\u00e8s le d\u00e9ploiement. Vous pouvez " + 
          "extraire et enregistrer le plan de d\u00e9ploiement \u00e0 " + 
          "partir de cette page, puis d\u00e9ployer ou red\u00e9ployer " +
          "l'application ult\u00e9rieurement \u00e0 l'aide du " +
          "plan de d\u00e9ploiement enregistr\u00e9."  },

    { 
           "FETCH_PLAN_INST_MSG1",
           "Le plan de d\u00e9ploiement est un fichier qui contient les " +
           "param\u00e8tres de d\u00e9ploiement et les modifications " +
           "de configuration \u00e0 apporter \u00e0 une application apr\u00e8s " + 
           "le d\u00e9ploiement. Vous pouvez " + 
           "extraire et enregistrer le plan de d\u00e9ploiement \u00e0 " + 
           "partir de cette page, puis d\u00e9ployer ou red\u00e9ployer " +
           "l'application ult\u00e9rieurement \u00e0 l'aide du " + 
           "plan de d\u00e9ploiement enregistr\u00e9."  },

    { 
          "FETCH_PLAN_INST_MSG_NO_PLAN",
          "Cette application n'utilise pas de plan de d\u00e9ploiement." },

    { 
          "FETCH_PLAN_SAVE_TO_LABEL",
          "Enregistrer dans" },

    {
          "FETCH_PLAN_SAVE_TO_LOCAL_TEXT",
          "Ordinateur sur lequel est ex\u00e9cut\u00e9 ce navigateur Web" },

    { 
          "FETCH_PLAN_SAVE_TO_SERVER_TEXT",
          "Ordinateur sur lequel est ex\u00e9cut\u00e9 " +
          "Enterprise Manager" },

    { 
          "FETCH_PLAN_SAVE_TO_SERVER_POPUP_TEXT",
          "Indiquez ou s\u00e9lectionnez un emplacement pour " +
          "enregistrer le plan de d\u00e9ploiement sur l'ordinateur o\u00f9 " +
          "est ex\u00e9cut\u00e9 Enterprise Manager." },

    {
          "FETCH_PLAN_CONFIRM_MSG_TEMP",
          "Le plan de d\u00e9ploiement de l''application \"{0}\" a \u00e9t\u00e9 " + 
          "enregistr\u00e9 dans \"{1}\"." },

    { 
          "FETCH_PLAN_ERROR_POPIP_TITLE",
          "Erreur" },

    { 
          "FETCH_PLAN_ERROR_MSG",
          "Une erreur est survenue lors de l'extraction et de " +
          "l'enregistrement du plan de d\u00e9ploiement." },

    { 
          "FETCH_PLAN_ERROR_MSG_TEMP",
          "Une erreur s''est produite lors de l''extraction et " +
          "de l''enregistrement du plan de d\u00e9ploiement. {0}" },

    {
          "FILE_BROWSER_DEFAULT_TITLE",
          "S\u00e9lectionner un fichier ou un r\u00e9pertoire"},

    { 
          "FETCH_PLAN_FILE_OVERWRITE_CONFIRM",
          "Le fichier \"{0}\" existe d\u00e9j\u00e0. Voulez-vous le remplacer\u00a0?" },

    { 
          "FETCH_PLAN_CONFIRM_DIALOG_TITLE",
          "Confirmer" },

    { 
          "FETCH_PLAN_APP_TABLE_SUMMARY",
          "Cette table r\u00e9pertorie les applications qui " +
          "utilisent actuellement un plan de d\u00e9ploiement." },

    {
          "FETCH_PLAN_APP_TABLE_EMPTY_TEXT",
          "(Aucune application utilisant un plan de " +
          "d\u00e9ploiement n'a \u00e9t\u00e9 trouv\u00e9e)" },  

    { 
          "ERROR_INVALID_PROPERTY_VALUE",
          "Les donn\u00e9es entr\u00e9es dans ce champ ne sont pas valides." },

    { 
          "ERROR_DATA_TYPE_INTEGER",
          "La valeur de ce champ doit \u00eatre un entier." },

    { 
          "ERROR_DATA_TYPE_NUMBER",
          "La valeur de ce champ doit \u00eatre un nombre." },

    { 
          "ERROR_INVALID_VALUE_FOR_PROPERTY",
          "Les donn\u00e9es entr\u00e9es pour la propri\u00e9t\u00e9 \"{0}\" " +
          "ne sont pas valides." },

    { 
          "ERROR_INVALID_VALUE_EMPTY_KEY",
          "\"{0}\" est une propri\u00e9t\u00e9 de cl\u00e9 qui ne peut " +
          "pas \u00eatre vide. " },

    {
          "ERROR_FAILED_IN_CREATE_FILE",
          "Echec de la cr\u00e9ation de l''\u00e9l\u00e9ment {0}. " +
          "Assurez-vous que le disque n''est pas satur\u00e9 " +
          "ou prot\u00e9g\u00e9 en \u00e9criture, et que le fichier " +
          "portant le nom indiqu\u00e9 n''existe pas" },

    {
          "ERROR_FAILED_IN_DELETE_FILE",
          "Echec de la suppression de l''\u00e9l\u00e9ment {0}. " +
          "Assurez-vous que le disque n''est pas satur\u00e9 " +
          "ou prot\u00e9g\u00e9 en \u00e9criture, et que le " +
          "fichier n''est pas en cours d''utilisation." },

    {
          "ERROR_FAILED_IN_RENAME_FILE",
          "Echec du changement du nom de l''\u00e9l\u00e9ment {0} " +
          "en {1}. " +
          "Assurez-vous que le disque n''est pas satur\u00e9 " +
          "ou prot\u00e9g\u00e9 en \u00e9criture, et que le fichier " +
          "n''est pas en cours d''utilisation." },        

    {
          "ERROR_FAILED_IN_GETTING_WLS_DOMAIN",
          "Aucune information sur le domaine WLS n'a \u00e9t\u00e9 trouv\u00e9e." },        

    { 
          "APPLICATION_ATTR_CONTEXT_ROOT_TABLE_SUMMARY",
          "Cette table r\u00e9pertorie tous les modules Web de " +
          "l'archive. Indiquez la racine de contexte de chaque module." },

    { 
          "APPLICATION_ATTR_EJB_CONTEXT_ROOT_TABLE_SUMMARY",
          "Cette table r\u00e9pertorie tous les modules de service Web EJB de " +
          "votre application. Indiquez la racine de contexte " +
          "de chaque module. Si rien n'est indiqu\u00e9, la " + 
          "valeur par d\u00e9faut est le nom du fichier JAR EJB sans " +
          "l'extension .jar." },

    { 
          "COMPOSITE_INFO_SUMMARY",
          "Cette table r\u00e9pertorie les composites d\u00e9finis dans " + 
          "l'application SCA en cours de d\u00e9ploiement." },

    { 
          "SHARED_MDS_TABLE_SUMMARY",
          "Cette table r\u00e9pertorie tous les packages d'application de " + 
          "l'archive disposant de r\u00e9f\u00e9rences de r\u00e9f\u00e9rentiels " + 
          "de m\u00e9tadonn\u00e9es partag\u00e9s." },

    {
          "DCONFIG_BEAN_NODE",
          "Noeud de configuration"},

    {
          "FOLDER_NODE",
          "Noeud de dossier"},

    { 
          "FOUND_NAV_PREV_SHORT_DESC",
          "Pr\u00e9c\u00e9dent" },

    {
          "FOUND_NAV_NEXT_SHORT_DESC",
          "Suivant" },

         {
          "PROPERTY_TABLE_SUMMARY",
          "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s du " +
          "noeud de descripteur de d\u00e9ploiement s\u00e9lectionn\u00e9."
       },   

    {
          "SHORT_DESC_TIP",
          "Conseil"
    },

    {
          "SHOER_DESC_UPLOADING",
          "Chargement en cours"
    },

    {
      "REGISTER_APP_TABLE_SUMMARY",
      "Cette table r\u00e9pertorie les applications inscrites."
    },

    {
      "REGISTER_APP_TABLE_EMPTY_TEXT",
      "Aucune application inscrite trouv\u00e9e"
    },

    {
      "TARGET_TABLE_SUMMARY",
      "Cette table r\u00e9pertorie les cibles de d\u00e9ploiement que vous pouvez d\u00e9ployer."
    },

    {
      "TARGET_TABLE_EMPTY_TEXT",
      "Aucune cible de d\u00e9ploiement trouv\u00e9e."
    },

    {
      "TARGET_APP_TABLE_SUMMARY",
      "Cette table r\u00e9pertorie les applications et les adaptateurs de ressources d\u00e9ploy\u00e9s."
    },
    {
      "TARGET_APP_TABLE_EMPTY_STR",
      "Aucune application d\u00e9ploy\u00e9e trouv\u00e9e."
    },
    {
      "TARGET_APP_TABLE_COL_NAME",
      "Nom"
    },
    {
      "TARGET_APP_TABLE_COL_TYPE",
      "Type"
    },
    {
      "TARGET_APP_TABLE_COL_STATE",
      "Etat"
    },
    {
      "TARGET_APP_TABLE_COL_VERSION",
      "Version"
    },
    {
      "TARGET_APP_TABLE_COL_TARGETS",
      "Cibles"
    },
    {
      "TARGET_APP_TABLE_COL_SRC_PATH",
      "Chemin de source"
    },
    {
      "TARGET_APP_TABLE_COL_PLAN_PATH",
      "Chemin du plan"
    },

    {
            "FETCH_PLAN_SELECT_APP_TABLE_SUMMARY",
            "Cette table r\u00e9pertorie les applications d\u00e9ploy\u00e9es."
    },

    {
            "UNDEPLOPY_APP_TABLE_SUMMARY",
            "Cette table r\u00e9pertorie les applications et les adaptateurs de ressources d\u00e9ploy\u00e9s."
    },
    {
            "UNDEPLOPY_APP_TABLE_EMPTY_STR",
            "Aucune application d\u00e9ploy\u00e9e trouv\u00e9e"
    },
    {
            "UNREGISTER_APP_TABLE_SUMMARY",
            "Cette table r\u00e9pertorie toutes les applications inscrites."
    },
    {
            "UNREGISTER_APP_TABLE_EMPTY_TEXT",
            "Aucune application inscrite trouv\u00e9e"
    },
   {
    "STATE_ACTIVE",
    "Actif"
   },

   {
    "STATE_RETIRED",
    "Mis hors service"
   },

   {
    "STATE_RETIRING",
    "Mise hors service en cours"
   },

   {
    "STATE_FAILED",
    "En \u00e9chec"
   },

   {
    "STATE_PREPARED",
    "Pr\u00e9par\u00e9"
   },

   {
    "STATE_NEW",
    "Nouveau"
   },

   {
    "STATE_UNKNOWN",
    "Non disponible"
   },

   {
    "STATE_ADMIN",
    "Admin"
   },

   {
    "WEBCENTER_CONN_TABLE_SUMMARY",
    "Cette table r\u00e9pertorie les connexions ADF d\u00e9finies dans le fichier connections.xml " + 
    "pour cette application."
   },

   {
    "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_NAME",
    "Nom"
   },

   {
    "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_VALUE",
    "Valeur"
   },

   { 
    "SCA_PROP_TABLE_SUMMARY",
    "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s modifiables d\u00e9finies dans le fichier composite.xml"
   },

   { 
    "SCA_POLICY_TABLE_SUMMARY",
    "Cette table r\u00e9pertorie les r\u00e9f\u00e9rences de strat\u00e9gie d\u00e9finies dans le fichier composite.xml"
   },

   {
     "SCA_POLICY_TABLE_EMPTY_TEXT",
     "Aucune r\u00e9f\u00e9rence de strat\u00e9gie trouv\u00e9e."
   }

 };

  /**
   * ListResourceBundle calls this method when the bundle is first asked for a key or for its key
   * set, and turns the returned rows into its internal lookup map. Later lookups read that map,
   * not this method, so getContents is not called again for the same bundle instance. An override
   * must return rows of exactly two elements each, key first.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a fresh array, so every call and every
    // bundle instance of this class sees the same rows. Because the base class copies the rows
    // into its map on first use, a bundle that has already loaded will keep answering with the
    // texts it read at that time.
    return contents;
  }


}
