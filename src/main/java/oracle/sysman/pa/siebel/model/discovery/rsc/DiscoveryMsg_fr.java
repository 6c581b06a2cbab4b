/*
 * French (`fr`) message catalog for Siebel enterprise discovery, precheck, target push,
 * preferred-credential setup and enterprise deletion. Callers look up each text by a fixed key.
 * The `ListResourceBundle` superclass calls `getContents` and builds its key lookup table from the
 * returned rows. `ResourceBundle.getBundle` picks this class when the requested locale is French,
 * because the class name ends in the `_fr` suffix. Any key that is not listed here is resolved
 * through the bundle's parent chain instead.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

// message properties       
public class DiscoveryMsg_fr extends ListResourceBundle {
    static final Object[][] contents =
    {  
           {"USAGE_ERROR", "Erreur de syntaxe..."},
           {"ENT_DISCOVERY_STARTED", "Repérage du système Enterprise démarré..."},
           {"ENT_DETAILS", "Nom de système Enterprise : {0} "},
           {"TARGETS_FOUND", "{0} cibles trouvées..."},
           {"ENT_EXISTS", "ERREUR : le système Enterprise {0} existe déjà dans le référentiel EM"},
           {"DISCOVERY_COMM_ERROR_MSG", "Erreur lors de la communication avec l''agent : {0}."},
           {"AGENT_ERROR", "Erreurs de l''agent pour l''hôte {0}, avec le message : {1}."},
           {"AGENT_ERROR_INFO", "AVERTISSEMENT : toutes les cibles sur les hôtes mentionnés ci-dessus ne seront pas repérées car  \n          un problème lié à l'agent EM a été détecté ou l'agent EM n'est pas installé.\n           Le système Enterprise REST sera repéré.\nCorrigez le problème/installez l'agent sur ces serveurs et utilisez la fonctionnalité 'Mettre à jour maintenant' \npour repérer ces serveurs ultérieurement "},
           {"DISCOVERY_DEP_PLUGIN_ERROR_MSG", "Erreur lors du déploiement des modules d''extension vers l''agent : {0}."},
           {"DISCOVERY_TARGET_ERROR_MSG", "Erreur lors du repérage des cibles avec l''agent : {0}."},  
           {"DISCOVERY_COMM_GATEWAY_ERROR_MSG", "Erreur lors de la communication avec l''agent sur l''hôte de serveur passerelle : {0}."},
           {"DISCOVERY_COMM_SERVER_ERROR_MSG", "Erreur lors de la communication avec l''agent sur l''hôte de serveur Siebel : {0}."},
           {"INFO_ERR", "Les informations requises pour la création du système Siebel Enterprise et des cibles associées\n n'ont pas pu être collectées auprès de l'hôte de passerelle. Causes possibles : infos d'identification enregistrées incorrectes\nou problème au niveau de l'hôte lui-même."},
           {"INVALID_HOST", "L'hôte indiqué n'est pas valide"},
           {"ERROR_COMMUNICATING_WITH_AGENT", "Erreur lors de la communication avec l'agent."},
           {"AGENT_NOT_INSTALLED", " Agent non installé sur cet hôte {0}"},
           {"AGENT_NOT_REACHABLE", " L'agent est inaccessible."},
           {"GATEWAY_AGENT_NOT_AVAILABLE", "Oracle Enterprise Manager Agent n''est pas installé sur l''hôte de serveur passerelle : {0}."},
           {"ERROR_COMMUNICATING_GATEWAY_AGENT", "Erreur lors de la communication avec l''agent de passerelle sur l''hôte [{0}].\nCorrigez le problème et réessayez. "},
           {"PRECHECK", "Pré-vérification démarrée... "},
           {"PRECHECK_SUCCESS", "Pré-vérification effectuée.\nPoursuite du repérage..."},
           {"DELETE_PRECHECK_SUCCESS", "Pré-vérification effectuée.\nPoursuite de la suppression de Siebel Enterprise et de tous ses membres associés..."},
           {"NO_TARGET_FOUND", "Repérage de cibles Siebel impossible"},
           {"ENT_ADDED", "La cible Siebel Enterprise a été ajoutée."},
           {"GATEWAY_DISCOVERY_FAILED", "Echec du repérage à partir du serveur passerelle"},
           {"INTERNAL_SERV_ERR", "Erreur interne du serveur"},
           {"INVALID_CONFIG", "Echec de la pré-vérification : résolvez les problèmes mentionnés ci-dessus et procédez à nouveau au repérage."},
           {"DELETE_INVALID_CONFIG", "Echec de la pré-vérification : \n Résolvez les problèmes mentionnés ci-dessus et réessayez de supprimer Siebel Enterprise."},
           {"PUSH_TARGETS", "Envoi des cibles sur l''hôte : {0}  "},
           {"INSERTING_WORKFLOW_TARGET", "Insertion de la cible de workflow sur l''hôte {0}."},
           {"PUSH_TARGETS_ERROR", "ERREUR : échec de l''envoi des cibles pour l''hôte {0} "},
           {"PUSH_TARGETS_SUCCESS", "Cible envoyée pour l''hôte {0}."},
           {"ENT_DISCOVERY_SUCCESS", "Le système Enterprise {0} a été repéré et les informations d''identification enregistrées sont définies. "},
           {"ENT_DISCOVERY_FAILURE", "Le système Enterprise ({0}) a été partiellement repéré pour les raisons ci-dessus."},
           {"PREF_CRED_NOT_SET", "Les informations d''identification enregistrées ne sont pas définies pour les cibles suivantes : {0}"},
           {"ENT_DELETE_EMCLI_EXECUTION_FAILURE","Erreur d'exécution EMCLI : <emcli delete_siebel> a échoué en raison des erreurs décrites ci-dessus.\nCorrigez les problèmes signalés, puis réexécutez la commande."},
           {"ENT_DELETE_SUCCESS_MESSAGE","Le système Enterprise et toutes ses cibles associées ont été supprimés.\n"},
           {"DELETE_TARGET_TYPE", "Les {0} cibles suivantes seront supprimées :"},
           {"TARGET_NAME", "{0}) {1} "},
           {"SQL_EXCEPTION", "Exception SQL rencontrée. Impossible de supprimer le système Enterprise."},
           {"UNKNOWN_EXCEPTION", "Exception inconnue rencontrée. Impossible de supprimer le système Enterprise."},
           {"ENT_DOESNOT_EXIST", "Le système Siebel Enterprise {0} peut être repéré car aucune cible portant le nom indiqué n''existe dans Enterprise Manager."},
           
           {"GATEWAY_SERVER_LOCATION_INVALID", "Le répertoire d'installation du serveur passerelle entré n'est pas valide"},
           {"SIEBEL_CONFIG_INVALID", "Des fichiers de configuration Siebel (par exemple vpd.properties, siebenv.sh) sont manquants."},
           {"VPD_MISSING", "Fichier vpd.properties manquant et emplacement d'installation non fourni "},
           {"SH_MISSING", "Fichier siebenv.sh introuvable"},
           {"DAT_MISSING", "Fichier siebns.dat introuvable"},
           {"SIEBEL_PERMISSION_INVALID", "L'agent de repérage Siebel ne dispose pas du droit d'accès adéquat"},
           {"ENTERPRISE_NAME_INVALID", "Il n'existe aucun système Enterprise portant le nom indiqué"},
           {"GATEWAY_INVALID", "Aucun serveur passerelle n'écoute sur le port indiqué"},
           {"ENTERPRISE_CHECK", "Vérification du système Enterprise"},
           {"ENTERPRISE_CHECK_DETAILS", "Vérifie que le système Enterprise n'est pas déjà repéré et surveillé par EM."},
           {"GATEWAY_CHECK", "Vérification de la passerelle"},
           {"GATEWAY_CHECK_DETAILS", "Vérifie que l'hôte de serveur passerelle est en fonctionnement."},
           {"SRVRMGR_CHECK", "Vérification de Server Manager"},
           {"SRVRMGR_CHECK_DETAILS", "Cette étape permet de se connecter à l'utilitaire Server Manager présent sur la passerelle Siebel à l'aide des informations d'identification fournies. "},
           {"DISCOVERY_CHECK", "Vérification du repérage"},
           {"DISCOVERY_CHECK_DETAILS", "Vérifie que les fichiers de configuration présents sur le serveur passerelle sont corrects et que le serveur écoute sur le port indiqué."},
           {"SERVER_CHECK", "Vérification des serveurs"},
           {"SERVER_CHECK_DETAILS", "Vérifie que l'agent EM est installé sur les serveurs Siebel."},
           {"HOST_CHECK", "Vérification des hôtes"},
           {"HOST_CHECK_DETAILS", "Vérifie que les hôtes des différents serveurs sont présents dans le référentiel EM."},
           // final result
           {"PRECHECK_RESULT_SUCCESS", "Toutes les étapes de pré-vérification ont été exécutées et le repérage pourra aboutir. Vous pouvez passer au repérage."},
           {"PRECHECK_RESULT_SUCCESS_WITH_WARNINGS", "Certaines des étapes de pré-vérification exécutées ont généré des \n avertissements. Le repérage pourra aboutir mais vous devez d'abord vérifier \nles avertissements et essayer de les résoudre si nécessaire."},
           {"PRECHECK_RESULT_FAIL", "Certaines des étapes de pré-vérification exécutées ont échoué et, de ce fait, le \nrepérage échouera également. Vous devez résoudre les problèmes avant de tenter le repérage."},
           
           {"NO_HOST_CHECK", "L'étape n'a pas été exécutée car la vérification du repérage a échoué. "},
           {"NO_SERVER_CHECK", "L'étape n'a pas été exécutée car la vérification du repérage a échoué. "},
           {"NO_SERVER_FOUND", "Aucun serveur Siebel ne sera repéré car les hôtes ne sont pas présents dans EM."},
           {"SRVR_CHECK_FAIL", "Erreur : échec de la vérification des serveurs car aucun serveur ne sera repéré"},
           {"NO_SRVRMGR_CHECK", "L'étape n'a pas été exécutée car la vérification du repérage a échoué. "},

           {"ENTERPRISE_EXISTS", "Le système Enterprise est déjà surveillé dans Enterprise Manager."},
           {"ENT_CHECK_COMP", "Vérification du système Enterprise... Terminé."},
           {"SVR_CHECK_COMP", "Vérification des serveurs... Terminé."},
           {"HOST_CHECK_COMP", "Vérification des hôtes... Terminé."},
           {"DISC_CHECK_COMP", "Vérification du repérage... Terminé."},
           {"GTWY_CHECK_COMP", "Vérification des détails de la passerelle... Terminé."},
           {"SRVRMGR_CHECK_COMP", "Vérification de la connexion à Server Manager... Terminé."},
           {"AGENT_INSTALLED_GTWY", "Enterprise Manager Agent installé sur l''hôte de passerelle :{0}."},
           {"AGENT_GTWY_DOWN", "L''agent EM est arrêté pour l''hôte de passerelle : {0}. "},
           {"AGENT_GTWY_UP", "L''agent EM est en fonctionnement pour l''hôte de passerelle : {0}."},
           {"VALID_GTWY_LOC", "L'emplacement du serveur passerelle est valide."},
           {"VALID_GTWY_PORT", "Le port de passerelle indiqué est valide."},
           {"VALID_AGENT_PERM", "Le système Enterprise indiqué est présent dans la passerelle."},
           {"VALID_ENT", "L'agent Enterprise Manager installé sur l'hôte de serveur Siebel dispose d'un accès en lecture sur les fichiers de configuration requis."},
           {"TGT_DISC_GTW_SUC", "Cibles repérées à partir de la passerelle."},
           {"SVR_CHECK_DESC", "Vérifiez si tous les agents de la topologie Siebel Enterprise en cours sont en fonctionnement."},
           {"SVR_CHECK_DEBUG_MSG_HDR", "Les serveurs Siebel (sur l'hôte) suivants seront repérés :"},
           {"SVR_CHECK_DISC_SUC", "Le serveur Siebel sur l''hôte {0} sera repéré car l''hôte est surveillé dans Enterprise Manager.\n"},
           {"SVR_CHECK_DISC_FAIL", "Le serveur Siebel sur l''hôte {0} ne sera pas repéré car l''hôte n''est pas surveillé dans Enterprise Manager.\n"},
           {"TARGETS_SAVED_SUC", "Cibles enregistrées."},
           {"PUSH_TGT_GTWY_HOST", "Envoi des cibles pour l''hôte de passerelle : {0}."},
           {"SETTING_PREF_CRED", "Définition des informations d'identification enregistrées."},
           {"SET_PREF_CRED_TGT", "Echec de la définition des informations d''identification enregistrées pour : {0}."},
           {"PREF_CRED_SET_SUC", "Définition des informations d'identification enregistrées effectuée pour toutes les cibles."},
           {"START_PRECHECK", "Pré-vérification démarrée."},
           {"START_DISCOVERY", "Lancement du repérage."},
           {"PRECHECK_COMP_SUC", "Pré-vérification terminée. Cliquez sur le bouton Fermer pour visualiser les résultats de la pré-vérification."},
           {"DISCOVERY_COMP_SUC", "Repérage des cibles terminé. Cliquez sur le bouton Fermer pour visualiser la page d'accueil Siebel."},
           {"NO_ENT_NAME", "Aucun nom de système Enterprise fourni."},
           {"SRVRMGR_CONNECTION_FAILED","Echec de la connexion à srvrmgr. Vérifiez les informations d'identification fournies. La surveillance ne fonctionnera pas pour les cibles repérées avec des informations d'identification non valides et ces cibles passeront à l'état Erreur de collecte de mesure."},
           {"SRVRMGR_CONNECTION_PASS","La connexion à Server Manager a été établie"},
           {"FOLLOWING_HOST_NT_DISC","Les hôtes suivants n'ont pas été repérés dans le référentiel Enterprise Manager."},
           {"SOME_HOSTS_DONT_EXIST", "Certains hôtes n'existent pas. Voici les cibles associées."},
           {"ALL_SERVERS_DISC","Tous les hôtes existent dans Enterprise Manager, tous les serveurs seront donc repérés."},
           {"RELATED_HOST_INFO","L'hôte pertinent suivant a été repéré en fonction de la configuration. Pour tous les hôtes appropriés, effectuez une entrée dans le fichier siebelserverconfig.xml présent dans le répertoire des scripts du répertoire de base du module d'extension."},
    };

    /**
     * `ResourceBundle.getBundle` creates the bundle by reflection through a public no-argument
     * constructor. Removing this constructor, or making it non-public, would make the class
     * unloadable as a bundle. The lookup would then fall back to another candidate bundle or end
     * in `MissingResourceException`.
     */
    public DiscoveryMsg_fr() {
    }

    /**
     * `ListResourceBundle` calls this method lazily on the first key lookup and copies the rows
     * into its own table. After that, `getString` and `getObject` answer from that table. Later
     * changes to the array's rows are therefore not seen by a bundle instance that is already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance, and any code
        // in this package, therefore reads and can modify the same row objects.
        return contents;
    }
}
