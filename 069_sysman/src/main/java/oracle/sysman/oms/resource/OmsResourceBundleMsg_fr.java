/*
 * Provides French text for OMS install, repository, start/stop and status messages as a
 * ListResourceBundle keyed by message id, plus a static accessor that loads and caches a bundle
 * for the base OmsResourceBundleMsg name. getContents hands the resources table to
 * ListResourceBundle, which builds its lookup map from that table the first time a key is
 * requested. getResBundle resolves the bundle through ResourceBundle.getBundle with the default
 * locale, retries with English if that throws, and keeps the first successful result in a static
 * field so later calls skip the lookup.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale when
 * the base name is OmsResourceBundleMsg; renaming the class or moving it out of the base class's
 * package would stop that lookup from finding it.
 */
public class OmsResourceBundleMsg_fr  extends ListResourceBundle



{

/**
 * Holds the platform's name separator from java.io.File, "/" on Unix-like systems and "\" on
 * Windows, exposed as a public constant; nothing in this class reads it, so its users are outside
 * this class.
 */
public static final String FS = File.separator ;



/**

 * French messages for OMS

 */

  private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName() ;

  /**
   * Static cache shared by every call to getResBundle, and package-private, so other classes in
   * this package can also read or replace it. It stays null until a getBundle call succeeds. Once
   * set, it is returned as is, so changing Locale.getDefault() afterwards has no effect on later
   * calls.
   */
  static ResourceBundle ms_rbBundle = null ;



  final static Object[][] resources =

    {



	{"RepManagerCreateError", "Erreur de cr\u00e9ation de r\u00e9f\u00e9rentiel RepManager = {0}. Consultez le fichier journal dans {1}."},

	{"RepManagerOutOfBoxError", "Erreur de cr\u00e9ation du r\u00e9f\u00e9rentiel RepManager OutOfBox = {0}. Consultez le fichier journal dans {1}."},

	{"RepManagerDropError", "Erreur de suppression du r\u00e9f\u00e9rentiel RepManager = {0}. Consultez le fichier journal dans {1}."},

	{"InvalidInvocationMode", "Le type d''appel {0} n''est pas valide dans ce mode"},

	{"FileNotFound", "Le fichier ou le r\u00e9pertoire {0} n''existe pas."},

	{"Failed_Init_SQL", "Echec de l'initialisation de la connexion JDBC."},

	{"Failed_Query_SQL", "Echec de l''interrogation de {0} "},

	{"Failed_Exec_SQL", "Echec de l''ex\u00e9cution de la requ\u00eate {0}."},

	{"PropertyError", "Erreur de modification de propri\u00e9t\u00e9 = {0}"},

	{"StartOmsError", "Erreur de d\u00e9marrage d''OMS = {0}"},

	{"StopOmsError", "Erreur d''arr\u00eat d''OMS = {0}"},

	{"StatusOmsError", "Erreur de statut OMS = {0}"},

	{"SecureOmsError", "Echec de la commande s\u00e9curis\u00e9e = {0}. Statut OMS renvoy\u00e9 = \n{1}"},

	{"PortAllocationError", "Echec de l''allocation du port = {0}"},

  {"AgentParamSetError", "Echec de la propagation des param\u00e8tres d''agent de gestion vers un agr\u00e9gat d''agent de gestion = {0}"},

	{"StartOpmnError", "Erreur de d\u00e9marrage d''OPMN = {0}"},



	{"StopOpmnError", "Erreur d''arr\u00eat d''OPMN = {0}"},

	{"PrecompJspError", "Erreur de pr\u00e9compilation des pages JSP = {0}"},

	{"AdditionalServicesError", "Erreur d''installation des services suppl\u00e9mentaires = {0}"},

	{"EMDeployError", "Erreur EMDeploy = {0}"},

	{"FixTimeZoneError", "Erreur : impossible de d\u00e9finir ''emctl config agent updateTZ'' = {0}"},



	{"PROGRESS_REPORT1", "L''op\u00e9ration {0} est en cours."},

	{"PROGRESS_REPORT2", "OMS est en cours de s\u00e9curisation et le verrou est d\u00e9fini sur {0}."},

	{"PROGRESS_REPORT3", "Installation des services d''interface de ligne de commande pour {0}."},

	{"PROGRESS_REPORT4", "Pr\u00e9compilation des pages JSP."},

	{"EmkeyError", "Erreur lors du traitement de la commande emkey {0} \u00e0 partir du r\u00e9f\u00e9rentiel de gestion = {1}."},

	{"ADDON_STATUS1", "V\u00e9rification de l'extension en cours."},

	{"ADDON_STATUS2", "V\u00e9rification de l'extension pour la premi\u00e8re mise \u00e0 niveau OMS en cours..."},

	{"ADDON_STATUS4", "L''assistant Configuration de l''extension a \u00e9t\u00e9 ex\u00e9cut\u00e9 et a renvoy\u00e9 la valeur : {0}"},

	{"OMS_STATUS1", "D\u00e9tachement de l'ancien r\u00e9pertoire de base OMS de l'inventaire central."},

	{"OMS_STATUS2","\n\nCes informations sont \u00e9galement disponibles \u00e0 l''emplacement suivant : \n\n\t{0}\n\nConsultez les informations suivantes relatives \u00e0 votre installation Enterprise Manager :\n\n"},

	{"OMS_STATUS3", "{0}/sysman/setupinfo.txt"},

	{"OMS_STATUS4", "Utilisez l'URL suivante pour acc\u00e9der \u00e0 :"},

	{"OMS_STATUS5", "\n\t1. URL Enterprise Manager Cloud Control : https://{0}:{1}/em"},

	{"OMS_STATUS6", "\t2. URL du serveur d''administration : https://{0}:{1}/console"},

	{"OMS_STATUS7", "Les d\u00e9tails suivants doivent \u00eatre fournis lors de l'installation d'une instance OMS suppl\u00e9mentaire :" },

	{"OMS_STATUS8", "\n\t1. Nom d''h\u00f4te du serveur d''administration : {0}"},

	{"OMS_STATUS9", "\t2. Port du serveur d''administration : {0}"},

	{"OMS_STATUS10", "\n Consultez les fichiers journaux de l''assistant Configuration OMS \u00e0 l''emplacement suivant : {0}\n"},

	{"OMS_STATUS11", "\n Ex\u00e9cution de la commande OMSCA en cours..."},

	{"OMS_STATUS12", "\n L'assistant Configuration d'OMS a \u00e9t\u00e9 ex\u00e9cut\u00e9.\n"},

	{"OMS_STATUS13", "\n REMARQUE :\n une cl\u00e9 de cryptage a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e pour crypter les donn\u00e9es confidentielles du r\u00e9f\u00e9rentiel de gestion. Si vous perdez cette cl\u00e9, toutes les donn\u00e9es crypt\u00e9es du r\u00e9f\u00e9rentiel seront inutilisables. "},

	{"OMS_STATUS14", "Echec des op\u00e9rations post\u00e9rieures au d\u00e9ploiement. Consultez le fichier journal \u00e0 l''emplacement suivant : \n\t{0}\n"},

  {"OMS_STATUS16", "\n Une sauvegarde de la configuration OMS est disponible dans {0} sur l''h\u00f4te {1}. " +

          "Pour plus de d\u00e9tails sur la sauvegarde et la r\u00e9cup\u00e9ration d''une instance OMS, " +

          "reportez-vous au manuel Enterprise Manager Cloud Control Administrator''s Guide.\n\n " +

          "Remarque : cette sauvegarde est valide uniquement pour la configuration OMS initiale. " +

          "Par exemple, elle ne refl\u00e8tera pas les modules d''extensions install\u00e9s ult\u00e9rieurement, " +

          "les modifications de topologie comme l''ajout d''un \u00e9quilibreur de charge, " +

          "ou les modifications d''autres propri\u00e9t\u00e9s effectu\u00e9es \u00e0 l''aide des " +

          "commandes EM CTL ou EM CLI. Des sauvegardes doivent \u00eatre cr\u00e9\u00e9es r\u00e9guli\u00e8rement " +

          "pour s''assurer qu''elles capturent la configuration OMS en cours. " +

          "Utilisez la commande suivante pour sauvegarder la configuration OMS :\n{2}\n"},

  {"OMS_STATUS18", "Oracle Management Service est en fonctionnement, mais le " +

   "statut du moteur JVMD est arr\u00eat\u00e9. Pour plus de d\u00e9tails, consultez " +

   "le fichier journal \u00e0 l'emplacement <INSTANCE_HOME>/sysman/log/jvmdlogs/."},

     

	{"OMS_STATUS14", "Echec des op\u00e9rations post\u00e9rieures au d\u00e9ploiement. Consultez le fichier journal \u00e0 l''emplacement suivant : \n\t{0}\n"},

	{"OBSOLETE", "\nRemarque : lors de l''ajout d''une instance OMS (Oracle Management Service) " +

   "suppl\u00e9mentaire \u00e0 un syst\u00e8me Enterprise Manager existant, les " +

   "modifications de configuration sont appliqu\u00e9es au domaine Oracle WebLogic " +

   "qui h\u00e9berge l''application EM. Cependant, ces modifications ne sont pas " +

   "refl\u00e9t\u00e9es dans la console tant que vous ne r\u00e9g\u00e9n\u00e9rez pas la " +

   "configuration du domaine WebLogic \u00e0 partir d''EM. Pour terminer " +

   "l''installation de l''instance OMS suppl\u00e9mentaire et r\u00e9g\u00e9n\u00e9rer " +

   "la configuration du domaine WebLogic, effectuez les \u00e9tapes suivantes :\n" +

   "1. Acc\u00e9dez \u00e0 la page d''accueil du domaine Oracle WebLogic h\u00e9bergeant " +

   "l''application EM. Dans la plupart des cas, l''URL directe de cette page " +

   "est la suivante :\n" +

   "{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome" +

   "?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\n" +

   "Si votre nom de domaine n''est pas GCDomain, remplacez cette cha\u00eene dans " +

   "l''URL ci-dessus par votre nom de domaine.\n" +

   "2. Cliquez sur le menu Domaine WebLogic, puis sur l''option de " +

   "menu R\u00e9g\u00e9n\u00e9rer le domaine WebLogic.\n" +

   "3. La page R\u00e9g\u00e9n\u00e9rer le domaine WebLogic appara\u00eet.\n" +

   "4. Suivez les instructions indiqu\u00e9es sur cette page pour terminer " +

   "la r\u00e9g\u00e9n\u00e9ration du domaine WebLogic."},

  {"OMS_STATUS16", "\n Une sauvegarde de la configuration OMS est disponible dans {0} sur l''h\u00f4te {1}. " +

          "Pour plus de d\u00e9tails sur la sauvegarde et la r\u00e9cup\u00e9ration d''une instance OMS, " +

          "reportez-vous au manuel Cloud Control Administrators Guide.\n\n " +

          "Remarque : cette sauvegarde est valide uniquement pour la configuration OMS initiale. " +

          "Par exemple, elle ne refl\u00e8tera pas les modules d''extensions install\u00e9s ult\u00e9rieurement, " +

          "les modifications de topologie comme l''ajout d''un \u00e9quilibreur de charge, " +

          "ou les modifications d''autres propri\u00e9t\u00e9s effectu\u00e9es \u00e0 l''aide des " +

          "commandes emctl ou emcli. Des sauvegardes doivent \u00eatre cr\u00e9\u00e9es r\u00e9guli\u00e8rement " +

          "pour s''assurer qu''elles capturent la configuration OMS en cours. " +

          "Utilisez la commande suivante pour sauvegarder la configuration OMS :\n{2}\n"},


  {"OMS_STATUS18", "Enterprise Manager Cloud Control fonctionne, mais le moteur de " +

   "diagnostic JVM (moteur JVMD) est arr\u00eat\u00e9. Pour plus de d\u00e9tails, consultez " +

   "le fichier journal \u00e0 l'emplacement <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ " +

   "dans le r\u00e9pertoire de base de l'instance OMS du serveur OMS r\u00e9cemment install\u00e9 " +

   "ou mis \u00e0 niveau. Pour plus de d\u00e9tails, reportez-vous au manuel Oracle Enterprise " +

   "Manager Cloud Control Basic Installation Guide ou au manuel Oracle Enterprise Manager " +

   "Cloud Control Upgrade Guide. "},
   
   {"OMS_STATUS19", "Un \u00e9quilibreur de charge de serveurs (SLB) est configur\u00e9 " +

   "dans votre environnement et le port de t\u00e9l\u00e9chargement est verrouill\u00e9. Vous " +

   "devez configurer l'\u00e9quilibreur de charge de serveurs pour les moteurs JVMD, puis " +

   "s\u00e9curiser le serveur OMS"},
   
   {"OMS_STATUS20", "Un \u00e9quilibreur de charge de serveurs (SLB) est configur\u00e9 " +

   "dans votre environnement, mais le port de t\u00e9l\u00e9chargement est d\u00e9verrouill\u00e9. Pour faire " +

   "passer le trafic JVMD par l'\u00e9quilibreur de charge de serveurs, configurez ce dernier pour " +

   "les moteurs JVMD, puis s\u00e9curisez le serveur OMS"},
   
   {"OMS_STATUS21", "Un \u00e9quilibreur de charge de serveurs (SLB) est configur\u00e9 " +

   "dans votre environnement. Vous devez configurer l'\u00e9quilibreur de charge de " +

   "serveurs pour les moteurs JVMD, puis s\u00e9curiser OMS."},  


  {"REP_PERFORM", "Dans la m\u00e9thode perform"},

	{"REP_RUNNING", "Ex\u00e9cution de l'action de sch\u00e9ma..."},

  {"REP_SET_PROP", "D\u00e9finition des propri\u00e9t\u00e9s obligatoires"},

	{"REP_REQ_SET", "Les param\u00e8tres obligatoires sont d\u00e9finis pour schemamanager"},

	{"REP_CREATE_COMP", "Cr\u00e9ation du r\u00e9f\u00e9rentiel termin\u00e9e. L'instance MOS est d\u00e9sormais ex\u00e9cut\u00e9e"},

  {"REP_PARALLEL", "D\u00e9marrage de la cr\u00e9ation de r\u00e9f\u00e9rentiel et du chargement de transaction en parall\u00e8le"},

	{"REP_PARALLEL", "D\u00e9marrage de la mise \u00e0 niveau de r\u00e9f\u00e9rentiel et du chargement de transaction en parall\u00e8le"},

  {"REP_TRANSX_FAIL", "Echec de l''action {0}. Ex\u00e9cutez RepManager avec -action {0}."},

  {"REP_CMD_EXEC", "L''ex\u00e9cution de la commande pour {0} est {1}"},

	{"REP_CMD_STATUS", "Fin de l''ex\u00e9cution de la commande {0} avec le statut {1}."},

  {"REP_STATUS", "\n Consultez les journaux de l''assistant Configuration du r\u00e9f\u00e9rentiel \u00e0 l''emplacement suivant : {0}/sysman/log/schemamanager"},

  {"REP_PREUPGRADE", "Ex\u00e9cution du gestionnaire de sch\u00e9mas \u00e0 l'aide de l'option de pr\u00e9-mise \u00e0 niveau"},

  {"REP_EBRUPGRADE", "Ex\u00e9cution du gestionnaire de sch\u00e9mas \u00e0 l'aide de l'option de mise \u00e0 niveau EBR"},

	{"REP_UPGRADE", "Ex\u00e9cution du r\u00e9f\u00e9rentiel en mode de mise \u00e0 niveau"},

  {"POST_CORRECTIVE_ACTION_1", "Appel de l'API des actions post-correctives"},
  {"POST_CORRECTIVE_ACTION_2", "Statut d'ex\u00e9cution des actions post-correctives :"},
  {"POST_CORRECTIVE_ACTION_3", "Echec des actions post-correctives"},
  {"POST_CORRECTIVE_ACTION_4", "R\u00e9ussite des actions post-correctives"},
  {"POST_CORRECTIVE_ACTION_5", "Echec de l'action post-corrective avec une exception"},

  {"FAILED_TO_GET_REPOS_CONN_MSG", "Connexion impossible au r\u00e9f\u00e9rentiel de gestion. V\u00e9rifiez les d\u00e9tails de connexion \u00e0 la base de donn\u00e9es."},
  {"CREATE_REPOS_FAILED_MSG_OPSS", "Echec de la cr\u00e9ation du sch\u00e9ma OPSS"},
  {"ALREADY_CREATED_MSG_OPSS", "Le composant OPSS a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"ALREADY_DROPPED_MSG_OPSS", "Le composant OPSS a d\u00e9j\u00e0 \u00e9t\u00e9 supprim\u00e9"},
  {"CREATE_REPOS_SUCCESS_MSG_OPSS", "Le sch\u00e9ma OPSS a \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"CREATE_REPOS_SUCCESS_MSG_SVCTBL", "Le sch\u00e9ma ServiceTable a \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"CREATE_REPOS_FAILED_MSG_SVCTBL", "Echec de la cr\u00e9ation du sch\u00e9ma ServiceTable"},
  {"ALREADY_CREATED_MSG_SVCTBL", "Le sch\u00e9ma ServiceTable a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"ALREADY_DROPPED_MSG_SVCTBL", "Le sch\u00e9ma ServiceTable a d\u00e9j\u00e0 \u00e9t\u00e9 supprim\u00e9"},

  {"CREATE_REPOS_FAILED_MSG_APM", "Echec de la cr\u00e9ation du sch\u00e9ma APM"},
  {"ALREADY_CREATED_MSG_APM", "Le composant APM a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"ALREADY_DROPPED_MSG_APM", "Le composant APM a d\u00e9j\u00e0 \u00e9t\u00e9 supprim\u00e9"},
  {"CREATE_REPOS_SUCCESS_MSG_APM", "Le sch\u00e9ma APM a \u00e9t\u00e9 cr\u00e9\u00e9"},
  {"INVALID_ARGS_FOR_SCHEMA_CREATION", "Entr\u00e9e non valide"},

  {"PLUGIN_DATA_MIGRATION", "Migration des donn\u00e9es de module d'extension" },
  {"PLUGIN_DATA_MIG_STAT", "La migration des donn\u00e9es de module d'extension a \u00e9t\u00e9 ex\u00e9cut\u00e9e. Statut :" },
  {"EXEC_QUERY", "Ex\u00e9cution de la requ\u00eate :" },
  {"EXEC_QUERY_EXCEP", "Une exception d'ex\u00e9cution de requ\u00eate est survenue :" },

  {"START_OMS1", "D\u00e9marrage d'OMS..." },
  {"START_OMS2", "Ex\u00e9cution de la commande : {0}" },
  {"START_OMS3", "OMS d\u00e9marr\u00e9." },
  {"START_OMS4", "Echec du d\u00e9marrage d'OMS." },
  {"START_OMS5", "Echec du d\u00e9marrage d''OMS avec l''exception suivante : {0}" },

  {"EXPORT1", "D\u00e9marrage de l'export de la configuration d'OMS..." },
  {"EXPORT2", "Ex\u00e9cution de la commande : {0}" },
  {"EXPORT3", "Configuration d'OMS export\u00e9e." },
  {"EXPORT4", "Echec de l'export de la configuration d'OMS." },
  {"EXPORT5", "Echec de l''export de la configuration d''OMS avec l''exception suivante : {0}" },

  {"PLUGIN_REPOS_CONFIG", "Echec de l'outil de configuration pr\u00eat \u00e0 l'emploi du r\u00e9f\u00e9rentiel." },

  {"STOP_AS_CMD", "Arr\u00eat du serveur d''administration : {0}" },
  {"OMS_RECOVERY_SUCCESS", "R\u00e9cup\u00e9ration CA OMS ex\u00e9cut\u00e9e" },
  {"OMS_RECOVERY_FAIL", "Echec de l'ex\u00e9cution de r\u00e9cup\u00e9ration CA OMS" },
  {"OMS_COMPLETE_NOTE", "Automatisation de la migration OMS termin\u00e9e, suivez les \u00e9tapes manuelles restantes de la note MOS 2913963.1 (\u00e0 partir de l'\u00e9tape de d\u00e9marrage d'OMS)." },
  {"OMS_COMPLETE_NOTE_STEPS", "Etapes \u00e0 suivre dans les notes MOS :" },
  {"OMS_COMPLETE_NOTE_STEP_1", "1. D\u00e9marrez l'instance OMS migr\u00e9e." },
  {"OMS_COMPLETE_NOTE_STEP_2", "2. S\u00e9curisez l'agent OMS source avec la nouvelle instance OMS." },
  {"OMS_COMPLETE_NOTE_STEP_3", "3. R\u00e9g\u00e9n\u00e9rez le domaine WebLogic pour reconfigurer le domaine avec le nouveau nom d'h\u00f4te." },
  {"OMS_COMPLETE_NOTE_STEP_4", "4. Relocalisez les cibles d'agent OMS source sur l'agent OMS cible." },
  {"OMS_COMPLETE_NOTE_STEP_5", "5. Relocalisez la cible oracle_emrep sur l'agent de gestion du nouvel h\u00f4te OMS." },
  {"OMS_COMPLETE_NOTE_STEP_6", "6. Res\u00e9curisez les agents de gestion." },
  {"OMS_COMPLETE_NOTE_STEP_7", "7. Enlevez les entr\u00e9es OMS obsol\u00e8tes." },

  {"STOP_AS_SUC", "Le serveur d'administration a \u00e9t\u00e9 arr\u00eat\u00e9." },
  {"FAIL", "Impossible d''arr\u00eater le serveur d''administration. Arr\u00eatez-le et r\u00e9ex\u00e9cutez l''outil de configuration. {0}" },
  {"CHK_AS_PORT", "V\u00e9rifiez si le port du serveur d'administration est libre." },
  {"AS_PORT_IN_USE", "Le port du serveur d''administration est toujours en cours d''utilisation malgr\u00e9 la tentative d''arr\u00eat. Arr\u00eatez le processus en cours d''ex\u00e9cution sur le port {0} et red\u00e9marrez l''outil de configuration." },
  {"OMS_PORT_IN_USE", "Arr\u00eatez le processus en cours d''ex\u00e9cution sur le port {0} et red\u00e9marrez l''outil de configuration." },
  {"EMGC_PORT_INFO", "Les d\u00e9tails sur les ports utilis\u00e9s par ce d\u00e9ploiement sont disponibles sur : {0}" }

};



  /**
   * Called by ListResourceBundle, not by message users; its rows are read once, on the first key
   * lookup, to build the bundle's map.
   */
  protected Object[][] getContents()

  {

   // Returns the shared static array itself rather than a copy, so changing a row here at runtime
   // would also change what any bundle instance reads if its map has not been built yet.
   return resources ;

  }



  /**

   * returns the ResourceBundle

   * @return ResourceBundle

   */

  public static ResourceBundle getResBundle()

  {

    // A null cache means either no call has run yet or every earlier load attempt failed, so a
    // failed load is tried again on the next call instead of being remembered.
    if ( ms_rbBundle != null )

    {

      // Returns the bundle loaded by an earlier call, skipping the getBundle search and the
      // exception handling below.
      return ms_rbBundle ;

    }

    // getBundle raises MissingResourceException when no bundle for the base name can be found for
    // the requested locale, its fallbacks or the base class; any exception here sends control to
    // the English retry.
    try

    {

      // The lookup is done by base class name, so the result is the bundle best matching the
      // default locale, not necessarily this French class. With a default of fr_FR, getBundle
      // tries OmsResourceBundleMsg_fr_FR, then OmsResourceBundleMsg_fr (this class), then the base
      // class, and the most specific one found is returned with the less specific ones as parents.
      // A key missing from this class would then be read from the base class parent.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS , Locale.getDefault()) ;

    }

    catch(Exception e)

    {

      // Second attempt, reached only when the default-locale lookup threw.
      try

      {

        // Forces the English locale; getBundle looks for an _en variant and then falls back to the
        // base OmsResourceBundleMsg class if that variant does not exist.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS , Locale.ENGLISH) ;

      }

      catch(Exception e1)

      {

        // Both lookups failed, so the cache is left null. Callers then receive null from this
        // method and must check for it before calling getString.
        ms_rbBundle = null ;

      }

    }

    // Returns either the bundle loaded on this call or null when both the default-locale and
    // English lookups threw.
    return ms_rbBundle ;

  }

  }// End of class
