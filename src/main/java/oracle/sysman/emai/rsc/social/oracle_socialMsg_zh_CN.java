/*
 * Supplies Simplified Chinese display text for a set of monitoring targets and their metrics:
 * target names, metric and column labels, unit names, property labels, and alert or condition
 * messages. All of the text sits in one static table of key and value pairs. The standard resource
 * bundle machinery calls getContents, reads the table, and answers key lookups from it. Because of
 * the zh_CN suffix on the class name, ResourceBundle.getBundle picks this class for that locale
 * under the matching base name. Keys not found here are looked up in the parent bundle chain.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to supply the table. The base class builds its key
 * map from getContents the first time a key is looked up, and it handles getObject, getString and
 * getKeys. It throws MissingResourceException for a key that no bundle in the parent chain holds.
 */
public class oracle_socialMsg_zh_CN extends ListResourceBundle
{

    /**
     * Each row is a two-element array, key first and value second. The base class casts the key to
     * String and keeps the value as an Object, so a row with a non-String key fails with a
     * ClassCastException when the map is first built. A null key or value fails with a
     * NullPointerException at the same point. Row order does not affect lookup. If a key appears
     * twice, the row further down wins, because it is put into the map last. Values built from
     * several literals joined with + are constant expressions, so each one is stored as a single
     * string. Placeholders such as {0}, {1} and {2} are returned as they are, for the caller to
     * fill in. In some messages a higher index such as {1} appears without {0}, so the caller's
     * argument positions must match the numbers in that message exactly, not the order in which
     * they appear. Text that looks like English, such as the CLEARED prefix, is part of the value.
     * Changing it changes the text users see.
     */
    static final Object [][] contents = {
            {
            "oracle_socialNLSID",
            "Oracle Social Network" }
            ,
            {
            "oracle_socialApplicationClusterNLSID",
            "Oracle Social Network " + "应用程序集群"  }
            ,
            {
            "oracle_socialShortName",
            "Oracle Social Network" }
            ,
            {
            "oracle_socialApplicationClusterShortName",
            "Oracle Social Network " + "应用程序集群"  }
            ,
            {
            "oracle_socialDescription",
            "Oracle Social Network" }
            ,
            {
            "oracle_socialApplicationClusterDescription",
            "Oracle Social Network " + "应用程序集群"  }
            ,
            {
            "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET",
            "默认情况下, "
            + "当承载此"
            + " J2EE "
            + "应用程序的应用程序服务器关闭时, "
            + "不会收集此度量。" }
            ,
            {
            "server_names_iprop",
            "服务器名称" }
            ,
            {
            "unit_milliseconds",
            "毫秒" }
            ,
            {
            "unit_nanoseconds",
            "纳秒" }
            ,
            {
            "column_objectName",
            "统计信息名称" }
            ,
            {
            "osn_response_status_down",
            "Oracle Social Network 实例已关闭" }
            ,

            // Backchannel Connections Stats

            {
            "backchannelconn_stats",
            "社交 - 后端通道连接" }
            ,
            {
            "backchannelconn_clients",
            "活动的后端通道客户端" }
            ,
            {
            "backchannelconn_clients_cond",
            "当前活动的后端通道客户端数为 {0}。" }
            ,
            {
            "backchannelconn_qmessages",
            "已入队消息" }
            ,
            {
            "backchannelconn_qmessages_cond",
            "客户端绑定消息队列中的当前消息数为 {0}。" }
            ,
            {
            "backchannelconn_qmessages_clients_ratio",
            "已入队消息数与活动后端通道客户端数的比率" }
            ,
            {
            "backchannelconn_qmessages_clients_ratio_cond",
            "当前消息数与当前后端通道客户端数的比率为 {0}。" }
            ,

            // Backchannel Servlet Stats

            {
            "backchannelservlet_stats",
            "社交 - 后端通道 Servlet" }
            ,
            {
            "backchannelservlet_activeRequests",
            "活动的请求" }
            ,
            {
            "backchannelservlet_activeRequests_cond",
            "当前等待消息或超时响应的活动请求数为 {0}。" }
            ,
            {
            "backchannelservlet_bytesSent",
            "发送的字节总数 (自启动以来)" }
            ,
            {
            "backchannelservlet_bytesSent_delta",
            "发送的字节 (自上次收集以来)" }
            ,
            {
            "backchannelservlet_bytesSent_throughput",
            "发送的字节 (每分钟)" }
            ,
            {
            "backchannelservlet_bytesSent_throughput_cond",
            "发送的字节数为 {0} (每分钟)。" }
            ,
            {
            "backchannelservlet_clientsReaped",
            "收集的客户端 (自启动以来)" }
            ,
            {
            "backchannelservlet_clientsReaped_delta",
            "收集的客户端 (自上次收集以来)" }
            ,
            {
            "backchannelservlet_clientsReaped_throughput",
            "收集的客户端 (每分钟)" }
            ,
            {
            "backchannelservlet_clientsReaped_throughput_cond",
            "收集的客户端数为 {0} (每分钟)。" }
            ,
            {
            "backchannelservlet_requestsWResults",
            "带有返回结果的请求 (自启动以来)" }
            ,
            {
            "backchannelservlet_requestsWResults_delta",
            "带有返回结果的请求 (自上次收集以来)" }
            ,
            {
            "backchannelservlet_requestsWResults_throughput",
            "带有返回结果的请求 (每分钟)" }
            ,
            {
            "backchannelservlet_requestsWResults_throughput_cond",
            "带有返回结果的请求数为 {0} (每分钟)。" }
            ,
            {
            "backchannelservlet_requestsWTimeout",
            "超时请求 (自启动以来)" }
            ,
            {
            "backchannelservlet_requestsWTimeout_delta",
            "超时请求 (自上次收集以来)" }
            ,
            {
            "backchannelservlet_requestsWTimeout_throughput",
            "超时请求 (每分钟)" }
            ,
            {
            "backchannelservlet_requestsWTimeout_throughput_cond",
            "超时请求数为 {0} (每分钟)。" }
            ,
            {
            "backchannelservlet_requestsWTimeout_percentage",
            "超时请求百分比 (自上次收集以来)" }
            ,
            {
            "backchannelservlet_requestsWTimeout_percentage_cond",
            "超时请求的百分比为 {0} (自上次收集以来)。" }
            ,
            {
            "backchannelservlet_containerThreads",
            "活动后端通道 Servlet 线程" }
            ,
            {
            "backchannelservlet_containerThreads_cond",
            "当前由后端通道 servlet 使用的 servlet 容器线程数为 {0}。" }
            ,

            // Frontchannel Servlet Stats

            {
            "frontchannelservlet_stats",
            "社交 - 前端通道 Servlet" }
            ,
            {
            "frontchannelservlet_containerThreads",
            "活动前端通道 Servlet 线程" }
            ,
            {
            "frontchannelservlet_containerThreads_cond",
            "当前由前端通道 servlet 使用的 servlet 容器线程数为 {0}。" }
            ,

            // Mail Stats

            {
            "mail_stats",
            "社交 - 电子邮件" }
            ,
            {
            "mail_messagesSent",
            "发送的电子邮件 (自启动以来)" }
            ,
            {
            "mail_messagesSent_delta",
            "发送的电子邮件 (自上次收集以来)" }
            ,
            {
            "mail_messagesSent_throughput",
            "发送的电子邮件 (每分钟)" }
            ,
            {
            "mail_messagesSent_throughput_cond",
            "已成功传送到邮件服务器的电子邮件数为 {0} (每分钟)。" }
            ,
            {
            "mail_messagesSendFailure",
            "发送失败的电子邮件 (自启动以来)" }
            ,
            {
            "mail_messagesSendFailure_delta",
            "发送失败的电子邮件 (自上次收集以来)" }
            ,
            {
            "mail_messagesSendFailure_throughput",
            "发送失败的电子邮件 (每分钟)" }
            ,
            {
            "mail_messagesSendFailure_throughput_cond",
            "将邮件发送到邮件服务器的出错数为 {0} (每分钟)。" }
            ,
            {
            "mail_messagesSendFailure_percentage",
            "电子邮件发送失败百分比 (自上次收集以来)" }
            ,
            {
            "mail_messagesSendFailure_percentage_cond",
            "邮件发送失败百分比为 {0} (自上次收集以来)。" }
            ,
            {
            "mail_messagesRead",
            "读取的电子邮件 (自启动以来)" }
            ,
            {
            "mail_messagesRead_delta",
            "读取的电子邮件 (自上次收集以来)" }
            ,
            {
            "mail_messagesRead_throughput",
            "读取的电子邮件 (每分钟)" }
            ,
            {
            "mail_messagesRead_throughput_cond",
            "从邮件服务器读取的电子邮件数为 {0} (每分钟)。" }
            ,
            {
            "mail_messagesReadFailure",
            "读取失败的电子邮件 (自启动以来)" }
            ,
            {
            "mail_messagesReadFailure_delta",
            "读取失败的电子邮件 (自上次收集以来)" }
            ,
            {
            "mail_messagesReadFailure_throughput",
            "读取失败的电子邮件 (每分钟)" }
            ,
            {
            "mail_messagesReadFailure_throughput_cond",
            "从邮件服务器读取邮件的出错数为 {0} (每分钟)。" }
            ,
            {
            "mail_messagesReadFailure_percentage",
            "电子邮件读取失败百分比 (自上次收集以来)" }
            ,
            {
            "mail_messagesReadFailure_percentage_cond",
            "邮件读取失败百分比为 {0} (自上次收集以来)。" }
            ,

            // Session Stats

            {
            "session_stats",
            "社交 - 会话" }
            ,
            {
            "session_active",
            "活动社交会话" }
            ,
            {
            "session_active_cond",
            "当前活动社交会话数为 {0}。" }
            ,
            {
            "session_loggedIn",
            "活动的已登录社交会话" }
            ,
            {
            "session_loggedIn_cond",
            "当前具有成功用户登录的活动社交会话数为 {0}。" }
            ,
            {
            "session_created",
            "已创建社交会话 (自启动以来)" }
            ,
            {
            "session_created_delta",
            "已创建社交会话 (自上次收集以来)" }
            ,
            {
            "session_created_throughput",
            "已创建社交会话 (每小时)" }
            ,
            {
            "session_created_throughput_cond",
            "已创建的社交会话数为 {0} (每小时)。" }
            ,
            {
            "session_destroyed",
            "已销毁社交会话 (自启动以来)" }
            ,
            {
            "session_destroyed_delta",
            "已销毁社交会话 (自上次收集以来)" }
            ,
            {
            "session_destroyed_throughput",
            "已销毁社交会话 (每小时)" }
            ,
            {
            "session_destroyed_throughput_cond",
            "已销毁的社交会话数为 {0} (每小时)。" }
            ,

            // ClientAPI Stats

            {
            "clientapi_stats",
            "社交 - 客户端 API 统计信息" }
            ,
            {
            "clientapi_JSONTotalBytesSentHTTP",
            "发送的 JSON 字节总数 (自启动以来)" }
            ,
            {
            "clientapi_JSONTotalBytesSentHTTP_delta",
            "发送的 JSON 字节 (自上次收集以来)" }
            ,
            {
            "clientapi_JSONTotalBytesSentHTTP_throughput",
            "发送的 JSON 字节 (每分钟)" }
            ,
            {
            "clientapi_JSONTotalBytesSentHTTP_throughput_cond",
            "通过 HTTP 发送的 JSON 字节数为 {0} (每分钟)。" }
            ,
            {
            "clientapi_JSONTotalMessagesSentHTTP",
            "发送的 JSON 消息总数 (自启动以来)" }
            ,
            {
            "clientapi_JSONTotalMessagesSentHTTP_delta",
            "发送的 JSON 消息 (自上次收集以来)" }
            ,
            {
            "clientapi_JSONTotalMessagesSentHTTP_throughput",
            "发送的 JSON 消息 (每分钟)" }
            ,
            {
            "clientapi_JSONTotalMessagesSentHTTP_throughput_cond",
            "通过 HTTP 发送的 JSON 消息数为 {0} (每分钟)。" }
            ,
            {
            "clientapi_XMLTotalBytesSentHTTP",
            "发送的 XML 字节总数 (自启动以来)" }
            ,
            {
            "clientapi_XMLTotalBytesSentHTTP_delta",
            "发送的 XML 字节 (自上次收集以来)" }
            ,
            {
            "clientapi_XMLTotalBytesSentHTTP_throughput",
            "发送的 XML 字节 (每分钟)" }
            ,
            {
            "clientapi_XMLTotalBytesSentHTTP_throughput_cond",
            "通过 HTTP 发送的 XML 字节数为 {0} (每分钟)。" }
            ,
            {
            "clientapi_XMLTotalMessagesSentHTTP",
            "发送的 XML 消息总数 (自启动以来)" }
            ,
            {
            "clientapi_XMLTotalMessagesSentHTTP_delta",
            "发送的 XML 消息 (自上次收集以来)" }
            ,
            {
            "clientapi_XMLTotalMessagesSentHTTP_throughput",
            "发送的 XML 消息 (每分钟)" }
            ,
            {
            "clientapi_XMLTotalMessagesSentHTTP_throughput_cond",
            "通过 HTTP 发送的 XML 消息数为 {0} (每分钟)。" }
            ,

            // ServerAPI Stats

            {
            "serverapi_stats",
            "社交 - 服务器 API 统计信息" }
            ,
            {
            "serverapi_NumServiced",
            "已服务的 API 调用 (自启动以来)" }
            ,
            {
            "serverapi_NumServiced_delta",
            "已服务的 API 调用 (自上次收集以来)" }
            ,
            {
            "serverapi_NumServiced_throughput",
            "已服务的 API 调用 (每分钟)" }
            ,
            {
            "serverapi_NumServiced_throughput_cond",
            "已服务的 API 调用数为 {0} (每分钟)。" }
            ,
            {
            "serverapi_NumErrors",
            "API 调用中的错误 (自启动以来)" }
            ,
            {
            "serverapi_NumErrors_delta",
            "API 调用中的错误 (自上次收集以来)" }
            ,
            {
            "serverapi_NumErrors_throughput",
            "API 调用中的错误 (每分钟)" }
            ,
            {
            "serverapi_NumErrors_throughput_cond",
            "已服务的 API 调用中的错误数为 {0} (每分钟)。" }
            ,
            {
            "serverapi_NumErrors_percentage",
            "API 调用中的错误百分比 (自上次收集以来)" }
            ,
            {
            "serverapi_NumErrors_percentage_cond",
            "API 调用中的错误百分比为 {0} (自上次收集以来)。" }
            ,
            {
            "serverapi_TotalTime",
            "API 调用的总服务时间 (毫秒, 自启动以来)" }
            ,
            {
            "serverapi_TotalTime_delta",
            "API 调用的总服务时间 (毫秒, 自上次收集以来)" }
            ,
            {
            "serverapi_TotalTime_avg_gc",
            "API 调用的平均服务时间 (毫秒, 自上次收集以来)" }
            ,
            {
            "serverapi_TotalTime_avg_gc_cond",
            "API 调用的平均服务时间为 {0} (毫秒, 自上次收集以来)。" }
            ,

            // HTTP Endpoint Stats

            {
            "sep_stats",
            "社交 - HTTP 端点统计信息" }
            ,
            {
            "sep_bytesReceived",
            "接收的字节总数 (自启动以来)" }
            ,
            {
            "sep_bytesReceived_delta",
            "接收的字节 (自上次收集以来)" }
            ,
            {
            "sep_bytesReceived_throughput",
            "接收的字节 (每分钟)" }
            ,
            {
            "sep_bytesReceived_throughput_cond",
            "接收的字节数为 {0} (每分钟)。" }
            ,
            {
            "sep_bytesSent",
            "发送的字节总数 (自启动以来)" }
            ,
            {
            "sep_bytesSent_delta",
            "发送的字节 (自上次收集以来)" }
            ,
            {
            "sep_bytesSent_throughput",
            "发送的字节 (每分钟)" }
            ,
            {
            "sep_bytesSent_throughput_cond",
            "发送的字节数为 {0} (每分钟)。" }
            ,
            {
            "sep_emittedCachePrivate",
            "带有 Cache-Control:private 标头的响应 (自启动以来)" }
            ,
            {
            "sep_emittedFile",
            "带有来自文件的输出数据的响应 (自启动以来)" }
            ,
            {
            "sep_emittedJSON",
            "JSON 格式的响应 (自启动以来)" }
            ,
            {
            "sep_emittedJSP",
            "带有 JSP 生成输出的响应 (自启动以来)" }
            ,
            {
            "sep_emittedLastModified",
            "带有 Last-Modified 标头的响应 (自启动以来)" }
            ,
            {
            "sep_emittedMultipart",
            "使用多个部分的响应 (自启动以来)" }
            ,
            {
            "sep_emittedNoCache",
            "带有 Cache-Control:no-cache 标头的响应 (自启动以来)" }
            ,
            {
            "sep_emittedRedirect",
            "带有重定向的响应 (自启动以来)" }
            ,
            {
            "sep_emittedStream",
            "带有来自流的输出数据的响应 (自启动以来)" }
            ,
            {
            "sep_emittedString",
            "输出简单字符串的响应 (自启动以来)" }
            ,
            {
            "sep_emittedXML",
            "XML 格式的响应 (自启动以来)" }
            ,
            {
            "sep_emittedXslFile",
            "带有 XSL 生成输出的响应 (自启动以来)" }
            ,
            {
            "sep_multipartRequest",
            "带有多部分 MIME 数据的请求 (自启动以来)" }
            ,
            {
            "sep_numFailures",
            "服务请求时的错误 (自启动以来)" }
            ,
            {
            "sep_numFailures_delta",
            "服务请求时的错误 (自上次收集以来)" }
            ,
            {
            "sep_numFailures_throughput",
            "服务请求时的错误 (每分钟)" }
            ,
            {
            "sep_numFailures_throughput_cond",
            "服务请求时的错误数为 {0} (每分钟)。" }
            ,
            {
            "sep_numFailures_percentage",
            "服务请求时的错误百分比 (自上次收集以来)" }
            ,
            {
            "sep_numFailures_percentage_cond",
            "服务请求时的错误百分比为 {0} (自上次收集以来)。" }
            ,
            {
            "sep_numResponseWriteErrors",
            "串行化响应时的错误 (自启动以来)" }
            ,
            {
            "sep_numResponseWriteErrors_delta",
            "串行化响应时的错误 (自上次收集以来)" }
            ,
            {
            "sep_numResponseWriteErrors_throughput",
            "串行化响应时的错误 (每分钟)" }
            ,
            {
            "sep_numResponseWriteErrors_throughput_cond",
            "串行化响应时的错误数为 {0} (每分钟)。" }
            ,
            {
            "sep_numRetries",
            "重试次数 (自启动以来)" }
            ,
            {
            "sep_numRetries_delta",
            "重试次数 (自上次收集以来)" }
            ,
            {
            "sep_numRetries_throughput",
            "重试次数 (每分钟)" }
            ,
            {
            "sep_numRetries_throughput_cond",
            "重试次数为 {0} (每分钟)。" }
            ,
            {
            "sep_numServiced",
            "已服务的请求 (自启动以来)" }
            ,
            {
            "sep_numServiced_delta",
            "已服务的请求 (自上次收集以来)" }
            ,
            {
            "sep_numServiced_throughput",
            "已服务的请求 (每分钟)" }
            ,
            {
            "sep_numServiced_throughput_cond",
            "已服务的请求数为 {0} (每分钟)。" }
            ,
            {
            "sep_requestsWithDBReads",
            "需要数据库读取 (包括高速缓存) 的请求 (自启动以来)" }
            ,
            {
            "sep_requestsWithDBReads_delta",
            "需要数据库读取 (包括高速缓存) 的请求 (自上次收集以来)" }
            ,
            {
            "sep_requestsWithDBReads_throughput",
            "需要数据库读取 (包括高速缓存) 的请求 (每分钟)" }
            ,
            {
            "sep_requestsWithDBReads_throughput_cond",
            "需要数据库读取 (包括高速缓存) 的请求数为 {0} (每分钟)。" }
            ,
            {
            "sep_requestsWithDBReadsNotCached",
            "需要数据库读取 (排除高速缓存) 的请求 (自启动以来)" }
            ,
            {
            "sep_requestsWithDBReadsNotCached_delta",
            "需要数据库读取 (排除高速缓存) 的请求 (自上次收集以来)" }
            ,
            {
            "sep_requestsWithDBReadsNotCached_throughput",
            "需要数据库读取 (排除高速缓存) 的请求 (每分钟)" }
            ,
            {
            "sep_requestsWithDBReadsNotCached_throughput_cond",
            "需要数据库读取 (排除高速缓存) 的请求数为 {0} (每分钟)。" }
            ,
            {
            "sep_requestsWithDBWrites",
            "需要数据库写入的请求 (自启动以来)" }
            ,
            {
            "sep_requestsWithDBWrites_delta",
            "需要数据库写入的请求 (自上次收集以来)" }
            ,
            {
            "sep_requestsWithDBWrites_throughput",
            "需要数据库写入的请求 (每分钟)" }
            ,
            {
            "sep_requestsWithDBWrites_throughput_cond",
            "需要数据库写入的请求数为 {0} (每分钟)。" }
            ,
            {
            "sep_sessionCreated",
            "需要新 HTTP 会话的请求 (自启动以来)" }
            ,
            {
            "sep_sessionInvalidated",
            "使 HTTP 会话失效的请求 (自启动以来)" }
            ,
            {
            "sep_totalTime",
            "请求的总处理时间 (毫秒, 自启动以来)" }
            ,

            // Object Controller Stats

            {
            "objctrl_stats",
            "社交 - 对象控制器" }
            ,
            {
            "objctrl_NCopy",
            "复制操作 (自启动以来)" }
            ,
            {
            "objctrl_NReadNotCached",
            "读取高速缓存中的读取未命中数 (自启动以来)" }
            ,
            {
            "objctrl_NReadReadCached",
            "读取高速缓存中的读取命中数 (自启动以来)" }
            ,
            {
            "objctrl_NReadWriteCached",
            "写入高速缓存中的读取命中数 (自启动以来)" }
            ,
            {
            "objctrl_NWriteNotCached",
            "不在写入高速缓存中的读取命中总数 (自启动以来)" }
            ,
            {
            "objctrl_NWriteWriteCached",
            "写入高速缓存中的写入命中数 (自启动以来)" }
            ,

            // Object Persistence Stats

            {
            "objpers_stats",
            "社交 - 对象持久性" }
            ,
            {
            "objpers_NReads",
            "对象读取数 (自启动以来)" }
            ,
            {
            "objpers_NWrites",
            "已创建或已更新对象 (自启动以来)" }
            ,
            {
            "objpers_NDeletes",
            "已删除对象 (自启动以来)" }
            ,
            {
            "objpers_NLocksAcquired",
            "已获取锁定 (自启动以来)" }
            ,
            {
            "objpers_NLocksNotAcquired",
            "失败的锁定尝试 (自启动以来)" }
            ,
            {
            "objpers_NCharactersRead",
            "读取的对象定义字符 (自启动以来)" }
            ,
            {
            "objpers_NCharactersReadAverage",
            "读取的平均对象定义字符数 (自启动以来)" }
            ,
            {
            "objpers_NCharactersReadMax",
            "读取的最大对象定义 (自启动以来)" }
            ,
            {
            "objpers_NCharactersWritten",
            "写入的对象定义字符 (自启动以来)" }
            ,
            {
            "objpers_NCharactersWrittenAverage",
            "写入的平均对象定义字符数 (自启动以来)" }
            ,
            {
            "objpers_NCharactersWrittenMax",
            "写入的最大对象定义 (自启动以来)" }
            ,
            {
            "objpers_NWrongObjectVersionExceptions",
            "不正确的对象版本错误 (自启动以来)" }
            ,
            {
            "objpers_NProblemsFlushingObjects",
            "对象刷新错误 (自启动以来)" }
            ,

            // Cache Stats

            {
            "cache_stats",
            "社交 - 高速缓存统计信息" }
            ,
            {
            "cache_name",
            "高速缓存名称" }
            ,
            {
            "cache_Count",
            "高速缓存中的对象 (自启动以来)" }
            ,
            {
            "cache_NAdds",
            "添加到高速缓存中的对象 (自启动以来)" }
            ,
            {
            "cache_NRemoves",
            "从高速缓存中删除的对象 (自启动以来)" }
            ,
            {
            "cache_NReplaces",
            "在高速缓存中替换的对象 (自启动以来)" }
            ,
            {
            "cache_NCleans",
            "自动从高速缓存中清除的对象 (自启动以来)" }
            ,

            // Status metrics
            {
            "status_ClusterNodeCount",
            "社交 - Coherence 集群状态" }
            ,
            {
            "status_ClusterNodeCount_status",
            "Coherence 集群状态" }
            ,
            {
            "status_ClusterNodeCount_status_numeric",
            "Coherence 集群数值状态" }
            ,
            {
            "status_ClusterNodeCount_status_cond",
            "Coherence 集群状态: {0}。" }
            ,
            {
            "status_Ghostscript",
            "社交 - Ghostscript 呈现器状态" }
            ,
            {
            "status_Ghostscript_status",
            "Ghostscript 呈现器状态" }
            ,
            {
            "status_Ghostscript_status_numeric",
            "Ghostscript 呈现器数值状态" }
            ,
            {
            "status_Ghostscript_status_cond",
            "Ghostscript 呈现器状态: {0}。" }
            ,
            {
            "status_ICAP",
            "社交 - ICAP 状态" }
            ,
            {
            "status_ICAP_status",
            "ICAP 状态" }
            ,
            {
            "status_ICAP_status_numeric",
            "ICAP 数值状态" }
            ,
            {
            "status_ICAP_status_cond",
            "ICAP 状态: {0}。" }
            ,
            {
            "status_InboundEMailConnection",
            "社交 - 邮件导入程序状态" }
            ,
            {
            "status_InboundEMailConnection_status",
            "邮件导入程序状态" }
            ,
            {
            "status_InboundEMailConnection_status_numeric",
            "邮件导入程序数值状态" }
            ,
            {
            "status_InboundEMailConnection_status_cond",
            "邮件导入程序状态: {0}。" }
            ,
            {
            "status_OutboundEMailConnection",
            "社交 - 邮件状态" }
            ,
            {
            "status_OutboundEMailConnection_status",
            "邮件状态" }
            ,
            {
            "status_OutboundEMailConnection_status_numeric",
            "邮件数值状态" }
            ,
            {
            "status_OutboundEMailConnection_status_cond",
            "邮件状态: {0}。" }
            ,
            {
            "status_OracleIdentityManager",
            "社交 - OIM 状态" }
            ,
            {
            "status_OracleIdentityManager_status",
            "OIM 状态" }
            ,
            {
            "status_OracleIdentityManager_status_numeric",
            "OIM 数值状态" }
            ,
            {
            "status_OracleIdentityManager_status_cond",
            "OIM 状态: {0}。" }
            ,
            {
            "status_RealmConnectivity",
            "社交 - 领域连接状态" }
            ,
            {
            "status_RealmConnectivity_status",
            "领域连接状态" }
            ,
            {
            "status_RealmConnectivity_status_numeric",
            "领域连接数值状态" }
            ,
            {
            "status_RealmConnectivity_status_cond",
            "领域连接状态: {0}。" }
            ,
            { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
            {
            "oracle_application_name",
            "应用程序部署" }
            ,
            {
            "oracle_application_desc",
            "应用程序部署说明" }
            ,
            {
            "j2ee_app_response",
            "响应" }
            ,
            {
            "j2ee_app_response_int",
            "内部响应" }
            ,
            {
            "j2ee_app_status",
            "启动/关闭状态" }
            ,
            {
            "application",
            "状态度量" }
            ,
            {"application_server_name", "服务器名称"},
            {"application_state", "状态"},
            {"app_overview",                                        "度量概览"},
            {"app_overview_sessionActive",                          "活动会话数"},
            {"app_overview_serviceTotalTime",                       "请求处理时间 (自启动以来) (毫秒)"},
            {"app_overview_serviceTime",                            "请求处理时间 (毫秒)"},
            {"app_overview_serviceCompleted",                       "请求 (自启动以来)"},
            {"app_overview_serviceThroughput",                      "请求 (每分钟)"},
            {"app_overview_ejbCacheActivationCompleted",            "Bean 激活 (自启动以来)"},
            {"app_overview_ejbCacheActivationThroughput",           "Bean 激活 (每分钟)"},
            {"app_overview_ejbCacheAccessCompleted",                "高速缓存访问 (自启动以来)"},
            {"app_overview_ejbCacheAccessThroughput",               "高速缓存访问 (每分钟)"},
            {"app_overview_ejbCacheActive",                         "高速缓存的 Bean"},
            {"app_overview_ejbCacheMissCompleted",                  "高速缓存未命中 (自启动以来)"},
            {"app_overview_ejbCacheMissThroughput",                 "高速缓存未命中 (每分钟)"},
            {"app_overview_ejbCacheHitPercentage",                  "高速缓存命中 (%)"},
            {"app_overview_ejbPoolAccessCompleted",                 "Bean 访问 (自启动以来)"},
            {"app_overview_ejbPoolAccessThroughput",                "Bean 访问 (每分钟)"},
            {"app_overview_ejbPoolUsedActive",                      "正在使用的 Bean"},
            {"app_overview_ejbPoolDestroyCompleted",                "Bean 销毁 (自启动以来)"},
            {"app_overview_ejbPoolDestroyThroughput",               "Bean 销毁 (每分钟)"},
            {"app_overview_ejbPoolFailedCompleted",                 "Bean 访问失败 (自启动以来)"},
            {"app_overview_ejbPoolFailedThroughput",                "Bean 访问失败 (每分钟)"},
            {"app_overview_ejbPoolAccessSuccessPercentage",         "Bean 成功 (%)"},
            {"app_overview_ejbPoolAvailableActive",                 "空闲 Bean 实例"},
            {"app_overview_ejbTransactionCommitCompleted",          "Bean 事务处理提交 (自启动以来)"},
            {"app_overview_ejbTransactionCommitThroughput",         "Bean 事务处理提交 (每分钟)"},
            {"app_overview_ejbTransactionCommitPercentage",         "Bean 事务处理提交 (%)"},
            {"app_overview_ejbTransactionRollbackCompleted",        "Bean 事务处理回退 (自启动以来)"},
            {"app_overview_ejbTransactionRollbackThroughput",       "Bean 事务处理回退 (每分钟)"},
            {"app_overview_ejbTransactionTimeoutCompleted",         "Bean 事务处理超时 (自启动以来)"},
            {"app_overview_ejbTransactionTimeoutThroughput",        "Bean 事务处理超时 (每分钟)"},
            {"app_overview_mdbMessageCompleted",                    "MDB 消息 (自启动以来)"},
            {"app_overview_mdbMessageThroughput",                   "MDB 消息 (每分钟)"},
            {"app_overview_mdbSuspendThroughput",                   "MDB 挂起 (每分钟)"},
            {"app_overview_wmProcessedThroughput",                  "工作管理器请求 (每分钟)"},
            {"app_overview_wmPendingActive",                        "工作管理器暂挂请求"},
            {"web_module",                                       "Web 模块度量"},
            {"web_module_name",                                  "Web 模块名"},
            {"web_module_sessionActive",                            "活动会话数"},
            {"web_module_serviceTotalTime",                         "请求处理时间 (自启动以来) (毫秒)"},
            {"web_module_serviceTime",                              "请求处理时间 (毫秒)"},
            {"web_module_serviceThroughput",                        "请求 (每分钟)"},
            {"web_module_serviceCompleted",                         "请求 (自启动以来)"},
            {"ejb_module",                                       "EJB 模块度量"},
            {"ejb_module_name",                                  "EJB 模块名"},
            {"ejb_module_ejbCacheActivationCompleted",              "Bean 激活 (自启动以来)"},
            {"ejb_module_ejbCacheActivationThroughput",             "Bean 激活 (每分钟)"},
            {"ejb_module_ejbCacheActive",                           "高速缓存的 Bean"},
            {"ejb_module_ejbCacheMissCompleted",                    "高速缓存未命中 (自启动以来)"},
            {"ejb_module_ejbCacheMissThroughput",                   "高速缓存未命中 (每分钟)"},
            {"ejb_module_ejbCacheHitPercentage",                    "高速缓存命中 (%)"},
            {"ejb_module_ejbPoolAccessCompleted",                   "Bean 访问 (自启动以来)"},
            {"ejb_module_ejbPoolAccessThroughput",                  "Bean 访问 (每分钟)"},
            {"ejb_module_ejbPoolUsedActive",                        "正在使用的 Bean"},
            {"ejb_module_ejbPoolDestroyCompleted",                  "Bean 销毁 (自启动以来)"},
            {"ejb_module_ejbPoolDestroyThroughput",                 "Bean 销毁 (每分钟)"},
            {"ejb_module_ejbPoolFailedCompleted",                   "Bean 访问失败 (自启动以来)"},
            {"ejb_module_ejbPoolFailedThroughput",                  "Bean 访问失败 (每分钟)"},
            {"ejb_module_ejbPoolAccessSuccessPercentage",           "Bean 访问成功 (%)"},
            {"ejb_module_ejbPoolAvailableActive",                   "空闲 Bean 实例"},
            {"ejb_module_ejbTransactionCommitCompleted",            "Bean 事务处理提交 (自启动以来)"},
            {"ejb_module_ejbTransactionCommitThroughput",           "Bean 事务处理提交 (每分钟)"},
            {"ejb_module_ejbTransactionRollbackCompleted",          "Bean 事务处理回退 (自启动以来)"},
            {"ejb_module_ejbTransactionRollbackThroughput",         "Bean 事务处理回退 (每分钟)"},
            {"ejb_module_ejbTransactionTimeoutCompleted",           "Bean 事务处理超时 (自启动以来)"},
            {"ejb_module_ejbTransactionTimeoutThroughput",          "Bean 事务处理超时 (每分钟)"},
            {"servlet_jsp",                                      "Servlet/JSP 度量"},
            {"servlet_jsp_name",                                 "名称"},
            {"servlet_jsp_webModuleName",                            "Web 模块名"},
            {"servlet_jsp_serviceTotalTime",                        "请求处理时间 (自启动以来) (毫秒)"},
            {"servlet_jsp_serviceTime",                             "请求处理时间 (毫秒)"},
            {"servlet_jsp_serviceThroughput",                       "请求 (每分钟)"},
            {"servlet_jsp_serviceCompleted",                        "请求 (自启动以来)"},
            {"servlet_jsp_serviceAvg",                              "平均请求处理时间 (毫秒)"},
            {"servlet_jsp_reloadCompleted",                         "重新加载 (自启动以来)"},
            {"servlet_jsp_reloadThroughput",                        "重新加载 (每分钟)"},
            {"deployment_ejb_transaction",                       "EJB 事务处理度量"},
            {"ejb_name",                                         "EJB 名称"},
            {"ejb_transaction_ejbTransactionCommitCompleted",       "Bean 事务处理提交 (自启动以来)"},
            {"ejb_transaction_ejbTransactionCommitThroughput",      "Bean 事务处理提交 (每分钟)"},
            {"ejb_transaction_ejbTransactionRollbackCompleted",     "Bean 事务处理回退 (自启动以来)"},
            {"ejb_transaction_ejbTransactionRollbackThroughput",    "Bean 事务处理回退 (每分钟)"},
            {"ejb_transaction_ejbTransactionTimeoutCompleted",      "Bean 事务处理超时 (自启动以来)"},
            {"ejb_transaction_ejbTransactionTimeoutThroughput",     "Bean 事务处理超时 (每分钟)"},
            {"ejb_transaction_ejbTransactionCommitPercentage",      "Bean 事务处理提交 (%)"},
            {"deployment_datasource",                            "数据源度量"},
            {"datasource_name",                                  "数据源名称"},
            {"datasource_connectionInUse",                          "已用连接"},
            {"datasource_connectionCreated",                        "创建的连接 (自启动以来)"},
            {"datasource_connectionCreatedThroughput",              "创建的连接 (每分钟)"},
            {"datasource_connectionPoolSizeActive",                 "连接池大小"},
            {"datasource_connectionRequestFailuresCompleted",       "连接请求失败 (自启动以来)"},
            {"datasource_connectionRequestFailuresThroughput",      "连接请求失败 (每分钟)"},
            {"datasource_connectionRequestsCompleted",              "连接请求 (自启动以来)"},
            {"datasource_connectionRequestsThroughput",             "连接请求 (每分钟)"},
            {"datasource_connectionSuccessPercentage",              "成功的连接 (%)"},
            {"datasource_connectionRefreshFailures",                "连接刷新失败 (自启动以来)"},
            {"datasource_connectionRefreshFailuresThroughput",      "连接刷新失败 (每分钟)"},
            {"datasource_connectionLeaksCompleted",                 "连接泄漏 (自启动以来)"},
            {"datasource_connectionLeaksThroughput",                "连接泄漏 (每分钟)"},
            {"datasource_connectionAvailableActive",                "可用连接"},
            {"datasource_connectionUnavailableActive",              "不可用连接"},
            {"datasource_stmtCacheAddedCompleted",                  "添加到高速缓存的语句 (自启动以来)"},
            {"datasource_stmtCacheAddedThroughput",                          "添加到高速缓存的语句 (每分钟)"},
            {"datasource_stmtCacheSizeActive",                             "语句高速缓存大小"},
            {"datasource_stmtCacheDiscardedCompleted",       "从高速缓存丢弃的语句 (自启动以来)"},
            {"datasource_stmtCacheDiscardedThroughput",      "从高速缓存丢弃的语句 (每分钟)"},
            {"datasource_stmtCacheSatisfiedCompleted",       "已使用的高速缓存的语句 (自启动以来)"},
            {"datasource_stmtCacheSatisfiedThroughput",      "已使用的高速缓存的语句 (每分钟)"},
            {"datasource_stmtCacheNotSatisfiedCompleted",    "未使用的高速缓存的语句 (自启动以来)"},
            {"datasource_stmtCacheNotSatisfiedThroughput",   "未使用的高速缓存的语句 (每分钟)"},
            {"datasource_stmtCacheSatisfiedPercentage",      "已使用的高速缓存的语句 (%)"},
            {"datasource_state",                             "状态"},
            {"datasource_connectionWaitersActive",           "等待的连接请求"},
            {"datasource_connectionWaitFailuresCompleted",   "失败的等待连接请求 (自启动以来)"},
            {"datasource_connectionWaitFailuresThroughput",  "失败的等待连接请求 (每分钟)"},
            {"datasource_connectionWaitSuccessesCompleted",  "连接等待成功 (自启动以来)"},
            {"datasource_connectionWaitSuccessesThroughput", "连接等待成功 (每分钟)"},
            {"datasource_connectionWaitsCompleted",          "等待的连接请求 (自启动以来)"},
            {"datasource_connectionWaitsThroughput",         "等待的连接请求 (每分钟)"},
            {"datasource_connectionWaitSuccessesPercentage", "连接等待成功 (%)"},

            {
            "j2ee_app_webservices_endpoint",
            "Web 服务端点度量" }
            ,
            {
            "j2ee_app_webservices_endpoint_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_webservices_endpoint_name",
            "端点名" }
            ,
            {
            "j2ee_app_webservices_endpoint_faults",
            "故障数" }
            ,
            {
            "j2ee_app_webservices_endpoint_requests",
            "请求数" }
            ,
            {
            "j2ee_app_webservices_endpoint_requests_average_time",
            "请求平均时间 (秒)" }
            ,
            {
            "j2ee_app_webservices_endpoint_requests_total_time",
            "请求总时间 (秒)" }
            ,
            {
            "j2ee_app_webservices_endpoint_service_throughput",
            "每秒处理的请求数" }
            ,
            {
            "j2ee_app_webservices_endpoint_service_time",
            "请求处理时间 (秒)" }
            ,
            {
            "j2ee_app_webservices_endpoint_start_time",
            "开始时间 (毫秒)" }
            ,
            {
            "j2ee_app_weblogic_ws_endpoint",
            "Weblogic Web 服务端点度量" }
            ,
            {
            "j2ee_app_weblogic_ws_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_weblogic_ws_endpoint_name",
            "端点名" }
            ,
            {
            "j2ee_app_weblogic_ws_invocation_count_col_label",
            "调用计数" }
            ,
            {
            "j2ee_app_weblogic_ws_invocation_count_col_sname",
            "调用计数" }
            ,
            {
            "j2ee_app_weblogic_ws_invocation_count_col_desc",
            "调用计数" }
            ,
            {
            "ops",
            "操作数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_count_col_label",
            "响应计数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_count_col_sname",
            "响应计数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_count_col_desc",
            "响应计数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_error_count_col_label",
            "响应错误计数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_error_count_col_sname",
            "响应错误计数" }
            ,
            {
            "j2ee_app_weblogic_ws_response_error_count_col_desc",
            "响应错误计数" }
            ,
            {
            "j2ee_app_weblogic_ws_dispatch_time_total_col_label",
            "总分派时间" }
            ,
            {
            "j2ee_app_weblogic_ws_dispatch_time_total_col_sname",
            "总分派时间" }
            ,
            {
            "j2ee_app_weblogic_ws_dispatch_time_total_col_desc",
            "总分派时间 (毫秒)" }
            ,
            {
            "msecs",
            "毫秒" }
            ,
            {
            "j2ee_app_weblogic_ws_execution_time_total_col_label",
            "总执行时间" }
            ,
            {
            "j2ee_app_weblogic_ws_execution_time_total_col_sname",
            "总执行时间" }
            ,
            {
            "j2ee_app_weblogic_ws_execution_time_total_col_desc",
            "总执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_weblogic_ws_response_time_total_col_label",
            "总响应时间" }
            ,
            {
            "j2ee_app_weblogic_ws_response_time_total_col_sname",
            "总响应时间" }
            ,
            {
            "j2ee_app_weblogic_ws_response_time_total_col_desc",
            "总响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_webservices_operation",
            "Web 服务操作度量" }
            ,
            // Columns for Web Services Operation Metrics
            {
            "j2ee_app_webservices_operation_module_name",
            "模块名" }
            ,
            {
            "j2ee_app_webservices_operation_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_webservices_operation_port_name",
            "端点名" }
            ,
            {
            "j2ee_app_webservices_operation_operation_name",
            "操作名称" }
            ,
            {
            "j2ee_app_webservices_operation_faults",
            "故障数" }
            ,
            {
            "j2ee_app_webservices_operation_invocation_completed",
            "已完成调用" }
            ,
            {
            "j2ee_app_webservices_operation_invocation_avg_time",
            "调用平均时间 (毫秒)" }
            ,
            {
            "j2ee_app_webservices_operation_invocation_total_time",
            "总调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_webservices_operation_active",
            "活动调用数" }
            ,
            {
            "j2ee_app_webservices_operation_request_avg_size",
            "平均请求大小 (字节)" }
            ,
            {
            "j2ee_app_webservices_operation_response_avg_size",
            "平均响应大小 (字节)" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_metrics",
            "Web 服务策略实施度量" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_port_name",
            "Web 服务端口名" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_policy_name",
            "Web 服务策略名" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_policy_category",
            "Web 服务策略类别" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_policy_version",
            "Web 服务策略版本" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_authentication_faults",
            "验证故障" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_authentication_successes",
            "验证成功" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_authorization_faults",
            "授权故障" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_authorization_successes",
            "授权成功" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_confidentiality_faults",
            "机密性故障" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_confidentiality_successe",
            "机密性成功" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_integrity_faults",
            "完整性故障" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_integrity_successes",
            "完整性成功" }
            ,
            {
            "j2ee_app_webservices_policy_enforcement_total_policy_faults",
            "Web 服务策略故障总数" }
            ,

            //MDS Metrics Collections
            {
            "mds_j2ee_application_rollup",
            "MDS 度量" }
            ,
            {
            "IOsPerMOGet_rate",
            "每次元数据对象获取的 IO 数" }
            ,
            {
            "IOsPerDocumentGet_rate",
            "每次文档获取的 IO 数" }
            ,
            {
            "IOsPerMOContentGet_rate",
            "每次 MO 内容获取的 IO 数" }
            ,
            {
            "getMetadataObject_throughput",
            "每秒元数据对象获取数" }
            ,
            {
            "getMetadataObject_time",
            "元数据对象获取处理时间 (秒)" }
            ,
            {
            "MetadataUpdate_throughput",
            "每秒元数据更新数" }
            ,
            {
            "MetadataUpdate_time",
            "元数据更新处理时间 (秒)" }
            ,
            {
            "object_name_prop",
            "对象名" }
            ,
            {
            "serverNames",
            "服务器名称" }
            ,
            {
            "canonical_path_prop",
            "规范路径" }
            ,
            {
            "oracle_instance_prop",
            "Oracle 实例" }
            ,
            {
            "j2ee_app_version_iprop",
            "应用程序部署的版本" }
            ,
            {
            "j2ee_plan_version_iprop",
            "应用程序部署计划的版本" }
            ,
            {
            "j2ee_app_runtime_object_name_iprop",
            "运行时对象名" }
            ,
            {
            "j2ee_app_runtime_object_name_noloc_iprop",
            "运行时对象名称 (不带位置)" }
            ,
            {
            "j2ee_app_name_iprop",
            "应用程序部署的名称" }
            ,
            {
            "j2ee_simple_appname_iprop",
            "应用程序部署的简单名称" }
            ,
            {
            "j2ee_internal_app_iprop",
            "这是内部应用程序吗?" }
            ,
            {
            "j2ee_app_application_runtime_name_iprop",
            "应用程序运行时名称" }
            ,
            {
            "j2ee_app_object_name_iprop",
            "应用程序部署的对象名" }
            ,
            {
            "j2ee_app_type_iprop",
            "应用程序部署的类型" }
            ,
            {
            "j2ee_domain_home_iprop",
            "域主目录" }
            ,
            {
            "j2ee_is_emgc_app_iprop",
            "是 OMS 应用程序" }
            ,
            {
            "j2ee_local_jee_home_iprop",
            "本地 JEE 主目录" }
            ,
            {
            "j2ee_middleware_home_prop",
            "中间件主目录" }
            ,
            {
            "J2EE_Staging_directory_name_prop",
            "临时目录名称" }
            ,
            {
            "j2ee_isJRFEnabled_iprop",
            "启用 JRF" }
            ,
            {
            "j2ee_disco_help_iprop",
            "不使用主机的搜索助手" }
            ,
            {
            "version_cat_iprop",
            "版本类别" }
            ,
            {
            "j2ee_monMode_iprop",
            "监视模式" }
            ,
            {
            "partitionName_iprop",
            "托管此应用程序的域分区" }
            ,
            {
            "deploymentType_iprop",
            "此应用程序的部署类型" }
            ,
            // Alert messages
            {
            "Response_Status_down",
            "此 J2EE 应用程序已关闭" }
            ,
            {
            "Response_Status_down_clear",
            "CLEARED - J2EE 应用程序已启动" }
            ,

            //MDS Metrics Collections
            {
            "IOsPerMOGet_rate_msg",
            "每次元数据对象获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "IOsPerMOGet_rate_msg_clear",
            "CLEARED - 每次元数据对象获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "IOsPerDocumentGet_rate_msg",
            "每次文档获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "IOsPerDocumentGet_rate_msg_clear",
            "CLEARED - 每次文档获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "IOsPerMOContentGet_rate_msg",
            "每次 MO 内容获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "IOsPerMOContentGet_rate_msg_clear",
            "CLEARED - 每次 MO 内容获取的平均物理 IO 数为 {0}。" }
            ,
            {
            "getMetadataObject_time_msg",
            "每次元数据对象获取的平均处理时间为 {0} 秒。" }
            ,
            {
            "getMetadataObject_time_msg_clear",
            "CLEARED - 每次元数据对象获取的平均处理时间为 {0} 秒。" }
            ,
            {
            "MetadataUpdate_time_msg",
            "每次元数据更新的平均处理时间为 {0} 秒。" }
            ,
            {
            "MetadataUpdate_time_msg_clear",
            "CLEARED - 每次元数据更新的平均处理时间为 {0} 秒。" }
            ,
            {
            "j2ee_app_jrf_endpoint",
            "Oracle Web Service 端点度量" }
            ,
            {
            "j2ee_app_jrf_endpoint_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_jrf_endpoint_name",
            "端点名" }
            ,
            {
            "j2ee_app_jrf_endpoint_faults",
            "Oracle WS 端点 - 故障计数" }
            ,
            {
            "j2ee_app_jrf_endpoint_fault_thr",
            "Oracle WS 端点 - 故障吞吐量 (每分钟)" }
            ,
            {
            "j2ee_app_jrf_endpoint_fault_dl",
            "Oracle WS 端点 - 故障计数差值" }
            ,
            {
            "j2ee_app_jrf_endpoint_requests",
            "Oracle WS 端点 - 调用计数" }
            ,
            {
            "j2ee_app_jrf_endpoint_inv_dl",
            "Oracle WS 端点 - 调用计数差值" }
            ,
            {
            "j2ee_app_jrf_endpoint_requests_total_time",
            "Oracle WS 端点 - 总调用时间 (秒)" }
            ,
            {
            "j2ee_app_jrf_endpoint_inv_time_dl",
            "Oracle WS 端点 - 总调用时间差值 (秒)" }
            ,
            {
            "j2ee_app_jrf_inv_throughput_min",
            "Oracle WS 端点 - 调用吞吐量 (每分钟)" }
            ,
            {
            "j2ee_app_jrf_endpoint_start_time",
            "Oracle WS 端点 - 启动时间 (自纪元起毫秒数)" }
            ,

            // Endpoint Rollups
            {
            "j2ee_app_jrf_endpoint_rp_aet",
            "Oracle WS 端点 - 每个时间间隔的平均调用时间 (秒)" }
            ,
            {
            "j2ee_app_jrf_endpoint_rp_aet_d",
            "每个收集时间间隔的平均调用时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp",
            "JEE Web 服务端点度量" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_ws",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_port",
            "端点名" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tpt",
            "传输协议类型" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tpt_d",
            "Web 服务端点的传输协议类型" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_ainv",
            "JEE WS 端点 - 调用计数" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_ainv_d",
            "调用总数 (自启动以来)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_arec",
            "JEE WS 端点 - 响应错误计数" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_arec_d",
            "响应错误总数 (自启动以来)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tdt",
            "JEE WS 端点 - 总分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tdt_d",
            "总分派时间 (自启动以来)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tet",
            "JEE WS 端点 - 总执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tet_d",
            "总执行时间 (自启动以来)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_trt",
            "JEE WS 端点 - 总响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_trt_d",
            "总响应时间 (自启动以来)" }
            ,
            {
            "j2ee_app_jee_ws_ws_port_tdt_dl",
            "JEE WS 端点 - 总分派时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tdt_dl_d",
            "每个收集时间间隔的分派时间" }
            ,
            {
            "j2ee_app_jee_ws_ws_port_tet_dl",
            "JEE WS 端点 - 总执行时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_tet_dl_d",
            "每个收集时间间隔的执行时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_trt_dl",
            "JEE WS 端点 - 总响应时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_trt_dl_d",
            "每个收集时间间隔的响应时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_inv",
            "JEE WS 端点 - 调用计数差值" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_inv_d",
            "每个收集时间间隔的调用数" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_inv_sec",
            "JEE WS 端点 - 调用吞吐量 (每分钟)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_rec",
            "JEE WS 端点 - 响应错误计数差值" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_rec_d",
            "每个收集时间间隔的响应错误数" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_rec_sec",
            "JEE WS 端点 - 响应错误吞吐量 (每分钟)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_adt",
            "JEE WS 端点 - 每个时间间隔的平均分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_adt_d",
            "每个收集时间间隔的平均分派时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_aet",
            "JEE WS 端点 - 每个时间间隔的平均执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_aet_d",
            "每个收集时间间隔的平均执行时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_art",
            "JEE WS 端点 - 每个时间间隔的平均响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_art_d",
            "每个收集时间间隔的平均响应时间" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_ait",
            "JEE WS 端点 - 每个时间间隔的平均调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_ait_d",
            "每个收集时间间隔的平均调用时间" }
            ,
            {
            "j2ee_app_jrf_oper_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_jrf_oper_port_name",
            "端点名" }
            ,
            {
            "j2ee_app_jrf_oper_operation_name",
            "操作名称" }
            ,
            {
            "j2ee_app_jrf_oper_faults",
            "Oracle WS 操作 - 故障计数" }
            ,
            {
            "j2ee_app_jrf_oper_faults_d",
            "Oracle WS 操作 - 故障计数差值" }
            ,
            {
            "j2ee_app_jrf_oper_inv",
            "Oracle WS 操作 - 调用计数" }
            ,
            {
            "j2ee_app_jrf_oper_inv_d",
            "Oracle WS 操作 - 调用计数差值" }
            ,
            {
            "j2ee_app_jrf_oper_inv_avg_time",
            "Oracle WS 操作 - 平均调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jrf_oper_inv_time",
            "Oracle WS 操作 - 总调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jrf_oper_inv_time_d",
            "Oracle WS 操作 - 总调用时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jrf_oper_resp",
            "Oracle WS 操作 - 响应计数" }
            ,
            {
            "j2ee_app_jrf_oper_resp_d",
            "Oracle WS 操作 - 响应计数差值" }
            ,
            {
            "j2ee_app_jrf_ws_oper_rp_aet",
            "Oracle WS 操作 - 每个时间间隔的平均调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jrf_ws_oper_rp_aet_d",
            "每个收集时间间隔的平均调用时间" }
            ,
            {
            "j2ee_app_owsm_policy_metrics",
            "违反 OWSM 策略详细信息度量" }
            ,
            {
            "j2ee_app_owsm_policy_webservice_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_owsm_policy_port_name",
            "端点名" }
            ,
            {
            "j2ee_app_owsm_policy_policy_name",
            "OWSM 策略名" }
            ,
            {
            "j2ee_app_owsm_policy_policy_category",
            "OWSM 策略类别" }
            ,
            {
            "j2ee_app_owsm_policy_authen_faults",
            "违反 OWSM 策略 - 验证故障" }
            ,
            {
            "j2ee_app_owsm_policy_authen_faults_dl",
            "违反 OWSM 策略 - 验证故障差值" }
            ,
            {
            "j2ee_app_owsm_policy_auth_faults",
            "违反 OWSM 策略 - 授权故障" }
            ,
            {
            "j2ee_app_owsm_policy_auth_faults_dl",
            "违反 OWSM 策略 - 授权故障差值" }
            ,
            {
            "j2ee_app_owsm_policy_con_faults",
            "违反 OWSM 策略 - 机密性故障" }
            ,
            {
            "j2ee_app_owsm_policy_con_faults_dl",
            "违反 OWSM 策略 - 机密性故障差值" }
            ,
            {
            "j2ee_app_owsm_policy_int_faults",
            "违反 OWSM 策略 - 完整性故障" }
            ,
            {
            "j2ee_app_owsm_policy_int_faults_dl",
            "违反 OWSM 策略 - 完整性故障差值" }
            ,
            {
            "j2ee_app_owsm_policy_total_faults",
            "违反 OWSM 策略 - 策略故障总数" }
            ,
            {
            "j2ee_app_owsm_policy_total_faults_dl",
            "违反 OWSM 策略 - 策略故障总数差值" }
            ,
            {
            "j2ee_app_total_owsm_policy_port_metrics",
            "违反 OWSM 策略概要度量" }
            ,
            {
            "j2ee_app_total_owsm_policy_port_ws_name",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_total_owsm_policy_port_name",
            "端点名" }
            ,
            {
            "j2ee_app_total_owsm_policy_port_tf",
            "违反 OWSM 策略概要 - 违规总计" }
            ,
            {
            "j2ee_app_total_owsm_policy_port_tf_d",
            "违反 OWSM 策略概要 - 违规总计差值" }
            ,
            {
            "computed_app_name",
            "应用程序部署的 MBean 名称 (取决于 AppVersion)" }
            ,
            {
            "deployment_servlet_jsp_delta_int",
            "部署 Servlet/JSP 差值内部度量" }
            ,
            {
            "servlet_jsp_serviceCompletedPrev",
            "完成的请求 (上次采样)" }
            ,
            {
            "servlet_jsp_serviceTimePrev",
            "请求时间 (上次采样)" }
            ,
            {
            "interval_col_label",
            "时间间隔 (秒)" }
            ,
            {
            "deployment_servlet_jsp_delta",
            "部署 Servlet/JSP 差值度量" }
            ,
            {
            "service_deltaCompleted_col_label",
            "上一个时段内 Servlet/JSP 的执行数" }
            ,
            {
            "service_deltaTime_col_label",
            "上一个时段内执行 Servlet/JSP 花费的时间 (秒)" }
            ,
            {
            "j2ee_app_jrf_ws_prop",
            "Oracle Web Service 端点属性" }
            ,
            {
            "SubjectResourcePattern_col",
            "主题资源模式" }
            ,
            {
            "WSDL",
            "WSDL URI" }
            ,
            {
            "MaxRequestSize",
            "最大请求大小" }
            ,
            {
            "j2ee_app_jrf_oper",
            "Oracle Web Service 操作度量" }
            ,
            {
            "j2ee_app_jee_ws_service_rp",
            "JEE Web 服务度量" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_ws",
            "Web 服务名称" }
            ,
            {
            "j2ee_app_jee_ws_ws_oper_tdt_dl",
            "JEE WS 操作 - 总分派时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_ws_oper_tet_dl",
            "JEE WS 操作 - 总执行时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_trt_dl",
            "JEE WS 操作 - 总响应时间差值 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_inv",
            "JEE WS 操作 - 调用计数差值" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_rec",
            "JEE WS 操作 - 响应错误计数差值" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_adt",
            "JEE WS 操作 - 每个时间间隔的平均分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_aet",
            "JEE WS 操作 - 每个时间间隔的平均执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_art",
            "JEE WS 操作 - 每个时间间隔的平均响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_ait",
            "JEE WS 操作 - 每个时间间隔的平均调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_port_prop_tpt",
            "URI" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_l",
            "JEE Web 服务操作度量" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_port",
            "端点名" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_oper",
            "操作名称" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_ainv",
            "JEE WS 操作 - 调用计数" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_arec",
            "JEE WS 操作 - 响应错误计数" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_tdt",
            "JEE WS 操作 - 总分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_tet",
            "JEE WS 操作 - 总执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_oper_rp_trt",
            "JEE WS 操作 - 总响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_wsrt_l",
            "JEE WS 服务内部度量" }
            ,
            {
            "j2ee_app_jee_ws_operrt_port",
            "Web 服务端点名" }
            ,
            {
            "j2ee_app_jee_ws_operrt_oper",
            "Web 服务操作名称" }
            ,
            {
            "j2ee_app_jee_ws_operrt_inv",
            "调用计数" }
            ,
            {
            "j2ee_app_jee_ws_operrt_rc",
            "响应计数" }
            ,
            {
            "j2ee_app_jee_ws_operrt_rec",
            "响应错误计数" }
            ,
            {
            "j2ee_app_jee_ws_operrt_adt",
            "平均分派时间" }
            ,
            {
            "j2ee_app_jee_ws_operrt_tdt",
            "总分派时间" }
            ,
            {
            "j2ee_app_jee_ws_operrt_aet",
            "平均执行时间" }
            ,
            {
            "j2ee_app_jee_ws_operrt_tet",
            "总执行时间" }
            ,
            {
            "j2ee_app_jee_ws_operrt_art",
            "平均响应时间" }
            ,
            {
            "j2ee_app_jee_ws_operrt_trt",
            "总响应时间" }
            ,
            {
            "deployment_overview_session_active_cond",
            "活动会话数为 {0}。" }
            ,
            {
            "deployment_overview_service_time_cond",
            "请求处理时间为 {0} 毫秒。" }
            ,
            {
            "deployment_overview_ejbCache_active_cond",
            "高速缓存的 Bean 数为 {0}。" }
            ,
            {
            "deployment_overview_ejbCacheHit_percentage_cond",
            "高速缓存命中率为 {0}%。" }
            ,
            {
            "deployment_overview_ejbPoolUsed_active_cond",
            "正在使用的 Bean 数为 {0}。" }
            ,
            {
            "deployment_overview_ejbPoolAccessSuccess_percentage_cond",
            "Bean 成功率为 {0}%。" }
            ,
            {
            "deployment_overview_ejbPoolAvailable_active_cond",
            "空闲 Bean 实例数为 {0}。" }
            ,
            {
            "deployment_overview_ejbTransactionCommit_percentage_cond",
            "Bean 事务处理提交率为 {0}%。" }
            ,
            {
            "deployment_overview_wmPending_active_cond",
            "工作管理器暂挂的请求数为 {0}。" }
            ,
            {
            "deployment_web_module_session_active_cond",
            "Web 模块{0}的活动会话数为 {1}。" }
            ,
            {
            "deployment_web_module_service_time_cond",
            "Web 模块{0}的请求处理时间为 {1} 毫秒。" }
            ,
            {
            "deployment_ejb_module_ejbCache_active_cond",
            "EJB 模块{0}的高速缓存的 Bean 数为 {1}。" }
            ,
            {
            "deployment_ejb_module_ejbCacheHit_percentage_cond",
            "EJB 模块{0}的高速缓存命中率为 {1}%。" }
            ,
            {
            "deployment_ejb_module_ejbPoolUsed_active_cond",
            "EJB 模块{0}的正在使用的 Bean 数为 {1}。" }
            ,
            {
            "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",
            "EJB 模块{0}的 Bean 访问成功率为 {1}%。" }
            ,
            {
            "deployment_ejb_module_ejbPoolAvailable_active_cond",
            "EJB 模块{0}的空闲 Bean 实例数为 {1}。" }
            ,
            {
            "deployment_servlet_jsp_service_time_cond",
            "Servlet/JSP {0}, Web 模块{1}的请求处理时间为 {2} 毫秒。" }
            ,

            {
            "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",
            "EJB {0}, EJB 模块{1}的 Bean 事务处理提交率为 {2}%。" }
            ,

            {
            "deployment_datasource_connectionInUse_active_cond",
            "数据源{0}的正在使用的连接数为 {1}。" }
            ,
            {
            "deployment_datasource_connectionSuccess_percentage_cond",
            "数据源{0}的成功连接率为 {1}%。" }
            ,
            {
            "deployment_datasource_connectionAvailable_active_cond",
            "数据源{0}的可用连接数为 {1}。" }
            ,
            {
            "deployment_datasource_connectionUnavailable_active_cond",
            "数据源{0}的不可用连接数为 {1}。" }
            ,
            {
            "deployment_datasource_stmtCacheSatisfied_percentage_cond",
            "数据源{0}的高速缓存的语句使用率为 {1}%。" }
            ,
            {
            "deployment_datasource_connectionWaiters_active_cond",
            "数据源{0}的等待连接请求数为 {1}。" }
            ,
            {
            "deployment_datasource_connectionWaitSuccesses_percentage_cond",
            "数据源{0}的连接等待成功率为 {1}%。" }
            ,
            {
            "j2ee_app_jee_ws_port_rollup_ait",
            "在五分钟的时间间隔内端点的平均调用时间为 {0}。" }
            ,
            {
            "j2ee_app_jee_ws_port_rollup_rec",
            "在五分钟的时间间隔内端点的响应错误吞吐量为{0}。" }
            ,
            {
            "j2ee_app_jee_ws_port_rollup_inv",
            "在五分钟的时间间隔内端点的调用吞吐量为{0}。" }
            ,
            {
            "j2ee_app_webservices_port_flt",
            "在五分钟的时间间隔内端点的故障吞吐量为{0}。" }
            ,
            {
            "j2ee_app_webservices_port_inv",
            "在五分钟的时间间隔内端点的调用吞吐量为{0}。" }
            ,
            {
            "j2ee_app_webservices_port_ait",
            "在五分钟的时间间隔内端点的平均调用时间为 {0}。" }
            ,

            {
            "j2ee_app_jee_ws_port_rp_inv_sec_d",
            "每分钟的调用吞吐量" }
            ,
            {
            "j2ee_app_jee_ws_port_rp_rec_sec_d",
            "每分钟的响应错误吞吐量" }
            ,
            {
            "deployment_overview_service_tp_cond",
            "处理的请求数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbCacheAccess_tp_cond",
            "高速缓存访问数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbCacheActivation_tp_cond",
            "Bean 激活数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbCacheMiss_tp_cond",
            "高速缓存未命中数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbPoolAccess_tp_cond",
            "Bean 访问数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbPoolDestroy_tp_cond",
            "Bean 销毁数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbPoolFailed_tp_cond",
            "Bean 访问失败数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbTransactionCommit_tp_cond",
            "Bean 事务处理提交数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbTransactionRollback_tp_cond",
            "Bean 事务处理回退数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_ejbTransactionTimeout_tp_cond",
            "Bean 事务处理超时数为 {0} (每分钟)。" }
            ,
            {
            "deployment_overview_mdbMessage_tp_cond",
            "MDB 消息数为 {0} (每分钟)。" }
            ,
            {
            "server_type_iprop",
            "服务器类型" }
            ,
            {
            "integrators_iprop",
            "集成器" }
            ,
            {
            "deployment_overview_wmProcessed_tp_cond",
            "工作管理器请求数为 {0} (每分钟)。" }
            ,

            {
            "deployment_web_module_service_tp_cond",
            "Web 模块{0}的处理的请求数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbCacheActivation_tp_cond",
            "EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbCacheMiss_tp_cond",
            "EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbPoolAccess_tp_cond",
            "EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbPoolDestroy_tp_cond",
            "EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbPoolFailed_tp_cond",
            "EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbTransactionCommit_tp_cond",
            "EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbTransactionRollback_tp_cond",
            "EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。" }
            ,
            {
            "deployment_ejb_module_ejbTransactionTimeout_tp_cond",
            "EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。" }
            ,
            {
            "deployment_servlet_jsp_service_tp_cond",
            "servlet/jsp {0}, Web 模块{1}的处理的请求数为 {2} (每分钟)。" }
            ,
            {
            "deployment_servlet_jsp_reload_tp_cond",
            "servlet/jsp {0}, Web 模块{1}的重新加载数为 {2} (每分钟)。" }
            ,
            {
            "deployment_ejb_transaction_ejbTransactionCommit_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 事务处理提交数为 {2} (每分钟)。" }
            ,
            {
            "deployment_ejb_transaction_ejbTransactionRollback_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 事务处理回退数为 {2} (每分钟)。" }
            ,
            {
            "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 事务处理超时数为 {2} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionCreated_tp_cond",
            "数据源{0}的已创建连接数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionRequestFailures_tp_cond",
            "数据源{0}的连接请求失败数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionRequests_tp_cond",
            "数据源{0}的连接请求数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionRefreshFailures_tp_cond",
            "数据源{0}的连接刷新失败数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionLeaks_tp_cond",
            "数据源{0}的连接泄漏数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_stmtCacheAdded_tp_cond",
            "数据源{0}的添加到高速缓存的语句数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_stmtCacheDiscarded_tp_cond",
            "数据源{0}的从高速缓存丢弃的语句数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_stmtCacheSatisfied_tp_cond",
            "数据源{0}的已用高速缓存语句数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_stmtCacheNotSatisfied_tp_cond",
            "数据源{0}的未使用高速缓存语句数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionWaitFailures_tp_cond",
            "数据源{0}的连接等待失败数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionWaitSuccesses_tp_cond",
            "数据源{0}的连接等待成功数为 {1} (每分钟)。" }
            ,
            {
            "deployment_datasource_connectionWaits_tp_cond",
            "数据源{0}的等待连接数为 {1} (每分钟)。" }
            ,

            {
            "jee_webservice_tc",
            "JEE Web 服务" }
            ,
            {
            "jrf_webservice_tc",
            "Oracle Infrastructure Web 服务" }
            ,
            {
            "module_servlet_jsp",
            "按模块统计的 Servlet/JSP 度量" }
            ,
            {
            "module_servlet_jsp_webModuleName",
            "Web 模块名" }
            ,
            {
            "module_servlet_jsp_serviceTotalTime",
            "请求处理时间 (自启动以来) (毫秒)" }
            ,
            {
            "module_servlet_jsp_serviceTime",
            "请求处理时间 (毫秒)" }
            ,
            {
            "module_servlet_jsp_serviceThroughput",
            "请求 (每分钟)" }
            ,
            {
            "module_servlet_jsp_serviceCompleted",
            "请求 (自启动以来)" }
            ,
            {
            "module_servlet_jsp_serviceAvg",
            "平均请求处理时间 (毫秒)" }
            ,
            {
            "module_servlet_jsp_reloadCompleted",
            "重新加载 (自启动以来)" }
            ,
            {
            "module_servlet_jsp_reloadThroughput",
            "重新加载 (每分钟)" }
            ,

            {
            "app_servlet_jsp",
            "按应用程序统计的 Servlet/JSP 度量" }
            ,
            {
            "app_servlet_jsp_serviceTotalTime",
            "请求处理时间 (自启动以来) (毫秒)" }
            ,
            {
            "app_servlet_jsp_serviceTime",
            "请求处理时间 (毫秒)" }
            ,
            {
            "app_servlet_jsp_serviceThroughput",
            "请求 (每分钟)" }
            ,
            {
            "app_servlet_jsp_serviceCompleted",
            "请求 (自启动以来)" }
            ,
            {
            "app_servlet_jsp_serviceAvg",
            "平均请求处理时间 (毫秒)" }
            ,
            {
            "app_servlet_jsp_reloadCompleted",
            "重新加载 (自启动以来)" }
            ,
            {
            "app_servlet_jsp_reloadThroughput",
            "重新加载 (每分钟)" }
            ,

            {
            "deployment_module_ejb_transaction",
            "模块 EJB 事务处理度量" }
            ,
            {
            "module_ejb_transaction_ejbTransactionCommitCompleted",
            "Bean 事务处理提交 (自启动以来)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionCommitThroughput",
            "Bean 事务处理提交 (每分钟)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionRollbackCompleted",
            "Bean 事务处理回退 (自启动以来)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionRollbackThroughput",
            "Bean 事务处理回退 (每分钟)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionTimeoutCompleted",
            "Bean 事务处理超时 (自启动以来)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionTimeoutThroughput",
            "Bean 事务处理超时 (每分钟)" }
            ,
            {
            "module_ejb_transaction_ejbTransactionCommitPercentage",
            "Bean 事务处理提交 (%)" }
            ,

            {
            "deployment_app_ejb_transaction",
            "应用程序 EJB 事务处理度量" }
            ,
            {
            "app_ejb_transaction_ejbTransactionCommitCompleted",
            "Bean 事务处理提交 (自启动以来)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionCommitThroughput",
            "Bean 事务处理提交 (每分钟)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionRollbackCompleted",
            "Bean 事务处理回退 (自启动以来)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionRollbackThroughput",
            "Bean 事务处理回退 (每分钟)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionTimeoutCompleted",
            "Bean 事务处理超时 (自启动以来)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionTimeoutThroughput",
            "Bean 事务处理超时 (每分钟)" }
            ,
            {
            "app_ejb_transaction_ejbTransactionCommitPercentage",
            "Bean 事务处理提交 (%)" }
            ,

            {
            "datasource_state_metric",
            "数据源状态度量" }
            ,
            {
            "datasource_state_state",
            "状态" }
            ,

            {
            "deployment_app_level_work_manager",
            "部署应用程序级别工作管理器度量" }
            ,
            {
            "deployment_app_level_work_manager_name",
            "工作管理器名称" }
            ,
            {
            "deployment_app_level_work_manager_wmProcessedCompleted",
            "工作管理器请求 (自启动以来)" }
            ,
            {
            "deployment_app_level_work_manager_wmProcessedThroughput",
            "工作管理器请求 (每分钟)" }
            ,
            {
            "deployment_app_level_work_manager_wmPendingActive",
            "工作管理器暂挂请求" }
            ,
            {
            "deployment_app_level_work_manager_wmStuckActive",
            "工作管理器停滞线程" }
            ,
            {
            "deployment_work_manager",
            "部署工作管理器度量" }
            ,
            {
            "deployment_work_manager_wmProcessedCompleted",
            "工作管理器请求 (自启动以来)" }
            ,
            {
            "deployment_work_manager_wmProcessedThroughput",
            "工作管理器请求 (每分钟)" }
            ,
            {
            "deployment_work_manager_wmPendingActive",
            "工作管理器暂挂请求" }
            ,
            {
            "deployment_work_manager_wmStuckActive",
            "工作管理器停滞线程" }
            ,

            {
            "module",
            "部署模块度量" }
            ,
            {
            "deployment_module_sessionActive",
            "活动会话数" }
            ,
            {
            "app_module",
            "按应用程序统计的部署模块度量" }
            ,
            {
            "deployment_app_module_sessionActive",
            "活动会话数" }
            ,

            {
            "ejb_pool",
            "EJB 池度量" }
            ,
            {
            "ejb_pool_poolAccessCompleted",
            "Bean 访问 (自启动以来)" }
            ,
            {
            "ejb_pool_poolAccessThroughput",
            "Bean 访问 (每分钟)" }
            ,
            {
            "ejb_pool_poolUsedActive",
            "正在使用的 Bean" }
            ,
            {
            "ejb_pool_poolDestroyCompleted",
            "Bean 销毁 (自启动以来)" }
            ,
            {
            "ejb_pool_poolDestroyThroughput",
            "Bean 销毁 (每分钟)" }
            ,
            {
            "ejb_pool_poolFailedCompleted",
            "Bean 访问失败 (自启动以来)" }
            ,
            {
            "ejb_pool_poolFailedThroughput",
            "Bean 访问失败 (每分钟)" }
            ,
            {
            "ejb_pool_poolAccessSuccessPercentage",
            "成功的 Bean 访问 (%)" }
            ,
            {
            "ejb_pool_poolAvailableActive",
            "可用 Bean" }
            ,

            {
            "module_ejb_pool",
            "模块 EJB 池度量" }
            ,
            {
            "module_ejb_pool_poolAccessCompleted",
            "Bean 访问 (自启动以来)" }
            ,
            {
            "module_ejb_pool_poolAccessThroughput",
            "Bean 访问 (每分钟)" }
            ,
            {
            "module_ejb_pool_poolUsedActive",
            "正在使用的 Bean" }
            ,
            {
            "module_ejb_pool_poolDestroyCompleted",
            "Bean 销毁 (自启动以来)" }
            ,
            {
            "module_ejb_pool_poolDestroyThroughput",
            "Bean 销毁 (每分钟)" }
            ,
            {
            "module_ejb_pool_poolFailedCompleted",
            "Bean 访问失败 (自启动以来)" }
            ,
            {
            "module_ejb_pool_poolFailedThroughput",
            "Bean 访问失败 (每分钟)" }
            ,
            {
            "module_ejb_pool_poolAccessSuccessPercentage",
            "成功的 Bean 访问 (%)" }
            ,
            {
            "module_ejb_pool_poolAvailableActive",
            "可用 Bean" }
            ,

            {
            "app_ejb_pool",
            "应用程序 EJB 池度量" }
            ,
            {
            "app_ejb_pool_poolAccessCompleted",
            "Bean 访问 (自启动以来)" }
            ,
            {
            "app_ejb_pool_poolAccessThroughput",
            "Bean 访问 (每分钟)" }
            ,
            {
            "app_ejb_pool_poolUsedActive",
            "正在使用的 Bean" }
            ,
            {
            "app_ejb_pool_poolDestroyCompleted",
            "Bean 销毁 (自启动以来)" }
            ,
            {
            "app_ejb_pool_poolDestroyThroughput",
            "Bean 销毁 (每分钟)" }
            ,
            {
            "app_ejb_pool_poolFailedCompleted",
            "Bean 访问失败 (自启动以来)" }
            ,
            {
            "app_ejb_pool_poolFailedThroughput",
            "Bean 访问失败 (每分钟)" }
            ,
            {
            "app_ejb_pool_poolAccessSuccessPercentage",
            "成功的 Bean 访问 (%)" }
            ,
            {
            "app_ejb_pool_poolAvailableActive",
            "可用 Bean" }
            ,

            {
            "mdb",
            "消息驱动的 EJB 度量" }
            ,
            {
            "mdb_mdbMessageCompleted",
            "MDB 消息 (自启动以来)" }
            ,
            {
            "mdb_mdbMessageThroughput",
            "MDB 消息 (每分钟)" }
            ,
            {
            "module_mdb",
            "模块消息驱动的 EJB 度量" }
            ,
            {
            "module_mdb_mdbMessageCompleted",
            "MDB 消息 (自启动以来)" }
            ,
            {
            "module_mdb_mdbMessageThroughput",
            "MDB 消息 (每分钟)" }
            ,
            {
            "app_mdb_mdbMessageCompleted",
            "MDB 消息 (自启动以来)" }
            ,
            {
            "app_mdb_mdbMessageThroughput",
            "MDB 消息 (每分钟)" }
            ,

            {
            "ejb_cache",
            "EJB 高速缓存度量" }
            ,
            {
            "ejb_cache_cacheActivationCompleted",
            "Bean 激活 (自启动以来)" }
            ,
            {
            "ejb_cache_cacheActivationThroughput",
            "Bean 激活 (每分钟)" }
            ,
            {
            "ejb_cache_cacheAccessCompleted",
            "高速缓存访问 (自启动以来)" }
            ,
            {
            "ejb_cache_cacheAccessThroughput",
            "高速缓存访问 (每分钟)" }
            ,
            {
            "ejb_cache_cacheActive",
            "高速缓存的 Bean" }
            ,
            {
            "ejb_cache_cacheMissCompleted",
            "高速缓存未命中 (自启动以来)" }
            ,
            {
            "ejb_cache_cacheMissThroughput",
            "高速缓存未命中 (每分钟)" }
            ,
            {
            "ejb_cache_cacheHitPercentage",
            "高速缓存命中 (%)" }
            ,
            {
            "ejb_cache_cachePassivationCompleted",
            "高速缓存钝化 (自启动以来)" }
            ,
            {
            "ejb_cache_cachePassivationThroughput",
            "高速缓存钝化 (每分钟)" }
            ,

            {
            "module_ejb_cache",
            "模块 EJB 高速缓存度量" }
            ,
            {
            "module_ejb_cache_cacheActivationCompleted",
            "Bean 激活 (自启动以来)" }
            ,
            {
            "module_ejb_cache_cacheActivationThroughput",
            "Bean 激活 (每分钟)" }
            ,
            {
            "module_ejb_cache_cacheAccessCompleted",
            "高速缓存访问 (自启动以来)" }
            ,
            {
            "module_ejb_cache_cacheAccessThroughput",
            "高速缓存访问 (每分钟)" }
            ,
            {
            "module_ejb_cache_cacheActive",
            "高速缓存的 Bean" }
            ,
            {
            "module_ejb_cache_cacheMissCompleted",
            "高速缓存未命中 (自启动以来)" }
            ,
            {
            "module_ejb_cache_cacheMissThroughput",
            "高速缓存未命中 (每分钟)" }
            ,
            {
            "module_ejb_cache_cacheHitPercentage",
            "高速缓存命中 (%)" }
            ,
            {
            "module_ejb_cache_cachePassivationCompleted",
            "高速缓存钝化 (自启动以来)" }
            ,
            {
            "module_ejb_cache_cachePassivationThroughput",
            "高速缓存钝化 (每分钟)" }
            ,

            {
            "app_ejb_cache",
            "应用程序 EJB 高速缓存度量" }
            ,
            {
            "app_ejb_cache_cacheActivationCompleted",
            "Bean 激活 (自启动以来)" }
            ,
            {
            "app_ejb_cache_cacheActivationThroughput",
            "Bean 激活 (每分钟)" }
            ,
            {
            "app_ejb_cache_cacheAccessCompleted",
            "高速缓存访问 (自启动以来)" }
            ,
            {
            "app_ejb_cache_cacheAccessThroughput",
            "高速缓存访问 (每分钟)" }
            ,
            {
            "app_ejb_cache_cacheActive",
            "高速缓存的 Bean" }
            ,
            {
            "app_ejb_cache_cacheMissCompleted",
            "高速缓存未命中 (自启动以来)" }
            ,
            {
            "app_ejb_cache_cacheMissThroughput",
            "高速缓存未命中 (每分钟)" }
            ,
            {
            "app_ejb_cache_cacheHitPercentage",
            "高速缓存命中 (%)" }
            ,
            {
            "app_ejb_cache_cachePassivationCompleted",
            "高速缓存钝化 (自启动以来)" }
            ,
            {
            "app_ejb_cache_cachePassivationThroughput",
            "高速缓存钝化 (每分钟)" }
            ,

            // Conditions
            {
            "ejb_modulemdbMessage_tp_cond",
            "EJB {0}, EJB 模块{1}的 MDB 消息数为 {2} (每分钟)。" }
            ,
            {
            "module_ejb_modulemdbMessage_tp_cond",
            "EJB 模块{0}的 MDB 消息数为 {1} (每分钟)。" }
            ,
            {
            "app_ejb_modulemdbMessage_tp_cond",
            "MDB 消息数为 {0} (每分钟)。" }
            ,

            {
            "ejb_pool_ejbPoolAccess_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 访问数为 {2} (每分钟)。" }
            ,
            {
            "ejb_pool_ejbPoolDestroy_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 销毁数为 {2} (每分钟)。" }
            ,
            {
            "ejb_pool_ejbPoolFailed_tp_cond",
            "EJB {0}, EJB 模块{1}的 Bean 访问失败数为 {2} (每分钟)。" }
            ,
            {
            "ejb_pool_ejbPoolUsed_active_cond",
            "EJB {0}, EJB 模块{1}的正在使用的 Bean 数为 {2}。" }
            ,
            {
            "ejb_pool_ejbPoolAccessSuccess_percentage_cond",
            "EJB {0}, EJB 模块{1}的成功 Bean 访问率为 {2}%。" }
            ,
            {
            "ejb_pool_ejbPoolAvailable_active_cond",
            "EJB {0}, EJB 模块{1}的可用 Bean 数为 {2}。" }
            ,
            {
            "module_ejb_pool_ejbPoolAccess_tp_cond",
            "EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_pool_ejbPoolDestroy_tp_cond",
            "EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_pool_ejbPoolFailed_tp_cond",
            "EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_pool_ejbPoolUsed_active_cond",
            "EJB 模块{0}的正在使用的 Bean 数为 {1}。" }
            ,
            {
            "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
            "EJB 模块{0}的 Bean 访问成功率为 {1}%。" }
            ,
            {
            "module_ejb_pool_ejbPoolAvailable_active_cond",
            "EJB 模块{0}的可用 Bean 数为 {1}。" }
            ,

            {
            "app_ejb_pool_ejbPoolAccess_tp_cond",
            "Bean 访问数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_pool_ejbPoolDestroy_tp_cond",
            "Bean 销毁数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_pool_ejbPoolFailed_tp_cond",
            "Bean 访问失败数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_pool_ejbPoolUsed_active_cond",
            "正在使用的 Bean 数为 {0}。" }
            ,
            {
            "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
            "Bean 访问成功率为 {0}%。" }
            ,
            {
            "app_ejb_pool_ejbPoolAvailable_active_cond",
            "可用 Bean 数为 {0}。" }
            ,

            {
            "deployment_module_servlet_jsp_service_time_cond",
            "Web 模块{0}的请求处理时间为 {1} 毫秒。" }
            ,
            {
            "deployment_module_servlet_jsp_service_tp_cond",
            "Web 模块{0}的处理的请求数为 {1} (每分钟)。" }
            ,
            {
            "deployment_module_servlet_jsp_reload_tp_cond",
            "Web 模块{0}的重新加载数为 {1} (每分钟)。" }
            ,
            {
            "deployment_app_servlet_jsp_service_time_cond",
            "请求处理时间为 {0} 毫秒。" }
            ,
            {
            "deployment_app_servlet_jsp_service_tp_cond",
            "处理的请求数为 {0} (每分钟)。" }
            ,
            {
            "deployment_app_servlet_jsp_reload_tp_cond",
            "重新加载数为 {0} (每分钟)。" }
            ,

            {
            "deployment_module_ejb_transaction_ejbTransactionCommit_percentage_cond",
            "EJB 模块{0}的 Bean 事务处理提交率为 {1}%。" }
            ,
            {
            "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond",
            "EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。" }
            ,
            {
            "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond",
            "EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。" }
            ,
            {
            "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond",
            "EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。" }
            ,

            {
            "deployment_app_ejb_transaction_ejbTransactionCommit_percentage_cond",
            "Bean 事务处理提交率为 {0}%。" }
            ,
            {
            "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond",
            "Bean 事务处理提交数为 {0} (每分钟)。" }
            ,
            {
            "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond",
            "Bean 事务处理回退数为 {0} (每分钟)。" }
            ,
            {
            "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond",
            "Bean 事务处理超时数为 {0} (每分钟)。" }
            ,

            {
            "datasource_state_state_cond",
            "数据源{0}的状态为{1}。" }
            ,

            {
            "deployment_work_manager_wmPending_active_cond",
            "工作管理器暂挂的请求数为 {1}。" }
            ,
            {
            "deployment_work_manager_wmStuck_active_cond",
            "工作管理器停滞线程数为 {1}。" }
            ,
            {
            "deployment_work_manager_wmProcessed_tp_cond",
            "工作管理器请求数为 {1} (每分钟)。" }
            ,

            {
            "deployment_module_session_active_cond",
            "Web 模块{0}的活动会话数为 {1}。" }
            ,
            {
            "deployment_app_session_active_cond",
            "活动会话数为 {0}。" }
            ,

            {
            "ejb_ejbCache_active_cond",
            "EJB 名称{0}, EJB 模块{1}的高速缓存的 Bean 数为 {2}。" }
            ,
            {
            "ejb_ejbCacheHit_percentage_cond",
            "EJB 名称{0}, EJB 模块{1}的 EJB 高速缓存命中率为 {2}%。" }
            ,
            {
            "ejb_ejbCacheActivation_tp_cond",
            "EJB 名称{0}, EJB 模块{1}的 Bean 激活数为 {2} (每分钟)。" }
            ,
            {
            "ejb_ejbCacheAccess_tp_cond",
            "EJB 名称{0}, EJB 模块{1}的高速缓存访问数为 {2} (每分钟)。" }
            ,
            {
            "ejb_ejbCacheMiss_tp_cond",
            "EJB 名称{0}, EJB 模块{1}的高速缓存未命中数为 {2} (每分钟)。" }
            ,
            {
            "ejb_ejbCachePassivation_tp_cond",
            "EJB 名称{0}, EJB 模块{1}的 EJB 钝化数为 {2} (每分钟)。" }
            ,
            {
            "module_ejb_ejbCache_active_cond",
            "EJB 模块{0}的高速缓存的 Bean 数为 {1}。" }
            ,
            {
            "module_ejb_ejbCacheHit_percentage_cond",
            "EJB 模块{0}的 EJB 高速缓存命中率为 {1}%。" }
            ,
            {
            "module_ejb_ejbCacheActivation_tp_cond",
            "EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_ejbCacheAccess_tp_cond",
            "EJB 模块{0}的高速缓存访问数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_ejbCacheMiss_tp_cond",
            "EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_ejbCachePassivation_tp_cond",
            "EJB 模块{0}的 EJB 钝化数为 {1} (每分钟)。" }
            ,
            {
            "app_ejb_ejbCache_active_cond",
            "高速缓存的 Bean 数为 {0}。" }
            ,
            {
            "app_ejb_ejbCacheHit_percentage_cond",
            "EJB 高速缓存命中率为 {0}%。" }
            ,
            {
            "app_ejb_ejbCacheActivation_tp_cond",
            "Bean 激活数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_ejbCacheAccess_tp_cond",
            "高速缓存访问数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_ejbCacheMiss_tp_cond",
            "高速缓存未命中数为 {0} (每分钟)。" }
            ,
            {
            "app_ejb_ejbCachePassivation_tp_cond",
            "EJB 钝化数为 {0} (每分钟)。" }
            ,
            {
            "app_module_mdb",
            "应用程序消息驱动的 EJB 度量" }
            ,
            {
            "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond",
            "EJB 模块{0}的 Bean 事务处理提交率为 {1}%。" }
            ,
            {
            "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond",
            "Bean 事务处理提交率为 {0}%。" }
            ,

            {
            "deployment_app_work_manager_wmPending_active_cond",
            "工作管理器{0}的工作管理器暂挂请求数为 {1}。" }
            ,
            {
            "deployment_app_work_manager_wmStuck_active_cond",
            "工作管理器{0}的工作管理器停滞线程数为 {1}。" }
            ,
            {
            "deployment_app_work_manager_wmProcessed_tp_cond",
            "工作管理器{0}的工作管理器请求数为 {1} (每分钟)。" }
            ,
            {
            "adf_config",
            "ADF 配置" }
            ,
            {
            "adf_connections",
            "ADF 连接" }
            ,
            {
            "adf_data_appname",
            "应用程序名称" }
            ,
            {
            "adf_data_filecontent",
            "文件内容" }
            ,

            {
            "jee_ws_policy_metrics",
            "JEE Web 服务 - WLS 策略度量" }
            ,
            {
            "jee_ws_policy_au_sec_delta",
            "每个时间间隔的验证成功数" }
            ,
            {
            "jee_ws_policy_auo_sec_delta",
            "每个时间间隔的授权成功数" }
            ,
            {
            "jee_ws_policy_con_sec_delta",
            "每个时间间隔的机密性成功数" }
            ,
            {
            "jee_ws_policy_int_sec_delta",
            "每个时间间隔的完整性成功数" }
            ,
            {
            "jee_ws_policy_au_vio_delta",
            "每个时间间隔的验证违规数" }
            ,
            {
            "jee_ws_policy_auo_vio_delta",
            "每个时间间隔的授权违规数" }
            ,
            {
            "jee_ws_policy_con_vio_delta",
            "每个时间间隔的机密性违规数" }
            ,
            {
            "jee_ws_policy_int_vio_delta",
            "每个时间间隔的完整性违规数" }
            ,
            {
            "jee_ws_policy_fault_delta",
            "每个时间间隔的策略故障数" }
            ,
            {
            "jee_ws_total_plcy_fault_delta",
            "每个时间间隔的故障总数" }
            ,
            {
            "jee_ws_total_vio_delta",
            "每个时间间隔的违规总计" }
            ,

            {
            "jrf_web_sevice",
            "Oracle Web Service 度量" }
            ,
            {
            "jrf_web_sevice_faults",
            "每个时间间隔的故障数" }
            ,
            {
            "jrf_web_sevice_fault_thp",
            "故障吞吐量 (每分钟)" }
            ,
            {
            "jrf_web_sevice_inv_delta",
            "每个时间间隔的调用数" }
            ,
            {
            "jrf_web_sevice_inv_thp",
            "调用吞吐量 (每分钟)" }
            ,
            {
            "jrf_web_sevice_invt_delta",
            "每个时间间隔的调用时间" }
            ,
            {
            "jrf_web_sevice_avg_delta",
            "每个时间间隔的平均响应时间 (毫秒)" }
            ,
            {
            "jrf_web_sevice_resp_delta",
            "每个时间间隔的响应数" }
            ,

            {
            "j2ee_app_jee_ws_tdt_dl",
            "JEE Web 服务 - 每个时间间隔的总分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_tet_dl",
            "JEE Web 服务 - 每个时间间隔的总执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_trt_dl",
            "JEE Web 服务 - 每个时间间隔的总响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_rp_inv",
            "JEE Web 服务 - 每个时间间隔的调用计数" }
            ,
            {
            "j2ee_app_jee_ws_rp_rec",
            "JEE Web 服务 - 每个时间间隔的响应错误计数" }
            ,
            {
            "j2ee_app_jee_ws_rp_adt",
            "JEE Web 服务 - 每个时间间隔的平均分派时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_rp_aet",
            "JEE Web 服务 - 每个时间间隔的平均执行时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_rp_art",
            "JEE Web 服务 - 每个时间间隔的平均响应时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_rp_ait",
            "JEE Web 服务 - 每个时间间隔的平均调用时间 (毫秒)" }
            ,
            {
            "j2ee_app_jee_ws_re_thp",
            "JEE Web 服务 - 响应错误吞吐量 (每分钟)" }
            ,
            {
            "j2ee_app_jee_ws_inv_thp",
            "JEE Web 服务 - 调用吞吐量 (每分钟)" }
            ,
            {
            "jrf_ws_tc_metric_name",
            "Oracle Web Service 目标组件度量" }
            ,
            {
            "adfc_taskflow_file_name",
            "任务流文件名" }
            ,
            {
            "jrf_ws_tc_name",
            "Web 服务目标组件名称" }
            ,
            {
            "deployment_all_datasources",
            "所有数据源度量" }
            ,
            {
            "app_datasource_connectionInUseActive",
            "已用连接" }
            ,
            {
            "app_datasource_connectionCreatedCompleted",
            "创建的连接 (自启动以来)" }
            ,
            {
            "app_datasource_connectionCreatedThroughput",
            "创建的连接 (每分钟)" }
            ,
            {
            "app_datasource_connectionPoolSizeActive",
            "连接池大小" }
            ,
            {
            "app_datasource_connectionRequestFailuresCompleted",
            "连接请求失败 (自启动以来)" }
            ,
            {
            "app_datasource_connectionRequestsCompleted",
            "连接请求 (自启动以来)" }
            ,
            {
            "app_datasource_connectionRequestsThroughput",
            "连接请求 (每分钟)" }
            ,
            {
            "app_datasource_connectionSuccessPercentage",
            "成功的连接 (%)" }
            ,
            {
            "app_datasource_connectionAvailableActive",
            "可用连接" }
            ,
            {
            "app_datasource_stmtCacheAddedCompleted",
            "添加到高速缓存的语句 (自启动以来)" }
            ,
            {
            "app_datasource_stmtCacheAddedThroughput",
            "添加到高速缓存的语句 (每分钟)" }
            ,
            {
            "app_datasource_stmtCacheSizeActive",
            "语句高速缓存大小" }
            ,
            {
            "app_datasource_stmtCacheSatisfiedCompleted",
            "已使用的高速缓存的语句 (自启动以来)" }
            ,
            {
            "app_datasource_stmtCacheSatisfiedThroughput",
            "已使用的高速缓存的语句 (每分钟)" }
            ,
            {
            "app_datasource_stmtCacheNotSatisfiedCompleted",
            "未使用的高速缓存的语句 (自启动以来)" }
            ,
            {
            "app_datasource_stmtCacheNotSatisfiedThroughput",
            "未使用的高速缓存的语句 (每分钟)" }
            ,
            {
            "app_datasource_stmtCacheSatisfiedPercentage",
            "已使用的高速缓存的语句 (%)" }
            ,
            {
            "app_datasource_connectionWaitersActive",
            "等待的连接请求" }
            ,
            {
            "app_datasource_connectionWaitSuccessesCompleted",
            "连接等待成功 (自启动以来)" }
            ,
            {
            "app_datasource_connectionWaitSuccessesThroughput",
            "连接等待成功 (每分钟)" }
            ,
            {
            "app_datasource_connectionWaitsCompleted",
            "等待的连接请求 (自启动以来)" }
            ,
            {
            "app_datasource_connectionWaitsThroughput",
            "等待的连接请求 (每分钟)" }
            ,
            {
            "app_datasource_connectionWaitSuccessesPercentage",
            "连接等待成功 (%)" }
            ,
            {
            "deployment_connector_connection_pool",
            "连接器连接池度量" }
            ,
            {
            "connector_connection_pool_name",
            "连接池名称" }
            ,
            {
            "connector_connection_pool_connectionOpenActive",
            "打开的连接" }
            ,
            {
            "connector_connection_pool_connectionCloseCompleted",
            "关闭的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionCloseThroughput",
            "关闭的连接 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionDestroyErrorCompleted",
            "由于出错而销毁的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionDestroyErrorThroughput",
            "由于出错而销毁的连接 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionDestroyShrinkCompleted",
            "由于收缩而销毁的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionDestroyShrinkThroughput",
            "由于收缩而销毁的连接 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionDestroyCompleted",
            "销毁的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionDestroyThroughput",
            "销毁的连接 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionSatisfiedCompleted",
            "满足的连接请求 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionSatisfiedThroughput",
            "满足的连接请求 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionRejectedCompleted",
            "拒绝的连接请求 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionRejectedThroughput",
            "拒绝的连接请求 (每分钟)" }
            ,
            {
            "connector_connection_pool_connectionFreeActive",
            "空闲连接" }
            ,
            {
            "connector_connection_pool_connectionUnavailableActive",
            "不可用连接" }
            ,
            {
            "connector_connection_pool_connectionWaitersActive",
            "连接等待进程" }
            ,
            {
            "connector_connection_pool_connectionRecycledCompleted",
            "循环使用的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionRecycledThroughput",
            "循环使用的连接 (每分钟)" }
            ,
            {
            "deployment_connection_pool",
            "连接器度量" }
            ,
            {
            "mdb_mdbSuspendCompleted",
            "MDB 挂起 (自启动以来)" }
            ,
            {
            "mdb_mdbSuspendThroughput",
            "MDB 挂起 (每分钟)" }
            ,
            {
            "mdb_status",
            "MDB 状态" }
            ,

            // Conditions
            {
            "module_ejb_modulemdbSuspend_tp_cond",
            "EJB 模块{0}的 MDB 挂起数为 {1} (每分钟)。" }
            ,
            {
            "module_ejb_status",
            "EJB {0}, EJB 模块{1}的 MDB 状态为{2}。" }
            ,
            {
            "app_datasource_connectionInUse_active_cond",
            "正在使用的连接数为 {0}。" }
            ,
            {
            "app_datasource_connectionSuccess_percentage_cond",
            "成功连接率为 {0}%。" }
            ,
            {
            "app_datasource_connectionAvailable_active_cond",
            "可用连接数为 {0}。" }
            ,
            {
            "app_datasource_stmtCacheSatisfied_percentage_cond",
            "高速缓存的语句使用率为 {0}%。" }
            ,
            {
            "app_datasource_connectionWaiters_active_cond",
            "等待的连接请求数为 {0}。" }
            ,
            {
            "app_datasource_connectionCreated_tp_cond",
            "创建的连接数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_connectionRequests_tp_cond",
            "连接请求数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_stmtCacheAdded_tp_cond",
            "添加到高速缓存的语句数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_stmtCacheSatisfied_tp_cond",
            "已用高速缓存语句数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_stmtCacheNotSatisfied_tp_cond",
            "未使用的高速缓存语句数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_connectionWaitSuccesses_tp_cond",
            "连接等待成功数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_connectionWaits_tp_cond",
            "等待连接数为 {0} (每分钟)。" }
            ,
            {
            "app_datasource_connectionPoolSize_active_cond",
            "连接池大小为 {0}。" }
            ,
            {
            "app_datasource_stmtCacheSize_active_cond",
            "高速缓存大小为 {0}。" }
            ,
            {
            "app_datasource_connectionWaitSuccesses_percentage_cond",
            "连接等待成功率为 {0}%。" }
            ,
            {
            "connector_connection_pool_connectionOpen_active_cond",
            "池{0}的打开的连接器连接数为 {1}。" }
            ,
            {
            "connector_connection_pool_connectionFree_active_cond",
            "池{0}的空闲连接器连接数为 {1}。" }
            ,
            {
            "connector_connection_pool_connectionCreate_tp_cond",
            "池{0}的创建的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionDestroyError_tp_cond",
            "池{0}的由于出错而销毁的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionDestroyShrink_tp_cond",
            "池{0}的由于收缩而销毁的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionDestroy_tp_cond",
            "池{0}的连接器连接销毁数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionSatisfied_tp_cond",
            "池{0}的满足的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionRejected_tp_cond",
            "池{0}的拒绝的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionUnavailable_active_cond",
            "池{0}的不可用连接器连接数为 {1}。" }
            ,
            {
            "connector_connection_pool_connectionWaiters_active_cond",
            "池{0}的连接器连接等待进程数为 {1}。" }
            ,
            {
            "connector_connection_pool_connectionRecycled_tp_cond",
            "池{0}的循环使用的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "ejb_modulemdbSuspend_tp_cond",
            "EJB {0}, EJB 模块{1}的 MDB 挂起数为 {2} (每分钟)。" }
            ,
            {
            "app_ejb_modulemdbSuspend_tp_cond",
            "MDB 挂起数为 {0} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionClose_tp_cond",
            "池{0}的关闭的连接器连接数为 {1} (每分钟)。" }
            ,
            {
            "connector_connection_pool_connectionCreateCompleted",
            "创建的连接 (自启动以来)" }
            ,
            {
            "connector_connection_pool_connectionCreateThroughput",
            "创建的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionOpenActive",
            "打开的连接" }
            ,
            {
            "app_connection_pool_connectionCloseCompleted",
            "关闭的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionCloseThroughput",
            "关闭的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionCreateCompleted",
            "创建的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionCreateThroughput",
            "创建的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionDestroyErrorCompleted",
            "由于出错而销毁的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionDestroyErrorThroughput",
            "由于出错而销毁的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionDestroyShrinkCompleted",
            "由于收缩而销毁的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionDestroyShrinkThroughput",
            "由于收缩而销毁的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionDestroyCompleted",
            "销毁的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionDestroyThroughput",
            "销毁的连接 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionSatisfiedCompleted",
            "满足的连接请求 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionSatisfiedThroughput",
            "满足的连接请求 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionRejectedCompleted",
            "拒绝的连接请求 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionRejectedThroughput",
            "拒绝的连接请求 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionFreeActive",
            "空闲连接" }
            ,
            {
            "app_connection_pool_connectionUnavailableActive",
            "不可用连接" }
            ,
            {
            "app_connection_pool_connectionWaitersActive",
            "连接等待进程" }
            ,
            {
            "app_connection_pool_connectionRecycledCompleted",
            "循环使用的连接 (自启动以来)" }
            ,
            {
            "app_connection_pool_connectionRecycledThroughput",
            "循环使用的连接 (每分钟)" }
            ,
            {
            "module_mdb_mdbSuspendCompleted",
            "MDB 挂起 (自启动以来)" }
            ,
            {
            "module_mdb_mdbSuspendThroughput",
            "MDB 挂起 (每分钟)" }
            ,
            {
            "app_mdb_mdbSuspendCompleted",
            "MDB 挂起 (自启动以来)" }
            ,
            {
            "app_mdb_mdbSuspendThroughput",
            "MDB 挂起 (每分钟)" }
            ,
            {
            "app_connection_pool_connectionOpen_active_cond",
            "打开的连接器连接数为 {0}。" }
            ,
            {
            "app_connection_pool_connectionCreate_tp_cond",
            "创建的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionDestroyError_tp_cond",
            "由于出错而销毁的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionDestroyShrink_tp_cond",
            "由于收缩而销毁的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionDestroy_tp_cond",
            "连接器连接销毁数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionSatisfied_tp_cond",
            "满足的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionRejected_tp_cond",
            "拒绝的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionFree_active_cond",
            "空闲连接器连接数为 {0}。" }
            ,
            {
            "app_connection_pool_connectionUnavailable_active_cond",
            "不可用连接器连接数为 {0}。" }
            ,
            {
            "app_connection_pool_connectionWaiters_active_cond",
            "连接器连接等待进程数为 {0}。" }
            ,
            {
            "app_connection_pool_connectionClose_tp_cond",
            "关闭的连接器连接数为 {0} (每分钟)。" }
            ,
            {
            "app_connection_pool_connectionRecycled_tp_cond",
            "循环使用的连接器连接数为 {0} (每分钟)。" }
            ,

            {
            "app_state",
            "应用程序状态度量" }
            ,
            {
            "app_state_state",
            "应用程序状态" }
            ,
            {
            "application_state_cond",
            "应用程序状态为{0}。" }
            ,
            {
            "mdb_jmsDestination",
            "JMS 目标" }
            ,
            {
            "app_log_file_monitoring",
            "日志文件监视" }
            ,
            {
            "app_log_file_name",
            "日志文件名" }
            ,
            {
            "app_log_file_match_pattern",
            "匹配模式" }
            ,
            {
            "app_log_file_ignore_pattern",
            "忽略模式" }
            ,
            {
            "app_log_file_timestamp",
            "时间戳" }
            ,
            {
            "app_log_file_first_occur_time",
            "第一次出现" }
            ,
            {
            "app_log_file_last_occur_time",
            "上次出现时间" }
            ,
            {
            "app_log_file_match_count",
            "日志文件中模式匹配的行计数" }
            ,
            {
            "app_log_file_message",
            "日志文件中模式匹配的内容" }
            ,
            {
            "app_log_file_match_count_cond",
            "{0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" }
            ,
            {
            "app_log_file_match_count_cond_clear",
            "CLEARED - {0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。" }
            ,
            {
            "j2ee_app_server_version_iprop",
            "Application Server 的版本" }
    };

    /**
     * Hands the shared static table to the base class rather than a copy, so every instance of
     * this bundle reads the same rows. Adding or changing a key only needs a change to the table
     * above. Keys must stay in step with the names that callers pass to getString, because a
     * renamed key here is simply not found under its old name.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same array reference on every call. The base class reads it once, when it
        // builds its lookup map. Changes made to the array after that point do not reach a bundle
        // instance that has already loaded its map.
        return contents;
    }
}
