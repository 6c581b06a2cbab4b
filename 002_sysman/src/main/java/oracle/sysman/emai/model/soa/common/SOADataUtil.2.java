package oracle.sysman.emai.model.soa.common;

import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

public class SOADataUtil {

    // initialize log
    private static Logger s_log = Logger.getLogger(SOADataUtil.class);

    private static Map engineLabel;
    private static Map componentLabel;
    private static Map engineNames;
    private static Map componentImageLocation;
    private static Map statusImageMap;
    private static Map engineFMWPunchoutLinkMap;
    private static Map componentFMWPunchoutLinkMap;

    public static final double convertToDouble(Object doubleString,String metricColumn){
        double retValue=0;
        if(doubleString!=null) {
            try {
                retValue = Double.valueOf(doubleString.toString());
                // Negative values are clamped to 0. A null or unparsable value also yields 0,
                // after the failure is logged.
                if(retValue < 0){
                    retValue=0;
                }
            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn+" value: "+doubleString.toString(),e);
            }
        }
        return retValue;
    }

    public static final String  parseString(Object str,String metricColumn){
        String returnString = "";
        if( str!=null) {
            // A non-String argument throws ClassCastException. This cast is not caught.
            returnString = (String)str;
        }
        return returnString;
    }

    public static final String  parseInteger(Object doubleString,String metricColumn){
        Double doubleObj=null;
        int retvalue=0;
        if(doubleString!=null) {
            try {
                doubleObj = new Double(doubleString.toString());
                // intValue truncates toward zero: "3.9" gives 3 and "-2.5" gives -2. NaN gives 0,
                // and values beyond int range saturate at Integer.MIN_VALUE or MAX_VALUE. The
                // result is returned as its decimal string.
                retvalue= doubleObj.intValue();

            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn,e);
            }
            catch(Exception e ) {
                s_log.severe("Issue  with parsing metric "+ metricColumn,e);
            }
        }
        String returnString = String.valueOf(retvalue);
        return returnString;
    }	
 
    public static final int  convertToInteger(Object doubleString,String metricColumn){
        Double doubleObj=null;
        int retvalue=0;
        if(doubleString!=null) {
            try {
                doubleObj = new Double(doubleString.toString());
                // Same truncation as parseInteger: "7.8" gives 7, and a failure leaves 0.
                retvalue= doubleObj.intValue();

            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn+" value: "+doubleString.toString(),e);
            }
            catch(Exception e ) {
                s_log.severe("Issue  with parsing metric "+ metricColumn+" value: "+doubleString.toString(),e);
            }
        }
        return retvalue;
    }

    //To build the FMW target name from the part of the target name starting at the first "_"
    public static String getFMWTargetName(String targetName) {
        // Keeps the underscore itself, so "abc_def" becomes "_def" before the prefix is added. A
        // name with no "_" makes indexOf return -1, and substring(-1) throws
        // StringIndexOutOfBoundsException.
        String fmwTargetName=targetName.substring(targetName.indexOf("_"));
        fmwTargetName="/dev-host.example"+fmwTargetName;
        return fmwTargetName;
    }
	
    //To build the tageturl to access the application in FMW control
    public static String getFMWControlURL(String targetName, String targetType, String viewid) {
        try {
            String fmwControlUrl = null;
            // URLEncoder applies form encoding, so a space becomes "+". When no targetType and
            // viewid pair matches, the result is null.
            String EndURL = "?target=" + URLEncoder.encode(targetName, "UTF-8") +"&type=" + URLEncoder.encode(targetType, "UTF-8");


            if ((targetType.equals("oracle_soainfra"))&&(viewid.equals("/ai/soa/infra"))) {
                fmwControlUrl = "http://soa-host.example:17637/em/faces/ai/soa/infra" + EndURL;
            } else if ((targetType.equals("oracle_soa_composite"))&&(viewid.equals("/ai/soa/composite"))){
                fmwControlUrl = "http://soa-host.example:17637/em/faces/ai/soa/composite" + EndURL;
            }else if ((targetType.equals("oracle_soainfra"))&&(viewid.equals("/logmgmt/msgs/logMessages"))) {
                fmwControlUrl="http://soa-host.example:17637/em/faces/logmgmt/msgs/logMessages"+EndURL;
            }
            	
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }

        return null;
    }


    //To get the FMW Control home URL of a target
    public static String getFMWControlURL(String targetName, String targetType) {
        try {
            String fmwControlUrl = null;
            fmwControlUrl=ASTool.getGotoTargetHomeUrl(targetName, targetType);
            s_log.finest("SOADataUtil :: fmwControlUrl" + fmwControlUrl);
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }
        return null;
    }

    //To make the component Name in FMWCC format
    public static String getComponentNameInFMWControlCC(String targetName,String targetType,String componentName){
            // Four parts "a/b/rev/comp" become "a/b!rev/comp". Any other count is read as three
            // parts "a/b/comp", and the revision is looked up, so fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String[] comp=componentName.split("/");
            if(comp.length==4)
                return comp[0]+"/"+comp[1]+"!"+comp[2]+"/"+comp[3];
            else //if composite identifier is in composite/component format then get the composite revision from config mgmt and build the composite identifier
            {
                String compositeName=comp[0]+"/"+comp[1];
                String revision=getCompositeRevisionFromConfigCC(targetName,targetType,compositeName,getConnection());     
                return comp[0]+"/"+comp[1]+"!"+revision+"/"+comp[2];
            }

    }

    //To make the composite Name in FMWCC format
    public static String getCompositeNameInFMWControlCC(String targetName,String targetType,String compositeName)
    {
        // Three parts "a/b/rev" become "a/b!rev". Otherwise the first two parts are used and the
        // revision is fetched, so a name with no "/" throws ArrayIndexOutOfBoundsException.
        String[] comp=compositeName.split("/");
        if(comp.length==3)
            return comp[0]+"/"+comp[1]+"!"+comp[2];
        else  //if composite identifier is in composite format then get the composite revision from config mgmt and build the composite identifier
        {
            String revision=getCompositeRevisionFromConfigCC(targetName,targetType,compositeName,getConnection());
            return comp[0]+"/"+comp[1]+"!"+revision;
        }

    }

    /*
    To build the tageturl to access the component in FMW control
   */

    public static String getFMWControlURLCC(String targetName, String targetType, String compName,String compType,String serviceEngineType) {
        try {
            String fmwControlUrl=null;
            String EndURL=null;
            fmwControlUrl=ASTool.getFMWControlUrl(targetName, targetType);

            String fmwTargetName=null;


            fmwTargetName= ASTool.getTargetNameInFMWControl(targetName,targetType);
            String viewID;
            if(compType.equals("soa_composite"))
            {
                // Composites pass their id as soaContext with a fixed composite view. Everything
                // else passes sca_dn, with the view taken from componentFMWPunchoutLinkMap keyed
                // by serviceEngineType. Both name builders may query the revision, so this step
                // can touch the repository.
                EndURL= "?target=" + URLEncoder.encode(fmwTargetName, "UTF-8") +"&type=" + URLEncoder.encode(targetType, "UTF-8")+"&soaContext="+  URLEncoder.encode(getCompositeNameInFMWControlCC(targetName,targetType,compName), "UTF-8");
                viewID="/faces/ai/soa/composite";
            }else
            {
                EndURL="?target="+ URLEncoder.encode(fmwTargetName, "UTF-8")+"&type="+URLEncoder.encode(targetType, "UTF-8")+"&sca_dn="+URLEncoder.encode(getComponentNameInFMWControlCC(targetName,targetType,compName), "UTF-8");
                viewID=(String)componentFMWPunchoutLinkMap.get(serviceEngineType);
            }
            // The base URL, view path and query string are joined as they are, so viewID must
            // start with "/".
            fmwControlUrl=fmwControlUrl+viewID+EndURL;


            s_log.finest("SOADataUtil :: fmwControlUrl"+fmwControlUrl);
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }
        return null;
    }



    //To get URL to access the engines/components in FMW Control
    public static String getFMWControlURL(String targetName,String targetType,String compName,String compType )
    {
        try {
            String fmwControlUrl = null;
            String viewID = null;
            fmwControlUrl=ASTool.getFMWControlUrl(targetName,targetType);

            String fmwTargetName=null;
            fmwTargetName= ASTool.getTargetNameInFMWControl(targetName,targetType);


            String EndURL="?target="+URLEncoder.encode(fmwTargetName,"UTF-8") +"&type="+URLEncoder.encode(targetType,"UTF-8");
            s_log.finest("SOADataUtil :: fmwControlUrl" + fmwControlUrl);

            // soainfra targets pick the view from the engine map keyed by compType. Other targets
            // use the component map, and sca_dn takes the form
            // "default/<composite>!<revision>/<compName>".
            if(targetType.equals("oracle_soainfra"))
            {
                viewID=(String)engineFMWPunchoutLinkMap.get(compType);
            }else{
                String compositeName=getTargetDisplayName(targetName);
                String compositeRevision=getCompositeRevision(targetName);
                viewID=(String)componentFMWPunchoutLinkMap.get(compType);
                String sca_parameter="default/"+compositeName+"!"+compositeRevision+"/"+compName;
                EndURL=EndURL+"&sca_dn="+URLEncoder.encode(sca_parameter,"UTF-8");
            }

            fmwControlUrl=fmwControlUrl+viewID+EndURL;
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }

        return null;
    }

    public static final String getComponentImageLocation(String type){
        String imageLoc="";
        if(type!=null && componentImageLocation.containsKey(type) ) {
            imageLoc = (String) componentImageLocation.get(type);
        }
        return imageLoc;

    }

    public static final String getStatusImage(String statusId){
        String imageLoc="";
        if(statusId!=null&& statusImageMap.containsKey(statusId)){
            imageLoc=(String)statusImageMap.get(statusId);
        }
        return imageLoc;
    }

    public static final String getStatusDescription(String statusId){
        if(statusId!=null&& !statusId.isEmpty()){
            // Integer.parseInt throws NumberFormatException for a non-integer id such as "1.0",
            // and it is not caught here. A null or empty id gives "".
            int statusId1= Integer.parseInt(statusId);
            String status= MetricUtil.getAvailabilityLabel(getLocale(),statusId1);
            return status;
        }
        String status ="";
        return status;
    }

    public static final String getEngineLabel(String engineType,ResourceBundle rb){
        String label="";
        // An unmapped type falls back to the raw type string, so a null type returns null. A
        // mapped key that is missing from rb makes getString throw MissingResourceException.
        if(engineType!=null && engineLabel.get(engineType)!=null) {
            label = rb.getString((String) engineLabel.get(engineType));
        }else{
            label=engineType;
        }
        return label;

    }

    public static final String getEngineName(String engineType,ResourceBundle rb){
        String label="";
        if(engineType!=null && engineNames.get(engineType)!=null) {
            label = rb.getString((String) engineNames.get(engineType));
        }else{
            label=engineType;
        }
        return label;

    }



    public static final String getComponentLabel(String compType,ResourceBundle rb){
        String label="";
        if(compType!=null && componentLabel.get(compType)!=null) {
            label = rb.getString((String) componentLabel.get(compType));
        }else{
            label=compType;
        }
        return label;

    }

    public static List<Map<String,Object>> getCurrentMetricFromRepos(SOAMetric  metricMetadata){
        // Passing null for both target arguments queries the metric across all targets.
        return getCurrentMetricFromRepos(metricMetadata,null,null);
    }


    public static List<Map<String,Object>> getServiceReferenceMetric(Connection conn, String targetName,String targetType,String compName,boolean isService){

        List<Map<String,Object>> metricRows=new ArrayList<Map<String, Object>>();
        ResultSet rs = null;
        OraclePreparedStatement stmt=null;

        String query ="SELECT entity_name, metric_column_name , value FROM gc_metric_values_latest WHERE entity_name LIKE ? AND metric_group_name = ? AND parent_me_name    = ? AND parent_me_type    = ? AND entity_type       = ?";
        Map outerMap=new HashMap();

        try {

            // Parameters are bound by index: 1 entity pattern, 2 metric group, 3 and 4 parent name
            // and type, 5 entity type. The order of the setString calls does not matter; only the
            // indexes must match the query.
            stmt=(OraclePreparedStatement)conn.prepareStatement(query);
            stmt.setString(3,targetName);
            stmt.setString(4,targetType);
            // The trailing % turns LIKE into a prefix match, so every entity whose name starts
            // with compName is returned. Any % or _ inside compName also acts as a wildcard.
            compName=compName+"%";
            stmt.setString(1,compName);
            if(isService==true) {
                stmt.setString(2, "service_binding_rollup_TC");
                stmt.setString(5, "soa_service");
            }else
            {
                stmt.setString(2, "reference_binding_rollup_TC");
                stmt.setString(5, "soa_reference");
            }
            rs =stmt.executeQuery();
            if(rs!=null) {
                while (rs.next()) {
                    String key = rs.getString(1);
                    // The query returns one row per metric column, so rows are grouped by entity
                    // name into one map per entity. Each entity then yields a single output row
                    // holding all its columns. Putting the same map back into outerMap changes
                    // nothing.
                    if (outerMap.containsKey(key)) {
                        Map innermap = (Map) outerMap.get(key);
                                String colName = rs.getString(2); // metric column
                                // getDouble returns 0 for a SQL NULL, so a missing value is stored
                                // as 0.0.
                                double val = rs.getDouble(3);   // metric value for the column
                                innermap.put(colName, val);     // add it to the inner map
                        outerMap.put(key, innermap);
                    } else {
                        Map innermap = new HashMap();
                        if(isService==true)
                            innermap.put("soainfra_composite_assembly_member_type", "SERVICEs");
                        else
                            innermap.put("soainfra_composite_assembly_member_type", "REFERENCEs");
                        innermap.put("soainfra_composite_assembly_member" ,key); // add assembly member name
                        String  colName = rs.getString(2); // metric column
                        double val = rs.getDouble(3);   // metric value for the column
                        innermap.put(colName,val);     // add it to the inner map
                        outerMap.put(key,innermap);

                    }
                }
            }

            // outerMap is a HashMap, so the output order does not follow the query order.
            for ( Object key : outerMap.keySet() ) {
                Map innermap = (Map)outerMap.get(key);
                metricRows.add(innermap);
            }

        } catch (SQLException e) {
            s_log.severe("Exception occured in getServiceReferenceMetric : SOADataUtil", e);
        }
        finally {
            // Runs even after an SQLException. The error is logged, not rethrown, so callers get
            // an empty or partly filled list.
            JDBCUtil.close(stmt, rs);
        }

        return metricRows;


    }


        /*This method will return the policy metric data of composites/components from gc_metric_latest, keyed by composite#member#policy*/

    public static Map<String,Map> getPolicyDataFromReposCC(String targetName,String targetType,String compName,String compType,Connection conn)
    {
        Map<String,Map> metricRows=new HashMap<String,Map>();
        ResultSet rs = null;
        OraclePreparedStatement stmt=null;

        String query="SELECT metric_column_name,value, key_part_1, key_part_2, key_part_3 FROM gc_metric_latest WHERE metric_group_name = 'interceptor_policy_version_rollup_by_revision_composite' and entity_name = ? and entity_type = ?";

        // The number of placeholders appended here must match the binds below. soa_composite adds
        // index 3, soa_component adds 3 and 4, and any other compType adds none.
        if((compType!=null)&&(compType.equals("soa_composite"))){
            query+=" and key_part_3 = ?";
        }
        if((compType!=null)&& (compType.equals("soa_component")) ){
            query+=" and key_part_3 = ? and key_part_2 = ?";
        }

        try {

            stmt=(OraclePreparedStatement)conn.prepareStatement(query);

            stmt.setString(1,targetName);
            stmt.setString(2,targetType);
            if((compType!=null) && (compType.equals("soa_composite"))){
                stmt.setString(3, compName);
            }

            if((compType!=null) && (compType.equals("soa_component"))){ //if component name is composite/component then second part is component name
               // Splits at the last "/": "p/c/x" gives composite "p/c" and component "x". A name
               // with no "/" makes substring(0,-1) throw.
               int index=compName.lastIndexOf("/");
               String compositeName=compName.substring(0,index);
               String componentName=compName.substring(index+1);
                stmt.setString(3,compositeName);
                stmt.setString(4,componentName);
            }

            rs =stmt.executeQuery();

            if(rs!=null){
                while (rs.next()) {
                    String colName = rs.getString(1); // metric column
                    String val = rs.getString(2);   // metric value for the column
                    String policy_name=rs.getString(3);
                    String assembly_member=rs.getString(4);
                    String composite_id=rs.getString(5);
                    // Rows are grouped under the key composite#member#policy, one map per key.
                    // Values stay strings here, unlike the doubles in getServiceReferenceMetric.
                    String key=composite_id+"#"+assembly_member+"#"+policy_name;
                    if(metricRows.containsKey(key)){
                        Map innerMap=metricRows.get(key);
                        innerMap.put(colName,val);
                        metricRows.put(key, innerMap);
                    }else
                    {
                        Map innerMap=new HashMap();
                        innerMap.put(colName,val);
                        innerMap.put("policy_name", policy_name);
                        innerMap.put("soainfra_composite_assembly_member", assembly_member);
                        innerMap.put("composite_id", composite_id);
                        metricRows.put(key,innerMap);
                    }
                }
            }

        } catch (SQLException e) {
            s_log.severe("Exception in getPolicyDataFromReposCC : SOADataUtil", e);
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        return metricRows;

    }




    public static List<Map<String,Object>> getCurrentMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType){

        String  metricName =null  ;
        String[] metricColumns=null;
        LinkedHashMap metricKeys=null;
        String key = null;
        String value  = null;
        MetricBatchProvider mbp = null;
        List<Map<String,Object>> metricRows=null;

        // A new batch provider is created on every call, so no query results are shared between
        // calls.
        mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);

        Collection<String> metricColNames = new ArrayList<String>();
        metricName = metricMetadata.getMetricName();
        metricColumns = metricMetadata.getMetricColumns();
        metricKeys = metricMetadata.getMetricKeyValues();

        // Incomplete metadata returns null rather than an empty list, so callers must check for
        // null before use.
        if(metricName==null){
            s_log.warning("Metric Name is not set for specific metric");
            return null;
        }
        if(metricColumns == null ){
            s_log.warning("Metric Columns is not set for specific metric");
            return null;
        }

        if(metricKeys == null){
            s_log.warning("Metric Key Name/Values is not set for specific metric");
            return null;
        }


        for(int i=0;i<metricColumns.length;i++){
            metricColNames.add(metricColumns[i]);
        }


        MetricQueryInput mqi = new MetricQueryInput(metricName , metricColNames, metricKeys);


        // The query is limited to one target only when both name and type are given. Otherwise
        // rows for all targets of the metric are read.
        if(targetName != null && targetType != null){
            mqi.addTarget(targetName,targetType);
        }


        mbp.addMetricParams(mqi);
        mbp.queryMetrics();

        if(targetName != null && targetType != null){
            metricRows = mbp.getMetricRows(metricName,targetName,targetType);
        }else {
            metricRows = mbp.getMetricRows(metricName);
        }
        // A null from getMetricRows would throw here, because size() is called on it.
        s_log.info("Retrived metric : " +metricName+ " Row count:"+metricRows.size());

        return metricRows;
    }

    private static String getTargetComponentEntity(String targetType,String metricName){

        String beaAlsbTC="osb_proxy_service";
        String soaEngineTC="soainfra_engine";
        String soaCompositeComponentTC="soa_composite_component";
        String soaCompositeServiceTC="soa_composite_service";
        String soaCompositeReferenceTC="soa_composite_reference";
        String returnTC=null;
        // Under oracle_soainfra, a metric name with no match returns null without logging. The
        // warning is logged only for target types that match no branch.
        if(targetType.equals("bea_alsb")) {
            returnTC= beaAlsbTC;
        }else if(targetType.equals("oracle_soainfra")){
            if((metricName.equals("soainfra_composite_label_rollup_by_revision")))
            {
                return "soa_composite";
            }else if((metricName.equals("soainfra_engine_rollup_metric_tc"))){
                returnTC= soaEngineTC;
            }else if((metricName.equals("soainfra_component_rollup_by_revision_tc"))){
                return "soa_component";
            }else if((metricName.equals("service_binding_rollup_TC"))){
                return "soa_service";
            }else if(metricName.equals("reference_binding_rollup_TC")){
                return "soa_reference";
            }
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("soainfra_component_rollup_by_revision_tc"))) {
            returnTC= soaCompositeComponentTC;
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("service_binding_rollup_TC"))){
            returnTC= soaCompositeServiceTC;
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("reference_binding_rollup_TC"))){
            returnTC= soaCompositeReferenceTC;
        }else
        {
            s_log.warning("Invalid target type");
        }
        return returnTC;

    }

    public static Map getSQLMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType,Map trgtMap ){
        return getSQLMetricFromRepos(metricMetadata ,targetName , targetType,  trgtMap, true,null,null);
    }

    public static Map getCompositeMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType,Map trgtMap, String compName){
        Map<String,List<Map>> result=getSQLMetricFromRepos(metricMetadata ,targetName , targetType,  trgtMap, true,null,null);
        Map<String,Object> metricItem=null;
        // Filters the returned map in place with the iterator, which keeps removal valid during
        // traversal. Rows whose entity name does not contain compName as a substring are dropped,
        // and rows with no entity name are kept.
        for(Map.Entry<String, List<Map>> entry : result.entrySet()){
           Iterator<Map> itt = entry.getValue().iterator();
           while(itt.hasNext()) {
             metricItem = itt.next();
             if(metricItem.get("MBP_ROW_ENTITY_NAME")!=null){
              String componentName=(String) metricItem.get("MBP_ROW_ENTITY_NAME");
              if(!componentName.contains(compName)){
                 itt.remove();
              }
             }
           }
        }
        return result;

    }

}
