package oracle.sysman.emInternalSDK.target;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.util.jdbc.EMConnection;

/** The targets a multi-target operation runs on. */
public class MultiTargetTable
{
  /**
   * The target itself when it is of the member type (the operation, such as executeCMD, is the
   * same for all); else its members of that type
   * (MGMT_FLAT_TARGET_MEMBERSHIPS), where host_group stands for the hosts of a group. Each comes
   * with the command and OS script to run. A repository that cannot be read fails with an
   * IllegalStateException.
   */
  public static Vector<ObjWrapper> expandGroup(EMConnection conn, String name, String type, String memberType,
                                               String cmd, String osscript, String operation)
  {
    String member = "host_group".equals(memberType) ? "host" : memberType;
    Vector<ObjWrapper> targets = new Vector<ObjWrapper>();
    if (member.equals(type))
    {
      targets.add(new ObjWrapper(name, type, cmd, osscript));
      return targets;
    }
    try (PreparedStatement ps = conn.prepareStatement(
      "SELECT MEMBER_TARGET_NAME FROM MGMT_FLAT_TARGET_MEMBERSHIPS WHERE COMPOSITE_TARGET_NAME = ?"
      + " AND COMPOSITE_TARGET_TYPE = ? AND MEMBER_TARGET_TYPE = ? ORDER BY MEMBER_TARGET_NAME"))
    {
      ps.setString(1, name);
      ps.setString(2, type);
      ps.setString(3, member);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          targets.add(new ObjWrapper(rs.getString(1), member, cmd, osscript));
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("The members of " + name + " cannot be read: " + e.getMessage(), e);
    }
    return targets;
  }

  public static Vector<ObjWrapper> expandGroup(EMConnection conn, String name, String type, String memberType,
                                               String cmd, String osscript)
  {
    return expandGroup(conn, name, type, memberType, cmd, osscript, null);
  }
}
