package oracle.sysman.db.adm;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;

/**
 * Base of the database pages' controllers. The request's "event" parameter names what the page
 * does: "showSQL", "goto", "sort", "cancel", "doLoad", "revert" and "apply" ({@link #handleApply}: the
 * submitted form, {@link #onSubmitForm}, then {@link #onApply} when it has no errors)
 * run their handlers, any other event {@link #onEvent}; each returns the name of the page to show, null for the controller's default
 * page (else the page's own file). A forward set with {@link #setPageForward} is followed instead.
 * The page's objects are kept in the session under the controller's keys ({@link #getCachedKey}),
 * and {@link #setRequestAttributes} readies the request before the page is shown.
 */
public abstract class BaseController extends PageHandler
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(BaseController.class);

  /** The request attribute that holds the name of the user signed in to the console. */
  public static final String LOGGED_IN_USER_ATTR = "loggedInUserName";

  /** The request attribute that holds the forward a handler has asked for. */
  static final String FORWARD_ATTR = "fwdRqd";

  /** Logs an error of a database page. */
  public static void logErrorMessage(Exception e)
  {
    s_log.error(e.toString(), e);
  }

  protected void logException(Exception e)
  {
    logErrorMessage(e);
  }

  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    String pageName = (event == null || event.length() == 0) ? getDefaultPage(pageInfo)
                                                             : handleEvent(event, pageInfo);

    PageForward forward = (PageForward)request.getAttribute(FORWARD_ATTR);
    if (forward != null)
      return forward;
    if (pageName == null)
      pageName = getDefaultPage(pageInfo);
    if (pageName != null)
      pageInfo.setFileName(pageName);
    return null;
  }

  /** Runs the event's handler and returns the name of the page to show. */
  protected String handleEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    if ("showSQL".equals(event))
      return handleShowSql(pageInfo);
    if ("goto".equals(event))
      return handleGoto(pageInfo);
    if ("sort".equals(event))
      return handleSort(pageInfo);
    if ("cancel".equals(event))
      return onCancel(pageInfo);
    if ("doLoad".equals(event))
      return onDoLoad(pageInfo);
    if ("revert".equals(event))
    {
      onRevert(pageInfo);
      return null;
    }
    if ("apply".equals(event))
      return handleApply(pageInfo);
    return onEvent(event, pageInfo);
  }

  /** Loads the page afresh (the links into a page ask for "doLoad"); by default the event's handler, {@link #onEvent}. */
  protected String onDoLoad(PageInfo pageInfo) throws ServletException, IOException
  {
    return onEvent("doLoad", pageInfo);
  }

  /**
   * The Apply button: takes the submitted form ({@link #onSubmitForm}), then acts on it
   * ({@link #onApply}) when it has no errors; the errors go to the request ("errors").
   */
  protected String handleApply(PageInfo pageInfo) throws ServletException, IOException
  {
    Hashtable errors = onSubmitForm(pageInfo);
    if (errors == null || errors.isEmpty())
      errors = onApply(pageInfo);
    if (errors != null && !errors.isEmpty())
      pageInfo.getServletRequest().setAttribute("errors", errors);
    return null;
  }

  /** Forgets the changes made on the page ("revert"): its object is made afresh. */
  protected void onRevert(PageInfo pageInfo) throws ServletException, IOException
  {
    resetBean(pageInfo);
  }

  /** Puts the name of the user signed in to the console in the request ({@link #LOGGED_IN_USER_ATTR}). */
  protected void setLoggedInUserNameInRequest(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(LOGGED_IN_USER_ATTR, LoginUtil.getUserName(request));
  }

  /** Takes the submitted form into the page's object (its properties of the fields' names); the errors found. */
  protected Hashtable onSubmitForm(PageInfo pageInfo)
  {
    Hashtable errors = new Hashtable();
    Object bean = getBean(pageInfo);
    if (bean != null)
      BeanUtils.setPropertiesFromRequest(bean, pageInfo.getServletRequest(), errors);
    return errors;
  }

  /** Acts on the submitted form once it is taken; the errors found, null for none. */
  protected Hashtable onApply(PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    setRequestAttributes(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    if (request.getAttribute("pageHeader") == null)
      request.setAttribute("pageHeader", getPageHeader(pageInfo));
    return (PageForward)pageInfo.getServletRequest().getAttribute(FORWARD_ATTR);
  }

  /** Acts on an event that the controller's own handlers do not take; null shows the default page. */
  protected String onEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  /** The page shown by default; null for the page's own file. */
  protected String getDefaultPage()
  {
    return null;
  }

  protected String getDefaultPage(PageInfo pageInfo)
  {
    String page = getNewPage(pageInfo);
    return page != null ? page : getDefaultPage();
  }

  /** The page a controller shows afresh, when it names one; null by default. */
  protected String getNewPage(PageInfo pageInfo)
  {
    return null;
  }

  /** The page that shows the SQL of the page's object. */
  protected String handleShowSql(PageInfo pageInfo) throws ServletException, IOException
  {
    return "/database/showSQL";
  }

  /** Shows another block of the page's table; the controllers that page their tables take it. */
  protected String handleGoto(PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  /** Sorts the page's table; the controllers that sort their tables take it. */
  protected String handleSort(PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  /** Forgets the page's object and goes back to the cancel URL of the request, if it names one. */
  protected String onCancel(PageInfo pageInfo)
  {
    resetBean(pageInfo);
    String cancelURL = pageInfo.getServletRequest().getParameter("cancelURL");
    if (cancelURL != null && cancelURL.length() > 0 && isSameHostUrl(pageInfo.getServletRequest(), cancelURL))
      setPageForward(pageInfo, new PageForward(cancelURL, true));
    return null;
  }

  /** Whether the address is on this server: relative, or http(s) to the request's host. */
  protected static boolean isSameHostUrl(HttpServletRequest request, String url)
  {
    try
    {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      // A reference with neither a scheme nor an authority is relative, such as
      // "/em/console", so it stays on this server and is accepted as-is.
      if (scheme == null && uri.getRawAuthority() == null)
      {
        return true;
      }
      if (scheme != null && !"http".equalsIgnoreCase(scheme)
          && !"https".equalsIgnoreCase(scheme))
      {
        return false;
      }
      // Scheme-relative references such as "//host/x" reach this point with a null scheme,
      // so their host is still compared. Host matching ignores case but not the port.
      String host = uri.getHost();
      return host != null && host.equalsIgnoreCase(request.getServerName());
    }
    catch (URISyntaxException e)
    {
      return false;
    }
  }

  /** Puts the target of the page and the controller's page object in the request. */
  protected void setRequestAttributes(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (request.getAttribute("target") == null)
      request.setAttribute("target", request.getParameter("target"));
    if (request.getAttribute("type") == null)
      request.setAttribute("type", request.getParameter("type"));
    request.setAttribute("pageHeader", getPageHeader(pageInfo));
  }

  /** Asks for the forward that ends the request instead of the page. */
  protected void setPageForward(PageInfo pageInfo, PageForward forward)
  {
    pageInfo.getServletRequest().setAttribute(FORWARD_ATTR, forward);
  }

  /** The name under which the page keeps its object. */
  protected String getDefaultBeanName(PageInfo pageInfo)
  {
    return "objectBean";
  }

  /** The class of the page's object, made at its first request; null when the page makes none. */
  protected Class getBeanClass(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * The page's object, kept in the session: made from {@link #getBeanClass} when none is kept yet
   * (a monitoring bean is given its properties, {@link #setBeanProperties}); null when the page
   * makes none.
   */
  protected Object getBean(PageInfo pageInfo)
  {
    String name = getDefaultBeanName(pageInfo);
    Object bean = getCachedObject(pageInfo, name);
    Class beanClass = getBeanClass(pageInfo);
    if (bean == null && beanClass != null)
    {
      try
      {
        bean = beanClass.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot make the page's object " + beanClass.getName(), e);
      }
      setCachedObject(pageInfo, name, bean);
      if (bean instanceof DBMonitoringObject)
        setBeanProperties(pageInfo, (DBMonitoringObject)bean);
    }
    if (bean instanceof DBMonitoringObject)
      ((DBMonitoringObject)bean).setCredentials(new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null });
    return bean;
  }

  /**
   * Gives a monitoring bean the request's target, its connection to the target, the user's language
   * and the console's address.
   */
  protected void setBeanProperties(PageInfo pageInfo, DBMonitoringObject dbObject)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    dbObject.setTarget(request.getParameter("target"), request.getParameter("type"));
    dbObject.setConnection(getEMConnection(request));
    dbObject.setLocale(request.getLocale());
    dbObject.setContextPath(request.getContextPath());
  }

  /**
   * Puts the links of the monitoring pages of the bean's target in the request
   * ("monitoringLinks"): the database's home page, marked selected when it is the page named.
   */
  protected void setupMonitoringLinks(PageInfo pageInfo, DBMonitoringObject bean, String selected)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Link home = new Link();
    home.setName("home");
    home.setDestination(LinkingUtil.getHomepageURL(request, 1, bean.getTargetName(), bean.getTargetType()));
    home.setSelected("home".equals(selected));
    request.setAttribute("monitoringLinks", new Link[] { home });
  }

  /**
   * The database's error message without the lines of the PL/SQL call stack ("ORA-06512: at ...")
   * that follow it.
   */
  protected String cleanORAErrors(String message, HttpServletRequest request)
  {
    if (message == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (String line : message.split("\n"))
    {
      if (line.trim().startsWith("ORA-06512"))
        continue;
      if (sb.length() > 0)
        sb.append('\n');
      sb.append(line);
    }
    return sb.toString();
  }

  /** Forgets the page's object. */
  protected void resetBean(PageInfo pageInfo)
  {
    removeCachedObject(pageInfo, getDefaultBeanName(pageInfo));
  }

  /** The session key of a kept object: the controller's class name, then the key. */
  public String getCachedKey(PageInfo pageInfo, String key)
  {
    return getClass().getName() + "." + key;
  }

  protected Object getCachedObject(PageInfo pageInfo, String key)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(true);
    return session.getAttribute(getCachedKey(pageInfo, key));
  }

  protected void setCachedObject(PageInfo pageInfo, String key, Object value)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(true);
    session.setAttribute(getCachedKey(pageInfo, key), value);
  }

  protected void removeCachedObject(PageInfo pageInfo, String key)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(true);
    session.removeAttribute(getCachedKey(pageInfo, key));
  }

  /** A text of the database objects' messages in the request's language. */
  protected String getString(String msgID, PageInfo pageInfo)
  {
    return NLSUtil.getBundle(DBObjectMsg.class.getName(), pageInfo.getServletRequest()).getString(msgID);
  }

  /**
   * The connection to the page's database, the request's target: the one the user's login to it
   * made ({@link LoginController#getEMConnection}); null before a login.
   */
  protected EMConnection getEMConnection(PageInfo pageInfo)
  {
    return getEMConnection(pageInfo.getServletRequest());
  }

  protected static EMConnection getEMConnection(HttpServletRequest request)
  {
    return LoginController.getEMConnection(request);
  }

  /** An object kept in the session under prefix and key, for any controller that knows both. */
  protected static Object getCachedObject(PageInfo pageInfo, String prefix, String key)
  {
    return pageInfo.getServletRequest().getSession(true).getAttribute(prefix + "." + key);
  }

  /** As above, for a chart that updates itself, with the request values it was drawn with. */
  protected static Object getCachedObject(PageInfo pageInfo, Map queryParams, String prefix, String key)
  {
    return getCachedObject(pageInfo, prefix, key);
  }

  /**
   * The page a chart is drawn for: the page the rendering context draws (its "pageInfo" property);
   * null when it names none.
   */
  public static PageInfo getPageInfo(RenderingContext ctx, EmChartBean chart)
  {
    Object pageInfo = ctx == null ? null : ctx.getProperty(null, "pageInfo");
    return pageInfo instanceof PageInfo ? (PageInfo)pageInfo : null;
  }

  /** The address of an image of the console. */
  protected String getImagePath(PageInfo pageInfo, String image)
  {
    return pageInfo.getServletRequest().getContextPath() + "/" + image;
  }

  /**
   * Whether the console runs under test automation (system property
   * oracle.sysman.emSDK.testAutomation): pages then do not refresh by themselves.
   */
  protected static boolean isTestAutomationEnabled(PageInfo pageInfo)
  {
    return Boolean.getBoolean("oracle.sysman.emSDK.testAutomation");
  }

  /**
   * Whether the pages are drawn for a screen reader (system property
   * oracle.sysman.emSDK.accessibility): charts are then no SVG and pages do not refresh by themselves.
   */
  protected static boolean isAccessibilityOn(PageInfo pageInfo)
  {
    return Boolean.getBoolean("oracle.sysman.emSDK.accessibility");
  }

  /** Whether the page's charts are drawn as SVG: unless the pages are drawn for a screen reader. */
  protected static boolean usingSVG(PageInfo pageInfo)
  {
    return !isAccessibilityOn(pageInfo);
  }

  protected static boolean getUseSVG(PageInfo pageInfo)
  {
    return usingSVG(pageInfo);
  }

  /**
   * The address of a page embedded in a database page: the console's page at urlPrefix for the
   * request's target, with the query given (null for none); the login and help links are the
   * embedded page's own.
   */
  protected static String getIframeSrc(EMConnection conn, HttpServletRequest request, String urlPrefix, String query,
                                       boolean showLogin, boolean showHelp)
  {
    Map props = new java.util.LinkedHashMap();
    props.put("target", request.getParameter("target"));
    props.put("type", request.getParameter("type"));
    String url = oracle.sysman.emSDK.util.jdk.URLUtil.getURL(request.getContextPath() + urlPrefix, props);
    return query == null ? url : url + "&" + query;
  }
}
