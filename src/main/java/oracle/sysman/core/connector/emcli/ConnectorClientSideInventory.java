/*
 * Builds the command-line registration for two connector verbs, update_ticket_status and
 * publish_change_request_ccc, and returns it as a controller context. getInventory creates one
 * DefaultVerbHandler and passes it into the context. It records each verb on that handler with a
 * remote-verb class name, a usage key and a summary key, then registers the display name of the
 * shared help group. All text comes from ConnectorClientSideMsg, found through the class name held
 * in msgclass.
 */
package oracle.sysman.core.connector.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ConnectorClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Must equal the fully qualified name of ConnectorClientSideMsg, and every key passed with it
    // below must match a key in that bundle's contents exactly.
    String msgclass = "oracle.sysman.core.connector.emcli.ConnectorClientSideMsg";

    //  Set the verb properties.
    final String helpGroup = "connector";
    final String nameSpace = "em";
    final String emcliVersion = "11.1.0.1.0.0";
    final String UPDATE_TICKET_STATUS = "update_ticket_status";
    final String PUBLISH_CHANGE_REQUEST_CCC = "publish_change_request_ccc";

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    
    //Set the Verbs
    VerbKey vk = new VerbKey(nameSpace, UPDATE_TICKET_STATUS, emcliVersion);
    NLSKey usage = new NLSKey(msgclass, "UPDATE_TICKET_STATUS_USAGE");
    NLSKey summary = new NLSKey(msgclass, "UPDATE_TICKET_STATUS_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);
    
    vk = new VerbKey(nameSpace, PUBLISH_CHANGE_REQUEST_CCC, emcliVersion);
    usage = new NLSKey(msgclass, "PUBLISH_CHANGE_REQUEST_CCC_USAGE");
    summary = new NLSKey(msgclass, "PUBLISH_CHANGE_REQUEST_CCC_SUMMARY");
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, helpGroup);
        
    NLSKey groupName = new NLSKey(msgclass, "CONNECTOR_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
        
    return context;

  }
}
