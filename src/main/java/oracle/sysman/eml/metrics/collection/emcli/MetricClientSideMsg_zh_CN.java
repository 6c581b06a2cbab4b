/*
 * Supplies Simplified Chinese text for the metric collection and alert commands as a
 * locale-specific resource bundle. A fixed table maps string keys to localized one-line summaries
 * and multi-line usage help. The standard ResourceBundle loader picks this class by its _zh_CN
 * suffix when the requested locale matches, then calls getContents to build its key lookup.
 * Callers read text by key through getString or getObject. Nothing is computed at run time, so all
 * behavior comes from the data table and the inherited lookup.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only member a subclass must supply; key
 * lookup, the keySet view and fallback to a parent bundle come from the superclass. A key not in
 * this table is searched in the parent bundle if the loader set one, and getString throws
 * MissingResourceException when no bundle in the chain holds it. Keys match exactly and
 * case-sensitively. So two keys that differ by one letter, such as the plural and singular
 * clear-alerts usage keys, are separate entries and must be looked up by their exact spelling.
 */
public class MetricClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * The superclass calls this the first time a lookup needs the table, not on every lookup, and
   * caches the map it builds. Replacing row values in contents after that first call would not
   * change lookups already served from that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every call yields
    // the same object. While building its lookup map, the superclass reads each row as a key at
    // index 0 and a value at index 1. A null key or value there raises NullPointerException, and a
    // key repeated in a later row would replace the earlier value.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of a String key and its localized String value, and the comment
   * lines inside the array group the rows by command. Summary values start with runs of spaces
   * before "--" so that, printed after a verb name, the dashes line up in a column. The
   * manually-clearable summary, whose key is longest, carries only two leading spaces, while the
   * sync summary carries many more. Each usage value is joined by compile-time concatenation from
   * lines ending in \n, so it becomes one constant string with embedded line breaks. The \"
   * escapes keep literal quotes around the sample target and agent names.
   */
  static final Object[][] contents =
  {
    // collection and alerting related verbs
    {"METRIC_ALERT_HELP_GROUP", "度量收集和预警命令动词"},

    // sync_alerts command
    {"SYNC_ALERTS_SUMMARY", "                       -- 在代理和资料档案库之间同步预警状态"},
    {"GET_UNSYNC_ALERTS_SUMMARY", "                 -- 获取代理和资料档案库之间不同步的预警的列表"},
    {"SYNC_ALERTS_USAGE",
      "  说明\n" +
      "\n" + 
      "     在管理代理和管理资料档案库之间同步\n" +
      "     指定目标的所有预警。通常在确信管理\n" +
      "     代理未将最新预警上载到资料档案库, 从而\n" +
      "     使资料档案库未与管理代理状态同步时, \n" +
      "     使用此命令。要确定指定目标的管理代理\n" +
      "     与资料档案库之间是否不同步, 请运行\n" +
      "     get_unsync_alerts 命令。\n" + 
      "\n" +
      "  语法\n" + 
      "\n" +
      "    emcli sync_alerts \n" +
      "        -target_type=type \n" + 
      "        -target_name=name \n" + 
      "        -agent_name=agent \n" + 
      "\n" +
      "  选项\n" +
      "\n" + 
      "    target_type \n" +
      "      内部目标类型标识符, 例如 host, oracle_database或 emrep。\n" +
      "\n" + 
      "    target_name \n" + 
      "      目标的名称\n" +
      "\n" +
      "    agent_name \n" + 
      "      管理代理的名称\n" +
      "\n" +
      "  示例\n" +
      "\n" +
      "  示例 1\n" +
      "\n" +
      "    此示例同步目标类型 \"host\" 和目标名称\n" +
      "    \"hostname.example.com\" 的预警状态。\n" +
      "\n" +
      "    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n" +
      "\n" +
      "  示例 2\n" +
      "\n" +
      "    此示例同步管理代理 \"hostname.example.com:port\" \n" +
      "    监视的所有目标的预警状态。\n" +
      "\n" +
      "    emcli sync_alerts -agent_name=hostname.example.com:port\n"},

    {"GET_UNSYNC_ALERTS_USAGE",
      "  说明\n" +
      "    获取指定目标在管理代理与管理\n" +
      "    资料档案库之间未同步的预警列表。\n" +
      "    通常在确信管理代理未将最新预警上载\n" +
      "    到管理资料档案库时使用此命令。在这些\n" +
      "    情况下, 管理资料档案库与管理代理状态\n" +
      "    不同步。\n" + 
      "\n" +
      "  语法\n" + 
      "\n" +
      "    emcli get_unsync_alerts \n" +
      "        -target_type=type \n" + 
      "        -target_name=name \n" + 
      "\n" +
      "  选项\n" + 
      "\n" +
      "    target_type \n" +
      "      内部目标类型标识符, 例如 host, oracle_database 或 emrep。\n" +
      "\n" + 
      "    target_name \n" +
      "      目标的名称\n" +
      "\n" + 
      "  输出列\n" + 
      "\n" +
      "    状态\n" +
      "\n" + 
      "  示例:\n" + 
      "\n" +
      "    此示例显示目标类型 host 和目标名称 \n" +
      "    abc.example.com 的不同步预警状态\n" +
      "\n" +
      "    emcli get_unsync_alerts -target_type=host -target_name=abc.example.com\n"},

    // collect_metric
    {"OBSOLETE", "度量收集"},
    {"COLLECT_METRIC_SUMMARY", "                    -- 按需收集度量数据"},
    {"GET_ON_DEMAND_METRICS_SUMMARY", "             -- 获取度量列表"},
    {"CLEAR_STATELESS_ALERTS_SUMMARY", "            -- 清除一个或多个无状态预警"},
    {"GET_MANUALLY_CLEARABLE_METRICS_SUMMARY", "  -- 获取可以手动清除其预警的度量的列表"},
    {"METRIC_CONTROL_SUMMARY", "                    -- 针对度量处理的其他控制, 包括禁用度量加载"},
    {"GET_CURR_METRIC_DATA_SUMMARY", "   -- 获取特定目标/主机的当前度量值"},
    {"COLLECT_METRIC_USAGE",
      "  说明\n" +
      "\n" + 
      "    对与指定的内部度量名关联的一组\n" +
      "    度量执行立即收集和阈值评估。\n" +
      "    度量数据收集和阈值评估对 EM CLI\n" +
      "    调用异步进行。\n" +
      "    通常在确信已解决某个未解决的度量预警\n" +
      "    或错误, 并且希望通过立即收集和重新评估\n" +
      "    度量来清除该事件时使用此命令。\n" +
      "    此命令适用于大部分度量, 但服务器\n" +
      "    生成的数据库度量除外。\n" +
      "    使用 get_on_demand_metrics 命令动词可以查看指定目标\n" +
      "    所支持度量的完整列表。\n" +
      "\n" +
      "  语法\n" + 
      "\n" +
      "    emcli collect_metric \n" +
      "        -target_name=名称 \n" + 
      "        -target_type=类型 \n" +
      "        -metric_name=metric_name | -collection_name=user_defined_metric_name \n" +
      "\n" +
      "    [ ] 指示参数是可选的。\n" +
      "\n" +
      "  选项\n" +
      "\n" +
      "    target_type \n" +
      "      内部目标类型标识符, 例如 host, oracle_database 或 emrep \n" +
      "\n" +
      "    target_name \n" +
      "      目标的名称\n" +
      "\n" +
      "    metric_name \n" +
      "      表示一起收集的一组度量的内部名称。\n" +
      "      使用 get_on_demand_metrics 命令动词可查看\n" +
      "      指定目标所支持度量的列表。\n" +
      "\n" +
      "    collection_name  \n" +
      "      用户定义的度量或 SQL 用户定义的度量的名称。此选项仅适用于\n" +
      "      用户定义的度量或 SQL 用户定义的度量。\n" +
      "\n" +
      "  示例\n" +
      "\n" +
      "  示例 1\n" +
      "\n" +
      "    如果要收集 CPU 占用率 (%) 度量, 则使用\n" +
      "    get_on_demand_metrics 命令查找相应的度量内部名称 (其名称为 Load),\n" +
      "    然后按如下所示运行此命令:\n" +
      "\n" +
      "    emcli collect_metric  -target_type=host  -target_name=myhost.example.com  -metric_name=Load \n" +
      "\n" +
      "  示例 2\n" +
      "\n" +
      "    此示例针对名为 MyUDM 的用户定义的度量立即收集和评估阈值: \n" +
      "\n" +
      "    emcli collect_metric -target_type=host  -target_name=myhost.example.com  -collection=MyUDM \n" +
      "\n" +
      "  示例 3\n" +
      "\n" +
      "    此示例针对名为 MySQLUDM 的 SQL 用户定义的度量立即收集和\n" +
      "    评估阈值:\n" +
      "\n" +
      "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"},

    {"GET_ON_DEMAND_METRICS_USAGE",
      "  说明\n" +
      "\n" +
      "    获取可以通过 EMCLI 命令动词 collect_metric 立即\n" +
      "    收集的度量列表。\n" +
      "    在此列表中, 在“度量名”列中标识您关注的\n" +
      "    度量,\n" +
      "    然后在 collect_metric 命令动词中使用其对应的\n" +
      "    度量内部名称。\n" +
      "\n" +
      "  语法\n" +
      "\n" +
      "    emcli get_on_demand_metrics \n" +
      "         -target_type=type \n" +
      "         -target_name=name \n" +
      "\n" +
      "  选项 \n" +
      "\n" +
      "    target_type \n" +
      "         内部目标类型标识符, 例如 host, oracle_database, oc4j, oracle_emrep, 或 oracle_emd。\n" +
      "\n" +
      "    target_name\n" +
      "         目标的名称。\n" +
      "\n" +
      "   示例: \n" +
      "\n" +
      "     此示例显示名为 myhost.example.com 的主机目标的可收集度量列表。\n" +
      "\n" +
      "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n"},

    // clear_stateless_alerts
    {"CLEAR_STATELESS_ALERTS_USAGE", "废弃"},
    {"CLEAR_STATELESS_ALERT_USAGE",
      "  说明\n" +
      "\n" + 
      "    清除与指定目标关联的无状态预警。只有用户\n" +
      "    才能清除这些无状态预警。管理代理不会自动\n" +
      "    清除这些预警。要查找与无状态预警关联的\n" +
      "    度量内部名称, 请使用命令动词\n" +
      "    get_metrics_for_stateless_alerts。\n" +
      "\n" +
      "    不能使用此命令清除与诊断意外事件关联的无状态\n" +
      "    预警。只能在 Enterprise Manager 控制台中通过\n" +
      "    清除与之关联的意外事件或问题来清除这些预警。\n" +
      "\n" +
      "  语法\n" + 
      "\n" +
      "    emcli clear_stateless_alerts \n" +
      "        -older_than=天数 \n" +
      "        -target_type=target_type \n" +
      "        -target_name=target_name \n" +
      "        [-include_members] \n" +
      "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n" +
      "        [-unacknowledged_only] \n" +
      "        [-ignore_notifications] \n" +
      "        [-preview] \n" +
      "\n" +
      "    [ ] 指示参数是可选的。\n" +
      "\n" +
      "  选项\n" +
      "\n" +
      "    older_than \n" +
      "      指定预警的存在时间, 以天数为单位 (指定 0 表示当前未解决的无状态预警) \n" +
      "\n" +
      "    target_type \n" +
      "      内部目标类型标识符, 例如 host, oracle_database 或 emrep\n" +
      "\n" +
      "    target_name \n" +
      "      目标的名称\n" +
      "\n" +
      "    include_members \n" +
      "      适用于组合目标, 还可检查属于成员的预警\n" +
      "\n" +
      "    metric_internal_name \n" +
      "      要清除的度量。\n" +
      "      使用格式 \"target_type:metric_name:metric_column\" 指定\n" +
      "      使用 get_metrics_for_stateless_alerts 命令动词可查看指定目标类型支持的度量的完整列表。\n" +
      "\n" +
      "    unacknowledged_only  \n" +
      "      使用此选项仅清除未关联意外事件或未确认关联意外事件的预警。\n" +
      "\n" +
      "    ignore_notifications  \n" +
      "      如果不希望为要清除的预警发送清除通知, 则包含此选项。\n" +
      "      这可以加快预警的清除速度。\n" +
      "      此选项适用于与未隐藏的意外事件关联的预警。默认情况下, 只要关联的意外事件未隐藏, 则将发送已清除预警的通知。不发送隐藏的意外事件的通知。\n" +
      "\n" +
      "    preview  \n" +
      "      显示要在目标上清除的预警数。\n" +
      "\n" +
      "  示例\n" +
      "\n" +
      "    此示例从数据库预警日志中清除存在时间超过一周的预警。在此示例中, 清除预警时不发送通知。\n" +
      "\n" +
      "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n" +
      "\n"},

    // get_manually_clearable_metrics
    {"GET_MANUALLY_CLEARABLE_METRICS_USAGE",
      "  说明\n" +
      "\n" +
      "    对于指定的目标类型, 列出其预警为无状态预警\n" +
      "    因而可手动清除的度量。此命令的输出中同时\n" +
      "    提供度量名和度量内部名称。要清除与\n" +
      "    指定度量关联的无状态预警, 请使用 \n" +
      "    clear_stateless_alerts 命令动词。\n" +
      "\n" +
      "  语法\n" +
      "\n" +
      "     emcli get_metrics_for_stateless_alerts \n" +
      "         -target_type=type \n" +
      "\n" +
      "  选项 \n" +
      "\n" +
      "     target_type \n" +
      "         内部目标类型标识符, 例如 host, oracle_database, oc4j, oracle_emrep 或 oracle_emd。\n" +
      "\n" +
      "   示例 \n" +
      "\n" +
      "     此示例提供任意 Oracle 数据库 (目标类型的内部名称为 oracle_database) 上可以手动清除其无状态预警的所有度量的列表。\n" +
      "\n" +
      "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n"},


    // metric_control
    {"METRIC_CONTROL_USAGE",
      "  说明\n" +
      "\n" +
      "    对于指定的目标类型, 列出其预警为无状态预警\n" +
      "    因而可手动清除的度量。此命令的输出中同时\n" +
      "    提供度量名和度量内部名称。要清除与指定度量\n" +
      "    关联的无状态预警, 请使用 \n" +
      "    clear_stateless_alerts 命令动词。\n" +
      "\n" +
      "  语法\n" +
      "\n" +
      "     emcli metric_control -command=命令 \n" +
      "         -target_type=类型 -metric_name=名称\n" +
      "\n" +
      "  选项 \n" +
      "\n" +
      "     command \n" +
      "          disable_metric - 禁止加载指定度量。\n" +
      "          enable_metric - 重新允许加载指定的度量。\n" +
      "          list_disabled_metrics - 列出当前禁止加载的度量。\n" +
      "          flush_metadata_cache - 刷新度量 API 元数据高速缓存目标类型。\n" +
      "\n" +
      "     target_type \n" +
      "          内部目标类型标识符, 例如 host, oracle_database, oc4j, oracle_emrep 或 oracle_emd。\n" +
      "\n" +
      "     metric_name \n" +
      "          度量的内部名称 (例如为 host 目标类型加载)\n" +
      "\n" +
      "   示例 \n" +
      "\n" +
      "     此示例禁止在 host 目标类型上加载 Load 度量。\n" +
      "\n" +
      "     emcli metric_control  -command=disable_metric -target_type=host -metric_name=Load \n"},

     // get_curr_metric_data
     {"GET_CURR_METRIC_DATA_USAGE",
      "  说明\n" +
      "\n" +
      "    对于指定的目标类型, 目标名称和度量名称, 列出度量的\n" +
      "    当前值。\n" +
      "\n" +
      "  语法\n" +
      "\n" +
      "     emcli get_metric_data -target_name=target_name \n" +
      "         -target_type=type -metric_name=name\n" +
      "         -output_format=csv|table \n" +
      "         [-metric_column=column]\n" +
      "\n" +
      "  选项\n" +
      "\n" +
      "     target_name \n" +
      "          内部目标类型名称\n" +
      "\n" +
      "     target_type \n" +
      "          内部目标类型标识符, 例如 host, oracle_database, oc4j, oracle_emrep 或 oracle_emd。\n" +
      "\n" +
      "     metric_name \n" +
      "          度量的内部名称 (例如, 主机目标类型的加载度量)\n" +
      "\n" +
      "     output_format \n" +
      "          可以指定输出的格式。接受的值为 csv 和 table \n" +
      "\n" +
      "     metric_column \n" +
      "          度量的内部列名 \n" +
      "\n" +
      "   示例 \n" +
      "\n" +
      "     此示例显示目标名称为 host01.example 的主机目标类型上的当前加载度量值。\n" +
      "\n" +
      "     emcli get_metric_data -target_name='host01.example' \n" +
      "                                   -target_type=host -metric_name=Load \n" +
      "                                   -output_format=table \n"}
  };
}
