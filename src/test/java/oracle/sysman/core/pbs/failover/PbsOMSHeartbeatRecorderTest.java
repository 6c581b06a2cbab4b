package oracle.sysman.core.pbs.failover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.EMExecutionContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The loader's heartbeat recorder enters each management server in the repository's failover
 * table: a new server gets the next failover id, a server that starts again keeps its own.
 */
public class PbsOMSHeartbeatRecorderTest
{
  @BeforeClass
  public static void repository() throws Exception
  {
    File home = Files.createTempDirectory("hbhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:hbrep;create=true\n");
      w.write("oracle.sysman.eml.mntr.emdRepUser=sysman\n");
      w.write("oracle.sysman.eml.mntr.emdRepPwd=secret\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.system.home", home.getPath());
  }

  /** The application of the management server of that name. */
  private static ServletContext server(String omsName)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    return (ServletContext) Proxy.newProxyInstance(PbsOMSHeartbeatRecorderTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return attributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          attributes.put((String) a[0], a[1]);
        if (m.getName().equals("getInitParameter"))
          return "oracle.sysman.emSDK.svlt.ConsoleServerName".equals(a[0]) ? omsName : null;
        return null;
      });
  }

  private static long start(String omsName) throws Exception
  {
    PbsOMSHeartbeatRecorder recorder = new PbsOMSHeartbeatRecorder();
    recorder.init(server(omsName));
    recorder.destroy();
    return recorder.getOMSId();
  }

  @Test
  public void eachServerGetsItsOwnFailoverIdAndKeepsItOnRestart() throws Exception
  {
    assertEquals(1, start("oms1:4889_Management_Service"));
    assertEquals(2, start("oms2:4889_Management_Service"));
    assertEquals(1, start("oms1:4889_Management_Service"));
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (ResultSet rs = conn.createStatement().executeQuery(
           "SELECT COUNT(*) FROM MGMT_FAILOVER_TABLE WHERE LAST_TIME_STAMP IS NOT NULL AND LAST_STARTUP_UTC IS NOT NULL"))
    {
      rs.next();
      assertEquals(2, rs.getInt(1));
    }
    assertTrue(PbsOMSHeartbeatRecorder.getRepoUtc().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
  }
}
