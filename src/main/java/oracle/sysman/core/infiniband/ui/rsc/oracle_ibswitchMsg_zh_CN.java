/*
 * Supplies Simplified Chinese text for an InfiniBand switch monitoring interface. It covers
 * display names for metrics, columns, credential sets and target properties, plus message patterns
 * for alerts and the matching messages shown when they clear. Because the class extends
 * ListResourceBundle, the standard ResourceBundle.getBundle lookup selects it for the zh_CN locale
 * from the _zh_CN suffix on its name, then calls getContents to get the key/value pairs. A key
 * missing here is looked up in any parent bundle found for zh and then for the base name before
 * MissingResourceException is thrown. Many values are MessageFormat patterns whose numbered
 * placeholders the caller fills in.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state except the shared static table, so every instance gives the same text for the
 * same key. ResourceBundle.getBundle builds the class name from the base name plus the locale
 * suffix and creates the bundle by reflection. That is why the class must stay public and keep an
 * accessible no-argument constructor, here the implicit one. If the class or package is renamed,
 * the zh_CN lookup no longer finds it and falls back to a less specific bundle if one exists.
 */
public class oracle_ibswitchMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each inner array is one pair: a String key, then its localized value. Keys are
     * case-sensitive and must match exactly what callers request, so UserName and creds_username
     * are separate entries even where values look alike. ListResourceBundle throws
     * NullPointerException for a null key or value, and if a key appeared twice, the later pair
     * would replace the earlier one. The disconnected_from entries join two literals with plus,
     * which the compiler folds into one constant, so the value is a single pattern with
     * placeholders {0} through {3}.
     */
    static final Object[][] contents =
    {
        {
            "EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"
        }
        ,{
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"
        }
        ,{
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"
        }
        ,{
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"
        }
        ,{
            "oracle_ibswitch", "Oracle Infiniband 交换机"
        }
        ,{
            "ibswitch", "Infiniband 交换机"
        }
        ,{
            "infiniband_resp", "响应"
        }
        ,{
            "infiniband_resp_status", "响应状态"
        }
        ,{
            "ibswitch_version", "交换机版本"
        }
        ,{
            "ibswitch_model_name", "型号名称"
        }
        ,{
            "ibswitch_model_version", "型号版本"
        }
        ,{
            "ibswitch_serial_num", "序列号"
        }
        ,{
            "ibswitch_hardware_rev", "硬件修订"
        }
        ,{
            "ibswitch_firmware_rev", "固件修订"
        }
        ,{
            "ibswitch_config", "交换机配置概要"
        }
        ,{
            "ibswitch_type", "交换机类型"
        }
        ,{
            "ib_subnet_manager", "是否是子网管理器?"
        }
        ,{
            "ib_num_connected_ports", "与电缆连接的端口数"
        }
        ,{
            "ibswitch_port_config", "交换机端口连接和配置"
        }
        ,{
            "ibswitch_port_config_monitor", "交换机端口配置监视器"
        }
        ,{
            "ib_PortNumber", "端口号"
        }
        ,{
            "ib_port_connector", "端口连接器"
        }
        ,{
            "ib_ConnectedToGUID", "链路另一端上的 GUID"
        }
        ,{
            "ib_ConnectedToGUIDType", "如果对等方为交换机端口, 则为节点 GUID; 否则为端口 GUID"
        }
        ,{
            "ib_ConnectedToPortNumber", "对等端口的端口号"
        }
        ,{
            "ib_ConnectedToType", "此端口连接到的实体类型"
        }
        ,{
            "ib_supported_speed", "支持的链路速度 (Gbps)"
        }
        ,{
            "ib_supported_width", "支持的链路带宽 (例如 1X 或 4X)"
        }
        ,{
            "ib_enabled_speed", "启用的链路速度 (Gbps)"
        }
        ,{
            "ib_enabled_width", "启用的链路带宽 (例如 1X 或 4X)"
        }
        ,{
            "ibswitch_state_summary", "交换机状态概要"
        }
        ,{
            "ib_num_active_ports", "活动端口数"
        }
        ,{
            "ib_num_degraded_ports", "降级端口数"
        }
        ,{
            "ib_num_error_ports", "出错的端口数"
        }
        ,{
            "ibswitch_port_state", "交换机端口状态"
        }
        ,{
            "ibswitch_port_state_alerts", "交换机端口状态 (用于预警)"
        }
        ,{
            "ib_active_speed", "有效链路速度 (Gbps)"
        }
        ,{
            "ib_active_width", "基于电缆连接的端口的有效链路带宽 (例如 1X)"
        }
        ,{
            "ib_link_degraded", "链路是否已降级? (活动速度或带宽小于已启用)"
        }
        ,{
            "ib_link_state", "链路状态 (0 = 关闭, 1 = 活动)"
        }
        ,{
            "ib_phy_link_state", "物理链路状态 (0 = 禁用/轮询, 1 = 链接)"
        }
        ,{
            "ibswitch_port_perf", "交换机端口性能"
        }
        ,{
            "ib_XmitBytesPerSec", "每秒传输的字节数 (KBPS)"
        }
        ,{
            "ib_RecvBytesPerSec", "每秒接收的字节数 (KBPS)"
        }
        ,{
            "ib_link_throughput", "链路吞吐量: 每秒传输和接收的字节数 (KBPS)"
        }
        ,{
            "ib_XmitPktsPerSec", "每秒传输的包数"
        }
        ,{
            "ib_RecvPktsPerSec", "每秒接收的包数"
        }
        ,{
            "ibswitch_perf_summary", "交换机性能概要"
        }
        ,{
            "ib_linktype", "交换机到交换机或交换机到节点"
        }
        ,{
            "ib_highest_throughput", "最大链路吞吐量 (KBPS)"
        }
        ,{
            "ib_average_throughput", "平均链路吞吐量 (KBPS)"
        }
        ,{
            "ib_lowest_throughput", "最小链路吞吐量 (KBPS)"
        }
        ,{
            "ibswitch_port_errors", "交换机端口错误"
        }
        ,{
            "ib_SymbolErrors", "符号错误"
        }
        ,{
            "ib_LinkRecovers", "链接恢复"
        }
        ,{
            "ib_LinkDowned", "链接关闭计数"
        }
        ,{
            "ib_RcvErrors", "出现错误的已接收包数"
        }
        ,{
            "ib_RcvRemotePhysErrors", "使用 EBP 分隔符标记的已接收包数"
        }
        ,{
            "ib_RcvSwRelayErrors", "因交换机中继而丢弃的已接收包数"
        }
        ,{
            "ib_XmtDiscards", "因端口关闭/阻塞而丢弃的出站包数"
        }
        ,{
            "ib_XmtConstraintErrors", "因约束条件而未传输的包数"
        }
        ,{
            "ib_RcvConstraintErrors", "因约束条件而丢弃的已接收包数"
        }
        ,{
            "ib_LinkIntegrityErrors", "链接完整性错误"
        }
        ,{
            "ib_ExcBufOverrunErrors", "过多缓冲区溢出数"
        }
        ,{
            "ib_VL15Dropped", "由于资源限制而删除的传入 VL15 包数"
        }
        ,{
            "ib_portDisabledWithCable", "指示存在电缆但端口已禁用"
        }
        ,{
            "ib_portPollingWithCable", "指示存在电缆但端口正在轮询对等端口"
        }
        ,{
            "ib_total_errors", "错误总数"
        }
        ,{
            "ib_DisconnectedFrom", "此断开连接端口所连接到的实体类型"
        }
        ,{
            "ib_ConnectedToName", "此端口连接到的实体名称"
        }
        ,{
            "ibswitch_temperatures", "交换机温度"
        }
        ,{
            "ibswitch_temp_front", "交换机前端温度"
        }
        ,{
            "ibswitch_temp_back", "交换机后端温度"
        }
        ,{
            "ibswitch_temp_sp", "交换机服务处理器温度"
        }
        ,{
            "ibswitch_temp_switch", "交换机 I4 芯片温度"
        }
        ,{
            "degree_celsius_unit", "摄氏度"
        }
        ,{
            "ib_aggsensor", "聚集传感器"
        }
        ,{
            "ib_comp_name", "组件名"
        }
        ,{
            "ib_prod_name", "产品名称"
        }
        ,{
            "ib_chassis_id", "机架 ID"
        }
        ,{
            "ib_agg_sensor_condition", "聚集传感器条件"
        }
        ,{
            "ib_add_info", "其他信息"
        }
        ,{
            "ib_sys_id", "系统标识符"
        }
        ,{
            "ib_assoc_obj_id", "关联对象标识符"
        }
        ,{
            "CREDS_IBSWITCHCREDS", "Infiniband 交换机身份证明"
        }
        ,{
            "CREDS_IBSWITCHCREDS_USERNAME", "用户名"
        }
        ,{
            "CREDS_IBSWITCHCREDS_PASSWORD", "口令"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ADMIN", "Infiniband 交换机管理员身份证明"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ADMIN_USER", "管理员用户名"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ADMIN_PASSWORD", "管理员口令"
        }
        ,{
            "CREDS_IBSWITCHCREDS_MONITOR", "Infiniband 交换机监视器身份证明"
        }
        ,{
            "CREDS_IBSWITCHCREDS_MONITOR_USER", "监视用户名"
        }
        ,{
            "CREDS_IBSWITCHCREDS_MONITOR_PASSWORD", "监视口令"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ILOM_ADMIN", "Infiniband 交换机 ILOM 管理员身份证明"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ILOM_ADMIN_USER", "ILOM 管理员用户名"
        }
        ,{
            "CREDS_IBSWITCHCREDS_ILOM_ADMIN_PASSWORD", "ILOM 管理员口令"
        }
        ,{
            "emocCredential", "Ops Center Enterprise Controller 身份证明"
        }
        ,{
            "creds_username", "监视用户名"
        }
        ,{
            "creds_password", "监视口令"
        }
        ,{
            "exalogic_monitor_creds", "Exalogic 监视身份证明"
        }
        ,{
            "ibswitch_ib_guid", "Infiniband GUID"
        }
        ,{
            "ibswitch_hostname", "主机名"
        }
        ,{
            "snmp_port", "SNMP 端口 (默认值: 161)"
        }
        ,{
            "snmp_timeout", "SNMP 超时 (默认值: 10 秒)"
        }
        ,{
            "ibswitch_numports", "端口数"
        }
        ,{
            "ibswitch_vendorid", "供应商 ID"
        }
        ,{
            "ibswitch_devid", "设备 ID"
        }
        ,{
            "ibswitch_desc", "说明"
        }
        ,{
            "ibswitch_object", "Infiniband 交换机对象名"
        }
        ,{
            "ibswitch_MetricSource", "度量数据源"
        }
        ,{
            "ibswitch_IPAddr", "交换机 IP 地址"
        }
        ,{
            "ibswitch_ModelVersion", "交换机模型版本"
        }
        ,{
            "UserName", "Ops Center Enterprise Controller 用户名"
        }
        ,{
            "password", "Ops Center Enterprise Controller 口令"
        }
        ,{
            "userNamePrefix", "CACAO 用户名前缀"
        }
        ,{
            "serviceurl", "服务 URL"
        }
        ,{
            "oracle_ibswitch_response_status", "无法连接到 Infiniband 交换机 {0}。"
        }
        ,{
            "oracle_ibswitch_response_status_clear", "{0} 已启动。"
        }
        ,{
            "port_disabled_alert", "端口 {0} 上存在电缆但该端口已禁用"
        }
        ,{
            "port_disabled_alert_clear", "端口 {0} 现在可能已启用, 或者电缆不再存在"
        }
        ,{
            "port_polling_alert", "端口 {0} 上存在电缆, 但该端口正在轮询对等端口。当对等端口已拔下/已禁用时, 可能会发生这种情况。"
        }
        ,{
            "port_polling_alert_clear", "端口 {0} 可能未在轮询或电缆不再存在"
        }
        ,{
            "num_degraded_ports_alert", "降级端口数为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "num_degraded_ports_alert_clear", "降级端口数为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "num_error_ports_alert", "出错的端口数为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "num_error_ports_alert_clear", "出错的端口数为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "port_degraded", "端口 {0} 在降级模式下运行。"
        }
        ,{
            "port_degraded_clear", "端口 {0} 正在以最高速度和最大带宽运行。"
        }
        ,{
            "total_errors_alert", "端口 {0} 共有 {1} 个错误, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "total_errors_alert_clear", "错误总数为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "symbol_errors_alert", "端口 {0} 有 {1} 个符号错误, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "symbol_errors_alert_clear", "端口 {0} 有 {1} 个符号错误, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "link_recovers_alert", "端口 {0} 有 {1} 个链接恢复, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "link_recovers_alert_clear", "端口 {0} 有 {1} 个链接恢复, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "link_downed_alert", "端口 {0} 链接关闭了 {1} 次, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "link_downed_alert_clear", "端口 {0} 链接关闭了 {1} 次, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "rcv_errors_alert", "端口 {0} 有 {1} 个收到的包中包含错误, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "rcv_errors_alert_clear", "端口 {0} 有 {1} 个收到的包中包含错误, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "rcv_phys_errors_alert", "端口 {0} 有 {1} 个收到的包使用 EBP 分隔符标记, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "rcv_phys_errors_alert_clear", "端口 {0} 有 {1} 个收到的包使用 EBP 分隔符标记, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "rcv_relay_errors_alert", "端口 {0} 有 {1} 个收到的包由于无法由交换机中继转发而丢弃, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "rcv_relay_errors_alert_clear", "端口 {0} 有 {1} 个收到的包由于无法由交换机中继转发而丢弃, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "xmt_discards_alert", "端口 {0} 有 {1} 个出站包由于端口关闭或堵塞而丢弃, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "xmt_discards_alert_clear", "端口 {0} 有 {1} 个出站包由于端口关闭或堵塞而丢弃, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "xmt_constraint_errors_alert", "端口 {0} 有 {1} 个包由于约束条件而未传输, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "xmt_constraint_errors_alert_clear", "端口 {0} 有 {1} 个包由于约束条件而未传输, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "rcv_constraint_errors_alert", "端口 {0} 有 {1} 个收到的包由于约束条件而丢弃, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "rcv_constraint_errors_alert_clear", "端口 {0} 有 {1} 个收到的包由于约束条件而丢弃, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "link_integrity_errors_alert", "端口 {0} 有 {1} 个链接完整性错误, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "link_integrity_errors_alert_clear", "端口 {0} 有 {1} 个链接完整性错误, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "exc_buf_overruns_alert", "端口 {0} 有 {1} 个过多缓冲区溢出, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "exc_buf_overruns_alert_clear", "端口 {0} 有 {1} 个过多缓冲区溢出, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "vl15_dropped_alert", "端口 {0} 有 {1} 个传入的 VL15 包已丢弃, 已超出警告阈值 ({2}) 或严重阈值 ({3})。"
        }
        ,{
            "vl15_dropped_alert_clear", "端口 {0} 有 {1} 个传入的 VL15 包已丢弃, 低于警告阈值 ({2}) 和严重阈值 ({3})。"
        }
        ,{
            "front_temp_alert", "交换机前端温度为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "front_temp_alert_clear", "交换机前端温度为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "back_temp_alert", "交换机后端温度为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "back_temp_alert_clear", "交换机后端温度为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "service_processor_temp_alert", "交换机服务处理器温度为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "service_processor_temp_alert_clear", "交换机服务处理器温度为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "chip_temp_alert", "交换机 I4 芯片温度为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
        }
        ,{
            "chip_temp_alert_clear", "交换机 I4 芯片温度为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
        }
        ,{
            "Switch_Aggregate_State_Asserted", "产品名称为 {1} 和机架 ID 为 {2} 的组件 {0} 的聚集传感器状态为 ASSERTED。关联对象 ID: {3}, 系统标识符: {4}, 其他信息: {5}"
        }
        ,{
            "Response_Status_down_clear", "产品名称为 {1} 和机架 ID 为 {2} 的组件 {0} 的聚集传感器状态为 DEASSERTED。关联对象 ID: {3}, 系统标识符: {4}, 其他信息: {5}"
        }
        ,{
            "sensor_name", "传感器名"
        }
        ,{
            "sensor_value", "传感器值"
        }
        ,{
            "alarm_status", "预警状态"
        }
        ,{
            "voltage_sensors", "电压传感器"
        }
        ,{
            "voltage_sensors_new", "电压传感器预警"
        }
        ,{
            "voltage", "电压 (毫伏)"
        }
        ,{
            "temperature_sensors", "温度传感器"
        }
        ,{
            "temperature_sensors_new", "温度传感器预警"
        }
        ,{
            "temperature", "温度 (摄氏度)"
        }
        ,{
            "fan_speed_sensors", "风扇速度传感器"
        }
        ,{
            "fan_speed_sensors_new", "风扇速度传感器预警"
        }
        ,{
            "fru_removal_alerts", "FRU 移除预警"
        }
        ,{
            "fru_name", "FRU 名称"
        }
        ,{
            "fru_status", "FRU 状态"
        }
        ,{
            "switch_identifier", "IB 交换机标识符"
        }
        ,{
            "fan_name", "风扇名称"
        }
        ,{
            "fan_speed", "风扇速度 (每分钟转数)"
        }
        ,{
            "ssh_passphrase", "代理用户 SSH 密钥密码短语"
        }
        ,{
            "ibswitch_AccessMethod", "度量数据直接访问方法"
        }
        ,{
            "SSHCredentials", "SSH 身份证明"
        }
        ,{
            "chassis_status_alarm_on", "总体机架状态出现故障。"
        }
        ,{
            "chassis_status_alarm_off", "总体机架状态正常。"
        }
        ,{
            "power_attn_alarm_on", "总体电源状态出现故障。"
        }
        ,{
            "power_attn_alarm_off", "总体电源状态正常。"
        }
        ,{
            "temp_attn_alarm_on", "总体温度状态出现故障。"
        }
        ,{
            "temp_attn_alarm_off", "总体温度状态正常。"
        }
        ,{
            "cooling_attn_alarm_on", "总体冷却状态出现故障。"
        }
        ,{
            "cooling_attn_alarm_off", "总体冷却状态正常。"
        }
        ,{
            "ibdev_attn_alarm_on", "总体 I4 交换机芯片状态出现故障。"
        }
        ,{
            "ibdev_attn_alarm_off", "总体 I4 交换机芯片状态正常。"
        }
        ,{
            "cable_attn_alarm_on", "总体电缆连接性状态出现故障。"
        }
        ,{
            "cable_attn_alarm_off", "总体电缆连接性状态正常。"
        }
        ,{
            "power_redun_alarm_on", "电源冗余状态出现故障。"
        }
        ,{
            "power_redun_alarm_off", "电源冗余状态正常。"
        }
        ,{
            "cooling_redun_alarm_on", "冷却冗余状态出现故障。"
        }
        ,{
            "cooling_redun_alarm_off", "冷却冗余状态正常。"
        }
        ,{
            "cable_conn_stat_alarm_on", "电缆连接性状态更改出现故障。"
        }
        ,{
            "cable_conn_stat_alarm_off", "电缆连接性状态更改正常。"
        }
        ,{
            "v_3_3vmain_alarm_on", "3.3 伏主电源的电压超出了其阈值。"
        }
        ,{
            "v_3_3vmain_alarm_off", "3.3 伏主电源的电压回落到了其阈值内。"
        }
        ,{
            "v_3_3vstby_alarm_on", "3.3 伏备用电源的电压超出了其阈值。"
        }
        ,{
            "v_3_3vstby_alarm_off", "3.3 伏备用电源的电压回落到了其阈值内。"
        }
        ,{
            "v_12v_alarm_on", "12 伏主电源的电压超出了其阈值。"
        }
        ,{
            "v_12v_alarm_off", "12 伏主电源的电压回落到了其阈值内。"
        }
        ,{
            "v_5v_alarm_on", "5 伏主电源的电压超出了其阈值。"
        }
        ,{
            "v_5v_alarm_off", "5 伏主电源的电压回落到了其阈值内。"
        }
        ,{
            "v_bat_alarm_on", "电池的电压超出了其阈值。"
        }
        ,{
            "v_bat_alarm_off", "电池的电压回落到了其阈值内。"
        }
        ,{
            "v_2_5v_alarm_on", "2.5 伏主电源的电压超出了其阈值。"
        }
        ,{
            "v_2_5v_alarm_off", "2.5 伏主电源的电压回落到了其阈值内。"
        }
        ,{
            "v_1_8v_alarm_on", "1.8 伏主电源的电压超出了其阈值。"
        }
        ,{
            "v_1_8v_alarm_off", "1.8 伏主电源的电压回落到了其阈值内。"
        }
        ,{
            "v_i41_2_alarm_on", "I4 交换机芯片的电压超出了其阈值。"
        }
        ,{
            "v_i41_2_alarm_off", "I4 交换机芯片的电压回落到了其阈值内。"
        }
        ,{
            "t_back_temperature_alarm_on", "机架后部的温度超出了其阈值。"
        }
        ,{
            "t_back_temperature_alarm_off", "机架后部的温度回落到了其阈值内。"
        }
        ,{
            "t_front_temperature_alarm_on", "机架前部的温度超出了其阈值。"
        }
        ,{
            "t_front_temperature_alarm_off", "机架前部的温度回落到了其阈值内。"
        }
        ,{
            "t_sp_temperature_alarm_on", "管理控制器的温度超出了其阈值。"
        }
        ,{
            "t_sp_temperature_alarm_off", "管理控制器的温度回落到了其阈值内。"
        }
        ,{
            "t_i4a_temperature_alarm_on", "I4 交换机芯片的温度超出了其阈值。"
        }
        ,{
            "t_i4a_temperature_alarm_off", "I4 交换机芯片的温度回落到了其阈值内。"
        }
        ,{
            "fan1_speed_alarm_on", "风扇 1 的速度超出了其阈值。"
        }
        ,{
            "fan1_speed_alarm_off", "风扇 1 的速度回落到了其阈值内。"
        }
        ,{
            "fan2_speed_alarm_on", "风扇 2 的速度超出了其阈值。"
        }
        ,{
            "fan2_speed_alarm_off", "风扇 2 的速度回落到了其阈值内。"
        }
        ,{
            "fan3_speed_alarm_on", "风扇 3 的速度超出了其阈值。"
        }
        ,{
            "fan3_speed_alarm_off", "风扇 3 的速度回落到了其阈值内。"
        }
        ,{
            "aggregate_sensor_alarm_on", "聚集传感器{0}出现故障。"
        }
        ,{
            "aggregate_sensor_alarm_off", "聚集传感器{0}正常。"
        }
        ,{
             "voltage_sensor_alarm_on", "电压传感器{0}超出了其阈值。"
        }
        ,{
             "voltage_sensor_alarm_off", "电压传感器{0}回落到了其阈值内。"
        }
        ,{
             "temperature_sensor_alarm_on", "温度传感器{0}超出了其阈值。"
        }
        ,{
             "temperature_sensor_alarm_off", "温度传感器{0}回落到了其阈值内。"
        }
        ,{
             "fan_sensor_alarm_on", "风扇{0}的速度超出了其阈值。"
        }
        ,{
             "fan_sensor_alarm_off", "风扇{0}的速度回落到了其阈值内。"
        }
        ,{
            "fru_removed_alert", "FRU {0}已从系统中移除。"
        }
        ,{
            "fru_removed_clear", "FRU {0}已插入到系统中。"
        }
        ,{
            "disconnected_from","{1}上的端口 {0}"
            + " 已与{3}上的端口 {2} 断开连接。"
        }
        ,{
            "disconnected_from_clear","{1}上的端口 {0}"
            + " 和{3}上的端口 {2} 现在已连接。"
        }
        ,{
            "gbps_unit", "Gbps"
        }
        ,{
            "kbps_unit", "KBPS"
        }
        ,{
            "ibswitch_gw_port_state", "交换机网关端口状态"
        }
        ,{
            "ib_gw_eth_port_number", "10 Gb/s 以太网端口"
        }
        ,{
            "ib_gw_state", "状态"
        }
        ,{
            "ib_gw_rx_bytes", "接收到的字节"
        }
        ,{
            "ib_gw_rx_packets", "已接收包"
        }
        ,{
            "ib_gw_rx_jumbo_packets", "已接收 Jumbo 包"
        }
        ,{
            "ib_gw_rx_unicast_packets", "已接收单点传送包"
        }
        ,{
            "ib_gw_rx_multicast_packets", "已接收多点传送包"
        }
        ,{
            "ib_gw_rx_broadcast_packets", "已接收广播包"
        }
        ,{
            "ib_gw_rx_no_buffer", "已接收缓冲区"
        }
        ,{
            "ib_gw_rx_crc", "已接收 CRC 错误"
        }
        ,{
            "ib_gw_rx_runt", "已接收运行时错误"
        }
        ,{
            "ib_gw_rx_error", "已接收错误总数"
        }
        ,{
            "ib_gw_tx_bytes", "传输的字节"
        }
        ,{
            "ib_gw_tx_packets", "已传输包"
        }
        ,{
            "ib_gw_tx_jumbo_packets", "已传输 Jumbo 包"
        }
        ,{
            "ib_gw_tx_unicast_packets", "已传输单点传送包"
        }
        ,{
            "ib_gw_tx_multicast_packets", "已传输多点传送包"
        }
        ,{
            "ib_gw_tx_broadcast_packets", "已传输广播包"
        }
        ,{
            "ib_gw_tx_errors", "已传输错误总数"
        }
        ,{
            "bdagwswitch", "是网关交换机"
        }
    };

    /**
     * ListResourceBundle calls this when the bundle is first searched and loads the pairs into its
     * own lookup map at that point, so later getString calls don't call it again. It returns the
     * static array itself rather than a new array on each call.
     */
    @Override
    public Object[][] getContents()
    {
        // Patterns go through MessageFormat, where a single quote begins quoted text, so an
        // apostrophe added to a value would stop the placeholders after it from being filled.
        // Placeholder order follows the indices, not the position in the text. For example,
        // EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (温度, 端口1, 40) gives 端口1的温度值为40. Numbers
        // get locale grouping, so symbol_errors_alert with (7, 1500, 10, 50) reads 端口 7 有 1,500
        // 个符号错误. Fill each message with the index list of the pattern chosen, because
        // total_errors_alert takes a port at {0} while total_errors_alert_clear starts with the
        // count.
        return contents;
    }
}
