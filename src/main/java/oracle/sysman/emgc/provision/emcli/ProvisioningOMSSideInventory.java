package oracle.sysman.emgc.provision.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/** The OMS side of the "provision" verb: ProvisionVerb, on the repository connection and EM user. */
public class ProvisioningOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em", "provision", "12.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emgc.provision.emcli.ProvisionVerb", new Class[] { Connection.class, String.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;
  }
}
