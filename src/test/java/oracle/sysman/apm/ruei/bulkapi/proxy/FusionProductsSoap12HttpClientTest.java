package oracle.sysman.apm.ruei.bulkapi.proxy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The RUEI bulk service's client (its own main) makes the service proxy from the service's WSDL;
 * no JAX-WS runtime is on this build's class path, so it ends where the API looks for one.
 */
public class FusionProductsSoap12HttpClientTest
{
  @Test
  public void theProxyIsAskedOfTheJaxWsRuntime()
  {
    try
    {
      FusionProductsSoap12HttpClient.main(new String[0]);
      fail("a proxy without a JAX-WS runtime");
    }
    catch (RuntimeException e)
    {
      assertTrue(e.toString(), e.getStackTrace()[0].getClassName().startsWith("javax.xml.ws.Service"));
    }
  }
}
