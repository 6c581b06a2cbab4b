/*
 * Supplies the French texts for the Support Workbench messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a French locale and builds its lookup table from
 * the pairs returned by getContents. Keys missing here are resolved in the parent bundle named
 * without a locale suffix. Each text is fetched by its upper-case key, and the caller fills the
 * numbered {n} slots with values such as host, target and user names.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

/**
 * Keep the _fr suffix and the public implicit constructor: getBundle locates the class by that
 * name and creates it by reflection.
 */
public class SwbMsg_fr extends ListResourceBundle {

    /**
     * Each inner array pairs a key shared with the other locale bundles with its French text.
     * ListResourceBundle rejects a null key or value with NullPointerException. Under
     * java.text.MessageFormat, two apostrophes print as one. For example, HOST_LOGIN_ERROR with
     * h1, t1, admin and timeout formats as "Echec de la connexion à l'hôte h1 de la cible t1 en
     * tant qu'utilisateur admin : timeout". Accented letters are stored literally, so the source
     * encoding used at compile time must match the file.
     */
    static final Object[][] contents =
    {
    {
        "HOST_CREDENTIAL_ERROR",
        "Informations d''identification d''hôte non définies pour l''hôte de la cible {0} {1}"
    },
    {
        "WLS_CREDENTIAL_ERROR",
        "Informations d''identification WebLogic non définies pour la cible {0} {1}"
    },
    {
        "HOST_CREDENTIAL_SAVE_ERROR",
        "Erreur lors de l''enregistrement des informations d''identification d''hôte pour la cible {0} {1}"
    },
    {
        "WLS_CREDENTIAL_SAVE_ERROR",
        "Erreur lors de l''enregistrement des informations d''identification WebLogic pour la cible {0} {1}"
    },
    {
        "HOST_LOGIN_ERROR",
        "Echec de la connexion à l''hôte {0} de la cible {1} en tant qu''utilisateur {2} : {3}"
    },
    {
        "WLS_LOGIN_ERROR",
        "Echec de la connexion à {0} {1} en tant qu''utilisateur {2}"
    },
    {
        "AGENT_HOST_CREDS_SEGMENT_TITLE",
        "Les informations d'identification d'hôte doivent disposer de privilèges d'exécution sur les scripts d'agent."
    },
    {
        "WLS_HOST_CREDS_SEGMENT_TITLE",
        "Les informations d'identification d'hôte doivent disposer de privilèges de lecture sur l'emplacement AdrHome de la cible pour visualiser les problèmes et les incidents. Pour packager les problèmes, les informations d'identification d'hôte doivent disposer de privilèges d'écriture sur l'emplacement AdrHome de la cible. Elles doivent également disposer de privilèges de lecture et d'exécution sur l'emplacement Oracle Instant Client (OIC) de la cible et le répertoire de base de l'agent qui surveille la cible."
    },
    {
        "WLS_CREDS_SEGMENT_TITLE",
        "Pour afficher les problèmes ADR, en créer un package et les télécharger, les informations d'identification WebLogic doivent disposer au moins de privilèges de surveillance sur le serveur WebLogic. Pour créer des problèmes signalés par l'utilisateur et pour exécuter des fichiers dump supplémentaires, les informations d'identification WebLogic doivent disposer de privilèges d'administration sur le serveur WebLogic."
    },
    {
        "HOST_LOGIN_ADR_ACCESS_ERROR",
        "Impossible d'accéder au référentiel ADR à l'aide des informations d'identification indiquées. Assurez-vous que les informations d'identification de l'hôte fournies disposent de droits d'accès en écriture sur l'emplacement AdrHome de la cible et de droits d'accès en exécution sur le répertoire des scripts d'agent. Assurez-vous également que le répertoire AdrHome indiqué existe dans le système de fichiers."
    },
    {
        "SWBREPO_LOGIN_ADR_ACCESS_ERROR",
        "Impossible d''accéder au référentiel ADR à l''aide des informations d''identification indiquées. Assurez-vous que les informations d''identification de l''hôte fournies disposent de droits d''accès en écriture sur l''emplacement AdrHome de la cible et de droits d''accès en exécution sur le répertoire des scripts d''agent. Assurez-vous également que l''instance de base de données {0} a été repérée dans EM et que le répertoire AdrHome indiqué existe dans le système de fichiers."
    },
    {
        "ADR_HOME_FOR_TARGET_ERROR",
        "Impossible de charger le workbench de support car l'emplacement AdrHome est manquant. Aucun problème ni incident n'est généré pour la cible."
    },
    {
        "NO_LOCAL_AGENT_ERROR",
        "L''agent qui surveille la cible {0} n''est pas un agent local. Vous devez disposer d''un agent local qui surveille la cible pour vous connecter au workbench de support."
    },
    {
        "SWB_URP_GENERATED",
        "Généré par l'utilisateur"
    },
    {
        "HOST_LOGIN_SSH_EXCEPTION",
        "Les informations d'identification SSH ne peuvent pas être utilisées pour la connexion au workbench de support."
    },
    {
        "HOST_SCRIPT_ACCESS_ERROR",
        "Impossible d''accéder aux scripts nécessaires en tant qu''utilisateur {0}"
    },
    {
        "HOST_JAVA_PATH_ERROR",
        "Impossible d''accéder au chemin Java avec {0} comme utilisateur"
    },
    {
        "HOST_CLASS_PATH_ERROR",
        "Impossible d''accéder à {0} avec {1} comme utilisateur"
    },
    {
        "ON_DEMAND_DUMP",
        "Vidage à la demande"
    }

    };

    /**
     * ListResourceBundle reads this array once, when it first builds its lookup table, and
     * afterwards answers every lookup from that table.
     */
    protected  Object[][] getContents()
    {
        // Hands back the shared static array itself, the same object on every call.
        return contents;
    }

}
