package oracle.sysman.db.adm;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the controllers of a database object's pages (the object named by the request's
 * "oname"). Beside {@link BaseController}'s events it takes "operationsGo" (the operation chosen
 * in the page's "selectedOperationChoice"), "delete" and "doDelete" (the confirmed delete).
 */
public abstract class DBController extends BaseController
{
  /** The request parameter (and kept object) naming the page to go back to after the login page. */
  public static final String LOGIN_REFERER_ATTR = "loginReferer";

  protected static void removeCachedObject(PageInfo pageInfo, String prefix, String key)
  {
    pageInfo.getServletRequest().getSession(true).removeAttribute(prefix + "." + key);
  }

  protected String handleEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    if ("operationsGo".equals(event))
      return handleOperationsGo(pageInfo);
    if ("delete".equals(event))
      return onDelete(pageInfo);
    if ("doDelete".equals(event))
      return onDoDelete(pageInfo);
    return super.handleEvent(event, pageInfo);
  }

  /**
   * Takes the submitted form into bean (the page's object when null); the errors found, null for
   * none. The database pages' forms of this build are taken by their segments and handlers, so
   * nothing is left to take here.
   */
  protected Hashtable onSubmitForm(PageInfo pageInfo, Object bean)
  {
    return null;
  }

  /** The name of the page's object. */
  protected String getOname(PageInfo pageInfo)
  {
    return pageInfo.getServletRequest().getParameter("oname");
  }

  /** The object the page shows. */
  protected Object getMainBean(PageInfo pageInfo)
  {
    return getBean(pageInfo);
  }

  protected String handleOperationsGo(PageInfo pageInfo) throws ServletException, IOException
  {
    return onOperationsGo(pageInfo);
  }

  /** Runs the operation chosen on the page; the page to show, null for the default one. */
  protected String onOperationsGo(PageInfo pageInfo)
  {
    return null;
  }

  /** Asks for the delete of the page's object; the page to show, null for the default one. */
  protected String onDelete(PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  protected String onDoDelete(PageInfo pageInfo) throws ServletException, IOException
  {
    return onDoDelete(pageInfo, pageInfo.getServletRequest().getParameter("otype"));
  }

  /**
   * After the delete of an object of type otype: forgets the page's object and goes back to the
   * request's cancel URL, which it returns (null when the request names none).
   */
  protected String onDoDelete(PageInfo pageInfo, String otype) throws ServletException, IOException
  {
    resetBean(pageInfo);
    String cancelURL = pageInfo.getServletRequest().getParameter("cancelURL");
    if (cancelURL != null && cancelURL.length() > 0 && isSameHostUrl(pageInfo.getServletRequest(), cancelURL))
      setPageForward(pageInfo, new PageForward(cancelURL, true));
    return cancelURL;
  }
}
