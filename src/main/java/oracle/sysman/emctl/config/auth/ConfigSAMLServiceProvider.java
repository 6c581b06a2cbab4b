package oracle.sysman.emctl.config.auth;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The SAML service provider settings of the management servers, kept in the repository as the
 * server properties oracle.sysman.core.security.sso.saml.&lt;argument&gt;.
 */
public class ConfigSAMLServiceProvider
{
  private static final String SAML_PROPERTY_PREFIX = "oracle.sysman.core.security.sso.saml.";

  /**
   * The SAML settings that hold for the server of the instance home, by argument name (the
   * property name without its prefix), read as the repository owner with that password.
   */
  public static Map<String, String> readSAMLArgsFromRepos(String instanceHome, char[] sysmanPwd) throws Exception
  {
    Map<String, String> args = new HashMap<String, String>();
    Connection conn = EmctlUtil.getReposConn(instanceHome, sysmanPwd);
    try
    {
      for (Object o : ManagePropertyInstance.getInstance().getAllProperties(conn, instanceHome).values())
      {
        PropertyInstance p = (PropertyInstance)o;
        if (p.getPropertyName().startsWith(SAML_PROPERTY_PREFIX))
          args.put(p.getPropertyName().substring(SAML_PROPERTY_PREFIX.length()), p.getPropertyValue());
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return args;
  }
}
