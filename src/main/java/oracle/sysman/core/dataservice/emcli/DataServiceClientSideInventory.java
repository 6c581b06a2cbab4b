/*
 * Registers the single list verb with its usage key, summary key and help group on one
 * DefaultVerbHandler, wraps that handler in a controller context, and gives the help group a
 * display name from DataServiceClientSideMsg.
 */
package oracle.sysman.core.dataservice.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * 
 * This class provides client side metadata for ds list verb
 * 
 */
public class DataServiceClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
	  DefaultVerbHandler dvh = new DefaultVerbHandler();
	    // Must equal the fully qualified name of DataServiceClientSideMsg; the keys below are
	    // looked up in its contents.
	    String msgclass = "oracle.sysman.core.dataservice.emcli.DataServiceClientSideMsg";

	    //  Set the verb properties.
	    final String dataserviceHelpGroup = "dataservice_help_group";

	    VerbKey vk = new VerbKey("em","list", "12.1.0.3.0.0");
	    NLSKey usage = new NLSKey(msgclass, "LIST_RESOURCE_USAGE");
	    NLSKey summary = new NLSKey(msgclass, "LIST_RESOURCE_SUMMARY");
	    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, dataserviceHelpGroup);

	    //      Create a DefaultCLIControllerContext for the five verb handlers
	    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh,dvh);
	    NLSKey dsGroupName = new NLSKey(msgclass, "DATASERVICE_HELP_GROUP");
	    // Uses the same group id string that was given to addVerb above, so the verb's group and
	    // the registered group name refer to one group.
	    context.registerHelpGroup(dataserviceHelpGroup, dsGroupName);
	    return context;
  }
}
