/*
 * SQL text for queries against the management repository: snapshots, target memberships,
 * availability, severities, current metrics, target properties and associations. The file also
 * holds one PL/SQL call and a helper that binds target name and type by scanning query text. A
 * caller prepares a statement from one of these strings and binds its ? placeholders by position,
 * in the order they appear. Many queries tell clusters from individual servers by the same test: a
 * member is a composite when its GUID also appears as a composite_target_guid in
 * mgmt_target_memberships. Most fields are non-final statics, so any code can reassign them.
 */
package oracle.sysman.thirdparty.utils;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.StringTokenizer;

public class ThirdPartySQL {
	
	 /**
	  * Bind the target GUID first and the snapshot type second. The IS_CURRENT = 'Y' condition
	  * keeps only the current snapshot.
	  */
	 public static final String CURRENT_SNAPSHOT_QUERY = "SELECT snap.SNAPSHOT_GUID, snap.START_TIMESTAMP, snap.SAVED_TIMESTAMP, snap.DESCRIPTION, snap.CREATOR FROM GC$ECM_GEN_SNAPSHOT snap WHERE snap.TARGET_GUID = ? AND snap.SNAPSHOT_TYPE = ? AND snap.IS_CURRENT = 'Y'";
	 
	 /**
	  * The snapshot id is bound as a hex string and turned into RAW by hextoraw. Rows come back
	  * grouped by application TYPE.
	  */
	 public static final String APPLICATION_INFO_QUERY = "SELECT NAME, PATH, LOADORDER, TWOPHASE, TYPE FROM MGMT_WEBLOGIC_APPLICATION WHERE ECM_SNAPSHOT_ID = hextoraw(?) ORDER BY TYPE ";

	 /**
	  * Bind the composite name, then its type. Members that are themselves composites are
	  * excluded, leaving leaf members only. The inner join to availability drops any member with
	  * no availability row.
	  */
	 public static  String selectIndividualMemberTargetsSQL = "select mtm.composite_target_guid,mtm.member_target_guid,mtm.member_target_name,mtm.member_target_type,mca.current_status " +
	 		" from mgmt_target_memberships mtm,mgmt_current_availability mca " +
	 		 		" where mtm.composite_target_name=?" +
	 		 		" and  mtm.composite_target_type=?" +
	 		 		" and  mtm.member_target_guid not in (select distinct  composite_target_guid from mgmt_target_memberships)" +
	 		 		" and  mca.target_guid = mtm.member_target_guid";
	 
	 /**
	  * The Oracle (+) outer join keeps a target even when it has no availability row;
	  * current_status is then null.
	  */
	 public static  String selectTargetStatusSQL =" SELECT  v.current_status, t.target_name as display_name, t.host_name, t.type_display_name " +
		        " FROM  mgmt_targets t, mgmt_current_availability v " +
		        " WHERE t.target_name = ?" +
		        " AND t.target_type = ?  " +
		        "  AND t.target_guid = v.target_guid (+) " ;

	 
	 /**
	  * Bind the severity code, then the top target's name and type. The query goes down two
	  * levels, from the target to its composite members and on to their members. It counts
	  * severities from the last day (sysdate - 1, since Oracle date arithmetic is in days) on
	  * targets whose current_status is 1.
	  */
	 public static  String selectClustersCurrentSeverityCountSQL = " select count(*) from mgmt_current_severity mcs,mgmt_current_availability mca " +
			 " where mcs.severity_code= ?" +
			 " and  mcs.target_guid in (select member_target_guid from mgmt_target_memberships " +
			 " where composite_target_guid in (select member_target_guid " +
			 " from mgmt_target_memberships " +
			 " where composite_target_guid =  (select target_guid from mgmt_targets " +
			 " where target_name=? and " +
			 " target_type = ?) and " +
			 " member_target_guid in (select distinct  composite_target_guid from mgmt_target_memberships)))" +
			 " and  mcs.collection_timestamp >= sysdate - 1" +
			 " and  mca.target_guid = mcs.target_guid" +
			 " and  mca.current_status = 1" ;
	 
	 
	 /**
	  * The bind order differs from the previous query: name, then type, then severity code last.
	  */
	 public static  String selectArchivedTargetAlertSQL = "select count(*) from mgmt_current_severity mcs,mgmt_current_availability " +
	 		" mca where  mcs.target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?) " +   
	 		" and severity_code = ?" +
	 		" and  mca.target_guid = mcs.target_guid" +
	 		" and  mca.current_status = 1";
	 
	 /**
	  * Bind the composite name, the composite type, then the member type to keep.
	  */
	 public static  String selectClustersSQL = "select mtm.member_target_guid,mtm.member_target_name, mtm.member_target_type,mca.current_status" +
			 " from  mgmt_target_memberships mtm,mgmt_current_availability mca " +
			 " where mtm.composite_target_name = ?" + 
			 " and  mtm.composite_target_type = ?" +
			 " and mtm.member_target_type = ? " +
			 " and mca.target_guid = mtm.member_target_guid" ;
	 
	 /**
	  * Takes the composite GUID directly, and joins mgmt_targets to return host_name.
	  */
	 public static  String selectClustersServersSQL = " select mtm.composite_target_guid,mtm.member_target_name," +
			 " mtm.member_target_type,mt.host_name,mca.current_status " +
			 " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca " +
			 " where mtm.composite_target_guid = ? and " +
			 " mt.target_guid = mtm.member_target_guid and " +
			 " mca.target_guid = mtm.member_target_guid";
	 
	 /**
	  * Five binds, in order: composite name, composite type, then the composite type and member
	  * type used in the exclusion subquery, then the member type again. For example, with a domain
	  * and server type this returns servers that belong to no cluster.
	  */
	 public static  String selectIndividualServersSQL = " select mtm.composite_target_guid,mtm.member_target_name," +   
			 " mtm.member_target_type,mt.host_name,mca.current_status "+	
			 " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca " +	
			 " where mtm.composite_target_name = ? and " +	
			 " mtm.composite_target_type = ? and " +	
			 " mtm.member_target_guid not in " +	
			 " (select distinct member_target_guid from mgmt_target_memberships " +	
			 " where composite_target_type = ? and " +	
			 " member_target_type = ?) and " +	
			 " mt.target_guid = mtm.member_target_guid and " +	
			 " mca.target_guid = mtm.member_target_guid and " +	
			 " mtm.member_target_type = ? " ;
	 
	 
	 /**
	  * Bind a LIKE pattern, with the caller supplying any wildcards (for example "%srv%"), then
	  * the target type. One row comes back per membership, so a server in two composites appears
	  * twice.
	  */
	 public static  String selectSearchedServersListSQL = " select mtm.composite_target_guid,mtm.member_target_name," +   
			 " mtm.member_target_type,mt.host_name,mca.current_status "+	
			  " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca " +	
			  " where mtm.member_target_guid in (select target_guid " +	
			  " from mgmt_targets where target_name like ? " +	
			  " and target_type=?) and " +	
			  " mt.target_guid = mtm.member_target_guid and " +	
			  " mca.target_guid = mtm.member_target_guid" ;
	 
	 /**
	  * As above, plus a third bind: a LIKE pattern on member_target_name.
	  */
	 public static  String selectParentsSearchedServersListSQL = " select mtm.composite_target_guid,mtm.member_target_name," +   
			 " mtm.member_target_type,mt.host_name,mca.current_status "+	
			  " from mgmt_target_memberships mtm,mgmt_targets mt,mgmt_current_availability mca " +	
			  " where mtm.member_target_guid in (select target_guid " +	
			  " from mgmt_targets where target_name like ? " +	
			  " and target_type=?) and " +
			  " mtm.member_target_name like ? and " +
			  " mt.target_guid = mtm.member_target_guid and " +	
			  " mca.target_guid = mtm.member_target_guid" ; 
	
	 			  

/**
 * Four binds: target name, target type, metric name, metric column. This query returns
 * string_value; selectMetricValueSQL below is identical but returns the numeric value.
 */
public static  String selectStrMetricValueSQL = " SELECT  mt.string_value "
	        + " FROM mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
	        + " WHERE "
	        + " mt.target_guid = t.target_guid AND "
	        + " m.metric_guid = mt.metric_guid AND "
	        + " m.target_type = t.target_type AND "
	        + " t.target_name = ? AND "
	        + " t.target_type = ? AND "
	        + " m.metric_name = ? AND "
	        + " m.metric_column =? " ;

public static  String selectMetricValueSQL = " SELECT  mt.value "
    + " FROM mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
    + " WHERE "
    + " mt.target_guid = t.target_guid AND "
    + " m.metric_guid = mt.metric_guid AND "
    + " m.target_type = t.target_type AND "
    + " t.target_name = ? AND "
    + " t.target_type = ? AND "
    + " m.metric_name = ? AND "
    + " m.metric_column =? " ;

/**
 * The name and type must match exactly one target. If the = subquery returns more than one row,
 * Oracle raises an error.
 */
public static  String selectClustersMembersSQL = "select t.target_guid,t.target_name,t.target_type,t.display_name "
    + " from mgmt_targets t where t.target_guid in ( select"
    + " DEST_ME_GUID from gc$assoc_instances where ASSOC_TYPE='cluster_contains'" 	  
    + " and SOURCE_ME_GUID = (select target_guid from mgmt_targets " 
    + " where target_name=? and target_type = ? ) )" ;		

	/**
	 * The following queries are parameterized
	 */
public static  String selectTargetGuidSQL = " select target_guid "
    + " from mgmt_targets "
    + " where target_name = ? and target_type = ?" ;
    
    /**
     * The following queries are parameterized
     */
public static  String selectIndvServersCountSQL = " select count(member_target_guid) from " 
   	 + " mgmt_target_memberships where " 
   	 + " composite_target_guid = (select target_guid "
   	 + " from mgmt_targets where "
   	 + " target_name = ? and target_type=?) and "
   	 + " member_target_guid not in (select " 
   	 +" distinct composite_target_guid from " 
   	 + " mgmt_target_memberships)";
    
/**
 * Counts the members that are themselves composites. selectIndvServersCountSQL, with NOT IN,
 * counts the remaining leaf members.
 */
public static  String selectAllClustersCount = " select count(member_target_guid) from " 
   	 + " mgmt_target_memberships where " 
   	 + " composite_target_guid = (select target_guid "
   	 + " from mgmt_targets where "
   	 + " target_name = ? and target_type=?) and "
   	 + " member_target_guid in (select " 
   	 +" distinct composite_target_guid from " 
   	 + " mgmt_target_memberships)";	
    

/**
 * Counts the members of every composite that sits directly under the named target, one level
 * further down than selectAllClustersCount.
 */
public static  String selectAllClustersServersCount = " select count(member_target_guid) from " 
   	 + " mgmt_target_memberships where " 
   	 + " composite_target_guid in (select " 
   	 + " member_target_guid from mgmt_target_memberships "
   	 + " where composite_target_guid = (select " 
   	 + " target_guid from mgmt_targets where "
   	 + " target_name = ? and target_type = ?) and "
   	 + " member_target_guid in (select distinct " 
   	 + " composite_target_guid from mgmt_target_memberships))" ;
    
     
/**
 * Returns the same members that selectAllClustersServersCount counts, with their availability
 * status. Its "target_name=? " and "target_type=?)" tokens suit bindVariableUtil.
 */
public static  String selectAllClustersMemberStatus = " select tm.member_target_guid,tm.member_target_name, " 
   	 + " tm.member_target_type,ca.current_status from " 
   	 + " mgmt_target_memberships tm, " 
   	 + " mgmt_current_availability ca " 
   	 + " where tm.composite_target_guid in " 
   	 + " ( select member_target_guid from " 
   	 + " mgmt_target_memberships where composite_target_guid "
   	 + " = (select target_guid "
   	 + " from mgmt_targets where target_name=? "
   	 + " and target_type=?) and "
   	 + " member_target_guid in (select distinct " 
   	 + " composite_target_guid from " 
   	 + " mgmt_target_memberships)) and " 
   	 + " ca.target_guid = tm.member_target_guid " ;
    
     
/**
 * Bind the target GUID, the property type, then the property name.
 */
public static  String selectTargetPropsSQL = "SELECT property_type, property_name, property_value " + 
    " FROM mgmt_target_properties WHERE target_guid = ?" +
    " AND property_type = ?" +
    " AND property_name = ?";
    
   
    
  /**
   * Can return several rows when the target belongs to more than one composite.
   */
  public static  String selectCompositeTgtNameSQL = "select composite_target_name from " 
        + " mgmt_target_memberships where " 
        + " member_target_guid = (select " 
        + " target_guid from mgmt_targets where " 
        + " target_name=? and " 
        + " target_type=?)" ;
    
  /**
   * DISTINCT removes repeat rows for a member that is listed more than once under the same
   * composite.
   */
  public static  String selectAllMemberTargetsSQL = "select distinct member_target_guid,member_target_name," 
        + " member_target_type from " 
        + " mgmt_target_memberships where"
        + " composite_target_name = ? and " 
        + " composite_target_type = ? " ;
    
 /**
  * Bind the name, then the type. The query returns the display name, type display name and host.
  */
 public static  String selectTargetDisplayDetailsSQL = "SELECT  mt.display_name, mt.type_display_name,"
   	 +"mt.host_name" 
   	 + " FROM mgmt_targets mt "
   	 + " WHERE mt.target_name = ? AND mt.target_type = ? " ;
 
 /**
  * Returns each distinct agent URL found among targets of the bound type.
  */
 public static  String selectEMDUrlSQL = "select distinct emd_url from" 
        + " mgmt_targets where " 
        + " target_type = ?";
    
  public static  String selectDisplayNameSQL = "select display_name from" 
        + " mgmt_targets where "
        + " target_name = ? and" 
        + " target_type = ? ";
    
    
  /**
   * The following queries are parameterized
   */
  public static String countMemberTargetsSQL = "select count(distinct member_target_guid) from mgmt_target_memberships "
    +"where composite_target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?)";
    
  /**
   * The name and type must identify a single target, because the subquery is compared with =.
   */
  public static  String targetStatusSQL = "select current_status from mgmt_current_availability "
        + " where target_guid = (select target_guid from mgmt_targets "
        + " where target_name = ? and target_type = ?)";

 /**
  * This is a PL/SQL block for a CallableStatement. Register placeholder 1 as the out parameter,
  * then bind the target name at 2 and the type at 3.
  */
 public static final String getGroupAvailabilityInfo = "begin ? := mgmt_target.get_member_avail_status(mgmt_target.get_target_guid(?,?)); end;";
 
 /**
  * Binds targetName and targetType by scanning qry for the tokens "target_name=?" and
  * "target_type=?", giving each match the next 1-based index. For example,
  * selectCompositeTgtNameSQL gives the tokens "target_name=?" (bound at 1 to the name) and
  * "target_type=?)" (bound at 2 to the type). Spaced forms such as "target_name = ?" split into
  * three tokens and are not matched. Any other ? is neither bound nor counted.
  */
 public static void bindVariableUtil(String qry,String targetName,String targetType, PreparedStatement psmt) throws SQLException{
 	// The default StringTokenizer delimiters are space, tab, newline, carriage return and form
 	// feed, so each token is a run of non-blank text.
 	StringTokenizer tnzr = new StringTokenizer(qry);
 		String temp = null;
 		int i =0;
 		while (tnzr.hasMoreTokens())
 		{
 			temp = tnzr.nextToken().trim();
 			// A startsWith test is used so that trailing text joined to the token, such as ")" in
 			// "target_type=?)", still matches.
 			if(temp.startsWith("target_name=?")){
 				// The pre-increment makes the first bind index 1, since JDBC parameter indexes
 				// start at 1.
 				psmt.setString(++i,targetName);
 			}
 			else{
 				if(temp.startsWith("target_type=?")){
 					psmt.setString(++i,targetType);
 				}
 			}
 		}
 	} 
 
 

	 
}
