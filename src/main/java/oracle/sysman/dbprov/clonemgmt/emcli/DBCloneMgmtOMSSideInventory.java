package oracle.sysman.dbprov.clonemgmt.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The OMS side of db_clone_management: its one operation in this program, -refreshDatabase
 * (SubmitRefreshVerb), which takes its connection and user from the run's execution context. This build's.
 */
public class DBCloneMgmtOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(new VerbKey("em", "db_clone_management", "13.5.0.0.0.0"),
                "oracle.sysman.dbprov.clonemgmt.emcli.impl.submit.SubmitRefreshVerb", null, null);
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
