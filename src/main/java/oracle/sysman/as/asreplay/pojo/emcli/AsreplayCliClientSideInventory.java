/*
 * Builds the emCLI context for the import_appreplay_workload verb: one DefaultVerbHandler records
 * the verb with its handler class and message keys, then fills all four handler slots of the
 * context, which also titles the "services" help group.
 */
package oracle.sysman.as.asreplay.pojo.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class AsreplayCliClientSideInventory
{
	 public static final String VERSION_NUMBER = "12.1.0.2.0.0";

	 public static DefaultCLIControllerContext getInventory()
	 {
		 DefaultVerbHandler dvh = new DefaultVerbHandler();
		 // Must equal the fully qualified name of AsreplayCliClientSideMsg, since each NLSKey
		 // names its bundle only through this string.
		 String msgclass = "oracle.sysman.as.asreplay.pojo.emcli.AsreplayCliClientSideMsg";
		 String helpgroup = "services";
		 VerbKey vk = new VerbKey("em","import_appreplay_workload",VERSION_NUMBER);
		 NLSKey usage = new NLSKey(msgclass, "IMPORT_USAGE");
		 NLSKey summary = new NLSKey(msgclass, "IMPORT_SUMMARY");
		 dvh.addVerb(vk,"oracle.sysman.eml.webapp.tmpl.emcli.verb.Base64FileArgRemoteVerb",null,null,usage,summary,helpgroup);

		 DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
		 NLSKey groupName = new NLSKey(msgclass, "HELP_GROUP");
		 context.registerHelpGroup(helpgroup, groupName);
		 
		 return context;
	 }
}
