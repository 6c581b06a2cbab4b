/*
 * Holds the Korean-locale strings for the fusion_apps_swbrepo bundle, which
 * ResourceBundle.getBundle loads when the requested locale resolves to the _ko suffix. The
 * inherited ListResourceBundle lookup reads the key/value rows from getContents and serves them by
 * key. Any absent key is deferred to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * No lookup logic lives here; getString, getKeys and parent fallback all come from
 * ListResourceBundle.
 */
public class fusion_apps_swbrepoMsg_ko extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other locale classes, since a mismatch falls through
   * to the parent text. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the pattern names {1} first, so with
   * arguments a, b, c the formatted text shows b, then a, then c. The alert message keeps the
   * plain {0}, {1}, {2} order.
   */
  static final Object[][] contents = {
  		{"EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
  		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
  		{"fusion_apps_swbrepo_name", "Fusion Applications \uC800\uC7A5\uC18C"},
  		{"fusion_apps_swbrepo_adrbase_iprop", "ADR \uAE30\uC900"},
  		{"fusion_apps_swbrepo_adrhome_iprop", "ADR \uD648"},
  		{"fusion_apps_swbrepo_oraclehome_iprop", "Oracle \uD648"},
  		{"fusion_apps_swbrepo_DBUniqueName_iprop", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACE0\uC720 \uC774\uB984"},
  		{"fusion_apps_swbrepo_DBInstanceName_iprop", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"},
  		{"ADR_INCIDENT_NAME", "\uC7A5\uC560"},
  		{"ADR_INCIDENT_TIMESTAMP_LABEL", "\uC2DC\uAC04 \uD45C\uC2DC"},
  		{"ADR_INCIDENT_TIMESTAMP_DESC", "\uC7A5\uC560 \uBC1C\uC0DD \uC2DC\uAC04 \uAE30\uB85D \uBC0F \uD589 \uBC88\uD638\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "\uC624\uB958 \uBC94\uC8FC"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_DESC", "\uC7A5\uC560 \uC624\uB958 \uBC94\uC8FC\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_ERROR_LABEL", "\uC7A5\uC560"},
  		{"ADR_INCIDENT_ERROR_DESC", "\uC7A5\uC560 \uC624\uB958\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_PROBLEM_KEY_LABEL", "\uBB38\uC81C \uD0A4"},
  		{"ADR_INCIDENT_PROBLEM_KEY_DESC", "\uC7A5\uC560 \uBB38\uC81C \uD0A4\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_ID_LABEL", "\uC7A5\uC560 ID"},
  		{"ADR_INCIDENT_ID_DESC", "\uC7A5\uC560 ID\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_ECID_LABEL", "ECID"},
  		{"ADR_INCIDENT_ECID_DESC", "\uC2E4\uD589 \uCEE8\uD14D\uC2A4\uD2B8 ID\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_IMPACT_LABEL", "\uC601\uD5A5"},
  		{"ADR_INCIDENT_IMPACT_DESC", "\uC624\uB958 \uC601\uD5A5\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_ALERT_LOG_LABEL", "\uACBD\uBCF4 \uB85C\uADF8"},
  		{"ADR_INCIDENT_ALERT_LOG_DESC", "\uACBD\uBCF4 \uB85C\uADF8 \uD30C\uC77C \uC774\uB984\uC785\uB2C8\uB2E4."},
  		{"ADR_INCIDENT_TRACE_FILE_LABEL", "\uCD94\uC801 \uD30C\uC77C"},
  		{"ADR_INCIDENT_TRACE_FILE_DESC", "\uCD94\uC801 \uD30C\uC77C \uC774\uB984\uC785\uB2C8\uB2E4."},
  		{"AdrAlertLog_IncidentError_AlertMessage", "\uC7A5\uC560({0})\uAC00 \uC2DC\uAC04/\uD589 \uBC88\uD638\uC758 {1}\uC5D0\uC11C \uBC1C\uACAC\uB428: {2}"}
  	};

  /**
   * Returns the table that ListResourceBundle turns into its lookup map on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
