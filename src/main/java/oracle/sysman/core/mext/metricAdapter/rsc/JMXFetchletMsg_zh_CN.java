/*
 * Supplies the Simplified Chinese text for the JMX fetchlet's labels, property descriptions and
 * help page as a ListResourceBundle. ResourceBundle.getBundle loads it for the zh_CN locale by
 * matching the base name plus the _zh_CN suffix. The keys are the same set the pt_BR bundle uses,
 * so each key the adapter requests resolves here in Chinese. Keys absent from this table fall
 * through the locale parent chain.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties the class to that locale, so the class name must not change independently
 * of the base bundle name.
 */
public class JMXFetchletMsg_zh_CN extends ListResourceBundle
{
  /**
   * The keys must stay identical to the other locales' keys, including the dot in the APPNAME rows
   * and the _NAME form of the credential rows, because lookups are by exact string. The values use
   * Chinese characters directly in the source, so the compiler's source encoding must match the
   * file. HELP_CONTENTS carries HTML markup with escaped quotes around the ShipItem- example.
   */
  static final Object[][] contents = { 
    { "ADAPTER_DISPLAY_NAME", "Java 管理扩展 (JMX)" }, 
    { "ADAPTER_DESC", "从启用 JMX 的服务器检索属性并以表形式返回结果的 JMX Fetchlet" }, 

    { "PROP_METRIC_DISPLAY_NAME", "度量" }, 
    { "PROP_METRIC_DESC",      "JMX MBean 对象名或度量服务表名" }, 
    { "PROP_COLUMNORDER_DISPLAY_NAME", "列顺序" }, 
    { "PROP_COLUMNORDER_DESC",      "以分号分隔的 JMX 属性或度量服务列的列表" }, 
    { "PROP_IDENTITYCOL_DISPLAY_NAME", "身份列" }, 
    { "PROP_IDENTITYCOL_DESC",      "MBean 对象名的关键字属性的列表 (以分号分隔), 将用作度量的关键字列" }, 
    { "PROP_AUTOROWID_DISPLAY_NAME", "自动行前缀" }, 
    { "PROP_AUTOROWID_DESC",      "当返回的多个行具有非唯一关键字值时, 指自动生成的列的前缀。" }, 
    { "PROP_METRICSERVICE_DISPLAY_NAME", "度量服务" }, 
    { "PROP_METRICSERVICE_DESC",      "指示是否在服务器域上启用度量服务" }, 
    { "PROP_MACHINENAME_DISPLAY_NAME", "主机名" }, 
    { "PROP_PORT_DISPLAY_NAME", "端口" }, 
    { "PROP_SERVICE_DISPLAY_NAME", "服务" }, 
    { "PROP_SERVICE_DESC",      "服务名 (例如 jmxrmi)" }, 
    { "PROP_PROTOCOL_DISPLAY_NAME", "协议" }, 
    { "PROP_PROTOCOL_DESC",      "要使用的协议 (例如 rmi, t3 或 iiop)" }, 
    { "PROP_SERVICEURL_DISPLAY_NAME", "服务 URL" }, 
    { "PROP_SERVICEURL_DESC",      "连接所需的 JMX ServiceURL" }, 

    { "PROP_SSLTRUSTSTORE_DISPLAY_NAME", "SSL 信任存储" }, 
    { "PROP_SSLTRUSTSTORE_DESC",      "建立安全 JMX 连接所需的信任存储位置" }, 
    { "PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME", "SSL 信任存储口令" }, 
    { "PROP_SSLTRUSTSTOREPASSWORD_DESC",      "用于访问建立安全 JMX 连接所需的信任存储的口令" }, 
    { "PROP_USEBULKMBEAN_DISPLAY_NAME", "使用批量 MBean" }, 
    { "PROP_USEBULKMBEAN_DESC",      "指示是否使用批量 MBean (专门用于监视 Oracle Coherence)" }, 
    { "PROP_SERVERNAMES_DISPLAY_NAME", "服务器名称" }, 
    { "PROP_SERVERNAMES_DESC",       "指示要作为度量服务的过滤依据的服务器名称" }, 
// Additional Parameters for deployment
    { "PROP_APPNAME.PARAMETER_DISPLAY_NAME", "应用程序名称参数" }, 
    { "PROP_APPNAME.PARAMETER_DESC",      "为其定义此度量的已部署应用程序名称" }, 

// Additional Credential Parameters
    { "PROP_NUM_ADDCREDPARAM_NAME", "其他身份证明参数的数量" },
    { "PROP_NUM_ADDCREDPARAM_DESC", "JMX 连接的其他身份证明参数的数量" },
    { "PROP_ADDCREDPARAM_NAME", "其他身份证明参数" },
    { "PROP_ADDCREDPARAM_DESC", "JMX 连接的其他身份证明参数" },

    { "PROP_USERNAME_DISPLAY_NAME", "用户名" }, 
    { "PROP_USERNAME_DESC",      "用于建立 JMX 连接的用户名" }, 
    { "PROP_PASSWORD_DISPLAY_NAME", "口令" }, 
    { "PROP_PASSWORD_DESC",      "上述用户建立 JMX 连接所需的口令" }, 

    { "HELP_CONTENTS",           "\n  <b>Java 管理扩展 (JMX)</b>\n<p>此 fetchlet 可用于从启用 JMX 的服务器检索 JMX 属性并以度量表的形式返回这些属性</p>\n\n<b>属性</b>\n<ul>\n<li>度量 -- 这是要查询其属性的 MBean 对象名或对象名模式。由于此属性指定为度量元数据, 它需要成为不可知实例... 因此, MBean 对象名上                  实例特定的关键字属性 (如果有, 例如 servername) 需要替换为通配符。</li>\n\n<li>列顺序 -- 这是以分号分隔的 JMX 属性列表, 这些属性按需要在度量中显示的顺序排列。</li>\n\n<li>身份列 - 这是 MBean 关键字属性, 当它不可用作 JMX 属性时, 需要显示为列。<pre>\n    示例:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n在上述示例中, 将 identityCol 设置为了 Name;Dept, 这会导致出现表示 Name 和 Dept 的另两个关键字列, 它们位于上述“列顺序”属性中所指定的表示 JMX 属性的列旁边。</li>\n<li>自动行前缀 - 当度量属性中所指定的 MBean 对象名模式                       与多个 Mbean 匹配, 并且“列顺序”中所指定的所有 JMX 属性都不一对一时, 这是用于自动生成行的前缀。此处指定的自动行前缀值将用作所创建的其他关键字列的前缀。<pre>\n     示例) 如果将“度量”定义为 com.myCompany:Type=CustomerOrder,*\n            “列顺序”是 CustomerName;OrderNumber;DateShipped\n         并假定 CustomerName;OrderNumber;Amount 不能唯一,\n         当订单分两批发运时, 将自动行前缀设置为\n         \"ShipItem-\" 会将每个行的度量的附加关键字列\n         填充为\n                    ShipItem-0,\n                    ShipItem-1, 依此类推。</pre></li>\n<li>度量服务 --“真/假”指示是否在目标 weblogic 域上启用度量服务...在大部分情况下, 对于用户定义的度量, 此项为取消选中状态或为“假”,\n                       但当需要收集通过 Oracle DMS MBean 公开的度量时例外。\n                      如果设置为“真”, 上述基本属性“度量”应代表度量服务表名, 而基本属性\n                      “列顺序”将代表上述度量服务表的列名列表 (以分号分隔)。</li>\n</ul>\n    " },

  };

  /**
   * Called by ListResourceBundle to build its key-to-value map. A null key or value in the table
   * makes that load fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array by reference, so callers see the same rows that the field holds.
    return contents;
  }
}
