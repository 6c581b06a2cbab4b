/*
 * Fetches data on service instances whose requests are close to expiry and turns a list of such
 * records into a plain-text email body. The fetch opens a data store on the context's connection
 * and asks it for expiring instances of the family given by getServiceFamily(), which this
 * abstract class leaves to its subclasses. The builder writes one block per record, made of
 * localized labels each followed by a value: request name, description, end date and, when the
 * request has targets, the name and type of each target. Any failure in either step is logged as
 * severe and rethrown as CloudException.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationBuilder;

/**
 * Subclasses supply the service family, while getServiceType() is fixed here for every subclass.
 */
public abstract class AbstractInstanceExpiryNotificationHandler implements
        EmailServiceNotificationHandler<EmailServiceInstanceExpiryNotificationData>
{
    // Class Name
    private String CLASS_NAME = AbstractInstanceExpiryNotificationHandler.class.getName();

    // Logger
    private static Logger logger = Logger.getLogger(AbstractInstanceExpiryNotificationHandler.class);

    /**
     * Returns the data store's map as it comes back, without changes. Any exception from creating
     * the store or from the query is wrapped in a CloudException, so callers only ever handle that
     * one exception type.
     */
    @Override
    public Map<String, List<EmailServiceInstanceExpiryNotificationData>> fetchEmailNotificationsData(Context context)
            throws CloudException
    {
        Map<String, List<EmailServiceInstanceExpiryNotificationData>> notificationDataList = null;
        EmailServiceNotificationDataStore dataStore = null;

        try {
            logger.entering(CLASS_NAME, "fetchEmailNotificationsData()");

            dataStore = new EmailServiceNotificationDataStore(context.getConnection());
            notificationDataList = dataStore.fetchExpiringInstances(getServiceFamily());
        }
        catch (Exception exp) {
            // Errors are severe
            logger.severe("Error fetching Service Instance due to expire",exp);
            throw new CloudException("Unexpected error while processing service Instance expiry notifications", exp);
        }

        // This is reached only on success, because the catch block always rethrows.
        logger.exiting(CLASS_NAME , "fetchEmailNotificationsData()");

        return notificationDataList;
    }

    @Override
    public String buildNotificationMsgBody(List<EmailServiceInstanceExpiryNotificationData> serviceNotificationDataList)
            throws CloudException
    {
        StringBuilder sb = new StringBuilder("");
        String reqName = null;
        String reqDesc = null;
        Date endDate = null;
        List<ManageableEntity> svcInstances = null;
        Locale locale = null;

        try {
            // Start building the message body etc
            logger.entering(CLASS_NAME, "buildNotificationMsgBody()");

            // A null or empty list is not an error; it yields an empty string.
            if ((serviceNotificationDataList != null) && !serviceNotificationDataList.isEmpty()) {

                // Loop through each element in the query data list and format the information
                for (EmailServiceInstanceExpiryNotificationData instExpData : serviceNotificationDataList) {

                    // Get the fields from Instance Data Object
                    reqName = instExpData.getRequestName();
                    reqDesc = instExpData.getRequestDescription();
                    endDate = instExpData.getRequestEndDate();
                    instExpData.getExpiryInDays();
                    svcInstances = instExpData.getTargetsOfRequest();
                    // The locale is read from each record, so every block is labelled in its own
                    // user's language rather than in one language for the whole list.
                    locale = instExpData.getUserLocale();

                    sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_COL_REQ_NAME",
                                                                              locale)).append(reqName).append("\n\n");
                    sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_COL_REQ_DESC",
                                                                              locale)).append(reqDesc).append("\n\n");
                    // The end date goes through the data store's formatter with the same locale,
                    // so the date style matches the labels around it.
                    sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_COL_REQ_EXPIRY_DATE",
                                                                              locale)).append(EmailServiceNotificationDataStore.getFormattedDate(endDate,locale)).append("\n\n");
                    // The instance heading and the dashed separator appear only when the request
                    // has at least one target. Otherwise the block ends after the expiry date. For
                    // example, two targets give the heading, the separator and then two name/type
                    // pairs.
                    if ((svcInstances != null) && !svcInstances.isEmpty()) {
                        sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_COL_REQ_SVC_INST",
                                                                                  locale)).append("\n\n");
                        sb.append("--------------------------------------------------------------------").append("\n\n");
                        for (ManageableEntity svcInstance : svcInstances) {
                            sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_NAME",
                                                                                      locale)).append(svcInstance.getName()).append("\n\n");
                            sb.append(EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_TYPE",
                                                                                      locale)).append(svcInstance.getType()).append("\n\n");
                        }
                    }

                }
            }
        }
        catch (Exception exp) {
            // Something unexpected has gone wrong
            logger.severe("Error processing the email message body for service Instances due to expire",exp);
            throw new CloudException("Unexpected error while building the msg body for service Instance expiry notifications", exp);
        }
        logger.exiting(CLASS_NAME ,"buildNotificationMsgBody()");
        return sb.toString();
    }

    @Override
    public final String getServiceType()
    {
        // Declared final, so every subclass reports this same type string.
        return "INSTANCE_EXPIRY_NOTIFICATION";
    }
}
