package oracle.sysman.emSDK.ias.process;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The steps of a process control request (start, stop, restart, reload of components). A page hands
 * its request (a {@link ProcessControlBean}) to {@link #processRequest(PageInfo, ProcessControlBean)};
 * the bean is kept in the session under a key (the time of the request in milliseconds, which the
 * job name is formed from), the user confirms the command on the confirmation page, chooses the
 * credentials on the credentials page, the job is submitted and the browser goes back to the
 * requesting page. The pages are served by {@link GridProcessController} under "ias/process".
 */
public class GridProcessRequest
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance("ias.processcontrol");

  /** Session cache name of the request's bean; the key is appended. */
  static final String BEAN_NAME = "GRIDPROCESSBEAN";
  /** Session cache name of the submitted job's result; the key is appended. */
  static final String RESULT_NAME = "GRIDPROCESSRESULT";

  /** A command event of the process control page, on the bean kept under the request's key. */
  public static PageForward processRequest(PageInfo pageInfo)
  {
    String key = getKey(pageInfo);
    ProcessControlBean bean = getBean(pageInfo, key);
    if (bean == null)
      return null;
    String event = pageInfo.getServletRequest().getParameter("event");
    if (event != null)
      bean.setCommand(event);
    return confirm(pageInfo, key, bean);
  }

  /** Takes a page's request: keeps the bean in the session and asks for confirmation. */
  public static PageForward processRequest(PageInfo pageInfo, ProcessControlBean bean)
  {
    String key = String.valueOf(System.currentTimeMillis());
    setSessionObject(pageInfo.getServletContext(), pageInfo.getServletRequest().getSession(), BEAN_NAME, key, bean);
    return confirm(pageInfo, key, bean);
  }

  /**
   * Takes a UIX page's request: keeps the bean in the session and sends the browser to the
   * process control page, which continues with {@link #handleUIXRequest}.
   */
  public static EventResult processRequest(BajaContext context, Page page, PageEvent event, ProcessControlBean bean)
  {
    HttpServletRequest request = context.getServletRequest();
    String key = String.valueOf(System.currentTimeMillis());
    setSessionObject(request.getSession().getServletContext(), request.getSession(), BEAN_NAME, key, bean);
    Page next = new Page(GridProcessUtil.GRIDPROCESS_BLANK_PAGE);
    next.setProperty("event", GridProcessUtil.GRIDPROCESS_UIX_EVENT);
    next.setProperty("Key", key);
    return new EventResult(next);
  }

  /** The request a UIX page handed on: asks for confirmation. */
  public static PageForward handleUIXRequest(PageInfo pageInfo)
  {
    String key = getKey(pageInfo);
    ProcessControlBean bean = getBean(pageInfo, key);
    return bean == null ? displayRequestingPage(pageInfo) : confirm(pageInfo, key, bean);
  }

  /**
   * Shows the confirmation page. A request without components goes to the response page with
   * an error; one that needs no question (starting one component) goes on to the credentials.
   */
  private static PageForward confirm(PageInfo pageInfo, String key, ProcessControlBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    String command = bean.getCommand();
    GridTarget[] targets = bean.getMemberTargets();
    request.setAttribute("Key", key);
    request.setAttribute("pageHeader", GridProcessUtil.getSDKMessage(String.valueOf(command).toUpperCase() + "_DESC", locale));
    if (targets == null || targets.length == 0)
    {
      request.setAttribute("messageType", GridProcessUtil.ERROR_MESSAGETYPE);
      request.setAttribute("message", GridProcessUtil.getSDKMessage("ERROR_NO_COMPONENTS_SELECTED", locale));
      return forward(GridProcessUtil.GRIDPROCESS_RESPONSE_PAGE, key);
    }
    String question = bean.getCustomConfMessage() != null ? bean.getCustomConfMessage()
                      : GridProcessUtil.getConfPageQuestion(targets, command, locale);
    if (question.length() == 0)
      return processRequestafterConf(pageInfo);
    request.setAttribute("messageType", GridProcessUtil.CONFIRMATION_MESSAGETYPE);
    request.setAttribute("confQuestion", question);
    request.setAttribute("confPostQuestion", GridProcessUtil.getConfPagePostQuestion(targets, command, locale));
    return forward(GridProcessUtil.GRIDPROCESS_CONFIRM_PAGE, key);
  }

  /** The user confirmed: the credentials page, one credentials segment per target that needs them. */
  public static PageForward processRequestafterConf(PageInfo pageInfo)
  {
    String key = getKey(pageInfo);
    if (getBean(pageInfo, key) == null)
      return displayRequestingPage(pageInfo);
    pageInfo.getServletRequest().setAttribute("Key", key);
    return forward(GridProcessUtil.CREDENTIALS_PAGE, key);
  }

  /**
   * The credentials were chosen: submits the job and returns to the requesting page with the
   * event "processJobCreated" (a synchronous request) or shows the processing page. While a
   * segment has no credential chosen the credentials page is shown again.
   */
  public static PageForward submitCredentials(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    String key = getKey(pageInfo);
    ProcessControlBean bean = getBean(pageInfo, key);
    if (bean == null)
      return displayRequestingPage(pageInfo);
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession();
    request.setAttribute("Key", key);
    EMCredsSegmentBean[] segments = (EMCredsSegmentBean[]) getSessionObject(context, session, "grid_process_cred_beans", key);
    String[] names = (String[]) getSessionObject(context, session, "cred_target_names", key);
    String[] types = (String[]) getSessionObject(context, session, "cred_target_types", key);
    if (segments == null || names == null || types == null)
      return forward(GridProcessUtil.CREDENTIALS_PAGE, key);
    EMCredentialReference[] refs = new EMCredentialReference[segments.length];
    for (int i = 0; i < segments.length; i++)
    {
      try
      {
        refs[i] = segments[i] == null ? null : segments[i].getCredentialReference();
      }
      catch (EMCredentialException e)
      {
        refs[i] = null;
      }
      if (refs[i] == null)
      {
        request.setAttribute("messageType", GridProcessUtil.ERROR_MESSAGETYPE);
        request.setAttribute("message", GridProcessUtil.getSDKMessage("CREDENTIALS_NOT_SET", locale));
        return forward(GridProcessUtil.CREDENTIALS_PAGE, key);
      }
    }
    GridProcessResult result = new GridProcessResult();
    Connection conn = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      conn = connSrv.getConnection(request);
      GridProcessUtil.submitJob(pageInfo, conn, key, names, types, bean.getParentTarget(), bean.getMemberTargets(),
                                bean.getCommand(), refs, false, result);
    }
    catch (Exception e)
    {
      m_log.error(e.getMessage(), e);
      request.setAttribute("messageType", GridProcessUtil.ERROR_MESSAGETYPE);
      request.setAttribute("message", e.getMessage());
      return forward(GridProcessUtil.GRIDPROCESS_RESPONSE_PAGE, key);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    setSessionObject(context, session, RESULT_NAME, key, result);
    if (!bean.isSynchronous())
    {
      request.setAttribute("messageType", GridProcessUtil.PROCESSING_MESSAGETYPE);
      request.setAttribute("GridProcessResult", result);
      return forward(GridProcessUtil.GRIDPROCESS_PROCESSING_PAGE, key);
    }
    Map params = new HashMap();
    params.put("event", "processJobCreated");
    params.put("execId", result.getExecutionId());
    params.put("jobName", result.getJobName());
    params.put("cmd", bean.getCommand());
    removeSessionObject(context, session, BEAN_NAME, key);
    return new PageForward(URLUtil.getURL(bean.getReturnURL(), null, params), true);
  }

  /** The response page, with the result of the submitted job's execution. */
  public static PageForward displayResponsePage(PageInfo pageInfo)
  {
    String key = getKey(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    GridProcessResult submitted = (GridProcessResult) getSessionObject(pageInfo.getServletContext(), request.getSession(), RESULT_NAME, key);
    if (submitted == null)
      return displayRequestingPage(pageInfo);
    request.setAttribute("Key", key);
    request.setAttribute("GridProcessResult", GridProcessControl.getResult(pageInfo, submitted.getExecutionId()));
    return forward(GridProcessUtil.GRIDPROCESS_RESPONSE_PAGE, key);
  }

  /** Back to the page that made the request (the console's start when it is not known any more). */
  public static PageForward displayRequestingPage(PageInfo pageInfo)
  {
    String key = getKey(pageInfo);
    ProcessControlBean bean = getBean(pageInfo, key);
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = pageInfo.getServletRequest().getSession();
    removeSessionObject(context, session, BEAN_NAME, key);
    removeSessionObject(context, session, RESULT_NAME, key);
    String url = bean == null || bean.getReturnURL() == null ? GridProcessUtil.getDefaultPath(pageInfo) : bean.getReturnURL();
    return new PageForward(url, true);
  }

  /** Puts the result of the execution named by the request's "execId" in the request, for the job summary. */
  public static void prepareResultData(PageInfo pageInfo)
  {
    String execId = pageInfo.getServletRequest().getParameter("execId");
    if (execId != null)
      pageInfo.getServletRequest().setAttribute("GridProcessResult", GridProcessControl.getResult(pageInfo, execId));
  }

  public static String getSelectedGlobalTab(PageInfo pageInfo, String key)
  {
    ProcessControlBean bean = getBean(pageInfo, key);
    return bean == null ? null : bean.getSelectedGlobalTab();
  }

  public static String getSelectedGlobalHeader(PageInfo pageInfo, String key)
  {
    ProcessControlBean bean = getBean(pageInfo, key);
    return bean == null ? null : bean.getSelectedGlobalHeader();
  }

  /** The object kept in the session under name and key, or null. */
  public static Object getSessionObject(ServletContext context, HttpSession session, String name, String key)
  {
    return getCache(context).getCachedObject(session, name + key);
  }

  static void setSessionObject(ServletContext context, HttpSession session, String name, String key, Object value)
  {
    getCache(context).setCachedObject(session, name + key, value, GridProcessUtil.CACHE_EXPIRATION_TIME);
  }

  private static void removeSessionObject(ServletContext context, HttpSession session, String name, String key)
  {
    getCache(context).removeCachedObject(session, name + key);
  }

  private static CacheManager getCache(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }

  private static ProcessControlBean getBean(PageInfo pageInfo, String key)
  {
    if (key == null)
      return null;
    return (ProcessControlBean) getSessionObject(pageInfo.getServletContext(), pageInfo.getServletRequest().getSession(), BEAN_NAME, key);
  }

  /** The request's key: its "Key" parameter, else the attribute set earlier in the request. */
  private static String getKey(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String key = (String) request.getAttribute("Key");
    if (key == null || key.trim().length() == 0)
      key = request.getParameter("Key");
    return key;
  }

  private static PageForward forward(String page, String key)
  {
    PageForward fwd = new PageForward(page);
    Map params = new HashMap();
    params.put("Key", key);
    fwd.setForwardQueryParams(params);
    return fwd;
  }
}
