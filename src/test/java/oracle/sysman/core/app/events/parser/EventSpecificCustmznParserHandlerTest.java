package oracle.sysman.core.app.events.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emctl register oms metadata -service EventSpecificCustomization: a customization of an event
 * class is checked against the class's attributes in the repository and saved there; the save
 * procedure of EM_EVENT_METADATA is answered from the test's table EM_EVENT_CUST_XML.
 */
public class EventSpecificCustmznParserHandlerTest
{
  private static Path s_home;
  private static final String DB = "jdbc:derby:memory:eventcustmzn";

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    s_home = Files.createTempDirectory("eventcustmzn");
    Path config = Files.createDirectories(s_home.resolve("sysman/config"));
    Files.write(config.resolve("emVersion.xml"),
                "<EMVersion><Product releaseVersion=\"13.5.0.0.0\"/></EMVersion>".getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", s_home.toString());
    try (Connection conn = DriverManager.getConnection(DB + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE EM_EVENT_CLASS (CLASS_NAME VARCHAR(64), IS_DELETED INTEGER)");
      st.execute("CREATE TABLE EM_EVENT_CLASS_ATTRS (EVENT_CLASS VARCHAR(64), NAME VARCHAR(64))");
      st.execute("CREATE TABLE EM_EVENT_CUST_XML (FILE_NAME VARCHAR(256), CUST_XML CLOB, PLUGIN_ID VARCHAR(64))");
      st.execute("INSERT INTO EM_EVENT_CLASS VALUES ('disk_space', 0)");
      st.execute("INSERT INTO EM_EVENT_CLASS_ATTRS VALUES ('disk_space', 'mount_point'), ('disk_space', 'pct_used')");
    }
  }

  /** The repository connection, whose EM_EVENT_METADATA.save_event_specific_cust_xml stores the file. */
  private static Connection repository(Connection derby)
  {
    return OracleDelegate.wrap((Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (method.getName().equals("prepareCall") && ((String) args[0]).contains("EM_EVENT_METADATA.save_event_specific_cust_xml"))
        {
          Map<Integer, Object> binds = new HashMap<Integer, Object>();
          return Proxy.newProxyInstance(CallableStatement.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
            (p, m, a) -> {
              if (m.getName().equals("setString") || m.getName().equals("setCharacterStream"))
                binds.put((Integer) a[0], a[1] instanceof Reader ? new java.io.BufferedReader((Reader) a[1]).lines()
                  .reduce("", (x, y) -> x + y) : a[1]);
              if (m.getName().equals("execute"))
              {
                try (PreparedStatement st = derby.prepareStatement("INSERT INTO EM_EVENT_CUST_XML VALUES (?, ?, ?)"))
                {
                  for (int i = 1; i <= 3; i++)
                    st.setObject(i, binds.get(i));
                  st.executeUpdate();
                }
              }
              return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });
        }
        try
        {
          return method.invoke(derby, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }));
  }

  private static void register(String name, String content) throws Exception
  {
    Path file = Files.createDirectories(s_home.resolve("eventcustomization")).resolve(name);
    Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    try (Connection derby = DriverManager.getConnection(DB))
    {
      EMMetadataServiceDriver.registerEMMetadataInstance(file.toFile(), "EventSpecificCustomization",
                                                         EMPluginUtil.getPlatformPlugin(),
                                                         Logger.getLogger(EventSpecificCustmznParserHandlerTest.class),
                                                         new ConsoleProgressListener(), repository(derby),
                                                         Files.createTempDirectory(s_home, "out").toString(), false);
    }
  }

  private static String customization(String eventClass, String attribute)
  {
    return "<CustomUIs><CustomUI EventClass=\"" + eventClass + "\" AppliesTo=\"EVENT\"><DetailUI><UIAttributeList>"
           + "<UIAttrib Name=\"" + attribute + "\"/><UIAttrib Name=\"sys_target_name\"/></UIAttributeList></DetailUI>"
           + "</CustomUI></CustomUIs>";
  }

  @Test
  public void customizationOfAClassIsSaved() throws Exception
  {
    register("disk.xml", customization("disk_space", "pct_used"));
    try (Connection conn = DriverManager.getConnection(DB); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT FILE_NAME, CUST_XML FROM EM_EVENT_CUST_XML"))
    {
      assertTrue(rs.next());
      assertEquals("disk.xml", rs.getString(1));
      assertTrue(rs.getString(2), rs.getString(2).contains("pct_used"));
    }
  }

  @Test
  public void unknownClassOrAttributeIsRefused() throws Exception
  {
    for (String[] bad : new String[][] { { "cpu", "pct_used" }, { "disk_space", "inode_pct" } })
    {
      try
      {
        register("bad.xml", customization(bad[0], bad[1]));
        fail("registered " + bad[0] + "/" + bad[1]);
      }
      catch (EMMetadataRegistrationFailureException expected)
      {
        // the class and each attribute must stand in the repository
      }
    }
    try (Connection conn = DriverManager.getConnection(DB); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM EM_EVENT_CUST_XML WHERE FILE_NAME = 'bad.xml'"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
  }
}
