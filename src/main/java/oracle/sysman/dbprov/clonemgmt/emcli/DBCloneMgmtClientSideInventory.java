package oracle.sysman.dbprov.clonemgmt.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The client side of the database clone management verb db_clone_management: it reads the -input_file=data:path
 * file and hands the command on (FileArgRemoteVerb), with the usage and summary of DbCloneMgmtMsg. This build's.
 */
public class DBCloneMgmtClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.dbprov.clonemgmt.rb.DbCloneMgmtMsg";
    dvh.addVerb(new VerbKey("em", "db_clone_management", "13.5.0.0.0.0"), "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                null, null, new NLSKey(msgclass, "DB_CLONE_MANAGEMENT_USAGE"),
                new NLSKey(msgclass, "DB_CLONE_MANAGEMENT_SUMMARY"), null);
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
