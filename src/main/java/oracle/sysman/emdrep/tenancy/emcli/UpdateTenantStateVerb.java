/*
 * Activates or deactivates a tenant from the command line. It reads the "name" and "active"
 * options and accepts only "true" or "false", in any letter case, for active. Any other value is
 * reported through ParseUtils. A valid value is converted to a boolean and passed to the tenant
 * manager's updateTenantState. Both a rejected value and a manager failure return 223, and success
 * prints a localized message and returns 0.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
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

/**
*  Verb to update the tenant state.
*/
public class UpdateTenantStateVerb implements Verb, TenancyOMSSideMsgID
{

    @VerbContext
    CommandOptions opt = null;

    static VerbDefinition createVerbDefinition() {
    return TenantVerbs.UPDATE_TENANT_STATE.getDefinition();
    }


    public int execute(Command command, PrintStream out, PrintStream err)
    {

    Locale        locale     = command.getLocale();

    // The generic CLIMsg bundle supplies ParseUtils with its parse-error text, while rb holds the
    // tenancy-specific success message.
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ParseUtils pu = new ParseUtils(err, clirb, opt);
    ResourceBundle rb = ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(), locale);
    String tenantName = opt.getStringArg("name");
    String isActive = opt.getStringArg("active");

    //validate the isActive parameter
    if(!isActive.equalsIgnoreCase("true") && !isActive.equalsIgnoreCase("false"))
    {
        pu.handleParseError("active", isActive);
        // Rejection returns before the tenant manager is looked up, so no update is attempted.
        return 223;
    }

    IEMTenantMgr tenantMgr = GenericBeanFactory.<IEMTenantMgr>getImpl(IEMTenantMgr.class);

        try
        {
        // Only "true" in some letter case maps to true; the check above leaves "false" as the only
        // other possibility.
        boolean active = isActive.equalsIgnoreCase("true");
        tenantMgr.updateTenantState (tenantName,active);
        }
        catch (EMSecLocalizedException e)
        {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return 223; //Illegal argument
        }

    // Only the tenant name fills the message; the new state is not passed to it.
    String successMessage = MessageUtil.getMessage (rb ,"UPDATE_TENANT_STATE_SUCCESS" ,new String[] {tenantName});
    out.print(successMessage + "\n");
    return 0;

    }


}
