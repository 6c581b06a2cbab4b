/*
 * Supplies the zh_CN localized text for the host administration pages as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it when the requested locale is zh_CN. The bundle's data is
 * the static table of two-element rows: each row's first element is the lookup key and its second
 * is the display string. Several values hold numbered placeholders such as {0}, {1} and {2}, so a
 * caller must fill them in positional order. The KEY_NOT_SET value is split into two literals that
 * the compiler joins into one string.
 */
package oracle.sysman.eml.rsc.host.admin;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for: Host Admin
 */
public class HostAdminMsg_zh_CN extends ListResourceBundle
{

  /**
   * Contents.
   */
  static final Object[][] contents = {{
      "TITLE_WITH_USER",
      "Oracle Enterprise Manager ({0}) - {1}"
    }, {
      "LOGGED_IN_AS",
      "\u4E3B\u673A\u7528\u6237 {0}"
    }, {
      "SWITCH_USER",
      "\u66F4\u6539"
    }, {
      "HOST_USER",
      "\u7528\u6237"
    }, {
      "CHANGE_HOST",
      "\u66F4\u6539\u4E3B\u673A"
    }, {
      "CHANGE",
      "\u66F4\u6539"
    }, {
      "OPEN",
      "\u6253\u5F00"
    }, {
      "NET_SHELL_HEADER",
      "\u7F51\u7EDC Shell"
    }, {
      "EXE_CMD_INSTRUCTION",
      "\u6267\u884C\u4E0D\u9700\u8981\u7528\u6237\u4ECE\u7EC8\u7AEF\u8F93\u5165\u4FE1\u606F\u7684\u547D\u4EE4\u3002"
    }, {
      "CMD_OUTPUT",
      "\u547D\u4EE4\u8F93\u51FA"
    }, {
      "COMMANDS",
      "\u547D\u4EE4"
    }, {
      "NEW_COMMAND",
      "\u65B0\u547D\u4EE4"
    }, {
      "NEW_COMMAND_SHORT_DESC",
      "\u5355\u51FB\u624B\u7535\u7B52\u53EF\u6D4F\u89C8\u4E3B\u673A\u6587\u4EF6\u7CFB\u7EDF\u3002"
    }, {
      "EXECUTE",
      "\u6267\u884C"
    }, {
      "ABORT",
      "\u4E2D\u6B62"
    }, {
      "CLOSE",
      "\u5173\u95ED"
    }, {
      "PREV_CMDS",
      "\u4EE5\u524D\u7684\u547D\u4EE4"
    }, {
      "SELECT_HOST",
      "\u9009\u62E9\u4E3B\u673A"
    }, {
      "REM_FILE_EDITOR",
      "\u8FDC\u7A0B\u6587\u4EF6\u7F16\u8F91\u5668"
    }, {
      "OS_CHK_FAILED",
      "\u65E0\u6CD5\u786E\u5B9A\u4E3B\u673A {0} \u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002"
    }, {
      "EM_AGENT_DOWN",
      "\u7BA1\u7406\u4EE3\u7406\u5DF2\u5173\u95ED\u3002"
    }, {
      "SPEC_CREDS_INVALID",
      "\u6307\u5B9A\u7684\u4E3B\u673A\u7528\u6237\u540D\u6216\u53E3\u4EE4\u4E3A\u7A7A\u503C\u3002"
    }, {
      "PREF_CREDS_NOT_FOUND",
      "\u6307\u5B9A\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002\u6CA1\u6709\u4E3A\u6B64\u4E3B\u673A\u914D\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "NEW_COMMAND_EMPTY",
      "\u5FC5\u987B\u6307\u5B9A\u65B0\u547D\u4EE4\u3002"
    }, {
      "CONNECTION_TO_HOST_FAILED",
      "\u4EE5\u7528\u6237 {1} \u7684\u8EAB\u4EFD\u8FDE\u63A5\u4E3B\u673A {0} \u5931\u8D25\u3002"
    }, {
      "NOT_SPECIFIED",
      "\u672A\u6307\u5B9A"
    }, {
      "NOT_AVAILABLE",
      "\u4E0D\u53EF\u7528"
    }, {
      "FILE_NAME",
      "\u6587\u4EF6\u540D"
    }, {
      "FILE_NAME_SHORT_DESC",
      "\u5355\u51FB\u624B\u7535\u7B52\u53EF\u6D4F\u89C8\u4E3B\u673A\u6587\u4EF6\u7CFB\u7EDF\u3002"
    }, {
      "FILE_CONTENTS",
      "\u6587\u4EF6\u5185\u5BB9"
    }, {
      "TARGET",
      "\u76EE\u6807"
    }, {
      "TYPE",
      "\u7C7B\u578B"
    }, {
      "RFE_DEF_HEADER_EDIT_MODE",
      "\u8FDC\u7A0B\u6587\u4EF6\u7F16\u8F91\u5668"
    }, {
      "RFE_DEF_HEADER_VIEW_MODE",
      "\u8FDC\u7A0B\u6587\u4EF6\u67E5\u770B\u5668"
    }, {
      "RFE_SELECT_FILE",
      "\u9009\u62E9\u6587\u4EF6"
    }, {
      "RFE_SAVE_A_COPY",
      "\u4FDD\u5B58\u526F\u672C"
    }, {
      "RFE_CONTINUE_TO_EDIT",
      "\u7EE7\u7EED\u7F16\u8F91"
    }, {
      "RFE_ORIGINAL_FILE",
      "\u539F\u59CB\u6587\u4EF6"
    }, {
      "RFE_SAVED_FILE",
      "\u5DF2\u4FDD\u5B58\u7684\u6587\u4EF6"
    }, {
      "RFE_WITHOUT_A_FILE_NAME",
      "\u65E0\u6587\u4EF6\u540D"
    }, {
      "RFE_WITH_A_FILE_NAME",
      "\u6709\u6587\u4EF6\u540D"
    }, {
      "SESSION_EXPIRED",
      "\u60A8\u7684\u4F1A\u8BDD\u5DF2\u5931\u6548\u3002"
    }, {
      "CACHED_DATA_EXPIRED",
      "\u4F1A\u8BDD\u5DF2\u8D85\u65F6\u4E14\u6240\u8BF7\u6C42\u64CD\u4F5C\u7684\u4FE1\u606F\u53EF\u80FD\u4E0D\u518D\u53EF\u7528\u3002\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\u3002"
    }, {
      "KEY_NOT_SET",
      "\u672A\u6536\u5230 cacheKey\u3002\u8BE5\u503C\u662F bean \u4E2D\u7684\u5FC5\u9700\u503C,"
          + " \u7531\u6B64\u9875\u8BFB\u53D6\u3002\u96C6\u6210\u5668\u5E94\u786E\u4FDD\u6BCF\u4E2A\u96C6\u6210\u90FD\u8BBE\u7F6E\u4E00\u4E2A\u552F\u4E00\u503C\u3002\u5EFA\u8BAE\u5C06\u63A7\u5236\u5668\u540D\u79F0 (getClass().getName()) \u4F5C\u4E3A\u8BE5\u952E\u7684\u4E00\u90E8\u5206\u5305\u62EC\u5728\u5185\u3002"
    }, {
      "AGENT_VERSION_UNSUPPORTED",
      "\u6B64\u9875\u4F7F\u7528\u7BA1\u7406\u4EE3\u7406\u7248\u672C 10.2 \u6216\u66F4\u9AD8\u7248\u672C\u6240\u652F\u6301\u7684\u529F\u80FD\u3002\u5F53\u524D\u76D1\u89C6\u6B64\u76EE\u6807\u7684\u7BA1\u7406\u4EE3\u7406\u7684\u7248\u672C\u662F {0}\u3002"
    }, {
      "REMOTE_OP_ABORTED_ON_TIMEOUT",
      "\u4E3A\u5B8C\u6210\u6B64\u64CD\u4F5C\u5DF2\u82B1\u8D39\u7684\u65F6\u95F4\u8FC7\u957F, \u56E0\u6B64\u5DF2\u4E2D\u6B62\u6B64\u64CD\u4F5C\u3002\u8BF7\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002"
    }, {
      "NO_MEMBER_HOSTS_FOUND",
      "\u7EC4 {0} \u4E0D\u5305\u542B\u4EFB\u4F55\u201C\u4E3B\u673A\u201D\u7C7B\u578B\u7684\u6210\u5458\u76EE\u6807\u3002"
    }, {
      "NO_OPER_TO_ABORT",
      "\u5F53\u524D\u6CA1\u6709\u8981\u4E2D\u6B62\u7684\u6B63\u5728\u8FDB\u884C\u7684\u6587\u4EF6\u64CD\u4F5C\u3002"
    }, {
      "ABORT_OPER_SUCCESS",
      "\u5DF2\u6210\u529F\u4E2D\u6B62\u6587\u4EF6 {0} \u64CD\u4F5C\u3002"
    }, {
      "PAGE_PROP_EXPECTED",
      " \u9884\u671F\u7684\u9875\u5C5E\u6027"
    }, {
      "NO_HOST_SELECTED",
      "\u5728\u6267\u884C\u7F51\u7EDC Shell \u64CD\u4F5C\u4E4B\u524D, \u8BF7\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6210\u5458\u4E3B\u673A\u3002"
    }, {
      "FILE_NAME_EMPTY",
      "\u5FC5\u987B\u6307\u5B9A\u6587\u4EF6\u540D\u3002"
    }, {
      "RFE_EDITING",
      "\u7F16\u8F91"
    }, {
      "RFE_VIEWING",
      "\u67E5\u770B"
    }, {
      "FILE_NAME_NOT_ABSOLUTE",
      "\u6587\u4EF6\u540D\u5FC5\u987B\u662F\u7EDD\u5BF9\u6587\u4EF6\u540D\u3002\u8BF7\u6307\u5B9A\u4ECE\u6839\u76EE\u5F55\u5F00\u59CB\u7684\u5168\u9650\u5B9A\u6587\u4EF6\u540D, \u4F8B\u5982, /var/adm/messages \u6216 C:\\demo.txt\u3002"
    }, {
      "FILE_IS_DIRECTORY",
      "\u65E0\u6CD5\u6253\u5F00 {0} \u8FDB\u884C{1}\u3002\u5B83\u662F\u4E00\u4E2A\u76EE\u5F55\u3002"
    }, {
      "FILE_DOESNT_EXIST",
      "\u6587\u4EF6 {0} \u4E0D\u5B58\u5728\u3002\u5DF2\u6253\u5F00\u4E00\u4E2A\u65B0\u6587\u4EF6\u8FDB\u884C\u7F16\u8F91\u3002\u53EA\u6709\u5728\u5355\u51FB\u201C\u4FDD\u5B58\u201D\u540E, \u624D\u4F1A\u5728\u4E3B\u673A {1} \u4E0A\u521B\u5EFA\u8BE5\u6587\u4EF6\u3002"
    }, {
      "FILE_DOESNT_EXIST_VIEW_MODE",
      "\u6587\u4EF6 {0} \u4E0D\u5B58\u5728\u3002"
    }, {
      "NO_CREATE_PERMISSIONS",
      "\u65E0\u6CD5\u6253\u5F00 {0} \u8FDB\u884C{1}\u3002\u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u5728\u6B64\u76EE\u5F55\u4E2D\u521B\u5EFA\u65B0\u6587\u4EF6\u3002"
    }, {
      "CANT_ACCESS_FILE",
      "\u65E0\u6CD5\u6253\u5F00 {0} \u8FDB\u884C{1}\u3002\u6CA1\u6709\u8BFB\u53D6\u6743\u9650\u3002"
    }, {
      "NON_EDITABLE_FILE_CONTENTS",
      "\u65E0\u6CD5\u6253\u5F00 {0} \u8FDB\u884C{1}\u3002\u6587\u4EF6\u4E0D\u5305\u542B\u53EF\u7F16\u8F91\u7684\u6587\u672C\u3002"
    }, {
      "NO_WRITE_PERMISSIONS",
      "\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u8981\u53E6\u5B58\u4E3A\u5176\u4ED6\u6587\u4EF6, \u8BF7\u5355\u51FB\u201C\u4FDD\u5B58\u526F\u672C\u201D\u3002"
    }, {
      "FILE_TOO_BIG",
      "\u65E0\u6CD5\u6253\u5F00 {0} \u8FDB\u884C{1}\u3002\u6587\u4EF6\u5927\u5C0F\u8D85\u8FC7\u4E86 {2} KB \u7684\u9650\u5236\u3002"
    }, {
      "FILE_IS_DIRECTORY_SAVE",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u5B83\u662F\u4E00\u4E2A\u76EE\u5F55\u3002"
    }, {
      "NEW_FILE_CREATED",
      "\u5DF2\u521B\u5EFA\u65B0\u6587\u4EF6 {0}\u3002"
    }, {
      "FILE_DOESNT_EXIST_SAVE",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u6587\u4EF6\u4E0D\u5B58\u5728\u3002\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u5728\u6B64\u76EE\u5F55\u4E2D\u521B\u5EFA\u65B0\u6587\u4EF6\u3002"
    }, {
      "NO_SAVE_PERMISSIONS",
      "\u65E0\u6CD5\u4FDD\u5B58 {0}\u3002\u6CA1\u6709\u5199\u5165\u6743\u9650\u3002"
    }, {
      "FILE_UNCHANGED",
      "\u6587\u4EF6 {0} \u672A\u66F4\u6539\u3002\u5DF2\u8DF3\u8FC7\u4FDD\u5B58\u3002"
    }, {
      "FILE_NAME_UNCHANGED",
      "\u6587\u4EF6\u540D {0} \u672A\u66F4\u6539\u3002\u5DF2\u8DF3\u8FC7\u4FDD\u5B58\u3002"
    }, {
      "FILE_CONTENTS_UNCHANGED",
      "{0} \u7684\u6587\u4EF6\u5185\u5BB9\u672A\u66F4\u6539\u3002\u5DF2\u8DF3\u8FC7\u4FDD\u5B58\u3002"
    }, {
      "FILE_SAVE_SUCCESS",
      "\u6587\u4EF6 {0} \u5DF2\u4FDD\u5B58\u3002"
    }, {
      "FILE_NOT_SAVED",
      "\u5C1A\u672A\u4FDD\u5B58\u5DF2\u66F4\u6539\u7684\u6587\u4EF6 {0}\u3002\u5355\u51FB\u201C\u4FDD\u5B58\u201D\u53EF\u4FDD\u5B58\u8BE5\u6587\u4EF6\u3002\u5355\u51FB\u201C\u5173\u95ED\u201D\u53EF\u5173\u95ED\u8BE5\u6587\u4EF6, \u800C\u4E0D\u4FDD\u5B58\u66F4\u6539\u3002"
    }, {
      "RFE_MODIFY_CONF_MESSAGE",
      "\u6587\u4EF6 {0} \u5DF2\u4FEE\u6539\u3002\u662F\u5426\u4FDD\u5B58\u66F4\u6539?"
    }, {
      "RFE_OVERWRITE_CONF_MESSAGE",
      "\u6587\u4EF6 {0} \u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u66FF\u6362\u73B0\u6709\u6587\u4EF6?"
    }, {
      "RFE_FILE_IS_EMPTY",
      "\u6587\u4EF6 {0} \u4E3A\u7A7A\u3002"
    }, {
      "CRED_SEGMENT_BEAN_ERROR",
      "\u5904\u7406\u8EAB\u4EFD\u8BC1\u660E\u533A\u57DF\u65F6\u51FA\u9519\u3002"
    }, {
      "RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE",
      "\u6B63\u5728\u663E\u793A\u6587\u4EF6 {1} \u7684\u6700\u540E {0} \u4E2A\u5B57\u8282\u3002\u8BE5\u6587\u4EF6\u53EF\u80FD\u6B63\u5728\u4E0D\u65AD\u589E\u5927\u3002\u5355\u51FB\u6D4F\u89C8\u5668\u7684\u201C\u5237\u65B0\u201D\u6309\u94AE\u53EF\u67E5\u770B\u6700\u65B0\u7684\u6570\u636E\u3002"
    }, {
      "NETADMIN_HEADER",
      "Net Services \u7BA1\u7406"
    }
  };

/**
 * Implementation to return array contents.
 *
 * @return Object[][] return contents for resource messages
 */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle calls this method the
    // first time a key is looked up and copies the rows into its own map, so a row added to the
    // table above becomes visible without any other change. If two rows share a key, the later row
    // replaces the earlier one in that map, and a null key or value throws NullPointerException.
    // For example, getString("LOGGED_IN_AS") returns that row's text with {0} still unfilled. A
    // key that has no row here is looked up in the parent bundle chain, and
    // MissingResourceException is thrown if no bundle in that chain has it.
    return contents;
  }
}
