package oracle.sysman.as.jboss.pojo.emcli.oms;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * OMS side of the JBoss verbs that the client inventory (as.jboss.pojo.emcli.client.ClientSideInventory) hands on.
 */
public class OmsSideInventory
{
  public static final String VERSION_NUMBER = "13.1.0.1.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(new VerbKey("em", "discover_jboss", VERSION_NUMBER),
                "oracle.sysman.as.jboss.pojo.emcli.verb.DiscoverJbossVerb", null, null);
    dvh.addVerb(new VerbKey("em", "refresh_jboss_partition", VERSION_NUMBER),
                "oracle.sysman.as.jboss.pojo.emcli.verb.RefreshJbossPartitionVerb", null, null);
    dvh.addVerb(new VerbKey("em", "refresh_jboss_domain", VERSION_NUMBER),
                "oracle.sysman.as.jboss.pojo.emcli.verb.RefreshJbossDomainVerb", null, null);
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
