package oracle.sysman.emSDK.agent.auth;

/**
 * The entries of a privilege delegation setting as the agent holds it: the command template
 * (SETTINGS, e.g. "/usr/bin/sudo -S -u %RUNAS% %COMMAND%"), whether the delegation prompts for a
 * password, the flag that passes the prompt text, and that prompt text. Each entry is named by
 * its constant's name.
 */
public enum TMPDPAgentConfigProperty
{
  SETTINGS,
  PASSWORD_PROMPT,
  PASSWORD_PROMPT_FLAG,
  PASSWORD_PROMPT_STRING
}
