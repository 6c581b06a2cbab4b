/*
 * Supplies Simplified Chinese text for the metadata repository metric messages, column labels and
 * configuration labels, keyed by fixed string IDs. Java's ResourceBundle lookup picks this class
 * when the base name is requested for the zh_CN locale. It calls getContents once to fill its key
 * map, and keys not listed here are answered from the parent bundle. Values carry positional
 * placeholders {0} to {2} that the caller fills.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

public class metadata_repositoryMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. In the _WITH_KEY messages {1} appears before {0}, so
   * the arguments ("Load", "repo1", 5) read as "repo1 的 Load 值为 5". Tab keys such as
   * MDS_REPOSITORY_ROLLUP map to themselves.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除"},
    { "metadata_repositoryNLSID", "元数据资料档案库"},
    { "metadata_repositoryShortName", "元数据资料档案库"},
    { "metadata_repositoryDescription", "元数据资料档案库"},

    /***** Tabs *****/
    { "MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},

    /***** Column Label and Description *****/
    {"Repository", "资料档案库"},
    {"Load", "每秒读取的文档数"},
    {"accesses_second", "访问次数/秒"},
    {"Response", "文档读取时间 (秒)"},
    {"throughput_in_seconds", "吞吐量 (秒)"},
    {"write_load", "每秒写入的文档数"},
    {"writes_per_second", "写入数/秒"},
    {"write_response", "文档写入时间 (秒)"},
    {"write_time_in_seconds", "文档写入时间 (秒)"},
    {"MDS_PARTITION_ROLLUP", "MDS_PARTITION_ROLLUP"},
    {"Partition", "分区"},
    {"MAS_toplogyNodeIDLabel", "拓扑节点 ID"},
    {"readDocument_throughput_cond", "负载为每秒读取 {0} 个文档, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"readDocument_throughput_cond_clear", "CLEARED - 负载为每秒读取 {0} 个文档, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"readDocument_time_cond", "响应为每次文档读取花 {0} 秒, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"readDocument_time_cond_clear", "CLEARED - 响应为每次文档读取花 {0} 秒, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"writeDocument_throughput_cond", "写入负载为每秒写入 {0} 个文档, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"writeDocument_throughput_cond_clear", "CLEARED - 写入负载为每秒写入 {0} 个文档, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"writeDocument_time_cond", "写入响应为每次文档写入花 {0} 秒, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},
    {"writeDocument_time_cond_clear", "CLEARED - 写入响应为每次文档写入花 {0} 秒, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"},

    /***** Configuration Data Columns and Description *****/
    {"MDS_repositoryNameLabel", "MDS 资料档案库名称"},
    {"versionLabel", "版本"},
    {"DatabaseNameLabel", "数据库名称"},
    {"JndiNameLabel", "JNDI 名称"},
    {"DatabaseUserLabel", "数据库用户"},
    {"DatabaseTypeLabel", "数据库类型"},
    {"RepositoryTypeLabel", "资料档案库类型"},
    {"JdbcUrlLabel", "JDBC URL"},
    {"MetadataPathLabel", "元数据路径"},
    {"appVersionLabel", "应用程序版本"},
    {"MiddlewareHomeLabel", "中间件主目录"},
    {"isJRFEnabledLabel", "启用 JRF"},
    {"monModeLabel", "监视模式"},
    {"ObjectNameLabel", "对象名"},
    {"DomainHomeLabel", "域主目录"}
  };

  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its lookup map,
   * and a null key or value there raises NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
