/*
 * Supplies the Traditional Chinese (zh_TW) texts for the motMsg key set as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks from the zh_TW suffix of the
 * class name. A single static table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup from it on first use. All further reads go by key
 * through the inherited methods.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Needs to remain public and constructible without arguments, because the bundle mechanism loads
 * it reflectively.
 */
public class fusion_apps_product_crm_motMsg_zh_TW extends ListResourceBundle {

   /**
    * Returns the same static array for every instance; nothing is copied or computed.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Unlike the pt_BR and zh_CN tables, the _cond_clear texts here begin with a translated prefix
    * instead of the literal CLEARED, so that prefix text is not the same across locales.
    * EMAGENT_DEFAULT_MESSAGE_WITH_KEY again reorders placeholders: with MessageFormat and
    * arguments A, B, C it gives "B 之 A 的值為 C". The product name key keeps an untranslated value.
    */
   static final Object[][] contents = {
/**
 * Definitions for alert message substitution
 */
   { "EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示"},

/**
 * Internal name
 */
  { "fusion_apps_product_crm_mot_name","Territory Management"},

/******************************************************************************
*                      MetricCI Details                                       *
******************************************************************************/

/**
* MetricCI Definitions
*/

/** TerritoryActivate_id */
  { "TerritoryActivate_id", "已啟動的區域度量" },
      /** StatisticDateJava_id */
  { "StatisticDateJava_id", "時戳" },
   /**
   * << MetricCIAttrib Definitions
   */
   /** TerritoryActivatePerHour_id */
   { "TerritoryActivatePerHour_id", "已啟動的區域" },
   { "em__sys__standard_per_hour", "每小時" },


   /** LoadDimensions_id */
  { "LoadDimensions_id", "從 BI 載入 Fusion 範圍度量" },
   /** LoadDimensionsTimeSeconds_id */
   { "LoadDimensionsTimeSeconds_id", "從 BI 載入 Fusion 範圍執行時間" },
   { "em__sys__standard_seconds", "秒" },
   /** LoadDimensionsPerHour_id */
   { "LoadDimensionsPerHour_id", "已從 BI 載入的 Fusion 範圍" },


   /** CubeRefresh_id */
  { "CubeRefresh_id", "重新整理立方體度量" },
   /** CubeRefreshTimeSeconds_id */
   { "CubeRefreshTimeSeconds_id", "重新整理立方體執行時間" },


   /** CubeOutline_id */
  { "CubeOutline_id", "建立立方體外框度量" },
   /** CubeOutlineTimeSeconds_id */
   { "CubeOutlineTimeSeconds_id", "建立立方體外框執行時間" },

 /**
   * << MetricCIAttrib Section in help metadata
   */
   /**
   * Basic MetricCIAttrib Definitions
   */

  { "version_iprop","版本"},
  { "product_short_name_iprop","產品簡碼"},

  //Metrics Thresholds
  { "TerritoryActivatePerHour_id_cond", "已啟動的區域 (每小時) 為 {0}." },
  { "TerritoryActivatePerHour_id_cond_clear", "已清除 - 已啟動的區域 (每小時) 為 {0}." },
  { "LoadDimensionsTimeSeconds_id_cond", "從 BI 載入 Fusion 範圍執行時間 (秒) 為 {0}." },
  { "LoadDimensionsTimeSeconds_id_cond_clear", "已清除 - 從 BI 載入 Fusion 範圍執行時間 (秒) 為 {0}." },
  { "LoadDimensionsPerHour_id_cond", "已從 BI 載入的 Fusion 範圍 (每小時) 為 {0}." },
  { "LoadDimensionsPerHour_id_cond_clear", "已清除 - 已從 BI 載入的 Fusion 範圍 (每小時) 為 {0}." },
  { "CubeRefreshTimeSeconds_id_cond", "重新整理立方體執行時間 (秒) 為 {0}." },
  { "CubeRefreshTimeSeconds_id_cond_clear", "已清除 - 重新整理立方體執行時間 (秒) 為 {0}." },
  { "CubeOutlineTimeSeconds_id_cond", "建立立方體外框執行時間 (秒) 為 {0}." },
  { "CubeOutlineTimeSeconds_id_cond_clear", "已清除 - 建立立方體外框執行時間 (秒) 為 {0}." },


  // <!-- Runtime Credentials -->
  //Basic credentials definations

  { "ALIAS_CRED_TYPE", "別名證明資料類型" },
  { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
  { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
  { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },

  //Static credentials definations
  { "ALIAS_CRED_SET",       "使用者/密碼證明資料集" },
  { "ALIAS_CRED_SET_CSF_KEY",      "用來擷取度量的證明資料存放區架構金鑰" },
  { "ALIAS_CRED_SET_USERNAME",     "使用者名稱" },
  { "ALIAS_CRED_SET_PASSWORD",     "密碼" },

  /**
  * Basic InstanceProperty details
  */
  { "oraclehome_iprop","Oracle 本位目錄"},

  /**
  * << Instance Property Definitions
  */
  { "applTop_id","應用模組頂層目錄"},
  { "SharedAppConfigDir_id","共用的應用模組組態目錄"},
  { "CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},
  { "BUS_MON_CRED_SET","商業度量監督證明資料集" }
  };
}
