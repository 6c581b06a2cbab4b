/*
 * Gives the Simplified Chinese labels and default agent alert messages for the InfiniBand network
 * target, packaged as a ListResourceBundle. ResourceBundle.getBundle selects it for the zh_CN
 * locale because of the suffix on the class name. The static contents table is returned by
 * getContents, and ListResourceBundle builds its key lookup from it the first time the bundle is
 * queried. Keys not listed here resolve through the parent bundle chain.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Inherits lookup and key enumeration from ListResourceBundle; the only thing this class defines
 * is its data.
 */
public class oracle_ibnetworkMsg_zh_CN
extends ListResourceBundle
{
	/**
	 * Rows are pairs of a String key and its text. Here ib_highest_throughput is listed before
	 * ib_average_throughput, which has no effect, because entries are found by key and not by
	 * position. The Chinese WITH_KEY alerts write {1} before {0}, and the index still selects the
	 * argument, so callers pass the same order as for other locales.
	 */
	static final Object[][] contents =
	{
	  // Messages for EM agent default implementation
	  { "EMAGENT_DEFAULT_MESSAGE",                                      "{0}的值为{1}" },
	  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                             "{1}的{0}值为{2}" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                         "{0}的预警已清除" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                "{1}的{0}的预警已清除" },

	  // oracle_ibnetwork target
	  { "oracle_ibnetwork",                                            "Oracle Infiniband 网络" },
	  
	  // ibnetwork target
	  { "ibnetwork",                                                 "Infiniband 网络" },
	  
	  // Infiniband connections tab
	  { "ibnetwork_connections",                                     "网络连接" },
	  
	  { "ib_SwitchGuid",                                             "交换机 GUID" },

	  { "ib_PortNumber",                                             "端口号" },
	  { "ib_ConnectedToGUID",                                        "链路另一端上的 GUID" },
	  { "ib_ConnectedToGUIDType",                                    "如果对等方为单元/计算节点, 则为端口; 否则为交换机" },
	  { "ib_ConnectedToPortNumber",                                  "对等端口的端口号" },
      { "ib_ConnectedToType",                                        "此端口连接到的实体类型" },
	  
	  // Performance tab
	  { "ib_network_performance",                                    "网络性能" },
	  
	  { "ib_total_throughput",                                       "总吞吐量 (KBPS)" },
	  
	  { "ib_linktype_performance",                                   "链路类型性能" },
	  
	  { "ib_linktype",                                               "链路类型" },
	  { "ib_highest_throughput",                                     "最大吞吐量 (KBPS)" },
	  { "ib_average_throughput",                                     "平均吞吐量 (KBPS)" },
	  { "ib_lowest_throughput",                                      "最小吞吐量 (KBPS)" },
	  
	  // Credentials section
	  { "creds_username",                                            "监视用户名" },
	  { "creds_password",                                            "监视口令" },
	  { "exalogic_monitor_creds",                                    "Exalogic 监视身份证明" },
	  
	  // Network target properties
	  { "ibnetwork_ibnetworkid",                                     "Infiniband 网络 ID" },
	  { "ibnetwork_switchhost",                                      "用于监视的交换机" },
	  { "ibnetwork_objectname",                                      "Infiniband 网络对象名" },
	  
	  // Metric source
	  { "ibswitch_MetricSource",                                     "度量数据源" },
	  
      { "emocCredential",                                            "Ops Center Enterprise Controller 身份证明" },
      
      { "UserName",                                                  "Ops Center Enterprise Controller 用户名" },
      
      { "password",                                                  "Ops Center Enterprise Controller 口令" },
      
      { "ssh_passphrase",                                            "代理用户 SSH 密钥密码短语" },
      
      { "userNamePrefix",                                            "CACAO 用户名前缀" },
      
      { "serviceurl",                                                "服务 URL" },
      
      { "SSHCredentials",                                            "SSH 身份证明" },   
	  
	  // metric labels
	  { "kbps_unit",                                                   "KBPS"},
	};

  /**
   * Returns the resource information as an Object array.
   *
   * @return The resource information as an Object array.
   */
  @Override
  public Object[][] getContents()
  {
     // Gives ListResourceBundle the static array directly, without a copy; the rows are read once,
     // when the lookup is built on first access.
     return contents;
  }

}
