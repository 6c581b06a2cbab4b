package oracle.sysman.emSDK.core.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** The privileges one grantee (a user or a role) holds on one object of a security class. */
public class EMAccessPolicy
{
  /** Whether the grantee is a user or a role; the grantee type is its ordinal. */
  public enum TYPE
  {
    NORMAL_USER, NORMAL_ROLE
  }

  private final String m_securityClass;
  private final String m_grantee;
  private final int m_granteeType;
  private ArrayList<String> m_privileges;
  private final String m_objectId;

  public EMAccessPolicy(String securityClass, String grantee, int granteeType, List<String> privileges,
                        String objectId)
  {
    m_securityClass = securityClass;
    m_grantee = grantee;
    m_granteeType = granteeType;
    m_privileges = new ArrayList<String>(privileges);
    m_objectId = objectId;
  }

  public EMAccessPolicy(String securityClass, String grantee, int granteeType, String privilege, String objectId)
  {
    this(securityClass, grantee, granteeType, List.of(privilege), objectId);
  }

  public EMAccessPolicy(String securityClass, String grantee, List<String> privileges, String objectId)
  {
    this(securityClass, grantee, TYPE.NORMAL_USER.ordinal(), privileges, objectId);
  }

  public EMAccessPolicy(String securityClass, String grantee, String privilege, String objectId)
  {
    this(securityClass, grantee, TYPE.NORMAL_USER.ordinal(), privilege, objectId);
  }

  public String getSecurityClass()
  {
    return m_securityClass;
  }

  public String getGrantee()
  {
    return m_grantee;
  }

  public int getGranteeType()
  {
    return m_granteeType;
  }

  public ArrayList<String> getPrivilegesList()
  {
    return m_privileges;
  }

  public void setPrivilegesList(ArrayList<String> privileges)
  {
    m_privileges = privileges;
  }

  public String getObjectId()
  {
    return m_objectId;
  }

  /** The owner of the object: of a target (MGMT_TARGETS.OWNER), read through the thread's connection; null for others. */
  public String getObjectOwner()
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (PreparedStatement ps = conn.prepareStatement("SELECT OWNER FROM MGMT_TARGETS WHERE TARGET_GUID = ?"))
      {
        ps.setString(1, m_objectId);
        try (ResultSet rs = ps.executeQuery())
        {
          return rs.next() ? rs.getString(1) : null;
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
