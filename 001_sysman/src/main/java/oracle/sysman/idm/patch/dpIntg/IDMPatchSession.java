/*
 * Copies the patching session id and patch bundle location from an earlier step's output into the
 * primordial-host targets. execute reads SESSION_ID and PATCH_BUNDLE_LOC from the
 * START_IDM_PATCH_SESSION output of the enabled step named in its first argument. It then visits
 * every host in hostBeingPatched, every home in its homeBeingPatched list, and every target in
 * that home's primoridialHost list, which IDMPatchPrimoridialHost fills. The two values are set on
 * each primordial-host target and on each of its nodesBeingPatched targets. It has to run after
 * the step that builds those targets, because otherwise there is nothing to update.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;

public class IDMPatchSession
  implements Function
{
  /**
   * Used to write ERROR lines into the job's command output alongside the logger entries.
   */
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
  
  private static final Logger s_logger = Logger.getLogger(IDMPatchSession.class, 
                                                      "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /**
   * The unchecked warnings come from casting the raw step-output rows to Map<String, String>. The
   * method takes only the step name from the arguments and always returns null.
   */
  @SuppressWarnings("unchecked")
public Object execute(ExecutionContext executionContext, Object[] objects)  throws ProcedureException
  {
    ExecutionData ed = executionContext.getExecutionData();
    Connection conn = null;

    String stepName = null, targetName = null, tgtName = null, tgtType = null;
    boolean multinodeFlag = false;
    Map<String, List<String>> blackoutTargetsMap = null;
    
    try
    {
      // The repository connection is needed to read the step output. If it cannot be obtained, the
      // run fails before the arguments are even checked.
      conn = executionContext.getJobOwnerConnection();
    }
    catch (SQLException se)
    {
      s_logger.incident("EM-01901", se);
      dpHelper.writeCommandMsg(executionContext, "ERROR: " + se.getMessage());
      ProcedureException pe = new ProcedureException("Error querying EM Repository!", se);
      throw pe;
    }

    
    ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
    procedureMgrFactory.getManager();
    
    if (objects.length < 1)
    {
      s_logger.severe("Missing required arguments - Step Name", new Object[0]);
      dpHelper.writeCommandMsg(executionContext, "ERROR: " + "Missing required arguments - Step Name");
      ProcedureException pe = new ProcedureException("Missing required arguments - Step Name");
      throw pe;
    }
    else
    {
      stepName = (String) objects[0];
    }
    
    Procedure proc = executionContext.getCurrentProcedure();

    // Get all the steps from the procedure
    List<Step> steps = proc.getEnabledSteps();
    String sessionId = null;
    String patchBundleLoc = null;
    boolean startSessionStepFailed = false;

    for (Step step : steps)
    {
      String name = step.getName();
      // The name must match exactly, and the break below means only the first enabled step with
      // that name is read. If no step matches, both values stay null.
      if (name.equals(stepName))
      {
        Vector stepOutput = null;
        try
        {
           // The target-name filter passed here is never assigned in this method, so it is always
           // null.
           stepOutput = IDMPatchUtil.getStepOutput(executionContext, conn, step, "START_IDM_PATCH_SESSION",targetName);
        }
        catch(SQLException e)
        {
               s_logger.severe("Unable to get the step output to get the patching session", e); 
               dpHelper.writeCommandMsg(executionContext, "ERROR: "+"Unable to get the step output of START_IDM_PATCH_SESSION.");
               throw new ProcedureException(e.getMessage()); 
        }
        catch(IOException e)
        {
          s_logger.severe("Unable to get the step output to get the patching session", e); 
          dpHelper.writeCommandMsg(executionContext, "ERROR: "+"Unable to get the step output of START_IDM_PATCH_SESSION.");
          throw new ProcedureException(e.getMessage()); 
        }
        // Keys are matched ignoring case, and only non-blank values are stored after trimming.
        // When several rows carry the same key, the last row wins: "S1" then " S2 " gives a
        // sessionId of "S2".
        for (Object o : stepOutput)
        {
          Map<String, String> oMap = (Map<String, String>) o;
          Iterator i = ((Map<String, String>) o).keySet().iterator();
          while (i.hasNext())
          {
            String key = (String) i.next();
            
            //Read the session id and patch bundle location from the step output
            if (key.equalsIgnoreCase("SESSION_ID"))
            {
              String value = oMap.get(key);
              if ((value != null) && (!value.isEmpty()))
              {
                if(value != null && value.trim().length() > 0)
                {
                  // A whitespace-only value is skipped without any failure flag, so a missing or
                  // blank session id is passed on as null without an error.
                  sessionId = value.trim();
                }
              }
            }
            
            if (key.equalsIgnoreCase("PATCH_BUNDLE_LOC"))
            {
              String value = oMap.get(key);
              if ((value != null) && (!value.isEmpty()))
              {
                if(value != null && value.trim().length() > 0)
                {
                  patchBundleLoc = value.trim();
                }
              }
            }
          }
        }
        break;
      }
    }
    
    try
    {
      TargetList hostTargetList = ed.getTargetList("hostBeingPatched");
      Iterator hostIter = hostTargetList.getValues().iterator();

      // Every primordial-host target under every home of every host is updated, not just one
      // home's target. Homes without such targets are simply skipped by the empty inner loop.
      while (hostIter.hasNext())
      {
        Target hostTarget = (Target) hostIter.next();
        TargetList homeBeingPatched = (TargetList) hostTarget.getProperty("homeBeingPatched");
        Iterator homeBeingPatchedIter = homeBeingPatched.getValues().iterator();
        while (homeBeingPatchedIter.hasNext())
        {
          Target homeBeingPatchedTgt = (Target) homeBeingPatchedIter.next();
          TargetList primoridialHostList = (TargetList) homeBeingPatchedTgt.getProperty("primoridialHost");
          Iterator primoridialHostIter = primoridialHostList.getValues().iterator();
          while (primoridialHostIter.hasNext())
          {
            Target primoridialHostTgt = (Target) primoridialHostIter.next();
            ScalarValue sessionIdProperty = (ScalarValue)primoridialHostTgt.getProperty("sessionId");
            // The same sessionId and patchBundleLoc, possibly null, are written to every target,
            // so all primordial hosts share one session.
            sessionIdProperty.setActualValue(sessionId);
            ScalarValue patchBundleLocProperty = (ScalarValue)primoridialHostTgt.getProperty("patchBundleLoc");
            patchBundleLocProperty.setActualValue(patchBundleLoc);
            TargetList nodesBeingPatchedList = (TargetList) primoridialHostTgt.getProperty("nodesBeingPatched");
            Iterator nodesBeingPatchedIter = (Iterator) nodesBeingPatchedList.getValues().iterator();
            // Each node listed under a primordial-host target receives the same two values, so
            // steps that run per node can read them from their own target.
            while (nodesBeingPatchedIter.hasNext())
            {
              Target nodeBeingPatchedTgt = (Target) nodesBeingPatchedIter.next();
              ScalarValue sessionIdPropertySV = (ScalarValue)nodeBeingPatchedTgt.getProperty("sessionId");
              sessionIdPropertySV.setActualValue(sessionId);
              ScalarValue patchBundleLocPropertySV = (ScalarValue)nodeBeingPatchedTgt.getProperty("patchBundleLoc");
              patchBundleLocPropertySV.setActualValue(patchBundleLoc);
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure in the loops, such as a missing property or list, is reported with this one
      // fixed message, and the thrown ProcedureException has no cause attached.
      s_logger.severe("Unable to set session Id and patchBundle Lcation", new Object[0]);
      dpHelper.writeCommandMsg(executionContext, "ERROR: " + "Unable to set session Id and patchBundle Lcation");
      ProcedureException pe = new ProcedureException("Unable to set session Id and patchBundle Lcation");
      throw pe;
    }
    return null;
  }
}
