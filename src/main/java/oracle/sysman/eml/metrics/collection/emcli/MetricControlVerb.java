/*
 * Runs one metric-control command from EM CLI against the repository. execute calls parseOption to
 * fill the option fields, checks the metric through a GUID lookup for enable and disable, and
 * hands the work to the MetricEmcli singleton. It then prints a success or failure line and
 * broadcasts the command through a repository procedure. The fields hold per-call state, so
 * parseOption must run before validateMetric, publishAdminMessage or the dispatch read them.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.pbs.metric.metadata.MetricEmcli;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * EM CLI verb that enables, disables and lists metric loading and flushes
 * the metric metadata cache.
 */
public class MetricControlVerb implements Verb, OptionConstants
{
    /**
     * Repository connection passed in by the caller and shared by the GUID lookup, the broadcast
     * and the MetricEmcli calls; this class never closes it.
     */
    private Connection m_repConn = null;
    private Locale m_locale = null;
    private ResourceBundle m_rb = null;
    private String m_emUser = null;
    /**
     * The option values below are set by parseOption on each execute call; an optional option left
     * off the command line stays null.
     */
    private String m_targetType = null;
    private String m_targetName = null;
    private String m_metricName = null;
    private String m_metricColumn = null;
    private String m_command = null;
    /**
     * The three placeholders take the command, the target type and the metric name in that order;
     * publishAdminMessage binds them.
     */
    public static final String BROADCAST_METRIC_CONTROL_MSG = 
        "BEGIN " +
        "  em_metric.broadcast_admin_control_msg(?,?,?); " +
        "END; ";

    
    /**
     * The function result is placeholder 1, read as an out parameter; target type and metric name
     * are passed as named arguments.
     */
    public static final String GET_METRIC_GUID = 
		  "BEGIN " +
          " ? := mgmt_metric.get_metric_guid(" +
          "p_target_type => ?," +
          " p_metric_name => ?); " +
          "END; ";


    /**
     * Exit code for a failed validation, an unrecognized command or an operation that reports
     * false.
     */
    public static final int INVALID_DATA_ERRNUM = 1;
    
    
    public MetricControlVerb(Connection repositoryConnection, String emUser)
    {
        this.m_repConn = repositoryConnection;
        this.m_emUser = emUser;
    }
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Starts true, so branches that never assign it (listing and cache flush) end with the
        // success message.
        boolean l_ret = true;
        String l_err_msg = "";
        // The same MetricEmcli instance serves every branch below.
        MetricEmcli l_metricEmcli = MetricEmcli.getInstance();
        this.m_locale = command.getLocale();
        this.m_rb = ResourceBundle.getBundle(MetricOMSSideMsg.class.getName(), this.m_locale);
        // A nonzero code from option parsing is returned unchanged, before any repository call is
        // made.
        int retCode = parseOption(command, out, err);
        if (retCode != 0)
        {
            return retCode;
        }
        // Enable and disable first check that the metric exists for the target type; any failure
        // stops the verb with INVALID_DATA_ERRNUM.
        if("disable_metric".equalsIgnoreCase(this.m_command) ||
           "enable_metric".equalsIgnoreCase(this.m_command)
        )
        {
            
            try
            {
                validateMetric();
            }
            catch(Exception e)
            {
                // The lookup's own error text is printed first, then the generic invalid-input
                // message.
                err.println(e.getMessage());
                err.println(MessageUtil.getMessage(this.m_rb, "INVALID_DATA_INPUT"));
                
                return INVALID_DATA_ERRNUM;
            }
        }

        // Commands are matched case-insensitively; an unknown command is reported as a failure and
        // returns INVALID_DATA_ERRNUM.
        if("disable_metric".equalsIgnoreCase(this.m_command))
        {
            l_ret = 
                l_metricEmcli.disableMetricForLoad(this.
                                                   m_repConn, this.
                                                   m_targetType,
                                                   this.
                                                   m_metricName);

        }
        else if("enable_metric".equalsIgnoreCase(this.m_command))
        {
            l_ret = 
                l_metricEmcli.enableMetricForLoad(this.
                                                  m_repConn, this.
                                                  m_targetType,
                                                  this.
                                                  m_metricName);
        }
        else if("list_disabled_metrics".
                equalsIgnoreCase(this.m_command))
        {
            // Target type and metric name are optional options, so either may be null when passed
            // here.
            List<String> disabledMetrics = 
                l_metricEmcli.listDisabledMetrics(this.
                                                  m_repConn, this.
                                                  m_targetType,
                                                  this.
                                                  m_metricName);
            // After listing, l_ret is still true, so the success message follows the printed
            // names.
            printDisabledMetrics(out, disabledMetrics);
        }
        else if("flush_metadata_cache".
                equalsIgnoreCase(this.m_command))
        {
            // Flushing the cache leaves l_ret true, so it always reports success.
            l_metricEmcli.flushMetadataCache();
        }
        else
        {
            l_ret = false;
            out.println(MessageUtil.getMessage(this.m_rb, 
                                               "METRIC_CONTROL_INVALID_COMMAND", 
                                               new String[]
                                               { this.m_command }));
        }
		
        // Example: "enable_metric" whose enableMetricForLoad call returns true prints
        // METRIC_CONTROL_SUCCESS with "enable_metric" filled in.
        if(l_ret)
        {
            out.println(MessageUtil.getMessage(this.m_rb, 
                                               "METRIC_CONTROL_SUCCESS", 
                                               new String[]
                                               { this.m_command }));
        }
        else
        {
            out.println(MessageUtil.getMessage(this.m_rb, 
                                               "METRIC_CONTROL_FAILURE", 
                                               new String[]
                                               { this.m_command }));
        }

		// Every command except the listing is broadcast as an admin message, including an
		// unrecognized command or a failed one.
		if(!"list_disabled_metrics".equalsIgnoreCase(this.m_command))
        {
            publishAdminMessage();
        }

        // Example: command "foo" prints the invalid-command and failure messages, is still
        // broadcast, and returns 1.
        return l_ret ? 0 : INVALID_DATA_ERRNUM;
    }
    /**
     * Only checks that the GUID lookup runs without error; a lookup failure surfaces as a thrown
     * exception and the GUID itself is discarded.
     */
    private void validateMetric() throws Exception
    {
        CallableStatement stmt = null;
        ResultSet result = null;
        try
        {
            stmt = 
this.
    m_repConn.prepareCall(GET_METRIC_GUID);
            stmt.setString(2, this.m_targetType);
            stmt.setString(3, this.m_metricName);
            // The function result occupies parameter 1, so target type and metric name bind to 2
            // and 3.
            stmt.registerOutParameter(1, Types.VARCHAR);
            // A failed lookup surfaces as an exception from this call and propagates to execute,
            // which reports it and returns INVALID_DATA_ERRNUM.
            stmt.execute();
            
        }
        finally
        {
            // Closing in finally releases the statement whether or not the lookup threw.
            JDBCUtil.close(stmt, result);
        }
    }
    
    private void publishAdminMessage()
    {
        CallableStatement l_stmt = null;
        try
        {
            l_stmt = 
this.
    m_repConn.prepareCall(BROADCAST_METRIC_CONTROL_MSG);
            // The command is sent exactly as typed, so its casing reaches the repository unchanged
            // even though matching here ignores case.
            l_stmt.setString(1, this.m_command);
            // The cache flush applies to no particular metric, so empty strings are sent for
            // target type and metric name.
            if("flush_metadata_cache".
               equalsIgnoreCase(this.m_command))
            {
                l_stmt.setString(2, "");
                l_stmt.setString(3, "");
            }
            else
            {
                l_stmt.setString(2, this.m_targetType);
                l_stmt.setString(3, this.m_metricName);
            }
            l_stmt.execute();
        }
        catch(Exception e)
        {
// Broadcast errors are only printed as a stack trace, so they never change the exit code or the
// message already printed.
e.printStackTrace();
        }
        finally
        {
            JDBCUtil.close(l_stmt);
        }
    }
    
    private int parseOption(Command command, PrintStream out, 
                            PrintStream err)
    {
        int retcode = 0;
        // Only command is required ("=s"); the other options are optional (":s") and read as null
        // when absent.
        String optionSpec = 
            "command" + "=s" + "," + 
            "target_type" + ":s" + "," + 
            "target_name" + ":s" + "," + 
            "metric_name" + ":s" + "," +
            "metric_column" + ":s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), this.m_locale);
        // Option messages are printed before the error code is checked, so the user sees why a
        // command line was rejected.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
        {
            return errCode;
        }
        this.m_command = opt.getStringArg("command");
        this.m_targetType = opt.getStringArg("target_type");
        this.m_targetName = opt.getStringArg("target_name");
        this.m_metricName = opt.getStringArg("metric_name");
        this.m_metricColumn = opt.getStringArg("metric_column");
        
        return retcode;
    }
    
    private void printDisabledMetrics(PrintStream out, List<String> disabledMetrics)
    {
        out.println(MessageUtil.getMessage(m_rb, "LIST_DISABLED_METRICS_HEADING"));
        // Each name goes on its own line; an empty list prints only the heading and the trailing
        // blank line.
        for(String met: disabledMetrics)
        {
            out.println(met);
        }
        out.println("");
    }
}
