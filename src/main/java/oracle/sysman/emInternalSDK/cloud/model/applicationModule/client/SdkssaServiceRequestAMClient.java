/*
 * Forwards request operations to a remote application module: each method passes a method name,
 * parameter type names and argument values to the inherited riInvokeExportedMethod and casts the
 * returned Object to its declared type. Several calls identify a request by a long id, while
 * rescheduleRequest(Key, Schedule) and deleteRequests work with oracle.jbo Key values instead. The
 * class keeps no fields, so every call goes straight through to the remote side.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule.client;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ExecutionStep;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;
import oracle.sysman.sdkImpl.cloud.request.RequestDetails;

public class SdkssaServiceRequestAMClient extends ApplicationModuleImpl implements SdkssaServiceRequestAM {
    @Override
    public Map<String, BigDecimal> getRequestPolicy(String serviceType) {

        // This has one string parameter, so each array has one entry.
        Object _ret =
            riInvokeExportedMethod(this, "getRequestPolicy",
                                   new String[] { "java.lang.String" },
                                   new Object[] { serviceType });
        // The unchecked cast verifies only the Map. Non-BigDecimal values would fail only when
        // read as BigDecimal.
        return (Map<String, BigDecimal>)_ret;

    }

    @Override
    public long submitServiceInstanceRequest(Request request, String serviceInstanceName, String serviceInstanceType) {

        Object _ret =
            riInvokeExportedMethod(this, "submitServiceInstanceRequest",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.request.Request",
                                                  "java.lang.String",
                                                  "java.lang.String" },
                                   new Object[] { request, serviceInstanceName, serviceInstanceType });
        // (Long) then unboxes to the long return type: a null result throws NullPointerException,
        // and a non-Long result throws ClassCastException.
        return (Long)_ret;

    }

    @Override
    public long submitProvisioningRequest(Request create, Request cleanup, String zoneName, String zoneType) {

        // create and cleanup share the Request type, as do zoneName and zoneType as strings, so
        // argument order alone tells each pair apart.
        Object _ret =
            riInvokeExportedMethod(this, "submitProvisioningRequest",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.request.Request",
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.request.Request",
                                                  "java.lang.String",
                                                  "java.lang.String" },
                                   new Object[] { create, cleanup, zoneName, zoneType });
        return (Long)_ret;

    }

    @Override
    public Request createRequest(ServiceExecutable executable) {

        Object _ret =
            riInvokeExportedMethod(this, "createRequest",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" },
                                   new Object[] { executable });
        return (Request)_ret;

    }

    @Override
    public void updateRequestStatus(long requestId, RequestStatus newStatus) {

        // requestId is autoboxed to Long in the value array, while its type name is given as the
        // primitive long.
        riInvokeExportedMethod(this, "updateRequestStatus",
                               new String[] { "long",
                                              "oracle.sysman.emInternalSDK.cloud.request.RequestStatus" },
                               new Object[] { requestId, newStatus });

    }

    @Override
    public void applyFilter(RequestFilterParam filterParam) {

        // The filter parameter object is the whole payload, and the remote result is discarded.
        riInvokeExportedMethod(this, "applyFilter",
                               new String[] { "oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam" },
                               new Object[] { filterParam });

    }

    @Override
    public void rescheduleRequest(Key key, Schedule schedule) {

        // This overload sends the oracle.jbo.Key type name, and the long-id overload below sends
        // long under the same method name.
        riInvokeExportedMethod(this, "rescheduleRequest",
                               new String[] { "oracle.jbo.Key",
                                              "oracle.sysman.emSDK.sch.Schedule" },
                               new Object[] { key, schedule });

    }

    @Override
    public void rescheduleRequest(long requestId, Schedule schedule) {

        riInvokeExportedMethod(this, "rescheduleRequest",
                               new String[] { "long",
                                              "oracle.sysman.emSDK.sch.Schedule" },
                               new Object[] { requestId, schedule });

    }

    @Override
    public List<Key> deleteRequests(List<Key> keys) {

        // The list of keys goes out as one argument, and the returned list is cast without
        // checking its elements.
        Object _ret =
            riInvokeExportedMethod(this, "deleteRequests",
                                   new String[] { "java.util.List<oracle.jbo.Key>" },
                                   new Object[] { keys });
        return (List<Key>)_ret;

    }

    @Override
    public List<ExecutionStep> getExecutionSteps(long requestId) {

        // This is keyed by the long request id, with the id autoboxed as in updateRequestStatus.
        Object _ret =
            riInvokeExportedMethod(this, "getExecutionSteps",
                                   new String[] { "long" },
                                   new Object[] { requestId });
        return (List<ExecutionStep>)_ret;

    }

    @Override
    public RequestDetails getRequestDetails(long requestId) {

        Object _ret =
            riInvokeExportedMethod(this, "getRequestDetails",
                                   new String[] { "long" },
                                   new Object[] { requestId });
        // A null result passes through the cast, and any other type throws ClassCastException.
        return (RequestDetails)_ret;

    }
}
