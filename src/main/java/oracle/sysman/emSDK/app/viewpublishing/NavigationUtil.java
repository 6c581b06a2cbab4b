package oracle.sysman.emSDK.app.viewpublishing;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Navigation between console pages from a page's beans: a redirect of the current request, and the
 * page properties of a console page's URL.
 */
public class NavigationUtil
{
  /** Sends the current request's browser to the URL. */
  public static void redirectToPage(String url) throws IOException
  {
    FacesContext.getCurrentInstance().getExternalContext().redirect(url);
  }

  /**
   * The properties as a console page's URL carries them after its path, each as "$name=value"
   * with name and value URL-encoded (the form {@link URLUtil#getDecodedPropertyPage} reads);
   * a property of null value is left out.
   */
  public static String getUixURL(Map<String, String> props)
  {
    StringBuilder sb = new StringBuilder();
    if (props != null)
    {
      for (Map.Entry<String, String> e : props.entrySet())
      {
        if (e.getValue() != null)
          sb.append('$').append(URLUtil.encode(e.getKey())).append('=').append(URLUtil.encode(e.getValue()));
      }
    }
    return sb.toString();
  }
}
