package oracle.sysman.csp.cspserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    // a thread waiting for a service that is not registered stops waiting when it is interrupted
    Thread waiter = new Thread(() -> {
      try
      {
        server.getReference("none");
      }
      catch (NoSuchServiceException e)
      {
        // expected
      }
    });
    waiter.setDaemon(true);
    waiter.start();
    waiter.interrupt();
    waiter.join(5000);
    assertFalse(waiter.isAlive());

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
