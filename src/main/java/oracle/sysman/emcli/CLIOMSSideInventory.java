/*
 * Builds the controller context for the OMS-side verbs: one DefaultVerbHandler registers three
 * verb definitions and is then passed as all four arguments of DefaultCLIControllerContext.
 */
package oracle.sysman.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;

public class CLIOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    final DefaultVerbHandler  dvh = new DefaultVerbHandler();
    dvh.addVerb(ListEMCLIInstancesVerb.createVerbDefinition());
    dvh.addVerb(OMSSideHelpVerb.createVerbDefinition());
    dvh.addVerb(ExamineVerbMetadataVerb.createVerbDefinition());
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    return context;
  }
}
