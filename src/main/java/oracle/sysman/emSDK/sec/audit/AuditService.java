package oracle.sysman.emSDK.sec.audit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The audit service of a security context: tells whether an operation is audited (a row of
 * EM_AUDIT_SETTINGS with a non-zero switch; none means not audited) and writes the records of
 * audited operations, under the context's user, to EM_AUDIT_RECORDS (audit.sql beside this class)
 * through the thread's repository connection.
 */
public class AuditService
{
  private final EMSecurityContext m_context;

  public AuditService(EMSecurityContext context)
  {
    m_context = context;
  }

  /** Whether the operation is audited; an audit setting that cannot be read audits nothing. */
  public boolean isAuditOn(String operationCode)
  {
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(
           "SELECT AUDIT_SWITCH FROM EM_AUDIT_SETTINGS WHERE OPERATION_CODE = ?"))
    {
      ps.setString(1, operationCode);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getInt(1) != 0;
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Writes the record; statusCode is 0 for success and non-zero for failure. */
  public void auditLog(AuditRecord record, int statusCode) throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO EM_AUDIT_RECORDS (EM_USER, OPERATION_CODE, STATUS, STATUS_CODE, OPERATION_MESSAGE,"
           + " TARGET_NAME, TARGET_TYPE, EVT_SUPP_DATA1, EVT_SUPP_DATA2, EVT_SUPP_DATA3, EVT_SUPP_DATA4,"
           + " EVT_SUPP_DATA5, AUDIT_TIMESTAMP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, m_context.getEMUser());
      ps.setString(2, record.getOperationCode());
      ps.setString(3, record.getStatus());
      ps.setInt(4, statusCode);
      ps.setString(5, record.getOperationMessage());
      ps.setString(6, record.getTargetName());
      ps.setString(7, record.getTargetType());
      for (int i = 1; i <= 5; i++)
        ps.setString(7 + i, record.getEvtSuppData(i));
      ps.setTimestamp(13, new Timestamp(System.currentTimeMillis()));
      ps.executeUpdate();
    }
  }
}
