/*
 * Defines a flat set of string keys for virtualization status and operations. Each key is a
 * compile-time constant whose value is spelled exactly like its field name, so code that refers to
 * a key by field and code that holds the raw text always agree. The keys are grouped by prefix:
 * one platform key, then status keys, then keys for zone, virtual server, guest VM, assembly,
 * tier, cluster, VSP, blackout and EXALOGIC_ operations. No member has behavior, there is no
 * shared state and no call order, and every value is distinct because no two field names repeat.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers change
 * nothing. A class that implements this interface can use the names unqualified, while other code
 * writes VirtualizationMsgID.NAME. Because each value is a compile-time constant, javac copies the
 * text into every class that references it. Changing a value without recompiling those classes
 * leaves them using the old text.
 */
public interface VirtualizationMsgID
{

  /**
   * This is the only key outside the STATUS_ and operation groups. Like the rest, its value
   * repeats its name, so renaming the field alone breaks no stored text, but editing the string
   * does.
   */
  public static final String PLATFORM_OVM = "PLATFORM_OVM";

  /**
   * The STATUS_ block holds 33 keys, each with a distinct value. That means they can serve as case
   * labels in a Java string switch, or as map keys, without collisions.
   */
  public static final String STATUS_RUNNING        = "STATUS_RUNNING";
  public static final String STATUS_PAUSED         = "STATUS_PAUSED";
  public static final String STATUS_SUSPENDED      = "STATUS_SUSPENDED";
  public static final String STATUS_HALTED         = "STATUS_HALTED";
  public static final String STATUS_ERROR          = "STATUS_ERROR";
  public static final String STATUS_UNKNOWN        = "STATUS_UNKNOWN";
  public static final String STATUS_STARTING       = "STATUS_STARTING";
  public static final String STATUS_PAUSING        = "STATUS_PAUSING";
  public static final String STATUS_UNPAUSING      = "STATUS_UNPAUSING";
  public static final String STATUS_SUSPENDING     = "STATUS_SUSPENDING";
  public static final String STATUS_RESUMING       = "STATUS_RESUMING";
  public static final String STATUS_STOPPING       = "STATUS_STOPPING";
  public static final String STATUS_REBOOTING      = "STATUS_REBOOTING";
  public static final String STATUS_DELETING       = "STATUS_DELETING";
  public static final String STATUS_CREATING       = "STATUS_CREATING";
  public static final String STATUS_DISCOVERING    = "STATUS_DISCOVERING";
  public static final String STATUS_MIGRATING      = "STATUS_MIGRATING";
  public static final String STATUS_CLONING        = "STATUS_CLONING";
  public static final String STATUS_EDITING        = "STATUS_EDITING";
  /**
   * STATUS_ERROR, STATUS_OPERATION_ERROR and STATUS_METRIC_ERROR are three unrelated strings. None
   * is a prefix of another, so code that groups error states must list all three explicitly.
   */
  public static final String STATUS_OPERATION_ERROR = "STATUS_OPERATION_ERROR";
  public static final String STATUS_SAVING         = "STATUS_SAVING";
  public static final String STATUS_UP             = "STATUS_UP";
  public static final String STATUS_REGISTERING    = "STATUS_REGISTERING";
  public static final String STATUS_DEREGISTERING  = "STATUS_DEREGISTERING";
  public static final String STATUS_DOWN           = "STATUS_DOWN";
  public static final String STATUS_AGENT_DOWN     = "STATUS_AGENT_DOWN";
  public static final String STATUS_BLACKOUT       = "STATUS_BLACKOUT";
  public static final String STATUS_UNREACHABLE    = "STATUS_UNREACHABLE";
  public static final String STATUS_PENDING        = "STATUS_PENDING";
  public static final String STATUS_METRIC_ERROR   = "STATUS_METRIC_ERROR";
  /**
   * The three maintenance keys share the word MAINTENANCE but differ in their leading verb. A
   * check for one exact value will not match the other two.
   */
  public static final String STATUS_PREPARING_FOR_MAINTENANCE = "STATUS_PREPARING_FOR_MAINTENANCE";
  public static final String STATUS_UNDER_MAINTENANCE = "STATUS_UNDER_MAINTENANCE";
  public static final String STATUS_REMOVING_MAINTENANCE = "STATUS_REMOVING_MAINTENANCE";

  // Common constants
  public static final String OVM_CREATE_ZONE_DISP_NAME = "OVM_CREATE_ZONE_DISP_NAME";
  /**
   * The create set here is mirrored by the edit set below. OVM_CREATE_ZONE_DISP_NAME pairs with
   * OVM_EDIT_ZONE_DISP_NAME, and OVM_ADD_ZONE_TARGET_STEP with OVM_EDIT_ZONE_TARGET_STEP, and each
   * has its own key.
   */
  public static final String OVM_ADD_ZONE_TARGET_STEP = "OVM_ADD_ZONE_TARGET_STEP";
  public static final String OVM_ADD_VSP_MEMBER_TO_ZONE_STEP = "OVM_ADD_VSP_MEMBER_TO_ZONE_STEP";
  public static final String OVM_WAIT_FOR_ZONE_STEP = "OVM_WAIT_FOR_ZONE_STEP";
  /**
   * These two keys have no OVM_ prefix, so a search or filter on that prefix would miss them even
   * though they sit in the zone group.
   */
  public static final String REFRESH_ZONE_COLLECTION = "REFRESH_ZONE_COLLECTION";
  public static final String WAIT_FOR_ASSOC = "WAIT_FOR_ASSOC";
  public static final String OVM_EDIT_ZONE_DISP_NAME = "OVM_EDIT_ZONE_DISP_NAME";
  public static final String OVM_EDIT_ZONE_TARGET_STEP = "OVM_EDIT_ZONE_TARGET_STEP";
  public static final String OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP = "OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP";
  /**
   * The two INIT_ and UPDATE_ keys end the zone group and have no _DISP_NAME or _STEP partner in
   * this interface.
   */
  public static final String INIT_EXALOGIC_REG = "INIT_EXALOGIC_REG";
  public static final String UPDATE_EXALOGIC_ZONE_CONFIG = "UPDATE_EXALOGIC_ZONE_CONFIG";

  /**
   * From here most operations come as a _DISP_NAME key and a _STEP key with the same stem. For
   * example, START_VS_DISP_NAME pairs with START_VS_STEP, and both values match their names.
   */
  public static final String START_VS_DISP_NAME = "START_VS_DISP_NAME";
  public static final String START_VS_STEP = "START_VS_STEP";
  public static final String RESTART_VS_DISP_NAME = "RESTART_VS_DISP_NAME";
  public static final String RESTART_VS_STEP = "RESTART_VS_STEP";
  public static final String STOP_VS_DISP_NAME = "STOP_VS_DISP_NAME";
  public static final String STOP_VS_STEP = "STOP_VS_STEP";
  public static final String DEREGISTER_VS_DISP_NAME = "DEREGISTER_VS_DISP_NAME";
  public static final String DEREGISTER_VS_STEP = "DEREGISTER_VS_STEP";
  public static final String REMOVE_VS_DISP_NAME = "REMOVE_VS_DISP_NAME";
  public static final String REMOVE_VS_STEP = "REMOVE_VS_STEP";

  public static final String START_GVM_DISP_NAME                          = "START_GVM_DISP_NAME";
  public static final String START_GVM_STEP                               = "START_GVM_STEP";
  /**
   * SET_NETWORK_AND_PRODUCT is a leading substring of SET_NETWORK_AND_PRODUCT_SWITCH. A startsWith
   * test on the shorter value would also accept the longer one, and only exact equality keeps them
   * apart.
   */
  public static final String SET_NETWORK_AND_PRODUCT_SWITCH               = "SET_NETWORK_AND_PRODUCT_SWITCH";
  public static final String SET_NETWORK_AND_PRODUCT                      = "SET_NETWORK_AND_PRODUCT";
  public static final String STOP_GVM_DISP_NAME                           = "STOP_GVM_DISP_NAME";
  public static final String STOP_GVM_STEP                                = "STOP_GVM_STEP";
  public static final String RESTART_GVM_DISP_NAME                        = "RESTART_GVM_DISP_NAME";
  public static final String RESTART_GVM_STEP                             = "RESTART_GVM_STEP";
  public static final String STOP_AND_START_GVM_DISP_NAME                 = "STOP_AND_START_GVM_DISP_NAME";
  public static final String STOP_AND_START_GVM_STEP                      = "STOP_AND_START_GVM_STEP";
  public static final String POWER_OFF_GVM_DISP_NAME                      = "POWER_OFF_GVM_DISP_NAME";
  public static final String POWER_OFF_GVM_STEP                           = "POWER_OFF_GVM_STEP";
  public static final String SUSPEND_GVM_DISP_NAME                        = "SUSPEND_GVM_DISP_NAME";
  public static final String SUSPEND_GVM_STEP                             = "SUSPEND_GVM_STEP";
  public static final String RESUME_GVM_DISP_NAME                         = "RESUME_GVM_DISP_NAME";
  public static final String RESUME_GVM_STEP                              = "RESUME_GVM_STEP";
  public static final String DELETE_GVM_DISP_NAME                         = "DELETE_GVM_DISP_NAME";
  /**
   * The DELETE_GVM_ and REMOVE_GVM_ keys come in parallel, each with its own display and step key.
   * Code that handles one verb gets no match from the other's text.
   */
  public static final String REMOVE_GVM_DISP_NAME                         = "REMOVE_GVM_DISP_NAME";
  public static final String DELETE_GVM_STEP                              = "DELETE_GVM_STEP";
  public static final String REMOVE_GVM_STEP                              = "REMOVE_GVM_STEP";
  /**
   * These four DELETE_GVM_ keys are mirrored one-to-one by the four REMOVE_GVM_ keys that follow.
   * The suffixes CHECK_VM_DELETION_CALLBACK, SAVE_AS_TEMPLATE_SET, CREATE_SAVE_AS_TEMPLATE_REQUEST
   * and SAVE_AS_TEMPLATE repeat exactly.
   */
  public static final String DELETE_GVM_CHECK_VM_DELETION_CALLBACK        = "DELETE_GVM_CHECK_VM_DELETION_CALLBACK";
  public static final String DELETE_GVM_SAVE_AS_TEMPLATE_SET              = "DELETE_GVM_SAVE_AS_TEMPLATE_SET";
  public static final String DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST   = "DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST";
  public static final String DELETE_GVM_SAVE_AS_TEMPLATE                  = "DELETE_GVM_SAVE_AS_TEMPLATE";
  public static final String REMOVE_GVM_CHECK_VM_DELETION_CALLBACK        = "REMOVE_GVM_CHECK_VM_DELETION_CALLBACK";
  public static final String REMOVE_GVM_SAVE_AS_TEMPLATE_SET              = "REMOVE_GVM_SAVE_AS_TEMPLATE_SET";
  public static final String REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST   = "REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST";
  public static final String REMOVE_GVM_SAVE_AS_TEMPLATE                  = "REMOVE_GVM_SAVE_AS_TEMPLATE";

  public static final String EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME = "EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME";
  public static final String EXPORT_TO_VIRTUAL_APPLIANCE_STEP = "EXPORT_TO_VIRTUAL_APPLIANCE_STEP";
  public static final String LIVE_MIGRATE_GVM_DISP_NAME = "LIVE_MIGRATE_GVM_DISP_NAME";
  public static final String LIVE_MIGRATE_GVM_STEP = "LIVE_MIGRATE_GVM_STEP";
  /**
   * The plural GVMS display keys have no matching _STEP key here. LIVE_MIGRATE_GVM_DISP_NAME and
   * LIVE_MIGRATE_GVMS_DISP_NAME differ only by the S, so a typo swaps one for the other silently.
   */
  public static final String LIVE_MIGRATE_GVMS_DISP_NAME = "LIVE_MIGRATE_GVMS_DISP_NAME";
  public static final String LIVE_MIGRATE_GVM_STORAGE_DISP_NAME = "LIVE_MIGRATE_GVM_STORAGE_DISP_NAME";
  public static final String LIVE_MIGRATE_GVM_STORAGE_STEP = "LIVE_MIGRATE_GVM_STORAGE_STEP";
  public static final String LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME = "LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME";
  /**
   * This refresh key carries _STEP but has no _DISP_NAME partner in this interface.
   */
  public static final String REFRESH_MEMBER_VSP_COLLECTION_STEP = "REFRESH_MEMBER_VSP_COLLECTION_STEP";

  public static final String DELETE_ZONE_DISP_NAME = "DELETE_ZONE_DISP_NAME";
  /**
   * These names contain both DISP and STEP, unlike the _DISP_NAME/_STEP pattern elsewhere. A
   * lookup that builds the step name as DELETE_ZONE_STEP would not find this value.
   */
  public static final String DELETE_ZONE_DISP_STEP = "DELETE_ZONE_DISP_STEP";
  public static final String REMOVE_ZONE_DISP_NAME = "REMOVE_ZONE_DISP_NAME";
  public static final String REMOVE_ZONE_DISP_STEP = "REMOVE_ZONE_DISP_STEP";

  /**
   * REFRESH_TARGET_COLLECTION_ keys follow the display/step pattern, while the ADDED and REMOVED
   * VSP refresh keys stand alone.
   */
  public static final String REFRESH_TARGET_COLLECTION_DISP_NAME = "REFRESH_TARGET_COLLECTION_DISP_NAME";
  public static final String REFRESH_TARGET_COLLECTION_STEP = "REFRESH_TARGET_COLLECTION_STEP";
  public static final String REFRESH_ADDED_VSP_COLLECTION = "REFRESH_ADDED_VSP_COLLECTION";
  public static final String REFRESH_REMOVED_VSP_COLLECTION = "REFRESH_REMOVED_VSP_COLLECTION";


  /**
   * IMPORT_COMPS_TO_ZONE is a leading substring of IMPORT_COMPS_TO_ZONE_STEP, and the same holds
   * for each IMPORT_COMP_ key and its _STP partner below. So exact comparison is needed to tell a
   * name key from its step key.
   */
  public static final String IMPORT_COMPS_TO_ZONE = "IMPORT_COMPS_TO_ZONE";
  public static final String IMPORT_COMPS_TO_ZONE_STEP = "IMPORT_COMPS_TO_ZONE_STEP";
  /**
   * The abbreviations WRP and STP stand as written. Any code or resource that refers to these keys
   * by text must use the same spelling.
   */
  public static final String IMPORT_COMP_TO_VSP_WRP = "IMPORT_COMP_TO_VSP_WRP";
  public static final String IMPORT_COMP_TO_VSP_WRP_STP = "IMPORT_COMP_TO_VSP_WRP_STP";
  public static final String IMPORT_COMP_TO_VSP = "IMPORT_COMP_TO_VSP";
  public static final String IMPORT_COMP_TO_VSP_STP = "IMPORT_COMP_TO_VSP_STP";
  public static final String IMPORT_COMP_TO_SR_VSP = "IMPORT_COMP_TO_SR_VSP";
  public static final String IMPORT_COMP_TO_SR_VSP_STP = "IMPORT_COMP_TO_SR_VSP_STP";
  /**
   * The IMPORT_RULE_ keys have no display or step partner. OVM_JOB and EXA_JOB are the only pair
   * among them.
   */
  public static final String IMPORT_RULE_GET_COMPS = "IMPORT_RULE_GET_COMPS";
  public static final String IMPORT_RULE_OVM_JOB  = "IMPORT_RULE_OVM_JOB";
  public static final String IMPORT_RULE_EXA_JOB = "IMPORT_RULE_EXA_JOB";

  /**
   * The VSP delete and remove keys repeat the DELETE/REMOVE split seen for guest VMs, with one
   * display and one step key each.
   */
  public static final String DELETE_VSP_DISP_NAME = "DELETE_VSP_DISP_NAME";
  public static final String DELETE_VSP_STEP = "DELETE_VSP_STEP";
  public static final String REMOVE_VSP_DISP_NAME = "REMOVE_VSP_DISP_NAME";
  public static final String REMOVE_VSP_STEP = "REMOVE_VSP_STEP";

  public static final String PUSH_EMAGENT_DISP_NAME = "PUSH_EMAGENT_DISP_NAME";
  public static final String PUSH_EMAGENT_STEP = "PUSH_EMAGENT_STEP";
  /**
   * WAIT_FOR_TARGET, declared in the tier section, is a leading substring of WAIT_FOR_TARGET_STEP.
   * Both exist as separate keys and must not be matched by prefix.
   */
  public static final String WAIT_FOR_TARGET_STEP = "WAIT_FOR_TARGET_STEP";
  public static final String ADD_VM_TARGET_PROPERTY = "ADD_VM_TARGET_PROPERTY";
  public static final String DISCOVER_TARGETS_DISP_NAME = "DISCOVER_TARGETS_DISP_NAME";
  public static final String DISCOVER_NODE_TARGETS = "DISCOVER_NODE_TARGETS";
  /**
   * This step key has no _DISP_NAME partner and ends the agent-related group.
   */
  public static final String CHANGE_AGENT_TARGET_OWNER_STEP = "CHANGE_AGENT_TARGET_OWNER_STEP";

  // Assembly
  public static final String ASSEMBLY_INSTANCE_START_DISP_NAME = "ASSEMBLY_INSTANCE_START_DISP_NAME";
  /**
   * The start and stop assembly sets mirror each other one-to-one, nine keys each.
   * CALCULATE_STARTUP_ORDER pairs with CALCULATE_SHUTDOWN_ORDER, and START_IN_ORDER with
   * STOP_IN_ORDER.
   */
  public static final String ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP = "ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP";
  public static final String ASSEMBLY_INSTANCE_START_IN_ORDER_STEP = "ASSEMBLY_INSTANCE_START_IN_ORDER_STEP";
  /**
   * PREPARE_TARGET is a leading substring of PREPARE_TARGETS in both the start and stop sets. The
   * singular and plural keys are distinct values.
   */
  public static final String ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP = "ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP";
  public static final String ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP = "ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP";
  public static final String ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP = "ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP";
  public static final String ASSEMBLY_INSTANCE_START_GVM_STEP = "ASSEMBLY_INSTANCE_START_GVM_STEP";
  public static final String ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP = "ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP";
  /**
   * The HELPER display keys are a second _DISP_NAME in each set with no _STEP partner of their
   * own.
   */
  public static final String ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME = "ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME";
  public static final String ASSEMBLY_INSTANCE_STOP_DISP_NAME = "ASSEMBLY_INSTANCE_STOP_DISP_NAME";
  public static final String ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP = "ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP = "ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP = "ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP = "ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP = "ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_GVM_STEP = "ASSEMBLY_INSTANCE_STOP_GVM_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP = "ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP";
  public static final String ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME = "ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME";


  //Tier
  public static final String TIER_INSTANCE_START_DISP_NAME = "TIER_INSTANCE_START_DISP_NAME";
  /**
   * The tier keys repeat the assembly pattern on a smaller scale: one display key and two step
   * keys for start, and the same for stop.
   */
  public static final String TIER_INSTANCE_START_PREPARE_TARGETS_STEP = "TIER_INSTANCE_START_PREPARE_TARGETS_STEP";
  public static final String TIER_INSTANCE_START_GVM_STEP = "TIER_INSTANCE_START_GVM_STEP";
  public static final String TIER_INSTANCE_STOP_DISP_NAME = "TIER_INSTANCE_STOP_DISP_NAME";
  public static final String TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP = "TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP";
  public static final String TIER_INSTANCE_STOP_GVM_STEP = "TIER_INSTANCE_STOP_GVM_STEP";

  /**
   * The keys from here to the cluster section have no common prefix. Delete keys for tiers and
   * assemblies are mixed with target checks and scaling keys.
   */
  public static final String  DELETE_NYM_STEP = "DELETE_NYM_STEP";
  public static final String  WAIT_FOR_TARGET = "WAIT_FOR_TARGET";
  public static final String  CHECK_TARGET_AND_REFRESH = "CHECK_TARGET_AND_REFRESH";
  public static final String TIER_INSTANCE_DELETE_GVM_STEP = "TIER_INSTANCE_DELETE_GVM_STEP";
  public static final String TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP = "TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP";
  /**
   * ASSEMBLY_INSTANCE_DELETE_STEP is a leading substring of
   * ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP only up to DELETE_, so the two values do not
   * overlap as prefixes. Each is still matched only by its full text.
   */
  public static final String ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP = "ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP";
  public static final String ASSEMBLY_INSTANCE_DELETE_STEP = "ASSEMBLY_INSTANCE_DELETE_STEP";
  public static final String TIER_INSTANCE_DELETE_HELPER_DISP_NAME = "TIER_INSTANCE_DELETE_HELPER_DISP_NAME";
  public static final String ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME = "ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME";
  public static final String ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP = "ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP";
  /**
   * This delete-order key is the third CALCULATE_..._ORDER_STEP key, alongside the startup and
   * shutdown ones in the assembly section.
   */
  public static final String ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP = "ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP";
  public static final String CHECK_TARGET_STATUS = "CHECK_TARGET_STATUS";
  /**
   * The scaling keys and NUM_OF_NODES_DISP_NAME are display keys with no _STEP partner in this
   * interface.
   */
  public static final String SCALE_UP_DISP_NAME = "SCALE_UP_DISP_NAME";
  public static final String SCALE_DOWN_DISP_NAME = "SCALE_DOWN_DISP_NAME";
  public static final String NUM_OF_NODES_DISP_NAME = "NUM_OF_NODES_DISP_NAME";
  /**
   * These two cleanup keys end the delete group and follow neither the _DISP_NAME nor the _STEP
   * suffix pattern.
   */
  public static final String DELETE_ASSEMBLY_SHARED_DISKS = "DELETE_ASSEMBLY_SHARED_DISKS";
  public static final String CLEANUP_GUEST_VIRTUAL_MACHINES = "CLEANUP_GUEST_VIRTUAL_MACHINES";

  // Kubernetes Assembly
  public static final String KUBERNETES_CLUSTER_DELETE_STEP = "KUBERNETES_CLUSTER_DELETE_STEP";
  public static final String START_KUBECLUSTER_DISP_NAME = "START_KUBECLUSTER_DISP_NAME";
  public static final String START_KUBECLUSTER_STEP = "START_KUBECLUSTER_STEP";
  public static final String STOP_KUBECLUSTER_DISP_NAME = "STOP_KUBECLUSTER_DISP_NAME";
  public static final String STOP_KUBECLUSTER_STEP = "STOP_KUBECLUSTER_STEP";
  public static final String DELETE_KUBECLUSTER_DISP_NAME = "DELETE_KUBECLUSTER_DISP_NAME";
  public static final String DELETE_KUBECLUSTER_STEP = "DELETE_KUBECLUSTER_STEP";

  // OVM Jobs
  public static final String OVM_START_GVM_DISP_NAME       = "OVM_START_GVM_DISP_NAME";
  public static final String OVM_START_GVM_DESCRIPTION     = "OVM_START_GVM_DESCRIPTION";
  public static final String OVM_STOP_GVM_DISP_NAME        = "OVM_STOP_GVM_DISP_NAME";
  public static final String OVM_STOP_GVM_DESCRIPTION      = "OVM_STOP_GVM_DESCRIPTION";
  public static final String OVM_SUSPEND_GVM_DISP_NAME     = "OVM_SUSPEND_GVM_DISP_NAME";
  public static final String OVM_SUSPEND_GVM_DESCRIPTION   = "OVM_SUSPEND_GVM_DESCRIPTION";
  public static final String OVM_RESUME_GVM_DISP_NAME      = "OVM_RESUME_GVM_DISP_NAME";
  public static final String OVM_RESUME_GVM_DESCRIPTION    = "OVM_RESUME_GVM_DESCRIPTION";

  // SR VSP Job Constants
  public static final String  VSP_ENABLE_DRS_DISP_NAME       = "VSP_ENABLE_DRS_DISP_NAME";
  public static final String  VSP_ENABLE_DRS_DESCRIPTION     = "VSP_ENABLE_DRS_DESCRIPTION";
  public static final String  VSP_ENABLE_DPM_DISP_NAME       = "VSP_ENABLE_DPM_DISP_NAME";
  public static final String  VSP_ENABLE_DPM_DESCRIPTION      = "VSP_ENABLE_DPM_DESCRIPTION";
  public static final String  VSP_DISABLE_POLICY_DISP_NAME   = "VSP_DISABLE_POLICY_DISP_NAME";
  public static final String  VSP_DISABLE_POLICY_DESCRIPTION   = "VSP_DISABLE_POLICY_DESCRIPTION";

  //Blackout VirtualSystem Constants
  public static final String  CREATE_BLACKOUT_VS_STEP      = "CREATE_BLACKOUT_VS_STEP";
  public static final String  SET_BLACKOUT_ID_STEP        = "SET_BLACKOUT_ID_STEP";
  public static final String  GET_BLACKOUT_ID_STEP         = "GET_BLACKOUT_ID_STEP";
  public static final String  STOP_BLACKOUT_VS_STEP        = "STOP_BLACKOUT_VS_STEP";

  // Exalogic Assembly
  public static final String  EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME  =  "EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME";
  /**
   * In this group the display keys put ASSEMBLY_INSTANCE before the verb, while the step keys put
   * the verb first. EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME pairs with
   * EXALOGIC_START_ASSEMBLY_INSTANCE_STEP, so a step key cannot be built from a display key by
   * swapping the suffix.
   */
  public static final String  EXALOGIC_START_ASSEMBLY_INSTANCE_STEP       =  "EXALOGIC_START_ASSEMBLY_INSTANCE_STEP";
  public static final String  EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME   =  "EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME";
  public static final String  EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP        =  "EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP";
  public static final String  EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME =  "EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME";
  public static final String  EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP      =  "EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP";
}
