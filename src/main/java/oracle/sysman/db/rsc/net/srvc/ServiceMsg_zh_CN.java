/*
 * Supplies the simplified Chinese (zh_CN) text for a set of network service, directory and
 * connection-test messages, as one fixed table of key and text pairs. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix on the base name ServiceMsg for that locale. The static
 * block fills the table once, and getContents hands it to ListResourceBundle, which answers
 * getString and getObject from it. The table and the lookup data built from it are shared by all
 * instances and never change after loading, so the class keeps no other state and needs no call
 * order.
 */
package oracle.sysman.db.rsc.net.srvc;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond the table; everything else, including key lookup, key
 * enumeration and fallback to a parent bundle, comes from ListResourceBundle. A key absent here
 * goes to the parent bundle in the chain, if one is set, and only when no bundle in the chain has
 * it does getString throw MissingResourceException. Adding a key here without a matching key in
 * the other locale bundles leaves those locales without that text.
 */
public class ServiceMsg_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its lookup, reading each row as a key in element 0 and
   * a value in element 1. It returns the static array itself rather than a copy, so every instance
   * of this class returns the same table. A null key or value in any row makes that build fail
   * with a NullPointerException rather than being skipped, so every row must hold two non-null
   * entries.
   */
  public Object[][] getContents()
  {
    // The array is already filled by the time this runs, because creating an instance first runs
    // the class's static initializer.
    return contents;
  }

  /**
   * Package-private and final: the reference is set once in the static block and cannot be
   * changed. The rows inside remain ordinary arrays that other code in the package could reach.
   * Row order has no effect on lookup, which goes by key, so new rows can go anywhere in the list.
   */
  static final Object[][] contents;

  /**
   * Runs once, at class initialization, which happens before any instance exists or any lookup
   * reads the table. A static final field must be assigned exactly once, and this block is the
   * only place that does it.
   */
  static
  {
    contents = (new Object[][] {
      {
        "DETAIL", "\u5730\u5740\u8BE6\u7EC6\u4FE1\u606F"
      }, 
      {
        "TYPE", "\u7C7B\u578B"
      }, 
      {
        "NET_SERVICE_NAME_COL", "\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "CONNECT_DETAIL_COL", "\u8BE6\u7EC6\u4FE1\u606F"
      }, 
      {
        "HOST_COL", "\u4E3B\u673A"
      }, 
      {
        "DEST_VALUE_COL", "\u6807\u8BC6\u503C"
      }, 
      {
        "DEST_TYPE_COL", "\u6807\u8BC6\u7C7B\u578B"
      }, 
      {
        "DB_SERVICE_NAME_COL", "\u6570\u636E\u5E93\u670D\u52A1\u540D"
      }, 
      {
        "ALIAS_NAME_COL", "\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "CONTEXT_COL", "Oracle Context"
      }, 
      {
        "REF_NAME_COL", "\u5F15\u7528\u7684\u670D\u52A1\u540D"
      }, 
      {
        "CONNECT_COL", "\u76EE\u6807"
      }, 
      {
        "CONN_DETAIL_COL", "\u5730\u5740"
      }, 
      {
        "LDAP_LOGIN_TITLE", "Net Services \u7BA1\u7406: \u76EE\u5F55\u670D\u52A1\u5668\u767B\u5F55"
      }, 
      {
        "LDAP_LOGIN_DESC", "\u8F93\u5165\u8FDE\u63A5\u5230\u76EE\u5F55\u670D\u52A1\u5668\u6240\u4F7F\u7528\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"
      }, 
      {
        "LDAP_SERVICES_HDR", "{0}: {1}"
      }, 
      {
        "TNSNAMES_SERVICES_HDR", "{0}: {1}"
      }, 
      {
        "NET_SERVICE_TAB", "\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "DB_SERVICE_TAB", "\u6570\u636E\u5E93\u670D\u52A1"
      }, 
      {
        "ALIAS_TAB", "\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "GENERAL_TAB", "\u4E00\u822C\u4FE1\u606F"
      }, 
      {
        "ADVANCE_TAB", "\u9AD8\u7EA7"
      }, 
      {
        "NET_SERVICE_NAME_FIELD", "\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "NO_NAME", "\u5B57\u6BB5\u4E0D\u80FD\u4E3A\u7A7A\u3002"
      }, 
      {
        "DB_SERVICE_NAME_FIELD", "\u6570\u636E\u5E93\u670D\u52A1\u540D"
      }, 
      {
        "SERVICES_HEADER", "\u670D\u52A1"
      }, 
      {
        "SERVICE_DETAIL_HEADER", "\u6570\u636E\u5E93\u4FE1\u606F"
      }, 
      {
        "USE_SERVICE_NAME", "\u4F7F\u7528\u670D\u52A1\u540D"
      }, 
      {
        "SERVICE_NAME", "\u670D\u52A1\u540D"
      }, 
      {
        "WIZ_SERVICE_NAME", "(Oracle8i \u6216\u66F4\u9AD8\u7248\u672C) \u670D\u52A1\u540D"
      }, 
      {
        "NO_VALID_SERVICE_NAME", "\u6307\u5B9A\u6709\u6548\u7684\u670D\u52A1\u540D\u3002"
      }, 
      {
        "SID_FULL", "Oracle \u7CFB\u7EDF\u6807\u8BC6\u7B26 (SID)"
      }, 
      {
        "USE_SID", "\u4F7F\u7528 SID"
      }, 
      {
        "SID", "SID"
      }, 
      {
        "WIZ_SID", "(Oracle8 \u6216\u66F4\u4F4E\u7248\u672C) SID"
      }, 
      {
        "NO_VALID_SID", "\u8BF7\u6307\u5B9A\u6709\u6548\u7684 SID\u3002\u6709\u6548\u7684 SID \u6700\u591A\u53EF\u5305\u542B 8 \u4E2A\u5B57\u7B26 (\u5305\u62EC\u6570\u5B57)\u3002"
      }, 
      {
        "CONNECTION_TYPE", "\u8FDE\u63A5\u7C7B\u578B"
      }, 
      {
        "DB_DEFAULT_CONN_TYPE", "\u6570\u636E\u5E93\u9ED8\u8BA4\u8BBE\u7F6E"
      }, 
      {
        "DEDICATED_CONN_TYPE", "\u4E13\u7528\u670D\u52A1\u5668"
      }, 
      {
        "SHARED_CONN_TYPE", "\u5171\u4EAB\u670D\u52A1\u5668"
      }, 
      {
        "DB_DEFAULT_CONN_TYPE_TIP", "\u5C06\u6839\u636E\u6570\u636E\u5E93\u9ED8\u8BA4\u8BBE\u7F6E\u5904\u7406\u8BF7\u6C42\u3002"
      }, 
      {
        "DEDICATED_CONN_TYPE_TIP", "\u5C06\u7531\u4E13\u7528\u670D\u52A1\u5668\u5904\u7406\u8BF7\u6C42\u3002"
      }, 
      {
        "SHARED_CONN_TYPE_TIP", "\u5C06\u7531\u5171\u4EAB\u670D\u52A1\u5668\u5904\u7406\u8BF7\u6C42\u3002"
      }, 
      {
        "CONN_TYPE_DESC", "\u9009\u62E9\u662F\u8FDB\u884C\u5171\u4EAB\u670D\u52A1\u5668\u6570\u636E\u5E93\u8FDE\u63A5\u8FD8\u662F\u8FDB\u884C\u4E13\u7528\u670D\u52A1\u5668\u6570\u636E\u5E93\u8FDE\u63A5\u3002"
      }, 
      {
        "SERVICE_ADDR_HEADER", "\u5730\u5740"
      }, 
      {
        "ADDNAL_SRVS_SETTINGS", "\u9644\u52A0\u670D\u52A1\u8BBE\u7F6E"
      }, 
      {
        "INSTANCE_NAME", "\u5B9E\u4F8B\u540D"
      }, 
      {
        "SDU", "\u4F1A\u8BDD\u6570\u636E\u5355\u5143\u5927\u5C0F (\u5B57\u8282)"
      }, 
      {
        "USE_FOR_HETER_SRVC", "\u7528\u4E8E\u5F02\u79CD\u670D\u52A1"
      }, 
      {
        "RDB_SETTINGS", "Oracle Rdb \u6570\u636E\u5E93\u8BBE\u7F6E"
      }, 
      {
        "TYPE_OF_SRVC", "\u670D\u52A1\u7C7B\u578B"
      }, 
      {
        "GLOBAL_DB_NAME", "\u5168\u5C40\u6570\u636E\u5E93\u540D"
      }, 
      {
        "RDB_DB", "Rdb \u6570\u636E\u5E93"
      }, 
      {
        "SID_OR_SRVC_NAME_DESC", "\u8981\u6807\u8BC6\u6570\u636E\u5E93\u6216\u670D\u52A1, \u5FC5\u987B\u63D0\u4F9B\u5176\u670D\u52A1\u540D (\u63A8\u8350) \u6216 Oracle \u7CFB\u7EDF\u6807\u8BC6\u7B26 (SID)\u3002\u670D\u52A1\u540D\u901A\u5E38\u662F\u7531\u6570\u636E\u5E93\u540D\u548C\u57DF\u540D\u7EC4\u6210\u7684\u5168\u5C40\u6570\u636E\u5E93\u540D\u3002"
      }, 
      {
        "NET_SRVC_HDR_CREATE", "\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "NET_SRVC_HDR_EDIT", "\u7F16\u8F91\u7F51\u7EDC\u670D\u52A1\u540D: {0}"
      }, 
      {
        "DB_SRVC_HDR_CREATE", "\u521B\u5EFA\u6570\u636E\u5E93\u670D\u52A1\u540D"
      }, 
      {
        "DB_SRVC_HDR_EDIT", "\u7F16\u8F91\u6570\u636E\u5E93\u670D\u52A1\u540D: {0}"
      }, 
      {
        "ALIAS_HDR_CREATE", "\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "ALIAS_HDR_EDIT", "\u7F16\u8F91\u7F51\u7EDC\u670D\u52A1\u522B\u540D: {0}"
      }, 
      {
        "CONNECT_DATA_PAGE_HDR_CREATE", "\u521B\u5EFA\u76EE\u6807"
      }, 
      {
        "SID_PAGE_HDR_EDIT", "\u7F16\u8F91 SID: {0}"
      }, 
      {
        "SERVICE_NAME_PAGE_HDR_EDIT", "\u7F16\u8F91\u670D\u52A1\u540D: {0}"
      }, 
      {
        "ADD_ADDRESS", "\u6DFB\u52A0\u5730\u5740"
      }, 
      {
        "NO_ADDRESS", "\u7F51\u7EDC\u670D\u52A1\u540D\u5FC5\u987B\u81F3\u5C11\u5177\u6709\u4E00\u4E2A\u5730\u5740\u3002"
      }, 
      {
        "TITLE_NET_SRVC_NAME", "\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "TITLE_PROTOCOL", "\u534F\u8BAE"
      }, 
      {
        "TITLE_PROTOCOL_DETAILS", "\u534F\u8BAE\u8BBE\u7F6E"
      }, 
      {
        "TITLE_SERVICE", "\u670D\u52A1"
      }, 
      {
        "NET_SERVICE_NAME_DESC", "\u8981\u901A\u8FC7\u7F51\u7EDC\u8BBF\u95EE Oracle \u6570\u636E\u5E93\u6216\u5176\u4ED6\u670D\u52A1, \u5FC5\u987B\u4F7F\u7528\u7F51\u7EDC\u670D\u52A1\u540D\u3002\u6B64\u5411\u5BFC\u5C06\u5E2E\u52A9\u60A8\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u540D\u3002\n\n\u8BF7\u8F93\u5165\u8981\u7528\u6765\u8BBF\u95EE\u6570\u636E\u5E93\u6216\u670D\u52A1\u7684\u540D\u79F0\u3002\u6B64\u540D\u79F0\u53EF\u4EE5\u662F\u60A8\u9009\u62E9\u7684\u4EFB\u4F55\u540D\u79F0\u3002"
      }, 
      {
        "PROTOCOL_DESC", "\u8981\u901A\u8FC7\u7F51\u7EDC\u4E0E\u6570\u636E\u5E93\u901A\u4FE1, \u9700\u8981\u4F7F\u7528\u7F51\u7EDC\u534F\u8BAE\u3002\u8BF7\u9009\u62E9\u5C06\u7528\u4E8E\u8981\u8BBF\u95EE\u6570\u636E\u5E93\u7684\u534F\u8BAE\u3002"
      }, 
      {
        "PROTOCOL_SETTINGS_HOST_DESC", "\u8981\u4F7F\u7528 TCP/IP \u534F\u8BAE\u4E0E\u6570\u636E\u5E93\u901A\u4FE1, \u8BF7\u8F93\u5165\u6570\u636E\u5E93\u6240\u5728\u8BA1\u7B97\u673A\u7684 TCP/IP \u4E3B\u673A\u540D\u3002"
      }, 
      {
        "PROTOCOL_SETTINGS_PORT_DESC", "\u8FD8\u9700\u8981\u8F93\u5165 TCP/IP \u7AEF\u53E3\u53F7\u3002Oracle \u6570\u636E\u5E93\u7684\u7AEF\u53E3\u53F7\u901A\u5E38\u662F 1521\u3002\u4E00\u822C\u4E0D\u5FC5\u53E6\u5916\u6307\u5B9A\u5176\u4ED6\u7AEF\u53E3\u53F7\u3002"
      }, 
      {
        "PROTOCOL_SETTINGS_SERVER_DESC", "\u8981\u4F7F\u7528\u547D\u540D\u7BA1\u9053\u534F\u8BAE\u4E0E\u6570\u636E\u5E93\u901A\u4FE1, \u8BF7\u8F93\u5165\u6570\u636E\u5E93\u6240\u5728\u8BA1\u7B97\u673A\u7684\u540D\u79F0\u3002"
      }, 
      {
        "PROTOCOL_SETTINGS_PIPE_DESC", "\u8FD8\u9700\u8981\u8F93\u5165\u7BA1\u9053\u540D\u3002Oracle \u6570\u636E\u5E93\u7684\u7BA1\u9053\u540D\u901A\u5E38\u662F ORAPIPE\u3002\u4E00\u822C\u4E0D\u5FC5\u53E6\u5916\u6307\u5B9A\u7BA1\u9053\u540D\u3002"
      }, 
      {
        "PROTOCOL_SETTINGS_IPC_DESC", "\u8981\u4F7F\u7528 IPC \u4E0E\u6B64\u8BA1\u7B97\u673A\u4E0A\u7684\u6570\u636E\u5E93\u901A\u4FE1, \u5FC5\u987B\u63D0\u4F9B IPC \u952E\u503C\u3002\u8BF7\u8F93\u5165\u8981\u8BBF\u95EE\u6570\u636E\u5E93\u7684\u952E\u503C\u3002"
      }, 
      {
        "SERVICE_DESC", "\u8981\u6807\u8BC6\u6570\u636E\u5E93\u6216\u670D\u52A1, \u5BF9\u4E8E Oracle8i 8.1 \u6216\u66F4\u9AD8\u7248\u672C\u5FC5\u987B\u63D0\u4F9B\u670D\u52A1\u540D, \u5BF9\u4E8E Oracle8 8.0 \u6570\u636E\u5E93\u7248\u672C\u5219\u63D0\u4F9B Oracle \u7CFB\u7EDF\u6807\u8BC6\u7B26 (SID)\u3002\u7528\u4E8E Oracle8i \u6216\u66F4\u9AD8\u7248\u672C\u6570\u636E\u5E93\u7684\u670D\u52A1\u540D\u901A\u5E38\u662F\u7531\u6570\u636E\u5E93\u540D\u548C\u57DF\u540D\u7EC4\u6210\u7684\u5168\u5C40\u6570\u636E\u5E93\u540D\u3002"
      }, 
      {
        "ADV_SEARCH_HINT", "\u5982\u679C\u6309 {0}, {1}, {2} \u641C\u7D22\u6216\u4F7F\u7528 {3} \u800C\u4E0D\u662F {4}, \u6267\u884C\u641C\u7D22\u64CD\u4F5C\u7684\u65F6\u95F4\u4F1A\u66F4\u957F\u3002"
      }, 
      {
        "SIMPLE_SEARCH_HINT", "\u5982\u679C\u4F7F\u7528 {0} \u800C\u4E0D\u662F {1}, \u6267\u884C\u641C\u7D22\u64CD\u4F5C\u7684\u65F6\u95F4\u4F1A\u66F4\u957F\u3002"
      }, 
      {
        "NET_SERVICE_NAMING", "\u7F51\u7EDC\u670D\u52A1\u547D\u540D"
      }, 
      {
        "NET_SERVICE_NAMING_HINT_TEXT", "\u5F53\u4E3A {1} \u9009\u62E9 \"{0}\" \u65F6, \u5C06\u5FFD\u7565 {2} \u641C\u7D22\u6807\u51C6\u3002"
      }, 
      {
        "NET_SERVICE_NAMING_HINT_TEXTS", "\u4E3A{1}\u9009\u62E9 \"{0}\" \u65F6, \u5C06\u5FFD\u7565{2}\u548C{3}\u641C\u7D22\u6807\u51C6\u3002"
      }, 
      {
        "ALIAS", "\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "NET_SERVICE", "\u7F51\u7EDC\u670D\u52A1"
      }, 
      {
        "DB_SERVICE", "\u6570\u636E\u5E93\u670D\u52A1"
      }, 
      {
        "NAME", "\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "DOMAIN", "\u57DF"
      }, 
      {
        "ORACLE_CONTEXT", "Oracle Context"
      }, 
      {
        "HOST_SEARCH", "\u4E3B\u673A"
      }, 
      {
        "SID_SEARCH", "Oracle \u7CFB\u7EDF\u6807\u8BC6\u7B26 (SID)"
      }, 
      {
        "SERVICE_NAME_SEARCH", "\u670D\u52A1\u540D"
      }, 
      {
        "DISPLAY_FORMAT", "\u7ED3\u679C\u663E\u793A\u683C\u5F0F"
      }, 
      {
        "DISPLAY_FORMAT_HINT_TEXT", "\u8981\u5FEB\u901F\u641C\u7D22, \u63A8\u8350\u4F7F\u7528 \"{0}\" {1}\u3002"
      }, 
      {
        "NAMES_ONLY_FORMAT", "\u4EC5\u540D\u79F0"
      }, 
      {
        "DETAILED_FORMAT", "\u8BE6\u7EC6"
      }, 
      {
        "SUMMARY_FORMAT", "\u6982\u8981"
      }, 
      {
        "NOT_PRESENT", "\u4E0D\u5728\u547D\u540D\u4E2D"
      }, 
      {
        "ANY", "\u4EFB\u610F"
      }, 
      {
        "CONTAINS", "\u5305\u542B"
      }, 
      {
        "MATCHES", "\u5B8C\u5168\u5339\u914D"
      }, 
      {
        "NOT_CONTAIN", "\u4E0D\u5305\u542B"
      }, 
      {
        "NOT_MATCH", "\u4E0D\u5339\u914D"
      }, 
      {
        "LESS_THAN", "\u5C0F\u4E8E"
      }, 
      {
        "LESS_THAN_EQUAL_TO", "\u5C0F\u4E8E\u7B49\u4E8E"
      }, 
      {
        "GREATER_THAN", "\u5927\u4E8E"
      }, 
      {
        "GREATER_THAN_EQUAL_TO", "\u5927\u4E8E\u7B49\u4E8E"
      }, 
      {
        "STARTS_WITH", "\u8D77\u59CB\u4E3A"
      }, 
      {
        "NOT_START_WITH", "\u8D77\u59CB\u4E0D\u4E3A"
      }, 
      {
        "OID", "Oracle Internet Directory Server"
      }, 
      {
        "CHANGE_USER", "\u66F4\u6539\u7528\u6237"
      }, 
      {
        "ERROR_LOADING", "\u68C0\u7D22\u6761\u76EE\u65F6\u51FA\u9519\u3002"
      }, 
      {
        "CREATE_NET_SERVICE_NAME", "\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "CREATE_ALIAS", "\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "ALIAS_NAME", "\u7F51\u7EDC\u670D\u52A1\u522B\u540D"
      }, 
      {
        "ALIAS_SERVICE_HDR", "\u5F15\u7528\u7684\u670D\u52A1\u8BE6\u7EC6\u4FE1\u606F"
      }, 
      {
        "ALIAS_SERVICE_DESC", "\u4EE5\u4E0B\u662F\u7528\u4E8E\u6B64\u7F51\u7EDC\u670D\u52A1\u522B\u540D\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u6216\u6570\u636E\u5E93\u670D\u52A1\u3002"
      }, 
      {
        "REF_SERVICE_NAME", "\u5F15\u7528\u7684\u670D\u52A1\u540D"
      }, 
      {
        "FAILOVER_LOAD_BALANCE_HDR", "\u8FDE\u63A5\u65F6\u6545\u969C\u8F6C\u79FB\u548C\u5BA2\u6237\u673A\u8D1F\u8F7D\u5E73\u8861"
      }, 
      {
        "FAILOVER_LOAD_BALANCE_DESC", "\u914D\u7F6E\u5728\u8FDE\u63A5\u5230\u670D\u52A1\u65F6, \u662F\u968F\u673A\u5C1D\u8BD5\u5730\u5740\u8FD8\u662F\u6309\u987A\u5E8F\u5C1D\u8BD5\u5730\u5740\u3002\u53EA\u6709\u5728\u914D\u7F6E\u4E86\u591A\u4E2A\u5730\u5740\u7684\u60C5\u51B5\u4E0B, \u6B64\u8BBE\u7F6E\u624D\u9002\u7528\u3002"
      }, 
      {
        "EACH_ADDR_IN_ORDER", "\u6309\u987A\u5E8F\u5C1D\u8BD5\u6BCF\u4E2A\u5730\u5740, \u76F4\u5230\u6709\u4E00\u4E2A\u5730\u5740\u6210\u529F"
      }, 
      {
        "EACH_ADDR_RANDOM", "\u968F\u673A\u5C1D\u8BD5\u6BCF\u4E2A\u5730\u5740, \u76F4\u5230\u6709\u4E00\u4E2A\u5730\u5740\u6210\u529F"
      }, 
      {
        "ONE_ADDR_RANDOM", "\u5C1D\u8BD5\u4E00\u4E2A\u968F\u673A\u9009\u62E9\u7684\u5730\u5740"
      }, 
      {
        "EACH_ADDR_UNTIL_REACH", "\u6309\u987A\u5E8F\u4F7F\u7528\u6BCF\u4E2A\u5730\u5740, \u76F4\u5230\u8FBE\u5230\u76EE\u6807"
      }, 
      {
        "USE_FIRST_ADDR", "\u53EA\u4F7F\u7528\u7B2C\u4E00\u4E2A\u5730\u5740"
      }, 
      {
        "NET8_OPTIONS", "\u4F7F\u7528\u4E0E Net8 8.0 \u5BA2\u6237\u673A\u517C\u5BB9\u7684\u9009\u9879"
      }, 
      {
        "ERROR_TITLE", "\u9519\u8BEF"
      }, 
      {
        "UPDATE_TITLE", "\u66F4\u65B0\u6D88\u606F"
      }, 
      {
        "CREATION_TITLE", "\u521B\u5EFA\u6D88\u606F"
      }, 
      {
        "DELETION_TITLE", "\u5220\u9664\u6D88\u606F"
      }, 
      {
        "CREATION_MSG", "\u5DF2\u521B\u5EFA {0} \"{1}\""
      }, 
      {
        "DELETION_MSG", "{0} \"{1}\" \u5DF2\u5220\u9664 "
      }, 
      {
        "UPDATE_MSG", "\u5DF2\u66F4\u65B0 {0} \"{1}\""
      }, 
      {
        "ACTION_MSG", "{0} \u6210\u529F\u3002"
      }, 
      {
        "IMPORT_SRVCS", "\u5C06\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668"
      }, 
      {
        "NO_FILE_FOR_IMPORT", "\u5728 {1} \u5904\u672A\u627E\u5230\u7528\u4E8E\u7F51\u7EDC\u670D\u52A1\u540D\u7684 {0} \u6587\u4EF6, \u65E0\u6CD5\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668\u3002"
      }, 
      {
        "DESTINATION_DIRECTORY_HDR", "Oracle Internet Directory Server \u76EE\u6807"
      }, 
      {
        "CHANGE_CONTEXT", "\u66F4\u6539 Oracle Context"
      }, 
      {
        "IMPORT_NET_SERVICES_HDR", "\u8981\u5BFC\u5165\u7684\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "IMPORT", "\u5BFC\u5165"
      }, 
      {
        "LOCAL_NAME", "tnsnames.ora \u6587\u4EF6\u4E2D\u7684\u540D\u79F0"
      }, 
      {
        "NAME_IN_LDAP", "Oracle Internet Directory Server \u4E2D\u7684\u540D\u79F0"
      }, 
      {
        "SEL_NET_SERVICES_TO_ADD_HDR", "\u6DFB\u52A0\u8981\u5BFC\u5165\u7684\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "SEL_NET_SERVICES_TO_ADD_DESC", "\u8FD9\u4E9B\u662F\u6765\u81EA {0} \u5904 tnsnames.ora \u6587\u4EF6\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u3002\u8BF7\u9009\u62E9\u8981\u5BFC\u5165\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "NET_SERVICE_ADD_BTN_DESC", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u53EF\u6DFB\u52A0\u6765\u81EA tnsnames.ora \u6587\u4EF6\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "NO_IMPORT_DESC", "\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u5C06\u672C\u5730 tnsnames.ora \u6587\u4EF6\u4E2D\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668\u4E0A\u7684 Oracle Context \u4E2D\u3002{0}"
      }, 
      {
        "IMPORT_DESC", "\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u5C06\u672C\u5730 tnsnames.ora \u6587\u4EF6\u4E2D\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668\u7684 Oracle Context \u4E2D\u3002\u6B64\u6B21\u5BFC\u5165\u4F7F\u7528\u7684\u672C\u5730 tnsnames.ora \u6587\u4EF6\u4F4D\u4E8E {0}\u3002"
      }, 
      {
        "INVALID_NAME_FOR_LDAP", "\u76EE\u5F55\u670D\u52A1\u5668\u4E2D\u7684\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u70B9 (.) \u5B57\u7B26\u3002\u8BF7\u66F4\u6B63\u6B64\u9519\u8BEF\u3002"
      }, 
      {
        "DUPLICATE_NAMES", "\u8981\u4ECE tnsnames.ora \u6587\u4EF6\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668\u4E2D\u7684\u540D\u79F0\u91CD\u590D\u3002\u8BF7\u89E3\u6790 tnsnames.ora \u6587\u4EF6\u4E2D\u7684\u540D\u79F0\u3002"
      }, 
      {
        "INVALID_NAME_FOR_LDAP_KEY", "\u76EE\u5F55\u670D\u52A1\u5668\u540D\u65E0\u6548"
      }, 
      {
        "DUPLICATE_NAMES_KEY", "\u76EE\u5F55\u670D\u52A1\u5668\u540D\u91CD\u590D"
      }, 
      {
        "IMPORT_OPERATION_NAME", "\u5C06\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668"
      }, 
      {
        "IMPORT_PROCESS_NAME", "\u5C06\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668"
      }, 
      {
        "IMPORT_PROCESSING_DESC", "\u6B63\u5728\u5BFC\u5165\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "IMPORT_PROCESS_DESC", "\u6B63\u5728\u5BFC\u5165\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "IMPORT_PROCESS_DETAIL", "\u6B63\u5728\u5C06\u4ECE {0} \u5904\u672C\u5730 tnsnames.ora \u6587\u4EF6\u4E2D\u9009\u62E9\u7684\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55\u670D\u52A1\u5668 {2} \u7684 Oracle Context \"{1}\" \u4E2D\u3002\u8FD9\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002"
      }, 
      {
        "DS_INIT_FAILED", "\u65E0\u6CD5\u521D\u59CB\u5316\u6570\u636E\u5B58\u50A8\u533A\u3002"
      }, 
      {
        "VIEW_DETAIL", "\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F"
      }, 
      {
        "NSN_IMPORTED", "\u4F5C\u4E3A \"{1}\" \u5BFC\u5165\u7684\u7F51\u7EDC\u670D\u52A1\u540D \"{0}\"\u3002"
      }, 
      {
        "IMPORT_ACTION", "\u5C06\u7F51\u7EDC\u670D\u52A1\u540D\u5BFC\u5165\u5230\u76EE\u5F55"
      }, 
      {
        "NSN_IMPORT_FAILED", "\u7F51\u7EDC\u670D\u52A1\u540D \"{0}\" \u7684\u5BFC\u5165\u5931\u8D25\u3002\u8BE6\u7EC6\u4FE1\u606F: \n{1}"
      }, 
      {
        "IMPORT_FAILED_DETAIL", "\u65E0\u6CD5\u5BFC\u5165 {0} \u4E2A\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "IMPORTING_DONE", "\u5BFC\u5165\u5B8C\u6210\u3002"
      }, 
      {
        "TEST_PROCESS_NAME", "\u6D4B\u8BD5\u8FDE\u63A5"
      }, 
      {
        "TEST_PROCESSING_DESC", "\u6B63\u5728\u6D4B\u8BD5\u8FDE\u63A5\u3002"
      }, 
      {
        "TEST_PROCESS_DESC", "\u6B63\u5728\u6D4B\u8BD5\u4E0E\u7F51\u7EDC\u670D\u52A1\u540D {0} \u7684\u8FDE\u63A5\u3002"
      }, 
      {
        "TEST_CONN_BTN", "\u6D4B\u8BD5\u8FDE\u63A5"
      }, 
      {
        "CONN_TEST_HDR", "\u6D4B\u8BD5\u4E0E\u7F51\u7EDC\u670D\u52A1\u540D {0} \u7684\u8FDE\u63A5"
      }, 
      {
        "TEST_CONN_RESULT_TITLE", "\u6D4B\u8BD5\u7ED3\u679C"
      }, 
      {
        "TEST_SUCC_MSG", "\u6D4B\u8BD5\u6210\u529F\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u3002"
      }, 
      {
        "TEST_FAIL_MSG", "\u6D4B\u8BD5\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u3002"
      }, 
      {
        "TEST", "\u6D4B\u8BD5"
      }, 
      {
        "CONN_TEST_OUTPUT_HDR", "\u65E5\u5FD7"
      }, 
      {
        "CONN_TEST_LOGIN_HDR", "\u767B\u5F55\u4FE1\u606F"
      }, 
      {
        "CONN_TEST_LOGIN_DESC", "\u8BF7\u63D0\u4F9B\u6D4B\u8BD5\u8FDE\u63A5\u6240\u4F7F\u7528\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"
      }, 
      {
        "INITIAL_TEST", "\u6B63\u5728\u521D\u59CB\u5316\u7B2C\u4E00\u6B21\u6D4B\u8BD5, \u4F7F\u7528\u7528\u6237 ID : {0}, \u53E3\u4EE4: {1}\n"
      }, 
      {
        "ATTEMPT_TEST", "\u6B63\u5728\u5C1D\u8BD5\u4F7F\u7528\u7528\u6237 ID {0} \u8FDB\u884C\u8FDE\u63A5\n"
      }, 
      {
        "TEST_SUCC", "\n\u6D4B\u8BD5\u6210\u529F\u3002\n"
      }, 
      {
        "TEST_FAIL", "\n\u6D4B\u8BD5\u672A\u6210\u529F\u3002\u539F\u56E0\u662F:\n{0}\n"
      }, 
      {
        "TEST_FAIL_REASON", "\n\u767B\u5F55\u8EAB\u4EFD\u8BC1\u660E\u4E2D\u5B58\u5728\u9519\u8BEF, \u6216\u670D\u52A1\u5668\u672A\u505A\u597D\u8FDE\u63A5\u51C6\u5907\u3002\u8BF7\u5C1D\u8BD5\u66F4\u6539\u767B\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002"
      }, 
      {
        "COULD_NOT_SAVE", "\u65E0\u6CD5\u4FDD\u5B58\u4E0B\u4E00\u884C\u4E2D\u7684\u6761\u76EE:"
      }, 
      {
        "COULD_NOT_SAVE_ENTRIES_MSG", "\u65E0\u6CD5\u4FDD\u5B58\u4E0B\u5217\u6761\u76EE:"
      }, 
      {
        "SAVE_TO_TNSNAMES", "\u4FDD\u5B58\u5230 tnsnames.ora"
      }, 
      {
        "CREATING_TNSNAMES", "\u521B\u5EFA tnsnames.ora"
      }, 
      {
        "CREATE_ERROR", "\u83B7\u53D6\u521B\u5EFA\u65B0\u670D\u52A1\u540D\u6240\u9700\u7684\u6570\u636E\u65F6\u51FA\u9519\u3002"
      }, 
      {
        "INIT_ERROR", "\u83B7\u53D6 \"{0}\" \u7684\u6570\u636E\u65F6\u51FA\u9519\u3002"
      }, 
      {
        "LOCAL_SERVICES_HDR_DESC", "\u8FD9\u4E9B\u662F\u4F4D\u4E8E {0} \u7684 tnsnames.ora \u6587\u4EF6\u4E2D\u7684\u672C\u5730\u7F51\u7EDC\u670D\u52A1\u540D\u3002\u53EF\u4EE5\u6D4B\u8BD5, \u7F16\u8F91, \u521B\u5EFA\u4EE5\u53CA\u5220\u9664\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
      }, 
      {
        "LDAP_SERVICES_HDR_DESC", "\u76EE\u5F55\u670D\u52A1\u6807\u5934\u3002"
      }, 
      {
        "SAVE_TO_FILE_PROCESS_NAME", "\u521B\u5EFA tnsnames.ora \u6587\u4EF6"
      }, 
      {
        "SAVE_TO_FILE_PROCESSING_DESC", "\u6B63\u5728\u521B\u5EFA tnsnames.ora \u6587\u4EF6\u3002"
      }, 
      {
        "SAVE_TO_FILE_PROCESS_DESC", "\u6B63\u5728\u521B\u5EFA\u7F51\u7EDC\u670D\u52A1\u540D\u7684 tnsnames.ora \u6587\u4EF6\u3002"
      }, 
      {
        "SAVE_TO_FILE_PROCESS_DETAIL", "\u6B63\u5728\u521B\u5EFA\u641C\u7D22\u7ED3\u679C\u4E2D\u7528\u4E8E\u7F51\u7EDC\u670D\u52A1\u540D\u7684 tnsnames.ora \u6587\u4EF6\u3002\u8FD9\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002"
      }, 
      {
        "SAVE_TO_FILE_DESC", "\u5DF2\u521B\u5EFA\u641C\u7D22\u7ED3\u679C\u4E2D\u7528\u4E8E\u7F51\u7EDC\u670D\u52A1\u540D\u7684 tnsnames.ora \u6587\u4EF6\u3002\u5355\u51FB\u201C\u4FDD\u5B58\u201D\u53EF\u5728\u672C\u5730\u4FDD\u5B58\u6B64\u6587\u4EF6\u3002"
      }, 
      {
        "INCORRECT_LDAP_CREDS", "\u8BF7\u68C0\u67E5\u7528\u6237\u540D\u548C\u53E3\u4EE4\u662F\u5426\u6B63\u786E\u3002"
      }, 
      {
        "MOVE_TOP", "\u79FB\u81F3\u9876\u90E8"
      }, 
      {
        "MOVE_UP", "\u4E0A\u79FB"
      }, 
      {
        "MOVE_DOWN", "\u4E0B\u79FB"
      }, 
      {
        "MOVE_BOTTOM", "\u79FB\u81F3\u5E95\u90E8"
      }, 
      {
        "REORDER", "\u91CD\u6392"
      }, 
      {
        "TAF_HEADER", "\u900F\u660E\u5E94\u7528\u7A0B\u5E8F\u6545\u969C\u8F6C\u79FB (TAF) \u8BBE\u7F6E"
      }, 
      {
        "TAF_BACKUP_NETSRVC", "\u5907\u4EFD\u7F51\u7EDC\u670D\u52A1\u540D"
      }, 
      {
        "TAF_FAILOVER_TYPE", "\u6545\u969C\u8F6C\u79FB\u7C7B\u578B"
      }, 
      {
        "TAF_FAILOVER_METHOD", "\u6545\u969C\u8F6C\u79FB\u65B9\u6CD5"
      }, 
      {
        "TAF_RETRIES", "\u91CD\u8BD5\u6B21\u6570"
      }, 
      {
        "TAF_TIME_DELAY", "\u65F6\u95F4\u5EF6\u8FDF (\u79D2)"
      }, 
      {
        "TAF_SESSION", "SESSION"
      }, 
      {
        "TAF_SELECT", "SELECT"
      }, 
      {
        "TAF_NONE", "NONE"
      }, 
      {
        "TAF_BASIC", "BASIC"
      }, 
      {
        "TAF_PRECONNECT", "PRECONNECT"
      }, 
      {
        "NET_SRVC_NAME_LOC", "\u7F51\u7EDC\u670D\u52A1\u540D\u4F4D\u7F6E"
      }, 
      {
        "NET_SRVC_NAME_FILE_LOC", "\u672C\u5730\u547D\u540D\u6587\u4EF6\u4F4D\u7F6E"
      }, 
      {
        "NET_SRVC_NAME_LOC_TIP", "\u6307\u5B9A tnsnames.ora \u6587\u4EF6\u7684\u76EE\u5F55\u4F4D\u7F6E"
      }, 
      {
        "DUPLICATE_ADDRESS", "\u5730\u5740\u91CD\u590D"
      }, 
      {
        "DUPLICATE_ADDRESS_MSG", "\u5730\u5740\u4E2D\u7684\u4E3B\u673A\u4E0E\u7AEF\u53E3\u6216\u5173\u952E\u5B57\u76F8\u540C\u3002"
      }, 
      {
        "INVALID_SDU", "\u4E0D\u662F\u6709\u6548\u6570\u503C\u3002"
      }, 
      {
        "INVALID_INSTANCE_NAME", "\u503C\u4E0D\u662F\u6709\u6548\u7684\u5B9E\u4F8B\u540D\u3002"
      }, 
      {
        "INVALID_GLOBAL_DB_NAME", "\u503C\u4E0D\u662F\u6709\u6548\u7684\u5168\u5C40\u6570\u636E\u5E93\u540D\u3002"
      }, 
      {
        "INVALID_RDB_DB", "\u503C\u4E0D\u662F\u6709\u6548\u7684 Rdb \u6570\u636E\u5E93\u540D\u3002"
      }, 
      {
        "INVALID_TYPE_OF_SRVC", "\u503C\u4E0D\u662F\u6709\u6548\u7684\u670D\u52A1\u7C7B\u578B\u3002"
      }, 
      {
        "INVALID_PORT", "\u7AEF\u53E3\u53F7\u503C\u65E0\u6548\u3002"
      }, 
      {
        "INVALID_HOST", "\u4E3B\u673A\u540D\u503C\u65E0\u6548\u3002"
      }, 
      {
        "INVALID_SEND_BUFFER", "\u201C\u53D1\u9001\u7F13\u51B2\u533A\u603B\u5927\u5C0F (\u5B57\u8282)\u201D\u7684\u503C\u65E0\u6548\u3002\u5FC5\u987B\u662F\u4E00\u4E2A\u6570\u5B57\u3002"
      }, 
      {
        "INVALID_RECV_BUFFER", "\u201C\u63A5\u6536\u7F13\u51B2\u533A\u603B\u5927\u5C0F (\u5B57\u8282)\u201D\u7684\u503C\u65E0\u6548\u3002\u5FC5\u987B\u662F\u4E00\u4E2A\u6570\u5B57\u3002"
      }, 
      {
        "NAME_INVALID_CHARS", "\"{0}\" \u540D\u79F0\u4E0D\u80FD\u5305\u542B\u975E ASCII \u5B57\u7B26\u6216\u7279\u6B8A\u5B57\u7B26, \u5982 ''#'',''&'',''.'',''@'', ''('','')'',''+'' \u6216 ''=''\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002"
      }, 
      {
        "DELETE_NAME_INVALID_CHARS", "\u65E0\u6CD5\u5220\u9664\u7F51\u7EDC\u670D\u52A1\u540D \"{0}\"\u3002\u4E0D\u5141\u8BB8\u4F7F\u7528\u975E ASCII \u5B57\u7B26\u3002"
      }
    });
  }
}
