/*
 * Supplies the Traditional Chinese texts for the FMW provisioning message keys, matched by
 * ResourceBundle.getBundle to the zh_TW locale by name suffix. A lookup for a key missing here
 * goes on along the bundle's parent chain.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_zh_TW extends ListResourceBundle
{
  /**
   * Row order does not matter: ListResourceBundle copies the rows into a hash map on the first
   * lookup, keyed by the first element of each row.
   */
  static final Object[][] contents = 
  {
      {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE",        "無法建立儲存區域連線."},
      {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE",         "無法與 PAF 通訊."},
      {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE",        "無法與描述資料儲存區域通訊."},
      {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE",     "找不到縱向擴展「Weblogic 網域」的部署程序."},
      {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE",   "找不到類別 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
      {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE",   "無法載入類別 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
      {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE",   "無法載入類別 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
      {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE",    "無法設定網域資訊."},
      {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE",    "無法設定來源伺服器資訊."},
      {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE",    "無法設定目的地伺服器名稱的伺服器資訊:"},
      {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE",      "無法設定 Web 層主機的 OHS 資訊:"},
      {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE",    "無法送出部署程序."},
      {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE",   "無法搜尋程序及啟動「互動式提問」."},
      {"FMW_PROV_RETURN_URL_NOT_FOUND", "遺漏返回 URL 參數"}
  };
  /**
   * ListResourceBundle calls this to build its table; every call returns the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
