package oracle.sysman.e2e.server;

import java.util.List;

import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.model.RequestInstance;
import oracle.sysman.e2e.model.ad4j.ad4jDataCollector;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Entry point for fetching a request instance's call path.
 */
public class DataCollector
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DataCollector.class);
  /**
   * Retrieves the ordered steps of the call path of a request instance.
   * Individual elements are each represented by its own "step" (e.g. a row in a
   * tabular representation, or an entry in a call graph). 
   * 
   * @param instance the instance to retrieve the call path for
   * @return ordered list of instance call path steps. Null would indicate no
   * information is available for the instance.
   * @throws IllegalArgumentException if {@code instance} is {@code null} or the
   * instance ID is {@code null} or empty
   * @throws E2EDataCollectorException if an error occurred while trying to
   * retrieve call path data
   */
  public List<InstanceStep> getRequestInstanceCallPath(RequestInstance instance)
      throws IllegalArgumentException, E2EDataCollectorException
  {
      // Null and empty instance ids are rejected before any collector is created.
      if(instance == null || instance.getInstanceId() == null || "".equals(instance.getInstanceId()))
      {
        throw new IllegalArgumentException("Invalid instance.  Cannot retrieve callpath");
      }
      
      // A fresh collector is created on every call.
      ad4jDataCollector ad4jCollector = new ad4jDataCollector();
      List<InstanceStep> steps = ad4jCollector.getRequestInstanceCallPath(instance.getInstanceId());
      return steps;
      
  }

}
