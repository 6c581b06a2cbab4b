/*
 * Runs one administrative command on an InfiniBand switch or a host over SSH, through the
 * management agent responsible for that target, as a job command. executeCommand first calls
 * validateAndPrepareInputs, which reads the job parameters into instance fields, picks credential
 * columns by target type, loads the user name and password, and checks the command against
 * character rules and a prefix allow-list. It then looks up the agent URL in the repository,
 * builds an SSH password scheme and a user-defined operation, and sends them through a TM client.
 * Messages go to the CommandManager, and the method returns a two-element status array. The
 * instance fields carry state from validation into execution, so validation must run first in each
 * call.
 */
package oracle.sysman.si.exadata.jobs.cmd;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command executor that keeps the per-job parameters in instance fields. Both allow-lists are
 * appended to on every validation call.
 */
public class ExadataAdminCmd implements CommandExecutor
{
  private static final Logger log = Logger.getLogger(ExadataAdminCmd.class);
  /**
   * Loaded once when the class loads, using the locale of the execution context at that moment.
   * Every user-facing message key used below is read from it.
   */
  private static ResourceBundle ExadataAdminMsgBundle = ResourceBundle.getBundle("oracle.sysman.si.exadata.jobs.cmd.ExadataAdminMsg", 
      EMExecutionContext.getExecutionContext().getLocale());
  
  /**
   * Attribute names inside the stored credential. Host credentials use HostUserName and
   * HostPassword; switch credentials use username and password.
   */
  private static final String HOST_USER_NAME_COLUMN         = "HostUserName";
  private static final String HOST_PWD_COLUMN               = "HostPassword";
  private static final String IB_SW_USER_NAME_COLUMN        = "username";
  private static final String IB_SW_PWD_COLUMN              = "password";
  private static final String HOST_CREDENTIAL_TYPE          = "HostCreds";
  private static final String IB_SW_CREDENTIAL_TYPE         = "ilom_creds";
  
  /**
   * Set during validation to HostCreds or ilom_creds and passed to getCredentialReference.
   */
  private String credentialType;
  
  /**
   * Only host and oracle_si_netswitch targets are accepted. The access-point type is used only to
   * find the agent for a switch.
   */
  private static final String HOST_TARGET_TYPE              = "host";
  private static final String IBSWITCH_TARGET_TYPE          = "oracle_si_netswitch";
  private static final String IBSWITCH_ILOM_AP_TYPE         = "oracle_si_switch_oracle_ib";        
  
  /**
   * Filled from the job parameters on each run. fullCommand is the command and its arguments
   * joined by single spaces; it is used for checks and messages, not for execution.
   */
  private String command,
                 targetName, 
                 targetType, 
                 userName, 
                 password, 
                 hostDetails, 
                 sshPortInfo, 
                 args[], 
                 fullCommand;
                 
  /**
   * Chosen by target type in validateAndPrepareInputs and empty until then.
   */
  String passwordColumn = "",
         userNameColumn = "";
  
  /**
   * Command prefixes allowed on a switch. Each entry is matched case-insensitively against the
   * start of fullCommand.
   */
  private List<String> allowedIBOperationsOnSwitch = new ArrayList<String>();
  
  private List<String> allowedIBOperationsOnHost = new ArrayList<String>();
  
  /**
   * Body of a regex character class: pipe, semicolon, newline and carriage return, rejected for
   * every command.
   */
  private final String AVOID_CHARS_IN_CMD  = "\\|;\\n\\r";
  
  // The spsh path quotes and escapes its arguments, so these are refused only on the other commands
  private final String AVOID_SHELL_CHARS_IN_CMD  = "&`$()<>";
  
  /**
   * Regex class body for backslash, forward slash, pipe and semicolon, none of which may appear in
   * a user name.
   */
  private final String ILLEGAL_CHARS_IN_USERNAME  = "\\\\/\\|;";
  
  /*
   Queries to get Emd Url for a target
   */
  private static final String getEmdUrlSql = "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  /**
   * Returns the emd_url of the switch's child access point of the given type rather than of the
   * switch itself. Only the first row is used.
   */
  private static final String getMapEmdUrlSql = "SELECT a.emd_url FROM GC_ACCESS_POINTS a, MGMT_TARGETS b WHERE b.target_guid = a.parent_target_guid AND b.target_name = ? AND b.target_type = ? AND a.target_type = ?";
  
  //Constructor
  public ExadataAdminCmd()
  {
    
  }   

  /**
   * Returns {3,3} when validation or agent lookup fails or the remote operation does not succeed,
   * {5,5} on success, and {4,4} when any exception escapes.
   */
  @SuppressWarnings("unchecked")
  public int[] executeCommand(String commandName, HashMap commandParameters,
                             CommandManager manager)
  {
    //Get parameters for command
    try
    {
      // On false, the validation step has already written its message to the manager.
      boolean validnResult = validateAndPrepareInputs(commandParameters, manager);

      if(!validnResult){
        // 3 = failed
        return new int[]{3, 3};
      }
      
      //Get db connection
      Connection conn = manager.getConnection();    
      
      String emdUrl = null;
      
      //Find EMD URL of agent that takes care of this target
      if (targetType.equalsIgnoreCase(IBSWITCH_TARGET_TYPE)) {
        //For IB Switches, the operation needs to happen on the EM agent of the ILOM access point
        emdUrl = getMapEmdInfo(conn, targetName, targetType, IBSWITCH_ILOM_AP_TYPE);
      }
      else {
        // Null when no row matches or the query threw, because the lookup helpers log the error
        // and return null.
        emdUrl = getEmdInfo(conn, targetName, targetType);
      }
      
      // Covers both lookup paths, so a switch without a matching access point also ends here.
      if(emdUrl == null) {
        String logMsg = "Unable to fetch Agent details for target - " + targetName + " of type - " + targetType;
        processError("AGENT_NOT_AVAIL_FOR_TARGET", new Object[] {targetName, targetType}, logMsg, manager);
        return new int[]{3 , 3};
      }      
      
      TMSSHPasswordAuthScheme authScheme = new TMSSHPasswordAuthScheme();
      
      // Ssh Host info
      TMSSHHostInfo hostInfo = new TMSSHHostInfo(hostDetails, Integer.parseInt(sshPortInfo));
      
      // When you create target using a character adapter and a TM connection
      // plug-in which does not wrap the command with clean start and clean
      // end markers, set this property to true. Default value is false.
      // Similar to launching the target on the command line and then running
      // the operation.
      hostInfo.setWrapForbidden(true);
      // These are the credential values loaded during validation, and the SSH login uses them.
      authScheme.setUsername(userName);
      authScheme.setPassword(password); 
      authScheme.setSshHostInfo(hostInfo);
      // A null args parameter becomes an empty argument list.
      List<String> argList = (args != null) ? Arrays.asList(args) : new ArrayList<String>();
      
      TMUserDefinedOperation operation = null;
      
      //For IB Switches, spsh is run by piping its arguments to it through echo
      if (targetType.equalsIgnoreCase(IBSWITCH_TARGET_TYPE) && command.equalsIgnoreCase("spsh")) {
        // Builds a string with a leading space per argument, each escaped for double quotes. For
        // args ["set", "a\"b"], this gives ` set a\"b`.
        String argumentStr = "";
        for (int i = 0 ; i < args.length ; i++){
            argumentStr = argumentStr + " " + escapeForDoubleQuotes(args[i]);
        }
        
        // For command spsh and args ["set", "x"], the line is ''echo " set x" | spsh''. It is sent
        // as the whole command with no separate arguments.
        String newCommand = "''echo \"" +argumentStr + "\" | " + command + "''";
       
        operation = new TMUserDefinedOperation(newCommand, null);
      }
      else {
        // Other commands pass the command and its arguments separately to the operation.
        operation = new TMUserDefinedOperation(command, argList);
      }  
      

      TMClientFactory.getDefaultTMClientFactory();
      // The operation's own input and output objects go to performOperation. The output object is
      // read afterwards for text and errors.
      TMOperationInput opInput = operation.input();
      TMOperationOutput opOutput = operation.output();

      // Client bound to the agent found above.
      TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
      TMOperationStatus status = tmClient.performOperation(operation,
                                                           authScheme,
                                                           opInput, opOutput);

      
      // The header naming fullCommand is written before the status check, so it appears for both
      // success and failure.
      MessageFormat mf = new MessageFormat(ExadataAdminMsgBundle.getString("EXEC_RESULT_FOR_COMMAND"));
      String msg = mf.format(new Object[] {fullCommand});
      manager.writeOutput(msg);

      // On any status other than SUCCEEDED, the error text and then the normal output are written
      // before returning failure.
      if (status !=  TMOperationStatus.SUCCEEDED) {
        manager.writeOutput(opOutput.getError());
        manager.writeOutput(opOutput.getOutput());
        return new int[]{3 , 3};
      }
      
      // Output that is null or only whitespace is replaced by the localized success message.
      if(isNullOrEmpty(opOutput.getOutput())) {
        manager.writeOutput(ExadataAdminMsgBundle.getString("COMMAND_EXECUTED_SUCCESSFULLY"));
      }                                                       
      else {
        manager.writeOutput(opOutput.getOutput());
      }
      
      // 5 = succeeded
      return new int[]{5 , 5};
    }
    catch (SQLException sqlE) {
      // SQLException can come from getConnection or manager.writeOutput. Credential exceptions
      // from validation land in the last catch. Every catch falls through to return {4,4}.
      writeOutput(manager, sqlE);  
      log.severe("Exception occured running remote command through agent", sqlE);
    }
    
    catch (TMExchangeException exchangeEx) {
      writeOutput(manager, exchangeEx);               
      log.severe("Exception occured running remote command through agent", exchangeEx);
    }
    
    catch (TMCommException commEx) {
      writeOutput(manager, commEx);               
      log.severe("Exception occured running remote command through agent", commEx);
    }
    
    catch (Exception e) {
      writeOutput(manager, e);               
      log.severe("Exception occured running remote command through agent", e);
    }
    
    // 4 = error
    return new int[]{4 , 4};
  }

  /**
   * Writes the exception message, a newline and the full stack trace as one output entry.
   */
  private void writeOutput(CommandManager manager, Exception e) {
    StringWriter sw = new StringWriter();
    sw.write(e.getLocalizedMessage());
    sw.write("\n");    
    e.printStackTrace(new PrintWriter(sw));        
    writeOutput(manager, sw.toString());
  }

  /**
   * Logs an SQLException from the manager instead of throwing it, so the catch blocks in
   * executeCommand cannot throw from here.
   */
  private void writeOutput(CommandManager manager, String msg) {
    try {
      manager.writeOutput(msg);    
    }
    catch(SQLException sqle) {
       log.severe("Error writing command output", sqle);
    }
  }

  
  /**
   * Prefixes backslash, double quote, dollar and backtick with a backslash, which are the
   * characters still special inside shell double quotes. For example, a$b becomes a\$b, and null
   * becomes an empty string.
   */
  private static String escapeForDoubleQuotes(String str) {
    if (str == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(str.length());
    for (char c : str.toCharArray()) {
      if (c == '\\' || c == '"' || c == '$' || c == '`') {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * A string of only whitespace also counts as empty.
   */
  private boolean isNullOrEmpty(String str) {
    if (str == null || str.trim().equalsIgnoreCase("")) {
      return true;
    }
    return false;
  }  
     
  /**
   * Runs every check even after a failure, so each empty parameter gets its own message. Returns
   * false if any check failed.
   */
  private boolean validateNonEmptyInputs(CommandManager manager){
    boolean noEmptyParameters = true;
    
    if(isNullOrEmpty(command)){  
      noEmptyParameters = processError("COMMAND_PARAM_EMPTY", "Command is empty", manager);
    } 

    if(isNullOrEmpty(targetName)){
      noEmptyParameters = processError("TARGET_NAME_PARAM_EMPTY", "Target Name is empty", manager);
    }
   
    if(isNullOrEmpty(targetType)){
      noEmptyParameters = processError("TARGET_TYPE_PARAM_EMPTY", "Target Type is empty", manager);
    }
    
    if(isNullOrEmpty(hostDetails)){
      noEmptyParameters = processError("TARGET_ADDR_PARAM_EMPTY", "Target Address is empty", manager);
    }
    if(isNullOrEmpty(sshPortInfo)){
      noEmptyParameters = processError("SSH_PORT_PARAM_EMPTY", "Ssh Port is empty", manager);
    }
    
    return noEmptyParameters;
  }

  /**
   * Writes the localized message and logs logMsg. The return in finally makes the result false in
   * every case, so callers can write return processError(...).
   */
  private boolean processError(String msgKey, String logMsg, CommandManager manager){
	  try{
        manager.writeOutput(ExadataAdminMsgBundle.getString(msgKey));
        log.severe(logMsg);
      } catch(SQLException e) {
        log.severe("Error while processing failure to create error message", e);
      } finally{
        return false;
      }
    }
  
  /**
   * Same as above, but formats the message with params through MessageFormat. Any exception is
   * logged, and the result is still false.
   */
  private boolean processError(String msgKey, Object[] params, String logMsg, CommandManager manager){
	  try{
		   MessageFormat mf = new MessageFormat(ExadataAdminMsgBundle.getString(msgKey));
	       String msg = mf.format(params);
	       manager.writeOutput(msg);
	       log.severe(logMsg);
      } catch(Exception e) {
        log.severe("Error while processing failure to create error message", e);
      } finally{
        return false;
      }
    }
  
  /**
   * Returns false after writing a message for the first failed rule. Credential and SQL exceptions
   * are thrown to executeCommand.
   */
  private boolean validateAndPrepareInputs(Map commandParameters, CommandManager manager) throws SQLException, CredentialException, EMCredentialException
  {
	//Get parameters for command
    command = (String) commandParameters.get("command"); 
    targetName = (String) commandParameters.get("targetName");
    targetType = (String) commandParameters.get("targetType");
    hostDetails = (String) commandParameters.get("remoteHost");
    sshPortInfo = (String) commandParameters.get("sshPort");
    
    // The args parameter must be a String array or absent. Any other type causes a
    // ClassCastException here.
    args = (String[]) commandParameters.get("args");
    
    // For command /usr/sbin/perfquery and args ["-x", "1"], fullCommand becomes
    // "/usr/sbin/perfquery -x 1".
    fullCommand = command;
    
    if(args != null){      
      for (int i = 0 ; i < args.length ; i++){
        fullCommand= fullCommand + " " + args[i];
      }
    }
    
    
    // Must run before the target type comparisons below, which would otherwise see a null
    // targetType.
    boolean hasEmptyParameters = !validateNonEmptyInputs(manager);
   
    if(hasEmptyParameters){
      return false;
    }
    
    if (targetType.equalsIgnoreCase(HOST_TARGET_TYPE)) {         
      credentialType = HOST_CREDENTIAL_TYPE;
      userNameColumn = HOST_USER_NAME_COLUMN;
      passwordColumn = HOST_PWD_COLUMN;
              
      // Hosts allow only perfquery at its full path.
      allowedIBOperationsOnHost.addAll(Arrays.asList(new String[] {"/usr/sbin/perfquery"}));              
      
    }
    else if (targetType.equalsIgnoreCase(IBSWITCH_TARGET_TYPE)) {
      credentialType = IB_SW_CREDENTIAL_TYPE;
      userNameColumn = IB_SW_USER_NAME_COLUMN;
      passwordColumn = IB_SW_PWD_COLUMN;
      allowedIBOperationsOnSwitch.addAll(Arrays.asList(new String[] {"/usr/local/sbin/enableswitchport",
                                                            "/usr/local/sbin/disableswitchport",
                                                            "/usr/sbin/perfquery"}));      
      // An spsh command passes only if fullCommand starts with "spsh set".
      allowedIBOperationsOnSwitch.addAll(Arrays.asList(new String[] {"spsh set"}));
    }
    else {
      // Any other target type is refused before credentials are fetched.
      return processError("INVALID_TARGET_TYPE_FOR_ADMIN", new Object[]{targetType},
                                "Target type " + targetType + " is invalid." , manager);
    }
    
    Target jobTarget = new JobTarget(targetName, targetType);
    
    // Credentials are looked up by type for this target, and any exception from the lookup
    // propagates to the caller.
    EMCredentialReference ref = manager.getCredentialReference(credentialType, jobTarget);
       
    // Get the credential from the credential reference
    EMCredential cred = ref.getCredential();
                              
    // If either attribute is missing, the job stops before any connection is made.
    if ((cred.getAttributeValue(userNameColumn) == null) ||
          (cred.getAttributeValue(passwordColumn) == null))
    {
      return processError("USERNAME_OR_PASSWORD_MISSING", "User name or password is missing.", manager);
    }
    
    userName = new String(cred.getAttributeValue(userNameColumn));
    password = new String(cred.getAttributeValue(passwordColumn));      
    
    // Logs the parameters without the password.
    log.info("Following parameters were received for the job:\n" +
             " Command - " + fullCommand + "\n" +
             " Target Name - "  + targetName + "\n" +
             " Target Type - " + targetType + "\n" +
             " SSH Port - " + sshPortInfo + "\n" +
             " Host Address - "  + hostDetails + "\n" + 
             " User Name - " + userName);
    
    //Validate inputs here
    if(isValidUserName(manager) && isNotVulnerableCommand(manager) && isValidPortNumber(manager)) {
      
      // After the general checks pass, the allow-list is chosen by target type.
      if (targetType.equalsIgnoreCase(IBSWITCH_TARGET_TYPE)) {
        if (!isValidIBAdminCmdForSwitch(manager)) {
          return false;
        }        
      }    
      else if (targetType.equalsIgnoreCase(HOST_TARGET_TYPE)) {
        if (!isValidIBAdminCmdForHost(manager)) {
          return false;
        }        
      }  
    }  
    else {
      return false;
    }
    
    return true;
  }  
  
  /**
   * Repeats the character checks, then accepts the first allow-list entry that prefixes
   * fullCommand. Otherwise it writes a message and returns false.
   */
  private boolean isValidIBAdminCmdForSwitch(CommandManager manager) {
    
    if(!isNotVulnerableCommand(manager)) {
      return false;
    }
    
    for(int i = 0 ; i < allowedIBOperationsOnSwitch.size() ; i++) {
      // Each entry is placed directly into the regex. For example,
      // "/usr/local/sbin/disableswitchport 5" matches the second entry, and "SPSH set x" matches
      // "spsh set".
      if(fullCommand.matches("(?i)^"+allowedIBOperationsOnSwitch.get(i) + ".*")){
        return true;
      }
    }
    
    String logMsg = "The following InfiniBand operation is not allowed to be run on switch - " + fullCommand;
    return processError("INVALID_IB_CMD_FOR_IBSW", new Object[] {fullCommand}, logMsg, manager);
  }
  
  /**
   * Same as the switch check, but uses the host allow-list and a host-specific message.
   */
  private boolean isValidIBAdminCmdForHost(CommandManager manager) {
    
    if(!isNotVulnerableCommand(manager)) {
      return false;
    }
    
    for(int i = 0 ; i < allowedIBOperationsOnHost.size() ; i++) {
      if(fullCommand.matches("(?i)^"+allowedIBOperationsOnHost.get(i) + ".*")){
        return true;
      }      
    }
    
    String logMsg = "The following InfiniBand operation is not allowed to be run on host - " + fullCommand;
    return processError("INVALID_IB_CMD_FOR_HOST", new Object[] {fullCommand}, logMsg, manager);
  }
  
  /*
  This method checks that the user name contains no back slash, forward slash, pipe or semicolon
  */
  private boolean isValidUserName(CommandManager manager){
    String userNameErrMsg = "ERROR OCCURRED - The user name param value is " + userName + ". " + 
                            "The user name should not contain \\(backward slash) " +
                            "/(forward slash) |(pipe) ;(semicolon)";

    // A name such as a/b or a;b is rejected, while a.b passes.
    if (userName.matches(".*[" + ILLEGAL_CHARS_IN_USERNAME + "].*")) {           
      return processError("ILLEGAL_CHARS_USER_NAME", new Object[] {userName}, userNameErrMsg, manager);
    }

    return true;
  }
  
  
  /**
  * This method validates SSH PORT Number 
  */
  private boolean isValidPortNumber(CommandManager manager)
  {
  	String errMsg = "SSH port - " + sshPortInfo + " is not a numeric value";
    try
    {
      // Only the number format is checked. Any value Integer.parseInt accepts, such as "22" or
      // "+22", passes, and executeCommand parses it again.
      Integer.parseInt(sshPortInfo);
    }
    catch (NumberFormatException num)
    {
      return processError("NOT_VALID_SSH_PORT", new Object[] {sshPortInfo}, errMsg, manager);
    }
    return true;
  }
  
  /*
  This method checks that the full command (command plus its arguments)
  contains no shell operator characters and only matching single quotes.
  */
  
  private boolean isNotVulnerableCommand(CommandManager manager)
  {    
    // spsh on a switch gets its arguments escaped inside double quotes, so only pipe, semicolon
    // and line breaks are refused for it.
    boolean spsh = targetType.equalsIgnoreCase(IBSWITCH_TARGET_TYPE) && command.equalsIgnoreCase("spsh");
    String cmdIllegalErrMsg = "ERROR OCCURRED - The user input command is - " + fullCommand + ". " + 
                              "Command should not contain any of these illegal characters - " +
                              "|(pipe) ;(semicolon) newline" + (spsh ? "" : " &(ampersand) `(backtick) $(dollar) ( ) < >");
    
    // (?s) lets . span line breaks, so a newline anywhere is found. "perfquery; ls" is always
    // rejected, and "x $y" is rejected unless this is spsh on a switch.
    if (fullCommand.matches("(?s).*[" + AVOID_CHARS_IN_CMD + (spsh ? "" : AVOID_SHELL_CHARS_IN_CMD) + "].*")) {           
      return processError("ILLEGAL_CHARS_CMD", new Object[] {fullCommand}, cmdIllegalErrMsg, manager);
    }   
    
    String cmdWrongQuotesErrMsg = "ERROR OCCURRED - The user input command is - " + fullCommand + ". " +  
                                  "Single quotes are not matching in the command.";   
    //get count of single quotes
    int singleQuotesCount = 0;
    char singleQuote = '\'';
    
    // Counts every single quote in the full command.
    for (char c: fullCommand.toCharArray()) {
      if (c == singleQuote) {
        singleQuotesCount++;
      }
    }
    
    /* Single quotes have to be matching.
    Here we check for odd number of quotes and return false if found 
    */
       
    if (singleQuotesCount%2 == 1) {
       // Only the count is checked, not the order. "a 'b" with one quote is rejected, and "'a'
       // 'b'" with four passes.
       return processError("ODD_SINGLE_QUOTES", new Object[] {fullCommand}, cmdWrongQuotesErrMsg, manager);
    }     
    
    return true;  
  }
  
  /**
   * Returns the first matching emd_url, or null if there is no row or an exception occurs, which
   * is logged. The statement and result set are closed here, and the connection stays open for the
   * manager.
   */
  private String getEmdInfo(Connection conn, String targetName, String targetType)
  {
    String emdUrl = null;
    PreparedStatement stmt = null;    
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(getEmdUrlSql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if(rs.next())
      {
        emdUrl = rs.getString(1);
      }    
    }
    catch(SQLException se)
    {
      log.severe("SQLException in getEmdInfo for agent " + targetName + " : " + se.toString());
    }
    catch(Exception e)
    {
      log.severe("Exception in getEmdInfo for agent " + targetName + " : " + e.toString());
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);      
    }
    
    return emdUrl;
  }

  /**
   * Same pattern as getEmdInfo, with the access-point type as the third bind value of the join
   * query.
   */
  private String getMapEmdInfo(Connection conn, String targetName, String targetType, String apTargetType)
  {
    String emdUrl = null;
    PreparedStatement stmt = null;    
    ResultSet rs = null;
    
    try
    {
      // Get ILOM access point information
      stmt = conn.prepareStatement(getMapEmdUrlSql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, apTargetType);
      rs = stmt.executeQuery();
      // If several access points match, only the first row returned is used.
      if (rs.next())
      {
        emdUrl = rs.getString(1);
      }          
    }
    catch(SQLException se)
    {
      log.severe("SQLException in getMapEmdInfo for agent " + targetName + " : " + se.toString());
    }
    catch(Exception e)
    {
      log.severe("Exception in getMapEmdInfo for agent " + targetName + " : " + e.toString());
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);      
    }
    
    return emdUrl;
 
  } 

  
}
