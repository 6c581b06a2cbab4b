/*
 * Clears the receiver's cached data for the agent named by the emd_url parameter when a
 * DELETE_AGENT admin message arrives.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

/*
 * This class listens on AdminMessage and specifically handles message with type "DELETE_AGENT"
 * 
 */
public class HandleDeleteAgentMessage implements IAdminMsgCallback 
{
	public static final String DELETE_AGENT = "DELETE_AGENT";
	
	private static final String EMD_URL_PARAM = "emd_url";
	

	@Override
	public void handleAdminMsg(IAdminMsg adminMsg) {
				
		String msgType = adminMsg.getMessageType();

		HashMap params = adminMsg.getParams();

		// emd_url is read for every message before the type is checked. It is used only for
		// DELETE_AGENT.
		String emdUrl = (String) params.get(EMD_URL_PARAM);
		
		if(DELETE_AGENT.equals(msgType))
		{
			Receiver.clearCacheForDeletAgent(emdUrl);
		}
	}
}
