package oracle.sysman.core.sec.config.omr;

import java.util.Properties;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * A data source of the domain (its JDBC system resource MBean, in an edit session of the
 * connection) made to reach the repository securely: the driver properties of a secure
 * repository configuration are set on it.
 */
public class SecureDataSource
{
  private final MBeanServerConnection conn;
  private final ObjectName jdbcSystemResource;

  public SecureDataSource(MBeanServerConnection conn, ObjectName jdbcSystemResource)
  {
    this.conn = conn;
    this.jdbcSystemResource = jdbcSystemResource;
  }

  public Securing secure()
  {
    return new Securing();
  }

  /** The securing of the data source, done with a configuration. */
  public class Securing
  {
    /** Sets each JDBC property of the configuration on the data source's driver parameters. */
    public void with(SecureOMRConfig config)
    {
      try
      {
        ObjectName resource = (ObjectName) conn.getAttribute(jdbcSystemResource, "JDBCResource");
        ObjectName driverParams = (ObjectName) conn.getAttribute(resource, "JDBCDriverParams");
        ObjectName props = (ObjectName) conn.getAttribute(driverParams, "Properties");
        Properties jdbc = config.toJdbcProperties();
        for (String name : jdbc.stringPropertyNames())
        {
          Object[] arg = { name };
          String[] sig = { "java.lang.String" };
          ObjectName prop = (ObjectName) conn.invoke(props, "lookupProperty", arg, sig);
          if (prop == null)
            prop = (ObjectName) conn.invoke(props, "createProperty", arg, sig);
          conn.setAttribute(prop, new Attribute("Value", jdbc.getProperty(name)));
        }
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot secure the data source " + jdbcSystemResource, e);
      }
    }
  }
}
