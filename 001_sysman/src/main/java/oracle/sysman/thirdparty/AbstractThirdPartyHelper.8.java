package oracle.sysman.thirdparty;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public abstract class AbstractThirdPartyHelper {


	  private static LoggerWrapper       s_log = LoggerWrapper.getLogger(AbstractThirdPartyHelper.class);
	  private static ResourceBundle      bundle;


	  private static   void setCustomDisplayMsg (ProcessControlBean bean, String bpelTargetName, String appTargetName, 
			                                       Locale locale, String targetType) 
	  {
		     String command = bean.getCommand();
		     String confirmMsg = null;
		     String primaryMsg = null ;
		  	 
		  	 // The bundle is loaded once with the first caller's locale and then reused for every
		  	 // later call, whatever locale those callers pass.
		  	 if( bundle == null) {
			   bundle =        ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", locale);
		  	 }  
		     String pcsConfirmMsg;
		     String pcsRestartMsg;
		     String pcsProgressMsg;
			  
			  // Only "bea_alsb" picks the OSB message set; every other target type falls back to
			  // the BPEL process-control messages.
			  if  (targetType.equals("bea_alsb")) {
		         pcsConfirmMsg       = bundle.getString("OSB_CONFIRM_MSG");
		         pcsRestartMsg       = bundle.getString("OSB_RESTART_MSG");
		        			  
			  } else {
				 pcsConfirmMsg       = bundle.getString("BPEL_PROCESS_CONTROL_CONFIRM_MSG");
				 pcsRestartMsg       = bundle.getString("BPEL_PROCESS_CONTROL_RESTART_MSG");
			  }
				      
		  	  // Commands other than Stop, ReStart or Start leave the bean's messages unchanged.
		  	  // Start sets only the progress message and no confirmation.
		  	  if(command.equals("StopCommand")) {
		    		  
                      if (targetType.equals("bea_alsb")) 
	              		 pcsProgressMsg         = bundle.getString("OSB_STOP_PROGRESS_MSG");
	              	  else 
	              			pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG");

	    		  String stopLabel       = bundle.getString("STOP_BUTTON_LABEL");
	    		  confirmMsg = MessageFormat.format(pcsConfirmMsg, new String []{appTargetName});
	 
	    		  bean.setCustomConfMessage(confirmMsg);
	    		  
	     		 // Progress messages take two arguments: {0} is the application target and {1} is
	     		 // the BPEL target. Confirmation messages take only the application target.
	     		 primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

	    		  bean.setCustomPrimaryMessage(primaryMsg);
	 		  }else 
			  if(command.equals("ReStartCommand")) {
		   		 
                if (targetType.equals("bea_alsb")) 
         		 pcsProgressMsg         = bundle.getString("OSB_RESTART_PROGRESS_MSG");
 	             else 
 	            	pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG");
	    		  String restartlabel   = bundle.getString("RESTART_BUTTON_LABEL");
	    		  confirmMsg = MessageFormat.format(pcsRestartMsg, new String []{appTargetName});


	    		  bean.setCustomConfMessage(confirmMsg);

	    		  primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

		  		bean.setCustomPrimaryMessage(primaryMsg);
		  	  } else if(command.equals("StartCommand")) {

                    if (targetType.equals("bea_alsb")) 
             		 pcsProgressMsg         = bundle.getString("OSB_START_PROGRESS_MSG");
     	             else 
     	            	pcsProgressMsg         = bundle.getString("BPEL_PROCESS_CONTROL_START_PROGRESS_MSG");

		  		String startlabel     = bundle.getString("START_BUTTON_LABEL"); 
		  		primaryMsg = MessageFormat.format(pcsProgressMsg, new String []{appTargetName, bpelTargetName});

		  		bean.setCustomPrimaryMessage(primaryMsg);
		  		
     	}
		  	  
	  }
	  	  

	  
	  /**
	   * Returns null when no target matches or when the query fails, since SQL errors are
	   * swallowed. Callers must null-check the result.
	   */
	  public static RAW getTargetGuid (OracleConnection conn , String targetType, String targetName){
	  	
	  	String sql= "select target_guid from mgmt_targets  where target_type=? and target_name= ?";
	  	OraclePreparedStatement pstmt = null;
	  	OracleResultSet rs = null;
	  	RAW tgtGuid = null;
	  	try {
	  		 pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
             pstmt.setString(1, targetType);
             pstmt.setString(2, targetName);
             rs = (OracleResultSet)pstmt.executeQuery();
             if (rs.next()) {
               tgtGuid =(RAW) rs.getRAW(1);
             }
            } 
	  	catch(SQLException e) {
	  		// errors are ignored; null is returned
	  	} finally {
	  			JDBCUtil.close( pstmt, rs);	
	  	}

		return tgtGuid;
	}

	  /**
	   * Looks up the composite key for up to 7 key parts. The targetGuid argument is not used in
	   * the query.
	   */
	  public static String fetchHexCompositeKey(OracleConnection conn , RAW targetGuid, String[] keyValueList) throws SQLException, EMException, Exception {
		    int NUM_COMPOSITE_KEY_PARTS = 7 ;
		    int MAX_BINDS = 8;
		    PreparedStatement stmt = null;
		    ResultSet result = null;
		    String compositeKey = "";

		    String getCompositeKeySql = "SELECT distinct(metric_key_guid) as composite_key FROM GC_METRIC_COMPOSITE_KEYS WHERE";
		    StringBuffer keyPartPhrase = new StringBuffer();

		    // Builds " key_part_1 = ? " then " AND key_part_2 = ? " and so on through key_part_7,
		    // so the statement always has 7 placeholders in that order.
		    for (int i = 1; i <= NUM_COMPOSITE_KEY_PARTS; i++) {
		      keyPartPhrase.append(i == 1 ? "" : " AND").append(" key_part_").append(i).append(" = ? ");
		    }

		    getCompositeKeySql += keyPartPhrase;
		    s_log.debug("Query for getting composite key is : " + getCompositeKeySql);   
		    try {
		      stmt = conn.prepareStatement(getCompositeKeySql);
		      //assign bind values
		      stmt.clearParameters();
		      
		      for (int i = 0; i < NUM_COMPOSITE_KEY_PARTS; i++) {
		        // Parts beyond the supplied values are bound to a single space rather than null,
		        // so a short key list still yields exactly 7 binds. Extra values past the seventh
		        // are ignored, and MAX_BINDS plays no part in the query.
		        stmt.setString(i + 1, i < keyValueList.length ? keyValueList[i] : " ");

		      }

		      //execute
		      result = stmt.executeQuery();
		      //get results
		      if (result.next()) {
		        // When several distinct keys match, only the first row returned is used.
		        compositeKey = result.getString(1);
		      } else {
		        // No matching row is an error rather than an empty result; the message lists the
		        // supplied key values so the lookup can be traced.
		        throw new EMException("no composite key found for " + Arrays.toString(keyValueList));
		      }
		    } finally {
		      JDBCUtil.close(stmt, result);
		    }

		    return compositeKey;
		  }

	
	

		/**
		 * Returns a map of the cursor's first column to its second column, with later duplicate
		 * keys overwriting earlier ones. Returns null if the call fails before the map is created.
		 * The connection is opened here and closed here.
		 */
		public static  HashMap  getTargetDetails (PageInfo pageInfo, String targetName, String targetType) {
			
			OracleConnection conn =null;		
			OracleCallableStatement cstmt = null;
			ResultSet result = null;
			HashMap  resultMap =null;
		try {

				conn = getConnection(pageInfo);
				cstmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_weblogic.getTargetDetails(?,?,?); end; ");
				cstmt.clearParameters();
				cstmt.setString(1,targetName);
				cstmt.setString(2, targetType);
				cstmt.registerOutParameter(3,OracleTypes.CURSOR);
				cstmt.execute();
				result = cstmt.getCursor(3);		
				resultMap = new HashMap();	
				while (result.next()) {
					resultMap.put(result.getString(1), result.getString(2));
					s_log.debug("Results: "+result.getString(1) + " / " + result.getString(2));
				}					
		} 
		catch( SQLException sqle) {
			s_log.error ("Error Occurred:" + sqle.getMessage());
		}
		finally {
			JDBCUtil.close( conn, cstmt,  result);  
		}
				
		return resultMap;
	}

	 public static OracleConnection getConnection( PageInfo pageInfo) throws SQLException {	   
		   OracleConnection conn = null;
		   PageInfo pInfo  =pageInfo;
		   pInfo.getServletContext();
		    ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(pInfo.getServletContext(), (ConnectionService.class).getName());

		   // The private connection belongs to the caller, who must close it; every caller in this
		   // class closes it in a finally block.
		   conn = (OracleConnection)connSvc.getPrivateConnection();
		   return conn;
		   
	   }
	 
	 
	 /**
	  * Any failure, including a failed connection, is only printed. The version then falls back to
	  * the default from the string overload.
	  */
	 public static int getWebLogicVersion(String targetName, String targetType, PageInfo pageInfo) {
		 OracleConnection conn = null; 
		 String targetVersion = "";
		 try {
			 conn = getConnection(pageInfo);
		 
			 targetVersion = getTargetVersion(targetName, targetType,conn);
	    	   
		      
		 } catch (Exception e) {
      	e.printStackTrace();
 			
	       } finally {
	    	   JDBCUtil.close(conn);

	       }
	   return	getWebLogicVersion(targetVersion);
	 }

	 /**
	  * Defaults to 9 for a null or blank version. Only the text before the first dot is parsed, so
	  * "10.3.6" gives 10. Non-numeric text such as "abc" throws NumberFormatException.
	  */
	 public static int getWebLogicVersion(String targetVersion) {
		 
		     int version = 9;
	    	   if (targetVersion ==null || targetVersion.trim().equals("")) return version;
	    	   // only the major version is used
	    	   if (targetVersion.indexOf(".") != -1) {
	    		   targetVersion = targetVersion.substring(0, targetVersion.indexOf("."));
	    	   }
	    	   version = new Integer(targetVersion).intValue();
	    	   return version;
	 }
	 
	 
	    /**
	     * Returns null when no client can be created or the agent query fails. Failures are
	     * logged, not thrown.
	     */
	    public static String getAgentVersion(PageInfo pInfo, String targetName, String targetType){
	    	  String agVersion = null;
	    	  
	    	    EMDClient	client = createEMDClient(pInfo.getServletContext(), pInfo.getServletRequest(), targetName, targetType);
	    	      try {
	    	    	  if (client!= null)  {
	    	    		  agVersion= client.getAgentVersion();
	    	    	  }
	    	      } catch (Exception e) {
	    	    	  s_log.error(e.getMessage(), e);
	    	      
	    	      }
	    	      
	    	      return agVersion;
	    	
	    }  
		
		  
		public static ManageableEntity toManagedEntity(TargetInstance pInstance, String emdUrl) throws Exception {
	
		ManageableEntity mEntity = null;
		 
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:Type="+pInstance.getType());
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:Name="+pInstance.getName());		  
		  s_log.debug("AbstractThirdPartyHelper:toManagedEntity called:emdUrl="+emdUrl);
		  
		  
		  mEntity = new ManageableEntity(pInstance.getType(), pInstance.getName());
		  
		     mEntity.setHostName(pInstance.getHost());
		     mEntity.setAgent(emdUrl);
		     mEntity.setDisplayName(pInstance.getDisplayName());
		     
		     TargetProperties pProps = pInstance.getProperties();

		     
		  ArrayList lList = new ArrayList();
		  for (Enumeration lElements = pProps.elements(); lElements.hasMoreElements(); ) {
		    TargetProperty tgtProp = (TargetProperty) lElements.nextElement();
		    
		     String tgtPropValue =tgtProp.getValue();
		     // Properties with null or blank values are dropped entirely, so they never reach the
		     // entity.
		     if (tgtPropValue != null &&  ! tgtPropValue.trim().equals(""))  {
		    	 s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Name="+tgtProp.getName());
			
				 // Values of encrypted properties are kept out of the debug log.
				 if (!tgtProp.isEncrypted()) s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Value ="+tgtProp.getValue());
					s_log.debug("AbstractThirdPartyHelper:toManagedEntity:Property Type="+tgtProp.getType());
					String propType= tgtProp.getType();
					
					if (propType== null) {
						
						// Properties without a type are treated as instance properties. Because
						// this sets the type on the TargetInstance's own property object, it
						// changes that object as well.
						tgtProp.setType("INSTANCE");
					}
					
				
					 lList.add(tgtProp);
		     }
	 	
			  
		  }
		  
		  
		  TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
		  lList.toArray(lPropsArray);
		  mEntity.setProperties(lPropsArray);
		  
					
		  
		  return mEntity;
	}

	

	public static  void saveAssociations(Connection conn, ManageableEntity src, ArrayList dest, String assocType) throws AssociationException, SQLException {
	   
	   s_log.debug("AbstractThirdPartyHelper:saveAssociations:src:"+src.getName());
	   s_log.debug("AbstractThirdPartyHelper:saveAssociations:dest size:"+dest.size());
	   
	   
	   // The list must hold only ManageableEntity objects; otherwise toArray throws
	   // ArrayStoreException.
	   ManageableEntity[] destMEArr =new ManageableEntity[dest.size()];
	    dest.toArray(destMEArr);
		
		// Save the association between the source and destinations
		AssociationManager mgr = AssociationManager.instance();
		mgr.saveAssocInstances(conn, assocType, src, destMEArr, null);
	}
		
public static void saveTargetViaEntityManager(ManageableEntity p_mEntity , Connection conn) throws EntityException, SQLException, EMPluginDeploymentException {

  s_log.debug("AbstractThirdPartyHelper:saveTargetViaEntityManager called:Name="+p_mEntity.getName());
    
  try {
      EntityManager lEntityMgr = EntityManager.instance();
      ManageableEntity[] lMEntityArr = new ManageableEntity[1];
      lMEntityArr[0] = p_mEntity;
      // The single entity is wrapped in an array because createEntities works on arrays.
      // Exceptions are logged and then rethrown unchanged.
      lEntityMgr.createEntities(conn, lMEntityArr, true);
      
  } catch (EntityException entEx) {
	  s_log.error(entEx.getMessage(), entEx);
      throw entEx;
  } catch (SQLException sqlEx) {
	    s_log.error(sqlEx.getMessage(), sqlEx);
	    throw sqlEx;
  } catch(EMPluginDeploymentException pluginEx) {
	  s_log.error(pluginEx.getMessage(), pluginEx);
	  throw pluginEx; 
  }
}


public static void deleteTargetViaEntityManager(Connection conn, ManageableEntity p_toDelete, boolean p_deleteMembers) throws Exception {         
	         
	        EntityManager lEntityMgr = EntityManager.instance();
	        
	            lEntityMgr.deleteEntity(conn, p_toDelete, p_deleteMembers); 
	    }
	
	

public static void updateAssociations(Connection conn, ManageableEntity p_mEntity,  ManageableEntity[] p_newTargets, 
        ManageableEntity[] p_removedTargets, String assocType) throws AssociationException, SQLException {
	

	AssociationManager mgr = AssociationManager.instance();
	// Null or empty arrays are skipped. Additions are saved before removals are deleted.
	if (p_newTargets !=null && p_newTargets.length>0){
		addNewAssociations(conn,mgr,p_mEntity, p_newTargets,assocType);
	}
	if (p_removedTargets!=null && p_removedTargets.length>0){
		deleteAssociations(conn,mgr,p_mEntity, p_removedTargets, assocType);
	}        
}



private static void addNewAssociations(Connection conn,AssociationManager mgr, ManageableEntity src, ManageableEntity[] dest, String assocType) throws AssociationException, SQLException{
	
	mgr.saveAssocInstances(conn, assocType, src, dest, null);
	
 }

private static void deleteAssociations(Connection conn,AssociationManager mgr, ManageableEntity src, ManageableEntity[] dest ,String assocType) throws AssociationException, SQLException{
   
    mgr.deleteAssocInstances(conn, assocType, src, dest);
 }

/**
 * Returns null, not an empty array, when members is null or empty.
 */
public static ManageableEntity[] getMEArray(List members) {

	 ManageableEntity[] entityArr = null;
	 
     if (members!= null) {
   	  int count = members.size();
         if (count>0) {
          entityArr = new ManageableEntity[members.size()];
          for(int i=0; i < count; i++) {  			
         	// each member is {name, type}
         	String[] nameType= (String[])(String[])members.get(i);
         	// Each member is a String[] of {name, type}, while the ManageableEntity constructor
         	// takes type first, so the order is swapped here.
         	entityArr[i]= new ManageableEntity(nameType[1], nameType[0]);
           }
         }
     }
	  return  entityArr;
	}

}
