/*
 * Supplies Simplified Chinese display text for cluster monitoring labels, credential prompts and
 * alert messages as a Java ListResourceBundle. The static contents table holds key/value pairs,
 * and getContents hands that table to the ListResourceBundle machinery. On the first lookup,
 * ListResourceBundle reads the table once and builds its key map; later lookups use that map.
 * ResourceBundle.getBundle selects this class for the zh_CN locale because of the language_country
 * suffix on the class name. Keys not found here fall through to the parent bundle chain that
 * getBundle builds.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Generic Cluster ResourceBundle
 */

public class clusterMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key, then its localized String value. Lookups match
     * keys exactly and are case-sensitive, so CREDS_HOST_Password and CREDS_HOST_USERNAME must be
     * requested with this exact casing. A null key or value in any row makes ListResourceBundle
     * throw NullPointerException when it builds its map, which fails the first lookup on the whole
     * bundle. Several keys share the same text, such as the many "用户名" and "口令" entries. Each key
     * is still its own entry, so changing one translation leaves the others unchanged.
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE",                                 "{0} 的值为 {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                        "{1} 的 {0} 值为 {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                    "{0} 的预警已清除"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",           "{1} 的 {0} 的预警已清除"},

            {"cluster_name",                                            "集群"},

            //interconnect key property label
            {"ha_cls_intrconn",                                         "集群互连"},

            {"ha_cls_intrconn_ic_name",                                 "互连名称"},
            {"ha_cls_intrconn_ic_node",                                 "主机"},
            {"ha_cls_intrconn_ic_subnet",                               "子网"},
            {"ha_cls_intrconn_ic_ip",                                   "IP 地址"},
            {"ha_cls_intrconn_ic_public",                               "公共"},

            //Clusterware alert key property label
            {"cluster_crs_alert_log",                                    "集群件预警日志"},
            {"clusterware_alert_log",                                    "预警日志错误"},
            {"alert_time",                                               "预警时间"},
            {"alertLog_timeLine",                                        "时间/行号"},
            {"alertLog_clusterwareErrStack",                             "集群件服务预警日志错误"},
            {"alertLog_ocrErrStack",                                     "OCR 预警日志错误"},
            {"alertLog_nodeErrStack",                                    "节点配置预警日志错误"},
            {"alertLog_votingErrStack",                                  "表决磁盘预警日志错误"},
            {"alertLog_errCodes",                                        "标识的错误代码"},
            {"alertLog_fileName",                                        "预警日志名称"},

            {"crs_metric",                                              "集群件状态"},
            {"crs_metric_status",                                       "集群件状态"},
            {"crs_metric_failed_node_count",                            "具有集群件问题的节点"},
            {"crs_metric_output",                                       "集群验证输出"},

            {"CREDS_HOST_HOSTCREDS",                                    "主机身份证明"},
            {"CREDS_HOST_HOSTCREDS_NORMAL",                             "普通主机身份证明"},
            {"CREDS_NORMAL_USER",                                       "用户名"},
            {"CREDS_NORMAL_PASSWORD",                                   "口令"},
            {"CREDS_HOST_HOSTCREDS_PRIVILEGED",                         "授权主机身份证明"},
            {"CREDS_PRIV_USER",                                         "授权用户名"},
            {"CREDS_PRIV_PASSWORD",                                     "授权口令"},
            {"CREDS_OH_USER",                                           "Oracle 主目录用户名"},
            {"CREDS_OH_PASSWORD",                                       "Oracle 主目录口令"},

           
            {"cluster_crshome_iprop",                                   "CRS 主目录"},

            {"CREDS_HOST_USERNAME",                                     "用户名"},
            {"CREDS_HOST_Password",                                     "口令"},

            {"CREDS_CLUSTER_MGMT_REPO_CREDS",                           "集群管理资料档案库身份证明"},
            {"CREDS_CLUSTER_MGMT_REPO_USERNAME",                        "用户名"},
            {"CREDS_CLUSTER_MGMT_REPO_Password",                        "口令"},
            {"CREDS_CLUSTER_MGMT_REPO_PREF",                            "集群管理资料档案库身份证明"},
            {"CLUSTER_MGMT_REPO_PREF_USERNAME_IPROP",                   "用于集群管理资料档案库访问的用户名"},
            {"CLUSTER_MGMT_REPO_PREF_PASSWORD_IPROP",                   "用于集群管理资料档案库访问的口令"},

            {"CREDS_DBWLM_CREDS",                                       "服务质量身份证明"},

            {"CREDS_DBWLM_USERNAME",                                    "用户名"},
            {"CREDS_DBWLM_Password",                                    "口令"},
            {"CREDS_DBWLM_PREF",                                        "服务质量身份证明"},
            {"DBWLM_PREF_USERNAME_IPROP",                               "用于 DBWLM 访问的用户名"},
            {"DBWLM_PREF_PASSWORD_IPROP",                               "用于 DBWLM 访问的口令"},

            {"CREDS_MGMT_USERNAME",                                     "用户名"},
            {"CREDS_MGMT_Password",                                     "口令"},

            {"CREDS_MGMTDB_CREDS",                                      "MGMTDB 身份证明"},
            {"CREDS_HOST_MGMTDB_MON",                                   "主机 MGMTDB 身份证明"},
            {"host_username_iprop",                                     "用于 MGMTDB 访问的主机用户名"},
            {"host_password_iprop",                                     "用于 MGMTDB 访问的主机口令"},

            {"alertLog_cluster_crs_alertmessage",                        "{0}有关详细信息, 请参阅{1}。"},
            {"alertLog_cluster_crs_alertmessage_clear",                  "CLEARED - {0}有关详细信息, 请参阅{1}。"},
            {"alertLog_crs_alertmessage",                                "{0}有关详细信息, 请参阅{1}。"},
            {"alertLog_crs_alertmessage_clear",                          "CLEARED - {0}有关详细信息, 请参阅{1}。"},

            {"CRS_status_alertmessage",                                  "集群件在该集群的所有主机上存在问题。{0}"},
            {"CRS_Status_clearalertmessage",                             "集群件在该集群上已启动。"},
            {"CRS_failed_node_count_alertmessage",                       "有 {0} 个主机具有集群件问题。{1}"},
            {"CRS_failed_node_count_alertmessage_clear",                 "CLEARED - 有 {0} 个主机具有集群件问题。{1}"},

            {"privTransferRate_NLSID",                                   "专用互连的传输率 (MB/秒)"},
            {"priv_intrcon_NLSID",                                       "专用互连"},
            {"priv_intrcon_rate_warn_nlsid",                             "专用互连的传输率 ({0}MB/秒) 超出阈值"},
            {"priv_intrcon_rate_clear_nlsid",                            "专用互连的传输率为 %privTransferRate%MB/秒, 低于警告阈值 (%warning_threshold%MB/秒) 和严重阈值 (%critical_threshold%MB/秒)"},

            /** clusterware database key property label */
            {"mgmt_rac_services",                                       "集群管理的数据库服务"},
            {"mgmt_rac_services_ecm_data_version",                      "ECM 数据版本"},
            {"mgmt_rac_services_database_unique_name",                  "数据库的唯一名称"},
            {"mgmt_rac_services_pdb_name",                              "可插入数据库名"},
            {"mgmt_rac_services_service_name",                          "服务名"},
            {"mgmt_rac_services_service_type",                          "服务类型"},
            {"mgmt_rac_services_enabled",                               "启用"},

            {"mgmt_rac_services_tafpolicy",                             "TAF 策略"},
            {"mgmt_rac_services_preferred_instances",                   "首选实例"},
            {"mgmt_rac_services_available_instances",                   "可用实例"},
            {"mgmt_rac_services_running_instances",                     "运行的实例"},
            {"mgmt_rac_services_cluster_name",                          "集群名称"},
            {"mgmt_rac_services_server_group",                          "服务器组"},

            {"mgmt_rac_services_resource_name",                         "资源名称"},

            {"mgmt_rac_services_service_centric_type",                  "以服务为中心的类型"},
            {"mgmt_rac_services_service_cardinality",                   "服务基数"},
            {"mgmt_rac_services_database_type",                         "废弃"},
            {"mgmt_rac_services_pq_service_name",                       "PQ 服务名"},

            //CRS Event key property
            {"crs_event",                                               "集群件事件"},
            {"ons_event_type",                                          "集群件事件"},
            {"ons_event_time",                                          "事件时间"},
            {"crs_entity_type",                                         "类型"},
            {"crs_entity_name",                                         "名称"},
            {"crs_entity_subtype",                                      "资源类型"},
            {"crs_event_value",                                         "事件值"},
            {"resp",                                                    "响应"},
            {"resp_status",                                             "状态"},
            {"crs_event_key",                                           "密钥"},
            {"crs_entity_id",                                           "集群件实体 ID"},
            {"Status",                                                  "状态"},
            {"crs_event_composite_status",                              "组合状态"},
            {"crs_event_node_name",                                     "节点名"},
            {"crs_event_body",                                          "事件主体"},
            {"crs_event_body1",                                         "事件主体第 1 部分"},
            {"crs_event_body2",                                         "事件主体第 2 部分"},

            //Resource Instance key property
            {"resource_instance",                                       "资源实例状态"},
            {"resource_instance_key",                                   "密钥"},
            {"resource_instance_resource_type",                         "资源类型"},
            {"resource_instance_resource_name",                         "资源名称"},
            {"resource_instance_id",                                    "资源实例 ID"},
            {"resource_instance_value",                                 "状态"},
            {"resource_instance_composite_status",                      "状态更改"},
            {"resource_instance_node_name",                             "节点名"},

            //Resource Status key property
            {"resource_status",                                         "资源状态"},
            {"resource_status_key",                                     "密钥"},
            {"resource_status_cardinality",                             "基数"},
            {"resource_status_degree",                                  "程度"},
            {"resource_status_total_count",                             "已配置实例计数"},
            {"resource_status_online_count",                            "联机实例计数"},
            {"resource_status_offline_count",                           "脱机实例计数"},
            {"resource_status_unknown_count",                           "未知实例计数"},
            {"resource_status_intermediate_count",                      "中间实例计数"},
            {"resource_status_additional_mesg",                         "其他状态信息"},
            {"resource_status_alert_state",                             "状态触发预警"},
            {"resource_status_alert_count",                             "处于预警状态的实例计数"},

            {"metric_source",                                           "度量源"},

            //Node Event key property
            {"add_node_alert",                                          "未配置 Enterprise Manager 以监视节点{0}"},
            {"add_node_alert_action",                                   "从集群主页的“重新配置暂挂”细化中调用 Enterprise Manager 重新配置"},

            {"cluster_scanport_iprop",                                  "SCAN 端口"},
            {"cluster_eonsport_iprop",                                  "ONS 端口"},
            {"cluster_scanName_iprop",                                  "SCAN 名称"},

            {"cluster_subscribeResourceType_iprop",                     "订阅资源类型"},

            {"cdp_credential",                                          "CDP API 身份证明"},
            {"cdp_credential_username",                                 "CDP 用户名"},
            {"cdp_credential_password",                                 "CDP 密码"},

            //cluster level cdp cred
            {"CDP_CREDS_API",                                            "CDP REST API 身份证明"},
            {"CREDS_CDP_USERNAME",                                       "用户名"},
            {"CREDS_CDP_PASSWORD",                                       "口令"},

            //advanced setup
            {"cluster_isLongPollConfigured_iprop",                      "配置了 CRS 长轮询"},
            {"cluster_apiPort_iprop",                                   "API 端口"},
            {"cluster_cdpUsername_iprop",                               "CDP 用户名"},
            {"cluster_cdpPassword_iprop",                               "CDP 密码"},

            /** Clusterware Node VIP */
            {"host_crs_vip_relocation",                                 "虚拟 IP 重新定位状态"},
            {"host_crs_vip_name",                                       "虚拟 IP 名称"},
            {"host_crs_vip_relocated",                                  "重新定位的虚拟 IP"},
            {"host_crs_current_node",                                   "当前节点"},

            /** cluster health check */
            {"cluster_health_check_message",                            "错误消息"},
            {"cluster_health_check_node",                               "范围"},
            {"cluster_health_check_comp_description",                   "组件说明"},
            {"cluster_health_check_status_mesg",                        "组件状态说明"},
            {"cluster_health_check_status",                             "组件状态"},
            {"cluster_health_check_component",                          "组件名"},
            {"cluster_health_check_key",                                "密钥"},
            //metric
            {"cluster_health_check",                                    "集群件组件健康检查"},

            /** ASM Node */
            {"css_node_type",                                           "节点类型"},
            {"css_node_state",                                          "节点状态"},
            {"crs_server_state",                                        "服务器状态"},
            {"css_software_version",                                    "软件版本"},
            {"css_host_name",                                           "主机名"},
            {"css_node_num",                                            "节点编号"},
            {"css_node_name",                                           "节点名"},
            {"css_node_key",                                            "密钥"},

            {"css_nodes",                                               "集群节点"},
            {"css_node_list",                                           "节点列表"},

            //CRS Event alert
            {"crs_event_status_alert_message",                          "{0}#{1}#{2}#{3}#{4}#{5}#{6}{7}"},
            {"crs_event_status_alert_message_push",                     "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}"},
            {"crs_event_status_alert_clear_message",                    "{0}#{1}#{2}#{3}#{4}#{5}{6}的清除消息"},
            {"crs_event_status_alert_clear_message_push",               "{0}#{1}#{2}#{3}#{4}#{5}{6}的清除消息"},

            //resource instance alert
            {"resource_instance_value_alert_message",                   "{0} 具有 {1} 个实例处于 {2} 状态 {3}"},
            {"resource_instance_value_alert_message_push",              "{0} 具有 {1} 个实例处于 {2} 状态 {3}"},
            {"resource_instance_value_alert_clear_message",             "{0} 处于 {1} 状态 {2}"},
            {"resource_instance_value_alert_clear_message_push",        "{0} 处于 {1} 状态 {2}"},

            //asm node alert
            {"css_node_alert_message",                                  "服务器 {0} 的状态为 {1}"},
            {"css_node_alert_message_push",                             "服务器 {0} 的状态为 {1}"},
            {"css_node_alert_clear_message",                            "服务器 {0} 的状态为 {1}"},
            {"css_node_alert_clear_message_push",                       "服务器 {0} 的状态为 {1}"},

            //Health Check Metadata
            {"cluster_health_check_alert_message",                      "{0}, {1}健康检查{2}, {3}"},
            {"cluster_health_check_clear_message",                      "{0}, {1}健康检查{2}, {3}"},

            //Cluster Configuration
            {"cluster_config",                                          "集群配置"},
            {"cluster_config_crs_home",                                 "Oracle 主目录"},
            {"cluster_config_cluster_name",                             "集群名称"},
            {"cluster_config_active_version",                           "活动版本"},
            {"cluster_config_scan_name",                                "SCAN 名称"},
            {"cluster_config_scan_port",                                "SCAN 端口"},
            {"cluster_config_eons_port",                                "ONS 端口"},
            {"cluster_config_gns",                                      "网格命名服务"},
            {"cluster_config_ocr_location",                             "OCR 位置"},
            {"cluster_config_voting_disk_location",                     "表决磁盘位置"},
            {"cluster_config_node_list",                                "节点列表"},
            {"cluster_config_vendor_cluster",                           "供应商集群"},
            {"cluster_config_ocr_mirror_location",                      "OCR 镜像位置"},
            {"cluster_config_voting_disk_mirror_location",              "表决磁盘镜像位置"},
            {"cluster_config_gns_domain",                               "网格命名服务域"},
            {"cluster_config_gns_subnet",                               "网格命名服务子网"},
            {"cluster_config_mgmt_db_configured",                       "已配置集群管理数据库"},

            //Big Cluster Configuration
            {"big_cluster_config",                                      "弹性集群配置"},
            {"big_cluster_config_cluster_mode",                         "集群模式"},
            {"big_cluster_config_hub_size",                             "中心服务器集群大小"},
            {"big_cluster_config_rim_miscount",                         "叶节点计数错误"},
            {"big_cluster_config_grace_time",                           "宽限期"},
            {"big_cluster_config_asm_configuration",                    "ASM 配置"},

            //Oracle Clusterware Serverpool
            {"serverpools_has_nlsid",                                   "Oracle Clusterware 服务器池"},
            {"serverpool_name_has_nlsid",                               "服务器池名称"},
            {"min_size_has_nlsid",                                      "最小服务器数"},
            {"max_size_has_nlsid",                                      "最大服务器数"},
            {"importance_has_nlsid",                                    "重要性"},
            {"candidate_servers_has_nlsid",                             "候选服务器"},
            {"parent_pools_has_nlsid",                                  "父池"},
            {"active_servers_has_nlsid",                                "活动服务器"},
            {"server_name_has_nlsid",                                   "服务器名称"},

            //Oracle Clusterware Serverpool hierarchy
            {"serverpool_hierarchy_has_nlsid",                          "Oracle Clusterware 服务器池层次"},
            {"parent_pool_has_nlsid",                                   "父池"},

            //Oracle Clusterware Resources
            {"resources_has_nlsid",                                     "Oracle Clusterware 资源"},
            {"resource_name_has_nlsid",                                 "资源名称"},
            {"resource_type_has_nlsid",                                 "资源类型"},
            {"cardinality_has_nlsid",                                   "基数"},
            {"placement_policy_has_nlsid",                              "放置策略"},
            {"hosting_members_has_nlsid",                               "托管成员"},
            {"action_script_has_nlsid",                                 "操作脚本"},
            {"agent_file_name_has_nlsid",                               "代理文件名"},
            {"start_dependencies_name_has_nlsid",                       "启动相关性"},
            {"stop_dependencies_name_has_nlsid",                        "停止相关性"},

            {"local_node_crs_status_nlsid",                             "主体代理节点上的 CRS 状态"},
            {"local_node_crs_status_value_nlsid",                       "主体代理节点上的 CRS 状态"},
            {"local_node_crs_status_text_nlsid",                        "主体代理输出上的 CRS 状态"},
            {"local_node_crs_status_clear_nlsid",                       "集群件在主体代理上已启动"},
            {"local_node_crs_status_alert_nlsid",                       "集群件在主体代理主机上存在问题, {0}"},

            {"QoS_Config",                           "QoS 配置"},
            {"qos_server_name",                      "QoS 服务器名称"},
            {"qos_port",                             "QoS 端口"},
            {"qos_tls_sec",                     "QoS TLS 安全性"},
            {"wlm_event",                       "QoS 事件"},
            {"wlm_event_key",                        "密钥"},
            {"wlm_entity_type",                      "类型"},
            {"wlm_entity_name",                      "名称"},
            {"wlm_qosm_compliance_state",            "相容性状态"},
            {"wlm_qosm_mpa_risk_state",              "内存压力分析风险状态"},
            {"wlm_qosm_state",                        "QoSM 状态更改"},
            {"wlm_database_instances",                "数据库实例"},
            {"wlm_server_pool",                      "服务器池"},
            {"wlm_server_pools",                     "服务器池"},
            {"wlm_server",                           "服务器"},
            {"wlm_violation",                        "违规"},
            {"wlm_qosm_compliance_state_alert_message",         "服务器池 {0} 出现违规。有关详细信息, 请参阅 Grid Operations Manager 日志"},
            {"wlm_qosm_compliance_state_alert_clear_message",   "服务器池 {0} 又重新相容"},
            {"wlm_qosm_mpa_risk_state_alert_message",           "服务器 {0} 处于增强内存压力下, 将停止此服务器上所有实例的服务"},
            {"wlm_qosm_mpa_risk_state_alert_clear_message",     "服务器 {0} 正常"},
            {"wlm_qosm_state_alert_message",                    "由于 {0}, 已禁用 QoSM 服务"},
            {"wlm_qosm_state_alert_clear_message",               "QoSM 服务已转换为 {0} 状态"},

            {"cha_alerts", "CHA 预警"},
            {"cha_key", "密钥"},
            {"cha_event_type", "CHA 事件类型"},
            {"cha_event_time", "事件时间"},
            {"cha_timestamp", "CHA 预警时间戳"},
            {"cha_host_name", "主机名"},
            {"cha_entity_type", "CHA 目标类型"},
            {"cha_entity_name", "CHA 目标名称"},
            {"cha_entity_instance_name", "CHA 实例名"},
            {"cha_problem_key", "问题关键字"},
            {"cha_description_key", "说明关键字"},
            {"cha_cause_key", "原因关键字"},
            {"cha_action_key", "操作关键字"},
            {"cha_state", "状态"},
            {"cha_alert_level", "预警级别"},
            {"cha_alerts_alert_message", "主机 {1} 数据库/集群 {2} 实例 {3} 上的 {0}。{4} {5}"},
            {"cha_alerts_alert_clear_message", "主机 {1} 数据库/集群 {2} 实例 {3} 上的 {0} 为 {4}"}
    };

    /**
     * ListResourceBundle calls this to get the key/value table, not callers that want individual
     * strings. handleGetObject and getString read through the map that ListResourceBundle builds
     * from the result. getString throws MissingResourceException when neither this bundle nor any
     * parent has a key. The method is public here, while the superclass declares it protected;
     * Java allows an override to widen access.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // first use, to build its map. Values containing {n} follow the java.text.MessageFormat
        // index convention, where {0} is the first argument. For example,
        // CRS_failed_node_count_alertmessage with arguments 3 and a detail string yields "有 3
        // 个主机具有集群件问题。" followed by that detail. An ASCII apostrophe added to such a pattern would
        // be read by MessageFormat as a quote and would hide the placeholders after it. The
        // existing text uses full-width quotation marks, which MessageFormat treats as plain
        // characters.
        return contents;
    }
}
