/*
 * Supplies the French message texts for a setup and configuration tool as a ListResourceBundle.
 * The texts live in a static table of key and message pairs covering repository creation, service
 * start and stop, securing, backup notes and port errors. The Java resource bundle machinery
 * creates this class through its public no-argument constructor and reads the table through
 * getContents to answer key lookups. A separate static getResBundle loads, by base name, the
 * bundle family this class belongs to for the JVM's default locale, falls back to English, and
 * caches the result in a static field. Many messages carry numbered placeholders that the caller
 * fills in.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class name is the base class name plus the _fr suffix, and that naming is what lets
 * ResourceBundle.getBundle pick this class for a French locale such as fr or fr_FR. Keys it lacks
 * are answered by the unsuffixed base bundle, which getBundle sets as its parent.
 */
public class OmsResourceBundleMsg_fr extends ListResourceBundle
{
    /**
     * Holds the platform file path separator: "/" on Unix-like systems and "\" on Windows. It is
     * fixed once, when the class is initialised.
     */
    public static final String FS = File.separator;
    /**
     * Base name handed to ResourceBundle.getBundle. It is taken from the base class object, not
     * from a string literal, so renaming or moving that class keeps the lookup pointing at it.
     * getBundle appends locale suffixes to this name, for example "_fr" for French, to find
     * candidate bundles.
     */
    private final static String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
    /**
     * Process-wide cache for getResBundle. Null means either that nothing has loaded yet or that
     * both load attempts failed. The field is package-private and non-final, so other code in this
     * package can read, reset or replace it directly.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Stays public and argument-free because ResourceBundle.getBundle creates class-based bundles
     * by reflection through such a constructor. Removing it or narrowing its access would make the
     * lookup skip this class, and the base bundle would then answer for French locales.
     */
    public OmsResourceBundleMsg_fr()
    {
    }

    /**
     * ListResourceBundle calls this on the first key lookup and builds its key map from the rows.
     * Each row must hold a non-null String key followed by its value object. Asking for a key
     * found neither here nor in a parent bundle ends in MissingResourceException from getString or
     * getObject.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy, so every instance of this
        // class answers from the same rows.
        return resources;
    }

    /**
     * Static, so callers need no instance. It returns the cached bundle when there is one;
     * otherwise it tries the default locale, then English, and stores whatever it got. The result
     * comes from the base name, so it is not necessarily this class. With a default locale of
     * fr_FR, getBundle tries base_fr_FR, then base_fr (this class) with the base bundle as parent.
     * With de_DE it tries German candidates and then ends on the base bundle.
     */
    public static ResourceBundle getResBundle()
    {
        // A loaded bundle is reused on every later call. A null cache triggers a fresh load
        // attempt, including after an earlier call in which both attempts failed.
        if(ms_rbBundle != null)
            return ms_rbBundle;
        // getBundle throws MissingResourceException when no candidate bundle exists for the base
        // name. Catching Exception also covers any other failure raised while the bundle is
        // located or created.
        try
        {
            // Locale.getDefault() is read only while the cache is empty. Changing the default
            // locale after a successful load does not change the bundle that later calls return.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch(Exception ex)
        {
            // Reached only when the default-locale load threw. An English request still lands on
            // the base bundle when no English-specific bundle exists, so this second attempt can
            // succeed where the first failed only if the base bundle itself is loadable.
            try
            {
                // Fall back to the English bundle.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch(Exception ex2)
            {
                // Both attempts failed, so callers receive null and must check for it before
                // calling getString. The field is left null, so the next call runs both attempts
                // again instead of returning a remembered failure.
                ms_rbBundle = null;
            }
        }
        // Returns either the bundle loaded just now or null when both attempts failed.
        return ms_rbBundle;
    }

    /**
     * Each row pairs a lookup key with its text; most texts are French and a few are English.
     * Accented letters are written as octal escapes such as \351, which keeps the source ASCII.
     * {0}, {1} and {2} mark arguments, while \n and \t lay out multi-line console output. Under
     * java.text.MessageFormat rules, a doubled apostrophe '' yields one apostrophe and a lone one
     * opens quoted text, so new rows with placeholders should double their apostrophes. Example:
     * StartOmsError formatted with the argument "timeout" gives "Erreur de démarrage d'OMS =
     * timeout".
     */
    static final Object resources[][] = {
        {
            "RepManagerCreateError", "Erreur de cr\351ation de r\351f\351rentiel RepManager = {0}. Consultez le fichier journal dans {1}."
        }, {
            "RepManagerOutOfBoxError", "Erreur de cr\351ation du r\351f\351rentiel RepManager OutOfBox = {0}. Consultez le fichier journal dans {1}."
        }, {
            "RepManagerDropError", "Erreur de suppression du r\351f\351rentiel RepManager = {0}. Consultez le fichier journal dans {1}."
        }, {
            "InvalidInvocationMode", "Le type d''appel {0} n''est pas valide dans ce mode"
        }, {
            "FileNotFound", "Le fichier ou le r\351pertoire {0} n''existe pas."
        }, {
            "Failed_Init_SQL", "Echec d'initialisation de la connexion JDBC."
        }, {
            "Failed_Query_SQL", "Echec de l''interrogation de {0} "
        }, {
            "Failed_Exec_SQL", "Echec de l''ex\351cution de la requ\352te {0}."
        }, { 
            "PropertyError", "Erreur de modification de propri\351t\351 = {0}"
        }, {
            "StartOmsError", "Erreur de d\351marrage d''OMS = {0}"
        }, {
            "StopOmsError", "Erreur d''arr\352t d''OMS = {0}"
        }, {
            "StatusOmsError", "Erreur de statut OMS = {0}"
        }, {
            "SecureOmsError", "Echec de la commande s\351curis\351e = {0}. Statut OMS renvoy\351 = \n{1}"
        }, {
            "PortAllocationError", "Echec de l''allocation du port = {0}"
        }, {
            "AgentParamSetError", "Echec de la propagation des param\350tres d''agent de gestion vers un agent de gestion composite = {0}"
        }, {
            "StartOpmnError", "Erreur de d\351marrage d''OPMN = {0}"
        }, {
            "StopOpmnError", "Erreur d''arr\352t d''OPMN = {0}"
        }, {
            "PrecompJspError", "Erreur de pr\351compilation des pages JSP = {0}"
        }, {
            "AdditionalServicesError", "Erreur d''installation des services suppl\351mentaires = {0}"
        }, {
            "EMDeployError", "Erreur EMDeploy = {0}"
        }, {
            "FixTimeZoneError", "Erreur : impossible de d\351finir ''emctl config agent updateTZ'' = {0}"
        }, {
            "PROGRESS_REPORT1", "L''op\351ration {0} est en cours."
        }, {
            "PROGRESS_REPORT2", "OMS est en cours de s\351curisation et l''option Verrouiller est d\351finie sur {0}."
        }, {
            "PROGRESS_REPORT3", "Installation des services d''interface de ligne de commande pour {0}."
        }, 
        {
            "PROGRESS_REPORT4", "Pr\351compilation des pages JSP."
        }, 
        {
            "EmkeyError", "Erreur lors du traitement de la commande emkey {0} \340 partir du r\351f\351rentiel de gestion = {1}."
        }, 
        {
            "ADDON_STATUS1", "V\351rification de l\'extension en cours."
        }, {
            "ADDON_STATUS2", "V\351rification de l\'extension pour la premi\350re mise \340 niveau OMS en cours..."
        }, {
            "ADDON_STATUS4", "L''assistant Configuration de l''extension a \351t\351 ex\351cut\351 et a renvoy\351 la valeur : {0}"
        }, 
        {
            "OMS_STATUS1", "D\351tachement de l\'ancien r\351pertoire de base OMS de l\'inventaire central."
        }, 
        {
            "OMS_STATUS2", "\n\nCes informations sont \351galement disponibles \340 l''emplacement suivant : \n\n\t{0}\n\nConsultez ci-dessous les informations se rapportant \340 votre installation Enterprise Manager :\n\n"
        }, {
            "OMS_STATUS3", "{0}/sysman/setupinfo.txt"
        }, {
            "OMS_STATUS4", "Utilisez l\'URL suivante pour acc\351der \340 :"
        }, {
            "OMS_STATUS5", "\n\t1. URL Enterprise Manager Cloud Control : https://{0}:{1}/em"
        }, {
            "OMS_STATUS6", "\t2. URL du serveur d''administration : https://{0}:{1}/console"
        }, {
            "OMS_STATUS7", "Les d\351tails suivants doivent \352tre fournis lors de l\'installation d\'une instance OMS suppl\351mentaire :"
        }, {
            "OMS_STATUS8", "\n\t1. Nom d''h\364te du serveur d''administration : {0}"
        }, {
            "OMS_STATUS9", "\t2. Port du serveur d''administration : {0}"
        }, {
            "OMS_STATUS10", "\n Consultez les fichiers journaux de l''assistant Configuration OMS dans : {0}\n"
        }, {
            "OMS_STATUS11", "\n Ex\351cution de la commande OMSCA en cours..."
        }, {
            "OMS_STATUS12", "\n L\'assistant Configuration OMS est termin\351.\n"
        }, {
            "OMS_STATUS13", "\n REMARQUE :\n une cl\351 de cryptage a \351t\351 g\351n\351r\351e pour crypter les donn\351es confidentielles du r\351f\351rentiel de gestion. Si vous perdez cette cl\351, toutes les donn\351es crypt\351es du r\351f\351rentiel seront inutilisables. "
        }, {
            "OMS_STATUS14", "Echec des op\351rations post\351rieures au d\351ploiement. Consultez le fichier journal \340 l''emplacement suivant : \n\t{0}\n"
        }, {
            "OMS_STATUS16", "\n Une sauvegarde de la configuration OMS est disponible dans {0} sur l''h\364te {1}. Pour plus de d\351tails sur la sauvegarde et la r\351cup\351ration d''une instance OMS, reportez-vous au manuel Enterprise Manager Cloud Control Administrator''s Guide.\n\n Remarque : cette sauvegarde est valide uniquement pour la configuration OMS initiale. Par exemple, elle ne refl\350tera pas les modules d''extension install\351s ult\351rieurement, les modifications de topologie comme l''ajout d''un \351quilibreur de charge, ou les modifications d''autres propri\351t\351s effectu\351es \340 l''aide des commandes EM CTL ou EM CLI. Des sauvegardes doivent \352tre cr\351\351es r\351guli\350rement pour s''assurer qu''elles capturent la configuration OMS en cours. Utilisez la commande suivante pour sauvegarder la configuration OMS :\n{2}\n"
        }, {
            "OMS_STATUS18", "Oracle Management Service est en fonctionnement, mais le statut du moteur JVMD est arr\352t\351. Pour plus de d\351tails, consultez le fichier journal \340 l'emplacement <INSTANCE_HOME>/sysman/log/jvmdlogs/."
        }, {
            "OMS_STATUS14", "Echec des op\351rations post\351rieures au d\351ploiement. Consultez le fichier journal \340 l''emplacement suivant : \n\t{0}\n"
        }, {
            "OBSOLETE", "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."
        },{
            "OMS_STATUS16", "\n Une sauvegarde de la configuration OMS est disponible dans {0} sur l''h\364te {1}. Pour plus de d\351tails sur la sauvegarde et la r\351cup\351ration d''une instance OMS, reportez-vous au manuel Cloud Control Administrators Guide.\n\n Remarque : cette sauvegarde est valide uniquement pour la configuration OMS initiale. Par exemple, elle ne refl\350tera pas les modules d''extensions install\351s ult\351rieurement, les modifications de topologie comme l''ajout d''un \351quilibreur de charge, ou les modifications d''autres propri\351t\351s effectu\351es \340 l''aide des commandes emctl ou emcli. Des sauvegardes doivent \352tre cr\351\351es r\351guli\350rement pour s''assurer qu''elles capturent la configuration OMS en cours. Utilisez la commande suivante pour sauvegarder la configuration OMS :\n{2}\n"
        }, {
            "OMS_STATUS18", "Enterprise Manager Cloud Control fonctionne, mais le moteur de diagnostic JVM (moteur JVMD) est arr\352t\351. Pour plus de d\351tails, consultez le fichier journal \340 l'emplacement <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ dans le r\351pertoire de base de l'instance OMS du serveur OMS r\351cemment install\351 ou mis \340 niveau. Pour plus de d\351tails, reportez-vous au manuel Oracle Enterprise Manager Cloud Control Basic Installation Guide ou au manuel Oracle Enterprise Manager Cloud Control Upgrade Guide. "
        }, {
            "OMS_STATUS19", "Un \351quilibreur de charge de serveurs (SLB) est configur\351 dans votre environnement et le port de t\351l\351chargement est verrouill\351. Vous devez configurer l'\351quilibreur de charge de serveurs pour les moteurs JVMD, puis s\351curiser le serveur OMS"
        }, {
            "OMS_STATUS20", "Un \351quilibreur de charge de serveurs (SLB) est configur\351 dans votre environnement, mais le port de t\351l\351chargement est d\351verrouill\351. Pour faire passer le trafic JVMD par l'\351quilibreur de charge de serveurs, configurez ce dernier pour les moteurs JVMD, puis s\351curisez le serveur OMS"
        }, 
        {
            "OMS_STATUS21", "Un \351quilibreur de charge de serveurs (SLB) est configur\351 dans votre environnement. Vous devez configurer l'\351quilibreur de charge de serveurs pour les moteurs JVMD, puis s\351curiser le serveur OMS."
        }, 
        {
            "REP_PERFORM", "Dans la m\351thode perform"
        }, {
            "REP_RUNNING", "Ex\351cution de l'action de sch\351ma..."
        }, {
            "REP_SET_PROP", "D\351finition des propri\351t\351s obligatoires"
        }, {
            "REP_REQ_SET", "Les param\350tres obligatoires sont d\351finis pour schemamanager"
        }, {
            "REP_CREATE_COMP", "Cr\351ation du r\351f\351rentiel termin\351e. L'instance MOS est d\351sormais ex\351cut\351e"
        }, {
            "REP_PARALLEL", "D\351marrage de la cr\351ation de r\351f\351rentiel et du chargement de transaction en parall\350le"
        }, {
            "REP_PARALLEL", "D\351marrage de la mise \340 niveau de r\351f\351rentiel et du chargement de transaction en parall\350le"
        }, {
            "REP_TRANSX_FAIL", "Echec de l''action {0}. Ex\351cutez RepManager avec -action {0}."
        }, {
            "REP_CMD_EXEC", "L''ex\351cution de la commande pour {0} est {1}"
        }, {
            "REP_CMD_STATUS", "Fin de l''ex\351cution de la commande {0} avec le statut {1}."
        }, {
            "REP_STATUS", "\n Consultez les journaux de l''assistant Configuration du r\351f\351rentiel \340 l''emplacement suivant : {0}/sysman/log/schemamanager"
        }, {
            "REP_PREUPGRADE", "Ex\351cution du gestionnaire de sch\351mas \340 l'aide de l'option de pr\351-mise \340 niveau"
        }, {
            "REP_EBRUPGRADE", "Ex\351cution du gestionnaire de sch\351mas \340 l'aide de l'option de mise \340 niveau EBR"
        }, {
            "REP_UPGRADE", "Ex\351cution du r\351f\351rentiel en mode de mise \340 niveau"
        }, {
            "POST_CORRECTIVE_ACTION_1", "Appel de l'API des actions post-correctives"
        }, {
            "POST_CORRECTIVE_ACTION_2", "Statut d'ex\351cution des actions post-correctives :"
        }, {
            "POST_CORRECTIVE_ACTION_3", "Echec des actions post-correctives"
        }, {
            "POST_CORRECTIVE_ACTION_4", "R\351ussite des actions post-correctives"
        }, {
            "POST_CORRECTIVE_ACTION_5", "Echec de l'action post-corrective avec une exception"
        }, {
            "FAILED_TO_GET_REPOS_CONN_MSG", "Connexion impossible au r\351f\351rentiel de gestion. V\351rifiez les d\351tails de connexion \340 la base de donn\351es."
        }, {
            "CREATE_REPOS_FAILED_MSG_OPSS", "Echec de la cr\351ation du sch\351ma OPSS"
        }, {
            "ALREADY_CREATED_MSG_OPSS", "Le composant OPSS a d\351j\340 \351t\351 cr\351\351"
        }, {
            "ALREADY_DROPPED_MSG_OPSS", "Le composant OPSS a d\351j\340 \351t\351 supprim\351"
        }, {
            "CREATE_REPOS_SUCCESS_MSG_OPSS", "Le sch\351ma OPSS a \351t\351 cr\351\351"
        }, {
            "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "Le sch\351ma ServiceTable a \351t\351 cr\351\351"
        }, {
            "CREATE_REPOS_FAILED_MSG_SVCTBL", "Echec de la cr\351ation du sch\351ma ServiceTable"
        }, {
            "ALREADY_CREATED_MSG_SVCTBL", "Le sch\351ma ServiceTable a d\351j\340 \351t\351 cr\351\351"
        }, {
            "ALREADY_DROPPED_MSG_SVCTBL", "Le sch\351ma ServiceTable a d\351j\340 \351t\351 supprim\351"
        }, {
            "CREATE_REPOS_FAILED_MSG_APM", "Echec de la cr\351ation du sch\351ma APM"
        }, {
            "ALREADY_CREATED_MSG_APM", "Le composant APM a d\351j\340 \351t\351 cr\351\351"
        }, {
            "ALREADY_DROPPED_MSG_APM", "Le composant APM a d\351j\340 \351t\351 supprim\351"
        }, {
            "CREATE_REPOS_SUCCESS_MSG_APM", "Le sch\351ma APM a \351t\351 cr\351\351"
        }, {
            "INVALID_ARGS_FOR_SCHEMA_CREATION", "Entr\351e non valide"
        }, {
            "PLUGIN_DATA_MIGRATION", "Migration des donn\351es de module d'extension"
        }, {
            "PLUGIN_DATA_MIG_STAT", "La migration des donn\351es de module d'extension a \351t\351 ex\351cut\351e. Statut :"
        }, {
            "EXEC_QUERY", "Ex\351cution de la requ\352te :"
        }, {
            "EXEC_QUERY_EXCEP", "Une exception d'ex\351cution de requ\352te est survenue :"
        }, {
            "START_OMS1", "D\351marrage d'OMS..."
        }, {
            "START_OMS2", "Ex\351cution de la commande : {0}"
        }, {
            "START_OMS3", "OMS a \351t\351 d\351marr\351."
        }, {
            "START_OMS4", "Echec du d\351marrage d'OMS."
        }, {
            "START_OMS5", "Echec du d\351marrage de l''instance OMS avec l''exception suivante : {0}"
        }, {
            "EXPORT1", "D\351marrage de l'export de la configuration d'OMS..."
        }, {
            "EXPORT2", "Ex\351cution de la commande : {0}"
        }, {
            "EXPORT3", "Configuration d'OMS export\351e."
        }, {
            "EXPORT4", "Echec de l'export de la configuration d'OMS."
        }, {
            "EXPORT5", "Echec de l''export de la configuration d''OMS avec l''exception suivante : {0}"
        }, {
            "PLUGIN_REPOS_CONFIG", "Echec de l'outil de configuration pr\352t \340 l'emploi du r\351f\351rentiel."
        }, {
            "STOP_AS_CMD", "Arr\352t du serveur d''administration : {0}"
        }, {
            "OMS_RECOVERY_SUCCESS", "OMS CA recover execution is success"
        }, {
            "OMS_RECOVERY_FAIL", "OMS CA recover execution is failed"
        }, {
            "OMS_COMPLETE_NOTE", "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."
        }, {
            "OMS_COMPLETE_NOTE_STEPS", "Steps to follow in MOS notes:"
        }, {
            "OMS_COMPLETE_NOTE_STEP_1", "1. Start the migrated OMS."
        }, {
            "OMS_COMPLETE_NOTE_STEP_2", "2. Secure Source OMS Agent with new OMS."
        }, {
            "OMS_COMPLETE_NOTE_STEP_3", "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."
        }, {
            "OMS_COMPLETE_NOTE_STEP_4", "4. Relocate source OMS Agent Targets to target OMS Agent."
        }, {
            "OMS_COMPLETE_NOTE_STEP_5", "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."
        }, {
            "OMS_COMPLETE_NOTE_STEP_6", "6. Resecure Management Agents."
        }, {
            "OMS_COMPLETE_NOTE_STEP_7", "7. Remove Stale OMS entries."
        }, {
            "STOP_AS_SUC", "Le serveur d\'administration a \351t\351 arr\352t\351."
        }, {
            "FAIL", "Impossible d''arr\352ter le serveur d''administration. Arr\352tez-le et r\351ex\351cutez l''outil de configuration. {0}"
        }, {
            "CHK_AS_PORT", "V\351rifiez si le port du serveur d'administration est libre."
        }, {
            "AS_PORT_IN_USE", "Le port du serveur d''administration est toujours en cours d''utilisation m\352me apr\350s la tentative d''arr\352t. Arr\352tez le processus en cours d''ex\351cution sur le port {0} et red\351marrez l''outil de configuration."
        }, {
            "OMS_PORT_IN_USE", "Arr\352tez le processus en cours d''ex\351cution sur le port {0} et red\351marrez l''outil de configuration."
        }, {
            "EMGC_PORT_INFO", "Les d\351tails sur les ports utilis\351s par ce d\351ploiement sont disponibles sur : {0}"
        }
    };

}
