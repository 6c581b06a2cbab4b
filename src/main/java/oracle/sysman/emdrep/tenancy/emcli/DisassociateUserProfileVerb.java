/*
 * Implements the CLI verb that removes one user profile from a set of users in the repository.
 * createVerbDefinition registers the verb name and points its help text at a separate profile
 * message bundle. execute reads the profile name and user list from the injected options, drops
 * duplicate user names, asks the profile manager to revoke the profile, and then commits on the
 * injected connection. A commit flag makes the finally block roll back whenever execution leaves
 * before the commit. Either caught exception prints its message to err and returns 223; success
 * prints a localized message and returns 0.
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
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *Disassociates a user profile from the specified users and commits the change,
 *rolling it back on failure.
 */
public class DisassociateUserProfileVerb implements Verb, TenancyOMSSideMsgID
{
	
	/**
	 * Injected by the framework before execute runs; it supplies the name and users arguments.
	 */
	@VerbContext
	CommandOptions opt = null;
	
	@VerbContext
    private Connection m_repConn;
	
	public static VerbDefinition createVerbDefinition()
	{		
		VerbDefinition vd = 
			VerbDefinition.create(
				new VerbKey("em", "disassociate_user_profile", "13.1.0.1.0.0"), 
				VerbDefinition.VerbState.PUBLIC, DisassociateUserProfileVerb.class);
	
		//Help texts come from the profile message bundle
		final String msgclass="oracle.sysman.emdrep.tenancy.profile.emcli.ProfileOMSSideMsg";
		vd.addHelpGroup("USER_HELP_GROUP");		
		
		// These keys resolve against msgclass, not against the TenancyOMSSideMsg bundle that
		// execute later reads for the success text.
		vd.addSummary(new NLSKey(msgclass, "DISASSOCIATE_PROFILE_SUMMARY"));
		vd.addDescription(new NLSKey(msgclass, "DISASSOCIATE_PROFILE_DESCRIPTION"));		
		vd.addExample(new NLSKey(msgclass, "DISASSOCIATE_PROFILE_EXAMPLE"));		
		return vd;
	}
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
    	ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    	final ParseUtils pu = new ParseUtils(err, clirb, opt);
    	
		// Cleared only after commit returns, so a caught or uncaught exception from the revoke or
		// the commit leaves it true and triggers the rollback in finally.
		boolean notCommited=true;
    	ResourceBundle rb = ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(), locale);
    	
		final String profileName=opt.getStringArg(TenancyOMSSideInventory.NAME_ARG_KEY);
		final String usersStr=opt.getMultipleStringArg("users");
		
		//Get the user names
        ArrayList userlist = pu.parseList("users",usersStr);
        // Collapsing the parsed list into a set drops repeated names, so a list naming user1 twice
        // and user2 once reaches the revoke call as two names.
        final Set<String> userNames=new HashSet(userlist);
        
        //Get the list of users name for output
        final StringBuilder userList=new StringBuilder();
        // The separator starts empty so the first name gets no leading comma; the set {user1,
        // user2} prints as user1, user2, in HashSet iteration order rather than the order given on
        // the command line.
        String sep="";
		for(String user:userNames)
		{
			userList.append(sep);
			userList.append(user);	
			sep=", ";
		}
		final EMUserProfile userProfile=new EMUserProfile(profileName,"");

		IEMUserProfileMgr profileMgr= GenericBeanFactory.getImpl(IEMUserProfileMgr.class);
		try {
			profileMgr.revokeProfileFromUser(userNames, userProfile, m_repConn);
			m_repConn.commit();
			notCommited=false;
		}
		catch(EMSecLocalizedException e)
		{
			String message=e.getMessage(locale);
			err.print(message + "\n");
			// Both exception types return the same exit code 223 after printing to err, and the
			// finally block still runs first.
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
		String successMessage=MessageUtil.getMessage(rb,"DISASSOCIATE_PROFILE_SUCCESS",new String[] {profileName,userList.toString()});
		out.print(successMessage+"\n");
		return 0;
	}	
}
