package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertTrue;

import oracle.sysman.idm.OracleIdmIntegration;
import oracle.sysman.idm.OracleIdmSuitePageHandler;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * An integration named to the launcher registers its own pages as the console starts.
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
    }
    finally
    {
      server.stop();
    }
  }
}
