package oracle.sysman.db.dg.util;

import java.util.Vector;

/**
 * A database of a Data Guard configuration: its unique name (the broker's name for it), its role
 * (PRIMARY, or the standby type PHYSICAL, LOGICAL, SNAPSHOT or FAR SYNC), its Enterprise Manager
 * target (null when the repository holds none) and its instances.
 */
public class DBInfo extends StandbyInfo
{
  private static final long serialVersionUID = 1L;

  public static final String PRIMARY = "PRIMARY";

  private final String m_name;
  private final String m_role;
  private final StandbyTargetInfo m_targetInfo;
  private final Vector m_instanceList = new Vector();
  private String m_clusterName;

  public DBInfo(String name, String role, StandbyTargetInfo targetInfo)
  {
    m_name = name;
    m_role = role;
    m_targetInfo = targetInfo;
    setObjectID(name);
  }

  public String getName()
  {
    return m_name;
  }

  /** The name the broker knows the database by: its unique name. */
  public String getBrokerName()
  {
    return m_name;
  }

  /** The database's id in the configuration: its unique name. */
  public String getSiteID()
  {
    return m_name;
  }

  public boolean isPrimary()
  {
    return PRIMARY.equalsIgnoreCase(m_role);
  }

  /** The standby's type (PHYSICAL, LOGICAL, SNAPSHOT, FAR SYNC); PRIMARY for the primary. */
  public String getStandbyType()
  {
    return m_role;
  }

  public StandbyTargetInfo getDBTargetInfo()
  {
    return m_targetInfo;
  }

  /** The database's instances ({@link InstanceInfo}). */
  public Vector getInstanceList()
  {
    return m_instanceList;
  }

  /** The cluster the database's host is a member of; null for a database on a single host or not known. */
  public String getClusterName()
  {
    return m_clusterName;
  }

  public void setClusterName(String clusterName)
  {
    m_clusterName = clusterName;
  }
}
