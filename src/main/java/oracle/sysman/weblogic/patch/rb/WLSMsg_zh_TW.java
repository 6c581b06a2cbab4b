/*
 * Supplies Traditional Chinese text for the same message keys, in the same order as the zh_CN
 * bundle. ResourceBundle.getBundle picks this class for the zh_TW locale from its _zh_TW suffix.
 * ListResourceBundle loads the array from getContents once, on the first lookup, and serves
 * getString from its cached map. Keys missing here are looked up in the parent bundle.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * getBundle needs the class to stay public with its implicit public no-argument constructor.
 * Renaming the class or its package stops the zh_TW locale from finding it. The text marks product
 * terms with 「」 quotes, unlike the straight single quotes in the zh_CN OH_MISSING_ERROR text.
 */
public class WLSMsg_zh_TW extends ListResourceBundle
{
  /**
   * PATCH_NOT_FOUND places {1}, {2} and {3} ahead of {0}; MessageFormat binds by index, not
   * position, so arguments still go in patch, platform, language, release order.
   */
  static final Object[][] contents = { { "MOS_OFFLINE_MODE", "已啟用離線模式, 因此無法連線 My Oracle Support. 如果仍想要連線, 請變更為線上模式." }, { "PATCH_NOT_FOUND", "找不到平台 \"{1}\" (其語言為 \"{2}\" 且版本為 \"{3}\") 適用之修正程式編號為 \"{0}\" 的修正程式. 請再試一次." }, { "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "不需要執行 SmartUpdate 升級. 所有目標的版本都已是較新的版本." }, { "ERROR_IN_DELETING_SWLIB_COMPONENT", "無法刪除修正程式 \"{0}\" 的「軟體程式庫」元件. 發生錯誤." }, { "ERROR_IN_CREATING_SWLIB_COMPONENT", "無法建立修正程式 \"{0}\" 的「軟體程式庫」元件. 發生錯誤." }, { "PATCH_EXIST_IN_SWLIB", "「軟體程式庫」中已有最新的 SmarUpdate 升級修正程式存在.\n" }, { "NO_DOMAIN_TO_REFRESH", "您尚未選取任何網域, 因此無法重新整理. 請選取網域, 然後再試一次.\n" }, { "DOMAIN_REFRESHED", "已順利重新整理網域 \"{0}\".\n" }, { "ERROR_IN_DOMAIN_REFRESH", "無法重新整理網域 \"{0}\". 發生錯誤.\n" }, { "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   伺服器 \"{0}\" , 原因 : {1}\n" }, { "OH_MISSING_ERROR", "沒有與要套用之修正程式關聯的 Oracle 本位目錄 (OH) 目標. 若要修正此問題, 使用者必須選擇 Enterprise Manager 中的「尋找升級 Oracle 本位目錄目標」工作, 以升級要修正的 OH. 請確定作業完成後有可用的 OH 目標, 並確定已收集 OH 目標的組態度量." }, { "SMART_UPDATE_PATCH_FOUND", "發現 SmartUpdate 修正程式. 將會升級 SmartUpdate." }, { "SMART_UPDATE_PATCH_NOT_FOUND", "找不到 SmartUpdate 修正程式. 將不會升級 SmartUpdate." }, { "SMART_UPDATE_UPGRADE_DISABLED", "SmartUpdate 升級選項停用, 因此無法升級 SmartUpdate. 此外, 也未設定任何 SmartUpdate 升級的程式實際執行資料." }, { "PA_WLS_TARGET_PATCHABILITY_REPORT", "EM FMW 目標可修正性報表" }, { "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "可修正 Fusion Middleware 目標的相關 EM 目標可修正性報表" }, { "PATCHABILITY_TEXT", "本報表顯示 Fusion Middleware 目標之可修正性的詳細資訊, 以及這些目標的已知問題." }, { "COL_HDR_DOMAIN_NAME", "網域名稱" }, { "COL_HDR_ADMIN_URL", "管理 URL" }, { "COL_HDR_SERVERS", "伺服器" }, { "COL_HDR_WL_SERVER_HOME", "Weblogic 伺服器本位目錄" }, { "COL_HDR_HOST", "主機" }, { "COL_HDR_NORMAL_CREDS", "一般證明資料" }, { "COL_HDR_DOMAIN_CREDS", "網域證明資料" }, { "PREFERSD_CREDS_SET", "設定" }, { "PREFERSD_CREDS_NOT_SET", "未設定" }, { "WLS_SERVER_HOME_CRED_LABEL", "Oracle 本位目錄證明資料" }, { "WLS_SERVER_HOME_PREF_CRED_LABEL", "Oracle 本位目錄偏好的證明資料" }, { "WEBLOGIC_DOMAIN_CREDS", "Weblogic 網域證明資料" }, { "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Weblogic 網域偏好的證明資料" }, { "WEBLOGIC_DOMAIN_UNANSWERED", "Weblogic 網域管理員證明資料 ({0})" }, { "WEBLOGIC_HOME_UNANSWERED", "一般本位目錄證明資料 ({0})" }, { "WLS_CREDENTIAL_ERROR", "擷取 WebLogic 伺服器目標的證明資料時發生錯誤" }, { "FMW_CREDENTIAL_ERROR", "擷取 SOA 基礎架構目標的證明資料時發生錯誤" }, { "ORACLE_HOME_CREDS", "Oracle 本位目錄證明資料" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle 本位目錄偏好的證明資料" } };

  /**
   * Formatting PATCH_NOT_FOUND with ("123", "Linux", "zh", "11g") shows Linux first, then zh and
   * 11g, and 123 last. The arguments keep the same order as in zh_CN, and only the translated text
   * differs.
   */
  public Object[][] getContents()
  {
    // The bundle keeps the pairs it loaded on first use, so edits to the array after that are not
    // seen. A null entry makes the load throw NullPointerException.
    return contents;
  }
}
