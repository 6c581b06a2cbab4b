/*
 * Supplies the default English display text for the platform label, target status names and
 * remove-operation labels, as a ListResourceBundle whose keys are the string constants imported
 * from OlvVirtualizationMsgID. ResourceBundle.getString with one of those keys returns the paired
 * text, e.g. STATUS_HALTED yields "Stopped".
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.rsc;

import static oracle.sysman.sdkImpl.vt.olvservice.common.rsc.OlvVirtualizationMsgID.*;

import java.util.ListResourceBundle;

public class OlvVirtualizationMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this and turns the returned pairs into its lookup map on first use;
   * the shared static array is returned directly rather than copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}; the key must be an OlvVirtualizationMsgID constant and appear only
   * once. Row order does not affect lookup. The DISP_NAME and DISP_STEP keys of each remove
   * operation are separate rows that map to the same text.
   */
  static final Object[][] contents =
  {
    {PLATFORM_OLV,            "Oracle Linux Virtualization"},
    {STATUS_RUNNING,          "Running"},
    {STATUS_PAUSED,           "Paused"},
    {STATUS_SUSPENDED,        "Suspended"},
    {STATUS_HALTED,           "Stopped"},
    {STATUS_ERROR,            "Error"},
    {STATUS_UNKNOWN,          "Unknown"},
    {STATUS_STARTING,         "Starting"},
    {STATUS_PAUSING,          "Pausing"},
    {STATUS_UNPAUSING,        "Un pausing"},
    {STATUS_SUSPENDING,       "Suspending"},
    {STATUS_RESUMING,         "Resuming"},
    {STATUS_STOPPING,         "Stopping"},
    {STATUS_REBOOTING,        "Rebooting"},
    {STATUS_DELETING,         "Deleting"},
    {STATUS_CREATING,         "Creating"},
    {STATUS_DISCOVERING,      "Discovering"},
    {STATUS_MIGRATING,        "Migrating"},
    {STATUS_CLONING,          "Cloning"},
    {STATUS_EDITING,          "Editing"},
    {STATUS_OPERATION_ERROR,  "Operation Error"},
    {STATUS_SAVING,           "Saving"},
    {STATUS_REGISTERING,      "Registering"},
    {STATUS_DEREGISTERING,    "Deregistering"},
    {STATUS_UP,               "Up"},
    {STATUS_DOWN,             "Down"},
    {STATUS_METRIC_ERROR,     "Metric Collection Error"},
    {STATUS_AGENT_DOWN,       "Agent Unreachable"},
    {STATUS_BLACKOUT,         "Under Blackout"},
    {STATUS_UNREACHABLE,      "Unreachable"},
    {STATUS_PENDING,          "Status Pending"},
    {STATUS_PREPARING_FOR_MAINTENANCE,  "Preparing for Maintenance"},
    {STATUS_UNDER_MAINTENANCE,          "Under Maintenance"},
    {STATUS_REMOVING_MAINTENANCE,       "Removing Maintenance"},
    {REMOVE_DATACENTER_DISP_NAME, "Remove Datacenter"},
    {REMOVE_DATACENTER_DISP_STEP, "Remove Datacenter"},
    {REMOVE_CLUSTER_DISP_NAME,    "Remove Cluster"},
    {REMOVE_CLUSTER_DISP_STEP,    "Remove Cluster"},
    {REMOVE_SERVER_DISP_NAME,     "Remove Server"},
    {REMOVE_SERVER_DISP_STEP,     "Remove Server"},
    {REMOVE_GUEST_VM_DISP_NAME,   "Remove Guest VM"},
    {REMOVE_GUEST_VM_DISP_STEP,   "Remove Guest VM"}
  };

}
