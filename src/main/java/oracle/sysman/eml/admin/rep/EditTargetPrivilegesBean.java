package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 * What the target privileges page edits: whose privileges (an administrator in the administrator
 * wizard, mode 1; a role in the role wizard, mode 2; an administrator from a target's access page,
 * mode 3), on which target or targets, and the page's search and paging state.
 */
public class EditTargetPrivilegesBean
{
  private static final String GRANTED_SQL = "SELECT priv_name FROM MGMT_PRIV_GRANTS WHERE grantee = ? AND guid = "
    + "(SELECT target_guid FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?) ORDER BY priv_name";
  private static final String PRIVILEGES_CACHE = "targetPrivilegesMetadata";

  private final int m_mode;
  private int m_type;
  private String m_userName;
  private String m_userType;
  private String m_roleName;
  private String m_objectName;
  private String m_objectType;
  private String m_pageHeader;
  private String m_returnUrl;
  private String m_operation;
  private String m_targetName;
  private String m_targetType;
  private String m_privMode;
  private String m_searchString;
  private String m_value;
  private boolean m_gotoFlag;
  private Vector m_selectedTargetsList;
  private UserModelBean m_targetModelBean;
  private AccessViewBean m_accessViewBean;

  public EditTargetPrivilegesBean(int mode)
  {
    m_mode = mode;
  }

  /**
   * The session's cache of the privileges' metadata that the page reads (see {@link PrivDataHandler}),
   * the same for every bean.
   */
  public static Hashtable getPrivilegesCache(PageInfo pageInfo, EditTargetPrivilegesBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    CacheManager cm = (CacheManager)ServiceUtil.getService(request.getServletContext(), CacheManager.class.getName());
    Hashtable cache = (Hashtable)cm.getCachedObject(request.getSession(), PRIVILEGES_CACHE);
    if (cache == null)
    {
      cache = new Hashtable();
      cm.setCachedObject(request.getSession(), PRIVILEGES_CACHE, cache, Long.MAX_VALUE);
    }
    return cache;
  }

  /** The privileges the administrator or role holds on the target now, from the repository's grants. */
  public ArrayList getTargetPrivileges(HttpServletRequest request)
  {
    ArrayList privs = new ArrayList();
    if (m_targetName == null || m_targetType == null)
      return privs;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (PreparedStatement ps = conn.prepareStatement(GRANTED_SQL))
      {
        ps.setString(1, m_mode == 2 ? m_roleName : m_userName);
        ps.setString(2, m_targetName);
        ps.setString(3, m_targetType);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            privs.add(rs.getString(1));
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("privileges on " + m_targetName + " not read", e);
    }
    return privs;
  }

  /** Whether the privileges are for a group, which lists the groups' privileges too. */
  public boolean checkGroupContext(ServletContext context, HttpServletRequest request)
  {
    return m_targetType != null && TargetUtil.isGroup(request, m_targetType);
  }

  /** Whether the privileges are for more than one target at once. */
  public boolean isMultiTargetSelContext()
  {
    return m_selectedTargetsList != null && m_selectedTargetsList.size() > 1;
  }

  /** Whether the target is a group that passes its privileges on to its members. */
  public boolean isPrivPropGroupContext()
  {
    return m_accessViewBean != null && m_accessViewBean.getIsPrivilegePropagating();
  }

  public int getMode()
  {
    return m_mode;
  }

  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public void setUserName(String userName)
  {
    m_userName = userName;
  }

  public String getUserType()
  {
    return m_userType;
  }

  public void setUserType(String userType)
  {
    m_userType = userType;
  }

  public void setRoleName(String roleName)
  {
    m_roleName = roleName;
  }

  public String getObjectName()
  {
    return m_objectName;
  }

  public void setObjectName(String objectName)
  {
    m_objectName = objectName;
  }

  public String getObjectType()
  {
    return m_objectType;
  }

  public void setObjectType(String objectType)
  {
    m_objectType = objectType;
  }

  public String getPageHeader()
  {
    return m_pageHeader;
  }

  public void setPageHeader(String pageHeader)
  {
    m_pageHeader = pageHeader;
  }

  public String getReturnUrl()
  {
    return m_returnUrl;
  }

  public void setReturnUrl(String returnUrl)
  {
    m_returnUrl = returnUrl;
  }

  public void setOperation(String operation)
  {
    m_operation = operation;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetname(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getPrivMode()
  {
    return m_privMode;
  }

  public void setPrivMode(String privMode)
  {
    m_privMode = privMode;
  }

  public String getSearchString()
  {
    return m_searchString;
  }

  public void setSearchString(String searchString)
  {
    m_searchString = searchString;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public boolean isGotoFlag()
  {
    return m_gotoFlag;
  }

  public void setGotoFlag(boolean gotoFlag)
  {
    m_gotoFlag = gotoFlag;
  }

  /** The targets chosen for the privileges ({@link TargetPrivileges}), when the wizard chose several. */
  public Vector getSelectedTargetsList()
  {
    return m_selectedTargetsList;
  }

  public void setSelectedTargetsList(Vector selectedTargetsList)
  {
    m_selectedTargetsList = selectedTargetsList;
  }

  /** The administrator or role the wizard edits. */
  public UserModelBean getTargetModelBean()
  {
    return m_targetModelBean;
  }

  public void setTargetModelBean(UserModelBean targetModelBean)
  {
    m_targetModelBean = targetModelBean;
  }

  /** The access page the bean came from. */
  public AccessViewBean getAccessViewBean()
  {
    return m_accessViewBean;
  }

  public void setAccessViewBean(AccessViewBean accessViewBean)
  {
    m_accessViewBean = accessViewBean;
  }
}
