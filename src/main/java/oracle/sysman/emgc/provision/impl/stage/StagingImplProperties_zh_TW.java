/*
 * Supplies localized error-message text for the staging code as a ListResourceBundle whose only
 * method hands back one static table of key/value string pairs. A caller asks
 * ResourceBundle.getBundle for base name StagingImplProperties with a zh_TW locale. The library
 * then creates this class through its implicit public no-argument constructor and serves getString
 * lookups from the table. Every instance reads the same static CONTENTS array, which is the only
 * state here. The keys all start with ERR_. Most operations have a paired sql_ and gen_ key, and
 * the last entries cover deletes that are refused while assignments still exist.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) message bundle for the staging implementation.
 * ResourceBundle.getBundle finds this class only by its name: it must stay the base name
 * StagingImplProperties plus the _zh_TW suffix, in this same package. A key missing here is looked
 * up in the parent bundles instead, such as the _zh or base bundle, so a message that is absent
 * here shows in another language rather than failing.
 */
public class StagingImplProperties_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method lazily, on the first lookup, and loads the pairs into
     * its own map. After that it answers getString and getObject from the map, so changes to the
     * array after loading never reach callers.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly rather than copied. Callers outside
        // ListResourceBundle must treat it as read-only, because any change would alter what
        // later-created bundle instances load.
        return CONTENTS;
    }

    private static final Object CONTENTS[][] = {
        {
            "ERR_Failed_to_load_class", "\u8F09\u5165\u985E\u5225\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_set_context", "\u8A2D\u5B9A\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6642\u767C\u751F\u932F\u8AA4. \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7121\u6548\u6216\u7121\u6CD5\u5F9E\u6B64\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5EFA\u7ACB DAO."
        }, {
            "ERR_Stale_data_error", "\u8CC7\u6599\u4E26\u975E\u76EE\u524D\u7684\u8CC7\u6599, \u56E0\u6B64\u767C\u751F\u932F\u8AA4. \u5176\u4ED6\u4F7F\u7528\u8005\u5DF2\u7D93\u66F4\u65B0\u6B64\u8CC7\u6599."
        }, {
            "ERR_Failed_to_fetch_stageService", "\u64F7\u53D6\u66AB\u5B58\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_create_stageService_instance", "\u5EFA\u7ACB\u66AB\u5B58\u670D\u52D9\u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_create_stageService_record", "\u5EFA\u7ACB\u65B0\u7684\u66AB\u5B58\u670D\u52D9\u8A18\u9304\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_stageStorage", "\u64F7\u53D6\u66AB\u5B58\u5132\u5B58\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_add_stageStorage", "\u65B0\u589E\u66AB\u5B58\u670D\u52D9\u7684\u66AB\u5B58\u5132\u5B58\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_update_stageStorage", "\u66F4\u65B0\u66AB\u5B58\u670D\u52D9\u7684\u66AB\u5B58\u5132\u5B58\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_remove_stagedComponents", "\u5F9E\u66AB\u5B58\u670D\u52D9\u79FB\u9664\u66AB\u5B58\u5143\u4EF6\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_remove_stageStorage", "\u5F9E\u66AB\u5B58\u670D\u52D9\u79FB\u9664\u66AB\u5B58\u5132\u5B58\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_reload_stageService", "\u91CD\u65B0\u8F09\u5165\u66AB\u5B58\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_stagedComponents", "\u5F9E\u66AB\u5B58\u670D\u52D9\u64F7\u53D6\u66AB\u5B58\u5143\u4EF6\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_construct_urn_from_string", "\u5F9E\u5B57\u4E32\u503C\u5EFA\u69CB URN \u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_binary_data_path", "\u64F7\u53D6\u300C\u4E8C\u9032\u4F4D\u8CC7\u6599\u300D\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_binary_data_url", "\u64F7\u53D6\u300C\u4E8C\u9032\u4F4D\u8CC7\u6599 URL\u300D\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_image_dir_path", "\u64F7\u53D6\u6620\u50CF\u6A94\u76EE\u9304\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_image_dir_path_for_HW", "\u64F7\u53D6\u7279\u5B9A\u786C\u9AD4\u7684\u6620\u50CF\u6A94\u76EE\u9304\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_image_dir_url", "\u64F7\u53D6\u6620\u50CF\u6A94\u76EE\u9304 URL \u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_create_binary_data_path", "\u5EFA\u7ACB\u300C\u4E8C\u9032\u4F4D\u8CC7\u6599\u300D\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_create_image_dir_path", "\u5EFA\u7ACB\u300C\u6620\u50CF\u6A94\u76EE\u9304\u300D\u8DEF\u5F91\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_fetch_components", "\u64F7\u53D6\u66AB\u5B58\u7684\u5143\u4EF6\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Context_null", "\u300C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u70BA\u7A7A\u503C, \u56E0\u6B64\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_Failed_to_get_con_from_context", "\u5F9E\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53D6\u5F97\u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "ERR_sql_failed_to_fetch_service", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u5B58\u653E\u8868\u683C\u300D\u64F7\u53D6\u5B58\u653E\u670D\u52D9\u8CC7\u6599."
        }, {
            "ERR_gen_failed_to_fetch_service", "\u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u5B58\u653E\u8868\u683C\u300D\u64F7\u53D6\u5B58\u653E\u670D\u52D9\u8CC7\u6599."
        }, {
            "ERR_sql_failed_to_creat_service", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5EFA\u7ACB\u5B58\u653E\u670D\u52D9."
        }, {
            "ERR_gen_failed_to_creat_service", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5EFA\u7ACB\u5B58\u653E\u670D\u52D9."
        }, {
            "ERR_sql_failed_to_add_storage", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u65B0\u589E\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_gen_failed_to_add_storage", "\u932F\u8AA4: \u7121\u6CD5\u65B0\u589E\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_sql_failed_to_update_storage", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u66F4\u65B0\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_gen_failed_to_update_storage", "\u932F\u8AA4: \u7121\u6CD5\u66F4\u65B0\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_sql_failed_to_delete_storage", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u522A\u9664\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_gen_failed_to_delete_storage", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664\u5B58\u653E\u5132\u5B58\u9AD4."
        }, {
            "ERR_gen_multiple_stage_service_for_a_host", "\u932F\u8AA4: \u70BA\u4E3B\u6A5F\u50B3\u56DE\u591A\u500B\u66AB\u5B58\u670D\u52D9."
        }, {
            "ERR_sql_failed_to_fetch_components", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u5B58\u653E\u8868\u683C\u300D\u64F7\u53D6\u5143\u4EF6\u8CC7\u6599."
        }, {
            "ERR_gen_failed_to_fetch_components", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u5B58\u653E\u8868\u683C\u300D\u64F7\u53D6\u5143\u4EF6\u8CC7\u6599."
        }, {
            "ERR_sql_failed_to_fetch_directories", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u66AB\u5B58\u8868\u683C\u300D\u64F7\u53D6\u76EE\u9304\u8CC7\u6599."
        }, {
            "ERR_gen_failed_to_fetch_directories", "\u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u66AB\u5B58\u8868\u683C\u300D\u64F7\u53D6\u76EE\u9304\u8CC7\u6599."
        }, {
            "ERR_sql_failed_to_insert_directories", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5C07\u76EE\u9304\u8CC7\u6599\u63D2\u5165\u300C\u66AB\u5B58\u8868\u683C\u300D."
        }, {
            "ERR_gen_failed_to_insert_directories", "\u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5C07\u76EE\u9304\u8CC7\u6599\u63D2\u5165\u300C\u66AB\u5B58\u8868\u683C\u300D."
        }, {
            "ERR_sql_failed_to_delete_directories", "SQL \u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u66AB\u5B58\u8868\u683C\u300D\u522A\u9664\u76EE\u9304\u8CC7\u6599."
        }, {
            "ERR_gen_failed_to_delete_directories", "\u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u66AB\u5B58\u8868\u683C\u300D\u522A\u9664\u76EE\u9304\u8CC7\u6599."
        }, {
            "ERR_sql_failed_to_remove_stagedComponents", "\u932F\u8AA4:\u300CSQL \u67E5\u8A62\u57F7\u884C\u300D\u5931\u6557; \u7121\u6CD5\u5F9E\u300C\u5B58\u653E\u8868\u683C\u300D\u79FB\u9664\u5143\u4EF6\u8CC7\u6599."
        }, {
            "ERR_remove_stage_del_assignments", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664\u66AB\u5B58\u4F3A\u670D\u5668. \u8ACB\u5148\u522A\u9664\u6240\u6709\u8207\u6B64\u66AB\u5B58\u4F3A\u670D\u5668\u76F8\u95DC\u7684\u6307\u5B9A\u9805\u76EE, \u518D\u522A\u9664\u66AB\u5B58\u4F3A\u670D\u5668."
        }, {
            "ERR_Error_delete_boot_delete_asn", "\u7121\u6CD5\u522A\u9664\u555F\u52D5\u4F3A\u670D\u5668. \u8ACB\u5148\u522A\u9664\u8207\u6B64\u555F\u52D5\u4F3A\u670D\u5668\u76F8\u95DC\u7684\u6240\u6709\u6307\u5B9A\u9805\u76EE, \u518D\u522A\u9664\u555F\u52D5\u4F3A\u670D\u5668."
        }, {
            "ERR_Error_delete_dhcp_delete_assignment", "\u7121\u6CD5\u522A\u9664 DHCP \u4F3A\u670D\u5668. \u8ACB\u5148\u522A\u9664\u8207\u6B64 DHCP \u4F3A\u670D\u5668\u76F8\u95DC\u7684\u6240\u6709\u6307\u5B9A\u9805\u76EE, \u518D\u522A\u9664 DHCP \u4F3A\u670D\u5668."
        }
    };
}
