/*
 * Handles administrative messages that block or unblock an agent: the agent is identified by the
 * message's emd_url parameter and passed to FxferRecv's static add or remove call, with a reason
 * when blocking.
 */
package oracle.sysman.core.pbs.receiver;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

import org.apache.log4j.Category;

public class HandleBlockAgentMessage implements IAdminMsgCallback {

    public static final String BLOCK_AGENT   = "BLOCK_AGENT";
    public static final String UNBLOCK_AGENT = "UNBLOCK_AGENT";

    private static final String EMD_URL_PARAM = "emd_url";
    private static final String BLOCKED_REASON_PARAM = "blocked_reason";

    private static final Category m_log = Category.getInstance(
                            "emdre.receiver.HandleBlockAgentMessage");

    public void handleAdminMsg(IAdminMsg adminMsg) {
            
        final String msgType = adminMsg.getMessageType();
        final HashMap map = adminMsg.getParams();
        // Read once before the type check so both branches share it; a missing entry yields null,
        // which is passed on as is.
        final String emdUrl = (String) map.get(EMD_URL_PARAM);

        // Message types other than these two fall through with no action.
        if (BLOCK_AGENT.equals(msgType)) {
            // The reason is read only for blocking.
            final String blockReason = (String) map.get(BLOCKED_REASON_PARAM);
            FxferRecv.addBlockedAgent(emdUrl, blockReason);
        }
        else if (UNBLOCK_AGENT.equals(msgType)) {
            FxferRecv.removeBlockedAgent(emdUrl);
        }


    }

}
