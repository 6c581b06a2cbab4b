package oracle.sysman.emSDK.tgt.sel;

/**
 * A target picked in the target selection page.
 */
public class SelectedTarget
{
  private String m_targetName;
  private String m_targetType;
  private String m_targetGUID;
  private String m_typeDisplayName;
  private String m_timeZone;

  public SelectedTarget()
  {
  }

  public SelectedTarget(String targetName, String targetType, String targetGUID)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_targetGUID = targetGUID;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetGUID()
  {
    return m_targetGUID;
  }

  public String getTypeDisplayName()
  {
    return m_typeDisplayName;
  }

  /** The target's time zone region, as the selection page read it; null when it read none. */
  public String getTimeZone()
  {
    return m_timeZone;
  }
}
