package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_ja extends ListResourceBundle {
  /**
   * The product-name row holds plain English text, but it must still be listed, or a lookup for
   * this locale falls through to the parent bundle.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_cmm_name", "Human Capital Management Communications Center" },
      { "CSF_KEY_CRED_TYPE", "CSF-Key\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30ad\u30fc" },
      { "ALIAS_CRED_TYPE", "\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7" },
      { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540d(\u3064\u307e\u308a\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u3001\u6697\u53f7\u5316\u30ad\u30fc\u3001\u7f72\u540d\u30ad\u30fc\u306a\u3069)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540d\u306e\u30d1\u30b9\u30ef\u30fc\u30c9" },
      { "BUS_MON_CRED_SET", "\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8" },
      { "version_iprop", "\u30d0\u30fc\u30b8\u30e7\u30f3" },
      { "product_short_name_iprop", "\u88fd\u54c1\u77ed\u7e2e\u30b3\u30fc\u30c9" },
      { "oraclehome_iprop",  "Oracle\u30db\u30fc\u30e0" },
      { "applTop_id", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u4e0a\u4f4d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" },
      { "SharedAppConfigDir_id", "\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" }
    };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
