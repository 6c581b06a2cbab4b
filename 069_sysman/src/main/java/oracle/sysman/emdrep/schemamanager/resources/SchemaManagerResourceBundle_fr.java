/*
 * Supplies the French text for the schema manager's messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French.
 * Each row of the static table pairs a message key with its French pattern. getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it. The keys match
 * the German and Spanish tables row for row. A key missing here is searched for in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in the chain holds it.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact, case-sensitive strings, so a caller must pass the first column
 * exactly as written. The {0} and {1} markers use java.text.MessageFormat syntax. In that syntax a
 * doubled quote '' prints one apostrophe, while a lone quote starts a quoted run in which any
 * later {n} is printed as-is instead of being replaced.
 */
public class SchemaManagerResourceBundle_fr extends ListResourceBundle {

    /********************** French Messages ***********************************/
    static final Object[][] contents = {

        {"EXCEP_NULL_CONNECTION", "Impossible de créer la connexion avec la chaîne de connexion [{0}] à l\''aide du lecteur de base de données [{1}]"},
        {"EXCEP_DRIVER_NOT_FOUND", "Impossible de trouver le lecteur de base de données [{0}] dans la variable d\''environnement CLASSPATH"},
        {"EXCEP_SQLEXCEPTION", "Exception SQL : une erreur est survenue lors de l\''exécution. Message de trace d\''erreur : \n {0}."},
        {"EXCEP_SQLEXCEPTION_STATEMENT", "L\''instruction disponible est [{0}]"},
        {"EXCEP_INVALID_CONENCTION", "Paramètres de connexion indiqués non valides : chaîne de connexion [{0}], répertoire de base Oracle [{1}], utilisateur [{2}], rôle [{3}], mot de passe [{4}]"},
        {"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "L\''ID de processus [{0}] n\''existe pas. Soit il est terminé, soit il ne s\''agit pas de la JVM d\''exécution"},
        {"EXCEP_NOT_VALID_ACTION", "L\''action [{0}] n\''est pas valide. Les actions valides sont [{1}]"},
        {"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "Le processus existant avec l\''ID [{0}] qui effectue l\''action [{1}] avec la connexion [{2}] n\''est pas encore terminé. Aucune action supplémentaire ne peut être soumise au même serveur de base de données à ce stade"},
        {"EXCEP_ACTION_VALIDATION_FAILURE", "Echec de la validation de l\''action [{0}]. Raison : [{1}]"},
        {"EXCEP_RCU_CLASS_EXCEPTION", "Echec de l\''exécution du RCU avec la trace d\''exception \n {0}"},
        {"EXCEP_UNKNOWN_EXCEPTION", "L\''exception a été générée. Existe-t-il une trace de pile ? \n {0}"},
        {"EXCEP_INVALID_ORACLEHOME", "Répertoire de base Oracle [{0}] indiqué non valide."},
        {"NULL_EM_REPOS_USER_NAME", "Le nom utilisateur du référentiel Enterprise Manager n\'est pas indiqué."},
        {"NULL_EM_REPOS_USER_PASSWORD", "Le mot de passe du référentiel Enterprise Manager n\'est pas indiqué."},
        {"NULL_MY_ORACLE_SUPPORT_USERNAME", "Le nom utilisateur My Oracle Support n\'est pas indiqué"},
        {"NULL_MY_ORACLE_SUPPORT_PASSWORD", "Le mot de passe My Oracle Support n\'est pas indiqué"},
        {"EXCEP_OTHEREXCEPTION", "Une exception est survenue lors de l\''exécution. Trace d\''exception : \n {0}"},
        {"INVALID_ARGUMENT", "Argument non valide pour {0}. Vous devez indiquer une valeur valide pour continuer."},
        {"INSUFFICIENT_ARGUMENTS", "Aucun argument trouvé : {0}"},
        {"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER : {0} inexistant."},
        {"OMS_UP_ON_HOSTS", "OMS est démarré sur les hôtes [{0}], arrêtez-le et réessayez"},
        {"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER : [{0}] existe déjà."},
        {"EM_UPGRADE_UTIL_DOES_NOT_EXIST", "Le package [EM_UPGRADE_UTIL] n'existe pas."},
        {"FAILED_REPOSITORY", "Référentiel en échec : [{0}]."},
        {"INVALID_PHASE_AND_STATUS", "La dernière phase [{0}] et le dernier statut [{1}] ne sont pas valides."},
        {"VALID_OUTOFBOX_UNKNOWN", "L\'opération Outofbox ne peut pas être effectuée pour des raisons inconnues. Contactez le support technique pour tout problème lié à l\'installation"},
        {"VALID_OUTOFBOX_UNFINISH", "L\'opération Outofbox ne peut pas être effectuée car des opérations d\'action ne sont pas terminées. Attendez la fin de l\'opération de schéma en cours"},
        {"VALID_OUTOFBOX_NOTALLOWED", "L\'opération Outofbox ne peut pas être effectuée car le schéma en cours n\'est pas créé à partir d\'un modèle de départ"},
        {"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "Chaîne de connexion non valide détectée pour le référentiel de pré-mise à niveau"},
        {"INVALID_PREUPGRADE_REPOS_NAME", "Nom de référentiel non valide détecté pour le référentiel de pré-mise à niveau"},
        {"INVALID_PREUPGRADE_REPOS_PASSWORD", "Mot de passe non valide détecté pour le référentiel de pré-mise à niveau"},
        {"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "Horodatage de sauvegarde non valide détecté pour le référentiel de pré-mise à niveau"},
        {"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "Vous ne pouvez pas mettre à niveau la plate-forme avec des informations d\'identification non SYS"},
        {"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "Des modules d\'extension de la liste sélectionnée ne peuvent pas être déployés à l\'aide de l\'utilisateur de référentiel donné"},
        {"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "Le déploiement des modules d\'extension de la liste sélectionnée ne peut pas être annulé à l\'aide de l\'utilisateur de référentiel donné"},
        {"WRONG_LCM_ADMIN_USAGE", "Vous ne pouvez pas utiliser {0} pour effectuer l\''opération {1} après avoir employé un utilisateur non SYS"},
        {"CANT_DO_LCM", "L\''utilisateur {0} ne dispose pas des privilèges nécessaires pour effectuer l\''opération {1}"}

    };

    /**
     * This is the only method ListResourceBundle requires; it must return two-element rows with
     * the key first and the value second. As an example, if the caller passes the
     * EXCEP_NOT_VALID_ACTION pattern to MessageFormat.format with {0}="drop" and {1}="create,
     * upgrade", the result is: L'action [drop] n'est pas valide. Les actions valides sont [create,
     * upgrade].
     */
    @Override
    public Object[][] getContents() {

        // Returns the static array itself, not a copy. The field is final, but its rows are still
        // writable, so a write into the returned array changes the one table shared by every
        // instance of this class.
        return contents;
    }

}
