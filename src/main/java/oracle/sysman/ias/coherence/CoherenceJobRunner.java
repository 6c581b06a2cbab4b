package oracle.sysman.ias.coherence;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * The job the Coherence pages send to a cluster's host: it connects to the cluster's JMX server
 * and runs one operation on one MBean, then prints OK (the pages check that the output ends with
 * OK), or ERROR with the reason and exits 1.
 *
 * Arguments: the target's properties as name=value joined by '#' (MachineName, Port, and when the
 * target has them serviceURL, protocol, service), the MBean's object name, the operation, and for
 * setAttribute the attributes as name=value:class (the class of the value: String, Integer, ...).
 * Standard input: the JMX user and password, a line each ("null" or empty for none).
 */
public class CoherenceJobRunner
{
  public static final String TARGET_HOST_PROPERTY = "MachineName";
  public static final String TARGET_PORT_PROPERTY = "Port";
  public static final String TARGET_SERVICEURL_PROPERTY = "serviceURL";
  public static final String TARGET_PROTOCOL_PROPERTY = "protocol";
  public static final String TARGET_SERVICE_PROPERTY = "service";

  /** The operations of the MBeans the pages run; setAttribute sets the attributes given instead. */
  public static final String OPERATION_START = "start";
  public static final String OPERATION_SHUTDOWN = "shutdown";
  public static final String OPERATION_RESET = "resetStatistics";
  public static final String OPERATION_CLOSECONNECTION = "closeConnection";
  public static final String OPERATION_SETATTRIBUTE = "setAttribute";

  public static void main(String[] args)
  {
    try
    {
      if (args.length < 3)
        throw new IllegalArgumentException("Usage: CoherenceJobRunner <target properties> <object name> <operation> [name=value:class ...]");
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      run(args, in.readLine(), in.readLine());
      System.out.println("OK");
    }
    catch (Exception e)
    {
      System.out.println("ERROR: " + e);
      System.exit(1);
    }
  }

  private static void run(String[] args, String user, String password) throws Exception
  {
    Map<String, String> props = new HashMap<String, String>();
    for (String prop : args[0].split("#"))
    {
      int eq = prop.indexOf('=');
      if (eq > 0)
        props.put(prop.substring(0, eq), prop.substring(eq + 1));
    }
    Map<String, Object> env = new HashMap<String, Object>();
    if (user != null && !user.isEmpty() && !user.equals("null"))
      env.put(JMXConnector.CREDENTIALS, new String[] { user, password });
    try (JMXConnector connector = JMXConnectorFactory.connect(serviceURL(props), env))
    {
      MBeanServerConnection conn = connector.getMBeanServerConnection();
      ObjectName name = new ObjectName(args[1]);
      if (OPERATION_SETATTRIBUTE.equals(args[2]))
      {
        for (int i = 3; i < args.length; i++)
          conn.setAttribute(name, attribute(args[i]));
      }
      else
      {
        conn.invoke(name, args[2], null, null);
      }
    }
  }

  /**
   * The target's JMX service URL: its serviceURL, else service:jmx:<protocol>://host:port/<service>
   * when it names a protocol, else the platform's RMI connector at host:port.
   */
  static JMXServiceURL serviceURL(Map<String, String> props) throws Exception
  {
    String url = props.get(TARGET_SERVICEURL_PROPERTY);
    if (url != null && !url.isEmpty())
      return new JMXServiceURL(url);
    String host = props.get(TARGET_HOST_PROPERTY);
    int port = Integer.parseInt(props.get(TARGET_PORT_PROPERTY));
    String protocol = props.get(TARGET_PROTOCOL_PROPERTY);
    if (protocol != null && !protocol.isEmpty())
    {
      String service = props.get(TARGET_SERVICE_PROPERTY);
      return new JMXServiceURL(protocol, host, port, service == null ? null : "/" + service);
    }
    return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi");
  }

  /** An attribute name=value:class, its value made by the class's valueOf(String) (String as it is). */
  static Attribute attribute(String arg) throws Exception
  {
    int eq = arg.indexOf('=');
    int colon = arg.lastIndexOf(':');
    if (eq <= 0 || colon < eq)
      throw new IllegalArgumentException("Not name=value:class: " + arg);
    String value = arg.substring(eq + 1, colon);
    Class<?> type = Class.forName(arg.substring(colon + 1));
    Object typed = type == String.class ? value : type.getMethod("valueOf", String.class).invoke(null, value);
    return new Attribute(arg.substring(0, eq), typed);
  }
}
