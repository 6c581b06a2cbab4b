package oracle.sysman.targetauth.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

/**
 * The DBKerberosCredsTypeHandler is responsible for collecting and validating the
 * username, password and role from the page
 */
public class DBKerberosCredsTypeHandler extends DBCredsTypeHandler
{
  /**
   * <code>s_log</code>.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");

  /**
   * Overridden to produce Kerberos specific credential attributes
   * @return List<EMCredentialAttribute> list of credential attributes
   * @throws EMCredentialException if the validation for the credentials fail
   */
  @Override
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    // The Kerberos validate() override runs here, so the error keys are the Kerberos ones.
    validate();
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    // Only the username and password attribute names differ from the base handler; the role keeps
    // the shared "DBRole" name.
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBKerberosUserName", getUsername().toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBKerberosPassword", getPassword().toCharArray()));
    // getRole returns null when no role is set, and toCharArray would then throw
    // NullPointerException.
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole"    , getRole().toCharArray()));

    return list;
  }

  /**
   * Set the credentials as specified in the list.  Overidden to account for Kerberos specific fields
   * @param list the credential list
   */
  @Override
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    Iterator it = list.iterator();
    while (it.hasNext())
    {
      EMCredentialAttribute att = (EMCredentialAttribute) it.next();
      String n = att.getAttributeName();
      String v = new String(att.getAttributeValue());
      if (n.equals("DBKerberosUserName"))
      {
        setUsername(v);
      }
      else if (n.equals("DBKerberosPassword"))
      {
        setPassword(v);
        // The password is copied into the confirmation field so stored Kerberos credentials pass
        // the match check in validate().
        setPassword2(v);
      }
      else if (n.equals("DBRole"))
      {
        setRole(v);
      }
    }
  }

  /**
   * Validate the Kerberos credentials
   * @throws EMCredentialException if the validation for the credentials fail
   */
  @Override
  public void validate() throws EMCredentialException
  {
    // Same rules as the base validate(): null values pass and only empty strings fail. These
    // exceptions use the three-argument constructor, with no resource bundle name.
    if (getUsername()!=null && getUsername().length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Username is not available",
        "DB_KERBEROS_USERNAME_EMPTY");
     }

    if (getPassword()!=null && getPassword().length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Password is not available",
        "DB_KERBEROS_PASSWORD_EMPTY");
    }
    if (this.isPasswordVerificationRequired())
    {
      if (getPassword2() != null && getPassword2().length()==0)
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available",
          "DB_KERBEROS_PASSWORD_EMPTY");
      }
      if (getPassword() == null)
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Password is not available",
          "DB_KERBEROS_PASSWORD_EMPTY");
      }
      // Reached only when confirmation is required, the password is non-empty and the confirmation is not empty.
      if (!getPassword().equals(getPassword2()))
      {
        throw new EMCredentialException(
          EMCredentialException.ErrorCode.InvalidInput,
          "Passwords do not match",
          "PASSWORDS_NOT_MATCH");
      }
    }        
  }
}
