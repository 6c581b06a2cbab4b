/*
 * Korean version of the sibling grcMsg bundles: it holds the same keys with Korean text, and
 * ResourceBundle.getBundle selects it for a Korean locale through the "_ko" suffix on the class
 * name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_grcMsg_ko extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself. ListResourceBundle calls this once per instance,
    // when it is first asked for a key, and caches the pairs it reads.
    return contents;
  }

  /**
   * Values containing {0}, {1} and {2} are patterns. In the two *_WITH_KEY messages the numbers
   * appear in the order {1}, {0}, {2}, unlike the {0}, {1}, {2} order in the pt_BR bundle. When
   * these are filled MessageFormat-style, the number, not its place in the text, decides which
   * argument goes there. Keep the numbers intact when editing the text.
   */
  static final Object [][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    {"fusion_apps_product_grc_grc_name", "Governance, Risk and Compliance Manager"},

    {"version_iprop", "\uBC84\uC804"},
    {"product_short_name_iprop", "\uC81C\uD488 \uC57D\uC5B4 \uCF54\uB4DC"},

    {"ALIAS_CRED_TYPE", "\uBCC4\uCE6D \uC778\uC99D\uC11C \uC720\uD615"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uD0A4"},
    {"ALIAS_CRED_TYPE_ALIAS", "\uBCC4\uCE6D(\uC989, \uC0AC\uC6A9\uC790 \uC774\uB984, \uC554\uD638\uD654 \uD0A4, \uC11C\uBA85 \uD0A4 \uB4F1)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638"},

    {"ALIAS_CRED_SET", "\uC0AC\uC6A9\uC790/\uBE44\uBC00\uBC88\uD638 \uC778\uC99D\uC11C \uC9D1\uD569"},
    {"ALIAS_CRED_SET_CSF_KEY", "\uCE21\uC815\uD56D\uBAA9\uC744 \uAC80\uC0C9\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uC778\uC99D\uC11C \uC800\uC7A5\uC18C \uD504\uB808\uC784\uC6CC\uD06C \uD0A4"},
    {"ALIAS_CRED_SET_USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},
    {"ALIAS_CRED_SET_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},

    {"oraclehome_iprop", "Oracle \uD648"},
    {"applTop_id", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCD5C\uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC"},
    {"SharedAppConfigDir_id", "\uACF5\uC720 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131 \uB514\uB809\uD1A0\uB9AC"},
    {"CSF_KEY_CRED_TYPE", "CSF-\uD0A4 \uC778\uC99D\uC11C \uC720\uD615"},

    {"BUS_MON_CRED_SET", "\uC5C5\uBB34 \uCE21\uC815\uD56D\uBAA9 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C \uC9D1\uD569"}
  };
}
