// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.filter.LoggingFilter): prints
// each request line and headers, and the status and headers of its response.
package com.sun.jersey.api.client.filter;

import java.io.PrintStream;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;

public class LoggingFilter extends ClientFilter {
  private final PrintStream out;

  public LoggingFilter(PrintStream out) {
    this.out = out;
  }

  @Override
  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
    out.println("> " + request.getMethod() + " " + request.getURI());
    request.getHeaders().forEach((k, v) -> out.println("> " + k + ": " + (k.equalsIgnoreCase("Authorization") ? "****" : v)));
    ClientResponse response = getNext().handle(request);
    out.println("< " + response.getStatus() + " " + response.getStatusInfo().getReasonPhrase());
    response.getHeaders().forEach((k, v) -> out.println("< " + k + ": " + v));
    return response;
  }
}
