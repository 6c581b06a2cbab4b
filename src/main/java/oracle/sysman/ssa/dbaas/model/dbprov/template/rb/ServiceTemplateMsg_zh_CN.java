/*
 * Supplies Simplified Chinese (zh_CN) message text for service-template work, keyed by constants
 * whose names cover template validation, pools and zones, standby databases, live clones,
 * snapshots and dump files. All of the text sits in one static two-column table. The only method
 * hands that table to the ListResourceBundle machinery, which builds its key lookup from it.
 * Callers never use this class directly: they ask ResourceBundle for a key and receive the
 * matching string here when the requested locale resolves to zh_CN.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the base name is what lets ResourceBundle.getBundle select this class for
 * the Chinese (China) locale. The base-named bundle becomes its parent, so a key missing from this
 * table falls back to the parent's text, and a key missing from the whole chain makes getString
 * throw MissingResourceException. The class must stay public with its implicit public no-argument
 * constructor, because getBundle creates it by reflection.
 */
public class ServiceTemplateMsg_zh_CN extends ListResourceBundle
{
  private static Object[][] contents = {
    {
      "SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY",
      "\u6570\u636E\u5E93\u57DF\u540D\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_EMPTY",
      "\u6982\u8981\u6587\u4EF6\u6216 DBCA \u6A21\u677F\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_TM_EMPTY",
      "\u5B58\u50A8\u6D4B\u8BD5\u4E3B\u9879\u76EE\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY",
      "\u6CA1\u6709\u9009\u62E9\u6570\u636E\u5E93\u7528\u4E8E\u5B9E\u65F6\u514B\u9686"
    },
    {
      "SRV_TEMPLATE_ERR_INST_COUNT_EMPTY",
      "RAC \u6570\u636E\u5E93\u76EE\u6807\u7C7B\u578B\u7684\u5B9E\u4F8B\u8BA1\u6570\u5E94\u5927\u4E8E\u7B49\u4E8E 1"
    },
    {
      "SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY",
      "\u5355\u5B9E\u4F8B\u6570\u636E\u5E93\u76EE\u6807\u7C7B\u578B\u7684\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3\u4E0D\u80FD\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY",
      "SID \u524D\u7F00\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY",
      "\u670D\u52A1\u6A21\u677F\u540D\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY",
      "\u76EE\u6807\u7C7B\u578B\u5E94\u4E3A\u5355\u5B9E\u4F8B, RAC \u6570\u636E\u5E93\u6216 RAC One \u6570\u636E\u5E93\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_EXCEPTION",
      "\u65E0\u6CD5\u4ECE\u5B9E\u4F53\u7684\u5185\u90E8\u8DEF\u5F84\u8BBF\u95EE\u5B9E\u4F53"
    },
    {
      "SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE",
      "\u5B9E\u4F53\u7684\u5B50\u7C7B\u578B\u65E0\u6548"
    },
    {
      "SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY",
      "\u5982\u679C\u5141\u8BB8\u5907\u4EFD, \u5219\u5FC5\u987B\u6307\u5B9A\u6700\u5927\u5907\u4EFD"
    },
    {
      "SRV_TEMPLATE_ERR_INVALID_ENTITY",
      "\u65E0\u6CD5\u4ECE\u6307\u5B9A\u8DEF\u5F84\u68C0\u7D22\u8F6F\u4EF6\u5E93\u5B9E\u4F53"
    },
    {
      "SRV_TEMPLATE_ERR_PASSWORD_EMPTY",
      "{0}\u7684\u53E3\u4EE4\u5B57\u6BB5\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_ERR_PASSWORD_DIFFER",
      "\u6307\u5B9A\u4E86\u4F7F\u7528\u76F8\u540C\u7684\u7BA1\u7406\u5458\u53E3\u4EE4, \u4F46\u53E3\u4EE4\u4E0D\u540C"
    },
    {
      "SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER",
      "\u975E\u7BA1\u7406\u5458\u7684\u53E3\u4EE4\u4E0D\u540C"
    },
    {
      "SRV_TEMPLATE_ERR_WORK_DIR_EMPTY",
      "\u672A\u6307\u5B9A\u4E34\u65F6\u5DE5\u4F5C\u76EE\u5F55"
    },
    {
      "SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED",
      "\u6307\u5B9A\u6E90 Wallet \u5BC6\u7801"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED",
      "\u6307\u5B9A\u76EE\u6807 Wallet \u5BC6\u7801"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED",
      "\u786E\u8BA4\u76EE\u6807 Wallet \u5BC6\u7801"
    },
    {
      "SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING",
      "Wallet \u5BC6\u7801\u4E0D\u5339\u914D"
    },
    {
      "SRV_TEMPLATE_MEMORY_INVALID",
      "memory_target \u503C\u5FC5\u987B\u5927\u4E8E\u7B49\u4E8E (sga_target + pga_aggregate_target)"
    },
    {
      "SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY",
      "\u6307\u5B9A\u76D1\u89C6\u7528\u6237\u540D"
    },
    {
      "SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM",
      "\u76D1\u89C6\u7528\u6237\u540D\u4E0D\u80FD\u4E3A SYS \u6216 SYSTEM"
    },
    {
      "SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME",
      "\u6307\u5B9A\u7684\u76D1\u89C6\u7528\u6237\u540D\u65E0\u6548\u3002\u5BF9\u4E8E CDB\uFF0C\u7528\u6237\u540D\u5E94\u5177\u6709 C## \u6216 c## \u524D\u7F00\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME",
      "\u6307\u5B9A\u7684\u76D1\u89C6\u7528\u6237\u540D\u65E0\u6548\u3002\u5BF9\u4E8E\u975E CDB\uFF0C\u7528\u6237\u540D\u4E0D\u5E94\u5177\u6709 C## \u6216 c## \u524D\u7F00\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_ZONE_EMPTY",
      "\u672A\u9009\u62E9\u4EFB\u4F55\u533A"
    },
    {
      "SRV_TEMPLATE_ERR_POOL_EMPTY",
      "\u672A\u5C06\u6C60\u5206\u914D\u7ED9\u533A{0}"
    },
    {
      "SRV_TEMPLATE_ERR_ROLE_EMPTY",
      "\u672A\u9009\u62E9\u89D2\u8272"
    },
    {
      "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS",
      "\u670D\u52A1\u6A21\u677F ''{0}'' \u5DF2\u5B58\u5728\u3002\u8BF7\u63D0\u4F9B\u552F\u4E00\u7684\u6A21\u677F\u540D\u79F0\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_REF_TGT_EMPTY",
      "\u672A\u9009\u62E9\u5F15\u7528\u76EE\u6807"
    },
    {
      "SRV_TEMPLATE_ERR_REF_LOC_EMPTY",
      "\u672A\u6307\u5B9A\u5171\u4EAB\u4F4D\u7F6E"
    },
    {
      "SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR",
      "\u533A\u548C\u6C60\u9A8C\u8BC1\u671F\u95F4\u51FA\u9519"
    },
    {
      "INVALID_DISK_GROUP_NAME",
      "\u78C1\u76D8\u7EC4\u540D\u65E0\u6548"
    },
    {
      "INVALID_DATA_FILE_LOCATION",
      "\u6570\u636E\u6587\u4EF6\u4F4D\u7F6E\u65E0\u6548"
    },
    {
      "INVALID_FRA_LOCATION",
      "\u5FEB\u901F\u6062\u590D\u4F4D\u7F6E\u65E0\u6548"
    },
    {
      "INVALID_FRA_SIZE",
      "\u5FEB\u901F\u6062\u590D\u5927\u5C0F\u65E0\u6548"
    },
    {
      "INVALID_DBCA_TEMPLATE",
      "\u6240\u9009\u6982\u8981\u6587\u4EF6\u4E2D\u7F3A\u5C11 Dbca \u6A21\u677F\u6587\u4EF6\u3002\u8BF7\u4F7F\u7528\u4F5C\u4E3A\u9644\u4EF6\u7684 dbca \u6A21\u677F\u6765\u66F4\u65B0\u6240\u9009 dbca \u6982\u8981\u6587\u4EF6\u8F6F\u4EF6\u7EC4\u4EF6\u3002"
    },
    {
      "INVALID_BACKUP_LOCATION",
      "\u5907\u4EFD\u4F4D\u7F6E\u65E0\u6548"
    },
    {
      "MOUNT_PREFIX_DESC",
      "\u5982\u679C\u88C5\u8F7D\u70B9\u524D\u7F00\u4E3A /oracle \u4E14\u6E90\u8DEF\u5F84\u4E3A 'mount', \u5219\u5B9E\u9645\u88C5\u8F7D\u70B9\u5C06\u4E3A /oracle_my_zzz/mount\u3002"
    },
    {
      "WRITABLE_SPACE_DESC",
      "\u5BF9\u65B0\u5377\u4E2D\u7684\u6587\u4EF6\u6240\u505A\u7684\u4EFB\u4F55\u65B0\u7684\u66F4\u6539 (\u5982\u6DFB\u52A0\u6216\u4FEE\u6539) \u5C06\u8BA1\u5165\u6240\u63D0\u4F9B\u7684\u201C\u53EF\u5199\u7A7A\u95F4\u201D\u4E0B\u3002"
    },
    {
      "EMPTY_ADDITIONAL_SPACE",
      "\u672A\u63D0\u4F9B\u5377\u6240\u9700\u7684\u53EF\u5199\u5165\u7A7A\u95F4"
    },
    {
      "EMPTY_MOUNT_PREFIX",
      "\u672A\u63D0\u4F9B\u5377\u6240\u9700\u7684\u88C5\u8F7D\u70B9\u524D\u7F00"
    },
    {
      "STORAGE_PROJ_DESC",
      "\u672A\u63D0\u4F9B\u5377\u6240\u9700\u7684\u76EE\u7684\u5730\u9879\u76EE\u540D"
    },
    {
      "PREF_STORAGE_ALIAS_DESC",
      "\u672A\u63D0\u4F9B\u9996\u9009\u5B58\u50A8\u522B\u540D"
    },
    {
      "EMPTY_DISKGROUP_PREFIX",
      "\u672A\u63D0\u4F9B\u78C1\u76D8\u7EC4\u524D\u7F00"
    },
    {
      "REDO_LOGGROUP_COUNT",
      "\u81F3\u5C11\u9700\u8981 2 \u4E2A\u7EC4\u3002"
    },
    {
      "REDO_LOGFILE_SIZE",
      "\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6\u5141\u8BB8\u7684\u6700\u5C0F\u5927\u5C0F\u4E3A 4 MB"
    },
    {
      "USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED",
      "\u91CD\u505A\u65E5\u5FD7\u7EC4\u6587\u4EF6\u5927\u5C0F\u4E3A {0}GB\u3002\u5DF2\u8D85\u51FA\u53EF\u5199\u7A7A\u95F4 75% \u7684\u6700\u5927\u5141\u8BB8\u9650\u5236"
    },
    {
      "WRITABLE_SPACE_REMAINING_SIZE",
      "\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6\u603B\u5927\u5C0F\u4E3A {0}(GB)\u3002"
    },
    {
      "WRITABLE_SPACE_EXCEEDS_SIZE",
      "\u8D85\u51FA\u5DF2\u7528\u7A7A\u95F4\u603B\u5927\u5C0F {0}(GB)\u3002\u6B64\u7A7A\u95F4\u7528\u4E8E\u521B\u5EFA\u4E34\u65F6\u8868\u7A7A\u95F4, \u5B58\u50A8\u5F52\u6863\u65E5\u5FD7\u6587\u4EF6\u4EE5\u53CA\u5BF9\u6570\u636E\u5E93\u5BF9\u8C61\u6240\u505A\u7684\u66F4\u6539"
    },
    {
      "MAX_BACKUP_NOT_SPECIFIED",
      "\u5141\u8BB8\u7528\u6237\u521B\u5EFA\u5907\u4EFD, \u4F46\u672A\u6307\u5B9A\u6240\u9700\u7684\u6700\u5927\u5907\u4EFD\u6570"
    },
    {
      "SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY",
      "\u7528\u4E8E\u57FA\u4E8E\u7626\u9884\u914D\u7684\u670D\u52A1\u6A21\u677F\u7684\u6C60{0}\u7684\u6839\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u80FD\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH",
      "\u5728\u6982\u8981\u6587\u4EF6\u4E2D\u6307\u5B9A\u7684\u6570\u636E\u5E93\u7248\u672C\u4E0E\u6C60{0}\u4E2D\u7684 Oracle \u4E3B\u76EE\u5F55\u7248\u672C\u4E0D\u76F8\u540C\u3002"
    },
    {
      "SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED",
      "\u6C60\u4E2D\u7684 Oracle \u4E3B\u76EE\u5F55\u7248\u672C\u4F4E\u4E8E\u5728\u6982\u8981\u6587\u4EF6\u4E2D\u6307\u5B9A\u7684\u6570\u636E\u5E93\u7248\u672C\u3002"
    },
    {
      "CREATE_SNAPSHOT_ERROR",
      "\u65E0\u6CD5\u63D0\u4EA4\u521B\u5EFA\u5FEB\u7167\u7684\u8BF7\u6C42\u3002"
    },
    {
      "RESTORE_SNAPSHOT_ERROR",
      "\u65E0\u6CD5\u63D0\u4EA4\u6062\u590D\u5FEB\u7167\u7684\u8BF7\u6C42\u3002"
    },
    {
      "DELETE_SNAPSHOT_ERROR",
      "\u65E0\u6CD5\u63D0\u4EA4\u5220\u9664\u5FEB\u7167\u7684\u8BF7\u6C42\u3002"
    },
    {
      "DELETE_PROFILE_INPROG_SNAPSHOT_ERROR",
      "\u6240\u9009\u6982\u8981\u6587\u4EF6\u4ECD\u5728\u8FD0\u884C, \u65E0\u6CD5\u5220\u9664\u5FEB\u7167\u3002"
    },
    {
      "DELETE_SNAPSHOT_GROUP_ID_ERROR",
      "\u65E0\u6CD5\u5220\u9664\u6240\u9009\u6982\u8981\u6587\u4EF6\u3002"
    },
    {
      "SRV_TEMPLATE_TGT_LSNR_SEARCH",
      "\u9009\u62E9\u548C\u641C\u7D22: \u76D1\u542C\u7A0B\u5E8F"
    },
    {
      "INVALID_LOCATION",
      "\u4E00\u4E2A\u6216\u591A\u4E2A\u6307\u5B9A\u4F4D\u7F6E\u65E0\u6548\u3002"
    },
    {
      "PORT_TGT_SEL_COL_NAME",
      "\u7AEF\u53E3"
    },
    {
      "SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH",
      "\u6C60{0}\u7684\u76EE\u6807\u7C7B\u578B\u4E0E\u670D\u52A1\u6A21\u677F\u7684\u76EE\u6807\u7C7B\u578B\u4E0D\u76F8\u540C"
    },
    {
      "SRV_TEMPLATE_REGEX_ERROR",
      "\u503C{0}\u7684\u683C\u5F0F\u65E0\u6548\u3002"
    },
    {
      "EMPTY_BACKUP_LOCATION",
      "\u5907\u4EFD\u4F4D\u7F6E\u4E3A\u7A7A"
    },
    {
      "SCHAAS_WORKLOAD_DUPLICATE_ERROR",
      "\u6307\u5B9A\u7684\u5DE5\u4F5C\u91CF\u5C5E\u6027\u91CD\u590D"
    },
    {
      "SRV_TEMPLATE_ERR_LSNR_PORT_INVALID",
      "\u4E3A\u5355\u5B9E\u4F8B\u6570\u636E\u5E93\u76EE\u6807\u7C7B\u578B\u63D0\u4F9B\u7684\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3\u65E0\u6548\u3002"
    },
    {
      "CRED_ERROR_FOR_VALIDATION",
      " \u5F53\u524D\u7528\u6237\u6CA1\u6709\u5728\u6240\u9009\u6C60\u4E2D\u6307\u5B9A\u7684\u8EAB\u4EFD\u8BC1\u660E\u7684 VIEW_CREDENTIAL \u6743\u9650\u3002"
    },
    {
      "INVALID_DUMP_FILE",
      "\u8F6C\u50A8\u6587\u4EF6{0}\u65E0\u6548\u3002"
    },
    {
      "EMTPY_DUMP_FILE",
      "\u672A\u6307\u5B9A\u8F6C\u50A8\u6587\u4EF6\u4F4D\u7F6E\u3002"
    },
    {
      "EMPTY_DUMP_FILE_LIST",
      "\u65E0\u6CD5\u4ECE\u6982\u8981\u6587\u4EF6\u4E2D\u68C0\u7D22\u8F6C\u50A8\u6587\u4EF6\u540D\u3002"
    },
    {
      "DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION",
      "\u6570\u636E\u5E93\u7248\u672C {0} \u4E0A\u4E0D\u652F\u6301 DNFS \u514B\u9686, \u6570\u636E\u5E93\u7248\u672C\u5FC5\u987B >= {1}"
    },
    {
      "STANDBY_POOL_NOT_CONFIGURED",
      "\u6CA1\u6709\u4E3A\u4EFB\u4F55\u6C60\u914D\u7F6E\u5907\u7528\u6C60\u3002"
    },
    {
      "SRV_TEMPLATE_PROFILES_MISMATCH",
      "\u5DF2\u4FEE\u6539\u6982\u8981\u6587\u4EF6\u7684\u5B50\u7C7B\u578B\u4E0D\u540C\u4E8E\u4E0E\u670D\u52A1\u6A21\u677F\u5173\u8054\u7684\u6982\u8981\u6587\u4EF6\u3002"
    },
    {
      "SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID",
      "\u5BF9\u4E8E\u521B\u5EFA\u4E0E\u6982\u8981\u6587\u4EF6\u5173\u8054\u7684\u670D\u52A1\u6A21\u677F\u6240\u4F7F\u7528\u7684\u76EE\u6807, \u5DF2\u4FEE\u6539\u6982\u8981\u6587\u4EF6\u4E0D\u5C5E\u4E8E\u8FD9\u4E00\u76F8\u540C\u76EE\u6807\u3002"
    },
    {
      "SRV_TEMPLATE_PROFILES_VALIDATION_ERROR",
      "\u6982\u8981\u6587\u4EF6\u9A8C\u8BC1\u9519\u8BEF"
    },
    {
      "STANDBY_NOT_CONFIGURED",
      "\u5355\u51FB ''\u6DFB\u52A0\u5907\u7528\u6570\u636E\u5E93'' \u53EF\u6DFB\u52A0\u4E00\u4E2A\u6216\u591A\u4E2A\u5907\u7528\u6570\u636E\u5E93\u3002"
    },
    {
      "STANDBY_SYNC_REDO_NOT_CONFIGURED",
      "\u6240\u9009\u4FDD\u62A4\u6A21\u5F0F\u8981\u6C42\u81F3\u5C11\u5728\u4E00\u4E2A\u5907\u7528\u6570\u636E\u5E93\u4E0A\u8BBE\u7F6E SYNC \u91CD\u505A\u4F20\u8F93\u6A21\u5F0F\u3002"
    },
    {
      "STANDBY_POOL_NOT_ASSIGNED",
      "\u6CA1\u6709\u4E3A\u5907\u7528 ''{0}'' \u5206\u914D\u6C60\u3002"
    },
    {
      "STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER",
      "\u4E3A\u96C6\u7FA4\u5907\u7528 ''{1}'' \u9009\u62E9\u7684\u5907\u7528\u6C60 ''{0}'' \u5305\u542B\u5355\u5B9E\u4F8B oracle \u4E3B\u76EE\u5F55\u3002"
    },
    {
      "STANDBY_SID_PREFIX_ABSENT",
      "\u7F16\u8F91\u5907\u7528 ''{0}'' \u4EE5\u6307\u5B9A sid \u524D\u7F00\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY",
      "\u63D0\u4F9B\u5907\u7528\u5DE5\u4F5C\u4F4D\u7F6E\u3002"
    },
    {
      "PRIMARY_SI_STANDBY_RAC_NOT_MATCHED",
      "\u4E3B\u6570\u636E\u5E93\u5C5E\u4E8E\u5355\u5B9E\u4F8B\u7C7B\u578B\u3002\u4F46\u5907\u7528\u6570\u636E\u5E93 ''{0}'' \u5C5E\u4E8E RAC \u7C7B\u578B\u3002\u4E0D\u652F\u6301\u8FD9\u79CD\u7EC4\u5408\u3002"
    },
    {
      "STANDBY_POOL_USED_MORE_THAN_ONCE",
      "\u5DF2\u9009\u5B9A\u4E86\u5907\u7528\u6C60 ''{0}'' \u7528\u4E8E\u591A\u4E2A\u5907\u7528\u6570\u636E\u5E93\u3002\u8BF7\u4E3A\u6BCF\u4E2A\u5907\u7528\u6570\u636E\u5E93\u9009\u62E9\u4E0D\u540C\u6C60\u3002"
    },
    {
      "TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB",
      "\u514B\u9686\u6570\u636E\u5E93\u4E0D\u652F\u6301\u6570\u636E\u5E93\u7C7B\u578B Real Application Clusters (RAC)\u3002"
    },
    {
      "LIVE_CLONE_EXISTING_SRV_TEMPLATE",
      "\u6E90\u6570\u636E\u5E93 ''{0}'' \u5DF2\u4E0E\u5176\u4ED6\u670D\u52A1\u6A21\u677F\u5173\u8054\u3002"
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR",
      "\u5728\u6E90\u6570\u636E\u5E93 ''{0}'' \u4E0A\u5BF9\u8EAB\u4EFD\u8BC1\u660E ''{1}'' \u8FDB\u884C\u8EAB\u4EFD\u8BC1\u660E\u9A8C\u8BC1\u65F6\u5931\u8D25\u3002"
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR",
      "\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u80FD\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR",
      "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u80FD\u4E3A\u7A7A"
    },
    {
      "SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR",
      "\u6CA1\u6709\u4E3A\u5B9E\u65F6\u514B\u9686\u542F\u7528\u6E90\u6570\u636E\u5E93 ''{0}''"
    },
    {
      "STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED",
      "\u6240\u9009\u4FDD\u62A4\u6A21\u5F0F\u4E0D\u5E94\u5177\u6709\u4F7F\u7528 SYNC \u91CD\u505A\u4F20\u8F93\u6A21\u5F0F\u4E14\u5EF6\u8FDF\u5927\u4E8E 0 \u7684\u5907\u7528\u6570\u636E\u5E93\u3002"
    },
    {
      "STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED",
      "\u6240\u9009\u4FDD\u62A4\u6A21\u5F0F\u4E0D\u5E94\u5177\u6709\u4F7F\u7528 SYNC \u91CD\u505A\u4F20\u8F93\u6A21\u5F0F\u7684\u5907\u7528\u6570\u636E\u5E93\u3002"
    },
    {
      "TARGET_PROPERTY_VAL_EMPTY",
      "\u76EE\u6807\u5C5E\u6027{0}\u5DF2\u9009\u62E9\u4E3A\u5FC5\u9700\u5C5E\u6027, \u4F46\u4E3A\u7A7A\u4E14\u5DF2\u9501\u5B9A\u3002\u8BF7\u8F93\u5165\u503C\u6216\u53D6\u6D88\u9501\u5B9A\u6B64\u5C5E\u6027\u3002"
    },
    {
      "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY",
      "\u76EE\u6807\u5C5E\u6027{0}\u4E3A\u7A7A\u4E14\u65E0\u6CD5\u9501\u5B9A\u3002\u8BF7\u8F93\u5165\u503C\u6216\u53D6\u6D88\u9501\u5B9A\u6B64\u5C5E\u6027"
    },
    {
      "STANDBY_POOL_ASM_CRED_NOT_CONFIGURED",
      "\u8981\u5728 ASM \u78C1\u76D8\u7EC4\u4E0A\u521B\u5EFA\u5907\u7528\u6570\u636E\u5E93, \u5FC5\u987B\u4E3A\u5907\u7528\u6C60\u8BBE\u7F6E ASM \u8EAB\u4EFD\u8BC1\u660E\u3002"
    },
    {
      "STANDBY_POOL_TARGET_NOTFOUND",
      "\u65E0\u6CD5\u68C0\u67E5\u662F\u5426\u5728\u5907\u7528\u6C60\u4E2D\u8BBE\u7F6E\u4E86 ASM \u8EAB\u4EFD\u8BC1\u660E\u3002"
    },
    {
      "PROFILE_VERSIONS_NOTFOUND",
      "\u65E0\u6CD5\u67E5\u770B\u6982\u8981\u6587\u4EF6\u7248\u672C\u3002"
    },
    {
      "INVALID_DUMP_FILE_VERSIONS",
      "\u8F6C\u50A8\u6587\u4EF6\u4F4D\u7F6E\u4E0D\u5305\u542B\u6240\u6709\u6982\u8981\u6587\u4EF6\u7248\u672C\u7684\u5907\u4EFD\u6587\u4EF6\u3002\u7F3A\u5C11\u8FD9\u4E9B\u6587\u4EF6 ''{0}''\u3002"
    },
    {
      "SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING",
      "\u8D44\u6E90\u6C60\u4E2D\u7F3A\u5C11\u8EAB\u4EFD\u8BC1\u660E\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u4EE5\u83B7\u53D6\u5E2E\u52A9\u3002"
    },
    {
      "SRV_TEMPLATE_CHARSET_LIST_EMPTY",
      "\u5B57\u7B26\u96C6\u5217\u8868\u4E3A\u7A7A"
    }
  };
  
 
  
  /**
   * Returns the contents of the ResourceBundle as an array of Object
   * arrays. 
   * Each Object array represents a resource, which is a key-value pair. 
   * The first element of each array is the key, which must be a String, 
   * and the second element is the value associated with that key.
   *
   * @return the contents of this ResourceBundle.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method to fill its key-to-value lookup table, then answers
    // handleGetObject and getKeys from that table. The same static array is returned on every
    // call, with no copy made. A null key or a null value in any row makes building that table
    // fail with a NullPointerException, so every row must keep both elements non-null.
    return contents;
  }

}
