package oracle.sysman.emSDK.ias.process;

import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Executes the process control (start/stop/restart/reload) job on OracleAS and third
 * party components.
 * <P>
 * The command looks up the properties associated with each selected target and:
 * <UL>
 * <LI>Filters out targets that cannot be controlled (EM's own targets, targets without
 * operative privilege, targets without OPMN, targets with unreachable agents).
 * <LI>Groups the remaining targets by composite parent and agent.
 * <LI>Creates the arguments for the next step, which runs a perl script on the agent
 * of each target.
 * </UL>
 * 
 * @see GridProcessUtil
 */
public class GridProcessControlCommand implements CommandExecutor
{
  /**
   * The LoggerWrapper instance associated with this class.
   */
  private static final LoggerWrapper m_log           = LoggerWrapper.getInstance("em.jobs");

  // command type parameter
  /**
   * Name of the command parameter to identify the operation to be done on targets (start,
   * stop, restart or reload).
   */
  public static final String        COMMAND_PARAM    = "command";

  /**
   * Names of the command parameter to identify name of the target.
   */
  public static final String        TARGETNAME_PARAM = "targetName";

  /**
   * Names of the command parameter to identify type of the target.
   */
  public static final String        TARGETTYPE_PARAM = "targetType";

  /**
   * Job Parameter Flag indicating if the request is for a logical component.
   */
  public static final String        LOGICAL_COMPONENT_FLAG_PARAM = "logicalComponent";

  /**
   * Job Parameter Flag indicating if the request is for a Non-OracleHome based
   * component.
   */
  public static final String        THIRD_PARTY_COMPONENT_FLAG_PARAM = "isThirdPartyComponent";

  /** 
   * The parameter for the remote_command_string field. In other words, the command string
   * that is executed remotely on each of the target agents.
   */

  private static final String       JOB_PARAM_RC     = "remote_command_string";

  /**
   * The parameter for remote_command_target_names field. In other words, the target
   * (name) on which the remote command is executed.
   */
  private static final String       JOB_PARAM_RC_TGT_NAMES = "remote_command_target_names";

  /**
   * The parameter for remote_command_target_types field. In other words, the target (type) on
   * which the remote command is executed.
   */
  private static final String       JOB_PARAM_RC_TGT_TYPES = "remote_command_target_types";

  /**
   * The parameter for the command_arguments field.
   */
  private static final String       JOB_PARAM_ARGS   = "command_arguments";

  /**
   * The parameter name for username argument 
   */
  private static final String       JOB_PARAM_USERNAMES = "usernames";

  /**
   * The parameter name for password argument 
   */
  private static final String       JOB_PARAM_PASSWORDS = "passwords";

  /**
   * The parameter name for target names  
   */
  private static final String       JOB_PARAM_COMP_TGT_NAMES = "complete_target_names";

  /**
    * The parameter name for target types  
    */
  private static final String       JOB_PARAM_COMP_TGT_TYPES = "complete_target_types";

  /**
   * The parameter name for target display names  
   */
  private static final String       JOB_PARAM_RC_TGT_DISP_NAMES = "target_display_names";

  /**
   * The path of the perl script to manage the application targets in the OracleAS farm.
   */
  private static final String       PERL_SCRIPT_LOCATION          = "%emd_plugin_root%/scripts/em_optic.pl";

  private static final String       THIRD_PARTY_PERL_SCRIPT_LOCATION = "%emd_plugin_root%/scripts/third_party_control.pl";

  private static final String       COREID_PERL_SCRIPT_LOCATION = "%emd_plugin_root%/scripts/coreid_control.pl";

  private static final String       WMQ_PERL_SCRIPT_LOCATION = "%emd_plugin_root%/scripts/wmqadmin.pl";

  private static final String       ORACLE_BI_PERL_SCRIPT_LOCATION = "%emd_plugin_root%/scripts/bi/biadmin.pl";

  private static final String       ORACLE_HOME_NAME              = "OracleHome";

  private static final String       IAS_COMPONENT_NAME            = "ias-component";

  private static final String       IAS_INSTANCE_NAME             = "ias-instance";

  private static final String       PROCESS_TYPE_NAME             = "process-type";

  private static final String       OPMN_IAS_COMPONENT_NAME       = "IASInternalName";

  private static final String       OPMN_PROCESS_TYPE_NAME        = "opmn-process-type";

  private static final String       OPMN_IAS_INSTANCE_NAME        = "opmn-ias-instance";

  private static final String       OPMN_RESTART_FLAG_NAME        = "opmn_restart_flag";

  private static final String       AGENT_VERSION_10R2            = "10.2.0.0.0";

  private static final String       AGENT_VERSION_10R5            = "10.2.0.5.0";

  // parameters for target details

  private static final String NONE = "none";

  private static final int TARGET_HASOPERATIVEPRIVILEGE = 1;

  private static final int TARGET_BLACKOUTSTATUS = 1;

  private static final int MAX_TARGETS_IN_COMMAND_PARAM = 5;

  private static final String GET_VECTOR_PARAM_SQL = 
    "SELECT * FROM " +
    "TABLE(SELECT VECTOR_VALUE from GC$JOB_EXECUTION_PARAMETERS WHERE EXECUTION_ID=hextoraw(?) AND " +
    "PARAMETER_NAME=?)";

  private List m_EmOC4JTargets;
  private List m_EmOHSTargets;
  private List m_EmIASTargets;
  
  public GridProcessControlCommand()
  {
    m_EmOC4JTargets = null;
    m_EmOHSTargets = null;
    m_EmIASTargets = null;
  }
  
  /**
   * This method executes the Grid Process Control Command. It first figures out which
   * targets support the particular operation and which of them don't support it. It
   * outputs the targets that do not support it and then does the operation on the targets
   * that support the operation.
   * 
   * @param commandName This is the name which registers this command with the command
   *          manager, so that it can execute the command.
   * @param commandParameters The command parameters created through the command xml file.
   * @param manager The instance of CommandManager which facilitates the execution of
   *          commands.
   * @return The status and the exit code of the command execution.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    m_log.debug("Executing GridProcessControlCommand with params:" + commandParameters.keySet());

    // Status stays 5 unless a failure path sets it to 3; the exit code is 2 for invalid
    // parameters, 7 for a SQLException, and 3 when the error message itself cannot be written.
    int status = 5;
    int exitCode = 0;

    // A single connection object is used for all processing in this method.
    Connection conn = null;

    String jobOwner = (String) commandParameters.get("jobOwner");

    try
    {
      conn = manager.getConnection();
      // Auto-commit is turned off so the user context, error output and job parameters are
      // committed together by the single commit at the end, or discarded by the rollback in the
      // catch blocks.
      conn.setAutoCommit(false);

      if (jobOwner != null)
      {
        // The job owner's context is set before any target lookup, so the target queries and
        // privilege checks run as that user.
        setEmUserContext(conn, jobOwner);
      }

      if (parametersValid(conn, commandParameters, manager))
      {
        Vector targetNamesNTypes = getTargetNamesNTypes(conn, commandParameters, manager);
        String[] targetNames = (String[]) ((String[]) targetNamesNTypes.get(0));
        String[] targetTypes = (String[]) ((String[]) targetNamesNTypes.get(1));
        
        //step 1 is to get target details.
        String command = (String) commandParameters.get(COMMAND_PARAM);
        m_log.debug("PRC JOB OWNER IS " + commandParameters.get("jobOwner"));
        boolean targetDetFlg = getTargetDetailFlag(commandParameters, command);
        boolean isThirdPartyComponent = isThirdPartyComponent(commandParameters);
        
        String extraTargetProperties = (String)commandParameters.get("extraTargetProperties");
        m_log.debug("extraTargetProperties present = " + (extraTargetProperties != null));

        //Get Target details and populate targetVector
        Vector targetVec = getTargetDetails(conn, targetNames, targetTypes, targetDetFlg, isThirdPartyComponent);
        m_log.debug("List of leaf level targets = " + targetVec);
        Vector validTargets = filterTargets(commandParameters, manager, conn, targetVec, command, null);
        m_log.debug("List of valid targets = " + validTargets);
        // An empty list means every target was rejected, and filterTargets has already written a
        // response for each one, so only the status is set here.
        if (validTargets.isEmpty())
        {
          // If we reach here it means that all the passed target(s) are invalid and
          // we already output an error for it. And so we mark the status as failure.
          status = 3;
        }
        else
        {
          prepareParametersForNextStep(commandParameters, manager, conn, validTargets, command, extraTargetProperties);
        }
      }
      else
      {
        status = 3;
        exitCode = 2;
      }

      if (jobOwner != null)
      {
        // The context is set back to SYSMAN before the commit, because this connection comes from
        // the manager and is used beyond this command.
        setEmUserContext(conn, "SYSMAN");
      }

      // Commit the changes so far irrespective of the status of the job.
      conn.commit();
    }
    catch (SQLException sqlex)
    {
      try
      {
        if (jobOwner != null)
        {
          setEmUserContext(conn, "SYSMAN");
        }
      }
      catch (Exception e)
      {
    	//do nothing  
      }
      // The user context is reset before the rollback so the connection is not left under the job
      // owner; a failure during the reset is ignored so the rollback and error output still
      // happen.
      JDBCUtil.forceTransactionRollback(conn);
      
      m_log.error("SQLException In GridProcessControlCommand:", sqlex);

      status = 3;
      exitCode = 7;
      try
      {
        writeCommandOutput(manager, "SQLException In GridProcessControlCommand:" + sqlex);
      }
      catch (SQLException e)
      {
        exitCode = 3;
      }

    } // end of catch
    catch (Exception ex)
    {
      try
      {
        if(jobOwner != null)
        {
          setEmUserContext(conn, "SYSMAN");
        }
      }
      catch (Exception e)
      {
        // do nothing
      }

      JDBCUtil.forceTransactionRollback(conn);
      m_log.error("Exception In GridProcessControlCommand:", ex);

      status = 3;
      
      try
      {
        writeCommandOutput(manager, "Exception In GridProcessControlCommand:" + ex);
      }
      catch (SQLException e)
      {
        exitCode = 3;
      }
    } // end of catch
    finally
    {
      JDBCUtil.close(conn);
    }

    m_log.debug("Exiting GridProcessControlCommand with status code:" + status + " and exit code: " + exitCode);

    return new int[]
    {status, exitCode};
  }

  /**
   * 
   * @param conn The JDBC Connection object to be used for database access.
   * @param jobOwner The job owner
   * @throws SQLException
   */
  private void setEmUserContext(Connection conn, String jobOwner) throws SQLException
  {
    m_log.debug("PRC JOB OWNER IS " + jobOwner);
    OracleCallableStatement ocs = null;
    try
    {
      ocs = (OracleCallableStatement) conn.prepareCall("begin " + " SETEMUSERCONTEXT(?,MGMT_USER.OP_SET_IDENTIFIER);"
          + " end;");
      ocs.setString(1, jobOwner);
      ocs.execute();
    }
    catch (SQLException ex)
    {
      m_log.error("Exception In GridProcessControlCommand:", ex);
      throw(ex);
    }
    finally
    {
      JDBCUtil.close(ocs);
    }
  }

  /**
   * Filter targets for correct operation.
   * 
   * @param commandParameters The command parameters for this operation.
   * @param manager The CommandManager instance for the current execution.
   * @param conn The database connection.
   * @param completeList The list of targets for which target properties are to be
   *          identified. The list contains GridTarget objects.
   * @param command The command to be applied on the application targets (start/stop
   *          /restart/reload service).
   * @param userSuppliedCreds The list of user passed credentials objects
   * @return The list of targets that contain only required information. The list
   *         contains GridTarget objects.
   * @throws SQLException
   */
  private Vector filterTargets(Map commandParameters, CommandManager manager,
                               Connection conn, Vector completeList,
                               String command, TargetCredentialsDataObject[] userSuppliedCreds) throws SQLException
  {

    Vector filteredList = new Vector();

    Locale locale = Locale.getDefault();

    StringBuffer errorMessages = new StringBuffer();
    // Only the reload command needs the per-target refresh flag; the other commands skip that
    // check entirely.
    boolean refreshFlagRequired = command.equals("ReLoadCommand");

    // The checks run in a fixed order, and a rejected target gets a response only for the first
    // check it fails. Changing the order changes which message the user sees.
    for (int i = 0; i < completeList.size(); i++)
    {
      // Process only one target at a time since some have agent unreachable and some have no
      // operative privilege and some valid one. 
      GridTarget aTarget = (GridTarget) completeList.get(i);
      // Check makes sure that EM to EM operations are not allowed.
      if (isEMRunningOnTarget(conn, aTarget))
      {
        errorMessages.append(createResponseXML(GridProcessUtil.getSDKMessage("ERROR_OMS_TARGET", locale), aTarget, true));
      }
      // Check makes sure the operative privilege on the targets
      else if (!aTarget.getOperativePrivilege())
      {
        errorMessages.append(createResponseXML(GridProcessUtil.getSDKMessage("ERROR_NO_OPERATIVE_PRIVILEGE", locale), aTarget, true));
      }
      // Check to make sure the target has OPMN
      else if (!(isThirdPartyComponent(commandParameters) || isOPMNEnabled(aTarget)))
      {
        errorMessages.append(createResponseXML(GridProcessUtil.getSDKMessage("COMPONENT_NOT_OPMN_ENABLED", locale), aTarget, true));
      }
      // The check here refers to whether the agent of the target is unreachable
      else if (aTarget.hasNoEmdUrl())
      {
        errorMessages.append(createResponseXML(GridProcessUtil.getSDKMessage("AGENT_UNREACHABLE", locale), aTarget, true));
      }
      // Check to ensure the required refresh flag is available (ReLoad command only)
      else if (refreshFlagRequired && !isRefreshFlagPresent(aTarget, command))
      {
        errorMessages.append(createResponseXML(GridProcessUtil.getSDKMessage("ERROR_RELOAD_NOT_SUPPORTED", locale), aTarget, true));
      }
      else
      {
        filteredList.add(aTarget);
      }
    }

    // All rejections are written as one Responses document, and only if at least one target was
    // rejected.
    if (errorMessages.length() != 0)
    {
      String consolidatedResponse = "<Responses>" + errorMessages.toString() + "</Responses>";
      writeCommandOutput(manager, conn, consolidatedResponse);
    }

    return filteredList;
  }

  /**
   * Function to determine if OPMN is enabled on a target as indicated by the associated
   * properties.
   * 
   * @param aTarget The target being checked for being OPMN enabled.
   * @return If the target is OPMN enabled.
   */
  private boolean isOPMNEnabled(GridTarget aTarget)
  {
    return (getOPMNParameter(aTarget) != null);
  }

  /**
   * Returns the OPMN operational parameter for OPMN command to identify
   * processes . The OPMN operational parameter can take one of the following forms
   * 
   * <UL>
   * <LI>'ias-component='</LI>
   * <LI>'ias-instance='</LI>
   * <LI>'process-type='</LI>
   * </UL>
   * 
   * @param aTarget The target for which this value is desired.
   */
  private String getOPMNParameter(GridTarget aTarget)
  {
    String opmnParameter = null;

    String processType = getPropertyValue(aTarget, OPMN_PROCESS_TYPE_NAME);
    String iasComponent = "";
    String iasInstance = "";

    // The precedence is opmn-process-type, then IASInternalName, then opmn-ias-instance. For
    // example, process-type "X" with component "Y" yields "process-type=X", and Y is ignored.
    if ("".equals(processType))
    { // Check for IAS components
      iasComponent = getPropertyValue(aTarget, OPMN_IAS_COMPONENT_NAME);

      if ("".equals(iasComponent))
      {
        // Check for IAS instance
        iasInstance = getPropertyValue(aTarget, OPMN_IAS_INSTANCE_NAME);

        if (!"".equals(iasInstance))
        {
          opmnParameter = IAS_INSTANCE_NAME + "=" + iasInstance;
        }

      }
      else
      {
        opmnParameter = IAS_COMPONENT_NAME + "=" + iasComponent;
      }
    }
    else
    {
      opmnParameter = PROCESS_TYPE_NAME + "=" + processType;
    }

    // Handle target with empty strings for all OPMN named parameters.
    if ("".equals(processType) && "".equals(iasComponent) && "".equals(iasInstance))
    {
      opmnParameter = null;
    }

    return opmnParameter;
  }

  /**
   * Determines if the indicated target has a refresh flag. This is required only for the
   * reload command.
   * 
   * @param aTarget The target being checked for a refresh flag.
   * @param command The command being used. This is potentially the reload command.
   * @return Whether the refresh property exists.
   */
  private boolean isRefreshFlagPresent(GridTarget aTarget, String command)
  {
    // Reload relies on this check: a target without opmn_restart_flag returns "none" and is
    // rejected in filterTargets.
    return !NONE.equals(getRefreshProperty(aTarget, command));
  }

  /**
   * Builds the OPMN restart flag setting for the target, using the flag name stored in
   * its properties.
   * 
   * @param aTarget The target contains the OPMN restart flag
   * @param cmd The command being issued. This is used to handle the reload command
   *          differently
   * @return The flag setting encoded in a string, or "none"
   */
  private String getRefreshProperty(GridTarget aTarget, String cmd)
  {
    String refreshProp = NONE;

    // Restart passes "<flag>=false" and reload passes "<flag>=true". With a flag property named
    // "f", reload gives "f=true". Any other command, or a missing flag, gives "none".
    if (cmd.equals("ReStartCommand") || cmd.equals("ReLoadCommand"))
    {
      String refreshFlagName = getPropertyValue(aTarget, OPMN_RESTART_FLAG_NAME);
      if (cmd.equals("ReLoadCommand"))
      {
        if (!refreshFlagName.equals(""))
        {
          refreshProp = refreshFlagName + "=true";
        }
      }
      else
      {
        if (!refreshFlagName.equals(""))
        {
          refreshProp = refreshFlagName + "=false";
        }
      }

    }
    return refreshProp;
  }

  /**
   * Returns the target names and types of the selected components, or of the target
   * passed in the command parameters if no components were selected.
   * 
   * @param conn Database connection
   * @param commandParams The command parameters for this operation.
   * @param manager The CommandManager instance for the current execution.
   * @return A vector holding the target names array and the target types array.
   * @throws SQLException
   */
  private Vector getTargetNamesNTypes(Connection conn, HashMap commandParams, CommandManager manager)
      throws SQLException
  {
    Vector retVect = new Vector();

    String execId = manager.getExecutionId();
    String[] targetTypes = null;
    String[] targetNames = getVectorParam(conn, "selected_component_names", execId);

    // If no components were selected, the single target from the targetName and targetType
    // parameters is used, so both arrays then have exactly one element.
    if (targetNames == null || targetNames.length == 0)
    {
      targetNames = new String[]
      {(String) commandParams.get("targetName")};
      targetTypes = new String[]
      {(String) commandParams.get("targetType")};
    }
    else
    {
      targetTypes = getVectorParam(conn, "selected_component_types", execId);
    }
    retVect.add(targetNames);
    retVect.add(targetTypes);

    return retVect;
  }

  /**
   * Utility function to return the string array of values associated with a job
   * parameter.
   * 
   * @param conn Database connection
   * @param paramName The job parameter for executing this command.
   * @param execId The execution id of the job.
   * @return The job parameter value for the indicated parameter name as a String array.
   * @throws SQLException
   */
  private String[] getVectorParam(Connection conn, String paramName, String execId) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    ArrayList list = new ArrayList();
    String[] values = null;
    
    try
    {
      stmt = conn.prepareStatement(GET_VECTOR_PARAM_SQL);
      stmt.setString(1, execId);
      stmt.setString(2, paramName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        list.add(rs.getString(1));
      }

      // When the query returns no rows, the result is an empty array, not null.
      values = (String[]) list.toArray(new String[0]);
      m_log.debug("List of " + paramName + " : " + list);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    return values;
  }

  /**
   * This utility function checks if the command parameters are correct or not.
   * 
   * 
   * @param manager The CommandManager instance for the current execution.
   * @param conn The database connection.
   * @param commandParamters The parameters associated with the command
   * @return boolean describing if parameters are valid.
   * @throws SQLException
   */
  private boolean parametersValid(Connection conn, Map commandParamters, CommandManager manager)
      throws SQLException
  {

    boolean isValid = true;

    StringBuffer messages = new StringBuffer();

    if (commandParamters.get(TARGETNAME_PARAM) == null)
    {
      isValid = false;
      messages.append(TARGETNAME_PARAM);
      messages.append(" parameter is missing ");
    }
    if (commandParamters.get(TARGETTYPE_PARAM) == null)
    {
      isValid = false;
      messages.append(TARGETTYPE_PARAM);
      messages.append(" parameter is missing ");
    }

    String logicalCompFlg = (String) commandParamters.get(LOGICAL_COMPONENT_FLAG_PARAM);
    if (logicalCompFlg != null)
    {
      // The flag must be exactly "true" or "false" as Boolean.toString gives them, which is case
      // sensitive. Any other value marks the parameters invalid.
      if (logicalCompFlg.equals(Boolean.TRUE.toString()))
      {
        // Do nothing
      }
      else if (logicalCompFlg.equals(Boolean.FALSE.toString()))
      {
        // Do nothing
      }
      else
      {
        isValid = false;
        messages.append(LOGICAL_COMPONENT_FLAG_PARAM);
        messages.append(" parameter can only be ");
        messages.append(Boolean.TRUE.toString());
        messages.append(" or ");
        messages.append(Boolean.FALSE.toString());
        messages.append(".");
      }
    }

    String isThirdPartyComponentFlg = (String) commandParamters.get(THIRD_PARTY_COMPONENT_FLAG_PARAM);
    if (isThirdPartyComponentFlg != null)
    {
      if (isThirdPartyComponentFlg.equals(Boolean.TRUE.toString()))
      {
        // Do nothing
      }
      else if (isThirdPartyComponentFlg.equals(Boolean.FALSE.toString()))
      {
        // Do nothing
      }
      else
      {
        isValid = false;
        messages.append(THIRD_PARTY_COMPONENT_FLAG_PARAM);
        messages.append(" parameter can only be ");
        messages.append(Boolean.TRUE.toString());
        messages.append(" or ");
        messages.append(Boolean.FALSE.toString());
        messages.append(".");
      }
    }
    if (!isValid)
    {
      writeCommandOutput(manager, conn, messages.toString());
    }
    return isValid;
  }

  /**
   * Creates the job parameters for the next step.
   * 
   * @param commandParameters The command parameters for this operation.
   * @param manager The CommandManager instance for the current execution.
   * @param conn The database connection.
   * @param targetVec The list of targets the operation will be applied to.
   * @param command The command to be applied on the application targets (start/stop
   *          /restart/reload service).
   * @param extraTargetProperties Additional properties passed for third party targets
   * @throws SQLException
   */
  private void prepareParametersForNextStep(Map commandParameters, CommandManager manager, Connection conn,
      Vector targetVec, String command, String extraTargetProperties)
      throws SQLException
  {
     if( isThirdPartyComponent(commandParameters) )
        getThirdPartyNextStepParameters(manager, conn, targetVec, command, extraTargetProperties);
     else
        getNextStepParameters(manager, conn, targetVec, command, commandParameters);

  }
  
  private void getNextStepParameters(CommandManager manager, Connection conn, Vector fullTargetList, String cmd, Map commandParameters) throws SQLException
  {
    Vector remCmdTargetNames = new Vector();
    Vector remCmdTargetTypes = new Vector();
    Vector cmdArgs =  new Vector();
    Vector tempCmdArgs = new Vector();
    Vector targetNames = new Vector(fullTargetList.size());
    Vector targetTypes = new Vector(fullTargetList.size());
    String locale = (String)commandParameters.get("locale");
    Vector usedTargetIndices = new Vector();
    boolean isStandardCommand = isStandardCommand(cmd);
    Vector targetDisplayNames = new Vector();

    for (int i = 0; i < fullTargetList.size(); i++)
    {
      GridTarget gTarget = (GridTarget) fullTargetList.get(i);
      // A target already placed in an earlier group is skipped as a group head, but its name and
      // type are still added to the complete target lists below.
      if (!usedTargetIndices.contains(new Integer(i)))
      {
        usedTargetIndices.add(new Integer(i));
        // The search starts after index i. Every earlier index is already used, either as a head
        // or as a group member.
        GridTarget[] matchingTargets = getMatchingTargets(gTarget, fullTargetList, targetDisplayNames,
            usedTargetIndices, i+1);
        tempCmdArgs = formJobCommandArgumentParam(matchingTargets, cmd, isStandardCommand, locale);
        
        // One remote target name and type is added per argument string, so JOB_PARAM_ARGS stays
        // index-aligned with the remote target names and types.
        for (int kk = 0; kk < tempCmdArgs.size(); kk++)
        {
          // Targets without composite info fall back to the parent passed in.
          String cName = gTarget.getCompositeTargetName();
          String cType = gTarget.getCompositeTargetType();
          // If composite information is empty or null, the parent passed in is used as the remote
          // command target.
          if (cName == null || "".equals(cName))
          {
            cName = gTarget.getParentName();
          }

          if (cType == null || "".equals(cType))
          {
            cType = gTarget.getParentType();
          }

          remCmdTargetNames.add(cName);
          remCmdTargetTypes.add(cType);
        }
        cmdArgs.addAll(tempCmdArgs);
        m_log.debug("PRC  PARAMS : remCmdTargetNames = " + remCmdTargetNames + "  remCmdTargetTypes = " + remCmdTargetTypes);
      }
      // The complete target lists receive every filtered target exactly once, in list order,
      // whether or not it headed a group.
      targetNames.add(gTarget.getName());
      targetTypes.add(gTarget.getType());
    }
    Parameter params[] = new Parameter[7];
    params[0] = new Parameter(JOB_PARAM_RC, "%perlbin%/perl");
    params[1] = new Parameter(JOB_PARAM_ARGS, (String[]) cmdArgs.toArray(new String[0]));
    params[2] = new Parameter(JOB_PARAM_COMP_TGT_NAMES, (String[]) targetNames.toArray(new String[0]));
    params[3] = new Parameter(JOB_PARAM_COMP_TGT_TYPES, (String[]) targetTypes.toArray(new String[0]));
    params[4] = new Parameter(JOB_PARAM_RC_TGT_NAMES, (String[]) remCmdTargetNames.toArray(new String[0]));
    params[5] = new Parameter(JOB_PARAM_RC_TGT_TYPES, (String[]) remCmdTargetTypes.toArray(new String[0]));
    params[6] = new Parameter(JOB_PARAM_RC_TGT_DISP_NAMES, (String[]) targetDisplayNames.toArray(new String[0]));
    m_log.debug("@@@@@@@@@@@PRC cmdArgs "+cmdArgs);
    manager.addJobParams(conn, params);
  }

  private Vector formJobCommandArgumentParam(GridTarget[] matchingTargets, String cmd, 
      boolean isStandardCommand, String locale)
  {
    Vector commandParam = new Vector();
    int matchingTgtLength = matchingTargets.length;
    // Groups of five or more are split into chunks of MAX_TARGETS_IN_COMMAND_PARAM. For example,
    // 12 targets give 2 full chunks plus a remainder of 2, so 3 argument strings of 5, 5 and 2
    // targets.
    if(matchingTgtLength >= MAX_TARGETS_IN_COMMAND_PARAM)
    {
      int remainder = matchingTgtLength % MAX_TARGETS_IN_COMMAND_PARAM;
      // Because the remainder is subtracted first, the division is exact. With 10 targets, the
      // remainder is 0, there are 2 iterations, and no extra chunk is made.
      int noOfIteration = (matchingTgtLength - remainder)/MAX_TARGETS_IN_COMMAND_PARAM;
      int startIndex = 0;
      for(int j = 0; j < noOfIteration; j++)
      {
        GridTarget[] tempTarget = new GridTarget[5]; 
        for(int k = 0; k < MAX_TARGETS_IN_COMMAND_PARAM; k++)
        {
          tempTarget[k] = matchingTargets[k+startIndex];
        }
        commandParam.add(formJobCommandArguments(tempTarget, cmd, isStandardCommand, 
            locale));
        startIndex+=MAX_TARGETS_IN_COMMAND_PARAM;
      }
      if(remainder > 0)
      {
        GridTarget[] remainingTarget = new GridTarget[remainder];
        for(int j = 0; j < remainder; j++)
        {
          remainingTarget[j] = matchingTargets[j+startIndex];
        }
        commandParam.add(formJobCommandArguments(remainingTarget, cmd, isStandardCommand, 
            locale));
      }
    }
    else
    {
      // Fewer than five targets always produce exactly one argument string.
      commandParam.add(formJobCommandArguments(matchingTargets, cmd, isStandardCommand, 
          locale));
    }
    return commandParam;
  }
  
  /**
   * Groups the targets by finding out what targets have the same composite parents and
   * same agent.
   * 
   * @param gTarget The GridTarget, the one for which target is being found out.
   * @param fullTargetList The list of targets.
   * @param targetDisplayNames The list of target display names in this group
   * @param usedTargetIndices The list of index representing targets of the
   *          fullTargetList that have been processed and alloted to a group. These
   *          targets are not included again. Matching targets not in this list are
   *          found and returned.
   * @param startIndex The starting point from where targets of the fullTargetList will
   *          be searched.
   * @return GridTarget[] The matching targets.
   */
  private GridTarget[] getMatchingTargets(GridTarget gTarget, Vector fullTargetList, Vector targetDisplayNames,
      Vector usedTargetIndices, int startIndex)
  {
    Vector targetGroup = new Vector();
    targetGroup.add(gTarget);
    // Display names are added in grouping order, not list order, so target_display_names follows
    // the order of the command arguments.
    targetDisplayNames.add(gTarget.getDisplayName());
    // A target whose agent is older than 10.2.0.0.0 is never grouped with others, so it always
    // forms a group of one.
    if (!targetHasOldAgent(gTarget))
    {
      for (int i = startIndex; i < fullTargetList.size(); i++)
      {
        GridTarget gtTemp = (GridTarget) fullTargetList.get(i);
        // Targets join the head's group only if they are not already used and share its composite
        // target and EMD URL. Membership is recorded in usedTargetIndices so a target never lands
        // in two groups.
        if (!usedTargetIndices.contains(new Integer(i)) && canBeGrouped(gTarget, gtTemp))
        {
          usedTargetIndices.add(new Integer(i));
          targetGroup.add(gtTemp);
          targetDisplayNames.add(gtTemp.getDisplayName());
        }
      }
    }
    return (GridTarget[]) targetGroup.toArray(new GridTarget[0]);
  }
  
  /**
   * Checks if the target has an agent older than version 10.2.0.0.0 
   * @param gTarget
   */
  private boolean targetHasOldAgent(GridTarget gTarget)
  {
    String targetAgentVer = gTarget.getProperties().getValue("AGENT_VERSION");
    boolean targetHasOldAgent = false;
 
    // A missing AGENT_VERSION property means the agent is treated as not old.
    if(targetAgentVer != null)
    {
      VersionComparator comp = new VersionComparator();
      // A negative comparison result means the agent version sorts before 10.2.0.0.0.
      int comVal = comp.compare(targetAgentVer,AGENT_VERSION_10R2);
      targetHasOldAgent = (comVal < 0) ? true : false;
    }
    m_log.debug("@@@@@@@@@@@@@@@@@@@@@@targetHasOldAgent="+targetHasOldAgent);
    return targetHasOldAgent;
  }

  /**
   * Gets the property value for the indicated property name and target.
   * 
   * @param elementTarget The target whose properties are being checked.
   * @param propertyName The name of the property for which the value is required
   * @return The value of the property with the specified name. If not found, an empty
   *         string is returned.
   */
  private String getPropertyValue(GridTarget elementTarget, String propertyName)
  {
    TargetProperties tempProperties = elementTarget.getProperties();
    String propertyValue = tempProperties.getValue(propertyName);
    if (propertyValue == null)
      propertyValue = "";
    return propertyValue;
  }

  /**
   * Compares two GridTarget objects to see if they can be grouped
   * 
   * @param gtOne the target object to be compared.
   * @param gtTwo the target object to be compared.
   * @return whether both have the same composite target and agent.
   */
  private boolean canBeGrouped(GridTarget gtOne, GridTarget gtTwo)
  {
    m_log.debug("PRC One comp "+gtOne.getCompositeTargetName()+" Two "+gtTwo.getCompositeTargetName());
    m_log.debug("PRC One emd "+gtOne.getEmdUrl()+" Two "+gtTwo.getEmdUrl());
    // All three values must be equal. An empty or null composite name or type falls back to the
    // parent, as for the remote command target. A null EMD URL on the first target throws a
    // NullPointerException here.
    return (sameValue(orParent(gtOne.getCompositeTargetName(), gtOne.getParentName()),
                      orParent(gtTwo.getCompositeTargetName(), gtTwo.getParentName()))
            && sameValue(orParent(gtOne.getCompositeTargetType(), gtOne.getParentType()),
                         orParent(gtTwo.getCompositeTargetType(), gtTwo.getParentType()))
            && gtOne.getEmdUrl().equals(gtTwo.getEmdUrl()));
  }

  private String orParent(String value, String parent)
  {
    return (value == null || "".equals(value)) ? parent : value;
  }

  private boolean sameValue(String one, String two)
  {
    return (one == null) ? (two == null) : one.equals(two);
  }

  /**
   * Builds the string containing the arguments for the perl command for the job.
   * 
   * @param groupedTargets The targets for which arguments are formed.
   * @param cmd The command to run
   * @param isStandardCommand If cmd is an EM sanctioned command and not a General
   *          operation like rollingRestart, backup etc.
   * @param locale The locale of the client invoking the job
   * @return String The command string for job.
   */
  private String formJobCommandArguments(GridTarget[] groupedTargets, String cmd, boolean isStandardCommand, String locale)
  {
    String cmdArgsStr = "";
    if (isStandardCommand)
    {
      cmdArgsStr = formStdCmdArguments(groupedTargets, cmd, locale);
    }
    else
    {
      cmdArgsStr = formNonStdCmdArguments(groupedTargets, cmd, locale);
    }

    m_log.debug("PRC The command arguments for group:" + cmdArgsStr);
    return cmdArgsStr;
  }

  /**
   * Generates the command arguments for standard commands like start, stop, restart,
   * reload. The arguments are formed targetwise.
   * 
   * @param groupedTargets The targets for which arguments are formed.
   * @param cmd The command to run
   * @param locale The locale of the client invoking the job
   * @return String The command string.
   */
  private String formStdCmdArguments(GridTarget[] groupedTargets, String cmd, String locale)
  {
    StringBuffer cmdArguments = new StringBuffer(PERL_SCRIPT_LOCATION);
    // For an old agent, the arguments are positional and built from the first target only, which
    // is correct because old-agent groups hold a single target.
    if(targetHasOldAgent(groupedTargets[0]))
    {
      m_log.debug(" Target has an older agent");
      cmdArguments.append(",");
      cmdArguments.append(getOracleHome(groupedTargets[0]));
      // The composite display name is inserted as an extra positional argument only when the
      // composite type is oracle_ias.
      if("oracle_ias".equals( groupedTargets[0].getCompositeTargetType() ))
      {
        cmdArguments.append(",");
        cmdArguments.append(groupedTargets[0].getCompTargetDisplayName());
      }
      cmdArguments.append(",");
      cmdArguments.append( locale );
      cmdArguments.append(",");
      if( cmd.equals("StartCommand")) {
        cmdArguments.append("start"); 
      } else if(cmd.equals( "StopCommand" )) {
        cmdArguments.append("stop"); 
      }else if(cmd.equals( "ReStartCommand" )){
        cmdArguments.append("restart"); 
      }else if(cmd.equals( "ReLoadCommand") ){
        cmdArguments.append("restart"); 
      }
      cmdArguments.append(",");
      cmdArguments.append(getOPMNParameter(groupedTargets[0]));
      // Adds a blank argument when the target has a refresh flag
      String refreshFlg = getRefreshProperty(groupedTargets[0], cmd);
      // When a refresh flag exists, a blank argument is appended in its place, keeping the
      // positional count that the script receives.
      if (!NONE.equals(refreshFlg))
      {
        cmdArguments.append(",");
        cmdArguments.append(" ");
      }

      m_log.debug(" cmd args = "+cmdArguments.toString());
    }else{
      cmdArguments.append(",");
      cmdArguments.append(getOracleHome(groupedTargets[0]));

      cmdArguments.append(",");
      cmdArguments.append( locale );
      cmdArguments.append(",");
      if( cmd.equals("StartCommand")) {
        cmdArguments.append("start"); 
      } else if(cmd.equals( "StopCommand" )) {
        cmdArguments.append("stop"); 
      }else if(cmd.equals( "ReStartCommand" )){
        cmdArguments.append("restart"); 
      }else if(cmd.equals( "ReLoadCommand") ){
        cmdArguments.append("restart"); 
      }
      // Now append the properties belonging to each target in the list.
      for (int i = 0; i < groupedTargets.length; i++)
      {
        GridTarget elementTarget = groupedTargets[i];
        
        StringBuffer targetArgs = new StringBuffer();
        // For oracle_ias composites, the instance comes first, as "ias-instance=<composite display
        // name>#".
        if( "oracle_ias".equals( elementTarget.getCompositeTargetType() ) )
        {
          targetArgs.append("ias-instance");
          targetArgs.append("=");
          targetArgs.append(elementTarget.getCompTargetDisplayName());
          targetArgs.append("#");
        }
        targetArgs.append(getOPMNParameter(elementTarget));
        targetArgs.append("#");
        targetArgs.append(getRefreshProperty(elementTarget, cmd));
        
        // These properties are already encoded in the OPMN and refresh fields, or passed as the
        // Oracle home, so appendProperties leaves them out.
        Vector propertiesRead = new Vector(4);
        propertiesRead.add(ORACLE_HOME_NAME);
        propertiesRead.add(OPMN_IAS_COMPONENT_NAME);
        propertiesRead.add(OPMN_PROCESS_TYPE_NAME);
        propertiesRead.add(OPMN_RESTART_FLAG_NAME);
        propertiesRead.add(OPMN_IAS_INSTANCE_NAME);
        appendProperties(targetArgs, elementTarget, propertiesRead);
        cmdArguments.append(",");
        cmdArguments.append(encode(targetArgs.toString()));
      }
    }
    return cmdArguments.toString();
  }

  private String encode(String str)
  {
    try
    {
      // If encoding fails, the raw string is returned unchanged.
      return URLEncoder.encode(str, "UTF-8");
    }catch(Exception e)
    {
      // fall back to the unencoded string
    }
    return str;
  }
  private String getOracleHome(GridTarget aTarget)
  {
    return getPropertyValue(aTarget, ORACLE_HOME_NAME);
  }
  /**
   * Generates the command arguments for commands like rollingRestart, backup etc.
   * The arguments are formed once for the whole group 
   * 
   * @param groupedTargets The targets for which arguments are formed.
   * @param cmd The command to run
   * @param locale The locale of the client invoking the job
   * @return String The command arguments.
   */
  private String formNonStdCmdArguments(GridTarget[] groupedTargets, String cmd, String locale)
  {
    // Non-standard commands pass the command name through unchanged, and only the Oracle home of
    // the first target.
    StringBuffer cmdArguments = new StringBuffer(PERL_SCRIPT_LOCATION);
    cmdArguments.append(",");
    cmdArguments.append(getOracleHome(groupedTargets[0]));
    
    cmdArguments.append(",");
    cmdArguments.append(locale);
    cmdArguments.append(",");
    cmdArguments.append(cmd);
    // Only the Oracle home is excluded here. All other properties of each target are appended
    // without URL encoding.
    Vector propertiesRead = new Vector(4);
    propertiesRead.add(ORACLE_HOME_NAME);
    
    // Now append the properties belonging to each target in the list.
    for (int i = 0; i < groupedTargets.length; i++)
    {
      cmdArguments.append(",");
      GridTarget elementTarget = groupedTargets[i];
      appendProperties(cmdArguments, elementTarget, propertiesRead);
    }
    return cmdArguments.toString();
  }

  /**
   * Function to append all properties of the target to the string buffer containing the
   * operation command.
   * 
   * @param cmdArguments The command line to which properties are to be appended.
   * @param aTarget The target for which properties are being appended.
   * @param exclusionList The list of properties that are already handled.
   */
  private void appendProperties(StringBuffer cmdArguments, GridTarget aTarget, Vector exclusionList)
  {
    Enumeration tempEnum = aTarget.getProperties().elements();
    TargetProperty tempProperty = null;

    String tempPropertyName = "";
    String tempPropertyValue = "";

    while (tempEnum.hasMoreElements())
    {
      tempProperty = (TargetProperty) tempEnum.nextElement();
      tempPropertyName = tempProperty.getName();
      // Each remaining property is appended as "#name=value", in the order the properties
      // enumerate.
      if (!exclusionList.contains(tempPropertyName))
      {
        tempPropertyValue = tempProperty.getValue();
        cmdArguments.append("#");
        cmdArguments.append(tempPropertyName);
        cmdArguments.append("=");
        cmdArguments.append(tempPropertyValue);
      }
    }
    // The display name, parent name and parent type are always appended last, even when the target
    // has no other properties.
    cmdArguments.append( "#" );  
    cmdArguments.append( "targetDisplayName=" );
    cmdArguments.append( aTarget.getDisplayName() );
    cmdArguments.append( "#" );  
    cmdArguments.append( "parentName=" );
    cmdArguments.append( aTarget.getParentName() );
    cmdArguments.append( "#" );  
    cmdArguments.append( "parentType=" );
    cmdArguments.append( aTarget.getParentType() );
    
  }

  /**
   * Finds whether full target properties are to be read
   * 
   * @param commandParameters The command parameters
   * @param command The command to be applied on the groups (start/stop /restart service).
   * @return boolean for getting full target details.
   */
  private boolean getTargetDetailFlag(HashMap commandParameters, String command)
  {
    // Full target details are read only for standard commands on non-logical
    // components.
    return (commandOnLogicalComponent(commandParameters)) ? false : isStandardCommand(command);
  }

  /**
   * The method discerns if the command is on logical component or not.
   * 
   * @param commandParameters the command parameters
   * @return the flag indicating if command is on logical component or not.
   */
  private boolean commandOnLogicalComponent(HashMap commandParameters)
  {
    boolean commandOnLogicalComponent = false;
    if (commandParameters.get(LOGICAL_COMPONENT_FLAG_PARAM) != null)
    {
      // The Boolean constructor accepts "true" in any letter case and reads everything else as
      // false. parametersValid has already limited the value to "true" or "false".
      commandOnLogicalComponent = new Boolean((String) commandParameters.get(LOGICAL_COMPONENT_FLAG_PARAM)).booleanValue();
    }
    return commandOnLogicalComponent;
  }

  /**
   * The method discerns if the command is a standard command or not.
   * 
   * @param command command to be checked
   * @return boolean as to whether or not the command is a standard command.
   */
  private boolean isStandardCommand(String command)
  {
    return ("StartCommand".equals(command) || "StopCommand".equals(command)
        || "ReStartCommand".equals(command) || "ReLoadCommand".equals(command));
  }

  /**
   * Creates GridTarget Vector from the target names and types.
   * 
   * @param conn The JDBC Connection object to be used for database access.
   * @param targetNames The names of the targets to be managed.
   * @param targetTypes The types of the targets to be managed.
   * @param targetDetFlg The flag to discern if the full target details are to be
   *          resolved or not
   * @param isThirdPartyComponent Whether the targets are third party components
   * @return Vector contains GridTarget objects
   * @throws Exception
   */

  private Vector getTargetDetails(Connection conn, String[] targetNames, String[] targetTypes, boolean targetDetFlg, boolean isThirdPartyComponent) throws Exception
  {
    OracleCallableStatement ocs = null;
    ResultSet resultTarget = null;
    ResultSet resultProperties = null;
    ResultSet resultCredentials = null;
    Vector targetVector = new Vector();

    try
    {
      ARRAY targetArray = getTargetInStructure(targetNames, targetTypes, conn);

      // Third-party components always use the full-details call, even when targetDetFlg is false.
      if (targetDetFlg || isThirdPartyComponent)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("About to execute MGMT_TARGET_INFO.GET_ALL_TARGET_DETAILS ");
        }
        ocs = (OracleCallableStatement) conn.prepareCall("{call MGMT_TARGET_PROCESS_CONTROL.GET_ALL_TARGET_DETAILS(?,?,?,?,?)}");
      }
      else
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("About to execute MGMT_TARGET_INFO.GET_TARGET_DETAILS ");
        }
        ocs = (OracleCallableStatement) conn.prepareCall("{call MGMT_TARGET_PROCESS_CONTROL.GET_TARGET_DETAILS(?,?,?,?)}");
      }
      ocs.setARRAY(1, targetArray);
      ocs.registerOutParameter(2, OracleTypes.CURSOR);
      ocs.registerOutParameter(3, OracleTypes.CURSOR);
      ocs.registerOutParameter(4, OracleTypes.CURSOR);
      if (targetDetFlg || isThirdPartyComponent)
      {
      	// The fifth argument exists only on the full-details call: it is 1 for third-party
      	// components and 0 otherwise.
      	ocs.setInt(5,(isThirdPartyComponent)? 1 : 0);
      }
      ocs.execute();
      resultTarget = ocs.getCursor(2);
      resultProperties = ocs.getCursor(3);
      resultCredentials = ocs.getCursor(4);
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Populating GridTarget[] Array from Target Cursor ");
      }
      String tName;
      String tType;
      while (resultTarget.next())
      {
        tName = resultTarget.getString("MEMBER_TARGET_NAME");
        tType = resultTarget.getString("MEMBER_TARGET_TYPE");
        GridTarget gTarget = new GridTarget(tType, tName, null, resultTarget.getString("HOST_NAME"));
        gTarget.setDisplayName(resultTarget.getString("DISPLAY_NAME"));
        gTarget.setEmdUrl(resultTarget.getString("EMD_URL"));
        int agentStatus = resultTarget.getInt("AGENT_STATUS");
        int operativePrivilege = resultTarget.getInt("OPERATIVE_PRIVILEGE");
        
        // AGENT_STATUS 4 marks the agent as having no usable EMD URL, and 5 sets the blackout
        // status. The two codes are checked separately.
        if (agentStatus == 4)
          gTarget.setNoEmdUrl(true);
        else
          gTarget.setNoEmdUrl(false);

        if (operativePrivilege == TARGET_HASOPERATIVEPRIVILEGE)
          gTarget.setOperativePrivilege(true);
        else
          gTarget.setOperativePrivilege(false);
        
        if (agentStatus == 5)
          gTarget.setBlackoutStatus(true);
        else
          gTarget.setBlackoutStatus(false);
        // The composite type is passed before the composite name.
        gTarget.setParentTarget((String) resultTarget.getString("COMPOSITE_TARGET_TYPE"), (String) resultTarget
            .getString("COMPOSITE_TARGET_NAME"));

        targetVector.add(gTarget);
      }

      Iterator targetIterator = null;
      GridTarget tempTarget = null;
      String tempType = null;
      String tempName = null;
      String tempPropertyName = null;
      String tempPropertyValue = null;
      TargetProperties tempProperties = null;
      int int_counter = 0;
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Populating Target Properties from Target Properties Cursor ");
      }
      while (resultProperties.next())
      {
        tempName = resultProperties.getString("TARGET_NAME");
        tempType = resultProperties.getString("TARGET_TYPE");
        tempPropertyName = resultProperties.getString("PROPERTY_NAME");
        tempPropertyValue = resultProperties.getString("PROPERTY_VALUE");
        // Property rows with a null name or value are skipped. Every target that matches the row's
        // name and type receives the property.
        if ((tempPropertyName != null) && (tempPropertyValue != null))
        {
          targetIterator = targetVector.iterator();
          int_counter = 0;
          while (targetIterator.hasNext())
          {
            tempTarget = (GridTarget) targetIterator.next();
            if ((tempTarget.getType()).equals(tempType) && (tempTarget.getName()).equals(tempName))
            {
              tempProperties = tempTarget.getProperties();
              tempProperties.setValue(tempPropertyName, tempPropertyValue);
              tempTarget.setProperties(tempProperties);
              targetVector.setElementAt(tempTarget, int_counter);
            }
            int_counter++;
          }
        }
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("Setting Target Credentials ");
      }
      String tempComTgtName = null;
      String tempComTgtType = null;
      String tempComTgtDispName = null;
      // Composite name, type and display name come from this third cursor, which overwrites
      // whatever the target rows set.
      while (resultCredentials.next())
      {
        tempName = resultCredentials.getString("TARGET_NAME");
        tempType = resultCredentials.getString("TARGET_TYPE");
        tempComTgtName = resultCredentials.getString("COMPOSITE_TARGET_NAME");
        tempComTgtType = resultCredentials.getString("COMPOSITE_TARGET_TYPE");
        tempComTgtDispName = resultCredentials.getString("COMPOSITE_DISPLAY_NAME");
        targetIterator = targetVector.iterator();
        int_counter = 0;
        while (targetIterator.hasNext())
        {
          tempTarget = (GridTarget) targetIterator.next();
          if ((tempTarget.getType()).equals(tempType) && (tempTarget.getName()).equals(tempName))
          {
            tempTarget.setCompositeTargetName(tempComTgtName);
            tempTarget.setCompTargetDisplayName(tempComTgtDispName);
            tempTarget.setCompositeTargetType(tempComTgtType);
            
            targetVector.setElementAt(tempTarget, int_counter);
          }
          int_counter++;
        }
      }
    }
    finally
    {
      JDBCUtil.close(resultTarget);
      JDBCUtil.close(resultProperties);
      JDBCUtil.close(resultCredentials);
      JDBCUtil.close(ocs);
    }

    return targetVector;
  }

  /**
   * Function to get ORACLE SQL TYPE ARRAY from String Arrays
   * 
   * @param targetNames The target names
   * @param targetTypes The target types
   * @param conn The JDBC connection to be used to access the database.
   * @return The ORACLE SQL TYPE ARRAY.
   */

private ARRAY getTargetInStructure(String[] targetNames, String[] targetTypes,
                                     Connection conn) throws SQLException
  {
    ArrayDescriptor descTargetTable = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
    // Each element is a (name, type) pair, so targetTypes must be at least as long as targetNames.
    Object[][] targetArrayObject = new Object[targetNames.length][2];
    for (int i = 0; i < targetNames.length; i++)
    {
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Setting ORACLE ARRAY OBJECT **** ");
        m_log.debug("Target Name " + targetNames[i]);
        m_log.debug("Target Type " + targetTypes[i]);
      }
      targetArrayObject[i] = new Object[2];
      targetArrayObject[i][0] = new String(targetNames[i]);
      targetArrayObject[i][1] = new String(targetTypes[i]);
    }
    return (new ARRAY(descTargetTable, conn, targetArrayObject));
  }

  /**
   * Writes the indicated message to the command output table. This method is typically
   * called for a given execution by the component to convey information about the
   * status of the job, for active-status display in the console.
   * 
   * @param manager The CommandManager instance, from which the Execution ID for the
   *          current job can be obtained.
   * @param conn The database connection to be used to commit the message to the database
   *          table.
   * @param message The message to be output.
   * @throws SQLException When there is an error in interacting with the database.
   */
  private void writeCommandOutput(CommandManager manager, Connection conn, String message) throws SQLException
  {
    manager.writeOutput(conn, message);
  }

  /**
   * Writes the indicated message to the command output table. This method is typically
   * called for a given execution by the component to convey information about the
   * status of the job, for active-status display in the console.
   * 
   * @param manager The CommandManager instance, from which the Execution ID for the
   *          current job can be obtained.
   * @param message The message to be output.
   * @throws SQLException When there is an error in interacting with the database.
   */
  private void writeCommandOutput(CommandManager manager, String message) throws SQLException
  {
    manager.writeOutput(message);
  }

  public static String createResponseXML(String strResponse, GridTarget aTarget, boolean isError)
  {
    StringBuffer rtnString = new StringBuffer("<Response>");

    // The exit code is 1 for errors and 0 otherwise.
    String exitCode = (isError) ? "1" : "0";

    rtnString.append("<ExitCode>" + exitCode + "</ExitCode>");
    rtnString.append("<ResponseMessage>");
    rtnString.append(strResponse);
    rtnString.append("</ResponseMessage>");
    rtnString.append("<TargetName>");
    rtnString.append(aTarget.getDisplayName());
    rtnString.append("</TargetName>");
    rtnString.append("<TargetParentName>");
    rtnString.append(aTarget.getParentName());
    rtnString.append("</TargetParentName>");
    rtnString.append("<TargetParentType>");
    rtnString.append(aTarget.getParentType());
    rtnString.append("</TargetParentType>");
    rtnString.append("</Response>");

    return rtnString.toString();
  }

  /**
   * The method discerns if the command is a operation on Third Party component.
   * 
   * @param commandParameters the command parameters
   * @return the flag indicating if that component is third party component or not.
   */
  private boolean isThirdPartyComponent(Map commandParameters)
  {
    boolean isThirdPartyComponent = false;
    if (commandParameters.get(THIRD_PARTY_COMPONENT_FLAG_PARAM) != null)
    {
      // Same conversion as for the logical component flag: only a case-insensitive "true" gives
      // true.
      isThirdPartyComponent = new Boolean((String) commandParameters.get(THIRD_PARTY_COMPONENT_FLAG_PARAM)).booleanValue();
    }
    return isThirdPartyComponent;
  }

  private void getThirdPartyNextStepParameters(CommandManager manager, Connection conn, Vector targetList, String cmd, String extraTargetProperties) throws SQLException
  {
    Vector remCmdTargetNames = new Vector();
    Vector remCmdTargetTypes = new Vector();
    Vector hostNames = new Vector();
    Vector hostTypes = new Vector();
    Vector cmdArgs =  new Vector();
    int comVal = 0;
    String wsmqusername = null;
    String wsmqpwd = null; 
    String wlusername = null;
    String wlpassword = null;

    for (int i = 0; i < targetList.size(); i++)
    {
      GridTarget gTarget = (GridTarget) targetList.get(i);
      String emdUrl = gTarget.getEmdUrl();
      // The agent version is read live from each target's agent. On failure it stays "", which the
      // comparator then compares against 10.2.0.5.0.
      EMDClient client = EMDClient.createRemoteEMDClient(emdUrl);
      String targetAgentVer = "";
      try
      {
        targetAgentVer = client.getAgentVersion();
      }catch(Exception e)
      {
        //do nothing
      }
      remCmdTargetNames.add(gTarget.getName());
      remCmdTargetTypes.add(gTarget.getType());
      hostNames.add(gTarget.getHost());
      hostTypes.add("host");

      Vector tempprop = new Vector();
      String targetExtraProperties = extraTargetProperties;
      String tgtType = gTarget.getType();
      VersionComparator comp = new VersionComparator();
      comVal = comp.compare(targetAgentVer,AGENT_VERSION_10R5);
      m_log.debug("@@@@@GridProcessControlCommand Agent Version Monitoring Target :"+targetAgentVer+"@@ Compared Result: "+comVal);
     
      // Only the current target's type is checked, so each target takes the branch for its own
      // type.
      if (("weblogic_domain".equals(tgtType)) || 
	  ("weblogic_cluster".equals(tgtType)) ||
	  ("weblogic_j2eeserver".equals(tgtType)))
      {
        m_log.debug("@@@@@GridProcessControlCommand remCmdTargetType is Oracle Weblogic Target ");
        // Only a result of exactly -1 counts as an older agent here. Credentials are then read
        // from the agent's target properties and appended to the extra properties.
        if (comVal == -1)  
        {
          m_log.debug("@@@@@GridProcessControlCommand Target is monitored by old agent ");
          try
          {
            wlusername = null;
            wlpassword = null;
            TargetInstance t = client.getTarget(gTarget.getType(), gTarget.getName());
            TargetProperties tProps = t.getProperties();
            TargetProperty tProp;
            HashMap targetProperties = new HashMap();
            for (Enumeration elems = tProps.elements(); elems.hasMoreElements(); )
            {
              tProp = (TargetProperty)elems.nextElement();
              String propName = tProp.getName();
		if (propName.equals("UserName"))
		  wlusername = tProp.getValue();
		if (propName.equals("password"))
		  wlpassword = tProp.getValue();
            }
            // Only this target's copy of the extra properties receives the appended credentials.
            targetExtraProperties = targetExtraProperties+",UserName="+wlusername+",password="+wlpassword;
            m_log.debug("@@@@@GridProcessControlCommand Extra Target Properties for Weblogic (10204) added");	  
          }catch(Exception e)
          {
            m_log.error("@@@@@@Exception while getting weblogic target properties", e);
          }
        }
      }else if("websphere_cell".equals(tgtType) || 
	  		   "websphere_cluster".equals(tgtType) || 
	               "websphere_j2eeserver".equals(tgtType) ||
		       "wmq".equals(tgtType)) 
      {

        // The extra properties are split on commas. A token starting with "UserName" or "password"
        // supplies the value after its first "=", and all other tokens are kept.
        StringTokenizer st = new StringTokenizer(targetExtraProperties == null ? "" : targetExtraProperties,",");
        String temp = null;
        while(st.hasMoreTokens())
        {
          temp = st.nextToken();
          if(temp.startsWith("UserName"))
          {
            int index = temp.indexOf("=");
            wsmqusername = temp.substring(index+1,temp.length());
          }else if(temp.startsWith("password"))
          {
            int index = temp.indexOf("=");
            wsmqpwd = temp.substring(index+1,temp.length());
          }else{
            tempprop.add(temp);
          }
        }

        temp = null;
        for(int k = 0; k < tempprop.size(); k++)
        {
          if(temp == null){
            temp = (String)tempprop.get(k);
          }else{
            temp = temp+","+(String)tempprop.get(k);
          }
        }
        // Credentials are removed from the per-target arguments only for agents at or above
        // 10.2.0.5.0. Older agents keep them in the argument string.
        if (comVal >= 0)
		  targetExtraProperties = temp; 
      }
      cmdArgs.add(formThirdPartyJobCommandArguments(gTarget, cmd, targetExtraProperties));
    }
    m_log.debug(" PARAMS : remCmdTargetNames = " + remCmdTargetNames + " remCmdTargetTypes = " + remCmdTargetTypes);
    Parameter params[] = null;
    // WebSphere and WMQ targets get the credentials as separate job parameters
    if (remCmdTargetTypes.contains("websphere_cell") || 
  	    remCmdTargetTypes.contains("websphere_cluster") || 
	    remCmdTargetTypes.contains("websphere_j2eeserver")  ||
	    remCmdTargetTypes.contains("wmq")) 
    {
	// WebSphere and WMQ jobs reserve two more slots, so the username and password travel as
	// separate job parameters.
	params = new Parameter[8];
    }else{
	params = new Parameter[6];
    }
    params[0] = new Parameter(JOB_PARAM_RC, "%perlbin%/perl");
    params[1] = new Parameter(JOB_PARAM_ARGS, (String[]) cmdArgs.toArray(new String[0]));
    params[2] = new Parameter(JOB_PARAM_RC_TGT_NAMES, (String[]) remCmdTargetNames.toArray(new String[0]));
    params[3] = new Parameter(JOB_PARAM_RC_TGT_TYPES, (String[]) remCmdTargetTypes.toArray(new String[0]));
    params[4] = new Parameter("host_names", (String[]) hostNames.toArray(new String[0]));
    params[5] = new Parameter("host_types", (String[]) hostTypes.toArray(new String[0]));
    if(remCmdTargetTypes.contains("websphere_cell") || 
	   remCmdTargetTypes.contains("websphere_cluster") ||
	   remCmdTargetTypes.contains("websphere_j2eeserver") || 
	   remCmdTargetTypes.contains("wmq") ) 
    {
       // A slot stays unset when the matching credential was not found in the extra properties.
       if (wsmqusername != null)
           params[6] = new Parameter("wsmqusername",wsmqusername);
       if (wsmqpwd != null)
           params[7] = new Parameter("wsmqpwd",wsmqpwd);
    }
    manager.addJobParams(conn, params);
  }
  
  /**
   * Generates the command arguments for commands like start, stop, restart.
   *  
   * @param aTarget The target for which command arguments are formed.
   * @param cmd The command to run
   * @param extraTargetProperties Additional properties appended to the arguments.
   * @return String The command string.
   */
  private String formThirdPartyJobCommandArguments(GridTarget aTarget, String cmd, String extraTargetProperties)
  {
    String scriptLocation = THIRD_PARTY_PERL_SCRIPT_LOCATION;
    Locale.getDefault();
    // The script is chosen by target type. Types that are not listed use the generic third-party
    // script.
    if("oracle_coreid_access_server".equals(aTarget.getType()) ||
       "oracle_coreid_identity_server".equals(aTarget.getType()) ) {
      scriptLocation = COREID_PERL_SCRIPT_LOCATION;
    }else if("wmq".equals(aTarget.getType())){
      scriptLocation = WMQ_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_ans".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_cc".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_ps".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_sch".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_dac".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }else if("oracle_bi_suite".equals(aTarget.getType()) ) {
        scriptLocation = ORACLE_BI_PERL_SCRIPT_LOCATION;
    }

    StringBuffer cmdArguments = new StringBuffer( scriptLocation );
    cmdArguments.append(",");
    // Any command other than start, stop or restart gets no operation word, so the next argument
    // follows the script path directly.
    if( cmd.equals("StartCommand")) {
      cmdArguments.append("start");
    } else if(cmd.equals( "StopCommand" )) {
      cmdArguments.append("stop");
    }else if(cmd.equals( "ReStartCommand" )){
      cmdArguments.append("restart");
    }
    String targetDisplayName = aTarget.getDisplayName();
    String targetName = targetDisplayName;
    String targetType = aTarget.getType();
    // WebSphere server display names start with the node name; the scripts need
    // the name without the node prefix.
    if( targetType != null && targetType.equals("websphere_j2eeserver") ) {
      String nodeName = aTarget.getProperty("Node");
      if( targetName.startsWith(nodeName) )
        targetName = targetName.substring(nodeName.length()+1);  
    }
    cmdArguments.append(",");
    cmdArguments.append("targetName=");
    cmdArguments.append(targetName);
    cmdArguments.append(",");
    cmdArguments.append("targetType=");
    cmdArguments.append(targetType);
        
    Enumeration tempEnum = aTarget.getProperties().elements();
    while (tempEnum.hasMoreElements())
    {
      TargetProperty tempProperty = (TargetProperty) tempEnum.nextElement();
      cmdArguments.append(",");
      cmdArguments.append(tempProperty.getName());
      cmdArguments.append("=");
      cmdArguments.append(tempProperty.getValue());
    }
    // Logged without the extra properties, which may carry credentials
    String argsForLog = cmdArguments.toString();
    if (extraTargetProperties != null && !"".equals(extraTargetProperties))
	{
	  cmdArguments.append(",");
	  cmdArguments.append(extraTargetProperties);
	}   
    m_log.debug("@@@@@@GridProcessControlCommand CommandArguments: " + argsForLog);
    return cmdArguments.toString();
  }
  
  /**
   * Checks if the supplied target is an EM application. If yes, it will be marked as
   * invalid, since applying stop/start/restart operations on it will bring down the EM.
   * 
   * @param conn The open connection for issuing database queries.
   * @param aTarget The target for which the check will be done on whether it is a EM
   *          target or not.
   */
  private boolean isEMRunningOnTarget(Connection conn, GridTarget aTarget) throws SQLException
  {
    String tName = aTarget.getName();
    String tType = aTarget.getType();

    boolean emRunningOnTgt = false;
    if ("oc4j".equals(tType))
    {
      emRunningOnTgt = isOC4JEMInstance(conn, tName);
    }
    else if ("oracle_apache".equals(tType))
    {
      emRunningOnTgt = isEMOHSInstance(conn, tName);
    }
    else if ("oracle_ias".equals(tType))
    {
      emRunningOnTgt = isEMIASInstance(conn, tName);
    }
    return emRunningOnTgt;
  }

  /**
   * Checks whether the OC4J target is running EM or not
   * 
   * @param targetName OC4J Target name
   * @return boolean that indicates whether the OC4J target is running EM
   * @throws SQLException
   */
  private boolean isOC4JEMInstance(Connection conn, String targetName) throws SQLException
  {
    // The three OMS lists are filled together on first use and then reused for the life of this
    // instance.
    if (m_EmOC4JTargets == null)
    {
      fetchOMSInfo(conn);
    }
    return m_EmOC4JTargets.contains(targetName);
  }

  /**
   * Checks whether the OHS target is running EM or not
   * 
   * @param targetName OHS Target name
   * @return boolean that indicates whether the OHS target is running EM
   * @throws SQLException
   */
  private boolean isEMOHSInstance(Connection conn, String targetName) throws SQLException
  {
    if (m_EmOHSTargets == null)
    {
      fetchOMSInfo(conn);
    }
    return m_EmOHSTargets.contains(targetName);
  }

  /**
   * Checks whether the IAS target is running EM or not
   * 
   * @param targetName IAS target name
   * @return boolean that indicates whether the IAS target is running EM
   * @throws SQLException
   */
  private boolean isEMIASInstance(Connection conn, String targetName) throws SQLException
  {
    if (m_EmIASTargets == null)
    {
      fetchOMSInfo(conn);
    }
    return m_EmIASTargets.contains(targetName);
  }

  /**
   * Retrieves information about the OMS targets
   * 
   * @throws SQLException
   */
  private void fetchOMSInfo(Connection conn) throws SQLException
  {
    OraclePreparedStatement stmt = null;
    ResultSet result = null;
    m_EmOHSTargets = new Vector();
    m_EmOC4JTargets = new Vector();
    m_EmIASTargets = new Vector();

    try
    {
      stmt = (OraclePreparedStatement) conn
          .prepareStatement("SELECT MGMT_ADMIN_DATA.GETOMSURLS FROM DUAL");
      result = stmt.executeQuery();
      if (result.next())
      {
        String urls = result.getString(1);
        // GETOMSURLS returns a comma-separated list, and each entry is queried separately.
        StringTokenizer tokens = new StringTokenizer(urls, ",");
        while (tokens.hasMoreTokens())
        {
          fetchOMSInfo(conn, tokens.nextToken());
        }
      }
      m_log.debug("OMS OC4J Target = " + m_EmOC4JTargets);
      m_log.debug("OMS OHS Target = " + m_EmOHSTargets);
      m_log.debug("OMS IAS Target = " + m_EmIASTargets);
    }
    finally
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Retrieves information about the targets of the indicated OMS
   * 
   * @throws SQLException
   */
  private void fetchOMSInfo(Connection conn, String omsName) throws SQLException
  {
    OracleCallableStatement cs = null;
    ResultSet rs = null;
    try
    {
      String stmt = "{call mgmt_target_process_control.get_oms_data( "
          + "oms_name_in =>?, oms_info => ?)}";
      cs = (OracleCallableStatement) conn.prepareCall(stmt);
      cs.setString(1, omsName);
      cs.registerOutParameter(2, OracleTypes.CURSOR);
      cs.execute();
      rs = (ResultSet) cs.getCursor(2);
      if (rs != null)
      {
        while (rs.next()){
          m_EmOC4JTargets.add(rs.getString("oc4j_name"));
          String iasTargetName = rs.getString("ias_name");
          m_EmIASTargets.add(iasTargetName);
          // The OHS target name is derived from the iAS name: "ias1" gives "ias1_HTTP Server".
          m_EmOHSTargets.add(iasTargetName+"_HTTP Server");
        }
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(cs);
    }
  }
}
