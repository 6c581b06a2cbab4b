package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestConfig;
import oracle.sysman.e2e.api.datacollector.RequestRuleConfig;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Sends each tracing request to the collector type found in the repository.
 */
public class DataCollectorConfigurator
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DataCollectorConfigurator.class);
  /**
   * Configures the instance tracing for a collection of requests for the specified start time and duration.
   * @param requests list of requests to trace
   * @param startTime start timestamp in epoch millis when tracing should begin
   * @param duration duration in millis from start time that tracing should be enabled.
   * @param conn database connection
   * @return failed data collector ids as list of strings
   * @throws E2EDataCollectorException if tracing configuration could not be applied by a given data
   *         collector in the environment.
   */
  public List<String> startInstanceTracing(List<Request> requests, 
                                          long startTime,
                                          long duration, 
                                          Connection conn)
      throws E2EDataCollectorException
  {
    // This throws IllegalArgumentException when conn is null.
    Map<String,DataCollectorEnum> colIDTypemap = DataCollectorUtils.getAvailableDataCollector(conn);
    // When no collectors are available, an empty list is returned, which means no failures.
    if(null == colIDTypemap || 0 == colIDTypemap.size()) return new ArrayList<String>();
    
    List<String> failedDCIDs = null;
    // OCAMM takes precedence; if both types are present, only OCAMM handles the request.
    if( DataCollectorUtils.datacollectorType(DataCollectorEnum.OCAMM,colIDTypemap)) {
      OCAMMConfigurator ocamm = new OCAMMConfigurator();
      failedDCIDs = ocamm.startInstanceTracing(requests, startTime, duration, conn);
      return failedDCIDs; 
    }else if(DataCollectorUtils.datacollectorType(DataCollectorEnum.AD4J,colIDTypemap)) {
      
    }
    s_log.error("All available data collectors are not supported");
    return new ArrayList<String>();
    
  }
  
  /**
   * Configures the instance tracing for a collection of requests for the specified stop time
   *
   * @param requests list of requests to stop the tracing 
   * @param stopTime stop timestamp in epoch millis when tracing should end
   * @param conn database connection
   * @return failed data collector ids as list of strings
   * @throws E2EDataCollectorException if tracing configuration could not be applied by a given data
   *         collector in the environment.
   */
  public List<String>  stopInstanceTracing(List<Request> requests, 
                                  long stopTime, Connection conn)
    throws E2EDataCollectorException
  {
    // This throws IllegalArgumentException when conn is null.
    Map<String,DataCollectorEnum> colIDTypemap = DataCollectorUtils.getAvailableDataCollector(conn);
    if(null == colIDTypemap || 0 == colIDTypemap.size()) return new ArrayList<String>();
    
    List<String> failedDCIDs = null;
    // OCAMM is checked first, as in startInstanceTracing.
    if( DataCollectorUtils.datacollectorType(DataCollectorEnum.OCAMM,colIDTypemap)) {
      OCAMMConfigurator ocamm = new OCAMMConfigurator();
      failedDCIDs = ocamm.stopInstanceTracing(requests, stopTime, conn) ;
      return failedDCIDs; 
    }else if(DataCollectorUtils.datacollectorType(DataCollectorEnum.AD4J,colIDTypemap)) {
      
    }
    s_log.error("All available data collectors are not supported");
    return new ArrayList<String>(); 
  }
  
  /**
   * Stops the tracing of all instances for the specified stop time
   *
   * @param stopTime stop timestamp in epoch millis when tracing should end
   * @param conn database connection
   * @return failed data collector ids as list of strings
   * @throws E2EDataCollectorException if tracing configuration could not be applied by a given data
   *         collector in the environment.
   */
  public List<String>  stopAllInstanceTracing(long stopTime, Connection conn)
    throws E2EDataCollectorException
  {
    // This throws IllegalArgumentException when conn is null.
    Map<String,DataCollectorEnum> colIDTypemap = DataCollectorUtils.getAvailableDataCollector(conn);
    if(null == colIDTypemap || 0 == colIDTypemap.size()) return new ArrayList<String>();
    
    List<String> failedDCIDs = null;
    // The OCAMM path hands the stop time to the configurator.
    if( DataCollectorUtils.datacollectorType(DataCollectorEnum.OCAMM,colIDTypemap)) {
      OCAMMConfigurator ocamm = new OCAMMConfigurator();
      failedDCIDs = ocamm.stopAllInstanceTracing(stopTime, conn) ;
      return failedDCIDs; 
    }else if(DataCollectorUtils.datacollectorType(DataCollectorEnum.AD4J,colIDTypemap)) {
      
    }
    s_log.error("All available data collectors are not supported");
    return new ArrayList<String>(); 
  }
  
  /**
   * Stops immediately the tracing of all instances.
   * 
   * @param conn database connection
   * @return failed data collector ids as list of strings
   * @throws E2EDataCollectorException if tracing configuration could not be applied by a given data
   *         collector in the environment.
   */
  public List<String>  stopAllInstanceTracing(Connection conn)
    throws E2EDataCollectorException
  {
    // This throws IllegalArgumentException when conn is null.
    Map<String,DataCollectorEnum> colIDTypemap = DataCollectorUtils.getAvailableDataCollector(conn);
    if(null == colIDTypemap || 0 == colIDTypemap.size()) return new ArrayList<String>();
    
    List<String> failedDCIDs = null;
    // This overload stops tracing immediately, with no stop time.
    if( DataCollectorUtils.datacollectorType(DataCollectorEnum.OCAMM,colIDTypemap)) {
      OCAMMConfigurator ocamm = new OCAMMConfigurator();
      failedDCIDs = ocamm.stopAllInstanceTracing(conn) ;
      return failedDCIDs; 
    }else if(DataCollectorUtils.datacollectorType(DataCollectorEnum.AD4J,colIDTypemap)) {
      
    }
    s_log.error("All available data collectors are not supported");
    return new ArrayList<String>(); 
    
  }
  
  /**
   * Configures the request tracing for a list of requests
   * @param newRequestConfig - list of new request configurations
   * @param updatedRequestConfig - list of new requests configurations to update existing requests
   * @param conn database connection
   * @return failed data collector ids as list of strings
   * @throws E2EDataCollectorException if configuration could not be set by a given data
   *         collector in the environment.
   */
  public List<String>  setRequests(List<RequestRuleConfig> newRequestConfig,
                          List<RequestConfig> updatedRequestConfig, Connection conn)
    throws E2EDataCollectorException
  {
    // This throws IllegalArgumentException when conn is null.
    Map<String,DataCollectorEnum> colIDTypemap = DataCollectorUtils.getAvailableDataCollector(conn);
    if(null == colIDTypemap || 0 == colIDTypemap.size()) return new ArrayList<String>();
    
    List<String> failedDCIDs = null;
    // On the OCAMM path failedDCIDs holds the configurator's failed ids, as in the other methods.
    if( DataCollectorUtils.datacollectorType(DataCollectorEnum.OCAMM,colIDTypemap)) {
      OCAMMConfigurator ocamm = new OCAMMConfigurator();
      failedDCIDs = ocamm.setRequests(newRequestConfig, updatedRequestConfig, conn);
      return failedDCIDs; 
    }else if(DataCollectorUtils.datacollectorType(DataCollectorEnum.AD4J,colIDTypemap)) {
      
    }
    s_log.error("All available data collectors are not supported");
    return new ArrayList<String>(); 
    
  }
  

}
