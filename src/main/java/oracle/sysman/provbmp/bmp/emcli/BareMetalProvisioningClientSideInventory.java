/*
 * Builds the EM CLI controller context that offers one verb, bareMetalProvisioning, and maps it by
 * class name to the remote verb that handles it. The verb's usage, summary and help-group text are
 * bundle keys, looked up in BareMetalProvisioningClientSideMsg. One DefaultVerbHandler fills all
 * four handler slots of the context, and the help group is registered on the context only after
 * the context is built.
 */
package oracle.sysman.provbmp.bmp.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

//cmd_line provisioning VERB
public class BareMetalProvisioningClientSideInventory 
{

  public static DefaultCLIControllerContext getInventory() {
   
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    String msgclass = BareMetalProvisioningClientSideMsg.class.getName();

    // This same string is passed to addVerb and to registerHelpGroup, which ties the verb to the
    // group's localized title.
    String helpGroup  = "Bare Metal Provisioning";
    VerbKey vk        = new VerbKey("em", "bareMetalProvisioning", "12.0.0.0.0");
    NLSKey usage =new NLSKey(msgclass,BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISION_USAGE);
    NLSKey summary = new NLSKey(msgclass,BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISION_SUMMARY);
    NLSKey[] usageKeys ={usage};
   
   dvh.addVerb(vk, "oracle.sysman.provbmp.bmp.emcli.RemoteBareMetalProvisioningVerb", null, null, usage, summary, helpGroup);
   

  DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

  NLSKey grpHelpName = new NLSKey(msgclass, BareMetalProvisioningClientSideMsgID.BARE_METAL_PROVISIONING_HELP_GROUP);
  context.registerHelpGroup(helpGroup, grpHelpName); 
   return context;

  }
}
