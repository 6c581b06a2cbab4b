package oracle.sysman.emInternalSDK.cloud.xaas.userpreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;

/**
 * Holds one SSO user's CAS notification settings and the CFW general preferences in memory. The
 * defaults are English locale, all notifications off and service "DBAAS".
 */
public class SsaUserPreferenceData implements Cloneable {

    /* Constructor with SSO user name as input parameter */
    public SsaUserPreferenceData(String p_userName) {
        userName = p_userName;
    }

    /* getUserName: Resturns the SSO user name */
    public String getUserName() {
        return userName;
    }

    /* setUserLocale: Sets user's locale */
    public void setUserLocale(Locale p_userLocale) {
        userLocale = p_userLocale;
    }

    /* getUserLocale: Returns the User Locale */
    public Locale getUserLocale() {
        return userLocale;
    }

    /*
        setInstanceExpiryNotificationEnabled: Sets if instance expiry notification is enabled or not.
    */
    public void setInstanceExpiryNotificationEnabled(boolean p_instanceExpiryNotificationEnabled) {
        instanceExpiryNotificationEnabled = p_instanceExpiryNotificationEnabled;
    }

    /*
       isInstanceExpiryNotificationEnabled: Returns if instance expiry notification is enabled or not.
    */
    public boolean isInstanceExpiryNotificationEnabled() {
        return instanceExpiryNotificationEnabled;
    }

    /*
        setQuotaNotificationEnabled: Sets if quota notification is enabled or not.
    */
    public void setQuotaNotificationEnabled(boolean p_quotaNotificationEnabled) {
        quotaNotificationEnabled = p_quotaNotificationEnabled;
    }

    /*
       isQuotaNotificationEnabled: Returns if quota notification is enabled or not.
    */
    public boolean isQuotaNotificationEnabled() {
        return quotaNotificationEnabled;
    }

    /*
        setRequestStatusChangeNotificationEnabled: Sets if request status change notification
        is enabled or not.
    */
    public void setRequestStatusChangeNotificationEnabled(boolean p_requestStatusChangeNotificationEnabled) {
        requestStatusChangeNotificationEnabled = p_requestStatusChangeNotificationEnabled;
    }

    /*
        isRequestStatusChangeNotificationEnabled: Returns if request status change notification
        is enabled or not.
    */
    public boolean isRequestStatusChangeNotificationEnabled() {
        return requestStatusChangeNotificationEnabled;
    }

    /*
        setFirstNotificationDays: Specifies the number of days ahead of instance expiry for 1st
        Instance Expiry Notification
    */
    public void setFirstNotificationDays(Integer p_firstNotificationDays) {
        firstNotificationDays = p_firstNotificationDays;
    }

    /*
       getFirstNotificationDays: Returns the number of days ahead of instance expiry for 1st
       Instance Expiry Notification
    */
    public Integer getFirstNotificationDays() {
        return firstNotificationDays;
    }

    /*
       setSecondNotificationDays: Specifies the number of days ahead of instance expiry for 2nd
       Instance Expiry Notification
    */
    public void setSecondNotificationDays(Integer p_secondNotificationDays) {
        secondNotificationDays = p_secondNotificationDays;
    }

    /*
       getSecondNotificationDays: Returns the number of days ahead of instance expiry for 2nd
       Instance Expiry Notification
    */
    public Integer getSecondNotificationDays() {
        return secondNotificationDays;
    }

    /*
       setQuotaThresholdValue: Sets the Quota Threshold Value for Quota Notification
    */
    public void setQuotaThresholdValue(Float p_quotaThresholdValue) {
        quotaThresholdValue = p_quotaThresholdValue;
    }

    /*
       getQuotaThresholdValue: Returns the Quota Threshold Value for Quota Notification
    */
    public Float getQuotaThresholdValue() {
        return quotaThresholdValue;
    }

    /*
        setQuotaWarnThresholdValue: Sets the Quota Warn Threshold Value for Quota Notification
    */
    public void setQuotaWarnThresholdValue(Float p_quotaWarnThresholdValue) {
        quotaWarnThresholdValue = p_quotaWarnThresholdValue;
    }

    /*
       getQuotaWarnThresholdValue: Returns the Quota Warn Threshold Value for Quota Notification
    */
    public Float getQuotaWarnThresholdValue() {
        return quotaWarnThresholdValue;
    }

    /*
       setRequestStatusForWhichNotificationsAreEnabled: Sets list of RequestStatus for which
       notifications are enabled.
    */
    public void setRequestStatusForWhichNotificationsAreEnabled(List<RequestStatus> p_requestStatusForWhichNotificationsAreEnabled) {
        requestStatusForWhichNotificationsAreEnabled = p_requestStatusForWhichNotificationsAreEnabled;
    }

    /*
    getRequestStatusForWhichNotificationsAreEnabled: Returns list of RequestStatus for which
        notifications are enabled.
    */
    public List<RequestStatus> getRequestStatusForWhichNotificationsAreEnabled() {
        return requestStatusForWhichNotificationsAreEnabled;
    }

    /*
       setEmailIds: Sets the list of email addresses.
    */
    public void setEmailIds(List<String> p_emailIds) {
        emailIds = p_emailIds;
    }

    /*
       getEmailIds: Returns the list of email addresses.
    */
    public List<String> getEmailIds() {
        return emailIds;
    }

    // Save the Cfw general user preferences in memory
    public void setCfwGnrlUsrPrefData(GeneralUserPreferences cfwGnrlUsrPrefData) {
        this.cfwGnrlUsrPrefData = cfwGnrlUsrPrefData;
    }

    // Return the Cfw general user preferences from memory
    public GeneralUserPreferences getCfwGnrlUsrPrefData() {
        return cfwGnrlUsrPrefData;
    }

    public String getDefaultService() {
        return defaultService;
    }

    /**
     * A null, empty or blank service falls back to "DBAAS". For example, "  " gives "DBAAS" and
     * "JAAS" is kept as given.
     */
    public void setDefaultService(String newService) {
        if ((newService != null) && !(newService.trim().equals("")))
            defaultService = newService;
        else
            defaultService = "DBAAS";
    }

    /**
     * The request status and email lists are copied into new lists, so later changes to them do
     * not affect the original. Null or empty lists are left null in the clone.
     */
    public Object clone() {
        List<RequestStatus> destReqestStatus = null;
        
        SsaUserPreferenceData clone = new SsaUserPreferenceData(userName);

        clone.setUserLocale(this.userLocale);
        clone.setInstanceExpiryNotificationEnabled(this.instanceExpiryNotificationEnabled);
        clone.setQuotaNotificationEnabled(this.quotaNotificationEnabled);
        clone.setRequestStatusChangeNotificationEnabled(this.requestStatusChangeNotificationEnabled);
        clone.setFirstNotificationDays(this.firstNotificationDays);
        clone.setSecondNotificationDays(this.secondNotificationDays);
        clone.setQuotaThresholdValue(this.quotaThresholdValue);
        clone.setQuotaWarnThresholdValue(this.quotaWarnThresholdValue);
        // Goes through the setter, so a blank service would become "DBAAS" in the clone.
        clone.setDefaultService(this.defaultService);
        
        if(this.requestStatusForWhichNotificationsAreEnabled != null && !this.requestStatusForWhichNotificationsAreEnabled.isEmpty()) {
          destReqestStatus = new ArrayList();
          destReqestStatus.addAll(this.requestStatusForWhichNotificationsAreEnabled);
          // The RequestStatus elements themselves are shared, not copied.
          clone.setRequestStatusForWhichNotificationsAreEnabled(destReqestStatus);
        }

        if (this.emailIds != null && !this.emailIds.isEmpty()) {
            List<String> destEmailIds = new ArrayList();
            destEmailIds.addAll(this.emailIds);
            clone.setEmailIds(destEmailIds);
        } 
        // cfwGnrlUsrPrefData is not carried over, so the clone has none until it is set.
        return clone;
    }

    /* Private Members Starts Here     */

    // CAS User Preferences


    private String userName;


    private Locale userLocale = Locale.ENGLISH;


    private boolean instanceExpiryNotificationEnabled = false;


    private boolean quotaNotificationEnabled = false;


    private boolean requestStatusChangeNotificationEnabled = false;


    private Integer firstNotificationDays;

    private Integer secondNotificationDays;
    private Float quotaThresholdValue;
    private Float quotaWarnThresholdValue;
    private List<RequestStatus> requestStatusForWhichNotificationsAreEnabled;


    private List<String> emailIds;


    private String defaultService = "DBAAS";
    // Framework User Preferences
    private GeneralUserPreferences cfwGnrlUsrPrefData;
}
