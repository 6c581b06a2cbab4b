/*
 * Backs a user preference form: the constructor fills the service family, locale and request
 * status category option lists, and the preference map passed to setGeneralUserPreferences is then
 * read and written by the accessors, each through its own CfwConsoleConstants key. Until that map
 * is set, getters return fixed defaults and every setter except setDefaultPortalService does
 * nothing. Quota thresholds are stored as Float but shown as Integer, and request statuses are
 * stored as strings but shown as categories. processTestEmailId sends a message to the stored
 * address in the stored locale.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwLocalePossibleValues;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatusCategory;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceFamilyHome;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceHomeDataStore;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwUserPreferenceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.notification.EmailServiceNotificationDispatcher;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwGeneralUserPrefModelBean {

	/**
	 * Null until setGeneralUserPreferences is called; each accessor calls getValue on its key's
	 * holder, so every key it reads must be present in the map.
	 */
	private Map<String, ValueHolder> generalUserPreferences;

	private static Logger logger = Logger.getLogger(CfwGeneralUserPrefModelBean.class);

	private String CLASS_NAME = CfwGeneralUserPrefModelBean.class.getName();

	private List<RequestStatusCategory> allApplicableRequestStatusCategory;

	private List<SelectItem> allSupportedLocales;

	private List<SelectItem> allServiceFamilyHomeItems;

	/**
	 * Only loadServiceFamiliesHome declares CfwException; if it throws, the two later loads never
	 * run and their lists stay null after the error is logged.
	 */
	public CfwGeneralUserPrefModelBean() {
		try {
			loadServiceFamiliesHome();
			loadEmSupportedLocales();
			loadAllApplicableRequestStatusCategories();

		} catch (CfwException e) {
			logger.severe("Error loading General user preferences : " + e.getMessage(), e);
		}
	}

	/**
	 * One SelectItem per family: the value is the family id, and the label and description are
	 * localized strings that stay null when the source is missing; a null or empty result leaves
	 * an empty list.
	 */
	private void loadServiceFamiliesHome() throws CfwException {

		allServiceFamilyHomeItems = new ArrayList<SelectItem>();

		List<CfwServiceFamilyHome> serviceFamilies = null;

		CfwServiceHomeDataStore dataStore = new CfwServiceHomeDataStore();

		serviceFamilies = dataStore.getAllServiceFamilyHomes();

		if (serviceFamilies != null && !serviceFamilies.isEmpty()) {

			for (CfwServiceFamilyHome service : serviceFamilies) {

				String name = null;
				if (service.getServiceFamilyDispName() != null) {
					name = service.getServiceFamilyDispName().getLocalizedString();
				}

				String description = null;
				if (service.getServiceFamilyDescription() != null) {
					description = service.getServiceFamilyDescription().getLocalizedString();
				}

				SelectItem item = new SelectItem(service.getServiceFamily(), name, description);

				allServiceFamilyHomeItems.add(item);

			}

		}

	}

	/**
	 * Casts the stored value to String; returns "" while the map is unset.
	 */
	public String getDefaultPortalService() {

		ValueHolder defaultPortalService = null;
		if (generalUserPreferences != null) {
			defaultPortalService = generalUserPreferences.get(CfwConsoleConstants.DEFAULT_SERVICE);
			return (String) defaultPortalService.getValue();
		}

		return "";
	}

	public void setDefaultPortalService(String defaultPortalService) {

		// Unlike the other setters, this one requires the map to have been set already.
		generalUserPreferences.get(CfwConsoleConstants.DEFAULT_SERVICE).setValue(defaultPortalService);

	}

	/**
	 * Empty input or an unset map leaves the stored locale unchanged.
	 */
	public void setUserLocale(String userLocale) {
		if (!CfwServiceUiUtil.isEmpty(userLocale) && generalUserPreferences != null) {
			String language = null;
			String country = null;

			// "_" is the delimiter between language and country.
			int i = userLocale.indexOf('_');
			// Splits at the first underscore: "en_US" becomes Locale("en", "US"), "fr" becomes
			// Locale("fr", ""), and "zh_CN_x" keeps "CN_x" as the country.
			if (i == -1) {
				language = userLocale;
				country = "";
			} else {
				language = userLocale.substring(0, i);
				country = userLocale.substring(i + 1);
			}

			generalUserPreferences.get(CfwConsoleConstants.USER_LOCALE).setValue(new Locale(language, country));
		}
	}

	/**
	 * Returns "en" (Locale.ENGLISH) when the map is unset or no locale is stored; otherwise the
	 * stored Locale's toString form, such as "en_US".
	 */
	public String getUserLocale() {

		String userLocale = Locale.ENGLISH.toString();
		if (generalUserPreferences != null) {
			userLocale = generalUserPreferences.get(CfwConsoleConstants.USER_LOCALE).getValue() != null ? generalUserPreferences
					.get(CfwConsoleConstants.USER_LOCALE).getValue().toString() : Locale.ENGLISH.toString();
		}
		return userLocale;
	}

	/**
	 * The boolean getters cast the stored value to Boolean and return false while the map is
	 * unset.
	 */
	public boolean isRequestStatusChangeNotificationEnabled() {
		if (generalUserPreferences != null) {
			return ((Boolean) generalUserPreferences.get(CfwConsoleConstants.REQUEST_NOTIFICATION).getValue())
					.booleanValue();
		}
		return false;
	}

	public void setRequestStatusChangeNotificationEnabled(boolean requestStatusChangeNotificationEnabled) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.REQUEST_NOTIFICATION).setValue(
					requestStatusChangeNotificationEnabled);
		}
	}

	public boolean isInstanceExpiryNotificationEnabled() {
		if (generalUserPreferences != null) {
			return ((Boolean) generalUserPreferences.get(CfwConsoleConstants.INSTANCE_EXPIRY_NOTIFICATION).getValue())
					.booleanValue();
		}
		return false;
	}

	public void setInstanceExpiryNotificationEnabled(boolean instanceExpiryNotificationEnabled) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.INSTANCE_EXPIRY_NOTIFICATION).setValue(
					instanceExpiryNotificationEnabled);
		}
	}

	public void setFirstNotificationDays(Integer firstNotificationDays) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.NOTIFICATION_DAYS_1).setValue(firstNotificationDays);
		}
	}

	/**
	 * Treats zero or negative values as unset: a stored 0 yields null and a stored 7 yields 7.
	 */
	public Integer getFirstNotificationDays() {

		Integer nday = null;

		if (null == this.generalUserPreferences) {
			return nday;
		}
		Integer days = (Integer) this.generalUserPreferences.get(CfwConsoleConstants.NOTIFICATION_DAYS_1).getValue();

		if (null != days && days.intValue() > 0) {
			nday = days;
		}

		return nday;
	}

	public void setSecondNotificationDays(Integer secondNotificationDays) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.NOTIFICATION_DAYS_2).setValue(secondNotificationDays);
		}
	}

	/**
	 * Same rule as the first reminder: only positive values are returned, otherwise null.
	 */
	public Integer getSecondNotificationDays() {

		Integer nday = null;

		if (null == this.generalUserPreferences) {
			return nday;
		}
		Integer days = (Integer) this.generalUserPreferences.get(CfwConsoleConstants.NOTIFICATION_DAYS_2).getValue();

		if (null != days && days.intValue() > 0) {
			nday = days;
		}

		return nday;
	}

	public boolean isQuotaNotificationEnabled() {
		if (generalUserPreferences != null) {
			return ((Boolean) generalUserPreferences.get(CfwConsoleConstants.QUOTA_NOTIFICATION).getValue())
					.booleanValue();
		}
		return false;
	}

	public void setQuotaNotificationEnabled(boolean quotaNotificationEnabled) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.QUOTA_NOTIFICATION).setValue(quotaNotificationEnabled);
		}
	}

	public boolean isMetricAlertEnabled() {
		if (generalUserPreferences != null) {
			return ((Boolean) generalUserPreferences.get(CfwConsoleConstants.METRIC_ALERT).getValue())
					.booleanValue();
		}
		return false;
	}

	public void setMetricAlertEnabled(boolean metricAlertEnabled) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.METRIC_ALERT).setValue(metricAlertEnabled);
		}
	}

	public boolean isTgtAvailAlertEnabled() {
		if (generalUserPreferences != null) {
			return ((Boolean) generalUserPreferences.get(CfwConsoleConstants.TGT_AVAIL_ALERT).getValue())
					.booleanValue();
		}
		return false;
	}

	public void setTgtAvailAlertEnabled(boolean TgtAvailAlertEnabled) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.TGT_AVAIL_ALERT).setValue(TgtAvailAlertEnabled);
		}
	}

	/**
	 * Stored as Float, and null or non-positive input clears it: 80 is stored as 80.0f, and 0 or
	 * -5 as null.
	 */
	public void setQuotaWarningThresholdValue(Integer quotaThresholdValue) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.QUOTA_WARN_THRESHOLD).setValue(
					null != quotaThresholdValue && quotaThresholdValue.intValue() > 0 ? Float.valueOf(quotaThresholdValue.floatValue()) : null);
		}
	}

	/**
	 * Narrows the stored Float back by truncation, so 80.0f gives 80 and 79.6f gives 79; null or
	 * non-positive gives null.
	 */
	public Integer getQuotaWarningThresholdValue() {
		Integer nthreshold = null;

		if (null == this.generalUserPreferences) {
			return nthreshold;
		}
		Float threshold = (Float) this.generalUserPreferences.get(CfwConsoleConstants.QUOTA_WARN_THRESHOLD)
				.getValue();

		if (null != threshold && threshold > 0) {
			nthreshold = threshold.intValue();
		}

		return nthreshold;

	}

	/**
	 * Same conversion as the warning threshold, under the critical threshold key.
	 */
	public void setQuotaCriticalThresholdValue(Integer quotaThresholdValue) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.QUOTA_THRESHOLD).setValue(
					null != quotaThresholdValue && quotaThresholdValue.intValue() > 0 ? Float.valueOf(quotaThresholdValue.floatValue()) : null);
		}
	}

	public Integer getQuotaCriticalThresholdValue() {
		Integer nthreshold = null;

		if (null == this.generalUserPreferences) {
			return nthreshold;
		}
		Float threshold = (Float) this.generalUserPreferences.get(CfwConsoleConstants.QUOTA_THRESHOLD).getValue();

		if (null != threshold && threshold > 0) {
			nthreshold = threshold.intValue();
		}

		return nthreshold;

	}

	/**
	 * Flattens each category into all of its statuses and stores them as a string list; a null
	 * argument stores an empty list.
	 */
	public void setRequestStatusCategoryForWhichNotificationsAreEnabled(
			List<RequestStatusCategory> requestStatusForWhichNotificationsAreEnabled) {
		if (generalUserPreferences != null) {
			List<RequestStatus> rqstStatus = new ArrayList<RequestStatus>();

			if (null != requestStatusForWhichNotificationsAreEnabled) {

				for (RequestStatusCategory rqstCategory : requestStatusForWhichNotificationsAreEnabled) {
					rqstStatus.addAll(Arrays.asList(rqstCategory.getRequestStatuses()));
				}

			}

			generalUserPreferences.get(CfwConsoleConstants.REQUEST_STATUS).setValue(
					CfwUserPreferenceUtil.createRequestStatusesStringList(rqstStatus));
		}
	}

	/**
	 * Maps each stored status back to its category, and the set collapses several statuses of one
	 * category into one entry; the HashSet leaves the order of the returned list unspecified.
	 */
	public List<RequestStatusCategory> getRequestStatusCategoryForWhichNotificationsAreEnabled() {
		Set<RequestStatusCategory> requestStatusForWhichNotificationsAreEnabled = new HashSet<RequestStatusCategory>();

		List<RequestStatusCategory> requestStatusForWhichNotificationsAreEnabledList = new ArrayList<RequestStatusCategory>();

		List<RequestStatus> reqStatusList = null;

		// An unset map yields an empty list, not null.
		if (null == this.generalUserPreferences) {
			return requestStatusForWhichNotificationsAreEnabledList;
		}

		reqStatusList = CfwUserPreferenceUtil.createRequestStatusesList((List<String>) this.generalUserPreferences
				.get(CfwConsoleConstants.REQUEST_STATUS).getValue());

		if (null != reqStatusList) {

			for (RequestStatus rqstStatus : reqStatusList) {

				requestStatusForWhichNotificationsAreEnabled.add(RequestStatusCategory
						.getRequestStatusCategoryForStatus(rqstStatus));
			}

		}
		requestStatusForWhichNotificationsAreEnabledList.addAll(requestStatusForWhichNotificationsAreEnabled);
		return requestStatusForWhichNotificationsAreEnabledList;
	}

	/**
	 * Replaces any stored addresses with a one-element list holding this address.
	 */
	public void setEmailId(String emailId) {
		if (generalUserPreferences != null) {
			generalUserPreferences.get(CfwConsoleConstants.EMAIL).setValue(Arrays.asList(new String[] { emailId }));
		}
	}

	/**
	 * Returns only the first stored address, or "" when none is stored or the map is unset.
	 */
	public String getEmailId() {
		if (generalUserPreferences != null) {
			List<String> eIds = (List<String>) generalUserPreferences.get(CfwConsoleConstants.EMAIL).getValue();
			if (eIds != null && !eIds.isEmpty()) {
				return eIds.get(0);
			}
		}
		return "";
	}

	/**
	 * Sends to the currently stored address as the only recipient, on behalf of the EM user from
	 * the execution context; any failure propagates to the caller.
	 */
	public void processTestEmailId() throws Exception {

		logger.entering(CLASS_NAME, "processTestEmailId()", new Object[] { this.getEmailId() });

		String emailId = getEmailId();
		String[] receipents = { emailId };

		// The locale string from getUserLocale ("en" by default) picks the language of the subject
		// and body resource strings.
		Locale locale = CfwUserPreferenceUtil.fetchLocaleFromString(this.getUserLocale());

		String user = EMExecutionContext.getExecutionContext().getEMUser();

		EmailServiceNotificationDispatcher.sendCfwNotification(emailId, 
				user, 
				receipents, 
				null, 
				null, 
				CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_SUB", locale), 
				CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_MSG", locale), 
				null, 
				locale);

		logger.exiting(CLASS_NAME, "processTestEmailId()");
	}

	public void setGeneralUserPreferences(Map<String, ValueHolder> generalUserPreferences) {
		this.generalUserPreferences = generalUserPreferences;
	}

	public Map<String, ValueHolder> getGeneralUserPreferences() {
		return generalUserPreferences;
	}

	/**
	 * One item per CfwLocalePossibleValues constant: the short name is the value, and the display
	 * name is both label and description.
	 */
	private void loadEmSupportedLocales() {
		this.allSupportedLocales = new ArrayList<SelectItem>();

		for (CfwLocalePossibleValues value : CfwLocalePossibleValues.values()) {
			SelectItem item = new SelectItem(value.getShortName(), value.getDisplayName(), value.getDisplayName());
			this.allSupportedLocales.add(item);
		}

	}

	/**
	 * Every RequestStatusCategory, in enum declaration order, is offered as a choice.
	 */
	private void loadAllApplicableRequestStatusCategories() {
		allApplicableRequestStatusCategory = new ArrayList<RequestStatusCategory>();
		allApplicableRequestStatusCategory.addAll(Arrays.asList(RequestStatusCategory.values()));
	}

	public List<RequestStatusCategory> getAllApplicableRequestStatusCategory() {
		return allApplicableRequestStatusCategory;
	}

	public List<SelectItem> getAllSupportedLocales() {
		return allSupportedLocales;
	}

	public List<SelectItem> getAllServiceFamilyHomeItems() {
		return allServiceFamilyHomeItems;
	}

}
