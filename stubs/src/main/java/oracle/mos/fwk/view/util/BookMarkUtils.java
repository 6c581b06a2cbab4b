// Stand-in for the support site's application framework (oracle.mos.fwk.view.util.BookMarkUtils):
// the bookmarkable URL of a view activity of the application and the redirect to it.
package oracle.mos.fwk.view.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class BookMarkUtils {
  private BookMarkUtils() {
  }

  /** The view under the faces servlet of the application, as "/ctx/faces/view". */
  public static String getGlobalViewActivityURL(String viewId) {
    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
    return context.getRequestContextPath() + "/faces/" + (viewId.startsWith("/") ? viewId.substring(1) : viewId);
  }

  public static void redirect(String url) {
    FacesContext context = FacesContext.getCurrentInstance();
    try {
      context.getExternalContext().redirect(url);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    context.responseComplete();
  }
}
