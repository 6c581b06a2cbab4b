package HTTPClient;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

public class HTTPConnectionTest {

  @Test
  public void postStreamsTheBodyWrittenAfterTheCall() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      byte[] in = exchange.getRequestBody().readAllBytes();
      String reply = exchange.getRequestURI().getRawQuery() + "|" + exchange.getRequestHeaders().getFirst("X-Test")
          + "|" + new String(in, StandardCharsets.UTF_8);
      byte[] out = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("responseStatus", "done");
      exchange.sendResponseHeaders(200, out.length);
      exchange.getResponseBody().write(out);
      exchange.close();
    });
    server.start();
    try {
      HTTPConnection conn = new HTTPConnection(new URL("http://localhost:" + server.getAddress().getPort() + "/"));
      HttpOutputStream body = new HttpOutputStream();
      HTTPResponse rsp = conn.Post("/upload?a=1", body, new NVPair[] {new NVPair("X-Test", "h")});
      body.write("wallet".getBytes(StandardCharsets.UTF_8));
      body.close();
      assertEquals(200, rsp.getStatusCode());
      assertEquals("done", rsp.getHeader("responseStatus"));
      assertEquals("a=1|h|wallet", rsp.getText());

      rsp = conn.Get("/q", new NVPair[] {new NVPair("name", "a b")}, null);
      assertEquals("name=a+b|null|", rsp.getText());
    } finally {
      server.stop(0);
    }
  }
}
