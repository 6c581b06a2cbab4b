package oracle.sysman.emmos.commands.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PatchPlanUpgrade is a command class used during 11GC patch plan upgrade.
 * 
 */
public class PatchPlanUpgrade implements CommandExecutor, LongRunningCommand
{
  /**
   * Every failure below is reported through this logger's incident call before the job log is
   * written.
   */
  private static final Logger LOGGER = Logger.getLogger(PatchPlanUpgrade.class);

  /**
   * Every plan in the repository is read, with no filter on status, so a rerun revisits plans
   * handled by an earlier run.
   */
  private static final String GET_ALL_PATCH_PLANS =
    "SELECT plan_guid, name FROM EM_PC_PLANS";

  /**
   * DISTINCT collapses the many patch rows of one target into a single target; rows with removed
   * set to a nonzero value contribute no target.
   */
  private static final String GET_TARGETS_FROM_PLAN =
    "SELECT DISTINCT t.target_guid, t.target_name, t.target_type FROM EM_PC_PLAN_PATCHES p, " +
    "MGMT_TARGETS t WHERE p.plan_guid = hextoraw(?) AND t.target_guid = p.target_guid AND p.removed = 0 ";

  /**
   * Like the target query, this one reads only rows with removed set to 0, so patches of removed
   * rows are not read.
   */
  private static final String GET_PATCH_DETAILS =
    "SELECT patch_id, patch_upi, patch_name, abstract, platform_id, product_id, release_id, patch_type, language_id, classification_id, target_guid " +
    "FROM EM_PC_PLAN_PATCHES WHERE plan_guid= hextoraw(?) AND removed = 0 ";

  private static final String UPDATE_PLAN_DEPLOYABLE =
    "UPDATE EM_PC_PLANS SET is_deployable = ?,plan_status='NEEDSVALIDATION' WHERE plan_guid = hextoraw(?)";

  /**
   * Method to upgrade 11GC patch plans by checking the deployability of each plan.
   * 
   * @param commandName The name of the command.
   * @param commandParameters The parameters of the command.
   * @param manager The CommandManager to communicate with the JobExecution framework.
   * 
   * @return an array containing the job status and the status code.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // The pair returned is {stepStatus, statusCode}; 5 and 0 hold unless some plan fails, which
    // sets 4 and 7.
    int stepStatus = 5;
    int statusCode = 0;

    Connection repConn = null;

    StringBuffer msgout = new StringBuffer();

    // get rep connection
    try
    {
      // Everything below runs on the job owner's repository connection, which this method neither
      // opens nor closes.
      repConn = manager.getJobOwnerConnection();

      // set msg
      msgout.append("\n").append("Upgrading 11GC patch plans...");
      msgout.append("\n");
      
      // temp lists to store plan guids and names
      ArrayList<String> planGuidList = new ArrayList<String>();
      // Index i in this list pairs with index i in planGuidList; both are filled in the same loop,
      // so they always have equal length.
      ArrayList<String> planNameList = new ArrayList<String>();
      
      // get plan guid and name for all the patch plans
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
        ps = repConn.prepareStatement(GET_ALL_PATCH_PLANS);
        rs = ps.executeQuery();
        while(rs.next())
        {
          planGuidList.add(rs.getString(1));
          planNameList.add(rs.getString(2));
        }
      }
      finally
      {
        JDBCUtil.close(ps, rs);
      }
      
      // Each plan runs in its own try, so a failing plan is logged and the loop moves on; one
      // failure marks the whole step failed but does not stop the other plans.
      for(int i = 0; i < planGuidList.size(); i++)
      {
        String planGuid = null;
        String planName = null;
        
        try
        {
          planGuid = planGuidList.get(i);
          planName = planNameList.get(i);
          
          // temp map to store targets and their patches
          Map<Target, List<Patch>> targetPatchesMap = new HashMap<Target, List<Patch>>();

          // get all targets of this plan
          try
          {
            // ps and rs are reused from the outer scope, so each query must be closed in its own
            // finally before the next one is prepared.
            ps = repConn.prepareStatement(GET_TARGETS_FROM_PLAN);
            ps.setString(1, planGuid);
            rs = ps.executeQuery();
            while (rs.next())
            {
              String targetGuid = rs.getString(1);
              String targetName = rs.getString(2);
              String targetType = rs.getString(3);

              // Two extra repository lookups per target row; their results become part of the
              // Target that keys the map.
              String targetPlatform = PAUtils.getTargetPlatform(repConn, targetName, targetType);
              String targteVersion = PAUtils.getTgtVersion(repConn, targetName, targetType);

              Target target = new Target(targetName, targetType, targetGuid, targteVersion, targetPlatform);

              // Each target starts with an empty patch list so the patch loop below can add to it
              // without a null check.
              targetPatchesMap.put(target, new ArrayList<Patch>());
            }
          }
          finally
          {
            JDBCUtil.close(ps, rs);
          }

          // populate map with patches
          try
          {
            ps = repConn.prepareStatement(GET_PATCH_DETAILS);
            ps.setString(1, planGuid);
            rs = ps.executeQuery();
            while (rs.next())
            {
              // patch details
              String pID = Integer.toString(rs.getInt(1));
              // getInt returns 0 for SQL NULL, so a null column turns into the string "0" and not
              // into null.
              String pUID = Integer.toString(rs.getInt(2));
              String pName = rs.getString(3);
              String desc = rs.getString(4);
              String pltID = Integer.toString(rs.getInt(5));
              String prodID = Integer.toString(rs.getInt(6));
              String relID = Integer.toString(rs.getInt(7));
              String type = rs.getString(8);
              String langID = Integer.toString(rs.getInt(9));
              String classID = Integer.toString(rs.getInt(10));
              String tgtGuid = rs.getString(11);

              // prodID is passed twice and the empty string fills one slot, as the Patch
              // constructor takes them.
              Patch patch = new Patch(pID, pUID, pName, desc, pltID, prodID, prodID, relID, "", type, langID, classID, Patch.PatchSource.SOFTWARE_LIBRARY);
              String release = PAUtils.getReleaseName(repConn, relID);
              patch.setRelease(release);

              // This is a linear scan over all targets for each patch row. The GUID compare
              // ignores case, so upper and lower hex forms of the same GUID match.
              for (Target target : targetPatchesMap.keySet())
              {
                // A patch whose target_guid matches none of the plan's targets is silently
                // dropped.
                if (target.getGUID().equalsIgnoreCase(tgtGuid))
                  targetPatchesMap.get(target).add(patch);
              }
            }
          }
          finally
          {
            JDBCUtil.close(ps, rs);
          }

          // check if all plan contents are deployable
          PlanDeployer planDepl = null;
          // The flag stays false when no target integrator is registered, so such plans are
          // reported as not deployable and are never validated.
          boolean isDeployable = false;
          
          ImpactedTargetsResponse impactResponse = new ImpactedTargetsResponse();
          impactResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN);
          // The impact choice is fixed to add impacted targets to the plan; the four boolean flags
          // are passed as constants.
          PatchDeployabilityContext deplContext = new PatchDeployabilityContext(targetPatchesMap, impactResponse, true, true, true, false);
          
          // validate only in case where TI and scripts have been registered
          if (PCHelper.checkIfTargetIntegratorExists(repConn, targetPatchesMap))
          {
            planDepl = PlanDeployerManager.instantiatePlanDeployer(repConn, targetPatchesMap);
            isDeployable = planDepl.checkDeployability(deplContext);
          }

          // update the is_deployable flag accordingly
          if (isDeployable)
          {
            // create plan deployer
            PlanDeployerManager.createPlanDeployer(repConn, planGuid, targetPatchesMap);

            // set the deployable flag
            updatePlanDeployable(repConn, planGuid, true);

            // A deployable plan has its deployer created first and then its flag set and
            // committed; a non-deployable plan is left unchanged in the table.
            msgout.append("\n").append("Plan " + planName + " is deployable.");
          }
          else
          {
            msgout.append("\n").append("Plan " + planName + " is not deployable.");
          }
        }
        catch (SQLException e)
        {
          // log exception
          LOGGER.incident("PatchPlanUpgrade:", e);

          // write job log if any
          msgout.append("\n").append("SQL Exception occured while upgrading patch plan " + planName + "!");
          // The whole buffer, including earlier plans' messages, is written each time, so the job
          // log may repeat lines.
          CommandHelper.writeOutput(manager, msgout.toString());
          
          // mark step failure
          stepStatus = 4;
          statusCode = 7;          
        }
        catch (PlanDeployException e)
        {
          // log exception
          LOGGER.incident("PatchPlanUpgrade:", e);

          // write job log if any
          msgout.append("\n").append("Exception occured while upgrading patch plan " + planName + "!");
          CommandHelper.writeOutput(manager, msgout.toString());
          
          // mark step failure
          stepStatus = 4;
          statusCode = 7;          
        }
        catch (PatchingCentralFwkException e)
        {
          // log exception
          LOGGER.incident("PatchPlanUpgrade:", e);

          // write job log if any
          msgout.append("\n").append("Exception occured while upgrading patch plan " + planName + "!");
          CommandHelper.writeOutput(manager, msgout.toString());
          
          // mark step failure
          stepStatus = 4;
          statusCode = 7;          
        }
        catch (Exception e)
        {
          // log exception
          LOGGER.incident("PatchPlanUpgrade:", e);

          // write job log if any
          msgout.append("\n").append("Exception occured while upgrading patch plan " + planName + "!");
          CommandHelper.writeOutput(manager, msgout.toString());
          
          // mark step failure
          stepStatus = 4;
          statusCode = 7;          
        }
      }
      
      // set msg
      msgout.append("\n\n").append("Done.");
      // Reached even when some plans failed; only an exception outside the per-plan loop skips
      // this.
      CommandHelper.writeOutput(manager, msgout.toString());
    }
    catch (Exception e)
    {
      // log exception
      LOGGER.incident("PatchPlanUpgrade:", e);

      // write job log if any
      msgout.append("\n").append("Exception occured while upgrading patch plans!");
      CommandHelper.writeOutput(manager, msgout.toString());

      // mark step failure
      stepStatus = 4;
      statusCode = 7;
    }

    // Always returns a two-element array; no exception escapes this method.
    return new int[]
    { stepStatus, statusCode };
  }

  /** Method to update the deployable flag of a patch plan.
   * 
   * @param conn A Connection to the Repository.
   * @param planGuid The GUID of the patch plan.
   * @param deployable A boolean indicating if the plan is deployable. 
   * 
   * @throws SQLException
   */
  private void updatePlanDeployable(Connection conn, String planGuid, boolean deployable)
    throws SQLException
  {
    PreparedStatement ps = null;
    // The column stores the flag as 1 or 0.
    int isDeployable = deployable ? 1 : 0;

    try
    {
      ps = conn.prepareStatement(UPDATE_PLAN_DEPLOYABLE);
      ps.setInt(1, isDeployable);
      ps.setString(2, planGuid);
      ps.executeUpdate();

      // Each plan's update is committed at once, so plans already upgraded stay committed if a
      // later plan fails. The update also resets plan_status to NEEDSVALIDATION.
      conn.commit(); // commit the change
    }
    finally
    {
      JDBCUtil.close(ps);
    }
  }
}
