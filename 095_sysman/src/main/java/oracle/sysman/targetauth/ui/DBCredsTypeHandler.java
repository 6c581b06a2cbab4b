/*
 * Collects a database user name, password, confirmation password and role from a credential form,
 * checks them, and turns them into credential-store attributes; stored values can also be loaded
 * back into the form. init loads the localized role labels and picks a starting role. prepareData
 * may record the request URL for RMAN script job pages. validate(PageSegmentContext) copies the
 * posted fields into the instance fields, and getAttributes runs the no-argument validate before
 * building the attribute list from those same fields. getRoleList asks EMDBRoleList for the
 * allowed roles, honoring options that force a role, and may set m_role as a side effect.
 */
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
 * This file contains the handler methods for Db Creds.
 */
public class DBCredsTypeHandler extends EMDefaultCredTypeHandler
{
  /**
   * One logger shared by all instances, used for the warnings in the getters and for the error
   * logged by getRoleList.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");
  /**
   * Config option key; when its value equals "true" in any letter case, init starts the role at
   * sysdba, but not for ADW/ATP targets.
   */
  public static final String DEFAULT_SYSDBA_OPTION = "dbcred.sysdba.default";

  /**
   * Lowercase role values used as form option values and compared case-insensitively against the
   * role list entries.
   */
  protected String SYSDBA_ROLE_VALUE = "sysdba";
  protected String NORMAL_ROLE_VALUE = "normal";
  protected String SYSDG_ROLE_VALUE = "sysdg";

  /**
   * Localized labels filled in by init; used only when getRoleList falls back to its built-in role
   * list.
   */
  protected String m_normalRoleLabel = "";
  protected String m_sysdbaRoleLabel = "";
  protected String m_sysdgRoleLabel = "";

  /**
   * Form state shared by validate(psc), the getters, getAttributes and setAttributes. m_role
   * starts as null so that getRoleList can tell that no role has been chosen yet.
   */
  protected String m_username = "";
  protected String m_password = "";
  protected String m_password2 = "";
  protected String m_role = null;

  protected ResourceBundle rb = null;

  /**
   * Reset to null by validate(psc); otherwise changed only through setError.
   */
  protected String m_error = "";

  /**
   * URL recorded by prepareData; getRoleList uses it when the target login service has no target
   * URL.
   */
  protected String pageDetails = null;

  public DBCredsTypeHandler()
  {
    super();

  }

  /**
   * Set default value for the role field
   * and set the values of the role labels
   *
   * @param instanceName -- Names for instance on the page
   * @param targetType -- Target type
   * @param credType -- Cred type
   * @param configOptions -- Config options
   */
  @Override
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    // The base init runs first because getOption below reads the config options it receives.
    super.init(instanceName, targetType, credType, configOptions);

    // Set the role labels using local resource bundles
    // based on the user's preferred locale at runtime
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    // The role labels come from the bundle for the user's locale; a missing bundle or key throws
    // MissingResourceException out of init.
    rb = ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg", locale);
    m_normalRoleLabel = rb.getString("NORMAL");
    m_sysdbaRoleLabel = rb.getString("SYSDBA");
    m_sysdgRoleLabel = rb.getString("SYSDG");

    if ((targetType != null) && (targetType.equals("oracle_cloud_adw") || targetType.equals("oracle_cloud_atp")))
    {
      // for ADW/ATP always default the role to normal
      m_role = NORMAL_ROLE_VALUE;
    }

    else
    {
      // Check if config options contain sysdba as default
      String sysdba_as_default = getOption(DEFAULT_SYSDBA_OPTION);
      // When the option is anything other than "true", m_role keeps its current value (null on a
      // fresh handler), which leaves the choice to getRoleList.
      if (sysdba_as_default.equalsIgnoreCase("true"))
      {
        // Initialize role to SYSDBA
        m_role = SYSDBA_ROLE_VALUE;
      }
    }
  }

  public void setTargetUrl(String targetUrl)
  {
    pageDetails = targetUrl;
  }

  public String getTargetUrl()
  {
    return pageDetails;
  }
  
  
  /**
   * Records the full request URL only when the query string contains jobType=RMANScript, so that
   * getRoleList can look up page-specific roles. A NullPointerException anywhere in this block is
   * caught and leaves pageDetails unchanged.
   */
  public void prepareData(PageSegmentContext pageSegmentContext)
  {
    try {
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      String qs = request.getQueryString();
      if (qs != null && qs != ""){
        // matches() must cover the whole string, so the leading and trailing (.*) turn it into a
        // substring test.
        if(qs.matches("(.*)jobType=RMANScript(.*)")){
          setTargetUrl(request.getContextPath()+ request.getServletPath()+ request.getPathInfo() +"?" + request.getQueryString());
        }
      }
    } catch (NullPointerException e) {
    }
  }

  /**
   * validate credentials
   */
  public void validate(PageSegmentContext psc)
  {

    // Reads the posted form fields into the instance fields; the real checks happen later in the
    // no-argument validate.
    m_error = null;

    HttpServletRequest request = psc.getHttpServletRequest();

    // Parameter names carry the instance name (for example "username_" plus the instance name), so
    // several handlers on one page read separate fields.
    String un = request.getParameter(getUsernameBinding());
    String pwd = request.getParameter(getPasswordBinding());
    String pwd2 = request.getParameter(getPassword2Binding());
    String role = request.getParameter(getRoleBinding());

    // Missing fields become empty strings, so the later no-argument validate reports them as empty
    // instead of letting a null pass its length checks.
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

    // A posted "******" is the masked placeholder for a password already held, so the value set
    // earlier (for example by setAttributes) is kept.
    if (pwd.equals("******"))
    {
      pwd = m_password;
    }
    if (pwd2.equals("******"))
    {
      pwd2 = m_password2;
    }

    // The role is stored as posted; a missing role becomes "" and replaces any default chosen by
    // init.
    m_username = un;
    m_password = pwd;
    m_password2 = pwd2;
    m_role = role;


  }

  public String getError()
  {
    return m_error;
  }

  public void setError(String error)
  {
    m_error = error;
  }

  /**
   * Get the list of attributes that the page is collecting
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    // Throws before any attribute is built, so callers never get a list from unchecked input.
    this.validate();

    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    // Fields reported by isPamProvidedAttribute are left out of the list.
    if (!isPamProvidedAttribute("DBUserName"))
    {
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBUserName", m_username.toCharArray()));
    }

    if (!isPamProvidedAttribute("DBPassword"))
    {
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBPassword", m_password.toCharArray()));
    }

    if (!isPamProvidedAttribute("DBRole"))
    {
      // m_role has to be set beforehand by init, validate(psc), getRoleList, setRole,
      // setAttributes or clear, since toCharArray is called on it.
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole", m_role.toCharArray()));
    }

    return list;
  }

  // validate the credentials
  public void validate() throws EMCredentialException
  {
    // Checks run in order (user name, password, then confirmation) and the first failure is
    // thrown. A null user name or password passes these checks; only an empty string fails.
    if (m_username != null && m_username.length() == 0 && !isPamProvidedAttribute("DBUserName"))
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Username is not available",
          "oracle.sysman.db.homepage.ui.DbHomepageUiMsg", "DB_USERNAME_EMPTY");
    }
    if (m_password != null && m_password.length() == 0 && !isPamProvidedAttribute("DBPassword"))
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password is not available",
          "oracle.sysman.db.homepage.ui.DbHomepageUiMsg", "DB_PASSWORD_EMPTY");
    }

    // The confirmation is checked only when the base class asks for it and the password is not
    // PAM-provided. Example: "abc" with "abd" gives PASSWORDS_NOT_MATCH, while "abc" with "" gives
    // DB_PASSWORD_EMPTY.
    if (isPasswordVerificationRequired() && !isPamProvidedAttribute("DBPassword"))
    {
      if (m_password2 != null && m_password2.length() == 0 && !isPamProvidedAttribute("DBPassword"))
      {
        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password is not available",
            "oracle.sysman.db.homepage.ui.DbHomepageUiMsg", "DB_PASSWORD_EMPTY");
      }

      else if (m_password == null)
      {
        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password is not available",
            "oracle.sysman.db.homepage.ui.DbHomepageUiMsg", "DB_PASSWORD_EMPTY");
      }
      else if (!m_password.equals(m_password2))
      {
        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Passwords do not match",
            "oracle.sysman.db.homepage.ui.DbHomepageUiMsg", "PASSWORDS_NOT_MATCH");
      }
    }

  }

  /**
   * Returns "true" or "false" as a string so the page can bind the field's visibility.
   */
  public String getShowDBUserName()
  {
    String showHostUserName = Boolean.toString(isColumnNameVisible("DBUserName"));
    return showHostUserName;
  }

  public String getShowDBPassword()
  {
    String showHostPassword = Boolean.toString(isColumnNameVisible("DBPassword"));
    return showHostPassword;
  }

  public String getShowDBRole()
  {
    String showDBRole = Boolean.toString(isColumnNameVisible("DBRole"));
    return showDBRole;
  }

  /**
   * Returns the stored user name without the repository checks that getUsername applies.
   */
  public String getUser()
  {
    return m_username;
  }

  public void setUsername(String m_username)
  {
    this.m_username = m_username;
  }

  public String getUsername()
  {

    // Only logs; the result below does not depend on this check alone.
    if (getPrevVisibleColumnNames().contains("DBUserName"))
    {
      s_log.warn("prevVisibleColumnName contains DBUserName");
    }
    // Returns blank when an existing credential that was in the PAM repository has moved to a
    // repository type other than its initial one, and the field was not visible before.
    if ((super.isEditingExistingCred() && super.getPrevRepositoryType().equals(super.getRepoPAM()))
        && !super.getRepositoryType().equals(super.getInitialRepositoryType()) && !(getPrevVisibleColumnNames().contains("DBUserName")))
    {
      // the username for the existing target should not be returned
      return "";
    }
    return m_username;
  }

  public void setPassword(String m_password)
  {
    this.m_password = m_password;
  }

  public String getPassword()
  {
    if (getPrevVisibleColumnNames().contains("DBPassword"))
    {
      s_log.warn("prevVisibleColumnName contains DBPassword");
    }
    if ((super.isEditingExistingCred() && super.getPrevRepositoryType().equals(super.getRepoPAM()))
        && !super.getRepositoryType().equals(super.getInitialRepositoryType()) && !(getPrevVisibleColumnNames().contains("DBPassword")))
    {
      // the password for the existing target should not be returned
      return "";
    }
    return m_password;
  }

  /**
   * Builds the role dropdown items. Precedence is a forced sysdba role, then sysdg, then normal,
   * then page-specific roles, then the default allowed roles.
   */
  public List getRoleList()
  {

    Vector list = new Vector();

    try
    {

      EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
      EMTargetLoginService tls = securityManager.getTargetLoginService();
      // The login service's URL is preferred; the URL saved by prepareData is the fallback.
      String page = tls.getTargetUrl();
      if (page == null)
      {
        page = this.getTargetUrl();
      }
      String prefRole = null;

      String sTargetType = (this.getTargetType() != null) ? this.getTargetType() : this.getAuthenticatingTargetType();
      // Check if this target type is ADW/ATP.
      boolean isAutonomousTargetType = sTargetType.equals("oracle_cloud_adw") || sTargetType.equals("oracle_cloud_atp");

      // this is just to instantiate the class
      EMCredTypeMetadataService.getInstance();

      Collection coll = null;
      SelectItem si = null;

      EMDBRoleList roleList = EMDBRoleList.getInstance();
      // Do not force the sysdba role for oracle_cloud_adw and oracle_cloud_atp target types.
      String opt_sysdba = isAutonomousTargetType ? "false" : this.getOption("dbcreds.force_sysdba_role");
      // These comparisons use equals("true") and are case-sensitive, unlike the check in init. For
      // ADW/ATP, opt_sysdba is "false", so sysdba is never forced.
      String opt_normal = this.getOption("dbcreds.force_normal_role");
      String opt_sysdg = this.getOption("dbcreds.force_sysdg_role");

      // Only the first option that is "true" applies; for example, with both sysdba and normal
      // forced, the DBCredsSYSDBA role set is used.
      if (opt_sysdba.equals("true"))
      {
        coll = roleList.getAllowedRolesForCredSet(this.getTargetName(), sTargetType, "DBCredsSYSDBA");
      }

      else if (opt_sysdg.equals("true"))
      {
        coll = roleList.getAllowedRolesForCredSet(this.getTargetName(), sTargetType, "DBCredsSYSDG");
      }

      else if (opt_normal.equals("true"))
      {
        coll = roleList.getAllowedRolesForCredSet(this.getTargetName(), sTargetType, "DBCredsNormal");
      }

      else if (page != null && page.length() > 0 && !isAutonomousTargetType)
      {
        // Also fetches the preferred role for this page, which drives the selection in the loop
        // below.
        coll = roleList.getAllowedRoles(this.getTargetName(), sTargetType, this.getCredType(), page);
        prefRole = EMDBCredSetPreferenceUtility.getRequestSpecificRole(page);
      }

      else
      {
        coll = roleList.getAllowedRoles(this.getTargetName(), sTargetType, this.getCredType());
      }

      // Each allowed pair becomes an item with a lowercased value. Example: prefRole "SYSDBA",
      // allowed [normal, sysdba], m_role null; normal matches nothing and prefRole is set, so it
      // is skipped; sysdba matches, so m_role becomes "sysdba".
      for (Iterator iterator = coll.iterator(); iterator.hasNext();)
      {
        EMLabelValue pair = (EMLabelValue) iterator.next();
        if (pair != null && pair.getValue() != null)
        {
          si = new SelectItem(pair.getValue().toLowerCase(), pair.getLabel());
          list.add(si);

          if (opt_sysdba.equals("true"))
          {
            if (pair.getValue().equalsIgnoreCase(SYSDBA_ROLE_VALUE))// Check in case of role collection for sysdba
                                                                    // credential
            {
              m_role = SYSDBA_ROLE_VALUE;
            }
          }
          else if (opt_sysdg.equals("true"))
          {
            if (pair.getValue().equalsIgnoreCase(SYSDG_ROLE_VALUE))// Check in case of role collection for sysdg
            // credential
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

          else if (page != null && prefRole != null && pair.getValue().equalsIgnoreCase(prefRole))
          {
            if (m_role == null)
            {
              m_role = prefRole.toLowerCase();
            }
          }
          else if (m_role == null && prefRole == null)
          {
            m_role = NORMAL_ROLE_VALUE;
          }

        }
      }

      // A preferred role that is not in the allowed list leaves m_role null, so it falls back to
      // normal here.
      if (m_role == null && prefRole != null && list.size() > 0)
      {
        m_role = NORMAL_ROLE_VALUE;
      }

      // With no allowed roles, a built-in list is used: normal alone for ADW/ATP, otherwise
      // normal, sysdba and sysdg.
      if (list.size() == 0)
      {
        list.add(new SelectItem(NORMAL_ROLE_VALUE, m_normalRoleLabel));
        // Do not allow sysdba/sysdg roles for autonomous target types
        if (!isAutonomousTargetType)
        {
          list.add(new SelectItem(SYSDBA_ROLE_VALUE, m_sysdbaRoleLabel));
          list.add(new SelectItem(SYSDG_ROLE_VALUE, m_sysdgRoleLabel));
        }
      }
    }

    catch (Exception e)
    {
      // Any failure is logged, and the items collected so far are returned, possibly none.
      s_log.error("Error", e);
    }

    return list;
  }

  public void setRole(String m_role)
  {
    this.m_role = m_role;
  }


  /**
   * Lowercased so it matches the lowercased SelectItem values built by getRoleList.
   */
  public String getRole()
  {

    if (m_role != null)
    {
      return m_role.toLowerCase();
    }
    else
    {
      return m_role;
    }
  }

  public void setPassword2(String m_password2)
  {
    this.m_password2 = m_password2;
  }

  /**
   * Applies the same blanking rule as getPassword, keyed on the DBPassword column.
   */
  public String getPassword2()
  {

    if (getPrevVisibleColumnNames().contains("DBPassword"))
    {
      s_log.warn("prevVisibleColumnName contains DBPassword2");
    }
    if ((super.isEditingExistingCred() && super.getPrevRepositoryType().equals(super.getRepoPAM()))
        && !super.getRepositoryType().equals(super.getInitialRepositoryType()) && !(getPrevVisibleColumnNames().contains("DBPassword")))
    {
      // the password for the existing target should not be returned
      return "";
    }
    return m_password2;
  }

  public String getUsernameBinding()
  {
    // These names must match the parameter names read by validate(psc).
    return "username_" + getInstanceName();
  }

  public String getPasswordBinding()
  {
    return "password_" + getInstanceName();
  }

  public String getPassword2Binding()
  {
    return "password2_" + getInstanceName();
  }

  public String getRoleBinding()
  {
    return "role_" + getInstanceName();
  }

  /**
   * Set the DB username, password and role from the given attributes
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {

    // The stored password fills both password fields, so the confirmation check passes until the
    // user edits one of them. Unknown attribute names are ignored.
    for (Iterator it = list.iterator(); it.hasNext();)
    {
      EMCredentialAttribute att = (EMCredentialAttribute) it.next();
      String n = att.getAttributeName();
      String v = new String(att.getAttributeValue());
      if (n.equals("DBUserName"))
      {
        m_username = v;
      }
      else if (n.equals("DBPassword"))
      {
        m_password = v;
        m_password2 = v;
      }
      else if (n.equals("DBRole"))
      {
        m_role = v;
      }
    }
  }

  /**
   * Check if the user preferred role is among the list of allowed roles
   */
  protected boolean isPreferedRoleValid(String sPreferedRole)
  {
    // Uses the same role lookup as getRoleList but ignores the force options and pageDetails. It
    // returns true on the first case-insensitive match and false for a null or empty collection.
    boolean bReturnValue = false;

    EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
    EMTargetLoginService tls = securityManager.getTargetLoginService();
    String page = tls.getTargetUrl();

    String sTargetType = (this.getTargetType() != null) ? this.getTargetType() : this.getAuthenticatingTargetType();

    // this is just to instantiate the class
    EMCredTypeMetadataService.getInstance();

    Collection coll = null;
    EMLabelValue pair = null;
    EMDBRoleList roleList = EMDBRoleList.getInstance();
    if (page != null && page.length() > 0)
    {
      coll = roleList.getAllowedRoles(this.getTargetName(), sTargetType, this.getCredType(), page);
    }

    else
    {
      coll = roleList.getAllowedRoles(this.getTargetName(), sTargetType, this.getCredType());
    }

    if (coll != null && coll.size() > 0)
    {
      for (Iterator iterator = coll.iterator(); iterator.hasNext();)
      {
        pair = (EMLabelValue) iterator.next();
        if (pair != null && pair.getValue() != null && pair.getValue().equalsIgnoreCase(sPreferedRole))
        {
          bReturnValue = true;
          break;
        }
      }
    }

    return bReturnValue;
  }

  /**
   * Clear the local variables
   */
  public void clear()
  {
    // The role resets to normal rather than null, so a later getRoleList call will not replace it
    // with a page-preferred role.
    m_username = "";
    m_password = "";
    m_password2 = "";
    m_role = NORMAL_ROLE_VALUE;
  }
}
