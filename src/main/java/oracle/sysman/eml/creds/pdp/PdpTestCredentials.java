package oracle.sysman.eml.creds.pdp;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;

/**
 * Tests a host credential through a privilege delegation setting: the setting's command template
 * (SETTINGS) is run on the host under the credential, with %USERNAME% the credential's user,
 * %RUNAS% its run-as user and %COMMAND% the test command "perl -e exit 0".
 */
public class PdpTestCredentials extends TestHostCredential
{
  private PdpSetting m_pdpSetting;

  public void setPdpSetting(PdpSetting pdpSetting)
  {
    m_pdpSetting = pdpSetting;
  }

  @Override
  public EMTestResult testCredential(String targetName, String targetType, EMCredential cred)
    throws EMCredentialException
  {
    BaseHostCreds hostCreds = (BaseHostCreds) cred;
    String command = m_pdpSetting.getPdpSettingValues().get("SETTINGS")
      .replace("%USERNAME%", hostCreds.getUsername()).replace("%RUNAS%", hostCreds.getRunas())
      .replace("%COMMAND%", "perl -e exit 0");
    return testCredential(targetName, targetType, cred, new TestHostCredsContext("pdp", command));
  }
}
