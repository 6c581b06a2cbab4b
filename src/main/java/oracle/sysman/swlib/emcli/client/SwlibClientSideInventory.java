/*
 * Builds the command-line context for the software library verbs by adding 24 verbs to one
 * DefaultVerbHandler. Each verb gets a VerbKey, the fully qualified name of the class that runs
 * it, usage and summary keys from one message class, and a shared help group. Eight verbs name
 * dedicated classes in this package, and the other sixteen name the generic FileArgRemoteVerb. The
 * handler then backs a new DefaultCLIControllerContext, which also gets the help group's display
 * name before it is returned.
 */
package oracle.sysman.swlib.emcli.client;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SwlibClientSideInventory 
{
	/**
	 * Builds a new handler and context on every call; the annotation silences deprecation warnings
	 * for calls inside this method.
	 */
	@SuppressWarnings("deprecation")
	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		// Holds the same fully qualified name as the SwlibClientSideMsg class, which
		// StageLocalSwlibEntityFilesRemoteVerb loads as its ResourceBundle; every NLSKey below is
		// built from it.
		String msgclass = "oracle.sysman.swlib.emcli.client.SwlibClientSideMsg";

		// The same identifier is passed to every addVerb call and to registerHelpGroup at the end,
		// so changing it in only one place would leave the verbs under a group id that is never
		// registered here.
		String swlibHelpGroup = "swlib_help_group";
		
		// The usage and summary locals are reassigned for each verb, and each addVerb call gets
		// the objects current at that moment, so reusing the variables does not change earlier
		// registrations.
		NLSKey usage = new NLSKey(msgclass, "CREATE_SWLIB_ENTITY_USAGE");
		NLSKey summary = new NLSKey(msgclass, "CREATE_SWLIB_ENTITY_SUMMARY");	
		// The first argument is the same for every verb, the second is the verb name, and the
		// third is a dotted number string shared by groups of verbs.
		VerbKey vk = new VerbKey("em", "create_swlib_entity", "12.1.0.2.0.0");
		// The class is named by a string rather than a class literal, so the compiler does not
		// check that it exists; the two null arguments are the same in every call.
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.CreateSwlibEntityRemoteVerb", null, null, usage, summary, swlibHelpGroup);
		
		usage = new NLSKey(msgclass, "UPDATE_SWLIB_ENTITY_USAGE");
		summary = new NLSKey(msgclass, "UPDATE_SWLIB_ENTITY_SUMMARY");	
		vk = new VerbKey("em", "update_swlib_entity", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.UpdateSwlibEntityRemoteVerb", null, null, usage, summary, swlibHelpGroup);		
		
		usage = new NLSKey(msgclass, "CREATE_SWLIB_FOLDER_USAGE");
		summary = new NLSKey(msgclass, "CREATE_SWLIB_FOLDER_SUMMARY");	
		vk = new VerbKey("em", "create_swlib_folder", "12.1.0.2.0.0");
		// create_swlib_folder uses the generic FileArgRemoteVerb rather than a class of its own.
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		
		usage = new NLSKey(msgclass, "UPLOAD_SWLIB_ENTITY_FILES_USAGE");
		summary = new NLSKey(msgclass, "UPLOAD_SWLIB_ENTITY_FILES_SUMMARY");	
		vk = new VerbKey("em", "upload_swlib_entity_files", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.UploadSwlibEntityFilesRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		usage = new NLSKey(msgclass, "REFER_SWLIB_ENTITY_FILES_USAGE");
		summary = new NLSKey(msgclass, "REFER_SWLIB_ENTITY_FILES_SUMMARY");	
		vk = new VerbKey("em", "refer_swlib_entity_files", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

	    		
		usage = new NLSKey(msgclass, "ADD_SWLIB_STORAGE_USAGE");
		summary = new NLSKey(msgclass, "ADD_SWLIB_STORAGE_SUMMARY");	
		vk = new VerbKey("em", "add_swlib_storage_location", "12.1.0.2.0.0");
		// add_swlib_storage_location has its own class, while the matching remove and list verbs
		// below use FileArgRemoteVerb.
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.ConfigureSwlibStorageRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		usage = new NLSKey(msgclass, "REMOVE_SWLIB_STORAGE_USAGE");
		summary = new NLSKey(msgclass, "REMOVE_SWLIB_STORAGE_SUMMARY");	
		vk = new VerbKey("em", "remove_swlib_storage_location", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		usage = new NLSKey(msgclass, "LIST_SWLIB_STORAGE_USAGE");
		summary = new NLSKey(msgclass, "LIST_SWLIB_STORAGE_SUMMARY");	
		vk = new VerbKey("em", "list_swlib_storage_locations", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
	
		
		//Get details verbs
		usage = new NLSKey(msgclass, "LIST_SWLIB_ENT_TYPES_USAGE");
		// The four list verbs in this group all map to FileArgRemoteVerb.
		summary = new NLSKey(msgclass, "LIST_SWLIB_ENT_TYPES_SUMMARY");	
		vk = new VerbKey("em", "list_swlib_entity_types", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		
		usage = new NLSKey(msgclass, "LIST_SWLIB_ENT_SUBTYPES_USAGE");
		summary = new NLSKey(msgclass, "LIST_SWLIB_ENT_SUBTYPES_SUMMARY");	
		vk = new VerbKey("em", "list_swlib_entity_subtypes", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
		
		
		usage = new NLSKey(msgclass, "GET_SWLIB_ENTITIES_USAGE");
		summary = new NLSKey(msgclass, "GET_SWLIB_ENTITIES_SUMMARY");	
		vk = new VerbKey("em", "list_swlib_entities", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		usage = new NLSKey(msgclass, "GET_SWLIB_FOLDERS_USAGE");
		summary = new NLSKey(msgclass, "GET_SWLIB_FOLDERS_SUMMARY");	
		vk = new VerbKey("em", "list_swlib_folders", "12.1.0.2.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		
		//reimport metadata
		usage = new NLSKey(msgclass, "IMPORT_SWLIB_METADATA_USAGE");
		summary = new NLSKey(msgclass, "IMPORT_SWLIB_METADATA_SUMMARY");	
		vk = new VerbKey("em", "reimport_swlib_metadata", "12.1.0.2.0.0");
		// reimport_swlib_metadata is one of the eight verbs with a dedicated class.
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.ImportSwlibMetadataRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		//switch SWLIB storage
		usage = new NLSKey(msgclass, "SWITCH_SWLIB_OMS_AGT_STRG_USAGE");
		summary = new NLSKey(msgclass, "SWITCH_SWLIB_OMS_AGT_STRG_SUMMARY");	
		// Up to this point every verb uses 12.1.0.2.0.0 as the third VerbKey argument; from here
		// the value changes to 12.1.0.3.0.0, and later to 12.1.0.4.0.0, 13.1.0.1.0.0 and
		// 13.4.0.0.0.0.
		vk = new VerbKey("em", "switch_swlib_oms_agent_storage", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
		
		
		//verify SWLIB
		usage = new NLSKey(msgclass, "VERIFY_SWLIB_USAGE");
		summary = new NLSKey(msgclass, "VERIFY_SWLIB_SUMMARY");	
		vk = new VerbKey("em", "verify_swlib", "12.1.0.3.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		
		//stage swlib entity files
		usage = new NLSKey(msgclass, "STAGE_SWLIB_ENTITY_FILES_USAGE");
		summary = new NLSKey(msgclass, "STAGE_SWLIB_ENTITY_FILES_SUMMARY");	
		// stage_swlib_entity_files, without the _local suffix, uses the generic class; only the
		// _local verb below names StageLocalSwlibEntityFilesRemoteVerb.
		vk = new VerbKey("em", "stage_swlib_entity_files", "12.1.0.4.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
	

		//export swlib cache files
		usage = new NLSKey(msgclass, "SWLIB_EXPORT_CACHE_FILES_USAGE");
		summary = new NLSKey(msgclass, "SWLIB_EXPORT_CACHE_FILES_SUMMARY");	
		vk = new VerbKey("em", "export_swlib_cache_files", "13.1.0.1.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
	
		//import swlib cache files
		usage = new NLSKey(msgclass, "SWLIB_IMPORT_CACHE_FILES_USAGE");
		summary = new NLSKey(msgclass, "SWLIB_IMPORT_CACHE_FILES_SUMMARY");	
		vk = new VerbKey("em", "import_swlib_cache_files", "13.1.0.1.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);
		
//stage swlib files to local location
		usage = new NLSKey(msgclass, "STAGE_SWLIB_ENTITY_FILES_LOCAL_USAGE");
		summary = new NLSKey(msgclass, "STAGE_SWLIB_ENTITY_FILES_LOCAL_SUMMARY");	
		vk = new VerbKey("em", "stage_swlib_entity_files_local", "13.1.0.1.0.0");
		// The class named here reads the entity_rev_id, file, stage_path, use_latest_revision and
		// overwrite_files options, so its option spec and this registration must describe the same
		// verb.
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.StageLocalSwlibEntityFilesRemoteVerb", null, null, usage, summary, swlibHelpGroup);
		

		//get entity details
		usage = new NLSKey(msgclass, "GET_SWLIB_ENTITY_DETAILS_USAGE");
		summary = new NLSKey(msgclass, "GET_SWLIB_ENTITY_DETAILS_SUMMARY");	
		vk = new VerbKey("em", "get_swlib_entity_details", "13.1.0.1.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		//Create directive entity
		usage = new NLSKey(msgclass, "CREATE_SWLIB_DIRECTIVE_ENTITY_USAGE");
		summary = new NLSKey(msgclass, "CREATE_SWLIB_DIRECTIVE_ENTITY_SUMMARY");	
		vk = new VerbKey("em", "create_swlib_directive_entity", "13.1.0.1.0.0");
		// Creating and updating directive entities each have a dedicated class, unlike the plain
		// entity details and resync verbs around them.
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.CreateSwlibDirectiveEntityRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		//Update directive entity
		usage = new NLSKey(msgclass, "UPDATE_SWLIB_DIRECTIVE_ENTITY_USAGE");
		summary = new NLSKey(msgclass, "UPDATE_SWLIB_DIRECTIVE_ENTITY_SUMMARY");	
		vk = new VerbKey("em", "update_swlib_directive_entity", "13.1.0.1.0.0");
		dvh.addVerb(vk, "oracle.sysman.swlib.emcli.client.UpdateSwlibDirectiveEntityRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		//resync swlib cache
		usage = new NLSKey(msgclass, "RESYNC_SWLIB_CACHE_USAGE");
		summary = new NLSKey(msgclass, "RESYNC_SWLIB_CACHE_SUMMARY");	
		vk = new VerbKey("em", "resync_swlib_cache", "13.1.0.1.0.0");
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		//delete swlib entity
		usage = new NLSKey(msgclass, "DELETE_ENTITY_USAGE");
		summary = new NLSKey(msgclass, "DELETE_ENTITY_SUMMARY");	
		vk = new VerbKey("em", "delete_swlib_entity", "13.4.0.0.0.0");
		// delete_swlib_entity is the only verb registered with 13.4.0.0.0.0 as its third VerbKey
		// argument.
		dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, swlibHelpGroup);

		// One handler is passed in all four constructor positions, so the context is built
		// entirely on the verbs registered above.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
		
        // The help group's display name comes from the same message class, and it is registered
        // under the identifier that all the verbs were added with.
        NLSKey swlibGroupName = new NLSKey(msgclass, "SWLIB_HELP_GROUP");
        context.registerHelpGroup(swlibHelpGroup, swlibGroupName);
		
		return context;
	}	
}
