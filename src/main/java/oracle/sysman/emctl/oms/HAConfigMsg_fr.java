/*
 * Supplies the French text for the messages of the OMS configuration export and import commands,
 * as a java.util.ListResourceBundle keyed by fixed identifier strings. The contents table holds
 * every key/text pair, and getContents hands that table to the ResourceBundle machinery, which
 * builds its key lookup from it and answers getString and getObject calls. A caller asks for a key
 * such as CONN_TO_REPOS_FAILED and gets back the French sentence. Texts that carry {0} are
 * patterns that take a log path, backup path, exit code, user input or error text, as the inline
 * notes say.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * French messages used by the HA OMS commands (export/import of the OMS configuration).
 */
public class HAConfigMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element array of key then text. Lookup matches the key exactly and
     * case-sensitively, so a key misspelt here or in a caller finds nothing in this bundle.
     * ResourceBundle.getString then tries a parent bundle and throws MissingResourceException if
     * none has the key. Row order does not matter for lookup. Texts with {0} double every
     * apostrophe, as in "l''opération", because java.text.MessageFormat reads '' as one
     * apostrophe, while a lone ' opens quoted text that would swallow the placeholder. Texts
     * without {0} keep single apostrophes, so keep that split when editing. For example,
     * formatting INVALID_INPUT with "x" gives "Entrée non valide : x".
     */
    static final Object[][] contents = new Object[][] {

        { "SYSMAN_PWD_PROMPT", "Entrez le mot de passe (SYSMAN) racine Enterprise Manager : " },
        { "AGENT_REG_PWD_PROMPT", "Entrez le mot de passe d'inscription de l'agent : " },
        { "SYSMAN_PWD_INVALID", "Le mot de passe SYSMAN n'est pas valide" },
        { "MISSING_ORACLE_HOME", "Valeur manquante de la propriété ORACLE_HOME" },
        { "MISSING_INSTANCE_HOME", "Valeur manquante de la propriété INSTANCE_HOME" },
        { "CONN_TO_REPOS_FAILED", "Impossible de se connecter au référentiel" },
        { "FAILED_CHECK_LOG", "Echec de l'opération... Pour plus d'informations, consultez le journal" },
        //*** {0}: LogFile location.
        { "FAILED_CHECK_LOG2", "Echec de l''opération. Pour plus de détails, consultez {0}" },
        //*** {0}: Invalid user input as String.
        { "INVALID_INPUT", "Entrée non valide : {0}" },
        //*** {0}: Any System Error message.
        { "ERROR_MSG", "Erreur : {0}" },

        { "EXPORTCONFIG_START", "ExportConfig démarré..." },
        { "EXPORT_EMOMS_PROP", "Export des propriétés emoms..." },
        { "EXPORT_EMOMSLOGGING_PROPS", "Export des propriétés emomslogging..." },
        { "EXPORT_SECURE_PROPS", "Export des propriétés sécurisées..." },
        { "EXPORT_PORT_PROPS", "Export des propriétés de port..." },
        { "EXPORT_EMKEY", "Export de la clé EM..." },
        { "EXPORT_MODULE", "Export de la configuration pour les modules pluggables..." },
        //*** {0}: Backup filename.
        { "EXPORT_WRITTEN_TO_FILE", "La sauvegarde a été écrite dans le fichier : {0}" },
        { "INVALID_BACKUP_DIR", "Répertoire de sauvegarde non valide" },

        { "WARN_NO_HOST_EXPORT", 
        "\n" +
"L'export a déterminé que le serveur OMS ne se trouve pas derrière \n" +
"un équilibreur de charge de serveurs. Le nom d'hôte local n'a PAS été exporté. \n" +
"Les données exportées peuvent être importées sur n'importe quel hôte mais \n" +
"tous les agents devront être resécurisés. Pour plus de détails, \n" +
"reportez-vous au manuel EM Advanced Configuration \n" +
"Guide.\n"
        },
        { "WARN_HOST_EXPORT", 
        "\n" +
"L'export a déterminé que le serveur OMS ne se trouve pas derrière \n" +
"un équilibreur de charge de serveurs. Vous avez choisi d'exporter le nom d'hôte \n" +
"local. Les données exportées peuvent UNIQUEMENT être importées \n" +
"sur un hôte portant le même nom. Pour plus de détails, \n" +
"reportez-vous au manuel EM Advanced Configuration Guide.\n"
        },
        { "WARN_SENSITIVE_DATA", "Le fichier d'export contient des données confidentielles. \n Assurez-vous qu'il est sécurisé.\n" },

        { "OMS_PROPERTY_EMPTY", "Les propriétés OMS chargée sont NULL ou vides." },
        //*** {0}: Any System Error message.
        { "ADD_ON_EXPORT_ERR", "Exception lors de l''export d''extension : {0}" },

        { "PERFORM_AS_BACKUP", "L'ordinateur est un hôte du serveur d'administration. Exécution de la sauvegarde pour ce serveur..." },
        { "PERFORM_OMS_BACKUP", "Exécution de la sauvegarde OMS..." },
        { "BACKUP_ADDON", "Exécution des sauvegardes pour les extensions..." },
        { "PREPARE_ARCHIVE", "Préparation du fichier d'archive..." },

        { "IMPORTCONFIG_START", "ImportConfig démarré..." },
        { "IMPORT_EMKEY_ONLY", "Import de la clé EM uniquement..." },
        { "INVALID_BACKUP_FILE", "Fichier de sauvegarde non valide" },
        { "BACKUP_MISSING_FILE", "Le fichier JAR de sauvegarde ne contient pas de fichier d'export" },
        //*** {0}: Tempdirectory location as string.
        { "TMP_BACKUP_NOT_FOUND", "Le fichier d''export extrait n''existe pas dans {0}" },
        { "PROCESS_EXPORT", "Traitement du fichier d'export..." },
        { "CHECK_OMS_VERSIONS", "Vérification des versions du système d'exploitation et d'OMS..." },
        //*** The mismatch happens between OS version of the exported file and that of the system where importconfig is being run.
        { "OS_VERSION_MISMATCH", "La version du système d'exploitation exportée n'est pas compatible avec le système d'exploitation local" },
        { "OS_CHECK_SKIPPED", "Vérification du système d'exploitation ignorée" },
        //*** A version mismatch happens of OMS configured on the system does not achieve a same version as that in the exported file.
        { "VERSION_MISMATCH", "La version d'OMS ne concorde pas avec celle du fichier de sauvegarde" },
        { "NO_VERSION_FOUND", "Aucune plate-forme ou information de version d'OMS trouvée dans le fichier de sauvegarde" },
        { "PROCEED_OMS_IMPORT", "Passer à l'import OMS..." },

        { "PREIMPORT_BACKUP", "Sauvegarde d'OMS avant l'import..." },
        //*** {0}: Preimport Backup location.
        { "PREIMPORT_BACKUP_DONE", "\nLa sauvegarde OMS avant l''import a été stockée dans {0}\n" },
        { "PREIMPORT_NO_FILE", "La sauvegarde avant l'import n'a renvoyé aucun fichier de sauvegarde" },
        { "PREIMPORT_FAILED", "Echec de la sauvegarde d'OMS avant l'import..." },
        { "CONT_IMPORT_PROMPT", "\nVoulez-vous poursuivre l'import ? (o/n)" },
        //*** {0}: Any locally known Systen Error message string.
        { "CONT_IMPORT_NO_INPUT", "Aucune entrée utilisateur correcte obtenue : {0}" },
        { "CONT_IMPORT_Y", "Poursuite de l'opération Importconfig..." },
        { "CONT_IMPORT_N", "Opération Importconfig abandonnée..." },
        { "UPDATE_OMS_PROP", "Mise à jour des propriétés OMS..." },
        { "IMPORT_MODULE", "Import de la configuration pour les modules pluggables..." },

        { "PROCESS_ZIP_FILE", "Traitement des fichiers compressés..." },
        
        { "WARN_NO_SWLIB_ACCESS", 
        "\n" +
"L'import a déterminé que la bibliothèque de logiciels \n" +
" est configurée mais que les emplacements ne sont pas accessibles à partir de ce serveur OMS. \n" +
"Assurez-vous que les emplacements de bibliothèque sont correctement \n" +
"configurés sur ce serveur. Pour valider, utilisez le bouton Vérifier l'accessibilité de la page \n" +
"Déploiements - Provisionnement - Administration.\n"
        },

        { "WARN_SWLIB_ACCESS",
        "\n" +
"L'import a déterminé que la bibliothèque de logiciels \n" +
"est configurée. Assurez-vous que les emplacements de bibliothèque sont correctement \n" +
"configurés sur ce serveur OMS. Pour valider, utilisez le bouton Vérifier l'accessibilité de la page \n" +
"Déploiements - Provisionnement - Administration.\n" },

        { "CONFIG_EMOMS_PROPS", "Configuration du fichier emoms.properties..." },
        { "CONFIG_EMOMSLOGGING_PROPS", "Configuration du fichier emomslogging.properties..." },
        { "COPY_EMKEY", "Copie de la clé EM dans le système..." },
        { "EMKEY_VERIFIED", "Clé EM vérifiée." },

        { "RESECURE_OMS", "Resécuriser OMS..." },
        { "RESECURE_FAILED", "Echec de la resécurisation d'OMS" },
        { "OMS_SECURED", "OMS sécurisé" },

        { "BOUNCE_OMS", "Arrêt et redémarrage d'OMS..." },
        { "BOUNCE_OMS_STOP_FAILED", "Echec de l'arrêt d'OMS" },
        { "BOUNCE_OMS_START_FAILED", "Echec du démarrage d'OMS" },
        { "BOUNCE_OMS_AFT_RESECURE", "Arrêt et redémarrage d'OMS après la resécurisation..." },
        { "BOUNCE_OMS_AFT_RESECURE_FAILED", "Echec du démarrage d'OMS après la resécurisation" },

        { "START_RELOCK", "Restauration du verrouillage démarrée..." },
        { "CONSOLE_LOCKED", "Console verrouillée." },
        { "UPLOAD_LOCKED", "Téléchargement verrouillé." },
        { "RELOCK_SUCCESS", "Restauration du verrouillage réussie." },
        { "RELOCK_FAILED", "Restaurer le verrou... Echec." },
        //*** {0}: Exit code of the failed unlock/lock.
        { "RELOCK_UNLOCK_FAILED", "Echec du déverrouillage avec le code de sortie {0}" },
        { "RELOCK_LOCK_FAILED", "Echec du verrouillage avec le code de sortie {0}" },
        //*** {0}: Location of the Backup file.
        { "DELETE_BKP_FAILED", "Echec de la suppression du fichier de sauvegarde dans {0}" },

        //*** {0}: Any System Error message.
        { "SET_OMS_PROPERTY_ERR", "Erreur lors de la définition des nouvelles propriétés OMS : {0}" },
        { "UNZIP_FILE_NEW_CREATED", "{0} n''existe pas. Un autre fichier va être créé." },
        { "UNZIP_FILE_CANNOT_REPLACE", "{0} existe déjà et ne peut pas être supprimé." },
        { "UNZIP_FILE_NOT_FOUND", "Le fichier JAR ne contient pas le fichier : {0}" },
        { "UNZIP_FILE_NOT_EXIST", "Le fichier décompressé n'existe pas" },
        { "DOMAIN_HOME_CREATE_NEW", "{0} n''existe pas. Un autre fichier va être créé." },
        //*** {0}: Output of the admin unpack.
        { "UNPACK_OUTPUT", "sortie de la décompression admin : {0}" },
        { "SWLIB_REPOS_ERR", "Erreur de vérification de la bibliothèque de logiciels lors de la connexion au référentiel" },

        { "BOUNCE_AFTER_IMPORT", "Pour que les modifications soient prises en compte, le redémarrage peut être obligatoire." },
        { "ADMIN_SERVER_DOWN", "Le serveur d'administration est arrêté, impossible de poursuivre Importconfig. Assurez-vous que le serveur d'administration est en fonctionnement avant de démarrer l'import de configuration" },
    };

    /**
     * Returns the key/text table that ListResourceBundle requires subclasses to supply; the base
     * class builds its lookup from these rows. ResourceBundle.getBundle picks this class for
     * French locales because of the _fr suffix on the class name, so renaming the class or moving
     * its package breaks that match. Because a child bundle is searched before its parents, a key
     * defined both here and in a parent bundle resolves to the text here. For example,
     * getString("CONN_TO_REPOS_FAILED") on this bundle gives "Impossible de se connecter au
     * référentiel".
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every call and every instance of this
        // class sees the same rows. The field is final, which stops it from being reassigned but
        // not from having its elements changed, so writing into the returned array or its inner
        // rows from any caller would alter the shared table. The array is built once, when the
        // class is initialized, so this call does no other work.
        return contents;
    }
}
