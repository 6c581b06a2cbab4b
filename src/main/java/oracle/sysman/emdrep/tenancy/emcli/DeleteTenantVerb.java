/*
 * Deletes a tenant by name through the tenant manager, with no repository connection or
 * transaction handling here. A manager error prints a localized message and returns 223. Otherwise
 * a success message is printed and 0 is returned.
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

public class DeleteTenantVerb implements Verb, TenancyOMSSideMsgID
{
  @VerbContext
  CommandOptions opt=null;

/**
 * Package-private. The definition itself comes from TenantVerbs.DELETE_TENANT.
 */
static VerbDefinition createVerbDefinition()
{
    return TenantVerbs.DELETE_TENANT.getDefinition();
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale= command.getLocale();
	ResourceBundle rb= ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(),locale);
	String tenantName =  ((String) this.opt.getStringArg("name"));
	
	IEMTenantMgr tenantMgr =  (IEMTenantMgr)GenericBeanFactory.getImpl(IEMTenantMgr.class);
	
	try 
    {
		// Only the name string is passed, not a bean.
		tenantMgr.deleteEMTenant(tenantName);
    }
	catch  (EMSecLocalizedException e)
    {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return 223;
      }
	String successMessage = MessageUtil.getMessage(rb,"DELETE_TENANT_SUCCESS",new String[]
 	    {
 		   tenantName
 	    });
	
	out.print(successMessage + "\n");
	return 0;
	
  }
}
