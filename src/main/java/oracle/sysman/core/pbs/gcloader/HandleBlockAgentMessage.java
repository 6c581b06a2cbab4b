/*
 * Reacts to admin messages about agents and to changes of the loader receive-thread property.
 * handleAdminMsg reads the message type and the emd_url and AGENT_GUID parameters. It then blocks
 * the agent in Receiver, unblocks it, or flushes its cached time zone; any other message type does
 * nothing. handlePropertyChange passes a new value of the thread property to ResourceManager.
 * getCurrentValueInUse reports the value in use for that property only.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class HandleBlockAgentMessage implements IAdminMsgCallback ,OMSPropertyChangeListener
{
	
	public static final String BLOCK_AGENT = "BLOCK_AGENT";
	public static final String UNBLOCK_AGENT = "UNBLOCK_AGENT";
	
	private static final String EMD_URL_PARAM = "emd_url";
	private static final String BLOCKED_REASON_PARAM = "blocked_reason";
	private static final String BLOCKED_CODE="blocked_code";
	private static final String AGT_DISC_INV_PARAM = "agt_disc_inv";
	private static final String AGT_MON_INV_PARAM = "agt_mon_inv";
	private static final String PLUGIN_UPD_INV_PARAM = "plugin_upd_inv";
	
	public static final String REFRESH_AGENT_CACHE = "REFRESH_AGENT_CACHE";
	
	public static final String REFRESH_LOADER_RESOURCE_LIMIT = "oracle.sysman.core.gcloader.max_recv_thread";

	private static final String AGENT_GUID = "AGENT_GUID";
	private static final String PROPERTY_UPDATED_VALUE = "property_updated_value";

	private static final Logger m_log = Logger.getLogger( HandleBlockAgentMessage.class );

	@Override
	public void handlePropertyChange(OMSPropertyChangeInstance obj) 
	{
		// Changes to any other property name are ignored.
		if(obj.getPropertyName().equals(REFRESH_LOADER_RESOURCE_LIMIT))
		{
			ResourceManager.refreshLoaderResourceLimit(obj.getNewValue());

			m_log.fine("updated property '"+REFRESH_LOADER_RESOURCE_LIMIT +
					"', from value '" +obj.getOldValue() + "' to '" + obj.getNewValue());
		}		
	}


	@Override
	public String getCurrentValueInUse(String propertyName)
	{
		// Any other property name yields null.
		return (REFRESH_LOADER_RESOURCE_LIMIT.equals(propertyName)) ? 
				ResourceManager.getMaxRecvThreads() : null;
	}

	@Override
	public void handleAdminMsg(IAdminMsg adminMsg) 
	{
		String msgType = adminMsg.getMessageType();

		// Parameters come as a raw map, so each value is cast to String when it is read.
		HashMap params = adminMsg.getParams();

		String emdUrl = (String) params.get(EMD_URL_PARAM);
		String agentGuid = (String) params.get(AGENT_GUID);

		if( BLOCK_AGENT.equals(msgType) )
		{
			String blockReason = (String) params.get(BLOCKED_REASON_PARAM);
			Receiver.addBlockedAgent(emdUrl,blockReason);
			
			String blockedCode = (String) params.get(BLOCKED_CODE);
			String agtDiscInv = (String)params.get(AGT_DISC_INV_PARAM);
			String agtMonInv = (String)params.get(AGT_MON_INV_PARAM);
			String updInvFlag= (String) params.get(PLUGIN_UPD_INV_PARAM);
			
			// Inventory details are recorded only for block code BBPM. Boolean.parseBoolean turns
			// a null or any value other than a case-insensitive "true" into false.
			if("BBPM".equals(blockedCode))
			{
				Receiver.addBlockedAgentWithInventory(emdUrl,agtDiscInv,agtMonInv,Boolean.parseBoolean(updInvFlag));
			}	
		}
		else if( UNBLOCK_AGENT.equals(msgType) )
		{
			String onlyMismatchCache = "false";
			
			// This overwrites the "false" default, so a message without only_mismatch_cache gives
			// null, which the check below treats the same as "false".
			onlyMismatchCache = (String) params.get("only_mismatch_cache");
			
			m_log.fine("handleAdminMsg : UNBLOCK_AGENT : onlyMismatchCache : "+onlyMismatchCache);
			
			// keep the agent blocked when only the inventory mismatch cache is to be cleared
			if(onlyMismatchCache == null || onlyMismatchCache.equals("false"))
			{
				// With only_mismatch_cache set to any other value, for example "true", the agent
				// stays blocked.
				Receiver.removeBlockedAgent(emdUrl);
			}
			
			// The inventory record is cleared on every unblock, whatever only_mismatch_cache
			// holds.
			Receiver.removeBlockedAgentWithInventory(emdUrl);
		}
		else if( REFRESH_AGENT_CACHE.equals(msgType) )
		{
			UtilTimeZone.FlushAgentTimezone(agentGuid, emdUrl);
		}
	}
}
