/*
 * Supplies the Japanese rows of the instance message bundle. ListResourceBundle reads the contents
 * table through getContents and answers getString lookups by key from it. ResourceBundle.getBundle
 * picks this class when the requested locale is Japanese, and any key missing here is looked up in
 * the parent bundle. The keys are the same as in the Spanish, French and Italian bundles. The
 * values are written as Unicode escapes, which the compiler turns into characters, so the text
 * does not depend on the encoding of the source file.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmc_instanceMsg_ja
  extends ListResourceBundle
{
  /**
   * Japanese word order moves the arguments around. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} comes
   * before {0}. With the arguments ("CPU", "host1", 5), the message reads "host1 ... CPU ... 5"
   * and not in the English order. MessageFormat matches each argument by its index, not by its
   * position in the text, so the caller passes arguments in the same order for every locale. Edits
   * must keep the indices as they are rather than renumber them left to right. This locale gives
   * EM_SYS_STANDARD_STATUS_NA a translated word instead of "N/A".
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306b\u5bfe\u3059\u308b{0}\u306e\u5024\u306f{2}\u3067\u3059" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
    },
    {
      "oracle_bmc_instance_disp", "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"
    },
    { "oracle_bmc_inst_response", "\u30ec\u30b9\u30dd\u30f3\u30b9" },
    { "oracle_bmc_inst_response_d", "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53ef\u7528\u6027\u30e1\u30c8\u30ea\u30c3\u30af" },
    { "oracle_bmc_inst_response_status", "\u30b9\u30c6\u30fc\u30bf\u30b9" },
    {
      "oracle_bmc_inst_response_sd", "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    { "EM_SYS_STANDARD_STATUS_NA", "\u306a\u3057" },
    {
      "oracle_bmc_instance_vd", "\u30dc\u30ea\u30e5\u30fc\u30e0\u8a73\u7d30"
    },
    {
      "oracle_bmc_instance_vd_desc", "\u30dc\u30ea\u30e5\u30fc\u30e0\u8a73\u7d30"
    },
    {
      "oracle_bmc_inst_vd_vid", "\u30dc\u30ea\u30e5\u30fc\u30e0\u8b58\u5225\u5b50"
    },
    {
      "oracle_bmc_inst_vd_vid_desc", "\u8a18\u61b6\u57df\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8b58\u5225\u5b50"
    },
    { "oracle_bmc_inst_vd_state", "\u72b6\u614b" },
    { "oracle_bmc_inst_vd_state_desc", "\u8a18\u61b6\u57df\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u72b6\u614b" },
    {
      "oracle_bmc_inst_vd_size", "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b5\u30a4\u30ba(MB)"
    },
    {
      "oracle_bmc_inst_vd_size_desc", "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b5\u30a4\u30ba(MB)"
    },
    { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },
    {
      "oracle_bmc_inst_itype", "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30a4\u30d7"
    },
    {
      "oracle_bmc_instance_name", "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"
    },
    {
      "oracle_bmc_compartment_ocid",
      "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u8b58\u5225\u5b50"
    },
    {
      "oracle_bmc_inst_response_status_down",
      "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{0}\u306f\u505c\u6b62\u4e2d\u3067\u3059({1})"
    },
    {
      "oracle_bmc_inst_response_status_clear",
      "Oracle Bare Metal Cloud\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{0}\u306f\u7a3c\u50cd\u4e2d\u3067\u3059({1})"
    },
    {
      "oracle_bmc_instance_config", "BMC\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u69cb\u6210"
    },
    {
      "oracle_bmc_instance_config_desc", "BMC\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u69cb\u6210"
    },
    {
      "oracle_bmc_instance_config_availdomain", "\u53ef\u7528\u6027\u30c9\u30e1\u30a4\u30f3"
    },
    {
      "oracle_bmc_instance_config_availdomain_desc", "\u53ef\u7528\u6027\u30c9\u30e1\u30a4\u30f3"
    },
    {
      "oracle_bmc_instance_config_compartmentid", "\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8ID"
    },
    {
      "oracle_bmc_instance_config_compartmentid_desc", "\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8ID"
    },
    {
      "oracle_bmc_instance_config_imageid", "\u30a4\u30e1\u30fc\u30b8ID"
    },
    {
      "oracle_bmc_instance_config_imageid_desc", "\u30a4\u30e1\u30fc\u30b8ID"
    },
    { "oracle_bmc_instance_config_shape", "\u30b7\u30a7\u30a4\u30d7" },
    { "oracle_bmc_instance_config_shape_desc", "\u30b7\u30a7\u30a4\u30d7" },
    {
      "oracle_bmc_instance_config_timecreated", "\u4f5c\u6210\u6642\u9593"
    },
    {
      "oracle_bmc_instance_config_timecreated_desc", "\u4f5c\u6210\u6642\u9593"
    },
    {
      "oracle_bmc_instance_config_subscriptionid", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3ID"
    },
    {
      "oracle_bmc_instance_config_subscriptionid_desc", "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3ID"
    },
    { "oracle_bmc_instance_config_servicetype", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7" },
    {
      "oracle_bmc_instance_config_servicetype_desc", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7"
    },
    { "oracle_bmc_instance_config_servicename", "\u30b5\u30fc\u30d3\u30b9\u540d" },
    {
      "oracle_bmc_instance_config_servicename_desc", "\u30b5\u30fc\u30d3\u30b9\u540d"
    },
    {
      "oracle_bmc_instance_config_identitydomain", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30c9\u30e1\u30a4\u30f3"
    },
    {
      "oracle_bmc_instance_config_identitydomain_desc",
      "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30c9\u30e1\u30a4\u30f3"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier",
      "\u30ab\u30b9\u30bf\u30de\u30fb\u30b5\u30dd\u30fc\u30c8ID"
    },
    {
      "oracle_bmc_instance_config_customersupportidentifier_desc",
      "\u30ab\u30b9\u30bf\u30de\u30fb\u30b5\u30dd\u30fc\u30c8ID"
    },
    {
      "oracle_bmc_instance_config_contact", "\u9023\u7d61\u5148"
    },
    {
      "oracle_bmc_instance_config_contact_desc", "\u9023\u7d61\u5148"
    }
  };

  /**
   * ListResourceBundle loads these rows into its map once, the first time the bundle is used.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the one shared static array and does not copy it. Changes made by a caller
    // would affect every later reader.
    return contents;
  }
}
