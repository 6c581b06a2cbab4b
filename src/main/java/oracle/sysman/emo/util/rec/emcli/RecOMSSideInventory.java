package oracle.sysman.emo.util.rec.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The server side of the database HA and backup verbs that RecClientSideInventory hands on: each verb is
 * created with the repository connection, the user and the paging options.
 */
public class RecOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = RecClientSideMVPMsg.class.getName();
    String helpGroup = "rec_help_group";

    dvh.addVerbWithNLSKeyArray(new VerbKey("em", "configure_db_ha", "13.2.0.2.0.0"),
                               "oracle.sysman.emo.util.rec.emcli.ConfigureDbHaSettingsVerb",
                               new Class[] { Connection.class, String.class, PageInfo.class },
                               new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser",
                                              "oracle.sysman.emCLI.PageInfo" },
                               new NLSKey[] { new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_USAGE1"),
                                              new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_USAGE2") },
                               new NLSKey[] { new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_SUMMARY") }, helpGroup);

    dvh.addVerb(new VerbKey("em", "backup_database", "13.2.0.2.0.0"),
                "oracle.sysman.emo.util.rec.emcli.ScheduleDbBackupVerb",
                new Class[] { Connection.class, String.class, PageInfo.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser",
                               "oracle.sysman.emCLI.PageInfo" },
                new NLSKey(msgclass, "SCHEDULE_DB_BACKUP_USAGE"), new NLSKey(msgclass, "SCHEDULE_DB_BACKUP_SUMMARY"),
                helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerHelpGroup(helpGroup, new NLSKey(msgclass, "REC_HELP_GROUP"));
    return context;
  }
}
