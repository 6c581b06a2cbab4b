/*
 * Exception type extending EMException; each of its six constructors passes its arguments
 * unchanged to the matching superclass constructor, covering no arguments, a message, a cause, a
 * message with a cause, or an ErrorID with format arguments and an optional cause.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class ServerSidePluginMismatchException extends EMException
{

	public ServerSidePluginMismatchException(
			Throwable cause) {
		super(cause);
	}

	public ServerSidePluginMismatchException(
			String message,
			Throwable cause) {
		super(message, cause);
	}

	public ServerSidePluginMismatchException(
			String message) {
		super(message);
	}

	public ServerSidePluginMismatchException() {
		super();
	}

	public ServerSidePluginMismatchException(ErrorID errorID,
			java.lang.Object... arguments) {
		super(errorID, arguments);
	}

	public ServerSidePluginMismatchException(ErrorID errorID,
			java.lang.Throwable cause,
			java.lang.Object... arguments) {
		super(errorID, cause, arguments);
	}

}
