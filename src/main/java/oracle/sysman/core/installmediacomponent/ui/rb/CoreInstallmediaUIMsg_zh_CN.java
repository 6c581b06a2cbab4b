/*
 * Supplies Simplified Chinese labels, prompts and error texts for the install media component
 * screens as key-text pairs. java.util.ResourceBundle serves them when a caller asks for this base
 * name under the zh_CN locale. The static table holds the pairs, and getContents hands it to the
 * ListResourceBundle superclass. The superclass reads the table once, on the first lookup, and
 * then answers getString calls from its own map.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

public class CoreInstallmediaUIMsg_zh_CN extends ListResourceBundle {
  /**
   * Each row is a two-element pair of key and text. The superclass needs a String key and a
   * non-null value in every row, or the first lookup throws. Keys absent here fall through to the
   * parent bundle that getBundle picks for this locale, such as the base bundle.
   */
  static final Object[][] contents = { { "INSTALLMEDIA_SELECT_ITEM", "安装介质" }, { "INSTALLMEDIA_COMPONENT", "安装介质组件" }, { "INSTALLMEDIA_PRODUCT", "产品" }, { "INSTALLMEDIA_PLATFORM", "平台" }, { "INSTALLMEDIA_VERSION", "版本" }, { "INSTALLMEDIA_PREFERENCES", "首选项" }, { "INSTALLMEDIA_PREFERRED_CREDENTIALS", "首选身份证明" }, { "INSTALLMEDIA_SURE", "是否确实要删除软件库目录位置" }, { "INSTALLMEDIA_ERROR_FILES_SHORT", "未选择文件。" }, { "INSTALLMEDIA_ERROR_FILES", "没有选择要上载的安装介质文件。如果在此操作之前已从 OTN 下载了安装介质文件, 请上载这些文件以创建安装介质组件。" }, { "INSTALLMEDIA_ERROR_NULL_SHORT", "找不到上载文件区域。" }, { "INSTALLMEDIA_ERROR_NULL", "找不到上载文件区域状态。请重试。" }, { "INSTALLMEDIA_ERROR_PRODUCT_SHORT", "未选择任何产品" }, { "INSTALLMEDIA_ERROR_PRODUCT", "请为安装介质组件选择产品" }, { "INSTALLMEDIA_ERROR_PLATFORM_SHORT", "未选择任何平台" }, { "INSTALLMEDIA_ERROR_PLATFORM", "请为安装介质组件选择平台" }, { "INSTALLMEDIA_ERROR_VERSION_SHORT", "未选择任何版本" }, { "INSTALLMEDIA_ERROR_VERSION", "请为安装介质组件选择版本" }, { "INSTALLMEDIA_ERROR_COMPONENT_SHORT", "ComponentState 无法访问" }, { "INSTALLMEDIA_ERROR_COMPONENT", "加载安装介质组件的配置页时出错。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_ERROR_PROPERTY_SHORT", "保存 PropertySetter 时出现 PropertyException" }, { "INSTALLMEDIA_ERROR_PROPERTY", "加载安装介质组件的配置页时出错。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState 未初始化。" }, { "INSTALLMEDIA_ERROR_NO_COMPONENT", "加载安装介质组件的配置页时出错。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "输入区域参数中提供的组件模式为空值。" }, { "INSTALLMEDIA_ERROR_SQL_SHORT", "连接未初始化。" }, { "INSTALLMEDIA_ERROR_SQL", "获取与数据库的连接时出错。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "用于预配元数据的数据格式非法。" }, { "INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "检索元数据时出错, 格式非法。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "未找到元数据。" }, { "INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "未找到预配元数据, 无法加载实体属性值。有关详细信息, 请查看日志。" }, { "INSTALLMEDIA_INSTRUCTIONS", "为要上载到软件库的安装介质选择产品, 平台和版本。" }, { "INSTALLMEDIA_DATABASE", "Oracle 数据库" }, { "INSTALLMEDIA_CLIENT", "Oracle 客户机" }, { "INSTALLMEDIA_GRID", "Oracle Grid Infrastructure" }, { "INSTALLMEDIA_CLUSTER", "Oracle Clusterware" }, { "INSTALLMEDIA_SHDIR", "Oracle 分片引导器" } };
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changed it would
   * change the texts for every later bundle load.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
