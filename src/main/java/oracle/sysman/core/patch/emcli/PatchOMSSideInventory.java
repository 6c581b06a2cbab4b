/*
 * Builds the command-line controller context for the patching commands. A single handler collects
 * one registration per command, and each registration ties a three-part key (the "em" prefix, the
 * command name and a version string) to four things: a verb class named by a string, three
 * constructor parameter types and three resource names. After the last registration the handler is
 * given to a new context, a provider for the repository connection resource is attached, and the
 * context is returned. Nothing is kept between calls, so every call assembles a fresh handler and
 * context.
 */
package oracle.sysman.core.patch.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Declares no fields and no instance methods, so callers reach its only declared member, the
 * static factory below, through the class name.
 */
public class PatchOMSSideInventory {
  /**
   * Registers 34 commands: 19 with keys at version 12.1.0.2.0.0 and 15 at 13.1.0.0.0.0. No entry
   * depends on another, and all of them are added before the handler is handed to the context at
   * the end.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // This one object is later passed in all four constructor slots of the context, so the context
    // receives the same handler four times.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // The variable is reused and replaced by a new key for every registration. A new command
    // follows the same pattern: the "em" prefix, its own command name and one of the two version
    // strings used here.
    VerbKey vk = new VerbKey("em", "upload_patches", "12.1.0.2.0.0");
    // The verb class is named by a fully qualified string rather than a class literal, so the
    // compiler does not check that it exists; moving or renaming a verb class means editing this
    // string by hand. The Class array and the String array have the same length and order, so
    // Connection lines up with the repository connection name, String with the user name and
    // PageInfo with the page name. Every registration in this method repeats exactly these two
    // arrays.
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.swlib.UploadPatchesVerb", 
            new Class[]{Connection.class, String.class, PageInfo.class}, 
            new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});  
    // The command name is plural, but the class name it points to uses the singular Patch.
    vk = new VerbKey("em", "export_patches", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.swlib.ExportPatchVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});    
    // This and the next registration, like the two above, use classes in the swlib subpackage.
    vk = new VerbKey("em", "upload_catalog", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.swlib.UploadCatalogVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "delete_patches", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.swlib.DeletePatchesVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // The patch plan commands start here and run through list_patch_plans; their verb classes live
    // in the plan subpackage.
    vk = new VerbKey("em", "create_patch_plan", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.CreatePatchPlanVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "delete_patch_plans", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.DeletePatchPlansVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "get_patch_plan_data", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.GetPatchPlanDataVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "set_patch_plan_data", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.SetPatchPlanDataVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_patch_plan", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.ShowPatchPlanVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "describe_patch_plan_input", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.DescribePatchPlanInputVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "submit_patch_plan", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.SubmitPatchPlanVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "list_patch_plans", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.plan.ListPatchPlansVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // This is the first key at version 13.1.0.0.0.0. It and the next command use classes in the
    // aru subpackage.
    vk = new VerbKey("em", "suppress_recommended_patch", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.SuppressRecommendedPatchVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "query_suppressed_recommendations", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.QuerySuppressedRecommendationsVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // The version returns to 12.1.0.2.0.0, and the class comes from swlib again, so the entries
    // are not grouped strictly by subpackage or version.
    vk = new VerbKey("em", "search_patches", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.swlib.SearchPatchesVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // The connection mode get and set commands and the four list_aru commands after them all use
    // aru classes and version 12.1.0.2.0.0.
    vk = new VerbKey("em", "get_connection_mode", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.GetConnectionModeVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "set_connection_mode", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.SetConnectionModeVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "list_aru_products", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.ListARUProductsVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "list_aru_releases", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.ListARUReleasesVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "list_aru_platforms", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.ListARUPlatformsVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "list_aru_languages", "12.1.0.2.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.aru.ListARULanguagesVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // From here to the end, every key uses version 13.1.0.0.0.0; the classes come from
    // engrsys.maintenance, engrsys.targets and engrsys.patches.
    vk = new VerbKey("em", "show_applicable_engr_sys_operations", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.ShowApplicableActionVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_engr_sys_operation_status", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.ShowEngrSysOperationStatusVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_engr_sys_patching_history", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.ShowEngrSysPatchingHistoryVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "stop_engr_sys_maintenance", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.StopEngrSysMaintenanceVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "submit_engr_sys_maintenance", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.SubmitEngrSysMaintenanceVerb",
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "set_engr_sys_patching_options", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.SetEngrSysPatchingOptionsVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // This and the next three registrations take their classes from engrsys.targets.
    vk = new VerbKey("em", "describe_engr_sys_targets", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.targets.DescribeEngrSysTargetsVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_engr_sys_targets", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.targets.ShowEngrSysTargetsVerb", 
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "add_engr_sys_patches", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.targets.AddEngrSysPatchesVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_engr_sys_patchable_targets", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.targets.ShowEngrSysPatchableTargetsVerb",
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    // This and show_patch_readme take their classes from engrsys.patches.
    vk = new VerbKey("em", "show_applicable_engr_sys_patches", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.patches.ShowApplicableEngrSysPatchesVerb",
                new Class[]{Connection.class, String.class, PageInfo.class}, 
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "show_patch_readme", "13.1.0.0.0.0");
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.patches.ShowPatchReadmeVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});
    vk = new VerbKey("em", "get_engr_sys_patching_logs", "13.1.0.0.0.0");
    // This is the last registration, and its class is back in engrsys.maintenance. The context is
    // built immediately after this call from the completed handler, so any new addVerb call
    // belongs before that constructor, alongside the others.
    dvh.addVerb(vk, "oracle.sysman.core.patch.emcli.engrsys.maintenance.GetEngrSysPatchingLogsVerb",
                new Class[]{Connection.class, String.class, PageInfo.class},
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser", 
      "oracle.sysman.emCLI.PageInfo"});    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, 
            dvh, dvh, dvh);
    // Only the repository connection resource name gets a provider here. The user and page
    // resource names that every registration lists are not given providers in this method.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    // No caching is involved: each call returns a context built from scratch by the steps above.
    return context;
  }
}
