package oracle.sysman.emdrep.resync.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * CLI verb that performs block and resync agent for an agent present in pool
 */
public class ResyncAgentPoolVerb implements Verb, OptionConstants
{

    private Connection m_conn;

    private ResourceBundle m_rb = null;
    private ResourceBundle m_clirb = null;
    public ResourceBundle m_new_rb = null;

    private boolean m_verbose = false;
    private UserUtils m_uu = null;

    // arguments specific to this verb.
    private static String AGENTPOOL_ARG_KEY = "pool";
   
    // return codes
    public static final int AGENTPOOL_DOES_NOT_EXIST_ERRNUM = 1;
    /**
     * Returns 1 only if the user has operator privilege on every target of the agent; any other
     * value means no.
     */
    private static final String CHECK_AGENT_RESYNC_PRIVILEGE_SQL =
        " {? = call mgmt_user.has_priv_on_all(?                                   , mgmt_user.operator_target                                   , em_target.get_all_target_guids_for_agent(?)                                  ) }";
    
    /**
     * p_force_pool_block is fixed at 1; the agent GUID is looked up from the name with type
     * oracle_emd.
     */
    private static final String BLOCK_AGT_SQL =
        "BEGIN mgmt_admin_data.block_agent(  p_agent_guid => mgmt_target.get_target_guid( ?, 'oracle_emd' ),  p_blocked_reason => ?,  p_blocked_reason_nlsid => ?,  p_blocked_code => ?,  p_pool_name => ?, p_force_pool_block => 1 );  END;  ";
    /**
     * Constructor
     * 
     * @param conn
     *            connection to the repository
     */
    public ResyncAgentPoolVerb(Connection conn)
    {
        this.m_conn = conn;
    }

    /**
     * Executes CLI verb
     * 
     * @param command
     *            command which is being executed
     * @param out
     *            output stream
     * @param err
     *            warning stream
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {

        Locale locale = command.getLocale();
        Vector resyncErrors = null;
        String resyncName = null;
        String agentName = null;

        // Get the resource bundles
        this.m_rb =
                ResourceBundle.getBundle(R2AResyncOMSSideMsg.class.getName(), locale);
        this.m_clirb =ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        this.m_new_rb =
                ResourceBundle.getBundle(ResyncMsg.class.getName(), locale);

        m_uu = new UserUtils(err, m_clirb,this.m_conn);
        // parse command line options
        int retcode = 0;
        int errCode = 0; // New variable for options.

        String optionSpec = 
        // option for agent pool name
        AGENTPOOL_ARG_KEY + "=s," + "verbose" + "!";

        // Parse the command options
        CommandOptions opt = new CommandOptions(optionSpec);
        errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
            return errCode;

    	// Get the Agent pool
    	String poolName = opt.getStringArg(AGENTPOOL_ARG_KEY);

    	m_verbose = opt.getBooleanArg("verbose");
        try
        {
          
            // Find the Agent of the Agentpool
            agentName = getPoolPrimary(poolName, err, locale);
            if (agentName == null)
            {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "CLI-20052",
                                                 new String[]
                                                 { poolName }) + "\n");
                // retcode is always 0 at this point, so the condition always holds.
                if (retcode == 0)
                {
                    retcode = AGENTPOOL_DOES_NOT_EXIST_ERRNUM;
                }
            }

            
            if (retcode != 0)
                return retcode;
          

            // get user name, so we can check for resync privilege
            
              String myUsername = m_uu.getCurrentEmUser(locale);
              // Uppercased before the privilege check, independently of the client's locale.
              myUsername = myUsername.toUpperCase(Locale.ROOT);
            

            // verify user has resync privilege on the agent here. privilege checking procedure already exists.
            try
            {
                if (!hasAgentResyncPrivilege(myUsername, agentName))
                {
                    err.print(MessageUtil.getMessage(m_rb,
                                                     "CLI-20050",
                                                     new String[]
                                                     { myUsername }) + "\n");
                    // 219 is the exit code for missing resync privilege.
                    return 219; 
                }
            }
            catch (SQLException e)
            {
                err.print("Failure in checking for resync privilege for " + 
                          myUsername + " for " + poolName + "\"" + "\n");
                // Wrapped in a RuntimeException, which execute() does not catch, so it propagates
                // to the caller.
                throw new RuntimeException(e);
            }

            // block pool evertything (current primary and any existing blocked agents) for resync.
            if (m_verbose)
            {
                out.print("Trace: Block pool to trigger resync of remote targets to pool  \"" + 
                          poolName + "\"" + "\n");
            }
            try
            {
                
                    // The block runs without an explicit commit here, and it runs before the job
                    // is submitted.
                    blockAgentAndPoolForResync(agentName, poolName);
            }
            catch (SQLException e)
            {
                err.print("Failure in block attempt for  pool  \"" + poolName + "\"" + "\n");
                throw new RuntimeException(e);
            }
            if (m_verbose)
            {
                out.print("Trace: Repository To Agent Resync job will be submitted for the agent \"" + 
                          agentName + "\", primary agent for pool \"" + poolName +"\"" + "\n");
            }
            // submit the resync job, named after the current timestamp
            SimpleDateFormat myFormatter = new SimpleDateFormat("'RESYNCPOOL_'yyyyMMddHHmmssSSS");

            resyncName = myFormatter.format(new Date());
            
            Job resyncJob = new Job(resyncName, "ResyncStateJob", "Resync job "+ resyncName);
            
            resyncJob.addTarget(new Target(agentName, "oracle_emd"));
            // Add job variable
            resyncJob.addVariable(new JobVariable("resyncName", resyncName));
            // isUnblock=true tells the resync job to lift the block placed above.
            resyncJob.addVariable(new JobVariable("isUnblock", "true"));
            JobManager jm = JobManager.instance();
            jm.submitJob(m_conn,resyncJob);
        }
        catch (oracle.sysman.emSDK.emCLI.verb.CLIErrorException e)
        {
            err.println("Command line interface error in Agent Pool Resync operation: " + 
                        e.getMessage());
            return e.getErrorCode();
        }
        catch (SQLException se)
        {
            err.println("SQL exception while submitting Repository to Agent Resync job: " + 
                        se.getMessage());
            return 1;
        }
      
        out.print("Resync job "+resyncName+" successfully submitted for the agent \"" + agentName +"\"" +" of pool "+"\""+poolName+"\""+ "\n");
        return 0;
    }

    /**
     * Utility method which verifies whether user has resync privilege on all targets underlying the specified agent
     * @return true if user has resync privilege on all targets underlying specified agent, false otherwise.
     * @param userName -
     *            user name
     * @param agentName - 
     *            agent name
     * @throws SQLException
     */
    private boolean hasAgentResyncPrivilege(String userName, String agentName)
            throws SQLException
    {
        CallableStatement stmt = null;
    
        try
        {
            // get priv and execute
            stmt = m_conn.prepareCall(CHECK_AGENT_RESYNC_PRIVILEGE_SQL);
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2, userName);
            stmt.setString(3, agentName);
            stmt.execute();
            
            return (stmt.getInt(1) == 1);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Utility method which blocks all the Agent corresponding target
     * underlying specified pool.
     * @param agentName
     *            agent name
     * @param poolName
     * @throws SQLException
     */
    private void blockAgentAndPoolForResync(String agentName, String poolName) 
    	throws SQLException
    {
        PreparedStatement stmt = null;

        // This bundle is loaded in the default locale, not the command's locale.
        ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emdrep.resync.rsc.ResyncMsg");
        try
        {
            stmt = m_conn.prepareStatement(BLOCK_AGT_SQL);
            stmt.setString(1, agentName);
            stmt.setString(2, rb.getString("AGENTPOOL_RESYNC_MSG"));
            stmt.setString(3, "BLK_AGENT_FOR_MISMATCH");
            stmt.setString(4, "BBPM");
            stmt.setString(5, poolName);
            stmt.execute();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    private String getPoolPrimary(String poolName, PrintStream err,
                                           Locale locale) throws CLIErrorException
    {
        String retval = null;
        // set up our error handler to deal with any errors on
        // this connection
        String[] fillin =
        { poolName };
        MultiSQLErrorHandler handler =
            new MultiSQLErrorHandler(err, fillin);
        // ORA-20206 from the query is turned into the "pool does not exist" message with exit code
        // 220.
        handler.add(20206,
                    R2AResyncOMSSideMsg.class.getName(),
                    R2AResyncOMSSideMsgID.NO_AGENTPOOL_ERR,
                    220);
        SQLError sqlError;
         sqlError = new SQLError();

        sqlError.registerDefaultHandler(handler);
        // Handle database failure.
        sqlError.handleDBFailure(err);

        Connection conn = this.m_conn;
           PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
                // Get agents in this pool
                final String query="SELECT agt.target_name FROM mgmt_targets agt, mgmt_targets pool " +
                      "WHERE pool.target_type = 'oracle_emd_pool' " +
                      "  AND pool.target_name = ? " +
                      "  AND agt.target_type = 'oracle_emd' " +
                      "  AND agt.emd_url = pool.emd_url";
                stmt= conn.prepareStatement(query);
                stmt.setString(1,poolName);
                result = stmt.executeQuery();
                // Only the first matching agent is used; if several agents share the pool's
                // emd_url, which one comes back is not defined.
                if (result != null && result.next())
                {
                    // Found the Agentname
                    retval = result.getString(1);
                }
        }
        catch (SQLException e)
        {
            
                // The dispatched error becomes a CLIErrorException, which execute() turns into its
                // error code.
                throw new CLIErrorException(sqlError.dispatchException(e, locale));
        }
        finally
        {
        	JDBCUtil.close(result);
        	JDBCUtil.close(stmt);          
        }
        return retval;
    }
}
