package oracle.sysman.swlib.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

import org.junit.After;
import org.junit.Test;

public class SwlibAccessControlTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void entityPrivilegesAreGrantedPerEntityOrForAll() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('ALICE', 'SWLIB_EDIT_ENTITY', 'E1')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('BOB', 'SWLIB_EDIT_ANY_ENTITY')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('BOB', 'SWLIB_STORAGE_ADMIN')");
    ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
    URN e1 = new URN(URN.COMPONENT, "E1", null);
    URN e2 = new URN(URN.COMPONENT, "E2", null);

    RepositoryFixture.login("ALICE");
    assertTrue(mgr.hasEditPriv(e1));
    assertFalse(mgr.hasEditPriv(e2));
    assertFalse(mgr.hasCreateAnyPriv());
    assertFalse(SwlibAccessControl.hasPrivilege("SWLIB_STORAGE_ADMIN"));

    RepositoryFixture.login("BOB");
    assertTrue(mgr.hasEditPriv(e2));
    assertTrue(SwlibAccessControl.hasPrivilege("SWLIB_STORAGE_ADMIN"));
  }
}
