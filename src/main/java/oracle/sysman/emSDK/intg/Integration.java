package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A part of the console that plugs itself in when the web application starts: it registers its
 * pages, URL generators and handlers ({@link IntegrationManager}) in {@link #init}, and lets go
 * of them in {@link #destroy} when the application stops.
 */
public abstract class Integration
{
  public void init(ServletContext context)
  {
  }

  /** Registers the integration's page handlers; called by the application's start after init. */
  public void initPageHandlers(ServletContext context)
  {
  }

  public void destroy(ServletContext context)
  {
  }
}
