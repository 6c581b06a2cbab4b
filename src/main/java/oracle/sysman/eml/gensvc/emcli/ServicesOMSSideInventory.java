/*
 * Registers the services command-line verbs with a single verb handler and hands back a controller
 * context built on that handler. The one method creates the handler and fills it with one
 * key-plus-class entry per command, and wraps it only after the last entry. Each key is built and
 * passed to addVerb at once, so the registrations are independent of one another. Every call
 * starts over, with no state kept between calls.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesAddBeaconVerb;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesAssignTestType;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesDelPromotion;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesRemoveBeaconVerb;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesRunAvailDiag;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesRunPromotedMetricDiag;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesSetAvailVerb;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesSetKeyBcnsTestsVerb;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesSetPromotion;
import oracle.sysman.eml.gensvc.emcli.verb.ServicesSetPropertiesVerb;
import oracle.sysman.eml.gensvc.emcli.verb.SyncBeaconVerb;

/**
 * The class holds no fields, so nothing is shared between calls and the static method can be
 * called without an instance.
 */
public class ServicesOMSSideInventory
{
  /**
   * Builds one handler holding every services verb and wraps it in a fresh context on each call;
   * nothing is cached, so callers that need one shared instance must keep it themselves.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // The handler is local, so every call fills a new one: 34 entries in total, 24 under the
    // earlier release string and 10 under the later one.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // The one key variable is reassigned before each entry. Reassigning a local reference does not
    // change the key object already passed to addVerb, so earlier registrations are unaffected.
    VerbKey vk;

    // Each verb is keyed by the "em" group, its command name and the release it first appeared in.
    // Two registrations with the same key would collide, so a new verb needs a command name not
    // used below.
    vk =
      new VerbKey("em", "create_service", "10.2.0.5.0.0");
    // The verb class is given by its name as a string, so it is only looked up when the verb is
    // loaded. A renamed or moved class still compiles here but fails at that point.
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.CreateServiceVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // This key and the next one are split over several lines, but they use the same three-argument
    // form as the one-line keys.
    vk =
      new VerbKey("em", "change_service_system_assoc",
        "10.2.0.5.0.0");
    // Every entry in this method passes the same two one-element arrays: the Connection type and
    // the RepositoryConnection name string. A new entry copied from an existing one keeps that
    // pattern.
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.ChangeSystemVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The command name cannot be derived from the class name. Here remove_service_system_assoc
    // maps to RemoveSystemVerb, so search for a command by its quoted string, not by the class.
    vk =
      new VerbKey("em", "remove_service_system_assoc",
        "10.2.0.5.0.0");
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.RemoveSystemVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The enable, disable and delete test verbs are three separate command names, each mapped to
    // its own class in the same verb package.
    vk =
      new VerbKey("em", "enable_test", "10.2.0.5.0.0");
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.ServicesEnableTestVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "disable_test", "10.2.0.5.0.0");
    // The class name in this string is ServicesDisableTestVerb. It must match the class exactly,
    // including case, because nothing checks it when this file compiles.
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.ServicesDisableTestVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "delete_test", "10.2.0.5.0.0");
    dvh.addVerb(vk,
      "oracle.sysman.eml.gensvc.emcli.verb.ServicesDeleteTestVerb",
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The eleven class-literal entries, from add_beacon through run_promoted_metric_diag, each
    // match one import at the top of the file. Adding such an entry needs a new import, and
    // removing one leaves its import unused.
    vk =
      new VerbKey("em", "add_beacon", "10.2.0.5.0.0");
    // This entry and the later imported verbs use the class literal, so a rename or move of these
    // classes shows up as a compile error in this file.
    dvh.addVerb(vk,
      ServicesAddBeaconVerb.class.getName(),
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "remove_beacon", "10.2.0.5.0.0");
    dvh.addVerb(vk,
      ServicesRemoveBeaconVerb.class.getName(),
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // set_properties and set_availability are separate command names, even though both are set
    // verbs handled in the same package.
    vk =
      new VerbKey("em", "set_properties", "10.2.0.5.0.0");
    dvh.addVerb(vk,
      ServicesSetPropertiesVerb.class.getName(),
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "set_availability",
        "10.2.0.5.0.0");
    dvh.addVerb(vk,
      ServicesSetAvailVerb.class.getName(),
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The command name spells out key_beacons_tests while the class uses a shortened form. The key
    // string, not the class name, is what a caller types.
    vk =
      new VerbKey("em", "set_key_beacons_tests",
        "10.2.0.5.0.0");
    dvh.addVerb(vk,
      ServicesSetKeyBcnsTestsVerb.class.getName(),
      new Class[]{Connection.class},
      new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "sync_beacon", "10.2.0.5.0.0");
    // SyncBeaconVerb has no Services prefix, unlike its neighbours. The import is what ties this
    // class literal to its package.
    dvh.addVerb(vk,
                SyncBeaconVerb.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "assign_test_to_target", "10.2.0.5.0.0");
    // The class here is ServicesAssignTestType, with no Verb suffix. The class literal takes the
    // name exactly as imported.
    dvh.addVerb(vk,
                ServicesAssignTestType.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The promotion pair, set and delete, use two classes named without the Verb suffix. The
    // command strings differ only in their first word.
    vk =
      new VerbKey("em", "set_metric_promotion", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                ServicesSetPromotion.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "delete_metric_promotion", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                ServicesDelPromotion.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The two diagnostic verbs close the class-literal run. Every entry after this point names its
    // class by a string again.
    vk =
      new VerbKey("em", "run_avail_diag", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                ServicesRunAvailDiag.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "run_promoted_metric_diag", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                ServicesRunPromotedMetricDiag.class.getName(),
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "create_aggregate_service", "10.2.0.5.0.0");
    // The aggregate service verbs live in the target.svc package rather than gensvc, so moving
    // gensvc verbs does not touch these names.
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.svc.emcli.verb.CreateAggSvcVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // Modify, info and members follow create under the same earlier release string. All four
    // aggregate command names end in aggregate_service or aggregate_service_info/members.
    vk =
      new VerbKey("em", "modify_aggregate_service", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.svc.emcli.verb.ModifyAggSvcVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "get_aggregate_service_info", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.svc.emcli.verb.GetAggSvcInfoVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "get_aggregate_service_members", "10.2.0.5.0.0");
    // All four aggregate entries share the target.svc package prefix. A typo in any part of the
    // string only shows when that verb is loaded.
    dvh.addVerb(vk,
                "oracle.sysman.eml.target.svc.emcli.verb.GetAggSvcMembersVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The threshold trio returns to the gensvc verb package. These are the last entries keyed to
    // the earlier release string.
    vk =
      new VerbKey("em", "get_test_thresholds", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesGetTestThresholdsVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "set_test_threshold", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesSetTestThresholdVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // delete_test_threshold uses the singular, like set_test_threshold, while get_test_thresholds
    // is plural. The exact spelling is what the key matches.
    vk =
      new VerbKey("em", "delete_test_threshold", "10.2.0.5.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesDeleteTestThresholdVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // Verbs from here on are keyed to the later release string; entries above this one all carry
    // the earlier one.
    vk =
      new VerbKey("em", "upload_ats_test_databank_file", "11.1.0.1.0.0");
    // This is the first of the ten entries under the later release string, and it is a file upload
    // verb for test data.
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesUploadDatabankFileVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    
    vk =
      new VerbKey("em", "download_ats_test_databank_file", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesDownloadDatabankFileVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // Both download verbs name ats in the command but ATS in the class, so the string and the
    // class name must each be kept as written.
    vk =
      new VerbKey("em", "download_ats_test_zip", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.ServicesDownloadATSZipVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // edit_sl_rule maps to EditServiceLevelRuleVerb. The short command name and the long class
    // name are independent strings.
    vk =
      new VerbKey("em", "edit_sl_rule", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.EditServiceLevelRuleVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    vk =
      new VerbKey("em", "create_beacon_pool", "11.1.0.1.0.0");
    // The beacon pool verbs sit in their own beaconpool subpackage; the string names must include
    // that segment.
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.beaconpool.CreateBeaconPoolVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    
    vk =
      new VerbKey("em", "get_beacon_pool_info", "11.1.0.1.0.0");
    // Get, delete, update and add-to-service follow create for beacon pools. All five share the
    // beaconpool subpackage and the later release string.
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.beaconpool.GetBeaconPoolInfoVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
   
    vk =
      new VerbKey("em", "delete_beacon_pool", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.beaconpool.DeleteBeaconPoolVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    
    vk =
      new VerbKey("em", "update_beacon_pool", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.beaconpool.UpdateBeaconPoolVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    
    // This command links an existing pool to a service. It is registered like the others, with the
    // same connection arrays.
    vk =
      new VerbKey("em", "add_beacon_pool_to_service", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.beaconpool.AddBeaconPoolToServiceVerb",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});

    // The last verb registered maps to UploadSeleniumParamFile, which has no Verb suffix. The
    // string must match that class name exactly.
    vk =
      new VerbKey("em", "upload_selenium_param_file", "11.1.0.1.0.0");
    dvh.addVerb(vk,
                "oracle.sysman.eml.gensvc.emcli.verb.UploadSeleniumParamFile",
                new Class[]{Connection.class},
                new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
    
    // The same handler is passed in all four slots of the context, so every role the context looks
    // up resolves through the one set of verbs registered above.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // A new context is returned on every call, so two calls yield two separate contexts, each
    // built on its own handler.
    return context;
  }
}
