package oracle.sysman.emSDK.creds;

/**
 * The credentials of one credential set for a container on a target (an Oracle home on a host)
 * of the older credential model: the target (none for the credentials of every host) and the
 * container (none for the target itself).
 */
public class ContainerCredRecord extends TargetCredRecord
{
  public String m_containerName;

  public ContainerCredRecord(String targetName, String targetType, String containerName, String userName,
                             String setName, CredRowRecord[] values, CredRowRecord[] pdpValues)
  {
    super(targetName, targetType, userName, setName, values, pdpValues);
    m_containerName = containerName;
  }
}
