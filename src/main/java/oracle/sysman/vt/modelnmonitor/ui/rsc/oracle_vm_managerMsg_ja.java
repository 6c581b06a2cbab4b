/*
 * Supplies the Japanese texts for the shared keys, picked by ResourceBundle.getBundle through the
 * _ja suffix when Japanese is requested. Every non-ASCII character is written as a Unicode escape.
 * The Java compiler turns each escape into its character before parsing, so the file compiles the
 * same under any source encoding. ListResourceBundle builds its key map from getContents on the
 * first lookup.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle only to supply the table. handleGetObject and getKeys come from the
 * superclass.
 */
public class oracle_vm_managerMsg_ja extends ListResourceBundle
{

    /**
     * Because {n} markers are argument indexes, a text may use them in any order.
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0}, so formatted with (A, B, C) it shows
     * B first, then A, then C. Callers still pass the same arguments as for the other locales.
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY likewise puts {1} ahead of {0}. Hex digits in
     * a Unicode escape are case-insensitive, so the lower-case ones in
     * ssh_service_timeout_settings name the same characters as upper-case ones would.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
         "{1}\u306B\u5BFE\u3059\u308B{0}\u306E\u5024\u306F{2}\u3067\u3059"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
         "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
         "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},


         {"oracle_vm_manager", "Oracle VM Manager"},
         {"ovmm_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
         {"ovmm_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
         {"ovm_state", "OVM\u306E\u72B6\u614B"},
         {"ovm_is_locked","\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u3059\u304B"},
         {"ovmm_data", "OVM\u30C7\u30FC\u30BF\u53D6\u5F97\u30E1\u30C8\u30EA\u30C3\u30AF"},
         {"ovmm_data_type", "OVM\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7"},
         {"ovmm_data_content", "OVM\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4"},
         {"ovmm_config", "OVM\u30DE\u30CD\u30FC\u30B8\u30E3\u69CB\u6210"},
         {"OVM_MGR_EVENTS_DATA", "OVM\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF"},
         {"EVENT_ID", "\u30A4\u30D9\u30F3\u30C8ID"},
         {"EVENT_NAME", "\u30A4\u30D9\u30F3\u30C8\u540D"},
         {"OBJECT_NAME", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
         {"OBJECT_TYPE", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},
         {"OBJECT_UUID", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8UUID"},
         {"ovmm_credentials_type", "Oracle VM Manager\u8CC7\u683C\u8A3C\u660E"},
         {"ovmm_username", "Oracle VM Manager\u30E6\u30FC\u30B6\u30FC\u540D"},
         {"ovmm_password", "Oracle VM Manager\u30D1\u30B9\u30EF\u30FC\u30C9"},
         {"ovmm_credentials_set", "Oracle VM Manager\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"},
         {"ovmm_credentials_admin_set", "Oracle VM Manager\u7BA1\u7406\u8CC7\u683C\u8A3C\u660E"},
         {"ovmm_ovmm_url", "OVM Manager\u306EURL"},
         {"ovmm_console_url", "OVM Manager\u30B3\u30F3\u30BD\u30FC\u30EB\u306EURL"},
         {"current_operation", "\u73FE\u5728\u306E\u64CD\u4F5C"},
         {"ovm_job_retry_count", "OVM\u30B8\u30E7\u30D6\u306E\u518D\u8A66\u884C\u56DE\u6570"},
         {"ovm_job_retry_sleep_interval", "OVM\u30B8\u30E7\u30D6\u306E\u518D\u8A66\u884C\u30B9\u30EA\u30FC\u30D7\u9593\u9694"},
         {"ovm_uuid", "Oracle VM UUID"},
         {"ovmm_response_status_down", "Oracle VM Manager {0}\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
         {"ovmm_response_status_down_clear",
          "CLEARED - Oracle VM Manager {0}\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
         {"ovmm_credentials", "Oracle VM Manager\u8CC7\u683C\u8A3C\u660E"},
         {"response_status_clear", "Oracle VM Manager {0}\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059"},
         {"is_exalogic", "Exalogic\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F"},
         {"network_timeout_settings", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u69CB\u6210\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u8A2D\u5B9A(\u5206)"},
         {"product_timeout_settings", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u672C\u756A\u69CB\u6210\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u8A2D\u5B9A(\u5206)"},
         {"ssh_service_timeout_settings", "SSH\u30B5\u30FC\u30D3\u30B9\u304C\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u305F\u4eee\u60F3\u30DE\u30B7\u30F3\u3067\u5b9f\u884c\u4e2d\u304b\u3069\u3046\u304b\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u305f\u3081\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5024(\u5206)"},
         {"ovm_job_short_running_timeout", "\u77ED\u671F\u3067\u5B9F\u884C\u4E2D\u306EOVM\u30B8\u30E7\u30D6\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u5024(\u5206)"}
    };

    /**
     * Returns the static table as is. ovmm_credentials_type and ovmm_credentials carry the same
     * text but remain separate entries, so either can be changed without affecting the other.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
