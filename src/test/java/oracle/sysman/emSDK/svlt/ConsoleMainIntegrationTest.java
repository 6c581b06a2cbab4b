package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.idm.OracleIdmIntegration;
import oracle.sysman.idm.OracleIdmSuitePageHandler;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * An integration named to the launcher registers its own pages as the console starts; the server's pages and
 * job steps reach agents through the agent client its start loads.
 */
public class ConsoleMainIntegrationTest
{
  @Test
  public void anIntegrationRegistersItsPages() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", OracleIdmIntegration.class.getName() });
    try
    {
      PageHandlerManager phm =
        PageHandlerManager.getInstance(((ServletContextHandler) server.getHandler()).getServletContext());
      assertTrue(phm.getPageHandler("idm/idmsuitedeleteconfirm") instanceof OracleIdmSuitePageHandler);
      try
      {
        TMClientFactory.getTMClient("http://127.0.0.1:1/emd/main/");
      }
      catch (Exception e)
      {
        assertFalse(e.toString(), e instanceof TMInternalError);
      }
    }
    finally
    {
      server.stop();
    }
  }
}
