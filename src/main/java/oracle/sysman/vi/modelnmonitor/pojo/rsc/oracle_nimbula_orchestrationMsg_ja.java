package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Carries no fields of its own beyond the shared static table, so any instance returns the same
 * text for a key.
 */
public class oracle_nimbula_orchestrationMsg_ja extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_ja()
    {
        // getBundle creates bundles through a public no-argument constructor found by reflection;
        // this one must keep that signature.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // The first key request makes ListResourceBundle walk these rows and store element 0 as
        // the key and element 1 as the value. A null in a row throws NullPointerException, and a
        // repeated key leaves the later row in effect.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
     {"EMAGENT_DEFAULT_MESSAGE","{0}\u306e\u5024\u306f{1}\u3067\u3059"},
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u306b\u5bfe\u3059\u308b{0}\u306e\u5024\u306f{2}\u3067\u3059"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},

     {"oracle_nimbula_orchestration","Oracle Compute\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3"},
     {"oracle_nimbula_orchestration_response","\u30ec\u30b9\u30dd\u30f3\u30b9"},
     {"oracle_nimbula_orchestration_rstatus","\u30b9\u30c6\u30fc\u30bf\u30b9"},

    {"EM_SYS_STANDARD_STATUS_NA", "\u306a\u3057"},
    {"ono_state","Oracle Compute\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u72b6\u614b"},
    {"ono_state_col", "\u72b6\u614b"},
    {"ono_message_col", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
    {"ono_statenum_col", "\u72b6\u614b\u306e\u6570\u5024\u8868\u73fe"},
    {"ono_statenum_col_desc", "\u72b6\u614b\u306e\u6570\u5024\u8868\u73fe"},
    
    {"ono_vi_nm_orch_cfg_details", "\u57fa\u672c\u69cb\u6210\u306e\u8a73\u7d30"},
    {"ono_vi_nm_orch_cfg_details_desc", "\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u69cb\u6210\u306e\u8a73\u7d30"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d"},

      {"ono_nid","Oracle Compute\u8b58\u5225\u5b50"},
      {"ono_orchestration_type","Oracle Compute\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7"},

      {"ono_response_status_down","Oracle Compute\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3{0}\u306f\u505c\u6b62\u4e2d\u3067\u3059({1})"},
      {"ono_response_status_clear","Oracle Compute\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3{0}\u306f\u7a3c\u50cd\u4e2d\u3067\u3059({1})"},
      {"ono_state_cond","\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u72b6\u614b\u306f{0}\u3067\u3001\u8b66\u544a\u30d1\u30bf\u30fc\u30f3({1})\u307e\u305f\u306f\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30d1\u30bf\u30fc\u30f3({2})\u306e\u3044\u305a\u308c\u304b\u306b\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002{3}"},
      {"ono_state_col_clear","\u30aa\u30fc\u30b1\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u72b6\u614b\u306f{0}\u3067\u3059"},
      {"oracle_nimbula_site_name","Oracle Compute\u30b5\u30a4\u30c8\u540d"},
    {"ono_sync_enabled","\u81ea\u52d5\u540c\u671f\u304c\u6709\u52b9"}
  };

}
