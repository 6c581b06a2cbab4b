/*
 * Formats quota-usage records into an email body that lists each resource whose usage has passed
 * the user's threshold. Fetching is left abstract for subclasses. The builder walks each record's
 * map from resource key to usage figures. For every resource over its threshold it builds four
 * arguments (threshold percent, display name, assigned quota and current usage, with the unit
 * added when it applies) and appends one localized line. A separator closes the body only if some
 * line was written, and any failure is logged and rethrown as CloudException.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationBuilder;

public abstract class AbstractQuotaNotificationHandler implements EmailServiceNotificationHandler<EmailServiceQuotaNotificationData>
{

    // ClassName
    private static final String CLASS_NAME = AbstractQuotaNotificationHandler.class.getName();
    // Logger
    private static Logger logger = Logger.getLogger(AbstractQuotaNotificationHandler.class);

    /**
     * Redeclared abstract, so each concrete subclass must supply its own fetch.
     */
    @Override
    public abstract Map<String, List<EmailServiceQuotaNotificationData>> fetchEmailNotificationsData(Context context)
            throws CloudException;

    @Override
    public String buildNotificationMsgBody(List<EmailServiceQuotaNotificationData> serviceNotificationDataList)
            throws CloudException
    {
        StringBuilder sb = new StringBuilder("");
        Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap = null;
        Set<String> qRscKeySet = null;
        QuotaResourceUsageData qRscUsageData = null;
        float assignedQuota = 0.0f;
        float currentUsage = 0.0f;
        float thresholdPercent = 0.0f;
        float usagePercent = 0.0f;
        Locale locale = null;
        String user = null;
        String quotaUnit = "";
        Object[] args = null;
        LocalizableString localizableStr = null;

        try {
            // Start building the message body
            logger.entering(CLASS_NAME , "buildNotificationMsgBody()");

            // A null or empty list yields an empty body.
            if ((serviceNotificationDataList != null) && !serviceNotificationDataList.isEmpty()) {

                // Loop through each element in the query data list and format the information
                for (EmailServiceQuotaNotificationData quotaNotifyData : serviceNotificationDataList) {

                    locale = quotaNotifyData.getUserLocale();
                    user = quotaNotifyData.getUserName();
                    quotaRscKeyToUsageMap = quotaNotifyData.getQuotaRscKeyToUsageMap();

                    // A record with a null or empty usage map adds nothing to the body.
                    if ((quotaRscKeyToUsageMap != null) && !quotaRscKeyToUsageMap.isEmpty()) {
                        // loop through each resourceKey in the map
                        qRscKeySet = quotaRscKeyToUsageMap.keySet();
                        for (String qRscKey : qRscKeySet) {
                            // Get the Quota resource class
                            qRscUsageData = quotaRscKeyToUsageMap.get(qRscKey);

                            // Null usage entries are skipped without error.
                            if (qRscUsageData != null) {
                                assignedQuota = qRscUsageData.getQuotaResourceValueForUser();
                                currentUsage = qRscUsageData.getQuotaResouceUsedByUser();
                                thresholdPercent = qRscUsageData.getQuotaResourceThresholdPercentSetByUser();
                                usagePercent = qRscUsageData.getQuotaResourceUsagePercent();

                                // if per quota threshold percent > 0 && usage percent > threshold
                                // percent
                                // only then add to message; otherwise do not add resource to msg
                                if ((thresholdPercent > 0) && (usagePercent > thresholdPercent)) {
                                    // Only resources past a positive threshold reach this point,
                                    // and the comparison is strict. With a threshold of 80, usage
                                    // of 85 is reported and usage of exactly 80 is not. A
                                    // threshold of 0 turns reporting off for that resource.
                                    localizableStr = qRscUsageData.getDisplayName();
                                    if (localizableStr != null) {
                                        String locVal = localizableStr.getLocalizedString(locale);
                                        // The localized display name replaces the raw key only in
                                        // the message text. The key is kept when the localized
                                        // value is null or empty. Reassigning the loop variable
                                        // does not affect iteration over the key set.
                                        qRscKey = (locVal != null && !locVal.isEmpty()) ? locVal : qRscKey;
                                    }

                                    quotaUnit = qRscUsageData.getResourceUnit();
                                    args = new Object[4];
                                    // The unit is added only when it is both applicable and
                                    // non-null. For example, assigned 100.0 and used 85.0 with a
                                    // unit such as GB give "100.0 GB" and "85.0 GB"; without a
                                    // unit they give "100.0" and "85.0".
                                    if (qRscUsageData.isResourceUnitApplicable() && quotaUnit != null) {
                                        args[0] = thresholdPercent;
                                        args[1] = qRscKey;
                                        args[2] = assignedQuota + " " + quotaUnit;
                                        args[3] = currentUsage + " " + quotaUnit;
                                    }
                                    else {
                                        args[0] = thresholdPercent;
                                        args[1] = qRscKey;
                                        args[2] = assignedQuota + "";
                                        args[3] = currentUsage + "";
                                    }

                                    // The four arguments fill the localized template positionally,
                                    // in the order set above, and each resource becomes its own
                                    // paragraph.
                                    sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_QUOTA_THRESHOLD_PERCENT_MSG",
                                            locale, args[0], args[1], args[2], args[3])).append("\n\n");

                                }
                            }
                        }
                    }
                }

                // The separator is added only after at least one non-blank line was written. So a
                // list where no resource crosses its threshold still returns an empty body.
                if ((sb.toString() != null) && !(sb.toString().trim().isEmpty())) {
                    sb.append("--------------------------------------------------------------------");
                }

            }
        }
        catch (Exception exp) {

            logger.severe("Error processing the email message body for quota usage notifications", exp);
            throw new CloudException("Unexpected error while processing email msg for quota usage notifications", exp);
        }

        logger.exiting(CLASS_NAME , "buildNotificationMsgBody()");
        return sb.toString();
    }

    @Override
    public final String getServiceType()
    {
        // Declared final, so every subclass reports this same type string.
        return "QUOTA_NOTIFICATION";
    }
}
