/*
 * Records the web application's context path and the real path of its WEB-INF directory in the
 * shared OcammContext. It then asks the Ocamm singleton for its application, logging any failure
 * instead of propagating it.
 */
package oracle.sysman.ocamm;

import java.io.Serializable;

import javax.servlet.ServletConfig;

import oracle.sysman.camm.config.OcammApp;

public class OcammServletContextInit implements Serializable
{

  private static OcammServletContextInit inst = null;

  private OcammServletContextInit()
  {
  }

  /**
   * Creates the single instance on the first call and returns that same instance afterwards.
   */
  public static OcammServletContextInit getInstance()
  {
    if (inst == null)
      inst = new OcammServletContextInit();
    return inst;
  }

  public void initServletContext(ServletConfig config)
  {
    config.getServletContext().getServletContextName();
    String ctxPath = config.getServletContext().getContextPath();
    String storePath = config.getServletContext().getRealPath("/WEB-INF/");
    OcammContext.getInstance().setHomePath(storePath);
    OcammContext.getInstance().setContextHome(ctxPath);

    // Fetch the Ocamm application once at startup
    Ocamm ocamm = Ocamm.getInstance();
    OcammApp app = null;
    try
    {
      app = ocamm.getOcamm();
    }
    catch (Throwable t)
    {
      OcammLog.recordException(t, "");
    }
    int x = 10;
    x++;
  }


}
