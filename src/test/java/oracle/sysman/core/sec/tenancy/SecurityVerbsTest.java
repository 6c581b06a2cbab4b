package oracle.sysman.core.sec.tenancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.sec.quota.services.impl.EMQuotaManagerImpl;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The tenancy, user profile, quota and lock-user verbs through emcli, on a repository where
 * SYSMAN is an administrator of the site's own tenant and holds only the grants a test gives.
 */
public class SecurityVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private void exec(String sql) throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
  }

  private String query(String sql) throws Exception
  {
    try (Statement st = m_conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  private void grant(String user, String privilege) throws Exception
  {
    exec("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('" + user + "', '" + privilege + "')");
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:tenancy" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    exec("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
    exec("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
    EMQuotaManagerImpl.ensureTables(m_conn);
    exec("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('SYSMAN', 'EM_ROOT_TENANT', 'EM_USER')");
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void tenantsAreManagedBehindManageTenant() throws Exception
  {
    String[] create = { "create_tenant", "-name=T1", "-description=first", "-owner_name=OWN1", "-owner_password=s3cret" };
    assertEquals(223, emcli("SYSMAN", create));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privilege: MANAGE_TENANT"));
    grant("SYSMAN", "MANAGE_TENANT");
    assertEquals(0, emcli("SYSMAN", create));
    assertEquals("T1", query("SELECT TENANT_NAME FROM EM_USERS WHERE USER_NAME = 'OWN1'"));
    assertTrue(!query("SELECT PASSWORD_HASH FROM EM_USERS WHERE USER_NAME = 'OWN1'").contains("s3cret"));
    assertEquals(223, emcli("SYSMAN", create));
    assertTrue(m_err.toString(), m_err.toString().contains("A tenant with the same name exists already: T1"));
    assertEquals(223, emcli("SYSMAN", "create_tenant", "-name=T2", "-description=d", "-owner_name=OWN2"));
    assertTrue("an EM_USER owner needs a password", m_err.toString().contains("A password is needed"));
    assertEquals(0, emcli("SYSMAN", "update_tenant_state", "-name=T1", "-active=false"));
    assertEquals("0", query("SELECT IS_ACTIVE FROM EM_TENANTS WHERE TENANT_NAME = 'T1'"));
    assertEquals(223, emcli("SYSMAN", "update_tenant_owner", "-name=T1", "-new_owner=SYSMAN"));
    assertTrue(m_err.toString(), m_err.toString().contains("The administrator SYSMAN does not belong to the tenant T1"));
    assertEquals(0, emcli("SYSMAN", "delete_tenant", "-name=T1"));
    assertEquals(null, query("SELECT USER_NAME FROM EM_USERS WHERE USER_NAME = 'OWN1'"));
    assertEquals(223, emcli("SYSMAN", "delete_tenant", "-name=EM_ROOT_TENANT"));
    assertEquals("EM_ROOT_TENANT", query("SELECT TENANT_NAME FROM EM_USERS WHERE USER_NAME = 'SYSMAN'"));
  }

  @Test
  public void profilesHoldUsersOfTheirTenant() throws Exception
  {
    grant("SYSMAN", "MANAGE_TENANT");
    grant("SYSMAN", "USER_MANAGEMENT");
    exec("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('ADMIN2', 'EM_ROOT_TENANT', 'EM_USER')");
    assertEquals(0, emcli("SYSMAN", "create_tenant", "-name=T1", "-description=d", "-owner_name=OWN1", "-owner_type=EXTERNAL_USER"));
    assertEquals(0, emcli("SYSMAN", "create_user_profile", "-name=P1"));
    assertEquals(0, emcli("SYSMAN", "create_user_profile", "-name=P2", "-users=ADMIN2", "-included_profiles=P1"));
    assertEquals(0, emcli("SYSMAN", "user_profile_details", "-name=P1"));
    assertEquals(223, emcli("SYSMAN", "associate_user_profile", "-name=P1", "-users=OWN1"));
    assertTrue("a user of another tenant", m_err.toString().contains("The tenant of the administrator OWN1 is not"));
    assertEquals(0, emcli("SYSMAN", "associate_user_profile", "-name=P1", "-users=ADMIN2;SYSMAN"));
    assertEquals("2", query("SELECT COUNT(*) FROM EM_PROFILE_USERS WHERE PROFILE_NAME = 'P1'"));
    assertEquals(0, emcli("SYSMAN", "disassociate_user_profile", "-name=P1", "-users=SYSMAN"));
    assertEquals(0, emcli("SYSMAN", "delete_user_profile", "-name=P1"));
    assertEquals("0", query("SELECT COUNT(*) FROM EM_PROFILE_INCLUSIONS"));
    assertEquals(223, emcli("SYSMAN", "modify_user_profile", "-name=P1", "-description=gone"));
    assertTrue(m_err.toString(), m_err.toString().contains("The user profile P1 does not exist"));
  }

  @Test
  public void quotaGoesToRegisteredEntitiesOnly() throws Exception
  {
    exec("INSERT INTO EM_QUOTA_ENTITIES VALUES ('DBAAS', 'STORAGE')");
    exec("INSERT INTO EM_QUOTA_KEY_COLUMNS VALUES ('DBAAS', 'POOL')");
    String[] allocate = { "allocate_quota", "-assignee_name=SYSMAN", "-assignee_type=USER", "-quota=DBAAS:STORAGE;5:GB;pool=p1" };
    assertEquals(223, emcli("SYSMAN", allocate));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privilege: QUOTA_ADMINISTRATION"));
    grant("SYSMAN", "QUOTA_ADMINISTRATION");
    assertEquals(0, emcli("SYSMAN", allocate));
    assertEquals("POOL=p1", query("SELECT OBJECT_KEY FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_NAME = 'SYSMAN'"));
    assertEquals(223, emcli("SYSMAN", "allocate_quota", "-assignee_name=SYSMAN", "-assignee_type=USER", "-quota=DBAAS:CPU;2"));
    assertTrue(m_err.toString(), m_err.toString().contains("The component/entity DBAAS/CPU is not registered"));
    assertEquals(223, emcli("SYSMAN", "allocate_quota", "-assignee_name=NOBODY", "-assignee_type=USER", "-quota=DBAAS:STORAGE;2"));
    assertTrue(m_err.toString(), m_err.toString().contains("The user NOBODY does not exist"));
    assertEquals(1, emcli("SYSMAN", "revoke_quota", "-assignee_name=SYSMAN", "-assignee_type=USER", "-quota=DBAAS:STORAGE;pool=p1"));
    assertEquals("0", query("SELECT COUNT(*) FROM EM_QUOTA_ALLOCATIONS"));
  }

  @Test
  public void administratorsLockOthersButNotThemselves() throws Exception
  {
    exec("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('ADMIN2', 'EM_ROOT_TENANT', 'EM_USER')");
    assertEquals(223, emcli("SYSMAN", "lock_user_account", "-name=ADMIN2"));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privilege: USER_MANAGEMENT"));
    grant("SYSMAN", "USER_MANAGEMENT");
    assertEquals(0, emcli("SYSMAN", "lock_user_account", "-name=ADMIN2"));
    assertEquals("1", query("SELECT IS_LOCKED FROM EM_USERS WHERE USER_NAME = 'ADMIN2'"));
    assertEquals(223, emcli("SYSMAN", "lock_user_account", "-name=sysman"));
    assertTrue(m_err.toString(), m_err.toString().contains("cannot lock their own account"));
    assertEquals(0, emcli("SYSMAN", "lock_user_account", "-name=ADMIN2", "-unlock"));
    assertEquals("0", query("SELECT IS_LOCKED FROM EM_USERS WHERE USER_NAME = 'ADMIN2'"));
  }
}
