package oracle.sysman.emmos.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;

public class IFrameTargetSelectorUtil
{
  
  /**
   * Produces a script assignment, for example var selectedTargets = [{targetName:"db1",...},\n].
   */
  public static String toJSON(ArrayList<IFrameTargetSelectorBean> targets)
  {
    StringBuffer buf = new StringBuffer ("var selectedTargets = ");
    buf.append(convertTargets(targets));
    return buf.toString();
  }
  
  // --------------------------------------------------------------------------
  // Quotes and escapes a string value for the generated script.
  // A null value becomes an empty quoted string.
  
  private static String quotify(String s)
  {
    if (s != null)
    {
      String result = s;
  
        // Backslashes must be escaped first, or the backslashes added for quotes would be doubled.
        result = result.replace("\\", "\\\\");
       result = result.replace("\"", "\\\"");
      // keep line breaks and markup from ending the string or the script block
      result = result.replace("\n", "\\n");
      result = result.replace("\r", "\\r");
      // Escaping the angle bracket keeps a value containing a closing script tag from ending the
      // script block.
      result = result.replace("<", "\\u003c");
      return "\""+result+"\"";
    }
    return "\"\"";
  }


  // --------------------------------------------------------------------------
  // Builds the array of selected targets, one object per target.

  private static String convertTargets(ArrayList<IFrameTargetSelectorBean> targets)
  {
    StringBuffer buf = new StringBuffer("[");

    if (targets != null)
    {
      for (int i=0; i< targets.size(); i++)
      {
        IFrameTargetSelectorBean bean = targets.get(i);
  
        SelectedTarget selectedTarget = bean.getTarget();
        // Every object, including the last, is followed by a comma; a null bean or target here
        // throws NullPointerException.
        buf.append("{");
        buf.append("targetName:").append(quotify(selectedTarget.getTargetName())).append(",\n");
        buf.append("targetType:").append(quotify(selectedTarget.getTargetType())).append(",\n");
        buf.append("targetGuid:").append(quotify(selectedTarget.getTargetGUID())).append(",\n");
        buf.append("displayName:").append(quotify(selectedTarget.getTypeDisplayName()));
        buf.append("},\n");
      }
    }

    return buf.append("]").toString();
  }

  /**
   * Retrieve all target types that are not system-defined.
   *
   * @return  The array of target types, or null on error.
   * @throws  SQLException
   */
  public static String[] getTargetTypes(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
     
      final String sql = " SELECT target_type FROM MGMT_TYPE_PROPERTIES WHERE property_name = 'is_system' AND property_value = '0' ";
      
      stmt = conn.prepareStatement(sql);
      rs = stmt.executeQuery();
  
      ArrayList<String> types = new ArrayList<String>();
      // Only types whose is_system property is the string 0 are returned; no rows gives an empty
      // array.
      while (rs != null && rs.next())
        types.add(rs.getString(1));
  
      String[] retTypes = new String[types.size()];
    
      types.toArray(retTypes);
    
      return retTypes;
      
     }
    catch ( SQLException e )
    {
    // Errors are swallowed and reported as null, so callers must tell null apart from an empty
    // array.
    return null;    
    }
     
    finally
    {
      // Runs on both the success and the null paths, releasing the statement and result set.
      JDBCUtil.close(stmt, rs);
    }
  }
}
