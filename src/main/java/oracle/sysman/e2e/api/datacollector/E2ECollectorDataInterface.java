package oracle.sysman.e2e.api.datacollector;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * This Interface defines what data is available from the datacollectors.
 */
public interface E2ECollectorDataInterface {

   //To get the current performance of all requests.
   E2EPerformance[] getE2EPerformance(long startTime, long endTime)
    throws E2EDataCollectorException, RemoteException;

   /**
    * This method returns the list of request instances during the time range
    * @param startTime start time
    * @param endTime end time
    * @param limit : Results will be limited to this number of records. 
    * @return List of request instances
    * @throws E2EDataCollectorException Exception
    * @throws RemoteException RemoteException
    */
   List<RequestInstanceInfo>getAllReqInstanceInfos(long startTime, long endTime, long limit) throws E2EDataCollectorException, RemoteException;
   //Returns the request instances of the given requests during the time range.
   List<RequestInstanceInfo> getReqInstanceInfosByRequest(List<Request> requests,
                                                          long startTime, long endTime, long limit)
   throws E2EDataCollectorException, IllegalArgumentException, RemoteException ;

   //This method returns the request info for the passed in ecids
   List<RequestInstanceInfo> getRequestInstanceInfosByID(List<String> instanceIDs)
                                            throws E2EDataCollectorException,
                                                   IllegalArgumentException, RemoteException ;
   //return the call path of a request instance, instanceID here as ecid. 
   List<InstanceStep> getRequestInstanceCallPath(String instanceID)
                                            throws E2EDataCollectorException,
                                                   IllegalArgumentException, RemoteException ;


   //The argument startTime and endTime are used as the time interval to discover requests.
	Map<Request, E2ERequestTopology> getRequestTopology(List<Request> requests, long startTime, long endTime)
							            throws E2EDataCollectorException,
							                   IllegalArgumentException, RemoteException ;
	
	//Returns the topology per request for the given ECIDs of each request.
	Map<Request, E2ERequestTopology> getRequestTopology(Map<Request, List<String>> requestsAndECids, long startTime, long endTime)
								            throws E2EDataCollectorException,
								                   IllegalArgumentException, RemoteException ;
    //get the specified serverName with serverPerformanceData
   Map<ServerName, ServerPerformanceData> getAllServerPerformanceData(Request request, long startTime, long endTime)
         throws E2EDataCollectorException, IllegalArgumentException, RemoteException;

}
