/*
 * Enumerates the lifecycle, operation and monitoring states a target can report, each with an
 * integer value, a display name and a message-bundle key. Two static maps built during class
 * initialization let getTargetStatus turn a string into a constant: first by name, ignoring case,
 * then by the decimal form of the integer value for the monitored states numbered 0 to 6. Any
 * string that matches neither, and null, resolves to STATUS_PENDING, so callers never get null
 * back.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.entity;

import java.util.HashMap;
import java.util.Locale;

public enum VTOlvTargetStatus
{

	//states for operations 
	STATUS_RUNNING(-1, "RUNNING", "STATUS_RUNNING"),
	STATUS_PAUSED(-1, "PAUSED", "STATUS_PAUSED"),
	STATUS_SUSPENDED(-1, "SUSPENDED", "STATUS_SUSPENDED"),
	/**
	 * The display name differs from the constant name: a lookup of "stopped" returns
	 * STATUS_HALTED, while "halted" matches nothing and falls back to STATUS_PENDING.
	 */
	STATUS_HALTED(-1, "STOPPED", "STATUS_HALTED"),
	STATUS_ERROR(-1, "ERROR", "STATUS_ERROR"),
	STATUS_UNKNOWN(-1, "UNKNOWN", "STATUS_UNKNOWN"),
	STATUS_STARTING(-1, "STARTING", "STATUS_STARTING"),
	STATUS_PAUSING(-1, "PAUSING", "STATUS_PAUSING"),
	STATUS_UNPAUSING(-1, "UNPAUSING", "STATUS_UNPAUSING"),
	STATUS_SUSPENDING(-1, "SUSPENDING", "STATUS_SUSPENDING"),
	STATUS_RESUMING(-1, "RESUMING", "STATUS_RESUMING"),
	STATUS_STOPPING(-1, "STOPPING", "STATUS_STOPPING"),
	STATUS_REBOOTING(-1, "REBOOTING", "STATUS_REBOOTING"),
	STATUS_DELETING(-1, "DELETING", "STATUS_DELETING"),
	STATUS_CREATING(-1, "CREATING", "STATUS_DELETING"),
	STATUS_DISCOVERING(-1,"DISCOVERING","STATUS_DELETING"),
	STATUS_CLONING(-1,"CLONING","STATUS_DELETING"),
	STATUS_MIGRATING(-1,"MIGRATING","STATUS_DELETING"),
	STATUS_EDITING(-1,"EDITING","STATUS_DELETING"),
	STATUS_OPERATION_ERROR(-1,"OPERATION_ERROR","STATUS_DELETING"),
	STATUS_SAVING(-1,"SAVING","STATUS_DELETING"),
	/**
	 * Only the states from here through STATUS_PENDING carry distinct values 0 to 6 and can be
	 * found by number; the rest share -1.
	 */
	STATUS_DOWN(0, "DOWN", "STATUS_DOWN"),
	STATUS_UP(1, "UP", "STATUS_UP"),
	STATUS_METRIC_ERROR(2, "METRIC_EOOR", "STATUS_METRIC_ERROR"),
	STATUS_AGENT_DOWN(3, "AGENT_DOWN", "STATUS_AGENT_DOWN"),
	STATUS_UNREACHABLE(4, "UNREACHABLE", "STATUS_UNREACHABLE"),
	STATUS_BLACKOUT(5, "BLACKOUT", "STATUS_BLACKOUT"),
	/**
	 * Its name is the full "STATUS_PENDING", so "PENDING" alone is not a name match, though it
	 * still lands here through the fallback.
	 */
	STATUS_PENDING(6, "STATUS_PENDING", "STATUS_PENDING"),
	STATUS_REGISTERING(-1, "REGISTERING", "STATUS_REGISTERING"),
	STATUS_DEREGISTERING(-1, "DEREGISTERING", "STATUS_DEREGISTERING");
	
	/**
	 * Name-to-constant index holding all 30 constants under their uppercase display names; filled
	 * once in the static block below and only read afterwards.
	 */
	private static final HashMap<String, VTOlvTargetStatus> statusMap = new HashMap<String, VTOlvTargetStatus>();
	/**
	 * Keyed by Integer.toString of the status value, for example "4" to STATUS_UNREACHABLE; only
	 * the seven numbered states go in, since the -1 states would all collide on the key "-1".
	 */
	private static final HashMap<String, VTOlvTargetStatus> intStatusMap = new HashMap<String, VTOlvTargetStatus>();
	private static final String RUNNING_NAME= "RUNNING";
	private static final String PAUSED_NAME= "PAUSED";
	private static final String SUSPENDED_NAME= "SUSPENDED";
	private static final String HALTED_NAME= "STOPPED";
	private static final String ERROR_NAME= "ERROR";
	private static final String UNKNOWN_NAME= "UNKNOWN";
	private static final String STARTING_NAME= "STARTING";
	private static final String PAUSING_NAME= "PAUSING";
	private static final String UNPAUSING_NAME= "UNPAUSING";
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
	/**
	 * Enum constructors may not touch these non-constant static maps, so registration happens
	 * here. Static initializers run in textual order after the constants are built, so the map
	 * fields must stay declared above this block or they would still be null.
	 */
	static
	{
		statusMap.put(STATUS_RUNNING.getStatusName(),STATUS_RUNNING);
		statusMap.put(STATUS_PAUSED.getStatusName(), STATUS_PAUSED);
		statusMap.put(STATUS_SUSPENDED.getStatusName(), STATUS_SUSPENDED);
		statusMap.put(STATUS_HALTED.getStatusName(), STATUS_HALTED);
		statusMap.put(STATUS_ERROR.getStatusName(), STATUS_ERROR);
		statusMap.put(STATUS_UNKNOWN.getStatusName(), STATUS_UNKNOWN);
		statusMap.put(STATUS_STARTING.getStatusName(), STATUS_STARTING);
		statusMap.put(STATUS_PAUSING.getStatusName(), STATUS_PAUSING);
		statusMap.put(STATUS_UNPAUSING.getStatusName(), STATUS_UNPAUSING);
		statusMap.put(STATUS_SUSPENDING.getStatusName(), STATUS_SUSPENDING);
		statusMap.put(STATUS_RESUMING.getStatusName(), STATUS_RESUMING);
		statusMap.put(STATUS_STOPPING.getStatusName(), STATUS_STOPPING);
		statusMap.put(STATUS_REBOOTING.getStatusName(), STATUS_REBOOTING);
		statusMap.put(STATUS_DELETING.getStatusName(), STATUS_DELETING);
		statusMap.put(STATUS_CREATING.getStatusName(), STATUS_CREATING);
		
		statusMap.put(STATUS_DISCOVERING.getStatusName(), STATUS_DISCOVERING);
		statusMap.put(STATUS_CLONING.getStatusName(), STATUS_CLONING);
		statusMap.put(STATUS_MIGRATING.getStatusName(), STATUS_MIGRATING);
		statusMap.put(STATUS_EDITING.getStatusName(), STATUS_EDITING);
		statusMap.put(STATUS_OPERATION_ERROR.getStatusName(), STATUS_OPERATION_ERROR);
		statusMap.put(STATUS_SAVING.getStatusName(), STATUS_SAVING);
		
		
		statusMap.put(STATUS_DOWN.getStatusName(), STATUS_DOWN);
		statusMap.put(STATUS_UP.getStatusName(), STATUS_UP);	
		statusMap.put(STATUS_METRIC_ERROR.getStatusName(), STATUS_METRIC_ERROR);
		statusMap.put(STATUS_AGENT_DOWN.getStatusName(), STATUS_AGENT_DOWN);
		statusMap.put(STATUS_UNREACHABLE.getStatusName(), STATUS_UNREACHABLE);
		statusMap.put(STATUS_BLACKOUT.getStatusName(), STATUS_BLACKOUT);
		statusMap.put(STATUS_PENDING.getStatusName(), STATUS_PENDING);
		statusMap.put(STATUS_REGISTERING.getStatusName(), STATUS_REGISTERING);
		statusMap.put(STATUS_DEREGISTERING.getStatusName(), STATUS_DEREGISTERING);
		
		//for remapping from Integer to Enum
		intStatusMap.put(Integer.toString(STATUS_DOWN.getStatusValue()), STATUS_DOWN);
		intStatusMap.put(Integer.toString(STATUS_UP.getStatusValue()), STATUS_UP);
		intStatusMap.put(Integer.toString(STATUS_METRIC_ERROR.getStatusValue()), STATUS_METRIC_ERROR);
		intStatusMap.put(Integer.toString(STATUS_AGENT_DOWN.getStatusValue()), STATUS_AGENT_DOWN);
		intStatusMap.put(Integer.toString(STATUS_UNREACHABLE.getStatusValue()), STATUS_UNREACHABLE);
		intStatusMap.put(Integer.toString(STATUS_BLACKOUT.getStatusValue()), STATUS_BLACKOUT);
		intStatusMap.put(Integer.toString(STATUS_PENDING.getStatusValue()), STATUS_PENDING);
	}
	
	private int statusValue;
	private String statusName;
	/**
	 * Key into the message bundle for this state's display text; every constant shares the bundle
	 * named below.
	 */
	private String resourceBundleId;
	private String resourceBundleName;
	/**
	 * A compile-time constant, which is why the constructor may read it even though it is declared
	 * after the enum constants.
	 */
	private static final String RESOURCE_BUNDLE_NAME = "oracle.sysman.vt.olvcentral.model.VtOlvcentralModelMsg";
	
	/**
	 * Looks up a status by its name or its integer value.
	 * @param statusName string representation of status, case insensitive
	 * @return the matching status, or STATUS_PENDING if none matches
	 */
	public static VTOlvTargetStatus getTargetStatus(String statusName)
	{
		// Null is treated like an unknown string rather than an error.
		if(statusName == null)
		{
			return STATUS_PENDING;
		}
		VTOlvTargetStatus status;
		// Uppercasing with Locale.US keeps the comparison stable whatever the default locale, so
		// "running" and "Running" both give STATUS_RUNNING.
		status = statusMap.get(statusName.toUpperCase(Locale.US));
		if(status != null)
		{		
			return status;
		}
		// The numeric fallback uses the raw string, so "1" gives STATUS_UP, while "-1", " 1" or
		// "01" find nothing.
		status = intStatusMap.get(statusName);
		// No match either way: for example "foo" ends up as STATUS_PENDING.
		if(status == null)
		{
			status = STATUS_PENDING;
		}
		return status;
	}

	/**
	 * Every constant gets the same bundle name; only value, display name and bundle key vary.
	 */
	private VTOlvTargetStatus(int statusValue, String statusName, String resourceBundleId)
	{
		this.statusValue = statusValue;
		this.statusName = statusName;
		this.resourceBundleName = RESOURCE_BUNDLE_NAME;
		this.resourceBundleId = resourceBundleId;
	}

	public int getStatusValue()
	{
		return statusValue;
	}

	public String getStatusName()
	 {
		return statusName;
	}

	public String getResourceBundleName()
	{
		return resourceBundleName;
	}

	public String getResourceBundleId()
	{
		return resourceBundleId;
	}

	
}
