/*
 * Supplies Simplified Chinese display text for the DAS server monitoring target, each looked up by
 * a string key: metric names, column labels, instance properties and alert condition messages.
 * ResourceBundle.getBundle picks this class for a zh_CN locale from its name suffix. It calls
 * getContents once to fill its lookup table, then answers getString calls for the keys below.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a key and its text, and the keys must match the other locale bundles for the same
   * base name. Numbered placeholders are filled by argument index, not by position, so in the
   * WITH_KEY row {1} is printed before {0}. A null key or value makes the first lookup fail with
   * NullPointerException.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },

    { "oracle_das_server_name", "委派管理服务器" },
    { "oracle_das_server_status_desc", "DAS 服务器状态" },
    { "oracle_das_server_status", "状态" },
    { "Das_Host_Name", "DAS 主机名" },
    { "Das_Host_Col_Name", "HostCol" },

    { "oracle_das_response_metrics", "DAS 服务器响应度量" },
    { "oracle_das_time_stamp", "时间戳" },
    { "oracle_das_request_count", "请求数" },
    { "oracle_das_total_time", "处理所有请求的时间" },
    { "oracle_das_average_time", "处理单个请求的平均时间" },

    { "oracle_das_cpool_metrics", "DAS 连接池度量" },
    { "oracle_das_connectionPool_count", "连接数" },
    { "oracle_das_connectionPool_openCount", "打开的新连接数" },
    { "oracle_das_connectionPool_closeCount", "关闭的连接数" },
    { "oracle_das_connectionPool_proxyCount", "使用代理的连接数" },
    { "oracle_das_connectionPool_captureCount", "捕获的连接数" },
    { "oracle_das_connectionPool_releaseCount", "释放的连接数" },
    { "oracle_das_connectionPool_removeCount", "删除的连接数" },
    { "oracle_das_connectionPool_returnCount", "返回的连接数" },
    { "oracle_das_connectionPool_validCount", "通过验证的连接数" },
    { "oracle_das_connectionPool_invalidCount", "失效的连接数" },

    { "oracle_das_session_metrics", "Das 会话度量" },
    { "oracle_das_sessions_count", "创建的新会话数" },
    { "oracle_das_sessions_currentCount", "当前的活动会话数" },

    { "oracle_ldap_OracleHome_iprop", "Oracle 主目录路径" },
    { "oracle_ldap_version_iprop", "版本" },
    { "oracle_das_HTTPProtocol_iprop", "协议" },
    { "oracle_das_HTTPMachine_iprop", "计算机名或本地主机" },
    { "oracle_das_FileLoc_iprop", "文件位置" },
    { "oracle_das_HTTPPort_iprop", "HTTP 端口" },

    { "das_server_down_cond", "DAS 服务器已关闭" },
    { "das_server_down_cond_clear", "DAS 服务器已启动" },

    { "das_host_name_down_cond", "主机名不可用" },
    { "das_host_name_cond_clear", "主机名可用" },

    { "das_server_response_cond", "DAS 服务器响应时间大于 {0}" },
    { "das_server_response_cond_clear", "CLEARED - DAS 服务器响应时间大于 {0}" },

    { "das_server_pool_invld_cond", "失效连接数超过 {0}" },
    { "das_server_pool_invld_cond_clear", "CLEARED - 失效连接数超过 {0}" },

    { "das_server_sessions_count_cond", "创建的新会话数超过 {0}" },
    { "das_server_sessions_count_cond_clear", "CLEARED - 创建的新会话数超过 {0}" }
  };

  /**
   * ResourceBundle.getBundle creates bundle classes through this public no-argument constructor.
   */
  public oracle_das_serverMsg_zh_CN()
  {
    super();
  }

  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
