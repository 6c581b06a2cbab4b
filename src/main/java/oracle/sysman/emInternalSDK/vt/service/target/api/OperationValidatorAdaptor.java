package oracle.sysman.emInternalSDK.vt.service.target.api;

/**
 * Adaptor providing mechanism to check if an user can perform actions on a target.
 * 
 */
public interface OperationValidatorAdaptor
{
	/**
	 * Method to check if the the User that instantiated the ValidatorAdaptor object has permission to perform the specified
	 * action on the specified target.
	 * 
	 * @param targetType
	 *           - Type of target specified as Node type or Target type
	 * @param targetName
	 *           - Name of the target
	 * @param action
	 *           - String specifying the action.
	 * @param jsonInput
	 *           - JSON input of the request.
	 * @param context
	 *           - Context of the request.
	 * @return - boolean true indicating the user that instantiated the ValidatorAdaptor object has permission to perform the
	 *         action on the target.
	 */
	public abstract boolean canDoAction(String targetType, String targetName, String action, String jsonInput,
													String context);

	/**
	 * Method to check if the the User that instantiated the ValidatorAdaptor object has permission to perform the specified
	 * action on the specified target.
	 * 
	 * @param targetType
	 *           - Type of target specified as Node type or Target type
	 * @param targetName
	 *           - Name of the target
	 * @param action
	 *           - String specifying the action.
	 * @param jsonInput
	 *           - JSON input of the request.
	 * @param shouldRaiseError
	 *           - Boolean to specify whether to raise error if feature is disabled
	 * @param errorMessage
	 *           - The error message to raise
	 * @return - boolean true indicating the user that instantiated the ValidatorAdaptor object has permission to perform the
	 *         action on the target.
	 */
	public abstract boolean canDoAction(String targetType, String targetName, String action, String jsonInput,
													boolean shouldRaiseError, String errorMessage);
}
