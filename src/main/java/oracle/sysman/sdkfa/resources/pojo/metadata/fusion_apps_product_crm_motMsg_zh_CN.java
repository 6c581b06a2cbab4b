/*
 * Supplies the Simplified Chinese (zh_CN) texts for the same product metadata keys as the other
 * motMsg locale bundles, as a java.util.ListResourceBundle that ResourceBundle.getBundle finds
 * through the class name suffix. One static table of key/value pairs holds alert patterns, metric
 * and unit labels, threshold messages, credential labels and instance property labels. getContents
 * passes that table to ListResourceBundle, which builds its key lookup from it once and answers
 * getString calls from that lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, so the bundle loader can instantiate it by
 * name.
 */
public class fusion_apps_product_crm_motMsg_zh_CN extends ListResourceBundle {

   /**
    * Hands back the shared static array unchanged; the class has no other state, and lookups go
    * through the inherited getString or getObject.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Word order differs from the pt_BR table: EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before
    * {0}, so with java.text.MessageFormat and arguments A, B, C it yields "B的A值为C", while each
    * argument is still bound by its index. Keys stay in English and must match the sibling bundles
    * exactly. The threshold messages keep the literal CLEARED prefix on the _cond_clear variants.
    */
   static final Object[][] contents = {
/**
 * Definitions for alert message substitution
 */
   { "EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},

/**
 * Internal name
 */
  { "fusion_apps_product_crm_mot_name","地区管理"},

/******************************************************************************
*                      MetricCI Details                                       *
******************************************************************************/

/**
* MetricCI Definitions
*/

/** TerritoryActivate_id */
  { "TerritoryActivate_id", "激活的地区度量" },
      /** StatisticDateJava_id */
  { "StatisticDateJava_id", "时间戳" },
   /**
   * << MetricCIAttrib Definitions
   */
   /** TerritoryActivatePerHour_id */
   { "TerritoryActivatePerHour_id", "激活的地区" },
   { "em__sys__standard_per_hour", "每小时" },


   /** LoadDimensions_id */
  { "LoadDimensions_id", "从 BI 加载 Fusion 维度量" },
   /** LoadDimensionsTimeSeconds_id */
   { "LoadDimensionsTimeSeconds_id", "从 BI 加载 Fusion 维运行时间" },
   { "em__sys__standard_seconds", "秒" },
   /** LoadDimensionsPerHour_id */
   { "LoadDimensionsPerHour_id", "从 BI 加载的 Fusion 维" },


   /** CubeRefresh_id */
  { "CubeRefresh_id", "刷新立方度量" },
   /** CubeRefreshTimeSeconds_id */
   { "CubeRefreshTimeSeconds_id", "刷新立方运行时间" },


   /** CubeOutline_id */
  { "CubeOutline_id", "创建立方大纲度量" },
   /** CubeOutlineTimeSeconds_id */
   { "CubeOutlineTimeSeconds_id", "创建立方大纲运行时间" },

 /**
   * << MetricCIAttrib Section in help metadata
   */
   /**
   * Basic MetricCIAttrib Definitions
   */

  { "version_iprop","版本"},
  { "product_short_name_iprop","产品简码"},

  //Metrics Thresholds
  { "TerritoryActivatePerHour_id_cond", "激活的地区数 (每小时) 为 {0}。" },
  { "TerritoryActivatePerHour_id_cond_clear", "CLEARED - 激活的地区数 (每小时) 为 {0}。" },
  { "LoadDimensionsTimeSeconds_id_cond", "从 BI 加载 Fusion 维运行时间 (秒) 为 {0}。" },
  { "LoadDimensionsTimeSeconds_id_cond_clear", "CLEARED - 从 BI 加载 Fusion 维运行时间 (秒) 为 {0}。" },
  { "LoadDimensionsPerHour_id_cond", "从 BI 加载的 Fusion 维数 (每小时) 为 {0}。" },
  { "LoadDimensionsPerHour_id_cond_clear", "CLEARED - 从 BI 加载的 Fusion 维数 (每小时) 为 {0}。" },
  { "CubeRefreshTimeSeconds_id_cond", "刷新立方运行时间 (秒) 为 {0}。" },
  { "CubeRefreshTimeSeconds_id_cond_clear", "CLEARED - 刷新立方运行时间 (秒) 为 {0}。" },
  { "CubeOutlineTimeSeconds_id_cond", "创建立方大纲运行时间 (秒) 为 {0}。" },
  { "CubeOutlineTimeSeconds_id_cond_clear", "CLEARED - 创建立方大纲运行时间 (秒) 为 {0}。" },


  // <!-- Runtime Credentials -->
  //Basic credentials definations

  { "ALIAS_CRED_TYPE", "别名身份证明类型" },
  { "ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
  { "ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
  { "ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },

  //Static credentials definations
  { "ALIAS_CRED_SET",       "用户/口令身份证明集" },
  { "ALIAS_CRED_SET_CSF_KEY",      "用于检索度量的身份证明存储框架密钥" },
  { "ALIAS_CRED_SET_USERNAME",     "用户名" },
  { "ALIAS_CRED_SET_PASSWORD",     "口令" },

  /**
  * Basic InstanceProperty details
  */
  { "oraclehome_iprop","Oracle 主目录"},

  /**
  * << Instance Property Definitions
  */
  { "applTop_id","应用程序顶级目录"},
  { "SharedAppConfigDir_id","共享应用程序配置目录"},
  { "CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
  { "BUS_MON_CRED_SET","业务度量监视身份证明集" }
  };
}
