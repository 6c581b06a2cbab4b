package oracle.sysman.db.discovery;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * This class represents the inventory metadata for Database Discovery module.
 * Inventory metadata consists of Verb Handlers and its associated properties
 * <br/>Add all the verbs to <code>DefaultVerbHandler</code> object
 * <br/> Registers help groups and return the context
 */


public class DBDiscoveryClientSideInventory 
{
  /**
   * Shared by the verb keys below as their first part; every verb in this inventory is registered
   * under the same prefix.
   */
  public static final String EM = "em";
  /**
   * Version attached to the discover_db and add_cloud_db_target verbs; the later verbs carry their
   * own version strings instead.
   */
  public static final String VERSION_NUMBER = "12.1.0.4.0.0";

  /**
   * Builds the verb handler for the discoverPush help group and returns a context wrapping it;
   * each call creates new objects, so nothing is shared between calls.
   */
  public static DefaultCLIControllerContext getInventory() 
  {
    /**
    * Create a new verb handler
    */
    DefaultVerbHandler dvh = new DefaultVerbHandler();


    /**
    * discoverPush Help Group start
    */

    String msgclass = "oracle.sysman.db.discovery.DBDiscoveryClientSideMsg";
    

    // All four verbs and all three help group registrations use this one group name, so the verbs
    // are listed together in help.
    String helpGroup = "discoverPush";

/**********************************************************************
* Define verb keys for different verbs within the help group discoverPush
**********************************************************************/

   //Verb DISCOVER_DB in help group discoverPush
   VerbKey vk = new VerbKey(EM, "discover_db", VERSION_NUMBER);
   // The usage and summary keys must exist in the bundle named by msgclass, or the help text
   // lookup has nothing to find.
   NLSKey usage = new NLSKey(msgclass,"DB_DISCOVER_PUSH_USAGE");
   NLSKey summary = new NLSKey(msgclass,"DB_DISCOVER_PUSH_SUMMARY");

  
   // populate the verb , property info , verb class name and group in verb handler
    dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",null,null,usage,summary,helpGroup);


    // Verb - Add Cloud Database Target, part of discoverPush help-group
    vk = new VerbKey(EM, "add_cloud_db_target", VERSION_NUMBER);
    // The usage and summary variables are reassigned for each verb, so each NLSKey must be built
    // before its own addVerb call.
    usage = new NLSKey(msgclass, "CLOUD_DB_DISCOVER_PUSH_USAGE");
    summary = new NLSKey(msgclass, "CLOUD_DB_DISCOVER_PUSH_SUMMARY");

     // populate the verb , property info , verb class name and group in verb handler
    
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null ,null ,usage ,summary ,helpGroup);


    // Verb - Add AVDF Target, part of discoverPush help-group
   vk = new VerbKey(EM, "add_avdf_target", "13.5.1.0.0.0");
    // The AVDF messages come from a separate bundle, so these keys are looked up there and not in
    // msgclass.
    String msgclass2 = "oracle.sysman.db.discovery.AVDFDiscoveryClientSideMsg";
    usage = new NLSKey(msgclass2, "AVDF_DISCOVER_PUSH_USAGE");
    summary = new NLSKey(msgclass2, "AVDF_DISCOVER_PUSH_SUMMARY");

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
  
    //-start- Verb SET_PDB_DISCOVERY_MODE in help group discoverPush
    vk = new VerbKey(EM, "set_pdb_discovery_mode", "24.1.1.0.0.0");
    
    // The keys below are shared constants from UpdatePdbManageModeClientSideMsgID, so they must
    // match the keys in this bundle's contents table.
    String msgclass3 = "oracle.sysman.db.discovery.UpdatePdbManageModeClientSideMsg";
    
    usage = new NLSKey(msgclass3, UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_USAGE);
    summary = new NLSKey(msgclass3, UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_SUMMARY);

    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

/**********************************************************************
* End of definition for verbs within help group discoverPush
**********************************************************************/


/**********************************************************************
* Populate the context with the verb handler. Context registers all the verb properties.
**********************************************************************/

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh,dvh,dvh);


/**********************************************************************
* Register helpGroup "discoverPush"
**********************************************************************/
    NLSKey groupName = new NLSKey(msgclass,"DB_DISCOVER_PUSH_HELP_GROUP");
    // The same helpGroup name is registered three times with three different display keys; what
    // the context does with repeated names is decided inside registerHelpGroup.
    context.registerHelpGroup(helpGroup, groupName);


    // Register help_group "discoverPush" for Verb - Add AVDF Targets
    groupName = new NLSKey(msgclass, "AVDF_DISCOVER_PUSH_HELP_GROUP");
    // This key is looked up in msgclass, but the AVDF verb's own messages come from msgclass2.
    context.registerHelpGroup(helpGroup, groupName);

    // Register help_group "discoverPush" for Verb - Set PDB Discovery Mode
    groupName = new NLSKey(msgclass3, UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_HELP_GROUP);
    // Uses msgclass3 so that the key resolves against the contents table of
    // UpdatePdbManageModeClientSideMsg.
    context.registerHelpGroup(helpGroup, groupName);

/**********************************************************************
* End of Help Group "discoverPush"  addtions
**********************************************************************/


    return context;
  }

}

// end of oracle.sysman.db.discovery.DBDiscoveryClientSideInventory
