/*
 * Supplies localized display strings for the zh_TW locale through the standard ResourceBundle
 * mechanism, keyed by fixed string names. ResourceBundle.getBundle finds this class when asked for
 * the base name ending in oracle_cloud_auto_vm_clusterMsg with that locale. It calls getContents
 * once to build its lookup table and then answers getString calls from that table. The only state
 * is the static contents array, fixed when the class loads and shared by every instance. Most keys
 * come in pairs, a short label plus a longer text under the same key with _desc appended, and two
 * texts carry a {0} argument slot.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the parent class handles
 * key lookup, getKeys and locale fallback. A key not listed here is searched for in the parent
 * bundle that getBundle chains in for a broader locale, so a missing entry yields that bundle's
 * text instead of an error. Only when no bundle in the chain has the key does getString throw
 * MissingResourceException. The class must stay public with a public no-argument constructor, here
 * the implicit one, because getBundle creates it by reflection.
 */
public class oracle_cloud_auto_vm_clusterMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every pair into its
     * own hash table. Each inner array needs a String key at index 0 and a non-null value at index
     * 1, or building that table fails with an exception. If a key appeared twice, the later pair
     * would replace the earlier one in that table, so order in the array matters only for
     * duplicates.
     */
    public Object[][] getContents()
    {
      // The same static array is returned on every call, not a copy. Lookups read the table built
      // from it on first use, so a change made to an element after that point is not seen by that
      // bundle.
      return  contents;
    }

    /**
     * Key lookup is an exact, case-sensitive string match, so callers must use each key exactly as
     * written, including the few that begin oracle_cloud_vmcluster_ without auto. The values are
     * written as Unicode escapes, which the Java compiler turns into characters, so the encoding
     * the source file is saved in does not change the text. The entries ending in _status_clear
     * and _status_down contain {0}. A caller that passes one of them to
     * java.text.MessageFormat.format with one argument, for example a name, gets that argument
     * placed there, while getString alone returns the text with {0} still in it.
     */
    static final Object[][] contents =
    {
      {"oracle_cloud_auto_vm_cluster",
	       "\u81ea\u6cbb\u5f0f Exadata VM \u53e2\u96c6"},

      {"oracle_cloud_auto_vmcluster_response",
               "\u56de\u61c9"},

      {"oracle_cloud_auto_vmcluster_response_desc",
              "Oracle Cloud Infrastructure \u6240\u5224\u5b9a\u7684\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u53ef\u7528\u6027." },

      {"oracle_cloud_auto_vmcluster_response_status",
            "\u72c0\u614b"},

      {"oracle_cloud_auto_vmcluster_status_desc",
        "Oracle Cloud Infrastructure \u6240\u56de\u5831\u7684\u670d\u52d9\u72c0\u614b, 1 \u4ee3\u8868\u53ef\u7528."},

      {"oracle_cloud_auto_vmcluster_resp_lfstatus",
        "\u751f\u547d\u9031\u671f\u72c0\u614b"},

      {"oracle_cloud_auto_vmcluster_resp_lfstatus_desc",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u7684\u751f\u547d\u9031\u671f\u72c0\u614b."},



      {"oracle_cloud_auto_vmcluster_response_status_clear",
             "\u81ea\u6cbb\u5f0f Exadata VM \u53e2\u96c6 {0} \u5df2\u555f\u52d5."},
      {"oracle_cloud_auto_vmcluster_response_status_down",
             "\u81ea\u6cbb\u5f0f Exadata VM \u53e2\u96c6 {0} \u505c\u7528\u4e2d."},

        {"oracle_cloud_auto_vmcluster_dispname",
        "\u986f\u793a\u540d\u7a31"},

        {"oracle_cloud_auto_vmcluster_networkid",
        "VM \u53e2\u96c6\u7db2\u8def OCID"},

        {"oracle_cloud_auto_vmcluster_targetocid",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6 OCID"},

        {"oracle_cloud_auto_vmcluster_type",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u985e\u578b"},

        {"oracle_cloud_auto_vmcluster_db_service_url",
        "Oracle Cloud Infrastructure \u8cc7\u6599\u5eab\u670d\u52d9 URL"},

        {"oracle_cloud_auto_vmcluster_exainfraid",
        "Exadata \u57fa\u790e\u67b6\u69cb OCID" },

        {"oracle_cloud_auto_vmcluster_basiccfg",
        "\u57fa\u672c\u7d44\u614b"},

        {"oracle_cloud_auto_vmcluster_basiccfg_desc",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u7684\u57fa\u672c\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a." },


        {"oracle_cloud_auto_vmcluster_basiccfg_cpucores",
        "\u555f\u7528\u7684 CPU \u6838\u5fc3"},

        {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc",
        "\u555f\u7528\u7684 CPU \u6838\u5fc3\u6578\u76ee." },

        {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores",
        "\u555f\u7528\u7684 OCPU \u6838\u5fc3"},

        {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc",
        "\u555f\u7528\u7684 OCPU \u6838\u5fc3\u6578\u76ee." },

        {"oracle_cloud_vmcluster_basiccfg_cpucores_pernode",
        "\u6bcf\u4e00\u7bc0\u9ede\u7684 CPU \u6838\u5fc3\u6578\u76ee"},

        {"oracle_cloud_vmcluster_basiccfg_cpucores_pernode_desc",
        "\u6bcf\u4e00\u7bc0\u9ede\u555f\u7528\u7684 CPU \u6838\u5fc3\u6578\u76ee."},

        {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt",
        "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u6578\u76ee"},

        {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u4e2d\u7684\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u6578\u76ee."},

        {"oracle_cloud_vmcluster_basiccfg_cpucores_avail",
        "\u53ef\u7528\u7684 CPU \u6838\u5fc3"},

        {"oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc",
        "\u53ef\u7528\u7684 CPU \u6838\u5fc3\u6578\u76ee."},

        {"oracle_cloud_auto_vmcluster_basiccfg_reccpu",
        "\u53ef\u56de\u6536\u7684 CPU"},

        {"oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc",
        "ADB \u7e31\u5411\u7e2e\u6e1b\u5f8c, ACD \u4ecd\u7136\u53ef\u7528\u7684 CPU \u6838\u5fc3\u6578\u76ee."},


        {"oracle_cloud_auto_vmcluster_basiccfg_lm",
        "\u6388\u6b0a\u6a21\u578b"},

        {"oracle_cloud_auto_vmcluster_basiccfg_lm_desc",
        "VM \u53e2\u96c6\u7684 Oracle \u6388\u6b0a\u6a21\u578b."},

        {"oracle_cloud_auto_vmcluster_basiccfg_am",
        "\u914d\u7f6e\u7684\u8a18\u61b6\u9ad4 (GB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_am_desc",
        "\u914d\u7f6e\u7d66 VM \u53e2\u96c6\u7684\u8a18\u61b6\u9ad4 (GB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode",
        "\u6bcf\u4e00 OCPU \u555f\u7528\u7684\u8a18\u61b6\u9ad4 (GB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc",
        "\u6bcf\u500b OCPU \u6838\u5fc3\u555f\u7528\u7684\u8a18\u61b6\u9ad4\u5927\u5c0f (GB)."},

               {"oracle_cloud_auto_vmcluster_basiccfg_asgb",
        "\u914d\u7f6e\u7684 DATA \u78c1\u789f\u7fa4\u7d44 (GB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_asgb_desc",
        "DATA \u78c1\u789f\u7fa4\u7d44\u7684\u5927\u5c0f (GB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_astb",
        "\u914d\u7f6e\u7684 DATA \u78c1\u789f\u7fa4\u7d44 (TB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_astb_desc",
        "\u914d\u7f6e\u7d66 VM \u53e2\u96c6\u7684 DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_alautostr",
        "\u914d\u7f6e\u7684\u81ea\u6cbb\u5f0f\u8cc7\u6599\u5eab DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc",
        "\u914d\u7f6e\u7d66\u81ea\u6cbb\u5f0f\u8cc7\u6599\u5eab\u7684 DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr",
        "\u53ef\u7528\u7684 DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc",
        "\u53ef\u7528\u7684 DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_avautostr",
        "\u53ef\u7528\u7684\u81ea\u6cbb\u5f0f\u8cc7\u6599\u5eab DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc",
        "\u81ea\u6cbb\u5f0f\u8cc7\u6599\u5eab\u53ef\u7528\u7684 DATA \u78c1\u789f\u7fa4\u7d44\u5927\u5c0f (TB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_als",
        "\u914d\u7f6e\u7684\u672c\u6a5f\u7bc0\u9ede\u5132\u5b58 (GB)"},

        {"oracle_cloud_auto_vmcluster_basiccfg_als_desc",
        "\u914d\u7f6e\u7d66 VM \u53e2\u96c6\u7684\u672c\u6a5f\u7bc0\u9ede\u5132\u5b58 (GB)."},

        {"oracle_cloud_auto_vmcluster_basiccfg_avcdb",
        "\u53ef\u7528\u7684\u81ea\u6cbb\u5f0f\u5bb9\u5668\u8cc7\u6599\u5eab"},

        {"oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc",
        "\u76ee\u524d\u53ef\u7528\u672c\u6a5f\u5132\u5b58\u53ef\u4ee5\u5efa\u7acb\u7684\u81ea\u6cbb\u5f0f CDB \u6578\u76ee."},

        {"oracle_cloud_auto_vmcluster_basiccfg_totcdb",
        "\u81ea\u6cbb\u5f0f\u5bb9\u5668\u8cc7\u6599\u5eab\u7e3d\u6578"},

        {"oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc",
        "\u53ef\u4ee5\u5efa\u7acb\u7684\u81ea\u6cbb\u5f0f\u5bb9\u5668\u8cc7\u6599\u5eab\u6578\u76ee."},

        {"oracle_cloud_auto_vmcluster_basiccfg_tc",
        "\u5efa\u7acb\u6642\u9593"},

        {"oracle_cloud_auto_vmcluster_basiccfg_tc_desc",
        "VM \u53e2\u96c6\u7684\u5efa\u7acb\u65e5\u671f\u8207\u6642\u9593." },

        {"oracle_cloud_auto_vmcluster_basiccfg_tz",
        "\u6642\u5340"},

        {"oracle_cloud_auto_vmcluster_basiccfg_tz_desc",
        "\u81ea\u6cbb\u5f0f VM \u53e2\u96c6\u7684\u6642\u5340."},

        {"oracle_cloud_auto_vmcluster_basiccfg_lbe",
        "\u555f\u7528\u672c\u6a5f\u5099\u4efd"},

        {"oracle_cloud_auto_vmcluster_basiccfg_lbe_desc",
        "\u82e5\u70ba true, \u4ee3\u8868\u5df2\u8a2d\u5b9a\u672c\u6a5f Exadata \u5132\u5b58\u8cc7\u6599\u5eab\u5099\u4efd."},

        {"oracle_cloud_auto_vmcluster_nwconfig",
        "VM \u53e2\u96c6\u7db2\u8def"},

        {"oracle_cloud_auto_vmcluster_nwconfig_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u8cc7\u8a0a." },

        {"oracle_cloud_auto_vmcluster_nw_id",
        "\u7db2\u8def ID" },

        {"oracle_cloud_auto_vmcluster_nw_id_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u7684 OCID." },

         {"oracle_cloud_auto_vmcluster_nw_dispname",
        "\u986f\u793a\u540d\u7a31" },

        {"oracle_cloud_auto_vmcluster_nw_dispname_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u7684\u540d\u7a31. \u6b64\u540d\u7a31\u4e0d\u9700\u8981\u662f\u552f\u4e00\u7684." },

        {"oracle_cloud_auto_vmcluster_nw_lifecycle_state",
        "\u751f\u547d\u9031\u671f\u72c0\u614b"},

        {"oracle_cloud_auto_vmcluster_nw_lf_state_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u76ee\u524d\u7684\u72c0\u614b." },

        {"oracle_cloud_auto_vmcluster_nw_lifecycle_det",
        "\u751f\u547d\u9031\u671f\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"},

        {"oracle_cloud_auto_vmcluster_nw_lf_det_desc",
        "\u76ee\u524d\u751f\u547d\u9031\u671f\u72c0\u614b\u7684\u5176\u4ed6\u8cc7\u8a0a." },

        {"oracle_cloud_auto_vmcluster_nw_timec",
        "\u5efa\u7acb\u6642\u9593" },

        {"oracle_cloud_auto_vmcluster_nw_timec_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u7684\u5efa\u7acb\u65e5\u671f\u8207\u6642\u9593." },

        {"oracle_cloud_auto_vmcluster_nwhosts",
        "VM \u53e2\u96c6\u7db2\u8def\u4e3b\u6a5f"},

        {"oracle_cloud_auto_vmcluster_nwhosts_desc",
        "VM \u53e2\u96c6\u7db2\u8def\u4e3b\u6a5f\u8cc7\u8a0a." },

        {"oracle_cloud_auto_vmcluster_nw_host",
        "\u865b\u64ec\u6a5f\u5668\u4e3b\u6a5f\u540d\u7a31" },

        {"oracle_cloud_auto_vmcluster_nw_host_desc",
        "\u865b\u64ec\u6a5f\u5668\u4e3b\u6a5f\u7684\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31." },

        {"oracle_cloud_auto_vmcluster_nw_hostip",
        "IP \u4f4d\u5740" },

        {"oracle_cloud_auto_vmcluster_nw_hostip_desc",
        "\u865b\u64ec\u6a5f\u5668 IP \u4f4d\u5740." }

  };
}
