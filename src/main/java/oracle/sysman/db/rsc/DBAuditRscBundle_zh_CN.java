/*
 * Supplies zh_CN texts for the same 23 audit keys as the pt_BR bundle, and ResourceBundle loads
 * them when that locale is requested. The action labels, the success and failure messages for
 * login, logout, start, shutdown and restart, and the short DB_ event names reach callers only by
 * key. A key renamed here but not in the callers falls back to the parent bundle chain, or ends in
 * MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_zh_CN extends ListResourceBundle {
  static final Object[][] contents =
 { {"AUDMSG_DB_STARTDB",              "\u542f\u52a8\u6570\u636e\u5e93"}, 
   {"AUDMSG_DB_SHUTDOWNDB",           "\u5173\u95ed\u6570\u636e\u5e93"},
   {"AUDMSG_DB_RESTARTDB",            "\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93"},
   {"AUDMSG_DB_TARGET",               "\u76ee\u6807"},
   {"AUDMSG_DB_DATABASE",             "\u6570\u636e\u5e93\u7ba1\u7406"},    
   {"AUDMSG_DB_DG_SWITCHOVER",        "Data Guard \u5207\u6362"},
   {"AUDMSG_DB_LOGIN",                "\u767b\u5f55\u6570\u636e\u5e93"},
   {"AUDMSG_DB_LOGOUT",               "\u6ce8\u9500\u6570\u636e\u5e93"},
   {"SUCCESS_LOGIN",                  "\u7528\u6237{0}\u5df2\u6210\u529f\u767b\u5f55\u5230\u6570\u636e\u5e93 {1}"},
   {"FAILURE_LOGIN",                  "\u5728\u7528\u6237{0}\u5c1d\u8bd5\u767b\u5f55\u5230\u6570\u636e\u5e93 {1} \u65f6, \u9a8c\u8bc1\u5931\u8d25"},
   {"SUCCESS_LOGOUT",                 "\u7528\u6237{0}\u5df2\u6210\u529f\u4ece\u6570\u636e\u5e93 {1} \u6ce8\u9500"},
   {"FAILURE_LOGOUT",                 "\u65e0\u6cd5\u4ece\u6570\u636e\u5e93 {1} \u6ce8\u9500\u7528\u6237{0}"},
   {"SUCCESS_START",                  "\u7528\u6237{0}\u5df2\u6210\u529f\u542f\u52a8\u6570\u636e\u5e93 {1}"},
   {"FAILURE_START",                  "\u7528\u6237{0}\u5c1d\u8bd5\u542f\u52a8\u6570\u636e\u5e93 {1} \u65f6\u5931\u8d25\u3002"},
   {"SUCCESS_SHUTDOWN",               "\u7528\u6237{0}\u5df2\u6210\u529f\u5173\u95ed\u6570\u636e\u5e93 {1}"},
   {"FAILURE_SHUTDOWN",               "\u7528\u6237{0}\u5c1d\u8bd5\u5173\u95ed\u6570\u636e\u5e93 {1} \u65f6\u5931\u8d25\u3002"},
   {"SUCCESS_RESTART",                "\u7528\u6237{0}\u5df2\u6210\u529f\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93 {1}"},
   {"FAILURE_RESTART",                "\u7528\u6237{0}\u5c1d\u8bd5\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93 {1} \u65f6\u5931\u8d25\u3002\u542f\u52a8\u6216\u5173\u95ed\u64cd\u4f5c\u53ef\u80fd\u5df2\u5931\u8d25\u3002"},
   {"DB_LOGIN",                       "\u6570\u636e\u5e93\u767b\u5f55"},
   {"DB_LOGOUT",                      "\u6570\u636e\u5e93\u6ce8\u9500"},
   {"DB_START",                       "\u6570\u636e\u5e93\u542f\u52a8"},
   {"DB_SHUTDOWN",                    "\u6570\u636e\u5e93\u5173\u95ed"},
   {"DB_RESTART",                     "\u6570\u636e\u5e93\u91cd\u65b0\u542f\u52a8"},
 };
 
 /**
  * Hands ListResourceBundle the same static array on every call. The bundle copies the pairs into
  * its own lookup table on first access, so later edits to the array are not seen.
  */
 public Object[][] getContents() {
   return contents;
 } // getContents
}
