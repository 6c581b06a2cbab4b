/*
 * Supplies the zh_CN display strings for the resource bundle family whose base name is
 * oracle.sysman.db.rsc.streams.ApplyMsg, keyed by upper-case constant names.
 * ResourceBundle.getBundle picks this class for a zh_CN locale and creates it with the implicit
 * public no-argument constructor. ListResourceBundle then reads the key/value pairs through
 * getContents and answers getString or getObject calls from them. A key missing here is searched
 * for in the parent bundles that getBundle links for the same base name. If no bundle in that
 * chain has the key, MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _zh_CN locale suffix to the family's base name, so
 * renaming or moving it breaks lookup for that locale. getBundle creates it reflectively, so it
 * must stay public and keep a no-argument constructor. Adding a constructor that takes parameters,
 * without also declaring a no-argument one, would make loading fail. The only member
 * ListResourceBundle requires is getContents. Key enumeration and the fallback to parent bundles
 * come from the superclass.
 */
public class ApplyMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key, then its value. Neither may be null, because
     * ListResourceBundle rejects null keys and values when it loads the pairs. Keys are matched
     * exactly and case-sensitively, and row order does not matter for lookup. Values are returned
     * verbatim, with no trimming, so trailing spaces such as those in SINCE or PROXY_SPID reach
     * the caller. Patterns such as STOP_APPLY_WARN hold {0}-style slots that the bundle never
     * fills in. In SUCCESSFULLY_DELETED_HANDLER, {1} comes before {0}. Formatting it with
     * arguments "A" and "B" therefore puts "B" first, because the slots are chosen by argument
     * index, not by where they appear.
     */
    static final Object[][] contents =
    {
        {        
            "STRM_MSG", "\u6d41"
        },
	{
            "CAPTURE", "\u6355\u83b7"
        },
        {
            "PROPAGATE", "\u4f20\u64ad"
        },
        {
            "APPLY", "\u5e94\u7528"
        },
        {
            "MSGNG", "\u6d88\u606f\u4f20\u9001"
        },
        {
            "VIEW", "\u67e5\u770b"
        },
        {
            "ERRORS", "\u9519\u8bef"
        },
        {
            "STATISTICS", "\u7edf\u8ba1\u4fe1\u606f"
        },
        {
            "START", "\u542f\u52a8"
        },
        {
            "STOP", "\u505c\u6b62"
        },
        {
            "DELETE", "\u5220\u9664"
         },
         {
            "PAGE_REFR", "\u9875\u5237\u65b0"
         },
         {
            "RELATED_LINKS", "\u76f8\u5173\u94fe\u63a5"
         },
         {
            "STREAMS_REPL_SETUP_WIZ", "\u6d41\u590d\u5236\u8bbe\u7f6e\u5411\u5bfc"
         },
         {
            "STREAMS_TBLSPC_REPL_SETUP_WIZ", "\u6d41\u590d\u5236\u8bbe\u7f6e\u5411\u5bfc"
         },
         {
            "REM_STRM_CONF", "\u79fb\u53bb\u6d41\u914d\u7f6e"
         },
        {
            "NAME", "\u540d\u79f0"
        },
        {
            "SRDB", "\u6e90\u6570\u636e\u5e93"
        },
        {
            "PVERULESET", "\u6b63\u89c4\u5219\u96c6"
        },
        {
            "NVERULESET", "\u8d1f\u89c4\u5219\u96c6"
        },
        {
            "QUEUE", "\u961f\u5217"
        },
        {
            "HANDLER", "\u5904\u7406\u7a0b\u5e8f"
        },
        {
            "DDL", "DDL"
        },
        {
            "DML", "DML"
        },
        {
            "PRECOMMIT", "\u9884\u63d0\u4ea4"
        },
        {
            "MESSAGE", "\u6d88\u606f"
        },
        {
            "ERROR", "\u9519\u8bef"
        },
        {
            "APPLY_CAPTURED", "\u6355\u83b7\u7684\u5e94\u7528"
        },
        {
            "APPLY_TAG", "\u5e94\u7528\u6807\u8bb0"
        },
        {
           "STATUS", "\u72b6\u6001"
        },
        {
           "SINCE", "\u59cb\u81ea "
        },
        {
           "STATE", "\u72b6\u6001"
        },
        {
           "YES", "\u662f"
         },
         {
           "NO", "\u5426"
         },
         {
           "STOP_APPLY_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u505c\u6b62\u5e94\u7528\u8fdb\u7a0b \"{0}\"?"
         },
         {
           "DELETE_APPLY_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\"?"
         },
         {
           "STARTED_APPLY", "\u5df2\u6210\u529f\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b \"{0}\""
         },
         {
           "STOPPED_APPLY", "\u5df2\u6210\u529f\u505c\u6b62\u5e94\u7528\u8fdb\u7a0b \"{0}\""
         },
         {
           "DELETED_APPLY", "\u5df2\u6210\u529f\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\""
         },
         {
           "STOPPED_COMPONENT", "\u5df2\u6210\u529f\u505c\u6b62\u7ec4\u4ef6 \"{0}\""
         },
         {
           "STARTED_COMPONENT", "\u5df2\u6210\u529f\u542f\u52a8\u7ec4\u4ef6 \"{0}\""
         },
         {
           "DROPPED_COMPONENT", "\u5df2\u6210\u529f\u5220\u9664\u7ec4\u4ef6 \"{0}\""
         },
         {
           "MAIN_TABLE_INFO", "\u663e\u793a\u6b64\u6570\u636e\u5e93\u4e2d\u6240\u6709\u5e94\u7528\u8fdb\u7a0b\u7684\u8868"
        },
         {
            "OK", "\u786e\u5b9a"
         },
        {
          "DROPENABLED", "\u65e0\u6cd5\u5220\u9664\u6b63\u5728\u8fd0\u884c\u7684\u5e94\u7528\u8fdb\u7a0b\u3002\u8bf7\u5148\u505c\u6b62\u8be5\u5e94\u7528\u8fdb\u7a0b, \u7136\u540e\u518d\u5c06\u5176\u5220\u9664\u3002"
         },
        {
            "VIEW_DETAILS", "\u67e5\u770b\u5e94\u7528\u8be6\u7ec6\u4fe1\u606f"
         },
        {
            "GENERAL", "\u4e00\u822c\u4fe1\u606f"
        },
        {
            "QUEUE_SCHEMA", "\u961f\u5217\u65b9\u6848"
        },
        {
            "PVERULESET_NAME", "\u6b63\u89c4\u5219\u96c6\u540d"
        },
        {
            "NVERULESET_NAME", "\u8d1f\u89c4\u5219\u96c6\u540d"
        },
        {
            "PVERULESET_OWNER", "\u6b63\u89c4\u5219\u96c6\u6240\u6709\u8005"
        },
        {
            "NVERULESET_OWNER", "\u8d1f\u89c4\u5219\u96c6\u6240\u6709\u8005"
        },
        {
            "DDL_HANDLER", "DDL \u5904\u7406\u7a0b\u5e8f"
        },
        {
            "MESSAGE_HANDLER", "\u6d88\u606f\u5904\u7406\u7a0b\u5e8f"
        },
        {
            "ERROR_NUMBER", "\u9519\u8bef\u53f7"
        },
        {
            "MAX_APPLIED_MSG_NO", "\u5e94\u7528\u7684\u6700\u5927\u6d88\u606f\u53f7"
        },
        {
            "OBJECTS", "\u5bf9\u8c61"
        },
        {
            "SEARCH", "\u641c\u7d22"
        },
        {
            "RULE_TYPE", "\u89c4\u5219\u7c7b\u578b"
        },
         {
             "CHANGE_TYPE", "\u66f4\u6539\u7c7b\u578b"
         },
         {
             "GO", "\u5f00\u59cb"
         },
        {
             "RULE_SET", "\u89c4\u5219\u96c6"
        },
        {
             "RULE_NAME", "\u89c4\u5219\u540d"
        },
        {
             "SAME_RULE_COND", "\u76f8\u540c\u89c4\u5219\u6761\u4ef6"
        },
        {
             "DETAILS_TABLE_INFO", "\u663e\u793a\u7531\u8be5\u5e94\u7528\u8fdb\u7a0b\u5e94\u7528\u7684\u6240\u6709\u5bf9\u8c61\u7684\u8868\u3002"
        },
         {
             "REFRESH", "\u5237\u65b0"
         },
         {
             "VIEW_STATS", "\u67e5\u770b\u5e94\u7528\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "SESSION_STATS", "\u4f1a\u8bdd\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "MESSAGE_STATS", "\u6d88\u606f\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "WAITING", "\u7b49\u5f85"
         },
         {
             "READY", "\u5c31\u7eea"
         },
         {
             "EXPIRED", "\u5931\u6548"
         },
         {
             "NOMSGS_WAITING", "\u5904\u4e8e WAITING \u72b6\u6001\u7684\u6d88\u606f\u6570\u3002"
         },
         {
             "NOMSGS_READY", "\u5904\u4e8e READY \u72b6\u6001\u7684\u6d88\u606f\u6570\u3002"
         },
         {
             "NOMSGS_EXPIRED", "\u5904\u4e8e EXPIRED \u72b6\u6001\u7684\u6d88\u606f\u6570\u3002"
         },
                  {
             "TOT_WAIT_TIME", "\u603b\u7b49\u5f85\u65f6\u95f4 (\u79d2)"
         },
                  {
             "AVG_WAIT_TIME", "\u5e73\u5747\u7b49\u5f85\u65f6\u95f4 (\u79d2)"
         },
                  {
             "NOMSGS", "\u6d88\u606f\u6570"
         },
                  {
             "CUR_NOMSGS", "\u5f53\u524d\u6d88\u606f\u6570"
         },
                  {
             "NO_SPILLED_MSGS", "\u6ea2\u51fa\u7684\u6d88\u606f\u6570"
         },
                  {
             "CUR_NO_SPILLED_MSGS", "\u5f53\u524d\u6ea2\u51fa\u7684\u6d88\u606f\u6570"
         },
                  {
             "NUM_MSGS", "\u6d88\u606f\u603b\u6570"
         },
                  {
             "NUM_TXNS", "\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                           {
             "COORDINATOR", "\u534f\u8c03\u7a0b\u5e8f"
         },        
                  {
             "TXN_APPLIED", "\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                  {
             "DEPENDENCY_WAITS", "\u76f8\u5173\u6027\u7b49\u5f85\u6570"
         },
                  {
             "WAITS_TO_COMMIT", "\u8981\u63d0\u4ea4\u7684\u7b49\u5f85\u6570"
         },
                  {
             "ADM_REQ_ISSUED", "\u53d1\u51fa\u7684\u7ba1\u7406\u8bf7\u6c42\u6570"
         },
                  {
             "TXN_ASSIGNED", "\u5206\u914d\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                  {
             "TXN_RECD", "\u63a5\u6536\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                  {
             "TOT_ERROR_CNT", "\u9519\u8bef\u603b\u6570"
         },
                   {
             "TIME_LOWWATER_UPDATED", "\u66f4\u65b0\u4f4e\u6c34\u4f4d\u6807\u8bb0\u7684\u65f6\u95f4"
         },
                   {
             "LOWWATERMARK_MSG", "\u4f4e\u6c34\u4f4d\u6807\u8bb0\u6d88\u606f"
         },
                   {
             "LOWWATERMARK_MSG_CREATETIME", "\u4f4e\u6c34\u4f4d\u6807\u8bb0\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
         },
                   {
             "TIME_HIGHWATER_UPDATED", "\u66f4\u65b0\u9ad8\u6c34\u4f4d\u6807\u8bb0\u7684\u65f6\u95f4"
         },
                   {
             "HIGHWATERMARK_MSG", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\u6d88\u606f"
         },
                   {
             "HIGHWATERMARK_MSG_CREATETIME", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
         },
                   {
             "STARTUP_TIME", "\u542f\u52a8\u65f6\u95f4"
         },
                   {
             "ELAPSED_SCH_TIME", "\u5360\u7528\u7684\u8c03\u5ea6\u65f6\u95f4 (\u4ee5\u767e\u5206\u4e4b\u4e00\u79d2\u8ba1)"
         },
                   {
             "READER", "\u9605\u8bfb\u7a0b\u5e8f"
         },
                   {
             "TOT_MSG_DQD", "\u51fa\u961f\u7684\u6d88\u606f\u603b\u6570"
         },
                    {
             "DQ_TIME", "\u51fa\u961f\u65f6\u95f4"
         },
                    {
             "DQ_MSG_NO", "\u51fa\u961f\u7684\u6d88\u606f\u53f7"
         },
                    {
             "DQ_MSG_CREATETIME", "\u51fa\u961f\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
         },
                    {
             "SGA_USED", "\u5df2\u4f7f\u7528 SGA"
         },
                   {
             "ELAP_DQ_TIME", "\u5360\u7528\u7684\u51fa\u961f\u65f6\u95f4 (\u4ee5\u767e\u5206\u4e4b\u4e00\u79d2\u8ba1)"
         },
                  {
             "ELAP_SCH_TIME", "\u5360\u7528\u7684\u8c03\u5ea6\u65f6\u95f4 (\u4ee5\u767e\u5206\u4e4b\u4e00\u79d2\u8ba1)"
         },
                  {
             "LAST_BRW_SCN", "\u6700\u540e\u4e00\u4e2a\u6d4f\u89c8 SCN"
         },
                  {
             "OLDEST_SCN", "\u6700\u65e9\u7684 SCN"
         },
                  {
             "LAST_BRW_SEQ_NO", "\u6700\u540e\u4e00\u4e2a\u6d4f\u89c8\u5e8f\u5217\u53f7"
         },
                  {
             "LAST_DQ_SEQ_NO", "\u6700\u540e\u4e00\u4e2a\u51fa\u961f\u5e8f\u5217\u53f7"
         },
                  {
             "VIEW_DET", "\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f"
         },
                  {
             "SERVER", "\u670d\u52a1\u5668"
         },
                  {
             "SERVERID", "\u670d\u52a1\u5668 ID"
         },
                  {
             "XIDUSN", "XIDUSN"
         },
                  {
             "XIDSLT", "XIDSLT"
         },
                  {
             "XIDSQN", "XIDSQN"
         },
                  {
             "TOT_TXN_ASSG", "\u5206\u914d\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                  {
             "TOT_TXN_APPL", "\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
                  {
             "QUEUE_STATS_INFO", "\u663e\u793a\u8fc7\u53bb 12 \u5c0f\u65f6\u5185\u5904\u4e8e\u201c\u5c31\u7eea\u201d,\u201c\u7b49\u5f85\u201d\u548c\u201c\u5931\u6548\u201d\u72b6\u6001\u7684\u6d88\u606f\u6570\u7684\u56fe\u8868"
         },
                  {
             "COORD_CHART_INFO", "\u663e\u793a\u8fc7\u53bb 12 \u5c0f\u65f6\u5185\u6355\u83b7\u7684\u6d88\u606f\u603b\u6570\u548c\u5206\u914d\u7684\u6d88\u606f\u603b\u6570\u7684\u56fe\u8868\u3002"
         },
                  {
             "READER_CHART_INFO", "\u663e\u793a\u8fc7\u53bb 12 \u5c0f\u65f6\u5185\u51fa\u961f\u7684\u6d88\u606f\u603b\u6570\u7684\u56fe\u8868\u3002"
         },
                  {
             "SERVER_TABLE_INFO", "\u8be5\u8868\u663e\u793a\u6709\u5173\u5e94\u7528\u8fdb\u7a0b\u6240\u4f7f\u7528\u7684\u6bcf\u4e2a\u5e94\u7528\u670d\u52a1\u5668\u7684\u7edf\u8ba1\u4fe1\u606f"
         },        
         {
             "COMMIT_SCN", "\u63d0\u4ea4 SCN"
         },
         {
             "DEP_XIDUSN", "\u53d6\u51b3\u4e8e XIDUSN"
         },       
         {
             "DEP_XIDSLT", "\u53d6\u51b3\u4e8e XIDSLT"
         },
         {
             "DEP_XIDSQN", "\u53d6\u51b3\u4e8e XIDSQN"
         },
         {
             "MSGNO", "\u6d88\u606f\u53f7"
         },
         {
             "ADMJOBSDONE", "\u5b8c\u6210\u7684\u7ba1\u7406\u4f5c\u4e1a\u603b\u6570"
         },
         {
             "MSGS_APPL", "\u5e94\u7528\u7684\u6d88\u606f\u603b\u6570"
         },
         {
             "APPLY_TIME", "\u5e94\u7528\u65f6\u95f4"
         },
         {
             "APPLY_MSG_NO", "\u5e94\u7528\u7684\u6d88\u606f\u53f7"
         },
         {
             "APPLIED_MSG_CREATE_TIME", "\u5e94\u7528\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
         },
         {
             "ELAP_APL_TIME", "\u5360\u7528\u7684\u5e94\u7528\u65f6\u95f4"
         },
         {
             "SESSION_ID", "\u4f1a\u8bdd ID"
         },
         {
             "SERIAL_NO", "\u5e8f\u5217\u53f7"
         },
         {
             "SERVER_STATS", "\u5e94\u7528\u670d\u52a1\u5668\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "COOR_STATS", "\u534f\u8c03\u7a0b\u5e8f\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "READER_STATS", "\u8bfb\u53d6\u7a0b\u5e8f\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "QUEUE_STATS", "\u961f\u5217\u7edf\u8ba1\u4fe1\u606f"
         },
         {
             "TOT_RECD", "\u63a5\u6536\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
         {
             "TOT_ASSG", "\u5206\u914d\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
         },
        {
             "TIME", "\u65f6\u95f4"
         },
        {
             "EDIT_PARAMS_TITLE", "\u7f16\u8f91\u5e94\u7528\u914d\u7f6e"
         },
        {
             "RESTORE_DEFAULTS", "\u6062\u590d\u9ed8\u8ba4\u503c"
         },
        {
             "RESTORED_DEFAULTS", "{0} \u4e2a\u53c2\u6570\u5df2\u8fd8\u539f\u4e3a\u5176\u9ed8\u8ba4\u503c\u3002"
         },
        {
             "RESTORED_DEFAULT", "{0}\u5df2\u8fd8\u539f\u4e3a\u5176\u9ed8\u8ba4\u503c\u3002"
         },
        {
             "CANCEL", "\u53d6\u6d88"
         },
        {
              "INFO_PAGE", "\u5982\u679c\u5c06\u201c\u9650\u5236\u65f6\u7981\u7528\u201d\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d, \u5219\u5e94\u7528\u8fdb\u7a0b\u5728\u8fbe\u5230\u201c\u65f6\u95f4\u9650\u5236\u201d\u6216\u201c\u6d88\u606f\u9650\u5236\u201d\u53c2\u6570\u4e2d\u6240\u6307\u5b9a\u7684\u503c\u65f6, \u5c06\u7981\u6b62\u7ec8\u6b62\u5e94\u7528\u8fdb\u7a0b\u3002\u5982\u679c\u5c06\u5176\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d, \u5219\u5728\u8fbe\u5230\u6307\u5b9a\u7684\u9650\u5236\u65f6\u5c06\u81ea\u52a8\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u3002"
         },
        {
              "WRITE_TO_ALERT_LOG", "\u9000\u51fa\u65f6\u5199\u5165\u9884\u8b66\u65e5\u5fd7"
         },
        {
              "DISABLE_ON_LIMIT", "\u8fbe\u5230\u9650\u5236\u65f6\u7981\u7528"
         },
        {
              "DISABLE_ON_ERROR", "\u51fa\u9519\u65f6\u7981\u7528"
         },
        {
              "SERLZ_ON_COMMIT", "\u63d0\u4ea4\u65f6\u4e32\u884c\u5316"
         },
        {
              "MAX_SCN_BEFORE_APPLY_PROCESS", "\u7981\u7528\u5e94\u7528\u8fdb\u7a0b\u4e4b\u524d\u7684\u6700\u5927 SCN"
         },
        {
              "MAX_SCN", "\u6700\u5927 SCN"
         },
        {
              "TXN_LIMIT_APLY_STOP", "\u5e94\u7528\u8fdb\u7a0b\u505c\u6b62\u65f6\u7684\u4e8b\u52a1\u5904\u7406\u9650\u5236"
         },
        {
              "TXN_LIMIT", "\u4e8b\u52a1\u5904\u7406\u9650\u5236"
         },
        {
              "TIME_LIMIT_APLY_STOP", "\u5e94\u7528\u8fdb\u7a0b\u505c\u6b62\u65f6\u7684\u65f6\u95f4\u9650\u5236"
         },
        {
              "TIME_LIMIT", "\u65f6\u95f4\u9650\u5236"
         },
        {
              "NO_PARALLEL_SERVERS", "\u5e76\u884c\u6267\u884c\u7684\u670d\u52a1\u5668\u6570 "
         },
        {
              "PARALLEL_SERVERS", "\u5e76\u884c\u670d\u52a1\u5668"
         },
        {
              "UNLIMITED", "\u65e0\u9650\u5236"
         },
        {
              "FULL", "\u5b8c\u5168"
         },
        {
              "NONE", "\u65e0"
         },
        {
              "MAX_SEC_WAIT", "\u7b49\u5f85\u5b9e\u4f8b\u5316\u7684\u6700\u5927\u79d2\u6570"
         },
        {
              "STARTUP_SEC", "\u542f\u52a8\u79d2\u6570"
         },
        {
              "TRACE_LEVEL", "\u8ddf\u8e2a\u7ea7\u522b"
         },
        {
              "PARALLEL_SERVER_INFO", "\u66f4\u6539\u201c\u5e76\u884c\u670d\u52a1\u5668\u201d\u53c2\u6570\u5c06\u81ea\u52a8\u505c\u6b62\u5e76\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b"
         },
        {
              "ENTER_PVE_INT", "\u8f93\u5165\u6b63\u6574\u6570\u7684"
         },
        {
              "PARAMS_UPDATED", "\u5df2\u6210\u529f\u66f4\u65b0\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u53c2\u6570\u3002"
         },
        {
              "PARAMS_DEFAULT", "\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u53c2\u6570\u503c\u5df2\u8fd8\u539f\u4e3a\u9ed8\u8ba4\u503c\u3002"
       },
       {
              "INFORMATION", "\u4fe1\u606f"
      },
        {
              "CONFIRMATION", "\u786e\u8ba4"
         },
        {
              "ADV", "\u9ad8\u7ea7"
      },
       {
              "TAG_INFO", "\u5982\u679c\u6307\u5b9a\u65b0\u503c\u6765\u4fee\u6539\u5e94\u7528\u6807\u8bb0, \u8bf7\u786e\u4fdd\u68c0\u67e5\u662f\u5426\u6709\u4efb\u4f55\u89c4\u5219\u4e5f\u9700\u8981\u968f\u4e4b\u66f4\u6539\u3002"
      },
       {
              "CUR_APPLY_TAG", "\u5f53\u524d\u5e94\u7528\u6807\u8bb0"
      },
        {
              "NEW_APPLY_TAG", "\u65b0\u5efa\u5e94\u7528\u6807\u8bb0"
      },
        {
              "FULL_OR_NONE", "\"{0}\" \u7684\u53ef\u63a5\u53d7\u503c\u4e3a \"FULL\" \u6216 \"NONE\""
      },
        {
              "POSINT_OR_0_INFINITE", "\"{0}\" \u7684\u53ef\u63a5\u53d7\u503c\u4e3a 0, \u6b63\u6574\u6570\u6216 \"INFINITE\""
      },
        {
              "PARAMS_TABLE_DESC", "\u6b64\u8868\u5217\u51fa\u4e86\u5e94\u7528\u8fdb\u7a0b\u7684\u53c2\u6570\u3002"
      },
      {
              "PARAMS_TABLE_SUMM", "\u5e94\u7528\u8fdb\u7a0b\u53c2\u6570"
      },
      {
              "NO_CHANGES_MADE", "\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u6ca1\u6709\u53d1\u751f\u66f4\u6539"
      },
      {
              "APPLY_HANDLERS", "\u5e94\u7528\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "DDL_HANDLER_INFO", "\u7528\u4e8e\u5904\u7406 DDL \u8bed\u53e5\u6240\u4ea7\u751f\u7684 DDL \u903b\u8f91\u66f4\u6539\u8bb0\u5f55 (LCR) \u7684\u7528\u6237\u8fc7\u7a0b\u79f0\u4e3a DDL \u5904\u7406\u7a0b\u5e8f\u3002"
      },
      {
              "HANDLER_PROCEDURE", "\u5904\u7406\u7a0b\u5e8f\u8fc7\u7a0b\u540d"
      },
      {
              "MSG_HANDLER", "\u6d88\u606f\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "MSG_HANDLER_INFO", "\u6d88\u606f\u5904\u7406\u7a0b\u5e8f\u662f\u7528\u6237\u5b9a\u4e49\u7684\u8fc7\u7a0b, \u5b83\u53ef\u4ee5\u6309\u9488\u5bf9\u60a8\u7684\u73af\u5883\u5b9a\u5236\u7684\u65b9\u5f0f\u5904\u7406\u975e LCR \u7528\u6237\u6d88\u606f\u3002"
      },
      {
              "PRECOMMIT_HANDLER", "\u9884\u63d0\u4ea4\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "PRECOMMIT_HANDLER_INFO", "\u9884\u63d0\u4ea4\u5904\u7406\u7a0b\u5e8f\u662f\u7528\u6237\u5b9a\u4e49\u7684 PL/SQL \u8fc7\u7a0b, \u5b83\u53ef\u4ee5\u63a5\u6536\u4e8b\u52a1\u5904\u7406\u7684\u63d0\u4ea4\u4fe1\u606f, \u8fd8\u53ef\u4ee5\u6309\u4efb\u4f55\u5b9a\u5236\u65b9\u5f0f\u5904\u7406\u63d0\u4ea4\u4fe1\u606f\u3002"
      },
      {
              "EXCEPTION", "\u5f02\u5e38\u9519\u8bef"
      },
      {
              "EDIT", "\u7f16\u8f91"
      },
      {
              "HANDLERS_UPDATED", "\u5df2\u6210\u529f\u66f4\u65b0\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u5904\u7406\u7a0b\u5e8f\u3002"
      },
        {
              "HANDLERS_UPDATED_92", "\u5df2\u6210\u529f\u66f4\u65b0\u5904\u7406\u7a0b\u5e8f\u3002"
      },
      {
              "DELETE_DDL_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684 DDL \u5904\u7406\u7a0b\u5e8f?"
      },
      {
              "DELETE_MSG_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u6d88\u606f\u5904\u7406\u7a0b\u5e8f?"
      },
      {
              "DELETE_PRECOMMIT_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u9884\u63d0\u4ea4\u5904\u7406\u7a0b\u5e8f?"
      },
      {
              "SUCCESSFULLY_DELETED_HANDLER", "\u5df2\u6210\u529f\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{1}\" \u7684 {0}\u3002"
      },
      {
              "MANAGE_DML_ERROR_HANDLER", "\u7ba1\u7406\u51b2\u7a81\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "ERROR_PAGE_TITLE", "\u51b2\u7a81\u5904\u7406\u7a0b\u5e8f"
      },  
      {
              "SEARCH_INFO", "\u53ef\u8f93\u5165\u65b9\u6848\u540d\u6765\u8fc7\u6ee4\u7ed3\u679c\u96c6\u4e2d\u663e\u793a\u7684\u6570\u636e\u3002"
      },
      {
              "SCHEMA", "\u65b9\u6848"
      },
      {
              "TABLE", "\u8868"
      },
      {
              "TO_RUN", "\u8981\u6267\u884c\u5b8c\u5168\u5339\u914d\u7684\u641c\u7d22\u6216\u533a\u5206\u5927\u5c0f\u5199\u7684\u641c\u7d22, \u8bf7\u5c06\u641c\u7d22\u6807\u51c6\u52a0\u4e0a\u53cc\u5f15\u53f7\u3002\u5728\u5e26\u53cc\u5f15\u53f7\u7684\u641c\u7d22\u5b57\u7b26\u4e32\u4e2d, \u4ecd\u53ef\u4f7f\u7528\u901a\u914d\u7b26 (%)\u3002"
      },
      {
              "FOR_ADDING", "\u8981\u6dfb\u52a0\u9519\u8bef\u5904\u7406\u7a0b\u5e8f, \u8bf7\u9009\u62e9\u8868\u548c DML \u64cd\u4f5c, \u7136\u540e\u9009\u62e9\u7528\u4e8e\u6267\u884c\u5b9a\u5236\u9519\u8bef\u5904\u7406\u7684 PL/SQL \u8fc7\u7a0b\u3002"
      },
      {
              "RESULTS", "\u7ed3\u679c"
      },
      {
              "INSERT", "\u63d2\u5165"
      },
      {
              "UPDATE", "\u66f4\u65b0"
      },
      {
              "LOB_UPDATE", "LOB \u66f4\u65b0"
        },
      {
              "ERROR_HANDLER", "\u9519\u8bef\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "GENERAL_HANDLER", "\u5e38\u89c4\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "TIP_TEXT", "\u9009\u62e9\u4ee5\u5c06\u6b64\u9519\u8bef\u5904\u7406\u7a0b\u5e8f\u4e0e\u6570\u636e\u5e93\u4e2d\u7684\u6240\u6709\u5e94\u7528\u8fdb\u7a0b\u76f8\u5173\u8054\u3002"
      },
      {
              "CREATE_PLSQL_PROCEDURES", "\u521b\u5efa PL/SQL \u8fc7\u7a0b"
      },
      {
              "TABLES", "\u8868"
      },
      {
              "ADD", "\u6dfb\u52a0"
      },
      {
              "ADD_DML_ERROR_HANDLERS", "\u6dfb\u52a0 DML/\u9519\u8bef\u548c\u8bed\u53e5\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "MANAGE",
              "\u7ba1\u7406"
      },
      {
              "NO_ITEMS_FOUND",
              "\u672a\u627e\u5230\u4efb\u4f55\u9879"
      },
      {
              "REMOVE_DDL_HANDLER",
              "\u5220\u9664 DDL \u5904\u7406\u7a0b\u5e8f"
      },
      {
              "REMOVE_MSG_HANDLER",
              "\u5220\u9664\u6d88\u606f\u5904\u7406\u7a0b\u5e8f"
      },
      {
              "REMOVE_PRECOMMIT_HANDLER",
              "\u5220\u9664\u9884\u63d0\u4ea4\u5904\u7406\u7a0b\u5e8f"
      },
      {
             "OPERATION", "\u64cd\u4f5c"
      },
      {
             "DML_HANDLER", "DML \u5904\u7406\u7a0b\u5e8f"
      },
      {
             "ADD_DML_TABLE_INFO", "\u5305\u542b\u8868\u548c\u65b9\u6848\u4ee5\u53ca\u6267\u884c\u7684\u641c\u7d22\u7684\u7ed3\u679c\u7684\u8868\u3002"
      },
      {
             "GEN_DML_HANDLER", "\u5e38\u89c4 DML \u5904\u7406\u7a0b\u5e8f"
      },
      {
             "GEN_ERROR_HANDLER", "\u5e38\u89c4\u9519\u8bef\u5904\u7406\u7a0b\u5e8f"
      },
      {
             "HANDLER_TABLE_INFO", "\u663e\u793a\u5f53\u524d\u53ef\u7528\u4e8e\u5e94\u7528\u8fdb\u7a0b\u7684\u6240\u6709 DML \u5904\u7406\u7a0b\u5e8f\u548c\u9519\u8bef\u5904\u7406\u7a0b\u5e8f\u7684\u8868\u3002"
      },
      {
             "ERRORS_TITLE", "\u5e94\u7528\u9519\u8bef"
      },
      {
             "VIEW_LCRS", "\u67e5\u770b\u9519\u8bef LCR"
      },
      {
             "EXECUTE_ALL", "\u91cd\u8bd5\u6240\u6709\u4e8b\u52a1\u5904\u7406"
      },
      {
             "EXECUTE", "\u91cd\u8bd5\u4e8b\u52a1\u5904\u7406"
      },
      {
             "DELETE_ALL", "\u5168\u90e8\u5220\u9664"
      },
      {
             "LOCAL_TXN_ID", "\u672c\u5730\u4e8b\u52a1\u5904\u7406 ID"
      },
      {
             "MSG_CNT", "\u6d88\u606f\u8ba1\u6570"
      },
      {
             "ERROR_MSG", "\u9519\u8bef\u6d88\u606f"
      },
      {
             "EXECUTED_SUCC", "\u5df2\u6210\u529f\u6267\u884c\u9519\u8bef\u3002"
      },
      {
             "ALL_EXECUTED_SUCC", "\u5df2\u6210\u529f\u6267\u884c\u6240\u6709\u9519\u8bef\u3002"
      },
      {
             "DELETED_SUCC", "\u5df2\u6210\u529f\u5220\u9664\u9519\u8bef\u3002"
      },
      {
             "ALL_DELETED_SUCC", "\u5df2\u6210\u529f\u5220\u9664\u6240\u6709\u9519\u8bef\u3002"
      },
      {
             "COMMON_ERROR_MSGS", "\u5e38\u89c1\u9519\u8bef\u6d88\u606f"
      },
      {
             "VIEWLCR_TABLE_INFO", " \u663e\u793a\u6709\u5173\u9519\u8bef\u4e8b\u52a1\u5904\u7406\u4e2d\u6bcf\u4e2a\u903b\u8f91\u66f4\u6539\u8bb0\u5f55 (LCR) \u7684\u4fe1\u606f\u7684\u8868\u3002"
      },
      {
             "OPER_TYPE", "\u64cd\u4f5c\u7c7b\u578b"
      },
      {
             "LCR_TYPE", "LCR \u7c7b\u578b"
      },
      {
             "OBJECT_NAME", "\u5bf9\u8c61\u540d"
      },
      {
             "OBJECT_NAME_BLANK", "\u5bf9\u8c61\u540d\u4e0d\u80fd\u4e3a\u7a7a"
      },
      {
             "OWNER", "\u6240\u6709\u8005"
      },
      {
             "COMPARE_VALUES", "\u6bd4\u8f83\u503c"
      },
      {
             "COMPARECOL_TABLE_INFO", "\u8be5\u8868\u663e\u793a\u884c LCR \u5305\u542b\u5176\u4fe1\u606f (\u5305\u62ec\u5217\u540d, \u5217\u7684\u65e7\u503c, \u5217\u7684\u65b0\u503c\u548c\u5217\u7684\u5f53\u524d\u503c) \u7684\u6bcf\u4e2a\u5217\u3002"
      },
      {
             "ERROR_TABLE_INFO", "\u8be5\u8868\u5305\u542b\u6709\u5173\u5bfc\u81f4\u5e94\u7528\u8fdb\u7a0b\u9519\u8bef\u7684\u6bcf\u4e2a\u4e8b\u52a1\u5904\u7406\u7684\u4fe1\u606f\u3002"
      },
      {
             "MANAGE_HANDLER_TABLE_INFO", "\u6dfb\u52a0\u65b0\u7684\u5904\u7406\u7a0b\u5e8f, \u7f16\u8f91\u6216\u5220\u9664\u73b0\u6709\u7684\u5904\u7406\u7a0b\u5e8f\u3002"
      },
      {
             "OLD_VALUE", "\u65e7\u503c"
      },
      {
             "NEW_VALUE", "\u65b0\u503c"
      },
      {
             "CURR_VALUE", "\u5f53\u524d\u503c"
      },
      {
             "COLUMN_NAME", "\u5217\u540d"
      },
      {
             "COLUMN_TYPE", "\u5217\u7c7b\u578b"
      },
      {
             "OLD_COL_INFO", "\u65e7\u503c\u663e\u793a\u884c LCR \u4e2d\u7684\u65e7\u5217\u503c\u3002\u8fd9\u662f\u5728 DML \u66f4\u6539\u4e4b\u524d\u884c\u7684\u5217\u503c\u3002"
      },
      {
             "NEW_COL_INFO", "\u65b0\u503c\u663e\u793a\u884c LCR \u4e2d\u7684\u65b0\u5217\u503c\u3002\u8fd9\u662f\u5728 DML \u66f4\u6539\u4e4b\u540e\u884c\u7684\u5217\u503c\u3002"
      },
      {
             "CURR_COL_INFO", "\u5f53\u524d\u503c\u663e\u793a\u76ee\u6807\u6570\u636e\u5e93\u7684\u884c\u4e2d\u7684\u5217\u503c\u3002\u8fd9\u662f\u5c06\u5728\u5e94\u7528\u8fdb\u7a0b\u5e94\u7528\u66f4\u6539\u65f6\u7531\u884c LCR \u4fee\u6539\u7684\u884c\u3002"
      },
      {
             "VIEW_DATA", "\u67e5\u770b\u6570\u636e"
      },
      {
             "UPDATE_MSG", "\u66f4\u65b0\u6d88\u606f"
      },
      {
             "MANUALLY", "\u624b\u52a8"
      },
      {
             "AUTOMATIC", "\u81ea\u52a8 (\u6bcf\u9694 60 \u79d2)"
      },
	  {
             "ALREADY_RUNNING_ERROR", "\u5c1d\u8bd5\u542f\u52a8\u7684\u5e94\u7528\u8fdb\u7a0b\u5df2\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002"
      },
	{
      "NA", "N/A"
      },
        {
             "PROGRESS_MSG", "\u6b63\u5728\u68c0\u7d22 LCR \u503c"
      },
  	{
      "PERS_Q_STATS", "\u6301\u4e45\u961f\u5217\u7edf\u8ba1\u4fe1\u606f"
      },
	{
      "BUFF_Q_STATS", "\u7f13\u51b2\u961f\u5217\u7edf\u8ba1\u4fe1\u606f"
      },    
       {
      "PROGRESS_MSG_DROPPINGAPPLY", "\u6b63\u5728\u5220\u9664\u5e94\u7528\u8fdb\u7a0b: \"{0}\" "
      },  
         {
      "PROXY_SID", "\u4ece\u6355\u83b7\u4e2d\u63a5\u6536\u66f4\u6539\u7684\u4f1a\u8bdd\u7684 SID"
      },    
        {
      "PROXY_SERIAL", "\u4ece\u6355\u83b7\u4e2d\u63a5\u6536\u66f4\u6539\u7684\u4f1a\u8bdd\u7684\u5e8f\u5217\u53f7"
      },     
        {
      "PROXY_SPID", "\u4f20\u64ad\u63a5\u6536\u65b9\u7684\u64cd\u4f5c\u7cfb\u7edf PID   \t"
      },  
        {
      "CAPTURE_BYTES_RECEIVED", "\u4ece\u6355\u83b7\u4e2d\u63a5\u6536\u5230\u7684\u5b57\u8282\u6570"
      },  
         {
             "DML_ERROR_HANDLER_INFO", "DML \u5904\u7406\u7a0b\u5e8f\u5bf9\u7531\u5e94\u7528\u8fdb\u7a0b\u51fa\u961f\u7684\u6bcf\u4e2a\u884c LCR \u6267\u884c\u5b9a\u5236\u5904\u7406, \u8be5\u5e94\u7528\u8fdb\u7a0b\u5305\u542b\u5bf9\u7279\u5b9a\u8868\u6267\u884c\u7684\u7279\u5b9a\u64cd\u4f5c\u3002\u5982\u679c\u5e94\u7528\u8fdb\u7a0b\u5305\u542b\u5bf9\u7279\u5b9a\u8868\u6267\u884c\u7684\u7279\u5b9a\u64cd\u4f5c, \u5219\u9519\u8bef\u5904\u7406\u7a0b\u5e8f\u5c06\u5904\u7406\u7531\u8be5\u5e94\u7528\u8fdb\u7a0b\u51fa\u961f\u7684\u884c LCR \u751f\u6210\u7684\u9519\u8bef\u3002\u53ef\u5728\u540c\u4e00\u4e2a\u8868\u4e0a\u6307\u5b9a\u591a\u4e2a DML/\u9519\u8bef\u5904\u7406\u7a0b\u5e8f, \u4ee5\u5904\u7406\u5bf9\u8be5\u8868\u6267\u884c\u4e0d\u540c\u64cd\u4f5c\u800c\u751f\u6210\u7684\u884c LCR\u3002\u4f46\u662f, \u4e0d\u80fd\u540c\u65f6\u4e3a\u540c\u4e00\u64cd\u4f5c\u548c\u8868\u8bbe\u7f6e DML \u5904\u7406\u7a0b\u5e8f\u548c\u9519\u8bef\u5904\u7406\u7a0b\u5e8f\u3002"      
   },
      {
             "DMLERROR_HANDLER", "DML/\u9519\u8bef\u5904\u7406\u7a0b\u5e8f"
  },
	{
	     "HANDLER_TYPE", "\u5904\u7406\u7a0b\u5e8f\u7c7b\u578b"
	},
	{
 	     "ADD_GENERAL_HANDLER", "\u6dfb\u52a0\u5e38\u89c4\u5904\u7406\u7a0b\u5e8f"
	},
        {
             "DELETE_DMLERROR_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u5e94\u7528\u8fdb\u7a0b \"{0}\" \u7684\u6240\u9009 DML/\u9519\u8bef\u5904\u7406\u7a0b\u5e8f?"
        },
        {
             "DELETE_GENERAL_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u5e38\u89c4\u5904\u7406\u7a0b\u5e8f? "
        },
        {
             "TOT_MSG_SPILLED", "\u6ea2\u51fa\u6d88\u606f\u603b\u6570"
        },
        {
             "TXN_ID", "\u4e8b\u52a1\u5904\u7406 ID"
        },
        {
             "FIRST_SCN", "\u7b2c\u4e00\u4e2a SCN"
        },
        {
             "FIRST_MSG_CREATE_TIME", "\u7b2c\u4e00\u6761\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
        },
        {
             "SPILL_CREATE_TIME", "\u6ea2\u51fa\u521b\u5efa\u65f6\u95f4"
        },
        {
             "SID_COORD", "\u534f\u8c03\u7a0b\u5e8f\u4f1a\u8bdd\u7684\u4f1a\u8bdd ID"
        },
        {
             "SPILL_TXN_LIST", "\u6ea2\u51fa\u7684\u6d41\u4e8b\u52a1\u5904\u7406\u5217\u8868"
        },
        {
             "SPILL_TXN_LIST_INFO", "\u6b64\u8868\u5305\u542b\u6709\u5173\u6b64\u7ec4\u4ef6\u5f53\u524d\u6ea2\u51fa\u7684\u4e8b\u52a1\u5904\u7406\u7684\u4fe1\u606f\u3002"
        },
        {
             "SID_READER", "\u8bfb\u8fdb\u7a0b\u4f1a\u8bdd\u7684\u4f1a\u8bdd ID"
        },
        {
             "LAST_APPLY_TIME", "\u4e0a\u6b21\u6d88\u606f\u5e94\u7528\u65f6\u95f4"
        },
        {
             "LAST_APPLY_MSG_NO", "\u4e0a\u6b21\u5e94\u7528\u7684\u6d88\u606f\u53f7"
        },
        {
             "LAST_APPLIED_MSG_CREATE_TIME", "\u4e0a\u6b21\u5e94\u7528\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
        },
        {
             "ELAP_SPILL_TIME", "\u5360\u7528\u7684\u6ea2\u51fa\u65f6\u95f4 (\u4ee5\u767e\u5206\u4e4b\u4e00\u79d2\u8ba1)"
        },
        {
             "OLDEST_TXNID", "\u6700\u65e9\u4e8b\u52a1\u5904\u7406 ID"
        },
        {
             "SPILL_LWM_SCN", "\u6ea2\u51fa\u4f4e\u6c34\u4f4d\u6807\u8bb0 SCN"
        },
        {
             "TOTAL_IGNORED", "\u5ffd\u7565\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570 "
        },
        {
             "TOTAL_ROLLBACKS", "\u4e8b\u52a1\u5904\u7406\u56de\u9000\u603b\u6570"
        },
        {
             "UNASSIGNED_TXNS", "\u672a\u5206\u914d\u7684\u5df2\u5b8c\u6210\u4e8b\u52a1\u5904\u7406"
        },
        {
             "TXN_BUFFER_SIZE", "\u4e8b\u52a1\u5904\u7406\u7f13\u51b2\u533a\u5927\u5c0f"
        },
        {
             "ELAPSED_IDLE_TIME", "\u5360\u7528\u7684\u7a7a\u95f2\u65f6\u95f4"
        },
        {
             "DEP_TXN_ID", "\u4f9d\u8d56\u4e8e\u4e8b\u52a1\u5904\u7406 ID"
        },
        {
             "VIEW_LCR", "\u67e5\u770b LCR"
        },
        {
             "STATEMENT_DML_HANDLERS", "\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f"
        },
        {
             "STATEMENT_DML_HANDLERS_INFO", "\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u662f\u53ef\u5e94\u7528\u4e8e\u884c LCR \u7684 SQL \u8bed\u53e5\u7684\u96c6\u5408\u3002\u5305\u542b\u5728\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u4e2d\u7684\u6bcf\u6761 SQL \u8bed\u53e5\u90fd\u5177\u6709\u552f\u4e00\u7684\u6267\u884c\u5e8f\u5217\u53f7\u3002\u8c03\u7528\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u65f6, \u5b83\u4f1a\u6309\u4ece\u6267\u884c\u5e8f\u5217\u53f7\u6700\u4f4e\u7684\u8bed\u53e5\u5230\u6267\u884c\u5e8f\u5217\u53f7\u6700\u9ad8\u7684\u8bed\u53e5\u987a\u5e8f\u6267\u884c\u5176\u8bed\u53e5\u3002\u8981\u5c06\u6b64\u5904\u63d0\u4f9b\u7684\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u4e0e\u5e94\u7528\u8fdb\u7a0b\u76f8\u5173\u8054\u6216\u4f7f\u5176\u6210\u4e3a\u5e38\u89c4\u5904\u7406\u7a0b\u5e8f, \u8bf7\u5206\u522b\u5355\u51fb '\u7f16\u8f91\u5e94\u7528\u914d\u7f6e' \u9875\u6216 '\u7ba1\u7406\u5e38\u89c4\u5904\u7406\u7a0b\u5e8f' \u9875\u4e0a\u63d0\u4f9b\u7684 '\u6dfb\u52a0' \u6309\u94ae\u3002"
        },
        {
             "STATEMENT_DML_HANDLER_NAME", "\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u540d\u79f0"
        },
        {
             "REMOVE", "\u5220\u9664"
        },
        {
             "STATEMENT_DML", "\u8bed\u53e5 DML" 
        },
        {
             "CREATE_STMT_DML_HANDLER", "\u521b\u5efa\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f"
        },
        {
             "EDIT_STMT_DML_HANDLER", "\u7f16\u8f91\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f"
        },
        {
             "HANDLER_COMMENT", "\u6ce8\u91ca"
        },
        {
             "HANDLER_STATEMENT", "\u8bed\u53e5"
        },
        {
             "EXECUTION_SEQUENCE", "\u6267\u884c\u5e8f\u5217"
        },
        {
             "ENTER_STATEMENT", "-- \u5728\u6b64\u8f93\u5165\u8bed\u53e5"
        },
        {
             "ADD_ANOTHER_STATEMENT", "\u6dfb\u52a0\u5176\u4ed6\u8bed\u53e5"
        },
        {
             "HANDLER_NAME_BLANK", "\u5904\u7406\u7a0b\u5e8f\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a"
        },
        {
             "HANDLER_NAME_WITH_SPACE", "\u5904\u7406\u7a0b\u5e8f\u540d\u79f0\u4e0d\u80fd\u5305\u542b\u7a7a\u683c"
        },
        {
             "DELETE_STMTDML_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f?"
        },
        {
             "DELETE_STMT_FROM_STMTDML_HANDLER_WARN", "\u662f\u5426\u786e\u5b9e\u8981\u4ece\u8bed\u53e5 DML \u5904\u7406\u7a0b\u5e8f\u4e2d\u5220\u9664\u6240\u9009\u8bed\u53e5?"
        },
        {
             "ASSOCIATED_HANDLERS", "\u5173\u8054\u7684\u5904\u7406\u7a0b\u5e8f"
        },
        {
             "STATEMENTS", "\u8bed\u53e5"
        },
        {
             "VIEW_STAT_FOR", "\u67e5\u770b\u5e94\u7528\u7edf\u8ba1\u4fe1\u606f"
        },
        {
             "APPLY_USER", "\u5e94\u7528\u7528\u6237"
        },
        {
             "MSG_DELIVERY_MODE", "\u6d88\u606f\u4f20\u9001\u6a21\u5f0f"
        },
        {
             "MODE", "\u6a21\u5f0f"
        },
        {
             "PURPOSE", "\u76ee\u7684"
        },
        {
             "APPLY_DB_LINK", "\u5e94\u7528\u6570\u636e\u5e93\u94fe\u63a5"
        },
        {
             "LAST_CHANGE_TIME", "\u4e0a\u6b21\u72b6\u6001\u66f4\u6539\u65f6\u95f4"
        },
        {
             "MESSAGES", "\u6d88\u606f"
        },
        {
             "TRANSCATIONS", "\u4e8b\u52a1\u5904\u7406"
        },
        {
             "TXN_ERRORS", "\u51fa\u9519\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "LWM_POSITION", "\u4f4e\u6c34\u4f4d\u6807\u8bb0\u4f4d\u7f6e"
        },        
        {
             "HWM_POSITION", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\u4f4d\u7f6e"
        },
        {
             "PROCESSED_MESSAGE_NUMBER", "\u5904\u7406\u7684\u6d88\u606f\u6570"
        },
        {
             "TOTAL_ERRORS", "\u9519\u8bef\u603b\u6570"
        },
        {
             "AUTO_TXN_BUFFER_SIZE", "\u81ea\u52a8\u4e8b\u52a1\u5904\u7406\u7f13\u51b2\u533a\u5927\u5c0f"
        },
        {
             "COMMIT_POSITION", "\u63d0\u4ea4\u4f4d\u7f6e"
        },
        {
             "DEP_COMMIT_POSITION", "\u4ece\u5c5e\u63d0\u4ea4\u4f4d\u7f6e"
        },
        {
             "LAST_APPLY_POSITION", "\u4e0a\u6b21\u5e94\u7528\u4f4d\u7f6e"
        },
        {
             "DEQUEUED_POSITION", "\u51fa\u961f\u4f4d\u7f6e"
        },
        {
             "OLDEST_POSITION", "\u6700\u65e9\u4f4d\u7f6e"
        },
        {
             "SPILL_LWM_POSITION", "\u6ea2\u51fa\u4f4e\u6c34\u4f4d\u6807\u8bb0\u4f4d\u7f6e"
        },
        {
             "OLDEST_XIDUSN", "\u6700\u65e9\u7684 XIDSUN"
        },
        {
             "OLDEST_XIDSLT", "\u6700\u65e9\u7684 XIDSLT"
        },
        {
             "OLDEST_XIDSQN", "\u6700\u65e9\u7684 XIDSQN"
        },
        {
             "COMP_STATUS", "\u7ec4\u4ef6\u72b6\u6001"
        },
        {
             "COMP_STATE", "\u7ec4\u4ef6\u72b6\u6001"
        },
        {
             "APPLY_COMP", "\u5e94\u7528\u7ec4\u4ef6"
        },
        {
             "TXN_ERR_TITLE", "\u4e8b\u52a1\u5904\u7406\u9519\u8bef"
        },
        {
             "TOTAL_RECEIVED", "\u63a5\u6536\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "LCR_ERR_MSG_NO_DESC", "\u5bfc\u81f4\u4e8b\u52a1\u5904\u7406\u51fa\u9519\u7684\u6d88\u606f\u53f7"
        },
        {
             "LCR_ERR_MSG_COUNT_DESC", "\u51fa\u9519\u7684\u4e8b\u52a1\u5904\u7406\u4e2d\u7684\u6d88\u606f\u603b\u6570"
        },
        {
             "TOTAL_RECEIVED_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u7531\u534f\u8c03\u7a0b\u5e8f\u8fdb\u7a0b\u6536\u5230\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "TOTAL_APPLIED_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u7531\u5e94\u7528\u8fdb\u7a0b\u6210\u529f\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "TOTAL_ERROR_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u7531\u5bfc\u81f4\u5e94\u7528\u9519\u8bef\u7684\u5e94\u7528\u8fdb\u7a0b\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u6570"
        },
        {
             "TOTAL_BEING_APPLIED", "\u6240\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "TOTAL_BEING_APPLIED_TIP", "\u5e94\u7528\u8fdb\u7a0b\u5f53\u524d\u6240\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        }, 
        {
             "LAST_APPLIED_MSG_CREATE_TIME_TIP", "\u5bf9\u4e8e\u6355\u83b7\u7684 LCR, \u6d88\u606f\u521b\u5efa\u65f6\u95f4\u662f\u6307\u6570\u636e\u64cd\u7eb5\u8bed\u8a00 (DML) \u6216\u6570\u636e\u5b9a\u4e49\u8bed\u8a00 (DDL) \u66f4\u6539\u5728\u8be5\u6d88\u606f\u7684\u6e90\u6570\u636e\u5e93\u751f\u6210\u91cd\u505a\u6570\u636e\u7684\u65f6\u95f4\u3002\u5bf9\u4e8e\u6301\u4e45 LCR, \u6d88\u606f\u521b\u5efa\u65f6\u95f4\u662f\u6307\u6784\u5efa\u8be5 LCR \u7684\u65f6\u95f4\u3002"
        },
        {
             "TOTAL_IGNORED_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u534f\u8c03\u7a0b\u5e8f\u8fdb\u7a0b\u5df2\u6536\u5230\u4f46\u56e0\u5e94\u7528\u8fdb\u7a0b\u5df2\u5e94\u7528\u8fd9\u4e9b\u4e8b\u52a1\u5904\u7406\u800c\u5ffd\u7565\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "TOTAL_MSG_DQ_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u7531\u8bfb\u53d6\u7a0b\u5e8f\u670d\u52a1\u5668\u51fa\u961f\u7684\u6d88\u606f\u603b\u6570"
        },
        {
             "TOTAL_ASSIGNED_TIP", "\u81ea\u4e0a\u6b21\u542f\u52a8\u5e94\u7528\u8fdb\u7a0b\u4ee5\u6765, \u5206\u914d\u7ed9\u5e94\u7528\u670d\u52a1\u5668\u7684\u4e8b\u52a1\u5904\u7406\u6570"
        },
        {
             "C_TO_D_LATENCY", "\u6355\u83b7\u5230\u51fa\u961f\u7684\u7b49\u5f85\u65f6\u95f4"
        },
        {
             "C_TO_D_LATENCY_S", "\u6355\u83b7\u5230\u51fa\u961f\u7684\u7b49\u5f85\u65f6\u95f4 (\u79d2)"
        },
        {
             "C_TO_D_LATENCY_TIP", "\u5bf9\u4e8e\u6355\u83b7\u7684 LCR, \u7b49\u5f85\u65f6\u95f4\u662f\u6307\u5728\u6e90\u6570\u636e\u5e93\u521b\u5efa\u6d88\u606f\u65f6\u4e0e\u7531\u5e94\u7528\u8fdb\u7a0b\u51fa\u961f\u6d88\u606f\u65f6\u7684\u95f4\u9694\u65f6\u95f4\u91cf\u3002\u5bf9\u4e8e\u4efb\u4f55\u5176\u4ed6\u7c7b\u578b\u7684\u6d88\u606f, \u7b49\u5f85\u65f6\u95f4\u662f\u6307\u5728\u672c\u5730\u6570\u636e\u5e93\u5165\u961f\u6d88\u606f\u65f6\u4e0e\u7531\u5e94\u7528\u8fdb\u7a0b\u51fa\u961f\u6d88\u606f\u65f6\u7684\u95f4\u9694\u65f6\u95f4\u91cf\u3002"
        },
        {
             "C_TO_A_LATENCY", "\u6355\u83b7\u5230\u5e94\u7528\u7684\u7b49\u5f85\u65f6\u95f4"
        },
        {
             "C_TO_A_LATENCY_S", "\u6355\u83b7\u5230\u5e94\u7528\u7684\u7b49\u5f85\u65f6\u95f4 (\u79d2)"
        },
        {
             "C_TO_A_LATENCY_TIP", "\u5728\u6e90\u6570\u636e\u5e93\u521b\u5efa\u6d88\u606f\u65f6\u4e0e\u7531\u5e94\u7528\u8fdb\u7a0b\u5e94\u7528\u6d88\u606f\u65f6\u7684\u95f4\u9694\u65f6\u95f4\u91cf\u3002"
        },
        {
             "BEING_APPLIED", "\u6240\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
        {
             "BEING_APPLIED_TIP", "\u5e94\u7528\u8fdb\u7a0b\u5f53\u524d\u6240\u5e94\u7528\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },                
        {
             "SELECT_SERVER", "\u9009\u62e9\u670d\u52a1\u5668 ID"
        },
        {
             "APPLY_DATABASE_LINK_TIP", "\u5c06\u5e94\u7528\u66f4\u6539\u7684\u6570\u636e\u5e93\u94fe\u63a5\u3002\u5982\u679c\u4e3a\u7a7a\u503c, \u5219\u5c06\u66f4\u6539\u5e94\u7528\u4e8e\u672c\u5730\u6570\u636e\u5e93"
        },
        {
             "MAX_APPLIED_MESSAGE_NUMBER_TIP", "\u7cfb\u7edf\u66f4\u6539\u53f7 (SCN), \u5b83\u5bf9\u5e94\u4e8e\u4e0a\u6b21\u4f7f\u7528 DBMS_APPLY_ADM.STOP_APPLY \u8fc7\u7a0b (\u5176\u5f3a\u5236\u53c2\u6570\u8bbe\u7f6e\u4e3a\u201c\u5047\u201d) \u505c\u6b62\u5e94\u7528\u8fdb\u7a0b\u65f6\u7684\u5e94\u7528\u8fdb\u7a0b\u9ad8\u6c34\u4f4d\u6807\u8bb0\u3002\u5e94\u7528\u8fdb\u7a0b\u9ad8\u6c34\u4f4d\u6807\u8bb0\u662f SCN, \u5728\u5b83\u4e4b\u5916\u6ca1\u6709\u5e94\u7528\u4efb\u4f55\u4e8b\u4ef6"
        },
         {
             "APPLIED_MESSAGE_NUMBER_TIP", "\u5176\u4e4b\u524d\u7684\u6d88\u606f\u53f7\u5df2\u660e\u786e\u5e94\u7528\u6240\u6709\u4e8b\u52a1\u5904\u7406\u7684\u6d88\u606f\u53f7\u3002\u6b64\u503c\u662f\u5e94\u7528\u8fdb\u7a0b\u7684\u4f4e\u6c34\u4f4d\u6807\u8bb0\u3002\u4e5f\u5c31\u662f\u8bf4, \u5df2\u660e\u786e\u5e94\u7528\u63d0\u4ea4\u6d88\u606f\u53f7\u4f4e\u4e8e\u6216\u7b49\u4e8e\u6b64\u6d88\u606f\u53f7\u7684\u6d88\u606f, \u4f46\u4e5f\u53ef\u80fd\u5df2\u5e94\u7528\u63d0\u4ea4\u6d88\u606f\u53f7\u8f83\u9ad8\u7684\u4e00\u4e9b\u6d88\u606f\u3002"
        },
        {
             "STATUS_CHANGE_TIME_TIP", "\u66f4\u6539\u5e94\u7528\u8fdb\u7a0b\u72b6\u6001\u7684\u65f6\u95f4"
        },
        {
             "ERROR_NUMBER_TIP", "\u4e2d\u6b62\u5e94\u7528\u8fdb\u7a0b\u65f6\u51fa\u73b0\u7684\u9519\u8bef\u53f7"
        },
        {
             "ERROR_MESSAGE_TIP", "\u4e2d\u6b62\u5e94\u7528\u8fdb\u7a0b\u65f6\u51fa\u73b0\u7684\u9519\u8bef\u6d88\u606f"
        },
         {
              "SCHEMA_NAME", "\u65b9\u6848\u540d"
        },
        {
              "SCN", "SCN"
        },
        {
              "OBJECT_TYPE", "\u5bf9\u8c61\u7c7b\u578b"
        },
        {
              "ENTER_SCN", "\u8f93\u5165\u5c06\u8981\u5728\u6240\u9009\u5bf9\u8c61\u4e0a\u8bbe\u7f6e\u7684\u5b9e\u4f8b\u5316 SCN, \u590d\u5236\u5e94\u4ece\u6b64\u5904\u5f00\u59cb"
        },
         {
              "SET_SCN", "\u8bbe\u7f6e\u5b9e\u4f8b\u5316 SCN"
        },
         {
              "SCN_SUCC", "\u5df2\u6210\u529f\u8bbe\u7f6e\u5b9e\u4f8b\u5316 SCN"
        },
         {
              "SCN_FAIL", "\u65e0\u6cd5\u8bbe\u7f6e\u5b9e\u4f8b\u5316 SCN, \u8bf7\u68c0\u67e5\u53c2\u6570 {0}"
        },
         {
              "BAD_SCN", "\u8bf7\u8f93\u5165\u6709\u6548\u7684 SCN"
        },
        {
              "SET_RECURSIVE", "\u9012\u5f52"
        },
        {
              "SET_RECURSIVE_SCHEMA", "\u5982\u679c\u9009\u4e2d, \u5219\u4e3a\u6e90\u6570\u636e\u5e93\u4e2d\u7684\u6307\u5b9a\u65b9\u6848\u53ca\u8be5\u65b9\u6848\u6240\u62e5\u6709\u7684\u6240\u6709\u8868\u8bbe\u7f6e\u5b9e\u4f8b\u5316 SCN\u3002"
        },
        {
              "SET_RECURSIVE_GLOBAL", "\u5982\u679c\u9009\u4e2d, \u5219\u4e3a\u6e90\u6570\u636e\u5e93, \u6e90\u6570\u636e\u5e93\u4e2d\u7684\u6240\u6709\u65b9\u6848\u53ca\u8fd9\u4e9b\u65b9\u6848\u6240\u62e5\u6709\u7684\u6240\u6709\u8868\u8bbe\u7f6e\u5168\u5c40\u5b9e\u4f8b\u5316 SCN"
        },
        {
              "FETCHED_SCN_TIP", "\u8f93\u5165\u4ece\u6e90\u6570\u636e\u5e93\u63d0\u53d6\u7684\u5b9e\u4f8b\u5316 SCN\u3002\u663e\u793a\u7684\u9ed8\u8ba4 SCN \u662f\u4f7f\u7528\u6e90\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93\u94fe\u63a5\u83b7\u53d6\u7684\u6700\u65b0 SCN (\u5982\u679c\u5b58\u5728)\u3002"
        },
         {
              "APPLY_USER_DESC", "\u5ba2\u6237\u673a\u5e94\u7528\u7a0b\u5e8f\u5fc5\u987b\u4ee5\u5e94\u7528\u7528\u6237\u7684\u8eab\u4efd\u8fde\u63a5\u5230 XStream \u5165\u7ad9\u670d\u52a1\u5668"
        },
         {
              "CAPTURE_USER", "\u6355\u83b7\u7528\u6237"
        },
         {
              "CAPTURE_USER_DESC", "\u6355\u83b7\u7528\u6237\u662f\u6355\u83b7\u8fdb\u7a0b\u5728\u5176\u5b89\u5168\u57df\u4e2d\u4ece\u91cd\u505a\u65e5\u5fd7\u6355\u83b7 XStream \u51fa\u7ad9\u670d\u52a1\u5668\u66f4\u6539\u7684\u7528\u6237\u3002"
        },
         {
              "CONNECT_USER", "\u8fde\u63a5\u7528\u6237"
        },
         {
              "CONNECT_USER_DESC", "\u5ba2\u6237\u673a\u5e94\u7528\u7a0b\u5e8f\u5fc5\u987b\u4ee5\u8fde\u63a5\u7528\u6237\u7684\u8eab\u4efd\u8fde\u63a5\u5230 XStream \u51fa\u7ad9\u670d\u52a1\u5668"
        },
         {
              "XSTREAM_USERS", "XStream \u7528\u6237"
        },
         {
              "PROCESSED_LOW_POS", "\u5df2\u5904\u7406\u4f4d\u7f6e\u4e0b\u9650"
        },
         {
              "PROCESSED_LOW_TIME", "\u5df2\u5904\u7406\u65f6\u95f4\u4e0b\u9650"
        },
         {
              "APPLY_LOW_POS", "\u5e94\u7528\u4f4d\u7f6e\u4e0b\u9650"
        },
         {
              "APPLY_HIGH_POS", "\u5e94\u7528\u4f4d\u7f6e\u4e0a\u9650"
        },
         {
              "SPILL_POS", "\u6ea2\u51fa\u4f4d\u7f6e"
        },
         {
              "OUTBOUND_SERVER_STATS", "\u51fa\u7ad9\u670d\u52a1\u5668\u7edf\u8ba1\u4fe1\u606f"
        },
         {
              "CREATE_DATE", "\u670d\u52a1\u5668\u521b\u5efa\u65f6\u95f4"
        },
         {
              "START_TIME", "\u670d\u52a1\u5668\u542f\u52a8\u65f6\u95f4"
        },
         {
              "TOTAL_TXN_SENT", "\u53d1\u9001\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
         {
              "TOTAL_MSG_SENT", "\u53d1\u9001\u7684\u6d88\u606f\u603b\u6570"
        },
         {
              "MESSAGE_SEQUENCE", "\u6d88\u606f\u5e8f\u5217"
        },
         {
              "SEND_TIME", "\u4e0a\u6b21\u6d88\u606f\u53d1\u9001\u65f6\u95f4"
        },
         {
              "LAST_SENT_MSG_NO", "\u4e0a\u6b21\u53d1\u9001\u7684\u6d88\u606f\u53f7"
        },
         {
              "LAST_SENT_MSG_CREATE_TIME", "\u4e0a\u6b21\u53d1\u9001\u7684\u6d88\u606f\u7684\u521b\u5efa\u65f6\u95f4"
        },
         {
              "TOTAL_LCRS_WITH_DEP", "\u5177\u6709\u76f8\u5173\u6027\u7684 LCR \u603b\u6570"
        },
         {
              "TOTAL_LCRS_WITH_WMDEP", "\u5177\u6709\u6c34\u4f4d\u6807\u8bb0\u76f8\u5173\u6027\u7684 LCR \u603b\u6570"
        },
         {
              "TOTAL_IN_MEMEORY_LCRS", "\u5185\u5b58\u4e2d LCR \u603b\u8ba1"
        },
         {
              "NO_TXN_SELECTED", "\u5c1a\u672a\u9009\u62e9\u4e8b\u52a1\u5904\u7406"
        },
         {
              "TOTAL_LCRS_RETRIED", "LCR \u91cd\u8bd5\u603b\u6570"
        },
         {
              "LCR_RETRY_ITERATION", "\u6b64 LCR \u7684\u91cd\u8bd5\u8fed\u4ee3"
        },
         {
              "TOTAL_TXNS_RETRIED", "\u91cd\u8bd5\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
         {
              "TXN_RETRY_ITERATION", "\u6b64\u4e8b\u52a1\u5904\u7406\u7684\u91cd\u8bd5\u8fed\u4ee3"
        },
         {
              "TOTAL_TXNS_RECORDED", "\u9519\u8bef\u961f\u5217\u4e2d\u8bb0\u5f55\u7684\u4e8b\u52a1\u5904\u7406\u603b\u6570"
        },
         {
              "PRIMARY_KEY", "\u4e3b\u952e"
        },
        {
              "ERROR_TYPE", "\u9519\u8bef\u7c7b\u578b"
        },
         {
              "APPLY_EAGER_ERROR_MSG", "\u65e0\u6cd5\u6267\u884c\u7d27\u6025\u7684\u9519\u8bef\u4e8b\u52a1\u5904\u7406"
        },
         {
              "GG_APPLY_RECEIVER_STATS", "GoldenGate \u5e94\u7528\u63a5\u6536\u65b9\u7edf\u8ba1\u4fe1\u606f"
        },
         {
              "GG_APPLY_RECEIVER", "GoldenGate \u5e94\u7528\u63a5\u6536\u65b9"
        },
         {
              "ACK", "\u786e\u8ba4"
        },
         {
              "LAST_RECEIVED_MSG", "\u4e0a\u6b21\u63a5\u6536\u6d88\u606f"
        },
         {
              "TOTAL_MSGS_RECEIVED", "\u6536\u5230\u7684\u6d88\u606f\u603b\u6570"
        },
         {
              "TOTAL_AVAILABLE_MSGS", "\u53ef\u7528\u6d88\u606f\u603b\u6570"
        },
         {
              "LAST_RECEIVED_MSG_POS", "\u4e0a\u6b21\u63a5\u6536\u6d88\u606f\u4f4d\u7f6e"
        },
         {
              "ACK_POS", "\u786e\u8ba4\u4f4d\u7f6e"
        },
         {
              "TABLE_STATS", "\u8868\u7edf\u8ba1\u4fe1\u606f"
        },
         {
              "SOURCE_TABLE_OWNER", "\u6e90\u8868\u6240\u6709\u8005"
        },
         {
              "SOURCE_TABLE_NAME", "\u6e90\u8868\u540d"
        },
         {
              "DESTINATION_TABLE_OWNER", "\u76ee\u6807\u8868\u6240\u6709\u8005"
        },
         {
              "DESTINATION_TABLE_NAME", "\u76ee\u6807\u8868\u540d"
        },
         {
              "LAST_UPDATE", "\u7edf\u8ba1\u4fe1\u606f\u7684\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"
        },
         {
              "TOTAL_INSERTS", "\u6b64\u670d\u52a1\u5668\u5904\u7406\u7684\u63d2\u5165\u603b\u6570"
        },
         {
              "TOTAL_UPDATES", "\u6b64\u670d\u52a1\u5668\u5904\u7406\u7684\u66f4\u65b0\u603b\u6570"
        },
         {
              "TOTAL_DELETES", "\u6b64\u670d\u52a1\u5668\u5904\u7406\u7684\u5220\u9664\u603b\u6570"
        },
         {
              "INSERT_COLLISIONS", "\u6b64\u5e94\u7528\u670d\u52a1\u5668\u4e0a\u8be5\u8868\u51fa\u73b0\u7684\u63d2\u5165\u51b2\u7a81"
        },
         {
              "UPDATE_COLLISIONS", "\u6b64\u5e94\u7528\u670d\u52a1\u5668\u4e0a\u8be5\u8868\u51fa\u73b0\u7684\u66f4\u65b0\u51b2\u7a81"
        },
         {
              "DELETE_COLLISIONS", "\u6b64\u5e94\u7528\u670d\u52a1\u5668\u4e0a\u8be5\u8868\u51fa\u73b0\u7684\u5220\u9664\u51b2\u7a81"
        },
         {
              "REPERROR_RECORDS", "\u8bb0\u5f55\u7684\u9519\u8bef\u8bb0\u5f55"
        },
         {
              "REPERROR_IGNORES", "\u5ffd\u7565\u7684\u9519\u8bef\u8bb0\u5f55"
        },
         {
              "WAIT_DEPENDENCIES", "\u6b64\u8868\u7684\u7b49\u5f85\u76f8\u5173\u6027"
        },
         {
              "CDR_INSERT_ROW_EXISTS", "\u63d2\u5165\u671f\u95f4\u7684\u51b2\u7a81\u6570 (\u5b58\u5728\u7684\u884c)"
        },
         {
              "CDR_UPDATE_ROW_EXISTS", "\u66f4\u65b0\u671f\u95f4\u7684\u51b2\u7a81\u6570 (\u5b58\u5728\u7684\u884c)"
        },
         {
              "CDR_UPDATE_ROW_MISSING", "\u66f4\u65b0\u671f\u95f4\u7684\u51b2\u7a81\u6570 (\u7f3a\u5c11\u7684\u884c)"
        },
         {
              "CDR_DELETE_ROW_EXISTS", "\u5220\u9664\u671f\u95f4\u7684\u51b2\u7a81\u6570 (\u5b58\u5728\u7684\u884c)"
        },
         {
              "CDR_DELETE_ROW_MISSING", "\u5220\u9664\u671f\u95f4\u7684\u51b2\u7a81\u6570 (\u7f3a\u5c11\u7684\u884c)"
        },
         {
              "CDR_SUCCESSFUL_RESOLUTIONS", "\u6210\u529f\u89e3\u51b3\u7684\u51b2\u7a81\u6570"
        },
         {
              "CDR_FAILED_RESOLUTIONS", "\u7531\u4e8e\u51fa\u9519\u800c\u672a\u89e3\u51b3\u7684\u51b2\u7a81\u6570"
        },
         {
              "ASSEMBLE_LOBS", "\u88c5\u914d LOBS"
         }         
    };

    /**
     * ListResourceBundle calls this to get the full set of pairs it serves. Callers normally use
     * getString or getObject rather than this method. Every value in the table is a String, so
     * getString can return any key without a ClassCastException. Any new entry added to the table
     * should also be a String, so getString keeps working for every key.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy. A caller that writes into the
        // returned rows changes the same data that every instance of this class hands out.
        return contents;
    }
}
