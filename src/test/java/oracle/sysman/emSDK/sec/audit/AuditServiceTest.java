package oracle.sysman.emSDK.sec.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

public class AuditServiceTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void auditsOnlySwitchedOnOperationsUnderTheContextUser() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO EM_AUDIT_SETTINGS VALUES ('RES_STATE_CREATE_OP', 1)");
    RepositoryFixture.exec(conn, "INSERT INTO EM_AUDIT_SETTINGS VALUES ('RES_STATE_DELETE_OP', 0)");
    AuditService as = RepositoryFixture.login("ALICE").getAuditService();
    assertTrue(as.isAuditOn("RES_STATE_CREATE_OP"));
    assertFalse(as.isAuditOn("RES_STATE_DELETE_OP"));
    assertFalse("no setting, no audit", as.isAuditOn("RES_STATE_MODIFY_OP"));

    AuditRecord rec = new AuditRecord("RES_STATE_CREATE_OP", "FAILURE");
    rec.setOperationMessage("state created");
    rec.setEvtSuppData2("label");
    as.auditLog(rec, 1);
    try (Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT EM_USER, STATUS, STATUS_CODE, OPERATION_MESSAGE, EVT_SUPP_DATA1,"
                                        + " EVT_SUPP_DATA2 FROM EM_AUDIT_RECORDS"))
    {
      assertTrue(rs.next());
      assertEquals("ALICE", rs.getString(1));
      assertEquals("FAILURE", rs.getString(2));
      assertEquals(1, rs.getInt(3));
      assertEquals("state created", rs.getString(4));
      assertEquals(null, rs.getString(5));
      assertEquals("label", rs.getString(6));
      assertFalse(rs.next());
    }
  }
}
