package oracle.sysman.emai.model.soa.common;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.regions.faultmgmt.ErrorMessage;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

import org.apache.commons.lang.SystemUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Helper methods for looking up SOA database and composite details, checking
 * plugin versions, and building display messages.
 */
@SuppressWarnings("rawtypes")
public class SOADataUtil
  {
    private static Logger s_log  = Logger.getLogger(SOADataUtil.class);
   

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map getDBSystemName(Connection conn,String targetName, String targetType)
    {
        String query = "select property_name, property_value from mgmt$target_properties prop, mgmt_targets src where prop.target_guid = src.target_guid and src.target_name = ? and src.target_type = ? and property_name in (?,?) ";
        PreparedStatement stmt = null;
        ResultSet rs= null;
        Map dbConfigProp = null;
        try
          {
            stmt = conn.prepareStatement(query);
            stmt.setString(1,targetName);
            stmt.setString(2,targetType);
            stmt.setString(3,"assocDbTgt");
            stmt.setString(4,"dbConnectDescriptor");
            rs = stmt.executeQuery();
            // The map is created only after the query runs, so a failure during prepare or execute
            // returns null, while a later failure returns a partly filled map.
            dbConfigProp = new HashMap();
            if (rs != null)
              {
                // Stops at the first row with a null property name, so rows after it are ignored;
                // only the two requested property names are kept.
                while(rs.next() && rs.getString(1) != null)
                  {
                     if(rs.getString(1).equals("assocDbTgt"))
                       {
                         dbConfigProp.put("assocDbTgt", rs.getString(2));
                       }
                     else if (rs.getString(1).equals("dbConnectDescriptor"))
                       {
                         dbConfigProp.put("dbConnectDescriptor", rs.getString(2));
                       }
                  }
              }
          }
         catch (SQLException e)
          { 
            s_log.severe("Exception getDBSystemName()" + e); //NOI18N
            return dbConfigProp; 
          }
        finally 
           {
             JDBCUtil.close(stmt, rs);
            }
       return dbConfigProp;
    }
        
    public static final String getCompositeRevisionFromTgtProperty(String targetName, String targetType, Connection conn)
    {
        String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        String query = "select property_value from mgmt$target_properties where target_name = ? and target_type = ? and property_name = ? ";
        
        try
           {
             stmt = conn.prepareStatement(query);
             stmt.setString(1,targetName);
             stmt.setString(2,targetType);
             stmt.setString(3,"CompositeRevision");
             rs = stmt.executeQuery();
             if (rs != null)
             {
               // With several matching rows the last non-null value wins; a null value ends the
               // scan early.
               while(rs.next() && rs.getString(1) != null)
                 {
                   revision = rs.getString(1);
                 }
             }
           }
        catch (SQLException e)
           {
             s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e); //NOI18N
             return revision;
            }
        finally
            {
              JDBCUtil.close(stmt, rs);
            }
        return revision;
     }
    public static final Map getCompositeRevisionMapConfigCC(String targetName, String targetType, Connection conn)
       {
         Map revisionMap = new HashMap();
         PreparedStatement stmt = null;
         ResultSet rs= null;
         String query = "SELECT composite_id, soainfra_composite_revision"
                       + " FROM cm$MGMT_SOA_COMPOSITE_CONFIG"
                       + " WHERE cm_target_name = ?"
                       + " AND cm_target_type   = ?"
                       + " AND cm_snapshot_type = ?";
        
        try
         {
           stmt = conn.prepareStatement(query);
           stmt.setString(1,targetName);
           stmt.setString(2,targetType);
           stmt.setString(3,"oracle_soainfra_composite_config");
           rs = stmt.executeQuery();
           if (rs != null)
           {
             // Rows with the same composite_id overwrite each other, keeping the last revision
             // read; null ids and revisions are stored as they are.
             while(rs.next())
           {
            String composite = rs.getString(1);
            String revision  = rs.getString(2);
            revisionMap.put(composite,revision);
        }
    }
   }
    catch (SQLException e)
     {
       s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e);
       return revisionMap;
      }
    finally
        {
          JDBCUtil.close(stmt, rs);
        }
    return revisionMap;
    }
    
    public static final String getCompositeRevisionFromConfigCC(String targetName, String targetType, String compName, Connection conn)
    {
        String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        String query = "SELECT soainfra_composite_revision"
            + " FROM cm$MGMT_SOA_COMPOSITE_CONFIG"
            + " WHERE cm_target_name = ?"
            + " AND cm_target_type   = ?"
            + " AND composite_id     = ?"
            + " AND cm_snapshot_type = ?";
        
        try
           {
             stmt = conn.prepareStatement(query);
             stmt.setString(1,targetName);
             stmt.setString(2,targetType);
             stmt.setString(3,compName);
             stmt.setString(4,"oracle_soainfra_composite_config");
             rs = stmt.executeQuery();
             if (rs != null)
             {
               // Same rule as for the target property: the last non-null revision wins, and a null
               // ends the scan.
               while(rs.next() && rs.getString(1) != null)
                 {
                    revision = rs.getString(1);
                 }
           }
       }
       catch (SQLException e)
           {
             s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e); //NOI18N
             return revision;
            }
       finally
            {
              JDBCUtil.close(stmt, rs);
            }
    return revision;
    }
   
    public static String appendRevisionInComposite(String compositeName, String revision)
       {
         // A null or empty revision returns the name untrimmed; otherwise the result is "name
         // [rev]", for example "OrderFlow [1.0]".
         if(revision == null || revision.length() <= 0 )
           {
             return compositeName;
            }
         
         StringBuffer compositeDisplayName = new StringBuffer(compositeName.trim());
         compositeDisplayName.append(" [");
         compositeDisplayName.append(revision.trim());
         compositeDisplayName.append("]");
        
        return compositeDisplayName.toString();
    }
   
    
    public static final boolean isSingleAppDiscovery(String targetName, String targetType)
    {
        final String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        final String query = "select property_value from gc$target_properties gcp,gc_manageable_entities gme where gme.entity_name=? and gme.entity_type=? and gcp.property_name=\'DiscoverAppVersions\' and gcp.target_guid=gme.entity_guid";
        boolean isSingleAppDiscovery = false;
        try {
            final Connection conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString( 1, targetName );
            stmt.setString( 2, targetType );
            rs = stmt.executeQuery();
            if (rs != null) {
                // Boolean.valueOf gives false for any text other than "true" in any case, so
                // anything else counts as single-app discovery; with several rows the last one
                // read decides.
                while (rs.next() && rs.getString(1) != null) {
                    Boolean booleanValue = Boolean.valueOf(rs.getString(1));
                    isSingleAppDiscovery = !booleanValue;
                }
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("Exception in isSingleAppDiscovery() ", e);
            return isSingleAppDiscovery;
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return isSingleAppDiscovery;
    }
    
    public static void showDialog(String BEAN_NAME) 
      {
        ConfirmationData data = 
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING, 
                               ResourceUtils.APP_RSC_BUNDLE_NAME,
                               "MISSING_CREDS_TEXT_FOR_INSTANCE_SEARCH",
                               "MISSING_CREDS_POST_QUESTION",
                               NLSUtil.getClientLocale());
                
        data.setConfirmationDlgTitleKey("MISSING_CREDS");
                
        ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
                
        return;
      }

    public static String getSoaInfraHomeURL(String target, String type, HttpServletRequest req) 
      {
        req.getSession().getServletContext();
        String reqUrl = req.getRequestURL().toString();
        String pathInfo = req.getPathInfo(); 
        // Cuts the URL at the first occurrence of the path info; a null path info makes indexOf
        // throw, and a path info that does not occur gives -1 and makes substring throw.
        int x = reqUrl.indexOf(pathInfo);
        reqUrl = reqUrl.substring(0, x);
        Map props = new HashMap();
        props.put("target", target);
        props.put("type", type);
        String path = reqUrl + '/' + "ai/gc/soa/soainfra";
        String finalPath = URLUtil.getURL(path, props);
        return finalPath;
      }
    
    @SuppressWarnings({ "static-access", "unchecked", "rawtypes" })
    public static Map<String,String> getSoaDbDetails(String targetName, String targetType, Logger s_log, ResourceBundle rb) throws Exception 
     {
       Map targetDetails = null;
       Set s=null;
       Iterator iter_map = null;
       String key = null;
       Map racInstanceMap = null;
       ArrayList<Map> racInstanceList = null;
       boolean dbTgtFound = false;
       Map dbInfoMap=null;
       String dbTgtName = null;
       String dbTgtType = null;
       Map<String, String> soaDbDetails = null;
            
       dbInfoMap = SOADataUtil.getTargetProperties(SOADataUtil.getConnection(), targetName, targetType);
       String dbSchemaName=(String)dbInfoMap.get("dbSchemaName"); 
       
       ArrayList<Map> racDBInstanceList=new ArrayList<Map>();
       targetDetails = SOADataUtil.getAssocRACDBTargetDetails(SOADataUtil.getConnection(), targetName, targetType, racDBInstanceList, rb); 
       if(targetDetails != null) 
         {
           s = targetDetails.keySet();
           iter_map = s.iterator(); 
           // Only the first key of the RAC map is read, and only the first instance of its list;
           // an empty list makes get(0) throw.
           if(iter_map.hasNext()) 
             {     
               key = (String) iter_map.next();
               if (key != null) 
                {
                   key.toString();
                   String racTargetType = "rac_database";
                   racInstanceList= (ArrayList<Map>)targetDetails.get(key);       
                   racInstanceMap = (Map) racInstanceList.get(0);
                   if ((null != racInstanceMap) && (null != racInstanceMap.keySet())) 
                     {
                       // The first key of the instance map becomes the database target name, while
                       // its type is fixed to oracle_database rather than rac_database.
                       Object key_racInstance = (Object)(racInstanceMap.keySet().toArray()[0]);
                       if (key_racInstance != null) 
                         {
                          dbTgtName = key_racInstance.toString();
                          }
                       }
                   dbTgtType = "oracle_database";
                  }
              }
          // Any non-null RAC result counts as found even when no name was extracted, which skips
          // the database-system fallback below.
          dbTgtFound = true;
        }
      else  
        {
         targetDetails = SOADataUtil.getAssocDBTargetDetails(SOADataUtil.getConnection(), targetName, targetType, rb); 
         if (targetDetails != null) 
            {
              if (targetDetails.get("dbTargetName") != null) 
                {
                  dbTgtName = targetDetails.get("dbTargetName").toString();
                }
              if (targetDetails.get("dbTargetType") != null)    
                {
                  dbTgtType = targetDetails.get("dbTargetType").toString();
                }
              dbTgtFound = true;
            }
        }
    // Last fallback: resolve the database through the database-system properties, which needs both
    // assocDbTgt and dbConnectDescriptor to be present.
    if (!dbTgtFound) 
      {
         Map dbInstPropData = SOADataUtil.getDBSystemName(SOADataUtil.getConnection(), targetName, targetType);
         String instProp = null;
         String assocDBTgt = null;
         String dbConnDesc = null;
            
         if (dbInstPropData != null) 
           {
             for (Object keyInstMap : dbInstPropData.keySet()) 
             {
              instProp = keyInstMap.toString();
              if (instProp.equals("assocDbTgt")
                        && (dbInstPropData.get(instProp) != null)) 
               {
                 assocDBTgt = (String)dbInstPropData.get(instProp);
                }
              else if (instProp.equals("dbConnectDescriptor") 
                        && (dbInstPropData.get(instProp) != null)) 
                 {
                   dbConnDesc = (String)dbInstPropData.get(instProp);
                 }
              }
            if ((null != assocDBTgt) && (null != dbConnDesc)) 
               {
                 Map dbInstMap = new HashMap() ;
                 boolean getSIDInfo = true;
                 dbInstMap = SOADataUtil.getDBTgtDetailsFromDbSystem(assocDBTgt, dbConnDesc);
                 // Calls equals on the "^^$RAC_DB$^^" entry directly, so a non-null map must carry
                 // that key as "true" or "false".
                 if ((dbInstMap != null) && (dbInstMap.get("^^$RAC_DB$^^").equals("true"))) 
                   {                
                     String racTargetType = dbInstMap.get("^^$rac_database$^^").toString();//not necessary a RAC DB
                     // The two marker keys are removed so that only instance-name keys remain for
                     // the loop below, each mapping to a property map.
                     dbInstMap.remove("^^$RAC_DB$^^");
                     dbInstMap.remove("^^$rac_database$^^");
                     ArrayList listRACInstance = new ArrayList();
                     Map mapRACTgtSID = null;
                     HashMap completePropMap = new HashMap();
                     for (Object keyInstMap: dbInstMap.keySet()) 
                       {
                         key = keyInstMap.toString();
                         completePropMap = (HashMap)dbInstMap.get(key);
                         for (Object propMap : completePropMap.keySet())
                            {
                              String key_comp_map = propMap.toString();
                              if ((completePropMap.get(key_comp_map) != null) 
                                    && (key_comp_map.equals("SID")))
                                 {
                                   mapRACTgtSID = new HashMap();
                                   mapRACTgtSID.put(key, completePropMap.get(key_comp_map));
                                   listRACInstance.add(mapRACTgtSID);
                                  }
                             }
                            // Reassigns the list on every outer pass; since listRACInstance is one
                            // shared list this only matters when no instance carried a SID, in
                            // which case get(0) below throws.
                            racDBInstanceList = listRACInstance;
                       }
                     // Only the first instance with a SID is used; if it holds several keys the
                     // last one iterated wins.
                     Map iter = (Map) racDBInstanceList.get(0);
                     for (Object keyInstMap : iter.keySet())
                       {
                        key = keyInstMap.toString();
                        dbTgtName = key;
                        dbTgtType = "oracle_database";//always will be db not rac_db
                        }
                    } 
                 else if ((dbInstMap != null) && (dbInstMap.get("^^$RAC_DB$^^").equals("false"))) 
                   {
                      dbInstMap.remove("^^$RAC_DB$^^");
                      // After the marker is removed each remaining key is a database name; with
                      // several keys the last one iterated, in HashMap order, is kept.
                      for (Object keyInstMap : dbInstMap.keySet()) 
                        {
                          dbTgtName = keyInstMap.toString(); //must be db name not RAC_db
                          dbTgtType = "oracle_database";
                         }
                      }
                  }
           }
      }
        
     // Returns null when no database name was resolved; otherwise both keys are present, though
     // dbTgtType may still be null.
     if (dbTgtName != null) 
       {
         soaDbDetails = new HashMap<String,String>();
         soaDbDetails.put("dbTargetName", dbTgtName);
         soaDbDetails.put("dbTargetType", dbTgtType);
       }
    return soaDbDetails;
   }

    public static String getAgentVersion(String agentName) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String agentVersion = null;
        String query = null;
        Connection conn = null;
        try {
            conn = SOADataUtil.getConnection();
            query = "select property_value from mgmt$target_properties where target_name= ? and target_type=\'oracle_emd\' and property_name=\'orcl_gtp_target_version\' and property_type=\'INSTANCE\'";
            stmt = conn.prepareStatement(query);
            stmt.setString(1, agentName);
            rs = stmt.executeQuery();
            // Only the first row is read; with no row the result is null.
            if (rs != null && rs.next()) {
                agentVersion = rs.getString(1);
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("OSBDiscoveryIntegration.java : Exception encountered while getting the agent version: " + query + "\t" + e);
            return agentVersion;
        }
        finally {
            // The connection is closed here because this method opened it, unlike the methods that
            // take a Connection from the caller.
            if (conn != null) {
                JDBCUtil.close(conn, stmt, rs);
            }
        }
        return agentVersion;
    }
    
    public static String getDbSystemHostName(String dbSystemName) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String hostName = null;
        String query = null;
        Connection conn = null;
        try {
            conn = SOADataUtil.getConnection();
            query = "select property_value from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, mgmt$target_properties prop where assoc.assoc_type = 'internal_contains' and assoc.source_me_guid = src.target_guid and src.target_type = 'oracle_dbsys' and assoc.dest_me_guid = dest.target_guid and dest.target_type = 'oracle_database' and src.target_name = ? and prop.target_guid = dest.target_guid and property_name = 'MachineName'";
            stmt = conn.prepareStatement(query);
            stmt.setString(1, dbSystemName);
            rs = stmt.executeQuery();
            if (rs != null && rs.next()) {
                hostName = rs.getString(1);
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("getDbSystemHostName : Exception encountered while getting the dbsystem host name: " + query + "\t" + e);
            return hostName;
        }
        finally {
            if (conn != null) {
                JDBCUtil.close(conn, stmt, rs);
            }
        }
        return hostName;
    }
    
    public static String getWeblogicDomainServiceUrl(String soainfraTgt, Connection conn) throws Exception {
        SoaInfraProperties props = new SoaInfraProperties();
        String serviceUrl = null;

        if (soainfraTgt != null) {
            getAssocTgts(soainfraTgt, props, conn);
            TargetManager mgr = TargetManager.getInstance();
            // The domain target must already be resolved by getAssocTgts; a null domain target
            // stops the lookup here.
            if (props.getWlDomainTgt() == null)
                throw new Exception("Weblogic server target not found");
            TargetInstance tgt = mgr.getTargetInstance(props.getWlDomainTgt(), "weblogic_domain");
            // Extract the serviceURL
            serviceUrl = tgt.getProperties().getValue("serviceURL");
            props.setServiceURL(tgt.getProperty("serviceURL"));
            }
        // Returns null when soainfraTgt is null.
        return serviceUrl;
        }
    
   public static void checkPluginVerGreaterThan(final String targetName, final String targetType, final String pluginVer, final Connection conn) throws PluginVerIncorrectException, Exception {
       
       // Any null argument only logs a warning, so the check passes silently.
       if (conn != null && targetName != null && targetType != null && pluginVer != null) {
           // get the agent target for the discovery target
           String agentTgt = FMWPlugin.getAgentTargetForMyTarget(targetType, targetName);
           if (agentTgt != null) {
               // check whether plugin is configured
               boolean isPluginConfigured = FMWPlugin.isMonitoringPluginConfiguredOnAgent(agentTgt);
               // An agent without the monitoring plugin is rejected in the same way as one whose
               // plugin is too old.
               if (!(isPluginConfigured)) {
                   throw new PluginVerIncorrectException(pluginVer);
               } else {
                   String monPluginVer = FMWPlugin.getAgentMonitoringPluginVersion(agentTgt);
                   // An unreadable plugin version is logged and accepted rather than rejected.
                   if (monPluginVer == null) {
                       SOADataUtil.s_log.warning("Couldn't get monitoring plugin version");
                   } else {
                       int result = VersionUtil.compareVersions (monPluginVer, pluginVer);
                       // Only a strictly lower installed version fails; an equal version passes.
                       if (result < 0)
                           throw new PluginVerIncorrectException(pluginVer);
                   }
                 }
           } else 
               SOADataUtil.s_log.warning("Couldn't find agent target for " + targetName + " " + targetType);
         }
       else 
           SOADataUtil.s_log.warning("Incorrect parameters " + targetName + targetType + conn + pluginVer);

   }
   
   public static void showInlineMessage(AdfUtil.MESSAGE_TYPE msgType, String key, Object[] args) {
       // The same text serves as both summary and detail of the dialog.
       String msg = getMessage(key, args);
       AdfUtil.showMessageDialog(msgType, msg, msg, true);
   }     
    public static ErrorMessage getIWSErrorMsgByScenario(String msg) {
        ErrorMessage errorMessage = null;
        String conciseMsg = null;
        String displayMsg = null;
        // Branches are tested in order and only the first whose marker text occurs in msg is used.
        if (msg != null && (!(isEmpty(msg)))) {
            if (msg.contains("java.lang.SecurityException: MBean attribute access denied")) {
                conciseMsg = getMessage("IWS_CONFIG_PERMISSION_ISSUE",null);
                displayMsg = getMessage("IWS_CONFIG_PERMISSION_ISSUE_DESCRIPTION",null);
            } else if (msg.contains("javax.management.RuntimeMBeanException: IWS report cannot be generated for the input values")) {
                conciseMsg = getMessage("IWS_INVALID_TIME_PERIOD",null);
                // Strip the MBean exception prefix and join the remaining lines into one
                String stripString = "Mbean operation exception. Details : javax.management.RuntimeMBeanException: javax.management.RuntimeMBeanException: ";
                msg = msg.replace(stripString, "");
                displayMsg = msg.replaceAll( SystemUtils.LINE_SEPARATOR , " ");
                // Each match must look like "<timestamp> (<digits>)  - <timestamp> (<digits>)  -
                // <word>", with two spaces before each dash, because the line separators were
                // replaced by single spaces just above; group(0) is then split on " - " into three
                // parts.
                Pattern validRangePattern = Pattern.compile("(\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+) (\\(\\d+\\))  - (\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+) (\\(\\d+\\))  - (\\w+)");
                Pattern datePattern = Pattern.compile("(\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+)");
                DateTimeFormatter inputTimeFormat = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS");
                DateTimeFormatter desiredTimeFormat = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm");
                String rangeSplit [] = null;
                StringBuilder formattedMessage = new StringBuilder();
                DateTime dateTime = null;
                Matcher matcher = null;
                boolean isPatternFound = false;
                formattedMessage.append("Valid snapshot intervals are : ");
                Matcher rangeMatcher = validRangePattern.matcher(displayMsg);
                try { 
                    while (rangeMatcher.find()) {
                        // Splitting on " - " leaves the start timestamp with its "(n)" in part 0,
                        // the end timestamp in part 1 and the trailing word in part 2, so index 2
                        // always exists for a match of validRangePattern.
                        rangeSplit = rangeMatcher.group(0).split(" - ");
                        matcher = datePattern.matcher(rangeSplit[0]);
                        if (matcher.find()) {
                            formattedMessage.append("{");
                            // The input format expects exactly "yyyy-MM-dd HH:mm:ss.SSS"; a date
                            // that matches datePattern but not this format throws, and the catch
                            // below keeps whatever was appended so far out of the result unless an
                            // earlier range already set isPatternFound.
                            dateTime = inputTimeFormat.parseDateTime(matcher.group(0));
                            formattedMessage.append(dateTime.toString(desiredTimeFormat));
                        }
                        matcher = datePattern.matcher(rangeSplit[1]);
                        if (matcher.find()) {
                            formattedMessage.append(" to ");
                            dateTime = inputTimeFormat.parseDateTime(matcher.group(0));
                            formattedMessage.append(dateTime.toString(desiredTimeFormat));
                        }
                        formattedMessage.append(" ");
                        formattedMessage.append(rangeSplit[2]);
                        formattedMessage.append("}, "); 
                        isPatternFound = true;
                    }
                }
                catch (Exception e) {
                    s_log.severe("IWS : Failed to parse the message to desired format.");
                }
                if (isPatternFound) {
                    // Drops the trailing ", " left by the last range, so "{2020-01-01 10:00 to
                    // 2020-01-01 11:00 OK}, " becomes "{2020-01-01 10:00 to 2020-01-01 11:00 OK}".
                    displayMsg = formattedMessage.substring(0, formattedMessage.length() - 2);
                }
            } else if (msg.contains("No Data Found")) {
                conciseMsg = getMessage("EMPTY_TABLE_MSG",null);
                displayMsg = getMessage("IWS_NO_DATA_FOUND_DESCRIPTION",null);
            }else if(msg.contains("Date_Validation_Issue")){
                conciseMsg = getMessage("IWS_DATE_VALIDATION_ISSUE",null);
                displayMsg = getMessage("IWS_DATE_VALIDATION_DESCRIPTION",null);
            }else if (msg.contains("Target not found. Please check if the target is up")) {
                displayMsg = getMessage("SOA_CONNECT_ERROR_MSG",null);
                conciseMsg = getMessage("SOA_CONNECT_ERROR_MSG_CONCISE",null);
            }
            // An ErrorMessage is built only when both texts were set, so the invalid-period branch
            // always yields one, and an unrecognised msg, null or empty msg returns null.
            if (displayMsg != null && conciseMsg != null) {
                errorMessage = new ErrorMessage(conciseMsg, displayMsg);
            }
        }
        return errorMessage;
    }
}
