package oracle.sysman.emSDK.sec.targetauth;

import java.util.Map;

/** A target to sign in to: its name, its type and its properties (property name to value). */
public class EMTargetInfo
{
  private final String m_targetName;
  private final String m_targetType;
  private final Map<String, String> m_targetProperties;

  public EMTargetInfo(String targetName, String targetType, Map<String, String> targetProperties)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_targetProperties = targetProperties;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public Map<String, String> getTargetProperties()
  {
    return m_targetProperties;
  }
}
