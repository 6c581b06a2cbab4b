/*
 * Builds the client-side table of credential-related EM CLI verbs and returns it wrapped in a
 * controller context. getInventory fills one DefaultVerbHandler by calling addVerb for each verb,
 * giving a VerbKey (the "em" namespace, the verb name and a dotted version string), the
 * implementing class name, and usage and summary message keys from one message class, all under
 * one help group. Most verbs use the generic FileArgRemoteVerb, and a few name dedicated client
 * verb classes in this package. Once every verb is added, the handler goes into a new context, the
 * help group's display name is registered on it, and the context is returned.
 */
package oracle.sysman.eml.creds.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Holds no fields, so every call to getInventory works only on objects it creates itself.
 */
public class CredentialClientSideInventory
{
  /**
   * Each call builds a new handler and a new context, so callers never share registrations with
   * each other and can change their copy freely.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // This single handler collects every registration below, and it is only handed to the context
    // at the end, after the last addVerb call.
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // vk, usage and summary are reused across blocks, and each block assigns all three before its
    // addVerb call, so a new block must set every one of them or it will register the previous
    // verb's key or messages.
    VerbKey vk;
    NLSKey usage;
    NLSKey summary;
    // Sized for set_credential only: two usage keys and one summary key. Adding a third usage line
    // there means enlarging this array, or the store throws ArrayIndexOutOfBoundsException.
    NLSKey[] usage_keys = new NLSKey[2];
    NLSKey[] summary_keys = new NLSKey[1];
    // Each NLSKey pairs this class name with a message key, so if the message class is renamed,
    // only this string has to change.
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialClientSideMsg";                                 
    // One group id shared by every verb here, and given a display-name key at the end through
    // registerHelpGroup.
    String credentialHelpGroup = "credential_help_group";
    
    // The message keys here use the MODIFY_CREDENTIAL stem, although the verb is registered as
    // update_password.
    usage = new NLSKey(msgclass, "MODIFY_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_CREDENTIAL_SUMMARY");
    vk = new VerbKey("em", "update_password", "10.2.0.5.0.0");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);

    // set_credential is the only verb here registered with arrays of keys, through
    // addVerbWithNLSKeyArray, so its usage text can span two message keys.
    usage_keys[0] = new NLSKey(msgclass, "SET_CREDENTIAL_USAGE");
    usage_keys[1] = new NLSKey(msgclass, "SET_CREDENTIAL_USAGE2");
    summary_keys[0] = new NLSKey(msgclass, "SET_CREDENTIAL_SUMMARY");
    vk = new VerbKey("em", "set_credential", "10.2.0.5.0.0");
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage_keys, summary_keys, credentialHelpGroup);

    vk = new VerbKey("em", "clear_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "CLEAR_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);

    vk = new VerbKey("em", "show_credential_set_info", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "SHOW_CREDENTIAL_SET_INFO_USAGE");
    summary = new NLSKey(msgclass, "SHOW_CREDENTIAL_SET_INFO_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);

    vk = new VerbKey("em", "show_credential_type_info", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "SHOW_CREDENTIAL_TYPE_INFO_USAGE");
    summary = new NLSKey(msgclass, "SHOW_CREDENTIAL_TYPE_INFO_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
       
    // get_duplicate_credentials and merge_credentials carry a different version string from the
    // verbs before them.
    vk = new VerbKey("em", "get_duplicate_credentials", "12.0.0.0.0.0");
    usage = new NLSKey(msgclass, "GET_DUPLICATE_CREDENTIALS_USAGE");
    summary = new NLSKey(msgclass, "GET_DUPLICATE_CREDENTIALS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
          null, null, usage, summary, credentialHelpGroup);
          
    vk = new VerbKey("em", "merge_credentials", "12.0.0.0.0.0");
    // merge_credentials takes its text from the COALESCE_CREDENTIALS keys, not from keys that
    // match its verb name.
    usage = new NLSKey(msgclass, "COALESCE_CREDENTIALS_USAGE");
    summary = new NLSKey(msgclass, "COALESCE_CREDENTIALS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    // Along with update_target_password, this is one of only two verbs that pass an extra
    // argument: a comma-separated option spec, with each option name followed by "=" or ":" and a
    // short type code. The string is passed exactly as written.
    vk = new VerbKey("em", "update_host_password", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "UPDATE_HOST_PASSWORD_USAGE");
    summary = new NLSKey(msgclass, "UPDATE_HOST_PASSWORD_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup,"target_name=s,user_name=s,old_password=sz,new_password=sz,retype_new_password=sz,change_all_references:s,change_at_target:s,separator:sm,subseparator:sm");

    // Its option spec is the host spec with target_type added first and key_column after
    // target_name, while the password, reference, separator and subseparator entries stay in the
    // same order.
    vk = new VerbKey("em", "update_target_password", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "UPDATE_TGT_PASSWORD_USAGE");
    summary = new NLSKey(msgclass, "UPDATE_TGT_PASSWORD_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup,"target_type=s,target_name=s,key_column=s,old_password=sz,new_password=sz,retype_new_password=sz,change_all_references:s,change_at_target:s,separator:sm,subseparator:sm");

    vk = new VerbKey("em", "get_credtype_metadata", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_CREDTYPE_METADATA_USAGE");
    summary = new NLSKey(msgclass, "GET_CREDTYPE_METADATA_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    // The implementing class is given as a string, so renaming CreateNCClientVerb or moving it out
    // of this package breaks nothing at compile time here. The same holds for every class name
    // string in this method.
    vk = new VerbKey("em", "create_named_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "CREATE_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "CREATE_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.CreateNCClientVerb",
       null, null, usage, summary, credentialHelpGroup);
    // Dispatched to a dedicated client verb, SetMonitoringCredentialClientVerb, while
    // clear_monitoring_credential further down uses the generic FileArgRemoteVerb.
    vk = new VerbKey("em", "set_monitoring_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "SET_MONITORING_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "SET_MONITORING_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.SetMonitoringCredentialClientVerb",
       null, null, usage, summary, credentialHelpGroup);    
    // modify_named_credential is backed by UpdateNCClientVerb and uses the MODIFY_NAME_CRED keys.
    vk = new VerbKey("em", "modify_named_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "MODIFY_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "MODIFY_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.UpdateNCClientVerb",
       null, null, usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "delete_named_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "DELETE_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "DELETE_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    // get_named_credential has its own client class, but list_named_credentials below uses the
    // generic one.
    vk = new VerbKey("em", "get_named_credential", "10.2.0.5.0.0");
    usage = new NLSKey(msgclass, "GET_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "GET_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.GetNCClientVerb",
       null, null, usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "list_named_credentials", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "LIST_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "LIST_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "create_credential_set", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_USAGE");
    summary = new NLSKey(msgclass, "CREATE_CREDENTIAL_SET_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    // update_credential_set carries a different version string from create_credential_set and
    // delete_credential_set, which surround it.
    vk = new VerbKey("em", "update_credential_set", "12.1.0.4.0.0");
    usage = new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_USAGE");
    summary = new NLSKey(msgclass, "UPDATE_CREDENTIAL_SET_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);    
    vk = new VerbKey("em", "delete_credential_set", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_USAGE");
    summary = new NLSKey(msgclass, "DELETE_CREDENTIAL_SET_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "set_preferred_credential", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "SET_PREFERRED_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "SET_PREFERRED_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
        null, null,usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "clear_preferred_credential", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "CLEAR_PREFERRED_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_PREFERRED_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);
    // The verb name is abbreviated, but its message keys spell out DEFAULT_PREFERRED_CREDENTIAL,
    // so a search for either form finds only half of the pair.
    vk = new VerbKey("em", "set_default_pref_cred", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
                null, null, usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "clear_default_pref_cred", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
        null, null,usage, summary, credentialHelpGroup);
    vk = new VerbKey("em", "clear_monitoring_credential", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "CLEAR_MONITORING_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "CLEAR_MONITORING_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
       null, null, usage, summary, credentialHelpGroup);    
    vk = new VerbKey("em", "update_monitoring_creds_from_agent", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE");
    summary = new NLSKey(msgclass, "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
        null, null,usage, summary, credentialHelpGroup);    
    // test_named_credential uses the TEST_CREDENTIAL keys, not keys built from its verb name.
    vk = new VerbKey("em", "test_named_credential", "11.2.0.0.0.0");
    usage = new NLSKey(msgclass, "TEST_CREDENTIAL_USAGE");
    summary = new NLSKey(msgclass, "TEST_CREDENTIAL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
        null, null, usage, summary, credentialHelpGroup);     
    // From here on, the credential provider and mapping verbs share one version string, apart from
    // the two delete verbs at the end.
    vk = new VerbKey("em", "config_cred_provider", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "CONFIG_CRED_PROVIDER_USAGE");
    summary = new NLSKey(msgclass, "CONFIG_CRED_PROVIDER_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.ConfigCredProviderClientVerb",
                null, null, usage, summary, credentialHelpGroup);
    // store_cred_mapping and config_cred_provider are the only provider verbs with dedicated
    // client classes; the rest use FileArgRemoteVerb.
    vk = new VerbKey("em", "store_cred_mapping", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "STORE_CRED_MAPPING_USAGE");
    summary = new NLSKey(msgclass, "STORE_CRED_MAPPING_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.creds.emcli.StoreCredMappingClientVerb",
            null, null, usage, summary, credentialHelpGroup);    
    // The keys use the CREDPROV abbreviation while the verb name is set_credprovider_cred.
    vk = new VerbKey("em", "set_credprovider_cred", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "SET_CREDPROV_CRED_USAGE");
    summary = new NLSKey(msgclass, "SET_CREDPROV_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
            null, null, usage, summary, credentialHelpGroup); 
    
    vk = new VerbKey("em", "list_credential_providers", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "LIST_CREDENTIAL_PROVIDERS_USAGE");
    summary = new NLSKey(msgclass, "LIST_CREDENTIAL_PROVIDERS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
            null, null, usage, summary, credentialHelpGroup);
    
    vk = new VerbKey("em", "list_cred_mappings", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "LIST_CRED_MAPPINGS_USAGE");
    summary = new NLSKey(msgclass, "LIST_CRED_MAPPINGS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
            null, null, usage, summary, credentialHelpGroup);
    
    // checkin_named_credential has the same version string as the provider verbs, and its keys use
    // the NAME_CRED stem like the other named credential verbs.
    vk = new VerbKey("em", "checkin_named_credential", "13.5.0.1.0.0");
    usage = new NLSKey(msgclass, "CHECKIN_NAME_CRED_USAGE");
    summary = new NLSKey(msgclass, "CHECKIN_NAME_CRED_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
            null, null, usage, summary, credentialHelpGroup);
    
    // The keys spell out CREDENTIAL_PROVIDER while the verb is delete_cred_provider, and this verb
    // and delete_cred_mapping carry their own version string.
    vk = new VerbKey("em", "delete_cred_provider", "13.5.0.14.0.0");
    usage = new NLSKey(msgclass, "DELETE_CREDENTIAL_PROVIDER_USAGE");
    summary = new NLSKey(msgclass, "DELETE_CREDENTIAL_PROVIDER_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
            null, null, usage, summary, credentialHelpGroup);
    
    vk = new VerbKey("em", "delete_cred_mapping", "13.5.0.14.0.0");
    usage = new NLSKey(msgclass, "DELETE_CREDENTIAL_MAPPING_USAGE");
    summary = new NLSKey(msgclass, "DELETE_CREDENTIAL_MAPPING_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb",
      null, null, usage, summary, credentialHelpGroup);

    // The same handler object is passed for all five constructor parameters, so every verb
    // registered above is reachable through each of them.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh,dvh,dvh,dvh,dvh);
    // Display-name key for the help group, taken from the same message class as the verb texts.
    NLSKey credentialGroupName = new NLSKey(msgclass, "CREDENTIAL_HELP_GROUP");

    // Called on the finished context, because registerHelpGroup is a context method; it links the
    // group id used by every addVerb call to its display-name key.
    context.registerHelpGroup(credentialHelpGroup,credentialGroupName);

    // The caller receives the context populated with every verb registered above and the help
    // group.
    return context;
  }
}
