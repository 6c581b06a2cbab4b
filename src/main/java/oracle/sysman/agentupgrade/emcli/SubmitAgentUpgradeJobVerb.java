/*
 * Gathers agent names and upgrade settings from command-line options and an optional response
 * file, then either validates those agents or submits an upgrade job for them. execute first runs
 * the parent's checks and parses options against a fixed spec. It merges the options with the
 * response file, letting the command line win, and builds the agent list from a comma-separated
 * option, a file with one name per line, or both. It then resolves the credential mode and hands
 * the list, plus empty result lists, to CoreAgentUpgrade, which returns the upgradable agents.
 * Finally it prints tables of upgradable agents, related-agent problems, prerequisite errors and
 * warnings, and the job name when a job was submitted.
 */
package oracle.sysman.agentupgrade.emcli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.agentupgrade.ui.view.AgentInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds two helper objects for execute; the repository connection and user go to the parent, and
 * execute reads m_conn, m_opt, m_err, m_rb, m_locale and m_command, which it never declares
 * itself.
 */
public class SubmitAgentUpgradeJobVerb extends AgentUpgradeAbstractVerb
  implements Verb
{
  private static final Logger m_log = Logger.getLogger("SubmitAgentUpgradeJobVerb.class");

  /**
   * Option names; execute spells the same keys as literals in the option spec, the defaults map
   * and the response-file lookups, so a renamed key must change in all of those places.
   */
  private static final String AGENTS = "agents";
  private static final String AGENTS_FILE_LOC = "agents_file";
  private static final String RSP_FILE_LOC = "response_file";
  private static final String VALIDATE_ONLY = "validate_only";
  private static final String PRE_SCRIPT_LOC = "pre_script_loc";
  private static final String POST_SCRIPT_LOC = "post_script_loc";
  private static final String IS_PRE_SCRIPT_ON_OMS = "pre_script_on_oms";
  private static final String IS_POST_SCRIPT_ON_OMS = "post_script_on_oms";
  private static final String JOB_NAME = "job_name";
  private static final String STAGE_LOCATION = "stage_location";
  private static final String OVER_RIDE_CREDENTIAL = "override_credential";
  private static final String ADDITIONAL_PARAMETERS = "additional_parameters";

  /**
   * Instance helper that validates the override credential, supplies the default job name, runs
   * submit validation and submits the upgrade job.
   */
  CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();
  AgentupgradeUtil utility = new AgentupgradeUtil();

  public SubmitAgentUpgradeJobVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Any nonzero code from the parent stops the verb before option parsing; otherwise retcode
    // stays 0 and is what the method returns at its end.
    int retcode = super.execute(command, out, err);
    if (retcode != 0) {
      return retcode;
    }

    // Entries ending in ":s" take string values and are read with getStringArg; entries ending in
    // "!" are flags read with getBooleanArg.
    String optionSpec = "agents:s,agents_file:s,response_file:s,validate_only!,pre_script_loc:s,post_script_loc:s,pre_script_on_oms!,post_script_on_oms!,job_name:s,stage_location:s,override_credential:s,additional_parameters:s";

    // "-" marks a string option as not given, and the merge and checks below test for it;
    // stage_location instead defaults to its own token, which is passed to the job unchanged when
    // nobody sets it.
    HashMap defaultArgs = new HashMap();

    defaultArgs.put("agents", "-");

    defaultArgs.put("agents_file", "-");

    defaultArgs.put("response_file", "-");

    defaultArgs.put("pre_script_loc", "-");

    defaultArgs.put("post_script_loc", "-");

    defaultArgs.put("job_name", "-");
    CoreAgentUpgrade upgradeUiHelper = this.upgradeUiHelper;
    defaultArgs.put("stage_location", "%emd_emstagedir%");

    defaultArgs.put("override_credential", "-");

    defaultArgs.put("additional_parameters", "-");

    this.m_opt = new CommandOptions(optionSpec, defaultArgs);
    int errCode = this.m_opt.readOptions(this.m_command.getOptions(), this.m_locale);

    // Option messages are printed before errCode is checked, so they appear even when parsing
    // succeeds.
    if (this.m_opt.getOptionMessages() != null) {
      this.m_err.println(this.m_opt.getOptionMessages());
    }

    if (errCode != 0) {
      return errCode;
    }

    // "-" means no response file, in which case the locals below keep their starting values and
    // the merge uses the command-line options directly.
    String rsp_file_name = this.m_opt.getStringArg("response_file");

    // These start with the same sentinels as the option defaults and are overwritten only when a
    // response file is read.
    String agent_name = "-";
    String agents_file_name = "-";
    String validate_only = "false";
    String pre_script_loc = "-";
    String post_script_loc = "-";
    String is_pre_script_on_oms = "false";
    String is_post_script_on_oms = "false";
    String job_name = "-";
    CoreAgentUpgrade upgradeUiHelper1 = this.upgradeUiHelper;
    String stage_location = "%emd_emstagedir%";
    String over_ride_credential = "-";
    String additional_parameters = "-";
    try
    {
      // A response file key that is absent yields null from getProperty, so the command-line value
      // is used for it in the merge below.
      if (!rsp_file_name.equals("-"))
      {
        // Any failure while reading or parsing the response file prints a stack trace and ends the
        // verb with return code 1.
        Properties prop = readPropertiesFromFile(rsp_file_name);
        agent_name = getProperty(prop, "agents");
        agents_file_name = getProperty(prop, "agents_file");
        validate_only = getProperty(prop, "validate_only");
        pre_script_loc = getProperty(prop, "pre_script_loc");
        post_script_loc = getProperty(prop, "post_script_loc");
        is_pre_script_on_oms = getProperty(prop, "pre_script_on_oms");
        is_post_script_on_oms = getProperty(prop, "post_script_on_oms");
        job_name = getProperty(prop, "job_name");
        stage_location = getProperty(prop, "stage_location");
        over_ride_credential = getProperty(prop, "override_credential");
        additional_parameters = getProperty(prop, "additional_parameters");
      }
    }
    catch (Exception e)
    {
      this.m_err.println("The exception has occured");
      e.printStackTrace();
      return 1;
    }

    // Command-line options override the response file; missing response file entries fall back to the option values
    if ((!this.m_opt.getStringArg("agents").equals("-")) || (agent_name == null))
    {
      agent_name = this.m_opt.getStringArg("agents");
    }
    if ((!this.m_opt.getStringArg("agents_file").equals("-")) || (agents_file_name == null))
    {
      agents_file_name = this.m_opt.getStringArg("agents_file");
    }
    // Flags can only turn a setting on: the flag's "true" overrides the file, but an unset flag
    // ("false") leaves the file's value, e.g. validate_only=true in the file with no flag stays
    // "true".
    if ((!Boolean.valueOf(this.m_opt.getBooleanArg("validate_only")).toString().equals("false")) || (validate_only == null))
    {
      validate_only = Boolean.valueOf(this.m_opt.getBooleanArg("validate_only")).toString();
    }
    if ((!this.m_opt.getStringArg("pre_script_loc").equals("-")) || (pre_script_loc == null))
    {
      pre_script_loc = this.m_opt.getStringArg("pre_script_loc");
    }
    if ((!this.m_opt.getStringArg("post_script_loc").equals("-")) || (post_script_loc == null))
    {
      post_script_loc = this.m_opt.getStringArg("post_script_loc");
    }
    if ((!Boolean.valueOf(this.m_opt.getBooleanArg("pre_script_on_oms")).toString().equals("false")) || (is_pre_script_on_oms == null))
    {
      is_pre_script_on_oms = Boolean.valueOf(this.m_opt.getBooleanArg("pre_script_on_oms")).toString();
    }
    if ((!Boolean.valueOf(this.m_opt.getBooleanArg("post_script_on_oms")).toString().equals("false")) || (is_post_script_on_oms == null))
    {
      is_post_script_on_oms = Boolean.valueOf(this.m_opt.getBooleanArg("post_script_on_oms")).toString();
    }
    if ((!this.m_opt.getStringArg("job_name").equals("-")) || (job_name == null))
    {
      job_name = this.m_opt.getStringArg("job_name");
    }

    // Stage location is compared against its default token rather than "-", so an explicit value
    // different from that token replaces the file's value.
    String stageLocationArg = this.m_opt.getStringArg("stage_location");
    CoreAgentUpgrade upgradeUiHelper2 = this.upgradeUiHelper;
    if ((!stageLocationArg.equals("%emd_emstagedir%")) || (stage_location == null))
    {
      stage_location = this.m_opt.getStringArg("stage_location");
    }
    if ((!this.m_opt.getStringArg("override_credential").equals("-")) || (over_ride_credential == null))
    {
      over_ride_credential = this.m_opt.getStringArg("override_credential");
    }
    if ((!this.m_opt.getStringArg("additional_parameters").equals("-")) || (additional_parameters == null))
    {
      additional_parameters = this.m_opt.getStringArg("additional_parameters");
    }

    // With no agents file, an agents value of "-" or only blanks means there is nothing to
    // upgrade; the usage hint is printed and the method returns 0.
    if ((agents_file_name.equals("-")) && ((agent_name.equals("-")) || (agent_name.trim().equals(""))))
    {
      this.m_err.println("No Agents specified for upgrade");
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "SEE_USAGE_PROVIDE_IP") + " emcli help upgrade_agents");

      return 0;
    }
    // Names are split on commas without trimming, so "a, b" yields "a" and " b"; the later match
    // against returned agent names is exact, so " b" would be reported as problematic.
    String[] agents = agent_name.split(",");
    ArrayList<String> agentsList = new ArrayList<String>();

    // Covers the case where the first comma-separated entry is "-" and neither an agents file nor
    // a response file was given.
    if ((agents[0].equals("-")) && (agents_file_name.equals("-")) && (rsp_file_name.equals("-")))
    {
      this.m_err.println("No Agents specified for upgrade");
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "SEE_USAGE_PROVIDE_IP") + " emcli help upgrade_agents");
      return 0;
    }

    // A leading "-" entry means the agents option was not supplied, so none of its entries are
    // added.
    if (!agents[0].equals("-")) {
      for (String tmp : agents) {
        agentsList.add(tmp);
      }
    }

    if (!agents_file_name.equals("-"))
    {
      try
      {
        // Each line of the agents file, as produced by preprocessPropertiesFile, becomes one agent
        // name, blank lines included; names from the file are appended after those from the agents
        // option.
        BufferedReader br = new BufferedReader(new InputStreamReader(preprocessPropertiesFile(agents_file_name)));

        String strLine = null;
        while (((strLine = br.readLine()) != null)) {
          agentsList.add(strLine);
        }
      }
      catch (IOException ex) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "FILE_OPERATION_FAILED") + agents_file_name + " " + ex.getMessage());

        return 1;
      }
      catch (Exception ex) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "FILE_OPERATION_FAILED") + agents_file_name + " " + ex.getMessage());

        return 1;
      }
    }

    // Reached when, for example, the agents file is empty and no agent names came from the option.
    if (agentsList.size() == 0)
    {
      this.m_err.println("No Agents specified for upgrade");
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "SEE_USAGE_PROVIDE_IP") + " emcli help get_upgradable_agents");

      return 0;
    }

    // Without an override credential the mode is "PPC" and credGuid stays empty; with one it is
    // "OPC" and credGuid must come back non-empty from validateCredential.
    String credOption = over_ride_credential.equals("-") ? "PPC" : "OPC";
    String credGuid = "";

    if (!over_ride_credential.equals("-"))
    {
      // The credential name is uppercased before lookup, so "mycred" and "MYCRED" resolve the same
      // way; a null or empty result prints INVALID_OVERRIDE_OH_CRED and ends the verb.
      credGuid = this.upgradeUiHelper.validateCredential(over_ride_credential.toUpperCase());

      if ((credGuid == null) || (credGuid.equals("")))
      {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_OVERRIDE_OH_CRED"));
        return 0;
      }
    }
    // Only the exact string "true" survives; a response-file value such as "TRUE" or "yes" becomes
    // "false" here.
    validate_only = validate_only.equals("true") ? "true" : "false";
    is_pre_script_on_oms = is_pre_script_on_oms.equals("true") ? "true" : "false";
    is_post_script_on_oms = is_post_script_on_oms.equals("true") ? "true" : "false";
    // Each agent list pairs with the reason list after it by index; these lists go to the helper,
    // and the report below reads them, using the same index for agent and reason.
    ArrayList<String> errorAgentList = new ArrayList<String>();
    ArrayList<String> errorAgentReasonList = new ArrayList<String>();
    ArrayList<String> warnAgentList = new ArrayList<String>();
    ArrayList<String> warnAgentReasonList = new ArrayList<String>();
    ArrayList<String> upgradableRelatedAgents = new ArrayList<String>();
    ArrayList<String> upgradableRelatedReason = new ArrayList<String>();
    ArrayList<String> unupgradableRelatedAgents = new ArrayList<String>();
    ArrayList<String> unupgradableRelatedReason = new ArrayList<String>();
    ArrayList<AgentInfo> upgradableAgentInfoList = new ArrayList<AgentInfo>();

    if (validate_only.equals("true"))
    {
      try
      {
        // Validation only: no job name, scripts or stage location are passed, and no job-submitted
        // line is printed afterwards.
        upgradableAgentInfoList = this.upgradeUiHelper.performSubmitValidation(agentsList, credOption, credGuid, errorAgentList, errorAgentReasonList, warnAgentList, warnAgentReasonList, upgradableRelatedAgents, upgradableRelatedReason, unupgradableRelatedAgents, unupgradableRelatedReason, this.m_conn);
      }
      catch (SQLException e)
      {
        this.m_err.println("SQLException. Not qualified as valid: " + e.getErrorCode());
        String error = e.getMessage();
        // isValidException decides which message is looked for: a duplicate job name in one case,
        // a too-long inserted value in the other; a matching message is swapped for the
        // JOB_NAME_EXISTS or JOB_NAME_LENGTHY resource text, otherwise the raw message is printed.
        if (JobUIUtil.isValidException(e.getErrorCode())) {
          Pattern pattern1 = Pattern.compile("A job with the specified name already exists");
          Matcher matcher1 = pattern1.matcher(error != null ? error : "");
          if ((error != null) && (matcher1.find()))
          {
            AgentupgradeUtil utility = this.utility;
            error = AgentupgradeUtil.getStringFromResource("JOB_NAME_EXISTS");
          } 
        }
        else {
          Pattern pattern1 = Pattern.compile("Inserted value too large for column");
          Matcher matcher1 = pattern1.matcher(error != null ? error : "");
          if ((error != null) && (matcher1.find()))
          {
            AgentupgradeUtil utility = this.utility;
            error = AgentupgradeUtil.getStringFromResource("JOB_NAME_LENGTHY");
          }
        }
        m_log.severe(e.getMessage(), e);
        this.m_err.println(error);
        return 0;
      } catch (Exception e) {
        this.m_err.println("Exception caught. Error : " + e.getMessage());

        this.m_err.println(e.getMessage());
        m_log.severe(e.getMessage(), e);
        return 0;
      }
    }
    else {
      // Submission path; the agent count goes to the error stream ahead of the call.
      this.m_err.println("The agent list size is " + agentsList.size());
      try
      {
        // An explicit job name is uppercased, so "myjob" is submitted as "MYJOB"; without one the
        // helper's default name is used, and this final value is what the summary prints.
        job_name = job_name.equals("-") ? this.upgradeUiHelper.defaultJobName() : job_name.toUpperCase();
        // The "-" sentinels are turned into empty strings before submission, so submitUpgradeJob
        // never sees "-" for the scripts or additional parameters.
        pre_script_loc = pre_script_loc.equals("-") ? "" : pre_script_loc;
        post_script_loc = post_script_loc.equals("-") ? "" : post_script_loc;
        additional_parameters = additional_parameters.equals("-") ? "" : additional_parameters;
        upgradableAgentInfoList = this.upgradeUiHelper.submitUpgradeJob(agentsList, errorAgentList, errorAgentReasonList, warnAgentList, warnAgentReasonList, upgradableRelatedAgents, upgradableRelatedReason, unupgradableRelatedAgents, unupgradableRelatedReason, job_name, additional_parameters, pre_script_loc, post_script_loc, is_pre_script_on_oms, is_post_script_on_oms, stage_location, "true", credOption, credGuid, this.m_conn);
      }
      catch (SQLException e)
      {
        this.m_err.println("SQLException. Not qualified as valid: " + e.getErrorCode());
        String error = e.getMessage();
        if (JobUIUtil.isValidException(e.getErrorCode())) {
          Pattern pattern1 = Pattern.compile("A job with the specified name already exists");
          Matcher matcher1 = pattern1.matcher(error != null ? error : "");
          if ((error != null) && (matcher1.find()))
          {
            AgentupgradeUtil utility = this.utility;
            error = AgentupgradeUtil.getStringFromResource("JOB_NAME_EXISTS");
         } 
        }        
        else { 
                   Pattern pattern1 = Pattern.compile("Inserted value too large for column");
          Matcher matcher1 = pattern1.matcher(error != null ? error : "");
          if ((error != null) && (matcher1.find()))
          {
            AgentupgradeUtil utility = this.utility;
            error = AgentupgradeUtil.getStringFromResource("JOB_NAME_LENGTHY");
          }
        }
        
        m_log.severe(e.getMessage(), e);
        this.m_err.println(error);
        return 0;
      } catch (Exception e) {
        this.m_err.println("Exception caught. Error : " + e.getMessage());

        this.m_err.println(e.getMessage());
        m_log.severe(e.getMessage(), e);
        return 0;
      }
    }

    // Result check: the run counts as invalid when no agent came back upgradable or when any
    // requested name is missing from the returned names.
    boolean isInvalid = false;
    ArrayList<String> upgAgtList = new ArrayList<String>();

    for (AgentInfo tmp : upgradableAgentInfoList)
      upgAgtList.add(tmp.getName());
    if (upgAgtList.size() == 0)
    {
      out.println(MessageUtil.getMessage(this.m_rb, "NO_UPGRADABLE_AGENTS_FOUND"));

      isInvalid = true;
    }

    StringBuilder problematicAgents = new StringBuilder();

    // Matching is exact and case-sensitive, so for agents [a, b] with only a returned, b is listed
    // under CHECK_VALIDITY_OF_AGENTS and the method returns before any table.
    for (String tmp : agentsList) {
      if (!upgAgtList.contains(tmp)) {
        problematicAgents.append("\n" + tmp);
      }
    }
    if (problematicAgents.length() > 0)
    {
      isInvalid = true;
      out.println(MessageUtil.getMessage(this.m_rb, "CHECK_VALIDITY_OF_AGENTS") + "\n" + problematicAgents);
    }

    // The tables below are printed only when every requested agent came back upgradable.
    if (isInvalid) {
      return 0;
    }
    if ((upgradableAgentInfoList != null) && (upgradableAgentInfoList.size() > 0))
    {
      out.println("");

      out.println(MessageUtil.getMessage(this.m_rb, "UPGRADABLE_AGENTS_FOUND"));

      out.println("");

      StringBuilder builder = new StringBuilder();


      // Header row: each column title is followed by fillSpaces called with the title's length and
      // the column width (70, 20, 25, 50, 100), the same widths the data rows use.
      StringBuilder builder1 = builder.append(AgentupgradeUtil.getStringFromResource("AGENT"));
      AgentupgradeUtil utility1 = this.utility;
      StringBuilder builder2 = builder1.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
      AgentupgradeUtil utility2 = this.utility;
      StringBuilder builder3 = builder2.append(AgentupgradeUtil.getStringFromResource("OLD_VER_COL"));
      AgentupgradeUtil utility3 = this.utility;
      StringBuilder builder4 = builder3.append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20));
      AgentupgradeUtil utility4 = this.utility;
      StringBuilder builder5 = builder4.append(AgentupgradeUtil.getStringFromResource("NEW_VER_COL"));
      AgentupgradeUtil utility5 = this.utility;
      StringBuilder builder6 = builder5.append(fillSpaces(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length(), 25));
      AgentupgradeUtil utility6 = this.utility;
      StringBuilder builder7 = builder6.append(AgentupgradeUtil.getStringFromResource("COL_PLATFORM"));
      AgentupgradeUtil utility7 = this.utility;
      StringBuilder builder8 = builder7.append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50));
      AgentupgradeUtil utility8 = this.utility;
      StringBuilder builder9 = builder8.append(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME"));
      AgentupgradeUtil utility9 = this.utility;
      out.println(builder9.append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      StringBuilder builder10 = new StringBuilder();

      // Underline row built with the same width arguments as the header so the two lines line up.
      StringBuilder builder11 = builder10.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length()));
      AgentupgradeUtil utility11 = this.utility;
      StringBuilder builder12 = builder11.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
      AgentupgradeUtil utility12 = this.utility;
      StringBuilder builder13 = builder12.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length()));
      AgentupgradeUtil utility13 = this.utility;
      StringBuilder builder14 = builder13.append(fillSpaces(AgentupgradeUtil.getStringFromResource("OLD_VER_COL").length(), 20));
      AgentupgradeUtil utility14 = this.utility;
      StringBuilder builder15 = builder14.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length()));
      AgentupgradeUtil utility15 = this.utility;
      StringBuilder builder16 = builder15.append(fillSpaces(AgentupgradeUtil.getStringFromResource("NEW_VER_COL").length(), 25));
      AgentupgradeUtil utility16 = this.utility;
      StringBuilder builder17 = builder16.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length()));
      AgentupgradeUtil utility17 = this.utility;
      StringBuilder builder18 = builder17.append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_PLATFORM").length(), 50));
      AgentupgradeUtil utility18 = this.utility;
      StringBuilder builder19 = builder18.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length()));
      AgentupgradeUtil utility19 = this.utility;
      out.println(builder19.append(fillSpaces(AgentupgradeUtil.getStringFromResource("COL_ORACLEHOME").length(), 100)).toString());

      for (AgentInfo tmp : upgradableAgentInfoList)
      {
        // A platform longer than 50 characters is cut to its first 45, and an Oracle home longer
        // than 100 is cut to its first 75; e.g. a 60-character platform prints 45 characters, and
        // fillSpaces is called with 45 and 50.
        out.println(tmp.getName() + fillSpaces(tmp.getName().length(), 70) + tmp.getVersion() + fillSpaces(tmp.getVersion().length(), 20) +

          tmp.getUpgradableVersion() + fillSpaces(tmp.getUpgradableVersion().length(), 25) +

          (tmp.getPlatform().length() > 50 ? tmp.getPlatform().substring(0, 45) : tmp.getPlatform()) + fillSpaces((tmp.getPlatform().length() > 50 ? tmp.getPlatform().substring(0, 45) : tmp.getPlatform()).length(), 50) +

          (tmp.getOracleHome().length() > 100 ? tmp.getOracleHome().substring(0, 75) : tmp.getOracleHome()) + fillSpaces((tmp.getOracleHome().length() > 100 ? tmp.getOracleHome().substring(0, 75) : tmp.getOracleHome()).length(), 100));
      }

      out.println("");
    }
    else {
      out.println("");
      out.println(MessageUtil.getMessage(this.m_rb, "NO_UPGRADABLE_AGENTS_FOUND"));

      out.println("");
    }

    // Each of the four remaining sections prints only when its agent list is non-empty; their
    // headers use fixed fillSpaces(5, 50) while rows use the agent name's length and 256.
    if (upgradableRelatedAgents.size() > 0)
    {
      out.println(MessageUtil.getMessage(this.m_rb, "MISSING_RELATED_WARN_AGENTS"));

      out.println("");

      StringBuilder builder = new StringBuilder();

      StringBuilder builder1 = builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50));
      AgentupgradeUtil utility1 = this.utility;
      out.println(builder1.append(AgentupgradeUtil.getStringFromResource("REASON")).toString());

      StringBuilder builder2 = new StringBuilder();

      StringBuilder builder3 = builder2.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50));
      AgentupgradeUtil utility3 = this.utility;
      out.println(builder3.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

      int index = 0;

      for (String tmp : upgradableRelatedAgents) {
        // The reason at the same index is printed, so the reason list must have at least as many
        // entries as the agent list or get throws IndexOutOfBoundsException.
        out.println(tmp.toString().trim() + fillSpaces(tmp.length(), 256) + upgradableRelatedReason.get(index).toString().trim());

        index++;
      }

      out.println("");
    }

    if (unupgradableRelatedAgents.size() > 0)
    {
      out.println(MessageUtil.getMessage(this.m_rb, "MISSING_RELATED_ERROR_AGENTS"));

      out.println("");

      StringBuilder builder = new StringBuilder();

      StringBuilder builder1 = builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50));
      AgentupgradeUtil utility1 = this.utility;
      out.println(builder1.append(AgentupgradeUtil.getStringFromResource("REASON")).toString());

      StringBuilder builder2 = new StringBuilder();

      StringBuilder builder3 = builder2.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50));
      AgentupgradeUtil utility3 = this.utility;
      out.println(builder3.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

      int index = 0;

      for (String tmp : unupgradableRelatedAgents) {
        out.println(tmp.toString().trim() + fillSpaces(tmp.length(), 256) + unupgradableRelatedReason.get(index).toString().trim());

        index++;
      }

      out.println("");
    }

    if (errorAgentList.size() > 0)
    {
      out.println(MessageUtil.getMessage(this.m_rb, "MANDATORY_PRE_REQ_ERROR_AGENTS"));

      out.println("");

      StringBuilder builder = new StringBuilder();

      StringBuilder builder1 = builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50));
      AgentupgradeUtil utility1 = this.utility;
      out.println(builder1.append(AgentupgradeUtil.getStringFromResource("REASON")).toString());

      StringBuilder builder2 = new StringBuilder();

      StringBuilder builder3 = builder2.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50));
      AgentupgradeUtil utility3 = this.utility;
      out.println(builder3.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

      int index = 0;

      for (String tmp : errorAgentList) {
        out.println(tmp.toString().trim() + fillSpaces(tmp.length(), 256) + errorAgentReasonList.get(index).toString().trim());

        index++;
      }

      out.println("");
    }

    if (warnAgentList.size() > 0)
    {
      out.println(MessageUtil.getMessage(this.m_rb, "ROOT_SH_CANNOT_BE_RUN"));

      out.println("");

      StringBuilder builder = new StringBuilder();

      StringBuilder builder1 = builder.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(5, 50));
      AgentupgradeUtil utility1 = this.utility;
      out.println(builder1.append(AgentupgradeUtil.getStringFromResource("REASON")).toString());

      StringBuilder builder2 = new StringBuilder();

      StringBuilder builder3 = builder2.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(5, 50));
      AgentupgradeUtil utility3 = this.utility;
      out.println(builder3.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).toString());

      int index = 0;

      for (String tmp : warnAgentList) {
        out.println(tmp.toString().trim() + fillSpaces(tmp.length(), 256) + warnAgentReasonList.get(index).toString().trim());

        index++;
      }

      out.println("");
    }
    // The job-submitted lines appear only on the submission path with at least one upgradable
    // agent, showing the job name settled earlier.
    if ((upgradableAgentInfoList != null) && (upgradableAgentInfoList.size() > 0) && (!validate_only.equals("true")))
    {
      out.println(MessageUtil.getMessage(this.m_rb, "EMCLI_JOB_SUBMITTED"));

      StringBuilder builder = new StringBuilder();
      AgentupgradeUtil utility = this.utility;
      out.println(builder.append(AgentupgradeUtil.getStringFromResource("SESSION"))
          .append(" : ").append(job_name).toString());

      out.println("");
    }
    // retcode is always 0 here, since a nonzero parent result returned at the start.
    return retcode;
  }

  /**
   * Returns the trimmed value for key, or null when the key is absent, which lets the merge in
   * execute tell a missing entry from a present one.
   */
  private String getProperty(Properties prop, String key)
  {
    return prop.getProperty(key) != null ? prop.getProperty(key).trim() : null;
  }
}
