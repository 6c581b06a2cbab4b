package oracle.sysman.emas.model.wsmgt.webservices;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.Response;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emInternalSDK.webservices.rs.api.HttpMethodNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.auth.HTTPAuthScheme;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A REST resource is invoked with the method its innermost resource names, its path built from the resource chain. */
public class HttpMethodFactoryTest
{
  private HttpServer m_server;
  private String m_base;

  @Before
  public void echoServer() throws Exception
  {
    m_server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    m_server.createContext("/", exchange -> {
      String echo = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + "?"
          + exchange.getRequestURI().getRawQuery() + " " + exchange.getRequestHeaders().getFirst("X-Shop")
          + " " + exchange.getRequestHeaders().getFirst("Authorization");
      byte[] body = echo.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    m_server.start();
    m_base = "http://localhost:" + m_server.getAddress().getPort() + "/shop";
  }

  @After
  public void stop()
  {
    m_server.stop(0);
  }

  private static Resource resource(MethodType type, String query)
  {
    Method method = new Method();
    method.setName(type);
    method.setAccept("text/plain");
    method.getParameters().add(new Param("q", query, null));
    Resource item = new Resource();
    item.setPath("{id}");
    item.getParameters().add(new Param("id", "42", ParameterStyle.TEMPLATE.getStyle()));
    item.setMethod(method);
    Resource items = new Resource();
    items.setPath("items");
    items.getParameters().add(new Param("v", "2", ParameterStyle.MATRIX.getStyle()));
    items.getParameters().add(new Param("X-Shop", "north", ParameterStyle.HEADER.getStyle()));
    items.setResource(item);
    return items;
  }

  @Test
  public void getBuildsThePathQueryHeadersAndCredentials() throws Exception
  {
    HTTPMethod get = HttpMethodFactory.getMethod(resource(MethodType.GET, "red"));
    get.setAuthCredential(HTTPAuthScheme.BASIC_AUTHENTICATION, "u", "p");
    Response response = get.invoke(m_base, null);
    assertEquals(200, response.getStatus());
    assertEquals("GET /shop/items;v=2/42?q=red north Basic dTpw", response.readEntity(String.class));
  }

  @Test
  public void deleteEncodesItsQueryValues() throws Exception
  {
    Response response = HttpMethodFactory.getMethod(resource(MethodType.DELETE, "a&b")).invoke(m_base, null);
    assertEquals("DELETE /shop/items;v=2/42?q=a%26b north null", response.readEntity(String.class));
  }

  @Test(expected = HttpMethodNotSupported.class)
  public void aMethodWithoutAnImplementationIsRefused() throws Exception
  {
    HttpMethodFactory.getMethod(resource(MethodType.OPTIONS, "x"));
  }
}
