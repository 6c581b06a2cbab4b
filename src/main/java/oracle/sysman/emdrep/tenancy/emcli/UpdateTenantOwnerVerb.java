/*
 * Reassigns a tenant's owner from the command line. It reads the "name" and "new_owner" options
 * and passes both to the tenant manager obtained from GenericBeanFactory. It then prints either a
 * localized success message or the exception's localized message, and returns 0 or 223.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
*  Verb to update the tenant info.
*/
public class UpdateTenantOwnerVerb implements Verb, TenancyOMSSideMsgID
{

    /**
     * execute reads both options from this field. It starts null, so it must be set before execute
     * runs.
     */
    @VerbContext
    CommandOptions opt = null;

    static VerbDefinition createVerbDefinition() {
    return TenantVerbs.UPDATE_TENANT_OWNER.getDefinition();
    }


    public int execute(Command command, PrintStream out, PrintStream err)
    {

    Locale        locale     = command.getLocale();

    IEMTenantMgr tenantMgr = GenericBeanFactory.<IEMTenantMgr>getImpl(IEMTenantMgr.class);
    String tenantName = opt.getStringArg("name");
    String newTenantOwner = opt.getStringArg("new_owner");

        try
        {
        // Only EMSecLocalizedException is caught; any other exception propagates out of execute.
        tenantMgr.updateTenantOwner (tenantName,newTenantOwner);
        }
        catch (EMSecLocalizedException e)
        {
        // The error text is rendered in the command's locale and written to err, not out.
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return 223; //Illegal argument
        }

    ResourceBundle rb = ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(), locale);
    // The success text is built only after the update returned normally, with the tenant name and
    // the new owner as its two arguments.
    String successMessage = MessageUtil.getMessage (rb ,"UPDATE_TENANT_OWNER_SUCCESS" ,new String[] {tenantName,newTenantOwner});
    out.print(successMessage + "\n");
    return 0;

    }


}
