package oracle.sysman.gcagent.util.auth.os;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.LinkedList;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/**
 * Starts a command of the operating system as the user of an authentication scheme: setup() makes
 * the authenticating process from the channel's parameters, authenticate() starts it and hands it
 * back. With privilege delegation options on the scheme, the command is wrapped in the delegation
 * command of the PDP settings, and a password the delegation prompts for is written to it.
 */
public abstract class OSChannelAuthenticator
{
  protected AuthProcess authProcess;

  private final TMAuthScheme authScheme;
  private final AuthPDPSettings pdpSettings;
  private final AuthenticatorStats authenticatorStats;

  protected OSChannelAuthenticator(TMAuthScheme authScheme) throws AuthException
  {
    if (authScheme == null)
      throw new AuthException("Authentication scheme is not set");
    this.authScheme = authScheme;
    String host = authScheme instanceof TMSSHAuthScheme && ((TMSSHAuthScheme) authScheme).getSshHostInfo() != null
      ? ((TMSSHAuthScheme) authScheme).getSshHostInfo().getHostname() : null;
    this.pdpSettings = authScheme.getPDPOptions() == null ? null
      : AuthPDPSettingsFactory.getInstance().getPDPSettings(authScheme.getPDPOptions(), host);
    this.authenticatorStats = new AuthenticatorStats(getClass().getSimpleName());
  }

  /** Starts the process set up by setup(). */
  public abstract AuthProcess authenticate() throws IOException, AuthException;

  public abstract void setup(AuthEntity.ConfigParameters configParameters);

  /** The parameters the channel fills in for setup(). */
  public abstract AuthEntity.ConfigParameters getAuthConfigParameters();

  /** Writes the password the delegation command prompts for, after the given delay. */
  protected abstract void writeSecurityToken(int writeDelaySec) throws IOException, InterruptedException;

  /** Whether the delegated command always goes through the non-trusted executor. */
  protected abstract boolean shouldForcePdpx();


  /** Whether the command runs through privilege delegation. */
  protected boolean usePDP()
  {
    return pdpSettings != null;
  }

  private boolean pdpFlag(TMPDPAgentConfigProperty p)
  {
    return usePDP() && Boolean.parseBoolean(pdpSettings.getProperty(p.name()));
  }

  /** Whether the delegation command prompts for a password. */
  protected boolean getPDPPasswordPromptMode()
  {
    return pdpFlag(TMPDPAgentConfigProperty.PASSWORD_PROMPT);
  }

  protected boolean isReadPromptTTY()
  {
    return pdpFlag(TMPDPAgentConfigProperty.READ_PROMPT_TTY);
  }

  protected boolean isWritePwdTTY()
  {
    return pdpFlag(TMPDPAgentConfigProperty.WRITE_PASSWORD_TTY);
  }

  /** Whether the prompt is read or the password written on a terminal. */
  protected boolean isUseTTY()
  {
    return isReadPromptTTY() || isWritePwdTTY();
  }

  /** Seconds to wait before the password is written ("0" when not set). */
  protected String getPDPWritePassordDelay()
  {
    String delay = usePDP() ? pdpSettings.getProperty(TMPDPAgentConfigProperty.PASSWORD_WRITE_DELAY.name()) : null;
    return delay == null || delay.trim().isEmpty() ? "0" : delay.trim();
  }

  /** The prompt the delegation command shows for the password, or null. */
  protected String getPDPPasswordPrompt()
  {
    return usePDP() ? pdpSettings.getProperty(TMPDPAgentConfigProperty.PASSWORD_PROMPT_STRING.name()) : null;
  }

  /** Wraps the command line, in place, in the delegation command. */
  protected void updatePDPArgs(LinkedList<String> cmdLineList) throws AuthException
  {
    try {
      new AuthPDPCommand(pdpSettings).buildCommand(cmdLineList, shouldForcePdpx(), false);
    }
    catch (ParseException e) {
      throw new AuthException("Invalid privilege delegation settings: " + e.getMessage(), e);
    }
  }

  /** Writes the password when the delegation command prompts for one. */
  protected void performPDPAuthentication() throws IOException, AuthException
  {
    if (!getPDPPasswordPromptMode())
      return;
    try {
      writeSecurityToken(Integer.parseInt(getPDPWritePassordDelay()));
    }
    catch (NumberFormatException e) {
      throw new AuthException("Invalid password write delay: " + getPDPWritePassordDelay(), e);
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new AuthException("Interrupted while writing the password", e);
    }
  }

  /** The prompt text to strip from the command's output, or null when there is none. */
  public byte[] getInputStreamFilterPattern()
  {
    String prompt = getPDPPasswordPromptMode() ? getPDPPasswordPrompt() : null;
    return prompt == null || prompt.isEmpty() ? null : prompt.getBytes(StandardCharsets.UTF_8);
  }

  /** How the authentication went; once the process is started, its duration is fixed. */
  public AuthenticatorStats getAuthenticatorStats()
  {
    if (authProcess != null && authenticatorStats.getAuthMillis() < 0)
      authenticatorStats.authenticated();
    return authenticatorStats;
  }
}
