package oracle.sysman.emo.util.rconfig.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The OMS-side inventory of the verb convert_to_cluster_database (SubmitRconfigJobVerb), with
 * the usage, summary and help group that RconfigClientSideMsg holds for it.
 */
public class RconfigOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = RconfigClientSideMsg.class.getName();
    String helpGroup = "RCONFIG_HELP_GROUP";

    dvh.addVerb(new VerbKey("em", "convert_to_cluster_database", "12.1.0.1.0.0"),
                "oracle.sysman.emo.util.rconfig.emcli.SubmitRconfigJobVerb",
                new Class[] { Connection.class, String.class, PageInfo.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser",
                               "oracle.sysman.emCLI.PageInfo" },
                new NLSKey(msgclass, "RCONFIG_USAGE"), new NLSKey(msgclass, "RCONFIG_SUMMARY"), helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "RCONFIG_HELP_GROUP"));
    return context;
  }
}
