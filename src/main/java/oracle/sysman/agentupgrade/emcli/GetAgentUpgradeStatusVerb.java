/*
 * Implements an EM CLI verb that reports agent upgrade progress, filtered by any mix of agent, job
 * name and status. execute lets the base class prepare the command first. It then parses the three
 * optional string options, validates them, and maps the set of given filters to one of eight
 * report kinds. CoreAgentUpgrade fills parallel lists with one row per index, and the matching
 * branch prints a header message, a padded column heading, an underline row and one padded row per
 * entry. Option-parsing errors return their own code and a lookup exception returns 1, while
 * validation failures and empty results end with 0.
 */
package oracle.sysman.agentupgrade.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetAgentUpgradeStatusVerb extends AgentUpgradeAbstractVerb
  implements Verb
{
  /**
   * Used only when the status lookup throws, to record the exception with its stack trace.
   */
  private static final Logger m_log = Logger.getLogger("GetAgentUpgradeStatusVerb.class");
  private static final String AGENT = "agent";
  private static final String JOB = "job_name";
  private static final String STATUS = "status";

  /**
   * Performs the status lookup; its getUpgradeStatusForEmcli call fills the result lists that
   * every report branch reads.
   */
  CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();

  AgentupgradeUtil utility = new AgentupgradeUtil();

  /**
   * Nothing is stored here; the connection and user name go to the base class, and this verb reads
   * its state back through the inherited m_ fields.
   */
  public GetAgentUpgradeStatusVerb (Connection repositoryConnection, String emUser) {
    super(repositoryConnection,emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Holds the 0 from a successful base call and is what the method returns after a report or the
    // no-result message.
    int retcode;
    // The base class runs first and sets m_command, m_err, m_rb, m_locale and m_conn, which are
    // used below. Any nonzero result from it stops this verb.
    if ((retcode = super.execute(command, out, err)) != 0) {
      return retcode;
    }

    // Each option is a single string. "-" is the default, so an option left out differs from one
    // given as an explicit empty value, which the checks below reject.
    String optionSpec = "agent:s,job_name:s,status:s";
    // Defaults are keyed by the same names as optionSpec, so each option that is left out reads
    // back as "-".
    HashMap defaultArgs = new HashMap();
    defaultArgs.put("agent", "-");
    defaultArgs.put("job_name", "-");
    defaultArgs.put("status", "-");
    this.m_opt = new CommandOptions(optionSpec, defaultArgs);
    int errCode = this.m_opt.readOptions(this.m_command.getOptions(), this.m_locale);
    // Option warnings are printed even when parsing succeeded, before errCode is checked.
    if (this.m_opt.getOptionMessages() != null) {
      this.m_err.println(this.m_opt.getOptionMessages());
    }

    // Unlike the validation failures below, a parse failure ends the verb with the nonzero code
    // from readOptions.
    if (errCode != 0) {
      return errCode;
    }
    // Each value is now either "-" when omitted, "" when given empty, or the user's text.
    String agent = this.m_opt.getStringArg("agent");
    String job = this.m_opt.getStringArg("job_name");
    String status = this.m_opt.getStringArg("status");

    // The user-facing name "Running" becomes the stored value "Inprogress" before validation and
    // lookup. The report loops map it back to "Running" for display.
    if (status.equals("Running")) {
      status = "Inprogress";
    }
    // Starts at 0, but the eight branches below cover every combination of given and omitted
    // filters, so it always holds 1 to 8 by the time of the lookup.
    int returnType = 0;

    boolean valid = true;
    // The three empty checks are independent of each other, so a command with several empty
    // options gets one message per option before the verb stops.
    if (agent.equals("")) {
      out.println(MessageUtil.getMessage(this.m_rb, "EMPTY_VALUE", "agent"));
      valid = false;
    }

    if (job.equals("")) {
      out.println(MessageUtil.getMessage(this.m_rb, "EMPTY_VALUE", "job_name"));
      valid = false;
    }
    if (status.equals("")) {
      out.println(MessageUtil.getMessage(this.m_rb, "EMPTY_VALUE", "status"));
      valid = false;
    }

    // Only "-", Success, Inprogress and Failed pass; the comparison is case-sensitive, so
    // "success" is rejected. "Running" has already been mapped to Inprogress above, so it passes
    // too.
    if ((status.equals("-")) || (status.equals("Success")) || (status.equals("Inprogress")) || (status.equals("Failed")));
    else
    {
      out.println(MessageUtil.getMessage(this.m_rb, "INVALID_STATUS"));
      valid = false;
    }
    // Invalid input has already been reported on out, yet the verb still returns 0, so a caller
    // cannot tell a rejected request from a successful one by exit code alone.
    if (!valid) {
      return 0;
    }

    // From here on an empty string means "not given". The "-" default can no longer reach the
    // helper, because the empty check above has already rejected real empty input.
    agent = agent.equals("-") ? "" : agent;
    job = job.equals("-") ? "" : job;
    status = status.equals("-") ? "" : status;

    // The report layout depends on which of agent, job and status were given
    if ((agent.equals("")) && (job.equals("")) && (status.equals("")))
    {
      // No filter: the columns are session, status, targets, started and ended, read from lists
      // one to five.
      returnType = 1;
    }
    else if ((agent.equals("")) && (!job.equals("")) && (status.equals("")))
    {
      // Job only: one row per agent, with status and start and end times.
      returnType = 2;
    }
    else if ((agent.equals("")) && (job.equals("")) && (!status.equals("")))
    {
      // Status only: the status goes into the heading message instead of a column, so rows show
      // session, targets and times.
      returnType = 3;
    }
    else if ((!agent.equals("")) && (job.equals("")) && (status.equals("")))
    {
      // Agent only: rows show session, status and times.
      returnType = 4;
    }
    else if ((!agent.equals("")) && (!job.equals("")) && (status.equals("")))
    {
      // Agent and job: rows are steps, and each step key is translated through the resource
      // lookup.
      returnType = 5;
    }
    else if ((!agent.equals("")) && (!job.equals("")) && (!status.equals("")))
    {
      // All three given: step rows have no status column; the status appears only in the heading
      // message.
      returnType = 6;
    }
    else if ((agent.equals("")) && (!job.equals("")) && (!status.equals("")))
    {
      // Job and status: agent rows with start and end times only.
      returnType = 7;
    }
    else if ((!agent.equals("")) && (job.equals("")) && (!status.equals("")))
    {
      // Agent and status. For example, agent "a1", job omitted and status "Failed" normalize to
      // "a1", "" and "Failed", which match only this branch and give 8.
      returnType = 8;
    }

    // Output lists filled by the helper and read in parallel: entry i of each list belongs to the
    // same row, and the size of returnList1 sets the row count.
    ArrayList<String> returnList1 = new ArrayList();
    ArrayList<String> returnList2 = new ArrayList();
    ArrayList<String> returnList3 = new ArrayList();
    ArrayList<String> returnList4 = new ArrayList();
    ArrayList<String> returnList5 = new ArrayList();
    ArrayList<String> returnList6 = new ArrayList();

    boolean gotResult = false;

    try
    {
      // The argument order is job before agent. A true result means rows were found and the lists
      // passed in have been filled.
      gotResult = this.upgradeUiHelper.getUpgradeStatusForEmcli(job, agent, status, returnType, returnList1, returnList2, returnList3, returnList4, returnList5, this.m_conn);
    }
    catch (Exception ex)
    {
      // Prints the exception message followed by the exception's own string form, and logs the
      // full stack. This is the only place where the method itself chooses a failure code.
      this.m_err.println("\n" + ex.getMessage() + ex + "\n");
      m_log.severe(ex.getMessage(), ex);
      return 1;
    }

    // A false result means nothing was found for the given filters. It is reported as an
    // informational message, and retcode, which is 0 at this point, is still returned.
    if (gotResult == true)
    {
      // index, not the for-each variable, selects entries. Every list a branch reads must hold at
      // least as many entries as returnList1, or get throws IndexOutOfBoundsException.
      int index;
      if (returnType == 1)
      {
        out.println("");
        // The TYPE1 message takes no arguments; every other report kind passes the filter values
        // it was built from.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE1"));
        out.println("");

        // Each heading is padded to a fixed column width by fillSpaces(length, width). For
        // example, a 7-character SESSION label with a width of 64 is followed by the padding for
        // 64. Widths here are 64, 15, 15, 80 and 80, and the data rows below must use the same
        // widths to line up.
        out.println(AgentupgradeUtil.getStringFromResource("SESSION") + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + AgentupgradeUtil.getStringFromResource("STATUS") + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + AgentupgradeUtil.getStringFromResource("TARGETS") + fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        // The underline row mirrors the heading row: the same labels give the same lengths and the
        // same widths.
        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("TARGETS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          String m_status = (String)returnList2.get(index);
          // The comparison ignores case, so any casing of the stored in-progress value is shown as
          // Running, the name accepted on input.
          if (m_status.equalsIgnoreCase("Inprogress"))
            m_status = "Running";
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 64) + m_status + fillSpaces(m_status.length(), 15) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 15) + (String)returnList4.get(index) + fillSpaces(((String)returnList4.get(index)).length(), 80) + (String)returnList5.get(index) + fillSpaces(((String)returnList5.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 2)
      {
        out.println("");
        // The job name is the only message argument for this kind.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE2", job));

        out.println("");

        // Agent names get a 70-wide first column, wider than the 64 used for sessions.
        out.println(AgentupgradeUtil.getStringFromResource("AGENT") + fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70) + AgentupgradeUtil.getStringFromResource("STATUS") + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          String m_status = (String)returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress"))
            m_status = "Running";
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 70) + m_status + fillSpaces(m_status.length(), 15) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80) + (String)returnList4.get(index) + fillSpaces(((String)returnList4.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 3)
      {
        out.println("");
        // The heading receives the status after the Running mapping, so a request for Running
        // shows Inprogress here.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE3", status));

        out.println("");

        out.println(AgentupgradeUtil.getStringFromResource("SESSION") + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + AgentupgradeUtil.getStringFromResource("TARGETS") + fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + fillUnderLines(AgentupgradeUtil.getStringFromResource("TARGETS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          // In this layout returnList2 holds the targets value, not a status, so no Running
          // mapping applies. Lists one to four give session, targets, started and ended.
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 64) + (String)returnList2.get(index) + fillSpaces(((String)returnList2.get(index)).length(), 15) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80) + (String)returnList4.get(index) + fillSpaces(((String)returnList4.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 4)
      {
        out.println("");
        // The agent name is the only message argument here.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE4", agent));
        out.println("");

        out.println(AgentupgradeUtil.getStringFromResource("SESSION") + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + AgentupgradeUtil.getStringFromResource("STATUS") + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          String m_status = (String)returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress"))
            m_status = "Running";
          // Same widths as the heading above: 64, 15 and two columns of 80, with status taken from
          // returnList2.
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 64) + m_status + fillSpaces(m_status.length(), 15) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80) + (String)returnList4.get(index) + fillSpaces(((String)returnList4.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 5)
      {
        out.println("");
        // The message arguments are job then agent, in that order.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE5", new String[] { job, agent }));
        out.println("");

        // Step rows use a 50-wide first column under the DETAIL_JOBNAME heading.
        out.println(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME") + fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50) + AgentupgradeUtil.getStringFromResource("STATUS") + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          // The raw key from returnList1 is both the lookup input and the fallback text.
          String stepName = returnList1.get(index).toString();
          try {
            // If a step key has no resource entry, the exception is swallowed and the raw key is
            // printed instead, so an unknown step never aborts the report.
            stepName = AgentupgradeUtil.getStringFromResource(stepName);
          }
          catch (Exception ex)
          {
            stepName = returnList1.get(index).toString();
          }
          String m_status = (String)returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress"))
            m_status = "Running";
          // The padding for the first column is measured on the translated name, so translated and
          // untranslated steps align alike.
          out.println(stepName + fillSpaces(stepName.length(), 50) + m_status + fillSpaces(m_status.length(), 15) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80) + (String)returnList4.get(index) + fillSpaces(((String)returnList4.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 6)
      {
        out.println("");
        // The status argument is the mapped value, so a request for Running shows Inprogress here
        // as well.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE6", new String[] { job, agent, status }));
        out.println("");

        // No status column, so the heading has only step, started and ended.
        out.println(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME") + fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          String stepName = returnList1.get(index).toString();
          try {
            // The fallback is the same as in the agent-and-job case: an untranslatable step key is
            // shown as it was returned.
            stepName = AgentupgradeUtil.getStringFromResource(stepName);
          }
          catch (Exception ex)
          {
            stepName = returnList1.get(index).toString();
          }
          // Only three lists are read here: the step key, then the started and ended times, each
          // time padded to 80.
          out.println(stepName + fillSpaces(stepName.length(), 50) + (String)returnList2.get(index) + fillSpaces(((String)returnList2.get(index)).length(), 80) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 7)
      {
        out.println("");
        // The message arguments are job then status.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE7", new String[] { job, status }));
        out.println("");
        out.println(AgentupgradeUtil.getStringFromResource("AGENT") + fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          // Agent rows are padded to 70, the same width as the job-only report, and are followed
          // by started and ended from lists two and three.
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 70) + (String)returnList2.get(index) + fillSpaces(((String)returnList2.get(index)).length(), 80) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80));

          index++;
        }
      }
      else if (returnType == 8)
      {
        out.println("");
        // The message arguments are agent then status.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE8", new String[] { agent, status }));
        out.println("");
        out.println(AgentupgradeUtil.getStringFromResource("SESSION") + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + AgentupgradeUtil.getStringFromResource("STARTED") + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + AgentupgradeUtil.getStringFromResource("ENDED") + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        out.println(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64) + fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80) + fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()) + fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80));

        index = 0;
        for (String tmp : returnList1) {
          // Session rows use the 64 width, followed by started and ended from lists two and three.
          out.println((String)returnList1.get(index) + fillSpaces(((String)returnList1.get(index)).length(), 64) + (String)returnList2.get(index) + fillSpaces(((String)returnList2.get(index)).length(), 80) + (String)returnList3.get(index) + fillSpaces(((String)returnList3.get(index)).length(), 80));

          index++;
        }
      }
      // One blank line closes every report kind.
      out.println("");
    } else {
      out.println("");
      // Printed on out, the same stream as the reports, and framed by blank lines like them.
      out.println(MessageUtil.getMessage(this.m_rb, "NO_UPGRADE_RESULT_FOUND"));
      out.println("");
    }

    return retcode;
  }
}
