/*
 * Supplies Simplified Chinese display text for a JServ monitoring target as a
 * java.util.ListResourceBundle of key/text pairs. The static contents table holds all pairs, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup from it on
 * first use. Keys absent here resolve through whatever less specific bundle of the same base name
 * ResourceBundle.getBundle chains in as parent. Most keys form per-column triples ending in
 * _col_label, _col_sname and _col_desc, with standalone unit words such as msecs, ops, kbytes and
 * threads alongside.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_CN, so ResourceBundle.getBundle selects this class for the zh_CN
 * locale by naming convention alone; renaming the class or moving it out of
 * oracle.sysman.eml.rsc.gen would stop that match. No constructor or instance state is declared,
 * so the lookup depends only on the static table. ListResourceBundle caches the resulting map per
 * instance, and ResourceBundle caches instances, so edits to the table need a fresh class load to
 * be seen.
 */
public class oracle_jservMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row must be exactly a {String key, Object value} pair, and ListResourceBundle throws
   * NullPointerException while loading if either element is null. Row order does not matter for
   * lookup, but if a key occurs twice, the later row replaces the earlier one in the built map;
   * OPM_table_desc and JVM_table_desc each occur twice with identical text, so the visible result
   * is unchanged. {0}, {1} and {2} are MessageFormat indices. With java.text.MessageFormat and
   * arguments ("cpu", "host1", "5"), the keyed default message puts "host1" first, then "cpu",
   * then "5", because {1} precedes {0} in the text.
   */
  static final Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE","{0} 的值为 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 的 {0} 值为 {2}"},

    {"oracle_jserv_name","JServ"},

    //--- Monitoring Properties ---//
      {"HTTPMachine_iprop", "计算机名"},
      {"HTTPPort_iprop", "端口号"},
      {"oracle_jserv_useProxy_iprop", "使用默认代理?"},
      {"oracle_jserv_proxyHost_iprop", "不使用代理主机"},
      {"oracle_jserv_proxyPort_iprop", "不使用代理端口"},

    //--- Target Properties ---//
      {"oracle_jserv_version_iprop", "JServ 服务器版本"},
      {"oracle_jserv_start_component", "启动 JServ 服务器的组件"},
      {"dms_OracleHome_iprop", "Oracle 主目录路径"},
      {"dms_OPMNPort", "OPMN 端口号"},
      {"dms_authRealm_iprop", "基本授权的领域"},
      {"dms_authUser_iprop", "基本授权的用户名"},
      {"dms_authPasswd_iprop", "基本授权的密码"},


    //--- Metric Headers ---//
    {"Jserv_response", "响应"},
    {"JServ_response_status", "状态"},

    {"jserv_stmServlet_table","jserv_stmServlet 度量"},
    {"fullname_col_label","完整名称"},
    {"fullname_col_sname","完整名称"},
    {"fullname_col_desc","完整的实例名"},
    
    {"jserv_jsp_table","jserv_jsp 度量"},    
    {"jserv_jspServlet_table","jserv_jspServlet 度量"},    
    {"name_col_label","名称"},
    {"name_col_sname","名称"},
    {"name_col_desc","实例名"},

    {"Host_col_label","主机"},
    {"Host_col_sname","主机"},
    {"Host_col_desc","原级名称"},

    {"Process_col_label","进程"},
    {"Process_col_sname","进程"},
    {"Process_col_desc","原级名称"},

    {"jserv_zone_col_label","jserv_zone"},
    {"jserv_zone_col_sname","jserv_zone"},
    {"jserv_zone_col_desc","原级名称"},

    {"jserv_server_col_label","jserv_server"},
    {"jserv_server_col_sname","jserv_server"},
    {"jserv_server_col_desc","原级名称"},

    {"loadServlet_active_col_label","loadServlet.active"},
    {"loadServlet_active_col_sname","loadServlet.active"},
    {"loadServlet_active_col_desc","从高速缓存或文件加载 Servlet 的时间。"},

    {"loadServlet_avg_col_label","loadServlet.avg, 毫秒数"},
    {"loadServlet_avg_col_sname","loadServlet.avg"},
    {"loadServlet_avg_col_desc","从高速缓存或文件加载 Servlet 的时间。"},
    {"msecs","毫秒"},

    {"loadServlet_maxTime_col_label","loadServlet.maxTime, 毫秒数"},
    {"loadServlet_maxTime_col_sname","loadServlet.maxTime"},
    {"loadServlet_maxTime_col_desc","从高速缓存或文件加载 Servlet 的时间。"},

    {"loadServlet_minTime_col_label","loadServlet.minTime, 毫秒数"},
    {"loadServlet_minTime_col_sname","loadServlet.minTime"},
    {"loadServlet_minTime_col_desc","从高速缓存或文件加载 Servlet 的时间。"},

    {"loadServlet_completed_col_label","loadServlet.completed, ops"},
    {"loadServlet_completed_col_sname","loadServlet.completed"},
    {"loadServlet_completed_col_desc","从高速缓存或文件加载 Servlet 的时间。"},
    {"ops","操作"},

    {"loadServlet_time_col_label","loadServlet.time, 毫秒数"},
    {"loadServlet_time_col_sname","loadServlet.time"},
    {"loadServlet_time_col_desc","从高速缓存或文件加载 Servlet 的时间。"},

    {"loadServletClasses_active_col_label","loadServletClasses.active"},
    {"loadServletClasses_active_col_sname","loadServletClasses.active"},
    {"loadServletClasses_active_col_desc","从文件加载 Servlet 类的时间。"},

    {"loadServletClasses_avg_col_label","loadServletClasses.avg, 毫秒数"},
    {"loadServletClasses_avg_col_sname","loadServletClasses.avg"},
    {"loadServletClasses_avg_col_desc","从文件加载 Servlet 类的时间。"},
    

    {"loadServletClasses_maxTime_col_label","loadServletClasses.maxTime, 毫秒数"},
    {"loadServletClasses_maxTime_col_sname","loadServletClasses.maxTime"},
    {"loadServletClasses_maxTime_col_desc","从文件加载 Servlet 类的时间。"},

    {"loadServletClasses_minTime_col_label","loadServletClasses.minTime, 毫秒数"},
    {"loadServletClasses_minTime_col_sname","loadServletClasses.minTime"},
    {"loadServletClasses_minTime_col_desc","从文件加载 Servlet 类的时间。"},
  

    {"loadServletClasses_completed_col_label","loadServletClasses.completed, ops"},
    {"loadServletClasses_completed_col_sname","loadServletClasses.completed"},
    {"loadServletClasses_completed_col_desc","从文件加载 Servlet 类的时间。"},
 

    {"loadServletClasses_time_col_label","loadServletClasses.time, 毫秒数"},
    {"loadServletClasses_time_col_sname","loadServletClasses.time"},
    {"loadServletClasses_time_col_desc","从文件加载 Servlet 类的时间。"},

    {"OPM_table","OPM 度量"},
      
    {"Status_value_col_label","Status.value"},
    {"Status_value_col_sname","Status.value"},
    {"Status_value_col_desc","OPMStatus"},

    {"moduleName_value_col_label","moduleName.value"},
    {"moduleName_value_col_sname","moduleName.value"},
    {"moduleName_value_col_desc","moduleName"},

    {"groupName_value_col_label","groupName.value"},
    {"groupName_value_col_sname","groupName.value"},
    {"groupName_value_col_desc","groupName"},


    {"groupID_value_col_label","groupID.value"},
    {"groupID_value_col_sname","groupID.value"},
    {"groupID_value_col_desc","groupID"},


    {"opmProcID_value_col_label","opmProcID.value"},
    {"opmProcID_value_col_sname","opmProcID.value"},
    {"opmProcID_value_col_desc","opmProcID"},


    {"apacheHost_value_col_label","apacheHost.value"},
    {"apacheHost_value_col_sname","apacheHost.value"},
    {"apacheHost_value_col_desc","apacheHost"},


    {"apachePort_value_col_label","apachePort.value"},
    {"apachePort_value_col_sname","apachePort.value"},
    {"apachePort_value_col_desc","apachePort"},


    {"readyStatus_value_col_label","readyStatus.value"},
    {"readyStatus_value_col_sname","readyStatus.value"},
    {"readyStatus_value_col_desc","readyStatus"},



    {"jserv_servlet_table","jserv_servlet 度量"},
    {"jserv_zone_table","jserv_zone 度量"},

    {"jserv_server_table","jserv_server 度量"},

    {"JVM_table","JVM 度量"},    

    {"totalMemory_maxValue_col_label","totalMemory.maxValue, KB "},
    {"totalMemory_maxValue_col_sname","totalMemory.maxValue"},
    {"totalMemory_maxValue_col_desc","Java VM 中的内存总量。"},
    {"kbytes","KB"},

    {"totalMemory_minValue_col_label","totalMemory.minValue, KB"},
    {"totalMemory_minValue_col_sname","totalMemory.minValue"},
    {"totalMemory_minValue_col_desc","Java VM 中的内存总量。"},

    {"totalMemory_value_col_label","totalMemory.value, KB"},
    {"totalMemory_value_col_sname","totalMemory.value"},
    {"totalMemory_value_col_desc","Java VM 中的内存总量。"},

    {"freeMemory_maxValue_col_label","freeMemory.maxValue, KB"},
    {"freeMemory_maxValue_col_sname","freeMemory.maxValue"},
    {"freeMemory_maxValue_col_desc","Java VM 中的空闲内存。"},

    {"freeMemory_minValue_col_label","freeMemory.minValue, KB"},
    {"freeMemory_minValue_col_sname","freeMemory.minValue"},
    {"freeMemory_minValue_col_desc","Java VM 中的空闲内存。"},

    {"freeMemory_value_col_label","freeMemory.value, KB"},
    {"freeMemory_value_col_sname","freeMemory.value"},
    {"freeMemory_value_col_desc","Java VM 中的空闲内存。"},

    {"upTime_value_col_label","upTime.value, 毫秒数"},
    {"upTime_value_col_sname","upTime.value"},
    {"upTime_value_col_desc","自 Java VM 初始化后的时间。"},

    {"activeThreads_maxValue_col_label","activeThreads.maxValue, 线程"},
    {"activeThreads_maxValue_col_sname","activeThreads.maxValue"},
    {"activeThreads_maxValue_col_desc","Java VM 中的活动线程数。"},
    {"threads","线程"},

    {"activeThreads_minValue_col_label","activeThreads.minValue, 线程"},
    {"activeThreads_minValue_col_sname","activeThreads.minValue"},
    {"activeThreads_minValue_col_desc","Java VM 中的活动线程数。"},

    {"activeThreads_value_col_label","activeThreads.value, 线程"},
    {"activeThreads_value_col_sname","activeThreads.value"},
    {"activeThreads_value_col_desc","Java VM 中的活动线程数。"},

    {"activeThreadGroups_maxValue_col_label","activeThreadGroups.maxValue, 组数"},
    {"activeThreadGroups_maxValue_col_sname","activeThreadGroups.maxValue"},
    {"activeThreadGroups_maxValue_col_desc","Java VM 中的活动线程组数。"},
    {"groups","组数"},

    {"activeThreadGroups_minValue_col_label","activeThreadGroups.minValue, 组数"},
    {"activeThreadGroups_minValue_col_sname","activeThreadGroups.minValue"},
    {"activeThreadGroups_minValue_col_desc","Java VM 中的活动线程组数。"},

    {"activeThreadGroups_value_col_label","activeThreadGroups.value, 组数"},
    {"activeThreadGroups_value_col_sname","activeThreadGroups.value"},
    {"activeThreadGroups_value_col_desc","Java VM 中的活动线程组数。"},

    {"cpuTime_value_col_label","cpuTime.value, 毫秒数"},
    {"cpuTime_value_col_sname","cpuTime.value"},
    {"cpuTime_value_col_desc","Java VM 的 CPU 占用率。"},


    {"jserv_jspServlet_col_label","jserv_jspServlet"},
    {"jserv_jspServlet_col_sname","jserv_jspServlet"},
    {"jserv_jspServlet_col_desc","原级名称"},

    {"processRequest_active_col_label","processRequest.active"},
    {"processRequest_active_col_sname","processRequest.active"},
    {"processRequest_active_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"processRequest_avg_col_label","processRequest.avg, 毫秒数"},
    {"processRequest_avg_col_sname","processRequest.avg"},
    {"processRequest_avg_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"processRequest_maxTime_col_label","processRequest.maxTime, 毫秒数"},
    {"processRequest_maxTime_col_sname","processRequest.maxTime"},
    {"processRequest_maxTime_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"processRequest_minTime_col_label","processRequest.minTime, 毫秒数"},
    {"processRequest_minTime_col_sname","processRequest.minTime"},
    {"processRequest_minTime_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"processRequest_completed_col_label","processRequest.completed, ops"},
    {"processRequest_completed_col_sname","processRequest.completed"},
    {"processRequest_completed_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"processRequest_time_col_label","processRequest.time, 毫秒数"},
    {"processRequest_time_col_sname","processRequest.time"},
    {"processRequest_time_col_desc","完成处理 Servlet 所需的时间 (包括 JServ 引擎开销)。"},

    {"serviceRequest_active_col_label","serviceRequest.active"},
    {"serviceRequest_active_col_sname","serviceRequest.active"},
    {"serviceRequest_active_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"serviceRequest_avg_col_label","serviceRequest.avg, 毫秒数"},
    {"serviceRequest_avg_col_sname","serviceRequest.avg"},
    {"serviceRequest_avg_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"serviceRequest_maxTime_col_label","serviceRequest.maxTime, 毫秒数"},
    {"serviceRequest_maxTime_col_sname","serviceRequest.maxTime"},
    {"serviceRequest_maxTime_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"serviceRequest_minTime_col_label","serviceRequest.minTime, 毫秒数"},
    {"serviceRequest_minTime_col_sname","serviceRequest.minTime"},
    {"serviceRequest_minTime_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"serviceRequest_completed_col_label","serviceRequest.completed, ops"},
    {"serviceRequest_completed_col_sname","serviceRequest.completed"},
    {"serviceRequest_completed_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"serviceRequest_time_col_label","serviceRequest.time, 毫秒数"},
    {"serviceRequest_time_col_sname","serviceRequest.time"},
    {"serviceRequest_time_col_desc","实施此应用程序的服务方法时间 (不包括 JServ 引擎开销)。"},

    {"createSession_active_col_label","createSession.active" },
    {"createSession_active_col_sname","createSession.active" },
    {"createSession_active_col_desc","创建会话所需的时间。"},

    {"createSession_avg_col_label","createSession.avg, 毫秒数" },
    {"createSession_avg_col_sname","createSession.avg" },
    {"createSession_avg_col_desc","创建会话所需的时间。"},
      
    {"createSession_maxTime_col_label","createSession.maxTime, 毫秒数" },
    {"createSession_maxTime_col_sname","createSession.maxTime" },
    {"createSession_maxTime_col_desc","创建会话所需的时间。"},

    {"createSession_minTime_col_label","createSession.minTime, 毫秒数" },
    {"createSession_minTime_col_sname","createSession.minTime" },
    {"createSession_minTime_col_desc","创建会话所需的时间。"},

    {"createSession_completed_col_label","createSession.completed, ops" },
    {"createSession_completed_col_sname","createSession.completed" },
    {"createSession_completed_col_desc","创建会话所需的时间。"},

    {"createSession_time_col_label","createSession.time, 毫秒数" },
    {"createSession_time_col_sname","createSession.time" },
    {"createSession_time_col_desc","创建会话所需的时间。"},

    {"processRequest_deltaCompleted_col_label","processRequest.deltaCompleted, 请求数" },
    {"processRequest_deltaCompleted_col_sname","processRequest.deltaCompleted" },
    {"processRequest_deltaCompleted_col_desc","上一个时间间隔内处理的请求数" },

    {"processRequest_deltaTime_col_label","processRequest.deltaTime, 秒数" },
    {"processRequest_deltaTime_col_sname","processRequest.deltaTime" },
    {"processRequest_deltaTime_col_desc","上一个时间间隔内处理请求用时"},

    {"createSession_deltaCompleted_col_label","createSession.deltaCompleted, 会话数" },
    {"createSession_deltaCompleted_col_sname","createSession.deltaCompleted" },
    {"createSession_deltaCompleted_col_desc","上一个时间间隔内创建会话的次数"},

    {"createSession_deltaTime_col_label","createSession.deltaTime, 秒数" },
    {"createSession_deltaTime_col_sname","createSession.deltaTime" },
    {"createSession_deltaTime_col_desc","上一个时间间隔内创建会话所花费的时间"},

    {"interval_col_label","时间间隔, 秒数" },
    {"interval_col_sname","时间间隔, 秒数" },
    {"interval_col_desc","上一个时间间隔的秒数"},

    {"loadServlet_deltaCompleted_col_label","loadServlet.deltaCompleted, 加载数" },
    {"loadServlet_deltaCompleted_col_sname","loadServlet.deltaCompleted" },
    {"loadServlet_deltaCompleted_col_desc","上一个时间间隔内加载 Servlet 的次数"},

    {"loadServlet_deltaTime_col_label","loadServlet.deltaTime, 秒数" },
    {"loadServlet_deltaTime_col_sname","loadServlet.deltaTime" },
    {"loadServlet_deltaTime_col_desc","上一个时间间隔内加载 Servlet 用时 (开销)"},

    {"processRequest_active_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},
    {"processRequest_avg_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},
    {"processRequest_maxTime_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},
    {"processRequest_minTime_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},
    {"processRequest_completed_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},
    {"processRequest_time_col_desc_B","处理请求的时间 (包括 JServ 引擎开销)"},

    {"checkReload_active_col_label","checkReload.active"},
    {"checkReload_active_col_sname","checkReload.active"},
    {"checkReload_active_col_desc","检查是否必须重新加载区所需的时间。"},

    {"checkReload_avg_col_label","checkReload.avg, 毫秒数"},
    {"checkReload_avg_col_sname","checkReload.avg"},
    {"checkReload_avg_col_desc","检查是否必须重新加载区所需的时间。"},

    {"checkReload_maxTime_col_label","checkReload.maxTime, 毫秒数"},
    {"checkReload_maxTime_col_sname","checkReload.maxTime"},
    {"checkReload_maxTime_col_desc","检查是否必须重新加载区所需的时间。"},

    {"checkReload_minTime_col_label","checkReload.minTime, 毫秒数"},
    {"checkReload_minTime_col_sname","checkReload.minTime"},
    {"checkReload_minTime_col_desc","检查是否必须重新加载区所需的时间。"},

    {"checkReload_completed_col_label","checkReload.completed, ops"},
    {"checkReload_completed_col_sname","checkReload.completed"},
    {"checkReload_completed_col_desc","检查是否必须重新加载区所需的时间。"},

    {"checkReload_time_col_label","checkReload.time, 毫秒数"},
    {"checkReload_time_col_sname","checkReload.time"},
    {"checkReload_time_col_desc","检查是否必须重新加载区所需的时间。"},

    {"activeSessions_value_col_label","activeSessions.value, 会话数"},
    {"activeSessions_value_col_sname","activeSessions.value" },
    {"activeSessions_value_col_desc","此区内存在的会话数。"},
    {"sessions","会话"},

    {"readSession_count_col_label","readSession.count, ops"},
    {"readSession_count_col_sname","readSession.count" },
    {"readSession_count_col_desc","在此区中使用 HttpSession.getValue() 读取会话数据的次数。"},

    {"writeSession_count_col_label","writeSession.count, ops" },
    {"writeSession_count_col_sname","writeSession.count"},
    {"writeSession_count_col_desc","在此区中使用 HttpSession.putValue() 写入会话数据的次数。"},

    {"loadFailed_count_col_label","loadFailed.count, ops"},
    {"loadFailed_count_col_sname","loadFailed.count"},
    {"loadFailed_count_col_desc","加载所请求的应用程序时失败的次数 (不适用于 OJSP)。"},
      
    {"loadFailed_delta_col_label","loadFailed.delta, 失败数"},
    {"loadFailed_delta_col_sname","loadFailed.delta"},
    {"loadFailed_delta_col_desc","上一个时间间隔内出现的加载错误数"},

    {"readSession_rate_col_label","readSession.rate, 每秒读取数"},
    {"readSession_rate_col_sname","readSession.rate"},
    {"readSession_rate_col_desc","上一个时间间隔内每秒读取会话数据的次数"},

    {"writeSession_rate_col_label","writeSession.rate, 每秒写入数"},
    {"writeSession_rate_col_sname","writeSession.rate"},
    {"writeSession_rate_col_desc","上一个时间间隔内每秒写入会话数据的次数"},

    {"activeConnections_maxValue_col_label","activeConnections.maxValue, 线程数"},
    {"activeConnections_maxValue_col_sname","activeConnections.maxValue" },
    {"activeConnections_maxValue_col_desc","同时处理的请求数。"},

    {"activeConnections_value_col_label","activeConnections.value, 线程数" },
    {"activeConnections_value_col_sname","activeConnections.value" },
    {"activeConnections_value_col_desc","同时处理的请求数。"},

    {"connectLimit_value_col_label","connectLimit.value, 连接数" },
    {"connectLimit_value_col_sname","connectLimit.value" },
    {"connectLimit_value_col_desc","此 JServ 中可同时处理的最大连接数"},
    {"connections","连接数"},

    {"host_value_col_label","host.value"},
    {"host_value_col_sname","host.value"},
    {"host_value_col_desc","此 JServ 的主机名/IP 地址"},

    {"idlePeriod_completed_col_label","idlePeriod.completed, ops"},
    {"idlePeriod_completed_col_sname","idlePeriod.completed"},
    {"idlePeriod_completed_col_desc","时间进程未处理任何请求。"},

    {"idlePeriod_maxTime_col_label","idlePeriod.maxTime, 毫秒数"},
    {"idlePeriod_maxTime_col_sname","idlePeriod.maxTime"},
    {"idlePeriod_maxTime_col_desc","时间进程未处理任何请求。"},

    {"idlePeriod_minTime_col_label","idlePeriod.minTime, 毫秒数"},
    {"idlePeriod_minTime_col_sname","idlePeriod.minTime"},
    {"idlePeriod_minTime_col_desc","时间进程未处理任何请求。"},

    {"idlePeriod_time_col_label","idlePeriod.time, 毫秒数"},
    {"idlePeriod_time_col_sname","idlePeriod.time"},
    {"idlePeriod_time_col_desc","时间进程未处理任何请求。"},

    {"maxBacklog_value_col_label","maxBacklog.value, 请求数"},
    {"maxBacklog_value_col_sname","maxBacklog.value"},
    {"maxBacklog_value_col_desc","操作系统中可以排队的等待此 JServ 的最大积压请求数"},
    {"requests","请求"},

    {"port_value_col_label","端口"},
    {"port_value_col_sname","端口"},
    {"port_value_col_desc","此 JServ 监听的 TCP 端口"},

    {"readRequest_active_col_label","readRequest.active"},
    {"readRequest_active_col_sname","readRequest.active"},
    {"readRequest_active_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},

    {"readRequest_avg_col_label","readRequest.avg, 毫秒数"},
    {"readRequest_avg_col_sname","readRequest.avg"},
    {"readRequest_avg_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},

    {"readRequest_completed_col_label","readRequest.completed, ops"},
    {"readRequest_completed_col_sname","readRequest.completed"},
    {"readRequest_completed_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},

    {"readRequest_maxTime_col_label","readRequest.maxTime, 毫秒数"},
    {"readRequest_maxTime_col_sname","readRequest.maxTime"},
    {"readRequest_maxTime_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},
      
    {"readRequest_minTime_col_label","readRequest.minTime, 毫秒数"},
    {"readRequest_minTime_col_sname","readRequest.minTime"},
    {"readRequest_minTime_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},

    {"readRequest_time_col_label","readRequest.time, 毫秒数"},
    {"readRequest_time_col_sname","readRequest.time"},
    {"readRequest_time_col_desc","读取传入的 apjv12 请求并对其进行语法分析所需的时间。"},

    {"readRequest_deltaCompleted_col_label","readRequest.deltaCompleted, 请求数"},
    {"readRequest_deltaCompleted_col_sname","readRequest.deltaCompleted"},
    {"readRequest_deltaCompleted_col_desc","上一个时间间隔内处理的读取请求数"},

    {"readRequest_deltaTime_col_label","readRequest.deltaTime, 秒数"},
    {"readRequest_deltaTime_col_sname","readRequest.deltaTime"},
    {"readRequest_deltaTime_col_desc","上一个时间间隔内处理读取请求用时"},

    {"Response_Status_down","JServ 实例已关闭"},
    {"Response_Status_down_clear","CLEARED - JServ 实例已关闭"},

    {"limitSTMInstances_value_col_label","limitSTMInstances.value, 实例"},
    {"limitSTMInstances_value_col_sname","limitSTMInstances.value"},
    {"limitSTMInstances_value_col_desc","可用于此 SingleThreadModel servlet 的实例总数。"},
    {"instances","实例"},

    {"activeSTMInstances_maxValue_col_label","activeSTMInstances.maxValue, 实例"},
    {"activeSTMInstances_maxValue_col_sname","activeSTMInstances.maxValue"},
    {"activeSTMInstances_maxValue_col_desc","并发处理此 SingleThreadModel servlet 的请求的实例数。"},

    {"activeSTMInstances_value_col_label","activeSTMInstances.value, 实例"},
    {"activeSTMInstances_value_col_sname","activeSTMInstances.value"},

    {"jserv_jspServlet_stable","jserv_jspServlet"},
    {"jserv_jspServlet_table_desc","度量表"},

    {"OPM_stable","OPM"},
    {"confFile_value_col_label","confFile.value"},

    {"confFile_value_col_desc","此 JServ 读取的配置文件"},

    {"lastConfigChange_value_col_label","lastConfigChange.value, 秒"},
    {"lastConfigChange_value_col_sname","lastConfigChange.value"},
    {"lastConfigChange_value_col_desc","上次更改配置的时间"},
    {"secs","秒"},

    {"pid_value_col_label","pid.value"},
    {"pid_value_col_desc","此 JVM 的操作系统进程标识符"},

    {"JVM_stable","JVM"},
    {"apache_resp_timing","根 URL 下载时间 (毫秒)"},

    {"MonitorCreds","JServ 监视身份证明"},
    {"MonitorUser","用户名"},
    {"MonitorPassword","密码"},
    {"SetMonitorUser","监视用户名"},
    {"SetMonitorPassword","监视密码"},

    {"activeSTMInstances_value_col_desc","并发处理此 SingleThreadModel servlet 的请求的实例数。"},
    {"OPM_table_desc","度量表"},
    {"confFile_value_col_sname","confFile.value"},
    {"pid_value_col_sname","pid.value"},
    {"JVM_table_desc","度量表"},
    {"OPM_table_desc","度量表"},
    {"JVM_table_desc","度量表"},
    {"MonitorCredsSet","JServ 监视身份证明"}

    };

    /**
     * Returns the same static array on every call, not a copy, so a caller that writes into it
     * changes the table shared by every instance of this bundle. ListResourceBundle calls this
     * once per instance, when it first needs a lookup, and copies the pairs into its own map. A
     * change made after that point does not reach that instance's lookups, while one made before
     * it does. The method never returns null, so loading always gets the full table.
     */
    public Object[][] getContents() {
	return contents;
    }
}
