/*
 * Japanese text for the oracle_bi_webMsg bundle, chosen by ResourceBundle.getBundle for a Japanese
 * locale via the _ja suffix. If a key is absent both here and in the parent bundles, getString
 * throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents once and then serves getString and getObject from its own
 * map.
 */
public class oracle_bi_webMsg_ja extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_ja()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // The WITH_KEY patterns put {1} before {0}. Formatting with ("CPU", "web1", "90") gives
      // "web1のCPUの値は90です", so the argument order stays fixed while the word order follows the
      // language.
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
   
   {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "OracleBI Webプラグイン" },
  {"oracle_bi_web_sname" , "Oracle Webプラグイン"},   
  {"oracle_bi_web_desc", "Oracle BI Webプラグイン" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Oracleホーム・パス"},
  {"CONFIG_FILE_PATH", "構成ファイル・パス"},
  {"CONFIG_FILE_PATH_SHORT", "構成パス"},
  {"HOST", "ホスト・マシン名"},
  {"HOST_SHORT", "ホスト"},
  {"WEB_PLUGIN_TYPE", "Webプラグイン・タイプ"},
  {"WEB_PLUGIN_TYPE_SHORT", "Webプラグイン"},
  {"SAROOTDIR","SAルート・ディレクトリ"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","SAデータ・ディレクトリ"},
  {"SADATADIR_SHORT", "SAデータ・ディレクトリ"}
   };
}
