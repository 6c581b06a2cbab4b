/*
 * Supplies localized blackout message text to Java's resource bundle lookup. Each message is keyed
 * by a string, and callers fetch it through ResourceBundle.getObject or getString.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its class-name suffix. Any key
 * not found here is looked up next in the parent bundles of the getBundle chain, and a key missing
 * from all of them raises MissingResourceException. The only state is the static contents table,
 * which ListResourceBundle reads through getContents when it builds its lookup map on the first
 * lookup.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so supplying the key/value table through getContents is all this
 * class must do. The superclass handles lookup, key enumeration and the parent fallback. Keys must
 * match, character for character, the keys that callers pass and that the other locale variants of
 * this bundle define. A key spelled differently here stays unreachable, and callers silently get
 * the parent bundle's text for it.
 */
public class BlackoutOMSSideMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
    new Object[][]
      { {
        "CREATE_BLACKOUT_SUCCESS",
        "\u5DF2\u9806\u5229\u5EFA\u7ACB\u4E2D\u65B7 \"{0}\""
      },
      {
        "STOP_BLACKOUT_SUCCESS",
        "\u5DF2\u9806\u5229\u505C\u6B62\u4E2D\u65B7 \"{0}\""
      },
      {
        "DELETE_BLACKOUT_SUCCESS",
        "\u5DF2\u9806\u5229\u522A\u9664\u4E2D\u65B7 \"{0}\""
      },
      {
        "CLI-10086",
        "\u8A9E\u6CD5\u932F\u8AA4: \u4E2D\u65B7\u540D\u7A31 \"{0}\" \u7121\u6548. \u5B83\u5FC5\u9808\u4EE5\u5B57\u6BCD\u5B57\u5143\u70BA\u958B\u982D, \u53EA\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143\u6216\u4EFB\u4F55 \"- _.:\", \u800C\u4E14\u9577\u5EA6\u4E0A\u9650\u70BA 128 \u500B\u5B57\u5143."
      },
      {
        "CLI-10087",
        "\u8A9E\u6CD5\u932F\u8AA4: \u4E2D\u65B7\u539F\u56E0 \"{0}\" \u7121\u6548. \u9577\u5EA6\u5FC5\u9808\u662F 1 \u5230 64 \u500B\u5B57\u5143."
      },
      {
        "CLI-10088",
        "\u8A9E\u6CD5\u932F\u8AA4: \u4E2D\u65B7\u63CF\u8FF0 \"{0}\" \u7121\u6548. \u9577\u5EA6\u5FC5\u9808\u662F 0 \u5230 2000 \u500B\u5B57\u5143."
      },
      {
        "CLI-10002",
        "\u8A9E\u6CD5\u932F\u8AA4: -target \u5F15\u6578\u4E0D\u53EF\u4EE5\u5305\u542B\u4E00\u500B\u4EE5\u4E0A\u7684\u76EE\u6A19\u8A2D\u5B9A"
      },
      {
        "BLK_STATUS_START_PROCESSING",
        "\u6B63\u5728\u555F\u52D5"
      },
      {
        "BLK_STATUS_START_PARTIAL",
        "\u90E8\u5206\u555F\u52D5"
      },
      {
        "BLK_STATUS_STOP_PARTIAL",
        "\u6B63\u5728\u505C\u6B62"
      },
      {
        "BLK_STATUS_END_PARTIAL",
        "\u6B63\u5728\u7D50\u675F"
      },
      {
        "CLI-20016",
        "\u932F\u8AA4: \u7531\u4F7F\u7528\u8005 \"{1}\" \u5EFA\u7ACB\u7684\u4E2D\u65B7 \"{0}\" \u4E0D\u5B58\u5728"
      },
      {
        "CLI-20017",
        "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664\u672A\u7D50\u675F\u6216\u672A\u505C\u6B62\u7684\u4E2D\u65B7"
      },
      {
        "BLK_NOT_STOPPED_TGT_ERR",
        "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664\u672A\u7D50\u675F\u6216\u4E0D\u662F\u5728\u76EE\u6A19\u5C64\u7D1A\u505C\u6B62\u7684\u4E2D\u65B7.\n\u8ACB\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8\u4EE5\u53D6\u5F97\u9032\u4E00\u6B65\u7684\u5354\u52A9."
      },
      {
        "CLI-20018",
        "\u932F\u8AA4: emcli \u7121\u6CD5\u7DE8\u8F2F\u6216\u505C\u6B62\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u4E2D\u65B7 (\u8ACB\u4F7F\u7528 emclt \u505C\u6B62\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u4E2D\u65B7)"
      },
      {
        "CLI-20019",
        "\u932F\u8AA4: \u4E0D\u80FD\u76F4\u63A5\u4E2D\u65B7\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19"
      },
      {
        "CLI-20020",
        "\u932F\u8AA4: \u6307\u5B9A\u7684\u65E5\u671F\u5C07\u6C38\u9060\u4E0D\u6703\u5141\u8A31\u6B64\u4E2D\u65B7\u751F\u6548"
      },
      {
        "CLI-20021",
        "\u932F\u8AA4: \u53EA\u6709\u4E2D\u65B7\u64C1\u6709\u8005\u624D\u53EF\u4EE5\u505C\u6B62, \u522A\u9664\u6216\u4FEE\u6539\u4E2D\u65B7"
      },
      {
        "CLI-20022",
        "\u932F\u8AA4: \u76EE\u524D\u7684\u4F7F\u7528\u8005\u6C92\u6709\u6240\u6709\u4E2D\u65B7\u76EE\u6A19\u7684 OPERATOR \u6B0A\u9650"
      },
      {
        "CLI-20023",
        "\u932F\u8AA4: \u6B63\u5728\u8655\u7406\u4E2D\u65B7\u7684\u958B\u59CB"
      },
      {
        "CLI-20024",
        "\u932F\u8AA4: \u4E2D\u65B7\u5DF2\u7D93\u64F1\u7F6E\u505C\u6B62"
      },
      {
        "CLI-20025",
        "\u932F\u8AA4: \u4E2D\u65B7\u5DF2\u7D93\u7D50\u675F\u6216\u505C\u6B62"
      },
      {
        "CLI-20026",
        "\u932F\u8AA4: \u6700\u5F8C\u4E00\u7D44\u7684\u4E2D\u65B7\u7DE8\u8F2F\u5C1A\u672A\u78BA\u8A8D"
      },
      {
        "CLI-20027",
        "\u932F\u8AA4: \u76EE\u6A19 \"{0}\" \u4E0D\u5B58\u5728"
      },
      {
        "CLI-20040",
        "\u932F\u8AA4: \u7121\u6CD5\u6AA2\u67E5\u76EE\u6A19 \"{0}\" \u662F\u5426\u70BA\u8907\u5408\u9805\u76EE"
      },
      {
        "CLI-20028",
        "\u932F\u8AA4: \u90E8\u5206\u76EE\u6A19\u4E0D\u5B58\u5728"
      },
      {
        "CLI-20029",
        "\u932F\u8AA4: \u53EA\u5141\u8A31\u300C\u8D85\u7D1A\u7BA1\u7406\u54E1\u300D\u65B0\u589E\u539F\u56E0 (get_blackout_reasons \u547D\u4EE4\u6703\u5217\u793A\u60A8\u53EF\u4EE5\u4F7F\u7528\u7684\u539F\u56E0)"
      },
      {
        "CLI-20030",
        "\u932F\u8AA4: \u4E2D\u65B7 \"{0}\" \u5DF2\u7D93\u5B58\u5728"
      },
      {
        "CLI-20031",
        "\u932F\u8AA4: \u60A8 (\"{0}\") \u6C92\u6709\u505C\u6B62, \u522A\u9664\u6216\u4FEE\u6539\u4F7F\u7528\u8005 \"{2}\" \u5EFA\u7ACB\u4E4B\u4E2D\u65B7 \"{1}\" \u7684\u6B0A\u9650"
      },
      {
        "CLI-10218",
        "\u8A9E\u6CD5\u932F\u8AA4: \u4E2D\u65B7\u6C92\u6709\u76EE\u6A19"
      },
      {
        "CLI-10003",
        "\u8A9E\u6CD5\u932F\u8AA4: \u76EE\u6A19\u6E05\u55AE\u4E2D\u4F4D\u7F6E \"{1}\" \u7684\u76EE\u6A19 \"{0}\", \u5148\u524D\u5DF2\u7D93\u6307\u5B9A\u5728\u76EE\u6A19\u6E05\u55AE\u4E2D"
      },
      {
        "CLI-10004",
        "\u8A9E\u6CD5\u932F\u8AA4: -target \u548C -hostnames \u5F15\u6578\u4E0D\u53EF\u4EE5\u540C\u6642\u6307\u5B9A"
      },
      {
        "CLI-10005",
        "\u8A9E\u6CD5\u932F\u8AA4: \u4E3B\u6A5F\u540D\u7A31\u6E05\u55AE\u4E2D\u4F4D\u7F6E \"{1}\" \u7684\u4E3B\u6A5F\u540D\u7A31 \"{0}\" \u5148\u524D\u5DF2\u5728\u4E3B\u6A5F\u540D\u7A31\u6E05\u55AE\u4E2D\u6307\u5B9A"
      },

      {
        "CLI-20032",
        "\u932F\u8AA4: \u4E3B\u6A5F \"{0}\" \u4E0D\u5B58\u5728"
      },
      {
        "CLI-20033",
        "\u932F\u8AA4: \u4E2D\u65B7 end_time \u4E0D\u53EF\u4EE5\u662F\u904E\u53BB\u7684\u6642\u9593"
      },
      {
        "CLI-20034",
        "\u932F\u8AA4: end_time \u548C start_time \u4E4B\u9593\u7684\u5DEE\u7570\u5FC5\u9808\u7B49\u65BC\u6301\u7E8C\u6642\u9593"
      },
      {
        "CLI-20035",
        "\u932F\u8AA4: \u91CD\u8907\u9593\u9694\u548C\u6301\u7E8C\u6642\u9593\u4E4B\u9593\u7684\u5DEE\u7570\u81F3\u5C11\u5FC5\u9808\u8981\u6709 \"{0}\" \u5206\u9418"
      },
      {
        "CLI-20036",
        "\u932F\u8AA4: \u6301\u7E8C\u6642\u9593\u5FC5\u9808\u662F -1 (\u7528\u65BC\u7121\u9650\u4E2D\u65B7) \u6216\u6B63\u503C"
      },
      {
        "CLI-20037",
        "\u932F\u8AA4: \u6301\u7E8C\u6642\u9593\u81F3\u5C11\u5FC5\u9808\u662F \"{0}\" \u5206\u9418"
      },
      {
        "CLI-20038",
        "\u932F\u8AA4: \u6642\u5340\u6240\u5728\u5340\u57DF \"{0}\" \u7121\u6548"
      },
      {
        "SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR",
        "\u8A9E\u6CD5\u932F\u8AA4: \"tzinfo\" \u70BA\u76EE\u6A19\u6642\u5340\u6642, \u5FC5\u9808\u6307\u5B9A -schedule \u5F15\u6578 \"tzoffset\""
      },
      {
        "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR",
        "\u8A9E\u6CD5\u932F\u8AA4: \u7576 \"tzinfo\" \u6307\u5B9A\u70BA\u76EE\u6A19\u6642\u5340\u6642, \u5FC5\u9808\u50C5\u6307\u5B9A -schedule \u5F15\u6578 \"tzoffset\""
      },
      {
        "CLI-20039",
        "\u932F\u8AA4: \u505C\u6B62\u4E2D\u65B7\u5931\u6557: \u8207\u300C\u4EE3\u7406\u7A0B\u5F0F\u300D\u901A\u8A0A\u6642\u767C\u751F\u932F\u8AA4"
      },
      {
        "ADD_BLACKOUT_REASON_SUCCESS",
        "\u5DF2\u9806\u5229\u65B0\u589E\u4E2D\u65B7\u539F\u56E0 \"{0}\""
      },
      {
        "BLACKOUT_REASON_ALREADY_EXISTS",
        "\u932F\u8AA4: \u4E2D\u65B7\u539F\u56E0 \"{0}\" \u5DF2\u7D93\u5B58\u5728"
      },{
        "BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR",
        "\u932F\u8AA4: \u7B49\u5F85\u4E2D\u65B7\u505C\u6B62\u6642\u903E\u6642. \u8ACB\u5F9E Enterprise Manager Cloud Control \u6AA2\u67E5\u4E2D\u65B7\u72C0\u614B"
      },
      {
        "CREATE_RBK_SUCCESS",
        "\u5DF2\u9806\u5229\u5EFA\u7ACB\u300C\u8FFD\u6EAF\u4E2D\u65B7\u300D. \u5DF2\u66F4\u65B0\u76EE\u6A19\u7684\u53EF\u7528\u6027."
      },
      {
        "RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START",
        "\u8F38\u5165\u6301\u7E8C\u6642\u9593\u4EE5\u8B93\u6240\u6709\u76EE\u6A19\u7686\u6709\u53EF\u7528\u6027\u8CC7\u6599. \u4EE5\u4E0B\u5217\u51FA\u5728\u6307\u5B9A\u6642\u9593\u6C92\u6709\u53EF\u7528\u6027\u8CC7\u6599\u7684\u76EE\u6A19:"
      },
      {
        "RBK_INVALID_DURATION_FOR_CURRENT_AVAIL",
        "\u6301\u7E8C\u6642\u9593\u4E0D\u61C9\u5728\u76EE\u524D\u7121\u6CD5\u9023\u7DDA\u3001\u767C\u751F\u932F\u8AA4\u6216\u64F1\u7F6E\u4E2D\u72C0\u614B\u76EE\u6A19\u7684\u76EE\u524D\u53EF\u7528\u6027\u671F\u9593\u4E4B\u4E2D. \u4EE5\u4E0B\u5217\u51FA\u76EE\u524D\u8655\u65BC\u9019\u4E9B\u72C0\u614B\u7684\u76EE\u6A19:"
      },
      {
        "RBK_NO_PRIVS_SEL_TGTS_ERR",
        "Enterprise Manager \u7BA1\u7406\u54E1\u672A\u5177\u6709\u6240\u6709\u8F38\u5165\u76EE\u6A19\u7528\u65BC\u5EFA\u7ACB\u8FFD\u6EAF\u4E2D\u65B7\u7684\u64CD\u4F5C\u54E1\u6B0A\u9650."
      },
      {
        "RBK_START_TIME_SYNTX_ERR",
        "\u8A9E\u6CD5\u932F\u8AA4: -schedule \u5F15\u6578 \"start_time\" \u503C\u7684\u683C\u5F0F\u5FC5\u9808\u662F \"yyyy-MM-dd HH:mm:ss\", \u4F8B\u5982: 2003-09-25 18:34:00"
      },
      {
        "RBK_END_TIME_SYNTX_ERR",
        "\u8A9E\u6CD5\u932F\u8AA4: -schedule \u5F15\u6578 \"end_time\" \u503C\u7684\u683C\u5F0F\u5FC5\u9808\u662F \"yyyy-MM-dd HH:mm:ss\", \u4F8B\u5982: 2003-09-25 19:34:00"
      },
      {
        "NO_BLK_PRIVS_SEL_TGTS_ERR",
        "Enterprise Manager \u7BA1\u7406\u54E1\u4E0D\u5177\u5099\u4E0B\u5217\u4E2D\u65B7\u6240\u6D89\u53CA\u4E4B\u76EE\u6A19\u7684\u64CD\u4F5C\u54E1\u6B0A\u9650:"
      },
      {
        "NO_PRIVS_BLK_TGTS_ERR",
        "Enterprise Manager \u7BA1\u7406\u54E1\u4E0D\u5177\u5099\u4E2D\u65B7\u6240\u6D89\u53CA\u4E4B\u90E8\u5206\u76EE\u6A19\u7684\u6AA2\u8996\u6B0A\u9650."
      }

      };

  /**
   * Overrides the superclass method, which is declared protected and abstract, and makes it public
   * here. The annotation makes the compiler reject a signature that drifts from the parent's.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads the rows once,
    // while building its lookup table on the first getObject or getKeys call. Later lookups then
    // go through that table and do not read the array again.
    return contents;
  }
}
