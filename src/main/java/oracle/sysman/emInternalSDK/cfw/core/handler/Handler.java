package oracle.sysman.emInternalSDK.cfw.core.handler;

/**
 * <p>
 * Handler interface. All handlers should extend this interface
 * </p>
 * 
 */
public interface Handler
{

	/**
	 * Returns the taskflow id
	 * 
	 * @return - taskflowId
	 */
	public String getTaskFlowId();
	
}
