/*
 * Supplies the zh_CN text for the resource monitoring screens as a ListResourceBundle, where one
 * static table maps string keys to display strings and getContents hands that table to the base
 * class. ResourceBundle.getBundle picks this class for the Chinese (China) locale because its name
 * is the base name plus the _zh_CN suffix. The base class calls getContents when it first needs
 * its lookup table and copies each pair into a map. It then answers getString or getObject from
 * that map. A key not present here is resolved through the parent bundle chain that getBundle
 * links in, and getString throws MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class name, package and public no-argument constructor (the implicit one here) must stay as
 * they are, because ResourceBundle.getBundle finds this class by name and creates it reflectively.
 * After a rename the locale is no longer matched, and lookups for it go straight to the parent
 * bundles.
 */
public class RsrcMonitorMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element pair, with the key first and the display text second, and every
     * value here is a String written with Unicode escapes. The keys are the identifiers callers
     * pass to getString, so they must match the caller's spelling exactly. A null key or value
     * makes the base class throw NullPointerException when it builds its map, and a key listed
     * twice would have its later row replace the earlier one. Spaces at the start or end of a
     * value, as in MONITOR_PERIOD, INSTANCE_CAGING_HINT and PARAMETER, are returned as part of the
     * text. The field is package-private, so classes in this package can also read it directly.
     */
    static final Object[][] contents = {
        {"RSRC_MONITORS", "\u8d44\u6e90\u7ba1\u7406\u5668\u7edf\u8ba1\u4fe1\u606f"},
        {"CONSUMER_GROUP_STATISTICS", "\u4f7f\u7528\u8005\u7ec4\u7edf\u8ba1\u4fe1\u606f"},
        {"ACTIVE_PLAN_PROMPT", "\u6d3b\u52a8\u8d44\u6e90\u8ba1\u5212"},
        {"AVAILABLE_PLANS_PROMPT", "\u53ef\u7528\u8d44\u6e90\u8ba1\u5212"},
        {"CONSUMER_GROUP", "\u4f7f\u7528\u8005\u7ec4"},
        {"ACTIVE_SESSIONS", "\u6d3b\u52a8\u4f1a\u8bdd\u6570"},
        {"SESSIONS_WAITING", "\u7b49\u5f85\u4f1a\u8bdd\u6570"},
        {"REQUESTS","\u8bf7\u6c42\u6570"},
        {"CPU_WAIT_TIME","CPU \u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"},
        {"CPU_WAITS", "CPU \u7b49\u5f85\u6b21\u6570"},
        {"CONSUMED_CPU_TIME", "\u5360\u7528\u7684 CPU \u65f6\u95f4 (\u6beb\u79d2)"},
        {"YIELDS", "\u8ba9\u51fa\u6b21\u6570"},
        {"REL_CPU_TIME_CONSUMED", "CPU \u5360\u7528\u65f6\u95f4"},
        {"ACTIVATE","\u6fc0\u6d3b\u6240\u9009\u8d44\u6e90\u8ba1\u5212"},
        {"EDIT", "\u7f16\u8f91"},
        {"REFRESH","\u5237\u65b0"},
        {"RESET","\u91cd\u7f6e"},
        {"SHOW_ELAPSED_STATISTICS", "\u663e\u793a\u7528\u65f6\u7edf\u8ba1\u4fe1\u606f"},
        {"LAST_RESET_PROMPT","\u5360\u7528\u7684\u7edf\u8ba1\u4fe1\u606f\u5f00\u59cb\u65f6\u95f4"},
        {"NOT_RESET","(\u672a\u91cd\u7f6e)"},
        {"AUTOMATICALLY_30SEC","\u81ea\u52a8 (30 \u79d2)" },
        {"AUTOMATICALLY_60SEC","\u81ea\u52a8 (60 \u79d2)" },
        {"MANUALLY","\u624b\u52a8"},
        {"NO_ITEMS_FOUND","\u672a\u627e\u5230\u4efb\u4f55\u9879"},
        {"NO_ACTIVE_PLAN_NAME","<\u65e0\u6d3b\u52a8\u8ba1\u5212>"},
        {"NO_ACTIVE_PLAN", "\u65e0\u6d3b\u52a8\u8ba1\u5212"},
        {"NO_ACTIVE_PLAN_EDIT_ERROR","\u5fc5\u987b\u9009\u62e9\u8ba1\u5212\u4ee5\u8fdb\u884c\u7f16\u8f91\u3002"},
        {"PLAN_ACTIVATED_MSG","\u5df2\u6210\u529f\u6fc0\u6d3b\u8be5\u8d44\u6e90\u8ba1\u5212\u3002"},
        {"PLAN_DEACTIVATED_MSG","\u5df2\u6210\u529f\u53d6\u6d88\u6fc0\u6d3b\u8be5\u8d44\u6e90\u8ba1\u5212\u3002"},
        {"OTHER_GROUPS_EDIT_MSG","\u65e0\u6cd5\u7f16\u8f91 OTHER_GROUPS \u4f7f\u7528\u8005\u7ec4\u3002"},
        {"RSRC_MONITORS_TITLE","Oracle Enterprise Manager - \u8d44\u6e90\u76d1\u89c6\u5668"},
        {"VIEW", "\u67e5\u770b\u6240\u9009\u8d44\u6e90\u8ba1\u5212"},
        {"CALIBRATE_IO" , "\u6821\u51c6 I/O"},
        {"CALIBRATE_MSG" ,"\u5df2\u6210\u529f\u542f\u52a8 I/O \u6821\u51c6"},
        {"MONITOR_PERIOD" , "\u76d1\u89c6\u65f6\u6bb5: "},
        {"REAL_TIME", "\u5b9e\u65f6"},
        {"CPU_SCHEDULING","\u8d44\u6e90\u4f7f\u7528\u60c5\u51b5"},
        {"TOTAL_CPU_WAIT_TIME","\u7b49\u5f85 CPU"},
        {"IO_SCHEDULING", "\u8d44\u6e90\u7ba1\u7406\u5668\u5f15\u53d1\u7684\u7b49\u5f85\u6570"},
        {"BYTES_IO_ISSUED", "\u6bcf\u79d2\u53d1\u51fa\u7684 I/O (MB)"},
        {"BYTES_IO", "I/O (MB)"},
        {"BYTES_IO_ISSUED_UNIT", "\u5df2\u53d1\u51fa\u7684 I/O (MB)"},
        {"NUMBER_IO_REQUESTS_ISSUED", "\u6bcf\u79d2\u53d1\u51fa\u7684 I/O \u8bf7\u6c42\u6570"},
        {"IO_REQUESTS_ISSUED", "I/O \u8bf7\u6c42\u6570"},
        {"IO_WAIT_TIME","I/O \u7b49\u5f85\u6570"},
        {"QUEUED_SESSIONS","\u5df2\u5165\u961f\u7684\u4f1a\u8bdd\u6570"},
        {"MAX_RUN_SESSIONS","\u6d3b\u52a8\u4f1a\u8bdd\u9650\u5236"},
        {"QUEUE_TIMEOUT","\u5e76\u884c\u961f\u5217\u8d85\u65f6 (\u79d2)"},
        {"CURRENT_QUEUED_SESSIONS","\u5f53\u524d\u5df2\u5165\u961f\u7684\u4f1a\u8bdd\u6570"},
        {"MAX_QUEUED_SESSIONS","\u6700\u5927\u5165\u961f\u4f1a\u8bdd\u6570"},
        {"TOTAL_QUEUED_SESSIONS","\u5df2\u5165\u961f\u4f1a\u8bdd\u603b\u6570"},
        {"TIME_IN_QUEUE","\u6392\u961f\u65f6\u95f4 (\u79d2)"},
        {"QUEUE_TIMEOUTS","\u961f\u5217\u8d85\u65f6"},
        {"THRESHOLDS","\u5931\u63a7\u67e5\u8be2\u7ba1\u7406"},
        {"SWITCH_TIME", "CPU \u65f6\u95f4\u9650\u5236 (\u6beb\u79d2)"},
        {"MAX_EST_EXEC_TIME", "\u6700\u5927\u7684\u4f30\u8ba1\u6267\u884c\u65f6\u95f4"},
        {"SWITCH_INTO_GROUP", "\u5207\u6362\u5165\u7ec4"},
        {"SWITCH_OUT_GROUP", "\u5207\u6362\u51fa\u7ec4"},
        {"CALL_CANCELLED","\u5df2\u53d6\u6d88\u7684\u8c03\u7528\u6570"},
        {"ACTIVE_SESSIONS_KILLED","\u5df2\u7ec8\u6b62\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570"},
        {"IDLE","\u7a7a\u95f2"},
        {"MAX_IDLE_TIME","\u6700\u957f\u7a7a\u95f2\u65f6\u95f4 (\u79d2)"},
        {"IDLE_SESSIONS_KILLED","\u5df2\u7ec8\u6b62\u7684\u7a7a\u95f2\u4f1a\u8bdd\u6570"},
        {"MAX_IDLE_BLOCKER_TIME","\u963b\u65ad\u5668\u6700\u957f\u7a7a\u95f2\u65f6\u95f4 (\u79d2)"},
        {"BLOCKER_SESSIONS_KILLED","\u5df2\u7ec8\u6b62\u7684\u963b\u65ad\u5668\u4f1a\u8bdd\u6570"},
        {"IO_CALIBRATION","I/O \u6821\u51c6"},
        {"STATUS", "\u72b6\u6001"},
        {"START_DATE", "\u5f00\u59cb\u65e5\u671f"},
        {"END_DATE", "\u7ed3\u675f\u65e5\u671f"},
        {"MAX_IOPS", "\u6700\u5927 IOPS"},
        {"MAX_MBPS", "\u6700\u5927 MBPS"},
        {"IO_REQUEST_LIMIT", "I/O \u8bf7\u6c42\u9650\u5236"},
        {"IO_MEGABYTES_LIMIT", "I/O (MB) \u9650\u5236"},
        {"NUM_DISKS", "\u78c1\u76d8\u6570"},
        {"MAX_IO_LATENCY","\u6700\u5927 I/O \u7b49\u5f85\u65f6\u95f4"},
        {"CALIB_TIP", "\u4f7f\u7528 I/O \u6821\u51c6\u53ef\u4ee5\u786e\u5b9a\u5b58\u50a8\u7cfb\u7edf\u7684\u6700\u5927 I/O \u901f\u7387\u3002\u8fdb\u884c\u6821\u51c6\u4e4b\u524d, \u5fc5\u987b\u5148\u4f7f\u6570\u636e\u5e93\u5904\u4e8e\u505c\u987f\u72b6\u6001\u3002\u6821\u51c6\u64cd\u4f5c\u5c06\u5411\u7531 I/O \u8d44\u6e90\u7ba1\u7406\u5668\u7ba1\u7406\u7684\u6240\u6709\u6587\u4ef6\u53d1\u51fa\u8bfb\u53d6 I/O\u3002\u6b64\u64cd\u4f5c\u9700\u8981\u51e0\u5206\u949f\u7684\u65f6\u95f4\u5b8c\u6210\u3002" },
        {"TYPE_OF_IO", "I/O \u8d44\u6e90\u7ba1\u7406\u7684\u7c7b\u578b"},
        {"CONFIGURED_LIMITS", "\u914d\u7f6e\u7684\u9650\u5236"},
        {"STATISTICS", "\u7edf\u8ba1\u4fe1\u606f"},
        {"IDLE_BLOCKER_LIMIT", "\u7a7a\u95f2\u963b\u65ad\u5668\u9650\u5236"},
        {"IDLE_LIMIT", "\u7a7a\u95f2\u9650\u5236"},
        {"PAGE_REFRESHED_TIME", "\u9875\u9762\u5237\u65b0\u4e8e\uff1a "},
        {"VIEW_DATA", "\u67e5\u770b\u6570\u636e"},
        {"SCRIPT_INJECT_HEADER", "\u9519\u8bef"},
        {"SCRIPT_INJECT_MSG", "\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548"}, 
        /**
         * Instance caging
         */
        {"CUR_CPU_UTILIZATION", "\u5f53\u524d CPU \u5360\u7528\u7387 (%)"}, 
        {"MAX_CPU_UTILIZATION", "\u6700\u5927\u5360\u7528\u7387\u9650\u5236 (%)"},         
        {"LEVEL1", "1 \u7ea7"},
        {"LEVEL2", "2 \u7ea7"},
        {"LEVEL3", "3 \u7ea7"},
        {"LEVEL4", "4 \u7ea7"},
        {"LEVEL5", "5 \u7ea7"},
        {"LEVEL6", "6 \u7ea7"},
        {"LEVEL7", "7 \u7ea7"},
        {"LEVEL8", "8 \u7ea7"},
        {"CPU_COUNT", "\u6bcf\u4e2a\u5b9e\u4f8b\u4f7f\u7528\u7684 CPU \u6570"}, 
        {"TOTAL_CPU", "\u6bcf\u53f0\u670d\u52a1\u5668\u7684 CPU \u603b\u6570"},
        {"INSTANCE_CAGING", "\u5b9e\u4f8b\u9650\u5236"},
        {"INSTANCE_CAGING_TIP", "\u4f7f\u7528\u5b9e\u4f8b\u9650\u5236\u53ef\u9650\u5236\u6bcf\u4e2a\u6570\u636e\u5e93\u5b9e\u4f8b\u4f7f\u7528\u7684 CPU \u6570\u3002\u5b9e\u4f8b\u9650\u5236\u7684\u542f\u7528\u65b9\u6cd5\u662f\u6fc0\u6d3b\u4efb\u4f55\u5177\u6709\u8d44\u6e90\u5206\u914d\u503c\u7684\u8d44\u6e90\u8ba1\u5212\u5e76\u8bbe\u7f6e cpu_count \u53c2\u6570\u3002"},
        {"INSTANCE_CAGING_HINT", "\u542f\u7528\u5b9e\u4f8b\u9650\u5236\u540e, \u6bcf\u4e2a\u5b9e\u4f8b\u4f7f\u7528\u7684 CPU \u6570\u4ec5\u9650\u4e8e cpu_count \u53c2\u6570\u3002\u8981\u542f\u7528\u5b9e\u4f8b\u9650\u5236, \u8bf7\u542f\u7528 CPU \u8d44\u6e90\u7ba1\u7406\u5e76\u8bbe\u7f6e "},
        {"HINT_CPU","cpu_count"},
        {"PARAMETER"," \u53c2\u6570\u3002"},
        {"AVG_RUN_SESSION_HEADER","\u6b63\u5728\u8fd0\u884c\u7684\u5e73\u5747\u4f1a\u8bdd\u6570" },
        {"AVG_WAIT_SESSION_HEADER","\u6b63\u5728\u7b49\u5f85 CPU \u7684\u5e73\u5747\u4f1a\u8bdd\u6570" },
        {"CPU_DIRECTIVE_HEADER", "\u8d44\u6e90\u5206\u914d"},
        {"SHOW_ALL_CON_GRP", "\u663e\u793a\u6240\u6709\u4f7f\u7528\u8005\u7ec4"},
        /**
         * Parallel statement queueing
         */
        {"PARALLEL_DEGREE_POLICY", "\u5e76\u884c\u5ea6\u7b56\u7565"},
        {"ENABLED", "\u5df2\u542f\u7528"},
        {"DISABLED", "\u5df2\u7981\u7528"},
        {"CURRENT", "\u5f53\u524d"},
        {"HISTORICAL", "\u5386\u53f2"},
        {"ACTIVE", "\u6d3b\u52a8"},
        {"QUEUED", "\u5df2\u6392\u961f"},
        {"PARALLEL_SERVERS", "\u5e76\u884c\u670d\u52a1\u5668"},
        {"PARALLEL_STATEMENTS", "\u5e76\u884c\u8bed\u53e5"},
        {"PQ", "\u5e76\u884c\u8bed\u53e5\u961f\u5217"},
        {"PARALLEL_SERVERS_TARGET","\u5e76\u884c\u670d\u52a1\u5668\u76ee\u6807\u7684\u767e\u5206\u6bd4"},
        {"PARALLEL_TARGETS", "\u5e76\u884c\u670d\u52a1\u5668\u76ee\u6807"},
        {"ACTIVE_PQ", "\u6d3b\u52a8\u7684\u5e76\u884c\u8bed\u53e5"},
        {"QUEUED_PQ","\u6392\u961f\u7684\u5e76\u884c\u8bed\u53e5"},
        {"COMPLETED_PQ","\u5df2\u5b8c\u6210\u7684\u5e76\u884c\u8bed\u53e5"},
        {"ACTIVE_PS", "\u6d3b\u52a8\u7684\u5e76\u884c\u670d\u52a1\u5668"},
        {"PDP_HINT", "\u5f53\u5e76\u884c\u5ea6\u7b56\u7565\u4e3a \"AUTO\" \u6216 \"LIMITED\" \u65f6, \u5982\u679c\u5e76\u884c\u8bed\u53e5\u65e0\u6cd5\u83b7\u53d6\u6240\u9700\u7684\u5e76\u884c\u670d\u52a1\u5668\u6570, \u5c31\u4f1a\u52a0\u5165\u961f\u5217\u3002\u5e76\u884c\u670d\u52a1\u5668\u7684\u4f7f\u7528\u60c5\u51b5\u548c\u5e76\u884c\u8bed\u53e5\u5728\u961f\u5217\u4e2d\u7684\u6392\u5e8f\u6839\u636e\u5f53\u524d\u8d44\u6e90\u8ba1\u5212\u8fdb\u884c\u7ba1\u7406\u3002"},
        {"SESSION_ID", "\u4f1a\u8bdd ID"},
        {"SERIAL", "\u5e8f\u5217\u53f7"},
        {"SQL", "SQL ID"},
        {"PAT", "\u6d3b\u52a8\u65f6\u95f4(\u79d2)"},
        {"DOP", "\u5e76\u884c\u5ea6"},
        {"EET", "\u4f30\u8ba1\u6267\u884c\u65f6\u95f4(\u79d2)"},
        {"PAGE_TIP", "\u4f7f\u7528\u5b9e\u4f8b\u9650\u5236\u53ef\u9650\u5236\u6bcf\u4e2a\u6570\u636e\u5e93\u5b9e\u4f8b\u4f7f\u7528\u7684 CPU \u6570\u3002\u5b9e\u4f8b\u9650\u5236\u7684\u542f\u7528\u65b9\u6cd5\u662f\u6fc0\u6d3b\u4efb\u4f55\u5177\u6709\u8d44\u6e90\u5206\u914d\u503c\u7684\u8d44\u6e90\u8ba1\u5212\u5e76\u8bbe\u7f6e cpu_count \u53c2\u6570\u3002"},
        {"PARALLEL_QUERUES_QUEUED", "\u6392\u961f\u7684\u5e76\u884c\u8bed\u53e5"},
        {"AVERAGE_TIME_QUEUE", "\u5e73\u5747\u6392\u961f\u65f6\u95f4 (\u79d2)"},
        {"PARALLEL_QUERY_TIMEOUTS", "\u5e76\u884c\u8bed\u53e5\u8d85\u65f6"},
        {"PQ_INSTR", "\u6d3b\u52a8\u5e76\u884c\u8bed\u53e5\u662f\u5f53\u524d\u6b63\u5728\u6267\u884c\u7684\u5e76\u884c\u8bed\u53e5\u3002\u6392\u961f\u7684\u5e76\u884c\u8bed\u53e5\u662f\u6b63\u5728\u5e76\u884c\u8bed\u53e5\u961f\u5217\u4e2d\u7b49\u5f85\u7684\u5e76\u884c\u8bed\u53e5\u3002\u5f53 parallel_degree_policy \u8bbe\u7f6e\u4e3a '\u81ea\u52a8' \u5e76\u4e14\u6d3b\u52a8\u5e76\u884c\u670d\u52a1\u5668\u6570\u8d85\u8fc7 parallel_servers_target \u65f6, \u5e76\u884c\u8bed\u53e5\u5c06\u52a0\u5165\u961f\u5217\u3002"},
        {"RSRC_STAT", "\u6709\u5173\u66f4\u591a\u8be6\u7ec6\u7edf\u8ba1\u4fe1\u606f, \u8bf7\u8f6c\u81f3\u201c\u8d44\u6e90\u7ba1\u7406\u5668\u7edf\u8ba1\u4fe1\u606f\u201d\u9875\u3002"},
        {"RSRC_PQ", "\u6709\u5173\u5e76\u884c\u8bed\u53e5\u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u8f6c\u81f3\u201c\u5e76\u884c\u8bed\u53e5\u201d\u9875\u3002"},
        {"CLICK_HERE", "\u5355\u51fb\u6b64\u5904"},
        {"PARALLEL_STMT_PAGE_INSTR", "\u6d3b\u52a8\u5e76\u884c\u8bed\u53e5\u662f\u5f53\u524d\u6b63\u5728\u6267\u884c\u7684\u5e76\u884c\u8bed\u53e5\u3002\u6392\u961f\u7684\u5e76\u884c\u8bed\u53e5\u662f\u6b63\u5728\u5e76\u884c\u8bed\u53e5\u961f\u5217\u4e2d\u7b49\u5f85\u7684\u5e76\u884c\u8bed\u53e5\u3002\u5f53 parallel_degree_policy \u8bbe\u7f6e\u4e3a '\u81ea\u52a8' \u5e76\u4e14\u6d3b\u52a8\u5e76\u884c\u670d\u52a1\u5668\u6570\u8d85\u8fc7 parallel_servers_target \u65f6, \u5e76\u884c\u8bed\u53e5\u5c06\u52a0\u5165\u961f\u5217\u3002"},

};




    /**
     * This overrides the one abstract method of ListResourceBundle. The base class calls it
     * lazily, on the first key lookup or key enumeration, not when the bundle is constructed, so a
     * bad row in the table only raises its error at that first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class hands the base
        // class the same rows. The base class reads the array once to fill its map, and later
        // lookups do not call back here. For example, getString("REFRESH") hashes the key, finds
        // the entry built from the row whose first element is REFRESH, and returns that row's
        // second element cast to String. getObject returns the same value without the cast.
        return contents;
    }
}
