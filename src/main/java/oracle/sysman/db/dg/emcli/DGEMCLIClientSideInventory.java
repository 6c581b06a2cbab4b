/*
 * Builds the client-side EMCLI verb inventory for Data Guard operations. getInventory adds twelve
 * verbs to one shared DefaultVerbHandler through addVerb, then wraps that handler in a controller
 * context and registers the help group that every verb names. Each verb pairs a name and version
 * with usage and summary message keys looked up in the same message class, and every verb uses the
 * same remote verb implementation class. The help group is registered under the same string the
 * verbs were added with, so both uses of dgEmcliHelpGroup must stay in step.
 */
package oracle.sysman.db.dg.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class DGEMCLIClientSideInventory
{

  /**
   * Nothing is cached: each call builds a fresh handler, adds every verb to it again and returns a
   * new context.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler     dvh        = new DefaultVerbHandler();
    // Message class name shared by every NLSKey below, so each usage, summary and help group key
    // constant is looked up in this one class.
    String                 msgclass   = "oracle.sysman.db.dg.emcli.DGEMCLIClientSideMsg"; 
    String                 dgEmcliHelpGroup = "dgemcli_help_group";

    // Add the dg_switchover verb
    addVerb("dg_switchover", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DG_SWITCHOVER_USAGE, DGEMCLIClientSideMsgID.DGSWITCHOVER_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // MakeStandby Related Verb
    addVerb("create_standby_database", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DGCREATESTANDBY_DATABASE_USAGE, DGEMCLIClientSideMsgID.DGCREATESTANDBY_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // dg_change_protection_mode verb
    addVerb("dg_change_protection_mode", "13.1.0.0.0.0", DGEMCLIClientSideMsgID.EDITPROTMODE_USAGE, DGEMCLIClientSideMsgID.EDITPROTMODE_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // Add dg_configure_fsfo verb
    addVerb("dg_configure_fsfo", "13.1.0.0.0.0", DGEMCLIClientSideMsgID.FSFO_USAGE, DGEMCLIClientSideMsgID.FSFO_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // create_far_sync verb
    addVerb("create_far_sync", "13.3.1.0.0.0", DGEMCLIClientSideMsgID.CREATE_FAR_SYNC_USAGE, DGEMCLIClientSideMsgID.CREATE_FAR_SYNC_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    //verifyconfig Related Verbs
    addVerb("dg_verify_config", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DG_VERIFY_CONFIG_USAGE, DGEMCLIClientSideMsgID.DGVERIFYCONFIG_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // Add dg_failover verb
    addVerb("dg_failover", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DG_FAILOVER_USAGE, DGEMCLIClientSideMsgID.DGFAILOVER_SUMMARY, msgclass, dgEmcliHelpGroup, dvh);

    // dg_remove_standby_database verb
    addVerb("dg_remove_standby_database", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DG_REMOVE_DB_USAGE, DGEMCLIClientSideMsgID.DG_REMOVE_DB_SUMMARY, msgclass, dgEmcliHelpGroup,dvh);

    // dg_remove_configuration verb
    addVerb("dg_remove_configuration", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DG_REMOVE_CONFIG_USAGE,DGEMCLIClientSideMsgID.DG_REMOVE_CONFIG_SUMMARY, msgclass, dgEmcliHelpGroup,dvh);

    // dg_convert_standby verb
    addVerb("dg_convert_standby", "13.2.2.0.0.0", DGEMCLIClientSideMsgID.DGCONVERT_USAGE, DGEMCLIClientSideMsgID.DGCONVERT_SUMMARY, msgclass, dgEmcliHelpGroup,dvh);
    
    // dg_configure_observers verb
    addVerb("dg_configure_observers", "13.3.1.0.0.0", DGEMCLIClientSideMsgID.DGCONFIGURE_OBSERVER_USAGE, DGEMCLIClientSideMsgID.DGCONFIGURE_OBSERVER_SUMMARY, msgclass, dgEmcliHelpGroup,dvh);

    // dg_convert_standby_to_cluster verb
    addVerb("dg_convert_standby_to_cluster", "13.3.1.0.0.0", DGEMCLIClientSideMsgID.DGCONVERT_TO_CLUSTER_USAGE, DGEMCLIClientSideMsgID.DGCONVERT_TO_CLUSTER_SUMMARY, msgclass, dgEmcliHelpGroup,dvh);
    
    // Add the Data Guard EMCLI help group
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    // The group title is a message key in msgclass, while the group identifier is the plain string
    // that each verb was added with.
    NLSKey dgEmcliGroupName = new NLSKey(msgclass, DGEMCLIClientSideMsgID.DGEMCLI_HELP_GROUP);
    context.registerHelpGroup(dgEmcliHelpGroup, dgEmcliGroupName);

    return(context);
  }

  /**
   * Builds the verb key in the em namespace with the given version and wraps the usage and summary
   * IDs as NLSKeys in msgclass. It then adds the verb to dvh with FileArgRemoteVerb as its
   * implementation and null for the two arguments in between. It changes dvh in place, and
   * getInventory makes every call before it builds the context from dvh.
   */
  private static void addVerb(String verbName, String version, String usage, String summary, String msgclass, String helpGroup, DefaultVerbHandler dvh)
  {
    VerbKey                vk         = null;
    NLSKey                 summaryKey         = null;
    NLSKey                 usageKey         = null;
    
    vk = new VerbKey("em", verbName, version);
    usageKey = new NLSKey(msgclass, usage);
    summaryKey = new NLSKey(msgclass, summary);
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usageKey, summaryKey, helpGroup);
    return;
  }
}
