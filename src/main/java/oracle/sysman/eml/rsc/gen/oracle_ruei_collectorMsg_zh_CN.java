/*
 * Supplies display strings for the zh_CN locale through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle finds this class by its locale suffix and creates it with the
 * no-argument constructor. The ListResourceBundle base then calls getContents to build its
 * key-to-value lookup the first time any key is requested. The values are Unicode-escaped text,
 * and the keys are the names callers pass to getString or getObject. Nothing here formats or
 * computes anything, so a lookup returns the stored string exactly as written, placeholders
 * included.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only contract to fulfil; the base class
 * handles key lookup, getKeys and delegation to a parent bundle. getBundle locates this class by
 * name, trying the base name with _zh_CN before _zh and then the bare base name, so renaming the
 * class stops it from loading for that locale. A key absent here is looked up in the parent
 * bundle, if getBundle chained one. getString throws MissingResourceException when no bundle in
 * the chain has the key.
 */
public class oracle_ruei_collectorMsg_zh_CN extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so a public constructor taking
   * no parameters must exist. It sets up nothing because all content lives in the static contents
   * array, which the class initializer fills before any instance exists.
   */
  public oracle_ruei_collectorMsg_zh_CN()
  {
  }

  /**
   * Returns the rows the base class loads into its lookup map. ListResourceBundle reads them once
   * per instance, on the first lookup or getKeys call, and keeps that map, so editing the array
   * afterwards does not change lookups on an instance that has already loaded. Every key and value
   * must be non-null, because the base class throws NullPointerException on a null in either slot
   * while loading. getKeys reports the keys of this table merged with those of any parent.
   */
  public Object [] [] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call and every
    // instance sees the same rows.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, with the key a String and the value returned by
   * getObject as is. For distinct keys the row order does not matter. When a key repeats, the base
   * class puts rows into its map in array order, so each later row replaces the earlier one. The
   * key "OBSOLETE" is used on every row after PROP_COLLECTOR_STATUS_SUPPORT. As a result,
   * getString("OBSOLETE") yields only the value of the final row, and getKeys lists that key once;
   * the earlier OBSOLETE values cannot be reached by any key. As a worked count, the table holds
   * 17 distinct named keys plus OBSOLETE, so the lookup map ends with 18 entries, not one per row.
   * The reachable OBSOLETE value, like several shadowed ones, contains {0}, {1} and {2}
   * placeholders in MessageFormat syntax. These come back unfilled, so a caller must format that
   * pattern with three arguments itself. To add a string, add a row with a fresh key. Reusing an
   * existing key, OBSOLETE included, replaces whatever value an earlier row gave it.
   */
  static final Object contents[][] = { 
    {
        "TARGET_NAME", "RUEI \u6536\u96c6\u5668\u5f15\u64ce"
    }, 
    {
        "RUEI_COLLECTOR_NAME", "RUEI \u6536\u96c6\u5668\u5f15\u64ce\u540d\u79f0"
    }, 
    {
        "RUEI_COLLECTOR_PORT", "\u7aef\u53e3"
    }, 
    {
        "RUEI_COLLECTOR_ISSSL", "\u4f7f\u7528 SSL"
    }, 
    {
        "RUEI_COLLECTOR_HOSTNAME", "\u4e3b\u673a\u540d"
    }, 
    {
        "CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
    }, 
    {
        "CRED_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"
    }, 
    {
        "CRED_PASSWORD", "\u522b\u540d\u7684\u5bc6\u7801"
    }, 
    {
        "NLSID_RESPONSE", "\u54cd\u5e94"
    }, 
    {
        "COL_STATUS", "\u72b6\u6001"
    }, 
    {
        "CRED_CSFKEY", "CSF \u5bc6\u94a5\u522b\u540d"
    }, 
    {
        "CRED_TYPE_CSF", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
    }, 
    {
        "PROP_RESPONSE_SECURITY_POLICY", "[\u54cd\u5e94] \u9a8c\u8bc1/Web \u670d\u52a1\u7b56\u7565"
    }, 
    {
        "PROP_RESPONSE_SERVICE_ENDPOINT", "[\u54cd\u5e94] Web \u670d\u52a1\u7aef\u70b9 URL"
    }, 
    {
        "RESPONSE_STATUS_DOWN", "RUEI \u6536\u96c6\u5668\u5f15\u64ce\u5df2\u5173\u95ed"
    }, 
    {
        "RESPONSE_STATUS_DOWN_CLEAR", "CLEARED - RUEI \u6536\u96c6\u5668\u5f15\u64ce\u5df2\u542f\u52a8"
    }, 
    {
        "PROP_COLLECTOR_STATUS_SUPPORT", "\u6536\u96c6\u5668\u72b6\u6001 Web \u670d\u52a1\u652f\u6301"
    }, 
    {
        "OBSOLETE", "\u8d28\u91cf\u6307\u6807"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 TCP \u5305"
    }, 
    {
        "OBSOLETE", "TCP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 TCP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 TCP \u5305\u767e\u5206\u6bd4"
    }, 
    {
        "OBSOLETE", "%"
    }, 
    {
        "OBSOLETE", "\u91cd\u590d TCP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u91cd\u590d TCP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u91cd\u590d TCP \u5305\u767e\u5206\u6bd4"
    }, 
    {
        "OBSOLETE", "\u65e0\u5e8f TCP \u5305 "
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u5e8f TCP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u65e0\u5e8f TCP \u5305\u767e\u5206\u6bd4"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 TCP \u4f1a\u8bdd"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 TCP \u4f1a\u8bdd\u6570"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 HTTP \u4f1a\u8bdd"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 HTTP \u4f1a\u8bdd\u6570"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 IP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 IP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u6700\u5927\u4ee5\u592a\u7f51\u5305\u6570 (\u5b57\u8282)"
    }, 
    {
        "OBSOLETE", "\u901a\u4fe1\u91cf"
    }, 
    {
        "OBSOLETE", "\u4ee5\u592a\u7f51\u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4ee5\u592a\u7f51\u5305\u6570"
    }, 
    {
        "OBSOLETE", "IP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 IP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "TCP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 TCP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "SSL \u8fde\u63a5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 SSL \u8fde\u63a5\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u56de\u590d"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u56de\u590d\u6570"
    }, 
    {
        "OBSOLETE", "\u901a\u4fe1\u91cf\u5206\u6790"
    }, 
    {
        "OBSOLETE", "TCP \u4f1a\u8bdd"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 TCP \u4f1a\u8bdd\u6570"
    }, 
    {
        "OBSOLETE", "SSL \u4f1a\u8bdd"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 SSL \u4f1a\u8bdd\u6570"
    }, 
    {
        "OBSOLETE", "SSL \u5206\u6790"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 SSL \u8fde\u63a5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 SSL \u8fde\u63a5\u6570"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 SSL \u8fde\u63a5\u767e\u5206\u6bd4"
    }, 
    {
        "OBSOLETE", "\u65e0\u670d\u52a1\u5668\u5bc6\u94a5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u670d\u52a1\u5668\u5bc6\u94a5\u6570"
    }, 
    {
        "OBSOLETE", "\u65e0\u4e3b\u5bc6\u94a5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u4e3b\u5bc6\u94a5\u6570"
    }, 
    {
        "OBSOLETE", "\u65e0\u4f1a\u8bdd\u5bc6\u94a5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u4f1a\u8bdd\u5bc6\u94a5\u6570"
    }, 
    {
        "OBSOLETE", "\u574f\u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u574f\u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u65e0\u5e8f\u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u5e8f\u5305\u6570"
    }, 
    {
        "OBSOLETE", "\u6027\u80fd"
    }, 
    {
        "OBSOLETE", "\u5185\u5b58\u4f7f\u7528\u91cf (KB)"
    }, 
    {
        "OBSOLETE", "CPU \u5360\u7528\u7387"
    }, 
    {
        "OBSOLETE", "\u9ad8\u7ea7"
    }, 
    {
        "OBSOLETE", "HTTP \u9519\u8bef\u56de\u590d"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u9519\u8bef\u56de\u590d\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u9519\u8bef\u5e8f\u5217"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u9519\u8bef\u5e8f\u5217\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u9519\u8bef\u65b9\u6cd5"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u9519\u8bef\u65b9\u6cd5\u6570"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 HTTP \u5305"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 HTTP \u5305\u6570"
    }, 
    {
        "OBSOLETE", "HTTP Post \u65b9\u6cd5\u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP Post \u65b9\u6cd5\u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "HTTP Get \u65b9\u6cd5\u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP Get \u65b9\u6cd5\u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "HTTP Head \u65b9\u6cd5\u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP Head \u65b9\u6cd5\u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u8fde\u63a5\u65b9\u6cd5\u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u8fde\u63a5\u65b9\u6cd5\u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "HTTP \u5176\u4ed6\u65b9\u6cd5\u8bf7\u6c42"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 HTTP \u5176\u4ed6\u65b9\u6cd5\u8bf7\u6c42\u6570"
    }, 
    {
        "OBSOLETE", "IP \u9519\u8bef\u6821\u9a8c\u548c"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 IP \u9519\u8bef\u6821\u9a8c\u548c\u6570"
    }, 
    {
        "OBSOLETE", "TCP \u9519\u8bef\u6821\u9a8c\u548c"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684 TCP \u9519\u8bef\u6821\u9a8c\u548c\u6570"
    }, 
    {
        "OBSOLETE", "\u65e0\u5339\u914d\u5e94\u7528\u7a0b\u5e8f\u547d\u4e2d"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u5339\u914d\u5e94\u7528\u7a0b\u5e8f\u547d\u4e2d\u6570"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 TCP \u5305\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 TCP \u5305\u767e\u5206\u6bd4\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u91cd\u590d TCP \u5305\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u91cd\u590d TCP \u5305\u767e\u5206\u6bd4\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u65e0\u5e8f TCP \u5305\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u65e0\u5e8f TCP \u5305\u767e\u5206\u6bd4\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 TCP \u4f1a\u8bdd\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 HTTP \u4f1a\u8bdd\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 IP \u5305\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6700\u5927\u4ee5\u592a\u7f51\u5305\u6570 (\u5b57\u8282) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u6bcf\u4e2a\u65f6\u95f4\u95f4\u9694\u7684\u4e22\u5f03\u7684 SSL \u8fde\u63a5\u6570\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u4e22\u5f03\u7684 SSL \u8fde\u63a5\u767e\u5206\u6bd4\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "\u5185\u5b58\u4f7f\u7528\u91cf (KB) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }, 
    {
        "OBSOLETE", "CPU \u5360\u7528\u7387\u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"
    }
  };


}
