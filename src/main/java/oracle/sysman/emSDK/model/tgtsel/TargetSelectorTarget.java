package oracle.sysman.emSDK.model.tgtsel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * A target as the target selector lists it and hands it back to the page: its name, type, GUID,
 * display name, host, current availability status and the properties the search fetched.
 */
public class TargetSelectorTarget implements Serializable
{
  private String m_targetName;
  private String m_targetType;
  private String m_targetGUID;
  private String m_displayName;
  private String m_hostName;
  private int m_currentStatus;
  private Map<String, TargetProperty> m_targetProperties = new HashMap<String, TargetProperty>();
  private transient TargetInstance m_targetInstance;

  public TargetSelectorTarget()
  {
  }

  public TargetSelectorTarget(String targetName, String targetType, String targetGUID)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_targetGUID = targetGUID;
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

  public String getTargetGUID()
  {
    return m_targetGUID;
  }

  public void setTargetGUID(String targetGUID)
  {
    m_targetGUID = targetGUID;
  }

  /** The display name, or the target name where the target has none. */
  public String getDisplayName()
  {
    return (m_displayName != null) ? m_displayName : m_targetName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  /** The current availability status code (see {@code oracle.sysman.ems.target.AvailState}). */
  public int getCurrentStatus()
  {
    return m_currentStatus;
  }

  public void setCurrentStatus(int currentStatus)
  {
    m_currentStatus = currentStatus;
  }

  /** The fetched properties by name. */
  public Map<String, TargetProperty> getTargetProperties()
  {
    return m_targetProperties;
  }

  /** The target as the repository describes it, where the page has looked it up. */
  public void setTargetInstance(TargetInstance targetInstance)
  {
    m_targetInstance = targetInstance;
  }
}
