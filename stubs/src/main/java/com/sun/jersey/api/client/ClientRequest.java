// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.ClientRequest): a request
// on its way through the client's filters.
package com.sun.jersey.api.client;

import java.net.URI;
import java.util.Map;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

public class ClientRequest {
  private final String method;
  private final URI uri;
  private final MultivaluedMap<String, Object> headers;
  private final Object entity;
  private final Map<String, Object> properties;

  ClientRequest(String method, URI uri, MultivaluedMap<String, Object> headers, Object entity,
                Map<String, Object> properties) {
    this.method = method;
    this.uri = uri;
    this.headers = new MultivaluedHashMap<>(headers);
    this.entity = entity;
    this.properties = properties;
  }

  public String getMethod() {
    return method;
  }

  public URI getURI() {
    return uri;
  }

  public MultivaluedMap<String, Object> getHeaders() {
    return headers;
  }

  public Object getEntity() {
    return entity;
  }

  /** The client's settings (timeouts, redirects) in force for this request. */
  public Map<String, Object> getProperties() {
    return properties;
  }
}
