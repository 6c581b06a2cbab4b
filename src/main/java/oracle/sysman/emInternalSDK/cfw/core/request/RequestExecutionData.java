/*
 * Read-only view of a request's execution: its ids, submission name, status, completion percentage
 * and the data of each step.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

public interface RequestExecutionData {

	public Integer getRequestId();

	public String getSubmissionGuid();

	public String getServiceConfigRef();

	public String getSubmissionName();

	public String getExecutionStatus();

	public List<RequestExecutionStepData> getStepsData();

	public int getCompletionPercentage();

	public RequestStatus getRequestStatus();

}
