/*
 * Traditional Chinese text for the resyncAgent verb, returned by key once ResourceBundle.getBundle
 * selects this class for the zh_TW locale.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it to build the
   * key map that later lookups use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows keep the three keys of the other locales; the summary keeps its leading tab, two
   * spaces and "--" as part of the value, and the usage keeps the English command line and option
   * names, with only the description and placeholder text escaped.
   */
  static final Object[][] contents =
      {
          {
              "REPOS_TO_AGENT_RESYNC_HELP_GROUP", "\u4EE3\u7406\u7A0B\u5F0F\u5FA9\u539F\u52D5\u8A5E"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_SUMMARY", "\t  -- \u4EE3\u7406\u7A0B\u5F0F\u5FA9\u539F"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_USAGE", "  emcli resyncAgent\n" +
              "        -agent=\"\u4EE3\u7406\u7A0B\u5F0F\u540D\u7A31\"\n" +
              "        [-keep_blocked]\n\n" +
              "  \u63CF\u8FF0:\n" +
              "    \u57F7\u884C\u4EE3\u7406\u7A0B\u5F0F\u5FA9\u539F.\n\n" +
              "    \u82E5\u6307\u5B9A\u7684\u4EE3\u7406\u7A0B\u5F0F\u4E0D\u5B58\u5728, \u5C07\u6703\u767C\u51FA\u8A0A\u606F.\n\n" +
              "  \u9078\u9805:\n" +
              "    -agent\n" +
              "        \u8981\u57F7\u884C\u4EE3\u7406\u7A0B\u5F0F\u5FA9\u539F\u4E4B\u4EE3\u7406\u7A0B\u5F0F\u7684\u540D\u7A31.\n" +
              "    -keep_blocked\n" +
              "        \u5373\u4F7F\u91CD\u65B0\u540C\u6B65\u6210\u529F, \u4ECD\u6301\u7E8C\u5C01\u9396\u4EE3\u7406\u7A0B\u5F0F.  \u4F9D\u7167\n" +
              "        \u9810\u8A2D, \u6703\u5728\u6210\u529F\u9032\u884C\u91CD\u65B0\u540C\u6B65\u6642, \u89E3\u9664\u5C01\u9396\u4EE3\u7406\u7A0B\u5F0F.\n\n" +
              "  \u7BC4\u4F8B:\n    emcli resyncAgent -agent=\"\u4EE3\u7406\u7A0B\u5F0F\u540D\u7A31\"\n"
          }
      };
}
