/*
 * Builds and reads a proxy credential stored through the EM credential framework under the
 * CldBdgProxyCreds type. createGefCredential turns a null username or password into an empty
 * string, validates the required type, host and port, and packs all five values as named
 * char-array attributes. The getters read those attributes back by the same public names and
 * return an empty string when one is absent.
 */
package oracle.sysman.dbTarget.db.gef;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;

public class GefCredential extends EMCredentialImpl
{
  // GLOBAL VARIABLES
  public  static final String CRED_TYPE_NAME = "CldBdgProxyCreds";

  public  static final String PROXYTYPE = "ProxyType";
  public  static final String PROXYHOST   = "ProxyHost";
  public  static final String PROXYPORT   = "ProxyPort";
  public  static final String PROXYUSERNAME = "ProxyUserName";
  public  static final String PROXYPWD = "ProxyPassword";


  /**
   * Validation either throws or returns true, so a returned credential always holds exactly five
   * attributes, with empty strings standing in for a null username or password.
   */
  public static GefCredential createGefCredential(String proxyType,
                                            String proxyHost,
                                            String proxyPort,
                                            String proxyUsername, String proxyPwd) throws EMCredentialException
  {
    if (proxyUsername == null)
      proxyUsername = "";
    if(proxyPwd == null)
      proxyPwd = "";

    Vector <EMCredentialAttribute> list = new Vector <EMCredentialAttribute>();
    if (validateCredentials(proxyType, proxyHost, proxyPort))
    {
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PROXYTYPE,proxyType.toCharArray()));
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PROXYHOST,proxyHost.toCharArray()));
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PROXYPORT,proxyPort.toCharArray()));
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PROXYUSERNAME,proxyUsername.toCharArray()));
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute(PROXYPWD,proxyPwd.toCharArray()));
    }

    return new GefCredential(list);
  }

  /**
   * Rejects null and zero-length values alike with an InvalidInput error, while a value of only
   * spaces passes; the boolean result is never false.
   */
  public static boolean validateCredentials(String proxyType,
                                            String proxyHost,
                                            String proxyPort)
                                            throws EMCredentialException
  {
    if(proxyType == null || proxyType.length() == 0)
       throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Proxy type cannot be null");

    if(proxyHost == null || proxyHost.length() == 0)
       throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Proxy host cannot be null");

    if(proxyPort == null || proxyPort.length() == 0)
       throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Proxy port cannot be null");

    return true;
  }
  /**
   * Fixes the target type to cloud_bridge and the credential type to CRED_TYPE_NAME; the
   * three-argument constructor below lets callers choose both.
   */
  public GefCredential(List<EMCredentialAttribute> atts) throws EMCredentialException
  {
     super("cloud_bridge",CRED_TYPE_NAME, atts);
  }
  public GefCredential(String targetType,
                         String credType,
                         List<EMCredentialAttribute> atts) throws EMCredentialException
  {
    super(targetType, credType, atts);
  }

  /**
   * Converts the stored char array to a String and maps a missing attribute to an empty string, so
   * no getter returns null.
   */
  private String getAttribute(String att)
  {
    char[] val = super.getAttributeValue(att);
    if (val == null)
       return "";

    return new String(val);
  }

  public String getProxyType()
  {
    return getAttribute(PROXYTYPE);
  }

  public String getProxyHost()
  {
    return getAttribute(PROXYHOST);
  }

  public String getProxyPort()
  {
    return getAttribute(PROXYPORT);
  }

  public String getProxyUsername()
  {
    return getAttribute(PROXYUSERNAME);
  }

  public String getProxyPwd()
  {
    return getAttribute(PROXYPWD);
  }
}
