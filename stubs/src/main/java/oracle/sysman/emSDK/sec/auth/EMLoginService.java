package oracle.sysman.emSDK.sec.auth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMUserAttributeParseException.ErrorType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Stand-in for the EM sign-in service (a sign-in service is not rebuilt). It holds no user store:
 * it signs in the one user whose name and password the console's settings {@link #USER_SETTING}
 * and {@link #PASSWORD_SETTING} name, and refuses every other login, and every login while they
 * are not set. A signed-in user gets a security context for the current thread (and is the user of its
 * execution context) and, with a request,
 * in the request's session, where a request login finds it again. Token logins are refused: no
 * token issuer stands here. The mapping of directory user attributes to EM user attributes
 * ({@link #parseLDAPAttributeMapping}) is the server's own setting and is parsed for real.
 */
public class EMLoginService
{
  /** The attributes of a user that an external user store may hold, by name. */
  public enum UserAttibuteNames
  {
    USERNAME, EXTERNALUSERID, DESCRIPTION, EMAIL, CONTACT, LOCATION, DEPARTMENT, COSTCENTER, LINEOFBUSINESS
  }

  private static final String REFUSED = "sign-in service not available: login refused for ";

  /** The console's setting that names the user this stand-in signs in (this build's own name). */
  public static final String USER_SETTING = "oracle.sysman.emSDK.sec.auth.consoleUser";
  /** The console's setting that holds that user's password (this build's own name). */
  public static final String PASSWORD_SETTING = "oracle.sysman.emSDK.sec.auth.consolePassword";

  private EMLoginService()
  {
  }

  /**
   * Signs in the user the settings name, with the role asked for: the thread's security context,
   * kept in the request's session when there is a request; any other user or password is refused.
   */
  private static EMSecurityContext login(String user, String password, String role, HttpServletRequest req)
    throws InvalidEMUserException
  {
    ConfigManager settings = ConfigManager.getInstance();
    String known = settings.getProperty(USER_SETTING, null);
    String knownPassword = settings.getProperty(PASSWORD_SETTING, null);
    if (known == null || knownPassword == null || !known.equals(user) || !knownPassword.equals(password))
      throw new InvalidEMUserException(REFUSED + user);
    EMUserInfo info = new EMUserInfo();
    info.setEMUser(user);
    info.setRole(role);
    EMSecurityContext context = new EMSecurityContext(info);
    EMSecurityContext.setSecurityContext(context);
    EMExecutionContext.getExecutionContext().setEMUser(user);
    if (req != null)
      req.getSession(true).setAttribute(EMServletUtil.SECURITY_CONTEXT, context);
    return context;
  }

  public static EMSecurityContext doEMLogin(HttpServletRequest req, HttpServletResponse rep,
                                            String user, String password, String role)
    throws InvalidEMUserException
  {
    return login(user, password, role, req);
  }

  public static EMSecurityContext _doEMLogin(String user, String password, String role)
    throws InvalidEMUserException
  {
    return login(user, password, role, null);
  }

  public static EMSecurityContext doWebSvcLogin(String user, String password, String role,
                                                HttpServletRequest req, HttpServletResponse rep)
    throws InvalidEMUserException
  {
    return login(user, password, role, req);
  }

  public static EMSecurityContext doWebSvcLogin(String user, String password, String role,
                                                HttpServletRequest req, HttpServletResponse rep,
                                                boolean headerLogin)
    throws InvalidEMUserException
  {
    return login(user, password, role, req);
  }

  public static EMSecurityContext doWebSvcLogin(String token, HttpServletRequest req,
                                                HttpServletResponse rep, boolean createSession)
    throws InvalidEMUserException
  {
    throw new InvalidEMUserException(REFUSED + "token");
  }

  /** The user signed in to the request's session, or no context. */
  public static EMSecurityContext doLogin(HttpServletRequest req, HttpServletResponse rep,
                                          boolean createSession)
  {
    return EMServletUtil.getSecurityContext(req.getSession(false));
  }

  public static EMSecurityContext doLogin(HttpServletRequest req, HttpServletResponse rep,
                                          boolean createSession, boolean bypassUserTypeCheck)
  {
    return doLogin(req, rep, createSession);
  }

  public static EMSecurityContext doLoginForLoader()
  {
    throw new SecurityException(REFUSED + "loader");
  }

  /** The OMS property mapping directory (LDAP) user attributes to EM user attributes. */
  private static final String LDAP_ATTRIBUTE_MAPPING_PROPERTY =
    "oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings";

  /**
   * Parses the OMS property {@link #LDAP_ATTRIBUTE_MAPPING_PROPERTY}, of the form
   * <code>{KEY=value,KEY=value}</code>: a key names an EM user attribute ({@link UserAttibuteNames}),
   * its value is a text in which each directory attribute stands between percent signs, as in
   * <code>DESCRIPTION=%cn% of %ou%</code>; a backslash takes the next character (a comma or an
   * equals sign inside a value) as it is. Gives "attrnames" (each key to its directory attributes,
   * separated by commas) and "emctlattr" (each key to its value); both are empty when the property
   * is not set.
   */
  public static Map<String, Map<String, String>> parseLDAPAttributeMapping() throws EMUserAttributeParseException
  {
    Map<String, String> attrNames = new LinkedHashMap<String, String>();
    Map<String, String> values = new LinkedHashMap<String, String>();
    String mapping = ConfigManager.getInstance().getProperty(LDAP_ATTRIBUTE_MAPPING_PROPERTY, null);
    if (mapping != null)
    {
      String text = mapping.trim();
      if (!text.startsWith("{") || !text.endsWith("}") || text.length() < 2)
        throw new EMUserAttributeParseException(ErrorType.MISSING_CURLY_BRACES, mapping);
      for (String entry : splitUnescaped(text.substring(1, text.length() - 1), ','))
      {
        if (entry.trim().isEmpty())
          continue;
        List<String> parts = splitUnescaped(entry, '=');
        if (parts.size() < 2)
          throw new EMUserAttributeParseException(ErrorType.MISSING_EQUALS_SIGN, entry);
        if (parts.size() > 2)
          throw new EMUserAttributeParseException(ErrorType.MISSING_COMMA, entry);
        String value = unescape(parts.get(1)).trim();
        String[] pieces = value.split("%", -1);
        if (pieces.length % 2 == 0)
          throw new EMUserAttributeParseException(ErrorType.MISSING_PERCENT_SIGN, entry);
        List<String> attrs = new ArrayList<String>();
        for (int i = 1; i < pieces.length; i += 2)
          attrs.add(pieces[i]);
        String key = unescape(parts.get(0)).trim();
        attrNames.put(key, String.join(",", attrs));
        values.put(key, value);
      }
    }
    Map<String, Map<String, String>> parsed = new LinkedHashMap<String, Map<String, String>>();
    parsed.put("attrnames", attrNames);
    parsed.put("emctlattr", values);
    return parsed;
  }

  /** The text split at each separator that no backslash precedes, escapes kept. */
  private static List<String> splitUnescaped(String text, char separator)
  {
    List<String> parts = new ArrayList<String>();
    StringBuilder part = new StringBuilder();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\\' && i + 1 < text.length())
      {
        part.append(c).append(text.charAt(++i));
      }
      else if (c == separator)
      {
        parts.add(part.toString());
        part.setLength(0);
      }
      else
      {
        part.append(c);
      }
    }
    parts.add(part.toString());
    return parts;
  }

  private static String unescape(String text)
  {
    return text.replaceAll("\\\\(.)", "$1");
  }
}
