/*
 * Serves as the base for REST servlets by running every GET, POST, DELETE and PUT through the same
 * sequence: authenticate the caller, let the subclass build a RestResponse through its perform
 * method, then render that response. handleRestResponse sets the status, content type, Location
 * header and locale, then writes the content as JSON. A RestServletException thrown during
 * authentication or by the subclass becomes a response with the exception's code and messages
 * resource, rendered by the same method. By default the caller is authenticated with HTTP Basic
 * credentials over https and logged in with the role from getUserRole. Subclasses can change the
 * role and the authentication method through overridable hooks. Both regex patterns are static,
 * compiled once and shared by all instances.
 */
package oracle.sysman.emInternalSDK.vt.service.rest;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emInternalSDK.vt.service.json.JsonMaker;
import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractRestServlet extends HttpServlet
{
  /**
   * toString yields the lower-case role string that basicAuthentication passes to the login
   * service, for example "normal" for Normal.
   */
  protected enum UserRole {
    Admin ("admin"),
    Normal ("normal");

    private String role = null;
    UserRole(String role)
    {
      this.role = role;
    }

    public String toString()
    {
      return this.role;
    }
  };

  /**
   * authenticate branches on this value; any value other than BasicAuth falls to its default
   * branch, which checks the session instead of the request headers.
   */
  protected enum AuthenticationMethod {
    BasicAuth;
  };

  //////////////////////////////////////////////////////////////////////
  //
  // Data Member
  //
  //////////////////////////////////////////////////////////////////////
  private static final Logger LOGGER            = Logger.getLogger(AbstractRestServlet.class.getName());
  /**
   * Both patterns stay null if compilation throws, because the exception is swallowed;
   * basicAuthentication checks p_basicAuth for null and answers 500.
   */
  private static Pattern p_basicAuth            = null;
  private static Pattern p_basicAuthCredential  = null;
  static
  {
    try {
      // Matches the word "basic" in any letter case after optional leading whitespace, then at
      // least one whitespace character, and captures the rest as group 1; for example "  BASIC
      // abc" gives group 1 "abc".
      p_basicAuth           = Pattern.compile("^\\s*[Bb][Aa][Ss][Ii][Cc]\\s++(.*)$");
      // the user name ends at the first colon, the password may contain colons
      p_basicAuthCredential = Pattern.compile("^(.*?):(.*)$");
    }
    catch (PatternSyntaxException e) {}
  }

  private ServletConfig         m_config;
  
  //////////////////////////////////////////////////////////////////////
  //
  // public API
  //
  //////////////////////////////////////////////////////////////////////
  @Override
    public void init(ServletConfig config) throws ServletException
  {
    // HttpServlet keeps the config passed to super.init so getServletConfig and getServletContext
    // work; skipping that call would break them.
    super.init(config);
    this.m_config = config;
  }

  
  //////////////////////////////////////////////////////////////////////
  //
  // handles GET
  //
  //////////////////////////////////////////////////////////////////////
  @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
  {
    // Authentication runs first, so perform methods only run once authenticate has returned
    // without throwing. Only RestServletException is turned into a REST response here; other
    // exceptions propagate to the container.
    try {
      authenticate(req, resp);
      RestResponse restResponse = performGet(req);
      handleRestResponse(restResponse, resp);
    }
    catch(RestServletException exception) {
      handleRestServletException(req, exception, resp);
    }
  }

  /**
   * An implementation should return a response with a non-null code. A null response or null code
   * is answered with 500, and a thrown RestServletException is rendered as its error response.
   */
  protected abstract RestResponse performGet(HttpServletRequest req) throws RestServletException;


  //////////////////////////////////////////////////////////////////////
  //
  // handles POST
  //
  //////////////////////////////////////////////////////////////////////
  @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
  {
    try {
      authenticate(req, resp);
      RestResponse restResponse = performPost(req);
      handleRestResponse(restResponse, resp);
    }
    catch(RestServletException exception) {
      handleRestServletException(req, exception, resp);
    }
  }

  protected abstract RestResponse performPost(HttpServletRequest req) throws RestServletException;

  
  //////////////////////////////////////////////////////////////////////
  //
  // handles DELETE
  //
  //////////////////////////////////////////////////////////////////////
  @Override
    protected void doDelete(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
  {
    try {
      authenticate(req, resp);
      RestResponse restResponse = performDelete(req);
      handleRestResponse(restResponse, resp);
    }
    catch(RestServletException exception) {
      handleRestServletException(req, exception, resp);
    }
  }

  protected abstract RestResponse performDelete(HttpServletRequest req) throws RestServletException;

  
  
  //////////////////////////////////////////////////////////////////////
  //
  // handles PUT
  //
  //////////////////////////////////////////////////////////////////////
  @Override
    protected void doPut(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
  {
    try {
      authenticate(req, resp);
      RestResponse restResponse = performPut(req);
      handleRestResponse(restResponse, resp);
    }
    catch(RestServletException exception) {
      handleRestServletException(req, exception, resp);
    }
  }
  
  protected abstract RestResponse performPut(HttpServletRequest req) throws RestServletException;


  
  //////////////////////////////////////////////////////////////////////
  //
  // handles RestResponse
  //
  //////////////////////////////////////////////////////////////////////
  protected void handleRestResponse(RestResponse response, HttpServletResponse rep)
  {
    // response cannot be null
    if (response == null) {
      // Builds a 500 message response and re-enters handleRestResponse with it; that response is
      // non-null and has a code, so the re-entry cannot recurse again.
      handleUnexpectedNullResponse(rep);
      return;
    }

    Resourceable resource = response.getResource();
    Jsonable     json     = response.getContent();
    HttpConstant.Code code     = response.getRespondCode();

    // A missing status code leaves nothing to send as the status, so a 500 message response is
    // sent instead.
    if (code == null) {
      handleUnexpectedNullCode(rep);
      return;
    }
    
    // A 201 must carry both a resource, for the Location and content type, and a body. Otherwise
    // handleMalformedResponse is called and this method returns without setting a status or
    // writing a body here.
    if (code == HttpConstant.Code.C201 &&
        (resource == null || json == null)) {
      handleMalformedResponse(response, rep);
      return;
    }

    // The status is set before any body is written, because once the writer's output is flushed
    // the response is committed and the status can no longer change.
    rep.setStatus(code.toCode());   

    if (resource != null) {
      // The resource's media type gets "+json" appended, so "application/x" becomes
      // "application/x+json".
      if (resource.getContentType() != null)
        rep.setContentType(resource.getContentType() + "+json");
      // Location is only sent when the resource reports a location; this is how a 201 points at
      // the created resource.
      if (resource.getContentLocation() != null)
        rep.setHeader(HttpConstant.Header.Location.toString(), resource.getContentLocation());
    }
    
    // When a JVM default locale exists it is set on the response, which lets the container choose
    // a charset for it; otherwise the encoding is set explicitly from HttpConstant.encoding.
    if (Locale.getDefault() != null) {
      rep.setLocale(Locale.getDefault());
    }
    else {
      rep.setCharacterEncoding(HttpConstant.encoding);
    }

    if (json != null) {
      // The JSON text is built before the writer is obtained so it can be logged in full if
      // writing fails.
      StringBuffer sb = JsonMaker.constructJson(json);
      PrintWriter pw = null;
      try {
        // If writing fails after the writer was obtained, the stack trace is printed into the
        // response body after whatever output already went out. Any Throwable, including runtime
        // exceptions from getWriter, is logged rather than rethrown.
        pw = rep.getWriter();
        pw.println(sb.toString());
      }
      catch (IOException exception) {
        LOGGER.severe("IOException while trying to write:" + sb.toString(), exception);
        if (pw != null) exception.printStackTrace(pw);
      }
      catch (Throwable thr) {
        LOGGER.severe("RuntimeException while trying to write:" + sb.toString(), thr);
        if (pw != null) thr.printStackTrace(pw);
      }
    }
    else {
      // With no content, an explicit zero length tells the client the body is empty.
      rep.setContentLength(0);    // zero content
    }

    try {
      // Flushing commits the status, headers and body; a failure here is only logged, so the
      // caller never sees it.
      rep.flushBuffer();
    }
    catch (IOException exception) {
      LOGGER.severe("IOException while trying to flush content:" + json, exception);
    }
  }


  private RestResponse generateSimpleStringResponse(HttpConstant.Code code, String text) 
  {
    // The constructor already stamps the date attribute, so the message carries date and text.
    MessageResource message = new MessageResource();
    message.setAttribute(MessageResource.Attr.text, text);
    // The same message serves as both resource and content, so its content type and JSON body come
    // from one object.
    RestResponse restResponse = RestResponse.createResponse(code, null, 
                                                            message, message, null);
    return restResponse;
  }


  private void generateC500SimpleStringResponse(HttpServletResponse rep, String text) 
  {
    // Every simple string response built through this helper uses status 500.
    RestResponse restResponse = generateSimpleStringResponse(HttpConstant.Code.C500, text);
    handleRestResponse(restResponse, rep);
  }

  protected void handleUnexpectedNullCode(HttpServletResponse rep)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
    String errMsg = bundle.getString("EM-03602-01");
    // The detail text is substituted into the general template as its argument, and the result
    // becomes the response text; every error in this class follows this pattern.
    String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
    generateC500SimpleStringResponse(rep, msg);
  }

  protected void handleUnexpectedNullResponse(HttpServletResponse rep)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
    String errMsg = bundle.getString("EM-03602-02");
    String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
    generateC500SimpleStringResponse(rep, msg);
  }


  protected void handleMalformedResponse(RestResponse response, HttpServletResponse rep)
  {
    // do nothing. It is a programming error.
  }
  

  //////////////////////////////////////////////////////////////////////
  //
  // handles RestServletException
  //
  //////////////////////////////////////////////////////////////////////
  protected void handleRestServletException(HttpServletRequest req, RestServletException exception, HttpServletResponse rep)
  {
    // check whether consumer would like to specify the depth of the stack trace
    String stacktrace_length = getHeader(req, HttpConstant.Header.MaxStackTraceLength);
    // A client can set the stacktrace-length header to limit the trace in the error body; for
    // example "200" calls setStackTraceLength(200). A value that does not parse as an int, such as
    // "abc", is ignored.
    if (stacktrace_length != null) {
      try {
        int i = Integer.parseInt(stacktrace_length);
        exception.setStackTraceLength(i);
      }
      catch (Throwable e) {}
    }

    // The exception's messages resource is used both as resource and as content, so its content
    // type and JSON come from that object.
    RestResponse restResponse = RestResponse.createResponse(exception.getCode(), null,
                                                            exception.getMessagesResource(), exception.getMessagesResource(), null);
    handleRestResponse(restResponse, rep);
  }


  //////////////////////////////////////////////////////////////////////
  //
  // handles Authentication
  //
  //////////////////////////////////////////////////////////////////////
  protected void authenticate(HttpServletRequest req, HttpServletResponse rep)   throws RestServletException
  {
    // Both come from overridable hooks, which in this class return Normal and BasicAuth for every
    // request.
    UserRole userRole                           = getUserRole(req);
    AuthenticationMethod authenticationMethod   = getAuthenticationMethod(req);

    switch (authenticationMethod) {
    case BasicAuth:
      basicAuthentication(req, rep, userRole);
      break;
    default:
      // getSession() creates a session if none exists, in which case the attribute is absent and
      // the request fails with 500.
      EMSecurityContext securityContext = (EMSecurityContext) req.getSession().getAttribute("em.securitycontext");
      if ( securityContext == null ) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String errMsg = bundle.getString("EM-03602-15");
        String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
        throw new RestServletException(HttpConstant.Code.C500, msg);
      }
    }
  }

  protected UserRole getUserRole(HttpServletRequest req)
  {
    return UserRole.Normal;
  }

  protected AuthenticationMethod getAuthenticationMethod(HttpServletRequest req)
  {
    return AuthenticationMethod.BasicAuth;
  }

  private void basicAuthentication(HttpServletRequest req, HttpServletResponse rep, UserRole userRole) throws RestServletException
  {
    // validate the request URL
    URL requestURL = null;
    try {
      // The URL is rebuilt from the request so its scheme can be checked; a URL that cannot be
      // parsed gives 400.
      requestURL = new URL(req.getRequestURL().toString());
    }
    catch (MalformedURLException exception) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = MessageFormat.format(bundle.getString("EM-03602-04"), req.getRequestURL().toString());
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C400, msg, exception);
    }
    // Only https is accepted. Plain http fails with 400 before the Authorization header is read,
    // so credentials are never decoded from it.
    if (!"https".equalsIgnoreCase(requestURL.getProtocol())) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = bundle.getString("EM-03602-03");
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C400, msg);
    }

    // extract authorization header, username and password
    String authorizationHeader = getHeader(req, HttpConstant.Header.Authorization);
    // A missing Authorization header is a client error, 400, not 401.
    if (authorizationHeader == null) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = MessageFormat.format(bundle.getString("EM-03602-05"), HttpConstant.Header.Authorization);
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C400, msg);
    }
    if (p_basicAuth == null) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = bundle.getString("EM-03602-06");
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C500, msg);
    }

    Matcher m = p_basicAuth.matcher(authorizationHeader);
    // The pattern has exactly one group, so this condition comes down to whether the header
    // matched.
    if (m.matches() && m.groupCount() == 1) {
      try {
        String credential = m.group(1);
        // Any IllegalStateException raised while decoding, splitting or logging in is caught below
        // and answered with 500.
        String decodedString = new Base64().decodeAsString(credential);
        Matcher m_nameNpassword = p_basicAuthCredential.matcher(decodedString);
        // The decoded text must contain a colon. For example "user:pa:ss" gives username "user"
        // and password "pa:ss", while "user" alone gives 400.
        if (m_nameNpassword.matches() == false) {
          ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
          String errMsg = MessageFormat.format(bundle.getString("EM-03602-08"), HttpConstant.Header.Authorization, AuthenticationMethod.BasicAuth);
          String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
          throw new RestServletException(HttpConstant.Code.C400, msg);
        }
        String username = m_nameNpassword.group(1);
        String password = m_nameNpassword.group(2);
        try {
          // A login rejected with InvalidEMUserException gives 401, and the message names the
          // username. The role string passed here is "normal" unless getUserRole is overridden.
          EMLoginService.doEMLogin(req, rep, username, password, userRole.toString());
        } catch (InvalidEMUserException exception) {
          ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
          String errMsg = MessageFormat.format(bundle.getString("EM-03602-07"), username);
          String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
          throw new RestServletException(HttpConstant.Code.C401, msg, exception);
        }
      } catch (IllegalStateException exception) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
        String errMsg = MessageFormat.format(bundle.getString("EM-03602-09"), HttpConstant.Header.Authorization);
        String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
         throw new RestServletException(HttpConstant.Code.C500, msg, exception);
      }
    } else {
      // A header that is not of the Basic form gives 400, and the message echoes the header's
      // value.
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = MessageFormat.format(bundle.getString("EM-03602-10"), HttpConstant.Header.Authorization, AuthenticationMethod.BasicAuth, authorizationHeader);
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C400, msg);
    }
  }

  //////////////////////////////////////////////////////////////////////
  //
  // helper function
  //
  //////////////////////////////////////////////////////////////////////

  protected String getHeader(HttpServletRequest req, HttpConstant.Header headerKey)
  {
    // Looks up the header by the enum's lower-case name, for example "authorization"; servlet
    // header lookup ignores case. Returns null when the header is absent.
    String header = req.getHeader(headerKey.toString());
    return header;
  }

  protected String getHeader(HttpServletRequest req, HttpConstant.Header headerKey, boolean required) throws RestServletException
  {
    String header = getHeader(req, headerKey);
    // A required header that is absent or empty, such as "", gives 400 naming the header and the
    // HTTP method. A header that is not required is returned as is, even when null.
    if (required && (header == null || header.length() ==0)) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = MessageFormat.format(bundle.getString("EM-03602-11"), headerKey, req.getMethod());
      String msg = MessageFormat.format(bundle.getString("EM-03602"), errMsg);
      throw new RestServletException(HttpConstant.Code.C400, msg);
    }
    return header;
  }
  

}
