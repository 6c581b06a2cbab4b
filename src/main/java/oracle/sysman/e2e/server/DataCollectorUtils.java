package oracle.sysman.e2e.server;

import com.acsera.service.ServiceIF;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.camm.service.OcammServiceLocator;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ocamm.OcammManagersImpl;

public class DataCollectorUtils
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DataCollectorUtils.class);
  
  /**
   * Returns true if any collector in the map has the given type; the map must be non-null.
   */
  public static boolean datacollectorType(DataCollectorEnum type,Map<String, DataCollectorEnum> colIDTypemap) {
    for(String colID: colIDTypemap.keySet()){
      DataCollectorEnum dcType = colIDTypemap.get(colID);       
      if(0 == dcType.compareTo(type)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Get ServiceIF remote objects for all available OCAMM collectors
   * @param conn database connection to management repository
   * @return a list of ServiceIF remote objects
   * @throws Exception on error retrieving the remote objects
   */
  public static List<ServiceIF> getOcammRemoteInterfaces(Connection conn) throws Exception {
    OcammManagersImpl managers = OcammManagersImpl.getInstance();
    // The code treats status 1 as the only usable manager state.
    if (managers == null || managers.getOcammStatus() != 1) {
      s_log.error("No ocamm manager found.");
      return new ArrayList<ServiceIF>();
    }
    // The managers can identify all collectors that it is registered for,
    // so only look at the ones that are available
    List<OcammManagerProperties> propsList = managers.getConfigurations();
    List<ServiceIF> serviceList = new ArrayList<ServiceIF>();
    // get available collectors
    Map<String, DataCollectorEnum> colIDTypemap = CollectorAvailability
        .getAvailableCollectors(conn);

    // for each available collector, get a remote interface instance
    for (OcammManagerProperties props : propsList) {
      String collectorId = props.getID();

      // ensure consistent collector id definitions
      collectorId = CollectorAvailability.ensureCollectorId(collectorId);

      // get only registered and available collectors
      if (colIDTypemap.containsKey(collectorId)) {
        OcammServiceLocator locator = managers.getServiceLocator(props);
        // TODO - need to check locator status
        ServiceIF service = locator.getRemoteInterface();
        if (service != null) {
          serviceList.add(service);
        }
      }

    }
    return serviceList;

  }

  /**
   * Throws on a null connection; an empty result is logged but still returned.
   */
  public static Map<String,DataCollectorEnum> getAvailableDataCollector(Connection conn) {
    if(conn == null) throw new IllegalArgumentException("Connection Not Valid");
    Map<String,DataCollectorEnum> colIDTypemap = CollectorAvailability.getAvailableCollectors(conn);
    
    if(null == colIDTypemap || 0 >= colIDTypemap.size()){
      s_log.error("No available data collectors");
    }
    
    return colIDTypemap;
  }
  
  /**
   * Only null is rejected; an empty string counts as valid.
   */
  public static boolean isValidID(String instanceID) {
    if(null == instanceID) {
      return false;
    }
    
    return true;
  }
  
  public static void main(String[] args)
  {
  }
}
