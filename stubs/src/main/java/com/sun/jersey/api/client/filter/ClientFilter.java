// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.filter.ClientFilter): a
// filter hands the request on to getNext() and may change it or the response.
package com.sun.jersey.api.client.filter;

import com.sun.jersey.api.client.ClientHandler;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;

public abstract class ClientFilter implements ClientHandler {
  private ClientHandler next;

  /** Set by Client.addFilter: what comes after this filter in the chain. */
  public void setNext(ClientHandler next) {
    this.next = next;
  }

  public ClientHandler getNext() {
    return next;
  }

  public abstract ClientResponse handle(ClientRequest request) throws ClientHandlerException;
}
