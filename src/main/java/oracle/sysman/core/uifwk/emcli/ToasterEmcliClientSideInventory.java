package oracle.sysman.core.uifwk.emcli;

import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * The class defines the entry point for the EM CLI tool to initialize the verbs available in this plugin.
 */

public class ToasterEmcliClientSideInventory
{
  // the version the verb was introduced in
  private static final String VERB_VERSION = "11.2.0.1.0.0";

  // no arg constructor
  public ToasterEmcliClientSideInventory()
  {}

  /**
   * Called from the client side as the inventory of verbs available for this plugin.
   * @return DefaultCLIControllerContext
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // use Logging to write to the FINEST log
    if (Logging.getLogger().isLoggable(Level.FINEST))
      Logging.getLogger().log(Level.FINEST, "getInventory ");

    // create a verb handler, this object has methods to add verbs and handles the interactions with the controller
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // This must be the fully qualified name of the bundle class. It is passed around only as a
    // string, so a rename breaks help text at run time rather than at compile time.
    String msgclass = "oracle.sysman.core.uifwk.emcli.ToasterClientSideMsg";
    String helpGroup = "toaster";

    // Toaster verb
    VerbKey vk = new VerbKey("em", "send_system_broadcast", VERB_VERSION);
    NLSKey usage = new NLSKey(msgclass, ToasterClientSideMsgID.TOASTER_PUBLISH_MSG_USAGE);
    NLSKey summary = new NLSKey(msgclass, ToasterClientSideMsgID.TOASTER_PUBLISH_MSG_SUMMARY);
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.core.uifwk.emcli.ToasterVerb", null, null, new NLSKey[]{usage}, new NLSKey[]{summary}, helpGroup);

    // construct the object containing the verbs supported by this plugin
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

    // register the help group name
    NLSKey groupName = new NLSKey(msgclass, ToasterClientSideMsgID.TOASTER_HELP_GROUP);
    // This must use the same helpGroup string the verb was added with above. Otherwise the verb is
    // not listed under this group name.
    context.registerHelpGroup(helpGroup, groupName);

    return context;
  }

}
