package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** create_service: a service on the key components of its system, with its beacon. */
public class CreateServiceVerbTest
{
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:createsvc" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "OP1");
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('OP1', 'CREATE_TARGET')");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES"
                 + " ('S1000000000000000000000000000000', 'sys1', 'generic_system'),"
                 + " ('D1000000000000000000000000000000', 'db1', 'oracle_database'),"
                 + " ('B1000000000000000000000000000000', 'bcn1', 'oracle_beacon')");
      st.execute("INSERT INTO EM_SYSTEM_MEMBERS VALUES ('S1000000000000000000000000000000', 'D1000000000000000000000000000000')");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... options)
  {
    String[] args = new String[3 + options.length];
    args[0] = "create_service";
    args[1] = "-name=svc1";
    args[2] = "-type=generic_service";
    System.arraycopy(options, 0, args, 3, options.length);
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aServiceIsCreatedOnTheKeyComponentsOfItsSystem() throws Exception
  {
    String[] options = { "-availType=SYSTEM", "-availOp=or", "-systemname=sys1", "-systemtype=generic_system",
                         "-keycomponents=db1:oracle_database", "-beacons=bcn1:N", "-properties=Owner|ops" };
    assertEquals(m_err.toString(), 0, emcli(options));
    assertEquals("The specified service svc1/generic_service was created successfully.", m_out.toString().trim());
    assertEquals("SYSTEM KEYCOMP", GenSvcDBUtil.queryString(m_conn, "SELECT a.AVAIL_TYPE || ' ' || a.SYS_FUNC FROM"
        + " EM_SVC_AVAILABILITY a, MGMT_TARGETS s WHERE a.SERVICE_GUID = s.TARGET_GUID AND s.TARGET_NAME = 'svc1'"));
    assertEquals(2, emcli(options));
    assertEquals("Error: Specified service svc1/generic_service already exists.", m_err.toString().trim());
  }

  @Test
  public void aMissingOperatorOrABeaconPoolWithoutPoolsIsRefused()
  {
    assertEquals(223, emcli("-availType=SYSTEM"));
    assertTrue(m_err.toString(), m_err.toString().contains("-availOp"));
    assertEquals(129, emcli("-availType=TESTS", "-availOp=and", "-beaconPoolName=P1"));
  }
}
