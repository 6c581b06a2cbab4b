package oracle.sysman.emSDK.creds;

/** The credentials of one credential set for a host itself (of the older credential model). */
public class HostCredRecord extends TargetCredRecord
{
  public HostCredRecord(String targetName, String targetType, String userName, String setName,
                        CredRowRecord[] values, CredRowRecord[] pdpValues)
  {
    super(targetName, targetType, userName, setName, values, pdpValues);
  }
}
