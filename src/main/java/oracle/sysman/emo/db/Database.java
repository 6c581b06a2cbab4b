package oracle.sysman.emo.db;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A database target as the console and the database procedures see it: its target name and type,
 * its own name (a pluggable database's name inside its container), the host it runs on, its
 * status and the credentials it is reached with.
 */
public class Database
{
  private String m_targetName;
  private String m_targetType;
  private String m_name;
  private String m_dbHost;
  private String m_status;
  private EMCredentialReference m_dbCredRef;

  public Database()
  {
  }

  /** A database named as its target, until another name is set. */
  public Database(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_name = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDbHost()
  {
    return m_dbHost;
  }

  public void setDbHost(String dbHost)
  {
    m_dbHost = dbHost;
  }

  public String getStatus()
  {
    return m_status;
  }

  public void setStatus(String status)
  {
    m_status = status;
  }

  public EMCredentialReference getDbCredRef()
  {
    return m_dbCredRef;
  }

  public void setDbCredRef(EMCredentialReference dbCredRef)
  {
    m_dbCredRef = dbCredRef;
  }
}
