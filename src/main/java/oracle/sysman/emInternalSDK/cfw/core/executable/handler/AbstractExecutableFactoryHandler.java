package oracle.sysman.emInternalSDK.cfw.core.executable.handler;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableHandler;

/**
 * Abstract {@link ExecutableFactoryHandler} implementation
 * 
 */
public abstract class AbstractExecutableFactoryHandler implements ExecutableFactoryHandler
{
	/**
	 * Default implementation which returns an Empty string
	 * 
	 * @return - Empty string
	 */
	public final String getTaskFlowId()
	{
		// Declared final, so no subclass can supply its own task flow id; every handler built on
		// this class reports the same value and only getExecutableHandler varies.
		return "";
	}

	/**
	 * Given an {@link Executable}, returns an {@link ExecutableHandler}
	 * 
	 * @param executable
	 *            - {@link Executable} object
	 * @return - {@link ExecutableHandler}
	 * @throws CfwException
	 */
	public abstract ExecutableHandler getExecutableHandler(Executable executable) throws CfwException;
}
