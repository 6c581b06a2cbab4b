package oracle.sysman.emInternalSDK.cfw.core.executable.handler;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableHandler;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;

/**
 * <p>
 * ExecutableFactoryHandler interface to be implemented by clients. The implementer will have to implement the getExecutableHandler method that returns the
 * Handler based on the Executable.
 * </p>
 * 
 */
public interface ExecutableFactoryHandler extends Handler 
{
    /**
     * Returns the taskflowId
     * 
     * @return - taskflowId
     */
    public String getTaskFlowId();

    /**
     * This method accepts Executable Object and returns a Handler associated with the Object.
     * @param executable - Executable
     * @return -ExecutableHandler
     * @throws CfwException
     */
    public ExecutableHandler getExecutableHandler(Executable executable) throws CfwException;
    
}
