package oracle.sysman.agent.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.agent.exception.PortHandlerException;

/**
 * Chooses the agent's port: the default port 3872 when it is free, else the first free port from
 * 1830 to 1849. Ports that /etc/services assigns to a service count as busy.
 */
public class AgentPortHandler extends PortHandler
{
  public static final String DEFAULT_PORT = "3872";
  public static final int PORT_MIN = 1830;
  public static final int PORT_MAX = 1849;

  private static final String SERVICES_FILE = "/etc/services";

  // The default port must be used: a busy default port is an error
  private final boolean forceDefaultPort;

  // The default port is never handed out (a port for another listener than the agent's)
  private final boolean skipDefaultPort;

  public AgentPortHandler(String oraHome, String[] hosts, Logger logger, boolean forceDefaultPort)
  {
    this(oraHome, hosts, logger, forceDefaultPort, false);
  }

  public AgentPortHandler(String oraHome, String[] hosts, Logger logger, boolean forceDefaultPort,
                          boolean skipDefaultPort)
  {
    super(oraHome, hosts, logger);
    this.forceDefaultPort = forceDefaultPort;
    this.skipDefaultPort = skipDefaultPort;
    addServicesPorts();
  }

  // Lines of the form "name port/protocol [aliases]"
  private void addServicesPorts()
  {
    try (BufferedReader br = new BufferedReader(new FileReader(SERVICES_FILE)))
    {
      for (String line; (line = br.readLine()) != null; )
      {
        String[] fields = line.replaceFirst("#.*", "").trim().split("\\s+");
        if (fields.length > 1 && fields[1].contains("/"))
        {
          addUsedPort(fields[1].substring(0, fields[1].indexOf('/')));
        }
      }
    }
    catch (IOException e)
    {
      m_logger.log(Level.FINE, "No services file " + SERVICES_FILE + ": " + e.getMessage());
    }
  }

  public String getFreePort() throws PortHandlerException
  {
    if (!skipDefaultPort && isPortFree(DEFAULT_PORT))
    {
      return DEFAULT_PORT;
    }
    if (forceDefaultPort && !skipDefaultPort)
    {
      throw new PortHandlerException("The agent's default port " + DEFAULT_PORT + " is already in use.");
    }
    String port = getFreePortInRange(PORT_MIN, PORT_MAX);
    if (port.length() == 0)
    {
      throw new PortHandlerException("No free port could be found for the agent: port " + DEFAULT_PORT
                                     + " and the ports " + PORT_MIN + " to " + PORT_MAX + " are in use.");
    }
    return port;
  }
}
