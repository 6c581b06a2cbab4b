/*
 * Maps fixed upper-case ASCII keys to Japanese display text for a set of backup-management
 * screens: the job list, the backup report by job or by date, the status summary, help text and
 * related links. It is a ListResourceBundle, so Java's ResourceBundle machinery picks it for a
 * Japanese locale because of the _ja suffix on the class name. The static contents table is the
 * only data. getContents hands that table to the ListResourceBundle base class, which on the first
 * lookup copies every row into its own hash table and answers later getString and getObject calls
 * from there. A key missing from this table is looked up in the parent bundle for the same base
 * name, if one is present. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public. Declaring only constructors that take
 * arguments would make the bundle fail to load for the Japanese locale.
 */
public class BkpMgmtMsg_ja extends ListResourceBundle {
    static final Object[][] contents = {

            // Backup jobs display page
            { "DATABASE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
            { "JOB_NAME", "\u30b8\u30e7\u30d6\u540d" },
            { "START_TIME", "\u958b\u59cb\u6642\u9593" },
            { "TIME_TAKEN", "\u6240\u8981\u6642\u9593" },
            { "STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9" },
            { "TYPE", "\u30bf\u30a4\u30d7" },
            { "DEVICES", "\u51fa\u529b\u30c7\u30d0\u30a4\u30b9" },
            { "INPUT_SIZE", "\u5165\u529b\u30b5\u30a4\u30ba" },
            { "OUTPUT_SIZE", "\u51fa\u529b\u30b5\u30a4\u30ba" },
            { "OUTPUT_RATE", "\u51fa\u529b\u7387(1\u79d2\u5f53\u305f\u308a)" },
            { "OUTPUT_LOG", "\u51fa\u529b\u30ed\u30b0" },
            { "OK", "OK" },
            { "GENERAL", "\u4e00\u822c" },
            { "JOB_PAGE_DESC_CF",
                    "\u6b21\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b8\u30e7\u30d6\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u8a8d\u8b58\u3055\u308c\u307e\u3059\u3002\u30c7\u30fc\u30bf\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },
            { "JOB_PAGE_DESC_RC",
                    "\u6b21\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b8\u30e7\u30d6\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u8a8d\u8b58\u3055\u308c\u307e\u3059\u3002\u30c7\u30fc\u30bf\u306f\u30ea\u30ab\u30d0\u30ea\u30fb\u30ab\u30bf\u30ed\u30b0\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },
            { "VIEW_BKPMGMT",
                    "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30c8\u3068\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u306e\u8868\u793a" },
            { "SEARCH", "\u691c\u7d22" },
            { "CURRENT_DATABASE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
            { "OPT_ALL", "\u3059\u3079\u3066" },
            { "OPT_8_HR", "8\u6642\u9593\u4ee5\u5185" },
            { "OPT_1_DAY", "1\u65e5\u4ee5\u5185" },
            { "OPT_2_DAY", "2\u65e5\u4ee5\u5185" },
            { "OPT_1_WK", "1\u9031\u9593\u4ee5\u5185" },
            { "OPT_1_MON", "1\u304b\u6708\u4ee5\u5185" },
            { "GO", "\u5b9f\u884c" },
            { "RESULT", "\u7d50\u679c" },
            { "NO_JOB_FOUND",
                    "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
            { "BACKUP_REPORT", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8" },
            { "BY_JOB", "\u30b8\u30e7\u30d6\u5225" },
            { "BACKUP_JOB", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b8\u30e7\u30d6" },
            { "BY_DATE", "\u65e5\u4ed8\u5225" },
            { "START_DATE", "\u958b\u59cb\u65e5" },
            { "END_DATE", "\u7d42\u4e86\u65e5" },
            { "INPUT_SUMMARY", "\u5165\u529b\u306e\u6982\u8981" },
            { "DATAFILE", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb" },
            { "FILES_BACKED_UP", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6e08\u30d5\u30a1\u30a4\u30eb" },
            { "DISTINCT_FILES", "\u500b\u5225\u306e\u30d5\u30a1\u30a4\u30eb" },
            { "DISTINCT_TABLESPACES", "\u500b\u5225\u306e\u8868\u9818\u57df" },
            { "TOTAL_SIZE", "\u5408\u8a08\u30b5\u30a4\u30ba" },

            { "COMPRESSION_RATE", "\u5727\u7e2e\u7387" },
            { "OLDEST_CHECKPOINT_TIME", "\u6700\u3082\u53e4\u3044\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u6642\u9593" },
            { "NEWEST_CHECKPOINT_TIME", "\u6700\u65b0\u306e\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u6642\u9593" },
            { "ARCHIVED_LOG", "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0" },

            { "RECOVERY_RANGE", "\u30ea\u30ab\u30d0\u30ea\u7bc4\u56f2" },
            { "CONTROL_FILE", "\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "ARCHIVE_LOG", "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0" },
            { "DATAFILE_FULL", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u5168\u4f53" },
            { "DATAFILE_INCR", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u5897\u5206" },
            { "DB_FULL", "DB\u5168\u4f53" },
            { "DB_INCR", "DB\u5897\u5206" },
            { "RECVR_AREA", "\u30ea\u30ab\u30d0\u30ea\u9818\u57df" },
            { "SPFILE", "SPFile" },
            { "OLDEST_MODIFICATION_TIME", "\u6700\u3082\u53e4\u3044\u5909\u66f4\u6642\u9593" },
            { "NEWEST_MODIFICATION_TIME", "\u6700\u65b0\u306e\u5909\u66f4\u6642\u9593" },

            { "OUTPUT_SUMMARY", "\u51fa\u529b\u306e\u6982\u8981" },
            { "BACKUP_SET", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30c8" },
            { "TOTAL_BACKUP_SETS", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30c8\u306e\u5408\u8a08" },

            { "OLDEST_BACKUP", "\u6700\u3082\u53e4\u3044\u30d0\u30c3\u30af\u30a2\u30c3\u30d7" },
            { "NEWEST_BACKUP", "\u6700\u65b0\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7" },
            { "IC_DF_CF", "\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc - \u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb/\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "TOTAL_COPIES", "\u30b3\u30d4\u30fc\u306e\u5408\u8a08" },
            { "DISTINCT_COPIES", "\u500b\u5225\u306e\u30b3\u30d4\u30fc" },
            { "PC_DF_CF", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30d4\u30fc - \u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb/\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "PC_ARCH_LOG", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30d4\u30fc - \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0" },

            { "INPUTS", "\u5165\u529b" },
            { "DATAFILES", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb" },
            { "NO_ITEM_FOUND", "\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
            { "CONTROL_FILES", "\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "ARCHIVED_LOGS", "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0" },
            { "OUTPUTS", "\u51fa\u529b" },
            { "BACKUP_SETS", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30c8" },
            { "PIECES", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d4\u30fc\u30b9" },

            { "IC_DATAFILE", "\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc - \u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb" },
            { "IC_CONTROLFILE", "\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc - \u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "PC_DATAFILE", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30d4\u30fc - \u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb" },
            { "PC_CONTROLFILE", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30d4\u30fc - \u5236\u5fa1\u30d5\u30a1\u30a4\u30eb" },
            { "PC_ARCH_LOGS", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30b3\u30d4\u30fc - \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0" },

            // Manage page
            { "MANAGE_BACKUP_JOBS", "\u73fe\u884c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u7ba1\u7406" },
            { "SUMMARY_TITLE", "\u30b8\u30e7\u30d6\u30fb\u30b5\u30de\u30ea\u30fc: {0}" },
            { "KEY", "\u30ad\u30fc" },
            { "COPIES", "\u30b3\u30d4\u30fc" },
            { "COMPLETION_TIME", "\u5b8c\u4e86\u6642\u9593" },
            { "SIZE", "\u30b5\u30a4\u30ba" },
            { "INCREMENTAL_LEVEL", "\u5897\u5206\u30ec\u30d9\u30eb" },
            { "CONTAINED_IN", "\u51fa\u529b\u30bf\u30a4\u30d7" },
            { "CONTAINER_KEY", "\u51fa\u529b\u30ad\u30fc" },
            { "CHECKPOINT_TIME", "\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u6642\u9593" },
            { "FILE_CHECKPOINT_SCN", "\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8SCN" },
            { "RESETLOGS_SCN", "\u30ea\u30bb\u30c3\u30c8\u30fb\u30ed\u30b0SCN" },
            { "DATAFILE_NUMBER", "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u756a\u53f7" },
            { "TABLESPACE", "\u8868\u9818\u57df" },
            { "CORRUPTIONS", "\u7834\u640d\u30d6\u30ed\u30c3\u30af" },
            { "FILE_CREATION_TIME", "\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210\u6642\u9593" },
            { "NAME", "\u540d\u524d" },
            { "THREAD_NUMBER", "\u30b9\u30ec\u30c3\u30c9\u756a\u53f7" },
            { "SEQUENCE_NUMBER", "\u9806\u5e8f\u756a\u53f7" },
            { "LOW_TIME", "Low\u6642\u9593" },
            { "HIGH_TIME", "High\u6642\u9593" },
            { "TAG", "\u30bf\u30b0" },
            { "PIECE_NUMBER", "\u30d4\u30fc\u30b9\u756a\u53f7" },
            { "COPY_NUMBER", "\u30b3\u30d4\u30fc\u756a\u53f7" },
            { "DEVICE", "\u30c7\u30d0\u30a4\u30b9" },
            { "COMPRESSED", "\u5727\u7e2e\u6e08" },
            { "COPY_KEY", "\u30b3\u30d4\u30fc\u30fb\u30ad\u30fc" },

            { "MODIFICATON_TIME", "\u5909\u66f4\u6642\u9593" },

            // Status Summary
            { "TOTAL_N", "\u5408\u8a08" },
            { "COMPLETED_N", "\u5b8c\u4e86" },
            { "COMPLETED_WITH_WARNINGS", "\u8b66\u544a\u4ed8\u304d\u3067\u5b8c\u4e86" },
            { "COMPLETED_WITH_ERRORS", "\u30a8\u30e9\u30fc\u4ed8\u304d\u3067\u5b8c\u4e86" },
            { "RUNNING", "\u5b9f\u884c\u4e2d" },
            { "RUNNING_WITH_WARNINGS", "\u8b66\u544a\u4ed8\u304d\u3067\u5b9f\u884c\u4e2d" },
            { "RUNNING_WITH_ERRORS", "\u30a8\u30e9\u30fc\u4ed8\u304d\u3067\u5b9f\u884c\u4e2d" },
            { "FAILED", "\u5931\u6557" },
            { "UNKNOWN", "\u4e0d\u660e" },

            { "NO_DATA_FOUND_JOB",
                    "\u3053\u306e\u30b8\u30e7\u30d6\u306b\u95a2\u3059\u308b\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30b8\u30e7\u30d6\u51fa\u529b\u306f\u524a\u9664\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "NO_DATA_FOUND_TIME", "\u9078\u629e\u3057\u305f\u671f\u9593\u306b\u306f\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },

            // Help Text
            { "JOB_REP_PAGE_DESC_CF",
                    "\u30c7\u30fc\u30bf\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },
            { "JOB_REP_PAGE_DESC_RC",
                    "\u30c7\u30fc\u30bf\u306f\u30ea\u30ab\u30d0\u30ea\u30fb\u30ab\u30bf\u30ed\u30b0\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },
            { "JOB_DET_PAGE_DESC_CF",
                    "\u30c7\u30fc\u30bf\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },
            { "JOB_DET_PAGE_DESC_RC",
                    "\u30c7\u30fc\u30bf\u306f\u30ea\u30ab\u30d0\u30ea\u30fb\u30ab\u30bf\u30ed\u30b0\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002" },

            // Report Search
            { "INPUT_ERR_NO_JOB_SELECTED", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b8\u30e7\u30d6\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "REP_SEARCH_TIP",
                    "\u73fe\u5728\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e\u3057\u3001\u30b8\u30e7\u30d6\u5225\u307e\u305f\u306f\u65e5\u4ed8\u5225\u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8\u3092\u751f\u6210\u3067\u304d\u307e\u3059\u3002" },

            { "HOST", "\u30db\u30b9\u30c8" },
            { "BACKUP_NAME", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u540d" },
            { "LATEST_BACKUP_INTRO",
                    "\u5404\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6700\u65b0\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u6b21\u306b\u793a\u3057\u307e\u3059\u3002\u60c5\u5831\u306fEnterprise Manager\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u53d6\u5f97\u3055\u308c\u307e\u3059\u3002\u30ea\u30b9\u30c8\u306e\u4efb\u610f\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9078\u629e\u3057\u305f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u307e\u305f\u306f\u3059\u3079\u3066\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u8a73\u7d30\u3092\u30c9\u30ea\u30eb\u30c0\u30a6\u30f3\u3057\u3066\u8868\u793a\u3067\u304d\u307e\u3059\u3002" },
            { "VERSION_TIP", "Oracle 10g\u30ea\u30ea\u30fc\u30b91(10.1)\u4ee5\u4e0b\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306f\u30ec\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002" },

            { "REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
            { "RELATED_LINKS", "\u95a2\u9023\u30ea\u30f3\u30af" },
            { "RECOVERY_CATALOGS", "\u30ea\u30ab\u30d0\u30ea\u30fb\u30ab\u30bf\u30ed\u30b0" },
            { "VIEW_BACKUP_REPORT", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a" },
            { "BACKUP_REPORT_BY_JOB", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8: \u30b8\u30e7\u30d6{0}" },
            { "BACKUP_REPORT_BY_DATE", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8: {0}\u304b\u3089{1}" },
            { "BACKUP_REPORT_NO_JOB", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8: \u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
            { "ORACLE_BACKUP", "Oracle Secure Backup" },
            { "GROUP_LINK", "\u30b0\u30eb\u30fc\u30d7: {0}" },
            { "SYSTEM_LINK", "\u30b7\u30b9\u30c6\u30e0: {0}" },
            { "OUTPUT_DEVICES_TIP",
                    "\u300c\u51fa\u529b\u30c7\u30d0\u30a4\u30b9\u300d\u5217\u306e*\u306f\u3001\u3053\u306e\u30b8\u30e7\u30d6\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304cDISK\u304a\u3088\u3073SBT_TAPE\u306b\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059" },
            { "OUTPUT_LOG_TIP",
                    "Enterprise Manager\u304b\u3089\u767a\u884c\u3055\u308c\u305f\u30b8\u30e7\u30d6\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u30b8\u30e7\u30d6\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u300d\u30da\u30fc\u30b8\u3067\u3082\u51fa\u529b\u30ed\u30b0\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30da\u30fc\u30b8\u3067\u306f\u5931\u6557\u3057\u305f\u30b8\u30e7\u30d6\u306e\u518d\u8a66\u884c\u3082\u3067\u304d\u307e\u3059\u3002" },
            { "NOT_BACKED_UP", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },

            { "PDB_NAME", "\u30b3\u30f3\u30c6\u30ca" },
            { "MEDIA", "\u30e1\u30c7\u30a3\u30a2" },
            { "BACKUP_PIECE_KEY", "\u30ad\u30fc" },
            { "LOCATION", "\u5834\u6240" },
            { "MEDIA_TYPE", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7" },
            { "BACKUP_PIECE", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d4\u30fc\u30b9" },

            { "LEVEL", "\u30ec\u30d9\u30eb" },
            { "PIECE_KEY", "\u30d4\u30fc\u30b9\u30fb\u30ad\u30fc" },
            { "PIECE_NAME", "\u30d4\u30fc\u30b9\u540d" },
            { "TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8" },

            { "CREATION_TIME", "\u4f5c\u6210\u6642\u9593" },
            { "CHECKPOINT_SCN", "\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8SCN" },

            { "NA", "N/A" },

            { "INCR", "\u5897\u5206" },
            { "FULL", "\u5b8c\u5168" }, };

    /**
     * The ListResourceBundle base class calls this only to fill its lookup table on the first key
     * request. After that it answers every getString or getObject call from its own map.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself rather than a copy. Because the base class
        // reads it only once, a change to the array after the first lookup is not seen by this
        // bundle instance. Callers that need a placeholder value, such as BACKUP_REPORT_BY_DATE,
        // must pass the returned pattern to a formatter. For example,
        // MessageFormat.format(pattern, "start", "end") puts start at {0} and end at {1}.
        return contents;
    }

}
