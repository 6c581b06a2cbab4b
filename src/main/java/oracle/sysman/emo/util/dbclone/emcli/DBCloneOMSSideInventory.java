package oracle.sysman.emo.util.dbclone.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The OMS-side inventory of the database clone verb clone_database (SubmitDBCloneJobVerb), with
 * the usage, summary and help group that DBCloneClientSideMsg holds for it.
 */
public class DBCloneOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = DBCloneClientSideMsg.class.getName();
    String helpGroup = "DBCLONE_HELP_GROUP";

    dvh.addVerb(new VerbKey("em", "clone_database", "12.1.0.1.0.0"),
                "oracle.sysman.emo.util.dbclone.emcli.SubmitDBCloneJobVerb",
                new Class[] { Connection.class, String.class, PageInfo.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser",
                               "oracle.sysman.emCLI.PageInfo" },
                new NLSKey(msgclass, "DBCLONE_USAGE"), new NLSKey(msgclass, "DBCLONE_SUMMARY"), helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "DBCLONE_HELP_GROUP"));
    return context;
  }
}
