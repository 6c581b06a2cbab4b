/*
 * Supplies the Simplified Chinese texts for the same fourteen FMW provisioning message keys,
 * chosen by ResourceBundle.getBundle for the zh_CN locale through its name suffix.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_zh_CN extends ListResourceBundle
{
  /**
   * Rows of {key, text}. Lookup is by exact string, so keys must stay equal to the other locales'
   * keys, and a null entry makes ListResourceBundle throw NullPointerException while loading.
   */
  static final Object[][] contents =
  {
      {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE",        "无法建立与资料档案库的连接。"},
      {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE",         "无法与 PAF 通信。"},
      {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE",        "无法与元数据资料档案库通信。"},
      {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE",     "找不到用于扩展 Weblogic 域的部署过程。"},
      {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE",   "找不到类 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl。"},
      {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE",   "无法加载类 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl。"},
      {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE",   "无法加载类 oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl。"},
      {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE",    "无法设置域信息。"},
      {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE",    "无法设置源服务器信息。"},
      {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE",    "无法为目标服务器名称设置服务器信息:"},
      {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE",      "无法设置 Web 层主机的 OHS 信息:"},
      {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE",    "无法提交部署过程。"},
      {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE",   "无法搜索过程并启动交互。"},
      {"FMW_PROV_RETURN_URL_NOT_FOUND", "缺少返回 URL 参数"}
  };
  /**
   * Returns the static array itself, so writes into it would reach every instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
