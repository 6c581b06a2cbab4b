/*
 * Builds the command line context for the audit verbs. The definitions of the enable, disable,
 * show-action-list, show-settings and update-settings verbs all go into one DefaultVerbHandler,
 * and that handler fills all five handler arguments of the context.
 */
package oracle.sysman.emdrep.audit.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class AuditOMSSideInventory {

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    
    // Register general verbs
    dvh.addVerb(EnableEMAuditingVerb.createVerbDefinition());
    dvh.addVerb(DisableEMAuditingVerb.createVerbDefinition());
    dvh.addVerb(ShowAuditActionListVerb.createVerbDefinition());
    dvh.addVerb(ShowAuditSettings.createVerbDefinition());
    dvh.addVerb(UpdateAuditSettings.createVerbDefinition());
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    // The provider is registered before the context is returned, so every caller of getInventory
    // gets a context that already has it.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                       new RepConnFromOMSVRP());
    return context;
}
}
