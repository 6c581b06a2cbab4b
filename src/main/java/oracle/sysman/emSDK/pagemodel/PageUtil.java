package oracle.sysman.emSDK.pagemodel;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.page.misc.DisplayUtil;

/** Titles of the console's pages, for the request being rendered. */
public class PageUtil
{
  private PageUtil()
  {
  }

  /** The browser title of the page with this header (DisplayUtil.getFormattedPageTitle). */
  public static String getFormattedPageTitle(String header)
  {
    return DisplayUtil.getFormattedPageTitle(currentRequest(), header);
  }

  /** The browser title of the page with this header and the object it shows, "header: context". */
  public static String getFormattedPageTitleWithCustomContext(String header, String context)
  {
    return getFormattedPageTitle(header + ": " + context);
  }

  private static HttpServletRequest currentRequest()
  {
    return (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
  }
}
