package oracle.sysman.emInternalSDK.cfw.core.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * <p>
 * Factory interface to be implemented to provide handlers supported by the type. Implementers will have to implement the getSupportedHandlerTypes method
 * and getHandler methods.
 */
public interface HandlerFactory
{

	/**
	 * Returns all the supported {@link HandlerType} which this type recognizes.
	 * 
	 * @return - List of supported {@link HandlerType}
	 */
	public List<HandlerType> getSupportedHandlerTypes();

	/**
	 * Returns the Handler for the specified {@link HandlerType}
	 * 
	 * @param handlerType
	 *            - {@link HandlerType}
	 * @return - {@link Handler} corresponding to the given handler type
	 * @throws CfwException
	 */
	public Handler getHandler(HandlerType handlerType) throws CfwException;

}
