package oracle.sysman.emmos.mos.model.login;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSCsi;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSUser;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.SupportConnectionFactory;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.util.http.EMHTTPException;

/**
 * Signs a user in to the support site: the site's login status request (/CSP/login, cmd=status)
 * made with the user's name and password. The sign-in keeps the site's cookies under a cookie
 * store of its own and the site's answer (the login XML); its user is known by the login name.
 */
public class MOSLoginWorker
{
  private static final String LOGIN_URL = "/CSP/login";

  private MOSLoginWorker()
  {
  }

  public static MOSSession createMOSSession(String mosLoginId, char[] mosPassword, boolean cachedInHttpSession)
    throws MOSException
  {
    Session session = new Session(mosLoginId, mosPassword, cachedInHttpSession ? new Object() : null);
    Map params = new HashMap();
    params.put("cmd", "status");
    params.put("client", "emmos");
    try
    {
      session.m_loginXML = SupportConnectionFactory.getSupportConnection(SupportConnectionFactory.SupportServerNames.MOS)
        .getConnection(session).doGet(LOGIN_URL, params, null);
    }
    catch (EMHTTPException e)
    {
      throw new MOSException("UNABLE_TO_LOG_IN", "Sign-in to the support site failed: " + e.getMessage(), e);
    }
    return session;
  }

  /** A sign-in and the user it is for. */
  private static class Session implements MOSSession, MOSUser
  {
    private final String m_loginId;
    private final char[] m_password;
    private final Object m_cookieStoreId;
    private final Map<String, Object> m_properties = new HashMap<String, Object>();
    private String m_loginXML;
    private MOSARUOAuthSession m_authSession;

    Session(String loginId, char[] password, Object cookieStoreId)
    {
      m_loginId = loginId;
      m_password = password;
      m_cookieStoreId = cookieStoreId;
    }

    public MOSUser getMOSUser()
    {
      return this;
    }

    public String getMOSLoginId()
    {
      return m_loginId;
    }

    public char[] getMOSPassword()
    {
      return m_password;
    }

    public Object getCookieStoreId()
    {
      return m_cookieStoreId;
    }

    public String getLoginXML()
    {
      return m_loginXML;
    }

    public MOSARUOAuthSession getAuthSession()
    {
      return m_authSession;
    }

    public void setAuthSession(MOSARUOAuthSession authSession)
    {
      m_authSession = authSession;
    }

    public Object getProperty(String name)
    {
      return m_properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
      m_properties.put(name, value);
    }

    /** The session with the site is the sign-in's own cookie store. */
    public String getSessionId()
    {
      return String.valueOf(m_cookieStoreId);
    }

    /** The site's users sign in with their e-mail address. */
    public String getEmail()
    {
      return m_loginId;
    }

    public String getFirstName()
    {
      return null;
    }

    public String getLastName()
    {
      return null;
    }

    public String getContactName()
    {
      return null;
    }

    public String getPhone()
    {
      return null;
    }

    public String getFax()
    {
      return null;
    }

    public String getStreet1()
    {
      return null;
    }

    public String getStreet2()
    {
      return null;
    }

    public String getCity()
    {
      return null;
    }

    public String getState()
    {
      return null;
    }

    public String getZipCode()
    {
      return null;
    }

    public String getCountry()
    {
      return null;
    }

    public List<MOSCsi> getMosCsiList()
    {
      return Collections.emptyList();
    }

    public boolean hasEmployeeRole()
    {
      return false;
    }

    public boolean hasSoftwareExtendedSupportPrivilege()
    {
      return false;
    }

    public boolean hasDownloadPatchPrivilege()
    {
      return false;
    }

    public boolean hasKmViewPrivilege()
    {
      return false;
    }
  }
}
