/*
 * Builds the command-line inventory for the services verb group and hands it back as a controller
 * context. The one method creates a single DefaultVerbHandler and registers every verb on it in
 * turn. Each registration passes a VerbKey, the name of the class that runs the verb, two null
 * arguments, usage and summary message keys, and the shared help group name. After the last verb,
 * the same handler is wrapped in a DefaultCLIControllerContext, and the help group gets its
 * localized title. Nothing is static or cached, so each call builds a new handler and a new
 * context.
 */
package oracle.sysman.eml.gensvc.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ServicesClientSideInventory
{
  /**
   * Returns a newly built context on every call. Each VerbKey uses "em" as its first argument, and
   * the verb names are written as literals in the calls below.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    // Resource class for the message keys of most verbs. Only the four aggregate service verbs
    // near the end read their keys from aggMsgClass.
    String msgclass = "oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsg";
    String aggMsgClass = "oracle.sysman.eml.target.svc.emcli.AggSvcClientSideMsg";
    String helpGroup = "services";
    // Class name given to create_service and create_aggregate_service. The other verbs name their
    // classes inline, and they use one of three other class names.
    String VERB_TYPE_FILEARG_REMOTE_VERB_1 = "oracle.sysman.eml.webapp.tmpl.emcli.verb.Base64FileArgRemoteVerb";
    // Reassigned before each registration. Each VerbKey is newly built, so reusing the variable
    // does not change a key that was already passed to the handler.
    VerbKey vk =null;

    // Multi-line usage text needs the array form, addVerbWithNLSKeyArray. Here there are two usage
    // keys and one summary key for create_service.
    NLSKey[] usage_keys = new NLSKey[2];
    NLSKey[] summary_keys = new NLSKey[1];

    vk = new VerbKey("em", "create_service","10.2.0.5.0.0"); 
    usage_keys[0] = new NLSKey( msgclass, "CREATE_SERVICE_USAGE_1");
    usage_keys[1] = new NLSKey( msgclass, "CREATE_SERVICE_USAGE_2"); 
    summary_keys[0] = new NLSKey( msgclass, "CREATE_SERVICE_SUMMARY"); 
    dvh.addVerbWithNLSKeyArray(vk, VERB_TYPE_FILEARG_REMOTE_VERB_1, null,null,  usage_keys, summary_keys, helpGroup);

    // Single-key verbs use addVerb with one usage key and one summary key. These two variables get
    // new NLSKey objects before each call, so no two registrations share a key object.
    NLSKey usage;
    NLSKey summary;

    vk = new VerbKey("em", "change_service_system_assoc","10.2.0.5.0.0"); 
    usage = new NLSKey( msgclass, "CHANGE_SYSTEM_USAGE");
    summary = new NLSKey( msgclass, "CHANGE_SYSTEM_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "remove_service_system_assoc","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "REMOVE_SYSTEM_USAGE");
    summary = new NLSKey( msgclass, "REMOVE_SYSTEM_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    // These lines repeat the key, class, and message keys of the registration just above them, so
    // the handler receives remove_service_system_assoc twice.
    vk = new VerbKey("em", "remove_service_system_assoc","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "REMOVE_SYSTEM_USAGE");
    summary = new NLSKey( msgclass, "REMOVE_SYSTEM_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "enable_test","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "ENABLE_TEST_USAGE");
    summary = new NLSKey( msgclass, "ENABLE_TEST_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "disable_test","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "DISABLE_TEST_USAGE");
    summary = new NLSKey( msgclass, "DISABLE_TEST_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "delete_test","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "DELETE_TEST_USAGE");
    summary = new NLSKey( msgclass, "DELETE_TEST_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "add_beacon","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "ADD_BCN_USAGE");
    summary = new NLSKey( msgclass, "ADD_BCN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "remove_beacon","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "REMOVE_BCN_USAGE");
    summary = new NLSKey( msgclass, "REMOVE_BCN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "set_availability","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "SET_AVAIL_USAGE");
    summary = new NLSKey( msgclass, "SET_AVAIL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "set_properties","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "SET_PROP_USAGE");
    summary = new NLSKey( msgclass, "SET_PROP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);


    vk = new VerbKey("em", "set_key_beacons_tests","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "SET_KEY_BCNS_TESTS_USAGE");
    summary = new NLSKey( msgclass, "SET_KEY_BCNS_TESTS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "sync_beacon","10.2.0.5.0.0"); 
    usage = new NLSKey( msgclass, "SYNC_BEACON_USAGE");
    summary = new NLSKey( msgclass, "SYNC_BEACON_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "assign_test_to_target","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "ASSIGN_TEST_TYPE_USAGE");
    summary = new NLSKey( msgclass, "ASSIGN_TEST_TYPE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    // set_metric_promotion is the only verb here with four usage keys, built in this order, so it
    // also goes through the array form of registration.
    NLSKey[] promo_usage = new NLSKey[4];
    promo_usage[0] = new NLSKey( msgclass, "SET_PROMO_USAGE_1");
    promo_usage[1] = new NLSKey( msgclass, "SET_PROMO_USAGE_2");
    promo_usage[2] = new NLSKey( msgclass, "SET_PROMO_USAGE_3");
    promo_usage[3] = new NLSKey( msgclass, "SET_PROMO_USAGE_4");

    vk = new VerbKey("em", "set_metric_promotion","10.2.0.5.0.0");
    summary_keys = new NLSKey[1];
    summary_keys[0] = new NLSKey( msgclass, "SET_PROMO_SUMMARY"); 
    // This verb is registered with FileArgRemoteVerb, not RemoteVerb. The same class is used for
    // the databank upload, edit_sl_rule, create_beacon_pool, update_beacon_pool, and
    // upload_selenium_param_file.
    dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  promo_usage, summary_keys, helpGroup);

    vk = new VerbKey("em", "delete_metric_promotion","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "DEL_PROMO_USAGE");
    summary = new NLSKey( msgclass, "DEL_PROMO_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "run_avail_diag","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "RUN_AVAIL_DIAG_USAGE");
    summary = new NLSKey( msgclass, "RUN_AVAIL_DIAG_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "run_promoted_metric_diag","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "RUN_PROMOTED_METRIC_DIAG_USAGE");
    summary = new NLSKey( msgclass, "RUN_PROMOTED_METRIC_DIAG_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "get_test_thresholds","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "GET_TEST_THRESHOLDS_USAGE");
    summary = new NLSKey( msgclass, "GET_TEST_THRESHOLDS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "set_test_threshold","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "SET_TEST_THRESHOLD_USAGE");
    summary = new NLSKey( msgclass, "SET_TEST_THRESHOLD_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "delete_test_threshold","10.2.0.5.0.0");
    usage = new NLSKey( msgclass, "DELETE_TEST_THRESHOLD_USAGE");
    summary = new NLSKey( msgclass, "DELETE_TEST_THRESHOLD_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);


    vk = new VerbKey("em", "create_aggregate_service", "10.2.0.5.0.0"); 
    usage = new NLSKey( aggMsgClass, "CREATE_AGGREGATE_SERVICE_USAGE");
    summary = new NLSKey( aggMsgClass, "CREATE_AGGREGATE_SERVICE_SUMMARY"); 
    dvh.addVerb(vk, VERB_TYPE_FILEARG_REMOTE_VERB_1, null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "modify_aggregate_service","10.2.0.5.0.0");
    usage = new NLSKey( aggMsgClass, "MODIFY_AGGREGATE_SERVICE_USAGE");
    summary = new NLSKey( aggMsgClass, "MODIFY_AGGREGATE_SERVICE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "get_aggregate_service_info","10.2.0.5.0.0");
    usage = new NLSKey( aggMsgClass, "GET_AGGREGATE_SERVICE_INFO_USAGE");
    summary = new NLSKey( aggMsgClass, "GET_AGGREGATE_SERVICE_INFO_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "get_aggregate_service_members","10.2.0.5.0.0");
    usage = new NLSKey( aggMsgClass, "GET_AGGREGATE_SERVICE_MEMBERS_USAGE");
    summary = new NLSKey( aggMsgClass, "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    // This verb and all the ones after it carry the second version string in their VerbKey. They
    // still use msgclass and the same help group.
    vk = new VerbKey("em", "upload_ats_test_databank_file","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "UPLOAD_DATABANK_FILE_USAGE");
    summary = new NLSKey( msgclass, "UPLOAD_DATABANK_FILE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "download_ats_test_databank_file","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "DOWNLOAD_DATABANK_FILE_USAGE");
    summary = new NLSKey( msgclass, "DOWNLOAD_DATABANK_FILE_SUMMARY");
    // Both download verbs, for the databank file and the test zip, are registered with a class
    // from this package's verb subpackage, MultiFileOutputRemoteVerb, instead of a class from the
    // emSDK package.
    dvh.addVerb(vk, "oracle.sysman.eml.gensvc.emcli.verb.MultiFileOutputRemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "download_ats_test_zip", "11.1.0.1.0.0"); 
    usage = new NLSKey( msgclass, "DOWNLOAD_ATS_TEST_ZIP_USAGE");
    summary = new NLSKey( msgclass, "DOWNLOAD_ATS_TEST_ZIP_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.eml.gensvc.emcli.verb.MultiFileOutputRemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "edit_sl_rule","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "EDIT_SL_RULE_USAGE");
    summary = new NLSKey( msgclass, "EDIT_SL_RULE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  usage, summary, helpGroup);

	// The five beacon pool verbs split by class. Create and update use FileArgRemoteVerb, while
	// get_beacon_pool_info, delete, and add-to-service use RemoteVerb.
	vk = new VerbKey("em", "create_beacon_pool","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "CREATE_BEACON_POOL_USAGE");
    summary = new NLSKey( msgclass, "CREATE_BEACON_POOL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  usage, summary, helpGroup);

	vk = new VerbKey("em", "get_beacon_pool_info","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "GET_BEACON_POOL_INFO_USAGE");
    summary = new NLSKey( msgclass, "GET_BEACON_POOL_INFO_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

	vk = new VerbKey("em", "delete_beacon_pool","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "DELETE_BEACON_POOL_USAGE");
    summary = new NLSKey( msgclass, "DELETE_BEACON_POOL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

	vk = new VerbKey("em", "update_beacon_pool","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "UPDATE_BEACON_POOL_USAGE");
    summary = new NLSKey( msgclass, "UPDATE_BEACON_POOL_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  usage, summary, helpGroup);

	vk = new VerbKey("em", "add_beacon_pool_to_service","11.1.0.1.0.0");
    usage = new NLSKey( msgclass, "ADD_BEACON_POOL_TO_SERVICE_USAGE");
    summary = new NLSKey( msgclass, "ADD_BEACON_POOL_TO_SERVICE_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null,null,  usage, summary, helpGroup);

    vk = new VerbKey("em", "upload_selenium_param_file","11.1.0.1.0.0");
    // This is the only registration that reads its message key names from ServicesClientSideMsgID
    // constants instead of string literals. The constants are still looked up under msgclass.
    usage = new NLSKey( msgclass, ServicesClientSideMsgID.UPLOAD_SELENIUM_DATABANK_USAGE);
    summary = new NLSKey( msgclass, ServicesClientSideMsgID.UPLOAD_SELENIUM_DATABANK_SUMMARY);
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,  usage, summary, helpGroup);

	// The context is built only after all verbs are on the handler. The same DefaultVerbHandler
	// instance fills all four constructor arguments.
	DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    // SERVICES_HELP_GROUP is read from msgclass, including for the aggregate verbs whose usage
    // text comes from aggMsgClass.
    NLSKey groupName = new NLSKey(msgclass, "SERVICES_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);

    // The caller receives the context with every verb above registered and the "services" help
    // group named.
    return context;
  }
}
