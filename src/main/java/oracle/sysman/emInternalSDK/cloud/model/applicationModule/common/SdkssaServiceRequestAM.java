package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ExecutionStep;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;
import oracle.sysman.sdkImpl.cloud.request.RequestDetails;

/**
 * Contract for submitting, scheduling and tracking self service requests. Requests are identified
 * either by numeric id or by framework Key, and several methods accept both forms.
 */
public interface SdkssaServiceRequestAM
        extends ApplicationModule
{
    /**
     * A request to submit a service instance request to the SSA Subsystem
     *
     * @param request     A service instance request. The caller must set both request status and parent
     *                    request status to STATUS_READY
     * @param targetType  Target type of the request.
     * @param targetValue Target value of the request.
     * @return The request Id
     * @throws oracle.jbo.JboException
     */
    long submitServiceInstanceRequest(Request request, String targetType, String targetValue) throws JboException;

    /**
     * A request to submit a provisioning request
     *
     * @param request     A provisioning request.
     * @param parentRequest the parent request initiating the provisioning request (SI or template create request). This is non-null
     *                      but no status updates to parent is carried on in this case.
     *
     * @param targetType  Target type of the request.
     * @param targetValue Target value of the request.
     * @return The request Id
     * @throws oracle.jbo.JboException
     */
    long submitProvisioningRequest(Request request, Request parentRequest, String targetType, String targetValue) throws JboException;

    /**
     * A request to create a request given an executable.
     *
     * @param executable Executable to be run at the time of the scheduled request
     * @return The created request
     */
    Request createRequest(ServiceExecutable executable);

    /**
     * Updates the request status given the request id
     *
     * @param requestId
     * @param status
     * @throws oracle.jbo.JboException
     */
    void updateRequestStatus(long requestId, RequestStatus status) throws JboException;

    /**
     * Restricts the request rows to those matching the filter parameter; later reads see only the
     * filtered rows.
     */
    void applyFilter(RequestFilterParam requestFilterParam);

    /**
     * Reschedules the request identified by its framework row key; the overload below takes the
     * numeric request id instead.
     */
    void rescheduleRequest(Key reqKey, Schedule schedule) throws JboException, SSADataValidationException;

    /**
     * Same as the Key variant but addressed by numeric request id. A schedule that fails
     * validation raises SSADataValidationException.
     */
    void rescheduleRequest(long requestId, Schedule schedule) throws JboException, SSADataValidationException;
    
    /**
     * Get the default retry policy and the maximum allowable retry policy values
     */
    Map<String, BigDecimal> getRequestPolicy(String requestTarget);

    /**
     * Deletes the requests for the given keys and returns a list of keys.
     */
    List<Key> deleteRequests(List<Key> key) throws JboException;

    /**
     * Returns the execution steps recorded for the given request id.
     */
    List<ExecutionStep> getExecutionSteps(long requestId);

    /**
     * Returns the detail object for the given request id.
     */
    RequestDetails getRequestDetails (long requestId);
}
