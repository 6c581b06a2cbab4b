package oracle.sysman.emSDK.creds;

/**
 * The credentials of one credential set for every target of a type (of the older credential
 * model): a record with no target name.
 */
public class EnterpriseCredRecord extends TargetCredRecord
{
  public EnterpriseCredRecord(String targetType, String userName, String setName, CredRowRecord[] values,
                              CredRowRecord[] pdpValues)
  {
    super(null, targetType, userName, setName, values, pdpValues);
  }
}
