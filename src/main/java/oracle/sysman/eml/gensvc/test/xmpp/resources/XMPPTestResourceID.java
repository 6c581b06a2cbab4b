/*
 * Gives the XMPP bundle keys as string constants whose values equal their names, so code can look
 * up labels with getString(XMPPTestResourceID.XMPP_HOST) and avoid mistyped literals. A constant
 * resolves only if the bundle for the active locale, or a parent in its fallback chain, holds that
 * exact key; otherwise getString throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

public class XMPPTestResourceID
{

  public static final String XMPP_TEST_NAME   = "XMPP_TEST_NAME";
  public static final String XMPP_TEST_GROUP_NAME   = "XMPP_TEST_GROUP_NAME";
  public static final String XMPP_HOST  = "XMPP_HOST";
  public static final String XMPP_PORT  = "XMPP_PORT";
  public static final String XMPP_USER_NAME  = "XMPP_USER_NAME";
  public static final String XMPP_PASSWORD   = "XMPP_PASSWORD";
  public static final String XMPP_TO_ADDRESS  = "XMPP_TO_ADDRESS";
  public static final String XMPP_CONTACT   = "XMPP_CONTACT";
  public static final String XMPP_TIMEOUT  = "XMPP_TIMEOUT";  
  /**
   * XMPP_CONNECTION labels a choice whose options are the three XMPP_CONNECTION_* keys below.
   * XMPP_SECURE_AUTH pairs the same way with the two XMPP_SECURE_AUTH_* keys.
   */
  public static final String XMPP_CONNECTION  = "XMPP_CONNECTION";
  public static final String XMPP_CONNECTION_PLAIN  = "XMPP_CONNECTION_PLAIN";  
  public static final String XMPP_CONNECTION_SSL  = "XMPP_CONNECTION_SSL";
  public static final String XMPP_CONNECTION_TLS  = "XMPP_CONNECTION_TLS";
  public static final String XMPP_SECURE_AUTH   = "XMPP_SECURE_AUTH";
  public static final String XMPP_SECURE_AUTH_NONE   = "XMPP_SECURE_AUTH_NONE";
  public static final String XMPP_SECURE_AUTH_SERVER   = "XMPP_SECURE_AUTH_SERVER";  
  public static final String XMPP_NUMRETRIES  = "XMPP_NUMRETRIES";
  public static final String XMPP_RETRY_INTERVAL  = "XMPP_RETRY_INTERVAL";
  
}
