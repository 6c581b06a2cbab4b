package oracle.sysman.emas.model.wsmmt.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emas.model.wsmmt.discovery.exception.UnknownDiscoveryProtocolException;
import oracle.sysman.emas.model.wsmmt.discovery.exception.WSILDiscoveryException;

import org.junit.Test;

/** The discovery service lists the services and links of a WSIL document, from a file or an address. */
public class DiscoveryServiceTest
{
  private static final String WSIL = "<?xml version=\"1.0\"?>\n"
      + "<inspection xmlns=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\">\n"
      + "  <service><name>Orders</name><abstract>Order entry</abstract>\n"
      + "    <description location=\"http://shop/orders?wsdl\"/></service>\n"
      + "  <service><abstract>Stock</abstract><description location=\"http://shop/stock?wsdl\"/></service>\n"
      + "  <link location=\"http://shop/more.wsil\"><abstract>More</abstract></link>\n"
      + "</inspection>\n";

  private static DiscoveryResponse fetch(String protocol, String location, String user, String password) throws Exception
  {
    DiscoveryRequest request = new DiscoveryRequest();
    request.setProtocolType(protocol);
    request.setLocation(location);
    request.setUsername(user);
    request.setPassword(password);
    return new DiscoveryService().fetch(request);
  }

  @Test
  public void aWsilFileListsItsServicesAndLinks() throws Exception
  {
    File file = File.createTempFile("services", ".wsil");
    file.deleteOnExit();
    Files.write(file.toPath(), WSIL.getBytes(StandardCharsets.UTF_8));

    DiscoveryResponse response = fetch(DiscoveryConstants.FILE, file.getPath(), null, null);
    assertEquals(2, response.getServices().size());
    ServiceInfo orders = response.getServices().get(0);
    assertEquals("Orders", orders.getName());
    assertEquals("http://shop/orders?wsdl", orders.getWsdlURL());
    assertNull(orders.getWsil());
    assertEquals("Stock", response.getServices().get(1).getName());
    assertEquals("http://shop/more.wsil", response.getLinks().get(0).getLinkURL());
  }

  @Test(expected = WSILDiscoveryException.class)
  public void aFileWithoutTheWsilSuffixIsRefused() throws Exception
  {
    File file = File.createTempFile("services", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), WSIL.getBytes(StandardCharsets.UTF_8));
    fetch(DiscoveryConstants.FILE, file.getPath(), null, null);
  }

  @Test
  public void aWsilAddressIsReadWithTheUsersCredentials() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/inspection.wsil", exchange -> {
      boolean signedIn = "Basic dTpw".equals(exchange.getRequestHeaders().getFirst("Authorization"));
      byte[] body = WSIL.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(signedIn ? 200 : 401, signedIn ? body.length : -1);
      if (signedIn)
        exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String location = "http://localhost:" + server.getAddress().getPort() + "/inspection.wsil";
    try
    {
      DiscoveryResponse response = fetch(DiscoveryConstants.HTTP, location, "u", "p");
      assertEquals(2, response.getServices().size());
      assertEquals(location, response.getServices().get(1).getWsil());
      try
      {
        fetch(DiscoveryConstants.HTTP, location, null, null);
        throw new AssertionError("read without credentials");
      }
      catch (WSILDiscoveryException expected)
      {
      }
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test(expected = UnknownDiscoveryProtocolException.class)
  public void anUnknownProtocolIsRefused() throws Exception
  {
    fetch("ftp", "ftp://shop/services", null, null);
  }
}
