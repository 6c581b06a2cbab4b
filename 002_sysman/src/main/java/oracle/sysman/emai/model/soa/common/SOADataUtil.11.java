package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOADataUtil {
    private static Logger s_log = Logger.getLogger(SOADataUtil.class);
    
    /**
     * Returns true only for a non-null category outside the listed 11.x and 12.x values. Null,
     * anything starting with "11", "12plus", "12211plus_c" and "122plus" all give false.
     */
    public static boolean isCompositeConsolidation(String versionCategory) {
        if (versionCategory != null) {
            if (versionCategory.startsWith("11") || versionCategory.equals("12plus") || versionCategory.equals("12211plus_c") || versionCategory.equals("122plus")) {
                return false;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Reads the latest values of one metric group for manageable entities of the given types. The
     * result maps each parent target name to a list of per-entity maps. Each entity map holds
     * MBP_ROW_ENTITY_NAME, CompleteName, soainfra_composite, soainfra_domain and
     * soainfra_composite_revision, plus one entry per metric column found. Any exception is
     * logged, and whatever was collected so far is returned, possibly an empty map.
     */
    public static Map getConsolidationMetricFromRepos(
        SOAMetric metricMetadata,
        String[] entityTypes,
        String targetName,
        String targetType,
        String entityName) {
        Map<String, List<Map<String, Object>>> result = new HashMap<String, List<Map<String, Object>>>();
        String[] metricColumns = metricMetadata.getMetricColumns();
        String metricGroupName = metricMetadata.getMetricName();

        // The ENTITY subquery and the METRIC subquery each hold their own copy of the type list
        // and the three filter markers. The bind loop below therefore sets those values twice,
        // once for each subquery, in the order the placeholders appear in the text.
        StringBuffer query =
            new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                             "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " +
                             " FROM ( " +
                             "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE " +
                             "FROM GC_MANAGEABLE_ENTITIES " +
                             "WHERE ENTITY_TYPE IN ( COMPONENT_ENTITY_TYPES ) " +
                             " TARGET_NAME_FILTERTARGET_TYPE_FILTERENTITY_NAME_FILTER" +
                             ") ENTITY " +
                             " LEFT JOIN ( " +
                             "SELECT * FROM GC_METRIC_LATEST WHERE "+
                             "METRIC_GROUP_NAME = ? "+  //metric group name
                             "AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                             " AND ENTITY_TYPE IN ( COMPONENT_ENTITY_TYPES ) " + //entity types
                             " TARGET_NAME_FILTERTARGET_TYPE_FILTERENTITY_NAME_FILTER " + //target and entity name filters
                             ") METRIC ON "+
                             "ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND " +
                             " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND " +
                             " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND " +
                             " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE");

        // One "?" per entity type, e.g. three types give "?,?,?". The same count is bound twice
        // later, once per subquery.
        if (entityTypes != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < entityTypes.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }

            }
            // COMPONENT_ENTITY_TYPES appears twice in the query text, so both occurrences must
            // receive the placeholder list.
            query = replaceAll(query, "COMPONENT_ENTITY_TYPES", colBuf.toString());
        } else {
            s_log.severe("Entity types is mandatory to get the metric, failed to get the details",new Object[0]);
        }


        if (metricColumns != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < metricColumns.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }
            }
            // METRIC_COLUMNS appears only once, inside the METRIC subquery.
            query = replace(query, "METRIC_COLUMNS", colBuf.toString());
        }
        // Each filter adds a "?" to both subqueries only when its argument is non-null. The bind
        // code checks the same null conditions, so the placeholder count and the bound values stay
        // equal.
        if (targetName != null) {
            query = replaceAll(query, "TARGET_NAME_FILTER", " AND PARENT_ME_NAME = ? ");
        } else {
            query = replaceAll(query, "TARGET_NAME_FILTER", "");
        }

        if (targetType != null) {
            query = replaceAll(query, "TARGET_TYPE_FILTER", " AND PARENT_ME_TYPE = ? ");
        } else {
            query = replaceAll(query, "TARGET_TYPE_FILTER", "");
        }

        if (entityName != null) {
            // The entity name is matched as a substring: "abc" is bound as "%abc%".
            query = replaceAll(query, "ENTITY_NAME_FILTER", " AND ENTITY_NAME like ? ");
        } else {
            query = replaceAll(query, "ENTITY_NAME_FILTER", "");
        }


        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            stmt = conn.prepareStatement(query.toString());


            // Bind order must follow the placeholder order in the text. First come the ENTITY
            // subquery's types and filters. Then the METRIC subquery's group name, columns, types
            // and the same filters.
            int c = 1;
            if (entityTypes != null) {
                for (int i = 0; i < entityTypes.length; i++) {
                    stmt.setString(c++, entityTypes[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (targetType != null) {
                stmt.setString(c++, targetType);
            }
            if (entityName != null) {
                stmt.setString(c++, "%"+entityName+"%");
            }

            stmt.setString(c++, metricGroupName);

            if (metricColumns != null) {
                for (int i = 0; i < metricColumns.length; i++) {
                    stmt.setString(c++, metricColumns[i]);
                }
            }


            if (entityTypes != null) {
                for (int i = 0; i < entityTypes.length; i++) {
                    stmt.setString(c++, entityTypes[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (targetType != null) {
                stmt.setString(c++, targetType);
            }
            
            if (entityName != null) {
                stmt.setString(c++, "%"+entityName+"%");
            }

            rs = stmt.executeQuery();
            

            Map<String, Map<String, Map<String, Object>>> allTargets = new HashMap<String, Map<String, Map<String, Object>>>();
            // Because of the LEFT JOIN, an entity with no matching metric still yields one row,
            // with null column name and value. That row still creates the entity's map.
            while (rs.next()) {
                String parentName = rs.getString(1);
                String compName = rs.getString(3);
                rs.getString(4); // entity type column is read but not used
                String columnName = rs.getString(5);
                String value = rs.getString(6);



                if (!allTargets.containsKey(parentName)) {
                    allTargets.put(parentName, new HashMap<String, Map<String, Object>>());
                }

                Map<String, Map<String, Object>> allComponents = allTargets.get(parentName);
                // Name-derived keys are filled once per entity. Later rows for the same entity
                // only add metric columns.
                if (!allComponents.containsKey(compName)) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    
                    // add only for first time
                    Map<String, String> compDetails = getComponentDetail(compName);
                    String folderName = compDetails.get("partition");
                    String compositeName = compDetails.get("CompositeName");
                    String revision = compDetails.get("CompositeRevision");
                    String componentName = compDetails.get("componentName");
                    
                    
                    map.put("MBP_ROW_ENTITY_NAME", compName);
                    if (componentName != null){
                        map.put("CompleteName", componentName);
                    }else{
                        map.put("CompleteName", compName);
                    }
                    map.put("soainfra_composite", compositeName);
                    map.put("soainfra_domain", folderName);
                    map.put("soainfra_composite_revision", revision);
                    allComponents.put(compName, map);
                }


                Map<String, Object> componentDetails = allComponents.get(compName);
                componentDetails.put(columnName, value);
            }

            //loop through targetnames
            for (Map.Entry<String, Map<String, Map<String, Object>>> entry : allTargets.entrySet()) {

                // A new list per target, so each target's entry in the result holds only its own
                // entities.
                List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();
                Map<String, Map<String, Object>> targetComponents = entry.getValue();

                //loop through components of each targetname
                for (Map.Entry<String, Map<String, Object>> entry2 : targetComponents.entrySet()) {
                    components.add(entry2.getValue());
                }

                Map<String, Object> overAllMetrics = new HashMap<String, Object>();

                result.put(entry.getKey(), components);
            }

        } catch (Exception ex) {
            s_log.severe("execption in getting the data ,entityTypes:"+entityTypes+",targetName:"+targetName+",targetType:"+ targetType+",entityName:"+entityName, ex);
        } finally {
            JDBCUtil.close(stmt, rs);
        }


        return result;
    }
    
    /**
     * Component-level variant scoped to one oracle_soainfra target. For entityType
     * "soa_composite", rows are limited to component names containing entityName followed by "/".
     * For any other type, all soa_component entities of the target are returned. The UNION adds
     * one row per configured component, carrying its COMPONENT_TYPE as column
     * soainfra_component_type. A component with no metrics still gets its type. entityType must be
     * non-null, or equals throws before the try block.
     */
    public static Map getConsolidationComponentMetricFromRepos(
        SOAMetric metricMetadata,
        String entityType,
        String targetName,
        String targetType,
        String entityName) {
        Map<String, List<Map<String, Object>>> result = new HashMap<String, List<Map<String, Object>>>();
        String[] metricColumns = metricMetadata.getMetricColumns();
        String metricGroupName = metricMetadata.getMetricName();

        StringBuffer query;
        // Placeholders in textual order are: group name, metric columns, target, name pattern,
        // target, name pattern, name pattern (the UNION's COMPONENT_ID), target.
        if (entityType.equals("soa_composite")){
        query=
            new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                             "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE" +
                             " FROM "+
                             " GC_MANAGEABLE_ENTITIES ENTITY "+
                             " LEFT JOIN ( "+
                             "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE FROM GC_METRIC_LATEST WHERE "+
                             " METRIC_GROUP_NAME = ? "+  //metric group name
                             " AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                             " AND PARENT_ME_NAME = ? "+
                             " AND PARENT_ME_TYPE = 'oracle_soainfra' "+
                             " AND ENTITY_TYPE = 'soa_component' "+
                             " AND ENTITY_NAME like ? )"+
                             " METRIC ON "+
                             " ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND "+
                             " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND "+
                             " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND "+
                             " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE "+
                             " WHERE ENTITY.ENTITY_TYPE = 'soa_component' "+
                             "  AND ENTITY.PARENT_ME_NAME = ? "+
                             " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' "+
                             " AND   ENTITY.ENTITY_NAME like ? "+
                             "UNION SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, "+
                             "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
                             " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE COMPONENT_ID LIKE ? AND CM_TARGET_NAME=? AND CM_TARGET_TYPE='oracle_soainfra' ");
        }else{
            // Same query without name patterns. Placeholders are: group name, metric columns, then
            // the target name three times.
            query=
                new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                                 "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE" +
                                 " FROM "+
                                 " GC_MANAGEABLE_ENTITIES ENTITY "+
                                 " LEFT JOIN ( "+
                                 "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE FROM GC_METRIC_LATEST WHERE "+
                                 " METRIC_GROUP_NAME = ? "+  //metric group name
                                 " AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                                 " AND PARENT_ME_NAME = ? "+
                                 " AND PARENT_ME_TYPE = 'oracle_soainfra' "+
                                 " AND ENTITY_TYPE = 'soa_component' )"+
                                 " METRIC ON "+
                                 " ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND "+
                                 " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND "+
                                 " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND "+
                                 " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE "+
                                 " WHERE ENTITY.ENTITY_TYPE = 'soa_component' "+
                                 "  AND ENTITY.PARENT_ME_NAME = ? "+
                                 " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' "+
                                 "UNION SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, "+
                                 "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
                                 " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE CM_TARGET_NAME=? AND CM_TARGET_TYPE='oracle_soainfra' ");
        }
        

        if (metricColumns != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < metricColumns.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }
            }
            query = replace(query, "METRIC_COLUMNS", colBuf.toString());
        }



        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            stmt = conn.prepareStatement(query.toString());


            // The bind sequence here mirrors the placeholder order of whichever query text was
            // chosen above. Both are keyed on the same entityType test.
            int c = 1;
            stmt.setString(c++, metricGroupName);


            if (metricColumns != null) {
                for (int i = 0; i < metricColumns.length; i++) {
                    stmt.setString(c++, metricColumns[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }
            if (entityType.equals("soa_composite")){
            if (entityName != null) {
                // The trailing "/" keeps the match to names that have entityName as a whole path
                // segment followed by more. For example, "p/Comp" becomes "%p/Comp/%", which
                // matches "p/Comp/1.0/Svc".
                stmt.setString(c++, "%"+entityName+"/%");
            }
            }
            

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (entityType.equals("soa_composite")){
            if (entityName != null) {
                // Two consecutive patterns: one for the outer ENTITY WHERE clause and one for the
                // UNION's COMPONENT_ID LIKE. The target name that follows belongs to the UNION.
                stmt.setString(c++, "%"+entityName+"/%");
                stmt.setString(c++, "%"+entityName+"/%");
            }
            }
            
            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            rs = stmt.executeQuery();


            Map<String, Map<String, Map<String, Object>>> allTargets = new HashMap<String, Map<String, Map<String, Object>>>();
            while (rs.next()) {
                String parentName = rs.getString(1);
                String compName = rs.getString(3);
                rs.getString(4); // entity type column is read but not used
                String columnName = rs.getString(5);
                String value = rs.getString(6);



                if (!allTargets.containsKey(parentName)) {
                    allTargets.put(parentName, new HashMap<String, Map<String, Object>>());
                }

                Map<String, Map<String, Object>> allComponents = allTargets.get(parentName);
                if (!allComponents.containsKey(compName)) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    
                    // add only for first time
                    Map<String, String> compDetails = getComponentDetail(compName);
                    String folderName = compDetails.get("partition");
                    String compositeName = compDetails.get("CompositeName");
                    String revision = compDetails.get("CompositeRevision");
                    String componentName = compDetails.get("componentName");
                    
                    
                    map.put("MBP_ROW_ENTITY_NAME", compName);
                    if (componentName != null){
                        map.put("CompleteName", componentName);
                    }else{
                        map.put("CompleteName", compName);
                    }
                    map.put("soainfra_composite", compositeName);
                    map.put("soainfra_domain", folderName);
                    map.put("soainfra_composite_revision", revision);
                    allComponents.put(compName, map);
                }


                Map<String, Object> componentDetails = allComponents.get(compName);
                componentDetails.put(columnName, value);
            }
            List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();

            //loop through targetnames
            for (Map.Entry<String, Map<String, Map<String, Object>>> entry : allTargets.entrySet()) {

                components.clear();
                Map<String, Map<String, Object>> targetComponents = entry.getValue();

                //loop through components of each targetname
                for (Map.Entry<String, Map<String, Object>> entry2 : targetComponents.entrySet()) {
                    components.add(entry2.getValue());
                }

                Map<String, Object> overAllMetrics = new HashMap<String, Object>();

                result.put(entry.getKey(), components);
            }

        } catch (Exception ex) {
            s_log.severe("execption in getting the data ,entityTypes:"+entityType+",targetName:"+targetName+",targetType:"+ targetType+",entityName:"+entityName, ex);
        } finally {
            JDBCUtil.close(stmt, rs);
        }


        return result;
    }
    
    /**
     * Parses "partition/CompositeName[/revision[/extra]]". For example, "p/C/1.0" gives partition
     * p, CompositeName C, CompositeRevision 1.0. "p/C" gives CompositeRevision "NA", and so do
     * five or more parts. With fewer than two parts, or a null name, the map is empty.
     */
    public static Map<String, String> getCompositeDetail(String entityName){
        Map<String, String> compositeDetail = new HashMap<String, String>(3);
        if (entityName!= null){
            //partition/CompositeName/version
            String[] compSplit = entityName.split("/");
            if (compSplit != null && compSplit.length >= 2){
                compositeDetail.put("partition", compSplit[0]);
                compositeDetail.put("CompositeName", compSplit[1]);
                if (compSplit.length == 3 || compSplit.length == 4){
                    compositeDetail.put("CompositeRevision", compSplit[2]);
                }else {
                    compositeDetail.put("CompositeRevision", "NA");
                }
            }
        }
        return compositeDetail;
    }
    
    /**
     * Splits "partition/composite/revision/component" and adds only the keys whose part exists.
     * For example, "p/C/1.0/Svc" fills all four keys, while "p/C" fills only partition and
     * CompositeName. A null name gives an empty map.
     */
    public static Map<String, String> getComponentDetail(String entityName){
        Map<String, String> componentDetail = new HashMap<String, String>(4);
        if (entityName!= null){
            //get partition
            String[] compSplit = entityName.split("/");
            if (compSplit != null && compSplit.length > 0){
                componentDetail.put("partition", compSplit[0]);                
            }
            //get composite
            if (compSplit != null && compSplit.length > 1){
                componentDetail.put("CompositeName", compSplit[1]);                
            }
            //get revision
            if (compSplit != null && compSplit.length > 2){
                componentDetail.put("CompositeRevision", compSplit[2]);                
            }
            //get component
            if (compSplit != null && compSplit.length > 3){
                componentDetail.put("componentName", compSplit[3]);                
            }
        }
        return componentDetail;
    }
    
    /**
     * Lists composites as "id/revision" strings from two sources: configuration snapshots and the
     * revision rollup metric. UNION drops duplicates when both sources report the same pair.
     * Parameters 1–2 and 4–5 are the same target name and type. Parameter 3 is the entity type for
     * the metric branch. On error the list is returned empty or partly filled, never null.
     */
    public static List<String> getCompositesCC(String targetName, String targetType, String targetComponentType){        
        String query = "select COMPOSITE_ID||'/'||SOAINFRA_COMPOSITE_REVISION from CM$MGMT_SOA_COMPOSITE_CONFIG where "+
                        "CM_TARGET_NAME = ? and CM_TARGET_TYPE = ? and CM_SNAPSHOT_TYPE = 'oracle_soainfra_composite_config' "+
                        "UNION select ENTITY_NAME||'/'||VALUE from gc_metric_latest where entity_type = ? " +
                        " and parent_me_name = ? and parent_me_type = ? and metric_group_name = 'soainfra_composite_label_rollup_by_revision' and metric_column_name = 'soainfra_composite_revision' ";
        List<String> entities = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            entities = new ArrayList<String>();
            conn = getConnection();

            // create the statement object
            stmt = conn.prepareStatement(query);

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, targetComponentType);
            stmt.setString(4, targetName);
            stmt.setString(5, targetType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    entities.add(rs.getString(1));
                }
            }
        } catch (Exception e) {
            s_log.severe("Error getting target components" + e,new Object[0]);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return entities;
    }
    
    /**
     * Builds component ID → {soainfra_composite_revision, soainfra_component_type} from string
     * metric values. A component missing one column has only the other key. SQL errors are logged
     * and the map is returned as filled so far.
     */
    public static Map getComponentListCC(String targetName, String targetType){
        Map<String,Map> compMap = new HashMap<String, Map>();


        String query = "SELECT entity_name ,metric_column_name , value FROM gc_metric_str_values_latest WHERE "+
                        "metric_group_name = 'soainfra_component_rollup_by_revision_tc' AND metric_column_name  in "+
                        "('soainfra_composite_revision','soainfra_component_type') and parent_me_name = ? and parent_me_type = ?"+
                        " and entity_type = 'soa_component'";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    String compID = rs.getString(1);
                    String colName = rs.getString(2);
                    String val = rs.getString(3);
                    // Rows for the same component are merged into one inner map, one row per
                    // column.
                    Map innerMap = compMap.get(compID);
                    if(innerMap==null){
                        innerMap = new HashMap<String, String>();
                        innerMap.put(colName, val);
                        compMap.put(compID, innerMap);
                    }
                    else{
                        innerMap.put(colName, val);
                        compMap.put(compID, innerMap);
                    }
                }
            }
        } catch (SQLException e) {
            s_log.severe("Error getting target components in getComponentListCC : SOADataUtil",e);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return compMap;
    }
    
    /**
     * Maps component ID → composite revision for components of the given component type in the
     * target's configuration snapshot. If an ID repeats, the last row read wins.
     */
    public static Map getComponentConfigListCC(String targetName, String targetType,String serviceEngineType){
        Map<String,String> compMap = new HashMap<String, String>();


        String query = "SELECT component_id,soainfra_composite_revision FROM cm$MGMT_SOA_CMPNT_CONFIG WHERE cm_target_name = ? AND cm_target_type   = ? and cm_snapshot_type = 'oracle_soainfra_composite_config' and component_type = ?";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, serviceEngineType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    String compID = rs.getString(1);
                    String revision = rs.getString(2);
                    compMap.put(compID,revision);
                }
            }
        } catch (SQLException e) {
            s_log.severe("Error getting target components in getComponentListCC : SOADataUtil",e);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return compMap;
    }
    
    /**
     * Delegates to the servlet-level console mode check.
     */
    public static boolean isCloudEM(){
        return EMServletUtil.isC9ConsoleMode();
    }

}
