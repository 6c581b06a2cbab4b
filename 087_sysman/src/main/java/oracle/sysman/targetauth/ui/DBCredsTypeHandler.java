package oracle.sysman.targetauth.ui;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.targetauth.url.EMDBCredSetPreferenceUtility;

/**
 * The DBCredsTypeHandler is responsible for collecting and validating the
 * username, password and role from the page
 */
public class DBCredsTypeHandler extends EMDefaultCredTypeHandler
{
  /**
   * <code>s_log</code>.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");
  /**
   * <code>DEFAULT_SYSDBA_OPTION</code>.
   */
  public static final String DEFAULT_SYSDBA_OPTION = "dbcred.sysdba.default";

  /**
   * <code>SYSDBA_ROLE_VALUE</code>.
   */
  protected String SYSDBA_ROLE_VALUE = "sysdba";
  /**
   * <code>NORMAL_ROLE_VALUE</code>.
   */
  protected String NORMAL_ROLE_VALUE = "normal";
  /**
   *  The sysdg role value
   */
  protected String SYSDG_ROLE_VALUE = "sysdg";

  /**
   * <code>m_normalRoleLabel</code>.
   */
  protected String m_normalRoleLabel = "";
  /**
   * <code>m_sysdbaRoleLabel</code>.
   */
  protected String m_sysdbaRoleLabel = "";
  /**
   *  The sysdg label
   */
  protected String m_sysdgRoleLabel = "";

  /**
   * <code>m_username</code>.
   */
  protected String m_username = "";
  /**
   * <code>m_password</code>.
   */
  protected String m_password = "";
  /**
   * <code>m_password2</code>
   */
  protected String m_password2 = "";
  /**
   * <code>m_role</code>.
   */
  protected String m_role = null;
  /**
   * <code>rb</code>
   */
  protected ResourceBundle rb = null;
  /**
   * <code>m_error</code>.
   */
  protected String m_error = "";
  /**
   * <code>pageDetails</code>.
   */
  protected String pageDetails = null;
  
  /**
   * Initialize the credential handler for the given fields
   * @param instanceName the instance name
   * @param targetType the target type
   * @param credType the credential type
   * @param configOptions the config options
   */
  @Override
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    super.init(instanceName, targetType,credType,configOptions);
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    Locale locale = ec.getLocale();
    rb = ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg",locale);
    m_normalRoleLabel = rb.getString("NORMAL");
    m_sysdbaRoleLabel = rb.getString("SYSDBA");
    m_sysdgRoleLabel  = rb.getString("SYSDG");
    
    // Autonomous ADW and ATP targets always start on the normal role and ignore the sysdba default
    // option, since getRoleList never offers them sysdba or sysdg in its fallback list.
    if ((targetType != null) && (targetType.equals("oracle_cloud_adw") || targetType.equals("oracle_cloud_atp"))) {
      m_role = NORMAL_ROLE_VALUE;
    } else {
      String sysdba_as_default = getOption(DEFAULT_SYSDBA_OPTION);
      // Only the literal "true", in any case, makes sysdba the initial role; otherwise m_role
      // stays null so getRoleList can pick a preferred or normal role later.
      if (sysdba_as_default.equalsIgnoreCase("true"))
      {
        m_role = SYSDBA_ROLE_VALUE;
      }
    }
    
  }

  /**
   * Set the target url
   * @param targetUrl the target url
   */
  public void setTargetUrl(String targetUrl)
  {
    pageDetails = targetUrl;
  }
  
  /**
   * Get the target url
   * @return the target url
   */
  public String getTargetUrl()
  {
    return pageDetails;
  }
  
  /**
   * Prepare the data when rendering the credential fields
   * @param pageSegmentContext the page context
   */
  public void prepareData(PageSegmentContext pageSegmentContext)
  {
    try
    {
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      String qs = request.getQueryString();
      // Only RMAN script job pages record their full URL, so getRoleList can look up roles for
      // that page when the login service has none. The != "" test compares references, so an empty
      // string built at runtime still reaches the pattern, which simply fails to match.
      if ((qs != null) && (qs != "") && qs.matches("(.*)jobType=RMANScript(.*)"))
      {
        // getPathInfo may return null, which would be concatenated as the text "null" into the
        // stored URL.
        setTargetUrl(request.getContextPath() + request.getServletPath() + request.getPathInfo() + "?" + request.getQueryString());
      }
    }
    catch (NullPointerException npe)
    {
    }
  }

  /**
   * Validate the user input/parameters.
   * @param psc page segment context
   */
  public void validate(PageSegmentContext psc)
  {
    // The error is cleared on each pass, so getError only reports what was set after this
    // validation.
    m_error = null;
    HttpServletRequest request = psc.getHttpServletRequest();

    String un = request.getParameter(getUsernameBinding());
    String pwd = request.getParameter(getPasswordBinding());
    String pwd2 = request.getParameter(getPassword2Binding());
    String role = request.getParameter(getRoleBinding());

    // Missing request parameters become empty strings so the later equals calls and the empty
    // checks in validate() work without null handling.
    if (un == null)
    {
      un = "";
    }
    
    if (pwd == null)
    {
      pwd = "";
    }
    
    if (pwd2 == null)
    {
      pwd2 = "";
    }
    
    if (role == null)
    {
      role = "";
    }

    // A masked value keeps the previously stored password
    if (pwd.equals("******")) {
      pwd = m_password;
    }
    
    if (pwd2.equals("******")) {
      pwd2 = m_password2;
    }
    
    m_username = un;
    m_password = pwd;
    m_password2 = pwd2;
    // Unlike the other fields, a missing role parameter replaces any earlier role with an empty
    // string.
    m_role = role;
  }

  /**
   * @return m_error
   */
  public String getError()
  {
    return m_error;
  }

  /**
   * @param error the error message
   */
  public void setError(String error)
  {
    m_error = error;
  }
  
  /**
   * Get the credential attributes for the associated fields  
   * @return List<EMCredentialAttribute> the credentials attributes for each credential field
   * @throws EMCredentialException
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    // Validation runs first so that no attribute list is built from an empty username or password.
    validate();
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBUserName", m_username.toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBPassword", m_password.toCharArray()));
    // m_role may be null here (init leaves it null unless a default applies), and toCharArray
    // would then throw NullPointerException.
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole"    , m_role.toCharArray()));

    return list;
  }

  /**
   * Validate the credentials
   * @throws EMCredentialException if an error occurs in validating the credentials
   */
  public void validate() throws EMCredentialException
  {
    // A null field passes this check; only an empty string is rejected.
    if (m_username!=null && m_username.length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Username is not available",
        "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
        "DB_USERNAME_EMPTY");
     }

    if (m_password!=null && m_password.length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Password is not available",
        "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
        "DB_PASSWORD_EMPTY");
    }
    // The second password is checked only when the base handler asks for confirmation;
    // setAttributes copies the password into both fields so stored credentials pass this test.
    if (this.isPasswordVerificationRequired())
    {
      if (m_password2 != null && m_password2.length()==0)
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available",
          "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
          "DB_PASSWORD_EMPTY");
      }
      if (m_password == null)
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available",
          "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
          "DB_PASSWORD_EMPTY");
      }
      // Checked after the emptiness tests, so a mismatch report always means a non-empty password
      // that differs from the confirmation.
      if (!m_password.equals(m_password2))
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Passwords do not match",
          "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
          "PASSWORDS_NOT_MATCH");
      }
    }
  }
  
  /**
   * Get the username
   * @return the username
   */
  public String getUser()
  {
    return m_username;
  }
  
  /**
   * Set the username
   * @param username the username
   */
  public void setUsername(String username)
  {
    m_username = username;
  }
  
  /**
   * @return m_username
   */
  public String getUsername()
  {
    return m_username;
  }

  /**
   * Set the password
   * @param password the password
   */
  public void setPassword(String password)
  {
    m_password = password;
  }
  
  
  /**
   * Get the password
   * @return the password
   */
  public String getPassword()
  {
    return m_password;
  }

  /**
   * Get the list of roles
   * @return the list of roles
   */
  public List getRoleList()
  {
    Vector list = new Vector();
    try
    {
      EMSecurityContext securityManager=EMSecurityContext.getSecurityContext();
      EMTargetLoginService tls = securityManager.getTargetLoginService();
      // The login service URL is preferred; the URL captured by prepareData is used only when the
      // service returns null.
      String page = tls.getTargetUrl();
      if(page == null)
        page = this.getTargetUrl();
      String prefRole = null;
      String sTargetType = (getTargetType()!=null?getTargetType():getAuthenticatingTargetType());
      // A null target type from both sources throws NullPointerException here, which the catch
      // below logs, returning an empty list.
      boolean isAutonomousTargetType = sTargetType.equals("oracle_cloud_adw") || sTargetType.equals("oracle_cloud_atp");
      
      EMCredTypeMetadataService.getInstance();
      Collection coll = null;

      SelectItem si = null;
      EMDBRoleList roleList = EMDBRoleList.getInstance();
      // Autonomous targets never take the forced sysdba branch, even when the option asks for it.
      String opt_sysdba = (isAutonomousTargetType ? "false" : getOption("dbcreds.force_sysdba_role")); 
      String opt_normal = getOption("dbcreds.force_normal_role");
      String opt_sysdg  = getOption("dbcreds.force_sysdg_role");
      // The force options are tried in a fixed order, sysdba, then sysdg, then normal, so when
      // several are "true" the first one wins.
      if ( opt_sysdba.equals("true") )
      {
        coll = roleList.getAllowedRolesForCredSet(getTargetName(), sTargetType, "DBCredsSYSDBA");
      }
      else if ( opt_sysdg.equals("true") )
      {
        coll = roleList.getAllowedRolesForCredSet(getTargetName(), sTargetType, "DBCredsSYSDG");
      }
      else if ( opt_normal.equals("true") )
      {
        coll = roleList.getAllowedRolesForCredSet(getTargetName(), sTargetType, "DBCredsNormal");
      }
      else if(page != null && page.length() > 0 && !isAutonomousTargetType) {
        coll = roleList.getAllowedRoles(getTargetName(), sTargetType, getCredType(), page);
        prefRole = EMDBCredSetPreferenceUtility.getRequestSpecificRole(page);
      }
      else
      {
        coll = roleList.getAllowedRoles(getTargetName(), sTargetType, getCredType());
      }
      Iterator iterator = coll.iterator();
      while (iterator.hasNext())
      {
        EMLabelValue pair = (EMLabelValue)iterator.next();
        if(pair != null && pair.getValue() != null)
        {
          // Values are lowercased so they match the lowercase role constants and what getRole
          // returns.
          si = new SelectItem(pair.getValue().toLowerCase(), pair.getLabel());

          list.add(si);
          // When a role is forced, m_role is overwritten with it if the allowed list contains it,
          // even if a role was already chosen.
          if (opt_sysdba.equals("true"))
          {
            if (pair.getValue().equalsIgnoreCase(SYSDBA_ROLE_VALUE))
            {
              m_role = SYSDBA_ROLE_VALUE;
            }
          }
          else if ( opt_sysdg.equals("true") )
          {
            if (pair.getValue().equalsIgnoreCase(SYSDG_ROLE_VALUE))
            {
              m_role = SYSDG_ROLE_VALUE;
            }
          }
          else if (opt_normal.equals("true"))
          {
            if (pair.getValue().equalsIgnoreCase(NORMAL_ROLE_VALUE))
            {
              m_role = NORMAL_ROLE_VALUE;
            }
          }
          else if (page != null && prefRole != null && pair.getValue().equalsIgnoreCase(prefRole) && m_role == null)
          {
            m_role = prefRole.toLowerCase();
          }
          else if(m_role == null && prefRole == null)
          {
            m_role = NORMAL_ROLE_VALUE;
          }
        }
      }
      if (m_role == null && prefRole != null && list.size() > 0)
      {
        m_role = NORMAL_ROLE_VALUE;
      }
      // An empty result gives a default choice of normal, sysdba and sysdg, or only normal for
      // autonomous targets. m_role is left unchanged here.
      if(list.size() == 0){
            list.add(new SelectItem(NORMAL_ROLE_VALUE,m_normalRoleLabel)); 
            if (!isAutonomousTargetType) {
                list.add(new SelectItem(SYSDBA_ROLE_VALUE,m_sysdbaRoleLabel));
                list.add(new SelectItem(SYSDG_ROLE_VALUE,m_sysdgRoleLabel));
            }
        }
    }
    catch (Exception e)
    {
      s_log.error("Error",e);
    }
    return list;
  }

  /**
   * Set the role
   * @param role the role
   */
  public void setRole(String role)
  {
    m_role = role;
  }
  
  /**
   * Get the role
   * @return the role
   */
  public String getRole()
  {
    if (m_role != null)
    {
      // Roles are compared and stored in lowercase, so the getter lowercases whatever a setter or
      // stored attribute provided.
      return m_role.toLowerCase();
    }
    return m_role;
  }
  
  /**
   * Set the password
   * @param password2 the password
   */
  public void setPassword2(String password2)
  {
    m_password2 = password2;
  }
  
  /**
   * Get the password
   * @return the password
   */
  public String getPassword2()
  {
    return m_password2;
  }
  
  /**
   * Get the user name binding
   * @return the user name binding
   */
  public String getUsernameBinding()
  {
    // Binding names carry the instance name so several handlers on one page read separate request
    // parameters; validate(PageSegmentContext) reads parameters by these names.
    return "username_" + getInstanceName();
  }
 
  /**
   * Get the password binding
   * @return the password binding
   */
  public String getPasswordBinding()
  {
    return "password_" + getInstanceName();
  }
  
  /**
   * Get the password2 binding
   * @return the password2 binding
   */
  public String getPassword2Binding()
  {
    return "password2_" + getInstanceName();
  }
  
  /**
   * Get the role binding
   * @return the role binding
   */
  public String getRoleBinding()
  {
    return "role_" + getInstanceName();
  }
  
  /**
   * Set the credential attributes.
   * @param list the list of credential attributes
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    Iterator it = list.iterator();
    while (it.hasNext())
    {
      EMCredentialAttribute att = (EMCredentialAttribute) it.next();
      String n = att.getAttributeName();
      // Attribute values arrive as char arrays; unknown attribute names are ignored.
      String v = new String(att.getAttributeValue());
      if (n.equals("DBUserName"))
      {
        m_username = v;
      }
      else if (n.equals("DBPassword"))
      {
        m_password = v;
        // The stored password fills both fields so confirmation in validate() passes for
        // credentials loaded from the store.
        m_password2 = v;
      }
      else if (n.equals("DBRole"))
      {
        m_role = v;
      }
    }
  }
  
  /**
   * Check the prefered role is valid, i.e. it is one of the roles allowed
   * for the target.
   * 
   * @param sPreferedRole - Prefered selection for credential
   * 
   * @return true -  if the prefer role is a valid role
   *         false - if there is mismatch .
   */
  protected boolean isPreferedRoleValid(String sPreferedRole)
  { 
    boolean bReturnValue = false;
    Collection coll = null;
    EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
    EMTargetLoginService tls = securityManager.getTargetLoginService();
    // Unlike getRoleList, there is no fallback to the URL captured by prepareData, and autonomous
    // targets are not special-cased.
    String page = tls.getTargetUrl();
    String sTargetType = (getTargetType()!=null?getTargetType():getAuthenticatingTargetType());
    EMCredTypeMetadataService.getInstance();
    EMDBRoleList roleList = EMDBRoleList.getInstance();
    //Get the allowed roles
    if(page != null && page.length() > 0)
    {  
      coll = roleList.getAllowedRoles(getTargetName(), sTargetType, getCredType(), page);
    }
    else
    {
      coll = roleList.getAllowedRoles(getTargetName(), sTargetType, getCredType());
    }
    // see if the role is valid
    if(coll != null && coll.size() > 0)
    {
      Iterator iterator = coll.iterator();
      while (iterator.hasNext())
      {

        EMLabelValue pair = (EMLabelValue)iterator.next();
        if(pair != null && pair.getValue() != null)
        {
          // The match ignores case, so "SYSDBA" and "sysdba" both count as allowed. A null or
          // empty allowed-role collection yields false.
          if(pair.getValue().equalsIgnoreCase(sPreferedRole))
          {
            bReturnValue = true;
            break;
          }
        } 
      }
    }
    return bReturnValue;
  }
  
  /**
   * Clear the credential fields
   */
  public void clear() {
      m_username = "";
      m_password = "";
      m_password2 = "";
      // Clearing resets the role to normal instead of null, so getRoleList will not replace it
      // with a preferred role.
      m_role = NORMAL_ROLE_VALUE;
  }
}
