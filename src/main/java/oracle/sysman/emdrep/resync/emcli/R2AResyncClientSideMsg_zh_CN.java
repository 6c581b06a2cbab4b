/*
 * Simplified Chinese text for the resyncAgent verb, looked up by key through ListResourceBundle
 * for the zh_CN locale. The three keys match those in the other locale classes, so a key left out
 * here would be resolved from a parent bundle instead.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
      {
          {
              "REPOS_TO_AGENT_RESYNC_HELP_GROUP", "\u4EE3\u7406\u6062\u590D\u547D\u4EE4\u52A8\u8BCD"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_SUMMARY", "\t  -- \u4EE3\u7406\u6062\u590D"
          }
          , {
              "REPOS_TO_AGENT_RESYNC_USAGE", "  emcli resyncAgent\n" +
              "        -agent=\"\u4EE3\u7406\u540D\"\n" +
              "        [-keep_blocked]\n\n" +
              "  \u8BF4\u660E:\n" +
              "    \u6267\u884C\u4EE3\u7406\u6062\u590D\u3002\n\n" +
              "    \u5982\u679C\u6307\u5B9A\u7684\u4EE3\u7406\u4E0D\u5B58\u5728, \u5219\u53D1\u51FA\u4E00\u6761\u6D88\u606F\u3002\n\n" +
              "  \u9009\u9879:\n" +
              "    -agent\n" +
              "        \u7528\u4E8E\u6267\u884C\u4EE3\u7406\u6062\u590D\u7684\u4EE3\u7406\u7684\u540D\u79F0\u3002\n" +
              "    -keep_blocked\n" +
              "        \u5373\u4F7F\u91CD\u65B0\u540C\u6B65\u6210\u529F\u4ECD\u963B\u6B62\u4EE3\u7406\u3002\n" +
              "        \u9ED8\u8BA4\u60C5\u51B5\u4E0B, \u4EE3\u7406\u5728\u6210\u529F\u91CD\u65B0\u540C\u6B65\u540E\u5C06\u53D6\u6D88\u963B\u6B62\u3002\n\n" +
              "  \u793A\u4F8B:\n    emcli resyncAgent -agent=\"\u4EE3\u7406\u540D\"\n"
          }
      };
}
