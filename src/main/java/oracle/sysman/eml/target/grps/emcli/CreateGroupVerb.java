package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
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
* <B>InfraCommand: Verb class for "create_group" command. </B>
*
* <B>Command Name</B>: <I>create_group</I> ,"Creates a new group"
* <P>
* Formal parameters: <BR>
* Usage: $ emcli create_group -name group_name <BR>
* [-type group type]					default value: is group <BR>
* [-add_targets list of targets]		default value: None <BR>
* [-is_propagating true|false]			default value: false <BR>
* [-separator separator] <BR>
* [-subseparator subseparator] <BR>
*
* <P> Examples: <BR>
* Ex 1. emcli create_group -name=IBMapp_group -add_targets="IBMapp1
*  :weblogic_j2eeserver;IBMapp2:weblogic_j2eeserver" <BR>
* <P>
* ErrorCodes: <BR> 1 :Target: <group name>:<group type> already exists
* 2 :Can not add a target of type <target type>  to a group of base type <base type>.
* 6 :Non privilege propagating aggregates cannot be a member of a privilege propagating group
* 220 :Target: <group name>:<group type> does not exist
* 223 :Invalid group member name
* 223 :Invalid group member name type
* 223 :Invalid group type
* 223 :Invalid group type to create
* 218 :Target: <group name>:<group type> is currently in the process of
* being deleted. Please try again later.
* 223 :group name parameter is invalid <group name>
* 223 :incorrect pairs for add_targets
* 219 :CreatePrivsRequired privilege(s) is required to create this target.
*
* <P>
* <HR>
*/
public class CreateGroupVerb implements Verb, OptionConstants
{
	/**
	 * Connection object to talk to DB.
	 */
	@SuppressWarnings("compatibility:-3463208557508628499")
	private Connection m_conn;
	
	private ResourceBundle m_rb = null;

	private ResourceBundle m_clirb = null;

	private boolean m_verbose = false;
	
	public static final String IS_PROPAGATING_ARG_KEY = "is_propagating"; 
	
	private int m_isPropagating = 0;
	
	private static final String USER_INSUFFICIENT_PRIVILEGES_REX = 
	    "(.*) privilege is required to create this target";
	
	/**
	 * Exception message pattern when we add non-privilege propgating member to 
	 * a privilege ppropagating aggregate.
	 */
	private static final String m_invalidMemErrPat =
	    "Non privilege propagating aggregates cannot be a member of privilege propagating aggregate";

	public CreateGroupVerb(Connection conn)
	{
		m_conn = conn;
	}


	/** custom error code - group already exists*/
	public static final int GROUP_EXISTS_ERRNUM = 1;

	/** custom error code - Can not add a target of a type to a group of base type <basetype>
	 *this results in ORA code 20233
	 */
	public static final int GROUP_BASE_TYPE_ERRNUM = 2;

	/** custom error code - a non privilege propagating member is added to a privilege propagating group*/	
	private static final int INVALID_MEMBER_TO_CREATE_PPG_ERRNUM = 6;
	/**
	* execute the command sent
	*/
	@SuppressWarnings("compatibility:8269002468480303464")
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
	
	    m_rb = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(), locale);
	    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

		int retcode = 0;
		
		String optionSpec = "name=s,type:s,add_targets:sm,is_propagating:s,separator:sm,subseparator:sm,verbose!";
		HashMap defaults = new HashMap();
		defaults.put("type", "group");
		CommandOptions opt = new CommandOptions(optionSpec, defaults);
		
		opt.allowSeparators("add_targets");
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0)
			return errCode;

		String groupName = opt.getStringArg("name");
		String externalGroupType = opt.getStringArg("type");
		String targetStr = opt.getMultipleStringArg("add_targets");
		String is_propagating = opt.getStringArg(IS_PROPAGATING_ARG_KEY);

		m_verbose = opt.getBooleanArg("verbose");

		// The trimmed name must be 1 to 256 characters; the error is recorded but checking
		// continues so every syntax problem is printed before returning.
		if ((groupName.trim().length() == 0) || (groupName.trim().length() > 256))
		{
			err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_CREATE_GROUP_ERR", new String[] { groupName }) + "\n");
			retcode = 223;
		}
		
		// The default type "group" comes from the defaults map, so the type check also runs when
		// -type is omitted.
		String groupType = TargetTypeMap.toInternal(externalGroupType);
		if (!TargetTypeMap.isGroupType(groupType))
		{
			err.print(MessageUtil.getMessage(m_rb, "SYNTAX_GROUP_BAD_TYPE_ERR") + "\n");
			retcode = 223;
		}

		// parse the targets from the arg string
		TargetParseUtils pu = new TargetParseUtils(err,m_clirb,opt);
		// parsePairList returns null for malformed add_targets; that case is turned into 223 here.
		ArrayList targetsToAdd = pu.parsePairList("add_targets", targetStr);
		if (targetsToAdd == null)
		{
			retcode = 223;
		}
		
		// Only "true" or "false" in any letter case are accepted; a missing option means not
		// propagating, and any other value fails with 223.
		if(is_propagating == null)
		{
			m_isPropagating = 0;
		}
		else if (is_propagating.compareToIgnoreCase("true") == 0)
		{
			m_isPropagating = 1;
		}
		else if (is_propagating.compareToIgnoreCase("false") == 0)
		{
			m_isPropagating = 0;
		}
		else 
		{
			retcode = 223;
		}
		
		// All validation errors share code 223, and nothing reaches the database unless every
		// check passed.
		if (retcode != 0)
			return retcode;

		// Each entry becomes a {name, type} row in the array bound as SMP_EMD_NVPAIR_ARRAY.
		Object[][] addMemberTargets = getMembersArray(targetsToAdd);

		//if verbose
		if (m_verbose == true)
		{
			out.print("Trace: create group " + groupName + " of type " + TargetTypeMap.toExternal(groupType) + "\n");
			if (addMemberTargets.length == 0)
			{
				out.print("  with no initial targets in the group\n");
			}
			else
			{
				out.print("  with targets:\n");
				for (int i = 0; i < addMemberTargets.length; i++)
				{
					out.print("    name=" + addMemberTargets[i][0] + ", type=" + TargetTypeMap.toExternal((String)addMemberTargets[i][1]) + "\n");
				}
			}
		}

		try
		{
			createGroup(groupName, groupType, addMemberTargets, err, locale);
		}
		catch (CLIErrorException e)
		{
			return e.getErrorCode();
		}
		
		// retcode is always 0 here, because any earlier failure has already returned.
		if (retcode == 0) {
      out.print(MessageUtil.getMessage(m_rb, "CREATE_GROUP_SUCCESS", new String[] {groupName + ":" + TargetTypeMap.toExternal(groupType)})+ "\n");
    }
    
		return retcode;
	}
	
	
	private void createGroup(String groupName,
	                         String groupType, 
	                         Object[][] addMemberTargets,
													 PrintStream err,
													 Locale locale
													) throws CLIErrorException
	{
		OracleCallableStatement stmt = null;
		Connection conn = m_conn;
		SQLError sqlError = new SQLError();
		String[] groupFillin = new String[] {groupName+":"+TargetTypeMap.toExternal(groupType)};
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err,groupFillin);
		// Code 20233 is registered twice. The message pattern tells apart a base type mismatch
		// (error 2) from a non-propagating member of a propagating group (error 6).
		handler.add(20233, "Cannot add target (.*) to typed group of base type (.*)", GroupOMSSideMsg.class.getName(), "GROUP_BASE_TYPE_ERR`", CreateGroupVerb.GROUP_BASE_TYPE_ERRNUM);
	  // Both 20206 and 20245 are reported as a missing target with code 220.
	  handler.add(20206, "Target does not exist: (.*) [(](.*)[)]", CLIMsg.class.getName(), "CLI-20013", 220);
    handler.add(20245, "The specified member target (.*):(.*) does not exist", CLIMsg.class.getName(), "CLI-20013", 220);
	  handler.add(20500, "Specified target .* of target type .* already exist", GroupOMSSideMsg.class.getName(), "GROUP_EXISTS_ERR", CreateGroupVerb.GROUP_EXISTS_ERRNUM);
	  handler.add(20238, "Target .* is currently in the process of being deleted", GroupOMSSideMsg.class.getName(), "GROUP_BEING_DELETED_ERR", 218);
	  handler.add(20600, "The specified target is in the process of being deleted.*", GroupOMSSideMsg.class.getName(), "GROUP_BEING_DELETED_ERR", 218);  
    // For 17072 the regex captures the quoted text from the driver message and passes it to
    // message CLI-20044.
    handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
	  handler.add(20221, CreateGroupVerb.USER_INSUFFICIENT_PRIVILEGES_REX, GroupOMSSideMsg.class.getName(), "USER_INSUFFICIENT_PRIVILEGES_ERR", 219);
    handler.add(20233, CreateGroupVerb.m_invalidMemErrPat, GroupOMSSideMsg.class.getName(), 
                "INVALID_MEMBER_TO_CREATE_PPG_ERR", 
                CreateGroupVerb.INVALID_MEMBER_TO_CREATE_PPG_ERRNUM);
		//register the default handler
		sqlError.registerDefaultHandler(handler);
		// The handlers have to be registered before handleDBFailure and before any statement can
		// fail, so that dispatchException can map ORA codes to CLI codes.
		sqlError.handleDBFailure(err);
		boolean isCommitted = false ;
		try
		{
			// Auto-commit is turned off so that creating the group and adding its members commit
			// together or not at all.
			conn.setAutoCommit (false);
			String query = "begin mgmt_group.create_group( " +
											"p_group_name => ?, " +
											"p_group_type => ?, " +
											"p_member_targets => ?, " +
				 "p_is_propagating => ? " +
											"); " +
											"end;";
			stmt = (OracleCallableStatement)conn.prepareCall(query);
			stmt.clearParameters();
			// The bind order must match the placeholder order in the PL/SQL call: name, type,
			// members, propagating flag.
			int iBind = 1;
			stmt.setString( iBind++, groupName );
			stmt.setString( iBind++, groupType );
			JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", addMemberTargets);
		// The flag is bound as 1 or 0, taken from the -is_propagating check in execute.
		stmt.setInt(iBind++,m_isPropagating);
			stmt.execute();
			conn.commit();
			isCommitted = true;
		}
		catch (SQLException e)
		{
			throw new CLIErrorException(sqlError.dispatchException(e, locale));
		}
		finally
		{
			// Any failure before the commit, including an exception that is not an SQLException,
			// rolls back the open transaction.
			if(!isCommitted){
				JDBCUtil.forceTransactionRollback(conn);
			}
			JDBCUtil.close(stmt);	
		}
	}
	
	private Object[][] getMembersArray(ArrayList arrayMembers)
	{
		int list_len = arrayMembers.size();
		
		// An empty list gives a zero-length array, so the group is created with no members.
		Object[][] membersArray = new String[list_len][2];
		for(int i=0; i<list_len; i++)
		{
			NVPair pair = (NVPair)arrayMembers.get(i);
			membersArray[i][0] = pair.getName();
      membersArray[i][1] = pair.getValue();
		}
		
		return membersArray;
	}
	
}
