/*
 * Supplies French display texts for virtualization status values, workflow job names, job step
 * names, and operation names and descriptions, each looked up by a fixed upper-case key. The _fr
 * suffix on the class name lets ResourceBundle.getBundle pick this bundle for French locales of
 * its base name. The ListResourceBundle superclass calls getContents to build its key-to-text
 * table. A key not found here is searched for in the parent bundle chain, and
 * MissingResourceException is thrown only if no bundle has it. Many different keys map to the same
 * text, so a text cannot be traced back to a single key. For example, both STATUS_HALTED and
 * STATUS_DOWN map to "Arrêté", and START_VS_DISP_NAME and START_VS_STEP share one text.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

import java.util.ListResourceBundle;

/**
 * Holds the translations in the static contents table. Each row must have exactly two elements:
 * the key first and the text second. ListResourceBundle reads every row when it builds its lookup,
 * and a null key or null value there fails with a NullPointerException. Rows are grouped by
 * comments (statuses, zone jobs, virtual server jobs, guest VM jobs, assembly and tier instance
 * jobs, operations), but their order has no effect on lookup.
 */
public class VirtualizationMsg_fr extends ListResourceBundle
{
/**
 * Now store the contents of the resource bundle in an Object array
 * called contents.  contents is a two dimensional array of Objects.
 * The first element of each Object array is the key, which is a string.
 * The second element of each Object array is the value, which is also
 * a string.  An array with two elements is required to be located in each
 * array of contents. The number of strings can be varied depending on
 * your needs. The most important thing to remember is that you must have
 * at least two strings (one for the key and the other for the value.)
 * If you don't have at least two strings, your program will fail at
 * runtime.  For example, if you only had the following for your content,
 * Object contents [] [] [] = {{"hello"}};  you would receive an error
 * because you only have one piece of data.  Having just the key is not
 * sufficient.  You need key-value pairs.

 * The below section looks like a multidimensional array - Data

 */

static final Object[][] contents =
{
	{"PLATFORM_OVM", "Oracle VM"},
	{"STATUS_RUNNING", "En cours d'exécution"},
	{"STATUS_PAUSED", "En pause"},
	{"STATUS_SUSPENDED", "Suspendu"},
	{"STATUS_HALTED", "Arrêté"},
	{"STATUS_ERROR", "Erreur"},
	{"STATUS_UNKNOWN", "Inconnu"},
	// **** Statuses that might be changed while doing operations****
	{"STATUS_STARTING", "Démarrage"},
	{"STATUS_PAUSING", "Mise en attente"},
	{"STATUS_UNPAUSING", "Arrêt de la mise en attente"},
	{"STATUS_SUSPENDING", "En cours de suspension"},
	{"STATUS_RESUMING", "En cours de reprise"},
	{"STATUS_STOPPING", "Arrêt"},
	{"STATUS_REBOOTING", "Réinitialisation"},
 	{"STATUS_DELETING", "Suppression"},
	{"STATUS_CREATING", "Création"},
	{"STATUS_DISCOVERING", "Repérage"},
	{"STATUS_MIGRATING", "Migration"},
	{"STATUS_CLONING", "Clonage"},
	{"STATUS_EDITING", "Modification"},
	{"STATUS_OPERATION_ERROR", "Erreur de l'opération"},
	{"STATUS_SAVING", "Enregistrement"},
	// Statuses "derived" from EM target status (up, down, etc.)
	{"STATUS_REGISTERING", "Inscription"},
	{"STATUS_DEREGISTERING", "Désinscription"},
	{"STATUS_UP", "Démarré"},
	{"STATUS_DOWN", "Arrêté"},
	{"STATUS_METRIC_ERROR", "Erreur de collecte de mesure"},
 	{"STATUS_AGENT_DOWN", "Agent inaccessible"},
 	{"STATUS_BLACKOUT", "Surveillance arrêtée"},
	{"STATUS_UNREACHABLE", "Inaccessible"},	
	{"STATUS_PENDING", "Statut en attente"},
	{"STATUS_PREPARING_FOR_MAINTENANCE", "Préparation pour maintenance"},
	{"STATUS_UNDER_MAINTENANCE", "En cours de maintenance"},
	{"STATUS_REMOVING_MAINTENANCE", "Suppression de la maintenance"},
	
	// **** Workflow job names and steps ****
	// OVM zone jobs
	{"OVM_CREATE_ZONE_DISP_NAME", "Créer une zone OVM"},
	{"OVM_ADD_ZONE_TARGET_STEP", "Ajouter la zone cible"},
	{"OVM_ADD_VSP_MEMBER_TO_ZONE_STEP", "Ajouter le pool de serveurs virtuels à la zone"},
	{"OVM_WAIT_FOR_ZONE_STEP", "Attendre la zone cible dans le référentiel"},
	{"REFRESH_ZONE_COLLECTION", "Actualiser la collecte de zones"},
	{"WAIT_FOR_ASSOC", "En attente d'association"},
	
	{"OVM_EDIT_ZONE_DISP_NAME", "Modifier la zone OVM"},
	{"OVM_EDIT_ZONE_TARGET_STEP", "Mettre à jour les propriétés de la zone cible"},
	{"OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP", "Mettre à jour le membre de pool de serveurs virtuels de la zone"},
	
	// Exalogic zone jobs
	{"INIT_EXALOGIC_REG", "Initialiser"},
	{"UPDATE_EXALOGIC_ZONE_CONFIG", "Mettre à jour la configuration de la zone Exalogic"},
				
	// Virtual server related jobs
	{"START_VS_DISP_NAME", "Démarrer le serveur virtuel"},
	{"START_VS_STEP", "Démarrer le serveur virtuel"},
 	{"STOP_VS_DISP_NAME", "Arrêter le serveur virtuel"},
 	{"STOP_VS_STEP", "Arrêter le serveur virtuel"},
 	{"POWER_OFF_GVM_DISP_NAME", "Fermer la machine virtuelle invitée"},
 	{"POWER_OFF_GVM_STEP", "Fermer la machine virtuelle invitée"},
 	{"RESTART_VS_DISP_NAME", "Redémarrer le serveur virtuel"},
 	{"RESTART_VS_STEP", "Redémarrer le serveur virtuel"},
 	{"DEREGISTER_VS_DISP_NAME", "Annuler l'inscription du serveur virtuel"},
 	{"DEREGISTER_VS_STEP", "Annuler l'inscription du serveur virtuel"},
 	{"REMOVE_VS_DISP_NAME", "Enlever le serveur virtuel"},
	{"REMOVE_VS_STEP", "Enlever le serveur virtuel"},
						
	// Guest vm related jobs
	{"START_GVM_DISP_NAME", "Démarrer une machine virtuelle invitée"},
	{"START_GVM_STEP", "Démarrer une machine virtuelle invitée"},
	{"SET_NETWORK_AND_PRODUCT_SWITCH", "Définir le réseau et le produit"},
	{"SET_NETWORK_AND_PRODUCT", "Définir le réseau et le produit"},
	
	{"STOP_GVM_DISP_NAME", "Arrêter une machine virtuelle invitée"},
	{"STOP_GVM_STEP", "Arrêter une machine virtuelle invitée"},
	
	{"RESTART_GVM_DISP_NAME", "Redémarrer la machine virtuelle invitée"},
	{"RESTART_GVM_STEP", "Redémarrer la machine virtuelle invitée"},
	
	{"STOP_AND_START_GVM_DISP_NAME", "Arrêter et démarrer une machine virtuelle invitée"},
	{"STOP_AND_START_GVM_STEP", "Arrêter et démarrer une machine virtuelle invitée"},
	
	{"SUSPEND_GVM_DISP_NAME", "Suspendre la machine virtuelle invitée"},
	{"SUSPEND_GVM_STEP", "Suspendre la machine virtuelle invitée"},
	{"RESUME_GVM_DISP_NAME", "Reprendre l'exécution de la machine virtuelle invitée"},
	{"RESUME_GVM_STEP", "Reprendre l'exécution de la machine virtuelle invitée"},
	
	{"DELETE_GVM_DISP_NAME", "Supprimer une machine virtuelle invitée"},
	{"DELETE_GVM_STEP", "Supprimer une machine virtuelle invitée"},
	{"REMOVE_GVM_DISP_NAME", "Enlever la machine virtuelle invitée"},
	{"REMOVE_GVM_STEP", "Enlever la machine virtuelle invitée"},
	
	{"DELETE_GVM_CHECK_VM_DELETION_CALLBACK", "Vérifier le callback de suppression de la machine virtuelle invitée"},
	{"DELETE_GVM_SAVE_AS_TEMPLATE_SET", "Enregistrer la machine virtuelle invitée comme modèle avant la suppression"},
	{"DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Créer une demande d'enregistrement de la machine virtuelle invitée comme modèle"},
	{"DELETE_GVM_SAVE_AS_TEMPLATE", "Enregistrer la machine virtuelle invitée comme modèle avant la suppression"},
	
	{"REMOVE_GVM_CHECK_VM_DELETION_CALLBACK", "Vérifier le callback de retrait de la machine virtuelle invitée"},
	{"REMOVE_GVM_SAVE_AS_TEMPLATE_SET", "Enregistrer la machine virtuelle invitée comme modèle avant le retrait"},
	{"REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Créer une demande d'enregistrement de la machine virtuelle invitée comme modèle"},
	{"REMOVE_GVM_SAVE_AS_TEMPLATE", "Enregistrer la machine virtuelle invitée comme modèle avant le retrait"},
	
	{"EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME", "Exporter vers l'appliance virtuelle"},
	{"EXPORT_TO_VIRTUAL_APPLIANCE_STEP", "Exporter vers l'appliance virtuelle"},
		
	{"LIVE_MIGRATE_GVM_DISP_NAME", "Migrer une machine virtuelle invitée"},
	{"LIVE_MIGRATE_GVM_STEP", "Migrer une machine virtuelle invitée"},
	{"LIVE_MIGRATE_GVMS_DISP_NAME", "Migrer les machines virtuelles invitées"},
	{"LIVE_MIGRATE_GVM_STORAGE_DISP_NAME", "Migrer la machine virtuelle invitée avec stockage"},
	{"LIVE_MIGRATE_GVM_STORAGE_STEP", "Migrer la machine virtuelle invitée avec stockage"},
	{"LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME", "Migrer les machines virtuelles invitées avec stockage"},
	
	// Virtual server pool related jobs
	{"REFRESH_MEMBER_VSP_COLLECTION_STEP", "Actualiser la collecte de pools de serveurs virtuels"},
  	{"DELETE_ZONE_DISP_NAME", "Supprimer la zone"},
 	{"DELETE_ZONE_DISP_STEP", "Supprimer la zone"},
 	{"REMOVE_ZONE_DISP_NAME", "Enlever la zone"},
 	{"REMOVE_ZONE_DISP_STEP", "Enlever la zone"},
	{"REFRESH_TARGET_COLLECTION_DISP_NAME", "Actualiser la collecte de cibles"},
  	{"REFRESH_TARGET_COLLECTION_STEP", "Actualiser la collecte de cibles"},
  	{"REFRESH_ADDED_VSP_COLLECTION", "Actualiser la collecte de pools de serveurs virtuels ajoutée"},
  	{"REFRESH_REMOVED_VSP_COLLECTION", "Actualiser la collecte de pools de serveurs virtuels enlevée"},
  	{"IMPORT_COMPS_TO_ZONE", "Importer les composants logiciels dans les zones"},
    {"IMPORT_COMPS_TO_ZONE_STEP", "Importer les composants logiciels dans les zones"},
    {"IMPORT_COMP_TO_VSP_WRP", "Importer les composants dans tous les pools de serveurs virtuels membres"},
    {"IMPORT_COMP_TO_VSP_WRP_STP", "Importer les composants dans tous les pools de serveurs virtuels membres"},
    {"IMPORT_COMP_TO_VSP", "Importer les composants dans le pool de serveurs virtuels"},
    {"IMPORT_COMP_TO_VSP_STP", "Importer les composants dans le pool de serveurs virtuels"},
    {"IMPORT_COMP_TO_SR_VSP", "Importer les composants dans toutes les demandes serveur du pool de serveurs virtuels"},    
    {"IMPORT_COMP_TO_SR_VSP_STP", "Importer les composants dans toutes les demandes serveur du serveur virtuel"},
    {"IMPORT_RULE_GET_COMPS", "Obtenir les composants logiciels à importer"},
    {"IMPORT_RULE_OVM_JOB", "Importer les composants dans les zones OVM"},
    {"IMPORT_RULE_EXA_JOB", "Importer les composants dans les zones Exalogic"},
    {"DELETE_VSP_DISP_NAME", "Supprimer le pool de serveurs"},
 	{"DELETE_VSP_STEP", "Supprimer le pool de serveurs"},
 	{"REMOVE_VSP_DISP_NAME", "Enlever le pool de serveurs"},
 	{"REMOVE_VSP_STEP", "Enlever le pool de serveurs"},
 	
 	// Common jobs
 	{"PUSH_EMAGENT_DISP_NAME", "Propager l'agent EM"},
 	{"PUSH_EMAGENT_STEP", "Propager l'agent EM"},
 	{"WAIT_FOR_TARGET_STEP", "Attente du démarrage de la cible EM"},
 	{"ADD_VM_TARGET_PROPERTY", "Ajouter une propriété à la cible de machine virtuelle"},
 	{"DISCOVER_TARGETS_DISP_NAME", "Repérer des cibles"},
 	{"DISCOVER_NODE_TARGETS", "Repérer les cibles de noeud"},
 	{"CHANGE_AGENT_TARGET_OWNER_STEP", "Modifier le propriétaire de la cible d'agent"},
 	 	
 	// Assembly instance jobs

	{"ASSEMBLY_INSTANCE_START_DISP_NAME", "Démarrer"},
	{"ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP", "Calculer l'ordre de démarrage des machines virtuelles invitées"},
	{"ASSEMBLY_INSTANCE_START_IN_ORDER_STEP", "Démarrer les machines virtuelles invitées dans l'ordre"},
	{"ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP", "Préparer la liste des cibles à démarrer"},
	{"ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP", "Préparer la cible"},
	{"ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP", "Démarrer l'instance de niveau ou la machine virtuelle invitée"},
	{"ASSEMBLY_INSTANCE_START_GVM_STEP", "Démarrer une machine virtuelle invitée"},
	{"ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP", "Démarrer l'instance de niveau"},
	{"ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME", "Démarrer l'instance d'assemblage (interne)"},

	{"ASSEMBLY_INSTANCE_STOP_DISP_NAME", "Arrêter"},
	{"ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP", "Calculer l'ordre d'arrêt des machines virtuelles invitées"},
	{"ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP", "Arrêter les machines virtuelles invitées dans l'ordre"},
	{"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Préparer la liste des cibles à arrêter"},
	{"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP", "Préparer la cible"},
	{"ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP", "Arrêter l'instance de niveau ou la machine virtuelle invitée"},
	{"ASSEMBLY_INSTANCE_STOP_GVM_STEP", "Arrêter une machine virtuelle invitée"},
	{"ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP", "Arrêter l'instance de niveau"},
	{"ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME", "Arrêter l'instance d'assemblage (interne)"},

	// Tier instance jobs

	{"TIER_INSTANCE_START_DISP_NAME", "Démarrer"},
	{"TIER_INSTANCE_START_PREPARE_TARGETS_STEP", "Préparer la liste des cibles à démarrer"},
	{"TIER_INSTANCE_START_GVM_STEP", "Démarrer une machine virtuelle invitée"},

	{"TIER_INSTANCE_STOP_DISP_NAME", "Arrêter"},
	{"TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Préparer la liste des cibles à arrêter"},
	{"TIER_INSTANCE_STOP_GVM_STEP", "Arrêter une machine virtuelle invitée"},
	
	{"TIER_INSTANCE_DELETE_GVM_STEP", "Supprimer une machine virtuelle invitée"},
	{"TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP", "Préparer la liste des cibles à supprimer"},
	{"ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP", "Supprimer l'instance de niveau"},
	{"ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP", "Supprimer l'instance de niveau ou la machine virtuelle invitée"},

	{"TIER_INSTANCE_DELETE_HELPER_DISP_NAME", "Supprimer l'instance de niveau (interne)"},
	{"ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME", "Supprimer l'instance d'assemblage (interne)"},
	{"DELETE_NYM_STEP", "Supprimer les cibles qui ne sont pas encore gérées"},
	{"ASSEMBLY_INSTANCE_DELETE_STEP", "Supprimer l'instance d'assemblage"},
	{"ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP", "Calculer l'ordre de suppression des machines virtuelles invitées"},
	{"WAIT_FOR_TARGET", "Attendre la cible"},
	{"CHECK_TARGET_AND_REFRESH", "Vérifier la cible et actualiser la configuration"},
	{"CHECK_TARGET_STATUS", "Vérifier le statut de la cible"},
	{"CLEANUP_GUEST_VIRTUAL_MACHINES", "Nettoyer les machines virtuelles invitées"},
	{"SCALE_UP_DISP_NAME", "Augmenter"},
	{"SCALE_DOWN_DISP_NAME", "Réduire"},
	{"DELETE_ASSEMBLY_SHARED_DISKS", "Supprimer les disques partagés d'assemblage"},
	{"CREATE_BLACKOUT_VS_STEP", "Créer un arrêt de la surveillance"},
	{"SET_BLACKOUT_ID_STEP", "Définir l'ID d'arrêt de surveillance"},
	{"GET_BLACKOUT_ID_STEP", "Obtenir l'ID d'arrêt de surveillance"},
	{"STOP_BLACKOUT_VS_STEP", "Reprendre la surveillance"},
	
	// Workflow operation names and descriptions
	{"OVM_START_GVM_DISP_NAME", "Démarrer"},
	{"OVM_START_GVM_DESCRIPTION", "Démarrer une machine virtuelle invitée"},
	
	{"OVM_SUSPEND_GVM_DISP_NAME", "Suspendre"},
	{"OVM_SUSPEND_GVM_DESCRIPTION", "Suspendre une machine virtuelle invitée"},
	
	{"OVM_STOP_GVM_DISP_NAME", "Arrêter"},
	{"OVM_STOP_GVM_DESCRIPTION", "Arrêter une machine virtuelle invitée"},
	
	{"OVM_RESUME_GVM_DISP_NAME", "Reprendre"},
	{"OVM_RESUME_GVM_DESCRIPTION", "Relancer une machine virtuelle invitée"},
				

	{"NUM_OF_NODES_DISP_NAME", "Nombre de noeuds"},
	{"EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME", "Démarrer l'instance d'assemblage Exalogic"},
	{"EXALOGIC_START_ASSEMBLY_INSTANCE_STEP", "Démarrer l'instance d'assemblage Exalogic"},
	{"EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME", "Arrêter l'instance d'assemblage Exalogic"},
	{"EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP", "Arrêter l'instance d'assemblage Exalogic"},
                        		
	{"VSP_ENABLE_DRS_DISP_NAME", "Activer DRS"},
	{"VSP_ENABLE_DRS_DESCRIPTION", "Activer Distributed Resource Scheduling"},

	{"VSP_ENABLE_DPM_DISP_NAME", "Activer DPM"},
	{"VSP_ENABLE_DPM_DESCRIPTION", "Activer Distributed Power Management"},
	
	{"VSP_DISABLE_POLICY_DISP_NAME", "Désactiver les stratégies DRS/DPM"},
	{"VSP_DISABLE_POLICY_DESCRIPTION", "Désactiver Distributed Resource Scheduling et Distributed Power Management"},
	
	{"EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME", "Supprimer l'instance d'assemblage Exalogic"},
	{"EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP", "Supprimer l'instance d'assemblage Exalogic"} };


/**
 * Returns the key-value pairs of this resource bundle.
*/
	@Override
	public Object[][] getContents(){
   // Returns the static array itself, not a copy, so every call and every bundle instance gets the
   // same rows. ListResourceBundle copies these pairs into its own map on the first lookup. After
   // that, lookups use the map, so changing an element of the array later does not change texts
   // already served by a loaded bundle.
   return contents;
}

}
