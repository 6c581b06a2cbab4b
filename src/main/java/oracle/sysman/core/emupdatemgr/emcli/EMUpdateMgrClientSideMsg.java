/*
 * Stores the English text for the update manager verbs as a ListResourceBundle, keyed by plain
 * strings rather than by an ID interface. Each verb has a summary row and a usage row, named by
 * the keys that EMUpdateMgrClientSideInventory passes to NLSKey. A key spelled differently in
 * either place would not find its row. Two further rows hold a help-group title and a success
 * message. Each usage text is a single constant expression joined with +, so the compiler folds it
 * into one string.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.util.ListResourceBundle;

/**
 * Keys here are literals, not constants, so a key renamed in the inventory needs the same edit
 * here. For example, CHECK_EM_UPDATES_NOW_USAGE, passed for check_em_updates_now, selects the row
 * whose text starts with the check_em_updates_now syntax.
 */
public class EMUpdateMgrClientSideMsg extends ListResourceBundle {
    
    /**
     * Returns the shared array itself; ListResourceBundle reads these rows to build its key
     * lookup.
     */
    protected Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each row is {key, text}, and lookup matches the key string exactly, including case. The
     * field is package-private, so classes in this package can reach the rows directly. The
     * leading spaces and dash in each summary are part of the stored text, and their counts differ
     * from row to row, so editing them changes the returned value. SUCCESS_WRITE_OUTPUT_FILE_MSG
     * holds a {0} placeholder in java.text.MessageFormat style. The bundle stores only the
     * pattern, so a caller must format it with the file name.
     */
    static final Object[][] contents = {
      
        {"EM_UPDATE_MGR_HELP_GROUP", "EM CLI Verbs for OMS Update Manager"},
        
        /*check_em_updates_now*/
        {"CHECK_EM_UPDATES_NOW_SUMMARY", "            -- Check for the latest updates."},
        {"CHECK_EM_UPDATES_NOW_USAGE",              
         "  emcli check_em_updates_now \n" +
         "        [-location=\"/scratch/em_catalog.zip\"] \n" +
         "        [-from_host=\"example.com\"] \n" +
         "        [-cred_name=\"name\" [-cred_owner=\"owner\"]] \n" +
         "        [-status] \n\n" +
         "  Description:\n" +
         "     Check for the latest updates either from MOS (online) or by using the EM catalog (offline). \n\n" +
         "  Options:\n" +
         "    -location \n" +
         "        Location of the EM catalog for offline case. \n" +
         "    -from_host \n" +
         "        Used together with the -location to specify a managed host where the EM catalog ZIP file is present. \n" +
         "    -cred_name \n" +
         "        Named credentials for accessing the specified host.\n" +
         "        If you do not use this option, the preferred normal credentials of the specified host are used by default.\n" +
         "    -cred_owner \n" +
         "        Owner of the named credentials used for accessing the specified host.\n" +
         "        If you do not use this option, the current login user is assumed to be the named credential owner by default.\n" +
         "    -status \n" +
         "        Status of the latest request to check for updates. \n\n" +
         "  Examples:\n" +
         "      emcli check_em_updates_now \n" +
         
         "      emcli check_em_updates_now -location=\"/scratch/em_catalog.zip\" "+
         "-from_host=\"example.com\" \n" +
         
         "      emcli check_em_updates_now -location=\"/scratch/em_catalog.zip\" -from_host=\"example.com\" -cred_name=AIMECRED -cred_owner=SYSMAN \n" +
         
         "      emcli check_em_updates_now -status \n"
         },
      
        /*show_em_updates*/
        {"SHOW_EM_UPDATES_SUMMARY",                 "                 -- List the updates available for OMS."},
        {"SHOW_EM_UPDATES_USAGE",              
         "  emcli show_em_updates \n" +
         "        [-output_file=\"/scratch/em_updates.xml\"] \n" +
         "        [-include_optional] \n" +
         "        [-details] \n\n" +
         "  Description:\n" +
         "     Lists the updates available for OMS. The update can be a patch that must be applied on the OMS platform, a plug-in that must be installed or upgraded, or a patch that must be applied on a plug-in.\n\n" +
         "     The updates are of two types: recommended and optional. Oracle strongly recommends that you apply the recommended updates. Based on your requirements, you can choose to apply the optional updates.\n\n" +
         "  Options:\n" +
         "    -output_file \n" +
         "        Absolute path to an XML file where the list the available updates can be written. The path should lead up to the XML file name. If you do not specify this option, the names of the available updates are displayed on the console, in a tabular format.\n"+
         "        This output file can be reviewed, edited, then specified while running the 'emcli deploy_em_updates' command. \n" +
         "    -include_optional \n" +
         "        Lists the optional updates in addition to the recommended updates.\n" +
         "    -details \n" +
         "        Displays additional details for each update, such as the description, whether or not the update is downloaded, and so on.\n\n"+
         "  Examples:\n" +
         "      emcli show_em_updates \n" +
         
         "      emcli show_em_updates -include_optional\n" +
         
         "      emcli show_em_updates -output_file=\"/scratch/em_updates.xml\" \n" +
         
         "      emcli show_em_updates -include_optional -output_file=\"/scratch/em_updates.xml\" \n" +
         
         "      emcli show_em_updates -details \n"
         },
      
        /*download_em_updates*/
        {"DOWNLOAD_EM_UPDATES_SUMMARY",             "             -- Download the payload of updates to Oracle Software Library."},
        {"DOWNLOAD_EM_UPDATES_USAGE",              
         "  emcli download_em_updates \n" +
         "        [-input_file=\"/scratch/em_updates.xml\"] \n" +
         "        [-patches=\"patch number:patch release;the 2nd part of patch number:the 2nd part of patch release;...\"] \n" +
         "        [-plugins=\"plug-in id:plug-in release;the 2nd part of plug-in id:the 2nd part of plug-in release;...\"] \n"+
         "        [-status] \n"+
         "        [-all] \n"+
         "        [-job=\"EM_UPDATES_DOWNLOAD_12342222\"] \n\n" +
         "  Description:\n" +
         "     Downloads the payload of updates to Oracle Software Library. OMS connects to MOS and downloads the payload of the specified updates. "+
          "This verb works in online mode only. \n\n" +
         "  Options:\n" +
         "    -input_file \n" +
         "        Absolute path to the XML file that was created as the output file when emcli show_em_updates -output_file was run. "+
          "This is the file where the updates to be downloaded are listed.\n" +
         "    -patches \n" +
         "        Patches for which the payload needs to be downloaded.\n" +
         "    -plugins \n" +
         "        Plug-ins for which the payload needs to be downloaded.\n" +
         "    -status \n" +
         "        Status of the last-submitted download request. Reports whether it is running, complete, or failed.\n\n" +
         "  Examples:\n" +
         "      emcli download_em_updates -input_file=\"/scratch/em_updates.xml\" \n" +
         
         "      emcli download_em_updates -patches=\"17598232:12.1.0.4.0;19528265:12.1.0.6.0\" -plugins=\"oracle.sysman.mos:12.1.0.6.0;oracle.sysman.db:12.1.0.6.0\" \n" +
         
         "      emcli download_em_updates -status \n"
         },
      
        /*release_updatemgr_lock*/
        {"RELEASE_LOCK_SUMMARY",                    "              --    Release lock held by the OMS Update Manager.  "},        
        {"RELEASE_LOCK_USAGE",
         " emcli release_updatemgr_lock \n" +
         "        [-deploy_name=data:\"1403108564126\"] \n\n" +
         "  Description:\n" +
         "     Releases the currently held OMS Update Manager lock. \n\n" +
         "  Options:\n" +
         "    -deploy_name \n" +
         "        Activity ID of the current deployment that is holding on the OMS Update Manager lock. \n"
         },
        
        /*deploy_em_updates*/
        {"DEPLOY_EM_UPDATES_SUMMARY",               "               -- Deploys the updates. "},        
        {"DEPLOY_EM_UPDATES_USAGE",
         "  emcli deploy_em_updates \n" +
         "        [-input_file=\"/scratch/em_updates.xml\"] \n" +
         "        [-deploy_name=\"deploy_name\"] \n"+
         "        [-named_credential=\"<credential name>\"]\n\n" +
         "  Description:\n" +
         "     Deploys the updates. By default, all recommended updates are deployed. "+
         "If payloads are missing, but the OMS has Internet connectivity to connect to MOS, "+
         "then the payloads are downloaded as part of the deployment operation. \n\n" +
         "  Options:\n" +
         "    -input_file \n" +
         "        Absolute path to the XML file that was created as the output file when emcli show_em_updates -output_file was run. "+
          "This is the file where the updates to be deployed are listed. \n\n" +
         "    -deploy_name \n" +
         "        Unique name for the deployment operation. \n"+
         "    -named_credential \n" +
         "        Name of the Named Credential to be used for authentication with the\n" +
         "        proxy.\n"+
         "  Examples:\n" +
         "      emcli deploy_em_updates -input_file=\"/scratch/em_updates.xml\" -named_credential=\"testCreds\" -deploy_name=\"deploy_name\" \n"
         },

        /*resume_em_updates*/
        {"RESUME_EM_UPDATES_SUMMARY",               "               -- Resume the deployment operation of updates. "},        
        {"RESUME_EM_UPDATES_USAGE",
         "  emcli resume_em_updates \n" +
         "         [-sys_passwd=\"sys_passwd\" \n"
         },
        
        /*upload_em_updates*/
        {"UPLOAD_EM_UPDATES_SUMMARY",               "               --  Uploads the payloads from local disk to Oracle Software Library."},        
        {"UPLOAD_EM_UPDATES_USAGE",
         "  emcli upload_em_updates \n" +
         "        [-location=\"/scratch/updates\"] \n" +
         "        [-from_host=\"example.com\"] \n" +
         "        [-cred_name=\"name\" [-cred_owner=\"owner\"]] \n"+
         "        [-status] \n"+
         "        [-all] \n"+
         "        [-job=\"UPLOAD_EM_UPDATES_12342222\"] \n\n" +
         "  Description:\n" +
         "      Uploads the payloads from local disk to Oracle Software Library.\n\n" +
         "  Options:\n" +
         "    -location \n" +
         "        Absolute path to a directory where the updates to be uploaded are present. This is a mandatory option.\n" +
         "    -from_host \n" +
         "        Used together with the -location option to specify a managed host where the updates to be uploaded are present.\n" +
         "    -cred_name \n" +
         "        Named credentials to be used for accessing the specified host.\n" +
         "        If you do not use this option, the preferred normal credentials of the specified host are used by default.\n" +
         "    -cred_owner \n" +
         "        Owner of the Named Credentials used for accessing the specified host..\n" +
         "        If you do not use this option, the current lo gin user is assumed to be the Named Credential owner by default.\n" +
         "    -status \n" +
         "        Status of the last-submitted upload request. Reports whether it is running, complete, or failed.\n" +
         "    -all \n" +
         "        Status of all the jobs that are part of the upload requests.\n" +
         "    -job \n" +
         "        Detailed status of a specific job that is part of an upload request.\n\n" +
         "  Examples:\n" +
         "      emcli upload_em_updates -location=\"/scratch/updates\" -from_host=\"example.com\" \n" +
         "      emcli upload_em_updates -location=\"/scratch/updates\" -from_host=\"example.com\" -cred_name=AIMECRED -cred_owner=SYSMAN \n" +
         "      emcli upload_em_updates -status \n" +
         "      emcli upload_em_updates -status -all \n" +
         "      emcli upload_em_updates -status -job=\"UPLOAD_EM_UPDATES_12342222\" \n"
         },
        
        /*get_em_updates_catalog_download_script*/
        {"GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_SUMMARY",        "  -- Retrieve the script from the OMS to download the EM catalog."},        
        {"GET_EM_UPDATES_CATALOG_DOWNLOAD_SCRIPT_USAGE",
         "  emcli get_em_updates_catalog_download_script \n" +
         "        [-output_file=\"/scratch/em_catalog_down.sh\"] \n\n" +
         "  Description:\n" +
         "     Retrieves the script from the OMS to download the EM catalog. Use only when OMS does not have an "+
          "Internet connection (offline) and the EM CLI host does not have any connection to MOS.\n" +
          "     This script should be run from a host that has connection to MOS.\n\n" +
         "  Options:\n" +
         "    -output_file \n" +
         "        Absolute path to an output file in XML format where the script can be written. The path should lead up to the XML output file.\n\n" +
         "  Examples:\n" +
         "      emcli get_em_updates_catalog_download_script -output_file=\"/scratch/em_catalog_down.sh\" \n" +
         "      emcli get_em_updates_catalog_download_script \n"
         },
        
        /*get_em_updates_download_script*/
        {"GET_EM_UPDATES_DOWNLOAD_SCRIPT_SUMMARY",                "  -- Retrieve the script from the OMS to download the payloads."},        
        {"GET_EM_UPDATES_DOWNLOAD_SCRIPT_USAGE",
         "  emcli get_em_updates_download_script \n" +
         "        -input_file=\"/scratch/em_updates.xml\" \n" +
         "        [-output_file=\"/scratch/em_updates_down.sh\"] \n\n" +
         "  Description:\n" +
         "     Retrieve the script from the OMS to download the payloads. \n" +
         "     This script should be run from a host that has connection to MOS. \n\n" +
         "  Options:\n" +
         "    -input_file \n" +
         "        Absolute path to the XML file that was created as the output file when emcli show_em_updates -output_file was run. "+
          "This is the file where the updates to be downloaded are listed.\n" +
         "    -output_file \n" +
         "        Absolute path to an output file in .sh format where the WGET script can be written. The path should lead up to the .sh file.\n\n" +
         "  Examples:\n" +
         "      emcli get_em_catalog_download_script -input_file=\"/scratch/em_updates.xml\" \n" +
         "      emcli get_em_updates_download_script -input_file=\"/scratch/em_updates.xml\" -output_file=\"/scratch/em_catalog_down.sh\" \n"
         },
        
        /*undeploy_em_updates*/
        {"UNDEPLOY_EM_UPDATES_SUMMARY",             "             -- Undeploys the updates."},        
        {"UNDEPLOY_EM_UPDATES_USAGE",
         "  emcli undeploy_em_updates \n" +
         "        [-patches=\"patch number:patch release;the 2nd part of patch number:the 2nd part of patch release;...\"] \n" +
         "        [-plugins=\"plug-in id:plug-in release;the 2nd part of plug-in id:the 2nd part of plug-in release;...\"] \n" +
         "        [-prereqs] \n\n" +
         "  Description:\n" +
         "     Undeploys the updates.\n\n" +
         "  Options:\n" +
         "    -patches \n" +
         "        List of comma-separated system patches.\n" +
         "    -plugins \n" +
         "        List of comma separated plug-ins. \n" +
         "    -prereqs \n" +
         "        Runs only the prerequisite checks against the artifacts considered for undeployment.\n\n" +
         "  Examples:\n" +
         "      emcli undeploy_em_updates -patches=\"17598232:12.1.0.4.0;19528265:12.1.0.6.0\" -plugins=\"oracle.sysman.mos:12.1.0.6.0;oracle.sysman.db:12.1.0.6.0\" \n" +
         "      emcli undeploy_em_updates -patches=\"17598232:12.1.0.4.0;19528265:12.1.0.6.0\" "+
                         "-plugins=\"oracle.sysman.mos:12.1.0.6.0;oracle.sysman.db:12.1.0.6.0\" -prereqs \n"
         },
        
        
        /*EXPORT_EM_UPDATES*/
        {"EXPORT_EM_UPDATES_SUMMARY",               "               -- Exports the updates bundle from a stage OMS (in other words a test OMS)."},        
        {"EXPORT_EM_UPDATES_USAGE",
         "  emcli export_em_updates \n" +
         "        [-input_file=\"/scratch/em_updates.xml\"] \n" +
         "        [-location=\"/scratch/updates\"] \n" +
         "        [-to_host=\"example.com\"] \n" +
         "        [-location=\"/scratch/updates\"] \n" +
         "        [-cred_name=\"name\" [-cred_owner=\"owner\"]] \n"+
         "        [-status] \n"+
         "        [-all] \n"+
         "        [-job=\"EM_UPDATES_EXPORT_12342222\"] \n\n"+
         "  Description:\n" +
         "     Exports the updates bundle from a stage OMS (in other words a test OMS), "+
         "so that the updates can be directly imported to a production OMS.\n\n" +
         "  Options:\n" +
         "    -input_file \n" +
         "        Absolute path to the XML file that was created as the output file when emcli show_em_updates -output_file was run. "+
         "This is the file where the updates to be exported are listed.\n" +
         "        If is not specified, only the EM catalog ZIP file is exported to the specified location.\n" +
         "    -location \n" +
         "        Absolute path to a directory where the updates bundle can be exported. If not specified, the bundle is written to the current working directory.\n" +
         "    -to_host \n" +
         "        Used together with the -location option to specify a managed host where the updates bundle can be exported.\n" +
         "    -cred_name \n" +
         "        Named Credentials to be used for accessing the specified host.\n" +
         "        If you do not use this option, the preferred normal credentials of the specified host are used by default.\n" +
         "    -cred_owner \n" +
         "        Owner of the Named Credentials used for accessing the specified host.\n" +
         "        If you do not use this option, the current login user is assumed to be the named credential owner by default.\n" +
         "    -status \n" +
         "        Status of the last-submitted export request. Reports whether it is running, complete, or failed.\n" +
         "    -all \n" +
         "        Status of all the jobs that are part of the export requests.\n" +
         "    -job \n" +
         "        Detailed status of a specific job that is part of an export request.\n\n" +
         "  Examples:\n" +
         
         "      emcli export_em_updates -input_file=\"/scratch/em_updates.xml\" "+
                           "-location=\"/scratch/updates\" -to_host=\"example.com\" \n"+
         
         "      emcli export_em_updates -location=/scratch/updates -to_host=example.com \n"+
         
         "      emcli export_em_updates -status \n"+
         
         "      emcli export_em_updates -status -all \n"+
         
         "      emcli export_em_updates -status -job=\"EM_UPDATES_EXPORT_12342222\" \n"
         },
        
        /*messages*/
        {"SUCCESS_WRITE_OUTPUT_FILE_MSG","Successfully wrote the output to the file \"{0}\"."},
    };
}
