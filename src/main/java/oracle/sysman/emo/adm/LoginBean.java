package oracle.sysman.emo.adm;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/**
 * What the database login page keeps for one target in the session: the target, the credentials
 * segment the user chooses or enters the database credentials in ("loginDBCreds", of the database
 * credential type), and the addresses of the console and of the login page.
 */
public class LoginBean
{
  /** The database credential type the login asks for. */
  private static final String DB_CRED_TYPE = "DBCreds";

  private final String m_targetName;
  private final String m_targetType;
  private final EMCredsSegmentBean m_segmentBean;
  private String m_urlPrefix;
  private String m_defaultControllerURL;

  public LoginBean(HttpServletRequest request, String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_segmentBean = new EMCredsSegmentBean("loginDBCreds");
    m_segmentBean.setTarget(targetName, targetType);
    m_segmentBean.setSupportedCredTypes(new String[] { DB_CRED_TYPE });
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  /** The credential type of the login. */
  public String getCredType()
  {
    return DB_CRED_TYPE;
  }

  /** The credentials segment of the login page. */
  public EMCredsSegmentBean getSegmentBean()
  {
    return m_segmentBean;
  }

  /** The console's address (its context path), before the pages' paths. */
  public void setURLPrefix(String urlPrefix)
  {
    m_urlPrefix = urlPrefix;
  }

  /** The address of the login page. */
  public void setDefaultControllerURL(String url)
  {
    m_defaultControllerURL = url;
  }
}
