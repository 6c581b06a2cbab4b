/*
 * Supplies the Simplified Chinese (zh_CN) display text for the Exadata monitoring target as a Java
 * ListResourceBundle. Each entry pairs a fixed lookup key with its translated string. The strings
 * cover the target name, metric group titles, column labels for cell disk, flash cache, IORM,
 * cell, capacity and alert metrics, and the alert and response messages. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when the requested locale matches. Any key not listed here
 * is resolved through the bundle's parent chain, so an entry can be left out rather than set to an
 * empty value. Strings containing {0}, {1} or {2} are patterns in java.text.MessageFormat syntax,
 * and the caller fills in those arguments.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once and builds its own key-to-value lookup from the
 * returned pairs. This class therefore only has to return the table. The base class makes
 * handleGetObject, getKeys and parent fallback work without further overrides.
 */
public class oracle_exadataMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {
            "EMAGENT_DEFAULT_MESSAGE",
            "{0}的值为{1}"
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "{1}的{0}值为{2}"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "{0}的预警已清除"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "{1}的{0}的预警已清除"
        }, // Target Names
        {
            "oracle_exadata",
            "Oracle Exadata"
        }, // Metrics Names
        {
            "exadata_resp",
            "响应"
        },
        {
            "exadata_resp_status",
            "响应状态"
        },
        {
            "exadata_performance_metrics",
            "Exadata 性能度量"
        },
        {
            "exadata_metricobjecttype",
            "对象类型"
        },
        {
            "exadata_metricobjectname",
            "对象名"
        },
        {"exadata_cell_name","单元名"},
        {
            "metric_value_1",
            "度量值 1"
        },
        {
            "metric_value_2",
            "度量值 2"
        },
        {
            "metric_value_3",
            "度量值 3"
        },
        {
            "metric_value_4",
            "度量值 4"
        },
        {
            "metric_value_5",
            "度量值 5"
        },
        {
            "metric_value_6",
            "度量值 6"
        },
        {
            "metric_value_7",
            "度量值 7"
        },
        {
            "metric_value_8",
            "度量值 8"
        },
        {
            "metric_value_9",
            "度量值 9"
        },
        {
            "metric_value_10",
            "度量值 10"
        },
        {
            "metric_value_11",
            "度量值 11"
        },
        {
            "metric_value_12",
            "度量值 12"
        },
        {
            "celldisk_metric",
            "Exadata 单元磁盘度量"
        },
        {
            "exadata_disk_type",
            "单元磁盘类型"
        },
        {
            "exadata_celldisk_lg_r_bytes",
            "大量读取字节"
        },
        {
            "exadata_celldisk_sm_r_bytes",
            "少量读取字节"
        },
        {
            "exadata_celldisk_lg_w_bytes",
            "大量写入字节"
        },
        {
            "exadata_celldisk_sm_w_bytes",
            "少量写入字节"
        },
        {
            "exadata_celldisk_lg_r_reqs",
            "大量读取请求"
        },
        {
            "exadata_celldisk_sm_r_reqs",
            "少量读取请求"
        },
        {
            "exadata_celldisk_lg_w_reqs",
            "大量写入请求"
        },
        {
            "exadata_celldisk_sm_w_reqs",
            "少量写入请求"
        },
        {
            "exadata_celldisk_lg_r_latency",
            "大量读取等待时间"
        },
        {
            "exadata_celldisk_sm_r_latency",
            "少量读取等待时间"
        },
        {
            "exadata_celldisk_lg_w_latency",
            "大量写入等待时间"
        },
        {
            "exadata_celldisk_sm_w_latency",
            "少量写入等待时间"
        },
        {
            "exadata_celldisk_read_throughput",
            "读取吞吐量 (MBPS)"
        },
        {
            "exadata_celldisk_write_throughput",
            "写入吞吐量 (MBPS)"
        },
        {
            "exadata_celldisk_read_iops",
            "读取 IOPS"
        },
        {
            "exadata_celldisk_write_iops",
            "写入 IOPS"
        },
        {
            "exadata_celldisk_read_latency",
            "读取等待时间"
        },
        {
            "exadata_celldisk_write_latency",
            "写入等待时间"
        },
        {
            "aggregated_celldisk_metric",
            "聚集 Exadata 单元磁盘度量"
        },
        {
            "sum_cd_read_throughput",
            "单元磁盘读取总吞吐量"
        },
        {
            "sum_cd_write_throughput",
            "单元磁盘写入总吞吐量"
        },
        {
            "sum_cd_read_iops",
            "单元磁盘读取总 IOPS"
        },
        {
            "sum_cd_write_iops",
            "单元磁盘写入总 IOPS"
        },
        {
            "avg_cd_read_throughput",
            "单元磁盘读取平均吞吐量"
        },
        {
            "avg_cd_write_throughput",
            "单元磁盘写入平均吞吐量"
        },
        {
            "avg_cd_read_iops",
            "单元磁盘读取平均 IOPS"
        },
        {
            "avg_cd_write_iops",
            "单元磁盘写入平均 IOPS"
        },
        {
            "avg_cd_read_latency",
            "单元磁盘读取平均等待时间"
        },
        {
            "avg_cd_write_latency",
            "单元磁盘写入平均等待时间"
        },
        {
            "aggregated_flashnharddisk_metric",
            "聚集 Exadata 闪存盘和硬盘度量"
        },
        {
            "exadata_celldisk_type",
            "单元磁盘类型"
        },        
        {
            "flashcache_metric",
            "Exadata 闪存高速缓存度量"
        },
        {
            "exadata_flashcache_read_throughput",
            "读取吞吐量 (MBPS)"
        },
        {
            "exadata_flashcache_write_throughput",
            "写入吞吐量 (MBPS)"
        },
        {
            "exadata_flashcache_read_iops",
            "读取 IOPS"
        },
        {
            "exadata_flashcache_write_iops",
            "写入 IOPS"
        },
        {
            "exadata_flashcache_keep_bytes",
            "要保留的闪存高速缓存读取数 (MB)"
        },
        {
            "exadata_flashcahce_all_bytes",
            "闪存高速缓存读取数 (MB)"
        },
        {
            "exadata_flashcahce_miss_bytes",
            "闪存高速缓存读取未命中数 (MB)"
        },
        {
            "exadata_flashcahce_keep_reqs",
            "要保留的闪存高速缓存 I/O 请求"
        },
        {
            "exadata_flashcahce_keep_miss_reqs",
            "闪存高速缓存 I/O 请求保留池未命中数"
        },
        {
            "exadata_flashcahce_all_reqs",
            "闪存高速缓存所有 I/O 请求"
        },
        {
            "exadata_flashcahce_miss_reqs",
            "闪存高速缓存 I/O 请求读取未命中数"
        },
        {
            "exadata_flashcache_default_misses",
            "默认未命中数"
        },
        {
            "exadata_flashcache_keep_misses",
            "保留未命中数"
        },
        {
            "exadata_flashcache_default_hits",
            "默认命中数"
        },
        {
            "exadata_flashcache_keep_hits",
            "保留命中数"
        },
        {
            "exadata_flashcache_default_misses_rate",
            "默认未命中率 (%)"
        },
        {
            "exadata_flashcache_keep_misses_rate",
            "保留未命中率 (%)"
        },
        {
            "exadata_flashcache_default_hits_rate",
            "默认命中率 (%)"
        },
        {
            "exadata_flashcache_keep_hits_rate",
            "保留命中率 (%)"
        },
        {
            "iormdb_metric",
            "Exadata IORM 数据库度量"
        },
        {
            "exadata_iorm_db_lgrq",
            "大请求数"
        },
        {
            "exadata_iorm_db_smrq",
            "小请求数"
        },
        {
            "exadata_iorm_db_wtlgrq",
            "大请求等待时间"
        },
        {
            "exadata_iorm_db_wtsmrq",
            "小请求等待时间"
        },
        {
            "exadata_iorm_db_io_util_sm",
            "低 IO 占用率"
        },
        {
            "exadata_iorm_db_io_util_lg",
            "高 IO 占用率"
        },
        {
            "exadata_iorm_db_io_util",
            "IO 占用率"
        },
        {"cell_metric","Exadata 单元度量"},
        {"exadata_network_received","网络接收到的流量"},
        {"exadata_network_sent","网络发送的流量"},
        {"exadata_cpu_utlization","CPU 占用率"},
        {"exadata_memory_utilization","内存使用率"},
        {"exadata_capacity_metric","Exadata 容量度量"},
        {"exadata_object_type","对象类型"},
        {"exadata_object_name","对象名"},
        {"exadata_status","对象状态"},
        {"exadata_object_size","对象大小 (GB)"},
        {"exadata_freespace","空闲空间 (GB)"},
        {"exadata_asminstance","ASM 实例"},
        {"exadata_diskgroup","磁盘组"},
        {"aggregated_exadata_capacity_metric","聚集 Exadata 容量度量"},
        {"exadata_space_usage","空闲空间"},
        {"aggregated_exadata_diskgroup_capacity_metric","聚集 Exadata 磁盘组容量度量"},
        {"exadata_asminstance_name","ASM 实例"},
        {"exadata_diskgroup_name","磁盘组名"},
        {"exadata_griddisk_count","计数"},
        {"exadata_cell_alert","单元生成的预警"},
        {"exadata_alertname","预警名称"},
        {"exadata_seqid","预警序列"},
        {"exadata_alerttype","预警类型"},
        {"exadata_seqbegintime","序列开始时间"},
        {"exadata_alertbegintime","预警开始时间"},
        {"exadata_severity","严重性"},
        {"exadata_msg","消息"},
        {"exadata_notif","通知"},
        {"exadata_examined_by","检查者"},
        {"exadata_action","操作"},
        {"exadata_mgmtipaddr","管理 IP 地址"},
        {"exadata_ilomipaddr","ILOM IP 地址"},
        {
            "oracle_exadata_cell_response_status",
            "{0} 无法通过网络访问或已经关闭。"
        },
        {
            "oracle_exadata_cell_response_status_clear",
            "{0} 已启动。"
        },
        {
            "oracle_exadata_cell_generated_alert",
            "预警严重性: {0} 消息: {1} 操作: {2}。"
        },
        {
            "oracle_exadata_cell_generated_alert_clear",
            "已清除预警。"
        }
    };
    
    /**
     * This override is the only method the concrete bundle needs. ResourceBundle caches loaded
     * bundles, so this method is normally reached once per class loader rather than on every
     * string lookup.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. Every lookup therefore sees one shared
        // table. Code that changed an element of the array before the bundle loads its map would
        // alter the strings for every user of this locale.
        return contents;
    }
}
