/*
 * Handles RADIUS-authenticated database credentials made of a user name, password and role. init
 * gives the role a default, and setAttributes loads the three attribute values into the handler.
 * getAttributes runs validate before turning those values back into attributes named DBUserName,
 * DBPassword and DBRole.
 */
package oracle.sysman.targetauth.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

/**
 * This credential type handler is for database radius authentication type
 */
public class DBRadiusCredsTypeHandler extends DBCredsTypeHandler
{
  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");
  /**
   * Get a list of EMCredentialAttribute objects for this credential handler
   * @return List - list of EMCredentialAttribute objects
   * @exception EMCredentialException
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    // Validation runs first, so an empty user name or password, or a mismatched confirmation,
    // throws before any attribute is built.
    validate();
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute
                    ("DBUserName", getUsername().toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute
                    ("DBPassword", getPassword().toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute
                    ("DBRole", getRole().toCharArray()));
    
    return list;
  }

  /**
   * Initialize the handler 
   * @param instanceName
   * @param targetType
   * @param credType
   * @param configOptions
   */
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    super.init(instanceName, targetType, credType, configOptions);
    // When the inherited init left no role, it defaults to the NORMAL label from the message
    // bundle for the current request's locale. That label is localized text, not the lowercase
    // value normal.
    if(m_role == null)
    {
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.db.homepage.ui.DbHomepageUiMsg", locale);
      String normalRoleLabel = rb.getString("NORMAL");      
      m_role = normalRoleLabel;
    }
  }


  
  
  /**
   * Set list of EMCredentialAttributes for this credential handler
   * @param list 
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    EMCredentialAttribute att;
    Iterator it = list.iterator();
    while(it.hasNext())
    {
      att = (EMCredentialAttribute) it.next();
      String n = att.getAttributeName();
      // The char array is copied into a String for the setters; attribute names other than the
      // three handled here are ignored.
      String v = new String(att.getAttributeValue());
      if(n.equals("DBUserName"))
        setUsername(v);
      else if(n.equals("DBPassword"))
      {
        // Setting the confirmation to the same value lets a credential loaded from attributes pass
        // the match check in validate.
        setPassword(v);
        setPassword2(v);
      }
      else if(n.equals("DBRole"))
        m_role = v;
    }
  }

  /**
   * Server-side validation of this credential handler. Throws exception
   * if invalid.
   */
  public void validate() throws EMCredentialException
  {
    // Only empty strings are rejected here; a null user name or password passes these two checks.
    if(getUsername() != null && getUsername().length() == 0)
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "Username is not available", "DB_RADIUS_USERNAME_EMPTY");
    if(getPassword() != null && getPassword().length() == 0)
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available", "DB_RADIUS_PASSWORD_EMPTY");
    
    // These checks apply only when verification is required. An empty confirmation or a null
    // password fails, and otherwise both values must be equal. Example: password x with a null
    // confirmation fails as Passwords do not match.
    if(isPasswordVerificationRequired()) {
    if(getPassword2() != null && getPassword2().length() == 0)
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available", "DB_RADIUS_PASSWORD_EMPTY");
    if(getPassword() == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available", "DB_RADIUS_PASSWORD_EMPTY");
    if(!getPassword().equals(getPassword2()))
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "Passwords do not match", "PASSWORDS_NOT_MATCH");
  }
}
}
