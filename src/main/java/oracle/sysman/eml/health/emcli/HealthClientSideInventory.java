/*
 * Builds the EMCLI controller context for one verb, modify_oms_wls_target_creds. The verb is added
 * to a handler with usage and summary keys looked up in HealthClientSideMsg, that handler fills
 * all four context roles, and the verb's help group is then registered with its display name.
 */
package oracle.sysman.eml.health.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.eml.health.emcli.rsc.HealthClientSideMsg;
import oracle.sysman.eml.health.emcli.rsc.HealthClientSideMsgID;

public class HealthClientSideInventory {

  public static DefaultCLIControllerContext getInventory() {
  
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String resourceBundle = HealthClientSideMsg.class.getName();
    // Must equal the group key registered at the end of this method, so the verb's help is listed
    // under that group.
    String helpGroup = "health_mtm";

    //**Modify OMS Weblogic Target Credentials

    NLSKey usage = new NLSKey(resourceBundle, HealthClientSideMsgID.MTM_TARGET_CREDS_USAGE);
    NLSKey summary = new NLSKey(resourceBundle, HealthClientSideMsgID.MTM_TARGET_CREDS_SUMMARY);
    VerbKey vk = new VerbKey("em", "modify_oms_wls_target_creds",
            "24.1.0.0.0.0");

    dvh.addVerb(vk, 
            "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
            null, 
            null, 
            usage,
            summary, 
            helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);


    NLSKey groupName = new NLSKey(resourceBundle, HealthClientSideMsgID.HEALTH_MTM_HELP_GROUP);
    context.registerHelpGroup(helpGroup, groupName);
    
    return context;

   
  }
}
