package com.sun.jersey.api.client;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

public class ClientTest {

  @Test
  public void requestGoesThroughFiltersAndJsonIsRead() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] out = ("{\"auth\":\"" + exchange.getRequestHeaders().getFirst("Authorization") + "\",\"body\":\""
          + body + "\",\"path\":\"" + exchange.getRequestURI() + "\"}").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      exchange.sendResponseHeaders(201, out.length);
      exchange.getResponseBody().write(out);
      exchange.close();
    });
    server.start();
    try {
      Client client = Client.create(new DefaultClientConfig());
      client.addFilter(new HTTPBasicAuthFilter("u", "p"));
      final int[] seen = new int[1];
      client.addFilter(new ClientFilter() {
        public ClientResponse handle(ClientRequest request) {
          ClientResponse r = getNext().handle(request);
          seen[0] = r.getStatus();
          return r;
        }
      });
      ClientResponse response = client.resource("http://localhost:" + server.getAddress().getPort())
          .path("items").type("text/plain").post(ClientResponse.class, "hello");
      assertEquals(201, seen[0]);
      Map<?, ?> json = response.getEntity(Map.class);
      assertEquals("Basic dTpw", json.get("auth"));
      assertEquals("hello", json.get("body"));
      assertEquals("/items", json.get("path"));
    } finally {
      server.stop(0);
    }
  }
}
