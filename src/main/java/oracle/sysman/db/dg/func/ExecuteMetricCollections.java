package oracle.sysman.db.dg.func;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.rsc.DGConvertStandbyToClusterMsg;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyTargetService;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;

/**
 * This class invokes the "dynamic properties save" flow for the configuration collection refresh
 * on the "new primary" AND the "new standby" targets as part of the convert standby to cluster database flow.
 * Valid inputs for this class are :
 * 	inputs[0] = new standby database targets list (only one)
 * 	inputs[1] = new primary database targets list (only one)
 * 
 */
public class ExecuteMetricCollections extends HAAbstractComputeStep
{
	/**
	 * These fields are set only when the matching argument is a TargetList. Otherwise they stay
	 * null and the refresh below fails.
	 */
	private Target stbyTarget;
	private Target primaryTarget;
	private ResourceBundle m_orb;
	private ResourceBundle resourceBundle;
	private static final Log4jLogger s_log = Log4jLogger.getLogger(ExecuteMetricCollections.class);
	
	@Override
	public Object executeComputeStep() throws ProcedureException
	{
		Object[] args = getArguments();
		// m_orb is passed to the refresh calls, while resourceBundle supplies the job-log
		// messages.
		m_orb = ResourceBundle.getBundle(DGMsg.class.getName(), NLSUtil.getClientLocale());
		try
		 {
			executeMetricCollections(args);
		 }
		 catch(Exception ex)
		 {
			 throw new ProcedureException(ex.getLocalizedMessage());
		 }
		 return null;
	}


	/**
	 * This method refreshes the dynamic properties of the new primary and new standby targets
	 * @exception ProcedureException if anything goes wrong
	 */
	public void executeMetricCollections(Object[] args) throws ProcedureException
	{
		
		// Get the new standby target
		List<Target> stbyTargetList = new LinkedList<Target>();
		// Only the first target is used. An empty list throws IndexOutOfBoundsException here,
		// outside the try block.
		if(args[0] instanceof TargetList)
		{
			stbyTargetList.addAll(((TargetList) args[0]).getValues());
			stbyTarget = stbyTargetList.get(0);
		}
		
		// Get the new primary target
		List<Target> prmyTargetList = new LinkedList<Target>();
		if(args[1] instanceof TargetList)
		{
			prmyTargetList.addAll(((TargetList) args[1]).getValues());
			primaryTarget = prmyTargetList.get(0);
		}
		
		// Create resource bundle
		resourceBundle = NLSUtil.getBundle(DGConvertStandbyToClusterMsg.class.getName(), null);
		
		try
		{
			// Create a repository connection
			EMConnection m_repConn = (EMConnection) DBConnectionUtil.getReposConnection(); 
			
			// Get standby database unique name
			String m_stbyDBUN = getStringTargetProperty(stbyTarget, "DB_UNIQUE_NAME");
			
			// Refresh dynamic properties of the new primary target
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("EXECUTE_METRIC_COLLECTIONS_PRIMARY_START"),
													   new String[] { primaryTarget.getName(), primaryTarget.getType() }));
			// The primary is refreshed before the standby. If this call fails, the standby refresh
			// is skipped.
			StandbyTargetService.updateDynamicProperties(m_repConn, primaryTarget.getName(), primaryTarget.getType(), true, m_orb);
			
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("EXECUTE_METRIC_COLLECTIONS_PRIMARY_SUBMIT"), new String[] {}));
			
			// Refresh dynamic properties of the new standby target
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("EXECUTE_METRIC_COLLECTIONS_STANDBY_START"),
													   new String[] { m_stbyDBUN, "rac_database" }));
			StandbyTargetService.updateDynamicProperties(m_repConn, m_stbyDBUN, "rac_database", false, m_orb);
			
			writeDebugMsgToJobLog(MessageFormat.format(resourceBundle.getString("EXECUTE_METRIC_COLLECTIONS_STANDBY_SUBMIT"), new String[] {}));
		}
		catch(Exception e)
		{
			// Any failure logs one generic job error, and the cause goes to the class logger
			// before being rethrown.
			writeErrMsgToJobLog(MessageFormat.format(resourceBundle.getString("EXECUTE_METRIC_COLLECTIONS_ERR"), new String[] {}));
			s_log.error("Error in ExecuteMetricCollections:executeMetricCollections: ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}
} // End of ExecuteMetricCollections
