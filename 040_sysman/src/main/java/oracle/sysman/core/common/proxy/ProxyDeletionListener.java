package oracle.sysman.core.common.proxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.agent.client.Communication;

/**
 * Admin message callback for clearing proxy metadata in the Agent.
 *
 * On a proxy deletion message it delegates to <code>Communication.forgetAgentsProxy(String)</code>
 * for every agent URL passed in the message parameters.
 */
public class ProxyDeletionListener implements IAdminMsgCallback
{
	private static final Logger s_log = Logger.getLogger(ProxyDeletionListener.class);

	private static final String PROXY_EMD_URL_TOKEN = "PROXY_EMD_URL_";


	public static final String PROXY_DELETION_MESSAGE = "PROXY_DELETION_MESSAGE";

	public void handleAdminMsg(IAdminMsg adminMsg)
	{
		String msgType = adminMsg.getMessageType();
		HashMap params = adminMsg.getParams();
		if (PROXY_DELETION_MESSAGE.equals(msgType))
		{
			try
			{
				// Collects every parameter whose key starts with the agent URL token, so one
				// message can clear proxy metadata for several agents.
				List<String> emdUrls = getEmdUrls(params);
				if (emdUrls != null && !emdUrls.isEmpty())
				{
					Communication comm = Communication.getInstance();
					// Without a registered Communication instance there is nothing to clear, so
					// the message is only logged and dropped.
					if (comm == null) {s_log.fine("no Communication instance registered");}
					else
					{
						for (String emdUrl : emdUrls)
						{
							// Each agent is cleared in its own try so one failing URL does not
							// stop the rest of the list.
							try { comm.forgetAgentsProxy(emdUrl); }
							catch (Throwable t) {s_log.severe(String.format("unable to clear proxy metadata for agent: %s", emdUrl), t);}
						}
					}
				}
			}
			catch (Exception e)
			{
				s_log.severe("Exception clearing proxy metadata", e);
			}
		}
	}


	/** collects the values of all parameters whose key starts with the agent URL token */
	private static List<String> getEmdUrls(Map<String, String> params)
	{
		List<String> emdUrls = new ArrayList<String>();
		for (Map.Entry<String, String> e:  params.entrySet())
		{
			// Matching is by prefix only; the order of URLs follows the map's iteration order and
			// duplicate values are kept.
			if (e.getKey().startsWith(PROXY_EMD_URL_TOKEN)) {emdUrls.add(e.getValue());}
		}
		return emdUrls;
	}

}
