/*
 * Supplies Simplified Chinese values for the component group bundle, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. ListResourceBundle reads the rows from
 * getContents once it is asked for a key, and serves later lookups from its own table.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle needs this class public with a no-argument constructor.
 */
public class siebel_component_groupMsg_zh_CN extends ListResourceBundle {
  /**
   * The WITH_KEY patterns put {1} before {0} to suit Chinese word order; the indexes still refer
   * to the same arguments as in the other locales. The _clear entries keep the English "CLEARED -
   * " prefix before the translated failure text.
   */
  final static Object[][] contents = {

                                      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
                                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除"},

      {"siebel_component_group_name",                     "Siebel 组件组"},
      {"siebel_component_group_response",                     "响应"},
      {"siebel_component_group_status",                     "状态"},
      {"siebel_component_group_res_usg",           "一般信息"},
      {"siebel_component_group_overview_starttime", "启动时间"},
	  {"CREDS_HOST_HOSTCREDS", "主机身份证明"},
	  {"CREDS_SIEBEL_SVRMGRCREDS", "服务器管理器身份证明"},
	  {"SIEBEL_USERNAME","用户名"},
	  {"SIEBEL_ENT_USER", "Siebel Enterprise 用户"},
	  {"SIEBEL_PASSWORD","Siebel 口令"},
	  {"SIEBEL_ENT_PASSWORD","Siebel Enterprise 口令"},
	  {"SIEBEL_USER","Siebel 用户名"},
	  {"SIEBEL_ENTERPRISE","Siebel Enterprise"},
	  {"SIEBEL_SERVER","Siebel 服务器"},
	  {"SIEBEL_BINDIR","Siebel 安装目录"},
	  {"SIEBEL_GATEWAY","Siebel 网关主机"},
	  {"SIEBEL_COMPGROUP","Siebel 组件"},
	  {"INTERNAL_NAME","Siebel 内部名称"},
	  {"ORACLE_HOME","已在其中安装 Siebel 的 Oracle 主目录"},
	  {"SIEBEL_VERSION","Siebel 版本"},

	  {"EntUser", "Siebel Enterprise 用户名"},
	  {"EntPassword", "Siebel Enterprise 口令"},
	  {"PART_SHUTDOWN_AS_UP_CMPGRP", "将部分关闭的组件组显示为启动。这将覆盖企业级设置 (真/假)"},

	  {"siebel_component_group_response_failedConn_cond","无法计算 Siebel 组件组的可用性"},
	  {"siebel_component_group_response_failedConn_cond_clear","CLEARED - 无法计算 Siebel 组件组的可用性"},
	  {"siebel_component_group_overview_failedConn_cond","无法获取此 Siebel 组件组的概览"},
	  {"siebel_component_group_overview_failedConn_cond_clear","CLEARED - 无法获取此 Siebel 组件组的概览"}

  };


    /**
     * Hands the static array to ListResourceBundle, which builds its lookup map from it.
     */
    public Object[][] getContents() {
    return contents;
    }
}
