package oracle.sysman.core.config.ecm.history.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/** This class acts a central place where emcli verb meta data is stored
 * For each verb we need to provide following
 * 1. VERB Name
 * 2. VERB namespace
 * 3. VERB version
 * 4. Help Identifier of the verb
 * 5. Class instance name
 * 6. Usage text of the verb
 * 7. Group to which we need to be associated with
 */


public class ClientSideInventory 
{

/**
 * Creates and returns the inventory for the CLI file
 * This basically returns the VERB meta data
 *
 * @return inventory of client side actions
 */
	public static DefaultCLIControllerContext  getInventory()
	{
		// One handler object collects every verb below and is later passed as all four arguments
		// of the controller context, so a verb added here is visible through each of those roles.
		DefaultVerbHandler  cliInventoryMetaData = new DefaultVerbHandler();
		// Must name the ListResourceBundle subclass that holds the keys used below; every NLSKey
		// in this method resolves its text against this bundle.
		String msgBundleClassName = "oracle.sysman.core.config.ecm.history.emcli.ClientSideMsg";
		// Used both as the group of every verb and as the id passed to registerHelpGroup at the
		// end; if the two differ, the verbs would point at a group that was never registered.
		String helpGroupNameID = "Configuration/Association History";
		/***
		 *  Adding set_config_history_retention_period verb meta data
		 */
		cliInventoryMetaData.addVerb(
			new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.SET_CONFIGURATION_HISTORY_RETENTION_PERIOD_VERB, CommonConstants.VERSION_12_1_0_4_0_0),
			"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
			null,
			null,
			 new NLSKey(msgBundleClassName, ClientSideMsgID.SET_HISTORY_RETENTION_PERIOD_USAGE),
			new NLSKey(msgBundleClassName, ClientSideMsgID.SET_HISTORY_RETENTION_PERIOD_SUMMARY),
			helpGroupNameID
		);
 
		/***
		 *  Adding enable_config_history verb meta data
		 */
		cliInventoryMetaData.addVerb(
			new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.ENABLE_CONFIGURATION_HISTORY_VERB, CommonConstants.VERSION_12_1_0_4_0_0),
			"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
			null,
			null,
			 new NLSKey(msgBundleClassName, ClientSideMsgID.ENABLE_CONFIGURATION_HISTORY_USAGE),
			new NLSKey(msgBundleClassName, ClientSideMsgID.ENABLE_CONFIGURATION_HISTORY_SUMMARY),
			helpGroupNameID
		);
 
		/***
		 *  Adding disable_config_history verb meta data
		 */
		cliInventoryMetaData.addVerb(
			new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.DISABLE_CONFIGURATION_HISTORY_VERB, CommonConstants.VERSION_12_1_0_4_0_0),
			"oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
			null,
			null,
			 new NLSKey(msgBundleClassName, ClientSideMsgID.DISABLE_CONFIGURATION_HISTORY_USAGE),
			new NLSKey(msgBundleClassName, ClientSideMsgID.DISABLE_CONFIGURATION_HISTORY_SUMMARY),
			helpGroupNameID
		);
                
                // The two search verbs are keyed with the 13.1.0.1.0.0 version, while the three
                // verbs above use 12.1.0.4.0.0; the version is part of the VerbKey, so changing it
                // changes the key.
                cliInventoryMetaData.addVerb(
                        new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.LIST_CONFIGURATION_HISTORY_SEARCH_VERB, CommonConstants.VERSION_13_1_0_1_0_0),
                        "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                        null,
                        null,
                        new NLSKey(msgBundleClassName, ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_USAGE),
                        new NLSKey(msgBundleClassName, ClientSideMsgID.LIST_CONFIGURATION_HISTORY_SEARCH_SUMMARY),
                        helpGroupNameID
                );           
                // Like the other verbs, this entry names the generic RemoteVerb class rather than
                // the verb class name held in CommonConstants.
                cliInventoryMetaData.addVerb(
                        new VerbKey(CommonConstants.EM_NAMESPACE, CommonConstants.RUN_CONFIGURATION_HISTORY_VERB, CommonConstants.VERSION_13_1_0_1_0_0),
                        "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                        null,
                        null,
                        new NLSKey(msgBundleClassName, ClientSideMsgID.RUN_CONFIGURATION_HISTORY_USAGE),
                        new NLSKey(msgBundleClassName, ClientSideMsgID.RUN_CONFIGURATION_HISTORY_SUMMARY),
                        helpGroupNameID
                );
		/***
		 *  Intantiate controller context to return
		 */
		oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext cliControllerContextMetaData = new DefaultCLIControllerContext(cliInventoryMetaData, cliInventoryMetaData, cliInventoryMetaData, cliInventoryMetaData);
		
		/***
		 *  register help group
		 */
		NLSKey groupName = new NLSKey(msgBundleClassName, ClientSideMsgID.GET_HELP_GROUP);
		
		// Registration happens after the context is built because it is a call on the context; the
		// group's display text comes from the GET_HELP_GROUP bundle entry.
		cliControllerContextMetaData.registerHelpGroup(helpGroupNameID, groupName);
		// A new handler and context are built on each call, so callers never share state between
		// inventories.
		return cliControllerContextMetaData;
	}
}
