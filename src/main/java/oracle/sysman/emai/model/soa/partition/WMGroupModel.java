/*
 * Builds the work manager group tables for a SOA partition page from repository queries.
 * getSoaGroups maps each SOA group name to the partitions it serves. That map is then passed to
 * getMetricData or getConstraintData, which query either the latest work manager metric values or
 * work manager configuration rows whose names begin with a group name. Each row is filed under its
 * owning group through findGroupName, and the results are wrapped as WorkManagerGroup trees. The
 * instance methods take target name, type and connection from the inherited EMObject accessors,
 * and the query helpers close statement and result set in a finally block and log SQLExceptions
 * instead of throwing them.
 */
package oracle.sysman.emai.model.soa.partition;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.WorkManagerGroup;

/**
 * This model class contains java code required for retrieving data for work manager groups 
 */

public class WMGroupModel extends EMObject
{
  public static final String BEAN_NAME = "viewScope.emai_model_soa_partition_WMGroupModel";
   private static Logger s_log = Logger.getLogger(WMGroupModel.class);
   /**
    * Names of the work manager metric group and of its pending, stuck and throughput columns,
    * exposed through the getters and setters below.
    */
   private String metric_name = "work_manager_metrics";
   private String pending_column = "wmPending.active";
   private String stuck_column = "wmStuck.active";
   private String request_column = "wmProcessed.throughput.delta";

  public WMGroupModel()
  {
  }

  /**
   * This method returns config metric data for WM groups
   * all groups are returned even if they do not have any metric data
   * @return Map
   */
    public static Map getConfigMetricDetails(String targetName, String targetType, Connection conn, Map soagroups){

     // work manager group name in SOA Server has to be of the pattern:
     // "<soa_group_name>_<work_manager_name>" for SOA group relationship to work
     // eg: OracleSystemGroup_SOAOracleDefaultWorkManager

     Map outerMap = new HashMap();
     // An empty inner map is created for each group first, so every group appears in the result
     // even when no row matches it or the query fails.
     Iterator entries = soagroups.entrySet().iterator();
     while (entries.hasNext()){
        Map.Entry entry = (Map.Entry) entries.next();
        String key = (String) entry.getKey();
        Map innerMap = new HashMap();
        outerMap.put(key, innerMap);
     }
     // regular expression matching names that start with any of the group names
     String like_string = "^(";
     ResultSet rs = null;
     OraclePreparedStatement stmt = null;
     try{

        // Builds an alternation of group names for regexp_like; for groups G1 and G2 the string
        // grows to "^(G1|G2|" and becomes "^(G1|G2)" once the trailing bar is cut below.
        entries = soagroups.entrySet().iterator();
        while (entries.hasNext()){
           Map.Entry entry = (Map.Entry) entries.next();
           String key = (String) entry.getKey();
           like_string = like_string + key + "|";
        }

        // Removes the trailing "|"; this relies on at least one group having been appended, which
        // getConstraintData ensures by calling only with a non-empty map.
        like_string = like_string.substring(0, like_string.length() -1);
        like_string = like_string + ")";



        // Joins the target to the work managers deployed on it through the 'deployed_on'
        // association and keeps those whose name matches the group pattern.
        String query = "SELECT m.name, m.minimumthreads,m.maximumthreads, m.requestclassname " +
                       "FROM mgmt$weblogic_workmanager m, mgmt_targets t, gc_assoc_instances assoc " +
                       "WHERE t.target_name  = ? and t.target_type = ? and assoc.assoc_type = 'deployed_on' and t.target_guid = assoc.source_me_guid and assoc.dest_me_guid = m.cm_target_guid and regexp_like(m.name , ?)";

        stmt = (OraclePreparedStatement) conn.prepareStatement(query);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, like_string);
        rs = stmt.executeQuery();
        if (rs!= null){
            while(rs.next())
            {
                String name = rs.getString(1);
                int min_thread = rs.getInt(2);
                int max_thread = rs.getInt(3);
                String requestClass = rs.getString(4);
                // Packs min threads, max threads and request class into one "!"-separated string,
                // so 1, 10 and class X give "1!10!X"; getConstraintData passes this string to
                // WorkManagerGroup.createConstraintInstance. JDBC getInt yields 0 for a SQL NULL.
                String value = min_thread + "!" + max_thread + "!" + requestClass;
                String[] split_string = name.split("_");
                // The group is the longest group name that prefixes the name, preferring one
                // followed by "_".
                String gname = findGroupName(outerMap, name);
                // The work manager is added to the inner map of the group chosen by findGroupName;
                // the put back into outerMap stores the same map object again.
                Map gmap = (Map)outerMap.get(gname);
                gmap.put(name, value);
                outerMap.put(gname,gmap);
            } // end loop   
       }
    }catch (SQLException e)
    {
      s_log.severe("Exception encountered in getConfigMetricDetails : WMGroupModel", e);
    }  finally
    {
      JDBCUtil.close(stmt, rs);
    }   
    
    return outerMap;
  }
  
     /**
      * Returns SOA group name mapped to a comma-separated list of partition names. For composite
      * consolidation it reads the SOA folder config table directly by target; otherwise it follows
      * the 'app_composite_contains' association from the target to SOA folder config rows. On no
      * rows or a SQL error it logs and returns an empty map.
      */
     public Map getSoaGroups(String targetName, String targetType, Connection conn, boolean isCompositeConsolidation){
        Map groupPartition = new HashMap();
        String query = null;
        if (isCompositeConsolidation)
        {
            query = "select work_manager_group_name,soainfra_domain from cm$SOAFOLDER_CONFIG "+ 
                                        "where cm_target_name = ? and cm_target_type = ?";
        }
         else
         {
             query =
            "select m.work_manager_group_name, mt.target_name from cm$mgmt_soafolder_config m, mgmt_targets mt, mgmt_targets t, gc_assoc_instances assoc " +
            "WHERE t.target_name  = ? and t.target_type = ? and assoc.assoc_type = 'app_composite_contains' and t.target_guid = assoc.source_me_guid and assoc.dest_me_guid = m.cm_target_guid and m.cm_target_guid = mt.target_guid";
         }

                ResultSet rs = null;
                OraclePreparedStatement stmt = null;
                  try{
                
                      stmt = (OraclePreparedStatement) conn.prepareStatement(query);
                      stmt.setString(1, targetName);
                      stmt.setString(2, targetType);
                      rs = stmt.executeQuery();
                      if (rs!= null)
                      {
                          while(rs.next())
                          {
                            String sg = rs.getString(1);
                            String partition = rs.getString(2);                            
                            // Drops the first character and keeps the last "/" segment, so
                            // "/a/b/p1" yields "p1".
                            String[] part = partition.substring(1).split("/");
                            partition = part[part.length-1];
                            // A group seen again gets the partition appended, so "p1" then "p2"
                            // become "p1, p2"; repeated partitions are appended again rather than
                            // skipped.
                            if(groupPartition.containsKey(sg)){
                                String value = (String)groupPartition.get(sg);
                                value = value + ", " + partition;
                                groupPartition.put(sg, value);
                            }else{
                                groupPartition.put(sg, partition);
                            }
                          }
                      }
                      
                      if (groupPartition.isEmpty())
                      {
                        s_log.severe("No SOA Groups found in getSoaGroups : WMGroupModel");                                   
                      }
                    }catch (SQLException e)
                    {
                      s_log.severe("Exception encountered in getSoaGroups : WMGroupModel", e);                      
                    } finally
                    {
                      JDBCUtil.close(stmt, rs);
                    }
        
        return groupPartition;                      
     }
/**
 * Returns group name mapped to a map keyed by metric key value, each holding metric column name to
 * numeric value, from the latest values of the 'work_manager_metrics' group for the target.
 */
private Map getMetricDetails(String targetName, String targetType, Connection conn, Map soagroups){

  Map outerMap = new HashMap();
  Iterator entries = soagroups.entrySet().iterator();
  while (entries.hasNext()){
     Map.Entry entry = (Map.Entry) entries.next();
     String key = (String) entry.getKey();
     Map innerMap = new HashMap();
     outerMap.put(key, innerMap);
  }
  // regular expression matching metric keys that start with any of the group names followed by "_"
  String like_string = "^(";
  ResultSet rs = null;
  OraclePreparedStatement stmt = null;
  try{

     entries = soagroups.entrySet().iterator();
     while (entries.hasNext()){
        Map.Entry entry = (Map.Entry) entries.next();
        String key = (String) entry.getKey();
        // Here each group name is followed by "_", so for G1 and G2 the pattern is "^(G1_|G2_)"
        // and only keys continuing past the group name with an underscore match.
        like_string = like_string + key + "_|";
     }

     like_string = like_string.substring(0, like_string.length() -1);
     like_string = like_string + ")";



     String query = "SELECT metric_key_value, metric_column_name, value " +
                    "FROM gc_metric_values_latest " +
                    "WHERE entity_name =  ? and entity_type = ? and metric_group_name = 'work_manager_metrics' and regexp_like(metric_key_value , ?)";
    
     stmt = (OraclePreparedStatement) conn.prepareStatement(query);
     stmt.setString(1, targetName);
     stmt.setString(2, targetType);
     stmt.setString(3, like_string);

     rs = stmt.executeQuery();

     if (rs!= null){
         while(rs.next())
         {
             String name = rs.getString(1);
             String column_name = rs.getString(2);
             // JDBC getDouble yields 0 for a SQL NULL value.
             double value = rs.getDouble(3);
             String[] split_string = name.split("_");
             String gname = findGroupName(outerMap, name);
             Map innerMap = (Map)outerMap.get(gname);
             // Several rows share one metric key value, one per column, so the per-key map is
             // created on the first such row and extended by later ones.
             Map mMap = (Map)innerMap.get(name);
             if(mMap == null)
           {
                 mMap = new HashMap();
           }
             mMap.put(column_name, value);
             innerMap.put(name, mMap);
             outerMap.put(gname,innerMap);
         }
     }
  }catch (SQLException e)
  {
    s_log.severe("Exception encountered in getMetricDetails : WMGroupModel", e);

  } finally
  {
    JDBCUtil.close(stmt, rs);
  }

  return outerMap;
}

    /**
     * Picks the group owning a name: among keys the name starts with, one followed by "_" beats
     * one that is not, and among equals the longer key wins, regardless of iteration order. With
     * keys "Oracle" and "OracleSystemGroup", the name "OracleSystemGroup_WM" gives
     * "OracleSystemGroup"; with "A" and "A_B", "A_B_wm" gives "A_B". Returns null when no key is a
     * prefix.
     */
    private static String findGroupName(Map groups, String name)
    {
        String best = null;
        boolean bestSep = false;
        for (Object k : groups.keySet()) {
            String key = (String) k;
            if (!name.startsWith(key)) {
                continue;
            }
            boolean sep = name.startsWith(key + "_");
            if (best == null || (sep && !bestSep) || (sep == bestSep && key.length() > best.length())) {
                best = key;
                bestSep = sep;
            }
        }
        return best;
    }

    public void setMetric_name(String metric_name)
    {
        this.metric_name = metric_name;
    }
    public String getMetric_name()
    {
        return metric_name;
    }
    public void setPending_column(String pending_column)
    {
        this.pending_column = pending_column;
    }
    public String getPending_column()
    {
        return pending_column;
    }
    public void setStuck_column(String stuck_column)
    {
        this.stuck_column = stuck_column;
    }
    public String getStuck_column()
    {
        return stuck_column;
    }
    public void setRequest_column(String request_column)
    {
        this.request_column = request_column;
    }
    public String getRequest_column()
    {
        return request_column;
    }

    /**
     * Builds one WorkManagerGroup per SOA group carrying its partition text, with one child per
     * metric key built from that key's column-to-value map; the argument is the map returned by
     * getSoaGroups.
     */
    public List<WorkManagerGroup> getMetricData(Map soa_groups)
    {
        List<WorkManagerGroup> groups = new ArrayList<WorkManagerGroup>();
        Map metricMap = null;
        // The metric query runs only for a non-empty map; with an empty map the loop below has
        // nothing to iterate, so the null metricMap is never read.
        if(!soa_groups.isEmpty()){
            metricMap = getMetricDetails(getTargetName(), getTargetType(), getConnection(), soa_groups);
        }
        Iterator entries = soa_groups.entrySet().iterator();
        while(entries.hasNext()){       
           Map.Entry entry = (Map.Entry) entries.next();
           String key = (String) entry.getKey();
           String partition = (String)soa_groups.get(key);
           // getMetricDetails pre-creates an inner map for every group, so this lookup finds a map
           // even for a group without metric rows, which then gets no children.
           Map mmap = (Map)metricMap.get(key);
           List<WorkManagerGroup> childrenList = new ArrayList<WorkManagerGroup>();
           Iterator metricEntries= mmap.entrySet().iterator();
          while(metricEntries.hasNext()){
           Map.Entry e = (Map.Entry) metricEntries.next();
           String gname = (String)e.getKey();
           Map valueMap = (Map)e.getValue();
           WorkManagerGroup gm = WorkManagerGroup.createMetricInstance(gname, valueMap);
           childrenList.add(gm);
          }
           WorkManagerGroup soaGroup = WorkManagerGroup.createGroupInstance(key, partition, childrenList);
           groups.add(soaGroup);
        }  
        return groups;
    }

    /**
     * Same shape as getMetricData but from work manager configuration: each child is built from a
     * work manager name and its "min!max!requestClass" string.
     */
    public List<WorkManagerGroup> getConstraintData(Map soa_groups)
    {
        List<WorkManagerGroup> groups = new ArrayList<WorkManagerGroup>();
        Map configMetricMap = null;
        if(!soa_groups.isEmpty())
        {
            configMetricMap = getConfigMetricDetails(getTargetName(), getTargetType(), getConnection(), soa_groups);
        }
        Iterator entries = soa_groups.entrySet().iterator();
        while(entries.hasNext()){
           Map.Entry entry = (Map.Entry) entries.next();
           String key = (String) entry.getKey();
           String partition = (String)soa_groups.get(key);
           // Every group key has an inner map from getConfigMetricDetails, possibly empty, so
           // groups without configured work managers still appear with no children.
           Map cmap = (Map)configMetricMap.get(key);
           List<WorkManagerGroup> childrenList = new ArrayList<WorkManagerGroup>();
           Iterator metricEntries= cmap.entrySet().iterator();
          while(metricEntries.hasNext()){
           Map.Entry e = (Map.Entry) metricEntries.next();
           String gname = (String)e.getKey();
           String value = (String)e.getValue();
           WorkManagerGroup gm = WorkManagerGroup.createConstraintInstance(gname, value);
           childrenList.add(gm);
          }
           WorkManagerGroup soaGroup = WorkManagerGroup.createGroupInstance(key, partition, childrenList);
           groups.add(soaGroup);
        }
        return groups;
    }
}
