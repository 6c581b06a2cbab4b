/*
 * Supplies the Japanese-locale strings for the fusion_apps_swbrepo message bundle.
 * ResourceBundle.getBundle picks this class by the _ja suffix on the base name and then calls
 * getContents to build its lookup table. After that, getString answers each key with its paired
 * string. Keys missing here fall back to the parent bundle in the usual locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; caching, key enumeration and parent fallback are inherited from
 * ListResourceBundle. Lookups are case-sensitive, so a key spelled differently from the other
 * locale classes silently yields the fallback text.
 */
public class fusion_apps_swbrepoMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key keeps only the later row. Placeholders are picked by
   * index, not by position, as java.text.MessageFormat reads them. So the WITH_KEY patterns here
   * can write {1} before {0}, and the alert message can run {2}, {0}, {1}, while still taking
   * their arguments in the same order as the other locales.
   */
  static final Object[][] contents = {
  		{"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
  		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
  		{"fusion_apps_swbrepo_name", "Fusion Applications\u30EA\u30DD\u30B8\u30C8\u30EA"},
  		{"fusion_apps_swbrepo_adrbase_iprop", "ADR\u30D9\u30FC\u30B9"},
  		{"fusion_apps_swbrepo_adrhome_iprop", "ADR\u30DB\u30FC\u30E0"},
  		{"fusion_apps_swbrepo_oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0"},
  		{"fusion_apps_swbrepo_DBUniqueName_iprop", "\u4E00\u610F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D"},
  		{"fusion_apps_swbrepo_DBInstanceName_iprop", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},
  		{"ADR_INCIDENT_NAME", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"},
  		{"ADR_INCIDENT_TIMESTAMP_LABEL", "\u6642\u7CFB\u5217"},
  		{"ADR_INCIDENT_TIMESTAMP_DESC", "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7\u3068\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u767A\u751F\u884C\u756A\u53F7"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "\u30A8\u30E9\u30FC\u30FB\u30AB\u30C6\u30B4\u30EA"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_DESC", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u30A8\u30E9\u30FC\u30FB\u30AB\u30C6\u30B4\u30EA"},
  		{"ADR_INCIDENT_ERROR_LABEL", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"},
  		{"ADR_INCIDENT_ERROR_DESC", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC"},
  		{"ADR_INCIDENT_PROBLEM_KEY_LABEL", "\u554F\u984C\u30AD\u30FC"},
  		{"ADR_INCIDENT_PROBLEM_KEY_DESC", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306E\u554F\u984C\u30AD\u30FC"},
  		{"ADR_INCIDENT_ID_LABEL", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8ID"},
  		{"ADR_INCIDENT_ID_DESC", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8ID"},
  		{"ADR_INCIDENT_ECID_LABEL", "ECID"},
  		{"ADR_INCIDENT_ECID_DESC", "\u5B9F\u884C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8ID"},
  		{"ADR_INCIDENT_IMPACT_LABEL", "\u5F71\u97FF"},
  		{"ADR_INCIDENT_IMPACT_DESC", "\u5F71\u97FF\u306B\u95A2\u3059\u308B\u30A8\u30E9\u30FC"},
  		{"ADR_INCIDENT_ALERT_LOG_LABEL", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0"},
  		{"ADR_INCIDENT_ALERT_LOG_DESC", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
  		{"ADR_INCIDENT_TRACE_FILE_LABEL", "\u30C8\u30EC\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB"},
  		{"ADR_INCIDENT_TRACE_FILE_DESC", "\u30C8\u30EC\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
  		{"AdrAlertLog_IncidentError_AlertMessage", "\u6642\u9593/\u884C\u756A\u53F7: {2}\u3067\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8({0})\u304C{1}\u3067\u691C\u51FA\u3055\u308C\u307E\u3057\u305F"}

  };

  /**
   * ListResourceBundle reads these rows into its map on first use, so whatever this returns is
   * exactly what getString yields for each key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
