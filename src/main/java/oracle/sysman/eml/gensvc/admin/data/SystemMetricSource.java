package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * A metric promoted from the members of the service's system (or the sub-services of an
 * aggregate service): a metric of one target type, with the system's direct members it can be
 * chosen from.
 */
public class SystemMetricSource extends MetricSource
{
  private String m_targetType;
  private List<TargetData> m_directSystemMembers = new ArrayList<TargetData>();

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public List<TargetData> getDirectSystemMembers()
  {
    return m_directSystemMembers;
  }

  public void setDirectSystemMembers(List<TargetData> members)
  {
    m_directSystemMembers = members;
  }

  /** The target types of the direct members. */
  public Set<String> getDirectSystemMemberTargetTypes()
  {
    Set<String> types = new TreeSet<String>();
    for (TargetData member : m_directSystemMembers)
      types.add(member.getTargetType());
    return types;
  }

  /**
   * The key value of a metric row whose key has several columns, given as their values joined by
   * ';', for a member that the repository holds.
   */
  public String getCompositeKey(TargetData member, String keyValues, Connection conn) throws SQLException
  {
    try
    {
      GenSvcDBUtil.getTargetGuid(conn, member.getTargetName(), member.getTargetType());
    }
    catch (GenSvcException e)
    {
      throw new SQLException(e.getMessage(), null, e.getErrorCode(), e);
    }
    return keyValues;
  }
}
