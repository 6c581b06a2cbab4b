/*
 * Supplies the Traditional Chinese (Taiwan) strings for a ListResourceBundle family, where each
 * row pairs a lookup key with its display text. ResourceBundle.getBundle finds this class by
 * adding the _zh_TW locale suffix to the base bundle name. ListResourceBundle then calls
 * getContents and indexes the rows into a map that later getString or getObject calls read. The
 * rows cover Exadata machine and host labels, warehouse upload metrics, database CPU impact score
 * columns, and the security class, privilege and role text for the AHF configuration. Keys must
 * match the ones used by callers and by the other locale variants of the same base name.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and fallback to parent bundles
 * all come from ListResourceBundle. A key missing here is looked up in the parent chain. If no
 * bundle in that chain has it, getString throws MissingResourceException.
 */
public class oracle_dbmachineMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each inner array must hold exactly a String key at index 0 and a non-null value at index 1.
   * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
   * value while it builds its lookup map. If a key appears twice, the map keeps the later row.
   * Values are written as Unicode escapes, so the source file stays ASCII while the compiled
   * strings hold the CJK characters. Most entries come in pairs: a short label, and a longer
   * description under a key ending in _desc. The description key does not always equal the label
   * key plus _desc. For example, dbcpu_impct_cls_vul_hours is paired with
   * dbcpu_impct_cls_vul_desc, so callers have to use the exact key text. The SLOT value keeps the
   * {0} token as plain text, and the bundle returns it unchanged. Filling in the slot number is
   * left to the caller, for example with MessageFormat.format(text, 3), which would put 3 in place
   * of {0}.
   */
  static final Object[][] contents =
  {
    {"oracle_dbmachine", "Oracle Exadata Database Machine"},
    {"dbmachineid", "\u8CC7\u6599\u5EAB\u6A5F\u5668 ID"},
    {"is_supercluster", "\u662F SuperCluster?"},
    {"is_availabilitymachine", "\u662F Recovery Appliance?"},
    {"dbm_deploymenttype", "\u8CC7\u6599\u5EAB\u6A5F\u5668\u90E8\u7F72\u985E\u578B"},
    {"dbmachine_host_name", "\u4E3B\u6A5F\u540D\u7A31"},
    {"dbmachine_host_num", "\u4E3B\u6A5F\u7DE8\u865F"},
    {"dbmachine_system_members", "\u904B\u7B97\u7BC0\u9EDE\u4E3B\u6A5F"},
    {"dbmachine_system_members_desc", "\u6B64\u5EA6\u91CF\u6703\u6536\u96C6\u8CC7\u6599\u5EAB\u6A5F\u5668\u7684\u4E3B\u6A5F\u6210\u54E1"},
    {"dbmachine_compute_nodes", "\u904B\u7B97\u7BC0\u9EDE"},
    {"SLOT", "\u63D2\u69FD {0}"},
    {"xawh_data", "Exadata \u5009\u5132\u7684\u8CC7\u6599"},
    {"xawh_data_desc", "\u6B64\u5EA6\u91CF\u6703\u4E0A\u50B3 Exadata \u5009\u5132\u7684\u8CC7\u6599."},
    {"data_type", "Exadata \u5009\u5132\u8CC7\u6599\u985E\u578B"},
    {"data_type_desc", "\u7528\u4F86\u5340\u5206\u62D3\u6A38\u3001\u5EA6\u91CF\u63CF\u8FF0\u8CC7\u6599\u3001EM \u5EA6\u91CF\u8CC7\u6599\u6216\u5FAE\u9EDE\u5EA6\u91CF\u6240\u6536\u96C6\u7684\u8CC7\u6599\u985E\u578B"},
    {"file_name", "\u8CC7\u6599\u6A94\u540D\u7A31"},
    {"file_name_desc", "Exadata \u5009\u5132\u8CC7\u6599\u6A94\u540D\u7A31"},
    {"file_size", "\u6A94\u6848\u5927\u5C0F"},
    {"file_size_desc", "\u6A94\u6848\u5927\u5C0F"},
    {"metric_data", "\u6536\u96C6\u7684\u5EA6\u91CF\u8CC7\u6599"},
    {"metric_data_desc", "\u6536\u96C6\u7684\u5EA6\u91CF\u8CC7\u6599"},
    {"xawh_backfill_data", "Exadata \u5009\u5132\u7684\u56DE\u586B\u8CC7\u6599"},
    {"xawh_backfill_data_desc", "\u6B64\u5EA6\u91CF\u6703\u4E0A\u50B3 Exadata \u5009\u5132\u7684\u56DE\u586B\u8CC7\u6599."},
    {"dbmachine_db_cpu_impact_scores", "\u8CC7\u6599\u5EAB CPU \u5F71\u97FF\u5206\u6578"},
    {"dbmachine_db_cpu_impact_scores_desc", "\u8CC7\u6599\u5EAB CPU \u5F71\u97FF\u5206\u6578\u8207 AHF \u5E73\u8861\u4F7F\u7528\u76F8\u540C\u7684\u516C\u5F0F, \u4E26\u4E14\u4F7F\u7528\u6BCF\u5C0F\u6642\u5EA6\u91CF\u6458\u8981\u8CC7\u6599\u9032\u884C\u8A08\u7B97."},
    {"dbcpu_impct_guid_name", "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u76EE\u6A19 GUID"},
    {"dbcpu_impct_db_guid_desc", "\u8CC7\u6599\u5EAB\u76EE\u6A19 GUID."},
    {"dbcpu_impct_dbm_name", "\u8CC7\u6599\u5EAB\u6A5F\u5668\u76EE\u6A19\u540D\u7A31"},
    {"dbcpu_impct_dbm_name_desc", "\u8CC7\u6599\u5EAB\u6A5F\u5668\u76EE\u6A19\u540D\u7A31."},
    {"dbcpu_impct_cluster_name", "\u53E2\u96C6\u76EE\u6A19\u540D\u7A31"},
    {"dbcpu_impct_cluster_name_desc", "\u53E2\u96C6\u76EE\u6A19\u540D\u7A31."},
    {"dbcpu_impct_rac_name", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u76EE\u6A19\u540D\u7A31"},
    {"dbcpu_impct_rac_name_desc", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u76EE\u6A19\u540D\u7A31."},
    {"dbcpu_impct_db_name", "\u76EE\u6A19\u8CC7\u6599\u5EAB\u540D\u7A31"},
    {"dbcpu_impct_db_name_desc", "\u76EE\u6A19\u8CC7\u6599\u5EAB\u540D\u7A31."},
    {"dbcpu_impct_inst_cpu_count", "\u57F7\u884C\u8655\u7406 CPU \u500B\u6578"},
    {"dbcpu_impct_inst_cpu_count_desc", "\u914D\u7F6E\u7D66\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u7684 CPU \u6578\u76EE."},
    {"dbcpu_impct_machine_cpu_count", "\u4E3B\u6A5F CPU \u500B\u6578"},
    {"dbcpu_impct_machine_cpu_count_desc", "\u914D\u7F6E\u7D66\u4E3B\u6A5F\u6216\u865B\u64EC\u6A5F\u5668\u7684 CPU \u6578\u76EE."},
    {"dbcpu_impct_hostname", "\u4E3B\u6A5F\u540D\u7A31"},
    {"dbcpu_impct_hostname_desc", "\u57F7\u884C\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u7684\u4E3B\u6A5F\u540D\u7A31."},
    {"dbcpu_impct_hostpartitioned", "\u5DF2\u5206\u5272\u7684\u4E3B\u6A5F"},
    {"dbcpu_impct_hostpartioned_desc", "\u6240\u6709\u57F7\u884C\u8655\u7406\u7684 CPU \u914D\u7F6E\u7E3D\u8A08\u5C0F\u65BC\u4E3B\u6A5F CPU \u500B\u6578."},
    {"dbcpu_impct_cls_vul_hours", "\u53E2\u96C6\u66B4\u9732\u6642\u6578"},
    {"dbcpu_impct_cls_vul_desc", "\u53E2\u96C6\u4E2D\u4EFB\u4F55\u8CC7\u6599\u5EAB\u7684\u66B4\u9732\u6642\u6578."},
    {"dbcpu_impct_cls_impacted_hours", "\u53D7\u5F71\u97FF\u7684\u53E2\u96C6\u6642\u6578"},
    {"dbcpu_impct_cls_impacted_desc", "\u53E2\u96C6\u4E2D\u4EFB\u4F55\u8CC7\u6599\u5EAB\u53D7\u5F71\u97FF\u7684\u6642\u6578."},
    {"dbcpu_impct_cls_no_impact_hours", "\u672A\u53D7\u5F71\u97FF\u7684\u53E2\u96C6\u6642\u6578"},
    {"dbcpu_impct_cls_no_impact_desc", "\u53E2\u96C6\u4E2D\u4EFB\u4F55\u8CC7\u6599\u5EAB\u672A\u53D7\u5F71\u97FF\u7684\u6642\u6578."},
    {"dbcpu_impct_cls_pass_hours", "\u50B3\u905E\u7684\u53E2\u96C6\u6642\u6578"},
    {"dbcpu_impct_cls_pass_desc", "\u53E2\u96C6\u4E2D\u4EFB\u4F55\u8CC7\u6599\u5EAB\u8655\u65BC\u50B3\u905E\u72C0\u614B\u7684\u6642\u6578."},
    {"dbcpu_impct_rac_vul_hours", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u66B4\u9732\u6642\u6578"},
    {"dbcpu_impct_rac_vul_desc", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u4E2D\u4EFB\u4F55\u8CC7\u6599\u5EAB\u7684\u66B4\u9732\u6642\u6578."},
    {"dbcpu_impct_rac_impacted_hours", "\u53D7\u5F71\u97FF\u7684\u53E2\u96C6\u8CC7\u6599\u5EAB\u6642\u6578"},
    {"dbcpu_impct_rac_impacted_desc", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u7684\u4E00\u6216\u591A\u500B\u57F7\u884C\u8655\u7406\u53D7\u5F71\u97FF\u7684\u6642\u6578."},
    {"dbcpu_impct_rac_no_impact_hours", "\u672A\u53D7\u5F71\u97FF\u7684\u53E2\u96C6\u8CC7\u6599\u5EAB\u6642\u6578"},
    {"dbcpu_impct_rac_no_impact_desc", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u7684\u57F7\u884C\u8655\u7406\u672A\u53D7\u5F71\u97FF\u7684\u6642\u6578."},
    {"dbcpu_impct_rac_pass_hours", "\u50B3\u905E\u7684\u53E2\u96C6\u8CC7\u6599\u5EAB\u6642\u6578"},
    {"dbcpu_impct_rac_pass_desc", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u7684\u6240\u6709\u57F7\u884C\u8655\u7406\u8655\u65BC\u50B3\u905E\u72C0\u614B\u7684\u6642\u6578."},
    {"dbcpu_impct_pass_hours", "\u50B3\u905E\u6642\u6578"},
    {"dbcpu_impct_pass_desc", "\u8CC7\u6599\u5EAB\u8655\u65BC\u50B3\u905E\u72C0\u614B\u7684\u6642\u6578."},
    {"dbcpu_impct_noimpact_hours", "\u672A\u53D7\u5F71\u97FF\u7684\u6642\u6578"},
    {"dbcpu_impct_noimpact_desc", "\u8CC7\u6599\u5EAB\u672A\u53D7\u5F71\u97FF\u7684\u6642\u6578."},
    {"dbcpu_impct_vul_hours", "\u66B4\u9732\u6642\u6578"},
    {"dbcpu_impct_vul_desc", "\u8CC7\u6599\u5EAB\u7684\u66B4\u9732\u6642\u6578, \u4EA6\u5373\u8CC7\u6599\u5EAB CPU \u4F7F\u7528\u7387\u8D85\u904E\u4FDD\u8B49\u7684\u6642\u6578."},
    {"dbcpu_impct_impacted_hours", "\u53D7\u5F71\u97FF\u7684\u6642\u6578"},
    {"dbcpu_impct_impacted_desc", "\u8CC7\u6599\u5EAB CPU \u4F7F\u7528\u7387\u8D85\u904E\u4FDD\u8B49\u7684\u6642\u6578, \u540C\u6642\u4E3B\u6A5F CPU \u4F7F\u7528\u91CF\u9AD8\u65BC 70%."},
    {"AHF_BALANCE_CONFIG_SECURITY_CLASS", "EM AHF \u7D44\u614B"},
    {"AHF_BALANCE_CONFIG_DESC", "\u7528\u4F86\u5132\u5B58 AHF \u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A\u7684 EM Autonomous Health Framework \u5B89\u88DD\u76F8\u95DC\u5B89\u5168\u6027\u985E\u5225, \u6B64\u9805\u63D0\u4F9B\u5C0D\u7D44\u614B\u5B89\u5168\u6027\u7269\u4EF6\u7684\u8B80\u53D6\u548C\u5B8C\u6574\u6B0A\u9650."},
    {"AHF_BALANCE_CONFIG_READ", "\u8B80\u53D6 AHF \u5B89\u88DD\u7D44\u614B\u8CC7\u8A0A"},
    {"AHF_BALANCE_CONFIG_READ_DESC", "\u6B64\u6B0A\u9650\u5141\u8A31\u4F7F\u7528\u8005\u5F9E EM Autonomous Health Framework \u7D44\u614B\u5B89\u5168\u6027\u7269\u4EF6\u8B80\u53D6\u8CC7\u6599."},
    {"AHF_BALANCE_CONFIG_FULL", "\u8B80\u53D6/\u5BEB\u5165 AHF \u5B89\u88DD\u7D44\u614B\u8CC7\u8A0A"},
    {"AHF_BALANCE_CONFIG_FULL_DESC", "\u6B64\u6B0A\u9650\u5141\u8A31\u4F7F\u7528\u8005\u5F9E EM Autonomous Health Framework \u7D44\u614B\u5B89\u5168\u6027\u7269\u4EF6\u8B80\u53D6/\u5BEB\u5165\u8CC7\u6599."},
    {"AHF_BALANCE_USER_CONFIG", "AHF \u5B89\u88DD\u4F7F\u7528\u8005\u504F\u597D\u8A2D\u5B9A"},
    {"AHF_BALANCE_USER_CONFIG_DESC", "\u8CC7\u6599\u5EAB CPU \u5F71\u97FF\u5EFA\u8B70\u7A0B\u5F0F\u4F7F\u7528\u8005\u6703\u4F7F\u7528\u6B64\u5B89\u5168\u6027\u985E\u5225\u4F86\u5132\u5B58\u4F7F\u7528\u8005\u504F\u597D\u8A2D\u5B9A."},
    {"AHF_BALANCE_USER_CONFIG_FULL", "\u8B80\u53D6/\u5BEB\u5165 AHF \u5B89\u88DD\u4F7F\u7528\u8005\u504F\u597D\u8A2D\u5B9A"},
    {"AHF_BALANCE_USER_CONFIG_FULL_DESC", "\u6B64\u6B0A\u9650\u5141\u8A31\u4F7F\u7528\u8005\u8B80\u53D6/\u5BEB\u5165\u8CC7\u6599\u81F3\u4F7F\u7528\u8005\u504F\u597D\u8A2D\u5B9A\u5B89\u5168\u6027\u7269\u4EF6."},
    {"AHF_BALANCE_VALID_CONFIG", "AHF \u5B89\u88DD\u7D44\u614B\u6709\u6548\u6027"},
    {"AHF_BALANCE_VALID_CONFIG_DESC", "Autonomous Health Framework \u5B89\u88DD\u6709\u6548\u6027\u662F\u4F7F\u7528\u6B64\u5B89\u5168\u6027\u985E\u5225\u4F86\u9032\u884C\u7BA1\u7406."},
    {"AHF_BALANCE_VALID_CONFIG_FULL", "\u8B80\u53D6/\u5BEB\u5165 AHF \u6709\u6548\u6027\u8CC7\u8A0A"},
    {"AHF_BALANCE_VALID_CONFIG_FULL_DESC", "\u6B64\u6B0A\u9650\u5141\u8A31\u4F7F\u7528\u8005\u8B80\u53D6/\u5BEB\u5165 EM Autonomous Health Framework \u5B89\u88DD\u6709\u6548\u6027."},
    {"EM_AHF_ADMIN_DESC", "\u5177\u6709\u8B80\u53D6\u3001\u66F4\u65B0\u548C\u9A57\u8B49 EM Autonomous Health Framework \u5B89\u88DD\u8A2D\u5B9A\u503C\u6B0A\u9650\u7684\u89D2\u8272."},
    {"EM_AHF_USER_DESC", "\u5177\u6709\u8B80\u53D6\u548C\u9A57\u8B49 EM Autonomous Health Framework \u5B89\u88DD\u8A2D\u5B9A\u503C\u4EE5\u53CA\u8B80\u53D6\u548C\u66F4\u65B0\u4F7F\u7528\u8005\u81EA\u5DF1\u7684 AHF \u7D44\u614B\u504F\u597D\u8A2D\u5B9A\u6B0A\u9650\u7684\u89D2\u8272."}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map for this bundle instance and
   * builds the map from the returned rows in one pass. Once the map is built, changes to the array
   * are not seen by lookups on that instance. Because the rows are only read, their order matters
   * only when a key is repeated.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands the same rows to its own lookup map.
    return contents;
  }
}
