/*
 * Supplies display strings for the zh_CN locale to java.util.ResourceBundle, which finds this
 * class by its name suffix. Other zh regions resolve to their own bundles or to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_zh_CN extends ListResourceBundle {

  /**
   * Unlike the zh_TW table, the product-name value here is escaped text rather than the English
   * name. The twelve keys match those of the other gtg bundles shown.
   */
  static final Object[][] contents = { 
   {"fusion_apps_product_grc_gtg_name" ,"GRC \u4f01\u4e1a\u4e8b\u52a1\u5904\u7406\u63a7\u5236\u7ba1\u7406\u5668"} ,
   {"CSF_KEY_CRED_TYPE" ,"CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"} ,
   {"ALIAS_CRED_TYPE_CSF_KEY" ,"\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"} ,
   {"ALIAS_CRED_TYPE" ,"\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"} ,
   {"ALIAS_CRED_TYPE_ALIAS" ,"\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"} ,
   {"ALIAS_CRED_TYPE_PASSWORD" ,"\u522b\u540d\u7684\u53e3\u4ee4"} ,
   {"BUS_MON_CRED_SET" ,"\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"} ,
   {"version_iprop" ,"\u7248\u672c"} ,
   {"product_short_name_iprop" ,"\u4ea7\u54c1\u7b80\u7801"} ,
   {"oraclehome_iprop" ,"Oracle \u4e3b\u76ee\u5f55"} ,
   {"applTop_id" ,"\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"} ,
   {"SharedAppConfigDir_id" ,"\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"} ,
  };  

  public Object[][] getContents() {
    return contents;
   }
  }
