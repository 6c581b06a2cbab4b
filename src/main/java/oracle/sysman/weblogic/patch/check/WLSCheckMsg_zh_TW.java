/*
 * Supplies the Traditional Chinese (zh_TW) text for the WebLogic patch prerequisite checks as a
 * java.util.ListResourceBundle, which ResourceBundle picks when the requested locale matches the
 * zh_TW suffix of the class name. Each check is described by a family of keys that share a prefix
 * and end in _NAME, _DESC, _TYPE, _PASS, _FAIL or _CLASS. Standalone keys hold the detail and
 * recommendation messages. Callers read entries through the inherited getObject or getString,
 * which search the table that getContents returns.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Not every key family carries every suffix. For example, CHECK_IF_CREDENTIALS_ARE_SET has no
 * _PASS entry. A key missing here is searched for in the parent bundle, and if no bundle in the
 * chain has it, the lookup throws MissingResourceException.
 */
public class WLSCheckMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {String key, value} pair. ListResourceBundle rejects a null key or value with
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * its lookup map. Most values are Strings, but every _TYPE entry holds a PrereqType constant, so
   * it must be read with getObject and cast; getString would throw ClassCastException. _CLASS
   * entries hold fully qualified class names as plain text. Placeholders such as {0}, {1} and {2}
   * are positional arguments that the caller fills in. For example,
   * WEBLOGIC_HOME_TARGET_NOT_CONFIGURED takes the host as {0} and the WebLogic home as {1}.
   */
  private final static Object[][] contents =
  {
    { "ADMIN_CREDS_NOT_SET", "未設定管理員證明資料. 請設定證明資料, 然後再試一次." },
    { "SET_ADMIN_CREDS", "設定管理員證明資料." },

    { "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet" },
    { "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "檢查是否已設定所有必要的證明資料." },
    { "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE },

    { "CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds" },
    { "CHECK_ADMIN_CREDS_DESC", "檢查網域的管理員證明資料." },
    { "CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_ADMIN_CREDS_PASS", "已設定網域的管理員證明資料." },
    { "CHECK_ADMIN_CREDS_FAIL", "未設定網域的管理員證明資料. 如需詳細資訊, 請按一下訊息方塊中的「顯示詳細結果」連結." },

    { "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds" },
    { "CHECK_HOME_NORMAL_CREDS_DESC", "檢查 Oracle 本位目錄擁有者的證明資料." },
    { "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_HOME_NORMAL_CREDS_PASS", "一般 Oracle 本位目錄證明資料以 Oracle 本位目錄擁有者身分執行." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL", "檢查一般 Oracle 本位目錄證明資料時發生未預期的錯誤. 如需詳細資訊, 請按一下訊息方塊中的「顯示詳細結果」連結." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "沒有一般 Oracle 本位目錄證明資料." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "未設定一般 Oracle 本位目錄證明資料. 請設定證明資料, 然後再試一次." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "認證一般 Oracle 本位目錄證明資料失敗. 您可能輸入了無效的使用者名稱和 (或) 密碼. 請更正證明資料, 然後再試一次." },
    { "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "一般 Oracle 本位目錄證明資料沒有 PAF 暫存位置的寫入權限." },
    { "RECOM_SET_HOME_NORMAL_CREDS", "請在「部署選項」頁面的「證明資料」段落中設定一般 Oracle 本位目錄證明資料." },

    { "CHECK_CREDENTIALS_NAME", "檢查證明資料" },
    { "CHECK_CREDENTIALS_DESC", "檢查是否已設定目標的所有必要證明資料." },
    { "CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_CREDENTIALS_PASS", "已設定所有目標的必要證明資料." },
    { "CHECK_CREDENTIALS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential" },

    { "CHECK_SMART_UPDATE_UPGRADE_NAME", "GCCheckSmartUpdateUpgradePatch" },
    { "CHECK_SMART_UPDATE_UPGRADE_DESC", "檢查是否有適用的「SmartUpdate 升級」修正程式." },
    { "CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE },

    { "WLS_CONFIG_CHECKS_GROUP_NAME", "檢查不支援的組態" },
    { "WLS_CONFIG_CHECKS_GROUP_PASS", "您所選取的目標為支援進行修正的目標." },
    { "WLS_CONFIG_CHECKS_GROUP_FAIL", "部分您所選取的目標為不支援進行修正的目標." },

    { "CHECK_WEBLOGIC_HOME_TARGET_NAME", "檢查 WebLogicHome 目標" },
    { "CHECK_WEBLOGIC_HOME_TARGET_DESC", "檢查是否已設定 WebLogicHome 目標." },
    { "CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE },
    { "CHECK_WEBLOGIC_HOME_TARGET_PASS", "已設定所有 WebLogicHome 目標." },
    { "CHECK_WEBLOGIC_HOME_TARGET_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget" },

    { "WLS_TARGET_CHECKS_GROUP_NAME", "檢查目標特性" },
    { "WLS_TARGET_CHECKS_GROUP_PASS", "您所選取的目標已設定所有必要的目標特性." },
    { "WLS_TARGET_CHECKS_GROUP_FAIL", "部分您所選取的目標未通過先決條件檢查." },

    { "CHECK_REMOTE_AGENT_NAME", "檢查遠端代理程式" },
    { "CHECK_REMOTE_AGENT_DESC", "檢查 Oracle WebLogic 伺服器是否有任何設定的遠端「管理代理程式」." },
    { "CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE },
    { "CHECK_REMOTE_AGENT_PASS", "替 Oracle WebLogic 伺服器設定的所有「管理代理程式」都是本機代理程式." },
    { "CHECK_REMOTE_AGENT_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent" },

    { "CHECK_AGENT_REACHABLE_NAME", "檢查是否可以連線代理程式" },
    { "CHECK_AGENT_REACHABLE_DESC", "檢查是否可存取「管理代理程式」." },
    { "CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE },
    { "CHECK_AGENT_REACHABLE_PASS", "所有的「管理代理程式」皆可存取." },
    { "CHECK_AGENT_REACHABLE_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable" },

    { "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", "未設定主機 \"{0}\" 和 WebLogic 本位目錄 \"{1}\" 的「WebLogic 本位目錄」目標." },
    { "CONFIGURE_WEBLOGIC_HOME_TARGET", "使用「提升及管理 Oracle 本位目錄」工作, 設定主機 \"{0}\" 和 WebLogicHome \"{1}\" 的「WebLogic 本位目錄」目標." },
    { "WEBLOGIC_HOME_TARGET_CONFIGURED", "已替主機 \"{0}\" 和 WebLogicHome \"{1}\" 設定「WebLogic 本位目錄」目標.「目標名稱」為 \"{2}\"." },
    { "REMOTE_AGENT_CONFIGURED", "已替使用代理程式 \"{2}\" 之主機 \"{1}\" 上的伺服器 \"{0}\" 設定遠端代理程式." },
    { "CONFIGURE_LOCAL_AGENT_FOR_SERVER", "替伺服器 \"{0}\" 設定本機代理程式." },
    { "TARGET_PROPERTIES_NOT_SET", "未設定目標 \"{0}\" 的「目標特性」: \"{1}\"" },
    { "ORACLE_HOME_TARGET_NOT_CONFIGURED", "未設定 WebLogic 伺服器 \"{0}\" 的「Oracle 本位目錄」" },
    { "REFRESH_DOMAIN_CONFIGURATION", "重新整理網域組態, 以收集遺漏的特性" },

    { "CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet" },
    { "CHECK_TGT_PROPS_DESC", "檢查是否已設定所有必要的特性" },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties" },

    { "CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties" },
    { "CHECK_TARGET_PROPERTIES_DESC", "檢查目標特性" },
    { "CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TARGET_PROPERTIES_PASS", "已設定所有必要特性." },
    { "CHECK_TARGET_PROPERTIES_FAIL", "未設定必要的特性. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結." },

    { "CHECK_DOMAIN_CONFIGURATION_NAME", "檢查網域組態" },
    { "CHECK_DOMAIN_CONFIGURATION_DESC", "檢查所有受影響的網域是否都在計畫中." },
    { "CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE },
    { "CHECK_DOMAIN_CONFIGURATION_PASS", "所有受影響的網域都在計畫中." },
    { "CHECK_DOMAIN_CONFIGURATION_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration" },

    { "ASSOCIATED_DOMAIN_ADDED", "已替網域 \"{0}\" 新增新的相關聯網域 : \"{1}\"" },
    { "USE_NEW_PLAN", "目前的計畫無效. 請使用新的計畫." },
    { "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED", "不支援多網域修正 : \"{0}\"" },
    { "ALL_DOMAIN_TARGETS_PRESENT", "所有受影響的網域都在計畫中." },
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned rows. Every row must therefore already be in place in the static table before the
   * first lookup.
   */
  public Object[][] getContents(){
    return contents;
  }
}
