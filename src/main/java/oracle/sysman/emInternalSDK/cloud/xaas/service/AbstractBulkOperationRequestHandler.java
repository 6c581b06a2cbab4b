package oracle.sysman.emInternalSDK.cloud.xaas.service;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;

/**
 * Abstract class that can be extend to write Bulk Operation Request Handler
 * 
 * 
 */
public abstract class AbstractBulkOperationRequestHandler implements BulkOperationRequestHandler
{

	/**
	 * This method returns the {@link Context.ContextType#CONNECTION}.
	 * 
	 * @return The {@link Context.ContextType#CONNECTION} since {@link BulkOperationRequestHandler} are executed in a 
	 *         repository connection context.
	 */
	@Override
	public Context.ContextType getContextType()
	{
		// Handlers that need a different context may override this; the UI hooks below are final
		// or null.
		return Context.ContextType.CONNECTION;
	}
	
	/**
	 * Since a Bulk Operation Request Handler does not need a UI, This method will return null.
	 * @return : null
	 */
	@Override
	public final String getAppModuleClassName(){
		return null;
	}
	
	/**
	 * Since a Bulk Operation Request Handler does not need a UI, This method will return null.
	 * @return : null
	 */
	@Override
	public final String getTaskflowRef(){
		return null;
	}

	/**
	 * Since a Bulk Operation Request Handler does not need a UI, This method will return null.
	 * @return : null
	 */
	@Override
	public LocalizableString getDisplayName(){
		return null;
	}
	
	/**
	 * Since a Bulk Operation Request Handler does not need a UI, This method will return null.
	 * @return : null
	 */
	@Override
	public LocalizableString getDescription(){
		return null;
	}
	
	/**
	 * Decides if the {@code familyName} is recognized or not by comparing it with the service family, ignoring case
	 * @param familyName : Name to be recognized
	 * @return : true if recognized; false otherwise
	 */
	@Override
	public final boolean recognize(String familyName){
		// getServiceFamily() must not return null, or this throws a NullPointerException; a null
		// familyName simply yields false.
		return getServiceFamily().equalsIgnoreCase(familyName);
	}
	
	/**
	 * Returns an empty string by default; implementers may override this method.
	 * {@inheritDoc}
	 */
	@Override
	public String getOtherUserObjects(String userName){
		// The empty string means no other user objects; overriders should keep returning a
		// non-null value.
		return "";				
	}
	
	/**
	 * Deletes nothing by default and returns an empty list.
	 * {@inheritDoc}
	 */
	@Override
	public List<OperationResult> deleteOtherUserObjects(String userName){
		// Returns an immutable list, so callers must not try to add results to it.
		return Collections.emptyList();		
	}
	
	/**
	 * Cleans up the failed {@link Request}s; does nothing by default.
	 * 
	 * @param failedRequests: List of requests that have failed
	 * @return an empty list of operation results
	 */
	@Override
	public List<OperationResult> cleanupRequests(List<Request> failedRequests) {
		// Returns an immutable empty list whatever the input, including null.
		return Collections.emptyList();
	}
	
}
