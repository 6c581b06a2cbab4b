/*
 * Supplies English text for PCA virtualization step and display-name keys through the standard
 * ListResourceBundle lookup. Each row of the contents table pairs a key constant from
 * PCAVirtualizationMsgID with its text, and getContents hands that table to the base class, which
 * builds its key map from it.
 */
package oracle.sysman.sdkImpl.vt.pcaservice.common.rsc;

import java.util.ListResourceBundle;

/**
 * The PCAVirtualizationMsg class is the resource class for PCA Virtualization
 *
 */

public class PCAVirtualizationMsg extends ListResourceBundle

{
	/**
	 * Several keys share one text, such as the start step and its display name; this is allowed
	 * because only the keys need to differ. The last six keys are typed Object but hold strings,
	 * and that matters because the base class casts each key to String.
	 */
	static final Object[][] contents =
	{
		{PCAVirtualizationMsgID.KUBERNETES_CLUSTER_DELETE_STEP, "Delete Kubernetes Cluster"},
		{PCAVirtualizationMsgID.START_KUBECLUSTER_DISP_NAME,"Start Kubernetes Cluster"},
		{PCAVirtualizationMsgID.START_KUBECLUSTER_STEP,"Start Kubernetes Cluster"},
		{PCAVirtualizationMsgID.STOP_KUBECLUSTER_DISP_NAME,"Stop Kubernetes Cluster"},
		{PCAVirtualizationMsgID.STOP_KUBECLUSTER_STEP,"Stop Kubernetes Cluster"},
		{PCAVirtualizationMsgID.DELETE_KUBECLUSTER_DISP_NAME,"Delete Kubernetes Cluster"},
		{PCAVirtualizationMsgID.DELETE_KUBECLUSTER_STEP,"Delete Kubernetes Cluster"},
		{PCAVirtualizationMsgID.REFRESH_TARGET_COLLECTION_STEP,"Refresh Target Collection"},
		{PCAVirtualizationMsgID.CREATE_VM_TARGETS,"Create Master and Worker VMs"},
		{PCAVirtualizationMsgID.DELETE_NYM_STEP,"Delete not yet managed Targets"},
		{PCAVirtualizationMsgID.PROCESS_KUBECLUSTER_EVENTS_DISP_NAME,"Process Kubernetes Cluster Events"},
		{PCAVirtualizationMsgID.PROCESS_KUBECLUSTER_EVENTS_STEP,"Process Kubernetes Cluster Events"},
		{PCAVirtualizationMsgID.UPDATE_SUCCESS_AND_DEQUEUE_STEP,"Update Success and Dequeue"},
		{PCAVirtualizationMsgID.UPDATE_FAILURE_AND_DEQUEUE_STEP,"Update Failure and Dequeue"},
		{PCAVirtualizationMsgID.MONITOR_KUBECLUSTER_EVENTS_DISP_NAME,"Monitor Kubernetes Cluster Events"},
		{PCAVirtualizationMsgID.MONITOR_KUBECLUSTER_EVENTS_STEP,"Monitor Kubernetes Cluster Events"},
	};
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy.
		return contents;
	}
}
