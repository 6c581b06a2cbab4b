package oracle.sysman.emctl.config.authn;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Registers the management server's internal token (JWT) provider with the domain of the
 * instance, by the domain scripting tool's register_internal_provider.py, the repository owner's
 * password on its input.
 */
public class RegisterInternalProvider
{
  public static void registerInternalProvider(String instanceHome, Password sysmanPwd) throws Exception
  {
    String oracleHome = EmctlUtil.getProperties(instanceHome).getProperty("ORACLE_HOME");
    int rc = EmctlUtil.runWlstScript(oracleHome, "register_internal_provider.py", new String[] { instanceHome },
                                     new String[] { new String(sysmanPwd.getPassword()) });
    if (rc != 0)
      throw new Exception("Registering the internal provider failed with exit code " + rc);
  }
}
