package oracle.sysman.emctl.config.auth;

import java.util.Map;
import java.util.logging.Logger;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Configures single sign-on through SAML on this management server (a recovered one) as the
 * site has it: with the SAML settings the repository keeps, by the domain scripting tool's
 * configure_saml.py; nothing when the site has none.
 */
public class ConfigSAMLForCurrOMS
{
  public static void doConfig(String oracleHome, String instanceHome, Password sysmanPwd, Logger log) throws Exception
  {
    Map<String, String> args = ConfigSAMLServiceProvider.readSAMLArgsFromRepos(instanceHome, sysmanPwd.getPassword());
    if (args.isEmpty())
    {
      log.fine("SAML is not configured for the site");
      return;
    }
    String[] cmdArgs = new String[args.size() + 1];
    cmdArgs[0] = instanceHome;
    int i = 1;
    for (Map.Entry<String, String> e : args.entrySet())
      cmdArgs[i++] = e.getKey() + "=" + e.getValue();
    int rc = EmctlUtil.runWlstScript(oracleHome, "configure_saml.py", cmdArgs, null);
    if (rc != 0)
      throw new Exception("Configuring SAML failed with exit code " + rc);
  }
}
