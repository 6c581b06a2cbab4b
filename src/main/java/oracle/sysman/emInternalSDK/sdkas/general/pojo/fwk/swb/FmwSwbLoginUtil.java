package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb.SwbMsg;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagSettings;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The Fusion Middleware SWB login helper class.  This class is responsible for retrieving preferred
 *   credentials, checking credentials, reportings errors and propagating the user to the requested
 *   SWB page
 */
public class FmwSwbLoginUtil
{
  /**
   * the logger
   */
  private static final Logger s_log = Logger.getLogger(FmwSwbLoginUtil.class);

  /*
   * the query to retrieve the current availability of a target
   */
  private static final String TARGET_AVAILABILITY_QUERY = new StringBuffer()
    .append("select a.current_status ")
    .append("from mgmt_targets t, mgmt_current_availability a ")
    .append("where t.target_name = ? ") //bind variable
    .append("and t.target_type = ? ") //bind variable
    .append("and a.target_guid = t.target_guid")
    .toString();

  /*
   * the query to retrieve the host name and emd url for a target
   */
  private static final String AGENT_LOCAL_QUERY =
    "select host_name, emd_url from mgmt_targets t " +
      "where t.target_name = ? and t.target_type = ?";

  /*
   * the query to retrieve whether a target is on a remote host
   */
  private static final String REMOTE_HOST_QUERY =
    "select on_remote_host from mgmt_targets t " +
      "where t.target_name = ? and t.target_type = ?";

  /*
   * the query to retrieve the name of the host the agent of a target runs on
   */
  private static final String AGENT_HOST_QUERY =
    "select t2.target_name from mgmt_targets t1, mgmt_targets t2 " +
      "where t1.target_name = ? and t1.target_type = ? " +
      "and t2.target_type = 'host' " +
      "and t1.emd_url = t2.emd_url " +
      "and t2.emd_url like '%'||t2.target_name||'%'"
    ;

  /*
   * the query to retrieve the host name of a target
   */
  private static final String SERVER_HOST_QUERY =
    "select host_name from mgmt_targets t " +
      "where t.target_name = ? and t.target_type = ?";

  /*
   * the base of the session attribute names used to store credentials
   */
  private static final String CREDS_ATTR_NAME_BASE = "swbCreds_";

  /*
   * the postfix for AGENT_HOST creds
   */
  private static final String AGENT_HOST_POSTFIX = "_AGENT_HOST";

  /*
   * the postfix for HOST creds
   */
  private static final String HOST_POSTFIX = "_HOST";

  /*
   * the postfix for WLS creds
   */
  private static final String WLS_POSTFIX = "_WLS";

  /*
   * the prefix for HOST creds
   */
  private static final String HOST_PREFIX = "HOST";

  /*
   * the prefix for WLS creds
   */
  private static final String WLS_PREFIX = "WLS";

  /*
   * the UTF encoding
   */
  private static final String UTF_ENCODING = "UTF-8";

  /*
   * the request parameter splitter
   */
  private static final String DECODING_SPLITTER = "&";

  /*
   * the request parameter key value pair splitter
   */
  private static final String DECODING_DELIMITER = "=";

  /*
 * The empty string
 */
  private static final String EMPTY_STRING = "";

  /*
   * the host credential set name
   */
  public static final String HOST_CRED_SET_NAME = "HostCreds";

  /*
* the agent host credential set name
*/
  public static final String AGENT_HOST_CRED_SET_NAME = "HostCredsNormal";


  /*
   * the weblogic credential set name
   */
  public static final String WLS_CRED_SET_NAME = "WLCredsAdministration";

  /*
   * the weblogic username attribute name
   */
  public static final String WLS_CRED_USERNAME_ATTRIB = "UserName";

  /*
   * the weblogic password attribute name
   */
  public static final String WLS_CRED_PASSWORD_ATTRIB = "password";

  /*
   * the string representation of null
   */
  public static final String NULL_STRING = "null";

  /*
   * the path to the perl binary
   */
  private static final String PERL_BIN = "%perlbin%/perl";

  /*
   * the location of the scripts
   */
  private static final String SCRIPTS_DIR = "%scriptsdir%";

  /*
   * the name of the perl program to run weblogic logic on the agent
   */
  private static final String SWB_JMX_SCRIPT = "/swb_weblogic_jmx.pl";

  /*
  * the name of the perl program to run file access logic on the agent
  */
  private static final String SWB_FILE_ACCESS_SCRIPT = "/swb_file_access.pl";

  /*
   * Used to test weblogic Connection
   */
  private static final String VALIDATE_WLS_CONNECTION = "VALIDATE_WLS_CONNECTION";

  /**
   * the name that EM page navigation uses to store the page to navigate to after login/ loading the page
   */
  private static final String SDK_NAVI_PATH = "sdk_navi_param_oldpage_path";

  /**
   * The name of the login success url session attribute
   */
  private static final String LOGIN_SUCCESS_URL_ATTR_NAME = "fmwSwbLoginSuccessUrl";

  /**
   * The name of the login success path session attribute
   */
  private static final String LOGIN_SUCCESS_URL_PATH = "fmwSwbLoginSuccessPath";

  /**
   * The name of the login success parameters session attribute
   */
  private static final String LOGIN_SUCCESS_URL_PARAMS = "fmwSwbLoginSuccessParams";

  /*
   * The string used to indicate that a default set
    * of credentials can be used.
   */
  private static final String DEFAULT_CREDENTIAL_REF_GUID = "DEFAULT_CREDENTIAL_REF_GUID";

  /*
 * the host credential key used by the credentials map
 */
  public static final String HOST_CRED = "HOST_CRED";

  /*
* the WLS credential key used by the credentials map
*/
  public static final String WLS_CRED = "WLS_CRED";


  /*
   * the locale
   */
  private Locale m_locale = NLSUtil.getClientLocale();

  /**
   * the resource bundle for results
   */
  private ResourceBundle m_bundle = ResourceBundle.getBundle(SwbMsg.class.getName(),
    m_locale);


  /*
   * the target we're trying to access
   */
  private String m_passedTargetName = null;

  /*
   * the target type we're trying to access
   */
  private String m_passedTargetType = null;

  /*
   * the parent target name (the weblogic that is parent to our cluster or cluster
   *   that is parent to our cluster).  Can be the same as the passed target name if
   *   it is a weblogic.
   */
  private String m_serverTargetName = null;

  /*
   * the parent target type (weblogic)
   */
  private String m_serverTargetType = null;

  /*
   * the boolean indicating if the server is up
   */
  private boolean m_serverAvailable = false;

  /*
   * the flag indicating if we need to get the host credentials
   */
  private boolean m_hostLogin = true;

  /*
   * the flag indicating if the agent is local or not
   */
  private boolean m_isAgentLocal = false;

  /*
   * the flag indicating if the host is remote or not
   */
  private boolean m_isRemoteHost = false;

  /*
  * the agent host name
  */
  private String m_agentHostName = null;

  /*
 * the flag indicating if we need to get the agent host credentials
 */
  private boolean m_agentHostLogin = true;

  /*
  * the test result for an agent host login
  */
  private EMTestResult m_agentHostTestResult = null;

  /*
   * the agent host credential segment bean
   */
  private EMCredsSegmentBean m_agentHostCredsSegmentBean = null;

  /*
   * the host credential segment bean
   */
  private EMCredsSegmentBean m_hostCredsSegmentBean = null;

  /*
   * the wls credential segment bean
   */
  private EMCredsSegmentBean m_wlsCredsSegmentBean = null;


  /*
   * the host name
   */
  private String m_hostName = null;


  /*
 * the test result for a host login
 */
  private EMTestResult m_hostTestResult = null;


  /**
   * Constructs a new login util object
   *
   * @param passedTargetName  the name of the target being accessed
   * @param passedTargetType  the type of target being accessed
   * @param serverTargetName  the target name of the server that's the parent context of the target
   *
   * @param serverTargetType  the target type of the server that's the parent context of the target
   * @param hostLogin         the host credentials flag indicating if we're performing a login
   * used.
   * @param connection        the database connection to use
   */
  public FmwSwbLoginUtil(String passedTargetName, String passedTargetType,
                         String serverTargetName, String serverTargetType,
                         boolean hostLogin,
                         Connection connection)
  {
    // Set all the initial data
    m_passedTargetName = passedTargetName;
    // Store the caller's values first; the server name and type may be replaced below when either
    // is missing.
    m_passedTargetType = passedTargetType;
    m_serverTargetName = serverTargetName;
    m_serverTargetType = serverTargetType;
    m_hostLogin = hostLogin;

    // If we don't have the server.type or server.name, set them ourselves
    if (m_serverTargetName == null || m_serverTargetType == null)
    {
      m_serverTargetName = getDeployedServer(m_passedTargetName, m_passedTargetType);
      m_serverTargetType = "weblogic_j2eeserver";
    }

    // Determine if the server is up or not.  We only do this when the server target type
    //   is a weblogic server.
    try
    {
      // Availability is only looked up for WebLogic servers. For any other server type
      // m_serverAvailable stays false, so the WebLogic login is skipped everywhere.
      if ("weblogic_j2eeserver".equals(m_serverTargetType))
      {
        m_serverAvailable = isTargetUp(m_serverTargetName, m_serverTargetType, connection);
      }
      // These lookups run in order on the same connection. One SQLException skips the rest,
      // leaving the defaults: not local, not remote, host name null.
      m_isAgentLocal = isAgentLocal(m_passedTargetName, m_passedTargetType, connection);
      m_isRemoteHost = isRemoteHost(m_passedTargetName, m_passedTargetType, connection);
      m_hostName = getServerHost(m_serverTargetName, m_serverTargetType, connection);

      // The agent's host name is only needed when the target is on a remote host. Otherwise
      // m_agentHostName stays null.
      if (m_isRemoteHost)
      {
        m_agentHostName = getAgentHostName(m_passedTargetName, m_passedTargetType, connection);
      }
    }
    catch (SQLException se)
    {
      s_log.severe("Error checking target availability", se);
    }

    //Get the credentials like host and weblogic from the session (if set by someone in the past)
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext externalContext = context.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();

    // A host credential GUID stored by an earlier login in this session means the user is not
    // asked for host credentials again.
    String hostCredGuid = getHostCredGuidFromSession(request, passedTargetType, passedTargetName);
    if (hostCredGuid != null)
    {
      m_hostLogin = false;
    }

    // Same rule for the agent host credential, which is stored under the name plus "_AGENT_HOST".
    String agentHostCredGuid = getAgentHostCredGuidFromSession(request, passedTargetType, passedTargetName);
    if (agentHostCredGuid != null)
    {
      m_agentHostLogin = false;
    }


    //Try logging in just with preferred credentials
    if (loginUsingPreferredCreds(connection))
    {
      redirectToSwbPage();
    }
    else
    {
      // Agent host and host segments both use the "host" credential type; only the WebLogic
      // segment uses "wls".
      m_agentHostCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("host");
      m_hostCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("host");
      m_wlsCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("wls");
      initializeAgentHostCreds();
      initializeHostCreds();
      initializeWlsCreds();
    }
  }


  /**
   * Returns the agent host credential segment bean
   *
   * @return the agent host credential segment bean
   */
  public EMCredsSegmentBean getAgentHostCredsSegmentBean()
  {
    return m_agentHostCredsSegmentBean;
  }

  /**
   * Returns the host credential segment bean
   *
   * @return the host credential segment bean
   */
  public EMCredsSegmentBean getHostCredsSegmentBean()
  {
    return m_hostCredsSegmentBean;
  }

  /**
   * Returns the weblogic credential segment bean
   *
   * @return the weblogic credential segment bean
   */
  public EMCredsSegmentBean getWlsCredsSegmentBean()
  {
    return m_wlsCredsSegmentBean;
  }

  /**
   * Returns whether or not the weblogic server is available
   *
   * @return true if the weblogic server is available; false otherwise
   */
  public boolean isServerAvailable()
  {
    return m_serverAvailable;
  }

  /**
   * Returns whether the host requires a login or not
   *
   * @return true if the host requires a login; false otherwise
   */
  public boolean isHostLogin()
  {
    return m_hostLogin;
  }

  /**
   * Returns whether the agent host requires a login or not
   *
   * @return true if the agent host requires a login; false otherwise
   */
  public boolean isAgentHostLogin()
  {
    return m_agentHostLogin;
  }

  /**
   * Returns whether the agent host is a remote host or not
   *
   * @return true if the agent host is a remote host; false otherwise
   */
  public boolean isRemoteHost()
  {
    return m_isRemoteHost;
  }


  /**
   * This method does the logical validation of the user credentials.
   * @param connection  the database connection to use
   * @return String
   */
  public String doLogin(Connection connection)
  {
    //Ensure an agent local to the host we want to access is available
    if (!m_isAgentLocal && !m_isRemoteHost)
    {
      Object[] args = new Object[]{m_passedTargetName};
      displayErrorMsg(args,"NO_LOCAL_AGENT_ERROR");
      return null;
    }

    // Get the FacesContext
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext externalContext = context.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();

    // All credentials are first tested without saving (saveCredential false). Nothing is written
    // to the credential store unless every required login passes.
    if (!checkCredentials(request, connection))
    {
      return null;
    }

    // retrieve the host credential info from the segment bean
    EMCredentialReference agentHostCredRef = null;
    if (m_isRemoteHost)
    {
      // We have new credentials, extract and validate them
      if (m_agentHostLogin)
      {
        // Get the agent host credential ref
        try
        {

          agentHostCredRef = m_agentHostCredsSegmentBean.getCredentialReference();
        }
        catch (EMCredentialException e)
        {
          s_log.severe("Error", e);
          String msg = e.getMessage();
          FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
            msg, msg);
          //Add the error message to the context
          FacesContext.getCurrentInstance().addMessage(null, message);
          return null;
        }

        //Validate the agent host credentials
        String agentHostRefGuid;
        // doAgentHostLogin reports its own errors and returns null. This catch only handles
        // exceptions that escape it, and uses the message of the exception's cause.
        try
        {
          agentHostRefGuid = doAgentHostLogin(agentHostCredRef, true, connection);
        }
        catch (Exception e)
        {
          s_log.severe("Error", e);
          String msg = e.getCause().getMessage();
          FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
            msg, msg);
          //Add the error message to the context
          FacesContext.getCurrentInstance().addMessage(null, message);
          return null;
        }

        // return null if agent host login failed
        if (agentHostRefGuid == null ||
          DEFAULT_CREDENTIAL_REF_GUID.equals(agentHostRefGuid))
        {
          return null;
        }

        // store the current credential
        String targetNameHost = m_passedTargetName + AGENT_HOST_POSTFIX;
        setCredsInSession(request, m_passedTargetType, targetNameHost, agentHostRefGuid);
      }
      // We have existing credentials
      else
      {
        try
        {
          // The stored agent host GUID is read under the passed target with the "_AGENT_HOST"
          // postfix, as it was stored.
          agentHostCredRef = getAgentHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);
        }
        catch (EMCredentialException e)
        {
          // bad state
          s_log.severe("Error", e);
          Object[] args = new Object[]{m_agentHostName, "host"};
          String msg = MessageFormat.format(m_bundle.getString("HOST_CREDENTIAL_ERROR"), args);
          FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
            msg, msg);
          //Add the error message to the context
          FacesContext.getCurrentInstance().addMessage(null, message);
          return null;
        }
      }
    }

    //Validate the host credentials if everything resolved OK
    EMCredentialReference hostCredRef = null;
    if (m_hostLogin)
    {
      // Get the host credential ref
      try
      {
        hostCredRef = m_hostCredsSegmentBean.getCredentialReference();
      }
      catch (EMCredentialException e)
      {
        s_log.severe("Error retrieving credential reference", e);
        String msg = e.getMessage();
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
          msg, msg);
        //Add the error message to the context
        FacesContext.getCurrentInstance().addMessage(null, message);
        return null;
      }

      //Validate the host credentials
      String hostRefGuid;
      try
      {
        hostRefGuid = doHostLogin(hostCredRef, true, connection);
      }
      catch (Exception e)
      {
        s_log.severe("Error logging in to host", e);
        String msg = e.getCause().getMessage();
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
          msg, msg);
        //Add the error message to the context
        FacesContext.getCurrentInstance().addMessage(null, message);
        return null;
      }

      // return null if host login failed
      if (hostRefGuid == null || DEFAULT_CREDENTIAL_REF_GUID.equals(hostRefGuid))
      {
        return null;
      }

      // store the current credential
      String targetNameHost = m_passedTargetName + HOST_POSTFIX;
      setCredsInSession(request, m_passedTargetType, targetNameHost, hostRefGuid);
    }
    // We have existing credentials
    else
    {
      try
      {
        // guaranteed to be non-null by constructor, if not, we would
        //  be doing a new login
        hostCredRef = getHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);
      }
      catch (EMCredentialException e)
      {
        // bad state
        s_log.severe("Error retrieving credentials", e);
        Object[] args = new Object[]{m_serverTargetName, m_serverTargetType};

        displayErrorMsg(args,"HOST_CREDENTIAL_ERROR");


        return null;
      }
    }

    // Do the weblogic login if the server is up
    if (m_serverAvailable)
    {
      // Get the web logic credential ref
      EMCredentialReference wlsCredRef = null;
      try
      {
        wlsCredRef = m_wlsCredsSegmentBean.getCredentialReference();
      }
      catch (EMCredentialException e)
      {
        s_log.severe("Error retrieving credential reference", e);
        Object[] args = new Object[]{m_serverTargetName, m_serverTargetType};

        displayErrorMsg(args, "WLS_CREDENTIAL_ERROR");
        return null;
      }

      // The WebLogic check runs through the agent on the target's own host when it is local.
      // Otherwise it uses the agent host and its credentials.
      String wlsRefGuid = doWlsLogin(wlsCredRef,
        m_isAgentLocal ? hostCredRef : agentHostCredRef,
        m_isAgentLocal ? m_hostName : m_agentHostName,
        true, connection);
      // The WebLogic GUID is only stored in the session when a real saved reference came back.
      if (wlsRefGuid != null && !DEFAULT_CREDENTIAL_REF_GUID.equals(wlsRefGuid))
      {
        String targetNameWls = m_passedTargetName + WLS_POSTFIX;
        setCredsInSession(request, m_passedTargetType, targetNameWls, wlsRefGuid);
      }
      else
      {
        return null;
      }
    }

    // Store the saved credentials
    SwbLoginHelper.getInstance().setHostCredentialReference(request, hostCredRef, m_passedTargetType, m_passedTargetName);

    // Setup the OLD page path so that EM code navigates
    InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
    Map ipmbMap = ipmb.getParams();
    //Set the original page path in the IPMB
    String path = getLoginSuccessPath(request);
    ipmbMap.put(SDK_NAVI_PATH, path);

    //set the additional request parameters onto the session
    Map successParams = getLoginSuccessParams(request);
    // Saved request parameters are copied into the inter-page message map, so the destination page
    // gets them again.
    Iterator it = successParams.keySet().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      ipmbMap.put(key, successParams.get(key));
    }

    // Navigate to the proper OLD activity and make it active on the portal
    return "navigateToLogicalActivity";
  }

  /**
   * Validates the agent host, host and weblogic credentials without saving them.
   *
   * @param request    the servlet request that contains the session data
   * @param connection the database connection to use
   * @return true if all required credentials are valid; false otherwise
   */
  private boolean checkCredentials(HttpServletRequest request, Connection connection)
  {
    // Stays false unless the host check passes and, when the server is up, the WebLogic check
    // passes too.
    boolean result = false;
    // Do the logical validation of the user credentials.
    try
    {
      EMCredentialReference hostCredRef = null, wlsCredRef = null, agentHostCredRef = null;
      // Get the host credential ref
      if (m_isRemoteHost)
      {
        if (m_agentHostLogin)
        {
          agentHostCredRef = m_agentHostCredsSegmentBean.getCredentialReference();
        }
        else
        {
          agentHostCredRef = getAgentHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);
        }

        // With saveCredential false, success returns the DEFAULT_CREDENTIAL_REF_GUID sentinel.
        // Only null means failure here.
        String agentHostRefGuid = doAgentHostLogin(agentHostCredRef, false, connection);
        if (agentHostRefGuid == null)
        {
          return false;
        }
      }

      // check credentials for host
      if (m_hostLogin)
      {
        hostCredRef = m_hostCredsSegmentBean.getCredentialReference();
      }
      else
      {
        hostCredRef = getHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);
      }

      //Test the host login on the agent
      String hostRefGuid = doHostLogin(hostCredRef, false, connection);
      if (hostRefGuid != null)
      {
        if (m_serverAvailable)
        {
          // Get the weblogic credential ref
          wlsCredRef = m_wlsCredsSegmentBean.getCredentialReference();

          //Test the weblogic login on the agent
          String wlsRefGuid = doWlsLogin(wlsCredRef,
            m_isAgentLocal ? hostCredRef : agentHostCredRef,
            m_isAgentLocal ? m_hostName : m_agentHostName,
            false, connection);
          if (wlsRefGuid != null)
          {
            result = true;
          }
        }
        else
        {
          result = true;
        }
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error in checkCredentials", e);

      String msg = e.getMessage();

      //create an error message to be displayed
      FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
        msg, msg);
      //Add the error message to the context
      FacesContext.getCurrentInstance().addMessage(null, message);
    }
    return (result);
  }

  /**
   * Stores the given request's success redirection url (the url the user was navigating to)
   * @param request The http request
   */
  public static void setSuccessUrlFromRequestUri(HttpServletRequest request)
  {
    String requestURI = request.getRequestURI();
    HttpSession session = request.getSession();
    // The parameter map is copied so the "_em.coIFR" entry can be removed without changing the
    // request.
    HashMap parameters = new HashMap(request.getParameterMap());
    parameters.remove("_em.coIFR");
    session.setAttribute(LOGIN_SUCCESS_URL_PATH, requestURI);
    // Only the first value of each parameter is kept in the session string. The redirect URL below
    // is built from all values.
    setLoginSuccessParams(parameters, request);

    //Create the redirect url
    String redirectPath = URLUtil.getURL(requestURI, parameters, null);
    session.setAttribute(LOGIN_SUCCESS_URL_ATTR_NAME, redirectPath);
  }

  /**
   * Gets the login success url from the given request
   * @param request The http request
   * @return the login success url from the given request
   */
  public static String getLoginSuccessUrl(HttpServletRequest request)
  {
    return (String) request.getSession().getAttribute(LOGIN_SUCCESS_URL_ATTR_NAME);
  }

  /**
   * Gets the upper level login success value
   * @param request The http request
   * @return the upper level login success value
   */
  private static String getLoginSuccessPath(HttpServletRequest request)
  {
    return (String) request.getSession().getAttribute(LOGIN_SUCCESS_URL_PATH);
  }

  /**
   * Sets the upper level login success value
   * @param params the parameters to set
   * @param request The http request
   */
  private static void setLoginSuccessParams(Map<String, String[]> params, HttpServletRequest request)
  {
    //Iterate and store
    StringBuilder stringBuilder = new StringBuilder();
    // Builds "k1=v1&k2=v2" with each key and value URL-encoded in UTF-8. Encoded '&' and '='
    // inside values cannot break the split done in getLoginSuccessParams.
    for (String key : params.keySet())
    {
      if (stringBuilder.length() > 0)
      {
        stringBuilder.append(DECODING_SPLITTER);
      }
      String value = params.get(key)[0];
      try
      {
        stringBuilder.append((key != null) ? URLEncoder.encode(key, UTF_ENCODING) : EMPTY_STRING)
          .append(DECODING_DELIMITER)
          .append((value != null) ? URLEncoder.encode(value, UTF_ENCODING) : EMPTY_STRING);
      }
      catch (UnsupportedEncodingException e)
      {
        // Every Java platform must support UTF-8, so this exception cannot normally happen.
        throw new RuntimeException("This method requires UTF-8 encoding support", e);
      }
    }
    request.getSession().setAttribute(LOGIN_SUCCESS_URL_PARAMS, stringBuilder.toString());
  }

  /**
   * Gets the upper level login success value
   * @param request The http request
   * @return the upper level login success value
   */
  private static Map getLoginSuccessParams(HttpServletRequest request)
  {
    String inputParams = (String) request.getSession().getAttribute(LOGIN_SUCCESS_URL_PARAMS);
    Map<String, String> map = new HashMap<String, String>();
    // An empty session string still yields one entry with an empty key, because "".split returns
    // one empty element.
    if (inputParams != null)
    {
      //Parse and decode the params
      String[] nameValuePairs = inputParams.split(DECODING_SPLITTER);
      for (String nameValuePair : nameValuePairs)
      {
        // A pair without '=' is kept with an empty string as its value. Example: "a=1&b" decodes
        // to {a=1, b=""}.
        String[] nameValue = nameValuePair.split(DECODING_DELIMITER);
        try
        {
          map.put(URLDecoder.decode(nameValue[0], UTF_ENCODING),
            (nameValue.length > 1) ? URLDecoder.decode(nameValue[1], UTF_ENCODING) : EMPTY_STRING);
        }
        catch (UnsupportedEncodingException e)
        {
          throw new RuntimeException("This method requires UTF-8 encoding support", e);
        }
      }
    }
    return map;
  }


  /**
   * This method sets the credentials and validates the error codes
   * returned to show the salient error/ success.
   */
  private boolean loginUsingPreferredCreds(Connection connection)
  {
    //Ensure an agent local to the host we want to access is available
    if (!m_isAgentLocal && !m_isRemoteHost)
    {
      return false;
    }

    EMCredentialReference emAgentHostCredRef = null, emHostCredRef = null, emWlsCredRef = null;
    EMCredential agentHostCreds = null, hostCreds = null, wlsCreds = null;

    try
    {
      // Get the FacesContext
      FacesContext context = FacesContext.getCurrentInstance();
      ExternalContext externalContext = context.getExternalContext();
      HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
      request.getSession();

      // Only preferred credential sets are used here. The agent host uses "HostCredsNormal"
      // against the agent host's name.
      if (m_isRemoteHost)
      {
        if (m_agentHostLogin)
        {
          //Get the host credential ref
          emAgentHostCredRef = createCredentialReferenceForSetName("host", AGENT_HOST_CRED_SET_NAME);
          ((EMCredentialReferenceForCredSet) emAgentHostCredRef).setTargetName(m_agentHostName);
          if (emAgentHostCredRef != null)
          {
            agentHostCreds = emAgentHostCredRef.getCredential();
          }

          //Validate the host credentials
          String hostRefGuid = doAgentHostLogin(emAgentHostCredRef, true, connection);
          // A null GUID means a check failed and the form should be shown. That check has already
          // added its error message.
          if (hostRefGuid == null)
          {
            return false;
          }

          // store the current credential
          String targetNameHost = m_passedTargetName + AGENT_HOST_POSTFIX;
          setCredsInSession(request, m_passedTargetType, targetNameHost, hostRefGuid);
        }
        else
        {
          emAgentHostCredRef = getAgentHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);

          if (emAgentHostCredRef != null)
          {
            agentHostCreds = emAgentHostCredRef.getCredential();
          }
        }
      }

      // Host preferred credentials come from the "HostCreds" set on the server target, not the
      // passed target.
      if (m_hostLogin)
      {
        //Get the host credential ref
        emHostCredRef = createCredentialReferenceForSetName(m_serverTargetType, HOST_CRED_SET_NAME);
        ((EMCredentialReferenceForCredSet) emHostCredRef).setTargetName(m_serverTargetName);
        if (emHostCredRef != null)
        {
          hostCreds = emHostCredRef.getCredential();
        }

        //Validate the host credentials
        String hostRefGuid = doHostLogin(emHostCredRef, true, connection);
        if (hostRefGuid == null)
        {
          return false;
        }

        // store the current credential
        String targetNameHost = m_passedTargetName + HOST_POSTFIX;
        setCredsInSession(request, m_passedTargetType, targetNameHost, hostRefGuid);
      }
      else
      {
        // guaranteed to be non-null by constructor, if not, we would
        //  be doing a new login
        emHostCredRef = getHostCredsFromSession(request, m_passedTargetType, m_passedTargetName);
        if (emHostCredRef != null)
        {
          hostCreds = emHostCredRef.getCredential();
        }
      }

      // WebLogic preferred credentials are only needed when the server is up.
      if (m_serverAvailable)
      {
        //Get the weblogic credential ref
        emWlsCredRef = createCredentialReferenceForSetName(m_serverTargetType, WLS_CRED_SET_NAME);
        ((EMCredentialReferenceForCredSet) emWlsCredRef).setTargetName(m_serverTargetName);
        if (emWlsCredRef != null)
        {
          wlsCreds = emWlsCredRef.getCredential();
        }

        // Do the weblogic login if the server is up
        String wlsRefGuid = doWlsLogin(emWlsCredRef,
          m_isAgentLocal ? emHostCredRef : emAgentHostCredRef,
          m_isAgentLocal ? m_hostName : m_agentHostName,
          true, connection);
        // Unlike doLogin, the sentinel GUID is accepted and stored here.
        if (wlsRefGuid != null)
        {
          //Store the credential
          String targetNameWls = m_passedTargetName + WLS_POSTFIX;
          setCredsInSession(request, m_passedTargetType, targetNameWls, wlsRefGuid);
        }
        else
        {
          return false;
        }
      }

      //If we have everything required, store the host creds and continue
      SwbLoginHelper.getInstance().setHostCredentialReference(request, emHostCredRef, m_passedTargetType, m_passedTargetName);

      return true;
    }
    catch (EMCredentialException ee)
    {
      s_log.finest("Credentials not set", ee);
    }

    return false;
  }

  /**
   * This method spawns an EMCredentialReferenceForCredSet Reference Object based on
   * the given target type and credential set name.
   *
   * @param targetType  the target type
   * @param credSetName the credential set name
   * @return EMCredentialReferenceForCredSet
   * @throws EMCredentialException
   */
  private static EMCredentialReferenceForCredSet staticCreateCredentialReferenceForSetName(String targetType, String credSetName) throws EMCredentialException
  {
    Map<String, String> map = new HashMap<String, String>();
    EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
    EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);

    return ref;
  }

  /**
   * This method is called when the user successfully logs in. It does a set of tasks to activate a new
   * page that is actually useful. If no page was found in the session, it goes back to the home page.
   */
  private void redirectToSwbPage()
  {
    // Get the external context
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext externalContext = context.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();

    String successUrl = getLoginSuccessUrl(request);
    // Without a saved destination, the user goes to the SWB problems home for the passed target.
    if (successUrl == null)
    {
      Map<String, String> properties = new HashMap<String, String>();
      properties.put("type", m_passedTargetType);
      properties.put("target", m_passedTargetName);

      // Build the default problems home url
      HttpSession session = request.getSession();
      ServletContext servletContext = session.getServletContext();
      String redirectUrl = EMServletUtil.getConsoleServletPath(servletContext) + "/swb/homeProblems";
      successUrl = URLUtil.getURL(redirectUrl, properties, null);
    }

    // Redirect user to recalculated url
    try
    {
      FacesContext.getCurrentInstance().getExternalContext().redirect(successUrl);
      // responseComplete stops JSF from rendering the current view after the redirect.
      FacesContext.getCurrentInstance().responseComplete();
    }
    catch (IOException ie)
    {
      s_log.finest("Error redirecting user", ie);
    }
  }

  /**
   * Validates agent host credentials by a host login test on the agent host. When saveCredential
   * is true, the reference is saved and committed before the test, so a saved reference can exist
   * even when the test fails. Returns the saved GUID, the DEFAULT_CREDENTIAL_REF_GUID sentinel
   * when not saving, or null on failure after adding an error message.
   */
  private String doAgentHostLogin(EMCredentialReference credRef,
                                  boolean saveCredential,
                                  Connection conn)
  {
    Object[] args = new Object[]{m_agentHostName, "host"};
    MessageFormat.format(m_bundle.getString("HOST_CREDENTIAL_ERROR"), args);
    String hostRefGuid = DEFAULT_CREDENTIAL_REF_GUID;
    String userName = null;
    try
    {
      // Validate the host credentials
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      BaseHostCreds hostCred = (BaseHostCreds) credRef.getCredential();
      if (saveCredential)
      {
        hostRefGuid = cs.saveCredentialReference(conn, credRef);
        conn.commit();
      }
      // A null credential means the reference points at defaults that were already stored. The
      // test is skipped and the GUID is returned as is.
      if (hostCred == null)     // when everything is DEFAULT i.e already set, no need to validate
      {
        return hostRefGuid;
      }

      TestHostCredential testHostCredential = new TestHostCredential();
      m_agentHostTestResult = testHostCredential.testCredential(
        m_agentHostName,
        "host",
        hostCred);

      userName = hostCred.getUsername();

      // An exit code of 0 from the host test means the login worked.
      if (m_agentHostTestResult.getExitCode() == 0)
      {
        return hostRefGuid;
      }
      else     // error
      {
        Object[] hostArgs = new Object[]{m_agentHostName, m_agentHostName, userName, m_agentHostTestResult.getError()};
        String hostMsg = MessageFormat.format(m_bundle.getString("HOST_LOGIN_ERROR"), hostArgs);

        FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, hostMsg, hostMsg);
        FacesContext.getCurrentInstance().addMessage(null, facesMessage);
        return null;
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);
      Object[] hostArgs = new Object[]{m_agentHostName, m_agentHostName, userName, e.getMessage()};
      String hostMsg = MessageFormat.format(m_bundle.getString("HOST_LOGIN_ERROR"), hostArgs);

      FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, hostMsg, hostMsg);
      FacesContext.getCurrentInstance().addMessage(null, facesMessage);
      return null;
    }
  }

  /**
   * Validates host credentials for the server's host, then checks that the ADR home can be reached
   * with them. Returns values as doAgentHostLogin does. Only the failures below add messages.
   */
  private String doHostLogin(EMCredentialReference credRef,
                             boolean saveCredential,
                             Connection conn)
  {
    Object[] args = new Object[]{m_serverTargetName, m_serverTargetType};
    MessageFormat.format(m_bundle.getString("HOST_CREDENTIAL_ERROR"), args);
    String hostRefGuid = DEFAULT_CREDENTIAL_REF_GUID;
    String userName = null;
    String password = null;
    try
    {
      // Validate the host credentials
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      BaseHostCreds hostCred = (BaseHostCreds) credRef.getCredential();
      if (saveCredential)
      {
        hostRefGuid = cs.saveCredentialReference(conn, credRef);
        conn.commit();
      }
      if (hostCred == null)     // when everything is DEFAULT i.e already set, no need to validate
      {
        return hostRefGuid;
      }

      TargetManager manager = TargetManager.getInstance();
      TargetInstance serverInstance = manager.getTargetInstance(m_serverTargetName, m_serverTargetType);
      // The host name from the target manager overrides the one read in the constructor when the
      // server instance is known.
      if (serverInstance != null)
        m_hostName = serverInstance.getHost();

      TestHostCredential testHostCredential = new TestHostCredential();
      m_hostTestResult = testHostCredential.testCredential(
        m_hostName,
        "host",
        hostCred);

      userName = hostCred.getUsername();

      if (m_hostTestResult.getExitCode() != 0)     // error
      {
        Object[] hostArgs = new Object[]{m_hostName, m_serverTargetName, userName, m_hostTestResult.getError()};
        displayErrorMsg(hostArgs, "HOST_LOGIN_ERROR");
        return null;
      }

      // We need to verify the ADR home exists and is accessible.  If not, the user cannot login.
      FacesContext context = FacesContext.getCurrentInstance();
      ExternalContext externalContext = context.getExternalContext();
      HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
      //create a driver to check the ADR home
      String wlsVerison = getWlsVersion(m_serverTargetName, m_serverTargetType);

      // The diag driver is built with these host credentials, so the file checks below run as that
      // host user.
      DiagDriverContext driverContext = new DiagDriverContext(m_passedTargetType,
        m_passedTargetName, wlsVerison, credRef, null, userName, getClientLocale(), m_isRemoteHost);
      IDiagDriver driver = new DriverFactory().getDriver(driverContext);

      // If serverInstance is null, this line throws and the outer catch reports a host login
      // error.
      String serverAdrHome = serverInstance.getProperty("AdrHome");
      String adrBase = serverInstance.getProperty("AdrBase");

      boolean fileExists = false;
      IDiagSettings settingsExists = null;
      try
      {
        fileExists = driver.checkFileExist(serverAdrHome);
        // Fusion application targets also need their own subdirectory under AdrBase. See
        // adrHomeLocation for how that path is built.
        if (fileExists == true)
        {
          String targetADRloc = adrHomeLocation();
          if ((null != targetADRloc) && !driver.checkFileExist(adrBase + targetADRloc))
          {
            displayErrorMsg(new Object[]{m_passedTargetType}, "ADR_HOME_FOR_TARGET_ERROR");
            return null;
          }
        }
        // getSettings is called for its exception: a DiagException here is reported as an ADR
        // access error.
        settingsExists = driver.getSettings(false);
      }
      catch (DiagException de)
      {
        s_log.fine("Error checking AdrHome permissions", de);
        displayErrorMsg(null, "HOST_LOGIN_ADR_ACCESS_ERROR");
        return null;
      }

      //check fileExists again
      if (!fileExists)
      {
        s_log.fine("The AdrHome directory does not exist or is not readeable");
        String errorMsg = MessageFormat.format(m_bundle.getString("HOST_LOGIN_ADR_ACCESS_ERROR"), null);
        //If the logging in target is the SWB repository, use the repository specific error message instead

        String fusionRepository = "fusion_apps_swbrepo";

        // For the SWB repository target type, the message names the repository database instance
        // instead.
        if (fusionRepository.equals(m_passedTargetType))
        {
          TargetInstance instance = manager.getTargetInstance(m_passedTargetName, m_passedTargetType);
          String dbInstanceName = instance.getProperty("DBInstanceName");
          Object[] repoArgs = new Object[]{dbInstanceName};
          errorMsg = MessageFormat.format(m_bundle.getString("SWBREPO_LOGIN_ADR_ACCESS_ERROR"), repoArgs);
        }

        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMsg, errorMsg);
        FacesContext.getCurrentInstance().addMessage(null, message);
        return null;
      }

      return hostRefGuid;
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);
      // The host test error is preferred over the exception text, because the exception may come
      // after a completed test.
      String error = (m_hostTestResult != null) ? m_hostTestResult.getError() : e.getLocalizedMessage();
      if (error == null)
      {
        error = e.getMessage();
      }
      Object[] hostArgs = new Object[]{m_hostName, m_serverTargetName, userName, error};
      displayErrorMsg(hostArgs, "HOST_LOGIN_ERROR");
      return null;
    }
  }

  /**
   * Runs the file access script on the agent as the given host user. Returns true only on output
   * "0". Otherwise it adds an error message chosen by the first character of the output.
   */
  private boolean checkScriptAccessPrivilege(List<String> cmdArgs,
                                             TargetInstance serverInstance,
                                             EMCredentialReference hostCredRef,
                                             String userName)
  {
    // Run the file access script on the agent to verify the files needed by the
    //   weblogic script are accessible with the given host credentials
    TMClient tmClient = null;
    try
    {
      tmClient = TMClientFactory.getTMClient(serverInstance.getEmdUrl());
      tmClient.setTargetContext(TargetID.generateID(serverInstance.getType(),
        serverInstance.getName()));
      TMUserDefinedOperation tmOperation = new TMUserDefinedOperation(PERL_BIN,
        cmdArgs);
      tmOperation.setPluginId(FMWPlugin.getPluginId());

      // execute the shell command to check if we can access the files
      TMOperationOutput output = tmOperation.output();
      output.setSynchronous(true);

      TMAuthScheme authScheme = hostCredRef.getTMAuthScheme(serverInstance.getEmdUrl());

      tmClient.performOperation(tmOperation, authScheme, null, output);

      String resultString = output.getOutput();

      if (resultString != null)
      {
        resultString = resultString.trim();
      }

      // Output is trimmed first, so "0\n" also counts as success.
      if ("0".equals(resultString))
      {
        return true;
      }
      else
      //Error will be coming in the format "<errorCode> <additionInfo such as
      // Invalid Path>"...currently errorcode can be 1, 2 or 3 and corresponding
      //cases are added based on errorcode. For the default case the
      // script access error is added.

      if (resultString.charAt(0) == '1')
      {
        s_log.severe("Cannot access javaPath with given host credentials", new Object[]{});
        Object[] javaArgs = new Object[]{userName};
        displayErrorMsg(javaArgs,"HOST_JAVA_PATH_ERROR");
        return false;
      }
      else if (resultString.charAt(0) == '2')
      {
        s_log.severe("Cannot access jar files in class path with given host credentials", new Object[]{});
        // For code 2 the output is "2 <jar>". substring(2) skips the code and the space. Example:
        // "2 /a/b.jar" gives "/a/b.jar".
        String jarFile = resultString.substring(2);
        Object[] classPathArgs = new Object[]{jarFile, userName};
        displayErrorMsg(classPathArgs,"HOST_CLASS_PATH_ERROR");
        return false;

      }
      else if (resultString.charAt(0) == '3')
      {
        s_log.severe("Error accessing necessary scripts", new Object[]{});

        Object[] scriptErrArgs = new Object[]{userName};

        displayErrorMsg(scriptErrArgs, "HOST_SCRIPT_ACCESS_ERROR");
        return false;
      }
      else
      {
        s_log.severe("Error accessing necessary scripts", new Object[]{});
        Object[] scriptArgs = new Object[]{userName};
        displayErrorMsg(scriptArgs,"HOST_SCRIPT_ACCESS_ERROR");

        return false;
      }
    }
    catch (Exception ee)
    {
      s_log.severe("Error accessing necessary scripts", ee);
      Object[] scriptArgs = new Object[]{userName};
      displayErrorMsg(scriptArgs,"HOST_SCRIPT_ACCESS_ERROR");

      return false;
    }
  }

  /**
   * Displays an error message for the give bundle key with the given args and
   *  adds message to FacesContext.
   * @param args the args to pass to the error message
   * @param bundleMessage the ResourceBundle message key
   */
  private void displayErrorMsg( Object[] args, String bundleMessage)
  {
    // MessageFormat accepts null args, so callers may pass null for messages without placeholders.
    String msg  = MessageFormat.format(m_bundle.getString(bundleMessage), args);
    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
    FacesContext.getCurrentInstance().addMessage(null, message);
  }

  /**
   * Checks if the user preferred credentials for a target
   * are set or not.
   * @param targetName the target name
   * @param targetType the target type
   * @param credsMap the credential map
   * @return true is present; false otherwise
   */
  public static boolean checkPreferredCreds(String targetName,
                                            String targetType,
                                            HashMap<String, EMCredentialReference> credsMap)
  {
    boolean isPrefCredSet = false;
    try
    {
      EMCredentialReferenceForCredSet emWlsCredRef = null, emHostCredRef = null;
      EMCredential wlsCreds = null;

      String wlsUserName = new String();
      String wlsPassword = new String();
      String hostUserName = new String();

      //Get the weblogic credential ref
      //Get the WL credentials
      emWlsCredRef = staticCreateCredentialReferenceForSetName(targetType, WLS_CRED_SET_NAME);
      emWlsCredRef.setTargetName(targetName);
      if (emWlsCredRef != null)
      {
        wlsCreds = (EMCredential) emWlsCredRef.getCredential(targetName);
      }
      if (wlsCreds != null)
      {
        wlsUserName = new String(wlsCreds.getAttributeValue(WLS_CRED_USERNAME_ATTRIB));
        wlsPassword = new String(wlsCreds.getAttributeValue(WLS_CRED_PASSWORD_ATTRIB));
      }

      BaseHostCreds hostCreds = null;
      //Get the host credential ref
      emHostCredRef = staticCreateCredentialReferenceForSetName(targetType, HOST_CRED_SET_NAME);
      emHostCredRef.setTargetName(targetName);
      if (emHostCredRef != null)
      {
        hostCreds = (BaseHostCreds) emHostCredRef.getCredential(targetName);
      }
      if (hostCreds != null)
      {
        hostUserName = hostCreds.getUsername();
      }

      // The username variables start as empty strings, not null. So this test passes unless a
      // credential returns a null username, even when no credentials were found.
      if (wlsUserName != null && wlsPassword != null && hostUserName != null)
      {
        isPrefCredSet = true;
        credsMap.put(HOST_CRED, emHostCredRef);
        credsMap.put(WLS_CRED, emWlsCredRef);
      }
    }
    catch (Exception ee)
    {
      s_log.finest("Parameters not initialized", ee);
    }
    return isPrefCredSet;
  }

  /**
   * Gets the user preferred credentials for a target
   * are set or not.
   * @param targetName the target name
   * @param targetType the target type
   * @return HashMap<String, EMCredentialReference>
   */
  public static HashMap<String, EMCredentialReference> getPreferredCreds(String targetName,
                                                                         String targetType)
  {
    boolean isPrefCredSet = false;
    HashMap<String, EMCredentialReference> credsMap = new HashMap<String, EMCredentialReference>();
    try
    {
      EMCredentialReferenceForCredSet emWlsCredRef = null, emHostCredRef = null;
      EMCredential wlsCreds = null;

      String wlsUserName = new String();
      String wlsPassword = new String();
      String hostUserName = new String();

      //Get the weblogic credential ref
      //Get the WL credentials
      emWlsCredRef = staticCreateCredentialReferenceForSetName("weblogic_j2eeserver", WLS_CRED_SET_NAME);
      if ("weblogic_j2eeserver".equalsIgnoreCase(targetType))
      {
        emWlsCredRef.setTargetName(targetName);
      }
      else
      {
        emWlsCredRef.setTargetName(getDeployedServer(targetName, targetType));
      }

      if (emWlsCredRef != null)
      {
        if ("weblogic_j2eeserver".equalsIgnoreCase(targetType))
        {
          wlsCreds = (EMCredential) emWlsCredRef.getCredential(targetName);
        }
        else
        {
          wlsCreds = (EMCredential) emWlsCredRef.getCredential(getDeployedServer(targetName, targetType));
        }
      }
      if (wlsCreds != null)
      {
        wlsUserName = new String(wlsCreds.getAttributeValue(WLS_CRED_USERNAME_ATTRIB));
        wlsPassword = new String(wlsCreds.getAttributeValue(WLS_CRED_PASSWORD_ATTRIB));
      }

      BaseHostCreds hostCreds = null;
      //Get the host credential ref
      emHostCredRef = staticCreateCredentialReferenceForSetName(targetType, HOST_CRED_SET_NAME);
      emHostCredRef.setTargetName(targetName);
      if (emHostCredRef != null)
      {
        hostCreds = (BaseHostCreds) emHostCredRef.getCredential(targetName);
      }
      if (hostCreds != null)
      {
        hostUserName = hostCreds.getUsername();
      }

      if (wlsUserName != null && wlsPassword != null && hostUserName != null)
      {
        isPrefCredSet = true;
        credsMap.put(HOST_CRED, emHostCredRef);
        credsMap.put(WLS_CRED, emWlsCredRef);
      }
    }
    catch (Exception ee)
    {
      s_log.finest("Parameters not initialized", ee);
    }
    return credsMap;
  }


  /**
   * Checks whether the AdrHome exists or not.
   */
  public static boolean checkAdrHomeExists(String serverTargetName, String targetType, EMCredentialReference wlsCredsRef,
                                           EMCredentialReference hostCredsRef, String targetVersion, String AdrHome,Connection conn)
  {
    boolean isAdrHomeExists = false;
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    DiagDriverContext driverContext = new DiagDriverContext(targetType,
      serverTargetName, targetVersion, hostCredsRef, wlsCredsRef,
      username, getClientLocale());

    try
    {
      FmwDriver driver = (FmwDriver) new DriverFactory().getDriver(driverContext);

      //check AdrHome existence
      if (driver != null && driver.checkFileExist(AdrHome))
        isAdrHomeExists = true;
      else
        isAdrHomeExists = false;
    }
    catch (DiagException e)
    {
      s_log.fine("Error checking AdrHome existance ", e);
    }
    return isAdrHomeExists;
  }

  /**
   * Checks whether the AdrHome is writable or not.
   */
  public static boolean checkAdrHomeWritePrivilege(String serverTargetName,
                                                   EMCredentialReference wlsCredsRef, EMCredentialReference hostCredsRef, String targetVersion)
  {
    boolean isAdrHomeWritePrivilege = false;
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    DiagDriverContext driverContext = new DiagDriverContext("weblogic_j2eeserver",
      serverTargetName, targetVersion, hostCredsRef, wlsCredsRef,
      username, getClientLocale());

    try
    {
      FmwDriver driver = (FmwDriver) new DriverFactory().getDriver(driverContext);
      if (driver.hasWriteAccess())
        isAdrHomeWritePrivilege = true;
      else
        isAdrHomeWritePrivilege = false;
    }
    catch (DiagException e)
    {
      s_log.fine("Error checking AdrHome write permissions", e);
    }
    return isAdrHomeWritePrivilege;
  }

  /**
   * Return the preferred locale for this client
   */
  public static Locale getClientLocale()
  {
    // try to get the context sensitive NLSID
    Locale locale = NLSUtil.getClientLocale();

    // if no lang could be found fall back to the default locale
    if (locale == null)
    {
      locale = Locale.getDefault();
    }
    return (locale);
  }

  /**
   * Validates WebLogic credentials by running the JMX script on the agent with the host
   * credentials. Returns the saved GUID, or the sentinel when not saving, or null after adding an
   * error message.
   */
  private String doWlsLogin(EMCredentialReference wlsCredRef,
                            EMCredentialReference hostCredRef,
                            String hostName,
                            boolean saveCredential,
                            Connection conn)
  {
    Boolean result = null;
    String wlsRefGuid = DEFAULT_CREDENTIAL_REF_GUID;
    try
    {
      //Validate the WL credentials
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      EMCredential wlsCred = (EMCredential) wlsCredRef.getCredential();
      BaseHostCreds hostCred = (BaseHostCreds) hostCredRef.getCredential();
      if (saveCredential)
      {
        wlsRefGuid = cs.saveCredentialReference(conn, wlsCredRef);
        conn.commit();
      }

      String wlsUserName = new String(wlsCred.getAttributeValue(WLS_CRED_USERNAME_ATTRIB));
      String wlsPassword = new String(wlsCred.getAttributeValue(WLS_CRED_PASSWORD_ATTRIB));

      // call the perl script on the agent to validate the given weblogic user and password
      TargetManager manager = TargetManager.getInstance();
      TargetInstance targetInstance = manager.getTargetInstance(m_serverTargetName, m_serverTargetType);

      String serviceUrl = targetInstance.getProperty("serviceURL");
      String sslListenPortEnabled = "false";
      if (targetInstance.getProperty("SSLListenPortEnabled") != null)
      {
        sslListenPortEnabled = targetInstance.getProperty("SSLListenPortEnabled");
      }
      //passing the string "null" instead of empty values.
      String language = m_locale.getLanguage();
      String country = m_locale.getCountry();
      String variant = m_locale.getVariant();

      if (language == null || EMPTY_STRING.equals(language))
      {
        language = NULL_STRING;
      }
      if (country == null || EMPTY_STRING.equals(country))
      {
        country = NULL_STRING;
      }
      if (variant == null || EMPTY_STRING.equals(variant))
      {
        variant = NULL_STRING;
      }

      // The argument order is fixed: script, operation, target name, target type, service URL,
      // language, country, variant, SSL flag, user.
      List<String> commandArgs = new ArrayList<String>();
      commandArgs.add(SCRIPTS_DIR + SWB_JMX_SCRIPT);
      commandArgs.add(VALIDATE_WLS_CONNECTION);
      commandArgs.add(targetInstance.getName());
      commandArgs.add(targetInstance.getType());
      commandArgs.add(serviceUrl);
      commandArgs.add(language);
      commandArgs.add(country);
      commandArgs.add(variant);
      commandArgs.add(sslListenPortEnabled);
      commandArgs.add(wlsUserName);

      TMClient tmClient = TMClientFactory.getTMClient(targetInstance.getEmdUrl());
      tmClient.setTargetContext(TargetID.generateID(targetInstance.getType(),
        targetInstance.getName()));
      TMUserDefinedOperation tmOperation = new TMUserDefinedOperation(PERL_BIN, commandArgs);

      tmOperation.setPluginId(FMWPlugin.getPluginId());

      // The operation runs as the host target named here, the target's own host or the agent host,
      // depending on the caller.
      TargetID targetId = TargetID.generateID("host", hostName);
      tmOperation.setTargetId(targetId);

      // the password is passed as input rather than as an argument
      TMOperationInput input = new TMInputString(wlsPassword);

      // execute the validation on the agent
      TMOperationOutput output = tmOperation.output();
      output.setSynchronous(true);

      TMAuthScheme authScheme = hostCredRef.getTMAuthScheme(targetInstance.getEmdUrl());
      tmClient.performOperation(tmOperation, authScheme, input, output);

      String resultString = output.getOutput();
      if (resultString != null)
      {
        resultString = resultString.trim();
      }

      Object[] args = new Object[]{m_serverTargetName, m_serverTargetType, wlsUserName};
      String msg = MessageFormat.format(m_bundle.getString("WLS_LOGIN_ERROR"), args);
      FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);

      // The script answers "true" or "false". Anything else is treated as a script failure and
      // diagnosed below.
      if ("true".equals(resultString) || "false".equals(resultString))
      {
        result = Boolean.valueOf(resultString);
        if (result.booleanValue())
        {
          //Register the host reference used for the weblogic connection on the driver
          FacesContext fc = FacesContext.getCurrentInstance();
          HttpServletRequest request = null;
          if (fc != null)
          {
            ExternalContext ec = fc.getExternalContext();
            if (ec != null)
            {
              request = (HttpServletRequest) ec.getRequest();
            }
          }

          // On success, the host credential used for the connection is registered on the target's
          // driver for later WebLogic calls.
          FmwDriver driver = (FmwDriver) new DriverFactory().getDriver(request, m_passedTargetType, m_passedTargetName);
          driver.setWlsConnectHostReference(hostCredRef);
        }
        else
        {
          FacesContext.getCurrentInstance().addMessage(null, message);
          return null;
        }
      }
      else
      {
        // check whether the failure is caused by inaccessible files
        String userName = hostCred.getUsername();

        List<String> cmdArgs = new ArrayList<String>();
        cmdArgs.add(SCRIPTS_DIR + SWB_FILE_ACCESS_SCRIPT);
        cmdArgs.add(SCRIPTS_DIR + SWB_JMX_SCRIPT);

        // checkScriptAccessPrivilege adds its own message when files are inaccessible. The generic
        // WebLogic error is only added when the files are accessible.
        if (!checkScriptAccessPrivilege(cmdArgs, targetInstance, hostCredRef, userName))
        {
          return null;
        }
        // return error due to unknown error
        s_log.severe("Results from the agent are not true or false: " + resultString, new Object[]{});

        FacesContext.getCurrentInstance().addMessage(null, message);
        return null;
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);

      Object[] args = new Object[]{m_serverTargetName, m_serverTargetType};

      displayErrorMsg(args, "WLS_CREDENTIAL_ERROR");

      return null;
    }


    return wlsRefGuid;
  }

  private void initializeAgentHostCreds()
  {
    try
    {
      //Set up the credential segment for the agent host
      {
        // Set the fields
        m_agentHostCredsSegmentBean.setNewCredNamePrefix(HOST_PREFIX);
        m_agentHostCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_agentHostCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        m_agentHostCredsSegmentBean.setStripeName("TARGETS");
        m_agentHostCredsSegmentBean.setTarget(m_agentHostName, "host");
        m_agentHostCredsSegmentBean.setNewCredAllowed(true);
        m_agentHostCredsSegmentBean.setPasswordVerificationAllowed(true);
        m_agentHostCredsSegmentBean.setAlwaysSaveNewCred(false);
        m_agentHostCredsSegmentBean.setTitle(MessageFormat.format(m_bundle.getString("AGENT_HOST_CREDS_SEGMENT_TITLE"), null));
        m_agentHostCredsSegmentBean.setInstruction(null);

        String[] scredSets = new String[1];
        scredSets[0] = AGENT_HOST_CRED_SET_NAME;
        m_agentHostCredsSegmentBean.setSupportedCredSets(scredSets);
        m_agentHostCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
        m_agentHostCredsSegmentBean.setAuthenticatingTargetType("host");

        // Settings are applied while AlwaysSaveNewCred is false. It is set to true only
        // afterwards, for later use of the segment.
        m_agentHostCredsSegmentBean.applyInputSettings();

        m_agentHostCredsSegmentBean.setAlwaysSaveNewCred(true);
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);
    }
  }

  private void initializeHostCreds()
  {
    try
    {
      //Set up the credential segment for host
      {
        // Set the fields
        m_hostCredsSegmentBean.setNewCredNamePrefix(HOST_PREFIX);
        m_hostCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_hostCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        m_hostCredsSegmentBean.setStripeName("TARGETS");
        m_hostCredsSegmentBean.setTarget(m_serverTargetName, m_serverTargetType);
        m_hostCredsSegmentBean.setNewCredAllowed(true);
        m_hostCredsSegmentBean.setPasswordVerificationAllowed(true);
        m_hostCredsSegmentBean.setAlwaysSaveNewCred(false);
        m_hostCredsSegmentBean.setTitle(MessageFormat.format(m_bundle.getString("WLS_HOST_CREDS_SEGMENT_TITLE"), null));
        m_hostCredsSegmentBean.setInstruction(null);

        String[] scredSets = new String[1];
        scredSets[0] = HOST_CRED_SET_NAME;
        m_hostCredsSegmentBean.setSupportedCredSets(scredSets);
        m_hostCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
        m_hostCredsSegmentBean.setAuthenticatingTargetType("host");

        // Same order as the agent host segment: apply with AlwaysSaveNewCred false, then enable
        // it.
        m_hostCredsSegmentBean.applyInputSettings();

        m_hostCredsSegmentBean.setAlwaysSaveNewCred(true);
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);
    }
  }

  /**
   * This function initializes the EMCredsSegmentBean for the weblogic credentials.
   */
  private void initializeWlsCreds()
  {
    try
    {
      //Set up the credential segment for weblogic
      {
        // Set the fields
        m_wlsCredsSegmentBean.setNewCredNamePrefix(WLS_PREFIX);
        m_wlsCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_wlsCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        m_wlsCredsSegmentBean.setStripeName("TARGETS");
        m_wlsCredsSegmentBean.setTarget(m_serverTargetName, m_serverTargetType);
        m_wlsCredsSegmentBean.setNewCredAllowed(true);
        m_wlsCredsSegmentBean.setPasswordVerificationAllowed(true);
        m_wlsCredsSegmentBean.setAlwaysSaveNewCred(false);
        m_wlsCredsSegmentBean.setTitle(MessageFormat.format(m_bundle.getString("WLS_CREDS_SEGMENT_TITLE"), null));
        m_wlsCredsSegmentBean.setInstruction(null);

        String[] scredSets = new String[1];
        scredSets[0] = WLS_CRED_SET_NAME;
        m_wlsCredsSegmentBean.setSupportedCredSets(scredSets);
        m_wlsCredsSegmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
        m_wlsCredsSegmentBean.setAuthenticatingTargetType("weblogic_j2eeserver");

        // Same order as the host segments.
        m_wlsCredsSegmentBean.applyInputSettings();

        m_wlsCredsSegmentBean.setAlwaysSaveNewCred(true);
      }
    }
    catch (Exception e)
    {
      s_log.severe("Error", e);
    }
  }

  /**
   * This method spawns an EMCredentialReferenceForCredSet Reference Object based on
   * the given target type and credential set name.
   *
   * @param targetType  The target type
   * @param credSetName   The credential set name
   *
   * @return EMCredentialReferenceForCredSet
   *
   * @throws EMCredentialException
   */
  private EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credSetName) throws EMCredentialException
  {
    Map<String, String> map = new HashMap<String, String>();
    EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
    EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);

    return ref;
  }

  /**
   * Determines if a particular target is up or not
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @param connection  the connection object to use
   * @return  true if the target is up; false otherwise
   * @throws SQLException if there is an error in the sql
   */
  public static boolean isTargetUp(String targetName, String targetType,
                            Connection connection)
    throws SQLException
  {
    // 6 is the value used when no availability row exists. Only status 1 counts as up, so any
    // other status is false.
    int avail = 6; //used when no availability row is found
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement(TARGET_AVAILABILITY_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        avail = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    //determine if the target is up or not
    if (1 == avail)
    {
      return (true);
    }
    return (false);
  }

  /**
   * Determines if the agent for a target is local to the host on which the
   *   mid tier is running.
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @param connection    the connection object to use
   * @return  true if the agent for the target is local; false otherwise
   * @throws SQLException if there is an error in the sql
   */
  public static boolean isAgentLocal(String targetName, String targetType,
                            Connection connection)
    throws SQLException
  {
    boolean isAgentLocal = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement(AGENT_LOCAL_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        String hostName = rs.getString("host_name");
        String emdUrl = rs.getString("emd_url");

        if (emdUrl != null && hostName != null && emdUrl.contains(hostName))
        {
          isAgentLocal = true;
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return (isAgentLocal);
  }

  /**
   * Determines if the agent for a target is local to the host on which the
   *   mid tier is running.
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @return  true if the agent for the target is local; false otherwise
   * @throws TargetException if there is an error getting the targets
   */
  public static boolean isAgentLocal(String targetName, String targetType)
    throws TargetException
  {
    boolean isAgentLocal = false;

    //Get the target instance
    TargetManager manager = TargetManager.getInstance();
    TargetInstance instance = manager.getTargetInstance(targetName, targetType);
    if (instance != null)
    {
      //Retrieve the host and agent for the targets
      String targetHostName = instance.getHost();
      String emdUrl = instance.getEmdUrl();
      if (emdUrl!=null && targetHostName!=null &&
        emdUrl.contains(targetHostName))
      {
        isAgentLocal = true;
      }
    }
    return isAgentLocal;
  }

  /**
   * Determines the host for the server target with given target name and
   *   target type.
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @param connection  the connection object to use
   * @return the host name of the server target
   * @throws SQLException if there is an error in the sql
   */
  public static String getServerHost(String targetName, String targetType,
                            Connection connection)
    throws SQLException
  {
    String serverHost = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement(SERVER_HOST_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        serverHost = rs.getString("host_name");
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return (serverHost);
  }


  /**
   * Determines if the host for a target is remote to the host on which the
   *   mid tier is running.
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @param connection  the connection object to use
   * @return  true if the host for the target is remote; false otherwise
   * @throws SQLException if there is an error in the sql
   */
  public static boolean isRemoteHost(String targetName, String targetType,
                            Connection connection)
    throws SQLException
  {
    boolean isRemoteHost = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement(REMOTE_HOST_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        // Only on_remote_host = 1 is remote. A missing row or any other value counts as not
        // remote.
        int onRemoteHost = rs.getInt("on_remote_host");

        if (onRemoteHost == 1)
        {
          isRemoteHost = true;
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return (isRemoteHost);
  }

  /**
   * Determines the name of the host for the given host agent.
   * @param targetName  the name of the target
   * @param targetType  the type of the target
   * @param connection  the connection object to use
   * @return  the name of the physical host; null if none exists
   * @throws SQLException if there is an error in the sql
   */
  public static String getAgentHostName(String targetName, String targetType,
                                        Connection connection)
    throws SQLException
  {
    String agentHostName = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement(AGENT_HOST_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      // Only the first matching host is used. The query requires the host name to appear in the
      // shared EMD URL.
      if (rs.next())
      {
        agentHostName = rs.getString("target_name");
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return (agentHostName);
  }

  /**
   * Returns the WLS version
   *
   * @param targetName the target name
   * @param targetType the target type
   * @return the the WLS version
   * @throws TargetException if there is an error retrieving version information
   */
  public static String getWlsVersion(String targetName, String targetType)
                                                  throws TargetException
  {
    String wlsVersion = null;
    //Get the target instance
    TargetManager manager = TargetManager.getInstance();
    TargetInstance instance = manager.getTargetInstance(targetName, targetType);
    if (instance != null)
    {
      //Retrieve the version of the target
      wlsVersion = instance.getProperty("version");
    }

    return (wlsVersion);
  }

  private String convertStreamToString(InputStream inputStream) throws IOException
  {
    /*
    * To convert the InputStream to String, use BufferedReader
    */

    BufferedReader reader = new BufferedReader
      (new InputStreamReader(inputStream, System.getProperty("file.encoding")));
    String result = new String();
    String line = null;
    try
    {
      while ((line = reader.readLine()) != null)
      {
        result = result + line.trim();
      }
    }
    finally
    {
      inputStream.close();
    }

    return result;
  }

  /**
   * Sets the credentials guid in the session
   *
   * @param request    the HttpServletRequest
   * @param targetName the target name for which we are retrieving the credentials
   * @param targetType the target type we are retrieving the credentials for
   * @param credGuid   the guid of the credential
   */
  private static void setCredsInSession(HttpServletRequest request,
                                        String targetName,
                                        String targetType,
                                        String credGuid)
  {
    String attrName = getCredsAttrName(targetName, targetType);
    request.getSession().setAttribute(attrName, credGuid);
  }

  /**
   * Gets the name of the session attribute used to store a credential guid
   *
   * @param targetName the first part of the attribute name
   * @param targetType the second part of the attribute name
   * @return the name of the session attribute for the credential
   */
  private static String getCredsAttrName(String targetName, String targetType)
  {
    // Example: ("weblogic_j2eeserver", "srv1_HOST") gives
    // "swbCreds_weblogic_j2eeserver.srv1_HOST". The writer and the readers must pass the parts in
    // the same order.
    return (CREDS_ATTR_NAME_BASE + targetName + "." + targetType);
  }

  /**
   * Retrieves the previous login host credentials from the session
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the previous host credentials used
   * @throws EMCredentialException if there is an error with credentials
   */
  public static EMCredentialReference getHostCredsFromSession(HttpServletRequest request,
                                                              String targetType,
                                                              String targetName) throws EMCredentialException
  {
    String hostCredGuid = getHostCredGuidFromSession(request, targetType, targetName);
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    // The reference is retargeted to the deployed WebLogic server, because host credentials were
    // saved against the server target.
    EMCredentialReference hostCredRef = cs.getCredentialReference(hostCredGuid);
    if (hostCredRef instanceof EMCredentialReferenceForCredSet)
    {
      //update Reference for target name
      String deployedServer = getDeployedServer(targetName, targetType);
      ((EMCredentialReferenceForCredSet) hostCredRef).setTargetName(deployedServer);
    }
    return (hostCredRef);
  }

  /**
   * Retrieves the previous login host credentials from the session of the agent's host
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the previous host credentials used
   * @throws EMCredentialException if there is an error with credentials
   */
  public static EMCredentialReference getAgentHostCredsFromSession(HttpServletRequest request,
                                                                   String targetType,
                                                                   String targetName) throws EMCredentialException
  {
    String hostCredGuid = getAgentHostCredGuidFromSession(request, targetType, targetName);
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialReference hostCredRef = cs.getCredentialReference(hostCredGuid);
    if (hostCredRef instanceof EMCredentialReferenceForCredSet)
    {
      //update Reference for target name
      ((EMCredentialReferenceForCredSet) hostCredRef).setTargetName(targetName);
    }
    return (hostCredRef);
  }

  /**
   * Retrieves the Guid for the previous login credentials for the agent's host
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the Guid for the private login host credentials to use
   */
  public static String getAgentHostCredGuidFromSession(HttpServletRequest request,
                                                       String targetType,
                                                       String targetName)
  {
    String targetNameHost = targetName + AGENT_HOST_POSTFIX;
    String attrName = getCredsAttrName(targetType, targetNameHost);
    String hostCredGuid = (String) request.getSession().getAttribute(attrName);
    return (hostCredGuid);
  }

  /**
   * Retrieves the Guid for the previous login credentials for the target's host
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the Guid for the private login host credentials to use
   */
  public static String getHostCredGuidFromSession(HttpServletRequest request,
                                                  String targetType,
                                                  String targetName)
  {
    String targetNameHost = targetName + HOST_POSTFIX;
    String attrName = getCredsAttrName(targetType, targetNameHost);
    String hostCredGuid = (String) request.getSession().getAttribute(attrName);
    return (hostCredGuid);
  }

  /**
   * Retrieves the previous login weblogic credentials from the session
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the previous weblogic credentials used
   * @throws EMCredentialException if there is an error with credentials
   */
  public static EMCredentialReference getWlsCredsFromSession(HttpServletRequest request,
                                                             String targetType,
                                                             String targetName) throws EMCredentialException
  {
    String wlsCredGuid = getWlsCredGuidFromSession(request, targetType, targetName);
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialReference wlsCredRef = cs.getCredentialReference(wlsCredGuid);
    if (wlsCredRef instanceof EMCredentialReferenceForCredSet)
    {
      //update Reference for target name
      String deployedServer = getDeployedServer(targetName, targetType);
      ((EMCredentialReferenceForCredSet) wlsCredRef).setTargetName(deployedServer);
    }
    return (wlsCredRef);
  }

  /**
   * Returns the name of the WLS server where an application is running.
   *
   * @param targetName the target name
   * @param targetType the target type
   * @return the name of the WLS server where the application is running.
   */
  public static String getDeployedServer(String targetName, String targetType)
  {
    String deployedServer = targetName;
    try
    {
      if (!"weblogic_j2eeserver".equals(targetType))
      {
        //Get the target instance
        TargetManager manager = TargetManager.getInstance();
        Collection<TargetInstance> instances = manager.getComposites(targetName, targetType);
        // The first WebLogic composite found is used. If none is found, or lookup fails, the
        // target's own name is returned.
        for (TargetInstance targetInstance : instances)
        {
          if ("weblogic_j2eeserver".equals(targetInstance.getType()))
          {
            //The first weblogic server composite is the deployed server
            deployedServer = targetInstance.getName();
            break;
          }
        }
      }
    }
    catch (TargetException tEx)
    {
      s_log.fine("Error retrieving server instance: ", tEx);
    }
    return deployedServer;
  }

  /**
   * Retrieves the previous login weblogic credentials from the session
   *
   * @param request    the HttpServletRequest
   * @param targetType the target type we are retrieving this host credentials for
   * @param targetName the name of the credential
   * @return the Guid for the weblogic credential to use
   */
  public static String getWlsCredGuidFromSession(HttpServletRequest request,
                                                 String targetType,
                                                 String targetName)
  {
    String targetNameWls = targetName + WLS_POSTFIX;
    String attrName = getCredsAttrName(targetType, targetNameWls);
    String wlsCredGuid = (String) request.getSession().getAttribute(attrName);
    return (wlsCredGuid);
  }

  //Finds the adrhome location for fusion application specific targets
  private String adrHomeLocation()
  {
    if (m_passedTargetType.equals("fusion_apps_j2ee_app"))
    {
      String sep = "/";
      String targetName = null;
      // Takes the last path segment and drops anything from '('. Example: "dom/HcmApp(11.1)" gives
      // "/diag/ofm/fusionapps/HcmApp". With no '/', lastIndexOf returns -1 and the whole name is
      // used.
      int beginIndex = m_passedTargetName.lastIndexOf(sep);
      int endIndex = m_passedTargetName.indexOf('(', beginIndex);
      if (endIndex > 0)
      {
        targetName = m_passedTargetName.substring(beginIndex + 1, endIndex);
      }
      else
      {
        targetName = m_passedTargetName.substring(beginIndex + 1);
      }
      if (null != targetName)
      {
        return "/diag/ofm/fusionapps/" + targetName;
      }

    }
    return null;
  }

  /**
   * Finds out the WlsHost Credential Reference and returns the same.
   *
   * @param isRemoteHost whether the agent host credentials should be used
   * @param targetType   the target type
   * @param targetName   the target name
   * @return the host credential reference stored in the session
   */
  public static EMCredentialReference getWlsHostCredRef(boolean isRemoteHost,
                                                        String targetType, String targetName)

  {
    FacesContext fContext = FacesContext.getCurrentInstance();
    ExternalContext externalContext = fContext.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
    try
    {
      if (isRemoteHost)
      {
        return getAgentHostCredsFromSession(request, targetType, targetName);
      }
      else
      {
        return getHostCredsFromSession(request, targetType, targetName);

      }
    }
    catch (EMCredentialException e)
    {
      // Credential lookup failures are rethrown unchecked, so callers do not have to declare
      // EMCredentialException.
      throw new RuntimeException(e);
    }
  }
}
