/*
 * Supplies zh_TW texts for the same 23 audit keys as the pt_BR and zh_CN bundles, and
 * ResourceBundle picks them for that locale. Lookups go by exact key string, so each key here must
 * match the one callers use. Otherwise the request falls through to a parent bundle, or fails with
 * MissingResourceException when no bundle in the chain defines it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_zh_TW extends ListResourceBundle {
  /**
   * Every message row uses {0} for the user and {1} for the database. FAILURE_LOGOUT places {1}
   * before {0}, which still works because MessageFormat substitutes by number, not by position.
   * Some failure texts end with a period and a trailing space, and the formatted output keeps
   * both.
   */
  static final Object[][] contents =
 { {"AUDMSG_DB_STARTDB",              "\u555f\u52d5\u8cc7\u6599\u5eab"}, 
   {"AUDMSG_DB_SHUTDOWNDB",           "\u95dc\u9589\u8cc7\u6599\u5eab"},
   {"AUDMSG_DB_RESTARTDB",            "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"},
   {"AUDMSG_DB_TARGET",               "\u76ee\u6a19"},    
   {"AUDMSG_DB_DATABASE",             "\u8cc7\u6599\u5eab\u7ba1\u7406"},
   {"AUDMSG_DB_DG_SWITCHOVER",        "\u8cc7\u6599\u4fdd\u5168\u5207\u63db"},
   {"AUDMSG_DB_LOGIN",                "\u767b\u5165\u8cc7\u6599\u5eab"},
   {"AUDMSG_DB_LOGOUT",               "\u767b\u51fa\u8cc7\u6599\u5eab"},
   {"SUCCESS_LOGIN",                  "\u4f7f\u7528\u8005 {0} \u5df2\u9806\u5229\u767b\u5165\u8cc7\u6599\u5eab {1}"},
   {"FAILURE_LOGIN",                  "\u7576\u4f7f\u7528\u8005 {0} \u5617\u8a66\u767b\u5165\u8cc7\u6599\u5eab {1} \u6642\u8a8d\u8b49\u5931\u6557"},
   {"SUCCESS_LOGOUT",                 "\u4f7f\u7528\u8005 {0} \u5df2\u9806\u5229\u5f9e\u8cc7\u6599\u5eab {1} \u767b\u51fa"},
   {"FAILURE_LOGOUT",                 "\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab {1} \u767b\u51fa\u4f7f\u7528\u8005 {0}"},
   {"SUCCESS_START",                  "\u4f7f\u7528\u8005 {0} \u5df2\u9806\u5229\u555f\u52d5\u8cc7\u6599\u5eab {1}"},
   {"FAILURE_START",                  "\u4f7f\u7528\u8005 {0} \u5617\u8a66\u555f\u52d5\u8cc7\u6599\u5eab {1} \u5931\u6557. "},
   {"SUCCESS_SHUTDOWN",               "\u4f7f\u7528\u8005 {0} \u5df2\u9806\u5229\u95dc\u9589\u8cc7\u6599\u5eab {1}"},
   {"FAILURE_SHUTDOWN",               "\u4f7f\u7528\u8005 {0} \u5617\u8a66\u95dc\u9589\u8cc7\u6599\u5eab {1} \u5931\u6557. "},
   {"SUCCESS_RESTART",                "\u4f7f\u7528\u8005 {0} \u5df2\u9806\u5229\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab {1}"},
   {"FAILURE_RESTART",                "\u4f7f\u7528\u8005 {0} \u5617\u8a66\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab {1} \u5931\u6557. \u53ef\u80fd\u662f\u555f\u52d5\u6216\u95dc\u9589\u5931\u6557. "},
   {"DB_LOGIN",                       "\u8cc7\u6599\u5eab\u767b\u5165"},
   {"DB_LOGOUT",                      "\u8cc7\u6599\u5eab\u767b\u51fa"},
   {"DB_START",                       "\u8cc7\u6599\u5eab\u555f\u52d5"},
   {"DB_SHUTDOWN",                    "\u8cc7\u6599\u5eab\u95dc\u9589"},
   {"DB_RESTART",                     "\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5"},
 };
 
 /**
  * Returns the static table without copying it. ListResourceBundle turns it into its internal
  * lookup table once, on first use, and then serves every later getString call for zh_TW from that
  * table.
  */
 public Object[][] getContents() {
   return contents;
 } // getContents
}
