/*
 * Builds the command-line context for the notification verbs: getInventory registers the single
 * verb subscribeto_rule under the prefix em, with its usage and summary text taken from the
 * NotificationClientSideMsg bundle. It then wraps the filled handler in a controller context and
 * registers the display name of the notifications help group.
 */
package oracle.sysman.emdrep.notification.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class NotificationClientSideInventory
{
  public static final String FILEARG_REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
  public static final String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";

  /**
   * Creates a new handler and context on every call, so nothing registered here is shared between
   * calls.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // This string is the fully qualified name of the base bundle class in this package, and every
    // key paired with it below has a row in that bundle's table.
    String msgclass = "oracle.sysman.emdrep.notification.emcli.NotificationClientSideMsg";
    String helpGroup = "notifications";
    
    VerbKey vk = null;
    String c = null;
    NLSKey usage = null;
    NLSKey summary = null;

    // em subscribeto_rule
    vk = new VerbKey("em","subscribeto_rule",VERSION_NUMBER);
    c = REMOTE_VERB_CLASS;
    usage = new NLSKey(msgclass,NotificationClientSideMsgID.SUBSCRIBETO_RULE_USAGE);
    summary = new NLSKey(msgclass,NotificationClientSideMsgID.SUBSCRIBETO_RULE_SUMMARY);
    // The helpGroup value passed here is the same string registered on the context below, which
    // places this verb under that group's title.
    dvh.addVerb(vk,c,null,null,usage,summary,helpGroup);

    // The one handler fills all four constructor slots, and it already holds the verb at this
    // point.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);

    NLSKey groupName = new NLSKey(msgclass, NotificationClientSideMsgID.NOTIFICATIONS_HELP_GROUP);
    context.registerHelpGroup(helpGroup,groupName);

    return context;
  }

  public static final String EM = "em";
  public static final String VERSION_NUMBER = "10.2.0.5.0.0";
}
