/*
 * Handles RESET_OMS_MODE admin messages: init registers a handler instance under that message
 * type, and each incoming message is acted on only when its omsId parameter names this OMS. On a
 * match, both the PBS-only and the console-only flags in AboutApplicationUtil are set to false,
 * with their values logged before and after.
 */
package oracle.sysman.core.common.util;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

public class ResetOMSModeHandler implements IAdminMsgCallback
{

	public final static String		RESET_OMS_MODE	= "RESET_OMS_MODE";
	private final static String	OMS_ID_PARAM	= "omsId";
	private static final Logger m_log = Logger.getLogger(ResetOMSModeHandler.class);

	public static void init()
	{
		IAdminMsgCallback handler = new ResetOMSModeHandler();
		// init must run before a RESET_OMS_MODE message arrives, or no handler exists for that
		// type.
		RegisterAdminMsgHandler.registerCallback(RESET_OMS_MODE, handler);
	}

	/**
	 * This is the callback that will be invoked upon sending the adminMsg
	 *
	 * @param adminMsg
	 */
	@Override
	public void handleAdminMsg(IAdminMsg adminMsg)
	{
		adminMsg.getMessageType();
		HashMap params = adminMsg.getParams();
		String l_omsId = (String) params.get(OMS_ID_PARAM);
		// The local id is turned into text so it can be compared with the string parameter; an id
		// of 7 becomes "7".
		String localOmsId = String.valueOf(AdminMsgListener.getOMSId());
		m_log.info(" ResetOMSModeHandler:  omsId: " + l_omsId + " localOMSId: " + localOmsId);
		// Messages naming another OMS are only logged, so only the addressed OMS leaves its
		// restricted mode.
		if (l_omsId.equals(localOmsId))
		{
			//Reset OMS mode
			m_log.info("Resetting OMS mode to normal");
			m_log.info("AboutApplicationUtil.isRunningInPBSOnlyMode : " +AboutApplicationUtil.isRunningInPBSOnlyMode() );
			m_log.info("AboutApplicationUtil.isRunningInConsoleOnlyMode : " +AboutApplicationUtil.isRunningInConsoleOnlyMode());
			
			//reset PBS_ONLY Mode
			AboutApplicationUtil.setIsRunningInPBSOnlyMode(false);
			//reset System Console only mode
			AboutApplicationUtil.setIsRunningInConsoleOnlyMode(false);
			
			// Logging again after the reset shows both flags now reading false.
			m_log.info("AboutApplicationUtil.isRunningInPBSOnlyMode : " +AboutApplicationUtil.isRunningInPBSOnlyMode() );
			m_log.info("AboutApplicationUtil.isRunningInConsoleOnlyMode : " +AboutApplicationUtil.isRunningInConsoleOnlyMode());
		}
	}
}
