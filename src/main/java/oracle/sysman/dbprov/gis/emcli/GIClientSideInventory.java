/*
 * Builds the client-side EMCLI inventory for software maintenance. It adds two verbs,
 * db_software_maintenance and lcm_operations, to one DefaultVerbHandler, then wraps the handler in
 * a controller context and registers the help group that both verbs name.
 */
package oracle.sysman.dbprov.gis.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class GIClientSideInventory
{

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler     dvh        = new DefaultVerbHandler();
	// The usage, summary and vk locals are reused for each verb; each addVerb call gets the
	// current objects before they are reassigned for the next verb.
	NLSKey                 usage      = null;
    NLSKey                 summary    = null;
    VerbKey                vk         = null;
    String                 msgclass   = "oracle.sysman.dbprov.gis.emcli.GIClientSideMsg";
    String                 gigroup    = "software_maintenance_help_group";

    // db_software_maintenance verb
    usage = new NLSKey(msgclass, GIClientSideMsgID.SOFTWARE_MAINTENANCE_SUMMARY);
    summary = new NLSKey(msgclass, GIClientSideMsgID.SOFTWARE_MAINTENANCE_USAGE);
    vk = new VerbKey("em", "db_software_maintenance", "11.2.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, gigroup);
    
    usage = new NLSKey(msgclass, GIClientSideMsgID.LCMOPERATIONS_USAGE);
    summary = new NLSKey(msgclass, GIClientSideMsgID.LCMOPERATIONS_SUMMARY);
    // The two verbs carry different version strings in their verb keys, 11.2.0.0.0.0 and
    // 13.5.0.0.0.0.
    vk = new VerbKey("em", "lcm_operations", "13.5.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, gigroup);

    // Add the software maintenance help group
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey dbcGroupName = new NLSKey(msgclass, GIClientSideMsgID.SOFTWARE_MAINTENANCE_HELP_GROUP);
    context.registerHelpGroup(gigroup, dbcGroupName);

    return(context);
  }
}
