/*
 * Supplies the Simplified Chinese (zh_CN) text for the patching workflow: step names, step
 * descriptions, prerequisite-check messages, download errors and report labels, each stored under
 * a fixed string key. The class is a java.util.ListResourceBundle, so application code does not
 * call it directly. It asks ResourceBundle.getBundle for this bundle family with a zh_CN locale,
 * and the bundle machinery calls getContents once, builds a key-to-value map from the rows and
 * answers every later getString or getObject from that map. Key lookup is exact and
 * case-sensitive, so "reboot" and "REBOOT" are separate entries.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond supplying the table; handleGetObject, getKeys and parent
 * fallback all come from ListResourceBundle. If the bundle machinery links a parent bundle of the
 * same family, a key missing from this table is looked up in that parent, while a key that is
 * present, even with an empty value, is answered here.
 */
public class PatchAdvisorResourceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row holds two elements, a String key and then its String value, which is the layout
   * ListResourceBundle expects. When the map is built, rows are inserted in array order, so a key
   * that appears in more than one row resolves to the value of its last row. A null key or value
   * would make loading throw NullPointerException; every row here holds non-null strings, and the
   * two keys mapped to "" return an empty string rather than falling back to a parent. Values that
   * contain {0}, {1} or {2} are patterns whose arguments the caller supplies. For example,
   * PATCH_ON_TGT_INSTANCE needs three arguments and TARGET_INVALID needs two. Many values end in
   * \n, so messages appended one after another each start on a new line.
   */
  static final Object[][] contents =
  {
    {
            "PATCH_ORACLE_SOFTWARE", "\u4e3a Oracle \u8f6f\u4ef6\u6253\u8865\u4e01"
    },
    {
            "PATCH_RESTART", "\u4e3a Oracle Restart \u6253\u8865\u4e01"
    },
    {
            "PATCH_STANDALONE_DB", "\u4e3a Oracle \u6570\u636e\u5e93\u6253\u8865\u4e01"
    },
    {
            "PATCH_APPLICATION_SERVER", "\u4e3a\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u6253\u8865\u4e01"
    },
    {
            "PATCH_AGENTS", "\u4e3a Enterprise Manager \u4ee3\u7406\u6253\u8865\u4e01"
    },
    {
            "PATCH_RESTART_DESCR",
            "\u4f7f\u7528\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f (\u5305\u62ec\u5173\u952e\u8865\u4e01\u7a0b\u5e8f\u66f4\u65b0, \u8865\u4e01\u7a0b\u5e8f\u96c6\u66f4\u65b0) \u4e3a Oracle Restart (\u7528\u4e8e\u5355\u5b9e\u4f8b\u6570\u636e\u5e93\u7684 Oracle Grid Infrastructure) \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u9002\u7528\u4e8e 11.2.0.1.0 \u548c\u66f4\u9ad8\u7248\u672c\u3002\u6ce8: \u4e0d\u652f\u6301\u8865\u4e01\u7a0b\u5e8f\u96c6 (\u4f8b\u5982: 11.2.0.2)\u3002"
    },
    {
            "PSD_DESCR",
            "\u4f7f\u7528\u5173\u952e\u8865\u4e01\u7a0b\u5e8f\u66f4\u65b0, \u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u548c\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e3a\u72ec\u7acb\u7684 Oracle \u6570\u636e\u5e93\u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6ce8: \u4e0d\u652f\u6301\u91cd\u5927\u5347\u7ea7, \u4f8b\u5982\u5c06\u6570\u636e\u5e93 10.1 \u5347\u7ea7\u5230 10.2\u3002"
    },
    {
            "PSA_DESCR", "\u4e3a Oracle Application Server \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b - \u4e2d\u95f4\u5c42\u3002"
    },
    {
            "PSE_DESCR", "\u4e3a Oracle Intelligent Agent \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b"
    },
    {
            "PATCH_DIRECTIVE", "\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "PATCH_DIRECTIVE_DESCR",
            "\u5728 Intelligent Agent Oracle \u4e3b\u76ee\u5f55\u4e2d\u5e94\u7528\u6682\u5b58\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "PA_VALIDATION_EM_PATCH", "\u9a8c\u8bc1 Intelligent Agent \u8865\u4e01\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "SHOW_PATCH_RESULT_DIRECTIVE", "\u663e\u793a\u8865\u4e01\u5e94\u7528\u7a0b\u5e8f\u7684\u7ed3\u679c"
    },
    {
            "SHOW_PATCH_RESULT_DIRECTIVE_DESCR",
            "\u6b64\u6307\u4ee4\u663e\u793a\u8865\u4e01\u5e94\u7528\u7a0b\u5e8f\u7684\u7ed3\u679c"
    },
    {
            "STAGE_PATCHES_ONCE", "\u53ea\u5b58\u653e\u4e00\u6b21\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "STAGE_PATCHES_ONCE_DESCR",
            "\u6b64\u6307\u4ee4\u53ea\u5141\u8bb8\u5b58\u653e\u4e00\u6b21\u8981\u5728\u4ee5\u540e\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "PATCH_DG_LOGICAL_STDBY",
            "\u4e3a DataGuard \u914d\u7f6e\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u6253\u8865\u4e01 - \u903b\u8f91\u5907\u7528\u6eda\u52a8\u5347\u7ea7"
    },
    {
            "PATCH_DG_LOGICAL_STDBY_DESCR",
            "\u4e3a Dataguard \u914d\u7f6e\u4e2d\u8fd0\u884c\u7684\u4e3b\u6570\u636e\u5e93\u548c\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u4ee5\u6eda\u52a8\u6a21\u5f0f\u6253\u8865\u4e01\u7684\u8fc7\u7a0b"
    },
    {
            "PATCH_RAC_DATAGUARD_ROLLING",
            "\u4e3a DataGuard \u914d\u7f6e\u4e2d\u8fd0\u884c\u7684 RAC \u6570\u636e\u5e93\u5b9e\u4f8b\u6253\u8865\u4e01 - \u6eda\u52a8"
    },
    {
            "PDG_RAC_ROLLING_DESCR",
            "\u4e3a DataGuard \u914d\u7f6e\u4e2d\u8fd0\u884c\u7684 RAC \u6570\u636e\u5e93\u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6240\u9009\u5b9e\u4f8b\u4ee5\u6eda\u52a8\u6a21\u5f0f\u6253\u8865\u4e01"
    },
    {
            "PATCH_RAC_DATAGUARD",
            "\u4e3a DataGuard \u914d\u7f6e\u4e2d\u8fd0\u884c\u7684 RAC \u6570\u636e\u5e93\u5b9e\u4f8b\u6253\u8865\u4e01 - \u6240\u6709\u8282\u70b9"
    },
    {
            "PDG_RAC_DESCR",
            "\u4e3a DataGuard \u914d\u7f6e\u4e2d\u8fd0\u884c\u7684 RAC \u6570\u636e\u5e93\u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6240\u9009\u7684\u5168\u90e8\u5b9e\u4f8b\u5c06\u5e76\u884c\u6267\u884c\u6253\u8865\u4e01"
    },
    {
            "TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684\u6570\u636e\u5e93\u76ee\u6807"
    },
    {
            "TGT_HOSTS_FOR_DIRECTIVE_DESCR", "\u5b9a\u5236\u6b65\u9aa4\u7684\u4e3b\u673a"
    },
    {
            "AS_TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u76ee\u6807"
    },
    {
            "EM_TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684 Enterprise Manager \u4ee3\u7406\u76ee\u6807"
    },
    {
            "RAC_TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684 RAC \u6570\u636e\u5e93\u76ee\u6807"
    },
    {
            "TGT_LIST_FOR_HOSTS_PREREQ", "\u8981\u6267\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u7684\u6570\u636e\u5e93\u76ee\u6807"
    },
    {
            "RAC_TGT_LIST_FOR_HOSTS_PREREQ",
            "\u8981\u6267\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u7684 RAC \u6570\u636e\u5e93\u76ee\u6807"
    },
    {
            "CRS_TGT_LIST_FOR_HOSTS_PREREQ",
            "\u8981\u6267\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u7684\u96c6\u7fa4\u4ef6\u76ee\u6807"
    },
    {
            "ASM_TGT_LIST_FOR_HOSTS_PREREQ",
            "\u8981\u6267\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u7684 ASM \u76ee\u6807"
    },
    {
            "TGT_LIST_FOR_HOMES", "\u8981\u6253\u8865\u4e01\u7684 Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "TGT_LIST_FOR_DBHOMES", "\u8981\u6253\u8865\u4e01\u7684\u6570\u636e\u5e93\u4e3b\u76ee\u5f55"
    },
    {
            "TGT_LIST_FOR_SQL_SCRIPT",
            "\u4ee3\u8868\u8981\u8fd0\u884c\u5347\u7ea7 SQL \u811a\u672c\u7684\u4e3b\u673a\u3002"
    },
    {
            "PRIMARY_TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684\u4e3b\u6570\u636e\u5e93\u76ee\u6807\u3002"
    },
    {
            "PRIMARY_TGT_LIST_FOR_HOMES",
            "\u4ee3\u8868\u8981\u6253\u8865\u4e01\u7684\u4e3b\u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "STANDBY_TGT_LIST_FOR_HOSTS", "\u8981\u6253\u8865\u4e01\u7684\u5907\u7528\u6570\u636e\u5e93\u76ee\u6807\u3002"
    },
    {
            "STANDBY_TGT_LIST_FOR_HOMES",
            "\u4ee3\u8868\u8981\u6253\u8865\u4e01\u7684\u5907\u7528\u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "PRIMARY_RAC_TGT_LIST_FOR_HOSTS",
            "\u8981\u6253\u8865\u4e01\u7684\u4e3b RAC \u6570\u636e\u5e93\u76ee\u6807\u3002"
    },
    {
            "PRIMARY_RAC_TGT_LIST_FOR_HOMES",
            "\u4ee3\u8868\u8981\u6253\u8865\u4e01\u7684\u4e3b RAC \u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "STANDBY_RAC_TGT_LIST_FOR_HOSTS",
            "\u8981\u6253\u8865\u4e01\u7684\u5907\u7528 RAC \u6570\u636e\u5e93\u76ee\u6807\u3002"
    },
    {
            "STANDBY_RAC_TGT_LIST_FOR_HOMES",
            "\u4ee3\u8868\u8981\u6253\u8865\u4e01\u7684\u5907\u7528 RAC \u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "INIT_COMP_STEP", "\u521d\u59cb\u5316"
    },
    {
            "INIT_COMP_STEP_DESCR",
            "\u521d\u59cb\u5316\u8fd0\u884c\u65f6\u6570\u636e\u3002\u6b64\u6b65\u9aa4\u8fd8\u4f1a\u4ece My Oracle Support \u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f, \u5e76\u4e3a\u6240\u6709\u9009\u5b9a\u4ece My Oracle Support \u8fd0\u884c\u7684\u8865\u4e01\u7a0b\u5e8f\u521b\u5efa\u8f6f\u4ef6\u5e93\u7ec4\u4ef6\u3002\u4e0d\u8981\u7981\u7528\u6216\u5220\u9664\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "INIT_COMP_STEP_CRS_DESCR",
            "\u521d\u59cb\u5316\u8fd0\u884c\u65f6\u6570\u636e\u3002\u6b64\u6b65\u9aa4\u8fd8\u4f1a\u4ece My Oracle Support \u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f, \u5e76\u4e3a\u6240\u6709\u9009\u5b9a\u8865\u4e01\u7a0b\u5e8f\u521b\u5efa\u8f6f\u4ef6\u5e93\u7ec4\u4ef6\u3002\u4e0d\u8981\u7981\u7528\u6216\u5220\u9664\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "RAC_OH_PREPROCESS", "Oracle \u4e3b\u76ee\u5f55\u9884\u5904\u7406"
    },
    {
            "RAC_OH_PREPROCESS_DESCR",
            "\u521d\u59cb\u5316 Oracle \u4e3b\u76ee\u5f55\u7279\u5b9a\u7684\u8fd0\u884c\u65f6\u6570\u636e (\u4f8b\u5982\u6682\u5b58\u4f4d\u7f6e)\u3002\u4e0d\u8981\u7981\u7528\u6216\u5220\u9664\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "LOOP_OVER_HOSTS", "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
            "LOOP_OVER_HOSTS_DESCR", "\u5bf9\u4e00\u7ec4\u4e3b\u673a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_HOMES", "\u9488\u5bf9\u6240\u6709\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_HOMES_DESCR",
            "\u5bf9\u4e00\u7ec4 Oracle \u4e3b\u76ee\u5f55\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "PATCH_SHARED_HOME_ROLLING_ERROR",
            "\u65e0\u6cd5\u4ee5\u6eda\u52a8\u65b9\u5f0f\u4e3a\u5171\u4eab\u4e3b\u76ee\u5f55\u96c6\u7fa4\u4ef6\u6253\u8865\u4e01\u3002\u4f7f\u7528\t\u201c\u4e3a Oracle Clusterware \u6253\u8865\u4e01 - \u6240\u6709\u8282\u70b9\u201d\u90e8\u7f72\u8fc7\u7a0b\u3002"
    },
    {
            "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING", "\u5728\u96c6\u7fa4\u8282\u70b9\u4e0a\u5b58\u653e\u548c\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING_DESCR",
            "\u5728\u4e00\u4e2a\u5faa\u73af\u4e2d\u987a\u5e8f\u5728\u6bcf\u4e2a\u6240\u9009\u96c6\u7fa4\u8282\u70b9\u4e0a\u5b58\u653e\u548c\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "LOOP_OVER_HOMES_PATCH_CRS_ROLLING", "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5b58\u653e\u548c\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "LOOP_OVER_HOMES_PATCH_CRS_ROLLING_DESCR",
            "\u5728\u96c6\u7fa4\u8282\u70b9\u4e2d\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a\u8fd0\u884c\u9884\u5904\u7406\u6b65\u9aa4, \u5b58\u653e\u8865\u4e01\u7a0b\u5e8f, \u5f00\u59cb\u5c01\u9501, \u505c\u6b62 CRS \u5b9e\u4f8b, \u5e94\u7528\u8865\u4e01\u7a0b\u5e8f, \u505c\u6b62\u5c01\u9501\u548c\u542f\u52a8 CRS \u5b9e\u4f8b\u3002"
    },
    {
            "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES", "\u9488\u5bf9\u6240\u6709\u96c6\u7fa4\u4ef6\u8282\u70b9"
    },
    {
            "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES_DESCR", ""
    },
    {
            "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES", "\u9488\u5bf9\u96c6\u7fa4\u4ef6 Oracle \u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES_DESCR", ""
    },
    {
            "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED", "\u8f6f\u4ef6\u5e93\u672a\u914d\u7f6e\u3002"
    },
    {
            "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED_ACTION",
            "\u4f7f\u7528\u201c\u8f6f\u4ef6\u5e93: \u7ba1\u7406\u201d\u9875\u914d\u7f6e\u8f6f\u4ef6\u5e93\u3002\u8981\u8bbf\u95ee\u6b64\u9875, \u8bf7\u4ece\u201c\u8bbe\u7f6e\u201d\u83dc\u5355\u4f9d\u6b21\u9009\u62e9\u201c\u9884\u914d\u548c\u6253\u8865\u4e01\u201d\u548c\u201c\u8f6f\u4ef6\u5e93\u201d\u3002"
    },
    {
            "PATCH_CRS_ALL_NODES_STAGE_DESCR",
            "\u5728\u96c6\u7fa4\u4ef6\u7684\u8282\u70b9\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c, \u5e76\u6267\u884c\u521d\u59cb\u68c0\u67e5\u548c\u5b58\u653e\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "PATCH_CRS_ALL_NODES_STOPRAC_DESCR", "\u5173\u95ed RAC \u6570\u636e\u5e93"
    },
    {
            "PATCH_CRS_ALL_NODES_STOPASM_DESCR", "\u505c\u6b62 ASM"
    },
    {
            "PATCH_CRS_ALL_NODES_STOPNA_DESCR", "\u505c\u6b62\u8282\u70b9\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "PATCH_CRS_ALL_NODES_STOPCRS_DESCR", "\u5173\u95ed\u96c6\u7fa4\u4ef6"
    },
    {
            "PATCH_CRS_ALL_NODES_APPLY_PATCH_DESCR",
            "\u8fd0\u884c\u524d\u5904\u7406\u6253\u8865\u4e01\u811a\u672c\u548c\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u3002\u6ce8: \u5728\u5171\u4eab\u4e3b\u76ee\u5f55\u5b89\u88c5\u4e2d, \u5c06\u4ec5\u5728\u7b2c\u4e00\u4e2a\u8282\u70b9\u4e0a\u6267\u884c\u6240\u6709\u8fd9\u4e9b\u6b65\u9aa4, \u800c\u8df3\u8fc7\u5269\u4f59\u7684\u8282\u70b9"
    },
    {
            "PATCH_CRS_ALL_NODES_POST_APPLY_DESCR", "\u8fd0\u884c\u540e\u5904\u7406\u6253\u8865\u4e01\u811a\u672c"
    },
    {
            "PATCH_CRS_ALL_NODES_UPDATE_DESCR", "\u505c\u6b62\u5c01\u9501\u548c\u5237\u65b0\u914d\u7f6e"
    },
    {
            "RACS_ON_NODE",
            "\u8282\u70b9\u4e0a\u81f3\u5c11\u6709\u4e00\u4e2a\u5b9e\u4f8b\u7684 RAC \u6570\u636e\u5e93\u7684\u9017\u53f7\u5206\u9694\u5217\u8868"
    },
    {
            "CRS_OH_PREPROCESSING", "Oracle \u4e3b\u76ee\u5f55\u9884\u5904\u7406"
    },
    {
            "CRS_OH_PREPROCESSING_DESCR", "\u6267\u884c\u6253\u8865\u4e01\u6240\u9700\u7684\u68c0\u67e5\u548c\u8ba1\u7b97"
    },
    {
            "SHUTDOWN_RAC_DB", "\u5173\u95ed RAC \u6570\u636e\u5e93"
    },
    {
            "SHUTDOWN_RAC_DB_DESCR",
            "\u5173\u95ed\u6240\u6709\u5305\u542b\u4ece\u6b64\u8282\u70b9\u8fd0\u884c\u7684\u5b9e\u4f8b\u7684 RAC \u6570\u636e\u5e93\u3002"
    },
    {
            "CONFIGURE_OPATCH_DIRECTIVE", "\u914d\u7f6e OPatch "
    },
    {
            "CONFIGURE_OPATCH_DIRECTIVE_DESCR", "\u5347\u7ea7\u548c\u914d\u7f6e OPatch\u3002"
    },
    {
            "SHUTDOWN_ASM", "\u5173\u95ed ASM"
    },
    {
            "SHUTDOWN_ASM_DESCR", "\u5173\u95ed\u6b64\u8282\u70b9\u4e0a\u7684 ASM"
    },
    {
            "SHUTDOWN_NODEAPPS", "\u5173\u95ed\u8282\u70b9\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "SHUTDOWN_NODEAPPS_DESCR", "\u5173\u95ed\u6b64\u8282\u70b9\u4e0a\u7684\u8282\u70b9\u5e94\u7528\u7a0b\u5e8f, \u4f8b\u5982, VIP, GSD \u8fdb\u7a0b"
    },
    {
            "LOOP_OVER_SQL_NODE", "\u5728\u6267\u884c SQL \u7684\u8282\u70b9\u4e0a"
    },
    {
            "LOOP_OVER_SQL_NODE_DESCR", "\u5728\u6267\u884c SQL \u7684\u8282\u70b9\u4e0a\u64cd\u4f5c"
    },
    {
            "LOOP_OVER_SQL_HOMES", "\u5728\u6267\u884c SQL \u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a"
    },
    {
            "LOOP_OVER_SQL_HOMES_DESCR",
            "\u5728\u4e3a\u6267\u884c SQL \u800c\u9009\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_PRIMARY_HOSTS", "\u9488\u5bf9\u6240\u6709\u8fd0\u884c\u4e3b\u6570\u636e\u5e93\u7684\u4e3b\u673a"
    },
    {
            "LOOP_OVER_PRIMARY_HOSTS_DESCR",
            "\u5728\u4e00\u7ec4\u8fd0\u884c\u4e3b\u6570\u636e\u5e93\u7684\u4e3b\u673a\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_PRIMARY_HOMES", "\u9488\u5bf9\u6240\u6709\u5305\u542b\u4e3b\u6570\u636e\u5e93\u7684\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_PRIMARY_HOMES_DESCR",
            "\u5728\u4e00\u7ec4\u5305\u542b\u4e3b\u6570\u636e\u5e93\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_STANDBY_HOSTS", "\u9488\u5bf9\u6240\u6709\u8fd0\u884c\u5907\u7528\u6570\u636e\u5e93\u7684\u4e3b\u673a"
    },
    {
            "LOOP_OVER_STANDBY_HOSTS_DESCR",
            "\u5728\u4e00\u7ec4\u8fd0\u884c\u5907\u7528\u6570\u636e\u5e93\u7684\u4e3b\u673a\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_STANDBY_HOMES", "\u9488\u5bf9\u6240\u6709\u5305\u542b\u5907\u7528\u6570\u636e\u5e93\u7684\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_STANDBY_HOMES_DESCR",
            "\u5728\u4e00\u7ec4\u5305\u542b\u5907\u7528\u6570\u636e\u5e93\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "STAGE_PATCHES_JOB", "\u5b58\u653e\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "STAGE_PATCHES_JOB_DESCR",
            "\u5c06\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u786e\u4fdd\u6253\u8865\u4e01\u7528\u6237\u5728\u6682\u5b58\u4f4d\u7f6e\u5177\u6709\u6682\u5b58/\u5199\u6743\u9650\u3002\u6682\u5b58\u4f4d\u7f6e\u793a\u4f8b: %emd_root%/EMStagedPatches\u3002"
    },
    {
            "STAGE_PATCHES_JOB_RAC_CRS_ALL_NODE_DESCR",
            "\u5c06\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u786e\u4fdd\u6253\u8865\u4e01\u7528\u6237\u5728\u6682\u5b58\u4f4d\u7f6e\u5177\u6709\u5b58\u653e/\u5199\u6743\u9650\u3002\u4e0d\u652f\u6301\u5c06\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230 NFS \u88c5\u8f7d\u4f4d\u7f6e\u4e4b\u7c7b\u7684\u5171\u4eab\u4f4d\u7f6e\u3002\u9ed8\u8ba4\u4f4d\u7f6e\u4e3a: %emd_root%/EMStage"
    },
    {
            "STAGE_JARS_JOB", "\u5b58\u653e OUI \u548c OPatch"
    },
    {
            "STAGE_JARS_JOB_DESCR",
            "\u5982\u679c\u9700\u8981, \u8bf7\u5c06 OUI \u548c OPatch \u5b58\u653e\u5230 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u786e\u4fdd\u6253\u8865\u4e01\u7528\u6237\u5728\u6682\u5b58\u4f4d\u7f6e\u5177\u6709\u5199\u6743\u9650\u3002\u6682\u5b58\u4f4d\u7f6e\u793a\u4f8b: %emd_root%/EMStagedPatches\u3002"
    },
    {
            "OPATCH_UPGRADE_JOB", "\u5347\u7ea7 OPatch"
    },
    {
            "OPATCH_UPGRADE_JOB_DESCR", "\u5c06 opatch \u5347\u7ea7\u4e3a\u6700\u65b0\u7248\u672c"
    },
    {
            "OPATCH_UPGRADE_JOB_CRS", "OPatch \u5347\u7ea7"
    },
    {
            "BLACKOUT_INDEX_FIRST", "0"
    },
    {
            "START_BLACKOUT_DIRECTIVE", "\u5f00\u59cb\u5c01\u9501"
    },
    {
            "START_BLACKOUT_DIRECTIVE_DESCR",
            "\u5f00\u59cb\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT", "\u5f00\u59cb\u5c01\u9501"
    },
    {
            "START_BLACKOUT_DESCR",
            "\u5f00\u59cb\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT", "\u505c\u6b62\u5c01\u9501"
    },
    {
            "STOP_BLACKOUT_DESCR",
            "\u505c\u6b62\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_GENERIC_DESCR",
            "\u5f00\u59cb\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684\u6240\u9009\u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_GENERIC_DESCR",
            "\u505c\u6b62\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684\u6240\u9009\u5b9e\u4f8b\u3002"
    },
    {
            "SHUT_CRS_APPS_DIRECTIVE", "\u5173\u95ed CRS \u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "SHUT_CRS_APPS_DIRECTIVE_DESCR",
            "\u5173\u95ed CRS \u7ba1\u7406\u7684\u8d44\u6e90/\u5e94\u7528\u7a0b\u5e8f, \u4f8b\u5982 RAC, ASM\u3002"
    },
    {
            "SHUT_RESTART_APPS_DIRECTIVE", "\u5173\u95ed Restart \u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "SHUT_RESTART_APPS_DIRECTIVE_DESCR",
            "\u5173\u95ed Restart \u7ba1\u7406\u7684\u8d44\u6e90/\u5e94\u7528\u7a0b\u5e8f, \u4f8b\u5982\u6570\u636e\u5e93\u3002"
    },
    {
            "SHUT_RESTART", "\u5173\u95ed Restart"
    },
    {
            "SHUT_RESTART_DESCR", "\u5173\u95ed\u6b64\u670d\u52a1\u5668\u4e0a\u7684 OHAS"
    },
    {
            "RUN_RESTART_PREROOTPATCH_DIRECTIVE",
            "\u8fd0\u884c Restart PreRootPatch \u811a\u672c"
    },
    {
            "RUN_RESTART_PREROOTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 Restart \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c Restart PreRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "APPLY_RESTART_PATCHES_DIRECTIVE",
            "\u5e94\u7528 Restart \u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_RESTART_PATCHES_DIRECTIVE_DESCR",
            "\u5e94\u7528 Restart \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "RUN_DB_PREPATCH_DIRECTIVE", "\u8fd0\u884c\u6570\u636e\u5e93 PrePatch \u811a\u672c"
    },
    {
            "RUN_DB_PREPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528\u6570\u636e\u5e93\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c\u6570\u636e\u5e93 PrePatch \u811a\u672c\u3002"
    },
    {
            "APPLY_DB_PATCHES_DIRECTIVE", "\u5e94\u7528\u6570\u636e\u5e93\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_DB_PATCHES_DIRECTIVE_DESCR",
            "\u5e94\u7528 Restart \u6346\u7ed1\u8865\u4e01\u7a0b\u5e8f\u7684\u6570\u636e\u5e93\u8865\u4e01\u7a0b\u5e8f\u90e8\u5206\u3002"
    },
    {
            "RUN_DB_POSTPATCH_DIRECTIVE", "\u8fd0\u884c\u6570\u636e\u5e93 PostPatch \u811a\u672c"
    },
    {
            "RUN_DB_POSTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528\u6570\u636e\u5e93\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c\u6570\u636e\u5e93 PostPatch \u811a\u672c\u3002"
    },
    {
            "RUN_RESTART_POSTROOTPATCH_DIRECTIVE",
            "\u8fd0\u884c Restart PostRootPatch \u811a\u672c"
    },
    {
            "RUN_RESTART_POSTROOTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 Restart \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c Restart PostRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "STOP_BLACKOUT_RESTART_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 Restart \u5b9e\u4f8b\u548c\u6240\u6709\u76f8\u5173\u5e94\u7528\u7a0b\u5e8f\u3002"
    },
    {
            "START_RESTART_APPS_DIRECTIVE", "\u542f\u52a8 Restart \u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "START_RESTART_APPS_DIRECTIVE_DESCR",
            "\u542f\u52a8 Restart \u7ba1\u7406\u7684\u8d44\u6e90/\u5e94\u7528\u7a0b\u5e8f, \u4f8b\u5982\u6570\u636e\u5e93\u548c\u76d1\u542c\u7a0b\u5e8f\u3002"
    },
    {
            "APPLY_PATCHES_JOB", "\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_PATCHES_JOB_DESCR",
            "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5e94\u7528\u6682\u5b58\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "ROLLBACK_PATCHES_DIRECTIVE", "\u56de\u9000\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "ROLLBACK_PATCHES_DIRECTIVE_DESCR",
            "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u56de\u9000\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "APPLY_PATCHES_DIRECTIVE", "\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_PATCHES_DIRECTIVE_DESCR",
            "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5e94\u7528\u6682\u5b58\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "CUSTOM_PA_SHUTDOWN_DB", "\u505c\u6b62\u670d\u52a1"
    },
    {
            "CUSTOM_PA_SHUTDOWN_DB_DESCR",
            "\u7528\u4e8e\u5173\u95ed\u5728 Windows \u4e3b\u673a\u4e0a\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c\u7684\u6570\u636e\u5e93\u670d\u52a1\u7684\u6307\u4ee4\u3002"
    },
    {
            "CUSTOM_PREREQ_CHECKS", "\u5b9a\u5236\u5148\u51b3\u6761\u4ef6\u68c0\u67e5"
    },
    {
            "CUSTOM_PREREQ_CHECKS_DESCR",
            " \u7528\u4e8e\u68c0\u67e5 Windows \u4e3b\u673a\u4e0a\u7684\u6240\u6709\u6570\u636e\u5e93\u670d\u52a1\u662f\u5426\u90fd\u5df2\u505c\u6b62\u7684\u6307\u4ee4\u3002"
    },
    {
            "PA_VALIDATION_PATCH", "\u9a8c\u8bc1\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "PA_VALIDATION_PATCH_DESCR", "\u7528\u4e8e\u9a8c\u8bc1\u5df2\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u7684\u6307\u4ee4\u3002"
    },
    {
            "RUN_ROOTSCRIPT_FOR_PATCHSETS", "\u8fd0\u884c root \u811a\u672c"
    },
    {
            "RUN_ROOTSCRIPT_FOR_PATCHSETS_DESCR",
            "\u8fd0\u884c\u8865\u4e01\u7a0b\u5e8f (\u4f8b\u5982: \u8865\u4e01\u7a0b\u5e8f\u96c6, PSU \u7b49) \u7684 root \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "RUN_ROOTSCRIPT_ON_DUP_OH", "\u8fd0\u884c root \u811a\u672c"
    },
    {
            "RUN_ROOTSCRIPT_ON_DUP_OH_DESCR",
            "\u8fd0\u884c\u8865\u4e01\u7a0b\u5e8f (\u4f8b\u5982: \u8865\u4e01\u7a0b\u5e8f\u96c6, PSU \u7b49) \u7684 root \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002\u8be5\u6b65\u9aa4\u53ea\u9488\u5bf9\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u3002"
    },
    {
            "APPLY_SQL_DIRECTIVE", "\u5e94\u7528 SQL \u811a\u672c"
    },
    {
            "APPLY_SQL_DIRECTIVE_DESCR", "\u5e94\u7528 SQL \u811a\u672c\u3002"
    },
    {
            "SHUT_DB_JOB", "\u505c\u6b62\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_JOB_DESCR", "\u505c\u6b62 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_DB_JOB", "\u542f\u52a8\u6570\u636e\u5e93"
    },
    {
            "START_DB_JOB_DESCR", "\u542f\u52a8 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "RESOLVE_ARCHIVE_GAPS", "\u89e3\u51b3\u5f52\u6863\u95f4\u9694"
    },
    {
            "STANDBY_RESOLVE_ARCHIVE_GAPS", " \u89e3\u51b3\u6240\u6709\u5907\u7528\u6570\u636e\u5e93\u5b9e\u4f8b\u4e0a\u7684\u5f52\u6863\u95f4\u9694\u3002"
    },
    {
            "PRIMARY_RESOLVE_ARCHIVE_GAPS", " \u89e3\u51b3\u4e3b\u6570\u636e\u5e93\u5b9e\u4f8b\u4e0a\u7684\u5f52\u6863\u95f4\u9694\u3002"
    },
    {
            "SWITCHOVER_TO_STANDBY", " \u5207\u6362\u5230\u5907\u7528\u6570\u636e\u5e93"
    },
    {
            "SWITCHOVER_TO_STANDBY_DESCR",
            " \u6267\u884c\u4ece\u4e3b\u6570\u636e\u5e93\u5b9e\u4f8b\u5230\u7528\u6237\u6307\u5b9a\u7684\u5907\u7528\u6570\u636e\u5e93\u5b9e\u4f8b\u7684\u5207\u6362\u3002"
    },
    {
            "HOST_CONFIG_COLL_JOB", "\u4e3b\u673a\u914d\u7f6e\u6536\u96c6"
    },
    {
            "HOST_CONFIG_COLL_JOB_DESCR", "\u5237\u65b0\u4e0e\u4e3b\u673a\u6709\u5173\u7684\u914d\u7f6e\u4fe1\u606f\u3002"
    },
    {
            "HOST_CONFIG_COLL_JOB", "\u4e3b\u76ee\u5f55\u914d\u7f6e\u96c6\u5408"
    },
    {
            "HOST_CONFIG_COLL_JOB_DESCR", "\u5237\u65b0 Oracle \u4e3b\u76ee\u5f55\u7684\u914d\u7f6e\u4fe1\u606f\u3002"
    },
    {
            "REFESH_OH_CONFIG_JOB", "\u5237\u65b0 Oracle \u4e3b\u76ee\u5f55\u914d\u7f6e"
    },
    {
            "REFESH_OH_CONFIG_JOB_DESCR",
            "\u5237\u65b0\u6709\u5173 Oracle \u4e3b\u76ee\u5f55\u7684\u914d\u7f6e\u4fe1\u606f\u3002"
    },
    {
            "START_DB_DIRECTIVE", "\u542f\u52a8\u6570\u636e\u5e93"
    },
    {
            "START_DB_DIRECTIVE_DESCR",
            "\u542f\u52a8 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_SQL_INSTANCE_DIRECTIVE", "\u542f\u52a8 RAC \u5b9e\u4f8b"
    },
    {
            "START_SQL_INSTANCE_DIRECTIVE_DESCR",
            "\u542f\u52a8\u4e3a\u6267\u884c SQL \u800c\u6307\u5b9a\u7684 Oracle RAC \u5b9e\u4f8b\u3002\u6240\u9009\u5b9e\u4f8b\u5217\u8868\u4e2d\u7684\u7b2c\u4e00\u4e2a\u5b9e\u4f8b\u88ab\u6307\u5b9a\u7528\u4e8e\u6267\u884c SQL"
    },
    {
            "SHUT_SQL_INSTANCE_DIRECTIVE", "\u505c\u6b62 RAC \u5b9e\u4f8b"
    },
    {
            "SHUT_SQL_INSTANCE_DIRECTIVE_DESCR",
            "\u505c\u6b62\u4e3a\u6267\u884c SQL \u800c\u6307\u5b9a\u7684 Oracle RAC \u5b9e\u4f8b\u3002"
    },
    {
            "SHUT_DB_DIRECTIVE", "\u505c\u6b62\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_DIRECTIVE_DESCR",
            "\u505c\u6b62 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_RAC_DIRECTIVE", "\u542f\u52a8 RAC \u5b9e\u4f8b"
    },
    {
            "START_RAC_DIRECTIVE_DESCR", "\u542f\u52a8\u6240\u6709\u9009\u5b9a Oracle RAC \u5b9e\u4f8b\u3002"
    },
    {
            "SHUT_RAC_DIRECTIVE", "\u505c\u6b62 RAC \u5b9e\u4f8b"
    },
    {
            "SHUT_RAC_DIRECTIVE_DESCR", "\u505c\u6b62\u6240\u6709\u9009\u5b9a Oracle RAC \u5b9e\u4f8b\u3002"
    },
    {
            "CHANGE_OH_OWNER_TO_USER_DIRECTIVE",
            "\u5c06\u4e3b\u76ee\u5f55\u6240\u6709\u8005\u66f4\u6539\u4e3a\u7528\u6237"
    },
    {
            "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_DESCR",
            "\u5bf9\u4e8e CRS \u7248\u672c 10.2.0.0.0 \u548c\u66f4\u9ad8\u7248\u672c, \u5c06 CRS \u4e3b\u76ee\u5f55\u6240\u6709\u8005\u66f4\u6539\u4e3a\u5f53\u524d\u7528\u6237\u3002\u5bf9\u4e8e 10.2.0.0.0 \u4e4b\u524d\u7684 CRS \u7248\u672c, \u6b64\u6307\u4ee4\u6b65\u9aa4\u4e0d\u9700\u8981\u4efb\u4f55\u66f4\u6539\u3002\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE",
            "\u5c06\u4e3b\u76ee\u5f55\u6240\u6709\u8005\u66f4\u6539\u4e3a Root \u7528\u6237"
    },
    {
            "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_DESCR",
            "\u901a\u8fc7\u786e\u4fdd CRS \u4e3b\u76ee\u5f55\u7684\u6240\u6709\u8005\u4e3a root \u7528\u6237\u6765\u91cd\u65b0\u786e\u4fdd CRS \u4e3b\u76ee\u5f55\u3002\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "SHUT_CRS_SERVICES_DIRECTIVE", "\u5173\u95ed CRS \u7ba1\u7406\u7684\u670d\u52a1"
    },
    {
            "SHUT_CRS_SERVICES_DIRECTIVE_DESCR",
            "\u5173\u95ed CRS \u7ba1\u7406\u7684\u670d\u52a1, \u5982 RAC \u548c ASM \u7b49"
    },
    {
            "SHUT_CRS_DIRECTIVE", "\u5173\u95ed CRS"
    },
    {
            "SHUT_CRS_DIRECTIVE_DESCR",
            "\u5173\u95ed CRS \u5b88\u62a4\u7a0b\u5e8f\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "SHUT_CRS_AN_DIRECTIVE", "\u5173\u95ed\u96c6\u7fa4\u4ef6"
    },
    {
            "SHUT_CRS_AN_DIRECTIVE_DESCR",
            "\u5173\u95ed\u96c6\u7fa4\u4ef6\u5b88\u62a4\u7a0b\u5e8f\u3002\u5728 Unix \u4e3b\u673a\u4e0a, \u7528\u6237\u9700\u8981 root \u7528\u6237\u7684\u8fd0\u884c\u6743\u9650\u3002"
    },
    {
            "STOP_OPROCD_DIRECTIVE", "\u505c\u6b62 oprocd"
    },
    {
            "STOP_OPROCD_DIRECTIVE_DESCR",
            "\u505c\u6b62 oprocd \u8fdb\u7a0b\u3002\u5728 Unix \u4e3b\u673a\u4e0a, \u7528\u6237\u9700\u8981 root \u7528\u6237\u7684\u8fd0\u884c\u6743\u9650\u3002"
    },
    {
            "RUN_CRS_PREROOTPATCH_DIRECTIVE", "\u8fd0\u884c CRS PreRootPatch \u811a\u672c"
    },
    {
            "RUN_CRS_PREROOTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 CRS \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c CRS PreRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE", "\u8fd0\u884c\u96c6\u7fa4\u4ef6 PreRootPatch \u811a\u672c"
    },
    {
            "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE_DESCR",
            "\u5e94\u7528\u96c6\u7fa4\u4ef6\u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c\u96c6\u7fa4\u4ef6 PreRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a, \u7528\u6237\u9700\u8981 root \u7528\u6237\u7684\u8fd0\u884c\u6743\u9650\u3002"
    },
    {
            "RUN_CRS_POSTROOTPATCH_DIRECTIVE", "\u8fd0\u884c CRS PostRootPatch \u811a\u672c"
    },
    {
            "RUN_CRS_POSTROOTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 CRS \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c CRS PostRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE", "\u8fd0\u884c\u96c6\u7fa4\u4ef6 PostRootPatch \u811a\u672c"
    },
    {
            "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE_DESCR",
            "\u5e94\u7528\u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c\u96c6\u7fa4\u4ef6 PostRootPatch \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a, \u7528\u6237\u9700\u8981 root \u7528\u6237\u7684\u8fd0\u884c\u6743\u9650\u3002"
    },
    {
            "DIRECTIVE_DISCOVERY_NAME", "\u76ee\u6807\u641c\u7d22"
    },
    {
            "DIRECTIVE_DISCOVERY_DESC",
            "\u6267\u884c\u76ee\u6807\u641c\u7d22\u5e76\u5c06\u5df2\u6253\u8865\u4e01\u7684\u76ee\u6807\u6ce8\u518c\u5230 Enterprise Manager\u3002"
    },
    {
            "UPDATE_VERSION_NAME", "\u66f4\u65b0\u76ee\u6807\u7248\u672c"
    },
    {
            "UPDATE_VERSION_DESCR",
            "\u4f7f\u7528\u5df2\u6253\u8865\u4e01\u76ee\u6807\u7684\u52a8\u6001\u5c5e\u6027\u66f4\u65b0 Enterprise Manager \u8d44\u6599\u6863\u6848\u5e93\u3002\u8fd9\u5c06\u5728\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u96c6\u540e\u66f4\u65b0\u5df2\u6253\u8865\u4e01\u76ee\u6807\u7684\u65b0\u7248\u672c\u3002"
    },
    {
            "START_CRS_DIRECTIVE", "\u542f\u52a8 CRS"
    },
    {
            "START_CRS_DIRECTIVE_DESCR", "\u542f\u52a8 CRS \u7684\u5b88\u62a4\u7a0b\u5e8f"
    },
    {
            "STARTUP_CRS_SERVICES_DIRECTIVE", "\u542f\u52a8 CRS \u7ba1\u7406\u7684\u670d\u52a1"
    },
    {
            "STARTUP_CRS_SERVICES_DIRECTIVE_DESCR",
            "\u542f\u52a8 CRS \u7ba1\u7406\u7684\u670d\u52a1, \u5982 RAC \u548c ASM \u7b49"
    },
    {
            "START_BLACKOUT_CRS_RAC", "\u5f00\u59cb\u5c01\u9501 RAC \u5b9e\u4f8b"
    },
    {
            "START_BLACKOUT_CRS_RAC_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a CRS \u7ba1\u7406\u7684 RAC \u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_CRS_ASM", "\u5f00\u59cb\u5c01\u9501 ASM \u5b9e\u4f8b"
    },
    {
            "START_BLACKOUT_CRS_ASM_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a CRS \u7ba1\u7406\u7684 ASM \u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_RESTART_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 Restart \u5b9e\u4f8b\u548c\u6240\u6709\u76f8\u5173\u5e94\u7528\u7a0b\u5e8f\u3002"
    },
    {
            "START_BLACKOUT_CRS_CRS", "\u5f00\u59cb\u5c01\u9501 CRS \u5b9e\u4f8b"
    },
    {
            "START_BLACKOUT_CRS_CRS_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 CRS \u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_CRS_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684\u96c6\u7fa4\u4ef6\u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_CRS_APPS", "\u5f00\u59cb\u5c01\u9501\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "START_BLACKOUT_CRS_APPS_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 CRS \u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u3002"
    },
    {
            "STOP_BLACKOUT_CRS_RAC", "\u505c\u6b62\u5c01\u9501 RAC \u5b9e\u4f8b"
    },
    {
            "STOP_BLACKOUT_CRS_RAC_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a CRS \u7ba1\u7406\u7684 RAC \u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_CRS_ASM", "\u505c\u6b62\u5c01\u9501 ASM \u5b9e\u4f8b"
    },
    {
            "STOP_BLACKOUT_CRS_ASM_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a CRS \u7ba1\u7406\u7684 ASM \u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_CRS_CRS", "\u505c\u6b62\u5c01\u9501 CRS \u5b9e\u4f8b"
    },
    {
            "STOP_BLACKOUT_CRS_CRS_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 CRS \u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_CRS_AN_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684\u96c6\u7fa4\u4ef6\u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_CRS_APPS", "\u505c\u6b62\u5c01\u9501\u5e94\u7528\u7a0b\u5e8f"
    },
    {
            "STOP_BLACKOUT_CRS_APPS_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a CRS \u7ba1\u7406\u7684\u5e94\u7528\u7a0b\u5e8f\u3002"
    },
    {
            "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_GENERIC_DESCR",
            "\u5c06 CRS \u4e3b\u76ee\u5f55\u6240\u6709\u8005\u66f4\u6539\u4e3a\u5f53\u524d\u7528\u6237\u3002"
    },
    {
            "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_GENERIC_DESCR",
            "\u5c06 CRS \u4e3b\u76ee\u5f55\u6240\u6709\u8005\u66f4\u6539\u4e3a root \u7528\u6237\u3002"
    },
    {
            "PATCH_CRS_ROLLING_UPGRADE", "\u4e3a Oracle Clusterware \u6253\u8865\u4e01 - \u6eda\u52a8"
    },
    {
            "GENERIC_SELECT_UPDATES_TIP",
            "\u9009\u62e9\u53ea\u9002\u7528\u4e8e\u6b64\u90e8\u7f72\u8fc7\u7a0b\u65b9\u6848\u7684\u66f4\u65b0\u7ec4\u4ef6/\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "PRE_REQ_CHECKS_DIRECTIVE", "\u6267\u884c\u9884\u5904\u7406\u68c0\u67e5"
    },
    {
            "PRE_REQ_CHECKS_DIRECTIVE_DESCR", "\u5728\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u4e0a\u6267\u884c\u9884\u5904\u7406\u68c0\u67e5"
    },
    {
            "PRE_REQ_CHECKS_DIRECTIVE_DESCR_EM",
            "\u5728 Enterprise Manager \u4ee3\u7406\u4e0a\u6267\u884c\u9884\u5904\u7406\u68c0\u67e5\u3002"
    },
    {
            "AS_START_BLACKOUT_DIRECTIVE", "\u5f00\u59cb\u5c01\u9501"
    },
    {
            "AS_START_BLACKOUT_DIRECTIVE_DESCR",
            "\u5f00\u59cb\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle Application Server \u5b9e\u4f8b\u3002"
    },
    {
            "SHUTDOWN_AS_DIRECTIVE", "\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668"
    },
    {
            "SHUTDOWN_AS_DIRECTIVE_DESCR", "\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002"
    },
    {
            "STARTUP_AS_DIRECTIVE", "\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668"
    },
    {
            "STARTUP_AS_DIRECTIVE_DESCR", "\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002"
    },
    {
            "AS_STOP_BLACKOUT_DIRECTIVE", "\u505c\u6b62\u5c01\u9501"
    },
    {
            "AS_STOP_BLACKOUT_DIRECTIVE_DESCR",
            "\u505c\u6b62\u5c01\u9501 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle Application Server \u5b9e\u4f8b\u3002"
    },
    {
            "TGT_LIST_FOR_HOSTS_CRS", "\u8981\u6253\u8865\u4e01\u7684\u96c6\u7fa4\u4ef6\u76ee\u6807\u3002"
    },
    {
            "RUN_CRS_POSTPATCH_DIRECTIVE", "\u8fd0\u884c CRS PostPatch \u811a\u672c"
    },
    {
            "RUN_CRS_POSTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 CRS \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c CRS PostPatch \u811a\u672c\u3002"
    },
    {
            "RUN_CRS_AN_POSTPATCH_DIRECTIVE", "\u8fd0\u884c\u96c6\u7fa4\u4ef6 PostPatch \u811a\u672c"
    },
    {
            "RUN_CRS_AN_POSTPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528\u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c\u96c6\u7fa4\u4ef6 PostPatch \u811a\u672c\u3002"
    },
    {
            "APPLY_CRS_PATCHES_DIRECTIVE", "\u5e94\u7528 CRS \u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_CRS_PATCHES_DIRECTIVE_DESCR",
            "\u5e94\u7528 CRS \u8865\u4e01\u7a0b\u5e8f/\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002"
    },
    {
            "ROLLBACK_CRS_PATCHES_DIRECTIVE", "\u56de\u9000 CRS \u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "ROLLBACK_CRS_PATCHES_DIRECTIVE_DESCR",
            "\u56de\u9000 CRS \u8865\u4e01\u7a0b\u5e8f/\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002"
    },
    {
            "APPLY_CRS_AN_PATCHES_DIRECTIVE", "\u5e94\u7528\u96c6\u7fa4\u4ef6\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "APPLY_CRS_AN_PATCHES_DIRECTIVE_DESCR",
            "\u5e94\u7528\u96c6\u7fa4\u4ef6\u8865\u4e01\u7a0b\u5e8f/\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002"
    },
    {
            "RUN_CRS_PREPATCH_DIRECTIVE", "\u8fd0\u884c CRS PrePatch \u811a\u672c"
    },
    {
            "RUN_CRS_PREPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528 CRS \u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c CRS PrePatch \u811a\u672c\u3002"
    },
    {
            "RUN_CRS_AN_PREPATCH_DIRECTIVE", "\u8fd0\u884c\u96c6\u7fa4\u4ef6 PrePatch \u811a\u672c"
    },
    {
            "RUN_CRS_AN_PREPATCH_DIRECTIVE_DESCR",
            "\u5728\u5e94\u7528\u96c6\u7fa4\u4ef6\u4e00\u6b21\u6027/\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c\u96c6\u7fa4\u4ef6 PrePatch \u811a\u672c\u3002"
    },
    {
            "APPLY_CRS_PATCHSET_ROLLING",
            "\u4ee5\u6eda\u52a8\u6a21\u5f0f\u5e94\u7528 CRS \u8865\u4e01\u7a0b\u5e8f\u96c6\u3002"
    },
    {
            "APPLY_CRS_PATCHSET_ROLLING_DESCR",
            "\u4ee5\u6eda\u52a8\u6a21\u5f0f\u5e94\u7528 CRS \u8865\u4e01\u7a0b\u5e8f\u96c6\u3002"
    },
    {
            "RUN_CRS_PATCHSET_ROOT_SCRIPT", "\u6267\u884c root \u811a\u672c"
    },
    {
            "RUN_CRS_PATCHSET_ROOT_SCRIPT_DESCR",
            "\u4ec5\u5728\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e4b\u540e\u6267\u884c\u7248\u672c\u7279\u5b9a\u7684 Root \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "RUN_CRS_AN_PATCHSET_ROOT_SCRIPT_DESCR",
            "\u4ec5\u5728\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e4b\u540e\u6267\u884c\u7248\u672c\u7279\u5b9a\u7684 Root \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a, \u7528\u6237\u9700\u8981 root \u7528\u6237\u7684\u8fd0\u884c\u6743\u9650\u3002"
    },
    {
            "PATCH_PREREQ_HDR",
            "Oracle \u7528\u4e8e\u72ec\u7acb\u6570\u636e\u5e93\u7684\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5668"
    },
    {
            "PATCH_PREREQ_CRS_HDR",
            "Oracle \u7528\u4e8e CRS \u7684\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5668"
    },
    {
            "PATCH_PREREQ_RAC_HDR",
            "Oracle \u7528\u4e8e RAC \u6570\u636e\u5e93\u7684\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5668"
    },
    {
            "PATCH_PREREQ_ASM_HDR",
            "Oracle \u7528\u4e8e ASM \u7684\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5668"
    },
    {
            "PATCH_PREREQ_ASM_CLUSTER_HDR",
            "Oracle \u7528\u4e8e ASM \u96c6\u7fa4\u7684\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5668"
    },
    {
            "PATCH_PREREQ_DESCR",
            "\u8fd0\u884c\u9488\u5bf9\u7cfb\u7edf, Oracle \u4e3b\u76ee\u5f55, OPatch \u548c\u8865\u4e01\u7a0b\u5e8f\u7684\u6807\u51c6\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u4ee5\u53ca\u9644\u52a0\u7684\u90e8\u7f72\u7279\u5b9a\u68c0\u67e5\u3002"
    },
    {
            "STAGE_PATCHES_PREREQ_JOB_DESCR",
            "\u5728\u6682\u5b58\u4f4d\u7f6e\u5b58\u653e\u6240\u9009\u7684\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "PATCH_PREREQUISITES",
            "\u8865\u4e01\u7a0b\u5e8f\u5148\u51b3\u6761\u4ef6"
    },
    {
            "RUN_THE_ROLLBACK_PREREQS",
            "\u8fd0\u884c\u56de\u9000\u5148\u51b3\u6761\u4ef6\u68c0\u67e5"
    },
    {
            "RUN_THE_ROLLBACK_PREREQS_DIRECTIVE_DESCR",
            "\u6267\u884c\u56de\u9000\u6253\u8865\u4e01\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u3002"
    },
    {
            "RUN_THE_PREREQS",
            "\u8fd0\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5"
    },
    {
            "RUN_THE_PREREQS_DIRECTIVE_DESCR",
            "\u6267\u884c\u6253\u8865\u4e01\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u3002"
    },
    {
            "CLEANUP_PATCHES",
            "\u6e05\u7406\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "CLEANUP_PATCHES_DESCR",
            "\u6e05\u9664\u6682\u5b58\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "PASSED",
            "\u901a\u8fc7"
    },
    {
            "FAILED", "\u5931\u8d25"
    },
    {
            "OH_PRE_COMP_STEP", "OHPreProcess"
    },
    {
            "OH_PRE_COMP_STEP_DESCR",
            "\u521d\u59cb\u5316\u5404\u4e2a Oracle \u4e3b\u76ee\u5f55\u3002\u4e0d\u8981\u7981\u7528\u6216\u5220\u9664\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "PRE_REQ_CHECKS", "\u68c0\u67e5\u4e0d\u652f\u6301\u7684\u5bf9\u8c61"
    },
    {
            "PRE_REQ_CHECKS_DESCR", "\u5728\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u4e0a\u624b\u52a8\u68c0\u67e5\u4e0d\u652f\u6301\u5bf9\u8c61\u7684\u6b65\u9aa4\u3002"
    },
    {
            "PRE_REQ_CHECKS_INSTR",
            "\u4f7f\u7528 DBMS_LOGSTDBY PL/SQL \u8fc7\u7a0b\u53ef\u4ee5\u6355\u83b7\u6709\u5173\u8fd0\u884c\u5728\u4e3b\u6570\u636e\u5e93\u4e0a, \u4f46\u4e0d\u53d7\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u652f\u6301\u7684\u4e8b\u52a1\u5904\u7406\u7684\u4fe1\u606f\u3002\u67e5\u8be2\u89c6\u56fe DBA_LOGSTDBY_UNSUPPORTED \u548c DBA_LOGSTDBY_SKIP \u4e5f\u53ef\u4ee5\u786e\u5b9a\u4e3b\u6570\u636e\u5e93\u4e0a\u4e0d\u652f\u6301\u7684\u6570\u636e\u7c7b\u578b\u548c\u5b58\u50a8\u5c5e\u6027\u3002\u590d\u67e5\u4ee5\u4e0a\u4fe1\u606f\u4e4b\u540e, \u8bf7\u786e\u8ba4\u6b64\u6b65\u9aa4\u4ee5\u7ee7\u7eed\u6253\u8865\u4e01\u3002\u8981\u53d6\u6d88\u6253\u8865\u4e01, \u8bf7\u8fd4\u56de\u201c\u8fc7\u7a0b\u5b8c\u6210\u72b6\u6001\u201d\u9875\u5e76\u505c\u6b62\u6267\u884c\u8be5\u8fc7\u7a0b\u3002"
    },
    {
            "STOP_SQL_APPLY", "\u505c\u6b62\u5e94\u7528 SQL"
    },
    {
            "STOP_SQL_APPLY_DESCR", "\u505c\u6b62\u5728\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u4e0a\u5e94\u7528 SQL"
    },
    {
            "START_SQL_APPLY", "\u5f00\u59cb\u5e94\u7528 SQL"
    },
    {
            "START_SQL_APPLY_DESCR", "\u5f00\u59cb\u5728\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u4e0a\u5e94\u7528 SQL"
    },
    {
            "CHECK_STANDBY_PATCHING", "\u9a8c\u8bc1\u5907\u7528\u6570\u636e\u5e93\u4e0a\u7684\u6253\u8865\u4e01\u64cd\u4f5c"
    },
    {
            "CHECK_STANDBY_PATCHING_DESCR",
            " \u7528\u6237\u624b\u52a8\u9a8c\u8bc1\u5907\u7528\u6570\u636e\u5e93\u4e0a\u7684\u6253\u8865\u4e01\u662f\u5426\u5b8c\u6210\u5e76\u786e\u8ba4\u7ee7\u7eed\u5728\u4e3b\u6570\u636e\u5e93\u4e0a\u6253\u8865\u4e01\u7684\u6b65\u9aa4\u3002"
    },
    {
            "CHECK_STANDBY_PATCHING_INSTR",
            "\u9a8c\u8bc1\u5907\u7528\u6570\u636e\u5e93\u4e0a\u7684\u6253\u8865\u4e01\u64cd\u4f5c\u3002\u8fd8\u9a8c\u8bc1\u5728\u6253\u8865\u4e01\u8fc7\u7a0b\u4e2d\u6ca1\u6709\u4fee\u6539\u4e3b\u6570\u636e\u5e93\u4e0a\u4e0d\u53d7\u652f\u6301\u7684\u5bf9\u8c61\u3002\u786e\u8ba4\u6b64\u6b65\u9aa4\u4ee5\u7ee7\u7eed\u5728\u4e3b\u6570\u636e\u5e93\u4e0a\u6253\u8865\u4e01\u3002"
    },
    {
            "INITIATE_SWITCHOVER_ON_PRIMARY", "\u5728\u4e3b\u6570\u636e\u5e93\u4e0a\u542f\u52a8\u5207\u6362"
    },
    {
            "INITIATE_SWITCHOVER_ON_PRIMARY_DESCR",
            "\u51c6\u5907\u5c06\u4e3b\u6570\u636e\u5e93\u5207\u6362\u4e3a\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93"
    },
    {
            "INITIATE_SWITCHOVER_ON_STANDBY", "\u5728\u5907\u7528\u6570\u636e\u5e93\u4e0a\u542f\u52a8\u5207\u6362"
    },
    {
            "INITIATE_SWITCHOVER_ON_STANDBY_DESCR",
            "\u51c6\u5907\u5c06\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u5207\u6362\u4e3a\u4e3b\u6570\u636e\u5e93"
    },
    {
            "COMPLETE_SWITCHOVER_ON_PRIMARY", "\u5728\u4e3b\u6570\u636e\u5e93\u4e0a\u5b8c\u6210\u5207\u6362"
    },
    {
            "COMPLETE_SWITCHOVER_ON_PRIMARY_DESCR",
            "\u5df2\u5b8c\u6210\u5c06\u4e3b\u6570\u636e\u5e93\u5207\u6362\u4e3a\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93"
    },
    {
            "COMPLETE_SWITCHOVER_ON_STANDBY", "\u5728\u5907\u7528\u6570\u636e\u5e93\u4e0a\u5b8c\u6210\u5207\u6362"
    },
    {
            "COMPLETE_SWITCHOVER_ON_STANDBY_DESCR",
            "\u5df2\u5b8c\u6210\u5c06\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u5207\u6362\u4e3a\u4e3b\u6570\u636e\u5e93"
    },
    {
            "PATCH_DG_PHYSICAL_STDBY",
            "\u4e3a\u5177\u6709\u7269\u7406\u5907\u7528\u6570\u636e\u5e93\u7684 Dataguard \u914d\u7f6e\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u6253\u8865\u4e01"
    },
    {
            "PATCH_DG_PHYSICAL_STDBY_DESCR",
            "\u4e3a Dataguard \u914d\u7f6e\u4e2d\u7684\u4e3b\u6570\u636e\u5e93\u5b9e\u4f8b\u548c\u7269\u7406\u5907\u7528\u6570\u636e\u5e93\u5b9e\u4f8b\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u4e3b\u5b9e\u4f8b\u548c\u5907\u7528\u5b9e\u4f8b\u5c06\u5e76\u884c\u8fdb\u884c\u5347\u7ea7"
    },
    {
            "STOP_REDO_APPLY", "\u505c\u6b62\u5907\u7528\u6570\u636e\u5e93\u4e0a\u7684\u91cd\u505a\u5e94\u7528"
    },
    {
            "STOP_REDO_APPLY_DESCR", "\u53d6\u6d88\u5907\u7528\u6570\u636e\u5e93\u4e0a\u7684\u53d7\u7ba1\u6062\u590d\u64cd\u4f5c"
    },
    {
            "ARCHIVE_LOGS", "\u5f52\u6863\u5f53\u524d\u91cd\u505a\u65e5\u5fd7"
    },
    {
            "ARCHIVE_LOGS_DESCR",
            "\u5f52\u6863\u5305\u62ec\u5f53\u524d\u65e5\u5fd7\u6587\u4ef6\u5728\u5185\u7684\u6240\u6709\u672a\u5f52\u6863\u91cd\u505a\u65e5\u5fd7"
    },
    {
            "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS", "\u9488\u5bf9\u6240\u6709\u8fd0\u884c\u4e3b\u6570\u636e\u5e93\u548c\u5907\u7528\u6570\u636e\u5e93\u7684\u4e3b\u673a"
    },
    {
            "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS_DESCR",
            "\u5728\u6240\u6709\u4e3b\u6570\u636e\u5e93\u4e3b\u673a\u548c\u5907\u7528\u6570\u636e\u5e93\u4e3b\u673a\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c"
    },
    {
            "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES", "\u9488\u5bf9\u6240\u6709\u8fd0\u884c\u4e3b\u6570\u636e\u5e93\u548c\u5907\u7528\u6570\u636e\u5e93\u7684\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES_DESCR",
            "\u5728\u6240\u6709\u4e3b\u6570\u636e\u5e93\u548c\u5907\u7528\u6570\u636e\u5e93\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c"
    },
    {
            "START_STANDBY_DATABASE", "\u542f\u52a8\u5907\u7528\u6570\u636e\u5e93"
    },
    {
            "START_STANDBY_DATABASE_DESCR",
            "\u542f\u52a8\u5907\u7528\u6570\u636e\u5e93\u5e76\u5c06\u5176\u7f6e\u4e8e\u91cd\u505a\u5e94\u7528\u6a21\u5f0f"
    },
    {
            "VERIFY_PATCHING", "\u9a8c\u8bc1\u6253\u8865\u4e01\u64cd\u4f5c"
    },
    {
            "VERIFY_PATCHING_DESCR", "\u624b\u52a8\u9a8c\u8bc1\u4e3b\u6570\u636e\u5e93\u548c\u5907\u7528\u6570\u636e\u5e93\u7684\u6253\u8865\u4e01\u64cd\u4f5c\u7684\u6b65\u9aa4"
    },
    {
            "VERIFY_PATCHING_INSTR",
            "\u9a8c\u8bc1\u5728\u4e3b\u6570\u636e\u5e93\u548c\u5907\u7528\u6570\u636e\u5e93\u4e0a\u6253\u8865\u4e01\u5df2\u6210\u529f\u5b8c\u6210, \u5e76\u786e\u8ba4\u6b64\u6b65\u9aa4\u4ee5\u5b8c\u6210\u8fc7\u7a0b\u7684\u6267\u884c"
    },
    {
            "PATCH_STANDALONE_ASM", "\u4e3a\u72ec\u7acb\u7684 Oracle ASM \u6253\u8865\u4e01"
    },
    {
            "PATCH_STANDALONE_ASM_DESCR",
            "\u4e3a\u72ec\u7acb\u7684 Oracle ASM \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6ce8: \u4e0d\u652f\u6301\u91cd\u5927\u5347\u7ea7, \u4f8b\u5982\u5c06\u6570\u636e\u5e93 10.1 \u5347\u7ea7\u5230 10.2\u3002"
    },
    {
            "PATCH_ASM_ROLLING", "\u4e3a\u96c6\u7fa4 Oracle ASM \u6253\u8865\u4e01 (\u6eda\u52a8\u5347\u7ea7)"
    },
    {
            "PATCH_ASM_ROLLING_DESCR",
            "\u4ee5\u6eda\u52a8\u5347\u7ea7\u6a21\u5f0f\u4e3a\u96c6\u7fa4 Oracle ASM \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6ce8: \u4e0d\u652f\u6301\u91cd\u5927\u5347\u7ea7, \u4f8b\u5982\u5c06\u6570\u636e\u5e93 10.1 \u5347\u7ea7\u5230 10.2\u3002"
    },
    {
            "PATCH_ASM_ALLNODES", "\u4e3a\u96c6\u7fa4 Oracle ASM \u6253\u8865\u4e01 (\u6240\u6709\u8282\u70b9\u5347\u7ea7)"
    },
    {
            "PATCH_ASM_ALLNODES_DESCR",
            "\u4ee5\u6240\u6709\u8282\u70b9\u5347\u7ea7\u6a21\u5f0f\u4e3a\u96c6\u7fa4 Oracle ASM \u5b89\u88c5\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6ce8: \u4e0d\u652f\u6301\u91cd\u5927\u5347\u7ea7, \u4f8b\u5982\u5c06\u6570\u636e\u5e93 10.1 \u5347\u7ea7\u5230 10.2\u3002"
    },
    {
            "SHUT_DB_FOR_ASM_DIRECTIVE", "\u5173\u95ed\u7531 ASM \u5904\u7406\u7684\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_FOR_ASM_DIRECTIVE_DESCR",
            "\u5173\u95ed\u5f53\u524d\u7531\u6240\u9009 ASM \u5b9e\u4f8b\u5904\u7406\u7684\u6240\u6709\u6570\u636e\u5e93\u3002"
    },
    {
            "START_DB_FOR_ASM_DIRECTIVE", "\u542f\u52a8 ASM \u5904\u7406\u7684\u6570\u636e\u5e93"
    },
    {
            "START_DB_FOR_ASM_DIRECTIVE_DESCR",
            "\u542f\u52a8\u5f53\u524d\u7531\u6240\u9009 ASM \u5b9e\u4f8b\u5904\u7406\u7684\u6240\u6709\u6570\u636e\u5e93\u3002"
    },
    {
            "SHUT_ASM_DIRECTIVE", "\u505c\u6b62 ASM"
    },
    {
            "SHUT_ASM_DIRECTIVE_DESCR", "\u5728\u8282\u70b9\u4e0a\u505c\u6b62 Oracle ASM \u5b9e\u4f8b\u3002"
    },
    {
            "SHUT_CSS_DIRECTIVE", "\u505c\u6b62 CSS \u5b88\u62a4\u7a0b\u5e8f"
    },
    {
            "SHUT_CSS_DIRECTIVE_DESCR",
            "\u505c\u6b62\u5728\u8282\u70b9\u4e0a\u8fd0\u884c\u7684 CSS \u5b88\u62a4\u7a0b\u5e8f\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "START_ASM_DIRECTIVE", "\u542f\u52a8 ASM"
    },
    {
            "START_ASM_DIRECTIVE_DESCR", "\u5728\u8282\u70b9\u4e0a\u542f\u52a8 Oracle ASM \u5b9e\u4f8b\u3002"
    },
    {
            "START_CSS_DIRECTIVE", "\u542f\u52a8 CSS \u5b88\u62a4\u7a0b\u5e8f"
    },
    {
            "START_CSS_DIRECTIVE_DESCR",
            "\u5728\u8282\u70b9\u4e0a\u542f\u52a8 CSS \u5b88\u62a4\u7a0b\u5e8f\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "START_BLACKOUT_ASM_RAC", "\u5f00\u59cb\u5c01\u9501\u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
            "START_BLACKOUT_ASM_RAC_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7531 ASM \u5b9e\u4f8b\u5904\u7406\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_ASM_RAC", "\u505c\u6b62\u5c01\u9501\u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
            "STOP_BLACKOUT_ASM_RAC_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7531 ASM \u5b9e\u4f8b\u5904\u7406\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_BLACKOUT_ASM_ASM", "\u5f00\u59cb\u5c01\u9501 ASM \u5b9e\u4f8b"
    },
    {
            "START_BLACKOUT_ASM_ASM_DESCR",
            "\u5f00\u59cb\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 ASM \u5b9e\u4f8b\u3002"
    },
    {
            "STOP_BLACKOUT_ASM_ASM", "\u505c\u6b62\u5c01\u9501 ASM \u5b9e\u4f8b"
    },
    {
            "STOP_BLACKOUT_ASM_ASM_DESCR",
            "\u505c\u6b62\u5c01\u9501\u5f53\u524d\u4e3b\u673a\u4e0a\u7684 ASM \u5b9e\u4f8b\u3002"
    },
    {
            "ARU_DLOAD_NO_PATCH",
            "\u6307\u5b9a\u7684\u8865\u4e01\u7a0b\u5e8f\u7f16\u53f7\u6ca1\u6709\u5bf9\u5e94\u7684\u8865\u4e01\u7a0b\u5e8f\u3002\u8bf7\u63d0\u4f9b\u6709\u6548\u7684\u8865\u4e01\u7a0b\u5e8f\u7f16\u53f7\u3002"
    },
    {
            "ARU_DLOAD_NOT_FOUND",
            "\u6ca1\u6709\u65b0\u7684\u8865\u4e01\u7a0b\u5e8f\u53ef\u4f9b\u4e0b\u8f7d\u3002"
    },
    {
            "ARU_DLOAD_NO_LINK",
            "\u6b64\u65f6\u6ca1\u6709\u5230 ARU \u7684\u6d3b\u52a8\u8fde\u63a5\u3002\u8bf7\u5728\u9a8c\u8bc1\u7f51\u7edc\u8fde\u63a5\u4ee5\u540e\u91cd\u8bd5\u3002"
    },
    {
            "ARU_DLOAD_JOB_FAIL",
            "\u4e0b\u8f7d/\u90e8\u7f72\u4f5c\u4e1a\u65e0\u6cd5\u542f\u52a8\u3002\u8bf7\u8054\u7cfb\u652f\u6301\u4e2d\u5fc3\u3002"
    },
    {
            "ARU_DLOAD_JOB_OK",
            "\u4e0b\u8f7d/\u90e8\u7f72\u4f5c\u4e1a\u5df2\u6210\u529f\u542f\u52a8\u3002\u6b64\u5904\u63d0\u4f9b\u7684\u6d88\u606f\u53ef\u7528\u4e8e\u8ddf\u8e2a\u4e0b\u8f7d\u4f5c\u4e1a\u7684\u8fdb\u5c55\u60c5\u51b5\u3002"
    },
    {
            "ARU_DLOAD_INVALID_WRKDIR",
            "\u8981\u786e\u4fdd\u7cfb\u7edf\u7684\u7a33\u5b9a\u6027, \u4e0d\u53ef\u5c06\u6b64\u76ee\u5f55\u4f5c\u4e3a\u6709\u6548\u7684\u5de5\u4f5c\u76ee\u5f55\u3002\u8bf7\u8f93\u5165\u66ff\u4ee3\u7684\u5de5\u4f5c\u76ee\u5f55\u3002"
    },
    {
            "ARU_DLOAD_AUTH_FAIL",
            "\u8bf7\u63d0\u4f9b\u6709\u6548\u7684 ARU \u8eab\u4efd\u8bc1\u660e\u5e76\u91cd\u8bd5\u3002\u9a8c\u8bc1\u5931\u8d25\u3002"
    },
    {
            "ARU_DLOAD_CSOFFLINE_FAIL",
            "\u4ece\u6307\u5b9a\u7684\u672c\u5730\u76ee\u5f55\u90e8\u7f72\u914d\u7f6e\u6807\u51c6\u65f6\u51fa\u73b0\u95ee\u9898\u3002\u8bf7\u9a8c\u8bc1\u6e90\u4f4d\u7f6e\u548c\u914d\u7f6e\u6807\u51c6, \u7136\u540e\u91cd\u8bd5\u3002"
    },
    {
            "ARU_DLOAD_PATCH_FAIL",
            "\u672a\u80fd\u4ece My Oracle Support \u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f\u3002\u539f\u56e0\u53ef\u80fd\u662f:\n a ) \u672a\u80fd\u8fde\u63a5\u5230 My Oracle Support\u3002\u8bf7\u5728 '\u6253\u8865\u4e01\u8bbe\u7f6e' \u4e2d '\u6d4b\u8bd5' My Oracle Support \u8fde\u63a5\u3002\n b ) \u8865\u4e01\u7a0b\u5e8f\u7684\u6821\u9a8c\u548c\u4e0d\u5339\u914d\u3002\u5982\u679c\u8fde\u63a5\u5df2\u6d4b\u8bd5\u6210\u529f, \u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u8054\u7cfb\u4ee5\u83b7\u53d6\u5e2e\u52a9\u3002"
    },
    {
            "ARU_DLOAD_CS_SRC_TIP1",
            "\u8bf7\u5728\u672c\u5730\u8ba1\u7b97\u673a\u4e0a\u9009\u62e9\u5305\u542b\u914d\u7f6e\u6807\u51c6 ZIP \u6587\u4ef6\u7684\u6e90\u76ee\u5f55\u3002"
    },
    {
            "ARU_DLOAD_CS_SRC_TIP2",
            "\u5982\u679c\u60a8\u6ca1\u6709 My Oracle Support \u8fde\u63a5\u5e76\u4e14\u914d\u7f6e\u6807\u51c6\u6587\u4ef6\u4f4d\u4e8e\u672c\u5730 (\u8131\u673a\u6a21\u5f0f), \u8bf7\u4f7f\u7528 '\u6587\u4ef6\u7cfb\u7edf' \u9009\u9879\u3002"
    },
    {
            "ARU_DLOAD_CS_SELECT_TIP",
            "\u5982\u679c\u6e90\u662f '\u6587\u4ef6\u7cfb\u7edf' \u5219\u7981\u7528\u3002\u6240\u6709\u4f4d\u4e8e '\u6587\u4ef6\u7cfb\u7edf' \u4f4d\u7f6e\u7684\u914d\u7f6e\u6807\u51c6 ZIP \u6587\u4ef6\u5c06\u901a\u8fc7 'OMS \u4e0a\u7684\u5de5\u4f5c\u76ee\u5f55' \u4f4d\u7f6e\u8fdb\u884c\u4e0b\u8f7d, \u89e3\u538b\u7f29\u548c\u90e8\u7f72\u3002"
    },
    {
            "ARU_DLOAD_CS_TITLE", "\u914d\u7f6e\u6807\u51c6\u4e0b\u8f7d\u7ba1\u7406\u5668"
    },
    {
            "ARU_DLOAD_CS_DESC",
            "\u9009\u62e9\u6e90\u5e76\u5c06\u914d\u7f6e\u6807\u51c6\u6587\u4ef6\u4e0b\u8f7d\u5230 OMS \u4e0a\u7684\u5de5\u4f5c\u76ee\u5f55\u3002\u6267\u884c\u90e8\u7f72\u4ee5\u4fbf\u5c06\u914d\u7f6e\u6807\u51c6\u6ce8\u518c\u5230 OMS\u3002"
    },
    {
            "ARU_DLOAD_CS_SRC_LABEL", "\u6e90"
    },
    {
            "ARU_DLOAD_CS_SELECT_LABEL", "\u9009\u62e9\u914d\u7f6e\u6807\u51c6"
    },
    {
            "ARU_DLOAD_CS_DIR_LABEL", "OMS \u4e0a\u7684\u5de5\u4f5c\u76ee\u5f55"
    },
    {
            "ARU_DLOAD_CS_DEPLOY_LABEL", "\u90e8\u7f72\u914d\u7f6e\u6807\u51c6"
    },
    {
            "ARU_DLOAD_CS_SRC_ML_LABEL", "My Oracle Support (\u8054\u673a\u6a21\u5f0f)"
    },
    {
            "ARU_DLOAD_CS_SRC_FS_LABEL", "\u6587\u4ef6\u7cfb\u7edf (\u8131\u673a\u6a21\u5f0f)"
    },
    {
            "ARU_DLOAD_SINGLE_LABEL", "\u5355\u4e2a\u6587\u4ef6"
    },
    {
            "ARU_DLOAD_SINGLE_FILEID_LABEL", "\u6587\u4ef6 ID"
    },
    {
            "ARU_DLOAD_ALL_LABEL", "\u6240\u6709\u6587\u4ef6"
    },
    {
            "ARU_DLOAD_BROWSE_BTN", "\u6d4f\u89c8"
    },
    {
            "ARU_DLOAD_DEPLOY_BTN", "\u90e8\u7f72"
    },
    {
            "ARU_DLOAD_DOWNLOAD_BTN", "\u4e0b\u8f7d"
    },
    {
            "ARU_DLOAD_SINGLE_FILE_TIP", "\u793a\u4f8b: 2341276"
    },
    {
            "ARU_DLOAD_DIR_TIP1",
            "OMS \u4e0a\u7684\u6709\u6548\u76ee\u5f55\u4f4d\u7f6e, EM \u7528\u6237\u5bf9\u8be5\u4f4d\u7f6e\u5177\u6709 '\u5199\u5165' \u6743\u9650\u4ee5\u4fbf\u4e0b\u8f7d\u914d\u7f6e\u6807\u51c6\u6587\u4ef6\u3002"
    },
    {
            "ARU_DLOAD_DIR_TIP2",
            "\u5b58\u5728\u591a\u4e2a OMS \u914d\u7f6e\u65f6, \u8bf7\u786e\u4fdd\u6bcf\u4e2a OMS \u5b9e\u4f8b\u5747\u53ef\u8bbf\u95ee\u6b64\u4f4d\u7f6e\u3002"
    },
    {
            "ARU_DLOAD_DIR_TIP3",
            "\u76ee\u5f55\u4f4d\u7f6e\u9ed8\u8ba4\u4e3a\u201c\u6253\u8865\u4e01\u8bbe\u7f6e\u201d\u9875\u4e0a '\u8131\u673a\u6253\u8865\u4e01\u8bbe\u7f6e' \u4e2d\u7684 '\u8f6c\u50a8\u76ee\u5f55' \u4f4d\u7f6e (\u5982\u679c\u5df2\u8bbe\u7f6e)\u3002\u7f16\u8f91\u6b64\u5904\u7684\u5b57\u6bb5\u4e5f\u4f1a\u66f4\u65b0 '\u8131\u673a\u6253\u8865\u4e01\u8bbe\u7f6e' \u4e2d\u7684 '\u8f6c\u50a8\u76ee\u5f55'\u3002\u8981\u67e5\u770b\u201c\u6253\u8865\u4e01\u8bbe\u7f6e\u201d\u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u8bbf\u95ee\u8be5\u9875\u9876\u90e8\u7684 '\u8bbe\u7f6e' \u94fe\u63a5\u3002"
    },
    {
            "ARU_DLOAD_PAR_SELECT_TIP",
            "\u9700\u8981\u8fde\u63a5\u5230 My Oracle Support \u4ee5\u4e0b\u8f7d\u6587\u4ef6\u3002"
    },
    {
            "ARU_DLOAD_PAR_DLOAD_TIP",
            "\u5c06\u6587\u4ef6\u4e0b\u8f7d\u5230\u4e0a\u9762\u6307\u5b9a\u7684 OMS \u76ee\u5f55\u3002"
    },
    {
            "ARU_DLOAD_PAR_DEPLOY_TIP1",
            "\u8c03\u7528 PAR \u4e0a\u8f7d\u5de5\u5177\u3002"
    },
    {
            "ARU_DLOAD_PAR_DEPLOY_TIP2",
            "\u5bf9\u4e8e\u90e8\u7f72\u8fc7\u7a0b, \u8bf7\u5c06\u6587\u4ef6\u4e0b\u8f7d\u5230\u76ee\u5f55, \u7136\u540e\u8c03\u7528 PAR \u4e0a\u8f7d\u5de5\u5177\u4ee5\u90e8\u7f72\u6587\u4ef6\u3002"
    },
    {
            "ARU_DLOAD_PAR_TITLE", "\u90e8\u7f72\u8fc7\u7a0b\u4e0b\u8f7d\u7ba1\u7406\u5668"
    },
    {
            "ARU_DLOAD_PAR_DESC1",
            "\u9009\u62e9\u201c\u90e8\u7f72\u8fc7\u7a0b\u201d\u4ee5\u4ece My Oracle Support \u4e0b\u8f7d\u5230 OMS \u4e0a\u7684\u5de5\u4f5c\u76ee\u5f55\u3002"
    },
    {
            "ARU_DLOAD_PAR_DESC2",
            "\u901a\u8fc7 PAR \u4e0a\u8f7d\u5de5\u5177\u90e8\u7f72\u8fc7\u7a0b\u3002"
    },
    {
            "ARU_DLOAD_PAR_SELECT_LABEL", "\u9009\u62e9\u90e8\u7f72\u8fc7\u7a0b"
    },
    {
            "ARU_DLOAD_PAR_DLOAD_LABEL", "\u4e0b\u8f7d\u90e8\u7f72\u8fc7\u7a0b"
    },
    {
            "ARU_DLOAD_PAR_DEPLOY_LABEL", "\u90e8\u7f72\u90e8\u7f72\u8fc7\u7a0b"
    },
    {
            "PATCH_CRS_ROLLING_UPGRADE_SIMPLE_DESCR",
            "\u4ee5\u6eda\u52a8\u5347\u7ea7\u6a21\u5f0f\u4e3a Oracle Clusterware \u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002\u6ce8: \u4e0d\u652f\u6301\u91cd\u5927\u5347\u7ea7, \u4f8b\u5982\u5c06\u6570\u636e\u5e93 10.1 \u5347\u7ea7\u5230 10.2\u3002"
    },
    {
            "COL_CLUSTER_NAME", "\u96c6\u7fa4\u540d\u79f0"
    },
    {
            "COL_NODE_NAME", "\u8282\u70b9\u540d"
    },
    {
            "LOOP_OVER_CRS_HOSTS", "\u5bf9\u6240\u9009 CRS \u96c6\u7fa4\u7684\u8282\u70b9\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_CRS_HOMES", "\u5728 CRS \u4e3b\u76ee\u5f55\u4e2d\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_ASM_HOSTS", "\u5bf9\u6240\u9009 ASM \u4e3b\u673a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
            "LOOP_OVER_ASM_HOMES", "\u5728 ASM \u4e3b\u76ee\u5f55\u4e2d\u64cd\u4f5c\u3002"
    },
    {
            "STAGE_PATCHES_WITH_EG_JOB_DESCR",
            "\u5c06\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230\u6307\u5b9a\u4f4d\u7f6e\u4e2d\u3002\u9ed8\u8ba4\u4f4d\u7f6e\u4e3a: %oracle_home%/EMStagedPatches"
    },
    {
            "STAGE_PATCHES_CRS_WITH_EG_JOB_DESCR",
            "\u5c06\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230\u6307\u5b9a\u4f4d\u7f6e\u4e2d\u3002\u8bf7\u786e\u4fdd\u6253\u8865\u4e01\u7528\u6237\u5728\u6682\u5b58\u4f4d\u7f6e\u5177\u6709\u6682\u5b58/\u5199\u6743\u9650\u3002\u9ed8\u8ba4\u4f4d\u7f6e\u4e3a: %emd_root%/EMStagedPatches"
    },
    {
            "STAGE_PATCHES_CRS_ALL_NODES_JOB_DESCR",
            "\u5c06\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u5b58\u653e\u5230\u6307\u5b9a\u4f4d\u7f6e\u4e2d\u3002\u8bf7\u786e\u4fdd\u6253\u8865\u4e01\u7528\u6237\u5728\u6682\u5b58\u4f4d\u7f6e\u5177\u6709\u6682\u5b58/\u5199\u6743\u9650\u3002\u4e3a\u907f\u514d\u8986\u76d6\u6216\u635f\u574f\u5df2\u5b58\u653e\u8865\u4e01\u7a0b\u5e8f, \u8bf7\u4f7f\u7528\u5728\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u4e4b\u5916\u7684\u4f4d\u7f6e\u3002\u9ed8\u8ba4\u4f4d\u7f6e\u4e3a: %emd_root%/EMStage"
    },
    {
            "SUDO_PRIV_STEP_DESCR",
            "\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "RUN_CPU_ROOT_SCRIPT", "\u8fd0\u884c cpu_root \u811a\u672c"
    },
    {
            "RUN_CPU_ROOT_SCRIPT_DESCR",
            "\u5728\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c cpu_root \u811a\u672c\u3002\u5728 Unix \u4e3b\u673a\u4e0a\u9700\u8981 sudo \u6743\u9650\u4ee5\u4f5c\u4e3a root \u7528\u6237\u3002"
    },
    {
            "LOOP_OVER_AS_HOSTS", "\u5728\u4e3b\u673a\u4e0a\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "LOOP_OVER_AS_HOSTS_DESCR",
            "\u5728\u4e00\u4e2a\u5faa\u73af\u4e2d\u4ee5\u5e76\u884c\u65b9\u5f0f\u5728\u6bcf\u4e2a\u6240\u9009\u4e3b\u673a\u4e0a\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE", "\u8131\u79bb\u8d1f\u8f7d\u5e73\u8861\u5668"
    },
    {
            "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR",
            "\u5728\u5173\u95ed\u4e4b\u524d\u8131\u79bb\u8d1f\u8f7d\u5e73\u8861\u5668\u3002"
    },
    {
            "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE", "\u4f7f\u7528\u8d1f\u8f7d\u5e73\u8861\u5668"
    },
    {
            "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR",
            "\u5728\u542f\u52a8\u4e4b\u540e\u4f7f\u7528\u8d1f\u8f7d\u5e73\u8861\u5668\u3002"
    },
    {
            "LOOP_OVER_AS_HOMES", "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f"
    },
    {
            "LOOP_OVER_AS_HOMES_DESCR",
            "\u5728\u4e00\u6b21\u5faa\u73af\u4e2d\u987a\u5e8f\u5728\u4e3b\u673a\u4e0a\u7684\u6bcf\u4e2a\u6240\u9009 Oracle \u4e3b\u76ee\u5f55\u4e2d\u8fd0\u884c\u9884\u5904\u7406, \u5b58\u653e\u8865\u4e01\u7a0b\u5e8f\u548c\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
            "HOST_CONFIG_AS_COLL_JOB", "\u4e3b\u673a\u914d\u7f6e\u6536\u96c6"
    },
    {
            "HOST_CONFIG_AS_COLL_JOB_DESCR", "\u6536\u96c6\u6bcf\u4e2a\u9009\u5b9a\u4e3b\u673a\u4e0a\u7684\u914d\u7f6e\u4fe1\u606f\u3002"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE", "\u5e94\u7528\u540e\u5904\u7406 SQL \u811a\u672c"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE_DESCR",
            "\u5e94\u7528 SQL \u811a\u672c\u4ee5\u91cd\u65b0\u7f16\u8bd1\u6570\u636e\u5e93\u4e2d\u7684\u65e0\u6548\u5bf9\u8c61\u3002"
    },
    {
            "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY", "\u9488\u5bf9\u5171\u4eab\u4e3b\u76ee\u5f55\u4e2d\u7684\u6240\u6709 RAC"
    },
    {
            "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY_DESCR",
            "\u5bf9\u5171\u4eab\u76f8\u540c\u4e3b\u76ee\u5f55\u7684\u6240\u6709 RAC \u5b9e\u4f8b\u91cd\u590d\u6267\u884c\u64cd\u4f5c"
    },
    {
            "LOOP_OVER_ALL_UNIQUE_RAC_HOMES", "\u9488\u5bf9\u6240\u6709\u552f\u4e00\u7684 RAC \u6570\u636e\u5e93"
    },
    {
            "LOOP_OVER_ALL_UNIQUE_RAC_HOMES_DESCR",
            "\u5bf9\u4ece\u4e0d\u540c Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u7684\u6bcf\u4e2a\u552f\u4e00\u7684 RAC \u6570\u636e\u5e93\u91cd\u590d\u6267\u884c\u64cd\u4f5c"
    },
    {
            "UNIQUE_RAC_DB", "\u4e0d\u5171\u4eab\u4e3b\u76ee\u5f55\u7684\u552f\u4e00 RAC \u6570\u636e\u5e93"
    },
    {
            "LOOP_OVER_HOSTS1", "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
            "LOOP_OVER_HOSTS2", "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
            "LOOP_OVER_HOSTS3", "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
            "LOOP_OVER_HOSTS4", "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
            "LOOP_OVER_HOMES1", "\u9488\u5bf9\u6240\u6709\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_HOMES2", "\u9488\u5bf9\u6240\u6709\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_HOMES3", "\u9488\u5bf9\u6240\u6709\u4e3b\u76ee\u5f55"
    },
    {
            "LOOP_OVER_HOMES4", "\u9488\u5bf9\u6240\u6709\u4e3b\u76ee\u5f55"
    },
    {
            "START_DB_DIRECTIVE1", "\u542f\u52a8\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_DIRECTIVE1", "\u505c\u6b62\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_DIRECTIVE_NORM_MODE", "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u505c\u6b62\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_DIRECTIVE_NORM_MODE_DESCR",
            "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u505c\u6b62 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "START_DB_DIRECTIVE_UPGRD_MODE", "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u542f\u52a8\u6570\u636e\u5e93"
    },
    {
            "START_DB_DIRECTIVE_UPGRD_MODE_DESCR",
            "\u5728 Oracle \u4e3b\u76ee\u5f55\u4e2d\u4ee5\u5347\u7ea7\u6a21\u5f0f\u542f\u52a8 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u5982\u679c\u5728\u4e0e RAC \u76f8\u540c\u7684\u4e3b\u76ee\u5f55\u4e2d\u6ca1\u6709\u72ec\u7acb\u6570\u636e\u5e93, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "APPLY_SQL_DIRECTIVE_UPGRD_MODE", "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c"
    },
    {
            "APPLY_SQL_DIRECTIVE_UPGRD_MODE_DESCR",
            "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c\u3002\u5982\u679c\u5728\u4e0e RAC \u76f8\u540c\u7684\u4e3b\u76ee\u5f55\u4e2d\u6ca1\u6709\u72ec\u7acb\u6570\u636e\u5e93, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE", "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u5e94\u7528\u540e\u5904\u7406 SQL \u811a\u672c"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE_DESCR",
            "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c\u4ee5\u91cd\u65b0\u7f16\u8bd1\u6570\u636e\u5e93\u4e2d\u7684\u65e0\u6548\u5bf9\u8c61\u3002\u5982\u679c\u5728\u4e0e RAC \u76f8\u540c\u7684\u4e3b\u76ee\u5f55\u4e2d\u6ca1\u6709\u72ec\u7acb\u6570\u636e\u5e93, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "SHUT_DB_DIRECTIVE_UPGRD_MODE", "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u505c\u6b62\u6570\u636e\u5e93"
    },
    {
            "SHUT_DB_DIRECTIVE_UPGRD_MODE_DESCR",
            "\u4ee5\u5347\u7ea7\u6a21\u5f0f\u505c\u6b62 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u5982\u679c\u5728\u4e0e RAC \u76f8\u540c\u7684\u4e3b\u76ee\u5f55\u4e2d\u6ca1\u6709\u72ec\u7acb\u6570\u636e\u5e93, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "START_DB_DIRECTIVE_NORM_MODE", "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u542f\u52a8\u6570\u636e\u5e93"
    },
    {
            "START_DB_DIRECTIVE_NORM_MODE_DESCR",
            "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u542f\u52a8 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
    },
    {
            "APPLY_SQL_DIRECTIVE_NORM_MODE", "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c"
    },
    {
            "APPLY_SQL_DIRECTIVE_NORM_MODE_DESCR",
            "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "ROLLBACK_SQL_DIRECTIVE_NORM_MODE", "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u56de\u9000 SQL \u811a\u672c"
    },
    {
            "ROLLBACK_SQL_DIRECTIVE_NORM_MODE_DESCR",
            "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u56de\u9000 SQL \u811a\u672c\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE_NORM_MODE", "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u5e94\u7528\u540e\u5904\u7406 SQL \u811a\u672c"
    },
    {
            "APPLY_POST_SQL_DIRECTIVE_NORM_MODE_DESCR",
            "\u4ee5\u6b63\u5e38\u6a21\u5f0f\u5e94\u7528 SQL \u811a\u672c\u4ee5\u91cd\u65b0\u7f16\u8bd1\u6570\u636e\u5e93\u4e2d\u7684\u65e0\u6548\u5bf9\u8c61\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
            "RESTORE_DB_STATUS_DIRECTIVE", "\u8fd8\u539f\u6570\u636e\u5e93\u72b6\u6001"
    },
    {
            "RESTORE_DB_STATUS_DIRECTIVE_DESCR",
            "\u5c06\u6570\u636e\u5e93\u8fd8\u539f\u5230\u539f\u59cb\u72b6\u6001\u3002"
    },
    {
            "SHARED_AND_NON_SHARED_TGTS",
            "\u8981\u5728\u4e00\u4e2a\u4f1a\u8bdd\u4e2d\u6253\u8865\u4e01\u7684\u5171\u4eab\u548c\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u3002\n"
    },
    {
            "SHARED_AND_NON_SHARED_TGT_INSTANCES",
            "\u5bf9\u4e8e\u76ee\u6807 \"{0}\", \u67d0\u4e9b\u5b9e\u4f8b\u4ece\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c, \u800c\u5176\u4ed6\u5b9e\u4f8b\u5219\u4ece\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u3002\n"
    },
    {
            "PATCH_ON_TGT_INSTANCE",
            "\u5bf9\u4e8e\u76ee\u6807 \"{0}\", \u8865\u4e01\u7a0b\u5e8f\u5c06\u5e94\u7528\u5230\u4e3b\u673a \"{2}\" \u4e0a\u7684 Oracle \u4e3b\u76ee\u5f55 \"{1}\"\u3002\n"
    },
    {
            "NO_PATCH_ON_TGT_INSTANCE",
            "\u5bf9\u4e8e\u76ee\u6807 \"{0}\", \u8865\u4e01\u7a0b\u5e8f\u5c06\u4e0d\u5e94\u7528\u5230\u4e3b\u673a \"{2}\" \u4e0a\u7684 Oracle \u4e3b\u76ee\u5f55 \"{1}\"\u3002\n"
    },
    {
            "OH_SHARED_ACROSS_RACS",
            "Oracle \u4e3b\u76ee\u5f55 \"{0}\" \u5728 RAC \u6570\u636e\u5e93\u95f4\u5171\u4eab\u3002\n"
    },
    {
            "SHARED_HOME_DUP",
            "\u6b64\u6807\u8bb0\u8868\u793a\u8865\u4e01\u7a0b\u5e8f\u662f\u5426\u5c06\u5e94\u7528\u5230\u4e3b\u673a\u4e0a\u7684\u7279\u5b9a Oracle \u4e3b\u76ee\u5f55\u3002"
    },
    {
            "TGT_SHARED_OH", "\u76ee\u6807 \"{0}\" \u5177\u6709\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u3002\n"
    },
    {
            "TGT_NON_SHARED_OH", "\u76ee\u6807 \"{0}\" \u5177\u6709\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u3002\n"
    },
    {
            "TGT_SHARED_AND_NON_SHARED_OH",
            "\u76ee\u6807 \"{0}\" \u5177\u6709\u5171\u4eab\u548c\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u3002\n"
    },
    {
            "TGT_SHARED_AND_NON_SHARED_OH_ERROR",
            "\u96c6\u7fa4\u4ef6\u5177\u6709\u5171\u4eab\u548c\u975e\u5171\u4eab\u7684 Oracle \u4e3b\u76ee\u5f55\u3002\u8fd9\u4e0d\u662f\u652f\u6301\u7684\u914d\u7f6e, \u6253\u8865\u4e01\u4f1a\u8bdd\u5c06\u9000\u51fa\u3002\n"
    },
    {
            "TGTS_IN_TL",
            "\u76ee\u6807\u5728\u76ee\u6807\u5217\u8868\u4e2d\u5b58\u5728 (\u76ee\u6807\u540d, \u4e3b\u673a, Oracle \u4e3b\u76ee\u5f55):\n"
    },
    {
            "TGT_PATCH_LIST",
            "\u8981\u6253\u8865\u4e01\u7684 Oracle \u4e3b\u76ee\u5f55 (\u4e3b\u673a, Oracle \u4e3b\u76ee\u5f55):\n"
    },
    {
            "DOWNLOADING_PATCHES_FROM_METALINK",
            "\u4ece My Oracle Support \u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f\u3002\n"
    },
    {
            "OUTER_TARGETLIST_NOT_PRESENT",
            "\u76ee\u6807\u5217\u8868\u4e2d\u4e0d\u5b58\u5728\u5916\u90e8\u76ee\u6807\u5217\u8868 \"{0}\"\u3002\n"
    },
    {
            "INNER_TARGETLIST_NOT_PRESENT",
            "\u5916\u90e8\u76ee\u6807\u5217\u8868\u5143\u7d20 \"{0}\" \u6ca1\u6709\u5185\u90e8\u76ee\u6807\u5217\u8868 \"{1}\"\n"
    },
    {
            "TARGET_INVALID",
            "\u76ee\u6807 \"{0}\" \u7684\u7c7b\u578b\u4e0d\u662f \"{1}\"\n"
    },
    {
        "VAR_NOT_PRESENT",
            "\u5728\u8fd0\u884c\u65f6\u6570\u636e\u4e2d\u627e\u4e0d\u5230\u76ee\u6807 \"{1}\" \u7684 \"{0}\"\u3002\n"
    },
    {
        "BUILDING_RUNTIME_DATA",
        "\u6b63\u5728\u4e3a\u90e8\u7f72\u8fc7\u7a0b\u6784\u5efa\u8fd0\u884c\u65f6\u6570\u636e...\n"
    },
    {
       "DONE_INITIALIZER",
       "\u5df2\u5c06\u8865\u4e01\u7a0b\u5e8f\u4e0b\u8f7d\u5230\u8f6f\u4ef6\u5e93\u4e2d\u5e76\u5bf9\u5176\u8fdb\u884c\u4e86\u9a8c\u8bc1\u3002\n"
    },
    {
       "FOLLOWING_ERRORS_OCCURED",
       "\u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef:\n"
    },
    {
       "FOLLOWING_WARNINGS_OCCURED",
       "\u51c6\u5907\u8fd0\u884c\u65f6\u6570\u636e\u65f6\u51fa\u73b0\u4ee5\u4e0b\u8b66\u544a:\n"
    },
    {
       "PATCH_SOLARIS",
       "\u4e3a Solaris \u4e3b\u673a\u6253\u8865\u4e01"
    },
    {
       "PATCH_SOLARIS_DESC",
       "\u4e3a Solaris \u4e3b\u673a\u6253\u8865\u4e01\u7684\u8fc7\u7a0b"
    },
    {
       "PATCH_WINDOWS",
       "\u4e3a Windows \u4e3b\u673a\u6253\u8865\u4e01"
    },
    {
       "PATCH_WINDOWS_DESC",
       "\u4e3a Windows \u4e3b\u673a\u6253\u8865\u4e01\u7684\u8fc7\u7a0b"
    },
    {
       "PATCH_LINUX",
       "\u4e3a Linux \u4e3b\u673a\u6253\u8865\u4e01"
    },
    {
       "PATCH_LINUX_DESC",
       "\u4e3a Linux \u4e3b\u673a\u76ee\u6807\u6253\u8865\u4e01\u7684\u8fc7\u7a0b\u3002"
    },
    {
       "LOOP_OVER_HOSTS",
       "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
       "LOOP_OVER_HOSTS_DESCR",
       "\u5bf9\u4e00\u7ec4\u4e3b\u673a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
       "SETUP_AND_UPDATE_DIRECTIVE",
       "\u914d\u7f6e\u548c\u66f4\u65b0\u4e3b\u673a"
    },
    {
       "SETUP_AND_UPDATE_DIRECTIVE_DESCR",
       "\u6b64\u6b65\u9aa4\u914d\u7f6e\u8981\u6253\u8865\u4e01\u7684\u4e3b\u673a\u5e76\u4f7f\u7528\u6240\u9009\u7a0b\u5e8f\u5305\u66f4\u65b0\u4e3b\u673a\u3002"
    },
    {
            "SETUP_DIRECTIVE", "\u914d\u7f6e\u4e3b\u673a\u4ee5\u6253\u8865\u4e01"
    },
    {
            "SETUP_DIRECTIVE_DESCR", "\u914d\u7f6e\u4e3b\u673a\u4ee5\u6253\u8865\u4e01"
    },
    {
       "PRE_INSTALL_DIRECTIVE",
       "\u5b89\u88c5\u524d\u6b65\u9aa4"
    },
    {
       "PRE_INSTALL_DIRECTIVE_DESCR",
       "\u8fd0\u884c\u7528\u6237\u6307\u5b9a\u7684\u811a\u672c (\u5982\u679c\u6709)"
    },
    {
       "UPDATE_DIRECTIVE",
       "\u66f4\u65b0\u4e3b\u673a"
    },
    {
       "UPDATE_DIRECTIVE_DESCR",
       "\u90e8\u7f72\u7528\u6237\u9009\u62e9\u7684\u66f4\u65b0"
    },
    {
       "REBOOT",
       "\u91cd\u542f\u6b65\u9aa4"
    },
    {
       "OS_REBOOT",
       "\u64cd\u4f5c\u7cfb\u7edf\u91cd\u542f"
    },
    {
       "MANUAL_OS_REBOOT",
       "\u624b\u52a8\u64cd\u4f5c\u7cfb\u7edf\u91cd\u542f"
    },
    {
       "reboot",
       "\u91cd\u542f\u6b65\u9aa4"
    },
    {
       "rebootMachine",
       "\u67d0\u4e9b\u66f4\u65b0\u9700\u8981\u91cd\u542f\u7cfb\u7edf\u65f6, \u5c06\u6fc0\u6d3b\u6b64\u6b65\u9aa4, \u7528\u6237\u5c06\u5fc5\u987b\u624b\u52a8\u91cd\u542f\u7cfb\u7edf; \u5426\u5219\u8df3\u8fc7\u8be5\u6b65\u9aa4\u3002"
    },
    {
       "POST_INSTALL_DIRECTIVE",
       "\u5b89\u88c5\u540e\u6b65\u9aa4"
    },
    {
       "POST_INSTALL_DIRECTIVE_DESCR",
       "\u8fd0\u884c\u7528\u6237\u6307\u5b9a\u7684\u811a\u672c (\u5982\u679c\u6709)"
    },
    {
       "CLEANUP",
       "\u6e05\u9664\u6b65\u9aa4"
    },
    {
       "CleanUpStepUpCnmds",
       "\u6e05\u9664\u5728\u4e3b\u673a\u4e2d\u521b\u5efa\u7684\u65e5\u5fd7"
    },
    {
       "ULN_SERVER",
       "\u8bbe\u7f6e RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668"
    },
    {
       "ULN_DESC",
       "\u7528\u4e8e\u8bbe\u7f6e Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u7684\u8fc7\u7a0b"
    },
    {
       "ULN_SERVER_DESC",
       "\u7528\u4e8e\u5c06 Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u6ce8\u518c\u5230 Unbreakable Linux Network (ULN) \u7684\u8fc7\u7a0b\u3002\u6b64\u8fc7\u7a0b\u8fd8\u5c06\u8c03\u5ea6\u4e00\u4e2a\u5faa\u73af\u4f5c\u4e1a, \u4ee5\u5c06\u6700\u65b0\u7684 RPM \u4ece ULN \u4e0b\u8f7d\u5230 Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u3002"
    },
    {
       "LOOP_OVER_HOSTS",
       "\u9488\u5bf9\u6240\u6709\u4e3b\u673a"
    },
    {
       "LOOP_OVER_HOSTS_DESCR",
       "\u5bf9\u4e00\u7ec4\u4e3b\u673a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
       "RUN_THE_UP2DATE",
       "\u5b89\u88c5 Up2date"
    },
    {
       "RUN_THE_UP2DATE_DIRECTIVE_DESCR",
       "\u6b64\u6b65\u9aa4\u5b89\u88c5\u6700\u65b0\u7248\u672c\u7684 up2date \u5de5\u5177\u5e76\u5bfc\u5165 Oracle \u7684 GPG \u5bc6\u94a5\u3002\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u8f6f\u4ef6\u5e93\u5305\u542b Red Hat Enterprise Linux 4, i386 \u786c\u4ef6\u5e73\u53f0\u7684\u6700\u65b0\u7248 up2date\u3002\u5982\u679c RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u662f\u4e0d\u540c\u7684\u53d1\u884c\u7248\u6216\u4f53\u7cfb\u7ed3\u6784 (\u5728\u7cfb\u7edf\u4e0a\u4f7f\u7528 uname -p \u786e\u5b9a\u4f53\u7cfb\u7ed3\u6784), \u8bf7\u4ece\u94fe\u63a5 http://linux.oracle.com/switch.html \u4e0b\u8f7d\u9002\u5f53\u7248\u672c\u7684 \"up2date\" \u548c \"up2date-gnome\" \u7a0b\u5e8f\u5305\u3002\u4f7f\u7528 Zip \u5b9e\u7528\u7a0b\u5e8f\u5c06\u8fd9\u4e24\u4e2a\u7a0b\u5e8f\u5305\u538b\u7f29\u6210\u4e00\u4e2a\u540d\u4e3a \"up2date_comp.zip\" \u7684\u6587\u4ef6\u5e76\u5728\u8f6f\u4ef6\u5e93\u4f4d\u7f6e \"\u6253\u8865\u4e01 > \u6682\u5b58\u670d\u52a1\u5668 Up2date \u7ec4\u4ef6 > 10.2.0.4.0 > Linux > \u7ec4\u4ef6 > Up2date \u7a0b\u5e8f\u5305\u7ec4\u4ef6\" \u4e2d\u66ff\u6362\u5b83\u3002\u5bf9\u4e8e Oracle Enterprise Linux \u8ba1\u7b97\u673a, \u5c06\u7981\u7528\u6b64\u6b65\u9aa4\u3002"
    },
    {
       "registerToULN",
       "\u6ce8\u518c\u5230 ULN"
    },
    {
       "registerULN_DESC",
       "\u624b\u52a8\u5c06 Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u6ce8\u518c\u5230 ULN\u3002\u4ee5 root \u7528\u6237\u8eab\u4efd\u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4: \n  #up2date --nox --register\u3002\n \u6309 UI \u8bf4\u660e\u6ce8\u518c\u5230 ULN\u3002\u5982\u679c\u60a8\u662f\u5177\u6709\u6709\u6548\u652f\u6301\u7684\u6388\u6743 Oracle \u5ba2\u6237, \u5219\u53ef\u4ee5\u4f7f\u7528 My Oracle Support \u767b\u5f55\u4fe1\u606f (\u7535\u5b50\u90ae\u4ef6\u5730\u5740, \u53e3\u4ee4\u548c\u6709\u6548 CSI) \u8bbf\u95ee ULN\u3002\u5982\u679c\u60a8\u6ca1\u6709 My Oracle Support \u767b\u5f55\u4fe1\u606f, \u5219\u53ef\u4ee5\u901a\u8fc7 http://metalink.oracle.com \u8fdb\u884c\u7533\u8bf7\u3002"
    },
    {
       "subscribeToULN",
       "\u8ba2\u9605 ULN \u901a\u9053"
    },
    {
       "subscribeToULN_DESC",
       "\u901a\u8fc7\u4f7f\u7528\u60a8\u7684 ULN \u6ce8\u518c\u767b\u5f55\u540d\u548c\u53e3\u4ee4\u767b\u5f55 http://linux.oracle.com, \u624b\u52a8\u5c06 Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u8ba2\u9605\u5230 ULN \u901a\u9053\u3002\u8bf7\u9009\u62e9\u8981\u8ba2\u9605\u7684\u9002\u5f53\u901a\u9053\u3002"
    },
    {
       "DWLD_JOB_TYPE",
       "\u4e0b\u8f7d RPM \u7a0b\u5e8f\u5305"
    },
    {
       "DWLD_JOB_TYPE_DESC",
       "\u6b64\u6b65\u9aa4\u4ece\u8ba2\u9605\u7684 ULN \u901a\u9053\u5c06 RPM \u7a0b\u5e8f\u5305\u4e0b\u8f7d\u5230 Linux RPM \u8d44\u6599\u6863\u6848\u5e93\u670d\u52a1\u5668\u3002\u6240\u6709 RPM \u7a0b\u5e8f\u5305\u5747\u4e0b\u8f7d\u5230\u6240\u521b\u5efa\u7684\u9ed8\u8ba4\u57fa\u76ee\u5f55 /var/www/html/yum/EnterpriseLinux\u3002\u5bf9\u4e8e\u6bcf\u4e2a\u8ba2\u9605\u7684 ULN \u901a\u9053, \u5c06\u76f8\u5e94\u5730\u521b\u5efa RPM \u8d44\u6599\u6863\u6848\u5e93\u3002\u8fd9\u4e9b\u8d44\u6599\u6863\u6848\u5e93\u53ef\u4ee5\u4f7f\u7528\u683c\u5f0f\u4e3a http://<server_name>/yum/EnterpriseLinux/EL4/latest/$basearch/ \u7684 URL \u8fdb\u884c\u8bbf\u95ee\u3002\u6b64\u6b65\u9aa4\u8fd8\u6839\u636e\u8ba2\u9605\u7684\u901a\u9053\u4e0b\u8f7d\u6307\u5bfc\u3002"
    },
    {
       "GET_ULN_CHANNELS",
       "\u83b7\u53d6\u8ba2\u9605\u7684 ULN \u901a\u9053"
    },
    {
       "GET_ULN_CHANNELS_DESC",
       "\u6b64\u6b65\u9aa4\u83b7\u53d6\u6682\u5b58\u670d\u52a1\u5668\u7684\u5df2\u8ba2\u9605 ULN \u901a\u9053\u7684\u5217\u8868"
    },
    {
       "PATCH_AND_PATCHSET_COMBINATION",
       "\u9009\u5b9a\u7528\u4e8e\u6253\u8865\u4e01\u7684\u8865\u4e01\u7a0b\u5e8f\u548c\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002\u5728\u6267\u884c\u8fc7\u7a0b\u4e2d\u9009\u62e9\u8865\u4e01\u7a0b\u5e8f\u96c6\u6216\u8865\u4e01\u7a0b\u5e8f\u3002"
    },
    {
       "ASM_ON_CLUSTER",
       "\u4e3a\u96c6\u7fa4\u4e0a\u7684 Oracle ASM \u6253\u8865\u4e01\u3002"
    },
    {
       "TARGET_HAS_PRIVILEGE",
       "\u5bf9\u4e8e\u7c7b\u578b\u4e3a \"{1}\" \u7684\u76ee\u6807 \"{0}\", \u7528\u6237 \"{2}\" \u6ca1\u6709 ''\u7ba1\u7406\u76ee\u6807\u8865\u4e01\u7a0b\u5e8f'' \u6743\u9650\u3002"
    },
    {
      "PRE_REQ_CHECK_DESCR",
      "\u6267\u884c\u8fc7\u7a0b\u7684\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u3002"
    },
    {
      "PRE_REQ_CHECK_STEP",
      "\u8fd0\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5"
    },
    {
      "OH_PRE_PROCESS_DEPRECATED",
      "\u6b64\u6b65\u9aa4\u5df2\u5e9f\u5f03\u3002\u73b0\u5728\u5728 \"{0}\" \u6b65\u9aa4\u4e2d\u6267\u884c\u7b49\u540c\u7684\u529f\u80fd\u3002\n"
    },
    {
      "DV_CREDS_NOT_PRESENT",
      "\u627e\u4e0d\u5230 Oracle Database Vault \"{0}\" \u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DV_CREDS_NOT_PRESENT",
      "\u627e\u4e0d\u5230 Oracle Database Vault \"{0}\" \u8eab\u4efd\u8bc1\u660e"
    },
    {
      "OH_PRE_PROCESSING",
      "\u4e3a Oracle \u4e3b\u76ee\u5f55 (\u4e3b\u673a, OracleHome) \u6267\u884c Oracle \u4e3b\u76ee\u5f55\u9884\u5904\u7406\u7a0b\u5e8f: \"{0}\", \"{1}\"\u3002\n"
    },
    {
      "EXECUTING_OH_PRE_PROCESSOR",
      "\n\u4e3a\u5404\u4e2a Oracle \u4e3b\u76ee\u5f55\u6267\u884c Oracle \u4e3b\u76ee\u5f55\u9884\u5904\u7406\u7a0b\u5e8f:\n"
    },
    {
      "MORE_THAN_ONE_BLKOUT",
      "\n\u4e3a\u540c\u4e00\u4e2a\u5c01\u9501\u540d, \u7528\u6237\u7ec4\u5408 (\"{0}\", \"{1}\") \u542f\u52a8\u4e86\u591a\u4e2a\u5c01\u9501\u3002\u8bf7\u624b\u52a8\u505c\u6b62\u5c01\u9501\u3002\n"
    },
    {
      "DISABLE_ORACLE_DATABASE_VAULT",
      "\u7981\u7528 Oracle Database Vault"
    },
    {
      "DISABLE_ORACLE_DATABASE_VAULT_DESC",
      "\u7981\u7528 Oracle Database Vault \u4ee5\u4fbf\u6267\u884c\u4e0e Database Vault \u76f8\u5173\u7684\u5b89\u88c5\u524d\u4efb\u52a1\u3002"
    },
    {
      "ENABLE_ORACLE_DATABASE_VAULT",
      "\u542f\u7528 Oracle Database Vault"
    },
    {
      "ENABLE_ORACLE_DATABASE_VAULT_DESC",
      "\u542f\u7528 Oracle Database Vault \u4ee5\u6267\u884c\u4e0e Database Vault \u76f8\u5173\u7684\u5b89\u88c5\u540e\u4efb\u52a1\u3002"
    },
    {
      "DISABLE_ORACLE_DATABASE_VAULT",
      "\u7981\u7528 Oracle Database Vault"
    },
    {
      "DISABLE_ORACLE_DATABASE_VAULT_DESC",
      "\u7981\u7528 Oracle Database Vault \u4ee5\u4fbf\u6267\u884c\u4e0e Database Vault \u76f8\u5173\u7684\u5b89\u88c5\u524d\u4efb\u52a1\u3002"
    },
    {
      "ENABLE_ORACLE_DATABASE_VAULT",
      "\u542f\u7528 Oracle Database Vault"
    },
    {
      "ENABLE_ORACLE_DATABASE_VAULT_DESC",
      "\u542f\u7528 Oracle Database Vault \u4ee5\u6267\u884c\u4e0e Database Vault \u76f8\u5173\u7684\u5b89\u88c5\u540e\u4efb\u52a1\u3002"
    },
    {
      "ERROR ",
      "ERROR: "
    },
    {
      "ACTION ",
      "ACTION: "
    },
    {
      "CAUSE ",
      "CAUSE: "
    },
    {
      "CREATE_STAGE_LOC",
      "\u521b\u5efa\u6682\u5b58\u4f4d\u7f6e"
    },
    {
      "CREATE_STAGE_LOC_DESC",
      "\u521b\u5efa\u6682\u5b58\u4f4d\u7f6e (\u5982\u679c\u672a\u627e\u5230)\u3002"
    },
    {
      "APPLY_SQL_DIRECTIVE_NORMAL_MODE",
      "\u5c06 SQL \u811a\u672c\u5e94\u7528\u4e8e Oracle \u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "APPLY_SQL_DIRECTIVE_NORMAL_MODE_DESCR",
      "\u5c06 SQL \u811a\u672c (\u4ee5\u6b63\u5e38\u6a21\u5f0f) \u5e94\u7528\u4e8e Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5219\u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
      "APPLY_RAC_SQL_NORMAL_DIRECTIVE",
      "\u5c06 SQL \u811a\u672c\u5e94\u7528\u4e8e RAC \u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "APPLY_RAC_SQL_NORMAL_DIRECTIVE_DESCR",
      "\u5c06 SQL \u811a\u672c (\u4ee5\u6b63\u5e38\u6a21\u5f0f) \u5e94\u7528\u4e8e RAC \u6570\u636e\u5e93\u5b9e\u4f8b\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5219\u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
      "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE",
      "\u5c06\u540e\u5904\u7406 SQL \u811a\u672c\u5e94\u7528\u4e8e Oracle \u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE_DESCR",
      "\u5c06 SQL \u811a\u672c (\u4ee5\u6b63\u5e38\u6a21\u5f0f) \u5e94\u7528\u4e8e Oracle \u6570\u636e\u5e93\u5b9e\u4f8b\u4ee5\u91cd\u65b0\u7f16\u8bd1\u6570\u636e\u5e93\u4e2d\u7684\u65e0\u6548\u5bf9\u8c61\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5219\u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
      "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE",
      "\u5c06\u540e\u5904\u7406 SQL \u811a\u672c\u5e94\u7528\u4e8e RAC \u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE_DESCR",
      "\u5c06 SQL \u811a\u672c (\u4ee5\u6b63\u5e38\u6a21\u5f0f) \u5e94\u7528\u4e8e RAC \u6570\u636e\u5e93\u5b9e\u4f8b\u4ee5\u91cd\u65b0\u7f16\u8bd1\u6570\u636e\u5e93\u4e2d\u7684\u65e0\u6548\u5bf9\u8c61\u3002\u5982\u679c\u5e94\u7528\u7684\u8865\u4e01\u7a0b\u5e8f\u662f\u8865\u4e01\u7a0b\u5e8f\u96c6, \u5219\u5c06\u8df3\u8fc7\u6b64\u6b65\u9aa4\u3002"
    },
    {
      "DONE_TARGET_CHECKS",
      "\u6240\u9009\u76ee\u6807\u5177\u6709\u6240\u6709\u5fc5\u9700\u7684\u76ee\u6807\u5c5e\u6027\u3002\n"
    },
    {
      "TARGET_CHECKS_FAILED",
      "\u67d0\u4e9b\u6240\u9009\u76ee\u6807\u672a\u901a\u8fc7\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u3002\n"
    },
    {
      "DONE_CONFIG_CHECKS",
      "\u6240\u9009\u76ee\u6807\u652f\u6301\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CONFIG_CHECKS_FAILED",
      "\u67d0\u4e9b\u6240\u9009\u76ee\u6807\u4e0d\u652f\u6301\u6253\u8865\u4e01\u3002\n"
    },
    {
      "TARGETS_HOST_HOME",
      "\u6b63\u5728\u5904\u7406\u4f4d\u4e8e\u4e3b\u673a \"{0}\", \u4e3b\u76ee\u5f55 \"{1}\" \u4e2d\u7684\u76ee\u6807...\n"
    },
    {
      "CHECK_SUPP_CONFIG",
      "\u68c0\u67e5\u652f\u6301\u7684\u914d\u7f6e"
    },
    {
      "CHECK_SUPP_CONFIG_DESCR",
      "\u6267\u884c\u4e00\u7ec4\u68c0\u67e5\u4ee5\u9a8c\u8bc1\u662f\u5426\u652f\u6301\u5bf9\u76ee\u6807\u8fdb\u884c\u6253\u8865\u4e01"
    },
    {
      "CHECK_TGT_PROPS",
      "\u68c0\u67e5\u76ee\u6807\u5c5e\u6027"
    },
    {
      "CHECK_TGT_PROPS_DESCR",
      "\u68c0\u67e5\u6240\u9700\u7684\u6240\u6709\u76ee\u6807\u5c5e\u6027\u662f\u5426\u90fd\u5b58\u5728\u4ee5\u53ca\u5173\u8054\u662f\u5426\u6b63\u786e\u3002\u4e0d\u8981\u7981\u7528\u6216\u5220\u9664\u6b64\u6b65\u9aa4\u3002"
    },
    {
      "CHECK_TGT_STATUS",
      "\u68c0\u67e5\u76ee\u6807\u72b6\u6001"
    },
    {
      "CHECK_TGT_STATUS_DESCR",
      "\u68c0\u67e5\u76ee\u6807\u5de5\u5177, \u547d\u4ee4\u548c\u6743\u9650"
    },
    {
      "CHECK_SHUTDOWN",
      "\u68c0\u67e5\u662f\u5426\u6240\u6709\u8fdb\u7a0b\u90fd\u5df2\u5173\u95ed"
    },
    {
      "CHECK_SHUTDOWN_DESCR",
      "\u68c0\u67e5\u662f\u5426\u6240\u6709\u8fdb\u7a0b\u90fd\u5df2\u5173\u95ed"
    },
    {
      "CHECK_SUDO_STATUS",
      "\u68c0\u67e5\u7528\u6237\u662f\u5426\u5177\u6709 Sudo \u6743\u9650"
    },
    {
      "CHECK_SUDO_STATUS_DESCR",
      "\u68c0\u67e5\u7528\u6237\u662f\u5426\u5177\u6709 Sudo \u6743\u9650"
    },
    {
      "AGENT_NOT_REACHABLE",
      "\u65e0\u6cd5\u8bbf\u95ee\u4e3b\u673a {0} \u4e0a\u7684\u4ee3\u7406\u6216\u8005\u901a\u4fe1\u65f6\u51fa\u9519\u3002\n"
    },
    {
      "AGENT_PATCH_STATUS_MSG",
      "\u9000\u56de\u540e\u53ef\u80fd\u4f1a\u9700\u8981\u4e00\u4e9b\u65f6\u95f4\u624d\u4f1a\u5c06\u4ee3\u7406\u5728 OMS \u4e0a\u663e\u793a\u4e3a\u5df2\u542f\u52a8\u3002"
    },
    {
      "CHECK_DATA_VAULT",
      "\n\u68c0\u67e5\u6240\u9009\u76ee\u6807\u662f\u5426\u542f\u7528\u4e86 Data Vault\u3002\n"
    },
    {
      "CHECK_DATA_VAULT_PASSED",
      "\u6240\u9009\u6570\u636e\u5e93\u5b9e\u4f8b\u672a\u542f\u7528 DB Vault\u3002\n"
    },
    {
      "CHECK_STANDBY",
      "\n\u68c0\u67e5\u6240\u9009\u76ee\u6807\u662f\u5426\u4e3a \"\u903b\u8f91\u5907\u7528\" \u5b9e\u4f8b\u3002\n"
    },
    {
      "CHECK_STANDBY_PASSED",
      "\u6240\u9009\u6570\u636e\u5e93\u5b9e\u4f8b\u4e0d\u662f\u903b\u8f91\u5907\u7528\u6570\u636e\u5e93\u3002\n"
    },
    {
      "CHECK_MIXED_DG_SETUP",
      "\u68c0\u67e5\u6240\u9009\u76ee\u6807\u662f\u5426\u5c5e\u4e8e\u4e0d\u652f\u6301\u7684\u6570\u636e Data Guard \u8bbe\u7f6e\u3002\n"
    },
    {
      "CHECK_MIXED_DG_SETUP_PASSED",
      "\u6ca1\u6709\u6df7\u5408\u7684 Data Guard \u8bbe\u7f6e\u3002\n"
    },
    {
      "CHECK_RACINST_ASSOC_RAC",
      "\n\u68c0\u67e5\u662f\u5426\u6240\u6709 RAC \u5b9e\u4f8b\u90fd\u5df2\u6b63\u786e\u5730\u4e0e RAC \u6570\u636e\u5e93\u5173\u8054\u3002\n"
    },
    {
      "CHECK_RACINST_ASSOC_RAC_PASSED",
      "\u6240\u6709\u6570\u636e\u5e93\u5b9e\u4f8b\u5747\u4e0e RAC \u6570\u636e\u5e93\u76f8\u5173\u8054\u3002\n"
    },
    {
      "CHECK_CLUSTER_MONITOR_MODE",
      "\n\u68c0\u67e5\u96c6\u7fa4\u7684\u76d1\u89c6\u6a21\u5f0f\u662f\u5426\u53d7 OMS \u8c03\u8282\n"
    },
    {
      "CHECK_CLUSTER_MONITOR_MODE_PASSED",
      "\u96c6\u7fa4\u76d1\u89c6\u6a21\u5f0f\u53d7 OMS \u8c03\u8282\u3002\n"
    },
    {
      "CHECK_AND_GET_TARGET_PROPERTIES",
      "\n\u68c0\u67e5\u5e76\u83b7\u53d6\u6240\u9009\u76ee\u6807\u7684\u5c5e\u6027\u3002\n"
    },
    {
      "CHECK_PATCH_PATCHSET_COMBINATION",
      "\n\u68c0\u67e5\u662f\u5426\u540c\u65f6\u9009\u62e9\u4e86\u8865\u4e01\u7a0b\u5e8f\u548c\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002\n"
    },
    {
      "CHECK_PATCH_PATCHSET_COMBINATION_PASSED",
      "\u6240\u9009\u8865\u4e01\u7a0b\u5e8f\u4e3a\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u6216\u8865\u4e01\u7a0b\u5e8f\u96c6\u3002\n"
    },
    {
      "CHECK_AGENT_REACHABLE",
      "\n\u68c0\u67e5\u662f\u5426\u53ef\u8bbf\u95ee\u6240\u9009\u4e3b\u673a\u7684\u4ee3\u7406\u3002\n"
    },
    {
      "CHECK_AGENT_REACHABLE_PASSED",
      "\u53ef\u8bbf\u95ee\u4e3b\u673a \"{0}\" \u4e0a\u7684\u4ee3\u7406\u3002\n"
    },
    {
      "CHECK_SUPP_TARGET_VERSION",
      "\n\u68c0\u67e5\u76ee\u6807\u7684\u7248\u672c\u662f\u5426\u652f\u6301\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_SUPP_TARGET_VERSION_PASSED",
      "\u6240\u9009\u76ee\u6807\u7248\u672c\u652f\u6301\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_PATCHSET_ROLLING",
      "\n\u68c0\u67e5\u662f\u5426\u9009\u62e9\u4e86\u8865\u4e01\u7a0b\u5e8f\u96c6\u6765\u901a\u8fc7 RAC \u6eda\u52a8\u8fc7\u7a0b\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_PATCHSET_ROLLING_PASSED",
      "\u9009\u62e9\u4e86\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f\u6765\u901a\u8fc7 RAC \u6eda\u52a8\u8fc7\u7a0b\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_RAC_ALL_SELECTED",
      "\n\u68c0\u67e5\u662f\u5426\u9009\u62e9\u4e86\u6240\u6709 RAC \u5b9e\u4f8b\u8fdb\u884c\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_RAC_ALL_SELECTED_PASSED",
      "\u9009\u62e9\u4e86\u6240\u6709 RAC \u6570\u636e\u5e93\u5b9e\u4f8b\u8fdb\u884c\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_SHARED_RAC_OH",
      "\n\u68c0\u67e5\u662f\u5426\u9488\u5bf9\u6eda\u52a8\u8fc7\u7a0b\u9009\u62e9\u4e86\u5177\u6709\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u7684 RAC\u3002\n"
    },
    {
      "CHECK_SHARED_RAC_OH_PASSED",
      "\u6240\u9009 RAC \u76ee\u6807\u6b63\u5728\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u4e0a\u8fd0\u884c\u3002\n"
    },
    {
      "CHECK_SHARED_CRS_OH",
      "\n\u68c0\u67e5\u662f\u5426\u9488\u5bf9\u96c6\u7fa4\u4ef6\u6eda\u52a8\u8fc7\u7a0b\u9009\u62e9\u4e86\u5177\u6709\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u7684\u96c6\u7fa4\u4ef6\u3002\n"
    },
    {
      "CHECK_SHARED_CRS_OH_PASSED",
      "\u6240\u9009 CRS \u76ee\u6807\u6b63\u5728\u975e\u5171\u4eab Oracle \u4e3b\u76ee\u5f55\u4e0a\u8fd0\u884c\u3002\n"
    },
    {
      "CHECK_MIX_OH",
      "\n\u68c0\u67e5\u6240\u9009\u6240\u6709 RAC \u6570\u636e\u5e93\u662f\u5171\u4eab\u7684\u8fd8\u662f\u975e\u5171\u4eab\u7684\u3002\n"
    },
    {
      "CHECK_MIX_OH_PASSED",
      "\u6240\u6709\u9009\u5b9a\u7684\u76ee\u6807\u7684 Oracle \u4e3b\u76ee\u5f55\u7c7b\u578b\u5747\u4e3a\u53ef\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_IF_RAC_SELECTED",
      "\n\u68c0\u67e5\u662f\u5426\u5df2\u9009\u62e9 RAC \u5b9e\u4f8b\u901a\u8fc7\u72ec\u7acb\u6570\u636e\u5e93\u8fc7\u7a0b\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_IF_RAC_SELECTED_PASSED",
      "\u6240\u9009\u6570\u636e\u5e93\u5b9e\u4f8b\u6b63\u5728\u72ec\u7acb\u6a21\u5f0f\u4e0b\u8fd0\u884c\u3002\n"
    },
    {
      "CHECK_IF_RAC_OH",
      "\n\u68c0\u67e5\u6240\u9009\u6570\u636e\u5e93\u5b9e\u4f8b\u662f\u5426\u662f\u4ece RAC Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u7684\u3002\n"
    },
    {
      "CHECK_IF_RAC_OH_PASSED",
      "\u6240\u9009\u6570\u636e\u5e93\u5b9e\u4f8b\u6765\u81ea\u975e\u96c6\u7fa4 Oracle \u4e3b\u76ee\u5f55\u3002\n"
    },
    {
      "CHECK_OP_PRIV",
      "\n\u68c0\u67e5\u7528\u6237\u5728\u6240\u9009\u76ee\u6807\u4e0a\u662f\u5426\u5177\u6709 '\u7ba1\u7406\u76ee\u6807\u8865\u4e01\u7a0b\u5e8f' \u6743\u9650\u3002\n"
    },
    {
      "CHECK_OP_PRIV_FAILED",
      "\u5f53\u524d\u7528\u6237\u5728\u6240\u9009\u76ee\u6807\u4e0a\u6ca1\u6709 '\u7ba1\u7406\u76ee\u6807\u8865\u4e01\u7a0b\u5e8f' \u6743\u9650\u3002\n"
    },
    {
      "CHECK_OP_PRIV_PASSED",
      "\u5f53\u524d\u7528\u6237\u5728\u6240\u9009\u76ee\u6807\u4e0a\u5177\u6709 '\u7ba1\u7406\u76ee\u6807\u8865\u4e01\u7a0b\u5e8f' \u6743\u9650\u3002\n"
    },
    {
      "CHECK_INVENTORY_COLLECTION",
      "\n\u68c0\u67e5\u6240\u9009\u4e3b\u673a, \u4e3b\u76ee\u5f55\u4e2d\u662f\u5426\u51fa\u73b0\u4e86\u6e05\u5355\u96c6\u5408\u3002\n"
    },
    {
      "CHECK_INVENTORY_COLLECTION_PASSED",
      "\u4e3a\u6240\u9009\u76ee\u6807\u6536\u96c6\u4e86 Oracle \u4e3b\u76ee\u5f55\u6e05\u5355\u3002\n"
    },
    {
      "DP_EXEC_STATUS_DESC_NLSID",
      "\u90e8\u7f72\u8fc7\u7a0b\u6267\u884c\u72b6\u6001\u7684\u6982\u8981\u548c\u7ec6\u5206"
    },
    {
      "DP_EXEC_STATUS_NLSID",
      "\u6253\u8865\u4e01\u90e8\u7f72\u8fc7\u7a0b\u6267\u884c\u62a5\u544a"
    },
    {
      "PATCHING_AUTOMATION_CTG",
      "\u81ea\u52a8\u6253\u8865\u4e01\u62a5\u544a"
    },
    {
      "DP_EXEC_STATUS_HEADER",
      "\u6240\u6709\u6253\u8865\u4e01\u90e8\u7f72\u8fc7\u7a0b\u6267\u884c\u7684\u6982\u8981"
    },
    {
      "CONFIG_FAIL",
      "\u76ee\u6807\u914d\u7f6e\u5931\u8d25"
    },
    {
      "TARGET_PROP_FAILURE",
      "\u76ee\u6807\u5c5e\u6027\u65e0\u6548"
    },
    {
      "PREREQ_FAIL",
      "\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5931\u8d25"
    },
    {
      "PATCHING_FAIL",
      "\u6253\u8865\u4e01\u5931\u8d25"
    },
    {
      "EM_TARGET_PATCHABILITY_NLSID",
      "\u76ee\u6807\u6253\u8865\u4e01\u60c5\u51b5\u62a5\u544a"
    },
    {
      "EM_TARGET_PATCHABILITY_DESC_NLSID",
      "\u65e0\u6cd5\u6253\u8865\u4e01\u7684\u76ee\u6807\u7684\u6982\u8981\u62a5\u544a\u3002"
    },
    {
      "EM_TARGET_PATCHABILITY_HEADER",
      "\u65e0\u6cd5\u6253\u8865\u4e01\u7684\u76ee\u6807\u7684\u6982\u8981\u3002"
    },
    {
      "PATCH_SUCCEEDED",
      "\u6210\u529f\u7684\u6253\u8865\u4e01\u8fc7\u7a0b\u6267\u884c"
    },
    {
      "PREREQ_SUCCEEDED",
      "\u6210\u529f\u7684\u5148\u51b3\u6761\u4ef6\u8fc7\u7a0b\u6267\u884c"
    },
    {
      "UNPATCHABLE_TARGETS",
      "\u65e0\u6cd5\u6253\u8865\u4e01\u7684\u76ee\u6807"
    },
    {
      "TOTAL_TARGETS",
      "EM \u4e2d\u7684\u76ee\u6807\u603b\u6570"
    },
    {
      "NOT_SUPP_MIXED_DG_SETUP",
      "\u4e0d\u652f\u6301\u5bf9\u6df7\u5408\u7684 Data Guard \u914d\u7f6e\u8fdb\u884c\u6253\u8865\u4e01\u3002"
    },
    {
      "DP_REPORT_TEXT",
      "\u6b64\u62a5\u544a\u63cf\u8ff0\u4e86\u90e8\u7f72\u8fc7\u7a0b\u6267\u884c\u7684\u72b6\u6001\u7ec6\u5206\u3002\u5b83\u4ec5\u8ba1\u7b97\u5df2\u5b8c\u6210\u7684\u6267\u884c, \u800c\u4e0d\u5305\u542b\u6b63\u5728\u8fd0\u884c\u7684\u6267\u884c\u6216\u5df2\u505c\u6b62\u7684\u6267\u884c\u3002\u53ef\u4ee5\u5728\u6b64\u9875\u4e0a\u67e5\u770b\u6240\u9009\u65f6\u6bb5\u7684\u90e8\u7f72\u8fc7\u7a0b\u6267\u884c\u3002"
    },
    {
      "B_PREREQ_FAILURES",
      "\u5148\u51b3\u6761\u4ef6\u5931\u8d25"
    },
    {
      "A_CONFIG_FAILURES",
      "\u4e0d\u652f\u6301\u7684\u914d\u7f6e"
    },
    {
      "C_PATCHING_FAILURES",
      "\u6253\u8865\u4e01\u5931\u8d25"
    },
    {
      "D_SUCCESSFUL_EXECUTIONS",
      "\u6210\u529f\u7684\u6267\u884c"
    },
    {
      "DP_INSTANCE",
      "\u90e8\u7f72\u8fc7\u7a0b\u5b9e\u4f8b"
    },
    {
      "DP_TYPE",
      "\u90e8\u7f72\u8fc7\u7a0b\u7c7b\u578b"
    },
    {
      "DP_EXEC_CTG",
      "\u6267\u884c\u7c7b\u522b"
    },
    {
      "DP_LAST_UPDATE",
      "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"
    },
    {
      "PATCHABILITY_TEXT",
      "\u6b64\u62a5\u544a\u63cf\u8ff0\u4e86\u76ee\u6807\u7684\u6253\u8865\u4e01\u60c5\u51b5\u7ec6\u5206, \u5e76\u5728\u8868\u4e2d\u8be6\u7ec6\u4ecb\u7ecd\u4e86\u9488\u5bf9\u76ee\u6807\u53d1\u73b0\u7684\u95ee\u9898\u3002"
    },
    {
      "UNPATCHABLE_TGTS",
      "\u4e0d\u53ef\u6253\u8865\u4e01\u7684\u76ee\u6807"
    },
    {
      "PATCHABLE_TGTS",
      "\u53ef\u6253\u8865\u4e01\u7684\u76ee\u6807"
    },
    {
      "UNSUPPORTED_CONFIG",
      "\u4e0d\u652f\u6301\u7684\u914d\u7f6e"
    },
    {
      "MISSING_PROPS",
      "\u7f3a\u5c11\u5c5e\u6027"
    },
    {
      "PA_RPT_TGT_NAME",
      "\u76ee\u6807\u540d\u79f0"
    },
    {
      "PA_RPT_TGT_TYPE",
      "\u76ee\u6807\u7c7b\u578b"
    },
    {
      "PA_RPT_TGT_VERSION",
      "\u7248\u672c"
    },
    {
      "PA_RPT_TGT_PROBLEM",
      "\u95ee\u9898"
    },
    {
      "PA_RPT_TGT_DETAILS",
      "\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "PA_RPT_TGT_RECOMMENDATION",
      "\u5efa\u8bae\u6848"
    },
    {
      "PA_RPT_DP_INST",
      "\u90e8\u7f72\u8fc7\u7a0b\u5b9e\u4f8b"
    },
    {
      "PA_RPT_DP_TYPE",
      "\u90e8\u7f72\u8fc7\u7a0b\u7c7b\u578b"
    },
    {
      "PA_RPT_DP_VERSION",
      "\u7248\u672c"
    },
    {
      "PA_RPT_DP_EXEC_CTG",
      "\u6267\u884c\u7c7b\u522b"
    },
    {
      "PA_RPT_DP_LAST_UPD",
      "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"
    },
    {
      "CHECK_CRS_UPGRADED_PATCHSET",
      "\n\u6b63\u5728\u68c0\u67e5\u96c6\u7fa4\u4ef6\u662f\u5426\u5df2\u5347\u7ea7\u5230 RAC \u8865\u4e01\u7a0b\u5e8f\u96c6\u7ea7\u522b...\n"
    },
    {
      "CHECK_CRS_UPGRADED_PATCHSET_PASSED",
      "\u96c6\u7fa4\u4ef6\u4e0e RAC \u8865\u4e01\u7a0b\u5e8f\u96c6\u7ea7\u522b\u517c\u5bb9\u3002\n"
    },
    {
      "CHECK_ASM_DB_SAME_HOME",
      "\n\u6b63\u5728\u68c0\u67e5 ASM \u548c\u6570\u636e\u5e93\u662f\u5426\u662f\u4ece\u76f8\u540c Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u7684...\n"
    },
    {
      "CHECK_ASM_DB_SAME_HOME_PASSED",
      "\u6240\u9009\u76ee\u6807\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u53ea\u6709 ASM \u5b9e\u4f8b\u6b63\u5728\u8fd0\u884c\u3002"
    },
    {
      "CHECK_ASM_CLUSTER",
      "\n\u6b63\u5728\u68c0\u67e5 ASM \u662f\u5426\u5728 '\u96c6\u7fa4' \u6a21\u5f0f\u4e0b\u8fd0\u884c...\n"
    },
    {
      "CHECK_ASM_CLUSTER_PASSED",
      "ASM \u5b9e\u4f8b\u6b63\u5728\u72ec\u7acb\u6a21\u5f0f\u4e0b\u8fd0\u884c\u3002\n"
    },
    {
      "CHECK_CRS_ON_WINDOWS",
      "\n\u6b63\u5728\u68c0\u67e5\u96c6\u7fa4\u4ef6\u662f\u5426\u5728 'Windows' \u5e73\u53f0\u4e0a\u8fd0\u884c...\n"
    },
    {
      "CHECK_CRS_ON_WINDOWS_PASSED",
      "\u96c6\u7fa4\u4ef6\u4e0d\u5728 'Windows' \u5e73\u53f0\u4e0a\u8fd0\u884c, \u5e76\u4e14\u53ef\u4ee5\u6253\u8865\u4e01\u3002\n"
    },
    {
      "CHECK_TARGET_COMPATIBLE_PATCHSET",
      "\n\u6b63\u5728\u68c0\u67e5\u8865\u4e01\u7a0b\u5e8f\u96c6\u662f\u5426\u4e0e\u76ee\u6807\u7248\u672c\u517c\u5bb9...\n"
    },
    {
      "TARGET_PATCHSET_MAJOR_UPGRADE",
      "\u76ee\u6807\u7248\u672c\u4e3a ''{0}'' \u800c\u8865\u4e01\u7a0b\u5e8f\u96c6\u7248\u672c\u4e3a ''{1}''\u3002\u8fd9\u662f\u91cd\u5927\u5347\u7ea7\u5e76\u4e14\u4e0d\u53d7\u652f\u6301\u3002\n"
    },
    {
      "TARGET_PATCHSET_VERSION_EQUAL",
      "\u76ee\u6807\u7248\u672c ''{0}'' \u7b49\u4e8e\u8865\u4e01\u7a0b\u5e8f\u96c6\u7248\u672c ''{1}''\u3002\n"
    },
    {
      "TARGET_PATCHSET_NOT_COMPATIBLE",
      "\u76ee\u6807\u7248\u672c ''{0}'' \u9ad8\u4e8e\u8865\u4e01\u7a0b\u5e8f\u96c6\u7248\u672c ''{1}''\u3002\n"
    },
    {
      "CHECK_TARGET_COMPATIBLE_PATCHSET_PASSED",
      "\u8865\u4e01\u7a0b\u5e8f\u96c6\u4e0e\u76ee\u6807\u7248\u672c\u517c\u5bb9\u3002\n"
    },
    {
      "CHECK_SADB_RAC_SAME_HOME",
      "\n\u68c0\u67e5\u662f\u5426\u6709\u4ece RAC Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c\u7684\u4efb\u4f55\u72ec\u7acb\u6570\u636e\u5e93\u5b9e\u4f8b\u3002\n"
    },
    {
      "CHECK_SADB_RAC_SAME_HOME_PASSED",
      "\u6240\u9009\u76ee\u6807\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u53ea\u6709 RAC \u5b9e\u4f8b\u6b63\u5728\u8fd0\u884c\u3002\n"
    },
    {
      "SADB_RAC_NOT_SUPP_FOR_BUNDLE",
      "\u72ec\u7acb\u6570\u636e\u5e93\u5b9e\u4f8b\u662f\u4ece\u4e3b\u673a ''{0}'' \u4e0a\u7684 RAC Oracle \u4e3b\u76ee\u5f55 ''{1}'' \u8fd0\u884c\u7684\u3002\u4e0d\u652f\u6301\u5bf9\u6b64\u8bbe\u7f6e\u5e94\u7528\u6346\u7ed1\u8865\u4e01\u7a0b\u5e8f\u3002\n"
    },
    {
      "LOOP_OVER_RAC_HOMES",
      "\u9488\u5bf9\u6240\u6709 RAC Oracle \u4e3b\u76ee\u5f55"
    },
    {
      "LOOP_OVER_HOMES_RAC_HOMES_PATCH_CRS",
      "\u5728\u96c6\u7fa4\u4ef6\u7684 RAC Oracle \u4e3b\u76ee\u5f55\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
      "RUN_RAC_PREPATCH_DIRECTIVE",
      "\u8fd0\u884c RAC PrePatch \u811a\u672c"
    },
    {
      "RUN_RAC_PREPATCH_DIRECTIVE_DESCR",
      "\u5728\u5e94\u7528 RAC \u8865\u4e01\u7a0b\u5e8f\u4e4b\u524d\u8fd0\u884c RAC PrePatch \u811a\u672c\u3002"
    },
    {
      "APPLY_RAC_PATCHES_DIRECTIVE",
      "\u5e94\u7528 RAC \u8865\u4e01\u7a0b\u5e8f"
    },
    {
      "APPLY_RAC_PATCHES_DIRECTIVE_DESCR",
      "\u5e94\u7528\u96c6\u7fa4\u4ef6\u6346\u7ed1\u8865\u4e01\u7a0b\u5e8f\u7684 RAC \u8865\u4e01\u7a0b\u5e8f\u90e8\u5206"
    },
    {
      "ROLLBACK_RAC_PATCHES_DIRECTIVE",
      "\u56de\u9000 RAC \u8865\u4e01\u7a0b\u5e8f"
    },
    {
      "ROLLBACK_RAC_PATCHES_DIRECTIVE_DESCR",
      "\u56de\u9000\u96c6\u7fa4\u4ef6\u6346\u7ed1\u8865\u4e01\u7a0b\u5e8f\u7684 RAC \u8865\u4e01\u7a0b\u5e8f\u90e8\u5206"
    },
    {
      "RUN_RAC_POSTPATCH_DIRECTIVE",
      "\u8fd0\u884c RAC PostPatch \u811a\u672c"
    },
    {
      "RUN_RAC_POSTPATCH_DIRECTIVE_DESCR",
      "\u5728\u5e94\u7528 RAC \u8865\u4e01\u7a0b\u5e8f\u4e4b\u540e\u8fd0\u884c RAC PostPatch \u811a\u672c\u3002"
    },
    {
      "LOOP_OVER_HOMES_PREREQ_FOR_CRS",
      "\u9488\u5bf9\u6240\u6709\u96c6\u7fa4\u4ef6 Oracle \u4e3b\u76ee\u5f55"
    },
    {
      "LOOP_OVER_HOMES_PREREQ_FOR_CRS_DESCR",
      "\u5bf9\u5404\u4e2a\u4e3b\u76ee\u5f55\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u5e76\u5b58\u653e\u8865\u4e01\u7a0b\u5e8f, \u5347\u7ea7 OPatch \u5e76\u8fd0\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5"
    },
    {
      "LOOP_OVER_HOSTS_PREREQ_FOR_CRS",
      "\u9488\u5bf9\u6240\u6709\u96c6\u7fa4\u4ef6\u8282\u70b9"
    },
    {
      "LOOP_OVER_HOSTS_PREREQ_FOR_CRS_DESCR",
      "\u5bf9\u96c6\u7fa4\u4ef6\u8282\u70b9\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u5e76\u8fd0\u884c\u521d\u59cb\u68c0\u67e5\u3002"
    },
    {
      "LOOP_OVER_DB_HOMES_PATCH_RESTART",
      "\u9488\u5bf9\u6240\u6709\u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55"
    },
    {
      "LOOP_OVER_DB_HOMES_PATCH_RESTART_DESCR",
      "\u5728 Oracle Restart \u7ba1\u7406\u7684\u6570\u636e\u5e93 Oracle \u4e3b\u76ee\u5f55\u4e0a\u91cd\u590d\u6267\u884c\u64cd\u4f5c\u3002"
    },
    {
      "PATCH_DOWNLOAD_FAIL",
      "\u672a\u80fd\u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f! "
    },
    {
      "PDF_INIT_STEP_ERROR",
      "\u521d\u59cb\u5316\u6b65\u9aa4\u9519\u8bef - \u672a\u80fd\u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f! \u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6 - <OMS_INSTANCE_HOME>/sysman/log/emoms.log"
    },
    {
      "PDF_UNEXPECTED_ERROR",
      "\u51fa\u73b0\u610f\u5916\u9519\u8bef!"
    },
    {
      "PDF_MOS_CRED_MISS",
      "My Oracle Support \u8eab\u4efd\u8bc1\u660e\u4e0d\u6b63\u786e\u6216\u8005\u7f3a\u5c11\u8fd9\u4e9b\u8eab\u4efd\u8bc1\u660e!"
    },
    {
      "PDF_MOS_CRED_NOT_SET",
      "\u672a\u8bbe\u7f6e\u5f53\u524d\u7528\u6237\u7684 My Oracle Support \u8eab\u4efd\u8bc1\u660e!"
    },
    {
      "PDF_NOT_HAVE_PAS_PRIVILEGE",
      "\u60a8\u65e0\u6743\u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f\u3002\u8bf7\u5411\u8d35\u516c\u53f8\u7684 My Oracle Support \u7ba1\u7406\u5458\u8bf7\u6c42\u6743\u9650\u3002"
    },
    {
      "PDF_ERROR_CLEAR_COMP",
      "\u6e05\u9664\u8f6f\u4ef6\u5e93\u4e2d\u7684\u7ec4\u4ef6\u65f6\u51fa\u9519!"
    },
    {
      "PDF_ERROR_AUTH_MOS",
      "\u9488\u5bf9 My Oracle Support \u8fdb\u884c\u9a8c\u8bc1\u65f6\u51fa\u9519!"
    },
    {
      "PDF_ERROR_CONNECT_MOS",
      "\u8fde\u63a5\u5230 My Oracle Support \u65f6\u51fa\u9519!"
    },
    {
      "PDF_ERROR_REPO_CONN",
      "\u83b7\u53d6\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u65f6\u51fa\u9519!"
    },
    {
      "PDF_ERROR_SEARCH_PATCH",
      "\u4ece My Oracle Support \u641c\u7d22\u8865\u4e01\u7a0b\u5e8f\u65f6\u51fa\u9519!"
    },
    {
      "PDF_DIGEST_CHECK_FAIL",
      "\u6240\u4e0b\u8f7d\u8865\u4e01\u7a0b\u5e8f\u7684\u6458\u8981\u4e0e My Oracle Support \u4e0a\u7684\u5bf9\u5e94\u6458\u8981\u4e0d\u5339\u914d!"
    },
    {
      "PDF_ERROR_FILL_BIN_DATA",
      "\u5728\u7ec4\u4ef6\u4e2d\u586b\u5199\u4e8c\u8fdb\u5236\u6570\u636e\u65f6\u51fa\u9519!"
    },
    {
      "PDF_ERROR_CREATE_COMP",
      "\u521b\u5efa\u5e93\u7ec4\u4ef6\u65f6\u51fa\u9519!"
    },
    {
      "LABEL_OSCreds_NLSID",
      "\u64cd\u4f5c\u7cfb\u7edf\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DESC_OSCreds_NLSID",
      "\u8f93\u5165\u8eab\u4efd\u8bc1\u660e\u4ee5\u9488\u5bf9\u64cd\u4f5c\u7cfb\u7edf\u8fdb\u884c\u9a8c\u8bc1"
    },
    {
      "LABEL_HOME_NOR_NLSID",
      "Oracle \u4e3b\u76ee\u5f55\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DESC_HOME_NOR_NLSID",
      "\u8f93\u5165 Oracle \u4e3b\u76ee\u5f55\u7684\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "LABEL_HOME_PRIV_NLSID",
      "\u5177\u6709\u8d85\u7ea7\u7528\u6237\u6743\u9650\u7684 Oracle \u4e3b\u76ee\u5f55\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DESC_HOME_PRIV_NLSID",
      "\u8f93\u5165 Oracle \u4e3b\u76ee\u5f55\u7684\u8d85\u7ea7\u7528\u6237\u6743\u9650\u7684\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOST_NORMAL_CREDS",
      "\u68c0\u67e5\u4e3b\u673a\u666e\u901a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_DESCR",
      "\u68c0\u67e5\u4e3b\u673a\u7684\u64cd\u4f5c\u7cfb\u7edf\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOME_NORMAL_CREDS",
      "\u68c0\u67e5\u4e3b\u76ee\u5f55\u666e\u901a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOME_NORMAL_CREDS_DESCR",
      "\u68c0\u67e5 Oracle \u4e3b\u76ee\u5f55\u7684\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOME_PRIV_CREDS",
      "\u68c0\u67e5\u4e3b\u76ee\u5f55\u6388\u6743\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_HOME_PRIV_CREDS_DESCR",
      "\u68c0\u67e5 Oracle \u4e3b\u76ee\u5f55\u7684\u8d85\u7ea7\u7528\u6237\u6388\u6743\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CHECK_SHARED_RAC_HOME_STEP",
      "\u68c0\u67e5\u5171\u4eab RAC \u4e3b\u76ee\u5f55"
    },
    {
      "CHECK_SHARED_RAC_HOME_STEP_DESCR",
      "\u68c0\u67e5\u6307\u5b9a\u7684 RAC \u4e3b\u76ee\u5f55\u662f\u5426\u4e3a\u5171\u4eab\u7684\u3002"
    },
    {
      "CHECK_SHARED_CRS_HOME_STEP",
      "\u68c0\u67e5\u5171\u4eab CRS \u4e3b\u76ee\u5f55"
    },
    {
      "CHECK_SHARED_CRS_HOME_STEP_DESCR",
      "\u68c0\u67e5\u6307\u5b9a\u7684 CRS \u4e3b\u76ee\u5f55\u662f\u5426\u4e3a\u5171\u4eab\u7684\u3002"
    },
    {
      "CHECK_SHARED_CLUSTER_ASM_HOME_STEP",
      "\u68c0\u67e5\u5171\u4eab\u96c6\u7fa4 ASM \u4e3b\u76ee\u5f55"
    },
    {
      "CHECK_SHARED_CLUSTER_ASM_HOME_STEP_DESCR",
      "\u68c0\u67e5\u6307\u5b9a\u7684\u96c6\u7fa4 ASM \u4e3b\u76ee\u5f55\u662f\u5426\u4e3a\u5171\u4eab\u7684\u3002"
    },
    {
      "ANALYSIS_SHARED_RAC_HOME_STEP",
      "\u5bf9\u5171\u4eab RAC Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790"
    },
    {
      "ANALYSIS_SHARED_RAC_HOME_STEP_DESCR",
      "\u5bf9\u5171\u4eab RAC Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790\u3002"
    },
    {
      "ANALYSIS_SHARED_CRS_HOME_STEP",
      "\u5bf9\u5171\u4eab CRS Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790"
    },
    {
      "ANALYSIS_SHARED_CRS_HOME_STEP_DESCR",
      "\u5bf9\u5171\u4eab CRS Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790\u3002"
    },
    {
      "ANALYSIS_SHARED_RAC_CRS_HOME_STEP",
      "\u5bf9\u5171\u4eab RAC \u548c CRS Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790"
    },
    {
      "ANALYSIS_SHARED_RAC_CRS_HOME_STEP_DESCR",
      "\u5bf9\u5171\u4eab RAC \u548c CRS Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790\u3002"
    },
    {
      "ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP",
      "\u5bf9\u5171\u4eab\u96c6\u7fa4 ASM Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790"
    },
    {
      "ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP_DESCR",
      "\u5bf9\u5171\u4eab\u96c6\u7fa4 ASM Oracle \u4e3b\u76ee\u5f55\u6267\u884c\u5206\u6790\u3002"
    },
    {
      "PLAN_EXECUTION_SUMMARY_TEXT",
      "\u6b64\u62a5\u544a\u63cf\u8ff0\u4e86\u5728 Enterprise Manager \u4e2d\u521b\u5efa\u7684\u53ef\u90e8\u7f72\u8ba1\u5212\u7684\u72b6\u6001"
    },
    {
            "DEPLOYABLE_PLANS", "\u53ef\u90e8\u7f72\u8ba1\u5212"
    },
    {
            "NON_DEPLOYABLE_PLANS", "\u4e0d\u53ef\u90e8\u7f72\u8ba1\u5212"
    },
    {
             "SUCCESSFULLY_ANALYZED_PLANS", "\u5df2\u6210\u529f\u5206\u6790"
    },
    {
            "NEW_PLANS", "\u65b0\u5efa"
    },
    {
            "SUCCESSFULLY_DEPLOYED_PLANS", "\u5df2\u6210\u529f\u90e8\u7f72"
    },
    {
            "DEPLOY_FAILED_PLANS", "\u90e8\u7f72\u5931\u8d25"
    },
    {
            "ANALYSIS_FAILED_PLANS", "\u5206\u6790\u5931\u8d25"
    },
    {
            "PREDEPLOY_FAILED_PLANS", "\u51c6\u5907\u5931\u8d25"
    },
    {
            "PREDEPLOY_SUCCEEDED_PLANS", "\u51c6\u5907\u6210\u529f"
    },
    {
            "ANALYSIS_ERRORS_PLANS", "\u5206\u6790\u9519\u8bef"
    },
    {
            "PREDEPLOY_ERRORS_PLANS", "\u51c6\u5907\u9519\u8bef"
    },
    {
            "DEPLOY_ERRORS_PLANS", "\u90e8\u7f72\u9519\u8bef"
    },
    {
            "PLAN_NAME_COL",  "\u8ba1\u5212\u540d\u79f0"
    },
    {
            "PLAN_CREATION_DATE_COL", "\u521b\u5efa\u65e5\u671f"
    },
    {
           "OWNER_COL",  "\u6240\u6709\u8005"
    },
    {
           "NUMBER_OF_PATCHES_COL", "\u5df2\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u6570"
    },
    {
           "NUMBER_OF_TARGETS_COL", "\u5df2\u6253\u8865\u4e01\u76ee\u6807\u6570"
    },
     {
           "SUCCESS_FACTOR_COL", "\u72b6\u6001"
    }
  };

  /**
   * Called by ListResourceBundle the first time a key is looked up, not on every lookup, because
   * the resulting map is cached in the bundle instance. Rows added to, removed from or renamed in
   * the array therefore change what every caller sees for that key in this locale.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances of this bundle share
    // one table and no per-instance copy is built here.
    return contents;
  }
}
