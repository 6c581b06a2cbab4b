package oracle.sysman.dbTarget.db.cawr.emcli;

import java.sql.Connection;

import oracle.sysman.dbTarget.db.cawr.emcli.rsc.CAWRClientSideMsg;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The OMS-side inventory of the AWR warehouse verb awrwh_list_src_dbs (CAWRListDbsVerb), with the
 * usage, summary and help group that CAWRClientSideMsg holds for it.
 */
public class CAWROMSSideInventory implements CAWRCLIConstants
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = CAWRClientSideMsg.class.getName();
    String helpGroup = "HELP_GROUP";

    dvh.addVerb(new VerbKey("em", COMMAND_LIST_DBS, version),
                "oracle.sysman.dbTarget.db.cawr.emcli.CAWRListDbsVerb",
                new Class[] { String.class, Connection.class },
                new String[] { "oracle.sysman.emCLI.EMUser", "oracle.sysman.emCLI.RepositoryConnection" },
                new NLSKey(msgclass, "LIST_DBS_USAGE"), new NLSKey(msgclass, "LIST_DBS_SUMMARY"), helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "HELP_GROUP"));
    return context;
  }
}
