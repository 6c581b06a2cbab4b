package oracle.sysman.db.util;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Objects;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.DBController;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.svlt.ServletRequestCache;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.smap.SitemapConstants;

/**
 * Base of the controllers of the database pages that act on the database (and its host) as jobs:
 * backup, recovery, restore points. Beside {@link DBController}'s events, "start" (and a request
 * without an event) opens the controller's first page with a new page object ({@link #handleStart}).
 * A submitted form is taken into the page object's properties of the same names, and the rows
 * chosen in the page's tables into the object ({@link #setCheckBoxes}). The page object is kept
 * under "defaultBean".
 */
public abstract class DBJobController extends DBController
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(DBJobController.class);

  protected String handleEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    if ("start".equals(event))
      return handleStart(pageInfo);
    return super.handleEvent(event, pageInfo);
  }

  /** A request without an event starts the page. */
  protected String getDefaultPage(PageInfo pageInfo)
  {
    try
    {
      return handleStart(pageInfo);
    }
    catch (ServletException | IOException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Starts the page with a new page object; the page to show, null for the default one. */
  protected String handleStart(PageInfo pageInfo) throws ServletException, IOException
  {
    resetBean(pageInfo);
    return null;
  }

  protected String getDefaultBeanName(PageInfo pageInfo)
  {
    return "defaultBean";
  }

  /** Keeps the page object. */
  protected void setBean(PageInfo pageInfo, Object bean)
  {
    setCachedObject(pageInfo, getDefaultBeanName(pageInfo), bean);
  }

  /** The page object of the request's page. */
  protected Object getBean(HttpServletRequest request)
  {
    return getBean((PageInfo)request.getAttribute(PageHandler.PAGE_INFO_ATTR));
  }

  /**
   * Keeps an object under another controller's name, for that controller's page to find it
   * ({@link DBController#getCachedObject(PageInfo, String, String)}).
   */
  protected void setCachedObjectWithClassName(PageInfo pageInfo, String className, String key, Object value)
  {
    pageInfo.getServletRequest().getSession(true).setAttribute(className + "." + key, value);
  }

  /**
   * Gives a page object the request's target, the user's language and the console's address
   * ({@link #setBeanProperties}); with withTargetConnection, the connection of the user's login to
   * the target as well (null before a login).
   */
  protected void initializeBean(DBMonitoringObject bean, PageInfo pageInfo, boolean withTargetConnection)
  {
    setBeanProperties(pageInfo, bean);
    if (!withTargetConnection)
      bean.setConnection(null);
  }

  /** As {@link #initializeBean(DBMonitoringObject, PageInfo, boolean)}, without the target's connection. */
  protected void initializeBean(DBMonitoringObject bean, PageInfo pageInfo)
  {
    initializeBean(bean, pageInfo, false);
  }

  /** Takes the submitted form into the page object, then the rows chosen in its tables. */
  protected Hashtable onSubmitForm(PageInfo pageInfo)
  {
    Hashtable errors = new Hashtable();
    Object bean = getBean(pageInfo);
    if (bean != null)
      BeanUtils.setPropertiesFromRequest(bean, pageInfo.getServletRequest(), errors);
    setCheckBoxes(pageInfo, 0);
    return errors;
  }

  /**
   * Takes the rows chosen in the tables of the submitted page (the pageNameIdx-th page of the
   * controller) into the page object; nothing by default.
   */
  protected void setCheckBoxes(PageInfo pageInfo, int pageNameIdx)
  {
  }

  /** The object that the page's table named source shows: the page object's property of that name. */
  protected Object getSourceObject(PageInfo pageInfo, String source)
    throws IntrospectionException, InvocationTargetException, IllegalAccessException
  {
    Object bean = getBean(pageInfo);
    return bean == null ? null : BeanUtils.readBeanProperty(bean, source);
  }

  /** The sub-page of the database's home page that the controller's pages belong to. */
  protected String getSitemapPageNum()
  {
    return SitemapConstants.HOME_STR;
  }

  /**
   * Where Cancel goes: the request's "cancelURL", else the database's home page at the
   * controller's sub-page ({@link #getSitemapPageNum}).
   */
  protected String getCancelURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String cancelURL = request.getParameter("cancelURL");
    if (cancelURL != null && cancelURL.length() > 0)
      return cancelURL;
    return LinkingUtil.getHomepageURL(request, Integer.parseInt(getSitemapPageNum()), request.getParameter("target"),
                                      request.getParameter("type"));
  }

  /**
   * The repository connection of the request, closed when the request ends; null when the
   * repository cannot be reached (logged).
   */
  protected EMConnection getRepositoryConnection(PageInfo pageInfo)
  {
    try
    {
      Connection conn = ConnectionService.getInstance(pageInfo.getServletContext())
        .getConnection(pageInfo.getServletRequest());
      return conn instanceof EMConnection ? (EMConnection)conn : new EMConnection(conn);
    }
    catch (SQLException e)
    {
      s_log.error("The repository cannot be reached", e);
      return null;
    }
  }

  /**
   * A new repository connection of its own, for work that outlasts the request; its user closes
   * it. Null when the repository cannot be reached (logged).
   */
  protected EMConnection getPrivateRepConnection(PageInfo pageInfo)
  {
    try
    {
      return new EMConnection(ConnectionService.getInstance(pageInfo.getServletContext()).getPrivateConnection());
    }
    catch (SQLException e)
    {
      s_log.error("The repository cannot be reached", e);
      return null;
    }
  }

  /** The console request the current thread serves; null outside one. */
  protected HttpServletRequest getThreadLocalRequest()
  {
    return ServletRequestCache.getInstance().getServletRequest();
  }

  /**
   * The page's segment of the type and instance name (a segment without a name matches a null
   * name only); null when the page has none.
   */
  protected PageSegmentContext getPageSegmentContext(HttpServletRequest request, String pageSegmentType,
                                                     String pageSegmentInstanceName)
  {
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    if (pscs != null)
      for (PageSegmentContext psc : pscs)
        if (pageSegmentType.equals(psc.getPageSegmentType())
            && Objects.equals(pageSegmentInstanceName, psc.getPageSegmentInstanceName()))
          return psc;
    return null;
  }
}
