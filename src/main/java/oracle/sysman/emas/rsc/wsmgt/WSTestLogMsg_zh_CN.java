/*
 * Supplies Simplified Chinese texts for web service test errors through ListResourceBundle, so
 * ResourceBundle.getBundle picks it for locale zh_CN. Each error number owns three keys: EM- for
 * the message, CAUSE- for its cause and ACTION- for the remedy. A caller reads all three with one
 * numeric suffix, for example EM-00457, CAUSE-00457 and ACTION-00457.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_zh_CN extends ListResourceBundle
{

  /**
   * Keys absent here fall back to the parent bundle. The last row maps a class name to the
   * identical string.
   */
  private static final Object[][] contents = {
    /**
     * Error message
     * CAUSE-xxxxx: cause
     * ACTION-xxxxx: action
     */ 
    {"EM-00451", "无法访问 WSDL"},
    {"CAUSE-00451", "WSDL 位置无效或无法访问 WSDL"},
    {"ACTION-00451", "确保提供有效的 WSDL 位置。如果此位置有效, 请确保其可访问。此外, 确保您具有使用用户名和密码访问 WSDL 的适当权限。"},

    {"EM-00452", "无法对 WSDL 文件进行语法分析"},
    {"CAUSE-00452", "WSDL 内容无效"},
    {"ACTION-00452", "确保 WSDL 的语法和语义正确。"},

    {"EM-00453", "无法调用操作"},
    {"CAUSE-00453", "输入参数无效"},
    {"ACTION-00453", "确保提供所需输入参数值, 并且这些值的类型正确 (例如, 整数, 字符串等)。"},

    {"EM-00454", "无法调用操作"},
    {"CAUSE-00454", "无法读取所选操作的 SOAP 操作"},
    {"ACTION-00454", "确保设置正确的 SOAP 操作值。"},

    {"EM-00455", "无法将视图从 'XML 视图' 切换到 '树视图'"},
    {"CAUSE-00455", "XML 格式的有效负载内容无效"},
    {"ACTION-00455", "确保提供有效的有效负载以便进行语法分析, 并查看是否缺少或已损坏任何所需标记。"},

    {"EM-00456", "无法将视图从 'XML 视图' 切换到 '树视图'"},
    {"CAUSE-00456", "输入参数无效"},
    {"ACTION-00456", "确保提供所需输入参数值, 并且这些值的类型正确 (例如, 整数, 字符串等)。"},

    {"EM-00457", "无法从密钥库加载密钥别名"},
    {"CAUSE-00457", "密钥库信息无效"},
    {"ACTION-00457", "确保提供有效的密钥库位置和密码。"},

    {"EM-00458", "无法从 WSDL 获取兼容的客户端策略"},
    {"CAUSE-00458", "无法访问 WSDL 或您没有获取策略的权限。"},
    {"ACTION-00458", "确保您具有获取客户端策略的权限。"},

    {"EM-00459", "无法使用服务器 IP 地址更新 URL。"},
    {"CAUSE-00459", "由于数据库连接失败或者缺少目标信息, 服务器的 IP 地址不可用。"},
    {"ACTION-00459", "请确保已使用服务器 IP 地址成功搜索到目标。"},

    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"}
	 

  };

  /**
   * ListResourceBundle reads this table once, on first lookup, and then caches it.
   */
  public Object[][] getContents() {
    return contents;
  }

}
