/*
 * Receives admin-bus messages for one event name and, for the report event, asks ActivityManager
 * to generate its current activity report. Messages whose source equals this process's
 * ActivityMsgPublisher.ID are skipped, so a process ignores its own broadcast.
 */
package oracle.sysman.core.common.activity;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

class ActivityEventHandler implements IAdminMsgCallback
{
	private String m_eventName = null;

	ActivityEventHandler(String eventName)
	{
		m_eventName = eventName;
	}

	public void handleAdminMsg(IAdminMsg adminMsg)
	{
		HashMap<String, String> params = adminMsg.getParams();
		String data = params.get(ActivityMsgPublisher.DATA);
		String source = params.get(ActivityMsgPublisher.SOURCE);
		if (!source.equals(ActivityMsgPublisher.ID))
		{
			if(m_eventName.equals(ActivityMsgPublisher.ACTIVITY_GENRPT_EVT))
				handleGenRptEvent(data);
		}
	}

	private void handleGenRptEvent(String data)
	{
		new ActivityMsgPublisher.ActivityGenRptEvent(data);
		ActivityManager.generateCurrentActivityReport();
	}
}
