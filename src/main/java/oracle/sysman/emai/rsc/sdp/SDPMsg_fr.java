/*
 * Supplies French display text for the SDP user messaging console pages as a
 * java.util.ListResourceBundle whose keys are upper-case identifiers. The static contents table
 * pairs each key with its French string, and getContents hands that table to ListResourceBundle,
 * which copies it into a lookup map the first time any key is requested. Callers then read strings
 * by key through ResourceBundle methods such as getString, and the _fr suffix on the class name is
 * what lets ResourceBundle.getBundle choose this bundle for a French locale. Values holding {0} or
 * {1} are patterns that expect arguments to be filled in; the others are shown as they are.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPMsg_fr extends ListResourceBundle
{
  // Key/message pairs for the French SDP console pages.

  static final Object contents[][] =
      {

      // ====HEADER====
      {"PAGE_TITLE"                  , "Page d'accueil SDP"},       // title for every page
      {"PAGE_HEADER"                 , "{0} ({1})"},
      {"COMPOSITE_APP"               , "Application de composite"},
      {"J2EE_APP"                    , "Application J2EE"},

      // ====Menu Navigation Bar====
      {"NOTIFICATION_SERVICE"             , "Service de messagerie utilisateur"},  //home page breadcrumb and menu
      {"NOTIFICATION_SERVICE_GROUP"       , "Groupe de services de messagerie utilisateur"},
      {"NOTIFICATION_SERVICE_ENGINE"      , "Moteur de service de messagerie utilisateur"},
      {"NOTIFICATION_SERVICE_DRIVER"      , "Pilote de messagerie utilisateur"},
      {"NOTIFICATION_SERVICE_DRIVER__GROUP", "Groupe de pilotes de messagerie utilisateur"},
      {"EMAIL_DRIVER"                     , "Pilote de messagerie \u00E9lectronique utilisateur"},
      {"EMAIL_DRIVER_GROUP"               , "Groupe de pilotes de messagerie \u00E9lectronique utilisateur"},
      {"SMPP_DRIVER"                      , "Pilote SMPP de messagerie utilisateur"},
      {"SMPP_DRIVER_GROUP"                , "Groupe de pilotes SMPP de messagerie utilisateur"},
      {"XMPP_DRIVER"                      , "Pilote XMPP de messagerie utilisateur"},
      {"XMPP_DRIVER_GROUP"                , "Groupe de pilotes XMPP de messagerie utilisateur"},
      {"VOICEXML_DRIVER"                  , "Pilote VoiceXML de messagerie utilisateur"},
      {"VOICEXML_DRIVER_GROUP"            , "Groupe de pilotes VoiceXML de messagerie utilisateur"},
      {"PROXY_DRIVER"                     , "Pilote proxy de messagerie utilisateur"},
      {"PROXY_DRIVER_GROUP"               , "Groupe de pilotes proxy de messagerie utilisateur"},
      {"WORKLIST_DRIVER"                  , "Pilote de liste des t\u00E2ches de messagerie utilisateur"},
      {"WORKLIST_DRIVER_GROUP"            , "Groupe de pilotes de liste des t\u00E2ches de messagerie utilisateur"},
      {"VOICEGENIE_DRIVER"                , "Pilote VoiceGenie de messagerie utilisateur"},
      {"VOICEGENIE_DRIVER_GROUP"          , "Groupe de pilotes VoiceGenie de messagerie utilisateur"},
      {"EXTENSION_DRIVER"                 , "Pilote d'extension de messagerie utilisateur"},
      {"TWITTER_DRIVER"                   , "Pilote Twitter de messagerie utilisateur"},
      {"APNS_DRIVER"                      , "Pilote APNS de messagerie utilisateur"},
      {"GCM_DRIVER"                       , "Pilote GCM de messagerie utilisateur"},

      {"HOME_MENU"                        , "Page d'accueil"},
      {"PERF_MENU"                        , "R\u00E9capitulatif des performances"},
      {"PERF_SUMMARY_MENU"                , "R\u00E9capitulatif"},
      {"PERF_LATENCY_MENU"                , "R\u00E9partition de la latence"},
      {"ADMIN_MENU"                       , "Administration"},
      {"ADMIN_CONFIG_MENU"                , "Configuration de base"},
      {"ADMIN_SVR_CONFIG_MENU"            , "Propri\u00E9t\u00E9s du serveur"},
      {"ADMIN_DRIVER_CONFIG_MENU"         , "Propri\u00E9t\u00E9s du pilote"},
      {"ADMIN_EMAIL_DRIVER_CONFIG_MENU"   , "Propri\u00E9t\u00E9s du pilote de messagerie"},
      {"ADMIN_SMPP_DRIVER_CONFIG_MENU"    , "Propri\u00E9t\u00E9s du pilote SMPP"},
      {"ADMIN_XMPP_DRIVER_CONFIG_MENU"    , "Propri\u00E9t\u00E9s du pilote XMPP"},
      {"ADMIN_PROXY_DRIVER_CONFIG_MENU"   , "Propri\u00E9t\u00E9s du pilote proxy"},
      {"ADMIN_VOICEXML_DRIVER_CONFIG_MENU", "Propri\u00E9t\u00E9s du pilote VoiceXML"},
      {"ADMIN_VOICEGENIE_DRIVER_CONFIG_MENU" , "Propri\u00E9t\u00E9s du pilote VoiceGenie"},
      {"ADMIN_WORKLIST_DRIVER_CONFIG_MENU", "Propri\u00E9t\u00E9s du pilote de liste des t\u00E2ches"},
      {"ADMIN_EXTENSION_DRIVER_CONFIG_MENU", "Propri\u00E9t\u00E9s du pilote d'extension"},
      {"ADMIN_TWITTER_DRIVER_CONFIG_MENU" , "Propri\u00E9t\u00E9s du pilote Twitter"},
      {"ADMIN_APNS_DRIVER_CONFIG_MENU", "Propri\u00E9t\u00E9s du pilote APNS"},
      {"ADMIN_GCM_DRIVER_CONFIG_MENU", "Propri\u00E9t\u00E9s du pilote GCM"},
      {"ADMIN_TUNE_MENU"                  , "Configuration des performances"},
      {"ADMIN_TERMS_MENU"                 , "Conditions des pr\u00E9f\u00E9rences de messagerie"},
      {"ADMIN_MSG_MENU"                   , "Administration des messages"},
      {"MSG_STATUS_MENU"                   , "Statut des messages"},
      {"ADMIN_CLIENT_MENU"                , "Applications client de messagerie"},

      // ====Home Page Contents====
      {"MSG_HOME_PAGE"               , "Page d'accueil du service de messagerie utilisateur"},
      {"MSG_GROUP_HOME_PAGE"         , "Page d'accueil du groupe de services de messagerie utilisateur"},
      {"DRIVER_HOME_PAGE"            , "Page d'accueil du pilote de messagerie utilisateur"},
      {"DRIVER_GROUP_HOME_PAGE"      , "Page d'accueil du groupe de pilotes de messagerie utilisateur"},
      {"LATENCY_REGION"              , "Latence et d\u00E9bit"},     // latency and throughput chart title
      {"LATENCY_CHART_REGION"        , "Latence des messages"},          // latency chart title
      {"RES_CENTER_REGION"           , "Centre de ressources"},               // resource center title
      {"ENGINE_REGION"               , "Moteurs de service de messagerie utilisateur"},              // engine list title
      {"DRIVER_REGION"               , "Pilotes de messagerie utilisateur"},              // drive list title
      {"ASSOC_DRIVER_REGION"         , "Pilotes associ\u00E9s"},              // drive list title
      {"ASSOC_DRIVER_LOCAL"          , "Local"},         // text for drop down list
      {"ASSOC_DRIVER_ALL"            , "Tout"},         // text for drop down list
      {"ASSOC_DRIVER_LOCAL_DESC"     , "Voici la liste des pilotes d\u00E9ploy\u00E9s sur l'instance OC4J locale"},   //Description for local associated oc4j
      {"ASSOC_DRIVER_LOCAL_DESC_WLS" , "Voici la liste des pilotes d\u00E9ploy\u00E9s sur le serveur local"},   //Description for local associated oc4j for weblogic
      {"ASSOC_DRIVER_LOCAL_EMPTY"    , "Aucun pilote d\u00E9ploy\u00E9 sur l'instance OC4J locale."}, // no driver deployed on MAS
      {"ASSOC_DRIVER_LOCAL_EMPTY_WLS"    , "Aucun pilote d\u00E9ploy\u00E9 sur le serveur local."}, // no driver deployed on MAS for weblogic
      {"ASSOC_DRIVER_ALL_DESC"       , "Voici la liste de tous les pilotes inscrits dans le groupe d'instances (farm)."},  //Description for all registered oc4j
      {"ASSOC_DRIVER_ALL_EMPTY"      , "Pilotes inscrits introuvables"},      //No driver registered in a farm
      {"ASSOC_DRIVER_ALL_EMPTY_MAS_DOWN"      , "Les pilotes inscrits sont indisponibles car la connexion MAS l\'est \u00E9galement."}, // all registered driver are unavailable as MAS is down
      {"ASSOC_DRIVER_ALL_EMPTY_WLS_DOWN"      , "Les pilotes inscrits sont indisponibles car le serveur WebLogic est actuellement arr\u00EAt\u00E9."}, // all registered driver are unavailable as WLS is down
      {"ASSOC_DRIVER_ALL_EMPTY_APP_DOWN"      , "Les serveurs inscrits sont indisponibles car l''\u00E9l\u00E9ment {0} est actuellement arr\u00EAt\u00E9."}, // all registered driver are unavailable as Application is down
      {"ASSOC_DRIVER_UNAVAILABLE"    , "{0} (pilote non disponible)"},        // {0}: object name. "(driver unavailable"

      {"PERF_REGION"                 , "Type de d\u00E9ploiement et performances"},        // deployment type charts (deployed on, associated oc4j)
      {"STATISTICS_REGION"           , "Statistiques (depuis le d\u00E9marrage du serveur)"},           // statistics table (send error, send throughput, send count)
      {"STATISTICS_UNAVAIL"          , "Non disponible"},               // (partially) unavailable statistics
      {"DEPLOYMENT_TYPE"             , "Type de d\u00E9ploiement"},               // chart title
      {"DEPLOYED_ON"                 , "D\u00E9ploy\u00E9 sur"},
      {"ASSOCIATED_OC4J"             , "D\u00E9ploy\u00E9 sur OC4J"},         // deployed on
      {"SEND_ERROR"                  , "Taux d'erreur pour les messages envoy\u00E9s (%)"},         // send error
      {"RECV_ERROR"                  , "Taux d'erreur pour les messages re\u00E7us (%)"},           // receive error
      {"SEND_THROUGHPUT"             , "D\u00E9bit moyen d'envoi (messages/seconde)"},       // send throughput
      {"RECV_THROUGHPUT"             , "D\u00E9bit moyen de r\u00E9ception (messages/seconde)"},       // receive throughput
      {"SEND_COUNT"                  , "Nombre total de messages envoy\u00E9s"},                // send count
      {"RECV_COUNT"                  , "Nombre total de messages re\u00E7us"},                // receive count
      {"SEND_COUNT_1"                , "Messages envoy\u00E9s"},                // send count
      {"RECV_COUNT_1"                , "Messages re\u00E7us"},                // receive count
      // Table Columns
      {"ENGINE_TUNE"                  , "R\u00E9gler le moteur"},               // tune engine performance
      {"ENGINE_START"                 , "D\u00E9marrer le moteur"},         // start engine
      {"ENGINE_STOP"                  , "Arr\u00EAter le moteur"},         // stop engine
      {"NO_ENGINES"                   , "Aucun moteur trouv\u00E9"},         // no engine found
      {"COL_DEPLOYED"                 , "D\u00E9ploy\u00E9 sur le composant"},         // deployed on
      {"COL_STATUS"                   , "Statut"},           //status:  running, not running, unavailable
      {"COL_SEND_SUCC"                , "Messages envoy\u00E9s"},           //send success count (message)
      {"COL_SEND_FAIL"                , "Messages envoy\u00E9s en \u00E9chec"},           //send failure count (message)
      {"COL_RECV_SUCC"                , "Messages re\u00E7us"},      		 //receive success count (message)
      {"COL_RECV_FAIL"                , "Messages re\u00E7us en \u00E9chec"},      		 //receive failure count (message)
      {"COL_ALERT"                    , "Alertes"},              // alerts triggered: none, warning triggered..
      {"COL_NAME"                     , "Nom"},
      {"COL_DRIVER_TYPE"              , "Type de pilote"},            //driver type
      {"COL_DRIVER_CONFIG"            , "Configurer un pilote"},            //properties
      //Driver Management Buttons
      {"DRIVER_CONFIGURE"             , "Configuration de base"},              // configure driver
      {"DRIVER_TUNE"                  , "Configuration des performances"},              // tune driver performance
      {"DRIVER_CREATE"                , "D\u00E9ployer le pilote"},              // create driver
      {"DRIVER_DELETE"                , "Annuler le d\u00E9ploiement du pilote"},              // delete driver
      {"DRIVER_START"                 , "D\u00E9marrer le pilote"},              // start driver
      {"DRIVER_STOP"                  , "Arr\u00EAter le pilote"},              // stop driver

      //Configuration text during Repository Embedded Mode
      {"UMS_CONFIG_TEXT_REPOS_MODE"   , "Pour configurer et g\u00E9rer le service de messagerie utilisateur, utilisez {0} ou le {1}."},
      {"DRIVER_CONFIG_TEXT_REPOS_MODE", "Pour configurer et g\u00E9rer le pilote de messagerie utilisateur, utilisez {0} ou le {1}."},

      //Configuration text
      {"UMS_CONFIG_TEXT"              , "Pour configurer et g\u00E9rer le service de messagerie utilisateur, utilisez {0}."},
      {"DRIVER_CONFIG_TEXT"           , "Pour configurer et g\u00E9rer le pilote de messagerie utilisateur, utilisez {0}."},

      // ===RESOURCE CENTER===
      // Title
      {"RESCTR_SOA_INTRO"               , "Pr\u00E9sentation d\'Oracle SOA Suite"},
      {"RESCTR_SOA_EM"                  , "Initiation \u00E0 l\'administration d\'Oracle SOA Suite avec Oracle Enterprise Manager"},
      {"RESCTR_UMS_ADMIN"               , "Administration d\'Oracle User Messaging Service"},
      {"RESCTR_BPEL_ADMIN"              , "Administration des moteurs et composants de service de processus BPEL"},
      {"RESCTR_WORKFLOW_ADMIN"          , "Administration des moteurs et composants de service Human Workflow"},
      {"RESCTR_BAM_ADMIN"               , "Administration d'Oracle BAM"},
      {"RESCTR_ADMIN_GUIDE"             , "Manuel Oracle Fusion Middleware Administrator's Guide"},
      {"RESCTR_SECURITY_GUIDE"          , "Manuel Oracle Fusion Middleware Security Guide"},
      {"RESCTR_WS_GUIDE"                , "Manuels Oracle Fusion Middleware Security and Administrator's Guide pour les services Web Oracle"},
      {"RESCTR_WEBCACHE_GUIDE"          , "Manuel Oracle Fusion Middleware Administrator's Guide pour Oracle Web Cache"},
      {"RESCTR_SOA_GUIDE"               , "Manuel Oracle Fusion Middleware Administrator's Guide pour Oracle SOA Suite"},
      {"RESCTR_SOA_OTN"                 , "Oracle SOA Suite sur Oracle Technology Network"},
      {"RESCTR_SOA_FORUM"               , "Forum Oracle SOA Suite"},
      // Tool tips
      {"RESCTR_HELP_TIP"                , "Lien vers la rubrique d\'aide"},
      {"RESCTR_BOOK_TIP"                , "Lien vers un manuel de la biblioth\u00E8que de documentation"},
      {"RESCTR_OTN_TIP"                 , "Lien vers Oracle Technology Network"},
      {"RESCTR_GENERICLINK_TIP"         , "Afficher le contenu \u00E0 partir du site HTTP externe"},

      // START: COMMON BUTTONS
      {"START"                        , "D\u00E9marrer"},
      {"STOP"                         , "Arr\u00EAter"},
      {"ADD"                          , "Ajouter"},
      {"REMOVE"                       , "Enlever"},
      {"CREATE"                       , "Cr\u00E9er"},
      {"DELETE"                       , "Supprimer"},
      {"EDIT"                         , "Modifier"},
      {"REVERT"                       , "R\u00E9tablir"},
      {"APPLY"                        , "Appliquer"},
      {"CANCEL"                       , "Annuler"},
      {"OK"                           , "OK"},
      // END: COMMON BUTTONS

      {"TRUE"                         , "True"},
      {"FALSE"                        , "False"},
      {"TOTAL_ROWS"                   , "Nombre total de lignes"},      // table within total rows, similar to 1 to 25 of 50 display
      {"CHANGE_CONFIG_SUCC_SUMMARY"   , "Application r\u00E9ussie."},       // change special configuration
      {"CHANGE_CONFIG_SUCC_DETAILS"   , "La configuration a \u00E9t\u00E9 enregistr\u00E9e. La nouvelle configuration sera effective une fois l'application relanc\u00E9e."},  // change special configuration
      {"CHANGE_CONFIG_FAIL_SUMMARY"   , "Echec de l\'application."},       // change special configuration
      {"CHANGE_CONFIG_FAIL_DETAILS"   , "La configuration n\'a pas \u00E9t\u00E9 enregistr\u00E9e."},  // change special configuration
      {"OPERATION_SUCC_SUMMARY"       , "Op\u00E9ration r\u00E9ussie."},       // operation successful
      {"OPERATION_SUCC_DETAILS"       , "L\'op\u00E9ration a \u00E9t\u00E9 effectu\u00E9e."},  // operation successful
      {"OPERATION_FAIL_SUMMARY"       , "L\'op\u00E9ration a \u00E9chou\u00E9."},       // operation failed
      {"OPERATION_FAIL_DETAILS"       , "Impossible d\'effectuer l\'op\u00E9ration."},  // operation failed
      {"NO_SELECTION_DETAILS"         , "Aucun \u00E9l\u00E9ment n\'est s\u00E9lectionn\u00E9."},
      {"NO_PERMISSION"                , "Vous ne disposez pas des droits d'acc\u00E8s n\u00E9cessaires pour visualiser cette page."},
      //Menu Pages
      //Notification Service Configuration Page
      {"NS_CONFIG_PAGE"                   , "Configuration de base"},     // base configuration
      {"NS_CONFIG_PAGE_DESC"              , "Configurez la m\u00E9thode de stockage des messages et les conditions pour la cr\u00E9ation de filtres de messages."},
      // Fieldsets
      // Deployment mode, message status store, message filter terms
      {"DEPLOYMENT_TRANSIENT"             , "Non persistant"},          //non persistent
      {"DEPLOYMENT_PERSISTENT"            , "Persistant"},          //persistent
      {"DEPLOYMENT_TRANSIENT_DESC"        , "Utiliser les files d\'attente en m\u00E9moire et la banque de statuts de message."},          //JMS queue in-memory storage and file storage
      {"DEPLOYMENT_PERSISTENT_DESC"       , "Utiliser les files d\'attente persistantes (AQ) et la banque de statuts de message."},          //JMS persistent queue storage and database storage
      {"DEPLOYMENT_TYPE_DESC"             , "Le mode persistant conserve la banque de messages dans la base de donn\u00E9es m\u00EAme apr\u00E8s un red\u00E9marrage. Le mode non persistant, recommand\u00E9 pour les d\u00E9ploiements compacts, garde les donn\u00E9es en m\u00E9moire mais les perd lors d\'un red\u00E9marrage."},

      // Preference Terms  Page
      {"PREF_CONFIG_PAGE"                      , "Conditions des pr\u00E9f\u00E9rences de messagerie"},   //title message filter preference
      {"PREF_TERM_DESC"                        , "Les conditions des pr\u00E9f\u00E9rences de messagerie sont d\u00E9finies par l\'administrateur et permettent \u00E0 l\'utilisateur final d\'indiquer un filtre pour une r\u00E8gle de pr\u00E9f\u00E9rence de messagerie."},
      {"PREF_TERM_EMPTY"                       , "Aucune condition sp\u00E9cifi\u00E9e"},        // no message filter preference used
      {"PREF_TERM_DELETE_FAIL_SUMMARY"         , "La suppression a \u00E9chou\u00E9."},      // delete terms failed summary
      {"PREF_TERM_NOSELECTION_DETAILS"         , "Aucune condition n\'est s\u00E9lectionn\u00E9e."},      // no terms selected details
      {"PREF_TERM_DUPLICATE_DETAILS"           , "Les modifications de configuration ne sont pas enregistr\u00E9es. Raison : conditions en double."},      // duplicated form
      {"PREF_TERM_CONFIG_SUCC_DETAILS"         , "La nouvelle configuration sera effective une fois l\'application relanc\u00E9e. Les conditions en double seront enlev\u00E9es."},  // change special configuration

      // Driver Configuration Page
      {"DRIVER_CONFIG_PAGE"                      , "Configuration de base"},                     // base configuration
      {"DRIVER_CONFIG_RETRIEVAL_ERROR"           , "Echec de l\'obtention des propri\u00E9t\u00E9s du pilote. Assurez-vous que le pilote est actif."},
      {"DRIVER_CONFIG_PAGE_DESC"                 , "Pour obtenir une description d\u00E9taill\u00E9e des propri\u00E9t\u00E9s du pilote, reportez-vous au manuel Administrator\'s Guide for Oracle SOA Suite."},
      {"DRIVER_COMMON_CONFIG"                    , "Configuration commune"},
      {"DRIVER_SPECIFIC_CONFIG"                  , "Configuration du pilote"},

      {"DRIVER_SPECIFIC_PARAM_EMPTY"             , "Aucun param\u00E8tre d\u00E9fini"},     // No parameter
      {"COL_PARAM_NAME"                          , "Nom"},
      {"COL_PARAM_VALUE"                         , "Valeur"},
      {"COL_PARAM_DESC"                          , "Description"},
      {"COL_PARAM_TYPE"                          , "Type de donn\u00E9es"},   // data type in table
      {"COL_PARAM_MANDATORY"                     , "Obligatoire"},
      {"COL_PARAM_ENCODEDCRED"                   , "Informations d\'identification encod\u00E9es"},
      {"DATATYPE_STRING"                         , "Cha\u00EEne"},                //data type
      {"DATATYPE_NUMBER"                         , "Nombre"},              // number
      {"DATATYPE_DATE"                           , "Date"},              // date
      {"DATATYPE_INTEGER_ERROR"                  , "La valeur {1} n''est pas un entier."},      // not an Integer value

      {"COST_TIP"                                ,"Utilis\u00E9 dans le routage de message. 0 consomme le moins de ressources et 10 en consomme le plus. 0 sera utilis\u00E9 si aucune valeur n\'est indiqu\u00E9e."},      //MessageDispatcher cost
      {"SPEED_TIP"                               ,"Utilis\u00E9 dans le routage de message. 0 est le plus lent et 10 le plus rapide. 0 sera utilis\u00E9 si aucune valeur n\'est indiqu\u00E9e."},      //MessageDispatcher speed
      {"DEFAULT_SENDER_ADDR_TIP"                 ,"Adresse utilis\u00E9e lors de l\'envoi d\'un message ne contenant pas l\'adresse de l\'exp\u00E9diteur (exemples : sender@example.com)."},      //MessageDispatcher Default Sender Address
      {"SENDER_ADDRS_TIP"                        ,"Utilis\u00E9 dans le routage de message, par une mise en correspondance avec l\'adresse de l\'exp\u00E9diteur du message. (Exemple : EMAIL:sender@example.com, EMAIL:sender@example2.com, etc.)"},      //MessageDispatcher Sender Address Pattern
      {"PROTOCOL_TIP"                            ,"Utilis\u00E9 dans le routage de message. Entrez le caract\u00E8re * pour tous les protocoles (par exemple : SMTP, IMAP, etc.)"},      //MessageDispatcher protocol
      {"CARRIER_TIP"                             ,"Utilis\u00E9 dans le routage de message. Entrez le caract\u00E8re * pour tous les op\u00E9rateurs. (par exemple : Company1, Company2, etc.)"},      //MessageDispatcher carrier

      {"PASSWORD_TYPE"                           , "Type de mot de passe"},
      {"PASSWORD_TYPE_NEW_USER"                  , "Mot de passe indirect, cr\u00E9er un utilisateur"},
      {"PASSWORD_TYPE_EXISTING_USER"             , "Mot de passe indirect, employer l\'utilisateur existant"},
      {"PASSWORD_TYPE_CLEARTEXT"                 , "Utiliser le mot de passe en clair"},

      {"PASSWORD_INDIRECT_KEY"                   , "Cl\u00E9/nom utilisateur indirect"},
      {"PASSWORD_INDIRECT_FOLDER"                , "Dossier"},
      {"PASSWORD"                                , "Mot de passe"},

      {"PASSWORD_INDIRECT_KEY_TIP"               , "S\'il existe plusieurs valeurs, utilisez une liste s\u00E9par\u00E9e par des virgules. La cl\u00E9 ou le nom utilisateur indirect en cours va concat\u00E9ner le nom de la propri\u00E9t\u00E9 de configuration et la cl\u00E9 saisie ici."},
      {"PASSWORD_TIP"                            , "S\'il existe plusieurs valeurs, utilisez une liste s\u00E9par\u00E9e par des virgules."},

      //Domain Driver Configuration Page
      {"DOMAIN_DRIVER_CONFIG_PAGE"               , "Propri\u00E9t\u00E9s du pilote"},            // driver properties
      {"DOMAIN_DRIVER_CREATE"                    , "Cr\u00E9er un pilote"},
      {"DOMAIN_DRIVER_EDIT"                      , "Modifier un pilote"},
      {"DOMAIN_DRIVER_EMPTY"                     , "Aucun pilote trouv\u00E9"},
      {"DOMAIN_DRIVER_PARAM_GROUP"               , "Groupe : {0}"},
      {"DOMAIN_DRIVER_PARAM_GROUP_NEW"                 , "Nouveau groupe"},
      {"DOMAIN_DRIVER_PARAM_GROUP_NAME"          , "Nom de groupe"},
      {"DOMAIN_DRIVER_CREATED"                   , "Pilote cr\u00E9\u00E9."},
      {"DOMAIN_DRIVER_CREATE_FAILED"             , "Echec de la cr\u00E9ation du pilote."},   //create domain driver failed
      {"DOMAIN_DRIVER_NAME_EXIST"                , "Nom existant."},
      {"DOMAIN_DRIVER_DUPLICATE_ERROR"           , "Le pilote \"{0}\" existe d\u00E9j\u00E0. Choisissez un autre nom de pilote."},
      {"DOMAIN_DRIVER_DELETE_CONFIRM_MSG"        , "Voulez-vous supprimer le pilote s\u00E9lectionn\u00E9 ?"},
      {"DOMAIN_DRIVER_DELETED"                   , "Le pilote s\u00E9lectionn\u00E9 a \u00E9t\u00E9 supprim\u00E9."},
      {"DOMAIN_DRIVER_DELETED_2"                       , "{0} pilotes supprim\u00E9s."},

      // Performance Page
      // Titles
      {"PERF_PAGE"                            , "Performances globales"},
      {"LATENCY_PAGE"                         , "R\u00E9partition de la latence"},    //latency page

      // Titles
      {"PERF_TUNE_CONFIG_PAGE"                , "R\u00E9glage des performances"},
      {"PERF_NS_STORE_CONFIG"                 , "Banque de statuts de message"},
      {"PERF_CONFIG_MIN_INST"                 , "Nombre minimal d\'instances"},
      {"PERF_CONFIG_MAX_INST"                 , "Nombre maximal d\'instances"},
      {"PERF_CONFIG_MAX_INST_DESC"            , "Nombre maximal d\'instances. Z\u00E9ro = nombre illimit\u00E9."},
      {"PERF_CONFIG_RECV_THRD"                , "Threads de r\u00E9ception"},
      {"PERF_CONFIG_SEND_THRD"                , "Threads d\'envoi"},
      {"PERF_NS_WS_CONFIG"                    , "Service Web"},
      {"PERF_NS_WS_LISTENER"                  , "Processus d\'\u00E9coute de service Web"},
      {"PERF_NS_WS_URL"                       , "URL du service Web"},
      {"PERF_NS_WS_INMSG"                     , "Messages entrants de service Web"},
      {"PERF_NS_PERF_TUNE"                    , "R\u00E9glage des performances"},
      {"PERF_SEND_MDB"                        , "Beans orient\u00E9s message d\'envoi"},
      {"PERF_DRIVER_SEND_MDB_MSG"             , "Les beans orient\u00E9s message suivants retireront les messages des files d\'attente d\'envoi et les transmettront \u00E0 l\'adaptateur de ressources pour livraison."},
      {"PERF_NS_SEND_MDB_MSG"                 , "Les beans orient\u00E9s message suivants retireront les messages des files d\'attente d\'envoi du client et les transmettront \u00E0 la file d\'attente d\'envoi du pilote pour livraison."},
      {"PERF_RECV_MDB"                        , "Beans orient\u00E9s message de r\u00E9ception"},
      {"PERF_NS_RECV_MDB_MSG"                 , "Les beans orient\u00E9s message suivants retireront les messages des files d\'attente de r\u00E9ception du pilote et les transmettront \u00E0 la file d\'attente de r\u00E9ception du client d\'\u00E9coute."},
      {"PERF_ENABLE_SEND_MDB1"                , "Activer MessageForwarderBean1"},
      {"PERF_ENABLE_SEND_MDB2"                , "Activer MessageForwarderBean2"},
      {"PERF_ENABLE_SEND_MDB3"                , "Activer MessageForwarderBean3"},
      {"PERF_ENABLE_RECV_MDB1"                , "Activer MessageReceiverBean1"},
      {"PERF_ENABLE_RECV_MDB2"                , "Activer MessageReceiverBean2"},
      {"PERF_ENABLE_RECV_MDB3"                , "Activer MessageReceiverBean3"},
      {"PERF_ENABLE_DRIVER_SEND_MDB1"         , "Activer MessageDispatcherBean1"},
      {"PERF_ENABLE_DRIVER_SEND_MDB2"         , "Activer MessageDispatcherBean2"},
      {"PERF_ENABLE_DRIVER_SEND_MDB3"         , "Activer MessageDispatcherBean3"},
      {"PERF_MDB_QUEUE"                       , "Nom de destination de file d\'attente"},
      {"PERF_MDB_CONNFACTORY"                 , "Fabrique de connexions"},
      {"PERF_MAX_CONN"                        , "Nombre maximal de connexions"},

      // Message Management page
      {"MSG_ADMIN_PAGE"                    , "Administration des messages"},
      {"MSG_ADMIN_PAGE_DESC"               , "V\u00E9rifiez le statut de livraison des messages envoy\u00E9s et re\u00E7us, et renvoyez les messages s\u00E9lectionn\u00E9s."
                                            +" Filtrez la recherche en ajoutant d\'autres champs de recherche et en d\u00E9finissant l\'op\u00E9rateur et la valeur de recherche souhait\u00E9s."
                                            +" Vous pouvez ajouter certains champs plusieurs fois pour les utiliser avec des op\u00E9rateurs compl\u00E9mentaires diff\u00E9rents"
                                            +" ou avec l\'op\u00E9rateur Contient."},
      {"MSG_SEARCH"                        , "Rechercher un statut de message"},
      {"MSG_SEARCH_PARAM_ADD"              , "Ajouter d\'autres \u00E9l\u00E9ments"},
      {"MSG_SEARCH_RESULT"                 , "R\u00E9sultat de la recherche"},
      {"MSG_SEARCH_RESULT_EMPTY"           , "Aucun message trouv\u00E9 ou aucune recherche effectu\u00E9e"},
      {"MSG_SEARCH_RESULT_DETAIL"          , "D\u00E9tails du message"},

      {"MSG_FIELD_MAX_RESULT"        , "Nombre maximal de messages affich\u00E9s"},
      {"MSG_FIELD_MAX_RESULT_OP"     , "Egal \u00E0"},
      {"MSG_FIELD_MAX_RESULT_ALL"    , "Tout"},

      {"MSG_FIELD_DEFAULT_PROMPT"   , "<Entrez {0}.>"},
      {"MSG_FIELD_VALUE_ANY"        , "N\'importe lequel"},

      {"MSG_COL_ID"                 , "ID de message (destinataire)"},            // id+to address
      {"MSG_COL_TO_ADDR"            , "Destinataire"},
      {"MSG_COL_OP"                 , "Op\u00E9ration"},           // operation: send, receive
      {"MSG_COL_STATUS"             , "Statut global"},       // overall status
      {"MSG_COL_STATUS_CODE"        , "Code de statut"},       // status code
      {"MSG_COL_STATUS_MSG"         , "Message de statut"},       // status message
      {"MSG_COL_TIMESTAMP"          , "Horodatage"},       // time stamp
      {"MSG_COL_GATEWAY_MSG_ID"     , "ID de message de passerelle"},       // Message ID in the gateway
      {"MSG_COL_FROM_ADDR"          , "Exp\u00E9diteur"},     // from address
      {"MSG_COL_CLIENT"             , "Application client"},          // client application
      {"MSG_COL_CLIENT_1"           , "Nom de l\'application"},       // client application name
      {"MSG_COL_CLIENT_INST"        , "Nom de l\'instance d\'application"},      // client application instance
      {"MSG_COL_DRIVER"             , "Nom de l\'instance du pilote"},            // driver instance
      {"MSG_COL_ENGINE"             , "Moteur"},            // engine
      {"MSG_COL_STATUS_SUCC"        , "Succ\u00E8s"},         // success
      {"MSG_COL_STATUS_ERROR"       , "Echec"},         // error
      {"MSG_COL_STATUS_PENDING"     , "En attente"},      // pending

      // Button
      {"MSG_RESEND_BUTTON"          , "Renvoyer"},
      {"MSG_IS_DOWN_MESSAGE"       , "Impossible de rechercher les messages car l''\u00E9l\u00E9ment {0} est actuellement arr\u00EAt\u00E9."},
      {"MSG_REMOVE_BUTTON"          , "Effacer l'historique"},
      {"MSG_REMOVE_ALL"             , "Effacer l\'historique de tous les messages"},
      {"MSG_REMOVE_SENT"            , "Effacer l\'historique de tous les messages envoy\u00E9s"},
      {"MSG_REMOVE_RECEIVED"        , "Effacer l\'historique de tous les messages re\u00E7us"},
      {"MSG_REMOVE_RECV_FAIL"       , "Effacer l\'historique pour tous les messages re\u00E7us sans application d\'\u00E9coute"},

      {"CONFIRM_TITLE"              , "Confirmation"},
      {"MSG_REMOVE_CONFIRM_MSG"     , "Voulez-vous effacer l\'historique pour le type de message s\u00E9lectionn\u00E9 ?"},

      {"MSG_RESEND_SUCC_SUMMARY"   , "Renvoi r\u00E9ussi."},      // operation succeeded summary
      {"MSG_RESEND_SUCC_DETAILS"   , "L\'op\u00E9ration de renvoi a \u00E9t\u00E9 \u00E9mise pour les messages s\u00E9lectionn\u00E9s."},      // Multiple messages sent for resend
      {"MSG_RESEND_SUCC_DETAILS_1" , "L\'op\u00E9ration de renvoi a \u00E9t\u00E9 \u00E9mise pour le message s\u00E9lectionn\u00E9."},      // One message sent for resend
      {"MSG_RESEND_SUCC_DETAILS_2" , "L''op\u00E9ration de renvoi a \u00E9t\u00E9 \u00E9mise pour {0} messages."},      // details
      {"MSG_RESEND_FAIL_SUMMARY"   , "Echec du renvoi."},      // operation failed summary
      {"MSG_RESEND_FAIL_DETAILS"   , "Impossible de renvoyer les messages s\u00E9lectionn\u00E9s."},      // details
      {"MSG_RESEND_DOWN_DETAILS"   , "Impossible de renvoyer les messages car l\''\u00E9l\u00E9ment {0} est actuellement arr\u00EAt\u00E9."},      // details
      {"MSG_NOSELECTION_DETAILS"   , "Aucun message n\'est s\u00E9lectionn\u00E9 pour renvoi."},
      {"MSG_MISS_REQUIRED_FIELD_DETAILS"   , "Entrez les valeurs pour tous les champs de recherche obligatoires."},
      {"MSG_REMOVE_SUCC_DETAILS"   , "L\'historique des messages a \u00E9t\u00E9 effac\u00E9."},      // details
      {"MSG_REMOVE_FAIL_SUMMARY"   , "Impossible d\'effacer l\'historique."},      // operation failed summary
      {"MSG_REMOVE_FAIL_DETAILS"   , "Impossible d\'effacer l\'historique des messages."},      // details

      {"MSG_QUERY_FAIL_SUMMARY"   , "La requ\u00EAte a \u00E9chou\u00E9."},      // query failed summary
      {"MSG_QUERY_FAIL_DETAILS"   , "Impossible d\'interroger le statut des messages sur la base des crit\u00E8res s\u00E9lectionn\u00E9s."},      // details
      {"MSG_QUERY_TIMEOUT_SUMMARY"   , "La requ\u00EAte a expir\u00E9."},      // query time out summary
      {"MSG_QUERY_TIMEOUT_DETAILS"   , "La requ\u00EAte a expir\u00E9. Restreignez encore la requ\u00EAte afin de r\u00E9duire le nombre de messages renvoy\u00E9s."},      // details
      {"MSG_QUERY_MORERESULT_SUMMARY", "Messages trop nombreux."},      // too many records retrieved
      {"MSG_QUERY_MORERESULT_DETAILS", "Messages trop nombreux. Seuls les {0} premiers messages sont affich\u00E9s. Restreignez encore la requ\u00EAte afin de r\u00E9duire le nombre de messages renvoy\u00E9s."},      // details

      // Client application management page
      {"APP_PAGE"                    , "Applications client de messagerie"},
      {"APP_PAGE_DESC"               , "Les applications client de messagerie inscrites aupr\u00E8s du service de messagerie utilisateur peuvent \u00EAtre d\u00E9sinscrites manuellement lorsque leur d\u00E9ploiement a \u00E9t\u00E9 annul\u00E9 et qu\'elles conservent des points d\'acc\u00E8s qui doivent \u00EAtre mis \u00E0 disposition des autres applications."},
      {"APP_EMPTY"                   , "Aucune application client trouv\u00E9e"},

      {"APP_COL_NAME"                , "Nom"},
      {"APP_COL_VERSION"             , "Version"},
      {"APP_COL_TYPE"                , "Type de client"},
      {"APP_COL_ENDPOINT"            , "Adresse de processus d\'\u00E9coute"},
      {"APP_COL_RECV_QUEUE"          , "Files d\'attente de r\u00E9ception"},
      {"APP_COL_ACCESSPOINT"         , "Point d\'acc\u00E8s"},

      // Button and table column
      {"APP_DEREG_BUTTON"           , "Annuler l\'inscription"},
      {"APP_IS_DOWN_MESSAGE"        , "Les applications client de messagerie sont indisponibles car l\''\u00E9l\u00E9ment {0} est actuellement arr\u00EAt\u00E9."},

      {"APP_DEREG_CONFIRM_MSG"    , "Voulez-vous annuler l\'inscription des applications client s\u00E9lectionn\u00E9es ?"},
      {"APP_DEREG_SUCC_SUMMARY"     , "Annulation de l\'inscription r\u00E9ussie."},      // operation succeeded summary
      {"APP_DEREG_SUCC_DETAILS"     , "L\'inscription de l\'application client s\u00E9lectionn\u00E9e a \u00E9t\u00E9 annul\u00E9e."},
      {"APP_DEREG_SUCC_DETAILS_1"   , "L''inscription de {0} applications client a \u00E9t\u00E9 annul\u00E9e."},      // details
      {"APP_DEREG_FAIL_SUMMARY"     , "L\'annulation de l\'inscription a \u00E9chou\u00E9."},      // operation failed summary
      {"APP_DEREG_FAIL_DETAILS"     , "Impossible d\'annuler l\'inscription des applications client s\u00E9lectionn\u00E9es."},      // details
      {"APP_DEREG_DOWN_DETAILS"     , "Impossible d''annuler l''inscription des applications client de messagerie car l\''\u00E9l\u00E9ment {0} est actuellement arr\u00EAt\u00E9."},      // details

      // Local Driver Page
      {"DRIVER_PAGE"                 , "Pilotes de messagerie locale"},   // local driver page
      // Description box content for driver management page shown on local OC4J
      {"DRIVER_PAGE_DESC"            , "Liste des pilotes de messagerie d\u00E9ploy\u00E9s sur le serveur J2EE local. Cliquez sur le bouton Configurer un pilote pour configurer le pilote s\u00E9lectionn\u00E9."},
      // Navigation page title text
      {"SOA_WORKFLOW_PAGE"           , "Page de configuration du moteur Human Workflow"},
      {"SOA_MAILER_CONF_PAGE"        , "Page Propri\u00E9t\u00E9s de l\'\u00E9metteur Workflow"},
      {"SOA_NOTIF_CONF_PAGE"         , "Page Propri\u00E9t\u00E9s des notifications du workflow"},
      {"DRIVER_LIST_PAGE"            , "Page Pilotes de messagerie locale"},

   // message type
      {"MESSAGE_STATUS"               , "Mesures de statut de message"},   // Message Summary group title
      {"MESSAGE_STATUS_APP"           , "Messages par application client"},   // Group Box title
      {"MESSAGE_STATUS_DRIVER"        , "Messages par pilote"},   // group Box title
      {"MESSAGE_STATUS_TYPE"          , "Messages par type de livraison"},   // group Box title
      };

  /**
   * Returns the static contents array itself, not a copy, so every call hands back the same rows.
   * ListResourceBundle reads this array only when it builds its lookup map, so lookups by key use
   * that map rather than scanning the array. The map also supplies this bundle's own keys to
   * getKeys, which adds those of any parent bundle.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
