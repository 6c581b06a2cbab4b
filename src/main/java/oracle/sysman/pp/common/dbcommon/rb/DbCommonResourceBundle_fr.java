/*
 * Supplies French text for a set of message keys through the standard Java resource bundle lookup:
 * a caller asks ResourceBundle.getBundle for the base name with a French locale, the class with
 * the _fr suffix is picked and created, and ListResourceBundle then asks getContents for the key
 * and text pairs. The only state is the static contents table, shared by every instance and handed
 * out as it stands. Each pair maps a key string, such as a name key and its _DESC partner, to the
 * text shown for it. Many DBCLIENT_ keys repeat an unprefixed key with text reworded for the
 * replay client.
 */
package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the parent turns the
 * pairs into a lookup map, and getString or getObject finds a value by exact, case-sensitive match
 * on the key. A key not found in this table is looked for in the parent bundle of the lookup
 * chain, if there is one; if none has it, a MissingResourceException is thrown. Because the class
 * name ends in _fr, getBundle chooses it for French locales, including ones with a country such as
 * fr_CA when no narrower bundle exists.
 */
public class DbCommonResourceBundle_fr extends ListResourceBundle
{

  /* constructor */
  public DbCommonResourceBundle_fr()
  {
    // The public no-argument constructor is what ResourceBundle.getBundle calls by reflection to
    // create a class-based bundle, so it has to stay public and take no arguments. It only runs
    // the ListResourceBundle constructor; the table is read later, not here.
    super();
  }


  //-----------------------------------------------------------------------------
  // Override getContents and provide an array where the 1st element of each entry
  // is the label and the 2nd element is the String message.
  //-----------------------------------------------------------------------------
  static final Object[][] contents =
  {
    {"SIDB_DESC", "Provisionnenement de base de donn\u00E9es"},
    {"SIDBDP", "Provisionnenement de base de donn\u00E9es Oracle"},
    {"SIDBDP_DESC", "Cette proc\u00E9dure installe ou clone un r\u00E9pertoire de base de base de donn\u00E9es \u00E0 instance unique, et configure une base de donn\u00E9es sur les h\u00F4tes s\u00E9lectionn\u00E9s. " +
          "Elle est conforme aux meilleures pratiques indiqu\u00E9es dans le manuel Oracle Database Installation Guide."},

    // Item 1
    {"DIR_DISCOVERY_NAME", "Rep\u00E9rage des cibles"},
    {"DIR_DISCOVERY_DESC", "Effectue un rep\u00E9rage de cibles et inscrit les nouvelles cibles aupr\u00E8s d\'Enterprise Manager."},
    // Item 2
    {"PHASE_HDR_DB_VERIFY", "V\u00E9rification de la base de donn\u00E9es"}, 
    {"PHASE_DESC_DB_VERIFY", "V\u00E9rifie l\'installation de la base de donn\u00E9es sur tous les h\u00F4tes cible."},
    // Item 3
    {"DIR_HDR_DB_VERIFY", "Ex\u00E9cution de la v\u00E9rification de la base de donn\u00E9es"},
    {"DIR_DESC_DB_VERIFY", "Ex\u00E9cute l\'utilitaire de v\u00E9rification de base de donn\u00E9es sur chaque h\u00F4te."},
    // Item 4
    {"DIR_ATTACH_HOME_NAME", "Attacher le r\u00E9pertoire de base \u00E0 l\'inventaire central"},
    {"DIR_ATTACH_HOME_DESC", "Inscrit le r\u00E9pertoire de base Oracle aupr\u00E8s de l\'inventaire central. Il s\'agit d\'une \u00E9tape sp\u00E9ciale dans les cas o\u00F9 les environnements sont " +
                             "renforc\u00E9s, et o\u00F9 les compilateurs et les \u00E9diteurs de liens ne sont pas disponibles sur les ordinateurs de production. " +
                             "Remarque : cette \u00E9tape peut \u00EAtre utilis\u00E9e pour UNIX \u00E0 condition que le clonage ait lieu \u00E0 partir " +
                             "d\'un r\u00E9pertoire de base Oracle source dont le chemin est identique \u00E0 celui de la cible. Cette \u00E9tape " +
                             "ne fonctionne pas avec des chemins diff\u00E9rents."},
    // Item 5
    {"PHASE_DEST_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s utilisateur de destination"},
    {"PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s utilisateur sur les cibles de destination " +
          "\u00E0 l\'aide des informations d\'identification utilisateur du r\u00E9pertoire de base Oracle"},
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "V\u00E9rifier si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture"},
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "V\u00E9rifiez si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture."},
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "V\u00E9rifier le droit d\'acc\u00E8s sudo"},
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "V\u00E9rifier le droit d\'acc\u00E8s sudo."},
    {"VERIFY_DISK_HOST_CMD_STEP","V\u00E9rifier si le disque est utilisable"},
    {"VERIFY_DISK_HOST_CMD_STEP_DESC","V\u00E9rifier si le disque est utilisable"},

    // Item 6
    {"DIR_HDR_CREATE_DIR", "Cr\u00E9er des r\u00E9pertoires"},
    {"DIR_HDR_CREATE_DIR_DESC", "Cr\u00E9e les r\u00E9pertoires de niveau 1 sous / (*** privil\u00E8ges root obligatoires ***)."},
    // Item 7
    {"PHASE_AGENT_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s utilisateur de l\'agent"},
    {"PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s " +
                                                "utilisateur \u00E0 l\'aide des informations d\'identification utilisateur de l\'agent."},
    // Item 8
    {"PHASE_REFERENCE_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s de l\'h\u00F4te de r\u00E9f\u00E9rence"},
    {"PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s " +
                                                "utilisateur sur la cible de r\u00E9f\u00E9rence \u00E0 l\'aide des informations d\'identification utilisateur de r\u00E9f\u00E9rence."},
    // Item 9
    {"PHASE_CREATE_DIR", "Cr\u00E9er des r\u00E9pertoires"},
    {"PHASE_CREATE_DIR_DESC", "Cr\u00E9ez des r\u00E9pertoires."},
    // Item 10
    {"DIR_HDR_PREP_CREATE_DIR", "Pr\u00E9parer un r\u00E9pertoire de cr\u00E9ation"},
    {"DIR_DESC_PREP_CREATE_DIR_DESC", "Pr\u00E9pare la liste de r\u00E9pertoires de niveau 1 \u00E0 cr\u00E9er sous /. Ne d\u00E9sactivez pas ou ne supprimez pas cette \u00E9tape."},

    {"PHASE_STAGE_DB_SHARED_LOCATION", "Cr\u00E9er un emplacement interm\u00E9diaire"},
    {"PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire pouvant \u00EAtre utilis\u00E9 ult\u00E9rieurement comme source pour le provisionnement d\'une base de donn\u00E9es."},

    {"CREATE_NEW_STAGE_LOC_INST_HOME", "Cr\u00E9er un emplacement interm\u00E9diaire \u00E0 partir du r\u00E9pertoire de base install\u00E9"},
    {"CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire \u00E0 l\'aide du fichier binaire compress\u00E9 du r\u00E9pertoire de base Oracle source."},

    {"CREATE_NEW_STAGE_LOC_SFT_LIB", "Cr\u00E9er un emplacement interm\u00E9diaire \u00E0 partir de la biblioth\u00E8que de logiciels"},
    {"CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire \u00E0 l\'aide du fichier binaire disponible dans la biblioth\u00E8que de logiciels."},

    // Item - 14 | PRECHECKS FOR THE ORACLE HOME
    {"PHASE_STAGE_PREREQ_NAME", "Pr\u00E9parer les pr\u00E9requis"},
    {"PHASE_STAGE_PREREQ_DESC", "Pr\u00E9pare les v\u00E9rifications de pr\u00E9requis et corrige le composant dans les emplacements du r\u00E9pertoire de travail."},
    // Item - 15
    {"DIR_STAGE_PREREQ_NAME", "Pr\u00E9parer le composant de pr\u00E9requis"},
    {"DIR_STAGE_PREREQ_DESC", "Pr\u00E9pare le composant de pr\u00E9requis sur les h\u00F4tes cible s\u00E9lectionn\u00E9s."},
    // Item - 16
    {"DIR_PREREQ_NAME", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis"},
    {"DIR_PREREQ_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les h\u00F4tes sur lesquels la base de donn\u00E9es est provisionn\u00E9e. " +
           "Cette \u00E9tape est ex\u00E9cut\u00E9e sur les plates-formes Unix. Elle peut \u00E9chouer si certains pr\u00E9requis ne sont pas " +
           "satisfaits. L\'\u00E9chec de l\'ex\u00E9cution de cette \u00E9tape ne provoquera pas l\'\u00E9chec de la proc\u00E9dure de d\u00E9ploiement."
    },
    // Item - 17
    // CHECK PHASE
    {"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "V\u00E9rifier si des corrections s\'imposent"},
    {"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ", "V\u00E9rifiez si les noeuds doivent \u00EAtre corrig\u00E9s."},
    // FIXUP STEP
    {"DIR_PREREQ_EXECUTION_NAME", "Ex\u00E9cuter les corrections syst\u00E8me"},
    {"DIR_PREREQ_EXECUTION_DESC", "Ex\u00E9cute des corrections de niveau syst\u00E8me en fonction des \u00E9checs de la v\u00E9rification des pr\u00E9requis de l\'\u00E9tape " +
                                  "pr\u00E9c\u00E9dente. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les syst\u00E8mes d\'exploitation Unix. Elle est ignor\u00E9e si l\'\u00E9tape Ex\u00E9cuter " +
                                  "les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l\'ex\u00E9cution fonctionne. " +
                                  "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)"
    },
    // VERIFY STEP
    {"DIR_PREREQ_ONLY_EXECUTION_NAME", "V\u00E9rifier les v\u00E9rifications de pr\u00E9requis"},
    {"DIR_PREREQ_ONLY_EXECUTION_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les noeuds pour provisionner le cluster. " + 
      "A cette \u00E9tape, les \u00E9checs indiquent que certaines v\u00E9rifications de pr\u00E9requis n'ont pas \u00E9t\u00E9 automatiquement corrig\u00E9es " +
      "et n\u00E9cessitent une intervention manuelle. Il convient de corriger le probl\u00E8me, puis de proc\u00E9der \u00E0 nouveau " +
      "\u00E0 cette op\u00E9ration sur les noeuds ayant \u00E9chou\u00E9. Cette \u00E9tape est effectu\u00E9e sur les syst\u00E8mes " +
      "d\'exploitation Unix. Elle est ignor\u00E9e si l\'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e " +
      "ou si l\'ex\u00E9cution fonctionne."
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_NAME",
      "Ex\u00E9cution des pr\u00E9requis pour Windows"
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_DESC",
      "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les h\u00F4tes cible. Cette \u00E9tape est activ\u00E9e pour les plates-formes Windows."
    },
    {
      "DIR_CONFIGURE_SYSCTL_NAME",
      "Configuration de Sysctl"
    },
    {
      "DIR_CONFIGURE_SYSCTL_DESC",
      "Modifie le fichier sysctl.conf en mettant \u00E0 jour les param\u00E8tres IPV4/IPV6 et les param\u00E8tres de noyau " +
      "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."
    },

    // Item - 18
    {"COMPUTE_INIT_DP", "Initialiser la proc\u00E9dure de d\u00E9ploiement"},
    {"COMPUTE_INIT_DP_DESC", "Initialise l\'ex\u00E9cution de la proc\u00E9dure de d\u00E9ploiement en cours. Ne pas d\u00E9sactiver ni supprimer cette \u00E9tape."},
    // Item - 19
    {"PHASE_SIDB_PREREQ_FIXUP", "Pr\u00E9requis et corrections"},
    {"PHASE_SIDB_PREREQ_FIXUP_DESC", "Les v\u00E9rifications de pr\u00E9requis et les corrections associ\u00E9es sont ex\u00E9cut\u00E9es sur chaque h\u00F4te cible."},
    // Item - 20
    {"COMP_SIDB_PREREQ_FIXUP", "Etape Pr\u00E9requis et corrections"},
    {"COMP_SIDB_PREREQ_FIXUP_DESC", "Configure la zone interm\u00E9diaire et ex\u00E9cute les pr\u00E9requis et les corrections sur tous les h\u00F4tes cible " +
                                    "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."},
  // MODIFY ITEMS
    // Item - 21
    {"PHASE_PREPARE_CLONE_ZIP", "Archive de base de donn\u00E9es"},
    {"PHASE_PREPARE_CLONE_ZIP_DESC", "Le r\u00E9pertoire de base Oracle de base de donn\u00E9es sur l\'h\u00F4te de r\u00E9f\u00E9rence est archiv\u00E9."},
    // Item - 22
    {"DIR_PREPARE_CLONE_ZIP", "Archive de base de donn\u00E9es"},
    {"DIR_PREPARE_CLONE_ZIP_DESC", "Pr\u00E9pare une archive du r\u00E9pertoire de base Oracle de la base de donn\u00E9es, \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence."},
    // Item - 23
    {"PHASE_PREPARE_AGENT_HOME", "Pr\u00E9parer le r\u00E9pertoire de base de l\'agent pour la collection"},
    {"PHASE_PREPARE_AGENT_HOME_DESC", "Pr\u00E9pare le r\u00E9pertoire de base de l\'agent \u00E0 la collection d\'objets d\'inventaire des nouveaux r\u00E9pertoires de base."},
    // Item - 24
    {"PREPARE_AGENT_HOME_CMD_STEP", "Correction des collections d\'objets d\'inventaire"},
    {"PREPARE_AGENT_HOME_CMD_STEP_DESC", "Ajoute des droits d\'acc\u00E8s en \u00E9criture \u00E0 un groupe au fichier OUIInventories.add pour permettre une collecte des h\u00F4tes transparente."},
    // Item - 25
    {"PHASE_COPY_CLONE_ZIP", "Copier une archive de base de donn\u00E9es clon\u00E9e"},
    {"PHASE_COPY_CLONE_ZIP_DESC", "Copie l\'archive de base de donn\u00E9es \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence vers les h\u00F4tes cible qui requi\u00E8rent le r\u00E9pertoire de base Oracle pour l\'option de clonage."},
    // Item - 26
    {"JOB_COPY_CLONE_ZIP", "Copier une archive de base de donn\u00E9es clon\u00E9e"},
    {"JOB_COPY_CLONE_ZIP_DESC", "Copie l\'archive de base de donn\u00E9es \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence vers les h\u00F4tes cible qui requi\u00E8rent le r\u00E9pertoire de base Oracle pour l\'option de clonage."},
    // Item - 27
    {"DIR_UNZIP_CLONE_ZIP", "Pr\u00E9parer l\'archive de base de donn\u00E9es"},
    {"DIR_UNZIP_CLONE_ZIP_DESC", "Pr\u00E9pare l\'archive de base de donn\u00E9es \u00E0 l\'emplacement du r\u00E9pertoire de base Oracle de base de donn\u00E9es sur les h\u00F4tes cible."},

    // Item - 28
    {"PHASE_PREPARE_STAGE_AREA", "Pr\u00E9parer la zone interm\u00E9diaire de la base de donn\u00E9es"},
    {"PHASE_PREPARE_STAGE_AREA_DESC", "Pr\u00E9pare la zone interm\u00E9diaire de la base de donn\u00E9es sur tous les h\u00F4tes cible."},
    // Item - 29
    {"COMP_STAGE_SETUP", "Configurer la zone interm\u00E9diaire de la base de donn\u00E9es"},
    {"COMP_STAGE_SETUP_DESC", "Configure la zone interm\u00E9diaire pour l\'installation de la base de donn\u00E9es \u00E0 partir du shiphome."},
    {"COMP_STAGE_GOLD_SETUP_DESC", "Configure la zone interm\u00E9diaire pour l\'installation de la base de donn\u00E9es \u00E0 partir de l\'image gold."},
    // Item - 30
    {"DIR_UPDATE_OH_TIMESTAMP", "Mettre \u00E0 jour le temps d\'installation du r\u00E9pertoire de base Oracle"},
    {"DIR_UPDATE_OH_TIMESTAMP_DESC", "Met \u00E0 jour le temps d\'installation du r\u00E9pertoire de base Oracle avec l\'horodatage en cours."},
    // Item - 31
    {"PHASE_DEPLOY_DB", "D\u00E9ployer la base de donn\u00E9es Oracle"},
    {"PHASE_DEPLOY_DB_DESC", "Pr\u00E9pare la zone interm\u00E9diaire de base de donn\u00E9es pour le provisionnement de la base de donn\u00E9es."},
    // Item - 32
    {"DIR_DEPLOY_DB", "Installer/Cloner la base de donn\u00E9es Oracle"},
    {"DIR_DEPLOY_DB_DESC", "Installe les composants logiciels de la base de donn\u00E9es Oracle."},
    // Item - 33
    {"PHASE_ROOT_SCRIPTS", "Scripts root"},
    {"PHASE_ROOT_SCRIPTS_DESC", "Ex\u00E9cute oraInstroot.sh et root.sh (*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."},
    // Item - 34
    {"DIR_ROOT_SCRIPTS", "Scripts root"},
    {"DIR_ROOT_SCRIPTS_DESC", "Ex\u00E9cute les scripts root"},
    // Item - 35
    {"PHASE_REFESH_HOST_CONF", "R\u00E9g\u00E9n\u00E9rer la configuration de l\'h\u00F4te"},
    {"PHASE_REFESH_HOST_CONF_DESC", "R\u00E9g\u00E9n\u00E8re la configuration de l\'h\u00F4te"},
    // Item - 36
    {"JOB_REFESH_HOST_CONF", "R\u00E9g\u00E9n\u00E9rer la configuration de l\'h\u00F4te"},
    {"JOB_REFESH_HOST_CONF_DESC", "R\u00E9g\u00E9n\u00E8re la configuration de l\'h\u00F4te."},

    // Item - 37
    {"DIR_HDR_CREATE_SPFILE", "Cr\u00E9er un fichier SPFile"},
    {"DIR_DESC_CREATE_SPFILE", "Cr\u00E9ez le fichier SPFile pour l\'instance de base de donn\u00E9es."},
    // Item - 38
    {"DIR_PRE_ROOT_NAME", "Ex\u00E9cuter les scripts root de pr\u00E9-installation"},
    {"DIR_PRE_ROOT_DESC", "Ex\u00E9cute les scripts root de pr\u00E9-installation lors de la pr\u00E9paration du syst\u00E8me. " +
                          "Cette \u00E9tape est ex\u00E9cut\u00E9e pour des plates-formes sp\u00E9cifiques comme AIX (*** privil\u00E8ges root obligatoires ***)."
    },
    
    // Item - 39
    {"PHASE_DB_CONF", "Configuration de base de donn\u00E9es"},
    {"PHASE_DB_CONF_DESC", "Ex\u00E9cute les outils de configuration de base de donn\u00E9es sur les h\u00F4tes cible."},
    {"COMP_RUN_DB_CONF_TOOLS", "Ex\u00E9cuter les outils de configuration de base de donn\u00E9es"},
    {"COMP_RUN_DB_CONF_TOOLS_DESC", "Ex\u00E9cute les outils de configuration de base de donn\u00E9es sur les h\u00F4tes cible."},

    // Item - 40
    {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "Inscrire la cible"},
    {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC", "Inscrit la base de donn\u00E9es cible aupr\u00E8s de l\'agent."},

    // Item - 41
    {"PHASE_DISCOVER_NODE", "Rep\u00E9rer le noeud"},
    {"PHASE_DISCOVER_NODE_DESC", "Rep\u00E8re le nouveau noeud de base de donn\u00E9es"},

    // Item - 42
    {"DIR_DISCOVER_NODE", "Rep\u00E9rer le noeud"},
    {"DIR_DISCOVER_NODE_DESC", "Rep\u00E8re le nouveau noeud de base de donn\u00E9es"},

    // Item - 43
    {"PHASE_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire de la base de donn\u00E9es"},
    {"PHASE_CLEANUP_STAGE_AREA_DESC", "Nettoie la zone interm\u00E9diaire de la base de donn\u00E9es."},
    
    {"DIR_CLEANUP_STAGE_AREA_DESC", "Ex\u00E9cute un script de nettoyage de la zone interm\u00E9diaire de base de donn\u00E9es temporaire configur\u00E9e " +
                                        "pour l\'installation/le clonage de la base de donn\u00E9es."
    },
    {"DIR_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire de la base de donn\u00E9es"},

    {"PHASE_SRC_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire de la base de donn\u00E9es source"},
    {"PHASE_SRC_CLEANUP_STAGE_AREA_DESC", "Nettoie le r\u00E9pertoire de travail sur l\'h\u00F4te de r\u00E9f\u00E9rence cible \u00E0 l\'aide des informations" +
                                        " d\'identification du r\u00E9pertoire de base source."},

    {"DIR_SRC_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire de la base de donn\u00E9es source"},

    // Item - 45
    {"COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM", "Inscrire les cibles Base de donn\u00E9es aupr\u00E8s d\'Enterprise Manager"},
    {"COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM", "Inscrit les cibles Base de donn\u00E9es aupr\u00E8s d\'Enterprise Manager. Cette option permet d\'afficher les " +
       "instances de base de donn\u00E9es jusque dans Enterprise Manager. Dans le cas contraire, les instances de base de donn\u00E9es provisionn\u00E9es sont affich\u00E9es " +
       "avec le statut d\'erreur de collecte de mesure."},
    // Item - 46
    {"COMP_COPY_DBCA_RESP_FILE", "Pr\u00E9parer le composant de fichier de r\u00E9ponses"},
    {"COMP_COPY_DBCA_RESP_FILE_DESC", "Pr\u00E9pare le composant de fichier de r\u00E9ponses sur les h\u00F4tes cible s\u00E9lectionn\u00E9s."},
    // Item - 47
    {"COMP_COPY_DBCA_TMPL_FILE", "Pr\u00E9parer le composant de fichier de mod\u00E8le"},
    {"COMP_COPY_DBCA_TMPL_FILE_DESC", "Pr\u00E9pare le composant de fichier de mod\u00E8le sur les h\u00F4tes cible s\u00E9lectionn\u00E9s."},
    // Item - 48
    {"JOB_COPY_TMPL_FILE", "Copier le fichier de mod\u00E8le"},
    {"JOB_COPY_TMPL_FILE_DESC", "Copie le fichier de mod\u00E8le de la base de donn\u00E9es de l\'h\u00F4te de r\u00E9f\u00E9rence vers les h\u00F4tes cible."},

    {"DBREPLAYCLIENTDP", "Provisionnement du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"},
    {"DBREPLAYCLIENTDP_NG", "Provisionner le client de base de donn\u00E9es Oracle"},
    {"PROCEDURE_NAME_DN_NG", "Supprimer/r\u00E9duire le cluster Oracle Real Application Clusters"},
    {"PROCEDURE_NAME_EC_NG", "D\u00E9velopper/Augmenter Oracle Real Application Clusters"},
    {"PROCEDURE_NAME_UNIX", "Provisionner Oracle Clusterware/RAC pour UNIX et SGBDR, versions 10g/11g"},
    {"PROCEDURE_NAME_WIN", "Provisionner Oracle Clusterware/RAC pour Windows et SGBDR, versions 10g/11g"},
    {"ADD_OH_TARGET", "Ajouter le r\u00E9pertoire de base Oracle cible"},
    {"SRCH_CRITERIAL_HOST", "H\u00F4te"},

    {"DBREPLAYCLIENTDP_DESC", "Cette proc\u00E9dure installe ou clone un client de r\u00E9ex\u00E9cution de base de donn\u00E9es sur les h\u00F4tes s\u00E9lectionn\u00E9s. " +
          "Elle est conforme aux meilleures pratiques indiqu\u00E9es dans le manuel Oracle Database Installation Guide."},

    // Item 1
    {"DBCLIENT_DIR_DISCOVERY_NAME", "Rep\u00E9rage des cibles"},
    {"DBCLIENT_DIR_DISCOVERY_DESC", "Effectue un rep\u00E9rage de cibles et inscrit les nouvelles cibles aupr\u00E8s d'Enterprise Manager."},
    
    // Item 2
    {"DBCLIENT_PHASE_HDR_DB_VERIFY", "V\u00E9rification du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"}, 
    {"DBCLIENT_PHASE_DESC_DB_VERIFY", "V\u00E9rifie l\'installation du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es sur tous les h\u00F4tes cible."},

    // Item 3
    {"DBCLIENT_DIR_HDR_DB_VERIFY", "Ex\u00E9cution de la v\u00E9rification du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_DIR_DESC_DB_VERIFY", "Ex\u00E9cute l\'utilitaire de v\u00E9rification du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es sur chaque h\u00F4te."},

    // Item 4
    {"DBCLIENT_DIR_ATTACH_HOME_NAME", "Attacher le r\u00E9pertoire de base \u00E0 l\'inventaire central"},
    {"DBCLIENT_DIR_ATTACH_HOME_DESC", "Inscrit le r\u00E9pertoire de base Oracle aupr\u00E8s de l\'inventaire central. Il s\'agit d\'une \u00E9tape sp\u00E9ciale dans les cas o\u00F9 les environnements sont " +
                                      "renforc\u00E9s, et o\u00F9 les compilateurs et les \u00E9diteurs de liens ne sont pas disponibles sur les ordinateurs de production. " +
                                      "Remarque : cette \u00E9tape peut \u00EAtre utilis\u00E9e pour UNIX \u00E0 condition que le clonage ait lieu \u00E0 partir " +
                                      "d\'un r\u00E9pertoire de base Oracle source dont le chemin est identique \u00E0 celui de la cible. Cette \u00E9tape " +
                                      "ne fonctionne pas avec des chemins diff\u00E9rents."},

    // Item 5
    {"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s utilisateur de destination"},
    {"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s utilisateur sur les cibles de destination " +
          "\u00E0 l\'aide des informations d\'identification utilisateur du r\u00E9pertoire de base Oracle"},
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "V\u00E9rifier si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture"},
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "V\u00E9rifier si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture."},
    {"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "V\u00E9rifier le droit d\'acc\u00E8s sudo"},
    {"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "V\u00E9rifier le droit d\'acc\u00E8s sudo."},
    {"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP","V\u00E9rifier si le disque est utilisable"},
    {"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP_DESC","V\u00E9rifier si le disque est utilisable"},

    // Item 6
    {"DBCLIENT_DIR_HDR_CREATE_DIR", "Cr\u00E9er des r\u00E9pertoires"},
    {"DBCLIENT_DIR_HDR_CREATE_DIR_DESC", "Cr\u00E9e les r\u00E9pertoires de niveau 1 sous / (*** privil\u00E8ges root obligatoires ***)."},
    
    // Item 7
    {"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s utilisateur de l\'agent"},
    {"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s " +
                                                "utilisateur \u00E0 l\'aide des informations d\'identification utilisateur de l\'agent."},
    // Item 8
    {"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "V\u00E9rifications des droits d\'acc\u00E8s de l\'h\u00F4te de r\u00E9f\u00E9rence"},
    {"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis n\u00E9cessaires pour les droits d\'acc\u00E8s " +
                                                "utilisateur sur la cible de r\u00E9f\u00E9rence \u00E0 l\'aide des informations d\'identification utilisateur de r\u00E9f\u00E9rence."},
    
    // Item 9
    {"DBCLIENT_PHASE_CREATE_DIR", "Cr\u00E9er des r\u00E9pertoires"},
    {"DBCLIENT_PHASE_CREATE_DIR_DESC", "Cr\u00E9ez des r\u00E9pertoires."},

    // Item 10
    {"DBCLIENT_DIR_HDR_PREP_CREATE_DIR", "Pr\u00E9parer un r\u00E9pertoire de cr\u00E9ation"},
    {"DBCLIENT_DIR_DESC_PREP_CREATE_DIR_DESC", "Pr\u00E9pare la liste de r\u00E9pertoires de niveau 1 \u00E0 cr\u00E9er sous /. Ne d\u00E9sactivez pas ou ne supprimez pas cette \u00E9tape."},

    // Item 11
    {"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION", "Cr\u00E9er un emplacement interm\u00E9diaire"},
    {"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire pouvant \u00EAtre ult\u00E9rieurement utilis\u00E9 comme source pour le provisionnement d\'une base de donn\u00E9es."},

    // Item 11.1
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME", "Cr\u00E9er un emplacement interm\u00E9diaire \u00E0 partir du r\u00E9pertoire de base install\u00E9"},
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire \u00E0 l\'aide du fichier binaire compress\u00E9 du r\u00E9pertoire de base Oracle source."},

    // Item 11.2
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB", "Cr\u00E9er un emplacement interm\u00E9diaire \u00E0 partir de la biblioth\u00E8que de logiciels"},
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Cr\u00E9e un emplacement interm\u00E9diaire \u00E0 l\'aide du fichier binaire disponible dans la biblioth\u00E8que de logiciels."},

    // Item - 14 | PRECHECKS FOR THE ORACLE HOME
    {"DBCLIENT_PHASE_STAGE_PREREQ_NAME", "Pr\u00E9parer les pr\u00E9requis"},
    {"DBCLIENT_PHASE_STAGE_PREREQ_DESC", "Pr\u00E9pare les v\u00E9rifications de pr\u00E9requis et corrige le composant dans les emplacements du r\u00E9pertoire de travail."},
    
    // Item - 15
    {"DBCLIENT_DIR_STAGE_PREREQ_NAME", "Pr\u00E9parer le composant de pr\u00E9requis"},
    {"DBCLIENT_DIR_STAGE_PREREQ_DESC", "Pr\u00E9pare le composant de pr\u00E9requis sur les h\u00F4tes cible s\u00E9lectionn\u00E9s."},

    // Item - 16
    {"DBCLIENT_DIR_PREREQ_NAME", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis"},
    {"DBCLIENT_DIR_PREREQ_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les h\u00F4tes sur lesquels le client de r\u00E9ex\u00E9cution de la base de donn\u00E9es est provisionn\u00E9. " +
           "Cette \u00E9tape est ex\u00E9cut\u00E9e sur les plates-formes Unix. Elle peut \u00E9chouer si certains pr\u00E9requis ne sont pas " +
           "satisfaits. L\'\u00E9chec de l\'ex\u00E9cution de cette \u00E9tape ne provoquera pas l\'\u00E9chec de la proc\u00E9dure de d\u00E9ploiement."
    },

    // Item - 17
    // CHECK PHASE
    {"DBCLIENT_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "V\u00E9rifier si des corrections s\'imposent"},
    {"DBCLIENT_DIR_DESC_EXE_CHECK_IF_FIXUP_REQ", "V\u00E9rifiez si les noeuds doivent \u00EAtre corrig\u00E9s."},

    // FIXUP STEP
    {"DBCLIENT_DIR_PREREQ_EXECUTION_NAME", "Ex\u00E9cuter les corrections syst\u00E8me"},
    {"DBCLIENT_DIR_PREREQ_EXECUTION_DESC", "Ex\u00E9cute des corrections de niveau syst\u00E8me en fonction des \u00E9checs de la v\u00E9rification des pr\u00E9requis de l\'\u00E9tape " +
                                  "pr\u00E9c\u00E9dente. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les syst\u00E8mes d\'exploitation Unix. Elle est ignor\u00E9e si l\'\u00E9tape Ex\u00E9cuter " +
                                  "les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l\'ex\u00E9cution fonctionne. " +
                                  "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)"
    },

    // VERIFY STEP
    {"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_NAME", "V\u00E9rifier les v\u00E9rifications de pr\u00E9requis"},
    {"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les noeuds pour provisionner le cluster. " + 
      "A cette \u00E9tape, les \u00E9checs indiquent que certaines v\u00E9rifications de pr\u00E9requis n'ont pas \u00E9t\u00E9 automatiquement corrig\u00E9es " +
      "et n\u00E9cessitent une intervention manuelle. Il convient de corriger le probl\u00E8me, puis de proc\u00E9der \u00E0 nouveau " +
      "\u00E0 cette op\u00E9ration sur les noeuds ayant \u00E9chou\u00E9. Cette \u00E9tape est effectu\u00E9e sur les syst\u00E8mes " +
      "d\'exploitation Unix. Elle est ignor\u00E9e si l\'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e " +
      "ou si l\'ex\u00E9cution fonctionne."
    },

    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_NAME",
      "Ex\u00E9cution des pr\u00E9requis pour Windows"
    },
    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_DESC",
      "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur les h\u00F4tes cible. Cette \u00E9tape est activ\u00E9e pour les plates-formes Windows."
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_NAME",
      "Configuration de Sysctl"
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_DESC",
      "Modifie le fichier sysctl.conf en mettant \u00E0 jour les param\u00E8tres IPV4/IPV6 et les param\u00E8tres de noyau " +
      "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."
    },    

    // MODIFY ITEMS
    {"DBCLIENT_SIDB_DESC", "Provisionnement au client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_SIDBDP", "Provisionnement du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"},
    {"DBCLIENT_SIDBDP_DESC", "Cette proc\u00E9dure installe ou clone un r\u00E9pertoire de base du client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 instance unique, et configure ce client sur les h\u00F4tes s\u00E9lectionn\u00E9s. " +
          "Elle est conforme aux meilleures pratiques indiqu\u00E9es dans le manuel Oracle Database Replay Client Installation Guide."},

    // Item - 18
    {"DBCLIENT_COMPUTE_INIT_DP", "Initialiser la proc\u00E9dure de d\u00E9ploiement"},
    {"DBCLIENT_COMPUTE_INIT_DP_DESC", "Initialise l\'ex\u00E9cution de la proc\u00E9dure de d\u00E9ploiement en cours. Ne pas d\u00E9sactiver ni supprimer cette \u00E9tape."},
    // Item - 19
    {"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP", "Pr\u00E9requis et corrections"},
    {"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP_DESC", "Les v\u00E9rifications de pr\u00E9requis et les corrections associ\u00E9es sont ex\u00E9cut\u00E9es sur chaque h\u00F4te cible."},
    // Item - 20
    {"DBCLIENT_COMP_SIDB_PREREQ_FIXUP", "Etape Pr\u00E9requis et corrections"},
    {"DBCLIENT_COMP_SIDB_PREREQ_FIXUP_DESC", "Configure la zone interm\u00E9diaire et ex\u00E9cute les pr\u00E9requis et les corrections sur tous les h\u00F4tes cible " +
                                    "(*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."},
  // MODIFY ITEMS
    // Item - 21
    {"DBCLIENT_PHASE_PREPARE_CLONE_ZIP", "Archive du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_PHASE_PREPARE_CLONE_ZIP_DESC", "Le r\u00E9pertoire de base Oracle du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es de l\'h\u00F4te de r\u00E9f\u00E9rence est archiv\u00E9."},
    // Item - 22
    {"DBCLIENT_DIR_PREPARE_CLONE_ZIP", "Archive du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_DIR_PREPARE_CLONE_ZIP_DESC", "Pr\u00E9pare une archive du r\u00E9pertoire de base Oracle du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es, \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence."},
    // Item - 23
    {"DBCLIENT_PHASE_PREPARE_AGENT_HOME", "Pr\u00E9parer le r\u00E9pertoire de base de l\'agent \u00E0 la collection"},
    {"DBCLIENT_PHASE_PREPARE_AGENT_HOME_DESC", "Pr\u00E9pare le r\u00E9pertoire de base de l\'agent \u00E0 la collection d\'objets d\'inventaire des nouveaux r\u00E9pertoires de base."},
    // Item - 24
    {"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP", "Correction des collections d\'objets d\'inventaire"},
    {"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP_DESC", "Ajoute des droits d\'acc\u00E8s en \u00E9criture \u00E0 un groupe au fichier OUIInventories.add pour permettre une collecte des h\u00F4tes transparente."},
    // Item - 25
    {"DBCLIENT_PHASE_COPY_CLONE_ZIP", "Copier une archive de client de r\u00E9ex\u00E9cution de base de donn\u00E9es clon\u00E9e"},
    {"DBCLIENT_PHASE_COPY_CLONE_ZIP_DESC", "Copie l\'archive de client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence vers les h\u00F4tes cible qui requi\u00E8rent le r\u00E9pertoire de base Oracle du client de r\u00E9ex\u00E9cution de base de donn\u00E9es pour l\'option de clonage."},
    // Item - 26
    {"DBCLIENT_JOB_COPY_CLONE_ZIP", "Copier une archive de client de r\u00E9ex\u00E9cution de base de donn\u00E9es clon\u00E9e"},
    {"DBCLIENT_JOB_COPY_CLONE_ZIP_DESC", "Copie l\'archive de client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 partir de l\'h\u00F4te de r\u00E9f\u00E9rence vers les h\u00F4tes cible qui requi\u00E8rent le r\u00E9pertoire de base Oracle du client de r\u00E9ex\u00E9cution de base de donn\u00E9es pour l\'option de clonage."},
    // Item - 27
    {"DBCLIENT_DIR_UNZIP_CLONE_ZIP", "Pr\u00E9parer l\'archive du client de r\u00E9ex\u00E9cution de base de donn\u00E9es clon\u00E9e"},
    {"DBCLIENT_DIR_UNZIP_CLONE_ZIP_DESC", "Pr\u00E9pare l\'archive du client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 l\'emplacement de son r\u00E9pertoire de base Oracle sur les h\u00F4tes cible pour l\'option de clonage."},

    // Item - 28
    {"DBCLIENT_PHASE_PREPARE_STAGE_AREA", "Pr\u00E9parer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de base de donn\u00E9es"},
    {"DBCLIENT_PHASE_PREPARE_STAGE_AREA_DESC", "Pr\u00E9pare la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de base de donn\u00E9es sur tous les h\u00F4tes cible."},
    // Item - 29
    {"DBCLIENT_COMP_STAGE_SETUP", "Configurer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de base de donn\u00E9es"},
    {"DBCLIENT_COMP_STAGE_SETUP_DESC", "Configure la zone interm\u00E9diaire pour l\'installation du client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 partir du shiphome."},
    {"DBCLIENT_COMP_STAGE_GOLD_SETUP_DESC", "Configure la zone interm\u00E9diaire pour l\'installation du client de r\u00E9ex\u00E9cution de base de donn\u00E9es \u00E0 partir de l\'image gold."},

    // Item - 31
    {"DBCLIENT_PHASE_DEPLOY_DB", "D\u00E9ployer le client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"},
    {"DBCLIENT_PHASE_DEPLOY_DB_DESC", "Pr\u00E9pare la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de base de donn\u00E9es pour le provisionnement."},
    // Item - 32
    {"DBCLIENT_DIR_DEPLOY_DB", "Installer/Cloner le client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"},
    {"DBCLIENT_DIR_DEPLOY_DB_DESC", "Installe les composants logiciels du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle."},

    // Item - 33
    {"DBCLIENT_PHASE_ROOT_SCRIPTS", "Scripts root"},
    {"DBCLIENT_PHASE_ROOT_SCRIPTS_DESC", "Ex\u00E9cute oraInstroot.sh et root.sh (*** exige un acc\u00E8s en tant qu\'utilisateur root avec des privil\u00E8ges sudo ***)."},
    // Item - 34
    {"DBCLIENT_DIR_ROOT_SCRIPTS", "Scripts root"},
    {"DBCLIENT_DIR_ROOT_SCRIPTS_DESC", "Ex\u00E9cute les scripts root"},
    // Item - 35
    {"DBCLIENT_PHASE_REFESH_HOST_CONF", "R\u00E9g\u00E9n\u00E9rer la configuration de l\'h\u00F4te"},
    {"DBCLIENT_PHASE_REFESH_HOST_CONF_DESC", "R\u00E9g\u00E9n\u00E8re la configuration de l\'h\u00F4te"},
    // Item - 36
    {"DBCLIENT_JOB_REFESH_HOST_CONF", "R\u00E9g\u00E9n\u00E9rer la configuration d\'h\u00F4te"},
    {"DBCLIENT_JOB_REFESH_HOST_CONF_DESC", "R\u00E9g\u00E9n\u00E8re la configuration de l\'h\u00F4te."},
    // Item - 37
    {"DBCLIENT_DIR_HDR_CREATE_SPFILE", "Cr\u00E9er un fichier SPFile"},
    {"DBCLIENT_DIR_DESC_CREATE_SPFILE", "Cr\u00E9ez le fichier SPfile pour l\'instance du client de r\u00E9ex\u00E9cution de base de donn\u00E9es."},
    // Item - 38
    {"DBCLIENT_DIR_PRE_ROOT_NAME", "Ex\u00E9cuter les scripts root de pr\u00E9-installation"},
    {"DBCLIENT_DIR_PRE_ROOT_DESC", "Ex\u00E9cute les scripts root de pr\u00E9-installation lors de la pr\u00E9paration du syst\u00E8me. " +
                          "Cette \u00E9tape est ex\u00E9cut\u00E9e pour des plates-formes sp\u00E9cifiques comme AIX (*** privil\u00E8ges root obligatoires ***)."
    },
    // Item - 39
    {"DBCLIENT_PHASE_DB_CONF", "Configuration du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_PHASE_DB_CONF_DESC", "Ex\u00E9cute les outils de configuration du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es sur les h\u00F4tes cible."},

    {"DBCLIENT_COMP_RUN_DB_CONF_TOOLS", "Ex\u00E9cuter les outils de configuration du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_COMP_RUN_DB_CONF_TOOLS_DESC", "Ex\u00E9cute les outils de configuration du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es sur les h\u00F4tes cible."},

    // Item - 40
    {"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "Inscrire la cible"},
    {"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC", "Inscrit la base de donn\u00E9es cible aupr\u00E8s de l\'agent."},

    // Item - 41
    {"DBCLIENT_PHASE_DISCOVER_NODE", "Rep\u00E9rer le noeud"},
    {"DBCLIENT_PHASE_DISCOVER_NODE_DESC", "Rep\u00E8re le nouveau noeud de base de donn\u00E9es"},

    // Item - 42
    {"DBCLIENT_DIR_DISCOVER_NODE", "Rep\u00E9rer le noeud"},
    {"DBCLIENT_DIR_DISCOVER_NODE_DESC", "Rep\u00E8re le nouveau noeud de base de donn\u00E9es"},

    // Item - 43
    {"DBCLIENT_PHASE_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},
    {"DBCLIENT_PHASE_CLEANUP_STAGE_AREA_DESC", "Nettoie la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es."},

    {"DBCLIENT_DIR_CLEANUP_STAGE_AREA_DESC", "Ex\u00E9cute un script de nettoyage de la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es temporaire configur\u00E9e " +
                                             "pour l\'installation/le clonage du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es."
    },

    {"DBCLIENT_DIR_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es"},

    {"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es source"},
    {"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA_DESC", "Nettoie le r\u00E9pertoire de travail sur l\'h\u00F4te de r\u00E9f\u00E9rence cible \u00E0 l\'aide des informations" +
                                                   " d\'identification du r\u00E9pertoire de base source."},

    {"DBCLIENT_DIR_SRC_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00E9diaire du client de r\u00E9ex\u00E9cution de la base de donn\u00E9es source"},

    // Item - 44
    {"OCM_CONFIG_JOB_NAME", "Configurez le r\u00E9pertoire de base Oracle"},
    {"OCM_CONFIG_JOB_DESC", "Installe et lance le gestionnaire de configuration pour les mises \u00E0 jour de s\u00E9curit\u00E9"},
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP1", "V\u00E9rifier si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture"},
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP2", "V\u00E9rifier si le chemin de zone interm\u00E9diaire est accessible en \u00E9criture"},
    {"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_NAME", "V\u00E9rifier les v\u00E9rifications de pr\u00E9requis propres au produit"},
    {"INTROSPECT_INSTALL_TYPE", "Analyser le type d\'installation"},
    {"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis propres au produit sur les h\u00F4tes pour provisionner le client de r\u00E9ex\u00E9cution de la base de donn\u00E9es. Les \u00E9checs \u00E0 cette " +
                "\u00E9tape signifient que certaines v\u00E9rifications de pr\u00E9requis n\'ont pas \u00E9t\u00E9 corrig\u00E9es automatiquement et exigent une intervention manuelle." +
                " II est recommand\u00E9 de corriger le probl\u00E8me et de proc\u00E9der \u00E0 nouveau \u00E0 cette \u00E9tape sur les h\u00F4tes ayant \u00E9chou\u00E9."},

    {"INTROSPECT_INSTALL_TYPE_COMPU_CMD_STEP_DESC", "Analyse le type d\'installation du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle."},

    {"DIR_SRC_CLEANUP_STAGE_AREA_DESC","Nettoie le r\u00E9pertoire de travail sur l\'h\u00F4te de r\u00E9f\u00E9rence \u00E0 l\'aide des informations" +
                                                                           " d\'identification du r\u00E9pertoire de base source"}

  };


  /**
   * Return the "Contents" of this ListResourceBundle.
   */
  public Object [][]getContents ()
  {
    return contents;
  }
}
