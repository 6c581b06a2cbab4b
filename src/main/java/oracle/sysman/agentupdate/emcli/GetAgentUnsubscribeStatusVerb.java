/*
 * Reports the status of agent update operations, filtered by an operation name or by a gold image
 * version name, with optional agent, status and severity filters. After the base verb's check
 * passes, execute reads six string options, rejects invalid combinations, and maps the accepted
 * combination to a numeric result type. For a version name it looks up the gold image and warns if
 * the name is unknown or the image is not consumable. It then asks
 * CoreAgentUpgrade.getUpdateStatusForEmcli to fill seven parallel string lists, and prints a
 * heading and a fixed-width table whose columns, and the lists that feed them, depend on the
 * result type.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Option values, the seven result lists and the result type are all locals of execute, so one call
 * shares no per-run state with another; the instance fields are only helpers.
 */
public class GetAgentUnsubscribeStatusVerb extends AgentUpdateAbstractVerb
  implements Verb
{
  private static final Logger m_log = Logger.getLogger("GetAgentUnsubscribeStatusVerb.class");
  /**
   * These names match the option names in the spec inside execute, but execute spells them as
   * string literals, so renaming an option means changing both places.
   */
  private static final String AGENT = "agent";
  private static final String JOB = "op_name";
  private static final String STATUS = "status";
  private static final String GOLD_IMAGE_NAME = "version_name";
  private static final String SEV = "severity";
  private static final String SEV_ID = "severity_id";
  CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();
  /**
   * Used for every column heading and to turn the reason and step keys returned by the query into
   * display text.
   */
  AgentupgradeUtil utility = new AgentupgradeUtil();

  public GetAgentUnsubscribeStatusVerb(Connection connection, String emUser)
  {
    super(connection, emUser);
  }

  /**
   * The return code is the base verb's code if non-zero, the option reader's code if non-zero, 1
   * for any rejected combination or any exception during lookup or query, and otherwise rc, which
   * is 0 by then. An empty result is not an error: it prints a message and still returns 0.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The base check runs before anything is parsed, and any non-zero code from it ends the verb
    // at once.
    int rc = super.execute(command, out, err);
    if (rc != 0) return rc;
    // Every option is given "-" as its default so that an omitted option can be detected below and
    // turned into an empty string; a user who passes "-" literally gets the same effect as
    // omitting the option.
    String optionSpec = "agent:s,op_name:s,status:s,version_name:s,severity:s,severity_id:s";
    HashMap defaults = new HashMap();
    defaults.put("agent", "-");
    defaults.put("op_name", "-");
    defaults.put("status", "-");
    defaults.put("version_name", "-");
    defaults.put("severity", "-");
    defaults.put("severity_id", "-");
    this.m_opt = new CommandOptions(optionSpec, defaults);
    int readCode = this.m_opt.readOptions(this.m_command.getOptions(), this.m_locale);
    // Messages from the option reader are printed even when the read code is 0, and before that
    // code is checked, so both warnings and errors reach the error stream.
    if (this.m_opt.getOptionMessages() != null) {
      this.m_err.println(this.m_opt.getOptionMessages());
    }

    if (readCode != 0) {
      return readCode;
    }
    String agent = this.m_opt.getStringArg("agent").equals("-") ? "" : this.m_opt.getStringArg("agent");
    String opName = this.m_opt.getStringArg("op_name").equals("-") ? "" : this.m_opt.getStringArg("op_name");
    String status = this.m_opt.getStringArg("status").equals("-") ? "" : this.m_opt.getStringArg("status");
    String imageName = this.m_opt.getStringArg("version_name").equals("-") ? "" : this.m_opt.getStringArg("version_name");
    String severity = this.m_opt.getStringArg("severity").equals("-") ? "" : this.m_opt.getStringArg("severity");
    String severityId = this.m_opt.getStringArg("severity_id").equals("-") ? "" : this.m_opt.getStringArg("severity_id");

    // "Running" is accepted as a synonym and becomes "Inprogress" before validation, so the
    // allowed-status check and the query only ever see Success, Inprogress or Failed.
    if (status.equals("Running")) status = "Inprogress";
    boolean valid = true;
    // All checks below run even after one fails, so the user sees every problem at once. Example:
    // only severity=ERROR given, so version_name, op_name and severity_id are empty; this check
    // fires, and so does the op_name check further down, giving two messages.
    if ((imageName.equals("")) && (opName.equals("")) && ((severity.equals("")) || (severityId.equals("")))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "MANDATORY_PARAM_MISSING", "version_name or op_name"));
      valid = false;
    }
    // version_name and op_name select different kinds of report, so giving both is rejected.
    if ((!imageName.equals("")) && (!opName.equals(""))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "PASS_ANY_ONE_PARAM", "version_name or op_name"));
      valid = false;
    }
    // A status filter on a gold image report needs an agent; with version_name and status but no
    // agent the combination is rejected here.
    if ((!imageName.equals("")) && (agent.equals("")) && (!status.equals(""))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "MANDATORY_AGENT"));
      valid = false;
    }
    // Severity filters apply only to operation reports, never to a gold image report.
    if ((!imageName.equals("")) && ((!severity.equals("")) || (!severityId.equals("")))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_SEV", "version_name"));
      valid = false;
    }
    // Either severity filter without op_name is rejected; with the first check this means exactly
    // one of version_name and op_name must be set in any accepted input.
    if ((opName.equals("")) && ((!severity.equals("")) || (!severityId.equals("")))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "MANDATORY_OP"));
      valid = false;
    }
    // Status and severity filters cannot be combined, so every severity report below has an empty
    // status.
    if ((!status.equals("")) && ((!severity.equals("")) || (!severityId.equals("")))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_SEV", "status"));
      valid = false;
    }
    // The comparison is case-sensitive, so "failed" or "success" is rejected.
    if ((!status.equals("")) && (!status.equals("Success")) && (!status.equals("Inprogress")) && (!status.equals("Failed"))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_STATUS_UPDATE"));
      valid = false;
    }
    // Only the exact uppercase values ERROR and WARNING pass; severity_id is not checked for a
    // format here.
    if ((!severity.equals("")) && (!severity.equals("ERROR")) && (!severity.equals("WARNING"))) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_SEVERITY"));
      valid = false;
    }
    // Validation failures return a non-zero error code. The messages above went to the error
    // stream.
    if (!valid) return 1;

    agent = agent.equals("-") ? "" : agent;
    opName = opName.equals("-") ? "" : opName;
    status = status.equals("-") ? "" : status;
    imageName = imageName.equals("-") ? "" : imageName;
    severity = severity.equals("-") ? "" : severity;
    severityId = severityId.equals("-") ? "" : severityId;

    // The combination of filters given selects the report layout
    int resultType = 0;
    // Types 3 to 6 are op_name reports without severity, split by whether agent and status are
    // set: op_name=X alone gives 3, X with status=Failed gives 4, X with an agent gives 5, and X
    // with an agent and a status gives 6. The rules above leave every accepted input matching
    // exactly one branch; otherwise the type stays 0 and no table is printed.
    if ((agent.equals("")) && (!opName.equals("")) && (status.equals("")) && (severity.equals("")) && (severityId.equals("")))
      resultType = 3;
    else if ((agent.equals("")) && (!opName.equals("")) && (!status.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      resultType = 4;
    }
    else if ((!agent.equals("")) && (!opName.equals("")) && (status.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      resultType = 5;
    }
    else if ((!agent.equals("")) && (!opName.equals("")) && (!status.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      resultType = 6;
    }
    else if ((!imageName.equals("")) && (opName.equals("")) && (status.equals("")) && (agent.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      // Types 7 to 9 are gold image reports: the image alone, the image with an agent, and the
      // image with an agent and a status. The image with only a status never reaches here, because
      // that combination is rejected above.
      resultType = 7;
    }
    else if ((!imageName.equals("")) && (!agent.equals("")) && (opName.equals("")) && (status.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      resultType = 8;
    }
    else if ((!imageName.equals("")) && (!agent.equals("")) && (opName.equals("")) && (!status.equals("")) && (severity.equals("")) && (severityId.equals(""))) {
      resultType = 9;
    }
    else if ((!opName.equals("")) && (!severity.equals("")) && (severityId.equals("")) && (agent.equals(""))) {
      // Types 10 to 12 are op_name reports without an agent, with only severity, both severity
      // fields, or only severity_id; types 13 to 15 are the same three cases with an agent.
      resultType = 10;
    }
    else if ((!opName.equals("")) && (!severityId.equals("")) && (!severity.equals("")) && (agent.equals(""))) {
      resultType = 11;
    }
    else if ((!opName.equals("")) && (!severityId.equals("")) && (severity.equals("")) && (agent.equals(""))) {
      resultType = 12;
    }
    else if ((!opName.equals("")) && (!severity.equals("")) && (!agent.equals("")) && (severityId.equals(""))) {
      resultType = 13;
    }
    else if ((!opName.equals("")) && (!severityId.equals("")) && (!agent.equals("")) && (severity.equals(""))) {
      resultType = 14;
    }
    else if ((!opName.equals("")) && (!severityId.equals("")) && (!agent.equals("")) && (!severity.equals("")))
    {
      resultType = 15;
    }

    // Seven parallel lists are filled by the status query, one entry per output row; what each
    // list holds changes with the result type, as the printing branches below show.
    ArrayList<String> list1 = new ArrayList<String>();
    ArrayList<String> list2 = new ArrayList<String>();
    ArrayList<String> list3 = new ArrayList<String>();
    ArrayList<String> list4 = new ArrayList<String>();
    ArrayList<String> list5 = new ArrayList<String>();
    ArrayList<String> list6 = new ArrayList<String>();
    ArrayList<String> list7 = new ArrayList<String>();
    // Stays false if the query throws, but that path returns before the flag is read.
    boolean result = false;
    try {
      // The gold image is checked only when version_name was given; op_name reports skip it.
      if (!imageName.equals("")) {
        GoldImageManager imageManager = new GoldImageManager();
        String imageGuid = imageManager.getGoldImageGuidFromName(imageName);

        // An unknown name prints an error, but execution does not stop, and the status query below
        // still runs with that name.
        if (imageGuid == null) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_GOLD_IMAGE_NAME", new String[] { imageName }));
        }
        else {
          imageManager.getGoldImageMaturityFromName(imageName);

          // An image that is not consumable only triggers a message on the error stream; the
          // report is still produced.
          if (!imageManager.isGoldImageConsumable(imageGuid))
            this.m_err.println(MessageUtil.getMessage(this.m_rb, "MATURITY_NOT_PROD", new String[] { imageName }));
        }
      }
      CoreAgentUpgrade upgradeHelper = new CoreAgentUpgrade();
      // The options, the result type, all seven lists and the connection go to one call, which
      // returns true when it found rows. Empty strings stand for filters the user did not give.
      result = upgradeHelper.getUpdateStatusForEmcli(opName, agent, status, imageName, severity, severityId, resultType, list1, list2, list3, list4, list5, list6, list7, this.m_conn);
    }
    catch (Exception e)
    {
      // Any failure in the lookup or the query is printed and logged, then a non-zero code is
      // returned, the same as a validation failure.
      this.m_err.println("\n" + e.getMessage() + e + "\n");
      // Any failure in the image lookup or the query is printed and logged, then 1 is returned,
      // the same as a validation failure.
      m_log.severe(e.getMessage(), e);
      return 1;
    }

    // Every printing branch loops over list1 and reads the other lists by the same index, so those
    // lists must hold at least as many entries as list1; a shorter list throws outside the try
    // block.
    if (result)
    {
      // Per-target table for one operation: list1 to list5 hold target, status, start, end and
      // severity, and list6 and list7 form the reason.
      if (resultType == 3) {
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE3", opName));
        out.println("");
        // Each heading is followed by fillSpaces given the heading's length and that column's
        // width, here 70, 30, 40, 40, 15 and 80, the same widths the data rows use.
        out.println(this.utility.getStringFromResource("TARGETS") + fillSpaces(this.utility.getStringFromResource("TARGETS").length(), 70) + this.utility.getStringFromResource("STATUS") + fillSpaces(this.utility.getStringFromResource("STATUS").length(), 30) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 80));

        // The second heading line is built from fillUnderLines of each heading's length with the
        // same widths, so it lines up under the first.
        out.println(fillUnderLines(this.utility.getStringFromResource("TARGETS").length()) + fillSpaces(this.utility.getStringFromResource("TARGETS").length(), 70) + fillUnderLines(this.utility.getStringFromResource("STATUS").length()) + fillSpaces(this.utility.getStringFromResource("STATUS").length(), 30) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 80));

        int row = 0;

        for (String entry : list1)
        {
          // list6 holds a resource key and list7 its detail text. When the key resolves, the
          // reason is the display text, a space, and the detail; when the lookup throws, only the
          // detail is shown.
          String reason = list6.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list7.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list7.get(row).toString();
          }

          // Each value is followed by fillSpaces of its own length with the column width used in
          // the heading, so rows and headings share the same column positions.
          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 70) + list2.get(row) + fillSpaces(list2.get(row).length(), 30) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 40) + list5.get(row) + fillSpaces(list5.get(row).length(), 15) + reason + fillSpaces(reason.length(), 80));

          row++;
        }

      }
      else if (resultType == 4) {
        // Like type 3 but without a status column, since the status was given as a filter: list1
        // to list4 are agent, start, end and severity, and list5 with list6 form the reason, in
        // columns 70, 40, 40, 15 and 110 wide.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE4", opName));
        out.println("");
        out.println(this.utility.getStringFromResource("AGENT") + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length()) + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list5.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list6.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list6.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 70) + list2.get(row) + fillSpaces(list2.get(row).length(), 40) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 5) {
        // Steps of one operation on one agent: list1 is a step name, list2 to list4 are status,
        // start and end, and list5 fills the last column, with widths 50, 30, 40, 40 and 64.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE5", new String[] { opName, agent }));
        out.println("");
        out.println(this.utility.getStringFromResource("DETAIL_JOBNAME") + fillSpaces(this.utility.getStringFromResource("DETAIL_JOBNAME").length(), 50) + this.utility.getStringFromResource("STATUS") + fillSpaces(this.utility.getStringFromResource("STATUS").length(), 30) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("JOB_NAME") + fillSpaces(this.utility.getStringFromResource("JOB_NAME").length(), 64));

        out.println(fillUnderLines(this.utility.getStringFromResource("DETAIL_JOBNAME").length()) + fillSpaces(this.utility.getStringFromResource("DETAIL_JOBNAME").length(), 50) + fillUnderLines(this.utility.getStringFromResource("STATUS").length()) + fillSpaces(this.utility.getStringFromResource("STATUS").length(), 30) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("JOB_NAME").length()) + fillSpaces(this.utility.getStringFromResource("JOB_NAME").length(), 64));

        int row = 0;

        for (String entry : list1)
        {
          // A step name is shown as its resource text when it is a known key; if the lookup
          // throws, the raw name from list1 is printed instead.
          String stepName = list1.get(row).toString();
          try {
            stepName = this.utility.getStringFromResource(stepName);
          } catch (Exception e) {
            stepName = list1.get(row).toString();
          }
          out.println(stepName + fillSpaces(stepName.length(), 50) + list2.get(row) + fillSpaces(list2.get(row).length(), 30) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 40) + list5.get(row) + fillSpaces(list5.get(row).length(), 64));

          row++;
        }

      }
      else if (resultType == 6) {
        // Same as type 5 minus the status column, because the status is a filter here; list2 and
        // list3 become start and end and list4 fills the last column.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE6", new String[] { opName, agent, status }));
        out.println("");
        out.println(this.utility.getStringFromResource("DETAIL_JOBNAME") + fillSpaces(this.utility.getStringFromResource("DETAIL_JOBNAME").length(), 50) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("JOB_NAME") + fillSpaces(this.utility.getStringFromResource("JOB_NAME").length(), 64));

        out.println(fillUnderLines(this.utility.getStringFromResource("DETAIL_JOBNAME").length()) + fillSpaces(this.utility.getStringFromResource("DETAIL_JOBNAME").length(), 50) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("JOB_NAME").length()) + fillSpaces(this.utility.getStringFromResource("JOB_NAME").length(), 64));

        int row = 0;

        for (String entry : list1)
        {
          String stepName = list1.get(row).toString();
          try {
            stepName = this.utility.getStringFromResource(stepName);
          } catch (Exception e) {
            stepName = list1.get(row).toString();
          }
          out.println(stepName + fillSpaces(stepName.length(), 50) + list2.get(row) + fillSpaces(list2.get(row).length(), 40) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 64));

          row++;
        }

      }
      else if (resultType == 7) {
        // Only list1 is printed, one value per line, under a single heading padded to width 64.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE7", imageName));
        out.println("");
        out.println(this.utility.getStringFromResource("SESSION") + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64));

        out.println(fillUnderLines(this.utility.getStringFromResource("SESSION").length()) + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64));

        int row = 0;

        for (String entry : list1)
        {
          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 64));

          row++;
        }

      }
      else if (resultType == 8) {
        // For one agent and gold image: list1 to list4 are session, start, end and severity, and
        // list5 with list6 form the reason, in columns 64, 40, 40, 15 and 110 wide.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE8", new String[] { agent, imageName }));
        out.println("");
        out.println(this.utility.getStringFromResource("SESSION") + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("SESSION").length()) + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          // Same key-plus-detail rule as the other reason columns: the resource text and list6
          // joined by a space, or list6 alone if the lookup throws.
          String reason = list5.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list6.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list6.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 64) + list2.get(row) + fillSpaces(list2.get(row).length(), 40) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 9) {
        // Same layout and list use as type 8; only the heading differs, also naming the status
        // filter.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE9", new String[] { agent, status, imageName }));
        out.println("");
        out.println(this.utility.getStringFromResource("SESSION") + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64) + this.utility.getStringFromResource("STARTED") + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + this.utility.getStringFromResource("ENDED") + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("SESSION").length()) + fillSpaces(this.utility.getStringFromResource("SESSION").length(), 64) + fillUnderLines(this.utility.getStringFromResource("STARTED").length()) + fillSpaces(this.utility.getStringFromResource("STARTED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("ENDED").length()) + fillSpaces(this.utility.getStringFromResource("ENDED").length(), 40) + fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list5.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list6.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list6.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 64) + list2.get(row) + fillSpaces(list2.get(row).length(), 40) + list3.get(row) + fillSpaces(list3.get(row).length(), 40) + list4.get(row) + fillSpaces(list4.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 10) {
        // Operation filtered by severity without an agent: list1 is the agent, and list3 supplies
        // both the second column and the reason key, with list4 as the reason detail.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE10", new String[] { opName, severity }));
        out.println("");
        out.println(this.utility.getStringFromResource("AGENT") + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + this.utility.getStringFromResource("SEVID") + fillSpaces(this.utility.getStringFromResource("SEVID").length(), 30) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length()) + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + fillUnderLines(this.utility.getStringFromResource("SEVID").length()) + fillSpaces(this.utility.getStringFromResource("SEVID").length(), 30) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list3.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list4.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list4.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 70) + list3.get(row) + fillSpaces(list3.get(row).length(), 30) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 11) {
        // Both severity fields are filters, so only agent (list1) and reason (list2 key, list3
        // detail) are printed, in columns 70 and 110 wide.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE11", new String[] { opName, severity, severityId }));
        out.println("");
        out.println(this.utility.getStringFromResource("AGENT") + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length()) + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list2.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list3.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list3.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 70) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 12) {
        // Filtered by severity_id without an agent: list1 is the agent, list2 the severity, and
        // list3 with list4 form the reason.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE12", new String[] { opName, severityId }));
        out.println("");
        out.println(this.utility.getStringFromResource("AGENT") + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length()) + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70) + fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list3.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list4.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list4.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 70) + list2.get(row) + fillSpaces(list2.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 13) {
        // For one agent and a severity filter; list1 only sets the row count, while list2 supplies
        // both the first column and the reason key, with list3 as the reason detail.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE13", new String[] { opName, severity, agent }));
        out.println("");
        out.println(this.utility.getStringFromResource("SEVID") + fillSpaces(this.utility.getStringFromResource("SEVID").length(), 30) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("SEVID").length()) + fillSpaces(this.utility.getStringFromResource("SEVID").length(), 30) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list2.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list3.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list3.get(row).toString();
          }

          out.println(list2.get(row) + fillSpaces(list2.get(row).length(), 30) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 14) {
        // For one agent and a severity_id filter: list1 is printed under the severity heading, and
        // list2 and list3 form the reason.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE14", new String[] { opName, severityId, agent }));
        out.println("");
        out.println(this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list2.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list3.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list3.get(row).toString();
          }

          // The severity value is padded to 15 and the reason to 110, matching the two headings
          // above.
          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }
      else if (resultType == 15) {
        // Same layout and list use as type 14; only the heading differs, naming severity,
        // severity_id and agent.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPDATE_RESULT_TYPE15", new String[] { opName, severity, severityId, agent }));
        out.println("");
        out.println(this.utility.getStringFromResource("SEVERITY") + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + this.utility.getStringFromResource("REASON") + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        out.println(fillUnderLines(this.utility.getStringFromResource("SEVERITY").length()) + fillSpaces(this.utility.getStringFromResource("SEVERITY").length(), 15) + fillUnderLines(this.utility.getStringFromResource("REASON").length()) + fillSpaces(this.utility.getStringFromResource("REASON").length(), 110));

        int row = 0;

        for (String entry : list1)
        {
          String reason = list2.get(row).toString();
          try {
            reason = this.utility.getStringFromResource(reason) + " " + list3.get(row).toString();
          }
          catch (Exception e)
          {
            reason = list3.get(row).toString();
          }

          out.println(list1.get(row) + fillSpaces(list1.get(row).length(), 15) + reason + fillSpaces(reason.length(), 110));

          row++;
        }

      }

      // A blank line closes every table; for result type 0 it is the only output of this block.
      out.println("");
    }
    else
    {
      // When the query found nothing, this message goes to the normal output rather than the error
      // stream, and the return code stays 0.
      out.println("");
      out.println(MessageUtil.getMessage(this.m_rb, "NO_UPDATE_RESULT_FOUND"));
      out.println("");
    }
    // rc is the base verb's code, which is 0 here because any other value returned earlier.
    return rc;
  }
}
