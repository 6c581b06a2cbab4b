/*
 * Supplies the Traditional Chinese (Taiwan) text for the Coherence node provisioning screens and
 * deployment procedure: step and phase labels, headers, button captions, hints and validation
 * messages. The class keeps one static table of key/value pairs, and ListResourceBundle reads that
 * table through getContents the first time any key is looked up. Because the class name ends in
 * _zh_TW, ResourceBundle.getBundle picks it for that locale under the base name ending in
 * CoherenceProvResourceBundle, and keys not found here fall through to the less specific bundles
 * in the lookup chain.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the work of handleGetObject and getKeys by building a HashMap from
 * getContents once and answering every later lookup from that map. So this class only has to hand
 * over the table.
 */
public class CoherenceProvResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element array: the String key first, then its translated value. The trailing
   * index comments run from 0 to 194. Every value here is a String, so getString works for every
   * key. Values such as NEED_DEST_DIR_INFO or SET_CRED_SUCCESS_MSG hold a {0} placeholder that the
   * bundle returns unchanged, so whoever shows the text has to substitute the argument.
   * COHERENCE_SCHEDULE_HEADER and COHERENCE_REVIEW_HEADER each occur twice, at 34 and 175 and at
   * 35 and 178, with the same text. The map keeps the later row, so a change must be made in both
   * places to show up.
   */
  static final Object[][] contents =
          { {
                    "PROC_DEPLOY_COHERENCE_NODE",
                    "Coherence \u7bc0\u9ede\u4f48\u5efa"
            },// 0
            {
                    "COHERENCE_NODE_ORACLE_SOFTWARE",
                    "Coherence \u7bc0\u9ede\u4f48\u5efa"
            }, // 1
            {
                    "COHERENCE_NODE_ORACLE_SOFTWARE_TYPE",
                    "Coherence \u7bc0\u9ede\u4f48\u5efa"
            }, // 2
            {
                    "COHERENCE_NODE_ORACLE_SOFTWARE_DESC",
                    "\u65b0\u589e\u548c\u66f4\u65b0 Coherence \u7bc0\u9ede\u7684\u7a0b\u5e8f."
            }, // 3
            {
                    "NODE_LIST_PHASE",
                    "Coherence \u7bc0\u9ede\u6e05\u55ae"
            }, // 4
            {
                    "COPY_COMP_DESC",
                    "\u9700\u8981\u8907\u88fd\u7684\u8edf\u9ad4\u5143\u4ef6\u6e05\u55ae."
            }, // 5
            {
                    "UNZIP_COMP_DESC",
                    "\u9700\u8981\u89e3\u58d3\u7e2e\u7684\u8edf\u9ad4\u5143\u4ef6\u6e05\u55ae."
            }, // 6
            {
                    "DP_UNZIP_COMP_PHASE_LBL",
                    "\u89e3\u58d3\u7e2e\u5143\u4ef6\u968e\u6bb5"
            }, // 7
            {
                    "DP_UNZIP_COMP_PHASE_DESC",
                    "\u5c07\u5143\u4ef6\u89e3\u58d3\u7e2e\u5230\u5b83\u5011\u7684\u76ee\u7684\u5730\u76ee\u9304"
            }, // 8
            {
                    "DP_NODES_PHASE_LBL",
                    "\u7bc0\u9ede\u5c64\u6b21\u968e\u6bb5"
            }, // 9
            {
                    "DP_NODES_PHASE_DESC",
                    "\u4f48\u5efa\u6bcf\u500b Coherence \u7bc0\u9ede"
            }, // 10
            {
                    "DP_COPY_COMP_PHASE_LBL",
                    "\u8907\u88fd\u5143\u4ef6\u968e\u6bb5"
            }, // 11
            {
                    "DP_COPY_COMP_PHASE_DESC",
                    "\u5c07\u5143\u4ef6\u8907\u88fd\u5230\u5b83\u5011\u7684\u76ee\u7684\u5730\u76ee\u9304"
            }, // 12
            {
                    "DP_COPY_COMP_STEP_LBL",
                    "\u8907\u88fd\u5143\u4ef6\u6b65\u9a5f"
            }, // 13
            {
                    "DP_COPY_COMP_STEP_DESC",
                    "\u5c07\u8edf\u9ad4\u5143\u4ef6\u8907\u88fd\u5230\u76ee\u7684\u5730\u76ee\u9304"
            }, // 14
            {
                    "DP_UNZIP_COMP_STEP_LBL",
                    "\u89e3\u58d3\u7e2e\u5143\u4ef6\u6b65\u9a5f"
            }, // 15
            {
                    "DP_UNZIP_COMP_STEP_DESC",
                    "\u5c07\u8edf\u9ad4\u5143\u4ef6\u89e3\u58d3\u7e2e\u5230\u76ee\u7684\u5730\u76ee\u9304"
            }, // 16
            {
                    "DP_STOP_NODE_STEP_LBL",
                    "\u505c\u6b62 Coherence \u7bc0\u9ede\u6b65\u9a5f"
            }, // 17
            {
                    "DP_STOP_NODE_STEP_DESC",
                    "\u505c\u6b62 Coherence \u7bc0\u9ede\u8655\u7406\u4f5c\u696d."
            }, // 18
            {
                    "DP_START_NODE_STEP_LBL",
                    "\u555f\u52d5 Coherence \u7bc0\u9ede\u6b65\u9a5f"
            }, // 19
            {
                    "DP_START_NODE_STEP_DESC",
                    "\u4f7f\u7528\u555f\u52d5\u547d\u4ee4\u6a94\u555f\u52d5 Coherence \u7bc0\u9ede."
            }, // 20
            {
                    "DP_ADD_COHERENCE_TARGET_STEP_LBL",
                    "\u65b0\u589e Coherence \u76ee\u6a19\u6b65\u9a5f"
            }, // 21
            {
                    "DP_ADD_COHERENCE_TARGET_STEP_DESC",
                    "\u65b0\u589e Coherence \u53e2\u96c6\u4f5c\u70ba EM \u76ee\u6a19"
            }, // 22
            {
                    "DISCOVER_COHERENCE_TARGET",
                    "\u767c\u73fe Coherence \u76ee\u6a19"
            }, // 23
            {
                    "TARGET_LIST_PHASE",
                    "Coherence \u76ee\u6a19\u6e05\u55ae"
            }, // 24
            {
                    "DISCOVER_COHERENCE_STEP",
                    "\u767c\u73fe Coherence \u6b65\u9a5f"
            }, // 25
            {
                    "DISCOVER_COHERENCE_STEP_DESC",
                    "\u65b0\u589e Coherence \u76ee\u6a19"
            }, // 26
            {
                    "DP_TARGETS_PHASE_LBL",
                    "Coherence \u76ee\u6a19\u968e\u6bb5"
            }, // 27
            {
                    "DP_TARGETS_PHASE_DESC",
                    "\u65b0\u589e Coherence \u76ee\u6a19"
            }, // 28
            {
                    "SELECTION_ERROR_MSG",
                    "\u9078\u64c7\u932f\u8aa4"
            }, // 29
            {
                    "ERROR_HEADER",
                    "\u932f\u8aa4"
            }, // 30
            {
                    "ERROR_MSG",
                    "\u8acb\u4fee\u6b63\u4e0b\u5217\u932f\u8aa4, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
            }, // 31
            {
                    "PREPARE_DATA_ERROR",
                    "\u6e96\u5099\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
            }, // 32
            {
                    "SUBMIT_PROCEDURE_ERROR",
                    "\u9001\u51fa\u90e8\u7f72\u7a0b\u5e8f\u6642\u767c\u751f\u932f\u8aa4."
            }, // 33
            {
                    "COHERENCE_SCHEDULE_HEADER",
                    "\u6392\u7a0b"
            }, // 34
            {
                    "COHERENCE_REVIEW_HEADER",
                    "\u8907\u67e5"
            }, // 35
            {
                    "SOURCE_SELECTION_HEADER",
                    "\u9078\u64c7\u4f86\u6e90"
            }, // 36
            {
                    "SOURCE_SUB_HEADER",
                    "\u4f86\u6e90"
            }, // 37

            {
                    "SW_LIB_SELECT_MSG",
                    "\u65b0\u589e\u4f48\u5efa\u6216\u66f4\u65b0 Coherence \u7bc0\u9ede\u6240\u9700\u7684\u5168\u90e8\u8edf\u9ad4\u5143\u4ef6. \u5c0d\u6bcf\u500b\u5143\u4ef6, \u60a8\u9700\u8981\u63d0\u4f9b\u76ee\u6a19\u6a5f\u5668\u4e0a\u7684\u76ee\u7684\u5730\u76ee\u9304\u8cc7\u8a0a. \u9019\u53ef\u4ee5\u662f\u7d55\u5c0d\u8def\u5f91\u6216 ${INSTALL_DIR} \u6216 ${COHERENCE_HOME} \u7684\u76f8\u5c0d\u8def\u5f91. \u60a8\u5fc5\u9808\u5728\u300c\u9078\u64c7\u76ee\u6a19\u300d\u6b65\u9a5f\u4e2d\u5b9a\u7fa9 INSTALL_DIR \u8b8a\u6578\u7684\u503c.\nCOHERENCE_HOME \u5c07\u8a2d\u5b9a\u70ba INSTALL_DIR/coherence. \u5982\u679c\u9019\u4e9b\u8edf\u9ad4\u5143\u4ef6\u90fd\u53ef\u5728\u76ee\u6a19\u6a5f\u5668\u4e0a\u4f7f\u7528, \u60a8\u53ef\u4ee5\u8df3\u904e\u65b0\u589e\u8edf\u9ad4\u5143\u4ef6."
            }, // 38
            {
                    "SW_LIB_REVIEW_MSG",
                    "\u5df2\u9078\u53d6\u4e0b\u5217\u8edf\u9ad4\u5143\u4ef6."
            }, // 39
            {
                    "ADD_BUTTON",
                    "\u65b0\u589e"
            }, // 40
            {
                    "EDIT_BUTTON",
                    "\u7de8\u8f2f"
            }, // 41
            {
                    "COPY_FROM_BUTTON",
                    "\u8907\u88fd\u4f86\u6e90"
            }, // 42
            {
                    "REMOVE_BUTTON",
                    "\u79fb\u9664"
            }, // 43
            {
                    "COMPONENT_NAME",
                    "\u5143\u4ef6\u540d\u7a31"
            }, // 44
            {
                    "COMPONENT_REVISION",
                    "\u4fee\u8a02\u7248\u672c"
            }, // 45
            {
                    "DEST_DIRECTORY",
                    "\u76ee\u7684\u5730\u76ee\u9304"
            }, // 46
            {
                    "SW_LIB_PATH",
                    "\u4f4d\u7f6e"
            }, // 47
            {
                    "NO_COHERENCE_SW_COMP_SELECTED",
                    "\u672a\u9078\u53d6 Coherence \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6."
            }, // 48
            {
                    "NEED_DEST_DIR_INFO",
                    "\u907a\u6f0f\u53f3\u5217\u5143\u4ef6\u7684\u76ee\u7684\u5730\u76ee\u9304\u8cc7\u8a0a: {0}"
            }, // 49
            {
                    "FILE_NAME",
                    "\u6a94\u6848\u540d\u7a31"
            }, // 50
            {
                    "SELECT_SW_LIB_COMP_MSG",
                    "\u641c\u5c0b\u4e26\u9078\u53d6 Coherence \u7bc0\u9ede\u6240\u9700\u7684\u8edf\u9ad4\u5143\u4ef6."
            }, // 51
            {
                    "COMPONENT_PATH",
                    "\u5143\u4ef6\u4f4d\u7f6e"
            }, // 52
            {
                    "SEARCH_SELECT_HDR",
                    "\u641c\u5c0b\u4e26\u9078\u53d6: \u4f86\u6e90"
            }, // 53
            {
                    "DUP_COMP_ERROR_MSG",
                    "\u91cd\u8907\u7684\u5143\u4ef6. \u5df2\u65b0\u589e\u76f8\u540c/\u4e0d\u540c\u7248\u672c\u7684\u5143\u4ef6: {0}"
            }, // 54
            {
                    "DUP_COMP_IN_CURR_SEL_ERROR_MSG",
                    "\u767c\u73fe\u591a\u500b\u76f8\u540c\u540d\u7a31\u7684\u5143\u4ef6, \u53ef\u80fd\u5c6c\u65bc\u4e0d\u540c\u7248\u672c: {0}"
            }, // 55
            {
                    "MISSING_FILE_NAME_ERROR_MSG",
                    "\u907a\u6f0f\u5143\u4ef6\u7684\u6a94\u6848\u540d\u7a31: {0}. \u6240\u6709\u9078\u53d6\u7684\u5143\u4ef6\u90fd\u5fc5\u9808\u4e0a\u50b3\u5176\u6a94\u6848\u624d\u80fd\u4f48\u5efa."
            }, // 56
            {
                    "NO_COHERENCE_NODE_ADDED",
                    "\u672a\u65b0\u589e Coherence \u7bc0\u9ede\u4f86\u9032\u884c\u4f48\u5efa."
            }, // 57
            {
                    "SELECT",
                    "\u9078\u53d6"
            }, // 58
            {
                    "TARGET_SELECTION_HEADER",
                    "\u9078\u64c7\u76ee\u6a19"
            }, // 59
            {
                    "TARGET_SUB_HEADER",
                    "\u76ee\u6a19"
            }, // 60
            {
                    "NODES_SUB_HEADER",
                    "\u7bc0\u9ede"
            }, // 61
            {
                    "TARGET_SELECT_MSG",
                    "\u65b0\u589e Coherence \u7bc0\u9ede\u8a73\u7d30\u8cc7\u8a0a. \u60a8\u53ef\u4ee5\u5728\u300cEM \u4ee3\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u7684\u4e3b\u6a5f\u4e0a\u4f48\u5efa\u4e00\u6216\u591a\u500b Coherence \u7bc0\u9ede."
            }, // 62
            {
                    "TARGET_REVIEW_MSG",
                    "\u5df2\u9078\u53d6\u4e0b\u5217 Coherence \u7bc0\u9ede."
            }, // 63
            {
                    "ADD_TO_MONITORED_CLUSTER_LABEL",
                    "Enterprise Manager \u76e3\u7763\u7684 Coherence \u53e2\u96c6\u76ee\u6a19"
            }, // 64
            {
                    "ADD_TO_NEW_CLUSTER_LABEL",
                    "\u65b0 Enterprise Manager Coherence \u53e2\u96c6\u76ee\u6a19"
            }, // 65
            {
                    "SELECT_CLUSTER_TARGET",
                    "\u9078\u53d6 Coherence \u53e2\u96c6"
            }, // 66
            {
                    "ADD_NODES_TO_MSG",
                    "\u65b0\u589e\u7bc0\u9ede\u81f3 "
            }, // 67
            {
                    "INVALID_PORT_VAL_MSG",
                    "\u7121\u6548\u7684\u9023\u63a5\u57e0\u503c."
            }, // 68

            {
                    "MGMT_NODE_UPDATE_WARNING",
                    "* \u5728\u66f4\u65b0\u7ba1\u7406\u7bc0\u9ede\u6642, \u5c07\u6703\u77ed\u66ab\u7121\u6cd5\u4f7f\u7528 Coherence \u53e2\u96c6\u76e3\u7763\u529f\u80fd."
            }, // 69

            {
                    "STATUS_HA_MEANING",
                    "\u7bc0\u9ede\u7684\u300c\u72c0\u614b\u9ad8\u53ef\u7528\u6027 (HA)\u300d\u4ee3\u8868\u5728\u6b64\u7bc0\u9ede\u4e0a\u57f7\u884c\u7684\u670d\u52d9\u5177\u6709\u300c\u9ad8\u53ef\u7528\u6027\u300d. \u5982\u679c\u5728\u6b64\u7bc0\u9ede\u4e0a\u57f7\u884c\u4e4b\u4efb\u4f55\u670d\u52d9\u7684\u503c\u70ba ENDANGERED, \u8a72\u7bc0\u9ede\u7684\u300c\u72c0\u614b HA\u300d\u5c31\u6703\u8a2d\u70ba ENDANGERED. \u5982\u679c\u5728\u6b64\u7bc0\u9ede\u4e0a\u57f7\u884c\u4e4b\u4efb\u4f55\u670d\u52d9\u7684\u503c\u70ba NODE-SAFE \u6216 MACHINE-SAFE, \u8a72\u7bc0\u9ede\u7684\u300c\u72c0\u614b HA\u300d\u5c31\u6703\u8a2d\u70ba NODE_SAFE. \u5982\u679c\u5728\u6b64\u7bc0\u9ede\u4e0a\u57f7\u884c\u4e4b\u6240\u6709\u670d\u52d9\u7684\u503c\u70ba MACHINE-SAFE, \u7bc0\u9ede\u7684\u300c\u72c0\u614b HA\u300d\u5c31\u6703\u8a2d\u70ba MACHINE-SAFE. MACHINE-SAFE \u503c\u8868\u793a\u5728\u4efb\u4f55\u6307\u5b9a\u6a5f\u5668\u4e0a\u57f7\u884c\u7684\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u90fd\u53ef\u4ee5\u7acb\u5373\u505c\u6b62, \u4e14\u4e0d\u6703\u907a\u5931\u8cc7\u6599. NODE-SAFE \u503c\u8868\u793a\u4efb\u4f55\u53e2\u96c6\u7bc0\u9ede\u90fd\u53ef\u4ee5\u505c\u6b62\u4e14\u4e0d\u6703\u907a\u5931\u8cc7\u6599. ENDANGERED \u503c\u8868\u793a\u7570\u5e38\u7d42\u6b62\u57f7\u884c\u6b64\u670d\u52d9\u7684\u4efb\u4f55\u53e2\u96c6\u7bc0\u9ede\u53ef\u80fd\u6703\u5c0e\u81f4\u8cc7\u6599\u907a\u5931."
            }, // 70
            {
                    "ADD_NODES",
                    "\u65b0\u589e\u7bc0\u9ede"
            }, // 71
            {
                    "NEW_NODES",
                    "\u65b0\u7bc0\u9ede"
            }, // 72
            {
                    "UPDATE_NODES",
                    "\u66f4\u65b0\u7bc0\u9ede"
            }, // 73
            {
                    "CREATE_CLUSTER",
                    "\u5efa\u7acb\u53e2\u96c6"
            }, // 74
            {
                    "CREATE_LIKE",
                    "\u5efa\u7acb\u76f8\u540c\u5167\u5bb9"
            }, // 75
            {
                    "SUBMIT",
                    "\u9001\u51fa"
            }, // 76
            {
                    "CONTINUE",
                    "\u7e7c\u7e8c"
            }, // 77
            {
                    "ADD_NODE_HEADER",
                    "\u65b0\u589e Coherence \u7bc0\u9ede"
            }, // 78
            {
                    "EDIT_NODE_HEADER",
                    "\u7de8\u8f2f Coherence \u7bc0\u9ede"
            }, // 79
            {
                    "SELECT_HOST_MSG",
                    "\u9078\u53d6\u8981\u65b0\u589e\u6b64 Coherence \u7bc0\u9ede\u7684\u300cEM \u4ee3\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u7684\u4e3b\u6a5f."
            }, // 80
            {
                    "SELECT_HOST_NODES_MSG",
                    "\u9078\u53d6\u8981\u65b0\u589e\u6b64 Coherence \u7bc0\u9ede\u7684\u300cEM \u4ee3\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u7684\u4e3b\u6a5f. \u8996\u53ef\u7528\u7684\u8cc7\u6e90\u800c\u5b9a, \u8f38\u5165\u6b64\u4e3b\u6a5f\u9700\u8981\u7684\u7bc0\u9ede\u6578\u76ee. \u6240\u6709\u5efa\u7acb\u7684\u7bc0\u9ede\u5c07\u6703\u5f9e INSTALL_DIR \u4f7f\u7528\u76f8\u540c\u7684\u8edf\u9ad4\u5143\u4ef6. \u9023\u63a5\u57e0\u503c\u5c07\u6703\u4ee5\u8f38\u5165\u7684\u503c\u589e\u52a0 1."
            }, // 81
            {
                    "HOST_DETAILS_HEADER",
                    "\u4e3b\u6a5f\u8a73\u7d30\u8cc7\u8a0a"
            }, // 82
            {
                    "HOST_NAME_LABEL",
                    "\u4e3b\u6a5f\u540d\u7a31"
            }, // 83
            {
                    "CREDENTIALS_HEADER",
                    "\u8b49\u660e\u8cc7\u6599"
            }, // 84
            {
                    "SET_CRED_HEADER_MSG",
                    "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u4e3b\u6a5f\u4f86\u8a2d\u5b9a\u5176\u8b49\u660e\u8cc7\u6599."
            }, // 85
            {
                    "SET_CRED_SUCCESS_MSG",
                    "\u5c07\u5728\u9078\u53d6\u7684\u4e3b\u6a5f\u4e0a\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599: {0}"
            }, // 86
            {
                    "HOST_CRED_MSG",
                    "\u6307\u5b9a\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599. \u5982\u679c\u5df2\u65bc\u300c\u504f\u597d\u8a2d\u5b9a\u300d\u9801\u9762\u8a2d\u5b9a\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599, \u53ef\u4ee5\u9078\u53d6\u300c\u4f7f\u7528\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u4ee5\u4f7f\u7528\u76f8\u540c\u7684\u8b49\u660e\u8cc7\u6599. \u5426\u5247, \u8acb\u9078\u53d6\u300c\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d, \u4e26\u63d0\u4f9b\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u8207\u300c\u5bc6\u78bc\u300d."
            }, // 87
            {
                    "USE_PREF_CRED_LABEL",
                    "\u4f7f\u7528\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"
            }, // 88
            {
                    "OVERRIDE_PREF_CRED_LABEL",
                    "\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"
            }, // 89
            {
                    "USER_NAME",
                    "\u4f7f\u7528\u8005\u540d\u7a31"
            }, // 90
            {
                    "USER_NAME_ERR_MSG",
                    "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31. \u8acb\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u4ee5\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599, \u6216\u8005\u9078\u53d6\u300c\u4f7f\u7528\u8005\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u9078\u9805."
            }, // 91
            {
                    "PASSWORD",
                    "\u5bc6\u78bc"
            }, // 92
            {
                    "PASSWORD_ERR_MSG",
                    "\u7121\u6548\u7684\u5bc6\u78bc. \u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc\u4ee5\u8986\u5beb\u8b49\u660e\u8cc7\u6599, \u6216\u8005\u9078\u53d6\u300c\u4f7f\u7528\u8005\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u9078\u9805."
            }, // 93
            {
                    "CLUSTER_DETAILS_HEADER",
                    "\u53e2\u96c6\u8a73\u7d30\u8cc7\u8a0a"
            }, // 94
            {
                    "CLUSTER_DETAILS_MSG",
                    "\u60a8\u53ef\u4ee5\u5c07\u7bc0\u9ede\u65b0\u589e\u81f3 Coherence \u53e2\u96c6. \u52a0\u5165\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u4f86\u5efa\u7acb\u65b0\u7684\u53e2\u96c6, \u7136\u5f8c\u65b0\u589e\u8a72\u53e2\u96c6\u4f5c\u70ba Enterprise Manager \u76ee\u6a19. \u60a8\u4e5f\u53ef\u4ee5\u8907\u88fd\u7d44\u614b\u6a94, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u7bc0\u9ede, \u4f86\u66f4\u65b0\u9078\u53d6\u7684\u7bc0\u9ede."
            }, // 95
            {
                    "CLUSTER_COMM",
                    "\u53e2\u96c6\u901a\u8a0a"
            }, // 96
            {
                    "CLUSTER_ADDRESS",
                    "\u53e2\u96c6\u4f4d\u5740"
            }, // 97
            {
                    "MULTICAST",
                    "\u591a\u9ede\u50b3\u9001"
            }, // 98
            {
                    "WKA_FORMAT_MSG",
                    "\u4f7f\u7528 host1:port1, host2:port2 \u7684\u683c\u5f0f\u8f38\u5165\u300c\u5df2\u77e5\u4f4d\u5740\u300d"
            }, // 99
            {
                    "WKA_MSG",
                    "\u300c\u5df2\u77e5\u4f4d\u5740\u300d\u8cc7\u8a0a\u53ef\u5728\u7bc0\u9ede\u8a73\u7d30\u8cc7\u8a0a\u9801\u9762\u53d6\u5f97."
            }, // 100
            {
                    "WELL_KNOWN_ADDRESS",
                    "\u5df2\u77e5\u4f4d\u5740 (WKA)"
            }, // 101
            {
                    "ADDRESSES",
                    "\u4f4d\u5740"
            }, // 102
            {
                    "PORT",
                    "\u9023\u63a5\u57e0"
            }, // 103
            {
                    "LICENSE_MODE",
                    "\u6388\u6b0a\u6a21\u5f0f"
            }, // 104
            {
                    "NODES",
                    "\u7bc0\u9ede"
            }, // 105
            {
                    "CURRENT_NODES",
                    "\u73fe\u6709\u7684\u7bc0\u9ede"
            }, // 106
            {
                    "JAM_CONS_HOST",
                    "JVMD \u5f15\u64ce\u4e3b\u6a5f"
            }, // 107
            {
                    "JAM_CONS_PORT",
                    "JVMD \u5f15\u64ce\u9023\u63a5\u57e0"
            }, // 108
            {
                    "JVMD",
                    "JVM \u8a3a\u65b7\u8a73\u7d30\u8cc7\u8a0a"
            }, // 109
            {
                    "JVMD_DETAILS_MSG",
                    "\u8f38\u5165\u300cJVMD \u5f15\u64ce\u4e3b\u6a5f\u300d\u8207\u300cJVMD \u5f15\u64ce\u9023\u63a5\u57e0\u300d, \u4ee5\u4f7f\u7528 JVMD \u76e3\u7763\u6b64\u7bc0\u9ede"
            }, // 110
            {
                    "UNICAST_ADDRESS",
                    "\u55ae\u9ede\u50b3\u9001\u4f4d\u5740"
            }, // 111
            {
                    "UNICAST_PORT",
                    "\u55ae\u9ede\u50b3\u9001\u9023\u63a5\u57e0"
            }, // 112
            {
                    "CLUSTER_PORT",
                    "\u53e2\u96c6\u9023\u63a5\u57e0"
            }, // 113
            {
                    "COHERENCE_VERSION",
                    "Coherence \u7248\u672c"
            }, // 114
            {
                    "BULK_OPS_MBEAN",
                    "\u5927\u91cf\u4f5c\u696d MBean"
            }, // 115
            {
                    "USE_BULK_OPERATIONS_MBEAN",
                    "\u4f7f\u7528\u5927\u91cf\u4f5c\u696d MBean"
            }, // 116
            {
                    "USE_BULK_OPERATIONS_MBEAN_DESC",
                    "\u5efa\u8b70\u4f7f\u7528, \u9054\u5230\u66f4\u4f73\u7684\u76e3\u7763\u6548\u7387."
            }, // 117
            {
                    "ADD_EM_TARGET",
                    "\u5c07\u6b64\u53e2\u96c6\u65b0\u589e\u70ba\u300cEnterprise Manager \u76ee\u6a19\u300d"
            }, // 118
            {
                    "CLUSTER_ADDR_PORT_MSG",
                    "\u300c\u53e2\u96c6\u4f4d\u5740\u300d\u548c (\u6216)\u300c\u53e2\u96c6\u9023\u63a5\u57e0\u300d\u503c\u7121\u6548. \u82e5\u8981\u5c07\u6b64\u53e2\u96c6\u65b0\u589e\u70ba\u300cEM \u76ee\u6a19\u300d, \u8acb\u63d0\u4f9b\u6709\u6548\u7684\u53e2\u96c6\u4f4d\u5740\u548c\u9023\u63a5\u57e0\u8a73\u7d30\u8cc7\u8a0a."
            }, // 119
            {
                    "NODE_DETAILS_HEADER",
                    "\u7bc0\u9ede\u8a73\u7d30\u8cc7\u8a0a"
            }, // 120
            {
                    "NODE_IDENTIFICATION_DETAILS_MSG",
                    "\u63d0\u4f9b\u7bc0\u9ede\u8b58\u5225\u8a73\u7d30\u8cc7\u8a0a."
            }, // 121
            {
                    "MANAGEMENT_DETAILS_HEADER",
                    "\u7ba1\u7406\u7bc0\u9ede\u8a73\u7d30\u8cc7\u8a0a"
            }, // 122
            {
                    "MANAGEMENT_IDENTIFICATION_DETAILS_MSG",
                    "\u9078\u53d6\u300c\u5305\u542b MBeanServer \u7684\u7ba1\u7406\u7bc0\u9ede\u300d\u6838\u53d6\u65b9\u584a\u4e26\u63d0\u4f9b\u5176\u4ed6\u8cc7\u8a0a. \u53ea\u6709\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede\u6703\u7528\u65bc\u76e3\u7763, \u4f46\u5efa\u8b70\u81f3\u5c11\u8981\u6709\u4e00\u500b\u5176\u4ed6\u7ba1\u7406\u7bc0\u9ede\u4f9b\u5bb9\u932f\u79fb\u8f49. \u5982\u679c\u6b64\u7bc0\u9ede\u6703\u7528\u65bc\u76e3\u7763, \u8acb\u9078\u53d6\u300c\u7528\u65bc\u76e3\u7763\u7684\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede\u300d\u6838\u53d6\u65b9\u584a. \u5982\u679c\u6709\u555f\u7528 JMX \u8a8d\u8b49, \u8acb\u63d0\u4f9b JMX \u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc."
            }, // 123
            {
                    "NODE_NAME",
                    "\u7bc0\u9ede\u540d\u7a31"
            }, // 124
            {
                    "NODE_NAME_ERR_MSG",
                    "\u300c\u7bc0\u9ede\u540d\u7a31\u300d\u503c\u7121\u6548. \u8acb\u4f7f\u7528\u6709\u6548\u7684 Java \u5b57\u5143\u8f38\u5165\u6b64\u7bc0\u9ede\u7684\u552f\u4e00\u540d\u7a31."
            }, // 125

            {
                    "DUP_NODE_ERR_MSG",
                    "\u91cd\u8907\u7684\u7bc0\u9ede\u540d\u7a31. \u8acb\u70ba\u6b64\u7bc0\u9ede\u8f38\u5165\u552f\u4e00\u7684\u540d\u7a31."
            }, // 126
            {
                    "TARGET_NAME",
                    "\u76ee\u6a19\u540d\u7a31"
            }, // 127
            {
                    "CLUSTER_NAME",
                    "\u53e2\u96c6\u540d\u7a31"
            }, // 128
            {
                    "CLUSTER_NAME_ERR_MSG",
                    "\u300c\u53e2\u96c6\u540d\u7a31\u300d\u503c\u7121\u6548. \u8acb\u4f7f\u7528\u6709\u6548\u7684 Java \u5b57\u5143\u8f38\u5165\u6b64\u7bc0\u9ede\u8981\u65b0\u589e\u70ba\u5176\u6210\u54e1\u4e4b\u53e2\u96c6\u7684\u6709\u6548\u540d\u7a31."
            }, // 129
            {
                    "SITE_NAME",
                    "\u7db2\u7ad9\u540d\u7a31"
            }, // 130
            {
                    "RACK_NAME",
                    "\u6a5f\u67b6\u540d\u7a31"
            }, // 131
            {
                    "MACHINE_NAME",
                    "\u6a5f\u5668\u540d\u7a31"
            }, // 132
            {
                    "MACHINE_NAME_MSG",
                    "\u6a5f\u5668\u540d\u7a31\u5c07\u81ea\u52d5\u8a2d\u5b9a\u70ba\u9078\u53d6\u7684\u4e3b\u6a5f\u540d\u7a31."
            }, // 133
            {
                    "ROLE_NAME",
                    "\u89d2\u8272\u540d\u7a31"
            }, // 134
            {
                    "PROCESS_NAME",
                    "\u8655\u7406\u4f5c\u696d\u540d\u7a31"
            }, // 135
            {
                    "JMX_REMOTE_PORT",
                    "JMX \u9060\u7aef\u9023\u63a5\u57e0"
            }, // 136
            {
                    "JMX_USER_NAME",
                    "JMX \u4f7f\u7528\u8005\u540d\u7a31"
            }, // 137
            {
                    "JMX_PASSWORD",
                    "JMX \u5bc6\u78bc"
            }, // 138
            {
                    "DUP_JMX_PORT_ERR_MSG",
                    "\u91cd\u8907\u7684 JMX \u9060\u7aef\u9023\u63a5\u57e0. \u5728\u76f8\u540c\u7684\u4e3b\u6a5f\u4e0a, \u5169\u500b Coherence \u7bc0\u9ede\u7684\u300cJMX \u9060\u7aef\u9023\u63a5\u57e0\u300d\u4e0d\u53ef\u76f8\u540c. \u5efa\u8b70\u6bcf\u500b\u53e2\u96c6\u6709\u5169\u500b\u7ba1\u7406\u7bc0\u9ede, \u800c\u4e14\u6700\u597d\u5728\u4e0d\u540c\u7684\u4e3b\u6a5f\u4e0a\u57f7\u884c."
            }, // 139
            {
                    "IS_MGMT_NODE",
                    "\u5305\u542b MBeanServer \u7684\u7ba1\u7406\u7bc0\u9ede"
            }, // 140
            {
                    "IS_PRIMARY_MGMT_NODE",
                    "\u7528\u65bc\u76e3\u7763\u7684\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede"
            }, // 141
            {
                    "JMX_PORT_NOT_SET_ERR_MSG",
                    "\u300cJMX \u9060\u7aef\u9023\u63a5\u57e0\u300d\u503c\u7121\u6548. \u5982\u679c\u6b64\u7bc0\u9ede\u662f EM \u7528\u4f86\u76e3\u7763\u7684\u7ba1\u7406\u7bc0\u9ede, \u90a3\u9ebc\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u300cJMX \u9060\u7aef\u9023\u63a5\u57e0\u300d."
            }, // 142
            {
                    "NO_MGMT_NODE_ERR_MSG",
                    "\u672a\u5b9a\u7fa9\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede. \u82e5\u8981\u65b0\u589e\u6b64\u53e2\u96c6\u4f5c\u70ba\u65b0\u7684 EM \u76ee\u6a19, \u5fc5\u9808\u5c07\u5176\u4e2d\u4e00\u500b\u7bc0\u9ede\u6a19\u793a\u70ba\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede, \u4e26\u63d0\u4f9b\u300cJMX \u9060\u7aef\u9023\u63a5\u57e0\u300d\u7684\u503c."
            }, // 143
            {
                    "START_NODE_BINARIES_EXIST",
                    "\u4e0d\u8981\u8907\u88fd\u8edf\u9ad4\u5143\u4ef6."
            }, // 144
            {
                    "ENV_DETAILS_HEADER",
                    "\u74b0\u5883\u8a73\u7d30\u8cc7\u8a0a"
            }, // 145
            {
                    "HOME_PATH_DETAILS_MSG",
                    "\u63d0\u4f9b\u4e0b\u5217\u672c\u4f4d\u76ee\u9304\u8b8a\u6578\u7684\u7d55\u5c0d\u8def\u5f91. \u555f\u52d5\u547d\u4ee4\u6a94\u53ef\u4ee5\u662f\u7d55\u5c0d\u8def\u5f91\u6216 ${INSTALL_DIR} \u7684\u76f8\u5c0d\u8def\u5f91. COHERENCE_HOME \u5247\u662f INSTALL_DIR/coherence \u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91."
            }, // 146
            {
                    "COHERENCE_HOME",
                    "Coherence \u672c\u4f4d\u76ee\u9304"
            }, // 147
            {
                    "INSTALL_DIR",
                    "\u5b89\u88dd\u76ee\u9304"
            }, // 148
            {
                    "INSTALL_DIR_NAME_ERR_MSG",
                    "\u7121\u6548\u7684\u300c\u5b89\u88dd\u76ee\u9304\u300d\u503c. \u8acb\u8f38\u5165\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u6240\u6709 Coherence \u5143\u4ef6\u6240\u5728\u7684\u8cc7\u6599\u593e\u540d\u7a31."
            }, // 149

            {
                    "COHERENCE_HOME_NAME_ERR_MSG",
                    "\u7121\u6548\u7684\u300cCoherence \u672c\u4f4d\u76ee\u9304\u300d\u503c. \u8acb\u8f38\u5165\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u6240\u6709 Coherence \u5143\u4ef6\u6240\u5728\u7684\u8cc7\u6599\u593e\u540d\u7a31."
            }, // 150
            {
                    "APP_HOME",
                    "\u61c9\u7528\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304"
            }, // 151
            {
                    "ORACLE_HOME",
                    "Oracle \u672c\u4f4d\u76ee\u9304"
            }, // 152
            {
                    "JAVA_HOME",
                    "Java \u672c\u4f4d\u76ee\u9304"
            }, // 153
            {
                    "START_SCRIPT",
                    "\u555f\u52d5\u547d\u4ee4\u6a94"
            }, // 154
            {
                    "START_SCRIPT_ERR_MSG",
                    "\u300c\u555f\u52d5\u547d\u4ee4\u6a94\u300d\u7121\u6548. \u8acb\u63d0\u4f9b\u555f\u52d5\u547d\u4ee4\u6a94\u7684\u7d55\u5c0d\u8def\u5f91\u6216\u76f8\u5c0d\u65bc COHERENCE_HOME \u7684\u8def\u5f91; \u5fc5\u9808\u57f7\u884c\u8a72\u555f\u52d5\u547d\u4ee4\u6a94, \u624d\u80fd\u555f\u52d5\u6b64 Coherence \u7bc0\u9ede."
            }, // 155
            {
                    "HOST_NAME_ERR_MSG",
                    "\u300c\u4e3b\u6a5f\u540d\u7a31\u300d\u7121\u6548. \u8acb\u9078\u53d6\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31."
            }, // 156
            {
                    "USER_CRED_ERR_MSG",
                    "\u9078\u64c7\u7684\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599\u7121\u6548. \u8acb\u9078\u53d6\u300c\u4f7f\u7528\u8005\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u6216\u300c\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d, \u7136\u5f8c\u8f38\u5165\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u548c\u300c\u5bc6\u78bc\u300d."
            }, // 157
            {
                    "COPY_BINARIES_ERR_MSG",
                    "\u6c92\u6709\u8edf\u9ad4\u5143\u4ef6\u53ef\u7528\u4f86\u8907\u88fd\u5230\u300cCoherence \u672c\u4f4d\u76ee\u9304\u300d. \u8acb\u9078\u53d6\u9700\u8981\u53e2\u300c\u9078\u64c7\u4f86\u6e90\u300d\u6b65\u9a5f\u8907\u88fd\u7684\u5143\u4ef6, \u6216\u5982\u679c\u9019\u4e9b\u8edf\u9ad4\u5143\u4ef6\u5df2\u7d93\u5728\u9078\u53d6\u7684\u4e3b\u6a5f\u4e0a\u53ef\u4f9b\u4f7f\u7528, \u8acb\u9078\u53d6\u300c\u4e0d\u8981\u8907\u88fd\u8edf\u9ad4\u5143\u4ef6\u300d\u6838\u53d6\u65b9\u584a."
            }, // 158
            {
                    "MACHINE_NAME_LENGTH",
                    "\u300c\u6a5f\u5668\u540d\u7a31\u300d\u7684\u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143"
            }, // 159
            {
                    "NODE_NAME_LENGTH",
                    "\u300c\u7bc0\u9ede\u540d\u7a31\u300d\u7684\u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143"
            }, // 160
            {
                    "ROLE_NAME_LENGTH",
                    "\u300c\u89d2\u8272\u540d\u7a31\u300d\u7684\u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143"
            }, // 161
            {
                    "RACK_NAME_LENGTH",
                    "\u300c\u6a5f\u67b6\u540d\u7a31\u300d\u7684\u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143"
            }, // 162
            {
                    "SITE_NAME_LENGTH",
                    "\u300c\u7ad9\u53f0\u540d\u7a31\u300d\u7684\u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143"
            }, // 163
            {
                    "HOST_NAME_TRUNCATED",
                    "\u9078\u53d6\u7684\u4e3b\u6a5f\u540d\u7a31\u6703\u7528\u4f86\u4f5c\u70ba\u6b64\u7bc0\u9ede\u7684\u6a5f\u5668\u540d\u7a31, \u9577\u5ea6\u9650\u5236\u70ba 32 \u500b\u5b57\u5143. \u8d85\u51fa\u9577\u5ea6\u9650\u5236\u7684\u4e3b\u6a5f\u540d\u7a31\u4ecd\u53ef\u4f5c\u70ba\u6a5f\u5668\u540d\u7a31, \u4f46\u4e0d\u6703\u5f9e Enterprise Manager \u4e2d\u300c\u7bc0\u9ede\u9996\u9801\u300d\u9801\u7c64\u9023\u7d50\u5230\u4e3b\u6a5f\u76ee\u6a19\u9801\u9762"
            }, // 164
            {
                    "PRIMARY_NODE_SELECTED_ERR",
                    "\u5df2\u7d93\u9078\u53d6 {0} \u4f5c\u70ba\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede, \u5982\u679c\u60a8\u60f3\u5c07\u6b64\u7bc0\u9ede\u8a2d\u70ba\u4e3b\u8981\u7ba1\u7406\u7bc0\u9ede, \u8acb\u5c07\u4e4b\u524d\u9078\u53d6\u7684\u7bc0\u9ede\u53d6\u6d88\u9078\u53d6."
            }, // 165
            {
                    "NO_OF_NODES",
                    "\u7bc0\u9ede\u6578\u76ee"
            }, // 166
            {
                    "NO_OF_NODES_ERR",
                    "\u300c\u7bc0\u9ede\u6578\u76ee\u300d\u61c9\u5927\u65bc 0"
            }, // 167
            {
                    "NO_OF_NODES_WARN",
                    "\u5efa\u7acb\u591a\u500b\u7bc0\u9ede\u4e4b\u524d, \u8acb\u78ba\u5b9a\u6709\u8db3\u5920\u7684\u8cc7\u6e90"
            }, // 168
            {
                    "SPACES_ERR_MSG",
                    "\u4e0d\u5141\u8a31\u7a7a\u683c."
            }, // 169
            {
                    "MANAGED_CLUSTER_ERR_MSG",
                    "\u9078\u53d6\u7684\u53e2\u96c6\u5c6c\u65bc\u300c\u5bb9\u5668\u300d\u90e8\u7f72\u985e\u578b, \u8acb\u9078\u53d6\u300c\u7368\u7acb\u300d\u90e8\u7f72\u985e\u578b\u7684\u53e2\u96c6."
            }, // 170
            {
                    "CREDS_SELECTION_HEADER",
                    "\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599"
            }, // 171
            {
                    "MISSING_HOST_CREDS",
                    "\u672a\u8a2d\u5b9a {0} \u7684\u8b49\u660e\u8cc7\u6599"
            }, // 172
            {
                    "CREDS_ERROR",
                    "\u8b49\u660e\u8cc7\u6599\u932f\u8aa4"
            }, // 173
            {
                    "APPLY",
                    "\u5957\u7528"
            }, // 174
            {
                    "COHERENCE_SCHEDULE_HEADER",
                    "\u6392\u7a0b"
            }, // 175
            {
                    "INSTANCE_NAME_MSG",
                    "\u57f7\u884c\u8655\u7406\u540d\u7a31"
            }, // 176
            {
                    "SCHEDULE_PG_MSG",
                    "\u6392\u5b9a\u8981\u7acb\u5373\u6216\u65bc\u7a0d\u5f8c\u57f7\u884c\u300cCoherence \u7bc0\u9ede\u4f48\u5efa\u300d\u90e8\u7f72\u7a0b\u5e8f."
            }, // 177
            {
                    "COHERENCE_REVIEW_HEADER",
                    "\u8907\u67e5"
            }, // 178
            {
                    "REVIEW_SCHEDULE_MSG",
                    "\u5df2\u9078\u64c7\u4e0b\u5217\u6392\u7a0b."
            }, // 179
            {
                    "PROCESS_INFO",
                    "\u8655\u7406\u4f5c\u696d\u8cc7\u8a0a"
            }, // 180
            {
                    "EM12C_PROVISION_COHERENCE",
                    "Oracle Enterprise Manager 12c: \u4f48\u5efa Coherence"
            }, // 181
            {
                    "EM12C_PROVISION_COHERENCE_SUMMARY",
                    ""}, // 182
            {
                    "DEPLOYMENTS",
                    "\u90e8\u7f72\u9805\u76ee"
            }, // 183
            {
                    "DEPLOYMENT_PROCEDURES",
                    "\u90e8\u7f72\u7a0b\u5e8f"
            }, // 184
            {
                    "SELECT_ALL",
                    "\u5168\u9078"
            }, // 185
            {
                    "PROCESS_NOT_SELECTED",
                    "\u672a\u9078\u53d6\u8981\u505c\u6b62\u7684\u8655\u7406\u4f5c\u696d"
            }, // 186
            {
                    "STOP_NODE_PROCESS_REVIEW",
                    "\u9019\u4e9b\u8655\u7406\u4f5c\u696d\u5c6c\u65bc\u5373\u5c07\u66f4\u65b0\u7684\u7bc0\u9ede. \u5c07\u505c\u6b62\u9078\u53d6\u7684\u8655\u7406\u4f5c\u696d."
            }, // 187
            {
                    "UPDATE_NODES_DESC",
                    "\u9078\u53d6\u8981\u66f4\u65b0\u7684\u7bc0\u9ede, \u53ea\u80fd\u66f4\u65b0\u4f4d\u65bc\u6b64 EM \u7ba1\u7406\u7684\u4e3b\u6a5f\u4e0a\u7684\u7bc0\u9ede"
            }, // 188
            {
                    "SELECT_UPDATE_NODES",
                    "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8981\u66f4\u65b0\u7684\u7bc0\u9ede"
            }, // 189
            {
                    "ADD_NODES_REVIEW",
                    "\u4e0b\u5217\u7bc0\u9ede\u5c07\u6703\u65b0\u589e\u81f3\u53e2\u96c6: {0}"
            }, // 190
            {
                    "CREATE_NODES_REVIEW",
                    "\u4e0b\u5217\u7bc0\u9ede\u5c07\u6703\u65b0\u589e\u81f3\u65b0\u53e2\u96c6 : {0}"
            }, // 191
            {
                    "UPDATE_NODES_REVIEW",
                    "\u4e0b\u8868\u986f\u793a\u5f9e\u53e2\u96c6\u4e2d\u9078\u53d6\u8981\u66f4\u65b0\u7684\u7bc0\u9ede: {0}. \u9032\u884c\u6b64\u66f4\u65b0\u6642, \u6703\u505c\u6b62\u9019\u4e9b\u7bc0\u9ede, \u7136\u5f8c\u4f9d\u5e8f\u4e00\u6b21\u555f\u52d5\u4e00\u500b\u7bc0\u9ede. \u9019\u4e9b\u7bc0\u9ede\u7684\u5c0d\u61c9\u8655\u7406\u4f5c\u696d\u8cc7\u8a0a\u986f\u793a\u5982\u4e0b. \u5982\u679c\u60a8\u8a8d\u70ba\u505c\u6b62\u9019\u500b\u7bc0\u9ede\u7684\u8655\u7406\u4f5c\u696d\u6216\u5176\u76f8\u95dc\u7684\u8655\u7406\u4f5c\u696d\u6703\u5f71\u97ff\u7cfb\u7d71, \u8acb\u53d6\u6d88\u9078\u53d6\u8207\u8a72\u7bc0\u9ede\u5c0d\u61c9\u7684\u6838\u53d6\u65b9\u584a."
            }, // 192
            {
                    "NAV_BAR",
                    "navBar"
            }, // 193
            {
                    "IGNORE_WARNING_BTN",
                    "\u4e0b\u4e00\u6b65, \u5ffd\u7565\u8b66\u544a"
            }, // 194
    };

  /**
   * The library reads each row as [0] for the key and [1] for the value. A row with fewer than two
   * elements makes the first lookup throw ArrayIndexOutOfBoundsException, and a null key or null
   * value makes it throw NullPointerException. Rows after the first entry for a key replace it
   * rather than being rejected.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any class in this package holding the same
    // reference sees the same rows. ListResourceBundle copies the rows into its own map on the
    // first lookup. After that, changing the array does not change what getString returns for this
    // bundle instance.
    return contents;
  }
}
