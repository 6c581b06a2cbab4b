// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.WebResource): a URI of a
// client, and the builder of requests to it.
package com.sun.jersey.api.client;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

public class WebResource {
  private final Client client;
  private final URI uri;

  WebResource(Client client, URI uri) {
    this.client = client;
    this.uri = uri;
  }

  public WebResource path(String path) {
    return new WebResource(client, UriBuilder.fromUri(uri).path(path).build());
  }

  public WebResource queryParams(MultivaluedMap<String, String> params) {
    UriBuilder b = UriBuilder.fromUri(uri);
    for (Map.Entry<String, List<String>> e : params.entrySet()) {
      b.queryParam(e.getKey(), e.getValue().toArray());
    }
    return new WebResource(client, b.build());
  }

  public Builder getRequestBuilder() {
    return new Builder();
  }

  public Builder accept(String... types) {
    return getRequestBuilder().accept(types);
  }

  public Builder accept(MediaType... types) {
    return getRequestBuilder().accept(types);
  }

  public Builder type(String type) {
    return getRequestBuilder().type(type);
  }

  public Builder header(String name, Object value) {
    return getRequestBuilder().header(name, value);
  }

  public <T> T get(Class<T> type) {
    return getRequestBuilder().get(type);
  }

  /** A request being built: its headers, then the method that sends it. */
  public class Builder {
    private final MultivaluedMap<String, Object> headers = new MultivaluedHashMap<>();

    public Builder accept(String... types) {
      for (String t : types) {
        headers.add("Accept", t);
      }
      return this;
    }

    public Builder accept(MediaType... types) {
      for (MediaType t : types) {
        headers.add("Accept", t.toString());
      }
      return this;
    }

    public Builder type(String type) {
      headers.putSingle("Content-Type", type);
      return this;
    }

    public Builder type(MediaType type) {
      return type(type.toString());
    }

    public Builder header(String name, Object value) {
      headers.add(name, value);
      return this;
    }

    public <T> T get(Class<T> type) {
      return method("GET", type, null);
    }

    public <T> T post(Class<T> type, Object entity) {
      return method("POST", type, entity);
    }

    public <T> T put(Class<T> type, Object entity) {
      return method("PUT", type, entity);
    }

    public <T> T delete(Class<T> type) {
      return method("DELETE", type, null);
    }

    public <T> T method(String method, Class<T> type) {
      return method(method, type, null);
    }

    /**
     * Sends the request. Asked for a ClientResponse, it returns the response whatever its status;
     * asked for another type, it reads the entity as that type, and a status of 300 or more throws.
     */
    public <T> T method(String method, Class<T> type, Object entity) {
      ClientResponse response = client.handle(method, uri, headers, entity);
      if (type == ClientResponse.class) {
        return type.cast(response);
      }
      if (response.getStatus() >= 300) {
        response.close();
        throw new ClientHandlerException(method + " " + uri + " returned " + response.getStatus() + " "
            + response.getStatusInfo().getReasonPhrase(), null);
      }
      return response.getEntity(type);
    }
  }
}
