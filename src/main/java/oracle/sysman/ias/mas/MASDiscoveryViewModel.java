/*
 * Handles the page for adding a MAS target. prepareData runs the base preparation, sets the help
 * topic and calls doOperation, which reads the host, port, credentials, service URL and agent URL
 * from the request. On a submit it packs these values into one discovery category and asks that
 * agent to discover targets. It then passes the found targets to MASTargetsHandler to be stored,
 * keeps the returned Status in the session, and redirects to the return URL. A cancel redirects
 * without doing any work, and any other action returns null.
 */
package oracle.sysman.ias.mas;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Status;

public class MASDiscoveryViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");


  private String masHostname = null;
  /**
   * -1 marks a port that has not been parsed or could not be parsed; getMasPort shows 9999 in that
   * case.
   */
  private int    masPort     = -1;
  private String username;
  private String password;
  private String serviceURL;
  /**
   * Default path, relative to the servlet path, that both submit and cancel redirect to. A
   * non-empty returnUrl request parameter replaces it.
   */
  private String returnUrl   = "ias/ias/applicationServers";
  /**
   * Stays null until a submit has run persistTargets; getStatus covers the null case.
   */
  private Status status;


  public MASDiscoveryViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  public String getReturnUrl()
  {
    return returnUrl;
  }

  /**
   * Name of the request parameter that carries the return path; doOperation reads the same name.
   */
  public String getReturnUrlName()
  {
    return "returnUrl";
  }

  /**
   * Returns the header to display for this view model (page)
   *
   * @return the page header
   */
  public String getPageHeader()
  {
    return lookupString("ADD_MAS_HEADER");
  }


  /**
   * The redirect is built before the action is examined, so cancel and submit share it. For
   * example, context "/em", servlet "/console" and the default return path give
   * "/em/console/ias/ias/applicationServers", which URLUtil.getURL then processes.
   */
  public PageForward doOperation() throws Exception
  {
      HttpServletRequest req   = getServletRequest();
      PageForward        pfd   = new PageForward();
  
      String             emdUrl   = req.getParameter("hostName_emdUrl");
      masHostname         = req.getParameter("hostName");
      String             masPortStr  = req.getParameter("port");
      username  = req.getParameter("username");
      password  = req.getParameter("password");
      serviceURL = req.getParameter("serviceURL");
      req.getParameter("event");
      String action         = req.getParameter("goahead");
      String  rUrl = req.getParameter("returnUrl");
      if (rUrl != null && !"".equals(rUrl))
      {
          returnUrl = rUrl;
      }
      HashMap map = new HashMap();
      map.put("ctxType" , "applicationServers");
      String url = URLUtil.getURL(req.getContextPath()+req.getServletPath()+"/" +returnUrl, null, null, true);        
      pfd.setPath(url);
      pfd.setRedirect(true);

      //
      // Cancel action
      //

      if ("doCancelAdd".equals(action)) return pfd;


      //
      // Add mas action
      //
      
      if ("submit".equals(action))
      {
          // Only the masPort field is updated here; the MAS_PORT environment value below still
          // receives the raw port text.
          parsePort(masPortStr);
          s_log.info("Host is :"+masHostname);
          s_log.info("Port is :"+masPort);
          s_log.info("username is :"+username);
          // Only a mask is logged in place of the password, and null when none was sent.
          s_log.info("password is :"+(password == null ? null : "********"));
          s_log.info("serviceURL is :"+serviceURL);
          
          // Construct a single discovery category with the MAS environment
          Vector envs           = new Vector();      
          // Each request value becomes one named variable of the ORACLE_MAS category. A parameter
          // missing from the request is passed on as a null value, not left out.
          EnvVariable env1      = new EnvVariable("MAS_HOST", masHostname);
          envs.add(env1);
          EnvVariable env2      = new EnvVariable("MAS_PORT", masPortStr);
          envs.add(env2);
          EnvVariable env3      = new EnvVariable("MAS_USERNAME", username);
          envs.add(env3);
          EnvVariable env4      = new EnvVariable("MAS_PASSWORD", password);
          envs.add(env4);
          EnvVariable env5      = new EnvVariable("MAS_SERVICE_URL", serviceURL);
          envs.add(env5);
          DiscoveryCategory category  = new DiscoveryCategory("ORACLE_MAS", envs);
                                                                                                            
          Vector categories     = new Vector();
          categories.add(category);
                                                                                                            
          // Filled in by the discovery call
          Vector warns          =  new Vector();
          Vector targets        =  new Vector();
          // The agent URL comes from hostName_emdUrl. The same URL and client go to the handler,
          // which records the URL with each target it stores.
          EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);

          try
          {
              // Fills targets and warns in place. A CommException from discovery is logged and
              // rethrown, so the session is not marked and no redirect is returned.
              emdClt.discoverTargetsNow(targets,warns, categories);
              OracleConnection oconn = getConnection();
              MASTargetsHandler handler = new MASTargetsHandler(oconn,targets,emdUrl,emdClt);
              // persistTargets records per-target failures inside the Status instead of throwing,
              // so this path continues even when some targets fail.
              status=handler.persistTargets();
     
              JDBCUtil.close(oconn);
              printTargets(targets);
              s_log.debug("Warnings are :"+status.getMessage());
          }
          catch(CommException ex)
          {
              s_log.error("CommException: Failed to discover Targets");
              s_log.error(ex,ex);
              throw ex;
          }
          // Reached only after discovery and persistence have finished, so the redirected page
          // finds the new status in the session.
          dirtyTheSession();
          return pfd;
      }
      // Null means there is no forward for an action other than cancel or submit, for example when
      // the form is first shown.
      return null;
  }
  
  /**
   * Sets the _PAGE_CACHE_UPDATE flag and stores the status under STATUS_FOR_APP_SRVR so the next
   * page can read them from the session.
   */
  private void dirtyTheSession() {
    HttpSession session = getServletRequest().getSession();
    session.setAttribute("_PAGE_CACHE_UPDATE", "true");
    session.setAttribute("STATUS_FOR_APP_SRVR", status);
  }


  public Status getStatus()
  {
    // Returns an empty Status instead of null before any submit, so page code can call this
    // without a check.
    return status==null ? new Status():status;
  }

  public String getHostname()
  {
    return this.masHostname;
  }

  public String getMasPort()
  {
     // A negative value means no submit has run yet or the port text was not a number; in both
     // cases 9999 is shown.
     if ( masPort < 0)
       return "9999";
     return ""+masPort;
  }

  public String getUsername() {
    return this.username;
  }

  public String getPassword() {
    return this.password;
  }

  public String getServiceURL() {
    return this.serviceURL;
  }

  /**
   * Sets the help topic and performs the requested operation.
   *
   * @return the page to forward to, or null
   * @throws Exception
   */
  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the base class wins and skips the help topic and the operation.
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_add_oracle_app_server_farm");

    try
    {
      fwd = doOperation();
      return fwd;
    }
    catch (Exception ex)
    {
      // Logged and then rethrown so the failure still reaches the caller.
      s_log.warn("Exception was ", ex);
      throw ex;
    }
  }

   /**
  * This view model does not auto initialize the underlying data model because
  * for an editing/creating view, the target won't exist yet on new add
  *
  * @return false
  */
  public boolean autoInitTargetDataModel()
  {
    return false;
  }


  /**
   * Integer.parseInt throws NumberFormatException for null and for text such as "abc". That
   * exception is caught, so either input leaves masPort at -1.
   */
  private void parsePort(String masPortStr)
  {
      int i=-1;
      try
      {
          i=Integer.parseInt(masPortStr);

      }catch(NumberFormatException ex)
      {
      }
      masPort = i;
  }

  /**
   * Logs each discovered target as XML. A null vector logs nothing.
   */
  public static void printTargets(Vector targets)
  {
      for(int i=0; targets != null && i<targets.size();i++)
      {
          TargetInstance tgt = (TargetInstance)targets.get(i);
          tgt.getType();
          s_log.error("Targets are :"+XmlPrintWriter.getXmlStr(tgt));
      }
  }

}
