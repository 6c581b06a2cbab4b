package oracle.sysman.emSDK.core.sec.credstore;

/** Tests a credential against a target, for one target type and credential type. */
public interface EMTestCredentials
{
  EMTestResult testCredential(String targetName, String targetType, EMCredential cred)
    throws EMCredentialException;

  EMTestResult testCredential(String targetName, String targetType, EMCredential cred, EMTestContext context)
    throws EMCredentialException;
}
