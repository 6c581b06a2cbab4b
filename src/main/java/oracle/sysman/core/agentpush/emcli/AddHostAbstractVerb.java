package oracle.sysman.core.agentpush.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.core.agentpush.ui.util.DBUtils;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.agent.client.RemoteHostUtils;
import oracle.sysman.paas.PaasUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddHostAbstractVerb implements Verb, OptionConstants

{
  /**
   * Each row string holds its cell values joined by this marker. The value is passed to split() as
   * a regular expression, where '#' has no special meaning.
   */
  protected final String ROW_SEPARATOR = "#####";

  protected Connection m_conn = null;
  protected String m_emUser = null;
  protected ResourceBundle m_rb;
  protected ResourceBundle m_clirb = null;
  protected CommandOptions m_opt = null;
  protected Locale m_locale = null;
  protected Command m_command = null;
  protected PrintStream m_out = null;
  protected PrintStream m_err = null;
  protected UserUtils m_uu = null;

  protected int validationReturnCode = 0;


  public AddHostAbstractVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
    m_emUser = emUser;
  }

  /**
   * Sets up the verb context and checks that the current user may create targets.
   * @param command
   * @param out
   * @param err
   */
    @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    ApplicationUtils.exportEnv();
    int retcode = 0;
    m_locale = command.getLocale();

    m_rb = ResourceBundle.getBundle(AgentPushOMSSideMsg.class.getName(),
                                    m_locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

    m_command = command;
    m_out = out;
    m_err = err;
    m_uu = new UserUtils(err, m_clirb, m_conn);


    try
    {
      // A user without CREATE_TARGET gets exit code 219. A failure while checking the privilege
      // returns the error code carried by the exception.
      if (!validateUser())
      {
          err.println(MessageUtil.getMessage(m_rb,
                                             "NO_PRIV_ERR",
                                             new String[] { m_emUser }));
          retcode = 219;
          return retcode;
      }
    }
    catch (CLIErrorException e)
    {
      Logger.logS(e.getMessage());
      err.println(MessageUtil.getMessage(m_rb,
                                         "ERROR_VALIDATING_USER",
                                         new String[] { m_emUser }));
      return e.getErrorCode();
    }
    return retcode;
  }


  /**
   * helper method to format xml strings
   * @param str
   * @return String
   */

  public String formatXMLStrings(String str)
  {
    try
    {
      if (str != null)
      {
        // Removes line breaks and the listed HTML list and break tags so the text prints on a
        // single line. A null input is returned unchanged.
        str = str.replaceAll("(\\r|\\n)", "");
        str = str.replaceAll("<ul>", "");
        str = str.replaceAll("</li>", "");
        str = str.replaceAll("<li>", "");
        str = str.replaceAll("<br>", "");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return str;
  }

  /**
   * This method is used to print list of List to tabular format.
   *
   * @param columnHeader : Column Header to be printed
   * @param rowList      : Row Value to be printed
   * @return : Exit code
   */
  protected int printTable(List<String> columnHeader, List<String> rowList)
  {

    // m_opt is set only by validate(), so validate() must run before this method or this line
    // throws a NullPointerException.
    boolean m_noheader = m_opt.getBooleanArg("noheader");
    boolean script = m_opt.getBooleanArg("script");
    String format = m_opt.getStringArg("format");

    ParseUtils pu = new ParseUtils(this.m_err, m_clirb);
    TablePrinterKey m_tpKey = pu.parseTablePrinterKey(script, format);

    if (m_tpKey == null)
    {
      return 223;
    }

    try
    {
      // An empty header list or an empty row list is treated as a failure, exit code 223, rather
      // than printing an empty table.
      if (columnHeader.isEmpty() || rowList.isEmpty())
      {
        return 223;
      }

      //Create the table and assign headers
      TableView t = new TableView();

      for (int i = 0; i < columnHeader.size(); i++)
      {
        t.addHeader(columnHeader.get(i));
      }

      for (int j = 0; j < rowList.size(); j++)
      {
        String rowValue = rowList.get(j);

        // Null and blank rows are skipped. A row with fewer cells than there are headers is still
        // added as-is.
        if (rowValue != null && !rowValue.trim().equals(""))
        {
          String[] rows = rowValue.split(ROW_SEPARATOR);

          RowView r = new RowView();

          for (int k = 0; k < rows.length; k++)
          {
            CellView tcv = new CellView(rows[k]);
            r.add(tcv);
          }
          t.addRow(r);
        }

      }

      t.setShowHeaders(!m_noheader);

        /*
         *  Use the basic text output formatter
         */
      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);

      // This width can be overridden by a system property. A non-numeric override is logged and
      // the 240 default is kept. The width only affects PrettyTablePrinter.
      int screenWidth = 240;
      String screenWidthProperty =
        System.getProperty("oracle.sysman.prov.agentpush.emcliScreenWidth");

      if (screenWidthProperty != null &&
          !screenWidthProperty.trim().equals(""))
      {
        try
        {
          screenWidth = Integer.parseInt(screenWidthProperty);
        }
        catch (NumberFormatException e)
        {
          Logger.logS("Refresh time not a number" + e.getMessage());
        }
      }

      if (tp instanceof PrettyTablePrinter)
      {
        Logger.logS("Setting screen width to " + screenWidth);
        ((PrettyTablePrinter)tp).setNormalizeToWidth(screenWidth);
      }

      tp.printTableString(t, m_out);
      return 0;
    }
    catch (IOException ioe)
    {
      m_err.println(ioe.getMessage());
      return 223;
    }
    catch (Throwable t)
    {
      m_err.println(t.getMessage());
      return 223;
    }
  }

  /**
   * This method is used to validate add host CLI NG command as per the
   * optionSpec.
   *
   * @param optionSpec : Option Specification.
   * @return : Exit code
   */

  protected int validate(String optionSpec)
  {
    m_opt = new CommandOptions(optionSpec);
    // Any messages collected while reading the options are printed whatever errCode is, so
    // warnings also reach stderr.
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null)
    {
      m_err.println(m_opt.getOptionMessages());
    }

    return errCode;
  }

  /**
   * Checks whether the current user has the CREATE_TARGET privilege.
   *
   * @throws CLIErrorException
   *
   * @return return true if the user has privileges or false otherwise
   */
  protected boolean validateUser() throws CLIErrorException
  {
    // Check privilege: CREATE_TARGET
    boolean can_modify_emuser = false;
    String myUsername = m_uu.getCurrentEmUser(m_locale);
    // The name is upper-cased using the command's locale before the privilege lookup. If no user
    // was passed to the constructor, this name is also stored in m_emUser.
    myUsername = myUsername.toUpperCase(m_locale);

    if (null == m_emUser)
    {
      m_emUser = myUsername;
    }

    if (m_uu.hasPriv(myUsername, "CREATE_TARGET", m_locale))
    {
        can_modify_emuser = true;
    }

    return can_modify_emuser;

  }

  /**
   * This method is used to print the deploy agent status after all agents are deployed.
   *
   * @param sessionId : Session Id of the deploy agent session.
   * @param sessionName : Session Name of the deploy agent session
   * @return : Exit code
   */

  protected int printAddHostStatus(String sessionId, String sessionName)
  {
    int exitCode = 0;
    long refreshTime = 30000L; //default is 30 secs

    String refreshProperty =
      System.getProperty("oracle.sysman.prov.agentpush.emcliWaitForCompletionRefreshTime");

    if (refreshProperty != null &&
        !refreshProperty.trim().equals(""))
    {
       try
      {
        refreshTime = Long.parseLong(refreshProperty);
      }
      catch (NumberFormatException e)
      {
        Logger.logS("Refresh time not a number" + e.getMessage());
      }
    }

    try
    {
      Logger.logS("Refresh time" + refreshTime);
      // The session is polled once per refresh interval, 30000 ms by default. The first check
      // happens only after one full interval. There is no upper limit on the number of polls.
      Thread.sleep(refreshTime);
      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();

      while (!deployer.isAgentDeploymentSessionEnded(sessionId))
      {
        Thread.sleep(refreshTime);
      }

      VerbKey verbKey = new VerbKey("em","get_add_host_status", "12.1.0.3.0.0");

      Command getStatusCommand = new Command(verbKey);
      List optionsList = getStatusCommand.getOptions();
      Option option =  new Option(AgentPushConstants.SESSION_NAME_ARG_KEY,sessionName);

      optionsList.add(option);

      m_out.println(MessageUtil.getMessage(m_rb,"SESSION_NAME") + " : " + sessionName);
      Verb verb = new GetAddHostStatusVerb(m_conn, m_emUser);
      exitCode = verb.execute(getStatusCommand,m_out, m_err);
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
      Thread.currentThread().interrupt();
      return 223;
    }

    catch (AgentDeployException e)
    {
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR:"+ e.getMessage()));
      return 223;
    }

    return exitCode;
  }

  /**
   * Mimic the AddHost NG CLI functionality
   * If the parameter has value in command line, the command line value is returned
     * If the command line value is either null or empty and property file value not set, then the property file value is returned
     * If the command line value is either null or empty and, property file value is "NOTAPPLICABLE", then null is returned and validation return code is set to 223
     * If both command line and property file has empty values or neither of them is set, then null is returned and validation return code is set to 223
     *
     * @param    commandLineValue        (IN)    Value of the argument given in the command line
     * @param    propertyFileValue        (IN)    Value of the argument given in the property file
     * @param    mandatoryParameter    (IN)    Name of the mandatory parameter
     * @return                                        Returns string
   */
  public String getValueOfMandatoryParameter(String commandLineValue, String propertyFileValue, String mandatoryParameter, ResourceBundle rb)
  {
    // The original property value is kept here because the NOTAPPLICABLE marker is cleared below.
    // The missing-argument branch still needs it to pick which error message to print.
    String tempPropertyFileValue = propertyFileValue;

    if (tempPropertyFileValue != null && tempPropertyFileValue.equals(AgentPushConstants.NOTAPPLICABLE))
    {
        propertyFileValue = null;
    }

    if (commandLineValue != null && !(commandLineValue.trim().equals("")))
    {
        return commandLineValue.trim() ;
    }
    else if (propertyFileValue != null && !propertyFileValue.trim().equals(""))
    {
        return propertyFileValue.trim() ;
    }
    else if (commandLineValue == null && propertyFileValue == null)
    {
        if (tempPropertyFileValue != null && tempPropertyFileValue.equals(AgentPushConstants.NOTAPPLICABLE))
        {
                    m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_MISSING_ERR2", new String[] { mandatoryParameter }));
                validationReturnCode = 223;
            }
            else
            {
                m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_MISSING_ERR1", new String[] { mandatoryParameter }));
                validationReturnCode = 223;
            }
     }
     else
    {
        m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_VALUE_EMPTY", new String[] { mandatoryParameter }));
        validationReturnCode = 223;
    }
    // Callers get null on every failure path. They must check validationReturnCode, which is set
    // to 223 and never reset here.
    return null;
    }



    /**
     * Mimic the AddHost NG CLI functionality
     * If the parameter has value in command line, the command line value is returned.
     * If the command line value is either null or empty and property file value not set, then the property file value is returned.
     * If both command line and property file has values, then also the command line value is returned.
     * If both command line and property file has empty values or neither of them is set, then null is returned and message is shown
     *
     * @param    commandLineValue        (IN)    Value of the argument given in the command line
     * @param    propertyFileValue        (IN)    Value of the argument given in the property file
     * @param    optionalParameter        (IN)    Name of the optional parameter
     * @return                                        Returns string
     **/
    public String getValueOfOptionalParameter(String commandLineValue, String propertyFileValue, String optionalParameter, ResourceBundle rb)
    {
        return getValueOfOptionalParameter(commandLineValue, propertyFileValue, optionalParameter, rb, null);
    }

    /**
     * Mimic the AddHost NG CLI functionality
     * If the parameter has value in command line, the command line value is returned.
     * If the command line value is either null or empty and property file value not set. and 'defaultValue' is NOT empty, then the 'defaultValue' is returned.
     * If the command line value is either null or empty and property file value not set. and 'defaultValue' is NOT set, then null is returned.
     * If both command line and property file has values, then also the command line value is returned.
     * If both command line and property file has empty values or neither of them is set, then null is returned and message is shown
     *
     * @param    commandLineValue        (IN)    Value of the argument given in the command line
     * @param    propertyFileValue        (IN)    Value of the argument given in the property file
     * @param    optionalParameter        (IN)    Name of the optional parameter
     * @param    defaultValue            (IN)    The default value of the parameter
     * @return                                        Returns string
     **/
    public String getValueOfOptionalParameter(String commandLineValue, String propertyFileValue, String optionalParameter, ResourceBundle rb, String defaultValue)
    {

        if (commandLineValue != null && !(commandLineValue.trim().equals("")))
        {
            return commandLineValue.trim() ;
        }
        else if (propertyFileValue != null && !propertyFileValue.trim().equals(""))
        {
            return propertyFileValue.trim() ;
        }
        else
        {
          // Only a value that was given but left blank is reported as an error. A value that is
          // absent just falls back to the default. The && operator binds tighter than ||, so the
          // two halves of the condition are evaluated separately.
          if (commandLineValue != null && commandLineValue.trim().equals("") || (propertyFileValue != null && propertyFileValue.trim().equals("")))
          {
              m_err.println(MessageUtil.getMessage(rb, "OPTIONAL_ARGUMENT_VALUE_EMPTY", new String[] { optionalParameter }));
              validationReturnCode = 223;
          }

          if (defaultValue != null && !defaultValue.trim().equals(""))
          {
              // The default is returned untrimmed, while command-line and property values are
              // trimmed.
              return defaultValue;
          }
          return null;
        }

    }



    /**
     * Mimic the AddHost NG CLI functionality
     * If the command line value is true, it is returned.
     * Otherwise, if the property file value is set, true is returned.
     * Otherwise false is returned.
     *
     * @param    commandLineValue        (IN)    Value of the argument given in the command line
     * @param    propertyFileValue        (IN)    Value of the argument given in the property file
     * @param    optionalParameter        (IN)    Name of the optional parameter
     * @return                                        Returns boolean
     **/
    public Boolean getValueOfOptionalParameter(Boolean commandLineValue, String propertyFileValue, String optionalParameter, ResourceBundle rb)
    {
        return getValueOfOptionalParameter(commandLineValue, propertyFileValue, optionalParameter, rb, false);
    }


    /**
     * Mimic the AddHost NG CLI functionality
     * If the command line value is true, it is returned.
     * Otherwise, if the property file value is set, boolean value "true" is returned.
     * Otherwise the default value is returned if it is true, else "false" is returned.
     *
     * @param    commandLineValue        (IN)    Value of the argument given in the command line
     * @param    propertyFileValue        (IN)    Value of the argument given in the property file
     * @param    optionalParameter        (IN)    Name of the optional parameter
     * @param    defaultValue            (IN)    The default value of the parameter
     * @return                                        Returns boolean
     **/
    public Boolean getValueOfOptionalParameter(Boolean commandLineValue, String propertyFileValue, String optionalParameter, ResourceBundle rb, Boolean defaultValue)
    {
        // Any non-null property value means true, including "false" or an empty string. A
        // command-line false never overrides a set property.
        if (commandLineValue != null && commandLineValue)
        {
            return commandLineValue;
        }
         else if (propertyFileValue != null)
        {
              return true;
        }

          if (defaultValue != null && defaultValue)
          {
              return defaultValue;
          }
            return false;

    }


    /**
     * Validates the agent name format. agent name should not start with ':' and port should be integer.
     *
     * @param    agentName        (IN)    Agent Name Ex: a.example.com:3938
     * @return   true             When the agent name is valid
     *           false            When the agent name is invalid
     */
    public boolean isValidAgentName(String agentName)
    {
        // indexOf greater than 0 rejects a name that starts with ':' as well as a name with no
        // colon. Everything after the first colon must parse as an int, so "h:3938" passes while
        // "h:" and "h:1:2" fail. A negative port also passes.
        if (agentName != null && (agentName.indexOf(":") > 0))
        {
            String port = agentName.substring(agentName.indexOf(":") + 1, agentName.length());
            try
            {
                Integer.parseInt(port);
            }
            catch (NumberFormatException e)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Validates the agent version.
     *
     * @param    agentName        (IN)    Agent Name Ex: a.example.com:3938
     * @return   true             When the agent version is valid
     *           false            When the agent version is invalid
     */
    public boolean isAgentVersionCompatible(String agentName)
    {
        // Returns true only when the agent has an INSTANCE 'Version' property that compares at or
        // above '13.2.0.0.0'. The comparison is on strings, so each version part is compared
        // character by character, not numerically. An unknown agent, a missing property, or any
        // exception gives false.
        final String AGENT_VERSION =
          "select 1 from MGMT_TARGETS agents " +
          ", mgmt_target_properties mtp " +
          " where agents.target_type='oracle_emd'" +
          " and agents.target_name=?" +
          " and mtp.target_guid=agents.target_guid" +
            " and mtp.property_name='Version'"+
          " and mtp.property_type='INSTANCE'"+
          " and mtp.property_value >= '13.2.0.0.0'";


         PreparedStatement stmt = null;
         ResultSet rs = null;
         DBUtils db = null;
         Connection conn = null;
         try
         {
             db = new DBUtils();
             conn = db.getConnection();
             stmt = conn.prepareStatement(AGENT_VERSION);
             stmt.setString(1, agentName);
             rs = stmt.executeQuery();

             if (rs.next())
             {
                  int status = rs.getInt(1);
                  Logger.logS("Agent version compatible = " + status);
                  if (status == 1)
                  {
                      return true;
                  }
                  return false;
             }
         }
         catch (Exception e)
         {
              return false;
         }
         finally
         {
             JDBCUtil.close(stmt, rs);
             // db is assigned before anything in the try block can throw, so it is not null by the
             // time this finally block runs.
             db.closeConnection();
         }
         return false;
    }


    /**
     * Validates the agent status.
     *
     * @param    agentName        (IN)    Agent Name Ex: a.example.com:3938
     * @return   true             When the agent status is proper
     *           false            When the agent status is improper
     */
    public boolean isAgentStatusUp(String agentName)
    {
        // Selects a row only when the agent's CURRENT_STATUS is not 1. A row therefore means the
        // agent is not up and gives false. No row, which also covers an agent name that is not
        // found, falls through to true. An exception gives false.
        final String FETCH_AGENT_STATUS = "SELECT  1  FROM "
                      + "MGMT_TARGETS agents, EM_CURRENT_AVAILABILITY agentstatus "
                      + "WHERE agents.target_type='oracle_emd' and  agents.target_name = ? " +
                      "and agentstatus.TARGET_GUID = agents.TARGET_GUID "
              + "AND  agentstatus.CURRENT_STATUS <> 1";

         PreparedStatement stmt = null;
         ResultSet rs = null;
         DBUtils db = null;
         Connection conn = null;
         try
         {
             db = new DBUtils();
             conn = db.getConnection();
             stmt = conn.prepareStatement(FETCH_AGENT_STATUS);
             stmt.setString(1, agentName);
             rs = stmt.executeQuery();

             if (rs.next())
             {
                  int status = rs.getInt(1);
                  Logger.logS("Agent Status = " + status);
                  if (status == 1)
                  {
                      return false;
                  }
                  return true;

              }
         }
         catch (Exception e)
         {
              return false;
         }
         finally
         {
             JDBCUtil.close(stmt, rs);
             db.closeConnection();
         }
         return true;
    }

    /**
     * Validates whether the agent is a remote agent.
     *
     * @param    agentName        (IN)    Agent Name Ex: a.example.com:3938
     * @return   true             When the agent is remote
     *           false            When the agent is not remote
     */
    public boolean isRemoteAgent(String agentName)
    {
        // Returns true only for an agent that is ready for jobs, has current_status 1, and has the
        // INSTANCE property remote_agent set to 'true'. No row or any exception gives false.
        final String REMOTE_AGENT =
             "select 1 from MGMT_TARGETS agents " +
             ",EM_CURRENT_AVAILABILITY agentstatus" +
             ", mgmt_target_properties mtp " +
             "where agents.target_type='oracle_emd' and agents.target_name = ? "
          + "and agents.IS_READY_FOR_JOB =1 and agentstatus.TARGET_GUID = agents.TARGET_GUID " + "and "
          + "agentstatus.current_status = 1 " +
          "and mtp.target_guid=agents.target_guid" +
          " and mtp.property_name='remote_agent'"+
          " and  mtp.property_type='INSTANCE'"+
          " and mtp.property_value = 'true'";


         PreparedStatement stmt = null;
         ResultSet rs = null;
         DBUtils db = null;
         Connection conn = null;
         try
         {
             db = new DBUtils();
             conn = db.getConnection();
             stmt = conn.prepareStatement(REMOTE_AGENT);
             stmt.setString(1, agentName);
             rs = stmt.executeQuery();

             if (rs.next())
             {
                  int status = rs.getInt(1);
                  if (status == 1)
                  {
                      return true;
                  }
                  return false;
             }
         }
         catch (Exception e)
         {
              return false;
         }
         finally
         {
             JDBCUtil.close(stmt, rs);
             db.closeConnection();
         }
         return false;
    }


    /** The text the agent check answers for an agent whose root.sh has not run. */
    private static final String ROOT_NOT_RUN = "It is not ready for job. Please run 'root.sh' on agent.";

    /** Whether root.sh has run on the agent (the agent's check answers and does not say that it has not). */
    protected boolean isrootSHran(String agentName)
    {
        DBUtils db = new DBUtils();
        try
        {
            return !ROOT_NOT_RUN.equalsIgnoreCase(PaasUtils.checkAgentInfo(agentName, db.getConnection()));
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            return false;
        }
        finally
        {
            db.closeConnection();
        }
    }

    /** Whether the hosts the agent monitors remotely need an administrator credential; false when the agent cannot tell. */
    protected boolean isRemoteHostRequireAdminCred(String agentName)
    {
        String emdUrl = new DBUtils().getEmdUrl(agentName);
        if (emdUrl == null)
            return false;
        try
        {
            return RemoteHostUtils.isRemoteHostRequireAdminCred(emdUrl);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /** Whether the host is the agent's own: the host part of the agent name, a short name matching a full one. */
    protected boolean isAgentHost(String agentName, String host)
    {
        int portSep = agentName.lastIndexOf(':');
        String agentHost = (portSep >= 0 ? agentName.substring(0, portSep) : agentName).toLowerCase();
        String hostLower = host.toLowerCase();
        return agentHost.equals(hostLower) || agentHost.startsWith(hostLower + ".") || hostLower.startsWith(agentHost + ".");
    }

    /** Whether the repository knows the agent's URL. */
    protected boolean isRemoteAgentvalid(String agentName)
    {
        DBUtils db = new DBUtils();
        try
        {
            return TargetUtil.getAgentUrlForTarget(agentName, "oracle_emd", db.getConnection()) != null;
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            return false;
        }
        finally
        {
            db.closeConnection();
        }
    }

    /** Whether the host list holds none of the delimiters it may not use (space, colon, comma). */
    protected boolean isDelimiterChkPassed(String hostStr)
    {
        return !(hostStr.contains(" ") || hostStr.contains(":") || hostStr.contains(","));
    }

    /** Whether no host name stands twice in the list. */
    protected boolean isHostNameUnique(ArrayList hostList)
    {
        Set<String> names = new HashSet<String>();
        for (Object host : hostList)
            if (!names.add(host.toString().trim()))
                return false;
        return true;
    }

    /** The first host of the list that a remote agent monitors already, or null. */
    protected String isHostalreadyMonitored(String hostStr)
    {
        List<String> monitored = new DBUtils().onRemoteAgent();
        for (Object host : new ParseUtils(m_err, m_rb, m_opt).split(hostStr))
            if (monitored.contains(host.toString().trim()))
                return host.toString().trim();
        return null;
    }
}
