package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import model.BaseClass;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;

/**
 * The patching view of a system target: the tree of its components, read from the system
 * memberships that the repository records (EM_SYSTEM_MEMBERS). Each member of the system is a
 * component of the type of its target, whose own members are the component's targets.
 */
public class SystemPatchDeploy
{
  private static final String MEMBERS_SQL =
    "SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE FROM EM_SYSTEM_MEMBERS m, MGMT_TARGETS t " +
    "WHERE m.MEMBER_GUID = t.TARGET_GUID AND m.SYSTEM_GUID = ? AND m.MEMBER_GUID <> m.SYSTEM_GUID " +
    "ORDER BY t.TARGET_TYPE, t.TARGET_NAME";

  private final Connection m_conn;

  public SystemPatchDeploy(Connection conn)
  {
    m_conn = conn;
  }

  /** The system's node, with a child for each of its components. */
  public SystemTargetTreeNode getSystemComponentTree(String systemGuid) throws SQLException
  {
    GenSvcDBUtil.ensureSchema(m_conn);
    SystemTargetTreeNode root = node(systemGuid, null, null);
    try (PreparedStatement ps = m_conn.prepareStatement(MEMBERS_SQL))
    {
      ps.setString(1, systemGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          SystemTargetTreeNode component = node(rs.getString(1), rs.getString(2), rs.getString(3));
          component.setComponentType(rs.getString(3));
          component.setParentNode(root);
          root.addChild(component);
        }
      }
      for (SystemTargetTreeNode component : root.getChildren())
      {
        ps.setString(1, component.getTargetGuid());
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            component.getSubTarget().add(new BaseClass(rs.getString(1)) { });
        }
      }
    }
    return root;
  }

  private static SystemTargetTreeNode node(String guid, String name, String type)
  {
    SystemTargetTreeNode node = new SystemTargetTreeNode(name, type);
    node.setTargetGuid(guid);
    return node;
  }
}
