package oracle.sysman.emx.service.restful.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.junit.Test;

public class RestfulClientTest
{
  @Test
  public void getsTheServiceWithBasicAuthenticationAndPrintsTheAnswer() throws Exception
  {
    final String[] seen = new String[2];
    Server server = new Server(0);
    server.setHandler(new AbstractHandler()
    {
      @Override
      public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse resp) throws IOException
      {
        seen[0] = req.getRequestURI();
        seen[1] = req.getHeader("Authorization");
        resp.setContentType("application/json");
        resp.getWriter().write("{\"items\":[]}");
        base.setHandled(true);
      }
    });
    server.start();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      System.setOut(new PrintStream(printed, true, "UTF-8"));
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      RestfulClient.main(new String[] { "http", "localhost", String.valueOf(port), "application/json",
                                        "entities", "sysman", "secret" });
    }
    finally
    {
      System.setOut(out);
      server.stop();
    }
    assertEquals("/em/websvcs/restful/application/json/entities", seen[0]);
    assertEquals("Basic c3lzbWFuOnNlY3JldA==", seen[1]);
    assertTrue(printed.toString("UTF-8"), printed.toString("UTF-8").contains("{\"items\":[]}"));
  }
}
