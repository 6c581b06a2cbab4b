package oracle.sysman.e2e.model.ad4j;

import java.util.List;
import java.util.Map;

import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestInstanceInfo;
import oracle.sysman.e2e.api.datacollector.ServerPerformanceData;

interface ad4jDataCollectorInterface {
    /**
     * Start time and duration are in milliseconds; only requests that ran at least
     * minResponseTimeInMill are returned.
     */
    List<RequestInstanceInfo> getAllReqInstanceInfos(long StartDateTimeInMilliSecs, long DurationInMilliSecs, int minResponseTimeInMill);

    // Get the RequestInstanceInfo(O, time) Reponse with complete fields (eg. list of request instance - O contains instanceID, start time) for  request (I)
    List<RequestInstanceInfo> getReqInstanceInfosByRequest(List<Request> requests, long DateTimeInMilliSecs, long DurationInMilliSecs, int minResponseTimeInMill);

    // Get the RequestInstanceInfo(O, -) Reponse with complete fields (eg. list of request instance) for request instance Id (I)
    List<RequestInstanceInfo> getRequestInstanceInfosByID(List<String> instanceiDs);

    // Get the list of call path steps for request instance Id (I) as List<InstanceStep> (O, time)
    List<InstanceStep> getRequestInstanceCallPath(String instanceID);

    // Get the  ServerPerformanceData containing response time and start time
    Map<String, ServerPerformanceData> getAllServerPerformanceData(String server_name, long StartDateTimeInMilliSecs,
                                                                   long DurationInMilliSecs);

    // Find ocamm-ids for given dms_ecids
    Map<String, List<String>> findOcammIds(List<String> dmsEcids);
}
