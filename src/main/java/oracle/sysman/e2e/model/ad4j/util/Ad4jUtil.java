/*
 * Mostly static helpers for a JVM diagnostics console that is backed by the admin repository. Most
 * lookups send SQL through dbDAL's "adminDB" source or through a caller's connection, and turn the
 * flattened rows into strings, lists or maps for screens and jobs. Engine rows go from
 * getEngineMaps into findEngineList, which orders the engine keys for display; the target helpers
 * walk associations from clusters, caches, nodes or servers down to JVMs and collect GUID→name
 * pairs. getJVMDAgentBinaryVersion uses rebundleJamagentWar and makeAndSendJamagent to rebuild
 * jamagent.war from the agent EAR in the temp directory, then reads its manifest; because it is
 * synchronized, its calls take turns with that shared file. Many helpers log or swallow failures
 * and return null, "" or an empty result, while the snapshot, trace-detail and procedure-variable
 * helpers let exceptions reach the caller.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.remote.JamConsService;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.CreateDiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBeanImpl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

public class Ad4jUtil {

    /**
     * Location of the agent EAR relative to the plugin root; getJVMDAgentBinaryVersion builds the
     * same location by appending an identical literal to FMWPlugin.getEMPluginRoot().
     */
    public static final String JVMD_AGENT_REL_PATH = "/archives/jvmd/javadiagnosticagent.ear";

    public static final String JVMD_AGENT_ARCHIVE_NAME =  "javadiagnosticagent.ear";
        
    /**
     * rebundleJamagentWar compares this against each whole EAR entry name, so only an entry stored
     * at the EAR root matches; makeAndSendJamagent also uses it as the file name of the rebuilt
     * archive in the temp directory.
     */
    private static final String JAMAGENT_ARCHIVE_NAME = "jamagent.war";
    
    private static Ad4jLogger logger = Ad4jLogger.getInstance(Ad4jUtil.class);

    /**
     * Target-type prefix that makes getJVMTargetsGuid follow internal_contains instead of contains
     * when it looks for servers.
     */
    private static final String FUSION_APPS_PATTERN          = "fusion_apps_";
    
    /**
     * Property name bound as the second parameter of AGENT_VERSION_PROP_TABLE by both
     * getJVMDAgentRunTimeVersion overloads.
     */
    private static final String JVM_AGENT_BUILD_NUMBER        = "jvmd_agent_build_number";

    private static final String jvmStatusQuery = "SELECT status FROM jam_jvm WHERE target_guid = hextoraw(?) ";

    /**
     * The target GUID is bound as a hex string and converted by hextoraw to match the raw GUID
     * column; the second bind is the property name, and the single selected column is the property
     * value.
     */
    private static final String AGENT_VERSION_PROP_TABLE = " SELECT PROPERTY_VALUE \n"+
                                                           " FROM MGMT_TARGET_PROPERTIES \n"+
                                                           " WHERE TARGET_GUID = hextoraw(?) \n"+
                                                           " AND PROPERTY_NAME = ?";


    /**
     * Joins the host target named by the bind to the agent target (type oracle_emd) that shares
     * its emd_url, which is how getEmAgentNameFor maps a host to its agent.
     */
    private static final String GET_EM_AGENT_TGT = "select emagenttrgt.target_name from mgmt_targets hsttrgt , mgmt_targets emagenttrgt "+
    "where hsttrgt.target_type = 'host' and hsttrgt.target_name = ? and  emagenttrgt.emd_url = hsttrgt.emd_url and "+
    "emagenttrgt.target_type = 'oracle_emd'";


    /**
     * Returns every property name/value pair of the agent target named by the bind;
     * getEMAgentDetails keeps only the Version and OS rows.
     */
    private static final String GET_AGENT_INFO = " select props.property_name,  props.property_value from mgmt_target_properties props , "+
    "mgmt_targets tgts where tgts.target_type = 'oracle_emd' and tgts.target_name = ?     and tgts.target_guid = props.target_guid";

    /**
     * Six binds in column order; insertWhitelistId passes the same timestamp for both time columns
     * and the same EM user for both user columns.
     */
    private static final String INSERT_WHITELISTID_QUERY = "insert into jam_whitelist_ids(ID, CREATION_TIME, ENABLED, CONFIG_LAST_CHANGED_TIME, CONFIG_LAST_CHANGED_BY, OWNER) values(?, ?, ?, ?, ?, ?)";
    
    private static final String GET_ALL_WHITELISTIDS_QUERY = "select ID from jam_whitelist_ids";
    
    /**
     * Table in the form mgrs.manager_id, build_version, is_slb_url, url, managed_servername
     */
    private static final String JVMD_ENGINE_MAP =     " SELECT mgrs.manager_id, build_version, is_slb_url, url, managed_servername \n"+
                            		                  " FROM jam_managers mgrs, jam_managers_urls urls\n"+
                            		                  " WHERE mgrs.manager_id = urls.manager_id";
     /**
      * Counts the reporting JVMs of a JVMD engine
      */
     private static final String JVMD_AGENT_COUNT =    " SELECT count(*) \n"+
                            		                    " FROM jam_jvm \n"+
                            		                    " WHERE JVM_MANAGER_ID = ? AND \n"+
                            		                    " MAXHEAPSIZE != 0";

    
    /**
     * One row per URL registered for the bound manager id; read by getPossibleJVMsEngineUrls.
     */
    private static final String GET_MANAGER_URLS_FOR_ID =     " select url from jam_managers_urls where manager_id = ? ";

    /**
     * Links a trace to its JVM through jam_target_guid and returns that JVM's group id system
     * property.
     */
    private static final String GET_TARGET_FOR_TRACE = " select jvm.JVM_GROUP_ID_SYS_PROP from jam_jvm jvm, jam_trace trace " +
				                                                 " where  trace.jam_target_guid=jvm.target_guid and trace.trace_id = ?";
			                                                 
	/**
	 * Returns the pool column of the jam_jvm row with the bound jam_jvm_id; read by getPoolTarget.
	 */
	public static final String POOL_TARGET_SQL = "select pool from jam_jvm where  jam_jvm_id=?";
    
	// To find the JVM group id of the JVM the given trace belongs to
	public static String getJvmTargetNameFromTraceID(String traceID) {
		Vector data = new Vector();
		String[] jvmbindvar = { traceID };
		// dbDAL fills data with the selected values in row order, so index 0 is the group id of
		// the first matching row. A trace id with no match makes get(0) throw, and that, like any
		// query failure, is turned into a null return.
		try {
			dbDAL.getDBData("adminDB", GET_TARGET_FOR_TRACE, data, jvmbindvar,
					new String[] { "I" });
			return data.get(0).toString().trim();
		} catch (Exception e) {
			return null;
		}
	}
	
    /**
     * Reads a trace's JVM name, machine and start/end dates through the caller's connection and
     * writes them into targetMap under target, host, start_date and end_date; type is always
     * java_virtual_machine. Nothing is caught: an unmatched snapId fails on get(0), and a null
     * column fails on toString(), after any earlier puts have already landed in targetMap.
     */
    public static void getSnapTargetDetails(Connection conn, Long snapId,
			Map<String, String> targetMap) throws Exception {
		String traceSQL = "select jvm_name, jvm.machine , tc.start_date , tc.end_date from "
				+ " jam_trace tc , jam_jvm jvm where tc.trace_id = ? and tc.jam_target_guid=jvm.target_guid";
		List<Object[]> resultSet = dbDAL.executeQuery(conn, traceSQL,
				new Object[] { snapId });
		Object[] row = resultSet.get(0);
		targetMap.put("target", row[0].toString());
		targetMap.put("type", "java_virtual_machine");
		targetMap.put("host", row[1].toString());
		targetMap.put("start_date", row[2].toString());
		targetMap.put("end_date", row[3].toString());
	}
    
    
  /** This method creates adhoc JVMD snapshot for given JVM
    * during the given time(start time & end time). 
    * @param conn is connection object
    * @param target is the jvm target name.
    * @param type is jvm target type. i.e. java_virtual_machine
    * @param host is the jvm's host machine.
    * @param collectionName is collection name to be used for the given snapshot.
    * @param collectionDesc is collection description to be used for the given snapshot.
    * @param startTime is snapshot start time in date format.
    * @param endTime is snapshot end time in date format.
    * @return
    * @throws Exception
    */
    public static boolean createDiagnosticSnapshot(Connection conn, 
                                          String target, 
                                          String type,
                                          String host,
                                          String collectionName,
                                          String collectionDesc,
                                          Date startTime,
                                          Date endTime,
                                          Map<Object,Object> additionalJVMDParams) throws Exception{
 
        // The same TargetInstance is attached both to the collection through addTarget and,
        // through the create bean, to the JVMD diagnostic type instance.
        TargetInstance diagInstance = new TargetInstance();
        diagInstance.setTargetName(target);
        diagInstance.setTargetType(type);
        diagInstance.setTargetHost(host);
        diagInstance.setTypeMetaVer("1.1");
 
        DiagnosticCollectionInstance diagCollectionInstance = new DiagnosticCollectionInstance();
        diagCollectionInstance.setCollectionName(collectionName);
        diagCollectionInstance.setCollectionDescription(collectionDesc);
        diagCollectionInstance.setDurationStartTime(startTime);
        diagCollectionInstance.setDurationEndTime(endTime);
        diagCollectionInstance.addTarget(diagInstance);
        // The owner comes from JdaasUtil's logged-in user rather than from a parameter, so the
        // collection is recorded under whoever is calling.
        diagCollectionInstance.setCollectionOwner(JdaasUtil.getLoggedInUserName());

        // The JVMD diagnostic type definition, version 1.0, is read through the caller's
        // connection; createCollection later persists everything on that same connection.
        DiagnosticType diagType = DiagnosticCollectionUtil.getDiagnosticType("JVMD", "1.0", conn);

        List<TargetInstance> jvmdTargets = new ArrayList<TargetInstance>();
        jvmdTargets.add(diagInstance);
 
        CreateDiagTypeOutputBeanImpl jvmdCreateBean = new CreateDiagTypeOutputBeanImpl();
        jvmdCreateBean.setSelectedTargets(jvmdTargets);


        CreateDiagnosticTypeInstance diagTypeInstance = new CreateDiagnosticTypeInstance();
        diagTypeInstance.setDiagType(diagType);
        diagTypeInstance.setCreateOutputBean(jvmdCreateBean);
        // additionalJVMDParams is passed straight through to the JVMD type instance.
        diagTypeInstance.setAdditionalParams(additionalJVMDParams);

        diagCollectionInstance.addDiagTypeInstance(diagTypeInstance);
        // Any failure while resolving the type or creating the collection propagates as an
        // exception. There is no false path, so true only signals that createCollection returned.
        DiagnosticCollectionUtil.createCollection(diagCollectionInstance, conn);

        return true;
    }    

 /**
     * Gives the average and current counts of the runnable, DB wait, lock,
     * network wait and IO wait values of the given jvm target
     */
        public List<HashMap> getMetrics(Date startTime, Date endTime, boolean currentValues, String target, String type)
	{
		List<HashMap> ad4jMetric=null;
		String jvmID=null;
		MonitorRecent MR1 = new MonitorRecent();
		// MonitorRecent takes its sample window as epoch-millisecond strings; a start of 1000 ms
		// becomes "1000". startTime and endTime must be non-null, because getTime() runs on both
		// before any other check. Unlike the other helpers, this is an instance method, though it
		// uses no instance fields.
		MR1.MinSampleID = startTime.getTime()+"";
		MR1.MaxSampleID = endTime.getTime()+"";		
		MR1.setDataInTimeRange(MR1.setAndValidateSamplesBetweenTimeInterval());
		// The target argument is bound to jvm_group_id_sys_prop and type to jvm_id_sys_prop; when
		// either is null or empty no lookup runs, and jvmID stays null.
		if (target != null && !"".equals(target) && type != null && !"".equals(type))
		{

			Vector jam_jvm_id = new Vector();
			String[] bindvars = {target,type};
			
			try {
		       dbDAL.getDBData("adminDB", "select jam_jvm_id from jam_jvm where jvm_group_id_sys_prop = ? and jvm_id_sys_prop = ? ",jam_jvm_id, bindvars);
				if(jam_jvm_id!=null && jam_jvm_id.size() >0)
				{
		              // If several rows match, only the first jam_jvm_id is used.
		              jvmID = jam_jvm_id.elementAt(0).toString().trim();
				}
			} catch (Exception e)
			{
				// A query failure returns null, not an empty metrics list.
				return null;
			}  
		}
		
		// Past this check jvmID is known, and the method returns a five-element list even when no
		// value can be read.
		if (jvmID == null)
			return null;
		// Each metric is a map with name, label and hasLink=false. The avgValue and currentValue
		// keys are added only when a value parses, so consumers must expect either key to be
		// absent.
		HashMap objNumActiveThreads = new HashMap();
		HashMap objNumDBWait = new HashMap();
		HashMap objNumLock = new HashMap();
		HashMap objNumNetworkWait = new HashMap();
		HashMap objNumIo = new HashMap();
		
		objNumActiveThreads.put("name", "Runnable");
		objNumDBWait.put("name", "DB Wait");
		objNumLock.put("name", "Lock");
		objNumNetworkWait.put("name", "Network Wait");
		objNumIo.put("name", "IO Wait");
		objNumActiveThreads.put("label", "Runnable:");
		objNumDBWait.put("label", "DB Wait:");
		objNumLock.put("label", "Lock:");
		objNumNetworkWait.put("label", "Network Wait:");
		objNumIo.put("label", "IO Wait:");
		objNumActiveThreads.put("hasLink", false);
		objNumDBWait.put("hasLink", false);
		objNumLock.put("hasLink", false);
		objNumNetworkWait.put("hasLink", false);
		objNumIo.put("hasLink", false);

		// The average vector is read by position: 0 runnable, 1 DB wait, 2 lock, 3 network wait, 4
		// IO wait. A null vector leaves out every avgValue.
		Vector ad4jMetricAvg = MR1.getAd4jMetricAvgCount(jvmID);
		if (ad4jMetricAvg != null)
		{
			try
			{
				// Each parse has its own try, so one non-numeric average, such as an empty string,
				// drops only that metric's avgValue and the others are still filled. Averages are
				// stored as doubles, so "2.5" becomes 2.5.
				double avgActiveThread = Double.parseDouble(ad4jMetricAvg.elementAt(0).toString().trim());
				objNumActiveThreads.put("avgValue", avgActiveThread);			

			} catch (NumberFormatException e)
			{

			}
			try
			{
				double avgDBWait = Double.parseDouble(ad4jMetricAvg.elementAt(1).toString().trim());
				objNumDBWait.put("avgValue", avgDBWait);			

			} catch (NumberFormatException e)
			{

			}
			try
			{
				double avgLock = Double.parseDouble(ad4jMetricAvg.elementAt(2).toString().trim());
				objNumLock.put("avgValue", avgLock);			

			} catch (NumberFormatException e)
			{

			}		
			try
			{
				double avgNetworkWait = Double.parseDouble(ad4jMetricAvg.elementAt(3).toString().trim());
				objNumNetworkWait.put("avgValue", avgNetworkWait);			

			} catch (NumberFormatException e)
			{

			}		
			try
			{
				double avgIo = Double.parseDouble(ad4jMetricAvg.elementAt(4).toString().trim());
				objNumIo.put("avgValue", avgIo);			

			} catch (NumberFormatException e)
			{

			}		
										
		}
		
		// Current values come from the JVM summary only when requested. If fetching it throws, the
		// message goes to standard error and every currentValue is left out.
		if (currentValues)
		{
	                  //Current metric values from the JVM summary
                          
                           PoolJvmSummary poolJvmSummary = null;
                           try {
                                 poolJvmSummary = EJBUtil.getJvmSummary(jvmID);
                           } catch(Exception etmp) {
                                 System.err.println(etmp.getMessage());
                           }
                                        if(poolJvmSummary != null) {
			                int  numActiveThread;
					try
					{
			                   // Current counts are parsed as integers: a summary value of "3"
			                   // becomes 3, while "2.5", "" or null throws NumberFormatException
			                   // and omits only that currentValue.
			                   numActiveThread = Integer.parseInt(poolJvmSummary.getNumActiveThreads());
					   objNumActiveThreads.put("currentValue", numActiveThread);
					}
					 catch (NumberFormatException e)
					{	
					}
	
					int numDBWait;   
					try
					{
					   numDBWait = Integer.parseInt(poolJvmSummary.getNumDbwait());
					   objNumDBWait.put("currentValue", numDBWait);
					}
                                         catch (NumberFormatException e)
					{	
					}
					int numLock;
					try
					{
	                                   numLock = Integer.parseInt(poolJvmSummary.getNumLock());
					   objNumLock.put("currentValue", numLock);
					}
					catch (NumberFormatException e)
					{	
					}

					int numNetworkWait;
					try
					{
	                                   numNetworkWait = Integer.parseInt(poolJvmSummary.getNumNetworkWait());
					   objNumNetworkWait.put("currentValue", numNetworkWait);
					}
					catch (NumberFormatException e)
					{	
					}	
					
					int numIo;
					try
					{
					   numIo = Integer.parseInt(poolJvmSummary.getNumIo());
					   objNumIo.put("currentValue", numIo);
					}
					catch (NumberFormatException e)
					{	
					}
			}   
		
		}		
				
		
		// The list order is fixed and matches the position order used for the averages, so
		// consumers may index it.
		ad4jMetric = new ArrayList<HashMap>();
		ad4jMetric.add(objNumActiveThreads);
		ad4jMetric.add(objNumDBWait);
		ad4jMetric.add(objNumLock);
		ad4jMetric.add(objNumNetworkWait);
		ad4jMetric.add(objNumIo);
		
		return ad4jMetric;
	}    

/**
 * Reports Active whenever EJBUtil.getService returns a service for the manager details resolved
 * from the managed server name. No call is made on the service, so the result reflects only that a
 * service handle could be obtained.
 */
public static String getManagerStatus( String managerServerName) {        
    JamConsService service = EJBUtil.getService(EJBUtil.getManagerDetailsFromManagedServerName(managerServerName)); 
       if(service==null) {          
           return "Not Active";
       } else{
           return "Active";
       }      
    }    

    /**
     * Returns [ip, port, "Y" or "N"] for the manager with this managed server name. It returns
     * null when the name is null, the query throws SQLException or JamConException, or the row
     * count is not exactly one.
     */
    public static List<String> getManagerIpAndPort(String managerServerName) {
        List<String> managerDetails = null;
         if(managerServerName!=null) {
             String[] bindvars = { managerServerName };
             Vector displayData =  new Vector();
             String[] desc = { "S"};
              String query="select manager_ip, manager_port, is_secure_communication from jam_managers where managed_servername = ?";
                 try {  
                     dbDAL.getDBData( "adminDB", query, displayData, bindvars, desc);
                     // The three columns come back flattened, so size 3 means exactly one row; two
                     // matching rows give 6 values and yield null.
                     if( displayData != null && displayData.size() == 3 ) 
                       {
                           // The flag is "N" only when the column is null or trims to "N"; any
                           // other value, such as "Y" or "1", becomes "Y".
                           String isSecureCommunication = "N";
                           if( displayData.elementAt(2) != null &&  !displayData.elementAt( 2 ).toString().trim().equals( "N" )) {
                               isSecureCommunication = "Y";
                           }
                    
                           String managerIp = displayData.elementAt(0).toString().trim();
                           String managerPort = displayData.elementAt(1).toString().trim();
                           managerDetails = new ArrayList<String>();
                           managerDetails.add(managerIp);
                           managerDetails.add(managerPort);
                           managerDetails.add(isSecureCommunication);
                  }
               } catch (SQLException  e) {                 
               } catch (JamConException e) {  
               }
            }
            return managerDetails;
        }
    
    /**
     * Returns the stored build_version of the manager. It returns "" when the name is null or
     * empty, the query fails, or not exactly one row matches.
     */
    public static String getManagerBuildVersion( String managerServerName )
    {
		String managerBuildVersion = "" ;
		if ( managerServerName != null && !"".equals( managerServerName ) )
		{
			String[] bindvars =
			{ managerServerName };
			Vector dbData = new Vector();
			String Query = "Select build_version from jam_managers where managed_servername = ?";
			try
			{
				dbDAL.getDBData( "adminDB", Query, dbData, bindvars );
				if ( dbData != null && dbData.size() == 1 )
				{
					managerBuildVersion = dbData.elementAt( 0 ).toString().trim();
				}
			}
			catch ( SQLException e )
			{
			}
			catch ( JamConException e )
			{
			}
		}
		return managerBuildVersion;
    }
    
    /**
     * Unlike getManagerBuildVersion, this asks the running manager through its remote service. It
     * returns null when no service can be obtained or the call throws JamConException.
     */
    public static String getManagerBuildVersionFromWeblogic( String managerServerName) {   
    	JamConsService service = EJBUtil.getService(EJBUtil.getManagerDetailsFromManagedServerName(managerServerName));
           if(service!=null) {
               try {
                   return service.getManagerBuildVersion();
               } catch (JamConException e) {
               }
           }
        return null;
    }    
    
    /**
     * True when the target has a member of type j2ee_application whose display name starts with
     * "jamagent", for example "jamagent_1". Any exception while fetching or inspecting members is
     * logged at INFO and counts as absent.
     */
    public static boolean getAd4jAgentPresence( String targetName , String targetType, Connection conn) {
    	
    	TargetManager tgtManager = TargetManager.getInstance();
    	try {
    		Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance>  members = tgtManager.getMembers(targetName, targetType, conn );
    		Iterator iter = members.iterator();
    		oracle.sysman.emSDK.emd.dtd.TargetInstance member = null;
    		while ( iter.hasNext() ){
    			member = (oracle.sysman.emSDK.emd.dtd.TargetInstance) iter.next();
    			if ( member.getType().equals("j2ee_application") && member.getDisplayName().startsWith("jamagent") ) {
    				return true;
    			}
    		}
    	} catch ( Exception e ){
    		logger.log( Ad4jLogger.LOG_LEVEL_AD4J.INFO , "failed to fetch if JVMD agent is present :"+ e);
    	}
    	return false;
    }
    
    /**
     * Uses only the details map at index 0 of getEngineMaps; null is returned when the array is
     * not the expected pair of non-null maps.
     */
    public static List<String> findEngineList(){
    	Map maps[] = getEngineMaps();
    	if ( maps == null || maps.length < 2 || maps[0] == null || maps[1] == null ){
    		logger.error( "Array of Maps returned by Ad4jUtil.getEngineMaps() is incorrect" );
    		return null;
    	}
    	return findEngineListFromMap(maps[0]);
    }

    /**
     * Returns the engine keys in the map's iteration order, with one chosen default moved to the
     * front and "Other" moved to the end. An SLB engine is preferred over an https one: the first
     * SLB seen becomes the default, and after that only a later SLB with an https URL can replace
     * it. Before any SLB is seen, each https engine becomes the candidate in turn.
     */
    public static List<String> findEngineListFromMap( Map<String, HashMap<String, String>> engineMap ){
    	List<String> engines = new ArrayList<String>();
    	String engineName = "";
    	int probableDefaultEngineIndex = -1;
    	boolean slbFound = false;
    	boolean httpsFound = false;
    	if ( engineMap == null || engineMap.isEmpty() ){
    		return engines;
    	}
    	for ( Map.Entry<String, HashMap<String, String>> engine : engineMap.entrySet() ){
    		engines.add( engine.getKey() );
    		// "Other" is listed but never considered as the default.
    		if ( "Other".equals( engine.getKey() ) ){
    			continue;
    		}
    		// Once both an SLB and an https URL have been seen, the scan for a default stops.
    		// Trace for A (https, not SLB), B (http SLB), C (https SLB): A sets the candidate and
    		// httpsFound, B sets slbFound and becomes the candidate, and C is skipped, so B is the
    		// default. With only B then C, C replaces B, because it is a later https SLB.
    		if ( slbFound && httpsFound ){
    			continue;	
    		}
    		
    		Map<String, String> detsMap = engine.getValue();
    		if ( slbFound ){
    			if ( "1".equals( detsMap.get( "is_slb" ) ) ){
    				if ( detsMap.get( "url" ).contains( "https://" ) ){
    					httpsFound = true;
    					probableDefaultEngineIndex =  engines.size()-1;
    				}
    			}
				continue;
    		}
    		
    		if ( "1".equals( detsMap.get( "is_slb" ) ) ){
    			slbFound = true;
    			probableDefaultEngineIndex =  engines.size()-1;
    		}
    		
			if ( detsMap.get( "url" ).contains( "https://" ) ){
				httpsFound = true;
				probableDefaultEngineIndex =  engines.size()-1;
			}			
    	}

    	// remove the probable default engine from the current index and put
    	// it in the 0th position.
    	if ( probableDefaultEngineIndex > 0 ){
    		String defaultEngine = engines.remove(probableDefaultEngineIndex );
    		engines.add(0, defaultEngine );
    		logger.info( "Using Default JVMD Engine="+defaultEngine );
    	}
    	
    	// Map keys are unique, so "Other" appears at most once; it is moved to the end so it is
    	// offered last.
    	if ( engines.contains( "Other" ) ){
    		// remove the "Other" entry from the current index and put it in the last position.
    		engines.remove( "Other" );
    		engines.add( "Other" );
    	}
    	return engines;
    }
    
    /**
     * Returns an array of size 2 maps.
     * Map at 0th index contains key as tenant engine names and value as HashMaps consisting of details of the engine
     * Map at 1st index contains key as tenant engine names and value as tenant engine names ( JSF like )
     * E.g
     *  Map [] arr = Ad4jUtil.getEngineMaps();
     * Map eDetail = (Map)arr[0].get("https://host:port (mgr_server_name) ''); Gets engine details
     * String eName= (String)arr[1].get("https://host:port (mgr_server_name) '');  Gets the engine name
     * @return
     */
    public static Map[] getEngineMaps(){
    	Map engineCacheMap = new HashMap();
    	Map engineDisplayMap = new HashMap();
    	 HashMap<String,String> hmap = null;
    	 Vector data = new Vector(); 
    	 Vector reporterData = new Vector();
    	 try {
    	      // The engine query takes no parameters, so both the bind and descriptor arrays are
    	      // null.
    	      dbDAL.getDBData("adminDB",JVMD_ENGINE_MAP,data,null,null); 
    	      if(data!=null && !data.isEmpty())
    	        {   
    	           int columnCount = 5;
    	           String engineID = "";
    	           String version = "";
    	           String isSlb = "";
    	           String url = "";
    	           String reporters = "";
    	           String managedServer = "";
    	           // data holds every row flattened, five values per row in JVMD_ENGINE_MAP column
    	           // order, so i steps by columnCount and i through i+4 form one row.
    	           for(int i =0;i<data.size();i+=columnCount){
    	                hmap = new HashMap<String,String>();
    	                engineID = data.elementAt(i)==null?"":data.elementAt(i).toString().trim();
    	                version = data.elementAt(i+1)==null?"":data.elementAt(i+1).toString().trim();
    	                isSlb = data.elementAt(i+2)==null?"":data.elementAt(i+2).toString().trim();
    	                url = data.elementAt(i+3)==null?"":data.elementAt(i+3).toString().trim();
    	                managedServer = data.elementAt(i+4)==null?"":data.elementAt(i+4).toString().trim();
    	                
    	                // URL and the server name are same for SLB/case. In other cases its different. For SLB we can't show the managed
    	                // server name separately, so showing "" in that case
    	                String urlAndServerName = url + (!"1".equals( isSlb ) ? " ("+managedServer+")" : "" );
    	                // The same Vector is reused for each engine. It and reporters are reset, so
    	                // if the count query fails or returns nothing, the count is empty.
    	                reporterData.clear();
    	                reporters = "";
    	                try{
        	                 String[] bindvars1 = {engineID};
        	                 String[] desc1 = {"S"};
        	                 // The reporter count is queried once per row, so an engine with
        	                 // several URLs is counted once for each of them; a failure is logged
        	                 // and the count stays "".
        	                 dbDAL.getDBData("adminDB", JVMD_AGENT_COUNT,reporterData, bindvars1, desc1);				    
        	                 if(reporterData!=null && !reporterData.isEmpty())
        	                  {   
        	                      reporters =  reporterData.elementAt(0)==null?"":reporterData.elementAt(0).toString().trim();
        	                  }
        	                 }
        	                 catch(Exception e)
        	                 {
        	                    logger.info("Exception while finding agent count"+e.getMessage(),e);
        	                 }
        	                // Reporter counts are kept only for non-SLB engines; an SLB entry
        	                // always has an empty count.
        	                hmap.put("reporters",!"1".equals( isSlb )?reporters:"");
        	                hmap.put("url",urlAndServerName);
        	                hmap.put("is_slb", isSlb );
        	                // Rows that produce the same key overwrite earlier ones, so the
        	                // details map has one entry per distinct key.
        	                engineCacheMap.put(urlAndServerName, hmap);
        	                // Entries with an empty url stay in the details map but are kept out
        	                // of the display map.
        	                if(url==null || url.equals("")){	          		  
        	              	  continue;
        	                } else{
        	              	  engineDisplayMap.put(urlAndServerName, urlAndServerName);
        	                }	          	
    	           }
    	      }
    	      // Put the "Other" option
    	      hmap = new HashMap<String,String>();
    	      // The "Other" entry is added only when the engine query does not throw; it has empty
    	      // reporters, url and is_slb, and maps to "" in the display map.
    	      hmap.put("reporters","");
    	      hmap.put("url","");
    	      hmap.put("is_slb", "" );
    	      engineCacheMap.put("Other", hmap);
    	      engineDisplayMap.put("Other", "");
    	 }
    	 catch(Exception e)
    	 {
    	    // After a failure, the maps keep whatever was added so far; both are returned as
    	    // non-null maps either way.
    	    logger.error("Exception while populating JVMD engine list: "+e.getMessage(),e);
    	 }
    	 return new Map[]{ engineCacheMap, engineDisplayMap };
    }
    
    /**
     * Returns the agent target name for the host named by target. It takes the first row if
     * several agents share the emd_url, and returns "" when no row is found; the caller owns the
     * connection.
     */
    public static String getEmAgentNameFor(Connection conn, String target ){
    	String query = GET_EM_AGENT_TGT;
    	String emAgentTarget = "";
    	Object params[] = { target   };
    	List<Object[]> rslt = dbDAL.executeQuery( conn, query, params );
    	if ( rslt != null && rslt.size() > 0 ){
    		emAgentTarget =  (String)rslt.get(0)[0] ;
    	}
    	return emAgentTarget;
    }
    
    /**
     * Returns null when no agent target is found for the host, or when the property query throws.
     * Otherwise the map holds EM_AGENT_EXITS (true when the agent has any properties), plus
     * EM_AGENT_VERSION and EM_AGENT_HOST_OS when Version and OS properties exist, with names
     * matched case-insensitively. A failure inside the property loop returns the map as filled so
     * far.
     */
    public static Map getEMAgentDetails( Connection conn, String jvmTargetHost ){
    	Map rslt = null;
    	String emAgentTarget = getEmAgentNameFor(conn, jvmTargetHost );
    	if ( emAgentTarget == null || emAgentTarget.length() == 0 ){
    		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, " Em Agent target for host: "+jvmTargetHost+" is null ");
    		return rslt;
    	}
    	
    	try {
    		Object params[] = { emAgentTarget };
    		List<Object[]> rowsList = dbDAL.executeQuery( conn, GET_AGENT_INFO, params );
    		boolean agentExists = false;
    		rslt = new HashMap();
    		if ( rowsList.size() > 0 ){
    			rslt.put( "EM_AGENT_EXITS", true );
    		} else {
    			rslt.put( "EM_AGENT_EXITS", false );
    		}
    		
    		for ( Object[] row : rowsList ){
    			String propName  = (String)row[0];
    			String propVal = (String)row[1];
    			if ( propName.equalsIgnoreCase("Version" ) ){
    				rslt.put( "EM_AGENT_VERSION" , propVal );
    			} else if ( propName.equalsIgnoreCase("OS" )){
    				rslt.put( "EM_AGENT_HOST_OS" , propVal );
    			}
    		}
    	} catch (Exception e ) {
    		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, " Exception while getting em agent details", e );
    	}
    	return rslt;
    }
    
    /**
     * Reads the agent version from the manifest of jamagent.war inside the plugin's agent EAR. The
     * war is first rebuilt into the temp directory by rebundleJamagentWar, then opened as a zip to
     * read META-INF/MANIFEST.MF. Every failure path returns "". Because the method is
     * synchronized, concurrent calls run one at a time, so one cannot rewrite the temp war while
     * another reads it.
     */
    public static synchronized String  getJVMDAgentBinaryVersion()
    {
    	String ad4jzipPath = null;
    	String plugin_root_path = null;
    	String buildNumber = "";
    	String jamagentWarPath = "";
        ZipFile zipFile = null;
        JarInputStream jr = null;
        File jamagentFile = null;
    	// Getting archive path from FMWPlugin class - plugin root path
    	plugin_root_path=FMWPlugin.getEMPluginRoot();
    	// Without a plugin root there is no path to the EAR, so "" is returned at once.
    	if (plugin_root_path == null)
    	{
    		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentBinaryVersion::Plugin Root Path returned by FMW is null");
    		return buildNumber;
    	}
    	ad4jzipPath = plugin_root_path + "/archives/jvmd/javadiagnosticagent.ear";  	
    	
        InputStream inStream = null;
        try {         
			File file = new File(ad4jzipPath);
			boolean exists = file.exists();
			if (!exists){
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentBinaryVersion::jamagent.zip could not be located");
				return buildNumber;
			}
			
	        //fetch the manifest of jamagent.war
			jamagentWarPath = rebundleJamagentWar(ad4jzipPath);
	        jamagentFile = jamagentWarPath == null ? null : new File(jamagentWarPath);
	        if(jamagentFile == null || !jamagentFile.exists()) {
	           logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentBinaryVersion::jamagent.war could not be located");
	            return buildNumber;
	        }
	        zipFile = new ZipFile(jamagentWarPath);		
	        // The manifest is found by its fixed path inside the rebuilt war.
	        inStream = zipFile.getInputStream(zipFile.getEntry("META-INF/MANIFEST.MF"));
		    // The whole manifest is read, however many read() calls it takes. An empty entry
		    // gives an empty string.
		    ByteArrayOutputStream manifestBytes = new ByteArrayOutputStream();
		    byte[] buffer = new byte[512];
		    int len;
		    while ((len = inStream.read(buffer)) >= 0) {
		        manifestBytes.write(buffer, 0, len);
		    }
	        // The manifest bytes are decoded with the platform default charset.
	        String manifestMF = manifestBytes.toString();
	        // A manifest without the JVMD-Agent-Version key yields "".
	        if (manifestMF.indexOf("JVMD-Agent-Version:") == -1) {
	            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentBinaryVersion::No Agent Version mentioned in MANIFEST.MF of jamagent.zip");
	            return buildNumber;
	        }
	        // The value starts 20 characters after the key: the 19-character "JVMD-Agent-Version:"
	        // plus one separator space. It runs to the end of that line, and trim() strips the
	        // outer whitespace. For "JVMD-Agent-Version: 12.1\n" the result is "12.1".
	        int valueStart = manifestMF.indexOf("JVMD-Agent-Version:")+20;
	        int valueEnd = manifestMF.indexOf('\n', valueStart);
	        // When the key sits on the last line with no trailing newline, the value runs to the
	        // end of the text. In a CRLF manifest the trailing \r falls inside the substring, and
	        // trim removes it.
	        if (valueEnd == -1) {
	            valueEnd = manifestMF.length();
	        }
	        buildNumber = manifestMF.substring(valueStart, valueEnd);
	        buildNumber = buildNumber.trim();

        }
		 catch (IOException ioe) {
			 // An IOException is logged at INFO and "" is returned; the finally block still closes
			 // what was opened.
			 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4JUtil::getJVMDAgentBinaryVersion::IOException"+ioe.getMessage()+" while getting Agent Version mentioned in MANIFEST.MF of jamagent.zip");
			 return buildNumber;
		 }
		 finally
		 {
			 // The streams are closed here on every path, including the early returns inside the
			 // try.
			 try
			 {
				 if (inStream != null)
					 inStream.close();
				 if (zipFile != null)
					 zipFile.close();
			 }
			 catch (Exception e)
			 {
				 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4JUtil::getJVMDAgentBinaryVersion::Exception "+e.getMessage()+" while closing input stream of jamagent.zip");
			 }
		 }
         return buildNumber;
    }
    
 // This method picks up jamagent.war from the given ear file
    protected static String rebundleJamagentWar(String jamagentZipFile) {
		String fileLocation = null;
        try {
            ZipFile zipFile = new ZipFile(jamagentZipFile);
            Enumeration entries = zipFile.entries();
            while(entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry)entries.nextElement();
                if(entry.isDirectory()) {
                    continue;
                }
                if(JAMAGENT_ARCHIVE_NAME.equals(entry.getName())){
                	fileLocation = makeAndSendJamagent(zipFile, entry);
                }
            }
            zipFile.close();
        } catch(Exception e) {
        	 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4JUtil::rebundleJamagentWar::Exception "+e.getMessage()+" while accessing ear file");
        }
        return fileLocation;
    }    
    
    
     /**
      * Extracts the war entry to a temp file named after the entry, then copies each of its
      * entries into a new jamagent.war in the temp directory, and returns that path. The path is
      * assigned before any file work, so it is returned even after a logged exception; callers
      * check that the file exists.
      */
     protected static String makeAndSendJamagent(ZipFile zipFile, ZipEntry  entry )
{	
                String tempdir = System.getProperty("java.io.tmpdir");
                // java.io.tmpdir may or may not end with a separator: "/tmp" becomes "/tmp/",
                // while "/tmp/" is kept, so file names can be appended directly.
                if (!tempdir.endsWith("/") && !tempdir.endsWith("\\")) 
                {
                    tempdir += System.getProperty("file.separator");
                }
		 
            JarOutputStream JO = null;
            String jamagentwar = null;
       
            BufferedOutputStream dest = null;
            FileOutputStream fos = null;
            JarFile jf = null;
            InputStream inStream = null;
            try
            {

                // getting jamagent.war  
                jamagentwar = tempdir+JAMAGENT_ARCHIVE_NAME;

                // The temp copy's name is the entry name up to ".war" plus "_tmp.war", so
                // "jamagent.war" gives "jamagent_tmp.war".
                String tmpFileName = tempdir + entry.getName().substring(0, entry.getName().indexOf(".war"))+"_tmp.war";
                fos = new FileOutputStream(tmpFileName);
                dest = new BufferedOutputStream(fos);
                // copyInputStream closes both the entry stream and dest, which flushes the
                // buffered bytes, so the temp file is complete before JarFile opens it.
                copyInputStream(zipFile.getInputStream(entry),dest);

                jf  =  new JarFile(tmpFileName);

                // The rebuilt archive always goes to the same temp path and overwrites any earlier
                // jamagent.war there.
                JO = new JarOutputStream(new FileOutputStream (jamagentwar) );
                JarEntry je;

                Enumeration entries = jf.entries();

                while(entries.hasMoreElements()) {
                        // copy this entry into the rebundled war
                        je = (JarEntry) entries.nextElement();

                        inStream = jf.getInputStream(je);
                        // The new entry carries only the name, so the output stream computes size
                        // and checksum itself instead of reusing the source entry's compressed
                        // metadata.
                        JarEntry entry1 = new JarEntry(je.getName());
                        JO.putNextEntry(entry1);

                        // Directory entries are written with no data.
                        if( !je.isDirectory() ) {
                            byte[] tmp_buffer = new byte[1024];
                            int bytesRead = 0;
                            while ((bytesRead= inStream.read(tmp_buffer)) >= 0)
                            {
                                JO.write(tmp_buffer,0,bytesRead);
                            }
                        }

                        // Each entry's stream is closed before the next is opened; inStream keeps
                        // the last one, so the finally block can close it if copying fails partway
                        // through an entry.
                        if (inStream != null) {
                            inStream.close();
                        }
                }
                // Closing the jar stream writes the archive's central directory, and until then
                // the file is not a readable zip. The closes that follow release the temp copy,
                // and the finally block repeats them for the failure path.
                if(JO!=null) {
                           JO.close();
                }

                if(dest!=null){
                       dest.close();
                }
                if(fos!=null){
                     fos.close();
                }
                if(jf!=null){
                    jf.close();
                }
            }
            catch(Exception e)
	     {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4JUtil::makeAndSendJamagent::Exception "+ e.getMessage()+ " File not found");
	     }
            finally
            {
                closeQuietly(inStream);
                closeQuietly(JO);
                closeQuietly(dest);
                closeQuietly(fos);
                closeQuietly(jf);
            }


            return jamagentwar;
    }
    
    
    /**
     * A null resource is ignored, and an IOException is logged at TRACE rather than rethrown, so a
     * finally block can close several resources in a row even if one fails.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
        }
    }
    
    /**
     * This method is a public method which provides copy functionality for Streams.
     * Both streams are closed afterwards.
     */
    public static final void copyInputStream(InputStream in, OutputStream out) throws IOException
    {
        byte [] buffer = new byte[1024];
        int len;

        // Copies in 1 KB chunks until read returns -1; a read of 0 bytes just loops again.
        while((len = in.read(buffer)) >= 0){
            out.write(buffer, 0, len);
        }
        in.close();
        out.close();
    }
    
    /**
     * Removes the JVM of the given target from JVMD
     * @param targetName
     * @param targetType
     */
    public static void removeJVM(String targetName, String targetType )
    {       
          ManageableEntity jvmtarget = new ManageableEntity(targetType, targetName);
          String jvmTargetGuid = "";
          EntityManager mgr = EntityManager.instance();
          Connection  conn = null;
          try
	  {
		  conn = EMExecutionContext.getExecutionContext().getConnection();
		  // A null connection is only logged. getEntityGuid then gets null, and finally skips
		  // the close.
		  if(conn == null)
		  {
		      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Ad4jUtil::removeJVM::Connection conn is null");
		  }
		  jvmTargetGuid = mgr.getEntityGuid(conn,jvmtarget);
		  Vector jvmList = new Vector();
		  String[] bindvars = {jvmTargetGuid};
		  String[] desc = {"S"};
		  // hextoraw turns the hex GUID string into the raw value stored in target_guid.
		  dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where target_guid = hextoraw(?)", jvmList, bindvars, desc);
		  String[] jvms = new String[1];
		  String returnMessage = "";
		  // jvms has one slot, and it is filled only when exactly one row matches.
		  if(jvmList!=null && jvmList.size()==1) {
		      jvms[0] = jvmList.elementAt(0).toString();
		  }
		  adminJamJvm adminJamJvmObj = new adminJamJvm(); 
		  returnMessage = adminJamJvmObj.deleteJVMs(jvms);		    
	} catch (InvalidEntityException e){
	      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Ad4jUtil::removeJVM : " , e);
	} catch (SQLException e) {
	      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Ad4jUtil::removeJVM : " , e);
	} catch (Exception e) {
	      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Ad4jUtil::removeJVM : " , e);
	} finally {
            try {
		if (conn != null)
		    conn.close();
          } catch (SQLException e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
	  }
	}
    }
    
    /**
     * Removes the JVMs of the given JVM pool and the pool itself from JVMD
     * @param targetName
     * @param targetType
     */
    public static void removeJVMPool(String targetName, String targetType )
    {   
          Vector jvmList = new Vector();
          String[] bindvars = {targetName};
          String[] desc = {"S"};
          try {          
               dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where pool = ?", jvmList, bindvars, desc);
              if(jvmList!=null && jvmList.size()!=0) {
	          // The ids are copied out of the Vector in row order into an array sized to match.
	          String[] jvmids = new String[jvmList.size()];   
	          Iterator itr = jvmList.iterator();          
	          int i = 0;
	          while ( itr.hasNext() ) {      
	             jvmids[i] = itr.next().toString();                           
	             i++;
	          }
	          adminJamJvm adminJamJvmObj = new adminJamJvm(); 
	          adminJamJvmObj.deleteJVMs(jvmids); 
            }  
	    adminJamJvmPool adminJamJvmPoolObj = new adminJamJvmPool();
	     String[] jvmPools = new String[1];
	       jvmPools[0]=targetName;
            adminJamJvmPoolObj.deletePools(jvmPools, 2);		
        } catch (SQLException e) {        
	    logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Ad4jUtil::removeJVM Could not get JVM List" , e );
	} catch (JamConException e) {
	    logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Ad4jUtil::removeJVM Could not get JVM List" , e );
	} catch (Exception e) {
	    logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List" , e );
	}                
    }
    
    /**
     * Returns the pool name as text, or null when no row matches; the caller owns the connection.
     */
    public static String getPoolTarget(Connection conn, Integer jvmID) {
		List<Object[]> resultSet = dbDAL.executeQuery(conn, POOL_TARGET_SQL, new Object[] { jvmID });
		if (resultSet != null && resultSet.size() > 0) {
			return resultSet.get(0)[0].toString();
		}
		return null;
	}
    
    /**
     * This method retrieves all the JVM Target names which are further associated with the given source target (which could be a JVM target)
     * and puts these in JVM Name-Guid pair into the given HashMap
     * @param name - Source target name
     * @param type - Source target type
     * @param map - HashMap to get the JVM Name-Guid pair
     */
    public static void getJVMTargetsGuid(Connection conn, String name, String type, HashMap<String,String> map) {
        // A null or empty type or name leaves the map untouched.
        if(type == null || "".equals(type)) {
            return;
        }
        if(name == null || "".equals(name)) {
            return;
        }
        
        // searchedTargets records each node or server already expanded, under keys of the form
        // name:suffix, so a node reached both directly and through a cache is looked up only once
        // per call.
        HashMap<String,String> searchedTargets = new HashMap<String,String>();
        HashMap hmap = null;
        String jvmName = null;
        String jvmGuid = null;
     
        // Coherence cluster and cache targets are resolved to their nodes, and the JVM of each
        // node is then found through runs_on.
        if("oracle_coherence".equals(type) || "oracle_coherence_cache".equals(type)) {
            List<HashMap> possibleCoherenceNodes = null;
            List<HashMap> possibleCoherenceCaches =  null;
            List<HashMap> possibleCoherenceNodesFromCaches =  null;
            String targetName  = null;
            if("oracle_coherence".equals(type)){            
                // A cluster's nodes come from two paths: app_composite_contains directly, and
                // deployed_on nodes of every cache reached through application_contains. Both are
                // merged into one list.
                possibleCoherenceNodes = filtersUtil.getDestinationTargets(name,type,"app_composite_contains","oracle_coherence_node");
                possibleCoherenceCaches = filtersUtil.getDestinationTargets(name,type,"application_contains", "oracle_coherence_cache");                
                Iterator<HashMap> itr = possibleCoherenceCaches.iterator();
                while(itr.hasNext()){
                    hmap = itr.next();
                    if(hmap != null){
                        targetName = (String)hmap.get("name");
                        possibleCoherenceNodesFromCaches = filtersUtil.getDestinationTargets(targetName,"oracle_coherence_cache","deployed_on", "oracle_coherence_node");
                        possibleCoherenceNodes.addAll(possibleCoherenceNodesFromCaches);
                    }
                }
            } else if("oracle_coherence_cache".equals(type)){           
                possibleCoherenceNodes = filtersUtil.getDestinationTargets(name,type,"deployed_on","oracle_coherence_node");
            }
            if(null != possibleCoherenceNodes){
                Iterator<HashMap> itr = possibleCoherenceNodes.iterator();
                while(itr.hasNext()) {
                    hmap = itr.next();
                    targetName = (String)hmap.get("name");
                    // Node keys use the ":oracle_coherence_cache" suffix; a node is expanded only
                    // the first time its name is seen, and empty names are skipped.
                    if(targetName != null && !targetName.equals("") && searchedTargets.get(targetName+":"+"oracle_coherence_cache") == null){
                        searchedTargets.put(targetName+":"+"oracle_coherence_cache",targetName);
                        populateDestinationJvmTargetInMap(targetName, "oracle_coherence_node", map);        
                    }
                }
            }
        } else if("oracle_coherence_node".equals(type)){
            // A node target is expanded directly, without the dedupe map.
            populateDestinationJvmTargetInMap(name, "oracle_coherence_node", map);        
        } else {          
            String assocType = null;
            List<HashMap> servers = null;
            String serverName  = null;
            
            // For any other type, weblogic_j2eeserver targets are found through internal_contains
            // when the type starts with fusion_apps_, and through contains otherwise. Each
            // distinct server's JVM is then added.
            if(type.startsWith(FUSION_APPS_PATTERN)) {
                assocType = "internal_contains";
            } else {
                assocType = "contains";
            }       
            
            servers = filtersUtil.getDestinationTargets(name,type,assocType,"weblogic_j2eeserver");
            if(servers!=null && !servers.isEmpty()){
                Iterator<HashMap> itr = servers.iterator();
                while(itr.hasNext()) {
                    hmap = itr.next();
                    serverName = (String)hmap.get("name");
                    if(serverName != null && !serverName.equals("") && searchedTargets.get(serverName+":"+"weblogic_j2eeserver") == null) {
                        searchedTargets.put(serverName+":"+"weblogic_j2eeserver",serverName);
                        populateDestinationJvmTargetInMap(serverName, "weblogic_j2eeserver", map);        
                    }
                }
            }
        }
    }
    
    
    /**
     * Opens a connection from the execution context, lists the source target's associations of the
     * given type and returns their non-null destinations; the connection is always closed. Errors
     * are logged at WARN and the list built so far is returned, possibly empty but never null.
     */
    public static List<ManageableEntity> getAssociatedTargets(String sourceTargetName, String sourceTargetType, String assocType){
        List<ManageableEntity> assocTargets = new ArrayList<ManageableEntity>();
        ManageableEntity sourceEntity = new ManageableEntity(sourceTargetType, sourceTargetName);
        EntityManager mgr = EntityManager.instance();
        List<AssocInstance> assocs = null;
        AssocInstance assoc = null;
        Connection  conn = null;
        try {         
            conn = EMExecutionContext.getExecutionContext().getConnection();
            assocs =  mgr.getAssociations( conn, sourceEntity , assocType );
            Iterator<AssocInstance> itr = assocs.iterator();
            while(itr.hasNext()) {
                assoc = itr.next();
                if(assoc != null && assoc.getDestination() != null){
                    assocTargets.add(assoc.getDestination());
                }
            }
        } catch(Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4j::AD4JUtil::getAssociatedTargets::" + e.getMessage());
        } finally {
            try {
		if(null != conn){
		     conn.close();
		}
	    } catch (SQLException e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
	    }
	}
        return assocTargets;
    }
    
    /**
     * Returns the first entry whose type equals targetType, in list order; a null targetType is
     * compared as "", and a null list yields null.
     */
    public static ManageableEntity searchAssociatedTargetsByType (List<ManageableEntity> targetList, String targetType) {
        if(targetType == null){
            targetType = "";
        }
        
        ManageableEntity possibleTarget = null;
        if (targetList!=null){
            Iterator<ManageableEntity> itr = targetList.iterator();
            while(itr.hasNext()){
                possibleTarget = itr.next();
                if(targetType.equals(possibleTarget.getType())) {
                    return possibleTarget;
                }        
            }
        }
        return null;
    }
    
    
    
    /**
     * Adds guid→name only when both are non-empty and the GUID is not already a key, so the first
     * name recorded for a GUID wins: with g1→jvmA present, a call with jvmB and g1 keeps jvmA.
     */
    public static void putJvmEntryInMap(String jvmTargetName, String jvmTargetGuid, HashMap<String,String> map) {
        if(jvmTargetName!= null && jvmTargetGuid != null && !jvmTargetName.equals("") && !jvmTargetGuid.equals("")){
            String value = map.get(jvmTargetGuid);
            if(value == null){
                map.put(jvmTargetGuid,jvmTargetName);
            }
        }    
    }

    
    
    
    /**
     * Returns  jvmd agent build number
     * @param jvmTargetGuid
     * @return
     */
    
     public static String getJVMDAgentRunTimeVersion(String jvmTargetGuid) {
             if(jvmTargetGuid==null || jvmTargetGuid.equals("")){
                 return "";
             }
             Connection conn = null;
             String buildNumber = "";	    	
                
             Vector dbData = new Vector();
             String[] bindVars =  {jvmTargetGuid, JVM_AGENT_BUILD_NUMBER};
             
             try
             {
                     // The connection is fetched only to check that one is available, and it is
                     // closed in finally; the query itself runs through dbDAL's adminDB source.
                     conn = EMExecutionContext.getExecutionContext().getConnection();
                     if(conn == null)
                     {
                         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentRunTimeVersion::Connection conn is null");
                         return buildNumber;
                     }

                          dbDAL.getDBData("adminDB", AGENT_VERSION_PROP_TABLE,dbData, bindVars);
                     
                             
                             if(dbData!=null && !dbData.isEmpty())
                             {   
                                // The first value is used; a null value, no row or any exception
                                // leaves "".
                                buildNumber =  dbData.elementAt(0)==null?"":dbData.elementAt(0).toString().trim();
                             }
                  
             }
             catch(Exception e)
             {
                 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4j::getJVMDAgentRunTimeVersion::"+e.getMessage());
             }
             finally{

                  try {
			if(null != conn){
			     conn.close();
                        }
		   } catch (SQLException e) {
                       logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4j::getJVMDAgentRunTimeVersion::"+e.getMessage());
		   }
             }   
             return  buildNumber;
     }
        /**
         * Returns every URL of the manager in row order; the caller owns the connection.
         */
        public static List<String> getPossibleJVMsEngineUrls(Connection conn, int managerId) {

		String query = GET_MANAGER_URLS_FOR_ID;

		List<Object[]> data = null;
		List<String> reslt = new ArrayList<String>();


		Object bindVars[] = { managerId };
		data = dbDAL.executeQuery(conn, query, bindVars);
		for (Object[] row : data) {
			String url = (String) row[0];
			reslt.add(url);
		}
		return reslt;
	}
    
    public static String getJVMDAgentRunTimeVersion(String jvmTargetGuid, Connection conn)
    {
        // Same lookup as the single-argument overload, but on the caller's connection, which is
        // not closed; only the statement and result set are released.
        if(jvmTargetGuid==null || jvmTargetGuid.equals("")){
            return "";
        }
        String buildNumber = "";	    	
        OraclePreparedStatement stmt = null;
        OracleResultSet res = null;
        if(conn == null)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4JUtil::getJVMDAgentRunTimeVersion::Connection conn is null");
            return buildNumber;
        }
        try
        {
               // A forward-only, read-only statement is enough for this single pass over the rows.
               stmt = (OraclePreparedStatement)conn.prepareStatement(AGENT_VERSION_PROP_TABLE, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
 
               stmt.setString(1,jvmTargetGuid);
               stmt.setString(2,JVM_AGENT_BUILD_NUMBER);

               res = (OracleResultSet)stmt.executeQuery();
               // If several rows match, the last value is kept. No row or a null value ends as "",
               // and any other value is trimmed.
               while (res.next())
               {
                   buildNumber = (res.getString(1));
               }
               if(buildNumber == null) {
                    buildNumber = "";
               } else {
                    buildNumber = buildNumber.trim();
               }    
        }
        catch(Exception e)
        {
            // Errors are logged at ERROR, and buildNumber is returned as it stood when the failure
            // happened.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4j::getJVMDAgentRunTimeVersion::"+e.getMessage()); 
        }
        finally{
              JDBCUtil.close(stmt, res );
        }	    
        return  buildNumber;
    }
     
     private static void populateDestinationJvmTargetInMap(String sourceName, String sourceType, HashMap<String,String> map) {
        String jvmName = "";
        String jvmGuid = "";
        HashMap hmap = null;
        // Only the first JVM that the source runs on is recorded, and an empty or null result adds
        // nothing.
        List<HashMap> jvmTarget = filtersUtil.getDestinationTargets(sourceName,sourceType,"runs_on","java_virtual_machine");        
        if(jvmTarget != null && !jvmTarget.isEmpty()){
            hmap = jvmTarget.get(0);
            jvmName = (String)hmap.get("name");
            jvmGuid = (String)hmap.get("guid");				
            putJvmEntryInMap(jvmName, jvmGuid, map);
        }
     }
     
    /**
     * Runs a perl one-liner on the target through RemoteCtrl with the given credential. The script
     * prints SUCCESS and exits 0 when the path exists, and otherwise prints FAILURE and exits
     * non-zero. That exit value is returned as is, and remote-operation or communication failures
     * give -1, so 0 alone means the location exists.
     */
    public static int verifyFileLocationExistenceOnTarget(String targetName, String targetType,
    		EMCredentialReference ref, String location) {
    	
    	String cmd = "perl";
    	RemoteCtrl rCtl = new RemoteCtrl(targetName, targetType);
    	// the location goes into a single-quoted perl literal, so only backslash and quote need escaping
    	String quotedLocation = String.valueOf(location).replace("\\", "\\\\").replace("'", "\\'");
    	String input     = "$filename='"+quotedLocation+"';if(-e $filename){print \"SUCCESS\";exit 0;}else{print \"FAILURE\";exit -1;}";
    	String[] args = new String[]{"-e",input};
 
    	try {
    		RemoteOperationResult result = rCtl.remoteOperation(ref, cmd, args, null, false);
    		int exitVal = result.getExitVal();
			return exitVal;
		} catch (RemoteOperationException e) {
			return -1;
		} catch (CommException e) {
			return -1;
		}
    }

     /** Tests the given credential against a host target.
     * Returns null when no credential is given or the target is not a host.
     * @param tgtName
     * @param targetType
     * @param credReference
     * @return
     * @throws EMCredentialException
     */
    public static EMTestResult  validateHostCredential(String tgtName, String targetType, EMCredentialReference  credReference ) throws EMCredentialException{
    	EMTestResult result = null;
        TestHostCredential hostCreds = new TestHostCredential();
        if ( credReference == null ) {
        	return result;
        }    

        // targetType is compared case-sensitively, so "Host" is not tested; the credential is
        // tested with the fixed type "host".
        if(targetType.equals("host")) {
            result = hostCreds.testCredential(tgtName, "host", credReference.getCredential());
        }     
        return result;    
     }
   
        /** Returns the SLB certificate.
         * 
         * @param conn
         * @return
         * @throws Exception
         */
      public static String getSlbCert(Connection conn) throws Exception{
        // Delegates to JDaasHelper; any exception reaches the caller.
        return JDaasHelper.getSlbCert(conn);
      }
    
      public static String getOmsCert(String urlString)
	throws Exception
	{
      	    
      	    // Delegates to JDaasHelper with the URL unchanged; any exception reaches the caller.
      	    return JDaasHelper.getOmsCert(urlString);
	}
      /**
       *  Returns String array as { Protocol, Host, Port }:
       * <li>Protocol : http:// or https://
       * <li>Host: Engine Host Name
       * <li>Port: Engine Port 
       * @param jvmdEngineDetails A String
       * @return String array as explained above
       */
      public static String[] parseJvmdEngineDetails( String jvmdEngineDetails ){
              String hostPort = "";
              String protocol = "https://";
              String jvmdEngineHost = "";
              String jvmdEnginePort = "";
              // "Other", in any letter case, yields three empty strings.
              if( !jvmdEngineDetails.equalsIgnoreCase("Other")  ) {
              // When JVMD Engine info has the Managed Server name, get the URL part only
              // E.g "http://host:port (managedserver)"
              int endIndex = jvmdEngineDetails.contains("(") ? jvmdEngineDetails.indexOf("(") - 1: jvmdEngineDetails.length();
                  if( jvmdEngineDetails.contains("https://")) {
                      hostPort = jvmdEngineDetails.substring(jvmdEngineDetails.indexOf("https://")+"https://".length(), endIndex);
                  }
                  else {
                      hostPort = jvmdEngineDetails.substring(jvmdEngineDetails.indexOf("http://")+"http://".length(), endIndex);
                      protocol = "http://";
                  }
                  if(hostPort.indexOf(":") != -1) {
                      jvmdEngineHost  = hostPort.substring(0, hostPort.indexOf(":"));
                      jvmdEnginePort  = hostPort.substring(hostPort.indexOf(":")+1);
                  }
              } else{
                protocol = "";	
                jvmdEngineHost = "";
                jvmdEnginePort = "";
              }
              return new String[]{protocol,jvmdEngineHost, jvmdEnginePort};
      }
      
      /**
       * Insert the new whitelistId into JAM_WHITELIST_IDS table
       * @param id
       */
      public static void insertWhitelistId(String id) {  
    		// Stores the id with the current time in the repository, then pushes it with the same
    		// timestamp to every manager that EJBUtil lists; a manager without a service is logged
    		// and skipped. The insert runs first, so when it fails no manager is updated. SQL and
    		// JamCon failures are logged at WARN, not thrown.
    		long creation_time = System.currentTimeMillis();
    		// The current EM user is recorded both as last changer and as owner.
    		String emUser = EMExecutionContext.getExecutionContext().getEMUser(); 
    		String[] bindvars = { id, String.valueOf(creation_time), "Y", String.valueOf(creation_time), emUser, emUser};
    		String[] desc = { "S", "L", "S", "L", "S", "S"};
    		try{
    			dbDAL.doDBOperation("adminDB", INSERT_WHITELISTID_QUERY, bindvars, desc);
		         List<String> managerDetails = EJBUtil.getAllManagerDetails();
		         if (managerDetails != null) {
		             for (String managerDetail : managerDetails) {
		            	 JamConsService service = EJBUtil.getService(managerDetail);
		            	 if (service != null) {
		            		 service.updateWhiteList(id, creation_time);
		        		} else {
		        			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manager at"+managerDetail+" for updating whitelist");
		        		}
		        	 }
		         } else {
		        	 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Found no manager for EJB call to update whitelist");
		         }
    		}catch (SQLException e){
    			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4j::AD4JUtil::insertWhitelistId:: SQLException message="+e.getMessage(),e);
    		} catch (JamConException e){
    			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4j::AD4JUtil::insertWhitelistId:: JamConException message="+e.getMessage(),e);
    		} 
      }
      
      /**
       * This method is a wrapper over setStringValueToVariable(ConfigData configData, String variableName, String value, boolean lock).
       * By default it leaves the variable unlocked after setting its value.
     * @param configData
     * @param variableName
     * @param value
     * @throws LockedVariableException
     */
    public static final void setStringValueToVariable(ConfigData configData, String variableName, String value) throws LockedVariableException {
        setStringValueToVariable(configData, variableName, value, false);
    }
    
    /**
     * This method sets value of string type variable. After setting value, also has an option to lock the variable.
     * @param configData
     * @param variableName
     * @param value
     * @param lock
     * @throws LockedVariableException
     */
    public static final void setStringValueToVariable(ConfigData configData, String variableName, String value, boolean lock) throws LockedVariableException {
        try{
            Variable dpVar = configData.getVar(variableName);
            // The variable is unlocked unconditionally before the change, so when lock is false it
            // ends unlocked even if it was locked before.
            dpVar.unlock();
            // The existing scalar value object is updated in place. A variable whose value is not
            // a ScalarValue fails the cast, and that, like any failure here, is logged and
            // rethrown.
            ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
            scalarVal.setActualValue(value);
            if(lock){
                dpVar.lock();
            }
        } catch(Exception npe) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JvmdDP::AD4JUtil::Exception in prcessing DP variable="+variableName+" and exception is "+npe.getMessage(),npe);
            throw npe;
        }
    }
    
    /**
     * This method is a wrapper over setListValueToVariable(ProcedureManager pm, ConfigData configData, String variableName, List<String> values, boolean lock).
     * By default it leaves the variable unlocked after setting its value.
     * @param pm
     * @param configData
     * @param variableName
     * @param value
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData, String variableName, String value) throws LockedVariableException {
        // The single value is wrapped in a one-element list.
        setListValueToVariable(pm, configData, variableName, Arrays.asList(new String[]{value}));
    }
    
    /**
     * This method is a wrapper over setListValueToVariable(ProcedureManager pm, ConfigData configData, String variableName, List<String> values, boolean lock).
     * By default it leaves the variable unlocked after setting its value.
     * @param configData
     * @param variableName
     * @param values
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData, String variableName, List<String> values) throws LockedVariableException {
        setListValueToVariable(pm, configData, variableName, values, false);
    }
    
    /**
     * This method sets value of list type variable. After setting value, also has an option to lock the variable.
     * @param configData
     * @param variableName
     * @param values
     * @param lock
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData, String variableName, List<String> values, boolean lock) throws LockedVariableException {
        // A null or empty list returns before the variable is touched, so its value and lock state
        // stay as they were.
        if(values == null || values.isEmpty()){
            return;
        }
        try{
            Variable dpVar = configData.getVar(variableName);
            dpVar.unlock();
            // A new list value is built from the procedure manager with one scalar per string, in
            // order, and it replaces the variable's value as a whole.
            ListValue listVal = pm.createListValue();
            for(String value : values) {
                ScalarValue scalarVal = pm.createScalarValue();
                scalarVal.setActualValue(value);
                listVal.add(scalarVal);
            }
            dpVar.setValue(listVal);
            if(lock){
                dpVar.lock();
            }
        } catch(Exception ex) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JvmdDP::AD4JUtil::Exception in prcessing list DP variable="+variableName+" and exception is "+ex.getMessage(),ex);
            throw ex;
        }
    } 
    
    /**
     * This method submits the procedure with given name. If name is null it gets name of the procedure using getDefaultInstanceName(procConfig.getProcedure().getName()) method. 
     * @param procConfig
     * @param pm
     * @param name
     * @return
     * @throws PAFException
     */
    public static String submitProcedure(ProcedureConfiguration procConfig, ProcedureManager pm, String name) throws PAFException {
        // Only a null name is replaced with a generated one; an empty string is submitted as is.
        if(name == null) {
            name = getDefaultInstanceName(procConfig.getProcedure().getName());
        }
        // Returns whatever pm.submitProcedure returns for this submission; a PAFException reaches
        // the caller.
        return pm.submitProcedure(procConfig, name);
    }

    /**
     * Returns the default instance name for the given prefix.
     * @param prefix
     * @return
     */
    public static String getDefaultInstanceName(String prefix) {
        // Delegates to FmwProvCommonPojoUtil with the prefix unchanged.
        return FmwProvCommonPojoUtil.getDefaultInstanceName(prefix);
    }
    
    /**
     * Returns the given name without its timestamp for the given EM user.
     * @param prefix
     * @param emUser
     * @return
     */
    public static String getNameWithoutTimestamp(String prefix, String emUser) {
        // Delegates to FmwProvCommonPojoUtil with both arguments unchanged.
        return FmwProvCommonPojoUtil.getNameWithoutTimestamp(prefix, emUser);
    }
}
