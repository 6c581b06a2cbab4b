/*
 * Supplies Simplified Chinese (zh_CN) text for connector messages as a list resource bundle: one
 * static table pairs each string key with its localized text, and getContents hands that table to
 * ListResourceBundle, which indexes it on the first lookup. ResourceBundle.getBundle selects this
 * class for the zh_CN locale when callers ask for the ConnectorMsg base name in this package; keys
 * absent here are sought in the bundle's parents, if any. Many values hold numbered placeholders
 * such as {0} that callers fill in, and each key fixes its own argument positions. No state is
 * kept beyond the constant table.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. Adding a message means adding a row to contents. A key that callers request
 * but that is found neither here nor in any parent makes getString throw MissingResourceException
 * rather than return null or an empty string.
 */
public class ConnectorMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, text}. The key must be a String and neither cell may be null, or building
   * the lookup map throws (ClassCastException or NullPointerException) on first use. If a key
   * appeared twice, the later row would replace the earlier one in that map. Placeholder indices
   * differ between similar keys, so callers must match arguments to the key:
   * CREATE_TICKET_FAIL_RETRY reads {0} and {1}, while UPDATE_TICKET_FAIL_RETRY reads {0}, {1} and
   * {2}. Passing the two create-style arguments to the update key therefore leaves {2} with no
   * value. Escaped quotes, as in DEP_FAILED_LOWER_THAN_MIN_VER, are part of the text itself.
   */
  static final Object[][] contents =
    new Object[][]
    {
      {
        "CREATE_TICKET_SUCCEED",
        "\u5DF2\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u6210\u529F\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u7968\u8BC1{0}\u3002"
      },
      {
        "CREATE_TICKET_SUCCEED_CONSOLE",
        "\u5DF2\u6210\u529F\u521B\u5EFA\u7968\u8BC1{0}\u3002"
      },
      {
        "CREATE_TICKET_FAIL",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{0}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u7968\u8BC1\u3002"
      },
      {
        "CREATE_TICKET_FAIL_CONSOLE",
        "\u65E0\u6CD5\u521B\u5EFA\u7968\u8BC1\u3002"
      },
      {
        "CREATE_TICKET_FAIL_RETRY",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{0}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u7968\u8BC1\u3002\u5C06\u5B9A\u671F\u5904\u7406\u8BE5\u8BF7\u6C42, \u76F4\u5230\u6210\u529F\u521B\u5EFA\u7968\u8BC1\u6216\u8BE5\u8BF7\u6C42\u5728 {1} \u5C0F\u65F6\u540E\u5931\u6548\u3002"
      },
      {
        "UPDATE_TICKET_SUCCEED",
        "\u5DF2\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u6210\u529F\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u7968\u8BC1{0}\u3002"
      },
      {
        "UPDATE_TICKET_FAIL",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u7968\u8BC1{0}\u3002"
      },
      {
        "UPDATE_TICKET_FAIL_RETRY",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u7968\u8BC1{0}\u3002\u5C06\u5B9A\u671F\u5904\u7406\u8BE5\u8BF7\u6C42, \u76F4\u5230\u6210\u529F\u66F4\u65B0\u7968\u8BC1\u6216\u8BE5\u8BF7\u6C42\u5728 {2} \u5C0F\u65F6\u540E\u5931\u6548\u3002"
      },
      {
        "REOPEN_TICKET_SUCCEED",
        "\u5DF2\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u6210\u529F\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u91CD\u65B0\u6253\u5F00\u7968\u8BC1{0}\u3002"
      },
      {
        "REOPEN_TICKET_FAIL",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u91CD\u65B0\u6253\u5F00\u7968\u8BC1{0}\u3002"
      },
      {
        "REOPEN_TICKET_FAIL_RETRY",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u91CD\u65B0\u6253\u5F00\u7968\u8BC1{0}\u3002\u5C06\u5B9A\u671F\u5904\u7406\u8BE5\u8BF7\u6C42, \u76F4\u5230\u6210\u529F\u91CD\u65B0\u6253\u5F00\u7968\u8BC1\u6216\u8BE5\u8BF7\u6C42\u5728 {2} \u5C0F\u65F6\u540E\u5931\u6548\u3002"
      },
      {
        "PUBLISH_TICKET_STATUS_SUCCEED",
        "\u5DF2\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u5C06\u7968\u8BC1{0}\u7684\u72B6\u6001\u66F4\u65B0\u4E3A{1}\u3002"
      },
      {
        "PUBLISH_TICKET_STATUS_FAIL",
        "\u672A\u80FD\u53D1\u5E03\u7968\u8BC1{0}\u7684\u72B6\u6001\u3002"
      },
      {
        "CREATE_EVENT_SUCCEED",
        "\u5DF2\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u6210\u529F\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u9884\u8B66{0}\u3002"
      },
      {
        "CREATE_EVENT_FAIL",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{0}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u9884\u8B66\u3002"
      },
      {
        "CREATE_EVENT_FAIL_RETRY",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{0}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u9884\u8B66\u3002\u5C06\u5B9A\u671F\u5904\u7406\u8BE5\u8BF7\u6C42, \u76F4\u5230\u6210\u529F\u521B\u5EFA\u5916\u90E8\u9884\u8B66\u6216\u8BE5\u8BF7\u6C42\u5728 {1} \u5C0F\u65F6\u540E\u5931\u6548\u3002"
      },
      {
        "UPDATE_EVENT_SUCCEED",
        "\u5DF2\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u6210\u529F\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u5916\u90E8\u9884\u8B66{0}\u3002"
      },
      {
        "UPDATE_EVENT_FAIL",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u9884\u8B66{0}\u3002"
      },
      {
        "UPDATE_EVENT_FAIL_RETRY",
        "\u65E0\u6CD5\u901A\u8FC7\u8FDE\u63A5\u5668{1}\u5728\u5916\u90E8\u7CFB\u7EDF\u4E0A\u66F4\u65B0\u9884\u8B66{0}\u3002\u5C06\u5B9A\u671F\u5904\u7406\u8BE5\u8BF7\u6C42, \u76F4\u5230\u6210\u529F\u66F4\u65B0\u5916\u90E8\u9884\u8B66\u6216\u8BE5\u8BF7\u6C42\u5728 {2} \u5C0F\u65F6\u540E\u5931\u6548\u3002"
      },
      {
        "SKIP_MESSAGE",
        "\u8BF7\u6C42\u5DF2\u8DF3\u8FC7\u3002{0}\u3002"
      },
      {
        "EXTERNAL_EVENT_DESC",
        "\u6B64\u4E8B\u4EF6\u7C7B\u63D0\u4F9B\u5916\u90E8\u7CFB\u7EDF\u751F\u6210\u7684\u5E76\u901A\u8FC7\u4E8B\u4EF6\u8FDE\u63A5\u5668\u5BFC\u5165 EM \u7684\u4E8B\u4EF6\u3002"
      },
      {
        "DESC_EXTERNAL_EVENT_ID",
        "\u8FD9\u662F\u5916\u90E8\u4E8B\u4EF6\u7BA1\u7406\u7CFB\u7EDF\u751F\u6210\u7684\u4E8B\u4EF6 ID\u3002"
      },
      {
        "DESC_EXTERNAL_RULE_ID",
        "\u8FD9\u662F\u5916\u90E8\u4E8B\u4EF6\u7BA1\u7406\u7CFB\u7EDF\u751F\u6210\u7684\u89C4\u5219 ID\u3002"
      },
      {
        "DESC_EXTERNAL_HOST",
        "\u8FD9\u662F\u5F15\u53D1\u9884\u8B66\u7684\u4E3B\u673A\u3002"
      },
      {
        "DESC_EXTERNAL_SOURCE",
        "\u8FD9\u662F\u5F15\u53D1\u9884\u8B66\u7684\u6E90\u3002"
      },
      {
        "DESC_EXTERNAL_SEVERITY",
        "\u8FD9\u662F\u5728\u5916\u90E8\u4E8B\u4EF6\u7BA1\u7406\u7CFB\u7EDF\u4E2D\u5B9A\u4E49\u7684\u9884\u8B66\u4E25\u91CD\u6027\u3002"
      },
      {
        "DESC_EXTERNAL_RESOLUTION_STATE",
        "\u8FD9\u662F\u4E00\u4E2A\u89E3\u51B3\u65B9\u6848\u72B6\u6001, \u5916\u90E8\u4E8B\u4EF6\u7CFB\u7EDF\u4F1A\u8BB0\u4F4F\u8BE5\u72B6\u6001\u8868\u793A\u8FDE\u63A5\u5668\u3002"
      },
      {
        "DESC_CUSTOM_FIELD_1",
        "\u5DF2\u5B9A\u5236\u5B57\u6BB5 1\u3002"
      },
      {
        "DESC_CUSTOM_FIELD_2",
        "\u5DF2\u5B9A\u5236\u5B57\u6BB5 2\u3002"
      },
      {
        "DESC_CUSTOM_FIELD_3",
        "\u5DF2\u5B9A\u5236\u5B57\u6BB5 3\u3002"
      },
      {
        "DESC_CUSTOM_FIELD_4",
        "\u5DF2\u5B9A\u5236\u5B57\u6BB5 4\u3002"
      },
      {
        "DESC_CUSTOM_FIELD_5",
        "\u5DF2\u5B9A\u5236\u5B57\u6BB5 5\u3002"
      },
      {
        "EXTERNAL_EVENT",
        "\u5916\u90E8\u8FDE\u63A5\u5668"
      },
      {
        "EXTERNAL_EVENT_ID",
        "\u5916\u90E8\u4E8B\u4EF6 ID"
      },
      {
        "EXTERNAL_RULE_ID",
        "\u5916\u90E8\u89C4\u5219 ID"
      },
      {
        "EXTERNAL_HOST",
        "\u5916\u90E8\u4E3B\u673A"
      },
      {
        "EXTERNAL_RESOURCE",
        "\u5916\u90E8\u8D44\u6E90"
      },
      {
        "EXTERNAL_SERVERITY",
        "\u5916\u90E8\u4E25\u91CD\u6027"
      },
      {
        "EXTERNAL_STATUS",
        "\u5916\u90E8\u72B6\u6001"
      },
      {
        "CUSTOM_FIELD_1",
        "\u5B9A\u5236\u5B57\u6BB5 1"
      },
      {
        "CUSTOM_FIELD_2",
        "\u5B9A\u5236\u5B57\u6BB5 2"
      },
      {
        "CUSTOM_FIELD_3",
        "\u5B9A\u5236\u5B57\u6BB5 3"
      },
      {
        "CUSTOM_FIELD_4",
        "\u5B9A\u5236\u5B57\u6BB5 4"
      },
      {
        "CUSTOM_FIELD_5",
        "\u5B9A\u5236\u5B57\u6BB5 5"
      },
      {
        "TDEVICE_REGION_TITLE",
        "\u9009\u62E9\u7968\u8BC1\u8BBE\u5907"
      },
      {
        "NO_DATA_FOUND",
        "\u672A\u627E\u5230\u6570\u636E"
      },
      {
        "NO_DATA_SELECTED",
        "\u672A\u9009\u62E9\u4EFB\u4F55\u6570\u636E"
      },
      {
        "UNCONFIGURED_STATUS",
        "\u7531\u4E8E\u672A\u914D\u7F6E\u8FDE\u63A5\u5668{0}, \u56E0\u6B64\u65E0\u6CD5\u5904\u7406\u6B64\u8BF7\u6C42\u3002"
      },
      {
        "DISABLED_STATUS",
        "\u7531\u4E8E\u7981\u7528\u4E86\u8FDE\u63A5\u5668{0}, \u56E0\u6B64\u65E0\u6CD5\u5904\u7406\u6B64\u8BF7\u6C42\u3002"
      },
      {
        "DATA_NOT_AVAILABLE",
        "\u6570\u636E\u4E0D\u53EF\u7528\u3002"
      },
      {
        "CLEAR",
        "\u6E05\u9664"
      },
      {
        "INFO",
        "\u4FE1\u606F"
      },
      {
        "WARNING",
        "\u8B66\u544A"
      },
      {
        "CRITICAL",
        "\u4E25\u91CD"
      },
      {
        "UNREACHABLE_CLEAR",
        "\u65E0\u6CD5\u8BBF\u95EE\u6E05\u9664"
      },
      {
        "UNREACHABLE_START",
        "\u65E0\u6CD5\u8BBF\u95EE\u542F\u52A8"
      },
      {
        "BLACKOUT_END",
        "\u5C01\u9501\u7ED3\u675F"
      },
      {
        "BLACKOUT_START",
        "\u5C01\u9501\u5F00\u59CB"
      },
      {
        "METRIC_ERROR_END",
        "\u5EA6\u91CF\u9519\u8BEF\u7ED3\u675F"
      },
      {
        "METRIC_ERROR_START",
        "\u5EA6\u91CF\u9519\u8BEF\u5F00\u59CB"
      },
      {
        "CNTR_DEVICE_NOT_FOUND",
        "\u7968\u8BC1\u8BBE\u5907\u672A\u6CE8\u518C"
      },
      {
        "CNTR_TEMPLATE_NOT_FOUND",
        "\u7968\u8BC1\u6A21\u677F\u672A\u6CE8\u518C"
      },
      {
        "LAST_COMMENT",
        "\u4E0A\u4E00\u6CE8\u91CA"
      },
      {
        "TARGET_HOST",
        "Target_Host"
      },
      {
        "SKIP_MSG_TRK_RD_NULL",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u8DDF\u8E2A\u8BB0\u5F55\u4E0D\u5B58\u5728\u3002"
      },
      {
        "SKIP_MSG_TRK_OUT_OF_DATE",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u8BF7\u6C42\u5DF2\u8FC7\u65F6\u3002\u8BF7\u6C42\u7684\u5E8F\u5217: {0}\u3002\u4E0A\u6B21\u66F4\u65B0\u5E8F\u5217: {1}"
      },
      {
        "SKIP_MSG_REQ_EXPIRED",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u8BF7\u6C42\u5DF2\u5230\u671F\u3002"
      },
      {
        "SKIP_MSG_REQ_INVALID",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u8BF7\u6C42\u65E0\u6548\u3002"
      },
      {
        "SKIP_MSG_TKT_CREATED",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u6B63\u5728\u521B\u5EFA\u7968\u8BC1\u3002"
      },
      {
        "SKIP_MSG_TKT_EXISTS",
        "\u5DF2\u8DF3\u8FC7\u8BF7\u6C42, \u56E0\u4E3A\u5B58\u5728\u4E00\u4E2A\u5DF2\u521B\u5EFA\u7684\u7968\u8BC1\u3002\u7968\u8BC1 ID \u4E3A {0}"
      },
      {
        "DEP_FAILED_LOWER_THAN_MIN_VER",
        "\u4E0D\u652F\u6301 {1} \u7248\u672C\u7684\u7BA1\u7406\u8FDE\u63A5\u5668 \"{0}\", \u65E0\u6CD5\u5728 Enterprise Manager Cloud Control {2}\u4E0A\u90E8\u7F72\u8BE5\u8FDE\u63A5\u5668\u3002"
      },
      {
        "WS_CONNECTION_TIMEOUT_IN_MS",
        "\u6B64\u5C5E\u6027\u8BBE\u7F6E\u7BA1\u7406\u8FDE\u63A5\u5668\u7684 Web \u670D\u52A1\u5BA2\u6237\u673A\u8FDE\u63A5\u8D85\u65F6 (\u6BEB\u79D2)\u3002"
      },
      {
        "WS_REQUEST_TIMEOUT_IN_MS",
        "\u6B64\u5C5E\u6027\u8BBE\u7F6E\u7BA1\u7406\u8FDE\u63A5\u5668\u7684 Web \u670D\u52A1\u5BA2\u6237\u673A\u8BF7\u6C42\u8D85\u65F6 (\u6BEB\u79D2)\u3002"
      },
      {
        "CONN_FRAME_ENABLE_REST",
        "\u6B64\u5C5E\u6027\u7528\u4E8E\u4E3A\u7BA1\u7406\u8FDE\u63A5\u5668\u542F\u7528 REST API \u8C03\u7528\u3002"
      },
      {
        "ENABLE_TEMPLATE_MODE",
        "\u6B64\u5C5E\u6027\u7528\u4E8E\u542F\u7528\u4E3B\u7968\u8BC1\u529F\u80FD\u3002\u8BE5\u529F\u80FD\u5141\u8BB8\u914D\u7F6E\u6A21\u677F\u4EE5\u4FBF\u5728\u7968\u8BC1\u4E0A\u9690\u85CF\u64CD\u4F5C\u3002"
      }
    };

  /**
   * ListResourceBundle calls this lazily, the first time it needs the lookup table, and caches the
   * resulting map. Edits to contents after that point do not reach an existing bundle instance.
   * The method stays protected because only the bundle framework is meant to read the raw rows;
   * callers go through getString or getObject instead.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance of this class
    // reads the same rows. The array is built once, when the class is initialized. Because the
    // field is package-visible and its rows are mutable, any code in this package that changes a
    // cell before the first lookup changes what the bundle serves for that key.
    return contents;
  }
}
