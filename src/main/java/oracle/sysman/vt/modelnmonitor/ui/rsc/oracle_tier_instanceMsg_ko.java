/*
 * Korean message table for the tier instance target, chosen by getBundle for the ko locale.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * NO_ROW_CLEAR_MESSAGE uses only {0}, and its WITH_KEY form uses {0} and {1}. As in Japanese, {1}
 * comes first, so (CPU, host1) gives host1에 대한 CPU의 경보가 해제되었습니다.
 */
public class oracle_tier_instanceMsg_ko extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "{0}의 값은 {1}입니다."},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1}에 대한 {0}의 값은 {2}입니다."},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "{0}의 경보가 해제되었습니다."},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1}에 대한 {0}의 경보가 해제되었습니다."},
     
     { "oracle_tier_instance"        , "Oracle 계층 인스턴스"},
     { "is_scalable"                , "확장 가능"},
     { "max_instances"              , "최대 인스턴스"},
     { "min_instances"              , "최소 인스턴스"},
     { "auto_scalable"              , "자동 확장"},
     { "start_up_order"             , "시작 순서"},
     { "ovf_element_id"                , "OVF 요소 ID"},
     { "is_exalogic"               , "Exalogic에 배치됨"},
     { "ovabd_id" , "Oracle Virtual Appliance Builder Deployer ID"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the static array directly.
      return contents;
   }
}
