/*
 * Implements the emcli revoke_quota verb. createVerbDefinition declares its help text and five
 * options. execute reads those options from the fields marked @VerbContext, which it reads but
 * never assigns. It checks the assignee type, the tenant name and the quota list before handing
 * them to EMQuotaManagerImpl.revokeQuota. Input failures print to err and return 223, a
 * quota-service exception returns -1, and success echoes each raw quota argument and returns 1.
 */
package oracle.sysman.emdrep.quota.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.quota.services.IEMQuotaManager;
import oracle.sysman.core.sec.quota.services.impl.EMQuotaManagerImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class RevokeQuotaVerb implements Verb 
{
	/**
	 * Repository connection passed straight to revokeQuota; this class never opens or closes it.
	 */
	@VerbContext
	Connection m_repConn = null;

	/**
	 * Parsed command-line options; execute reads every option declared in createVerbDefinition
	 * from here, not from the Command argument.
	 */
	@VerbContext
	CommandOptions opt = null;

	private SQLError m_sqlError  = new SQLError(); 
	
	public RevokeQuotaVerb() { }

	public static VerbDefinition createVerbDefinition()
	{
      VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "revoke_quota", "13.1.0.1.0.0"), VerbDefinition.VerbState.PUBLIC, RevokeQuotaVerb.class);
		String msgclass = "oracle.sysman.emdrep.quota.emcli.QuotaOMSSideMsg";

		vd.addHelpGroup("USER_HELP_GROUP");
		vd.addSummary(new NLSKey(msgclass, "REVOKE_QUOTA_SUMMARY"));
		vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "REVOKE_QUOTA_DESCRIPTION")});
		vd.addExample(new NLSKey[] {new NLSKey(msgclass, "REVOKE_QUOTA_EXAMPLE")});
		// Only the two assignee options pass true as the third argument; tenant_name is checked in
		// execute instead, and only when the assignee type is 2.
		vd.addOption(VerbOption.create("assignee_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "assignee name", new NLSKey(msgclass, "ASSIGNEE_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("assignee_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "assignee type", new NLSKey(msgclass, "ASSIGNEE_TYPE_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("tenant_name", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "tenant name", new NLSKey(msgclass, "TENANT_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("quota", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "quota", new NLSKey(msgclass, "QUOTA_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("force", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "force", new NLSKey(msgclass, "FORCE_ARG_KEY_OPTION")));
		return vd;
	}

	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		List<String> errMsgList = new ArrayList<String>();
		ResourceBundle rb = ResourceBundle.getBundle(QuotaOMSSideMsg.class.getName(), locale);
		
		EMQuotaManagerImpl impl = new EMQuotaManagerImpl();
		
		String assigneeName = opt.getStringArg("assignee_name");
		
		// A negative result marks an unusable type, and errMsgList is printed before returning
		// 223.
		Integer assigneeType = QuotaEmcliUtil.parseAssigneeeType(opt.getStringArg("assignee_type"), rb, errMsgList);
		
		String tenantName = null;
		if(assigneeType < 0)
		{
			  QuotaEmcliUtil.printErrorMsgs(errMsgList, err);
			  return 223;
		}

		// assignee type 2 is a tenant and needs a tenant name
		if(assigneeType == 2)
		{
			tenantName = opt.getStringArg("tenant_name");
			// A missing and an empty tenant name both fail here; for any other assignee type,
			// tenantName stays null when it reaches revokeQuota.
			if(tenantName == null || tenantName.equals("")) 
	        {
				err.print(MessageUtil.getMessage(rb, "SYNTAX_INVALID_TENANT_NAME_ERR"));
				return 223;
	        }
		}
		
		boolean force = opt.getBooleanArg("force");

		String[] quotaInputs = opt.getMultipleStringArrayArg("quota");
		
		try {
			//parse quota input
			List<QuotaDataObject> quotaDataList = null;
			quotaDataList = QuotaEmcliUtil.parseQuotaInput(quotaInputs, 2, rb, errMsgList);
			// An empty parsed list is rejected like a null one, so revokeQuota is never called
			// without at least one quota entry.
			if(quotaDataList==null || quotaDataList.size()<1) {
				QuotaEmcliUtil.printErrorMsgs(errMsgList, err);
				return 223;				
				
			}
			
			//call impl API
			((IEMQuotaManager) impl).revokeQuota(m_repConn, assigneeName, assigneeType, tenantName, quotaDataList, force);
			
		} catch (EMSecLocalizedException e) {
			// Service errors print only the localized message and return -1, so nothing is written
			// to out.
			err.println("Error: "+e.getLocalizedMessage());
			return -1;
		}
		
		// Echoes the raw quota arguments as typed, not the parsed QuotaDataObject list.
		out.println("Quota has been revoked for : ");
		for(String quotaInput: quotaInputs) {
			out.println(quotaInput);
		}
		
		return 1;
	}
}
