package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The data of the page that deletes an administrator, either with all that the administrator owns
 * or handing it to another administrator: the repository's administrators
 * ({@code mgmt_created_users}) and the objects an administrator owns, the jobs ({@code em_jobs}).
 * A job cannot go to an administrator who already owns a job of the same name.
 */
public class ChooseDeleteOptionsData
{
  private static final String USER_SQL = "SELECT 1 FROM mgmt_created_users WHERE user_name = UPPER(?)";
  private static final String CONFLICT_SQL = "SELECT d.job_name FROM em_jobs d WHERE d.job_owner = UPPER(?) AND EXISTS "
    + "(SELECT 1 FROM em_jobs n WHERE n.job_owner = UPPER(?) AND n.job_name = d.job_name) ORDER BY d.job_name";

  private final ResourceBundle m_rb;
  private final List m_messages = new ArrayList();
  private boolean m_userNoPrivileges;

  public ChooseDeleteOptionsData(PageInfo pageInfo)
  {
    m_rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), pageInfo.getServletRequest());
  }

  /** Whether the repository knows the administrator. */
  public static boolean checkValidUser(String userName, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(USER_SQL))
    {
      ps.setString(1, userName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }

  /** The objects of the deleted administrator that cannot go to the new owner. */
  public MgmtUserObj[] checkReassignConflicts(String userDeleted, String newOwner, Connection conn) throws SQLException
  {
    List names = conflictNames(userDeleted, newOwner, conn);
    MgmtUserObj[] objs = new MgmtUserObj[names.size()];
    for (int i = 0; i < objs.length; i++)
      objs[i] = new MgmtUserObj((String)names.get(i));
    return objs;
  }

  /**
   * The objects of a delete with all that the administrator owns that stand in its way: none, as
   * the administrator's jobs go with it.
   */
  public MgmtUserObj[] checkDropUserConflicts(String userDeleted, Connection conn)
  {
    return new MgmtUserObj[0];
  }

  /** Each conflict's row of the page's table: objectname, objecttype and requiredprivileges (why it cannot go). */
  public Vector getConflictObjectProperties(String userDeleted, String newOwner, Connection conn) throws SQLException
  {
    Vector rows = new Vector();
    for (Object name : conflictNames(userDeleted, newOwner, conn))
    {
      HashMap row = new HashMap();
      row.put("objectname", name);
      row.put("objecttype", "Job");
      row.put("requiredprivileges", m_rb.getString("DUPLICATE_JOB_REASSIGN"));
      rows.add(row);
    }
    return rows;
  }

  private static List conflictNames(String userDeleted, String newOwner, Connection conn) throws SQLException
  {
    List names = new ArrayList();
    try (PreparedStatement ps = conn.prepareStatement(CONFLICT_SQL))
    {
      ps.setString(1, userDeleted);
      ps.setString(2, newOwner);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          names.add(rs.getString(1));
      }
    }
    return names;
  }

  public void setUserNull()
  {
    m_messages.add(m_rb.getString("USER_NAME_NOT_SPECIFIED"));
  }

  public void setUserEqual()
  {
    m_messages.add(m_rb.getString("REASSIGN_SAME_USER_ERR"));
  }

  public void setUserNoPrivileges(String newOwner, String userDeleted)
  {
    m_userNoPrivileges = true;
    m_messages.add(MessageFormat.format(m_rb.getString("INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR"), newOwner));
  }

  public void setNotValidUser(String userName)
  {
    m_messages.add(MessageFormat.format(m_rb.getString("NOT_VALID_USER"), userName));
  }

  /** Whether the page lists the objects that cannot go to the new owner. */
  public boolean isUserNoPrivileges()
  {
    return m_userNoPrivileges;
  }

  /** The messages the page shows, in the order set. */
  public List getMessages()
  {
    return m_messages;
  }

  public String getHeader()
  {
    return m_rb.getString("USER_DELETE_HEADER");
  }
}
