/*
 * Implements the emcli allocate_quota verb. createVerbDefinition declares the verb's help texts
 * and its four options, and execute reads those options, validates them through QuotaEmcliUtil and
 * passes the parsed quotas to IEMQuotaManager.allocateQuota. execute reads the annotated
 * connection and options fields but never assigns them, so they must be set before it runs. Every
 * validation or allocation failure prints to the error stream and returns 223; success echoes the
 * quota inputs and returns 0.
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

public class AllocateQuotaVerb implements Verb 
{
	/**
	 * Repository connection, handed unchanged to allocateQuota.
	 */
	@VerbContext
	Connection m_repConn = null;

	/**
	 * Source of every option value read in execute; the keys come from QuotaOMSSideInventory, so
	 * they match the names declared in createVerbDefinition.
	 */
	@VerbContext
	CommandOptions opt = null;
	
	@VerbContext
	private String m_emUser = null;

	private SQLError m_sqlError = new SQLError();

	public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "allocate_quota", "13.1.0.1.0.0"), VerbDefinition.VerbState.PUBLIC, AllocateQuotaVerb.class);
		String msgclass = "oracle.sysman.emdrep.quota.emcli.QuotaOMSSideMsg";

		vd.addHelpGroup("USER_HELP_GROUP");
		vd.addSummary(new NLSKey(msgclass, "ALLOCATE_QUOTA_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass, QuotaOMSSideMsgID.ALLOCATE_QUOTA_DESCRIPTION)});
		vd.addExample(new NLSKey[] { new NLSKey(msgclass, QuotaOMSSideMsgID.ALLOCATE_QUOTA_EXAMPLE)});

		vd.addOption(VerbOption.create(QuotaOMSSideInventory.ASSIGNEE_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "assignee name", 
				new NLSKey(msgclass, QuotaOMSSideMsgID.ASSIGNEE_NAME_ARG_KEY_OPTION)));

		vd.addOption(VerbOption.create(QuotaOMSSideInventory.ASSIGNEE_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "assignee type", 
				new NLSKey(msgclass, QuotaOMSSideMsgID.ASSIGNEE_TYPE_ARG_KEY_OPTION)));

		vd.addOption(VerbOption.create(QuotaOMSSideInventory.TENANT_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "tenant name", 
				new NLSKey(msgclass, QuotaOMSSideMsgID.TENANT_NAME_ARG_KEY_OPTION)));
		
		// Declared as a SEQUENCE, and execute reads every quota given as one string array.
		vd.addOption(VerbOption.create(QuotaOMSSideInventory.QUOTA_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "quota", 
				new NLSKey(msgclass, QuotaOMSSideMsgID.QUOTA_ARG_KEY_OPTION)));
	
		return vd;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		List<String> errMsgList  = new ArrayList<String>();
		ResourceBundle rb = ResourceBundle.getBundle(QuotaOMSSideMsg.class.getName(), locale);  
		IEMQuotaManager impl = new EMQuotaManagerImpl();
		String assigneeName = opt.getStringArg(QuotaOMSSideInventory.ASSIGNEE_NAME_ARG_KEY);
		// Maps the type text to 1, 2 or 3, or returns -1 and adds a message to errMsgList; the
		// check below relies on that negative value.
		Integer assigneeType = QuotaEmcliUtil.parseAssigneeeType(opt.getStringArg(QuotaOMSSideInventory.ASSIGNEE_TYPE_ARG_KEY), rb, errMsgList);
		String tenantName = null;
		if(assigneeType < 0)
		{
			QuotaEmcliUtil.printErrorMsgs(errMsgList, err);	
			return 223;		
		}
		// user profiles require a tenant name
		if(assigneeType == 2)
		{
			// An empty string counts the same as null; for types 1 and 3 this option is never read
			// and null is passed on.
			tenantName = opt.getStringArg(QuotaOMSSideInventory.TENANT_NAME_ARG_KEY);
			if(tenantName == null || tenantName.equals(""))
			{
				err.print(MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_TENANT_NAME_ERR));
				return 223;		
			}
		}
		String quotaInputs[] = opt.getMultipleStringArrayArg(QuotaOMSSideInventory.QUOTA_ARG_KEY);
		/*
		 * Format of input parameter - Component:Entity;Value:Unit;KeyColumn1=Value:KeyColumn2=Value
		 */
		try
		{
			// Returns null when any entry fails, even if others parsed, so one bad quota stops the
			// whole allocation before anything reaches the quota manager.
			List<QuotaDataObject> quotaDataList = QuotaEmcliUtil.parseQuotaInput(quotaInputs, QuotaEmcliUtil.ALLOCATE_QUOTA, rb, errMsgList);
			if (quotaDataList == null || quotaDataList.size() < 1)
			{
				QuotaEmcliUtil.printErrorMsgs(errMsgList, err);
				return 223;
			}

			Float zero = new Float(0);
			boolean containsZeroValue = false;
			// Negative values are clamped rather than rejected: -5 becomes 0, and the info message
			// is printed once however many entries were clamped.
			for(QuotaDataObject dataObj : quotaDataList)
			{	
				if(dataObj.getValue() < 0)
				{
					dataObj.setValue(zero);
					containsZeroValue = true;
				}
			}
			
			if(containsZeroValue)
				err.println(MessageUtil.getMessage(rb, QuotaOMSSideMsgID.INFO_ZERO_VALUE_ALLOC));

			impl.allocateQuota(m_repConn, assigneeName, assigneeType, tenantName, quotaDataList);			
		} 
		catch (EMSecLocalizedException e)
		{
			// Exceptions from parsing or from allocateQuota are printed in the command's locale
			// and return the same 223 code as syntax errors.
			err.println("Error: " + e.getMessage(locale));
			return 223;
		}
		
		// Echoes the inputs as typed, so a clamped entry still shows its original negative number.
		out.println("Quota has been allocated for ");
		for(String str : quotaInputs)
		{
			out.println(str);
		}

		return 0;
	}	
}
