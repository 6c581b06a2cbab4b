package oracle.sysman.emInternalSDK.core.mos.model.data;

import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;

/**
 * A signed-in session with the support site, as a support-site facade hands it out: the user,
 * the login, the cookies and tokens of the connection, and properties that the console keeps
 * with it.
 */
public interface MOSSession
{
  MOSUser getMOSUser();

  String getMOSLoginId();

  char[] getMOSPassword();

  /** The id of the cookie store that the session's connections share. */
  Object getCookieStoreId();

  /** The support site's answer to the login, as XML. */
  String getLoginXML();

  MOSARUOAuthSession getAuthSession();

  void setAuthSession(MOSARUOAuthSession authSession);

  Object getProperty(String name);

  void setProperty(String name, Object value);
}
