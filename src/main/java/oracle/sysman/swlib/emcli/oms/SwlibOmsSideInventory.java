/*
 * Builds the emCLI controller context that exposes the software library verbs run on the OMS side.
 * getInventory fills one DefaultVerbHandler with verb registrations. Each registration ties a
 * VerbKey (the "em" namespace, a verb name and a version string) to an implementing class named by
 * string, together with that class's parameter types and the named resources to supply for them.
 * That handler then backs every handler slot of a DefaultCLIControllerContext. Two resource
 * providers are registered under the same resource names the verbs request, and each call builds
 * and returns a fresh context.
 */
package oracle.sysman.swlib.emcli.oms;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Has no fields, so nothing is shared between calls to the factory method.
 */
public class SwlibOmsSideInventory {

    /**
     * Every registration below follows one pattern. Adding a verb means copying a block, giving it
     * a verb name not used elsewhere, and pointing it at its class. All registrations ask for the
     * same two resources, which match the only two providers registered at the end.
     */
    public static DefaultCLIControllerContext getInventory()
    {
      // For this basic CLIControllerContext we'll use DefaultVerbHandler for all the handler functions
      final DefaultVerbHandler dvh = new DefaultVerbHandler();
      
      // We need to inform emCLI about which verbs we are going to be using
      VerbKey vk = new VerbKey("em", "create_swlib_entity", "12.1.0.2.0.0");
      // The implementing class is given as a string, so the compiler does not check it, and a typo
      // or renamed class surfaces only when emCLI tries to load it. The two arrays pair up by
      // position: the Connection parameter with the RepositoryConnection resource, and the String
      // parameter with the EMUser resource. Reordering one array without the other breaks that
      // pairing.
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.CreateSwlibEntityVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // vk is pointed at a new VerbKey for each verb rather than mutated, so the key already
      // handed to addVerb is left as it was.
      vk = new VerbKey("em", "update_swlib_entity", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.UpdateSwlibEntityVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "create_swlib_folder", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.CreateSwlibFolderVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "upload_swlib_entity_files", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.UploadSwlibEntityFilesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "refer_swlib_entity_files", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ReferSwlibEntityFilesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "add_swlib_storage_location", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ConfigureSwlibStorageVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "remove_swlib_storage_location", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.RemoveSwlibStorageVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "list_swlib_storage_locations", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ListStorageLocationsVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "list_swlib_entity_types", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ListSwlibTypesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "list_swlib_entity_subtypes", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ListSwlibSubtypesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "list_swlib_entities", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ListSwlibEntitiesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "list_swlib_folders", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ListSwlibFoldersVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // The verb name users type, reimport_swlib_metadata, differs from its class name,
      // ImportSwlibMetadataVerb, as it does for the storage-location verbs above. When tracing a
      // verb to its code, search by the class string rather than by the verb name.
      vk = new VerbKey("em", "reimport_swlib_metadata", "12.1.0.2.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.ImportSwlibMetadataVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // From this block on, the version string in the VerbKey is higher than the one used by the
      // first group of verbs. Since the version is part of the key, keep each verb's existing
      // value when editing a block.
      vk = new VerbKey("em", "switch_swlib_oms_agent_storage", "12.1.0.3.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.SwitchSwlibOMSAgentStorageVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"
              });
      
      vk = new VerbKey("em", "verify_swlib", "12.1.0.3.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.SwlibDiagReportVerb",
              new Class[]{Connection.class, String.class},
              new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "stage_swlib_entity_files", "12.1.0.4.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.StageSwlibEntityFilesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // This verb and the import one below point at classes whose names lack the Verb suffix used
      // by the others. The strings must name those classes exactly as they are.
      vk = new VerbKey("em", "export_swlib_cache_files", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.SwlibExportCacheFiles",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "import_swlib_cache_files", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.SwlibImportCacheFiles",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "stage_swlib_entity_files_local", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.StageLocalSwlibEntityFilesVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "get_swlib_entity_details", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.GetSwlibEntityDetailsVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "create_swlib_directive_entity", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.CreateSwlibDirectiveEntityVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "update_swlib_directive_entity", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.UpdateSwlibDirectiveEntityVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      vk = new VerbKey("em", "resync_swlib_cache", "13.1.0.1.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.SwlibCacheResyncVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // This is the last registration. A new verb needs its own block here, before the context is
      // built, using the same two resource names.
      vk = new VerbKey("em", "delete_swlib_entity", "13.4.0.0.0.0");
      dvh.addVerb(vk, 
              "oracle.sysman.swlib.emcli.oms.DeleteSwlibEntityVerb",
              new Class[]{Connection.class, String.class},
              new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
      
      // We also need to create a valid CLIControllerContext, using the handlers we've created
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

      // Since all of our verbs require a RepositoryConnection and an EMUser we need to 
      // register the appropriate VerbResourceProviders.
      
      context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
      // These keys are the same strings listed in every verb's resource array. If one is changed
      // on only one side, verbs would request a resource name with no provider registered under
      // it.
      context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

      // A new handler, context and pair of providers are created on every call, so each caller
      // gets its own instances.
      return context;
    }
}
