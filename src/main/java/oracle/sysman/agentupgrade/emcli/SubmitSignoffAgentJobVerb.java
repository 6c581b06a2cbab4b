/*
 * Submits a sign-off job for agents named on the command line, listed one per line in an agents
 * file, or given under the same keys in a response file; CoreSignoffAgentBean decides which of
 * them can be signed off. Agents that can be signed off are printed in a fixed-width table, and
 * rejected agents with their reasons are printed in a second table. A sign-off job is submitted
 * only when at least one agent was found. The inherited execute must succeed before options are
 * read, and the value "-" marks any option as not given throughout.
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

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreSignoffAgentBean;
import oracle.sysman.core.agentupgrade.ui.view.SignoffAgentInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.util.logging.Logger;

public class SubmitSignoffAgentJobVerb extends AgentUpgradeAbstractVerb implements Verb {

    private static final Logger m_log = Logger.getLogger("SubmitSignoffAgentJobVerb.class");

    /**
     * The four key names serve both as command option names and as property keys in the response
     * file.
     */
    private static final String AGENTS = "agents";

    private static final String AGENTS_FILE_LOC = "agents_file";

    private static final String RSP_FILE_LOC = "response_file";

    private static final String JOB_NAME = "job_name";

    /**
     * Finds the agents eligible for sign-off, supplies the default job name and submits the job;
     * one is created per verb instance in the constructor.
     */
    CoreSignoffAgentBean upgradeUiHelper;

    /**
     * Supplies the localized column headings such as AGENT, REASON and SESSION.
     */
    AgentupgradeUtil utility;

    public SubmitSignoffAgentJobVerb(Connection repositoryConnection, String emUser) {
        super(repositoryConnection, emUser);
        this.upgradeUiHelper = new CoreSignoffAgentBean();
        this.utility = new AgentupgradeUtil();
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        // The inherited execute runs first, and any nonzero code it returns ends the verb before
        // options are parsed.
        int retcode = super.execute(command, out, err);
        if (retcode != 0) {
            return retcode;
        }
        // Every option defaults to "-", the sentinel the later checks compare against to tell an
        // omitted option from a given one.
        String optionSpec = "agents:s,agents_file:s,response_file:s,job_name:s";
        HashMap defaultArgs = new HashMap();
        defaultArgs.put(AGENTS, "-");
        defaultArgs.put(AGENTS_FILE_LOC, "-");
        defaultArgs.put(RSP_FILE_LOC, "-");
        defaultArgs.put(JOB_NAME, "-");
        this.m_opt = new CommandOptions(optionSpec, defaultArgs);
        int errCode = this.m_opt.readOptions(this.m_command.getOptions(), this.m_locale);
        // Option messages are printed even when parsing succeeded; only after that is a nonzero
        // parse code returned.
        if (this.m_opt.getOptionMessages() != null) {
            this.m_err.println(this.m_opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }
        String rsp_file_name = this.m_opt.getStringArg(RSP_FILE_LOC);
        String agent_name = "-";
        String agents_file_name = "-";
        String job_name = "-";
        try {
            // Values from the response file are trimmed. A key absent from the file leaves its
            // variable null, which the merge below replaces with the command-line value, possibly
            // "-".
            if (!rsp_file_name.equals("-")) {
                Properties prop = readPropertiesFromFile(rsp_file_name);
                agent_name = prop.getProperty(AGENTS) != null ? prop.getProperty(AGENTS).trim() : null;
                agents_file_name = prop.getProperty(AGENTS_FILE_LOC) != null ? prop.getProperty(AGENTS_FILE_LOC).trim() : null;
                job_name = prop.getProperty(JOB_NAME) != null ? prop.getProperty(JOB_NAME).trim() : null;
            }
        } catch (Exception e) {
            // Any failure reading or parsing the response file prints the stack trace and returns
            // 1.
            this.m_err.println("Cannot get the values from the response file " + rsp_file_name);
            e.printStackTrace();
            return 1;
        }
        // Explicit command-line options take precedence over response file values
        if ((!this.m_opt.getStringArg(AGENTS).equals("-")) || (agent_name == null)) {
            agent_name = this.m_opt.getStringArg(AGENTS);
        }
        if ((!this.m_opt.getStringArg(AGENTS_FILE_LOC).equals("-")) || (agents_file_name == null)) {
            agents_file_name = this.m_opt.getStringArg(AGENTS_FILE_LOC);
        }
        if ((!this.m_opt.getStringArg(JOB_NAME).equals("-")) || (job_name == null)) {
            job_name = this.m_opt.getStringArg(JOB_NAME);
        }
        // Names are split on commas but not trimmed, so "a, b" yields "a" and " b"; the default
        // "-" yields the single element "-".
        String[] agents = agent_name.split(",");
        ArrayList<String> agentsList = new ArrayList();

        // Usage is printed, with return code 0, only when all three sources are omitted. A
        // response file that names no agents passes this check and is caught by the empty-list
        // check below.
        if ((agents[0].equals("-")) && (agents_file_name.equals("-")) && (rsp_file_name.equals("-"))) {
            this.m_err.println(MessageUtil.getMessage(this.m_rb, "SEE_USAGE_PROVIDE_IP") + "emcli help signoff_agents");
            return 0;
        }
        if (!agents[0].equals("-")) {
            for (String tmp : agents) {
                agentsList.add(tmp);
            }
        }
        // Each line of the agents file is added exactly as read, blank lines included, after any
        // names taken from the option.
        if (!agents_file_name.equals("-")) {
            try {
                // The stream read line by line here comes from the inherited
                // preprocessPropertiesFile.
                BufferedReader br = new BufferedReader(new InputStreamReader(preprocessPropertiesFile(agents_file_name)));
                String strLine;
                while ((strLine = br.readLine()) != null) {
                    agentsList.add(strLine);
                }
            } catch (IOException ex) {
                // File read failures are reported and return 1.
                this.m_err.println(MessageUtil.getMessage(this.m_rb, "FILE_OPERATION_FAILED") + agents_file_name + " "
                    + ex.getMessage());
                return 1;
            } catch (Exception ex) {
                // Any other failure while reading the file is printed the same way but returns 0.
                this.m_err.println(MessageUtil.getMessage(this.m_rb, "FILE_OPERATION_FAILED") + agents_file_name + " "
                    + ex.getMessage());
                return 0;
            }
        }
        if (agentsList.size() == 0) {
            this.m_err.println(MessageUtil.getMessage(this.m_rb, "SEE_USAGE_PROVIDE_IP") + "emcli help signoff_agents");
            return 0;
        }

        ArrayList<String> errorAgentList = new ArrayList();
        ArrayList<String> errorAgentReasonList = new ArrayList();
        ArrayList<SignoffAgentInfo> signoffAgentInfoList = new ArrayList();
        try {
            // The three fresh empty lists are not read again by this verb. The call fills
            // errorAgentList and errorAgentReasonList with rejected names and their reasons at
            // matching positions.
            signoffAgentInfoList = this.upgradeUiHelper.getAgentsforSignoff(agentsList, new ArrayList(), new ArrayList(),
                new ArrayList(), errorAgentList, errorAgentReasonList, this.m_conn);
            if ((signoffAgentInfoList != null) && (signoffAgentInfoList.size() > 0)) {
                out.println("");
                out.println(MessageUtil.getMessage(this.m_rb, "SIGNOFF_AGENTS_FOUND"));
                out.println("");

                // Each heading is followed by fillSpaces given the heading's length and its column
                // width of 70, 20, 50 or 100. The underline row repeats the same widths so both
                // rows line up.
                out.println(this.utility.getStringFromResource("AGENT")
                    + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70)
                    + this.utility.getStringFromResource("OLD_VER_COL")
                    + fillSpaces(this.utility.getStringFromResource("OLD_VER_COL").length(), 20)
                    + this.utility.getStringFromResource("COL_PLATFORM")
                    + fillSpaces(this.utility.getStringFromResource("COL_PLATFORM").length(), 50)
                    + this.utility.getStringFromResource("COL_ORACLEHOME")
                    + fillSpaces(this.utility.getStringFromResource("COL_ORACLEHOME").length(), 100));
                out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length())
                    + fillSpaces(this.utility.getStringFromResource("AGENT").length(), 70)
                    + fillUnderLines(this.utility.getStringFromResource("OLD_VER_COL").length())
                    + fillSpaces(this.utility.getStringFromResource("OLD_VER_COL").length(), 20)
                    + fillUnderLines(this.utility.getStringFromResource("COL_PLATFORM").length())
                    + fillSpaces(this.utility.getStringFromResource("COL_PLATFORM").length(), 50)
                    + fillUnderLines(this.utility.getStringFromResource("COL_ORACLEHOME").length())
                    + fillSpaces(this.utility.getStringFromResource("COL_ORACLEHOME").length(), 100));

                // Overlong platform and Oracle home values are truncated to fit their columns
                for (SignoffAgentInfo tmp : signoffAgentInfoList) {
                    // A platform over 50 characters prints only its first 45, and an Oracle home
                    // over 100 characters only its first 75. For example, a 60-character platform
                    // prints 45 characters and is padded as if its length were 45. Names and
                    // versions are never cut.
                    out.println(tmp.getAgentName()
                        + fillSpaces(tmp.getAgentName().length(), 70)
                        + tmp.getAgentVersion()
                        + fillSpaces(tmp.getAgentVersion().length(), 20)
                        + (tmp.getAgentPlatform().length() > 50 ? tmp.getAgentPlatform().substring(0, 45) : tmp
                            .getAgentPlatform())
                        + fillSpaces(
                            (tmp.getAgentPlatform().length() > 50 ? tmp.getAgentPlatform().substring(0, 45) : tmp
                                .getAgentPlatform()).length(), 50)
                        + (tmp.getNewOracleHome().length() > 100 ? tmp.getNewOracleHome().substring(0, 75) : tmp
                            .getNewOracleHome())
                        + fillSpaces((tmp.getNewOracleHome().length() > 100 ? tmp.getNewOracleHome().substring(0, 75) : tmp
                            .getNewOracleHome()).length(), 100));
                }
                out.println("");
            } else {
                out.println("");
                out.println(MessageUtil.getMessage(this.m_rb, "NO_SIGNOFF_AGENTS_FOUND"));
                out.println("");
            }
            if (errorAgentList.size() > 0) {
                out.println(MessageUtil.getMessage(this.m_rb, "AGENTS_SIGN_OFF_ERROR"));
                out.println("");

                // The heading row passes a fixed length of 5 to fillSpaces, while each data row
                // passes the length of the agent name.
                out.println(this.utility.getStringFromResource("AGENT") + fillSpaces(5, 50)
                    + this.utility.getStringFromResource("REASON"));
                out.println(fillUnderLines(this.utility.getStringFromResource("AGENT").length()) + fillSpaces(5, 50)
                    + fillUnderLines(this.utility.getStringFromResource("REASON").length()));
                int index = 0;
                // The reason is read at the same index as the agent, so the reasons list must hold
                // at least as many entries; otherwise get throws and the generic handler returns
                // 0.
                for (String tmp : errorAgentList) {
                    out.println(tmp.toString().trim() + fillSpaces(tmp.length(), 50)
                        + errorAgentReasonList.get(index).toString().trim());
                    index++;
                }
                out.println("");
            }
            if ((signoffAgentInfoList != null) && (signoffAgentInfoList.size() > 0)) {
                // An omitted job name is replaced by the helper's default, and a given one is
                // uppercased, so "nightly_signoff" becomes "NIGHTLY_SIGNOFF".
                job_name = job_name.equals("-") ? this.upgradeUiHelper.defaultJobName() : job_name.toUpperCase();
                // Only the found agents are passed to the job; the error list is not.
                Job job = this.upgradeUiHelper.submitFinalSignOffAgentJob(signoffAgentInfoList, job_name, this.m_conn);
                out.println(MessageUtil.getMessage(this.m_rb, "AGENTS_SIGN_OFF_JOB_SUBMITTED"));
                // The printed session name is taken from the returned Job rather than from
                // job_name.
                out.println(this.utility.getStringFromResource("SESSION") + " : " + job.getJobName());
                out.println("");
            }
        } catch (SQLException ex) {
            // Repository failures are printed and return 1; other failures are printed but
            // return 0, so callers cannot detect them from the return code.
            this.m_err.println("\n" + ex.getMessage() + ex + "\n");
            return 1;
        } catch (Exception ex) {
            this.m_err.println("\n" + ex.getMessage() + ex + "\n");
            return 0;
        }
        // retcode is always 0 here, because any other value was already returned at the start.
        return retcode;
    }
}
