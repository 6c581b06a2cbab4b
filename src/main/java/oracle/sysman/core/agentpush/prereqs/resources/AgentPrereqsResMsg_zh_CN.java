/*
 * Holds the Simplified Chinese texts for the agent prerequisite checks, which
 * ResourceBundle.getBundle loads when the requested locale resolves to zh_CN under the base name
 * AgentPrereqsResMsg. The key/value table reaches ListResourceBundle through getContents, and the
 * bundle answers getString lookups from a map built from that table on first use. A key that is
 * absent here is looked up next in the parent bundles of the candidate chain, such as
 * AgentPrereqsResMsg_zh and then AgentPrereqsResMsg, where those exist. If none of them has the
 * key, MissingResourceException is thrown.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Public, with an implicit no-argument constructor, so that getBundle can instantiate it by
 * reflection from the class name it derives from the base name and the locale.
 */
public class AgentPrereqsResMsg_zh_CN extends ListResourceBundle
{

  /**
   * The key strings match those of the other locale bundles and must stay identical, since callers
   * look up by key and a misspelt key falls back to a parent bundle or fails. Values are Unicode
   * escapes that the compiler turns into characters, which keeps the source ASCII. The HTTPS
   * success and failure entries and the inventory failure entry each carry a {0} slot, filled for
   * instance by MessageFormat.format(text, url). The inventory success text has no slot, so an
   * argument passed with it is dropped.
   */
  static final Object[][] contents =
  {
    {
      "S_AGENT_HOME_NOT_EXISTS",
      "\u4E3B\u673A\u4E2D\u6CA1\u6709 EM \u4EE3\u7406\u3002"
    },
    {
      "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED",
      "\u4E3B\u673A\u4E2D\u4E0D\u5E94\u5B58\u5728 EM \u4EE3\u7406\u3002"
    },
    {
      "S_AGENT_HOME_ALREADY_EXISTS",
      "\u4EE3\u7406\u4E3B\u76EE\u5F55\u5DF2\u5B58\u5728"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE",
      "\u4E3B\u673A\u4E0A\u662F\u5426\u5B58\u5728\u4EFB\u4F55\u73B0\u6709\u4EE3\u7406\u4E3B\u76EE\u5F55?"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION",
      "\u8FD9\u662F\u786E\u4FDD\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u4EFB\u4F55\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u5148\u51B3\u6761\u4EF6\u3002"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_ERROR",
      "\u4E3B\u673A\u4E0A\u5B58\u5728 EM \u4EE3\u7406\u4E3B\u76EE\u5F55\u3002"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_ACTION",
      "\u5982\u679C\u8FD9\u662F\u4E0E\u540C\u4E00 OMS \u901A\u4FE1\u7684 Oracle Management Agent 12c, \u8BF7\u5378\u8F7D\u5B83\u5E76\u91CD\u8BD5\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u3002\u6216\u8005, \u5FFD\u7565\u6B64\u8B66\u544A\u5E76\u5355\u51FB\u201C\u7EE7\u7EED, \u6240\u6709\u4E3B\u673A\u201D\u7EE7\u7EED\u5B89\u88C5\u3002"
    },
    {
      "S_CHECK_BOTH_CONNECTION_EXPECTED",
      "\u7BA1\u7406\u670D\u52A1\u5668\u5FC5\u987B\u53EF\u4ECE\u76EE\u6807\u8282\u70B9\u901A\u8FC7 HTTP(S) \u8FDB\u884C\u8BBF\u95EE\u3002"
    },
    {
      "S_CHECK_HTTPS_CONNECTION_SUCCESS",
      "\u53EF\u4EE5\u4ECE\u76EE\u6807\u8282\u70B9\u8BBF\u95EE HTTPS URL {0}"
    },
    {
      "S_CHECK_HTTPS_CONNECTION_FAILURE",
      "\u4E0D\u80FD\u4ECE\u76EE\u6807\u8282\u70B9\u8BBF\u95EE HTTPS URL {0}"
    },
    {
      "S_CHECK_HTTP_CONNECTION",
      "\u4E3B\u673A\u80FD\u5426\u4F7F\u7528 HTTP(S) \u4E0E OMS \u8FDB\u884C\u901A\u4FE1?"
    },
    {
      "S_CHECK_HTTP_CONNECTION_DESCRIPTION",
      "\u6B64\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u662F\u5426\u53EF\u4ECE\u76EE\u6807\u8282\u70B9\u4E0E\u7BA1\u7406\u670D\u52A1\u5668\u8FDB\u884C HTTP(S) \u901A\u4FE1\u3002"
    },
    {
      "S_CHECK_HTTP_CONNECTION_ERROR",
      "\u7BA1\u7406\u670D\u52A1\u5668\u4E0D\u80FD\u4ECE\u76EE\u6807\u8282\u70B9\u901A\u8FC7 HTTP(S) \u8BBF\u95EE\u3002"
    },
    {
      "S_CHECK_HTTP_CONNECTION_ACTION",
      "\u786E\u4FDD\u53EF\u4ECE\u76EE\u6807\u8282\u70B9\u89E3\u6790 OMS \u4E3B\u673A\u540D\u3002\u5982\u679C OMS \u4E3B\u673A\u540D\u53EF\u89E3\u6790, \u5E76\u4E14\u5728 OMS \u548C\u76EE\u6807\u8282\u70B9\u4E4B\u95F4\u914D\u7F6E\u4E86\u9632\u706B\u5899, \u8BF7\u786E\u4FDD OMS \u7684 HTTP(S) \u7AEF\u53E3\u5904\u4E8E\u6253\u5F00\u72B6\u6001\u3002"
    },
    {
      "S_CHECK_AOH_REGISTERED_EXPECTED",
      "\u4E0D\u5E94\u5C06\u65B0\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u6CE8\u518C\u5230\u6E05\u5355\u4E2D"
    },
    {
      "S_CHECK_AOH_REGISTERED_FAILURE",
      "\u5B58\u5728\u5177\u6709\u76F8\u540C\u503C{0}\u7684\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55"
    },
    {
      "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND",
      "\u627E\u4E0D\u5230\u6E05\u5355\u3002"
    },
    {
      "S_CHECK_AOH_REGISTERED_SUCCESS",
      "\u4E0D\u5B58\u5728\u5177\u6709\u76F8\u540C\u503C\u7684\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55"
    },
    {
      "S_CHECK_AOH_REGISTERED",
      "\u5B89\u88C5\u57FA\u76EE\u5F55\u6216\u4EE3\u7406\u4E3B\u76EE\u5F55\u662F\u5426\u5DF2\u6CE8\u518C\u5230\u6E05\u5355\u4E2D?"
    },
    {
      "S_CHECK_AOH_REGISTERED_DESCRIPTION",
      "\u6B64\u5148\u51B3\u6761\u4EF6\u5C06\u68C0\u67E5\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u6216\u5B89\u88C5\u57FA\u76EE\u5F55\u662F\u5426\u5DF2\u6CE8\u518C\u5230\u6E05\u5355"
    },
    {
      "S_CHECK_AOH_REGISTERED_ERROR",
      "\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u6216\u5B89\u88C5\u57FA\u76EE\u5F55\u5DF2\u6CE8\u518C\u5230\u6E05\u5355\u3002"
    },
    {
      "S_CHECK_AOH_REGISTERED_ACTION",
      "\u8BF7\u66F4\u6539\u5B89\u88C5\u57FA\u76EE\u5F55\u6216\u8005\u5378\u8F7D\u5DF2\u6CE8\u518C\u5230\u6E05\u5355\u7684\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55"
    }
  };

  /**
   * Gives ListResourceBundle the shared static table itself rather than a copy; the table is read
   * only while the lookup map is first built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
