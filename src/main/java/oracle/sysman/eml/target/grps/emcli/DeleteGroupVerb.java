package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.emcli.TargetOps;

/**
* <B>InfraCommand: Verb class for "delete_group". </B>
*
* <B>Command Name</B>: <I>delete_group</I> ,"Deletes an existing group"
* <P>
* Formal parameters: <BR>
* Usage: $ emcli delete_group -name &lt;group name&gt; [-type &lt;group type&gt;] <BR>
*
* <P> Examples: <BR>
* Ex 1. emcli delete_group -name="IBMapp_group" <BR>
*
* <P>
* ErrorCodes: <BR> 1 :Target: <group name> does not exist.
* 223 :Invalid group type
* 223 :Invalid group type to delete
* 218 :Target: <group name>:<group type> is currently in the process of
* being deleted. Please try again later.
* 223 :group name parameter is invalid <group name>
* 219 :User has insufficient privileges to perform this operation.
* 223 : group is part of Admin hierarchy
* <P>
* <HR>
*/
public class DeleteGroupVerb implements Verb, OptionConstants
{
	/**
	 * Connection object to talk to DB.
	 */
	@SuppressWarnings("compatibility:-952013790653176572")
	private Connection m_conn;
	
	private ResourceBundle m_rb = null;

	private boolean m_async = false;
	private int m_sleep = 0;
	private boolean m_verbose = false;
	
	public DeleteGroupVerb(Connection conn)
	{
		m_conn = conn;
	}

	/** custom error code - group does not exist*/
	public static final int GROUP_DOES_NOT_EXIST_ERRNUM = 1;


	/**
	* execute the command sent
	*/
	@SuppressWarnings("compatibility:2842691244047568040")
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(),locale);
		int retcode = 0;
		String optionSpec = "name=s,type:s,async!,sleep:i,verbose!";
		HashMap defaultArgs = new HashMap();
		defaultArgs.put("sleep", new Integer(0));
		defaultArgs.put("type", "group");

		CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0)
			return errCode;

		String groupName = opt.getStringArg("name");
		String externalGroupType = opt.getStringArg("type");
		m_async = opt.getBooleanArg("async");
		m_sleep = opt.getIntegerArg("sleep");
		m_verbose = opt.getBooleanArg("verbose");

		// An empty name is recorded as 223, but checking continues so a bad type is reported in
		// the same run.
		if (LangUtil.isEmpty(groupName))
		{
			err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", new String[] { groupName }) + "\n");
			retcode = 223;
		}

		// -type defaults to "group", so the type check always has a value to test.
		String groupType = TargetTypeMap.toInternal(externalGroupType);
		if (!TargetTypeMap.isGroupType(groupType))
		{
			err.print(MessageUtil.getMessage(m_rb, "SYNTAX_GROUP_BAD_TYPE_ERR") + "\n");
			retcode = 223;
		}

		if (retcode != 0)
			return retcode;

		//if verbose
		if (m_verbose == true)
		{
			out.print("Trace: delete group " + groupName + " of type " + TargetTypeMap.toExternal(groupType) + "\n");
			out.flush();
		}
		
    //Restrict deletion of group if it is part of administrative group hierarchy
		OracleCallableStatement cstmt = null;
		try
    {
      Connection conn = m_conn;
      // The function returns 1 when the group belongs to the administrative group hierarchy. Such
      // groups are refused with 223 before any delete is tried.
      String sql = "begin ? := em_admin_group.is_group_in_hier(?,?); end;";
      cstmt = (OracleCallableStatement)conn.prepareCall(sql);
      cstmt.registerOutParameter(1, Types.NUMERIC);
      cstmt.setString(2, groupName);
      cstmt.setString(3, groupType);
      cstmt.execute();
      
      // Any value other than 1 allows the delete to go ahead.
      boolean isGroupPartOfHier = (cstmt.getNUMBER(1).intValue() == 1 ? true : false);
      if (isGroupPartOfHier)
      {
        // This message and raw SQL errors go to out, not err.
        out.println(m_rb.getString("INVLID_GROUP_TO_DELETE"));
        return 223;
      }
      
      deleteGroup(groupName, groupType, err, locale, out);    	
    }
    catch(CLIErrorException e)
    {
      return e.getErrorCode();
    }
    catch(SQLException sqle)
    {
      out.println(sqle.getMessage());
      // SQL errors from the hierarchy check or the delete that are not raised as CLIErrorException
      // are reported as 223 with the driver message.
      return 223;
    }
    finally
    {
      // Only the check statement is closed here; deleteGroup handles its own database work.
      JDBCUtil.close(cstmt);
    }
		
		if (retcode == 0) {
    out.print(MessageUtil.getMessage(m_rb, "DELETE_GROUP_SUCCESS", new String[] {groupName + ":" + TargetTypeMap.toExternal(groupType)})+ "\n");
  }
    
		return retcode;
	}
	
	// Deletes the group through TargetOps. If m_async is set the deletion
	// is only submitted, otherwise the synchronous delete is used, which
	// reports progress when verbose and takes m_sleep into account.
	private void deleteGroup(String groupName,
                           String groupType, 
                           PrintStream err,
                           Locale locale,PrintStream out
                           ) throws CLIErrorException
  {
    Connection conn = m_conn;
    SQLError sqlError = new SQLError();
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, new String[] {groupName+":"+TargetTypeMap.toExternal(groupType)});
    // The pattern ".*" maps any ORA-20206 to "group does not exist" (code 1), whatever the message
    // text.
    handler.add(20206,  ".*",GroupOMSSideMsg.class.getName(), "GROUP_DOES_NOT_EXIST_ERR", GROUP_DOES_NOT_EXIST_ERRNUM);
    handler.add(20221, "The current user does not have .* privileges to perform this .*", CLIMsg.class.getName(),
      "CLI-20008", 219);
	  handler.add(20238, "Target .* is currently in the process of being deleted", GroupOMSSideMsg.class.getName(), "GROUP_BEING_DELETED_ERR", 218);
    //register the default handler
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);
    
		try
		{
			// With -async the delete is only submitted. Otherwise the call waits, printing
			// progress when verbose and using -sleep, which defaults to 0.
			if (m_async)
				TargetOps.deleteTarget(conn,TargetOps.getTargetInstance(groupName, groupType),true);
			else
			  TargetOps.syncDeleteTarget(conn,locale,TargetOps.getTargetInstance(groupName, groupType), true,m_verbose,out,m_sleep);
		}
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
	}
}
