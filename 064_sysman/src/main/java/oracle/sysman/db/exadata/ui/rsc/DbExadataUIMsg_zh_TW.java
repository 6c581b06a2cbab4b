/*
 * Holds the zh_TW display strings for the Exadata cell administration pages: status labels,
 * severity names, credential prompts and target-deletion messages. ListResourceBundle reads this
 * one table through getContents on the first lookup and answers later key lookups from its cached
 * map.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

public class DbExadataUIMsg_zh_TW extends ListResourceBundle {
  /**
   * Lookup goes by key only, so the trailing //N counters just number the rows. The severity rows
   * CLEAR through UNKNOWN keep their keys as their values. The {0} in the two deletion messages
   * takes one argument, and the escaped quotes in CELL_ROOT_USERNAME put literal quote marks
   * around root in the text.
   */
  static final Object[][] contents = { 

      //GEN
      {"MESSAGE",                      "\u8A0A\u606F"},           //0 

      //Cell Admin Pages
      {"CELLSRV_STATUS",               "Cellsrv \u72C0\u614B"},    //1
      {"STATUS_RUNNING",               "\u57F7\u884C\u4E2D"},     //2
      {"STATUS_STOPPED",               "\u5DF2\u505C\u6B62"},     //3
      {"STATUS_UNKNOWN",               "\u4E0D\u660E"},     //4

      //GEN
      {"METRIC_NAME",                  "\u5EA6\u91CF"},    //5
      {"CLEAR",                        "CLEAR"},      //6
      {"CRITICAL",                     "CRITICAL"},   //7
      {"WARNING",                      "WARNING"},    //8
      {"UNKNOWN",                      "UNKNOWN"},    //9

      {"CELL_ROOT_USERNAME",           "\u300C\u55AE\u5143 Root \u8B49\u660E\u8CC7\u6599\u300D\u4F7F\u7528\u8005\u540D\u7A31\u61C9\u70BA \"root\""},       //10
      {"CELL_ROOT_CREDS",              "\u55AE\u5143 Root \u8B49\u660E\u8CC7\u6599"},   //11
      {"REM_SNMP_SUB",                 "\u53D6\u6D88\u8A02\u95B1 SNMP \u8A02\u95B1"},     //12
      {"CELL_DELETE",                  "\u522A\u9664 Exadata \u76EE\u6A19"},     //13
      {"YES",                          "\u662F"},     //14
      {"NO",                           "\u5426"},      //15
      {"ROOTCREDS_TO_UNSUB_SNMP",      "\u8F38\u5165 Oracle Exadata Storage Server root \u8B49\u660E\u8CC7\u6599"},      //16
      {"CHOOSEN_TARGET_TO_DELETE",     "\u60A8\u9078\u64C7\u5C07 {0} (Oracle Exadata Storage Server) \u79FB\u9664. \u8981\u7E7C\u7E8C\u55CE?"},     //17
      {"TARGET_REMOVED_SUCCESSFULLY",  "\u76EE\u6A19 {0} (Oracle Exadata Storage Server) \u5DF2\u79FB\u9664."},        //18
      {"CELL_ADMIN_CREDS_TO_UNSUB_SNMP", "\u8F38\u5165 Oracle Exadata Storage Server \u7BA1\u7406\u54E1\u8B49\u660E\u8CC7\u6599"},      //19
      {"AGENT_CREDS_INSTR",            "\u8F38\u5165\u4EE3\u7406\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599"},      //20
      {"CREDS_TO_UNSUBSCRIBE_SNMP",    "\u53D6\u6D88\u8A02\u95B1 SNMP \u8A02\u95B1\u6642\u6240\u4F7F\u7528\u7684\u8B49\u660E\u8CC7\u6599"},       //21
      {"MEMORY",                       "\u8A18\u61B6\u9AD4"},        //22
      {"PROCESSOR",                    "\u8655\u7406\u5668"},      //23
      {"IB_PORT",                      "IB \u9023\u63A5\u57E0"},    //24
      {"POWER_SUPPLY",                 "\u96FB\u6E90\u4F9B\u61C9\u5668"},   //25
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map. A null key or value makes
   * that build throw NullPointerException, and a repeated key keeps only its last row.
   */
  public Object[][] getContents() {
    return contents;
  }
}
