/*
 * Supplies display text for the zh_TW locale as a fixed table of key/value string pairs that
 * java.util.ResourceBundle serves on request. The static array contents holds the pairs.
 * getContents hands that array to ListResourceBundle, which reads it on the first key lookup and
 * answers later lookups from its own map. A caller gets the bundle through
 * ResourceBundle.getBundle with base name oracle.sysman.db.rsc.txt.TextMsg and a zh_TW locale,
 * then asks for values by the uppercase keys. A key missing here is looked up in the parent bundle
 * chain, and a key absent from all of them raises MissingResourceException.
 */
package oracle.sysman.db.rsc.txt;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written here; key lookup, parent
 * fallback and key enumeration all come from the superclass. ResourceBundle finds this class by
 * its fully qualified name, which is the base name plus the _zh_TW suffix, so renaming it or
 * moving it to another package breaks lookup for that locale. getBundle creates the instance by
 * reflection through the implicit public no-argument constructor. The class must therefore stay
 * public, and any constructor added later must keep a public no-argument form.
 */
public class TextMsg_zh_TW extends ListResourceBundle {

  static final Object contents[][] = {
      {
        "GENERAL",
        "\u4E00\u822C"
      },
      {
        "DATASTORE",
        "\u8CC7\u6599\u5B58\u653E\u5340"
      },
      {
        "SYNCMODE",
        "\u540C\u6B65\u5316\u6A21\u5F0F"
      },
      {
        "INDEX_TYPE",
        "\u7D22\u5F15\u985E\u578B"
      },
      {
        "INDEX_NAME",
        "\u7D22\u5F15\u540D\u7A31"
      },
      {
        "PARALLEL_DEGREE",
        "\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"
      },
      {
        "PARALLEL_DEGREE_INFO",
        "\u503C\u5927\u65BC 1 \u6642, \u5373\u6703\u555F\u7528\u5E73\u884C\u8655\u7406\u529F\u80FD."
      },
      {
        "WLDCRD_MAXTRM",
        "\u842C\u7528\u5B57\u5143\u8A5E\u4E0A\u9650"
      },
      {
        "WLDCRD_MAXTRM_INFO",
        "\u8ACB\u4F7F\u7528 1 \u5230 15000 \u9593\u7684\u6578\u5B57. \u9810\u8A2D\u503C\u70BA 5000. \u60A8\u53EF\u4EE5\u85C9\u7531\u589E\u52A0\u300C\u842C\u7528\u5B57\u5143\u8A5E\u4E0A\u9650\u300D, \u4F86\u8655\u7406\u53F3\u5217\u932F\u8AA4: DRG-51030: \u842C\u7528\u5B57\u5143\u67E5\u8A62\u64F4\u5145\u7522\u751F\u592A\u591A\u8A5E"
      },
      {
        "FUZZY_SCORE",
        "\u7CCA\u6A21\u5206\u6578"
      },
      {
        "FUZZY_SCORE_INFO",
        "\u6307\u5B9A\u4E00\u500B 0 \u5230 80 \u9593\u7684\u6578\u5B57. \u9810\u8A2D\u503C\u70BA 60."
      },
      {
        "FUZZY_NUM_RESULTS",
        "\u6A21\u7CCA\u64F4\u5145\u6578\u76EE"
      },
      {
        "FUZZY_NUM_RESULTS_INFO",
        "\u6307\u5B9A\u4E00\u500B 0 \u5230 5000 \u9593\u7684\u6578\u5B57. \u9810\u8A2D\u503C\u70BA 100."
      },
      {
        "EDIT_TEXT_INDEX",
        "\u7DE8\u8F2F\u6587\u5B57\u7D22\u5F15"
      },
      {
        "HTTP_PROXY",
        "HTTP \u4EE3\u7406\u4E3B\u6A5F"
      },
      {
        "FTP_PROXY",
        "FTP \u4EE3\u7406\u4E3B\u6A5F"
      },
      {
        "NO_PROXY",
        "\u6C92\u6709\u4EE3\u7406\u4E3B\u6A5F\u7DB2\u57DF"
      },
      {
        "NO_PROXY_INFO",
        "\u6307\u5B9A\u6C92\u6709\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u7684\u7DB2\u57DF. \u60A8\u6700\u591A\u53EF\u4EE5\u6307\u5B9A 16 \u500B\u7DB2\u57DF\u540D\u7A31 (\u4F7F\u7528\u9017\u865F\u5340\u9694)."
      },
      {
        "IDX_SYN_MODE",
        "\u7D22\u5F15\u540C\u6B65\u5316\u6A21\u5F0F"
      },
      {
        "MANUAL",
        "\u624B\u52D5"
      },
      {
        "ON_COMMIT",
        "\u78BA\u8A8D\u6642"
      },
      {
        "AUTOMATIC",
        "\u81EA\u52D5"
      },
      {
        "FREQ_TYPE",
        "\u983B\u7387\u985E\u578B"
      },
      {
        "DAILY",
        "\u6BCF\u5929"
      },
      {
        "MONTHLY",
        "\u6BCF\u6708"
      },
      {
        "INTERVAL",
        "\u9593\u9694 (\u5929)"
      },
      {
        "DAYSOFMONTH",
        "\u7576\u6708\u5929\u6B21"
      },
      {
        "OEM",
        "Oracle Enterprise Manager ({0}) - "
      },
      {
        "PARTITION_PAGE_INFO",
        "\u6B64\u300C\u6587\u5B57\u7D22\u5F15\u300D\u5305\u542B\u4E0B\u8868\u4E2D\u986F\u793A\u7684\u5206\u5272\u5340. \u8ACB\u9078\u53D6\u8981\u7DE8\u8F2F\u6B64\u7D22\u5F15\u7684\u5206\u5272\u5340, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D."
      },
      {
        "TABLE_PARTN_METHOD",
        "\u8868\u683C\u5206\u5272\u65B9\u6CD5"
      },
      {
        "INDEX_PARTN_METHOD",
        "\u7D22\u5F15\u5206\u5272\u65B9\u6CD5"
      },
      {
        "PARTND_COLUMNS",
        "\u5206\u5272\u7684\u8CC7\u6599\u6B04"
      },
      {
        "PARTITION_NAME",
        "\u5206\u5272\u5340\u540D\u7A31"
      },
      {
        "PARTITION_NAME_INFO",
        "\u65B0\u300C\u5206\u5272\u5340\u300D\u540D\u7A31\u5FC5\u9808\u8207\u6B64\u7D22\u5F15\u7684\u5176\u4ED6\u5206\u5272\u5340\u4EE5\u53CA\u4EFB\u4F55\u5B50\u5206\u5272\u5340\u7684\u540D\u7A31\u4E0D\u540C."
      },
      {
        "SYNC_MODE",
        "\u540C\u6B65\u5316\u6A21\u5F0F"
      },
      {
        "STATUS",
        "\u72C0\u614B"
      },
      {
        "CANCEL",
        "\u53D6\u6D88"
      },
      {
        "CONTINUE",
        "\u7E7C\u7E8C"
      },
      {
        "SELECT_PARTN",
        "\u9078\u53D6\u5206\u5272\u5340"
      },
      {
        "AUTOMATIC_INFO",
        "\u9019\u5C07\u6703\u8B8A\u66F4\u5148\u524D\u8A2D\u5B9A\u7684\u6392\u7A0B\u4E26\u4E14\u7D42\u6B62\u6240\u6709\u76F8\u5C0D\u61C9\u7684\u540C\u6B65\u5316\u4F5C\u696D. \u60A8\u9084\u662F\u53EF\u4EE5\u624B\u52D5\u57F7\u884C\u540C\u6B65\u5316\u52D5\u4F5C."
      },
      {
        "ONCOMMIT_INFO",
        "\u6CE8\u610F: \u9019\u6703\u5927\u5E45\u5F71\u97FF\u6548\u80FD! \u60A8\u9084\u662F\u53EF\u4EE5\u624B\u52D5\u57F7\u884C\u540C\u6B65\u5316\u52D5\u4F5C."
      },
      {
        "MEMORY_SIZE_INFO",
        "\u8A18\u61B6\u9AD4\u5927\u5C0F\u503C\u5FC5\u9808\u5728 1024 \u5230 1073741824 \u4E4B\u9593. \u60A8\u53EF\u4EE5\u4F7F\u7528\u7C21\u77ED\u683C\u5F0F\u4F86\u6307\u5B9A\u8A18\u61B6\u9AD4\u5927\u5C0F, \u4F8B\u5982 2M \u4EE3\u8868 2 MB \u7684\u8A18\u61B6\u9AD4."
      },
      {
        "QUERY_STATISTICS",
        "\u57F7\u884C\u901F\u5EA6\u6700\u6162\u7684\u67E5\u8A62\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "QUERY_STATISTICS_INFO",
        "\u9078\u53D6\u300C\u7D22\u5F15\u540D\u7A31\u300D\u548C\u300C\u8981\u64F7\u53D6\u7684\u8CC7\u6599\u5217\u6578\u76EE\u300D\u7B49\u67E5\u8A62\u7D71\u8A08\u8CC7\u6599, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u57F7\u884C\u300D."
      },
      {
        "QUERY_CRITERIA",
        "\u67E5\u8A62\u689D\u4EF6"
      },
      {
        "QUERY",
        "\u67E5\u8A62"
      },
      {
        "TOP",
        "\u524D\u5E7E\u500B"
      },
      {
        "SLOWEST",
        "\u6700\u6162"
      },
      {
        "NUM_ROWS_FETCH",
        "\u8981\u64F7\u53D6\u7684\u8CC7\u6599\u5217\u6578\u76EE"
      },
      {
        "GO",
        "\u57F7\u884C"
      },
      {
        "TOP_QUERIES",
        "\u524D {0} \u500B\u67E5\u8A62"
      },
      {
        "TEXT_INDEX",
        "\u6587\u5B57\u7D22\u5F15"
      },
      {
        "PARTITION",
        "\u5206\u5272\u5340"
      },
      {
        "FREQUENCY",
        "\u983B\u7387"
      },
      {
        "DURATION",
        "\u6301\u7E8C\u6642\u9593 (\u6BEB\u79D2)"
      },
      {
        "SUCC_MSG",
        "\u5DF2\u9806\u5229\u4FEE\u6539\u6587\u5B57\u7D22\u5F15 {0}."
      },
      {
        "MEMORY",
        "\u8A18\u61B6\u9AD4"
      },
      {
        "ERROR_IDX_NULL",
        "\u7D22\u5F15\u540D\u7A31\u4E0D\u80FD\u70BA\u7A7A\u503C"
      },
      {
        "ERROR_PARALLELDEG",
        "\u8F38\u5165\u5927\u65BC 0 \u7684\u6709\u6548\u6574\u6578\u4F5C\u70BA\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"
      },
      {
        "ERROR_INVALIDDATA",
        "\u8F38\u5165 {0} \u5230 {1} \u9593\u7684\u6709\u6548\u6574\u6578\u4F5C\u70BA {2}"
      },
      {
        "ERROR_PURGE_PROMPT",
        "\u78BA\u5B9A\u8981\u6C38\u4E45\u6E05\u9664\u6587\u5B57\u7D22\u5F15\u7684\u932F\u8AA4: {0}.{1} ?"
      },
      {
        "ERROR_TITLE",
        "\u6587\u5B57\u7D22\u5F15\u932F\u8AA4: {0}.{1}"
      },
      {
        "CONFIRMATION",
        "\u78BA\u8A8D"
      },
      {
        "YES",
        "\u662F"
      },
      {
        "NO",
        "\u5426"
      },
      {
        "TEXT_INDEX_TITLE",
        "\u6587\u5B57\u7D22\u5F15"
      },
      {
        "INVALID_STATUS",
        "\u7121\u6548"
      },
      {
        "PART_INVALID_STATUS",
        "\u5206\u5272\u5340\u7121\u6548"
      },
      {
        "INPROGRESS_STATUS",
        "\u9032\u884C\u4E2D"
      },
      {
        "PART_INPROGRESS_STATUS",
        "\u5206\u5272\u5340\u9032\u884C\u4E2D"
      },
      {
        "VALID_STATUS",
        "\u6709\u6548"
      },
      {
        "TOTAL",
        "\u7E3D\u8A08"
      },
      {
        "JOB_ACTIVITY",
        "\u5DE5\u4F5C\u6D3B\u52D5"
      },
      {
        "JOB_INTRO_MSG",
        "\u6392\u5B9A\u5728 7 \u5929\u5167\u958B\u59CB\u4E4B\u6587\u5B57\u7D22\u5F15\u76F8\u95DC\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "SCHED_EXECS",
        "\u6392\u5B9A\u7684\u57F7\u884C\u9805\u76EE"
      },
      {
        "PROBLEM_EXECS",
        "\u6709\u554F\u984C\u7684\u57F7\u884C\u9805\u76EE"
      },
      {
        "RUNNING_EXECS",
        "\u57F7\u884C\u4E2D\u7684\u57F7\u884C\u9805\u76EE"
      },
      {
        "NO_ITEMS_FOUND",
        "\u627E\u4E0D\u5230\u9805\u76EE"
      },
      {
        "OWNER",
        "\u64C1\u6709\u8005"
      },
      {
        "TOTAL_DOCS",
        "\u6587\u4EF6\u7E3D\u6578"
      },
      {
        "FAILED_DOCS",
        "\u5931\u6557\u7684\u6587\u4EF6"
      },
      {
        "UNSYNC_DOCS",
        "\u672A\u540C\u6B65\u7684\u6587\u4EF6"
      },
      {
        "FRAGMENT_PERCENT",
        "\u5206\u6563\u7A0B\u5EA6\u767E\u5206\u6BD4"
      },
      {
        "PARTITIONED",
        "\u5DF2\u5206\u5272"
      },
      {
        "TABLE_PROMPT",
        "\u9078\u53D6\u9805\u76EE\u4E26 ..."
      },
      {
        "VIEW",
        "\u6AA2\u8996"
      },
      {
        "EDIT",
        "\u7DE8\u8F2F"
      },
      {
        "BACK",
        "\u4E0A\u4E00\u6B65"
      },
      {
        "ACTIONS",
        "\u52D5\u4F5C"
      },
      {
        "OPTIMIZE",
        "\u6700\u4F73\u5316"
      },
      {
        "SYNCHRONIZE",
        "\u540C\u6B65"
      },
      {
        "REBUILD",
        "\u91CD\u65B0\u5EFA\u7ACB"
      },
      {
        "RESUME_FAILED",
        "\u7E7C\u7E8C\u5931\u6557\u7684\u4F5C\u696D"
      },
      {
        "SHOW_LOGS",
        "\u986F\u793A\u65E5\u8A8C"
      },
      {
        "SHOW_ERRORS",
        "\u986F\u793A\u932F\u8AA4"
      },
      {
        "TEXT_INDEX_INTRO",
        "\u60A8\u53EF\u4EE5\u5229\u7528 Oracle Text \u6280\u8853\u4F86\u7D44\u5EFA\u6587\u5B57\u67E5\u8A62\u61C9\u7528\u7A0B\u5F0F\u4EE5\u53CA\u6587\u4EF6\u5206\u985E\u61C9\u7528\u7A0B\u5F0F. Oracle Text \u63D0\u4F9B\u7DE8\u88FD\u7D22\u5F15, \u6587\u5B57\u548C\u4E3B\u984C\u641C\u5C0B\u4EE5\u53CA\u6AA2\u8996\u6587\u5B57\u7684\u529F\u80FD."
      },
      {
        "TEXT_INDEX_JOB_TITLE",
        "\u5DF2\u9001\u51FA\u7684\u6587\u5B57\u7D22\u5F15\u5DE5\u4F5C"
      },
      {
        "LOG_DETAILS",
        "\u6587\u5B57\u7D22\u5F15\u65E5\u8A8C\u8A73\u7D30\u8CC7\u8A0A: {0}"
      },
      {
        "LOGGING_TITLE",
        "\u65E5\u8A8C\u8A18\u9304"
      },
      {
        "ENABLE_LOGGING",
        "\u555F\u7528\u65E5\u8A8C\u8A18\u9304"
      },
      {
        "CURRENT_LOG_DIR",
        "\u76EE\u524D\u7684\u65E5\u8A8C\u6A94\u76EE\u9304"
      },
      {
        "LOG_FILE_NAME",
        "\u65E5\u8A8C\u6A94\u540D\u7A31"
      },
      {
        "LOG_OVERWRITE",
        "\u8986\u5BEB"
      },
      {
        "OPTIMIZE_INDEX",
        "\u6700\u4F73\u5316\u6587\u5B57\u7D22\u5F15: {0}.{1} "
      },
      {
        "OPTIMIZE_FAST",
        "\u5FEB\u901F"
      },
      {
        "OPTIMIZE_FULL",
        "\u5B8C\u6574"
      },
      {
        "OPTIMIZE_REBUILD",
        "\u91CD\u65B0\u5EFA\u7ACB"
      },
      {
        "OPTIMIZE_TOKEN",
        "\u6B0A\u6756"
      },
      {
        "OPTIMIZE_TOKEN_TYPE",
        "\u6B0A\u6756\u985E\u578B"
      },
      {
        "OVERVIEW",
        "\u7E3D\u89BD"
      },
      {
        "FAST_INFO",
        "\u5FEB\u901F\u6A21\u5F0F\u6703\u58D3\u7E2E\u8CC7\u6599, \u4F46\u4E0D\u6703\u57F7\u884C\u8CC7\u6E90\u56DE\u6536."
      },
      {
        "FULL_INFO",
        "\u5B8C\u6574\u6A21\u5F0F\u6703\u58D3\u7E2E\u8CC7\u6599\u4E26\u57F7\u884C\u8CC7\u6E90\u56DE\u6536."
      },
      {
        "REBUILD_INFO",
        "\u91CD\u65B0\u5EFA\u7ACB\u6A21\u5F0F\u6700\u4F73\u5316\u6703\u6574\u500B\u91CD\u65B0\u5EFA\u7ACB $I \u8868\u683C (\u53CD\u8F49\u6E05\u55AE\u8868\u683C). \u7D22\u5F15\u82E5\u56B4\u91CD\u5206\u6563\u65BC\u5404\u8655, \u91CD\u65B0\u5EFA\u7ACB\u7D22\u5F15\u7684\u901F\u5EA6\u901A\u5E38\u6703\u6BD4\u57F7\u884C\u5B8C\u6574\u6700\u4F73\u5316\u5FEB\u5F88\u591A, \u800C\u4E14\u6703\u7522\u751F\u6BD4\u8F03\u5C0F\u7684\u7D22\u5F15."
      },
      {
        "TOKEN_INFO",
        "\u60A8\u53EF\u4EE5\u5728\u6B0A\u6756\u6A21\u5F0F\u6307\u5B9A\u8981\u9032\u884C\u6700\u4F73\u5316\u7684\u7279\u5B9A\u6B0A\u6756. Oracle Text \u6703\u91DD\u5C0D\u6307\u5B9A\u7684\u6B0A\u6756\u57F7\u884C\u300C\u5B8C\u6574\u300D\u6700\u4F73\u5316. \u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u65B9\u6CD5, \u5C07\u7D93\u5E38\u641C\u5C0B\u7684\u6B0A\u6756\u6700\u4F73\u5316."
      },
      {
        "TOKEN_TYPE_INFO",
        "\u6B64\u9078\u9805\u6703\u6839\u64DA\u9700\u8981, \u5C07\u7D22\u5F15\u4E2D\u7B26\u5408\u8F38\u5165\u6B0A\u6756\u985E\u578B\u7684\u6240\u6709\u6B0A\u6756\u6700\u4F73\u5316."
      },
      {
        "NEXT",
        "\u4E0B\u4E00\u6B65"
      },
      {
        "OPTIMIZE_INTRO",
        "Oracle \u6703\u6839\u64DA\u6307\u5B9A\u7684\u6700\u4F73\u5316\u7D22\u5F15\u6A21\u5F0F, \u6C7A\u5B9A\u5982\u4F55\u5C07\u7D22\u5F15\u6700\u4F73\u5316. \u8ACB\u9078\u53D6\u6A21\u5F0F, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D."
      },
      {
        "OPTIMIZE_ADDITIONAL_INTRO",
        "\u6B64\u300C\u6587\u5B57\u7D22\u5F15\u300D\u5305\u542B\u4E0B\u8868\u4E2D\u986F\u793A\u7684\u5206\u5272\u5340. \u8ACB\u5148\u9078\u53D6\u9700\u8981\u6700\u4F73\u5316\u7684\u5206\u5272\u5340, \u518D\u9001\u51FA\u6B64\u300C\u6700\u4F73\u5316\u5DE5\u4F5C\u300D(\u4F7F\u7528\u6838\u53D6\u65B9\u584A\u4F86\u9078\u53D6\u5206\u5272\u5340). "
      },
      {
        "LOG_FILE_TIP",
        "\u65E5\u8A8C\u6A94\u540D\u7A31\u9810\u8A2D\u503C: "
      },
      {
        "INDEXES",
        "\u7D22\u5F15"
      },
      {
        "SELECT",
        "\u9078\u53D6"
      },
      {
        "OK",
        "\u78BA\u5B9A"
      },
      {
        "PARALLEL_DEGREE_TIP",
        "\u300C\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6\u300D\u6307\u5B9A\u4F7F\u7528\u591A\u500B\u7E6B\u7DDA\u4F86\u57F7\u884C\u9019\u9805\u4F5C\u696D. \u6307\u5B9A\u5927\u65BC 1 \u7684\u6578\u5B57\u5373\u53EF\u958B\u555F\u5E73\u884C\u529F\u80FD."
      },
      {
        "MAX_OPTIMIZE_TIME",
        "\u6700\u4F73\u5316\u6642\u9593\u4E0A\u9650 (\u5206\u9418)"
      },
      {
        "TIME_OUT_TIP",
        "\u5982\u679C\u4E0D\u8981\u9650\u5236\u903E\u6642, \u8ACB\u8F38\u5165 0 \u6216\u7559\u767D."
      },
      {
        "TOKEN",
        "\u6B0A\u6756"
      },
      {
        "TOKEN_TYPE",
        "\u6B0A\u6756\u985E\u578B"
      },
      {
        "SHOW_SQL",
        "\u986F\u793A SQL"
      },
      {
        "SUBMIT",
        "\u9001\u51FA"
      },
      {
        "REBUILD_INDEX_INFO",
        "\u300C\u91CD\u65B0\u5EFA\u7ACB\u4F5C\u696D\u300D\u5F88\u6162, \u53EF\u80FD\u9700\u8981\u6578\u5C0F\u6642\u7684\u6642\u9593\u624D\u80FD\u5B8C\u6210\u4F5C\u696D."
      },
      {
        "REBUILD_TITLE",
        "\u91CD\u65B0\u5EFA\u7ACB\u6587\u5B57\u7D22\u5F15: "
      },
      {
        "RESUME_FAILED_INFO",
        "\u8ABF\u67E5\u4E26\u66F4\u6B63\u7D22\u5F15\u5931\u6557\u5F8C\u7E7C\u7E8C\u5931\u6557\u7684\u7D22\u5F15. \u7121\u6CD5\u7E7C\u7E8C\u5168\u90E8\u7684\u7D22\u5F15\u5931\u6557\u9805\u76EE."
      },
      {
        "RESUME_FAILED_TITLE",
        "\u7E7C\u7E8C\u5931\u6557\u7684\u4F5C\u696D: "
      },
      {
        "CONTEXT_INDEX_TYPE",
        "CONTEXT"
      },
      {
        "REASON_FOR_FAILURE",
        "\u5931\u6557\u539F\u56E0"
      },
      {
        "REASON_FOR_FAILURE_ERR",
        "ORA-29953: \u57F7\u884C ODCIIndexCreate \u5E38\u5F0F\u6642\u767C\u751F\u932F\u8AA4."
      },
      {
        "MEMORY_MB",
        "\u8A18\u61B6\u9AD4 (MB)"
      },
      {
        "MEMORY_TIP",
        "\u6307\u5B9A\u5C07\u7D22\u5F15\u6392\u6E05\u81F3\u78C1\u789F\u524D, Oracle Text \u5728\u9032\u884C\u9019\u9805\u4F5C\u696D\u6642\u6240\u4F7F\u7528\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F. \u6307\u5B9A\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u82E5\u6BD4\u8F03\u5C0F, \u6703\u589E\u52A0\u7D22\u5F15\u7684\u5206\u6563\u7A0B\u5EA6, \u4F46\u662F\u7576\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u8A18\u61B6\u9AD4\u4E0D\u8DB3\u6642\u975E\u5E38\u6709\u5E6B\u52A9."
      },
      {
        "MEMORY_TIP",
        "\u6307\u5B9A\u9019\u9805\u4F5C\u696D\u6240\u4F7F\u7528\u7684\u8A18\u61B6\u9AD4. \u5982\u679C\u7559\u767D, \u5247\u4F7F\u7528\u9810\u8A2D\u503C."
      },
      {
        "REBUILD_OP_WARNING",
        "\u7D22\u5F15\u985E\u578B\u70BA 'CONTEXT' \u6642, \u624D\u652F\u63F4\u300C\u57F7\u884C\u7DDA\u4E0A\u91CD\u65B0\u5EFA\u7ACB\u7D22\u5F15\u300D\u9078\u9805."
      },
      {
        "PERFORM_REBUILD_ONLINE_OPTION",
        "\u57F7\u884C\u7DDA\u4E0A\u91CD\u65B0\u5EFA\u7ACB\u7D22\u5F15"
      },
      {
        "PERFORM_REBUILD_ONLINE_OPTION_TIP",
        "\u5728\u57FA\u790E\u8868\u683C\u555F\u7528 inserts/updates/deletes (DML) \u6642\u5EFA\u7ACB\u7D22\u5F15."
      },
      {
        "PERFORM_REBUILD_TIP2",
        "\u82E5\u8981\u4F7F\u7528\u9810\u8A2D\u503C, \u8ACB\u5C07\u8A18\u61B6\u9AD4\u53C3\u6578\u7559\u767D."
      },
      {
        "TEXT_INDEX_LOG_TITLE",
        "\u6587\u5B57\u7D22\u5F15\u65E5\u8A8C:"
      },
      {
        "LOG_DIRECTORY",
        "\u65E5\u8A8C\u76EE\u9304"
      },
      {
        "LOG_STARTED",
        "\u5DF2\u555F\u52D5\u65E5\u8A8C"
      },
      {
        "INDEX_ACTION",
        "\u7D22\u5F15\u52D5\u4F5C"
      },
      {
        "DELETE",
        "\u522A\u9664"
      },
      {
        "TEXT_INDEX_LOG_INFO",
        "\u4E0B\u8868\u5305\u542B\u91DD\u5C0D\u6B64\u300C\u7D22\u5F15\u300D\u800C\u7522\u751F\u7684\u5168\u90E8\u65E5\u8A8C\u6A94. \u8ACB\u9078\u53D6\u65E5\u8A8C\u6A94\u4E26\u6309\u4E00\u4E0B\u300C\u6AA2\u8996\u300D, \u5373\u53EF\u67E5\u770B\u7279\u5B9A\u65E5\u8A8C\u6A94\u7684\u5167\u5BB9."
      },
      {
        "RETURN",
        "\u8FD4\u56DE"
      },
      {
        "TOKEN_TYPE_PROMPT",
        "\u9078\u64C7\u6B0A\u6756\u985E\u578B:"
      },
      {
        "DESCRIPTION",
        "\u63CF\u8FF0"
      },
      {
        "INDEX_ERRORS_TITLE",
        "\u6587\u5B57\u7D22\u5F15\u932F\u8AA4:"
      },
      {
        "PURGE_CRITERIA",
        "\u6C38\u4E45\u6E05\u9664\u689D\u4EF6"
      },
      {
        "PURGE_INFO",
        "\u82E5\u8981\u6C38\u4E45\u6E05\u9664\u7279\u5B9A\u671F\u9593\u5167\u7684\u932F\u8AA4, \u8ACB\u9078\u53D6\u300C\u958B\u59CB\u65E5\u671F\u300D\u548C\u300C\u7D50\u675F\u65E5\u671F\u300D, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u6C38\u4E45\u6E05\u9664\u300D. \u82E5\u8981\u522A\u9664\u6B64\u7D22\u5F15\u7684\u5168\u90E8\u932F\u8AA4, \u8ACB\u4F7F\u7528\u300C\u5168\u90E8\u6C38\u4E45\u6E05\u9664\u300D."
      },
      {
        "PURGE",
        "\u6C38\u4E45\u6E05\u9664"
      },
      {
        "TIMESTAMP",
        "\u6642\u6233"
      },
      {
        "ROWID_OR_OPERATION",
        "\u8CC7\u6599\u5217 ID \u6216\u4F5C\u696D"
      },
      {
        "ERR_DESCR",
        "\u932F\u8AA4\u63CF\u8FF0"
      },
      {
        "PURGE_SELECTED_ERRORS",
        "\u6C38\u4E45\u6E05\u9664\u9078\u53D6\u7684\u932F\u8AA4"
      },
      {
        "PURGE_ALL_ERRORS",
        "\u6C38\u4E45\u6E05\u9664\u6240\u6709\u932F\u8AA4"
      },
      {
        "PURGE_INTRO",
        "\u4E0B\u8868\u5305\u542B\u91DD\u5C0D\u6B64\u300C\u7D22\u5F15\u300D\u800C\u7522\u751F\u7684\u5168\u90E8\u932F\u8AA4."
      },
      {
        "VIEW_INDEX_TITLE",
        "\u6AA2\u8996\u6587\u5B57\u7D22\u5F15: "
      },
      {
        "NOT_SET",
        "\u672A\u8A2D\u5B9A"
      },
      {
        "GENERAL_TAB",
        "\u4E00\u822C"
      },
      {
        "SIZE_STAT_TAB",
        "\u5927\u5C0F\u548C\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "BASIC_INFORMATION",
        "\u57FA\u672C\u8CC7\u8A0A"
      },
      {
        "BASE_TABLE",
        "\u57FA\u790E\u8868\u683C"
      },
      {
        "TEXT_COLUMN",
        "\u6587\u5B57\u8CC7\u6599\u6B04"
      },
      {
        "DEFAULT_QUERY",
        "\u9810\u8A2D\u67E5\u8A62\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"
      },
      {
        "QUERY_ATTRIBUTES",
        "\u67E5\u8A62\u5C6C\u6027"
      },
      {
        "URL_DATA_STORE_SETTING",
        "URL \u8CC7\u6599\u5B58\u653E\u5340\u8A2D\u5B9A\u503C"
      },
      {
        "PARTITIONS",
        "\u5206\u5272\u5340"
      },
      {
        "STATS_PROCESS_ERR_MSG",
        "\u64F7\u53D6\u300C\u6587\u5B57\u7D22\u5F15\u5927\u5C0F\u300D\u548C\u300C\u7D71\u8A08\u8CC7\u6599\u300D\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4"
      },
      {
        "STAT_RETRIEVE_INFO",
        "\u64F7\u53D6\u6587\u5B57\u7D22\u5F15\u7684\u7D71\u8A08\u8CC7\u6599\u548C\u5927\u5C0F\u8CC7\u8A0A:"
      },
      {
        "BASIC_STATISTICS",
        "\u57FA\u672C\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "INDEXED_DOCS",
        "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u6587\u4EF6"
      },
      {
        "ALLOCATED_DOC_IDS",
        "\u914D\u7F6E\u7684 DocID"
      },
      {
        "DOLLAR_I_ROWS",
        "$I \u500B\u8CC7\u6599\u5217"
      },
      {
        "FRAGMENT_STATISTICS",
        "\u5206\u6563\u7A0B\u5EA6\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "EST_ROW_FRAG",
        "\u9810\u4F30\u8CC7\u6599\u5217\u5206\u6563\u7A0B\u5EA6"
      },
      {
        "EST_GARBAGE_SIZE",
        "\u9810\u4F30\u5EE2\u68C4\u9805\u76EE\u5927\u5C0F"
      },
      {
        "KILO_BYTES",
        "KB"
      },
      {
        "GARBAGE_DOC_IDS",
        "\u5EE2\u68C4\u9805\u76EE DocID"
      },
      {
        "TOTAL_SIZE_OF_DOLLAR_I_DATA",
        "$I \u8CC7\u6599\u7E3D\u5927\u5C0F"
      },
      {
        "MEGA_BYTES",
        "MB"
      },
      {
        "TOKEN_STATISTICS",
        "\u6B0A\u6756\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "UNIQUE_TOKENS",
        "\u552F\u4E00\u7684\u6B0A\u6756"
      },
      {
        "AVERAGE_ROWS_PER_TOKEN",
        "\u6BCF\u4E00\u6B0A\u6756\u5E73\u5747 $I \u500B\u8CC7\u6599\u5217"
      },
      {
        "AVERAGE_SIZE_PER_TOKEN",
        "\u6BCF\u4E00\u6B0A\u6756\u7684\u5E73\u5747\u5927\u5C0F"
      },
      {
        "AVERAGE_FREQ_PER_TOKEN",
        "\u6BCF\u4E00\u6B0A\u6756\u7684\u5E73\u5747\u983B\u7387"
      },
      {
        "TOKEN_TYPE_STATISTICS",
        "\u6B0A\u6756\u985E\u578B\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "TOTAL_ROWS",
        "\u8CC7\u6599\u5217\u7E3D\u6578"
      },
      {
        "AVERAGE_ROWS",
        "\u5E73\u5747\u8CC7\u6599\u5217\u6578\u76EE"
      },
      {
        "TOTAL_SIZE",
        "\u7E3D\u5927\u5C0F"
      },
      {
        "AVERAGE_SIZE",
        "\u5E73\u5747\u5927\u5C0F"
      },
      {
        "AVERAGE_FREQUENCY",
        "\u5E73\u5747\u983B\u7387"
      },
      {
        "INDEX_OBJECTS",
        "\u7D22\u5F15\u7269\u4EF6"
      },
      {
        "FILTER",
        "\u7BE9\u9078"
      },
      {
        "LEXER",
        "\u8A5E\u5F59\u5206\u6790\u7A0B\u5F0F"
      },
      {
        "WORD_LIST",
        "\u6587\u5B57\u6E05\u55AE"
      },
      {
        "SECTION_GROUP",
        "\u5340\u6BB5\u7FA4\u7D44"
      },
      {
        "STEMMER",
        "\u5B57\u5E79"
      },
      {
        "FUZZY_MATCH",
        "\u6A21\u7CCA\u5C0D\u61C9"
      },
      {
        "STOP_LIST",
        "\u5FFD\u7565\u5B57\u6E05\u55AE"
      },
      {
        "STORAGE",
        "\u5132\u5B58"
      },
      {
        "INDEX_SIZE_DETAILS",
        "\u7D22\u5F15\u5927\u5C0F\u8A73\u7D30\u8CC7\u8A0A"
      },
      {
        "TABLE_NAME",
        "\u8868\u683C\u540D\u7A31"
      },
      {
        "TABLESPACE_NAME",
        "\u8868\u683C\u7A7A\u9593\u540D\u7A31"
      },
      {
        "BLOCKS_ALLOCATED",
        "\u914D\u7F6E\u7684\u5340\u584A"
      },
      {
        "BLOCKS_USED",
        "\u4F7F\u7528\u7684\u5340\u584A"
      },
      {
        "BYTES_ALLOCATED_KB",
        "\u914D\u7F6E\u7684\u4F4D\u5143\u7D44 (KB)"
      },
      {
        "BYTES_USED_KB",
        "\u4F7F\u7528\u7684\u4F4D\u5143\u7D44 (KB)"
      },
      {
        "INDEX",
        "\u7D22\u5F15"
      },
      {
        "DOWNLOAD_INDEX_REPORT",
        "\u4E0B\u8F09\u5B8C\u6574\u7D22\u5F15\u5831\u544A"
      },
      {
        "DOWNLOAD_INDEX_CREATION_SCRIPT",
        "\u4E0B\u8F09\u7D22\u5F15\u5EFA\u7ACB\u547D\u4EE4\u6A94"
      },
      {
        "SYNC_TITLE",
        "\u540C\u6B65\u6587\u5B57\u7D22\u5F15: "
      },
      {
        "INDEX_SYNC_MODE",
        "\u7D22\u5F15\u540C\u6B65\u5316\u6A21\u5F0F"
      },
      {
        "SYNC_MANUAL_MODE",
        "\u624B\u52D5"
      },
      {
        "SYNC_MEMORY_TIP",
        "\u6307\u5B9A\u5C07\u7D22\u5F15\u6392\u6E05\u81F3\u78C1\u789F\u524D, Oracle Text \u5728\u9032\u884C\u540C\u6B65\u5316\u4F5C\u696D\u6642\u6240\u4F7F\u7528\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F. \u6307\u5B9A\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u82E5\u6BD4\u8F03\u5C0F, \u6703\u589E\u52A0\u7D22\u5F15\u7684\u5206\u6563\u7A0B\u5EA6, \u4F46\u662F\u7576\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u8A18\u61B6\u9AD4\u4E0D\u8DB3\u6642\u975E\u5E38\u6709\u5E6B\u52A9."
      },
      {
        "SYNC_TIME_OUT",
        "\u903E\u6642 (\u5206\u9418)"
      },
      {
        "SYNC_TIME_OUT_TIP",
        "\u8A2D\u5B9A SYNC INDEX \u4F5C\u696D\u7684 'maxtime'. \u5B83\u4EE3\u8868\u9019\u9805\u300C\u540C\u6B65\u300D\u4F5C\u696D\u7684\u5EFA\u8B70\u6642\u9593\u9650\u5236. \u540C\u6B65\u7D22\u5F15\u5C07\u5728\u6642\u9593\u9650\u5236\u5167, \u5118\u53EF\u80FD\u8655\u7406\u4F47\u5217\u4E2D\u6700\u591A\u7684\u6587\u4EF6."
      },
      {
        "SYNC_LOCK_BEHAVIOUR",
        "\u9396\u5B9A\u884C\u70BA"
      },
      {
        "SYNC_WAIT",
        "\u7B49\u5F85"
      },
      {
        "SYNC_WAIT_TIP",
        "\u5982\u679C\u5176\u4ED6\u540C\u6B65\u4F5C\u696D\u6B63\u5728\u57F7\u884C\u4E2D, \u5247\u7B49\u5230\u57F7\u884C\u4E2D\u540C\u6B65\u4F5C\u696D\u5B8C\u6210, \u7136\u5F8C\u958B\u59CB\u9032\u884C\u540C\u6B65."
      },
      {
        "SYNC_NO_WAIT",
        "\u4E0D\u7B49\u5F85"
      },
      {
        "SYNC_NO_WAIT_TIP",
        "\u5982\u679C\u5176\u4ED6\u540C\u6B65\u4F5C\u696D\u6B63\u5728\u57F7\u884C\u4E2D, \u5247\u7ACB\u5373\u8FD4\u56DE\u4E14\u7121\u4EFB\u4F55\u932F\u8AA4."
      },
      {
        "SYNC_NO_WAIT_WITH_ERROR",
        "\u4E0D\u7B49\u5F85\u4E14\u767C\u51FA\u932f\u8AA4"
      },
      {
        "SYNC_NO_WAIT_WITH_ERROR_TIP",
        "\u82E5\u6709\u5176\u4ED6\u540C\u6B65\u4F5C\u696D\u6B63\u5728\u57F7\u884C\u4E2D, \u5247\u7ACB\u5373\u767C\u51FA\u932f\u8AA4 (DRG-51313: \u7B49\u5F85\u903E\u6642)"
      },
      {
        "SYNC_PART_INFO",
        "\u85C9\u7531\u540C\u6B65\u7D22\u5F15, \u8655\u7406\u57FA\u790E\u8868\u683C\u7684\u63D2\u5165\u548C\u66F4\u65B0\u4F5C\u696D. \u6B64\u300C\u6587\u5B57\u7D22\u5F15\u300D\u5305\u542B\u4E0B\u8868\u4E2D\u986F\u793A\u7684\u5206\u5272\u5340. \u8ACB\u5148\u9078\u53D6\u9700\u8981\u540C\u6B65\u7684\u5206\u5272\u5340, \u518D\u9001\u51FA\u300C\u540C\u6B65\u5316\u300D\u5DE5\u4F5C (\u4F7F\u7528\u6838\u53D6\u65B9\u584A\u4F86\u9078\u53D6\u5206\u5272\u5340)."
      },
      {
        "SYNC_INFO",
        "\u85C9\u7531\u540C\u6B65\u7D22\u5F15, \u8655\u7406\u57FA\u790E\u8868\u683C\u7684\u63D2\u5165, \u66F4\u65B0\u548C\u522A\u9664\u4F5C\u696D."
      },
      {
        "SYNC_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u540C\u6B65\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "FAILEOP_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u7E7C\u7E8C\u5931\u6557\u7684\u4F5C\u696D\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "REBUILD_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u91CD\u65B0\u5EFA\u7ACB\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "FAST_OPTIMIZE_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u5FEB\u901F\u6700\u4F73\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "FULL_OPTIMIZE_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u5B8C\u6574\u6700\u4F73\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "REBUILD_OPTIMIZE_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u91CD\u65B0\u5EFA\u7ACB\u6700\u4F73\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "TOKEN_OPTIMIZE_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u6B0A\u6756\u6700\u4F73\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "TOKEN_OPTIMIZE_JOB_SUBMIT_INFO",
        "\u5DF2\u9806\u5229\u5C07\u300C\u6587\u5B57\u7D22\u5F15\u6B0A\u6756\u985E\u578B\u6700\u4F73\u5316\u300D\u9001\u51FA\u70BA DBMS_SCHEDULER \u5DE5\u4F5C. \u8ACB\u9EDE\u9078\u4E0B\u5217\u9023\u7D50\u4F86\u67E5\u770B\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "NO_ERROR_SELECTED",
        "\u60A8\u5C1A\u672A\u9078\u53D6\u4EFB\u4F55\u8981\u6C38\u4E45\u6E05\u9664\u7684\u932F\u8AA4."
      },
      {
        "HEALTHTABLE_SUMMARY",
        "\u6587\u5B57\u7D22\u5F15\u6E05\u55AE."
      },
      {
        "PARTITION_LIST",
        "\u5206\u5272\u5340\u6E05\u55AE."
      },
      {
        "LOG_TABLE_SUMMARY",
        "\u65E5\u8A8C\u6A94\u6E05\u55AE."
      },
      {
        "TOKEN_TYPE_SUMMARY",
        "\u6B0A\u6756\u985E\u578B\u6E05\u55AE."
      },
      {
        "TEXT_INDEX_ERROR_SUMMARY",
        "\u6587\u5B57\u7D22\u5F15\u932F\u8AA4\u6E05\u55AE"
      },
      {
        "INDEX_SIZE_SUMMARY",
        "\u6587\u5B57\u7D22\u5F15\u5927\u5C0F\u8A73\u7D30\u8CC7\u8A0A."
      },
      {
        "STATISTICS_PROCESSING_INFO",
        "\u5DF2\u8D77\u59CB\u300C\u6587\u5B57\u7D22\u5F15\u7D71\u8A08\u8CC7\u6599\u300D\u548C\u300C\u5927\u5C0F\u300D\u8A73\u7D30\u8CC7\u8A0A\u6536\u96C6\u8655\u7406\u4F5C\u696D. \u8ACB\u7A0D\u5F8C\u518D\u700F\u89BD\u6B64\u9801\u9762."
      },
      {
        "RETRIEVING",
        "\u64F7\u53D6"
      },
      {
        "MEMORY_SIZE_INFO",
        "\u6307\u5B9A\u4E00\u500B 1024 \u5230 1073741824 \u4E4B\u9593\u7684\u6578\u5B57. \u6216\u8005, \u4F7F\u7528\u7C21\u77ED\u683C\u5F0F\u8F38\u5165\u8A18\u61B6\u9AD4\u5927\u5C0F, \u4F8B\u5982 2M \u4EE3\u8868 2 MB \u7684\u8A18\u61B6\u9AD4."
      },
      {
        "TIME_OUT_INVALID",
        "\u903E\u6642\u5206\u9418\u5FC5\u9808\u662F\u5927\u65BC 0 \u7684\u6578\u5B57."
      },
      {
        "TOKEN_NOT_EMPTY",
        "\u6B0A\u6756\u4E0D\u53EF\u7A7A\u767D."
      },
      {
        "TOKEN_TYPE_NOT_EMPTY",
        "\u6B0A\u6756\u985E\u578B\u4E0D\u53EF\u7A7A\u767D."
      },
      {
        "LOG_FILE_NAME_NOT_EMPTY",
        "\u300C\u65E5\u8A8C\u6A94\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D."
      },
      {
        "TEXT_INDEX_PROMPT",
        "\u9078\u64C7\u6587\u5B57\u7D22\u5F15:"
      },
      {
        "SLOW_QUERY_RESULT_TITLE",
        "\u6587\u5B57\u7D22\u5F15: {0} : \u524D {1} \u500B\u67E5\u8A62"
      },
      {
        "ENABLE_DISABLE_QUERY_LOG",
        "\u555F\u7528/\u505C\u7528\u67E5\u8A62\u7D71\u8A08\u8CC7\u6599"
      },
      {
        "ENABLE",
        "\u555F\u7528"
      },
      {
        "DISABLE",
        "\u505C\u7528"
      },
      {
        "APPLY",
        "\u5957\u7528"
      },
      {
        "ENABLE_DISABLE_QUERY_LOG_INFO",
        "\u9078\u53D6\u300C\u7D22\u5F15\u540D\u7A31\u300D\u4E26\u9078\u64C7\u555F\u7528/\u505C\u7528, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u5957\u7528\u300D."
      },
      {
        "ENABLE_DISABLE_QUERY_STATS_RESULT",
        "\u53F3\u5217 TextIndex \u7684\u300C\u67E5\u8A62\u7D71\u8A08\u8CC7\u6599\u300D\u70BA {0}: {1}"
      },
      {
        "INDEX_NAME_CAN_NOT_BE_EMPTY",
        "\u300C\u7D22\u5F15\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D."
      },
      {
        "NUM_ROWS_TO_FETCH_CAN_NOT_BE_EMPTY",
        "\u300C\u8981\u64F7\u53D6\u7684\u8CC7\u6599\u5217\u6578\u76EE\u300D\u4E0D\u53EF\u7A7A\u767D."
      },
      {
        "JOB_INTRO",
        "\u9078\u53D6\u8981\u57F7\u884C\u6B64\u300C\u6587\u5B57\u7D22\u5F15\u52D5\u4F5C\u300D\u7684\u6642\u6A5F."
      },
      {
        "LOG_FILE_REMOVED",
        "\u5DF2\u9806\u5229\u522A\u9664\u65E5\u8A8C\u6A94."
      },
      {
        "ERRORS_PURGED",
        "\u5DF2\u9806\u5229\u5C07\u932F\u8AA4\u6C38\u4E45\u6E05\u9664."
      },
      {
        "PRIV_NOT_EXIST",
        "\u6C92\u6709\u5FC5\u8981\u7684\u6B0A\u9650. \u8ACB\u78BA\u5B9A\u60A8\u5177\u6709 CTXSYS \u7269\u4EF6\u7684 SELECT \u6B0A\u9650."
      },
      {
        "STATS_JOB_PRESENCE_MSG",
        "\u5DF2\u9001\u51FA\u300CEM \u5DE5\u4F5C\u300D{0} \u4F86\u904B\u7B97\u8CC7\u6599, \u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593\u4F86\u5B8C\u6210. \u5DE5\u4F5C\u9806\u5229\u5B8C\u6210\u5F8C, \u8ACB\u91CD\u65B0\u700F\u89BD\u6B64\u9801\u9762\u4EE5\u67E5\u770B\u6700\u65B0\u7684\u8CC7\u6599. \u8ACB\u700F\u89BD\u4E0B\u5217\u9023\u7D50, \u4EE5\u77AD\u89E3\u5DE5\u4F5C\u7684\u72C0\u614B."
      },
      {
        "CONFIRM_JOB_SUBMIT",
        "\u9019\u9805\u4F5C\u696D\u6703\u8D77\u59CB\u5728\u80CC\u666F\u4E2D\u57F7\u884C\u7684\u300CEM \u5DE5\u4F5C\u300D\u4F86\u904B\u7B97\u8CC7\u6599, \u6839\u64DA\u76EE\u524D\u7684\u6587\u5B57\u7D22\u5F15\u5927\u5C0F, \u53EF\u80FD\u6703\u9700\u8981\u4E00\u4E9B\u6642\u9593\u624D\u80FD\u5B8C\u6210. \u78BA\u5B9A\u8981\u7E7C\u7E8C?"
      },
      {
        "NO_STATS_DATA",
        "\u76EE\u524D\u5132\u5B58\u5340\u57DF\u4E2D\u6C92\u6709\u8CC7\u6599\u53EF\u4EE5\u986F\u793A\u5728\u6B64\u9801\u9762. \u8ACB\u6309\u4E00\u4E0B\u300C\u904B\u7B97\u8CC7\u6599\u300D\u6309\u9215\u4F86\u8D77\u59CB\u904B\u7B97\u8CC7\u6599\u7684\u5DE5\u4F5C."
      },
      {
        "NO_STATS_DATA_WITH_JOB",
        "\u76EE\u524D\u5132\u5B58\u5340\u57DF\u4E2D\u6C92\u6709\u8CC7\u6599\u53EF\u4EE5\u986F\u793A\u5728\u6B64\u9801\u9762"
      },
      {
        "COMPUTE_DATA",
        "\u904B\u7B97\u8CC7\u6599"
      },
      {
        "RECOMPUTE_DATA",
        "\u91CD\u65B0\u904B\u7B97\u8CC7\u6599"
      }
  };

  /**
   * ListResourceBundle calls this only when it first needs a key, not on every getString, so the
   * table is read once per bundle instance. ResourceBundle.getBundle also caches instances, so in
   * normal use the read happens about once per class loader and locale. Trailing spaces inside
   * values, such as titles ending in a colon and a space, are kept exactly as written. Text
   * appended after such a value therefore already has a separator in front of it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass copies every pair
    // into a hash map during that first call, so edits made to the array afterwards are not seen
    // by a bundle that is already loaded. The order of the pairs has no effect on which value a
    // key returns. It also does not set the order in which getKeys lists keys, because that order
    // comes from the hash map.
    return contents;
  }

}
