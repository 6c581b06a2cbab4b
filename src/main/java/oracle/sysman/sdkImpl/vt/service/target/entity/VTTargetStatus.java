/*
 * Enumerates target states of two kinds: operation and lifecycle states that carry a status value
 * of -1, and states with numeric codes from 0 to 6. getTargetStatus resolves an incoming string
 * first by name and then by numeric code as decimal text. It falls back to STATUS_PENDING, so it
 * never returns null. Each constant also carries a resource-bundle key and the shared bundle name
 * for looking up a display label.
 */
package oracle.sysman.sdkImpl.vt.service.target.entity;

import java.util.HashMap;
import java.util.Locale;

public enum VTTargetStatus {
	/**
	 * The arguments are the numeric code, the name matched by getTargetStatus, and the bundle key.
	 * A code of -1 means the state has no numeric code and can be found only by its name.
	 */
	STATUS_RUNNING(-1, "RUNNING", "STATUS_RUNNING"), STATUS_PAUSED(-1,
			"PAUSED", "STATUS_PAUSED"), STATUS_SUSPENDED(-1, "SUSPENDED",
			"STATUS_SUSPENDED"), STATUS_HALTED(-1, "STOPPED",
			"STATUS_HALTED"), STATUS_ERROR(-1, "ERROR", "STATUS_ERROR"), STATUS_UNKNOWN(
			-1, "UNKNOWN", "STATUS_UNKNOWN"), STATUS_STARTING(-1,
			"STARTING", "STATUS_STARTING"), STATUS_PAUSING(-1, "PAUSING",
			"STATUS_PAUSING"), STATUS_UNPAUSING(-1, "UNPAUSING",
			"STATUS_UNPAUSING"), STATUS_SUSPENDING(-1, "SUSPENDING",
			"STATUS_SUSPENDING"), STATUS_RESUMING(-1, "RESUMING",
			"STATUS_RESUMING"), STATUS_STOPPING(-1, "STOPPING",
			"STATUS_STOPPING"), STATUS_REBOOTING(-1, "REBOOTING",
			"STATUS_REBOOTING"), STATUS_DELETING(-1, "DELETING",
			"STATUS_DELETING"), STATUS_CREATING(-1, "CREATING",
			"STATUS_DELETING"), STATUS_DISCOVERING(-1, "DISCOVERING",
			"STATUS_DELETING"), STATUS_CLONING(-1, "CLONING",
			"STATUS_DELETING"), STATUS_MIGRATING(-1, "MIGRATING",
			"STATUS_DELETING"), STATUS_EDITING(-1, "EDITING",
			"STATUS_DELETING"), STATUS_OPERATION_ERROR(-1,
			"OPERATION_ERROR", "STATUS_DELETING"), STATUS_SAVING(-1,
			"SAVING", "STATUS_DELETING"), STATUS_DOWN(0, "DOWN",
			"STATUS_DOWN"), STATUS_UP(1, "UP", "STATUS_UP"), STATUS_METRIC_ERROR(
			2, "METRIC_EOOR", "STATUS_METRIC_ERROR"), STATUS_AGENT_DOWN(3,
			"AGENT_DOWN", "STATUS_AGENT_DOWN"), STATUS_UNREACHABLE(4,
			"UNREACHABLE", "STATUS_UNREACHABLE"), STATUS_BLACKOUT(5,
			"BLACKOUT", "STATUS_BLACKOUT"), STATUS_PENDING(6,
			"STATUS_PENDING", "STATUS_PENDING"), STATUS_REGISTERING(-1,
			"REGISTERING", "STATUS_REGISTERING"), STATUS_DEREGISTERING(-1,
			"DEREGISTERING", "STATUS_DEREGISTERING");

	/**
	 * Keyed by status name; getTargetStatus upper-cases its input before looking it up here.
	 */
	private static final HashMap<String, VTTargetStatus> statusMap = new HashMap<String, VTTargetStatus>();
	/**
	 * Keyed by the decimal text of the status value, for example "4" for STATUS_UNREACHABLE. Only
	 * the constants with codes 0 to 6 are registered, so "-1" is not a key.
	 */
	private static final HashMap<String, VTTargetStatus> intStatusMap = new HashMap<String, VTTargetStatus>();

	/**
	 * The name map is filled from these strings, not from getStatusName. If a name in the constant
	 * list changes, it must change here too, or a lookup by that name falls through to
	 * STATUS_PENDING.
	 */
	private static final String RUNNING_NAME = "RUNNING";
	private static final String PAUSED_NAME = "PAUSED";
	private static final String SUSPENDED_NAME = "SUSPENDED";
	private static final String HALTED_NAME = "STOPPED";
	private static final String ERROR_NAME = "ERROR";
	private static final String UNKNOWN_NAME = "UNKNOWN";
	private static final String STARTING_NAME = "STARTING";
	private static final String PAUSING_NAME = "PAUSING";
	private static final String UNPAUSING_NAME = "UNPAUSING";
	private static final String SUSPENDING_NAME = "SUSPENDING";
	private static final String RESUMING_NAME = "RESUMING";
	private static final String STOPPING_NAME = "STOPPING";
	private static final String REBOOTING_NAME = "REBOOTING";
	private static final String DELETING_NAME = "DELETING";
	private static final String CREATING_NAME = "CREATING";
	private static final String DISCOVERING_NAME = "DISCOVERING";
	private static final String CLONING_NAME = "CLONING";
	private static final String MIGRATING_NAME = "MIGRATING";
	private static final String EDITING_NAME = "EDITING";
	private static final String OPERATION_ERROR_NAME = "OPERATION_ERROR";
	private static final String SAVING_NAME = "SAVING";
	private static final String DOWN_NAME = "DOWN";
	private static final String UP_NAME = "UP";
	private static final String METRIC_ERROR_NAME = "METRIC_EOOR";
	private static final String AGENT_DOWN_NAME = "AGENT_DOWN";
	private static final String UNREACHABLE_NAME = "UNREACHABLE";
	private static final String BLACKOUT_NAME = "BLACKOUT";
	private static final String STATUS_PENDING_NAME = "STATUS_PENDING";
	private static final String REGISTERING_NAME = "REGISTERING";
	private static final String DEREGISTERING_NAME = "DEREGISTERING";

	static {
		// Runs after both maps have been created, because an enum's static fields initialize in
		// textual order after all its constants are built.
		statusMap.put(RUNNING_NAME, STATUS_RUNNING);
		statusMap.put(PAUSED_NAME, STATUS_PAUSED);
		statusMap.put(SUSPENDED_NAME, STATUS_SUSPENDED);
		statusMap.put(HALTED_NAME, STATUS_HALTED);
		statusMap.put(ERROR_NAME, STATUS_ERROR);
		statusMap.put(UNKNOWN_NAME, STATUS_UNKNOWN);
		statusMap.put(STARTING_NAME, STATUS_STARTING);
		statusMap.put(PAUSING_NAME, STATUS_PAUSING);
		statusMap.put(UNPAUSING_NAME, STATUS_UNPAUSING);
		statusMap.put(SUSPENDING_NAME, STATUS_SUSPENDING);
		statusMap.put(RESUMING_NAME, STATUS_RESUMING);
		statusMap.put(STOPPING_NAME, STATUS_STOPPING);
		statusMap.put(REBOOTING_NAME, STATUS_REBOOTING);
		statusMap.put(DELETING_NAME, STATUS_DELETING);
		statusMap.put(CREATING_NAME, STATUS_CREATING);
		statusMap.put(DISCOVERING_NAME, STATUS_DISCOVERING);
		statusMap.put(CLONING_NAME, STATUS_CLONING);
		statusMap.put(MIGRATING_NAME, STATUS_MIGRATING);
		statusMap.put(EDITING_NAME, STATUS_EDITING);
		statusMap.put(OPERATION_ERROR_NAME, STATUS_OPERATION_ERROR);
		statusMap.put(SAVING_NAME, STATUS_SAVING);
		statusMap.put(DOWN_NAME, STATUS_DOWN);
		statusMap.put(UP_NAME, STATUS_UP);
		statusMap.put(METRIC_ERROR_NAME, STATUS_METRIC_ERROR);
		statusMap.put(AGENT_DOWN_NAME, STATUS_AGENT_DOWN);
		statusMap.put(UNREACHABLE_NAME, STATUS_UNREACHABLE);
		statusMap.put(BLACKOUT_NAME, STATUS_BLACKOUT);
		statusMap.put(STATUS_PENDING_NAME, STATUS_PENDING);
		statusMap.put(REGISTERING_NAME, STATUS_REGISTERING);
		statusMap.put(DEREGISTERING_NAME, STATUS_DEREGISTERING);

		// getStatusValue can be called here because every constant was constructed before this
		// block runs.
		intStatusMap.put(Integer.toString(STATUS_DOWN.getStatusValue()),
				STATUS_DOWN);
		intStatusMap
				.put(Integer.toString(STATUS_UP.getStatusValue()), STATUS_UP);
		intStatusMap.put(
				Integer.toString(STATUS_METRIC_ERROR.getStatusValue()),
				STATUS_METRIC_ERROR);
		intStatusMap.put(
				Integer.toString(STATUS_AGENT_DOWN.getStatusValue()),
				STATUS_AGENT_DOWN);
		intStatusMap
				.put(Integer.toString(STATUS_UNREACHABLE.getStatusValue()),
						STATUS_UNREACHABLE);
		intStatusMap.put(Integer.toString(STATUS_BLACKOUT.getStatusValue()),
				STATUS_BLACKOUT);
		intStatusMap.put(Integer.toString(STATUS_PENDING.getStatusValue()),
				STATUS_PENDING);
	}

	/**
	 * Worked cases: "running" upper-cases to "RUNNING" and returns STATUS_RUNNING. "1" misses the
	 * name map and returns STATUS_UP from the code map. "PENDING", "-1", an unknown string or null
	 * all return STATUS_PENDING, because the constant's name is "STATUS_PENDING".
	 */
	public static VTTargetStatus getTargetStatus(String statusName) {
		if (statusName == null) {
			return STATUS_PENDING;
		}
		VTTargetStatus status = statusMap.get(statusName.toUpperCase(Locale.US));
		if (status != null) {
			return status;
		} else {
			// The code lookup uses the raw string, so surrounding spaces are not trimmed; " 1"
			// finds nothing and ends as STATUS_PENDING.
			status = intStatusMap.get(statusName);
		}
		if (status == null) {
			status = STATUS_PENDING;
		}

		return status;
	}

	private int statusValue;
	private String statusName;
	private String resourceBundleId;
	private String resourceBundleName;
	private static final String RESOURCE_BUNDLE_NAME = "oracle.sysman.vt.central.model.VtCentralModelMsg";

	/**
	 * RESOURCE_BUNDLE_NAME is a compile-time constant and is inlined. That makes it usable here
	 * even though constructors run before the enum's other static fields are set.
	 */
	VTTargetStatus(int statusValue, String statusName, String resourceBundleId) {
		this.statusValue = statusValue;
		this.statusName = statusName;
		this.resourceBundleName = RESOURCE_BUNDLE_NAME;
		this.resourceBundleId = resourceBundleId;
	}

	public int getStatusValue() {
		return statusValue;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getResourceBundleName() {
		return resourceBundleName;
	}

	public String getResourceBundleId() {
		return resourceBundleId;
	}
}
