package oracle.sysman.emInternalSDK.cloud.xaas.userpreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;

/**
 * This bean is representation of user preferences for xaas service <br>
 * 
 * It stored following details related to user preferences <br>
 * User Name <br>
 * User default service preference <br>
 * Locale <br>
 * Enable notifications on instance expiry <br>
 * Days ahead of expiry to begin sending notifications <br>
 * Enable notifications on almost exceed quota <br>
 * Quota threshold percentage to begin sending notifications <br>
 * Enable notification on request status change.<br>
 * Request Status for which notifications are enabled. <br>
 * List of e-mail IDs to send notification
 * 
 */
public class SsaUserPreferenceData implements Cloneable
{
	/**
	 * Preference bean for a single user; the constructor and setDefaultService() set its defaults.
	 */
	private String userName;
	private Locale userLocale;
	private boolean instanceExpiryNotificationEnabled;
	private boolean quotaNotificationEnabled;
	private boolean requestStatusChangeNotificationEnabled;
	/**
	 * Integer wrappers are left null until they are set.
	 */
	private Integer firstNotificationDays;
	private Integer secondNotificationDays;
	private Float quotaThresholdValue;
	private Float quotaWarnThresholdValue;
	private List< RequestStatus > requestStatusForWhichNotificationsAreEnabled;
	private List< String > emailIds;
	private String defaultService;
	//This holds a CFW object to return a CFW object.
	private GeneralUserPreferences cfwGnrlUsrPrefData;

	/**
	 * Defaults are an English locale, every notification turned off, and the default service
	 * "IAAS".
	 */
	public SsaUserPreferenceData(String userName)
	{
		this.userLocale = Locale.ENGLISH;
		this.instanceExpiryNotificationEnabled = false;
		this.quotaNotificationEnabled = false;
		this.requestStatusChangeNotificationEnabled = false;
		this.defaultService = "IAAS";
		this.userName = userName;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public void setUserLocale(Locale userLocale)
	{
		this.userLocale = userLocale;
	}

	public Locale getUserLocale()
	{
		return userLocale;
	}

	public void setInstanceExpiryNotificationEnabled(
			boolean instanceExpiryNotificationEnabled)
	{
		this.instanceExpiryNotificationEnabled = instanceExpiryNotificationEnabled;
	}

	public boolean isInstanceExpiryNotificationEnabled()
	{
		return instanceExpiryNotificationEnabled;
	}

	public void setQuotaNotificationEnabled(boolean quotaNotificationEnabled)
	{
		this.quotaNotificationEnabled = quotaNotificationEnabled;
	}

	public boolean isQuotaNotificationEnabled()
	{
		return quotaNotificationEnabled;
	}

	public void setRequestStatusChangeNotificationEnabled(
			boolean requestStatusChangeNotificationEnabled)
	{
		this.requestStatusChangeNotificationEnabled = requestStatusChangeNotificationEnabled;
	}

	public boolean isRequestStatusChangeNotificationEnabled()
	{
		return requestStatusChangeNotificationEnabled;
	}

	public void setFirstNotificationDays(Integer firstNotificationDays)
	{
		this.firstNotificationDays = firstNotificationDays;
	}

	public Integer getFirstNotificationDays()
	{
		return firstNotificationDays;
	}

	public void setSecondNotificationDays(Integer secondNotificationDays)
	{
		this.secondNotificationDays = secondNotificationDays;
	}

	public Integer getSecondNotificationDays()
	{
		return secondNotificationDays;
	}

	public void setQuotaThresholdValue(Float quotaThresholdValue)
	{
		this.quotaThresholdValue = quotaThresholdValue;
	}

	public Float getQuotaThresholdValue()
	{
		return quotaThresholdValue;
	}
	
	public void setQuotaWarnThresholdValue(Float quotaWarnThresholdValue) 
	{
		this.quotaWarnThresholdValue = quotaWarnThresholdValue;
	}

	public Float getQuotaWarnThresholdValue()
	{
		return quotaWarnThresholdValue;
	}

	public void setRequestStatusForWhichNotificationsAreEnabled(
			List< RequestStatus > requestStatusForWhichNotificationsAreEnabled)
	{
		this.requestStatusForWhichNotificationsAreEnabled = requestStatusForWhichNotificationsAreEnabled;
	}

	public List< RequestStatus > getRequestStatusForWhichNotificationsAreEnabled()
	{
		return requestStatusForWhichNotificationsAreEnabled;
	}

	public void setEmailIds(List< String > emailIds)
	{
		this.emailIds = emailIds;
	}

	public List< String > getEmailIds()
	{
		return emailIds;
	}

	public String getDefaultService()
	{
		return defaultService;
	}

	/**
	 * A null, empty or whitespace-only value resets to "IAAS", so getDefaultService() never
	 * returns null or blank.
	 */
	public void setDefaultService(String newService)
	{
		if (newService == null || newService.trim().equals("")) {
            defaultService = "IAAS";
        } else {
            defaultService = newService;
        }
	}

	/**
	 * Builds a new instance rather than calling super.clone(), so fields left out here, such as
	 * cfwGnrlUsrPrefData, are not copied.
	 */
	@Override
	public Object clone()
	{
		SsaUserPreferenceData clone = new SsaUserPreferenceData(userName);
		clone.setUserLocale(userLocale);
		clone.setInstanceExpiryNotificationEnabled(instanceExpiryNotificationEnabled);
		clone.setQuotaNotificationEnabled(quotaNotificationEnabled);
		clone.setRequestStatusChangeNotificationEnabled(requestStatusChangeNotificationEnabled);
		clone.setFirstNotificationDays(firstNotificationDays);
		clone.setSecondNotificationDays(secondNotificationDays);
		clone.setQuotaThresholdValue(quotaThresholdValue);
		clone.setQuotaWarnThresholdValue(quotaWarnThresholdValue);
		// Goes through the setter, so a blank value becomes "IAAS" in the clone as well.
		clone.setDefaultService(defaultService);
		List< RequestStatus > destReqestStatus = null;
		// Lists are copied so the clone and the original can change them apart; an empty source
		// list leaves the clone's list null, not empty.
		if (requestStatusForWhichNotificationsAreEnabled != null && !requestStatusForWhichNotificationsAreEnabled.isEmpty())
		{
			destReqestStatus = new ArrayList< RequestStatus >();
			destReqestStatus.addAll(requestStatusForWhichNotificationsAreEnabled);
			clone.setRequestStatusForWhichNotificationsAreEnabled(destReqestStatus);
		}
		if (emailIds != null && !emailIds.isEmpty())
		{
			List< String > destEmailIds = new ArrayList< String >();
			destEmailIds.addAll(emailIds);
			clone.setEmailIds(destEmailIds);
		}
		return clone;
	}

	/**
	 * The CFW setter method for CFW bean object to render in UI.
	 * @param cfwGnrlUsrPrefData of GeneralUserPreferences type
	 */
	public void setCfwGnrlUsrPrefData(GeneralUserPreferences cfwGnrlUsrPrefData)
	{
		this.cfwGnrlUsrPrefData = cfwGnrlUsrPrefData;
	}

	/**
	 * The CFW getter method of the CFW bean object, to access at UI level for rendering.
	 * @return cfwGnrlUsrPrefData of GeneralUserPreferences type
	 */
	public GeneralUserPreferences getCfwGnrlUsrPrefData()
	{
		return cfwGnrlUsrPrefData;
	}
}
