/*
 * Reads every row of VT_INSTANCE_TYPES into VmSizeObject instances over a JDBC connection and
 * returns them either as a list or as a map keyed by size name. Both public entry points cast the
 * plain Connection to OracleConnection and delegate to getVmSizes, which runs the query and
 * releases the statement and result set in a finally block.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.setup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class VmSizeUtil {

  private static final Category logger = 
    Category.getInstance(VmSizeUtil.class);
  
  public static final String defaultType = "Custom";

  /**
   * The cast means the caller must pass an Oracle JDBC connection, or a ClassCastException is
   * thrown.
   */
  public static ArrayList<VmSizeObject> _getVmSizes(Connection conn){
    return getVmSizes((OracleConnection)conn);

  }
  
  public static Map<String, VmSizeObject> getVmSizesMap(Connection conn){
    Map<String, VmSizeObject> vmSizeObjectMap = new HashMap<String, VmSizeObject>();
    ArrayList<VmSizeObject> vmSizeObjectList = getVmSizes((OracleConnection)conn);
    
    // Rows that share a name collapse into one entry, and the last row read wins.
    for (VmSizeObject v : vmSizeObjectList){
      vmSizeObjectMap.put(v.getName(), v);
    }
    return vmSizeObjectMap;
  }

  public static ArrayList<VmSizeObject> getVmSizes(OracleConnection conn){
    PreparedStatement stmt = null;
    OracleResultSet result = null;
    ArrayList<VmSizeObject> vmSizeObjectList = new  ArrayList<VmSizeObject>();

    try
    {
      String query = "select INSTANCE_TYPE_NAME, INSTANCE_TYPE_DESCRIPTION, VCPU, MEMORY, LOCAL_STORAGE, INSTANCE_TYPE_ID from VT_INSTANCE_TYPES";
      stmt = conn.prepareStatement(query);  
      result = (OracleResultSet) stmt.executeQuery();
      while (result.next())
       { 
        VmSizeObject o  = new VmSizeObject();
            o.setId(result.getInt("INSTANCE_TYPE_ID"));
            o.setName(result.getString("INSTANCE_TYPE_NAME"));
            o.setDescription(result.getString("INSTANCE_TYPE_DESCRIPTION"));
            o.setVcpu(result.getNUMBER("VCPU").intValue());
            o.setMemory(result.getNUMBER("MEMORY").intValue());
            // LOCAL_STORAGE is scaled by 1024 before it is stored, so a column value of 20 becomes
            // 20480.
            o.setLocalStorage(result.getNUMBER("LOCAL_STORAGE").intValue()*1024);
            vmSizeObjectList.add(o);
           }
    }
    catch (SQLException e)
    {
      logger.error("Sql Exception"+e);
      logger.error(e,e);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return vmSizeObjectList;
   
  
  }

}
