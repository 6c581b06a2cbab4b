package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;

/** A target of the service administration, by its name and type. */
public class TargetData
{
  private String m_targetName;
  private String m_targetType;

  public TargetData()
  {
  }

  public TargetData(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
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

  /** The version of the target's type metadata, or null when there is no such target. */
  public static String readTypeMetaVer(String targetName, String targetType, Connection conn) throws SQLException
  {
    GenSvcDBUtil.ensureSchema(conn);
    return GenSvcDBUtil.queryString(conn, "SELECT TYPE_META_VER FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                                    targetName, targetType);
  }
}
