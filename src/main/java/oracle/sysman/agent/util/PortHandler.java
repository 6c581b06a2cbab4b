package oracle.sysman.agent.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.agent.exception.PortHandlerException;

/**
 * Base of the agent's port selection: the ports known to be busy, and whether a port can be
 * bound on each of the handler's hosts. Subclasses choose a free port.
 */
public abstract class PortHandler
{
  // Ports are 1 to 65535
  private static final int MAX_PORT_VALUE = 65536;

  protected String oracleHome;

  // Hosts whose addresses a free port must be bindable on
  protected String[] hosts;

  protected Logger m_logger;

  // Busy ports, as strings
  protected List<String> used = new Vector<String>();

  public PortHandler(String oraHome, String[] hosts, Logger logger)
  {
    oracleHome = oraHome;
    this.hosts = hosts;
    m_logger = logger;
  }

  /** Marks the port as busy, so that getFreePort never hands it out. */
  public void addUsedPort(String port)
  {
    if (port != null && !used.contains(port.trim()))
    {
      used.add(port.trim());
    }
  }

  /** True when the port is valid, not marked busy, and can be bound on every host's addresses. */
  public boolean isPortFree(String port)
  {
    if (!isPortValid(port) || used.contains(port.trim()))
    {
      return false;
    }
    int p = Integer.parseInt(port.trim());
    try
    {
      for (String host : hosts)
      {
        for (InetAddress addr : InetAddress.getAllByName(host))
        {
          new ServerSocket(p, 0, addr).close();
        }
      }
      new ServerSocket(p).close();
    }
    catch (IOException ioe)
    {
      m_logger.log(Level.FINE, "isPortFree:Port=" + port + " is busy: " + ioe.getMessage());
      return false;
    }
    return true;
  }

  public boolean isPortValid(String port)
  {
    if (port == null || !port.trim().matches("[0-9]{1,5}"))
    {
      return false;
    }
    int p = Integer.parseInt(port.trim());
    return p > 0 && p < MAX_PORT_VALUE;
  }

  /** The first free port from min to max, both included; "" when none is. */
  protected String getFreePortInRange(int min, int max)
  {
    for (int i = min; i <= max; i++)
    {
      if (isPortFree(Integer.toString(i)))
      {
        return Integer.toString(i);
      }
    }
    return "";
  }

  public abstract String getFreePort() throws PortHandlerException;
}
