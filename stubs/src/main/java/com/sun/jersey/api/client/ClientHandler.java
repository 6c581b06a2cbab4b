// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.ClientHandler): one link of
// the chain a request goes through: the filters, then the handler that sends it.
package com.sun.jersey.api.client;

public interface ClientHandler {
  ClientResponse handle(ClientRequest request) throws ClientHandlerException;
}
