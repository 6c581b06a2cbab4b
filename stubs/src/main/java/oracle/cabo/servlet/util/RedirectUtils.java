package oracle.cabo.servlet.util;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * Stand-in for the older page framework's RedirectUtils: pages that stand for a redirect (to a page
 * or an address) and for a response already written.
 */
public class RedirectUtils {
  /** The name of the page that redirects; its "destination" property holds where to. */
  public static final String REDIRECT_PAGE = "redirect";
  /** The name of the page that stands for a response already complete. */
  public static final String RESPONSE_COMPLETE_PAGE = "responseComplete";

  public static Page getRedirectPage(String destination) {
    Page p = new Page(REDIRECT_PAGE);
    p.setProperty("destination", destination);
    return p;
  }
  public static Page getRedirectPage(BajaContext context, String pageName) {
    return getRedirectPage(context.getServletRequest().getContextPath() + "/" + pageName);
  }
  public static Page getRedirectPage(BajaContext context, Page page) {
    StringBuilder url = new StringBuilder(context.getServletRequest().getContextPath()).append('/').append(page.getName());
    char sep = '?';
    for (java.util.Map.Entry<String, String> e : page.getProperties().entrySet()) {
      url.append(sep).append(enc(e.getKey())).append('=').append(enc(e.getValue()));
      sep = '&';
    }
    return getRedirectPage(url.toString());
  }
  public static Page getResponseCompletePage() { return new Page(RESPONSE_COMPLETE_PAGE); }

  private static String enc(String s) { return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8); }
}
