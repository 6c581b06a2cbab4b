/*
 * Supplies the French text for the validation and error messages of a database clone flow, each
 * looked up by a fixed DBCLONE_ key. The class is a ListResourceBundle, so the standard
 * ResourceBundle machinery calls getContents, builds its key lookup from the returned rows, and
 * then answers getString or getObject requests for the French locale. Some values hold numbered
 * placeholders such as {0} and {1} that the caller fills in, for example a user name and an Oracle
 * home path for the ownership messages. Only the text column is French; the keys are the names
 * callers look up, and a key missing here is not found in this bundle.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class when it is given the
 * DbCloneMsg base name in this package and a French locale. A bundle found for the bare base name
 * becomes its parent, so a key not listed here is then sought there, and MissingResourceException
 * is thrown if no bundle in the chain has it. getBundle creates the class by reflection, so it has
 * to stay public and keep its implicit no-argument constructor.
 */
public class DbCloneMsg_fr extends ListResourceBundle{
  /**
   * Each row is a pair of a String key and its message, so the value for
   * DBCLONE_SRCDB_OH_INVALID_USER can be formatted with user and home arguments. Values with
   * placeholders double every apostrophe, as in L''utilisateur, because java.text.MessageFormat
   * reads a lone single quote as the start of quoted literal text. With arguments admin and
   * /u01/db, that message becomes L'utilisateur "admin" n'est pas le propriétaire du répertoire de
   * base Oracle source "/u01/db". In DBCLONE_INVALID_BACKUP_PIECES, ''{1}'' prints single quotes
   * around the list of missing files. Values without placeholders use plain apostrophes. If such a
   * value were passed through MessageFormat, d'identification would print as didentification.
   */
  private static Object[][] contents=
  {
    {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED"                    , "Indiquer les informations d'identification du SYSDBA de la base de données source"},
    {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA"                        , "Indiquer un utilisateur de base de données avec les privilèges SYSDBA"},
    {"DBCLONE_SRC_DB_CONNECTION_ERROR"                       , "Echec de l''authentification. Impossible de se connecter à la base de données source à l''aide de \"{0}\""},
    {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED"                  , "Indiquer les informations d'identification de l'hôte de base de données source"},
    {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED"             , "Indiquer le mot de passe du portefeuille source"},
    {"DBCLONE_ASM_CREDS_NOT_SPECIFIED"                       , "Indiquer les informations d'identification ASM SYSDBA"},
    {"DBCLONE_INVALID_ASM_CREDS"                             , "Informations d'identification ASM SYSASM non valides"},
    {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "Le clone actif/le doublon RMAN est pris en charge uniquement si la base de données RAC source est en mode d'archivage."},
    {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED"                    , "Indiquer le nom d'affichage de base de données"},
    {"DBCLONE_DISPLAY_NAME_EXISTS"                           , "Le nom d''affichage \"{0}\" existe déjà dans Enterprise Manager."},
    {"DBCLONE_GDB_NAME_NOT_SPECIFIED"                        , "Indiquer le nom global de base de données"},
    {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR"                     , "Le nom de base de données globale doit commencer par un caractère alphabétique"},
    {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR"                   , "Le nom unique de domaine de base de données spécifié (\"{0}\") comporte plus de 30 caractères"},
    {"DBCLONE_GDB_NAME_INVALID_CHAR"                         , "Le nom de base de données indiqué contient un caractère non valide"},
    {"DBCLONE_SID_NOT_SPECIFIED"                             , "Indiquer le SID"},
    {"DBCLONE_SID_FIRST_CHAR_ERROR"                          , "Le SID doit commencer par un caractère alphabétique"},
    {"DBCLONE_SID_INVALID_CHAR"                              , "Le SID indiqué contient un caractère non valide"},
    {"DBCLONE_SRCDB_OH_INVALID_USER"                         , "L''utilisateur \"{0}\" n''est pas le propriétaire du répertoire de base Oracle source \"{1}\""},
    {"DBCLONE_DESTDB_OH_INVALID_USER"                        , "L''utilisateur \"{0}\" n''est pas le propriétaire du répertoire de base Oracle de destination \"{1}\""},
    {"DBCLONE_BACKUP_NOT_SPECIFIED"                          , "Sélectionner la sauvegarde de base de données"},
    {"DBCLONE_OH_NOT_SPECIFIED"                              , "Indiquer l'emplacement du répertoire de base Oracle"},
    {"DBCLONE_TARGET_HOST_NOT_SPECIFIED"                     , "Indiquer l'hôte cible"},
    {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED"                      , "Indiquer l'emplacement de la sauvegarde"},
    {"DBCLONE_INVALID_BACKUP_PIECES"                         , "L''emplacement de sauvegarde sur l''hôte \"{0}\" ne contient pas tous les fichiers de sauvegarde requis pour le clone. Les fichiers suivants ''{1}'' sont manquants."},
    {"DBCLONE_INVALID_BACKUP_LOC"                            , "Emplacement de sauvegarde non valide"},
    {"DBCLONE_ERROR_BACKUP_PIECES"                           , "Erreur lors de l'obtention des fichiers associés à la sauvegarde sélectionnée."},
    {"DBCLONE_CRED_ERROR_FOR_VALIDATION"                     , "L'utilisateur en cours ne dispose pas des privilèges VIEW_CREDENTIAL pour les informations d'identification indiquées pour le répertoire de base Oracle."},
    {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED"                 , "Indiquer les informations d'identification de l'hôte de base de données de destination"},
    {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED"                 , "Indiquer des informations d'identification root"},
    {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED"                , "Indiquer les informations d'identification de Grid Infrastructure"},
    {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED"                , "Indiquer un emplacement de profil"},
    {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED"                    , "Indiquer un nom de profil"},
    {"DBCLONE_CLUSTER_NOT_SPECIFIED"                         , "Indiquer un nom de cluster"},
    {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED"                   , "Sélectionner des noeuds de cluster"},
    {"DBCLONE_REFERENCE_NODE_NOT_SELECTED"                   , "\"{0}\" est le noeud de référence du cluster spécifié et doit être sélectionné"},
    {"DBCLONE_SERVER_POOL_NOT_SPECIFIED"                     , "Indiquer un pool de serveurs"},
    {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED"                , "Indiquer un nouveau nom de pool de serveurs"},
    {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED"         , "Indiquer une nouvelle cardinalité de pool de serveurs"},
    {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED"                , "Indiquer l'emplacement de stockage de base de données"},
    {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED"           , "Indiquez l'emplacement des fichiers de données"},
    {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED"           , "Indiquer l'emplacement des fichiers temporaires"},
    {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED"          , "Indiquer l'emplacement des fichiers de journalisation"},
    {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED"         , "Indiquer l'emplacement des fichiers de contrôle"},
    {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED"               , "Indiquer le groupe de disques ASM pour le stockage"},
    {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED"                   , "Indiquer l'emplacement de zone de récupération"},
    {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED"              , "Indiquer le groupe de disques ASM pour la récupération"},
    {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED"                   , "Indiquer la taille de récupération"},
    {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED"                  , "Spécifier les informations d'identification de la base de données"},
    {"DBCLONE_DATABASE_INVALID_MONITORING_USERNAME"          , "Indiquer un nom utilisateur de surveillance"},
    {"DBCLONE_CDB_INVALID_MONITORING_USERNAME"               , "Le nom utilisateur de surveillance indiqué n'est pas valide. Pour une base de données Conteneur, le nom utilisateur doit avoir C## ou c## comme préfixe."},
    {"DBCLONE_NON_CDB_INVALID_MONITORING_USERNAME"           , "Le nom utilisateur de surveillance indiqué n'est pas valide. Pour une base de données non Conteneur, le nom utilisateur ne doit pas avoir C## ou c## comme préfixe."},
    {"DBCLONE_DATABASE_CREDS_NOT_MATCHING"                   , "Les informations d'identification de base de données ne concordent pas"},
    {"DBCLONE_LISTENER_NOT_SPECIFIED"                        , "Sélectionner le processus d'écoute pour la base de données clone"},
    {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED"                   , "Indiquer le nom de processus d'écoute pour la base de données clone"},
    {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED"           , "Préfixe de groupe de disques non indiqué"},
    {"DBCLONE_INITPARAM_MEMORY_INVALID"                      , "La valeur memory_target doit être supérieure ou égale à (sga_target + pga_aggregate_target)"},
    {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED"                 , "Indiquer l'emplacement de sauvegarde pour le profil de données"},
    {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED"                      , "Indiquer la balise de fichier de sauvegarde pour le profil de données"},
    {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED"               , "Indiquer un groupe de disques ASM pour les fichiers de contrôle"},
    {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH"                     , "Le nom global de base de données sans le nom de domaine doit correspondre au SID"},
    {"DBCLONE_SPARSE_CLONE_HOST_INVALID"                     , "Le clone du cliché Exadata peut uniquement être créé sur des hôtes du cluster de base de données source"},
    {"DBCLONE_NO_SPARSE_DISKGROUPS"                          , "L'instance ASM sur l'hôte Exadata ne dispose d'aucun groupe de disques dispersé."},
    {"DBCLONE_SPARSE_DATAOWNER_INVALID"                      , "Indiquez le propriétaire des fichiers de données de la base de données."},
    {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED"             , "Indiquez un emplacement de répertoire Oracle Base valide."},
    {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED"                     , "Indiquez un emplacement de répertoire de base Oracle valide."},
    {"DBCLONE_GROUP_NOT_SPECIFIED"                           , "Indiquer un nom de groupe valide"},
    {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED"                  , "Indiquer un nom de groupe d'inventaire valide"},
    {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED"                    , "Indiquer un nom de groupe d'opérateurs de base de données valide"},
    {"DBCLONE_DBA_GROUP_NOT_SPECIFIED"                       , "Indiquer un nom de groupe d'administrateurs de base de données valide"},
    {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED"                    , "Indiquer un nom de groupe d'administrateurs de base de données de sauvegarde valide"},
    {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED"                     , "Indiquer un nom de groupe d'administrateurs de base de données DataGuard valide"},
    {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED"                     , "Indiquer un nom de groupe d'administrateurs de base de données de gestion des clés valide"},
    {"DBCLONE_ORACLE_HOME_BASE_DIFF"                         , "Le répertoire de base Oracle sélectionné est en dehors du répertoire Oracle Base.\\nOracle recommande d'installer le logiciel Oracle dans le répertoire Oracle Base. Ajustez les répertoires en conséquence."},
    {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED"           , "Indiquer l'emplacement intermédiaire de la sauvegarde"},
    {"DBCLONE_FORWADER_HOST_NOT_SPECIFIED"                   , "Indiquer l'hôte de passerelle hybride"},
    {"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED"             , "Indiquer des informations d'identification d'hôte hybride"},
    {"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED"         , "Indiquer l'emplacement intermédiaire de l'hôte hybride"},
    {"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED"                 , "Indiquer l'emplacement du portefeuille"},
    {"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED"                 , "Indiquer l'emplacement racine du portefeuille de destination"},
    {"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED"                 , "Indiquer le mot de passe du portefeuille de destination"},
    {"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED"                 , "Confirmer le mot de passe du portefeuille de destination"},
    {"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING"                 , "Non-concordance des mots de passe de portefeuille"},
    {"DBCLONE_MONITRORING_USER_ALREADY_EXISTS"               , "Un utilisateur de surveillance existe déjà dans la base de données source. Indiquez un autre utilisateur ou définissez le rôle sur normal"},
    {"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED"                  , "Indiquer un nom de conteneur"},
    {"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED"      , "Indiquer le nom utilisateur pour accéder au conteneur"},
    {"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED"      , "Indiquer le mot de passe pour accéder au conteneur"},
    {"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED"             , "Indiquer le mot de passe pour crypter les sauvegardes"},
    {"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED"             , "Indiquer un mot de passe de cryptage de sauvegarde"},
    {"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED"                 , "Indiquez le nom de la source de données"},
    {"DBCLONE_DATASOURCE_NAME_PRESENT"                       , "Le nom de source de données indiqué est présent dans le système. Indiquez-en un autre"},
    {"DBCLONE_TARGET_NOT_SPECIFIED"                          , "La cible n'est pas sélectionnée"},
    {"DBCLONE_DATAFILES_LOCATION_IN_ROOH"                    , "Le chemin indiqué pour l'emplacement des fichiers de données se trouve dans un répertoire de base Oracle en lecture seule."},
    {"DBCLONE_TEMPFILES_LOCATION_IN_ROOH"                    , "Le chemin indiqué pour l'emplacement des fichiers temporaires se trouve dans un répertoire de base Oracle en lecture seule."},
    {"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH"                 , "Le chemin indiqué pour l'emplacement des fichiers de contrôle se trouve dans un répertoire de base Oracle en lecture seule."},
    {"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH"                 , "Le chemin indiqué pour l'emplacement des fichiers de journalisation se trouve dans un répertoire de base Oracle en lecture seule."},    
    {"DBCLONE_FRAFILES_LOCATION_IN_ROOH"                     , "Le chemin indiqué pour l'emplacement de la zone de récupération se trouve dans un répertoire de base Oracle en lecture seule."},
    {"DBCLONE_INSUFFICIENT_MONITORING_PRIVILEGES"            , "L'utilisateur ne dispose pas de privilèges suffisants pour être un utilisateur de surveillance. Indiquez un autre utilisateur"},
  };
  /**
   * ListResourceBundle calls this method itself the first time a key is requested from a bundle
   * instance; callers go through getString or getObject instead. It reads the rows into a lookup
   * table at that point. It requires the first element of every row to be a String. A null key or
   * a null value makes that loading step throw NullPointerException. The method is protected
   * because it implements the superclass's protected abstract method, and a subclass may only keep
   * or widen that access.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. Row order does not affect lookup. Keys are matched by exact, case-sensitive String
    // equality, so DBCLONE_SID_NOT_SPECIFIED and a lowercase spelling of it are different keys. If
    // the same key appeared in two rows, the later row's value would replace the earlier one once
    // the rows are loaded.
    return contents;
  }
}
