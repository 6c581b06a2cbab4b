/*
 * Routes loader callbacks for agent collection uploads. The collection name decides whether
 * pre-load and post-load hooks apply. Pre-load handlers run directly. Post-load handlers either
 * run in-process or have their arguments packed into a repository job. executePreLoad returns
 * name-value pairs in the same String[][] shape that executePostLoad accepts, and the post-load
 * path flattens them, the MetricInfo rows and the supplemental data into string arrays for the
 * job. The job goes through the EM_LOADERJOB.submit_job procedure by default, or through a
 * per-target job queue built by submitPostLoadJob and submitJobToQueue when the 13c loader
 * property is false.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.disc.postload.DiscoveryPostLoad;
import oracle.sysman.core.disc.postload.OHConfigCollectionPostLoad;
import oracle.sysman.core.gccompliance.model.backend.eval.AgentSideViolationLoader;
import oracle.sysman.core.gccompliance.model.backend.eval.ComplianceUtil;
import oracle.sysman.core.ocheck.loader.DiagcheckLoadCb;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.eml.ecm.csa.CsaCollectorRawData;
import oracle.sysman.eml.ecm.track.EcmConfigData;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * All members are static and the class holds no instance state, so every call depends only on its
 * arguments, the connection and configuration.
 */
public class CallbackInterface
{

	/**
	 * PL/SQL block run by preserveExecution; its two placeholders are bound at positions 2 and 3
	 * there, the same offset used by the other statements built through
	 * JobEngine.createCallableStatement.
	 */
	private static final String PRESERVE_EXEC_SQL =
		"BEGIN MGMT_JOB_ENGINE." +
		"preserve_execution(?, ?); " +
		"END;";
	
	/**
	 * One metric table in an upload: the metric GUID, the table it loads into, and two flags that
	 * travel with it to the post-load handlers or into the job arguments.
	 */
	public static class MetricInfo
	{
		public String m_guid;
		public String m_tableName;
		public boolean m_isNoPrevious;
		/**
		 * Defaults to false, so the three-argument constructor always yields a non-incremental
		 * entry.
		 */
		public boolean m_isIncremental = false;

		MetricInfo( String guid, String tableName, boolean isNoPrevious )
		{
			m_guid = guid;
			m_tableName = tableName;
			m_isNoPrevious = isNoPrevious;
		}
		MetricInfo( String guid, String tableName, boolean isNoPrevious, boolean isIncremental )
		{
			m_guid = guid;
			m_tableName = tableName;
			m_isNoPrevious = isNoPrevious;
			m_isIncremental = isIncremental;
		}

		/**
		 * Equality and hashing use only the table name, so two entries for the same table with
		 * different GUIDs or flags count as equal in sets and maps; a null table name makes both
		 * methods throw NullPointerException.
		 */
		@Override
		public boolean equals(Object other) {
			if(other == null) return false;
			if(other instanceof MetricInfo)
				return m_tableName.equals(((MetricInfo)other).m_tableName);
			return false;
		}

		@Override
		public int hashCode() {
			return m_tableName.hashCode();
		}

		/**
		 * Turns the list into four parallel arrays indexed like the list, with flags rendered as
		 * "true" or "false"; a single entry ("g1", "T1", true) yields {{"g1"}, {"T1"}, {"true"},
		 * {"false"}}. An empty list yields four zero-length arrays.
		 */
		public static String[][] getJobRepresentation(List<MetricInfo> info)
		{
			String[][] ret = new String[4][0];
			int sz = info.size();
			ret[0] = new String[sz];  // m_guid
			ret[1] = new String[sz];  // m_tableName
			ret[2] = new String[sz];  // m_isNoPrevious
			ret[3] = new String[sz];  // m_isIncremental
			for(int i=0;i<sz;i++)
			{
				MetricInfo m = info.get(i);
				ret[0][i] = m.m_guid;
				ret[1][i] = m.m_tableName;
				ret[2][i] = Boolean.toString(m.m_isNoPrevious);
				ret[3][i] = Boolean.toString(m.m_isIncremental);
			}
			return ret;
		}
	}

	/**
	 * Shared by every method; each message is built only after an isFineEnabled check, so strings
	 * are concatenated only when fine logging is on (the severe post-load failure and the 13c
	 * enqueue message aside).
	 */
	private static final Logger m_log = Logger.getLogger(CallbackInterface.class);

	/**
	 * Only the "OCheck" collection has a pre-load hook; targetType is logged but never affects the
	 * answer.
	 */
	public static boolean needPreLoadCallback( String collectionName, String targetType )
	{
		boolean ret =
			 ( "OCheck".equals( collectionName ) )
			;
		if ( m_log.isFineEnabled() )
			m_log.fine("CallbackInterface.needPreLoadCallback collectionName="+
				collectionName+" targetType="+targetType);
		return ret;
	}

	/**
	 * True for OCheck, for any collection ComplianceUtil classifies as a compliance metric, for
	 * DiscoverTargets and for oracle_csa. These are the named branches of executePostLoadImpl;
	 * collections that only reach its default ECM branch are not reported here.
	 */
	public static boolean needPostLoadCallback( String collectionName, String targetType )
	{
		boolean ret =
			 ( "OCheck".equals( collectionName ) )
		  || ( ComplianceUtil.isGcComplianceMetric( collectionName, targetType ) )
		  || ( "DiscoverTargets".equals( collectionName ) )
		  || ( "oracle_csa".equals( collectionName ) )
			;
		if ( m_log.isFineEnabled() )
			m_log.fine("CallbackInterface.needPostLoadCallback collectionName="+
				collectionName+" targetType="+targetType);
		return ret;
	}

	/**
	 * Runs the collection's pre-load hook and returns its name-value rows. OCheck goes to
	 * DiagcheckLoadCb; every other collection goes to EcmConfigData, which is given neither the
	 * target type nor the target name. Failures are logged at fine level and rethrown unchanged,
	 * and the finally block logs the elapsed time whether or not the hook succeeded.
	 */
	public static String[][] executePreLoad(
				Connection conn,
				String targetGuid,
				String targetType,
				String target_name,
				String collName,
				String collTime,
				String emdUrl,
				String version,
				String confVerStr,
				boolean isEmpty,
				HashMap<String,String> supData
			) throws Exception
	{
		long startTime = 0;
		String [][] nvPairArrayPreLoadOut = null;	// Initialise with null
	  boolean isOCheck = "OCheck".equals(collName);
		try
		{
			startTime = System.currentTimeMillis();
			if ( isOCheck ) {
		    nvPairArrayPreLoadOut =
		      DiagcheckLoadCb.executePreLoad( conn,
                                          targetGuid,
                                          targetType,
                                          target_name,
                                          collName,
                                          collTime,
                                          emdUrl,
                                          version,
                                          confVerStr,
                                          isEmpty,
      		                                supData
		      );
		      // Logs the second element of the first row, the value of the first name-value pair;
		      // the null and length checks keep a missing or empty result from throwing here.
		      if ( m_log.isFineEnabled()
		        && null != nvPairArrayPreLoadOut
		        && nvPairArrayPreLoadOut.length > 0 )
		        m_log.fine("DiagcheckLoadCb.executePreLoad returned: "+nvPairArrayPreLoadOut[0][1]);
      }
      else {
		    nvPairArrayPreLoadOut =
		      EcmConfigData.executePreLoad( conn,
                                          targetGuid,
                                          collName,
                                          collTime,
                                          emdUrl,
                                          version,
                                          confVerStr,
                                          isEmpty,
      		                                supData
		      );
		      if ( m_log.isFineEnabled()
		        && null != nvPairArrayPreLoadOut
		        && nvPairArrayPreLoadOut.length > 0 )
		        m_log.fine("EcmConfigData.executePreLoad returned: "+nvPairArrayPreLoadOut[0][1]);
      }
		}
		catch (Exception exp)
		{
			if ( m_log.isFineEnabled() )
				m_log.fine("Failed to execute pre-load for: \n"+
					"Target Id       :"+targetGuid+"\n"+
					"Collection Name :"+collName+"\n"+
					"Agent Url       :"+emdUrl+"\n"+
					"version         :"+version+"\n"+
					"metadata version:"+confVerStr, exp);
			// The caller still sees the original exception; the finally block below runs first and
			// logs the time taken.
			throw exp;
		}
		finally
		{
			if(m_log.isFineEnabled()) {
				StringBuffer iMsg = new StringBuffer();
				iMsg.append("DONE End Pre load proc.").
					append(" Time taken = ").
					append(System.currentTimeMillis() - startTime).
					append(" ms");
				m_log.fine(iMsg.toString());
			}
		}
		return nvPairArrayPreLoadOut;
	}

	/**
	 * Splits a map into keys (row 0) and values (row 1). Both come from views of the same
	 * unchanged HashMap, so element i of each row belongs to the same entry. An empty map gives
	 * two empty rows, and a null map throws NullPointerException. The zero-length arrays passed to
	 * toArray only supply the String element type.
	 */
	private static String[][] mapToJobParams(Map<String,String> map)
	{
		String[][] ret = new String[2][0];
		ret[0] = map.keySet().toArray(ret[0]);
		ret[1] = map.values().toArray(ret[1]);
		return ret;
	}

	/**
	 * Makes sure the named queue exists by calling create_job_queue, then submits the job to it as
	 * a NORETRY system job and stores the repository job id back into the Job. Both statements are
	 * closed in finally even when a call fails.
	 */
	private static void submitJobToQueue(Connection conn, Job job, String queueName, boolean isUploadOnDemand)
	throws java.sql.SQLException
	{
		final String SQL_QUEUE = "BEGIN MGMT_JOB_ENGINE.create_job_queue(?); END;";
		final String SQL = "BEGIN MGMT_JOBS.submit_job_to_queue(?,?,?,?,?,?,?,?,?,?,?,?); END;";
		String GUID_ARRAY_TYPE = "MGMT_JOB_GUID_ARRAY";

		// The submit procedure takes a string array of queue names, so the single queue is
		// wrapped.
		String[] queueNames = new String[] {queueName};
		OracleCallableStatement stmt = null;
		OracleCallableStatement queueStmt = null;
		try
		{
			// Add queue
			queueStmt = JobEngine.createCallableStatement(conn, SQL_QUEUE);
			queueStmt.setString(2, queueName);
			queueStmt.execute();
			// Submit the job
			stmt = JobEngine.createCallableStatement(conn, SQL);
			// Pre-increment starts binding at position 2, so the twelve placeholders use positions
			// 2 through 13. The job id out parameter lands at 12 and the GUID array out parameter
			// at 13.
			int bindIndex=1;

			stmt.setString(++bindIndex, job.getJobName());
			JDBCUtil.setArray(conn, stmt, ++bindIndex, "SMP_EMD_STRING_ARRAY", queueNames);
			stmt.setString(++bindIndex, job.getDescription());
			stmt.setString(++bindIndex, job.getJobType());
			RepositorySerializer.setTargets(stmt, ++bindIndex, job.getTargetsList());
			RepositorySerializer.setVariables(stmt, ++bindIndex, job.getVariablesList());
			// Position 8 is bound as SQL NULL.
			stmt.setString(++bindIndex, null);
			stmt.setInt(++bindIndex, Job.SystemJobType.NORETRY.reposFormat());
			JobCredRecord.bindArray(conn, stmt, ++bindIndex, job.getJobCredsList());
			stmt.setString(++bindIndex, job.getJobTargetType());
			stmt.registerOutParameter(++bindIndex, oracle.jdbc.OracleTypes.VARCHAR);
			stmt.registerOutParameter(++bindIndex, oracle.jdbc.OracleTypes.ARRAY, GUID_ARRAY_TYPE);
			stmt.execute();

			// Position 12 is the VARCHAR out parameter registered above, which carries the new job
			// id that preserveExecution needs next.
			job.setJobId(stmt.getString(12));
			
			// Upload-on-demand jobs are also marked to keep their execution; this has to follow
			// execute() because it uses the job id just read.
			if(isUploadOnDemand)
			{
			  preserveExecution(conn, job.getJobId());
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(queueStmt);
		}
	}
	
    /**
     * Calls MGMT_JOB_ENGINE.preserve_execution with the job id and the integer flag 1, closing the
     * statement whether or not the call succeeds.
     */
    private static void preserveExecution(Connection conn, String jobId)
      throws java.sql.SQLException
    {
		  OracleCallableStatement stmt = null;
		  try
		  {
        // Preserve the job
        stmt = JobEngine.createCallableStatement(conn, PRESERVE_EXEC_SQL);
        stmt.setString(2, jobId);
        stmt.setInt(3, 1 );
        stmt.execute();
		  }
		  finally {
		    JDBCUtil.close(stmt);
		  }		
      }

  /**
   * Submits the post-load work through EM_LOADERJOB.submit_job and returns the generated job name,
   * not the value the procedure returns.
   */
  private static String submitPostLoadJob13c(Connection conn,
      boolean isEmpty,
      String commandType,
      String targetGuid,
      String targetType,
      String targetName,
      String collectionName,
      String timestamp,
      String emdURLString,
      String version,
      String configMetadataVer,
      String loadOrSnapshotId,
      ArrayList<MetricInfo> listMetricInfo,
      HashMap<String,String> supData,
      String[][] nvPairArrayPreLoadOut,
      String currentExecId,
      boolean isUploadOnDemand
      )
  throws SQLException
  {
    String jobName = null;
    // Read on every call; the result is passed to the procedure as 1 or 0 at the debug position.
    boolean isDebugging = ConfigManager.getInstance().getBooleanProperty(
    "oracle.sysman.core.pbs.gcloader.isDebugging", false);
    
    // Job names are "LO" followed by the caller's execution id when one is given, otherwise by a
    // fresh Util.getId() value; an execution id "123" gives "LO123".
    if(currentExecId != null)
    {
    	jobName = "LO"+currentExecId;
    }
    else
    	jobName = "LO"+Util.getId();

    if(m_log.isFineEnabled())
    {
    	m_log.fine("Submitting job...");
    }

    String enqueProc =
        "BEGIN EM_LOADERJOB.submit_job(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); " +
        "END;";

    OracleCallableStatement stmt = null;
    try {
      // Bind layout: positions 1–12 are the plain strings below in this order, 13–16 the
      // MetricInfo rows, 17–18 the supplemental keys and values, 19–20 the pre-load keys and
      // values, 21 an out VARCHAR, 22 the repository owner, 23 the debug flag, and 24 the out
      // VARCHAR read after execution. The order must match the procedure's parameter list.
      int bIndex = 1;
      stmt = (OracleCallableStatement)conn.prepareCall(enqueProc);
      String emptyStr = new Boolean(isEmpty).toString();
      // set simple in params...
      stmt.setString(bIndex++, commandType);
      stmt.setString(bIndex++, emptyStr);
      stmt.setString(bIndex++, targetGuid);
      stmt.setString(bIndex++, targetType);
      stmt.setString(bIndex++, targetName);
      stmt.setString(bIndex++, collectionName);
      stmt.setString(bIndex++, timestamp);
      stmt.setString(bIndex++, emdURLString);
      // configMetadataVer is bound before version here, the reverse of this method's parameter
      // order.
      stmt.setString(bIndex++, configMetadataVer);
      stmt.setString(bIndex++, version);
      stmt.setString(bIndex++, loadOrSnapshotId);
      stmt.setString(bIndex++, jobName);
      
      // Four separate LOADER_STR_ARRAY binds keep the rows parallel, so index i in each array
      // describes the same metric table.
      String[][] jobMetricInfo = MetricInfo.getJobRepresentation(listMetricInfo);
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobMetricInfo[0]);  // m_guid
      bIndex++;
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobMetricInfo[1]);  // m_tableName
      bIndex++;
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobMetricInfo[2]);  // m_isNoPrevious
      bIndex++;
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobMetricInfo[3]);  // m_isIncremental
      bIndex++;
      
      String[][] jobSupData = mapToJobParams(supData);
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobSupData[0]);  // supDataKeys
      bIndex++;
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", jobSupData[1]);  // supDataValues
      bIndex++;
      
      // pre load job variables
      String[] arrayPreLoadKey  = new String[0];
      String[] arrayPreLoadValue = new String[0];
      // Flattens the ragged pre-load result into two arrays: each key is the length of one row,
      // and the values are all rows concatenated. For {{"LOAD_ID","42"}} the keys are {"2"} and
      // the values {"LOAD_ID","42"}; the counts are what let the flat values be split back into
      // rows. A null input binds two empty arrays.
      if (nvPairArrayPreLoadOut != null)
      {
        arrayPreLoadKey = new String[nvPairArrayPreLoadOut.length];
        ArrayList<String> values = new ArrayList<String>();
        // for each metric table that has pre-load state
        for (int j = 0; j < nvPairArrayPreLoadOut.length; j++)
        {
          // key records the number of values in this entry
          arrayPreLoadKey[j] = Integer.toString(nvPairArrayPreLoadOut[j].length);

          // for each name-value pair
          for (int k = 0; k < nvPairArrayPreLoadOut[j].length; k++)
          {
            values.add(nvPairArrayPreLoadOut[j][k]);
          }
        }
        arrayPreLoadValue = new String[values.size()];
        values.toArray(arrayPreLoadValue);
      }
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", arrayPreLoadKey);
      bIndex++;
      JDBCUtil.setArray(conn, stmt, bIndex, "LOADER_STR_ARRAY", arrayPreLoadValue);
      bIndex++;
      
      stmt.registerOutParameter(bIndex, oracle.jdbc.OracleTypes.VARCHAR);
      bIndex++;
      
      // Job params
      stmt.setString(bIndex++, getRepoOwner());
      stmt.setInt(bIndex++, isDebugging ? 1 : 0);
      
      stmt.registerOutParameter(bIndex, oracle.jdbc.OracleTypes.VARCHAR);
      stmt.execute();
      // Position 24 is the value returned by the procedure; here it is only logged.
      String execSnapshot = stmt.getString(bIndex);
      
      m_log.fine("LOADER Snapshot Enqueue: "+ execSnapshot);
    } catch (Exception e) {
      e.printStackTrace();
      throw e;
    } finally {
      JDBCUtil.close(stmt);
    }
    return jobName;
  }

	/**
	 * Entry point after a load. Unless ResourceManager.disableCallbackJob() is true, the work is
	 * submitted as a job and the job name is returned: the EM_LOADERJOB path by default, the
	 * job-queue path when the enable13cloader property is false. With callback jobs disabled, the
	 * handlers run synchronously inside this call and the result is null.
	 */
	public static String executePostLoad(
				Connection conn,
				boolean isEmpty,
				String targetGuid,
				String targetType,
				String targetName,
				String collectionName,
				String timestamp,
				String emdURLString,
				String version,
				String configMetadataVer,
				String loadOrSnapshotId,
				ArrayList<MetricInfo> listMetricInfo,
				HashMap<String,String> supData,
				String[][] nvPairArrayPreLoadOut,
				String currentExecId,
				boolean isUploadOnDemand
	) throws Exception
	{
		String emPostLoadID = null;
		// Defaults to true, so the queue-based submitPostLoadJob runs only when the property is
		// explicitly set to false.
		boolean is13c = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.pbs.gcloader.enable13cloader", true);
		
		if (!ResourceManager.disableCallbackJob())
		{
			if(is13c)
			{
				emPostLoadID = submitPostLoadJob13c(
				conn,
				isEmpty,
				"loader",
				targetGuid,
				targetType,
				targetName,
				collectionName,
				timestamp,
				emdURLString,
				version,
				configMetadataVer,
				loadOrSnapshotId,
				listMetricInfo,
				supData,
				nvPairArrayPreLoadOut,
				currentExecId,
				isUploadOnDemand
			);
			}
			else
			{			
			emPostLoadID = submitPostLoadJob(
				conn,
				isEmpty,
				"loader",
				targetGuid,
				targetType,
				targetName,
				collectionName,
				timestamp,
				emdURLString,
				version,
				configMetadataVer,
				loadOrSnapshotId,
				listMetricInfo,
				supData,
				nvPairArrayPreLoadOut,
				currentExecId,
				isUploadOnDemand
			);			
		}
	}
		else
		{
			// Runs the post-load handlers on the caller's connection and thread; emPostLoadID
			// stays null on this path.
			executePostLoadImpl(
				conn,
				isEmpty,
				targetGuid,
				targetType,
				targetName,
				collectionName,
				timestamp,
				emdURLString,
				version,
				configMetadataVer,
				loadOrSnapshotId,
				listMetricInfo,
				supData,
				nvPairArrayPreLoadOut
			);
		}
		return emPostLoadID;
	}

	/**
	 * Picks one post-load branch by collection, tested in this order: compliance metrics, OCheck,
	 * DiscoverTargets, oracle_csa, then the ECM default. Because the compliance test comes first,
	 * a compliance metric with one of the later names still takes the compliance branch. Failures
	 * are logged at severe level and rethrown, and elapsed time is logged in finally.
	 */
	public static void executePostLoadImpl(
				Connection conn,
				boolean isEmpty,
				String targetGuid,
				String targetType,
				String target_name,
				String collName,
				String collTime,
				String emdUrl,
				String version,
				String confVerStr,
				String loadOrSnapshotId,
				ArrayList<MetricInfo> listMetricInfo,
				HashMap<String,String> supData,
				String[][] nvPairArrayPreLoadOut
			) throws Exception
	{
		// Initialised before the try so the finally block can read it even if setup throws.
		long startTime = 0;
		boolean isGcCompliance = ComplianceUtil.isGcComplianceMetric( collName, targetType );
		boolean isOCheck       = "OCheck".equals(collName);
		try
		{
			startTime = System.currentTimeMillis();
			if(m_log.isFineEnabled()) {
				m_log.fine("-----------------------------");
				m_log.fine("listMetricInfo.size() = "+listMetricInfo.size());
				for (MetricInfo m : listMetricInfo) {
				m_log.fine(" m.m_tableName    = "+m.m_tableName);
				m_log.fine(" m.m_guid         = "+m.m_guid);
				m_log.fine(" m.m_isNoPrevious = "+m.m_isNoPrevious);
				m_log.fine(" m.m_isIncremental = "+m.m_isIncremental);
				}
				m_log.fine("-----------------------------");
			}

			// Unpacks the MetricInfo list once into parallel lists and arrays, because the
			// handlers take these columns separately; index j refers to the same table in all
			// four.
			ArrayList<String>  listMetricGuids   = new ArrayList<String>();
			ArrayList<String>  listTableNames    = new ArrayList<String>();
			boolean[] arrayNoPrevious  = new boolean[listMetricInfo.size()];
			boolean[] arrayIsIncremental  = new boolean[listMetricInfo.size()];
			for (int j = 0, sz=listMetricInfo.size(); j < sz; j++)
			{
				MetricInfo m = listMetricInfo.get(j);
				listMetricGuids.add(m.m_guid);
				listTableNames.add(m.m_tableName);
				arrayNoPrevious[j] = m.m_isNoPrevious;
				arrayIsIncremental[j] = m.m_isIncremental;
			}
			if ( isGcCompliance ) {
				// This branch uses only the target GUID and the load or snapshot id; the metric
				// columns built above are not passed.
				AgentSideViolationLoader.addGuardianCollection( conn, targetGuid, loadOrSnapshotId );
		      	if ( m_log.isFineEnabled() )
		        	m_log.fine("AgentSideViolationLoader.addGuardianCollection done");
			}
			else if ( isOCheck ) {
		      DiagcheckLoadCb.executePostLoad( conn,
		                            isEmpty,
                                    targetGuid,
                                    targetType,
                                    target_name,
                                    collName,
                                    collTime,
                                    emdUrl,
                                    version,
                                    confVerStr,
                                    loadOrSnapshotId,
                                    listMetricGuids,
                                    listTableNames,
                                    arrayNoPrevious,
		                            supData,
      		                      nvPairArrayPreLoadOut
                                    );
		      if ( m_log.isFineEnabled() )
		        m_log.fine("DiagcheckLoadCb.executePostLoad done");
      }
			else if(collName.equals("DiscoverTargets"))
		    {
  				DiscoveryPostLoad.executePostLoad(conn,
			                             isEmpty,
                                     targetGuid,
                                     collName,
                                     collTime,
                                     emdUrl,
                                     version,
                                     confVerStr,
                                     loadOrSnapshotId,
                                     listMetricGuids,
                                     listTableNames,
                                     arrayNoPrevious,
		                               supData,
      		                         nvPairArrayPreLoadOut
                                    );
				if(m_log.isFineEnabled())
                                {
                                        StringBuffer iMsg = new StringBuffer();
			                 iMsg.append("DiscoveryPostLoad.executePostLoad done");
			                m_log.fine(iMsg.toString());
				} 
		    }
		    else if ("oracle_csa".equals(collName)) {
          CsaCollectorRawData.executePostLoad( conn,
                                isEmpty,
                                targetGuid,
                                targetType,
                                target_name,
                                collName,
                                collTime,
                                emdUrl,
                                version,
                                confVerStr,
                                loadOrSnapshotId,
                                listMetricGuids,
                                listTableNames,
                                arrayNoPrevious,
		                            supData,
      		                      nvPairArrayPreLoadOut
              );		    
          }
      		else {
      		  // Only this default branch receives the incremental flags.
      		  EcmConfigData.executePostLoad( conn,
                                    isEmpty,
                                    targetGuid,
                                    collName,
                                    collTime,
                                    emdUrl,
                                    version,
                                    confVerStr,
                                    loadOrSnapshotId,
                                    listMetricGuids,
                                    listTableNames,
                                    arrayNoPrevious,
                                    arrayIsIncremental,
		                            supData,
      		                      nvPairArrayPreLoadOut
              );
		      if ( m_log.isFineEnabled() )
		        m_log.fine("EcmConfigData.executePostLoad done");
		      // Additional Post Load for oracle_home_config
            if("oracle_home_config".equals(collName))
            {
	            // oracle_home_config gets both the generic ECM load above and this extra handler,
	            // run after it with the same arguments; a failure in either reaches the catch
	            // below.
	            OHConfigCollectionPostLoad.oHPostLoad( conn,
	                                isEmpty,
	                                targetGuid,
	                                targetType,
	                                target_name,
	                                collName,
	                                collTime,
	                                emdUrl,
	                                version,
	                                confVerStr,
	                                loadOrSnapshotId,
	                                listMetricGuids,
	                                listTableNames,
	                                arrayNoPrevious,
			                        supData,
	      		                    nvPairArrayPreLoadOut);
            }
		  }
	    }
		catch(Exception exp)
		{
			// Unlike the pre-load failure message, this one is written at severe level regardless
			// of the fine setting.
			m_log.severe("Failed to execute post-load for: \n"+
				"Target Id       :"+targetGuid+"\n"+
				"Collection Name :"+collName+"\n"+
				"Agent Url       :"+emdUrl+"\n"+
				"version         :"+version+"\n"+
				"metadata version:"+confVerStr, exp);
			throw exp;
		}
		finally
		{
			if(m_log.isFineEnabled()) {
				StringBuffer iMsg = new StringBuffer();
				iMsg.append("DONE End post load proc.").
					append(" Time taken = ").
					append(System.currentTimeMillis() - startTime).
					append(" ms");
				m_log.fine(iMsg.toString());
			}
		}
	}

	/**
	 * Builds a single name-value row pairing LOAD_ID with the current time in milliseconds, in the
	 * same shape executePreLoad returns; a call at 5000 ms after the epoch gives
	 * {{"LOAD_ID","5000"}}.
	 */
	public static String[][] getLoadId( Connection conn )
	{
		String [][] nvPairArrayPreLoadOut = new String[1][1];
		// The one-element row from the allocation above is replaced by a two-element row holding
		// the name and the value.
		nvPairArrayPreLoadOut[0] = new String[2];
	  nvPairArrayPreLoadOut[0][0] = "LOAD_ID";
	  nvPairArrayPreLoadOut[0][1] = Long.toString( System.currentTimeMillis() );

		if ( m_log.isFineEnabled() && nvPairArrayPreLoadOut.length > 0 )
			m_log.fine("getLoadId="+nvPairArrayPreLoadOut[0][1]);

		return nvPairArrayPreLoadOut;
	}

	/**
	 * Any failure while reading the repository credentials, including a null result, falls back to
	 * the owner name "SYSMAN".
	 */
	private static String getRepoOwner()
	{
	    try
	    {
	      RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
	      return rci.getReposUser();
	   
	    } catch (Exception e)
	    {
	      return "SYSMAN";
	    }
	  }

	
	/**
	 * Builds an ExecLoaderCallbacks Job that carries every post-load argument as a job variable
	 * and submits it through submitJobToQueue. Returns the job name, generated the same way as in
	 * submitPostLoadJob13c.
	 */
	private static String submitPostLoadJob(
					Connection conn,
					boolean isEmpty,
					String commandType,
					String targetGuid,
					String targetType,
					String target_name,
					String collName,
					String collTime,
					String emdUrl,
					String version,
					String confVerStr,
					String loadOrSnapshotId,
					ArrayList<MetricInfo> listMetricInfo,
					HashMap<String,String> supData,
					String[][] nvPairArrayPreLoadOut,
					String currentExecId,
					boolean isUploadOnDemand
				) throws SQLException
	{
		if ( m_log.isFineEnabled() )
			m_log.fine("Submitting job...");

			
		final String EXEC_LOADER_CALLBACKS_JOBTYPE = "ExecLoaderCallbacks";
		// One queue per target GUID, so all submissions for a target share a queue;
		// submitJobToQueue calls create_job_queue for it before each submission.
		String queueName = "LOADER_"+targetGuid;
		String jobName = null;
		
		if(currentExecId != null)
		{
			jobName = "LO"+currentExecId;
		}
		else
			jobName = "LO"+Util.getId();
		
		if(m_log.isFineEnabled())
		{
			m_log.fine("jobId is: "+currentExecId+" jobName is: "+jobName+" uploadOnDemand is:"+isUploadOnDemand);
		}

		Job job = new Job( jobName, EXEC_LOADER_CALLBACKS_JOBTYPE, null);
		// isEmpty travels as the string "true" or "false", as in the 13c path.
		String emptyStr = new Boolean(isEmpty).toString();

		// load call parameters
		job.addVariable(new JobVariable("commandType", commandType));
		job.addVariable(new JobVariable("isEmpty", emptyStr));
		job.addVariable(new JobVariable("targetGuid", targetGuid));
		job.addVariable(new JobVariable("targetType", targetType));
		job.addVariable(new JobVariable("targetName", target_name));
		job.addVariable(new JobVariable("collName", collName));
		job.addVariable(new JobVariable("collTime", collTime));
		job.addVariable(new JobVariable("emdUrl", emdUrl));
		job.addVariable(new JobVariable("confVerStr", confVerStr));
		job.addVariable(new JobVariable("verStr", version));
		job.addVariable(new JobVariable("loadId", loadOrSnapshotId));

		// metric table and indexed arrays
		String[][] jobMetricInfo = MetricInfo.getJobRepresentation(listMetricInfo);
		job.addVariable(new JobVariable("listMetricGuids", jobMetricInfo[0]));
		job.addVariable(new JobVariable("listMetricTables", jobMetricInfo[1]));
		job.addVariable(new JobVariable("arrayPrevInfo", jobMetricInfo[2]));


		// supplemental data
		String[][] jobSupData = mapToJobParams(supData);
		job.addVariable(new JobVariable("supDataKeys", jobSupData[0]));
		job.addVariable(new JobVariable("supDataValues", jobSupData[1]));

		// pre load job variables
		String[] arrayPreLoadKey = new String[0];
		String[] arrayPreLoadValue = new String[0];
		// Same flattening as in submitPostLoadJob13c: per-row lengths become the keys, all row
		// elements concatenated become the values, and both stay empty when the pre-load result is
		// null.
		if(nvPairArrayPreLoadOut != null)
		{
			arrayPreLoadKey = new String[nvPairArrayPreLoadOut.length ];
			ArrayList<String> values = new ArrayList<String>();
			// for each metric table that has pre-load state
			for (int j=0; j < nvPairArrayPreLoadOut.length; j++)
			{
				// key records the number of values in this entry
				arrayPreLoadKey[j] = Integer.toString(nvPairArrayPreLoadOut[j].length);
				
				// for each name-value pair
				for(int k=0; k < nvPairArrayPreLoadOut[j].length; k++)
				{
					values.add(nvPairArrayPreLoadOut[j][k]);
				}
			}
			arrayPreLoadValue = new String[values.size()];
			values.toArray(arrayPreLoadValue);
		}
		// pre load job parameters
    job.addVariable(new JobVariable("arrayPreLoadKeys", arrayPreLoadKey) );
    job.addVariable(new JobVariable("arrayPreLoadValues", arrayPreLoadValue) );

		// Queue creation, submission and, for upload-on-demand, execution preservation all happen
		// here; an SQLException propagates to the caller of executePostLoad.
		submitJobToQueue(conn, job, queueName, isUploadOnDemand);
		if ( m_log.isFineEnabled() )
			m_log.fine("Submitting job...Done");
		return jobName;
	}

}
