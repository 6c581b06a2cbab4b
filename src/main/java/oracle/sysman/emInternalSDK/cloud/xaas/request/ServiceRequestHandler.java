/*
 * Handler for service executables that manages a request's lifecycle: building a Request from an
 * executable, then saving, submitting, updating, deleting, rescheduling, and validating
 * provisioning and instance requests. Every method except createRequest takes a Context and
 * declares RequestException, and four of them also take the acting user's id.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.request.action.RequestAction;

public interface ServiceRequestHandler extends Handler<ServiceExecutable> {

    Request createRequest(final ServiceExecutable serviceExecutable);

    void saveRequest (final Context context, final long userId, final Request request)throws RequestException;

    /**
     * Returns a RequestAction, which can carry the action's type, id, scheduled, started and
     * completed times and the request status to apply afterward.
     */
    RequestAction submitRequest (final Context context, final long userId, final Request request,
                                 final String submissionGuid,
                                 final String timezoneId, final String scheduleExpression,
                                 final String previousRequestImpl)throws RequestException;

    void updateRequest (final Context context, final long userId, final Request request)throws RequestException;

    void deleteRequest (final Context context, final long requestId)throws RequestException;

    RequestAction rescheduleRequest (final Context context, final long userId, final ServiceExecutable serviceExecutable,
                                     final Timestamp scheduled, final TimeZone timezone) throws RequestException;

    void validateProvisioningRequest (final Context context, final Request provisioningRequest,
                                      final Request previousRequestImpl)throws RequestException;

    void validateServiceInstanceRequest(Context context, Request serviceInstanceRequest, String requestAction, String verb) throws RequestException;

}
