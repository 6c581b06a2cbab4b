/*
 * Supplies the English texts for the download_jvmd_agent command as a ListResourceBundle, pairing
 * each key constant from DownloadJvmdAgentOMSSideMsgID with its message. The table covers progress
 * lines, warnings, errors, the usage text and two list formats. Several values are printf-style
 * templates with %s placeholders and %n line ends, so they have to be filled through String.format
 * or a similar formatter, while the rest are plain strings.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundles by fully qualified class name, so moving or renaming this
 * class changes its base name. Locale variants would be sibling classes with a locale suffix such
 * as _fr, and any key missing from a variant falls back to the entries here.
 */
public class DownloadJvmdAgentOMSSideMsg extends ListResourceBundle {
    /**
     * Hands back the shared static table itself, not a copy. ListResourceBundle reads it into its
     * own lookup map on first access, so later edits to the array would not be seen. Because that
     * map is keyed by the string value, two key constants with the same value would let the later
     * row replace the earlier one.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order has no effect on lookup. Placeholder counts set how
     * many arguments a caller passes: the field-update line and both list formats take two, the
     * two engine warnings take three (engine, port, SLB flag), and the other templates take one.
     * For example, the engine-list format with "1" and "host-a" yields two spaces, then "1-
     * host-a" and a line separator. The output-directory warning and the arguments line carry no
     * placeholder, so any value shown after them is not formatted in. The usage entry is one
     * joined string, one option per line, ending in a blank line.
     */
    static final  Object[][] contents={
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_EMCLI_EXECUTION_FAILURE, "Execution of download_jvmd_agent failed."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_EMCLI_EXECUTION_SUCCESS, "WAR file successfully downloaded and updated."},
            {DownloadJvmdAgentOMSSideMsgID.DOWLOADJVMDAGENT_USAGE_ERROR,
                    "Usage error...\n" +
                            "  emcli download_jvmd_agent\n" +
                            "        [-jvm_engine_url=\"Engine url of the managed resource. Only HTTPS is supported.\"]\n" +
                            "        [-jvm_id=\"JVM ID.\"]\n" +
                            "        [-group_id=\"The JVM Group Id.\"]\n" +
                            "        [-pool_name=\"JVM Pool name.\"]\n" +
                            "        [-monitoring_enabled=<true|false>]\n" +
                            "        [-log_level=<1-Error|2-Warning|3-Info|4-Debug|5-Trace|6-All>]\n" +
                            "        [-jam_jvm_hostname=JVM host name or ip.]\n" +
                            "        [-jam_lib_dir=\"JAM library location directory.\"]\n" +
                            "        [-jam_lib_win_dir=\"JAM library location directory for Windows host.\"]\n" +
                            "        [-destination_dir=\"Output directory of the WAR file.\"]\n\n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWLOADJVMDAGENT_INIT_MSG, "Initialing download_jvmd_agent..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWLOADJVMDAGENT_ARGUMENTS_MSG, "Arguments are - "},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_GET_WAR_FILE_MSG, "Getting WAR file from OMS..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_WAR_FILE_FETCH_SUCCESS_MSG, "WAR file successfully fetched to %s directory.%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_UPDATE_WAR_FILE_MSG, "Updating WAR file content..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_SAVE_XML_FILE_MSG, "Saving updated web.xml file to WAR file..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_UPDATE_XML_FILE_MSG, "Updating web.xml file content..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_REGISTER_WHITELIST_DEBUG_MSG, "Generating and registering allowlist ID to data store..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_OPEN_WAR_FILE_DEBUG_MSG, "Opening %s WAR file as ZIP...%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_OPEN_XML_FILE_DEBUG_MSG, "Opening and parsing %s as XML document...%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_ADD_CERT_FILE_DEBUG_MSG, "Adding JVM Engine certificate..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_DEBUG_MSG, "Getting SLB certificate..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_DEBUG_MSG, "Getting OMS certificate..."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_UPDATE_XML_FIELD_DEBUG_MSG, "Updated %s with value %s.%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_OUTPUT_DIR_WARN_MSG, "WARNING: No directory set on parameters, using default work directory to store WAR file: "},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_ENGINE_SET_WARN_MSG, "WARNING: No engine set on params. Using default JVM Engine URL: %s port: %s isSlb?: %s%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_JVM_ENGINE_EXISTS_WARN_MSG, "WARNING: JVM Engine %s set exists. Port: %s is SLB?: %s.%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_MONITORING_ENABLED_ERROR_MSG, "-monitoring_enabled should be either 'true' or 'false'"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_LOG_LEVEL_ERROR_MSG, "-log_level valid values: <1-Error|2-Warning|3-Info|4-Debug|5-Trace|6-All>"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_JVM_NO_REGISTERED_ERROR_MSG, "ERROR: Please verify is there any JVM Engine registered in EM."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_ERROR_MSG, "ERROR: No information about %s engine was found. Engine may not be registered to EM.%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_ENGINE_LIST_ERROR_MSG, "This is a list of the available JVM Engines:"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_WAR_FILE_FOUND_ERROR_MSG, "ERROR: Couldn't download WAR file."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_OMS_PLUGIN_DIR_ERROR_MSG, "ERROR: Plug-in root directory for OMS plug-in is null"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_WAR_FILE_IN_ZIP_ERROR_MSG, "ERROR: WAR file file not found inside the Agent File Zip."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_EXTRACTED_WAR_FILE_FOUND_ERROR_MSG, "ERROR: Extracted WAR file not found."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_AGENT_FILE_FOUND_ERROR_MSG, "ERROR: Agent ZIP file not found."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_CLOSING_ZIP_FILE_ERROR_MSG, "ERROR: While closing ZIP file."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_REGISTER_WHITELIST_ID_ERROR_MSG, "ERROR: Exception while modifying allowlist id in web.xml during download."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_NO_XML_FILE_IN_WAR_ERROR_MSG, "ERROR: File %s doesn't exist on WAR file."},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_ERROR_MSG, "ERROR: Exception while getting connection or SLB certificate. WAR file won't have a valid certificate. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_ERROR_MSG, "ERROR: Exception while getting OMS certificate. WAR file won't have valid certificate. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_SAVE_XML_FILE_ERROR_MSG, "ERROR: Exception while saving XML file. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_PARSE_XML_FILE_ERROR_MSG, "ERROR: Exception while parsing XML file. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_ACCESS_XML_FILE_ERROR_MSG, "ERROR: Exception while accessing content on XML document. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG, "ERROR: Exception while editing WAR file. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_EXTRACT_FILE_ERROR_MSG, "ERROR: Exception while extracting output file. Verify write permissions into output directory. Message=%s"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_ENGINE_LIST_FORMAT, "  %s- %s%n"},
            {DownloadJvmdAgentOMSSideMsgID.DOWNLOADJVMDAGENT_ERROR_LIST_FORMAT, "%s) %s%n"}
    };

}
