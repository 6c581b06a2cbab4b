/*
 * Supplies Simplified Chinese display text for the database machine user interface, as a table of
 * key and translated string pairs. The class extends java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it up through the "_zh_CN" suffix when the requested locale is
 * Chinese (China) and the base name is this package's DbDbmachineUiMsg. The JDK calls getContents
 * once, on the first lookup, and copies the pairs into its own lookup table; after that, getString
 * and getObject answer from that table. A key that is not found here is passed on to the parent
 * bundle in the locale chain, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.dbmachine.ui;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own and adds no lookup logic; everything comes from the inherited
 * ListResourceBundle behaviour. The JDK creates one instance through the public no-argument
 * constructor and caches it per base name and locale, so the pairs are read from the contents
 * table once rather than on every call. Callers pass the keys as literal strings. A key must match
 * exactly, including case and embedded spaces, as in "Occupied Slot" and "DBM Partition". Each key
 * maps to its own entry, so several keys may give the same text, such as the singular and plural
 * forms RACK and RACKS.
 */
public class DbDbmachineUiMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element array: the lookup key first, then the text shown to the user. Every
   * value is a String, so getString can be used for any key without a ClassCastException. Values
   * such as CONVERT_12C_TGTS_TIP, DBM_DELETE_CONFIRM and TOTAL_ROW_COUNT contain {0}, the argument
   * syntax of java.text.MessageFormat. A caller has to format them with one argument to replace
   * it, for example turning TOTAL_ROW_COUNT with 42 into the row-count label followed by 42.
   * Escapes are resolved at compile time: "\n" in NEW_COMPS_ERROR_MSG becomes a line break and \"
   * gives a literal quote. Product and standard names such as Exadata, InfiniBand, SNMP and AWR
   * stay untranslated inside the Chinese text.
   */
  static final Object[][] contents = {
                    { "DB_INSTANCE_PLACEMENT"                          ,"数据库实例放置" }
                  , { "DB_PLACEMENT"                          ,"数据库放置" }
                  , { "DB_INSTANCE_PLACEMENT_DESC"          ,"此图形显示数据库计算机中计算节点上的数据库实例的放置。" }
                  , { "DB_PLACEMENT_DESC"          ,"此图形显示数据库计算机中计算节点上的数据库的放置。" }
                  , { "CLUSTER_PLACEMENT"                         ,"集群放置" }
                  , { "CLUSTER_PLACEMENT_DESC"         ,"此图形显示数据库计算机中计算节点上的 Oracle Clusterware 集群的放置。" }
                  , { "LAYOUT_METRIC_CPU"              ,"CPU 占用率" }
                  , { "DB_CPU_UTILIZATION"             ,"数据库 CPU 占用率" }
                  , { "DB_MEM_UTILIZATION"             ,"数据库内存使用率" }
                  , { "LAYOUT_METRIC_CPU_DESC"         ,"此图形显示数据库计算机中计算节点上的各个数据库的 CPU 占用率。" }
                  , { "LAYOUT_METRIC_DISKGROUP"                    ,"磁盘组空间分配" }
                  , { "LAYOUT_METRIC_DISKGROUP_DESC"            ,"此图形显示数据库计算机中 Exadata 单元上的磁盘组空间分配" }
                  , { "LAYOUT_METRIC_IO"                    ,"数据库 I/O 利用率" }
                  , { "LAYOUT_METRIC_IO_DESC"            ,"此图形显示数据库计算机中 Exadata 单元上的数据库 I/O 占用率" }
                  , { "RACK_NUM"                            ,"机架数"}
                  , { "INCIDENTS"                           ,"意外事件" }
                  , { "HARDWARE_INCIDENTS"                  ,"硬件意外事件" }
                  , { "SOFTWARE_INCIDENTS"                  ,"软件意外事件" }
                  , { "RACKS"                               ,"机架"}
                  , { "RACK"                                ,"机架"}
                  , { "CDB_NAME"                            ,"CDB 名称"}
                  , { "CLUSTER"                             ,"集群"}
                  , { "ALL_DB"                              ,"所有数据库"}
                  , { "ALL_CLUSTERS"                        ,"所有集群"}
                  , { "COMPUTE_NODES"                       ,"计算节点"}
                  , { "COMPUTE_NODE"                        ,"计算节点"}
                  , { "PHY_DB_SERVERS"                      ,"物理数据库服务器"}
                  , { "PHY_DB_SERVER"                       ,"物理数据库服务器"}
                  , { "VIRTUAL_MACHINES"                    ,"虚拟机"}
                  , { "VIRTUAL_PLATFORMS"                   ,"虚拟平台"}
                  , { "HOSTS"                               ,"主机"}
                  , { "SERVERS"                             ,"硬件服务器"}
                  , { "NET_SWITCHES"                        ,"网络交换机"}
                  , { "EXADATA_CELLS"                       ,"Exadata 单元"}
                  ,{ "EXADATA_STORAGE_SERVERS" ,             "Exadata Storage Server"}
                  ,{ "EXADATA_COMPUTE_NODES" ,               "Exadata 计算节点"}
                  ,{ "EXADATA_CELL" ,                        "Exadata 单元"}
                  ,{ "ETHERNET_SWITCHES" ,                   "以太网交换机"}
                  ,{ "ETHERNET_SWITCH" ,                     "以太网交换机"}
                  ,{ "CISCO_ETHERNET_SWITCH" ,               "Cisco 以太网交换机"}
                  , { "IB_SWITCHES"                         ,"IB 交换机"}
                  , { "PDUS"                                ,"PDU"}
                  , { "IB_SWITCH"                           ,"IB 交换机"}
                  , { "INFINIBAND_SWITCHES"                 ,"InfiniBand 交换机"}
                  , { "INFINIBAND_SWITCH"                   ,"Infiniband 交换机"}
                  , { "IB_NETWORK"                          ,"IB 网络"}
                  , { "KVM_LONG"                            ,"键盘-显示设备-鼠标"}
                  , { "HEAD"                                ,"标题"}
                  , { "OCCUPIED"                            ,"已占用"}
                  , { "Occupied Slot"                       ,"已占用插槽"}
                  , { "RESOURCE_UTILIZATION"                ,"资源使用情况"}
                  , { "MEMORY_UTILIZATION"                  ,"内存使用率"}
                  , { "CPU_UTILIZATION"                     ,"CPU 占用率"}
                  , { "OVERVIEW"                            ,"概览"}
                  , { "DBM_SCHEMATIC"                       ,"数据库计算机示意图"}
                  , { "AM_SCHEMATIC"                     ,"Recovery Appliance 硬件示意图"}
                  , { "LAST_COLLECTED_TS"                   ,"上次收集于"}
                  , { "HOME"                            ,"主目录"}
                  , { "COMPUTE_RESOURCES"                   ,"计算资源"}
                  , { "STORAGE_RESOURCES"                   ,"存储资源"}
                  , { "REPORT_RESOURCES"                   ,"Exadata 度量面板"}
                  , { "COMPUTE_RESOURCE_TEXT"            ,"使用计算资源图形可以直观地显示数据库在此数据库计算机的计算节点上使用资源的情况。选择“图形类型”可以查看数据库和集群的定位情况以及使用内存和 CPU 资源的情况。"}
                  , { "STORAGE_RESOURCE_TEXT"            ,"存储资源图形显示数据库实例在此数据库计算机的单元上使用资源的情况。选择“图形类型”可以查看数据库 IO 在每个单元上的分布情况以及向每个磁盘组分配空间的情况。"}
                  , { "STORAGE_RESOURCE_IO_UTIL_TEXT"            ,"存储资源图形显示数据库实例在此数据库计算机的单元上使用资源的情况。选择“图形类型”可以查看数据库 IO 在每个单元上的分布情况以及向每个磁盘组分配空间的情况。选择特定 CDB 名称可以查看特定容器数据库 (CDB) 中正在运行的可插入数据库 (PDB) 的信息 (如果适用)。"}
                  , { "TOPOLOGY"                            ,"拓扑"}
                  , { "INVENTORY"                           ,"清单"}
                  , { "METRIC_TYPE"                         ,"度量类型"}
                  , { "UTILIZATION"                         ,"使用情况"}
                  ,{ "DBMACHINE_TOPOLOGY_NAME" ,             "数据库计算机软件拓扑"}
                  ,{ "DBMACHINE_TOPOLOGY_DESC" ,"数据库计算机软件拓扑显示在数据库计算机上部署的软件组件的拓扑。"}
                  , { "CONVERT_12C_TGTS"                    ,"转换 12c 成员目标"}
                  , { "CONVERT_12C_TGTS_TIP"                ,"提示: 使用 12c 目标类型监视此数据库计算机中的{0}目标。要利用针对这些目标的增强监视功能, 将其转换为 13c 目标类型。"}
                  , { "CONVERT"                             ,"转换"}
                  , { "SLOT"                             ,"插槽"}
                  , { "EMPTY"                                     ,"空"}
                  , { "NOT_USED"                             ,"未使用"}
                  , { "NOT_AVAILABLE"                             ,"不可用"}
                  , { "FREE"                             ,"空闲"}
                  , { "OTHER"                             ,"其他"}
                  , { "NETWORK_THROUGHPUT"                  ,"网络吞吐量"}
                  , { "SEV_FATAL"                           ,"致命"}
                  , { "SEV_CRITICAL"                        ,"严重"}
                  , { "SEV_WARNING"                         ,"警告"}
                  , { "SEV_ESCALATED"                       ,"已升级"}
                  , { "TARGET_UP"                           ,"启动"}
                  , { "TARGET_DOWN"                         ,"关闭"}
                  , { "EXADATA"                                     ,"Exadata"}
                  , { "AVAILABILITY_MACHINE"             ,"Recovery Appliance 硬件"}
                  , { "DATABASE_MACHINE"                             ,"数据库计算机"}
                  , { "DATABASE_MACHINES"                             ,"数据库计算机"}
                  , { "ORACLE_DATABASE_MACHINES"                             ,"Oracle Exadata Database Machine 和云服务"}
                  , { "SEARCH"                                     ,"搜索"}
                  , { "SIMPLE_SEARCH"                             ,"简单搜索"}
                  , { "ADV_SEARCH"                             ,"高级搜索"}
                  , { "ADV_SEARCH_DESC"                             ,"除“目标名称”之外的所有字段均区分大小写。"}
                  , { "SEARCH_DESC"                             ,"输入要搜索的目标名称。"}
                  , { "SEARCH_TARGET_NAME"                             ,"搜索目标名称"}
                  , { "TARGET_NAME"                                    ,"目标名称"}
                  , { "REMOVE"                                      , "删除"}
                  , { "ADD"                                      , "添加"}
                  , { "FLEET_MAINTENANCE"                                      , "组维护"}
                  , { "FLEET_MAINTENANCE_HUB"                                      , "组维护中心"}
                  , { "STATUS"                                      , "状态"}
                  , { "ALL_DBM_TARGETS"                               , "所有数据库计算机目标"}
                  , { "NOT_APPLICABLE",                                 "不适用"}
                  , { "N_A",                                            "N/A"}
                  , { "N_A_LOWERCASE",                                  "N/A"}
                  , { "MEMBERS"                                  , "成员"}
                  , { "MORE"                                  , "更多"}
                  , { "COMMA"                                  , ","}
                  , { "MEMBER_STATUS_SUMMARY"                              , "成员状态概要"}
                  , { "COMMENT"                                  , "注释"}
                  , { "CONTACT"                                  , "联系人"}
                  , { "COST_CENTER"                              , "成本中心"}
                  , { "DEPARTMENT"                               , "部门"}
                  , { "LIFECYCLE_STATUS"                         , "生命周期状态"}
                  , { "LIFE_OF_BUSINESS"                            , "行业"}
                  , { "LOCATION"                            , "位置"}
                  , { "TARGET_VERSION"                            , "目标版本"}
                  , { "UP_STATUS"                               , "启动"}
                  , { "DOWN_STATUS"                             , "关闭"}
                  , { "BLACKOUT_STATUS"                         , "已被封锁"}
                  , { "UNKNOWN_STATUS"                          , "未知"}
                  , { "UNMANAGED_STATUS"                        , "未托管"}
                  , { "ERROR_STATUS"                            , "系统错误"}
                  , { "AGENT_DOWN_STATUS"                       , "代理已关闭"}
                  , { "UNREACHABLE_STATUS"                      , "无法访问"}
                  , { "STATUS_PENDING_STATUS"                   , "状态暂挂"}
                  , { "GRAPH_TYPE"                   , "图形类型"}
                  , { "DATABASES"                           ,"数据库" }
                  , { "EXCEPTION"                           ,"异常错误" }
                  , { "DB_MEM_UTIL_ERR_MSG"                 ,"无法显示数据库内存使用率图表, 因为它要求在此数据库计算机上运行的所有数据库目标均由 Oracle 数据库插件版本 12.1.0.2 或更高版本监视。" }
                  , { "TABLE_VIEW"                          ,"表视图" }
                  , { "SCHEMATIC_VIEW"                      ,"示意图" }
                  , { "DBM_ADD_COMP_HINT"                   ,"示意图中未显示以下组件: {0}。单击“编辑”按钮以将其添加到所需位置。" }
                  , { "DBM_DELETE_CONFIRM"                   ,"您已选择删除{0} (Oracle Exadata Database Machine)。是否继续?" }
                  , { "DBM_DELETE_WARN"                   ,"将删除计算节点的此 Oracle Exadata Database Machine 目标的所有成员目标, 包括 Oracle Exadata Storage Grid, Oracle Exadata Storage Server, Oracle Infiniband 网络, Oracle Infiniband 交换机, Oracle Exadata PDU, Oracle Exadata KVM, Oracle Exadata Cisco 交换机和 Oracle Exadata ILOM Server。请注意, 将不会删除计算节点的主机目标及任何也属于其他 Oracle Exadata Database Machine 目标的成员目标的目标。" }
                  , { "DBM_DELETE_EXCEPTION"                   ,"未能删除{0}, 出现异常错误" }
                  , { "DBM_DELETE"                   ,"数据库计算机目标删除" }
                  , { "DBM_DELETE_CHOICE"                   ,"指定要对 Oracle Exadata Database Machine 的成员目标执行的操作。" }
                  , { "DBM_DELETE_ALL"                   ,"删除 Oracle Exadata Database Machine 的所有成员。" }
                  , { "DBM_DELETE_SYSTEM"                   ,"仅删除 Oracle Exadata Database Machine 的系统成员。其他成员目标将继续受监视并可根据需要与其他 Oracle Exadata Database Machine 关联。" }
                  , { "DBM_DELETE_TIP"                   ,"将不会删除计算节点的主机目标以及任何同时是其他 Oracle Exadata Database Machine 目标的成员目标的目标。下面列出了系统和非系统目标:" }
                  , { "SUCCESS"                             ,"成功" }
                  , { "FAILURE"                             ,"失败" }
                  , { "SYSTEM_TARGETS"                             ,"系统目标:" }
                  , { "NON_SYSTEM_TARGETS"                             ,"非系统目标:" }
                  , { "SOFTWARE"                             ,"软件" }
                  , { "HARDWARE"                             ,"硬件" }
                  , { "TARGET_TYPE"                             ,"目标类型" }
                  , { "SERVICE_TYPE"                             ,"服务类型" }
                  , { "DEPLOYMENT_TYPE"                             ,"部署类型" }
                  , { "AVAIL_STATUS"                             ,"状态" }
                  , { "ERR_CRT_SOFTWARE_TREE"               ,"由于意外的错误, 无法提取数据。有关详细信息, 请查看日志。" }
                  , { "NON_UNIQUE_DBNAME"               ,"由于找到多个具有相同数据库名称的数据库, 无法执行重定向。" }
                  ,{ "DB_INSTANCES" ,                         "实例"}
                  ,{ "PDBS" ,                                 "可插入数据库"}
                  , { "HOW_DB_SORTED"                   ,"这些数据库是如何排序的?" }
                  , { "DB_IOUTIL_SORT_HINT"                   ,"这些数据库是基于它们在选定机架上数据库节点中的平均 I/O 占用率排列的。对于容器数据库, 所有可插入数据库的 I/O 占用率值均聚集起来。" }
                  , { "DB_CPU_SORT_HINT"                   ,"这些数据库是基于它们在选定机架上数据库节点中的平均 CPU 占用率排列的。" }
                  , { "DB_MEMORY_SORT_HINT"                   ,"这些数据库是基于它们在选定机架上数据库节点中的平均内存使用率排列的。" }
                  , { "GRAPH_VIEW"                           ,"图形视图" }
                  , { "DB_NAME"                             ,"数据库名" }
                  , { "CLUSTER_NAME"                        ,"集群名" }
                  , { "HOST_NAME"                           ,"主机名" }
                  , { "SERVER_NAME"                         ,"服务器名称" }
                  , { "UTILIZATION_PERCENT"                 ,"使用率 (%)" }
                  , { "IO_UTILIZATION_PERCENT"              ,"IO 占用率 (%)" }
                  , { "DG_NAME"                             ,"磁盘组名" }
                  , { "ALLOCATION_PERCENT"                  ,"分配 (%)" }
                  , { "TOTAL_ROW_COUNT"                     ,"总行数: {0}" }
                  , { "USAGE"                               ,"使用情况" }
                  , { "COMPONENT_NAME"                      ,"组件名" }
                  , { "COMPONENT_TYPE"                      ,"组件类型" }
                  , { "SLOT_NUMBER"                         ,"插槽编号" }
                  , { "TEMPERATURE_C"                       ,"温度 (C)" }
                  , { "MEMORY_UTILIZATION_PCT"                 ,"内存使用率 (%)" }
                  , { "CPU_UTILIZATION_PCT"                 ,"CPU 占用率 (%)" }
                  , { "HOMEPAGE"                            ,"主页" }
                  , { "LINK_TO_HOMEPAGE"                    ,"链接到主页" }
                  , { "SELECT_RACK"                         ,"选择机架" }
                  , { "SHOW_EMPTY_SLOTS"                    ,"显示空插槽" }
                  , { "SAVE_CHANGES"                        ,"保存更改" }
                  , { "UNALLOCATED"                         ,"未分配" }
                  , { "RACK_TYPE"                           ,"机架类型" }
                  , { "DISK_TYPE"                           ,"磁盘类型" }
                  , { "PERCENT_LDOM"                        ,"由 LDOM 使用的 CPU (%)" }
                  , { "CN_RAC"                              ,"由数据库使用的计算节点" }
                  , { "AVM"                                  ,   "Recovery Appliance" }
                  , { "COMPONENT"                           ,"组件" }
                  , { "COMPONENT_SIZE"                      ,"大小" }
                  , { "TEMPERATURE"                         ,"温度" }
                  , { "LEGEND"                              ,"图例" }
                  , { "HIDE_EMPTY_SLOTS"                   ,"隐藏空插槽" }
                  , { "BLACKOUT"                            ,"封锁" }
                  , { "DBM_GET_ERROR_MSG"                   ,"从后端提取数据时出错。" }
                  , { "DBM_SEND_ERROR_MSG"                  ,"将数据发送到后端时出错。" }
                  , { "MOVE_ERROR_MSG"                      ,"将组件移动到新位置时出错。" }
                  , { "ADD_COMP_ERROR_MSG"                  ,"将组件添加到 Exadata 机架时出错。" }
                  , { "NETWORK_ERROR"                       ,"网络错误" }
                  , { "SWAP_ERROR"                          ,"交换错误" }
                  , { "DELETE_ERROR"                        ,"删除错误" }
                  , { "MOVE_ERROR"                          ,"移动错误" }
                  , { "DBM_ERROR"                           ,"数据库计算机错误" }
                  , { "CONNECTION_ERROR"                           ,"连接错误" }
                  , { "LOAD_DATA_ERROR"                           ,"加载数据时出错" }
                  , { "SLOTS_FULL_ERROR"                           ,"所有插槽已占用" }
                  , { "SLOTS_FULL_ERROR_MSG"                           ,"警告: 所选类型的全部插槽都已占用, 无法将此类型的新组件添加到 Exadata 机架。" }
                  , { "NEW_COMPS_ERROR"                           ,"没有新组件" }
                  , { "NEW_COMPS_ERROR_MSG"                           ,"没有更多的新组件可用。\n请使用数据库计算机指导式搜索来搜索新组件。" }
                  , { "NO_SCHEMATIC_INFO_ERROR"                           ,"由于没有示意图信息可用，未呈现数据库计算机示意图。有关详细信息，请参见 Oracle Enterprise Manager《Oracle Exadata Database Machine Getting Started Guide》中的 \"Troubleshooting the Exadata Plug-in\"。" }
                  , { "EDIT"                           ,"编辑" }
                  , { "DONE"                           ,"完成" }
                  , { "ADD_COMPONENT"                  ,"添加组件" }
                  , { "MOVE_COMPONENT"                 ,"移动组件" }
                  , { "SWAP_COMPONENT"                 ,"交换组件" }
                  , { "DELETE_COMPONENT"               ,"删除组件" }
                  , { "SWAP_MSG"                       ,"交换只能在类似的组件类型之间进行。" }
                  , { "CANCEL"                         ,"取消" }
                  , { "LOADING_NEW_COMPONENTS"         ,"正在加载新组件..." }
                  , { "COMPONENT_LOCATION"             ,"组件位置 (UNum)" }
                  , { "AVAILABLE_LOCATION"             ,"可用位置 (UNum)" }
                  , { "OK"                             ,"确定" }
                  , { "MOVE_WARNING"                   ,"警告: 在可以移动所选组件的位置没有可用插槽。" }
                  , { "SWAP_WARNING"                   ,"警告: 没有插槽可用于交换。" }
                  , { "SOURCE_COMPONENT"               ,"源组件" }
                  , { "DESTINATION_LOCATION"           ,"目标位置 (UNum)" }
                  , { "DESTINATION_COMPONENT"          ,"目标组件" }
                  , { "DBM Partition"                   ,"DBM 分区" }
                  , { "MON_AGENTS"                     ,"监视代理" }
                  , { "MON_AGENTS_TEXT"                ,"通过使用下拉框并单击“保存更改”按钮, 您可以添加主代理或备份代理 (如果不存在) 或更改目标的主代理。单击“重置”按钮可以显示当前设置。" }
                  , { "RESET"                          ,"重置" }
                  , { "MON_AGENT"                      ,"监视代理" }
                  , { "BACKUP_MON_AGENT"               ,"备份监视代理" }
                  , { "CELL_NAME"                      ,"单元名" }
                  , { "IB_SWITCH_NAME"                 ,"IB 交换机名称" }
                  , { "ETHERNET_SWITCH_NAME"           ,"以太网交换机名称" }
                  , { "KVM_NAME"                       ,"KVM 名称" }
                  , { "PDU_NAME"                       ,"PDU 名称" }
                  , { "ILOM_NAME"                      ,"ILOM 名称" }
                  , { "NO_COMPONENT"                   ,"未找到任何组件。" }
                  , { "NO_PRIMARY_AGENT"               ,"没有主代理" }
                  , { "NO_BACKUP_AGENT"                ,"没有备份代理" }
                  , { "ERR_REMOVE"                     ,"无法删除代理。" }
                  , { "ERR_COMPLETED_INCORRECTLY"      ,"代理更改完成不正确。请检查代理分配中的错误。" }
                  , { "MON_AGENTS_SUCCESS"             ,"对监视代理的更改已成功保存。" }
                  , { "UNSUBSCRIBE_SNMP_CELL_IB_OPT"   ,"为成员 Exadata Storage Server 和计算节点取消订阅 SNMP 订阅" }
                  , { "UNSUBSCRIBE_SNMP_CELL_OPT"   ,"指定 Exadata Storage Server 根用户身份证明以取消订阅 SNMP 订阅" }
                  , { "UNSUBSCRIBE_SNMP_IB_OPT"   ,"指定 Infiniband 交换机用户身份证明以取消订阅 SNMP 订阅" }
                  , { "IBSWITCH_TARGET_DEL"   ,"Infiniband 交换机目标删除" }
                  , { "REM_SNMP_SUB"   ,"取消订阅 SNMP 订阅" }
                  , { "CELL_ROOT_USERNAME"   ,"单元根身份证明用户名应为 \"root\"" }
                  , { "IBSWITCH_ROOT_USERNAME"   ,"Infiniband 交换机根身份证明用户名应为 \"root\"" }
                  , { "ALL_TARGETS_SHARED_NO_SNMP_UNSUBSCRIPTION"   ,"提示: 由于此数据库计算机中的 Exadata Storage Server 和 Infiniband 交换机由其他数据库计算机共享, 因此将保留其 SNMP 订阅。" }
                  , { "ALL_CELLS_SHARED_NO_SNMP_UNSUBSCRIPTION"   ,"提示: 由于此数据库计算机中的 Exadata Storage Server 由其他数据库计算机共享, 因此将保留其 SNMP 订阅。" }
                  , { "ALL_IBSWITCHES_SHARED_NO_SNMP_UNSUBSCRIPTION"   ,"提示: 由于此数据库计算机中的 Infiniband 交换机由其他数据库计算机共享, 因此将保留其 SNMP 订阅。" }
                  , { "FEW_CELLS_SHARED_SNMP_SUBSCRIPTION_RETAINED"   ,"由于以下 Exadata Storage Server 由其他数据库计算机共享, 因此将保留其 SNMP 订阅。" }
                  , { "FEW_IBSWITCHES_SHARED_SNMP_SUBSCRIPTION_RETAINED"   ,"由于以下 Infiniband 交换机由其他数据库计算机共享, 因此将保留其 SNMP 订阅。" }
                  , { "SHARED_EXADATA_STORAGE_SERVERS"            ,"共享 Exadata Storage Server" }
                  , { "SHARED_IBSWITCHES"         ,"共享 Infiniband 交换机" }
                  , { "SELECTED_IBSWITCHES"              ,"所选 Infiniband 交换机" }
                  , { "ALL_IBSWITCHES"                  ,"所有 InfiniBand 交换机" }
                  , { "IBSWITCH_CREDS"              ,"Infiniband 交换机身份证明" }
                  , { "REQUIRED_NOT_SET"                     ,"必需, 未设置" }
                  , { "AGENT_CREDENTIALS"                         ,"代理身份证明" }
                  , { "CELL_ROOT_CREDS_INST"                         ," 为 Oracle Exadata Storage Server 提供 root 身份证明。 " }
                  , { "CELL_EXACLI_CREDS_INST"                         ,"为 Oracle Exadata Storage Server 提供代理身份证明和 ExaCLI 身份证明。" }
                  , { "IBSWITCH_ROOT_CREDS_INST"                         ," 为 Infiniband 交换机提供 root 身份证明。" }
                  , { "SERVER_ROOT_CREDS_INST"                         ,"为 Oracle Exadata 计算节点提供 root 身份证明。" }
                  , { "CREDS_NOT_AVAIL"                         ,"身份证明不可用" }
                  , { "CRED_USERNAME_ROOT"                         ,"身份证明用户名必须为 root" }
                  , { "DASHBOARD_JOBTYPE"                         ,"数据库计算机服务面板" }
                  , { "DASHBOARD_OP_LABEL"                     ,"操作" }
                  , { "DASHBOARD_OP_STEP"                      ,"执行面板操作" }
                  , { "DASHBOARD_OP_HINT"                      ,"请选择要执行的面板操作" }
                  , { "DASHBOARD_CREATE"                       ,"创建服务面板" }
                  , { "DASHBOARD_UPDATE"                       ,"更新服务面板" }
                  , { "DASHBOARD_CLEANUP"                      ,"清除服务面板" }
                  , { "AWR_COLLECT_ENABLED"                        ,"分析数据收集" }
                  , { "ENABLED"                                    ,"已启用，单击此项可查看 AWR 面板" }
                  , { "NOT_ENABLED"                                ,"未启用，单击此项可查看 AWR 面板" }
                  , { "UNKNOWN"                              ,"未配置 AWR，单击此项可查看 AWR 面板" }
                  , { "EXACC"                                  ,  "Cloud@Customer" }
                  , { "EXACS"                                 ,   "Oracle Cloud Infrastructure" }
                  , { "ON_PREMISES"                                 ,   "内部部署" }
                  , { "ENGINEERED_SYSTEMS"                 ,   "工程系统" }
                  , { "EXADATA_INFRASTRUCTURE"                       ,   "Exadata 基础结构" }
                  , { "KVM"                               ,  "废弃" }
                  , { "PDU"                                ,   "废弃" }
                  , { "ILOM"                               ,   "废弃" }
                  , { "ZFS"                                ,   "废弃" }
                  , { "EXASCALE_HOME_TITLE"                               , "Oracle Exadata E 级 (Exascale)" }
                  , { "EXASCALE_FEATURE_NOT_ENABLED"                               , "未启用此功能。" }
                  , { "EXADATA_IORM_ADVISOR"            , "I/O 资源管理指导" }
                  , { "DB_IMPACT_ADVISOR"               , "数据库影响指导" }
                  , { "EXADATA_AHF_INSTALL"              , "自治健康框架" }
};

  /**
   * ListResourceBundle calls this override and requires it to return key and value pairs in this
   * two-column shape. The JDK reads the result while it loads the bundle's lookup table. If the
   * same key appeared in more than one row, the row read last would replace the earlier value in
   * that table.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one for each call. This
    // works because the JDK reads the pairs only once per bundle instance and keeps them in its
    // own map. A change made to this array after that first lookup does not reach an instance that
    // has already loaded its table.
    return contents;
  }
}
