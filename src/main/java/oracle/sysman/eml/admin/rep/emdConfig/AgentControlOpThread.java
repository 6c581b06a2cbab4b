package oracle.sysman.eml.admin.rep.emdConfig;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Runs one agent control operation (start, stop, restart, secure, resecure, unsecure: see
 * {@link AgentControlOpConstants}) on the agent of a URL, through its agent client, in a thread of
 * its own that starts at once. Once the thread has ended the result is RESULT_SUCCESS with what
 * the agent reported, or RESULT_FAILURE with the reason.
 */
public class AgentControlOpThread implements Runnable
{
  private final String m_operation;
  private final String m_emdUrl;
  private final TMSSHAuthScheme m_authScheme;
  private final String m_regisPassword;
  private final String m_walletSrcUrl;
  private final Thread m_thread;
  private volatile String m_result = AgentControlOpConstants.OP_RESULT_UNKNOWN;
  private volatile String m_outputMsg = "";
  private volatile String m_exceptionMsg = "";

  public AgentControlOpThread(String operation, String emdUrl, TMSSHAuthScheme authScheme, String regisPassword,
                              String walletSrcUrl)
  {
    m_operation = operation;
    m_emdUrl = emdUrl;
    m_authScheme = authScheme;
    m_regisPassword = regisPassword;
    m_walletSrcUrl = walletSrcUrl;
    m_thread = new Thread(this, "AgentControlOp-" + operation);
    m_thread.start();
  }

  /**
   * The SSH authentication on the agent's host that the credential gives: a user name and password
   * (HostUserName, HostPassword), or a key pair (USERNAME, SSH_PVT_KEY, SSH_PUB_KEY).
   */
  public static TMSSHAuthScheme getAuthScheme(EMCredentialReference credRef, OracleConnection conn, String hostName)
    throws EMCredentialException
  {
    EMCredential credential = credRef.getCredential();
    TMSSHHostInfo host = new TMSSHHostInfo(hostName);
    char[] key = credential.getAttributeValue("SSH_PVT_KEY");
    if (key != null)
      return new TMSSHKeysAuthScheme(text(credential.getAttributeValue("USERNAME")), new String(key),
                                     text(credential.getAttributeValue("SSH_PUB_KEY")), host);
    return new TMSSHPasswordAuthScheme(text(credential.getAttributeValue("HostUserName")),
                                       text(credential.getAttributeValue("HostPassword")), host);
  }

  private static String text(char[] value)
  {
    return value == null ? null : new String(value);
  }

  /**
   * The additional arguments a secure or resecure operation accepts (those of the agent's secure
   * command); each but -force takes a value, -protocol one of its protocols. -wallet names a path.
   */
  private static final String[] SECURE_ARGS = { "-emdWalletSrcUrl", "-protocol", "-wallet", "-force" };
  private static final String[] SECURE_PROTOCOLS = { "ssl", "tls", "tlsv1", "tlsv1.1", "tlsv1.2" };
  /** Characters that would let the arguments run another command on the agent's host. */
  private static final String NOT_ALLOWED_CHARS = ";|&`$<>";

  /** The page's tip on the additional arguments: the allowed ones, and the one that names a path. */
  public static String getAdditionalArgsTipMsg(ResourceBundle bundle)
  {
    return MessageFormat.format(bundle.getString("ADDITIONAL_ARGS_TIP"), String.join(" ", SECURE_ARGS), "-wallet");
  }

  /**
   * Checks the additional arguments of a secure or resecure operation: each an allowed one, with a
   * value where it takes one; the exception's message says what is wrong.
   */
  public static void validateArgsListForSecure(String args, ResourceBundle bundle) throws Exception
  {
    for (char c : args.toCharArray())
      if (NOT_ALLOWED_CHARS.indexOf(c) >= 0)
        throw new Exception(MessageFormat.format(bundle.getString("CHAR_NOT_ALLOWED"), String.valueOf(c)));
    String[] words = args.trim().split("\\s+");
    for (int i = 0; i < words.length; i++)
    {
      String arg = words[i];
      if (!Arrays.asList(SECURE_ARGS).contains(arg))
        throw new Exception(MessageFormat.format(bundle.getString("INVALID_ARGUMENT"), arg));
      if ("-force".equals(arg))
        continue;
      if (i + 1 >= words.length || words[i + 1].startsWith("-"))
        throw new Exception(MessageFormat.format(bundle.getString("VALUE_NOT_GIVEN_FOR_ARGUMENT"), arg));
      String value = words[++i];
      if ("-protocol".equals(arg) && !Arrays.asList(SECURE_PROTOCOLS).contains(value.toLowerCase()))
        throw new Exception(MessageFormat.format(bundle.getString("INVALID_INPUT_FOR_ARGUMENT"), arg));
    }
  }

  public Thread getThreadInstance()
  {
    return m_thread;
  }

  /** RESULT_SUCCESS, RESULT_FAILURE, or RESULT_UNKNOWN while the operation runs. */
  public String getOperationResult()
  {
    return m_result;
  }

  public String getOperationOutputMsg()
  {
    return m_outputMsg;
  }

  public String getOperationExceptionMsg()
  {
    return m_exceptionMsg;
  }

  @Override
  public void run()
  {
    try
    {
      TMClient client = EMDClient.createRemoteEMDClient(m_emdUrl).getTMClient();
      CommandResult result;
      if (AgentControlOpConstants.CONTROL_OP_START.equals(m_operation))
        result = client.startup(m_authScheme);
      else if (AgentControlOpConstants.CONTROL_OP_STOP.equals(m_operation))
        result = client.shutdown(m_authScheme);
      else if (AgentControlOpConstants.CONTROL_OP_RESTART.equals(m_operation))
        result = client.restart(m_authScheme);
      else if (AgentControlOpConstants.CONTROL_OP_SECURE.equals(m_operation))
        result = m_walletSrcUrl == null ? client.secure(m_authScheme, m_regisPassword)
                                        : client.secure(m_authScheme, m_regisPassword, m_walletSrcUrl);
      else if (AgentControlOpConstants.CONTROL_OP_RESECURE.equals(m_operation))
        result = m_walletSrcUrl == null ? client.resecure(m_authScheme, m_regisPassword)
                                        : client.resecure(m_authScheme, m_regisPassword, m_walletSrcUrl);
      else if (AgentControlOpConstants.CONTROL_OP_UNSECURE.equals(m_operation))
        result = client.unsecure(m_authScheme);
      else
        throw new UnsupportedOperationException("Unknown agent operation " + m_operation);
      m_outputMsg = String.valueOf(result);
      m_result = AgentControlOpConstants.OP_RESULT_SUCCESS;
    }
    catch (Exception e)
    {
      // an operation the client does not support says so by its exception's name
      m_exceptionMsg = e.getMessage() == null ? e.toString() : e.getMessage();
      m_result = AgentControlOpConstants.OP_RESULT_FAILURE;
    }
  }
}
