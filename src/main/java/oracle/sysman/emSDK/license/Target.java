package oracle.sysman.emSDK.license;

/** A target named in a licence check: its name and type. */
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
