/*
 * Supplies the Traditional Chinese (zh_TW) text for the JMX command-line tool's status messages,
 * interactive prompts and three multi-line usage screens as a fixed key/value table. Because the
 * class name ends in _zh_TW and it extends ListResourceBundle, ResourceBundle.getBundle can choose
 * it for that locale, and lookups by key then go through the inherited getString/getObject, which
 * call getContents once to build their key map. The table lives in one static array that every
 * instance shares. Many values carry positional placeholders such as {0} and {1}, which are left
 * unfilled here for the caller to substitute. Keys match only on the exact string, so a caller
 * must pass each id character for character. A key absent from this table falls back to a parent
 * bundle if one is linked; otherwise the lookup throws MissingResourceException.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * It subclasses "ListResourceBundle"<br>
 * <br>
 * This file contains all the string constants used for displaying user
 * instructions.<br>
 *
 */
public class JMXCliMsg_zh_TW extends ListResourceBundle
{

  // All displaying messages are present here
  private static final Object[][] contents =

  {
    // message id, message
    { "CONNECTING_TO_SERVER_MSG", "\u6b63\u5728\u9023\u7dda\u4f3a\u670d\u5668: " },
    { "CONNECTING_AS_USER_MSG", "\u9023\u7dda\u7684\u4f7f\u7528\u8005\u8eab\u5206: " },
    { "CONNECTING_WITHOUT_AUTH_MSG", "\u672a\u7d93\u8a8d\u8b49\u7684\u9023\u7dda. \u82e5\u8981\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc, \u8acb\u4f7f\u7528 -u \u548c -c \u9078\u9805." },
    { "NUM_METRIC_COLS_MSG", "\u7522\u751f\u4e4b\u5ea6\u91cf\u4e2d\u7684\u53ef\u80fd\u8cc7\u6599\u6b04\u6578\u76ee\u70ba {0}." },
    { "DEFAULTING_OC4J_HOME_MSG", "\u5c07 OC4J_HOME \u9810\u8a2d\u70ba\u76ee\u524d\u7684\u76ee\u9304. " },
    { "JMXCliMsgID.NUM_MBEANS_FOUND_MSG", "\u53d6\u5f97 {0} \u500b\u7b26\u5408\u6a23\u5f0f {1} \u7684 MBean. " },
    { "METRIC_SOURCES_AVAIL_MSG", "\u4e0b\u5217\u662f\u6240\u9078\u76ee\u6a19\u7684\u53ef\u7528\u5ea6\u91cf\u4f86\u6e90\u985e\u578b:" },
    { "THRESHOLD_OPERATORS_AVAILABLE_MSG", "\u4e0b\u5217\u662f\u53ef\u7528\u4f86\u5efa\u7acb\u81e8\u754c\u503c\u7684\u904b\u7b97\u5b50: " },
    { "WRITE_SUCCESS_METADATA_FILE_MSG", "\u5beb\u5165\u63cf\u8ff0\u8cc7\u6599 XML \u6a94\u6848: {0}." },
    { "COLLECTION_INTERVAL_MSG", "\u5b9a\u671f\u6536\u96c6\u9593\u9694: {0} \u79d2." },
    { "COLLECTION_INTERVAL_IN_MIN_MSG", "\u5b9a\u671f\u6536\u96c6\u9593\u9694: {0} \u5206\u9418." },
    { "CREATING_NEW_FILE_MSG", "\u6b63\u5728\u5efa\u7acb\u65b0\u6a94\u6848: {0}." },
    { "SPECIFIED_META_FILE_MSG", "\u6307\u5b9a\u7684\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u70ba {0}." },
    { "SPECIFIED_COLL_FILE_MSG", "\u6307\u5b9a\u7684\u9810\u8a2d\u96c6\u5408\u6a94\u6848\u70ba {0}." },
    { "VALUE_GREATER_THAN_ZERO_MSG", "\u503c\u5fc5\u9808\u662f\u5927\u65bc 0 \u7684\u6574\u6578." },
    { "COMPLEX_TYPE_EMPTY_MSG", "\u50b3\u56de\u7269\u4ef6\u70ba\u7a7a\u503c\u6216\u5927\u5c0f\u9663\u5217\u70ba\u96f6, \u56e0\u6b64\u7121\u6cd5\u70ba\u6b64 JMX OpenType \u81ea\u52d5\u5efa\u7acb\u7d22\u5f15\u9375. \u8acb\u6aa2\u67e5\u70ba\u6b64 JMX \u5c6c\u6027\u6216\u4f5c\u696d\u50b3\u56de\u975e\u7a7a\u7684 ComplexType \u7269\u4ef6, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },
    { "OVERWRITE_EXISTING_FILE_MSG", "\u8986\u5beb\u73fe\u6709\u6a94\u6848: {0}." },
    { "APPEND_TO_EXISTING_FILE_MSG", "\u9644\u52a0\u81f3\u73fe\u6709\u6a94\u6848: {0}." },
    { "WRITE_SUCCESS_COLL_FILE_MSG", "\u5df2\u66f4\u65b0\u5728\u4f4d\u7f6e {1} \u4e4b {0} \u7684\u9810\u8a2d\u96c6\u5408\u6a94\u6848." },
    { "TOOL_EXITING_MSG", "\u6b63\u5728\u7d50\u675f..." },
    // Prompt to user
    { "ENTER_PASSWORD_PROMPT", "\u8f38\u5165\u5bc6\u78bc:" },
    { "ENTER_TRUSTSTORE_LOC_PROMPT", "\u8f38\u5165\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u300d\u4f4d\u7f6e: " },
    { "ENTER_TRUSTSTORE_PASSWORD_PROMPT", "\u8f38\u5165\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u300d\u5bc6\u78bc: " },
    { "ENTER_VALUE_PROMPT", "\u8f38\u5165\u503c, \u6216\u6309 <Ctrl-C> \u7d50\u675f:" },
    { "OC4J_HOME_DIR_PROMPT", "\u8f38\u5165 OC4J_HOME \u76ee\u9304:" },
    { "PERIODIC_COLL_NEEDED_PROMPT", "\u8981\u5b9a\u671f\u6536\u96c6\u6b64\u5ea6\u91cf <y/n>? [n] " },
    { "ENTER_COLL_INTERVAL_PROMPT", "\u8f38\u5165\u6536\u96c6\u9593\u9694 (\u79d2): " },
    { "ENTER_COLL_INTERVAL_IN_MIN_PROMPT", "\u8f38\u5165\u6536\u96c6\u9593\u9694 (\u5206\u9418): " },
    { "NEED_CREATE_ANOTHER_METRIC_PROMPT", "\u8981\u5efa\u7acb\u5176\u4ed6\u5ea6\u91cf <y/n>? [n] " },
    { "ENTER_TARGET_MBEAN_INDEX_PROMPT", "\u8f38\u5165\u60a8\u8981\u76e3\u7763\u4e4b\u76ee\u6a19/MBean \u7684\u7d22\u5f15, \u6216\u6309 <Ctrl-C> \u7d50\u675f: " },
    { "ENTER_INDEX_OF_CHOICE_PROMPT", "\u8f38\u5165\u60a8\u9078\u64c7\u7684\u7d22\u5f15, \u6216\u6309 <Ctrl-C> \u7d50\u675f: " },
    { "ENTER_INDEX_RANGE_PROMPT", "\u8f38\u5165 {0} \u5230 {1} \u4e4b\u9593\u7684\u7d22\u5f15." },
    { "ENTER_VALUE_FOR_PARAM_PROMPT", "\u8f38\u5165 {0} \u7684\u503c:" },
    { "SELECT_ONE_OR_MORE_INDICES_PROMPT", "\u9078\u53d6\u4e00\u6216\u591a\u500b\u9805\u76ee\u4f5c\u70ba\u7d22\u5f15 (\u4f7f\u7528\u9017\u865f\u5340\u9694): " },
    { "SELECT_ONE_INDEX_PROMPT", "\u9078\u53d6\u4e00\u500b\u9805\u76ee\u7684\u7d22\u5f15:" },
    { "ENTER_METRIC_COL_NAME_PROMPT", "\u8f38\u5165\u6b64\u5ea6\u91cf\u8cc7\u6599\u6b04\u7684\u540d\u7a31, \u7d22\u5f15={0} : [{1}] " },
    { "IS_KEY_COL_PROMPT", "\u9019\u662f\u300c\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u300d\u55ce <y/n>? [n] " },
    { "IS_SUMMARY_UI_COL_PROMPT", "\u9019\u662f SUMMARY_UI \u7684\u8cc7\u6599\u6b04\u55ce <y/n>? [n] " },
    { "ENTER_COL_LABEL_PROMPT", "\u8f38\u5165\u4ee5\u4e0b\u8cc7\u6599\u6b04\u7684\u6a19\u7c64: [{0}] " },
    { "ENTER_COL_NLSID_PROMPT", "\u8f38\u5165\u4ee5\u4e0b\u8cc7\u6599\u6b04\u7684 NLSID: [{0}] " },
    { "DEFAULT_ENTER_COL_UNIT_PROMPT", "\u8f38\u5165\u8cc7\u6599\u6b04 \"{0}\" \u7684\u55ae\u4f4d: [\u6beb\u79d2, KB \u7b49.. ] " },
    { "ENTER_COL_UNIT_PROMPT", "\u8f38\u5165\u8cc7\u6599\u6b04 \"{0}\" \u7684\u55ae\u4f4d: [{1}] " },
    { " IS_THRESHOLD_REQD_FOR_COL_PROMPT", "\u8981\u5efa\u7acb\u6b64\u8cc7\u6599\u6b04\u7684\u81e8\u754c\u503c <y/n>? [n] " },
    { "CRITICAL_THRESHOLD_PROMPT", "\u8f38\u5165\u56b4\u91cd\u6027\u81e8\u754c\u503c: [NotDefined] " },
    { "WARNING_THRESHOLD_PROMPT", "\u8f38\u5165\u8b66\u544a\u6027\u81e8\u754c\u503c: [NotDefined] " },
    { "NUM_OCCURRENCES_THRESHOLD_PROMPT", "\u8f38\u5165\u89f8\u767c\u81e8\u754c\u503c\u7684\u767c\u751f\u6b21\u6578: [6] " },
    { "THRESHOLD_MSG_PROMPT", "\u8f38\u5165\u89f8\u767c\u81e8\u754c\u503c\u6642\u6240\u8981\u4f7f\u7528\u7684\u8a0a\u606f: " },
    { "THRESHOLD_MSG_NLSID_PROMPT", "\u8f38\u5165\u89f8\u767c\u81e8\u754c\u503c\u6642\u6240\u4f7f\u7528\u7684\u8a0a\u606f NLSID: " },
    { "ENTER_TARGET_TYPE_PROMPT", "\u8f38\u5165\u6b64\u5ea6\u91cf\u7684\u76ee\u6a19\u985e\u578b: [myJ2EEApp]" },
    { "ENTER_TARGET_TYPE_MEXT_PROMPT", "\u8f38\u5165\u6b64\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u7684\u73fe\u6709\u76ee\u6a19\u985e\u578b: [j2ee_application] " },
    { "ENTER_MEXT_NAME_PROMPT", "\u8f38\u5165\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u7684\u540d\u7a31: [myMEXT] " },
    { "ENTER_MEXT_VERSION_PROMPT", "\u8f38\u5165\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u7248\u672c: [1.0] " },
    { "ENTER_MEXT_METADATA_FILE_PATH_PROMPT", "\u8f38\u5165\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u4f4d\u7f6e: [{0}] " },
    { "ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT", "\u8f38\u5165\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u96c6\u5408\u6a94\u6848\u4f4d\u7f6e: [{0}] " },
    { "ENTER_MEXT_LABEL_PROMPT", "\u8f38\u5165\u6b64\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u7684\u6a19\u7c64: [{0}] " },
    { "ENTER_MEXT_DESC_PROMPT", "\u8f38\u5165\u6b64\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u7684\u63cf\u8ff0: [{0}] " },
    { "ENTER_TARGET_VERSION_PROMPT", "\u8f38\u5165\u76ee\u6a19\u7248\u672c: [1.0] " },
    { "ENTER_METADATA_FILE_PATH_PROMPT", "\u8f38\u5165\u76ee\u6a19\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848: [{0}]" },
    { "ENTER_METADATA_FILE_PATH_MEXT_PROMPT", "\u8f38\u5165\u73fe\u6709\u76ee\u6a19\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u7684\u4f4d\u7f6e: [{0}] " },
    { "ENTER_COLLECTION_FILE_PATH_PROMPT", "\u8f38\u5165\u9810\u8a2d\u96c6\u5408\u6a94\u6848: [{0}]" },
    { "ENTER_TARGET_TYPE_LABEL_PROMPT", "\u8f38\u5165\u6b64\u76ee\u6a19\u985e\u578b\u7684\u6a19\u7c64: [{0}] " },
    { "ENTER_TARGET_TYPE_DESC_PROMPT", "\u8f38\u5165\u6b64\u76ee\u6a19\u985e\u578b\u7684\u63cf\u8ff0: [{0}] " },
    { "ENTER_METRIC_NAME_PROMPT", "\u8f38\u5165\u6b64\u5ea6\u91cf\u7684\u540d\u7a31: " },
    { "ENTER_METRIC_LABEL_PROMPT", "\u8f38\u5165\u6b64\u5ea6\u91cf\u7684\u6a19\u7c64: [{0}] " },
    { "ENTER_VALUE_OF_KEY_PROMPT", "\u8f38\u5165\u7d22\u5f15\u9375:" },
    { "ENTER_KEY_S_VALUE_DATATYPE_PROMPT", "\u8f38\u5165\u503c\u7684\u8cc7\u6599\u985e\u578b: [java.lang.String] " },
    { "FILE_EXISTS_PROMPT", "\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728." },
    { "APPEND_OR_OVERWRITE_FILE_PROMPT", "\u60a8\u8981\u8986\u5beb\u73fe\u6709\u6a94\u6848, \u9644\u52a0\u81f3\u73fe\u6709\u6a94\u6848\u6216\u7d50\u675f <o/a/q>? [a] " },
    { "FILE_NOT_READ_WRITEABLE_PROMPT", "\u7121\u6cd5\u8b80\u53d6\u6216\u5beb\u5165\u6a94\u6848 {0}. \u8acb\u6aa2\u67e5\u6b64\u6a94\u6848\u7684\u6b0a\u9650, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21. " },
    { "AVAILABLE_TARGETS_PROMPT", "\u53ef\u7528\u7684\u76ee\u6a19: " },
    { "ENTER_METRIC_SERVICE_TABLENAME_PROMPT", "\u8f38\u5165 DMS \u8868\u683c\u540d\u7a31: " },
    { "ENTER_TOPOLOGY_NODE_ID_PROMPT", "\u8f38\u5165 topologyNodeID (\u50c5\u7528\u65bc\u81ea\u6211\u6aa2\u67e5): " },
    { "ENTER_SERVERNAME_PROMPT", "\u8f38\u5165\u4f3a\u670d\u5668\u540d\u7a31 (\u50c5\u7528\u65bc\u81ea\u6211\u6aa2\u67e5): " },
    { "ENTER_ADML_STRING_PROMPT", "\u8f38\u5165 ADML \u5b57\u4e32: " },
    { "NEEDS_ADML_MAP_PROMPT", "\u662f\u5426\u9700\u8981\u300cADML \u67e5\u8a62\u53c3\u6578\u300d<y/n>? [n] " },
    // Usage Messages
    { "USAGE_DETAILS", "  \u7528\u6cd5: emjmxcli <TARGET_HOME>\n"
        + "                [  -h <\u4e3b\u6a5f\u540d\u7a31>\n"
        + "                   -p <\u9023\u63a5\u57e0>\n"
        + "                   -u <\u4f7f\u7528\u8005\u540d\u7a31>\n"
        + "                   -c <\u8b49\u660e\u8cc7\u6599/\u5bc6\u78bc>\n"
        + "                   -w <\u5de5\u4f5c\u76ee\u9304>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9078\u9805:\n"
        + "    <TARGET_HOME> : Oracle Application Server Container for J2EE (OC4J) \u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\n"
        + "    -h            : OC4J \u7684\u4e3b\u6a5f\u540d\u7a31\n"
        + "                       \u9810\u8a2d\u503c: localhost\n"
        + "    -p            : OC4J \u7684 rmi/rmis \u9023\u63a5\u57e0\n"
        + "                       \u9810\u8a2d\u503c: 23791\n"
        + "    -u            : \u6709\u6548\u7684 OC4J \u4f7f\u7528\u8005\u540d\u7a31\n"
        + "                       \u9810\u8a2d\u503c: oc4jadmin\n"
        + "    -c            : \u4ee5\u4e0a\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\n"
        + "                       \u9810\u8a2d\u503c: \u7121. \u82e5\u672a\u6307\u5b9a\u5bc6\u78bc, \u7cfb\u7d71\u6703\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc.\n"
        + "    -w            : \u5efa\u7acb\u7d50\u679c\u63cf\u8ff0\u8cc7\u6599\u548c default_collection \u6a94\u6848\n"
        + "                    \u7684\u5de5\u4f5c\u76ee\u9304\n"
        + "                       \u9810\u8a2d\u503c: \u76ee\u524d\u7684\u76ee\u9304\n"
        + "    -e            : true \u8868\u793a\u555f\u7528 rmis \u4f86\u9023\u7dda OC4J\n"
        + "                       \u9810\u8a2d\u503c: false\n"
        + "\n"
        + "   \u4f7f\u7528\u8005\u4e5f\u53ef\u4ee5\u6307\u5b9a\u4e0b\u5217\u4e09\u500b\u53c3\u6578\u7684\u5176\u4e2d\u4e00\u500b\u4f86\u64f7\u53d6 MBeanServer \u53ef\u7528\u7684 MBean \u5b50\u96c6 \n"
        + "                       \u9810\u8a2d\u503c: MBeanServer \u4e0a\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u9700\u8981\u64f7\u53d6\u4e26\u52a0\u4ee5\u6aa2\u67e5\u4e4b\u5fc5\u8981 MBean \u7684 MBean ObjectName.\n"
        + "    -d            : \u9700\u8981\u64f7\u53d6\u4e26\u52a0\u4ee5\u6aa2\u67e5\u5176 MBean \u4e4b\u5fc5\u8981\u61c9\u7528\u7a0b\u5f0f\u7684 MBean \u7db2\u57df.\n"
        + "    -s            : \u4ee3\u8868\u4e00\u7d44\u8981\u5b9a\u7fa9\u300c\u5ea6\u91cf\u300d\u4e4b\u985e\u4f3c MBean \u7684\u6a23\u5f0f.\n" },
    // JVM Usage
    { "JVM_USAGE_DETAILS", "  \u7528\u6cd5: emjmxcli "
        + " < -t JVM | -t WebLogic > \n"
        + "                [  -l <JMXServiceURL>\n"
        + "                   -h <\u4e3b\u6a5f\u540d\u7a31>\n"
        + "                   -p <\u9023\u63a5\u57e0>\n"
        + "                   -u <\u4f7f\u7528\u8005\u540d\u7a31>\n"
        + "                   -c <\u8b49\u660e\u8cc7\u6599/\u5bc6\u78bc>\n"
        + "                   -w <\u5de5\u4f5c\u76ee\u9304>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9078\u9805:\n"
        + "    -l            : \u76ee\u6a19 JVM \u7684 JMXServiceURL\n"
        + "    -h            : JVM \u7684\u4e3b\u6a5f\u540d\u7a31\n"
        + "                       \u9810\u8a2d: \u82e5\u672a\u6307\u5b9a -l \u9078\u9805\u5247\u70ba localhost\n"
        + "    -p            : JVM \u7684 rmi/rmis \u9023\u63a5\u57e0\n"
        + "                       \u9810\u8a2d: \u82e5\u672a\u6307\u5b9a -l \u9078\u9805\u5247\u70ba 23791\n"
        + "    -u            : \u6709\u6548\u7684 JVM \u4f7f\u7528\u8005\u540d\u7a31\n"
        + "                       \u9810\u8a2d: \u7121\n"
        + "    -c            : \u4e0a\u8ff0\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\n"
        + "                       \u9810\u8a2d: \u7121\n"
        + "    -w            : \u7528\u4f86\u5efa\u7acb\u7d50\u679c\u63cf\u8ff0\u8cc7\u6599\u8207 default_collection\n"
        + "                    \u6a94\u6848\u7684\u5de5\u4f5c\u76ee\u9304\n"
        + "                       \u9810\u8a2d: \u76ee\u524d\u7684\u76ee\u9304\n"
        + "    -e            : true, \u4ee3\u8868\u555f\u7528 JVM \u7684 SSL \u9023\u7dda\n"
        + "                       \u9810\u8a2d: false\n"
        + "\n"
        + "   \u4f7f\u7528\u8005\u4e5f\u53ef\u4ee5\u6307\u5b9a\u4e0b\u5217\u4e09\u500b\u53c3\u6578\u4e4b\u4e00, \u4ee5\u64f7\u53d6 MBeanServer \u4e0a\u53ef\u7528 MBean \u7684\u5b50\u96c6 \n"
        + "                       \u9810\u8a2d: MBeanServer \u4e0a\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u9700\u8981\u64f7\u53d6\u4e26\u6aa2\u67e5\u4e4b\u5fc5\u8981 MBean \u7684 MBean \u7269\u4ef6\u540d\u7a31.\n"
        + "    -d            : \u9700\u8981\u64f7\u53d6\u4e26\u6aa2\u67e5\u5176 MBean \u4e4b\u5fc5\u8981\u61c9\u7528\u7a0b\u5f0f\u7684 MBean \u7db2\u57df.\n"
        + "    -s            : \u4ee3\u8868\u4e00\u7d44\u5c07\u5b9a\u7fa9\u300c\u5ea6\u91cf\u300d\u4e4b\u76f8\u4f3c MBean \u7684 MBean \u6a23\u5f0f.\n" },
    // Generic Usage
    { "GENERIC_USAGE_DETAILS", "  \u7528\u6cd5: emjmxcli -t <TARGET_TYPE> \n"
        + "                     <TARGET_HOME>\n"
        + "                [  -h <\u4e3b\u6a5f\u540d\u7a31>\n"
        + "                   -p <\u9023\u63a5\u57e0>\n"
        + "                   -u <\u4f7f\u7528\u8005\u540d\u7a31>\n"
        + "                   -c <\u8b49\u660e\u8cc7\u6599/\u5bc6\u78bc>\n"
        + "                   -w <\u5de5\u4f5c\u76ee\u9304>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9078\u9805:\n"
        + "    <TARGET_TYPE> : WebLogic \u6216 WebSphere\n"
        + "    <TARGET_HOME> : \u300c\u76ee\u6a19\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u7684\u672c\u4f4d\u76ee\u9304\n"
        + "    -h            : \u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\n"
        + "                       \u9810\u8a2d\u503c: localhost\n"
        + "    -p            : \u4f3a\u670d\u5668\u7684 rmi/rmis \u9023\u63a5\u57e0\n"
        + "                       \u9810\u8a2d\u503c: 23791\n"
        + "    -u            : \u4f3a\u670d\u5668\u7684\u6709\u6548\u4f7f\u7528\u8005\u540d\u7a31\n"
        + "                       \u9810\u8a2d\u503c: oc4jadmin\n"
        + "    -c            : \u4e0a\u8ff0\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\n"
        + "                       \u9810\u8a2d\u503c: \u7121. \u82e5\u672a\u6307\u5b9a\u5bc6\u78bc, \u5247\u6703\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc.\n"
        + "    -w            : \u5efa\u7acb\u7d50\u679c\u63cf\u8ff0\u8cc7\u6599\u548c default_collection \u6a94\u6848\u7684\n"
        + "                    \u5de5\u4f5c\u76ee\u9304\n"
        + "                       \u9810\u8a2d\u503c: \u76ee\u524d\u7684\u76ee\u9304\n"
        + "    -e            : true \u4ee3\u8868\u555f\u7528\u4f3a\u670d\u5668\u7684\u5b89\u5168\u9023\u7dda\n"
        + "                       \u9810\u8a2d\u503c: false\n"
        + "\n"
        + "   \u4f7f\u7528\u8005\u4e5f\u53ef\u4ee5\u6307\u5b9a\u4e0b\u5217\u4e09\u500b\u53c3\u6578\u7684\u5176\u4e2d\u4e00\u500b\u4f86\u64f7\u53d6 MBeanServer \u4e0a\u53ef\u7528\u7684 MBean \u5b50\u96c6 \n"
        + "                       \u9810\u8a2d\u503c: MBeanServer \u4e0a\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u5fc5\u9808\u64f7\u53d6\u4e26\u6aa2\u67e5\u4e4b\u5fc5\u8981 MBean \u7684 MBean ObjectName.\n"
        + "    -d            : \u5fc5\u9808\u64f7\u53d6\u4e26\u6aa2\u67e5\u5176 MBean \u4e4b\u5fc5\u8981\u61c9\u7528\u7a0b\u5f0f\u7684 MBean \u7db2\u57df.\n"
        + "    -s            : \u4ee3\u8868\u5c07\u5b9a\u7fa9\u300c\u5ea6\u91cf\u300d\u4e4b\u4e00\u7d44\u76f8\u4f3c MBean \u7684 MBean \u6a23\u5f0f.\n" } };

  /**
   * This method returns the content of this message bundle
   * 
   * @return the table of message ids and messages
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy, so any change a caller makes to
    // it is seen by every later call. ListResourceBundle reads it lazily on the first lookup and
    // turns each row into a map entry, using the first element as the key and the second as the
    // value. A row whose key is not a String, or whose key or value is null, makes that first
    // lookup fail. If two rows share a key, the later row overwrites the earlier one in the map.
    return contents;
  }
}
