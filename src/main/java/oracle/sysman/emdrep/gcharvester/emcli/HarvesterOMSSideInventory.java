package oracle.sysman.emdrep.gcharvester.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Gchapsharvester OMSSide emcli interface used to describe all the verbs
 * handled by em_harvester resource
 * 
 */

public class HarvesterOMSSideInventory 
{

  /** 
   *  This routine adds all the gchap harvester resource related verbs to verb
   *  handler to construct the emcli context.
   */
    public static DefaultCLIControllerContext getInventory()
    {

      //create a verb handler to define the verbs handled by em_harvester resource
      DefaultVerbHandler dvh = new DefaultVerbHandler();

      //Add the grid control target csi assign verbs
      VerbKey vk = new VerbKey("em",
                               "assign_csi_at_target_level",
                               "12.1.0.3.0.0");

      // The class name is loaded by the framework, and its constructor must take exactly (String,
      // Connection), matching GCTargetCsiAssignVerb; the two context keys supply those arguments
      // in the same order.
      dvh.addVerb(vk, "oracle.sysman.emdrep.gcharvester.emcli.verb.GCTargetCsiAssignVerb",
                   new Class[] {String.class, Connection.class},
                   new String[] {"oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection"});

      //Create the emcli controller context to provide command handlers for different components
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
      // The same handler is passed in all four roles, so this one registration serves every lookup
      // the context makes.
      return context;
  }
}
