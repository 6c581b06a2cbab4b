/*
 * Supplies the zh_TW-locale texts for the blackout error messages as one static table of key/value
 * pairs. Java's ResourceBundle lookup finds this class by its locale suffix and creates it through
 * the public no-argument constructor. The inherited ListResourceBundle logic then calls
 * getContents and serves each getString or getObject by key from that table. Each key is the
 * exact, case-sensitive string that callers pass. A key absent here is looked up in the parent
 * bundle chain, and if no bundle has it, MissingResourceException is thrown.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle containing Error Messages
 */
public class BlackoutMsg_zh_TW extends ListResourceBundle implements BlackoutMsgID
{
/**
 * Kept public and without parameters because ResourceBundle.getBundle instantiates locale bundles
 * reflectively with the no-argument constructor; removing it or adding required parameters would
 * make loading this locale fail. It does no work itself; all state lives in the static contents
 * table.
 */
public BlackoutMsg_zh_TW(){}

/**
 * @return Object[][] BlackoutError Messages
 */
protected Object[][] getContents()
{
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // the first time a key is requested and builds its own key-to-value map from it, so later
    // lookups do not touch this array again. Each inner row must be exactly a String key followed
    // by its value; a null key or value makes that first lookup throw NullPointerException.
    return contents;
}

/**
 * Each row pairs a lookup key with its localized text, written as Unicode escapes so the source
 * file stays plain ASCII whatever the compiler's encoding. Rows whose text holds {0} expect one
 * argument supplied through java.text.MessageFormat-style formatting. For example, formatting the
 * BLACKOUT_REASON_TOO_LONG text with 256 puts 256 where {0} stands; a caller that returns the raw
 * string shows the literal {0} instead. Apostrophes in such texts would need doubling for
 * MessageFormat, so edits must keep that in mind. Keys must stay spelled exactly as callers
 * request them, including BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR, or lookups fall through to
 * the parent bundle. If a key appears twice, the base class's map keeps the later row, so only one
 * text can ever be returned. Adding a key here without adding it to the parent bundle means other
 * locales fall back with no text for it. The trailing comma after the last row is legal in a Java
 * array initializer and adds no empty row.
 */
static final Object[][] contents=
{
    
   { "BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR",
          "\u9801\u9762\u6b0a\u6756\u7121\u6548, \u9801\u9762\u6b0a\u6756\u4e0d\u80fd\u642d\u914d\u4efb\u4f55\u5176\u4ed6\u67e5\u8a62\u53c3\u6578\u4e00\u8d77\u4f7f\u7528" },
    { "BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR",
          "exclude \u9078\u9805\u7121\u6548. \u652f\u63f4\u7684\u9078\u9805\u70ba indirectBlackoutMembers" },
  { "BLACKOUT_INVALID_SORT_PARAMETER_ERROR",
          "sort \u5c6c\u6027\u7121\u6548. \u652f\u63f4\u7684\u5c6c\u6027\u70ba: {0}" },
    { "BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR",
          "sort \u53c3\u6578\u7684\u8a9e\u6cd5\u7121\u6548" },
    { "INVALID_INCLUDE_PARAM_ERROR",
          "include \u53c3\u6578\u7121\u6548. \u652f\u63f4\u7684\u503c\u70ba: {0}" },
    { "BLACKOUT_INVALID_SORT_DIRECTION_ERROR",
          "\u6392\u5e8f\u65b9\u5411\u7121\u6548, \u652f\u63f4\u7684\u65b9\u5411\u70ba: ASC\u3001DESC" },
    { "BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR",
          "\u4f7f\u7528\u8005\u672a\u7d93\u6388\u6b0a, \u6216\u8005\u4e2d\u65b7\u4e0d\u5b58\u5728" },
    { "BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR",
          "\u4f7f\u7528\u8005\u672a\u7d93\u6388\u6b0a, \u6216\u8005\u4e2d\u65b7\u5df2\u7d93\u5b58\u5728" },
    { "BLACKOUT_NOT_STOPPED_ERROR",
          "\u7121\u6cd5\u522a\u9664\u672a\u505c\u6b62\u7684\u4e2d\u65b7" },
    { "BLACKOUT_TARGETS_NOT_STOPPED_ERROR",
          "\u7121\u6cd5\u522a\u9664\u672a\u5b8c\u5168\u505c\u6b62\u7684\u4e2d\u65b7, \u90e8\u5206\u76ee\u6a19\u4ecd\u8655\u65bc\u4e2d\u65b7\u72c0\u614b" },
    { "BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR",
        "\u4e2d\u65b7\u985e\u578b\u7121\u6548, \u6709\u6548\u7684\u985e\u578b\u70ba: PATCHING\u3001NOTIFICATION" },
    { "BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR",
        "{0} \u7684\u65e5\u671f/\u6642\u9593\u683c\u5f0f\u7121\u6548. \u652f\u63f4\u7684\u683c\u5f0f\u70ba YYYY-MM-DDThh:mmTZ, \u5176\u4e2d TZ \u70ba\u6642\u5340\u5dee\u7570" },
    { "BLACKOUT_INVALID_STATE_ERROR",
        "\u4e2d\u65b7\u72c0\u614b\u67e5\u8a62\u53c3\u6578\u7121\u6548, \u5141\u8a31\u7684\u72c0\u614b\u70ba: {0}" },
    { "BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR",
        "\u672a\u5c07\u6709\u6548\u8ca0\u8f09\u50b3\u9001\u81f3\u4e2d\u65b7\u4e3b\u9ad4" },
    { "BLACKOUT_NAME_MISSING",
        "\u5fc5\u9808\u8f38\u5165\u4e2d\u65b7\u540d\u7a31" },
    { "BLACKOUT_TARGETS_MISSING",
        "\u672a\u6307\u5b9a\u4e2d\u65b7\u76ee\u6a19" },
    { "BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED",
        "\u672a\u660e\u78ba\u5b9a\u7fa9\u6307\u5b9a\u7684\u76ee\u6a19. \u8acb\u4f7f\u7528 ID \u6216\u540d\u7a31/typeName" },
    { "TARGET_PROPERTY_MISSING",
        "\u76ee\u6a19\u5fc5\u9808\u4ee5 ID \u6216\u540d\u7a31/typeName \u6307\u5b9a" },
    { "BLACKOUT_TARGET_NOT_FOUND",
        "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u6307\u5b9a\u76ee\u6a19, \u6216\u8005\u76ee\u6a19\u4e0d\u5b58\u5728" },
    { "BLACKOUT_TARGETS_NOT_ON_SAME_AGENT",
        "\u55ae\u4e00\u4e2d\u65b7\u5e95\u4e0b\u7684\u76ee\u6a19\u5fc5\u9808\u5728\u540c\u4e00\u4ee3\u7406\u7a0b\u5f0f\u4e0a" },
    { "BLACKOUT_AMBIGUOUS_DURATION",
        "\u7576\u63d0\u4f9b\u6301\u7e8c\u6642\u9593\u5c0f\u6642/\u5206\u9418\u6642, \u4e0d\u80fd\u540c\u6642\u63d0\u4f9b\u7d50\u675f\u6642\u9593" },
    { "BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR",
        "\u4e0d\u80fd\u76f4\u63a5\u4e2d\u65b7\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19" },
    { "BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR",
        "\u4f7f\u7528\u8005\u5728\u9078\u53d6\u7684\u76ee\u6a19\u4e0a\u6c92\u6709\u4e2d\u65b7\u76ee\u6a19\u6b0a\u9650" },
    { "BLACKOUT_TIMEZONE_MISSING",
        "\u5fc5\u9808\u6307\u5b9a\u7528\u65bc\u5efa\u7acb\u4e2d\u65b7\u7684\u6642\u5340\u6240\u5728\u5340\u57df" },
    { "BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR",
        "\u6301\u7e8c\u6642\u9593\u81f3\u5c11\u8981\u6709 1 \u5206\u9418" },
    { "BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR",
        "\u6301\u7e8c\u6642\u9593\u5fc5\u9808\u662f -1 (\u7528\u65bc\u7121\u9650\u4e2d\u65b7) \u6216\u6b63\u503c" },
    { "BLACKOUT_ENDTIME_IN_PAST_ERROR",
        "\u4e2d\u65b7\u7d50\u675f\u6642\u9593\u4e0d\u53ef\u4ee5\u662f\u904e\u53bb\u7684\u6642\u9593" },
    { "BLACKOUT_INVALID_INTERVAL_DURATION_ERROR",
        "\u9593\u9694\u548c\u6301\u7e8c\u6642\u9593\u4e4b\u9593\u7684\u5dee\u7570\u81f3\u5c11\u5fc5\u9808\u662f 5 \u5206\u9418" },
    { "BLACKOUT_NEVER_OCCURS_ERROR",
        "\u6307\u5b9a\u7684\u65e5\u671f\u5c07\u6c38\u9060\u4e0d\u6703\u5141\u8a31\u6b64\u4e2d\u65b7\u751f\u6548" },
    { "BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR",
        "\u7121\u6cd5\u4fee\u6539\u5df2\u958b\u59cb\u4e4b\u4e2d\u65b7\u7684\u6392\u7a0b" },
    { "BLACKOUT_EDIT_DURATION_ERROR",
        "\u53ea\u80fd\u5728\u4e2d\u65b7\u958b\u59cb\u4e4b\u5f8c\u589e\u52a0\u6301\u7e8c\u6642\u9593" },
    { "BLACKOUT_NOT_CREATED_BY_CURRENT_USER",
        "\u4e2d\u65b7\u4e0d\u662f\u7531\u76ee\u524d\u4f7f\u7528\u8005\u6240\u5efa\u7acb" },
    { "BLACKOUT_REASON_MISSING",
        "\u672a\u63d0\u4f9b\u539f\u56e0" },
    { "BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS",
        "\u4f7f\u7528\u8005\u672a\u7d93\u6388\u6b0a, \u6216\u8005\u539f\u56e0\u5df2\u7d93\u5b58\u5728" },
    { "BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS",
        "\u4f7f\u7528\u8005\u672a\u7d93\u6388\u6b0a, \u6216\u8005\u539f\u56e0\u4e0d\u5b58\u5728" },
    { "BLACKOUT_REASON_SYS_REASON_DELETE_ERROR",
        "\u7121\u6cd5\u522a\u9664\u7cfb\u7d71\u5b9a\u7fa9\u7684\u539f\u56e0" },
    { "BLACKOUT_REASON_TOO_LONG",
        "\u6307\u5b9a\u7684\u539f\u56e0\u592a\u9577. \u539f\u56e0\u9577\u5ea6\u4e0d\u61c9\u8d85\u904e {0} \u500b\u5b57\u5143" },
    { "BLACKOUT_ALREADY_STOPPED",
        "\u4e2d\u65b7\u5df2\u7d93\u505c\u6b62" },
    { "BLACKOUT_PENDING_EDITS_ERROR",
        "\u6700\u5f8c\u4e00\u7d44\u7684\u4e2d\u65b7\u7de8\u8f2f\u5c1a\u672a\u78ba\u8a8d" },
    { "BLACKOUT_PENDING_STOP_ERROR",
        "\u4e2d\u65b7\u5df2\u7d93\u64f1\u7f6e\u505c\u6b62" },
    { "BLACKOUT_START_PROCESS_ERROR",
        "\u76ee\u524d\u6b63\u5728\u8655\u7406\u4e2d\u65b7\u7684\u958b\u59cb" },
    { "BLACKOUT_VALUE_TOO_LONG",
        "\u6b04\u4f4d\u503c\u592a\u9577" },
    {"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR",
        "\u4e2d\u65b7\u540d\u7a31\u70ba\u7a7a\u503c, \u6216\u8005\u90e8\u5206\u76ee\u6a19\u4e0d\u5b58\u5728" },
    { "BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR",
        "\u6307\u5b9a\u7684\u4e00\u9031\u5929\u6b21\u7121\u6548" },
    { "BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR",
        "\u6307\u5b9a\u7684\u4e00\u9031\u5929\u6b21\u4e0d\u660e\u78ba" },
    { "BLACKOUT_TIMEZONES_NOT_SAME_ERROR",
        "\u6240\u6709\u6307\u5b9a\u6642\u9593\u7684\u6642\u5340\u90fd\u5fc5\u9808\u76f8\u540c" },
    { "BLACKOUT_INVALID_SCHEDULE_ERROR",
        "\u6392\u7a0b\u4e2d\u7684\u503c\u7121\u6548: \u9031 - [1..7]\u3001\u6708 - [1..29/30/31] \u53ca -1" },
    { "BLKOUT_STARTED_AT_AGENT_ERR",
        "\u7121\u6cd5\u7de8\u8f2f\u6216\u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f\u7aef\u4e2d\u65b7" },
    { "BLKOUT_INVALID_STATE_STOP",
        "\u4e2d\u65b7\u7684\u72c0\u614b\u5c0d\u65bc\u505c\u6b62\u4f5c\u696d\u800c\u8a00\u7121\u6548" },
    { "BLACKOUT_TARGET_NOT_EXIST_ERR",
        "\u76ee\u6a19 x \u4e0d\u5b58\u5728" },
    { "DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR",
        "\u7121\u6cd5\u522a\u9664\u539f\u56e0, \u56e0\u70ba\u5df2\u5efa\u7acb\u7684\u4e2d\u65b7\u6b63\u5728\u4f7f\u7528\u9019\u4e9b\u539f\u56e0" },
    { "FAILED_START_BLACKOUT_AGENT_ERR",
        "\u7121\u6cd5\u958b\u59cb/\u505c\u6b62\u76ee\u6a19\u4e0a\u7684\u4e2d\u65b7, \u56e0\u70ba\u901a\u8a0a\u932f\u8aa4" },

    { "INVALID_TIMEZONE_REGION_ERROR",
    "\u6307\u5b9a\u7684\u6642\u5340\u4e0d\u660e" },
    { "EMPTY_REPEAT_ERROR",
      "\u91cd\u8907\u5143\u7d20\u672a\u63d0\u4f9b\u983b\u7387" },
    { "BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION",
      "\u6307\u5b9a\u7528\u65bc\u7121\u9650\u4e2d\u65b7\u7684\u91cd\u8907" },
};

} // class BlackoutMsg_zh_TW

// EOF
