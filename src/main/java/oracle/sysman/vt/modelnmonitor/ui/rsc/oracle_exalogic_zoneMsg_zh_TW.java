/*
 * Traditional Chinese message table for the Exalogic zone target. It has the same 35 keys, in the
 * same order, as the Simplified Chinese zone table. ResourceBundle.getBundle loads it for the
 * zh_TW locale by its class name suffix. A key missing here is looked up in whatever parent bundle
 * getBundle attached.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * oez_response_status_clear and oez_response_status_down take a single {0}. The EMAGENT templates
 * take two or three arguments, and the WITH_KEY forms reorder them: {1} 之 {0} 的值為 {2} with (CPU,
 * host1, 80) yields host1 之 CPU 的值為 80.
 */
public class oracle_exalogic_zoneMsg_zh_TW extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "{0} 的值為 {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 之 {0} 的值為 {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "已清除 {0} 的警示"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "已清除 {1} 之 {0} 的警示"},
     
    { "oracle_exalogic_zone"     , "Oracle Exalogic 區域"},
    { "oez_response"               , "回應"},
    { "oez_status"               , "狀態"},
    { "ooc_status"               , "作業中心狀態"},
    { "ovabd_credentials_type"   , "OVAB 部署程式證明資料"},    
    { "ovabd_username_cred"      , "使用者名稱"},
    { "ovabd_password_cred"      , "密碼"},
    { "ovabd_username"           , "OVAB 部署程式使用者名稱"},
    { "ovabd_password"           , "OVAB 部署程式密碼"},
    { "ovabd_credentials_set"    , "OVAB 部署程式監督證明資料"},
    { "ovabd_credentials_admin_set" , "OVAB 部署程式管理證明資料"},  

    { "ooc_credentials_type"        , "Oracle Enterprise Manager 作業中心證明資料"},    
    { "ooc_username_cred"             , "使用者名稱"},
    { "ooc_password_cred"             , "密碼"},
    { "ooc_username"                , "Oracle Enterprise Manager 作業中心使用者名稱"},
    { "ooc_password"                , "Oracle Enterprise Manager 作業中心密碼"},
    { "ooc_credentials_set" , "Oracle Enterprise Manager 作業中心監督證明資料"},    
    { "ooc_credentials_admin_set" , "Oracle Enterprise Manager 作業中心管理證明資料"},     

    { "ovabd_url"                , "OVAB 部署程式 URL"},
    { "ovabd_target"             , "OVAB 部署程式目標"},
    { "ooc_host"                , "Oracle Enterprise Manager 作業中心主機"},
    { "ooc_jmxport"             , "Oracle Enterprise Manager 作業中心 JMX 連接埠"},
       
    { "oez_response_status_clear"             , "Oracle Exalogic 區域 {0} 作用中"},
    { "oez_response_status_down"             , "Oracle Exalogic 區域 {0} 停用中"},    
    { "ssa_zone"               , "SSA 區域"},

    { "oez_data"               , "Oracle Exalogic 區域資料擷取度量"},
    { "oez_data_content"      , "Oracle Exalogic 區域資料內容"},
    { "oez_data_type"             , "Oracle Exalogic 區域資料類型"},

    { "ovm_manager_uuids"            , "OVM 管理程式 UUID"},
    { "exalogic_config_sw"           , "軟體組態"},
    { "exalogic_id"                       , "Exalogic 系統 ID"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Hands back the static array itself. ListResourceBundle copies the pairs into a lookup
      // table on first use, so later edits to the array are not seen.
      return contents;
   }
}
