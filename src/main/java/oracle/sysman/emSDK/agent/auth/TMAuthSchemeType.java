package oracle.sysman.emSDK.agent.auth;

/**
 * The kinds of authentication scheme a request to the agent may carry.
 */
public enum TMAuthSchemeType
{
  NATIVE_AGENT,
  SSH_PASSWORD,
  SSH_KEYS,
  /** The attributes of a named credential type, such as a database's or a cloud service's. */
  CREDENTIAL
}
