package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Arrays;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
 * Tests a host credential by running a command on the target's host under it, through the
 * target's agent: the test passes when the command exits with 0. The basic test runs
 * "perl -e exit 0". A remote operation that cannot be run fails the test with its message.
 */
public class TestHostCredential implements EMTestCredentials
{
  static final String BASIC_TEST_COMMAND = "perl -e exit 0";

  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred)
    throws EMCredentialException
  {
    return testCredential(targetName, targetType, cred, new TestHostCredsContext("basic", BASIC_TEST_COMMAND));
  }

  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred,
                                     EMTestContext context)
    throws EMCredentialException
  {
    String command = BASIC_TEST_COMMAND;
    if (context instanceof TestHostCredsContext && ((TestHostCredsContext) context).getCommand() != null)
      command = ((TestHostCredsContext) context).getCommand();
    String[] words = command.trim().split("\\s+");
    EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
      cred, EMCredentialObjectFactory.createCredentialInfo(), null, EMCredentialObjectFactory.createDefaultActivity());
    try
    {
      RemoteOperationResult result = new RemoteCtrl(targetName, targetType).remoteOperation(
        ref, words[0], Arrays.copyOfRange(words, 1, words.length), null, true);
      return new EMTestResult(targetName, targetType, result.getExitVal(), null, result.getOutput(), null);
    }
    catch (RemoteOperationException e)
    {
      return new EMTestResult(targetName, targetType, 1, e.getMessage(), e);
    }
    catch (CommException e)
    {
      return new EMTestResult(targetName, targetType, 1, e.getMessage(), e);
    }
  }
}
