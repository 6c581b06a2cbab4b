/*
 * Implements an EM CLI verb that writes a MAX_INACTIVE_TIME interval into the repository, either
 * for named agents or for every agent. execute first checks that the caller holds the SUPER_USER
 * permission, then parses the options and enforces exactly one of agent_names or all_agents and
 * exactly one of value or reset_to_default. It then hands off to one of two update methods. Both
 * update methods use the connection given to the constructor, commit on success, and log and
 * rethrow SQL errors, which execute turns into exit code 254. A reset is carried as -9999 in
 * m_value and reaches the database as NULL.
 */
package oracle.sysman.emdrep.ping.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

// Class to handle the SetReversePingIntervalVerb
/**
 * super_user: Only super users can change the ping interval
 * agent_names: At least one or all agent names needs to be provided
 * value: interval in seconds that needs to be set.
 * force: Force change the MAX_INACTIVE_TIME to below 90 seconds
 * reset_to_default: reset the entries to default value.
 * all_agents: Change the MAX_INACTIVE_TIME for all the agents
 */
public class SetReversePingIntervalVerb implements Verb
{
  private oracle.sysman.emSDK.util.logging.Logger s_log = oracle.sysman.emSDK.util.logging.Logger
      .getLogger(SetReversePingIntervalVerb.class);

  /**
   * Set by execute to the requested interval in seconds, or to -9999 when reset_to_default is
   * given; the update methods translate -9999 into SQL NULL.
   */
  private Integer         m_value                             = null;
  private Connection      m_conn                              = null;
  private String          m_emUser                            = null;
  private ResourceBundle  m_emcli_rb;
  public static final String AGENT_NAMES        = "agent_names";
  public static final String ALL_AGENTS         = "all_agents";
  public static final String VALUE              = "value";
  public static final String RESET_TO_DEFAULT   = "reset_to_default";
  public static final String FORCE              = "force";

  /**
   * Anonymous PL/SQL block: bind 1 is the whole agent-name collection and bind 2 is the interval
   * as text, or NULL for a reset.
   */
  String                  UpdateSingleQry                     = "BEGIN em_ping.set_reverse_ping(?,?); END; ";
  /**
   * Has no WHERE clause, so one execution sets max_inactive_time on every row of mgmt_emd_ping;
   * bind 1 is the interval or NULL.
   */
  String UpdateAllQry   = "UPDATE mgmt_emd_ping set max_inactive_time= ?";

  /**
   * The verb handler registered in SetReversePingOMSSideInventory supplies both arguments; this
   * class commits on the connection but never closes it.
   */
  public SetReversePingIntervalVerb(Connection repositoryConnection, String emUser)
  {
    super();
    m_conn = repositoryConnection;
    m_emUser = emUser;
  }

  /**
   * Returns 0 on success, the parser's code if option reading fails, 223 for an invalid option
   * combination or value, and 254 for any thrown error.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    try
    {
      int retcode = 0;
      EMSecurityContext sc;
      EMAuthzService authzSvc;
      EMPermission emPerm;
      // get the current locale
      Locale locale = command.getLocale();
      // load the messages bundle.
      m_emcli_rb = ResourceBundle.getBundle(SetReversePingOMSSideMsg.class.getName(), locale);

      // Validate the user
      s_log.info("Validating User...Start" ,new Object []{});
      // The permission is checked against the current security context; m_emUser appears only in
      // the error message and the log line.
      sc = EMSecurityContext.getSecurityContext();
      authzSvc = sc.getEMAuthzService();
      emPerm = new EMPermission("SUPER_USER");
      boolean userPriv = authzSvc.checkEMPermission(emPerm);
      if(!userPriv)
      {
          err.print(MessageUtil.getMessage(m_emcli_rb, SetReversePingOMSSideMsgID.NO_PRIV_ERR, new String[] { m_emUser } ));
          s_log.severe("User validation failed. User "+ m_emUser + " doesnt have sufficient privileges to modify MAX_INACTIVE_TIME" ,new Object []{});
          return retcode;
      }
      s_log.info("Validating User...End" ,new Object []{});      
      
      //Parse the command options and get the status
      s_log.info("Parsing input... Start" ,new Object []{});
      // Matching the getters used below, agent_names is read as a multi-valued string, value as an
      // integer, and force, reset_to_default and all_agents as flags.
      String optionSpec = AGENT_NAMES + ":sm," + VALUE + ":i," + FORCE + "!," + RESET_TO_DEFAULT + "!,"+ALL_AGENTS+"!";
      HashMap defaults = new HashMap();

      CommandOptions opt = new CommandOptions(optionSpec, defaults);

      // Parser messages are printed even when retcode is 0, and a nonzero code is returned
      // unchanged.
      retcode = opt.readOptions(command.getOptions(), locale);
      if (opt.getOptionMessages() != null)
      {
          err.print(opt.getOptionMessages());
      }
      if (retcode != 0)
          return retcode;

      s_log.info("Parsing input... End" ,new Object []{});
      s_log.info("Validating Input...Start" ,new Object []{});
      
      boolean isAgentNameProvided = false;
      String  agentNames;
      boolean isAllAgentsProvided = opt.getBooleanArg(ALL_AGENTS);
      boolean isResetToDefaultProvided=false;
      isResetToDefaultProvided = opt.getBooleanArg(RESET_TO_DEFAULT);
      boolean isForceProvided = false;
      isForceProvided = opt.getBooleanArg(FORCE);      
      agentNames = opt.getMultipleStringArg(AGENT_NAMES);
      // A null or empty agent_names string counts as not provided.
      if ((agentNames != null) && (agentNames.length() > 0))
        isAgentNameProvided = true;

      // Together with the next check, this leaves exactly one of all_agents or agent_names
      // selected when validation passes.
      if (isAllAgentsProvided && isAgentNameProvided)
      {
          err.println(MessageUtil.getMessage(m_emcli_rb,  SetReversePingOMSSideMsgID.ONLY_ONE_OPTION_CAN_BE_SPECIFIED,
            new String[] { AGENT_NAMES, ALL_AGENTS } ));
        return 223;
      }
 
      if (!isAllAgentsProvided && !isAgentNameProvided)
      {
          err.println(MessageUtil.getMessage(m_emcli_rb, SetReversePingOMSSideMsgID.ATLEAST_ONE_OPTION_IS_REQUIRED,
            new String[] { AGENT_NAMES, ALL_AGENTS } ));
        return 223;
      }

      // Requires exactly one of value or reset_to_default; a reset stores -9999 so the later range
      // check and the update methods can tell it apart.
      if (!isResetToDefaultProvided)
      {
        m_value = opt.getIntegerArg(VALUE);
        if (m_value == null)
        {
          err.println(MessageUtil.getMessage(m_emcli_rb,
                SetReversePingOMSSideMsgID.ATLEAST_ONE_OPTION_IS_REQUIRED,
                new String[] { VALUE, RESET_TO_DEFAULT } ));
          return 223;
        }
      }
      else
      {
        if (opt.getIntegerArg(VALUE) != null)
        {
          err.println(MessageUtil.getMessage(m_emcli_rb, SetReversePingOMSSideMsgID.ONLY_ONE_OPTION_CAN_BE_SPECIFIED,
            new String[] { VALUE, RESET_TO_DEFAULT } ));
          return 223;
        }
        else
          m_value = -9999; // -9999 marks a reset to the default value
      }
      // For example, value 60 without force returns 223, the same value with force is accepted,
      // and 90 or more always passes; the -9999 reset marker is exempt.
      if(!isForceProvided && m_value < 90 && m_value !=-9999)
      {
          err.println(MessageUtil.getMessage(m_emcli_rb,SetReversePingOMSSideMsgID.INVALID_VALUE_PASSED)); 
          return 223;
      }
      s_log.info("Validating Input...End" ,new Object []{});
      String separator = ";";
      // After validation only one of these two conditions can be true, so exactly one update runs.
      if (isAllAgentsProvided && !isAgentNameProvided)
      {
        s_log.info("Update is started for all the agents...",new Object[]{});
        SetMaxInactiveTimeForAllInstances(m_value, m_conn);
      }

      if (!isAllAgentsProvided && isAgentNameProvided)
      {
        s_log.info("Update is started for all the provided agents",new Object[]{});
        // Names are separated by semicolons, so "a1;a2" becomes two elements that are sent to the
        // procedure in one call.
        String[] agents = agentNames.split(separator); 
        SetMaxInactiveTimeForSingleInstance(agents,m_value, m_conn);               
      }


      return retcode;
    }
    catch (Throwable t)
    {
      // SQLExceptions rethrown by the update methods also land here, so database failures report
      // exit code 254.
      s_log.severe("Unexpected error while setting MAX_INACTIVE_TIME " + t.toString(), t);
      err.println(MessageUtil.getMessage(m_emcli_rb, SetReversePingOMSSideMsgID.ERR_UNEXPECTED_ERROR));
      err.println(MessageUtil.getMessage(m_emcli_rb, SetReversePingOMSSideMsgID.CHECK_OMS_LOGS));
      return 254;
    }
  }
  /**
   * Wraps the agent names in the database collection type, calls em_ping.set_reverse_ping once for
   * all of them, then commits; on failure it logs the names and rethrows.
   */
  public void  SetMaxInactiveTimeForSingleInstance(String[] agentNames, int value,Connection conn) throws SQLException
  {
    
      OracleCallableStatement stmt = null;
      try
      {

        ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
        ARRAY array = new ARRAY(aDescr, conn, agentNames);
        stmt =  (OracleCallableStatement ) conn.prepareCall(UpdateSingleQry);
        stmt.setArray(1, array);
        // A reset is passed as NULL instead of the -9999 marker.
        if(value != -9999)
          stmt.setString(2, Integer.toString(value));
        else
          stmt.setString(2, null);
        stmt.execute();
        conn.commit();
      }
      catch(SQLException e)
      {
          s_log.severe("Error wile executing procedure : "  + UpdateSingleQry + " for Instance :" + Arrays.toString(agentNames),new Object[]{});
          s_log.severe("Exception occured while updating the MAX_INACTIVE_TIME "+ e.toString(),e);
          throw e;       
      }
     finally
      {
        // Closes the statement whether or not the call succeeded; the connection stays open for
        // the caller.
        JDBCUtil.close(stmt);
      }
  }
  /**
   * Runs the unfiltered update with the interval, or NULL for a reset, then commits; on failure it
   * logs the statement and rethrows.
   */
  public void  SetMaxInactiveTimeForAllInstances(int value,Connection conn) throws SQLException
  {
      OracleCallableStatement stmt = null;
      try
      {
        stmt =  (OracleCallableStatement ) conn.prepareCall(UpdateAllQry);
        s_log.info("values passed are "+ value + conn, new Object[] {});
        if(value !=-9999)
          stmt.setString(1, Integer.toString(value));
        else
          stmt.setString(1, null);
        stmt.execute();
        conn.commit();
      }
      catch(SQLException e)
      {
          s_log.severe("Error wile executing query : "  + UpdateAllQry,new Object[]{});
          s_log.severe("Exception occured while updating the MAX_INACTIVE_TIME "+ e.toString(),e);
          throw e;       
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
  }
}
