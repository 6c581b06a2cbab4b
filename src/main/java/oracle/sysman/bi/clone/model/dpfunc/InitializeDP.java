/*
 * Runs as an early procedure step that fills in derived path variables for later steps. It fails
 * when no connection is available. It sets STAGE_AREA from the procedure's staging area only when
 * that variable is empty. It then builds the toolkit directory from WORK_DIR and SESSION_TS_LOC,
 * and the plan directory and moveplan.xml path from STORAGE_LOC and SESSION_TS_LOC. If a variable
 * is locked against writing, the step logs the error and fails.
 */
package oracle.sysman.bi.clone.model.dpfunc;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

/**
 * The job of this compute step is to read the DP variables which are used later
 * and to set the staging area, toolkit and plan locations derived from them
 */
public class InitializeDP extends ProvCommonComputeStep
{
  private Connection cmdMgrConn = null;

  public Object execute(Object[] args) throws ProcedureException
  {
    try
    {
      cmdMgrConn = getConn();
      if (cmdMgrConn == null)
      {
        throw new ProcedureException("Unable to fetch a connection object from command manager object.\n");
      }
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }

    Procedure proc = getExecutionContext().getCurrentProcedure();
    // The staging area is fetched before the check below, even though it is used only when
    // STAGE_AREA is empty.
    String stageArea = proc.getStagingArea(true);
    String procStageArea = getVariableValueAsString("STAGE_AREA");
    // A value already supplied for STAGE_AREA is kept. Both null and the empty string count as
    // unset.
    if (procStageArea == null || procStageArea.length() == 0)
    {
      try
      {
        setVariableValue("STAGE_AREA", stageArea);
      }
      catch (LockedVariableException lve)
      {
        String errMsg = "Unable to set value to locked variable " + "'"
            + "STAGE_AREA" + "'";
        writeErrMsgToJobLog("\n" + errMsg);
        throw new ProcedureException(errMsg, lve);
      }

    }

    String workDir = getVariableValueAsString("WORK_DIR");
    String session = getVariableValueAsString("SESSION_TS_LOC");
    // Example: WORK_DIR=/w with SESSION_TS_LOC=s1 gives /w/s1/toolkit. An unset variable becomes
    // the text null inside the path.
    String toolKitDir = workDir + "/" + session + "/"
        + "toolkit";

    String storageLoc = getVariableValueAsString("STORAGE_LOC");
    String planDir = storageLoc + "/" + session + "/" + "plan";

    // With STORAGE_LOC=/st and SESSION_TS_LOC=s1, PLAN_DIR becomes /st/s1/plan and PLAN_FILE_LOC
    // becomes /st/s1/plan/moveplan.xml.
    String movePlanFileLoc = storageLoc + "/" + session + "/" + "plan" + "/"
        + "moveplan.xml";

    if (toolKitDir != null)
    {
      try
      {
        // The three variables are set in order. If a later one is locked, the ones before it have
        // already been written when the step fails.
        setVariableValue("TOOLKIT_DIR", toolKitDir);
        setVariableValue("PLAN_DIR", planDir);
        setVariableValue("PLAN_FILE_LOC", movePlanFileLoc);
      }
      catch (LockedVariableException e)
      {
        String errMsg = "Unable to set value to locked variable ";
        writeErrMsgToJobLog("\n" + errMsg);
        throw new ProcedureException(errMsg, e);
      }
    }
    writeDebugMsgToJobLog("\nInitialize DP: Passed");
    return null;
  }
}
