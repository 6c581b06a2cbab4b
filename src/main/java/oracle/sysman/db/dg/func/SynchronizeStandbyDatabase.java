/*
 * Synchronizes a standby database with its primary as a single job step. It reads the standby and
 * primary target lists from the job's execution data and keeps the last target of each. It then
 * takes each target's sysDBACreds reference and hands both targets and references to
 * StandbyUtil.synchronizeStandby. Failures are written to the job log with a localized message and
 * rethrown as ProcedureException.
 */
package oracle.sysman.db.dg.func;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.rsc.DGConvertStandbyToClusterMsg;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;

public class SynchronizeStandbyDatabase extends HAAbstractComputeStep 
{
	/**
	 * Set during each run from primary_target_list; an empty list leaves the value from an earlier
	 * run (or null), and a null then fails at getCredentials.
	 */
	private Target prmyTarget; 
	private Target stbyTarget;
	private static final Log4jLogger s_log = Log4jLogger.getLogger(SynchronizeStandbyDatabase.class);

	/**
	 * Rewraps with getMessage, so only the message text of the failure reaches the caller.
	 */
	@Override
	public Object executeComputeStep() throws ProcedureException
	{
		ExecutionContext context = getExecutionContext();

		try {
			synchronizeStandby(context);
			return null;
		} catch (Exception ex) {        
			throw new ProcedureException(ex.getMessage());    
		}
	}

	public void synchronizeStandby(ExecutionContext context) throws ProcedureException
	{
		try {
			ResourceBundle resourceBundle = NLSUtil.getBundle(DGConvertStandbyToClusterMsg.class.getName(), null);  
			writeDebugMsgToJobLog (MessageFormat.format(resourceBundle.getString("SYNC_SI_STBY_START"), new String[] {}));    		
			ExecutionData ed = context.getExecutionData();
			// A missing list makes getValues below throw outside the inner try blocks, so it
			// reaches the outer catch instead of a target-specific message.
			TargetList stbyTargetList = (TargetList)ed.getTargetList("standby_target_list");
			TargetList prmyTargetList = (TargetList)ed.getTargetList("primary_target_list");
			Iterator hostIter = stbyTargetList.getValues().iterator();
			// Only the last target of each list is used.
            try
            {
                // The loop overwrites the field each time; a non-Target element fails the cast and
                // maps to STANDBY_TARGET_ERR.
                while (hostIter.hasNext()) 
                   stbyTarget = (Target)hostIter.next();
            } catch(Exception e) {
                writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("STANDBY_TARGET_ERR"), new String[] {}));    		
                s_log.error("Error in SynchronizeStandbyDatabase:synchronizeStandby: ", e);
                throw new ProcedureException(MessageFormat.format(resourceBundle.getString("STANDBY_TARGET_ERR"), new String[] {}));
            }
            // The iterator variable is reused for the primary list; a cast failure here maps to
            // PRIMARY_TARGET_ERR.
            hostIter = prmyTargetList.getValues().iterator();            
            try
            {
                while (hostIter.hasNext()) 
                   prmyTarget = (Target)hostIter.next();
            } catch(Exception e) {
                writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("PRIMARY_TARGET_ERR"), new String[] {}));    		
                s_log.error("Error in SynchronizeStandbyDatabase:synchronizeStandby: ", e);
                throw new ProcedureException(MessageFormat.format(resourceBundle.getString("PRIMARY_TARGET_ERR"), new String[] {}));
            }    		           
			// Each credential reference is read from its own target's "sysDBACreds" entry.
			EMCredentialReference stbyDBCredRef =(EMCredentialReference)stbyTarget.getCredentials().get("sysDBACreds") ;   
			EMCredentialReference prmyDBCredRef =(EMCredentialReference)prmyTarget.getCredentials().get("sysDBACreds");
            ResourceBundle dgResourceBundle = NLSUtil.getBundle(DGMsg.class.getName(), null); 
			// A synchronization failure is written to the job log here, and its stack trace is
			// logged by the outer catch.
			try {
	       		StandbyUtil.synchronizeStandby(stbyTarget.getName(), stbyTarget.getType(), prmyTarget.getName(), prmyTarget.getType(), 
	                       		  (EMCredentialReference)stbyDBCredRef, (EMCredentialReference)prmyDBCredRef, context, null, dgResourceBundle);	       										    		
			}catch (Exception e){
				writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("STANDBY_SYNC_ERR"), new String[] {}));
				throw new ProcedureException(MessageFormat.format(resourceBundle.getString("STANDBY_SYNC_ERR"), new String[] {}));
			}
		} catch (Exception e) {
			// Every failure, including the ProcedureExceptions above, is logged and rethrown with
			// its localized message.
			s_log.error("Syncronize Standby Step : failed ", e);
			throw new ProcedureException(e.getLocalizedMessage());
		}
	}
}
