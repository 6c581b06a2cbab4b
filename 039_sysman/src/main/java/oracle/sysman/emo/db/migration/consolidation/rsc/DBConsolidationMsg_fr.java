/*
 * Supplies French text for the database migration and consolidation messages: validation results,
 * error texts, and the display names and descriptions of procedure steps and parameters. The only
 * data is one static table that pairs each string key with its text. ListResourceBundle calls
 * getContents, builds a key lookup from those pairs, and answers getString and getObject from that
 * lookup. ResourceBundle.getBundle picks a class whose name ends in _fr for a French locale. Many
 * texts hold numbered placeholders such as {0}, {1} and {2} for callers to fill in. Accented
 * letters are written as Unicode escapes, so the source stays ASCII.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup, key enumeration and parent fallback, so this class only
 * has to return the key/value table. When a key is looked up, the bundle reads this table, and it
 * falls back to its parent bundle for any key the table lacks.
 */
public class DBConsolidationMsg_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which needs an
     * accessible constructor with no arguments. Keep this constructor public and without
     * parameters, or loading the French bundle by name fails.
     */
    public DBConsolidationMsg_fr() {
    }


    static final Object[][] contents =
    {
        {"JOB_SUBMITTED_SUCCESSFULLY", "Proc\u00e9dure de d\u00e9ploiement de migration de base de donn\u00e9es " +
                   "soumise : "},
        {"SPA_DP", "Proc\u00e9dure d'ex\u00e9cution d'une t\u00e2che SQL Performance Analyzer"},
        {"SPA_DP_DESC", "Proc\u00e9dure d'ex\u00e9cution d'une t\u00e2che SQL Performance Analyzer"},
        {"SPA_VALIDATION_SUCCESSFUL", "Validation SPA termin\u00e9e"},
        {"TIMEZONE_COMPATIBLE", "Les fuseaux horaires des bases de donn\u00e9es source et de destination sont compatibles."},
        {"TIMEZONE_NOT_COMPATIBLE","La version de fuseau horaire de la base de donn\u00e9es source est {0}. La " +
           "version de fuseau horaire de la base de donn\u00e9es de destination est {1}. La " +
           "version de fuseau horaire de la base de donn\u00e9es source ne peut pas \u00eatre sup\u00e9rieure \u00e0 la version de " +
           "fuseau horaire de la base de donn\u00e9es de destination."},
        {"DATABASE_ENCRYPTION_VALIDATION_SKIPPED", "La validation du cryptage de la base de donn\u00e9es a \u00e9t\u00e9 ignor\u00e9e car la " +
         "cible ne peut pas \u00eatre connect\u00e9e"},
        {"DATABASE_STATUS_VALIDATION_SUCCESS", "Validation termin\u00e9e pour {0}"},
        {"DATABASE_STATUS_VALIDATION_FAILED","La base de donn\u00e9es ne se trouve pas dans {0}"},
        {"DATABASE_STATUS_VALIDATION_NOT_VERIFIED", "Le statut de base de donn\u00e9es n''a pas \u00e9t\u00e9 v\u00e9rifi\u00e9 pour {0}"},
        {"DATABASE_STATUS_VALIDATION_SKIPPED", "La validation du statut de la base de donn\u00e9es a \u00e9t\u00e9 ignor\u00e9e car la " +
         "cible ne peut pas \u00eatre connect\u00e9e"},
        {"VALID_TABLESPACE", "Tablespaces valides"},
        {"EMPTY_TABLESPACE_INPUT_ERROR", "Aucun tablespace indiqu\u00e9 pour la migration"},
        {"SYSTEM_TABLESPACE_ERROR", "La migration des tablespaces {0} d\u00e9finis par le syst\u00e8me n''est pas " +
                   "prise en charge"},
        {"TABLESPACE_DATAFILE_OFFLINE", "Les fichiers de donn\u00e9es dans les tablespaces {0} ne sont pas hors ligne"},
        {"MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB", "Tablespaces {0} introuvables ou non permanents dans la base de " +
                      "donn\u00e9es"},
        {"VALIDATION_ERROR", "Echec de l\'ex\u00e9cution en raison d\'\u00e9checs de validation"},
        {"PRIVILEGE_VALIDATION_SKIPPED", "La validation de privil\u00e8ge ne peut pas \u00eatre effectu\u00e9e car la cible " +
                    "ne peut pas \u00eatre connect\u00e9e"},
        {"VALID_TUNING_SET", "L''ensemble de r\u00e9glages SQL {0} existe pour l''utilisateur"},
        {"VALID_SPA_TASK", "La t\u00e2che SPA {0} existe pour l''utilisateur"},
        {"SPA_TASK_NOT_EXIST", "La t\u00e2che SPA n\'existe pas ou est vide"},
        {"SPA_PRIVILEGE_VALIDATION_SUCCESS", "L\'utilisateur de base de donn\u00e9es dispose de tous les privil\u00e8ges " +
                   "requis pour l\'analyse des performances \u00e0 l\'aide de SPA"},
        {"SPA_PRIVILEGE_NOT_PRESENT", "L''utilisateur de base de donn\u00e9es ne dispose pas des privil\u00e8ges {0}. Ces " +
           "privil\u00e8ges sont requis pour l''analyse des performances \u00e0 l''aide de SPA."},
        {"SPA_VALIDATION_SKIPPED", "Echec de la v\u00e9rification SPA car la cible ne peut pas \u00eatre connect\u00e9e"},
        {"NO_ENCRYPTION", "La base de donn\u00e9es n'est pas crypt\u00e9e"},
        {"ERROR_TDE_DATABASE","Le cryptage transparent des donn\u00e9es est activ\u00e9 sur la base de donn\u00e9es {0}."},
        {"PDB_NAME_NOT_VERIFIED","Le nom de base de donn\u00e9es pluggable ne peut pas \u00eatre v\u00e9rifi\u00e9 car " +
                    "l\'h\u00f4te de destination ne peut pas \u00eatre connect\u00e9"},
        {"PDB_NAME_EMPTY","Le nom de base de donn\u00e9es pluggable ne peut pas \u00eatre vide"},
        {"VALID_PDB_NAME","Le nom de base de donn\u00e9es pluggable est valide"},
        {"COMPATIBILITY_VALIDATION_FAILED", "Echec de la compatibilit\u00e9 depuis {0}"},
        {"SOURCE_DESTINATION_COMAPTIBLE", "Les bases de donn\u00e9es source et de destination sont compatibles"},
        {"SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED", "La validation de la compatibilit\u00e9 des bases de donn\u00e9es source " +
                    "et de destination a \u00e9t\u00e9 ignor\u00e9e car des cibles ne sont pas valides"},
        {"SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED", "La validation de la compatibilit\u00e9 de version des bases de " +
                    "donn\u00e9es source et de destination a \u00e9t\u00e9 ignor\u00e9e car l\'une des bases de donn\u00e9es ne peut " +
                    "pas \u00eatre connect\u00e9e"},
        {"SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED", "La validation de la compatibilit\u00e9 de jeu de caract\u00e8res des " +
                    "bases de donn\u00e9es source et de destination a \u00e9t\u00e9 ignor\u00e9e car l\'une des bases de donn\u00e9es " +
                    "ne peut pas \u00eatre connect\u00e9e"},
        {"CHARSET_MATCH", "Les jeux de caract\u00e8res source et de destination correspondent"},
        {"SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE", "Les versions des bases de donn\u00e9es source et de destination sont " +
                    "compatibles"},
        {"SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE", "La version de base de donn\u00e9es source doit \u00eatre " +
                    "ant\u00e9rieure ou identique \u00e0 la version de base de donn\u00e9es de destination"},
        {"VALID_DESTINATION_DB_VERSION", "Version de la base de donn\u00e9es de destination {0} >= 12.1.0.1"},
        {"VALID_SOURCE_DB_VERSION", "Version de la base de donn\u00e9es source {0} >= 11.2.0.3"},
        {"ARCHIVE_MODE_VALIDATION_SKIPPED", "La validation du mode d'archivage de base de donn\u00e9es a \u00e9t\u00e9 ignor\u00e9e " +
                    "car la base de donn\u00e9es ne peut pas \u00eatre connect\u00e9e"},
        {"PRIMARY_ROLE_VALIDATION_SKIPPED", "La validation du r\u00f4le principal de base de donn\u00e9es a \u00e9t\u00e9 ignor\u00e9" +
                    "e car la base de donn\u00e9es ne peut pas \u00eatre connect\u00e9e"},
        {"DATABASE_LOGIN_SUCCESS", "Connexion \u00e0 la base de donn\u00e9es \u00e9tablie"},
        {"VALID_CDB", "La base de donn\u00e9es est un conteneur valide"},
        {"DATABASE_CREDENTIAL_EMPTY", "Les informations d\'identification de base de donn\u00e9es ne peuvent pas \u00eatre " +
                     "vides"},
        {"DATABASE_CREDENTIAL_INVALID", "Les informations d\'identification de base de donn\u00e9es ne sont pas valides"},
        {"TARGET_LOGIN_SUCCESS", "La connexion \u00e0 la cible a \u00e9t\u00e9 \u00e9tablie"},
        {"TARGET_TYPE_EMPTY", "Le type de cible ne peut pas \u00eatre vide"},
        {"OS_WINDOWS", "Le syst\u00e8me d\'exploitation Windows n\'est pas pris en charge"},
        {"DB_OS_AUTH_ENABLED", "L\'authentification du syst\u00e8me d\'exploitation est d\u00e9sactiv\u00e9e pour la " +
                    "base de donn\u00e9es"},
        {"STORAGE_DIR_NOT_EXIST", "Le r\u00e9pertoire de stockage n\'existe pas"},
        {"STORAGE_DIR_VALIDATION_FAILED", "Erreur lors de la validation du r\u00e9pertoire de stockage"},
        {"STORAGE_VALIDATION_SUCCESS", "La validation du stockage a \u00e9t\u00e9 effectu\u00e9e"},
        {"STORAGE_VALIDATION_OMF_SKIPPED", "La validation du stockage a \u00e9t\u00e9 ignor\u00e9e car OMF est activ\u00e9 " +
                    "pour la base de donn\u00e9es de destination"},
        {"STORAGE_VALIDATION_EXISTINGPDB_SKIPPED", "La validation du stockage a \u00e9t\u00e9 ignor\u00e9e pour la base de" +
                    " donn\u00e9es pluggable de destination existante"},
        {"STORAGE_VALIDATION_SKIPPED", "La validation du stockage ne peut pas \u00eatre effectu\u00e9e car la cible ne peut " +
                    "pas \u00eatre connect\u00e9e"},
        {"WORKING_DIR_NOT_VERIFIED", "Le r\u00e9pertoire de travail ne peut pas \u00eatre valid\u00e9 car la cible ne peut " +
                    "pas \u00eatre connect\u00e9e"},
        {"WORKING_DIR_READ_WRITE_FAILED", "Le r\u00e9pertoire {0} ne dispose pas de droits d''acc\u00e8s en lecture/\u00e9" +
                    "criture sur l''h\u00f4te {1}"},
        {"DIR_CREATE_PERMISSION_FAILED", "Le r\u00e9pertoire {0} ne peut pas \u00eatre cr\u00e9\u00e9 car l''utilisateur ne " +
                "dispose pas des droits d''acc\u00e8s en lecture/\u00e9criture requis sur le r\u00e9pertoire {1} sur " +
                "l''h\u00f4te {2}"},
        {"WORKING_DIR_VALIDATION_SUCCESS", "Le r\u00e9pertoire de travail a \u00e9t\u00e9 valid\u00e9"},
        {"WRK_DIR_VALIDATION_FAILED", "Le r\u00e9pertoire de travail n\'est pas indiqu\u00e9 et l\'utilisation du " +
                      "r\u00e9pertoire interm\u00e9diaire a \u00e9chou\u00e9 car les informations d\'identification de l\'h\u00f4te " +
                      "ne sont pas valides"},
        {"WARNING_STG_DIR_USAGE", "Le r\u00e9pertoire de travail n''est pas indiqu\u00e9 (le r\u00e9pertoire interm\u00e9diaire " +
                      "{0} sera utilis\u00e9)"},
        {"TARGET_PRIVILEGE_VALIDATION_SKIPPED", "Les privil\u00e8ges {0} ne peuvent pas \u00eatre v\u00e9rifi\u00e9s car la cible" +
                    " ne peut pas \u00eatre connect\u00e9e"},
        {"PRIVILEGE_FOR", "Privil\u00e8ge {0} pour {1}"},
        {"TARGET_PRIVILEGE_VALIDATION_FAILED", "L''utilisateur ne dispose pas des privil\u00e8ges {0} requis"},
        {"TARGET_PRIVILEGE_VALIDATION_SUCCESS", "L''utilisateur dispose des privil\u00e8ges {0} requis"},
        {"DISK_SPACE_VALIDATION_SUCCESS", "L''espace de {0} est suffisant. L''espace requis est de {1} Mo, l''" +
                    "espace disponible est de {2} Mo."},
        {"DISK_SPACE_VALIDATION_SKIPPED", "La v\u00e9rification de l\'espace disque a \u00e9t\u00e9 ignor\u00e9e car la cible " +
                    "ne peut pas \u00eatre connect\u00e9e"},
        {"DISK_SPACE_VALIDATION_FAILED", "Erreur lors de la v\u00e9rification de l\'espace disque"},
        {"DATABASE_TABLESPACE_VALIDATION_SKIPPED", "Validation du tablespace de la base de donn\u00e9es ignor\u00e9e car" +
                    " la cible ne peut pas \u00eatre connect\u00e9e"},
        {"DATABASE_PRIVILEGES_VALIDATION_SKIPPED", "Validation des r\u00f4les et privil\u00e8ges de la base de donn\u00e9es" +
                      " ignor\u00e9e car la cible ne peut pas \u00eatre connect\u00e9e"},
        {"DATABASE_PRIVILEGE_NOT_PRESENT", "L''utilisateur de base de donn\u00e9es ne dispose pas des privil\u00e8ges {0}. C" +
           "es privil\u00e8ges sont requis pour l''export de donn\u00e9es."},
        {"SOURCE_DATABASE_PRIVILEGE_PRESENT", "L''utilisateur de base de donn\u00e9es dispose des privil\u00e8ges {0}. Ces " +
           "privil\u00e8ges sont requis pour l''export de donn\u00e9es"},
        {"DESTINATION_DATABASE_PRIVILEGE_PRESENT","L''utilisateur de base de donn\u00e9es dispose des privil\u00e8ges {0}." +
            " Ces privil\u00e8ges sont requis pour la cr\u00e9ation d''une base de donn\u00e9es pluggable et pour l''import de donn\u00e9es."},
        {"DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT","L''utilisateur de base de donn\u00e9es ne dispose pas des privil\u00e8ges {0}" +
                ". Ces privil\u00e8ges sont requis pour la cr\u00e9ation d''une base de donn\u00e9es pluggable et pour l''import de donn\u00e9es."},
        {"DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT","L''utilisateur de base de donn\u00e9es de destination ne dispose pas des " +
                "privil\u00e8ges {0} (CONTAINERS=ALL). Ces privil\u00e8ges sont requis sur tous les conteneurs."},
        {"SWLIB_VALIDATION_SUCCESS","La biblioth\u00e8que de logiciels n''est pas configur\u00e9e. L''utilisateur dispose des privil\u00e8ges {0} requis"},
        {"SWLIB_VALIDATION_MISSING_PRIVS","La validation de la biblioth\u00e8que de logiciels a \u00e9chou\u00e9. L''utilisateur ne dispose pas des privil\u00e8ges {0} requis"},
        {"SWLIB_NOT_CONFIGURED","Erreur : configurez la biblioth\u00e8que de logiciels. La migration exige que " +
                "la biblioth\u00e8que de logiciels soit configur\u00e9e."},
        {"SWLIB_NOT_CONFIGURED_DETERMINE","Une erreur interne est survenue : impossible de d\u00e9terminer si la biblioth\u00e8que de logiciels est configur\u00e9e."},
        {"EMPTY_MAPPING", "Erreur : la correspondance source-destination ne peut pas \u00eatre vide."},
        {"TARGET_EMPTY", "La cible ne peut pas \u00eatre vide."},
        {"TARGET_DOES_NOT_EXISTS", "La cible nomm\u00e9e {0}, de type {1}, n''existe pas."},
        {"SOURCE_DB_HOST_CRED_EMPTY", "Le nom des informations d\'identification d\'h\u00f4te de base de donn\u00e9es source ne peut pas \u00eatre vide."},
        {"DEST_DB_HOST_CRED_EMPTY", "Le nom des informations d\'identification d\'h\u00f4te de destination ne peut pas \u00eatre vide."},
        {"SOURCE_DB_HOST_CRED_INVALID", "Les informations d\'identification d\'h\u00f4te de base de donn\u00e9es source ne sont pas valides"},
        {"DEST_DB_HOST_CRED_INVALID", "Les informations d\'identification d\'h\u00f4te de destination ne sont pas valides"},
        {"SOURCE_DB_SYS_CRED_EMPTY", "Erreur : le nom des informations d\'identification SYSDBA de base de donn\u00e9es source ne peut pas \u00eatre vide."},
        {"ASM_CRED_EMPTY", "Erreur : le nom des informations d\'identification ASM ne peut pas \u00eatre vide."},
        {"NOT_ENOUGH_SPACE_ERROR", "Erreur : l''espace requis n''est pas disponible sur la destination {0}. Espace requis {1}, espace disponible {2}."},
        {"INVALID_EXECUTION_MODE", "Erreur : mode d''ex\u00e9cution {0} non valide pour le type de consolidation : {1}."},
        {"EMPTY_STORAGE_TYPE", "Erreur : le type de stockage de base de donn\u00e9es ne peut pas \u00eatre vide."},
        {"INVALID_STORAGE_TYPE", "Erreur : type de stockage {0} non valide."},
        {"RAC_PREFIX_INVALID", "Erreur : le pr\u00e9fixe d\'instance RAC n\'est pas valide. Le pr\u00e9fixe ne doit pas comporter plus de 8 caract\u00e8res."},
        {"NOT_ENOUGH_SPACE_FS", "Erreur : espace de stockage insuffisant. \n " +
                               "Taille requise (Mo) : {0}\n " +
                               "Taille disponible (Mo) : {1}\n\n " +
                               "Liste des fichiers :\n{2}"},
        {"NOT_ENOUGH_SPACE_ASM_DISK", "Espace insuffisant sur le groupe de disques {0} pour la cible Enterprise Manager {1}. Taille requise : {2} Taille disponible : {3}"},
        {"DISK_GROUP_NOT_PRESENT", "Le groupe de disques est absent ou n''est pas mont\u00e9 avec le nom {0} au niveau de la cible Enterprise Manager {1}"},
        {"ERROR_WHILE_CREATING_ASM_CONNECTION", "Une erreur est survenue lors de la connexion \u00e0 l''instance ASM pour la cible Enterprise Manager {0} \u00e0 l''aide des informations d''identification {1}:{2}"},
        {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Une erreur est survenue lors de l\'extraction des informations relatives au groupe de disques"},
        {"NO_STANDBY", "La base de donn\u00e9es source est une base de donn\u00e9es de secours. La migration est autoris\u00e9e uniquement pour les bases de donn\u00e9es principales."},
        {"ERROR_CONNECTION_SOURCE_DB", "Une erreur est survenue lors de la connexion \u00e0 la cible Enterprise Manager {0} \u00e0 l''aide des informations d''identification nomm\u00e9es {1}."},
        {"DG_NOT_EXIST", "Le groupe de disques ASM {0} n''existe pas."},
        {"CRED_NOT_GLOBAL", "Les informations d''identification {0} pour la base de donn\u00e9es source ne sont pas globales. Indiquez des informations d''identification nomm\u00e9es globales pour la migration."},
        {"SPECIFY_ASM_CRED", "Indiquez des informations d\'identification ASM. Des informations d\'identification ASM sont requises car le stockage de destination est ASM."},
        {"ERROR_QUERYING_TEMP_FILES", "Une erreur est survenue lors de l\'interrogation des fichiers journaux temporaires"},
        {"ERROR_QUERYING_REDO_LOG_FILES", "Une erreur est survenue lors de l\'interrogation des fichiers de journalisation"},
        {"ERROR_QUERYING_CONTROL_FILES", "Une erreur est survenue lors de l\'interrogation des informations sur les fichiers de contr\u00f4le"},
        {"ERROR_QUERYING_FRA_SIZE", "Une erreur est survenue lors de l\'extraction de la taille de r\u00e9cup\u00e9ration rapide"},
        {"ERROR_QUERYING_FRA_FILE", "Une erreur est survenue lors de l\'interrogation des informations sur les fichiers de r\u00e9cup\u00e9ration "},
        {"ERROR_QUERYING_DATAFILES", "Une erreur est survenue lors de l\'interrogation des informations sur les fichiers de donn\u00e9es"},
        {"INTERNAL_ERROR", "Erreur interne : pour plus de d\u00e9tails, reportez-vous aux fichiers journaux du serveur de gestion."},
        {"INVALID_DB_CREDS", "Erreur : les informations d''identification de base de donn\u00e9es ne sont pas valides pour {0}"},
        {"EMPTY_FAST_RECOVERY_AREA", "Erreur : la zone de r\u00e9cup\u00e9ration rapide ne peut pas \u00eatre vide si le type de stockage est ASM."},
        {"EMPTY_DATABASE_AREA", "Erreur : la zone de base de donn\u00e9es ne peut pas \u00eatre vide si le type de stockage est ASM."},
        {"ERR_NOURL", "Erreur : impossible d\'extraire l\'URL du r\u00e9f\u00e9rentiel. V\u00e9rifiez le nom de cible Enterprise Manager indiqu\u00e9 et le type de cible correspondant. Autres causes possibles : le d\u00e9mon EMD distant ne pointe pas vers le serveur Web ou les informations de la cible distante n\'ont pas \u00e9t\u00e9 charg\u00e9es."},
        {"ERR_NOCLIENT", "Erreur : impossible de cr\u00e9er un client EMD distant."},
        {"ERROR_FILE_CHECKING", "Une erreur est survenue lors de la v\u00e9rification de la taille de fichier sur la cible Enterprise Manager {0}."},
        {"NOT_ENOUGH_MEMORY", "M\u00e9moire insuffisante au niveau de l''h\u00f4te {0}. \n M\u00e9moire requise : {1} Mo\n M\u00e9moire disponible : {2} Mo"},
        {"NO_ARCHIVE", "Erreur : la base de donn\u00e9es {0} n''est pas en mode ARCHIVELOG. Pour effectuer la migration \u00e0 l''aide de la m\u00e9thode {1}, assurez-vous que la base de donn\u00e9es est en mode ARCHIVELOG."},
        {"PHYSICAL_STANDBY", "Base de donn\u00e9es de secours physique"},
        {"INVALID_TUNING_SET", "Erreur : l''ensemble de r\u00e9glages SQL {0} est absent pour l''utilisateur de base de donn\u00e9es {1}."},
        {"NO_READWRITE", "Erreur : la base de donn\u00e9es source n\'est pas en mode READ WRITE. Pour effectuer la migration \u00e0 l\'aide de la m\u00e9thode de secours physique/de clone RMAN, assurez-vous que la base de donn\u00e9es est en mode READ WRITE."},
        {"INVALID_SPA_TASK", "La t\u00e2che SQL Performance Analyzer {0} existe pour cet utilisateur."},
        {"NO_RUNNING_RAC_INSTANCE", "Erreur : aucune instance en cours d''ex\u00e9cution pour la base de donn\u00e9es de cluster : {1}"},
        {"CONNECTION_ACQUIRE_ERROR", "Une exception s\'est produite lors de la cr\u00e9ation d\'une connexion de base de donn\u00e9es cible Enterprise Manager"},
        {"TABLESPACE_CHECK_ERROR", "Une exception s''est produite lors de la v\u00e9rification de l''existence du tablespace - {0}"},

        {"CONSOLIDATE_DP_ONLINE", "Migrer la base de donn\u00e9es \u00e0 l\'aide de RMAN"},
        {"CONSOLIDATE_DP_ONLINE_DESC", "Migrez les bases de donn\u00e9es \u00e0 " +
            "l\'aide de la base de donn\u00e9es de secours physique Data Guard ou de clone RMAN."},


        {"SRC_DB_CRED", "Informations d\'identification de la base de donn\u00e9es source"},
        {"SRC_DB_CRED_DESC", "Informations d\'identification de base de donn\u00e9es permettant de se connecter " +
            "\u00e0 la base de donn\u00e9es source."},

        {"SRC_HOST_CRED", "Informations d\'identification d\'h\u00f4te de la base de donn\u00e9es source"},
        {"SRC_HOST_CRED_DESC", "Informations d\'identification du syst\u00e8me d\'exploitation permettant de se connecter " +
            "\u00e0 l\'h\u00f4te de la base de donn\u00e9es source."},

        {"DEST_HOST_CRED", "Informations d\'identification d\'h\u00f4te de la base de donn\u00e9es de destination"},
        {"DEST_HOST_CRED_DESC", "Informations d\'identification du syst\u00e8me d\'exploitation permettant de se connecter " +
            "\u00e0 l\'h\u00f4te de destination."},

        {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "Migrer la base de donn\u00e9es et la convertir \u00e9ventuellement en base de donn\u00e9es de cluster"},
        {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "Migre les bases de donn\u00e9es et les" +
                " convertit \u00e9ventuellement en base de donn\u00e9es de cluster."},

        {"CREATE_STANDBY", "Cr\u00e9er une base de donn\u00e9es de secours physique"},
        {"CREATE_STANDBY_DESC", "Cr\u00e9er une base de donn\u00e9es de secours physique au niveau de l\'h\u00f4te de destination indiqu\u00e9"},

        {"CONVERT_TO_RAC", "Convertir en base de donn\u00e9es de cluster"},
        {"CONVERT_TO_RAC_DESC", "Convertit la base de donn\u00e9es migr\u00e9e en base de donn\u00e9es de cluster"},

        {"SOURCE_DB_TARGET_LIST", "Liste de cibles Enterprise Manager de base de donn\u00e9es source."},

        {"CREATE_CLONE", "Cloner une base de donn\u00e9es"},
        {"CREATE_CLONE_DESC", "Clone la base de donn\u00e9es \u00e0 l\'aide de RMAN"},
        {"CONSOLIDATE_DP_ONLINE_POST", "Op\u00e9ration \u00e0 effectuer apr\u00e8s l\'ex\u00e9cution pour la consolidation en ligne de base de donn\u00e9es"},
        {"CONSOLIDATE_DP_ONLINE_POST_DESC", "Op\u00e9ration \u00e0 effectuer apr\u00e8s l\'ex\u00e9cution pour la consolidation en ligne de base de donn\u00e9es"},
        {"CONSOLIDATE_DP_ONLINE_POST", "Permuter la base de donn\u00e9es de secours en base principale"},
        {"CONSOLIDATE_DP_ONLINE_POST", "Permutation de bases de donn\u00e9es Data Guard"},
        {"CLEAN_UP_COMPUTE_STEP_NAME","Restaure la base de donn\u00e9es"},
        {"CLEAN_UP_COMPUTE_STEP_DESC","Restaure l\'\u00e9tat d\'origine de la base de donn\u00e9es lors de l\'\u00e9tape finale"},


        {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME","Export/import complet transportable avec un temps d\'ina" +
                 "ctivit\u00e9 minimal"},
        {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC","Cette proc\u00e9dure exporte et importe une base de donn\u00e9es compl\u00e8te. Le" +
                " temps d\'inactivit\u00e9 minimal est obtenu \u00e0 l\'aide de sauvegardes incr\u00e9mentielles"},


        {"DB_REF_HOST","Cible de base de donn\u00e9es d\'h\u00f4te de r\u00e9f\u00e9rence \u00e0 partir de laquelle tous les tablespaces seront export\u00e9s"},
        {"DB_REF_HOS_DESC","Cible de base de donn\u00e9es d\'h\u00f4te de r\u00e9f\u00e9rence \u00e0 partir " +
                "de laquelle les tablespaces seront export\u00e9s"},

        {"DB_REFHOST_OS_CREDS","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te source"},
        {"DB_REFHOST_OS_CREDS_DESC","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te source"},

        {"DB_REFHOST_OS_CREDS","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te de destination"},
        {"DB_REFHOST_OS_CREDS_DESC","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te de destination"},

        {"INNER_SOURCE_TARGET_LIST","Liste interne de cibles sp\u00e9cifique pour la directive"},
        {"INNER_SOURCE_TARGET_LIST_DESC","Liste interne de cibles sp\u00e9cifique pour la directive"},
        {"INNER_SOURCE_TARGET_LIST_HOST_CRED","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te"},
        {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te"},
        {"INNER_DEST_TARGET_LIST","Liste interne de cibles sp\u00e9cifique pour la directive"},
        {"INNER_DEST_TARGET_LIST_DESC","Liste interne de cibles sp\u00e9cifique pour la directive"},

        {"INNER_DEST_TARGET_LIST_CREDS","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te"},
        {"INNER_DEST_TARGET_LIST_CREDS_DESC","Informations d\'identification nomm\u00e9es pour la connexion d\'h\u00f4te"},

        {"EXPORT_IMPORT_PHASE_NAME","Consolider les bases de donn\u00e9es \u00e0 l\'aide de la sauvegarde " +
                 "incr\u00e9mentielle multiplate-forme et de l\'import/export complet transportable"},
        {"EXPORT_IMPORT_PHASE_DESC","Consolider les bases de donn\u00e9es \u00e0 l\'aide de la sauvegarde" +
                 " incr\u00e9mentielle multiplate-forme et de l\'import/export complet transportable"},

        {"COMPUTE_STEP_NAME","Pr\u00e9pare la base de donn\u00e9es source pour la sauvegarde incr\u00e9mentielle"},
        {"COMPUTE_STEP_DESC","Initialiser la proc\u00e9dure de d\u00e9ploiement"},
        {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2","Appelle le script de sauvegarde incr\u00e9mentielle sur la " +
                "base de donn\u00e9es source"},
        {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1","Appelle le script (V1) de sauvegarde incr\u00e9mentielle sur la base de donn\u00e9es source"},
        {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2","Appelle le script de sauvegarde incr\u00e9mentielle sur la " +
                "base de donn\u00e9es source"},
        {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1","Appelle le script (V1) de sauvegarde incr\u00e9mentielle sur la base de donn\u00e9es source"},
        {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "R\u00e9aliser une sauvegarde incr\u00e9mentielle"},
        {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "R\u00e9aliser une sauvegarde incr\u00e9mentielle (V1) "},
        {"RUN_TTS_ON_SOURCE_DESCRIPTION", "R\u00e9aliser une sauvegarde incr\u00e9mentielle"},
        {"DESTINATION_COMPUTE_STEP_NAME","Pr\u00e9pare la base de donn\u00e9es de destination"},
        {"DESTINATION_COMPUTE_STEP_DESC","Initialiser cette proc\u00e9dure de d\u00e9ploiement"},

        {"TRANSFER_FILES","Transf\u00e9rer les fichiers vers le r\u00e9pertoire temporaire indiqu\u00e9 sur l\'h\u00f4te de destination"},
        {"TRANSFER_FILES_DESC","Transf\u00e9rer les fichiers vers le r\u00e9pertoire temporaire indiqu\u00e9 sur l\'h\u00f4te de destination"},

        {"TRANSFER_FILES_ON_STAGING","Transf\u00e9rer les fichiers vers le r\u00e9pertoire interm\u00e9diaire indiqu\u00e9 sur l\'h\u00f4te de destination"},
        {"TRANSFER_FILES_ON_STAGING_DESC","Transf\u00e9rer les fichiers vers le r\u00e9pertoire interm\u00e9diaire indiqu\u00e9 sur l\'h\u00f4te de destination"},
        {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2","Appeler le script incr\u00e9mentiel sur la base de donn\u00e9es de destination"},
        {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2","Appeler le script incr\u00e9mentiel sur la base de donn\u00e9es de destination"},
        {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1","Appeler le script incr\u00e9mentiel v1 sur la base de donn\u00e9es de destination"},
        {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1","Appeler le script incr\u00e9mentiel v1 sur la base de donn\u00e9es de destination"},
        {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Convertir les fichiers de donn\u00e9es sur l\'h\u00f4te de destination"},
        {"RUN_TTS_ON_DEST_DESCRIPTION_V2", "Convertir des fichiers de donn\u00e9es sur l\'h\u00f4te de destination pour qu\'ils correspondent au format endian de base de donn\u00e9es de destination"},
        {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "Convertir les fichiers de donn\u00e9es sur l\'h\u00f4te de destination pour qu\'ils correspondent au format endian de base de donn\u00e9es de destination V1"},
        {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Convertir les fichiers de donn\u00e9es sur l\'h\u00f4te de destination V1"},

        {"INNER_DIRECTIVE_SOURCE_SCN_NAME","Calcule le SCN sur la base de donn\u00e9es source"},
        {"INNER_DIRECTIVE_SOURCE_SCN_DESC","Calcule le SCN sur la base de donn\u00e9es source. En pr\u00e9paration de la" +
            " prochaine sauvegarde incr\u00e9mentielle"},
        {"RUN_FROM_SCN_SOURCE_NAME", "Calculer le SCN suivant pour r\u00e9aliser la sauvegarde"},
        {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "Calculer le SCN suivant pour r\u00e9aliser la sauvegarde"},

        {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME","Pr\u00e9parer des bases de donn\u00e9es source et de destination pour appeler la proc\u00e9dure de d\u00e9ploiement PDBMigrate"},
        {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC","Pr\u00e9parer des bases de donn\u00e9es source et de destination pour appeler la proc\u00e9dure de d\u00e9ploiement PDBMigrate"},
        {"PDB_MIGRATION_STEP_NAME","Ex\u00e9cuter la proc\u00e9dure de migration vers la base de donn\u00e9es pluggable"},
        {"PDB_MIGRATION_STEP_DESC","Cette op\u00e9ration appelle la proc\u00e9dure de d\u00e9ploiement PDBMigration afin d\'exporter et d\'importer des m\u00e9tadonn\u00e9es syst\u00e8me, de cr\u00e9er et de configurer une base de donn\u00e9es pluggable, d\'importer des fichiers de donn\u00e9es"},
        {"CLEAN_UP_COMPUTE_STEP_NAME","Restaure l\'\u00e9tat de la base de donn\u00e9es lors de l\'\u00e9tape finale"},
        {"CLEAN_UP_COMPUTE_STEP_DESC","Restaure l\'\u00e9tat de la base de donn\u00e9es lors de l\'\u00e9tape finale"},
        {"LICENSE_ERROR","Licence {0} requise pour les cibles suivantes - {1}"},
        {"TTS_PHASE_EMPTY_ERROR","l\'\u00e9l\u00e9ment de phase ne peut pas \u00eatre vide"},
        {"TTS_PHASE_WRONG_ERROR","la valeur de l\'\u00e9l\u00e9ment de phase doit \u00eatre l\'une des valeurs suivantes : prepare, incremental, final"},
        {"DIR_CHECK_UNKNOWN_ERROR","Erreur lors de la v\u00e9rification de l''existence du r\u00e9pertoire - {0} sur la cible - {1}"},
        {"DIR_CHECK_DOES_NOTEXIST_ERROR","Le r\u00e9pertoire suivant - {0} n''existe pas sur la cible - {1}"},
        {"UNIQUE_DIR_ERROR","Impossible d''utiliser le r\u00e9pertoire/groupe de disques suivant - {0} plus d''une fois pour la cible de base de donn\u00e9es - {1}"},
        {"UNIQUE_PDB_ERROR","Impossible d''utiliser le nom de base de donn\u00e9es pluggable suivant - {0} plus d''une fois pour la cible de base de donn\u00e9es - {1}"},
        {"PDB_GDB_NAME_MATCH","Le nom de base de donn\u00e9es pluggable ne peut pas \u00eatre identique au nom de base de donn\u00e9es Conteneur."},
        {"PDB_NAME_ERROR","Le nom de base de donn\u00e9es pluggable doit contenir entre 1 et 30 caract\u00e8res. Il doit commencer par un caract\u00e8re alphab\u00e9tique et il ne peut comporter que des lettres, des chiffres et le caract\u00e8re '_'."},
        {"TABLESPACE_LIST_EMPTY_ERROR","Il n''existe aucun tablespace d\u00e9fini par l''utilisateur dans la cible de base de donn\u00e9es source - {0}"},
        {"TABLESPACE_LIST_UNKNOWN_ERROR","Erreur lors de la recherche de tablespaces d\u00e9finis par l''utilisateur dans la cible de base de donn\u00e9es source - {0}"},
        {"TABLESPACE_LIST_READ_WRITE_ERROR","Les tablespaces suivants dans la cible de base de donn\u00e9es source n''ont pas l''\u00e9tat Lecture/\u00e9criture - {0}"},

        {"INNER_DEST_HOST_TARGET_LIST","Liste interne de cibles des h\u00f4tes de destination"},
        {"INNER_DEST_HOST_TARGET_LIST_DESC","Liste interne de cibles des h\u00f4tes de destination"},

        {"INNER_HOST_TARGET_LIST_SRC_CRED","Informations d\'identification d\'h\u00f4te pour la source"},
        {"INNER_HOST_TARGET_LIST_SRC_CRED_DESC","Informations d\'identification d\'h\u00f4te pour la source"},
        {"INNER_HOST_TARGET_LIST_DEST_CRED","Informations d\'identification d\'h\u00f4te pour la destination"},
        {"INNER_HOST_TARGET_LIST_DEST_CRED_DESC","Informations d\'identification d\'h\u00f4te pour la destination"},

        {"EXECUTE_DESTINATION_SPA_POST_SCRIPT","Ex\u00e9cuter le script spa sur la cible de destination"},
        {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC","Ex\u00e9cuter le script spa sur la cible de destination"},
        {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT","Ex\u00e9cuter les essais spa et le script de comparaison sur la cible de destination"},
        {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC","Ex\u00e9cuter les essais spa et le script de comparaison sur la cible de destination"},
        {"CHARSET_MISMATCH","Non-concordance des jeux de caract\u00e8res entre les bases de donn\u00e9es source et cible."},
        {"AGENT_VERSION_LOWER_THAN_OMS_ERROR","Erreur : la version de l\'agent cible est inf\u00e9rieure \u00e0 la version OMS"},
        {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR","Erreur : SpaTaskName et SpaStagingSchema sont obligatoires si SqlTuning est pr\u00e9sent"},
        {"TTS_SOURCE_DB_VERSION_ERROR","La version de base de donn\u00e9es source doit \u00eatre 11.2.0.3 ou sup\u00e9rieure"},
        {"TTS_DESTINATION_DB_VERSION_ERROR","La version de base de donn\u00e9es de destination doit \u00eatre 12.1.0.1 ou sup\u00e9rieure"},
        {"TTS_DESTINATION_CDB_ERROR","La base de donn\u00e9es de destination doit \u00eatre une base de donn\u00e9es Conteneur"},
        {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR","Erreur : le sch\u00e9ma {0} indiqu\u00e9 n''existe pas dans la base de donn\u00e9es source"},
        {"SYSDBA_USER_NOT_VALID_ERROR","Erreur : les informations d''identification {0} ne disposent pas de privil\u00e8ges sysdba"},
        {"EXPORT_SCHEMA_LIST_EMPTY_ERROR","Erreur : la liste de sch\u00e9mas \u00e0 exporter est vide"},
        {"TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR","Erreur : la version de la base de donn\u00e9es source doit \u00eatre inf\u00e9rieure \u00e0 12.1.0.1 pour la phase TTS incr\u00e9mentielle"},
        {"TTS_STORAGE_TYPE_EMPTY_ERROR","Erreur : l\'\u00e9l\u00e9ment storageType ne peut pas \u00eatre vide"},
        {"TTS_STORAGE_TYPE_INVALID_ERROR","L\'\u00e9l\u00e9ment storageType doit avoir l\'une des valeurs suivantes : FILE_SYSTEM, ASM_STORAGE"},
        {"DG_NOT_PER_STANDARD","Le groupe de disques indiqu\u00e9 dans l\'\u00e9l\u00e9ment storageDirectory doit commencer par + conform\u00e9ment \u00e0 la norme"},
        {"NO_PRIMARY_DATABASE","Erreur : la base de donn\u00e9es {0} n''est pas principale. Pour effectuer la migration \u00e0 l''aide de la m\u00e9thode {1}, assurez-vous que la base de donn\u00e9es est dot\u00e9e du r\u00f4le PRIMARY."},
        {"ERROR_ENCRYPTED_TABLESPACE","La base de donn\u00e9es {0} comporte des tablespaces crypt\u00e9s. La migration \u00e0 l''aide de la m\u00e9thode {1} ne prend pas en charge les tablespaces TDE."},

        {"CONSOLIDATE_DP_ONLINE_DESC", "Cr\u00e9ez une base de donn\u00e9es de secours" +
        " de la base de donn\u00e9es source sur la destination et convertissez-la en cluster Oracle si la base de donn\u00e9es source est g\u00e9r\u00e9e par Grid Infrastructure."},
        {"SOURCE_DB_TARGET_LIST_DESC", "Liste de cibles de la base de donn\u00e9es source \u00e0 consolider."},
        {"DEST_DB_CRED", "Informations d\'identification de la base de donn\u00e9es source"},
        {"DEST_DB_CRED_DESC", "Informations d\'identification de base de donn\u00e9es permettant de se connecter"},
        {"ONLINE_CONSOLIDATION_VALIDATE_AND_INIT","Valider et initialiser les donn\u00e9es de correspondance"},
        {"EXECUTE_PRE_SCRIPT_SOURCE","Ex\u00e9cuter le script avant traitement sur la cible source"},
        {"SWITCHOVER_JOB","Permutation"},
        {"EXECUTE_POST_SCRIPTS_LOOP","Ex\u00e9cuter le script apr\u00e8s traitement"},
        {"EXECUTE_POST_SCRIPTS_LOOP_DESC","Ex\u00e9cuter le script apr\u00e8s traitement avant de soumettre le travail"},
        {"EXECUTE_PRE_SCRIPT_DEST","Ex\u00e9cuter le script apr\u00e8s traitement sur la cible de destination"},
        {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT","Ex\u00e9cuter le script avant traitement"},
        {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC","Ex\u00e9cuter le script avant traitement avant d\'effectuer l\'export sur la base de donn\u00e9es source"},

        {"SOURCE_DB_TARGET_LIST_DESC","Liste de cibles de la base de donn\u00e9es source"},
        {"DEST_DB_CRED", "Informations d\'identification de la base de donn\u00e9es de destination"},
        {"DEST_DB_CRED_DESC","Informations d\'identification de base de donn\u00e9es permettant de se connecter"},
        {"EXECUTE_SPA_DP","Ex\u00e9cuter la t\u00e2che SQL Performance Analyzer"},
        {"EXECUTE_SPA_DP_DESC","Ex\u00e9cuter la t\u00e2che SQL Performance Analyzer"},
        {"DATAPUMP_EXPORT_IMPORT__DATA_DP","Exporter et importer une base de donn\u00e9es enti\u00e8re \u00e0 l\'aide de Data Pump"},
        {"DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC","Cette proc\u00e9dure exporte une base de donn\u00e9es compl\u00e8te et l\'importe \u00e0 nouveau vers une autre"},
        {"SOURCE_DB_CRED", "Informations d\'identification de la base de donn\u00e9es source"},
        {"SOURCE_DB_CRED_DESC", "Informations d\'identification de base de donn\u00e9es permettant de se connecter " +
         "\u00e0 la base de donn\u00e9es source."},
        {"SOURCE_HOST_CRED", "Informations d\'identification d\'h\u00f4te de la base de donn\u00e9es source"},
        {"SOURCE_HOST_CRED_DESC", "Informations d\'identification du syst\u00e8me d\'exploitation permettant de " +
         "se connecter \u00e0 l\'h\u00f4te source."},
        {"GI_CREATE_GOLD_IMAGE_DP_NAME", "Exporter tous les sch\u00e9mas"},
        {"GI_CREATE_GOLD_IMAGE_DP_DESC", "Cette op\u00e9ration videra tous les sch\u00e9mas de l\'emplacement de travail pr\u00e9d\u00e9fini"},
        {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME", "Importer tous les sch\u00e9mas export\u00e9s dans la cible de base de donn\u00e9es de destination sp\u00e9cifi\u00e9e"},
        {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC", "Importer tous les sch\u00e9mas export\u00e9s dans la cible de base de donn\u00e9es de destination sp\u00e9cifi\u00e9e"},
        {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT","Ex\u00e9cuter le script spa sur la cible de destination"},
        {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC","Ex\u00e9cuter le script spa sur la cible de destination apr\u00e8s l\'export"},

        {"CLEANUP_STEP_NAME", "Effectuer le nettoyage n\u00e9cessaire"},
        {"CLEANUP_STEP_DESC", "Effectuer le nettoyage n\u00e9cessaire avant la fin de la proc\u00e9dure"},
        {"TTS_DESTINATION_PDB_ERROR", "La base de donn\u00e9es de destination doit \u00eatre une base de donn\u00e9es pluggable"},
        {"VALID_PDB", "La base de donn\u00e9es est une base de donn\u00e9es pluggable valide"},
        {"PDB_VALIDATION_SKIPPED", "La validation de la base de donn\u00e9es pluggable a \u00e9t\u00e9 ignor\u00e9e car la base de donn\u00e9es pluggable existante est utilis\u00e9e comme cible"},
        {"DESTINATION_DISK_SPACE_VALIDATION_SKIPPED", "La v\u00e9rification de l\'espace disque a \u00e9t\u00e9 ignor\u00e9e car la cible ne peut pas \u00eatre connect\u00e9e ou la v\u00e9rification de l\'espace disque source a \u00e9chou\u00e9/a \u00e9t\u00e9 ignor\u00e9e"},
        {"DB_CONSOLIDATION_WRAPPER_TTS","Migration du tablespace transportable \u00e0 l\'aide de sauvegardes incr\u00e9mentielles interplate-formes"},
        {"TABLESPACE_OWNER_ERROR", "Propri\u00e9taire {0} du tablespace {1} non pr\u00e9sent dans la cible de destination {2}"},
        {"TABLESPACE_OWNER_NEW_PDB_ERROR", "Un propri\u00e9taire autre que SYS pour le tablespace {0} n''est pas pris en charge"},
        {"TABLESPACE_OWNER_VALID", "Propri\u00e9taires du tablespace valides"},
        {"TABLESPACE_OWNER_VALIDATION_SKIPPED", "La validation de propri\u00e9taire de tablespace a \u00e9t\u00e9 ignor\u00e9e car il s\'agit d\'une migration de base de donn\u00e9es compl\u00e8te"},
        {"TABLESPACE_SELF_CONTAINMENT", "Les tablespaces {0} ne sont pas autonomes"},
        {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED", "Ni la source ni la destination n\'est une base de donn\u00e9es RAC, pr\u00e9paration du stockage partag\u00e9 non requise, validation ignor\u00e9e"},
        {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED", "La source ou la destination est une base de donn\u00e9es RAC, pr\u00e9paration du stockage partag\u00e9 introuvable, \u00e9chec de la validation"},
        {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS", "La source ou la destination est une base de donn\u00e9es RAC, pr\u00e9paration du stockage partag\u00e9 trouv\u00e9e, validation effectu\u00e9e"}
    };


    /**
     * Get String arrays in the resource bundle
     * @return String arrays
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows. ListResourceBundle reads the array when it first builds its lookup
        // for an instance, so that instance's answers come from the rows as they were at that
        // moment.
        return(contents);
    }
}
