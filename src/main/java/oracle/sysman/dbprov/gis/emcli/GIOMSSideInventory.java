/*
 * Builds the command-line controller context that exposes two verbs, db_software_maintenance and
 * lcm_operations, each mapped to its implementing class by name. The verb handler is filled first
 * and then passed to the context. A resource provider is then registered for each resource name
 * the verbs declare, so each verb's constructor arguments can be supplied from those providers.
 */
package oracle.sysman.dbprov.gis.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

public class GIOMSSideInventory {
	public GIOMSSideInventory() {
  }
	public static DefaultCLIControllerContext getInventory() {
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		// The verb class is given only as a string; each constructor parameter type in the Class
		// array lines up with the resource name at the same index in the String array.
		VerbKey vk = new VerbKey("em", "db_software_maintenance", "11.2.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.dbprov.gis.emcli.verbs.GIMangerVerb",
					new Class[] { Connection.class, String.class, PageInfo.class },
					new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.PageInfo" });
		// lcm_operations, which GIClientSideInventory names, runs the LCM history verb.
		dvh.addVerb(new VerbKey("em", "lcm_operations", "13.5.0.0.0.0"), "oracle.sysman.dbprov.gis.emcli.LCMHistorySubmitVerb",
					new Class[] { Connection.class, String.class, PageInfo.class },
					new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.PageInfo" });
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		//InternalVRPs
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());
		// A command-line run has no console page: the LCM history verb gets an empty one.
		context.registerVerbResourceProvider("oracle.sysman.emCLI.PageInfo", command -> new PageInfo(null, null, null, null, null, null));
		return context;
	}
}
