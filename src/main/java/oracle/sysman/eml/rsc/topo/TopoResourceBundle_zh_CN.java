/*
 * Supplies the zh_CN display strings for the topology view's controls, labels and browser-support
 * messages as key/value pairs. ResourceBundle.getBundle picks this class by its locale suffix.
 * ListResourceBundle then reads the table through getContents to answer getString lookups, and
 * falls back to a parent bundle for any key not found here.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

public class TopoResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its translation, and the keys must match those in the other
   * locale variants so lookups resolve. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table.
   */
  static final Object[][] contents = {
    {"ZOOM_IN", "放大"},
    {"ZOOM_OUT", "缩小"},
    {"EXPAND", "展开子树"},
    {"COLLAPSE", "隐藏子树"},
    {"ORIGIN_VIEW", "缩放 100%"},
    {"FIT_IN_VIEW", "适合视图大小"},
    {"SAVE_AS", "另存为"},
    {"CHANGE_TO_HIERARCHY_LAYOUT", "更改为层次布局"},
    {"CHANGE_TO_GRID_LAYOUT", "更改为网格布局"},
    {"OVERVIEW", "概览"},
    {"SEARCH", "搜索"},
    {"SELECTION_DETAILS", "选择详细信息"},
    {"SUMMARY", "概要"},
    {"GO", "开始"},
    {"LABEL", "标签"},
    {"NAME", "名称"},
    {"TYPE", "类型"},
    {"HOST", "主机"},
    {"CURRENT_STATUS", "状态"},
    {"WARNING_ALERTS", "警告预警"},
    {"CRITICAL_ALERTS", "严重预警"},
    {"POLICY_VIOLATIONS", "策略违规"},
    {"FROM", "自"},
    {"TO", "至"},
    {"SVG_PLUGIN_ERROR", "要正确显示图形, 需要安装 Adobe SVG 查看器 3.0.X。单击此处可安装插件"},
    {"UNKNOWN_STATUS", "未知 ({0})"},
    {"TRUNCATED_LABEL", "{0}..."},
    {"ACCESSIBILITY_ON_MSG", "看到此页的原因是可访问性已启用。"},
    {"USER_AGENT_NOT_SUPPORTED_MSG", "看到此页的原因是不支持浏览器和操作系统的组合。要查看直观拓扑, 请在 Windows 上使用 Internet Explorer 5.5 或更高版本。"},
    {"SVG_PLUGIN_NOT_AVAILABLE_MSG", "显示此页的原因是没有安装 Adobe SVG 插件。要查看直观拓扑, 请从以下站点下载 Adobe SVG 插件 3.0.x。"},
    {"WRONG_SVG_PLUGIN_VERSION_MSG", "显示此页的原因是安装了 Adobe SVG 插件版本 {0}。要查看直观拓扑, 请卸载此插件, 再从以下站点下载并安装 Adobe SVG 插件 3.0.x, 然后重新启动浏览器。"},
    {"ACTIVEX_NOT_ENABLED_MSG", "看到此页的原因是没有启用 ActiveX。要查看视觉拓扑, 请启用 ActiveX。"},
    {"SVG_PLUGIN_OR_ACTIVEX_MSG", "显示此页的原因是没有安装 Adobe SVG 插件或者是由于没有启用 ActiveX。要查看直观拓扑, 请从以下站点下载 Adobe SVG 插件 3.0.x, 并启用 ActiveX。"},
    {"SVG_PLUGIN_DOWNLOAD", "Adobe SVG 插件"},
    {"NO_DETAILS", "没有可用的详细信息"},
    {"NOTHING_SELECTED", "未选择任何内容"},
    {"MULTIPLE_OBJECTS_SELECTED", "选择了多个对象"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
  This is for zh_CN resource bundle.  Simplified Chinese.
*/
