/*
 * Builds the command-line controller context that registers the refresh_was and discover_was
 * verbs. Each verb is mapped to its verb class by name under the "em" namespace and
 * VERSION_NUMBER.
 */
package oracle.sysman.as.websphere.pojo.emcli.oms;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class OmsSideInventory {

  public static final String VERSION_NUMBER = "13.1.0.1.0.0";

  // getting inventory for OMS side
  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk = new VerbKey("em", "refresh_was", VERSION_NUMBER);
    // The class is named as a string, so renaming or moving it is not caught at compile time.
    dvh.addVerb(vk, "oracle.sysman.as.websphere.pojo.emcli.verb.RefreshWASCellsVerb", null, null);

    vk = new VerbKey("em", "discover_was", VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.as.websphere.pojo.emcli.verb.DiscoverWASVerb", null, null);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    return context;
  }
}
