/*
 * Builds the command-line controller context that registers two remote verbs, configure_db_ha and
 * backup_database, together with their usage and summary message keys, and files both under one
 * help group. A single DefaultVerbHandler collects both verbs and then fills all five handler
 * roles of the context. The group's display-name key is registered on the context afterwards.
 */
package oracle.sysman.emo.util.rec.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class RecClientSideInventory 
{
  public static DefaultCLIControllerContext getInventory() 
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    NLSKey usage[] = new NLSKey[2];
    NLSKey summary[] = new NLSKey[1];

    String msgclass = "oracle.sysman.emo.util.rec.emcli.RecClientSideMVPMsg";
    String RecHelpGroup = "rec_help_group";
    
    // Both verbs use the same version string and the same verb class. configure_db_ha passes its
    // two usage keys through the array form, while backup_database passes single keys. Every key
    // is looked up in msgclass, so that class must define each one.
    VerbKey vk = new VerbKey("em", "configure_db_ha",
    	    "13.2.0.2.0.0");
    
    usage[0] = new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_USAGE1");
    usage[1] = new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_USAGE2");
    summary[0] = new NLSKey(msgclass, "CONFIGURE_DB_HA_SETTINGS_SUMMARY");
    
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, RecHelpGroup);
    
    vk = new VerbKey("em", "backup_database", "13.2.0.2.0.0");
    NLSKey usageBackup = new NLSKey(msgclass, "SCHEDULE_DB_BACKUP_USAGE");
    NLSKey summaryBackup = new NLSKey(msgclass, "SCHEDULE_DB_BACKUP_SUMMARY");
    
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usageBackup, summaryBackup, RecHelpGroup);
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(
        dvh, dvh, dvh, dvh, dvh);
    
    NLSKey RecGroupName = new NLSKey(msgclass, "REC_HELP_GROUP");
    // Links the id that both verbs were added under to the message key that holds the group's
    // displayed name.
    context.registerHelpGroup(RecHelpGroup, RecGroupName);

    return context;
  }
}
