/*
 * Prepares the AS patching procedure by getting the repository connection, setting the deployment
 * context, downloading patches, and then filling in the per-home properties that later steps read.
 * The execution data holds a nested target list: each host in "hostBeingPatched" carries its own
 * "homeBeingPatched" list. For each home, repository queries and PAUtils lookups set its SID, home
 * to patch, version, Oracle home target name, blackout setup, optional OPatch upgrade patch, OS
 * flags and root script flag. A missing version is collected and reported only after every home is
 * processed; other failures stop the step at once with a ProcedureException. Home pre-processing
 * runs only after every home has been initialized without errors.
 */
package oracle.sysman.ias.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchInfo;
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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is responsible for the following:
 * 1.  Getting/Setting Deployment Context (DPCtx)
 * 2.  Download patches
 * 3.  Get ORACLE_SID on AS Name
 * 4.  Get Global Values
 */
public class InitAS implements Function
{
    // Helper
    private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();

    // Queries
    private static final String GET_ORACLE_SID_IN_OH_QUERY =
        "SELECT pp.property_value " +
        "FROM " +
        "   mgmt_targets t, " +
        "  mgmt_target_properties p, " +
        " mgmt_targets dbt, " +
        " mgmt_target_properties dbp, " +
        " mgmt_target_properties pp " +
        "WHERE " +
        "  t.target_name = ? and " +
        " t.target_type = 'oracle_ias' and " +
        " t.target_guid = p.target_guid and " +
        " p.property_name = 'OracleHome' and " +
        " dbt.target_type = 'oracle_database' and " +
        " dbt.target_guid = dbp.target_guid and " +
        " dbp.property_name = 'OracleHome' and " +
        " dbp.property_value = p.property_value and " +
        " dbt.host_name = t.host_name and " +
        " dbt.target_guid = pp.target_guid and " +
        " pp.property_name = 'SID'  " ;

    /**
     * Returns the OracleBinaryHome property of the oracle_ias target whose name is bound to the
     * single parameter; if the query returns no row, the caller falls back to the home's oraHome
     * value.
     */
    private static final String GET_ORACLE_BINARY_HOME =
        "SELECT p.property_value  " +
        "FROM  mgmt_target_properties p , " +
        " mgmt_targets t  " +
        "WHERE p.property_name = 'OracleBinaryHome'" +
        "and  t.target_name = ? and " +
        " t.target_type = 'oracle_ias' and " +
        " t.target_guid = p.target_guid ";

   /**
    * Finds any target on the host given by the first parameter whose INSTALL_LOCATION property
    * equals the second parameter; the target type is not restricted, and only the first row is
    * read.
    */
   private static final String GET_ORACLE_HOME_TARGET_NAME =
        "SELECT t.target_name " +
        "FROM  mgmt_targets t, " +
        " mgmt_target_properties tp " +
        "WHERE " +
        " t.target_guid = tp.target_guid and " +
        " t.host_name = ? and " +
        " tp.property_name = 'INSTALL_LOCATION' and " +
        " tp.property_value = ? ";

    // Logger
    private static final Logger s_logger = Logger.getLogger(InitAS.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

    /**
     * <p/>
     * This class provides the initial execution step of the patching application developed to patch AS targets.
     * The execute method will, opon invocation perform the following on AS patching targets:
     * <p/>
     * - Download Patches
     * - Find ORACLE_SID on AS instance
     * - Find OracleHome of AS target
     *
     * @param ctx     Application context allowing for access to EM SDK utilities
     * @param args    Procedure parameters
     * @return        none
     * @throws ProcedureException is the currently defined exception type for the execution error
     */
    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
    {
        // Gathers one line for each AS instance whose version lookup failed, so that all of them
        // can be reported together after the loop instead of stopping at the first.
        StringBuffer errorMsgs  = new StringBuffer();;
        // Running blackout index passed to PCBlackout.initBlackoutForTgt; it counts homes across
        // all hosts, so with two hosts of two homes each the calls receive 0, 1, 2 and 3.
        int dpExistingBlkouts = 0;
        // Declared outside the try because it is handed to doOHPreProcessing after the loop; it
        // stays null when there is no "hostBeingPatched" list.
        TargetList outerTargets = null ;
        // The statement and result set live at method scope so the finally block can close
        // whichever one is still open when an exception escapes in the middle of a query.
        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        DeplContext dCtx = null;

        try
        {
            if (s_logger.isFineEnabled())
                s_logger.fine("Getting the Repository Connection.");

            // Every query and PAUtils lookup below uses this job-owner connection; it is never
            // closed in this method.
            conn = ctx.getJobOwnerConnection();

            // A null connection is turned into an exception so that the single catch below logs
            // the incident and wraps it in a ProcedureException.
            if (conn == null)
                throw new Exception("Connection was null");
        }
        catch (Exception e)
        {
            s_logger.incident("EM-01901", e);

            ProcedureException pe = new ProcedureException("Error getting connection",e);

            throw pe;
        }

        // The manager built on the same connection creates the ScalarValue entries for the OPatch
        // upgrade lists and is passed to blackout initialization.
        ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);

        ProcedureManager pm = pmf.getManager();

        try
        {
          if (s_logger.isFineEnabled())
            s_logger.fine("Setting the provisioning context for ASPreProcessor.");

          //Set/Get the DpCtx and get the user.
          dCtx = dpHelper.setNgetProvisionContext(ctx);
          // The deployment context user is needed later to look up the OPatch component in the
          // software library.
          String user = dCtx.getUserName();

          // Download the patches
          dpHelper.doDownload(ctx, 6);

          // Get the Execution Data
          ExecutionData ed = ctx.getExecutionData();

          String oracleSid    = null;
          String homeToPatch   = null;

          // We are using outerTargets as nested targetList
          outerTargets = ed.getTargetList("hostBeingPatched");
          //Iterating over the target resolved
          if ( outerTargets != null )
          {
            // Walks the outer level of the nested list; each element is a host whose name is bound
            // in the Oracle home target name query.
            Iterator outerTargetsList = outerTargets.getValues().iterator();
            if ( outerTargetsList != null )
            {
              while ( outerTargetsList.hasNext() )
              {
                 Target aHost = ((Target) outerTargetsList.next());
                 String hostName = aHost.getName();
                 if ( s_logger.isFineEnabled() )
                    s_logger.fine("OUTER TARGET : HOST NAME => " + hostName);
                 // The inner list is stored as a property of the host target rather than as a
                 // top-level list, which is how the procedure nests homes under hosts.
                 TargetList innerTargets = (TargetList) aHost.getProperty("homeBeingPatched");
                 if ( innerTargets != null )
                 {
                    Iterator innerTargetsList = innerTargets.getValues().iterator();
                    if ( innerTargetsList != null )
                    {
                       while ( innerTargetsList.hasNext() )
                       {
                          Target pafTgt = ((Target) innerTargetsList.next());
                          // The configured home path is the fallback for homeToPatch and the
                          // install location bound in the Oracle home target name query.
                          String oraHome = ((ScalarValue) pafTgt.getProperty("oraHome")).getActualValue();
                          // Values are looked up per AS instance
                          oracleSid = null;
                          // Both values are reset for each home so that a result found for the
                          // previous home is not carried over when a query returns no row.
                          homeToPatch = null;
                          // Setting Oracle SID per AS Instance
                          // Executing the query to get the ORACLE_SID_IN_OH
                          List as_targets = ((ListValue) pafTgt.getProperty("instances")).getValues();
                          // Only the first entry of the "instances" list is used; an empty list
                          // makes get(0) throw, which the generic catch reports as an unexpected
                          // error.
                          String as_instance = ((ScalarValue)as_targets.get(0)).getActualValue();
                          String machineName = pafTgt.getName();
                          if ( s_logger.isFineEnabled() )
                          s_logger.fine("INNER TARGET : ORAHOME =>" + oraHome + ",AS INSTANCE =>" + as_instance + ",MACHINE=>" + machineName);
                          // A missing instance name stops the whole step: the message goes both to
                          // the job output and to the log before the exception is thrown.
                          if (as_instance == null || as_instance.trim() == null)
                          {
                            String msg = PAUtils.getString("VAR_NOT_PRESENT", new Object[] { "instances" , machineName});
                            dpHelper.writeCommandMsg(ctx, msg);
                            s_logger.severe(msg, new Object[]{});
                            throw new ProcedureException(msg);
                          }
                          if (s_logger.isFineEnabled())
                            s_logger.fine("Calling " + "SQL QUERY 'GET_ORACLE_SID_IN_OH_QUERY'" + "\n STATEMENT => " + GET_ORACLE_SID_IN_OH_QUERY  + "\n PARAMETER => " + as_instance);
                          // Finds the database SID by joining the oracle_ias target to an
                          // oracle_database target on the same host that shares its OracleHome
                          // property; if no such database exists, oracleSid stays null.
                          pStmt = conn.prepareStatement(GET_ORACLE_SID_IN_OH_QUERY);
                          pStmt.clearParameters();
                          pStmt.setString(1, as_instance);
                          rs = pStmt.executeQuery();
                          if (rs.next())
                            oracleSid = rs.getString(1);
                          // The result set and statement are closed and cleared right after each
                          // query, so the same variables can be reused for the next query and the
                          // finally block does not close them a second time.
                          rs.close();
                          rs = null;
                          pStmt.close();
                          pStmt = null;
                          if (s_logger.isFineEnabled())
                            s_logger.fine("OUTPUT ORACLE SID =>" + oracleSid);
                          // Executing the query to get the OracleBinaryHome
                          if (s_logger.isFineEnabled())
                            s_logger.fine("Calling " + "SQL QUERY 'GET_ORACLE_BINARY_HOME'" + "\n STATEMENT => " + GET_ORACLE_BINARY_HOME  + "\n PARAMETER => " + as_instance);
                          pStmt = conn.prepareStatement(GET_ORACLE_BINARY_HOME);
                          pStmt.clearParameters();
                          pStmt.setString(1, as_instance);
                          rs = pStmt.executeQuery();
                          if (rs.next())
                            homeToPatch = rs.getString(1);
                          rs.close();
                          rs = null;
                          pStmt.close();
                          pStmt = null;
                          ScalarValue sv = (ScalarValue) pafTgt.getProperty("oracleSid");
                          // The oracleSid property is always written, as an empty string when no
                          // matching database SID was found.
                          sv.setActualValue((oracleSid != null)?oracleSid:"");
                          // homeToPatch prefers the repository's OracleBinaryHome; for example,
                          // with no row returned the home's own oraHome path is used, and an info
                          // message records the missing property.
                          if ( homeToPatch != null )
                          {
                             sv = (ScalarValue) pafTgt.getProperty("homeToPatch");
                             sv.setActualValue(homeToPatch);
                          }
                          else
                          {
                             // By default set it to Oracle Home
                             sv = (ScalarValue) pafTgt.getProperty("homeToPatch");
                             sv.setActualValue(oraHome);
                             s_logger.info("EM-01917", new Object[] { "OracleBinaryHome", as_instance , "oracle_ias"});
                          }
                          if ( s_logger.isFineEnabled() )
                              s_logger.fine("OUTPUT HOME TO PATCH =>" + homeToPatch);
                          // Get the Target Version
                          String targetVersion = PAUtils.getTgtVersion(conn,as_instance,"oracle_ias");

                          // A missing version does not stop the loop: it is written to the job
                          // output and kept in errorMsgs, and the step fails only after every home
                          // has been processed.
                          if (targetVersion == null)
                          {
                            String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01917", new Object[] { "Version", as_instance, "oracle_ias" });
                            s_logger.severe("EM-01917", new Object[] {"Version", as_instance, "oracle_ias" });
                            dpHelper.writeCommandMsg(ctx, "ERROR: "+ msg);
                            errorMsgs.append(msg+"\n");
                          }
                          else
                          {
                            if ( s_logger.isFineEnabled() )
                              s_logger.fine("TARGET Version =>" + targetVersion);
                            sv = (ScalarValue) pafTgt.getProperty("targetVersion");
                            sv.setActualValue(targetVersion);
                          }
                          // Get ORACLE HOME Target Name
                          String oracleHomeTargetName=null;
                          if ( s_logger.isFineEnabled() )
                          s_logger.fine("Calling " + "SQL QUERY 'GET_ORACLE_HOME_TARGET_NAME'" + "\n STATEMENT => " + GET_ORACLE_HOME_TARGET_NAME  + "\n PARAMETER => " + oraHome);
                          // Binds the outer host name and this home's oraHome, matching the
                          // repository target that is installed at that path on that host.
                          pStmt = conn.prepareStatement(GET_ORACLE_HOME_TARGET_NAME);
                          pStmt.clearParameters();
                          pStmt.setString(1, hostName);
                          pStmt.setString(2, oraHome);
                          rs = pStmt.executeQuery();
                          if (rs.next())
                            oracleHomeTargetName = rs.getString(1);
                          rs.close();
                          rs = null;
                          pStmt.close();
                          pStmt = null;
                          // A missing home target name is only logged at info level and leaves the
                          // property unchanged; it does not fail the step.
                          if ( oracleHomeTargetName != null )
                          {
                             sv = (ScalarValue) pafTgt.getProperty("oracleHomeTargetName");
                             sv.setActualValue(oracleHomeTargetName);
                          }
                          else
                          {
                             s_logger.info("EM-01917", new Object[] { "oracleHomeTargetName", as_instance , "oracle_ias"});
                          }
                          if ( s_logger.isFineEnabled() )
                           s_logger.fine("OUTPUT ORACLE HOME TARGET NAME =>" + oracleHomeTargetName);
                          //call init blackout
                          PCBlackout.initBlackoutForTgt(pafTgt,1,ctx.getExecutionGUID(),dpExistingBlkouts, pm);

                          // Incremented after each call so that every home receives its own
                          // blackout index.
                          dpExistingBlkouts++;

                          //test if the oracle home needs opatch upgrade
                          String runOpatchUpgrade = ((ScalarValue)ed.getVariable("runOpatchUpgrade").getValue()).getActualValue();
                          // A case-insensitive match on "true" enables the upgrade; any other
                          // value, including null, skips it.
                          if("true".equalsIgnoreCase(runOpatchUpgrade))
                          {
                              //get opatch from SWLIB
                             PatchInfo patch = PAUtils.getOPatchCompFromSwlib(conn, user,as_instance,"oracle_ias");

                              // When OPatch upgrade was requested but no OPatch component is found
                              // in the software library, the error and its suggested action are
                              // written out and the step fails.
                              if(patch == null)
                              {
                                  String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01916",new Object[]{as_instance});
                                  dpHelper.writeCommandMsg(ctx, msg);

                                  String action = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01916_ACTION_1");
                                  dpHelper.writeCommandMsg(ctx, action);

                                  s_logger.severe(msg, new Object[]{});
                                  throw new ProcedureException(msg);
                              }

                              //set this patchId, patchData and patchSrcType for the opatch upgrade

                              //set patch id
                              ListValue patchIDs = (ListValue)pafTgt.getProperty("opatchUpgradePatchID");
                              // The three opatchUpgrade lists each get one entry in the same
                              // order, so the patch ID, data and source at the same position
                              // describe one patch.
                              patchIDs.add(pm.createScalarValue(patch.getPatchID()));

                              //set patch data
                              ListValue patchData = (ListValue)pafTgt.getProperty("opatchUpgradePatchData");
                              patchData.add(pm.createScalarValue(patch.getPatchData()));

                              //set patch src type
                              ListValue patchSrc = (ListValue)pafTgt.getProperty("opatchUpgradePatchSrc");
                              // The source type is fixed to "SWLIB" because the patch above always
                              // comes from the software library lookup.
                              patchSrc.add(pm.createScalarValue("SWLIB"));
                          }//end upgrade opatch

                          String runRootScript = null;
                          // The OS name is looked up by the outer host's name, so every home on
                          // one host gets the same OS flags.
                          String targetOSname = PAUtils.getHostOSName(conn, aHost.getName());

                          // Sorts the OS name into one of three cases: "Windows" sets isUnix to
                          // false, while "Aix" and every other name set isUnix to true, with
                          // TargetOSname "Aix" or "Unix"; for example, "AIX" matches the Aix
                          // branch because the comparison ignores case.
                          if ("Windows".equalsIgnoreCase(targetOSname) )
                          {
                            // Setting the TargetOSname to Windows to be used
                            ScalarValue tmpSv = (ScalarValue) pafTgt.getProperty("TargetOSname");
                            tmpSv.setActualValue("Windows");
                            tmpSv = (ScalarValue) pafTgt.getProperty("isUnix");
                            tmpSv.setActualValue("false");
                          }
                          else
                          {
                            if ("Aix".equalsIgnoreCase(targetOSname))
                            {
                              ScalarValue tmpSv = (ScalarValue) pafTgt.getProperty("TargetOSname");
                              tmpSv.setActualValue("Aix");
                            }
                            else
                            {
                              ScalarValue tmpSv = (ScalarValue) pafTgt.getProperty("TargetOSname");
                              tmpSv.setActualValue("Unix");
                            }
                            ScalarValue tmpSv = (ScalarValue) pafTgt.getProperty("isUnix");
                            tmpSv.setActualValue("true");
                          }

                          // On non-Windows hosts the flag copies the procedure variable
                          // isPatchset, with null turned into "false"; Windows always gets
                          // "false".
                          if ("Windows".equalsIgnoreCase(targetOSname) )
                          {
                            // the root script is not run on windows so set the value to false here
                            runRootScript = "false" ;
                          }
                          else
                          {
                            // isPatchset gives us whether we are Patching or Patching with Patchset
                           ScalarValue sv1 = ((ScalarValue)ed.getVariable("isPatchset").getValue());
                            runRootScript = sv1.getActualValue();
                            if(runRootScript == null)
                            {
                              runRootScript = "false";
                            }
                          }
                          sv = (ScalarValue) pafTgt.getProperty("runRootScript");
                         	sv.setActualValue(runRootScript);
                          if ( s_logger.isFineEnabled() )
                            s_logger.fine("TARGET OS NAME =>" + targetOSname + ",RUN ROOT SCRIPT =>" + runRootScript);
                       }
                    }
                 }
              }
            }
          }
        }
        catch( PatchDownloadException pde )
        {
          // Download failures raised by doDownload get their own message in the job output before
          // they are wrapped.
          s_logger.incident("EM-01901", pde);

          dpHelper.writeCommandMsg(ctx, "ERROR: " + PAUtils.getString("PATCH_DOWNLOAD_FAIL") + pde.getMessage());

          ProcedureException pe = new ProcedureException(PAUtils.getString("PDF_INIT_STEP_ERROR"),pde);

          throw pe;

        }
        catch( PAFException pafe )
        {
          s_logger.incident("EM-01901", pafe);

          ProcedureException pe = new ProcedureException("Error in PAF!", pafe);

          throw pe;

        }
        catch (SQLException sqle)
            {
                // Any failing prepare, bind or query on the repository ends up here and is wrapped
                // with a generic repository error.
                s_logger.incident("EM-01901", sqle);

                ProcedureException pe = new ProcedureException("Error querying EM Repository!",sqle);

                throw pe;
            }
            catch( Exception e)
            {
                s_logger.incident("EM-01901", e);

                ProcedureException pe = new ProcedureException("Unexpected Error Occured!",e);

                throw pe;
            }
            finally
            {
              // On the normal path both variables are already null, so this only closes a
              // statement or result set left open by an exception.
              JDBCUtil.close(pStmt, rs);
            }

            // Reached only when the loop finished; the collected version errors are printed
            // together with a cause and action text before the step fails.
            if (errorMsgs != null && errorMsgs.length() > 0) {

      dpHelper.writeCommandMsg(ctx, PAUtils.getString("FOLLOWING_ERRORS_OCCURED"));
      dpHelper.writeCommandMsg(ctx, errorMsgs.toString());

      StringBuffer buff = new StringBuffer();

      buff.append("\n\n" +
      "CAUSE: " +   PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01917_CAUSE_1"));
      buff.append("\n");
      buff.append("ACTION: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01917_ACTION_1"));
      buff.append("\n\n\n");
      dpHelper.writeCommandMsg(ctx, buff.toString());

            // Failing here means doOHPreProcessing is not run, even though every home without
            // errors already had its properties set.
            throw new ProcedureException("Some of the target properties are missing");
      }


        dpHelper.writeCommandMsg(ctx, PAUtils.getString("DONE_INITIALIZER"));

        // Pre-processing receives the same outer host list whose inner homes were filled in above,
        // and it receives null when the procedure had no "hostBeingPatched" list.
        dpHelper.doOHPreProcessing(ctx, outerTargets);

        return null;



    }
}
