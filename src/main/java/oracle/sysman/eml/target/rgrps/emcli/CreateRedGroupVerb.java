package oracle.sysman.eml.target.rgrps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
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

/**
 * CreateRedGroupVerb creates a group of targets. 
 *
 */
public class CreateRedGroupVerb implements Verb, OptionConstants
{
  private Connection m_conn;
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  
  private boolean m_verbose = false;

  public static final int REDGROUP_EXISTS_ERRNUM = 1;
  public static final int REDGROUP_BASE_TYPE_ERRNUM = 2;
  public static final int TIMEZONE_REGION_DOES_NOT_EXIST_ERRNUM = 3;
  public static final int RED_GROUP_TYPE_DOES_NOT_EXIST_ERRNUM = 4;
  
  private static final String REDUNDANCY_GROUP_TYPE = "generic_redundancy_group";
  
    
  /**
   * Constructs CreateRedGroupVerb
   *
   * @param conn a connection to the repository
   */
  public CreateRedGroupVerb(Connection conn)
    {
      m_conn = conn;
    }
  
  /**
   * Execute CreateRedGroupVerb to create a group
   *
   * @param command the command
   * @param out an output stream
   * @param err an error stream
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
    {
      Locale locale = command.getLocale();
       m_rb = ResourceBundle.getBundle(RedGroupOMSSideMsg.class.getName(),locale);
      m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

      int retcode = 0;
      // Process options
      String optionSpec = 
        "name=s,type:s,add_targets=sm,owner:s,timezone_region:s," +
        "separator:sm," + 
        "subseparator:sm," + 
        "verbose!";
      
      HashMap defaults = new HashMap();
      defaults.put("type", REDUNDANCY_GROUP_TYPE);
      CommandOptions opt = new CommandOptions(optionSpec,defaults);
      opt.allowSeparators("add_targets");
      int errCode = opt.readOptions(command.getOptions(), locale);
      if (opt.getOptionMessages() !=null) err.print(opt.getOptionMessages());
      if (errCode != 0) return errCode;
      
      // Obtain arguments
      String groupName = opt.getStringArg("name");
      String groupType = opt.getStringArg("type");
      String targetStr = opt.getMultipleStringArg("add_targets");  
      String groupOwner = opt.getStringArg("owner");
      String tzRegion = opt.getStringArg("timezone_region");
      m_verbose = opt.getBooleanArg("verbose");
      
      // Group names must start with a letter or any non-ASCII character, followed by up to 255
      // letters, digits, non-ASCII characters or any of "- _.:". That allows 256 characters in
      // all.
      if(!groupName.matches("[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}"))
      {
        err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_CREATE_REDGROUP_ERR", new String[] 
        {groupName})+"\n");
        retcode = 223;
      }
      
      // The type defaults to the redundancy group type, and any other value is rejected,
      // case-insensitively. The value is still passed on as given, so "Generic_Redundancy_Group"
      // reaches the database in that casing.
      if(!groupType.equalsIgnoreCase(REDUNDANCY_GROUP_TYPE))
      {
        err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_REDGROUP_TYPE_ERR", new String[] 
        {groupType})+"\n");
        retcode = RED_GROUP_TYPE_DOES_NOT_EXIST_ERRNUM;
      }
      
      // Owner names follow a separate rule: a letter or non-ASCII first character, then up to 29
      // letters, digits, non-ASCII characters or any of " _.@". That allows 30 characters. When no
      // owner is given, null is bound and the database chooses.
      if(groupOwner!=null && !groupOwner.matches("[\\p{Alpha}\\P{ASCII}](?:[ _.@]|[\\p{Alnum}\\P{ASCII}]){0,29}"))
      {
        err.print(MessageUtil.getMessage(m_clirb, "SYNTAX_CHECK_USERNAME_ERR", new String[] 
        {groupOwner})+"\n");
        retcode = 223;
      }
   
      // Disambiguate and validate target name, target type, property name, property value
      TargetParseUtils pu = new TargetParseUtils(err, m_clirb, opt);
      ArrayList targetsToAdd = pu.parsePairList("add_targets",targetStr);
      if (targetsToAdd == null) 
        retcode = 223;
     
        
      // This check runs a query, but only when a region was given. A database error while checking
      // counts as "does not exist", so a failed lookup reports the same code 3 as an unknown
      // region.
      if(tzRegion!=null && !validateTZRegionValue(tzRegion))
      {
        err.print(MessageUtil.getMessage(m_rb, "TIMEZONE_REGION_DOES_NOT_EXIST_ERR", new String[] 
        {tzRegion})+"\n");
        retcode = TIMEZONE_REGION_DOES_NOT_EXIST_ERRNUM;
      }
     
      
        
      // Every validation above runs before this return, so all syntax errors are printed together.
      // Only the code of the last failing check is returned, so a bad type followed by a bad owner
      // gives 223, not 4.
      if (retcode != 0) return retcode;
      

      // The earlier return guarantees targetsToAdd is non-null here. An empty list gives a
      // zero-length array, and the group is then created with no members.
      Object[][] addMemberTargets = this.getMembersArray(targetsToAdd);
          
      if (retcode != 0) return retcode;

      // Print trace message
      if (m_verbose)
      {
         out.print("Trace: " + "create group " + groupName + " of type redundancy_group" + "\n");
         if (addMemberTargets.length == 0)
         {
           out.print("  with no initial targets in the group\n");
         }
         else
         {
           out.print("  with targets:\n");
           for (int i=0; i < addMemberTargets.length;i++)
           {  out.print("    name=" + addMemberTargets[i][0] +
                ", type=" + TargetTypeMap.toExternal((String) addMemberTargets[i][1]) + 
                "\n"); }
         }
      }

      // Call the method that actually create a group
      try 
      {
        // This returns the error code from the SQL handler table registered in createRedGroup,
        // skipping the success message.
        createRedGroup(groupName, groupType, addMemberTargets, groupOwner,  tzRegion, err, locale);
      } 
      catch (CLIErrorException e) 
      {
        return e.getErrorCode();
      }
      
      if (retcode == 0)
      {
        out.print(MessageUtil.getMessage(m_rb, "CREATE_REDGROUP_SUCCESS", new String[] 
        {groupName})+"\n");
      }
      
      return retcode;
    }

  /**
   * Create the redundancy group in the repository;
   * if any error occurred, a <code>CLIErrorException</code> is thrown.
   *
   * @param groupName the group name
   * @param groupType the type of group
   * @param addMemberTargets target members to add
   * @param groupOwner the owner of the group, may be null
   * @param tzRegion the time zone region, may be null
   * @param err an error stream
   * @param locale the locale for error messages
   */
  private void createRedGroup
    (String groupName, String groupType,
     Object[][] addMemberTargets, String groupOwner, String tzRegion, PrintStream err, Locale locale) throws CLIErrorException 
    {
      // Construct a simulated target of the member redundancy group to do error handling
      Connection conn = m_conn;
      SQLError sqlError = new SQLError();
      
      // Message fill-in for every mapped error, in the form "<groupName>:<external type name>".
      String[] groupFillin = new String[] { groupName + ":" +
                                              TargetTypeMap.toExternal("redundancy_group") };
      MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err,groupFillin);
      
      
      handler.add(20233, 
        "Cannot add target (.*) to typed group of base type (.*)", 
        RedGroupOMSSideMsg.class.getName(), "REDGROUP_BASE_TYPE_ERR", REDGROUP_BASE_TYPE_ERRNUM);

      // Add specific handler for case when a member target does not exist.
      handler.add(20245, 
        "The specified member target (.*):(.*) does not exist",  
        CLIMsg.class.getName(), "CLI-20013", 220);

      handler.add(20500, 
        "Specified target (.*) of target type (.*) already exist", 
        RedGroupOMSSideMsg.class.getName(), "REDGROUP_EXISTS_ERR", REDGROUP_EXISTS_ERRNUM);

      handler.add(20238, 
        "Target .* is currently in the process of being deleted", 
       RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);

      // The "in process of being deleted" error is recognized by its message.
      handler.add(20600, 
        "The specified target is in the process of being deleted.*", 
        RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);
      
      handler.add(17072, ".*[\"](.*)[\"]",  
        CLIMsg.class.getName(), "CLI-20044", 223);
      
      handler.add(20243, 
        "(.*) Type NOT of same type:",
       RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", 223);
     
      handler.add(20244,
          "(.*) not supported for target type:(.*)",
          RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", 223);

      // Each handler maps a database error number, plus a message pattern, to a resource-bundle
      // message and a CLI return code. Errors 20238 and 20600 both map to "being deleted" with
      // code 218.
      sqlError.registerDefaultHandler(handler);
      sqlError.handleDBFailure(err);

      OracleCallableStatement stmt = null;
      boolean isCommitted = false;
      try
        {
          // Auto-commit is turned off so the procedure's work is committed only after it succeeds.
          // If it fails, the finally block rolls back.
          conn.setAutoCommit(false);
          String query = 
             "begin mgmt_group.create_redundancy_group(?,?,?,?,?); end; ";
          stmt = (OracleCallableStatement)conn.prepareCall(query);
          stmt.clearParameters();
          
          // Binds must follow the procedure's parameter order: name, type, members, owner, time
          // zone region.
          int iBind = 1;  // index of the bind variables
                    
          stmt.setString(iBind++,groupName);
          stmt.setString(iBind++,groupType);
          // Each member row is [name, internal type] and is bound as an SMP_EMD_NVPAIR_ARRAY
          // element.
          JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", addMemberTargets);
          stmt.setString(iBind++,groupOwner);
          stmt.setString(iBind++,tzRegion);
          
         
          stmt.execute();
          conn.commit();
          isCommitted = true;
        }
      catch (SQLException e)
        {
          // Let the error dispatcher take care of it
          throw new CLIErrorException(sqlError.dispatchException(e, locale));
        }
      finally
        {
          // Rollback runs on any exit before the commit, including runtime exceptions, so no
          // partial group is left in an open transaction.
          if (!isCommitted) {JDBCUtil.forceTransactionRollback(conn);}
          JDBCUtil.close(stmt);
        }
    }

  /**
   * Return an array of member targets name and type. 
   *
   * @param arrayMembers target members in string
   * @return an array of member targets name and type
   */
  private Object[][] getMembersArray(ArrayList arrayMembers)
    {
      int listLen = arrayMembers.size();
      // Created as String[][] so that only strings may be stored. Storing any other type would
      // throw ArrayStoreException.
      Object[][] membersArray = new String[listLen][2];
      for (int i=0; i < listLen; i++)
        {
          NVPair pair = (NVPair) arrayMembers.get(i);
          membersArray[i][0] = pair.getName();
          membersArray[i][1] = pair.getValue();
        }
      return membersArray;
    }
  
  // Checks whether the time zone region is known to the database
  private boolean validateTZRegionValue(String tzRegion)
{
  Connection conn = m_conn;
  
  OracleCallableStatement stmt = null;
  ResultSet rs = null;
  boolean tzRegionExist = false;

   try
     {
       // This leaves auto-commit off on the shared connection. createRedGroup sets it the same
       // way, so the later create is unaffected.
       conn.setAutoCommit(false);
       String query = 
          "SELECT '1' FROM V$TIMEZONE_NAMES WHERE TZNAME = ?";
       stmt = (OracleCallableStatement)conn.prepareCall(query);
       stmt.clearParameters();
       
       int iBind = 1;  // index of the bind variables
                 
       stmt.setString(iBind++,tzRegion);
    
       rs = stmt.executeQuery();
       // One matching row is enough. Matching follows the database's comparison of TZNAME, which
       // is normally case-sensitive.
       if(rs.next())
       {
        tzRegionExist = true;
       }
         return tzRegionExist;  
       
     }
   catch (SQLException e)
     {
       return tzRegionExist;
     }
   finally
     {
       JDBCUtil.close(rs);
       JDBCUtil.close(stmt);
     }
  }
}
