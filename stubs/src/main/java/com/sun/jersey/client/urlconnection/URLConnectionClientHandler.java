// Stand-in for the Jersey 1 REST client (com.sun.jersey.client.urlconnection.URLConnectionClientHandler):
// sends requests through a JAX-RS 2 client (Jersey 2 over HttpURLConnection, opened by the given
// factory where there is one), set up from the Jersey 1 client's settings; JSON entities are
// read and written by the Jackson 1 provider unless the settings bring providers of their own.
package com.sun.jersey.client.urlconnection;

import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import com.sun.jersey.api.client.ClientHandler;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.config.ClientConfig;

import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.HttpUrlConnectorProvider;

public class URLConnectionClientHandler implements ClientHandler {
  /** Keys of the client properties that Client's setters write. */
  public static final String CONNECT_TIMEOUT = ClientProperties.CONNECT_TIMEOUT;
  public static final String READ_TIMEOUT = ClientProperties.READ_TIMEOUT;
  public static final String FOLLOW_REDIRECTS = ClientProperties.FOLLOW_REDIRECTS;

  private final HttpURLConnectionFactory factory;
  private javax.ws.rs.client.Client client;

  public URLConnectionClientHandler() {
    this(null);
  }

  public URLConnectionClientHandler(HttpURLConnectionFactory factory) {
    this.factory = factory;
  }

  /** Builds the JAX-RS client from the settings; Client calls it once, on creation. */
  public void configure(ClientConfig config) {
    org.glassfish.jersey.client.ClientConfig jc = new org.glassfish.jersey.client.ClientConfig();
    // Jersey 1 sends a PUT or POST without an entity as an empty request.
    jc.property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true);
    if (factory != null) {
      jc.connectorProvider(new HttpUrlConnectorProvider().connectionFactory(factory::getHttpURLConnection));
    }
    for (Object provider : config.getSingletons()) {
      jc.register(provider);
    }
    if (config.getSingletons().isEmpty()) {
      jc.register(org.codehaus.jackson.jaxrs.JacksonJsonProvider.class);
    }
    ClientBuilder builder = ClientBuilder.newBuilder().withConfig(jc);
    Object https = config.getProperties().get(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES);
    if (https instanceof HTTPSProperties) {
      HTTPSProperties p = (HTTPSProperties) https;
      if (p.getSSLContext() != null) {
        builder.sslContext(p.getSSLContext());
      }
      if (p.getHostnameVerifier() != null) {
        builder.hostnameVerifier(p.getHostnameVerifier());
      }
    }
    client = builder.build();
  }

  public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
    Invocation.Builder b = client.target(request.getURI()).request();
    for (String key : new String[] {CONNECT_TIMEOUT, READ_TIMEOUT, FOLLOW_REDIRECTS}) {
      if (request.getProperties().get(key) != null) {
        b.property(key, request.getProperties().get(key));
      }
    }
    Object contentType = null;
    for (Map.Entry<String, List<Object>> h : request.getHeaders().entrySet()) {
      if (h.getKey().equalsIgnoreCase("Content-Type")) {
        contentType = h.getValue().isEmpty() ? null : h.getValue().get(0);
        continue;
      }
      for (Object v : h.getValue()) {
        b.header(h.getKey(), v);
      }
    }
    try {
      Object entity = request.getEntity();
      if (entity == null) {
        if (contentType != null) {
          b.header("Content-Type", contentType);
        }
        return response(b.method(request.getMethod()));
      }
      return response(b.method(request.getMethod(), Entity.entity(body(entity), mediaType(entity, contentType))));
    } catch (ProcessingException e) {
      throw new ClientHandlerException(e.getMessage(), e);
    }
  }

  /** A form given as a map of strings goes out form-encoded. */
  @SuppressWarnings("unchecked")
  private static Object body(Object entity) {
    if (entity instanceof MultivaluedMap && !(entity instanceof Form)) {
      return new Form((MultivaluedMap<String, String>) entity);
    }
    return entity;
  }

  /** The type set on the request, else one that fits the entity (JSON for an object). */
  private static MediaType mediaType(Object entity, Object contentType) {
    if (contentType != null) {
      return contentType instanceof MediaType ? (MediaType) contentType : MediaType.valueOf(contentType.toString());
    }
    if (entity instanceof String) {
      return MediaType.TEXT_PLAIN_TYPE;
    }
    if (entity instanceof byte[] || entity instanceof java.io.InputStream) {
      return MediaType.APPLICATION_OCTET_STREAM_TYPE;
    }
    if (entity instanceof MultivaluedMap || entity instanceof Form) {
      return MediaType.APPLICATION_FORM_URLENCODED_TYPE;
    }
    return MediaType.APPLICATION_JSON_TYPE;
  }

  private static ClientResponse response(javax.ws.rs.core.Response r) {
    return new ClientResponse(r);
  }
}
