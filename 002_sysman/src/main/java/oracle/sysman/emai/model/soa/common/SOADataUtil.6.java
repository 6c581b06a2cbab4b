package oracle.sysman.emai.model.soa.common;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class SOADataUtil {
  private static Logger s_log = Logger.getLogger(SOADataUtil.class);

  /**
   * Creates an aggregate service whose sub-services depend on the target type. For bea_alsb and
   * oracle_soainfra it wraps only infraSvcName and passes the entity name and type. For
   * oracle_soa_composite it wraps the infrastructure service and the composite service. Failures
   * are shown to the user as a dialog and are not propagated.
   */
  public static void createAggregateService(String tgtName, String tgtType,
                                            String entityName, String entityType,
                                            String aggrServiceName, String infraSvcName, Connection conn,
                                            ResourceBundle rb) throws SQLException {
      
    String infraServiceName = null;
    String query = "";
    // For any other target type, query stays empty and neither branch below runs, so the method
    // does nothing.
    if (tgtType.equals("oracle_soa_composite")) {
        query = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_PROC(?,?,?,?); end; ";
    } else if (tgtType.equals("bea_alsb") || tgtType.equals("oracle_soainfra")) {
        query = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_OSB(?,?,?,?,?,?); end; ";
    }
    String[] args = { tgtName };
    // The composite service name comes from a localized pattern, so it has to match the name built
    // from the same key in createCompositeService.
    String compositeServiceName = MessageFormat.format(rb.getString("COMPOSITE_SERVICE_NAME"), args);
    OracleCallableStatement stmt = null;
        try {
            if (tgtType.equals("bea_alsb") || tgtType.equals("oracle_soainfra")) {
                String[] subServices = new String[1];
                subServices[0] = infraSvcName;
                // MGMT_LONG_STRING_ARRAY has to exist as a SQL collection type in the repository
                // schema, otherwise createDescriptor fails.
                ArrayDescriptor descriptor =
                    ArrayDescriptor.createDescriptor("MGMT_LONG_STRING_ARRAY", conn);
                ARRAY subservices_array = new ARRAY(descriptor, conn, subServices);
                stmt = (OracleCallableStatement)conn.prepareCall(query);
                stmt.clearParameters();

                stmt.setString(1, aggrServiceName);
                stmt.setArray(2, subservices_array);
                stmt.setString(3, tgtName);
                stmt.setString(4, tgtType);
                stmt.setString(5, entityName);
                stmt.setString(6, entityType);
                stmt.execute();
                return;

            } else if (tgtType.equals("oracle_soa_composite")) {
                // The composite service has to exist before the aggregate is built, because its
                // name becomes the second sub-service in the array below.
                Boolean flag = createCompositeService(tgtName, rb, conn);
                Map<String, String> infraSvcDetails =
                    getInfraSystemName(SOADataUtil.getAssociateInfraTargetName(tgtName),
                                       "oracle_soainfra");
                infraServiceName = infraSvcDetails.get("serviceName");
                s_log.info("createAggregateService : infraServiceName " +
                            infraServiceName);
                // With no associated infrastructure service, the aggregate is silently not created
                // and no message is shown.
                if (infraServiceName == null)
                    return;

                // createCompositeService only returns true or throws, so this branch runs whenever
                // that call did not throw.
                if (flag) {
                    String[] subServices = new String[2];
                    subServices[0] = infraServiceName;
                    subServices[1] = compositeServiceName;

                    ArrayDescriptor descriptor =
                        ArrayDescriptor.createDescriptor("MGMT_LONG_STRING_ARRAY", conn);
                    ARRAY subservices_array = new ARRAY(descriptor, conn, subServices);
                    s_log.info("createAggregateService : subservices_array " +
                                subservices_array);
                    stmt = (OracleCallableStatement)conn.prepareCall(query);
                    stmt.clearParameters();

                    stmt.setString(1, aggrServiceName);
                    stmt.setArray(2, subservices_array);
                    stmt.setString(3, tgtName);
                    stmt.setString(4, tgtType);
                    stmt.execute();
                }
            }

        } catch (SQLException ex) {
            s_log.severe("### Failed to create Aggregate Service - SQL exception", ex);
            String msg = ex.getMessage();
            msg = (msg == null) ? "" : msg;
            int errorCode = ex.getErrorCode();
            // indexOf(...) > 0 requires the marker to appear after the first character of the
            // message. A message that begins with "aggregate_service" falls through to the
            // unknown-error dialog.
            if ((errorCode == 20500) && (msg.indexOf("aggregate_service") > 0)) {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SERVICE_NAME_EXIST"),
                                                              false);

            } else if (errorCode == 20206) {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SERVICE_NAME_EXIST"),
                                                              false);
            } else {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SOME_UNKNOWN_ERROR"),
                                                              false);
            }

        } catch (Exception e) {
            s_log.severe("### Failed to create Aggregate Service", e);

            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SOME_UNKNOWN_ERROR"), false);

        } finally {
            JDBCUtil.close(stmt);
        }
    return;
    
  }

  /**
   * Registers the composite's generic service and system through MGMT_SOA_UTIL.ADD_COMPOSITE_SVC.
   * Returns true on success and also when the database raises error 20500, which is treated as
   * "already exists". Any other failure is rethrown to the caller.
   */
  public static boolean createCompositeService(String targetName, ResourceBundle rb,
                                               Connection con) throws Exception {
    OracleCallableStatement stmt = null;
       OracleResultSet result = null;
       OracleConnection conn = null;
     String[] args = { targetName };
     String svcName = MessageFormat.format(rb.getString("COMPOSITE_SERVICE_NAME"), args);
     String sysName = MessageFormat.format(rb.getString("COMPOSITE_SYSTEM_NAME"), args);
     String query;
     try {
         s_log.finest("### createService" + targetName);
         conn = (OracleConnection)con;
         query =
             "begin MGMT_SOA_UTIL.ADD_COMPOSITE_SVC(?,?,?,?,?); end; ";
         stmt = (OracleCallableStatement)conn.prepareCall(query);

         stmt.clearParameters();
         stmt.setString(1, targetName);
         stmt.setString(2, svcName);
         stmt.setString(3, sysName);
         // Both OUT parameters are bound with JDBC type code 12, which is java.sql.Types.VARCHAR.
         stmt.registerOutParameter(4, 12);
         stmt.registerOutParameter(5, 12);
         stmt.execute();
         String  m_compositeServiceName = stmt.getString(4);
         s_log.finest("### service created m_infraService" +
                     m_compositeServiceName);
         return true;
    
     } catch (Exception e) {
         // This cast assumes every exception here is a SQLException. A different runtime exception
         // raised in the try block would turn into a ClassCastException at this line instead of
         // being rethrown as itself.
         SQLException ex = (SQLException)e;
         s_log.severe("DEBUG FOR SVC DEPENDENCY:", ex);
         s_log.severe("DEBUG FOR SVC DEPENDENCY:" + ex.getMessage());

         String msg = ex.getMessage();
         msg = (msg == null) ? "" : msg;
         int errorCode = ex.getErrorCode();
         if (errorCode == 20500) {
             s_log.severe("Generic service and system already exist for this composite");
             return true;
         } else
             throw e;
    
     } finally {
         // This closes the connection passed in by the caller as well as the statement. In
         // createAggregateService that same connection is used after this call returns.
         JDBCUtil.close(conn, stmt, result);
     }
  }
    
  /**
   * Returns null when no connection can be obtained. Callers here dereference the result without
   * checking, so that failure shows up as their own caught exception.
   */
  public static Connection getConnection() {
      try {
          return EMExecutionContext.getExecutionContext().getConnection();
      } catch (SQLException e) {
          s_log.severe("Unable to obtain conn" + e.getMessage());
          return null;
      }
  }

  public static Locale getLocale() {
      try {
          return EMExecutionContext.getExecutionContext().getLocale();
      } catch (Exception e) {
          s_log.severe("Unable to obtain locale" + e.getMessage());
          return null;
      }
  }
    
  public static String getEMDFromDB(Connection conn, String target,
                                    String type) {
      PreparedStatement stmt = null;
      ResultSet result = null;
      String emd = null;

      try {
          stmt =
              conn.prepareStatement("select emd_url  from mgmt_targets where  target_name= ? and target_type=? ");
          stmt.setString(1, target);
          stmt.setString(2, type);


          result = stmt.executeQuery();
          if (result.next()) {
              emd = result.getString(1);
          }
          return emd;
      } catch (Exception e) {
          s_log.severe(e.getMessage(), e);
          return emd;
      } finally {
          JDBCUtil.close(stmt, result);
      }
  }

  /**
   * Builds the FMW Control deep link as base + "/faces" + viewid + "?target=..&type=..&" followed
   * by "&key=value" for each parameter. For example, with one parameter {a=1} the result ends in
   * "&type=T&&a=1". If anything fails, the partly built URL is still returned.
   */
  public static String getFMWControlURL(String targetName, String targetType,
                                        String viewid,
                                        Map<String, String> params) {
     StringBuffer fmwControlUrl = new StringBuffer();
     try {
         String baseUrl = ASTool.getFMWControlUrl(targetName, targetType);
         String fmwTargetName =
             ASTool.getTargetNameInFMWControl(targetName, targetType);
         fmwControlUrl.append(baseUrl);
         fmwControlUrl.append("/faces");
         fmwControlUrl.append(viewid);
         fmwControlUrl.append("?target=");
         fmwControlUrl.append(URLEncoder.encode(fmwTargetName, "UTF-8"));
         fmwControlUrl.append("&type=");
         fmwControlUrl.append(URLEncoder.encode(targetType,"UTF-8"));
         fmwControlUrl.append("&");

         // now add all the key,value params
         Set<Map.Entry<String, String>> entrySet = params.entrySet();
         // Parameter keys and values are appended as they are, without URL encoding. Callers have
         // to pass values that are already encoded.
         for (Map.Entry<String, String> entry : entrySet) {
             fmwControlUrl.append("&");
             fmwControlUrl.append(entry.getKey());
             fmwControlUrl.append("=");
             fmwControlUrl.append(entry.getValue());
         }

         s_log.finest("### SOADataUtil : getFMWControlURL : FMW URL is : " +
                     fmwControlUrl.toString());
        
     } catch (Exception e) {
         s_log.severe("Exception in getFMWControlURL" + e);
     }
     return fmwControlUrl.toString();
  }
    
    
      /**
        * This method returns the cluster target details of a target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return cluster target name, display name and type
        */
       public static Map getClusterTargetInfo(String tgtName, String tgtType) {
         Map clusterDetails = new HashMap<>();
         String query =
             "select src.entity_name, src.entity_type, src.display_name from mgmt_flat_target_assoc assoc, gc_manageable_entities src, gc_manageable_entities dest where assoc.source_target_guid = src.entity_guid and assoc.assoc_target_guid = dest.entity_guid and dest.entity_type=? and dest.entity_name=?and src.entity_type=? ";
         Connection conn = null;
         OraclePreparedStatement stmt = null;
         ResultSet rs = null;
         List rows = new ArrayList();

         try {
             // Uses the execution-context connection, and only the statement and result set are
             // closed here.
             conn = getConnection();
             stmt = (OraclePreparedStatement)conn.prepareStatement(query);
             stmt.setString(1, tgtType);
             stmt.setString(2, tgtName);
             stmt.setString(3, "weblogic_cluster");

             rs = stmt.executeQuery();
             if (rs != null) {
                 while (rs.next() == true) {
                     clusterDetails.put("clusterTargetName",
                                        rs.getString(1));
                     clusterDetails.put("clusterDisplayName",
                                        rs.getString(3));
                     clusterDetails.put("clusterTargetType",
                                        rs.getString(2));
                 }
             }
         } catch (Exception e) {
             s_log.severe("Exception encountered in getting the cluster target name.",
                          e);
         } finally {
             JDBCUtil.close(stmt, rs);
         }
         return clusterDetails;
       }

       /**
        * This method returns the weblogic managed server name associated with the given target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return String - name of the Weblogic Managed server
        */
       public static String getWeblogicServerName(String tgtName, String tgtType) {
         TargetManager manager = null;
         Collection<TargetInstance> targetList = null;
         String wlsServerName = null;
         try {
             manager = TargetManager.getInstance();
             targetList = manager.getComposites(tgtName, tgtType);
            
             Iterator<TargetInstance> iterator;

             if (targetList != null) {
                 iterator = targetList.iterator();
                 // If several weblogic_j2eeserver composites are returned, the last one wins. The
                 // display name is returned, not the target name.
                 while (iterator.hasNext()) {
                     TargetInstance currInst = iterator.next();
                     if (currInst.getType().equals("weblogic_j2eeserver")) {
                         wlsServerName = currInst.getDisplayName();
                     }
                 }
             }
         } catch (Exception e) {
             s_log.warning("Exception encountered in getting the associated weblogic server name.");
         }
         return wlsServerName;
       }
    

       /**
        * This method returns Aggregate services' names associated with cluster/standalone SOA target.
        * @param temServiceList list of service names
        * @return List of Aggregate Services, or null if the given list is empty
        */
       public static List getTargetAggregateService(List temServiceList) {
         String query =
             "select target_name FROM  mgmt_targets  WHERE target_type = ? and target_name in (";
         String serviceName = null;
         Connection conn = null;
         OraclePreparedStatement stmt = null;
         ResultSet rs = null;
         List aggrSvcList = new ArrayList();
         int count = temServiceList.size();
         StringBuffer str = new StringBuffer();
         // One bind placeholder per service name. For example, a count of 3 gives "?,?,?)". Bind 1
         // is the target type, so the names start at index 2.
         if (count != 0) {
             for (int i = 0; i < count; i++) {
                 str.append("?");
                 if (i < (count - 1))
                     str.append(",");
             }

             str.append(")");
             query = query + str.toString();
             try {
                 conn = getConnection();
                 stmt = (OraclePreparedStatement)conn.prepareStatement(query);
                 stmt.setString(1, "aggregate_service");
                 Iterator serviceMapIterator = temServiceList.iterator();
                 int i = 2;
                 while (serviceMapIterator.hasNext()) {
                     stmt.setString(i, (String)serviceMapIterator.next());
                     i++;
                 }

                 rs = stmt.executeQuery();
                 if (rs != null) {
                     while (rs.next() == true) {
                         serviceName = rs.getString(1);
                         aggrSvcList.add(serviceName);
                     }
                 }
             } catch (Exception e) {
                 s_log.warning("Exception encountered in getting Aggregate Service.",
                               e);
             } finally {
                 JDBCUtil.close(stmt, rs);
             }
         } else
             return null;
         return aggrSvcList;
       }

       /**
        * This method returns the time zone of the given target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return timezone
        */
       public static String getTargetTimeZone(String tgtName, String tgtType) {
         TargetManager manager = null;
         // If the target is not found or the lookup fails, the result is an empty string rather
         // than null.
         String timeZone = "";
         try {
             manager = TargetManager.getInstance();
             TargetInstance targetInst =
                 manager.getTargetInstance(tgtName, tgtType);
             if (targetInst != null)
                 timeZone = targetInst.getTZRegion();
         } catch (Exception e) {
             s_log.warning("Exception encountered in getting the time zone of the target.");
         }
         s_log.info("Timezone =" + timeZone + "\t target name =" +
                    tgtName + "\t target type=" + tgtType);
         return timeZone;
       }
    
       
       public static String getHostnameFromEMDURL(Connection conn,
                                                  String emdurl) {

           PreparedStatement stmt = null;
           ResultSet result = null;
           // Returns an empty string when no host target has this emd_url or when the query fails.
           String hostName = "";
           try {
               stmt =
                 conn.prepareStatement("select target_name  from mgmt_targets where emd_url= ? and target_type='host'");
               stmt.setString(1, emdurl);

               result = stmt.executeQuery();
               if (result.next()) {
                   hostName = result.getString(1);
               }
               return hostName;
           } catch (Exception e) {
               s_log.severe(e.getMessage(), e);
               return hostName;
           } finally {
               JDBCUtil.close(stmt, result);
           }
       }
    
       /**
        * Takes the second-to-last "/" segment. For example, "/Farm/soa-infra/default/Comp" gives
        * "default". A name with no "/" throws an index exception, which is caught and turned into
        * "". A null or empty name returns null.
        */
       public static String getPartitionFromComposite(String compositeTargetName) {
           String partitionName = null;

               try {
                   if (compositeTargetName != null &&
                       compositeTargetName.length() > 0) {
                       // consider the partition name is just before last string in 
                       // composite name 
                       String[] targetNameSplit = compositeTargetName.split("/");
                       partitionName = targetNameSplit[targetNameSplit.length - 2];

                   }

               } catch (Exception e) {
                   s_log.info("Exception in SOADataUtil:getPartitionFromComposite() " +
                              e);
                   partitionName = "";
               }
           return partitionName;
       }
    
       /**
        * Returns "ws ( endpoint )" when both values are non-blank, the bare service name when only
        * the endpoint is blank, and null when the service name is blank.
        */
       public static String getAnnotatedWSName(String wsName, String endPt) {
           String annotatedWSName = null;
           if (wsName != null && endPt != null &&
               !"".equals(wsName.trim()) && !"".equals(endPt.trim())) {
               annotatedWSName = wsName + " ( " + endPt + " )";
           } else if (wsName != null && !"".equals(wsName.trim())) {
               annotatedWSName = wsName;
           } else {
               annotatedWSName = null;
           }
           return annotatedWSName;
       }
    
 
       /**
        * This method uses MetricUtil Api for retrieving metrics from repository in a single call. 
        * @param metricMetadata Contains metric name, column name, and keys/values in SOA specific way
        * @param targetName Target Name
        * @param targetType Target Type
        * @param stringCol whether string column data is required
        * @return Map of child target name to its metric rows
       */
       public static Map getCurrentMetricFromReposOneCall(SOAMetric metricMetadata,
                                                          String targetName,
                                                          String targetType, boolean stringCol) {

           String metricName = null;
           String[] metricColumns = null;
           LinkedHashMap metricKeys = null;
           MetricBatchProvider mbp = null;
           List<Map<String, Object>> metricRows = null;
           Map metricRowsMap = new HashMap();
                  // The provider is obtained before the metadata checks. It is discarded when any
                  // of those checks returns null.
                  mbp =
                      oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);           
           Collection<String> metricColNames = new ArrayList<String>();

           metricName = metricMetadata.getMetricName();
           metricColumns = metricMetadata.getMetricColumns();
           metricKeys = metricMetadata.getMetricKeyValues();

           if (metricName == null) {
               s_log.warning("Metric Name is not set for specific metric");
               return null;
           }
           if (metricColumns == null) {
               s_log.warning("Metric Columns is not set for specific metric");
               return null;
           }
           if (metricKeys == null) {
               s_log.warning("Metric Key Name/Values is not set for specific metric");
               return null;
           }


           for (int i = 0; i < metricColumns.length; i++)
               metricColNames.add(metricColumns[i]);


           MetricQueryInput mqi = null;
           mqi =
               new MetricQueryInput(metricName, metricColNames, metricKeys);

           mbp.addMetricParams(mqi);

           List<String> includeTypes = new ArrayList<String>();
           includeTypes.add("oracle_soa_composite");

           // Restricts the associated targets to oracle_soa_composite children of the given
           // target, so the result map is keyed by composite target name.
           MetricAssocDetail assocDetail =
               new MetricAssocDetail(targetName, targetType, false, null,
                                     includeTypes, null);
           mbp.setMetricAssocDetail(assocDetail);
           mbp.setStrColDataReqd(stringCol);
           // All rows are fetched in one query, and getMetricTargets and getMetricRows read only
           // from what this call loaded.
           mbp.queryMultiMetricsByAssocOneQuery();

           List<MetricTargetDetail> targetList = mbp.getMetricTargets(metricName);
           String childTargetName = null;
           String childTargetType = null;

           if (targetList != null) {
               for (MetricTargetDetail targetDetail : targetList) {
                   childTargetName = targetDetail.getTargetName();
                   childTargetType = targetDetail.getTargetType();
                   metricRows =
                                             mbp.getMetricRows(metricName, childTargetName, childTargetType);
                   metricRowsMap.put(childTargetName, metricRows);

               }
           }

        
           s_log.info("Retrived metrics : " + metricRowsMap);
           return metricRowsMap;
       }
    
       /**
        * This method takes the SOA Target and returns the SOA associated database details
        * @param conn
        * @param targetName
        * @param targetType
        * @param rb
        * @return Details of SOA associated Database target name and target type
        */
       public static Map getAssocDBTargetDetails(Connection conn,
                                                 String targetName,
                                                 String targetType,
                                                 ResourceBundle rb) {
           String querySOADB =
          
               "select db.target_name, db.target_type from gc_assoc_instances assoc, mgmt_targets soa, gp_db_assoc_data db_assoc, mgmt_targets db where assoc.assoc_type = 'stores_on_db' and assoc.source_me_guid = soa.target_guid "+ 
               " and assoc.dest_me_guid = db_assoc.dbsys_me_guid and db_assoc.DB_ME_GUID  = db.target_guid and soa.target_name = ? "+ 
               "and soa.target_type = ? ";


           PreparedStatement stmt = null;
           ResultSet rs = null;
           Map targetDetails = null;
        
           try {
               // The conn argument is replaced with the execution-context connection, so whatever
               // the caller passes is ignored.
               conn = getConnection();
               stmt = conn.prepareStatement(querySOADB);
               stmt.setString(1, targetName);
               stmt.setString(2, targetType);
               rs = stmt.executeQuery();
               if (rs != null) {
                   // Only the first associated database row is used. Null means no association was
                   // found.
                   if (rs.next()) {
                       targetDetails = new HashMap();
                       targetDetails.put("dbTargetName", rs.getString(1));
                       targetDetails.put("dbTargetType", rs.getString(2));
                   }
               }
             
           } catch (SQLException e) {
               LocalizedMessage errMsg =
                   new LocalizedMessage(rb.getString("STANDALONE_DB_TARGET_DETAILS_ERROR_MSG"));
               // A SQL failure is reported as an EMSystemException with a localized message,
               // unlike the other lookups in this class, which only log.
               throw new EMSystemException(MessageType.ERROR, errMsg, null, e);
           } finally {
               JDBCUtil.close(stmt, rs);
           }
          
           if ((targetDetails == null) || (targetDetails.size() == 0)) {
               // This checks the fine level but logs at finest, so the message can still be
               // filtered out when fine is enabled.
               if (s_log.isFineEnabled())
                   s_log.finest("getAssocDBTargetDetails: No database association for the SOA instance is available");
        
           } else {
               if (s_log.isFineEnabled())
                   s_log.finest("Associated database instance found " +
                                (String)targetDetails.get("dbTargetName") +
                                " for SOA Infra :" + targetName);
           }

           return targetDetails;
       }
      
}
