/*
 * Maps fixed string keys to display text for a cluster node-deletion (scale-down) wizard, using a
 * ListResourceBundle backed by a single static two-column table. The keys cover train-stop names,
 * credential prompts, review labels, button labels and validation messages.
 * ResourceBundle.getBundle selects this class for the zh_TW locale by adding that suffix to the
 * base bundle name. On the first lookup, ListResourceBundle calls getContents and copies every row
 * into an internal hash map, and later getString or getObject calls read only that map. A key
 * missing from the table is looked up in the parent bundle that getBundle attached, and
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and are built from the table. Bundle lookup goes by fully
 * qualified class name, so renaming this class, dropping the _zh_TW suffix or moving the package
 * changes which base name and locale it serves. Keys are matched exactly and case-sensitively,
 * including their unusual spellings. A key edited only here stops answering lookups that use the
 * old spelling, and those lookups then fall through to the parent bundle or fail with
 * MissingResourceException.
 */
public class DbProvisioningDeleteNodeMsg_zh_TW extends ListResourceBundle
{
  protected final static Object[][] contents = {
    { "SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "\u53e2\u96c6" },
    { "SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "\u8907\u67e5" },
    { "SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "\u6392\u7a0b" },
    {"SCALEDOWN_TRAINSTOP_DISPLAYNAME", "\u7e31\u5411\u7e2e\u6e1b"},
    {"DELETE_NODE_TRAINSTOP_DISPLAYNAME", "\u522a\u9664\u53e2\u96c6"},
    {"DELETE_CLUSTER_DIALOG_TITLE", "\u522a\u9664\u53e2\u96c6"},
    {"SCALEDOWN_SELECT_CLUSTER_HEADER", "\u53e2\u96c6"},
    {"NO_CLUSTER_SELECTED", "\u672a\u9078\u53d6\u4efb\u4f55\u53e2\u96c6\u76ee\u6a19."},
    {"SCALEDOWN_SELECT_CLUSTER_TIPS", "\u9078\u53d6\u522a\u9664 Oracle Clusterware \u57f7\u884c\u8655\u7406\u6642, \u6703\u540c\u6642\u5c07\u76f8\u95dc\u806f\u7684 Oracle RAC \u548c ASM \u57f7\u884c\u8655\u7406\u4e00\u4f75\u522a\u9664."},
    {"SCALEDOWN_SELECT_NODES_DELETE_HEADER", "\u9078\u53d6\u8981\u522a\u9664\u7684\u7bc0\u9ede"},
    {"CLUSTER_DETIALS", "\u53e2\u96c6\u76ee\u6a19\u8cc7\u8a0a"},
    {"SELETECLUSTER_NAME", "\u540d\u7a31"},
    {"SELETECLUSTER_NODES", "\u4e3b\u6a5f"},
    {"TARGET_TYPE", "\u76ee\u6a19\u985e\u578b"},
    {"STATUS", "\u72c0\u614b"},
    {"SELETECLUSTER_ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"},
    {"SELETECLUSTER_PLATFORM", "\u5e73\u53f0"},
    {"SELETECLUSTER_PRODUCT", "\u7248\u672c"},
    {"DBUPG_SEL_DB_SELECT_CRS", "\u641c\u5c0b\u4e26\u9078\u53d6: \u53e2\u96c6"},
    {"SCALEDOWN_SELECT_NODES_DELETE_NOTE", "\u5f9e\u300c\u53ef\u7528\u7684\u7bc0\u9ede\u300d\u6e05\u55ae\u9078\u53d6\u8981\u522a\u9664\u7684\u7bc0\u9ede"},
    {"SCALEDOWN_MARK_FOR_DELETE", "\u6a19\u793a\u70ba\u522a\u9664"},
    {"SCALEDOWN_UNMARK_FOR_DELETE", "\u53d6\u6d88\u6a19\u793a"},
    {"SCALEDOWN_DELETE_SUMMARY", "\u4f9b\u64cd\u4f5c\u54e1\u6a19\u793a\u6216\u53d6\u6d88\u6a19\u793a\u4e3b\u6a5f\u4ee5\u9032\u884c\u7e31\u5411\u7e2e\u6e1b\u7684\u8868\u683c."},
    {"SCALEDOWN_HOST_NAME", "\u4e3b\u6a5f\u540d\u7a31"},
    {"SCALEDOWN_CLUSTERWARE", "\u53e2\u96c6\u8edf\u9ad4"},
    {"SCALEDOWN_ASM", "ASM"},
    {"SCALEDOWN_RAC", "RAC"},
    {"SCALEDOWN_DELETION", "\u522a\u9664"},
    {"SCALEDOWN_STATUS_UP", "\u4f5c\u7528\u4e2d"},
    {"SCALEDOWN_STATUS_DOWN", "\u505c\u7528\u4e2d"},
    {"STATUS_NA", "\u7121\u6cd5\u4f7f\u7528"},
    { "USE_CREDNDITALS_DETAILS", "\u4f7f\u7528\u8b49\u660e\u8cc7\u6599 (\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599)"},
    { "HOST_CREDENTIALS", "DomU \u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
    { "HOST_CREDENTIAL", "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
    { "DOMU_HOST_CREDENTIALS", "DomU \u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
    { "SOLARIS_ZONE_HOST_CREDENTIALS", "Solaris \u5340\u57df\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
    { "USE_PREFERRED_CREDNDITALS", "\u4f7f\u7528\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"},
    { "OVERRIDE_PREFERRED_CREDENTIALS", "\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599" },
    { "NAMED_CREDENTIAL", "\u5177\u540d\u8b49\u660e\u8cc7\u6599"},
    {"MON_AGENT_CREDENTIAL", "\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
    { "CREDENTIALS_FOR_ROOT_PRIVILEGE", "Root \u8b49\u660e\u8cc7\u6599"},
    { "DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "DomU Root \u8b49\u660e\u8cc7\u6599"},
    { "SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Solaris \u5340\u57df\u4e3b\u6a5f Root \u8b49\u660e\u8cc7\u6599" },
    { "CREATE_NEW_CREDENTIALS", "\u5efa\u7acb\u65b0\u8b49\u660e\u8cc7\u6599"},
    { "CREDENTIALS_CLUSTER_TIP", "\u8b49\u660e\u8cc7\u6599\u5fc5\u9808\u5177\u5099 sudo \u6b0a\u9650, \u624d\u80fd\u4ee5 root \u8eab\u5206\u57f7\u884c. \u5982\u679c\u60a8\u6c92\u6709 sudo \u6b0a\u9650, \u7a0b\u5e8f\u5c07\u6703\u505c\u6b62. \u8acb\u624b\u52d5\u57f7\u884c\u6b65\u9a5f, \u7136\u5f8c\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d."},
    { "CREDENTIALS_EXPANDED_TEXT", "\u53ea\u6709\u53d6\u5f97\u6240\u6709\u76ee\u6a19\u7684\u8b49\u660e\u8cc7\u6599, \u624d\u80fd\u555f\u7528\u300c\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d. \u60a8\u53ef\u4ee5\u9078\u53d6 Enterprise Manager \u7684\u300c\u504f\u597d\u300d\u9023\u7d50\u4f86\u8a2d\u5b9a\u300c\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d."},
    { "PREFERRED_CREDENTIALS_NOTE", "\u9078\u53d6\u8981\u4f7f\u7528\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
    { "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "\u65b0\u589e\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7d66\u6240\u6709\u9078\u53d6\u76ee\u6a19\u4e0a\u4f7f\u7528\u7684\u975e\u6388\u6b0a\u4f5c\u696d"},
    { "HOME_LOCATION", "Oracle \u672c\u4f4d\u76ee\u9304"},
    { "DB_PROV_OS_USER_HEADER_TEXT", "\u6307\u5b9a\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4f7f\u7528\u8005"},
    { "SCALEDOWN_NULL_TEXT", "" },
    { "HOST_CREDS_NORMAL", "HostCredsNormal"},
    { "HOST_CREDS_ROOT", "HostCredsRoot"},
    { "SCHEDULE", "\u6392\u7a0b (\u7acb\u5373\u57f7\u884c)" },
    { "DIFFERENT_FOR_ORACLE_HOME", "\u6bcf\u500b Oracle \u672c\u4f4d\u76ee\u9304\u90fd\u4e0d\u540c" },
    { "SAME_FOR_ORACLE_HOME", "\u6240\u6709 Oracle \u672c\u4f4d\u76ee\u9304\u5747\u76f8\u540c" },
    { "DIFF_FOR_ALL_SERVER_NODES", "\u6bcf\u500b\u4f3a\u670d\u5668\u7bc0\u9ede\u90fd\u4e0d\u540c" },
    { "SAME_FOR_ALL_SERVER_NODES", "\u6240\u6709\u4f3a\u670d\u5668\u7bc0\u9ede\u5747\u76f8\u540c" },
    { "DIFF_FOR_ALL_CELL_NODES", "\u6bcf\u500b\u55ae\u5143\u7bc0\u9ede\u90fd\u4e0d\u540c" },
    { "SAME_FOR_ALL_CELL_NODES", "\u6240\u6709\u55ae\u5143\u7bc0\u9ede\u5747\u76f8\u540c" },
    {"CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Enterprise Manager \u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u518d\u8a66\u4e00\u6b21. \u82e5\u4ecd\u7136\u51fa\u73fe\u932f\u8aa4, \u8acb\u6d3d Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    { "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "\u7121\u6cd5\u5132\u5b58\u60a8\u8a2d\u5b9a\u7684\u8b49\u660e\u8cc7\u6599. \u8acb\u9a57\u8b49\u8b49\u660e\u8cc7\u6599\u7279\u6027\u8a2d\u5b9a\u662f\u5426\u6b63\u78ba, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21. \u82e5\u4ecd\u7136\u51fa\u73fe\u932f\u8aa4, \u8acb\u6d3d Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    { "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Enterprise Manager \u4f7f\u7528\u60a8\u8a2d\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u66f4\u65b0\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u518d\u8a66\u4e00\u6b21. \u82e5\u4ecd\u7136\u51fa\u73fe\u932f\u8aa4, \u8acb\u6d3d Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    { "REVIEW_HEADER_TEXT", "\u8907\u67e5" },
    { "REVIEW_LABEL_TEXT", "\u8907\u67e5\u4ee5\u4e0b\u986f\u793a\u6458\u8981\u4e2d\u7684\u9078\u64c7\u9805\u76ee. \u8981\u8b8a\u66f4\u4efb\u4f55\u6bb5\u843d, \u8acb\u8fd4\u56de\u4e0a\u4e00\u9801, \u7136\u5f8c\u7de8\u8f2f\u9078\u64c7\u9805\u76ee." },
    { "REVIEW_HEADER_ASM", "Oracle ASM" },
    { "REVIEW_HEADER_CRS", "Oracle Clusterware" },
    { "REVIEW_HEADER_EXISTING_NODES", "\u73fe\u6709\u7684\u7bc0\u9ede" },
    { "REVIEW_HEADER_NEW_NODES", "\u9078\u53d6\u8981\u522a\u9664\u7684\u7bc0\u9ede" },
    { "REVIEW_HEADER_RAC", "Oracle Real Application Cluster" },
    { "REVIEW_LABEL_CLUSTER_NAME", "\u53e2\u96c6\u672c\u4f4d\u76ee\u9304\u540d\u7a31" },
    { "REVIEW_HEADER_AGENT", "Oracle \u4ee3\u7406\u7a0b\u5f0f" },
    { "REVIEW_LABEL_AGENT_NAME", "\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u540d\u7a31" },
    { "REVIEW_LABEL_DATABASE_NAME", "\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u540d\u7a31" },
    { "REVIEW_LABEL_ASM_NAME", "ASM \u672c\u4f4d\u76ee\u9304\u540d\u7a31" },
    { "REVIEW_LABEL_EXCLUDE_FILE_LIST", "\u8981\u6392\u9664\u7684\u6a94\u6848" },
    { "REVIEW_LABEL_ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304" },
    { "REVIEW_LABEL_SCH", "\u5df2\u6392\u5b9a" },
    { "REVIEW_LABEL_USER", "\u4f7f\u7528\u8005\u540d\u7a31" },
    { "REVIEW_LABEL_CRED", "\u8b49\u660e\u8cc7\u6599\u540d\u7a31" },
    { "REVIEW_HEADER_OTHER_CRED", "Root \u8b49\u660e\u8cc7\u6599" },
    { "REVIEW_LABEL_ROOT_CRED", "Root \u6b0a\u9650\u8b49\u660e\u8cc7\u6599" },
    { "REVIEW_LABEL_AGENT_CRED", "\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\u8b49\u660e\u8cc7\u6599" },
    { "REVIEW_HEADER_SCHEDULE", "\u6392\u7a0b" },
    { "REVIEW_TIME_ZONE", "\u6642\u5340" },
    { "REVIEW_START_DATE", "\u958b\u59cb\u65e5\u671f" },
    { "REVIEW_START_TIME", "\u958b\u59cb\u6642\u9593" },
    { "BUTTON_LABEL_CANCEL", "\u53d6\u6d88" },
    { "BUTTON_LABEL_REVIEW", "\u8907\u67e5" },
    { "BUTTON_LABEL_SUBMIT", "\u9001\u51fa" },
    { "BUTTON_LABEL_FINISH", "\u5b8c\u6210" },
    { "BUTTON_LABEL_BACK", "\u4e0a\u4e00\u6b65" },
    { "EXADATA_STORAGE_SERVER_CREDENTIALS", "Exadata Storage Server \u8b49\u660e\u8cc7\u6599" },
    { "EXADATA_CREDES_NOTE", "\u6307\u5b9a\u6bcf\u500b Exadata Storage Server \u7684\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599." },
    { "MONITOR_MECHANISM", "\u76e3\u7763\u6a5f\u5236" },
    { "CELLCLI", "CellCLI" },
    { "RESTFUL_API", "RESTful API" },
    { "SET_CREDENTIALS", "\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599" },
    { "TEST_CREDS_CONNECTION", "\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599" },
    { "CELL_NAME", "\u55ae\u5143\u540d\u7a31" },
    { "CREDENTIAL", "\u8b49\u660e\u8cc7\u6599" },
    { "SET_CELL_CRED", "\u8a2d\u5b9a\u55ae\u5143\u8b49\u660e\u8cc7\u6599" },
    { "SET_AGENT_CRED", "\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
    { "ENTER_CRED", "\u8f38\u5165\u8b49\u660e\u8cc7\u6599" },
    { "SAVE_CRED_WARNING", "\u5fc5\u9808\u5132\u5b58\u65b0\u8b49\u660e\u8cc7\u6599, \u624d\u80fd\u5920\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },
    { "CELLS_CREDS_NOT_SET", "\u672a\u8a2d\u5b9a\u55ae\u5143\u8b49\u660e\u8cc7\u6599" },
    { "SERVER_CREDS_NOT_SET", "\u672a\u8a2d\u5b9a\u4f3a\u670d\u5668\u8b49\u660e\u8cc7\u6599" },
    { "CRED_NOT_SET", "\u672a\u8a2d\u5b9a {0} \u8b49\u660e\u8cc7\u6599" },
    { "WRONG_CRED_TYPE", "\u8b49\u660e\u8cc7\u6599\u96c6\u985e\u578b\u4e0d\u6b63\u78ba" },
    { "NOT_EXACLI_CRED_SET", "Exadata Storage Server {0} \u4f7f\u7528 RESTful API \u76e3\u7763. \u9700\u6709 ExaCLI \u6216 RESTful API \u985e\u578b\u7684\u8b49\u660e\u8cc7\u6599." },
    { "NOT_CELLCLI_CRED_SET", "Exadata Storage Server {0} \u4f7f\u7528 CellCLI \u76e3\u7763. \u9700\u6709 Exadata \u985e\u578b\u7684\u8b49\u660e\u8cc7\u6599." },
    { "FAILED", "\u5931\u6557" },
    { "SUCCEEDED", "\u6210\u529f" },
    { "TEST_CRED_STATUS", "\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599\u72c0\u614b" },
    { "SERVER", "Dom0 Exadata Server \u8b49\u660e\u8cc7\u6599" },
    { "DATABASE_DOMAIN", "\u8cc7\u6599\u5eab\u7db2\u57df\u4e3b\u6a5f Root \u8b49\u660e\u8cc7\u6599" },
    { "SERVER_NAME", "\u4f3a\u670d\u5668\u540d\u7a31" },
    { "SET_SERVER_CRED", "\u8a2d\u5b9a\u4f3a\u670d\u5668\u8b49\u660e\u8cc7\u6599" },
    { "SET_SERVER_CRED_INST", "\u6307\u5b9a\u6bcf\u500b\u4f3a\u670d\u5668\u7684 Root \u8b49\u660e\u8cc7\u6599." },
    { "SET_CRED_TIP", "\u8acb\u4f7f\u7528\u5177\u540d\u8b49\u660e\u8cc7\u6599\u6216\u6307\u5b9a\u65b0\u7684\u8b49\u660e\u8cc7\u6599 (\u65b0\u8b49\u660e\u8cc7\u6599\u5fc5\u9808\u5132\u5b58)." },
    { "HOST_CREDS_TEST_FAILED", "\u9a57\u8b49 {1} \u7684 DomU {0} \u5931\u6557. \u8acb\u9078\u53d6\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599." },
    { "HOST_CREDS_TEST_SUCCEEDED", "\u9806\u5229\u9a57\u8b49 {1} \u7684 DomU {0}." },
    { "CREDS_TEST_FAILED", "DomU {0} \u9a57\u8b49\u5931\u6557. \u8acb\u9078\u53d6\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599." },
    { "CREDS_TEST_SUCCEEDED", "DomU {0} \u9a57\u8b49\u6210\u529f." },
    { "SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "\u9a57\u8b49 {1} \u7684 Solaris \u5340\u57df {0} \u5931\u6557. \u8acb\u9078\u53d6\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599." },
    { "SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "\u9806\u5229\u9a57\u8b49 {1} \u7684 Solaris \u5340\u57df {0}." },
    { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Solaris \u5340\u57df {0} \u9a57\u8b49\u5931\u6557. \u8acb\u9078\u53d6\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599." },
    { "SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "Solaris \u5340\u57df {0} \u9a57\u8b49\u6210\u529f." },
    { "CELL_CRED", "\u55ae\u5143\u8b49\u660e\u8cc7\u6599" },
    { "SERVER_CRED", "Dom0 \u4f3a\u670d\u5668\u8b49\u660e\u8cc7\u6599" },
    { "DATABASE_DOMAIN_CRED", "\u8cc7\u6599\u5eab\u7db2\u57df\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
    { "DOM0_CREDS_TEST_FAILED", "\u9a57\u8b49 {1} \u7684 {0} \u5931\u6557. \u8acb\u9078\u53d6\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599." },
    { "DOM0_CREDS_TEST_SUCCEEDED", "\u9806\u5229\u9a57\u8b49 {1} \u7684 {0}." },
    { "HOST_USERNAME_MESS_ERROR", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u61c9\u8a2d\u70ba root." },
    { "ROOT_USERNAME_MESS_ERROR", "Root \u4f7f\u7528\u8005\u540d\u7a31\u61c9\u8a72\u8a2d\u70ba root." },
    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "\u5df2\u62d2\u7d55\u8b49\u660e\u8cc7\u6599\u5b58\u53d6\u6b0a\u9650"},
    {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "\u60a8\u6c92\u6709\u5b58\u53d6\u6240\u6709\u76ee\u524d\u8a2d\u5b9a\u4e4b\u8b49\u660e\u8cc7\u6599\u7684\u6b0a\u9650.\n\u8acb\u91cd\u65b0\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599, \u6216\u5411 DP \u8a2d\u8a08\u8005\u7533\u8acb\u5b58\u53d6\u6b0a\u9650.\n \u5982\u679c\u4ecd\u7136\u51fa\u73fe\u932f\u8aa4, \u8acb\u6d3d\u8a62 My Oracle Support."},
    { "DB_PROV_VAL_NO_USER_TITLE", "\u672a\u6307\u5b9a\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599." },
    { "DB_PROV_VAL_NO_USER_MESG", "\u672a\u6307\u5b9a\u4e00\u822c\u6216\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599." },
    { "DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "\u5c1a\u672a\u8a2d\u5b9a\u4e00\u822c\u6216\u6388\u6b0a\u4f7f\u7528\u8005\u7684\u504f\u597d\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599. \u8acb\u8a2d\u5b9a\u504f\u597d\u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599."},
    { "DBs_PROV_TGT_PDP_NOT_SET", "\u672a\u8a2d\u5b9a\u4e3b\u6a5f {0} \u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u63d0\u4f9b\u8005\u300d(PDP). \u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8a2d\u5b9a > \u5b89\u5168 > \u6b0a\u9650\u59d4\u6d3e\u300d\u4f86\u8a2d\u5b9a\u4e3b\u6a5f\u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u300d\u8a2d\u5b9a\u503c." },
    { "DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP \u8a2d\u5b9a\u503c" },
    { "DB_PROV_TEST_CREDENTIAL_FAILED_TITLE", "\u7121\u6cd5\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599." },
    { "DB_PROV_TEST_CREDENTIAL_FAILED", "\u7121\u6cd5\u5728\u4e3b\u6a5f {1} \u4e0a\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599 {0}." },
    {"DELETE_CLUSTER_TITLE_ERR_MESG", "\u8acb\u9078\u53d6\u8981\u522a\u9664\u7684\u7bc0\u9ede."},
    {"ALL_NODES_SELECTED", "\u5df2\u9078\u53d6\u6240\u6709\u7bc0\u9ede"},
    {"ALL_NODES_SELECTED_ERR_MESG", "\u8acb\u52ff\u9078\u53d6\u6240\u6709\u7bc0\u9ede\u4f86\u9032\u884c\u7e31\u5411\u7e2e\u6e1b."},
    {"CLUSTER_ASM_CREDENTIALS_TIP", "\u6b64 ASM \u8b49\u660e\u8cc7\u6599\u4e3b\u8981\u7528\u65bc\u65b0\u589e\u73fe\u6709\u53e2\u96c6\u7684\u57f7\u884c\u8655\u7406"},
    {"CLUSTER_ASM_CREDENTIALS", "\u53e2\u96c6 ASM \u8b49\u660e\u8cc7\u6599"},
    {"ASM_CREDS_NOT_SET_SUMARRY", "\u672a\u6307\u5b9a\u53e2\u96c6 ASM \u8b49\u660e\u8cc7\u6599."},
    { "CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "\u70ba\u53e2\u96c6 ASM \u5efa\u7acb\u65b0\u7684\u8b49\u660e\u8cc7\u6599" },
    { "SELECT_CREDENTIAL_SHORT", "\u9078\u53d6\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u6216\u4e00\u822c\u8b49\u660e\u8cc7\u6599." },
    { "CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "\u70ba\u300c\u53e2\u96c6\u8cc7\u6599\u5eab\u300d\u5efa\u7acb\u65b0\u7684\u8b49\u660e\u8cc7\u6599" },
    { "CLUSTER_DB_CREDENTIALS", "\u53e2\u96c6\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599" },
    { "DB_CREDS_NOT_SET_SUMARRY", "\u672a\u6307\u5b9a\u53e2\u96c6\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599." },
    { "CLUSTER_DB_CREDENTIALS_TIP", "\u6b64\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599\u4e3b\u8981\u7528\u65bc\u65b0\u589e\u73fe\u6709\u53e2\u96c6\u7684\u57f7\u884c\u8655\u7406"},
    { "DB_PROV_PROC_HDR_INSTANCE_HDR", "\u90e8\u7f72\u57f7\u884c\u8655\u7406\u8a73\u7d30\u8cc7\u8a0a"  },
    { "DB_PROV_INSTANCE_NAME", "\u90e8\u7f72\u57f7\u884c\u8655\u7406"  },
    { "DB_PROV_INSTANCE_NAME_DESC", "\u6307\u5b9a\u90e8\u7f72\u57f7\u884c\u8655\u7406\u7684\u540d\u7a31. \u5141\u8a31\u7684\u5b57\u5143\u70ba a-z,A-Z,0-9,_,-, ,:,/"  },
    { "DB_PROV_INSTANCE_INVALID_ERR_MSG", "\u90e8\u7f72\u57f7\u884c\u8655\u7406\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },
    { "DB_PROV_INSTANCE_EMPTY_ERR_MSG", "\u90e8\u7f72\u57f7\u884c\u8655\u7406\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d."  },
    { "DB_PROV_INSTANCE_LENGTH_ERR_MSG", "\u90e8\u7f72\u57f7\u884c\u8655\u7406\u540d\u7a31\u9577\u5ea6\u8d85\u904e 64 \u500b\u5b57\u5143."  },
    { "DB_PROV_SCH_HDR", "\u6392\u7a0b" },
    { "DB_PROV_NOTIFICATION_HDR", "\u901a\u77e5"},
    { "DELETE_NODE_SEARCH_CLUSTER","\u641c\u5c0b\u4e26\u9078\u53d6\u53e2\u96c6"},
    { "NODE_DELETION","\u522a\u9664\u7bc0\u9ede"}
    };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Making this constructor non-public, or replacing it with one that takes
   * arguments, would stop the bundle from loading for this locale. In that case lookups would
   * quietly resolve from a more general bundle instead.
   */
  public DbProvisioningDeleteNodeMsg_zh_TW()
  {
  }

  /**
   * This is the only hook ListResourceBundle needs. The superclass calls it lazily, once per
   * bundle instance, when the first key is requested, not when the object is constructed. Each
   * call returns the same static array, so every instance of this class shares one table rather
   * than building its own.
   */
  protected Object[][] getContents()
  {
    // The superclass loads exactly the array returned here, so the row rules are enforced at load
    // time. If a key or value in any row is null, ListResourceBundle throws NullPointerException
    // during the first lookup, and no key from this bundle becomes available. If the same key
    // appeared in two rows, the hash-map load would keep the later row's value without reporting
    // an error. A row that is not two cells wide, or whose first cell is not a String, fails with
    // an exception at that same point.
    return contents;
  }
}
