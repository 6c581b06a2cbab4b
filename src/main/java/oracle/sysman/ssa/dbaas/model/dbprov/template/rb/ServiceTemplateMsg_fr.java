/*
 * Supplies the French text for service template messages as a ListResourceBundle. A static table
 * pairs each message key with its French string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it. The messages cover the template
 * name, target type, passwords, wallets, the monitoring user, zones and pools, storage and redo
 * sizing, snapshots, dump files, standby databases, live clone and target properties. Some values
 * carry numbered placeholders such as {0} and {1} for text the caller supplies. Apart from handing
 * back the table, no logic runs here.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle chooses
 * this class for a French locale when it is asked for the base name without the suffix. A lookup
 * for a key that is not in this table falls through to the parent bundle in the chain. If no
 * bundle in the chain has the key, getObject or getString throws MissingResourceException. Keys
 * are matched exactly and case-sensitively, so a key renamed here but not at the lookup site stops
 * resolving in French.
 */
public class ServiceTemplateMsg_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its map and loads every pair into a hash
   * map. If a pair has a null key or a null value, that load throws NullPointerException. If a key
   * appears twice, the later pair wins. The static table is filled during class initialization,
   * before any instance exists, so its position below this method does not matter.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same table, and a change made to one of its elements would be seen through all
    // of them.
    return contents;
  }

  /**
   * Each inner array is one pair: the message key first, then the French text. Values with
   * placeholders are written in the java.text.MessageFormat pattern style, where a doubled
   * apostrophe stands for one literal apostrophe and ''{0}'' puts the argument in single quotes.
   * For example, formatting INVALID_DUMP_FILE with "exp01.dmp" gives "Le fichier dump exp01.dmp
   * n'est pas valide.". Likewise, SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS with "Gold" gives "Le
   * modèle de service 'Gold' existe déjà. ...". Finally,
   * DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION takes two arguments, filling {0} and {1} in that
   * order.
   */
  static private Object[][] contents =
  {
      {"SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY","Le nom de domaine de base de données est vide"},
      {"SRV_TEMPLATE_ERR_ENTITY_EMPTY","L'entité de bibliothèque de logiciels du profil ou du modèle DBCA est vide"},
      {"SRV_TEMPLATE_ERR_TM_EMPTY","L'entité de bibliothèque de logiciels du maître de test de stockage est vide"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY","La base de données n'est pas sélectionnée pour le clonage actif"},
      {"SRV_TEMPLATE_ERR_INST_COUNT_EMPTY","Le nombre d'instances pour le type de cible de base de données RAC doit être supérieur ou égal à 1"},
      {"SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY","Le port d'écoute du type de cible de base de données mono-instance ne peut pas être vide"},
      {"SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY","Le préfixe de SID est vide"},
      {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY","Le nom du modèle de service est vide"},
      {"SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY","Le type de cible doit être une base de données mono-instance, RAC ou RAC One."},
      {"SRV_TEMPLATE_ERR_ENTITY_EXCEPTION","Impossible d'accéder à l'entité à partir de son chemin interne"},
      {"SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE","Le sous-type de l'entité n'est pas valide"},
      {"SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY","Si la sauvegarde est autorisée, vous devez indiquer une taille maximale de sauvegarde"},
      {"SRV_TEMPLATE_ERR_INVALID_ENTITY","Impossible d'extraire l'entité de bibliothèque de logiciels à partir du chemin indiqué"},
      {"SRV_TEMPLATE_ERR_PASSWORD_EMPTY","Le champ de mot de passe de {0} est vide"},
      {"SRV_TEMPLATE_ERR_PASSWORD_DIFFER","L'option de mots de passe administrateur identiques a été indiquée, mais les mots de passe sont différents"},
      {"SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER","Les mots de passe des utilisateurs non-administrateurs diffèrent"},
      {"SRV_TEMPLATE_ERR_WORK_DIR_EMPTY","Le répertoire de travail temporaire n'est pas indiqué"},
      {"SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED","Indiquer le mot de passe du portefeuille source"},
      {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED","Indiquer le mot de passe du portefeuille de destination"},
      {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED","Confirmer le mot de passe du portefeuille de destination"},
      {"SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING","Non-concordance des mots de passe de portefeuille"},
      {"SRV_TEMPLATE_MEMORY_INVALID","La valeur memory_target doit être supérieure ou égale à (sga_target + pga_aggregate_target)"},
      {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY","Indiquer un nom utilisateur de surveillance"},
      {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM","Le nom utilisateur de surveillance ne peut pas être SYS ni SYSTEM"},
      {"SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME","Le nom utilisateur de surveillance indiqué n'est pas valide. Pour une base de données Conteneur, le nom utilisateur doit avoir C## ou c## comme préfixe."},
      {"SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME","Le nom utilisateur de surveillance indiqué n'est pas valide. Pour une base de données non Conteneur, le nom utilisateur ne doit pas avoir C## ou c## comme préfixe."},
      {"SRV_TEMPLATE_ERR_ZONE_EMPTY","Aucune zone n'a été sélectionnée"},
      {"SRV_TEMPLATE_ERR_POOL_EMPTY","Pool non affecté à la zone {0}"},
      {"SRV_TEMPLATE_ERR_ROLE_EMPTY","Aucun rôle sélectionné"},
      {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS","Le modèle de service ''{0}'' existe déjà. Entrez un nom de modèle unique."},
      {"SRV_TEMPLATE_ERR_REF_TGT_EMPTY","La cible de référence n'est pas sélectionnée"},
      {"SRV_TEMPLATE_ERR_REF_LOC_EMPTY","Emplacement partagé non indiqué"},
      {"SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR","Erreur lors de la validation de zone et de pool"},
      {"INVALID_DISK_GROUP_NAME","Nom de groupe de disques non valide"},
      {"INVALID_DATA_FILE_LOCATION","Emplacement des fichiers de données non valide"},
      {"INVALID_FRA_LOCATION","Emplacement de récupération rapide non valide"},
      {"INVALID_FRA_SIZE","Taille de récupération rapide non valide"},
      {"INVALID_DBCA_TEMPLATE","Le fichier de modèle DBCA est manquant dans le profil sélectionné. Mettez à jour le composant logiciel de profil DBCA sélectionné avec le modèle DBCA en pièce jointe."},
      {"INVALID_BACKUP_LOCATION","Emplacement de sauvegarde non valide"},
      {"MOUNT_PREFIX_DESC","Pour un préfixe de point de montage /oracle et un chemin source 'mount', le point de montage réel sera /oracle_my_zzz/mount."},
      {"WRITABLE_SPACE_DESC","Tout changement, tel que la modification ou l'ajout de fichiers, effectué sur de nouveaux volumes est consigné sous l'espace accessible en écriture fourni."},
      {"EMPTY_ADDITIONAL_SPACE","L'espace accessible en écriture obligatoire pour le volume n'est pas fourni"},
      {"EMPTY_MOUNT_PREFIX","Le préfixe de point de montage obligatoire pour le volume n'est pas fourni"},
      {"STORAGE_PROJ_DESC","Le nom de projet de destination obligatoire pour le volume n'est pas fourni"},
      {"PREF_STORAGE_ALIAS_DESC","L'alias de stockage enregistré n'a pas été indiqué"},
      {"EMPTY_DISKGROUP_PREFIX","Le préfixe de groupe de disques n'est pas indiqué"},
      {"REDO_LOGGROUP_COUNT","Au moins 2 groupes sont requis."},
      {"REDO_LOGFILE_SIZE","Taille minimale autorisée pour un fichier de journalisation : 4 Mo"},
      {"USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED","La taille du groupe de fichiers de journalisation est de {0} Go. Cette valeur dépasse la limite maximale autorisée, fixée à 75 % de l''espace accessible en écriture"},
      {"WRITABLE_SPACE_REMAINING_SIZE","La taille totale des fichiers de journalisation est de {0} (Go)."},
      {"WRITABLE_SPACE_EXCEEDS_SIZE","La taille totale d''espace utilisé est dépassée de {0} (Go). Cet espace est utilisé pour la création du tablespace temporaire et le stockage des fichiers journaux archivés et des modifications apportées aux objets de base de données"},
      {"MAX_BACKUP_NOT_SPECIFIED","L'utilisateur est autorisé à créer des sauvegardes, mais le nombre maximal obligatoire de sauvegardes n'est pas indiqué"},
      {"SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY","Les informations d''identification root du pool {0} ne peuvent pas être vides pour les modèles de service basés sur un provisionnement léger"},
      {"SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH","La version de base de données indiquée dans le profil et la version du répertoire de base Oracle dans le pool {0} sont différentes."},
      {"SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED","La version du répertoire de base Oracle dans le pool est inférieure à la version de base de données indiquée dans le profil."},
      {"CREATE_SNAPSHOT_ERROR","Impossible de soumettre une demande de création de cliché."},
      {"RESTORE_SNAPSHOT_ERROR","Impossible de soumettre une demande de restauration du cliché."},
      {"DELETE_SNAPSHOT_ERROR","Impossible de soumettre une demande de suppression du cliché."},
      {"DELETE_PROFILE_INPROG_SNAPSHOT_ERROR","Le profil sélectionné est toujours en cours et il est impossible de supprimer le cliché."},
      {"DELETE_SNAPSHOT_GROUP_ID_ERROR","Impossible de supprimer le profil sélectionné."},
      {"SRV_TEMPLATE_TGT_LSNR_SEARCH","Sélectionner et rechercher : processus d'écoute"},
      {"INVALID_LOCATION","Au moins un des emplacements indiqués n'est pas valide."},
      {"PORT_TGT_SEL_COL_NAME","Port"},
      {"SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH","Le type de cible du pool {0} et le type de cible du modèle de service sont différents"},
      {"SRV_TEMPLATE_REGEX_ERROR","Le format de la valeur {0} n''est pas valide."},
      {"EMPTY_BACKUP_LOCATION","L'emplacement de sauvegarde est vide"},
      {"SCHAAS_WORKLOAD_DUPLICATE_ERROR","Attributs de charge globale en double indiqués"},
      {"SRV_TEMPLATE_ERR_LSNR_PORT_INVALID","Le port d'écoute fourni pour le type de cible Base de données mono-instance n'est pas valide."},
      {"CRED_ERROR_FOR_VALIDATION"," L'utilisateur en cours ne dispose pas des privilèges VIEW_CREDENTIAL pour les informations d'identification indiquées dans le pool sélectionné."},
      {"INVALID_DUMP_FILE","Le fichier dump {0} n''est pas valide."},
      {"EMTPY_DUMP_FILE","L'emplacement du fichier dump n'est pas indiqué."},
      {"EMPTY_DUMP_FILE_LIST","Impossible d'extraire les noms de fichier dump du profil."},
      {"DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION","Le clone DNFS n''est pas pris en charge sur la version de base de données {0}. La version de la base de données doit être > = {1}"},
      {"STANDBY_POOL_NOT_CONFIGURED", "Le pool de secours n'est configuré pour aucun pool."},
      {"SRV_TEMPLATE_PROFILES_MISMATCH", "Le sous-type du profil modifié n'est pas le même que celui du profil associé au modèle de service."},
      {"SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "Le profil modifié n'appartient pas à la même cible que celle avec laquelle le profil associé au modèle de service est créé."},
      {"SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "Erreur de validation de profil"},
      {"STANDBY_NOT_CONFIGURED", "Cliquez sur Ajouter des bases de données de secours pour ajouter au moins une base de données de secours."},
      {"STANDBY_SYNC_REDO_NOT_CONFIGURED", "Le mode de protection sélectionné exige que le mode Redo Transport SYNC soit défini sur au moins une base de données de secours."},
      {"STANDBY_POOL_NOT_ASSIGNED", "Aucun pool n''est affecté à la base de données de secours ''{0}''."},
      {"STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "Le pool de secours ''{0}'' sélectionné pour la base de données de secours de cluster ''{1}'' contient des répertoires de base Oracle mono-instance."},
      {"STANDBY_SID_PREFIX_ABSENT", "Modifiez la base de données de secours ''{0}'' pour spécifier le préfixe de SID."},
      {"SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "Indiquez un emplacement de travail de secours."},
      {"PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "La base de données principale est de type mono-instance, mais la base de données de secours ''{0}'' est de type RAC. Cette combinaison n''est pas prise en charge."},
      {"STANDBY_POOL_USED_MORE_THAN_ONCE", "Le pool de secours ''{0}'' est sélectionné pour plusieurs bases de données de secours. Sélectionnez un pool différent pour chaque base de données de secours."},
      {"TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB","Le type de base de données Real Application Clusters (RAC) n'est pas pris en charge pour le clonage de base de données."},
      {"LIVE_CLONE_EXISTING_SRV_TEMPLATE","La base de données source ''{0}'' est déjà associée à un autre modèle de service."},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "Sur la base de données source ''{0}'', la validation des informations d''identification ''{1}'' a échoué."},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "Les informations d'identification de base de données ne peuvent pas être vides"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "Les informations d'identification d'hôte ne peuvent pas être vides"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "La base de données source ''{0}'' n''est pas activée pour le clonage actif"},
      {"STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED","Le mode de protection sélectionné ne doit pas comporter de base de données de secours dotée du mode Redo Transport SYNC et d'un délai supérieur à 0."},
      {"STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "Le mode de protection sélectionné ne doit pas comporter de base de données de secours dotée du mode Redo Transport SYNC."},
      {"TARGET_PROPERTY_VAL_EMPTY", "La propriété cible {0} est sélectionnée en tant que propriété obligatoire, mais elle est vide et verrouillée. Saisissez la valeur ou déverrouillez la propriété."},
      {"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "La propriété cible {0} est vide et ne peut pas être verrouillée. Saisissez la valeur ou déverrouillez la propriété"},
      {"STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "Les informations d'identification ASM doivent être définies pour les pools de secours, afin de créer des bases de données de secours sur le groupe de disques ASM."},
      {"STANDBY_POOL_TARGET_NOTFOUND", "Impossible de vérifier si les informations d'identification ASM sont définies dans les pools de secours."},
      {"PROFILE_VERSIONS_NOTFOUND", "Impossible de vérifier les versions de profil."},
      {"INVALID_DUMP_FILE_VERSIONS", "L''emplacement de fichier dump ne contient pas de fichiers de sauvegarde pour toutes les versions de profil. Les fichiers ''{0}'' sont manquants."},
      {"SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING", "Les informations d'identification sont manquantes dans le pool de ressources. Contactez l'administrateur système pour obtenir de l'aide."},
      {"SRV_TEMPLATE_CHARSET_LIST_EMPTY","La liste des jeux de caractères est vide"}
  
  };



}
