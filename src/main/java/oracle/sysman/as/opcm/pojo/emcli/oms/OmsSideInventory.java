package oracle.sysman.as.opcm.pojo.emcli.oms;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Builds the command-line context for the OMS side. This class does not register any verb.
 */
public class OmsSideInventory {

  public static final String VERSION_NUMBER = "12.1.0.5.0";
  public static final String EM = "em";
  public static final String VERBNAME = "discover_opcm";

  // getting inventory for OMS side
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // the verb key is built but no verb is registered with the handler
    VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER);
    // The same handler fills all four constructor slots, and it has no verbs, so the returned
    // context offers none.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    return context;
  }
}
