package oracle.sysman.ias.patch;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.common.CheckPatchMetadata;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ias.patch.check.ASCheckerGroupBuilder;

/**
 * This class provides checking functionality on prerequisite steps that need to be
 * undertaken for patching AS targets.
 */
public class PatchASTargetChecks implements Function
{
	// Use dpHelper just for progress/result/command messages.
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();

	// Logger
	private static final Logger s_logger = Logger.getLogger(PatchASTargetChecks.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

	// Member Variables
	private Connection conn = null;
	/**
	 * These fields are set by execute, so one instance should not run two executions at once.
	 */
	private Boolean hasPatchSet = Boolean.FALSE;
	private Boolean hasPatch = Boolean.FALSE;
	private String userName = null;
	private ExecutionContext ctx = null;
	private ExecutionData ed = null;
  private StringBuffer errorMsgs = new StringBuffer();

	/**
	 * <p/>
	 * Runs the AS target checks and then checks the patch metadata for the
	 * root script of the given deployment procedure index.
	 *
	 * @param argCtx      Application context allowing for access to EM SDK utilities
	 * @param args        Procedure parameters
	 * @return       	  none
	 * @throws ProcedureException is the currently defined exception type for the execution error
	 */
	public Object execute(ExecutionContext argCtx, Object[] args) throws ProcedureException
	{
		ctx = argCtx;

		ed = ctx.getExecutionData();

		// args[0] must be present and is read as the procedure index; an index that cannot be
		// parsed is logged and left at -1, and the checks still run with it.
		String dpType = (String)args[0];

		int dpIndex = -1;

   try
   {
     dpIndex = Integer.parseInt(dpType);
   }
   catch(Exception e)
   {
     s_logger.incident("EM-01901", e);
   }

		if (s_logger.isFineEnabled())
			s_logger.fine("[ execute ] dpType = " + dpType + ",dpIndex = " + dpIndex);
		try
		{

			if (s_logger.isFineEnabled())
				s_logger.fine("[ execute ] Getting the Repository Connection.");

			conn = ctx.getJobOwnerConnection();

			if (s_logger.isFineEnabled())
				s_logger.fine("[ execute ] Getting deployment Context.");

			DeplContext dCtx = dpHelper.setNgetProvisionContext(ctx);

			if (s_logger.isFineEnabled())
				s_logger.fine("[ execute ] Getting User Name.");

			userName = dCtx.getUserName();

			if (s_logger.isFineEnabled())
				s_logger.fine("[ execute ] User Name := " + userName);

			// A null user name is treated the same as a connection failure.
			if (userName == null)
				throw new Exception("User Name is null.");
		}
		catch (Exception e)
		{
			s_logger.incident("EM-01901", e);

			throw new ProcedureException("Error getting connection",e);
		}

		// Run Target Checks
		try
		{
			CheckHandler checkerGroup = ASCheckerGroupBuilder.getCheckerGroupForTargetChecks();

			CheckContext checkCtx     = CheckManager.getCheckContext(conn, userName, ctx);

			checkCtx.addParam("ctx",ctx);
      checkCtx.addParam("dpIndex",dpIndex);

			PrereqStatus checkResult = checkerGroup.doCheck(checkCtx);

			// Only FAILED stops the step; any other status lets the metadata check run.
			if (PrereqStatus.FAILED == checkResult)
			{
				throw new ProcedureException("TargetProperties Check Failed !");
			}
		}
		catch(CheckException ce)
		{
	        s_logger.incident("EM-01901", ce);
	        dpHelper.writeCommandMsg(ctx, "ERROR: " + ce.getMessage());

	        ProcedureException pe = new ProcedureException("Unexpected Checking Error Occured!",ce);

	        throw pe;
	    }

		// Run AS Target Metadata Checks
		try
		{
			// Any failure in the root script metadata check, including one caused by a -1 index,
			// is reported to the command output and then rethrown.
			CheckPatchMetadata.isRootScriptPresent(ctx, dpIndex);
		}
		catch( Exception e)
		{
			s_logger.incident("EM-01901", e);
			dpHelper.writeCommandMsg(ctx, "ERROR: " + e.getMessage());

			ProcedureException pe = new ProcedureException("Unexpected Error Occured!",e);

			throw pe;
		}

		return null;
	}
}
