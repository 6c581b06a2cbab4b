/*
 * Japanese message table for the tier instance target. getBundle chooses it for the ja locale by
 * its class name suffix.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese word order puts the key first: {1}に対する{0}の値は{2}です with (CPU, host1, 80) gives
 * host1に対するCPUの値は80です. The indexes, not their positions, pick the arguments.
 */
public class oracle_tier_instanceMsg_ja extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "{0}の値は{1}です"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1}に対する{0}の値は{2}です"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "{0}に対するアラートはクリアされました"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1}の{0}に対するアラートはクリアされました"},

    { "oracle_tier_instance"          , "Oracle層インスタンス"},
    { "is_scalable"                , "拡張可能"},
    { "max_instances"              , "最大インスタンス"},
    { "min_instances"              , "最小インスタンス"},
    { "auto_scalable"              , "自動スケーラブル"},
    { "start_up_order"             , "起動順序"},
    { "ovf_element_id"                , "OVF要素ID"},
    { "is_exalogic"               , "Exalogicにデプロイされました"},
    { "ovabd_id" , "Oracle Virtual Appliance BuilderデプロイヤID"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Same static array returned on every call.
      return contents;
   }
}
