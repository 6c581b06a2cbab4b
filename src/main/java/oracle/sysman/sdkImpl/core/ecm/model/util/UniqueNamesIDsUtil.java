package oracle.sysman.sdkImpl.core.ecm.model.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Generates copy names of the form name(n) and ids taken from a sequence.
 */
public class UniqueNamesIDsUtil
{

    /** Given a name will return the name qualified by the next index in parentheses,
     * skipping indexes whose names are already in allNames
     * @param oldName - the name to derive the new name from
     * @param allNames - the names already in use; the new name is added to it
     * @return the new name */
    public static String  generateUniqeName(String oldName, HashSet<String> allNames)
    {
      // For example, "Report(2)" gives the base "Report" and index 2, so the first name tried is
      // "Report(3)"; a plain "Report" starts at index 1, so the first name tried is "Report(2)".
      String baseName = getBaseName(oldName);
      int idx = getNameIndex(oldName);
      String newName;
      idx++;
      newName = createNewName(baseName, idx);
      if( allNames != null)
      {
        // Skips every index already taken; a null set means uniqueness is not checked and nothing
        // is recorded.
        while(allNames.contains(newName))
        {
          idx++;
          newName=createNewName(baseName, idx);
        }
        allNames.add(newName);
      }
      return newName;
    }

    /**
     * @param conn
     * @param seqName
     * @param numIds The number of distinct ids generated
     * @return List of Longs
     * @throws SQLException
     */
    public static java.util.List<Long> generateUniqueIDs(Connection conn, String seqName, int numIds)
    throws SQLException
    {
        // The connect-by row generator returns numIds rows, each with its own nextval; when numIds
        // is 0 or less, one row still comes back.
        String sql = "select "+seqName+".nextval from dual connect by level <= ?"; // bind arg is the number of ids
        ArrayList<Long> vals = new ArrayList<Long>(numIds);
        OraclePreparedStatement   stmt    = null;
        ResultSet                 rs      = null;
        try
        {
            stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
            stmt.setInt(1,numIds);
            rs = stmt.executeQuery();
            // The list may be shorter than numIds only if the query returns fewer rows.
            if(rs!=null && rs.next())
            {
                do
                {
                    vals.add(rs.getLong(1));
                }while(rs.next());
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return vals;
    }

    /**
     * @param conn
     * @param seqName
     * @return Long - the unique id
     * @throws SQLException
     */
    public static Long generateUniqueID(Connection conn, String seqName)
    throws SQLException
    {
        String sql = "select "+seqName+".nextval from dual";
        // Stays -1 when no row comes back; if more rows come back, the last one wins.
        Long guid = -1l;
        OraclePreparedStatement   stmt    = null;
        ResultSet                 rs      = null;
        try
        {
            stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
            rs = stmt.executeQuery();
            if(rs!=null && rs.next())
            {
                do
                {
                    guid = rs.getLong(1);
                }while(rs.next());
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return guid;
    }

    /**
     * Only a name that ends in ')' is trimmed; "a(b)c" is left as it is. The contents of the
     * parentheses are not checked, so "x(abc)" gives the base "x".
     */
    private static String getBaseName(String currName)
    {
      String name = currName;
      int idxlparen = currName.lastIndexOf(')');
      if( idxlparen == (currName.length()-1))
      {
        int idxrparen = currName.lastIndexOf('(');
        if (idxrparen >= 0)
        {
          name = currName.substring(0,idxrparen);
        }
      }
      return name;
    }

    private static int getNameIndex(String currName)
    {
      int retidx=1;
      int idxrparen = currName.lastIndexOf('(');
      int idxlparen = currName.lastIndexOf(')');
      // The last '(' must come before the last ')', and ')' must be the final character; otherwise
      // the index is 1.
      if( (idxlparen > idxrparen) && (idxlparen == (currName.length()-1)) )
      {
        String idxStr = currName.substring(idxrparen+1, idxlparen);
        try
        {
          // A value that is not numeric or is empty falls back to 1, so "x(abc)" next becomes
          // "x(2)".
          retidx = Integer.parseInt(idxStr);
        }
        catch(Exception e)
        {
          // not a number: start a new seq to the name
          retidx=1;
        }
      }
      return retidx;
    }

    private static String createNewName(String baseName, int idx)
    {
      String newNameStr = baseName + '(' + idx + ')';
      return newNameStr;
    }
}
