/*
 * Supplies display strings for the zh_TW locale to java.util.ResourceBundle, which selects this
 * class by its class-name suffix. It uses the same twelve keys as the other gtg bundles shown.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_zh_TW extends ListResourceBundle {

  static final Object[][] contents = { 
   {"fusion_apps_product_grc_gtg_name" ,"GRC Enterprise Transaction Controls Governor"} ,
   {"CSF_KEY_CRED_TYPE" ,"CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b"} ,
   {"ALIAS_CRED_TYPE_CSF_KEY" ,"\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470"} ,
   {"ALIAS_CRED_TYPE" ,"\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b"} ,
   {"ALIAS_CRED_TYPE_ALIAS" ,"\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)"} ,
   {"ALIAS_CRED_TYPE_PASSWORD" ,"\u5225\u540d\u7684\u5bc6\u78bc"} ,
   {"BUS_MON_CRED_SET" ,"\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"} ,
   {"version_iprop" ,"\u7248\u672c"} ,
   {"product_short_name_iprop" ,"\u7522\u54c1\u7c21\u78bc"} ,
   {"oraclehome_iprop" ,"Oracle \u672c\u4f4d\u76ee\u9304"} ,
   {"applTop_id" ,"\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304"} ,
   {"SharedAppConfigDir_id" ,"\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304"} ,
  };  

  public Object[][] getContents() {
    return contents;
   }
  }
