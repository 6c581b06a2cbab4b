/*
 * Formats request status-change records into an email body, one localized paragraph per request.
 * Fetching is final here and always returns an empty map. For each record the builder chooses a
 * template. A successful CREATE or DELETE gets the longer template, which also names the affected
 * service instances gathered by fetchSvcInst; any other request gets the shorter status template.
 * CREATE reads its targets from the record itself, while DELETE queries them by the parent request
 * id. Formatting failures are rethrown as CloudException, but a failure while collecting instance
 * names is only logged.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationBuilder;

public abstract class AbstractRequestNotificationHandler implements
        EmailServiceNotificationHandler<EmailServiceRequestNotificationData>
{
    // Class Name
    private String CLASS_NAME = AbstractRequestNotificationHandler.class.getName();

    // Logger
    private static Logger logger = Logger.getLogger(AbstractRequestNotificationHandler.class);

    /**
     * Final and always empty, so subclasses cannot return data from this method.
     */
    @Override
    public final Map<String, List<EmailServiceRequestNotificationData>> fetchEmailNotificationsData(Context context)
            throws CloudException
    {
        return Collections.emptyMap();
    }

    @Override
    public String buildNotificationMsgBody(List<EmailServiceRequestNotificationData> serviceNotificationDataList)
            throws CloudException
    {
        StringBuilder sb = new StringBuilder("");
        String requestName = null;
        String lifeCycleOper = null;
        String lifeCycleName = null;
        String requestStatus = "";
        Object[] args = null;
        Locale locale = null;

        try {
            // Start building the message body etc
            logger.entering(CLASS_NAME , "buildNotificationMsgBody()");

            // A null or empty list yields an empty body.
            if ((serviceNotificationDataList != null) && !serviceNotificationDataList.isEmpty()) {
                // Loop through each element in the query data list and format the information
                for (EmailServiceRequestNotificationData reqData : serviceNotificationDataList) {

                    // These are declared inside the loop, so one request's provisioning flag,
                    // lifecycle message and instance list never carry over to the next request.
                    String lcDispMsg = "";
                    boolean provOp = false;
                    String svcInst = null;
                    String msg = "";

                    // Get the fields from Request Data Object
                    requestName = reqData.getRequestName();
                    RequestStatus status = reqData.getRequestStatus();
                    locale = reqData.getUserLocale();
                    requestStatus = "";
                    if (status != null) {
                        // This is declared outside the loop and reset for each entry, so a null
                        // status shows as empty text.
                        requestStatus = status.getDisplayName().getLocalizedString(locale);
                    }
                    lifeCycleOper = reqData.getLifeCycleDisplayName();
                    lifeCycleName = reqData.getLifeCycleName();

                    // The instance-listing path is taken only for SUCCESS combined with a
                    // lifecycle name of exactly CREATE or DELETE. A failed CREATE, or any
                    // successful operation with another lifecycle name, leaves provOp false and
                    // uses the short template.
                    if (RequestStatus.SUCCESS.equals(status)) {
                        if ("CREATE".equals(lifeCycleName)) {
                            provOp = true;
                            lcDispMsg = EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_REQ_CREATED", locale);
                            svcInst = fetchSvcInst(reqData, true/* isCreate */);
                        }
                        else if ("DELETE".equals(lifeCycleName)) {
                            provOp = true;
                            lcDispMsg = EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_REQ_DELETED", locale);
                            svcInst = fetchSvcInst(reqData, false/* isCreate */);
                        }
                    }

                    if (provOp) {
                        // create or delete succeeded; include the service instances
                        args = new Object[5];
                        // Every value except the lifecycle message is wrapped in single quotes.
                        // For example, a request named db1 shows as 'db1', a null name shows as
                        // 'null', and an empty instance list shows as ''.
                        args[0] = "'" + requestName + "'";
                        args[1] = "'" + lifeCycleOper + "'";
                        args[2] = "'" + requestStatus + "'";
                        args[3] = lcDispMsg;
                        args[4] = "'" + svcInst + "'";
                        msg = EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_REQ_STATUS_MSG_INST", locale, args);
                    }
                    else {
                        args = new Object[3];
                        args[0] = "'" + requestName + "'";
                        args[1] = "'" + lifeCycleOper + "'";
                        args[2] = "'" + requestStatus + "'";
                        msg = EmailServiceNotificationBuilder.getRscBundleMsg("EMAIL_NOTIFY_REQ_STATUS_MSG", locale, args);
                    }
                    sb.append(msg).append("\n\n");
                }
            }
        }
        catch (Exception exp) {
            // This is a SEVERE error
            logger.severe("Error formatting request status change notification",exp);
            throw new CloudException("Error building Notification body for request status", exp);
        }

        logger.exiting(CLASS_NAME , "buildNotificationMsgBody()");
        return sb.toString();
    }

    /**
     * Joins target names with a comma and a space, so targets a and b give "a, b". A null or empty
     * target list gives an empty string. The method never throws: any exception is logged, and a
     * single space is returned instead.
     */
    protected final String fetchSvcInst(EmailServiceRequestNotificationData reqData, boolean isCreate)
    {
        List<ManageableEntity> mes = null;
        String requestId = null;
        EmailServiceNotificationDataStore dataStore = null;

        String svcInst = "";
        String sep = "";

        try {
            if (isCreate) {
                requestId = reqData.getRequestId();
                mes = reqData.getTargetsOfRequest();
            }
            else {
                // For a delete, the targets are looked up by the parent request id, using a new
                // data store on the connection of the current execution context, rather than read
                // from the record.
                requestId = reqData.getRequestParentId();
                dataStore = new EmailServiceNotificationDataStore(EMExecutionContext.getExecutionContext().getConnection());
                mes = dataStore.fetchTargetsOfRequest(requestId);
            }
            if ((mes != null) && !mes.isEmpty()) {
                for (ManageableEntity me : mes) {
                    svcInst += sep + me.getName();
                    sep = ", ";
                }
            }
        }
        catch (Exception exp) {
            logger.severe("Error fetching the service instance targets for requestId: " + requestId);
            // The single-space fallback keeps the return value non-null, so the caller can still
            // build its message without the instance names.
            svcInst = " ";
        }

        return svcInst;
    }

    @Override
    public final String getServiceType()
    {
        // Declared final, so every subclass reports this same type string.
        return "REQUEST_NOTIFICATION";
    }
}
