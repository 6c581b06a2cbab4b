/*
 * Grants an existing user profile to a list of users as a hidden command-line verb.
 * createVerbDefinition registers the verb key, help texts and the two options "name" and "users".
 * execute reads both options from opt, turns the users text into a set of distinct names, and asks
 * the profile manager to grant the profile over m_repConn, then commits. If anything goes wrong
 * before the commit, the finally block rolls the transaction back. Reported failures print a
 * message and return 223. Success prints a localized message naming the profile and the users, and
 * returns 0.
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
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

//Usage:  emcli associate_user_profile -name=<name> -users="EMUSER1,EMUSER2"

public class AssociateUserProfileVerb implements Verb, TenancyOMSSideMsgID
{
	@VerbContext
	CommandOptions opt = null;

	/**
	 * Repository connection on which execute commits or rolls back. It is not closed here.
	 */
	@VerbContext
	private Connection m_repConn;

	public AssociateUserProfileVerb() {
	}

	public static VerbDefinition createVerbDefinition() {
		// Registered as HIDDEN. The help and option texts below come from keys in the profile
		// message class named by msgclass.
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em","associate_user_profile","13.1.0.1.0.0"),VerbDefinition.VerbState.HIDDEN,oracle.sysman.emdrep.tenancy.emcli.AssociateUserProfileVerb.class);
		String msgclass = "oracle.sysman.emdrep.tenancy.profile.emcli.ProfileOMSSideMsg";

		vd.addHelpGroup("USER_HELP_GROUP");
		vd.addSummary(new NLSKey(msgclass,"ASSOCIATE_PROFILE_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass,"ASSOCIATE_PROFILE_DESCRIPTION") } );
		 vd.addExample(new NLSKey[] { new NLSKey(msgclass,"ASSOCIATE_PROFILE_EXAMPLE") } );

		 vd.addOption(VerbOption.create("name",   oracle.sysman.emSDK.emCLI.verb.VerbOption.OPTION_DATA_TYPE.STRING,
					true, false,"profile name",new NLSKey(msgclass,"PROFILE_NAME_ARG_KEY_OPTION_GRT_PROFILE")));
			vd.addOption(VerbOption.create("users",   oracle.sysman.emSDK.emCLI.verb.VerbOption.OPTION_DATA_TYPE.SEQUENCE,
					true, false,"user desc",new NLSKey(msgclass,"USER_NAME_ARG_KEY_OPTION_GRT_PROFILE")));

		return vd;
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		ResourceBundle clirb = ResourceBundle.getBundle(oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(), locale);
		ParseUtils pu = new ParseUtils(err, clirb, opt);


		// Cleared only after commit returns. Any exception thrown earlier, checked or not, leaves
		// it true, so the finally block rolls back.
		boolean notCommited = true;

		ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emdrep.tenancy.emcli.TenancyOMSSideMsg.class.getName(), locale);
		String profileName =  this.opt.getStringArg("name");
		String usersStr = this.opt.getMultipleStringArg("users");
		ArrayList list = pu.parseList("users",usersStr);
		// The HashSet drops duplicates, so "EMUSER1,EMUSER2,EMUSER1" grants to two users. Its
		// iteration order is not the input order.
		Set<String> userNames = new HashSet(list);
		StringBuilder userList=new StringBuilder();
		// sep is empty before the first name and ", " afterwards, so {A, B} becomes "A, B" with no
		// leading separator.
		String sep="";
		for(String user: userNames)
			{
				userList.append(sep);
				userList.append(user);
				sep=", ";
			}
		
		// Only the name identifies the profile for the grant. The description is left empty.
		EMUserProfile userProfile = new EMUserProfile(profileName,"");
		IEMUserProfileMgr profileMgr = (IEMUserProfileMgr)GenericBeanFactory.getImpl(IEMUserProfileMgr.class);

		try {
			profileMgr.grantProfileToUser(userNames,userProfile,m_repConn);
			m_repConn.commit();
			notCommited = false;
		} catch (EMSecLocalizedException e) {
			String message = e.getMessage(locale);
			err.print(message + "\n");
			// The finally block still runs after this return and rolls back the open transaction.
			return 223;
		} catch (java.sql.SQLException e) {
			String message = e.getMessage();
			err.print(message + "\n");
			return 223;
		} finally {
			if (notCommited) {
				JDBCUtil.forceTransactionRollback(m_repConn);
			}
		}

		String successMessage = MessageUtil.getMessage(rb,"ASSOCIATE_PROFILE_SUCCESS", new String[]
								                    {
									                   profileName,userList.toString()
								                    });
		out.print(successMessage + "\n");
		return 0;
	}
}
