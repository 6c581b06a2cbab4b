/*
 * Supplies French display text for a wizard that configures a storage-management instance: host
 * and home selection, credentials, initialization parameters, listener, disk groups, validation
 * errors and job progress messages. The whole class is one static key/value table, `contents`,
 * that `getContents` hands to the `ListResourceBundle` machinery, which builds its key lookup from
 * it. Callers never touch the table directly; they obtain the bundle through
 * `ResourceBundle.getBundle` with a French locale, which picks this class by its `_fr` name
 * suffix, and then read entries with `getString`. No state changes after class loading, and no
 * call order is needed beyond that lookup.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Subclassing `ListResourceBundle` means only `getContents` has to be supplied; lookup, key
 * enumeration and parent fallback come from the library. Per the `ResourceBundle` naming
 * convention, the `_fr` suffix marks this as the French variant of the base name
 * `oracle.sysman.db.rsc.config.ASMConfigMsg`. A key missing from this table is resolved by the
 * parent chain that `getBundle` links in. Any key added to the other language variants of this
 * base name should be added here too, or French users get that fallback text instead.
 */
public class ASMConfigMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its French String value, so
   * `getString` can return the value without a cast failure. `ListResourceBundle` rejects a null
   * key or value with a `NullPointerException` when it loads the table, and keys should be unique.
   * Entries with `{0}` or `{1}` placeholders are `MessageFormat` patterns, so their apostrophes
   * are doubled. For example, `CLUSTER_OP_CONF_MSG` formatted with arguments `h1` and `c1` yields
   * `L'hôte sélectionné, "h1", fait partie du cluster "c1".` Entries without placeholders keep
   * single apostrophes and are meant to be shown as-is. If they were passed through
   * `MessageFormat`, it would treat each single quote as the start of quoted text and drop it. The
   * `\"` sequences are Java escapes that put literal double quotes around the substituted values.
   */
  static final Object[][] contents =
  {
    { "CREATE_ASM", "Créer Automatic Storage Management" }
    , { "GENERAL", "Général" }
    , { "CONF_SETTINGS", "Paramètres de configuration" }
    , { "SELECT_HOST", "Sélectionner un hôte" }
    , { "SELECT_DESTINATION", "Sélectionner une destination" }
    , { "SELECT_LISTENER", "Sélectionner un processus d'écoute" }
    , { "SELECT_ORA_HOME", "Sélectionner un répertoire de base Oracle" }
    , { "SELECT_ORA_HOME_INSTR", 
      "Indiquez le répertoire de base Oracle de l'instance ASM. Oracle recommande de configurer ASM dans un répertoire de base Oracle distinct de celui de vos bases de données. A partir de la version 11.2, ASM ne peut être créé que depuis le répertoire de base Oracle de l'infrastructure de grille." } 
    , { "REVIEW", "Récapitulatif" }
    , { "DEFAULT", "Valeur par défaut" }
    , { "OVERVIEW", "Aperçu" }
    , { "OVERVIEW_1", 
        "ASM (Automatic Storage Management) est un système de fichiers et un gestionnaire de volumes intégré pour les bases de données Oracle. Il vous dispense de la gestion des fichiers et des unités de disques. Pour utiliser ASM en tant que stockage de la base de données, l'instance ASM et les groupes de disque doivent être configurés sur l'hôte de la base de données." }
    , { "OVERVIEW_2", 
        "Enterprise Manager automatise la procédure de création d'une instance ASM et de groupes de disques. Il configure également le processus d'écoute nécessaire pour la surveillance d'ASM à l'aide d'Enterprise Manager, si nécessaire. Ces éléments peuvent ensuite être modifiés via les écrans de gestion ASM dans Enterprise Manager." } 
    , { "HOST", "Hôte" }
    , { "ORACLE_HOME", "Répertoire de base Oracle" }
    , { "USERNAME", "Nom utilisateur" }
    , { "PASSWORD", "Mot de passe" }
    , { "CONFIRM_PASSWORD", "Confirmer le mot de passe" }
    , { "HOST_CREDS", "Informations d'identification de l'hôte" }
    , { "CLUSTER_CREDS", "Informations d'identification de cluster" }
    , { "ASM_CREDS", "Informations d'identification ASM" }
    , { "HOST_CREDS_INSTR",
        "Indiquez les informations d'identification d'hôte de l'utilisateur propriétaire de l'installation Oracle sur le serveur." }
    , { "CLUSTER_CREDS_INSTR",
          "Indiquez les informations d'identification de cluster de l'utilisateur propriétaire de l'installation Oracle sur le cluster." }
    , { "ASM_CREDS_INSTR",
        "Enterprise Manager va créer un utilisateur SYS pour l'instance ASM. Indiquez le mot de passe correspondant." }
    , { "ASMSNMP_CREDS", "Mot de passe ASMSNMP" }
    , { "ASMSNMP_CREDS_INSTR",
        "Oracle recommande de sélectionner un utilisateur ASMSNMP disposant de privilèges inférieurs, tels que les privilèges SYSDBA, pour surveiller l'instance ASM. Indiquez le mot de passe ASMSNMP." }
    , { "MEMBER_NODES", "Noeuds membre" }
    , { "MEMBER_NODES_INSTR", "Les noeuds suivants font partie du cluster dans lequel ASM sera configuré." }
    , { "PROVISION_INSTR_TEXT", "Vous pouvez provisionner le répertoire de base Oracle pour ASM à l'aide de ce lien." }
    , { "PROVISION_LINK", "Gestionnaire de procédures de déploiement" }
    , { "INIT_PARAMS", "Paramètres d'initialisation" }
    , { "INIT_PARAMS_INSTR",
        "Indiquez les paramètres d'initialisation de l'instance ASM. Ils pourront être modifiés par la suite via les pages de gestion ASM dans Enterprise Manager." }
    , { "DISK_DISCOVERY_PATH", "Chemin de repérage du disque" }
    , { "DISK_DISCOVERY_PATH_TIP",
        "Liste de chemins (séparés par une virgule) utilisée par ASM pour limiter l'ensemble de disques concerné par le repérage lorsqu'un nouveau disque est ajouté à un groupe de disques. La chaîne de disque doit correspondre au chemin du disque, et non au répertoire contenant le disque. Par exemple : /dev/rdsk/*. Le chemin de la plate-forme est utilisé par défaut si aucune valeur n'est indiquée." }
    , { "ADVANCED", "Avancé" }
    , { "DIAG_DEST", "Destination du diagnostic" }
    , { "MEMORY_TARGET", "Cible de mémoire (Mo)" }
    , { "SHARED_POOL_SIZE", "Taille du pool partagé (Mo)" }
    , { "LARGE_POOL_SIZE", "Taille du pool LARGE POOL (Mo)" }
    , { "LISTENER_CONFIG", "Configuration du processus d'écoute" }
    , { "LISTENER_CONFIG_INSTR",
        "Indiquez le nom et le port du processus d'écoute à configurer pour l'instance ASM." }
    , { "LISTENER_NAME", "Nom du processus d'écoute" }
    , { "DEF_LISTENER_INSTR",
        "Une fois créées, les instances ASM seront inscrites auprès du processus d'écoute par défaut en cours d'exécution sur le répertoire de base Oracle." }
    , { "PORT", "Port" }
    , { "DISK_GROUPS", "Groupes de disques" }
    , { "NO_DISKS_FOUND", "Aucun disque trouvé" }
    , { "NUM_OF_DISKS", "Nombre de disques" }
    , { "DISK_GROUPS_ALT_TEXT", "Aucun groupe de disques indiqué" }
    , { "DG_NAME", "Nom du groupe de disques" }
    , { "SIZE", "Taille (en Mo)" }
    , { "REDUNDANCY", "Redondance" }
    , { "EXTERNAL", "Externe" }
    , { "HIGH", "Elevé" }
    , { "NORMAL", "Normal" }
    , { "SELECT_MEMBER_DISKS", "Sélectionner des disques membres" }
    , { "CONFIGURE", "Configurer" }
    , { "REMOVE", "Enlever" }
    , { "CONF_DISK_GROUP", "Configurer le groupe de disques" }
    , { "DEF_LSNR_PORT", "Port de processus d'écoute par défaut" }
    , { "DISKGROUP", "Groupe de disques" }
    , { "SPFILE_LOC", "Emplacement du fichier de paramètres du serveur" }
    , { "SPFILE_LOC_INSTR",
        "A partir de la version 11.2 d'ASM, il est recommandé de stocker le fichier de paramètres dans un groupe de disques. Pour ce faire, vous pouvez choisir un groupe de disques dans la table ci-dessus." }
    , { "NOT_SPECIFIED", "Non indiqué" }
    , { "USE_STORE_SPFILE", "Utiliser cet élément pour stocker le fichier de paramètres" }
    , { "TARGET_TYPE", "Type de cible" }
    , { "CLUSTER", "Cluster" }
    , { "CLUSTER_OP_CONF_MSG", "L''hôte sélectionné, \"{0}\", fait partie du cluster \"{1}\". Indiquez l''emplacement où créer Automatic Storage Management." }
    , { "HOST_OP_ONLY", "Uniquement sur l'hôte indiqué" }
    , { "CLUSTER_OP", "Sur tous les hôtes du cluster" }
    , { "VERSION", "Version" }
    , { "ORA_HOME_ALTER_TEXT", "Aucun répertoire de base Oracle trouvé" }
    , { "LSNR_CONFIGURATION", "Configuration du processus d'écoute" }
    , { "ASM_CREATION", "Création d'Automatic Storage Management" }
    , { "POST_CREATION_SCRIPTS", "Exécution de scripts post-création" }
    , { "ASM_TGT_ADDITION", "Ajout d'une cible Automatic Storage Management" }
    , { "ORA_HOME_VERIFICATION", "Vérification du répertoire de base Oracle" }
    , { "DISK_DISC_PATH_VERIFICATION", "Vérification du chemin de repérage de disque" }
    , { "OPTIONS_VERIFICATION", "Vérification des options ASM" }
    , { "SPECIFY_HOST", "Indiquer l'hôte" }
    , { "HOST_NOT_EM_TARGET", "L'hôte indiqué n'est pas une cible Enterprise Manager valide." }
    , { "HOST_TYPE_NOT_IDENTIFIED", "Impossible d'identifier le type d'hôte. Recommencez l'opération." }
    , { "DBCA_NOT_EXIST", "DBCA non valide dans le répertoire de base Oracle \"{0}\"." }
    , { "ASMCA_NOT_EXIST", "ASMCA non valide dans le répertoire de base Oracle \"{0}\"." }
    , { "INVALID_ORACLE_HOME", "Répertoire de base Oracle \"{0}\" non valide." }
    , { "ASM_ALREADY_CONFIGURED", "Automatic Storage Management déjà configuré dans le cluster." }
    , { "CLUSTER_CHK_FAILED", "Echec des vérifications de cluster." }
    , { "SPECIFY_SYS_PASSWORD", "Indiquer le mot de passe SYS." }
    , { "SYS_PASSWORDS_NO_MATCH", "Les mots de passe SYS indiqués ne correspondent pas." }
    , { "SPECIFY_ASMSNMP_PASSWORD", "Indiquez le mot de passe ASMSNMP :" }
    , { "ASMSNMP_PASSWORDS_NO_MATCH", "Les mots de passe ASMSNMP indiqués ne correspondent pas." }
    , { "SPECIFY_DISK_DISC_PATH", "Indiquer le chemin de repérage de disque." }
    , { "NOT_SHARED_LOCATION", "\"{0}\" n''est pas un emplacement partagé." }
    , { "DIR_NOT_EXIST", "Le répertoire \"{0}\" n''existe pas sur l''hôte \"{1}\"." }
    , { "TARGET_TYPE_INVALID", "Le type de cible dans l'URL n'est pas valide" }
    , { "ASM_INST_ALREADY_RUNNING", "Une instance ASM est déjà en cours d'exécution." }
    , { "DG_NAME_EXISTS", "Nom de groupe de disques en double." }
    , { "LP_UNSET_MEM_TARGET", "Pour définir la taille du pool LARGE POOL, définissez la cible de mémoire sur 0" }
    , { "SP_UNSET_MEM_TARGET", "Pour définir la taille du pool partagé, définissez la cible de mémoire sur 0" }
    , { "MEM_TARGET_LOW_LIMIT", "La taille de la mémoire ne doit pas être inférieure à 272 Mo" }
    , { "LARGE_POOL_LOW_LIMIT", "La taille du pool LARGE POOL ne doit pas être inférieure à 12 Mo" }
    , { "SHARED_POOL_LOW_LIMIT", "La taille du pool partagé ne doit pas être inférieure à 40 Mo" }
    , { "MEM_TARGET_ZERO", "La cible de mémoire ne peut pas être définie sur 0 sans définir les tailles du pool LARGE POOL et du pool partagé" }
    , { "NO_FORCE_FOR_NONMEMBER", "L'option Forcer l'utilisation peut être indiquée uniquement pour les disques MEMBER" }
    , { "FORCE_FOR_MEMBER", "Les disques MEMBER peuvent être ajoutés uniquement si l'option Forcer l'utilisation est indiquée" }
    , { "DISK_DISC_PATH_ALTERED", "Le chemin de repérage de disque a été modifié. Vous devrez recréer des groupes de disques" }
    , { "VALIDATION_WARNING", "Avertissement de validation" }
    , { "ASM_CREATION_NOT_SUPPORTED", "Cette version d'Enterprise Manager ne prend pas en charge la création d'une instance ASM à partir d'un répertoire de base Oracle d'une version inférieure à 1.2" }
    , { "DG_FORSPFILE_NOT_SPECIFIED", "Indiquer le groupe de disques où stocker le fichier de paramètres du serveur" }
    , { "CLUSTER_HOST_NOT_EM_TARGET", "L''hôte indiqué \"{0}\" fait partie d''un cluster qui n''est pas une cible Enterprise Manager valide." }
    , { "CREATE_ASM_JOB_DESC", "Créer Automatic Storage Management" }
    , { "JOB_SUBMIT_SUC", "Le travail de création d'Automatic Storage Management a été soumis." }
    , { "ASM_INST_MOUNT_SUC", "L'instance ASM a été montée" }
    , { "ASM_INST_MOUNT_FAIL", "Echec de montage de l'instance ASM" }
    , { "ASM_INST_STOP_FAIL", "Impossible d'arrêter l'instance ASM" }
    , { "ASM_INST_STOP_SUC", "L'instance ASM a été arrêtée" }
    , { "ASM_CONF_SUC", "ASM a été configuré" }
    , { "ASM_CONF_FAIL", "Echec de la configuration d'ASM" }
    , { "ASM_CONF_DG", "Configuration de groupes de disques" }
    , { "RCONFIG_KEY_FILES_COPY_SUC", "Les fichiers de clé de mot de passe ont été copiés vers l''hôte \"{0}\"." }
    , { "RCONFIG_KEY_FILE_COPY_FAIL", "Echec de la copie du fichier de clé de mot de passe vers l''hôte \"{0}\"." }
    , { "ASM_TARGET_ADD_SUC", "La cible ASM \"{0}\" a été ajoutée." }
    , { "ASM_TARGET_ADD_FAIL", "Echec de l''ajout de la cible ASM \"{0}\"." }
    , { "ASM_TARGETS_ADD_FAIL", "Echec de l'ajout des cibles ASM." }
    , { "ERROR_FINDING_ASM_SID", "Erreur lors de la recherche de l'instance ASM." }
    , { "HOST_CREDS_ERROR", "Informations d'identification d'hôte" }
  };

  /**
   * This override is the single contract point with `ListResourceBundle`. The library calls it
   * when it first needs a key and caches the resulting map for that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table. A mutation of `contents` made before the first lookup would show up in the
    // map the library builds. After that map exists, later changes to the array are not seen by
    // that instance.
    return contents;
  }

}
