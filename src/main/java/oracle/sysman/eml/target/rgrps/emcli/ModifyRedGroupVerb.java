package oracle.sysman.eml.target.rgrps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyRedGroupVerb implements Verb, OptionConstants
{

  private Connection m_conn;

  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;

  private boolean m_verbose = false;

  public static final int REDGROUP_DOES_NOT_EXIST_ERRNUM = 1;
  public static final int REDGROUP_BASE_TYPE_ERRNUM = 2;
  public static final int RED_GROUP_TYPE_DOES_NOT_EXIST_ERRNUM = 4;

  private final static String REDUNDANCY_GROUP_TYPE = "generic_redundancy_group";

  public ModifyRedGroupVerb (Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Implements the verb that modifies a redundancy group.
   * @param command the command with its options and locale
   * @param out standard output stream
   * @param err standard error stream
   * @return 0 on success, otherwise an error code
   */
  public int execute (Command command, java.io.PrintStream out, java.io.PrintStream err)
  {
    Locale locale = command.getLocale();

    m_rb = ResourceBundle.getBundle (RedGroupOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle (CLIMsg.class.getName(), locale);

    int retcode = 0;

    // In the spec, "=" marks a required option and ":" an optional one; "m" allows repetition and
    // "!" a flag. Name and type are therefore never null below.
    String is_add_targets = "name=s,type=s,add_targets:sm,delete_targets:sm,owner:s,separator:sm,subseparator:sm,verbose!";
    CommandOptions opt = new CommandOptions (is_add_targets);

    // Lets add_targets and delete_targets use the separator and subseparator options to split
    // several name:type pairs within one value.
    opt.allowSeparators("add_targets");
    opt.allowSeparators("delete_targets");

    int errCode = opt.readOptions (command.getOptions(), locale);
    
    // Option messages are printed even when readOptions succeeds, since they may hold warnings.
    if (opt.getOptionMessages() != null)
      err.print (opt.getOptionMessages());

    if (errCode != 0)
      return errCode;
    
    String groupName = opt.getStringArg ("name");
    String groupType = opt.getStringArg ("type");
    String addTargetStr = opt.getMultipleStringArg ("add_targets");
    String delTargetStr = opt.getMultipleStringArg ("delete_targets");
    String groupOwner = opt.getStringArg ("owner");
    m_verbose = opt.getBooleanArg ("verbose");

    // Note: the group name may hold 1 to 256 characters out of letters, digits,
    //       non-ASCII characters, '-', ' ', '_', '.' and ':'.
    if ( ! groupName.matches ("(?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){1,256}") )
    {
      err.print (MessageUtil.getMessage (m_rb, "SYNTAX_CHECK_REDGROUP_NAME_ERR",
          new String[] {groupName}) + "\n");
      retcode = 223;
    }

    // The comparison ignores case, but the type is passed on to the procedure exactly as the user
    // typed it.
    if ( ! groupType.equalsIgnoreCase(REDUNDANCY_GROUP_TYPE) )
    {
      err.print (MessageUtil.getMessage (m_rb, "SYNTAX_CHECK_REDGROUP_TYPE_ERR",
          new String[] {groupType}) + "\n");
      retcode = 4;
    }

    // Note: the owner name must begin with a letter or a non-ASCII character, followed by
    //       at most 29 letters, digits, non-ASCII characters, ' ', '_', '.' or '@'.
    if ( groupOwner != null && ! groupOwner.matches ("[\\p{Alpha}\\P{ASCII}](?:[ _.@]|[\\p{Alnum}\\P{ASCII}]){0,29}") )
    {
      err.print (MessageUtil.getMessage (m_rb, "SYNTAX_CHECK_USERNAME_ERR",
          new String[] {groupOwner}) + "\n");
      retcode = 223;
    }

    TargetParseUtils pu = new TargetParseUtils (err, m_clirb, opt);
    ArrayList targetsToAdd = pu.parsePairList ("add_targets", addTargetStr);
    // parsePairList reports its own parse problems to err; its result is not folded into retcode.
    ArrayList targetsToDelete = pu.parsePairList ("delete_targets", delTargetStr);

    // Return if any of the options failed its syntax check.
    if (retcode != 0)
      return retcode;

    // Column 0 holds the target name and column 1 the internal type name, which the trace below
    // converts back to the external name.
    Object[][] addMemberTargets = getMembersArray (targetsToAdd);
    Object[][] delMemberTargets = getMembersArray (targetsToDelete);

    if (m_verbose)
    {
      out.print ("Trace: modify group "+groupName+" of type redundancy_group "+"\n");
      if (addMemberTargets.length == 0)
      {
        out.print ("  do not add any targets"+"\n");
      }
      else
      {
        out.print ("  add targets:"+"\n");
        for (int i=0; i<addMemberTargets.length; i++)
          out.print ("    name="+addMemberTargets[i][0]+", type="+
              TargetTypeMap.toExternal ((String)addMemberTargets[i][1]) + "\n");
      }
      if (delMemberTargets.length == 0)
      {
        out.print ("  do not delete any targets"+"\n");
      }
      else
      {
        out.print ("  delete targets:"+"\n");
        for (int i=0; i<delMemberTargets.length; i++)
          out.print ("    name="+delMemberTargets[i][0]+", type="+
              TargetTypeMap.toExternal ((String)delMemberTargets[i][1]) + "\n");
      }
    }

    try
    {
      modifyRedGroup (groupName, groupType, addMemberTargets, delMemberTargets, groupOwner, err, locale);
    }
    catch (CLIErrorException e)
    {
      // The success message is skipped, and the code chosen by the SQL error handler is returned
      // instead of retcode.
      return e.getErrorCode();
    }

    // retcode is always 0 here because any syntax failure has already returned.
    if (retcode == 0)
      out.print (MessageUtil.getMessage (m_rb, "MODIFY_REDGROUP_SUCCESS", new String[] {groupName}) + "\n");

    return retcode;
  }

  /**
   * Modifies a redundancy group in the repository.
   * <p>
   * Known SQL errors are mapped to messages and error codes; any SQLException
   * is converted to a CLIErrorException.
   *
   *   @param groupName The name of the redundancy group to modify
   *   @param groupType The type of the redundancy group
   *   @param addMemberTargets array of target pairs {name, type} to add to the existing redundancy group
   *   @param delMemberTargets array of target pairs {name, type} to delete from the existing redundancy group
   *   @param groupOwner The name of the group owner
   *   @param err Standard error stream
   *   @param locale locale for the SQL error handler
   * @throws CLIErrorException
   */
  private void modifyRedGroup (String groupName, String groupType, Object[][] addMemberTargets,
      Object[][] delMemberTargets, String groupOwner, PrintStream err, Locale locale)
  throws CLIErrorException
  {
    Connection conn = m_conn;

    // A SQLError instance is built for each call, so the handler registrations do not carry over
    // between executions.
    SQLError sqlError = new SQLError();

    // Fill-in for the handler's messages, for example "grp1:" followed by the external name of
    // redundancy_group.
    String [] groupFillin = {groupName + ":"
                             + TargetTypeMap.toExternal ("redundancy_group")};

    MultiSQLErrorHandler handler = new MultiSQLErrorHandler (err, groupFillin);
    // Two entries share error 20233 and are told apart only by message text, so the patterns must
    // stay specific enough not to overlap.
    handler.add (20233, "Cannot add target (.*) to typed group of base type (.*)",
                 RedGroupOMSSideMsg.class.getName(), "REDGROUP_BASE_TYPE_ERR", 2);
    handler.add (20233, "Invalid redundancy group name or type .*",
                 RedGroupOMSSideMsg.class.getName(), "REDGROUP_DOES_NOT_EXIST_ERR", 1);
    handler.add (20206, "Either the target or the metric does not exist .*",
                 RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGET_DOES_NOT_EXIST_ERR", 220);
    handler.add (20238, "Target .* is currently in the process of being deleted",
                 RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);
    handler.add (20600, "The specified target is in the process of being deleted.*",
                 RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);
    // The quoted text in the driver's message is captured as the fill-in for CLI-20044.
    handler.add (17072, ".*[\"](.*)[\"]",
                 CLIMsg.class.getName(), "CLI-20044", 223);
    handler.add (20243, "(.*) Type NOT of same type:",
                 RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", 223);
    handler.add (20244, "(.*) Type of NON-ALLOWED type:",
                 RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", 223);

    sqlError.registerDefaultHandler (handler);
    sqlError.handleDBFailure (err);

    OracleCallableStatement stmt = null;

    boolean isCommitted = false;

    try
    {
      // Start the database transaction with commit delayed till everything is OK.
      conn.setAutoCommit (false);
      String query = "begin mgmt_group.modify_redundancy_group(?,?,?,?,?); end; ";
      // Use a prepared call to execute the stored procedure.
      stmt = (OracleCallableStatement) conn.prepareCall (query);
      stmt.clearParameters();
      int iBind = 1;
      // Set input values.
      stmt.setString (iBind++, groupName);
      stmt.setString (iBind++, groupType);
      // Each row of the two-column array becomes one name/value entry of the SQL collection type;
      // an empty array binds an empty collection rather than null.
      JDBCUtil.setArray (conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", addMemberTargets);
      JDBCUtil.setArray (conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", delMemberTargets);
      // Owner may be null when the option is omitted; it is bound as is.
      stmt.setString (iBind++, groupOwner);

      // Execute the stored procedure.
      stmt.execute();

      // Commit if everything is OK.
      conn.commit();
      isCommitted = true;
    }
    catch (SQLException e)
    {
        // The handler registered above maps the ORA error number and message pattern to a
        // localized message and exit code; that code becomes the verb's return value through
        // CLIErrorException.
        throw new CLIErrorException (sqlError.dispatchException (e, locale));
    }
    finally
    {
      // Runs on every failure path, including a SQLException thrown before execute, so no partial
      // add/delete from the procedure can remain; autocommit stays off afterwards.
      if ( ! isCommitted)
        // There was an exception thrown in the try block. Roll back. No changes would be delivered to database.
        JDBCUtil.forceTransactionRollback (conn);

      // Close resources
      JDBCUtil.close (stmt);
    }
  }

  //
  // Private helper functions
  //

  /**
   * Get the pairs {name, type} of group member targets in a two-dimensional array
   * for later usage.
   * @param arrayMembers The array of NVPair contains the group member targets
   * @return a two-dimensional array
   */
  private Object[][] getMembersArray (ArrayList arrayMembers)
  {
    int list_len = arrayMembers.size();
    // Allocated as String[][] although typed Object[][], so only String values may be stored; an
    // empty list yields a zero-length array.
    Object[][] membersArray = new String[list_len][2];
    for (int i=0; i<list_len; i++)
    {
      NVPair pair = (NVPair)arrayMembers.get(i);
      membersArray [i][0] = pair.getName();
      membersArray [i][1] = pair.getValue();
    }
    return membersArray;
  }

}
