/*
 * Supplies a fixed table of locale-specific message strings for a screen that monitors export,
 * import and load jobs. The keys are constant names such as JOB_STATUS or Export_db_username.
 * Java's ResourceBundle machinery calls getContents to read the two-column table, then answers
 * getString or getObject lookups by exact key. A getBundle call whose requested locale resolves to
 * zh_TW selects this class by its name suffix. Some values contain a {0} placeholder that the
 * bundle returns unfilled, so callers must format them. Nothing here changes after class
 * initialization.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * key lookup from the returned pairs the first time a key is requested. If a key is absent here
 * and in any parent bundle that getBundle chained in, it raises MissingResourceException.
 */
public class MonitorMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, value}: column 0 must be a String key and column 1 the text. Neither may
     * be null, because ListResourceBundle rejects null entries when it builds its lookup. Keys are
     * matched exactly and case-sensitively, so JOB_STATE_UNKOWN must be requested with that
     * spelling, and Export_Export is a different entry from Export_ExportStep. The Export_,
     * Import_ and Load_ rows follow one suffix scheme: script, host and db credentials, is_rac,
     * db_role_suffix, db_10_or_higher, and a step name. Only Export_ and Import_ also have
     * job_name, so a key built as prefix + "_job_name" for Load finds nothing here. Values
     * containing {0}, for example JOB_SUMMARY_TITLE or CANNOT_ADD_FILE, expect exactly one
     * argument. Passing the text and a job name "X" to MessageFormat fills the slot, while a plain
     * getString returns the braces unchanged.
     */
    static final Object[][] contents =
    {
        { "TITLE_INTRO", "\u76E3\u7763\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C" },
        { "JOB_SUMMARY_TITLE", "\u5DE5\u4F5C: {0}" },
        { "DATAPUMP_JOBS_TITLE", "\u532F\u51FA\u548C\u532F\u5165\u5DE5\u4F5C: {0}" },
        { "MONITOR_JOB_FAILURE_TITLE", "\u7121\u6CD5\u76E3\u7763\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C" },
        { "JOB_STATUS", "\u5DE5\u4F5C\u72C0\u614B" },
        { "CHANGE_JOB_STATE_BUTTON", "\u8B8A\u66F4\u5DE5\u4F5C\u72C0\u614B" },
        { "PERCENT_DONE", "\u5B8C\u6210\u767E\u5206\u6BD4" },
        { "ERROR_COUNT", "\u975E\u56B4\u91CD\u932F\u8AA4\u8A08\u6578" },
        { "CHANGE_PARALLELISM", "\u8B8A\u66F4\u4F75\u884C\u57F7\u884C" },
        { "THREAD_TABLE_HEADER", "\u76EE\u524D\u6B63\u5728 {0} \u7269\u4EF6" },
        { "THREAD_TABLE_TEXT", "\u6B64\u8868\u683C\u4E2D\u7684\u8CC7\u6599\u5217\u6578\u76EE\u5C0D\u61C9\u81F3\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6." },
        { "EXPORT_THREAD_TABLE_NAME", "\u5DF2\u532F\u51FA" },
        { "IMPORT_THREAD_TABLE_NAME", "\u5DF2\u532F\u5165" },
        { "FILE_TABLE_HEADER", "{0} \u6A94\u6848" },
        { "JOB_PERCENT_DONE_INFO", "\u5B8C\u6210\u767E\u5206\u6BD4\u50C5\u9069\u7528\u8868\u683C\u8CC7\u6599." },
        { "FILE_PERCENT_DONE_INFO", "\u4F7F\u7528\u6A94\u6848\u767E\u5206\u6BD4\u50C5\u9069\u7528\u8868\u683C\u8CC7\u6599." },
        { "CHANGE_PARALLELISM_TITLE", "\u8B8A\u66F4\u8CC7\u6599\u6C72\u53D6\u4F75\u884C\u57F7\u884C" },
        { "PARALLELISM_TEXT", "\u589E\u52A0\u4F75\u884C\u57F7\u884C\u53EF\u7372\u5F97\u66F4\u5927\u7684\u50B3\u8F38\u91CF, \u4F46\u662F\u6703\u4F7F\u7528\u8F03\u591A\u8CC7\u6E90. \u4F75\u884C\u57F7\u884C\u7A0B\u5EA6\u5927\u65BC\u50BE\u5370\u6A94\u6578\u76EE\u4E26\u6C92\u6709\u597D\u8655. \u7576\u60A8\u6309\u300C\u78BA\u5B9A\u300D\u5F8C, \u4F75\u884C\u57F7\u884C\u7A0B\u5EA6\u5C07\u6703\u7ACB\u5373\u8B8A\u66F4." },
        { "ADD_FILE_TITLE", "\u65B0\u589E {0} \u6A94\u6848" },
        { "FILE_SIZE", "\u6A94\u6848\u5927\u5C0F\u4E0A\u9650" },
        { "FIXED_FILE_SIZE", "\u56FA\u5B9A (MB)" },
        { "CHANGE_JOB_STATE_TITLE", "\u8B8A\u66F4\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C\u72C0\u614B" },
        { "JOB_EDIT_TEXT", "\u9078\u53D6\u8981\u8B8A\u66F4\u7684\u5DE5\u4F5C\u72C0\u614B. \u7576\u60A8\u6309\u300C\u78BA\u5B9A\u300D\u5F8C, \u5DE5\u4F5C\u72C0\u614B\u5C07\u6703\u7ACB\u5373\u8B8A\u66F4." },
        { "JOB_STOP", "\u505C\u6B62" },
        { "JOB_STOP_TEXT", "\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C\u5C07\u6703\u505C\u6B62, \u4E26\u4E14\u7121\u6CD5\u91CD\u65B0\u555F\u52D5." },
        { "JOB_SUSPEND", "\u66AB\u505C" },
        { "JOB_SUSPEND_TEXT", "\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C\u5C07\u6703\u66AB\u505C; \u7A0D\u5F8C\u53EF\u4EE5\u57F7\u884C\u300C\u8B8A\u66F4\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C\u72C0\u614B\u300D\u4E26\u4F7F\u7528\u300C\u518D\u7E7C\u7E8C\u300D\u9078\u9805\u7E7C\u7E8C\u5DE5\u4F5C." },
        { "JOB_RESUME", "\u7E7C\u7E8C" },
        { "JOB_RESUME_TEXT", "\u5C07\u6703\u518D\u7E7C\u7E8C\u76EE\u524D\u66AB\u505C\u7684\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C." },
        { "JOB_SKIP_CREATION", "\u7565\u904E\u5EFA\u7ACB\u76EE\u524D\u7684\u7269\u4EF6" },
        { "JOB_SKIP_CREATION_TEXT", "\u5EFA\u7ACB\u7269\u4EF6\u767C\u751F\u554F\u984C, \u56E0\u6B64\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C\u5DF2\u505C\u6B62. \u662F\u5426\u61C9\u5728\u91CD\u65B0\u555F\u52D5\u6642\u7565\u904E\u6B64\u7269\u4EF6?" },
        { "INVALID_ARGUMENT_ERR", "\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8." },
        { "JOB_DOES_NOT_EXIST", "\u5DE5\u4F5C\u4E0D\u5B58\u5728. \u53EF\u80FD\u7684\u539F\u56E0: \u5DE5\u4F5C\u5DF2\u7D93\u5B8C\u6210, \u4F46\u6C92\u6709\u53EF\u4F9B\u8B80\u53D6\u5DE5\u4F5C\u8CC7\u8A0A\u7684\u4E3B\u8981\u8868\u683C." },
        { "HANDLE_NOT_VALID", "\u7121\u6CD5\u53D6\u5F97\u5DE5\u4F5C\u8655\u7406. \u53EF\u80FD\u7684\u539F\u56E0: \u5DE5\u4F5C\u53EF\u80FD\u5DF2\u7D93\u66AB\u505C\u6216\u505C\u6B62, \u6216\u8005\u5DE5\u4F5C\u5DF2\u7D93\u5B8C\u6210." },
        { "ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "\u8B8A\u66F4\u5DE5\u4F5C\u72C0\u614B\u5931\u6557" },
        { "ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "\u8B8A\u66F4\u4F75\u884C\u57F7\u884C\u5931\u6557" },
        { "ERROR_ADD_FILE_FAILURE_TITLE", "\u65B0\u589E\u6A94\u6848\u5931\u6557" },
        { "DATABASE_NOT_AVAILABLE", "\u6C92\u6709\u8CC7\u6599\u5EAB\u9023\u7DDA" },
        { "JOB_STATE_UNKOWN", "\u5DE5\u4F5C\u72C0\u614B\u4E0D\u660E." },
        { "CANNOT_CHANGE_STATE", "\u5DE5\u4F5C\u72C0\u614B: {0}. \u7121\u6CD5\u8B8A\u66F4\u300C\u5DE5\u4F5C\u300D\u7684\u72C0\u614B." },
        { "CANNOT_ADD_FILE", "\u5DE5\u4F5C\u72C0\u614B: {0}. \u7121\u6CD5\u65B0\u589E\u6A94\u6848." },
        { "CANNOT_CHANGE_PARALLELISM", "\u5DE5\u4F5C\u72C0\u614B: {0}. \u7121\u6CD5\u8B8A\u66F4\u4F75\u884C\u57F7\u884C." },
        { "ADD_FILE_SUCCESS_TITLE", "\u65B0\u589E\u6A94\u6848\u6210\u529F" },
        { "ADD_FILE_SUCCESS_TEXT", "\u5DF2\u9806\u5229\u65B0\u589E\u6A94\u6848" },
        { "CHANGE_JOB_STATE_SUCCESS_TITLE", "\u8B8A\u66F4\u5DE5\u4F5C\u72C0\u614B\u6210\u529F" },
        { "CHANGE_JOB_STATE_SUCCESS_TEXT", "\u5DF2\u9806\u5229\u8B8A\u66F4\u5DE5\u4F5C\u72C0\u614B" },
        { "CHANGE_PARALLELISM_SUCCESS_TITLE", "\u8B8A\u66F4\u4F75\u884C\u57F7\u884C\u6210\u529F" },
        { "CHANGE_PARALLELISM_SUCCESS_TEXT", "\u5DF2\u9806\u5229\u8B8A\u66F4\u5DE5\u4F5C\u4F75\u884C\u57F7\u884C" },
        { "Export_Export", "\u532F\u51FA" },
        { "Export_export_script", "\u532F\u51FA\u547D\u4EE4\u6A94" },
        { "Export_host_username", "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Export_host_password", "\u5BC6\u78BC" },
        { "Export_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Export_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC" },
        { "Export_is_rac", "RAC \u8CC7\u6599\u5EAB" },
        { "Export_db_role_suffix", "\u8CC7\u6599\u5EAB\u89D2\u8272" },
        { "Export_db_10_or_higher", "\u8CC7\u6599\u5EAB\u662F 10g \u6216\u66F4\u65B0\u7684\u7248\u672C" },
        { "Export_job_name", "\u5DE5\u4F5C\u540D\u7A31" },
        { "Export_ExportStep", "\u532F\u51FA" },
        { "Import_Import", "\u532F\u5165" },
        { "Import_import_script", "\u532F\u5165\u547D\u4EE4\u6A94" },
        { "Import_host_username", "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Import_host_password", "\u5BC6\u78BC" },
        { "Import_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Import_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC" },
        { "Import_is_rac", "RAC \u8CC7\u6599\u5EAB" },
        { "Import_db_role_suffix", "\u8CC7\u6599\u5EAB\u89D2\u8272" },
        { "Import_db_10_or_higher", "\u8CC7\u6599\u5EAB\u662F 10g \u6216\u66F4\u65B0\u7684\u7248\u672C" },
        { "Import_job_name", "\u5DE5\u4F5C\u540D\u7A31" },
        { "Import_ImportStep", "\u532F\u5165" },
        { "Load_Load", "\u8F09\u5165" },
        { "Load_load_script", "\u8F09\u5165\u547D\u4EE4\u6A94" },
        { "Load_host_username", "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Load_host_password", "\u5BC6\u78BC" },
        { "Load_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31" },
        { "Load_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC" },
        { "Load_is_rac", "RAC \u8CC7\u6599\u5EAB" },
        { "Load_db_role_suffix", "\u8CC7\u6599\u5EAB\u89D2\u8272" },
        { "Load_db_10_or_higher", "\u8CC7\u6599\u5EAB\u662F 10g \u6216\u66F4\u65B0\u7684\u7248\u672C" },
        { "Load_LoadStep", "\u8F09\u5165" },
        { "DATAPUMP_JOB_STATUS_TIP", "10g \u6216\u66F4\u65B0\u7248\u672C\u8CC7\u6599\u5EAB\u7684\u300C\u532F\u5165\u300D\u6216\u300C\u532F\u51FA\u300D\u5DE5\u4F5C\u82E5\u66AB\u505C\u7684\u8A71, \u72C0\u614B\u5C07\u986F\u793A\u70BA\u300C\u5931\u6557\u300D. \u8ACB\u53C3\u95B1\u300C\u8AAA\u660E\u300D\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A." },
        { "MONITOR_NOT_OWNER_ERROR", "\u53EA\u6709\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C\u7684\u64C1\u6709\u8005\u624D\u80FD\u76E3\u7763\u5DE5\u4F5C. \u8ACB\u5148\u767B\u51FA, \u7136\u5F8C\u4EE5\u64C1\u6709\u8005\u8EAB\u5206\u767B\u5165\u8CC7\u6599\u5EAB\u4F86\u76E3\u7763\u5DE5\u4F5C." },
        { "MONITOR_JOBS", "\u76E3\u7763\u532F\u51FA\u548C\u532F\u5165\u5DE5\u4F5C" },
        { "JOB_NAME", "\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C" },
        { "JOB_OWNER", "\u64C1\u6709\u8005" },
        { "VIEW_LOG_FILE", "\u6AA2\u8996\u65E5\u8A8C\u6A94\u6848" },
        { "LOG_FILE_CONTENTS", "\u65E5\u8A8C\u6A94\u5167\u5BB9" },
        { "DELETE_DATAPUMP_JOB", "\u522A\u9664\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C" },
        { "DATAPUMP_JOBS", "\u532F\u51FA\u548C\u532F\u5165\u5DE5\u4F5C" },
        { "NO_DATAPUMP_JOBS_EXIST", "\u8CC7\u6599\u5EAB\u4E2D\u6C92\u6709\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C" },
        { "DUMP_FILE_SET_ERROR", "\u5B58\u53D6\u50BE\u5370\u6A94\u6642\u767C\u751F\u554F\u984C: {0}." },
        { "MONITOR_JOBS_TEXT", "\u5728\u8CC7\u6599\u5EAB\u7248\u672C 10g \u548C\u66F4\u65B0\u7684\u7248\u672C, Enterprise Manager \u4F7F\u7528\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C\u9032\u884C\u5BE6\u969B\u532F\u51FA\u548C\u532F\u5165\u4F5C\u696D. \u96D6\u7136 Enterprise Manager \u532F\u51FA\u548C\u532F\u5165\u4E5F\u53EF\u4EE5\u5F9E\u76F8\u61C9\u7684\u300C\u5DE5\u4F5C\u6458\u8981\u300D\u9801\u9762\u76E3\u7763, \u4E0D\u904E\u5B9A\u7FA9\u5728 Enterprise Manager \u5916\u9762\u7684\u8CC7\u6599\u6C72\u53D6\u5DE5\u4F5C, \u53EA\u80FD\u5F9E\u9019\u88E1\u76E3\u7763." },
        { "JOB_STOP_CONFIRMATION", "\u78BA\u5B9A\u8981\u505C\u6B62\u57F7\u884C\u6B64\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C: {0}?" },
        { "JOB_STOP_CONFIRMATION_TEXT", "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u5DF2\u7D93\u505C\u6B62\u7684\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C. \u53E6\u5916, \u5982\u679C Enterprise Manager \u5DE5\u4F5C\u8207\u6B64\u300C\u8CC7\u6599\u6C72\u53D6\u300D\u5DE5\u4F5C\u6709\u95DC, \u5FC5\u9808\u5206\u958B\u5C07\u4E4B\u522A\u9664." },
        { "HOST_CREDENTIALS", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
        { "HOST_CREDS_INSTR", "\u63D0\u4F9B\u4F5C\u696D\u7CFB\u7D71\u767B\u5165\u8B49\u660E\u8CC7\u6599\u4F86\u5B58\u53D6\u76EE\u6A19\u8CC7\u6599\u5EAB." }
    };

    /**
     * The ListResourceBundle superclass calls this on first lookup rather than application code.
     * It returns the same static table on every call, so all instances of this bundle share one
     * set of pairs.
     */
    public Object[][] getContents()
    {
        // The superclass copies these pairs into its own lookup when it first loads them. Later
        // getString and getObject calls are answered from that copy and do not read this array
        // again.
        return (contents);
    }
}
