package oracle.sysman.ias.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.nls.IASMsg;

public abstract class AbstractController extends PageHandler
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.AbstractController");

  public interface DelegateInterface
  {
    /**
     * Called after creation, before call to any other method.
     */
    void init();

    /**
     * @return null if there's no need to override, otherwise forward
     * @throws Exception
     */
    PageForward validate() throws Exception;

    /**
     * Handle the event of the request.
     */
    PageForward handleEvent() throws Exception;

    /**
     * Add Links to list.
     * @param breadcrumbs
     */
    void addBreadcrumbs(List breadcrumbs);

    /**
     * Common navigation bar
     * @param breadcrumbs
     */
    void addDefaultBreadcrumbs(List breadcrumbs);

    /**
     * get page header from delegate
     * @return html to be rendered at top of page
     */
    String getPageHeader();

    /**
     * Prepare the data for the page.
     */
    PageForward prepareData() throws Exception;

    /**
     * Handle any deletion of data files here.
     */
    void cleanup();
  }

  /**
   * Typed empty array passed to List.toArray.
   */
  static final Link[] s_linkArrayType = new Link[0];

  /**
   * Name of bundle used for display text other than errors.
   */
  public final String m_bundleName;

  /**
   * Name of bundle used for error display text.
   */
  public final String m_errBundleName;

  /**
   * Key used to store the delegate object on the servlet request.
   */
  private final static String VIEW_MODEL_KEY = "viewModel";
  /**
   * To associate path with Delegate.
   * @param controllerMap path-&gt;constructor map maintained by controller/handler
   * @param pagePath the path of the page
   * @param deleagateClass the delegate class, which needs a public PageInfo constructor
   */
  public static void registerPage(Map controllerMap, String pagePath, Class deleagateClass)
  {
    try
    {
      // Only a public constructor taking exactly one PageInfo is found. If it is missing or not
      // public, the path is left unregistered and only logged, so a request for it later gets a
      // 404 from validate.
      Class[] args = {PageInfo.class};
      Constructor constructor = deleagateClass.getConstructor(args);
      // A later registration for the same path replaces the earlier constructor.
      controllerMap.put(pagePath, constructor);
    }
    catch (NoSuchMethodException ex)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        StringBuffer strBuf = new StringBuffer("No public PageInfo constructor for path ");
        strBuf.append(pagePath);
        strBuf.append(" and class ");
        strBuf.append(deleagateClass.toString());
        strBuf.append(" Ignoring registerPage attempt.");
        s_log.error(strBuf.toString());
      }
    }
    catch (SecurityException ex)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        StringBuffer strBuf = new StringBuffer("Unexpected SecurityException for path ");
        strBuf.append(pagePath);
        strBuf.append(" and class ");
        strBuf.append(deleagateClass.toString());
        strBuf.append(" SecurityException was ");
        strBuf.append(ex.toString());
        strBuf.append(" Ignoring registerPage attempt.");
        s_log.error(strBuf.toString());
      }
    }
  }

  /**
   *
   * @param bundleName  name of bundle used for display text other than errors
   * @param errBundleName  name of bundle used for display text of errors
   */
  public AbstractController(String bundleName, String errBundleName)
  {
    m_bundleName = bundleName;
    m_errBundleName = errBundleName;
  }

  /**
   * Find the delegate constructor for the page.
   * @param pageInfo pageInfo supplied by servlet framework
   * @return null if no delegate is registered for the page
   */
  protected abstract Constructor getDelegateConstructor(PageInfo pageInfo)
  throws ServletException;

  /**
   * Creates the delegate for the page.
   * @param pageInfo
   * @return the delegate, or null if none is registered
   */
  protected DelegateInterface createDelegate(PageInfo pageInfo) throws ServletException
  {
    // before anything else happens, save the bundle names from
    // the derived controller/handler for the view model's message formatting
    AbstractViewModel.saveMessageBundleInfo(pageInfo, m_errBundleName, m_bundleName);

    Constructor deleagteConstructor = getDelegateConstructor(pageInfo);
    return createDelegate(pageInfo, deleagteConstructor);
  }

  /**
   * @param pageInfo
   * @return null if there is no constructor, otherwise the new delegate
   */
  protected static DelegateInterface createDelegate(PageInfo pageInfo,
                                                    Constructor deleagteConstructor) throws ServletException
  {
    try
    {
      DelegateInterface answer = null;
      // A null constructor means no registered page, and the caller treats it as a 404, not an
      // error.
      if (null != deleagteConstructor)
      {
        Object[] args = {pageInfo};
        answer = (DelegateInterface)deleagteConstructor.newInstance(args);
      }
      return answer;
    }
    catch (InstantiationException ex)
    {
      StringBuffer strBuf = new StringBuffer("Programmer error: an abstract class was registered for path ");
      strBuf.append(pageInfo.getPath());
      strBuf.append(" InstantiationException was ");
      strBuf.append(ex.toString());
      throw new ServletException(strBuf.toString());
    }
    catch (IllegalAccessException ex)
    {
      StringBuffer strBuf = new StringBuffer("Programmer error: class registered for path ");
      strBuf.append(pageInfo.getPath());
      strBuf.append(" does not have a public PageInfo constructor.  IllegalAccessException was ");
      strBuf.append(ex.toString());
      throw new ServletException(strBuf.toString());
    }
    catch (IllegalArgumentException ex)
    {
      StringBuffer strBuf = new StringBuffer("Programmer error: unable to create instance of class registered for path ");
      strBuf.append(pageInfo.getPath());
      strBuf.append(" using a PageInfo constructor.  IllegalArgumentException was ");
      strBuf.append(ex.toString());
      throw new ServletException(strBuf.toString());
    }
    catch (InvocationTargetException ex)
    {
      StringBuffer strBuf = new StringBuffer("Programmer error: constructor of class registered for path ");
      strBuf.append(pageInfo.getPath());
      strBuf.append(" threw an exception.  InvocationTargetException was ");
      strBuf.append(ex.toString());
      strBuf.append(" wrapped exception is  ");
      // The wrapped cause is appended because the InvocationTargetException text alone does not
      // show what the constructor threw.
      strBuf.append(ex.getTargetException());
      throw new ServletException(strBuf.toString());
    }
  }

  /**
   * Should be called from remaining methods in this class.
   * @param pageInfo
   * @return cast model
   */
  protected final DelegateInterface getDelegate(PageInfo pageInfo)
  {
    // the delegate is kept in request scope
    return (DelegateInterface)pageInfo.getServletRequest().getAttribute(VIEW_MODEL_KEY);
  }

  /**
   * Called prior to getdelegate. Creates delegate.
   */
  @Override
  protected PageForward validate(PageInfo pageInfo) throws ServletException
  {
    PageForward nextPage = null;
    try
    {
      // A forward from the superclass short-circuits the method, so no delegate is created or
      // stored.
      nextPage = super.validate(pageInfo);
      if (null != nextPage)
      {
        return nextPage;
      }

      // If an exception is thrown here, that's OK, it will be caught and displayed
      // as an error page.
      DelegateInterface viewModel = createDelegate(pageInfo);
      if (null == viewModel)
      {
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
          s_log.error("couldn't find ViewModel for page " + pageInfo.getPath() + ", check that path in component's Controller matches");
        // The response is already sent, so the forward is marked handled to stop further page
        // processing.
        pageInfo.getServletResponse().sendError(HttpServletResponse.SC_NOT_FOUND); // 404
        nextPage = new PageForward();
        nextPage.setHandled(true);
      }
      else
      {
        // The delegate is stored before init and validate run, so later phases of the same request
        // can find it even if init throws.
        pageInfo.getServletRequest().setAttribute(VIEW_MODEL_KEY, viewModel);
        viewModel.init();
        nextPage = viewModel.validate();
      }
    }
    catch (Throwable t)
    {
      nextPage = handleError("validate", pageInfo, t);
    }
    return nextPage;
  }

  private PageForward handleError(String functionName, PageInfo pageInfo, Throwable t)
  {
    // The timestamp serves as the id linking the log entry to the message shown to the user. Two
    // errors in the same millisecond share an id.
    String id = Long.toString(System.currentTimeMillis());
    HttpServletRequest req = pageInfo.getServletRequest();
    String url = req.getRequestURL().toString();
    String queryParams = req.getQueryString();

    String returnUrl = null;

    if (s_log.isEnabledFor(LevelWrapper.ERROR))
      s_log.error(id + ": Exception occurred while calling " + functionName + " for URL " + url + ", query params " +
                  queryParams, t);

    ResourceBundle iasBundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
    String message = MessageFormat.format(iasBundle.getString("MORE_INFO_MESSAGE"), id);
    // Only an InternalErrorException supplies a return URL; for other errors RETURN_URL is set to
    // null.
    if (t instanceof InternalErrorException)
    {
      InternalErrorException iasEx = (InternalErrorException)t;
      // The page shows the underlying cause, while the log above keeps the wrapping exception.
      if (iasEx.getCause() != null)
        t = iasEx.getCause();
      returnUrl = iasEx.getReturnUrl();
    }

    req.setAttribute("MORE_INFO_MESSAGE", message);
    req.setAttribute("LOG_MESSAGE_ID", id);
    req.setAttribute("REFERING_PAGE_URL", url);
    req.setAttribute("REFERING_PAGE_QUERYPARAMS", queryParams);
    req.setAttribute("CAUSING_EXCEPTION", t);
    req.setAttribute("RETURN_URL", returnUrl);

    return new PageForward("ias/error");
  }

  /**
   * Passes the event to the delegate unless the superclass handled it.
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException
  {
    PageForward nextPage = null;

    try
    {
      nextPage = super.handleEvent(pageInfo);
      if (null != nextPage)
      {
        return nextPage;
      }

      // An exception here, including a null delegate, goes to the error page.
      nextPage = getDelegate(pageInfo).handleEvent();

    }
    catch (Throwable t)
    {
      nextPage = handleError("handleEvent", pageInfo, t);
    }

    return nextPage;
  }

  /**
   * Return the page header for this page
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    return getDelegate(pageInfo).getPageHeader();
  }

  /**
   * Builds the breadcrumbs from the delegate.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    List breadcrumbLinks = new LinkedList();
    DelegateInterface delegate = getDelegate(pageInfo);

    // Add the path from the delegate's hierarchy... sometimes empty...
    delegate.addBreadcrumbs(breadcrumbLinks);

    // Add the common portion of the breadcrumb to the derived breadcrumb trail.
    delegate.addDefaultBreadcrumbs(breadcrumbLinks);

    // Finally return as a Link[].
    return (Link[])breadcrumbLinks.toArray(s_linkArrayType);
  }

  /**
   * Lets the delegate prepare the data; falls back to the superclass if it returns null.
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException
  {
    PageForward nextPage = null;
    try
    {
      // A null from the delegate means use the default preparation of the superclass.
      nextPage = getDelegate(pageInfo).prepareData();
      if (null == nextPage)
      {
        nextPage = super.prepareData(pageInfo);
      }
    }
    catch (Throwable t)
    {
      nextPage = handleError("prepareData", pageInfo, t);
    }
    return nextPage;
  }

  /**
   * Cleanup may run even when validate failed, so a missing delegate is skipped. Failures are
   * recorded as an error, but the forward is discarded.
   */
  protected void cleanup(PageInfo pageInfo)
  {
    try
    {
      DelegateInterface delegate =
        getDelegate(pageInfo);
      if (null != delegate)
      {
        delegate.cleanup();
      }
    }
    catch (Throwable t)
    {
      // Only the log entry and request attributes take effect; the returned forward is unused.
      handleError("cleanup", pageInfo, t);
    }
  }
}
