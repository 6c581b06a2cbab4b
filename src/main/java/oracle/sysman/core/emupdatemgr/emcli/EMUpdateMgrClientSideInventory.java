/*
 * Builds the CLI controller context for the update manager verbs. Twelve verbs are added in turn
 * to one DefaultVerbHandler. Each verb gets the same version string, the same help group name, and
 * a summary key and a usage key from EMUpdateMgrClientSideMsg. Three verbs whose usage text offers
 * -output_file use the FileOutputRemoteVerb class: show_em_updates and the two download-script
 * verbs. The other nine use RemoteVerb. The filled handler is then wrapped in the returned
 * context.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class EMUpdateMgrClientSideInventory
{
  /**
   * Each call creates a new handler and a new context. Every verb follows the same three steps: a
   * VerbKey with prefix em and the shared version literal, two NLSKeys, then addVerb.
   */
  public static DefaultCLIControllerContext getInventory()
  {
      //Enter the necessary code to register the verb handler
      //for all the verbs that are to be registered.    
      DefaultVerbHandler dvh = new DefaultVerbHandler();

      // Paired with each key in NLSKey; it matches the fully qualified name of
      // EMUpdateMgrClientSideMsg in this package.
      String MSG_CLASS_NAME = "oracle.sysman.core.emupdatemgr.emcli.EMUpdateMgrClientSideMsg";
      // Verb class name for show_em_updates and the two script-retrieval verbs. As a string, it is
      // not checked by the compiler.
      String FILE_OUTPUT_REMOTE_VERB_CLASS_NAME = "oracle.sysman.core.emupdatemgr.emcli.FileOutputRemoteVerb";
      // Group name passed to every addVerb call below.
      String helpGroup = "em_update_mgr_help_group";
      
      
      //check_em_updates_now
      VerbKey vk = new VerbKey("em","check_em_updates_now","12.1.0.4.0.0");
      // vk, summary and usage are reused for each later verb. Reassigning them does not change
      // what an earlier addVerb call already received, because Java passes the references by
      // value.
      NLSKey summary = new NLSKey(MSG_CLASS_NAME, "CHECK_EM_UPDATES_NOW_SUMMARY");
      NLSKey usage = new NLSKey(MSG_CLASS_NAME, "CHECK_EM_UPDATES_NOW_USAGE");
      // The keys are built summary first and usage second, but addVerb takes usage before summary.
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    
      //show_em_updates
      vk = new VerbKey("em","show_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "SHOW_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "SHOW_EM_UPDATES_USAGE");
      // Uses the file-output verb class, matching the -output_file option in this verb's usage
      // text.
      dvh.addVerb(vk, FILE_OUTPUT_REMOTE_VERB_CLASS_NAME, null, null, usage, summary, helpGroup);
    
      //download_em_updates
      vk = new VerbKey("em","download_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "DOWNLOAD_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "DOWNLOAD_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    
      //deploy_em_updates
      vk = new VerbKey("em","deploy_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "DEPLOY_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "DEPLOY_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);   
      
      
      //resume_em_updates
      vk = new VerbKey("em","resume_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "RESUME_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "RESUME_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);   
      
      
      //release_updatemgr_lock
      vk = new VerbKey("em","release_updatemgr_lock","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "RELEASE_LOCK_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "RELEASE_LOCK_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);   
      
      
      //get_deploy_status
      vk = new VerbKey("em","get_deploy_status","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "RELEASE_LOCK_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "RELEASE_LOCK_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);   

      //upload_em_updates
      vk = new VerbKey("em","upload_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "UPLOAD_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "UPLOAD_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup); 
      
      
      //get_em_updates_catalog_download_script
      vk = new VerbKey("em","get_em_updates_catalog_download_script","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_USAGE");
      // Same file-output class as show_em_updates; this verb's usage also offers -output_file.
      dvh.addVerb(vk,FILE_OUTPUT_REMOTE_VERB_CLASS_NAME, null, null, usage, summary, helpGroup); 
      
      //get_em_updates_download_script
      vk = new VerbKey("em","get_em_updates_download_script","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "GET_EM_UPDATES_DOWNLOAD_SCRIPT_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "GET_EM_UPDATES_DOWNLOAD_SCRIPT_USAGE");
      // File-output class again, matching the -output_file option in the usage text for
      // get_em_updates_download_script.
      dvh.addVerb(vk,FILE_OUTPUT_REMOTE_VERB_CLASS_NAME, null, null, usage, summary, helpGroup);        
      
      //undeploy_em_updates
      vk = new VerbKey("em","undeploy_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "UNDEPLOY_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "UNDEPLOY_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);  
      
      //export_em_updates
      vk = new VerbKey("em","export_em_updates","12.1.0.4.0.0");
      summary = new NLSKey(MSG_CLASS_NAME, "EXPORT_EM_UPDATES_SUMMARY");
      usage = new NLSKey(MSG_CLASS_NAME, "EXPORT_EM_UPDATES_USAGE");
      dvh.addVerb(vk,"oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);
    

      // All four handler slots receive the same dvh, which by now holds all twelve verbs.
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

      return context;
  }
}
