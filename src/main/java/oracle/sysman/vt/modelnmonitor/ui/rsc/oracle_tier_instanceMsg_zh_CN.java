/*
 * Simplified Chinese message table for the tier instance target. Its four EMAGENT templates are
 * word for word those of the Simplified Chinese Exalogic zone table.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * {1} 的 {0} 值为 {2} puts the key before the metric, so (CPU, host1, 80) yields host1 的 CPU 值为 80.
 */
public class oracle_tier_instanceMsg_zh_CN extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
    { "EMAGENT_DEFAULT_MESSAGE"    , "{0} 的值为 {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 的 {0} 值为 {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "{0} 的预警已清除"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1} 的 {0} 的预警已清除"},
    
     { "oracle_tier_instance"        , "Oracle 层实例"},
     { "is_scalable"                , "可扩展"},
     { "max_instances"              , "最大实例数"},
     { "min_instances"              , "最小实例数"},
     { "auto_scalable"              , "自动可扩展"},
     { "start_up_order"             , "启动顺序"},
     { "ovf_element_id"                , "OVF 元素 ID"},
     { "is_exalogic"               , "已部署在 Exalogic 上"},
     { "ovabd_id" , "Oracle Virtual Appliance Builder 部署器 ID"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the static array itself.
      return contents;
   }
}
