/*
 * Supplies Traditional Chinese values for the component group bundle, picked by
 * ResourceBundle.getBundle for the zh_TW locale. Keys match those in the other locale classes
 * exactly. ListResourceBundle builds its lookup table from getContents on first use.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit constructor so getBundle can create it reflectively.
 */
public class siebel_component_groupMsg_zh_TW extends ListResourceBundle {
  /**
   * Both WITH_KEY patterns list {1} ahead of {0}, while each index still names the same argument.
   * The PART_SHUTDOWN_AS_UP_CMPGRP text presents the choice as 是/否 in place of True/False. The
   * _clear rows prefix the failure text with the translated cleared marker.
   */
  final static Object[][] contents = {

                                      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
                                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

      {"siebel_component_group_name",                     "Siebel 元件群組"},
      {"siebel_component_group_response",                     "回應"},
      {"siebel_component_group_status",                     "狀態"},
      {"siebel_component_group_res_usg",           "一般"},
      {"siebel_component_group_overview_starttime", "開始時間"},
	  {"CREDS_HOST_HOSTCREDS", "主機證明資料"},
	  {"CREDS_SIEBEL_SVRMGRCREDS", "Server Manager 證明資料"},
	  {"SIEBEL_USERNAME","使用者名稱"},
	  {"SIEBEL_ENT_USER", "Siebel Enterprise 使用者"},
	  {"SIEBEL_PASSWORD","Siebel 密碼"},
	  {"SIEBEL_ENT_PASSWORD","Siebel Enterprise 密碼"},
	  {"SIEBEL_USER","Siebel 使用者名稱"},
	  {"SIEBEL_ENTERPRISE","Siebel Enterprise"},
	  {"SIEBEL_SERVER","Siebel 伺服器"},
	  {"SIEBEL_BINDIR","Siebel 安裝目錄"},
	  {"SIEBEL_GATEWAY","Siebel 閘道主機"},
	  {"SIEBEL_COMPGROUP","Siebel 元件"},
	  {"INTERNAL_NAME","Siebel 內部名稱"},
	  {"ORACLE_HOME","已安裝 Siebel 的 Oracle 本位目錄"},
	  {"SIEBEL_VERSION","Siebel 版本"},

	  {"EntUser", "Siebel Enterprise 使用者名稱"},
	  {"EntPassword", "Siebel Enterprise 密碼"},
	  {"PART_SHUTDOWN_AS_UP_CMPGRP", "將j部分關閉元件群組顯示為作用中. 這將會覆寫企業層次設定 (是/否)."},

	  {"siebel_component_group_response_failedConn_cond","無法計算「Siebel 元件群組使用狀態」"},
	  {"siebel_component_group_response_failedConn_cond_clear","已清除 - 無法計算「Siebel 元件群組使用狀態」"},
	  {"siebel_component_group_overview_failedConn_cond","無法取得此「Siebel 元件群組」的總覽"},
	  {"siebel_component_group_overview_failedConn_cond_clear","已清除 - 無法取得此「Siebel 元件群組」的總覽"}

  };


    /**
     * Returns the one static array shared by every instance of this bundle.
     */
    public Object[][] getContents() {
    return contents;
    }
}
