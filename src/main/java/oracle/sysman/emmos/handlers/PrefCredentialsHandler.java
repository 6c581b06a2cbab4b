package oracle.sysman.emmos.handlers;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.login.LoginService;

import org.apache.log4j.Category;

/**  Handler for the preferred credentials page
 *
 */

public class PrefCredentialsHandler extends SigninHandler
{
  //this class borrow some code from SigninHandler class
  //so that create a temp login handler to do the action
  private static LoginHandler loginHandler = new LoginHandler();
  /**
   * Shared logger for validation and error messages.
   */
  private static final Category s_log =
    Category.getInstance(PrefCredentialsHandler.class);
  
  private static String MOS_USERNAME = "mos_username";

  private static String MOS_PASSWORD = "mos_password";

  private static String SHOW_CREDENTIALS = "showCredentials";

  private static String DONT_SHOW_CREDENTIALS = "showNoCredentials"; 

  public static String HELP_ID_MOS_CREDENTIALS = "mosCredentials";
  
  private static MOSHelper mosHelper = MOSHelper.getInstance();
  
  /**
   * Handles the save event of the credentials page and picks between showing the page again and
   * redirecting.
   */
  public static EventResult save(BajaContext bajaContext, 
                                   Page page, 
                                   PageEvent event)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    String mosUsername = event.getParameter(MOS_USERNAME);
    String mosPassword = event.getParameter(MOS_PASSWORD);

    String returnUrl = handleSave(request, mosUsername, mosPassword);

    // This handles show of the page again through screen flow
    if ("pref/mosCredentials".equals(returnUrl))
      return new EventResult(new Page(returnUrl));
		// or return to original page requesting change to preferences
		else
			return new EventResult(RedirectUtils.getRedirectPage(bajaContext, returnUrl));
  }

  /**
   * Returns either the page path "pref/mosCredentials" or a relative returnURL; error and success
   * messages are left as request attributes.
   */
  public static String handleSave(HttpServletRequest request, String mosUsername, String mosPassword)
  {
    //trim username and password before comparing
    mosUsername = trim(mosUsername);
    mosPassword = trim(mosPassword);
  	ResourceBundle rb = loginHandler.getResourceBundle(request);
	
	HttpSession session = request.getSession();
    /*
     * TODO: Do validateCredentials() both at the client and here on the server
     * 
     */
    String errorMsg = validateCredentials(session, mosUsername, mosPassword, rb); 
    if (errorMsg == null)
	  {
      try 
      {
          //set the credential will terminate the session, need save parameter values
          //clear session need use action in LoginHandler and pass session/servletrequest
          //use two method to handle it     
          LoginService loginService = null;
          loginService = (LoginService) loginHandler.getService("login");
          // The current session is logged off before logging in again with the new credentials,
          // since setting them ends the session.
          loginHandler.doActionLogOff(loginService, request);
                
          //set the parameters and do action login;
          //define a variable to set save the credentials
          Map<String, String> paramsMap = new HashMap<String, String>();
          paramsMap.put("mos_username", mosUsername);
          paramsMap.put("mos_password", mosPassword);
          // saveCreds makes the login keep the new credentials.
          paramsMap.put("saveCreds", "true");
          
          loginHandler.doActionLogin(loginService, paramsMap, request);
    	  }
      catch (EMMOSException e)
   	  {
    	errorMsg = e.getExternalMessage(rb);
   	  }
      catch (SQLException e)
      {
    	//which error message should be used?
  	    errorMsg = CommUtils.getLocalizedString(
  	      PrefCredentialsHandler.getResourceBundle(request), "UNEXPECTED_ERROR");       
  	   }
   	}
		
		//put the message into the request
    String returnUrl = "pref/mosCredentials";
      
    if (errorMsg != null)
    { 
      setRequestAttribute(request, "showMessage", "showError");
      setRequestAttribute(request, "message", errorMsg);
        
      //return the original page
  	  return returnUrl;
    } 
    
    //display confirmation message
 
    String msg = CommUtils.getLocalizedString(rb, "PREF_CRED_SUCCESS");

    setRequestAttribute(request, "showMessage", "showConfirmation");
    setRequestAttribute(request, "message", msg);

    // return to url requesting preferences
    String returnUrlParam = request.getParameter("returnURL");
    if(returnUrlParam != null)
    {
      returnUrlParam = returnUrlParam.trim();
      // Only a non-empty relative URL replaces the default, so a redirect can never leave the
      // current application.
      if (returnUrlParam.length() > 0 && isRelativeUrl(returnUrlParam))
        returnUrl = returnUrlParam;
    }

    //return to prefCredentials Page
    return returnUrl;
  }
  
  /*
   * Returns true if the url has no scheme and no authority, so that it
   * resolves against the current application.
   */
  private static boolean isRelativeUrl(String url)
  {
    for (int i = 0; i < url.length(); i++)
    {
      // Control characters anywhere make the URL count as not relative.
      if (Character.isISOControl(url.charAt(i)))
        return false;
    }
    // Backslashes are treated as slashes, so "\\host" is caught by the "//" check.
    String normalized = url.replace('\\', '/');
    if (normalized.startsWith("//"))
      return false;
    int colon = normalized.indexOf(':');
    if (colon < 0)
      return true;
    int end = normalized.length();
    String delimiters = "/?#";
    for (int i = 0; i < delimiters.length(); i++)
    {
      int idx = normalized.indexOf(delimiters.charAt(i));
      if (idx >= 0 && idx < end)
        end = idx;
    }
    // A colon counts only if it comes after the first "/", "?" or "#": "a/b:c" is relative,
    // "http:x" is not.
    return colon > end;
  }

  /*
   * This probably should be done on client side as well
   * 
   */
  private static String validateCredentials( 
      HttpSession session,
      String mosUsername ,String mosPassword, ResourceBundle rb)
  {
    String errorMsg = null;
    
    // Both checks run, so the same message is set when either field is empty; null values pass
    // these checks.
    if ("".equals(mosUsername))
    {
      errorMsg =
          CommUtils.getLocalizedString(rb, "NULL_USERNAME_PASSWORD");
      s_log.error("PrefCredentialsHandler.save: mosUsername is empty");
    }

    if ("".equals(mosPassword))
    {
      errorMsg =
          CommUtils.getLocalizedString(rb, "NULL_USERNAME_PASSWORD");
      s_log.error("PrefCredentialsHandler.save: mosPassword is empty");
    }

    if (errorMsg != null)
    {
      return errorMsg;
    }
    
    //try to perform the login and see if it is success    
    try { 
      // Reached only when both fields are non-empty; this call always throws a RuntimeException,
      // which is not caught here.
      performOneOffLogin(session, mosUsername, mosPassword); 
    } 
    catch (EMMOSException e) { 
     errorMsg = e.getExternalMessage(rb); 
    }
    
    return errorMsg;
  }

  /**
   * No longer supported; always throws a RuntimeException.
   * 
   * @param session
   * @param userName
   * @param password
   * @throws EMMOSException
   */
  private static void performOneOffLogin(HttpSession session,
                                         String userName, String password)
      throws EMMOSException
  {
    // Not an EMMOSException, so the catch in validateCredentials never sees it.
    throw new RuntimeException("This method is not used anymore. See PrefCredentialsHandler in EMCORE");
  }

  public static DataObject getData(RenderingContext context,
      String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    
    //Set Help Topic 
    Help.setHelpTopic(request, HELP_ID_MOS_CREDENTIALS);
    
    // Privileged users get a different offline message text.
    boolean isSuper = LoginUtil.isUserPrivileged(request);
    return populateData(request, isSuper);
  }
  
  public static DataObject populateData(HttpServletRequest request, boolean isSuper)
  { 
    // User information
    DictionaryData data = new DictionaryData();
    ResourceBundle rb = loginHandler.getResourceBundle(request);
    
    //Showing confirmation / error if present
    put(data, "showMessage", getRequestAttribute(request, "showMessage"));
    put(data, "message", getRequestAttribute(request, "message"));
    // return to url requesting preferences
    String returnUrl = request.getParameter("returnURL");
    put(data, "returnURL", returnUrl);
    // Online mode shows the username field; offline mode hides the credential fields.
    if (mosHelper.isOnlineMode(request))
    {
		  put(data, SHOW_CREDENTIALS, Boolean.TRUE);

		  put(data, DONT_SHOW_CREDENTIALS, Boolean.FALSE);

      //show username
      put(data, MOS_USERNAME, getUsername(request));
		}
    else
    {
      //do not show username and password
      put(data, SHOW_CREDENTIALS, Boolean.FALSE);

      put(data, DONT_SHOW_CREDENTIALS, Boolean.TRUE);
    }
    
    //message for super user and common user are different
    if (isSuper)
    {
      put(data, "OFFLINE_TEXT2", rb.getString("OFFLINE_ADMIN_TEXT2"));
    }
    else
    {
      put(data, "OFFLINE_TEXT2", rb.getString("OFFLINE_TEXT2"));
    }
    
    return data;
  }
    
  private static String getUsername(HttpServletRequest request)
  {  
    UserInfo userInfo 
      = loginHandler.getUserInfo(request);
    if (userInfo != null) 
    {
      String userName = userInfo.getUsername();
      if (userName != null)
      {
        return userName;
      }
    }
    return "";
  }
  
  /**
   * Null keys and values are skipped, so a missing request attribute or returnURL leaves no entry
   * in the data.
   */
  private static void put(DictionaryData data, String key, Object value)
  {
    if (key != null && value != null)
    {
      data.put(key, value);
    }
  }
  
  private static Object getRequestAttribute(
			HttpServletRequest request, String name)

	{
		// The class name prefix keeps these attributes from clashing with other request attributes
		// of the same name.
		String key = PrefCredentialsHandler.class.getName() + name;
		return request.getAttribute(key);
	}

	private static void setRequestAttribute(
			HttpServletRequest request, String name, Object value)
	{
		String key = PrefCredentialsHandler.class.getName() + name;
		request.setAttribute(key, value);
	}
}
