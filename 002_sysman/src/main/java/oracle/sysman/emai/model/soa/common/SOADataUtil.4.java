package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOADataUtil 
{
	private static Logger s_log = Logger.getLogger(SOADataUtil.class);
	

    /**
     * Collects composites placed directly under the soainfra target and composites one folder
     * level down, mapping target name to display name. Folders nested deeper are not walked. Any
     * failure is logged and whatever was gathered so far is returned, possibly an empty map.
     */
    public static Map getAssociateCompositeTargetName(String soinfraTargetName, Connection conn){
		Map targetsMap = new HashMap();
	
			try {
				TargetManager manager = TargetManager.getInstance();
				Collection<TargetInstance> targetList = manager.getMembers(soinfraTargetName, "oracle_soainfra",conn);
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					while(iterator.hasNext()){
						TargetInstance inst = iterator.next();
						if(inst.getType().equals("oracle_soa_folder")){
							String partitionName = inst.getName();
							Collection<TargetInstance> compTargetList = manager.getMembers(partitionName, "oracle_soa_folder",conn);
							if(compTargetList != null){
								Iterator<TargetInstance> compIterator = compTargetList.iterator();
								while(compIterator.hasNext()){
									TargetInstance compTgt = compIterator.next();
									if(compTgt.getType().equals("oracle_soa_composite")){
										// A composite that appears more than once keeps the
										// display name from its last occurrence.
										targetsMap.put(compTgt.getName(),compTgt.getDisplayName());
									}
								}
							}
						}else if(inst.getType().equals("oracle_soa_composite")){
							targetsMap.put(inst.getName(),inst.getDisplayName());
						}
					}
				}
			} catch (Exception e) {
				s_log.warning("Exception while getting Soainfra Member targets "+e);
			}
		
		return  targetsMap;
	}
	
	
	/**
	 * This method will fetch the composite application target names and revisions for the soainfra or soacomposite parent target. 
	 * @param tgtName parent soainfra or soacomposite target name
	 * @param tgtType parent soainfra or soacomposite target type
	 * @param conn database connection 
	 * @return map object containing composite application target names and revision
	 */
	
	public static Map getAssociateCompositeTargetNameAndRevision(String tgtName,String tgtType, Connection conn){
	    
		String targetName = null;
		String compositeRevision = null;
		String query= null;
		Map<String, String> compositeTargetMap = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		// A null connection or name returns null here, not an empty map, so callers must check for
		// null. The warning is logged only when fine logging is enabled.
		if(conn ==null || tgtName == null)
		{
		    if(s_log.isFineEnabled())
			s_log.warning("No infra targetName or connection object provided in getAssociateCompositeTargetNameAndRevision() ");
		    return compositeTargetMap;
		}
		else
		{
		    
		    compositeTargetMap = new HashMap<String, String>();
		   try{
		       query = "select t.target_name, p.property_value from mgmt_targets t, mgmt$target_members m, mgmt_target_properties p "
			       		+"where t.target_guid = p.target_guid and "
			       		+"t.target_name = m.member_target_name and "
			       		+"t.target_type = m.member_target_type and "
			       		+"t.target_type = ? and "
			       		+"m.aggregate_target_name = ? and "
			       		+"m.aggregate_target_type = ? and "
			       		+"p.property_name = ? and "
			       		+"p.property_type = ? ";
		       
			
		    // Only composite members of the given aggregate that carry an INSTANCE-typed
		    // CompositeRevision property are selected. A composite without that property is left
		    // out of the map.
		    stmt = conn.prepareStatement(query);
		    stmt.setString(1,"oracle_soa_composite");
		    stmt.setString(2,tgtName);
		    stmt.setString(3,tgtType);
		    stmt.setString(4,"CompositeRevision");
		    stmt.setString(5,"INSTANCE");
		    rs = stmt.executeQuery();
		    
		    if(rs!=null)
		    {
		        while(rs.next())
		        {
		            targetName = rs.getString(1);
		            compositeRevision =  rs.getString(2);
		            // If a composite has several matching rows, the last row read sets its
		            // revision.
		            compositeTargetMap.put(targetName,compositeRevision);
		        }
		    }
		    
		    if(compositeTargetMap.isEmpty())
		    {
			if(s_log.isFineEnabled())
			    s_log.warning("No assoc targets found when fetching assoc tgt props :"+tgtName);
		    }
	
		}catch(SQLException e)
		{
		    s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: "+query+"\t",e);
		}
		finally{
		    JDBCUtil.close(stmt, rs);
		}
		
		return compositeTargetMap;
		}//else
	}
	
     /**
      * This method is used to construct a map of all partitions of a soainfra target
      * @param infraTargetName
      * @param conn
      * @return targetsMap{partitionName,partition target type}
      */
    public static Map getAssociatePartitionTargets(String infraTargetName, Connection conn){
		Map targetsMap = new HashMap();
	
			try {
				TargetManager manager = TargetManager.getInstance();
				Collection<TargetInstance> targetList = manager.getMembers(infraTargetName, "oracle_soainfra",conn);
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					while(iterator.hasNext()){
						TargetInstance inst = iterator.next();
					  if (inst.getType().equals("oracle_soa_folder")) {

							targetsMap.put(inst
									.getName(),"oracle_soa_folder");

						}
					}
					
		
				}
			} catch (Exception e) {
				s_log.warning("Exception while getting Partition Member targets "+e);
			}
		
		return  targetsMap;
	}
    
   /**
    * 
    * @param soaInfraTargetName
    * @param conn
    * @return Map of partition names for given soainfra target
    */
    public static Map<String,String> getPartitionCC(String soaInfraTargetName,Connection conn)
    {
        Map<String,String> partitionList = new HashMap<String,String>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String query = null;
      
        
        // Unlike getAssociateCompositeTargetNameAndRevision, missing input here gives back an
        // empty map, not null.
        if(conn!=null && soaInfraTargetName!=null)
        {
            try{
                 query ="SELECT SOAINFRA_DOMAIN FROM CM$SOAFOLDER_CONFIG WHERE CM_TARGET_NAME = ? AND CM_TARGET_TYPE = 'oracle_soainfra'";
               
                 stmt = conn.prepareStatement(query);
                 stmt.setString(1,soaInfraTargetName);
                 rs = stmt.executeQuery();
                 
                 if(rs!=null)
                 {
                     String partitionName = null;
                     while(rs.next())
                     {
                         partitionName = rs.getString(1);
                         
                         // The map is keyed by domain value, so duplicate rows collapse into one
                         // entry.
                         partitionList.put(partitionName,"oracle_soa_folder");
                     }
                 }
                
             
             }catch(SQLException e){
                 s_log.severe("SOADataUtil->getPartitionCC: Exception encountered getting partition Details from config metric: "+query+"\t",e);
             } 
             finally{
                 JDBCUtil.close(stmt, rs);
             }
        }
        else
        {
            if(s_log.isFineEnabled())
            s_log.warning("No infra targetName or connection object provided in getPartitionCC() ");
        }
        
    	return partitionList;
    	
    }
    
    /**
     * Fetches the status of the associated child targets of the given type through the MetricUtil of sdkas.
     * @param targetName
     * @param targetType
     * @param childTypes
     * @return
     * @throws Exception
     */
    public static Map getCompositeStatusMap(String targetName, String targetType, List<String> childTypes) throws Exception
    {
        
        if(targetName ==null || targetType==null)
            throw new Exception("target details not specified");
       
        if(childTypes ==null||childTypes.size()==0)
            throw new Exception("child types not specified");
            
	Map status = new HashMap();
	MetricTargetDetail obj =null;
	List<MetricTargetDetail> compositeDetails =  new ArrayList<MetricTargetDetail>();
	compositeDetails.add(new MetricTargetDetail(targetName,targetType));

	List<String> includeTypes = childTypes ;
	
	MetricAssocDetail assocDetail = new 
		MetricAssocDetail(	targetName,targetType,
							false,null, 
							includeTypes,
							null);
	Map<MetricTargetDetail,Integer> statusMap=oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getResponseByAssociation(compositeDetails, assocDetail);
	
	
	for(MetricTargetDetail detail : statusMap.keySet()){
		// Unboxing throws NullPointerException if the status map holds a null value for a key.
		int statusid = statusMap.get(detail); 
		String target = detail.getTargetName();
		String type = detail.getTargetType();
		// Association results are filtered again to the requested child types, so the target
		// itself and other associated types are dropped.
		if(childTypes.contains(type)){			
			status.put(target, parseInteger(statusid, "status"));

		}
	}
	
	if(status == null || status.isEmpty())
	{
	    s_log.warning("status Map is empty or null");
	}

	return status;

    }
    
    
    /**
     * Reads the latest CompositeResponse metric value of one composite.
     * @param targetName
     * @param targetType
     * @param compName
     * @param conn
     * @return integer status value
     */
    public static int getCompositeStatusCC(String targetName, String targetType,String compName,Connection conn)
    {
        // -1 is returned when no row matches or the query fails. When several rows match, the last
        // one read wins.
        int status = -1;
        
		String query = " SELECT value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' "+
						"AND entity_name = ? and entity_type = ? and metric_key_value = ?";
		
		ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		try{
			// The cast needs the driver's statement to be an OraclePreparedStatement and throws
			// ClassCastException otherwise. A null connection throws NullPointerException, which
			// is not caught here.
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, compName);
			rs = stmt.executeQuery();
			
			if(rs != null){
				while (rs.next()){
					 status =rs.getInt(1);
				}
			}
		}catch(SQLException e){
			s_log.severe("Error in getCompositeStatusCC : SOADataUtil", e);
		}finally{
			JDBCUtil.close(stmt, rs);
		}
		
		return status;
    }
    
    /**
     * Reads the latest CompositeResponse metric values of all composites of the given target.
     * @param targetName
     * @param targetType
     * @param conn
     * @return Map of composite_name as key and status as value
     * 
     */
    public static Map getCompositeStatusMapCC(String targetName, String targetType, Connection conn)
    {
        Map statusMap = new HashMap();
        String query = "SELECT metric_key_value, value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' "+
		"AND entity_name = ? ANd entity_type = ?";
        ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		try
		{
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			
			rs = stmt.executeQuery();
			if(rs != null){
				while (rs.next()){
					 String composite = rs.getString(1);
					 // Values are read as strings here, unlike getCompositeStatusCC which reads an
					 // int.
					 String status = rs.getString(2);
					 statusMap.put(composite, status);
				}
			}
		}catch(SQLException e){
			s_log.severe("Error in getCompositeStatusMapCC : SOADataUtil", e);
		}finally{
			JDBCUtil.close(stmt, rs);
		}
		
        return statusMap;
    }
    
    /**
     * Returns a one-entry map under the key "status", or null when no status could be built.
     */
    public static Map getTargetStatus(String targetName, String targetType,Connection conn) {

		Map status = new HashMap();
		MetricTargetDetail obj = null;
		List<MetricTargetDetail> compositeDetails = new ArrayList<MetricTargetDetail>();

		try {
			TargetManager manager = TargetManager.getInstance();
			
			TargetInstance tgtInst = manager
					.getTargetInstance(targetName, targetType,conn);

			obj = new MetricTargetDetail(tgtInst.getName(),
					targetType,tgtInst);
			compositeDetails.add(obj);
		} catch (Exception e) {
			s_log.warning("Exception while getting Composiet target Status"+e);
		} 
		// If target lookup failed, an empty list is passed, the loop below does nothing, and the
		// method returns null.
		Map<MetricTargetDetail, Integer> statusMap = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil
				.getResponseMetrics(compositeDetails);

		Iterator<MetricTargetDetail> compositeIterator = compositeDetails
				.iterator();
		while (compositeIterator.hasNext()) {
			MetricTargetDetail compositeObj = compositeIterator.next();
			// A detail with no entry in the response map gives null, and unboxing it throws
			// NullPointerException, which is not caught.
			int statusid = statusMap.get(compositeObj);
			status.put("status", parseInteger(statusid, "status"));
		}

		if (status.isEmpty() || status == null) {
			s_log.warning("status Map is empty or null");
			return null;
		}

		return status;

	}
    
    /**
     * Returns null both when the target has no display name and when the lookup fails.
     */
    public static String getTargetDisplayName(String target, String type,Connection conn) {

     	String displayName = null;
 		try {
 			TargetManager manager = TargetManager.getInstance();
 			TargetInstance tgtInst = manager.getTargetInstance(target, type,conn);
 			displayName = tgtInst.getDisplayName();
 			
		} catch (Exception e) {
			s_log.warning("Exception while getting  target display name"+e);
		} 
 		if(displayName != null)
 		return displayName;
 		else
 		return null;
 		

	}
    
    public static String constructCompositeTargetName(String cName, String tName)
	{
		Collection<TargetInstance> targetList = null;
		String context = null;
		List<String> contextList = new ArrayList<String>();
		if(cName ==null)
		    return null;
		if(tName ==null)
		{
		    // A null tName falls back to the current page's target name, so this only works inside
		    // an EM page request.
		    tName = EMContext.getCurrentEMContext().getPageContext().getName(); 
		}
		
		try {
			TargetManager manager = TargetManager.getInstance();
			// Every getMembers call here fetches its own connection through getConnection rather
			// than taking one from the caller.
			targetList = manager.getMembers(tName, "oracle_soainfra", getConnection());
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					TargetInstance inst = null;
					while(iterator.hasNext()){
						// Members are checked in the order the target manager returns them. A
						// composite nested in a folder returns at once on its first display-name
						// match, but a direct composite match only breaks out, so the outer loop
						// ends and the method returns the same name.
						inst = iterator.next();
						if(inst.getType().equals("oracle_soa_folder")){
							String partitionName = inst.getName();
							Collection<TargetInstance> compTargetList = manager.getMembers(partitionName, "oracle_soa_folder",getConnection());
							if(compTargetList != null){
								Iterator<TargetInstance> compIterator = compTargetList.iterator();
								TargetInstance compTgt = null;
								while(compIterator.hasNext()){
									compTgt = compIterator.next();
									// Display names are compared exactly and case-sensitively. If
									// two composites share a display name, the first one reached
									// wins.
									if(compTgt.getType().equals("oracle_soa_composite")&& compTgt.getDisplayName().equals(cName))
									{
									     context = compTgt.getName();
									     return context;
									}
								}
							}
						}else if(inst.getType().equals("oracle_soa_composite")&& inst.getDisplayName().equals(cName)){
						  context = inst.getName();
						  
						  break;
						}
					}
				}
		} catch (Exception e) {
			s_log.warning("Exception while fetching Composite Target Name "+e);
		}
		
		return context;
	}

	/**
	 * Keeps the text after the last slash, so "a/b/c" gives "c"; a name without a slash comes back
	 * whole. A null input throws.
	 */
	public static String extractCompsiteName(String tName){
		
		return tName.substring(tName.lastIndexOf("/")+1);
	}		
	  
	  /**
	   * This method is used in CC code to retrieve partition label for given composite. eg: /Partition_Label in ReferencedPartition_Label/CompositeRevisionVersion Label
	   * @param tcName
	   * @return partitionName
	   */
	  public static String extractPartitionNameCCFormat(String tcName)
	  {
	      String[] names = null;
	      String partitionName = tcName;
	      if(tcName!=null)
	      {
		  names = tcName.split("/");
		  // This check always passes because split never returns null and a length is never
		  // negative. An empty string splits into one empty element, so names[0] is always there.
		  if(names!=null&& names.length>=0)
		  partitionName = names[0];
	      }
	      return partitionName;
	  }
	 
	  /**
	   * This method is used in CC code to retrieve composite display name (CompositeName [VersionName]) for given composite. eg: CompositeName in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName
	   * @param compositeName
	   * @return compositeDisplayName
	   */
	  public static String extractCompositeDisplayNameCCFormat(String compositeName)
	  {
	      String[] names = null;
	      String displayName=compositeName;
	      if(compositeName!=null)
	      {
		  // With three or more segments the result is "A/B [C]", for example "P/Comp/1.0" becomes
		  // "P/Comp [1.0]". Segments past the third are dropped, and fewer than three return the
		  // input as given.
		  names = compositeName.split("/");
		  if(names!=null && names.length>=3)
		  displayName = names[0]+"/"+names[1]+" ["+names[2]+"]";
	      }
	      return displayName;
	  }
	      
	  /**
	   * This method is used in CC code to retrieve composite name (ReferencedPartition_Label/CompositeRevisionVersion Label) for given composite. eg: CompositeName in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName
	   * @param compositeName
	   * @return
	   */
	  public static String extractCompositeFullNameCCFormat(String compositeName)
	  {
	      
	      if(compositeName!=null && compositeName.length()>0)
	      {
		  // Everything before the last slash is kept, so "P/C/R" becomes "P/C". A leading slash
		  // (index 0) or no slash (index -1) returns the input as given.
		  int lastIndex= compositeName.lastIndexOf("/");
                  if(lastIndex>0)
		      return compositeName.substring(0,lastIndex);
		  
	      }
	     
	      return compositeName;
	  }
	  /**
	   * This method is used in CC code to retrieve component displayname for given component. eg: Mediator in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName/Mediator
	   * @param componentName
	   * @return
	   */
	  public static String extractComponentNameCCFormat(String componentName)
	  {
	      String[] names = null;
	      String displayName=componentName;
	      if(componentName!=null)
	      {
		  // The last segment is returned only when there are at least three, so "P/C/R/Mediator"
		  // gives "Mediator" while "P/Mediator" is returned as given.
		  names = componentName.split("/");
		  if(names!=null && names.length>=3)
		  displayName = names[names.length-1];
	      }
	      return displayName;
	  }
	  
	  public static String extractComponentDisplayNameCCFormat(String componentName)
	  {
	      String displayName = componentName;
	      if(componentName!=null)
	      {
		  
		  // A name without a slash gives index -1, and substring(0, -1) then throws
		  // StringIndexOutOfBoundsException. Callers must pass at least one slash.
		  int index = componentName.lastIndexOf("/");
		  String compositeName = componentName.substring(0, index);
		  String compName = componentName.substring(index+1);
		  // The part before the last slash goes through extractCompositeDisplayNameCCFormat, so
		  // "P/C/R/Med" gives "P/C [R] - Med".
		  displayName=SOADataUtil.extractCompositeDisplayNameCCFormat(compositeName)+" - "+ compName;
	      }
	      
	      return displayName;
	  }
	  
	  /**
	   * This method returns the target properties frm associated targets. Calling method needs to provide targetName, targetType, assocName and conn
	   * @param conn
	   * @param targetName: name of target whose associate targetproperties needs to be retrieved.
	   * @param targetType: type of target whose associate targetproptype needs to be retrieved.
	   * @param assocName: name of association eg oracle_j2ee_within_app or something   
	   * @return Map of properties
	   * @throws Exception
	   */

	public static Map<String, Object> getAssocTgtProperties(Connection conn,
			String targetName, String targetType,String assocName) throws Exception
	   {
			
	       PreparedStatement stmt = null;
		   ResultSet rs = null;
	       String metaVersion = null;
	       StringBuffer query = null;
	       Map<String,Object> props = new HashMap<String, Object>();
	       
	       
	       // Missing input is only logged, and an empty map is returned.
	       if(conn ==null|| targetName ==null||targetType==null||assocName==null)
	       {
	           s_log.warning("No targetName or targetType or assocName given");
	       }
	       else
	       {
		       try{
		   		 
		   		query = new StringBuffer("select src.ENTITY_NAME,src.ENTITY_TYPE,prop.property_name, prop.property_value  " +
				"from gc_assoc_instances assoc, gc_manageable_entities src, " +
				"gc_manageable_entities dest, mgmt$target_properties prop " +
				"where dest.entity_guid = assoc.dest_me_guid " +
				"and src.entity_guid = assoc.source_me_guid " +
				"and dest.entity_name = ? and dest.entity_type = ? " +
				"and assoc.assoc_type = ? " +
				"and src.entity_type = ? " +
				"and prop.target_guid = src.entity_guid " +
				"and prop.target_type = src.entity_type ");
				
		       stmt = conn.prepareStatement(query.toString());
		       stmt.setString(1, targetName);
		       stmt.setString(2, targetType);
		       stmt.setString(3, assocName);
		       // Only source entities of type weblogic_j2eeserver are joined, so properties of
		       // other source types are never returned.
		       stmt.setString(4, "weblogic_j2eeserver");
		       
		       rs = stmt.executeQuery();
		       if(rs != null)
		       {
		               while (rs.next())
		               {
		                       String src = rs.getString(1);
		                       String srctype = rs.getString(2);
		                       String prop =  rs.getString(3);
		                       String val =  rs.getString(4);
		                    
		                       // Properties from every matching source server go into one map
		                       // keyed by property name, so when several sources share a name the
		                       // last row read wins.
		                       props.put(prop, val);
		                       
		               }
		       }
		       
		       if(props.isEmpty())
		       {
		               s_log.warning("No assoc targets found when fetching assoc tgt props"+targetName+targetType+assocName);
		       }
		               
		       }catch(SQLException e){
		               s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: "+query+"\t",e);
		       }
		       finally{
		           JDBCUtil.close(stmt, rs);
		       }
	       }
	       return props;
	                         
	   }
	  
	/**
	 * Lookup errors propagate to the caller. Only the listed keys are copied, and dbSchemaName is
	 * always present, defaulting to "".
	 */
	public static Map getTargetProperties(Connection conn, String targetName,
			String targetType) throws Exception {
		Map propMap = new HashMap();

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		if (props.getValue("WebLogicHome") != null) {
			propMap.put("WebLogicHome", props.getValue("WebLogicHome"));
		}
		if (props.getValue("OracleHome") != null) {
			propMap.put("OracleHome", props.getValue("OracleHome"));
		}
		
		if (props.getValue("version") != null) {
			propMap.put("version", props.getValue("version"));
		}
		
		if (props.getValue("dbHost") != null) {
			propMap.put("dbHost", props.getValue("dbHost"));
		}
		
		if (props.getValue("dbPort") != null) {
			propMap.put("dbPort", props.getValue("dbPort"));
		}
		
		if (props.getValue("dbSid") != null) {
			propMap.put("dbSid", props.getValue("dbSid"));
		}
		
		if (props.getValue("dbUserName") != null) {
			propMap.put("dbUserName", props.getValue("dbUserName"));
		}
		
		if (props.getValue("spaceUsed") != null) {
			propMap.put("spaceUsed", props.getValue("spaceUsed"));
		}
		
		if (props.getValue("dbSchemaName") != null) {
			propMap.put("dbSchemaName", props.getValue("dbSchemaName"));
		}else{
			propMap.put("dbSchemaName", "");
		}

		// The whole property map, including database connection details, is written to the info
		// log.
		s_log.info("SOADataUtil - Targetprop map ="+propMap);

		return propMap;
	}
	
	public static String getSOAVersion(Connection conn, String targetName,
			String targetType) throws TargetException {
		String version = null;
		s_log.info("Entererd in getSOAVersion() SOADataUtil");

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		if (props.getValue("version") != null) {
			version = props.getValue("version");
		}
		
		s_log.info("SOADataUtil - version  ="+version);

		return version;
	}
	
	public static String getSOAVersionCategory(Connection conn, String targetName,
			String targetType) throws TargetException {
		String versionCategory = null;
		s_log.info("Entererd in getSOAVersionCategory() SOADataUtil");

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		if (props.getValue("VersionCategory") != null) {
			versionCategory = props.getValue("VersionCategory");
		}
		
		s_log.info("SOADataUtil - VersionCategory  ="+versionCategory);

		return versionCategory;
	}
	 
	 /**
	   * Method that returns true unless the SOA target version starts with 11.
	   * 
	   * @param version
	   * @return
	   */
	
	public static boolean isSOA12Version(String version) {
	    
	    boolean soaVersion = true;
	    if(version != null){
	        if(version.startsWith("11")){
	            soaVersion = false;
	        }
	    }
	    return soaVersion;
	}
	/**
	 * Function returns boolean true in case version category is 11.
	 * False in all other case
	 * @param versionCategory
	 * @return
	 */
	
	public static boolean isSOA11Version(String versionCategory) {
	    
	    boolean soaVersion = false;
	    if(versionCategory != null){
	        if(versionCategory.startsWith("11")){
	            soaVersion = true;
	        }
	    }
	    return soaVersion;
	}
	/**
	 * When a member belongs to several weblogic domains, the last row read is returned. No match
	 * or a SQL error gives null.
	 */
	public static  String getDomainTgtName(String targetName,String  targetType,String assocTargetType,Connection conn) throws Exception
	{
	  
	    String wldName=null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
	    String query = "select aggregate_target_name from mgmt$target_flat_members where aggregate_target_type= ? and member_target_type =? and member_target_name  = ?";
	    
	    try
            {
                //SQL to get the parent weblogic domain target
                stmt = conn.prepareStatement(query.toString());

                stmt.setString(1, "weblogic_domain");
                stmt.setString(2, targetType);
                stmt.setString(3, targetName);

                rs = stmt.executeQuery();

                // executeQuery does not return null, so this warning branch is never reached. An
                // empty result set simply leaves wldName null.
                if (rs != null)
                {
                    while (rs.next())
                    {
                       wldName = rs.getString(1);
                    }
                }
                else
                {
                    s_log.warning("No weblogic parent target in getDomainTgtName()");
                }
            } catch (SQLException e)
            {
                s_log.severe("Exception getting weblogic domain in getDomainTgtName in SOADataUtil.java");
            } finally
            {
                JDBCUtil.close(stmt, rs);

            }
	    if(s_log.isFinestEnabled())
                s_log.finest("Weblogic Domain Name : " + wldName);
	    
	    return wldName;
	}

}
