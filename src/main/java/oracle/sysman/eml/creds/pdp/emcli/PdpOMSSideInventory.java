/*
 * Builds the EM CLI controller context for the privilege delegation verbs. It adds each verb's
 * definition to a single DefaultVerbHandler, which fills all four handler slots of the context. It
 * then registers resource providers under repository-connection and EM-user keys, and returns the
 * context.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class PdpOMSSideInventory {
  public PdpOMSSideInventory() {
    super();
  }

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    
    dvh.addVerb(ApplyPdpSettingVerb.createVerbDefinition());
    dvh.addVerb(CreatePdpSettingVerb.createVerbDefinition());
    dvh.addVerb(ClearPdpSettingVerb.createVerbDefinition());
    dvh.addVerb(DeletePdpSettingVerb.createVerbDefinition());
    dvh.addVerb(ListTargetPriviledgeDelegationSettingsVerb.createVerbDefinition());
    dvh.addVerb(ListPriviledgeDelegationSettingsVerb.createVerbDefinition());
    dvh.addVerb(SetDefaultPdpSettingVerb.createVerbDefinition());
    dvh.addVerb(ClearDefaultPdpSettingVerb.createVerbDefinition());
    dvh.addVerb(TestPdpSettingVerb.createVerbDefinition());
    // The same handler instance is passed for all four handler parameters, so one verb registry
    // serves each of those roles.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    
    // Providers are registered by string key, so the keys must match the names the framework looks
    // up.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                         new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser",
                                         new EMUserVRP());
    
    return context;
  }
}
