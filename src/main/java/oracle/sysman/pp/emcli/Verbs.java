/*
 * Collects verb names for procedures, procedure instances and executions, the PAF and VT daemons,
 * and virtual server and guest VM operations, all as compile-time String constants. Each value is
 * the constant's name in lower case, e.g. GET_RUNTIME_DATA is "get_runtime_data". No two constants
 * share a value, so each name string maps back to exactly one constant.
 */
package oracle.sysman.pp.emcli;

/**
 * Code can refer to a verb by symbol here instead of a literal, but since the compiler copies each
 * value into its users, a changed value reaches them only when they are rebuilt.
 */
public interface Verbs
{

  public static final String GET_RUNTIME_DATA              = "get_runtime_data";
  public static final String UPDATE_PROCEDURE_INPUT        = "update_procedure_input";
  public static final String DESCRIBE_PROCEDURE_INPUT      = "describe_procedure_input";
  public static final String SAVE_PROCEDURE_INPUT          = "save_procedure_input";
  public static final String SUBMIT_PROCEDURE              = "submit_procedure";
  public static final String STOP_INSTANCE                 = "stop_instance";
  public static final String DELETE_INSTANCE               = "delete_instance";
  public static final String RESUME_INSTANCE               = "resume_instance";
  public static final String SUSPEND_INSTANCE              = "suspend_instance";
  public static final String GET_RETRY_ARGUMENTS           = "get_retry_arguments";
  public static final String UPDATE_AND_RETRY_STEP         = "update_and_retry_step";
  public static final String RETRY_INSTANCE                = "retry_instance";
  public static final String IGNORE_INSTANCE               = "ignore_instance";
  public static final String CONFIRM_INSTANCE              = "confirm_instance";
  public static final String GET_PROCEDURE_XML             = "get_procedure_xml";
  public static final String GET_PROCEDURES                = "get_procedures";
  public static final String GET_INSTANCE_DATA             = "get_instance_data";
  public static final String GET_INSTANCES                 = "get_instances";
  public static final String GET_PROCEDURE_TYPES           = "get_procedure_types";
  /**
   * The daemon verbs come in status, start and stop triples, once for PAF here and once for VT
   * below, differing only in that middle word.
   */
  public static final String STATUS_PAF_DAEMON             = "status_paf_daemon";
  public static final String START_PAF_DAEMON              = "start_paf_daemon";
  public static final String STOP_PAF_DAEMON               = "stop_paf_daemon";
  public static final String RESCHEDULE_INSTANCE           = "reschedule_instance";
  /**
   * "get_instance_status" and "get_instances" both begin with "get_instance", so only a full
   * comparison tells them apart.
   */
  public static final String GET_INSTANCE_STATUS           = "get_instance_status";
  public static final String GET_EXECUTIONS                = "get_executions";
  public static final String DELETE_PROCEDURE              = "delete_procedure";

  //Virtual Pooling Verbs
  
  public static final String LIST_VIRTUAL_SERVER_POOL      = "list_virtual_server_pool";
  
  /**
   * "list_virtual_server" is a prefix of "list_virtual_server_pool", so a prefix match would
   * confuse the two.
   */
  public static final String LIST_VIRTUAL_SERVER    	   = "list_virtual_server";

  public static final String LIST_GUEST_VM        		   = "list_guest_vm";

  public static final String GET_VIRTUAL_SERVER_STATUS     = "get_virtual_server_status";

  /**
   * This differs from GET_VIRTUAL_SERVER_STATUS only in its target word, which keeps the server
   * and guest VM status verbs separate.
   */
  public static final String GET_GUEST_VM_STATUS      	   = "get_guest_vm_status";
  
  /**
   * The guest VM verbs form inverse pairs (start and stop, pause and unpause, suspend and resume),
   * while reboot and delete stand alone.
   */
  public static final String START_GUEST_VM                = "start_guest_vm";
  
  public static final String STOP_GUEST_VM                 = "stop_guest_vm";
  
  public static final String PAUSE_GUEST_VM                = "pause_guest_vm";
  
  public static final String UNPAUSE_GUEST_VM              = "unpause_guest_vm";
  
  /**
   * The suffix "_guest_vm" keeps this apart from "suspend_instance", which uses the same action
   * word.
   */
  public static final String SUSPEND_GUEST_VM              = "suspend_guest_vm";
  
  public static final String RESUME_GUEST_VM               = "resume_guest_vm";
  
  public static final String REBOOT_GUEST_VM               = "reboot_guest_vm";
  
  public static final String DELETE_GUEST_VM               = "delete_guest_vm";
  
  /**
   * These two act on a whole virtual server, whereas the verbs above act on a single guest VM.
   */
  public static final String STOP_VIRTUAL_SERVER				= "stop_virtual_server";
  
  public static final String REBOOT_VIRTUAL_SERVER				= "reboot_virtual_server";
  
  public static final String STATUS_VT_DAEMON				= "status_vt_daemon";
  
  public static final String START_VT_DAEMON				= "start_vt_daemon";

  public static final String STOP_VT_DAEMON				= "stop_vt_daemon";

}
