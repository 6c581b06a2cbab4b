/*
 * Simplified Chinese text for the oracle_bi_webMsg bundle. ResourceBundle.getBundle chooses it for
 * locale zh_CN through the _zh_CN suffix, ahead of any _zh class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Every value here is a String, so getString returns it directly. A value of another type would
 * make getString throw ClassCastException.
 */
public class oracle_bi_webMsg_zh_CN extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_zh_CN()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array. The plain pattern with ("CPU", "90") gives "CPU的值为90". The
      // WITH_KEY patterns swap the argument order, so ("CPU", "web1", "90") gives "web1的CPU值为90".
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
   
   {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "OracleBI Web 插件" },
  {"oracle_bi_web_sname" , "Oracle Web 插件"},   
  {"oracle_bi_web_desc", "Oracle BI Web 插件" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Oracle 主目录路径"},
  {"CONFIG_FILE_PATH", "配置文件路径"},
  {"CONFIG_FILE_PATH_SHORT", "配置路径"},
  {"HOST", "主机名"},
  {"HOST_SHORT", "主机"},
  {"WEB_PLUGIN_TYPE", "Web 插件类型"},
  {"WEB_PLUGIN_TYPE_SHORT", "Web 插件"},
  {"SAROOTDIR","SA 根目录"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","SA DATA 目录"},
  {"SADATADIR_SHORT", "SA DATA 目录"}
   };
}
