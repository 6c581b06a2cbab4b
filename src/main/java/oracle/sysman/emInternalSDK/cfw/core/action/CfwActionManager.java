package oracle.sysman.emInternalSDK.cfw.core.action;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifier;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Each entity type has its own implementation, obtained from CfwActionManagerFactory.
 */
public interface CfwActionManager
{
    /**
     * Says whether an action runs a plain executable, a service template or a service offering.
     */
    public enum ACTION_SERVICE_EXECUTABLE_TYPE
    {
        EXECUTABLE,
        SERVICE_TEMPLATE,
        SERVICE_OFFERING
    }
    
    /**
     * Returns the action object for the given entity.
     * 
     * @param actionName the name of the action
     * @param entityType the entity type
     * @param entityName the entity name
     * @return
     * @throws CfwException
     */
    public CfwAction getAction(String actionName, CfwEntityType entityType, String entityName) throws CfwException;

    /**
     * Returns available actions for target type.
     * @param targetType the target type
     * @param entityType the entity type
     * @return
     * @throws CfwException
     */
    public List<CfwAction> getAction(String targetType, CfwEntityType entityType) throws CfwException;

	/**
	 * Returns the status details for a submitted action.
	 * 
	 * @param submissionId ID of an executed action. 
	 * @return
	 */
	public CfwActionStatus getActionStatus(long submissionId) throws CfwException;

	/**
	 * Aborts a running or suspended action.
	 * @param submissionId
	 * @return
	 */
	public CfwActionStatus abortAction(long submissionId) throws CfwException;

    /**
     * Returns the list of action statuses executed for the provided entity identifier.
     * @param cfwEntityType
     * @param cfwEntityId
     * @return
     */
    public List<CfwActionStatus> getActionHistory(CfwEntityType cfwEntityType, EntityIdentifier cfwEntityId) throws CfwException;

		/**
     * Registers the action with the given name.
     * 
     * @param emActionName
     * @throws CfwException
     */
    public void registerAction(String emActionName) throws CfwException;
    
    /**
     * Returns a context for running the action.
     * 
     * @param entityIdentifiers the entities on which the action is to be run
     * @param action the action  
     * @return
     * @throws CfwException
     */
    public CfwActionContext createContext(List<EntityIdentifier> entityIdentifiers, CfwAction action) throws CfwException;
    

	/**
	 * Submits the action of the provided context and returns
	 * a map of action statuses.
	 * @param actionContext
	 * @return
	 */
	public Map<String, CfwActionStatus> submitAction(CfwActionContext actionContext) throws CfwException;

	/**
	 * With waitForCompletion true the call is meant to return only after the run ends; the map
	 * keys match the other overload.
	 */
	public Map<String, CfwActionStatus> submitAction(CfwActionContext actionContext, boolean waitForCompletion) throws CfwException;

    /**
     * Delete executions specified in the list.
     * 
     * @param executions
     *            list of execution Ids (GUIDs) of actions to be deleted.
     * @return Map containing OperationResults for Executions specified in the list.  
     * @throws CfwException
     */
    public Map<String, OperationResult> deleteExecution(List<String> executions) throws CfwException;

    /**
     * Stop executions specified in the list.
     * 
     * @param executions
     *            list of execution Ids (GUIDs) of actions to be stopped.
     * @return
     * @throws CfwException
     */
    public Map<String, OperationResult> stopExecution(List<String> executions) throws CfwException;

    /**
     * Resume executions specified by the list.
     * 
     * @param executions
     *            list of execution Ids (GUIDs) of actions to be resumed
     * @return Map containing resulting operation for each executionGUID
     * @throws CfwException
     */
    public Map<String, OperationResult> resumeExecution(List<String> executions) throws CfwException;

    /**
     * Suspend executions specified by the list.
     * 
     * @param executions
     *            list of execution Ids (GUIDs) of actions to be suspended
     * @return Map containing resulting operation for each executionGUID
     * @throws CfwException
     */
    public Map<String, OperationResult> suspendExecution(List<String> executions) throws CfwException;
    
    /**
     * Reschedule execution specified by executionGUID.
     * 
     * @param executionId
     * 			 Id (GUID) of action to be rescheduled.
     * @param newSchedule
     * 			The new schedule values
     * @return OperationResult containing executionId
     * @throws CfwException
     */
    public OperationResult rescheduleExecution(String executionId, Schedule newSchedule) throws CfwException;

    
    /**
     * Returns the submission ids for the action with the given submissionId.
     * 
     * @param submissionId unique id for an action that is running.
     * @return List of submissionIds for the running action.
     */
    public List<String> getSubmissionIds(long submissionId) throws CfwException;
    
    /**
     * Retrieves the summary of executions for the specified action.
     * @param entityName
     * @param entityType
     * @param actionName
     * @return
     */
    public Map<String, Integer> getActionSummary(String entityName, String entityType, String actionName) throws CfwException;
    /**
     * Removes the actions recorded for the named entity of this type.
     */
    public void deleteEntityAction(String entityName , String entityType) throws CfwException;
}
