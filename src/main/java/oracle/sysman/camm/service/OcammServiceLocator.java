package oracle.sysman.camm.service;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import com.acsera.service.ServiceAvailabilityException;
import com.acsera.service.ServiceIF;

import oracle.sysman.camm.config.OcammManagerProperties;

/**
 * Finds the remote service of one composite application monitor manager: the service bound in the
 * RMI registry at the manager's host and RMI port.
 */
public class OcammServiceLocator
{
  private final OcammManagerProperties m_props;

  public OcammServiceLocator(OcammManagerProperties props)
  {
    m_props = props;
  }

  public OcammManagerProperties getManagerProperties()
  {
    return m_props;
  }

  public ServiceIF getRemoteInterface() throws ServiceAvailabilityException
  {
    try
    {
      Registry registry = LocateRegistry.getRegistry(m_props.getManagerHost(), m_props.getRmiPort());
      for (String name : registry.list())
      {
        Remote bound = registry.lookup(name);
        if (bound instanceof ServiceIF)
          return (ServiceIF) bound;
      }
    }
    catch (Exception e)
    {
      throw new ServiceAvailabilityException("Manager " + m_props.getID() + " does not answer", e);
    }
    throw new ServiceAvailabilityException("Manager " + m_props.getID() + " serves no service", null);
  }
}
