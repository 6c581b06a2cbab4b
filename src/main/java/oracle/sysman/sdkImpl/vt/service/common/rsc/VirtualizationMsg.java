/*
 * Supplies the English display text for a virtualization management layer. This covers status
 * labels and the names and step labels of jobs that act on zones, server pools, virtual servers,
 * guest VMs, assembly and tier instances and Kubernetes clusters. All text sits in one static
 * two-column table, and the only method hands that table to the standard ListResourceBundle
 * machinery. Callers do not read the table directly. They load the bundle by its base name through
 * ResourceBundle.getBundle and fetch values by key with getString, which builds a key-to-text map
 * from the table on first use.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets the resource bundle framework find and instantiate this class
 * by its fully qualified name, using the public no-argument constructor Java supplies implicitly.
 * A bundle for a more specific locale, with this base name plus a language suffix, is searched
 * first and falls back to this class for any key it lacks, so the text here acts as the default. A
 * key found neither here nor in any parent makes getString throw MissingResourceException rather
 * than return null.
 */
public class VirtualizationMsg extends ListResourceBundle {

    /**
     * Each row pairs a key with its English text, and the framework reads element 0 as the key and
     * element 1 as the value. A null key or value makes the map build throw NullPointerException
     * on the first lookup. If a key appeared twice, the later row would replace the earlier one in
     * the map. Keys follow visible suffixes: DISP_NAME rows label a whole job, STEP or STP rows
     * label one step inside it, and DESCRIPTION rows give longer text. A job and its single step
     * often share identical text; for example, START_GVM_DISP_NAME and START_GVM_STEP both map to
     * "Start Guest VM".
     */
    static final Object[][] contents = { 
    		{"PLATFORM_OVM", "Oracle VM"},
    		{"STATUS_RUNNING", "Running"},
    		{"STATUS_PAUSED", "Paused"},
    		{"STATUS_SUSPENDED", "Suspended"},
    		{"STATUS_HALTED", "Stopped"},
    		{"STATUS_ERROR", "Error"},
    		{"STATUS_UNKNOWN", "Unknown"},
    		{"STATUS_STARTING", "Starting"},
    		{"STATUS_PAUSING", "Pausing"},
    		{"STATUS_UNPAUSING", "Un pausing"},
    		{"STATUS_SUSPENDING", "Suspending"},
    		{"STATUS_RESUMING", "Resuming"},
    		{"STATUS_STOPPING", "Stopping"},
    		{"STATUS_REBOOTING", "Rebooting"},
    		{"STATUS_DELETING", "Deleting"},
    		{"STATUS_CREATING", "Creating"},
    		{"STATUS_DISCOVERING", "Discovering"},
    		{"STATUS_MIGRATING", "Migrating"},
    		{"STATUS_CLONING", "Cloning"},
    		{"STATUS_EDITING", "Editing"},
    		{"STATUS_OPERATION_ERROR", "Operation Error"},
    		{"STATUS_SAVING", "Saving"},
    		{"STATUS_REGISTERING", "Registering"},
    		{"STATUS_DEREGISTERING", "Deregistering"},
    		{"STATUS_UP", "Up"},
    		{"STATUS_DOWN", "Down"},
    		{"STATUS_METRIC_ERROR", "Metric Collection Error"},
    		{"STATUS_AGENT_DOWN", "Agent Unreachable"},
    		{"STATUS_BLACKOUT", "Under Blackout"},
    		{"STATUS_UNREACHABLE", "Unreachable"},
    		{"STATUS_PENDING", "Status Pending"},
    		{"STATUS_PREPARING_FOR_MAINTENANCE", "Preparing for Maintenance"},
    		{"STATUS_UNDER_MAINTENANCE", "Under Maintenance"}, 
    		{"STATUS_REMOVING_MAINTENANCE", "Removing Maintenance"},
    		
    		{"OVM_CREATE_ZONE_DISP_NAME", "Create OVM Zone"},
    		{"OVM_ADD_ZONE_TARGET_STEP", "Add The Zone Target"},
    		{"OVM_ADD_VSP_MEMBER_TO_ZONE_STEP", "Add VSP to the Zone"},
    		{"OVM_WAIT_FOR_ZONE_STEP", "Wait for Zone target in repository"},
    		{"REFRESH_ZONE_COLLECTION", "Refresh Zone Collection"},
    		{"WAIT_FOR_ASSOC", "Wait For Association"},
    		
    		{"OVM_EDIT_ZONE_DISP_NAME", "Edit OVM Zone"},
    		{"OVM_EDIT_ZONE_TARGET_STEP", "Update the Zone Target properties"},
    		{"OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP", "Update VSP Member of the Zone"},
    		
    		{"INIT_EXALOGIC_REG", "Initialize"},
    		{"UPDATE_EXALOGIC_ZONE_CONFIG", "Update Exalogic Zone Configuration"},
    		{"START_VS_DISP_NAME", "Start Virtual Server"},
    		{"START_VS_STEP", "Start Virtual Server"},
    		
    		{"STOP_VS_DISP_NAME", "Stop Virtual Server"},
    		{"STOP_VS_STEP", "Stop Virtual Server"},					
    		{"POWER_OFF_GVM_DISP_NAME", "Kill Guest VM"},
    		{"POWER_OFF_GVM_STEP", "Kill Guest VM"},

    		{"RESTART_VS_DISP_NAME", "Restart Virtual Server"},
    		{"RESTART_VS_STEP", "Restart Virtual Server"},
    		
    		{"DEREGISTER_VS_DISP_NAME", "Deregister Virtual Server"},
    		{"DEREGISTER_VS_STEP", "Deregister Virtual Server"},
    		
    		{"REMOVE_VS_DISP_NAME", "Remove Virtual Server"},
    		{"REMOVE_VS_STEP", "Remove Virtual Server"},
    		
    		{"START_GVM_DISP_NAME", "Start Guest VM"},
    		{"START_GVM_STEP", "Start Guest VM"},
    		{"SET_NETWORK_AND_PRODUCT_SWITCH", "Set network and product"},
    		{"SET_NETWORK_AND_PRODUCT", "Set network and product"},
    		
    		{"STOP_GVM_DISP_NAME", "Stop Guest VM"},
    		{"STOP_GVM_STEP", "Stop Guest VM"},
    		
    		{"RESTART_GVM_DISP_NAME", "Restart Guest VM"},
    		{"RESTART_GVM_STEP", "Restart Guest VM"},
    		
    		{"STOP_AND_START_GVM_DISP_NAME", "Stop And Start Guest VM"},
    		{"STOP_AND_START_GVM_STEP", "Stop And Start Guest VM"},
    		
    		{"SUSPEND_GVM_DISP_NAME", "Suspend Guest VM"},
    		{"SUSPEND_GVM_STEP", "Suspend Guest VM"},
    		
    		{"RESUME_GVM_DISP_NAME", "Resume Guest VM"},
    		{"RESUME_GVM_STEP", "Resume Guest VM"},
    		
    		{"DELETE_GVM_DISP_NAME", "Delete Guest VM"},
    		{"DELETE_GVM_STEP", "Delete Guest VM"},
    		
    		{"REMOVE_GVM_DISP_NAME", "Remove Guest VM"},
    		{"REMOVE_GVM_STEP", "Remove Guest VM"},
    		
    		{"DELETE_GVM_CHECK_VM_DELETION_CALLBACK", "Check Guest VM Deletion Callback"},
    		{"DELETE_GVM_SAVE_AS_TEMPLATE_SET", "Save Guest VM as a Template before Deletion"},
    		{"DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Create Save Guest VM as a Template Request"},
    		{"DELETE_GVM_SAVE_AS_TEMPLATE", "Save Guest VM as a Template before Deletion"},
    		
    		{"REMOVE_GVM_CHECK_VM_DELETION_CALLBACK", "Check Guest VM Removal Callback"},
    		{"REMOVE_GVM_SAVE_AS_TEMPLATE_SET", "Save Guest VM as a Template before Removal"},
    		{"REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Create Save Guest VM as a Template Request"},
    		{"REMOVE_GVM_SAVE_AS_TEMPLATE", "Save Guest VM as a Template before Removal"},
    		
    		
    		{"EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME", "Export To Virtual Appliance"},
    		{"EXPORT_TO_VIRTUAL_APPLIANCE_STEP", "Export To Virtual Appliance"},
    		
    		{"LIVE_MIGRATE_GVM_DISP_NAME", "Migrate Guest VM"},
    		{"LIVE_MIGRATE_GVM_STEP", "Migrate Guest VM"},
    		
    		{"LIVE_MIGRATE_GVMS_DISP_NAME", "Migrate Guest VM(s)"},
    	
    		{"LIVE_MIGRATE_GVM_STORAGE_DISP_NAME", "Migrate Guest VM with Storage"},
    		{"LIVE_MIGRATE_GVM_STORAGE_STEP", "Migrate Guest VM with Storage"},
    		
    		{"LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME", "Migrate Guest VM(s) with Storage"},	
    		
    		{"REFRESH_MEMBER_VSP_COLLECTION_STEP", "Refresh Virtual Server Pool Collection"},
    		
    		{"DELETE_ZONE_DISP_NAME", "Delete Zone"},
    		{"DELETE_ZONE_DISP_STEP", "Delete Zone"},
    		{"REMOVE_ZONE_DISP_NAME", "Remove Zone"},
    		{"REMOVE_ZONE_DISP_STEP", "Remove Zone"},
    		
    		{"REFRESH_TARGET_COLLECTION_DISP_NAME", "Refresh Target Collection"},
    		{"REFRESH_TARGET_COLLECTION_STEP", "Refresh Target Collection"},
    		
    		{"REFRESH_ADDED_VSP_COLLECTION", "Refresh Added Virtual Server Pool Collection"},
    		{"REFRESH_REMOVED_VSP_COLLECTION", "Refresh Removed Virtual Server Pool Collection"},
    		
    		{"IMPORT_COMPS_TO_ZONE", "Import Software Components to Zones"},
    		{"IMPORT_COMPS_TO_ZONE_STEP", "Import Software Components to Zones"},
    		
    		{"IMPORT_COMP_TO_VSP_WRP", "Import Components To all member VSP"},
    		{"IMPORT_COMP_TO_VSP_WRP_STP", "Import Components To all member VSP"},
    		{"IMPORT_COMP_TO_VSP", "Import Components to Virtual Server Pool"},
    		{"IMPORT_COMP_TO_VSP_STP", "Import Components to Virtual Server Pool"},
    		
    		{"IMPORT_COMP_TO_SR_VSP", "Import Components to All SRs in VSP"},
    		{"IMPORT_COMP_TO_SR_VSP_STP", "Import Components to All SRs in VS"},
    		
    		{"IMPORT_RULE_GET_COMPS", "Get Software Components to be imported"},
    		{"IMPORT_RULE_OVM_JOB", "Import Components to the OVM Zones"},
    		{"IMPORT_RULE_EXA_JOB", "Import Components to the Exalogic Zones"},
    		{"DELETE_VSP_DISP_NAME", "Delete Server Pool"},
    		{"DELETE_VSP_STEP", "Delete Server Pool"},
    		{"REMOVE_VSP_DISP_NAME", "Remove Server Pool"},
    		{"REMOVE_VSP_STEP", "Remove Server Pool"},
    		
    		{"PUSH_EMAGENT_DISP_NAME", "Push EM Agent"},
    		{"PUSH_EMAGENT_STEP", "Push EM Agent"},
    		
    		{"WAIT_FOR_TARGET_STEP", "Wait for the EM Target to be Up"},
    		{"ADD_VM_TARGET_PROPERTY", "Add property to VM target"},
    		{"DISCOVER_TARGETS_DISP_NAME", "Discover Targets"},
    		{"DISCOVER_NODE_TARGETS", "Discover Node Targets"},
    		{"CHANGE_AGENT_TARGET_OWNER_STEP", "Change Agent Target Owner"},
    		
    		//starting assembly
    		{"ASSEMBLY_INSTANCE_START_DISP_NAME", "Start"},
    		{"ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP", "Calculate Guest VM Startup Order"},
    		{"ASSEMBLY_INSTANCE_START_IN_ORDER_STEP", "Start Guest VMs in Order"},
    		{"ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP", "Prepare List of Targets to Start"},
    		{"ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP", "Prepare Target"},
    		{"ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP", "Start Tier Instance or Guest VM"},
    		{"ASSEMBLY_INSTANCE_START_GVM_STEP", "Start Guest VM"},
    		{"ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP", "Start Tier Instance"},
    		{"ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME", "Start Assembly Instance (Internal)"},
    		
    		{"ASSEMBLY_INSTANCE_STOP_DISP_NAME", "Stop"},
    		{"ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP", "Calculate Order Guest VM Shutdown Order"},
    		{"ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP", "Stop Guest VMs in Order"},
    		{"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Prepare List of Targets to Stop"},
    		{"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP", "Prepare Target"},
    		{"ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP", "Stop Tier Instance or Guest VM"},
    		{"ASSEMBLY_INSTANCE_STOP_GVM_STEP", "Stop Guest VM"},
    		{"ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP", "Stop Tier Instance"},
    		{"ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME", "Stop Assembly Instance (Internal)"},
    		
    		{"TIER_INSTANCE_START_DISP_NAME", "Start"},
    		{"TIER_INSTANCE_START_PREPARE_TARGETS_STEP", "Prepare List of Targets to Start"},
    		{"TIER_INSTANCE_START_GVM_STEP", "Start Guest VM"},
    		
    		{"TIER_INSTANCE_STOP_DISP_NAME", "Stop"},
    		{"TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Prepare List of Targets to Stop"},
    		{"TIER_INSTANCE_STOP_GVM_STEP", "Stop Guest VM"},
    		
    		{"TIER_INSTANCE_DELETE_GVM_STEP", "Delete Guest VM"},
    		{"TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP", "Prepare List of Targets to Delete"},
    		
    		{"ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP", "Delete Tier Instance"},
    		{"ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP", "Delete Tier Instance or Guest VM"},
    		{"TIER_INSTANCE_DELETE_HELPER_DISP_NAME", "Delete Tier Instance (Internal)"},
    		{"ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME", "Delete Assembly Instance (Internal)"},
    		{"DELETE_NYM_STEP", "Delete not yet managed Targets"},
    		{"ASSEMBLY_INSTANCE_DELETE_STEP", "Delete Assembly Instance"},
    		{"ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP", "Calculate Order Guest VM Delete Order"},
    		
    		{"WAIT_FOR_TARGET", "Wait for Target"},
    		{"CHECK_TARGET_AND_REFRESH", "Check Target And Refresh Config"},
    		{"CHECK_TARGET_STATUS", "Check Target Status"},
    		{"CLEANUP_GUEST_VIRTUAL_MACHINES", "Cleanup Guest VMs"},
    		
    		{"SCALE_UP_DISP_NAME", "Scale Up"},
    		{"SCALE_DOWN_DISP_NAME", "Scale Down"},
    		{"DELETE_ASSEMBLY_SHARED_DISKS", "Delete Assembly shared disks"},
    		
    		{"CREATE_BLACKOUT_VS_STEP", "Create Blackout"},
    		{"SET_BLACKOUT_ID_STEP", "Set Blackout Id"},
    		{"GET_BLACKOUT_ID_STEP", "Get Blackout Id"},
    		{"STOP_BLACKOUT_VS_STEP", "Stop Blackout"},
    		
    		{"OVM_START_GVM_DISP_NAME",	"Start"},
    		{"OVM_START_GVM_DESCRIPTION", "Start a Guest Virtual Machine"},			
    		{"OVM_SUSPEND_GVM_DISP_NAME", 	"Suspend"},
    		{"OVM_SUSPEND_GVM_DESCRIPTION", "Suspend a Guest Virtual Machine"},   
    		{"OVM_STOP_GVM_DISP_NAME", 	"Stop"},
    		{"OVM_STOP_GVM_DESCRIPTION", "Stop a Guest Virtual Machine"},  		
    		{"OVM_RESUME_GVM_DISP_NAME", 	"Resume"},
    		{"OVM_RESUME_GVM_DESCRIPTION", "Resume a Guest Virtual Machine"},  		
    		{"NUM_OF_NODES_DISP_NAME", 	"Number of nodes"},

    		{"EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME", 	"Start Exalogic Assembly Instance"},
    		{"EXALOGIC_START_ASSEMBLY_INSTANCE_STEP", 	"Start Exalogic Assembly Instance"},
    		
    		{"EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME", 	"Stop Exalogic Assembly Instance"},
    		{"EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP", 	"Stop Exalogic Assembly Instance"},
    		
            {"VSP_ENABLE_DRS_DISP_NAME",  "Enable DRS"},
            {"VSP_ENABLE_DRS_DESCRIPTION", "Enable Distributed Resource Scheduling"},  
            {"VSP_ENABLE_DPM_DISP_NAME",  "Enable DPM"},
            {"VSP_ENABLE_DPM_DESCRIPTION", "Enable Distributed Power Management"},
            {"VSP_DISABLE_POLICY_DISP_NAME", "Disable DRS/DPM Policies"},
            {"VSP_DISABLE_POLICY_DESCRIPTION", "Disable Distributed Resource Scheduling and Distributed Power Management"},
    		
    		{"EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME", 	"Delete Exalogic Assembly Instance"},
    		{"EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP", 	"Delete Exalogic Assembly Instance"},
            {"KUBERNETES_CLUSTER_DELETE_STEP",    "Delete Kubernetes Cluster"},

            {"START_KUBECLUSTER_DISP_NAME", "Start Kubernetes Cluster"},
            {"START_KUBECLUSTER_STEP", "Start Kubernetes Cluster"},

            {"STOP_KUBECLUSTER_DISP_NAME", "Stop Kubernetes Cluster"},
            {"STOP_KUBECLUSTER_STEP", "Stop Kubernetes Cluster"},

            {"DELETE_KUBECLUSTER_DISP_NAME", "Delete Kubernetes Cluster"},
            {"DELETE_KUBECLUSTER_STEP", "Delete Kubernetes Cluster"},
    	};
    /**
     * ListResourceBundle calls this itself, not the callers, when the first lookup on a bundle
     * instance needs its map. The framework then caches that map in the instance, so the table is
     * read once per loaded bundle. Keys enumerated through getKeys or keySet come from that cached
     * map, so they cover every row here plus any keys inherited from a parent bundle.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static table itself rather than a copy, so every instance of this
      // bundle builds its map from the same rows. The cached lookup is a hash map that keeps no
      // row order, so enumerating keys does not follow the grouping written in the table; only
      // lookups by exact key name are meaningful.
      return contents;
    }
}
