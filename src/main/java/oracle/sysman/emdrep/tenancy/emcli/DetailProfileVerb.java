/*
 * Looks up a profile within the calling user's tenant. execute takes the current user from the
 * security context and reads that user's tenant attributes to get TENANT_NAME. It then makes three
 * profile-manager calls for the named profile in that tenant, over m_repConn. A failure in any
 * lookup prints a message and returns 223. Otherwise a localized message with the profile name is
 * printed and 0 is returned.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

//Usage:  emcli detail_profile -name=<name>

public class DetailProfileVerb implements Verb,TenancyOMSSideMsgID
{
  @VerbContext CommandOptions opt=null;

  @VerbContext 	private Connection m_repConn;

  public DetailProfileVerb(){}

public static VerbDefinition createVerbDefinition()
{
	return TenantVerbs.DETAIL_PROFILE.getDefinition();
}

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale= command.getLocale();
    boolean notCommited=true;
    ResourceBundle rb= ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(),locale);
    new ParseUtils(err,rb,opt);
    String profileName =  this.opt.getStringArg("name");
    // The tenant is not an option. It is derived from the user running the command.
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    String currentUserName = context.getEMUser();
    IEMTenantMgr tenantMgr = (IEMTenantMgr) GenericBeanFactory.getImpl(IEMTenantMgr.class);
    Map<String,String> tenantAttrMap;
	try 
	{
		// If this fails, the method returns before any profile lookup.
		tenantAttrMap = tenantMgr.getUserTenantAttributes(currentUserName);
	}
	catch (EMSecLocalizedException e)
    {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return 223;
      }	
    // If the attributes hold no TENANT_NAME entry, null is passed to the lookups below.
    String tenantName= tenantAttrMap.get("TENANT_NAME");
    IEMUserProfileMgr mgr =  (IEMUserProfileMgr)GenericBeanFactory.getImpl(IEMUserProfileMgr.class);
      try 
    {    
    	// All three calls use the same profile and tenant. The first one to throw skips the rest.
    	mgr.getEMUserProfile(profileName,tenantName,m_repConn);
    	mgr.getCompleteIProfileNames(profileName,tenantName,Boolean.FALSE, m_repConn);
    	mgr.getAncestorProfileNames(profileName,tenantName,Boolean.FALSE, m_repConn);
    }
    catch  (EMSecLocalizedException e)
    {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return 223;
      }
    
      String successMessage = MessageUtil.getMessage(rb,"CREATE_PROFILE_SUCCESS",new String[]
	                    {
                   		   profileName
	                    });
      out.print(successMessage + "\n");
	  return 0;
    }
}
