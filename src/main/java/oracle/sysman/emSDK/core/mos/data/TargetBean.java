package oracle.sysman.emSDK.core.mos.data;

/**
 * A target by name and type.
 */
public class TargetBean
{
  private String m_targetName;
  private String m_targetType;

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
}
