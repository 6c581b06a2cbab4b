package oracle.sysman.emSDK.core.sec.credstore;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TestHostCredentialTest
{
  @Test
  public void aHostThatCannotBeReachedFailsTheTest() throws Exception
  {
    EMCredential cred = EMCredentialObjectFactory.createCredential("host", "HostCreds", Arrays.asList(
      EMCredentialObjectFactory.createCredentialAttribute("HostUserName", "oracle".toCharArray())));
    EMTestResult result = new TestHostCredential().testCredential("h1", "host", cred,
                                                                   new TestHostCredsContext("basic", "perl -e exit 0"));
    assertTrue(result.isTestFailed());
  }
}
