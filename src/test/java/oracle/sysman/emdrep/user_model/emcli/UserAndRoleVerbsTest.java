package oracle.sysman.emdrep.user_model.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The user, role and privilege verbs through emcli, on a Derby repository where SYSMAN and OPS are
 * users of the site's own tenant and VIEW_ANY_TARGET is a system privilege. Each verb checks its
 * input, then runs the repository's own SQL: a verb that passes its checks stops there on Derby
 * (at the check for a user being deleted, whose table the build does not make, or at the
 * repository's user package).
 */
public class UserAndRoleVerbsTest
{
  private static final int REPOSITORY_FAILED = 254;
  private static final int SYNTAX_ERROR = 223;

  private Connection m_conn;
  private String m_err;
  private String m_out;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:usermodel" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(url);
    TenancyRepository.ensureTables(m_conn);
    RepositoryStore.ensureTables(m_conn, SecurityClassMetadataManagerImpl.class, "secclass.sql", "MGMT_PRIVS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('SYSMAN', 'EM_ROOT_TENANT', 'EM_USER'), "
                 + "('OPS', 'EM_ROOT_TENANT', 'EM_USER')");
      st.execute("INSERT INTO EM_SECURITY_CLASSES (SECURITY_CLASS) VALUES ('SYSTEM')");
      st.execute("INSERT INTO MGMT_PRIVS (PRIV_NAME, SECURITY_CLASS, PRIV_SCOPE_TYPE) VALUES ('VIEW_ANY_TARGET', 'SYSTEM', 0)");
    }
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(args, new PrintStream(out, true), new PrintStream(err, true));
    m_out = out.toString();
    m_err = err.toString();
    return rc;
  }

  private void assertFails(int rc, String message, String... args)
  {
    assertEquals(m_err, rc, emcli(args));
    assertTrue(m_err, m_err.contains(message));
  }

  /** The verb passed its checks and stopped at the repository's deletion check. */
  private void assertReachesDeletionCheck(String... args)
  {
    assertFails(REPOSITORY_FAILED, "MGMT_CREATED_USERS", args);
  }

  /** The verb passed its checks and stopped at the repository's user package (PL/SQL). */
  private void assertReachesUserPackage(String... args)
  {
    assertFails(REPOSITORY_FAILED, "Encountered \"begin\"", args);
  }

  @Test
  public void createUserChecksPasswordNameAndPrivileges()
  {
    assertReachesDeletionCheck("create_user", "-name=dba1", "-password=welcome1", "-privilege=VIEW_ANY_TARGET");
    assertFails(SYNTAX_ERROR, "Missing required argument -password", "create_user", "-name=dba1");
    assertFails(SYNTAX_ERROR, "invalid password", "create_user", "-name=dba1", "-password=DBA1");
    assertFails(SYNTAX_ERROR, "same name already exists", "create_user", "-name=ops", "-password=welcome1");
    assertFails(SYNTAX_ERROR, "NOPE is invalid", "create_user", "-name=dba1", "-password=welcome1", "-privilege=NOPE");
  }

  @Test
  public void modifyUser()
  {
    assertReachesUserPackage("modify_user", "-name=ops", "-password=welcome2");
    assertFails(SYNTAX_ERROR, "invalid value \"NOPE\" for option -type", "modify_user", "-name=ops", "-type=NOPE");
  }

  @Test
  public void deleteUser()
  {
    assertReachesUserPackage("delete_user", "-name=ops");
  }

  @Test
  public void createRoleChecksTheRoleName()
  {
    assertReachesUserPackage("create_role", "-name=operators");
    assertReachesUserPackage("create_role", "-name=operators", "-users=night.shift.operator.of.the.data.centre");
    assertFails(SYNTAX_ERROR, "Role name \"OPS;ROLE\" is not valid", "create_role", "-name=ops;role");
  }

  @Test
  public void modifyRole()
  {
    // its failure of the user package goes to the process's error stream, not the verb's
    assertEquals(REPOSITORY_FAILED, emcli("modify_role", "-name=operators", "-description=night shift"));
  }

  @Test
  public void deleteRoleKeepsPublicAndTenantRoles()
  {
    assertReachesUserPackage("delete_role", "-name=operators");
    assertFails(1, "\"PUBLIC\" Role cannot be deleted", "delete_role", "-name=public");
    assertFails(SYNTAX_ERROR, "Tenant internal roles can not be deleted", "delete_role", "-name=EM_ROOT_TENANT$PUBLIC_ROLE");
  }

  @Test
  public void grantRoles()
  {
    assertReachesDeletionCheck("grant_roles", "-name=ops", "-roles=operators");
  }

  @Test
  public void revokeRoles()
  {
    assertReachesDeletionCheck("revoke_roles", "-name=ops", "-roles=operators");
  }

  @Test
  public void grantPrivsChecksGranteeAndHostOption()
  {
    assertReachesDeletionCheck("grant_privs", "-name=ops", "-privilege=VIEW_ANY_TARGET");
    assertFails(GrantPrivsVerb.USER_DOES_NOT_EXIST_ERRNUM, "User \"NOBODY\" does not exist", "grant_privs",
                "-name=nobody", "-privilege=VIEW_ANY_TARGET");
    assertFails(SYNTAX_ERROR, "-grant_all_targets_on_host", "grant_privs", "-name=ops", "-privilege=VIEW_ANY_TARGET",
                "-grant_all_targets_on_host=maybe");
  }

  @Test
  public void revokePrivs()
  {
    assertReachesDeletionCheck("revoke_privs", "-name=ops", "-privilege=VIEW_ANY_TARGET");
  }

  @Test
  public void grantAndRevokePrivsNeedsOneActionAnEntry()
  {
    assertReachesDeletionCheck("grant_and_revoke_privs", "-name=ops", "-privilege=VIEW_ANY_TARGET;action=grant");
    assertFails(SYNTAX_ERROR, "Invalid privilege \"VIEW_ANY_TARGET\"", "grant_and_revoke_privs", "-name=ops",
                "-privilege=VIEW_ANY_TARGET");
    assertFails(SYNTAX_ERROR, "must name exactly one action", "grant_and_revoke_privs", "-name=ops",
                "-privilege=VIEW_ANY_TARGET;action=grant;action=revoke");
  }

  @Test
  public void getSupportedPrivilegesListsTheSecurityClasses()
  {
    assertEquals(m_err, 0, emcli("get_supported_privileges", "-script", "-noheader"));
    assertTrue(m_out, m_out.contains("VIEW_ANY_TARGET") && m_out.contains("SYSTEM"));
  }
}
