package oracle.sysman.gcagent.util.auth.os.nativeagent;

import java.io.IOException;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The native agent executable (sbin/nmo) that runs a command as the user whose name and password
 * it reads on its input, and reports the command's process id on its error stream. Flags sent to
 * it: 1 the error stream joined to the output, 2 the prompt read on a terminal, 4 the password
 * written on a terminal, 8 a delegated command (this build's own values).
 */
public class NativeAgentAuthProcess extends AuthProcess
{
  private static final String NMO = "nmo";
  private static final String PATTERN_CHILD_PID = "NMO_CHILD_PID";

  private static final int FLAG_REDIRECT_ERROR = 1;
  private static final int FLAG_READ_PROMPT_TTY = 2;
  private static final int FLAG_WRITE_PWD_TTY = 4;
  private static final int FLAG_PDP = 8;

  private AuthProcessConfigParameters configParameters;
  private boolean readPromptTTY;
  private boolean writePwdTTY;
  private int terminationExitCode;

  public NativeAgentAuthProcess()
  {
    super(PATTERN_CHILD_PID.length() + 16 + PATTERN_CHILD_PID.length());
  }

  /** The native agent executable. */
  public static String getAuthenticationCommand()
  {
    return FileUtils.connect(SystemProperties.getSbinDir(), NMO);
  }

  /** What is reported when the executable may not run as other users. */
  public static AuthMessage getInvalidPermissionMessage()
  {
    return new AuthMessage(getAuthenticationCommand() + " must be owned by root and have the setuid bit set",
                           AgentOperationMsgID.ID_AUTH_NMO_ROOT);
  }

  public void setReadPromptTTY()
  {
    readPromptTTY = true;
  }

  public void setWritePwdTTY()
  {
    writePwdTTY = true;
  }

  public int getNMOFlags()
  {
    int flags = 0;
    if (configParameters != null && configParameters.isRedirectError())
      flags |= FLAG_REDIRECT_ERROR;
    if (readPromptTTY)
      flags |= FLAG_READ_PROMPT_TTY;
    if (writePwdTTY)
      flags |= FLAG_WRITE_PWD_TTY;
    if (isPDPProcess())
      flags |= FLAG_PDP;
    return flags;
  }

  @Override
  public void startProcess(boolean isPDP) throws IOException
  {
    if (configParameters == null)
      throw new IllegalStateException("Process has not been setup");
    setPDPProcess(isPDP);
    ProcessBuilder pb = new ProcessBuilder(getAuthenticationCommand());
    Map<String, String> env = configParameters.getEnv();
    if (env != null)
      pb.environment().putAll(env);
    setProc(pb.start());
  }

  @Override
  public AuthProcessConfigParameters getConfigParameters()
  {
    return configParameters;
  }

  @Override
  public void setup(AuthEntity.ConfigParameters parameters)
  {
    if (!(parameters instanceof AuthProcessConfigParameters))
      throw new IllegalArgumentException("Configuration parameters are not valid for the AuthProcess");
    if (!(parameters.getAuthScheme() instanceof TMNativeAgentAuthScheme))
      throw new IllegalArgumentException("Invalid authscheme");
    configParameters = (AuthProcessConfigParameters) parameters;
    setErrorRedirected(configParameters.isRedirectError());
  }

  /** Only the user the command runs as may abort it. */
  @Override
  public void validateSchemeForAbort(TMAuthScheme authScheme) throws InvalidAuthSchemeException
  {
    TMNativeAgentAuthScheme running = (TMNativeAgentAuthScheme) configParameters.getAuthScheme();
    if (!(authScheme instanceof TMNativeAgentAuthScheme)
        || !running.getUsername().equals(((TMNativeAgentAuthScheme) authScheme).getUsername()))
      throw new InvalidAuthSchemeException("The command may only be aborted as " + running.getUsername());
  }

  /** The executable's message on its error stream, as an authentication failure. */
  @Override
  public AuthMessage getAuthErrorMsg(StringBuffer errorLog)
  {
    String text = errorLog == null ? "" : errorLog.toString().trim();
    return text.isEmpty() ? null : new AuthMessage(text, AgentOperationMsgID.ID_AUTH_FAILURE);
  }

  @Override
  public void destroy()
  {
    if (getProc() != null) {
      try {
        terminationExitCode = getProc().exitValue();
      }
      catch (IllegalThreadStateException running) {
        getProc().destroy();
        terminationExitCode = -1;
      }
    }
  }

  @Override
  public void destroy(TMAuthScheme authScheme)
  {
    destroy();
  }

  @Override
  public int getTerminationExitCode()
  {
    return terminationExitCode;
  }
}
