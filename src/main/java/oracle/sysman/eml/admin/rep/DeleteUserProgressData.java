package oracle.sysman.eml.admin.rep;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The progress page's work of deleting an administrator: the repository's delete, which hands the
 * administrator's objects to the new owner, or deletes them with it when there is none.
 */
public class DeleteUserProgressData
{
  private static final String DROP_USER_SQL = "begin mgmt_user.drop_user(?,?,?); end;";

  private final EMSecurityContext m_context;
  private final String m_userName;
  private final String m_newOwner;

  public DeleteUserProgressData(EMSecurityContext context, String userName)
  {
    this(context, userName, null);
  }

  public DeleteUserProgressData(EMSecurityContext context, String userName, String newOwner)
  {
    m_context = context;
    m_userName = userName;
    m_newOwner = newOwner;
  }

  /** The step "dropUser": the repository package's delete, in the security context of the page's user. */
  public void dropUser() throws SQLException
  {
    EMSecurityContext previous = EMSecurityContext.getSecurityContext();
    EMSecurityContext.setSecurityContext(m_context);
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (CallableStatement cs = conn.prepareCall(DROP_USER_SQL))
      {
        cs.setString(1, m_userName);
        if (m_newOwner == null)
          cs.setNull(2, Types.VARCHAR);
        else
          cs.setString(2, m_newOwner);
        cs.setInt(3, 0);
        cs.execute();
      }
    }
    finally
    {
      EMSecurityContext.setSecurityContext(previous);
    }
  }
}
