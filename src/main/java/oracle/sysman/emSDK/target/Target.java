package oracle.sysman.emSDK.target;

/**
 * A target by its name and type.
 */
public class Target
{
  private final String m_targetName;
  private final String m_targetType;

  public Target(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }
}
