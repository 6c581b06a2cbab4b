/*
 * Supplies the French text for the database package deployment job and its setup page as key/value
 * pairs. The standard ResourceBundle lookup picks up these pairs for French locales. The static
 * contents table holds every pair, and getContents hands it to ListResourceBundle, which resolves
 * each key on request. Keys missing here fall back to the parent bundle chain. Entries with {0} or
 * {1} placeholders follow MessageFormat syntax, so a doubled apostrophe such as l''emplacement
 * renders as a single apostrophe.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Found by the bundle loader through the _fr suffix on the class name. Each key must match the key
 * the caller passes to getString; otherwise lookup falls through to parent bundles and throws
 * MissingResourceException if none of them has it.
 */
public class DBDeployPkgMsg_fr extends ListResourceBundle {

    
   
    /**
     * Each row is a two-element {key, value} pair. The PRIV_ values are Oracle privilege names
     * kept in English because they are SQL keywords. CURRENT_SQL_STATUS takes two arguments, {0}
     * and {1}. Fragments such as CLASSIC_TOP_ACTIVITY_MSG_1 ("Cliquez ") and
     * CLASSIC_TOP_ACTIVITY_MSG_2 keep their trailing or leading space so that words stay separated
     * when the fragments are joined around other text.
     */
    static final Object[][] contents = {

        {"DEPLOY_DB_PACKAGES", "Déployer les packages PL/SQL de gestion de base de données"},
        {"DB_DEPLOY_JOB", "Travail de déploiement de code PL/SQL de gestion de base de données"},
        {"DB_USERNAME", "Nom utilisateur de base de données"},
        {"DB_ROLE", "Rôle de base de données"},
        {"DRIVER_FILE_INFO", "Emplacement du fichier de pilote de déploiement de package : {0}"},
        {"JDBC_CONN_URL", "Moteur JDBC instancié avec la chaîne de connexion {0}"},
        {"LOG_FILE_LOC", "Vous pouvez visualiser la sortie de cette exécution à l''emplacement suivant {0}"},
        {"EXEC_ALTER_SESSION", "Modification de la session pour définir le schéma sur {0}"},
        {"COMP_ALTER_SESSION", "Session modifiée pour définir le schéma sur {0}"},
        {"EXEC_MESG", "Exécution de {0}"},
        {"COMPLETE_MESG", "{0} exécuté"},
        {"SQL_SUCCESS", "Script SQL de pilote exécuté normalement."},
        {"SQL_FAILURE", "Le script SQL de pilote a rencontré des erreurs."},
        {"CURRENT_SQL_STATUS", "Exécution en cours de {0} :: {1}"},
        {"DEPLOY_JOB_CONFIRMATION", "Le travail permettant d'activer les fonctionnalités de gestion de base de données a été créé. Ces fonctionnalités seront activées une fois le travail terminé."},

        {"PACKAGE_DEPLOYMENT", "Déploiement de package"},
        {"DEPLOYMENT_INSTRUCTION_1", "Pour pouvoir utiliser cette fonctionnalité, des packages PL/SQL doivent être chargés dans le schéma {0} de la base de données cible."},
        {"DEPLOYMENT_INSTRUCTION_2", "Le mode Installation simple soumettra un travail de déploiement de façon automatique et immédiate pour cette cible."},
        {"DEPLOYMENT_INSTRUCTION_4", "Le mode Installation avancée permet la programmation du travail de déploiement à une date ultérieure et l''exécution sur plusieurs cibles. Dans les deux cas, l''utilisateur {0} doit disposer des privilèges suivants :"},
        {"PRIV_CREATE_SESSION", "CREATE SESSION"},
        {"PRIV_ALTER_SESSION", "ALTER SESSION"},
        {"PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"},
        {"PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"},
        {"PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"},
        {"PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"},
        {"PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"},
        {"PRIV_CONNECT", "CONNECT"},
        {"PRIV_CREATE_TYPE", "CREATE TYPE"},
        {"PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"},
        
        {"DEPLOYMENT_INSTRUCTION_3", "Le déploiement de ce package activera les fonctionnalités de gestion de base de données suivantes : ASH Analytics et SQL Monitoring."},
        {"SIMPLE_INSTALLATION", "Installation simple"},
        {"SIMPLE_INSTALLATION_DESC", "Il s'agit d'une opération ponctuelle. Un travail sera soumis de façon automatique et immédiate pour cette cible uniquement."},
        {"INSTALL", "Installer"},
        {"ADVANCED_INSTALLATION", "Installation avancée"},
        {"ADVANCED_INSTALLATION_DESC", "Utilisez le mode Installation avancée pour installer les packages sur plusieurs cibles ou pour les programmer à une date ultérieure."},
        {"SCHEDULE_INSTALLATION", "Programmer l'installation"},
        {"POST_INSTALLATION_MSG", "Une fois le travail terminé, ASH Analytics et SQL Monitoring sont activés."},
        {"POST_INSTALLATION_MSG_2", " il sera activé."},
        {"CLASSIC_TOP_ACTIVITY_MSG_1", "Cliquez "},
        {"CLASSIC_TOP_ACTIVITY_MSG_2", " pour accéder à la page Taux d'activité les plus élevés classiques."},
        {"CLASSIC_TOP_ACTIVITY", "Taux d'activité les plus élevés classiques"},
        {"NO_CRED_PRIV_ERR", "Le déploiement de package n'est pas autorisé. Aucune information d'identification nommée n'a été définie et vous ne disposez pas des droits d'accès nécessaires à la création d'informations d'identification nommées."},
        {"NO_JOB_PRIV_ERR", "Le déploiement de package n'est pas autorisé. Vous n'êtes pas autorisé à créer un travail."},
        
        { "MISSING_FEATURE_NAME_ERR", "Paramètre obligatoire featureName manquant dans l'URL."}
    };

    /**
     * Returns the shared static array itself rather than a copy, so every call yields the same
     * rows. ListResourceBundle builds its key lookup from this result.
     */
    public Object[][] getContents()

    {

        // A change to a row of this array is seen by every caller, because all callers share one
        // table.
        return contents;

    }
    
    

}
