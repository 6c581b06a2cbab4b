package oracle.sysman.emSDK.core.coexist;

import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.cabo.servlet.BajaContext;

/**
 * Helpers for the console's page renderers living side by side.
 */
public class RendererUtil
{
  /**
   * Sends the browser of this request to the given address; the caller then answers with the page
   * that stands for a response already complete.
   */
  public static void redirectPage(BajaContext bajaContext, String destination)
  {
    try
    {
      bajaContext.getServletResponse().sendRedirect(destination);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
