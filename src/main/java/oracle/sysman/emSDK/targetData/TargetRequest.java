package oracle.sysman.emSDK.targetData;

/**
 * Asks for the targets whose name and type match: each a full value or a pattern with "%", null
 * for any; and, when status IDs are given, only those in one of these availability states.
 */
public class TargetRequest
{
  private final String m_targetName;
  private final String m_targetType;
  private int[] m_statusIDs;

  public TargetRequest(TargetKey key)
  {
    this(key.getTargetName(), key.getTargetType());
  }

  public TargetRequest(String targetName, String targetType)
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

  public int[] getStatusIDs()
  {
    return m_statusIDs;
  }

  public void setStatusIDs(int[] statusIDs)
  {
    m_statusIDs = statusIDs;
  }
}
