/*
 * Supplies one locale's text for a set of ASM configuration messages as a Java ListResourceBundle,
 * keyed by the identifiers in the contents table. Callers never construct it directly:
 * ResourceBundle.getBundle finds it from the base name plus the zh_CN suffix, instantiates it by
 * reflection, and on the first key lookup ListResourceBundle calls getContents once and copies
 * each pair into its own lookup table. Later lookups read only that table. A key missing here is
 * searched for in any parent bundle for the broader locale or the base name, and if none has it
 * the lookup throws MissingResourceException.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. The _zh_CN suffix on the class name is what
 * ties it to that locale, so renaming the class or changing its package detaches it from lookups
 * under the base name.
 */
public class ASMConfigMsg_zh_CN extends ListResourceBundle
{
  
  static final Object[][] contents = {
    {"CREATE_ASM",                   "\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406"},
    {"GENERAL",                      "\u4E00\u822C\u4FE1\u606F"},
    {"CONF_SETTINGS",                "\u914D\u7F6E\u8BBE\u7F6E"},
    {"SELECT_HOST",                  "\u9009\u62E9\u4E3B\u673A"},
    {"SELECT_DESTINATION",           "\u9009\u62E9\u76EE\u6807"},
    {"SELECT_LISTENER",              "\u9009\u62E9\u76D1\u542C\u7A0B\u5E8F"},
    {"SELECT_ORA_HOME",              "\u9009\u62E9 Oracle \u4E3B\u76EE\u5F55"},
    {"SELECT_ORA_HOME_INSTR",         "\u6307\u5B9A ASM \u5B9E\u4F8B\u7684 Oracle \u4E3B\u76EE\u5F55\u3002Oracle \u5EFA\u8BAE\u5728\u4E0D\u540C\u4E8E\u60A8\u7684\u6570\u636E\u5E93\u7684\u4E3B\u76EE\u5F55\u7684\u5355\u72EC Oracle \u4E3B\u76EE\u5F55\u4E2D\u914D\u7F6E ASM\u3002\u4ECE\u7248\u672C 11.2 \u5F00\u59CB, ASM \u53EA\u80FD\u4ECE\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u4E3B\u76EE\u5F55\u521B\u5EFA\u3002"},
    {"REVIEW",                       "\u590D\u67E5"},
    {"DEFAULT",                      "\u9ED8\u8BA4\u503C"},
    {"OVERVIEW",                     "\u6982\u89C8"},
    {"OVERVIEW_1",                    "\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406 (ASM) \u662F\u7528\u4E8E Oracle \u6570\u636E\u5E93\u7684\u96C6\u6210\u5377\u7BA1\u7406\u5668\u548C\u6587\u4EF6\u7CFB\u7EDF\u3002\u5B83\u4F7F\u60A8\u65E0\u9700\u7BA1\u7406\u6587\u4EF6\u548C\u78C1\u76D8\u9A71\u52A8\u5668\u3002\u8981\u5C06 ASM \u7528\u4F5C\u6570\u636E\u5E93\u7684\u5B58\u50A8, \u9700\u8981\u5728\u6570\u636E\u5E93\u4E3B\u673A\u4E0A\u914D\u7F6E ASM \u5B9E\u4F8B\u548C\u78C1\u76D8\u7EC4\u3002"},
    {"OVERVIEW_2",                    "Enterprise Manager \u53EF\u81EA\u52A8\u6267\u884C\u521B\u5EFA ASM \u5B9E\u4F8B\u548C\u78C1\u76D8\u7EC4\u7684\u8FC7\u7A0B\u3002\u5B83\u8FD8\u53EF\u4EE5\u6839\u636E\u9700\u8981\u914D\u7F6E\u4F7F\u7528 Enterprise Manager \u76D1\u89C6 ASM \u6240\u9700\u7684\u76D1\u542C\u7A0B\u5E8F\u3002\u4EE5\u540E\u53EF\u4EE5\u5728 Enterprise Manager \u4E2D\u4F7F\u7528 ASM \u7BA1\u7406\u5C4F\u5E55\u4FEE\u6539\u8FD9\u4E9B\u914D\u7F6E\u3002"},
    {"HOST",                         "\u4E3B\u673A"},
    {"ORACLE_HOME",                  "Oracle \u4E3B\u76EE\u5F55"},
    {"USERNAME",                     "\u7528\u6237\u540D"},
    {"PASSWORD",                     "\u53E3\u4EE4"},
    {"CONFIRM_PASSWORD",             "\u786E\u8BA4\u53E3\u4EE4"},
    {"HOST_CREDS",                   "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
    {"CLUSTER_CREDS",                "\u96C6\u7FA4\u8EAB\u4EFD\u8BC1\u660E"},
    {"ASM_CREDS",                    "ASM \u8EAB\u4EFD\u8BC1\u660E"},
    {"HOST_CREDS_INSTR",             "\u6307\u5B9A\u4F5C\u4E3A\u670D\u52A1\u5668\u4E0A Oracle \u5B89\u88C5\u7684\u6240\u6709\u8005\u7684\u7528\u6237\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"CLUSTER_CREDS_INSTR",          "\u6307\u5B9A\u4F5C\u4E3A\u96C6\u7FA4\u4E0A Oracle \u5B89\u88C5\u7684\u6240\u6709\u8005\u7684\u7528\u6237\u7684\u96C6\u7FA4\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"ASM_CREDS_INSTR",              "Enterprise Manager \u5C06\u4E3A ASM \u5B9E\u4F8B\u521B\u5EFA SYS \u7528\u6237, \u8BF7\u4E3A\u6B64\u7528\u6237\u6307\u5B9A\u53E3\u4EE4\u3002"},
    {"ASMSNMP_CREDS",              "ASMSNMP \u53E3\u4EE4"},
    {"ASMSNMP_CREDS_INSTR",        "Oracle \u5EFA\u8BAE\u4F7F\u7528\u6743\u9650\u8F83\u5C11\u7684 ASMSNMP \u7528\u6237 (\u5177\u6709 SYSDBA \u6743\u9650) \u76D1\u89C6 ASM \u5B9E\u4F8B\u3002\u8BF7\u6307\u5B9A ASMSNMP \u53E3\u4EE4\u3002"},
    {"MEMBER_NODES",                 "\u6210\u5458\u8282\u70B9"},
    {"MEMBER_NODES_INSTR",           "\u4E0B\u9762\u662F\u5C5E\u4E8E\u8981\u914D\u7F6E ASM \u7684\u96C6\u7FA4\u7684\u8282\u70B9\u3002"},
    {"PROVISION_INSTR_TEXT",         "\u53EF\u4EE5\u4F7F\u7528\u6B64\u94FE\u63A5\u9884\u914D\u7528\u4E8E ASM \u7684 Oracle \u4E3B\u76EE\u5F55\u3002"},
    {"PROVISION_LINK",               "\u90E8\u7F72\u8FC7\u7A0B\u7BA1\u7406\u5668"},
    {"INIT_PARAMS",                  "\u521D\u59CB\u5316\u53C2\u6570"},
    {"INIT_PARAMS_INSTR",             "\u4E3A ASM \u5B9E\u4F8B\u6307\u5B9A\u521D\u59CB\u5316\u53C2\u6570\u3002\u4EE5\u540E\u53EF\u4EE5\u5728 Enterprise Manager \u4E2D\u4F7F\u7528 ASM \u7BA1\u7406\u9875\u4FEE\u6539\u8FD9\u4E9B\u53C2\u6570\u3002"}, 
    {"DISK_DISCOVERY_PATH",          "\u78C1\u76D8\u641C\u7D22\u8DEF\u5F84"},
    {"DISK_DISCOVERY_PATH_TIP",     "\u4E00\u4E2A\u4EE5\u9017\u53F7\u5206\u9694\u7684\u8DEF\u5F84\u5217\u8868, ASM \u7528\u5B83\u6765\u9650\u5236\u5F53\u78C1\u76D8\u7EC4\u4E2D\u6DFB\u52A0\u65B0\u78C1\u76D8\u65F6\u641C\u7D22\u64CD\u4F5C\u4E2D\u6D89\u53CA\u7684\u78C1\u76D8\u96C6\u5408\u3002\u78C1\u76D8\u5B57\u7B26\u4E32\u5E94\u8BE5\u4E0E\u78C1\u76D8\u7684\u8DEF\u5F84\u5339\u914D, \u800C\u4E0D\u662F\u5305\u542B\u78C1\u76D8\u7684\u76EE\u5F55\u3002\u4F8B\u5982: /dev/rdsk/*\u3002\u5982\u679C\u672A\u6307\u5B9A, \u5C06\u9ED8\u8BA4\u4E3A\u5E73\u53F0\u7279\u5B9A\u7684\u8DEF\u5F84\u3002"},
    {"ADVANCED",                     "\u9AD8\u7EA7"},
    {"DIAG_DEST",                    "\u8BCA\u65AD\u76EE\u6807"},
    {"MEMORY_TARGET",                "\u5185\u5B58\u76EE\u6807 (MB)"},
    {"SHARED_POOL_SIZE",             "\u5171\u4EAB\u6C60\u5927\u5C0F (MB)"},
    {"LARGE_POOL_SIZE",              "\u5927\u578B\u6C60\u5927\u5C0F (MB)"},
    {"LISTENER_CONFIG",              "\u76D1\u542C\u7A0B\u5E8F\u914D\u7F6E"},
    {"LISTENER_CONFIG_INSTR",         "\u6307\u5B9A\u8981\u4E3A ASM \u5B9E\u4F8B\u914D\u7F6E\u7684\u76D1\u542C\u7A0B\u5E8F\u7684\u540D\u79F0\u548C\u7AEF\u53E3\u3002"},
    {"LISTENER_NAME",                "\u76D1\u542C\u7A0B\u5E8F\u540D"},
    {"DEF_LISTENER_INSTR",            "\u521B\u5EFA\u540E, ASM \u5B9E\u4F8B\u4F1A\u6CE8\u518C\u5230\u4ECE Oracle \u4E3B\u76EE\u5F55\u8FD0\u884C\u7684\u9ED8\u8BA4\u76D1\u542C\u7A0B\u5E8F\u3002"},
    {"PORT",                         "\u7AEF\u53E3"},
    {"DISK_GROUPS",                  "\u78C1\u76D8\u7EC4"},
    {"NO_DISKS_FOUND",               "\u672A\u627E\u5230\u78C1\u76D8"},
    {"NUM_OF_DISKS",                 "\u78C1\u76D8\u6570"},
    {"DISK_GROUPS_ALT_TEXT",          "\u672A\u6307\u5B9A\u78C1\u76D8\u7EC4"},
    {"DG_NAME",                      "\u78C1\u76D8\u7EC4\u540D"},
    {"SIZE",                         "\u5927\u5C0F (MB)"},
    {"REDUNDANCY",                   "\u5197\u4F59"},
    {"EXTERNAL",                     "\u5916\u90E8"},
    {"HIGH",                         "\u9AD8"},
    {"NORMAL",                       "\u6B63\u5E38"},
    {"SELECT_MEMBER_DISKS",          "\u9009\u62E9\u6210\u5458\u78C1\u76D8"},
    {"CONFIGURE",                    "\u914D\u7F6E"},
    {"REMOVE",                       "\u5220\u9664"},
    {"CONF_DISK_GROUP",              "\u914D\u7F6E\u78C1\u76D8\u7EC4"},
    {"DEF_LSNR_PORT",                "\u9ED8\u8BA4\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"},
    {"DISKGROUP",                    "\u78C1\u76D8\u7EC4"},
    {"SPFILE_LOC",                   "\u670D\u52A1\u5668\u53C2\u6570\u6587\u4EF6\u4F4D\u7F6E"},
    {"SPFILE_LOC_INSTR",              "\u4ECE ASM \u7248\u672C 11.2 \u5F00\u59CB, \u5EFA\u8BAE\u5C06\u53C2\u6570\u6587\u4EF6\u5B58\u50A8\u5728\u78C1\u76D8\u7EC4\u4E2D\u3002\u53EF\u4EE5\u901A\u8FC7\u4ECE\u4E0A\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u78C1\u76D8\u7EC4\u6765\u6307\u5B9A\u8981\u7528\u6765\u5B58\u50A8\u53C2\u6570\u6587\u4EF6\u7684\u78C1\u76D8\u7EC4\u3002"},
    {"NOT_SPECIFIED",                     "\u672A\u6307\u5B9A"},
    {"USE_STORE_SPFILE",             "\u7528\u4E8E\u5B58\u50A8\u53C2\u6570\u6587\u4EF6"},
    {"TARGET_TYPE",                  "\u76EE\u6807\u7C7B\u578B"},
    {"CLUSTER",                      "\u96C6\u7FA4"},
    {"CLUSTER_OP_CONF_MSG",          "\u6240\u9009\u4E3B\u673A \"{0}\" \u5C5E\u4E8E\u96C6\u7FA4 \"{1}\"\u3002\u8BF7\u6307\u5B9A\u8981\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406\u7684\u4F4D\u7F6E\u3002"},  
    {"HOST_OP_ONLY",                 "\u4EC5\u5728\u6307\u5B9A\u4E3B\u673A\u4E2D"},
    {"CLUSTER_OP",                   "\u5728\u96C6\u7FA4\u4E2D\u7684\u6240\u6709\u4E3B\u673A\u4E0A"},
    {"VERSION",                      "\u7248\u672C"},
    {"ORA_HOME_ALTER_TEXT",          "\u672A\u627E\u5230 Oracle \u4E3B\u76EE\u5F55"},
    {"LSNR_CONFIGURATION",           "\u914D\u7F6E\u76D1\u542C\u7A0B\u5E8F"},
    {"ASM_CREATION",                 "\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406"},
    {"POST_CREATION_SCRIPTS",        "\u6267\u884C\u540E\u521B\u5EFA\u811A\u672C"},
    {"ASM_TGT_ADDITION",             "\u6DFB\u52A0\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406\u76EE\u6807"},
    {"ORA_HOME_VERIFICATION",        "\u9A8C\u8BC1 Oracle \u4E3B\u76EE\u5F55"},
    {"DISK_DISC_PATH_VERIFICATION",  "\u9A8C\u8BC1\u78C1\u76D8\u641C\u7D22\u8DEF\u5F84"},
    {"OPTIONS_VERIFICATION",         "\u9A8C\u8BC1 ASM \u9009\u9879"},
    {"SPECIFY_HOST",                 "\u6307\u5B9A\u4E3B\u673A"},
    {"HOST_NOT_EM_TARGET",           "\u6307\u5B9A\u7684\u4E3B\u673A\u4E0D\u662F\u6709\u6548\u7684 Enterprise Manager \u76EE\u6807\u3002"},
    {"HOST_TYPE_NOT_IDENTIFIED",          "\u65E0\u6CD5\u6807\u8BC6\u4E3B\u673A\u7C7B\u578B\u3002\u8BF7\u91CD\u65B0\u542F\u52A8\u64CD\u4F5C\u3002"},
    {"DBCA_NOT_EXIST",               "Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E2D\u7684 DBCA \u65E0\u6548\u3002"},
    {"ASMCA_NOT_EXIST",               "Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E2D\u7684 ASMCA \u65E0\u6548\u3002"},
    {"INVALID_ORACLE_HOME",          "Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u65E0\u6548\u3002"},
    {"ASM_ALREADY_CONFIGURED",       "\u5DF2\u5728\u96C6\u7FA4\u4E2D\u914D\u7F6E\u4E86\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406\u3002"},
    {"CLUSTER_CHK_FAILED",           "\u672A\u901A\u8FC7\u96C6\u7FA4\u68C0\u67E5\u3002"},
    {"SPECIFY_SYS_PASSWORD",         "\u6307\u5B9A SYS \u53E3\u4EE4\u3002"},
    {"SYS_PASSWORDS_NO_MATCH",       "\u6307\u5B9A\u7684 SYS \u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
    {"SPECIFY_ASMSNMP_PASSWORD",       "\u6307\u5B9A ASMSNMP \u53E3\u4EE4\u3002"},
    {"ASMSNMP_PASSWORDS_NO_MATCH",     "\u6307\u5B9A\u7684 ASMSNMP \u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
    {"SPECIFY_DISK_DISC_PATH",        "\u6307\u5B9A\u78C1\u76D8\u641C\u7D22\u8DEF\u5F84\u3002"},
    {"NOT_SHARED_LOCATION",           "\"{0}\" \u4E0D\u662F\u5171\u4EAB\u4F4D\u7F6E\u3002"},
    {"DIR_NOT_EXIST",                  "\u4E3B\u673A \"{1}\" \u4E0A\u4E0D\u5B58\u5728\u76EE\u5F55 \"{0}\"\u3002"},
    {"TARGET_TYPE_INVALID",                    "url \u4E2D\u7684\u76EE\u6807\u7C7B\u578B\u65E0\u6548"},
    {"ASM_INST_ALREADY_RUNNING",       "\u5DF2\u8FD0\u884C ASM \u5B9E\u4F8B\u3002"},
    {"DG_NAME_EXISTS",                 "\u78C1\u76D8\u7EC4\u540D\u91CD\u590D\u3002"},
    {"LP_UNSET_MEM_TARGET",            "\u8981\u8BBE\u7F6E\u5927\u578B\u6C60\u5927\u5C0F, \u8BF7\u5C06\u5185\u5B58\u76EE\u6807\u8BBE\u7F6E\u4E3A 0"},
    {"SP_UNSET_MEM_TARGET",            "\u8981\u8BBE\u7F6E\u5171\u4EAB\u6C60\u5927\u5C0F, \u8BF7\u5C06\u5185\u5B58\u76EE\u6807\u8BBE\u7F6E\u4E3A 0"},
    {"MEM_TARGET_LOW_LIMIT",           "\u5185\u5B58\u76EE\u6807\u4E0D\u5E94\u5C0F\u4E8E 272 MB"},
    {"LARGE_POOL_LOW_LIMIT",           "\u5927\u578B\u6C60\u5927\u5C0F\u4E0D\u5E94\u5C0F\u4E8E 12 MB"},
    {"SHARED_POOL_LOW_LIMIT",          "\u5171\u4EAB\u6C60\u5927\u5C0F\u4E0D\u5E94\u5C0F\u4E8E 40 MB"},
    {"MEM_TARGET_ZERO",                "\u5982\u679C\u6CA1\u6709\u8BBE\u7F6E\u5927\u578B\u6C60\u548C\u5171\u4EAB\u6C60\u5927\u5C0F, \u5219\u5185\u5B58\u76EE\u6807\u4E0D\u80FD\u8BBE\u7F6E\u4E3A 0"},
    {"NO_FORCE_FOR_NONMEMBER",                    "\u53EA\u80FD\u5BF9 MEMBER \u78C1\u76D8\u6307\u5B9A\u201C\u5F3A\u5236\u4F7F\u7528\u201D\u9009\u9879"},
    {"FORCE_FOR_MEMBER",                    "\u53EA\u80FD\u5728\u6307\u5B9A\u201C\u5F3A\u5236\u4F7F\u7528\u201D\u9009\u9879\u7684\u60C5\u51B5\u4E0B\u6DFB\u52A0 MEMBER \u78C1\u76D8"},
    {"DISK_DISC_PATH_ALTERED",         "\u78C1\u76D8\u641C\u7D22\u8DEF\u5F84\u5DF2\u53D8\u66F4\u3002\u60A8\u5C06\u9700\u8981\u91CD\u65B0\u521B\u5EFA\u78C1\u76D8\u7EC4"},
    {"VALIDATION_WARNING",             "\u9A8C\u8BC1\u8B66\u544A"},
    {"ASM_CREATION_NOT_SUPPORTED",         "\u6B64 Enterprise Manager \u7248\u672C\u4E0D\u652F\u6301\u4ECE\u4F4E\u4E8E 11.2 \u7248\u672C\u7684 Oracle \u4E3B\u76EE\u5F55\u521B\u5EFA ASM"},
    {"DG_FORSPFILE_NOT_SPECIFIED",         "\u6307\u5B9A\u7528\u4E8E\u5B58\u50A8\u670D\u52A1\u5668\u53C2\u6570\u6587\u4EF6\u7684\u78C1\u76D8\u7EC4"},
    {"CLUSTER_HOST_NOT_EM_TARGET",         "\u6307\u5B9A\u4E3B\u673A \"{0}\" \u662F\u67D0\u4E2A\u96C6\u7FA4\u7684\u4E00\u90E8\u5206, \u8BE5\u96C6\u7FA4\u4E0D\u662F\u6709\u6548\u7684 Enterprise Manager \u76EE\u6807\u3002"},
    {"CREATE_ASM_JOB_DESC",            "\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406"},
    {"JOB_SUBMIT_SUC",                 "\u5DF2\u6210\u529F\u63D0\u4EA4\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406\u521B\u5EFA\u4F5C\u4E1A\u3002"},      
    {"ASM_INST_MOUNT_SUC",             "\u5DF2\u6210\u529F\u88C5\u8F7D ASM \u5B9E\u4F8B"},  
    {"ASM_INST_MOUNT_FAIL",            "\u672A\u80FD\u88C5\u8F7D ASM \u5B9E\u4F8B"},
    {"ASM_INST_STOP_FAIL",             "\u65E0\u6CD5\u505C\u6B62 ASM \u5B9E\u4F8B"},
    {"ASM_INST_STOP_SUC",              "\u5DF2\u6210\u529F\u505C\u6B62 ASM \u5B9E\u4F8B"},
    {"ASM_CONF_SUC",                   "\u5DF2\u6210\u529F\u914D\u7F6E ASM"},
    {"ASM_CONF_FAIL",                  "ASM \u914D\u7F6E\u5931\u8D25"},  
    {"ASM_CONF_DG",                    "\u914D\u7F6E\u78C1\u76D8\u7EC4"},  
    {"RCONFIG_KEY_FILES_COPY_SUC", "\u5DF2\u6210\u529F\u5C06\u53E3\u4EE4\u5BC6\u94A5\u6587\u4EF6\u590D\u5236\u5230\u4E3B\u673A \"{0}\"\u3002"},
    {"RCONFIG_KEY_FILE_COPY_FAIL", "\u5C06\u53E3\u4EE4\u5BC6\u94A5\u6587\u4EF6\u590D\u5236\u5230\u4E3B\u673A \"{0}\" \u5931\u8D25\u3002"},
    {"ASM_TARGET_ADD_SUC",         "\u5DF2\u6210\u529F\u6DFB\u52A0 ASM \u76EE\u6807 \"{0}\"\u3002"},
    {"ASM_TARGET_ADD_FAIL",        "\u6DFB\u52A0 ASM \u76EE\u6807 \"{0}\" \u5931\u8D25\u3002"},
    {"ASM_TARGETS_ADD_FAIL",       "\u6DFB\u52A0 ASM \u76EE\u6807\u5931\u8D25\u3002"},
    {"ERROR_FINDING_ASM_SID",      "\u67E5\u627E ASM \u5B9E\u4F8B\u65F6\u51FA\u9519\u3002"},
    {"HOST_CREDS_ERROR" ,        "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"}
    
  };


  /**
   * Overrides the single abstract method of ListResourceBundle, which calls it lazily and only
   * once per bundle instance, on the first getObject or getString, to build its lookup table.
   * Every key this locale answers for must therefore be in the returned array.
   */
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy. Entries are copied into the base
    // class's table during that single first load, so edits to the array after that first lookup
    // would not be seen by the instance that already loaded it.
    return contents;
  }
}
