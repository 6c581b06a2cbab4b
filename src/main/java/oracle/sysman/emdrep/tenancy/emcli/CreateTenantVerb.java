/*
 * Creates a tenant from command options through the tenant manager. execute reads name,
 * description, owner name, password, type and namespace. It translates the owner type text through
 * userTypes and builds an EMTenant with the namespace set, then calls createEMTenant. No
 * repository connection, commit or rollback is handled here. An unknown owner type or a manager
 * error prints a message and returns 223. Success prints a localized message and returns 0.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.tenancy.enums.EMUserType;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class CreateTenantVerb implements Verb, TenancyOMSSideMsgID
{
	@VerbContext
	CommandOptions opt = null;

	/**
	 * Maps the accepted owner_type texts to user types. "EXTERNAL_USER" maps to SSO_USER. The
	 * lookup is case-sensitive, so "em_user" is rejected.
	 */
	private static final Map<String, EMUserType> userTypes = new HashMap(2);

	static
	{
		userTypes.put("EM_USER", EMUserType.EM_USER);
		userTypes.put("EXTERNAL_USER", EMUserType.SSO_USER);
	}

	static VerbDefinition createVerbDefinition()
	{
		return TenantVerbs.CREATE_TENANT.getDefinition();
	}

	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		ResourceBundle clirb = ResourceBundle.getBundle(oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(), locale);
		ParseUtils pu = new ParseUtils(err, clirb, this.opt);
		ResourceBundle rb = ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(), locale);
		String tenantName = this.opt.getStringArg("name");
		String tenantDesc = this.opt.getStringArg("description");
		String ownerName = this.opt.getStringArg("owner_name");
		String ownerPassword = this.opt.getStringArg("owner_password");
		String ownerType = this.opt.getStringArg("owner_type");
		String tenantNameSpace = this.opt.getStringArg("namespace");

		EMUserType ownerUserType = null;

		// owner_type is optional. When it is absent, a null user type goes into EMTenant.
		if (ownerType != null)
		{
			ownerUserType = (EMUserType)userTypes.get(ownerType);
			if (ownerUserType == null)
			{
				// Reports the bad value through ParseUtils, which uses the CLIMsg bundle, and
				// stops before any tenant is built.
				pu.handleParseError("owner_type", ownerType);
				return 223;
			}
		}

		EMTenant tenant = new EMTenant(tenantName, tenantDesc, ownerName, ownerPassword, ownerUserType);
		tenant.setNamespace(tenantNameSpace);

		IEMTenantMgr tenantMgr = (IEMTenantMgr)GenericBeanFactory.getImpl(IEMTenantMgr.class);

		try
		{
			// The manager receives only the bean. There is no connection or transaction for this
			// verb to commit.
			tenantMgr.createEMTenant(tenant);
		}
		catch (EMSecLocalizedException e)
		{
			String message = e.getMessage(locale);
			err.print(message + "\n");
			return 223;
		}

		String successMessage = MessageUtil.getMessage(rb, "CREATE_TENANT_SUCCESS", new String[]
				{
						tenantName
				});
		out.print(successMessage + "\n");
		return 0;
	}
}
