/*
 * Signals a denied permission during a remote plug-in operation and keeps the command involved.
 * Each constructor passes its other arguments to the matching EMPluginRemoteOperationException
 * constructor and stores the command, which getCmd returns.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;

public class PermissionDeniedInRemoteOperationException extends EMPluginRemoteOperationException {

    private static final long serialVersionUID = 4815162342L;
    /**
     * Set once by every constructor without checks, so it may be null.
     */
    private final String cmd;
    
    public PermissionDeniedInRemoteOperationException(String cmd) {
        super();
        this.cmd = cmd;
    }

    public PermissionDeniedInRemoteOperationException(String cmd, Throwable cause) {
        super(cause);
        this.cmd = cmd;
    }

    public PermissionDeniedInRemoteOperationException(String cmd, String message, Throwable cause) {
        super(message, cause);
        this.cmd = cmd;
    }

    public PermissionDeniedInRemoteOperationException(String cmd, String message) {
        super(message);
        this.cmd = cmd;
    }


    public PermissionDeniedInRemoteOperationException(ErrorID errorID,  String cmd, Object ... arguments) {
        super(errorID, arguments);
        this.cmd = cmd;
    }

    public PermissionDeniedInRemoteOperationException(ErrorID errorID,   String cmd, Throwable cause, Object ... arguments) {
        super(errorID, cause, arguments);
        this.cmd = cmd;
    }

    public String getCmd() {
        return cmd;
    }
}
