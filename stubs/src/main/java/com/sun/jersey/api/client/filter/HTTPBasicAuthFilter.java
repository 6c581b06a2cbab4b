// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.filter.HTTPBasicAuthFilter):
// adds HTTP Basic credentials to every request.
package com.sun.jersey.api.client.filter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;

public class HTTPBasicAuthFilter extends ClientFilter {
  private final String authorization;

  public HTTPBasicAuthFilter(String user, String password) {
    authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
    if (!request.getHeaders().containsKey("Authorization")) {
      request.getHeaders().add("Authorization", authorization);
    }
    return getNext().handle(request);
  }
}
