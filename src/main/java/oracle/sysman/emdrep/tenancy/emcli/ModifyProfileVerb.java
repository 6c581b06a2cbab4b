/*
 * Implements the CLI verb that updates a user profile within a tenant. Its definition comes from
 * TenantVerbs.MODIFY_PROFILE. execute builds a non-default profile bean from the name and
 * description and turns the optional users argument into a set with duplicates removed. It hands
 * both to the profile manager's editProfile and then commits on the injected connection. A commit
 * flag makes the finally block roll back whenever execution leaves before the commit, and either
 * caught exception prints a message and returns 223.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *This verb is used to Modify user profile within a tenant.
 */
public class ModifyProfileVerb implements Verb, TenancyOMSSideMsgID
{
	
	@VerbContext
	CommandOptions opt = null;
	
	//Repository connection injected by the framework.
	@VerbContext
    private Connection m_repConn;

	public static VerbDefinition createVerbDefinition()
	{		
		return TenantVerbs.MODIFY_PROFILE.getDefinition();
	}
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
    	ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    	final ParseUtils pu = new ParseUtils(err, clirb, opt);
    	
		// Set false only after commit succeeds; any earlier exit leaves it true for the rollback
		// in finally.
		boolean notCommited=true;
    	ResourceBundle rb = ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(), locale);
    	
		// Stays null when no users argument is given and reaches editProfile as null in that case;
		// otherwise it holds the parsed names with duplicates removed through a HashSet.
		Set<String> names=null;
		final String profileName=opt.getStringArg(TenancyOMSSideInventory.NAME_ARG_KEY);
		final String profileDesc=opt.getStringArg(TenancyOMSSideInventory.DESC_ARG_KEY);
		final String usersStr=opt.getMultipleStringArg("users");

		//Included profile names are read but not applied.
		opt.getMultipleStringArg(TenancyOMSSideInventory.INCLUDED_PROFILE_NAMES_ARG_KEY);

		final EMUserProfile profile=new EMUserProfile(profileName,profileDesc);
		
		//The modified profile is never marked as default.
		profile.setIsDefault(false);
		
		//Get the user names
		if (usersStr != null)
		{
	        ArrayList userlist = pu.parseList("users",usersStr);
	        names=new HashSet(userlist);
		}
				
		final IEMUserProfileMgr mgr= GenericBeanFactory.getImpl(IEMUserProfileMgr.class);

		try {
			// The description is passed twice: once as its own argument and once inside the
			// profile bean.
			mgr.editProfile(names, profileDesc, profile,m_repConn);
			m_repConn.commit();
			notCommited=false;
		}
		catch(EMSecLocalizedException e)
		{
			String message=e.getMessage(locale);
			err.print(message + "\n");
			// Both failure kinds share exit code 223, and the rollback in finally runs before the
			// return completes.
			return 223;
		}
		catch(SQLException e)
		{
			String message=e.getMessage();
			err.print(message + "\n");
			return 223;
		}
		finally
		{
			if (notCommited) {
				JDBCUtil.forceTransactionRollback(m_repConn);							
			}
		}
		String successMessage=MessageUtil.getMessage(rb,"MODIFY_PROFILE_SUCCESS",new String[] {profileName});
		out.print(successMessage+"\n");
		return 0;
	}	
}
