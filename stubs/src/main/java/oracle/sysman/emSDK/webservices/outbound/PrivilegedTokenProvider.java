// Stand-in for the management server's privileged sign-in token on its calls to its own console
// application (a JAX-RS client filter the REST clients register): sign-in is not rebuilt, so the
// request goes out without a token and the console answers it as an unsigned request.
package oracle.sysman.emSDK.webservices.outbound;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

public class PrivilegedTokenProvider implements ClientRequestFilter
{
  public void filter(ClientRequestContext requestContext)
  {
  }
}
