/*
 * Runs as a procedure step that first stages the patch files, then walks every host in the
 * "hostBeingPatched" target list and every home in each host's "homeBeingPatched" property. For
 * each home it classifies each patch with IDMPatchUtil.analyzePatchType and appends a
 * "<targetType>-<patchId>-webgatePatch" or "-idmPatch" tag to idmPatchTypes. It then sets
 * webgatePatch, prepares a blackout, and stores a home-specific staging directory in
 * replacedStageDir. The repository connection is obtained first because the procedure manager, the
 * user lookup and the classification all use it. Each failure is logged as an incident, written as
 * an ERROR command message and rethrown as a ProcedureException; on success a STATUS message is
 * written and null is returned.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PCBlackout;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;

public class IDMPatchInitializer implements Function
{
  /**
   * Shared by every run; performs the download and writes the command messages that the step
   * reports.
   */
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();
  private static final Logger s_logger = Logger.getLogger(IDMPatchInitializer.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  public Object execute(ExecutionContext ctx, Object[] params) throws ProcedureException
  {
    Connection conn = null;
    ExecutionData ed = ctx.getExecutionData();
    int dpExistingBlkouts = 0;
    TargetList outerTargets = null;

    try
    {
      if (s_logger.isFineEnabled())
      {
        s_logger.fine("Getting the Repository Connection.");
      }
      // A failure here stops the step before the download or any blackout work begins.
      conn = ctx.getConnection();
    }
    catch (Exception e)
    {
      s_logger.incident("EM-01901", e);
      ProcedureException pe = new ProcedureException("Error getting connection", e);

      throw pe;
    }

    // The manager is used later to create the tag values appended to idmPatchTypes and to set up
    // blackouts.
    ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
    ProcedureManager pm = pmf.getManager();

    try
    {
      //Step 1 : Download the patch files into stage location
      dpHelper.doDownload(ctx, 7);

      //Step 2 : Initialize the Blackouts
      // Get the targets on which the patches will be applied.
      outerTargets = (TargetList) ed.getTargetList("hostBeingPatched");
      // When the host list or its values are null, the blackout loop is skipped entirely and the
      // step still reports that it is done.
      if (outerTargets != null)
      {
        if (s_logger.isFineEnabled())
        {
          s_logger.fine("outertargets was not null");
        }
        List<Target> outerTargetsList = outerTargets.getValues();
        if (outerTargetsList != null)
        {
          Iterator<Target> outerTargetsIterator = outerTargetsList.iterator();
          while (outerTargetsIterator.hasNext())
          {
            if (s_logger.isFineEnabled())
            {
              s_logger.fine("Outer targets was not null");
            }
            Target aHost = outerTargetsIterator.next();
            String hostName = aHost.getName();
            if (s_logger.isFineEnabled())
            {
              s_logger.fine("OUTER TARGET : HOST NAME => " + hostName);
            }
            // homes being patched on this host
            TargetList innerTargets = (TargetList) aHost.getProperty("homeBeingPatched");

            if (innerTargets != null)
            {
              List<Target> innerTargetsList = innerTargets.getValues();
              if (innerTargetsList != null)
              {
                Iterator<Target> innerTargetsIterator = innerTargetsList.iterator();
                while (innerTargetsIterator.hasNext())
                {
                  Target pafTgt = innerTargetsIterator.next();

                  String patchId = null;
                  // Starts as "true" and turns "false" as soon as one patch on this home is not a
                  // webgate patch, so a home is marked webgate only when all of its patches are
                  // webgate patches. A home with no patchData entries stays "true".
                  String wegatePatch = "true";
                  // Classify each patch as a webgate patch (oracle.as.webgate.top, oracle.as.oam.webgate.ohs) or a normal IDM patch.

                  String emUser = PAUtils.getEMUser(conn);
             

                  // Per-target patch lists

                  ListValue patchDataLV = (ListValue) pafTgt.getProperty("patchData");
                  ListValue idmPatchTypesLV = (ListValue) pafTgt.getProperty("idmPatchTypes");
                  ListValue patchIDsLV = (ListValue) pafTgt.getProperty("patchIDs");
                  ScalarValue webgatePatchSV = (ScalarValue) pafTgt.getProperty("webgatePatch");

                  String targetType = ((ScalarValue) pafTgt.getProperty("targetType")).getActualValue();

                  // patchData and patchIDs are read at the same index, so patchIDs must hold at
                  // least as many entries as patchData, which sets the loop bound.
                  for (int i = 0; i < patchDataLV.getValues().size(); i++)
                  {

                    // Retrieve the individual patch details
                    ScalarValue patchData = (ScalarValue) patchDataLV.getValues().get(i);
                    ScalarValue patchIdsv = (ScalarValue) patchIDsLV.getValues().get(i);
                    // The patch id is the text before the first "-"; for example "12345-GENERIC"
                    // gives "12345". When the value has no "-", the whole value is the patch id.
                    if ((patchIdsv != null) && (patchIdsv.getActualValue().indexOf("-") != -1))
                    {
                      patchId = patchIdsv.getActualValue().substring(0, patchIdsv.getActualValue().indexOf("-"));
                    }
                    else
                    {
                      // A null entry leaves patchId null, and StringBuilder then writes the text
                      // "null" into the tag.
                      patchId = (patchIdsv != null) ? patchIdsv.getActualValue() : null;
                    }

                    String patchType = IDMPatchUtil.analyzePatchType(conn, patchData.getActualValue(), emUser);
                   
                    // The comparison ignores case and surrounding spaces. For example, with
                    // targetType "T", patchId "12345" and a type of " Oracle.as.webgate.top ", the
                    // tag is "T-12345-webgatePatch".
                    if (((patchType != null) && (patchType.trim().equalsIgnoreCase("oracle.as.webgate.top") || patchType.trim().equalsIgnoreCase("oracle.as.oam.webgate.ohs"))))
                    {
                      idmPatchTypesLV.add(pm.createScalarValue(new StringBuilder().append(targetType).append("-").append(patchId).append("-").append("webgatePatch").toString()));
                    }
                    else
                    {
                      idmPatchTypesLV.add(pm.createScalarValue(new StringBuilder().append(targetType).append("-").append(patchId).append("-").append("idmPatch").toString()));
                      wegatePatch = "false";
                    }
                  }

                  // Written after the loop so that it reflects every patch on the home.
                  webgatePatchSV.setActualValue(wegatePatch);
                  // The counter is post-incremented and declared outside both loops, so the first
                  // home across all hosts gets 0, the next gets 1, and so on.
                  PCBlackout.initBlackoutForTgt(pafTgt, 1, ctx.getExecutionGUID(), dpExistingBlkouts++, pm);

                  // Replace %oracle_home% in the stage dir with the oracle home of this target
                  // and store the result in the "replacedStageDir" property
                  String oraHome = ((ScalarValue) pafTgt.getProperty("oraHome")).getActualValue();
                  // Re-read for each home, so every home starts from the unreplaced template.
                  String stageDir = ((ScalarValue) ed.getVariable("stageDir").getValue()).getActualValue();

                  StringBuffer sb = new StringBuffer(stageDir);
                  int index = -1;

                  // Replaces every occurrence of the token. For example, "%oracle_home%/stage"
                  // with oraHome "/u01/home" becomes "/u01/home/stage".
                  while ((index = sb.indexOf("%oracle_home%")) != -1)
                  {
                    sb.replace(index, index + "%oracle_home%".length(), oraHome);
                  }
                  String replacedStageDir = sb.toString();
                  ScalarValue replacedStageDirSV = (ScalarValue) pafTgt.getProperty("replacedStageDir");
                  replacedStageDirSV.setActualValue(replacedStageDir);
                  // Writes the updated value back onto the home target so that later steps can
                  // read it.
                  pafTgt.setProperty("replacedStageDir", replacedStageDirSV);

                }// end of inner target properties being set Loop
              }// end of if innertargetslist != null
            }// end of if innertargets != null
          }// end of target list loop
        }// end of if outertargetslist != null
      }// end of if outertargets != null
    }
    catch (PatchDownloadException pde)
    {
      // A download failure is prefixed with the localized PATCH_DOWNLOAD_FAIL text, and the step
      // fails with the PDF_INIT_STEP_ERROR message wrapping the cause.
      s_logger.incident("EM-01901", pde);

      dpHelper.writeCommandMsg(ctx, "ERROR: " + PAUtils.getString("PATCH_DOWNLOAD_FAIL") + pde.getMessage());
      ProcedureException pe = new ProcedureException(PAUtils.getString("PDF_INIT_STEP_ERROR"), pde);
      throw pe;
    }
    catch (PAFException pafe)
    {
      s_logger.incident("EM-01901", pafe);

      dpHelper.writeCommandMsg(ctx, "ERROR: " + pafe.getMessage());
      ProcedureException pe = new ProcedureException("Error in PAF!", pafe);

      throw pe;
    }
    catch (Exception e)
    {
      // Catches everything else, including runtime errors such as a failed cast of a property
      // value, and turns each into a ProcedureException.
      s_logger.incident("EM-01901", e);

      dpHelper.writeCommandMsg(ctx, "ERROR: " + e.getMessage());
      ProcedureException pe = new ProcedureException("Unexpected Error Occured!", e);

      throw pe;
    }
    // Reached only when no exception was thrown.
    dpHelper.writeCommandMsg(ctx, "STATUS: " + PAUtils.getString("DONE_INITIALIZER"));
    return null;
  }
}
