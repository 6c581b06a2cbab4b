/*
 * Supplies Traditional Chinese (Taiwan) display text for an Exadata storage monitoring interface
 * as a Java ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale
 * because of its class-name suffix. Each entry pairs a string key with its text in one two-element
 * row of a single static table, and the one overridden method hands that table to the library.
 * Lookups go through the inherited getString or getObject, which build a key map from the table on
 * first use. A key not found here is searched for in the parent bundles that the library links by
 * base name and locale.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the static table. ResourceBundle.getBundle creates it through the public
 * no-argument constructor that Java supplies when none is declared, and caches the instance.
 * Making the class non-public, or declaring only constructors that take arguments, would stop the
 * library from loading it. A key that is absent both here and from every parent bundle makes
 * getString throw MissingResourceException, so a key used by callers must exist somewhere in this
 * chain.
 */
public class ExadataMsg_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle reads element 0 of each row as a String key and element 1 as the value. A
     * null in either slot throws NullPointerException when the map is built, and a repeated key
     * keeps its later row. Values containing {0}, {1} or {2} are MessageFormat patterns. For
     * example, DB_BUNCH formatted with 1, 10 and 37 fills those three slots in order.
     * MessageFormat treats apostrophes as quoting, so LATENCY_UNIT and RECO_CELL_DOWN keep their
     * single quotes only when shown unformatted. EMPTY_LABEL is one space, and FC_MODE_INSTR holds
     * HTML list tags.
     */
    final static Object contents[][] = {
              {"PERF_LABEL", "Exadata \u6548\u80fd: {0}"},  {"PERF_DETAIL_LABEL", "Exadata \u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a: {0}"},
              {"SHORT_PERF_LABEL", "Exadata \u6548\u80fd"},  {"SHORT_PERF_DETAIL_LABEL", "Exadata \u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a"},
              {"CELL_HOME_LABEL", "Oracle Exadata Storage Server: {0}"},  {"CELLSYS_HOME_LABEL", "Oracle Exadata Storage Server Grid: {0}"},
              {"DBSYS_HOME_LABEL", "Oracle Database Exadata Storage Server \u7cfb\u7d71: {0}"},  {"HOME_LABEL", "\u9996\u9801"},
              {"PERFORM_LABEL", "\u6548\u80fd"},  {"ADMIN_LABEL", "\u7ba1\u7406"},  {"SWB_LABEL", "\u652f\u63f4\u5de5\u4f5c\u53f0"},
              {"SYSTEM_HOME_LABEL", "Exadata \u7cfb\u7d71\u9996\u9801"},  {"HEALTH_OVERVIEW_LABEL", "\u72c0\u6cc1\u7e3d\u89bd"},
              {"NO_LABEL", "\u5426"},  {"OVERVIEW_LABEL", "\u7e3d\u89bd"},  {"TARGET_STATUS_LABEL", "\u72c0\u614b"},
              {"CELL_HEALTH_LABEL", "\u72c0\u6cc1"},  {"CELL_CONF_LABEL", "\u55ae\u5143\u7d44\u614b\u72c0\u6cc1"},  {"IORM_ENABLED_LABEL", "IORM \u5df2\u555f\u7528"},
              {"CELL_VERSION_LABEL", "\u55ae\u5143\u7248\u672c"},  {"RELEASE_VERSION_LABEL", "\u767c\u884c\u7248\u672c"},  {"CAPACITY_LABEL", "\u5bb9\u91cf"},
              {"CELLDISK_SIZE_LABEL", "\u55ae\u5143\u78c1\u789f\u5927\u5c0f (GB)"},  {"PERCENT_LABEL", "%"},  {"DISK_SIZE", "\u78c1\u789f\u5927\u5c0f"},
              {"VIRTUAL_DISK_SIZE", "\u865b\u64ec\u78c1\u789f\u5927\u5c0f"},  {"NO_FLASH_DRIVE_TIP","\u6c92\u6709\u5feb\u9583\u8a18\u61b6\u9ad4\u5b58\u5728."},
              {"NO_FLASH_DRIVE_CONFIGURED_TIP","\u6709\u5feb\u9583\u78c1\u789f\u6a5f\u5b58\u5728, \u4f46\u4e26\u672a\u8a2d\u5b9a"},  {"ALLOCATION_LABEL", "\u5df2\u914d\u7f6e 100%"},
              {"PD_SIZE_LABEL", "\u7e3d\u5be6\u9ad4\u78c1\u789f\u5927\u5c0f (GB)"},  {"HD_SIZE_LABEL", "\u786c\u789f\u5927\u5c0f (GB):"},  {"FLASH_SIZE_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5927\u5c0f (GB):"},
              {"FD_SIZE_LABEL", "\u5feb\u9583\u78c1\u789f\u5927\u5c0f (GB)"},  {"FC_SIZE_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u5927\u5c0f (GB)"},
              {"THROUGHPUT_LABEL", "\u50b3\u8f38\u91cf"},  {"IO_QUEUE_LABEL", "\u6bcf\u4e00\u78c1\u789f\u7684 IO \u4f47\u5217"},

              {"IO_QUEUE_SHORTDESC_LABEL",
               "\u5e73\u5747\u6bcf\u4e00\u78c1\u789f\u672a\u8655\u7406\u7684 IO \u6578\u76ee. \u5305\u62ec\u7531 IORM \u6240\u4f47\u5217\u7684 IO. \u6b64\u5ea6\u91cf\u76f8\u5c0d\u61c9\u65bc\u4e0a\u6b21\u6536\u96c6\u671f\u9593\u7684 cellcli \u5ea6\u91cf 'CD_IO_LOAD' \u5e73\u5747\u503c"
              },

              {"CPU_UTIL_LABEL", "CPU \u4f7f\u7528\u91cf"},  {"NETWORK_UTIL_LABEL", "\u7db2\u8def\u4f7f\u7528\u91cf"},  {"PS_LABEL", "\u5c01\u5305/\u79d2"},
              {"RESPONSE_TIME_LABEL", "\u56de\u61c9\u6642\u9593"},   {"MS_LABEL", "\u6beb\u79d2"},  {"ASM_DG_SUMMARY", "ASM \u78c1\u789f\u7fa4\u7d44\u6458\u8981"},
              {"ASM_DG_CAPACITY", "ASM \u78c1\u789f\u7fa4\u7d44\u5bb9\u91cf"},   {"NETWORK_TRANSFER_UNIT", "KB/\u79d2"},   {"NETWORK_HCA_TRANSFER_UNIT", "MB/\u79d2"},
              {"ASM_INST_LABEL", "ASM \u57f7\u884c\u8655\u7406"},   {"DG_LABEL", "\u78c1\u789f\u7fa4\u7d44"},   {"SIZE_LABEL", "\u5927\u5c0f (GB)"},
              {"FREESIZE_LABEL", "\u53ef\u7528\u7a7a\u9593 (GB)"},   {"GD_COUNT_LABEL", "\u7db2\u683c\u78c1\u789f\u6578\u76ee"},  {"DISK_OFFLINE_LABEL", "\u96e2\u7dda\u78c1\u789f\u6578\u76ee"},
              {"DB_NAMES_LABEL", "\u8cc7\u6599\u5eab\u540d\u7a31"},   {"WORK_LOAD_LABEL", "\u4f9d\u8cc7\u6599\u5eab\u5340\u5206\u7684\u5de5\u4f5c\u8ca0\u8f09\u5206\u4f48"},  {"INCIDENTS_LABEL", "\u672a\u9810\u671f\u4e8b\u4ef6\u8207\u554f\u984c"},
              {"USAGE_STAT_LABEL", "I/O \u6d3b\u52d5"},   {"AVG_IOLOAD_LABEL", "\u5e73\u5747 IO \u8ca0\u8f09"},  {"AVG_CPU_LABEL", "\u5e73\u5747 CPU \u4f7f\u7528\u91cf"},
              {"TOTAL_NETWORK_LABEL", "\u7e3d\u7db2\u8def\u4f7f\u7528\u91cf"},  {"AVG_RESPONSE_TIME_LABEL", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
              {"AVG_RESPONSE_TIME_FLASH_LABEL", "\u5e73\u5747\u5feb\u9583\u8a18\u61b6\u9ad4\u56de\u61c9\u6642\u9593"},

              {"AVG_RESPONSE_TIME_FLASH_SHORTDESC_LABEL",
               "\u9019\u662f\u6bcf\u4e00\u8981\u6c42\u5c0d\u5feb\u9583\u78c1\u789f\u8b80\u53d6\u548c\u5beb\u5165\u5927\u578b\u5340\u584a\u7684\u5e73\u5747\u5ef6\u9072. \u662f\u4f9d\u64da cellCLI \u5ea6\u91cf\u4e2d\u7684\u5feb\u9583\u78c1\u789f\u8cc7\u6599\u52a0\u4ee5\u8a08\u7b97: \u82e5\u70ba\u5beb\u5165\u8981\u6c42: CD_IO_TM_W_LG_RQ \u548c CD_IO_TM_W_SM_RQ; \u82e5\u70ba\u8b80\u53d6\u8981\u6c42: CD_IO_TM_R_LG_RQ \u548c CD_IO_TM_R_SM_RQ."
              },

              {"AVG_RESPONSE_TIME_HD_LABEL", "\u5e73\u5747\u786c\u789f\u56de\u61c9\u6642\u9593"},

              {"AVG_RESPONSE_TIME_HD_SHORTDESC_LABEL",
               "\u9019\u662f\u6bcf\u4e00\u8981\u6c42\u5c0d\u786c\u789f\u8b80\u53d6\u548c\u5beb\u5165\u5927\u578b\u5340\u584a\u7684\u5e73\u5747\u5ef6\u9072. \u662f\u4f9d\u64da cellCLI \u5ea6\u91cf\u4e2d\u7684\u786c\u789f\u8cc7\u6599\u52a0\u4ee5\u8a08\u7b97: \u82e5\u70ba\u5beb\u5165\u8981\u6c42: CD_IO_TM_W_LG_RQ \u548c CD_IO_TM_W_SM_RQ; \u82e5\u70ba\u8b80\u53d6\u8981\u6c42: CD_IO_TM_R_LG_RQ \u548c CD_IO_TM_R_SM_RQ."
              },

              {"ALL_LABEL", "\u5168\u90e8"},   {"TOTAL_LABEL", "\u7e3d\u8a08"},   {"FREE_LABEL", "\u53ef\u7528"},
              {"USED_LABEL", "\u5df2\u4f7f\u7528"},   {"OFFLINE_LABEL", "\u96e2\u7dda"},  {"ALLOCATED_NOT_ADDED_LABEL", "\u5df2\u914d\u7f6e\u4f46\u672a\u589e\u52a0"},
              {"USED_LEGEND_DESC", "\u914d\u7f6e\u7d66\u8cc7\u6599\u5eab\u6a94\u6848\u3001ASM \u78c1\u789f\u5340\u6216 ACFS \u7684 ASM \u78c1\u789f\u7fa4\u7d44\u7a7a\u9593"},  {"FREE_LEGEND_DESC", "\u672a\u914d\u7f6e\u7684 ASM \u78c1\u789f\u7fa4\u7d44\u7a7a\u9593"},
              {"SPARSE_DISK_GROUP", "\u7a00\u758f\u78c1\u789f\u7fa4\u7d44"},  {"DG_EFFICIENCY", "\u78c1\u789f\u7fa4\u7d44\u7a7a\u9593\u6548\u7387"},
              {"ALLOCATED_NOT_ADDED_LEGEND_DESC", "\u914d\u7f6e\u7d66 ASM \u4f46\u672a\u65b0\u589e\u70ba\u6210\u54e1\u7684\u7db2\u683c\u78c1\u789f"},
              {"AVERAGE_LABEL", "\u6bcf\u4e00\u78c1\u789f\u7684\u5e73\u5747\u503c"},   {"HD_LABEL", "\u78c1\u789f"},   {"FD_LABEL", "\u5feb\u9583\u78c1\u789f"},
              {"FC_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6"},   {"FLASH_KEPT_LABEL", "\u4fdd\u7559\u7684\u5feb\u9583"},   {"FLASH_USED_LABEL", "\u5df2\u4f7f\u7528\u7684\u5feb\u9583"},
              {"FC_USAGE_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u4f7f\u7528\u72c0\u6cc1"},
              {"FC_MBPS_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u50b3\u8f38\u91cf"},   {"FC_IOPS_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6 IOPS"},    {"CLUSTER_LABEL", "\u53e2\u96c6"},

              {"CAPACITY_DATA_COLLECTION_WARNING", "\u6536\u96c6\u5bb9\u91cf\u8cc7\u6599\u6642\u767c\u751f\u554f\u984c. \u8acb\u78ba\u5b9a\u5df2\u6b63\u78ba\u5730\u627e\u5230\u4e26\u76e3\u7763\u300c\u53e2\u96c6 ASM\u300d\u76ee\u6a19, \u800c\u4e14\u5df2\u6b63\u78ba\u5730\u6536\u96c6\u6240\u6709 Exadata Storage Server \u76ee\u6a19\u7684\u300c\u805a\u7e3d\u7684 Exadata \u78c1\u789f\u7fa4\u7d44\u5bb9\u91cf\u5ea6\u91cf\u300d."},

              {"CAPACITY_INCONSISTENCY_WARNING",
               "\u8acb\u89e3\u6c7a Exadata Storage Server \u4e0a\u7684\u53ef\u7528\u6027\u548c\u7d44\u614b\u6536\u96c6\u554f\u984c, \u4ee5\u53d6\u5f97\u6b63\u78ba\u7684\u5bb9\u91cf\u8a08\u7b97."
              },

              {"NO_ASM_TGT_WARNING", "\u60a8\u81f3\u5c11\u5fc5\u9808\u5148\u627e\u5230\u4e00\u500b ASM \u76ee\u6a19, \u624d\u80fd\u5920\u6aa2\u8996\u5176\u300c\u78c1\u789f\u7fa4\u7d44\u5bb9\u91cf\u300d\u8cc7\u6599. \u76ee\u524d\u672a\u627e\u5230\u4efb\u4f55 ASM \u76ee\u6a19."},
              {"NO_ASM_USAGE_DATA_WARNING", "\u53ea\u6709\u4f7f\u7528\u4e2d\u7684 ASM \u76ee\u6a19\u624d\u80fd\u53d6\u5f97\u4f7f\u7528\u72c0\u6cc1\u8cc7\u6599. \u53ef\u80fd\u662f\u627e\u4e0d\u5230 ASM \u76ee\u6a19, \u6216\u5176\u76ee\u524d\u70ba\u505c\u7528\u4e2d. \u914d\u7f6e\u7d66 Exadata Storage Server \u4e0a\u78c1\u789f\u7fa4\u7d44\u7684\u7a7a\u9593\u986f\u793a\u5982\u4e0b."},
              {"NO_ASM_OR_DOWN", "\u627e\u4e0d\u5230 ASM \u76ee\u6a19\u6216\u5176\u70ba\u505c\u7528\u4e2d." },  {"GOTO_ASM_HOME_LABEL", "\u524d\u5f80 ASM \u53e2\u96c6\u9996\u9801"},

              {"SORT_BY_LABEL", "\u6392\u5e8f\u65b9\u5f0f"} ,  {"EMPTY_LABEL", " "} ,  {"ALLOC_TO_GRIDDISK", "\u5df2\u914d\u7f6e\u7d66\u7db2\u683c\u78c1\u789f"}  ,
              {"FLASHCACHE_KEEP", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u4fdd\u7559"} , {"FLASHCACHE_NONKEEP", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u975e\u4fdd\u7559"} ,
              {"FLASHCACHE_UNUSED", "\u672a\u4f7f\u7528\u7684\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6"},

              {"HD_PIE_GROUP_LABLE", "\u786c\u789f (GB) {0}"}, {"VIRTUAL_HD_PIE_GROUP_LABLE", "\u865b\u64ec\u786c\u789f (GB) {0}"},
              {"FD_PIE_GROUP_LABLE", "\u5feb\u9583\u8a18\u61b6\u9ad4 (GB) {0}"}, {"VIRTUAL_FD_PIE_GROUP_LABLE", "\u865b\u64ec\u5feb\u9583\u8a18\u61b6\u9ad4 (GB) {0}"},
              {"METADATA", "\u63cf\u8ff0\u8cc7\u6599"}, {"FLASHLOG", "\u5feb\u9583\u65e5\u8a8c"} , {"FD_STATUS","\u5feb\u9583\u78c1\u789f\u6a5f\u72c0\u614b"} , {"DEGRADED","\u5df2\u964d\u7d1a"} ,
              {"NORMAL","\u4e00\u822c"}, {"DEG_FC_DISK","\u964d\u7d1a\u7684\u5feb\u9583\u78c1\u789f"} , {"NORMAL_FC_DISK","\u4e00\u822c\u5feb\u9583\u78c1\u789f"},

              {"OLTP_TITLE","\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6: \u5c0f\u578b\u8981\u6c42"} ,  {"DW_TITLE","\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6: \u5927\u578b\u8981\u6c42"},
              {"READ_IOPS", "\u6bcf\u79d2\u7684\u8b80\u53d6 I/O" } , {"READ_THROUGHPUT", "\u8b80\u53d6\u50b3\u8f38\u91cf"} ,  {"READ_HIT_RATIO_TITLE", "\u8b80\u53d6\u547d\u4e2d\u7387"} ,
              {"DISK_WRITE","\u91cd\u5c0e\u81f3\u78c1\u789f\u7684\u8b80\u53d6\u50b3\u8f38\u91cf"} , {"WRITE_IOPS_BEAKDOWN_TITLE", "\u6bcf\u79d2\u7d30\u5206\u7684\u5beb\u5165 I/O" } ,
              {"KEEP_OVERWRITE_PER_SECOND", "\u6bcf\u79d2\u7684\u4fdd\u7559\u8986\u5beb" } ,  {"KEEP_HIT_RATIO_TITLE", "\u8b80\u53d6\u4fdd\u7559\u547d\u4e2d\u7387" } ,
              {"READ_KEEP_HITMISSES_TITLE", "\u8b80\u53d6\u4fdd\u7559\u547d\u4e2d\u6578\u8207\u907a\u6f0f\u6578"},

              {"AVG_READ_IOPS", "\u6bcf\u79d2\u7684\u5e73\u5747\u8b80\u53d6 I/O" } ,
              {"AVG_READ_THROUGHPUT", "\u5e73\u5747\u8b80\u53d6\u50b3\u8f38\u91cf" } ,  {"AVG_READ_HIT_RATIO_TITLE", "\u5e73\u5747\u8b80\u53d6\u547d\u4e2d\u7387" } ,
              {"AVG_DISK_WRITE","\u91cd\u5c0e\u81f3\u78c1\u789f\u7684\u5e73\u5747\u8b80\u53d6\u50b3\u8f38\u91cf" } , {"AVG_WRITE_IOPS_BEAKDOWN_TITLE", "\u6bcf\u79d2\u7d30\u5206\u7684\u5e73\u5747\u5beb\u5165 I/O" },
              {"AVG_KEEP_OVERWRITE_PER_SECOND", "\u6bcf\u79d2\u7684\u5e73\u5747\u4fdd\u7559\u8986\u5beb" } , {"AVG_KEEP_HIT_RATIO_TITLE", "\u5e73\u5747\u8b80\u53d6\u4fdd\u7559\u547d\u4e2d\u7387" } ,
              {"AVG_READ_KEEP_HITMISSES_TITLE", "\u5e73\u5747\u8b80\u53d6\u4fdd\u7559\u547d\u4e2d\u6578\u8207\u907a\u6f0f\u6578" } ,
              {"FLASHCACHE_MODE", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u6a21\u5f0f"},
              {"FC_MODE_INSTR",  "\u300c\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u300d\u53ef\u5728\u4e0b\u5217\u6a21\u5f0f\u904b\u4f5c: <br> <ul> <li> WriteThrough \u6a21\u5f0f: \u76f4\u63a5\u5c07\u9805\u76ee\u5beb\u5165\u78c1\u789f. </li><li>WriteBack \u6a21\u5f0f: \u5c07\u9805\u76ee\u5beb\u5165\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6, \u8cc7\u6599\u5beb\u5165\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u5f8c\u6703\u50b3\u9001\u8a8d\u53ef\u7d66\u547c\u53eb\u8655\u7406\u4f5c\u696d. \u652f\u63f4 Exadata Storage Servers \u7248\u672c 11.2.3.2 \u6216\u66f4\u65b0\u7248\u672c. </li></ul> \u5728 WriteThrough \u6a21\u5f0f, \u67d0\u4e9b\u5beb\u5165\u76f8\u95dc\u5ea6\u91cf\u5c07\u5168\u90e8\u70ba 0. "
              },

              {"CELL_PERFORM_DETAIL_LABEL", "Exadata \u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a"},  {"IOPS_PER_DB_LABEL", "\u6bcf\u4e00\u8cc7\u6599\u5eab\u7684 IOPS"},  {"MBPS_PER_DB_LABEL", "\u6bcf\u4e00\u8cc7\u6599\u5eab\u7684 MBPS"},
              {"FLASH_CACHE_MBPS_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u50b3\u8f38\u91cf"},  {"CD_NAME_LABEL", "\u55ae\u5143\u78c1\u789f\u540d\u7a31"},   {"CELL_NAME_LABEL", "\u55ae\u5143\u540d\u7a31"},
              {"TOT_CD_R_IOPS_LABEL", "\u7e3d\u55ae\u5143\u78c1\u789f\u8b80\u53d6 IOPS"},   {"TOT_CD_W_IOPS_LABEL", "\u7e3d\u55ae\u5143\u78c1\u789f\u5beb\u5165 IOPS"},
              {"TOT_CD_R_MBPS_LABEL", "\u7e3d\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf"},   {"TOT_CD_W_MBPS_LABEL", "\u7e3d\u55ae\u5143\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf"},
              {"AVG_CD_R_IOPS_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u8b80\u53d6 IOPS"},   {"AVG_CD_W_IOPS_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u5beb\u5165 IOPS"},
              {"AVG_CD_R_MBPS_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf"},   {"AVG_CD_W_MBPS_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf"},
              {"AVG_CD_R_RESP_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u56de\u61c9\u6642\u9593"},   {"AVG_CD_W_RESP_LABEL", "\u5e73\u5747\u55ae\u5143\u78c1\u789f\u5beb\u5165\u56de\u61c9\u6642\u9593"},
              {"CD_R_IOPS_LABEL", "\u55ae\u5143\u78c1\u789f\u8b80\u53d6 IOPS"},   {"CD_W_IOPS_LABEL", "\u55ae\u5143\u78c1\u789f\u5beb\u5165 IOPS"},
              {"CD_R_MBPS_LABEL", "\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf"},   {"CD_W_MBPS_LABEL", "\u55ae\u5143\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf"},
              {"CD_R_RESP_LABEL", "\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u56de\u61c9\u6642\u9593"},   {"CD_W_RESP_LABEL", "\u55ae\u5143\u78c1\u789f\u5beb\u5165\u56de\u61c9\u6642\u9593"},

              {"COLL_TIME_LABEL", "\u6536\u96c6\u6642\u6233"},  {"DB_NAME_LABEL", "\u8cc7\u6599\u5eab\u540d\u7a31"},  {"CPU_ACT_LABEL", "CPU \u6d3b\u52d5 (%)"},
              {"HARD_DISK_LABEL", "\u786c\u789f"},  {"FLASH_DISK_LABEL", "\u5feb\u9583\u78c1\u789f\u6a5f"},  {"IO_LOAD_LABEL", "IO \u8ca0\u8f09"},
              {"IO_DIST_LABEL", "\u4f9d\u8cc7\u6599\u5eab\u5340\u5206\u7684 I/O \u5206\u4f48"},  {"FILTER_LABEL", "\u7be9\u9078"},
              {"REFERENCE_LABEL","\u986f\u793a\u55ae\u5143\u78c1\u789f\u4e0a\u9650"},
              {"INCOMPLETE_DATA_LABEL", "\u586b\u5165\u90e8\u5206\u8cc7\u6599\u6536\u96c6"},
              {"INCOMPLETE_DATA_TIP", "\u4f86\u81ea\u90e8\u5206 Exadata Storage Server \u7684\u8cc7\u6599\u53ef\u80fd\u5076\u723e\u6703\u56e0\u70ba\u76ee\u6a19\u7121\u6cd5\u4f7f\u7528\u6216\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u50b3\u5ef6\u9072\u800c\u907a\u6f0f. "+
                                      "\u9078\u53d6\u6b64\u6838\u53d6\u65b9\u584a\u53ef\u5141\u8a31\u5716\u8868\u5305\u542b\u6210\u529f\u6536\u96c6\u5ea6\u91cf\u4e4b Storage Server \u7684\u8cc7\u6599."
              },

              {"RESPONSE_TO_LOAD_LABEL", "\u56de\u61c9\u8ca0\u8f09"},  {"LOAD_IMBALANCE_LABEL", "\u8ca0\u8f09\u4e0d\u5e73\u8861"}, {"HEALTH_OVERVIEW_DETAIL_LABEL", "\u72c0\u6cc1\u7e3d\u89bd\u8a73\u7d30\u8cc7\u8a0a"},
              {"ASM_DISKGROUP_HEALTH_LABEL", "ASM \u78c1\u789f\u7fa4\u7d44\u72c0\u6cc1"},  {"NETWORK_HEALTH_LABEL", "\u7db2\u8def\u72c0\u6cc1"},
              {"CELL_CONFIGURATION_LABEL", "\u55ae\u5143\u7d44\u614b\u72c0\u6cc1"},  {"OTHER_DATABASE", "\u5176\u4ed6"},
              {"ALLOCATED_LABEL", "\u5df2\u914d\u7f6e"},  {"UNALLOCATED_LABEL", "\u672a\u914d\u7f6e"},  {"NO_DATA_TO_DISPLAY", "\u6c92\u6709\u8cc7\u6599\u53ef\u4f9b\u986f\u793a."},
              {"ACCESS_DENIED", "\u5b58\u53d6\u88ab\u62d2."},  { "IORM_MONITORING_LABEL", "\u7ba1\u7406 IO \u8cc7\u6e90" },
              {"EXADATA_CELCLI_CMD", "\u57f7\u884c\u55ae\u5143\u547d\u4ee4"},  {"IORM_STATUS", "IORM \u72c0\u614b"},
              {"NO_DBDIAG_LICENSE", "\u60a8\u6c92\u6709\u6b64\u5143\u4ef6\u7684\u6388\u6b0a, \u6b64\u5143\u4ef6\u70ba\u300c\u8cc7\u6599\u5eab\u8a3a\u65b7\u5957\u4ef6\u300d\u7684\u4e00\u90e8\u5206. \u8acb\u6d3d\u8a62\u60a8\u7684\u300c\u8d85\u7d1a\u7ba1\u7406\u54e1\u300d\u4ee5\u53d6\u5f97\u6388\u6b0a."},
              {"RECO_CELL_DOWN", "\u5982\u679c\u80fd\u5920\u5075\u6e2c\u5230\u6b64\u55ae\u5143, \u8acb\u6aa2\u67e5 'cellcli -e list cell attributes msStatus' \u547d\u4ee4\u662f\u5426\u50b3\u56de 'running'. \u53e6\u5916, "+
                                 "\u78ba\u5b9a\u7ba1\u7406\u7db2\u8def\u53ef\u4ee5\u4f7f\u7528, \u800c\u4e14 Cisco \u4ea4\u63db\u5668\u5df2\u7d93\u555f\u52d5. \u8acb\u53c3\u95b1 MOS \u7684 1306791.2 \u548c 1270094.1 \u652f\u63f4\u6ce8\u610f\u4e8b\u9805."
              },
              {"RECO_CELL_PWD_EXP", "\u4f7f\u7528 EMCLI \u547d\u4ee4 'update_exadata_storage_server_password' \u53ef\u5c0d Exadata Storage Server \u8a2d\u5b9a\u65b0\u7684\u5bc6\u78bc, "+
                                    "\u4e26\u4e14\u66f4\u65b0 Oracle Enterprise Manager \u4e2d\u7684\u6240\u6709\u76f8\u5c0d\u61c9\u76e3\u7763\u548c\u5177\u540d\u8b49\u660e\u8cc7\u6599. \u5728 EMCLI \u5f9e\u5c6c\u7aef\u4e2d\u4f7f\u7528 'emcli help update_exadata_storage_server_password' \u5373\u53ef\u53d6\u5f97\u8a73\u7d30\u6307\u793a."
              },
              {"RECO_CELL_METRIC_EVALUATION_ERR", "Exadata Storage Server \u82e5\u662f\u4f7f\u7528 ExaCLI \u6216 RESTful API \u9032\u884c\u76e3\u7763, "+
                                                     "\u8acb\u6aa2\u67e5\u662f\u5426\u56de\u5831\u4efb\u4f55\u5bc6\u78bc\u5230\u671f\u672a\u9810\u671f\u4e8b\u4ef6. \u6aa2\u67e5\u5c0d\u4ee3\u7406\u7a0b\u5f0f\u767c\u51fa\u547d\u4ee4 \"exacli -c cell_name -l current_cell_monitor_user -e 'list cell attributes msStatus'\" \u662f\u5426\u50b3\u56de 'running'. "+
                                                    " \n \u5982\u9700\u5176\u4ed6\u7591\u96e3\u6392\u89e3\u8aaa\u660e, \u8acb\u53c3\u8003 My Oracle Support \u6587\u7ae0: \u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c\u7591\u96e3\u6392\u89e3 (\u4f5c\u7528\u4e2d\u3001\u505c\u7528\u4e2d\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda) (\u6587\u4ef6 ID 1546575.1). "
              },
              {"CELL_INCIDENT_INSTRUCITON", "Exadata Storage Server \u72c0\u6cc1\u6307\u6a19\u5305\u62ec\u55ae\u5143\u76ee\u6a19\u72c0\u614b\u4ee5\u53ca\u300c\u55ae\u5143\u7522\u751f\u7684\u8b66\u793a\u300d\u5ea6\u91cf\u4e2d\u7684\u672a\u89e3\u6c7a\u4e4b\u5df2\u53d6\u6d88\u6291\u5236\u7684\u56b4\u91cd\u6027\u672a\u9810\u671f\u4e8b\u4ef6. "+
                                             "\u6309\u4e00\u4e0b\u672a\u9810\u671f\u4e8b\u4ef6\u300c\u6458\u8981\u300d\u9023\u7d50\u5373\u53ef\u67e5\u770b\u672a\u9810\u671f\u4e8b\u4ef6\u8a73\u7d30\u8cc7\u8a0a."
              },

              {"CELL_INCIDENT_SUMMARY", "Exadata Storage Server \u72c0\u6cc1\u672a\u9810\u671f\u4e8b\u4ef6"},
              {"CELL_INC_COL_SUMMARY", "\u6458\u8981"},
              {"CELL_INC_COL_SEVERITY", "\u56b4\u91cd\u5ea6"},
              {"CELL_INC_COL_STATUS", "\u72c0\u614b"},
              {"CELL_INC_COL_LEVEL", "\u5448\u5831\u5c64\u7d1a"},
              {"CELL_INC_COL_LASTUPDATED", "\u4e0a\u6b21\u66f4\u65b0\u6642\u9593"},
              {"CELL_INC_COL_CREATION", "\u5efa\u7acb\u6642\u9593"},
              {"CELL_INC_COL_TARGETNAME", "\u76ee\u6a19\u540d\u7a31"},
              {"CELL_INC_WINDOW_TITLE", "\u672a\u9810\u671f\u4e8b\u4ef6\u8a73\u7d30\u8cc7\u8a0a - Oracle Enterprise Manager"},

              { "FLASH_N_HARD_DISK", "\u5feb\u9583\u8207\u786c\u789f" },  { "FLASH_LABEL", "\u5feb\u9583" },
              { "SHOW_SM_LG", "\u986f\u793a\u5c0f\u578b\u8981\u6c42\u8207\u5927\u578b\u8981\u6c42" } , { "SHOW_AVG_TOTAL_LABEL", "\u986f\u793a" } ,
              { "AVERAGE", "\u6bcf\u4e00\u78c1\u789f\u6a5f\u7684\u5e73\u5747" } ,  { "TOTAL", "\u7e3d\u8a08" },

              {"CPU_N_MEM_TAB_HEADER", "CPU"} , {"CPU_UTIL", "CPU \u4f7f\u7528\u91cf"},
              {"MEM_UTIL", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf"},
              {"CPU_MEM_TAB_TOP_SQL_HEADER", "\u6700\u8fd1 CPU \u6d3b\u52d5\u6700\u9ad8\u7684 SQL"},
              {"PERF_DRILL_DOWN_HEADER", "\u6bd4\u8f03\u6548\u80fd"},
              {"PERF_DRILL_DOWN_INSTR", "\u6bd4\u8f03 {0} \u4e2d Storage Server \u7684\u6548\u80fd\u5ea6\u91cf"},
              {"ALL_CELLS", "{0} \u4e2d\u7684\u6240\u6709 Storage Server"},
              {"SELECTED_CELLS", "\u7279\u5b9a\u7684 Storage Server"},
              {"COMPARE", "\u6bd4\u8f03"},
              {"COMPARE_DESC", "\u6309\u4e00\u4e0b\u6b64\u8655\u5373\u53ef\u6bd4\u8f03\u9078\u53d6\u4e4b\u300c\u5132\u5b58\u4f3a\u670d\u5668\u300d\u9593\u7684\u5ea6\u91cf"},
              {"METRIC", "\u5ea6\u91cf"},     { "FLASH_CACHE", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6" },  {"SHOW_BY", "\u6aa2\u8996"} ,
              {"SHOW_BY_CELL", "\u4e0d\u540c\u5716\u8868\u4e2d\u7684\u500b\u5225 Exadata Storage Server"},
              {"SHOW_BY_METRICS", "\u7528\u65bc\u5c0b\u627e\u96e2\u7fa4\u503c\u7684\u6240\u6709 Exadata Storage Server \u5716\u8868"},
              {"FLASH_METRIC_COMPUTATION", "\u5feb\u9583\u8a18\u61b6\u9ad4\u5ea6\u91cf\u8a08\u7b97"}, {"FLASH_PERF_CHARTS_DESC", "\u5feb\u9583\u78c1\u789f\u7684\u6548\u80fd\u5716\u8868"},
              {"HD_PERF_CHARTS_DESC", "\u786c\u789f\u7684\u6548\u80fd\u5716\u8868"}, {"XA_COMPARE_CELL_PERF", "\u6bd4\u8f03 Storage Server \u6548\u80fd"},
              {"DRILL_DOWN_INSTR_TXT", "\u6309\u4e00\u4e0b\u5716\u8868\u5716\u4f8b\u5373\u53ef\u67e5\u770b Exadata Storage Server \u5c64\u7d1a\u8a73\u7d30\u8cc7\u8a0a."},
              {"TOO_MANY_CELLS", "Exadata Storage Server Grid {0} \u5305\u62ec {1} \u500b Exadata Storage Server, \u76ee\u524d\u53ea\u986f\u793a\u524d 5 \u500b. \u82e5\u8981\u6bd4\u8f03\u5176\u4ed6 Exadata Storage Server \u7684\u6548\u80fd, \u8acb\u5f9e\u300c\u7279\u5b9a\u7684 Storage Server\u300d\u6e05\u55ae\u9078\u53d6, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u6bd4\u8f03\u300d."},
              {"WHY_ALL_CELL_DISABLED", "\u70ba\u4f55\u505c\u7528?"},
              {"NO_FLASH_DRIVE_CONFIGURED_WARNING", "\u5feb\u9583\u78c1\u789f\u6a5f\u4e0a\u672a\u8a2d\u5b9a\u55ae\u5143\u78c1\u789f."},
              {"FL_TAB_TITLE","\u5feb\u9583\u65e5\u8a8c"},
              {"FL_SHOW_WARNING", "\u986f\u793a\u8b66\u544a\u81e8\u754c\u503c"},
              {"FL_WRITES_SERVICED", "\u670d\u52d9\u7684\u5beb\u5165\u6578"},
              {"FL_WRITES_SERVICED_AVG", "\u670d\u52d9\u7684\u5e73\u5747\u5beb\u5165\u6578"},
              {"FL_WRITE_THRUPUT", "\u5beb\u5165\u50b3\u8f38\u91cf"},
              {"FL_WRITE_THRUPUT_AVG", "\u5e73\u5747\u5beb\u5165\u50b3\u8f38\u91cf"},
              {"FL_SKIPPED_WRITE", "\u7565\u904e\u7684\u5beb\u5165\u6578"},
              {"FL_SKIPPED_WRITE_AVG", "\u5e73\u5747\u7565\u904e\u7684\u5beb\u5165\u6578"},
              {"FL_SKIPPED_TIP1", "\u300c\u7565\u904e\u7684\u5beb\u5165\u6578 (\u7121\u7de9\u885d\u5340)\u300d\u8868\u793a\u56e0\u7f3a\u5c11\u53ef\u7528\u7684\u7de9\u885d\u5340\u800c\u7565\u904e\u7684\u91cd\u505a\u5beb\u5165\u6b21\u6578."},
              {"FL_SKIPPED_TIP2", "\u300c\u7565\u904e\u7684\u5beb\u5165\u6578 (\u5fd9\u788c)\u300d\u4ee3\u8868\u56e0\u78c1\u789f\u5beb\u5165\u7de9\u6162\u800c\u7565\u904e\u7684\u91cd\u505a\u5beb\u5165\u6b21\u6578. "+
                                    "\u6b64\u6578\u503c\u82e5\u4e0d\u662f 0, "+
                                    "\u4ee3\u8868\u5305\u542b\u8cc7\u6599\u5eab\u65e5\u8a8c\u6a94\u7684\u786c\u789f\u904b\u4f5c\u60c5\u6cc1\u4e0d\u4f73."
              },
              {"FL_ACTUAL_OTL", "\u5be6\u969b\u96e2\u7fa4\u503c"},
              {"FL_ACTUAL_OTL_AVG", "\u5e73\u5747\u5be6\u969b\u96e2\u7fa4\u503c"},
              {"FL_ACTUAL_OTL_TIP", "\u82e5\u6709\u5be6\u969b\u96e2\u7fa4\u503c, \u4ee3\u8868\u5feb\u9583\u78c1\u789f\u548c\u786c\u789f\u7684\u91cd\u505a\u5beb\u5165\u6b21\u6578\u8d85\u51fa\u96e2\u7fa4\u503c\u81e8\u754c\u503c (\u9810\u8a2d\u503c = 0.5 \u79d2). \u5982\u679c\u6709\u4efb\u4f55\u5be6\u969b\u96e2\u7fa4\u503c\u4e14\u6548\u7387"+
                                    "\u4e0d\u662f 100%, \u8acb\u6aa2\u67e5\u5feb\u9583\u78c1\u789f\u6548\u80fd\u662f\u5426\u6709\u554f\u984c."
              },
              {"FL_PREVT_OTL", "\u4e0d\u5141\u8a31\u7684\u96e2\u7fa4\u503c"},
              {"FL_PREVT_OTL_AVG", "\u5e73\u5747\u4e0d\u5141\u8a31\u7684\u96e2\u7fa4\u503c"},
              {"FL_EFFICIENCY", "\u6548\u7387"},
              {"FL_EFFICIENCY_AVG", "\u5e73\u5747\u6548\u7387"},
              {"FL_EFFICIENCY_TIP", "\u5982\u679c\u6548\u7387\u70ba 100%, \u5c31\u6c92\u6709\u65e5\u8a8c\u6a94\u5beb\u5165\u96e2\u7fa4\u503c."},
              {"FL_TIP_CHECK", "\u79d8\u8a23"},
              {"FL_AGENT_WARNING", "\u8acb\u5c07\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684 Exadata plug-in \u5347\u7d1a\u6210\u7248\u672c 13.1.0.1 \u624d\u80fd\u76e3\u7763\u5feb\u9583\u65e5\u8a8c."},
              {"CONFIG_NOT_AVAIL", "\u6c92\u6709\u7d44\u614b\u6536\u96c6."},
              {"IB_TITLE_LABEL", "Infiniband (MB/\u79d2)"},
              {"IB_SENT_LABEL", "\u7db2\u8def\u50b3\u9001"},
              {"IB_REC_LABEL", "\u7db2\u8def\u63a5\u6536"},
              {"CELL_RATIO_LABEL", "\u55ae\u5143\u6548\u7387\u6bd4\u7387"},
              {"CELL_IORM_BOOST_LABEL", "IORM \u6539\u5584"},
              {"DISK_USAGE_SUMMARY", "\u78c1\u789f\u4f7f\u7528\u72c0\u6cc1\u6458\u8981"},
              {"USAGE_TYPE_LABEL", "\u78c1\u789f\u6a5f\u985e\u578b"},
              {"USAGE_PERCENTAGE", "\u4f7f\u7528\u91cf (%)"},
              {"SMART_LOG_LABEL", "\u667a\u6167\u578b\u65e5\u8a8c\u6548\u7387 (%)"},
              {"SMARTIO_SCAN_LABEL", "\u667a\u6167\u578b\u6383\u63cf IO (MB/\u79d2)"},
              {"SMARTIO_INDEX", "\u5132\u5b58\u7d22\u5f15"},
              {"SMARTIO_PASSTHRU", "\u50b3\u905e"},
              {"FC_READ_HIT_LABEL", "\u8b80\u53d6\u547d\u4e2d\u7387 (%)"},
              {"FC_WRITE_IOPS_LABEL", "\u5beb\u5165 IOPS"},
              {"FC_WRITE_HIT_LABEL", "\u5beb\u5165\u547d\u4e2d (%)"},
              {"DG_VIEW_LABEL", "\u6aa2\u8996\u7a7a\u9593\u4f9d\u64da"},
              {"DG_VIEW_PHY_LABEL", "\u5be6\u9ad4\u7a7a\u9593"},
              {"DG_VIEW_VIR_LABEL", "\u865b\u64ec\u7a7a\u9593"},
              {"USAGE_UTIL_DESC", "\u55ae\u5143\u78c1\u789f IO \u4f7f\u7528\u91cf\u7e3d\u8a08"},
              {"USAGE_IOPS_DESC", "\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u548c\u5beb\u5165 IOPS \u7e3d\u8a08"},
              {"USAGE_MBPS_DESC", "\u55ae\u5143\u78c1\u789f\u8b80\u53d6\u548c\u5beb\u5165\u50b3\u8f38\u91cf\u7e3d\u8a08"},
              {"IB_SENT_DESC", "InfiniBand \u4ecb\u9762\u6bcf\u79d2\u50b3\u8f38\u7684 MB \u6578"},
              {"IB_RECV_DESC", "InfiniBand \u4ecb\u9762\u6bcf\u79d2\u6536\u5230\u7684 MB \u6578"},
              {"FC_READ_HIT_DESC", "\u5f9e\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u8b80\u53d6\u7684\u6bd4\u7387"},
              {"FC_WRITE_HIT_DESC", "\u5beb\u5165\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u7684\u6bd4\u7387"},
              {"FC_WRITE_IOPS_DESC", "\u5beb\u5165\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u7684 IO \u8981\u6c42\u7e3d\u8a08"},
              {"SMART_FLASH_DESC", "\u6bcf\u79d2\u5f9e\u5feb\u9583\u8a18\u61b6\u9ad4\u5feb\u53d6\u8b80\u53d6\u7684 MB \u6578"},
              {"SMART_HARDDISK_DESC", "\u6bcf\u79d2\u5f9e\u786c\u789f\u8b80\u53d6\u7684 MB \u6578"},
              {"SMART_INDEX_DESC", "\u5132\u5b58\u7d22\u5f15\u6bcf\u79d2\u5132\u5b58\u7684 MB \u6578"},
              {"SMART_PASSTHRU_DESC", "\u50b3\u905e IO \u6bcf\u79d2 MB \u6578"},
              {"SMART_LOG_DESC", "\u667a\u6167\u578b\u5feb\u9583\u8a18\u61b6\u9ad4\u65e5\u8a8c\u8a18\u9304\u6548\u7387"},
              {"CELL_RATIO_DESC", "\u5132\u5b58\u55ae\u5143\u5b58\u53d6\u4e4b\u8cc7\u6599\u8207\u8cc7\u6599\u5eab\u8655\u7406\u4e4b\u8cc7\u6599\u7684\u6bd4\u7387"},
              {"CELL_IORM_BOOST_DESC", "I/O \u4f47\u5217\u4e2d\u7565\u904e\u7684\u7d2f\u8a08\u4f4d\u7f6e\u6578\u76ee\u6bd4\u7387"},
              {"REQUEST_SIZE", "\u8981\u6c42\u5927\u5c0f"},
              {"ALL_RQ", "\u5168\u90e8"},
              {"LARGE_RQ", "\u5927\u578b"},
              {"SMALL_RQ", "\u5c0f\u578b"},
              {"IO_UTIL_PERCENTAGE_TITLE", "I/O \u4f7f\u7528\u91cf (%)"},
              {"TOP_5_DATABASES_IO_UTIL", "\u524d 5 \u540d\u8cc7\u6599\u5eab I/O \u4f7f\u7528\u91cf"},
              {"AVG_IO_TIME", "\u5e73\u5747 I/O \u6642\u9593 (\u6beb\u79d2/\u8981\u6c42)"},
              {"IORM_OBJECTIVE", "IORM \u76ee\u6a19"},
              {"IORM_SETTINGS", "IORM \u8a2d\u5b9a\u503c"},
              {"RELATED_LINKS", "\u76f8\u95dc\u9023\u7d50"},
              {"SUMMARY", "\u6458\u8981"},
              {"NUM_OF_DBS", "\u8cc7\u6599\u5eab\u6578\u76ee"},
              {"IORM_WT_VALUE_TITLE", "IORM \u7b49\u5f85\u6642\u9593 (\u6beb\u79d2/\u8981\u6c42)"},
              {"IO_REGION_DETAIL_PAGE_TITLE", "\u6240\u6709\u8cc7\u6599\u5eab\u7684 I/O \u5206\u4f48"},
              {"GRAPHIC_VIEW", "\u5716\u5f62\u6aa2\u8996"},
              {"TABLE_VIEW", "\u8868\u683c\u6aa2\u8996"},
              {"IO_TIME_BREAK_DOWN_TITLE", "I/O \u6642\u9593\u660e\u7d30 (\u6beb\u79d2/\u8981\u6c42)"},
              {"LATENCY_UNIT", "'\u6beb\u79d2/\u8981\u6c42'"},
              {"IO_TIME", "IO \u6642\u9593"},
              {"DB_BUNCH", "\u7b2c {0}-{1} \u500b\u8cc7\u6599\u5eab, \u5171 {2} \u500b"},
              {"PREVIOUS", "\u4e0a\u4e00\u500b"},
              {"NEXT", "\u4e0b\u4e00\u500b"},
              {"FROM", "\u4f86\u6e90"},
              {"DATABASE_LABEL", "\u8cc7\u6599\u5eab"},
              {"HARD_DISK_IO_UTILIZATION_LABEL", "\u786c\u789f\u4f7f\u7528\u91cf (%)"},
              {"FLASH_IO_UTILIZATION_LABEL", "\u5feb\u9583\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf (%) "},
              {"HARD_DISK_TIME_LABEL", "\u786c\u789f\u6642\u9593"},
              {"IORM_WAIT_TIME_LABEL", "IORM \u7b49\u5f85\u6642\u9593"},
              {"HARD_DRIVE_IO_TIME_BREAK_DOWN", "\u786c\u789f I/O \u670d\u52d9\u6642\u9593 (\u6beb\u79d2/\u8981\u6c42)"},
              {"FLASH_IO_TIME_BREAK_DOWN", "\u5feb\u9583\u8a18\u61b6\u9ad4 I/O \u670d\u52d9\u6642\u9593 (\u6beb\u79d2/\u8981\u6c42)"},
              {"HARD_DRIVE", "\u786c\u789f"},
              {"FLASH", "\u5feb\u9583"},
              {"IO_UTILIZATION", "I/O \u4f7f\u7528\u91cf (%)"},
              {"LATENCY", "I/O \u6642\u9593"},
              {"HARD_DISK_LATENCY", "\u786c\u789f I/O \u6642\u9593"},
              {"FLASH_LATENCY", "\u5feb\u9583\u8a18\u61b6\u9ad4 I/O \u6642\u9593"},
              {"IORM_WAIT_TIME", "IORM \u7b49\u5f85\u6642\u9593"},
              {"HARD_DISK_IORM_WAIT_TIME", "\u786c\u789f IORM \u7b49\u5f85\u6642\u9593"},
              {"FLASH_IORM_WAIT_TIME", "\u5feb\u9583\u8a18\u61b6\u9ad4 IORM \u7b49\u5f85\u6642\u9593"},
              {"EXADATA_VERSION", "Exadata Storage Server \u7248\u672c"},
              {"NAME", "\u540d\u7a31"},
              {"VERSION", "\u7248\u672c"},
              {"OK_LABEL", "\u4e0d\u518d\u4f7f\u7528"},
              {"GB_LABEL", "\u4e0d\u518d\u4f7f\u7528"},
              {"ASM_LABEL", "\u4e0d\u518d\u4f7f\u7528"},
              {"SQL_ID_LABEL", "\u4e0d\u518d\u4f7f\u7528"},
              {"OBSOLETE", "\u4e0d\u518d\u4f7f\u7528"},
              { "IOLOAD_LABEL", "\u4e0d\u518d\u4f7f\u7528"}

    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
     * instance, on the first key lookup, and copies the rows into its own map. Changes made to the
     * array after that point don't reach getString, while changes made before it do. Code in the
     * same package can also reach the array directly through the package-private field.
     */
    public Object[][] getContents() {
        return contents;
    }
}
