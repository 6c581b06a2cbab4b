// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.ClientHandlerException): a
// request that could not be sent or whose response could not be read.
package com.sun.jersey.api.client;

public class ClientHandlerException extends RuntimeException {
  public ClientHandlerException(String message, Throwable cause) {
    super(message, cause);
  }

  public ClientHandlerException(Throwable cause) {
    super(cause);
  }
}
