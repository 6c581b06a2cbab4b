/*
 * Simplified Chinese message table for the Exalogic zone target. It holds four generic agent alert
 * templates, then labels for the zone's metrics, its two credential sets with their user name and
 * password fields, and its connection properties. ResourceBundle.getBundle picks this class by the
 * zh_CN suffix of its name when that locale is requested, and calls getContents on the first
 * lookup.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Each row is a {key, value} pair. A null in either slot makes the first lookup throw
 * NullPointerException, and a repeated key keeps only the later value. In
 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} comes before {0}, so the arguments (CPU, host1, 80) read
 * as host1 的 CPU 值为 80.
 */
public class oracle_exalogic_zoneMsg_zh_CN extends ListResourceBundle
{
  //messaging 
  final static Object[][] contents =
   {
     { "EMAGENT_DEFAULT_MESSAGE"    , "{0} 的值为 {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 的 {0} 值为 {2}"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"    , "{0} 的预警已清除"},
     { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1} 的 {0} 的预警已清除"},
     
    { "oracle_exalogic_zone"     , "Oracle Exalogic 区"},
    { "oez_response"               , "响应"},
    { "oez_status"               , "状态"},
    { "ooc_status"               , "Ops Center 状态"},
    { "ovabd_credentials_type"   , "OVAB 部署器身份证明"},
    { "ovabd_username_cred"      , "用户名"},
    { "ovabd_password_cred"      , "口令"},
    { "ovabd_username"           , "OVAB 部署器用户名"},
    { "ovabd_password"           , "OVAB 部署器口令"},
    { "ovabd_credentials_set"    , "OVAB 部署器监视身份证明"},
    { "ovabd_credentials_admin_set" , "OVAB 部署器管理员身份证明"},

    { "ooc_credentials_type"        , "Oracle Enterprise Manager Ops Center 身份证明"},
    { "ooc_username_cred"             , "用户名"},
    { "ooc_password_cred"             , "口令"},
    { "ooc_username"                , "Oracle Enterprise Manager Ops Center 用户名"},
    { "ooc_password"                , "Oracle Enterprise Manager Ops Center 口令"},
    { "ooc_credentials_set" , "Oracle Enterprise Manager Ops Center 监视身份证明"},
    { "ooc_credentials_admin_set" , "Oracle Enterprise Manager Ops Center 管理员身份证明"},
    
     { "ovabd_url"                , "OVAB 部署器 URL"},
     { "ovabd_target"             , "OVAB 部署器目标"},
     { "ooc_host"                , "Oracle Enterprise Manager Ops Center 主机"},
     { "ooc_jmxport"             , "Oracle Enterprise Manager Ops Center JMX 端口"},

     { "oez_response_status_clear"             , "Oracle Exalogic 区{0}已启动"},
     { "oez_response_status_down"             , "Oracle Exalogic 区{0}已关闭"},
     { "ssa_zone"               , "SSA 区"},

    { "oez_data"               , "Oracle Exalogic 区数据检索度量"},    
    { "oez_data_content"      , "Oracle Exalogic 区数据内容"},  
    { "oez_data_type"             , "Oracle Exalogic 区数据类型"},   

     { "ovm_manager_uuids"            , "OVM 管理器 UUID"},
     { "exalogic_config_sw"           , "软件配置"},    
     { "exalogic_id"                       , "Exalogic 系统标识符"}

   };

   //return contents
   public Object[][] getContents()
   {
      // Returns the same static array on every call, not a copy.
      return contents;
   }
}
