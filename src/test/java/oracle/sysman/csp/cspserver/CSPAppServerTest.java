package oracle.sysman.csp.cspserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The service server of the support portal pages, started from its shipped configuration. */
public class CSPAppServerTest
{
  @Test
  public void servicesAreFoundByTheirNamesUntilShutdown() throws Exception
  {
    CSPAppServer server = CSPAppServer.getInstance();
    server.init(null);
    server.startServices();
    assertEquals("remote", server.getReference("remote").getServiceName());
    assertEquals("RI", server.getReference("RI").getServiceName());

    server.stopServices();
    try
    {
      server.getReference("remote");
      fail("a lookup after shutdown must not wait for the service");
    }
    catch (NoSuchServiceException e)
    {
      // expected
    }
  }
}
