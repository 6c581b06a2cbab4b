/*
 * Supplies the French text for the process-control messages as a ListResourceBundle. A static
 * table pairs each message key with its French string, and getContents hands that table to the
 * ResourceBundle machinery, which builds a key lookup from it the first time any key is requested.
 * Callers reach the class through ResourceBundle.getBundle with a French locale, which finds it by
 * the _fr suffix on the family name and creates it through the public no-argument constructor.
 * Many strings carry numbered placeholders in java.text.MessageFormat syntax.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * French member of its bundle family. A key missing from this table is looked up in the parent
 * bundle that getBundle links in, such as the base bundle of the same family, so only keys defined
 * here come back in French.
 */
public class FMWPctlMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is a two-element {key, value} pair, and a caller's key must match the first element
	 * exactly. ListResourceBundle throws NullPointerException if any key or value is null, and
	 * when a key appears twice the later row wins. When a value is formatted with MessageFormat,
	 * {n} takes the n-th argument and a doubled apostrophe prints one apostrophe. For example,
	 * OPERATION_FAILED_MESSAGE with argument "X" gives "Echec de l'opération. Statut : X.".
	 * CDB_START_SERVER_NOOP uses {1} twice, so the element name appears twice in the result.
	 * HEADER_PROGRESS is just "{0}", so it returns its first argument unchanged. A \' inside a
	 * Java literal is the same single apostrophe character as a plain one.
	 */
	static final Object[][] contents = 
  {
     {"PCS_OPERATION_SUCCESS_STATUS", " Opération {0} sur la cible {1} terminée"},
     {"PCS_OPERATION_FAIL_STATUS", "Echec de l''opération {0} sur la cible {1}. Pour plus d''informations, consultez les journaux de l''application. "},
     {"FAILED_TO_PERFORM_OPERATION", "Echec de l''opération {0} sur la cible {1}. {2} Pour plus d''informations, consultez les journaux de l''application."},
     {"FAILED_TO_GET_ISLOCAL", "Echec de l\'obtention des propriétés cible IsLocal et IsAdminServer."},
     {"OPERATION_FAILED_MESSAGE", "Echec de l''opération. Statut : {0}."},
     {"OPERATION_COMPLETED", "Opération {0} sur la cible {1} terminée. "},
     {"OPERATION_FAILED", "Echec de l''opération : {0} "},
     {"SUCCEEDED", "succès"},
     {"UNKNOWN_OPERATION_REQUEST", "Demande inconnue {0} pour la cible {1}"},
     {"CURRENT_STATUS", "Le statut de l''opération {0} sur le serveur {1} est {2}"},
      {"OPERATION_NOT_SUPPORTED", "Opération {0} non prise en charge pour la cible {1}."},
     {"OPERATION_INVOKED_NO_RESULT", "Opération {0} appelée, mais aucun résultat obtenu"},
     {"NO_APP_PROPS", "Exception lors de la dérivation de simpleAppName."},
     {"NO_MACHINE_ASSOC", "Aucun ordinateur associé au serveur {0}. Associez un ordinateur à ce serveur WebLogic tout d''abord à l''aide de la console WebLogic. "},
     {"NODEAGENT_DOWN", "L'agent de noeud n'est pas en cours d'exécution."},
     {"NOT_RUNNING_AFTER", "Le statut après l'opération de démarrage n'est pas RUNNING. La régénération du statut peut prendre un certain temps."},
     {"NOT_SHUTDOWN_AFTER", "Le statut après l'opération d'arrêt n'est pas SHUTDOWN. La régénération du statut peut être longue."},
     {"LIFECYCLEMBEAN_MISSING", "lifeCycleMBean introuvable"},
     {"COMPONENT_CREATION_NOT_COMMITTED", "Les opérations de démarrage/d'arrêt/de redémarrage ne sont pas disponibles lorsque la création de composant n'est pas activée. Activez les modifications et réessayez."},
     {"EM_SHUTDOWN", "Vous ne pouvez effectuer aucune opération de démarrage/d'arrêt sur l'application EM déployée sur le serveur d'administration local à partir du contrôle Fusion Middleware."},
     {"OPMN_DOWN", "Echec de l''opération {0} sur la cible {1}. Vérifiez si OPMN est arrêté."},
     {"MISSING_PROPS_SERVER_APP", "Echec de l''opération {0}. Les propriétés cibles ServerNames et/ou AppType sont manquantes. Vous disposez des valeurs suivantes : ServerNames = {1}, AppType = {2}"},
     {"INVALID_SIMPLEAPP", "Impossible de continuer. Valeur non valide pour simpleAppname. simpleAppname = {0}"},
     {"EXCEPTION_GETTING_STATE", "Exception lors de l\'obtention de l\'état de l\'application"},
     {"EXCEPTION_WHILE", "Exception lors de l''exécution de l''opération {0} sur la cible {1}. "},
     {"SERVER_STATE_AFTER_OPERATION", "Etat du serveur après l''opération : {0}"},
     {"SERVER_STATE_UNKNOWN", "L\'état Inconnu signifie que l\'état du serveur ne peut pas être déterminé, peut-être parce qu\'il ne peut pas être contacté. Pour plus de détails, consultez les journaux du serveur."},
     {"ADMINSERVER_SHUTDOWN", "Vous ne pouvez pas arrêter le serveur WebLogic Administration Server depuis le contrôle Fusion Middleware."},
     {"SERVER_ALREADY_DOWN", "Le serveur {0} est déjà arrêté."},
     {"SERVER_ALREADY_UP", "Le serveur {0} est déjà en cours d''exécution."},
     {"STARTUP_CONF_MSG_ID", "Opération de démarrage de la cible {0} réussie."},
     {"STARTUP_FAIL_MSG_ID", "Echec de l''opération de démarrage de la cible {0}. Reportez-vous aux journaux du serveur."},
     {"SHUTDOWN_CONF_MSG_ID", "Opération d''arrêt de la cible {0} réussie."},
     {"COMPONENT_ALREADY_UP", "Composant déjà actif"},
     {"COMPONENT_ALREADY_DOWN", "Composant déjà arrêté"},
     {"COMPONENT_DOWN_NO_RESTART", "Le composant est arrêté. L\'opération de redémarrage n\'est autorisée que pour les composants en cours d\'exécution."},
     {"COMPONENT_NOT_RUNNING_NO_RESTART", "Le composant n\'est pas en fonctionnement. Vous ne pouvez redémarrer que les composants en fonctionnement."},
     {"APP_ALREADY_DOWN", "L\'application est déjà arrêtée"},
     {"APP_ALREADY_UP", "Application déjà en cours d\'exécution"},
     {"REGISTERED_WAS_MBEAN_NOT_FOUND", "Echec de l\'obtention du MBean inscrit pour WebSphere."},
     {"REGISTERED_OPMN_MBEAN_NOT_FOUND", "Echec de l''obtention du MBean OPMN inscrit pour la cible {0}."},
     {"CDB_DOMAIN_ALREADY_UP", "Tous les serveurs de ce domaine de composant sont déjà en cours d\'exécution. Aucun élément ne peut être démarré."},
     {"CDB_DOMAIN_ALREADY_DOWN", "Tous les serveurs de ce domaine de composant sont déjà arrêtés. Aucun élément ne peut être arrêté."},
     {"CDB_START_DOMAIN_ISSUED", "Le démarrage a été émis pour tous les serveurs du domaine de composant…"},
     {"CDB_STOP_DOMAIN_ISSUED", "L\'arrêt a été émis pour tous les serveurs du domaine de composant…"},
     {"CDB_CONTROL_SERVER_SUCCESS", "L''opération {0} de l''élément {1} est terminée."},
     {"CDB_START_SERVER_NOOP", "L''opération {0} de l''élément {1} a été ignorée. {1} est déjà en cours d''exécution."},
     {"CDB_STOP_SERVER_NOOP", "L''opération {0} de l''élément {1} a été ignorée. {1} est déjà arrêté."},
     {"CDB_CONTROL_SERVER_FAILED", "L''opération {0} de l''élément {1} a échoué. {2}."},
     {"MODULE_TYPE_NOT_DEFINED", "Le type de module n''est pas défini pour cette application. Impossible d''effectuer l''opération {0}"},
     {"INVOKE_OPERATION", "Appel de l''opération {0} pour l''application {1} sur la cible {2}."},
     {"INSTANCE_ALREADY_UP", "Instance déjà active"},
     {"NO_INSTANCES_FOUND", "Aucune instance trouvée pour la configuration {0}"},
     {"OPERATION_STATUS_FAILED", " Echec de l''opération {0} sur la cible {1} - {2}"},
     {"RESTART_SUCCESS_MSG", "Toutes les instances de la configuration {0} ont été redémarrées"},
     {"START_SUCCESS_MSG", "Toutes les instances de la configuration {0} ont été démarrées"},
     {"STOP_SUCCESS_MSG", "Toutes les instances de la configuration {0} ont été arrêtées"},
     {"COMPONENT_DOWN_NO_RECONFIGURE", "L'instance est arrêtée. L\'opération de reconfiguration est autorisée uniquement si elle est en cours d'exécution."},
     {"RECONFIGURE_TASK_NAME", "Opération de reconfiguration sur la cible {0} "},
     {"HEADER_PROGRESS", "{0}"},
     {"START_TASK_NAME", "Opération de démarrage sur la cible {0} "},
     {"STOP_TASK_NAME", "Opération d''arrêt sur la cible {0} "},
     {"RESTART_TASK_NAME", "Opération de redémarrage sur la cible {0} "},
     {"SUCCESS_MSG", "La tâche a été effectuée."},
     {"FAILURE_MSG", "Echec de la tâche."},
     {"FAILED_TO_GET_HANDLER", "Echec de l''obtention d''un gestionnaire de cycle de vie pour le type de cible {0}"},
     {"VALIDATE_PCTL_OP_ON_TARGET", "Valider l''opération {0} sur la cible {1}"},
     {"PERFORM_OPERATION_ON_TARGET", "Exécuter l''opération {0} sur la cible {1}"},
     {"CHECK_OPERATION_STATUS", "Vérification du statut de l''opération sur la cible {0}"},
     {"PARTITION_START_STOP_IN_PROGRESS", "Opération {0} en cours sur la partition {1}"},
     {"RG_START_STOP_IN_PROGRESS", "Opération {0} en cours sur le groupe de ressources {1}"},
     {"NO_SERVERS_TO_PERFORM_OPERATION", "Aucun serveur valide trouvé pour exécuter l''opération {0} sur la cible {1}."},
     {"PARTITION_STATE_AFTER_OPERATION", "Etat de la partition après l''opération : {0}"},
     {"PARTITION_ALREADY_STARTED", "Partition {0} déjà à l''état STARTED."},
     {"PARTITION_ALREADY_STOPPED", "Partition {0} déjà à l''état STOPPED."},
     {"RESOURCE_GROUP_STATE_AFTER_OPERATION", "L''état du groupe de ressources après l''opération est {0}"},
     {"RESOURCE_GROUP_ALREADY_STARTED", "Groupe de ressources {0} déjà à l''état STARTED."},
     {"RESOURCE_GROUP_ALREADY_STOPPED", "Groupe de ressources {0} déjà à l''état STOPPED."},
     {"UNSUPPORTED_OPERATION", "Opération \"{0}\" non prise en charge."},
     {"NOT_STARTED_AFTER", "Le statut après l'opération de démarrage n'est pas STARTED. La régénération du statut peut être longue."},
     {"NOT_STOPPED_AFTER", "Le statut après l'opération d'arrêt n'est pas STOPPED. La régénération du statut peut être longue."},
     {"CURRENT_PARTITION_STATUS", "Le statut de l''opération {0} sur la partition {1} est {2}"},
     {"CURRENT_RG_STATUS", "Le statut de l''opération {0} sur le groupe de ressources {1} est {2}"},
     {"START_RESOURCE_GROUP_OF_PARTITION", "Démarrer l''opération sur le groupe de ressources {0} à partir de la partition {1}"},
     {"START_RESOURCE_GROUP_OF_DOMAIN", "Démarrer l''opération sur le groupe de ressources {0} à partir du domaine {1}"},       
     {"STOP_RESOURCE_GROUP_OF_PARTITION", "Arrêter l''opération sur le groupe de ressources {0} à partir de la partition {1}"},
     {"STOP_RESOURCE_GROUP_OF_DOMAIN", "Arrêter l''opération sur le groupe de ressources {0} à partir du domaine {1}"},
     };

	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
	 * by reflection through this constructor. Its only action is to call super().
	 */
	public FMWPctlMsg_fr()
	{
		// Only runs the ListResourceBundle setup. The key lookup is not built here but on the
		// first lookup of any key.
		super();
	}

	/**
	 * Called by ListResourceBundle when it first needs the key lookup. It copies every pair into
	 * an internal map at that point, so later changes to the array are not seen by an instance
	 * that has already been used.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this class reads the same
		// rows.
		return contents;
	}

}
