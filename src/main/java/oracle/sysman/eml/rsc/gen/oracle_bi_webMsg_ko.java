/*
 * Korean text for the oracle_bi_webMsg bundle, found by ResourceBundle.getBundle for a Korean
 * locale through the _ko suffix. The metadata entries keep the plug-in names in English.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Each placeholder number indexes the argument array passed to MessageFormat, so {0}, {1} and {2}
 * must keep the same meaning as in the other locales, even where the text reorders them.
 */
public class oracle_bi_webMsg_ko extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_ko()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared static array. For example, the NO_ROW_CLEAR WITH_KEY pattern with
      // ("CPU", "web1") gives "web1에 대한 CPU의 경보가 해제되었습니다."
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
   
   {"EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다."},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "OracleBI Web Plugin" },
  {"oracle_bi_web_sname" , "Oracle Web Plugin"},   
  {"oracle_bi_web_desc", "Oracle BI Web Plugin" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Oracle 홈 경로"},
  {"CONFIG_FILE_PATH", "구성 파일 경로"},
  {"CONFIG_FILE_PATH_SHORT", "구성 경로"},
  {"HOST", "호스트 시스템 이름"},
  {"HOST_SHORT", "호스트"},
  {"WEB_PLUGIN_TYPE", "Web Plugin 유형"},
  {"WEB_PLUGIN_TYPE_SHORT", "Web Plugin"},
  {"SAROOTDIR","SA 루트 디렉토리"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","SA DATA 디렉토리"},
  {"SADATADIR_SHORT", "SA DATA 디렉토리"}
   };
}
