/*
 * Builds the plain-text bodies of email notifications for four kinds of events: request status
 * changes, service instances nearing expiry, quota usage above user-set thresholds, and
 * per-instance notices. buildNotificationMsgBody picks one private builder by notification type;
 * each builder walks a list of notification data, reads the type-specific subclass and appends
 * localized resource-bundle messages obtained from CfwEmailServiceNotificationBuilder.
 * fetchEmailNotificationsData produces the quota input. It installs a CfwContext from the current
 * EM execution context, reads every user's general preferences, queries quota usage per service
 * type and packs the results into per-user CfwEmailServiceQuotaNotificationData. It removes the
 * context before returning. Those objects carry the locale, thresholds and usage figures that
 * createQuotaNotificationMsgBody later reads back to decide which items to report.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.notification.instanceexpiry.CfwEmailServiceInstanceExpiryNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.quota.CfwEmailServiceQuotaNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.quota.QuotaResourceUsageData;
import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.CfwEmailInstanceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.ServiceInstanceNotif;
import oracle.sysman.emInternalSDK.cfw.core.quota.CfwQuotaUtil;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatusCategory;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwUserPreferenceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwEmailServiceNotificationBuilder;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwServiceNotificationUtil;

/**
 * Abstract handler for processing the requests and resource usage data
 * to build email notification messages the users.
 * 
 */

public class AbstractEmailServiceNotificationHandler implements Handler
{
    /**
     * One logger shared by every instance; the message builders log failures here before
     * rethrowing, and the quota fetch logs and swallows its failures here.
     */
    private static Logger logger = Logger.getLogger(AbstractEmailServiceNotificationHandler.class);
    /**
     * Passed as the source class to the logger's entering and exiting trace calls in the three
     * wrapped builders.
     */
    private String CLASS_NAME = AbstractEmailServiceNotificationHandler.class.getName();

    /**
     * Defines and builds the message body to be send to users in email
     * notifications.
     * 
     * @return message body
     * @throws CfwException
     */
    public String buildNotificationMsgBody(
        List<CfwEmailServiceNotificationData> serviceNotificationDataList,
        CfwNotificationTypes serviceNotificationType) throws CfwException
    {

        // Stays null when the type matches none of the four cases, so such a type returns null
        // rather than an empty string; a null type makes the enum switch itself throw
        // NullPointerException.
        String notificationMsg = null;

        // Each builder expects the list to hold its own subtype: the request, expiry and instance
        // builders cast every element, while the quota builder silently skips elements of other
        // types.
        switch (serviceNotificationType)
        {
        case REQUEST_NOTIFICATION:
            // A cast or formatting failure in this builder is logged and rethrown as CfwException.
            notificationMsg = createRequestNotificationMsgBody(serviceNotificationDataList);
            break;
        case INSTANCE_EXPIRY_NOTIFICATION:
            // Failures here are also wrapped into CfwException, so callers see one checked
            // exception type for this case.
            notificationMsg =
                    createInstanceExpiryNotificationMsgBody(serviceNotificationDataList);
            break;
        case QUOTA_NOTIFICATION:
            // The list normally comes from one user's entry in the map returned by
            // fetchEmailNotificationsData, whose elements are
            // CfwEmailServiceQuotaNotificationData.
            notificationMsg =
                    createQuotaNotificationMsgBody(serviceNotificationDataList);
            break;
        // This builder has no try block, so a ClassCastException or NullPointerException from it
        // reaches the caller unwrapped; being the last label, the missing break lets nothing fall
        // through.
        case INSTANCE_NOTIFICATION:
            notificationMsg =
                    createInstanceNotificationMsgBody(
                        serviceNotificationDataList);
        }

        return notificationMsg;
    }

    /**
     * @return an empty task flow id
     */
    public final String getTaskFlowId()
    {
        // Declared final, so every subclass reports the same empty id.
        return "";
    }

    /**
     * Fetch service instances on which provisioning/de-provisioning
     * is requested.
     * 
     * @param reqData
     * @return service instances involve in the request
     */
    protected final String fetchSvcInst(
        CfwEmailServiceRequestNotificationData reqData)
    {
        // Only the target names are used; service types and other instance details are left out of
        // the joined text.
        List<CfwServiceInstance> mes = null;
        String svcInst = "";
        // The separator is empty before the first name and ", " afterwards, which keeps a leading
        // comma out of the result.
        String sep = "";

        // A null or empty target list leaves the result as the empty string, which the caller
        // still wraps in quotes, giving ''.
        mes = reqData.getTargetsOfRequest();
        if (null != mes && !mes.isEmpty())
        {
            for (CfwServiceInstance me : mes)
            {
                // Example: targets named db1 and db2 give "db1" after the first pass and "db1,
                // db2" after the second.
                svcInst = svcInst + sep + me.getTargetName();
                sep = ", ";
            }
        }
        // Used by createRequestNotificationMsgBody only for successful CREATE and DELETE requests.
        return svcInst;
    }

    /**
     * Fetches the quota usage of service instances based on the given
     * service family. The is used for fetching the SSA users and their
     * resource usage to send notifications regarding the resource usage
     * 
     * @param String
     *            serviceFamily
     * @return Map<String, List<CfwEmailServiceNotificationData>>
     */
    public Map<String, List<CfwEmailServiceNotificationData>>
        fetchEmailNotificationsData(CfwNotificationTypes type,
            String serviceFamily)
    {

        // Returned empty when the family name is empty, the type is null or not
        // QUOTA_NOTIFICATION, no user preferences exist, or a failure is caught before any user is
        // stored.
        Map<String, List<CfwEmailServiceNotificationData>> userToRscUsage =
                new HashMap<String, List<CfwEmailServiceNotificationData>>();

        // Only the quota type gathers data here; other notification types fall through to the
        // final return with the empty map.
        if ((!CfwCorePojoUtil.isEmpty(serviceFamily)) && type != null)
        {
            // equals on the enum behaves like ==, and the null case is already excluded by the
            // condition above.
            if (type.equals(CfwNotificationTypes.QUOTA_NOTIFICATION))
            {
                // The execution context supplies the connection, locale and EM user that every
                // manager below reads through CfwContext.
                EMExecutionContext emcontext =
                        EMExecutionContext.getExecutionContext();
                try
                {
                    // Must run before getServiceFamily, the preference manager and the date
                    // format, because each of them reads CfwContext.getContext(); the finally
                    // block undoes it.
                    CfwContext.setContext(emcontext.getConnection(),
                        emcontext.getLocale(), emcontext.getEMUser());

                    // Matched by exact summary name through getServiceFamily below.
                    ServiceFamily family =
                            getServiceFamily(serviceFamily);
                    // The summary's description and display name are localized separately for each
                    // user inside the loop.
                    CfwEntityInfo summary = family.getSummary();

                    Map<String, GeneralUserPreferences> userPreferences =
                            null;
                    Set<String> users = null;
                    GeneralUserPreferences userPref = null;

                    CfwEmailServiceQuotaNotificationData svcQuotaNotifyData =
                            null;
                    List<CfwEmailServiceNotificationData> svcQuotaNotifyDataList =
                            null;
                    Map<String, QuotaResourceUsageData> rscKeyToUsageMap =
                            null;
                    QuotaResourceUsageData svcUsageData = null;
                    // Get the user to quota threshold preferences map
                    UserPreferenceManagerFactory upmFactory =
                            UserPreferenceManagerFactory.getFactoryInstance();
                    // The manager is created for the context installed just above.
                    UserPreferenceManager upm =
                            upmFactory
                                .getUserPreferenceManager(CfwContext
                                    .getContext());

                    // The map is keyed by user name; each value holds that user's thresholds and
                    // locale preference.
                    userPreferences =
                            upm.getAllGeneralUsersPreferences();
                    // Iterate and get the quota usage data and then create
                    // CfwQuotaNotificationData and add it the list of
                    // notifications
                    if (null != userPreferences && !userPreferences.isEmpty())
                    {
                        // Users come from a Set, so each user name is processed once and gets
                        // exactly one quota data object.
                        users = userPreferences.keySet();
                        for (String user : users)
                        {
                            if (CfwCorePojoUtil.isEmpty(user))
                            {
                                return userToRscUsage;
                            }
                            userPref = userPreferences.get(user);
                            if (null == userPref)
                            {
                                return userToRscUsage;
                            }
                            // The value is cast to Float, so the preference must hold a Float or
                            // null; it is copied unchanged to every usage item of this user as the
                            // critical percentage.
                            Float quotaCriticalThresholdValue =
                                    (Float) userPref
                                        .getGeneralPreference(
                                            CfwConsoleConstants.QUOTA_THRESHOLD)
                                        .getValue();

                            // The warning percentage; createQuotaNotificationMsgBody reports an
                            // item only when this is positive and the usage percent exceeds it.
                            Float quotaWarningThresholdValue =
                                    (Float) userPref
                                        .getGeneralPreference(
                                            CfwConsoleConstants.QUOTA_WARN_THRESHOLD)
                                        .getValue();

                            // Falls back to Locale.ENGLISH, whose string form is "en", when the
                            // user has no locale preference value.
                            String userLocale =
                                    (String) userPref
                                        .getGeneralPreference(CfwConsoleConstants.USER_LOCALE)
                                        .getValue() != null ? userPref
                                        .getGeneralPreference(
                                            CfwConsoleConstants.USER_LOCALE)
                                        .getValue().toString()
                                        : Locale.ENGLISH.toString();

                            // This locale drives every localized string in the user's email,
                            // including the family description and display name just below.
                            Locale locale =
                                    CfwUserPreferenceUtil
                                        .fetchLocaleFromString(userLocale);

                            // The family's name, description and display name are bundled into one
                            // Localizable, with text already localized for this user.
                            Localizable svcFamily =
                                    LocalizeUtil.getLocalizable(
                                        serviceFamily,
                                        summary.getDescription()
                                            .getLocalizedString(locale),
                                        null, null, null,
                                        summary.getDisplayName()
                                            .getLocalizedString(locale));
                            // Because each user is visited once, no list exists yet at this point
                            // and a new one is created below.
                            svcQuotaNotifyDataList =
                                    userToRscUsage.get(user);
                            // One quota data object per user and family, holding the user name and
                            // the localized family.
                            svcQuotaNotifyData =
                                    new CfwEmailServiceQuotaNotificationData(
                                        user, svcFamily);

                            // Stored so the message builder can localize labels and messages for
                            // this user later.
                            svcQuotaNotifyData
                                .setUserLocale(locale);

                            // LinkedHashMap keeps insertion order, so the email lists items in the
                            // order the quota query returned them.
                            rscKeyToUsageMap =
                                    new LinkedHashMap<String, QuotaResourceUsageData>();
                            if (svcQuotaNotifyDataList == null)
                                svcQuotaNotifyDataList =
                                        new ArrayList<CfwEmailServiceNotificationData>();

                            // Formats with the context locale rather than the user's; its output
                            // is only used to build map keys below.
                            DateFormat df =
                                    new SimpleDateFormat("dd.MM.yyyy HH:mm:ss",
                                        CfwContext.getContext()
                                            .getLocale());

                            // Returns usage items grouped by service type for this user and
                            // family; a null result leaves the user with an empty usage map but
                            // still adds the user's data object.
                            Map<String, List<CfwUsageItem>> svcTypeToUsageMap =
                                    CfwQuotaUtil
                                        .getQuota(serviceFamily, user,
                                            null);

                            if (null != svcTypeToUsageMap)
                            {
                                Set<Map.Entry<String, List<CfwUsageItem>>> svcTypeToUsageEntries =
                                        svcTypeToUsageMap.entrySet();
                                for (Map.Entry<String, List<CfwUsageItem>> svcTypeToUsageEntry : svcTypeToUsageEntries)
                                {
                                    String svcType =
                                            svcTypeToUsageEntry.getKey();
                                    // A null service type leaves the key null, and each item then
                                    // falls back to its quota type's default name.
                                    String key = null;
                                    // Reset for each service type, then lengthened once per item
                                    // of that type, so keys stay distinct inside one type.
                                    String stamp = "";

                                    if (null != svcType)
                                    {
                                        key = svcType;
                                    }
                                    List<CfwUsageItem> usageItems =
                                            svcTypeToUsageEntry.getValue();
                                    if (null != usageItems)
                                    {
                                        for (CfwUsageItem usageItem : usageItems)
                                        {
                                            // A fresh usage object per item, tagged with the
                                            // family and the service type key.
                                            svcUsageData =
                                                    new QuotaResourceUsageData(
                                                        svcFamily,
                                                        key);
                                            Double totalQuota =
                                                    usageItem
                                                        .getTotalAllowedQuota();
                                            ValueHolder<Double> vh =
                                                    usageItem.getValueHolder();
                                            Localizable uom = null;

                                            // Without a total quota the assigned value keeps
                                            // whatever default QuotaResourceUsageData starts with.
                                            if (null != totalQuota)
                                            {
                                                svcUsageData
                                                    .setQuotaResourceValueForUser(totalQuota
                                                        .floatValue());
                                            }
                                            if (null != vh)
                                            {
                                                // The value descriptor, when present, supplies the
                                                // localizable label that replaces the map key in the
                                                // email.
                                                if (null != vh
                                                    .getValueDescriptor())
                                                {
                                                    svcUsageData.setDisplayName(vh
                                                        .getValueDescriptor()
                                                        .getDisplayName());
                                                }
                                                // The value is read as a Double and narrowed to
                                                // float for the used amount.
                                                if (vh.getValue() != null)
                                                {
                                                    svcUsageData
                                                        .setQuotaResouceUsedByUser(((Double) vh
                                                            .getValue())
                                                            .floatValue());
                                                }
                                                // The unit of measure is read only when a value
                                                // holder exists; otherwise uom stays null and the
                                                // item is marked unit-less.
                                                uom =
                                                        usageItem
                                                            .getValueHolder()
                                                            .getLocalizedValueUOM();
                                            }
                                            // Both user thresholds are copied onto the item so the
                                            // message builder can compare them with the item's own
                                            // usage percent.
                                            svcUsageData
                                                .setQuotaWarningThresholdPercentSetByUser(quotaWarningThresholdValue);
                                            svcUsageData
                                                .setQuotaCriticalThresholdPercentSetByUser(quotaCriticalThresholdValue);

                                            // The flag tells createQuotaNotificationMsgBody
                                            // whether to append a unit after the quota and usage
                                            // numbers.
                                            if (uom == null)
                                            {
                                                svcUsageData
                                                    .setResourceUnitApplicable(false);
                                            }
                                            else
                                            {
                                                svcUsageData
                                                    .setResourceUnitApplicable(true);
                                                LocalizableString dspLclz =
                                                        uom.getDisplayName();
                                                String displayName = null;
                                                // The unit label prefers the display name's text and
                                                // falls back to the internal name.
                                                if (null != dspLclz)
                                                {
                                                    displayName =
                                                            dspLclz.toString();
                                                }
                                                else
                                                {
                                                    displayName =
                                                            uom.getInternalName();
                                                }
                                                svcUsageData
                                                    .setResourceUnit(displayName);
                                            }

                                            // The service type is the base of the key unless it
                                            // was null.
                                            String itemKey = key;
                                            if (null == itemKey)
                                            {
                                                itemKey =
                                                        usageItem.getQuotaType()
                                                            .getDefaultName();
                                            }

                                            // Append the current timestamp to the map key
                                            stamp += df.format(new Date());
                                            // Example: two items of type X formatted in the same
                                            // second t get keys "X"+t and "X"+t+t, because stamp
                                            // keeps growing, so the second item does not overwrite
                                            // the first.
                                            itemKey += stamp;
                                            rscKeyToUsageMap.put(itemKey,
                                                svcUsageData);

                                        }
                                    }
                                }
                            }
                            // Attached even when empty; the message builder then writes nothing
                            // for this user.
                            svcQuotaNotifyData
                                .setQuotaRscKeyToUsageMap(rscKeyToUsageMap);
                            svcQuotaNotifyDataList
                                .add(svcQuotaNotifyData);
                            // The list holds this user's single quota data object.
                            userToRscUsage.put(user,
                                svcQuotaNotifyDataList);
                        }
                        // Returned inside the try, so the finally block still removes the context
                        // first.
                        return userToRscUsage;
                    }

                }
                catch (SQLException e)
                {
                    // Exceptions are logged and not rethrown; the caller gets whatever user
                    // entries were stored before the failure.
                    logger.warning(
                        "SQLException processing Resource usage for SSA users "
                            + e.getMessage(), e);
                }
                catch (CfwException ce)
                {
                    // Same handling as above at a higher log level: entries stored earlier stay in
                    // the returned map.
                    logger.severe(
                        "CfwException processing Resource usage for SSA users "
                            + ce.getMessage(), ce);
                }
                catch (Exception exp)
                {
                    // Catches anything else thrown while gathering data, again keeping earlier
                    // entries.
                    logger.severe(
                        "Error processing Resource usage for SSA users "
                            + exp.getMessage(), exp);
                }
                finally
                {
                    // Runs on every exit from the try, including the returns inside the user loop.
                    CfwContext.removeContext();
                }

            }
        }

        // Reached for non-quota types and blank family names, when no preferences exist, and after
        // a caught exception.
        return userToRscUsage;
    }

    /**
     * For each item whose usage percent exceeds the warning threshold, writes one localized line
     * with level, threshold, label, assigned quota and current usage; the family header precedes
     * the first reported item of each data object. Example: warning 80, critical 95 and usage 90
     * give the warning level citing 80, while usage 97 gives the critical level citing 95.
     */
    private String createQuotaNotificationMsgBody(
        List<CfwEmailServiceNotificationData> quotaNotificationDataList)
        throws CfwException
    {

        StringBuilder sb = new StringBuilder("");
        Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap = null;
        Set<String> qRscKeySet = null;
        QuotaResourceUsageData qRscUsageData = null;
        float assignedQuota = 0;
        float currentUsage = 0;
        Float thresholdWarningPercent = 0f;
        Float thresholdCriticalPercent = 0f;
        float usagePercent = 0;
        Locale locale = null;
        String user = null;
        String quotaUnit = "";
        Object[] args = null;
        LocalizableString localizableStr = null;
        try
        {
            // The trace names the public entry method rather than this builder, as the other
            // builders do.
            logger.entering(CLASS_NAME, "buildNotificationMsgBody()");
            if (null != quotaNotificationDataList
                && !quotaNotificationDataList.isEmpty())
            {
                for (CfwEmailServiceNotificationData notifyData : quotaNotificationDataList)
                {
                    // Elements of other notification types are skipped without error.
                    if (notifyData instanceof CfwEmailServiceQuotaNotificationData)
                    {
                        CfwEmailServiceQuotaNotificationData quotaNotifyData =
                                (CfwEmailServiceQuotaNotificationData) notifyData;

                        // The locale and user name were stored per user by
                        // fetchEmailNotificationsData.
                        locale = quotaNotifyData.getUserLocale();
                        user = quotaNotifyData.getUserName();
                        quotaRscKeyToUsageMap =
                                quotaNotifyData
                                    .getQuotaRscKeyToUsageMap();
                        if (null != quotaRscKeyToUsageMap
                            && !quotaRscKeyToUsageMap.isEmpty())
                        {
                            qRscKeySet = quotaRscKeyToUsageMap.keySet();
                            // Reset for each data object, so the family header appears once per
                            // object, just before its first reported item.
                            int quotaItemsCount = 0;
                            for (String qRscKey : qRscKeySet)
                            {
                                qRscUsageData =
                                        quotaRscKeyToUsageMap.get(qRscKey);
                                if (null != qRscUsageData)
                                {
                                    assignedQuota =
                                            qRscUsageData
                                                .getQuotaResourceValueForUser();
                                    currentUsage =
                                            qRscUsageData
                                                .getQuotaResouceUsedByUser();
                                    thresholdWarningPercent =
                                            qRscUsageData
                                                .getQuotaWarningThresholdPercentSetByUser();
                                    thresholdCriticalPercent =
                                            qRscUsageData
                                                .getQuotaCriticalThresholdPercentSetByUser();
                                    // The percentage comes from QuotaResourceUsageData itself;
                                    // both thresholds are compared with it as percentages.
                                    usagePercent =
                                            qRscUsageData
                                                .getQuotaResourceUsagePercent();

                                    // A null, zero or negative warning threshold turns off
                                    // reporting for this item entirely.
                                    if (null != thresholdWarningPercent
                                        && thresholdWarningPercent > 0
                                        && usagePercent > thresholdWarningPercent)
                                    {
                                        quotaItemsCount++;
                                        String level =
                                                CfwEmailServiceNotificationBuilder
                                                    .getRscBundleMsg(
                                                        "QUOTA_THRESHOLD_LEVEL_WARNING",
                                                        locale);
                                        float thresholdPercent =
                                                thresholdWarningPercent;
                                        // The critical check sits inside the warning branch, so an
                                        // item is reported as critical only when it also passes
                                        // the warning test; a null critical threshold leaves the
                                        // level at warning.
                                        if (null != thresholdCriticalPercent
                                            && usagePercent > thresholdCriticalPercent)
                                        {
                                            level =
                                                    CfwEmailServiceNotificationBuilder
                                                        .getRscBundleMsg(
                                                            "QUOTA_THRESHOLD_LEVEL_CRITICAL",
                                                            locale);
                                            thresholdPercent =
                                                    thresholdCriticalPercent;
                                        }

                                        Localizable serviceFamily =
                                                qRscUsageData
                                                    .getServiceFamily();
                                        localizableStr =
                                                qRscUsageData
                                                    .getDisplayName();
                                        if (null != localizableStr)
                                        {
                                            String locVal =
                                                    localizableStr
                                                        .getLocalizedString(locale);

                                            // The localized display name replaces the map key as
                                            // the item label when it is non-empty; otherwise the
                                            // key itself is printed.
                                            qRscKey =
                                                    (null != locVal && !locVal
                                                        .isEmpty()) ? locVal
                                                            : qRscKey;
                                        }

                                        quotaUnit =
                                                qRscUsageData
                                                    .getResourceUnit();
                                        // The five arguments fill the placeholders of
                                        // EMAIL_NOTIFY_QUOTA_THRESHOLD_PERCENT_MSG in this order:
                                        // level, threshold percent, label, assigned quota, current
                                        // usage.
                                        args = new Object[5];
                                        args[0] = level;
                                        args[1] = thresholdPercent;
                                        args[2] = qRscKey;

                                        // Format the display accordingly
                                        if (qRscUsageData
                                            .isResourceUnitApplicable()
                                            && quotaUnit != null)
                                        {
                                            // Float concatenation prints a decimal, so an assigned
                                            // quota of 100 with unit GB becomes "100.0 GB".
                                            args[3] =
                                                    assignedQuota
                                                        + " "
                                                        + quotaUnit;
                                            args[4] =
                                                    currentUsage
                                                        + " "
                                                        + quotaUnit;
                                        }
                                        else
                                        {
                                            // Without a unit only the number is shown, for example
                                            // "100.0".
                                            args[3] = (assignedQuota + "");
                                            args[4] = (currentUsage + "");
                                        }

                                        if (quotaItemsCount == 1)
                                        {
                                            // The header names the family in the user's locale and
                                            // is followed by a blank line.
                                            sb.append(
                                                CfwEmailServiceNotificationBuilder
                                                    .getRscBundleMsg(
                                                        "EMAIL_NOTIFY_INSTANCE_FAMILY",
                                                        locale))
                                                .append(" ")
                                                .append(
                                                    serviceFamily
                                                        .getDisplayName()
                                                        .getLocalizedString(
                                                            locale))
                                                .append("\n\n");
                                        }
                                        // Each reported item ends with a blank line.
                                        sb.append(
                                            CfwEmailServiceNotificationBuilder
                                                .getRscBundleMsg(
                                                    "EMAIL_NOTIFY_QUOTA_THRESHOLD_PERCENT_MSG",
                                                    locale, args))
                                            .append("\n\n");
                                    }
                                }
                            }
                        }
                    }
                }

                // The closing rule line is added only when at least one item was written.
                if (null != sb.toString()
                    && !sb.toString().trim().isEmpty())
                {
                    sb.append("--------------------------------------------------------------------");
                }
            }
        }
        catch (Exception exp)
        {
            // Any failure, including a missing display name on the family, is logged and rethrown
            // wrapped in CfwException.
            logger.severe(
                "Error processing the email message body for quota usage notifications",
                exp);
            throw new CfwException(
                "Unexpected error while processing email msg for quota usage notifications",
                exp);
        }
        logger.exiting(CLASS_NAME, "buildNotificationMsgBody()");
        return sb.toString();
    }

    /**
     * For each request, writes one localized status message when its status category changed or is
     * SCHEDULED; successful CREATE and DELETE requests get a variant naming the affected
     * instances, all others show the current and previous state.
     */
    private String createRequestNotificationMsgBody(
        List<CfwEmailServiceNotificationData> serviceRequestNotificationDataList)
        throws CfwException
    {
        StringBuilder sb = new StringBuilder("");
        String requestName = null;
        String lifeCycleOper = null;
        String lifeCycleName = null;
        String requestStatus = "";
        Object[] args = null;
        Locale locale = null;
        try
        {
            // As in the quota builder, the trace names the public entry method.
            logger.entering(CLASS_NAME, "buildNotificationMsgBody()");
            if (null != serviceRequestNotificationDataList
                && !serviceRequestNotificationDataList.isEmpty())
            {
                for (CfwEmailServiceNotificationData svcData : serviceRequestNotificationDataList)
                {
                    String lcDispMsg = "";
                    boolean provOp = false;
                    String svcInst = null;
                    String msg = "";

                    // Every element must be request data; any other subtype throws
                    // ClassCastException, which the catch below wraps.
                    CfwEmailServiceRequestNotificationData reqData =
                            (CfwEmailServiceRequestNotificationData) svcData;

                    requestName = reqData.getRequestName();
                    // Statuses are compared by category rather than exact status, so moves between
                    // statuses of the same category send nothing unless the category is SCHEDULED.
                    RequestStatusCategory statusCategory =
                            RequestStatusCategory
                                .getRequestStatusCategoryForStatus(reqData
                                    .getRequestStatus());
                    RequestStatusCategory oldStatusCategory =
                            RequestStatusCategory
                                .getRequestStatusCategoryForStatus(reqData
                                    .getOldRequestStatus());

                    // do not notify if states are identical unless it is a SCHEDULED state
                    if (!statusCategory.equals(oldStatusCategory)
                        || RequestStatusCategory.SCHEDULED
                            .equals(statusCategory))
                    {
                        // Each request is formatted in its own recipient's locale.
                        locale = reqData.getUserLocale();
                        if (null != statusCategory)
                        {
                            requestStatus =
                                    statusCategory.getDisplayName(locale);
                        }

                        // The one-element array is reused: first for the current state message,
                        // then overwritten with the previous state's name.
                        args = new Object[1];
                        args[0] = requestStatus;
                        String currentState =
                                CfwEmailServiceNotificationBuilder
                                    .getRscBundleMsg(
                                        "EMAIL_NOTIFY_REQ_CURRENT_STATE",
                                        locale, args);
                        args[0] = oldStatusCategory.getDisplayName(locale);
                        String previousState =
                                CfwEmailServiceNotificationBuilder
                                    .getRscBundleMsg(
                                        "EMAIL_NOTIFY_REQ_PVS_STATE", locale,
                                        args);
                        // Produces "\n" + current + "\n" + previous, which later becomes the
                        // fourth argument of the plain status message.
                        String statusChange =
                                "\n" + currentState + "\n" + previousState;

                        // The lifecycle display name is the text shown; lifeCycleName below is the
                        // internal name used for the comparisons.
                        lifeCycleOper =
                                reqData.getLifeCycleDisplayName()
                                    .getLocalizedString(locale);
                        lifeCycleName = reqData.getLifeCycleName();

                        // Only a SUCCESS status is checked for provisioning; failed or pending
                        // CREATE and DELETE requests use the plain message.
                        if (RequestStatus.SUCCESS.equals(reqData
                            .getRequestStatus()))
                        {
                            // Exact, case-sensitive match against the internal lifecycle name.
                            if ("CREATE".equals(lifeCycleName))
                            {
                                provOp = true;
                                lcDispMsg =
                                        CfwEmailServiceNotificationBuilder
                                            .getRscBundleMsg(
                                                "EMAIL_NOTIFY_REQ_CREATED",
                                                locale);
                                // Instance names are joined by fetchSvcInst, for example "db1,
                                // db2".
                                svcInst = fetchSvcInst(reqData);
                            }
                            else
                            {
                                if ("DELETE".equals(lifeCycleName))
                                {
                                    provOp = true;
                                    lcDispMsg =
                                            CfwEmailServiceNotificationBuilder
                                                .getRscBundleMsg(
                                                    "EMAIL_NOTIFY_REQ_DELETED",
                                                    locale);
                                    svcInst = fetchSvcInst(reqData);
                                }
                            }
                        }

                        // Provisioning messages use EMAIL_NOTIFY_REQ_STATUS_MSG_INST with five
                        // arguments; the others use EMAIL_NOTIFY_REQ_STATUS_MSG with four.
                        if (provOp)
                        {
                            args = new Object[5];
                            // Name, operation and status are wrapped in single quotes, so a
                            // request R1 shows as 'R1'; the created or deleted phrase stays
                            // unquoted.
                            args[0] = "'" + requestName + "'";
                            args[1] = "'" + lifeCycleOper + "'";
                            args[2] = "'" + requestStatus + "'";
                            args[3] = lcDispMsg;
                            args[4] = "'" + svcInst + "'";
                            msg =
                                    CfwEmailServiceNotificationBuilder
                                        .getRscBundleMsg(
                                            "EMAIL_NOTIFY_REQ_STATUS_MSG_INST",
                                            locale, args);
                        }
                        else
                        {
                            // Here the fourth argument carries the current and previous state
                            // lines instead of the instance list.
                            args = new Object[4];
                            args[0] = "'" + requestName + "'";
                            args[1] = "'" + lifeCycleOper + "'";
                            args[2] = "'" + requestStatus + "'";
                            if (null != statusChange)
                            {
                                args[3] = statusChange;
                            }
                            else
                            {
                                args[3] = "";
                            }
                            msg =
                                    CfwEmailServiceNotificationBuilder
                                        .getRscBundleMsg(
                                            "EMAIL_NOTIFY_REQ_STATUS_MSG",
                                            locale, args);
                        }
                        // Each message is followed by a blank line; requests whose category did
                        // not change add nothing.
                        sb.append(msg).append("\n\n");
                    }
                }
            }
        }
        catch (Exception exp)
        {
            logger.severe(
                "Error formatting request status change notification", exp);
            throw new CfwException(
                "Error building Notification body for request status", exp);
        }
        logger.exiting(CLASS_NAME, "buildNotificationMsgBody()");
        return sb.toString();
    }

    /**
     * For each expiry item, writes the request name, the optional description, the end date in the
     * request's time zone, and, when targets exist, a rule line followed by the name and type of
     * each instance.
     */
    private String createInstanceExpiryNotificationMsgBody(
        List<CfwEmailServiceNotificationData> serviceInstanceNotificationDataList)
        throws CfwException
    {

        StringBuilder sb = new StringBuilder("");
        String reqName = null;
        String reqDesc = null;
        Date endDate = null;
        int daysFromExpiryDate;
        List<CfwServiceInstance> svcInstances = null;
        Locale locale = null;
        TimeZone tz = null;
        try
        {
            // The trace again names the public entry method.
            logger.entering(CLASS_NAME, "buildNotificationMsgBody()");
            if (null != serviceInstanceNotificationDataList
                && !serviceInstanceNotificationDataList.isEmpty())
            {
                for (CfwEmailServiceNotificationData ntfcnData : serviceInstanceNotificationDataList)
                {

                    // Every element must be expiry data; another subtype throws
                    // ClassCastException, wrapped below into CfwException.
                    CfwEmailServiceInstanceExpiryNotificationData instExpData =
                            (CfwEmailServiceInstanceExpiryNotificationData) ntfcnData;

                    reqName = instExpData.getRequestName();
                    reqDesc = instExpData.getRequestDescription();
                    endDate = instExpData.getRequestEndDate();
                    daysFromExpiryDate =
                            instExpData.getExpiry().getDays();
                    svcInstances =
                            instExpData.getTargetsOfRequest();
                    locale = instExpData.getUserLocale();
                    // The request's own time zone, with the user's locale, governs how the end
                    // date is printed.
                    tz = instExpData.getRequestTimeZone();
                    // Each request block starts with two newlines, separating it from the previous
                    // one.
                    sb.append("\n\n");
                    sb.append(
                        CfwEmailServiceNotificationBuilder
                            .getRscBundleMsg(
                                "EMAIL_NOTIFY_INSTANCE_COL_REQ_NAME",
                                locale))
                        .append(reqName).append("\n\n");
                    // A null description drops its line entirely rather than printing an empty
                    // value.
                    if (null != reqDesc)
                    {
                        sb.append(
                            CfwEmailServiceNotificationBuilder
                                .getRscBundleMsg(
                                    "EMAIL_NOTIFY_INSTANCE_COL_REQ_DESC",
                                    locale))
                            .append(reqDesc).append("\n\n");
                    }
                    // CfwServiceNotificationUtil formats the end date with the locale and time
                    // zone read above.
                    sb.append(
                        CfwEmailServiceNotificationBuilder
                            .getRscBundleMsg(
                                "EMAIL_NOTIFY_INSTANCE_COL_REQ_EXPIRY_DATE",
                                locale))
                        .append(CfwServiceNotificationUtil
                            .getFormattedDate(endDate, locale, tz))
                        .append("\n\n");
                    // With no targets only the request details are written, and no separator line.
                    if (null != svcInstances && !svcInstances.isEmpty())
                    {

                        sb.append(
                            CfwEmailServiceNotificationBuilder
                                .getRscBundleMsg(
                                    "EMAIL_NOTIFY_INSTANCE_COL_REQ_SVC_INST",
                                    locale)).append("\n\n");
                        sb.append("--------------------------------------------------------------------")
                            .append("\n\n");

                        // Each instance contributes a name line and a service type line, each
                        // followed by a blank line.
                        for (CfwServiceInstance svcInstance : svcInstances)
                        {
                            sb.append(
                                CfwEmailServiceNotificationBuilder
                                    .getRscBundleMsg(
                                        "EMAIL_NOTIFY_INSTANCE_NAME", locale))
                                .append(svcInstance.getTargetName())
                                .append("\n\n");
                            sb.append(
                                CfwEmailServiceNotificationBuilder
                                    .getRscBundleMsg(
                                        "EMAIL_NOTIFY_INSTANCE_TYPE", locale))
                                .append(svcInstance.getServiceType())
                                .append("\n\n");
                        }
                    }
                }
            }
        }
        catch (Exception exp)
        {
            // Any failure, including a cast mismatch, is logged and rethrown as CfwException.
            logger.severe(
                "Error processing the email message body for service Instances due to expire",
                exp);
            throw new CfwException(
                "Unexpected error while building the msg body for service Instance expiry notifications",
                exp);
        }
        logger.exiting(CLASS_NAME, "buildNotificationMsgBody()");
        return sb.toString();
    }

    /**
     * For each instance item, writes the instance display name and a rule line, then for every
     * notice its name, description and the suggested action's name and description, closed by a
     * rule line; unlike the other builders, exceptions here reach the caller unwrapped.
     */
    private String createInstanceNotificationMsgBody(
        List<CfwEmailServiceNotificationData> serviceNotificationDataList)
    {

        StringBuilder sb = new StringBuilder("");
        boolean instanceTag = true;
        Locale locale = null;
        // A null list yields the empty string; an empty list also yields it because the loop never
        // runs.
        if (null == serviceNotificationDataList)
        {
            return sb.toString();
        }

        for (CfwEmailServiceNotificationData serviceNotificationData : serviceNotificationDataList)
        {
            // Every element must be instance notification data; another subtype throws
            // ClassCastException straight to the caller.
            CfwEmailInstanceNotificationData instanceNotifData =
                    (CfwEmailInstanceNotificationData) serviceNotificationData;

            locale = instanceNotifData.getUserLocale();
            CfwServiceInstanceInfo instance =
                    instanceNotifData.getInstance();

            List<ServiceInstanceNotif> instanceNotifs =
                    instanceNotifData.getNotifs();

            // The header uses the target's display name rather than its internal target name.
            sb.append(
                CfwEmailServiceNotificationBuilder.getRscBundleMsg(
                    "EMAIL_NOTIFY_INSTANCE_NAME", locale))
                .append(instance.getTargetDisplayName())
                .append("\n\n")
                .append("--------------------------------------------------------------------")
                .append("\n\n");
            instanceTag = false;
            // Each notice is matched with its action through the data object, so the notices and
            // actions stay paired.
            for (ServiceInstanceNotif instanceNotif : instanceNotifs)
            {

                // The action is resolved per notice from the data object that holds both.
                RequestAction requestAction =
                        instanceNotifData.getRequestAction(instanceNotif);
                sb.append(instanceNotif.getDisplayName())
                    .append("\n")
                    .append(instanceNotif.getDescription())
                    .append("\n\n")
                    .append(
                        CfwEmailServiceNotificationBuilder
                            .getRscBundleMsg(
                                "EMAIL_NOTIFY_INSTANCE_ACTION_NAME",
                                locale))
                    .append(
                        requestAction.getActionDisplayData()
                            .getDisplayName())
                    .append("\n")
                    .append(
                        requestAction.getActionDisplayData()
                            .getDescription())
                    .append("\n\n")
                    .append("--------------------------------------------------------------------")
                    .append("\n");
            }

        }
        // The text ends with the last notice's rule line and a single newline.
        return sb.toString();
    }

    /**
     * Method to fetch the ServiceFamily or reference created on top of the given
     * family name.
     * 
     * @param familyName
     * @return ServiceFamily or reference created on top of the given family
     *         name.
     * @throws CfwException
     */
    private ServiceFamily getServiceFamily(String familyName) throws CfwException
    {
        // Uses the CfwContext set up by fetchEmailNotificationsData, so it must be called while
        // that context is installed.
        ServiceTypeManagerFactory factory =
                ServiceTypeManagerFactory.getFactoryInstance();
        ServiceTypeManager mgr =
                factory.getServiceTypeManager(CfwContext.getContext());
        // All families are loaded and searched linearly on each call.
        List<ServiceFamily> families = mgr.getAllServiceFamilies();

        for (ServiceFamily family : families)
        {
            // Exact, case-sensitive match on the summary name; the first matching family is
            // returned.
            if (familyName.equals(family.getSummary().getName()))
            {
                return family;
            }
        }

        // No family with that name yields null.
        return null;
    }

}
