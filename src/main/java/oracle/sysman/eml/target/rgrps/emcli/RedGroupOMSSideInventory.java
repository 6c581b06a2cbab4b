/*
 * Builds the command-line controller context for the redundancy-group verbs. Five verb keys are
 * added to one DefaultVerbHandler, and each names a verb class together with a Class array and a
 * resource-name array that line up by position. That handler is passed to a new
 * DefaultCLIControllerContext, which gets a provider for the repository-connection resource before
 * it is returned.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class RedGroupOMSSideInventory
	{
	public static DefaultCLIControllerContext getInventory()
	{

	DefaultVerbHandler dvh = new DefaultVerbHandler();

	// The vk variable is reassigned before each addVerb call, so each key is built just ahead of
	// the registration that uses it.
	VerbKey vk = new VerbKey("em", "create_red_group", "10.2.0.5.0.0");


	 dvh.addVerb(
				 vk,
				 "oracle.sysman.eml.target.rgrps.emcli.CreateRedGroupVerb",
				 new Class[] {Connection.class},
				 new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

	
	vk = new VerbKey("em", "modify_red_group", "10.2.0.5.0.0");
		 	

     dvh.addVerb(
				 vk,
				 "oracle.sysman.eml.target.rgrps.emcli.ModifyRedGroupVerb",
				 new Class[] {Connection.class},
				 new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "view_redundancy_group", "10.2.0.5.0.0");

     dvh.addVerb(
				 vk,
				 "oracle.sysman.eml.target.rgrps.emcli.ViewRedundancyGroupVerb",
				 new Class[] {Connection.class},
				 new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

	vk = new VerbKey("em", "create_redundancy_group", "10.2.0.5.0.0");
	

    // This is the only verb here that asks for two resources: Connection is paired with
    // RepositoryConnection, and String with EMUser.
    dvh.addVerb(
					vk,
					"oracle.sysman.eml.target.rgrps.emcli.CreateRedundancyGroupVerb",
                    new Class[] {Connection.class, String.class},
                    new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"}
			);
                            
vk = new VerbKey("em", "modify_redundancy_group", "10.2.0.5.0.0");		 	 

     dvh.addVerb(
				 vk,
				 "oracle.sysman.eml.target.rgrps.emcli.ModifyRedundancyGroupVerb",
				 new Class[] {Connection.class},
				 new String[] {"oracle.sysman.emCLI.RepositoryConnection"});


	 DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

	 // The provider is registered under the same string that every verb above lists for its
	 // Connection argument.
	 context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",new RepConnFromOMSVRP());

	return context;
	}
	}
