/*
 * Builds the controller context for the database migration verbs, both at version 13.1.0.0.0.0:
 * migrate_db runs ConsolidateDbVerb and get_sample_migration_xml runs GetSampleXMLVerb. Both verbs
 * take a repository connection, user name and page info. One handler object fills all four handler
 * roles of the context, and the repository connection provider is registered after the verbs are
 * added.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ConsolidateDbOMSSideInventory
{

	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();
		VerbKey vk = new VerbKey("em", "migrate_db", "13.1.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.emo.db.migration.consolidation.emcli.ConsolidateDbVerb",
				new Class[] { Connection.class, String.class, PageInfo.class },
				new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
						       "oracle.sysman.emCLI.EMUser", 
						       "oracle.sysman.emCLI.PageInfo" });
		//GET_SAMPLE_XML
		vk = new VerbKey("em", "get_sample_migration_xml", "13.1.0.0.0.0");
		dvh.addVerb(vk, "oracle.sysman.emo.db.migration.consolidation.emcli.GetSampleXMLVerb",
				new Class[] { Connection.class, String.class, PageInfo.class },
				new String[] { "oracle.sysman.emCLI.RepositoryConnection", 
						       "oracle.sysman.emCLI.EMUser", 
						       "oracle.sysman.emCLI.PageInfo" });
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		//InternalVRPs
		context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
		return context;
	}
}
