package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{
    
    private static final Logger s_log       = Logger.getLogger(GIMangerVerb.class);
    private Connection           conn = null;
    
    
    private  LinkedList<String>  getAllGIHomeTargets( LinkedList<String> racTargets)
    {
        
        // Both placeholders take the same target name: the first finds the cluster hosts it is
        // contained in, the second finds its first key component's OracleHome. Only oracle_home
        // targets on those hosts whose INSTALL_LOCATION equals that OracleHome are returned.
        String queryGetAllGIOH = "SELECT target_guid\n" +
        "FROM Mgmt$target_Properties\n" +
        "WHERE Target_Name IN\n" +
        "  (SELECT Source_Target_Name\n" +
        "  FROM Mgmt$target_Associations\n" +
        "  WHERE Assoc_Target_Type='host'\n" +
        "  AND Assoc_Target_Name IN\n" +
        "    (SELECT Assoc_Target_Name\n" +
        "    From Mgmt$target_Associations\n" +
        "    WHERE Source_Target_Name=?\n" +
        "    AND Assoc_Def_Name='cluster_contains'\n" +
        "    )\n" +
        "  AND Assoc_Def_Name     ='hosted_by'\n" +
        "  AND Source_Target_Type ='oracle_home'\n" +
        "  )\n" +
        "AND Property_Name   ='INSTALL_LOCATION'\n" +
        "AND property_value IN\n" +
        "  (SELECT Property_Value\n" +
        "  FROM Mgmt$target_Properties\n" +
        "  WHERE Target_Name IN\n" +
        "    (Select Assoc_Target_Name\n" +
        "    From Mgmt$target_Associations\n" +
        "    Where Source_Target_Name=?\n" +
        "    AND assoc_def_name      ='relies_on_key_component'\n" +
        "    AND rownum              =1\n" +
        "    )\n" +
        "  And Property_Name='OracleHome'\n" +
        "  )  \n ";

        LinkedList<String>  targets =  new LinkedList<String>();

        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        
        // A null input gives null rather than an empty list, so callers must tell the two apart;
        // an empty input gives an empty list.
        if (racTargets == null)
            return null;
        
        for (int i = 0; i < racTargets.size(); i++)
        {
            String targetName = (String)racTargets.get(i);
            try
            {
                // The connection comes from the execution context and is stored in the shared
                // field; only the result set and statement are closed here, never the connection.
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(queryGetAllGIOH);
                // Clearing is done on a freshly prepared statement each pass, so no earlier
                // binding can leak in.
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetName);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    // Results from every input target are appended in order, with no removal of
                    // duplicates; a home matched by two targets appears twice.
                    targets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                // One failed lookup discards every GUID already gathered and yields null, so the
                // caller sees failure, never a partial list.
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return targets;
        
    }
    
    
    private LinkedList<String>  getAllRacHomeTargets( LinkedList<String> racTargets)
    {
        
        // Both placeholders take the same rac_database name: the first reaches its cluster through
        // runs_on_cluster and then the cluster hosts, the second finds the OracleHome of its first
        // rac_instance. Only oracle_home targets on those hosts installed at that path are
        // returned.
        String queryGetAllRacOH ="SELECT target_guid\n" +
        "FROM Mgmt$target_Properties\n" +
        "WHERE Target_Name IN\n" +
        "  (SELECT Source_Target_Name\n" +
        "  FROM Mgmt$target_Associations\n" +
        "  WHERE Assoc_Target_Type='host'\n" +
        "  AND Assoc_Target_Name IN\n" +
        "    (SELECT Assoc_Target_Name\n" +
        "    FROM Mgmt$target_Associations\n" +
        "    WHERE Source_Target_Name IN\n" +
        "      (SELECT Assoc_Target_Name\n" +
        "      FROM Mgmt$target_Associations\n" +
        "      WHERE Assoc_Def_Name  ='runs_on_cluster'\n" +
        "      AND Source_Target_Name= ?\n" +
        "      AND Source_Target_Type='rac_database'\n" +
        "      )\n" +
        "    AND Assoc_Def_Name='cluster_contains'\n" +
        "    )\n" +
        "  AND Assoc_Def_Name     ='hosted_by'\n" +
        "  AND Source_Target_Type ='oracle_home'\n" +
        "  )\n" +
        "AND Property_Name   ='INSTALL_LOCATION'\n" +
        "AND property_value IN\n" +
        "  (SELECT Property_Value\n" +
        "  FROM Mgmt$target_Properties\n" +
        "  WHERE Target_Name IN\n" +
        "    (SELECT assoc_target_name\n" +
        "    FROM Mgmt$target_Associations\n" +
        "    WHERE source_target_name=?\n" +
        "    AND assoc_def_name      ='rac_instance'\n" +
        "    AND rownum              =1\n" +
        "    )\n" +
        "  AND Property_Name='OracleHome'\n" +
        "  )";

        LinkedList<String>  targets =  new LinkedList<String>();

        ResultSet      rs    = null;
        PreparedStatement stmt  = null;

        
        if (racTargets == null)
            return null;
        
        for (int i = 0; i < racTargets.size(); i++)
        {
            String targetName = (String)racTargets.get(i);
            try
            {
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(queryGetAllRacOH);
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetName);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    targets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return targets;
        
    }
    
    /**
     * Looks up the GUID of each name with the given target type; a name with no match adds
     * nothing, so the output can be shorter than the input and its positions need not line up.
     */
    private LinkedList<String>  getGuids( LinkedList<String> targets, String targetType)
    {
        
        String targetQuery ="SELECT T.Target_Guid from mgmt$target T where T.target_name=? and T.target_type=?";
       
        
        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        if (targets == null)
            return null;
        
        LinkedList<String>  returnTargets =  new LinkedList<String>();

        
        
        for (int i = 0; i < targets.size(); i++)
        {
            String targetName = targets.get(i);
            try
            {
                conn   = EMExecutionContext.getExecutionContext().getConnection();
                stmt   = conn.prepareStatement(targetQuery);
                stmt.clearParameters();
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                
                rs = stmt.executeQuery();
                while (rs.next())
                {
                    returnTargets.add(rs.getString(1));
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage());
                return null;
            }
            finally {
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
        }
        
        return returnTargets;
        
    }
    
    private String  getClusterContains( String targetHost)
    {
        // The rownum filter keeps at most one row, so the loop below sets the cluster name no more
        // than once; with no row the method returns null, the same as on error or a null host.
        String queryTargetCluster = "select source_target_name from Mgmt$target_Associations where assoc_def_name='cluster_contains' and assoc_target_name=? and rownum = 1";
      
        String  targetCluster = null;
        
        ResultSet      rs    = null;
        PreparedStatement stmt  = null;
        
        if (targetHost == null)
            return null;
        
        try
        {
            conn   = EMExecutionContext.getExecutionContext().getConnection();
            stmt   = conn.prepareStatement(queryTargetCluster);
            stmt.clearParameters();
            stmt.setString(1, targetHost);
            
            rs = stmt.executeQuery();
            while (rs.next())
            {
                targetCluster=rs.getString(1);
            }
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage());
            return null;
        }
        finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }
        
        return targetCluster;
        
    }
    
    /**
     * A variable missing from the config data is only logged at fine level and skipped, not
     * treated as an error. An existing one is unlocked before its scalar value is set, and the
     * cast assumes that value is a ScalarValue.
     */
    private  void writeScalarVariableValue(ConfigData data, String varName, String value) throws Exception
    {
         
        try
        {
            if (data.getVar(varName) != null)
            {
                data.unlockVariable(varName);
                ((ScalarValue)  data.getVar(varName).getValue()).setActualValue(value);
            }
            else
            {
                s_log.fine("Variable " + varName + " does not exist");
            }

        }
        catch (Exception e)
        {
            s_log.severe("Error while writing value of variable " + varName +
                         " to config data " + e.toString());
            // The exception is rethrown after logging, so the caller decides whether the whole
            // operation fails.
            throw e;
        }
        
    }

    /**
     * Maps the boolean result to an exit-style code: 0 when cleanup succeeds, 1 otherwise.
     */
    private int cleanupHomesReturnCode( List<String> dbTargets, String targetType, List<EMCLIVerbArgumentDefinition> args,  int lineageLength, String deployType, Properties props)
    {
        if (cleanupHomes( dbTargets, targetType, args,  lineageLength,deployType, props))
        {
            return 0;
        }
        else
        {
            return 1;
        }

    }

}
