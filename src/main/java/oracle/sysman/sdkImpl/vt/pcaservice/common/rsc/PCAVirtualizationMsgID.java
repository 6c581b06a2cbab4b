/*
 * Names the resource keys that PCAVirtualizationMsg maps to text. The value of each constant
 * equals its own name, so a key seen in a bundle or a log matches its constant. Callers pass these
 * keys to a bundle lookup. A constant added here needs a matching row in the message table, or a
 * lookup of it fails with MissingResourceException.
 */
package oracle.sysman.sdkImpl.vt.pcaservice.common.rsc;

/**
 * IDs for PCAVirtualizationMsg resources
 * 
 */
public interface PCAVirtualizationMsgID {
	public final static String	KUBERNETES_CLUSTER_DELETE_STEP							= "KUBERNETES_CLUSTER_DELETE_STEP";
	public final static String	START_KUBECLUSTER_DISP_NAME								= "START_KUBECLUSTER_DISP_NAME";
	public final static String	START_KUBECLUSTER_STEP									= "START_KUBECLUSTER_STEP";
	public final static String	STOP_KUBECLUSTER_DISP_NAME								= "STOP_KUBECLUSTER_DISP_NAME";
	public final static String	STOP_KUBECLUSTER_STEP									= "STOP_KUBECLUSTER_STEP";
	public final static String	DELETE_KUBECLUSTER_DISP_NAME							= "DELETE_KUBECLUSTER_DISP_NAME";
	public final static String	DELETE_KUBECLUSTER_STEP									= "DELETE_KUBECLUSTER_STEP";
	public final static String	REFRESH_TARGET_COLLECTION_STEP							= "REFRESH_TARGET_COLLECTION_STEP"; 
	public final static String CREATE_VM_TARGETS										= "CREATE_VM_TARGETS";
	public final static String DELETE_NYM_STEP											= "DELETE_NYM_STEP";
	/**
	 * From here on the constants are typed Object, not String, so they need a cast wherever a
	 * String key is required, even though their values are strings.
	 */
	public final static Object	PROCESS_KUBECLUSTER_EVENTS_DISP_NAME					= "PROCESS_KUBECLUSTER_EVENTS_DISP_NAME";
	public final static Object	PROCESS_KUBECLUSTER_EVENTS_STEP							= "PROCESS_KUBECLUSTER_EVENTS_STEP";
	public final static Object	UPDATE_SUCCESS_AND_DEQUEUE_STEP							= "UPDATE_SUCCESS_AND_DEQUEUE_STEP";
	public final static Object	UPDATE_FAILURE_AND_DEQUEUE_STEP							= "UPDATE_FAILURE_AND_DEQUEUE_STEP";
	public final static Object	MONITOR_KUBECLUSTER_EVENTS_DISP_NAME					= "MONITOR_KUBECLUSTER_EVENTS_DISP_NAME";
	public final static Object	MONITOR_KUBECLUSTER_EVENTS_STEP							= "MONITOR_KUBECLUSTER_EVENTS_STEP";
}
