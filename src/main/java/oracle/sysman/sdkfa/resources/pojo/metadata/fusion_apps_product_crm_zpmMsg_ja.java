/*
 * Supplies Japanese display strings, under fixed keys, for the zpm product's agent alert messages,
 * credential types and install properties. ResourceBundle.getBundle picks this class for a
 * Japanese locale and serves lookups from the rows getContents returns. Keys absent here fall
 * through to the parent bundle it chooses, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ja suffix after the base name is how ResourceBundle.getBundle finds this class, so renaming
 * or moving it breaks the lookup.
 */
public class fusion_apps_product_crm_zpmMsg_ja extends ListResourceBundle {
  
  /**
   * Constructor for the resource bundle fusion_apps_product_crm_zpmMsg_ja
   *
   */
  public fusion_apps_product_crm_zpmMsg_ja() {
    super();
  }

  
  /**
   * Each row is a String key and its value. A null key or value makes ListResourceBundle throw
   * NullPointerException on the first lookup, and a repeated key keeps the later row. In the
   * WITH_KEY messages the braced index, not its place in the text, picks the argument, so {1} may
   * come before {0}. The product name row stays in English.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE",                        "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",        "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
    {"fusion_apps_product_crm_zpm_name", "Partner Management"},
    {"ALIAS_CRED_TYPE", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC"},
    {"ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"ALIAS_CRED_SET", "\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"},
    {"version_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {"product_short_name_iprop", "\u88FD\u54C1\u77ED\u7E2E\u30B3\u30FC\u30C9"},
    {"oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0"},
    {"applTop_id", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4E0A\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
    {"SharedAppConfigDir_id", "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
    {"CSF_KEY_CRED_TYPE", "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"},
    {"BUS_MON_CRED_SET", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"},

  };

  public Object[][] getContents() {
      return contents;
  }
}
