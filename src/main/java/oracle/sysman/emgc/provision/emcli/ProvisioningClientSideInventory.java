package oracle.sysman.emgc.provision.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/** The client side of the "provision" verb: RemoteProvisionVerb, in its help group. */
public class ProvisioningClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = ProvisioningClientSideMsg.class.getName();
    String helpGroup = "Provisioning";
    VerbKey vk = new VerbKey("em", "provision", "12.0.0.0.0");
    NLSKey usage = new NLSKey(msgclass, "PROVISION_USAGE");
    NLSKey summary = new NLSKey(msgclass, "PROVISION_SUMMARY");
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emgc.provision.emcli.RemoteProvisionVerb", null, null,
                               new NLSKey[] { usage, new NLSKey(msgclass, "PROVISION_USAGE_1") },
                               new NLSKey[] { summary }, helpGroup);
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "PROVISIONING_HELP_GROUP"));
    return context;
  }
}
