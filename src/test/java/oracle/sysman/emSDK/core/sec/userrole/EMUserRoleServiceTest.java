package oracle.sysman.emSDK.core.sec.userrole;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

public class EMUserRoleServiceTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void findsTheGranteesOfThePrivilegeOnTheObjectByKind() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_ROLE_GRANTS VALUES ('BOB', 'SSA_ROLE')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('ALICE', 'G1', 'VIEW_OBJ')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('SSA_ROLE', 'G1', 'VIEW_OBJ')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('CAROL', 'G2', 'VIEW_OBJ')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SSA_ROLE', 'SSA_ACCESS')");
    EMUserRoleService service = RepositoryFixture.login("ALICE").getUserRoleService();

    List<EMUserRolePrincipal> all = service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.USER_ROLE, "VIEW_OBJ", "G1");
    assertEquals(2, all.size());
    List<EMUserRolePrincipal> roles = service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.ROLE, "VIEW_OBJ", "G1");
    assertEquals(1, roles.size());
    assertEquals("SSA_ROLE", roles.get(0).getPrincipalName());
    assertEquals(EMPrincipalType.ROLE, roles.get(0).getPrincipalType());
    assertEquals("a system privilege is looked up without a GUID", 1,
                 service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.ROLE, "SSA_ACCESS", null).size());
  }
}
