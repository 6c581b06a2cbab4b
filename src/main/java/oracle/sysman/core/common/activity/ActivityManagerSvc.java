/*
 * Service hooks that switch activity tracking on or off from the
 * oracle.sysman.core.activity.track_activities property, both at startup and whenever the property
 * changes. init also registers the handler that lets report requests from other processes trigger
 * a local report.
 */
package oracle.sysman.core.common.activity;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.util.logging.Logger;

public class ActivityManagerSvc implements EMService, OMSPropertyChangeListener
{
	private static final Logger m_log = Logger.getLogger("activity.ActivityManager");
	
	public ActivityManagerSvc()
	{
	}
	
	public void init() throws Exception
	{
		RegisterAdminMsgHandler.registerCallback(ActivityMsgPublisher.ACTIVITY_GENRPT_EVT, new ActivityEventHandler(ActivityMsgPublisher.ACTIVITY_GENRPT_EVT));

		String trackStr = ConfigManager.getInstance().getProperty("oracle.sysman.core.activity.track_activities");
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing or
		// different value disables tracking.
		boolean track = Boolean.valueOf(trackStr);

		m_log.warning("ActivityManager init : enabled : " + trackStr, new Object[0]);

		if (track) 
		{
			ActivityManager.enableActivityManager();
		}
		else 
		{
			ActivityManager.disableActivityManager();
		}
	}

	public void destroy()
	{
		// Do nothing
	}

	public void handlePropertyChange(OMSPropertyChangeInstance obj)
	{
		// Other property names are ignored; the new value is parsed the same way as in init.
		if (obj.getPropertyName().equals("oracle.sysman.core.activity.track_activities"))
		{
			String trackStr = obj.getNewValue();
			boolean track = Boolean.valueOf(trackStr);
			if (track)
			{
				ActivityManager.enableActivityManager();
			}
			else
			{
				ActivityManager.disableActivityManager();
			}
			if(m_log.isFineEnabled())
				m_log.fine("updated property 'oracle.sysman.core.activity.track_activities', from value '" + obj.getOldValue() +  "' to '" + obj.getNewValue() + "'");
		}
	}

	/**
	 * Reports the tracking state actually in effect as "true" or "false", and null for any other
	 * property name.
	 */
	public String getCurrentValueInUse(String propertyName)
	{
		return ("oracle.sysman.core.activity.track_activities".equals(propertyName)) 
				? String.valueOf(!ActivityManager.disabled()) : null;
	}
}
