package oracle.sysman.as.wmq.pojo.emcli.oms;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * OMS side "inventory" for this controller.
 * This class describes the verbs handled by the controller on the OMS side.
 * Version information is also stored here
 */
public class OmsSideInventory
{
  /**
   * Both verb keys are built with this version, so a verb lookup must use the same string to
   * match.
   */
  public static final String VERSION_NUMBER = "13.1.0.1.0.0";
  /**
    create a new VerbHandler, register the verbs, create the
    controller context, and return it.
    * @return DefaultCLIControllerContext
    */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk;
    
    /* This one provided in order to refresh a wmq cluster in EM */
    vk = new VerbKey("em","refresh_wmq",VERSION_NUMBER);
    // The handler is named by class-name string and is only resolved later, so renaming or moving
    // the verb class breaks this registration without a compile error.
    dvh.addVerb(vk,"oracle.sysman.as.wmq.pojo.emcli.verb.RefreshWMQClustersVerb",null,null);
    
    /* This one provided in order to discover wmq queue managers and clusters from cloud control */
    vk = new VerbKey("em","discover_wmq",VERSION_NUMBER);
    dvh.addVerb(vk,"oracle.sysman.as.wmq.pojo.emcli.verb.DiscoverWMQVerb",null,null);
    
    //create the context
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    //return it
    return(context);
  }
}
