package oracle.sysman.emInternalSDK.cloud.xaas.service;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * This interface is used to manage Bulk Operation request for a particular Service Family
 * 
 */
public interface BulkOperationRequestHandler extends Handler<String>{
	/**
	 * To be implemented by the implementers. This method will delete a list of {@link CfwServiceInstance} based on 
	 * associated {@link Schedule}
	 * 
	 * @param serviceInstanceList List of the service end points
	 * @param schedule schedule that is to be associated with the delete operation
	 * @return the result of the delete operation
	 */
	List<OperationResult> delete(List<CfwServiceInstance> serviceInstanceList, Schedule schedule);
	/**
	 * 
	 * @param userName User whose objects need to be deleted
	 * @return the objects of the given user
	 */
	String getOtherUserObjects(String userName);
	
	/**
	 * @param userName User whose objects need to be deleted
	 * @return the result of the operation
	 */
	List<OperationResult> deleteOtherUserObjects(String userName);
	
	/**
	 * Receives the requests that have failed; implementations return one result per cleanup
	 * action, or an empty list if nothing was done.
	 */
	List<OperationResult> cleanupRequests(List<Request> request);
}
