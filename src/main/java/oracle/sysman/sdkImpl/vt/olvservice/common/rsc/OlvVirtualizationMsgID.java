/*
 * Declares the message keys used to look up display text in the OlvVirtualizationMsg bundle, which
 * imports these constants statically and uses them as the first column of its contents. Each
 * constant's value is the same string as its own name, so a key such as STATUS_HALTED is both the
 * Java identifier and the text that the resource bundle compares against.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.rsc;

/**
 * Holds only public string constants; callers pass them to a resource bundle lookup and never need
 * an instance.
 */
public class OlvVirtualizationMsgID
{

  /**
   * A new key needs a matching row in OlvVirtualizationMsg, because ResourceBundle.getString
   * throws MissingResourceException for a key the bundle lacks.
   */
  public static final String PLATFORM_OLV                 = "PLATFORM_OLV";
  /**
   * The status keys name target and operation states; their display text can differ from the key,
   * for example STATUS_HALTED is shown as "Stopped" and STATUS_AGENT_DOWN as "Agent Unreachable".
   */
  public static final String STATUS_RUNNING               = "STATUS_RUNNING";
  public static final String STATUS_PAUSED                = "STATUS_PAUSED";
  public static final String STATUS_SUSPENDED             = "STATUS_SUSPENDED";
  public static final String STATUS_HALTED                = "STATUS_HALTED";
  public static final String STATUS_ERROR                 = "STATUS_ERROR";
  public static final String STATUS_UNKNOWN               = "STATUS_UNKNOWN";
  public static final String STATUS_STARTING              = "STATUS_STARTING";
  public static final String STATUS_PAUSING               = "STATUS_PAUSING";
  public static final String STATUS_UNPAUSING             = "STATUS_UNPAUSING";
  public static final String STATUS_SUSPENDING            = "STATUS_SUSPENDING";
  public static final String STATUS_RESUMING              = "STATUS_RESUMING";
  public static final String STATUS_STOPPING              = "STATUS_STOPPING";
  public static final String STATUS_REBOOTING             = "STATUS_REBOOTING";
  public static final String STATUS_DELETING              = "STATUS_DELETING";
  public static final String STATUS_CREATING              = "STATUS_CREATING";
  public static final String STATUS_DISCOVERING           = "STATUS_DISCOVERING";
  public static final String STATUS_MIGRATING             = "STATUS_MIGRATING";
  public static final String STATUS_CLONING               = "STATUS_CLONING";
  public static final String STATUS_EDITING               = "STATUS_EDITING";
  public static final String STATUS_OPERATION_ERROR       = "STATUS_OPERATION_ERROR";
  public static final String STATUS_SAVING                = "STATUS_SAVING";
  public static final String STATUS_UP                    = "STATUS_UP";
  public static final String STATUS_REGISTERING           = "STATUS_REGISTERING";
  public static final String STATUS_DEREGISTERING         = "STATUS_DEREGISTERING";
  public static final String STATUS_DOWN                  = "STATUS_DOWN";
  public static final String STATUS_AGENT_DOWN            = "STATUS_AGENT_DOWN";
  public static final String STATUS_BLACKOUT              = "STATUS_BLACKOUT";
  public static final String STATUS_UNREACHABLE           = "STATUS_UNREACHABLE";
  public static final String STATUS_PENDING               = "STATUS_PENDING";
  public static final String STATUS_METRIC_ERROR          = "STATUS_METRIC_ERROR";
  public static final String STATUS_PREPARING_FOR_MAINTENANCE = "STATUS_PREPARING_FOR_MAINTENANCE";
  public static final String STATUS_UNDER_MAINTENANCE         = "STATUS_UNDER_MAINTENANCE";
  public static final String STATUS_REMOVING_MAINTENANCE      = "STATUS_REMOVING_MAINTENANCE";
  /**
   * Each remove operation has both a DISP_NAME and a DISP_STEP key; they are separate entries in
   * the bundle even though it gives them the same text, so either can be reworded without touching
   * the other.
   */
  public static final String REMOVE_DATACENTER_DISP_NAME = "REMOVE_DATACENTER_DISP_NAME";
  public static final String REMOVE_DATACENTER_DISP_STEP = "REMOVE_DATACENTER_DISP_STEP";
  public static final String REMOVE_CLUSTER_DISP_NAME = "REMOVE_CLUSTER_DISP_NAME";
  public static final String REMOVE_CLUSTER_DISP_STEP = "REMOVE_CLUSTER_DISP_STEP";
  public static final String REMOVE_SERVER_DISP_NAME = "REMOVE_SERVER_DISP_NAME";
  public static final String REMOVE_SERVER_DISP_STEP = "REMOVE_SERVER_DISP_STEP";
  public static final String REMOVE_GUEST_VM_DISP_NAME = "REMOVE_GUEST_VM_DISP_NAME";
  public static final String REMOVE_GUEST_VM_DISP_STEP = "REMOVE_GUEST_VM_DISP_STEP";

}
