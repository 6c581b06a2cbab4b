/*
 * Traditional Chinese text for the oracle_bi_webMsg bundle, loaded by ResourceBundle.getBundle for
 * locale zh_TW via the _zh_TW suffix. getContents supplies its key/value rows.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Apart from the text, the class has the same keys and the same package as its sibling locale
 * bundles. getBundle needs the matching package because it builds the class name from the base
 * name plus the locale.
 */
public class oracle_bi_webMsg_zh_TW extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_zh_TW()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array. The WITH_KEY pattern with ("CPU", "web1", "90") gives "web1 之
      // CPU 的值為 90" and keeps the spaces around each placeholder.
      return contents;
   }

   /**
    * Localized messages
    */
   static final Object[][] contents =
   {
   //-----------------------------------------------
   // localized error messages
   //-----------------------------------------------
   
   {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "OracleBI Web Plug-in" },
  {"oracle_bi_web_sname" , "Oracle Web Plug-in"},   
  {"oracle_bi_web_desc", "Oracle BI Web Plug-in" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Oracle 本位目錄路徑"},
  {"CONFIG_FILE_PATH", "組態檔路徑"},
  {"CONFIG_FILE_PATH_SHORT", "組態路徑"},
  {"HOST", "主機機器名稱"},
  {"HOST_SHORT", "主機"},
  {"WEB_PLUGIN_TYPE", "Web Plug-in 類型"},
  {"WEB_PLUGIN_TYPE_SHORT", "Web Plug-in"},
  {"SAROOTDIR","SA 根目錄"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","SA DATA 目錄"},
  {"SADATADIR_SHORT", "SA DATA 目錄"}
   };
}
