/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of console prompts, progress messages
 * and errors as a java.util.ListResourceBundle, each text keyed by a fixed English identifier.
 * ResourceBundle.getBundle picks this class when the base name is requested for the zh_TW locale.
 * Lookups by key then go through ListResourceBundle, which calls getContents once and indexes the
 * returned pairs. A key not found here is searched in any parent bundle that getBundle set, and a
 * key found nowhere raises MissingResourceException. The texts hold numbered placeholders such as
 * {0} and {1} for arguments the caller supplies, and their embedded line breaks and leading spaces
 * are printed as written.
 */
package oracle.sysman.sdkImpl.core.ip.model.bipca.rsc;

import java.util.ListResourceBundle;

/**
 * 訊息清單。
 *  
 */


public class BIPCAMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its String value. ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its lookup table, and a key that
   * appeared twice would keep only the later row's value. Pieces joined with + are constant
   * expressions, so each value compiles to one String. Keys are compared exactly, so
   * PROMPT_ANOTHER PORT, which contains a space, is found only with that space. Placeholder
   * numbers select arguments rather than positions: MANUALLY_DISABLE_LOCAL_BIP uses {1} before
   * {0}. PROMPT_NM_PASSWORD, BACKUP_REMINDER and
   * CANNOT_UPGRADE_BIP_SERVER_ON_ADDITIONAL_OMS_SYSTEM all map to the same value text.
   */
  static final Object[][] contents = {

    {
      "PROMPT_SYSDBA_USER",
      "\u8f38\u5165 sysdba \u4f7f\u7528\u8005\u540d\u7a31 (sys):"},
    {
      "PROMPT_OLD_DOMAIN",
      "\u8f38\u5165\u60a8\u5347\u7d1a\u4e4b\u4f86\u6e90\u7db2\u57df\u7684\u5b8c\u6574\u8def\u5f91: "},
    {
      "PROMPT_SYSDBA_PASSWORD",
      "\u8f38\u5165 sysdba \u4f7f\u7528\u8005\u5bc6\u78bc:"},
    {
      "PROMPT_PORT",
      "\u8acb\u8f38\u5165 {0} \u5230 {1} \u4e4b\u9593\u7684\u6574\u6578, \u4f5c\u70ba BI Publisher {2} " +
      "\u4f3a\u670d\u5668\u9023\u63a5\u57e0."},    
    {"DISABLE_PORT", "\u82e5\u8981\u505c\u7528\u9023\u63a5\u57e0, \u8acb\u8f38\u5165 -1"},
    {
      "PROMPT_ANOTHER PORT",
      "\u9023\u63a5\u57e0 {0} \u7121\u6cd5\u4f7f\u7528. \u8acb\u8f38\u5165\u53e6\u4e00\u500b\u5728 {1} \u5230 {2} \u4e4b\u9593\u7684\u9023\u63a5\u57e0:"},    
    {"PROMPT_NM_PASSWORD", "\u5df2\u4e0d\u518d\u4f7f\u7528"},    
    {"BACKUP_REMINDER", "\u5df2\u4e0d\u518d\u4f7f\u7528"},    
    {
      "INTERNAL_ONLY",
      "\u6b64\u547d\u4ee4\u6703\u5728 Enterprise Manager \u5b89\u88dd\u6642\u65bc\u5167\u90e8\u57f7\u884c. \u78ba\u5b9a\u8981\u7e7c\u7e8c [\u5426] ?"},    
    {
      "PROMPT_CONFIRM_BIP_DELETE",
      "\u78ba\u5b9a\u8981\u522a\u9664 BI Publisher \u4f3a\u670d\u5668" +
      "\u55ce? \u9019\u662f\u6c38\u4e45\u6027\u4f5c\u696d! (Y|N):"},
    {"PROMPT_BIP_NAME", "\u8f38\u5165 BI Publisher \u4f3a\u670d\u5668\u540d\u7a31:"},
    {"DELETE_BIP_CONFIRM", "\u8981\u522a\u9664\u7684\u6307\u5b9a BI Publisher \u4f3a\u670d\u5668\u70ba :{0}:."},
    {"PROMPT_SYSMAN_PASSWORD", "\u8f38\u5165\u5132\u5b58\u5340\u57df\u4f7f\u7528\u8005 (SYSMAN) \u4f7f\u7528\u8005\u5bc6\u78bc:"},
    {"ADD_BIP_CONFIRM", "\u5373\u5c07\u65b0\u589e\u65b0\u7684 BI Publisher \u4f3a\u670d\u5668."},
    {"PROMPT_CONFIRM_BIP_ADD", "\u78ba\u5b9a\u8981\u65b0\u589e BI Publisher \u4f3a\u670d\u5668\u55ce (Y|N):"},    
    {
      "PROMPT_RUNNING_CORRECT_BIP",
      "\u6b64\u547d\u4ee4\u61c9\u8a72\u5f9e " +
      "Oracle Enterprise Manager Cloud Control 13c \u7248\u6b21 4 \u57f7\u884c. " +
      "\u8acb\u78ba\u8a8d? (Y|N):"},    
    {
      "PROMPT_CONFIRM_UPGRADE_NO_OLD",
      "\u63d0\u4f9b\u7684\u820a\u7db2\u57df\u672a\u5305\u542b\u5df2\u8a2d\u5b9a\u7684 BI Publisher " +
      "\u5b89\u88dd. \u662f\u5426\u8981\u7e7c\u7e8c\u5347\u7d1a BI Publisher, \u800c\u4e0d\u79fb\u8f49\u820a\u7684 " +
      "BI Publisher \u7d44\u614b\u6a94\u8207\u5831\u544a? \u78ba\u8a8d: (Y|N): "},
      
    {"PROMPT_ADMIN_PASSWORD", "\u8f38\u5165\u7ba1\u7406\u4f3a\u670d\u5668\u4f7f\u7528\u8005\u5bc6\u78bc:"},       
    {"LOG_LOCATION", "\u65e5\u8a8c\u8a18\u9304\u5df2\u5728 {0} \u555f\u52d5"},
    {"SETUP_BIPUBLISHER_SUCCESS", "\u5df2\u5728 Enterprise Manager \u9806\u5229\u8a2d\u5b9a BI Publisher"},
    {
      "CONFIGURINGBIP",
      "\u6b63\u5728\u8a2d\u5b9a\u4f4d\u65bc {0} \u4e4b Oracle \u672c" +
      "\u4f4d\u76ee\u9304\u4e2d\u7684 BI Publisher ... "},    
    {"FOUND_ONE_BIP", "\u627e\u5230\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668. "},
    {"SETUP_BIPUBLISHER", "\u6b63\u5728\u5411 Enterprise Manager \u8a3b\u518a BI Publisher \u8207\u90e8\u7f72\u5831\u8868..."},
    {"DONE_SETUP_BIPUBLISHER", "\u5df2\u5b8c\u6210\u5728 Enterprise Manager \u8a3b\u518a BI Publisher \u8207\u90e8\u7f72\u5831\u8868..."},
    {
      "UPGRADING",
      "\u5f9e\u542b\u6709\u6a94\u6848\u7cfb\u7d71" +
      "\u5132\u5b58\u5340\u57df\u7684\u820a\u7248 BI Publisher " +
      "\u5347\u7d1a, \u4f4d\u7f6e\u5728: {0}"},    
    {
      "UPGRADING_SCHEMA_ONLY",
      "\u5f9e\u6c92\u6709 BI Publisher \u6a94\u6848\u7cfb\u7d71" +
      "\u5132\u5b58\u5340\u57df\u7684\u820a\u7248 BI Publisher " +
      "\u5347\u7d1a, \u4f4d\u7f6e\u5728: {0}"},    
    {
      "PROBING_OLD_BIP",
      "\u5224\u65b7 BI Publisher \u5148\u524d\u7248\u672c\u7684\u9023" +
      "\u63a5\u57e0, \u82e5\u8a72\u9023\u63a5\u57e0\u6b63\u5728" +
      "\u57f7\u884c\u4e2d, \u5247\u5c07\u5b83\u505c\u6b62, \u4f4d\u65bc: {0}"},    
    {"PROBING", "\u63a2\u6e2c BI Publisher"},    
    {"PROBING_DONE", "\u5b8c\u6210\u63a2\u6e2c BI Publisher. \u7d44\u614b\u4f4d\u65bc {0}"},    
    {
      "UPGRADING_NO_MIGRATE",
      "\u5f9e\u820a\u7248\u7684 BI Publisher \u5347\u7d1a, " +
      "\u800c\u4e0d\u79fb\u8f49 BI Publisher \u6a94\u6848\u7cfb\u7d71\u5132\u5b58\u5340\u57df"},
      
    {
      "EXTENDING_DOMAIN",
      "\u64f4\u5145 BI Publisher \u7db2\u57df. \u6b64\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00" +
      "\u6bb5\u6642\u9593. \u6b64\u547d\u4ee4\u57f7\u884c\u6642\u8acb\u52ff\u4e2d\u65b7..."},    
    {"BIP_SERVER_RUNNING", "BI Publisher \u4f3a\u670d\u5668\u540d\u7a31\u70ba :{0}: \u65bc {1} \u57f7\u884c."},
    {
      "BIP_CONFIGURED_TO_RUN_AT",
      "\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher " +
      "\u4f3a\u670d\u5668\u5df2\u8a2d\u5b9a\u5728 {1} \u57f7\u884c. \u5c07\u4e0d\u6703\u5728\u6b64\u7d44\u614b\u8655\u7406\u4f5c" +
      "\u696d\u671f\u9593\u555f\u52d5\u5b83."},    
    {"CHECK_BI_SCHEMA", "\u6b63\u5728\u6aa2\u67e5 {0} \u7db1\u8981..."},
    {"SKIP_SCHEMA_CREATION", "{0} \u7db1\u8981\u5df2\u7d93\u5b58\u5728. \u7565\u904e\u5efa\u7acb\u7db1\u8981."},
    {
      "DROP_SCHEMA",
      "{0} \u7db1\u8981\u5df2\u7d93\u5b58\u5728, \u4f46\u7121" +
      "\u6cd5\u9023\u7dda. \u82e5\u8981\u5f9e\u820a\u7248\u7684 BI Publisher \u5347\u7d1a, \u8acb\u4f7f\u7528 -upgrade \u65d7\u6a19."},
      
    {"CREATE_SCHEMA", "\u6b63\u5728\u5617\u8a66\u5efa\u7acb {0} \u7db1\u8981..."},
    {"UPGRADE_SCHEMA", "\u6b63\u5728\u5617\u8a66\u5347\u7d1a {0} \u7db1\u8981..."},
    {"SCHEMA_UPGRADE_COMPLETE", "\u5df2\u9806\u5229\u5347\u7d1a {0} \u7db1\u8981..."},
    {"SCHEMA_CREATE_COMPLETE", "\u5df2\u9806\u5229\u5efa\u7acb {0} \u7db1\u8981..."},
    {"SCHEMA_ALREADY_UPGRADED", "\u5df2\u7d93\u9806\u5229\u5347\u7d1a\u7db1\u8981 {0}, \u6b63\u5728\u7e7c\u7e8c."},
    {"SCHEMA_DOES_NOT_EXIST", "\u7db1\u8981 {0} \u5c1a\u672a\u5b58\u5728, \u7121\u6cd5\u5347\u7d1a BI Publisher"},
    {"DELETINGBIP", "\u6b63\u5728\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668."},    
    {
      "DELETING_BIP_DONT_INTERRUPT",
      "\u6b63\u5728\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668. \u6b64\u4f5c\u696d\u53ef\u80fd" +
      "\u9700\u8981\u5e7e\u5206\u9418\u7684\u6642\u9593. \u6b64\u547d\u4ee4\u57f7\u884c\u6642\u8acb\u52ff\u4e2d\u65b7."},    
    {"BIP_DELETED_SUCCESSFULLY", "\u5df2\u9806\u5229\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668."},    
    {"PERMANENTLY_DISABLED_BIP", "\u5df2\u6c38\u4e45\u505c\u7528\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668."},
    {
      "MANUALLY_DISABLE_LOCAL_BIP",
      "\u5fc5\u9808\u522a\u9664\u6a94\u6848 :{1}:, \u4ee5\u6c38\u4e45\u505c\u7528\u540d\u7a31\u70ba {0}: " +
      "\u7684\u672c\u6a5f BI Publisher \u4f3a\u670d\u5668. \u9019\u662f\u56e0\u70ba\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1: "},
    {
      "MANUALLY_DISABLE_REMOTE_BIP",
      "\u5fc5\u9808\u522a\u9664\u6a94\u6848 :{1}:, " +
      "\u4ee5\u6c38\u4e45\u505c\u7528\u5728\u9060\u7aef\u4e3b\u6a5f\u4e0a\u57f7\u884c\u4e14\u540d\u7a31\u70ba {0}:" +
      " \u7684\u9060\u7aef BI Publisher \u4f3a\u670d\u5668"},    
    {"DELETE_ABORTED", "\u522a\u9664\u4f5c\u696d\u4e2d\u6b62."},
    {"BACKING_UP_EM_PRE", "\u5728\u8a2d\u5b9a BI Publisher \u4e4b\u524d\u5099\u4efd Enterprise Manager"},
    {"BACKING_UP_EM_POST", "\u5728\u8a2d\u5b9a BI Publisher \u4e4b\u5f8c\u5099\u4efd Enterprise Manager"},
    {
      "BACKING_UP_EM",
      "\u4f7f\u7528\u547d\u4ee4 " +
      ":emctl exportconfig oms:, \u57f7\u884c Enterprise Manager \u81ea\u52d5\u5099\u4efd."},
      
    {"BACKED_UP_EM_SUCCESSFULLY", "\u5df2\u9806\u5229\u5099\u4efd Enterprise Manager."},
    {
      "BACKED_UP_EM_FILENAME",
      "\u5099\u4efd\u4f4d\u65bc\u4ee5\u4e0b\u5099" +
      "\u4efd\u6a94:\n" +
      "    {0}.\n" +
      "\u53ef\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4:\n" +
      "    omsca recover -as -ms -nostart -backup_file <local_filename>\n" +
      "\u56de\u5fa9\u6b64\u5099\u4efd.\n" + "\u8acb\u53c3\u95b1 Enterprise Manager " +
      "Administrators Guide " +
      "\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
      
    {"BACKUP_EM_MANUALLY", "\u4f7f\u7528 :emctl exportconfig oms: \u624b\u52d5\u57f7\u884c\u5099\u4efd"},
    {
      "CONFIGURING_BIP_SHARED_STORAGE",
      "\u6b63\u5728\u8a2d\u5b9a BI Publisher " +
      "\u5171\u7528\u5132\u5b58: \u7d44\u614b\u78c1\u789f\u5340:\n" +
      "    {0}\n" + "\u53e2\u96c6\u78c1\u789f\u5340:\n" + "    {1}"},
      
    {
      "DISABLING_BIP",
      "\u5df2\u505c\u7528\u6b64\u4e3b\u6a5f\u4e0a\u540d\u7a31\u70ba " +
      ":{0}: \u7684 BI Publisher \u4f3a\u670d\u5668, \u4e26\u4e14\u5c07\u7121\u6cd5\u4ee5 :emctl start oms: " +
      "\u6216 :emctl start oms -bip_only: \u547d\u4ee4\u4f86\u555f\u52d5\u5b83."},
      
    {
      "SAMPLE_FOLDER_REPOS",
      "\u5f9e BIP \u5132\u5b58\u5340\u57df\u4e2d\u64f7\u53d6\u7684\u62bd" +
      "\u6a23\u8cc7\u6599\u593e: {0}"},
    {
      "ADDING_BIP_DONT_INTERRUPT",
      "\u6b63\u5728\u5efa\u7acb BI Publisher " +
      "\u4f3a\u670d\u5668 :{0}:.\n" +
      "\u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u5e7e" +
      "\u5206\u9418\u7684\u6642\u9593.\n" +
      "\u6b64\u547d\u4ee4\u57f7\u884c\u6642\u8acb\u52ff\u4e2d\u65b7."},
      
    {"DELETING_OLD_CLUSTER_DATA", "\u53e2\u96c6\u8cc7\u6599 :{0}: \u7684\u820a\u5171\u7528\u5132\u5b58\u5df2\u7d93\u7121\u6548, \u56e0\u6b64\u6b63\u5728\u522a\u9664"},    
    {"PROBING_FAILURE", "\u63a2\u6e2c BI Publisher \u5931\u6557"},    
    {"PORT_IN_USE", "\u9023\u63a5\u57e0 {0} \u7121\u6cd5\u4f7f\u7528."},    
    {"SEE_LOG", "\u8acb\u67e5\u770b\u4f4d\u65bc {0} \u7684\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
    {"BAD_COMMANDLINE_ARGS", "\u63d0\u4f9b\u7684\u547d\u4ee4\u884c\u5f15\u6578\u7121\u6548."},
    {"BAD_COMMANDLINE_ARGS_WITH_PARAM", "\u63d0\u4f9b\u7684\u547d\u4ee4\u884c\u5f15\u6578\u7121\u6548 : {0}."},
    {
      "BAD_COMMANDLINE_ARGS_WITH_2_PARAMS",
      "\u63d0\u4f9b\u7684\u547d\u4ee4\u884c\u5f15\u6578\u7d44\u5408\u7121\u6548: {0} {1}."},
      
    {"OLD_DOMAIN_DIR_INVALID", "\u6307\u5b9a\u7684\u820a\u7db2\u57df\u7121\u6548."},
    {"AUTHENTICATION_FAILURE", "\u7121\u6cd5\u8a8d\u8b49\u4f7f\u7528\u8005."},
    {"COPY_POLICY_FAILURE", "\u7121\u6cd5\u5c07 BI Publisher \u6a94\u6848\u5f9e {0} \u8907\u88fd\u5230 {1}."},
    {"CREATE_SCHEMA_FAILURE", "{0} \u7db1\u8981\u5efa\u7acb\u5931\u6557. \u8acb\u67e5\u770b\u4f4d\u65bc {1} \u5e95\u4e0b\u7684\u65e5\u8a8c."},
    {"UPGRADE_SCHEMA_FAILURE", "{0} \u7db1\u8981\u5347\u7d1a\u5931\u6557. \u8acb\u67e5\u770b\u4f4d\u65bc {1} " +
     "\u5e95\u4e0b\u7684\u65e5\u8a8c."},
     
    {
      "EXTEND_DOMAIN_FAILURE",
      "\u64f4\u5145 BI Publisher \u7db2\u57df\u6642\u767c\u751f\u932f" +
      "\u8aa4.\n" +
      "\u300cWebLogic \u7ba1\u7406\u4f3a\u670d\u5668\u300d\u53ef\u80fd\u5df2\u505c" +
      "\u6b62\u904b\u4f5c.\n" +
      "\u5982\u679c\u300cWebLogic \u7ba1\u7406\u4f3a\u670d\u5668\u300d\u5df2\u505c" +
      "\u6b62\u904b\u4f5c, \u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u547d\u4ee4\u5c07\u5176\u555f\u52d5:\n" +
      "     emctl start oms -admin_only"
      },
    {
      "STARTING_UPGRADED_BIP_FAILURE",
      "\u555f\u52d5 BI Publisher \u53d7\u7ba1\u7406\u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4."},    
    {"INSTALL_BI", "\u300cBI Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4e0d\u5b58\u5728! \u8acb\u5148\u5c07 BI \u5b89\u88dd\u5230 {0}, \u518d\u57f7\u884c\u6b64\u547d\u4ee4\u6a94."},    
    {"HTTP_OR_HTTPS", "\u5fc5\u9808\u6307\u5b9a HTTPS \u6216 HTTP \u9023\u63a5\u57e0"},    
    {"SCHEMA_PW_NOT_MATCH", "\u50b3\u5165\u7684\u7db1\u8981\u5bc6\u78bc\u932f\u8aa4"},    
    {"UNABLE_DELETE_BOOTSTRAP", "\u7121\u6cd5\u522a\u9664\u555f\u52d5\u5b89\u88dd\u6a94\u6848 {0}"},    
    {"CANNOT_SETUP_WLST_CTXT", "\u7121\u6cd5\u8a2d\u5b9a WLST \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"},    
    {"USE_ADMIN_HOST", "\u5fc5\u9808\u5f9e\u57f7\u884c\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u7684\u4e3b\u6a5f\u57f7\u884c BI Publisher \u7d44\u614b."},
    {
      "ADMINSERVER_STATUS",
      "\u7121\u6cd5\u5f9e WebLogic \u7ba1\u7406\u4f3a\u670d\u5668\u64f7\u53d6\u6240" +
      "\u9700\u7684\u8cc7\u8a0a. \u8acb" +
      "\u78ba\u8a8d WebLogic \u7ba1\u7406\u4f3a\u670d\u5668\u8207 " +
      "Enterprise Manager \u5132\u5b58\u5340\u57df\u7686\u5728\u57f7\u884c\u4e2d."},
      
    {
      "FETCH_MGMT_VIEW_PW",
      "\u7121\u6cd5\u64f7\u53d6 MGMT_VIEW \u8cc7\u6599\u4f86\u6e90\u7684\u5bc6\u78bc."},    
    {"ERROR_READING_INPUT", "\u8b80\u53d6\u8f38\u5165\u6642\u767c\u751f\u932f\u8aa4."},
    {"RANDOM_PW_FAILURE", "\u7522\u751f\u96a8\u6a5f\u5bc6\u78bc\u6642\u767c\u751f\u932f\u8aa4."},
    {"CRED_STORE_UPDATE_FAILURE", "\u5c07 BI Publisher \u8cc7\u8a0a\u5132\u5b58\u5230\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u4e2d\u6642\u767c\u751f\u932f\u8aa4."},
    {"LOG_CREATION_FAILURE", "\u8a2d\u5b9a\u65e5\u8a8c\u8a18\u9304\u5668\u6642\u767c\u751f\u932f\u8aa4."},    
    {"LOG_DIR_FAILURE", "\u7121\u6cd5\u5efa\u7acb\u65e5\u8a8c\u8a18\u9304\u5668\u76ee\u9304:"},
    {"CREATE_REPORT_DIR_FAILURE", "\u7121\u6cd5\u5728 {0} \u5efa\u7acb\u5831\u8868\u76ee\u9304"},
    {
      "INSTANTIATE_BIP_REPOS",
      "\u7121\u6cd5\u4ee5\u5fc5\u8981\u7684 EM " +
      "\u7d44\u614b\u5167\u5efa BI Publisher \u5132\u5b58\u5340\u57df."},
      
    {"CANNOT_LOCK_AND_BOUNCE", "\u7121\u6cd5\u9396\u5b9a\u4e26\u91cd\u65b0\u555f\u52d5 Enterprise Manager"},
    {
      "CANNOT_SECURE_BIP",
      "\u7121\u6cd5\u4fdd\u8b77 BI Publisher \u4ee5\u8207 Enterprise Manager " +
      "\u642d\u914d\u904b\u4f5c"},
      
    {
      "SETUP_BIP_INTERNAL_ERR",
      "\u932f\u8aa4: \u7121\u6cd5\u8a2d\u5b9a\u300cBI Publisher \u53d7\u7ba1" +
      "\u7406\u4f3a\u670d\u5668\u300d."},
      
    {
      "FAILED_MOVE_OLD_BIP_SHARED_CONFIG",
      "\u7121\u6cd5\u5c07 BIP \u7d44\u614b\u76ee\u9304\u5f9e:\n" +
      "    {0}\n" + "\u79fb\u81f3\n" + "    {1}:"},
      
    {
      "DELETE_BIP_NOFORCE",
      "\u907a\u6f0f\u57f7\u884c\u8655\u7406\u5c0d\u61c9\u6a94 {0}. \u8acb\u4f7f\u7528" +
      " delete \u547d\u4ee4\u52a0\u4e0a -force \u9078\u9805, \u5f37\u5236\u522a\u9664\u547d" +
      "\u4ee4\u884c\u4e2d\u6307\u5b9a\u7684 BI Publisher \u4f3a\u670d\u5668"},
      
    {"BAD_BIP_NAME", "\u63d0\u4f9b\u7684 BI Publisher \u4f3a\u670d\u5668\u540d\u7a31 {0} \u7121\u6548"},    
    {
      "INTERNAL_DELETE_ERROR",
      "\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668" +
      "\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4"},
      
    {
      "INTERNAL_DELETE_DIAGNOSTIC_ERROR",
      "\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668" +
      "\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u932f\u8aa4\u4ee3\u78bc\u70ba {1}."},
      
    {
      "CANNOT_GET_REPOS_CONN",
      "\u7121\u6cd5\u64f7\u53d6 Enterprise Manager \u5132\u5b58\u5340\u57df\u7684\u9023\u7dda."},
      
    {"BIP_DOESNT_EXIST", "\u6c92\u6709\u540d\u7a31\u70ba :{0}: \u7684 BI Publisher \u4f3a\u670d\u5668"},    
    {
      "CANNOT_DELETE_PRIMARY_BIP",
      "\u4e0d\u652f\u63f4\u522a\u9664\u540d\u7a31\u70ba :{0}: \u7684\u4e3b\u8981 " +
      "BI Publisher \u4f3a\u670d\u5668. \u82e5\u8981\u5c07 Enterprise Manager \u89e3\u9664\u5b89" +
      "\u88dd, \u8acb\u4f7f\u7528\u547d\u4ee4 :omsca delete -FULL:."},
      
    {
      "CANNOT_BACKUP_EM",
      "\u8a2d\u5b9a BI Publisher \u4e4b\u5f8c, \u7121\u6cd5\u81ea\u52d5" +
      "\u5099\u4efd Enterprise Manager."},
      
    {
      "BIP_SHARED_STORAGE_NOT_SETUP",
      "\u5fc5\u9808\u5148\u5728\u57f7\u884c\u7b2c\u4e00\u500b OMS \u7684\u7cfb\u7d71\u4e0a\u8a2d\u5b9a BI Publisher " + "\u5171\u7528\u5132\u5b58.\n" +
      "\u5fc5\u9808\u5148\u5b8c\u6210\u6b64\u4f5c\u696d\u5f8c, \u624d\u80fd\u65b0\u589e\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668.\n" +
      "\u5171\u7528\u5132\u5b58\u53ef\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4\u8a2d\u5b9a:\n" +
      "    emctl config oms -bip_shared_storage -cluster_volume <vol1> -config_volume <vol2>"
      },
      
    {
      "BIP_SHARED_STORAGE_NOT_AVAILABLE",
      "\u5fc5\u8981\u7684 BI Publisher \u5171\u7528\u5132\u5b58\u5df2\u7d93\u8a2d\u5b9a.\n " +
      "\u4f46\u662f\u76ee\u9304\u4e26\u672a\u639b\u8f09\u81f3\u6b64\u7cfb\u7d71,\n " +
      "\u6216\u662f\u672a\u8a2d\u5b9a\u9069\u7576\u6b0a\u9650\u4ee5\u652f\u63f4\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668.\n" + "BI Publisher \u7684\u5171\u7528\u5132\u5b58\u4f4d\u7f6e\u8a2d\u5b9a\u70ba:\n" +
      "    {0}\n" + "\u548c:\n" + "    {1}"},
      
    {
      "CANNOT_UPGRADE_BIP_SERVER_ON_ADDITIONAL_OMS_SYSTEM",
      "\u5df2\u4e0d\u518d\u4f7f\u7528"},
    {
      "CANNOT_INSTALL_BIP_SERVER_ON_ADDITIONAL_OMS_SYSTEM",
      "\u7121\u6cd5\u8a2d\u5b9a\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668: {0}\n" + "\u8a3a\u65b7\u932f\u8aa4\u4ee3\u78bc\u70ba: {1}."
      },
      
    {
      "BIP_SERVER_ALREADY_EXISTS",
      "\u5df2\u7d93\u5728\u6b64\u7cfb\u7d71\u4e0a\u8a2d\u5b9a BI Publisher \u4f3a\u670d\u5668" + " {0}."},
      
    {"CANNOT_DELETE_BIP_PROPS", "\u7121\u6cd5\u522a\u9664 BIP \u7279\u6027\u6a94: {0}"},    
    {
      "BIP_SHARED_STORAGE_NOT_VALID",
      "\u7121\u6cd5\u5728\u5176\u4ed6 OMS \u7cfb\u7d71\u4e0a\u5b89\u88dd "+
      "BI Publisher, \u56e0\u70ba\u5171\u7528\u5132\u5b58\u7121\u6548"},
      
    {"ADD_ABORTED", "\u65b0\u589e\u4f5c\u696d\u4e2d\u6b62."},    
    {"RUNNING_CORRECT_BIP_ABORTED", "configureBIP \u57f7\u884c\u4e2d\u6b62."},    
    {
      "SUCCESSFULLY_CONFIGURED_ADDITIONAL_BIP",
      "\u5df2\u9806\u5229\u8a2d\u5b9a\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668: {0}."},
      
    {
      "EXCEPTION_CONFIGURING_ADDITIONAL_BIP",
      "\u8a2d\u5b9a\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1:"},
      
    {
      "BIP_NOT_CONFIGURED",
      "\u5fc5\u9808\u5148\u5728\u57f7\u884c\u4e3b\u8981 OMS \u8207 WebLogic \u7ba1" +
      "\u7406\u4f3a\u670d\u5668\u7684\u7cfb\u7d71\u4e0a\u8a2d\u5b9a BI Publisher, \u624d\u80fd\u5c07\u65b0\u7684 BI Publisher " + "\u4f3a\u670d\u5668\u65b0\u589e\u81f3\u57f7\u884c\u5176\u4ed6 OMS \u7684\u7cfb\u7d71."},
      
    {
      "CANNOT_ADD_BIP_ON_PRIMARY_OMS",
      "\u5728\u4e3b\u8981 OMS \u7cfb\u7d71\u4e0a\u8a2d\u5b9a BI Publisher \u6642, " +
      "\u7121\u6cd5\u4f7f\u7528 -addBIP \u9078\u9805. \u8acb\u57f7\u884c configureBIP \u547d\u4ee4, " +
      "\u4f46\u4e0d\u4f7f\u7528 -addBIP \u9078\u9805, \u4ee5\u4fbf\u5728\u4e3b\u8981 OMS \u7cfb\u7d71" +
      "\u4e0a\u8a2d\u5b9a BI Publisher."},
      
    {"OPERATION_ABORTED", "\u4f5c\u696d\u4e2d\u6b62."},
    {"BIP_HA_NOT_SUPPORTED", "\u6b64\u4f5c\u696d\u7cfb\u7d71\u5e73\u53f0\u4e0d\u652f\u63f4\u65b0\u589e\u5176\u4ed6 BI Publisher \u4f3a\u670d\u5668."},
    {
      "BACKUP_EM_FIRST",
      "\u57f7\u884c\u6b64\u547d\u4ee4\u4e4b\u524d, \u61c9\u8a72\u4f7f\u7528 " +
      ":emctl exportconfig oms: \u547d\u4ee4\u57f7\u884c Enterprise Manager \u5099\u4efd.\n" +
      "   \u662f\u5426\u5df2\u5efa\u7acb Enterprise Manager \u7684\u6709\u6548\u5099\u4efd (yes/no) [no] ? "
      },
      
    {"RERUN_AFTER_BACKUP", "\u5b8c\u6210\u5099\u4efd\u4e4b\u5f8c, \u8acb\u518d\u6b21\u57f7\u884c\u6b64\u547d\u4ee4."},
    {
      "OLD_DOMAIN_SAME_AS_NEW_DOMAIN_HOME",
      "\u5f9e :{0}: \u5347\u7d1a BI Publisher \u6240\u63d0\u4f9b\u7684\u7db2\u57df" +
      "\u76f8\u540c\u65bc\u8981\u5347\u7d1a\u81f3 :{1}: \u7684\u7db2\u57df\u672c\u4f4d\u76ee\u9304"},
      
    {
      "SHARED_STORAGE_STILL_BEING_USED",
      "\u6ce8\u610f: \u96d6\u7136\u6b64 BI Publisher \u4f3a\u670d\u5668\u5df2\u7d93" +
      "\u522a\u9664, \u4f46\u5176\u4ed6\u7684 BI Publisher \u4f3a\u670d\u5668\u4ecd\u4f7f\u7528\u6b64 BI " + "Publisher \u5171\u7528\u5132\u5b58.\n" +
      "\u8acb\u52ff\u522a\u9664\u6b64\u5171\u7528\u5132\u5b58!\n" +
      "BI Publisher \u7d44\u614b\u8cc7\u6599\u7684\u5171\u7528\u5132\u5b58\u4f4d" +
      "\u65bc\u76ee\u9304: \n" + "    {0},\n" + "BI Publisher \u53e2\u96c6\u8cc7\u6599\u5247\u4f4d" +
      "\u65bc\u76ee\u9304:\n" + "    {1}."},
      
    {
      "FAILED_DELETE_OLD_BIP_SHARED_CLUSTER",
      "\u7121\u6cd5\u522a\u9664\u4f4d\u65bc\u4ee5\u4e0b\u4f4d\u7f6e\u7684\u820a WLS " +
      "\u53e2\u96c6\u8cc7\u6599\u5171\u7528\u5132\u5b58:\n" +
      "    {0}"},
      
    {
      "ERROR_CONFIGURING_BIP_SHARED_STORAGE",
      "\u81ea\u52d5\u8a2d\u5b9a BI Publisher \u5171\u7528\u5132\u5b58\u6642\u767c\u751f\u932f" + "\u8aa4:\n" +
      "    {0}"},
      
    {
      "ERROR_SHARED_STORAGE_CLUSTER_DIR_NOT_DIRECTORY",
      "\u70ba BI Publisher \u53e2\u96c6\u8cc7\u6599\u8a2d\u5b9a\u7684\u5171\u7528\u5132\u5b58\u4f4d\u7f6e:\n" +
      "    {0}\n" + "\u4e0d\u662f\u76ee\u9304, \u56e0\u6b64\u7121\u6cd5\u7e7c\u7e8c"},
      
    {
      "CONFIGURING_SSO",
      "Enterprise Manager \u5df2\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165. \u8a2d\u5b9a BI " +
      "Publisher \u4f7f\u7528 Oracle Access Manager Single Sign On (OAM)." +
      "\u300c\u767b\u51fa URL\u300d\u5df2\u8a2d\u5b9a\u70ba :{0}:"},
      
    {
      "EXTEND_DOMAIN_SCRIPT_FAILURE",
      "\u932f\u8aa4: \u57f7\u884c\u7db2\u57df\u64f4\u5145\u547d\u4ee4\u6a94\u6642\u767c\u73fe" + "\u7570\u5e38\u72c0\u6cc1: {0}"},
      
    {"JMS_CONFIG_FAILURE", "\u8a2d\u5b9a JMS \u7d44\u614b\u5931\u6557: {0}"},
    {"ERROR_NO_SAMPLE_FOLDER_REPOS", "\u62bd\u6a23\u8cc7\u6599\u593e\u64f7\u53d6\u5931\u6557."},
    {"SAMPLES_FOLDER_LOCATION", "\u62bd\u6a23\u8cc7\u6599\u593e\u4f4d\u7f6e: {0}"},
    {"REPOSITORY_JAR_LOCATION", "\u5132\u5b58\u5340\u57df jar \u4f4d\u7f6e: {0}"},
    {"EXTRACTING_SAMPLES_FOLDER", "\u6b63\u5728\u5f9e {0} \u64f7\u53d6\u62bd\u6a23\u8cc7\u6599\u593e"},
    {
      "BIP_REPO_JAR_NOT_FOUND",
      "extractSamplesFolder \u767c\u751f\u7570" +
      "\u5e38\u72c0\u6cc1, {0} \u4e0d\u5b58\u5728\u65bc\u4ee5\u4e0b" + "\u4f4d\u7f6e\u4e2d: {1}"},
      
    {
      "BIP_INVALID_OBJECTS_RECOMPILE",
      "\u91cd\u65b0\u7de8\u8b6f\u5305\u542b\u7121\u6548\u7269\u4ef6\u7684\u5fc5\u8981 BI " + "Publisher \u8cc7\u6599\u5eab\u8996\u89c0\u8868."},
      
    {"BIP_RECOMPILE_SQL_RESULT", "SQL :{0}: \u57f7\u884c\u5b8c\u7562."},
    {
      "BIP_INVALID_OBJECTS_VERIFICATION",
      "\u9a57\u8b49\u5fc5\u8981\u7684 BI " + "Publisher \u8cc7\u6599\u5eab\u8996\u89c0\u8868\u662f\u5426\u5df2\u4e0d\u518d" + "\u5305\u542b\u7121\u6548\u7684\u7269\u4ef6."},
      
    {"BIP_INVALID_OBJECTS_EXISTS", "BI Publisher \u8cc7\u6599\u5eab\u8996\u89c0\u8868\u4e2d\u4ecd\u6709\u7121\u6548\u7684\u7269\u4ef6\u5b58\u5728."},    
    {"BIP_INVALID_OBJECTS_REMOVED", "BI Publisher \u8cc7\u6599\u5eab\u8996\u89c0\u8868\u4e2d\u7684\u7121\u6548\u7269\u4ef6\u5df2\u7d93\u79fb\u9664."},        
    {
      "BIP_INVALID_OBJECTS_ERROR",
      "\u91cd\u65b0\u7de8\u8b6f\u5305\u542b\u7121\u6548\u7269\u4ef6\u7684\u5fc5\u8981 " +
      "BI Publisher \u8cc7\u6599\u5eab\u8996\u89c0\u8868\u5931\u6557."},
      
    {"EXTEND_DOMAIN_SCRIPTS", "\u6b63\u5728\u57f7\u884c\u7db2\u57df\u64f4\u5145\u547d\u4ee4\u6a94: {0}"},    
    {
      "SECURING_BIP",
      "            \u6b63\u5728\u4fdd\u8b77 BI Publisher \u4ee5\u8207 " + 
      "Enterprise Manager \u642d\u914d\u904b\u4f5c"},      
    {"BIP_START_FAILED",
     "            \u7121\u6cd5\u555f\u52d5 BI Publisher. \u8a3a\u65b7\u4ee3\u78bc {0}."},      
    {"WEBTIER_RESTART_FAILED",
     "            \u7121\u6cd5\u91cd\u65b0\u555f\u52d5 Enterprise Manager."}, 
    {"SECURE_LOCK_FAILED", "            \u7121\u6cd5\u9396\u5b9a Enterprise Manager. \u50b3\u56de\u4ee3\u78bc\u70ba: {0}"},      
    {"SECURE_UNLOCK_FAILED", "            \u7121\u6cd5\u89e3\u9664\u9396\u5b9a Enterprise Manager. \u50b3\u56de\u4ee3\u78bc\u70ba: {0}"},  
    {"QUERYING_LOCK_STATE", "            \u6b63\u5728\u67e5\u8a62\u4e3b\u63a7\u53f0\u7684\u76ee\u524d" + 
      "\u9396\u5b9a\u72c0\u614b"},  
    {"LOCKING_BIP", "            \u6b63\u5728\u9396\u5b9a Enterprise Manager ..."},  
    {"UNLOCKING_BIP", "            \u6b63\u5728\u89e3\u9664\u9396\u5b9a Enterprise Manager ..."},  
    {"SECURE_LOCK_SUCCESS", "            Enterprise Manager \u9396\u5b9a\u6210\u529f."},
    {"SECURE_UNLOCK_SUCCESS", "            Enterprise Manager \u89e3\u9664\u9396\u5b9a\u6210\u529f."},    
    {"STOPPING_OMS", "            \u6b63\u5728\u505c\u6b62 Enterprise Manager, \u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u6642\u9593" + 
      "  ..."},  
    {"STOPPING_BIP", "            \u6b63\u5728\u505c\u6b62 BI Publisher ..."},
    {"STARTING_BIP", "            \u6b63\u5728\u555f\u52d5 BI Publisher ..."},
    {
      "STARTING_OMS",
      "            \u6b63\u5728\u555f\u52d5 Enterprise Manager. " +
      "\u6b64\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u6642\u9593. \u6b64\u547d\u4ee4\u57f7\u884c" + 
      "\u6642\u8acb\u52ff\u4e2d\u65b7."},       
    {"OMS_START_SUCCESS", "            \u5df2\u9806\u5229\u555f\u52d5 OMS"},  
    {"BIP_START_SUCCESS", "            \u5df2\u9806\u5229\u555f\u52d5 BI Publisher"},
    {" BIP_START_SUCCESS_NO_OHS", "            BI Publisher \u5df2\u9806\u5229\u555f\u52d5. \u6ce8\u610f: \u5df2\u7121\u6cd5\u5728\u4e3b\u8981 Enterprise Manager \u4e3b\u6a5f ('EMGC_OMS1' \u548c 'BIP' \u4e3b\u6a5f) \u4e0a\u555f\u52d5 OHS/Web \u5c64."},  
    {"OMS_STOP_SUCCESS", "            OMS \u5df2\u9806\u5229\u505c\u6b62"},  
    {"BIP_STOP_SUCCESS", "            BI Publisher \u5df2\u9806\u5229\u505c\u6b62"}, 
    {"RESTARTING_OMS", "            \u6b63\u5728\u91cd\u65b0\u555f\u52d5 Enterprise Manager"}, 
    {"WEBTIER_STOP_FAILED", "            \u7121\u6cd5\u505c\u6b62 Enterprise Manager. \u8a3a\u65b7\u4ee3\u78bc {0}."},
    {"BIP_STOP_FAILED", "            \u7121\u6cd5\u505c\u6b62 BI Publisher. \u8a3a\u65b7\u4ee3\u78bc {0}."},
    {"OMS_START_FAILED", "            \u7121\u6cd5\u555f\u52d5 Enterprise Manager. \u8a3a\u65b7\u4ee3\u78bc {0}."},        
    {"OMS_START_OK_OHS_FAILED", "            OMS \u5df2\u9806\u5229\u555f\u52d5. \u5ffd\u7565 OHS \u4e2d\u7684\u5931\u6557. \u8a3a\u65b7\u4ee3\u78bc\u70ba {0}."},
    {
      "SKIP_MOVE_OLD_BIP_SHARED_CONFIG",
      "            \u7565\u904e BIP \u7d44\u614b\u76ee\u9304\u91cd\u8907\u79fb\u52d5," + 
      " \u5f9e\n" +
      "                 {0}\n" + "\u81f3\n" + "                {1}:"},
      
    {
      "MOVE_REPEATED_OLD_BIP_SHARED_CONFIG",
      "            BIP \u7d44\u614b\u76ee\u9304\u91cd\u8907\u79fb\u52d5.\n" + "\u5c07:\n" + "                {0}\n" + "\u5099\u4efd\u81f3\n" +
      "                {1}:"},
      
    {
      "MOVE_OLD_BIP_SHARED_CONFIG",
      "            \u5c07\u5148\u524d\u7684 BIP \u5171\u7528\u5132\u5b58" +
      "\u5f9e\n" + "                {0}\n" + "\u79fb\u81f3\n" + "                {1}:"},
      
    {
      "COPY_OLD_BIP_REPOS",
      "            \u6b63\u5728\u5c07 BI Publisher \u6a94\u6848" + 
      "\u7cfb\u7d71\u5132\u5b58\u5340\u57df\u5f9e \"{0}\" \u79fb\u8f49\u81f3 \"{1}\"..."},
      
    {
      "NOMIGRATE_OLD_REPOS",
      "            \u4e0d\u79fb\u8f49\u73fe\u6709\u7684 BI Publisher \u6a94\u6848" + 
      "\u7cfb\u7d71."},      
    {"STARTING_UPGRADED_BIP", "            \u6b63\u5728\u555f\u52d5\u5df2\u5347\u7d1a\u7684 BI Publisher \u53d7\u7ba1\u7406\u4f3a\u670d\u5668..."},        
    {"START_CONFIGURING_BIP_SCHEDULER", "            \u6b63\u5728\u555f\u52d5 BI Publisher \u6392\u7a0b\u5668\u7d44\u614b ..."},
    {"END_CONFIGURING_BIP_SCHEDULER", "            \u5df2\u5b8c\u6210 BI Publisher \u6392\u7a0b\u5668\u7d44\u614b ..."},
    {"CONFIG_BIP_CREDSTORE", "            \u6b63\u5728\u8a2d\u5b9a BI Publisher WebLogic \u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340 ..."},
    {"DONE_CONFIG_BIP_CREDSTORE", "            \u5df2\u5b8c\u6210\u8a2d\u5b9a BI Publisher WebLogic " + 
      "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340 ..."}    
  };

  /**
   * Returns the messages
   * @return bip messages
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it on the first key
    // lookup and answers later lookups from its own map, so an array entry replaced after that
    // first lookup is not seen by that bundle instance.
    return contents;
  }
}
