package oracle.sysman.emSDK.sec.targetauth.emas;

import java.sql.Connection;

/**
 * Security helpers of the middleware pages. Pushing a WebLogic domain's demo SSL certificate into
 * an agent's trust store needs the agent's remote operations, which this build does not have: the
 * push is refused.
 */
public class EMASSecurityUtil
{
  public static boolean pushDemoSSLCertificateToAgent(String agentURL, Connection conn)
  {
    throw new UnsupportedOperationException("Pushing the demo SSL certificate to the agent " + agentURL
                                            + " needs the agent's remote operations, which this build lacks");
  }
}
