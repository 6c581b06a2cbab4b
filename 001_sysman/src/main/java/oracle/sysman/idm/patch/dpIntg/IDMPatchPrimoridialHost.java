/*
 * Builds the primordial-host target for the Oracle home being patched, using the output of an
 * earlier procedure step. execute finds the enabled step named in its first argument and reads
 * PRIMORIDIAL_HOST, CONFIG_PATH, WEBTIER_DMZ and DIRTIER_DMZ from that step's FIND_PRIMORIDIALHOST
 * output. It writes the host into the primoridailHost variable and checks that preferred host
 * credentials exist. It then walks hostBeingPatched and each host's homeBeingPatched list to find
 * the home named by the second argument. For that home it creates a host target carrying
 * credentials, oraHome, patchIDs, stage dir, idmlcm path, config path, DMZ flags and target type,
 * and adds it to the home's primoridialHost list.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class implements the <CODE>Function</CODE> interface.
 */

public class IDMPatchPrimoridialHost
  implements Function
{
  /**
   * Shared by all calls; it writes the ERROR and progress lines into the job's command output,
   * next to the logger entries.
   */
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
  
  private static final Logger s_logger = Logger.getLogger(IDMPatchPrimoridialHost.class,
                                                          "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  static final String HOST_BEING_PATCHED         = "hostBeingPatched";
  
  static final String PRIMORIDIAL_HOST    = "primoridialHost";
  
  /**
   * Target-instance property read for each matching home. A null or blank value stops the run with
   * a message asking the user to set it.
   */
  static final String PROP_IDMLCM_PATH = "Idmlcmpath";
  
  static final String PROP_ORCL_GTP_COMMENT = "orcl_gtp_comment";

  /**
   * Expects objects[0] to be the step name, and optionally objects[1] and objects[2] to be the
   * target name and type. It returns null on success and reports every failure as a
   * ProcedureException.
   */
  public Object execute(ExecutionContext executionContext, Object[] objects)  throws ProcedureException
  {
    Connection conn = null;
    String stepName = null, targetName = null, tgtName = null, tgtType = null;

    // Holds the context's monitor for the whole run, so other code that locks the same context
    // cannot interleave its reads and writes of the execution data.
    synchronized (executionContext)
    {
      ExecutionData ed = executionContext.getExecutionData();
  
      try
      {
        // The job owner's repository connection is used both to read step output and to look up
        // host OS and target instances. The call must come first because every later lookup needs
        // it.
        conn = executionContext.getJobOwnerConnection();
      }
      catch (SQLException se)
      {
        s_logger.incident("EM-01901", se);
        dpHelper.writeCommandMsg(executionContext, "ERROR: " + se.getMessage());
        ProcedureException pe = new ProcedureException("Error querying EM Repository!", se);  //$NON-NLS-1$
        throw pe;
      }
  
      // Validate the Step name has been passed as an Arguments.
        if (objects.length < 1 ) 
      {
        // The arguments are checked only after the connection is obtained, so a repository failure
        // is reported before a missing step name.
        s_logger.severe("Missing required arguments - Step Name", new Object[0]);
        dpHelper.writeCommandMsg(executionContext, "ERROR: Missing required arguments - Step Name");
        ProcedureException pe = new ProcedureException("Missing required arguments - Step Name");
        throw pe;
      }
  
      else
      {
        stepName = (String) objects[0];
        // Name and type are taken only when exactly three arguments are given. With one or two
        // arguments tgtName stays null, the case-insensitive name match below never succeeds, and
        // no home gets a primordial-host target.
        if (objects.length == 3)
        {
          tgtName = (String) objects[1];
          tgtType = (String) objects[2];
        }
          
      }
      Procedure proc = executionContext.getCurrentProcedure();
      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
      procedureMgrFactory.getManager();
  
      // Get all the steps from the procedure
      List<Step> steps = proc.getEnabledSteps();
      String primoridialHost = null;
      String configPath = null;
      // The DMZ flags keep the string "false" unless the step output supplies a non-blank value.
      String webtierDmz = "false";
      String dirtierDmz = "false";
      // Set only when PRIMORIDIAL_HOST, CONFIG_PATH or WEBTIER_DMZ is present with a non-empty
      // value that is all whitespace. A key that is simply missing does not set it.
      boolean primoridialHostStepFailed = false;

      for (Step step : steps)
      {
        String name = step.getName();
 
        // The name must match exactly, and the break below means only the first enabled step with
        // that name is read.
        if (name.equals(stepName))
        {
          Vector stepOutput = null;
          try
          {
             // Returns the rows of the step's FIND_PRIMORIDIALHOST output as maps from key to
             // value, filtered by target name.
             stepOutput = IDMPatchUtil.getStepOutput(executionContext, conn, step, "FIND_PRIMORIDIALHOST", tgtName);
          }
          catch(SQLException e)
          {
                 s_logger.severe("Unable to get the step output to get the primoridialhost", e); 
                 dpHelper.writeCommandMsg(executionContext, "ERROR: "+"Unable to get the step output to primoridialhost.");
                 throw new ProcedureException(e.getMessage()); 
          }
          catch(IOException e)
          {
            s_logger.severe("Unable to get the step output to get the primoridialhost", e); 
            dpHelper.writeCommandMsg(executionContext, "ERROR: "+"Unable to get the step output to primoridialhost.");
            throw new ProcedureException(e.getMessage()); 
          }
          // Every row is scanned and keys are matched ignoring case. When the same key appears in
          // two rows, the later row's trimmed value replaces the earlier one: rows giving "h1"
          // then " h2 " leave primoridialHost as "h2".
          for (Object o : stepOutput)
          {
            Map<String, String> oMap = (Map<String, String>)o;
            Iterator i = ((Map<String, String>) o).keySet().iterator();
            while (i.hasNext())
            {
              String key = (String)i.next();
              
              //Verify if valid prmoridialHost present
              if (key.equalsIgnoreCase("PRIMORIDIAL_HOST"))
              {
                String value = oMap.get(key);
                // A value of "   " passes the isEmpty test but has trimmed length 0, so it reaches
                // the else branch and marks the step as failed instead of being stored.
                if ((value != null) && (!value.isEmpty()))
                {
                  if(value != null && value.trim().length() > 0)
                  {
                    primoridialHost = value.trim();
                  }
                  else
                  {
                    primoridialHostStepFailed = true;
                  }
                }
              }
              
              if (key.equalsIgnoreCase("CONFIG_PATH"))
              {
                String value = oMap.get(key);
                if ((value != null) && (!value.isEmpty()))
                {
                  if(value != null && value.trim().length() > 0)
                  {
                    configPath = value.trim();
                  }
                  else
                  {
                    primoridialHostStepFailed = true;
                  }
                }
            }
              
              if (key.equalsIgnoreCase("WEBTIER_DMZ"))
              {
                String value = oMap.get(key);
                if ((value != null) && (!value.isEmpty()))
                {
                  if(value != null && value.trim().length() > 0)
                  {
                    webtierDmz = value.trim();
                  }
                  else
                  {
                    primoridialHostStepFailed = true;
                  }
                }
              }
              
              if (key.equalsIgnoreCase("DIRTIER_DMZ"))
              {
                String value = oMap.get(key);
                if ((value != null) && (!value.isEmpty()))
                {
                  // Unlike the other three keys, a whitespace-only DIRTIER_DMZ is ignored without
                  // setting the failure flag, so dirtierDmz stays "false".
                  if(value != null && value.trim().length() > 0)
                  {
                    dirtierDmz = value.trim();
                  }
                }
              }
              
            }
          }
          break;
        }
      }
      // Get previous step output variable and set it to input variable of this step.
      Variable primoridailHostVar = ed.getVariable("primoridailHost");
      // The variable is optional. When it exists it receives the parsed host, which may be null if
      // no usable PRIMORIDIAL_HOST was found.
      if (primoridailHostVar != null)
      {
        ScalarValue primoridailHostSV  = (ScalarValue) primoridailHostVar.getValue();
        try
        {
          primoridailHostSV.setActualValue(primoridialHost);
        }
        catch(LockedVariableException e)
        {
          s_logger.severe("Unable to set the data for primoridailHost variable", e); 
          dpHelper.writeCommandMsg(executionContext, "ERROR: "+"Unable to set the data for primoridailHostVar variable.");
          throw new ProcedureException(e.getMessage());
        }
      }
      
      // Check if the primordailVAr blank, then fail the procedure
      if ((primoridialHostStepFailed ) && ((primoridialHost == null) || (primoridialHost.trim().length() == 0)))
      {
        // The run stops here only when the failure flag is set and the host is still blank. For
        // example, " " in one row followed by "h1" in a later row passes, because the host ends up
        // as "h1".
        dpHelper.writeCommandMsg(executionContext, "ERROR: The previous step failed to get the primoridailHostVar. \nPlease check the step details.");
        IDMPatchLoggingUtil.error(s_logger, "ERROR: The previous step failed to get the primoridailHostVar.");
        throw new ProcedureException("Failed to get the primoridailHost.");
      }
      // Check if the configPath path is blank, then fail the procedure and give the error messages
      if ((primoridialHostStepFailed ) && ((configPath == null) || (configPath.trim().length() == 0)))
      {
        // This uses the same flag as the host check, so a whitespace-only host can also trigger
        // this configPath failure when configPath is blank.
        dpHelper.writeCommandMsg(executionContext, "ERROR: The previous step failed to get the configPath. \nPlease check the step details.");
        IDMPatchLoggingUtil.error(s_logger, "ERROR: The previous step failed to get the configPath.");
        throw new ProcedureException("Failed to get the configPath.");
        
      }
      EMCredential emc = null;
      EMCredentialReference emcr = null;
      ArrayList<String> hostCredNotSetList = new ArrayList<String>();
      try
      {
        // Looks up preferred credentials for the primordial host. Any exception aborts the run,
        // and the message names the home target rather than the host.
        emc = IDMPatchUtil.getHostCredentials(primoridialHost);
      } 
      catch (Exception e)
      {
        dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
        IDMPatchLoggingUtil.error(s_logger, "Error getting Preferred Credentails for "  //$NON-NLS-1$ //$NON-NLS-2$
                                              + tgtName, e);
        ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "  //$NON-NLS-1$
                                                         + tgtName, e);
        throw pe;
      }

      if (emc == null)
      {
        // A null result means no preferred credentials are set. The list gets at most this one
        // entry, which the next check turns into a ProcedureException.
        hostCredNotSetList.add(primoridialHost);
      }
      
      if (hostCredNotSetList != null && hostCredNotSetList.size() > 0 )
      {
        s_logger.severe("Preferred Credentials Not set for host : " + hostCredNotSetList.toString(), new Object[0]);
        dpHelper.writeCommandMsg(executionContext, "ERROR: Preferred Credentials Not set for host : " + hostCredNotSetList.toString());
        ProcedureException pe = new ProcedureException("Preferred Credentials Not set for host : " + hostCredNotSetList.toString());
        throw pe;  
      }
      
      Properties inProp = new Properties();
      String idmlcmpath = null;
      try
      {
        // Everything in this try block, including the ProcedureExceptions thrown inside it, is
        // caught below and wrapped again.
        TargetManager manager = TargetManager.getInstance();
        
          TargetList hostTargetList = ed.getTargetList("hostBeingPatched");
          Iterator hostIter = hostTargetList.getValues().iterator();
          String hostTgtName = null;
          String srcOraHomeTgtName = null;
          String srcOraHome = null;
          ListValue patchIDs = null;
          String replacedStageDir = null;
          String ohTgtName = null;
          String srcTgtName = null;
          String srcTgtType = null;
          // Every host and every one of its homes is visited. The break further down leaves only
          // the current host's home loop, so later hosts are still scanned.
          while (hostIter.hasNext())
          {
            Target hostTarget = (Target) hostIter.next();
            hostTgtName = hostTarget.getName();
            dpHelper.writeCommandMsg(executionContext, "Processing Host : " + hostTgtName + "\n");
            TargetList homeBeingPatched = (TargetList) hostTarget.getProperty("homeBeingPatched");
            Iterator homeBeingPatchedIter = homeBeingPatched.getValues().iterator();
            while (homeBeingPatchedIter.hasNext())
            {
              Target homeBeingPatchedTgt = (Target) homeBeingPatchedIter.next();
              // This outer match ignores case and surrounding spaces. All the per-home work below
              // (patch locations, the credential and instance lookups, the idmlcm path check) runs
              // for any home that matches this way.
              if ((homeBeingPatchedTgt.getName().trim().equalsIgnoreCase(tgtName)))
              {
                List<ScalarValue> tgtPatchData = new ArrayList<ScalarValue>();
                ScalarValue isStagePatches = (ScalarValue) ((ScalarValue) ed.getVariable("isStageEnabled")
                                                                        .getValue());
                // The per-home stage directory is passed to the patch-location lookup together
                // with the procedure-wide isStageEnabled value.
                String stageDir = ((ScalarValue)((ScalarValue)homeBeingPatchedTgt.getProperty("replacedStageDir"))).getActualValue();
                ListValue patchDataLV = (ListValue) homeBeingPatchedTgt.getProperty("patchData");
                String targetOSname = PAUtils.getHostOSName(conn, hostTgtName);
                // Only an OS name equal to "Windows", ignoring case, is treated as Windows when
                // patch locations are resolved.
                boolean onWindows = "Windows".equalsIgnoreCase(targetOSname);
                for (int i = 0; i < patchDataLV.getValues().size(); i++)
                {
                  // Copies the home's patchData entries into a plain list for
                  // IDMPatchUtil.getPatchLocations.
                  tgtPatchData.add((ScalarValue) ((ScalarValue)patchDataLV.getValues().get(i)));
                }
                try
                {
                  // This credential reference belongs to the host being patched. Its GUID is used
                  // for patch locations, and emcr is later replaced by the primordial host's
                  // reference.
                  emcr = IDMPatchUtil.getHostCredReference(hostTgtName);
                } 
                catch (Exception e)
                {
                  dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
                  ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "  //$NON-NLS-1$
                                                                   + tgtName, e);
                  throw pe;
                }
                      // Get the patch locations
                IDMPatchUtil.getPatchLocations(homeBeingPatchedTgt, tgtPatchData, conn, emcr.getReferenceGuid(),isStagePatches.getActualValue(), stageDir, onWindows);
                // The monitored target behind the home is identified by its targetName and
                // targetType properties, which are used to fetch the target instance and its
                // idmlcm path.
                srcTgtName = ((ScalarValue)homeBeingPatchedTgt.getProperty("targetName")).getActualValue();
                srcTgtType = ((ScalarValue)homeBeingPatchedTgt.getProperty("targetType")).getActualValue();
                TargetInstance instance = null;
                try
                {
                  instance = manager.getTargetInstance(srcTgtName,srcTgtType,conn);
                  // A lookup failure is logged and aborts the step, so no earlier home's idmlcm
                  // path is reused.
                  idmlcmpath=instance.getProperty(PROP_IDMLCM_PATH);
                }
                catch(TargetException ex)
                {
                  IDMPatchLoggingUtil.error(s_logger, "Error in getting target Instance.", ex);
                  throw new ProcedureException("Error in getting target Instance.", ex);
                }
                
                // A null or blank idmlcm path aborts the run with the exception below, even for a
                // home that matched only ignoring case.
                if (idmlcmpath != null && idmlcmpath.trim().length() != 0)
                {
                  // This second test needs an exact, case-sensitive name match and an exact target
                  // type match. A home that matched only ignoring case, or a different type, gets
                  // no primordial-host target, and the loop moves on.
                  if ((homeBeingPatchedTgt.getName().trim().equals(tgtName)) && (srcTgtType.trim().equals(tgtType)))
                  {
                    srcOraHome = ((ScalarValue) homeBeingPatchedTgt.getProperty("oraHome")).getActualValue();
                    patchIDs = ((ListValue) homeBeingPatchedTgt.getProperty("patchIDs"));
                    replacedStageDir = ((ScalarValue)homeBeingPatchedTgt.getProperty("replacedStageDir")).getActualValue();
                    TargetList primoridialHostList = (TargetList) homeBeingPatchedTgt.getProperty("primoridialHost");
                    // The new target is filled in completely before it is added to the home's
                    // primoridialHost list, and IDMPatchSession later reads that list.
                    Target primoridialHostTgt = primoridialHostList.createTarget();
                    primoridialHostTgt.setName(primoridialHost);
                    primoridialHostTgt.setType("host");
                    try 
                    {
                      // The OSCreds credential on the new target points at the primordial host,
                      // not at the host being patched. The error message still names hostTgtName.
                      emcr = IDMPatchUtil.getHostCredReference(primoridialHost);
                    } 
                    catch (EMCredentialException e) 
                    {
                      dpHelper.writeCommandMsg(executionContext,"ERROR: " + e.getMessage());
                      ProcedureException pe = new ProcedureException("Error getting Preferred Credentails for "+ hostTgtName,e);
                      throw pe;
                    }
                    primoridialHostTgt.addCredential("OSCreds", emcr);
                    ScalarValue ohPropertySV = (ScalarValue) primoridialHostTgt.getProperty("oraHome");
                    ohPropertySV.setActualValue(srcOraHome);
                     // target properties oraHome, patchIDs, replacedStageDir
                    ScalarValue replacedStageDirSV = (ScalarValue) primoridialHostTgt.getProperty("replacedStageDir");
                    replacedStageDirSV.setActualValue(replacedStageDir);
                    ListValue patchIDSLV = (ListValue)primoridialHostTgt.getProperty("patchIDs");
                    patchIDSLV.add(patchIDs);
                    ScalarValue idmlcmpathPropertySV = (ScalarValue) primoridialHostTgt.getProperty("idmlcmpath");
                    idmlcmpathPropertySV.setActualValue(idmlcmpath);
                    ScalarValue configPathPropertySV = (ScalarValue) primoridialHostTgt.getProperty("configPath");
                    configPathPropertySV.setActualValue(configPath);
                    
                    ScalarValue webtierDmzPropertySV = (ScalarValue) primoridialHostTgt.getProperty("webtierDmz");
                    webtierDmzPropertySV.setActualValue(webtierDmz);
                    
                    ScalarValue dirtierDmzPropertySV = (ScalarValue) primoridialHostTgt.getProperty("dirtierDmz");
                    dirtierDmzPropertySV.setActualValue(dirtierDmz);
                    
                    ScalarValue tgtTypePropertySV = (ScalarValue) primoridialHostTgt.getProperty("targetType");
                    tgtTypePropertySV.setActualValue(srcTgtType);
                    
                    primoridialHostList.add(primoridialHostTgt);
                    // Stops after adding one primordial-host target for this host. The outer host
                    // loop continues, so a second host with the same home name could add another.
                    break;
                  }
                }
                else
                {
                  // Thrown inside the try block, so the catch below wraps it under a generic
                  // message with this exception as the cause.
                  ProcedureException pe = new ProcedureException("Error getting idmlcmpath from target properties. Please update the idmlcm path value in the monitoring properties page."); 
                  throw pe;
                }
              }
            }
          }
      }
      catch (Exception e)
      {
        // Exceptions that already wrote an ERROR line, such as the credential failures above, get
        // their message written to the command output a second time here.
        dpHelper.writeCommandMsg(executionContext, "ERROR: " + e.getMessage());
        IDMPatchLoggingUtil.error(s_logger, "Error executing the IDMPatchPrimoridialHost class", e);
        ProcedureException pe = new ProcedureException("Error executing the IDMPatchPrimoridialHost class ",  //$NON-NLS-1$
                                                         e);
        throw pe;
      }
      // The result is carried only through the changed execution data, so callers always get null.
      return null;
    }
  }
}
