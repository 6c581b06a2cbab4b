/*
 * Static helpers that register Java virtual machine targets and JVM pool targets in the management
 * repository, link them to their server containers, and read back association and host
 * information, all through a caller-supplied JDBC connection. Writes go through EntityManager or
 * AssociationManager inside a manual transaction: the connection's auto-commit setting is saved,
 * turned off, the work is committed or rolled back, and the setting is restored in a finally
 * block. Container names come from a SQL lookup on the flat-members view, and addAd4jTarget chains
 * into createPoolAssociationWithDomain, which relies on getParentContainerType and
 * doesTargetExist. The only shared state is the static logger. Failures are logged rather than
 * thrown, except in the two host-lookup methods.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.ohsconfig.ConfigureOHS;
import oracle.sysman.emSDK.ohsconfig.OHSInfo;

public class Ad4jCommonUtil
{
	/**
	 * Shared by every method. Errors are logged here instead of being passed to callers, so
	 * callers learn of failure only through null or false results.
	 */
	private static Ad4jLogger s_logger = Ad4jLogger
			.getInstance(Ad4jCommonUtil.class);
	
	/**
	 * Target type and association names used by the methods below. Some constants share a value,
	 * such as the two "app_composite_contains" names and the two "runs_on" names, so a change to
	 * one value does not change the other constant.
	 */
	public static final String AD4J_ALL_TARGET_TYPE 					= "java_virtual_machine_alltargets";
	public static final String POOL_TO_JVM_CONTAINS_ASSOC 				= "app_composite_contains";
	public static final String DOMAIN_POOL_CONTAINS_ASSOC 				= "app_composite_contains";
	public static final String AD4J_POOL_NAME_POSTFIX 					= "_jvmpool";
	public static final String JVM_POOL_DESCRIPTION 					= "jvm_pool_description";
	public static final String AD4J_TARGET_TYPE							= "java_virtual_machine";
	public static final String AD4J_POOL_TYPE	 						= "java_virtual_machine_pool";
	public static final String AD4J_ALL_TARGET_NAME 					= "JVM Pools";
	public static final String EM_WLS_TARGET_TYPE 						= "weblogic_j2eeserver";
	public static final String EM_WLS_DOMAIN_TYPE 						= "weblogic_domain";
	public static final String EM_WLS_CLUSTER_TYPE 						= "weblogic_cluster";
	public static final String NA 										= "na";
	private static final String EM_WEBSPHERE_CLUSTER_TARGET_TYPE		= "websphere_cluster";
	private static final String EM_GLASSFISH_CLUSTER_TARGET_TYPE		= "glassfish_cluster";
	public static final String EMAIL_ALERTS_TO							= "email_alerts_to";
	public static final String POLL_ENABLED								= "poll_enabled";
	public static final String POLLING_INTERVAL							= "polling_interval";
	public static final String COHERENCE_NODE_TARGET_TYPE	= "oracle_coherence_node";
	public static final String COHERENCE_CLUSTER_TARGET_TYPE	= "oracle_coherence";
	public static final String COHERENCE_CACHE_TARGET_TYPE = "oracle_coherence_cache";
	
	public static final String EM_GLASS_FISH_TARGET_TYPE				= "glassfish_j2eeserver";
	public static final String EM_GLASS_FISH_DOMAIN_TYPE				= "glassfish_domain";
	public static final String EM_GLASS_FISH_CLUSTER_TYPE 				= "glassfish_cluster";
	public static final String APPSERVER_AD4J_ASSOCIATION_TYPE 						= "runs_on";
	public static final String AD4J_NA 									= "N/A";
	
	public static final String COHERENCENODE_WEBLOGICSERVER_ASSOCIATION_TYPE  		= "deployed_on";
	
	public static final String EM_JBOSS_TARGET_TYPE						= "jboss_j2eeserver";
	public static final String EM_JBOSS_PARTITION_TARGET_TYPE			= "jboss_partition";
	public static final String EM_DICT									= "dict";
	public static final String EM_WEBSPHERE_TARGET_TYPE				= "websphere_j2eeserver"; 
	public static final String EM_WEBSPHERE_CELL_TARGET_TYPE			= "websphere_cell"; 
	public static final String THREAD_SNAPSHOT_NAME_PREFIX				= "ThreadSnapshot_";
	public static final String COHERENCE_AD4J_ASSOCIATION_TYPE 			= "runs_on";
	
	/************************************************************
	 * 
	 * @param poolTarget
	 * @param jvmdTarget
	 */
	public static void createAgentAssociationWithPool(String poolTarget, String jvmdTarget, Connection conn) 
	{
		// The pool is the source and the JVM is the destination of the "contains" association. All
		// connection and transaction handling is left to createAssociation.
		Ad4jCommonUtil.createAssociation(poolTarget, Ad4jCommonUtil.AD4J_POOL_TYPE, jvmdTarget, Ad4jCommonUtil.AD4J_TARGET_TYPE, Ad4jCommonUtil.POOL_TO_JVM_CONTAINS_ASSOC, conn);
	}
	
	/**************************************************************************
	 * 
	 * @param conn
	 * @param sourceTargetName
	 * @param association
	 * @return
	 */
	public static String getAssociatedWLSTargetName(Connection conn,String sourceTargetName, String association)
	{	
    	String destTargetName = null;
    	// The source type is fixed to the WebLogic server type, so sourceTargetName must name a
    	// WebLogic server target for any association to be found.
    	String sourceTargetType = EM_WLS_TARGET_TYPE;
    	boolean autoCommitFlag = true;
    	
		if (conn==null)
		{
			s_logger.debug("Connection is null");
			return  destTargetName;
		}
		try 
		{
			EntityManager jvmEntityMgr = EntityManager.instance();
	    	ManageableEntity jvmEntity = new ManageableEntity(sourceTargetType,
				         sourceTargetName);
	    	try{
	    		// If reading the flag fails, autoCommitFlag keeps its default of true, and the
	    		// finally block then restores auto-commit to true.
	    		autoCommitFlag = conn.getAutoCommit();
			}
	    	catch(SQLException s)
	    	{
	    	}
			try
			{
			    conn.setAutoCommit(false);
			}
			catch(SQLException s)
			{
				s_logger.warn("caught SQLException in conn.setAutoCommit(false) before callingEM API", s);
			    // This early return still runs the finally block, which restores the saved
			    // auto-commit setting.
			    return destTargetName;
			}
	    	Iterator i = jvmEntityMgr.getAssociations(conn,jvmEntity, association).iterator();
	    	AssocInstance ti;
	        while (i.hasNext()) 
	        {
	            ti = (AssocInstance) i.next();	
	            // Only the first instance whose association type matches is used. Later matches
	            // are ignored and the loop stops at the first hit.
	            if (ti.getAssocType().equals(association)) 
	            {
	            	// Found matching assoc;
	                ManageableEntity dest = ti.getDestination();
	                destTargetName = dest.getName();
	                s_logger.info("target associated with target=" + sourceTargetName + ", type=" + sourceTargetType + "via assoc "+association+" is " +  destTargetName);
	                break;
	        	}
	        }
		} 
		catch (SQLException e) 
		{
			s_logger.warn("caught SQLException in isTargetAssociated for " + sourceTargetName, e);
			
		} 
		catch (EntityException e)
		{
			s_logger.warn("caught EntityException in isTargetAssociated for " + sourceTargetName, e);
		}
		catch (Exception e) 
		{
			s_logger.warn("caught Exception in printAssociations for " + sourceTargetName, e);
		}
		finally
		{
			try{
	    		// This restore runs on every path, including each caught exception, so the
	    		// caller's connection keeps its original auto-commit mode.
	    		conn.setAutoCommit(autoCommitFlag);
	    	}
	    	catch(SQLException s)
	    	{
	    	}
		}
		return  destTargetName;
	}	

	
	/**************************************************************************
	 * 
	 * @param conn
	 * @param sourceTargetName
	 * @param sourceTargetType
	 * @param association
	 * @param destTargetType
	 */
	public static void printAssociations(Connection conn,String sourceTargetName, String sourceTargetType, String association, String destTargetType) 
	{
		if (conn==null)
		{
			s_logger.debug("Connection is null");
			return;
		}
		try 
		{
			EntityManager jvmEntityMgr = EntityManager.instance();
	    	ManageableEntity jvmEntity = new ManageableEntity(sourceTargetType,
				         sourceTargetName);
			     	
	    	// Nothing is written here, so the connection's auto-commit mode is left unchanged.
	    	Iterator i = jvmEntityMgr.getAssociations(conn,jvmEntity, association).iterator();
	    	AssocInstance ti;
	        while (i.hasNext()) 
	        {
	            ti = (AssocInstance) i.next();
	            
	            ManageableEntity dest = ti.getDestination();	
	            // Destinations of other types are skipped. A null destTargetType throws here, and
	            // the final catch logs that.
	            if (!destTargetType.equals(dest.getType()))
	            	continue;
	            s_logger.info(destTargetType+ " target associated with target=" + sourceTargetName + ", type=" + sourceTargetType + "via assoc "+association+" is " +  dest.getName());
	        }
		} 
		catch (SQLException e) 
		{
			s_logger.warn("caught SQLException in printAssociations for " + sourceTargetName, e);
			
		} 
		catch (EntityException e)
		{
			s_logger.warn("caught EntityException in printAssociations for " + sourceTargetName, e);
		}
		catch (Exception e) 
		{
			s_logger.warn("caught Exception in printAssociations for " + sourceTargetName, e);
		}
		return;
	}
	
	public static String findHostTargetForJVMTarget(Connection conn, String jvmTargetName) throws Exception {
		EntityManager entityManager = EntityManager.instance();
		// Unlike the other lookups, this method lets SQL and entity errors propagate to the
		// caller. A null connection is not checked here.
		List<AssocInstance> assocInstances = entityManager.getAssociations(conn,
				new ManageableEntity(AD4J_TARGET_TYPE, jvmTargetName), "hosted_by");
		if (assocInstances.size() == 0) {
			return null;
		} else {
			// If there are several "hosted_by" associations, the first one in the returned list is
			// taken as the host.
			return  assocInstances.get(0).getDestination().getName();
		}
	}
	
	
	public static boolean doesHostTargetExistForJVMTarget(Connection conn, String jvmTargetName) throws Exception {
		// The result is true only when findHostTargetForJVMTarget returns a non-null host name.
		// Its exceptions propagate to the caller.
		if(findHostTargetForJVMTarget(conn, jvmTargetName) != null){
			return true;
		} else {
			return false;
		}
	}

	/***************************************************************************
	 * 
	 * @param conn
	 * @param name
	 * @param type
	 * @return
	 */
	public static boolean doesTargetExist(Connection conn,String name, String type) 
	{
		if (conn==null)
		{
			s_logger.debug("Connection is null");
			return false;
		}
		ManageableEntity me = new ManageableEntity(type,name);
		String meGuid = "";
		boolean result = false;
		
		EntityManager mgr = EntityManager.instance();
		try 
		{
			// A missing target arrives as InvalidEntityException rather than as a null guid. Both
			// caught cases leave meGuid as "", so the check below returns false.
			meGuid = mgr.getEntityGuid(conn, me);
		} catch (SQLException e) {
			s_logger.warn("Got SQLException while performing target exist check for target " + name + e.getMessage());
			result = false;
		} catch (InvalidEntityException e) {
			s_logger.debug("EM target not found for " + name);
			result = false;
		}
		
		// the target exists only if a non-empty guid came back
		if (meGuid != null && !"".equals(meGuid)){
			s_logger.debug("EM target found for " + name);
			result = true;
		}
		return result;
	}
	
	
	//adds properties to the targets. creates and returns TargetProperty
	public static TargetProperty[] createPoolTargetProperties(String poolName,String description, String email,String pollEnabled, 
																	String pollingInterval, boolean isOPCJvmPool)
	{
		TargetProperty[] poolProperties = null;
		
		if (poolName == null || "".equals(poolName))
		{
			s_logger.warn("Cannot createPoolAssociation for empty pool");
			return poolProperties;
		}
		// The default polling interval is 2000. For example, "abc" fails to parse and "-5" or "0"
		// fails the positive check, so each becomes "2000", while "30" stays "30".
		int pollInt = 2000;
		try{
			pollInt = Integer.parseInt(pollingInterval);
		}
		catch(Exception e)
		{
			s_logger.trace(" polling interval parse exception for  =" + pollingInterval + " so setting it to 2000");
		}
		if (pollInt <= 0 )
		{
			pollInt = 2000;
		}
		// The value is rewritten as its parsed form, so " 30" would already have failed the parse
		// and "030" becomes "30".
		pollingInterval=String.valueOf(pollInt);

		// Missing optional values are stored as "na" rather than left empty, so every property in
		// the array has a non-empty value except possibly the site entry.
		if (description == null || description.isEmpty())
		{
			description = NA;
		}
		if (email == null || email.isEmpty())
		{
			email = NA;
		}
		if (pollEnabled == null || pollEnabled.isEmpty())
		{
			pollEnabled = NA;
		}
		if (pollingInterval == null || pollingInterval.isEmpty())
		{
			pollingInterval = NA;
		}
		
		// The order is fixed: description, email, poll flag, polling interval, then the site
		// entry. The site value depends on isOPCJvmPool.
		poolProperties = new TargetProperty[5];
		poolProperties[0] = new TargetProperty(JVM_POOL_DESCRIPTION,description);
		poolProperties[1] = new TargetProperty(EMAIL_ALERTS_TO,email);
		poolProperties[2] = new TargetProperty(POLL_ENABLED,pollEnabled);
		poolProperties[3] = new TargetProperty(POLLING_INTERVAL,pollingInterval);
		if(isOPCJvmPool){
			poolProperties[4] = new TargetProperty("orcl_gtp_site", "OracleCloud");
		}
		else {
			poolProperties[4] = new TargetProperty("orcl_gtp_site", "");
		}
		
		return poolProperties;
	
	}
	
	/**
	 * returns the parent container type for any given server target
	 * @param serverTargetType
	 * @return
	 */
	public static String getParentContainerType(String serverTargetType)
	{
		String parentType = null;
		
		// The mapping is from server type to parent container type. For example,
		// weblogic_j2eeserver maps to weblogic_domain and jboss_j2eeserver maps to
		// jboss_partition. Any other type, including null and the cluster types, yields null.
		if (serverTargetType != null)
		{
			if (EM_WLS_TARGET_TYPE.equals(serverTargetType))
			{
				parentType = EM_WLS_DOMAIN_TYPE;
			}else if (EM_GLASS_FISH_TARGET_TYPE.equals(serverTargetType))
			{
				parentType = EM_GLASS_FISH_DOMAIN_TYPE;
			}else if (EM_JBOSS_TARGET_TYPE.equals(serverTargetType))
			{
				parentType = EM_JBOSS_PARTITION_TARGET_TYPE;
			}
			else if (EM_WEBSPHERE_TARGET_TYPE.equals(serverTargetType))
			{
				parentType = EM_WEBSPHERE_CELL_TARGET_TYPE;
			}
		}
		
		return parentType;
	}
	
	/***************************************************************************
	 * 
	 * @param conn
	 * @param poolName
	 * @param isMatchingServerContainer
	 * @param possibleServerContainer
	 * @param serverTargetType
	 */
	public static void createPoolAssociationWithDomain(Connection conn,String poolName, boolean isMatchingServerContainer,String possibleServerContainer,String serverTargetType)
	{
		s_logger.info("In createPoolAssociation for " + poolName + ", isMatchingServerContainer=" + isMatchingServerContainer);
		if (conn==null)
		{
			s_logger.debug("Connection is null");
			return;
		}
		ManageableEntity source = null;
		// When isMatchingServerContainer is false, nothing is done after the null-connection
		// check.
		if (isMatchingServerContainer)
		{
			String containerName = "";
			if(possibleServerContainer != null && !"".equals(possibleServerContainer))
			{
				containerName = possibleServerContainer;
			}
			
			// A null parent type, for an unmapped server type, passes straight into
			// doesTargetExist, which then decides whether an association is made.
			String parentContainerType = Ad4jCommonUtil.getParentContainerType(serverTargetType);
			
			// The container is the source and the pool is the destination. The association is made
			// only if the container name is non-empty and a target of that name and parent type
			// exists.
			if(!"".equals(containerName) && Ad4jCommonUtil.doesTargetExist(conn, containerName, parentContainerType)){
				s_logger.info("containerName Exists. Creating association of the pool " + poolName +" with the Domain " + containerName);
				Ad4jCommonUtil.createAssociation(containerName, parentContainerType,  poolName,  Ad4jCommonUtil.AD4J_POOL_TYPE, Ad4jCommonUtil.DOMAIN_POOL_CONTAINS_ASSOC, conn);
			}
			else
			{
				// In this branch the method only logs; no association with the all-targets entity
				// is created.
				s_logger.warn("Domain does not exist. Creating association of the pool " + poolName +" with the all targets ");
			}
		}
	}
	
	/***************************************************************************
	 * 
	 * @param conn
	 * @param targetName
	 * @param targetType
	 * @param jvmTargetProps
	 * @param hostTargetName
	 * @param setTargetProperties
	 * @param isMatchingServerContainer
	 * @param possibleServerContainer
	 * @param serverTargetType
	 * @param isCloudResource
	 */
		
	public static void addAd4jTarget(Connection conn, String targetName, String targetType, TargetProperty[] jvmTargetProps, 
			String hostTargetName, boolean setTargetProperties, boolean isMatchingServerContainer, String possibleServerContainer,String serverTargetType, boolean isCloudResource){
		
		s_logger.info(" inside addAd4jTarget for target =" + targetName);
		
		// The entity is built in memory here and only persisted by createEntities below.
		ManageableEntity jvmEntity = new ManageableEntity(targetType, targetName);
		
		if(AD4J_ALL_TARGET_TYPE.equals(targetType)){
			jvmEntity.setDisplayName(AD4J_ALL_TARGET_NAME);
			s_logger.info("Adding JVM Pools target");
		}
		else{
			// The display name is the part after the last slash. For "h1/srv1" that is "srv1".
			// With no slash, lastIndexOf returns -1 and the whole name is used. For "abc/",
			// lastIndexOf is 3 and length-1 is 3, so no display name is set.
			int iLastPos = targetName.lastIndexOf("/");
			if (iLastPos < targetName.length()-1){
				jvmEntity.setDisplayName(targetName.substring(targetName.lastIndexOf("/") + 1));
			}
			
			// The host is attached only for plain JVM targets. Pools and other types are created
			// without one.
			if(targetType.equals(AD4J_TARGET_TYPE) && hostTargetName != null){
				s_logger.info("While adding the jvm target, using host target as: " + hostTargetName);
				jvmEntity.setHostName(hostTargetName);
			}
		}
		  
		// When setTargetProperties is false, jvmTargetProps is ignored.
		if(setTargetProperties){
			jvmEntity.setProperties(jvmTargetProps);
		}
		 
		EntityManager jvmEntityMgr = EntityManager.instance();
		ManageableEntity[] jvmEntityArr = new ManageableEntity[1];
		jvmEntityArr[0] = jvmEntity;
		boolean autoCommitFlag = true;
		try
		{
			try{
				autoCommitFlag = conn.getAutoCommit();
			    conn.setAutoCommit(false);
			}
			catch(SQLException s)
			{
				s_logger.error("Inside addAd4jTarget", s);
				s_logger.warn("caught SQLException in conn.setAutoCommit(false) before callingEM API", s);
			    // This return exits the method after the finally block runs, so the pool-to-domain
			    // association below is skipped as well.
			    return;
			}
			
			// The target is created as a one-element batch and committed at once. Any failure
			// below is rolled back and logged, and the method still goes on to the pool
			// association step.
			jvmEntityMgr.createEntities(conn,jvmEntityArr);
			conn.commit();
		}
		catch(SQLException e)
		{
			s_logger.error("Inside addAd4jTarget", e);
			s_logger.warn("Caught SQLException while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.error("Inside addAd4jTarget", ex);
			}
		}
		catch(InvalidEntityException e)
		{
			s_logger.warn("Caught InvalidEntityException while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.error("Inside addAd4jTarget", ex);
			}
		}
		catch(InvalidPropertyException e)
		{
			s_logger.warn("Caught InvalidPropertyException while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.error("Inside addAd4jTarget", ex);
			}
		}
		catch(InsufficientPrivilegesException e)
		{
			s_logger.warn("Caught InsufficientPrivilegesException while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.error("Inside addAd4jTarget", ex);
			}
		}
		catch(DuplicateEntityException e)
		{
			// A duplicate target is logged at error level but handled like the other failures:
			// rolled back, with no exception passed to the caller.
			s_logger.error("Target " + targetName + " already exists", e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.warn(ex.getMessage(), ex);
			}
		}
		catch(EntityException e)
		{
			s_logger.warn("Caught EntityException while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.warn("Inside addAd4jTarget" ,ex);
			}
		}
		catch(Exception e)
		{
			s_logger.error("Caught Exception while creating Target " + targetName, e);
			try 
			{
				conn.rollback();
			} catch (Exception ex) {
				s_logger.error("Inside addAd4jTarget", ex);
			}
		}
		finally{
			try {
				// The commit here runs on every path, including after a rollback, before the
				// caller's auto-commit setting is restored.
				conn.commit();
				conn.setAutoCommit(autoCommitFlag);
			} catch (SQLException e1) {
				s_logger.error("Inside addAd4jTarget", e1);
			}
		}
		// Pool targets that are not cloud resources are linked to their server container next. The
		// association is attempted even if creating the pool failed above.
		if (targetType.equals(AD4J_POOL_TYPE) && !isCloudResource)
		{
			Ad4jCommonUtil.createPoolAssociationWithDomain(conn, targetName,isMatchingServerContainer,possibleServerContainer, serverTargetType);
		}
		else
		{
			s_logger.warn(" p_targetType = " + targetType);
		}
	}
	
	/**************************************************************************
	 * 
	 * @param src
	 * @param srcType
	 * @param dest
	 * @param destType
	 * @param assocName
	 * @param conn
	 */
	public static void createAssociation(String src, String srcType, String dest,String destType, String assocName, Connection conn)
	{
        if (conn==null)
        {
        	s_logger.debug("Connection is null");
        	return;
        }
        // A single association instance is saved, from the source entity to a one-element
        // destination array.
        ManageableEntity srcEntity = new ManageableEntity(srcType, src);
        ManageableEntity destination = new ManageableEntity(destType, dest);
        ManageableEntity[] destinationArr = new ManageableEntity[1];
        destinationArr[0] = destination;
        AssociationManager jvmAssocManager = AssociationManager.instance();  
        boolean autoCommitFlag = true;
        try
        {
        	try 
    		{
    			autoCommitFlag = conn.getAutoCommit();
    			conn.setAutoCommit(false);
    		}catch (SQLException ex){
    			s_logger.warn("Failed to Set Autocommit flag.", ex);
    		}
        
        	try
        	{
        		// If auto-commit cannot be turned off, the method returns without saving, and the
        		// finally block still restores the saved setting.
        		conn.setAutoCommit(false);
        	}
        	catch(SQLException s)
        	{
        		s_logger.warn("caught SQLException in conn.setAutoCommit(false) before callingEM API", s);
                return;
        	}
        	jvmAssocManager.saveAssocInstances(conn, assocName, srcEntity, destinationArr,null);
        	// Any failure in saving or committing, such as an association that already exists, is
        	// rolled back and only logged.
        	conn.commit();
        }
        catch(Exception e)
        {
        	try
        	{
        		// rollback
        		conn.rollback();
        	}
        	catch(Exception ex)
			{
				s_logger.error("Failed to rollback txn.", ex);
			}
			s_logger.warn("Failed to create '" + assocName + "' association between destination target ( " + dest + "," + destType + ") and source target (" + src + "," + srcType + "). Association might already exist", e);
        }
		finally
		{
			// Reset the autocommitFlag back to what it was.
			try
			{
				// This restore runs after success, failure and the early return alike.
				conn.setAutoCommit(autoCommitFlag);			
			}catch(SQLException ex){
				s_logger.debug("Failed to reset Autocommit flag.", ex);
			}
		}

	}

	
	/**
	 * Each isMatchng* method looks up the member's top-level container of one type. It appends the
	 * name to the caller's builder after whatever it already holds and returns true, or leaves the
	 * builder untouched and returns false.
	 */
	public 	static boolean isMatchngJBoosPartitionFound(StringBuilder jvmPool,String emTargetName)
	{
		boolean isFound = false;
		// The lookup asks for the JBoss partition that has the named JBoss server as a member.
		String partitionName = Ad4jCommonUtil.getTopLevelContainer(EM_JBOSS_PARTITION_TARGET_TYPE,emTargetName, EM_JBOSS_TARGET_TYPE);
		if (partitionName != null && !partitionName.isEmpty())
		{
			jvmPool.append(partitionName);
			isFound = true;
		}
		return isFound;
	}
	
	public static boolean isMatchngGlassFishDomainFound(StringBuilder jvmPool, String emTargetName)
	{
		boolean isFound = false;
		String glassFishDomain = Ad4jCommonUtil.getTopLevelContainer(EM_GLASS_FISH_DOMAIN_TYPE,emTargetName,EM_GLASS_FISH_TARGET_TYPE);
		if (glassFishDomain != null && !glassFishDomain.isEmpty())
		{
			jvmPool.append(glassFishDomain);
			isFound = true;
		}
		return isFound;
	}
	public static boolean isMatchngWASCellFound(StringBuilder jvmPool, String emTargetName)
	{
		boolean isFound = false;
		String wasCell = Ad4jCommonUtil.getTopLevelContainer(EM_WEBSPHERE_CELL_TARGET_TYPE,emTargetName,EM_WEBSPHERE_TARGET_TYPE);
		if (wasCell != null && !wasCell.isEmpty())
		{
			jvmPool.append(wasCell);
			isFound = true;
		}
		return isFound;
	}
	
	public static boolean isMatchngWLDomainFound(StringBuilder jvmPool, String emTargetName)
	{
		boolean isFound = false;
		String domainName = Ad4jCommonUtil.getTopLevelContainer(EM_WLS_DOMAIN_TYPE,emTargetName, EM_WLS_TARGET_TYPE);
		if (domainName != null && !domainName.isEmpty())
		{
			jvmPool.append(domainName);
			isFound = true;
		}
		
		return isFound;
	}
	
	/**
	 * The bind order is container type, member type, member name. getTopLevelContainer passes its
	 * arguments in exactly that order, so the order of the array there must match these
	 * placeholders.
	 */
	private static final String MATCHING_CONTAINER_QRY = "select unique AGGREGATE_TARGET_NAME from sysman.mgmt$target_flat_members \n" 
														+ " where  AGGREGATE_TARGET_TYPE=? \n"
														+ " and    MEMBER_TARGET_TYPE=? \n"
														+ " and    MEMBER_TARGET_NAME=? \n";
			
	
	public static String getTopLevelContainer(String containerType,String target,String type)
	{
		try{
			Vector result = new Vector();
			
			dbDAL.getDBData("adminDB",MATCHING_CONTAINER_QRY,result,
			           								new String[]{containerType,type,target});
			// Only the first row is used. If the query fills no rows, get(0) throws, and the catch
			// turns that into a null result. Any database error is handled the same way.
			return result.get(0).toString();
		}
		catch(Exception e)
		{
			s_logger.info("No matching container found for (" + target +","+type+") and container type = "+ containerType);
		}

		return null;
	}
	
	public static List<String[]> getEngineDetailsFromOhs(OracleConnection conn)
	{
		
		List<String[]> result = new ArrayList<String[]>();
		
		try {
			ConfigureOHS configOHS = new ConfigureOHS();
			@SuppressWarnings("unchecked")
			Vector<OHSInfo> ohsInfo = configOHS.getOHSSetupInfo(conn);
			
			// The URLs are gathered in a set, so a URL reported by several OHS entries produces
			// one result row. The set gives no ordering, so the row order is not fixed.
			Set<String> jvmdUrlsSet = new HashSet<String>();
			
			for (OHSInfo ohs: ohsInfo)
			{
				Map<String,String> jvmUrlsMap = ohs.getJvmdBaseUrls();
				Set<String> urls = jvmUrlsMap.keySet();
				
				jvmdUrlsSet.addAll(urls);
				
			}
			
			for (String url : jvmdUrlsSet)
			{
				String hostPort = ""; 
				
				String isHttps = "1";
				
				String host = "";
				String port = "";
				
				if (url.indexOf("https://") != -1)
				{
					hostPort = url.substring(url.indexOf("https://") + 8, url.length());
					isHttps = "1";
				}else if (url.indexOf("http://") != -1)
				{
					hostPort = url.substring(url.indexOf("http://") + 7, url.length());
					isHttps = "0";
				}
				else 
				{
					s_logger.info("Ignoring incorrect format JVMD URL=" + url + " returned by OHS API");
					continue;
				}
				
				//check host/port/SSL flag
				
				if (hostPort.indexOf(":") == -1)
				{
					s_logger.info("Ignoring incorrect format JVMD URL=" + url + " returned by OHS API");
					continue;
				}
				
				// The split is at the first colon. "h1:7301" becomes host "h1" and port "7301",
				// and any trailing path stays in the port, so "h1:80/x" gives port "80/x".
				host = hostPort.substring(0, hostPort.indexOf(":"));
				port = hostPort.substring(hostPort.indexOf(":") + 1, hostPort.length());
				
				// Each row holds the original URL, host, port and the "1"/"0" HTTPS flag, in that
				// order.
				result.add(new String[] {url, host, port, isHttps});
				
			}
		} catch (Exception e) {
			 // An exception ends the scan, and the rows parsed before it are still returned.
			 s_logger.warn(e.getClass().getName() + " Exception while getting JVMD OHS details", e);
		}
		
		return result;
	}
}
