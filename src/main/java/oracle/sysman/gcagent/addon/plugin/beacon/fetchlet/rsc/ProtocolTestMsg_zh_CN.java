/*
 * Supplies the Simplified Chinese texts for protocol test results and input checks as a
 * ListResourceBundle, whose key/value pairs cover host, port, timeout and credential validation,
 * SSL and TLS socket setup, and the IMAP, SMTP, XMPP, LDAP, HTTP, WebDAV and CalDAV test steps.
 * Under the standard ResourceBundle naming scheme, the _zh_CN suffix lets a lookup for the zh_CN
 * locale select this class in place of the base bundle. Each key is looked up with getString, and
 * a key absent from the table ends in MissingResourceException. Texts use numbered
 * MessageFormat-style placeholders such as {0}, {1} and {2}, whose order must match the arguments
 * the caller passes. For example, SOCKET_CREATION_FAILED takes {0} as the host, {1} as the port
 * and {2} as the detail.
 */
package oracle.sysman.gcagent.addon.plugin.beacon.fetchlet.rsc;

import java.util.ListResourceBundle;

/**
 * Chinese(Simplified) 版本的消息资源信息,用以显示协议测试结果
 *
 */

public class ProtocolTestMsg_zh_CN extends ListResourceBundle
{

   /**
    * 中文(简体)版本的所有消息资源信息
    */
   static final Object[][] contents =
   {
       { "EMPTY_HOST", "必须为“主机”输入值" },
       { "UNKNOWN_HOST", "主机 \"{0}\" 未知" },
       { "INVALID_PORT", "必须为“端口”输入整数值。有效端口范围为 0 - 65535, 当前值为 \"{0}\"" },
       { "INVALID_POS_TIMEOUT", "必须为 \"超时\" 输入正整数值。当前值为 \"{0}\"" },
       { "INVALID_TIMEOUT", "必须为 \"超时\" 输入整数值。当前值为 \"{0}\"" },
       { "INVALID_NUMRETRIES", "必须为 \"重试次数\" 输入整数值。当前值为 \"{0}\"" },
       { "INVALID_RETRYINTERVAL", "必须为 \"重试时间间隔\" 输入整数值。当前值为 \"{0}\"" },
       { "EMPTY_USERNAME", "必须为“用户名”输入值" },
       { "EMPTY_PASSWORD", "必须为“口令”输入值" },
       { "SOCKET_CREATION_FAILED", "无法与 {0}:{1} 建立非安全连接。{2}" },
       { "SSL_SOCKET_CREATION_FAILED", "无法与 {0}:{1} 建立安全 SSL 连接。{2}" },
       { "SSL_SOCKET_FACTORY_ERROR", "无法创建 SSL 套接字工厂。{0}" },
       { "SSL_HANDSHAKE_FAILED", "在连接到 {0}:{1} 时未能进行 SSL 握手。{2}" },
       { "TLS_SOCKET_CREATION_FAILED", "无法与 {0}:{1} 建立安全 TLS 连接。{2}" },
       { "TLS_SOCKET_FACTORY_ERROR", "无法创建 TLS 套接字工厂。{0}" },
       { "TLS_HANDSHAKE_FAILED", "在连接到 {0}:{1} 时未能进行 TLS 握手。{2}" },
       { "SOCKET_ERROR", "套接字错误 - {0}"},
       { "SOCKET_WRITE_ERROR", "套接字写错误 - {0}"},
       { "SOCKET_READ_ERROR", "套接字读错误 - {0}"},
       { "EMPTY_RESPONSE", "服务器没有响应" },
       { "INVALID_WALLET_LOCATION", "Wallet 位置 {0} 无效" },
       { "TEST_SUCCESS", "成功" },
       { "SMTP_MSG_TIMEOUT", "SMTP 测试失败。消息传送超时。"},
       { "IMAP_INVALID_TOTAL_HEADERS", "必须为 \"读取的邮件标头总数\" 输入整数值。当前值为 \"{0}\"" },
       { "IMAP_LOGIN_FAILED", "未能登录。{0}" },
       { "IMAP_LIST_FOLDERS_FAILED", "未能列出文件夹。{0}" },
       { "IMAP_READ_EMAIL_FAILED", "未能读取电子邮件。{0}" },
       { "IMAP_DELETE_EMAIL_FAILED", "未能删除电子邮件。{0}" },
       { "IMAP_UNDELETE_EMAIL_FAILED", "未能取消删除电子邮件。{0}" },
       { "IMAP_LOGOUT_FAILED", "未能注销。{0}" },
       { "SMTP_EMPTY_SENDERNAME", "必须为 \"SMTP 发件人电子邮件 ID\" 输入值" },
       { "SMTP_EMPTY_RECEIVERNAME", "必须为 \"SMTP 收件人电子邮件 ID\" 输入值" },
       { "SMTP_LOGOUT_FAILED", "未能注销。{0}" },
       { "SMTP_HELLO_FAILED", "未能发送 Hello 消息。{0}" },
       { "SMTP_EHLO_FAILED", "未能发送 Ehlo 消息。{0}" },
       { "SMTP_SENDMAIL_FAILED", "未能发送邮件。{0}" },
       { "SMTP_AUTH_FAILED", "SMTP 验证失败。{0}" },
       { "SMTP_EMPTY_PASSWORD", "必须为“SMTP 发件人口令”输入值" },
       { "SMTP_RCV_EMPTY_PASSWORD", "必须为“SMTP 收件人口令”输入值" },
       { "INVALID_MSGWAIT_TIMEOUT", "必须为 \"消息等待超时\" 输入整数值。当前值为 \"{0}\"" },
       { "IMAP_EMPTY_HOST", "必须为 \"IMAP 主机\" 输入值" },
       { "XMPP_EMPTY_CONTACT", "必须为 \"XMPP 联系人姓名\" 输入值" },
       { "XMPP_USER_AND_CONTACT_CAN_NOT_BE_SAME", "用户名和联系人姓名不能相同。用户名的当前值为 \"{0}\", 联系人姓名为 \"{1}\"" },
       { "XMPP_TLS_NEGOTIATION_FAILED", "TLS 协商失败" },
       { "XMPP_STREAM_ERROR", "未能处理流包。{0}"},
       { "XMPP_STARTTLS_NOT_FOUND", "流包响应必须包含 starttls 标记。{0}"},
       { "XMPP_PROCEED_NOT_FOUND", "TLS 协商失败。流包响应必须包含 proceed 标记。{0}"},
       { "XMPP_STARTTLS_EXISTS_TLS", "在 TLS 协商完成后, 流包响应不能包含 starttls 标记。{0}"},
       { "XMPP_UNSUPPORTED_AUTH_MECHANISM", "找不到支持的验证机制。"},
       { "XMPP_AUTH_FAILED", "验证失败。{0}"},
       { "XMPP_SASL_AUTH_FAILED", "SASL 验证失败。{0}"},
       { "XMPP_BIND_ERROR", "未能处理绑定包。{0}"},
       { "XMPP_SESSION_ERROR", "未能处理会话包。{0}"},
       { "LISTING_OF_ROSTER_FAILED", "未能列出名单。{0}"},
       { "XMPP_DELETE_OF_CONTACT_FAILED", "未能删除联系人。{0}"},
       { "XMPP_ADD_OF_CONTACT_FAILED", "未能添加联系人。{0}"},
       { "XMPP_SEND_MSG_FAILED", "未能发送消息。{0}"},
       { "XMPP_LOGOUT_FAILED", "未能注销。{0}"},
       { "XMPP_ERROR_WITH_CODE", "错误响应代码: {0}"},
       { "XMPP_RESPONSE_ERROR", "服务器响应无效 - {0}"},
       { "LDAP_EMPTY_FILTER","必须为 \"LDAP 搜索过滤器\" 输入值"},
       { "LDAP_EMPTY_BASE","必须为 \"LDAP 搜索基础\" 输入值"},
       { "LDAP_EMPTY_ATTRNAME","必须为 \"LDAP 比较属性名\" 输入值"},
       { "LDAP_EMPTY_ATTRVALUE","必须为 \"LDAP 比较属性值\" 输入值"},
       { "LDAP_MESSAGE_SEARCH_FAILED", "未能搜索 LDAP 消息。{0}" },
       { "LDAP_ADDRESS_SEARCH_FAILED", "未能搜索 LDAP 地址。{0}" },
       { "LDAP_BASE_SEARCH_FAILED","未能搜索 LDAP 基础。{0}"},
       { "LDAP_EMPTY_SEARCH_RESULT","使用基础: {0} 和过滤器: {1} 执行的搜索操作未返回任何结果。"},
       { "LDAP_INVALID_COMPARE_VALUE","属性值无效: {0}"},
       { "LDAP_COMPARE_FAILED","使用属性名: {0} 和属性值: {1} 执行的 LDAP 比较操作失败。{2}"},
       { "HTTP_URL_EMPTY", "必须为 URL 输入值" },
       { "HTTP_UNSUPPORTED_PROTOCOL", "不支持的协议 \"{0}\"" },
       { "HTTP_INVALID_URL", "为 URL 输入的值无效。{0}" },
       { "HTTP_CONNECTION_FAILED", "无法与 {0} 建立连接。{1}" },
       { "HTTP_FOLDER_ACCESS_FAILED", "无法访问给定的集合。{0}" },
       { "HTTP_CLIENT_ERROR", "客户机错误, HTTP 错误代码 - {0}, {1}" },
       { "HTTP_AUTH_HEADER_FAILED", "无法检索 \"WWW-Authenticate\" 标头。{0}" },
       { "HTTP_SERVER_ERROR", "服务器错误, HTTP 错误代码 - {0}, {1}" },
       { "HTTP_SERVER_REDIRECTION_ERROR", "服务器重定向错误, HTTP 错误代码 - {0}, {1}" },
       { "HTTP_AUTH_PARAMS_NOT_FOUND", "在响应中找不到验证属性 \"验证方法\" 和 \"领域\"。" },
       { "HTTP_UNSUPPORTED_AUTH_MECHANISM", "找不到支持的验证机制。"},
       { "HTTP_RESPONSE_CHECK_FAILED", "无法检索响应状态代码。{0}"},
       { "INVALID_RESPONSE", "响应无效。{0}"},
       { "WEBDAV_INVALID_TRASH_URL", "为 \"WebDAV 回收站文件夹 URL\" 输入的值无效。{0}"},
       { "WEBDAV_TRASH_URL_MISMATCH", "\"WebDAV 回收站文件夹 URL\" 和 \"WebDAV URL\" 的“主机,端口”信息必须相同"},
       { "WEBDAV_CONTENT_LISTING_ERROR", "文件夹内容列出操作失败。{0}"},
       { "WEBDAV_COLLECTION_CREATION_ERROR", "集合创建操作失败。{0}"},
       { "WEBDAV_COLLECTION_DELETION_ERROR", "集合删除操作失败。{0}"},
       { "WEBDAV_FILE_ADD_ERROR", "添加文件操作失败。{0}"},
       { "WEBDAV_FILE_READ_ERROR", "读取文件操作失败。{0}"},
       { "WEBDAV_FILE_LOCK_ERROR", "锁定文件操作失败。{0}"},
       { "WEBDAV_FILE_LOCK_EXTRACT_ERROR", "未能提取锁标记。{0}"},
       { "WEBDAV_FILE_UNLOCK_ERROR", "取消锁定文件操作失败。{0}"},
       { "WEBDAV_FILE_MOVE_ERROR", "移动文件操作失败。{0}"},
       { "WEBDAV_TRASH_DELETE_ERROR", "从回收站文件夹中删除集合的操作失败。{0}"},
       { "CALDAV_INVALID_DATE", "为 \"事件和任务周视图的日期\" 输入的值无效。支持的日期格式为 \"yyyyMMdd\", 当前值为 \"{0}\"" },
       { "CALDAV_ACCESS_VERIFICATION_ERROR", "日历访问验证失败。{0}"},
       { "URL_HAS_NO_CALENDAR_ACCESS", "无法执行给定 URL 中的日历操作"},
       { "CAL_PROP_RETRIEVE_ERROR", "日历属性检索操作失败。{0}"},
       { "CAL_ADD_EVENT_ERROR", "日历添加事件操作失败。{0}"},
       { "CAL_DELETE_EVENT_ERROR", "日历删除事件操作失败。{0}"},
       { "CAL_WEEK_EVENT_REPORT_ERROR", "日历每周事件报告操作失败。{0}"},
       { "CAL_WEEK_TASK_REPORT_ERROR", "日历每周任务报告操作失败。{0}"},
       { "CAL_ADD_TASK_ERROR", "日历添加任务操作失败。{0}"},
       { "CAL_DELETE_TASK_ERROR", "日历删除任务操作失败。{0}"},
       { "IMAP_CAPABILITY_CMD_FAILED", "功能命令失败。{0}" },
       { "STARTLS_CMD_FAILED", "“启动 TLS”命令失败。{0}" },
       { "STARTLS_HANDSHAKE_FAILED", "“启动 TLS”协商失败。{0}" },
       { "TLS_CODE_ERROR1", "语法错误 (不允许使用参数)" },
       { "TLS_CODE_ERROR2", "不支持 TLS" },
       { "TLS_CODE_ERROR3", "TLS 因暂时性的原因而不可用: TLS 已处于活动状态" }

   };

   /**
    * 返回所有消息资源信息
    *
    * @return 消息资源信息
    */

     @Override
     public Object[][] getContents()
     {
         // Hands back the shared static table itself rather than a copy, so every call returns the
         // same array object. ListResourceBundle reads this array when it first builds its
         // internal key map and answers later lookups from that map. A change made to the array
         // after the first lookup therefore would not reach callers. Every row must stay a String
         // key followed by its value, because the bundle builds that map from these pairs.
         return contents;
     }
}
