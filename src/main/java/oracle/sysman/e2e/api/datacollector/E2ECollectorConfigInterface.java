package oracle.sysman.e2e.api.datacollector;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The interface is for the Analytics engine to set configuration of Threshold, 
 * Monitoring Request, Debug and LinkID. 
 */
public interface E2ECollectorConfigInterface {


    /**
     * Start to trace all requestInstances that matching the "requests", endTime must be latter
     * current time.
     * 
     * @param requests
     *            request name and specifier name of request
     * @param startTime
     *            start time.
     * @param endTime
     *            end time.
     * @throws E2EDataCollectorException
     *             exception
     * @throws IllegalArgumentException
     *             exception
     * @throws RemoteException
     *             exception
     */
    void startInstanceTracing( List<Request> requests, long startTime, long endTime )
    throws E2EDataCollectorException, IllegalArgumentException, RemoteException ;

    /**
     * Stop tracing all request(that match the "requests") from start time to "endTime". 
     * 
     * @param requests
     *            Name and specifier name of request
     * @param endTime
     *            end time.
     * @throws E2EDataCollectorException
     *             exception
     * @throws IllegalArgumentException
     *             exception
     * @throws RemoteException
     *             exception
     */
    void stopInstanceTracing( List<Request> requests, long endTime )
    throws E2EDataCollectorException, IllegalArgumentException, RemoteException ;

    /**
     * Stop tracing all requests from start time to "endTime".
     * 
     * @param endTime
     *            end time.
     * @throws E2EDataCollectorException
     *             exception
     * @throws RemoteException
     *             exception
     */
    void stopAllInstanceTracing( long endTime ) throws E2EDataCollectorException, RemoteException ;

    /**
     * Stop tracing all requests currently being traced immediately.
     * 
     * @throws E2EDataCollectorException
     *             exception
     * @throws RemoteException
     *             exception
     */
    void stopAllInstanceTracing() throws E2EDataCollectorException, RemoteException ;

    /**
     * Submit reference data including RequestConfig, and RequestRuleConfig.
     * 
     * @param requestRuleConfigs config rules
     * @param requestConfigs request configs
     * @throws E2EDataCollectorException e
     * @throws IllegalArgumentException e
     * @throws RemoteException e
     */
    void setRequests( List<RequestRuleConfig> requestRuleConfigs,
            List<RequestConfig> requestConfigs )
    throws E2EDataCollectorException, IllegalArgumentException, RemoteException ;

}
