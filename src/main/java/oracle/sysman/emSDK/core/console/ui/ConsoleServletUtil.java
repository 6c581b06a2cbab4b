package oracle.sysman.emSDK.core.console.ui;

import javax.servlet.ServletContext;

/**
 * The console web application's own settings, read from its context parameters.
 */
public class ConsoleServletUtil
{
  /**
   * The context parameter that names the product whose console this application is. It has the
   * name of the emctl property that gives the same identifier where a repository is (this build's
   * choice: no file names the parameter).
   */
  public static final String CONSOLE_IDENTIFIER = "oracle.sysman.core.uifwk.UNIQUE_PRODUCT_IDENTIFIER";

  private ConsoleServletUtil()
  {
  }

  /** The product identifier of the application's context; null when the context sets none. */
  public static String getConsoleIdentifier(ServletContext context)
  {
    return context.getInitParameter(CONSOLE_IDENTIFIER);
  }
}
