package oracle.sysman.emo.util.dbcreate.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.CommandLinePageInfoVRP;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The OMS-side inventory of the verb create_database (SubmitDBCreateDPVerb), with the usage,
 * summary and help group that DBCreateClientSideMsg holds for it. The verb reads the console
 * request's session from its PageInfo, which the command line's stand-in gives.
 */
public class DBCreateOMSSideInventory
{
  private static final String PAGE_INFO = "oracle.sysman.emCLI.PageInfo";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = DBCreateClientSideMsg.class.getName();
    String helpGroup = "DBCREATE_HELP_GROUP";

    dvh.addVerb(new VerbKey("em", "create_database", "12.1.0.1.0.0"),
                "oracle.sysman.emo.util.dbcreate.emcli.SubmitDBCreateDPVerb",
                new Class[] { Connection.class, String.class, PageInfo.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", PAGE_INFO },
                new NLSKey(msgclass, "DBCREATE_USAGE"), new NLSKey(msgclass, "DBCREATE_SUMMARY"), helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "DBCREATE_HELP_GROUP"));
    context.registerVerbResourceProvider(PAGE_INFO, new CommandLinePageInfoVRP());
    return context;
  }
}
