package oracle.sysman.emSDK.agent.auth;

/**
 * The credentials a request to the agent is run with, with its optional privilege delegation.
 */
public interface TMAuthScheme
{
  TMAuthSchemeType getType();

  TMPDPOptions getPDPOptions();

  void setPDPOptions(TMPDPOptions pdpOptions);

  /**
   * Checks the scheme's values.
   * @return true when they are valid
   * @throws InvalidAuthSchemeException naming the value that is not
   */
  boolean validate() throws InvalidAuthSchemeException;
}
