package oracle.sysman.emdrep.gcharvester.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emdrep.gcharvester.emcli.rsc.HarvesterOMSSideMsg;
import oracle.sysman.emdrep.gcharvester.emcli.rsc.HarvesterOMSSideMsgID;
import oracle.sysman.emdrep.gcharvester.registration.GCHarvesterRegistration;
import oracle.sysman.emdrep.gcharvester.registration.GCHarvesterRegistrationException;
import oracle.sysman.emdrep.gcharvester.registration.GCHarvesterRegistrationManager;
import oracle.sysman.emdrep.gcharvester.registration.RegistrationError;
import oracle.sysman.emdrep.gcharvester.registration.TargetRegistrationResult;

/**
* This class provides a emcli verb: em assign_csi_at_target_level
*/

public class GCTargetCsiAssignVerb implements Verb 
{

	/** Name of the target name variable which gets passed to the Verb */
	public static final String GC_TARGET_NAME      = "target_name";

	/** Name of the target type variable which gets passed to the Verb */
	public static final String GC_TARGET_TYPE      = "target_type";

	/** Extra option name for supplying csi.*/
	public static final String CSI_VALUE		   = "csi";

	/** Extra option name for supplying mos_id.*/
    public static final String MOS_ID              = "mos_id";

	/** Variable to hold the EMCLI options for the verb */
	private static final String OPTION_SPEC        = GC_TARGET_NAME + "=" + "s" + ","
	                                               + GC_TARGET_TYPE + "=" + "s" + ","
												   + CSI_VALUE  + "=" + "s" + ","
												   + MOS_ID + "=" + "s";

	/** Variable to hold the user name */
	private String mCurrentUser;

	/** Variable to hold the repository connection */
	private Connection mSqlConnection;

	/** Variable to hold error code in case of error */
	private int errCode = 0;

	/** Resource bundle for the verb messages */
	private ResourceBundle mResourceBundle;

	/** Variable to get the target guid */
    private String GET_GC_TARGET_GUID = "select rawtohex(target_guid) from mgmt_targets where target_name = ? and target_type = ? " ;


	/**
	 * Constructor
	 *	@param user the user 
	 *	@param conn the database connection 
	 */
    public GCTargetCsiAssignVerb( String user, Connection conn ) 
	{
        mCurrentUser = user;
        mSqlConnection = conn;
    }

	/**
	 * Verb Implementation: This is called by the framework when verb is 
	 * executed by the user. 
	 * @param command input command object for this verb
	 * @param out the output stream
	 * @param err the error stream
	 * @return returns 0 if no error, otherwise error code
	 */

    @Override
    public int execute( Command command, PrintStream out, PrintStream err ) 
	{
		// The bundle must be loaded before processRequest, because printMessage and every other
		// message lookup read mResourceBundle.
		this.mResourceBundle = ResourceBundle.getBundle(HarvesterOMSSideMsg.class.getName(), command.getLocale());
		
		try
		{
			  // Try processing the request.
	          this.errCode = processRequest( out, command, mSqlConnection );
		}
		catch (CLIErrorException cle) 
		{
			// Only the generic message is printed here, and the exception's own code is returned
			// instead of errCode.
			out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.UNKNOWN_GENERIC_ERROR) + "\n");
			// return correct error code.
			return cle.getErrorCode();
		}
		// errCode is also updated inside processRequest, so this branch only trusts its returned
		// value.
		if (this.errCode == 0)
		{
			out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.ASSIGN_CSI_COMMAND_SUCCESS) + "\n"); 
		}
		else
		{
			out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.ASSIGN_CSI_COMMAND_FAILURE) + "\n");
		}
        return this.errCode;
    }

	 /**
     * This method does the real work of assign_csi verb.
     * It takes all input parameters from the emcli command and calls the Registration API
     * @param out the output print stream
     * @param command the verb command object
     * @param conn SQL connection to the repository database
     * @return 0 if no error, otherwise the error code
     * @throws CLIErrorException in case of unexpected error 
     */

    private int processRequest( PrintStream out, Command command, Connection conn ) throws CLIErrorException
	{

		String targetGuid = null;
		CommandOptions opt = new CommandOptions(OPTION_SPEC);
		// A nonzero code from option parsing is returned unchanged, after any option messages are
		// printed.
		this.errCode = opt.readOptions(command.getOptions(), command.getLocale());
		if (opt.getOptionMessages() != null)
		{
			out.print(opt.getOptionMessages());
		}
		if (this.errCode != 0)
		{
			return this.errCode;
		}

		//Get the values provided.
		String targetName = opt.getStringArg(GC_TARGET_NAME);
		String targetType = opt.getStringArg(GC_TARGET_TYPE);
		String csiVal     = opt.getStringArg(CSI_VALUE);
		String mosID      = opt.getStringArg(MOS_ID);

		try 
		{
			targetGuid = getGCTargetGuid(targetName, targetType, out, conn);
			// A missing name/type pair gives code 492 before any registration call is made.
			if(targetGuid == null)
			{
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.UNKNOWN_TARGET_ERROR) + "\n");
				this.errCode = 492;
				return this.errCode;
			}
			List<String> listGuid = new ArrayList<String>();
			listGuid.add(targetGuid);
			GCHarvesterRegistration gcImpl = GCHarvesterRegistrationManager.getInstance();
			// Passed through to registerTargets; its effect is decided there.
			boolean removeCred = true;
            List<TargetRegistrationResult> result= gcImpl.registerTargets(listGuid,
                                                            csiVal, 
                                                            mosID,
                                                            removeCred,
                                                            conn);
			// The list holds only one GUID, so a result with no error returns at once with the
			// current errCode (0 when options parsed cleanly). A result with an error has its code
			// set by printMessage.
			for(TargetRegistrationResult trgt : result)
		    {
				RegistrationError err = trgt.getError();
				if(err != null)
				{
					this.errCode = printMessage(err, out);
				}
				else
				{
					return this.errCode;
				}
			}
		}
		catch (GCHarvesterRegistrationException e) 
		{
			// Registration failures thrown as exceptions are mapped through the same table as
			// failures returned in the results.
			return printMessage(e.getRegistrationError(), out);
 		}
		catch (SQLException sqle)
		{
			out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.DB_CONNECTION_FAILURE) + "\n");
			// Any SQLException, including one from the GUID query, is reported as a connection
			// failure with code 486.
			this.errCode= 486;
			return this.errCode;
		}
		return this.errCode;
	}

	/**
     * This method returns error code and print message depending upon the
     * RegistrationError received.
     */

	private int printMessage(RegistrationError err, PrintStream out)
	{

	  // Codes run 488–494; for any other enum value nothing is printed and errCode keeps its
	  // previous value.
	  switch(err) 
      {
			case INSUFFICIENT_PRIV:
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.USER_PRIV_FAILURE) + "\n");
				this.errCode= 491;
				break;
			case CCR_AUTH_FAILED:
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.AUTH_FAILURE) + "\n");
				this.errCode= 490;
				break;
			case NETWORK_CONN_ERROR:
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.NETWORK_FAILURE) + "\n");
				this.errCode= 489;
				break;
			case HARVESTING_NOT_SUPPORTED:
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.HARVESTING_NOT_SUPPORTED) + "\n");
				this.errCode= 488;
				break;
			case UNEXPECTED_ERROR:
				out.print(MessageUtil.getMessage(this.mResourceBundle, HarvesterOMSSideMsgID.UNKNOWN_GENERIC_ERROR) + "\n");
				this.errCode= 494;
				break;
	  	    default:
				break;
	   }
	 return this.errCode;
     }


	/**
	 * Gets the target guid for a given target name/target type.
	 * In case given target does not exist it returns null
	 */
	private String getGCTargetGuid(String targetName, String targetType, PrintStream out, Connection conn) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String guid = null;
		try
		{
			
			stmt = conn.prepareStatement(GET_GC_TARGET_GUID);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			// If the query matches several rows, the last row read wins; with no rows, guid stays
			// null.
			while(rs.next())
			{
				guid = rs.getString(1);
			}
		}
		finally
		{
			// The result set is closed before its statement, and both are closed even when the
			// query throws.
			if (rs != null)
			{
				rs.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return guid;
	}
}
