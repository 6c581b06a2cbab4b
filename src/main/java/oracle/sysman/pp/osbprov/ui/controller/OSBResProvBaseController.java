/*
 * Base page handler for the OSB provisioning wizard pages. prepareData sets the help topic, the
 * header, the message-box flags and the train bean on each request. handleEvent turns the wizard
 * events "goto", "cancel", "save" and "finish" into validation, session cleanup and redirects.
 * handleRequest wraps every request in a provisioning context and a PAF context that share one
 * repository connection, then commits or rolls back and returns that connection. Pages share state
 * through two session attributes, the train bean and the runtime data bean, which are created on
 * first use and removed by cleanSession; static helpers launch the component selection page and
 * copy its result back into the runtime bean.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.util.SelComponentUtil;
import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.core.paf.PAFContext;
import oracle.sysman.emSDK.core.paf.PAFException;
import oracle.sysman.emSDK.core.paf.ProcedureManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;
import oracle.sysman.pp.osbprov.ui.beans.Component;
import oracle.sysman.pp.osbprov.ui.beans.ComponentData;
import oracle.sysman.pp.osbprov.ui.beans.ComponentSelBean;

import org.apache.log4j.Logger;

/** This class is the base class for the page handlers of the OSB provisioning wizard.
 *  It handles the common train navigation, session and message handling.
 *  All other page handling classes should extend this class
 *  rather than the base versions in the framework
 *
 */
public abstract class OSBResProvBaseController extends PageHandler 
{
    /**
     * Static logger shared by this class and every subclass.
     */
    private static final Logger baseLOGGER = Logger.getLogger(OSBResProvBaseController.class);
    /**
     * Session key of a map that may carry a return URL; handleEvent reads it and removes it when
     * the user cancels.
     */
    private static final String MIDDLEWARE_CONSOLE_PARAMS = "FMW_PROV_INPUT_PARAMS";
    /**
     * Key inside the MIDDLEWARE_CONSOLE_PARAMS map whose value is the page to return to on cancel.
     */
    private static final String RETURN_URL                = "RETURN_URL";
    /**
     * Redirect target after save, and after cancel when the session holds no return-URL map.
     */
    private static final String NG_PROVISIONING_ADVISOR_ROOT_PAGE = "paf/provisioningAdvisor";

    /**
     * Initializes help topic links based on the input request context.
     */
    protected abstract void initializeHelpTopicLink(HttpServletRequest request);

    /**
     * Declared final so that every page sets its help topic the same way, through Help.
     */
    protected final void setHelpTopic(HttpServletRequest request, String topicID)
    {
        Help.setHelpTopic(request, topicID);
    }

 /**
  * Runs the help, header, message-check and train steps in that order inside one try block. Any
  * exception is logged and swallowed, so super.prepareData always runs. A failure skips the steps
  * after it: if initializeHeader throws, for example, the train bean is not exposed to the page.
  */
 protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    baseLOGGER.debug("###base controller prepareData");

    try
    {
      //Initialize help topic link; implemented in the derived class
      initializeHelpTopicLink(request);

    // Setup the header information in all pages
    initializeHeader(pageInfo);

    // Check for the existence of messages in the message boxes
    checkMessageBoxes(request);

    //expose the train bean to the page
    request.setAttribute("asprovTrainBean",getTrainBean(pageInfo));

    }

    catch(Exception e)
    {
      // Logging here, instead of rethrowing, lets the page render even if a setup step failed.
      baseLOGGER.error(e.getMessage(), e);
    }

    // The framework's own preparation always runs after the wizard-specific attributes are in
    // place.
    return super.prepareData(pageInfo);
  }

  /**
   * Builds the "header" request attribute as "<OSB_PROVISIONING text>: <getPageWizardHeader
   * result>". getRuntimeDataBean creates the runtime bean when it is missing, so the bean check
   * passes whenever that call returns normally.
   */
  protected void initializeHeader (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Default header to "Source Selection"
    String header = getOSBProvRB(pageInfo).getString("SOURCE_SELECTION_HEADER");
  
    // Get the runtime bean from the session (created if missing) and build the
    // header from the provisioning title and the page wizard header.
    OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
    if(bean != null)
    {
       // The title part always comes from the OSB_PROVISIONING key, whatever the page overrides.
       String name = getOSBProvRB(pageInfo).getString("OSB_PROVISIONING");
       header = name + ": " + getPageWizardHeader(pageInfo);

    }
    // Now set the header text
    request.setAttribute("header", header);
  }  

  /**
   * Hook for the text after the colon in the header; by default it delegates to getPageHeader, so
   * a subclass can override either method.
   */
  protected String getPageWizardHeader (PageInfo pageInfo)
  {
    return getPageHeader(pageInfo);

  }

  /**
   * Default implementation called to get the page header displayed.   This
   * methods returns the OSB provisioning title as the page header.   
   * @param pageInfo representing the current request.
   * @return page header.
   */
  protected String getPageHeader (PageInfo pageInfo)
  {
    // Default header text. With no override the header repeats the title on both sides of the
    // colon.
    return getOSBProvRB(pageInfo).getString("OSB_PROVISIONING");
  }

  /**
   * True only when the event name is exactly "cancel"; a null event gives false. It asks PAUtil
   * for the event, whereas handleEvent uses this class's static getEventToHandle.
   */
  protected boolean isCancelEvent(PageInfo pageInfo)
  {
    baseLOGGER.debug("### isCancelEvent");
    String eventName = PAUtil.getEventToHandle(pageInfo, getClass());
    if((eventName != null) && (eventName.equals("cancel"))) {
      return true;
    }
    return false;
  }

  /**
   * Takes the pending inter-page message and returns null when there is no message or the message
   * has no body. Otherwise it returns the list stored under "cmpDataBean" and copies
   * "selectedComponentType" into a request attribute. The body is cast to HashMap, so a body of
   * another type throws ClassCastException.
   */
  protected static List getComponentData(HttpServletRequest request)
  {
   List cmpData = null;
   HashMap hmp = null;

    
    InterPageMessage ipMsg = (InterPageMessage)MessageManager.consumeMessage(request);

    baseLOGGER.debug("### getComponentData ipMsg"+ipMsg);

    // Returning early leaves "selectedComponentType" unset on the request.
    if(ipMsg == null) return cmpData;

    hmp = (HashMap)ipMsg.getBody();

    if(hmp == null) return cmpData;

    baseLOGGER.debug("### getComponentData hmp"+hmp);    

    cmpData = (List)hmp.get("cmpDataBean");

    baseLOGGER.debug("### getComponentData cmpData"+cmpData);
    
    //set selected component type in the request

    request.setAttribute("selectedComponentType",hmp.get("selectedComponentType"));
       
    return cmpData;
  }
  


  /**
   * True only for a "goto" event from source "navBar" whose "value" parses to a step lower than
   * the train's current one. For example, value "2" with current step 3 gives true. A value that
   * is missing or not a number is logged as a warning and gives false.
   */
  protected boolean isGoBackEvent(PageInfo pageInfo)
  {
    baseLOGGER.debug("### isGoBackEvent");
    HttpServletRequest request = pageInfo.getServletRequest();

    String eventName = PAUtil.getEventToHandle(pageInfo, getClass());
    String source = (String) request.getParameter("source");

    OSBResProvTrainBean trainBean = getTrainBean(pageInfo);
    if(eventName != null && eventName.equals("goto"))
    {
       if("navBar".equals(source))
       {
          String value = PAUtil.getProperty(pageInfo, "value");

          try
          {
             int navBarValue = Integer.parseInt(value);
             // A strict comparison, so a goto to the current step counts as neither back nor next.
             if(navBarValue < getNavBarValue(trainBean))
                return true;
             else
                return false;
          }
          catch(Exception e)
          {
            baseLOGGER.warn("Unexpected value for goto event=" + value);
          }
       }
       else
       {
          return false;
       }
    }

    return false;
  }

  /**
   * Mirror of isGoBackEvent: true when the parsed "value" is greater than the current step. For
   * example, "4" against 3 gives true, and "3" against 3 gives false.
   */
  protected boolean isGoNextEvent(PageInfo pageInfo)
  {
    baseLOGGER.debug("### isGoNextEvent");
    HttpServletRequest request = pageInfo.getServletRequest();

    String eventName = PAUtil.getEventToHandle(pageInfo, this.getClass());
    String source = (String) request.getParameter("source");

    OSBResProvTrainBean trainBean = getTrainBean(pageInfo);
    if(eventName != null && eventName.equals("goto"))
    {
       if("navBar".equals(source))
       {
          String value = PAUtil.getProperty(pageInfo, "value");

          try
          {
             int navBarValue = Integer.parseInt(value);
             baseLOGGER.debug(navBarValue+":"+getNavBarValue(trainBean));
             if(navBarValue > getNavBarValue(trainBean))
                return true;
             else
                return false;
          }
          catch(Exception e)
          {
            baseLOGGER.warn("Unexpected value for goto event=" + value);
          }
       }
       else
       {
          return false;
       }
    }

    return false;
  }  
  /**
   * Builds the path "osbprov/" + eventName and resolves it through HomeUtil with the page
   * properties and an empty extra-parameter map. The license check may then replace the resulting
   * URL.
   */
  protected String getUrl(PageInfo pageInfo,String eventName)
  {
    String url = null;
    String contextPath = "osbprov/"+eventName;
    Map pageMap = pageInfo.getProperties();
    // Pass the context information to derive the page URL
    url = HomeUtil.getURL(pageInfo, contextPath, pageMap,
                           new HashMap());
    url = LicenseUtil.licenseCheck(pageInfo, url);
            
    return url;

  }

 /**
  * Fetches the train bean from the session and creates and stores it on the first call. Later
  * calls return the same instance until cleanSession removes it. request.getSession() creates a
  * session when none exists.
  */
 protected static OSBResProvTrainBean getTrainBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        OSBResProvTrainBean bean = null;

        bean = (OSBResProvTrainBean) session.getAttribute("osbprocTrainSession");
        if (bean == null)
        {
           bean = new OSBResProvTrainBean ();
           session.setAttribute("osbprocTrainSession", bean);
        }


        return (bean);
    }

    /**
     * Same lazy pattern as getTrainBean for the runtime data bean, so this method never returns
     * null.
     */
    protected static OSBResProvRuntimeDataBean getRuntimeDataBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        OSBResProvRuntimeDataBean bean = null;

        bean = (OSBResProvRuntimeDataBean) session.getAttribute("osbprocRuntimeBeanSession");
        if (bean == null)
        {
           bean = new OSBResProvRuntimeDataBean();
           session.setAttribute("osbprocRuntimeBeanSession", bean);
        }
         baseLOGGER.debug("GET RUNTIME BEAN VALUE:"+bean);
        return (bean);
    }

    /**
     * Returns the event name only while PAUtil reports that the request is not yet handled;
     * otherwise it returns null, so a later handler does not process the same event twice.
     * thisClass and isProperController are used only in the debug output and do not affect the
     * result.
     */
    public static String getEventToHandle(PageInfo pageInfo, Class thisClass)
    {
      baseLOGGER.debug("### getEventToHandle");
      String eventName = PAUtil.getEventName(pageInfo);
      baseLOGGER.debug("getEventToHandle() EVENTNAME"+ eventName);
      baseLOGGER.debug("getEventToHandle() IS REQUEST HANDLED"+ PAUtil.isRequestHandled(pageInfo.getServletRequest()));
      baseLOGGER.debug("getEventToHandle() IS PROPER CONTROLLER : " + thisClass+":"
     + PAUtil.isProperController(thisClass, pageInfo)); 
      if (!PAUtil.isRequestHandled(pageInfo.getServletRequest()))
      {
          return eventName;
      }
      else
      {
          return null;
      }
    }

  /**
   * Handles the wizard events (goto, cancel, save, finish).
   * @param pageInfo
   * @return
   * @throws IOException
   * @throws ServletException
   */   
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    baseLOGGER.debug("### base controller handleEvent");
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext servletContext = pageInfo.getServletContext();

    // A null result sends the request straight to super.handleEvent without touching the train.
    String eventName = getEventToHandle(pageInfo, this.getClass());
    boolean retValue = false;

    String source = (String) request.getParameter("source");

    baseLOGGER.debug("### base controller handleEvent: eventName = " + eventName); 

    if(eventName != null)
    {
      OSBResProvTrainBean trainBean = getTrainBean(pageInfo);

      baseLOGGER.debug("###base controller handleEvent: source = " + source);

      if(eventName.equals("goto"))
      {
        retValue = false;
        baseLOGGER.debug("###UIConstants.GOTO_EVEN");
        // The step defaults to 1 when "value" is missing or not numeric, so a malformed goto lands
        // on the first step.
        String value = PAUtil.getProperty(pageInfo, "value");
        int navBarValue = 1;
        try
        {
                navBarValue = Integer.parseInt(value);
        }
        catch(Exception e)
        {
                baseLOGGER.debug("###Unexpected value for goto event=" + value);
        }
        baseLOGGER.debug("###GOTO VALUE IS :"+navBarValue +":"+ getNavBarValue(trainBean)); 
        // An equal step is only logged; execution continues and the same page is redirected to
        // again.
        if(navBarValue == getNavBarValue(trainBean))
        {
          baseLOGGER.debug("###NavBarValue was the same as the current page=" + navBarValue);
        }
        // Only forward moves are validated; moves back or to the same step skip validateData. On a
        // validation failure it returns null without calling gotoPage, so the train stays on the
        // current step.
        if(navBarValue > getNavBarValue(trainBean))
        {
                retValue = validateData(pageInfo);
                if(!retValue)
                {
                  baseLOGGER.debug("### Validation failure");
                  return null;
                }
        }

        // gotoPage must run before getCurrentPageURL, because the URL is read from the train's
        // updated position.
        trainBean.gotoPage(navBarValue);

        String forwardURL = trainBean.getCurrentPageURL();

        baseLOGGER.debug("### forwardURL" + forwardURL);

        return PAUtil.redirectPage(request, forwardURL);
      }
      else if(eventName.equals("cancel"))
      {    
        // clean the session and return to the calling page
        cleanSession(pageInfo);
        // The map is read before it is removed, so it is used once. substring(1) drops the first
        // character of the stored URL, for example "/abc/page" becomes "abc/page", giving the same
        // slash-free form as the default root page path.
        HashMap returnUrlParamMap = (HashMap) request.getSession().getAttribute(MIDDLEWARE_CONSOLE_PARAMS);
        request.getSession().removeAttribute(MIDDLEWARE_CONSOLE_PARAMS);
        String url = NG_PROVISIONING_ADVISOR_ROOT_PAGE;
        if (returnUrlParamMap != null) {
          url = ((String)returnUrlParamMap.get(RETURN_URL)).substring(1);
        }
        return PAUtil.redirectPage(request, url);
      }
      else if(eventName.equals("save"))
      {
        // Save only clears the wizard beans and goes to the advisor root. If cleanup throws, the
        // error is logged and null is returned without redirecting.
        try
        {
          // clean the session once you save the procedure
          cleanSession(pageInfo);
        
        
        }
        catch(Exception e)
        {
          baseLOGGER.error("Unable to save procedure - " + e.getMessage(), e);
          Vector msgList = new Vector();
          Map errorMap = new HashMap();
          errorMap.put("text", "Unable to save procedure");
          errorMap.put("longDesc", e.getMessage());
          msgList.add(errorMap);
          return null;
        }

        return PAUtil.redirectPage(request, NG_PROVISIONING_ADVISOR_ROOT_PAGE);
      } 
      else if(eventName.equals("finish"))
      {
        // The procedure is submitted before the session is cleaned. If submitProcedure throws, the
        // beans stay in the session, an error entry is added to the page's message list, and null
        // is returned so the user keeps the entered data.
        try
        {
          baseLOGGER.debug("###FINISH");
          //get the runtime bean, submit procedure, clean session
          OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
          bean.submitProcedure(request);
          cleanSession(pageInfo);
        }
        catch (Exception e)
        {
          baseLOGGER.error(e.getMessage(), e);
          addErrorMessageElement(request, "Unable to submit procedure", e.getMessage());
          return null;
        }

        // After a successful submit the user is redirected to the procedure instances page.
        return PAUtil.redirectPage(request, "paf/instances");
      }

      //clear error messages for any other event
      clearMessageBoxes(request);
    }
      // Handles both a null event and any unmatched event name.
      return super.handleEvent(pageInfo);    
  }

 /**
  * Looks up the ConnectionService from the servlet context and asks it for a connection for this
  * request. On SQLException it logs and returns null, so callers must check for null.
  */
 public Connection getConnection(PageInfo info)
   {


      try
      {
        ServletContext context = info.getServletContext();
        HttpServletRequest httprequest = info.getServletRequest();

        ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(context ,
                    ConnectionService.class.getName());

        Connection conn = connSvc.getConnection(httprequest);

        return conn;
      }
      catch (SQLException sqle)
      {
        baseLOGGER.error("Exception encountered in obtaining the connection -",sqle);
        return null;
      }
    }
  /**
   * Each page supplies its own checks; handleEvent calls this only before a forward "goto".
   */
  protected abstract boolean validateData(PageInfo pageInfo);
 
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    baseLOGGER.debug("OBSResBasePageHandler.getNavigatorPath [" + getClass().getName() + "]");

    // Two fixed breadcrumb levels, the same for every subclass.
    Link[] paths = new Link[2];

    paths[0] = new SelectionLink("functions");

    paths[1] = new SelectionLink("Provisioning Advisor");

    return paths;
  }

  /* Returns the OSB provisioning resource bundle for the request */
  protected static ResourceBundle getOSBProvRB(PageInfo pageInfo)
  {
    // The bundle is chosen through NLSUtil for the request; both overloads load the same bundle
    // class.
    return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), pageInfo.getServletRequest());
  }


  protected static ResourceBundle getOSBProvRB(HttpServletRequest request)
  {
    return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), request);
  }

    
  // Checks for the existence of messages in the message boxes
  private void checkMessageBoxes(HttpServletRequest request)
  {
    // Sets "messageListRendered" to false only when neither a list nor a message is present;
    // otherwise the flag set earlier is kept.
    if ((request.getAttribute("messageList") == null)
        && (request.getAttribute("messageListMsg") == null))
    {
      request.setAttribute("messageListRendered", Boolean.FALSE);
    }
  }

  // Clears all messages from the message boxes
  protected void clearMessageBoxes(HttpServletRequest request)
  {
    // Resets all three attributes so a later render shows no message box.
    request.setAttribute("messageList", null);
    request.setAttribute("messageListMsg", null);
    request.setAttribute("messageListRendered", Boolean.FALSE);
  }

  //set error msg
  public void setErrorMsg(PageInfo pageInfo, String id)
  {
       
    // Looks up the text under resource key id; ResourceBundle.getString throws
    // MissingResourceException for an unknown key. The error is stored as a "msgInfo" map,
    // separate from the message-list attributes.
    String errMsg = "";
    HashMap msgInfo = new HashMap();
    HttpServletRequest request = pageInfo.getServletRequest();

    errMsg = getOSBProvRB(pageInfo).getString(id);
    baseLOGGER.debug("validate seterrormsg"+errMsg);

    msgInfo.put("msgType","error");
    msgInfo.put("errorMsg",errMsg);
    msgInfo.put("render",Boolean.TRUE);
  
    request.setAttribute("msgInfo", msgInfo);
       
  }


  /**
   * To display inline message box
   * 
   * @param request
   * @param messageListType
   * @param messageListTitle
   * @param messageListMsg
   * @param messageList
   */
  protected void setMessageList(HttpServletRequest request, String messageListType,
      String messageListTitle, String messageListMsg, List messageList)
  {    
    // A null type becomes "none". A null message or title leaves any earlier attribute as it was,
    // while the list and the rendered flag are always set, even when the list is null.
    if (messageListType != null)
      request.setAttribute("messageListType", messageListType);
    else
      request.setAttribute("messageListType", "none");
    
    if (messageListMsg != null)
      request.setAttribute("messageListMsg", messageListMsg);
    
    if (messageListTitle != null)
      request.setAttribute("messageListTitle", messageListTitle);
    
    request.setAttribute("messageListRendered", Boolean.TRUE);
    request.setAttribute("messageList", messageList);   
  }

  /**
   * Thin wrappers fix the message type; only the error variant accepts any List, the others take a
   * Vector.
   */
  protected void setErrorMessageList(HttpServletRequest request, String messageListTitle,
      String messageListMsg, List messageList)
  {    
    setMessageList(request, "error", messageListTitle, messageListMsg, messageList);  
  }

  protected void setInfoMessageList(HttpServletRequest request, String messageListTitle,
      String messageListMsg, Vector messageList)
  {    
    setMessageList(request, "info", messageListTitle, messageListMsg, messageList);  
  }

  protected void setConfirmationMessageList(HttpServletRequest request, String messageListTitle,
      String messageListMsg, Vector messageList)
  {    
    setMessageList(request, "confirmation", messageListTitle, messageListMsg, messageList);  
  }

  protected void setWarningMessageList(HttpServletRequest request, String messageListTitle,
      String messageListMsg, Vector messageList)
  {    
    setMessageList(request, "warning", messageListTitle, messageListMsg, messageList);  
  }

 /**
  * To clean the procedure objects when on cancel,save and submit event
  * @param pageInfo
  */
 protected void cleanSession(PageInfo pageInfo)
 {
   // Setting a session attribute to null removes it under the servlet API, so the next
   // getTrainBean or getRuntimeDataBean call starts a fresh wizard.
   HttpServletRequest request = pageInfo.getServletRequest();
   HttpSession session = request.getSession();
   session.setAttribute("osbprocTrainSession",null);
   session.setAttribute("osbprocRuntimeBeanSession",null);
 }

  /**
   * Binds a provisioning context and a PAF context to one repository connection, runs the
   * framework handler, then commits or rolls back, returns the connection and clears both
   * contexts.
   */
  public PageForward handleRequest(String pathInfo, Map properties, Map paramMap,
    ServletContext servletContext, HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    //set up the provisioning and PAF contexts for this request
    baseLOGGER.debug("####ASProvBasePageHandler.handleRequest ["+ getClass().getName() + "]");

    try{
      ConnectionService connService = (ConnectionService)ServiceUtil.getService(servletContext,
              ConnectionService.class.getName());

      UserProvisionContext userCtx = null;
      UserPAFContext pafCtx = null;

    
      try
      {
        // A single connection feeds both contexts, so provisioning and PAF work during the request
        // share one transaction.
        Connection connection = connService.getConnection(request);

        userCtx = new UserProvisionContext(connection, LoginUtil.getUserName(request));
        ProvisioningRequest.setContext(userCtx);
 
        pafCtx =  new UserPAFContext(request, connection,
             oracle.sysman.emSDK.sec.auth.LoginUtil.getUserName(request));
        ProcedureManager.instance().setPAFContext((PAFContext)pafCtx);
      }
      catch(SQLException err)
      {
         // When no connection is obtained, userCtx stays null; the request still runs with no
         // contexts set by this method, and the finally block skips the commit and release.
         baseLOGGER.error("###"+err.getMessage(),err);
      }

      PageForward nextPage = null;

      try{ 
        // Any Throwable, errors included, is logged and wrapped in a ServletException.
        nextPage = super.handleRequest(pathInfo, properties, paramMap,
                        servletContext, request, response);
      }
      catch(Throwable err)
      {
        baseLOGGER.error("###"+err.getMessage(),err);
        throw new ServletException(err);
      }

      finally{ 
        // Runs whether the handler succeeded or threw, so an obtained connection is always
        // finished.
        if(null != userCtx)
        {
          //commit or roll back, then release the connection back to the pool
          try
          {
            // Reads the connection back from the context that held it during the request.
            Connection connection = (Connection)userCtx.getRepositoryConnection();
            // Any handler can call setRollbackOnly on the context to turn the commit into a
            // rollback; exceptions from either are logged so the connection is still returned.
            if(!userCtx.getRollbackOnly())
              connection.commit();
            else
              connection.rollback();
          }
          catch(Exception e)
          {
            baseLOGGER.error("Unable to commit or roll back the repository connection - " + e.getMessage(), e);
          }

          // The connection is released only after commit or rollback, so pending work is settled
          // first; the contexts are then cleared so that no stale connection or user stays
          // referenced.
          ConnectionService.returnConnection(request);
          userCtx.clear();
          pafCtx.clear();
        }
        
      }
      //check for page forward with a null path
      if(nextPage!=null && nextPage.getPath()==null)
        baseLOGGER.debug("Returning a nextPage with a null path!");

      // May be null when a handler returned null; the null-path case is only logged above.
      return nextPage;
    }catch(ServletException t){ throw t;}
  }

    
  /**
   * Provisioning context holding the repository connection and the
   * user of the current request.
   */
  private static class UserProvisionContext implements ProvisionContext
  {
    /**
     * Each new context starts with rollbackOnly false, so work commits unless a handler calls
     * setRollbackOnly.
     */
    private UserProvisionContext(Connection connection, String principal)
    {
      _connection = connection;
      _principal = principal;
      _rollbackOnly = false;
    }

    /**
     * Drops the connection and user name but keeps the rollback flag; the instance is not reused
     * after a request.
     */
    private void clear()
    {
      _connection = null;
      _principal = null;
    }

    private boolean getRollbackOnly()
    {
      return _rollbackOnly;
    }

    // Rollback this session's changes
    public void setRollbackOnly()
    {
      // Read in the finally block of handleRequest to turn the commit into a rollback.
      _rollbackOnly = true;
    }
    public Connection getRepositoryConnection()
    {
      // After clear this returns null.
      if(null == _connection){}
      return _connection;
    }

    public String getCallerUsername()
    {
      return _principal;
    }

    /**
     * Set from the request's connection and cleared after the request.
     */
    private Connection _connection;
    private String _principal;
    private boolean _rollbackOnly;
  }

  /**
   * PAF context set on the procedure manager for the current request.
   */
  private static class UserPAFContext implements PAFContext
  {

    /**
     * Holds the request only so getRepositoryConnection can localize its error text.
     */
    private UserPAFContext(HttpServletRequest oRequest, Connection oConnection, String sUserName)
    {
      m_oRequest = oRequest;
      m_oConnection = oConnection;
      m_sUserName = sUserName;
    }

    /**
     * Clears all three references at the end of handleRequest.
     */
    private void clear()
    {
      m_oConnection = null;
      m_sUserName = null;
      m_oRequest = null;
    }

    /**
     * Returns the repository connection for the context
     * @exception PAFException The database connection for the repository is null
     */
    public Connection getRepositoryConnection() throws PAFException
    {
      // A missing connection is reported as a PAFException with a localized message instead of
      // being returned as null.
      if(m_oConnection == null)
      {
        String errMsg = NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), m_oRequest).
            getString("PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG");
        throw new PAFException(errMsg);
      }

      return  m_oConnection;
    }

    /** No cache manager is provided */
    public CacheManager getCacheManager()
    {
      // Callers of this context get null for the cache manager.
      return null;
    }

    /**
     * @return username
     * The user name of the owner of the connection
     */
     public String getUserName()
     {
       // User name taken from LoginUtil when the request started.
       return m_sUserName;
     }

    private HttpServletRequest m_oRequest;
    private Connection m_oConnection;
    private String m_sUserName;
  }

  /**
   * Builds the URL of the component selection page, configured for
   * selecting either the OSB source component or the customization file.
   *
   * @param pageInfo the request for the panel being created
   * @param event the event that originated the launch request
   * @param domainSource to represent whether this is a launch for domain source selection
   * @return the component selection page URL
   */

  protected static String handleSelCompLaunch(PageInfo pageInfo, String event, boolean domainSource)
   {
    // Configures a ComponentSelBean whose callback event is "returnFromCompSelect". domainSource
    // picks the return page and the prompt: true returns to osbProvSource with the OSB component
    // message, false returns to osbProvTarget with the customization-file message.
    HttpServletRequest request = pageInfo.getServletRequest();
   
    // Create the compSelBean

    ComponentSelBean cmpBean = new ComponentSelBean (request);
    cmpBean.setCallBackEvent ("returnFromCompSelect");

    //if domain source set the return URL and the title of the page from resource bundle
    if(domainSource)
    {
      cmpBean.setReturnURL ("osbprov/osbProvSource");
      cmpBean.setInformationMessage((getOSBProvRB(pageInfo)).getString("SELECT_OSB_COMP_SELECT_MSG"));
    }
    else
    {
      cmpBean.setReturnURL ("osbprov/osbProvTarget");
      cmpBean.setInformationMessage((getOSBProvRB(pageInfo)).getString("SELECT_OSB_CUST_FILE"));
      
    }      

    cmpBean.setHeader((getOSBProvRB(pageInfo)).getString("SOURCE_SUB_HEADER"));
    // Restricts the search to the "Components/Oracle Components" folder; the setters after it hide
    // the maturity, product-name, type, status and revision columns and fix the revision rule.
    cmpBean.setComponentLocationFilter ("Components/Oracle Components");
    cmpBean.setBuildFileComponent (false);
    cmpBean.setAuthorSrchCriteriaRender (true);
    cmpBean.setProductNameSrchCriteriaRender (false);
    cmpBean.setMaturitySrchCriteriaRender (false);
    cmpBean.setVendorColumn (false);
    cmpBean.setRevisionDisabled (true);
    cmpBean.setAllProductsType (false);
    cmpBean.setComponentMaturityColumn (false);
    cmpBean.setComponentProductNameColumn (false);
    cmpBean.setComponentTypeColumn (false);
    cmpBean.setComponentStatusColumn (false);
    cmpBean.setComponentRevisionColumn (false);
    cmpBean.setRevision ("LATEST_MATCHING");
    cmpBean.setSubTypeChoice ("SUB_Generic"); 
    cmpBean.setStatusDisabled (true);
    
   // The shared selection URL is rewritten to the wizard's own page; replaceAll treats its first
   // argument as a regex, but it has no special characters. For example
   // "x/provcommon/selcompsftlib/selComponent?a=1" becomes "x/osbprov/osbCompSel?a=1".
   String strRetURL =  SelComponentUtil.getSelCompURL(cmpBean, request);

   strRetURL = strRetURL.replaceAll("provcommon/selcompsftlib/selComponent","osbprov/osbCompSel");

   baseLOGGER.debug("###Component Page URL:" + strRetURL);

   return strRetURL;
    
  }
 /**
  * Reads the result of the selection page and stores only the first selected entry in the runtime
  * bean: custFile false fills the selected component, true fills the customization-file component.
  * It returns that entry's component location, or null when there is no data.
  */
 protected static String handleReturnFromSelComp(PageInfo pageInfo, boolean custFile) throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    OSBResProvRuntimeDataBean dataBean = null;
    List cmpDataList = null;
    ComponentData cmpData = null;


    cmpDataList = getComponentData(request);

    dataBean = getRuntimeDataBean(pageInfo);

    Component componentInfo = null;

    String selectedComponent = null;                       

    if (cmpDataList != null)
    {
      try
      {
           
        // An empty list throws IndexOutOfBoundsException here; the catch below logs it and the
        // method returns null.
        cmpData   = (ComponentData) cmpDataList.get(0);
        componentInfo = new Component();

        // A null first entry returns null before the runtime bean is changed.
        if (cmpData == null)
          return null;

        baseLOGGER.debug("###cmpData.getComponentLocation()" + cmpData.getComponentLocation());            
        baseLOGGER.debug("###cmpData.getFileName()" + cmpData.getFileName()); 

        componentInfo.setSftLibPath(cmpData.getInternalPath());
        componentInfo.setFileName(cmpData.getFileName());
        componentInfo.setSubType(cmpData.getSubtype());
        componentInfo.setComponentName(cmpData.getName());


        // The location is returned to the caller; the Component stored in the bean carries the
        // internal path, file name, subtype and name instead.
        selectedComponent = cmpData.getComponentLocation();
        if(!custFile)
        { 
          dataBean.setSelectedComponent(componentInfo);
        }
        else
        {
          dataBean.setSelectedCustFileComp(componentInfo);
        } 

      }

      catch(Exception e)
      {
        baseLOGGER.error(e.getMessage(), e);
      }
      if (cmpData != null)
      {
        baseLOGGER.debug(cmpData.getComponentLocation());
        baseLOGGER.debug(cmpData.getFileName());
      }
      return selectedComponent;
    }
    return selectedComponent;
  }
 
  private int getNavBarValue(OSBResProvTrainBean trainBean)
  {
         // Reads the current step from the train; the go-back, go-next and goto checks all compare
         // against it.
         return trainBean.getNavBarValue();
  }

  /**
   * Appends an error entry to an existing "messageList" and leaves that list's type, title and
   * message as they are. When no list exists it creates one and sets the standard error title and
   * message through setErrorMessageList.
   */
  public void addErrorMessageElement(HttpServletRequest request, String msgTitle, String msgDesc)
  {
    // Get the existing error messages from the request
    Map errorMsg = createMessageListItem(request, msgTitle, msgDesc);
    List errorMsgList = (List)request.getAttribute("messageList");
    if (errorMsgList == null)
    {
      errorMsgList = new ArrayList();
      errorMsgList.add(errorMsg);
      setErrorMessageList(request, errorMsgList);
    } else
    {
      errorMsgList.add(errorMsg);
    }
  }


  protected void setErrorMessageList(HttpServletRequest request, List messageList)
  {
    // Title and message come from the ERROR_HEADER and ERROR_MSG keys.
    String title = getOSBProvRB(request).getString("ERROR_HEADER");
    String message = getOSBProvRB(request).getString("ERROR_MSG");
    setMessageList(request, "error", title, message, messageList);
  }

  protected Map createMessageListItem(HttpServletRequest request, String msgText, String msgDescription)
  {
    Map item = new HashMap();
    String selectionError = getOSBProvRB(request).getString("ERROR_HEADER");
    // The entry text is the caller's text, a space, then the ERROR_HEADER text, for example
    // "Unable to submit procedure <header>".
    item.put("text", msgText + " " + selectionError);
    item.put("longDesc", msgDescription);
    return item;
  }
  protected String getHostName(String domainName, Connection cn)
  {

    String returnValue = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    // Joins the association rows whose source is a weblogic_domain target with the given name and
    // whose destination is a host target.
    String query =  " select  t1.target_name "
                 +   "from gc_assoc_instances, mgmt_targets t1, mgmt_targets t2 "
                 +   "where SOURCE_ME_GUID = t2.target_guid " 
                 +    "and DEST_ME_GUID = t1.target_guid " 
                 +   "and t2.target_type='weblogic_domain' " 
                 +   "and t1.target_type='host' " 
                 +   "and t2.target_name = ? ";

    try 
    {
      stmt = cn.prepareStatement(query);
      stmt.setString (1, domainName);
      rs = stmt.executeQuery();

      // Only the first row is used; with no rows the method returns null.
      if (rs != null && rs.next())
        returnValue = rs.getString(1);
    }
    catch (SQLException e)
    {
      // A query failure is logged and gives null, the same result as no match.
      baseLOGGER.error("Exception encountered in  getHostName" + e);
      return returnValue;
    }
    finally
    {
      // Closes the statement and result set; the connection belongs to the caller and stays open.
      JDBCUtil.close(stmt, rs);
    }
    return returnValue;
  }
}
