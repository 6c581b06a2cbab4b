/*
 * Runs as a job command that recomputes each target's downtime contact list and stores it as a
 * target property. executeCommand validates the parameters and resolves the target set, either all
 * targets whose type has a Response Status metric or the given names and types expanded with their
 * composite members. For each target it asks the rule simulation service for contact emails and
 * writes them through EMSDBHandler. Progress text is gathered in outputBuffer and sent to the
 * CommandManager once at the end, and the returned pair is {status, validation code}.
 */
package oracle.sysman.core.common.events.ems;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.app.events.rulefwk.RuleSimulationManager;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationService;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DowntimeContactsCommand implements CommandExecutor
{
  private static final Logger s_log = Logger.getLogger(DowntimeContactsCommand.class.getName());
  
  private static final String TARGET_NAME_PARAM = "targetNames";
  private static final String TARGET_TYPE_PARAM = "targetTypes";
  private static final String ALL_TARGETS_PARAM = "allTargets";
  private static final String NEW_LINE         = System.lineSeparator();
  
  private String[] m_targetNames = new String[0];
  private String[] m_targetTypes = new String[0];
  private boolean m_allTargets   = false;
  /**
   * Shared by writeOutput and executeCommand; it holds all text for one run and is written to the
   * manager as a single block.
   */
  private StringBuilder outputBuffer = new StringBuilder();
  
  /**
   * Validates the input parameters to the job
   * 
   * @param manager
   * @param commandParameters
   * @param output
   * @return
   */
  private int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output)
  {   
    m_targetNames       = CommandHelper.getParamAsStringArray(commandParameters, TARGET_NAME_PARAM);
    m_targetTypes       = CommandHelper.getParamAsStringArray(commandParameters, TARGET_TYPE_PARAM);
    // When allTargets is true the name and type lists are not checked, since they are not used to
    // pick targets.
    m_allTargets        = CommandHelper.getBooleanParam(commandParameters, ALL_TARGETS_PARAM, false);

    if (!m_allTargets) {
    // Returns 1 if either list is empty and 2 if both are present but differ in length, e.g. names
    // [a, b] with types [host]; the message goes into output[0] for the caller.
    if (m_targetNames.length == 0|| m_targetTypes.length == 0) {
        output[0]  = "Error: Missing required parameters: target_name and target_type. Job aborted";
        return 1;
    }
    if (m_targetNames.length != m_targetTypes.length) {
        output[0] = "Error: Number of target_name and target_type must match. Job aborted";
        return 2;
    }
    }

    return 0;
  }

  private void writeOutput(String s)
  {
    // Null messages are dropped; each other message becomes one line.
    if (s != null) outputBuffer.append(s + NEW_LINE);
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Stays 4 if connecting, resolving targets or any other step outside the per-target handling
    // throws; only reaching the end of the loop sets 5.
    int commandStatus = 4;

    // Validate the inputs
    String[] validationOutput = new String[1];
    int errCode = validateRuntimeParameters(manager, commandParameters, validationOutput);

    if (errCode > 0)
    {
      s_log.severe("DowntimeContactsCommand Error: Aborting. Invalid parameters. " + validationOutput[0]);
      writeOutput(validationOutput[0]);
      CommandHelper.writeOutput(manager, outputBuffer.toString());
      // Output is written here because this path returns before the final write; e.g. mismatched
      // counts return {3, 2}.
      return new int[]{3, errCode};
    }

    Connection conn = null;
    RuleSimulationManager ruleManager = null;
    RuleSimulationService ruleService = null;
    writeOutput("Input parameters validated.");
    
    int numSuccess = 0;
    int numFailed = 0;

    try
    {
        conn = manager.getContextConnection();
        ruleManager = RuleSimulationManager.getInstance();
        ruleService = ruleManager.generateRuleSimulationAM();
        Set<Target> flattened = new HashSet<Target>();
        
        if (m_allTargets)
        {
          flattened = EMSDBHandler.getAllTargetsWithStatus(conn);
        }
        else
        {
          // Calculates a set of target name and type from the input by flattening and removing duplicates
          flattened = EMSDBHandler.flattenTargets(conn, m_targetNames, m_targetTypes);
        }

        // Go through the flattened list of targets and calculate downtime contacts for each target and update the value
        // through GTP
        writeOutput("Total targets to be processed: "  + flattened.size());
        
        for (Target t : flattened)
        {
            // Each target has its own try, so a failure is counted and logged and the loop moves
            // on; each successful target is committed separately inside setDowntimeContactGTP.
            try
            {
                String downtimeContacts = EMSDBHandler.generateDowntimeContacts(ruleManager, ruleService, t.getName(), t.getType());
                t.setDowntimeContact(downtimeContacts);
                EMSDBHandler.setDowntimeContactGTP(conn, t);
                numSuccess++;
                if (s_log.isFineEnabled())
                {
                    s_log.fine("DowntimeContactsCommand: Successfully set downtime contacts for " + t.getName() + " / " + t.getType());
                }

            }
            catch (Exception ex)
            {
                numFailed++;
                s_log.severe("DowntimeContactsCommand Exception: Failed to set downtime contacts for " + t.getName() + " / " + t.getType(), ex);
            }
        }

        // Set even when some targets failed; those are reported only through numFailed.
        commandStatus = 5;

    }
    catch (Exception e)
    {
        s_log.severe("DowntimeContactsCommand Exception: Failed to set downtime contacts.", e);
        writeOutput("DowntimeContactsCommand Exception: " + e.getMessage());
    }
    finally
    {
        JDBCUtil.close(conn);
        // ruleManager stays null if getContextConnection or getInstance threw, so the release is
        // skipped in that case.
        if (ruleManager != null) ruleManager.releaseRuleSimulationAM(ruleService);
    }

    if (commandStatus == 5)
    {
      writeOutput("Set Downtime Contacts job completed successfully.");
      writeOutput(numSuccess + " targets updated successfully.");
      if (numFailed > 0)
      {
        writeOutput("Failed to update " + numFailed + " targets. Check the log file for details.");
      }
    }

    // Reached on both completion and the exception path, so the exception message collected above
    // is also written before returning {status, 0}.
    CommandHelper.writeOutput(manager, outputBuffer.toString());    
    return new int[]{commandStatus, 0};

  }

}
