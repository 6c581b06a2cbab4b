package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent's version does not support the requested call (agent error 90).
 */
public class UnsupportedAPIException extends CommException
{
  private static final long serialVersionUID = 1L;

  /**
   * @param requiredVersion the first agent version that supports the call
   * @param agentVersion the agent's version
   * @param api the call, such as "API getMetricHistory"
   */
  public UnsupportedAPIException(String requiredVersion, String agentVersion, String api)
  {
    super(90, api + " is not supported by the agent: minimum version " + requiredVersion
              + ", agent version " + agentVersion, "90", new String[] { api, requiredVersion, agentVersion });
  }
}
