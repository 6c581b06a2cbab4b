/*
 * Reports, as a table, the alert conditions of one target whose severity on the agent differs from
 * the one in the repository. execute loads the locale bundle and calls parseOption, which stores
 * the target name and type. It then calls AlertsUtil.getEmdURL, passing itself as the ICaller, so
 * a URL can come back through setEmdURL into m_emdURL; the agent error messages print that field.
 * Result codes 1, 2 and 3 from that call end the command. Next, execute checks that the target has
 * agent information and fetches the unsynchronized condition states through
 * CollectionUtil.getUnSyncAlerts. Each failure prints a message and returns a code. On success it
 * fills a TableView with four headers and one row per state, prints the table if the list is
 * non-empty, and reports the count.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.eml.metrics.collection.AgentCondState;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * EM CLI verb listing alerts whose severity differs between the agent and
 * the repository.
 */
public class GetUnSyncAlertsVerb implements Verb, OptionConstants, ICaller
{
    public static final int AGENT_UNREACHABLE_ERRNUM = 1;

    /**
     * Returned when getEmdURL yields 2, meaning the target name was not found.
     */
    public static final int TARGET_ERRNUM = 3;

    /**
     * Returned when getEmdURL yields 1, meaning the target type was not found.
     */
    public static final int TARGET_TYPE_ERRNUM = 4;

    /**
     * Returned for every failure that comes after option parsing and target resolution, including
     * table printing errors.
     */
    public static final int UNSYNC_FAILED_ERR = 5;

    /**
     * Repository error numbers compared with SQLException.getErrorCode to choose a specific
     * message.
     */
    private static final int INSUFFICIENT_PRIV = 20221;
    private static final int INVALID_TARGET = 20224;
    private static final String TARGET_NAME_KEY = "target_name";
    private static final String TARGET_TYPE_KEY = "target_type";
    private static final String MGMT_SEVERITY_COMP_ARRAY = "MGMT_SEVERITY_COMP_ARRAY";

    private Connection m_repConn = null;
    private Locale m_locale = null;
    private ResourceBundle m_rb = null;
    private String m_emUser = null;

    private String m_targetName = null;
    private String m_targetType = null;
    /**
     * Filled only through setEmdURL. If that is never called, it stays null and the
     * agent-unreachable messages print it as null.
     */
    private String m_emdURL = null;
    /**
     * The printer key and table view are created in execute after the data is fetched;
     * addTabHeaders, addTabRows and printResults all need them set first.
     */
    private TablePrinterKey m_tpKey = null;
    private TableView m_tabView = null;

    public GetUnSyncAlertsVerb(Connection repositoryConnection, String emUser)
    {
        this.m_repConn = repositoryConnection;
        this.m_emUser = emUser;
    }

    /**
     * ICaller callback that stores the agent URL resolved for the target.
     */
    public void setEmdURL(String emdURL)
    {
        this.m_emdURL = emdURL;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // m_locale must be set before parseOption, because readOptions receives it.
        this.m_locale = command.getLocale();
        this.m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(),
                this.m_locale);

        int retCode = parseOption(command, out, err);
        if (retCode != 0)
        {
            return retCode;
        }
        EMDClient emdClient = null;
        // Code 1 means an unknown type and code 2 an unknown target, each with its own message.
        // Code 3 returns the failure code without printing anything here; getEmdURL was given out
        // and err itself. Any other value lets execution continue.
        retCode = AlertsUtil.getEmdURL(this.m_targetName, this.m_targetType, this, 0, this.m_repConn, this.m_rb, out, err);

        if (retCode == 1)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "NO_SUCH_TARGET_TYPE_MSG", new String[]
                    { this.m_targetType }));
            return TARGET_TYPE_ERRNUM;
        }

        else if (retCode == 2)
        {
            err.println(MessageUtil
                    .getMessage(this.m_rb, "NO_SUCH_TARGET_MSG",
                            new String[]
                            { this.m_targetName }));
            return TARGET_ERRNUM;
        }

        else if (retCode == 3)
        {
            return UNSYNC_FAILED_ERR;
        }

        List<TargetAgentInfo> targetAgentsInfo = null;
        try
        {
            // Any exception here prints the generic failure line followed by the exception's own
            // message.
            targetAgentsInfo = CollectionUtil.getTargetAgentsInfo(this.m_repConn,
                    this.m_targetName, this.m_targetType, false);
        } catch (Exception e)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(e.getMessage());
            return UNSYNC_FAILED_ERR;
        }
        // A null or empty list means no agent serves this target, and it is reported as a
        // non-agent target.
        if (targetAgentsInfo == null || targetAgentsInfo.size() == 0)
        {
            err.println(MessageUtil.getMessage(this.m_rb, "NON_AGENT_TARGET",
                    new String[]
                    { this.m_targetName }));
            return UNSYNC_FAILED_ERR;
        }
        // The empty list is replaced by the call's result, which can be null; that case is checked
        // below.
        List repoCondStates = new ArrayList();
        try
        {
            // Each exception type prints the generic failure line and then its own detail.
            // CommException and AgentException both report the agent at m_emdURL as unreachable.
            repoCondStates = CollectionUtil.getUnSyncAlerts(this.m_repConn, this.m_emUser,
                    this.m_targetName, this.m_targetType);
        } catch (UnsupportedAPIException use)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(use.getTranslatedMessage(this.m_locale));
            return UNSYNC_FAILED_ERR;

        } catch (CommException ce)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(MessageUtil.getMessage(this.m_rb,
                    "AGENT_UNREACHABLE_MSG", this.m_emdURL));
            return UNSYNC_FAILED_ERR;

        } catch (NoSuchTargetException ne)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(MessageUtil.getMessage(this.m_rb,
                    "NO_SUCH_TARGET_MSG", this.m_targetName));
            return UNSYNC_FAILED_ERR;

        } catch (OperationException oe)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(oe.getTranslatedMessage(this.m_locale));
            return UNSYNC_FAILED_ERR;

        } catch (AgentException ae)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(MessageUtil.getMessage(this.m_rb,
                    "AGENT_UNREACHABLE_MSG", this.m_emdURL));
            return UNSYNC_FAILED_ERR;

        } catch (SQLException se)
        {
            // The repository connection's open transaction is rolled back before the error is
            // reported.
            JDBCUtil.forceTransactionRollback(this.m_repConn);
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));

            // INVALID_TARGET maps to the no-such-target message and INSUFFICIENT_PRIV to the
            // privilege message; any other code prints the raw database message.
            if (se.getErrorCode() == INVALID_TARGET)
            {
                err.println(MessageUtil.getMessage(this.m_rb,
                        "NO_SUCH_TARGET_MSG", new String[]
                        { this.m_targetName }));
            }

            else if (se.getErrorCode() == INSUFFICIENT_PRIV)
            {
                err.println(MessageUtil.getMessage(this.m_rb,
                        "INSUFFICIENT_PRIV_MSG", (String) null));
            } else
            {
                err.println(se.getMessage());
            }

            return UNSYNC_FAILED_ERR;
        }
        // A null result means the agent state returned no data and is treated as a failure. An
        // empty list is a success with a count of 0.
        if (repoCondStates == null)
        {
            err.println(MessageUtil.getMessage(this.m_rb,
                    "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(MessageUtil.getMessage(this.m_rb,
                    "AGENT_STATE_NO_DATA_ERR_MSG", (String) null));
            return UNSYNC_FAILED_ERR;
        }
        // formatting of output
        ParseUtils pu = new ParseUtils(err, this.m_rb);
        m_tpKey = pu.parseTablePrinterKey(false, null);
        this.m_tabView = new TableView();
        // Headers are added before the rows, and their order has to match the order of the cells
        // in each row.
        addTabHeaders(this.m_rb);
        addTabRows(repoCondStates);
        // Print the condition states in a table.

        if (!repoCondStates.isEmpty())
        {
            retCode = printResults(out, err);
            if (retCode != 0)
                return retCode;
        }

        out.println(MessageUtil.getMessage(this.m_rb,
                "UNSYNC_ALERT_SUCCESS_MSG", new String[]
                    { String.valueOf(repoCondStates.size()) }));
        return 0;
    }

    /**
     * Turns headers on and gets a printer for the parsed key; only a PrettyTablePrinter has its
     * width normalized to 240. An IOException while printing prints the failure line and returns
     * UNSYNC_FAILED_ERR.
     */
    private int printResults(PrintStream out, PrintStream err)
    {
        this.m_tabView.setShowHeaders(true);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(
                this.m_tpKey);
        if (tp instanceof PrettyTablePrinter)
            ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
        try
        {
            tp.printTableString(this.m_tabView, out);
        } catch (IOException e)
        {
            err
                    .println(MessageUtil.getMessage(this.m_rb,
                            "UNSYNC_ALERT_FAIL_ERR_MSG", (String) null));
            err.println(e.getMessage());
            return UNSYNC_FAILED_ERR;
        }
        return 0;
    }

    /**
     * To add Rows to the Table.
     * 
     * @param repoCondStates the unsynchronized condition states
     */
    private void addTabRows(List repoCondStates)
    {
        // A null or empty list adds no rows. Every element must be an AgentCondState, otherwise
        // the cast throws ClassCastException.
        if (repoCondStates != null && repoCondStates.size() > 0)
        {
            for (int i = 0; i < repoCondStates.size(); i++)
            {
                AgentCondState cState = (AgentCondState) repoCondStates.get(i);

                // Four cells in header order: metric label, key value display, agent severity,
                // then repository severity. Both severities are converted to display text by
                // AlertsUtil.mapSeverityLevel.
                RowView r = new RowView();
                r.add(new CellView(cState.getMetricLabel()));
                r.add(new CellView(cState.getKeyValueDisplay()));

                r.add(new CellView(AlertsUtil.mapSeverityLevel(cState
                        .getAgentState())));
                r.add(new CellView(AlertsUtil.mapSeverityLevel(cState
                        .getRepoState())));

                this.m_tabView.addRow(r);

            }
        }
    }
    /**
     * Column identifiers are fixed English strings, while the displayed text comes from the
     * bundle; a missing key makes ResourceBundle.getString throw MissingResourceException.
     */
    private void addTabHeaders(ResourceBundle rb)
    {
        ColumnHeader metricName = new ColumnHeader("Metric Name");
        metricName.setDisplayText(rb.getString("HEADER_METRIC_NAME"));
        this.m_tabView.addHeader(metricName);

        ColumnHeader keyVal = new ColumnHeader("Key Value");
        keyVal.setDisplayText(rb.getString("HEADER_KEY_VALUE"));
        this.m_tabView.addHeader(keyVal);

        ColumnHeader agentSeverity = new ColumnHeader(
                "Agent Severity Level");
        agentSeverity.setDisplayText(rb.getString("HEADER_AGENT_SVERITY"));
        this.m_tabView.addHeader(agentSeverity);

        ColumnHeader repoSeverity = new ColumnHeader(
                "Repository Severity Level");
        repoSeverity.setDisplayText(rb.getString("HEADER_REPO_SVERITY"));
        this.m_tabView.addHeader(repoSeverity);

    }

    /**
     * This method parses the command options.
     */
    private int parseOption(Command command, PrintStream out, PrintStream err)
    {
        int retcode = 0;
        String optionSpec = TARGET_TYPE_KEY + "=s," + TARGET_NAME_KEY + "=s";

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), this.m_locale);

        // Option messages are printed even when parsing succeeds.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
        {
            return errCode;
        }

        // The fields are set only after a successful parse. The target's existence is not checked
        // here; it is checked later through getEmdURL.
        this.m_targetType = opt.getStringArg(TARGET_TYPE_KEY);
        this.m_targetName = opt.getStringArg(TARGET_NAME_KEY);
        return retcode;
    }

}
