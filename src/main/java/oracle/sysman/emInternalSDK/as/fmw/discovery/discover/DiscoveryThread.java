package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Runs one WebLogic domain discovery with its input: connects to the domain (see
 * {@link WLConnection}) and discovers its targets in the input's monitoring mode, named with the
 * input's farm prefix when it has one.
 */
public class DiscoveryThread
{
  public static List<TargetInstance> discover(DiscoveryInputBeanBase pInput, boolean pDebug) throws Exception
  {
    WLConnection conn = new WLConnection(pInput.getJmxProtocol(), pInput.getHostname(), pInput.getPort(),
                                         pInput.getUsername(), pInput.getPassword());
    conn.setServiceURL(pInput.getServiceURL());
    WeblogicTargetDiscovery discovery = new WeblogicTargetDiscovery(conn.getMBeanServerConnection());
    discovery.setDebugMode(pDebug);
    discovery.setMonitoringMode(pInput.getMonitoringMode());
    discovery.setFarmPrefix(pInput.getFarmPrefix());
    return discovery.discover();
  }
}
