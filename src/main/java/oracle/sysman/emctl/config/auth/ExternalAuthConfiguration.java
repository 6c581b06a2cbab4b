package oracle.sysman.emctl.config.auth;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * What the commands that point the console at an external directory and sign-on server share:
 * the instance, the SYSMAN password and the directory's settings as the command read them, the
 * check that the directory accepts a connection with them, and the external authentication
 * properties of the server (the ones ConfigRepos removes again).
 */
public abstract class ExternalAuthConfiguration
{
  private static final Logger s_log = Logger.getLogger("emctl.secure.auth.ExternalAuthConfiguration");

  protected static String ih;
  protected static String oh;
  protected static Password sysmanPwd;
  protected static String ldapHost;
  protected static String ldapPortStr;
  protected static String ldapPrincipal;
  protected static String ldapCredential;
  protected static String ldapType;
  protected static String ldapUserBaseDN;
  protected static String ldapGroupBaseDN;
  protected static String oiduserDN;
  protected static String oidgroupDN;
  protected static boolean autoprov;
  protected static String autoprovminrole;
  protected static String minpriv;
  protected static boolean usessl;
  protected static String certfile;
  protected static boolean trustcacerts;
  protected static boolean use_anonymous_bind;
  protected static boolean skip_validation;

  /**
   * Whether the directory (ldap, or ldaps with usessl, on its host and port) accepts a connection
   * as the principal with the credential, or anonymously, and finds the user base.
   */
  protected static boolean validateLDAPConnection()
  {
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, (usessl ? "ldaps://" : "ldap://") + ldapHost + ":" + ldapPortStr);
    env.put("com.sun.jndi.ldap.connect.timeout", "10000");
    if (use_anonymous_bind)
      env.put(Context.SECURITY_AUTHENTICATION, "none");
    else
    {
      env.put(Context.SECURITY_AUTHENTICATION, "simple");
      env.put(Context.SECURITY_PRINCIPAL, ldapPrincipal);
      env.put(Context.SECURITY_CREDENTIALS, ldapCredential);
    }
    try
    {
      InitialDirContext ctx = new InitialDirContext(env);
      try
      {
        if (ldapUserBaseDN != null && !ldapUserBaseDN.isEmpty())
          ctx.getAttributes(ldapUserBaseDN);
      }
      finally
      {
        ctx.close();
      }
      return true;
    }
    catch (NamingException e)
    {
      s_log.error("Cannot connect to the LDAP server " + ldapHost + ":" + ldapPortStr, e);
      return false;
    }
  }

  /**
   * Enables external authentication for the server of the instance, with its auto provisioning,
   * the minimum role of provisioned users and the minimum privilege (those given), and commits.
   */
  protected static void setBaseOMSProps(String instanceHome, char[] reposPwd, boolean autoProvisioning, String minRole,
                                        String minPrivilege) throws Exception
  {
    OracleConnection conn = EmctlUtil.getReposConn(instanceHome, reposPwd);
    boolean rollback = true;
    try
    {
      ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
      mpi.setProperty(conn, instanceHome, "oracle.sysman.core.security.auth.is_external_authentication_enabled", "true");
      mpi.setProperty(conn, instanceHome, "oracle.sysman.core.security.auth.autoprovisioning", String.valueOf(autoProvisioning));
      if (minRole != null && !minRole.isEmpty())
        mpi.setProperty(conn, instanceHome, "oracle.sysman.core.security.auth.autoprovisioning_minimum_role", minRole);
      if (minPrivilege != null && !minPrivilege.isEmpty())
        mpi.setProperty(conn, instanceHome, "oracle.sysman.core.security.auth.minimum_privilege", minPrivilege);
      conn.commit();
      rollback = false;
    }
    finally
    {
      if (rollback)
        conn.rollback();
      conn.close();
    }
  }
}
