package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The system a service runs on: its member targets (those flagged critical are the key
 * components of the service), whether the system computes an availability of its own, and
 * whether the service's availability takes the system's own availability.
 */
public class SystemServiceAssoc implements ServiceSystem
{
  private String m_guid;
  private String m_targetName;
  private String m_targetType;
  private boolean m_systemAvailPresent;
  private boolean m_systemAvailIncluded;
  private ArrayList m_members = new ArrayList();

  public SystemServiceAssoc()
  {
  }

  /** The system named for a service being defined (its members as set). */
  public SystemServiceAssoc(String systemName, String systemType)
  {
    m_targetName = systemName;
    m_targetType = systemType;
  }

  /**
   * Reads the system and its member targets (none of them critical); GenSvcException 20206 when
   * the repository holds no such target.
   */
  public void getSystemCompsForAvailSel(Connection conn, String systemName, String systemType)
    throws GenSvcException
  {
    try
    {
      m_guid = GenSvcDBUtil.getTargetGuid(conn, systemName, systemType);
      m_targetName = systemName;
      m_targetType = systemType;
      m_systemAvailPresent = GenSvcDBUtil.queryString(conn, "SELECT SYSTEM_GUID FROM EM_SYSTEM_AVAILABILITY WHERE SYSTEM_GUID = ?",
                                                      m_guid) != null;
      m_members = new ArrayList();
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = conn.prepareStatement("SELECT t.TARGET_NAME, t.TARGET_TYPE FROM EM_SYSTEM_MEMBERS m, MGMT_TARGETS t"
                                     + " WHERE m.SYSTEM_GUID = ? AND t.TARGET_GUID = m.MEMBER_GUID ORDER BY t.TARGET_NAME, t.TARGET_TYPE");
        stmt.setString(1, m_guid);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          SystemMemberTargetData member = new SystemMemberTargetData();
          member.setTargetName(rs.getString(1));
          member.setTargetType(rs.getString(2));
          m_members.add(member);
        }
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  public String getGuid()
  {
    return m_guid;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getName()
  {
    return m_targetName;
  }

  public String getType()
  {
    return m_targetType;
  }

  /** The system's members (SystemMemberTargetData). */
  public ArrayList getMemberTargets()
  {
    return m_members;
  }

  public void setMemberTargets(List<SystemMember> members)
  {
    m_members = new ArrayList(members);
  }

  /** Whether the system computes an availability of its own. */
  public boolean isSystemAvailPresent()
  {
    return m_systemAvailPresent;
  }

  /** Whether the service's availability is the system's own availability. */
  public boolean isSystemAvailIncluded()
  {
    return m_systemAvailIncluded;
  }

  public void setSystemAvailIncluded(boolean included)
  {
    m_systemAvailIncluded = included;
  }
}
