package oracle.sysman.core.config.ecm.ib.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Builds the emcli controller context that registers the export_latest_config verb and its help
 * group.
 */
public class IBConfigsDataClientSideInventory
{

  public IBConfigsDataClientSideInventory()
  {
    super();
  }

  /*
   *  Returns all the verbs for Latest Configuration Data
   *@return--> DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    //class for all the verbs for latest config data
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // The same id is passed to addVerb and registerHelpGroup, which ties the verb to the
    // registered group.
    String helpGroup = CommonConstants.GET_LATEST_CONFIGS_HELP_GROUP_ID;
    String msgclass = CommonConstants.IB_CONFIGS_CLIENT_MSG_CLASS; //class where NLS Key contains the messages for interesting verbs

    //verbs
    VerbKey vk = new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.EXPORT_LATEST_CONFIG_VERB, CommonConstants.VERSION_13_1_0_1_0_0);
    NLSKey usage; //NLSkey for usage page
    NLSKey summary; // NLSkey for summary page

    /* Inserting in to the dvh */
    //export_latest_config verb
    usage = new NLSKey(msgclass, IBConfigsClientSideMsgID.EXPORT_LATEST_CONFIG_USAGE);
    summary = new NLSKey(msgclass, IBConfigsClientSideMsgID.EXPORT_LATEST_CONFIG_SUMMARY);
    // The verb is handled by the generic RemoteVerb class, not EXPORT_LATEST_CONFIG_VERB_CLASS.
    // The two null arguments are passed as they stand.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
   
    //creating a new context
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    //NLSKey for help Group
    NLSKey groupName = new NLSKey(msgclass, IBConfigsClientSideMsgID.GET_HELP_GROUP);

    // Registers the group's display name, taken from the GET_HELP_GROUP entry in the bundle.
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }
}
