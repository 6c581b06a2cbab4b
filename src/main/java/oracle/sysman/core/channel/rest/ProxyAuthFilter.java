/*
 * Adds a Proxy-Authorization header with the fixed value "authentication" to each request of a
 * client it is registered on.
 */
package oracle.sysman.core.channel.rest;

import java.io.IOException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;

class ProxyAuthFilter implements ClientRequestFilter {

  @Override
  public void filter(ClientRequestContext requestContext) throws IOException {
    requestContext.getHeaders().add("Proxy-Authorization", "authentication");
  }
}
