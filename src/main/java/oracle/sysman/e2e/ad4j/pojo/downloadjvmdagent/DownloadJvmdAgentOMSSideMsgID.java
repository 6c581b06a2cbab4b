/*
 * Defines the lookup keys for the download_jvmd_agent messages as string constants, so the message
 * table and whatever fetches from it use one key per text. Only a constant's value takes part in
 * the bundle lookup, and its Java name is just how code reaches that value. In several constants
 * the name and the value differ, for example DOWNLOADJVMDAGENT_OPEN_WAR_FILE_DEBUG_MSG holds
 * DOWNLOADJVMDAGENT_OPEN_WAR_FILE. This has no effect on lookup as long as every value stays
 * unique.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

/**
 * Each value here has a matching row in DownloadJvmdAgentOMSSideMsg. A constant without a row
 * would make ResourceBundle.getString throw MissingResourceException, and a value shared by two
 * constants would make both return the same text.
 */
public class DownloadJvmdAgentOMSSideMsgID {


        /**
         * The name ends in _MSG but the key ends in _MESSAGE. The table row is built from this
         * constant, so the difference does not affect lookup.
         */
        public static final String DOWLOADJVMDAGENT_INIT_MSG = "DOWLOADJVMDAGENT_INIT_MESSAGE";
        public static final String DOWLOADJVMDAGENT_ARGUMENTS_MSG = "DOWLOADJVMDAGENT_ARGUMENTS_MSG";
        public static final String DOWNLOADJVMDAGENT_EMCLI_EXECUTION_SUCCESS = "DOWNLOADJVMDAGENT_EMCLI_EXECUTION_SUCCESS";
        public static final String DOWNLOADJVMDAGENT_GET_WAR_FILE_MSG = "DOWNLOADJVMDAGENT_GET_WAR_FILE_MSG";
        public static final String DOWNLOADJVMDAGENT_WAR_FILE_FETCH_SUCCESS_MSG = "DOWNLOADJVMDAGENT_WAR_FILE_FETCH_SUCCESS_MSG";
        public static final String DOWNLOADJVMDAGENT_UPDATE_WAR_FILE_MSG = "DOWNLOADJVMDAGENT_UPDATE_WAR_FILE_MSG";
        public static final String DOWNLOADJVMDAGENT_SAVE_XML_FILE_MSG = "DOWNLOADJVMDAGENT_SAVE_XML_FILE_MSG";
        public static final String DOWNLOADJVMDAGENT_UPDATE_XML_FILE_MSG = "DOWNLOADJVMDAGENT_UPDATE_XML_FILE_MSG";
        public static final String DOWNLOADJVMDAGENT_REGISTER_WHITELIST_DEBUG_MSG = "DOWNLOADJVMDAGENT_REGISTER_WHITELIST_DEBUG_MSG";
        public static final String DOWNLOADJVMDAGENT_OPEN_WAR_FILE_DEBUG_MSG = "DOWNLOADJVMDAGENT_OPEN_WAR_FILE";
        public static final String DOWNLOADJVMDAGENT_OPEN_XML_FILE_DEBUG_MSG = "DOWNLOADJVMDAGENT_OPEN_XML_FILE_DEBUG_MSG";
        public static final String DOWNLOADJVMDAGENT_ADD_CERT_FILE_DEBUG_MSG = "DOWNLOADJVMDAGENT_ADD_CERT_FILE_DEBUG_MSG";
        /**
         * Named GET but keyed ADD, like its OMS counterpart below. Both values stay distinct from
         * each other and from the GET_..._ERROR_MSG keys.
         */
        public static final String DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_DEBUG_MSG = "DOWNLOADJVMDAGENT_ADD_SLB_CERT_FILE_DEBUG_MSG";
        public static final String DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_DEBUG_MSG = "DOWNLOADJVMDAGENT_ADD_OMS_CERT_FILE_DEBUG_MSG";
        public static final String DOWNLOADJVMDAGENT_UPDATE_XML_FIELD_DEBUG_MSG = "DOWNLOADJVMDAGENT_UPDATE_XML_FIELD_DEBUG_MSG";
        /**
         * The value leaves out _WARN. It selects the output-directory warning, whose text has no
         * placeholder.
         */
        public static final String DOWNLOADJVMDAGENT_OUTPUT_DIR_WARN_MSG = "DOWNLOADJVMDAGENT_OUTPUT_DIR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_ENGINE_SET_WARN_MSG = "DOWNLOADJVMDAGENT_NO_ENGINE_SET_WARN_MSG";
        public static final String DOWNLOADJVMDAGENT_JVM_ENGINE_EXISTS_WARN_MSG = "DOWNLOADJVMDAGENT_JVM_ENGINE_EXISTS_WARN_MSG";
        public static final String DOWNLOADJVMDAGENT_MONITORING_ENABLED_ERROR_MSG = "DOWNLOADJVMDAGENT_MONITORING_ENABLED_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_EMCLI_EXECUTION_FAILURE = "DOWNLOADJVMDAGENT_EMCLI_EXECUTION_FAILURE";
        public static final String DOWLOADJVMDAGENT_USAGE_ERROR = "DOWLOADJVMDAGENT_USAGE_ERROR";
        /**
         * The value ends in _NO_REGISTERED_MSG without ERROR. The row it selects asks the user to
         * check that a JVM Engine is registered.
         */
        public static final String DOWNLOADJVMDAGENT_JVM_NO_REGISTERED_ERROR_MSG = "DOWNLOADJVMDAGENT_JVM_NO_REGISTERED_MSG";
        public static final String DOWNLOADJVMDAGENT_LOG_LEVEL_ERROR_MSG = "DOWNLOADJVMDAGENT_LOG_LEVEL_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_MSG";
        public static final String DOWNLOADJVMDAGENT_ENGINE_LIST_ERROR_MSG = "DOWNLOADJVMDAGENT_ENGINE_LIST_ERROR_MSG";
        /**
         * Despite its value, this key selects the engine-list line format "  %s- %s%n". The
         * no-engine-found error uses the separate key DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_MSG.
         */
        public static final String DOWNLOADJVMDAGENT_ENGINE_LIST_FORMAT = "DOWNLOADJVMDAGENT_NO_ENGINE_FOUND_LIST";
        public static final String DOWNLOADJVMDAGENT_NO_WAR_FILE_FOUND_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_WAR_FILE_FOUND_MSG";
        /**
         * Selects "%s) %s%n", a numbered-line format that takes two arguments.
         */
        public static final String DOWNLOADJVMDAGENT_ERROR_LIST_FORMAT = "DOWNLOADJVMDAGENT_ERROR_LIST_FORMAT";
        public static final String DOWNLOADJVMDAGENT_NO_OMS_PLUGIN_DIR_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_OMS_PLUGIN_DIR_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_WAR_FILE_IN_ZIP_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_WAR_FILE_IN_ZIP_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_EXTRACTED_WAR_FILE_FOUND_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_EXTRACTED_WAR_FILE_FOUND_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_AGENT_FILE_FOUND_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_AGENT_FILE_FOUND_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_CLOSING_ZIP_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_CLOSING_ZIP_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_REGISTER_WHITELIST_ID_ERROR_MSG = "DOWNLOADJVMDAGENT_REGISTER_WHITELIST_ID_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_NO_XML_FILE_IN_WAR_ERROR_MSG = "DOWNLOADJVMDAGENT_NO_XML_FILE_IN_WAR_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_GET_SLB_CERT_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_GET_OMS_CERT_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_SAVE_XML_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_SAVE_XML_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_PARSE_XML_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_PARSE_XML_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_ACCESS_XML_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_ACCESS_XML_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_EDIT_WAR_FILE_ERROR_MSG";
        public static final String DOWNLOADJVMDAGENT_EXTRACT_FILE_ERROR_MSG = "DOWNLOADJVMDAGENT_EXTRACT_FILE_ERROR_MSG";
}
