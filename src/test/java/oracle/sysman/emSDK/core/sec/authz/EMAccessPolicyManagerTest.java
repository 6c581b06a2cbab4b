package oracle.sysman.emSDK.core.sec.authz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

import org.junit.After;
import org.junit.Test;

public class EMAccessPolicyManagerTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void updateReplacesTheObjectsGrantsAndTheyTakeEffect() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database', 'G1')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_ROLE_GRANTS VALUES ('BOB', 'DBA_ROLE')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('CAROL', 'G1', 'FULL_TARGET')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('CAROL', 'G2', 'VIEW_TARGET')");

    assertEquals(1, EMAccessPolicyManager.updatePolicies("TARGET", "G1", new EMAccessPolicy[] {
      new EMAccessPolicy("TARGET", "ALICE", "OPERATOR_TARGET", "G1"), null,
      new EMAccessPolicy("TARGET", "DBA_ROLE", Arrays.asList("VIEW_TARGET", "CONNECT_TARGET"), "G1") }));

    EMAccessPolicy[] policies = EMAccessPolicyManager.getPoliciesForObject("TARGET", "G1");
    assertEquals(2, policies.length);
    assertEquals("ALICE", policies[0].getGrantee());
    assertEquals(EMAccessPolicy.TYPE.NORMAL_USER.ordinal(), policies[0].getGranteeType());
    assertEquals("DBA_ROLE", policies[1].getGrantee());
    assertEquals(EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal(), policies[1].getGranteeType());
    assertEquals(Arrays.asList("CONNECT_TARGET", "VIEW_TARGET"), policies[1].getPrivilegesList());
    assertEquals("other objects keep their grants", 1, EMAccessPolicyManager.getAllPoliciesForGrantee("CAROL").size());

    EMAuthzService alice = RepositoryFixture.login("ALICE").getEMAuthzService();
    assertTrue(alice.checkEMPermission(new TargetPermission("oracle_database", "db1", "OPERATOR_TARGET")));
    EMAuthzService carol = RepositoryFixture.login("CAROL").getEMAuthzService();
    assertFalse("a replaced grant is gone", carol.checkEMPermission(new TargetPermission("oracle_database", "db1", "FULL_TARGET")));
  }

  @Test
  public void grantingToRolesThatHoldPoliciesWritesEachGrantOnce() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('ALICE', 'G1', 'VIEW_TARGET')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('BOB', 'G1', 'VIEW_TARGET')");

    PrivilegesUtil.grantRevokePrivilegesFromRoles(conn, "G1", "TARGET", new ArrayList<String>(Arrays.asList("OPERATOR_TARGET")),
      new HashSet<String>(Arrays.asList("ALICE", "BOB")), Collections.singleton("CAROL"));

    EMAccessPolicy[] policies = EMAccessPolicyManager.getPoliciesForObject("TARGET", "G1");
    assertEquals(2, policies.length);
    assertEquals(Arrays.asList("OPERATOR_TARGET", "VIEW_TARGET"), policies[0].getPrivilegesList());
    assertEquals(Arrays.asList("OPERATOR_TARGET", "VIEW_TARGET"), policies[1].getPrivilegesList());
  }

  @Test
  public void grantAndRevokeOnAnObjectWithoutPoliciesWritesTheGrant() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    ArrayList<String> privs = new ArrayList<String>(Arrays.asList("VIEW_TARGET"));
    PrivilegesUtil.grantRevokePrivilegesFromRoles(conn, "G1", "TARGET", privs, Collections.singleton("ALICE"), Collections.singleton("BOB"));
    oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil.grantRevokePrivilegesFromRoles(conn, "G2", "TARGET", privs,
      Collections.singleton("ALICE"), Collections.singleton("BOB"));

    assertEquals("ALICE", EMAccessPolicyManager.getPoliciesForObject("TARGET", "G1")[0].getGrantee());
    assertEquals("ALICE", EMAccessPolicyManager.getPoliciesForObject("TARGET", "G2")[0].getGrantee());
  }
}
