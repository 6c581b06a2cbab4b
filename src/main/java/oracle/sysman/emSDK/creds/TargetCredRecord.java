package oracle.sysman.emSDK.creds;

/**
 * The credentials of one credential set for a target: the target, the user they are kept for
 * (none for monitoring credentials), the set, its column values and the privilege delegation
 * values, if any.
 */
public class TargetCredRecord
{
  public String m_targetName;
  public String m_targetType;
  public String m_userName;
  public String m_setName;
  public CredRowRecord[] m_values;
  public CredRowRecord[] m_pdpValues;

  public TargetCredRecord(String targetName, String targetType, String userName, String setName,
                          CredRowRecord[] values)
  {
    this(targetName, targetType, userName, setName, values, null);
  }

  public TargetCredRecord(String targetName, String targetType, String userName, String setName,
                          CredRowRecord[] values, CredRowRecord[] pdpValues)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_userName = userName;
    m_setName = setName;
    m_values = values;
    m_pdpValues = pdpValues;
  }
}
