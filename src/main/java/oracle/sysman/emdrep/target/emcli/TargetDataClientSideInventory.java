/*
 * Builds the command-line context for a group of target-related verbs. getInventory creates one
 * DefaultVerbHandler and registers each verb on it with a VerbKey, an implementation class name,
 * usage and summary message keys and the shared help group string. It then wraps that handler in a
 * DefaultCLIControllerContext and registers the help group's title key before returning. All
 * message keys are looked up in the single bundle named in msgclass, and implementation classes
 * are given as fully qualified strings rather than class literals. Each call builds a new handler
 * and context, so calls share no state.
 */
package oracle.sysman.emdrep.target.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

/**
 * Has no fields; all of its work is done in the static getInventory, so an instance adds nothing.
 */
public class TargetDataClientSideInventory {
  /**
   * Runs straight through with no branches, so every returned context carries the full verb list
   * in the order written here. Nothing is cached, so each call repeats all allocations and returns
   * a distinct context.
   */
  public static DefaultCLIControllerContext getInventory() {

    // Define a verb handler
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // The message bundle for all the NLS strings
    String msgclass =
      "oracle.sysman.emdrep.target.emcli.TargetDataClientSideMsg";

    // Register verbs here
    // help group
    String helpGroup = "targetdata";
    // vk is reassigned for every verb. Each registration has already received the key object built
    // just before it, so reassigning the local afterwards leaves earlier registrations untouched.
    VerbKey vk;
    // usage and summary serve verbs with one usage text and are overwritten block by block. usages
    // and summaries, declared in the add_target block, do the same for verbs whose usage text is
    // split over several message keys.
    NLSKey usage, summary;

    /**
     * =================================
     * Command grouping = target data
     * =================================
     */

    /**
     * ====================
     * Verb = get_targets
     * ====================
     */
    vk = new VerbKey("em", "get_targets", "10.2.0.5.0.0");
    // These key strings are looked up by name in the msgclass bundle, so each must match a bundle
    // entry exactly as spelled; the compiler cannot check them.
    usage = new NLSKey(msgclass, "GET_TARGETS_USAGE");
    summary = new NLSKey(msgclass, "GET_TARGETS_SUMMARY");
    // The implementation class is named by a string, so a misspelt class name still compiles and
    // only surfaces when the class is looked up by name. Every registration in this method passes
    // the same two nulls and ends with helpGroup, so all verbs are tagged with one group string.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                null, null, usage, summary, helpGroup);


    /**                            
     * ====================
     * Verb = add_target
     * ====================  
     */                           
    vk = new VerbKey("em", "add_target", "10.2.0.5.0.0");
    // add_target is the only verb given four usage parts. The array is handed over in the order
    // written, so keep it in the order of the numbered keys when adding or removing a part.
    NLSKey[] usages =
    { new NLSKey(msgclass, "ADD_TARGET_USAGE_1"), 
      new NLSKey(msgclass, "ADD_TARGET_USAGE_2"), 
      new NLSKey(msgclass, "ADD_TARGET_USAGE_3"), 
      new NLSKey(msgclass, "ADD_TARGET_USAGE_4") };
    // Holds a single element because addVerbWithNLSKeyArray takes arrays for both usage and
    // summary, even when the summary is one message.
    NLSKey[] summaries = 
    { new NLSKey(msgclass, "ADD_TARGET_SUMMARY") };
    // Verbs with multi-part usage go through addVerbWithNLSKeyArray instead of addVerb. Every one
    // of them in this method names FileArgRemoteVerb as its implementation.
    dvh.addVerbWithNLSKeyArray(vk,
                               "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                               null, null,usages, summaries, helpGroup);

    /**                            
     * ====================
     * Verb = modify_target
     * ====================  
     */   
    
    vk = new VerbKey("em", "modify_target", "10.2.0.5.0.0");
    // A new array is allocated instead of writing into the add_target array. That way the array
    // already handed over keeps its four keys, whatever the handler does with that reference.
    // Follow the same pattern when editing these blocks.
    usages =
    new NLSKey[] { new NLSKey(msgclass, "MODIFY_TARGET_USAGE_1"), 
       new NLSKey(msgclass, "MODIFY_TARGET_USAGE_2") };
    // summaries is likewise rebuilt as a new one-element array rather than replacing element 0 of
    // the previous one.
    summaries =
    new NLSKey[] { new NLSKey(msgclass, "MODIFY_TARGET_SUMMARY") };
    // Same registration shape as add_target: key, FileArgRemoteVerb, two nulls, usage parts,
    // summary array, group.
    dvh.addVerbWithNLSKeyArray
    (vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
     null, null,
     usages, summaries, helpGroup);
    
    /**                            
     * ====================
     * Verb = add_target_property
     * ====================  
     */   
    
    vk = new VerbKey("em", "add_target_property", "10.2.0.5.0.0");
    // Two usage parts, listed in the order of their numeric suffixes.
    usages =
    new NLSKey[] { new NLSKey(msgclass, "ADD_TARGET_PROPERTY_USAGE_1"), 
       new NLSKey(msgclass, "ADD_TARGET_PROPERTY_USAGE_2") };
    summaries =
    new NLSKey[] { new NLSKey(msgclass, "ADD_TARGET_PROPERTY_SUMMARY") };
    dvh.addVerbWithNLSKeyArray
    (vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
     null, null,
     usages, summaries, helpGroup);
    
    /**                            
     * ============================
     * Verb = set_target_property_value
     * ============================  
     */   
    
    vk = new VerbKey("em", "set_target_property_value", "10.2.0.5.0.0");
    // The message keys for set_target_property_value use the SET_UDP prefix rather than the verb
    // name, so search the bundle for that prefix when changing its text.
    usages =
    new NLSKey[] { new NLSKey(msgclass, "SET_UDP_USAGE_1"), 
       new NLSKey(msgclass, "SET_UDP_USAGE_2") };
    summaries =
    new NLSKey[] { new NLSKey(msgclass, "SET_UDP_SUMMARY") };
    dvh.addVerbWithNLSKeyArray
    (vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
     null, null,
     usages, summaries, helpGroup);
    
    /**                            
     * ======================================
     * Verb = remove_target_property
     * ======================================  
     */   
    
    vk = new VerbKey("em", "remove_target_property", "10.2.0.5.0.0");
    usages =
    new NLSKey[] { new NLSKey(msgclass, "REMOVE_TARGET_PROPERTY_USAGE_1"), 
       new NLSKey(msgclass, "REMOVE_TARGET_PROPERTY_USAGE_2") };
    summaries =
    new NLSKey[] { new NLSKey(msgclass, "REMOVE_TARGET_PROPERTY_SUMMARY") };
    // Each two-part block takes the same four steps: new key, new usages array, new summaries
    // array, then registration. The registration must come last; if moved up, it would receive the
    // previous verb's key and arrays.
    dvh.addVerbWithNLSKeyArray
    (vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
     null, null,
     usages, summaries, helpGroup);
    
    /**                            
     * ======================================
     * Verb = get_target_properties
     * ======================================  
     */   
    
    vk = new VerbKey("em", "get_target_properties", "10.2.0.5.0.0");
    // Like the other two-part verbs, this one pairs addVerbWithNLSKeyArray with FileArgRemoteVerb.
    usages =
    new NLSKey[] { new NLSKey(msgclass, "GET_TARGET_PROPERTIES_USAGE_1"), 
       new NLSKey(msgclass, "GET_TARGET_PROPERTIES_USAGE_2") };
    summaries =
    new NLSKey[] { new NLSKey(msgclass, "GET_TARGET_PROPERTIES_SUMMARY") };
    dvh.addVerbWithNLSKeyArray
    (vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
     null, null,
     usages, summaries, helpGroup);

   
 
   /**                            
    * ======================================
    * Verb = delete_target
    * ======================================  
    */   
   
    vk = new VerbKey("em", "delete_target", "10.2.0.5.0.0");
    // Returns to the single-key form. usage and summary from the get_targets block are overwritten
    // here, which does not affect that earlier registration because it already holds its own
    // NLSKey objects.
    usage =  new NLSKey(msgclass, "DELETE_TARGET_USAGE");
    summary = new NLSKey(msgclass, "DELETE_TARGET_SUMMARY");
    dvh.addVerb(vk, 
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", 
                null, null, usage, summary, helpGroup);


   /**                            
    * ======================================
    * Verb = relocate_targets
    * ======================================  
    */   
   
    vk = new VerbKey("em", "relocate_targets", "10.2.0.5.0.0");
    // relocate_targets is the last verb registered through the array form; usages and summaries
    // are not assigned again after this block.
    usages = new NLSKey[] {new NLSKey(msgclass, "RELOCATE_TARGETS_USAGE_1"),
                           new NLSKey(msgclass, "RELOCATE_TARGETS_USAGE_2")};
    summaries = new NLSKey[] {new NLSKey(msgclass, "RELOCATE_TARGETS_SUMMARY")};
    dvh.addVerbWithNLSKeyArray(vk,
    "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
    null, null, usages, summaries, helpGroup);


   /**                            
    * ======================================
    * Verb = set_standby_agent
    * ======================================  
    */   
   
    vk = new VerbKey("em", "set_standby_agent", "10.2.0.5.0.0");
    // These key names join SETSTANDBY into one word, unlike the verb name set_standby_agent; use
    // them as spelled.
    usage = new NLSKey(msgclass, "SETSTANDBY_AGENT_USAGE");
    summary = new NLSKey(msgclass, "SETSTANDBY_AGENT_SUMMARY");
    dvh.addVerb(vk,
    "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
    usage, summary, helpGroup); 
  
    
   /**                             
    * ====================
    * Verb = manage_agent_partnership
    * ====================  
    */    
    
     vk = new VerbKey("em", "manage_agent_partnership", "12.1.0.4.0.0");
     // manage_agent_partnership takes its text from the RTM_USAGE and RTM_SUMMARY keys, whose
     // names do not follow the verb name.
     usage =  new NLSKey(msgclass, "RTM_USAGE");
     summary = new NLSKey(msgclass, "RTM_SUMMARY");
     dvh.addVerb(vk, 
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                 null, null , usage, summary, helpGroup);

    /**                              
     * ====================
     * Verb = rename_target
     * ====================  
     */                              
     vk = new VerbKey("em", "rename_target", "11.2.0.0.0.0");
     // Each VerbKey carries its own version string, passed through as written; the strings are not
     // in ascending order down this method.
     usage =  new NLSKey(msgclass, "RENAME_TARGET_USAGE");
     summary = new NLSKey(msgclass, "RENAME_TARGET_SUMMARY");
     dvh.addVerb(vk, 
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                 null, null , usage, summary, helpGroup);

    /**                              
     * ====================
     * Verb = change_target_owner
     * ====================  
     */ 
     vk = new VerbKey("em", "change_target_owner", "12.1.0.2.0.0");
     // The message keys abbreviate the verb name to CHANGE_TGT_OWNER.
     usage =  new NLSKey(msgclass, "CHANGE_TGT_OWNER_USAGE");
     summary = new NLSKey(msgclass, "CHANGE_TGT_OWNER_SUMMARY");
     dvh.addVerb(vk, 
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
                 null, null , usage, summary, helpGroup);                        
    
    
    /**                            
     * ====================
     * Verb = list_target_property_names
     * ====================  
     */                           
    vk = new VerbKey("em", "list_target_property_names", "11.2.0.0.0.0");
    // The keys for this verb and the next two carry a GTP_ prefix; use them as they stand.
    usage = new NLSKey(msgclass, "GTP_LIST_TARGET_PROPERTY_NAMES_USAGE"); 
    summary = new NLSKey(msgclass, "GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ====================
     * Verb = modify_lifecycle_stage_name
     * ====================  
     */                           
    vk = new VerbKey("em", "modify_lifecycle_stage_name", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "GTP_MODIFY_LF_NAMES_USAGE"); 
    summary = new NLSKey(msgclass, "GTP_MODIFY_LF_NAMES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = migrate_to_lifecycle_status
     * ================================  
     */                           
    vk = new VerbKey("em", "migrate_to_lifecycle_status", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "GTP_MIGRATE_TO_LF_USAGE"); 
    summary = new NLSKey(msgclass, "GTP_MIGRATE_TO_LF_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);
    
    /**                            
     * ================================
     * Verb = get_target_types
     * ================================  
     */                           
    vk = new VerbKey("em", "get_target_types", "12.1.0.3.0.0");
    // From get_target_types up to the proxy verbs, every registration uses the single-key addVerb
    // with RemoteVerb.
    usage = new NLSKey(msgclass, "GET_TARGET_TYPES_USAGE"); 
    summary = new NLSKey(msgclass, "GET_TARGET_TYPES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);


    /**                            
     * ================================
     * Verb = add_to_target_properties_master_list
     * ================================  
     */                           
    vk = new VerbKey("em", "add_to_target_properties_master_list", "12.1.0.4.0.0");
    // add_to_target_properties_master_list reads its text from the SET_VALID_TARGET_PROP_VALUES
    // keys. The next two master-list verbs follow the matching LIST_VALID and DELETE_VALID naming
    // rather than their verb names.
    usage = new NLSKey(msgclass, "SET_VALID_TARGET_PROP_VALUES_USAGE"); 
    summary = new NLSKey(msgclass, "SET_VALID_TARGET_PROP_VALUES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = list_target_properties_master_list_values
     * ================================  
     */                           
    vk = new VerbKey("em", "list_target_properties_master_list_values", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "LIST_VALID_TARGET_PROP_VALUES_USAGE"); 
    summary = new NLSKey(msgclass, "LIST_VALID_TARGET_PROP_VALUES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = delete_from_target_properties_master_list
     * ================================  
     */                           
    vk = new VerbKey("em", "delete_from_target_properties_master_list", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "DELETE_VALID_TARGET_PROP_VALUES_USAGE"); 
    summary = new NLSKey(msgclass, "DELETE_VALID_TARGET_PROP_VALUES_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);


    /**                            
     * ================================
     * Verb = list_targets_having_property_value
     * ================================  
     */                           
    vk = new VerbKey("em", "list_targets_having_property_value", "12.1.0.4.0.0");
    // The keys say USING where the verb name says having.
    usage = new NLSKey(msgclass, "LIST_TARGETS_USING_PROPERTY_VALUE_USAGE"); 
    summary = new NLSKey(msgclass, "LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);


    /**                            
     * ================================
     * Verb = rename_targets_property_value
     * ================================  
     */                           
    vk = new VerbKey("em", "rename_targets_property_value", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "RENAME_TARGETS_PROPERTY_VALUE_USAGE"); 
    summary = new NLSKey(msgclass, "RENAME_TARGETS_PROPERTY_VALUE_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

 
    /**                            
     * ================================
     * Verb = use_target_properties_master_list
     * ================================  
     */                           
    vk = new VerbKey("em", "use_target_properties_master_list", "12.1.0.4.0.0");
    // The USE_MASTER_TARGET_LIST keys belong to use_target_properties_master_list despite the
    // shorter name.
    usage = new NLSKey(msgclass, "USE_MASTER_TARGET_LIST_USAGE"); 
    summary = new NLSKey(msgclass, "USE_MASTER_TARGET_LIST_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = create_assoc
     * ================================  
     */                           
    vk = new VerbKey("em", "create_assoc", "12.1.0.4.0.0");
    // create_assoc, delete_assoc, list_assoc and list_allowed_pairs are a run of RemoteVerb
    // registrations whose key names match their verb names.
    usage = new NLSKey(msgclass, "CREATE_ASSOC_USAGE"); 
    summary = new NLSKey(msgclass, "CREATE_ASSOC_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);


    /**                            
     * ================================
     * Verb = delete_assoc
     * ================================  
     */                           
    vk = new VerbKey("em", "delete_assoc", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "DELETE_ASSOC_USAGE"); 
    summary = new NLSKey(msgclass, "DELETE_ASSOC_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = list_assoc
     * ================================  
     */                           
    vk = new VerbKey("em", "list_assoc", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "LIST_ASSOC_USAGE"); 
    summary = new NLSKey(msgclass, "LIST_ASSOC_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = list_allowed_pairs
     * ================================  
     */                           
    vk = new VerbKey("em", "list_allowed_pairs", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "LIST_ALLOWED_PAIRS_USAGE"); 
    summary = new NLSKey(msgclass, "LIST_ALLOWED_PAIRS_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);

    /**                            
     * ================================
     * Verb = disable_target
     * ================================  
     */                           
    vk = new VerbKey("em", "disable_target", "12.1.0.4.0.0");
    // disable_target and enable_target are registered independently; nothing in this method ties
    // one to the other.
    usage = new NLSKey(msgclass, "DISABLE_TARGET_USAGE"); 
    summary = new NLSKey(msgclass, "DISABLE_TARGET_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = enable_target
     * ================================  
     */                           
    vk = new VerbKey("em", "enable_target", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "ENABLE_TARGET_USAGE"); 
    summary = new NLSKey(msgclass, "ENABLE_TARGET_SUMMARY");
    dvh.addVerb(vk,
                "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                usage, summary, helpGroup);	
    /**                            
     * ================================
     * Verb = add_lifecycle_stage_name
     * ================================  
     */                           
     vk = new VerbKey("em", "add_lifecycle_stage_name", "13.1.0.0.0.0");
     // These keys must match their bundle entries character for character, including the STAGET
     // spelling.
     usage = new NLSKey(msgclass, "ADD_LIFECYCLE_STAGET_NAME_USAGE"); 
     summary = new NLSKey(msgclass, "ADD_LIFECYCLE_STAGET_NAME_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = add_proxy
     * ================================  
     */                           
     vk = new VerbKey("em", "add_proxy", "13.1.0.0.0.0");
     // The proxy verbs that follow (add, delete, list, modify, show, test) each get their own key
     // pair and share the RemoteVerb implementation.
     usage = new NLSKey(msgclass, "ADD_PROXY_USAGE"); 
     summary = new NLSKey(msgclass, "ADD_PROXY_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = delete_proxy
     * ================================  
     */                           
     vk = new VerbKey("em", "delete_proxy", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "DELETE_PROXY_USAGE"); 
     summary = new NLSKey(msgclass, "DELETE_PROXY_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = list_proxies
     * ================================  
     */                           
     vk = new VerbKey("em", "list_proxies", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "LIST_PROXIES_USAGE"); 
     summary = new NLSKey(msgclass, "LIST_PROXIES_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = modify_proxy
     * ================================  
     */                           
     vk = new VerbKey("em", "modify_proxy", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "MODIFY_PROXY_USAGE"); 
     summary = new NLSKey(msgclass, "MODIFY_PROXY_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = show_proxy
     * ================================  
     */                           
     vk = new VerbKey("em", "show_proxy", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "SHOW_PROXY_USAGE"); 
     summary = new NLSKey(msgclass, "SHOW_PROXY_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = test_proxy
     * ================================  
     */                           
     vk = new VerbKey("em", "test_proxy", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "TEST_PROXY_USAGE"); 
     summary = new NLSKey(msgclass, "TEST_PROXY_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = get_best_implementer
     * ================================  
     */                           
     vk = new VerbKey("em", "get_best_implementer", "13.1.0.0.0.0");
     usage = new NLSKey(msgclass, "GET_BEST_IMPLEMENTER_USAGE"); 
     summary = new NLSKey(msgclass, "GET_BEST_IMPLEMENTER_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = get_accesspoints
     * ================================  
     */                           
     vk = new VerbKey("em", "get_accesspoints", "13.1.0.0.0.0");
     // get_accesspoints is the last verb registered with the three-argument VerbKey constructor.
     usage = new NLSKey(msgclass, "GET_ACCESSPOINTS_USAGE"); 
     summary = new NLSKey(msgclass, "GET_ACCESSPOINTS_SUMMARY");
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null,
                 usage, summary, helpGroup);
    /**                            
     * ================================
     * Verb = enable_remote_monitoring_for_agent
     * ================================  
     */                           
     vk = new VerbKey("em", "enable_remote_monitoring_for_agent", "13.5.0.0.0.0", false, VerbDefinition.VerbState.HIDDEN);
     // The key built just above is the only one in this method using the five-argument VerbKey
     // constructor, passing false and VerbDefinition.VerbState.HIDDEN; every other verb uses the
     // three-argument form.
     usage = new NLSKey(msgclass, "ENABLE_REMOTE_MONITORING_FOR_AGENT_USAGE"); 
     summary = new NLSKey(msgclass, "ENABLE_REMOTE_MONITORING_FOR_AGENT_SUMMARY");
     // This is also the only verb that uses FileArgRemoteVerb through addVerb with single usage
     // and summary keys; the other file-argument verbs use the array form.
     dvh.addVerb(vk,
                 "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null,
                 usage, summary, helpGroup);


    /*
     *  Add the "targetdata" HelpGroup to the return context.
     */
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh); 
    // The context is built only after all registrations, and the same handler object fills all
    // four constructor arguments, so whatever roles those parameters serve share one set of
    // registered verbs.
    NLSKey groupName = new NLSKey(msgclass, "TARGET_DATA_HELP_GROUP");
    // The group's title comes from TARGET_DATA_HELP_GROUP in the same bundle, keyed by the same
    // helpGroup string every verb received. Changing helpGroup at its declaration keeps the group
    // and its verbs in step.
    context.registerHelpGroup(helpGroup, groupName);
    // Hands the new context to the caller; this class keeps no reference to it.
    return context;
  }

  /**
   * A no-argument constructor that only calls Object's constructor and sets up no state.
   */
  public TargetDataClientSideInventory() {
    super();
  }
}
