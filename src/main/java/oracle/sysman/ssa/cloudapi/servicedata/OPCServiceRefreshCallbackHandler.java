/*
 * Receives admin messages and, for the OPC_SERVICE_CALLBACK type, refreshes the service type cache
 * through ServiceTypeUtil.refreshCache. Any other type is logged as unexpected. The first
 * unexpected type is also appended to a static buffer shared by all instances, and
 * getStaticLogMsgs returns that buffer's text.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.util.logging.Logger;

public class OPCServiceRefreshCallbackHandler implements IAdminMsgCallback
{
    /**
     * The only message type that triggers a cache refresh.
     */
    public static final String OPC_SERVICE_CALLBACK = "OPC_SERVICE_CALLBACK";
    public static final String PLUGIN_ID_PARAM      = "pluginId";
    public static final String PLUGIN_VERSION_PARAM = "pluginVersion";
    private static Logger logger = Logger
            .getLogger(OPCServiceRefreshCallbackHandler.class);

    /**
     * Shared by every instance; it gets the message for the first unexpected type seen.
     */
    private static StringBuilder staticLogMsgs = new StringBuilder();
    // flag to be used to log wrong message type received
    private static volatile boolean wrongMsgTypeLoggedOnce = false;

    @Override
    public void handleAdminMsg(IAdminMsg adminMsg)
    {
        // The type comparison is exact and case-sensitive; a null type falls through to the
        // unexpected branch.
        String msgType = adminMsg.getMessageType();
        if(OPC_SERVICE_CALLBACK.equals(msgType)) {

            // The refresh runs before the info line, so the log entry means the refresh returned
            // without throwing.
            ServiceTypeUtil.refreshCache();
            logger.info("OPCSericeRefreshCallbackHandler: Called TASSystemService.refreshCache");
        }
        else {
            logger.info("OPCSericeRefreshCallbackHandler: handleAdminMsg called for MessageType="+msgType + " instead of " + OPC_SERVICE_CALLBACK + " as expected. Some issue may exist");
            // The volatile flag lets other threads see that the first unexpected type was already
            // recorded; every later one is only logged.
            if (wrongMsgTypeLoggedOnce == false) {
                staticLogMsgs.append("OPCSericeRefreshCallbackHandler: handleAdminMsg called for MessageType="+msgType + " instead of " + OPC_SERVICE_CALLBACK + " as expected. Some issue may exist.");
                wrongMsgTypeLoggedOnce = true;
            }
        }
    }
    /**
     * Returns an empty string until an unexpected message type has arrived.
     */
    public static String getStaticLogMsgs() {
        return staticLogMsgs.toString();
    }
}
