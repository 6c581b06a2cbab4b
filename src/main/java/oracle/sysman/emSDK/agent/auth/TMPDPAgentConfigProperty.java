package oracle.sysman.emSDK.agent.auth;

/**
 * The entries of a privilege delegation setting as the agent holds it: the command template
 * (SETTINGS, e.g. "/usr/bin/sudo -S -u %RUNAS% %COMMAND%"), whether the delegation prompts for a
 * password, the flag that passes the prompt text, that prompt text, the seconds to wait before the
 * password is written, and whether the prompt is read and the password written on a terminal.
 * Each entry is named by its constant's name.
 */
public enum TMPDPAgentConfigProperty
{
  SETTINGS,
  PASSWORD_PROMPT,
  PASSWORD_PROMPT_FLAG,
  PASSWORD_PROMPT_STRING,
  PASSWORD_WRITE_DELAY,
  READ_PROMPT_TTY,
  WRITE_PASSWORD_TTY
}
