package oracle.sysman.core.sec.authz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

public class SecurityClassMetadataManagerImplTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void readsClassesPrivilegesAndIncludesFromTheRepository() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    SecurityClassMetadataManagerImpl mgr = SecurityClassMetadataManagerImpl.getInstance();
    assertNull("an empty repository knows no privilege", mgr.getPrivilege("VIEW_JOB"));
    RepositoryFixture.exec(conn, "INSERT INTO EM_SECURITY_CLASSES VALUES ('JOB', 'JOB_ID', 'JOB_OWNER'), ('SYSTEM', NULL, NULL)");
    RepositoryFixture.exec(conn, "INSERT INTO EM_SEC_CLASS_ID_COLUMNS VALUES ('JOB', 2, 'JOB_OWNER', 'OWNER', NULL), "
                           + "('JOB', 1, 'JOB_NAME', 'NAME', NULL)");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIVS (PRIV_NAME, SECURITY_CLASS, PRIV_SCOPE_TYPE, UI_SORT_ORDER) "
                           + "VALUES ('FULL_JOB', 'JOB', 1, 2), ('VIEW_JOB', 'JOB', 1, 1), ('CREATE_JOB', 'SYSTEM', 3, 0)");
    RepositoryFixture.exec(conn, "INSERT INTO EM_PRIV_INCLUDES VALUES ('FULL_JOB', 'EDIT_JOB'), ('EDIT_JOB', 'VIEW_JOB'), "
                           + "('VIEW_JOB', 'FULL_JOB')");

    PrivilegeProperties[] jobPrivs = mgr.getPrivileges("JOB");
    assertEquals("VIEW_JOB", jobPrivs[0].getPrivName());
    assertEquals(3, mgr.getPrivilege("CREATE_JOB").getPrivScope());
    SecClassProperties job = mgr.getSecurityClass("JOB");
    assertEquals("NAME", job.getObjectIDColumnList().get(0).getObjectIdColumnDispName());
    assertEquals("JOB_OWNER", job.getOwnerNameColumn());
    assertNull("a class named by guid only has no id columns", mgr.getSecurityClass("SYSTEM").getObjectIDColumnList());
    assertEquals(2, mgr.getSecurityClasses().length);

    assertArrayEquals(new String[] { "EDIT_JOB" }, mgr.getDirectPrivIncludes("FULL_JOB"));
    assertArrayEquals("includes through includes, and never the privilege itself",
                      new String[] { "EDIT_JOB", "VIEW_JOB" }, mgr.getFlatPrivIncludes("FULL_JOB"));
    assertEquals(0, mgr.getApplicableSubTypes("FULL_JOB").length);
  }
}
