// Stand-in for the composite application monitor's collector provider
// (oracle.sysman.camm.integration.e2e.OCAMMDataCollectorProvider, a library of the monitor that no
// part holds): the E2E data collector of the manager at a host and RMI port, bound to the service
// found there (OcammServiceLocator). The SSL settings of the RMI connection are not applied: the
// registry is reached over plain RMI. A manager that does not answer gives a
// ServiceAvailabilityException.
package oracle.sysman.camm.integration.e2e;

import java.util.Map;

import com.acsera.service.ServiceAvailabilityException;

import oracle.sysman.camm.service.OcammServiceLocator;
import oracle.sysman.e2e.api.datacollector.E2ECollectorDataInterface;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.ocamm.OcammManagerPropertiesImpl;

public class OCAMMDataCollectorProvider
{
  public static E2ECollectorDataInterface getCollectorDataInterface(String host, int port, Map<String, String> properties)
    throws E2EDataCollectorException, ServiceAvailabilityException
  {
    OCAMMDataCollectorImpl collector = new OCAMMDataCollectorImpl();
    collector.setService(new OcammServiceLocator(new OcammManagerPropertiesImpl(host, host, port, false)).getRemoteInterface());
    return collector;
  }
}
