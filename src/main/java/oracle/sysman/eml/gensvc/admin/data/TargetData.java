package oracle.sysman.eml.gensvc.admin.data;

/** A target of the service administration, by its name and type. */
public class TargetData
{
  private String m_targetName;
  private String m_targetType;

  public TargetData()
  {
  }

  public TargetData(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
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
}
