/*
 * Supplies Traditional Chinese texts for the upgrade prerequisite messages as a ListResourceBundle
 * that getBundle picks for the zh_TW locale suffix. Lookups by key return the stored string with
 * its numbered placeholders such as {0} and {1} left in place for the caller.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_zh_TW  extends ListResourceBundle
{
  /**
   * Each entry pairs a message key with its translation; keys must match those of the sibling
   * locale classes, and a null in either slot would make the superclass throw when it first loads
   * the table.
   */
  static final Object[][] contents =
  {
    { "INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "無法繼續升級. 在部分「管理代理程式」上找到下列不支援的 Plug-in:\n\n{0}\n" },

    { "INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "先將「管理代理程式」Plug-in 升級為下列最低版本. 然後重試將 OMS 升級至 {0}.\n\n{1}\n若要檢視具有這些不支援 Plug-in 版本的「管理代理程式」完整清單, 請存取檔案 {2}. 若要檢視支援的 Plug-in 版本, 請參閱 My Oracle Support 上的認證表. 如需升級「管理代理程式」Plug-in 的指示, 請參閱 Oracle Enterprise Manager Bundle Patch 1 Application Guide." },
    { "OBSOLETE", "" },

    { "INCOMPATIBLE_VERSION_ON_OMS", "無法繼續升級. 在 OMS 上找到下列不支援的 Plug-in.\n\n{0}\n" },

    { "INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "先將 OMS Plug-in 與「管理代理程式」Plug-in 升級至 12.1.0.2.0 上可用的版本. 之後, 重新嘗試將 OMS 升級至 {0}.\n\n如需升級至 {1} 的指示, 請參閱 see Oracle Enterprise Manager Cloud Control Upgrade Guide." },
    { "OBSOLETE", "" },

    { "UNSUPPORTED_AGENT_CHECK_ERR_MSG", "無法繼續升級. 在您的環境中找到不支援的「管理代理程式」." },

    { "UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "升級「管理代理程式」至「組合修正程式 1」.\n\n若要檢視不支援的「管理代理程式」完整清單, 請存取檔案 {0}. 如需升級至「組合修正程式 1」的指示, 請參閱 Oracle Enterprise Manager Bundle Patch 1 Application Guide. 如需升級至 {1} 的指示, 請參閱 Oracle Enterprise Manager Cloud Control Upgrade Guide." },

    { "DEPRECATION_MESSAGE", "下列 Plug-in 已不再使用, Enterprise Manager 的下一個主要版次將不支援這些 Plug-in. Oracle 建議您限制這些 Plug-in 的部署. 如需有關已不再使用之 Plug-in 的詳細資訊, 請參閱 Enterprise Manager 使用者文件" },

    { "OBSOLETE_MESSAGE", "下列 Plug-in 已不再使用, 已中止支援這些 Plug-in. 必須先將這些 Plug-in 從 Oracle Management Agents 和 Oracle Management Services 取消部署, 才能繼續進行升級. 建議也從「自行更新」移除這些 Plug-in. 若要取消部署不再使用的 Plug-in, 請參閱 Oracle Enterprise Manager Cloud Control Administrator's Guide 中有關取消部署 Plug-in 的小節." }
};

  /**
   * Returns the static array directly; ListResourceBundle reads it when building its lookup map
   * and answers later lookups from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
