/*
 * Builds the command-line controller context that exposes four license verbs, granting or revoking
 * pack licenses with or without validation, under the "em" namespace. Each verb is registered by
 * class name with one constructor parameter of type Connection, tied to the resource key
 * "oracle.sysman.emCLI.RepositoryConnection". The context then registers a resource provider under
 * that same key, plus one for the EMUser key.
 */
package oracle.sysman.eml.license.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class LicenseOMSSideInventory
{
    /***************************************************************************
     * Returns the verb list for Grant/Revoke License.
     **************************************************************************/
    public static DefaultCLIControllerContext getInventory()
    {
    	
    	DefaultVerbHandler dvh = new DefaultVerbHandler();

    	//Grant/Revoke License with Validation   	
    	VerbKey vk = new VerbKey("em", "grant_license_with_validation", "10.2.0.5.0.0");
        // The Class array and the resource-key array pair up by position with the verb's
        // constructor, which takes a single Connection as the verb classes here show.
        dvh.addVerb(vk, "oracle.sysman.eml.license.emcli.GrantLicenseWithValidationVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
 
        vk = new VerbKey("em", "revoke_license_with_validation", "10.2.0.5.0.0");
        dvh.addVerb(vk, "oracle.sysman.eml.license.emcli.RevokeLicenseWithValidationVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
        
        //Grant/Revoke License No Validation        
    	vk = new VerbKey("em", "grant_license_no_validation", "10.2.0.5.0.0");
        dvh.addVerb(vk, "oracle.sysman.eml.license.emcli.GrantLicenseNoValidationVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
       
        vk = new VerbKey("em", "revoke_license_no_validation", "10.2.0.5.0.0");
        dvh.addVerb(vk, "oracle.sysman.eml.license.emcli.RevokeLicenseNoValidationVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
        
        // One handler instance fills all four handler roles of the context.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

        // This key string must match the one passed to every addVerb call above.
        context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
        context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

        return (context);
    }
}
