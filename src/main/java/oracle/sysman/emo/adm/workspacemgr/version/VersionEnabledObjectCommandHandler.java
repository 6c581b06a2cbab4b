/*
 * Handles commands for version-enabled objects through one eagerly created shared instance. It
 * supplies no delete SQL. It builds a related-object list by intersecting a fresh non-topology
 * list with a given one. It also checks a connection for the spatial geometry type.
 */
package oracle.sysman.emo.adm.workspacemgr.version;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.admObj.AdminObjectContext;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBObjectCommandException;
import oracle.sysman.emo.adm.DBObjectCommandHandler;

public class VersionEnabledObjectCommandHandler extends DBObjectCommandHandler {

    private static VersionEnabledObjectCommandHandler instance = new VersionEnabledObjectCommandHandler();
    public VersionEnabledObjectCommandHandler() {
        super();
    }
    public static  VersionEnabledObjectCommandHandler getInstance() {
        return instance;
    }
    /**
     * No delete statement is supplied for this object type.
     */
    @Override
    protected String getDeleteSQL(AdminObjectContext context) throws DBObjectCommandException {
        return null;
    }
    
    /**
     * Returns a new list whose topology flag is false whatever the given list's flag is. Its
     * contents come only from what intersect does with the given list.
     */
    public SingleVEObjectsList fetchRICSetfor(SingleVEObjectsList objectsList, EMConnection con)
  throws AdminObjectException{
      SingleVEObjectsList ricSetList = new SingleVEObjectsList(false);
        System.out.println("ricSetList:::"+ricSetList);
        ricSetList.intersect(objectsList);
        System.out.println("ricSetList:::"+ricSetList);
        return ricSetList;
     

    }

    /**
     * Counts TYPE objects named SDO_GEOMETRY owned by MDSYS, and any count above zero means true.
     * An exception while preparing or running the query is printed and yields false.
     * JDBCUtil.close in the finally block runs on both paths.
     */
    public  boolean isSpatialDatabase(EMConnection conn) {
        
        boolean retval = false;
        ResultSet rs = null;
        PreparedStatement stmt = null;
    
        try {
            
            String sqlStatement =
                "SELECT count(*) FROM sys.dba_objects where owner='MDSYS' and  object_name='SDO_GEOMETRY' and object_type='TYPE'";
            stmt = conn.prepareStatement(sqlStatement);
            System.out.println(stmt);
            rs = stmt.executeQuery();
    
            if (rs != null && rs.next()) {
                int count = rs.getInt(1);
                if (count > 0) {
                    retval = true;
                }
            }
        } catch (Exception exp) {
          System.out.println(exp.getMessage());

          System.out.println(exp);
          return retval;
        } finally {
                JDBCUtil.close(stmt, rs);

        }
    
        return retval;

    }


}
