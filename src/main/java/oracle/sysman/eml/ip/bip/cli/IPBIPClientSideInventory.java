/*
 * Builds the EMCLI controller context for seven BI Publisher verbs. Each verb gets a VerbKey with
 * the em prefix and one shared version, the same PrintTableRemoteVerb class name, and the bip help
 * group. It also gets one-element NLSKey arrays for usage and summary, looked up in
 * IPBIPClientSideMsg, and only setup_bipublisher is also given an option spec. After all verbs are
 * added, one handler fills every context role and the help group is registered with its display
 * name. In the bundle every usage key maps to one shared obsolescence notice and every summary key
 * to an empty string.
 */
package oracle.sysman.eml.ip.bip.cli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class IPBIPClientSideInventory {
  /**
   * Fully qualified name of the message bundle, written as a literal. Renaming or moving
   * IPBIPClientSideMsg needs this string changed by hand to keep every usage, summary and group
   * lookup pointing at it.
   */
  public static final String MSG_CLASS = "oracle.sysman.eml.ip.bip.cli.IPBIPClientSideMsg";
  /**
   * Help group key shared by all seven verbs and by the registerHelpGroup call, so they are listed
   * together.
   */
  public static final String HELP_IPBIP = "bip";
  public static final String PRINT_TABLE_REMOTE_VERB_CLASS = "oracle.sysman.eml.ip.bip.cli.verb.PrintTableRemoteVerb";
  public static final String EM = "em";
  /**
   * One version for all seven VerbKeys; changing it changes every verb's key.
   */
  public static final String VERSION_NUMBER = "11.2.0.1.0.0";
  public static final String SETUP_BIP = "setup_bipublisher";
  public static final String UNREGISTER_BIP = "unregister_bipublisher";
  public static final String DEPLOY_BIP = "deploy_bipublisher_reports";
  public static final String DEPLOY_SELFUPDATES_BIP = "deploy_bipublisher_selfupdates";
  public static final String GRANT_ROLES_BIP = "grant_bipublisher_roles";
  public static final String REVOKE_ROLES_BIP = "revoke_bipublisher_roles";
  public static final String LIST_ROLES_BIP = "list_bipublisher_roles";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler   dvh   = new DefaultVerbHandler();
    // Reassigned for every verb below, so each block must set both before its
    // addVerbWithNLSKeyArray call.
    NLSKey[]             nlsKey = null;
    VerbKey              vk     = null;

    // Setup BIP
    vk    = new VerbKey(EM, SETUP_BIP, VERSION_NUMBER);

    // A new array is built per verb rather than overwriting element 0 of the previous one, so
    // every array already handed to addVerbWithNLSKeyArray is left unchanged.
    nlsKey = new NLSKey[1];
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.SETUP_BIP_USAGE1);
	// Summary array; later blocks reassign this variable rather than declaring a new one.
	NLSKey nlsKey1[] = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.SETUP_BIP_SUMMARY);

    // The only registration that passes an option spec: SetupBIPOptionSpec from IPBIPConstants,
    // listing force, dump, protocol, host, port, uri and nodeploy.
    dvh.addVerbWithNLSKeyArray(vk,
            PRINT_TABLE_REMOTE_VERB_CLASS,
            null,
            null,
            nlsKey,
            nlsKey1,
            HELP_IPBIP,
            IPBIPConstants.SetupBIPOptionSpec);

    // Unregister BIP
    nlsKey = new NLSKey[1];
    // The VerbKey is replaced between the two array steps; the order does not matter, since
    // nothing reads vk until the add call.
    vk    = new VerbKey(EM, UNREGISTER_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.UNREGISTER_USAGE1);

       nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.UNREGISTER_SUMMARY);

    // Seven-argument overload with no option spec; the remaining blocks repeat this pattern with
    // their own verb name and message IDs.
    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);

    // Deploy BIP Reports
    nlsKey = new NLSKey[1];
    vk    = new VerbKey(EM, DEPLOY_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.DEPLOY_USAGE1);

	nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.DEPLOY_SUMMARY);

    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);

    // Deploy BIP Self Updates
    nlsKey = new NLSKey[1];
    vk    = new VerbKey(EM, DEPLOY_SELFUPDATES_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.DEPLOY_SELFUPDATES_USAGE1);

	nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.DEPLOY_SELFUPDATES_SUMMARY);

    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);

    // Grant Roles
    nlsKey = new NLSKey[1];
    vk    = new VerbKey(EM, GRANT_ROLES_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.GRANT_ROLES_USAGE1);

	nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.GRANT_ROLES_SUMMARY);
	
    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);

    // Revoke Roles
    nlsKey = new NLSKey[1];
    vk    = new VerbKey(EM, REVOKE_ROLES_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.REVOKE_ROLES_USAGE1);

	nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.REVOKE_ROLES_SUMMARY);
    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);


    // List BIPublisher Roles for a user
    nlsKey = new NLSKey[1];
    vk    = new VerbKey(EM, LIST_ROLES_BIP, VERSION_NUMBER);
    nlsKey[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.LIST_ROLES_USAGE1);

	nlsKey1 = new NLSKey[1];
    nlsKey1[0] = new NLSKey(MSG_CLASS, IPBIPClientSideMsgID.LIST_ROLES_SUMMARY);
    dvh.addVerbWithNLSKeyArray(vk,
                               PRINT_TABLE_REMOTE_VERB_CLASS,
                               null,
                               null,
                               nlsKey,
                               nlsKey1,
                               HELP_IPBIP);


    // Context
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh);

    // Display name for the bip group; in the bundle this key maps to the obsolescence summary
    // text.
    NLSKey ipHelpGroupName = new NLSKey(MSG_CLASS,
                                        IPBIPClientSideMsgID.IPBIP_HELP_GROUP);

    // Uses the same HELP_IPBIP key given to every verb, tying the group name to them.
    context.registerHelpGroup(HELP_IPBIP, ipHelpGroupName);

    return context;
  }
}
