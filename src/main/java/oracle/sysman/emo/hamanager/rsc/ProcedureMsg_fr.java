/*
 * French-language message bundle that supplies the display names and descriptions of backup,
 * restore, purge, cloud-backup and Oracle home configuration procedures, their phases, jobs and
 * steps, and their credential parameters. The data is a single two-column table of string key and
 * French text. The ResourceBundle machinery reads that table through getContents and turns it into
 * a key lookup. By the standard naming convention, a getBundle call with a French locale and a
 * base name equal to this class name without the "_fr" suffix selects this class. Keys missing
 * here are then looked up in that bundle's parent chain.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup behaviour, and this class only provides the table.
 * Lookups go through getString or getObject with one of the key strings below, for example
 * "SBDP_NAME", which returns "Sauvegarde du système". A key found neither here nor in any parent
 * bundle makes getString throw MissingResourceException rather than return null.
 */
public class ProcedureMsg_fr extends ListResourceBundle implements ProcedureMsgID
{
  static final Object[][] contents = 
  {
    {"HA_APPLICATION", "Sauvegarder et restaurer"},
    {"HA", "Sauvegarder et restaurer l'application"},

    {"SBDP_NAME", "Sauvegarde du syst\u00E8me"},
    {"SBDP_DESC", "Sauvegarde plusieurs bases de donn\u00E9es, fichiers et r\u00E9pertoires en une op\u00E9ration."},
    {"SBDP_COMPUTE_INIT_BACKUP_NAME", "Initialisation"},
    {"SBDP_COMPUTE_INIT_BACKUP_DESC", "Initialise les param\u00E8tres de la proc\u00E9dure de sauvegarde."},
    {"SBDP_PHASE_RUN_PRESCRIPTS_NAME", "Scripts avant sauvegarde"},
    {"SBDP_PHASE_RUN_PRESCRIPTS_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre avant d'effectuer la sauvegarde."},
    {"SBDP_JOB_RUN_PRESCRIPT_NAME", "Script avant sauvegarde"},
    {"SBDP_JOB_RUN_PRESCRIPT_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur avant d'effectuer la sauvegarde."},
    /* HA DB and Oracle home in one phase */
    {"SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME", "Sauvegarder les bases de donn\u00E9es et les r\u00E9pertoires de base Oracle"},
    {"SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC", "Sauvegarde les bases de donn\u00E9es (et \u00E9ventuellement leurs r\u00E9pertoires de base Oracle respectifs) en parall\u00E8le."},
    {"SBDP_JOB_BACKUP_DATABASE_NAME", "Sauvegarder la base de donn\u00E9es"},
    {"SBDP_JOB_BACKUP_DATABASE_DESC", "Sauvegarde une base de donn\u00E9es."},
    {"SBDP_PHASE_BACKUP_ORACLE_HOME_NAME", "Sauvegarder le r\u00E9pertoire de base Oracle"}, 
    {"SBDP_PHASE_BACKUP_ORACLE_HOME_DESC", "Sauvegarde un r\u00E9pertoire de base Oracle."},
    {"SBDP_JOB_BACKUP_ORACLE_HOME_NAME", "Sauvegarder le r\u00E9pertoire de base Oracle"},
    {"SBDP_JOB_BACKUP_ORACLE_HOME_DESC", "Sauvegarde un r\u00E9pertoire de base Oracle."},
    {"SBDP_PHASE_BACKUP_ARCHIVED_NAME", "Sauvegarder les journaux archiv\u00E9s de toutes les bases de donn\u00E9es"},
    {"SBDP_PHASE_BACKUP_ARCHIVED_DESC", "Sauvegarde les journaux archiv\u00E9s de toutes les bases de donn\u00E9es sauvegard\u00E9es g\u00E9n\u00E9r\u00E9s depuis l'ex\u00E9cution de la sauvegarde de base de donn\u00E9es, afin de rassembler toutes les sauvegardes de base de donn\u00E9es approximativement au m\u00EAme point dans le temps."},
    {"SBDP_JOB_BACKUP_ARCHIVED_NAME", "Sauvegarder les journaux archiv\u00E9s de la base de donn\u00E9es"},
    {"SBDP_JOB_BACKUP_ARCHIVED_DESC", "Sauvegarde les journaux archiv\u00E9s d'une base de donn\u00E9es."},
    {"SBDP_PHASE_BACKUP_FILES_NAME", "Sauvegarder tous les fichiers"},
    {"SBDP_PHASE_BACKUP_FILES_DESC", "Sauvegarde tous les fichiers et les r\u00E9pertoires inclus dans la proc\u00E9dure de sauvegarde."},
    {"SBDP_JOB_BACKUP_FILES_NAME", "Sauvegarder les fichiers"},
    {"SBDP_JOB_BACKUP_FILES_DESC", "Sauvegarde tous les fichiers et les r\u00E9pertoires dans un travail Oracle Secure Backup."},
    {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Scripts apr\u00E8s sauvegarde en cas de succ\u00E8s"},
    {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre apr\u00E8s une sauvegarde r\u00E9ussie."},
    {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script apr\u00E8s sauvegarde en cas de succ\u00E8s"},
    {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur apr\u00E8s une sauvegarde r\u00E9ussie."},
    {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Scripts apr\u00E8s sauvegarde en cas d'\u00E9chec"},
    {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre apr\u00E8s une sauvegarde ayant \u00E9chou\u00E9."},
    {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Script apr\u00E8s sauvegarde en cas d'\u00E9chec"},
    {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur apr\u00E8s une sauvegarde ayant \u00E9chou\u00E9."},
    {"SBDP_POST_BACKUP_STEP_NAME", "Apr\u00E8s sauvegarde"},
    {"SBDP_POST_BACKUP_STEP_DESC", "Enregistre le r\u00E9sultat de la sauvegarde et les informations de statut dans le r\u00E9f\u00E9rentiel."},
    
    /* Oracle home deployment procedure */
    {"OHDP_DP_NAME", "Restaurer le r\u00E9pertoire de base Oracle"},
    {"OHDP_DP_DESC", "Restaure un r\u00E9pertoire de base Oracle \u00E0 son emplacement d'origine ou \u00E0 son nouvel emplacement, et le configure de fa\u00E7on \u00E0 ce qu'il fonctionne \u00E0 partir de cet emplacement."},

    /* Deployment target list */
    {"OHDP_TARGET_LIST_OS_CREDS", "Informations d'identification du syst\u00E8me d'exploitation de l'utilisateur normal"},
    {"OHDP_TARGET_LIST_OS_CREDS_DESC", "Informations d'identification du syst\u00E8me d'exploitation sans privil\u00E8ges pour l'utilisateur auquel appartiendra le r\u00E9pertoire de base Oracle restaur\u00E9."},
    {"OHDP_TARGET_LIST_ROOT_CREDS", "Informations d'identification du syst\u00E8me d'exploitation de l'utilisateur root"},
    {"OHDP_TARGET_LIST_ROOT_CREDS_DESC", "Informations d'identification du syst\u00E8me d'exploitation avec privil\u00E8ges n\u00E9cessaires pour configurer le r\u00E9pertoire de base Oracle restaur\u00E9."},
    {"OHDP_TARGET_LIST_OSB_CREDS", "Informations d'identification de domaine Oracle Secure Backup"},
    {"OHDP_TARGET_LIST_OSB_CREDS_DESC", "Ces informations permettent de se connecter au domaine Oracle Secure Backup afin de restaurer le r\u00E9pertoire de base Oracle."},
    {"OHDP_TARGET_LIST_OSB_HOST_CREDS", "Informations d'identification d'h\u00F4te normal pour le domaine Oracle Secure Backup"},
    {"OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC", "Informations d'identification d'h\u00F4te normal permettant de se connecter \u00E0 l'h\u00F4te de domaine d'administration Oracle Secure Backup lors de la restauration d'un r\u00E9pertoire de base Oracle."},

    /* Host target */
    {"OHDP_HOST_TARGET", "Cible d'h\u00F4te pour la restauration d'un r\u00E9pertoire de base Oracle"},
    {"OHDP_HOST_TARGET_DESC", "Cible d'h\u00F4te pour la restauration d'un r\u00E9pertoire de base Oracle sur le noeud s\u00E9lectionn\u00E9."},

    /* Oracle Secure Backup Target */
    {"OHDP_OSB_HOST_TARGET", "Cible de domaine Oracle Secure Backup pour la restauration d'un r\u00E9pertoire de base Oracle"},
    {"OHDP_OSB_HOST_TARGET_DESC", "Domaine Oracle Secure Backup dans lequel le r\u00E9pertoire de base Oracle a \u00E9t\u00E9 sauvegard\u00E9."},
    
    /* Restore Oracle Home Job */
    {"OHDP_RESTORE_ORACLE_HOME", "Restaurer le r\u00E9pertoire de base Oracle"},
    {"OHDP_RESTORE_ORACLE_HOME_DESC", "Restaure un r\u00E9pertoire de base Oracle sauvegard\u00E9 \u00E0 son emplacement d'origine ou \u00E0 un nouvel emplacement, et une fois qu'il est restaur\u00E9, le configure pour qu'il fonctionne \u00E0 partir de cet emplacement."},

    /* Perl Module Deployment */
    {"OHDP_COMMON_PERL_MODULE", "Transf\u00E9rer le module Perl commun"},
    {"OHDP_COMMON_PERL_MODULE_DESC", "Transf\u00E9rez un module Perl d'une biblioth\u00E8que de logiciels vers chaque h\u00F4te cible. Toutes les \u00E9tapes appelant Perl utiliseront ce module."},

    /* Verification of stage area and Sudo access */
    {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Cr\u00E9er et v\u00E9rifier le r\u00E9pertoire de travail"},
    {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Cr\u00E9e le r\u00E9pertoire de travail et v\u00E9rifie s'il est accessible en \u00E9criture."},
    {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "V\u00E9rifier le droit d'acc\u00E8s sudo"},
    {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "V\u00E9rifie que l'utilisateur d\u00E9tient des privil\u00E8ges sudo pour ex\u00E9cuter les scripts en tant qu'utilisateur root sur l'h\u00F4te s\u00E9lectionn\u00E9."},
    {"OHDP_VERIFY_DISK_HOST_CMD_STEP", "V\u00E9rifier si le disque est utilisable"},
    {"OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC", "Recherche les probl\u00E8mes de montage sur le disque et v\u00E9rifie si le r\u00E9pertoire existe."},

    /* Staging and verification of pre-requisites */
    {"OHDP_DIR_HDR_PREP_CREATE_DIR","Cr\u00E9er un r\u00E9pertoire"},
    {"OHDP_DIR_DESC_PREP_CREATE_DIR_DESC","Cr\u00E9e le r\u00E9pertoire sp\u00E9cifi\u00E9."},
    {"OHDP_PHASE_PREREQ_FIXUP_PRE_112", "Pr\u00E9requis et corrections pour un r\u00E9pertoire de base Oracle d'une version ant\u00E9rieure \u00E0 11.2"},
    {"OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC", "Ex\u00E9cute les \u00E9tapes de pr\u00E9requis et de correction obligatoires pour restaurer et configurer un r\u00E9pertoire de base Oracle d'une version ant\u00E9rieure \u00E0 11.2."},
    {"OHDP_PHASE_PREREQ_FIXUP_112", "Pr\u00E9requis et corrections pour le r\u00E9pertoire de base Oracle version 11.2 ou sup\u00E9rieure"},
    {"OHDP_PHASE_PREREQ_FIXUP_112_DESC", "Ex\u00E9cute les \u00E9tapes de pr\u00E9requis et de correction obligatoires pour restaurer et configurer un r\u00E9pertoire de base Oracle version 11.2 ou sup\u00E9rieure."},
    {"OHDP_DIR_STAGE_PREREQ_NAME", "Pr\u00E9parer le composant pr\u00E9requis"},
    {"OHDP_DIR_STAGE_PREREQ_DESC", "Pr\u00E9pare le composant de pr\u00E9requis sur l'h\u00F4te cible s\u00E9lectionn\u00E9."},
    {"OHDP_DIR_PREREQ_NAME", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis"},
    {"OHDP_DIR_PREREQ_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur l'h\u00F4te sur lequel le r\u00E9pertoire de base Oracle est en cours de restauration. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les plates-formes Unix. Elle peut \u00E9chouer si certains pr\u00E9requis ne sont pas satisfaits. L'\u00E9chec de l'ex\u00E9cution de cette \u00E9tape ne provoquera pas l'\u00E9chec de la proc\u00E9dure de d\u00E9ploiement."},
    {"OHDP_DIR_PREREQ_EXECUTION_NAME", "Ex\u00E9cuter les corrections syst\u00E8me"},
    {"OHDP_DIR_PREREQ_EXECUTION_DESC", "Ex\u00E9cute des corrections de niveau syst\u00E8me en fonction des \u00E9checs de la v\u00E9rification des pr\u00E9requis de l'\u00E9tape pr\u00E9c\u00E9dente. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les syst\u00E8mes d'exploitation Unix. Elle est ignor\u00E9e si l'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l'ex\u00E9cution fonctionne. (*** exige un acc\u00E8s en tant qu'utilisateur root avec des privil\u00E8ges sudo ***)"},
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME", "V\u00E9rifier les v\u00E9rifications de pr\u00E9requis"},
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur le noeud pour restaurer le r\u00E9pertoire de base Oracle. A cette \u00E9tape, les \u00E9checs indiquent que certaines v\u00E9rifications de pr\u00E9requis n'ont pas \u00E9t\u00E9 automatiquement corrig\u00E9es et n\u00E9cessitent une intervention manuelle. Il convient de corriger le probl\u00E8me, puis de proc\u00E9der \u00E0 nouveau \u00E0 cette \u00E9tape sur les noeuds ayant \u00E9chou\u00E9. Cette \u00E9tape est effectu\u00E9e sur les syst\u00E8mes d'exploitation Unix. Elle est ignor\u00E9e si l'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l'ex\u00E9cution fonctionne."},

    {"OHDP_DIR_STAGE_GENERIC_PREREQ_NAME", "Pr\u00E9parer le composant pr\u00E9requis"},
    {"OHDP_DIR_STAGE_GENERIC_PREREQ_DESC", "Pr\u00E9pare le composant de pr\u00E9requis sur l'h\u00F4te s\u00E9lectionn\u00E9."},
    {"OHDP_DIR_STAGE_OS_PREREQ_NAME", "Pr\u00E9parer le composant de pr\u00E9requis propre \u00E0 la plate-forme"},
    {"OHDP_DIR_STAGE_OS_PREREQ_DESC", "Pr\u00E9pare les fichiers obligatoires pour effectuer les pr\u00E9requis et les corrections sp\u00E9cifiques du syst\u00E8me d'exploitation sur l'h\u00F4te s\u00E9lectionn\u00E9."},

    /* Oracle Home prereqs for 11.2 and higher release */
    {"OHDP_DIR_PREREQ_NAME_112", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis"},
    {"OHDP_DIR_PREREQ_DESC_112", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur l'h\u00F4te sur lequel le r\u00E9pertoire de base Oracle est en cours de restauration. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les plates-formes Unix. Elle peut \u00E9chouer si certains pr\u00E9requis ne sont pas satisfaits. L'\u00E9chec de l'ex\u00E9cution de cette \u00E9tape ne provoquera pas l'\u00E9chec de la proc\u00E9dure de d\u00E9ploiement."},
    {"OHDP_DIR_PREREQ_EXECUTION_NAME_112", "Ex\u00E9cuter les corrections"},
    {"OHDP_DIR_PREREQ_EXECUTION_DESC_112", "Ex\u00E9cute des corrections de niveau syst\u00E8me en fonction des \u00E9checs de la v\u00E9rification des pr\u00E9requis de l'\u00E9tape pr\u00E9c\u00E9dente. Cette \u00E9tape est ex\u00E9cut\u00E9e sur les syst\u00E8mes d'exploitation Unix. Elle est ignor\u00E9e si l'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l'ex\u00E9cution fonctionne. (*** exige un acc\u00E8s en tant qu'utilisateur root avec des privil\u00E8ges sudo ***)"},
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112", "V\u00E9rifier les v\u00E9rifications de pr\u00E9requis"},
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis sur le noeud pour restaurer le r\u00E9pertoire de base Oracle. A cette \u00E9tape, les \u00E9checs indiquent que certaines v\u00E9rifications de pr\u00E9requis n'ont pas \u00E9t\u00E9 automatiquement corrig\u00E9es et n\u00E9cessitent une intervention manuelle. Il convient de corriger le probl\u00E8me, puis de proc\u00E9der \u00E0 nouveau \u00E0 cette \u00E9tape sur les noeuds ayant \u00E9chou\u00E9. Cette \u00E9tape est effectu\u00E9e sur les syst\u00E8mes d'exploitation Unix. Elle est ignor\u00E9e si l'\u00E9tape Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis est d\u00E9sactiv\u00E9e ou si l'ex\u00E9cution fonctionne."},

    /* File system restore phase */
    {"OHDP_PHASE_FILE_SYSTEM_RESTORE", "Restaurer le r\u00E9pertoire de base Oracle"},
    {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME", "Restaurer le r\u00E9pertoire de base Oracle"},
    {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC", "Restaure un r\u00E9pertoire de base Oracle sur l'h\u00F4te s\u00E9lectionn\u00E9 \u00E0 l'emplacement choisi."},

    /* Detach Old Oracle home */
    {"OHDP_DETACH_OH_HOST_COMMAND", "D\u00E9tacher le r\u00E9pertoire de base Oracle"},
    {"OHDP_DETACH_OH_HOST_COMMAND_DESC", "D\u00E9tache le r\u00E9pertoire de base Oracle de l'inventaire central."},

    /* Deploy Oracle Home */
    {"OHDP_DIR_DEPLOY_DB","Configurer le r\u00E9pertoire de base Oracle"},
    {"OHDP_DIR_DEPLOY_DB_DESC","Configure le r\u00E9pertoire de base Oracle restaur\u00E9."},

    /* Update Oracle Home timestamp */
    {"OHDP_DIR_UPDATE_OH_TIMESTAMP", "Mettre \u00E0 jour le temps d'installation du r\u00E9pertoire de base Oracle"},
    {"OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC", "Met \u00E0 jour le temps d'installation du r\u00E9pertoire de base Oracle avec l'horodatage en cours."},

    /* Execute root scripts */
    {"OHDP_DIR_ROOT_SCRIPTS", "Ex\u00E9cuter les scripts root"},
    {"OHDP_DIR_ROOT_SCRIPTS_DESC", "Ex\u00E9cute les scripts oraInstroot.sh et root.sh. (*** privil\u00E8ges root obligatoires ***)"},

    /* Refresh Oracle Home target */
    {"OHDP_JOB_STEP_ADD_OH_TARGET", "Rep\u00E9rer et promouvoir le r\u00E9pertoire de base Oracle restaur\u00E9"},
    {"OHDP_JOB_STEP_ADD_OH_TARGET_DESC", "Rep\u00E8re et promeut le r\u00E9pertoire de base Oracle r\u00E9cemment restaur\u00E9 et configur\u00E9 en tant que cible Enterprise Manager."},
    
    /* Cleanup Staging area */
    {"OHDP_DIR_CLEANUP_STAGE_AREA", "Nettoyer le r\u00E9pertoire de travail"},
    {"OHDP_DIR_CLEANUP_STAGE_AREA_DESC", "Nettoie le r\u00E9pertoire de travail configur\u00E9 pour la pr\u00E9paration des composants de pr\u00E9requis et des corrections."},

    {"GENERATE_STATUS_NULL_PROCEDURE_MANAGER", "ProcedureManager est NULL."},
    {"GENERATE_STATUS_NULL_SUBMISSION_ID", "L'ID de soumission ou d'ex\u00E9cution est NULL."},

    /* System Restore */
    {"SRDP_NAME", "Restauration du syst\u00E8me"},
    {"SRDP_DESC", "Restaure plusieurs bases de donn\u00E9es, fichiers et r\u00E9pertoires en une op\u00E9ration."},
    {"SRDP_COMPUTE_INIT_RESTORE_NAME", "Initialisation"},
    {"SRDP_COMPUTE_INIT_RESTORE_DESC", "Initialise les param\u00E8tres de la proc\u00E9dure de restauration."},
    {"SRDP_PHASE_RUN_PRESCRIPTS_NAME", "Scripts avant restauration"},
    {"SRDP_PHASE_RUN_PRESCRIPTS_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre avant d'effectuer la restauration."},
    {"SRDP_JOB_RUN_PRESCRIPT_NAME", "Script avant restauration"},
    {"SRDP_JOB_RUN_PRESCRIPT_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur avant d'effectuer la restauration."},
    {"SRDP_PHASE_RECOVERY_DBS_NAME", "R\u00E9cup\u00E9rer les bases de donn\u00E9es"},
    {"SRDP_PHASE_RECOVERY_DBS_DESC", "R\u00E9cup\u00E8re les bases de donn\u00E9es."},
    {"SRDP_JOB_RECOVERY_DATABASE_NAME", "R\u00E9cup\u00E9rer la base donn\u00E9es"},
    {"SRDP_JOB_RECOVERY_DATABASE_DESC", "Effectue la r\u00E9cup\u00E9ration compl\u00E8te d'une base de donn\u00E9es."},
    {"SRDP_PHASE_RESTORE_FILES_NAME", "Restaurer des fichiers"},
    {"SRDP_PHASE_RESTORE_FILES_DESC", "Restaure tous les fichiers et les r\u00E9pertoires inclus dans la proc\u00E9dure de restauration."},
    {"SRDP_JOB_RESTORE_FILE_NAME", "Restaurer le fichier"},
    {"SRDP_JOB_RESTORE_FILE_DESC", "Restaure tous les fichiers et les r\u00E9pertoires dans un travail Oracle Secure Backup."},
    {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Scripts apr\u00E8s restauration en cas de succ\u00E8s"},
    {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre apr\u00E8s une restauration r\u00E9ussie."},
    {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Script apr\u00E8s restauration en cas de succ\u00E8s"},
    {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur apr\u00E8s une restauration r\u00E9ussie."},
    {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Scripts apr\u00E8s restauration en cas d'\u00E9chec"},
    {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", "Ex\u00E9cute les scripts sp\u00E9cifi\u00E9s par l'utilisateur dans l'ordre apr\u00E8s une restauration ayant \u00E9chou\u00E9."},
    {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Script apr\u00E8s restauration en cas d'\u00E9chec"},
    {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", "Ex\u00E9cute un script sp\u00E9cifi\u00E9 par l'utilisateur apr\u00E8s une restauration ayant \u00E9chou\u00E9."},

    /* System Purge */
    {"SPDP_NAME", "Gestion de la sauvegarde syst\u00E8me"},
    {"SPDP_DESC", "Permet de g\u00E9rer les sauvegardes de plusieurs bases de donn\u00E9es."},
    {"SPDP_COMPUTE_INIT_PURGE_NAME", "Initialisation"},
    {"SPDP_COMPUTE_INIT_PURGE_DESC", "Initialise les param\u00E8tres de la proc\u00E9dure gestion de sauvegarde."},
    {"SPDP_PHASE_PURGE_DB_BACKUP_NAME", "Supprimer les sauvegardes"},
    {"SPDP_PHASE_PURGE_DB_BACKUP_DESC", "Permet de supprimer les sauvegardes correspondant \u00E0 au moins une proc\u00E9dure de sauvegarde en parall\u00E8le."},
    {"SPDP_JOB_PURGE_DB_BACKUP_NAME", "Supprimer les sauvegardes de base de donn\u00E9es"},
    {"SPDP_JOB_PURGE_DB_BACKUP_DESC", "Permet de supprimer les sauvegardes de base de donn\u00E9es correspondant \u00E0 une proc\u00E9dure de sauvegarde."},
    {"SPDP_POST_PURGE_STEP_NAME", "Finalisation"},
    {"SPDP_POST_PURGE_STEP_DESC", "Permet d'effectuer le nettoyage apr\u00E8s l'ex\u00E9cution des t\u00E2ches de gestion de sauvegarde."},
    
    /* Credentials: Config Params for System BRPs*/
    {"DB_CREDS", "Informations d'identification de base de donn\u00E9es"},
    {"DB_CREDS_DESC", "Informations d'identification utilis\u00E9es pour la connexion \u00E0 toutes les bases de donn\u00E9es."},
    {"HOST_CREDS", "Informations d'identification d'h\u00F4te"},
    {"HOST_CREDS_DESC", "Informations d'identification du syst\u00E8me d'exploitation utilis\u00E9es pour effectuer des op\u00E9rations de sauvegarde et de r\u00E9cup\u00E9ration de base de donn\u00E9es."},
    {"OSB_CREDS", "Informations d'identification de domaine Oracle Secure Backup"},
    {"OSB_CREDS_DESC", "Informations d'identification utilis\u00E9es pour la connexion au domaine Oracle Secure Backup."},
    {"OSB_HOST_CREDS", "Informations d'identification d'h\u00F4te Oracle Secure Backup"},
    {"OSB_HOST_CREDS_DESC", "Informations d'identification du syst\u00E8me d'exploitation utilis\u00E9es pour sauvegarder et restaurer les fichiers dans le domaine Oracle Secure Backup."},

    {"SCRIPT_OS_CREDS_NAME","Informations d'identification du syst\u00E8me d'exploitation de l'utilisateur normal"},
    {"SCRIPT_OS_CREDS_DESC", "Indiquez les informations d'identification du syst\u00E8me d'exploitation n\u00E9cessaires \u00E0 l'ex\u00E9cution du script."},

    /* Root Credentials */
    {"SCRIPT_ROOT_CREDS_NAME", "Informations d'identification du syst\u00E8me d'exploitation de l'utilisateur root"},
    {"SCRIPT_ROOT_CREDS_DESC", "Indiquez les informations d'identification privil\u00E9gi\u00E9es du syst\u00E8me d'exploitation n\u00E9cessaires \u00E0 l'ex\u00E9cution du script."},

    
    /* Error Codes and Messages */
    {"CONNECTION_ERROR", "Erreur de connexion sur"},
    
    /* Backup To Cloud Storage Procedure related messages */
    {"BCOPC_CREATE_CONTAINER_NAME", "Cr\u00E9er un conteneur Oracle Storage Cloud Service"},
    {"BCOPC_CREATE_CONTAINER_DESC", "Cr\u00E9ez un conteneur Oracle Storage Cloud Service s'il n'existe pas."},
    
    /* Backup to Cloud - Configure Media Management - Oracle Recovery Manager settings */
    {"BCAM_JOB_BACKUP_SETTINGS_NAME", "Configurer les param\u00E8tres de gestion des supports"},
    {"BCAM_JOB_BACKUP_SETTINGS_DESC", "Configurez les param\u00E8tres de la biblioth\u00E8que Media Management Vendor."},
    
    /* IBKP - Other common credentials */
    {"IBKP_DB_CREDS", "Informations d'identification de base de donn\u00E9es"},
    {"IBKP_DB_CREDS_DESC", "Sp\u00E9cifiez les informations d'identification de base de donn\u00E9es SYSDBA."},
    {"OPCIBKP_HOST_CREDS", "Informations d'identification d'h\u00F4te"},
    {"OPCIBKP_HOST_CREDS_DESC", "Informations d'identification d'h\u00F4te de l'utilisateur propri\u00E9taire du r\u00E9pertoire de base Oracle."},
    
    /* OPC Initialization phase */
    {"OPCIBKP_CREATE_NAME", "Initialisation"},
    {"OPCIBKP_CREATE_DESC", "Initialise les variables et les donn\u00E9es utilis\u00E9es dans la proc\u00E9dure."},
    {"SAVE_OPC_DATA_NAME", "Enregistrer le portefeuille Oracle Cloud"},
    {"SAVE_OPC_DATA_DESC", "Enregistre le portefeuille Oracle Cloud existant dans le r\u00E9pertoire de base Oracle \u00E0 l'emplacement interm\u00E9diaire."},
    {"SAVE_OPC_WALLET_NAME", "Enregistrer le portefeuille Oracle Cloud"},
    {"SAVE_OPC_WALLET_DESC", "Enregistre le portefeuille Oracle Cloud existant dans le r\u00E9pertoire de base Oracle \u00E0 l'emplacement interm\u00E9diaire."},
    
    /* Lift Onpremise Database to Oracle Public Cloud */
    {"IBKP_LIFT_NAME", "Porter la base de donn\u00E9es sur site vers Oracle Cloud"},
    {"IBKP_LIFT_DESC", "Effectue une sauvegarde de la base de donn\u00E9es sur site vers Oracle Cloud."},
    
    {"OPCIBKP_CREATE_CONTAINER_NAME", "Cr\u00E9er un conteneur Oracle Storage Cloud Service"},
    {"OPCIBKP_CREATE_CONTAINER_DESC", "Cr\u00E9e un conteneur Oracle Storage Cloud Service."},
    {"DWNLD_IBKP_SW_NAME", "T\u00E9l\u00E9charger le logiciel"},
    {"DWNLD_IBKP_SW_DESC", "T\u00E9l\u00E9charge le logiciel requis pour effectuer une sauvegarde de base de donn\u00E9es."},
    {"SAVE_BKP_STNG_NAME", "Enregistrer la configuration RMAN"},
    {"SAVE_BKP_STNG_DESC", "Enregistre les d\u00E9tails de configuration RMAN existante de la base de donn\u00E9es."},
    {"CREATE_IBKP_CFG_NAME", "Cr\u00E9er un fichier de configuration"},
    {"CREATE_IBKP_CFG_DESC", "Cr\u00E9e un fichier de configuration requis pour effectuer la sauvegarde vers Oracle Cloud."},
    {"RUN_IBKP_PREREQ_NAME", "Ex\u00E9cuter les v\u00E9rifications de pr\u00E9requis"},
    {"RUN_IBKP_PREREQ_DESC", "Ex\u00E9cute les v\u00E9rifications de pr\u00E9requis avant d'effectuer une sauvegarde vers Oracle Cloud."},
    {"RUN_IBKP_NAME", "Sauvegarder dans Oracle Cloud"},
    {"RUN_IBKP_DESC", "Effectue une sauvegarde de base de donn\u00E9es dans Oracle Cloud."},
    {"RESTORE_BKP_STNG_NAME", "Restaurer la configuration RMAN"},
    {"RESTORE_BKP_STNG_DESC", "Restaure la configuration RMAN de la base de donn\u00E9es."},
    {"SAVE_DBCS_COMP_NAME", "Enregistrer les composants DBCS"},
    {"SAVE_DBCS_COMP_DESC", "Enregistre les composants suppl\u00E9mentaires requis afin de cr\u00E9er une instance Oracle Database Cloud Service \u00E0 l'aide de la sauvegarde \u00E0 partir d'Oracle Cloud."},
    {"CLEANUP_STG_LOC_NAME", "Nettoyer l'emplacement interm\u00E9diaire"},
    {"CLEANUP_STG_LOC_DESC", "Nettoie l'emplacement interm\u00E9diaire."},
 
    /* Restore the Oracle Cloud wallet */
    {"RESTORE_OPC_DATA_NAME", "Restaurer le portefeuille Oracle Cloud"},
    {"RESTORE_OPC_DATA_DESC", "Restaure le portefeuille Oracle Cloud."},
    {"RESTORE_OPC_WALLET_NAME", "Restaurer le portefeuille Oracle Cloud"},
    {"RESTORE_OPC_WALLET_DESC", "Restaure le portefeuille Oracle Cloud \u00E0 partir de l'emplacement interm\u00E9diaire dans le r\u00E9pertoire de base Oracle."},
    {"CLEANUP_STG_LOC1_NAME", "Nettoyer l'emplacement interm\u00E9diaire"},
    {"CLEANUP_STG_LOC1_DESC", "Nettoie l'emplacement interm\u00E9diaire."},
    
    /* Database clone */
    {"DBClone_PREPARE_TARGET_LIST", "Pr\u00E9parer la liste des cibles"},
    {"DBClone_PREPARE_TARGET_LIST_DESC", "Pr\u00E9pare la liste des cibles."},
    
    /* Oracle Home configure */
    {"OHAM_NAME", "Configurer le r\u00E9pertoire de base Oracle"},
    {"OHAM_DESC", "Configure le r\u00E9pertoire de base Oracle pour Recovery Appliance."},
    {"OHAM_INIT_NAME", "Initialisation"},
    {"OHAM_INIT_DESC", "Initialisation."},
    {"BCAM_STAGE_DB_LIB_NAME", "Installer le module de sauvegarde Recovery Appliance"},
    {"BCAM_STAGE_DB_LIB_DESC", "Installe le module de sauvegarde Recovery Appliance dans le r\u00E9pertoire de base Oracle."},
    {"BCAM_UPDATE_SQLNET_NAME", "Mettre \u00E0 jour le fichier SQLNET.ORA"},
    {"BCAM_UPDATE_SQLNET_DESC", "Met \u00E0 jour le fichier SQLNET.ORA."},
    {"BCAM_CONFIGURE_WALLET_NAME", "Configurer le portefeuille pour l'utilisateur de sauvegarde/r\u00E9cup\u00E9ration/transport"},
    {"BCAM_CONFIGURE_WALLET_DESC", "Configure le portefeuille avec l'utilisateur de sauvegarde/r\u00E9cup\u00E9ration/transport."},
    {"BCAM_GENERATE_BACKUP_SETTINGS_NAME", "G\u00E9n\u00E9rer le script des param\u00E8tres de gestion des supports"},
    {"BCAM_GENERATE_BACKUP_SETTINGS_DESC", "G\u00E9n\u00E8re le script RMAN pour les param\u00E8tres de la biblioth\u00E8que Media Management Vendor."},
    
    /* Backup profiles */
    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "G\u00E9n\u00E9rer des param\u00E8tres de profil de sauvegarde"},
    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "G\u00E9n\u00E8re les param\u00E8tres pour les profils de sauvegarde."},
    {"DB_PROFILE_BUILDER_DP_NAME", "Cr\u00E9er la proc\u00E9dure de d\u00E9ploiement du profil de base de donn\u00E9es"},
    {"DB_PROFILE_BUILDER_DP_DESCR", "Ce processus cr\u00E9e un profil de provisionnement qui est compos\u00E9 des d\u00E9tails de la sauvegarde. Vous pouvez utiliser ce profil ult\u00E9rieurement comme entr\u00E9e unique pour cloner une nouvelle base de donn\u00E9es \u00E0 partir de la sauvegarde."},
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first key lookup, to build its internal map, so later edits to the array's rows are not seen
   * by lookups on an already-loaded bundle. Because the array is built in a static initializer,
   * the same table is used by every instance.
   */
  @Override
  public Object[][] getContents() { return contents;}
}
