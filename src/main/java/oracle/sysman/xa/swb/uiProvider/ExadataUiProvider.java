/*
 * Adapts the support workbench to Exadata targets. Host credential references are read and stored
 * per target through SwbLoginHelper, and redirectIfNotLoggedIn sends a request to the host login
 * page until such a reference exists. It also builds the credential-editing segment, the target's
 * topology manager, the breadcrumb trail back to the Exadata home page and the problem task links.
 * Every method takes the target type and name from the base class accessors.
 */
package oracle.sysman.xa.swb.uiProvider;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseProblem;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IHostLoginSupport;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.SwbCredException;
import oracle.sysman.emSDK.swb.TestAdrWriteAccess;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;
import oracle.sysman.emSDK.swb.console.TaskLink;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.xa.swb.SwbMsg;

 public class ExadataUiProvider
  extends BaseUiProvider
  implements IHostLoginSupport
{
  private static Logger s_logger = Logger.getLogger(ExadataUiProvider.class);
  private static final String EXADATA_HOME_URI = "/em/faces/exadata_home";
  /**
   * Six fixed task links, offered unchanged for every problem by getProblemTaskLinks.
   */
  private static TaskLink[] s_taskLinks = { TASKLINK_VIEW_DIAGNOSTIC_DUMPS, TASKLINK_SEARCH_MOS_KNOW_BASE, TASKLINK_PACKAGE_PROBLEM, TASKLINK_VIEW_PACKAGES, TASKLINK_MANAGE_PROBLEM_RESOLUTION, TASKLINK_CHECK_SR };
  
  public String getCreateProblemInfoMsg()
  {
    // The message is localized with the execution context's locale, not the request's locale.
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    Locale locale = ctx.getLocale();
    ResourceBundle res = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);
    
    String tmp = res.getString("NO_MODULES_AVAILABLE");
    return tmp;
  }
  
  public EMCredentialReference getHostCredRef(HttpServletRequest request)
  {
    SwbLoginHelper lh = SwbLoginHelper.getInstance();
    // Keyed by request, target type and name; a null result means no host login is stored, which
    // redirectIfNotLoggedIn checks.
    EMCredentialReference ref = lh.getHostCredentialReference(request, getTargetType(), getTargetName());
    
    return ref;
  }
  
  public void setHostCredRef(HttpServletRequest request, EMCredentialReference ref)
  {
    SwbLoginHelper lh = SwbLoginHelper.getInstance();
    // Stores under the same request, type and name key that getHostCredRef reads, so a later
    // lookup for this target finds it.
    lh.setHostCredentialReference(request, ref, getTargetType(), getTargetName());
  }
  
  public EMCredsSegmentBean getCredsSegmentBean(String insName)
    throws DiagException
  {
    try
    {
      // Builds an edit-mode segment for the target's credentials in the TARGETS stripe, with an
      // empty instruction text.
      EMCredsSegmentBean credSegBean = EMCredentialObjectFactory.createCredsSegmentBean(insName);
      
      credSegBean.setAuthenticatingTargetType(getTargetType());
      credSegBean.setTarget(getTargetName(), getTargetType());
      credSegBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      
      credSegBean.setStripeName("TARGETS");
      
      String label = "";
      credSegBean.setInstruction(label);
      credSegBean.addConfigOption("host.HostCreds.disable_pdp", "true");
      
      credSegBean.setTestHandler(new TestAdrWriteAccess());
      // Called after all the settings above, so that they take effect.
      credSegBean.applyInputSettings();
      
      return credSegBean;
    }
    catch (EMCredentialException e)
    {
      // Credential failures surface as SwbCredException, localized to the current execution
      // context.
      throw new SwbCredException(EMExecutionContext.getExecutionContext().getLocale(), e);
    }
  }
  
  public String getTargetVersion(PageInfo pi)
  {
    // Fixed answers: no version text and no checkers, the workbench is supported and remote file
    // selection is disabled.
    return "";
  }
  
  public boolean hasCheckers(PageInfo pi)
  {
    return false;
  }
  
  public boolean isSwbSupported()
  {
    return true;
  }
  
  public boolean isRemoteFileSelectDisabled()
  {
    return true;
  }
  
  public String redirectIfNotLoggedIn(PageInfo pi, PageId destination)
  {
    HttpServletRequest request = pi.getServletRequest();
    
    EMCredentialReference ref = getHostCredRef(request);
    // A stored reference means the user is logged in, and null tells the caller not to redirect.
    if (ref != null) {
      return null;
    }
    // A copy is edited so the request's own parameter map is left as it is; _em.coIFR is dropped
    // before the URL is rebuilt.
    Map<String, String[]> paramsMap = new HashMap(request.getParameterMap());
    paramsMap.remove("_em.coIFR");
    String loginSuccessUrl = URLUtil.appendQueryParams(request.getRequestURI(), paramsMap);
    
    // Kept in the session, so the page the user asked for can be reached again once login
    // succeeds.
    request.getSession().setAttribute("loginSuccessUrl", loginSuccessUrl);
    
    String returnUrl = request.getParameter("returnurl");
    
    Map<String, String> nav = new HashMap();
    nav.put("type", getTargetType());
    nav.put("target", getTargetName());
    if (returnUrl != null)
    {
      // Decoded before it is put into the nav map, so the map holds the plain URL.
      returnUrl = URLUtil.decode(returnUrl);
      nav.put("returnUrl", returnUrl);
    }
    ServletContext sc = pi.getServletContext();
    String destPage = EMServletUtil.getFacesServletPath(sc);
    

    // The login page lives under the faces servlet path, and type, target and the optional
    // returnUrl go along as query values.
    destPage = destPage + "/core-swb-hostLogin";
    String url = URLUtil.getURL(destPage, nav);
    
    return url;
  }
  
  public ITopologyManager getTopologyManager(HttpServletRequest request)
    throws DiagException
  {
    try
    {
      // A SQLException from getting the connection is rethrown as RepositorySqlException.
      return new ExadataTopologyManager(request, getTargetType(), getTargetName());
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }
  
  public void setTargetBreadCrumb(PageInfo pi, Vector<Link> bcList)
  {
    // Four links are appended in this order: root, targets, db and finally the Exadata home page
    // of this target.
    Link link = new Link();
    link.setName("/");
    bcList.addElement(link);
    
    link = new Link();
    link.setName("targets");
    bcList.addElement(link);
    
    link = new Link();
    link.setName("db");
    bcList.addElement(link);
    
    String targetType = getTargetType();
    String targetName = getTargetName();
    HttpServletRequest request = pi.getServletRequest();
    ResourceBundle res = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    String text = res.getString("EXADATA_HOME_BREADCRUMB_NAME");
    // The bundle text's {0} is replaced by the target name.
    text = MessageFormat.format(text, new Object[] { targetName });
    
    link = new Link();
    link.setName("exadata");
    link.setText(text);
    link.setShortDesc(text);
    Map<String, String> nav = new HashMap(2);
    nav.put("type", targetType);
    nav.put("target", targetName);
    String destPage = "/em/faces/exadata_home";
    // For example, type t and target n give /em/faces/exadata_home with type=t and target=n as
    // query parameters.
    String url = URLUtil.appendQueryParams(destPage, nav);
    link.setDestination(url);
    
    bcList.addElement(link);
  }
  
  public ListDataObjectList[] getProblemTaskLinks(PageInfo pi, ISwbPageView view, BaseProblem problem, String onClick)
    throws DiagException
  {
    // Problem-specific values from the base class are passed together with the six fixed links and
    // the number 5.
    Map<String, String> problemParams = getProblemTaskLinkValues(pi, view, problem, onClick);
    TaskLink[] taskLinks = s_taskLinks;
    return TaskLink.prepare(pi, view, taskLinks, 5, problemParams);
  }
}
