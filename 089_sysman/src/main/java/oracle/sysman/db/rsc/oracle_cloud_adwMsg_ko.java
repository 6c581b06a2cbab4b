/*
 * Maps fixed string keys to localized display text for Java's resource-bundle lookup. The keys
 * cover tablespace and datafile columns, invalid-object and unusable-index counts with their alert
 * texts, load-profile counters, and backup and recovery labels. The static two-column array holds
 * every pair, and getContents hands that array to the ListResourceBundle machinery. That machinery
 * builds its own key-to-value map on the first lookup and serves getString and getObject from it.
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle pick this table when a
 * Korean locale is requested.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited from ListResourceBundle: handleGetObject answers from the map built out of
 * getContents. A key missing here is looked up in the parent bundle that getBundle links in, and
 * the lookup ends in MissingResourceException if no bundle in the chain has the key. A key added
 * only to this table is therefore visible only to callers whose locale resolves to this class.
 * getBundle creates the bundle reflectively and needs a public no-argument constructor, which the
 * implicit default constructor provides.
 */
public class oracle_cloud_adwMsg_ko extends ListResourceBundle
{

    /**
     * Each row is a two-element array: index 0 is the String key the base class casts and uses for
     * lookup, and index 1 is the value returned as is. A null key or value makes the base class
     * throw NullPointerException when it first loads the table, and a non-String key fails its
     * cast, so every row here is two non-null string literals. The keys are grouped by prefix, for
     * example db_datafiles_, db_tablespaces_, invalid_objects_, unusable_indexes_,
     * database_counters_ and ha_. The final modifier fixes only the array reference; the rows stay
     * mutable arrays.
     */
    static final Object[][] contents =
    {
        {"db_datafiles", "\uB370\uC774\uD130 \uD30C\uC77C"}, 
        {"db_datafiles_name", "\uD30C\uC77C \uC774\uB984"}, 
        {"db_datafiles_status", "\uC0C1\uD0DC"}, 
        {"db_datafiles_tablespace_name", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC774\uB984"}, 
        {"db_datafiles_file_size", "\uD06C\uAE30"}, 
        {"db_datafiles_autoextensible", "\uC790\uB3D9 \uD655\uC7A5 \uAC00\uB2A5"}, 
        {"db_datafiles_increment_by", "\uC99D\uBD84"}, 
        {"db_datafiles_max_file_size", "\uCD5C\uB300 \uD30C\uC77C \uD06C\uAE30"}, 
        {"db_datafiles_create_bytes", "\uCD08\uAE30 \uD06C\uAE30"}, 
        {"db_datafiles_os_storage_entity", "OS \uC800\uC7A5 \uC601\uC5ED"}, 
        {"db_tablespaces", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4"}, 
        {"db_tablespaces_name", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC774\uB984"}, 
        {"db_tablespaces_status", "\uC0C1\uD0DC"}, 
        {"db_tablespaces_contents", "\uCF58\uD150\uCE20"}, 
        {"db_tablespaces_extent_management", "\uD655\uC7A5 \uC601\uC5ED \uAD00\uB9AC"}, 
        {"db_tablespaces_allocation_type", "\uD560\uB2F9 \uC720\uD615"}, 
        {"db_tablespaces_logging", "\uB85C\uAE45"}, 
        {"db_tablespaces_tablespace_size", "\uD06C\uAE30"}, 
        {"db_tablespaces_initial_ext_size", "\uCD08\uAE30 \uD655\uC7A5 \uC601\uC5ED"}, 
        {"db_tablespaces_next_extent", "\uB2E4\uC74C \uD655\uC7A5 \uC601\uC5ED"}, 
        {"db_tablespaces_increment_by", "\uC99D\uBD84"}, 
        {"db_tablespaces_max_extents", "\uCD5C\uB300 \uD655\uC7A5 \uC601\uC5ED"}, 
        {"db_tablespaces_tablespace_used_size", "\uC0AC\uC6A9\uB41C \uD06C\uAE30"}, 
        {"db_tablespaces_min_extents", "\uCD5C\uC18C \uD655\uC7A5 \uC601\uC5ED"}, 
        {"db_tablespaces_min_extlen", "\uCD5C\uC18C \uD655\uC7A5 \uC601\uC5ED \uD06C\uAE30"}, 
        {"db_tablespaces_tablespace_seg_mgmt", "\uC138\uADF8\uBA3C\uD2B8 \uACF5\uAC04 \uAD00\uB9AC"}, 
        {"db_tablespaces_block_size", "\uBE14\uB85D \uD06C\uAE30"}, 
        {"db_tablespaces_bigfile", "\uD070 \uD30C\uC77C"}, 
        {"db_tablespaces_encrypted", "\uC554\uD638\uD654\uB428"}, 
        {"tbspAllocation", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uD560\uB2F9"}, 
        {"tbspName", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC774\uB984"}, 
        {"spaceAllocated", "\uD560\uB2F9\uB41C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uacF5\uAC04(MB)"}, 
        {"spaceUsed", "\uC0AC\uC6A9\uB41C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uACF5\uAC04(MB)"}, 
        {"problemTbsp", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uAC00 \uAC00\uB4DD \uCC38"}, 
        {"pctUsed", "\uC0AC\uC6A9\uB41C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uACF5\uAC04(%)"}, 
        {"bytesFree", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uACF5\uAC04(MB)"}, 
        {"problemTbsp_pctUsed_alertmessage", "[{0}] \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uAC00 [{1}%] \uCC3C\uC2B5\uB2C8\uB2E4."}, 
        {"problemTbsp_pctUsed_alertmessage_clear", "\uCC98\uB9AC - [{0}] \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uAC00 [{1}%] \uCC3C\uC2B5\uB2C8\uB2E4."}, 
        {"problemTbsp_bytesFree_alertmessage", "[{0}] \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 [{1}MB]\uC785\uB2C8\uB2E4."}, 
        {"problemTbsp_bytesFree_alertmessage_clear", "\uCC98\uB9AC - [{0}] \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 [{1}MB]\uC785\uB2C8\uB2E4."}, 
        {"problemTbspTemp", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uAC00 \uAC00\uB4DD \uCC38(\uC784\uC2DC)"}, 
        {"pctUsedTemp", "\uC0AC\uC6A9\uB41C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uACF5\uAC04(%)(\uC784\uC2DC)"}, 
        {"bytesFreeTemp", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC5EC\uC720 \uACF5\uAC04(MB)(\uC784\uC2DC)"}, 
        {"problemTbspUndo", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uAC00 \uAC00\uB4DD \uCC38(\uc2e4\uD589 \uCDE8\uC18C)"}, 
        {"invalid_objects", "\uC2A4\uD0A4\uB9C8\uBCC4 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4"}, 
        {"invalid_objects_owner", "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC18C\uC720\uC790"}, 
        {"invalid_objects_count", "\uC2A4\uD0A4\uB9C8\uBCC4 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218"}, 
        {
            "invalid_objects_count_alertmessage", 
            "{0} \uC2A4\uD0A4\uB9C8\uC758 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."
        }, 
        {
            "invalid_objects_count_alertmessage_clear", 
            "\uCC98\uB9AC - {0} \uC2A4\uD0A4\uB9C8\uC758 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218\uB294 {1}\uC774\uBA70, \uC9C0\uC815\uB41C \uC784\uACC4\uAC12\uBCF4\uB2E4 \uB0AE\uC2B5\uB2C8\uB2E4."
        }, 
        {"all_invalid_objects", "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4"}, 
        {"all_invalid_objects_total_count", "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218"}, 
        {"all_invalid_objects_total_count_alertmessage", "\uB370\uC774\uD130\uBca0\uC774\uC2A4\uC758 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."}, 
        {
            "all_invalid_objects_total_count_alertmessage_clear", 
            "\uCC98\uB9AC - \uB370\uC774\uD130\uBca0\uC774\uC2A4\uC758 \uBD80\uC801\uD569\uD55C \uAC1D\uCCB4 \uC218\uB294 {0}\uC774\uBA70, \uC9C0\uC815\uB41C \uC784\uACC4\uAC12\uBCF4\uB2E4 \uB0AE\uC2B5\uB2C8\uB2E4."
        }, 
        {"unusable_indexes", "\uC2A4\uD0A4\uB9C8\uBCC4 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4"}, 
        {"unusable_indexes_owner", "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC18C\uC720\uC790"}, 
        {"unusable_indexes_count", "\uC2A4\uD0A4\uB9C8\uBCC4 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218"}, 
        {
            "unusable_indexes_count_alertmessage", 
            "{0} \uC2A4\uD0A4\uB9C8\uC758 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218\uB294 {1}\uC785\uB2C8\uB2E4."
        }, 
        {
            "unusable_indexes_count_alertmessage_clear", 
            "\uCC98\uB9AC - {0} \uC2A4\uD0A4\uB9C8\uC758 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218\uB294 {1}\uC774\uBA70, \uC9C0\uC815\uB41C \uC784\uACC4\uAC12\uBCF4\uB2E4 \uB0AE\uC2B5\uB2C8\uB2E4."
        }, 
        {"all_unusable_indexes", "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4"}, 
        {"all_unusable_indexes_total_count", "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218"}, 
        {
            "all_unusable_indexes_total_count_alertmessage", 
            "\uB370\uC774\uD130\uBca0\uC774\uC2A4\uC758 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."
        }, 
        {
            "all_unusable_indexes_total_count_alertmessage_clear", 
            "\uCC98\uB9AC - \uB370\uC774\uD130\uBca0\uC774\uC2A4\uC758 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB294 \uC778\uB371\uC2A4 \uC218\uB294 {0}\uC774\uBA70, \uC9C0\uC815\uB41C \uC784\uACC4\uAC12\uBCF4\uB2E4 \uB0AE\uC2B5\uB2C8\uB2E4."
        }, 
        {"storage_total", "\uCD1D \uC2A4\uD1A0\uB9AC\uC9C0"}, 
        {"cpu_usage", "CPU \uC0AC\uC6A9\uB7C9"}, 
        {"number_of_user_calls", "\uCD08\uB2F9 \uC0AC\uC6A9\uC790 \uD638\uCD9C"}, 
        {"parse_elapsed_time", "\uAD6C\uBB38 \uBD84\uC11D \uACBD\uACFC \uC2DC\uAC04"}, 
        {"exec_type", "\uC2E4\uD589 \uC720\uD615"}, 
        {"tablespace_type", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC720\uD615"}, 
        {"database_counters", "\uB370\uC774\uD130\uBca0\uC774\uC2A4 \uCC98\uB9AC\uB7C9"}, 
        {"db_init_params_name", "\uC774\uB984"}, 
        {"db_init_params_isdefault", "\uAE30\uBCF8\uAC12"}, 
        {"waitcnt", "\uB300\uAE30 \uC218"}, 
        {"db_time", "DB \uC2DC\uAC04"}, 
        {"consumer_group", "\uC18C\uBE44\uC790 \uADF8\uB8F9"}, 
        {"waitclass", "\uB300\uAE30 \uD074\uB798\uC2A4"}, 
        {"number_of_logons", "\uCD08\uB2F9 \uB85C\uADF8\uC628"}, 
        {"waitcnt_other_active_sessions", "\uD65C\uC131 \uC138\uC158: \uAE30\uD0C0"}, 
        {"cpu_usage_sec", "CPU \uC0AC\uC6A9\uB7C9(\uCD08)"}, 
        {"number_total_parse_count", "\uCD1D \uAD6C\uBB38 \uBD84\uC11D \uC218(\uCD08\uB2F9)"}, 
        {"number_of_transactions", "\uCD08\uB2F9 \uD2B8\uB79C\uC7AD\uC158"}, 
        {"tablespace_name", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC774\uB984"}, 
        {"storage", "\uC2A4\uD1A0\uB9AC\uC9C0"}, 
        {"waitcnt_io_active_sessions", "\uD65C\uC131 \uC138\uC158: I/O"}, 
        {"storage_used", "\uC0AC\uC6A9\uB41C \uC2A4\uD1A0\uB9AC\uC9C0"}, 
        {"total_wait_time", "\uCD1D \uB300\uAE30 \uC2DC\uAC04"}, 
        {"tablespace_usage", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC0AC\uC6A9\uB7C9"}, 
        {"tablespace_size", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uD06C\uAE30"}, 
        {"cpu_utilization", "CPU \uD65C\uC6A9\uB960"}, 
        {"sql_execution_time", "SQL \uC2E4\uD589 \uC2DC\uAC04"}, 
        {"db_waittime", "\uB300\uAE30 \uD074\uB798\uC2A4\uBCC4 \uB300\uAE30"}, 
        {"waitcnt_cpu_active_sessions", "\uD65C\uC131 \uC138\uC158: CPU"}, 
        {"running_statments", "\uC2E4\uD589 \uC911\uC778 \uBA85\uB839\uBB38"}, 
        {"trans_response_time", "\uD2B8\uB79C\uC7AD\uC158 \uC751\uB2F5 \uC2DC\uAC04"}, 
        {"waitcnt_other_active_sessions_short", "\uC138\uC158: \uAE30\uD0C0"}, 
        {"number_of_execs", "\uCD08\uB2F9 \uC2E4\uD589"}, 
        {"cpu_util_by_cons_grp", "\uC18C\uBE44\uC790 \uADF8\uB8F9\uBCC4 CPU \uD65C\uC6A9\uB960"}, 
        {"waitcnt_io_active_sessions_short", "\uC138\uC158: I/O"}, 
        {"usage_percent", "\uC0AC\uC6A9\uB7C9 \uD37C\uC13C\uD2B8"}, 
        {"db_init_params_value", "\uAC12"}, 
        {"space_utilization", "\uACF5\uAC04 \uD65C\uC6A9\uB960"}, 
        {"avg_active_session", "\uD3C9\uADE0 \uD65C\uC131 \uC138\uC158"}, 
        {"queued_statments", "\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBA85\uB839\uBB38"}, 
        {"sampleTime", "\uC0D8\uD50C \uC2DC\uAC04"}, 
        {"interval_sec", "\uAC04\uACA9(\uCD08)"}, 
        {"db_init_params", "\uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218"}, 
        {"db_load_profile", "\uB370\uC774\uD130\uBca0\uC774\uC2A4 \uB85C\uB4DC \uD504\uB85C\uD30C\uC77C"}, 
        {"foreground_wait_time", "\uD3EC\uADF8\uB77C\uC6B4\uB4DC \uB300\uAE30 \uC2DC\uAC04"}, 
        {"waitcnt_cpu_active_sessions_short", "\uC138\uC158: CPU"}, 
        {"storage_by_tablespace", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uBCC4 \uC2A4\uD1A0\uB9AC\uC9C0"}, 
        {"database_counters_number_of_execs_alertmessage", "\uCD08\uB2F9 \uC2E4\uD589\uC774 [{0}]\uC785\uB2C8\uB2E4."}, 
        {"database_counters_number_of_logons_alertmessage", "\uCD08\uB2F9 \uB85C\uADF8\uC628\uC774 [{0}]\uC785\uB2C8\uB2E4."}, 
        {"database_counters_number_of_user_calls_alertmessage", "\uCD08\uB2F9 \uC0AC\uC6A9\uC790 \uD638\uCD9C\uC774 [{0}]\uC785\uB2C8\uB2E4."}, 
        {"database_counters_number_of_transactions_alertmessage", "\uCD08\uB2F9 \uD2B8\uB79C\uC7AD\uC158\uC774 [{0}]\uC785\uB2C8\uB2E4."}, 
        {"database_counters_number_total_parse_count_alertmessage", "\uCD08\uB2F9 \uCD1D \uAD6C\uBB38\uBD84\uC11D \uC218\uAC00 [{0}]\uC785\uB2C8\uB2E4."}, 
        {
            "oracle_cloud_db_response_status", 
            "{0}\uC740(\uB294) \uB124\uD2B8\uC6CC\uD06C\uB97C \uD1B5\uD574 \uC811\uADFC\uD560 \uC218 \uC5C6\uAC70\uB098 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uAC70\uB098 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
        }, 
        {"oracle_cloud_db_status_clear", "{0}\uC774(\uAC00) \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."}, 
        {"storage_by_tablespace_tablespace_usage_alertmessage", "\uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4 \uC0AC\uC6A9\uB7C9\uC774 [{0}]\uC785\uB2C8\uB2E4."}, 
        {"storage_by_tablespace_usage_percent_alertmessage", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC0AC\uC6A9\uB7C9\uC774 [{0}] \uD37C\uC13C\uD2B8\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."}, 

        {"resp", "\uC751\uB2F5"}, 
        {"oracle_cloud_adw", "Autonomous Data Warehouse"}, 
        {"resp_status", "\uC0C1\uD0DC"}, 
        {"db_init_params", "\uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218"}, 
        {"db_init_params_name", "\uC774\uB984"}, 
        {"db_init_params_value", "\uAC12"}, 
        {"db_init_params_isdefault", "\uAE30\uBCF8\uAC12"}, 
        {"ha_backupClientRW", "\uBCF5\uAD6C \uAE30\uAC04"}, 
        {"ha_backup_client_rw_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCF5\uAD6C \uAE30\uAC04, \uBCF4\uD638\uB418\uC9C0 \uC54A\uB294 \uB370\uC774\uD130 \uAE30\uAC04 \uBC0F \uAD00\uB828 \uC815\uBCF4\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_complete_disk_backup_time", "\uCD5C\uC885 \uC804\uCCB4 \uB514\uC2A4\uD06C \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_complete_disk_backup_time_desc", "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC804\uCCB4 \uB514\uC2A4\uD06C \uBC31\uC5C5\uC744 \uBAA8\uB4E0 \uB370\uC774\uD130 \uD30C\uC77C\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uCD5C\uADFC \uC2DC\uC810\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_client_disk_current_recovery_window", "\uB514\uC2A4\uD06C \uBCF5\uAD6C \uAE30\uAC04(\uCD08)"}, 
        {"ha_backup_client_disk_current_recovery_window_desc", "\uB514\uC2A4\uD06C \uBC31\uC5C5\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uAE30\uAC04\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_client_disk_unprotected_data_window", "\uB514\uC2A4\uD06C \uBCF4\uD638\uB418\uC9C0 \uC54A\uC740 \uB370\uC774\uD130 \uAE30\uAC04(\uCD08)"}, 
        {"ha_backup_client_disk_unprotected_data_window_desc", "\uB514\uC2A4\uD06C \uBC31\uC5C5\uC5D0 \uB300\uD574 \uC7A0\uC7AC\uC801 \uB370\uC774\uD130 \uC190\uC2E4 \uC704\uD5D8\uC774 \uC788\uB294 \uD604\uC7AC \uB370\uC774\uD130 \uC591\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_complete_sbt_backup_time", "\uCD5C\uC885 \uC804\uCCB4 \uB9E4\uCCB4 \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_complete_sbt_backup_time_desc", "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC804\uCCB4 \uB9E4\uCCB4 \uBC31\uC5C5\uC744 \uBAA8\uB4E0 \uB370\uC774\uD130 \uD30C\uC77C\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uCD5C\uADFC \uC2DC\uC810\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_client_sbt_current_recovery_window", "\uB9E4\uCCB4 \uBCF5\uAD6C \uAE30\uAC04(\uCD08)"}, 
        {"ha_backup_client_sbt_current_recovery_window_desc", "\uB9E4\uCCB4 \uBC31\uC5C5\uC744 \uC704\uD55C \uBCF5\uAD6C \uAE30\uAC04\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_client_sbt_unprotected_data_window", "\uB9E4\uCCB4 \uBCF4\uD638\uB418\uC9C0 \uC54A\uC740 \uB370\uC774\uD130 \uAE30\uAC04(\uCD08)"}, 
        {"ha_backup_client_sbt_unprotected_data_window_desc", "\uB9E4\uCCB4 \uBC31\uC5C5\uC5D0 \uB300\uD574 \uC7A0\uC7AC\uC801 \uB370\uC774\uD130 \uC190\uC2E4 \uC704\uD5D8\uC774 \uC788\uB294 \uD604\uC7AC \uB370\uC774\uD130 \uC591\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_client_recovery_window_goal", "\uBCF5\uAD6C \uAE30\uAC04 \uBAA9\uD45C(\uCD08)"}, 
        {"ha_backup_client_recovery_window_goal_desc", "\uD574\uB2F9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uBCF5\uAD6C \uAE30\uAC04 \uBAA9\uD45C(\uCD08)\uC785\uB2C8\uB2E4."}, 
        {"ha_flashRecovery", "\uBE60\uB978 \uBCF5\uAD6C"}, 
        {"ha_log_mode", "\uB85C\uADF8 \uBAA8\uB4DC"}, 
        {"ha_log_mode_desc", "Archivelog \uBAA8\uB4DC."}, 
        {"ha_flash_recovery_area", "\uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED"}, 
        {"ha_flash_recovery_area_desc", "\uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED \uC0AC\uC6A9\uB7C9 \uC815\uBCF4\uC785\uB2C8\uB2E4."}, 
        {"ha_usable_area", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED(%)"}, 
        {"ha_usable_area_desc", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED \uACF5\uAC04\uC758 \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."}, 
        {"ha_reclaimable_area", "\uD655\uBCF4 \uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED(%)"}, 
        {"ha_reclaimable_area_desc", "\uD655\uBCF4 \uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED \uACF5\uAC04\uC758 \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."}, 
        {"ha_nonreclaimable_area", "\uD655\uBCF4 \uBD88\uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED(%)"}, 
        {"ha_nonreclaimable_area_desc", "\uD655\uBCF4 \uBD88\uAC00\uB2A5\uD55C \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED \uACF5\uAC04\uC758 \uBC31\uBD84\uC728\uC785\uB2C8\uB2E4."}, 
        {"ha_flashback_on", "\uD50C\uB798\uC2DC\uBC31 \uC124\uC815"}, 
        {"ha_flashback_on_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uD50C\uB798\uC2A4\uBC31 \uBAA8\uB4DC\uC778\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."}, 
        {"ha_oldest_flashback_time", "\uAC00\uC7A5 \uC624\uB798\uB41C \uD50C\uB798\uC2DC\uBC31 \uC2DC\uAC04"}, 
        {"ha_oldest_flashback_time_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uD50C\uB798\uC2DC\uBC31\uD560 \uC218 \uC788\uB294 \uAC00\uC7A5 \uC624\uB798\uB41C \uC2DC\uAC04\uC785\uB2C8\uB2E4."}, 
        {"ha_flash_recovery_area_size", "\uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED \uD06C\uAE30"}, 
        {"ha_flash_recovery_area_size_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uBE60\uB978 \uBCF5\uAD6C \uC601\uC5ED\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uCD5C\uB300 \uB514\uC2A4\uD06C \uACF5\uAC04(\uBC14\uC774\uD2B8)\uC785\uB2C8\uB2E4."}, 
        {"ha_lastBackup", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBca0\uC774\uC2A4 \uBC31\uC5C5"}, 
        {"ha_lastBackup_desc", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uC815\uBCF4\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_full_backup_date", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_full_backup_date_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5\uC758 \uC678\uBD80\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC628\uB514\uB9E8\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uCCB4 \uBC31\uC5C5\uC758 \uB0A0\uC9DC\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_full_backup_age", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uCCB4 \uBC31\uC5C5 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)"}, 
        {"ha_backup_last_full_backup_age_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5\uC758 \uC678\uBD80\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC628\uB514\uB9E8\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uCCB4 \uBC31\uC5C5\uC758 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr0_backup_date", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB808\uBCA8 0 \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_incr0_backup_date_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5 \uB0B4\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 0 \uBC31\uC5C5\uC758 \uB0A0\uC9DC\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr0_backup_age", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB808\uBCA8 0 \uBC31\uC5C5 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)"}, 
        {"ha_backup_last_incr0_backup_age_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5 \uB0B4\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 0 \uBC31\uC5C5\uC758 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr1_backup_date", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB808\uBCA8 1 \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_incr1_backup_date_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5 \uB0B4\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 1 \uBC31\uC5C5\uC758 \uB0A0\uC9DC\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr1_backup_age", "\uB9C8\uC9C0\uB9C9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB808\uBCA8 1 \uBC31\uC5C5 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)"}, 
        {"ha_backup_last_incr1_backup_age_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5 \uB0B4\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 1 \uBC31\uC5C5\uC758 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_arch_backup_date", "\uCD5C\uC885 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5 \uB0A0\uC9DC"}, 
        {"ha_backup_last_arch_backup_date_desc", "\uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uBC31\uC5C5\uC758 \uB0A0\uC9DC\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_arch_backup_age", "\uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)"}, 
        {"ha_backup_last_arch_backup_age_desc", "\uC790\uB3D9 \uBC31\uC5C5 \uC804\uB7B5 \uB0B4\uC5D0\uC11C \uC218\uD589\uB41C \uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5\uC758 \uACBD\uACFC \uC2DC\uAC04(\uC2DC\uAC04)\uC785\uB2C8\uB2E4."}, 
        {"ha_lastArchiveLogBackup", "\uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5"}, 
        {"ha_lastArchiveLogBackup_desc", "\uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5 \uC815\uBCF4\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_arch_backup_media", "\uB9C8\uC9C0\uB9C9 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uB9E4\uCCB4"}, 
        {"ha_backup_last_arch_backup_media_desc", "\uCD5C\uC885 \uC544\uCE74\uC774\uBE0C\uB41C \uB85C\uADF8 \uBC31\uC5C5 \uB9E4\uCCB4."}, 
        {"ha_backup_last_full_backup_media", "\uCD5C\uC885 \uC804\uCCB4 \uBC31\uC5C5 \uB9E4\uCCB4"}, 
        {"ha_backup_last_full_backup_media_desc", "\uB9C8\uC9C0\uB9C9 \uC804\uCCB4 \uBC31\uC5C5\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr0_backup_media", "\uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 0 \uBC31\uC5C5 \uB9E4\uCCB4"}, 
        {"ha_backup_last_incr0_backup_media_desc", "\uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 0 \uBC31\uC5C5\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4."}, 
        {"ha_backup_last_incr1_backup_media", "\uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 1 \uBC31\uC5C5 \uB9E4\uCCB4"}, 
        {"ha_backup_last_incr1_backup_media_desc", "\uB9C8\uC9C0\uB9C9 \uC99D\uBD84 \uB808\uBCA8 1 \uBC31\uC5C5\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4."}
    };

    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it when it
     * first needs its lookup map and then keeps that map for the life of the bundle. As a result,
     * changes made to the array rows after a bundle has loaded are not seen by lookups on that
     * bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, with no copy and no per-call
        // allocation. A caller that writes into the returned rows changes the field for every
        // later call to getContents, including calls on other instances of this class. Row order
        // matters only for repeated keys, where the later row takes effect.
        return contents;
    }
}
