/*
 * Creates a user profile from command options and stores it in the repository. execute gathers the
 * name, description, quota enforcement type, users and included profiles, and builds an
 * EMUserProfile marked non-default. It resolves the enforcement type, passes the profile to the
 * profile manager over m_repConn, and commits. The verb definition comes from
 * TenantVerbs.CREATE_PROFILE. Reported failures print a message and return 223, and a finally
 * block rolls back whenever the commit was not reached.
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
import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

//Usage:  emcli create_profile -name=<name> -description=<desc> -quota_enforcement_type=<type> -users=<users> -included_profiles=<profiles>

public class CreateProfileVerb implements Verb, TenancyOMSSideMsgID
{
	@VerbContext
	CommandOptions opt = null;

	@VerbContext
	private Connection m_repConn;

	public CreateProfileVerb() {
	}

	public static VerbDefinition createVerbDefinition() {
		return TenantVerbs.CREATE_PROFILE.getDefinition();
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		boolean notCommited = true;
		ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.emdrep.tenancy.emcli.TenancyOMSSideMsg.class.getName(), locale);
		ParseUtils pu = new ParseUtils(err, rb, opt);
		ArrayList  list= null;
		Set<String> userNames = new HashSet();
		Set<String> iprofileNames = new HashSet();
		String profileName =  ((String) this.opt.getStringArg("name"));
		String profileDesc =  ((String) this.opt.getStringArg("description"));
		String quotaEnfType =  ((String) this.opt.getStringArg("quota_enforcement_type"));
		// A missing or empty option falls back to "PROPAGATING", so the enforcement type is never
		// null or empty below.
		if(quotaEnfType==null || "".equals(quotaEnfType))
		{
			quotaEnfType="PROPAGATING";
		}
		String usersStr = this.opt.getMultipleStringArg("users");
		String iprofilesStr = this.opt.getMultipleStringArg("included_profiles");
		// Users are optional. Without the option, the empty set created above is stored on the
		// profile.
		if(usersStr!=null)
		{
			list =pu.parseList("users",usersStr);
			userNames = new HashSet (list);
		}

		// Same for included profiles: the names are added to the empty set created earlier, and
		// duplicates collapse.
		if(iprofilesStr!=null)
		{
			 list=pu.parseList("included_profiles",iprofilesStr);
			iprofileNames.addAll(list);
		}

		EMUserProfile profile = new EMUserProfile(profileName,profileDesc);
		profile.setIsDefault(false);
		profile.setUsers(userNames);
		profile.setIprofiles(iprofileNames);

		IEMUserProfileMgr mgr = (IEMUserProfileMgr)GenericBeanFactory.getImpl(IEMUserProfileMgr.class);

		try {
			// The type is resolved inside the try, so this step and everything after it share the
			// 223 error handling and the rollback.
			EMProfileQuotaEnforcementType qet = EMProfileQuotaEnforcementType.getInstanceFromName(quotaEnfType);
			profile.setQuotaEnforcementType(qet);
			mgr.createEMUserProfile(profile,m_repConn);
			m_repConn.commit();
			notCommited=false;
		} catch (EMSecLocalizedException e) {
			String message = e.getMessage(locale);
			err.print(message + "\n");
			return 223;
		}catch (java.sql.SQLException e) {
			String message = e.getMessage();
			err.print(message + "\n");
			return 223;
		} finally {
			// Reached on success, on both handled exceptions and on any unchecked exception. Only
			// the success path has cleared the flag.
			if (notCommited) {
				JDBCUtil.forceTransactionRollback(m_repConn);
			}
		}

		String successMessage = MessageUtil.getMessage(rb,"CREATE_PROFILE_SUCCESS", new String[]
								                    {
									                   profileName
								                    });
		out.print(successMessage + "\n");
		return 0;
	}
}
