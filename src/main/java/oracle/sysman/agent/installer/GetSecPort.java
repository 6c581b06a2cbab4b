package oracle.sysman.agent.installer;

import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import oracle.sysman.emctl.secure.agent.SecureAgentCmd;

/**
 * Asks a management server, at its wallet URL (http or https .../empbs/genwallet), for its secure
 * upload port, as the agent's secure command queries it.
 */
public class GetSecPort
{
  private final String url;

  // Print the server's answer
  private final boolean verbose;

  public GetSecPort(String url, boolean verbose)
  {
    this.url = url;
    this.verbose = verbose;
  }

  /**
   * The server's secure upload port; -1 when its answer is no port. Throws when the server cannot
   * be reached or does not answer OK.
   */
  public int getSecurePortForReturn() throws Exception
  {
    NVPair[] query = { new NVPair("secureCmdVersion", "2"), new NVPair("reqstatus", "query") };
    HTTPResponse rsp = SecureAgentCmd.get(url, query, null, null);
    String answer = SecureAgentCmd.getResponseContent(rsp);
    if (verbose)
    {
      System.out.println(url + ": " + answer);
    }
    try
    {
      return Integer.parseInt(String.valueOf(answer).trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }
}
