// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.Client): hands requests of
// its WebResources through its filters (the last added first) to the handler that sends them.
package com.sun.jersey.api.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

public class Client {
  private volatile ClientHandler head;
  private final Map<String, Object> properties = new ConcurrentHashMap<>();

  public Client(ClientHandler handler, ClientConfig config) {
    if (handler instanceof URLConnectionClientHandler) {
      ((URLConnectionClientHandler) handler).configure(config);
    }
    head = handler;
  }

  public static Client create() {
    return create(new DefaultClientConfig());
  }

  public static Client create(ClientConfig config) {
    return new Client(new URLConnectionClientHandler(), config);
  }

  public WebResource resource(String uri) {
    return new WebResource(this, java.net.URI.create(uri));
  }

  public synchronized void addFilter(ClientFilter filter) {
    filter.setNext(head);
    head = filter;
  }

  public void setConnectTimeout(Integer millis) {
    properties.put(URLConnectionClientHandler.CONNECT_TIMEOUT, millis);
  }

  public void setReadTimeout(Integer millis) {
    properties.put(URLConnectionClientHandler.READ_TIMEOUT, millis);
  }

  public void setFollowRedirects(Boolean follow) {
    properties.put(URLConnectionClientHandler.FOLLOW_REDIRECTS, follow);
  }

  ClientResponse handle(String method, java.net.URI uri, javax.ws.rs.core.MultivaluedMap<String, Object> headers,
                        Object entity) {
    return head.handle(new ClientRequest(method, uri, headers, entity, new java.util.HashMap<>(properties)));
  }
}
