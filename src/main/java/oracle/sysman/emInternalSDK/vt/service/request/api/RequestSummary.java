package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.sql.Date;

/**
 * 
 * Represents the interface for getting brief information of a request. This doesn't contain the request config data.
 * 
 */
public interface RequestSummary
{
	/**
	 * getter for the request Id
	 * 
	 * @return request Id
	 */
	public Integer getRequestId();

	/**
	 * getter for the request name
	 * 
	 * @return the request name
	 */
	public String getRequestName();

	/**
	 * getter for the request type
	 * 
	 * @return The request type
	 */
	public RequestType getRequestType();

	/**
	 * getter for the source binary info
	 * 
	 * @return The source binary
	 */
	public Request.SourceBinary getSourceBinary();

	/**
	 * getter for the OVMManager GUID
	 * 
	 * @return The OVM manager guid
	 */
	public String getOvmManagerGUID();

	/**
	 * getter for the request description
	 * 
	 * @return The request description
	 */
	public String getDescription();

	/**
	 * getter for the creating application name
	 * 
	 * @return The creating application name
	 */
	public String getRequestingApplication();

	/**
	 * getter for the created by details
	 * 
	 * @return The created by details
	 */
	public String getCreatedBy();

	/**
	 * getter for the creation time
	 * 
	 * @return The creation time
	 */
	public Date getCreationTime();

	/**
	 * getter for the destination targets GUIDS
	 * 
	 * @return Destination Targets GUIDS
	 */
	public String[] getDestTargetGUIDs();

	/**
	 * getter for the last modified by
	 * 
	 * @return The last modified by
	 */
	public String getLastModifiedBy();

	/**
	 * getter for the last time the request was modified
	 * 
	 * @return The last modification time
	 */
	public Date getLastModificationTime();

	/**
	 * getter for the request status
	 * 
	 * @return The request status
	 */
	public Request.RequestStatus getStatus();

	/**
	 * returns if the request is archived or not
	 * 
	 * @return true if archived, else false
	 */
	public boolean isArchived();

	/**
	 * getter for the request lifetime object
	 * 
	 * @return The request lifetime object
	 */
	public Request.RequestLifeTime getLifeTime();

	/**
	 * getter for start job GUID
	 * 
	 * @return The start job GUID
	 */
	public String getStartJobGUID();

	/**
	 * getter for the end job GUID
	 * 
	 * @return The end job GUID
	 */
	public String getEndJobGUID();

	/**
	 * getter for the start job name. This could be null if the start job is not launched yet
	 * 
	 * @return The start job name or null
	 */
	public String getStartJobName();

	
	/**
	 * getter for job begin date of start job. This could be null if the start job is not launched yet
	 * 
	 * @return The start job begin date or null
	 */
	public Date getStartJobBeginDate();
	
	/**
	 * getter for job finish date of start job. This could be null if the start job is not launched yet
	 * 
	 * @return The start job finish date or null
	 */
	public Date getStartJobFinishDate();
	
	/**
	 * getter for the end job name. This could be null if the end job is not launched yet
	 * 
	 * @return The end job name or null
	 */
	public String getEndJobName();

	/**
	 * getter for job begin date of end job. This could be null if the end job is not launched yet
	 * 
	 * @return The end job begin date or null
	 */
	public Date getEndJobBeginDate();
	
	/**
	 * getter for job finish date of end job. This could be null if the end job is not launched yet
	 * 
	 * @return The end job finish date or null
	 */
	public Date getEndJobFinishDate();
	/**
	 * This returns an object containing the summary of the usage of
	 * various resources. The returned object could be null if there is no
	 * resource usage information associated with the Request.
	 * 
	 * @return The <code>Request.ResourceUsageSummary</code> which contains the summary of the usage of
	 *            various resources.
	 */
	public Request.ResourceUsageSummary getResourceUsageSummary();
	
	/**
	 * getter for the first parent Request Id found on the Request.
	 * This can be used to easily group children Requests that depend directly on a given parent.
	 * 
	 * @return The Request Id of the closest parent Request, whether this Request is 
	 * dependent directly on the parent Request, or indirectly through a series of parent-children relationships. 
	 */
	public Integer getParentRequestID();
	
	/**
	 * Getter for the callback java class name used for 
	 * this Request.
	 * 
	 * @return - retrieves the java class which manages callback behavior for the Request.
	 * If value of callback java class is null, it means callbackclass is not set/it is empty.
	 */
	public String getRequestCallbackClass();
	
	/**
	 * Setter for the callback class, ie: the java class which manages callback behavior for this Request.
	 * 
	 * @param requestCallbackClass - name of java class into string form.
	 */
	public void setRequestCallbackClass(String requestCallbackClass);		
}
