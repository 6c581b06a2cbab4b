/*
 * Declares the string keys that name entries in a message bundle for the update-manager CLI verbs.
 * Because they are interface fields, they are implicitly public static final constants. Most keys
 * come in SUMMARY and USAGE pairs, one pair per verb, and each value is spelled the same as its
 * constant, so a key can be found in the bundle by the constant's name. FileOutputRemoteVerb in
 * this package reads SUCCESS_WRITE_OUTPUT_FILE_MSG from the EMUpdateMgrClientSideMsg bundle.
 */
package oracle.sysman.core.emupdatemgr.emcli;

/* this is an interface so all vars are public static final by default */
public interface EMUpdateMgrClientSideMsgID
{
	/******************************
	*                             *
	*    HELP MESSAGE KEYS        *
	*                             *
	******************************/
    String EM_UPDATE_MGR_HELP_GROUP				   = "EM_UPDATE_MGR_HELP_GROUP";
	String CHECK_EM_UPDATES_NOW_SUMMARY           = "CHECK_EM_UPDATES_NOW_SUMMARY";
	String CHECK_EM_UPDATES_NOW_USAGE 			   = "CHECK_EM_UPDATES_NOW_USAGE";
	String SHOW_EM_UPDATES_SUMMARY                = "SHOW_EM_UPDATES_SUMMARY";    
    String SHOW_EM_UPDATES_USAGE                  = "SHOW_EM_UPDATES_USAGE";                                
	String DOWNLOAD_EM_UPDATES_SUMMARY            = "DOWNLOAD_EM_UPDATES_SUMMARY";
	String DOWNLOAD_EM_UPDATES_USAGE              = "DOWNLOAD_EM_UPDATES_USAGE";
	String DEPLOY_EM_UPDATES_SUMMARY              = "DEPLOY_EM_UPDATES_SUMMARY";
	String DEPLOY_EM_UPDATES_USAGE                = "DEPLOY_EM_UPDATES_USAGE";
	String RESUME_EM_UPDATES_SUMMARY              = "RESUME_EM_UPDATES_SUMMARY";
	String RESUME_EM_UPDATES_USAGE                = "RESUME_EM_UPDATES_USAGE";
	String RELEASE_LOCK_SUMMARY                   = "RELEASE_LOCK_SUMMARY";
	String RELEASE_LOCK_USAGE                     = "RELEASE_LOCK_USAGE";
	String UPLOAD_EM_UPDATES_SUMMARY              = "UPLOAD_EM_UPDATES_SUMMARY";
	String UPLOAD_EM_UPDATES_USAGE                = "UPLOAD_EM_UPDATES_USAGE";
	
	
	/*The following two messages pertain to the verb "get_em_catalog_download_script" and have been deprecated*/
	@Deprecated
	String GET_EM_CATALOG_DOWNLOAD_SCRIPT_SUMMARY = "OBSOLETE";
	@Deprecated
	String GET_EM_CATALOG_DOWNLOAD_SCRIPT_USAGE   = "OBSOLETE";

	String GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_SUMMARY = "GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_SUMMARY";
	String GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_USAGE   = "GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_USAGE";

	String GET_EM_UPDATES_DOWNLOAD_SCRIPT_SUMMARY = "GET_EM_UPDATES_DOWNLOAD_SCRIPT_SUMMARY";
	String GET_EM_UPDATES_DOWNLOAD_SCRIPT_USAGE   = "GET_EM_UPDATES_DOWNLOAD_SCRIPT_USAGE";
	
	String UNDEPLOY_EM_UPDATES_SUMMARY            = "UNDEPLOY_EM_UPDATES_SUMMARY";
	String UNDEPLOY_EM_UPDATES_USAGE              = "UNDEPLOY_EM_UPDATES_USAGE";
	
	
	String EXPORT_EM_UPDATES_SUMMARY			  = "EXPORT_EM_UPDATES_SUMMARY";
	String EXPORT_EM_UPDATES_USAGE				  = "EXPORT_EM_UPDATES_USAGE";

    /**
     * The message takes one argument, the output file path, which FileOutputRemoteVerb passes as
     * args[0] after a successful write.
     */
    String SUCCESS_WRITE_OUTPUT_FILE_MSG = "SUCCESS_WRITE_OUTPUT_FILE_MSG";
}
