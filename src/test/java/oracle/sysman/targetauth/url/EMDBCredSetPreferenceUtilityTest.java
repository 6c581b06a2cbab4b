package oracle.sysman.targetauth.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The database pages' choice of credential set and role by the page the request opens. */
public class EMDBCredSetPreferenceUtilityTest
{
  private Connection m_conn;

  @Before
  public void setUp() throws Exception
  {
    m_conn = RepositoryFixture.open();
    RepositoryFixture.exec(m_conn, "CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID VARCHAR(32), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
    RepositoryFixture.login("ALICE");
  }

  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  private static HttpServletRequest request(String uri, Map<String, String> params)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getRequestURI".equals(m.getName()) ? uri : "getParameter".equals(m.getName()) ? params.get(a[0]) : null);
  }

  private void prefer(String target, String set, String credName, String role) throws Exception
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName(credName);
    cs.createCredential(m_conn, info, DBCreds.createDBCreds("sys", "pw", role));
    cs.setPreferredCredential(m_conn, target, "oracle_database", set, "ALICE", credName);
  }

  @Test
  public void sysdbaPageFallsBackToTheAsoSetOnlyWhenTheDefaultIsUnset() throws Exception
  {
    HttpServletRequest req = request("/em/console/database/rconfig/addinstance", Map.of("target", "db1", "type", "oracle_database"));
    assertEquals("DBCredsSYSDBA", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(req));
    prefer("db1", "DBCredsSYSDBAASO", "ASO", "SYSDBA");
    assertEquals("DBCredsSYSDBAASO", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(req));
    prefer("db1", "DBCredsSYSDBA", "DEFAULT", "SYSDBA");
    assertEquals("DBCredsSYSDBA", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(req));
    // backup pages take the SYSDBA set without the ASO check; other pages name none
    assertEquals("DBCredsSYSDBA", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(
        request("/em/console/database/rec/backup", Map.of("target", "db2", "type", "oracle_database"))));
    assertNull(EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(
        request("/em/console/database/instance/sitemap", Map.of("target", "db1", "type", "oracle_database"))));
  }

  @Test
  public void asmPageUsesSysasmFromVersion11On() throws Exception
  {
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_TARGETS VALUES ('asm1', 'osm_instance', 'G1'), ('asm2', 'osm_instance', 'G2')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('G1', 'Version', '11.2.0.4'), ('G2', 'Version', '10.2.0.5')");
    assertEquals("ASMCredsSYSASM", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(
        request("console/database/osm", Map.of("target", "asm1", "type", "osm_instance"))));
    assertEquals("ASMCredsSYSDBA", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(
        request("console/database/osm", Map.of("target", "asm2", "type", "osm_instance"))));
    assertEquals("DBCredsSYSASM", EMDBCredSetPreferenceUtility.getRequestSpecificCredSet(
        request("console/database/osm", Map.of("target", "db1", "type", "oracle_database"))));
  }

  @Test
  public void roleFollowsTheFirstListThatMatchesTheWholeUrl()
  {
    assertEquals("sysdba", EMDBCredSetPreferenceUtility.getRequestSpecificRole("/em/console/database/dataguard/create"));
    assertEquals("sysdg", EMDBCredSetPreferenceUtility.getRequestSpecificRole("/em/console/database/dataguard"));
    assertEquals("sysbackup", EMDBCredSetPreferenceUtility.getRequestSpecificRole("/em/console/database/rec/restorePoint"));
    assertEquals("syskm", EMDBCredSetPreferenceUtility.getRequestSpecificRole("db-data-security-tde-home"));
    assertEquals("sysasm", EMDBCredSetPreferenceUtility.getRequestSpecificRole("/em/faces/ioserverrr"));
    assertNull(EMDBCredSetPreferenceUtility.getRequestSpecificRole("/em/faces/ioserver/x"));
  }

  @Test
  public void featureListsMatchTheDecodedUri()
  {
    assertTrue(EMDBDBCredsOnlyFeatureUtility.isDBCredsNeeded(request("/em/console/database/rec/%63onfig", Map.of())));
    assertFalse(EMDBDBCredsOnlyFeatureUtility.isDBCredsNeeded("/em/console/database/rec/config/x"));
    assertTrue(EMDBPresavedCredsFeatureUtility.isPresavedCredsNeeded("/em/console/database/rconfig/rconvert"));
    assertFalse(EMDBPresavedCredsFeatureUtility.isPresavedCredsNeeded("/em/console/database/rec/config"));
  }
}
