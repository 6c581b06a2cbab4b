/*
 * Defines and runs the emcli verb test_privilege_delegation_setting, which tests a named host
 * credential against the privilege delegation setting applied to a host. execute resolves the
 * credential and then applies ordered checks: the host exists as a host target, the credential's
 * target type is host, the host has a setting other than NONE, that setting's type equals the
 * credential's privilege type, and run-as is nonempty. Only then are the setting and credential
 * passed to PdpTestCredentials. Any failed check or test writes to err and returns 223, while a
 * passing test prints its result to out and returns 0. validateHost is a static query helper that
 * takes its connection as a parameter.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.pdp.PdpTestCredentials;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TestPdpSettingVerb implements Verb
{
  @VerbContext
  private Connection  m_repConn = null;

  @VerbContext
  private String      m_emUser  = null;

  @VerbContext
  private CommandOptions opt       = null;

  /**
   * These option names are shared by createVerbDefinition and execute. host_name and cred_name are
   * declared required, and cred_owner is optional.
   */
  final static String HOST_NAME_ARG_KEY = "host_name";
  final static String CREDNAME_ARG_KEY  = "cred_name";
  final static String CREDOWNER_ARG_KEY = "cred_owner";

  // a Resource Bundle object to pick-up localized text
  private ResourceBundle m_rb              = null;

  /**
   * Create a test_privilege_delegation_setting verb definition
   */

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(
          new VerbKey("em", "test_privilege_delegation_setting", "12.1.0.4.0.0"),
          VerbDefinition.VerbState.PUBLIC, TestPdpSettingVerb.class);

    String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";

    vd.addHelpGroup("pdp_help_group");
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
              "TEST_PDP_SETTING_DESC")
    });

    vd.addOption(VerbOption.create(HOST_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
          true, false, "Host Name", new NLSKey(msgclass, "HOST_NAME_ARG_KEY_OPTION")));

    vd.addOption(VerbOption.create(CREDNAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
          true, false, "Cred Name", new NLSKey(msgclass, "CRED_NAME_ARG_KEY_OPTION")));

    vd.addOption(VerbOption.create(CREDOWNER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
          false, false, "Cred Owner", new NLSKey(msgclass, "CRED_OWNER_ARG_KEY_OPTION")));

    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "TEST_PDP_SETTING_EXAMPLE")});

    return vd;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = 0;
    m_rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), command.getLocale());
    final String hostName = opt.getStringArg(HOST_NAME_ARG_KEY);
    final String credName = opt.getStringArg(CREDNAME_ARG_KEY);
    String credOwner      = opt.getStringArg(CREDOWNER_ARG_KEY);

    try
    {

      // An empty owner is treated the same as a missing one and is replaced by the EM user in
      // m_emUser.
      if(credOwner == null || credOwner.length() == 0)
      {
        credOwner = m_emUser;
      }

      // The credential is resolved before the host is checked. An unknown credential therefore
      // ends in the EMCredentialException handler even when the host name is also invalid.
      EMCredentialReferenceForCredName ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner,
            credName, null, null);
      EMCredential cred = ref.getCredential();
      if(!validateHost(m_repConn, hostName))
      {
        err.println("Error: " + MessageUtil.getMessage(m_rb, "HOST_NAMES_NOT_VALID",
              new String[] { hostName }));
        return 223;
      }
      //report an error if it is not from host target type
      if(!cred.getTargetType().equals("host"))
      {
        err.println(MessageUtil.getMessage(m_rb, "TEST_PDP_INVALID_CRED_TYPE", new String[] { cred.getTargetType() }));
        return 223;
      }

      // A null setting and a type of NONE are treated alike: the host has no usable delegation
      // setting.
      PdpSetting pdpSetting = PdpUtil.getHostPdpSetting(m_repConn, hostName, "host");

      if(pdpSetting == null || "NONE".equals(pdpSetting.getPdpType()))
      {
        err.println(MessageUtil.getMessage(m_rb, "MISSING_SETTING_ON_HOST"));
        return 223;
      }

      // BaseHostCreds casts happen only after the target type is confirmed as host. The privilege
      // type must match the host setting's type exactly, by equals.
      if(!pdpSetting.getPdpType().equals(((BaseHostCreds)cred).getPrivtype()))
      {
        err.println(MessageUtil.getMessage(m_rb, "TEST_PDP_CRED_PRIV_TYPE_MISMATCH", new String[] { credName }));
        return 223;
      }

      // run as needs to be nonempty
      if((((BaseHostCreds)cred).getRunas() == null) || (((BaseHostCreds)cred).getRunas().length() == 0))
      {
        err.print(MessageUtil.getMessage(m_rb, "TEST_PDP_CRED_RUN_AS_INVALID", new String[] { credName }));
        return 223;
      }

      // Do the credential Test
      PdpTestCredentials pdpTestCreds = new PdpTestCredentials();
      pdpTestCreds.setPdpSetting(pdpSetting);
      EMTestResult result = pdpTestCreds.testCredential(hostName, "host", cred);
      // A failed test prints both the result text and the error, then sets 223 without returning
      // early, so control reaches the final return.
      if(!result.isTestPass())
      {
        err.println(result.getTestResult());
        err.println("Error: " + result.getError());
        retcode = 223;
      }
      else
      {
        out.println(result.getTestResult());
      }
    }
    catch(EMCredentialException e)
    {
      // Credential errors are localized with the command's locale. SQL errors from validateHost or
      // the setting lookup print the driver message instead, and both paths return 223.
      retcode = 223;
      err.println("Error: " + e.getMessage(command.getLocale()));
      return retcode;
    }
    catch(SQLException e)
    {
      err.println("Error: " + e.getMessage());
      retcode = 223;
      return retcode;
    }
    return retcode;
  }

  /**
   * Returns true when mgmt_targets holds at least one row with this target name and target type
   * host. SQL errors are not caught here and pass to the caller.
   */
  public static boolean validateHost(Connection conn, String hostName) throws SQLException
  {
    boolean result = false;

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      // The host name is bound as a parameter, not concatenated into the SQL text. A count query
      // returns a single row, so the loop body runs once.
      String query = "SELECT count(*) FROM mgmt_targets WHERE target_name = ? AND target_type = 'host'";
      stmt = conn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, hostName);
      rs = stmt.executeQuery();
      while(rs.next())
      {
        int count = rs.getInt(1);
        if(count > 0)
        {
          result = true;
        }
      }
    }
    finally
    {
      // The statement and result set are closed in finally, so they are released even when the
      // query throws.
      JDBCUtil.close(stmt, rs);
    }

    return result;
  }

}
