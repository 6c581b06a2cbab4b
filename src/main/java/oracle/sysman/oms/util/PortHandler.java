package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oms.exception.PortHandlerException;

/**
 * Base for port selection: init() seeds the PORT property with a default, then subclasses fill the
 * busy list and choose a free port. PORT, PORT_IANA and the range bounds are static strings a
 * caller sets before init().
 */
public abstract class PortHandler
{

  public static final int CONSOLE_TYPE = 0; // Console for OMS
  protected static final String STATIC_COMMENT_STRING = "#";
  public static final String STATIC_PORTS_PROP = "oracle.static.ports";
  public static final String STATIC_KEY = "Enterprise Manager Central Console Port";
  public static final String AGENT_STATIC_KEY = "Oracle Management Agent Port";
  // Minimum port range
  public static String PORT_MIN;
  // Maximum port range
  public static String PORT_MAX;

  // IANA approved port
  public static String PORT_IANA;

  // Maximum port value. Standard specified to be 2 << 15
  private static final int MAX_PORT_VALUE = 65536;

  // Property set at caller who gets the port
  public static String PORT;

  // Path of the file that will have the property set
  public static final String EMOMS_PROPS = "sysman"+File.separator+"config"+File.separator+"emoms.properties";;
  // Subprop in emoms.properties file that also can be set: However, PORT should be send by caller who wants the value
  public static final String EMD_CONSOLE_SERVER_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerPort";
  // Subprop in emoms.properties file that also can be set: However, PORT should be send by caller who wants the value
  public static final String EMD_CONSOLE_SECURE_SERVER_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort";

  // Should the STATIC ports be used?
  protected boolean useSTATIC = true;
  // Should the IANA ports be used?
  protected boolean useIANA = false;
  // Should the range of ports (PORT_MIN to PORT_MAX)
  protected boolean useRANGE = false;
  // Should the assigned port be strictly enforced?
  protected boolean portStrict = false;
  // Logger
  protected static Logger m_logger = null;
  // Busy Ports
  protected static List used = new Vector();


  protected String oracleHome;
  protected static Properties m_emcaProps;
  protected String staticPort;
  // Hosts in the domain under consideration
  protected String[] hosts;
  // SIDs of the databases to consider
  protected String[] sids;


  protected boolean agentPortHandler = false;

  /**
   * The logger is stored in a static field, so the most recently built handler's logger is used by
   * all instances.
   */
  public PortHandler(String oraHome, String[] hosts, String[] sids, Logger logger)
    throws PortHandlerException
  {
    m_logger = logger;
    oracleHome = oraHome;
    this.hosts = hosts;
    this.sids = sids;
  }

  /**
   * Leaves sids null; hosts is empty so init() skips the host log line.
   */
  public PortHandler(String oraHome, Logger logger) throws PortHandlerException
  {
    m_logger = logger;
    oracleHome = oraHome;
    hosts = new String[0];
  }

  // Reads the static port from the file named by the STATIC_PORTS_PROP system property
  private void initStaticPorts()
  {
    String staticPortLoc = System.getProperty(STATIC_PORTS_PROP, null);
    // Without the property, selection falls back to the IANA port and no static port is enforced.
    if (staticPortLoc == null)
    {
      useSTATIC = false;
      useIANA = true;
      useRANGE = false;
      return; // Use defaults as specified
    }
    BufferedReader br = null;
    try
    {
      Properties staticProps = new Properties();
      // Read from static ports properties file

      br = new BufferedReader(new FileReader(staticPortLoc));
      String line = "";
      String key = "";
      if (agentPortHandler)
      {
        key = AGENT_STATIC_KEY;
      } else
      {
        key = STATIC_KEY;
      }
      // Only lines starting with the chosen key are kept; a later match overwrites an earlier one,
      // so the last one wins.
      while ((line = br.readLine()) != null)
      {
        // Ignore comments
        if (line.startsWith(STATIC_COMMENT_STRING))
        {
          continue;
        }
        addStaticValue(staticProps,key,line);
      }
      br.close();
      staticPort = staticProps.getProperty(key, null);
      // No static ports specified so continue to the existing list as defaults
      if (staticPort == null)
      {
        useSTATIC = false;
        useIANA = true;
      }
    } catch (Exception ex)
    {
      m_logger.log(Level.CONFIG, ex.getMessage(), ex);
    } finally
    {
      if (br != null)
      {
        try
        {
          br.close();
        } catch (IOException ioe)
        {
          m_logger.log(Level.FINE, ioe.getMessage(), ioe);
        }
      }
    }
  }

  /**
   * Takes the text between the first and second '=', so "Key=4889" stores "4889", and "Key=a=b"
   * stores only "a". A line with no '=' or nothing after it is ignored.
   */
  protected void addStaticValue(Properties staticProps, String key, String line)
  {
    if (line.startsWith(key))
    {
      // Read in the values
      String[] parts = line.split("=");
      if (parts.length < 2)
      {
        return;
      }
      staticProps.setProperty(key, parts[1]);
    }
  }

  /**
   * Order matters: initStaticPorts sets the flags and staticPort that getDefaultPort reads, and
   * PORT must be set before it is used as a key here, or setProperty throws on a null key.
   */
  protected void init()
    throws PortHandlerException
  {

    if (hosts.length > 0)
    {
      m_logger.log(Level.FINE, "PortHandler:Initializing for host[0]="+hosts[0]);
    }
    initStaticPorts();
    m_emcaProps = new Properties();
    // Set default property first
    m_emcaProps.setProperty(PORT, getDefaultPort());

    getBusyPorts();
  }

  private String getDefaultPort()
  {
    // A static port also turns on portStrict, so the chosen value must be used as is.
    if (useSTATIC && (staticPort != null))
    {
      portStrict = true;
      return staticPort;
    }
    return PORT_IANA;
  }

  // Adds the port stored under key in the given properties file to the busy ports
  protected void addUsedPort(String path, String key)
  {
    Properties prop = FileUtil.getProperties(path);
    String port = prop.getProperty(key);
    m_logger.log(Level.FINE, "PortHandler:"+path+","+key+","+port);
    // add to the list if not already there
    if ((port != null) && !used.contains(port))
    {
      used.add(port);
    }
  }

  protected abstract List getBusyPorts()
    throws PortHandlerException;

  // Get a free port
  public abstract String getFreePort()
    throws PortHandlerException;

  protected String getFreePortInRange(int beginrange, int endrange)
  {
    // Both bounds are inclusive. Returns "" when the range is out of bounds or every port in it is
    // busy, never null.
    if (beginrange < 0 || endrange > MAX_PORT_VALUE || beginrange > endrange)
    {
      return "";
    }
    for (int i = beginrange; i <= endrange && i < MAX_PORT_VALUE; i++)
    {
      if (!used.contains(Integer.toString(i))
        && isPortFree(i))
      {
        return Integer.toString(i);
      }
    }
    return "";
  }

  private boolean isPortFree(String port)
  {
    if (!isPortValid(port))
    {
      return false; // port invalid
    }
    return isPortFree(Integer.parseInt(port));
  }

  // check if port used is not currently in use...
  protected boolean isPortFree(int port)
  {
    ServerSocket s = null;

    InetAddress[] allHostInetAddresses = null;
    InetAddress localInetAddress = null;
    try
    {
      localInetAddress = InetAddress.getLocalHost();
      final String hostName = localInetAddress.getHostName();
      allHostInetAddresses = InetAddress.getAllByName(hostName);
      localInetAddress = InetAddress.getByName("127.0.0.1");
    } catch (UnknownHostException uhe)
    {
      m_logger.log(Level.CONFIG, "Cannot determine IP address");
    }

    try
    {
      // Open a server socket at the given port
      if (allHostInetAddresses != null)
      {
        for (int i = 0; i < allHostInetAddresses.length; i++)
        {
          s = new ServerSocket(port, 0, allHostInetAddresses[i]);
          s.close();
          s = null;
        }
      }
      if (localInetAddress != null)
      {
        s = new ServerSocket(port, 0, localInetAddress);
        s.close();
        s = null;
      }
      s = new ServerSocket(port);
      s.close();
      s = null;
    } catch (IOException ioe)
    {
      m_logger.fine("isPortFree:Port="+port+" is busy. Exception ioe="+ioe.getMessage());
      return false;
    }
    return true;
  }

  public boolean isPortValid(String port)
  {
    if ((port == null) || (port.length() == 0))
    {
      return false;
    }
    // Accepts 1 to 65535; 0 and 65536 are rejected.
    return GeneralUtil.isANumber(port) && (Integer.parseInt(port) > 0) &&
      (Integer.parseInt(port) < MAX_PORT_VALUE);
  }

}
