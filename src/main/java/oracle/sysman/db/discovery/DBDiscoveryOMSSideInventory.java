/*
 * Builds the command-line controller context for the database discovery verbs. It registers one
 * verb definition obtained from DBDiscoverVerb and three verbs given by key, class name and
 * argument description. A new handler and a new context are made on each call.
 */
package oracle.sysman.db.discovery;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DBDiscoveryOMSSideInventory {

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(DBDiscoverVerb.createVerbDefinition());
    
    VerbKey vk = new VerbKey("em", "add_cloud_db_target", "12.1.0.4.0.0");
    // The handler receives the class by name, the two parameter types and, position by position,
    // the names of the values supplied for them: the String pairs with EMUser and the Connection
    // with RepositoryConnection.
    dvh.addVerb(vk, "oracle.sysman.db.discovery.DBDiscoverCloudVerb", 
            new Class[] {String.class, java.sql.Connection.class}, 
            new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});
    
    VerbKey vk2 = new VerbKey("em", "add_avdf_target", "13.5.1.0.0.0");
    dvh.addVerb(vk2, "oracle.sysman.db.discovery.AVDFDiscoverVerb", 
            new Class[] {String.class, java.sql.Connection.class}, 
            new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});

    VerbKey vk3 = new VerbKey("em", "set_pdb_discovery_mode", "24.1.1.0.0.0");
    dvh.addVerb(vk3, "oracle.sysman.db.discovery.UpdatePdbManageModeVerb", 
            new Class[] {String.class, java.sql.Connection.class}, 
            new String[] {"oracle.sysman.emCLI.EMUser","oracle.sysman.emCLI.RepositoryConnection"});
    
    // One handler fills all five slots of the context.
    DefaultCLIControllerContext context = 
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

    return context;

  }

}
