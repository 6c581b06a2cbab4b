/*
 * Supplies the French texts for the single-instance database and Grid Infrastructure provisioning
 * messages as a Java resource bundle. The static two-column table holds one key and one French
 * string per row. ListResourceBundle calls getContents to fetch that table and builds its key
 * lookup from it. Callers then look up texts by key through the standard ResourceBundle methods.
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales, and a key
 * missing here is then looked up in the parent bundles of that chain; if no bundle in the chain
 * has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningSIDBMsg_fr extends ListResourceBundle
{
 // CHECKSTYLE: OFF

    static final Object[][] contents =
      {

       {"SIDBDP", "Provisionner Oracle Database"},

       {"DBPROV_APPLICATION_DESC", "Provisionnenement de base de donn\u00e9es"},
       {"SIDBDP_DESC", "Cette proc\u00e9dure permet de provisionner Oracle Grid Infrastructure pour le serveur autonome et la base de donn\u00e9es \u00e0 instance unique d'Oracle sur les h\u00f4tes s\u00e9lectionn\u00e9s."},

       {"SIHA_TARGET_LIST", "Liste de cibles pour le d\u00e9ploiement de l'infrastructure Grid \u00e0 instance unique"},
       {"SIHA_TARGET_LIST_DESC", "Liste cible des h\u00f4tes s\u00e9lectionn\u00e9s pour le d\u00e9ploiement de Grid Infrastructure 11g Release 2 \u00e0 instance unique"},

    /*for source host*/
      {"SIHA_TARGET_LIST_OS_CREDS", "Informations d'identification de l'h\u00f4te source"},
      {"SIHA_TARGET_LIST_OS_CREDS_DESC", "Informations d'identification d'h\u00f4te source pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de Grid Infrastructure \u00e0 instance unique"},

      {"SIHA_TARGET_LIST_ROOT_CREDS", "Informations d'identification root de l'h\u00f4te source"},  // for target hosts
      {"SIHA_TARGET_LIST_ROOT_CREDS_DESC", "Informations d'identification root d'h\u00f4te source pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de Grid Infrastructure \u00e0 instance unique"},

    /*for ref host*/
      {"SIHA_REFHOST_OS_CREDS", "Informations d'identification d'h\u00f4te de r\u00e9f\u00e9rence"},// for ref host
      {"SIHA_REFHOST_OS_CREDS_DESC", "Informations d'identification d'h\u00f4te de r\u00e9f\u00e9rence pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de Grid Infrastructure \u00e0 instance unique"},

      {"SIHA_REFHOST_ROOT_CREDS", "Informations d'identification root de l'h\u00f4te de r\u00e9f\u00e9rence"},
      {"SIHA_REFHOST_ROOT_CREDS_DESC", "Informations d'identification root d'h\u00f4te de r\u00e9f\u00e9rence pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de Grid Infrastructure \u00e0 instance unique"},

      {"SIHA_REF_HOST", "H\u00f4te de r\u00e9f\u00e9rence de Grid Infrastructure \u00e0 instance unique"},
      {"SIHA_REF_HOST_DESC", "H\u00f4te de r\u00e9f\u00e9rence \u00e0 partir duquel Grid Infrastructure \u00e0 instance unique sera utilis\u00e9 pour le clonage"},

/* for SI HA software library*/
      {"SIHA_STAGE_HOST_LIST", "Liste cible de l'un des h\u00f4tes s\u00e9lectionn\u00e9s utilis\u00e9s pour la pr\u00e9paration de l'image gold SIHA"},
      {"SIHA_STAGE_HOST_LIST_DESC", "Liste cible de l'un des h\u00f4tes s\u00e9lectionn\u00e9s utilis\u00e9s pour la pr\u00e9paration de l'image gold SIHA \u00e0 partir de la biblioth\u00e8que de logiciels"},

      {"SIDB_TARGET_LIST_DESC", "Liste cible des h\u00f4tes s\u00e9lectionn\u00e9s pour le d\u00e9ploiement de la base de donn\u00e9es \u00e0 instance unique"},

    /*for source host*/
      {"SIDB_TARGET_LIST_OS_CREDS", "Informations d'identification de l'h\u00f4te source"},
      {"SIDB_TARGET_LIST_OS_CREDS_DESC", "Informations d'identification d'h\u00f4te source pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de la base de donn\u00e9es \u00e0 instance unique"},

      {"SIDB_TARGET_LIST_ROOT_CREDS", "Informations d'identification root de l'h\u00f4te source"},  // for target hosts
      {"SIDB_TARGET_LIST_ROOT_CREDS_DESC", "Informations d'identification root d'h\u00f4te source pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de la base de donn\u00e9es \u00e0 instance unique"},

    /*for ref host*/
      {"SIDB_REFHOST_OS_CREDS", "Informations d'identification d'h\u00f4te de r\u00e9f\u00e9rence"},// for ref host
      {"SIDB_REFHOST_OS_CREDS_DESC", "Informations d'identification d'h\u00f4te de r\u00e9f\u00e9rence pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de la base de donn\u00e9es \u00e0 instance unique"},

      {"SIDB_REFHOST_ROOT_CREDS", "Informations d'identification root de l'h\u00f4te de r\u00e9f\u00e9rence"},
      {"SIDB_REFHOST_ROOT_CREDS_DESC", "Informations d'identification root d'h\u00f4te de r\u00e9f\u00e9rence pour l'h\u00f4te s\u00e9lectionn\u00e9 pour le d\u00e9ploiement de la base de donn\u00e9es \u00e0 instance unique"},

      {"SIDB_REF_HOST", "H\u00f4te de r\u00e9f\u00e9rence de la base de donn\u00e9es \u00e0 instance unique"},
      {"SIDB_REF_HOST_DESC", "H\u00f4te de r\u00e9f\u00e9rence \u00e0 partir duquel la base de donn\u00e9es \u00e0 instance unique sera utilis\u00e9e pour le clonage"},

/* for SI DB software library*/
      {"SIDB_STAGE_HOST_LIST", "Liste cible de l'un des h\u00f4tes s\u00e9lectionn\u00e9s utilis\u00e9s pour la pr\u00e9paration de l'image gold SIDB"},
      {"SIDB_STAGE_HOST_LIST_DESC", "Liste cible de l'un des h\u00f4tes s\u00e9lectionn\u00e9s utilis\u00e9s pour la pr\u00e9paration de l'image gold SIDB \u00e0 partir de la biblioth\u00e8que de logiciels"},

    /*DesktopClone user permission phase*/
      {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS", "V\u00e9rification des droits d'acc\u00e8s utilisateur de la destination Oracle Grid Infrastructure"},
      {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Ex\u00e9cute les v\u00e9rifications de pr\u00e9requis n\u00e9cessaires pour les droits d'acc\u00e8s utilisateur sur les cibles de destination \u00e0 l'aide des informations d'identification utilisateur du r\u00e9pertoire de base Oracle"},
      {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "V\u00e9rifier si le chemin de zone interm\u00e9diaire est accessible en \u00e9criture"},
      {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST", "V\u00e9rifier si le chemin de zone interm\u00e9diaire est accessible en \u00e9criture pour l'h\u00f4te de r\u00e9f\u00e9rence"},
      {"SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "V\u00e9rifier le droit d'acc\u00e8s sudo"},
      {"SIHA_VERIFY_DISK_HOST_CMD_STEP", "V\u00e9rifier si le disque est utilisable"},
      {"SIHA_DIR_HDR_PREP_CREATE_DIR", "Pr\u00e9parer un r\u00e9pertoire de cr\u00e9ation"},
      {"SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT", "Pr\u00e9parer un r\u00e9pertoire de cr\u00e9ation pour l'utilisateur privil\u00e9gi\u00e9"},

    /*DesktopClone reference host user permission phase*/
      {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "V\u00e9rification des droits d'acc\u00e8s utilisateur de la r\u00e9f\u00e9rence Oracle Grid Infrastructure"},
      {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Ex\u00e9cute les v\u00e9rifications de pr\u00e9requis n\u00e9cessaires pour les droits d'acc\u00e8s utilisateur \u00e0 l'aide des informations d'identification utilisateur de l'h\u00f4te de r\u00e9f\u00e9rence Oracle Grid Infrastructure."},

      {"SIHA_DIR_PREPARE_CLONE_ZIP", "Archive Oracle Grid Infrastructure"},
      {"SIHA_DIR_PREPARE_CLONE_ZIP_DESC", "Pr\u00e9pare une archive du r\u00e9pertoire de base Oracle Grid Infrastructure, \u00e0 partir de l'h\u00f4te de r\u00e9f\u00e9rence."},

      {"SIHA_PHASE_STAGE_SHARED_LOCATION", "Oracle Grid Infrastructure - Cr\u00e9er un emplacement interm\u00e9diaire"},
      {"SIHA_PHASE_STAGE_SHARED_LOCATION_DESC", "Cr\u00e9e un emplacement interm\u00e9diaire pouvant \u00eatre utilis\u00e9 ult\u00e9rieurement comme source pour le provisionnement d'Oracle Grid Infrastructure"},

      {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME", "Cr\u00e9er un emplacement interm\u00e9diaire \u00e0 partir du r\u00e9pertoire de base install\u00e9"},
      {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Cr\u00e9e un emplacement interm\u00e9diaire \u00e0 l'aide du fichier binaire compress\u00e9 du r\u00e9pertoire de base Oracle source."},
      {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB", "Cr\u00e9er un emplacement interm\u00e9diaire \u00e0 partir de la biblioth\u00e8que de logiciels"},
      {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Cr\u00e9e un emplacement interm\u00e9diaire \u00e0 l'aide du fichier binaire disponible dans la biblioth\u00e8que de logiciels."},

      {"SIHA_PHASE_DEPLOY", "D\u00e9ployer le logiciel Oracle Grid Infrastructure"},
      {"SIHA_PHASE_DEPLOY_DESC", "D\u00e9ploie le logiciel Oracle Grid Infrastructure sur les h\u00f4tes s\u00e9lectionn\u00e9s."},

      {"SIHA_DIR_STAGE_PREREQ_NAME", "Pr\u00e9parer le composant de pr\u00e9requis"},
      {"SIHA_DIR_STAGE_PREREQ_DESC", "Pr\u00e9pare le composant de pr\u00e9requis sur les h\u00f4tes cible s\u00e9lectionn\u00e9s."},

      {"SIHA_DIR_OSD_STAGE_PREREQ_NAME", "Pr\u00e9parer le composant de pr\u00e9requis propre \u00e0 la plate-forme"},
      {"SIHA_DIR_OSD_STAGE_PREREQ_DESC", "Pr\u00e9pare le composant de pr\u00e9requis propre \u00e0 la plate-forme sur les h\u00f4tes cible s\u00e9lectionn\u00e9s."},

      {"SIHA_DIR_PREREQ_NAME", "Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis"},
      {"SIHA_DIR_PREREQ_DESC", "Ex\u00e9cute les v\u00e9rifications de pr\u00e9requis sur les h\u00f4tes sur lesquels la base de donn\u00e9es est provisionn\u00e9e. Cette \u00e9tape est ex\u00e9cut\u00e9e sur les plates-formes Unix. Elle peut \u00e9chouer si certains pr\u00e9requis ne sont pas satisfaits. L'\u00e9chec de l'ex\u00e9cution de cette \u00e9tape ne provoquera pas l'\u00e9chec de la proc\u00e9dure de d\u00e9ploiement."},

      {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "V\u00e9rifier si des corrections s'imposent"},
      {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC", "V\u00e9rifiez si les noeuds doivent \u00eatre corrig\u00e9s."},

      {"SIHA_DIR_PREREQ_EXECUTION_NAME", "Ex\u00e9cuter les corrections syst\u00e8me"},
      {"SIHA_DIR_PREREQ_EXECUTION_DESC", "Ex\u00e9cute des corrections de niveau syst\u00e8me en fonction des \u00e9checs de la v\u00e9rification des pr\u00e9requis de l'\u00e9tape pr\u00e9c\u00e9dente. Cette \u00e9tape est ex\u00e9cut\u00e9e sur les syst\u00e8mes d'exploitation Unix. Elle est ignor\u00e9e si l'\u00e9tape Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis est d\u00e9sactiv\u00e9e ou si l'ex\u00e9cution fonctionne. (*** exige un acc\u00e8s en tant qu'utilisateur root avec des privil\u00e8ges sudo ***)"},

      {"SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME", "V\u00e9rifier les v\u00e9rifications de pr\u00e9requis"},

      {"COMMON_PERL_MODULE",       "Transf\u00e9rer le module Perl commun"},
      {"COMMON_PERL_MODULE_DESC",  "Transf\u00e9rez un module Perl d'une biblioth\u00e8que de logiciels vers chaque h\u00f4te cible. Toutes les \u00e9tapes appelant Perl utiliseront ce module."},
      {"COMMON_PHASE_DEPLOY",      "Initialiser les objets Runtime"},
      {"COMMON_PHASE_DEPLOY_DESC", "Les objets partag\u00e9s par toutes les \u00e9tapes sont transf\u00e9r\u00e9s vers les h\u00f4tes cibles."},

      {"SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC", "Ex\u00e9cute les v\u00e9rifications de pr\u00e9requis sur les noeuds pour provisionner le cluster. A cette \u00e9tape, les \u00e9checs indiquent que certaines v\u00e9rifications de pr\u00e9requis n'ont pas \u00e9t\u00e9 automatiquement corrig\u00e9es et n\u00e9cessitent une intervention manuelle. Il convient de corriger le probl\u00e8me, puis de proc\u00e9der \u00e0 nouveau \u00e0 cette op\u00e9ration sur les noeuds ayant \u00e9chou\u00e9. Cette \u00e9tape est effectu\u00e9e sur les syst\u00e8mes d'exploitation Unix. Elle est ignor\u00e9e si l'\u00e9tape Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis est d\u00e9sactiv\u00e9e ou si l'ex\u00e9cution fonctionne."},

      {"DIR_HDR_RAW_DISK_PERM", "Mettre \u00e0 jour les droits d'acc\u00e8s aux disques raw"},
      {"DIR_HDR_RAW_DISK_PERM_DESC", "Met \u00e0 jour les droits d'acc\u00e8s aux raw devices indiqu\u00e9s par l'utilisateur pour la configuration d'ASM. (*** privil\u00e8ges root obligatoires ***)"},

      {"SIHA_JOB_COPY_CLONE_ZIP", "Copier une archive Grid Infrastructure"},
      {"SIHA_JOB_COPY_CLONE_ZIP_DESC", "Copie l'archive Grid Infrastructure \u00e0 partir de l'h\u00f4te de r\u00e9f\u00e9rence vers les h\u00f4tes de destination qui requi\u00e8rent le r\u00e9pertoire de base Oracle Grid Infrastructure pour le provisionnement."},

      {"SIHA_DIR_UNZIP_CLONE_ZIP_DESC", "Pr\u00e9pare l'archive Grid Infrastructure \u00e0 l'emplacement du r\u00e9pertoire de base Oracle Grid Infrastructure sur les h\u00f4tes de destination."},

      {"SIHA_COMP_STAGE_SETUP", "Configurer la zone interm\u00e9diaire de l'infrastructure de grille"},
      {"SIHA_COMP_STAGE_SETUP_DESC", "Configure la zone interm\u00e9diaire pour l'installation Grid Infrastructure \u00e0 partir du shiphome."},

      {"SIHA_DIR_PRE_ROOT_NAME", "Ex\u00e9cuter les scripts root de pr\u00e9-installation"},
      {"SIHA_DIR_PRE_ROOT_DESC", "Ex\u00e9cute les scripts root de pr\u00e9-installation lors de la pr\u00e9paration du syst\u00e8me. Cette \u00e9tape est ex\u00e9cut\u00e9e pour des plates-formes sp\u00e9cifiques comme AIX (*** privil\u00e8ges root obligatoires ***)."},

      {"SIHA_DIR_DEPLOY_SIHA", "Installer/Cloner Oracle Grid Infrastructure"},
      {"SIHA_DIR_DEPLOY_SIHA18", "D\u00e9ployer Oracle Grid Infrastructure"},
      {"SIHA_DIR_DEPLOY_SIHA_DESC", "Installe les composants logiciels d'Oracle Grid Infrastructure."},
      {"SIHA_DIR_DEPLOY_SIHA18_DESC", "Installe les composants logiciels d'Oracle Grid Infrastructure \u00e0 partir de la version 18."},

      {"SIHA_DIR_ATTACH_HOME_NAME", "Attacher le r\u00e9pertoire de base \u00e0 l'inventaire central"},
      {"SIHA_DIR_ATTACH_HOME_DESC", "Inscrit le r\u00e9pertoire de base Oracle aupr\u00e8s de l'inventaire central. Il s'agit d'une \u00e9tape sp\u00e9ciale dans les cas o\u00f9 les environnements sont renforc\u00e9s, et o\u00f9 les compilateurs et les \u00e9diteurs de liens ne sont pas disponibles sur les ordinateurs de production. Remarque : cette \u00e9tape peut \u00eatre utilis\u00e9e pour UNIX \u00e0 condition que le clonage ait lieu \u00e0 partir d'un r\u00e9pertoire de base Oracle source dont le chemin est identique \u00e0 celui de la cible. Cette \u00e9tape ne fonctionne pas avec des chemins diff\u00e9rents."},

      {"DIR_UPDATE_OH_TIMESTAMP_SIHA", "Mettre \u00e0 jour le temps d'installation du r\u00e9pertoire de base Oracle"},
      {"DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC", "Met \u00e0 jour le temps d'installation du r\u00e9pertoire de base Oracle avec l'horodatage en cours."},

      {"DIR_HDR_RUN_KFOD", "V\u00e9rifier les v\u00e9rifications des raw devices"},
      {"DIR_HDR_RUN_KFOD_DESC", "Ex\u00e9cute les v\u00e9rifications de nettoyage sur les raw devices indiqu\u00e9s par l'utilisateur pour la configuration d'ASM. Les \u00e9checs \u00e0 cette \u00e9tape signifient que les raw devices indiqu\u00e9s n'ont pas \u00e9t\u00e9 nettoy\u00e9s."},

      {"SIHA_DIR_ROOT_SCRIPTS", "Scripts root"},
      {"SIHA_DIR_ROOT_SCRIPTS_DESC", "Ex\u00e9cute les scripts oraInstroot.sh et root.sh (*** privil\u00e8ges root obligatoires ***)."},

      {"DIR_SIHA_ROOT_SCRIPTS", "Ex\u00e9cute roothas.pl"},
      {"DIR_SIHA_ROOT_SCRIPTS_DESC", "Ex\u00e9cute roothas.pl (*** privil\u00e8ges root obligatoires ***)."},

      {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "Configurer Oracle Restart pour Windows"},
      {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC", "Ex\u00e9cute roothas.pl."},

      {"SIHA_DIR_UPDATE_NODELIST_SCRIPT", "Script de mise \u00e0 jour de l'inventaire"},
      {"SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC", "Ex\u00e9cute le script de mise \u00e0 jour de l'inventaire avec la liste de noeuds"},

      {"DIR_RUN_NETCA_CONF_TOOLS", "Configurer le processus d'\u00e9coute"},
      {"DIR_RUN_NETCA_CONF_TOOLS_DESC", "Ex\u00e9cute les outils de l'assistant Configuration r\u00e9seau sur les h\u00f4tes de destination"},

      {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS", "Configurer ASM"},
      {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC", "Ex\u00e9cute les outils de l'assistant Configuration ASM sur les h\u00f4tes de destination"},

      {"SIHA_DIR_CLEANUP_STAGE_AREA", "Nettoyer la zone interm\u00e9diaire de l'infrastructure de grille"},
      {"SIHA_DIR_CLEANUP_STAGE_AREA_DESC", "Ex\u00e9cute un script de nettoyage de la zone interm\u00e9diaire temporaire de l'infrastructure de grille configur\u00e9e pour le provisionnement de l'infrastructure."},

/* Prereqdp related keys*/
      {"DBPROV_PREREQDP_NAME", "Proc\u00e9dure de pr\u00e9requis Oracle Grid Infrastructure et Oracle Database"},
      {"DBPROV_PREREQDP_DESC", "Cette proc\u00e9dure ex\u00e9cute les pr\u00e9requis pour d\u00e9terminer si une v\u00e9rification de haute disponibilit\u00e9 pour instance unique et/ou du r\u00e9pertoire de base de base de donn\u00e9es peut \u00eatre r\u00e9alis\u00e9e avec la configuration d'Automatic Storage Management et/ou une base de donn\u00e9es sur les h\u00f4tes s\u00e9lectionn\u00e9s."},
      {"SIHA_PREREQ_TARGET_LIST", "Liste de cibles pour l'ex\u00e9cution du pr\u00e9requis Haute disponibilit\u00e9 pour instance unique"},
      {"SIHA_PREREQ_TARGET_LIST_DESC", "Liste de cibles pour l'ex\u00e9cution du pr\u00e9requis Haute disponibilit\u00e9 pour instance unique sur les noeuds s\u00e9lectionn\u00e9s"},
      {"SIDB_PREREQ_TARGET_LIST", "Liste de cibles pour l'ex\u00e9cution du pr\u00e9requis Base de donn\u00e9es \u00e0 instance unique"},
      {"SIDB_PREREQ_TARGET_LIST_DESC", "Liste de cibles pour l'ex\u00e9cution du pr\u00e9requis Base de donn\u00e9es \u00e0 instance unique sur les noeuds s\u00e9lectionn\u00e9s"},
      {"SIHA_PHASE_PREREQ", "Pr\u00e9requis pour le logiciel Grid Infrastructure"},
      {"SIHA_PHASE_PREREQ_DESC", "Ex\u00e9cuter les pr\u00e9requis pour le logiciel Grid Infrastructure"},
      {"SIDB_PHASE_PREREQ", "Pr\u00e9requis pour le logiciel Oracle Database"},
      {"SIDB_PHASE_PREREQ_DESC", "Ex\u00e9cute les pr\u00e9requis pour le logiciel Oracle Database"},

/*Dbprov next generation*/
      {"DDBPROV_APPLICATION_NG", "Provisionnenement de base de donn\u00e9es"},

/*installinit feature helper dp*/
     {"DBPROV_INIT_DP_NAME", "Initialiser la proc\u00e9dure de d\u00e9ploiement"},
     {"DBPROV_INIT_DP_DESC", "Initialise l'ex\u00e9cution de la proc\u00e9dure de d\u00e9ploiement en cours. Vous ne pouvez pas ignorer cette \u00e9tape."},

/*New tags common for dbprov and gi*/
     {"SIHA_PHASE_PREPARE_CLONE_ZIP_NAME", "Archive Oracle Grid Infrastructure"},
     {"SIHA_PHASE_PREPARE_CLONE_ZIP_DESC", "Le r\u00e9pertoire de base Oracle Grid Infrastructure de l'h\u00f4te de r\u00e9f\u00e9rence est archiv\u00e9."},
     {"SIDB_PHASE_PREPARE_CLONE_ZIP_NAME", "Archive Oracle Database"},
     {"SIDB_PHASE_PREPARE_CLONE_ZIP_DESC", "Le r\u00e9pertoire de base Oracle de base de donn\u00e9es sur l'h\u00f4te de r\u00e9f\u00e9rence est archiv\u00e9."},
     {"SIDB_DIR_PREPARE_CLONE_ZIP", "Archive Oracle Database"},
     {"DIR_PREPARE_CLONE_ZIP_DESC", "Pr\u00e9pare une archive du r\u00e9pertoire de base Oracle de la base de donn\u00e9es, \u00e0 partir de l'h\u00f4te de r\u00e9f\u00e9rence."},
     {"SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT", "Pr\u00e9parer un r\u00e9pertoire de cr\u00e9ation pour l'utilisateur privil\u00e9gi\u00e9"},

/* SIDB prereq Tags*/
     {"SIDB_PHASE_PREREQ_112", "Pr\u00e9requis pour le logiciel Oracle Database"},
     {"SIDB_PHASE_PREREQ_112_DESC", "Ex\u00e9cute les pr\u00e9requis pour le logiciel Oracle Database 11.2.0.1.0 et sup\u00e9rieur."},
     {"SIDB_PHASE_PREREQ_102", "Pr\u00e9requis pour le logiciel Oracle Database"},
     {"SIDB_PHASE_PREREQ_102_DESC", "Ex\u00e9cute les pr\u00e9requis pour le logiciel Oracle Database d'une version inf\u00e9rieure \u00e0 11.2.0.1.0."},

     /* SIDB Deploy Tags */
     {"SIDB_PHASE_DEPLOY", "D\u00e9ployer le logiciel de base de donn\u00e9es Oracle"},
     {"SIDB_PHASE_DEPLOY_DESC", "D\u00e9ploie le logiciel Oracle Database sur les h\u00f4tes s\u00e9lectionn\u00e9s."},

     /* Common tags for SIDB and SIHA */
     {"SIDB_COMMON_HOST", "Liste des cibles commune aux d\u00e9ploiements de base de donn\u00e9es et de GI"},
     {"SIDB_COMMON_HOST_DESC", "Etapes \u00e0 effectuer que le cas d'emploi de d\u00e9ploiement utilise ces informations d'identification ou pas."}
      };

    /**
     * @return The association between message short names and their messages
     *         for the SIDB DP Message
     */
    protected Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // reads the same rows. Changing an element of the array through this reference would
        // change what any lookup built from it afterwards returns. ListResourceBundle calls this
        // method when it builds its lookup, and it has to return the complete table at that point.
        return contents;
    }
}
