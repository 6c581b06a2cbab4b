package oracle.sysman.emSDK.sec.authz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import oracle.sysman.emSDK.sec.authz.perms.CredentialPermission;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EMSecurityContextTest
{
  private Connection m_conn;

  @Before
  public void setUp() throws Exception
  {
    m_conn = RepositoryFixture.open();
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database', 'G1')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_TARGETS VALUES ('db2', 'oracle_database', 'G2')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('ALICE', 'G1', 'OPERATOR_TARGET')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_ROLE_GRANTS VALUES ('BOB', 'DBA_ROLE')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_ROLE_GRANTS VALUES ('DBA_ROLE', 'VIEW_ROLE')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS VALUES ('VIEW_ROLE', 1, 'G2', 'VIEW_TARGET')");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ROOT', 'SUPER_USER')");
  }

  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void grantsOnlyWhatTheUserWasGranted()
  {
    EMAuthzService alice = RepositoryFixture.login("ALICE").getEMAuthzService();
    assertTrue(alice.checkEMPermission(new TargetPermission("oracle_database", "db1", "OPERATOR_TARGET")));
    assertTrue(alice.checkEMPermission(new TargetPermission("G1", "OPERATOR_TARGET")));
    assertFalse(alice.checkEMPermission(new TargetPermission("oracle_database", "db2", "OPERATOR_TARGET")));
    assertFalse(alice.checkEMPermission(new TargetPermission("oracle_database", "db1", "FULL_TARGET")));
    assertFalse("an object grant is no grant on any target", alice.checkEMPermission(new TargetPermission("OPERATOR_TARGET")));
    assertFalse(alice.checkEMPermission(new TargetPermission("oracle_database", "nosuch", "OPERATOR_TARGET")));
    assertFalse(RepositoryFixture.login("ALICE").isSuperUser());
  }

  @Test
  public void rolesGrantThroughNestedRoles()
  {
    EMAuthzService bob = RepositoryFixture.login("BOB").getEMAuthzService();
    assertTrue(bob.checkEMPermission(new TargetPermission("oracle_database", "db2", "VIEW_TARGET")));
    assertFalse(bob.checkEMPermission(new TargetPermission("oracle_database", "db1", "VIEW_TARGET")));
  }

  @Test
  public void superUserHoldsAllButOthersCredentials()
  {
    EMSecurityContext root = RepositoryFixture.login("ROOT");
    assertTrue(root.isSuperUser());
    assertTrue(root.getEMAuthzService().checkEMPermission(new SystemPermission("CREATE_BUSINESS_RULESET")));
    assertTrue(EMAuthzService.checkEMTargetPermission("EM_MONITOR"));
    assertFalse(root.getEMAuthzService().checkEMPermission(new CredentialPermission("C1", "VIEW_CREDENTIAL")));
  }

  @Test
  public void functionalCheckDeniesWithAccessControlException()
  {
    EMAuthzService alice = RepositoryFixture.login("ALICE").getEMAuthzService();
    try
    {
      alice.checkEMFunctionalPermissionEx(new SystemPermission("SUPER_USER"));
      throw new AssertionError("granted");
    }
    catch (java.security.AccessControlException expected)
    {
    }
    try
    {
      alice.checkEMFunctionalPermissionEx(new TargetPermission("G1", "OPERATOR_TARGET"));
      throw new AssertionError("taken as functional");
    }
    catch (IllegalArgumentException expected)
    {
    }
  }

  @Test
  public void workAsAnotherUserPutsTheContextBack() throws Exception
  {
    EMSecurityContext alice = RepositoryFixture.login("ALICE");
    final String[] seen = new String[1];
    alice.doWorkAsUser("BOB", () -> seen[0] = EMSecurityContext.getSecurityContext().getEMUser());
    assertEquals("BOB", seen[0]);
    assertEquals("ALICE", EMSecurityContext.getSecurityContext().getEMUser());
  }
}
