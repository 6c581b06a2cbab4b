package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.ARRAY;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Repository helpers of the service and system administration. */
public class GenSvcDBUtil
{
  /** Commits the connection's work. */
  public static void commit(Connection conn) throws SQLException
  {
    conn.commit();
  }

  /**
   * The member targets as a database array of the array type, each member an object of the
   * struct type made of its target name and type.
   */
  public static ARRAY getDBArray(String arrayType, String structType, List members, Connection conn)
    throws SQLException
  {
    Object[] structs = new Object[members.size()];
    for (int i = 0; i < structs.length; i++)
    {
      SystemMemberTargetData member = (SystemMemberTargetData) members.get(i);
      structs[i] = JDBCUtil.getStruct(conn, structType, new Object[] { member.getTargetName(), member.getTargetType() });
    }
    return JDBCUtil.getArray(conn, arrayType, structs);
  }
}
